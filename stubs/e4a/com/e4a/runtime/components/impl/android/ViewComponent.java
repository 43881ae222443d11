// Stand-in for the visual tool's runtime (com.e4a.runtime): a component on a real Android view placed
// at an absolute pixel position on its form (or panel), focusable until told otherwise. It raises 获得焦点/失去焦点/被单击 and
// 移动特效完毕 on the form that created it.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {
    protected final u7a97u53e3Impl form;
    protected final View view;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, 0, Gravity.TOP | Gravity.START);

    protected ViewComponent(u7a97u53e3 container) {
        form = (u7a97u53e3Impl) container;
        view = createView(FormActivity.getContext());
        可停留焦点(true);
        view.setOnFocusChangeListener((v, hasFocus) -> raise(hasFocus ? "获得焦点" : "失去焦点"));
        if (!(view instanceof AdapterView)) {
            view.setOnClickListener(v -> raise("被单击"));
        }
        form.getView().addView(view, params);
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    /** Raises an event of this component on its form. */
    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(form, this, event, args);
    }

    void moveTo(ViewGroup parent) {
        ((ViewGroup) view.getParent()).removeView(view);
        parent.addView(view, params);
    }

    private void layout() {
        view.setLayoutParams(params);
    }

    @Override
    public int 左边() {
        return params.leftMargin;
    }

    @Override
    public void 左边(int left) {
        params.leftMargin = left;
        layout();
    }

    @Override
    public int 顶边() {
        return params.topMargin;
    }

    @Override
    public void 顶边(int top) {
        params.topMargin = top;
        layout();
    }

    @Override
    public int 宽度() {
        return params.width;
    }

    @Override
    public void 宽度(int width) {
        params.width = width;
        layout();
    }

    @Override
    public int 高度() {
        return params.height;
    }

    @Override
    public void 高度(int height) {
        params.height = height;
        layout();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 移动(int left, int top, int width, int height) {
        params.leftMargin = left;
        params.topMargin = top;
        params.width = width;
        params.height = height;
        layout();
    }

    /** Slides the view by the given offsets over {@code millis}; with keep it stays at the end offset. */
    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep) {
        view.setTranslationX(fromX);
        view.setTranslationY(fromY);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            view.setTranslationX(keep ? toX : 0);
            view.setTranslationY(keep ? toY : 0);
            raise("移动特效完毕");
        }, millis);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
