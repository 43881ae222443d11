// Stand-in for the visual tool's runtime (com.e4a.runtime): oktv图片列表, a grid of posters.
package com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oktvu56feu7247u5217u8868 extends VisibleComponent {
    void 初始化下载引擎(int placeholder);

    void 添加项目(String image, String title, String subtitle, String link);

    String 取项目内容(int index, int field);

    int 取项目数();

    void 清空项目();

    void 置内间距(int left, int top, int right, int bottom);

    void 置列数(int columns);

    void 置列间距(int spacing);

    void 置行间距(int spacing);

    void 置小标题配置(int size, int color, int background);

    void 置标题配置(int size, int color, int height);

    void 置自动拉伸(boolean stretch);

    void 置进度条可视(boolean visible);

    void 置项目图片高度(int height);

    void 置项目背景色(int color, int focusedColor, int border);
}
