// Stand-in for the visual tool's runtime (com.e4a.runtime): 如意取手机唯一识别码, the device id.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 extends Component {
    /** A text that identifies this device and stays the same. */
    String 获取();
}
