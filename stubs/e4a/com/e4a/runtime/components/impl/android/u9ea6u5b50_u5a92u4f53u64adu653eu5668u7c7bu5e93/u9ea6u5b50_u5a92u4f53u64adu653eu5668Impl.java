// Stand-in for the visual tool's runtime (com.e4a.runtime): 麦子_媒体播放器. A plain stand-in for a video
// renderer: it decodes nothing and shows a black view. Playing requests the address (with the given
// headers) on a background thread: a failure (no answer, non-2xx, empty body) sets state -1 and raises
// nothing; otherwise it "plays" (state 3, 播放开始) with the position running on SystemClock.uptimeMillis
// and the length summed from the playlist's #EXTINF entries (0 when none, then it never ends); at the end
// it is state 5 and 播放完毕(true) is raised once.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONException;
import org.json.JSONObject;

public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
    private static final int TIMEOUT = 15000;
    /** Enough of the answer for any playlist; a video file is not read on. */
    private static final int READ_LIMIT = 1 << 20;
    private static final Pattern EXTINF = Pattern.compile("#EXTINF:\\s*([0-9.]+)");

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::finish;
    private final Map<Integer, Boolean> controls = new HashMap<>();
    private int state;
    private int request;
    private String title = "";
    private long lengthMillis;
    private long positionMillis;
    private long playingSince;
    private int ratio;
    private int decodeMode;

    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        FrameLayout surface = new FrameLayout(context);
        surface.setBackgroundColor(Color.BLACK);
        return surface;
    }

    @Override
    public void 播放视频(String title, String address) {
        播放含请求头视频(title, address, "");
    }

    @Override
    public void 播放含请求头视频(String title, String address, String headers) {
        关闭播放器();
        this.title = title == null ? "" : title;
        state = 1;
        int current = request;
        Map<String, String> sent = parseHeaders(headers);
        Thread thread = new Thread(() -> {
            byte[] answer = u7f51u7edcu64cdu4f5c.fetch(address, TIMEOUT, sent, null, READ_LIMIT);
            handler.post(() -> prepared(current, answer));
        }, "麦子_媒体播放器");
        thread.setDaemon(true);
        thread.start();
    }

    private void prepared(int current, byte[] answer) {
        if (current != request || state != 1) {
            return; // closed or replaced meanwhile
        }
        if (answer == null || answer.length == 0) {
            state = -1;
            return;
        }
        lengthMillis = playlistMillis(new String(answer, StandardCharsets.UTF_8));
        positionMillis = 0;
        state = 2;
        play();
        raise("播放开始");
    }

    private void play() {
        state = 3;
        playingSince = SystemClock.uptimeMillis();
        scheduleEnd();
    }

    private long position() {
        long position = positionMillis;
        if (state == 3) {
            position += SystemClock.uptimeMillis() - playingSince;
        }
        return lengthMillis > 0 ? Math.min(position, lengthMillis) : position;
    }

    private void scheduleEnd() {
        handler.removeCallbacks(end);
        if (state == 3 && lengthMillis > 0) {
            handler.postDelayed(end, Math.max(0, lengthMillis - position()));
        }
    }

    private void finish() {
        if (state != 3) {
            return;
        }
        positionMillis = lengthMillis;
        state = 5;
        raise("播放完毕", true);
    }

    @Override
    public int 取播放器状态() {
        return state;
    }

    @Override
    public long 取播放进度() {
        return position() / 1000;
    }

    @Override
    public long 取视频长度() {
        return lengthMillis / 1000;
    }

    @Override
    public void 暂停播放() {
        if (state == 3) {
            positionMillis = position();
            state = 4;
            handler.removeCallbacks(end);
        }
    }

    @Override
    public void 开始播放() {
        if (state == 4) {
            play();
        }
    }

    @Override
    public void 置播放进度(long seconds) {
        if (state == 3 || state == 4) {
            long target = Math.max(0, seconds) * 1000;
            positionMillis = lengthMillis > 0 ? Math.min(target, lengthMillis) : target;
            playingSince = SystemClock.uptimeMillis();
            scheduleEnd();
        }
    }

    @Override
    public void 关闭播放器() {
        request++;
        handler.removeCallbacks(end);
        state = 0;
        lengthMillis = 0;
        positionMillis = 0;
    }

    @Override
    public void 置控件可视(int index, boolean visible) {
        controls.put(index, visible);
    }

    @Override
    public void 置画面比例(int ratio) {
        this.ratio = ratio;
    }

    @Override
    public void 置解码模式(int mode) {
        decodeMode = mode;
    }

    /** Seconds of all #EXTINF entries, in ms. */
    static long playlistMillis(String text) {
        double seconds = 0;
        Matcher matcher = EXTINF.matcher(text);
        while (matcher.find()) {
            try {
                seconds += Double.parseDouble(matcher.group(1));
            } catch (NumberFormatException e) {
                // a malformed entry counts nothing
            }
        }
        return Math.round(seconds * 1000);
    }

    /** Headers from a JSON object or from "Name: value" lines; other text sends nothing. */
    static Map<String, String> parseHeaders(String text) {
        Map<String, String> headers = new LinkedHashMap<>();
        String trimmed = text == null ? "" : text.trim();
        if (trimmed.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(trimmed);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    headers.put(key, json.optString(key));
                }
            } catch (JSONException e) {
                // not JSON
            }
            return headers;
        }
        for (String line : trimmed.split("[\r\n]+")) {
            int colon = line.indexOf(':');
            String name = colon > 0 ? line.substring(0, colon).trim() : "";
            if (name.matches("[A-Za-z0-9-]+") && !line.startsWith(name + "://")) {
                headers.put(name, line.substring(colon + 1).trim());
            }
        }
        return headers;
    }
}
