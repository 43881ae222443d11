package com.zaltevan.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 影视剧区窗口
 */
@SimpleObject
public class u5f71u89c6u5267u533a extends u7a97u53e3Impl {

    @SimpleDataElement public int kk1;

    /**
     * 影视列表（五列）
     */
    @SimpleDataElement public oktvu56feu7247u5217u8868 oktv图片列表1;

    /**
     * 影视列表（两列）
     */
    @SimpleDataElement public oktvu56feu7247u5217u8868 oktv图片列表2;

    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_天气2345;
    @SimpleDataElement public int 当前索引;
    @SimpleDataElement public int 当前索引1;
    @SimpleDataElement public int 当前索引2;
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
    @SimpleDataElement public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    @SimpleDataElement public String 电影 = "";
    @SimpleDataElement public String 电视剧 = "";
    @SimpleDataElement public String 综艺 = "";
    @SimpleDataElement public String 动漫 = "";
    @SimpleDataElement public String 年份 = "";  // 年份
    @SimpleDataElement public String 返回文本 = "";  // 返回文本
    @SimpleDataElement public String 标签b = "";
    @SimpleDataElement public String 标签c = "";
    @SimpleDataElement public String uurl = "";
    @SimpleDataElement public String vid = "";

    public void 影视剧区$创建完毕() {
        // Font size and colour of 标签2 are saved as strings before anything else in this method
        // touches 标签2, so they hold the layout's starting values.
        标签b = Float.toString(标签2.字体大小());
        标签c = Integer.toString(标签2.字体颜色());
        // These components are made unfocusable so that focus only moves between the remaining
        // ones. 标签1 is focused explicitly further down.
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
        标签10.置背景图片(R.drawable.focustsoubjk);
        标签11.可停留焦点(false);
        标签11.置背景图片(R.drawable.focustsoubjk);
        进度圈1.可停留焦点(false);

        //五列列表设置
        double index_width=oktv图片列表1.宽度();
        oktv图片列表1.置标题配置(18,0xFFffffff,50);
        oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);//设置默认占位图
        oktv图片列表1.置进度条可视(false);
        oktv图片列表1.置自动拉伸(false);
        // Each cell is width/5 wide and the image is 1.15 times that. For a width of 1000, that is
        // 200 per column and a height of 230. Column spacing is not subtracted.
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
        // Same 1.15 ratio on half the width. For a width of 1000, that is 500 per column and a
        // height of 575.
        oktv图片列表2.置项目图片高度((int) (px_index_item_width2/2*2.3));
        oktv图片列表2.置列数(2);
        oktv图片列表2.置行间距(20);
        oktv图片列表2.置列间距(10);
        oktv图片列表2.置内间距(0, 0, 0, 0);
        oktv图片列表2.置项目背景色(0xFF274445,0xFF274445,0);
        oktv图片列表2.置小标题配置(15,0xFFffffff,0xFF000000);

        // Components are added to 面板1 in this order.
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
        // Focus is requested only after the other views are set unfocusable above, so it lands on
        // 标签1.
        标签1.获取焦点();
        kk1=-1;

        ok打不死的小强1.开启小强();
        // The "xtv" setting selects the source. An empty setting falls back to "1".
        vid = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("xtv").getString();
        if (vid.equals("")){
            vid = Integer.toString(ConvHelpers.byte2integer((byte)1));
        }else {
            vid = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("xtv").getString();
        }
        // Only a vid equal to 1 uses the 360kan filter list with 35 items per page. Every other
        // value, including unparsable text, uses the url1 api with vid=2.
        if(StringVariant.getStringVariant(vid).cmp(ByteVariant.getByteVariant((byte)1))==0){
            uurl = "https://api.web.360kan.com/v1/filter/list?size=35&catid=";
        }else{
            uurl = u516cu7528u6a21u5757.url1 + "ysapi/api.php?vid=2&id=";
        }
        // The label shows the vid actually chosen, including the fallback.
        标签8.标题("资源" + vid);//显示资源编号
        当前索引2 = 0;
        当前索引1 = 0;
        当前索引 = 2002020;
        // Each list entry has the form kltvv#id#<id>#mz#<name>##kkkk#. The first entry has an
        // empty id labelled 全部. Years are fixed from 2022 down to 2007.
        年份 = "kltvv#id##mz#全部##kkkk#kltvv#id#2022#mz#2022##kkkk#kltvv#id#2021#mz#2021##kkkk#kltvv#id#2020#mz#2020##kkkk#kltvv#id#2019#mz#2019##kkkk#kltvv#id#2018#mz#2018##kkkk#kltvv#id#2017#mz#2017##kkkk#kltvv#id#2016#mz#2016##kkkk#kltvv#id#2015#mz#2015##kkkk#kltvv#id#2014#mz#2014##kkkk#kltvv#id#2013#mz#2013##kkkk#kltvv#id#2012#mz#2012##kkkk#kltvv#id#2011#mz#2011##kkkk#kltvv#id#2010#mz#2010##kkkk#kltvv#id#2009#mz#2009##kkkk#kltvv#id#2008#mz#2008##kkkk#kltvv#id#2007#mz#2007##kkkk#";
        电影 = "kltvv#id##mz#全部##kkkk#kltvv#id#最新#mz#最新##kkkk#kltvv#id#喜剧#mz#喜剧##kkkk#kltvv#id#爱情#mz#爱情##kkkk#kltvv#id#动作#mz#动作##kkkk#kltvv#id#恐怖#mz#恐怖##kkkk#kltvv#id#科幻#mz#科幻##kkkk#kltvv#id#剧情#mz#剧情##kkkk#kltvv#id#犯罪#mz#犯罪##kkkk#kltvv#id#奇幻#mz#奇幻##kkkk#kltvv#id#战争#mz#战争##kkkk#kltvv#id#悬疑#mz#悬疑##kkkk#kltvv#id#动画#mz#动画##kkkk#kltvv#id#文艺#mz#文艺##kkkk#kltvv#id#纪录#mz#纪录##kkkk#kltvv#id#传记#mz#传记##kkkk#kltvv#id#歌舞#mz#歌舞##kkkk#kltvv#id#古装#mz#古装##kkkk#kltvv#id#历史#mz#历史##kkkk#kltvv#id#惊悚#mz#惊悚##kkkk#kltvv#id#伦理#mz#伦理##kkkk#kltvv#id#其他#mz#其他##kkkk#";
        电视剧 = "kltvv#id##mz#全部##kkkk#kltvv#id#最新#mz#最新##kkkk#kltvv#id#言情#mz#言情##kkkk#kltvv#id#剧情#mz#剧情##kkkk#kltvv#id#农村#mz#农村##kkkk#kltvv#id#伦理#mz#伦理##kkkk#kltvv#id#喜剧#mz#喜剧##kkkk#kltvv#id#悬疑#mz#悬疑##kkkk#kltvv#id#都市#mz#都市##kkkk#kltvv#id#偶像#mz#偶像##kkkk#kltvv#id#古装#mz#古装##kkkk#kltvv#id#军事#mz#军事##kkkk#kltvv#id#警匪#mz#警匪##kkkk#kltvv#id#历史#mz#历史##kkkk#kltvv#id#励志#mz#励志##kkkk#kltvv#id#神话#mz#神话##kkkk#kltvv#id#谍战#mz#谍战##kkkk#kltvv#id#青春#mz#青春##kkkk#kltvv#id#家庭#mz#家庭##kkkk#kltvv#id#动作#mz#动作##kkkk#kltvv#id#情景#mz#情景##kkkk#kltvv#id#武侠#mz#武侠##kkkk#kltvv#id#科幻#mz#科幻##kkkk#kltvv#id#其他#mz#其他##kkkk#";
        综艺 = "kltvv#id##mz#全部##kkkk#kltvv#id#最新#mz#最新##kkkk#kltvv#id#脱口秀#mz#脱口秀##kkkk#kltvv#id#真人秀#mz#真人秀##kkkk#kltvv#id#搞笑#mz#搞笑##kkkk#kltvv#id#选秀#mz#选秀##kkkk#kltvv#id#八卦#mz#八卦##kkkk#kltvv#id#访谈#mz#访谈##kkkk#kltvv#id#情感#mz#情感##kkkk#kltvv#id#生活#mz#生活##kkkk#kltvv#id#晚会#mz#晚会##kkkk#kltvv#id#音乐#mz#音乐##kkkk#kltvv#id#职场#mz#职场##kkkk#kltvv#id#美食#mz#美食##kkkk#kltvv#id#时尚#mz#时尚##kkkk#kltvv#id#游戏#mz#游戏##kkkk#kltvv#id#少儿#mz#少儿##kkkk#kltvv#id#体育#mz#体育##kkkk#kltvv#id#纪实#mz#纪实##kkkk#kltvv#id#曲艺#mz#曲艺##kkkk#kltvv#id#歌舞#mz#歌舞##kkkk#kltvv#id#财经#mz#财经##kkkk#kltvv#id#汽车#mz#汽车##kkkk#kltvv#id#播报#mz#播报##kkkk#kltvv#id#其他#mz#其他##kkkk#";
        动漫 = "kltvv#id##mz#全部##kkkk#kltvv#id#最新#mz#最新##kkkk#kltvv#id#热血#mz#热血##kkkk#kltvv#id#科幻#mz#科幻##kkkk#kltvv#id#美少女#mz#美少女##kkkk#kltvv#id#魔幻#mz#魔幻##kkkk#kltvv#id#经典#mz#经典##kkkk#kltvv#id#励志#mz#励志##kkkk#kltvv#id#少儿#mz#少儿##kkkk#kltvv#id#冒险#mz#冒险##kkkk#kltvv#id#搞笑#mz#搞笑##kkkk#kltvv#id#推理#mz#推理##kkkk#kltvv#id#恋爱#mz#恋爱##kkkk#kltvv#id#治愈#mz#治愈##kkkk#kltvv#id#校园#mz#校园##kkkk#kltvv#id#机战#mz#机战##kkkk#kltvv#id#亲子#mz#亲子##kkkk#kltvv#id#儿歌#mz#儿歌##kkkk#kltvv#id#运动#mz#运动##kkkk#kltvv#id#悬疑#mz#悬疑##kkkk#kltvv#id#怪物#mz#怪物##kkkk#kltvv#id#战争#mz#战争##kkkk#kltvv#id#益智#mz#益智##kkkk#kltvv#id#青春#mz#青春##kkkk#kltvv#id#童话#mz#童话##kkkk#kltvv#id#竞技#mz#竞技##kkkk#kltvv#id#动作#mz#动作##kkkk#kltvv#id#社会#mz#社会##kkkk#kltvv#id#其他#mz#其他##kkkk#";
        // 返回文本 starts as the same list as 电影.
        返回文本 = "kltvv#id##mz#全部##kkkk#kltvv#id#最新#mz#最新##kkkk#kltvv#id#喜剧#mz#喜剧##kkkk#kltvv#id#爱情#mz#爱情##kkkk#kltvv#id#动作#mz#动作##kkkk#kltvv#id#恐怖#mz#恐怖##kkkk#kltvv#id#科幻#mz#科幻##kkkk#kltvv#id#剧情#mz#剧情##kkkk#kltvv#id#犯罪#mz#犯罪##kkkk#kltvv#id#奇幻#mz#奇幻##kkkk#kltvv#id#战争#mz#战争##kkkk#kltvv#id#悬疑#mz#悬疑##kkkk#kltvv#id#动画#mz#动画##kkkk#kltvv#id#文艺#mz#文艺##kkkk#kltvv#id#纪录#mz#纪录##kkkk#kltvv#id#传记#mz#传记##kkkk#kltvv#id#歌舞#mz#歌舞##kkkk#kltvv#id#古装#mz#古装##kkkk#kltvv#id#历史#mz#历史##kkkk#kltvv#id#惊悚#mz#惊悚##kkkk#kltvv#id#伦理#mz#伦理##kkkk#kltvv#id#其他#mz#其他##kkkk#";
        nf1();
        tv1();
        登录显示(true);
        // The page is fetched on the 多线程_天气2345 component and decoded as GBK.
        多线程_天气2345.开始取网页源码2("http://waptianqi.2345.com/", "GBK");
    }

    //取中间文本
    public String 取中间文本(String 被取文本, String 前门, String 后门) {
        // 寻找文本 returns -1 when 前门 is absent, so the result stays empty. It never throws on a
        // missing marker.
        int katuo = u6587u672cu64cdu4f5c.寻找文本(被取文本, 前门, 0);
        String class_string = "";//缓存
        if (IntegerVariant.getIntegerVariant(katuo).cmp(
                ByteVariant.getByteVariant((byte) -1)) != 0) {
            // Skip past 前门 so the slice starts after the marker. Then search for 后门 only from
            // there, so an earlier 后门 is ignored.
            katuo = katuo + u6587u672cu64cdu4f5c.取文本长度(前门);
            int houmen = u6587u672cu64cdu4f5c.寻找文本(被取文本, 后门, katuo);
            if (IntegerVariant.getIntegerVariant(houmen).cmp(
                    ByteVariant.getByteVariant((byte) -1)) != 0
                    && katuo <= houmen) {
                // Length is houmen - katuo. For "a[b]c" with "[" and "]", katuo becomes 2 and
                // houmen is 3, giving "b". Adjacent markers give an empty string.
                class_string = u6587u672cu64cdu4f5c.取文本中间(被取文本, katuo,
                        houmen - katuo);
            }
        }
        return class_string;
    }
}
