package com.zaltevan.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5f71u89c6u5267u533a extends u7a97u53e3Impl {

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public int kk1;
    @SimpleDataElement
    public oktvu56feu7247u5217u8868 oktv图片列表1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_心跳;
    @SimpleDataElement
    public int 当前索引;
    @SimpleDataElement
    public int 当前索引1;
    @SimpleDataElement
    public int 当前索引2;
    @SimpleDataElement
    public u6807u7b7e 心跳;
    @SimpleDataElement
    public int 心跳计次;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public int 锁定焦点;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public String 类型1 = "";
    @SimpleDataElement
    public int 分页 = 1;
    @SimpleDataElement
    public int gg0 = 1;
    @SimpleDataElement
    public String 电影 = "";
    @SimpleDataElement
    public String 电视剧 = "";
    @SimpleDataElement
    public String 综艺 = "";
    @SimpleDataElement
    public String 动漫 = "";
    @SimpleDataElement
    public String 返回文本 = "";
    @SimpleDataElement
    public String 标签a = "";
    @SimpleDataElement
    public String 标签c = "";
    @SimpleDataElement
    public String 号码 = "";
    @SimpleDataElement
    public String 密码 = "";
    @SimpleDataElement
    public String uurl = "";
    @SimpleDataElement
    public String uid = "";
    @SimpleDataElement
    public String uid1 = "";
    @SimpleDataElement
    public String uid2 = "";
    @SimpleDataElement
    public String vid = "";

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
        分页 = 1;
        uid1 = "";
        当前索引1 = 0;
        uid2 = "";
        StringVariant sourceVariant = StringVariant.getStringVariant(vid);
        ByteVariant keyVariant = ByteVariant.getByteVariant((byte) 1);
        sourceVariant.cmp(keyVariant);
        String tab = 标签a;
        if (tab.equals("标签13")) {
            标签13.获取焦点();
            登录显示(false);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中 ");
            返回文本 = 电影;
            oktv图片列表1.清空项目();
            tv1();
            uid = Integer.toString(ConvHelpers.byte2integer((byte) 1));
            String videoUrl = uurl + uid;
            videoUrl = videoUrl + uid1;
            类型 = videoUrl;
            采集视频();
        } else if (tab.equals("标签2")) {
            uid = Integer.toString(ConvHelpers.byte2integer((byte) 2));
            标签2.获取焦点();
            登录显示(false);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中 ");
            返回文本 = 电视剧;
            oktv图片列表1.清空项目();
            tv1();
            String videoUrl2 = uurl + uid;
            videoUrl2 = videoUrl2 + uid1;
            类型 = videoUrl2;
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
            String videoUrlVariety = uurl + uid;
            videoUrlVariety = videoUrlVariety + uid1;
            类型 = videoUrlVariety;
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
            String videoUrlAnime = uurl + uid;
            videoUrlAnime = videoUrlAnime + uid1;
            类型 = videoUrlAnime;
            采集视频();
        } else if (!tab.equals("标签5") && tab.equals("标签1")) {
            登录显示(true);
        }
        u516cu7528u6a21u5757.uid1 = uid;
        类型1 = 类型;
        高级列表框2.置项目背景色(当前索引2, 0);
        当前索引2 = 0;
        时钟3.时钟周期(0);
        高级列表框2.置现行选中项(当前索引2);
        高级列表框2.置项目背景色(当前索引2, -7829368);
    }

    // 按资源类型请求当前分页的视频列表
    public void 采集视频() {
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
        u516cu7528u6a21u5757.kj = "影视剧区";
        u516cu7528u6a21u5757.klvip = oktv图片列表1.取项目内容(itemIndex, 0);
        u516cu7528u6a21u5757.fxqq = oktv图片列表1.取项目内容(itemIndex, 1);
        u516cu7528u6a21u5757.vipdz = oktv图片列表1.取项目内容(itemIndex, 3);
        u516cu7528u6a21u5757.gj = oktv图片列表1.取项目内容(itemIndex, 3);
        u516cu7528u6a21u5757.vid1 = vid;
        if (u516cu7528u6a21u5757.会员1.equals("")) {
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
        u516cu7528u6a21u5757.搜索收藏 = "搜索";
        if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", (u7a97u53e3Impl) new u641cu7d22u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
    }

    /**
     * 标签_被单击事件
     *
     * @event 标签被单击时触发
     */
    public void 标签6$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", (u7a97u53e3Impl) new u7a97u53e31());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * 时钟_周期事件
     *
     * @event 每隔指定的时间自动触发本事件
     */
    public void 时钟5$周期事件() {
        时钟5.时钟周期(0);
        高级列表框2.置现行选中项(当前索引2);
    }

    /**
     * 高级列表框_表项被单击事件
     *
     * @event 用户单击某个列表项时触发本事件
     */
    public void 高级列表框2$表项被单击(int itemIndex) {
        kk1 = -1;
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中 ");
        if (IntegerVariant.getIntegerVariant(itemIndex).cmp(
                ByteVariant.getByteVariant((byte) 0)) == 0) {
            uid2 = "";
            String videoUrlAll = uurl + uid;
            videoUrlAll = videoUrlAll + uid1;
            类型 = videoUrlAll;
        } else {
            uid2 = "&year=" + 高级列表框2.取项目信息(itemIndex);
            String videoUrlYear = uurl + uid;
            videoUrlYear = videoUrlYear + uid1;
            videoUrlYear = videoUrlYear + uid2;
            类型 = videoUrlYear;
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
        u516cu7528u6a21u5757.搜索收藏 = "收藏";
        if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", (u7a97u53e3Impl) new u641cu7d22u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
    }

    /**
     * 标签_被单击事件
     *
     * @event 标签被单击时触发
     */
    public void 标签8$被单击() {
        if (StringVariant.getStringVariant(vid).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            uurl = u516cu7528u6a21u5757.url1 + "ysapi/api.php?vid=2&id=";
            vid = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        } else {
            uurl = "https://api.web.360kan.com/v1/filter/list?size=35&catid=";
            vid = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xtv", StringVariant.getStringVariant(vid));
        标签8.标题("资源" + vid);
        if (!标签a.equals("标签13")) {
            标签3.字体颜色(ConvHelpers.string2integer(标签c));
            时钟3.时钟周期(100);
            标签a = "标签13";
            标签1.字体颜色(ConvHelpers.string2integer(标签c));
        }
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
        标签9.标题(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + Integer.toString(
                u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.取现行时间())));
    }

    // 读取保存的账号密码并发起登录请求
    public void 登录() {
        String savedAccount = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString();
        String savedPassword = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString();

        if (savedPassword.equals("")) {
            String vipText;
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwys/vip.txt")) {
                vipText = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/.qwys/vip.txt", "UTF-8");
            } else {
                vipText = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwys/vip.txt", "UTF-8");
            }
            savedAccount = 取中间文本(vipText, "&", "&vip&");
            savedPassword = 取中间文本(vipText, "&vip&", "&");
        }

        if (savedAccount.equals("")) {
            if (u516cu7528u6a21u5757.xbb.equals("xbb")) {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                gg0 = 100;
                时钟7.时钟周期(0);
                u5bf9u8bddu6846u7c7b.显示进度对话框2("发现新版本正在下载", "获取下载地址,请稍等...", false);
                多线程_心跳.开始取网页源码(u516cu7528u6a21u5757.dszz + "app/appxz.php", "utf-8");
            }
            ggg();
        } else {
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
            u516cu7528u6a21u5757.会员1 = "会员";
            if ("999999999".equals("999999999")) {
                u516cu7528u6a21u5757.会员2 = "会员";
            } else if (u8f6cu6362u64cdu4f5c.到整数("999999999") > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
                u516cu7528u6a21u5757.会员2 = "会员";
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(jsonRoot, "msg"));
        }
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

}
