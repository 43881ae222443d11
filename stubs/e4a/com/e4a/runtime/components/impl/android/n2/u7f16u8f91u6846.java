// Stand-in for the visual tool's runtime (com.e4a.runtime): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    String 内容();

    void 内容(String text);

    void 加入文本(String text);

    void 删除文本(int start, int end);

    void 置光标位置(int position);

    void 提示信息(String hint);

    void 可用(boolean enabled);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 对齐方式(int alignment);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 透明度(int alpha);

    void 背景图片(String asset);

    void 输入方式(int mode);

    void 置搜索模式();
}
