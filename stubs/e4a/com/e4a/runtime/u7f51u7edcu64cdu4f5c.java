// Stand-in for the visual tool's runtime (com.e4a.runtime): 网络操作, fetching a file over HTTP(S), and
// the plain HttpURLConnection requests the network components share.
package com.e4a.runtime;

import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.FutureTask;

public final class u7f51u7edcu64cdu4f5c {
    public static final String USER_AGENT =
            "Mozilla/5.0 (Linux; Android 15; Android TV) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";
    private static final int MAX_REDIRECTS = 5;

    private u7f51u7edcu64cdu4f5c() {
    }

    /** The file's bytes, or an empty array on any failure. Blocks until done. */
    public static byte[] 取网络文件(String url, int timeoutMillis) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            byte[] data = fetch(url, timeoutMillis, null, null, Integer.MAX_VALUE);
            return data == null ? new byte[0] : data;
        }
        // Android forbids network access on the main thread, so a helper thread does it.
        FutureTask<byte[]> task = new FutureTask<>(() -> 取网络文件(url, timeoutMillis));
        new Thread(task, "取网络文件").start();
        try {
            return task.get();
        } catch (Exception e) {
            return new byte[0];
        }
    }

    /**
     * Opens {@code url} (GET, or POST of {@code body} as form data), following redirects also between
     * http and https. Throws unless the final answer is 2xx.
     */
    public static HttpURLConnection open(String url, int timeoutMillis, Map<String, String> headers, byte[] body)
            throws IOException {
        URL target = new URL(url);
        try { // like Android's client, send non-ASCII characters percent-encoded (UTF-8)
            target = new URL(target.toURI().toASCIIString());
        } catch (URISyntaxException e) {
            // not a valid URI: sent as given
        }
        for (int hop = 0; ; hop++) {
            HttpURLConnection connection = (HttpURLConnection) target.openConnection();
            connection.setConnectTimeout(timeoutMillis);
            connection.setReadTimeout(timeoutMillis);
            connection.setInstanceFollowRedirects(false);
            connection.setRequestProperty("User-Agent", USER_AGENT);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            if (code >= 300 && code < 400 && location != null && hop < MAX_REDIRECTS) {
                connection.disconnect();
                target = new URL(target, location);
                if (code != 307 && code != 308) {
                    body = null;
                }
                continue;
            }
            if (code < 200 || code >= 300) {
                connection.disconnect();
                throw new IOException("HTTP " + code + " from " + target);
            }
            return connection;
        }
    }

    /** At most {@code limit} bytes of the answer, or null on any failure. */
    public static byte[] fetch(String url, int timeoutMillis, Map<String, String> headers, byte[] body, int limit) {
        HttpURLConnection connection = null;
        try {
            connection = open(url, timeoutMillis, headers, body);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; out.size() < limit && (n = in.read(buffer, 0, Math.min(buffer.length, limit - out.size()))) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The charset named like the forms name it ("utf8", "UTF-8", "GBK"…), UTF-8 when unknown. */
    public static Charset charset(String name) {
        try {
            return Charset.forName(name.trim());
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }
}
