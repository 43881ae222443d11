// Stand-in for the visual tool's runtime (com.e4a.runtime): oktv图片列表横向, a row of posters.
package com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oktvu56feu7247u5217u8868u6a2au5411 extends VisibleComponent {
    void 初始化下载引擎(int placeholder, int error, int empty, int threads);

    void 添加项目(String image, String title, String info, String text1, String text2, String text3, String link);

    String 取项目内容(int index, int field);

    void 清空项目();

    void 滚动到指定项目(int index);

    void 移动到指定项目(int index);

    void 置信息配置(int color, int size, int height, int left, int top, int right);

    void 置标题配置(int color, int size, int height, int left, int top, int right);

    void 置内间距(int left, int top, int right, int bottom);

    void 置列数(int columns);

    void 置列间距(int spacing);

    void 置行间距(int spacing);

    void 置图片大小(int width, int height);

    void 置自动拉伸(boolean stretch);

    void 置进度条可视(boolean visible);

    void 置项目背景颜色(int color, int focusedColor, int border);
}
