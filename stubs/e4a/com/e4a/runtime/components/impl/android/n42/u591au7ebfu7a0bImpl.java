// Stand-in for the visual tool's runtime (com.e4a.runtime): 多线程, HTTP(S) requests on a background
// thread whose answer, decoded in the given charset ("" on any failure), comes back as an event on the
// main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends NonVisibleComponent implements u591au7ebfu7a0b {
    private int timeout = 10000;

    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String url, String charset) {
        request("取网页源码完毕", url, null, charset);
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        request("取网页源码2完毕", url, null, charset);
    }

    @Override
    public void 开始发送网络数据(String url, String data, String charset) {
        request("发送网络数据完毕", url, data == null ? "" : data, charset);
    }

    @Override
    public void 置超时时间(int millis) {
        timeout = millis;
    }

    private void request(String event, String url, String data, String charsetName) {
        Charset charset = u7f51u7edcu64cdu4f5c.charset(charsetName == null ? "" : charsetName);
        int millis = timeout;
        background("多线程", () -> {
            byte[] body = data == null ? null : data.getBytes(charset);
            byte[] answer = u7f51u7edcu64cdu4f5c.fetch(url, millis, null, body, Integer.MAX_VALUE);
            raiseOnMain(event, answer == null ? "" : new String(answer, charset));
        });
    }
}
