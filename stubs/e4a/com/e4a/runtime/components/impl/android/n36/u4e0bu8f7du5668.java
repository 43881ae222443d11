// Stand-in for the visual tool's runtime (com.e4a.runtime): 下载器, downloading a file in the background.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
    /** Starts downloading {@code url} to the file {@code path}; returns the task id. */
    int 开始下载(String url, String path);
}
