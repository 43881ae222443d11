// Stand-in for the visual tool's runtime (com.e4a.runtime): 图片框, a picture box on an ImageView
// showing an asset, a drawable or image bytes; 图像() is the asset last set.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String asset = "";

    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    private ImageView image() {
        return (ImageView) view;
    }

    @Override
    public String 图像() {
        return asset;
    }

    @Override
    public void 图像(String asset) {
        this.asset = asset;
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            image().setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            image().setImageDrawable(null);
        }
    }

    @Override
    public void 图像2(int resource) {
        image().setImageResource(resource);
    }

    @Override
    public void 载入字节图片(byte[] bytes) {
        image().setImageBitmap(bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }

    /** 1 stretches the image over the box, any other mode keeps its proportions. */
    @Override
    public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
