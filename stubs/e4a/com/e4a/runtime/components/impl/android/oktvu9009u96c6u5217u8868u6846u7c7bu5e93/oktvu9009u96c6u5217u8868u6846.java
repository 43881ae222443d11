// Stand-in for the visual tool's runtime (com.e4a.runtime): oktv选集列表框, a list of (title, value) items.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oktvu9009u96c6u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String title, String value);

    String 取项目内容(int index, int field);

    int 取项目数();

    void 清空项目();

    void 置选中项(int index);

    void 滚动到指定项目(int index);

    void 监听绘制();

    void 初始化焦点背景(int resource);

    void 置内间距(int left, int top, int right, int bottom);

    void 置列表列数(int columns);

    void 置列间距(int spacing);

    void 置行间距(int spacing);

    void 置标题配置(int color, int focusedColor, int textColor, int focusedTextColor, int size);

    void 置自动拉伸(boolean stretch);

    void 置进度条可视(boolean visible);

    void 置项目颜色(int color);

    void 置项目高度(int height);
}
