// Tests of the runtime stand-in's non-visual components, dialogs and player against a local HTTP server.
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RuntimeComponentsTest {
    private static final Charset GBK = Charset.forName("GBK");
    private static final byte[] FILE = new byte[300_000];
    private static final String PLAYLIST = "#EXTM3U\n#EXTINF:10.5,\na.ts\n#EXTINF:9.5,\nb.ts\n#EXT-X-ENDLIST\n";

    public static class TestActivity extends FormActivity {
        @Override
        protected void main() {
        }
    }

    /** A form logging its components' events, each checked to arrive on the main thread. */
    public static class TestForm extends u7a97u53e3Impl {
        public u65f6u949f 时钟1;
        public u591au7ebfu7a0b 多线程1;
        public u4e0bu8f7du5668 下载器1;
        public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;
        final List<String> events = new ArrayList<>();

        private void log(String event) {
            assertSame(Looper.getMainLooper().getThread(), Thread.currentThread());
            events.add(event);
        }

        public void 时钟1$周期事件() {
            log("周期");
        }

        public void 多线程1$取网页源码完毕(String text) {
            log("源码:" + text);
        }

        public void 多线程1$取网页源码2完毕(String text) {
            log("源码2:" + text);
        }

        public void 多线程1$发送网络数据完毕(String text) {
            log("发送:" + text);
        }

        public void 下载器1$进度改变(int task, int total, int done, int percent) {
            log("进度:" + task + "," + total + "," + done + "," + percent);
        }

        public void 下载器1$下载完毕(int task, boolean success) {
            log("完毕:" + task + "," + success);
        }

        public void 播放器1$播放开始() {
            log("开始");
        }

        public void 播放器1$播放完毕(boolean value) {
            log("结束:" + value);
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FormActivity activity;
    private TestForm form;
    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws IOException {
        for (int i = 0; i < FILE.length; i++) {
            FILE[i] = (byte) (i * 31);
        }
        activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        form = new TestForm();
        form.时钟1 = new u65f6u949fImpl(form);
        form.多线程1 = new u591au7ebfu7a0bImpl(form);
        form.下载器1 = new u4e0bu8f7du5668Impl(form);
        form.播放器1 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(form);
        for (String[] event : new String[][] {{"时钟1", "周期事件"}, {"多线程1", "取网页源码完毕"},
                {"多线程1", "取网页源码2完毕"}, {"多线程1", "发送网络数据完毕"}, {"下载器1", "进度改变"},
                {"下载器1", "下载完毕"}, {"播放器1", "播放开始"}, {"播放器1", "播放完毕"}}) {
            EventDispatcher.registerEvent(form, event[0], event[1]);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(work -> {
            Thread thread = new Thread(work);
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String userAgent = exchange.getRequestHeaders().getFirst("User-Agent");
        int status = 200;
        byte[] body;
        switch (path) {
            case "/gbk":
                body = "天气晴".getBytes(GBK);
                break;
            case "/redirect":
                exchange.getResponseHeaders().set("Location", "/gbk");
                status = 302;
                body = new byte[0];
                break;
            case "/post":
                body = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                        + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                        .getBytes(StandardCharsets.UTF_8);
                break;
            case "/slow":
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                body = "late".getBytes(StandardCharsets.UTF_8);
                break;
            case "/file":
                body = FILE;
                break;
            case "/empty":
                body = new byte[0];
                break;
            case "/video.m3u8":
                boolean referred = "http://ref.example/".equals(exchange.getRequestHeaders().getFirst("Referer"));
                status = referred ? 200 : 403;
                body = PLAYLIST.getBytes(StandardCharsets.UTF_8);
                break;
            default:
                status = 404;
                body = "nope".getBytes(StandardCharsets.UTF_8);
        }
        if (userAgent == null || userAgent.isEmpty()) {
            status = 400;
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the main looper until {@code done}, for at most 10 s of real time. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String next() throws InterruptedException {
        int count = form.events.size();
        await(() -> form.events.size() > count);
        return form.events.get(count);
    }

    @Test
    public void clockTicksOnTheMainLooperUntilStopped() {
        form.时钟1.时钟周期(100);
        idleFor(350);
        assertEquals(3, form.events.size());
        form.时钟1.时钟周期(250); // restarts from now
        idleFor(200);
        assertEquals(3, form.events.size());
        idleFor(100);
        assertEquals(4, form.events.size());
        form.时钟1.时钟周期(0);
        idleFor(1000);
        assertEquals(4, form.events.size());
    }

    @Test
    public void webRequestsRaiseTheirEventsWithTheDecodedBody() throws InterruptedException {
        u591au7ebfu7a0b web = form.多线程1;
        web.开始取网页源码(base + "/gbk", "GBK");
        assertTrue(form.events.isEmpty());
        assertEquals("源码:天气晴", next());
        web.开始取网页源码2(base + "/redirect", "GBK");
        assertEquals("源码2:天气晴", next());
        web.开始发送网络数据(base + "/post", "a=1&b=中", "utf8");
        assertEquals("发送:POST application/x-www-form-urlencoded a=1&b=中", next());
        web.开始取网页源码(base + "/missing", "UTF-8");
        assertEquals("源码:", next());
        web.开始取网页源码2("http://127.0.0.1:1/", "UTF-8");
        assertEquals("源码2:", next());
        web.置超时时间(300);
        web.开始取网页源码(base + "/slow", "UTF-8");
        assertEquals("源码:", next());
    }

    @Test
    public void downloaderWritesTheFileAndReportsProgress() throws Exception {
        File target = new File(folder.getRoot(), "qwys/kltv.apk");
        int task = form.下载器1.开始下载(base + "/file", target.getPath());
        await(() -> form.events.stream().anyMatch(e -> e.startsWith("完毕:")));
        List<String> events = form.events;
        assertEquals("完毕:" + task + ",true", events.get(events.size() - 1));
        assertEquals("进度:" + task + ",300000,300000,100", events.get(events.size() - 2));
        assertArrayEquals(FILE, Files.readAllBytes(target.toPath()));

        File missing = new File(folder.getRoot(), "missing.bin");
        int failed = form.下载器1.开始下载(base + "/missing", missing.getPath());
        assertTrue(failed != task);
        assertEquals("完毕:" + failed + ",false", next());
        assertFalse(missing.exists());
    }

    @Test
    public void jsonGivesEmptyResultsForBadInput() {
        JSONu64cdu4f5c json = new JSONu64cdu4f5cImpl(form);
        Object root = json.解析("\uFEFF {\"code\":200,\"msg\":{\"list\":[{\"n\":\"a\"},\"b\",null]}} ");
        assertEquals("200", json.取文本值(root, "code"));
        Object list = json.取数组(json.取对象(root, "msg"), "list");
        assertEquals(3, json.取数组内成员数(list));
        assertEquals("a", json.取文本值(json.取数组内对象(list, 0), "n"));
        assertEquals("b", json.取数组内文本值(list, 1));
        assertEquals("", json.取数组内文本值(list, 2));
        assertEquals("", json.取数组内文本值(list, 9));
        assertNull(json.取数组内对象(list, 1));
        assertNull(json.取数组(root, "code"));
        assertEquals("", json.取文本值(root, "missing"));
        for (String bad : new String[] {null, "", "<html>", "{\"a\":"}) {
            Object parsed = json.解析(bad);
            assertNull(parsed);
            assertNull(json.取对象(parsed, "msg"));
            assertNull(json.取数组(parsed, "list"));
            assertNull(json.取数组内对象(parsed, 0));
            assertEquals(0, json.取数组内成员数(parsed));
            assertEquals("", json.取数组内文本值(parsed, 0));
            assertEquals("", json.取文本值(parsed, "code"));
        }
    }

    @Test
    public void playerFailsOnABadAddressAndEndsAtThePlaylistLength() throws InterruptedException {
        u9ea6u5b50_u5a92u4f53u64adu653eu5668 player = form.播放器1;
        for (String bad : new String[] {base + "/missing", base + "/empty", base + "/video.m3u8", "rtmp://x/"}) {
            player.播放视频("bad", bad); // the playlist without its Referer header is refused
            assertEquals(1, player.取播放器状态());
            await(() -> player.取播放器状态() != 1);
            assertEquals(-1, player.取播放器状态());
        }
        assertTrue(form.events.isEmpty());

        player.播放含请求头视频("ok", base + "/video.m3u8", "{\"Referer\":\"http://ref.example/\"}");
        assertEquals("开始", next());
        assertEquals(3, player.取播放器状态());
        assertEquals(20, player.取视频长度());
        idleFor(5000);
        assertEquals(5, player.取播放进度());
        player.暂停播放();
        idleFor(3000);
        assertEquals(4, player.取播放器状态());
        assertEquals(5, player.取播放进度());
        player.开始播放();
        player.置播放进度(18);
        idleFor(1000);
        assertEquals(3, player.取播放器状态());
        assertEquals(19, player.取播放进度());
        idleFor(1500);
        assertEquals(5, player.取播放器状态());
        assertEquals(20, player.取播放进度());
        idleFor(5000);
        assertEquals(List.of("开始", "结束:true"), form.events);

        player.播放含请求头视频("again", base + "/video.m3u8", "Referer: http://ref.example/\nX-Test: 1");
        assertEquals("开始", next());
        player.关闭播放器();
        idleFor(30_000);
        assertEquals(0, player.取播放器状态());
        assertEquals(0, player.取播放进度());
        assertEquals(3, form.events.size());
    }

    @Test
    public void dialogsFilesAndSystemComponents() {
        u5bf9u8bddu6846u7c7b.显示进度对话框2("公告", "text", true);
        ProgressDialog dialog = u5bf9u8bddu6846u7c7b.getDialog();
        assertTrue(dialog.isShowing());
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("总大小：1M");
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(42);
        assertEquals("总大小：1M", shadowOf(dialog).getMessage().toString());
        assertEquals(42, dialog.getProgress());
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中 ");
        assertFalse(dialog.isShowing());
        assertTrue(u5bf9u8bddu6846u7c7b.getDialog().isShowing());
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        assertNull(u5bf9u8bddu6846u7c7b.getDialog());

        assertArrayEquals("天气晴".getBytes(GBK), u7f51u7edcu64cdu4f5c.取网络文件(base + "/gbk", 5000));
        assertEquals(0, u7f51u7edcu64cdu4f5c.取网络文件(base + "/missing", 5000).length);

        u7cfbu7edfu8bbeu7f6eImpl settings = new u7cfbu7edfu8bbeu7f6eImpl(form);
        settings.保持屏幕常亮();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        settings.关闭屏幕常亮();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl id = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(form);
        assertFalse(id.获取().isEmpty());
        assertEquals(id.获取(), id.获取());

        new u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(form).播放("http://tv.example/a.m3u8");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("video/*", intent.getType());
        assertEquals("http://tv.example/a.m3u8", intent.getDataString());

        new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(form).开启小强();
        assertTrue(oku6253u4e0du6b7bu7684u5c0fu5f3aImpl.正在运行());
    }
}
