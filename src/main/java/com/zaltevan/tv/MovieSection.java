package com.zaltevan.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MovieSection extends u7a97u53e3Impl {
    @SimpleDataElement
    public oktvu56feu7247u5217u8868 oktv图片列表2;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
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
    public u591au7ebfu7a0b 多线程_天气2345;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_心跳;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u6807u7b7e 标签w1;

    @SimpleDataElement
    public int bbxz = 1; // 下载失败计数，初始为 1


    // 时钟_心跳：发送心跳请求
    public void 时钟_心跳$周期事件() {
        // 构建心跳请求字符串：token=xxx&t=时间戳
        String params = "token=" + CommonModule.token;
        params = params + "&t=";
        params = params + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // 附加请求签名
        params = params + "&sign=" + CommonModule.数据签名(params);
        // 通过多线程发送心跳数据
        多线程_心跳.开始发送网络数据(CommonModule.api +"motion", params, "utf8");
        params = null;
    }


    // 下载器1_进度改变：更新进度对话框的信息与进度百分比
    public void 下载器1$进度改变(int taskId, int totalSize, int downloadedSize, int percent) {
        // 构建进度对话框信息字符串（总大小和已下载大小）
        String info = "";
        info = info + "总大小：";
        info = info + java.lang.Double.toString(u7b97u672fu8fd0u7b97.四舍五入((((double) totalSize) / 1024.0) / 1024.0, 2));
        info = info + "M   已下载：";
        info = info + java.lang.Double.toString(u7b97u672fu8fd0u7b97.四舍五入((((double) downloadedSize) / 1024.0) / 1024.0, 2));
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

        if (success) {
            // 下载成功：提示并安装应用，然后退出
            u5e94u7528u64cdu4f5c.弹出提示("下载完成");
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwys/kltv.apk");
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (IntegerVariant.getIntegerVariant(bbxz).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            // 下载失败且计数为 4：计数加一并提示用户
            bbxz = IntegerVariant.getIntegerVariant(bbxz).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
        } else {
            // 下载失败：重新获取下载地址
            多线程_心跳.开始取网页源码(CommonModule.dszz + "app/appxz.php" ,"utf-8");
        }
    }

    @SimpleDataElement
    public int gg0 = 1; // 公告进度值

    // 公告进度处理：到 100 时停止时钟并关闭对话框，否则进度加一
    public void gg() {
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
        if (IntegerVariant.getIntegerVariant(gg0).cmp(ByteVariant.getByteVariant((byte) 100)) != 0) {
            u5bf9u8bddu6846u7c7b.显示进度对话框2("公告", CommonModule.gg, true);
            时钟7.时钟周期(30);
        }
    }

    // 图片框获得焦点
    public void 图片框a2$获得焦点() {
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
