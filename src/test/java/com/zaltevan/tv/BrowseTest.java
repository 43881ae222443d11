/*
 * Drives the home form 影视剧区 with key codes and list picks to check the poster list oktv图片列表1 that
 * its tabs fill, with genre and year filters and paging. Each test starts a fresh app through
 * home(), which waits until the form is up and no dialog remains, so key presses reach the form
 * rather than the announcement. posters() reads one field of every poster row, so the assertions
 * compare whole columns in list order. Focus is checked through each component's Android view,
 * which makes the path the direction keys take across labels, posters and filter lists explicit.
 */
package com.zaltevan.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** JOBS.md 3: the tabs load posters from source 1 (360) or source 2 (ysapi), filtered by genre and year, paged. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    /** Starts the app and waits on 影视剧区 until the announcement is over. */
    private static AppDriver home() {
        AppDriver app = new AppDriver();
        // Waiting for the form name alone is not enough: while the announcement dialog is up, the
        // first key press would go to it. The assertion fails if both conditions do not hold
        // within 8000 ms.
        assertTrue(app.waitUntil(() -> app.formName().equals("影视剧区") && u5bf9u8bddu6846u7c7b.getDialog() == null, 8000));
        return app;
    }

    private static boolean focused(AppDriver app, String component) {
        // The cast is unchecked, so a component that is not a ViewComponent throws
        // ClassCastException instead of giving false.
        return ((ViewComponent) app.component(component)).getView().isFocused();
    }

    /** The posters' fields: 0 cover, 1 title, 2 subtitle, 3 player id. */
    private static List<String> posters(AppDriver app, int field) {
        ItemListComponent list = (ItemListComponent) app.component("oktv图片列表1");
        List<String> out = new ArrayList<>();
        // An empty list gives an empty result, which the waits below treat as not loaded yet.
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目内容(i, field));
        }
        return out;
    }

    @Test
    public void moviesTabLoadsFromSource1FiltersByYearAndGenreAndPagesAtTheBottom() {
        AppDriver app = home();
        assertTrue(focused(app, "标签1"));
        // Key 22 from 标签1 moves focus to 标签13, and that focus change alone starts the source-1
        // load checked below.
        app.key(22);
        assertTrue(focused(app, "标签13"));
        // Loading is asynchronous, so the rows are read only after three have arrived; reading at
        // once could see an empty list.
        assertTrue(app.waitUntil(() -> posters(app, 1).size() == 3, 3000));
        assertEquals(List.of("星河彼岸", "晚风喜事", "雾港疑案"), posters(app, 1));
        assertEquals(List.of("2021", "2022", "2019"), posters(app, 2));
        assertEquals("dvd.mv01.ud.1.", posters(app, 3).get(0));
        // The featured list is hidden once a tab's posters show.
        assertFalse(app.shown("oktv图片列表2"));
        // Genre entries keep a leading space in field 1, so the comparison must include it.
        assertEquals(" 喜剧", ((ItemListComponent) app.component("高级列表框1")).取项目内容(2, 1));

        app.key(20);
        assertTrue(focused(app, "oktv图片列表1"));
        app.key(21);
        assertTrue(focused(app, "高级列表框2"));
        // Picking from the list left of the posters narrows them to one title.
        app.item("高级列表框2", 4);
        assertTrue(app.waitUntil(() -> posters(app, 1).equals(List.of("雾港疑案")), 3000));
        app.key(21);
        assertTrue(focused(app, "高级列表框1"));
        app.item("高级列表框1", 2);
        assertTrue(app.waitUntil(() -> posters(app, 1).equals(List.of("晚风喜事")), 3000));

        // Two more presses of key 22 leave focus on the posters but bring up 按钮1.
        app.key(22);
        app.key(22);
        assertTrue(focused(app, "oktv图片列表1"));
        assertTrue(app.shown("按钮1"));
        app.key(20);
        // The page counter is read back as a boxed Integer.
        assertEquals(2, app.component("分页"));
        assertTrue(focused(app, "oktv图片列表1")); // 按钮1 hides itself, the focus goes back to the posters
        // Paging shows a dialog; once it closes, the filtered list still holds only 晚风喜事.
        assertTrue(app.waitUntil(() -> u5bf9u8bddu6846u7c7b.getDialog() == null, 3000));
        assertEquals(List.of("晚风喜事"), posters(app, 1));
    }

    @Test
    public void resourceLabelSwitchesToSource2AndTheChoiceIsKept() {
        AppDriver app = home();
        // A fresh start with no saved choice shows 资源1.
        assertEquals("资源1", app.text("标签8"));
        assertTrue(focused(app, "标签1"));
        app.key(21);
        assertTrue(focused(app, "标签8"));
        app.key(23);
        assertEquals("资源2", app.text("标签8"));
        // Key 23 on 标签8 writes "2" to the xtv setting, which is what the second start below reads.
        assertEquals("2", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("xtv").getString());
        // 电影 from ysapi/api.php (RC4 kltvv): ids are "y" + catalogue id
        assertTrue(app.waitUntil(() -> posters(app, 1).size() == 3, 3000));
        assertEquals(List.of("星河彼岸", "晚风喜事", "雾港疑案"), posters(app, 1));
        // Source 2 gives ids of the form "y" plus catalogue id, unlike the dvd.….ud. ids of source
        // 1.
        assertEquals(List.of("ymv01", "ymv03", "ymv02"), posters(app, 3));

        // A second driver in the same test shares the saved settings, so it starts on 资源2.
        AppDriver again = home();
        assertEquals("资源2", again.text("标签8"));
    }

    @Test
    public void aTileOpensItsTabWithThatKindsGenresAndNotes() {
        AppDriver app = home();
        assertTrue(focused(app, "标签1"));
        // Tile 图片框a3 moves focus to tab 标签2 and loads its titles, whose subtitle field holds
        // episode notes instead of years.
        app.click("图片框a3");
        assertTrue(app.waitUntil(() -> posters(app, 1).size() == 2, 3000));
        assertTrue(focused(app, "标签2"));
        assertEquals(List.of("山海长歌", "城南旧事录"), posters(app, 1));
        assertEquals(List.of("更新至3集", "2集全"), posters(app, 2));
        assertEquals(" 言情", ((ItemListComponent) app.component("高级列表框1")).取项目内容(2, 1));
    }
}
