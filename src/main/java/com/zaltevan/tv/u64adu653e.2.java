package com.zaltevan.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public int sj;
    @SimpleDataElement
    public int ao;
    @SimpleDataElement
    public int kg;
    @SimpleDataElement
    public int 线路x;
    @SimpleDataElement
    public String cookies1 = "";
    @SimpleDataElement
    public String cookies = "";
    @SimpleDataElement
    public String oh = "";
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 百播放标;
    @SimpleDataElement
    public u6807u7b7e 百当前时间;
    @SimpleDataElement
    public u6807u7b7e 百最大时间;
    @SimpleDataElement
    public String 百播k = "";
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈2;
    @SimpleDataElement
    public u56feu7247u6846 百播放暂停;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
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
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    @SimpleDataElement
    public String 号码 = "";
    @SimpleDataElement
    public String 密码 = "";
    @SimpleDataElement
    public int 屏幕宽度;
    @SimpleDataElement
    public int 屏幕高度;
    @SimpleDataElement
    public int 进度顶;
    @SimpleDataElement
    public int 进度高;
    @SimpleDataElement
    public String 系统播放 = "";
    @SimpleDataElement
    public String 线路 = "";
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public boolean 是否全屏;

    public void 播放$创建完毕() {

        号码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString();
        密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString();
        cookies1 = cookies;
        String 变量1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解码1").getString();
        // An empty setting means hardware decoding (mode 1); otherwise the stored value is used as
        // the mode. The label is set only for "0" or "1".
        if (变量1.equals("")) {
            标签16.标题("硬解码");
            麦子_媒体播放器1.置解码模式(1);
        } else {
            麦子_媒体播放器1.置解码模式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解码1").getInteger());
        }
        if (变量1.equals("0")) {
            标签16.标题("软解码");
        }
        if (变量1.equals("1")) {
            标签16.标题("硬解码");
        }
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        标签10.可停留焦点(false);
        麦子_媒体播放器1.可停留焦点(false);
        标签4.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签7.置背景图片(R.drawable.motionbox);
        标签5.置背景图片(R.drawable.motionbox);
        标签11.置背景图片(R.drawable.motionbox);
        标签10.置背景图片(R.drawable.motionbox);
        标签16.置背景图片(R.drawable.motionbox);
        标签13.置背景图片(R.drawable.motionbox);
        图片框2.可停留焦点(false);
        进度圈1.可停留焦点(false);
        是否全屏 = false;
        标签12.可停留焦点(false);
        百播放标.可停留焦点(false);
        标签15.可停留焦点(false);
        标签1.可停留焦点(false);
        标签3.可停留焦点(false);
        百播放暂停.可停留焦点(false);
        水平滑块条1.可停留焦点(false);
        百最大时间.可停留焦点(false);
        标签2.可停留焦点(false);
        百当前时间.可停留焦点(false);
        麦子_媒体播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        麦子_媒体播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框1.可停留焦点(false);
        图片框3.可停留焦点(false);
        ao = oktv选集列表框1.高度();
        // Puts the list 10 px above the bottom of the screen, whatever its design height.
        oktv选集列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - oktv选集列表框1.高度() - 10);
        进度圈2.可停留焦点(false);
        标签6.可停留焦点(false);
        标签9.可停留焦点(false);
        标签8.可停留焦点(false);
        标签9.可停留焦点(false);
        标签14.可停留焦点(false);
        标签4.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签4.左边(0);
        标签4.顶边(0);
        // Taken before 水平滑块条1 is moved below, so these keep the slider's layout values, not the
        // repositioned ones.
        进度顶 = 水平滑块条1.顶边();
        进度高 = 水平滑块条1.高度();
        屏幕高度 = 麦子_媒体播放器1.高度();
        // These two reads must stay after the player is sized to the screen and before the first
        // 取像素 call, because every size and position below depends on them.
        屏幕宽度 = 麦子_媒体播放器1.宽度();
        百播放暂停.移动(6, 屏幕高度 - 84, 取像素(14), 取像素(14));
        // Uses the pause icon's height from the 14-unit sizing; the later resize to 15 does not
        // change this height or the slider's.
        百最大时间.移动(屏幕宽度 - 取像素(50) - 3, 屏幕高度 - 80, 取像素(50), 百播放暂停.高度());
        水平滑块条1.移动(取像素(22), 屏幕高度 - 80, 取像素(240), 百播放暂停.高度());
        标签2.移动(0, 屏幕高度 - 100, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ConvHelpers.string2integer("115"));
        百播放暂停.移动(6, 屏幕高度 - 84, 取像素(15), 取像素(15));
        标签3.移动(屏幕宽度 - 取像素(64) - 10, 0, 取像素(64), 取像素(24));
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        oktv选集列表框1.初始化焦点背景(R.drawable.focussou);
        oktv选集列表框1.置进度条可视(false);
        oktv选集列表框1.置自动拉伸(false);
        oktv选集列表框1.置项目高度(50);
        oktv选集列表框1.置列表列数(10); // 设置为10列
        oktv选集列表框1.置行间距(10);    // 设置行间距为10
        oktv选集列表框1.置列间距(0);     // 设置列间距为0
        oktv选集列表框1.置内间距(0, 10, 0, 10);
        oktv选集列表框1.置项目颜色(0);  // 设置为透明背景
        oktv选集列表框1.置标题配置(-15584170, -7763575, -16742145, -1, 20);
        多线程2.置超时时间(30000);

        // 配置oktv选集列表框2
        oktv选集列表框2.初始化焦点背景(R.drawable.focussou);
        oktv选集列表框2.置进度条可视(false);
        oktv选集列表框2.置自动拉伸(false);
        oktv选集列表框2.置项目高度(50);
        oktv选集列表框2.置列表列数(10); // 设置为10列
        oktv选集列表框2.置行间距(10);
        oktv选集列表框2.置列间距(0);
        oktv选集列表框2.置内间距(0, 0, 0, 0);
        oktv选集列表框2.置项目颜色(0);
        oktv选集列表框2.置标题配置(-15584170, -7763575, -16742145, -1, 20);

        // 配置oktv选集列表框3
        oktv选集列表框3.初始化焦点背景(R.drawable.focusxuanji);
        oktv选集列表框3.置进度条可视(false);
        oktv选集列表框3.置自动拉伸(false);
        oktv选集列表框3.置项目高度(50);
        oktv选集列表框3.置列表列数(1);
        oktv选集列表框3.置行间距(2);
        oktv选集列表框3.置列间距(0);
        oktv选集列表框3.置内间距(0, 0, 0, 0);
        oktv选集列表框3.置项目颜色(0);
        oktv选集列表框3.置标题配置(0, 0, 0xFFFFFF00, 0xFFFFFFFF, 20);
        oktv选集列表框3.可视(false);

        线路 = "线路1";
        小屏();
        // An empty address skips the download, leaving 图片框2 unchanged.
        if (!u516cu7528u6a21u5757.gg1.equals("")) {
            byte[] img = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.gg1, 5000);
            图片框2.载入字节图片(img);
        }
        if (!u516cu7528u6a21u5757.gg2.equals("")) {
            byte[] img = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.gg2, 5000);
            图片框3.载入字节图片(img);
        }

        qwysapi(u516cu7528u6a21u5757.qwysapi);
    }

    // 按屏幕宽度把设计尺寸换算成像素
    public int 取像素(int i) {
        Variant size = IntegerVariant.getIntegerVariant(i);
        double width = 屏幕宽度;
        // Scale factor is the screen width divided by 320, so with 屏幕宽度 = 1920 the factor is 6.0
        // and 取像素(14) gives 84; with 1280 the factor is 4.0 and 取像素(50) gives 200. It returns 0
        // for every input until 屏幕宽度 has been set.
        return size.mul(DoubleVariant.getDoubleVariant(width / 2.0 / 160.0)).getInteger();
    }


    public void qwysapi(String result) {
        sj = 0;
        // Splits on "名字". Only the first count pieces are parsed, so the last piece after the
        // final separator is never read.
        String[] split = (String[]) u6587u672cu64cdu4f5c.分割文本(result, "名字");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) - 1;
        for (int i = 1; i <= count; i++) {
            String title = 取中间文本(split[i - 1], "名字#", "#");
            String urls = 取中间文本(split[i - 1], "id#", "#");
            String name = u6587u672cu64cdu4f5c.子文本替换(title, " ", "");
            // Names that become empty after removing spaces are skipped. sj counts only the names
            // added in this call, and the list is not cleared here.
            if (!name.equals("")) {
                sj += 1;
                oktv选集列表框3.添加项目(name, urls);
            }

        }

        // The label shows the first item of 列表框3, whether it was added in this call or earlier.
        标签11.标题(oktv选集列表框3.取项目内容(0, 0));
        线路x = 1;
    }


    public void 播放$切换完毕() {
        // The values from 公用模块 are used only when the stored account or password is empty.
        if (号码.equals("")) {
            号码 = u516cu7528u6a21u5757.hm;
        }
        if (密码.equals("")) {
            密码 = u516cu7528u6a21u5757.mm;
        }
        // Only "窗口1" selects 播放1. Any other value, including empty, runs 播放2 and sets oh.
        if (u516cu7528u6a21u5757.kj.equals("窗口1")) {
            播放1();
        } else {
            播放2();
            oh = "kkkk";
        }
        系统播放 = "";
        系统设置1.保持屏幕常亮();
    }


    public void 播放1() {
        全屏();
        百播k = "sp.png";
        u516cu7528u6a21u5757.xx = "hltv";
        kg = 0;
        百播放暂停.可视(true);
        百播放暂停.图像("sp2.png");
        显示(true);
        大窗口播放();
        麦子_媒体播放器1.可视(true);
        String lts = u516cu7528u6a21u5757.lts;
        String referer = u516cu7528u6a21u5757.au2;

        // The decrypted text has "dz#" removed first, then "#&&&&mz##". What remains is passed to
        // the player as the video address.
        String temp = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                u52a0u5bc6u64cdu4f5c.RC4解密(lts, "RC4_KEY_PLACEHOLDER"), "dz#", ""), "#&&&&mz##", "");

        // This local shadows the cookies field, which stays unchanged. The same string is also
        // shown on 百播放标.
        String cookies = u516cu7528u6a21u5757.cookie;
        百播放标.标题(cookies);
        麦子_媒体播放器1.播放含请求头视频(cookies, temp, referer);
        图片框1.可视(false);
        // Clock periods are in milliseconds: 3.5 s for 时钟2 and 35 s for 时钟6.
        时钟2.时钟周期(3500);
        时钟6.时钟周期(35000);
    }


}
