package com.zaltevan.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5f71u89c6u5267u533a extends u7a97u53e3Impl {
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public oktvu56feu7247u5217u8868 oktv图片列表1;
    @SimpleDataElement public oktvu56feu7247u5217u8868 oktv图片列表2;
    @SimpleDataElement public u56feu7247u6846 图片框a10;
    @SimpleDataElement public u56feu7247u6846 图片框a2;
    @SimpleDataElement public u56feu7247u6846 图片框a3;
    @SimpleDataElement public u56feu7247u6846 图片框a4;
    @SimpleDataElement public u56feu7247u6846 图片框a5;
    @SimpleDataElement public u56feu7247u6846 图片框a6;
    @SimpleDataElement public u56feu7247u6846 图片框a7;
    @SimpleDataElement public u56feu7247u6846 图片框a8;
    @SimpleDataElement public u56feu7247u6846 图片框a9;
    @SimpleDataElement public int 当前索引;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟3;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u6807u7b7e 标签13;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement public int 锁定焦点;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement public String 标签a = "";
    @SimpleDataElement public String 标签c = "";
    @SimpleDataElement public String uid = "";
    @SimpleDataElement public String vid = "";
    /**
     * This undoes a grow of 20 on every side. The offsets must mirror the focus-gain handlers
     * exactly, or repeated focus changes make the frame drift.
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
     * The frame grows by 20 on every side around its centre. For example, 100x60 at (50,30)
     * becomes 140x100 at (30,10).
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
     * Both branches set every listed widget, so each call leaves all of them in a known state.
     * true shows the frames and oktv图片列表2 and hides the lists and labels; false does the reverse.
     */
    public void 登录显示(boolean z) {
        if (z) {
            图片框a2.可视(z);
            图片框a3.可视(z);
            图片框a4.可视(z);
            图片框a5.可视(z);
            图片框a6.可视(z);
            图片框a7.可视(z);
            图片框a8.可视(z);
            图片框a9.可视(z);
            图片框a10.可视(z);
            oktv图片列表2.可视(z);
            标签10.可视(false);
            标签11.可视(false);
            oktv图片列表1.可视(false);
            高级列表框2.可视(false);
            高级列表框1.可视(false);
        }
        // This return keeps a true call from falling into the hide block below.
        if (z) return;
        图片框a2.可视(z);
        图片框a3.可视(z);
        图片框a4.可视(z);
        图片框a5.可视(z);
        图片框a6.可视(z);
        图片框a7.可视(z);
        图片框a8.可视(z);
        图片框a9.可视(z);
        图片框a10.可视(z);
        oktv图片列表2.可视(z);
        标签10.可视(true);
        标签11.可视(true);
        oktv图片列表1.可视(true);
        高级列表框2.可视(true);
        高级列表框1.可视(true);
    }
    public void 图片框a2$被单击() {
        // Windows are cached by name and created only on the first click. Later clicks switch to
        // the same instance, so its state persists.
        if (u5e94u7528u64cdu4f5c.读取窗口("会员区") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("会员区", new u4f1au5458u533a());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("会员区"));
    }
    public void 图片框a9$被单击() {
        // a9 and a7 open the same cached 搜索窗口 and differ only in this value, which is set before
        // switching.
        u516cu7528u6a21u5757.搜索收藏 = "收藏";
        if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new u641cu7d22u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
    }
    public void 图片框a8$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("直播窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("直播窗口", new u76f4u64adu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("直播窗口"));
    }
    public void 图片框a7$被单击() {
        u516cu7528u6a21u5757.搜索收藏 = "搜索";
        if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new u641cu7d22u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
    }
    public void 图片框a5$被单击() {
        // The colour reset and the timer period change only when a different tab is chosen.
        // Clicking the same tab again only re-saves focus.
        if (!标签a.equals("标签3")) {
            标签1.字体颜色(ConvHelpers.string2integer(标签c));
            时钟3.时钟周期(100);
            标签a = "标签3";
        }
        // 锁定焦点 and the 保存各个焦点 argument are kept equal. Each frame has its own value: a3=1, a5=2,
        // a6=3, a4=9.
        锁定焦点 = 2;
        保存各个焦点(2);
        图片框获焦移动(标签3);
        按钮1.可视(false);
    }
    public void 图片框a6$被单击() {
        if (!标签a.equals("标签4")) {
            标签1.字体颜色(ConvHelpers.string2integer(标签c));
            时钟3.时钟周期(200);
            标签a = "标签4";
        }
        锁定焦点 = 3;
        保存各个焦点(3);
        图片框获焦移动(标签4);
        按钮1.可视(false);
    }
    public void 图片框a3$被单击() {
        if (!标签a.equals("标签2")) {
            标签1.字体颜色(ConvHelpers.string2integer(标签c));
            时钟3.时钟周期(100);
            标签a = "标签2";
        }
        锁定焦点 = 1;
        保存各个焦点(1);
        图片框获焦移动(标签2);
        按钮1.可视(false);
    }
    public void 图片框a4$被单击() {
        if (!标签a.equals("标签13")) {
            标签1.字体颜色(ConvHelpers.string2integer(标签c));
            时钟3.时钟周期(100);
            标签a = "标签13";
        }
        锁定焦点 = 9;
        保存各个焦点(9);
        图片框获焦移动(标签13);
        按钮1.可视(false);
    }
    public void oktv图片列表2$表项被单击(int i) {
        u516cu7528u6a21u5757.kj = "影视剧区";
        // 参数:int 行
        u516cu7528u6a21u5757.klvip = oktv图片列表2.取项目内容((i), 0);
        // 参数:int 行
        u516cu7528u6a21u5757.fxqq = oktv图片列表2.取项目内容((i), 2);
        // 参数:int 行
        u516cu7528u6a21u5757.vipdz = oktv图片列表2.取项目内容((i), 3);
        // vid is copied at click time, so later changes to vid do not affect this selection.
        u516cu7528u6a21u5757.vid1 = vid;
        // An empty 会员1 sends the user to 会员区 instead of 播放.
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
    public void 图片框a10$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }
    public void 多线程2$取网页源码2完毕(String str) {
        Object json = JSON操作1.解析(str);
        Object data = JSON操作1.取对象(json, "data");
        Object movies = JSON操作1.取数组(data, "movies");
        // str10 is declared outside the loop. Each uid branch below overwrites it, and for any uid
        // other than 1 to 4 it stays empty.
        String str10 = "";
        for (int i = 0; i < JSON操作1.取数组内成员数(movies); i = i + 1) {
            Object member = JSON操作1.取数组内对象(movies, i);
            // The cover field gets "http:" prepended, so it is expected to start with "//".
            String imgUrl = "http:" + JSON操作1.取文本值(member, "cdncover");
            String title1 = JSON操作1.取文本值(member, "title");
            String total = JSON操作1.取文本值(member, "total");
            String updateCount = JSON操作1.取文本值(member, "upinfo");
            String str11 = "";
            // a non-empty value marks an entry that is left out of the list
            String yearInfo = "";
            // uid is compared with 1 through 4, and each value picks how the subtitle str10 is
            // built.
            if (StringVariant.getStringVariant(uid).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                // Prefixing "nf#" and then taking the text between "f#" and "-" yields the pubdate
                // up to its first dash, so "2019-05-01" gives "2019".
                str10 = u6587u672cu64cdu4f5c.取指定文本2("nf#" + JSON操作1.取文本值(member, "pubdate"), "f#", "-");
                Object directors = JSON操作1.取数组(member, "director");
                // For uid 1 only, an entry whose first director is "未知" is marked so it is skipped
                // below.
                if (JSON操作1.取数组内文本值(directors, 0).equals("未知")) {
                    yearInfo = "8888888";
                }
            }
            if (StringVariant.getStringVariant(uid).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                // When upinfo equals total the series is complete. For example "40"/"40" gives
                // "40集全", and "12"/"40" gives "更新至12集".
                if (updateCount.equals(total)) {
                    str10 = updateCount + "集全";
                } else {
                    str10 = "更新至" + updateCount + "集";
                }
            }
            if (StringVariant.getStringVariant(uid).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                str10 = JSON操作1.取文本值(member, "tag");
            }
            if (StringVariant.getStringVariant(uid).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                if (updateCount.equals(total)) {
                    str10 = updateCount + "集全";
                } else {
                    str10 = "更新至" + updateCount + "集";
                }
            }
            // The skip happens before 添加项目, so marked entries never reach oktv图片列表1.
            if (!yearInfo.equals("")) continue;
            String str17 = "dvd." + JSON操作1.取文本值(member, "id");
            String str18 = str17 + ".ud.";
            // The parameter str is overwritten here; the JSON was already parsed from it, so the
            // loop is unaffected. For id 123 and uid "2" the row key is "dvd.123.ud.2.".
            str = str18 + uid;
            str11 = str + ".";
            oktv图片列表1.添加项目(imgUrl, title1, str10, str11);
        }
        // Only the first completed load moves 当前索引 from 0 to 1 and starts 时钟1 at 50 ms. Later
        // loads only append rows.
        if (IntegerVariant.getIntegerVariant(当前索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            当前索引 = 当前索引 + 1;
            时钟1.时钟周期(50);
        }
        列表停留焦点();
        进度圈1.可视(false);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    public u5f71u89c6u5267u533a() {
        // Properties are initialised before $define runs.
        Objects.initializeProperties(this);
        $define();
    }
}
