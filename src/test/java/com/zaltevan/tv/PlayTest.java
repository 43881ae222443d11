/*
 * Follows a title from home into the player form 播放 (class u64adu653e) and checks its lists, line
 * resolution, the trial limit, saved progress and the move to the next episode. The @Before step
 * clears 会员1 and 会员2 so every test starts as a non-member; logIn makes a member through 会员区.
 * play() picks the first featured title and records every text 标签11 shows while waiting, so the
 * brief 自动线路一 stage is caught. drag() calls the slider listener's start and stop tracking
 * callbacks around setProgress, as a touch does.
 */
package com.zaltevan.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * JOBS.md 8: a member picks a title on 影视剧区, the player lists its sources, episodes and the config's
 * lines, resolves the episode through the lines (automatic mode moves on from 线路一, which gives no
 * address, to 线路二) and plays it; then the rules the job rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    @Before
    public void startAsNonMember() {
        u516cu7528u6a21u5757.会员1 = "";
        u516cu7528u6a21u5757.会员2 = "";
    }

    @Test
    public void aMemberPicksATitleAndItsEpisodePlaysThroughTheNextLine() {
        AppDriver app = home();
        logIn(app);
        u64adu653e player = play(app);
        assertEquals("山海长歌", app.text("标签8"));
        assertTrue(app.text("标签6").startsWith("更新至：3/24集\n地区：中国大陆"));
        // Sources sit at rows 0, 2 and 4 of oktv选集列表框2.
        assertEquals("视频源A1", player.oktv选集列表框2.取项目内容(0, 0));
        assertEquals("视频源B1", player.oktv选集列表框2.取项目内容(2, 0));
        assertEquals("视频源C1", player.oktv选集列表框2.取项目内容(4, 0));
        assertEquals(3, player.oktv选集列表框1.取项目数());
        assertEquals(3, player.oktv选集列表框3.取项目数());
        assertEquals("自动线路二", app.text("标签11"));
        assertEquals("山海长歌-第1集", app.text("百播放标"));
        assertTrue(((ViewComponent) app.component("标签10")).getView().getWidth() > 0); // 收藏 can be seen
        // The regex accepts the first ten seconds. Fixed-width text compares in time order, e.g.
        // "00:00:03/00:45:00" before "00:00:05/00:45:00".
        String progress = app.text("百最大时间");
        assertTrue(progress, progress.matches("00:00:0\\d/00:45:00"));
        app.wait(2000);
        assertTrue(app.text("百最大时间").compareTo(progress) > 0);
    }

    @Test
    public void theLinesAreReadFromTheConfigAndBadTextListsNothing() {
        home();
        // Each line is "名字#name#id#url#" followed by the next 名字; spaces in names are dropped, so
        // " 线路 乙" becomes 线路乙, and the final bare 名字 adds no line.
        u516cu7528u6a21u5757.qwysapi = "名字# 线路甲#id#http://a.example/jx/?u=#名字# 线路 乙#id#http://b.example/jx/?u=#名字";
        // Constructing the form reads qwysapi at once, so sj and the line list can be checked
        // without showing it.
        u64adu653e player = new u64adu653e();
        assertEquals(2, player.sj);
        assertEquals("线路甲", player.oktv选集列表框3.取项目内容(0, 0));
        assertEquals("http://a.example/jx/?u=", player.oktv选集列表框3.取项目内容(0, 1));
        assertEquals("线路乙", player.oktv选集列表框3.取项目内容(1, 0));
        assertEquals("http://b.example/jx/?u=", player.oktv选集列表框3.取项目内容(1, 1));
        assertEquals("线路甲", player.标签11.标题());
        // Empty text, text without '#' and a record with no 名字 after it each give no lines and an
        // empty 标签11.
        for (String bad : new String[] {"", "名字 线路甲 id http://a.example/ 名字", "名字# 线路甲#id#http://a.example/#"}) {
            u516cu7528u6a21u5757.qwysapi = bad;
            player = new u64adu653e();
            assertEquals(0, player.sj);
            assertEquals(0, player.oktv选集列表框3.取项目数());
            assertEquals("", player.标签11.标题());
        }
    }

    @Test
    public void aNonMemberIsCutOffAfterFiveMinutesOfTrial() {
        AppDriver app = home();
        // a non-member reaches the player through a favourite (记录), which checks no membership
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(
                "id# dvd.tv01.ud.2.#mz#山海长歌#tp#http://www.primary-site.example/cover/tv01.png#zz#0#ds#第1集#ly#0#\n"
                + "id##mz##tp##zz##"));
        // The favourite opens the player at the saved entry without a membership check.
        app.click("标签7");
        app.item("oktv图片列表横向1", 0);
        u64adu653e player = (u64adu653e) app.form();
        assertTrue(app.waitUntil(() -> player.麦子_媒体播放器1.取播放器状态() == 3, 8000));
        // After 标签5, 29 presses of key 22 move playback towards the trial's end, which the clock
        // shows as 00:05:00.
        app.click("标签5");
        for (int i = 0; i < 29; i++) {
            app.key(22);
        }
        app.wait(1500);
        assertEquals("播放", app.formName());
        assertTrue(app.text("百最大时间").endsWith("/00:05:00"));
        // At the limit the form goes to 会员区 and the player stops at state 0.
        assertTrue(app.waitUntil(() -> app.formName().equals("会员区"), 8000));
        assertEquals(0, player.麦子_媒体播放器1.取播放器状态());
    }

    @Test
    public void backSavesTheProgressAndReturnsToKjsFormAndTheEpisodeResumesThere() {
        AppDriver app = home();
        logIn(app);
        u64adu653e player = play(app);
        // The position is saved in seconds under "title-第N集", so a drag to 1200 leaves 1200 to
        // 1209 after the short waits.
        drag(app, 1200);
        app.wait(1500);
        app.key(4);
        assertEquals("影视剧区", app.formName());
        long saved = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("山海长歌-第1集").getLong();
        assertTrue(String.valueOf(saved), saved >= 1200 && saved < 1210);
        // Reopening the same title resumes at or past the saved position.
        app.item("oktv图片列表2", 0);
        assertTrue(app.waitUntil(() -> player.麦子_媒体播放器1.取播放器状态() == 3, 8000));
        app.wait(1500);
        assertTrue(player.麦子_媒体播放器1.取播放进度() >= saved);
    }

    @Test
    public void theNextEpisodeFollowsAtTheEndAndAfterTheLastItSaysSo() {
        AppDriver app = home();
        logIn(app);
        u64adu653e player = play(app);
        // 2698 s is two seconds before the 45-minute end (2700 s), so episode 2 follows with 当前索引
        // 1.
        drag(app, 2698);
        assertTrue(app.waitUntil(() -> app.text("百播放标").equals("山海长歌-第2集")
                && player.麦子_媒体播放器1.取播放器状态() == 3, 10000));
        assertEquals(1, player.当前索引);
        // Index 2 is the last of three episodes; reaching its end gives the finished toast and
        // stops the player.
        app.item("oktv选集列表框1", 2);
        assertTrue(app.waitUntil(() -> app.text("百播放标").equals("山海长歌-第3集")
                && player.麦子_媒体播放器1.取播放器状态() == 3, 10000));
        app.wait(1200);
        drag(app, 2698);
        assertTrue(app.waitUntil(() -> ShadowToast.showedToast("该电视剧播放完毕"), 6000));
        assertEquals(0, player.麦子_媒体播放器1.取播放器状态());
    }

    private static AppDriver home() {
        AppDriver app = new AppDriver();
        assertTrue(app.waitUntil(() -> app.formName().equals("影视剧区"), 6000));
        return app;
    }

    /** A non-member who picks a title is sent to 会员区 and logs in there; home's 登录 makes a member. */
    private static void logIn(AppDriver app) {
        app.item("oktv图片列表2", 0);
        assertEquals("会员区", app.formName());
        app.logIn("demo01", "pass123");
        assertTrue(app.waitUntil(() -> "欢迎回来：demo01".equals(app.toast()), 5000));
    }

    /** Picks the first featured title (a series) on home and waits for its first episode to play. */
    private static u64adu653e play(AppDriver app) {
        app.item("oktv图片列表2", 0);
        assertEquals("播放", app.formName());
        u64adu653e player = (u64adu653e) app.form();
        Set<String> lines = new HashSet<>();
        assertTrue(app.waitUntil(() -> {
            lines.add(app.text("标签11"));
            return player.麦子_媒体播放器1.取播放器状态() == 3;
        }, 10000));
        // The set goes into the message so a failure shows which labels were seen.
        assertTrue(lines.toString(), lines.contains("自动线路一"));
        app.wait(1200);
        return player;
    }

    /** Drags the progress slider to {@code seconds} and holds it there a while, as a user does. */
    private static void drag(AppDriver app, int seconds) {
        SeekBar bar = (SeekBar) ((ViewComponent) app.component("水平滑块条1")).getView();
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(seconds);
        app.wait(1500);
        listener.onStopTrackingTouch(bar);
        // settle() lets the work queued by the stop callback run before the caller checks.
        app.settle();
    }
}
