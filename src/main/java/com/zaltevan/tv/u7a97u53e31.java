/*
 * Runs one screen built from three side-by-side lists, an overlay strip (oktv选集列表框3 with 标签2, 标签4
 * and 标签5), an embedded player and an external player hand-off, all fed by text replies from zc/
 * addresses. Creation loads saved credentials and requests zc/vid.php. That reply fills 高级列表框1 and
 * chains to zc/sj.php for 高级列表框2, then to zc/api.php for 高级列表框3. Choosing a 高级列表框3 item posts to
 * zc/id.php, and that reply sets tv1, which decides whether playback stays here or moves to the 播放
 * window. State is shared through one index field per list, 焦点列表 for the deferred reselect in 时钟1,
 * and static fields of u516cu7528u6a21u5757 such as cookie, lts and url2.
 */
package com.zaltevan.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    /**
     * Assigned to this at the start of $define; being static, it refers to whichever instance last
     * ran $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1; //窗口1

    /**
     * Set to "kk" when the id.php reply contains "直播" and to "hh" otherwise; "kk" plays inside
     * 麦子_媒体播放器1, anything else hands over to the 播放 window when an oktv选集列表框3 item is clicked.
     */
    @SimpleDataElement
    public String tv1 = "";

    /**
     * Holds "1", "2" or "3" and names which of 高级列表框1..3 时钟1$周期事件 reselects; any other value,
     * including the initial "", makes that tick do nothing.
     */
    @SimpleDataElement
    public String 焦点列表 = "";

    @SimpleDataElement
    public String 返回文本 = ""; //返回文本

    @SimpleDataElement
    public String 地址 = ""; //地址

    /**
     * This window's own field, holding the id stored as the last argument of the chosen 高级列表框3
     * item; it is distinct from u516cu7528u6a21u5757.url2, the prefix put before every zc/ request
     * address.
     */
    @SimpleDataElement
    public String url2 = "";

    /**
     * Title of the last chosen 高级列表框3 item; joined with "-" and an oktv选集列表框3 id it becomes
     * u516cu7528u6a21u5757.cookie.
     */
    @SimpleDataElement
    public String kl1 = ""; //kl1

    @SimpleDataElement
    public String kl2 = ""; //kl2

    @SimpleDataElement
    public String klt = ""; //klt

    /**
     * Id of the chosen 高级列表框1 item, sent as the id parameter of zc/api.php and used as the base of
     * url10.
     */
    @SimpleDataElement
    public String url = ""; //url

    /**
     * Either "1" or "2": set to "1" at creation and by 标签8, to "2" by 标签7; it is the vid parameter
     * of every request and gates 高级列表框2 clicks.
     */
    @SimpleDataElement
    public String vid = ""; //vid

    /**
     * Decrypted au# field of the id.php reply; passed as the third argument of 播放含请求头视频 and copied
     * to u516cu7528u6a21u5757.au2 before the 播放 window is shown.
     */
    @SimpleDataElement
    public String au1 = "";

    @SimpleDataElement
    public int kl10 = 0;

    /**
     * url followed by "&starttime=" and the info of the clicked 高级列表框2 item.
     */
    @SimpleDataElement
    public String url10 = "";

    @SimpleDataElement
    public int i = 16;

    /**
     * Decrypted address handed to 如意调用系统播放1 by 标签4$被单击; emptied whenever 高级列表框3 gains focus.
     */
    @SimpleDataElement
    public String 系统播放 = ""; //系统播放

    /**
     * h1 and h2 keep the font colors of 标签8 and 标签7 as decimal text, so their 失去焦点 handlers can
     * put back the color that focus replaced with -1.
     */
    @SimpleDataElement
    public String h1 = ""; //h1

    @SimpleDataElement
    public String h2 = ""; //h2

    /**
     * 号码 and 密码 come from saved settings at creation; if still empty they are taken from
     * u516cu7528u6a21u5757.hm and mm in 窗口1$切换完毕, and both go into the id.php POST body.
     */
    @SimpleDataElement
    public String 号码 = ""; //号码

    @SimpleDataElement
    public String 密码 = ""; //密码

    @SimpleDataElement
    public int k;

    @SimpleDataElement
    public int k55;

    @SimpleDataElement
    public int kg;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;

    @SimpleDataElement
    public u6807u7b7e 标签4; //标签4

    @SimpleDataElement
    public u6807u7b7e 标签5; //标签5

    /**
     * Zero-based index of the 高级列表框2 item whose day field is "今天"; each 高级列表框1 click moves the
     * 高级列表框2 mark back to it.
     */
    @SimpleDataElement
    public int sj; //今日索引

    @SimpleDataElement
    public int 全屏播放; //全屏播放

    @SimpleDataElement
    public int 历史播放器高度; //历史播放器高度

    @SimpleDataElement
    public long 启动时间; //启动时间

    /**
     * Carries two kinds of request: GETs of zc/api.php, answered in 取网页源码2完毕, and the POST to
     * zc/id.php, answered in 发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1; //多线程1

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2; //多线程2

    /**
     * Used only after a tab click on 标签7 or 标签8; its reply refills 高级列表框1 the way 多线程1's first
     * reply does.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3; //多线程3

    @SimpleDataElement
    public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1; //如意调用系统播放1

    @SimpleDataElement
    public int 屏幕宽度; //屏幕宽度

    @SimpleDataElement
    public boolean 屏幕竖向; //屏幕竖向

    @SimpleDataElement
    public int 屏幕高度; //屏幕高度

    @SimpleDataElement
    public int 底高; //底高

    /**
     * 当前索引1..3 mark the chosen item of each 高级列表框; every change clears the old index's background
     * before storing the new one, and the lost-focus handlers paint the stored index -7829368 so
     * the choice stays visible.
     */
    @SimpleDataElement
    public int 当前索引1; //当前索引1

    @SimpleDataElement
    public int 当前索引2; //当前索引2

    @SimpleDataElement
    public int 当前索引3; //当前索引3

    /**
     * Row of oktv选集列表框3 that 标签4$被单击 reads; reset to 0 whenever the list is refilled.
     */
    @SimpleDataElement
    public int 当前索引ok; //当前索引ok

    /**
     * Used as a one-shot: started with period 10 and stopped again on its first tick.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1; //时钟1

    /**
     * Started with period 1000 in $define and never stopped; each tick rewrites 标签3.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2; //时钟2

    /**
     * One-shot that hides the overlay; started at 8000 or 6000 and stopped by the back key, by
     * 标签4$被单击 or by its own tick.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3; //时钟3

    @SimpleDataElement
    public u6807u7b7e 标签1; //标签1

    @SimpleDataElement
    public u6807u7b7e 标签2; //标签2

    @SimpleDataElement
    public u6807u7b7e 标签3; //标签3

    /**
     * Created full-screen with 透明度 0 and invisible; it is shown only in "kk" playback, and the
     * back key handler treats its visibility as the sign that the embedded player is open.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6; //标签6

    @SimpleDataElement
    public u6807u7b7e 标签7; //标签7

    @SimpleDataElement
    public u6807u7b7e 标签8; //标签8

    @SimpleDataElement
    public u6807u7b7e 标签a1; //标签a1

    @SimpleDataElement
    public u6807u7b7e 标签a2; //标签a2

    @SimpleDataElement
    public u6807u7b7e 标签a3; //标签a3

    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1; //系统设置1

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1; //进度圈1

    @SimpleDataElement
    public int 进度顶; //进度顶

    @SimpleDataElement
    public int 进度高; //进度高

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1; //高级列表框1

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2; //高级列表框2

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3; //高级列表框3

    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1; //麦子_媒体播放器1

    /**
     * Runs after $define has built every component: it configures the player, lists and labels,
     * restores credentials and starts the startup request chain, leaving 进度圈1 visible until the
     * api.php reply arrives.
     */
    public void 窗口1$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        // Control indices 0 through 13 of the player are each switched off by their own call.
        麦子_媒体播放器1.置控件可视(0, false);
        麦子_媒体播放器1.置控件可视(1, false);
        麦子_媒体播放器1.置控件可视(2, false);
        麦子_媒体播放器1.置控件可视(3, false);
        麦子_媒体播放器1.置控件可视(4, false);
        麦子_媒体播放器1.置控件可视(5, false);
        麦子_媒体播放器1.置控件可视(6, false);
        麦子_媒体播放器1.置控件可视(7, false);
        麦子_媒体播放器1.置控件可视(8, false);
        麦子_媒体播放器1.置控件可视(9, false);
        麦子_媒体播放器1.置控件可视(10, false);
        麦子_媒体播放器1.置控件可视(11, false);
        麦子_媒体播放器1.置控件可视(12, false);
        麦子_媒体播放器1.置控件可视(13, false);
        麦子_媒体播放器1.置解码模式(1);
        麦子_媒体播放器1.可停留焦点(false);
        麦子_媒体播放器1.可视(false);
        麦子_媒体播放器1.顶边(0);
        麦子_媒体播放器1.左边(0);
        // The player is made full-screen here, replacing the box set in $define, but it stays
        // invisible until a "kk" reply or an overlay click shows it.
        麦子_媒体播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        麦子_媒体播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        麦子_媒体播放器1.置画面比例(3);
        // All three indexes start at 0, so the first lost-focus of each list paints its item 0.
        当前索引2 = 0;
        当前索引1 = 0;
        当前索引3 = 0;
        标签4.可视(false);
        标签5.可停留焦点(false);
        标签5.可视(false);
        标签4.置背景图片(R.drawable.motionbox);
        标签a1.可停留焦点(false);
        标签a1.置背景图片(R.drawable.focustsoubjk);
        标签a2.可停留焦点(false);
        标签a2.置背景图片(R.drawable.focustsoubjk);
        标签a3.可停留焦点(false);
        标签a3.置背景图片(R.drawable.focustsoubjk);
        高级列表框1.置分割线颜色(-16777216);
        高级列表框1.置分割线高度(1);
        高级列表框2.置分割线颜色(-16777216);
        高级列表框2.置分割线高度(1);
        高级列表框3.置分割线颜色(-16777216);
        高级列表框3.置分割线高度(1);
        // The overlay list is configured here but hidden, although $define created it visible; it
        // reappears only after an id.php reply fills it.
        oktv选集列表框3.初始化焦点背景(R.drawable.focussou);
        oktv选集列表框3.置进度条可视(false);
        oktv选集列表框3.置自动拉伸(false);
        oktv选集列表框3.置项目高度(50);
        oktv选集列表框3.置列表列数(5);
        oktv选集列表框3.置行间距(10);
        oktv选集列表框3.置列间距(0);
        oktv选集列表框3.置内间距(0, 10, 0, 10);
        oktv选集列表框3.置项目颜色(0);
        oktv选集列表框3.置标题配置(-15584170, -7763575, -16742145, -1, 20);
        oktv选集列表框3.可视(false);
        标签2.可视(false);
        标签2.可停留焦点(false);
        标签3.可停留焦点(false);
        标签1.可停留焦点(false);
        标签1.标题("首页");
        进度圈1.可视(true);
        // byte 1 converted to int and then to text gives "1", matching the vid=1 hard-coded in the
        // request below.
        vid = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        标签7.字体颜色(-7829368);
        标签8.字体颜色(-14367707);
        // h1 and h2 are read after the two colors are set, so they hold -14367707 and -7829368 as
        // text; reading them earlier would capture the -65536 from $define.
        h1 = Integer.toString(标签8.字体颜色());
        h2 = Integer.toString(标签7.字体颜色());
        // If either setting is empty, 窗口1$切换完毕 later fills it from u516cu7528u6a21u5757.
        号码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString();
        密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString();
        // First link of the startup chain: vid.php reply → 多线程1$取网页源码完毕 → sj.php → 多线程1$取网页源码2完毕 →
        // api.php → 多线程2$取网页源码2完毕.
        多线程1.开始取网页源码(u516cu7528u6a21u5757.url2 + "zc/vid.php?vid=1", "UTF-8");
    }

    /**
     * Fills 高级列表框1 from the vid.php reply, gives it focus, and only then requests zc/sj.php so the
     * next handler can read item 0 of the filled list.
     */
    public void 多线程1$取网页源码完毕(String source) {
        // Each text between #kltvv# and #kltv# is one record; 取指定文本2 then pulls single fields out
        // of it by their prefix, mz# for the name and id# for the id.
        String[] items = u6587u672cu64cdu4f5c.取指定文本(source, "#kltvv#", "#kltv#");
        // Record count minus one: an empty array gives -1 and the loop is skipped, while 3 records
        // give 2 and the loop visits indexes 0, 1 and 2.
        int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int index = 0; index <= lastIndex; index++) {
            String name = u6587u672cu64cdu4f5c.取指定文本2(items[index], "mz#", "#");
            String id = u6587u672cu64cdu4f5c.取指定文本2(items[index], "id#", "#");
            // The id goes in the info slot, which the click handler and the api.php requests read
            // back through 取项目信息.
            高级列表框1.添加项目("", name, id, "", "点击分享");
        }
        高级列表框1.获取焦点();
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.url2 + "zc/sj.php", "UTF-8");
    }

    /**
     * Fills 高级列表框2 with one item per day record, locates the "今天" record, and then requests
     * zc/api.php for item 0 of 高级列表框1.
     */
    public void 多线程1$取网页源码2完毕(String source) {
        String[] items = u6587u672cu64cdu4f5c.取指定文本(source, "#kltvv#", "#kltv#");
        int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        int counter = 0;
        for (int index = 0; index <= lastIndex; index++) {
            // counter is the 1-based position of the record being read.
            counter = IntegerVariant.getIntegerVariant(counter).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            String day = u6587u672cu64cdu4f5c.取指定文本2(items[index], "sj#", "#");
            String id = u6587u672cu64cdu4f5c.取指定文本2(items[index], "id#", "#");
            // When several records match, the last one wins; when none matches, sj keeps whatever
            // value it had before.
            if (day.equals("今天")) {
                sj = counter;
            }
            高级列表框2.添加项目("", day, id, "", "点击分享");
        }
        // Converts to zero-based: with "今天" in the third record, counter was 3 there, so sj
        // becomes 2; with no match and sj still at its initial 0, it becomes -1.
        sj = IntegerVariant.getIntegerVariant(sj).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        焦点列表 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        // The 高级列表框2 mark follows today's item, and setting 焦点列表 to "2" makes the 时钟1 tick below
        // select that same item.
        当前索引2 = sj;
        时钟1.时钟周期(10);
        url = 高级列表框1.取项目信息(0);
        多线程2.开始取网页源码2(u516cu7528u6a21u5757.url2 + "zc/api.php?vid=" + vid + "&id=" + url, "UTF-8");
    }

    /**
     * Clearing first means each api.php reply replaces 高级列表框3 instead of adding to it.
     */
    public void 多线程2$取网页源码2完毕(String source) {
        高级列表框3.清空项目();
        String[] items = u6587u672cu64cdu4f5c.取指定文本(source, "#kltvv#", "#kltv#");
        int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int index = 0; index <= lastIndex; index++) {
            String name = u6587u672cu64cdu4f5c.取指定文本2(items[index], "mz#", "#");
            String id = u6587u672cu64cdu4f5c.取指定文本2(items[index], "id#", "#");
            String time = u6587u672cu64cdu4f5c.取指定文本2(items[index], "sj#", "#");
            // The argument order differs from the other lists: the time goes where they put the
            // id, and the id goes last where they put "点击分享"; 高级列表框3$表项被单击 reads it back with
            // 取项目按钮标题.
            高级列表框3.添加项目("", name, time, "", id);
        }
        // 进度圈1 is hidden only here and in the id.php reply branches, so it stays visible until one
        // of those replies is handled.
        进度圈1.可视(false);
    }

    /**
     * Switches 高级列表框3 to the clicked 高级列表框1 entry: resets the 高级列表框2 mark to today, moves the
     * 高级列表框1 mark, shows the title in 标签1 and requests api.php for the new id.
     */
    public void 高级列表框1$表项被单击(int index) {
        进度圈1.可视(true);
        焦点列表 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        // The old 当前索引2 background is cleared before the index changes, because the clear must use
        // the old value; the same clear, store, paint order is kept for 高级列表框1 below.
        高级列表框2.置项目背景色(当前索引2, 0);
        当前索引2 = sj;
        高级列表框2.置项目背景色(当前索引2, -7829368);
        时钟1.时钟周期(10);
        高级列表框1.置项目背景色(当前索引1, 0);
        当前索引1 = index;
        高级列表框1.置项目背景色(index, -7829368);
        标签1.标题(高级列表框1.取项目标题(index));
        url = 高级列表框1.取项目信息(index);
        // The reply replaces the items of 高级列表框3 in 多线程2$取网页源码2完毕.
        多线程2.开始取网页源码2(u516cu7528u6a21u5757.url2 + "zc/api.php?vid=" + vid + "&id=" + url, "UTF-8");
    }

    /**
     * Reloads 高级列表框3 for the clicked day, only while vid is "1"; after 标签7 sets "2", clicks on
     * 高级列表框2 change nothing.
     */
    public void 高级列表框2$表项被单击(int index) {
        if (StringVariant.getStringVariant(vid).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            进度圈1.可视(true);
            高级列表框2.置项目背景色(当前索引2, 0);
            当前索引2 = index;
            高级列表框2.置项目背景色(index, -7829368);
            // starttime is appended after the id value, so with url "7" and item info "3" the
            // request ends in &id=7&starttime=3.
            url10 = url + "&starttime=" + 高级列表框2.取项目信息(index);
            多线程2.开始取网页源码2(u516cu7528u6a21u5757.url2 + "zc/api.php?vid=" + vid + "&id=" + url10, "UTF-8");
        }
    }

    /**
     * Either sends the user to the 会员区 window when u516cu7528u6a21u5757.会员2 is empty, or marks the
     * clicked item and posts the play request to zc/id.php.
     */
    public void 高级列表框3$表项被单击(int index) {
        boolean result0 = u516cu7528u6a21u5757.会员2.equals("");
        if (result0) {
            // The 会员区 window is created on the first such click and saved under that name; later
            // clicks reuse the saved one.
            if (u5e94u7528u64cdu4f5c.读取窗口("会员区") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("会员区", new u4f1au5458u533a());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("会员区"));
            u5e94u7528u64cdu4f5c.弹出提示("体育直播月开通会员");
        }
        else {
            进度圈1.可视(true);
            高级列表框3.置项目背景色(当前索引3, 0);
            当前索引3 = index;
            高级列表框3.置项目背景色(index, -7829368);
            标签1.标题(高级列表框3.取项目标题(index));
            kl1 = 高级列表框3.取项目标题(index);
            // Reads back the id that 多线程2$取网页源码2完毕 stored as the item's last argument.
            url2 = 高级列表框3.取项目按钮标题(index);
            高级列表框3.取项目信息(index);
            // The account and password go in the POST body, URL-encoded, not in the address.
            多线程2.开始发送网络数据(u516cu7528u6a21u5757.url2 + "zc/id.php?vid=" + vid + "&u=" + url2, "hm=" + u7f16u7801u8f6cu6362u7c7b.URL编码(号码, "UTF-8") + "&mm=" + u7f16u7801u8f6cu6362u7c7b.URL编码(密码, "UTF-8") + "&jqm=" + u516cu7528u6a21u5757.机器码, "UTF-8");
        }
    }

    /**
     * Handles the id.php reply: a toast for the "会员" or "未开赛" texts, "没有视频" when "完场" is found,
     * otherwise it fills the overlay list and, in "kk" mode, starts playback of item 0 at once.
     */
    public void 多线程2$发送网络数据完毕(String source) {
        // The checks run in a fixed order ("会员", then "未开赛", then "完场"), so a reply containing
        // "会员" never reaches the later ones; a 寻找文本 result above 0 counts as found.
        boolean result0 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(source,
                "会员", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
        if (result0) {
            u5e94u7528u64cdu4f5c.弹出提示("你的会员已到期");
            进度圈1.可视(false);
        }
        else {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(source,
                    "未开赛", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("未开赛");
                进度圈1.可视(false);
            }
            else {
                // The test is inverted: the playback branch runs when "完场" is not found, and the
                // else branch at the end handles a reply that contains it.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(source,
                        "完场", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(source,
                            "直播", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        // tv1 is decided from this reply and read again by every later oktv选集列表框3
                        // click.
                        tv1 = "kk";
                    }
                    else {
                        tv1 = "hh";
                    }
                    // The au# field is decrypted with the same key string later used for the dz#
                    // addresses.
                    au1 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(source, "au#", "#"),
                            "RC4_KEY_PLACEHOLDER");
                    // Cleared before filling so a new reply replaces the rows of the previous one.
                    oktv选集列表框3.清空项目();
                    String[] items = u6587u672cu64cdu4f5c.取指定文本(source,
                            "#kltvv#", "#kltv#");
                    int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c
                            .取数组成员数(ArrayVariant.getArrayVariant(items)))
                            .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    for (int index = 0; index <= lastIndex; index++) {
                        String id = u6587u672cu64cdu4f5c.取指定文本2(items[index], "id#", "#");
                        // Each record yields the id and the still encrypted dz# address; they
                        // become columns 0 and 1, which every later reader fetches with 取项目内容.
                        String address = u6587u672cu64cdu4f5c.取指定文本2(items[index], "dz#", "#");
                        oktv选集列表框3.添加项目(id, address);
                    }
                    标签4.可视(true);
                    // Row 0 is selected and its id and address become cookie and lts, so playback
                    // below always starts from the first row.
                    当前索引ok = 0;
                    标签5.可视(true);
                    进度圈1.可视(false);
                    oktv选集列表框3.可视(true);
                    标签2.可视(true);
                    oktv选集列表框3.获取焦点();
                    oktv选集列表框3.置选中项(0);
                    oktv选集列表框3.滚动到指定项目(0);
                    String id = oktv选集列表框3.取项目内容(当前索引ok, 0);
                    String address = oktv选集列表框3.取项目内容(当前索引ok, 1);
                    // cookie is kl1, "-" and the row id: a title "A" with id "3" gives "A-3".
                    u516cu7528u6a21u5757.cookie = kl1 + "-" + id;
                    u516cu7528u6a21u5757.lts = address;
                    // In "kk" mode 标签6 is shown and all three lists are made unfocusable while the
                    // player covers the screen; in "hh" mode nothing plays until a row is clicked.
                    if (tv1.equals("kk")) {
                        标签6.可视(true);
                        高级列表框1.可停留焦点(false);
                        高级列表框2.可停留焦点(false);
                        高级列表框3.可停留焦点(false);
                        // The overlay hides after one 8000 period unless a key handler restarts
                        // the timer.
                        时钟3.时钟周期(8000);
                        // Decrypts lts and then deletes "dz#" and "#&&&&mz##" from the result;
                        // oktv选集列表框3$表项被单击 and 标签4$被单击 repeat the same three steps.
                        String playUrl = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.lts,
                                "RC4_KEY_PLACEHOLDER"), "dz#", ""), "#&&&&mz##", "");
                        麦子_媒体播放器1.可视(true);
                        麦子_媒体播放器1.顶边(0);
                        麦子_媒体播放器1.左边(0);
                        麦子_媒体播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
                        麦子_媒体播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                        麦子_媒体播放器1.播放含请求头视频(u516cu7528u6a21u5757.cookie, playUrl, au1);
                    }
                }
                else {
                    u5e94u7528u64cdu4f5c.弹出提示("没有视频");
                    进度圈1.可视(false);
                }
            }
        }
    }

    /**
     * Plays the clicked overlay row: cookie and lts are set from it, then "kk" plays in the
     * embedded player and any other tv1 switches to the 播放 window.
     */
    public void oktv选集列表框3$表项被单击(int index) {
        当前索引ok = index;
        String id = oktv选集列表框3.取项目内容(index, 0);
        String address = oktv选集列表框3.取项目内容(index, 1);
        // The choice is stored in static fields of u516cu7528u6a21u5757, so they always hold the
        // most recently clicked row for every reader.
        u516cu7528u6a21u5757.kj = "窗口1";
        u516cu7528u6a21u5757.cookie = kl1 + "-" + id;
        u516cu7528u6a21u5757.lts = address;
        if (tv1.equals("kk")) {
            // 6000 here against 8000 on the other paths, so the overlay hides sooner after a row
            // click.
            时钟3.时钟周期(6000);
            麦子_媒体播放器1.可视(true);
            String playUrl = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.lts,
                    "RC4_KEY_PLACEHOLDER"), "dz#", ""), "#&&&&mz##", "");
            麦子_媒体播放器1.播放含请求头视频(u516cu7528u6a21u5757.cookie, playUrl, au1);
        }
        else {
            // au1 is copied before switching; the 播放 window is created once and saved under that
            // name, like 会员区.
            u516cu7528u6a21u5757.au2 = au1;
            if (u5e94u7528u64cdu4f5c.读取窗口("播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("播放", new u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放"));
        }
    }

    // Key codes: 4 back, 20 down, 21/22 left/right, 23 center, 66 enter
    public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter consume) {
        // The consume flag is read here and written back unchanged at the end, so this handler
        // never changes whether the key counts as consumed.
        boolean handled = consume.get();
        // The back key closes one layer per press: first the overlay, then the "kk" player, and
        // only then leaves for 影视剧区.
        if (keyCode == 4) {
            if (oktv选集列表框3.可视()) {
                oktv选集列表框3.可视(false);
                标签4.可视(false);
                标签5.可视(false);
                标签2.可视(false);
                时钟3.时钟周期(0);
            }
            else if (标签6.可视()) {
                标签6.可视(false);
                麦子_媒体播放器1.关闭播放器();
                高级列表框3.可停留焦点(true);
                麦子_媒体播放器1.高度(0);
                麦子_媒体播放器1.宽度(0);
                麦子_媒体播放器1.可视(false);
                高级列表框3.获取焦点();
            }
            else {
                // 影视剧区 is read from the saved windows without being created here, unlike 会员区 and
                // 播放.
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视剧区"));
            }
        }
        else if (keyCode == 20) {
            if (麦子_媒体播放器1.可视()) {
                oktv选集列表框3.可视(true);
                标签4.可视(true);
                标签5.可视(true);
                标签2.可视(true);
                时钟3.时钟周期(8000);
                oktv选集列表框3.获取焦点();
            }
        }
        else if (keyCode != 21 && keyCode != 22) {
            if (keyCode == 23) {
                if (麦子_媒体播放器1.可视()) {
                    oktv选集列表框3.可视(true);
                    标签4.可视(true);
                    标签5.可视(true);
                    标签2.可视(true);
                    时钟3.时钟周期(8000);
                    oktv选集列表框3.获取焦点();
                }
            }
            else if (keyCode == 66 && 麦子_媒体播放器1.可视()) {
                oktv选集列表框3.可视(true);
                标签4.可视(true);
                标签5.可视(true);
                标签2.可视(true);
                时钟3.时钟周期(8000);
                oktv选集列表框3.获取焦点();
            }
        }
        consume.set(handled);
    }

    /**
     * Marks 高级列表框1 as the active list: the tabs become focusable and 高级列表框3 does not, until
     * 高级列表框2$获得焦点 enables it again.
     */
    public void 高级列表框1$获得焦点() {
        标签7.可停留焦点(true);
        标签8.可停留焦点(true);
        高级列表框3.可停留焦点(false);
        // Gaining focus removes the gray mark the lost-focus handler left, and the 10 tick of 时钟1
        // then selects 当前索引1 again.
        高级列表框1.置项目背景色(当前索引1, 0);
        高级列表框1.置选中项颜色(-13192910);
        标签a1.置背景图片(R.drawable.focustsoubj);
        焦点列表 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        时钟1.时钟周期(10);
    }

    /**
     * Makes 高级列表框1 and 高级列表框3 focusable and both tabs unfocusable, then reselects 当前索引2 one tick
     * later through 时钟1.
     */
    public void 高级列表框2$获得焦点() {
        高级列表框1.可停留焦点(true);
        高级列表框3.可停留焦点(true);
        标签7.可停留焦点(false);
        标签8.可停留焦点(false);
        高级列表框2.置项目背景色(当前索引2, 0);
        高级列表框2.置选中项颜色(-13192910);
        标签a2.置背景图片(R.drawable.focustsoubj);
        焦点列表 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        时钟1.时钟周期(10);
    }

    /**
     * Focus entering 高级列表框3 closes the overlay and empties 系统播放, then reselects 当前索引3 one tick
     * later through 时钟1.
     */
    public void 高级列表框3$获得焦点() {
        oktv选集列表框3.可视(false);
        标签2.可视(false);
        系统播放 = "";
        标签4.可视(false);
        标签5.可视(false);
        // 高级列表框1 stays unfocusable while 高级列表框3 holds focus; 高级列表框2 is enabled again after
        // oktv选集列表框3$获得焦点 disabled it.
        高级列表框1.可停留焦点(false);
        高级列表框2.可停留焦点(true);
        高级列表框3.置项目背景色(当前索引3, 0);
        高级列表框3.置选中项颜色(-13192910);
        标签a3.置背景图片(R.drawable.focustsoubj);
        焦点列表 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
        时钟1.时钟周期(10);
    }

    /**
     * Leaves the stored item painted -7829368 and sets the selection color to 0, so the last
     * choice stays marked while another list has focus; the other two lists do the same.
     */
    public void 高级列表框1$失去焦点() {
        高级列表框1.置项目背景色(当前索引1, -7829368);
        高级列表框1.置选中项颜色(0);
        标签a1.置背景图片(R.drawable.focustsoubjk);
    }

    public void 高级列表框2$失去焦点() {
        高级列表框2.置项目背景色(当前索引2, -7829368);
        高级列表框2.置选中项颜色(0);
        标签a2.置背景图片(R.drawable.focustsoubjk);
    }

    public void 高级列表框3$失去焦点() {
        高级列表框3.置项目背景色(当前索引3, -7829368);
        高级列表框3.置选中项颜色(0);
        标签a3.置背景图片(R.drawable.focustsoubjk);
    }

    /**
     * Stops itself before anything else, so each 时钟周期(10) call yields one reselect of the list
     * named by 焦点列表.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        String mode = this.焦点列表;
        if (mode.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
            高级列表框1.置现行选中项(当前索引1);
        }
        else {
            if (mode.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
                高级列表框2.置现行选中项(当前索引2);
            }
            else {
                if (mode.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
                    高级列表框3.置现行选中项(当前索引3);
                }
            }
        }
    }

    public void 标签4$获得焦点() {
        标签4.字体颜色(-256);
    }

    public void 标签4$失去焦点() {
        标签4.字体颜色(-1);
    }

    /**
     * The parts are not zero-padded: 9 hours, 5 minutes and 3 seconds show as 9:5:3.
     */
    public void 时钟2$周期事件() {
        标签3.标题(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":"
                + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())) + ":"
                + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.取现行时间())));
    }

    /**
     * While the overlay has focus 高级列表框2 cannot take it; 高级列表框3$获得焦点 enables it again.
     */
    public void oktv选集列表框3$获得焦点() {
        高级列表框2.可停留焦点(false);
    }

    /**
     * Hands the current overlay row to the external player: the embedded player is closed, the
     * row's address is decrypted, and it plays only when u516cu7528u6a21u5757.会员2 is not empty.
     */
    public void 标签4$被单击() {
        麦子_媒体播放器1.可视(false);
        麦子_媒体播放器1.关闭播放器();
        String id = oktv选集列表框3.取项目内容(当前索引ok, 0);
        String address = oktv选集列表框3.取项目内容(当前索引ok, 1);
        u516cu7528u6a21u5757.kj = "窗口1";
        u516cu7528u6a21u5757.cookie = kl1 + "-" + id;
        u516cu7528u6a21u5757.lts = address;
        系统播放 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.lts,
                "RC4_KEY_PLACEHOLDER"), "dz#", ""), "#&&&&mz##", "");
        // The address is decrypted before the membership test; when 会员2 is empty only a toast is
        // shown and nothing plays.
        boolean result2 = u516cu7528u6a21u5757.会员2.equals("");
        if (result2) {
            u5e94u7528u64cdu4f5c.弹出提示("本能只有会员能用");
        }
        else {
            if (!(系统播放.equals(""))) {
                时钟3.时钟周期(0);
                系统播放 = u6587u672cu64cdu4f5c.子文本替换(系统播放, "https://", "http://");
                如意调用系统播放1.播放(系统播放);
            }
        }
    }

    /**
     * Hides the overlay only when it is still showing, then stops itself so each start gives one
     * hide.
     */
    public void 时钟3$周期事件() {
        if (oktv选集列表框3.可视()) {
            oktv选集列表框3.可视(false);
            标签4.可视(false);
            标签5.可视(false);
            标签2.可视(false);
        }
        时钟3.时钟周期(0);
    }

    /**
     * Fills only empty fields, so values restored from saved settings win over
     * u516cu7528u6a21u5757.hm and mm.
     */
    public void 窗口1$切换完毕() {
        if (号码.equals("")) {
            号码 = u516cu7528u6a21u5757.hm;
        }
        if (密码.equals("")) {
            密码 = u516cu7528u6a21u5757.mm;
        }
    }

    /**
     * Refills 高级列表框1 after a tab switch, clears 高级列表框3 and requests api.php for the new item 0.
     */
    public void 多线程3$取网页源码2完毕(String source) {
        // 高级列表框1 was already emptied by the tab click that sent this request, so the new records
        // are not added to the old ones.
        String[] items = u6587u672cu64cdu4f5c.取指定文本(source, "#kltvv#", "#kltv#");
        int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int index = 0; index <= lastIndex; index++) {
            String name = u6587u672cu64cdu4f5c.取指定文本2(items[index], "mz#", "#");
            String id = u6587u672cu64cdu4f5c.取指定文本2(items[index], "id#", "#");
            高级列表框1.添加项目("", name, id, "", "点击分享");
        }
        高级列表框1.获取焦点();
        // The old tab's items are removed now, before the api.php reply refills 高级列表框3.
        高级列表框3.清空项目();
        url = 高级列表框1.取项目信息(0);
        多线程2.开始取网页源码2(u516cu7528u6a21u5757.url2 + "zc/api.php?vid=" + vid + "&id=" + url, "UTF-8");
    }

    /**
     * Switches to vid "2", swaps the tab colors, empties 高级列表框1 and reloads it through 多线程3.
     */
    public void 标签7$被单击() {
        vid = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        // The clicked tab gets -14367707 and the other -7829368; h1 and h2 are updated afterwards
        // so that focus loss restores the new colors.
        标签8.字体颜色(-7829368);
        标签7.字体颜色(-14367707);
        h2 = Integer.toString(标签7.字体颜色());
        h1 = Integer.toString(标签8.字体颜色());
        高级列表框1.清空项目();
        进度圈1.可视(true);
        多线程3.开始取网页源码2(u516cu7528u6a21u5757.url2 + "zc/vid.php?vid=" + vid, "UTF-8");
    }

    /**
     * Mirror of 标签7$被单击 for vid "1".
     */
    public void 标签8$被单击() {
        vid = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        标签7.字体颜色(-7829368);
        标签8.字体颜色(-14367707);
        h1 = Integer.toString(标签8.字体颜色());
        h2 = Integer.toString(标签7.字体颜色());
        高级列表框1.清空项目();
        进度圈1.可视(true);
        多线程3.开始取网页源码2(u516cu7528u6a21u5757.url2 + "zc/vid.php?vid=" + vid, "UTF-8");
    }

    /**
     * Focus sets -1, and 失去焦点 converts h2 back with string2integer; 标签8 does the same with h1.
     */
    public void 标签7$获得焦点() {
        标签7.字体颜色(-1);
    }

    public void 标签7$失去焦点() {
        标签7.字体颜色(ConvHelpers.string2integer(h2));
    }

    public void 标签8$获得焦点() {
        标签8.字体颜色(-1);
    }

    public void 标签8$失去焦点() {
        标签8.字体颜色(ConvHelpers.string2integer(h1));
    }

    /**
     * Fields get their runtime defaults through initializeProperties before $define builds the
     * components.
     */
    public u7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    // Creates the components; positions and sizes are fractions of the screen size
    public void $define() {
        (窗口1 = this).标题("");
        // 窗口1 is assigned before any component is made, because every component constructor below
        // receives it.
        窗口1.背景颜色(0);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.背景图片("logo1.jpg");
        窗口1.可否滚动(false);
        // Each component follows the same steps: construct with 窗口1, initializeProperties, store
        // in its field, then set geometry and looks. Widths scale by 取屏幕宽度 and heights by
        // 取屏幕高度_不含导航栏: on a 1920-wide screen 标签8 gets 0.071×1920 = 136.32 → 136.
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签8Impl);
        (标签8 = (u6807u7b7e) 标签8Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("体育1");
        标签8.背景颜色(0);
        标签8.字体颜色(-65536);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(16.0F);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签7Impl);
        (标签7 = (u6807u7b7e) 标签7Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("体育2");
        标签7.背景颜色(0);
        标签7.字体颜色(-65536);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(16.0F);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl 标签a2Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签a2Impl);
        (标签a2 = (u6807u7b7e) 标签a2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签a2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签a2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签a2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签a2.标题("");
        标签a2.背景颜色(0);
        标签a2.字体颜色(-16777216);
        标签a2.粗体(false);
        标签a2.斜体(false);
        标签a2.对齐方式(4);
        标签a2.字体大小(1.0F);
        标签a2.透明度(255);
        标签a2.可视(true);
        // 标签a1..a3 have empty titles and font size 1, and each spans slightly more than its list:
        // 标签a1 covers 0.004 to 0.172 of the width around 高级列表框1 at 0.009 to 0.167; the focus
        // handlers swap their background images.
        u6807u7b7eImpl 标签a1Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签a1Impl);
        (标签a1 = (u6807u7b7e) 标签a1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签a1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签a1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.168)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签a1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签a1.标题("");
        标签a1.背景颜色(0);
        标签a1.字体颜色(-16777216);
        标签a1.粗体(false);
        标签a1.斜体(false);
        标签a1.对齐方式(4);
        标签a1.字体大小(1.0F);
        标签a1.透明度(255);
        标签a1.可视(true);
        u6807u7b7eImpl 标签a3Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签a3Impl);
        (标签a3 = (u6807u7b7e) 标签a3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签a3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签a3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.623)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签a3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签a3.标题("");
        标签a3.背景颜色(0);
        标签a3.字体颜色(-16777216);
        标签a3.粗体(false);
        标签a3.斜体(false);
        标签a3.对齐方式(4);
        标签a3.字体大小(1.0F);
        标签a3.透明度(255);
        标签a3.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(高级列表框1Impl);
        (高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // All three lists share a top of 0.069 and a height of 0.913; with 1080 rows available the
        // height is 0.913×1080 = 986.04 → 986.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(18.0F);
        高级列表框1.标题字体颜色(-1);
        高级列表框1.信息字体大小(0.0F);
        高级列表框1.信息字体颜色(0);
        高级列表框1.按钮字体大小(0.0F);
        高级列表框1.按钮字体颜色(0);
        高级列表框1.背景图片("kljj.png");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(0);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1Impl);
        (标签1 = (u6807u7b7e) 标签1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-256);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(16.0F);
        标签1.透明度(0);
        标签1.可视(true);
        // Non-visual parts such as 多线程2 and 系统设置1 get no geometry.
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口1);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口1);
        Objects.initializeProperties(系统设置1Impl);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(高级列表框2Impl);
        (高级列表框2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框2.背景颜色(0);
        高级列表框2.标题字体大小(20.0F);
        高级列表框2.标题字体颜色(-1);
        高级列表框2.信息字体大小(0.0F);
        高级列表框2.信息字体颜色(0);
        高级列表框2.按钮字体大小(0.0F);
        高级列表框2.按钮字体颜色(0);
        高级列表框2.背景图片("kljj.png");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(false);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(0);
        高级列表框2.图片高度(0);
        高级列表框2.按钮宽度(0);
        高级列表框2.按钮高度(0);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(高级列表框3Impl);
        (高级列表框3 = (u9ad8u7ea7u5217u8868u6846) 高级列表框3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.379)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框3.背景颜色(0);
        高级列表框3.标题字体大小(18.0F);
        高级列表框3.标题字体颜色(-1);
        高级列表框3.信息字体大小(18.0F);
        高级列表框3.信息字体颜色(-16776961);
        高级列表框3.按钮字体大小(0.0F);
        高级列表框3.按钮字体颜色(0);
        高级列表框3.背景图片("kljj.png");
        高级列表框3.可视(true);
        高级列表框3.显示按钮(false);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(50);
        高级列表框3.图片高度(50);
        高级列表框3.按钮宽度(0);
        高级列表框3.按钮高度(0);
        u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口1);
        Objects.initializeProperties(进度圈1Impl);
        (进度圈1 = (u8fdbu5ea6u5708) 进度圈1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.可视(true);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口1);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口1);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = (u591au7ebfu7a0b) 多线程3Impl;
        // 时钟1 and 时钟3 are created stopped with period 0, while 时钟2 starts at 1000.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟1Impl);
        (时钟1 = (u65f6u949f) 时钟1Impl).时钟周期(0);
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟2Impl);
        (时钟2 = (u65f6u949f) 时钟2Impl).时钟周期(1000);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签3Impl);
        (标签3 = (u6807u7b7e) 标签3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(15.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签5Impl);
        (标签5 = (u6807u7b7e) 标签5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("");
        标签5.背景颜色(-16777216);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(14.0F);
        标签5.透明度(255);
        标签5.可视(true);
        u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟3Impl);
        (时钟3 = (u65f6u949f) 时钟3Impl).时钟周期(0);
        // This box is replaced in 窗口1$创建完毕, which makes the player full-screen and invisible.
        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 媒体播放器1Impl = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口1);
        Objects.initializeProperties(媒体播放器1Impl);
        (麦子_媒体播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668) 媒体播放器1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        麦子_媒体播放器1.可视(true);
        // 标签6 is 1×width by 1×height from 0,0 and is created invisible.
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签6Impl);
        (标签6 = (u6807u7b7e) 标签6Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(0);
        标签6.可视(false);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签2Impl);
        (标签2 = (u6807u7b7e) 标签2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("");
        标签2.背景颜色(-16777216);
        标签2.字体颜色(-8355712);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(150);
        标签2.可视(false);
        // oktv选集列表框3, 标签4 and 标签5 are created visible here and hidden again in 窗口1$创建完毕.
        oktvu9009u96c6u5217u8868u6846Impl 选集列表框3Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(选集列表框3Impl);
        (oktv选集列表框3 = (oktvu9009u96c6u5217u8868u6846) 选集列表框3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.304)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签4Impl);
        (标签4 = (u6807u7b7e) 标签4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("系统播放");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(14.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl 系统播放1Impl = new u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(窗口1);
        Objects.initializeProperties(系统播放1Impl);
        如意调用系统播放1 = (u5982u610fu8c03u7528u7cfbu7edfu64adu653e) 系统播放1Impl;
        // Each registration pairs a component name with an event name; the 31 pairs here match the
        // 31 handler methods defined in this class, one each.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签7", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "标签8", "获得焦点");
        EventDispatcher.registerEvent(this, "标签4", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框2", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框3", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "失去焦点");
        EventDispatcher.registerEvent(this, "高级列表框1", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
        EventDispatcher.registerEvent(this, "标签8", "失去焦点");
        EventDispatcher.registerEvent(this, "标签7", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "高级列表框3", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框2", "失去焦点");
        EventDispatcher.registerEvent(this, "标签4", "失去焦点");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        // The 创建完毕 calls come last, after every component and registration exists; 窗口1's comes
        // first, and 窗口1$创建完毕 can configure all the others because they were built above.
        窗口1.创建完毕();
        标签8.创建完毕();
        标签7.创建完毕();
        标签a2.创建完毕();
        标签a1.创建完毕();
        标签a3.创建完毕();
        高级列表框1.创建完毕();
        标签1.创建完毕();
        多线程2.创建完毕();
        系统设置1.创建完毕();
        高级列表框2.创建完毕();
        高级列表框3.创建完毕();
        进度圈1.创建完毕();
        多线程1.创建完毕();
        多线程3.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        时钟3.创建完毕();
        麦子_媒体播放器1.创建完毕();
        标签6.创建完毕();
        标签2.创建完毕();
        oktv选集列表框3.创建完毕();
        标签4.创建完毕();
        如意调用系统播放1.创建完毕();
    }

}
