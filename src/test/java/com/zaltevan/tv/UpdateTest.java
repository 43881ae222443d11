package com.zaltevan.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** JOBS.md 5: a newer version is downloaded with a progress dialog, installed, and the program ends. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Before
    public void newerVersion() {
        AppDriver.standIn("set?version=2.0");
    }

    @After
    public void reset() {
        AppDriver.standIn("reset");
    }

    @Test
    public void newerVersionIsDownloadedInstalledAndTheProgramEnds() {
        AppDriver app = new AppDriver();
        // The dialog, the toast and the install intent all come before the program ends, so
        // everything is checked only after isFinishing.
        assertTrue(app.waitUntil(() -> app.activity.isFinishing(), 8000));
        ProgressDialog download = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("发现新版本正在下载", shadowOf(download).getTitle());
        // The message must read, for example, "总大小：1.5M  已下载：1.5M"; it is also passed as the
        // assertion message so that a failure shows the actual text.
        assertTrue(shadowOf(download).getMessage().toString(), shadowOf(download).getMessage().toString().matches("总大小：[0-9.]+M +已下载：[0-9.]+M"));
        // The progress is 100 once the download has completed.
        assertEquals(100, download.getProgress());
        assertTrue(ShadowToast.showedToast("下载完成"));
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent points at the file written to /qwys/kltv.apk, and that file must not
        // be empty.
        assertTrue(install.getData().getPath().endsWith("/qwys/kltv.apk"));
        assertTrue(new File(install.getData().getPath()).length() > 0);
    }

    @Test
    public void aFailingDownloadIsRetriedAndGivenUpAtTheFourthFailure() {
        // Only addresses starting with this prefix go offline, so the version check still succeeds
        // and only the download fails.
        AppDriver.standIn("set?offline=www.primary-site.example/app/tv-");
        AppDriver app = new AppDriver();
        assertTrue(app.waitUntil(() -> ShadowToast.showedToast("下载失败"), 8000));
        // assertEquals compares Objects here, so the value held under bbxz must be the boxed
        // Integer 5.
        assertEquals(5, app.component("bbxz")); // counts from 1: four failed downloads
        app.wait(1000);
        assertEquals(1, ShadowToast.shownToastCount()); // no more attempts after it gave up
        assertFalse(app.activity.isFinishing());
        // A null means no install activity was started after the download gave up.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("影视剧区", app.formName());
    }
}
