package com.zaltevan.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public int 当前索引;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    // Stores whether playback is in fullscreen mode.
    @SimpleDataElement
    public boolean 是否全屏;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈2;

    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;

    @SimpleDataElement
    public u65f6u949f 时钟6;

    @SimpleDataElement
    public u65f6u949f 时钟8;

    @SimpleDataElement
    public u65f6u949f 时钟10;

    @SimpleDataElement
    public u6807u7b7e 百播放标;

    @SimpleDataElement
    public String hao123 = "";

    @SimpleDataElement
    public String ss21 = "";

    @SimpleDataElement
    public String ym0 = "";

    @SimpleDataElement
    public String ur2345 = "";

    @SimpleDataElement
    public String bjj1 = "";

    @SimpleDataElement
    public String id2345 = "";

    @SimpleDataElement
    public String oh = "";

    @SimpleDataElement
    public String url = "";

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

    @SimpleDataElement
    public int 线路x;

    @SimpleDataElement
    public String dx = "";

    @SimpleDataElement
    public u591au7ebfu7a0b hao123_多线程;

    @SimpleDataElement
    public String url2345 = "";

    @SimpleDataElement
    public String URL2 = "";

    public void hao123_多线程$取网页源码2完毕(String arg1) {
        // Taken before any source is appended, so it is the index of the first row this call adds;
        // the auto-selection below relies on that.
        int startCount = oktv选集列表框2.取项目数();

        int itemCount = oktv选集列表框2.取项目数();

        hao123 = u6587u672cu64cdu4f5c.取指定文本2(arg1, "data-html=\"", "class=\"ff-hits\"");
        String[] hao1232 = (String[]) u6587u672cu64cdu4f5c.取指定文本(hao123, "class=\"text-", "</dt>");
        int hao1232n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hao1232)) - 1;
        // Counts every parsed source, added or not, so a label's number is its position in the
        // page, e.g. the 12th entry reads 视频源C12.
        int sourceNumber = 1;

        for (int k = 0; k <= hao1232n; k++) {
            u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], ".html\">", "</a>");
            String jj = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "primary\">", "</span>");

            // At most ten sources are listed.
            boolean belowLimit = itemCount != 10;

            // Only an exact count of 10 stops adding; the counter is local and starts from the
            // rows already in the list.
            if (belowLimit) {
                oktv选集列表框2.添加项目("视频源C" + Integer.toString(sourceNumber), jj);
                itemCount++;
            }
            sourceNumber++;
        }
        boolean abc = !oh.equals("");

        // A non-empty oh makes this call select the first source it added and load its episodes at
        // once.
        if (abc) {
            String selected = oktv选集列表框2.取项目内容(startCount, 1);
            oktv选集列表框2.置选中项(startCount);
            hao123a(selected);

        }
    }

    public void hao123a(String arg0) {
        oktv选集列表框1.清空项目();
        String text = "text-primary\">" + arg0;
        // The block for one source starts right after its name span, so arg0 must equal the text
        // stored as that source's value.
        String block = u6587u672cu64cdu4f5c.取指定文本2(hao123, text + "</span>", "class=\"clearfix");
        String[] sObj = (String[]) u6587u672cu64cdu4f5c.取指定文本(block, "<a", "</a>");
        int index = 0;
        int last = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(sObj)) - 1;
        for (; index <= last; index++) {
            String jj = u6587u672cu64cdu4f5c.取指定文本2(sObj[index], "blank\">", "$");
            String zz = u6587u672cu64cdu4f5c.取指定文本2(sObj[index], "href=\"", "\"");
            String title = "第" + jj + "集";
            // Title is 第<n>集 and the row value is the href taken from the link.
            oktv选集列表框1.添加项目(title, "" + zz);
        }

        oktv选集列表框1.获取焦点();
        时钟8.时钟周期(1000);
    }

    public void 多线程2345$取网页源码2完毕(String arg0) {
        int startCount = oktv选集列表框2.取项目数();

        int itemCount = oktv选集列表框2.取项目数();
        oktv选集列表框2.取项目数();
        int sourceNumber = 1;

        String aa = "kkkkkkkkkkkk"
                + u516cu7528u6a21u5757.gj;
        // tv and TV are removed here and from each logo name below, so both sides of the
        // comparison lose the same text.
        url2345 = u6587u672cu64cdu4f5c.子文本替换(url2345, "tv", "");
        url2345 = u6587u672cu64cdu4f5c.子文本替换(url2345, "TV", "");
        boolean abc = u6587u672cu64cdu4f5c.寻找文本(ur2345, "//tv.", 0) > 0;
        if (abc) {
            ym0 = u6587u672cu64cdu4f5c.取指定文本2(arg0, "\"J_series\"", "J_actor");
            // Some pages lack the J_actor marker; 介绍 is the fallback end of the series block.
            if (ym0.equals("")) {
                ym0 = u6587u672cu64cdu4f5c.取指定文本2(arg0, "\"J_series\"", "介绍");
            }

            String tabs = u6587u672cu64cdu4f5c.取指定文本2(arg0, "playNumTab", "series-tab-right");
            String[] hao1232 = (String[]) u6587u672cu64cdu4f5c.取指定文本(tabs, "img/", ")");
            int hao1232n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hao1232)) - 1;

            for (int k = 0; k <= hao1232n; k++) {
                String jj = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "logo/", ".");
                String ll = u6587u672cu64cdu4f5c.子文本替换(jj, "TV", "");
                ll = u6587u672cu64cdu4f5c.子文本替换(ll, "tv", "");
                // Only when aa contains 集全 are sources whose stripped logo name already appears in
                // url2345 skipped.
                boolean abc1 = u6587u672cu64cdu4f5c.寻找文本(aa, "集全", 0) > 0;

                if (abc1) {
                    boolean abc2 = u6587u672cu64cdu4f5c.寻找文本(url2345, ll, 0) <= 0;
                    if (abc2) {

                        boolean belowLimit = itemCount != 10;

                        if (belowLimit) {
                            oktv选集列表框2.添加项目("视频源B" + Integer.toString(sourceNumber), jj);
                            itemCount++;
                        }
                        sourceNumber++;
                    }
                } else {
                    boolean belowLimit = itemCount != 10;

                    if (belowLimit) {
                        oktv选集列表框2.添加项目("视频源B" + Integer.toString(sourceNumber), jj);
                        itemCount++;
                    }
                    sourceNumber++;

                }
            }
            boolean abf = !oh.equals("");

            if (abf) {
                bjj1 = oktv选集列表框2.取项目内容(startCount, 1);
                oktv选集列表框2.置选中项(startCount);
                url2345a();
            }
        }
        boolean abj = u6587u672cu64cdu4f5c.寻找文本(ur2345, "//dongman.", 0) > 0;
        if (abj) {
            ym0 = u6587u672cu64cdu4f5c.取指定文本2(arg0, "\"J_series\"", "mt15");
            String tabs = u6587u672cu64cdu4f5c.取指定文本2(arg0, "playNumTab", "series-tab-right");
            String[] hao1232 = (String[]) u6587u672cu64cdu4f5c.取指定文本(tabs, "img/", ")");
            int hao1232n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hao1232)) - 1;
            // This branch adds without the ten-row cap used above.
            for (int k = 0; k <= hao1232n; k++) {
                String jj = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "logo/", ".");
                String ll = u6587u672cu64cdu4f5c.子文本替换(jj, "TV", "");

                ll = u6587u672cu64cdu4f5c.子文本替换(ll, "tv", "");
                boolean abk = u6587u672cu64cdu4f5c.寻找文本(url2345, ll, 0) <= 0;

                if (abk) {
                    oktv选集列表框2.添加项目("视频源B" + Integer.toString(sourceNumber), jj);
                    sourceNumber++;
                }
            }
        }
        boolean abl = u6587u672cu64cdu4f5c.寻找文本(ur2345, "//dianying.", 0) > 0;
        if (abl) {
            String api = u6587u672cu64cdu4f5c.取指定文本2(arg0, "coopApi: [", " };");
            String[] hao1232 = (String[]) u6587u672cu64cdu4f5c.取指定文本(api, "{", "}");
            int hao1232n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hao1232)) - 1;

            for (int k = 0; k <= hao1232n; k++) {

                String jj = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "link\":\"", "\"");

                String zz = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "piname;\":\"", "\"");

                String ll = u6587u672cu64cdu4f5c.子文本替换(zz, "TV", "");

                ll = u6587u672cu64cdu4f5c.子文本替换(ll, "tv", "");

                boolean abk = u6587u672cu64cdu4f5c.寻找文本(url2345, ll, 0) <= 0;

                if (abk) {
                    // Links in this block carry escaped backslashes, which are removed before the
                    // link is stored.
                    String mm = u6587u672cu64cdu4f5c.子文本替换(jj, "\\", "");
                    // These rows go to the episode list, not the source list.
                    oktv选集列表框1.添加项目("视频源B" + Integer.toString(sourceNumber), mm);

                    sourceNumber++;
                }
            }
        }

        // For 电视剧 a second page is also fetched; its handler appends 视频源C rows after the B rows
        // added here.
        boolean abm = id2345.equals("电视剧");
        if (abm) {
            hao123_多线程.开始取网页源码(
                    "http://hao123.daicuo.cc/search/video/" + u516cu7528u6a21u5757.fxqq + ".html", "UTF-8");
        }

    }

    public void url2345a() {
        // Spaces, line breaks and these closing tags are removed first, so the id markers below
        // match however the page is laid out.
        ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, " ", "");
        ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, "\n", "");
        ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, "</a></div>", "");
        ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, "</i></div>", "");
        String block = u6587u672cu64cdu4f5c.取指定文本2(ym0, "id=\"" + bjj1 + "_", "</div>");
        boolean abj = block.equals("");
        if (abj) {
            // Fallback when the block is marked id="<bjj1>_con"> instead.
            block = u6587u672cu64cdu4f5c.取指定文本2(ym0, "id=\"" + bjj1 + "_con\">", "</div>");
        }
        boolean abn = id2345.equals("电视剧");
        if (abn) {

            // The list is cleared only when the block has at least one link, so an empty parse
            // keeps the previous episodes.
            boolean abl = !u6587u672cu64cdu4f5c.取指定文本2(block, "<a", "source=").equals("");

            if (abl) {
                oktv选集列表框1.清空项目();
            }

            String[] hao1231 = (String[]) u6587u672cu64cdu4f5c.取指定文本(block, "<a", "source=");
            String[] hao1232 = (String[]) u6587u672cu64cdu4f5c.取指定文本(block, "<a", "source=");
            int hao1232n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hao1232)) - 1;
            String szjs = "";
            for (int k = 0; k <= hao1232n; k++) {
                szjs = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "index=\"", "\"");
                // The leading h is part of the start marker, so it is added back to the stored
                // value.
                String hao12311 = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "href=\"h", "\"");
                boolean abx = !hao12311.equals("");
                if (abx) {
                    szjs = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "index=\"", "\"");
                    // The index attribute holds bjj1, an underscore and the number; with bjj1
                    // "abc", "abc_12" becomes 12 and the title 第12集.
                    szjs = u6587u672cu64cdu4f5c.子文本替换(szjs, bjj1, "");
                    szjs = u6587u672cu64cdu4f5c.子文本替换(szjs, "_", "");
                    String text = "第" + szjs;
                    oktv选集列表框1.添加项目(text + "集", "h" + hao12311);
                }
            }

            if (!szjs.equals("")) {
                // oh is cleared only once the list reaches 当前索引; otherwise it is set so the next
                // source load selects a source automatically.
                if (oktv选集列表框1.取项目数() > 当前索引) {
                    oh = "";
                    oktv选集列表框1.获取焦点();
                    时钟8.时钟周期(1000);
                } else {
                    oh = "55";
                }
            }
        }
        boolean abm = id2345.equals("动漫");
        if (abm) {
            oktv选集列表框1.清空项目();

            String[] hao1231 = (String[]) u6587u672cu64cdu4f5c.取指定文本(block, "<a", "source=");

            int index = 0;
            int last = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hao1231)) - 1;
            for (; index <= last; index++) {
                String szjs = u6587u672cu64cdu4f5c.取指定文本2(hao1231[index], "index=\"", "\"");

                String hao12311 = u6587u672cu64cdu4f5c.取指定文本2(hao1231[index], "href=\"h", "\"");

                boolean abx = !hao12311.equals("");
                if (abx) {
                    String text = "第" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(szjs,
                            bjj1, ""), "_", "");
                    oktv选集列表框1.添加项目(text + "集", "h" + hao12311);
                }
            }
        }
    }

    public void oktv选集列表框1$表项被单击(int arg0) {
        当前索引 = arg0;

        // Runs on every click, before the play address is read.
        多线程2.置超时时间(10);
        dx = "klds";
        多线程2.开始取网页源码("https://www.baidu.com/", "UTF-8");

        // 线路x is set only when 动 is found past the first character of 标签11's title.
        boolean abc = u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0) > 0;
        if (abc) {

            线路x = 1;
        }

        取出播放地址(arg0);

    }

    public void 取出播放地址(int arg0) {
        // Remember the playback position of the current title before switching.
        int j = 麦子_媒体播放器1.取播放器状态();
        // States 3 and 4 save the progress minus 5; state 5 saves 0; any other state saves
        // nothing. The key is 百播放标's current title, so this runs before the title changes and
        // before the player is closed below.
        if (j == 3) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(),
                    LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()).sub(ByteVariant.getByteVariant((byte) 5)));
        } else {
            if (j == 4) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(),
                        LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()).sub(ByteVariant.getByteVariant((byte) 5)));
            } else {
                if (j == 5) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(), ByteVariant.getByteVariant((byte) 0));
                }
            }
        }
        xx1();
        当前索引 = arg0;
        图片框1.可视(true);
        boolean kllk = 是否全屏;
        // 是否全屏 decides which progress ring is shown: 进度圈1 when fullscreen, 进度圈2 otherwise.
        if (kllk) {
            进度圈1.可视(true);
        }
        kllk = !是否全屏;
        if (kllk) {
            进度圈2.可视(true);
        }
        时钟6.时钟周期(0);
        // Column 1 of the clicked row goes to URL2, column 0 to url.
        URL2 = oktv选集列表框1.取项目内容(arg0, 1);
        麦子_媒体播放器1.关闭播放器();
        oktv选集列表框1.滚动到指定项目(当前索引);
        oktv选集列表框1.置选中项(当前索引);
        url = oktv选集列表框1.取项目内容(arg0, 0);
        String ll = "&uu=";
        // ss21 becomes "&uu=" plus the encrypted 标签8 title, then "&yy=" plus the encrypted url,
        // both with the same RC4 key.
        ll +=
                u52a0u5bc6u64cdu4f5c.RC4加密(标签8.标题(), "RC4_KEY_PLACEHOLDER");
        ll += "&yy=";
        ll += u52a0u5bc6u64cdu4f5c.RC4加密(url, "RC4_KEY_PLACEHOLDER");
        ss21 = ll;
        时钟10.时钟周期(1000);
    }

}
