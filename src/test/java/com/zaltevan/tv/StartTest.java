package com.zaltevan.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** JOBS.md 1: the splash reads the config, counts down and opens 影视剧区; without a server it says so. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void reset() {
        AppDriver.standIn("reset");
    }

    @Test
    public void splashReadsTheConfigAndOpensHomeAfterItsCountdown() {
        AppDriver app = new AppDriver();
        assertEquals("主窗口", app.formName());
        assertTrue(ShadowToast.showedToast("最新版本"));
        assertEquals("跳过 3s", app.text("标签3"));
        assertTrue(app.waitUntil(() -> app.formName().equals("影视剧区"), 5000));
        assertFalse(u516cu7528u6a21u5757.qwysapi.isEmpty());
        // After a normal start xbb stays empty while qwysapi has been filled from the config.
        assertEquals("", u516cu7528u6a21u5757.xbb);
    }

    @Test
    public void withNoUsableReplyItTellsOfTheFailureAndBackTwiceEnds() {
        // Both hosts are listed, comma-separated, so that every server the program tries fails.
        AppDriver.standIn("set?offline=www.primary-site.example/api/,tv.backup-site.example/api/");
        AppDriver app = new AppDriver();
        app.wait(1000);
        assertTrue(app.shown("标签2"));
        assertEquals("服务器连接失败稍后再试", app.text("标签2"));
        assertEquals("按返回键退出", app.text("标签1"));
        // After the failures apii is left on the second host listed.
        assertEquals("https://tv.backup-site.example/", u516cu7528u6a21u5757.apii);
        app.key(4);
        assertEquals("再按一次退出程序", app.toast());
        assertFalse(app.activity.isFinishing());
        // A second Back after the warning toast ends the program.
        app.key(4);
        assertTrue(app.activity.isFinishing());
    }
}
