// Stand-in for the visual tool's runtime (com.e4a.runtime): 麦子_媒体播放器, the video player.
// States: -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 finished.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends VisibleComponent {
    /** Plays {@code address}; {@code title} names what plays. */
    void 播放视频(String title, String address);

    /** Plays {@code address} sending {@code headers} (JSON object or "Name: value" lines). */
    void 播放含请求头视频(String title, String address, String headers);

    int 取播放器状态();

    /** Seconds played. */
    long 取播放进度();

    /** Length in seconds, 0 when unknown. */
    long 取视频长度();

    void 暂停播放();

    void 开始播放();

    void 置播放进度(long seconds);

    void 关闭播放器();

    /** Shows or hides the player's own control {@code index}. */
    void 置控件可视(int index, boolean visible);

    void 置画面比例(int ratio);

    void 置解码模式(int mode);
}
