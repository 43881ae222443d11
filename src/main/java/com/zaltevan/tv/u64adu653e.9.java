package com.zaltevan.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose $define builds every component in code. Each visual component is positioned
 * as a fraction of the screen, so the layout scales with the device rather than using fixed
 * pixels.
 */
@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {
    /**
     * Static, so there is one shared reference to the window. Each run of $define overwrites it
     * with the instance being defined.
     */
    @SimpleDataElement
    public static u7a97u53e3 播放;
    
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    
    @SimpleDataElement
    public u6807u7b7e 百当前时间;
    @SimpleDataElement
    public u56feu7247u6846 百播放暂停;
    @SimpleDataElement
    public u6807u7b7e 百播放标;
    @SimpleDataElement
    public u6807u7b7e 百最大时间;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    
    /**
     * Only 时钟1 and 时钟4 get a nonzero period (1000) in $define; the other eight clocks are given a
     * period of 0 there.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u65f6u949f 时钟9;
    @SimpleDataElement
    public u65f6u949f 时钟10;

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈2;
    
    @SimpleDataElement
    public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    
    /**
     * Non-visual workers: none of them gets a position or size in $define. 多线程4 and 多线程_360综艺
     * register only 取网页源码2完毕; the other five register both completion events.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2345;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_360综艺;
    
    @SimpleDataElement
    public u591au7ebfu7a0b hao123_多线程;

    // Creates the window's components, sizes them from screen proportions and registers their events.
    public void $define() {
    	// This must stay the first statement. Every component below is constructed with 播放 as its
    	// container, and before this assignment the static field still holds null or the previous
    	// instance.
    	播放 = (u7a97u53e3) this;
        播放.标题("磁力搜索");
        播放.背景颜色(0xFFFFFFFF);
        播放.布局(IntegerVariant.getIntegerVariant(4));
        播放.显示方式(1);
        播放.背景图片("logo1.jpg");
        播放.可否滚动(false);
        // Every component follows the same pattern: construct it on 播放, call
        // Objects.initializeProperties, cast it to its interface type and store it, then set its
        // properties. Keep initializeProperties before any setter for new components, so the
        // values set here are written after it runs.
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(播放);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846) 图片框3Impl;
        // Horizontal values (left, width) multiply the screen width. Vertical values (top, height)
        // multiply the screen height without the navigation bar. 取整 turns the product into a whole
        // number. On a 1920-wide screen, 0.86 × 1920 = 1651.2 before 取整. These sizes are read
        // once, here; nothing in this method recomputes them.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Uses the height without the navigation bar, so fractions up to 1.0 stay above it. With
        // 1080 usable pixels, 0.485 × 1080 = 523.8 before 取整.
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("gg1.jpg");
        图片框3.可视(true);
        // This rectangle runs 0.001–0.474 of the width and 0.002–0.419 of the height. It encloses
        // the player's rectangle (0–0.44 wide, 0.05–0.40 high), which is created right after it.
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e) 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // An empty title with colours whose alpha byte is 0x00 means this label draws neither text
        // nor background.
        标签7.标题("");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0x00000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 麦子_媒体播放器1Impl = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(播放);
        Objects.initializeProperties(麦子_媒体播放器1Impl);
        麦子_媒体播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668) 麦子_媒体播放器1Impl;
        // A zero factor times the width is 0 on every screen, so the player is pinned to the left
        // edge. Its size at 1920 × 1080 is 0.44 × 1920 = 844.8 by 0.35 × 1080 = 378.
        麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        麦子_媒体播放器1.可视(true);
        u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签16Impl);
        标签16 = (u6807u7b7e) 标签16Impl;
        // First of a row of labels at top 0.338, height 0.083 and width 0.095: 标签5 at 0.483, 标签11
        // at 0.586, 标签16 at 0.69 and 标签13 at 0.794. That is a step of about 0.104, leaving a gap
        // of about 0.008 (0.483 + 0.095 = 0.578 against 0.586). Moving one label means shifting
        // its neighbours.
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题("软解码");
        标签16.背景颜色(0x00000000);
        标签16.字体颜色(0xFF808080);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(7);
        标签16.字体大小(12);
        标签16.透明度(255);
        标签16.可视(true);
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签14Impl);
        标签14 = (u6807u7b7e) 标签14Impl;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom edge is 0.423 + 0.056 = 0.479, just above 图片框3, which starts at 0.485.
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题("注意：使用视频原B 若播放失败请切换 【来源】 或者 【线路】");
        标签14.背景颜色(0x00000000);
        标签14.字体颜色(0xFFFF0000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(6);
        标签14.字体大小(11);
        标签14.透明度(0);
        标签14.可视(true);
        u65f6u949fImpl 时钟9Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟9Impl);
        时钟9 = (u65f6u949f) 时钟9Impl;
        // Period 0 here; of all the clocks, only 时钟1 and 时钟4 are given 1000.
        时钟9.时钟周期(0);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签8Impl);
        标签8 = (u6807u7b7e) 标签8Impl;
        // Shares left 0.481 with 标签6. This label ends at 0.006 + 0.067 = 0.073 and 标签6 starts at
        // 0.075, so the two stack vertically.
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xFFFFFFFF);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(3);
        标签8.字体大小(17);
        标签8.透明度(255);
        标签8.可视(true);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        // Period 1000, the same value 时钟4 gets.
        时钟1.时钟周期(1000);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        // Starts the bottom group, all at tops of 0.883–0.933 and all created hidden: 标签2, 百当前时间,
        // 百最大时间, 水平滑块条1 and 百播放暂停. They are placed relative to each other, so move them together.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("");
        标签2.背景颜色(0xFF000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(150);
        标签2.可视(false);
        u6807u7b7eImpl 百当前时间Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(百当前时间Impl);
        百当前时间 = (u6807u7b7e) 百当前时间Impl;
        百当前时间.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百当前时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百当前时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百当前时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Placeholder text in the same format as 百最大时间. At 1920 wide this label has only 0.1 ×
        // 1920 = 192 pixels.
        百当前时间.标题("00:00:00");
        百当前时间.背景颜色(0x00000000);
        百当前时间.字体颜色(0xFFFFFFFF);
        百当前时间.粗体(false);
        百当前时间.斜体(false);
        百当前时间.对齐方式(11);
        百当前时间.字体大小(9);
        百当前时间.透明度(255);
        百当前时间.可视(false);
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = (u65f6u949f) 时钟2Impl;
        时钟2.时钟周期(0);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("");
        标签4.背景颜色(0xFF007FFF);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(0);
        标签4.可视(false);
        u6807u7b7eImpl 百最大时间Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(百最大时间Impl);
        百最大时间 = (u6807u7b7e) 百最大时间Impl;
        // Shares top 0.917 with 水平滑块条1 and sits to the right of its start at 0.03.
        百最大时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百最大时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百最大时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百最大时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百最大时间.标题("00:00:00");
        百最大时间.背景颜色(0x00000000);
        百最大时间.字体颜色(0xFFFFFFFF);
        百最大时间.粗体(true);
        百最大时间.斜体(false);
        百最大时间.对齐方式(4);
        百最大时间.字体大小(13);
        百最大时间.透明度(255);
        百最大时间.可视(false);
        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(播放);
        Objects.initializeProperties(水平滑块条1Impl);
        水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) 水平滑块条1Impl;
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The only size in this method that is not derived from the screen.
        水平滑块条1.高度(-2);
        // Range 0–100, starting at 0.
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(false);
        // Drawables come from generated R ids, so a resource that is renamed or removed fails at
        // compile time rather than at run time.
        水平滑块条1.进度图片(R.drawable.e4a_seekbar_1);
        水平滑块条1.滑块图片(R.drawable.tew);
        u56feu7247u6846Impl 百播放暂停Impl = new u56feu7247u6846Impl(播放);
        Objects.initializeProperties(百播放暂停Impl);
        百播放暂停 = (u56feu7247u6846) 百播放暂停Impl;
        百播放暂停.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百播放暂停.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Very small: at 1920 × 1080 this is 0.019 × 1920 = 36.48 by 0.031 × 1080 = 33.48 before
        // 取整.
        百播放暂停.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百播放暂停.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百播放暂停.背景颜色(0x00000000);
        百播放暂停.显示方式(1);
        百播放暂停.图像("sp1.png");
        百播放暂停.可视(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        // Starts the top group at 0–0.05 of the height, all created hidden: 标签1 across 0–0.4 of
        // the width, with 标签3 at 0.321 and 百播放标 at 0.001.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("");
        标签1.背景颜色(0xFF000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(150);
        标签1.可视(false);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("标签");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(9);
        标签3.字体大小(13);
        标签3.透明度(255);
        标签3.可视(false);
        u6807u7b7eImpl 百播放标Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(百播放标Impl);
        百播放标 = (u6807u7b7e) 百播放标Impl;
        百播放标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百播放标.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百播放标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百播放标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百播放标.标题("标签");
        百播放标.背景颜色(0x00000000);
        百播放标.字体颜色(0xFFFFFFFF);
        百播放标.粗体(true);
        百播放标.斜体(false);
        百播放标.对齐方式(4);
        百播放标.字体大小(13);
        百播放标.透明度(255);
        百播放标.可视(false);
        u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟3Impl);
        时钟3 = (u65f6u949f) 时钟3Impl;
        时钟3.时钟周期(0);
        u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟4Impl);
        时钟4 = (u65f6u949f) 时钟4Impl;
        时钟4.时钟周期(1000);
        u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟5Impl);
        时钟5 = (u65f6u949f) 时钟5Impl;
        时钟5.时钟周期(0);
        u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟6Impl);
        时钟6 = (u65f6u949f) 时钟6Impl;
        时钟6.时钟周期(0);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("00000");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(12);
        标签6.透明度(255);
        标签6.可视(true);
        // No geometry is set for the workers; only construction and 创建完毕 apply to them.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
        u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟7Impl);
        时钟7 = (u65f6u949f) 时钟7Impl;
        时钟7.时钟周期(0);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(播放);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF007fff);
        图片框1.显示方式(1);
        图片框1.图像("CUSNPx.jpg");
        图片框1.可视(true);
        u8fdbu5ea6u5708Impl 进度圈2Impl = new u8fdbu5ea6u5708Impl(播放);
        Objects.initializeProperties(进度圈2Impl);
        进度圈2 = (u8fdbu5ea6u5708) 进度圈2Impl;
        // The centre is at 0.196 + 0.075 / 2 = 0.2335 of the width and 0.152 + 0.125 / 2 = 0.2145
        // of the height. That is close to the player's centre (0.22, 0.225), so the circle shows
        // over the player. Moving the player means moving this too.
        进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.可视(false);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签9Impl);
        标签9 = (u6807u7b7e) 标签9Impl;
        // Left 0.001 plus width 0.999 reaches exactly 1.0 of the width. On 1920 that is 1.92 +
        // 1918.08 = 1920 before each value goes through 取整.
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.999).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("");
        标签9.背景颜色(0xFF000000);
        标签9.字体颜色(0xFF000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(150);
        标签9.可视(false);
        oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框1Impl = new oktvu9009u96c6u5217u8868u6846Impl(播放);
        Objects.initializeProperties(oktv选集列表框1Impl);
        oktv选集列表框1 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框1Impl;
        // The two full-width lists stack: 列表框2 covers 0.623–0.69 of the height and this one covers
        // 0.702–0.983, leaving a 0.012 gap. Both start at 0.005 and end at 0.995 of the width.
        oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.702).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.可视(true);
        oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框2Impl = new oktvu9009u96c6u5217u8868u6846Impl(播放);
        Objects.initializeProperties(oktv选集列表框2Impl);
        oktv选集列表框2 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框2Impl;
        oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.623).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.可视(true);
        u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟8Impl);
        时钟8 = (u65f6u949f) 时钟8Impl;
        时钟8.时钟周期(0);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("全屏");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFF808080);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(12);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签10Impl);
        标签10 = (u6807u7b7e) 标签10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("收藏");
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xFF808080);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(12);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签11Impl);
        标签11 = (u6807u7b7e) 标签11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.586).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("线路");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xFF808080);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(12);
        标签11.透明度(255);
        标签11.可视(true);
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签12Impl);
        标签12 = (u6807u7b7e) 标签12Impl;
        // This rectangle (0.579–0.689 wide, 0.425–0.942 high) nearly coincides with oktv选集列表框3
        // (0.583–0.686, 0.429–0.944). Resize the two together.
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.579).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("");
        标签12.背景颜色(0xFF000000);
        标签12.字体颜色(0xFFFFFFFF);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(14);
        标签12.透明度(150);
        标签12.可视(false);
        oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框3Impl = new oktvu9009u96c6u5217u8868u6846Impl(播放);
        Objects.initializeProperties(oktv选集列表框3Impl);
        oktv选集列表框3 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框3Impl;
        oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.可视(true);
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(播放);
        Objects.initializeProperties(系统设置1Impl);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
        u65f6u949fImpl 时钟10Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟10Impl);
        时钟10 = (u65f6u949f) 时钟10Impl;
        时钟10.时钟周期(0);
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签13Impl);
        标签13 = (u6807u7b7e) 标签13Impl;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("系统播放");
        标签13.背景颜色(0x00000000);
        标签13.字体颜色(0xFF808080);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(12);
        标签13.透明度(255);
        标签13.可视(true);
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签15Impl);
        标签15 = (u6807u7b7e) 标签15Impl;
        // Starts at 0.654, just right of oktv选集列表框3 (which ends at 0.686), and shares its top of
        // 0.429. It is created hidden.
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.654).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题("因为解码器的原因有的内容播放时会不流畅可以使用网页播放试试如果没有安装浏览器我们建议你安装UC浏览器TV版");
        标签15.背景颜色(0xFF000000);
        标签15.字体颜色(0xFFFFFFFF);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(3);
        标签15.字体大小(11);
        标签15.透明度(150);
        标签15.可视(false);
        u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(播放);
        Objects.initializeProperties(进度圈1Impl);
        进度圈1 = (u8fdbu5ea6u5708) 进度圈1Impl;
        // Centred on the screen: 0.463 + 0.075 / 2 = 0.5005 across and 0.438 + 0.125 / 2 = 0.5005
        // down.
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.可视(false);
        u591au7ebfu7a0bImpl 多线程2345Impl = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程2345Impl);
        多线程2345 = (u591au7ebfu7a0b) 多线程2345Impl;
        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = (u591au7ebfu7a0b) 多线程3Impl;
        u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl 如意调用系统播放1Impl = new u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(播放);
        Objects.initializeProperties(如意调用系统播放1Impl);
        如意调用系统播放1 = (u5982u610fu8c03u7528u7cfbu7edfu64adu653e) 如意调用系统播放1Impl;
        u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程4Impl);
        多线程4 = (u591au7ebfu7a0b) 多线程4Impl;
        u591au7ebfu7a0bImpl hao123_多线程Impl = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(hao123_多线程Impl);
        hao123_多线程 = (u591au7ebfu7a0b) hao123_多线程Impl;
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(播放);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        // Same left (0.07) and width (0.86) as 图片框3, so the two images line up in columns. This
        // one is taller and created hidden.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("gg.jpg");
        图片框2.可视(false);
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(播放);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        u591au7ebfu7a0bImpl 多线程_360综艺Impl = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程_360综艺Impl);
        多线程_360综艺 = (u591au7ebfu7a0b) 多线程_360综艺Impl;
        
        // Component names are passed as strings and are not checked by the compiler against the
        // fields. Renaming a field means editing the matching string here. "播放" here is the window
        // itself.
        EventDispatcher.registerEvent(this, "播放", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签11", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程2345", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "标签5", "获得焦点");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        EventDispatcher.registerEvent(this, "时钟8", "周期事件");
        EventDispatcher.registerEvent(this, "标签13", "失去焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框2", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签16", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程_360综艺", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "hao123_多线程", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签13", "获得焦点");
        EventDispatcher.registerEvent(this, "标签16", "被单击");
        EventDispatcher.registerEvent(this, "播放", "程序被暂停");
        EventDispatcher.registerEvent(this, "标签5", "失去焦点");
        EventDispatcher.registerEvent(this, "标签11", "失去焦点");
        EventDispatcher.registerEvent(this, "标签10", "失去焦点");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "标签10", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "时钟9", "周期事件");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "播放", "程序被重启");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签11", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签16", "失去焦点");
        EventDispatcher.registerEvent(this, "标签13", "被单击");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "开始拖动");
        EventDispatcher.registerEvent(this, "时钟10", "周期事件");
        EventDispatcher.registerEvent(this, "百播放暂停", "被单击");
        EventDispatcher.registerEvent(this, "hao123_多线程", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "播放", "切换完毕");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放开始");
        EventDispatcher.registerEvent(this, "多线程2345", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        // Registered last, directly before the 创建完毕 calls. All registrations are done before any
        // 创建完毕 runs.
        EventDispatcher.registerEvent(this, "播放", "创建完毕");
        // The window's 创建完毕 runs after every component has been constructed and stored, so the
        // fields it can reach are set. The components' own 创建完毕 calls have not run yet at that
        // point.
        播放.创建完毕();
        // The rest are called in the same order the components were constructed above.
        图片框3.创建完毕();
        标签7.创建完毕();
        麦子_媒体播放器1.创建完毕();
        标签16.创建完毕();
        标签14.创建完毕();
        时钟9.创建完毕();
        标签8.创建完毕();
        时钟1.创建完毕();
        标签2.创建完毕();
        百当前时间.创建完毕();
        时钟2.创建完毕();
        标签4.创建完毕();
        百最大时间.创建完毕();
        水平滑块条1.创建完毕();
        百播放暂停.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        百播放标.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        标签6.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        时钟7.创建完毕();
        图片框1.创建完毕();
        进度圈2.创建完毕();
        标签9.创建完毕();
        oktv选集列表框1.创建完毕();
        oktv选集列表框2.创建完毕();
        时钟8.创建完毕();
        标签5.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        oktv选集列表框3.创建完毕();
        系统设置1.创建完毕();
        时钟10.创建完毕();
        标签13.创建完毕();
        标签15.创建完毕();
        进度圈1.创建完毕();
        多线程2345.创建完毕();
        多线程3.创建完毕();
        如意调用系统播放1.创建完毕();
        多线程4.创建完毕();
        hao123_多线程.创建完毕();
        图片框2.创建完毕();
        JSON操作1.创建完毕();
        多线程_360综艺.创建完毕();
    }
}
