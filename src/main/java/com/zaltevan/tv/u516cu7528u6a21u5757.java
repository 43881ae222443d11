/*
 * Holds app-wide state as public static fields that forms read and write directly, plus one
 * signing helper. None of the state is per instance: the constructor does nothing, and a value one
 * form sets is what the next form reads. Most fields start as empty strings. A few start with
 * fixed values: request templates, ids, and a null array.
 */
package com.zaltevan.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * No setup is done here; every member is static.
     */
    public u516cu7528u6a21u5757() {
    }

    /**
     * appid and appkey start with fixed strings. 数据签名 appends appkey to the text it hashes.
     */
    @SimpleDataElement
    public static String appid = "YOUR_APP_ID";
    @SimpleDataElement
    public static String appkey = "YOUR_APP_KEY";
    /**
     * The search form sets vipdz from the chosen item: the link of a search result or the id of a
     * saved record. Its ps method also looks for this value to find the record to delete.
     */
    @SimpleDataElement
    public static String vipdz = "";
    @SimpleDataElement
    public static String api = "";
    //随播地址
    @SimpleDataElement
    public static String[] 随播 = null;
    //登录
    @SimpleDataElement
    public static String 头像 = "";
    @SimpleDataElement
    public static String uid1 = "";

    @SimpleDataElement
    public static String cookie = "";
    //提示
    @SimpleDataElement
    public static String xx = "";
    @SimpleDataElement
    public static String vid1 = "";
    @SimpleDataElement
    public static String 签到 = "";
    @SimpleDataElement
    public static String au2 = "";
    /**
     * The search form stores the chosen item's picture in klvip and its title in fxqq.
     */
    @SimpleDataElement
    public static String klvip = "";
    @SimpleDataElement
    public static String 邮箱 = "";
    @SimpleDataElement
    public static String gg1 = "";
    @SimpleDataElement
    public static String ym11 = "";
    @SimpleDataElement
    public static String 信息 = "21111111111";
    //免更
    @SimpleDataElement
    public static String mgdz = "";
    //框架地址
    @SimpleDataElement
    public static String url = "";
    @SimpleDataElement
    public static String token = "";
    @SimpleDataElement
    public static String openid_wx = "";
    @SimpleDataElement
    public static String 记录窗口 = "";
    /**
     * The search form writes 搜索窗口 into kj before it switches to another form.
     */
    @SimpleDataElement
    public static String kj = "";
    @SimpleDataElement
    public static String gj = "";
    @SimpleDataElement
    public static String mn = "";

    @SimpleDataElement
    public static String HASH = "";
    /**
     * The search form sets this to 999 when 999 is typed into its box.
     */
    @SimpleDataElement
    public static String hyks = "";
    @SimpleDataElement
    public static String klv = "";
    @SimpleDataElement
    public static String lt = "";
    //搜索
    @SimpleDataElement
    public static String 关键词 = "";
    @SimpleDataElement
    public static String mz = "";
    @SimpleDataElement
    public static String 会员2 = "";
    /**
     * The search form sends the user to the login form while 会员1 is empty, and to the player once
     * it holds any text.
     */
    @SimpleDataElement
    public static String 会员1 = "";
    @SimpleDataElement
    public static String lts1 = "";
    @SimpleDataElement
    public static String fxqq = "";
    @SimpleDataElement
    public static String lts = "";
    @SimpleDataElement
    public static String zyz = "";
    @SimpleDataElement
    public static boolean vip = false;
    @SimpleDataElement
    public static String user = "";
    @SimpleDataElement
    public static String use = "";
    @SimpleDataElement
    public static String account = "";
    @SimpleDataElement
    public static String zdhy = "";
    @SimpleDataElement
    public static String klvip1 = "";
    @SimpleDataElement
    public static String 手机号 = "";
    @SimpleDataElement
    public static String vipnz = "";
    /**
     * Base for ranking requests. The search form appends one digit for the category: 7 at start,
     * then 1 to 5 depending on the category chosen.
     */
    @SimpleDataElement
    public static String 排行榜单 = "https://api.web.360kan.com/v1/rank?cat=";
    /**
     * The search form's 切换完毕 compares this value with 搜索 and 收藏 to pick a layout. Any other value
     * leaves the layout unchanged.
     */
    @SimpleDataElement
    public static String 搜索收藏 = "";
    @SimpleDataElement
    public static String 机器码 = "";
    @SimpleDataElement
    public static String 用户id = "";
    /**
     * url1 is joined directly to a relative path with no separator added in between. Whatever it
     * holds must end where that path can follow.
     */
    @SimpleDataElement
    public static String url1 = "";
    @SimpleDataElement
    public static String url2 = "";
    @SimpleDataElement
    public static String url3 = "";
    @SimpleDataElement
    public static String url4 = "";
    @SimpleDataElement
    public static String 播放 = "";
    @SimpleDataElement
    public static String 昵称 = "";
    @SimpleDataElement
    public static String 福利名称 = "";
    @SimpleDataElement
    public static String 会员 = "";
    @SimpleDataElement
    public static String 积分 = "";
    @SimpleDataElement
    public static String urlav = "";
    /**
     * The search form replaces SECH with the edit-box text to build each suggestion request.
     */
    @SimpleDataElement
    public static String 字母搜索 = "https://video.360kan.com/suggest.php?cb=jQuery112404924212224345541_1568811875789&fmt=jsonp&ac=richsug&kw=SECH&_=1568811875800";
    /**
     * Reset to 0 before searches. The search form's 开始搜索 sends a request only when this is 0.
     */
    @SimpleDataElement
    public static short 网站选择 = 0;
    @SimpleDataElement
    public static String 我的邀请人 = "";
    @SimpleDataElement
    public static String 播放名称 = "";
    //生成签名：MD5(data + "&" + appkey)
    public static String 数据签名(String data) {
        // The separator goes in before appkey. For data a=1 and appkey k, the hashed text is
        // a=1&k, turned into UTF-8 bytes before 取MD5值.
        String _data = data + "&";
        return u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(_data + appkey, "utf8"));
    }

    @SimpleDataElement
    public static String 记录图片 = "";
    @SimpleDataElement
    public static String 记录网址 = "";
    @SimpleDataElement
    public static String mm = "";
    @SimpleDataElement
    public static String apii = "";
    @SimpleDataElement
    public static String 账号 = "";
    @SimpleDataElement
    public static String openid_qq = "";
    @SimpleDataElement
    public static String 下载地址 = "";
    @SimpleDataElement
    public static String 记录名称 = "";
    @SimpleDataElement
    public static String pc360 = "";
    @SimpleDataElement
    public static String gg = "";
    @SimpleDataElement
    public static String mg1 = "";
    @SimpleDataElement
    public static String gg2 = "";
    @SimpleDataElement
    public static String hm = "";
    @SimpleDataElement
    public static String dszz = "";
    @SimpleDataElement
    public static String 首页11 = "";
    @SimpleDataElement
    public static String xyj = "";
    @SimpleDataElement
    public static String qqg = "";
    @SimpleDataElement
    public static String qqg1 = "";
    @SimpleDataElement
    public static String xbb = "";
    @SimpleDataElement
    public static String qqappid = "YOUR_QQ_APP_ID";
    @SimpleDataElement
    public static String qwysapi = "";
}
