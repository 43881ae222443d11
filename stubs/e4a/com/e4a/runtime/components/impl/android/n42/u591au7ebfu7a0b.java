// Stand-in for the visual tool's runtime (com.e4a.runtime): 多线程, HTTP requests in the background.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** GETs the page; raises 取网页源码完毕(text). */
    void 开始取网页源码(String url, String charset);

    /** GETs the page; raises 取网页源码2完毕(text). */
    void 开始取网页源码2(String url, String charset);

    /** POSTs {@code data} as form data; raises 发送网络数据完毕(text). */
    void 开始发送网络数据(String url, String data, String charset);

    void 置超时时间(int millis);
}
