/*
 * Checks what 影视剧区 shows on its first appearance: the announcement dialog's title, text and
 * progress, the featured list, tiles 2 to 10, the clock, the weather label and the keep-alive
 * flag. The keep-alive flag is static and survives between tests in one JVM, so the @Before step
 * clears it by reflection and 正在运行() can only be true because this start set it. The @After step
 * calls AppDriver.standIn("reset") so an offline host set by one test does not leak into the next.
 */
package com.zaltevan.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import java.lang.reflect.Field;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** JOBS.md 2: on first showing 影视剧区 fills the featured list, tiles, clock and weather, runs the announcement and keeps alive. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** A new program has not switched the keep-alive on yet (its flag is static in the stand-in). */
    @Before
    public void keepAliveOff() throws ReflectiveOperationException {
        // The field is private and static, hence setAccessible and a null receiver below.
        Field running = oku6253u4e0du6b7bu7684u5c0fu5f3aImpl.class.getDeclaredField("running");
        running.setAccessible(true);
        running.setBoolean(null, false);
    }

    @After
    public void reset() {
        AppDriver.standIn("reset");
    }

    @Test
    public void firstShowingFillsTheHomeAndRunsTheAnnouncement() {
        AppDriver app = new AppDriver();
        assertTrue(app.waitUntil(() -> app.formName().equals("影视剧区"), 5000));
        // The dialog is kept while it shows so its state can still be read after it closes.
        ProgressDialog announcement = u5bf9u8bddu6846u7c7b.getDialog();
        assertEquals("公告", Shadows.shadowOf(announcement).getTitle());
        assertEquals("欢迎使用！这里是测试服务器，所有影片、频道和赛事都是演示数据。", Shadows.shadowOf(announcement).getMessage());
        // Progress below 100 shows the announcement still runs when the form appears.
        assertTrue(announcement.getProgress() < 100);

        // the config's featured entries (catalogue: tv01, mv01, ct01, va01): cover, title, player id
        ItemListComponent featured = (ItemListComponent) app.component("oktv图片列表2");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < featured.取项目数(); i++) {
            // Field 2 holds the title in this list, field 0 the cover and field 3 the player id.
            titles.add(featured.取项目内容(i, 2));
        }
        assertEquals(List.of("山海长歌", "星河彼岸", "小狐狸阿七", "周末大厨房"), titles);
        assertEquals("http://www.primary-site.example/cover/mv01.png", featured.取项目内容(1, 0));
        assertEquals("dvd.mv01.ud.1.", featured.取项目内容(1, 3));
        assertTrue(app.shown("oktv图片列表2"));
        // Nine tiles, 图片框a2 to 图片框a10 inclusive.
        for (int tile = 2; tile <= 10; tile++) {
            assertTrue("图片框a" + tile, app.shown("图片框a" + tile));
        }
        assertFalse(app.shown("oktv图片列表1"));

        String[] clock = app.text("标签9").split(":");
        // Converts the shown HH:MM:SS to seconds of the day, e.g. 13:05:09 gives 47109.
        int shown = Integer.parseInt(clock[0]) * 3600 + Integer.parseInt(clock[1]) * 60 + Integer.parseInt(clock[2]);
        // floorMod keeps the gap in 0 to 86399 across midnight: shown 86395 and now 3 give
        // floorMod(-86392, 86400) = 8, which passes.
        assertTrue(app.text("标签9"), Math.floorMod(LocalTime.now().toSecondOfDay() - shown, 86400) < 10);
        assertEquals("北京-多云-12℃", app.text("标签w1"));
        assertTrue(oku6253u4e0du6b7bu7684u5c0fu5f3aImpl.正在运行());

        // Once the dialog closes its progress is 100 and the shared dialog reference is cleared.
        assertTrue(app.waitUntil(() -> !announcement.isShowing(), 5000));
        assertEquals(100, announcement.getProgress());
        assertNull(u5bf9u8bddu6846u7c7b.getDialog());
    }

    @Test
    public void weatherIsFetchedAgainUntilThePageAnswers() {
        // The weather host is offline before the app starts, so the first fetch fails and the
        // label stays empty.
        AppDriver.standIn("set?offline=waptianqi.2345.com");
        AppDriver app = new AppDriver();
        assertTrue(app.waitUntil(() -> app.formName().equals("影视剧区"), 5000));
        assertEquals("", app.text("标签w1"));
        AppDriver.standIn("reset");
        // After the reset the label fills within 2000 ms with no input, so the form keeps
        // fetching.
        assertTrue(app.waitUntil(() -> app.text("标签w1").equals("北京-多云-12℃"), 2000));
    }
}
