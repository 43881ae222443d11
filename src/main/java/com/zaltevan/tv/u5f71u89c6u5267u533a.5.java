package com.zaltevan.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A form whose components are public fields. All of them are built in $define, so none can be used
 * before it runs.
 */
@SimpleObject
public class u5f71u89c6u5267u533a extends u7a97u53e3Impl {

  /**
   * This field is static, so it holds whichever instance last ran $define. Code that reaches the
   * form through this field gets that instance, which need not be the one it came from.
   */
  @SimpleDataElement
  public static u7a97u53e3 影视剧区;

  /**
   * Every field from here down is null until $define assigns it. Declaration order here is not
   * creation order. The 创建完毕 calls at the end of $define follow creation order.
   */
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;

  @SimpleDataElement
  public oktvu56feu7247u5217u8868 oktv图片列表1;

  @SimpleDataElement
  public oktvu56feu7247u5217u8868 oktv图片列表2;

  @SimpleDataElement
  public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

  @SimpleDataElement
  public u4e0bu8f7du5668 下载器1;

  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  @SimpleDataElement
  public u56feu7247u6846 图片框2;

  @SimpleDataElement
  public u56feu7247u6846 图片框3;

  @SimpleDataElement
  public u56feu7247u6846 图片框a10;

  @SimpleDataElement
  public u56feu7247u6846 图片框a2;

  @SimpleDataElement
  public u56feu7247u6846 图片框a3;

  @SimpleDataElement
  public u56feu7247u6846 图片框a4;

  @SimpleDataElement
  public u56feu7247u6846 图片框a5;

  @SimpleDataElement
  public u56feu7247u6846 图片框a6;

  @SimpleDataElement
  public u56feu7247u6846 图片框a7;

  @SimpleDataElement
  public u56feu7247u6846 图片框a8;

  @SimpleDataElement
  public u56feu7247u6846 图片框a9;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_天气2345;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_心跳;

  @SimpleDataElement
  public u6807u7b7e 心跳;

  @SimpleDataElement
  public u6309u94ae 按钮1;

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
  public u65f6u949f 时钟_心跳;

  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u6807u7b7e 标签10;

  @SimpleDataElement
  public u6807u7b7e 标签11;

  @SimpleDataElement
  public u6807u7b7e 标签13;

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
  public u6807u7b7e 标签w1;

  @SimpleDataElement
  public u7cfbu7edfu8bbeu7f6e 系统设置1;

  @SimpleDataElement
  public u8fdbu5ea6u5708 进度圈1;

  @SimpleDataElement
  public u9762u677f 面板1;

  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;

  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框2;

  // Builds the form's components, lays them out relative to the screen size and registers their events.
  public void $define() {
    // This assignment has to stay first. Every component below is constructed with 影视剧区 as its
    // container, and 影视剧区 is a static field. Before this line it is null on first use, or it still
    // refers to an earlier instance of this form.
    影视剧区 = (u7a97u53e3) this;
    影视剧区.标题("E4A");
    影视剧区.背景颜色(0xFFFFFFFF);
    影视剧区.布局(IntegerVariant.getIntegerVariant(4));
    影视剧区.显示方式(1);
    影视剧区.背景图片("logo1.jpg");
    影视剧区.可否滚动(false);
    面板1 = new u9762u677fImpl(影视剧区);
    // The setters after initializeProperties are the last writes to each property in this method,
    // so their values override anything initializeProperties assigns. Keep this create,
    // initialize, then set order for new components.
    Objects.initializeProperties(面板1);
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    // Every position and size in this method follows one pattern. It takes a fraction of the
    // screen width (for left and width) or of the screen height without the navigation bar (for
    // top and height), passes the product through 取整, and casts it to int. The byte factors 0 and
    // 1 give 面板1 the whole area: left and top 0, width and height equal to the screen's.
    面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    // Colours here are Android ARGB ints. 0x00000000 has alpha 0, while the 0xFF prefix used for
    // text colours is fully opaque.
    面板1.背景颜色(0x00000000);
    面板1.可视(true);
    多线程1 = new u591au7ebfu7a0bImpl(影视剧区);
    Objects.initializeProperties(多线程1);
    按钮1 = new u6309u94aeImpl(影视剧区);
    Objects.initializeProperties(按钮1);
    按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // 按钮1 is a strip 0.002 of the height tall at 0.998, so on a 1080 high screen it is 2.16 high
    // at 1077.84. Its width is 1.01 × width, which passes the right edge: 1.01 × 1920 = 1939.2. It
    // is set to 透明度 0 and 可视 false, yet a 获得焦点 event is registered for it.
    按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮1.标题("");
    按钮1.字体颜色(0xFF000000);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(10);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(0);
    按钮1.可视(false);
    系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(影视剧区);
    Objects.initializeProperties(系统设置1);
    时钟1 = new u65f6u949fImpl(影视剧区);
    Objects.initializeProperties(时钟1);
    // Only 时钟6 (1000) and 时钟_心跳 (600000) get a nonzero period in this method. 时钟1 to 5, 7 and 8
    // get 0. Every timer except 时钟8 has a 周期事件 registration below.
    时钟1.时钟周期(0);
    时钟2 = new u65f6u949fImpl(影视剧区);
    Objects.initializeProperties(时钟2);
    时钟2.时钟周期(0);
    // The nine tab labels share top 0.038, width 0.09 and height 0.063. From left to right they
    // are 标签8 (0.023), 标签1, 标签13, 标签2, 标签4, 标签3, 标签5, 标签7 and 标签6 (0.893), about 0.109 apart
    // (0.108 in two places). Their creation order is not their screen order. With width 0.09 the
    // gap between neighbours is about 0.019, so a width above the step overlaps the next label.
    // The last one ends at 0.893 + 0.09 = 0.983.
    标签3 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签3);
    // On a 1920 by 1080 screen, this left is 0.566 × 1920 = 1086.72 and the height below is 0.063
    // × 1080 = 68.04, both before 取整 and the cast. Pixel positions therefore differ between
    // devices, and a layout checked on one resolution may land a pixel off on another.
    标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签3.标题("综  艺");
    标签3.背景颜色(0x00000000);
    标签3.字体颜色(0xFFB5B5B5);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(16);
    标签3.透明度(255);
    标签3.可视(true);
    标签4 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签4);
    标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签4.标题("动  漫");
    标签4.背景颜色(0x00000000);
    标签4.字体颜色(0xFFB5B5B5);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(16);
    标签4.透明度(255);
    标签4.可视(true);
    标签2 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签2);
    标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签2.标题("电视剧");
    标签2.背景颜色(0x00000000);
    标签2.字体颜色(0xFFB5B5B5);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(16);
    标签2.透明度(255);
    标签2.可视(true);
    标签5 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签5);
    标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签5.标题("搜  索");
    标签5.背景颜色(0x00000000);
    标签5.字体颜色(0xFFB5B5B5);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(16);
    标签5.透明度(255);
    标签5.可视(true);
    图片框1 = new u56feu7247u6846Impl(影视剧区);
    Objects.initializeProperties(图片框1);
    // 图片框1 shares 标签1's left (0.131) and width (0.09). It starts 0.008 lower, at 0.046, and is
    // 0.058 high, so its bottom at 0.104 sits just below the label's bottom at 0.101. A 移动特效完毕
    // event is registered for it.
    图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(1);
    图片框1.可视(true);
    标签13 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签13);
    标签13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签13.标题("电  影");
    标签13.背景颜色(0x00000000);
    标签13.字体颜色(0xFFB5B5B5);
    标签13.粗体(false);
    标签13.斜体(false);
    标签13.对齐方式(7);
    标签13.字体大小(16);
    标签13.透明度(255);
    标签13.可视(true);
    时钟3 = new u65f6u949fImpl(影视剧区);
    Objects.initializeProperties(时钟3);
    时钟3.时钟周期(0);
    时钟4 = new u65f6u949fImpl(影视剧区);
    Objects.initializeProperties(时钟4);
    时钟4.时钟周期(0);
    标签6 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签6);
    标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.893).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签6.标题("体 育");
    标签6.背景颜色(0x00000000);
    标签6.字体颜色(0xFFB5B5B5);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(16);
    标签6.透明度(255);
    标签6.可视(true);
    标签7 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签7);
    标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.784).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签7.标题("记 录");
    标签7.背景颜色(0x00000000);
    标签7.字体颜色(0xFFB5B5B5);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(7);
    标签7.字体大小(16);
    标签7.透明度(255);
    标签7.可视(true);
    标签8 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签8);
    标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签8.标题("资源1");
    标签8.背景颜色(0x00000000);
    标签8.字体颜色(0xFFB5B5B5);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(7);
    标签8.字体大小(16);
    标签8.透明度(255);
    标签8.可视(true);
    时钟5 = new u65f6u949fImpl(影视剧区);
    Objects.initializeProperties(时钟5);
    时钟5.时钟周期(0);
    时钟6 = new u65f6u949fImpl(影视剧区);
    Objects.initializeProperties(时钟6);
    时钟6.时钟周期(1000);
    标签9 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签9);
    标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.443).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // 标签w1 (left 0.001, width 0.224), 标签9 (0.443, 0.114) and 心跳 (0.774, 0.225) share top 0.002 and
    // height 0.031. This puts them in a strip ending at 0.033, above the tab row at 0.038. 心跳's
    // right edge is 0.774 + 0.225 = 0.999.
    标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签9.标题("");
    标签9.背景颜色(0x00000000);
    标签9.字体颜色(0xFFFFFFFF);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(6);
    标签9.字体大小(10);
    标签9.透明度(255);
    标签9.可视(true);
    // 标签10 and 标签11 are 0.056 wide columns running from 0.148 to 0.958 of the height. 高级列表框1 and
    // 高级列表框2 sit inside them, inset 0.003 on the left and 0.008 on top (0.001 becomes 0.004, 0.148
    // becomes 0.156), and end at 0.954. Moving a label without its list loses that inset.
    标签10 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签10);
    标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签10.标题("");
    标签10.背景颜色(0x00000000);
    标签10.字体颜色(0xFF000000);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(9);
    标签10.透明度(255);
    标签10.可视(true);
    高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(影视剧区);
    Objects.initializeProperties(高级列表框1);
    高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    高级列表框1.背景颜色(0x00000000);
    高级列表框1.标题字体大小(10);
    高级列表框1.标题字体颜色(0xFFFFFFFF);
    高级列表框1.信息字体大小(0);
    高级列表框1.信息字体颜色(0x00000000);
    高级列表框1.按钮字体大小(0);
    高级列表框1.按钮字体颜色(0x00000000);
    // Both list boxes use the same 背景图片. 信息 and 按钮 font sizes are 0, and 显示按钮 and 显示图片 are false,
    // with image and button sizes 0.
    高级列表框1.背景图片("kljj.png");
    高级列表框1.可视(true);
    高级列表框1.显示按钮(false);
    高级列表框1.显示图片(false);
    高级列表框1.图片宽度(0);
    高级列表框1.图片高度(0);
    高级列表框1.按钮宽度(0);
    高级列表框1.按钮高度(0);
    标签11 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签11);
    标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签11.标题("");
    标签11.背景颜色(0x00000000);
    标签11.字体颜色(0xFFFF0000);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(4);
    标签11.字体大小(9);
    标签11.透明度(255);
    标签11.可视(true);
    高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(影视剧区);
    Objects.initializeProperties(高级列表框2);
    // 0.063 is 标签11's left (0.06) plus the same 0.003 inset used for 高级列表框1 inside 标签10.
    高级列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    高级列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    高级列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    高级列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    高级列表框2.背景颜色(0x00000000);
    高级列表框2.标题字体大小(11);
    高级列表框2.标题字体颜色(0xFFFFFFFF);
    高级列表框2.信息字体大小(0);
    高级列表框2.信息字体颜色(0x00000000);
    高级列表框2.按钮字体大小(0);
    高级列表框2.按钮字体颜色(0xFF00EC3C);
    高级列表框2.背景图片("kljj.png");
    高级列表框2.可视(true);
    高级列表框2.显示按钮(false);
    高级列表框2.显示图片(false);
    高级列表框2.图片宽度(0);
    高级列表框2.图片高度(0);
    高级列表框2.按钮宽度(0);
    高级列表框2.按钮高度(0);
    oktv图片列表1 = new oktvu56feu7247u5217u8868Impl(影视剧区);
    Objects.initializeProperties(oktv图片列表1);
    // oktv图片列表1 starts at 0.12, just right of 标签11's right edge (0.06 + 0.056 = 0.116). Its top,
    // 0.121, is just below 图片框2's 0.113.
    oktv图片列表1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    oktv图片列表1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    oktv图片列表1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    oktv图片列表1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    oktv图片列表1.可视(true);
    JSON操作1 = new JSONu64cdu4f5cImpl(影视剧区);
    Objects.initializeProperties(JSON操作1);
    多线程_心跳 = new u591au7ebfu7a0bImpl(影视剧区);
    Objects.initializeProperties(多线程_心跳);
    时钟_心跳 = new u65f6u949fImpl(影视剧区);
    Objects.initializeProperties(时钟_心跳);
    // 600000 is 600 times the 1000 given to 时钟6.
    时钟_心跳.时钟周期(600000);
    心跳 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(心跳);
    心跳.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    心跳.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    心跳.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    心跳.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    心跳.标题("登录时长：0分钟");
    心跳.背景颜色(0x00000000);
    心跳.字体颜色(0xFFFFFFFF);
    心跳.粗体(false);
    心跳.斜体(false);
    心跳.对齐方式(9);
    心跳.字体大小(10);
    心跳.透明度(255);
    心跳.可视(true);
    下载器1 = new u4e0bu8f7du5668Impl(影视剧区);
    Objects.initializeProperties(下载器1);
    时钟7 = new u65f6u949fImpl(影视剧区);
    Objects.initializeProperties(时钟7);
    时钟7.时钟周期(0);
    多线程_天气2345 = new u591au7ebfu7a0bImpl(影视剧区);
    Objects.initializeProperties(多线程_天气2345);
    标签w1 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签w1);
    标签w1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签w1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签w1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签w1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签w1.标题("");
    标签w1.背景颜色(0x00000000);
    标签w1.字体颜色(0xFFFFFFFF);
    标签w1.粗体(false);
    标签w1.斜体(false);
    标签w1.对齐方式(3);
    标签w1.字体大小(10);
    标签w1.透明度(255);
    标签w1.可视(true);
    ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(影视剧区);
    Objects.initializeProperties(ok打不死的小强1);
    标签1 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签1);
    标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签1.标题("首 页");
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xFFB5B5B5);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(16);
    标签1.透明度(255);
    标签1.可视(true);
    图片框2 = new u56feu7247u6846Impl(影视剧区);
    Objects.initializeProperties(图片框2);
    // 图片框2 is a full-width strip 0.004 of the height tall at 0.113. That places it between the tab
    // row's bottom (0.038 + 0.063 = 0.101) and the top of the side columns (0.148).
    图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框2.背景颜色(0x00000000);
    图片框2.显示方式(1);
    图片框2.图像("icon_video_iqiyi_preparing_line_default.png");
    图片框2.可视(true);
    图片框a2 = new u56feu7247u6846Impl(影视剧区);
    Objects.initializeProperties(图片框a2);
    // The tiles form a grid around oktv图片列表2. The right column (图片框a2, a8, a10) is at left 0.753,
    // 0.23 wide and 0.133 high, with tops 0.223, 0.385 and 0.546. Its rows step by about 0.162 and
    // leave gaps of about 0.029 (0.223 + 0.133 = 0.356).
    图片框a2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a2.背景颜色(0x00000000);
    图片框a2.显示方式(1);
    图片框a2.图像("hy31.png");
    图片框a2.可视(true);
    图片框a3 = new u56feu7247u6846Impl(影视剧区);
    Objects.initializeProperties(图片框a3);
    图片框a3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a3.背景颜色(0x00000000);
    图片框a3.显示方式(1);
    图片框a3.图像("dsj.png");
    图片框a3.可视(true);
    图片框a4 = new u56feu7247u6846Impl(影视剧区);
    Objects.initializeProperties(图片框a4);
    图片框a4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a4.背景颜色(0x00000000);
    图片框a4.显示方式(1);
    图片框a4.图像("dy.png");
    图片框a4.可视(true);
    图片框a9 = new u56feu7247u6846Impl(影视剧区);
    Objects.initializeProperties(图片框a9);
    // The left column (图片框a9, a4, a3) is at 0.023, 0.23 wide and 0.2 high, with tops 0.223, 0.477
    // and 0.729, stepping by about 0.253. Its right edge is 0.253.
    图片框a9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a9.背景颜色(0x00000000);
    图片框a9.显示方式(1);
    图片框a9.图像("ds225.png");
    图片框a9.可视(true);
    图片框a8 = new u56feu7247u6846Impl(影视剧区);
    Objects.initializeProperties(图片框a8);
    图片框a8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a8.背景颜色(0x00000000);
    图片框a8.显示方式(1);
    图片框a8.图像("hy6.png");
    图片框a8.可视(true);
    图片框a7 = new u56feu7247u6846Impl(影视剧区);
    Objects.initializeProperties(图片框a7);
    图片框a7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.749).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a7.背景颜色(0x00000000);
    图片框a7.显示方式(1);
    图片框a7.图像("ss.png");
    图片框a7.可视(true);
    图片框a5 = new u56feu7247u6846Impl(影视剧区);
    Objects.initializeProperties(图片框a5);
    // The bottom row at 0.729 holds 图片框a3 (0.023), a6 (0.271), a5 (0.511) and a7 (0.749). a6 and
    // a5 are 0.22 wide, and a3 and a7 are 0.23 wide. a7 sits at 0.749, not the 0.753 used by the
    // tiles above it.
    图片框a5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a5.背景颜色(0x00000000);
    图片框a5.显示方式(1);
    图片框a5.图像("zy.png");
    图片框a5.可视(true);
    图片框a6 = new u56feu7247u6846Impl(影视剧区);
    Objects.initializeProperties(图片框a6);
    图片框a6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a6.背景颜色(0x00000000);
    图片框a6.显示方式(1);
    图片框a6.图像("dm.png");
    图片框a6.可视(true);
    进度圈1 = new u8fdbu5ea6u5708Impl(影视剧区);
    Objects.initializeProperties(进度圈1);
    // 进度圈1 is centred: 0.47 + 0.06 / 2 = 0.5 of the width and 0.45 + 0.1 / 2 = 0.5 of the height.
    // When resizing it, shift left and top by half the size change to keep it centred. It starts
    // hidden.
    进度圈1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    进度圈1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    进度圈1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    进度圈1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    进度圈1.可视(false);
    oktv图片列表2 = new oktvu56feu7247u5217u8868Impl(影视剧区);
    Objects.initializeProperties(oktv图片列表2);
    // oktv图片列表2 fills the middle. Its left of 0.271 matches 图片框a6. Its right edge, 0.271 + 0.461 =
    // 0.732, lines up with 图片框a5's 0.511 + 0.22 = 0.731. Its bottom, 0.221 + 0.46 = 0.681, stays
    // above the 0.729 row. Widening it past about 0.482 reaches the right column at 0.753.
    oktv图片列表2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    oktv图片列表2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    oktv图片列表2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    oktv图片列表2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    oktv图片列表2.可视(true);
    图片框a10 = new u56feu7247u6846Impl(影视剧区);
    Objects.initializeProperties(图片框a10);
    图片框a10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框a10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框a10.背景颜色(0x00000000);
    图片框a10.显示方式(1);
    图片框a10.图像("hy61.png");
    图片框a10.可视(true);
    时钟8 = new u65f6u949fImpl(影视剧区);
    Objects.initializeProperties(时钟8);
    时钟8.时钟周期(0);
    图片框3 = new u56feu7247u6846Impl(影视剧区);
    Objects.initializeProperties(图片框3);
    // 图片框3 covers the whole area like 面板1, with offsets 0 and factor 1. Unlike 面板1 it has an
    // opaque black background (0xFF000000), and it starts hidden. It is the last visual component
    // created in this method.
    图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框3.背景颜色(0xFF000000);
    图片框3.显示方式(3);
    图片框3.图像("xzdz.png");
    图片框3.可视(false);
    多线程2 = new u591au7ebfu7a0bImpl(影视剧区);
    Objects.initializeProperties(多线程2);
    // Component and event names are passed as plain strings. Renaming a field or event still
    // compiles but leaves the old name in the string. Each component string here matches a field
    // declared above. Not every component gets the same events. 按钮1 has only 获得焦点, and oktv图片列表1
    // has 表项被单击 and 获得焦点 but no 失去焦点. Several components get no registration at all: 时钟8, the
    // hidden 图片框3 and 进度圈1, and the 标签 10, 11, 9, w1 and 心跳.
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "标签3", "获得焦点");
    EventDispatcher.registerEvent(this, "标签1", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框a3", "获得焦点");
    EventDispatcher.registerEvent(this, "标签5", "获得焦点");
    EventDispatcher.registerEvent(this, "标签7", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框a4", "失去焦点");
    EventDispatcher.registerEvent(this, "标签13", "失去焦点");
    EventDispatcher.registerEvent(this, "图片框a9", "被单击");
    EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
    EventDispatcher.registerEvent(this, "图片框a9", "失去焦点");
    EventDispatcher.registerEvent(this, "时钟2", "周期事件");
    EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
    EventDispatcher.registerEvent(this, "高级列表框2", "获得焦点");
    EventDispatcher.registerEvent(this, "多线程_心跳", "取网页源码完毕");
    EventDispatcher.registerEvent(this, "图片框a2", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框a9", "获得焦点");
    EventDispatcher.registerEvent(this, "oktv图片列表2", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框a7", "被单击");
    EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "高级列表框1", "失去焦点");
    EventDispatcher.registerEvent(this, "时钟_心跳", "周期事件");
    EventDispatcher.registerEvent(this, "高级列表框1", "获得焦点");
    EventDispatcher.registerEvent(this, "标签7", "失去焦点");
    EventDispatcher.registerEvent(this, "标签1", "失去焦点");
    EventDispatcher.registerEvent(this, "图片框a3", "被单击");
    EventDispatcher.registerEvent(this, "多线程_天气2345", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "标签13", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框a5", "被单击");
    EventDispatcher.registerEvent(this, "图片框a6", "获得焦点");
    EventDispatcher.registerEvent(this, "标签5", "失去焦点");
    EventDispatcher.registerEvent(this, "标签3", "失去焦点");
    EventDispatcher.registerEvent(this, "oktv图片列表2", "失去焦点");
    EventDispatcher.registerEvent(this, "影视剧区", "按下某键");
    EventDispatcher.registerEvent(this, "图片框1", "移动特效完毕");
    EventDispatcher.registerEvent(this, "时钟5", "周期事件");
    EventDispatcher.registerEvent(this, "标签7", "被单击");
    EventDispatcher.registerEvent(this, "图片框a5", "失去焦点");
    EventDispatcher.registerEvent(this, "标签2", "获得焦点");
    EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
    EventDispatcher.registerEvent(this, "标签8", "获得焦点");
    EventDispatcher.registerEvent(this, "时钟3", "周期事件");
    EventDispatcher.registerEvent(this, "标签4", "获得焦点");
    EventDispatcher.registerEvent(this, "时钟7", "周期事件");
    EventDispatcher.registerEvent(this, "图片框a8", "被单击");
    EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "标签6", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框a10", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框a5", "获得焦点");
    EventDispatcher.registerEvent(this, "标签8", "被单击");
    EventDispatcher.registerEvent(this, "标签6", "被单击");
    EventDispatcher.registerEvent(this, "图片框a6", "失去焦点");
    EventDispatcher.registerEvent(this, "oktv图片列表2", "表项被单击");
    EventDispatcher.registerEvent(this, "图片框a7", "获得焦点");
    EventDispatcher.registerEvent(this, "标签5", "被单击");
    EventDispatcher.registerEvent(this, "图片框a8", "失去焦点");
    EventDispatcher.registerEvent(this, "图片框a2", "被单击");
    EventDispatcher.registerEvent(this, "影视剧区", "切换完毕");
    EventDispatcher.registerEvent(this, "图片框a10", "被单击");
    EventDispatcher.registerEvent(this, "下载器1", "进度改变");
    EventDispatcher.registerEvent(this, "标签8", "失去焦点");
    EventDispatcher.registerEvent(this, "图片框a4", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框a6", "被单击");
    EventDispatcher.registerEvent(this, "影视剧区", "创建完毕");
    EventDispatcher.registerEvent(this, "oktv图片列表1", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框a2", "失去焦点");
    EventDispatcher.registerEvent(this, "图片框a3", "失去焦点");
    EventDispatcher.registerEvent(this, "高级列表框2", "失去焦点");
    EventDispatcher.registerEvent(this, "标签6", "失去焦点");
    EventDispatcher.registerEvent(this, "图片框a7", "失去焦点");
    EventDispatcher.registerEvent(this, "标签2", "失去焦点");
    EventDispatcher.registerEvent(this, "图片框a10", "失去焦点");
    EventDispatcher.registerEvent(this, "多线程_心跳", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "时钟4", "周期事件");
    EventDispatcher.registerEvent(this, "时钟6", "周期事件");
    EventDispatcher.registerEvent(this, "图片框a8", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框a4", "被单击");
    EventDispatcher.registerEvent(this, "标签4", "失去焦点");
    EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
    // 创建完毕 is called on the form first and then on each component, in the order the components
    // were constructed above. A component added above needs its own call here. The form's own 创建完毕
    // event is registered above, so new registrations belong before these calls.
    影视剧区.创建完毕();
    面板1.创建完毕();
    多线程1.创建完毕();
    按钮1.创建完毕();
    系统设置1.创建完毕();
    时钟1.创建完毕();
    时钟2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签2.创建完毕();
    标签5.创建完毕();
    图片框1.创建完毕();
    标签13.创建完毕();
    时钟3.创建完毕();
    时钟4.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    时钟5.创建完毕();
    时钟6.创建完毕();
    标签9.创建完毕();
    标签10.创建完毕();
    高级列表框1.创建完毕();
    标签11.创建完毕();
    高级列表框2.创建完毕();
    oktv图片列表1.创建完毕();
    JSON操作1.创建完毕();
    多线程_心跳.创建完毕();
    时钟_心跳.创建完毕();
    心跳.创建完毕();
    下载器1.创建完毕();
    时钟7.创建完毕();
    多线程_天气2345.创建完毕();
    标签w1.创建完毕();
    ok打不死的小强1.创建完毕();
    标签1.创建完毕();
    图片框2.创建完毕();
    图片框a2.创建完毕();
    图片框a3.创建完毕();
    图片框a4.创建完毕();
    图片框a9.创建完毕();
    图片框a8.创建完毕();
    图片框a7.创建完毕();
    图片框a5.创建完毕();
    图片框a6.创建完毕();
    进度圈1.创建完毕();
    oktv图片列表2.创建完毕();
    图片框a10.创建完毕();
    时钟8.创建完毕();
    图片框3.创建完毕();
    多线程2.创建完毕();
  }

}
