// Stand-in for the visual tool's runtime (com.e4a.runtime): oktv图片列表, a grid of posters
// (image, title, subtitle, link) showing the titles; the images are not downloaded.
package com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oktvu56feu7247u5217u8868Impl extends ItemListComponent implements oktvu56feu7247u5217u8868 {
    public oktvu56feu7247u5217u8868Impl(u7a97u53e3 container) {
        super(container, 1, 2);
    }

    @Override
    public void 初始化下载引擎(int placeholder) {
    }

    @Override
    public void 添加项目(String image, String title, String subtitle, String link) {
        add(image, title, subtitle, link);
    }

    @Override
    public void 置小标题配置(int size, int color, int background) {
    }

    @Override
    public void 置标题配置(int size, int color, int height) {
    }

    @Override
    public void 置项目图片高度(int height) {
    }

    @Override
    public void 置项目背景色(int color, int focusedColor, int border) {
    }
}
