// Stand-in for the visual tool's runtime (com.e4a.runtime): 高级列表框, a list of (image, title, info, note, button title) items.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title, String info, String note, String buttonTitle);

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目按钮标题(int index);

    void 清空项目();

    void 置现行选中项(int index);

    void 置项目背景色(int index, int color);

    void 置选中项颜色(int color);

    void 置分割线颜色(int color);

    void 置分割线高度(int height);

    void 背景图片(String asset);

    void 显示图片(boolean shown);

    void 显示按钮(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);
}
