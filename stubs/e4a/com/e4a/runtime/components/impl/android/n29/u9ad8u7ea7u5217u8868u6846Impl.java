// Stand-in for the visual tool's runtime (com.e4a.runtime): 高级列表框, a one-column list of
// (image, title, info, note, button title) items showing the titles; images and buttons are not drawn.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5217u8868u6846Impl extends ItemListComponent implements u9ad8u7ea7u5217u8868u6846 {
    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, 1);
        置列数(1);
    }

    @Override
    public void 添加项目(String image, String title, String info, String note, String buttonTitle) {
        add(image, title, info, note, buttonTitle);
    }

    @Override
    public String 取项目标题(int index) {
        return 取项目内容(index, 1);
    }

    @Override
    public String 取项目信息(int index) {
        return 取项目内容(index, 2);
    }

    @Override
    public String 取项目按钮标题(int index) {
        return 取项目内容(index, 4);
    }

    @Override
    public void 置现行选中项(int index) {
        置选中项(index);
    }

    /**
     * From here on each style setter does nothing in this stub; the runtime applies them to the
     * list.
     */
    @Override
    public void 置项目背景色(int index, int color) {
    }

    @Override
    public void 置选中项颜色(int color) {
    }

    @Override
    public void 置分割线颜色(int color) {
    }

    @Override
    public void 置分割线高度(int height) {
    }

    @Override
    public void 背景图片(String asset) {
    }

    @Override
    public void 显示图片(boolean shown) {
    }

    @Override
    public void 显示按钮(boolean shown) {
    }

    @Override
    public void 图片宽度(int width) {
    }

    @Override
    public void 图片高度(int height) {
    }

    @Override
    public void 按钮宽度(int width) {
    }

    @Override
    public void 按钮高度(int height) {
    }

    @Override
    public void 标题字体大小(float size) {
    }

    @Override
    public void 标题字体颜色(int color) {
    }

    @Override
    public void 信息字体大小(float size) {
    }

    @Override
    public void 信息字体颜色(int color) {
    }

    @Override
    public void 按钮字体大小(float size) {
    }

    @Override
    public void 按钮字体颜色(int color) {
    }
}
