// Stand-in for the visual tool's runtime (com.e4a.runtime): 进度圈, a busy indicator.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
