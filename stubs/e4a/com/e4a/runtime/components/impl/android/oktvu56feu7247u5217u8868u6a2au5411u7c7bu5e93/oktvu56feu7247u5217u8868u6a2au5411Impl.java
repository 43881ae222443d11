// Stand-in for the visual tool's runtime (com.e4a.runtime): oktv图片列表横向, posters of seven texts
// (image, title, info, three more, link) showing the titles; the images are not downloaded.
package com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oktvu56feu7247u5217u8868u6a2au5411Impl extends ItemListComponent implements oktvu56feu7247u5217u8868u6a2au5411 {
    public oktvu56feu7247u5217u8868u6a2au5411Impl(u7a97u53e3 container) {
        super(container, 1, 2);
    }

    @Override
    public void 初始化下载引擎(int placeholder, int error, int empty, int threads) {
    }

    @Override
    public void 添加项目(String image, String title, String info, String text1, String text2, String text3, String link) {
        add(image, title, info, text1, text2, text3, link);
    }

    @Override
    public void 移动到指定项目(int index) {
        置选中项(index);
    }

    @Override
    public void 置信息配置(int color, int size, int height, int left, int top, int right) {
    }

    @Override
    public void 置标题配置(int color, int size, int height, int left, int top, int right) {
    }

    @Override
    public void 置图片大小(int width, int height) {
    }

    @Override
    public void 置项目背景颜色(int color, int focusedColor, int border) {
    }
}
