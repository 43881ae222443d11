// Stand-in for the visual tool's runtime (com.e4a.runtime): 按钮, a button; its images are not drawn.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new Button(context);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 图片(String asset) {
    }

    @Override
    public void 弹起图片(String asset) {
    }

    @Override
    public void 按下图片(String asset) {
    }
}
