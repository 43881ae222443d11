/*
 * Seeds the 收藏 setting with two records in the player's #-delimited layout plus an empty closing
 * record, then checks how the search form 搜索窗口 lists, opens and removes them. favourites() joins
 * the title and subtitle of each row of oktv图片列表横向1, so one assertion covers both the title and
 * the "上次播放到" note built from the ds field. The deletion test shows that nothing leaves the list
 * or the setting until the confirming label is clicked.
 */
package com.zaltevan.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** JOBS.md 7: the favourites the player saved, shown, opened, deleted one by one and cleared. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    private static final String COVERS = "http://www.primary-site.example/cover/";
    private AppDriver app;

    /** Starts the app with two favourites saved as the player's 收藏 (tvsss) writes them, newest first. */
    private void homeWithTwoFavourites() {
        app = new AppDriver();
        // Saved after the driver starts but before home is waited for, so the record view reads it
        // when opened. Each record ends in '#' and a newline; the closing record with every field
        // empty is also what clearing leaves behind.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(
                "id# dvd.tv01.ud.2.#mz#山海长歌#tp#" + COVERS + "tv01.png#zz#2#ds#第3集#ly#0#\n"
                + "id# dvd.mv01.ud.1.#mz#星河彼岸#tp#" + COVERS + "mv01.png#zz#0#ds#正片#ly#0#\n"
                + "id##mz##tp##zz##"));
        assertTrue(app.waitUntil(() -> app.formName().equals("影视剧区"), 5000));
    }

    private List<String> favourites() {
        ItemListComponent list = (ItemListComponent) app.component("oktv图片列表横向1");
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            // Joining with a space gives one string per row, e.g. "山海长歌 上次播放到: 第3集".
            shown.add(list.取项目内容(i, 1) + " " + list.取项目内容(i, 2));
        }
        return shown;
    }

    @Test
    public void recordShowsTheFavouritesAndOneOpensThePlayerAtItsEpisode() {
        homeWithTwoFavourites();
        app.click("标签7");
        assertEquals("搜索窗口", app.formName());
        assertTrue(app.shown("oktv图片列表横向1"));
        // Rows keep the order of the setting, newest first.
        assertEquals(List.of("山海长歌 上次播放到: 第3集", "星河彼岸 上次播放到: 正片"), favourites());
        app.item("oktv图片列表横向1", 0);
        assertEquals("播放", app.formName());
        assertEquals("dvd.tv01.ud.2.", u516cu7528u6a21u5757.vipdz);
        // The zz field of the first record, 2, becomes the player's 当前索引.
        assertEquals(2, ((u64adu653e) app.form()).当前索引);
        // Each back key returns one form, retracing player, search and home.
        app.key(4);
        assertEquals("搜索窗口", app.formName());
        app.key(4);
        assertEquals("影视剧区", app.formName());
    }

    @Test
    public void singleDeleteAndClearEachRemoveOnlyAfterTheirConfirmation() {
        homeWithTwoFavourites();
        // 图片框a9 opens the favourites for managing, and 标签11 switches to single delete.
        app.click("图片框a9");
        app.click("标签11");
        assertEquals("正在单个删除请你选择要删除的视频", app.text("标签9"));
        app.item("oktv图片列表横向1", 1);
        assertTrue(app.text("标签15").endsWith("确定删除：星河彼岸"));
        // Declining with 标签14 leaves both rows.
        app.click("标签14");
        assertEquals(2, favourites().size());
        app.item("oktv图片列表横向1", 1);
        // Confirming with 标签13 removes the picked row.
        app.click("标签13");
        assertEquals(List.of("山海长歌 上次播放到: 第3集"), favourites());
        // The removal reaches the saved setting, not only the list.
        assertFalse(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString().contains("mv01"));

        app.click("标签10");
        assertTrue(app.text("标签15").endsWith("确定:清空"));
        app.click("标签13");
        assertEquals(List.of(), favourites());
        // Clearing leaves just the empty closing record, not an empty string.
        assertEquals("id##mz##tp##zz##", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString());
        app.key(4);
        assertEquals("影视剧区", app.formName());
    }
}
