/*
 * Drives a full-screen live-TV window: on creation it restores the saved decode mode, lays out the
 * controls, and starts a chain of page fetches that fills a category list (高级列表框1), a channel list
 * (高级列表框2) and a line grid (oktv选集列表框3). Data passes from 多线程1 (categories, then channels through
 * 开始取网页源码2), to 多线程2 (lines for the chosen channel), to 多线程3 (the stream address), and ends in
 * bts1, which decrypts u516cu7528u6a21u5757.lts and hands it to 麦子_媒体播放器1. The shared fields tv4,
 * tv5 and kl carry the current title and link between steps, while 当前索引1, 当前索引2 and 当前索引3 hold the
 * selected channel, category and line. Most timers act as one-shot delays whose handlers reset
 * their period to 0; 时钟5 keeps ticking to refresh the clock label, and 时钟8 with 时钟9 step to the
 * next line when the player reports state -1. Keys and clicks slide the side panel in and out
 * through 是否弹出 and show or hide the line grid.
 */
package com.zaltevan.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window's component fields are assigned in $define and its event handlers follow the
 * "component$event" naming that $define registers with EventDispatcher.
 */
@SimpleObject
public class u76f4u64adu7a97u53e3 extends u7a97u53e3Impl {

    // ── 组件变量 ──────────────────────────────────────────
    @SimpleDataElement public static u7a97u53e3 直播窗口;
    @SimpleDataElement public int k;
    @SimpleDataElement public int k1;
    @SimpleDataElement public int k55;
    @SimpleDataElement public int kg;
    @SimpleDataElement public int kl12;
    /**
     * Grid position and width captured at creation, before anything resizes the grid; 标签1$被单击
     * writes them back when switching to the 软解码 label.
     */
    @SimpleDataElement public int oktv宽度;
    @SimpleDataElement public int oktv左边;
    @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    /**
     * Index of the last channel added to 高级列表框2, or -1 when the reply held none; xj1 uses it as
     * the lower bound of the list.
     */
    @SimpleDataElement public int sj;
    /**
     * Index of the last line added to the grid, or -1 when none were added.
     */
    @SimpleDataElement public int xc;
    /**
     * Index of the last category added to 高级列表框1, or -1 when none were added.
     */
    @SimpleDataElement public int xj;
    @SimpleDataElement public int 全屏播放;
    @SimpleDataElement public int 历史播放器高度;
    @SimpleDataElement public int 原本宽度;
    @SimpleDataElement public int 原本左边;
    /**
     * Time of the last back press that showed the exit hint; a second press within 2000 ms of it
     * leaves the window.
     */
    @SimpleDataElement public long 启动时间;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement public int 屏幕宽度;
    @SimpleDataElement public boolean 屏幕竖向;
    @SimpleDataElement public int 屏幕高度;
    @SimpleDataElement public int 底高;
    @SimpleDataElement public short 弹出计数;
    @SimpleDataElement public int 当前索引;
    /**
     * Selected row in 高级列表框2, kept across focus changes so the highlight and re-selection go back
     * to it.
     */
    @SimpleDataElement public int 当前索引1;
    /**
     * Selected row in 高级列表框1; its item info is the u= value for the channel request.
     */
    @SimpleDataElement public int 当前索引2;
    /**
     * Selected row in the line grid, reset to 0 on every line reload and advanced by 时钟8 when a
     * line fails.
     */
    @SimpleDataElement public int 当前索引3;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u65f6u949f 时钟3;
    @SimpleDataElement public u65f6u949f 时钟4;
    @SimpleDataElement public u65f6u949f 时钟5;
    @SimpleDataElement public u65f6u949f 时钟6;
    @SimpleDataElement public u65f6u949f 时钟7;
    @SimpleDataElement public u65f6u949f 时钟8;
    @SimpleDataElement public u65f6u949f 时钟9;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement public int 进度顶;
    @SimpleDataElement public int 进度高;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public boolean 首次启动;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    /**
     * Current link or id, sent as the u= query value; set from channel info, line column 1, or tv5
     * with "=&&" removed.
     */
    @SimpleDataElement public String kl = "";
    @SimpleDataElement public String tv1 = "";
    @SimpleDataElement public String tv2 = "";
    @SimpleDataElement public String tv3 = "";
    /**
     * Title of the current channel or line; shown in 标签2, stored as u516cu7528u6a21u5757.cookie
     * before playback, and tested by 直播窗口$切换完毕 to decide whether to replay.
     */
    @SimpleDataElement public String tv4 = "";
    /**
     * Raw link of the current line as read from the grid; bts derives kl from it.
     */
    @SimpleDataElement public String tv5 = "";
    @SimpleDataElement public String tv6 = "";
    @SimpleDataElement public String tv7 = "";
    /**
     * Non-empty until a channel list arrives with at least one entry; while non-empty, 是否弹出 skips
     * re-highlighting the remembered channel.
     */
    @SimpleDataElement public String tv8 = "";
    @SimpleDataElement public String kg1 = "";
    @SimpleDataElement public String ggh1 = "";
    /**
     * Tracks the decode label: 0 while 标签1 reads 硬解码, 1 while it reads 软解码; each 标签1 click flips
     * it.
     */
    @SimpleDataElement public int 播放器 = 0;

    // ── 事件处理 ──────────────────────────────────────────

    public void 直播窗口$创建完毕() {
        // 读取上次选择的解码模式（默认1=硬解码, 0=软解码）
        String 解码值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解码2").getString();

        // An empty stored value means the setting was never saved; the first run stores 1 so later
        // launches take the restore branch.
        if (解码值.equals("")) {
            // 首次运行，默认硬解码
            标签1.标题("硬解码");
            播放器 = 0;
            麦子_媒体播放器1.置解码模式(1);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解码2", ByteVariant.getByteVariant((byte)1));
        } else {
            // 恢复上次保存的设置（0=软解码, 1=硬解码）
            麦子_媒体播放器1.置解码模式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解码2").getInteger());
        }

        // Syncs the label and 播放器 with the stored text; on a first run the value is "" so neither
        // test matches and the label set above stays.
        if (解码值.equals("0")) {
            标签1.标题("软解码");
            播放器 = 1;
        }
        if (解码值.equals("1")) {
            标签1.标题("硬解码");
            播放器 = 0;
        }

        // Read before any resize so 标签1$被单击 can restore the grid geometry after narrowing it.
        oktv左边 = oktv选集列表框3.左边();
        oktv宽度 = oktv选集列表框3.宽度();

        // Hides the panel and the player's control indices 0 through 13 one call at a time.
        面板1.可视(false);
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

        // These overlays cannot take focus, so D-pad focus stays on 标签3, the lists or the grid.
        面板1.可停留焦点(false);
        标签2.可停留焦点(false);
        标签4.可停留焦点(false);
        标签6.可停留焦点(false);
        标签5.可停留焦点(false);
        标签7.可停留焦点(false);
        标签1.置背景图片(R.drawable.focustsoubjk);
        图片框1.可停留焦点(false);
        进度圈1.可停留焦点(false);

        oktv选集列表框3.可视(false);
        麦子_媒体播放器1.可停留焦点(false);
        // Overrides the fractional layout from $define: the player and 标签3 cover the whole screen.
        麦子_媒体播放器1.顶边(0);
        麦子_媒体播放器1.左边(0);
        麦子_媒体播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        麦子_媒体播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        标签4.顶边(0);
        标签4.左边(0);
        标签3.顶边(0);
        标签3.左边(0);
        标签3.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Parks the panel below the screen; 是否弹出 moves it to top 0 when opening and 面板1$移动特效完毕
        // parks it again after closing.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签1.顶边(10);

        高级列表框2.置分割线颜色(-13192910);
        高级列表框2.置分割线高度(1);
        高级列表框1.置分割线颜色(-13192910);
        高级列表框1.置分割线高度(1);

        // 标签4 takes the panel's size so it can slide in behind the panel as a backdrop.
        标签4.高度(面板1.高度());
        标签4.宽度(面板1.宽度());
        标签4.可视(false);

        // Grid of 8 columns with 50-high items; it stays hidden until the left or right key or a
        // decode switch shows it.
        oktv选集列表框3.初始化焦点背景(R.drawable.focussou);
        oktv选集列表框3.置进度条可视(false);
        oktv选集列表框3.置自动拉伸(false);
        oktv选集列表框3.置项目高度(50);
        oktv选集列表框3.置列表列数(8);
        oktv选集列表框3.置行间距(10);
        oktv选集列表框3.置列间距(0);
        oktv选集列表框3.置内间距(0, 10, 0, 10);
        oktv选集列表框3.置项目颜色(0);
        oktv选集列表框3.置标题配置(-15584170, -7763575, -16742145, -1, 20);
        oktv选集列表框3.可视(false);

        // Moves 标签1, both list boxes and 标签7 into the panel so they slide and hide together with
        // it.
        面板1.添加组件((ViewComponent)标签1);
        面板1.添加组件((ViewComponent)高级列表框1);
        面板1.添加组件((ViewComponent)高级列表框2);
        面板1.添加组件((ViewComponent)标签7);
        // A non-empty tv8 here keeps 是否弹出 from touching the channel highlight until the first
        // channel list has loaded.
        tv6 = "kl";
        tv7 = "kl";
        当前索引2 = 0;
        当前索引1 = 0;
        当前索引3 = 0;
        // First link of the load chain: tv1.php without a u= value returns the categories, handled
        // by 多线程1$取网页源码完毕.
        多线程1.开始取网页源码(u516cu7528u6a21u5757.dszz + "tvb/dstv/tv1.php", "UTF-8");
        tv8 = "kl";
        麦子_媒体播放器1.置画面比例(3);
        // While no overlay is open, 标签3 holds focus; the closing paths hand focus back to it.
        标签3.获取焦点();
        原本宽度 = 面板1.宽度();
    }

    /**
     * 按键处理
     */
    public void 直播窗口$按下某键(int keyCode, BooleanReferenceParameter 是否拦截) {
        // The flag is read and written back with the same value, so this handler leaves the
        // interception choice as it came in.
        boolean handled = 是否拦截.get();
        // Back key cascade: close an open panel, else hide an open grid, else show the exit hint
        // when more than 2000 ms passed since the last hint, else stop playback and switch window.
        // Example: 启动时间 0, presses at 5000 and 6200 ms; the first gives the hint since 5000 >
        // 2000, the second exits since 1200 ≤ 2000.
        if (keyCode == 4) {
            if (面板1.可视()) {
                是否弹出();
            } else if (oktv选集列表框3.可视()) {
                标签5.可视(false);
                oktv选集列表框3.可视(false);
                标签3.可停留焦点(true);
                标签3.获取焦点();
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出直播");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                麦子_媒体播放器1.关闭播放器();
                系统设置1.关闭屏幕常亮();
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视剧区"));
            }
        } else if (keyCode == 66) {
            // Codes 66, 23 and 82 all arm 时钟3 for 100 ms; its handler calls 是否弹出, so the panel
            // toggles just after the key event ends.
            时钟3.时钟周期(100);
        } else if (keyCode == 23) {
            时钟3.时钟周期(100);
        } else if (keyCode == 21) {
            // Codes 21 and 22 both open the line grid, only while the panel is hidden, select and
            // scroll to the current line, and arm 时钟2 to hide it again after 20000 ms.
            if (!面板1.可视()) {
                时钟2.时钟周期(20000);
                标签5.可视(true);
                标签3.可停留焦点(false);
                oktv选集列表框3.可视(true);
                oktv选集列表框3.获取焦点();
                oktv选集列表框3.置选中项(当前索引3);
                oktv选集列表框3.滚动到指定项目(当前索引3);
            }
        } else if (keyCode == 22) {
            if (!面板1.可视()) {
                时钟2.时钟周期(20000);
                标签5.可视(true);
                标签3.可停留焦点(false);
                oktv选集列表框3.可视(true);
                oktv选集列表框3.获取焦点();
                oktv选集列表框3.置选中项(当前索引3);
                oktv选集列表框3.滚动到指定项目(当前索引3);
            }
        } else if (keyCode == 82) {
            时钟3.时钟周期(100);
        }

        // Codes 19 and 20 switch channel only when the panel, the grid and the loading label 标签6
        // are all hidden; 19 calls xj1 (index up) and 20 calls sj1 (index down).
        if (keyCode == 19 && !面板1.可视() && !oktv选集列表框3.可视() && !标签6.可视()) {
            xj1();
        }

        if (keyCode == 20 && !面板1.可视() && !oktv选集列表框3.可视() && !标签6.可视()) {
            sj1();
        }

        是否拦截.set(handled);
    }

    /**
     * Steps to the previous channel: at index 0 it only shows a hint, otherwise it reads the new
     * row's title and info, shows the title banner for 6000 ms, shows loading, and requests that
     * channel's lines through 多线程2.
     */
    public void sj1() {
        if (当前索引1 == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("上方没有了");
        } else {
            当前索引1 = IntegerVariant.getIntegerVariant(当前索引1).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            tv4 = 高级列表框2.取项目标题(当前索引1);
            kl = 高级列表框2.取项目信息(当前索引1);
            时钟4.时钟周期(6000);
            标签2.标题(tv4);
            标签6.可视(true);
            标签2.可视(true);
            进度圈1.可视(true);
            多线程2.开始取网页源码(u516cu7528u6a21u5757.dszz + "tvb/dstv/tvid1.php?u=" + kl, "UTF-8");
        }
    }

    /**
     * Steps to the next channel, bounded by sj. Example: 5 channels give sj 4, so from index 4
     * only the hint appears; from 3 it moves to 4 and requests its lines as sj1 does.
     */
    public void xj1() {
        if (当前索引1 == sj) {
            u5e94u7528u64cdu4f5c.弹出提示("下方没有了");
        } else {
            当前索引1 = IntegerVariant.getIntegerVariant(当前索引1).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            tv4 = 高级列表框2.取项目标题(当前索引1);
            kl = 高级列表框2.取项目信息(当前索引1);
            时钟4.时钟周期(6000);
            标签2.标题(tv4);
            标签6.可视(true);
            标签2.可视(true);
            进度圈1.可视(true);
            多线程2.开始取网页源码(u516cu7528u6a21u5757.dszz + "tvb/dstv/tvid1.php?u=" + kl, "UTF-8");
        }
    }

    /**
     * Toggles the side panel. Opening sets top 0, shows the lists, focuses the channel list and
     * slides panel and backdrop over 200 ms; closing reverses the slide, returns focus to 标签3 and
     * hides every panel part.
     */
    public void 是否弹出() {
        if (!面板1.可视()) {
            标签3.可停留焦点(false);
            面板1.顶边(0);
            标签1.可视(true);
            标签7.可视(true);
            标签5.可视(false);
            oktv选集列表框3.可视(false);
            高级列表框2.可视(true);
            标签4.宽度(面板1.宽度());
            高级列表框1.可视(true);
            // Only once a channel list has loaded: clears the remembered row's background and
            // defers re-selecting 当前索引1 by 10 ms through 时钟6.
            if (tv8.equals("")) {
                高级列表框2.置项目背景色(当前索引1, 0);
                高级列表框2.置选中项颜色(-13192910);
                时钟6.时钟周期(10);
            }
            高级列表框2.获取焦点();
            面板1.可视(true);
            标签4.可视(true);
            // Auto-close after 30000 ms is armed only when 标签1's title is "播放器1".
            if (标签1.标题().equals("播放器1")) {
                时钟1.时钟周期(30000);
            }
            // Open and close pass the same arguments with the first two swapped (0 and minus the
            // width), so closing plays the opening slide backwards.
            面板1.移动特效(0 - IntegerVariant.getIntegerVariant(面板1.宽度()).getInteger(), 0, 0, 0, 200, true);
            标签4.移动特效(0 - IntegerVariant.getIntegerVariant(标签4.宽度()).getInteger(), 0, 0, 0, 200, true);
        } else {
            // Cancels a pending auto-close so 时钟1 cannot reopen logic on a panel already closing.
            时钟1.时钟周期(0);
            面板1.移动特效(0, 0 - IntegerVariant.getIntegerVariant(面板1.宽度()).getInteger(), 0, 0, 200, true);
            标签4.移动特效(0, 0 - IntegerVariant.getIntegerVariant(标签4.宽度()).getInteger(), 0, 0, 200, true);
            标签3.可停留焦点(true);
            标签3.获取焦点();
            标签4.可视(false);
            面板1.可视(false);
            标签1.可视(false);
            高级列表框1.可视(false);
            高级列表框2.可视(false);
            oktv选集列表框3.可视(false);
            标签7.可视(false);
        }
    }

    /**
     * Runs after a slide; once the panel is hidden it goes back below the screen, matching its
     * position at creation.
     */
    public void 面板1$移动特效完毕() {
        if (!面板1.可视()) {
            面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        }
    }

    /**
     * Returns the text between the first 文本左 and the next 文本右 after it, or "" when either is
     * missing. Example: in "x# ab#y" with "# " and "#", the left marker is at 1, the search
     * resumes at 3, finds "#" at 5, and returns 2 characters, "ab".
     */
    public String 取中间文本(String 欲取全文, String 文本左, String 文本右) {
        String 中间文本 = "";
        int 左边位置 = u6587u672cu64cdu4f5c.寻找文本(欲取全文, 文本左, 0);
        if (IntegerVariant.getIntegerVariant(左边位置).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            左边位置 = 左边位置 + u6587u672cu64cdu4f5c.取文本长度(文本左);
            int 右边位置 = u6587u672cu64cdu4f5c.寻找文本(欲取全文, 文本右, 左边位置);
            if (IntegerVariant.getIntegerVariant(右边位置).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 && 左边位置 <= 右边位置) {
                中间文本 = u6587u672cu64cdu4f5c.取文本中间(欲取全文, 左边位置, 右边位置 - 左边位置);
            }
        }
        return 中间文本;
    }

    /**
     * Called with the category reply; it fills 高级列表框1 and then requests the channels of the
     * selected category.
     */
    public void 多线程1$取网页源码完毕(String 网页源码) {
        xj = -1;
        高级列表框2.清空项目();
        String[] 内容_小列表 = u6587u672cu64cdu4f5c.分割文本(网页源码, "名字");
        int 到此_小列表 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容_小列表))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        // Visits pieces 0 to count-2, so the final piece after the split is never parsed. With 5
        // pieces, indices 0 to 3 are read. A piece reads "# <name>#id#<id>#".
        for (int v = 1; v <= 到此_小列表; v++) {
            String 名字1 = this.取中间文本(内容_小列表[IntegerVariant.getIntegerVariant(v).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "# ", "#");
            String id = this.取中间文本(内容_小列表[IntegerVariant.getIntegerVariant(v).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "id#", "#");
            // A piece without a "# <name>#" name is skipped and does not count toward xj.
            if (名字1.equals("")) continue;
            tv7 = "";
            xj = IntegerVariant.getIntegerVariant(xj).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // Item info holds the id; 取项目信息 reads it back as the u= value for the channel request.
            高级列表框1.添加项目("", 名字1, id, "", "点击分享");
        }
        // Selects and marks category 0, then requests the channels of category 当前索引2 through
        // 开始取网页源码2, so the reply goes to the second-reply handler.
        高级列表框1.置现行选中项(0);
        高级列表框1.置项目背景色(0, -7829368);
        String 列表地址 = 高级列表框1.取项目信息(当前索引2);
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.dszz + "tvb/dstv/tv1.php?u=" + 列表地址, "UTF-8");
    }

    /**
     * Parses a channel reply into 高级列表框2 with the same split-and-extract steps as the category
     * parser. Callers clear the list before requesting. When at least one channel is added it
     * clears tv8, selects channel 0 and calls gj1 to load its lines; with none, tv8 stays "llll"
     * and loading indicators just close.
     */
    public void 多线程1$取网页源码2完毕(String 网页源码) {
        sj = -1;
        tv8 = "llll";
        String[] 内容_小列表 = u6587u672cu64cdu4f5c.分割文本(网页源码, "名字");
        int 到此_小列表 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容_小列表))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for (int v = 1; v <= 到此_小列表; v++) {
            String 名字1 = this.取中间文本(内容_小列表[IntegerVariant.getIntegerVariant(v).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "# ", "#");
            String id = this.取中间文本(内容_小列表[IntegerVariant.getIntegerVariant(v).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "id#", "#");
            if (名字1.equals("")) continue;
            sj = IntegerVariant.getIntegerVariant(sj).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            高级列表框2.添加项目("", 名字1, id, "", "点击分享");
        }
        标签6.可视(false);
        进度圈1.可视(false);
        if (IntegerVariant.getIntegerVariant(sj).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            tv8 = "";
            高级列表框2.置现行选中项(0);
            高级列表框2.置项目背景色(0, -7829368);
            高级列表框2.获取焦点();
            当前索引1 = 0;
            gj1();
        }
    }

    /**
     * Loads the lines of channel 当前索引1: reads its title and id, clears the grid, shows loading and
     * the title banner for 6000 ms, and requests tvid1.php through 多线程2.
     */
    public void gj1() {
        tv4 = 高级列表框2.取项目标题(当前索引1);
        kl = 高级列表框2.取项目信息(当前索引1);
        oktv选集列表框3.清空项目();
        标签6.可视(true);
        进度圈1.可视(true);
        时钟4.时钟周期(6000);
        标签2.标题(tv4);
        标签2.可视(true);
        多线程2.开始取网页源码(u516cu7528u6a21u5757.dszz + "tvb/dstv/tvid1.php?u=" + kl, "UTF-8");
    }

    /**
     * Rebuilds the line list from a tvid1.php reply split on "线路" (a piece reads "# <n>#id#<id>#").
     * xc ends as the last line index, or -1 when none were added. Every reload starts again at line 0.
     */
    public void 多线程2$取网页源码完毕(String 网页源码) {
        当前索引3 = 0;
        oktv选集列表框3.清空项目();
        xc = -1;
        String[] 内容_小列表 = u6587u672cu64cdu4f5c.分割文本(网页源码, "线路");
        int 到此_小列表 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容_小列表))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for (int v = 1; v <= 到此_小列表; v++) {
            String 名字1 = this.取中间文本(内容_小列表[IntegerVariant.getIntegerVariant(v).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "# ", "#");
            String id = this.取中间文本(内容_小列表[IntegerVariant.getIntegerVariant(v).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "id#", "#");
            if (名字1.equals("")) continue;
            xc = IntegerVariant.getIntegerVariant(xc).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // Column 0 is the label "线路" plus name, column 1 the id; later code reads them with
            // 取项目内容(index, 0) and (index, 1).
            oktv选集列表框3.添加项目("线路" + 名字1, id);
        }
        ggh1 = "kk";
        标签6.可视(false);
        进度圈1.可视(false);
        if (IntegerVariant.getIntegerVariant(xc).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            tv6.equals("");
            tv4 = oktv选集列表框3.取项目内容(当前索引3, 0);
            kl = oktv选集列表框3.取项目内容(当前索引3, 1);
            gj2();
        }
    }

    /**
     * One-shot auto-close: stops itself, then closes the panel only if it is still open.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        if (面板1.可视()) {
            是否弹出();
        }
    }

    /**
     * Decides whether the current link needs a stream fetch. A link holding an "&*…*" marker, or
     * "&type=kkk" at a position above 0, starts no fetch and the loading indicators are hidden;
     * otherwise bts runs. Example: "abc&type=kkk" finds the text at 3, so no fetch.
     */
    public void gj2() {
        tv5 = kl;
        // 取 kl 中 &* 与 * 之间的文本
        String 标记 = 取中间文本(tv5, "&*", "*");
        // 显示加载状态
        进度圈1.可视(true);
        标签6.可视(true);

        if (标记.equals("") && u6587u672cu64cdu4f5c.寻找文本(kl, "&type=kkk", 0) <= 0) {
            bts();
        } else {
            进度圈1.可视(false);
            标签6.可视(false);
        }
        tv6 = "";
    }

    /**
     * Plays only when 标签1 reads 软解码 or 硬解码; each branch sets the decode mode, saves it under "解码2"
     * so the next creation restores it, hides the start picture and starts playback.
     */
    public void bts1() {
        // The address is the RC4-decrypted u516cu7528u6a21u5757.lts with the "dz#" and "#&&&&mz##" markers
        // removed. lts keeps the value from the last successful 多线程3 reply, so a decode switch
        // from 标签1 replays the same stream.
        String 完整地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.lts, "RC4_KEY_PLACEHOLDER"), "dz#", ""), "#&&&&mz##", "");
        String cookie字符串 = u516cu7528u6a21u5757.cookie;
        if (标签1.标题().equals("软解码")) {
            图片框1.可视(false);
            麦子_媒体播放器1.置解码模式(0);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解码2", ByteVariant.getByteVariant((byte)0));
            麦子_媒体播放器1.播放视频(cookie字符串, 完整地址);
        }
        if (标签1.标题().equals("硬解码")) {
            图片框1.可视(false);
            麦子_媒体播放器1.置解码模式(1);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解码2", ByteVariant.getByteVariant((byte)1));
            麦子_媒体播放器1.播放视频(cookie字符串, 完整地址);
        }
        kg1 = "开";

        // Hides the title banner 3000 ms after playback starts, replacing any longer delay still
        // pending.
        时钟4.时钟周期(3000);
    }

    /**
     * Strips "=&&" from tv5 to form kl and requests the stream page through 多线程3.
     */
    public void bts() {
        kl = u6587u672cu64cdu4f5c.子文本替换(tv5, "=&&", "");
        多线程3.开始取网页源码(u516cu7528u6a21u5757.dszz + "tvb/dstv/tv.php?u=" + kl, "UTF-8");
    }

    /**
     * Handles the stream page: no "dz&…&" value arms 时钟8 for 500 ms to try the next line; a value
     * cancels 时钟8, starts 时钟9 polling the player every 500 ms, stores the title and value in the
     * shared module and plays through bts1.
     */
    public void 多线程3$取网页源码完毕(String 网页源码) {
        kl = u6587u672cu64cdu4f5c.子文本替换(tv5, "=&&", "");

        String 中间文本 = 取中间文本(网页源码, "dz&", "&");

        if (中间文本.equals("")) {
            时钟8.时钟周期(500);
        } else {
            时钟9.时钟周期(500);
            时钟8.时钟周期(0);
            进度圈1.可视(false);
            标签6.可视(false);
            u516cu7528u6a21u5757.mn = "kl";
            // The line title is stored as u516cu7528u6a21u5757.cookie, and bts1 passes it as the first
            // argument of 播放视频.
            u516cu7528u6a21u5757.cookie = tv4;
            u516cu7528u6a21u5757.lts = 中间文本;
            bts1();
        }
    }

    /**
     * When the window is shown again, replays the current line if one has a title and is not a
     * "&type=kkk" link, keeps the screen on, and arms 时钟3, which toggles the panel.
     */
    public void 直播窗口$切换完毕() {
        标签6.可视(true);
        进度圈1.可视(true);
        if (!tv4.equals("") && u6587u672cu64cdu4f5c.寻找文本(kl, "&type=kkk", 0) <= 0) {
            bts();
        }
        系统设置1.保持屏幕常亮();
        时钟3.时钟周期(100);
    }

    /**
     * Same 100 ms delayed panel toggle as the confirm keys.
     */
    public void 标签3$被单击() {
        时钟3.时钟周期(100);
    }

    /**
     * One-shot: stops itself before toggling so the panel toggles once per arming.
     */
    public void 时钟3$周期事件() {
        时钟3.时钟周期(0);
        是否弹出();
    }

    /**
     * Plays the clicked line: records its index, reads title and link into tv4, kl and tv5, and
     * fetches the stream unless the link is marked as in gj2.
     */
    public void oktv选集列表框3$表项被单击(int 列表项索引) {
        当前索引3 = 列表项索引;
        标签6.可视(true);
        tv4 = oktv选集列表框3.取项目内容(列表项索引, 0);
        String 链接 = oktv选集列表框3.取项目内容(列表项索引, 1);
        kl = 链接;
        tv5 = 链接;
        String 标记 = 取中间文本(链接, "&*", "*");
        进度圈1.可视(true);
        if (标记.equals("") && u6587u672cu64cdu4f5c.寻找文本(kl, "&type=kkk", 0) <= 0) {
            bts();
        }
    }

    /**
     * Grid timeout: hides the grid and its backdrop and gives focus back to 标签3.
     */
    public void 时钟2$周期事件() {
        时钟2.时钟周期(0);
        标签5.可视(false);
        oktv选集列表框3.可视(false);
        标签3.可停留焦点(true);
        标签3.获取焦点();
    }

    /**
     * Hides the title banner 标签2 after its delay.
     */
    public void 时钟4$周期事件() {
        时钟4.时钟周期(0);
        标签2.可视(false);
    }

    /**
     * Pulls focus back to the grid while it is visible, only when 标签1's title is "播放器1".
     */
    public void oktv选集列表框3$失去焦点() {
        if (标签1.标题().equals("播放器1") && oktv选集列表框3.可视()) {
            oktv选集列表框3.获取焦点();
        }
    }

    /**
     * Ticks every 1000 ms; fields are not zero-padded, so 9 h 5 min 3 s shows "9:5:3". The time is
     * read three times, one read per field.
     */
    public void 时钟5$周期事件() {
        标签7.标题(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.取现行时间())));
    }

    /**
     * Plays the clicked channel: records it, shows the banner for 6000 ms and loading, clears the
     * grid and requests the lines through 多线程2.
     */
    public void 高级列表框2$表项被单击(int 列表项索引) {
        当前索引1 = 列表项索引;
        tv4 = 高级列表框2.取项目标题(列表项索引);
        kl = 高级列表框2.取项目信息(当前索引1);
        时钟4.时钟周期(6000);
        标签2.标题(tv4);
        标签6.可视(true);
        进度圈1.可视(true);
        标签2.可视(true);
        oktv选集列表框3.清空项目();
        多线程2.开始取网页源码(u516cu7528u6a21u5757.dszz + "tvb/dstv/tvid1.php?u=" + kl, "UTF-8");
    }

    /**
     * On focus, clears the remembered row's marker colour and re-selects 当前索引1 10 ms later through
     * 时钟6.
     */
    public void 高级列表框2$获得焦点() {
        高级列表框2.置项目背景色(当前索引1, 0);
        高级列表框2.置选中项颜色(-13192910);
        时钟6.时钟周期(10);
    }

    /**
     * On losing focus, paints the remembered row with the same colour the parser gives row 0, so
     * the choice stays visible.
     */
    public void 高级列表框2$失去焦点() {
        高级列表框2.置项目背景色(当前索引1, -7829368);
        高级列表框2.置选中项颜色(0);
    }

    /**
     * Same focus handling as the channel list, for 当前索引2 through 时钟7.
     */
    public void 高级列表框1$获得焦点() {
        高级列表框1.置项目背景色(当前索引2, 0);
        高级列表框1.置选中项颜色(-13192910);
        时钟7.时钟周期(10);
    }

    public void 高级列表框1$失去焦点() {
        高级列表框1.置项目背景色(当前索引2, -7829368);
        高级列表框1.置选中项颜色(0);
    }

    /**
     * Loads the clicked category's channels: clears the channel list, records the index and
     * requests through 开始取网页源码2, whose handler plays the first channel found.
     */
    public void 高级列表框1$表项被单击(int 列表项索引) {
        高级列表框2.清空项目();
        当前索引2 = 列表项索引;
        标签6.可视(true);
        进度圈1.可视(true);
        String 列表地址 = 高级列表框1.取项目信息(当前索引2);
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.dszz + "tvb/dstv/tv1.php?u=" + 列表地址, "UTF-8");
    }

    public void 时钟7$周期事件() {
        时钟7.时钟周期(0);
        高级列表框1.置现行选中项(当前索引2);
    }

    public void 时钟6$周期事件() {
        时钟6.时钟周期(0);
        高级列表框2.置现行选中项(当前索引1);
    }

    /**
     * Flips the decode label and replays the same stream through bts1. From 播放器 0 it restores the
     * saved grid geometry, hides the grid 10 ms later, and arms the 30000 ms auto-close; from 1 it
     * narrows the grid and cancels the auto-close.
     */
    public void 标签1$被单击() {
        图片框1.可视(false);
        if (播放器 == 0) {
            oktv选集列表框3.左边(oktv左边);
            oktv选集列表框3.宽度(oktv宽度);
            标签1.标题("软解码");
            时钟2.时钟周期(10);
            播放器 = 1;
            bts1();
            时钟1.时钟周期(30000);
        } else if (播放器 == 1) {
            // Narrows the grid by the panel width and starts it 2 pixels past the panel. Example:
            // panel 384, grid 1436 wide gives width 1052 and left 386.
            oktv选集列表框3.宽度(oktv选集列表框3.宽度() - 面板1.宽度());
            oktv选集列表框3.左边(IntegerVariant.getIntegerVariant(面板1.宽度()).add(ByteVariant.getByteVariant((byte)2)).getInteger());
            标签1.标题("硬解码");
            播放器 = 0;
            bts1();
            时钟1.时钟周期(0);
        }
    }

    public void 标签1$失去焦点() {
        标签1.字体颜色(-8355712);
        标签1.字体大小(16.0F);
        标签1.置背景图片(R.drawable.focustsoubjk);
    }

    public void 标签1$获得焦点() {
        标签1.字体大小(20.0F);
        标签1.字体颜色(-1);
        标签1.置背景图片(R.drawable.focustsoubj);
    }

    public void 时钟8$周期事件() {
        当前索引3 = IntegerVariant.getIntegerVariant(当前索引3).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        if (IntegerVariant.getIntegerVariant(当前索引3).add(ByteVariant.getByteVariant((byte)1)).getInteger() == IntegerVariant.getIntegerVariant(oktv选集列表框3.取项目数()).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            // Removes "线路" and then spaces from the current title for the hint text.
            tv4 = u6587u672cu64cdu4f5c.子文本替换(tv4 = u6587u672cu64cdu4f5c.子文本替换(tv4, "线路", ""), " ", "");
            u5e94u7528u64cdu4f5c.弹出提示("目前只有" + tv4 + "条线路");
            进度圈1.可视(false);
            标签6.可视(false);
            当前索引3 = IntegerVariant.getIntegerVariant(当前索引3).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            时钟8.时钟周期(0);
        } else {
            // Selects and scrolls to the new line, loads its title and link, and fetches it unless
            // marked, with a hint naming the line.
            oktv选集列表框3.置选中项(当前索引3);
            oktv选集列表框3.滚动到指定项目(当前索引3);
            tv4 = oktv选集列表框3.取项目内容(当前索引3, 0);
            String 链接 = oktv选集列表框3.取项目内容(当前索引3, 1);
            kl = 链接;
            tv5 = 链接;
            String 标记 = 取中间文本(链接, "&*", "*");
            进度圈1.可视(true);
            if (标记.equals("") && u6587u672cu64cdu4f5c.寻找文本(kl, "&type=kkk", 0) <= 0) {
                bts();
                u5e94u7528u64cdu4f5c.弹出提示("正在自动切换" + tv4);
            }
            时钟8.时钟周期(0);
        }
    }

    public void 时钟9$周期事件() {
        // Polled every 500 ms once a stream address has been handed to the player.
        int 状态 = 麦子_媒体播放器1.取播放器状态();
        // State -1 arms 时钟8 to try the next line and stops polling (a re-arm every tick would
        // restart 时钟8 before it fires). States 0, 2, 3, 4 and 5 stop polling. State 1 keeps it
        // running.
        if (状态 == -1) {
            时钟8.时钟周期(500);
            时钟9.时钟周期(0);
        } else if (状态 == 0) {
            时钟9.时钟周期(0);
        } else if (状态 == 1) {
        } else if (状态 == 2) {
            时钟9.时钟周期(0);
        } else if (状态 == 3) {
            时钟9.时钟周期(0);
        } else if (状态 == 4) {
            时钟9.时钟周期(0);
        } else if (状态 == 5) {
            时钟9.时钟周期(0);
        }
    }

    /**
     * Applies default properties, then builds every component and registers events through
     * $define.
     */
    public u76f4u64adu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component with position and size as fractions of screen width and of screen
     * height without the navigation bar, truncated by 取整. Example: 标签3 left is 0.61 × 1920 =
     * 1171.2, so 1171. 直播窗口$创建完毕 later overrides several of these.
     */
    public void $define() {
        直播窗口 = this;
        直播窗口.标题("E4A");
        直播窗口.背景颜色(-1);
        直播窗口.布局(IntegerVariant.getIntegerVariant(4));
        直播窗口.显示方式(1);
        直播窗口.可否滚动(false);
        麦子_媒体播放器1 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(直播窗口);
        Objects.initializeProperties(麦子_媒体播放器1);
        麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        麦子_媒体播放器1.可视(true);
        // Full-screen start picture; bts1 and 标签1$被单击 hide it.
        图片框1 = new u56feu7247u6846Impl(直播窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("CUSNPx.jpg");
        图片框1.可视(true);
        标签3 = new u6807u7b7eImpl(直播窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(直播窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("");
        标签4.背景颜色(-16777216);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(150);
        标签4.可视(false);
        标签1 = new u6807u7b7eImpl(直播窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("软解码");
        标签1.背景颜色(0);
        标签1.字体颜色(-8355712);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(16.0F);
        标签1.透明度(255);
        标签1.可视(true);
        时钟1 = new u65f6u949fImpl(直播窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        时钟2 = new u65f6u949fImpl(直播窗口);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        多线程1 = new u591au7ebfu7a0bImpl(直播窗口);
        Objects.initializeProperties(多线程1);
        时钟3 = new u65f6u949fImpl(直播窗口);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        多线程2 = new u591au7ebfu7a0bImpl(直播窗口);
        Objects.initializeProperties(多线程2);
        多线程3 = new u591au7ebfu7a0bImpl(直播窗口);
        Objects.initializeProperties(多线程3);
        标签5 = new u6807u7b7eImpl(直播窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("");
        标签5.背景颜色(-16777216);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(150);
        标签5.可视(false);
        oktv选集列表框3 = new oktvu9009u96c6u5217u8868u6846Impl(直播窗口);
        Objects.initializeProperties(oktv选集列表框3);
        oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.126D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.748D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.可视(true);
        标签2 = new u6807u7b7eImpl(直播窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("");
        标签2.背景颜色(-16777216);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(14.0F);
        标签2.透明度(150);
        标签2.可视(false);
        时钟4 = new u65f6u949fImpl(直播窗口);
        Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);
        标签6 = new u6807u7b7eImpl(直播窗口);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.445D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("加载中");
        标签6.背景颜色(-16777216);
        标签6.字体颜色(-1);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(8);
        标签6.字体大小(14.0F);
        标签6.透明度(150);
        标签6.可视(false);
        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(直播窗口);
        Objects.initializeProperties(系统设置1);
        时钟5 = new u65f6u949fImpl(直播窗口);
        Objects.initializeProperties(时钟5);
        // The only timer started here; it drives the clock label from the first second.
        时钟5.时钟周期(1000);
        时钟6 = new u65f6u949fImpl(直播窗口);
        Objects.initializeProperties(时钟6);
        时钟6.时钟周期(0);
        时钟7 = new u65f6u949fImpl(直播窗口);
        Objects.initializeProperties(时钟7);
        时钟7.时钟周期(0);
        高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(直播窗口);
        Objects.initializeProperties(高级列表框2);
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框2.背景颜色(0);
        高级列表框2.标题字体大小(11.0F);
        高级列表框2.标题字体颜色(-1);
        高级列表框2.信息字体大小(0.0F);
        高级列表框2.信息字体颜色(0);
        高级列表框2.按钮字体大小(10.0F);
        高级列表框2.按钮字体颜色(0);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(false);
        高级列表框2.显示图片(false);
        高级列表框2.图片宽度(0);
        高级列表框2.图片高度(0);
        高级列表框2.按钮宽度(0);
        高级列表框2.按钮高度(0);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(直播窗口);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(11.0F);
        高级列表框1.标题字体颜色(-1);
        高级列表框1.信息字体大小(0.0F);
        高级列表框1.信息字体颜色(0);
        高级列表框1.按钮字体大小(10.0F);
        高级列表框1.按钮字体颜色(0);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(0);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        标签7 = new u6807u7b7eImpl(直播窗口);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("00");
        标签7.背景颜色(0);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(6);
        标签7.字体大小(19.0F);
        标签7.透明度(255);
        标签7.可视(true);
        // The panel gets the same layout value as the window, so components added to it in
        // 直播窗口$创建完毕 use coordinates relative to the panel.
        面板1 = new u9762u677fImpl(直播窗口);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.背景颜色(0);
        面板1.可视(true);
        时钟8 = new u65f6u949fImpl(直播窗口);
        Objects.initializeProperties(时钟8);
        时钟8.时钟周期(0);
        进度圈1 = new u8fdbu5ea6u5708Impl(直播窗口);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.可视(true);
        时钟9 = new u65f6u949fImpl(直播窗口);
        Objects.initializeProperties(时钟9);
        时钟9.时钟周期(0);
        // Each registration ties a component name and event to the matching "name$event" handler
        // in this class.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签1", "获得焦点");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "时钟8", "周期事件");
        EventDispatcher.registerEvent(this, "时钟9", "周期事件");
        EventDispatcher.registerEvent(this, "直播窗口", "按下某键");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "失去焦点");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "高级列表框2", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "失去焦点");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "直播窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "标签1", "失去焦点");
        EventDispatcher.registerEvent(this, "面板1", "移动特效完毕");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "高级列表框2", "失去焦点");
        EventDispatcher.registerEvent(this, "直播窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        // Creation is signalled for the window first and then for each component in the order they
        // were built, after all events are registered.
        直播窗口.创建完毕();
        麦子_媒体播放器1.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        多线程1.创建完毕();
        时钟3.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        标签5.创建完毕();
        oktv选集列表框3.创建完毕();
        标签2.创建完毕();
        时钟4.创建完毕();
        标签6.创建完毕();
        系统设置1.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        时钟7.创建完毕();
        高级列表框2.创建完毕();
        高级列表框1.创建完毕();
        标签7.创建完毕();
        面板1.创建完毕();
        时钟8.创建完毕();
        进度圈1.创建完毕();
        时钟9.创建完毕();
    }
}
