// Stand-in for the visual tool's runtime (com.e4a.runtime): a form, the content of the one activity,
// on which components sit at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;
import java.io.InputStream;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout view = new FrameLayout(FormActivity.getContext());
    private String title = "";

    public ViewGroup getView() {
        return view;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 布局(Variant layout) {
        // Components are always placed at absolute positions.
    }

    @Override
    public void 显示方式(int mode) {
        // The activity is always full screen.
    }

    @Override
    public void 背景图片(String asset) {
        try (InputStream in = FormActivity.getContext().getAssets().open(asset)) {
            view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            view.setBackground(null);
        }
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        // A form never scrolls here.
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }
}
