// Stand-in for the visual tool's runtime (com.e4a.runtime): 面板, a panel; 添加组件 re-parents a
// component onto it, its position then counting from the panel's corner.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public void 布局(Variant layout) {
        // Components are always placed at absolute positions.
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo((FrameLayout) view);
    }
}
