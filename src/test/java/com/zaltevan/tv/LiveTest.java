/*
 * Opens live TV (直播窗口) from home tile 图片框a8 and checks its group, channel and line lists, the
 * automatic move past lines that fail, channel stepping and the panel keys. playing() needs player
 * state 3 and a hidden 标签6, so waits pass only once loading is over. address() decrypts the public
 * module's lts with RC4 to show which stream is current. Offline host prefixes set through
 * AppDriver.standIn are reset after every test so a failing line cannot carry over.
 */
package com.zaltevan.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** JOBS.md 9: live TV loads groups, channels and lines, plays a line and moves past lines that fail. */
@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    @After
    public void reset() {
        AppDriver.standIn("reset");
    }

    /** Starts the app, opens live TV from its home tile and waits until a line plays. */
    private static AppDriver openLive() {
        AppDriver app = new AppDriver();
        assertTrue(app.waitUntil(() -> app.formName().equals("影视剧区"), 6000));
        app.click("图片框a8");
        // Opening is immediate: the form name is right after the click.
        assertEquals("直播窗口", app.formName());
        return app;
    }

    private static int state(AppDriver app) {
        // State is read from the player component on every call, so waits see changes.
        return ((u9ea6u5b50_u5a92u4f53u64adu653eu5668) app.component("麦子_媒体播放器1")).取播放器状态();
    }

    private static boolean playing(AppDriver app) {
        // State 3 alone is not taken as playing while 标签6 still shows.
        return state(app) == 3 && !app.shown("标签6");
    }

    private static String titles(AppDriver app, String list, int field) {
        ItemListComponent items = (ItemListComponent) app.component(list);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < items.取项目数(); i++) {
            // A comma goes between items but never first, e.g. "线路1,线路2,线路3".
            out.append(i == 0 ? "" : ",").append(items.取项目内容(i, field));
        }
        return out.toString();
    }

    private static String address() {
        // lts holds the current stream address encrypted; decrypting it lets the tests check it
        // with contains.
        return u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.lts, "RC4_KEY_PLACEHOLDER");
    }

    @Test
    public void liveTvFromHomeLoadsItsListsAndPlaysTheFirstChannelPastALineWithoutAddress() {
        AppDriver app = openLive();
        assertTrue(app.waitUntil(() -> playing(app), 5000));
        assertEquals("中央频道,卫视频道", titles(app, "高级列表框1", 1));
        assertEquals("新闻综合,财经频道", titles(app, "高级列表框2", 1));
        assertEquals("线路1,线路2,线路3", titles(app, "oktv选集列表框3", 0));
        assertTrue(ShadowToast.showedToast("正在自动切换线路2"));
        assertEquals(1, app.component("当前索引3"));
        assertTrue(address().contains("live/zh1-2.m3u8"));
        // a tv.php reply without the dz& marker holds no address
        assertEquals("", ((u76f4u64adu7a97u53e3) app.form()).取中间文本("没有地址&1&", "dz&", "&"));
    }

    @Test
    public void aFailingStreamMovesToTheNextLineUntilNoneIsLeft() {
        AppDriver.standIn("set?offline=www.primary-site.example/live/zh1-2");
        AppDriver app = openLive();
        assertTrue(app.waitUntil(() -> playing(app), 8000));
        assertTrue(ShadowToast.showedToast("正在自动切换线路3"));
        assertTrue(address().contains("live/zh1-3.m3u8"));

        // This prefix covers every line of the channel, so each pick now fails.
        AppDriver.standIn("set?offline=www.primary-site.example/live/zh1-");
        app.key(23);
        app.key(21);
        app.item("oktv选集列表框3", 1);
        assertTrue(app.waitUntil(() -> ShadowToast.showedToast("目前只有3条线路"), 8000));
        // The index stays on the last line, 2, rather than wrapping to 0.
        assertEquals(2, app.component("当前索引3"));
        assertFalse(app.shown("标签6"));
        // No toast in the next 3000 ms shows the switching has stopped.
        int toasts = ShadowToast.shownToastCount();
        app.wait(3000);
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void upAndDownChangeTheChannelAndStopAtTheEndsOfTheList() {
        AppDriver app = openLive();
        assertTrue(app.waitUntil(() -> playing(app), 5000));
        // Key 66 hides 面板1, and playback goes on.
        app.key(66);
        assertFalse(app.shown("面板1"));
        assertTrue(app.waitUntil(() -> playing(app), 5000));
        // On the first channel key 20 is refused with 上方没有了, while key 19 steps to 财经频道.
        app.key(20);
        assertEquals("上方没有了", app.toast());
        app.key(19);
        assertEquals("财经频道", app.text("标签2"));
        assertTrue(app.waitUntil(() -> playing(app), 5000));
        assertTrue(address().contains("live/cj2-1.m3u8"));
        app.key(19);
        // On the last channel key 19 is refused, and key 20 steps back.
        assertEquals("下方没有了", app.toast());
        app.key(20);
        assertEquals("新闻综合", app.text("标签2"));
        assertTrue(app.waitUntil(() -> playing(app), 5000));
        assertTrue(address().contains("live/zh1-2.m3u8"));
    }

    @Test
    public void panelKeysLineListDecoderToggleAndBackTwiceToHome() {
        AppDriver app = openLive();
        assertTrue(app.waitUntil(() -> playing(app), 5000));
        assertTrue(app.shown("面板1"));
        // Key 23 hides the panel, 82 shows it and 4 hides it without leaving the form.
        app.key(23);
        assertFalse(app.shown("面板1"));
        app.key(82);
        assertTrue(app.shown("面板1"));
        app.key(4);
        assertFalse(app.shown("面板1"));

        // Key 22 shows the line list; key 4 then hides it.
        app.key(22);
        assertTrue(app.shown("oktv选集列表框3"));
        app.item("oktv选集列表框3", 2);
        assertTrue(app.waitUntil(() -> playing(app) && address().contains("live/zh1-3.m3u8"), 5000));
        app.key(4);
        assertFalse(app.shown("oktv选集列表框3"));

        assertEquals("硬解码", app.text("标签1"));
        // Each click toggles the decoder and writes 解码2: "0" for 软解码, "1" for 硬解码; playback
        // restarts after the switch.
        app.click("标签1");
        assertEquals("软解码", app.text("标签1"));
        assertEquals("0", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解码2").getString());
        assertTrue(app.waitUntil(() -> playing(app), 5000));
        app.click("标签1");
        assertEquals("硬解码", app.text("标签1"));
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解码2").getString());

        // The player is kept before leaving so its state can be read once the form is gone.
        u9ea6u5b50_u5a92u4f53u64adu653eu5668 player = (u9ea6u5b50_u5a92u4f53u64adu653eu5668) app.component("麦子_媒体播放器1");
        // The first back key only toasts; the second leaves to home and stops the player at state
        // 0.
        app.key(4);
        assertEquals("再按一次退出直播", app.toast());
        assertEquals("直播窗口", app.formName());
        app.key(4);
        assertEquals("影视剧区", app.formName());
        assertEquals(0, player.取播放器状态());
    }
}
