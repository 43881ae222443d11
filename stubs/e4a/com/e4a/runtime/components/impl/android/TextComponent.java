// Stand-in for the visual tool's runtime (com.e4a.runtime): what 标签, 按钮 and 编辑框 share, on a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponent extends ViewComponent {
    private boolean bold;
    private boolean italic;

    protected TextComponent(u7a97u53e3 container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) view;
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 标题(String title) {
        text().setText(title);
    }

    public float 字体大小() {
        return text().getTextSize();
    }

    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public int 字体颜色() {
        return text().getCurrentTextColor();
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    /** 0–8 place the text in a 3×3 grid: 0 top left, 4 centre, 7 bottom centre… */
    public void 对齐方式(int alignment) {
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        text().setGravity(horizontal[Math.floorMod(alignment, 3)] | vertical[Math.floorMod(alignment / 3, 3)]);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        text().setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** 0 transparent to 255 opaque. */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 置背景图片(int resource) {
        view.setBackgroundResource(resource);
    }
}
