/*
 * Drives 搜索窗口, opened with home's 标签5: on-screen keyboard picks fill 编辑框1, suggestions appear in
 * oktv选集列表框2, and a picked word fills oktv图片列表1 from both sources and goes to the top of
 * qwys/search.ini on external storage, written in GBK. The menu key opens a panel whose 排行榜单 and
 * 历史记录 pages switch with left and right. The history test writes the file before home appears and
 * reads it back after each pick to check order and the ten-entry limit.
 */
package com.zaltevan.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** JOBS.md 6: search with the on-screen keyboard, suggestions, rankings, posters and the history file. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private AppDriver app;

    private void openSearchFromHome() {
        app = new AppDriver();
        assertTrue(app.waitUntil(() -> app.formName().equals("影视剧区"), 5000));
        app.click("标签5");
        assertEquals("搜索窗口", app.formName());
    }

    /** Clicks the on-screen keyboard's keys, one per character. */
    private void type(String keys) {
        for (char key : keys.toCharArray()) {
            // The index is the character's position in the string, so 'X' is 23 and 'H' is 7; a
            // character not in it gives -1. Indices 36 and 37, past the 36 characters, are used
            // below as backspace and clear.
            app.item("oktv选集列表框1", "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".indexOf(key));
        }
    }

    private List<String> items(String list, int field) {
        ItemListComponent component = (ItemListComponent) app.component(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < component.取项目数(); i++) {
            texts.add(component.取项目内容(i, field));
        }
        return texts;
    }

    private static String historyFile() {
        return u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwys/search.ini";
    }

    @Test
    public void typedLettersSuggestWordsAndAPickedWordFillsThePostersAndTheHistory() {
        openSearchFromHome();
        type("XH");
        assertEquals("XH", app.text("编辑框1"));
        // Suggestions load asynchronously, so the wait polls for both titles.
        assertTrue(app.waitUntil(() -> items("oktv选集列表框2", 0).equals(List.of("星河彼岸", "小狐狸阿七")), 3000));
        app.item("oktv选集列表框2", 0);
        assertTrue(app.waitUntil(() -> items("oktv图片列表1", 3).size() == 2, 3000));
        // One result per source: the dvd id from source 1 and the "y" id from source 2.
        assertEquals(List.of("dvd.mv01.ud.1.", "ymv01"), items("oktv图片列表1", 3));
        assertEquals(List.of("星河彼岸", "星河彼岸"), items("oktv图片列表1", 1));
        // The picked word becomes the file's first line.
        assertEquals("星河彼岸", u6587u4ef6u64cdu4f5c.读入文本文件(historyFile(), "GBK").split("\n")[0]);

        // A non-member who picks a poster is sent to 会员区; after login, 标签5 and the second poster
        // open the player with the source-2 id.
        app.item("oktv图片列表1", 0);
        assertEquals("会员区", app.formName());
        app.logIn("demo01", "pass123");
        assertTrue(app.waitUntil(() -> u516cu7528u6a21u5757.会员1.equals("会员"), 5000));
        app.click("标签5");
        app.item("oktv图片列表1", 1);
        assertEquals("播放", app.formName());
        assertEquals("ymv01", u516cu7528u6a21u5757.vipdz);
    }

    @Test
    public void historyKeepsTheTenNewestFirstAPickedWordMovesToTheFrontAndClearEmptiesIt() {
        app = new AppDriver();
        // Written after the driver starts but before home appears, so the search form reads these
        // ten entries.
        u6587u4ef6u64cdu4f5c.写出文本文件(historyFile(), "h1\nh2\nh3\nh4\nh5\nh6\nh7\nh8\nh9\nh10\n", "GBK");
        assertTrue(app.waitUntil(() -> app.formName().equals("影视剧区"), 5000));
        app.click("标签5");
        // Nine of the ten entries are shown.
        assertTrue(app.waitUntil(() -> items("oktv选集列表框2", 0).size() == 9, 3000));
        app.item("oktv选集列表框2", 0);
        // The picked word goes first and h10 drops off, keeping ten lines.
        assertEquals("山海长歌\nh1\nh2\nh3\nh4\nh5\nh6\nh7\nh8\nh9\n", u6587u4ef6u64cdu4f5c.读入文本文件(historyFile(), "GBK"));

        app.key(82);
        app.key(22);
        assertEquals("历史记录", app.text("标签6"));
        app.item("oktv选集列表框5", 0);
        app.key(4);
        assertEquals(Arrays.asList("山海长歌", "h1", "h2", "h3", "h4", "h5"), items("oktv选集列表框2", 0).subList(0, 6));
        // Picking h5 moves it to the front without a duplicate, so the count stays ten.
        app.item("oktv选集列表框2", 5);
        assertEquals("h5\n山海长歌\nh1\nh2\nh3\nh4\nh6\nh7\nh8\nh9\n", u6587u4ef6u64cdu4f5c.读入文本文件(historyFile(), "GBK"));

        app.key(82);
        // Item 1 of the panel clears the file; the label keeps only "历史记录:" and every row turns
        // blank.
        app.item("oktv选集列表框5", 1);
        assertEquals("", u6587u4ef6u64cdu4f5c.读入文本文件(historyFile(), "GBK"));
        assertEquals("历史记录:", app.text("标签3"));
        assertTrue(items("oktv选集列表框2", 0).stream().allMatch(String::isEmpty));
    }

    @Test
    public void keyboardBackspacesAndClearsAndNineNineNineUnlocksTheMemberArea() {
        openSearchFromHome();
        type("XH");
        // Index 36 removes the last character, index 37 empties the field.
        app.item("oktv选集列表框1", 36);
        assertEquals("X", app.text("编辑框1"));
        app.item("oktv选集列表框1", 37);
        assertEquals("", app.text("编辑框1"));
        // Typing 999 shows the unlock toast and empties the field.
        type("999");
        assertEquals("会员区可以使用了", app.toast());
        assertEquals("", app.text("编辑框1"));
    }

    @Test
    public void menuOpensTheRankingPanelWhoseKindsLoadTheirRankingsAndLeftRightSwitchToHistory() {
        openSearchFromHome();
        app.key(82);
        assertTrue(app.shown("oktv选集列表框4"));
        assertEquals("排行榜单", app.text("标签6"));
        List<List<String>> rankings = List.of(
                List.of("山海长歌", "星河彼岸", "晚风喜事", "小狐狸阿七", "雾港疑案", "周末大厨房", "城南旧事录", "机甲少年", "笑声来了"),
                List.of("山海长歌", "城南旧事录"), List.of("星河彼岸", "晚风喜事", "雾港疑案"),
                List.of("小狐狸阿七", "机甲少年"), List.of("周末大厨房", "笑声来了"));
        // Kind 0 lists all nine titles; kinds 1 to 4 list their own titles in ranking order.
        for (int kind = 0; kind < 5; kind++) {
            app.item("oktv选集列表框4", kind);
            List<String> expected = rankings.get(kind);
            assertTrue(app.waitUntil(() -> items("oktv选集列表框2", 0).equals(expected), 3000));
            // The label takes the chosen kind's name after "排行榜单:".
            assertEquals("排行榜单:" + items("oktv选集列表框4", 0).get(kind), app.text("标签3"));
        }
        // Key 21 switches the panel to history and key 22 back to rankings.
        app.key(21);
        assertEquals("历史记录", app.text("标签6"));
        assertTrue(app.shown("oktv选集列表框5"));
        app.key(22);
        assertEquals("排行榜单", app.text("标签6"));
        // Back closes the panel but stays on the search form.
        app.key(4);
        assertFalse(app.shown("面板1"));
        assertEquals("搜索窗口", app.formName());
    }
}
