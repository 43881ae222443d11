// Stand-in for the visual tool's runtime (com.e4a.runtime): 下载器, downloading to a file on a background
// thread; raises 进度改变(taskId, totalSize, downloadedSize, percent) whenever the percentage changes and
// 下载完毕(taskId, success) at the end, both on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class u4e0bu8f7du5668Impl extends NonVisibleComponent implements u4e0bu8f7du5668 {
    private static final int TIMEOUT = 15000;
    private int lastTask;

    public u4e0bu8f7du5668Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public int 开始下载(String url, String path) {
        int task = ++lastTask;
        background("下载器", () -> raiseOnMain("下载完毕", task, download(task, url, new File(path))));
        return task;
    }

    private boolean download(int task, String url, File file) {
        HttpURLConnection connection = null;
        try {
            connection = u7f51u7edcu64cdu4f5c.open(url, TIMEOUT, null, null);
            long total = connection.getContentLengthLong();
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            long done = 0;
            int lastPercent = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[16384];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        raiseOnMain("进度改变", task, (int) Math.max(total, 0), (int) done, percent);
                    }
                }
            }
            if (total > 0 && done != total) {
                throw new IOException("short download");
            }
            return true;
        } catch (IOException | RuntimeException e) {
            file.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
