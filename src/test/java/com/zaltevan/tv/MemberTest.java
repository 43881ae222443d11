/*
 * Checks login on 会员区: a non-member who picks a home poster is sent there, AppDriver.logIn enters
 * the credentials and the result lands back on 影视剧区 with a toast. 会员1 in the public module holds
 * the membership; it is static, so startAtHome clears it and each test begins as a non-member. The
 * last test ends the activity and starts again to show saved credentials log in without input.
 */
package com.zaltevan.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** JOBS.md 4: a non-member picking a title logs in on 会员区; saved credentials log in again; the heartbeat counts. */
@RunWith(RobolectricTestRunner.class)
public class MemberTest {
    private AppDriver app;

    /** Starts the program as a non-member (a new process has no member state) and waits for home. */
    private void startAtHome() {
        u516cu7528u6a21u5757.会员1 = "";
        app = new AppDriver();
        assertTrue(app.waitUntil(() -> app.formName().equals("影视剧区"), 5000));
        // The 3000 ms wait lets the announcement end so keys reach the form.
        app.wait(3000);
    }

    /** Picks the first poster of the home list and, on 会员区, types the account and the password. */
    private void pickATitleAndLogIn(String account, String password) {
        startAtHome();
        // Key 22 opens the poster tab, the wait lets its posters load, 20 moves to them and 23
        // picks the first.
        app.key(22);
        assertTrue(app.waitUntil(() -> ((ItemListComponent) app.component("oktv图片列表1")).取项目数() > 0, 3000));
        app.key(20);
        app.key(23);
        assertEquals("会员区", app.formName());
        app.logIn(account, password);
    }

    @Test
    public void aNonMemberLogsInOnTheMemberAreaAndThenPlaysAndTheHeartbeatCounts() {
        pickATitleAndLogIn("demo01", "pass123");
        assertEquals("影视剧区", app.formName());
        assertEquals("欢迎回来：demo01", app.toast());
        // Success sets 会员1 to "会员", so the next pick opens the player.
        assertEquals("会员", u516cu7528u6a21u5757.会员1);
        app.key(20);
        app.key(23);
        assertEquals("播放", app.formName());
        app.key(4);
        // 600000 ms is ten minutes, which the heartbeat label counts.
        app.wait(600000);
        assertEquals("本次登录时长：10分钟", app.text("心跳"));
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheSystemsMessage() {
        pickATitleAndLogIn("demo01", "wrong");
        assertEquals("影视剧区", app.formName());
        assertEquals("密码错误", app.toast());
        // A refused login leaves 会员1 empty, so the next pick returns to 会员区.
        assertEquals("", u516cu7528u6a21u5757.会员1);
        app.key(20);
        app.key(23);
        assertEquals("会员区", app.formName());
    }

    @Test
    public void anEmptyFieldIsToldAndNothingIsSent() {
        pickATitleAndLogIn("demo01", "");
        assertEquals("会员区", app.formName());
        assertEquals("请输入账号和密码", app.toast());
        // An empty field stops the login before the 账号 setting is written.
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
        app.key(4);
        assertEquals("影视剧区", app.formName());
        assertFalse(ShadowToast.showedToast("欢迎回来：demo01"));
    }

    @Test
    public void savedCredentialsLogInByThemselvesAtTheNextStart() {
        pickATitleAndLogIn("demo02", "pass456");
        assertEquals("欢迎回来：demo02", app.toast());
        // The activity is ended so the next driver is a new start, and toasts are reset so the
        // check below sees only the new ones.
        app.controller.pause().stop().destroy();
        ShadowToast.reset();
        startAtHome();
        assertTrue(ShadowToast.showedToast("欢迎回来：demo02"));
        assertEquals("会员", u516cu7528u6a21u5757.会员1);
    }
}
