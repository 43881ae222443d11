// Stand-in for the visual tool's runtime (com.e4a.runtime): 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    String 标题();

    void 标题(String title);

    float 字体大小();

    void 字体大小(float size);

    int 字体颜色();

    void 字体颜色(int color);

    void 对齐方式(int alignment);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 透明度(int alpha);

    void 置背景图片(int resource);
}
