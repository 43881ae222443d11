// Stand-in for the visual tool's runtime (com.e4a.runtime): 水平滑块条, a slider on a SeekBar; a
// drag raises 开始拖动 and 停止拖动.
package com.e4a.runtime.components.impl.android.n25;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 container) {
        super(container);
        seekBar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                raise("开始拖动");
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                raise("停止拖动");
            }
        });
    }

    @Override
    protected View createView(Context context) {
        return new SeekBar(context);
    }

    private SeekBar seekBar() {
        return (SeekBar) view;
    }

    @Override
    public int 位置() {
        return seekBar().getProgress();
    }

    @Override
    public void 位置(int position) {
        seekBar().setProgress(position);
    }

    @Override
    public int 最大位置() {
        return seekBar().getMax();
    }

    @Override
    public void 最大位置(int max) {
        seekBar().setMax(max);
    }

    @Override
    public void 滑块图片(int resource) {
        seekBar().setThumb(view.getContext().getDrawable(resource));
    }

    @Override
    public void 进度图片(int resource) {
        seekBar().setProgressDrawable(view.getContext().getDrawable(resource));
    }
}
