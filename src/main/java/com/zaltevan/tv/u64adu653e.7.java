package com.zaltevan.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement public String[] play_url;
    @SimpleDataElement public int 当前索引;
    @SimpleDataElement public int 当前索引1;
    @SimpleDataElement public int 当前索引2;
    @SimpleDataElement public int 当前索引3;
    @SimpleDataElement public int 线路x;
    @SimpleDataElement public int sj;
    @SimpleDataElement public String bjj1 = "";
    @SimpleDataElement public String id2345 = "";
    @SimpleDataElement public String oh = "";
    @SimpleDataElement public u56feu7247u6846 图片框1;

    @SimpleDataElement public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程2345;
    @SimpleDataElement public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement public u8fdbu5ea6u5708 进度圈2;
    @SimpleDataElement public String 频道 = "";
    @SimpleDataElement public String dx = "";
    @SimpleDataElement public String id3 = "";
    @SimpleDataElement public String ff = "";
    @SimpleDataElement public String uuu7 = "";
    @SimpleDataElement public String url = "";
    @SimpleDataElement public String url360 = "";
    @SimpleDataElement public String 综艺来源 = "";
    @SimpleDataElement public u591au7ebfu7a0b 多线程_360综艺;
    @SimpleDataElement public u65f6u949f 时钟5;
    @SimpleDataElement public u65f6u949f 时钟7;
    @SimpleDataElement public u65f6u949f 时钟8;
    @SimpleDataElement public u65f6u949f 时钟9;
    @SimpleDataElement public boolean 是否全屏;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u6807u7b7e 标签16;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;

    public void 多线程2$取网页源码完毕(String 结果) {

        // 弹出提示 会员到期
        if (u6587u672cu64cdu4f5c.寻找文本(结果, "会员", 0) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("你的会员已到期");
        }

        String readUrl = url;

        // This only runs in this mode. An empty reply or a missing url moves on to the next line
        // through tvvvv.
        if (dx.equals("") && ff.equals("kkkkkkk")) {
            if (结果.equals("")) {
                tvvvv();
                return;
            }
            String playId0 = 取中间文本(结果, "url#", "#");
            uuu7 = 取中间文本(结果, "cookie#", "#");

            if (playId0.equals("")) {
                tvvvv();
                return;
            }

            id3 = "kk";
            // The cookie key joins the label title and the current url.
            u516cu7528u6a21u5757.cookie = 标签8.标题() + "-" + readUrl;
            u516cu7528u6a21u5757.lts = playId0;
            ktv();

        }
    }

    public void oktv选集列表框2$表项被单击(int 下标) {
        String yearValue = oktv选集列表框2.取项目内容(下标, 1);
        String lineFlag = oktv选集列表框2.取项目内容(下标, 0);

        // These are separate ifs, not else-ifs, so a flag holding several markers runs each
        // matching branch in turn. play_url must have one entry per row of this list.
        if (u6587u672cu64cdu4f5c.寻找文本(lineFlag, "V", 0) > 0) {
            dx = "klds";
            当前索引2 = 下标;
            添加剧集数据(play_url[下标]);
        }

        if (u6587u672cu64cdu4f5c.寻找文本(lineFlag, "年", 0) > 0) {
            dx = "klds";
            当前索引2 = 下标;
            String channel0 = 频道;
            if (channel0.equals("cat=2") || channel0.equals("cat=4")) {
                电视剧360();
            } else if (channel0.equals("cat=3")) {
                多线程_360综艺.开始取网页源码2("https://api.web.360kan.com/v1/detail?" + url360 + "&year=" + yearValue + "&site=" + 综艺来源, "utf-8");
            }
        }

        if (u6587u672cu64cdu4f5c.寻找文本(lineFlag, "A", 0) > 0) {
            dx = "klds";
            当前索引2 = 下标;
            String channel0 = 频道;
            if (channel0.equals("cat=2") || channel0.equals("cat=4")) {
                电视剧360();
            } else if (channel0.equals("cat=3")) {
                多线程_360综艺.开始取网页源码2("https://api.web.360kan.com/v1/detail?" + url360 + "&year=" + yearValue + "&site=" + 综艺来源, "utf-8");
            }
        }

        if (u6587u672cu64cdu4f5c.寻找文本(lineFlag, "B", 0) > 0) {
            // 线路x goes back to 1 only when the title contains "动".
            if (u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0) > 0) {
                线路x = 1;
            }
            bjj1 = yearValue;
            url2345a();
        }

        if (u6587u672cu64cdu4f5c.寻找文本(lineFlag, "C", 0) > 0) {
            if (u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0) > 0) {
                线路x = 1;
            }
            hao123a(yearValue);
        }
    }

    // 换下一条线路，所有线路都试过后停止播放
    public void tvvvv() {
        if (u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0) > 0) {
            // sj is the number of lines found, so this runs only after the last line has failed.
            if (线路x == sj) {
                u5e94u7528u64cdu4f5c.弹出提示("暂时无法解析，你可以换其他的资源，试试");
                时钟5.时钟周期(0);
                麦子_媒体播放器1.关闭播放器();
                进度圈2.可视(false);
                进度圈1.可视(false);
                小屏();
            } else {
                // This retries the same episode on the next line.
                线路x = 线路x + 1;
                取出播放地址(当前索引);
            }
        } else {
            小屏();
            时钟5.时钟周期(0);
            麦子_媒体播放器1.关闭播放器();
            进度圈2.可视(false);
            进度圈1.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("暂时无法解析，你可以换其他线路和资源，试试");
        }
    }

    // 播放下一集，没有下一集时关闭播放器
    public void tvv() {
        int nextIndex = 当前索引 + 1;
        int itemCount = oktv选集列表框2.取项目数();
        int lineCount = oktv选集列表框1.取项目数();

        if (itemCount == 0) {
            麦子_媒体播放器1.关闭播放器();
            图片框1.可视(true);
            时钟7.时钟周期(0);
            oktv选集列表框2.可视(false);
            标签9.可视(false);
            oktv选集列表框1.可视(false);
            显示(false);
            小屏();
            u5e94u7528u64cdu4f5c.弹出提示("该电影播放完毕");
        } else if (lineCount == nextIndex) {
            麦子_媒体播放器1.关闭播放器();
            图片框1.可视(true);
            时钟7.时钟周期(0);
            oktv选集列表框2.可视(false);
            标签9.可视(false);
            oktv选集列表框1.可视(false);
            显示(false);
            小屏();
            u5e94u7528u64cdu4f5c.弹出提示("该电视剧播放完毕");
        } else if (oktv选集列表框2.可视()) {
            当前索引 = 当前索引 + 1;
            取出播放地址(当前索引);
            oktv选集列表框1.置选中项(当前索引);
        }
    }

    public void 多线程1$取网页源码2完毕(String 结果) {
        Object root = JSON操作1.解析(结果);
        Object data = JSON操作1.取对象(root, "data");
        Object allEpisodes = JSON操作1.取对象(data, "allepidetail");
        // The row chosen in the line list gives the key of the episode array. An empty array adds
        // no items.
        Object episodes = JSON操作1.取数组(allEpisodes, oktv选集列表框2.取项目内容(当前索引2, 1));
        int last = JSON操作1.取数组内成员数(episodes) - 1;
        for (int index = 0; index <= last; index++) {
            String playUrl = JSON操作1.取文本值(JSON操作1.取数组内对象(episodes, index), "url");
            String number = JSON操作1.取文本值(JSON操作1.取数组内对象(episodes, index), "playlink_num");
            oktv选集列表框1.添加项目("第" + number + "集", playUrl);
        }
        oktv选集列表框1.获取焦点();
        // Playback resumes after one second through 时钟8.
        if (oh.equals("")) {
            时钟8.时钟周期(1000);
        } else {
            // The saved episode index can be played only if the new list is long enough. Otherwise
            // oh stays "55" to mark it as pending.
            if (oktv选集列表框1.取项目数() > 当前索引) {
                oh = "";
                时钟8.时钟周期(1000);
            } else {
                oh = "55";
            }
            if (id2345.equals("")) {
                时钟8.时钟周期(1000);
            } else {
                多线程2345.开始取网页源码("https://so-kan.2345.com/search_" + u516cu7528u6a21u5757.fxqq + "_" + id2345 + "/", "GBK");
            }
        }
    }

    public void oktv选集列表框1$绘制完毕(int x, int y) {
        取出播放地址(当前索引);
    }

    public void oktv选集列表框1$获得焦点() {
        oktv选集列表框1.滚动到指定项目(当前索引);
        if (是否全屏) {
            // In full screen the lists hide after 8 seconds.
            时钟7.时钟周期(8000);
        }
    }

    public void 标签7$被单击() {
        标签16.可停留焦点(false);
        全屏();
    }

    public void 时钟7$周期事件() {
        if (是否全屏) {
            时钟7.时钟周期(0);
            oktv选集列表框2.可视(false);
            标签9.可视(false);
            oktv选集列表框1.可视(false);
        }
    }

    public void 时钟8$周期事件() {
        // Setting the period to 0 first makes this a one-shot delay.
        时钟8.时钟周期(0);
        oh = "";
        取出播放地址(当前索引);
    }

    public void 时钟9$周期事件() {
        时钟9.时钟周期(0);
        bts();
    }

    // 更新收藏记录中当前影片的集数和来源，并把它移到最前面
    public void ps() {
        String saved = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
        if (saved.equals("")) {
            // An empty setting falls back to the file once and caches it, so later calls skip the
            // file.
            saved = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwys/txs.txt", "UTF-8");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(saved));
        }

        if (u6587u672cu64cdu4f5c.寻找文本(saved, u516cu7528u6a21u5757.vipdz, 0) > 0) {
            u6b63u5219u8868u8fbeu5f0f.创建表达式(
                    "id#(.*?)#mz#(.*?)#tp#(.*?)#zz#(.*?)#ds#(.*?)#ly#(.*?)#", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(saved);
            String content = "";
            String addedRecord = "";
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                String favId = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String favName = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String favPicture = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                String favEpisode = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                String favEpisodeName = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
                String favSource = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
                // The captured id keeps the space that follows "id#" in the stored record, so the
                // key is compared with a leading space added.
                if (favId.equals(" " + u516cu7528u6a21u5757.vipdz)) {
                    当前索引3 = ConvHelpers.string2integer(favSource);
                    当前索引1 = ConvHelpers.string2integer(favEpisode);
                    // This rebuilds the stored record text so the replace below can cut it out. It
                    // only matches while the stored episode and source fields read back unchanged
                    // as decimal integers.
                    content = "id#" + favId + "#mz#" + favName + "#tp#" + favPicture
                            + "#zz#" + Integer.toString(当前索引1) + "#ds#" + favEpisodeName
                            + "#ly#" + Integer.toString(当前索引3) + "#";
                    addedRecord = "id#" + favId + "#mz#" + favName + "#tp#" + favPicture
                            + "#zz#" + Integer.toString(当前索引) + "#ds#" + oktv选集列表框1.取项目内容(当前索引, 0)
                            + "#ly#" + Integer.toString(当前索引2) + "#";
                }
            }
            // The new record goes in front of what is left. If several records match, only the
            // last one's text is moved.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏",
                    StringVariant.getStringVariant(addedRecord + u6587u672cu64cdu4f5c.子文本替换(saved, content, "")));
        }
    }

    public void 标签10$被单击() {
        tvsss();
    }

    public void 多线程2$取网页源码2完毕(String 结果) {
        // sj is reset so the line count reflects only this response. tvvvv relies on it as the
        // upper bound for 线路x.
        sj = 0;
        String[] episodes = (String[]) u6587u672cu64cdu4f5c.分割文本(结果, "名字");
        int a = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(episodes)) - 1;
        // Only pieces 0 to n-2 are read. For example, 3 pieces read pieces 0 and 1, and the last
        // piece is skipped.
        for (int index = 1; index <= a; index++) {
            String name = 取中间文本(episodes[index - 1], "名字#", "#");
            String itemId = 取中间文本(episodes[index - 1], "id#", "#");
            String cleanedName = u6587u672cu64cdu4f5c.子文本替换(name, " ", "");
            // Names that are only spaces are neither listed nor counted.
            if (!cleanedName.equals("")) {
                sj += 1;
                oktv选集列表框3.添加项目(cleanedName, itemId);
            }
        }
        标签11.标题(oktv选集列表框3.取项目内容(0, 0));
        // Playback starts again from the first line after a new line list is loaded.
        线路x = 1;
    }

}
