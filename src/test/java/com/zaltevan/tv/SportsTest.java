/*
 * Robolectric tests that drive the program from 影视剧区 into 窗口1 and check what its three lists hold
 * and what picking a match does, through AppDriver on a fresh program each time. Before each test
 * the shared account fields in u516cu7528u6a21u5757 are cleared, so a test starts with no one
 * logged in. Most tests first call openSportsAndLogIn, which proves a non-member is sent to 会员区,
 * logs in there and returns to 影视剧区, so 窗口1 must be opened again afterwards. Loading is
 * asynchronous, so checks that follow a pick wait with until. title and count read the lists
 * through ItemListComponent.
 */
package com.zaltevan.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * JOBS.md 10: sports live (窗口1) lists categories, dates (today selected) and matches; a member picks a
 * match and gets its lines, a live one plays in the window, a replay opens 播放; others go to 会员区.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsTest {
    /**
     * Built anew in startAsNonMember, so no form stack or toast carries over from an earlier test.
     */
    private AppDriver app;

    /** A fresh program: no member yet (公用模块 outlives a test in this JVM). */
    @Before
    public void startAsNonMember() {
        // Cleared before new AppDriver() so that the program sees all four fields empty from its
        // first form on.
        u516cu7528u6a21u5757.会员1 = "";
        u516cu7528u6a21u5757.会员2 = "";
        u516cu7528u6a21u5757.hm = "";
        u516cu7528u6a21u5757.mm = "";
        app = new AppDriver();
        // The splash counts down before opening 影视剧区 (StartTest expects "跳过 3s"), so this wait is
        // longer than the 3000 ms that until allows.
        assertTrue(app.waitUntil(() -> app.formName().equals("影视剧区"), 6000));
    }

    @Test
    public void aMemberPicksALiveMatchAndItPlaysInTheWindow() {
        // The login leaves the program on 影视剧区, which is why 窗口1 is opened a second time on the
        // next line.
        openSportsAndLogIn("demo01", "pass123");
        assertEquals("欢迎回来：demo01", app.toast());
        openSports();
        assertEquals("足球", title("高级列表框1", 0));
        assertEquals("今天", title("高级列表框2", 2));
        // Today sits at index 2 and is both labelled 今天 and selected when 窗口1 opens, so the match
        // list starts on today.
        assertEquals(2, ((GridView) view("高级列表框2")).getSelectedItemPosition());
        assertEquals("20:00 红星队VS蓝鲸队", title("高级列表框3", 0));
        app.item("高级列表框3", 0);
        // The lines arrive some time after the pick, so the test waits for exactly two rather than
        // asserting at once.
        until(() -> count("oktv选集列表框3") == 2);
        assertEquals("高清", title("oktv选集列表框3", 0));
        assertTrue(app.shown("oktv选集列表框3"));
        // Waits for the player component to report state 3, the same state the system-player test
        // waits for after switching lines.
        until(() -> player().取播放器状态() == 3);
        assertTrue(app.shown("麦子_媒体播放器1"));
    }

    @Test
    public void aPasswordWithASpaceGetsTheLinesToo() {
        // The password contains a space, and the test passes only if the lines still come back
        // after logging in with it.
        openSportsAndLogIn("demo03", "pass 789");
        openSports();
        app.item("高级列表框3", 0);
        until(() -> count("oktv选集列表框3") == 2);
    }

    @Test
    public void upcomingAndFinishedMatchesAreOnlyTold() {
        openSportsAndLogIn("demo01", "pass123");
        openSports();
        // The second match of today is one that has not started, so picking it gives only a toast
        // and no lines.
        app.item("高级列表框3", 1);
        until(() -> app.toast().equals("未开赛"));
        // Category 1 and date 1 are picked, and the wait for the new first title confirms the
        // match list has reloaded before index 0 is picked.
        app.item("高级列表框1", 1);
        app.item("高级列表框2", 1);
        until(() -> title("高级列表框3", 0).equals("10:00 猛龙队VS火箭队"));
        app.item("高级列表框3", 0);
        until(() -> app.toast().equals("没有视频"));
        assertFalse(app.shown("oktv选集列表框3"));
    }

    @Test
    public void anExpiredMembershipIsRefusedByTheServer() {
        // This account logs in with a welcome toast, so the refusal below comes from the reply to
        // the line request and not from the login.
        openSportsAndLogIn("demo02", "pass456");
        assertEquals("欢迎回来：demo02", app.toast());
        openSports();
        app.item("高级列表框3", 0);
        until(() -> app.toast().equals("你的会员已到期"));
        assertFalse(app.shown("oktv选集列表框3"));
    }

    @Test
    public void aReplayLineOpensThePlayer() {
        openSportsAndLogIn("demo01", "pass123");
        openSports();
        // On date index 1 the first match is finished, and its first line is a replay.
        app.item("高级列表框2", 1);
        until(() -> title("高级列表框3", 0).equals("19:35 雷霆队VS飓风队"));
        app.item("高级列表框3", 0);
        until(() -> title("oktv选集列表框3", 0).equals("全场回放"));
        // Unlike a live match, choosing a finished one does not show the player before a line is
        // picked.
        assertFalse(app.shown("麦子_媒体播放器1"));
        app.item("oktv选集列表框3", 0);
        // Picking the replay line switches to 播放 without delay, so no wait is needed.
        assertEquals("播放", app.formName());
    }

    @Test
    public void theSourceLabelsSwitchTheCategories() {
        // No login first: the source labels work for a non-member too.
        openSports();
        // 标签7 selects the other source, whose category list holds only 综合; 标签8 then selects the
        // first source again.
        app.click("标签7");
        until(() -> title("高级列表框3", 0).equals("09:00 城市马拉松"));
        assertEquals("综合", title("高级列表框1", 0));
        assertEquals(1, count("高级列表框1"));
        app.click("标签8");
        until(() -> title("高级列表框3", 0).equals("20:00 红星队VS蓝鲸队"));
        assertEquals("足球", title("高级列表框1", 0));
    }

    @Test
    public void systemPlayerGetsTheStreamAndBackClosesLinesThenPlayerThenLeaves() {
        openSportsAndLogIn("demo01", "pass123");
        openSports();
        app.item("高级列表框3", 0);
        // 标签4 is shown only once the lines have loaded.
        until(() -> app.shown("标签4"));
        app.click("标签4");
        // Robolectric records each activity start, and the next one is the VIEW intent carrying
        // the stream address of the first line.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.primary-site.example/live/m101-hd.m3u8", intent.getDataString());
        app.item("oktv选集列表框3", 1);
        until(() -> player().取播放器状态() == 3);
        // Key 4 is Back: the first press closes the lines, the second closes the player, and the
        // third leaves 窗口1 for 影视剧区.
        app.key(4);
        assertFalse(app.shown("oktv选集列表框3"));
        assertTrue(app.shown("麦子_媒体播放器1"));
        app.key(4);
        assertFalse(app.shown("麦子_媒体播放器1"));
        assertEquals("窗口1", app.formName());
        app.key(4);
        assertEquals("影视剧区", app.formName());
    }

    /** A non-member picking a match is sent to 会员区; its form saves the account and 影视剧区 logs in. */
    private void openSportsAndLogIn(String account, String password) {
        openSports();
        app.item("高级列表框3", 0);
        assertEquals("会员区", app.formName());
        // The redirect toast is already there when the form has switched, so it is asserted at
        // once.
        assertEquals("体育直播月开通会员", app.toast());
        app.logIn(account, password);
        assertEquals("影视剧区", app.formName());
        // The login reply comes later, so this waits only for the prefix, and callers check the
        // full welcome text themselves.
        until(() -> app.toast().startsWith("欢迎回来"));
    }

    /** 体育 on 影视剧区: 窗口1 with its categories, dates and today's matches loaded. */
    private void openSports() {
        app.click("标签6");
        assertEquals("窗口1", app.formName());
        // Only the match list is waited for; callers assume the categories and dates are already
        // filled by the time it is.
        until(() -> count("高级列表框3") > 0);
    }

    private void until(BooleanSupplier done) {
        // A condition that is not met within 3000 ms fails the test through assertTrue instead of
        // throwing a timeout.
        assertTrue(app.waitUntil(done, 3000));
    }

    private android.view.View view(String name) {
        // Gives the underlying Android view, used to read the GridView selection directly.
        return ((ViewComponent) app.component(name)).getView();
    }

    private String title(String list, int index) {
        // Field 0 for the oktv line list and field 1 for the others; since 取项目内容 returns "" out of
        // range, an until on an empty list keeps polling instead of throwing.
        return ((ItemListComponent) app.component(list)).取项目内容(index, list.startsWith("oktv") ? 0 : 1);
    }

    private int count(String list) {
        return ((ItemListComponent) app.component(list)).取项目数();
    }

    private u9ea6u5b50_u5a92u4f53u64adu653eu5668 player() {
        // Cast so that the test can call the player's own 取播放器状态.
        return (u9ea6u5b50_u5a92u4f53u64adu653eu5668) app.component("麦子_媒体播放器1");
    }
}
