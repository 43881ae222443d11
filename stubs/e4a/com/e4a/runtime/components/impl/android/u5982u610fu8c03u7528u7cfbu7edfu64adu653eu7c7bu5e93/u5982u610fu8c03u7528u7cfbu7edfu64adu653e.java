// Stand-in for the visual tool's runtime (com.e4a.runtime): 如意调用系统播放, handing a video to the
// system's player.
package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu8c03u7528u7cfbu7edfu64adu653e extends Component {
    void 播放(String address);
}
