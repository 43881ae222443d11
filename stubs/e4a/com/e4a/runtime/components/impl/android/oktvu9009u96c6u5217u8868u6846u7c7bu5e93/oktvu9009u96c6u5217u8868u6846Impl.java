// Stand-in for the visual tool's runtime (com.e4a.runtime): oktv选集列表框, a list of (title, value)
// items showing the titles; 监听绘制 raises 绘制完毕(last index, content height) after the next layout.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.view.View;
import android.view.ViewTreeObserver;
import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oktvu9009u96c6u5217u8868u6846Impl extends ItemListComponent implements oktvu9009u96c6u5217u8868u6846 {
    public oktvu9009u96c6u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, 0);
    }

    @Override
    public void 添加项目(String title, String value) {
        add(title, value);
    }

    @Override
    public void 监听绘制() {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                View last = grid().getChildAt(grid().getChildCount() - 1);
                raise("绘制完毕", 取项目数() - 1, last == null ? 0 : last.getBottom());
            }
        });
        view.requestLayout();
    }

    @Override
    public void 初始化焦点背景(int resource) {
        grid().setSelector(resource);
    }

    @Override
    public void 置列表列数(int columns) {
        置列数(columns);
    }

    @Override
    public void 置标题配置(int color, int focusedColor, int textColor, int focusedTextColor, int size) {
    }

    @Override
    public void 置项目颜色(int color) {
    }

    @Override
    public void 置项目高度(int height) {
    }
}
