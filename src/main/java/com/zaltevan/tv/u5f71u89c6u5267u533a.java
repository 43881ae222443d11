/*
 * Implements a remote-driven browsing screen that lists titles from one of two sources, and keeps
 * the home tiles, login, heartbeat, update download and weather caption running beside it. When
 * focus lands on a tab label, the handler records the tab in 标签a and arms 时钟3. When 时钟3 fires it
 * picks that tab's category records and uid, builds 类型 from uurl, uid, uid1 and uid2, and calls
 * 采集视频. The reply arrives in 多线程2 (source "1") or 多线程1 (any other source) and is appended to
 * oktv图片列表1, while 分页 and the hidden 按钮1 drive paging. Category and year clicks rebuild 类型 the
 * same way, and poster clicks pass the chosen row to the 会员区 or 播放 form through
 * u516cu7528u6a21u5757 fields. Login state in u516cu7528u6a21u5757.会员1 decides which form a poster
 * click opens.
 */
package com.zaltevan.tv;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 影视剧区窗口
 *
 * 影视频道窗口类
 * 功能：影视分类加载、视频列表展示、年份筛选、标签切换、焦点管理
 *
 * A form whose components are public fields. All of them are built in $define, so none can be used
 * before it runs.
 */
@SimpleObject
public class u5f71u89c6u5267u533a extends u7a97u53e3Impl {

    /**
     * 影视列表（五列）
     */
    @SimpleDataElement public oktvu56feu7247u5217u8868 oktv图片列表1;

    /**
     * 影视列表（两列）
     */
    @SimpleDataElement public oktvu56feu7247u5217u8868 oktv图片列表2;

    /**
     * Built in $define and started once by 开启小强 in 影视剧区$创建完毕; no other handler here touches it.
     */
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    /**
     * Fetches the weather page as GBK text. Its completion handler requests again on an empty
     * reply, and otherwise writes a one-line summary into 标签w1.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程_天气2345;
    /**
     * Counter whose only job is to steer 时钟1. It starts at 2002020, and list clicks set it to 0. A
     * finished load turns 0 into 1 and arms 时钟1, whose tick subtracts one and replaces 0 with
     * 125457401. Trace: a category click sets 0, the load makes it 1, and the tick makes it 0 and
     * then 125457401. Later 影视剧区$切换完毕 sees a value other than 2002020, bumps it to 125457402, and
     * the tick brings it back to 125457401.
     */
    @SimpleDataElement public int 当前索引;
    /**
     * Row of 高级列表框1 that is marked as chosen. tv1 selects it and fills it with 0xFF888888, and
     * every 时钟3 tab load resets it to 0.
     */
    @SimpleDataElement public int 当前索引1;
    /**
     * Row of 高级列表框2 that is marked as chosen. The year click stores it, and a category click or a
     * 时钟3 tick puts it back to 0, so a chosen year is dropped whenever the category or tab
     * changes.
     */
    @SimpleDataElement public int 当前索引2;
    /**
     * Caption showing the logged-in minutes; only an accepted heartbeat reply rewrites it.
     */
    @SimpleDataElement public u6807u7b7e 心跳;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u6807u7b7e 标签13;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;
    @SimpleDataElement public u6807u7b7e 标签w1;
    /**
     * Full-screen transparent container; 影视剧区$创建完毕 moves the tab labels, both side lists, 图片框1 and
     * the five-column grid into it.
     */
    @SimpleDataElement public u9762u677f 面板1;

    /**
     * Category record strings for the four content tabs, filled in 影视剧区$创建完毕. 时钟3 copies one of
     * them into 返回文本 before tv1 rebuilds 高级列表框1. Each record carries its code after "id#" and its
     * label after "mz#", and the first record of each has an empty code.
     */
    @SimpleDataElement public String 电影 = "";
    @SimpleDataElement public String 电视剧 = "";
    @SimpleDataElement public String 综艺 = "";
    @SimpleDataElement public String 动漫 = "";
    /**
     * 标签2's starting look, kept as text. The colour is turned back into an int with string2integer
     * wherever a tab's colour is reset.
     */
    @SimpleDataElement public String 原字体大小 = "";
    @SimpleDataElement public String 原字体颜色 = "";
    /**
     * Base of every list request: the catid endpoint when vid is "1", otherwise
     * u516cu7528u6a21u5757.url1 plus api.php with vid=2. 类型 always starts with this value.
     */
    @SimpleDataElement public String uurl = "";
    /**
     * Source selector kept as text and persisted under the setting key "xtv"; 标签8 toggles it
     * between "1" and "2". It chooses the base URL, the page parameter name, how a category code
     * is encoded, and whether 多线程2 or 多线程1 receives the list.
     */
    @SimpleDataElement public String vid = "";

    public void 影视剧区$创建完毕() {
        // Captured before any focus handler restyles the labels, so the later colour resets have
        // the layout's own colour to go back to.
        原字体大小 = Float.toString(标签2.字体大小());
        原字体颜色 = Integer.toString(标签2.字体颜色());
        // Takes these widgets out of D-pad focus until 列表停留焦点 or 标签停留焦点 turns them back on. 标签1 is
        // not in this list because it receives focus at the end of this handler.
        面板1.可停留焦点(false);
        oktv图片列表1.可停留焦点(false);
        图片框1.可停留焦点(false);
        标签2.可停留焦点(false);
        标签3.可停留焦点(false);
        标签4.可停留焦点(false);
        标签5.可停留焦点(false);
        标签6.可停留焦点(false);
        标签7.可停留焦点(false);
        标签6.可停留焦点(false);
        标签w1.可停留焦点(false);
        心跳.可停留焦点(false);
        图片框2.可停留焦点(false);
        标签9.可停留焦点(false);
        高级列表框1.可停留焦点(false);
        标签10.可停留焦点(false);
        // 标签10 and 标签11 are the strips behind the two side lists. They show focustsoubjk while
        // their list lacks focus, and the list focus handlers switch them to focustsoubj.
        标签10.置背景图片(R.drawable.focustsoubjk);
        标签11.可停留焦点(false);
        标签11.置背景图片(R.drawable.focustsoubjk);
        进度圈1.可停留焦点(false);

        //五列列表设置
        double index_width=oktv图片列表1.宽度();
        // The grid is configured before any item is added. The sizes below are derived from 宽度(),
        // which $define already set from the screen width.
        oktv图片列表1.置标题配置(18,0xFFffffff,50);
        oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);//设置默认占位图
        oktv图片列表1.置进度条可视(false);
        oktv图片列表1.置自动拉伸(false);
        // Poster height is width/5/2*2.3, which is 0.23 of the grid width. For an 881-pixel grid:
        // 881/5 = 176.2, /2 = 88.1, *2.3 = 202.63, cast down to 202.
        oktv图片列表1.置项目图片高度((int) (index_width/5/2*2.3));
        oktv图片列表1.置列数(5);
        oktv图片列表1.置行间距(20);
        oktv图片列表1.置列间距(10);
        oktv图片列表1.置内间距(0, 0, 0, 0);
        oktv图片列表1.置项目背景色(0xFF274445,0xFF274445,0);
        oktv图片列表1.置小标题配置(14,0xFF888888,0xFF000000);

        //两列列表设置
        double index_width2 = oktv图片列表2.宽度();
        oktv图片列表2.置标题配置(0,0xFFffffff,0);
        oktv图片列表2.初始化下载引擎(R.drawable.loadingimg);//设置默认占位图
        oktv图片列表2.置进度条可视(false);
        oktv图片列表2.置自动拉伸(false);
        double px_index_item_width2 = index_width2/2;
        // Item height is the column width halved and multiplied by 2.3. A 460-pixel grid gives
        // columns of 230, then 115, then 264.5, cast down to 264.
        oktv图片列表2.置项目图片高度((int) (px_index_item_width2/2*2.3));
        oktv图片列表2.置列数(2);
        oktv图片列表2.置行间距(20);
        oktv图片列表2.置列间距(10);
        oktv图片列表2.置内间距(0, 0, 0, 0);
        oktv图片列表2.置项目背景色(0xFF274445,0xFF274445,0);
        oktv图片列表2.置小标题配置(15,0xFFffffff,0xFF000000);

        // Re-parents the tabs, both side lists and the five-column grid into 面板1. The home tiles
        // and oktv图片列表2 stay where $define put them.
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) 标签4);
        面板1.添加组件((ViewComponent) 标签5);
        面板1.添加组件((ViewComponent) 标签6);
        面板1.添加组件((ViewComponent) 标签7);
        面板1.添加组件((ViewComponent) 标签13);
        面板1.添加组件((ViewComponent) 高级列表框1);
        面板1.添加组件((ViewComponent) 高级列表框2);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) oktv图片列表1);

        高级列表框2.置分割线颜色(0xFF000000);
        高级列表框2.置分割线高度(1);

        高级列表框1.置分割线颜色(0xFF000000);
        高级列表框1.置分割线高度(1);

        标签1.字体颜色(0xFF24C425);
        标签1.获取焦点();
        // kk1 = -1 before any load, so after n rows are added it holds n-1, the index of the last
        // row.
        kk1=-1;

        ok打不死的小强1.开启小强();
        // With no stored "xtv" setting, vid falls back to "1", so a first run uses the catid
        // source.
        vid = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("xtv").getString();
        if (vid.equals("")){
            vid = Integer.toString(ConvHelpers.byte2integer((byte)1));
        }else {
            vid = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("xtv").getString();
        }
        // cmp compares the text with the number 1, so "1" picks the catid endpoint. Any other
        // stored value, such as "2", uses the url1-based address.
        if(StringVariant.getStringVariant(vid).cmp(ByteVariant.getByteVariant((byte)1))==0){
            uurl = "https://api.web.360kan.com/v1/filter/list?size=35&catid=";
        }else{
            uurl = u516cu7528u6a21u5757.url1 + "ysapi/api.php?vid=2&id=";
        }
        标签8.标题("资源" + vid);//显示资源编号
        当前索引2 = 0;
        当前索引1 = 0;
        当前索引 = 2002020;
        // Year records: an empty-code 全部 row, followed by 2022 down to 2007. Each year row uses
        // the same text as its code and its label, which gives 17 rows in all.
        年份 = "kltvv#id##mz#全部##kkkk#kltvv#id#2022#mz#2022##kkkk#kltvv#id#2021#mz#2021##kkkk#kltvv#id#2020#mz#2020##kkkk#kltvv#id#2019#mz#2019##kkkk#kltvv#id#2018#mz#2018##kkkk#kltvv#id#2017#mz#2017##kkkk#kltvv#id#2016#mz#2016##kkkk#kltvv#id#2015#mz#2015##kkkk#kltvv#id#2014#mz#2014##kkkk#kltvv#id#2013#mz#2013##kkkk#kltvv#id#2012#mz#2012##kkkk#kltvv#id#2011#mz#2011##kkkk#kltvv#id#2010#mz#2010##kkkk#kltvv#id#2009#mz#2009##kkkk#kltvv#id#2008#mz#2008##kkkk#kltvv#id#2007#mz#2007##kkkk#";
        电影 = "kltvv#id##mz#全部##kkkk#kltvv#id#最新#mz#最新##kkkk#kltvv#id#喜剧#mz#喜剧##kkkk#kltvv#id#爱情#mz#爱情##kkkk#kltvv#id#动作#mz#动作##kkkk#kltvv#id#恐怖#mz#恐怖##kkkk#kltvv#id#科幻#mz#科幻##kkkk#kltvv#id#剧情#mz#剧情##kkkk#kltvv#id#犯罪#mz#犯罪##kkkk#kltvv#id#奇幻#mz#奇幻##kkkk#kltvv#id#战争#mz#战争##kkkk#kltvv#id#悬疑#mz#悬疑##kkkk#kltvv#id#动画#mz#动画##kkkk#kltvv#id#文艺#mz#文艺##kkkk#kltvv#id#纪录#mz#纪录##kkkk#kltvv#id#传记#mz#传记##kkkk#kltvv#id#歌舞#mz#歌舞##kkkk#kltvv#id#古装#mz#古装##kkkk#kltvv#id#历史#mz#历史##kkkk#kltvv#id#惊悚#mz#惊悚##kkkk#kltvv#id#伦理#mz#伦理##kkkk#kltvv#id#其他#mz#其他##kkkk#";
        电视剧 = "kltvv#id##mz#全部##kkkk#kltvv#id#最新#mz#最新##kkkk#kltvv#id#言情#mz#言情##kkkk#kltvv#id#剧情#mz#剧情##kkkk#kltvv#id#农村#mz#农村##kkkk#kltvv#id#伦理#mz#伦理##kkkk#kltvv#id#喜剧#mz#喜剧##kkkk#kltvv#id#悬疑#mz#悬疑##kkkk#kltvv#id#都市#mz#都市##kkkk#kltvv#id#偶像#mz#偶像##kkkk#kltvv#id#古装#mz#古装##kkkk#kltvv#id#军事#mz#军事##kkkk#kltvv#id#警匪#mz#警匪##kkkk#kltvv#id#历史#mz#历史##kkkk#kltvv#id#励志#mz#励志##kkkk#kltvv#id#神话#mz#神话##kkkk#kltvv#id#谍战#mz#谍战##kkkk#kltvv#id#青春#mz#青春##kkkk#kltvv#id#家庭#mz#家庭##kkkk#kltvv#id#动作#mz#动作##kkkk#kltvv#id#情景#mz#情景##kkkk#kltvv#id#武侠#mz#武侠##kkkk#kltvv#id#科幻#mz#科幻##kkkk#kltvv#id#其他#mz#其他##kkkk#";
        综艺 = "kltvv#id##mz#全部##kkkk#kltvv#id#最新#mz#最新##kkkk#kltvv#id#脱口秀#mz#脱口秀##kkkk#kltvv#id#真人秀#mz#真人秀##kkkk#kltvv#id#搞笑#mz#搞笑##kkkk#kltvv#id#选秀#mz#选秀##kkkk#kltvv#id#八卦#mz#八卦##kkkk#kltvv#id#访谈#mz#访谈##kkkk#kltvv#id#情感#mz#情感##kkkk#kltvv#id#生活#mz#生活##kkkk#kltvv#id#晚会#mz#晚会##kkkk#kltvv#id#音乐#mz#音乐##kkkk#kltvv#id#职场#mz#职场##kkkk#kltvv#id#美食#mz#美食##kkkk#kltvv#id#时尚#mz#时尚##kkkk#kltvv#id#游戏#mz#游戏##kkkk#kltvv#id#少儿#mz#少儿##kkkk#kltvv#id#体育#mz#体育##kkkk#kltvv#id#纪实#mz#纪实##kkkk#kltvv#id#曲艺#mz#曲艺##kkkk#kltvv#id#歌舞#mz#歌舞##kkkk#kltvv#id#财经#mz#财经##kkkk#kltvv#id#汽车#mz#汽车##kkkk#kltvv#id#播报#mz#播报##kkkk#kltvv#id#其他#mz#其他##kkkk#";
        动漫 = "kltvv#id##mz#全部##kkkk#kltvv#id#最新#mz#最新##kkkk#kltvv#id#热血#mz#热血##kkkk#kltvv#id#科幻#mz#科幻##kkkk#kltvv#id#美少女#mz#美少女##kkkk#kltvv#id#魔幻#mz#魔幻##kkkk#kltvv#id#经典#mz#经典##kkkk#kltvv#id#励志#mz#励志##kkkk#kltvv#id#少儿#mz#少儿##kkkk#kltvv#id#冒险#mz#冒险##kkkk#kltvv#id#搞笑#mz#搞笑##kkkk#kltvv#id#推理#mz#推理##kkkk#kltvv#id#恋爱#mz#恋爱##kkkk#kltvv#id#治愈#mz#治愈##kkkk#kltvv#id#校园#mz#校园##kkkk#kltvv#id#机战#mz#机战##kkkk#kltvv#id#亲子#mz#亲子##kkkk#kltvv#id#儿歌#mz#儿歌##kkkk#kltvv#id#运动#mz#运动##kkkk#kltvv#id#悬疑#mz#悬疑##kkkk#kltvv#id#怪物#mz#怪物##kkkk#kltvv#id#战争#mz#战争##kkkk#kltvv#id#益智#mz#益智##kkkk#kltvv#id#青春#mz#青春##kkkk#kltvv#id#童话#mz#童话##kkkk#kltvv#id#竞技#mz#竞技##kkkk#kltvv#id#动作#mz#动作##kkkk#kltvv#id#社会#mz#社会##kkkk#kltvv#id#其他#mz#其他##kkkk#";
        // 返回文本 starts as the same records as 电影, so tv1 first lists the film categories.
        返回文本 = "kltvv#id##mz#全部##kkkk#kltvv#id#最新#mz#最新##kkkk#kltvv#id#喜剧#mz#喜剧##kkkk#kltvv#id#爱情#mz#爱情##kkkk#kltvv#id#动作#mz#动作##kkkk#kltvv#id#恐怖#mz#恐怖##kkkk#kltvv#id#科幻#mz#科幻##kkkk#kltvv#id#剧情#mz#剧情##kkkk#kltvv#id#犯罪#mz#犯罪##kkkk#kltvv#id#奇幻#mz#奇幻##kkkk#kltvv#id#战争#mz#战争##kkkk#kltvv#id#悬疑#mz#悬疑##kkkk#kltvv#id#动画#mz#动画##kkkk#kltvv#id#文艺#mz#文艺##kkkk#kltvv#id#纪录#mz#纪录##kkkk#kltvv#id#传记#mz#传记##kkkk#kltvv#id#歌舞#mz#歌舞##kkkk#kltvv#id#古装#mz#古装##kkkk#kltvv#id#历史#mz#历史##kkkk#kltvv#id#惊悚#mz#惊悚##kkkk#kltvv#id#伦理#mz#伦理##kkkk#kltvv#id#其他#mz#其他##kkkk#";
        // nf1 and tv1 must run after the record strings are set, because each one parses the field
        // it reads. 登录显示(true) then hides the category view and shows the home tiles.
        nf1();
        tv1();
        登录显示(true);
        // The weather request goes out last; its answer is handled in 多线程_天气2345$取网页源码2完毕.
        多线程_天气2345.开始取网页源码2("http://waptianqi.2345.com/", "GBK");
    }

    //取中间文本
    public String 取中间文本(String 被取文本, String 前门, String 后门) {
        // Returns the text between the first 前门 and the first 后门 after it, or "" when either
        // marker is missing. Traced on the vip.txt layout "&abc&vip&pw&": 前门 "&" is found at 0,
        // and katuo moves past it to 1. "&vip&" is found at 4, so 4 - 1 = 3 characters give "abc".
        // With 前门 "&vip&" and 后门 "&", the start is 4 + 5 = 9 and the end is 11, which gives "pw".
        int katuo = u6587u672cu64cdu4f5c.寻找文本(被取文本, 前门, 0);
        String class_string = "";//缓存
        if (IntegerVariant.getIntegerVariant(katuo).cmp(
                ByteVariant.getByteVariant((byte) -1)) != 0) {
            katuo = katuo + u6587u672cu64cdu4f5c.取文本长度(前门);
            int houmen = u6587u672cu64cdu4f5c.寻找文本(被取文本, 后门, katuo);
            if (IntegerVariant.getIntegerVariant(houmen).cmp(
                    ByteVariant.getByteVariant((byte) -1)) != 0
                    && katuo <= houmen) {
                class_string = u6587u672cu64cdu4f5c.取文本中间(被取文本, katuo,
                        houmen - katuo);
            }
        }
        return class_string;
    }

	/**
	 * Reset to -1 before each fresh category or year load and raised once per added row. kk2 takes
	 * a copy when a source-2 load finishes.
	 */
	@SimpleDataElement
	public int kk1; // 已加载的项目数

	@SimpleDataElement
	public int kk2;

	/**
	 * Set to true by the first up or down key press; no handler here sets it back.
	 */
	@SimpleDataElement
	public boolean 位置;

	/**
	 * Code of the widget to refocus when the form is shown again. 0 to 7 are 标签1 to 标签8, 8 is
	 * oktv图片列表1 and 9 is 标签13; 读取各个焦点 maps the code back to a widget.
	 */
	@SimpleDataElement
	public int 保存焦点;

	/**
	 * Offset from 标签1's left edge where the 图片框1 indicator last stopped. It starts at 0, which is
	 * 标签1's own position.
	 */
	@SimpleDataElement
	public int 停留位置; // 图片框当前停留的位置

	/**
	 * Time of the last back press that only showed the exit hint. It starts at 0, so the first
	 * press always goes to the hint branch.
	 */
	@SimpleDataElement
	public long 启动时间; // 用于再按一次退出程序

	/**
	 * Transparent strip at the bottom of the screen that acts as the paging trigger. When D-pad
	 * focus reaches it from the grid, its focus handler requests the next page.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	/**
	 * One-shot 10 ms timer that re-selects the chosen category row after 高级列表框1 gains focus.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;

	/**
	 * One-shot tab-load timer, armed with 100 or 200 ms whenever 标签a changes. Its tick reads 标签a
	 * at that moment and loads that tab.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟3;

	/**
	 * One-shot 5 ms timer that repaints the active tab after any tab label loses focus.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟4;

	/**
	 * One-shot 10 ms timer that re-selects the chosen year row after 高级列表框2 gains focus.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟5;

	/**
	 * Ticks every 30 ms while the announcement runs, calling gg until gg0 reaches 100.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟7;

	/**
	 * 图片框1$移动特效完毕 enlarges and whitens this label, so it has to be set before the slide starts.
	 */
	@SimpleDataElement
	public u6807u7b7e 焦点标签; // 当前获得焦点的标签

	@SimpleDataElement
	public int 移动位置; // 图片框移动的目标位置

	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1; // 加载等待动画

	/**
	 * Active tab, using the same codes as 保存焦点. 锁定停留焦点 leaves only this tab focusable while the
	 * grid has focus.
	 */
	@SimpleDataElement
	public int 锁定焦点;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1; // 分类列表

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2; // 年份列表

	/**
	 * Request URL without the page parameter, built from uurl, uid, uid1 and uid2; 采集视频 appends
	 * the page.
	 */
	@SimpleDataElement
	public String 类型 = "";

	@SimpleDataElement
	public String 类型1 = "";

	/**
	 * Reset to 1 by tab and category changes and raised by one each time 按钮1 gains focus. 采集视频
	 * sends it as pageno or page, depending on the source.
	 */
	@SimpleDataElement
	public int 分页 = 1; // 页码

	@SimpleDataElement
	public String 年份 = ""; // 年份列表数据

	@SimpleDataElement
	public String 返回文本 = ""; // 分类列表数据

	/**
	 * Name of the tab whose content is loaded, such as "标签13". The tab focus handlers and tile
	 * clicks set it, and 时钟3 and 时钟4 read it when they fire.
	 */
	@SimpleDataElement
	public String 标签a = ""; // 当前选中的标签

	/**
	 * Content type placed right after catid= or id=. It is "1" with the 电影 records, "2" with 电视剧,
	 * "3" with 综艺 and "4" with 动漫, as set by 时钟3.
	 */
	@SimpleDataElement
	public String uid = "";

	/**
	 * Holds "&cat=" plus the URL-encoded code on source 1, or "&class=" plus the RC4-encrypted
	 * code on the other source. It becomes "&rank=ranklatest" for the 最新 row and "" for row 0.
	 */
	@SimpleDataElement
	public String uid1 = ""; // 分类查询参数

	/**
	 * Handles a source-2 list page, because 采集视频 uses 多线程1 only when vid is not "1". The payload
	 * after "api#" is RC4-decrypted with the form's fixed key, URL-decoded as UTF-8 and split into
	 * records. Each record's tp#, mz#, dsz# and id# fields become the poster, title, subtitle and
	 * row key of a new grid row. Rows from earlier pages stay, so paging appends.
	 */
	public void 多线程1$取网页源码2完毕(

		String pageSource

	) {

		String decrypted = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "api#", "#"), "kltvv");

		String decoded = u7f16u7801u8f6cu6362u7c7b.URL解码(decrypted, "UTF-8");

		String[] videoList = u6587u672cu64cdu4f5c.取指定文本(decoded, "kltvv#", "#kkk");

		Integer.toString(oktv图片列表1.取项目数());

		// maxIndex is the member count minus one, so an empty split gives -1 and the loop adds
		// nothing.
		int maxIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(videoList))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		int index = 0;

		while (index <= maxIndex) {

			String posterUrl = u6587u672cu64cdu4f5c.取指定文本2(videoList[index], "tp#", "#");

			String title = u6587u672cu64cdu4f5c.取指定文本2(videoList[index], "mz#", "#");

			String rate = u6587u672cu64cdu4f5c.取指定文本2(videoList[index], "dsz#", "#");

			String videoId = u6587u672cu64cdu4f5c.取指定文本2(videoList[index], "id#", "#");

			oktv图片列表1.添加项目(posterUrl, title, rate, videoId);

			// One count per added row, starting from the -1 set by the click handler.
			kk1 = IntegerVariant.getIntegerVariant(kk1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

			index = index + 1;

		}

		// Closes the loading dialog that the click, tab or paging handler opened.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();

		kk2 = kk1;

		// Only a load that follows a category or year click finds 当前索引 at 0 and starts the 时钟1
		// round; tab loads leave it untouched.
		if (IntegerVariant.getIntegerVariant(当前索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

			当前索引 = IntegerVariant.getIntegerVariant(当前索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

			时钟1.时钟周期(50);

		}

		// The category list and grid are made focusable here, once a load has finished; 列表停留焦点 is
		// called only from the two list handlers.
		列表停留焦点();

		进度圈1.可视(false);

	}

	/**
	 * Rebuilds 高级列表框1 from 返回文本. Each record yields its mz# label, shown with a leading space, and
	 * its id# code, passed as the third 添加项目 argument. A split record such as "id#喜剧#mz#喜剧#" gives
	 * both label and code "喜剧", and the first record gives label 全部 with an empty code. Row 当前索引1
	 * is then selected and filled grey.
	 */
	public void tv1() {
		高级列表框1.清空项目();
		String[] categories = u6587u672cu64cdu4f5c.取指定文本(返回文本, "kltvv#", "#kkk");
		int maxIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(categories))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		int i = 0;
		while (i <= maxIndex) {
			final String name = u6587u672cu64cdu4f5c.取指定文本2(categories[i], "mz#", "#");
			final String code = u6587u672cu64cdu4f5c.取指定文本2(categories[i], "id#", "#");
			高级列表框1.添加项目("", " " + name, code, "", "点击分享");
			i = i + 1;
		}
		高级列表框1.置现行选中项(当前索引1);
		高级列表框1.置项目背景色(当前索引1, 0xFF888888);
	}

	/**
	 * Same parsing as tv1, applied to the year records in 年份. The selection and the grey fill
	 * always go to row 0, the 全部 row.
	 */
	public void nf1() {
		高级列表框2.清空项目();
		String[] years = u6587u672cu64cdu4f5c.取指定文本(年份, "kltvv#", "#kkk");
		int maxIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(years))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		int i = 0;
		while (i <= maxIndex) {
			final String name = u6587u672cu64cdu4f5c.取指定文本2(years[i], "mz#", "#");
			final String code = u6587u672cu64cdu4f5c.取指定文本2(years[i], "id#", "#");
			高级列表框2.添加项目("", " " + name, code, "", "点击分享");
			i = i + 1;
		}
		高级列表框2.置现行选中项(0);
		高级列表框2.置项目背景色(0, 0xFF888888);
	}

	/**
	 * Starts a fresh category query. It clears the grid, resets 分页, kk1 and the year row, builds
	 * uid1 for the current source and calls 采集视频. Row 0 drops uid1 entirely, and the 最新 code
	 * replaces it with the rank parameter on both sources.
	 */
	public void 高级列表框1$表项被单击(final int itemIndex) {

		final String selectedText = 高级列表框1.取项目信息(itemIndex);

		kk1 = -1;
		分页 = 1;

		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中 ");

		// The old rows lose their grey fill before 当前索引1 moves, since the old indexes are needed
		// to find them.
		高级列表框2.置项目背景色(当前索引2, 0);
		高级列表框1.置项目背景色(当前索引1, 0);

		当前索引1 = itemIndex;

		oktv图片列表1.清空项目();

		// 当前索引 = 0 lets the finishing load start the 时钟1 round.
		当前索引 = 0;
		当前索引2 = 0;
		高级列表框1.置项目背景色(itemIndex, 0xFF888888);

		// For code 喜剧 on source 1, uid1 is "&cat=" plus the UTF-8 URL encoding of 喜剧. On the other
		// source the code is RC4-encrypted with the form's fixed key instead.
		if (StringVariant.getStringVariant(vid).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			uid1 = "&cat=" + u7f16u7801u8f6cu6362u7c7b.URL编码(selectedText, "utf-8");
		} else {
			uid1 = "&class=" + u52a0u5bc6u64cdu4f5c.RC4加密(selectedText, "kltvv");
		}

		if (selectedText.equals("最新")) {
			uid1 = "&rank=ranklatest";
		}

		// Example on the 电视剧 tab of source 1, row 3 (code 剧情): 类型 = uurl + "2" + "&cat=" + encoded
		// 剧情. uid2 is left out, so any year choice is dropped.
		if (IntegerVariant.getIntegerVariant(itemIndex).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

			uid1 = "";

			类型 = (uurl + uid);

		} else {

			类型 = (uurl + uid + uid1);

		}

		类型1 = 类型;

		采集视频();

		// Returns the year list's selection and grey fill to row 0, matching the reset of 当前索引2
		// above.
		高级列表框2.置现行选中项(当前索引2);

		高级列表框2.置项目背景色(当前索引2, 0xFF888888);

	}

	/**
	 * Handles remote keys by Android key code. 4 (back) first ends an unfinished announcement. It
	 * then returns from a content tab to the home view, or on the home view it exits after two
	 * presses within 2000 ms. 19 and 20 (up and down) only set 位置.
	 */
	public void 影视剧区$按下某键(

		int keyCode,

		final BooleanReferenceParameter consume

	) {

		// consume is written back with the value read here, so this handler leaves the consumed
		// flag as it arrived.
		boolean handled = consume.get();

		if (keyCode == 4) {

			// gg0 below 100 means the ggg announcement is still counting. Setting 100 and stopping
			// 时钟7 ends it the same way gg would.
			if (IntegerVariant.getIntegerVariant(gg0).cmp(ByteVariant.getByteVariant((byte) 100)) != 0) {

				u5bf9u8bddu6846u7c7b.关闭进度对话框();

				gg0 = 100;

				时钟7.时钟周期(0);

			}

			// oktv图片列表2 is hidden exactly while a content tab is shown (登录显示(false)), so this
			// branch is the way back home.
			if (oktv图片列表2.可视() == false) {

				// With 标签a switched to 标签1, the 时钟3 tick calls 登录显示(true) and the home tiles
				// return.
				if (!标签a.equals("标签1")) {

					时钟3.时钟周期(100);

					标签a = "标签1";

				}

				锁定焦点 = 0;

				保存各个焦点(0);

				图片框获焦移动(标签1);

				按钮1.可视(false);

				标签1.获取焦点();

				// The four content tabs go back to the saved colour. 标签1 is restyled through its
				// own focus handler when the indicator slide ends.
				标签13.字体颜色(ConvHelpers.string2integer(原字体颜色));

				标签2.字体颜色(ConvHelpers.string2integer(原字体颜色));

				标签3.字体颜色(ConvHelpers.string2integer(原字体颜色));

				标签4.字体颜色(ConvHelpers.string2integer(原字体颜色));

				oktv图片列表1.清空项目();

			} else {

				// 两次返回键间隔超过 2 秒时只提示，否则退出
				if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {

					// Trace: presses at 10000 and 11500 ms. The first is more than 2000 after the
					// stored 0, so it only shows the hint and stores 10000. The second is 1500
					// later and ends the program.
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");

					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();

				} else {

					u5e94u7528u64cdu4f5c.结束程序();

				}

			}

		} else {

			// Up and down only set the 位置 flag; nothing else about these keys is handled here.
			if (keyCode == 20) {

				if (!位置) {

					位置 = true;

				}

			} else if (keyCode == 19) {

				if (!位置) {

					位置 = true;

				}

			}

		}

		consume.set(handled);

	}

	/**
	 * Next-page trigger. Focus reaching 按钮1 raises 分页 by one and requests that page without
	 * clearing the grid, so the new rows append. The tabs and both side lists lose focusability,
	 * and 按钮1 hides. The load handler's 列表停留焦点 and the grid's focus handler make things reachable
	 * again.
	 */
	public void 按钮1$获得焦点() {

		分页 = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中 ");

		采集视频();

		标签1.可停留焦点(false);

		标签2.可停留焦点(false);

		标签3.可停留焦点(false);

		标签4.可停留焦点(false);

		标签5.可停留焦点(false);

		标签6.可停留焦点(false);

		标签7.可停留焦点(false);

		标签8.可停留焦点(false);

		标签13.可停留焦点(false);

		高级列表框1.可停留焦点(false);

		高级列表框2.可停留焦点(false);

		按钮1.可视(false);

	}

	/**
	 * While the year list has focus, its chosen row loses the grey fill and the 置选中项颜色 value marks
	 * the selection. Re-selecting 当前索引2 is left to 时钟5's 10 ms tick.
	 */
	public void 高级列表框2$获得焦点() {

		高级列表框2.置项目背景色(当前索引2, 0);

		高级列表框2.置选中项颜色(-13192910);

		时钟5.时钟周期(10);

		按钮1.可视(false);

		标签11.置背景图片(R.drawable.focustsoubj);

	}

	/**
	 * Same as the year list: the chosen category row loses its grey fill while focused, and 时钟2
	 * re-selects 当前索引1 10 ms later.
	 */
	public void 高级列表框1$获得焦点() {

		高级列表框1.置项目背景色(当前索引1, 0);

		高级列表框1.置选中项颜色(-13192910);

		时钟2.时钟周期(10);

		按钮1.可视(false);

		标签10.置背景图片(R.drawable.focustsoubj);

	}

	/**
	 * Runs each time the form is shown. It logs in when no session is marked, continues the 当前索引
	 * round, restores the saved focus, and fills oktv图片列表2 from u516cu7528u6a21u5757.ym11 while
	 * that field holds data.
	 */
	public void 影视剧区$切换完毕() {

		// In this form, 会员1 is set only by a login reply with code 200, so each return to the form
		// tries the login again until one succeeds.
		if (u516cu7528u6a21u5757.会员1.equals("")) {

			登录();

		}

		// Any value other than the creation-time 2002020 is bumped, and 时钟1 brings it back down
		// one step.
		if (IntegerVariant.getIntegerVariant(当前索引).cmp(IntegerVariant.getIntegerVariant(2002020)) != 0) {

			当前索引 = IntegerVariant.getIntegerVariant(当前索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

			时钟1.时钟周期(50);

		}

		读取各个焦点(保存焦点);

		if (!u516cu7528u6a21u5757.ym11.equals("kk")) {

			// ym11 records use "&" as their field end. A record "tp&a.png&mz&Show&id&7&" gives
			// image a.png, title Show and id 7.
			String[] tabList = u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.ym11, "#tvkl#", "#kltv#");

			int maxTab = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tabList))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

			int t = 0;

			while (t <= maxTab) {

				String tabImage = u6587u672cu64cdu4f5c.取指定文本2(tabList[t], "tp&", "&");

				String tabTitle = u6587u672cu64cdu4f5c.取指定文本2(tabList[t], "mz&", "&");

				String tabId = u6587u672cu64cdu4f5c.取指定文本2(tabList[t], "id&", "&");

				// The title is passed in the third argument, which is why oktv图片列表2$表项被单击 reads
				// column 2 for it.
				oktv图片列表2.添加项目(tabImage, "", tabTitle, tabId);

				t = t + 1;

			}

			// 标记已加载，避免重复添加
			u516cu7528u6a21u5757.ym11 = "kk";

		}

	}

	/**
	 * One step of the 当前索引 round: the timer stops itself, subtracts one and replaces 0 with
	 * 125457401.
	 */
	public void 时钟1$周期事件() {

		时钟1.时钟周期(0);

		当前索引 = IntegerVariant.getIntegerVariant(当前索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		if (IntegerVariant.getIntegerVariant(当前索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

			当前索引 = 125457401;

		}

	}

	/**
	 * Stops itself first, so the re-selection of 当前索引1 happens once per focus gain.
	 */
	public void 时钟2$周期事件() {

		时钟2.时钟周期(0);

		高级列表框1.置现行选中项(当前索引1);

	}

	/**
	 * Puts back the grey fill on the chosen category row and clears the selection colour, so the
	 * choice stays visible while focus is elsewhere.
	 */
	public void 高级列表框1$失去焦点() {
		高级列表框1.置项目背景色(当前索引1, 0xFF888888);
		高级列表框1.置选中项颜色(0x00000000);
		标签10.置背景图片(R.drawable.focustsoubjk);
	}

	/**
	 * Same restore for the year list and its strip 标签11.
	 */
	public void 高级列表框2$失去焦点() {
		高级列表框2.置项目背景色(当前索引2, 0xFF888888);
		高级列表框2.置选中项颜色(0x00000000);
		标签11.置背景图片(R.drawable.focustsoubjk);
	}

	/**
	 * Makes both side lists and the five-column grid focusable.
	 */
	public void 列表停留焦点() {

		高级列表框1.可停留焦点(true);

		高级列表框2.可停留焦点(true);

		oktv图片列表1.可停留焦点(true);

	}

	/**
	 * Makes all nine tab labels focusable again. 图片框获焦移动 calls this on every tab focus, undoing
	 * 锁定停留焦点 and the lock in 按钮1$获得焦点.
	 */
	public void 标签停留焦点() {

		标签1.可停留焦点(true);

		标签2.可停留焦点(true);

		标签3.可停留焦点(true);

		标签4.可停留焦点(true);

		标签5.可停留焦点(true);

		标签6.可停留焦点(true);

		标签7.可停留焦点(true);

		标签8.可停留焦点(true);

		标签13.可停留焦点(true);

	}

	/**
	 * Locks all nine tabs, then re-enables only the active one, so the sole tab reachable from the
	 * grid is the loaded one. Code 8, the grid itself, matches no branch and leaves every tab
	 * locked.
	 */
	public void 锁定停留焦点() {

		标签1.可停留焦点(false);

		标签2.可停留焦点(false);

		标签3.可停留焦点(false);

		标签4.可停留焦点(false);

		标签5.可停留焦点(false);

		标签6.可停留焦点(false);

		标签7.可停留焦点(false);

		标签8.可停留焦点(false);

		标签13.可停留焦点(false);

		if (锁定焦点 == 0) {

			标签1.可停留焦点(true);

		} else if (锁定焦点 == 1) {

			标签2.可停留焦点(true);

		} else if (锁定焦点 == 2) {

			标签3.可停留焦点(true);

		} else if (锁定焦点 == 3) {

			标签4.可停留焦点(true);

		} else if (锁定焦点 == 4) {

			标签5.可停留焦点(true);

		} else if (锁定焦点 == 5) {

			标签6.可停留焦点(true);

		} else if (锁定焦点 == 6) {

			标签7.可停留焦点(true);

		} else if (锁定焦点 == 7) {

			标签8.可停留焦点(true);

		} else if (锁定焦点 == 9) {

			标签13.可停留焦点(true);

		}

	}

	public void 保存各个焦点(

		int index

) {

		this.保存焦点 = index;

	}

	/**
	 * Gives focus to the widget that a 保存焦点 code names; a code outside 0 to 9 changes nothing.
	 */
	public void 读取各个焦点(

		int index

) {

		if (index == 0) {

			标签1.获取焦点();

		} else if (index == 9) {

			标签13.获取焦点();

		} else if (index == 2) {

			标签3.获取焦点();

		} else if (index == 3) {

			标签4.获取焦点();

		} else if (index == 4) {

			标签5.获取焦点();

		} else if (index == 5) {

			标签6.获取焦点();

		} else if (index == 6) {

			标签7.获取焦点();

		} else if (index == 7) {

			标签8.获取焦点();

		} else if (index == 8) {

			oktv图片列表1.获取焦点();

		} else if (index == 1) {

			标签2.获取焦点();

		}

	}

	/**
	 * The tab focus handlers follow one pattern. They arm 时钟3 only when 标签a changes, so refocusing
	 * the loaded tab does not reload it. They then record the tab in 锁定焦点 and 保存焦点, slide the
	 * indicator, and hide 按钮1.
	 */
	public void 标签13$获得焦点() {

		if (!标签a.equals("标签13")) {

			时钟3.时钟周期(100);

			标签a = "标签13";

		}

		锁定焦点 = 9;

		保存各个焦点(9);

		图片框获焦移动(标签13);

		按钮1.可视(false);

	}

	public void 标签2$获得焦点() {

		if (!标签a.equals("标签2")) {

			时钟3.时钟周期(100);

			标签a = "标签2";

		}

		锁定焦点 = 1;

		保存各个焦点(1);

		图片框获焦移动(标签2);

		按钮1.可视(false);

	}

	public void 标签3$获得焦点() {

		if (!标签a.equals("标签3")) {

			时钟3.时钟周期(100);

			标签a = "标签3";

		}

		锁定焦点 = 2;

		保存各个焦点(2);

		图片框获焦移动(标签3);

		按钮1.可视(false);

	}

	/**
	 * Same pattern, except that 标签4's load waits 200 ms instead of 100.
	 */
	public void 标签4$获得焦点() {

		if (!标签a.equals("标签4")) {

			时钟3.时钟周期(200);

			标签a = "标签4";

		}

		锁定焦点 = 3;

		保存各个焦点(3);

		图片框获焦移动(标签4);

		按钮1.可视(false);

	}

	/**
	 * 标签5 to 标签8 move the indicator and record focus but never touch 标签a, so focusing them does
	 * not reload the grid. Their actions run on click.
	 */
	public void 标签5$获得焦点() {

		锁定焦点 = 4;

		保存各个焦点(4);

		图片框获焦移动(标签5);

		按钮1.可视(false);

	}

	public void 标签6$获得焦点() {

		锁定焦点 = 5;

		保存各个焦点(5);

		图片框获焦移动(标签6);

		按钮1.可视(false);

	}

	public void 标签7$获得焦点() {

		锁定焦点 = 6;

		保存各个焦点(6);

		图片框获焦移动(标签7);

		按钮1.可视(false);

	}

	public void 标签8$获得焦点() {

		锁定焦点 = 7;

		保存各个焦点(7);

		图片框获焦移动(标签8);

		按钮1.可视(false);

	}

	/**
	 * Focusing 标签1 also empties the grid at once. When 标签a changes, the 时钟3 tick then switches to
	 * the home view.
	 */
	public void 标签1$获得焦点() {

		if (!标签a.equals("标签1")) {

			时钟3.时钟周期(100);

			标签a = "标签1";

		}

		锁定焦点 = 0;

		保存各个焦点(0);

		图片框获焦移动(标签1);

		按钮1.可视(false);

		oktv图片列表1.清空项目();

	}

	/**
	 * Each tab's focus loss goes through 图片框失焦移动.
	 */
	public void 标签1$失去焦点() {

		图片框失焦移动(标签1);

	}

	public void 标签2$失去焦点() {

		图片框失焦移动(标签2);

	}

	public void 标签3$失去焦点() {

		图片框失焦移动(标签3);

	}

	public void 标签4$失去焦点() {

		图片框失焦移动(标签4);

	}

	public void 标签5$失去焦点() {

		图片框失焦移动(标签5);

	}

	public void 标签6$失去焦点() {

		图片框失焦移动(标签6);

	}

	public void 标签7$失去焦点() {

		图片框失焦移动(标签7);

	}

	public void 标签8$失去焦点() {

		图片框失焦移动(标签8);

	}

	public void 标签13$失去焦点() {

		图片框失焦移动(标签13);

	}

	/**
	 * Slides the 图片框1 indicator under the given tab. Positions are offsets from 标签1's left edge,
	 * because the indicator starts at 标签1's x. On a 1000-pixel screen 标签1 sits at 131 and 标签2 at
	 * 349, so moving to 标签2 animates from 停留位置 to 218 and stores 218 as the next start.
	 */
	public void 图片框获焦移动(

		u6807u7b7e label

) {

		标签停留焦点();

		图片框1.图像2(R.drawable.motion);

		// Set before the slide, because the slide's end handler restyles whatever label this
		// holds.
		焦点标签 = label;

		// 焦点指示图从上次停留位置滑动到新标签处
		移动位置 = label.左边() - 标签1.左边();

		图片框1.移动特效(停留位置, 移动位置, 0, 0, 50, true);

		停留位置 = 移动位置;

		面板1.移动(0, 0, 面板1.宽度(), 面板1.高度());

	}

	/**
	 * Clears the indicator image and gives the label the unfocused style (size 15, grey). It then
	 * arms 时钟4, so the active tab gets its accent colour back 5 ms later even when it is the label
	 * that lost focus.
	 */
	public void 图片框失焦移动(

		u6807u7b7e label

) {

		图片框1.图像2(0);

		label.字体大小(15.0F);

		label.字体颜色(0xFFB5B5B5);

		时钟4.时钟周期(5);

	}

	/**
	 * The focused-tab style, size 20 and white, is applied only once the slide has finished.
	 */
	public void 图片框1$移动特效完毕() {

		焦点标签.字体大小(20.0F);

		焦点标签.字体颜色(0xFFFFFFFF);

	}
    /**
     * Full-screen black cover; the login reply shows it when an update is flagged.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Serves two requests: the source-2 list fetch, answered in 取网页源码2完毕, and the login POST,
     * answered in 发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Fetches source-1 list pages; the JSON replies are handled in 多线程2$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Carries both the heartbeat POST and the update-address fetch, each with its own completion
     * event.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_心跳;
    /**
     * Logged-in minutes, raised by 10 per accepted heartbeat to match 时钟_心跳's 600000 ms period.
     */
    @SimpleDataElement
    public int 心跳计次;
    /**
     * Account and password of the current login, copied to u516cu7528u6a21u5757.hm and mm by 登录.
     */
    @SimpleDataElement
    public String 号码 = "";
    @SimpleDataElement
    public String 密码 = "";
    /**
     * Year part of the query: "&year=" plus the chosen year, such as "&year=2021", or "" for the
     * 全部 row.
     */
    @SimpleDataElement
    public String uid2 = "";

    /**
     * When the grid takes focus, 按钮1 moves to the bottom edge (screen height minus its own height)
     * and is shown, ready to take focus below the grid. 锁定停留焦点 then leaves only the active tab
     * reachable among the labels.
     */
    public void oktv图片列表1$获得焦点() {
        按钮1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 按钮1.高度());
        保存各个焦点(8);
        按钮1.可视(true);
        锁定停留焦点();
    }

    /**
     * 时钟_周期事件
     *
     * @event 每隔指定的时间自动触发本事件
     */
    public void 时钟3$周期事件() {
        // Tab load, run once per arming, that resets paging and the category and year parts and
        // then acts on 标签a as it is now. 标签13, 标签2, 标签3 and 标签4 load the 电影, 电视剧, 综艺 and 动漫
        // records with uid 1 to 4. Each rebuilds 高级列表框1, clears the grid and fetches page 1 with
        // 类型 = uurl + uid. 标签1 switches back to the home view, and other names load nothing.
        分页 = 1;
        uid1 = "";
        当前索引1 = 0;
        uid2 = "";
        StringVariant.getStringVariant(vid).cmp(ByteVariant.getByteVariant((byte) 1));
        String tab = 标签a;
        if (tab.equals("标签13")) {
            // Each branch refocuses its own tab. Since 标签a already names that tab, the focus
            // handler does not arm 时钟3 again. The loading dialog opened here is closed by the list
            // handler.
            标签13.获取焦点();
            登录显示(false);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中 ");
            返回文本 = 电影;
            oktv图片列表1.清空项目();
            tv1();
            uid = Integer.toString(ConvHelpers.byte2integer((byte) 1));
            类型 = uurl + uid + uid1;
            采集视频();
        } else if (tab.equals("标签2")) {
            uid = Integer.toString(ConvHelpers.byte2integer((byte) 2));
            标签2.获取焦点();
            登录显示(false);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中 ");
            返回文本 = 电视剧;
            oktv图片列表1.清空项目();
            tv1();
            类型 = uurl + uid + uid1;
            采集视频();
        } else if (tab.equals("标签3")) {
            标签3.获取焦点();
            uid = Integer.toString(ConvHelpers.byte2integer((byte) 3));
            登录显示(false);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中 ");
            uid1 = "";
            当前索引1 = 0;
            oktv图片列表1.清空项目();
            返回文本 = 综艺;
            tv1();
            类型 = uurl + uid + uid1;
            采集视频();
        } else if (tab.equals("标签4")) {
            标签4.获取焦点();
            登录显示(false);
            uid1 = "";
            当前索引1 = 0;
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中 ");
            返回文本 = 动漫;
            oktv图片列表1.清空项目();
            uid = Integer.toString(ConvHelpers.byte2integer((byte) 4));
            tv1();
            类型 = uurl + uid + uid1;
            采集视频();
        } else if (!tab.equals("标签5") && tab.equals("标签1")) {
            登录显示(true);
        }
        // uid is published to u516cu7528u6a21u5757 even when no branch ran; it then keeps its
        // previous value.
        u516cu7528u6a21u5757.uid1 = uid;
        类型1 = 类型;
        // The year list always returns to row 0 here. -7829368 is the same colour as 0xFF888888,
        // the fill used for chosen rows elsewhere.
        高级列表框2.置项目背景色(当前索引2, 0);
        当前索引2 = 0;
        // Stopping the timer makes the load a one-shot until the next tab change arms it again.
        时钟3.时钟周期(0);
        高级列表框2.置现行选中项(当前索引2);
        高级列表框2.置项目背景色(当前索引2, -7829368);
    }

    // 按资源类型请求当前分页的视频列表
    public void 采集视频() {
        // Source "1" sends the page as pageno through 多线程2; any other source sends page through
        // 多线程1, whose handler decrypts the reply. Example: 类型 ending in "catid=1" with 分页 2
        // becomes "...catid=1&pageno=2" on source 1.
        if (StringVariant.getStringVariant(vid).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            多线程2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(分页), "utf-8");
        } else {
            多线程1.开始取网页源码2(类型 + "&page=" + Integer.toString(分页), "utf-8");
        }
    }

    /**
     * 时钟_周期事件
     *
     * @event 每隔指定的时间自动触发本事件
     */
    public void 时钟4$周期事件() {
        // Repaints the active tab in the accent colour. It runs 5 ms after a tab loses focus, so
        // the colour lands after 图片框失焦移动 has greyed the label, and then stops itself.
        String tab = 标签a;
        if (tab.equals("标签1")) {
            标签1.字体颜色(-14367707);
        } else if (tab.equals("标签2")) {
            标签2.字体颜色(-14367707);
        } else if (tab.equals("标签3")) {
            标签3.字体颜色(-14367707);
        } else if (tab.equals("标签4")) {
            标签4.字体颜色(-14367707);
        } else if (tab.equals("标签13")) {
            标签13.字体颜色(-14367707);
        }
        时钟4.时钟周期(0);
    }

    /**
     * 图片列表_表项被单击事件
     *
     * @event 某个表项被单击时触发
     */
    public void oktv图片列表1$表项被单击(int itemIndex) {
        // Hands the chosen row to other forms through u516cu7528u6a21u5757. Column 0 (poster) goes
        // to klvip and column 1 (title) to fxqq. Column 3, the row key such as "dvd.123.ud.2." on
        // source 1, goes to both vipdz and gj, and the source goes to vid1. Without a login it
        // opens 会员区, otherwise 播放.
        u516cu7528u6a21u5757.kj = "影视剧区";
        u516cu7528u6a21u5757.klvip = oktv图片列表1.取项目内容(itemIndex, 0);
        u516cu7528u6a21u5757.fxqq = oktv图片列表1.取项目内容(itemIndex, 1);
        u516cu7528u6a21u5757.vipdz = oktv图片列表1.取项目内容(itemIndex, 3);
        u516cu7528u6a21u5757.gj = oktv图片列表1.取项目内容(itemIndex, 3);
        u516cu7528u6a21u5757.vid1 = vid;
        if (u516cu7528u6a21u5757.会员1.equals("")) {
            // 读取窗口 returns null until a form is stored under that name, so each target form is
            // built once and then reused.
            if (u5e94u7528u64cdu4f5c.读取窗口("会员区") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("会员区", (u7a97u53e3Impl) new u4f1au5458u533a());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("会员区"));
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("播放", (u7a97u53e3Impl) new u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放"));
        }
    }

    /**
     * 标签_被单击事件
     *
     * @event 标签被单击时触发
     */
    public void 标签5$被单击() {
        // 标签5 and 标签7 open the same search form and differ only in the 搜索收藏 value set first: "搜索"
        // here, "收藏" for 标签7.
        u516cu7528u6a21u5757.搜索收藏 = "搜索";
        if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new u641cu7d22u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
    }

    /**
     * 标签_被单击事件
     *
     * @event 标签被单击时触发
     */
    public void 标签6$被单击() {
        // Opens 窗口1, building it on first use.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * 时钟_周期事件
     *
     * @event 每隔指定的时间自动触发本事件
     */
    public void 时钟5$周期事件() {
        // Stops itself, so the year row is re-selected once per focus gain.
        时钟5.时钟周期(0);
        高级列表框2.置现行选中项(当前索引2);
    }

    /**
     * 高级列表框_表项被单击事件
     *
     * @event 用户单击某个列表项时触发本事件
     */
    public void 高级列表框2$表项被单击(int itemIndex) {
        // Applies a year filter on top of the current tab and category. Row 0 drops it, and any
        // other row appends "&year=" plus the row's code. Example: on the 电视剧 tab of source 1 with
        // 最新 chosen, year row 2 gives uurl + "2" + "&rank=ranklatest" + "&year=2021".
        kk1 = -1;
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中 ");
        if (IntegerVariant.getIntegerVariant(itemIndex).cmp(
                ByteVariant.getByteVariant((byte) 0)) == 0) {
            uid2 = "";
            类型 = uurl + uid + uid1;
        } else {
            uid2 = "&year=" + 高级列表框2.取项目信息(itemIndex);
            类型 = uurl + uid + uid1 + uid2;
        }
        高级列表框2.置项目背景色(当前索引2, 0);
        当前索引2 = itemIndex;
        oktv图片列表1.清空项目();
        当前索引 = 0;
        高级列表框2.置项目背景色(itemIndex, -7829368);
        采集视频();
    }

    /**
     * 标签_被单击事件
     *
     * @event 标签被单击时触发
     */
    public void 标签7$被单击() {
        // Same shared search form as 标签5, opened with 搜索收藏 set to "收藏".
        u516cu7528u6a21u5757.搜索收藏 = "收藏";
        if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new u641cu7d22u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
    }

    /**
     * 标签_被单击事件
     *
     * @event 标签被单击时触发
     */
    public void 标签8$被单击() {
        // Toggles the source: "1" becomes "2" with the url1-based base, and anything else becomes
        // "1" with the catid base. The choice is saved under "xtv" for the next start. 标签13 is
        // then made active and 时钟3 is armed, so the grid reloads films from the new source.
        if (StringVariant.getStringVariant(vid).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            uurl = u516cu7528u6a21u5757.url1 + "ysapi/api.php?vid=2&id=";
            vid = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        } else {
            uurl = "https://api.web.360kan.com/v1/filter/list?size=35&catid=";
            vid = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xtv", StringVariant.getStringVariant(vid));
        标签8.标题("资源" + vid);
        // Only when another tab was active are 标签3 and 标签1 reset to the saved colour; 时钟3 is armed
        // either way.
        if (!标签a.equals("标签13")) {
            标签3.字体颜色(ConvHelpers.string2integer(原字体颜色));
            标签a = "标签13";
            标签1.字体颜色(ConvHelpers.string2integer(原字体颜色));
        }
        时钟3.时钟周期(100);
        锁定焦点 = 9;
        保存各个焦点(9);
        图片框获焦移动(标签13);
        按钮1.可视(false);
    }

    /**
     * 时钟_周期事件
     *
     * @event 每隔指定的时间自动触发本事件
     */
    public void 时钟6$周期事件() {
        // Shows the time without zero padding, so 9:05:03 appears as "9:5:3". 时钟6 ticks every 1000
        // ms.
        标签9.标题(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + Integer.toString(
                u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.取现行时间())));
    }

    // 读取保存的账号密码并发起登录请求
    public void 登录() {
        // Credentials come from the 账号 and 密码 settings. If no password is stored, both are parsed
        // with 取中间文本 from vip.txt, laid out as "&account&vip&password&".
        String savedAccount = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString();
        String savedPassword = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString();

        if (savedPassword.equals("")) {
            String vipText;
            // When the visible qwys/vip.txt is absent, the hidden .qwys copy is read instead.
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwys/vip.txt")) {
                vipText = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/.qwys/vip.txt", "UTF-8");
            } else {
                vipText = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwys/vip.txt", "UTF-8");
            }
            savedAccount = 取中间文本(vipText, "&", "&vip&");
            savedPassword = 取中间文本(vipText, "&vip&", "&");
        }

        // Without an account no login request is sent, so the update check and the announcement
        // run here rather than in the login reply.
        if (savedAccount.equals("")) {
            // xbb equal to "xbb" flags an update. The announcement is ended (gg0 = 100), a
            // progress dialog opens, and the package address is fetched from dszz + app/appxz.php.
            if (u516cu7528u6a21u5757.xbb.equals("xbb")) {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                gg0 = 100;
                时钟7.时钟周期(0);
                u5bf9u8bddu6846u7c7b.显示进度对话框2("发现新版本正在下载", "获取下载地址,请稍等...", false);
                多线程_心跳.开始取网页源码(u516cu7528u6a21u5757.dszz + "app/appxz.php", "utf-8");
            }
            ggg();
        } else {
            // The credentials go into the settings and, when the hidden file is missing, into both
            // file copies in the same "&account&vip&password&" layout that the reader above
            // expects.
            密码 = savedPassword;
            号码 = savedAccount;
            u516cu7528u6a21u5757.mm = 密码;
            u516cu7528u6a21u5757.hm = 号码;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(号码));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(密码));
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/.qwys/vip.txt")) {
                u6587u4ef6u64cdu4f5c.写出文本文件(
                        u5b58u50a8u5361u7c7b.取存储卡路径() + "/.qwys/vip.txt",
                        "&" + 号码 + "&vip&" + 密码 + "&",
                        "UTF-8");
                u6587u4ef6u64cdu4f5c.写出文本文件(
                        u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwys/vip.txt",
                        "&" + 号码 + "&vip&" + 密码 + "&",
                        "UTF-8");
            }
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
            // The body holds account, password, the 机器码 markcode and a timestamp. "&sign=" is then
            // added with the 数据签名 of exactly that text, so the signature covers every field before
            // it. The reply arrives in 多线程1$发送网络数据完毕.
            String account = "account=" + 号码 + "&password=" + 密码 + "&markcode=" + u516cu7528u6a21u5757.机器码 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(account);
            String accountParam = account + sign;
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "user_logon", accountParam, "utf8");
        }
    }

    /**
     * 多线程_发送网络数据完毕事件
     *
     * @event 登录请求返回时触发
     */
    public void 多线程1$发送网络数据完毕(String sourceJson) {
        // Closes the 正在登录 dialog. An empty reply shows a network hint. Code "200" copies the token
        // and the msg.info fields id, pic, name, vip and fen into u516cu7528u6a21u5757 and sets
        // 会员1, which the poster clicks and 影视剧区$切换完毕 test. Any other code shows the server's msg.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object jsonRoot = JSON操作1.解析(sourceJson);
        String versionCode = JSON操作1.取文本值(jsonRoot, "code");
        if (sourceJson.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (versionCode.equals("200")) {
            Object msgObj = JSON操作1.取对象(jsonRoot, "msg");
            u516cu7528u6a21u5757.token = JSON操作1.取文本值(msgObj, "token");
            Object infoObj = JSON操作1.取对象(msgObj, "info");
            u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(infoObj, "id");
            u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(infoObj, "pic");
            u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(infoObj, "name");
            u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(infoObj, "vip");
            u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(infoObj, "fen");
            u516cu7528u6a21u5757.account = 号码;
            u5e94u7528u64cdu4f5c.弹出提示("欢迎回来：" + u516cu7528u6a21u5757.account);
            // 会员1 = "会员" is the logged-in marker; 会员2 gets the same value on this path.
            u516cu7528u6a21u5757.会员1 = "会员";
            if ("999999999".equals("999999999")) {
                u516cu7528u6a21u5757.会员2 = "会员";
            } else if (u8f6cu6362u64cdu4f5c.到整数("999999999") > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
                u516cu7528u6a21u5757.会员2 = "会员";
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(jsonRoot, "msg"));
        }
        // Whatever the login outcome, a flagged update starts here with 图片框3 covering the screen.
        // ggg then shows the announcement unless gg0 already reached 100.
        if (u516cu7528u6a21u5757.xbb.equals("xbb")) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            gg0 = 100;
            时钟7.时钟周期(0);
            图片框3.可视(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框2("发现新版本正在自动下载安装", "获取下载地址,请稍等...", false);
            多线程_心跳.开始取网页源码(u516cu7528u6a21u5757.dszz + "app/appxz.php", "utf-8");
        }
        ggg();
    }

    /**
     * 多线程_发送网络数据完毕事件
     *
     * @event 发送网络数据完毕时触发
     */
    public void 多线程_心跳$发送网络数据完毕(String sourceJson) {
        // Heartbeat reply. Code 200 adds 10 minutes to 心跳计次 and rewrites the 心跳 caption; after
        // three accepted beats it reads 30 minutes. An empty reply or any other code leaves the
        // count alone. It also closes whatever progress dialog is open.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object jsonRoot = JSON操作1.解析(sourceJson);
        String responseCode = JSON操作1.取文本值(jsonRoot, "code");
        if (!sourceJson.equals("")) {
            if (responseCode.equals("200")) {
                心跳计次 = IntegerVariant.getIntegerVariant(心跳计次).add(
                        ByteVariant.getByteVariant((byte) 10)).getInteger();
                心跳.标题("本次登录时长：" + Integer.toString(心跳计次) + "分钟");
            }
            JSON操作1.取文本值(jsonRoot, "msg");
        }
    }
    /**
     * Home-view tiles. Each grows by 20 on every side while focused and shrinks back on blur, and
     * each opens a form or selects a tab when clicked.
     */
    @SimpleDataElement public u56feu7247u6846 图片框a10;
    @SimpleDataElement public u56feu7247u6846 图片框a2;
    @SimpleDataElement public u56feu7247u6846 图片框a3;
    @SimpleDataElement public u56feu7247u6846 图片框a4;
    @SimpleDataElement public u56feu7247u6846 图片框a5;
    @SimpleDataElement public u56feu7247u6846 图片框a6;
    @SimpleDataElement public u56feu7247u6846 图片框a7;
    @SimpleDataElement public u56feu7247u6846 图片框a8;
    @SimpleDataElement public u56feu7247u6846 图片框a9;
    /**
     * Undoes the focus zoom: top and left +20, width and height -40. A tile at 700,500 sized
     * 230x240 is 680,480 at 270x280 while focused and returns to its start here. Gain and loss
     * must stay paired, or the tile drifts.
     */
    public void 图片框a7$失去焦点() {
        u56feu7247u6846 frame7 = 图片框a7;
        int top = frame7.顶边();
        frame7.顶边(top + 20);
        int left = frame7.左边();
        frame7.左边(left + 20);
        int width = frame7.宽度();
        frame7.宽度(width - 40);
        int height = frame7.高度();
        frame7.高度(height - 40);
    }
    /**
     * Focus zoom: top and left -20, width and height +40, which keeps the tile centred.
     */
    public void 图片框a8$获得焦点() {
        u56feu7247u6846 frame8 = 图片框a8;
        int top = frame8.顶边();
        frame8.顶边(top - 20);
        int left = frame8.左边();
        frame8.左边(left - 20);
        int width = frame8.宽度();
        frame8.宽度(width + 40);
        int height = frame8.高度();
        frame8.高度(height + 40);
    }
    public void 图片框a8$失去焦点() {
        u56feu7247u6846 frame8 = 图片框a8;
        int top = frame8.顶边();
        frame8.顶边(top + 20);
        int left = frame8.左边();
        frame8.左边(left + 20);
        int width = frame8.宽度();
        frame8.宽度(width - 40);
        int height = frame8.高度();
        frame8.高度(height - 40);
    }
    /**
     * Besides the zoom, leaves only the active tab focusable through 锁定停留焦点.
     */
    public void 图片框a9$获得焦点() {
        u56feu7247u6846 frame9 = 图片框a9;
        int top = frame9.顶边();
        frame9.顶边(top - 20);
        int left = frame9.左边();
        frame9.左边(left - 20);
        int width = frame9.宽度();
        frame9.宽度(width + 40);
        int height = frame9.高度();
        frame9.高度(height + 40);
        锁定停留焦点();
    }
    public void 图片框a9$失去焦点() {
        u56feu7247u6846 frame9 = 图片框a9;
        int top = frame9.顶边();
        frame9.顶边(top + 20);
        int left = frame9.左边();
        frame9.左边(left + 20);
        int width = frame9.宽度();
        frame9.宽度(width - 40);
        int height = frame9.高度();
        frame9.高度(height - 40);
    }
    /**
     * Same zoom and tab lock as 图片框a9.
     */
    public void 图片框a10$获得焦点() {
        u56feu7247u6846 frame10 = 图片框a10;
        int top = frame10.顶边();
        frame10.顶边(top - 20);
        int left = frame10.左边();
        frame10.左边(left - 20);
        int width = frame10.宽度();
        frame10.宽度(width + 40);
        int height = frame10.高度();
        frame10.高度(height + 40);
        锁定停留焦点();
    }
    public void 图片框a10$失去焦点() {
        u56feu7247u6846 frame10 = 图片框a10;
        int top = frame10.顶边();
        frame10.顶边(top + 20);
        int left = frame10.左边();
        frame10.左边(left + 20);
        int width = frame10.宽度();
        frame10.宽度(width - 40);
        int height = frame10.高度();
        frame10.高度(height - 40);
    }
    /**
     * true shows the home tiles and oktv图片列表2 and hides both side lists, their strips and the
     * grid; false does the reverse. The early return keeps the true case from running the second
     * block.
     */
    public void 登录显示(boolean visible) {
        if (visible) {
            图片框a2.可视(visible);
            图片框a3.可视(visible);
            图片框a4.可视(visible);
            图片框a5.可视(visible);
            图片框a6.可视(visible);
            图片框a7.可视(visible);
            图片框a8.可视(visible);
            图片框a9.可视(visible);
            图片框a10.可视(visible);
            oktv图片列表2.可视(visible);
            标签10.可视(false);
            标签11.可视(false);
            oktv图片列表1.可视(false);
            高级列表框2.可视(false);
            高级列表框1.可视(false);
        }
        if (visible) return;
        图片框a2.可视(visible);
        图片框a3.可视(visible);
        图片框a4.可视(visible);
        图片框a5.可视(visible);
        图片框a6.可视(visible);
        图片框a7.可视(visible);
        图片框a8.可视(visible);
        图片框a9.可视(visible);
        图片框a10.可视(visible);
        oktv图片列表2.可视(visible);
        标签10.可视(true);
        标签11.可视(true);
        oktv图片列表1.可视(true);
        高级列表框2.可视(true);
        高级列表框1.可视(true);
    }
    /**
     * Opens 会员区 whatever the login state, building it on first use.
     */
    public void 图片框a2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("会员区") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("会员区", new u4f1au5458u533a());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("会员区"));
    }
    /**
     * Same as 标签7: opens the shared search form with 搜索收藏 set to "收藏".
     */
    public void 图片框a9$被单击() {
        u516cu7528u6a21u5757.搜索收藏 = "收藏";
        if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new u641cu7d22u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
    }
    /**
     * Opens 直播窗口, building it on first use.
     */
    public void 图片框a8$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("直播窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("直播窗口", new u76f4u64adu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("直播窗口"));
    }
    /**
     * Same as 标签5: opens the shared search form with 搜索收藏 set to "搜索".
     */
    public void 图片框a7$被单击() {
        u516cu7528u6a21u5757.搜索收藏 = "搜索";
        if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new u641cu7d22u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
    }
    /**
     * Tile for 标签3's tab, working like 标签3$获得焦点 and also resetting 标签1's colour. From home, 标签a
     * becomes "标签3", and 时钟3 fires 100 ms later to load the 综艺 records with uid 3.
     */
    public void 图片框a5$被单击() {
        if (!标签a.equals("标签3")) {
            标签1.字体颜色(ConvHelpers.string2integer(原字体颜色));
            时钟3.时钟周期(100);
            标签a = "标签3";
        }
        锁定焦点 = 2;
        保存各个焦点(2);
        图片框获焦移动(标签3);
        按钮1.可视(false);
    }
    /**
     * Tile for 标签4's tab, with the same 200 ms delay as 标签4$获得焦点.
     */
    public void 图片框a6$被单击() {
        if (!标签a.equals("标签4")) {
            标签1.字体颜色(ConvHelpers.string2integer(原字体颜色));
            时钟3.时钟周期(200);
            标签a = "标签4";
        }
        锁定焦点 = 3;
        保存各个焦点(3);
        图片框获焦移动(标签4);
        按钮1.可视(false);
    }
    /**
     * Tile for 标签2's tab, the 电视剧 records with uid 2.
     */
    public void 图片框a3$被单击() {
        if (!标签a.equals("标签2")) {
            标签1.字体颜色(ConvHelpers.string2integer(原字体颜色));
            时钟3.时钟周期(100);
            标签a = "标签2";
        }
        锁定焦点 = 1;
        保存各个焦点(1);
        图片框获焦移动(标签2);
        按钮1.可视(false);
    }
    /**
     * Tile for 标签13's tab, the 电影 records with uid 1.
     */
    public void 图片框a4$被单击() {
        if (!标签a.equals("标签13")) {
            标签1.字体颜色(ConvHelpers.string2integer(原字体颜色));
            时钟3.时钟周期(100);
            标签a = "标签13";
        }
        锁定焦点 = 9;
        保存各个焦点(9);
        图片框获焦移动(标签13);
        按钮1.可视(false);
    }
    /**
     * Same hand-off as the grid click, but fxqq takes column 2 because 影视剧区$切换完毕 put the title
     * there, and gj is not set.
     */
    public void oktv图片列表2$表项被单击(int i) {
        u516cu7528u6a21u5757.kj = "影视剧区";
        // 参数:int 行
        u516cu7528u6a21u5757.klvip = oktv图片列表2.取项目内容((i), 0);
        // 参数:int 行
        u516cu7528u6a21u5757.fxqq = oktv图片列表2.取项目内容((i), 2);
        // 参数:int 行
        u516cu7528u6a21u5757.vipdz = oktv图片列表2.取项目内容((i), 3);
        u516cu7528u6a21u5757.vid1 = vid;
        if (u516cu7528u6a21u5757.会员1.equals("")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("会员区") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("会员区", new u4f1au5458u533a());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("会员区"));
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("播放", new u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放"));
        }
    }
    /**
     * Same as 标签6: opens 窗口1.
     */
    public void 图片框a10$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }
    /**
     * Parses a source-1 JSON reply. data.movies is walked in order, and each entry becomes a grid
     * row with its cover, title, a subtitle chosen by uid and a row key. Rows already in the grid
     * stay, so later pages append.
     */
    public void 多线程2$取网页源码2完毕(String pageSource) {
        Object json = JSON操作1.解析(pageSource);
        Object data = JSON操作1.取对象(json, "data");
        Object movies = JSON操作1.取数组(data, "movies");
        // subtitle is declared outside the loop. Each uid branch below overwrites it, and for any uid
        // other than 1 to 4 it stays empty.
        String subtitle = "";
        for (int i = 0; i < JSON操作1.取数组内成员数(movies); i = i + 1) {
            Object member = JSON操作1.取数组内对象(movies, i);
            String imgUrl = "http:" + JSON操作1.取文本值(member, "cdncover");
            String title = JSON操作1.取文本值(member, "title");
            String total = JSON操作1.取文本值(member, "total");
            String updateCount = JSON操作1.取文本值(member, "upinfo");
            String rowKey = "";
            // a non-empty value marks an entry that is left out of the list
            String skipMarker = "";
            // uid is compared with 1 through 4, and each value picks how the subtitle is
            // built.
            if (StringVariant.getStringVariant(uid).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                // Prefixing "nf#" gives 取指定文本2 a start marker, so the subtitle is the pubdate up
                // to its first "-": "2021-05-01" becomes "2021".
                subtitle = u6587u672cu64cdu4f5c.取指定文本2("nf#" + JSON操作1.取文本值(member, "pubdate"), "f#", "-");
                Object directors = JSON操作1.取数组(member, "director");
                // A film whose first director is 未知 is marked here and never reaches the grid.
                if (JSON操作1.取数组内文本值(directors, 0).equals("未知")) {
                    skipMarker = "8888888";
                }
            }
            if (StringVariant.getStringVariant(uid).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                // upinfo 12 with total 40 gives "更新至12集"; both 40 give "40集全".
                if (updateCount.equals(total)) {
                    subtitle = updateCount + "集全";
                } else {
                    subtitle = "更新至" + updateCount + "集";
                }
            }
            if (StringVariant.getStringVariant(uid).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                subtitle = JSON操作1.取文本值(member, "tag");
            }
            if (StringVariant.getStringVariant(uid).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                if (updateCount.equals(total)) {
                    subtitle = updateCount + "集全";
                } else {
                    subtitle = "更新至" + updateCount + "集";
                }
            }
            if (!skipMarker.equals("")) continue;
            // For id 123 and uid "2" the row key is "dvd.123.ud.2.".
            rowKey = "dvd." + JSON操作1.取文本值(member, "id") + ".ud." + uid + ".";
            oktv图片列表1.添加项目(imgUrl, title, subtitle, rowKey);
        }
        // Same tail as the source-2 handler: start the 当前索引 round after a click-driven load, make
        // the lists focusable, hide 进度圈1 and close the loading dialog.
        if (IntegerVariant.getIntegerVariant(当前索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            当前索引 = 当前索引 + 1;
            时钟1.时钟周期(50);
        }
        列表停留焦点();
        进度圈1.可视(false);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    /**
     * initializeProperties runs before $define, and $define builds every component, so the form is
     * complete when the constructor returns.
     */
    public u5f71u89c6u5267u533a() {
        Objects.initializeProperties(this);
        $define();
    }

  /**
   * Points at the most recently built instance. $define assigns it first and passes it as the
   * parent of every component.
   */
  @SimpleDataElement
  public static u7a97u53e3 影视剧区;

  /**
   * Parser shared by the login, heartbeat and source-1 list handlers.
   */
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;

  /**
   * Downloads the update package to qwys/kltv.apk under the storage card path.
   */
  @SimpleDataElement
  public u4e0bu8f7du5668 下载器1;

  @SimpleDataElement
  public u65f6u949f 时钟6;

  @SimpleDataElement
  public u65f6u949f 时钟8;

  /**
   * Fires every 600000 ms, or 10 minutes, to send a heartbeat.
   */
  @SimpleDataElement
  public u65f6u949f 时钟_心跳;

  @SimpleDataElement
  public u7cfbu7edfu8bbeu7f6e 系统设置1;

  // Builds the form's components, lays them out relative to the screen size and registers their events.
  public void $define() {
    // Set first, because every component below is constructed with it as its parent.
    影视剧区 = this;
    影视剧区.标题("E4A");
    影视剧区.背景颜色(0xFFFFFFFF);
    影视剧区.布局(IntegerVariant.getIntegerVariant(4));
    影视剧区.显示方式(1);
    影视剧区.背景图片("logo1.jpg");
    影视剧区.可否滚动(false);
    面板1 = new u9762u677fImpl(影视剧区);
    Objects.initializeProperties(面板1);
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    // Every bound is a fraction of the screen width, or of the height without the navigation bar,
    // passed through 取整. On a 1000-pixel-wide screen 标签2's left of 0.349 gives 349. Here 0 and 1
    // make 面板1 cover the whole screen.
    面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    面板1.背景颜色(0x00000000);
    面板1.可视(true);
    多线程1 = new u591au7ebfu7a0bImpl(影视剧区);
    Objects.initializeProperties(多线程1);
    按钮1 = new u6309u94aeImpl(影视剧区);
    Objects.initializeProperties(按钮1);
    按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // 按钮1 is a full-width strip 0.002 of the height tall at 0.998 of it, transparent and hidden.
    // oktv图片列表1$获得焦点 moves and shows it.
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
    // Timers used as one-shots start with period 0 and are armed by their users. Only 时钟6 and
    // 时钟_心跳 run from the start.
    时钟1.时钟周期(0);
    时钟2 = new u65f6u949fImpl(影视剧区);
    Objects.initializeProperties(时钟2);
    时钟2.时钟周期(0);
    标签3 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签3);
    // The tab labels share top 0.038 and size 0.09 x 0.063 and differ only in left edge. From left
    // to right: 标签8 0.023, 标签1 0.131, 标签13 0.24, 标签2 0.349, 标签4 0.458, 标签3 0.566, 标签5 0.675, 标签7
    // 0.784 and 标签6 0.893.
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
    // 图片框1 starts at 标签1's left edge, 0.131 of the width, which is why 图片框获焦移动 measures offsets
    // from 标签1.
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
    // The clock caption 标签9 is refreshed by this 1000 ms timer from the start.
    时钟6.时钟周期(1000);
    标签9 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签9);
    标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.443).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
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
    标签10 = new u6807u7b7eImpl(影视剧区);
    Objects.initializeProperties(标签10);
    // Strip-and-list pairs: 标签10 at 0.001 holds 高级列表框1 at 0.004, and 标签11 at 0.06 holds 高级列表框2 at
    // 0.063, each list slightly inside its strip.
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
    // The grid spans 0.881 of the width from 0.12. On a 1000-pixel screen it is 881 wide, which
    // gives posters 202 high in 影视剧区$创建完毕.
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
    // 600000 ms is 10 minutes, matching the 10 added to 心跳计次 per accepted beat.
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
    进度圈1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    进度圈1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    进度圈1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    进度圈1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    进度圈1.可视(false);
    oktv图片列表2 = new oktvu56feu7247u5217u8868Impl(影视剧区);
    Objects.initializeProperties(oktv图片列表2);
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
    // Covers the whole screen in black and stays hidden until the login reply starts an update
    // download.
    图片框3 = new u56feu7247u6846Impl(影视剧区);
    Objects.initializeProperties(图片框3);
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
    // Each registration pairs a component name with an event name, matching the component$event
    // handler methods of this form.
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
    // Raised on the form first, after every component exists and every event is registered, so
    // 影视剧区$创建完毕 finds all the widgets it configures already built.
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

    /**
     * The first three failures each fetch the download address again. The fourth, found with bbxz
     * at 4, shows a failure hint instead.
     */
    @SimpleDataElement
    public int bbxz = 1; // 下载失败计数，初始为 1


    // 时钟_心跳：发送心跳请求
    public void 时钟_心跳$周期事件() {
        // 构建心跳请求字符串：token=xxx&t=时间戳
        String params = "token=" + u516cu7528u6a21u5757.token;
        // The body is "token=" + token + "&t=" + timestamp, and then "&sign=" with the 数据签名 of
        // that text is appended, so the signature covers token and time. The reply arrives in
        // 多线程_心跳$发送网络数据完毕.
        params = params + "&t=";
        params = params + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // 附加请求签名
        params = params + "&sign=" + u516cu7528u6a21u5757.数据签名(params);
        // 通过多线程发送心跳数据
        多线程_心跳.开始发送网络数据(u516cu7528u6a21u5757.api +"motion", params, "utf8");
        params = null;
    }


    // 下载器1_进度改变：更新进度对话框的信息与进度百分比
    public void 下载器1$进度改变(int taskId, int totalSize, int downloadedSize, int percent) {
        // 构建进度对话框信息字符串（总大小和已下载大小）
        String info = "";
        // Sizes arrive in bytes and are shown in megabytes rounded to two places: 3670016 / 1024 /
        // 1024 = 3.5, shown as "3.5".
        info = info + "总大小：";
        info = info + java.lang.Double.toString(u7b97u672fu8fd0u7b97.四舍五入((totalSize / 1024.0) / 1024.0, 2));
        info = info + "M   已下载：";
        info = info + java.lang.Double.toString(u7b97u672fu8fd0u7b97.四舍五入((downloadedSize / 1024.0) / 1024.0, 2));
        info = info + "M";
        u5bf9u8bddu6846u7c7b.设置进度对话框信息(info);
        info = null;
        // 更新进度对话框的百分比进度
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(percent);
    }


    // 下载器1_下载完毕：下载成功后安装应用程序并退出
    public void 下载器1$下载完毕(int taskId, boolean success) {
        // 关闭下载进度对话框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        // Trace from bbxz = 1: the first three failures raise it to 2, 3 and 4, each fetching the
        // address again. The fourth failure finds 4, raises it to 5 and only shows 下载失败.
        if (success) {
            // 下载成功：提示并安装应用，然后退出
            u5e94u7528u64cdu4f5c.弹出提示("下载完成");
            // The path matches the one 多线程_心跳$取网页源码完毕 passes to 下载器1, and the program ends right
            // after starting the install.
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwys/kltv.apk");
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (IntegerVariant.getIntegerVariant(bbxz).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            // 下载失败且计数为 4：计数加一并提示用户
            bbxz = IntegerVariant.getIntegerVariant(bbxz).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
        } else {
            // 下载失败：重新获取下载地址
            bbxz = IntegerVariant.getIntegerVariant(bbxz).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            多线程_心跳.开始取网页源码(u516cu7528u6a21u5757.dszz + "app/appxz.php" ,"utf-8");
        }
    }

    /**
     * Starts at 1. Once it reaches 100 nothing lowers it again, so later ggg calls show nothing.
     * The back key and the update paths jump it straight to 100.
     */
    @SimpleDataElement
    public int gg0 = 1; // 公告进度值

    // 公告进度处理：到 100 时停止时钟并关闭对话框，否则进度加一
    public void gg() {
        // Each 时钟7 tick raises gg0 by one and shows it as the dialog's progress. From 1, 99 ticks
        // reach 100 and the next tick stops the timer and closes the dialog: about 100 ticks of 30
        // ms, roughly 3 seconds.
        if (IntegerVariant.getIntegerVariant(gg0).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
            时钟7.时钟周期(0);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            gg0 = IntegerVariant.getIntegerVariant(gg0).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            u5bf9u8bddu6846u7c7b.设置进度对话框进度(gg0);
        }
    }


    // 多线程_心跳_取网页源码完毕：解析服务器返回的下载链接
    public void 多线程_心跳$取网页源码完毕(String source) {
        // 从返回内容中提取下载地址（#tv# 和 #kl 之间的内容）
        String downloadUrl = "";
        // The reply carries the package URL between "#tv#" and "#kl". It is downloaded straight to
        // qwys/kltv.apk, and 下载器1's events report the progress and the result.
        downloadUrl = u6587u672cu64cdu4f5c.取指定文本2(source, "#tv#", "#kl");
        // 通过下载器开始下载
        下载器1.开始下载(downloadUrl, u5b58u50a8u5361u7c7b.取存储卡路径()+"/qwys/kltv.apk");
        downloadUrl = null;
        source = null;
    }


    // 时钟7_周期事件：更新公告进度
    public void 时钟7$周期事件() {
        // 调用进度处理逻辑
        gg();
    }


    // 多线程_天气2345_取网页源码2完毕：解析天气数据并更新标签文本
    public void 多线程_天气2345$取网页源码2完毕(String html) {
        // 检查返回内容是否为空，为空则重新请求
        if (html.equals("")) {
            // An empty reply is requested again at once, so fetching repeats until some text
            // arrives. Otherwise only the block between the inner section and the wea-detail
            // section is searched. The caption is built as city, "-", phrase, "-", temperature and
            // degrees.
            多线程_天气2345.开始取网页源码2("http://waptianqi.2345.com/", "GBK");
        } else {
            // 从返回内容中提取天气信息
            html = u6587u672cu64cdu4f5c.取指定文本2(html, "class=\"inner\">", "class=\"wea-detail\">");
            // 提取城市名称
            String city = u6587u672cu64cdu4f5c.取指定文本2(html, "<h1>", "</h1>");
            // 提取当前温度
            String temperature = u6587u672cu64cdu4f5c.取指定文本2(html, "font-temp\">", "<span ");
            temperature = u6587u672cu64cdu4f5c.子文本替换(temperature, "&nbsp;", "");
            // 提取 degrees 段内容
            String degrees = u6587u672cu64cdu4f5c.取指定文本2(html, "degrees\">", "</span");
            // 提取天气状况描述
            String phrase = u6587u672cu64cdu4f5c.取指定文本2(html, "phrase\">", "</div>");
            phrase = u6587u672cu64cdu4f5c.子文本替换(phrase, " ", "");
            phrase = u6587u672cu64cdu4f5c.子文本替换(phrase, "\n", "");
            // 将天气信息拼接为"城市-天气-温度"格式
            city = city + "-";
            phrase = city + phrase;
            phrase = phrase + "-";
            phrase = phrase + temperature;
            phrase = phrase + degrees;
            标签w1.标题(phrase);
            phrase = null;
            city = null;
            temperature = null;
            degrees = null;
        }
        html = null;
    }

    // 公告显示方法
    public void ggg() {
        // Shows the text in u516cu7528u6a21u5757.gg in a progress dialog and arms 时钟7 at 30 ms,
        // but only while gg0 is not 100.
        if (IntegerVariant.getIntegerVariant(gg0).cmp(ByteVariant.getByteVariant((byte) 100)) != 0) {
            u5bf9u8bddu6846u7c7b.显示进度对话框2("公告", u516cu7528u6a21u5757.gg, true);
            时钟7.时钟周期(30);
        }
    }

    // 图片框获得焦点
    public void 图片框a2$获得焦点() {
        // Grows the tile by 20 on every side so it stays centred: top and left -20, width and
        // height +40.
        图片框a2.顶边(
                IntegerVariant.getIntegerVariant(图片框a2.顶边())
                        .sub(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        );
        图片框a2.左边(
                IntegerVariant.getIntegerVariant(图片框a2.左边())
                        .sub(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        );
        图片框a2.宽度(
                IntegerVariant.getIntegerVariant(图片框a2.宽度())
                        .add(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        );
        图片框a2.高度(
                IntegerVariant.getIntegerVariant(图片框a2.高度())
                        .add(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        );
    }

    // 图片框失去焦点
    public void 图片框a2$失去焦点() {
        // Must mirror the focus handler step for step, or the tile's size drifts with each focus
        // cycle.
        图片框a2.顶边(
                IntegerVariant.getIntegerVariant(图片框a2.顶边())
                        .add(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        );
        图片框a2.左边(
                IntegerVariant.getIntegerVariant(图片框a2.左边())
                        .add(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        );
        图片框a2.宽度(
                IntegerVariant.getIntegerVariant(图片框a2.宽度())
                        .sub(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        );
        图片框a2.高度(
                IntegerVariant.getIntegerVariant(图片框a2.高度())
                        .sub(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        );
    }

    public void 图片框a3$获得焦点() {
        // 获得焦点时：扩大尺寸并向左上角移动
        图片框a3.顶边(
                IntegerVariant.getIntegerVariant(图片框a3.顶边())
                        .sub(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 顶边减小20
        图片框a3.左边(
                IntegerVariant.getIntegerVariant(图片框a3.左边())
                        .sub(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 左边减小20
        图片框a3.宽度(
                IntegerVariant.getIntegerVariant(图片框a3.宽度())
                        .add(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 宽度增加40
        图片框a3.高度(
                IntegerVariant.getIntegerVariant(图片框a3.高度())
                        .add(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 高度增加40
    }

    public void 图片框a3$失去焦点() {
        // 失去焦点时：恢复初始尺寸并向右下角移动
        图片框a3.顶边(
                IntegerVariant.getIntegerVariant(图片框a3.顶边())
                        .add(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 顶边增加20
        图片框a3.左边(
                IntegerVariant.getIntegerVariant(图片框a3.左边())
                        .add(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 左边增加20
        图片框a3.宽度(
                IntegerVariant.getIntegerVariant(图片框a3.宽度())
                        .sub(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 宽度减少40
        图片框a3.高度(
                IntegerVariant.getIntegerVariant(图片框a3.高度())
                        .sub(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 高度减少40
    }

    public void 图片框a4$获得焦点() {
        // 获得焦点时：扩大尺寸并向左上角移动
        图片框a4.顶边(
                IntegerVariant.getIntegerVariant(图片框a4.顶边())
                        .sub(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 顶边减小20
        图片框a4.左边(
                IntegerVariant.getIntegerVariant(图片框a4.左边())
                        .sub(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 左边减小20
        图片框a4.宽度(
                IntegerVariant.getIntegerVariant(图片框a4.宽度())
                        .add(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 宽度增加40
        图片框a4.高度(
                IntegerVariant.getIntegerVariant(图片框a4.高度())
                        .add(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 高度增加40
    }

    public void 图片框a4$失去焦点() {
        // 失去焦点时：恢复初始尺寸并向右下角移动
        图片框a4.顶边(
                IntegerVariant.getIntegerVariant(图片框a4.顶边())
                        .add(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 顶边增加20
        图片框a4.左边(
                IntegerVariant.getIntegerVariant(图片框a4.左边())
                        .add(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 左边增加20
        图片框a4.宽度(
                IntegerVariant.getIntegerVariant(图片框a4.宽度())
                        .sub(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 宽度减少40
        图片框a4.高度(
                IntegerVariant.getIntegerVariant(图片框a4.高度())
                        .sub(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 高度减少40
    }

    /**
     * The two-column list zooms like the tiles while focused; its blur handler below restores the
     * original bounds.
     */
    public void oktv图片列表2$获得焦点() {
        // 获得焦点时：扩大尺寸并向左上角移动
        oktv图片列表2.顶边(
                IntegerVariant.getIntegerVariant(oktv图片列表2.顶边())
                        .sub(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 顶边减小20
        oktv图片列表2.左边(
                IntegerVariant.getIntegerVariant(oktv图片列表2.左边())
                        .sub(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 左边减小20
        oktv图片列表2.宽度(
                IntegerVariant.getIntegerVariant(oktv图片列表2.宽度())
                        .add(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 宽度增加40
        oktv图片列表2.高度(
                IntegerVariant.getIntegerVariant(oktv图片列表2.高度())
                        .add(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 高度增加40
    }

    public void oktv图片列表2$失去焦点() {
        // 失去焦点时：恢复初始尺寸并向右下角移动
        oktv图片列表2.顶边(
                IntegerVariant.getIntegerVariant(oktv图片列表2.顶边())
                        .add(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 顶边增加20
        oktv图片列表2.左边(
                IntegerVariant.getIntegerVariant(oktv图片列表2.左边())
                        .add(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 左边增加20
        oktv图片列表2.宽度(
                IntegerVariant.getIntegerVariant(oktv图片列表2.宽度())
                        .sub(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 宽度减少40
        oktv图片列表2.高度(
                IntegerVariant.getIntegerVariant(oktv图片列表2.高度())
                        .sub(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 高度减少40
    }

    public void 图片框a5$获得焦点() {
        // 获得焦点时：扩大尺寸并向左上角移动
        图片框a5.顶边(
                IntegerVariant.getIntegerVariant(图片框a5.顶边())
                        .sub(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 顶边减小20
        图片框a5.左边(
                IntegerVariant.getIntegerVariant(图片框a5.左边())
                        .sub(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 左边减小20
        图片框a5.宽度(
                IntegerVariant.getIntegerVariant(图片框a5.宽度())
                        .add(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 宽度增加40
        图片框a5.高度(
                IntegerVariant.getIntegerVariant(图片框a5.高度())
                        .add(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 高度增加40
    }

    public void 图片框a5$失去焦点() {
        // 失去焦点时：恢复初始尺寸并向右下角移动
        图片框a5.顶边(
                IntegerVariant.getIntegerVariant(图片框a5.顶边())
                        .add(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 顶边增加20
        图片框a5.左边(
                IntegerVariant.getIntegerVariant(图片框a5.左边())
                        .add(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 左边增加20
        图片框a5.宽度(
                IntegerVariant.getIntegerVariant(图片框a5.宽度())
                        .sub(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 宽度减少40
        图片框a5.高度(
                IntegerVariant.getIntegerVariant(图片框a5.高度())
                        .sub(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 高度减少40
    }

    public void 图片框a6$获得焦点() {
        // 获得焦点时：扩大尺寸并向左上角移动
        图片框a6.顶边(
                IntegerVariant.getIntegerVariant(图片框a6.顶边())
                        .sub(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 顶边减小20
        图片框a6.左边(
                IntegerVariant.getIntegerVariant(图片框a6.左边())
                        .sub(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 左边减小20
        图片框a6.宽度(
                IntegerVariant.getIntegerVariant(图片框a6.宽度())
                        .add(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 宽度增加40
        图片框a6.高度(
                IntegerVariant.getIntegerVariant(图片框a6.高度())
                        .add(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 高度增加40
    }

    public void 图片框a6$失去焦点() {
        // 失去焦点时：恢复初始尺寸并向右下角移动
        图片框a6.顶边(
                IntegerVariant.getIntegerVariant(图片框a6.顶边())
                        .add(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 顶边增加20
        图片框a6.左边(
                IntegerVariant.getIntegerVariant(图片框a6.左边())
                        .add(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 左边增加20
        图片框a6.宽度(
                IntegerVariant.getIntegerVariant(图片框a6.宽度())
                        .sub(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 宽度减少40
        图片框a6.高度(
                IntegerVariant.getIntegerVariant(图片框a6.高度())
                        .sub(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 高度减少40
    }

    public void 图片框a7$获得焦点() {
        // 获得焦点时：扩大尺寸并向左上角移动
        图片框a7.顶边(
                IntegerVariant.getIntegerVariant(图片框a7.顶边())
                        .sub(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 顶边减小20
        图片框a7.左边(
                IntegerVariant.getIntegerVariant(图片框a7.左边())
                        .sub(
                                ByteVariant.getByteVariant((byte) 20)
                        ).getInteger()
        ); // 左边减小20
        图片框a7.宽度(
                IntegerVariant.getIntegerVariant(图片框a7.宽度())
                        .add(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 宽度增加40
        图片框a7.高度(
                IntegerVariant.getIntegerVariant(图片框a7.高度())
                        .add(
                                ByteVariant.getByteVariant((byte) 40)
                        ).getInteger()
        ); // 高度增加40
    }
}
