/*
 * Runs a TV-style playback window with two modes: a direct stream started by 播放1, or a title page
 * that loads details and then plays the episodes it lists. On each switch to this window, the 窗口1
 * route plays u516cu7528u6a21u5757.lts at once. Any other route starts 播放2, which builds url360
 * and requests detail data. The replies fill oktv选集列表框1 with episodes, oktv选集列表框2 with sources or
 * years, and 标签6 with info text. Clicking an episode runs 取出播放地址, which saves the old position,
 * picks a parse line with xx1 and encrypts the episode into 加密参数. 时钟10 then sends the request
 * through 多线程2, whose reply goes to ktv to start the player, or to tvvvv to try the next line.
 * Shared fields such as 当前索引, 当前索引2, 线路x, sj, oh, dx and ff carry state between these asynchronous
 * handlers, so their order matters.
 */
package com.zaltevan.tv;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Detail screen logic: parses detail JSON for the chosen title, builds the info text and fills the
 * two episode list boxes according to 频道.
 *
 * Window class whose $define builds every component in code. Each visual component is positioned
 * as a fraction of the screen, so the layout scales with the device rather than using fixed
 * pixels.
 */
@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {

  /**
   * JSON node the episode builders read: the playlinksdetail object for cat=1, the allepidetail
   * object for cat=2 and cat=4, and the defaultepisode array for cat=3 and for each year reply
   * that 综艺360 walks.
   */
  @SimpleDataElement
  public Object JSON播放;

  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;

  @SimpleDataElement
  public int a5;

  /**
   * Height of list 1 as first built, taken in 播放$创建完毕 before 全屏 changes it to list 2's height plus
   * 50; 小屏 restores it.
   */
  @SimpleDataElement
  public int 选集列表1高度;

  @SimpleDataElement
  public u591au7ebfu7a0b hao123_多线程;

  /**
   * Target slider position for the left and right keys, ten units below or above the current
   * position.
   */
  @SimpleDataElement
  public int k;

  @SimpleDataElement
  public int k55;

  @SimpleDataElement
  public int kg;

  @SimpleDataElement
  public int kl;

  @SimpleDataElement
  public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

  @SimpleDataElement
  public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;

  /**
   * Per-source episode strings from vod_play_url split on "$$$"; the list-2 click handler indexes
   * it with the clicked row, so entry i serves row "视频源V(i+1)" when those rows are the first in
   * list 2.
   */
  @SimpleDataElement
  public String[] play_url;

  /**
   * Count of parse lines with a non-blank name loaded into list 3. Rows run from 0 to sj-1, so 线路x
   * reaching sj means every line was tried.
   */
  @SimpleDataElement
  public int sj;

  @SimpleDataElement
  public int 全屏播放;

  @SimpleDataElement
  public int 历史播放器高度;

  @SimpleDataElement
  public long 启动时间;

  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  @SimpleDataElement
  public u56feu7247u6846 图片框2;

  @SimpleDataElement
  public u56feu7247u6846 图片框3;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2345;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程3;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程4;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_360综艺;

  /**
   * External player that 标签13 hands 系统播放 to.
   */
  @SimpleDataElement
  public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;

  /**
   * Player width captured in 播放$创建完毕 after the player is sized to the screen; 取像素 scales design
   * sizes by it, so it stays 0 until that handler runs.
   */
  @SimpleDataElement
  public int 屏幕宽度;

  @SimpleDataElement
  public boolean 屏幕竖向;

  @SimpleDataElement
  public int 屏幕高度;

  @SimpleDataElement
  public int 底高;

  /**
   * Selected row in list 1 (the episode). It is saved in favorites as the zz field and restored by
   * 播放2.
   */
  @SimpleDataElement
  public int 当前索引;

  /**
   * Episode index read back from a favorites record in ps, used to rebuild that record's old text.
   */
  @SimpleDataElement
  public int 当前索引1;

  /**
   * Selected row in list 2 (source or year). It is saved in favorites as the ly field and used by
   * 电视剧360 to pick the site.
   */
  @SimpleDataElement
  public int 当前索引2;

  @SimpleDataElement
  public int 当前索引3;

  @SimpleDataElement
  public u65f6u949f 时钟10;

  @SimpleDataElement
  public u65f6u949f 时钟2;

  @SimpleDataElement
  public u65f6u949f 时钟3;

  @SimpleDataElement
  public u65f6u949f 时钟4;

  @SimpleDataElement
  public u65f6u949f 时钟5;

  @SimpleDataElement
  public u65f6u949f 时钟6;

  @SimpleDataElement
  public u65f6u949f 时钟7;

  @SimpleDataElement
  public u65f6u949f 时钟8;

  @SimpleDataElement
  public u65f6u949f 时钟9;

  @SimpleDataElement
  public u6807u7b7e 标签1;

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
  public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

  @SimpleDataElement
  public u6807u7b7e 百当前时间;

  @SimpleDataElement
  public u56feu7247u6846 百播放暂停;

  /**
   * Label whose title, set to u516cu7528u6a21u5757.cookie, is also the settings key under which
   * playback positions are saved and restored.
   */
  @SimpleDataElement
  public u6807u7b7e 百播放标;

  @SimpleDataElement
  public u6807u7b7e 百最大时间;

  @SimpleDataElement
  public u7cfbu7edfu8bbeu7f6e 系统设置1;

  /**
   * Row of list 3 whose parse line xx1 uses. qwysapi and the list-3 reply reset it to 1, tvvvv
   * counts it up, and a manual pick in list 3 sets it to the clicked row.
   */
  @SimpleDataElement
  public int 线路x;

  @SimpleDataElement
  public u8fdbu5ea6u5708 进度圈1;

  @SimpleDataElement
  public u8fdbu5ea6u5708 进度圈2;

  @SimpleDataElement
  public int 进度顶;

  @SimpleDataElement
  public int 进度高;

  @SimpleDataElement
  public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;

  /**
   * Source-block HTML from the hao123_多线程 detail reply, kept so hao123a can cut out one source's
   * links later.
   */
  @SimpleDataElement
  public String hao123 = "";

  /**
   * Query tail built by 取出播放地址 from the encrypted title and episode name, appended by 时钟10 to the
   * parse request.
   */
  @SimpleDataElement
  public String 加密参数 = "";

  /**
   * Series block of the 2345 detail page. url2345a strips it and cuts one source's episode links
   * out of it.
   */
  @SimpleDataElement
  public String ym0 = "";

  @SimpleDataElement
  public String url2345 = "";

  /**
   * Detail-page link found in the 2345 search results, prefixed with "https:". Its host part (tv.,
   * dongman. or dianying.) picks the parsing branch.
   */
  @SimpleDataElement
  public String ur2345 = "";

  @SimpleDataElement
  public String id23456 = "";

  @SimpleDataElement
  public String tab内容 = "";

  /**
   * Source key of the list-2 "B" row being shown; url2345a looks for id="<bjj1>_ in ym0.
   */
  @SimpleDataElement
  public String bjj1 = "";

  /**
   * Request header that ktv decrypts from 加密请求头 and passes to the player.
   */
  @SimpleDataElement
  public String cookies = "";

  /**
   * Category word: "电影" for cat=1, "电视剧" for cat=2, "动漫" for /ct/ pages. It picks the search URL
   * and the branches in url2345a.
   */
  @SimpleDataElement
  public String id2345 = "";

  /**
   * Non-empty means the next source-list reply should select the first source it adds and load its
   * episodes. 播放$切换完毕 sets it to "kkkk", a short episode list sets it to "55", and 时钟8 clears it.
   */
  @SimpleDataElement
  public String oh = "";

  @SimpleDataElement
  public String ID = "";

  /**
   * Category chosen by 取采集地址 from url360, one of "cat=1" to "cat=4". It decides how the detail
   * reply fills the two lists.
   */
  @SimpleDataElement
  public String 频道 = "";

  @SimpleDataElement
  public String isByTime = "";

  @SimpleDataElement
  public String cookies1 = "";

  /**
   * "klds" marks that any 多线程2 reply arriving now is a probe to be ignored. Only 时钟10 sets it back
   * to "" just before the real parse request.
   */
  @SimpleDataElement
  public String dx = "";

  /**
   * Flag read by 麦子_媒体播放器1$播放开始: "ks" makes the player seek to the position saved under 百播放标's
   * title. The image names stored here elsewhere have no such effect.
   */
  @SimpleDataElement
  public String 百播k = "";

  @SimpleDataElement
  public String kle = "";

  /**
   * Last address handed to the player by ktv; 标签13 plays it in the external player. It is cleared
   * on every switch into this window.
   */
  @SimpleDataElement
  public String 系统播放 = "";

  @SimpleDataElement
  public String m3u8 = "";

  /**
   * "kkkk" when the current title is in favorites, "" otherwise. 小屏 shows the 收藏 button 标签10 only
   * while it is empty.
   */
  @SimpleDataElement
  public String 已收藏 = "";

  @SimpleDataElement
  public String dsj = "";

  @SimpleDataElement
  public int a = 1;

  @SimpleDataElement
  public String 地址1 = "";

  @SimpleDataElement
  public String 地址2 = "";

  @SimpleDataElement
  public String id3 = "";

  @SimpleDataElement
  public String id = "";

  @SimpleDataElement
  public String mz = "";

  @SimpleDataElement
  public String[] id1 = new String[0];

  @SimpleDataElement
  public String[] id2 = new String[0];

  @SimpleDataElement
  public String[] k2 = new String[0];

  @SimpleDataElement
  public String[] k3 = new String[0];

  @SimpleDataElement
  public String wb2 = "";

  @SimpleDataElement
  public String wb3 = "";

  @SimpleDataElement
  public String 源码a = "";

  /**
   * "kkkkkkk", set by 播放2, is the only value under which ktv starts playback and 多线程2 replies are
   * acted on. The back key sets "l".
   */
  @SimpleDataElement
  public String ff = "";

  @SimpleDataElement
  public String uuu5 = "";

  @SimpleDataElement
  public String uuu6 = "";

  /**
   * Encrypted header taken from the parse reply's cookie# field; ktv decrypts it into cookies.
   */
  @SimpleDataElement
  public String 加密请求头 = "";

  @SimpleDataElement
  public String url2 = "";

  @SimpleDataElement
  public String kl1 = "";

  @SimpleDataElement
  public String kl2 = "";

  @SimpleDataElement
  public String klt = "";

  /**
   * Name column (column 0) of the clicked list-1 row, not its address. It is encrypted into 加密参数
   * and joined into u516cu7528u6a21u5757.cookie.
   */
  @SimpleDataElement
  public String url = "";

  /**
   * Detail query built by 播放2, of the form "cat=<n>&id=<id>&callback="; the detail, episode-range
   * and year requests all append to it.
   */
  @SimpleDataElement
  public String url360 = "";

  /**
   * Value column (column 1) of the clicked list-1 row, the episode page address placed right after
   * the parse line prefix.
   */
  @SimpleDataElement
  public String URL2 = "";

  /**
   * Parse line prefix from column 1 of list-3 row 线路x; the request in 时钟10 starts with it.
   */
  @SimpleDataElement
  public String 地址21 = "";

  @SimpleDataElement
  public String 线路 = "";

  @SimpleDataElement
  public String 频道1 = "";

  /**
   * First site key in playlink_sites for variety titles, sent as the site parameter of every year
   * request.
   */
  @SimpleDataElement
  public String 综艺来源 = "";

  /**
   * upinfo value from the detail reply, used as the end of the episode range in 电视剧360.
   */
  @SimpleDataElement
  public String 集数a = "";

  /**
   * Account sent as the hm parameter. It is read from the 账号 setting, with u516cu7528u6a21u5757.hm
   * as fallback when empty.
   */
  @SimpleDataElement
  public String 号码 = "";

  /**
   * Password sent as the mm parameter. It is read from the 密码 setting, with
   * u516cu7528u6a21u5757.mm as fallback when empty.
   */
  @SimpleDataElement
  public String 密码 = "";

  // Returns the text between the first 文本1 and the following 文本2, or "" if either is missing.
  public String 取中间文本(String 文本, String 文本1, String 文本2) {
    String 中间文本 = "";
    // Worked example with 0-based positions: 文本 "a#name#x" with both markers "#" gives 位置 1, 起始位
    // 2, 位置1 6, and returns the 4 characters "name".
    int 位置 = u6587u672cu64cdu4f5c.寻找文本(文本, 文本1, 0);
    if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant(((byte) (-1)))) != 0) {
      int 起始位 = 位置 + u6587u672cu64cdu4f5c.取文本长度(文本1);
      int 位置1 = u6587u672cu64cdu4f5c.寻找文本(文本, 文本2, 起始位);
      if (IntegerVariant.getIntegerVariant(位置1).cmp(ByteVariant.getByteVariant(((byte) (-1)))) != 0) {
        // Keeps the length 位置1 - 起始位 from going negative; when 文本2 sits right at 起始位 the result is
        // empty.
        if (起始位 <= 位置1) {
          中间文本 = u6587u672cu64cdu4f5c.取文本中间(文本, 起始位, 位置1 - 起始位);
        }
      }
    }
    return 中间文本;
  }

  // Remote-control keys: 4 back, 20 down, 21 left, 22 right, 23 center, 66 enter.
  public void 播放$按下某键(int 键代码, BooleanReferenceParameter 已被处理) {
    // 原值 is written back on every exit path, so this handler never changes whether the runtime
    // treats the key as handled.
    boolean 原值 = 已被处理.get();
    if (键代码 == 4) {
      图片框2.可视(false);
      // Direct-stream mode, entered through 播放1. Back saves the position under 百播放标's title,
      // closes the player, turns off keep-screen-on and switches to the window named by
      // u516cu7528u6a21u5757.kj.
      if (u516cu7528u6a21u5757.kj.equals("窗口1")) {
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        u516cu7528u6a21u5757.mn = "yhj";
        ff = "l";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(), LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()));
        麦子_媒体播放器1.关闭播放器();
        显示(false);
        小屏();
        系统设置1.关闭屏幕常亮();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.kj));
        oktv选集列表框1.清空项目();
      } else {
        // In small screen, back leaves the window only when the line picker backdrop 标签12 is
        // hidden. With the picker open, the first back just closes list 3 and 标签12.
        if (!是否全屏) {
          if (标签12.可视() == false) {
            时钟5.时钟周期(0);
            时钟6.时钟周期(0);
            u516cu7528u6a21u5757.mn = "yhj";
            ff = "l";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(), LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()));
            麦子_媒体播放器1.关闭播放器();
            系统设置1.关闭屏幕常亮();
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.kj));
            oktv选集列表框1.清空项目();
            oktv选集列表框2.清空项目();
            已被处理.set(原值);
            return;
          }
          oktv选集列表框3.可视(false);
          标签12.可视(false);
        }
        // In fullscreen, a visible play/pause button means the overlay is up, so back only hides
        // the lists and controls; a second back then returns to small screen.
        if (是否全屏) {
          if (百播放暂停.可视()) {
            时钟7.时钟周期(0);
            oktv选集列表框2.可视(false);
            标签9.可视(false);
            oktv选集列表框1.可视(false);
            显示(false);
          } else {
            小屏();
          }
        }
      }
    } else if (键代码 == 20) {
      // Down in fullscreen (not when coming from 会员区) raises both lists and the 标签9 backdrop. 时钟7
      // hides them again after 8 seconds unless another key restarts it.
      if (!u516cu7528u6a21u5757.kj.equals("会员区")) {
        if (是否全屏) {
          时钟7.时钟周期(8000);
          oktv选集列表框2.可视(true);
          oktv选集列表框1.可视(true);
          标签9.可视(true);
          显示(false);
          // Selects and focuses the current episode so left and right move from it.
          oktv选集列表框1.置选中项(当前索引);
          oktv选集列表框1.获取焦点();
        }
      }
    } else if (键代码 == 21) {
      if (是否全屏) {
        时钟7.时钟周期(0);
        oktv选集列表框2.可视(false);
        标签9.可视(false);
        oktv选集列表框1.可视(false);
        麦子_媒体播放器1.暂停播放();
        // Pauses and moves the slider back 10 units, for example 120 to 110. 时钟1 is stopped so its
        // next tick does not overwrite the slider, and 时钟3 seeks there and resumes after 900 ms.
        k = 水平滑块条1.位置() - 10;
        显示(true);
        水平滑块条1.位置(k);
        // 时钟2 hides the overlay 3.5 seconds after the last seek key.
        时钟1.时钟周期(0);
        时钟2.时钟周期(3500);
        时钟3.时钟周期(900);
      }
    } else if (键代码 == 22) {
      if (是否全屏) {
        时钟7.时钟周期(0);
        oktv选集列表框2.可视(false);
        标签9.可视(false);
        oktv选集列表框1.可视(false);
        // Same as the left key but 10 units forward and without pausing first; 时钟3 still seeks and
        // calls 开始播放 after 900 ms.
        k = 水平滑块条1.位置() + 10;
        显示(true);
        水平滑块条1.位置(k);
        时钟1.时钟周期(0);
        时钟2.时钟周期(3500);
        时钟3.时钟周期(900);
      }
    } else if (键代码 == 23) {
      if (是否全屏) {
        // Center defers the play/pause toggle to 时钟9, which runs bts 100 ms later, and hides the
        // overlay lists.
        百播放暂停.获取焦点();
        百播k = "sp2.png";
        时钟9.时钟周期(100);
        时钟7.时钟周期(0);
        oktv选集列表框2.可视(false);
        标签9.可视(false);
        oktv选集列表框1.可视(false);
      }
    } else if (键代码 == 66) {
      // Enter acts exactly like the center key.
      if (是否全屏) {
        百播放暂停.获取焦点();
        百播k = "sp2.png";
        时钟9.时钟周期(100);
        时钟7.时钟周期(0);
        oktv选集列表框2.可视(false);
        标签9.可视(false);
        oktv选集列表框1.可视(false);
      }
    }
    已被处理.set(原值);
  }

  public void 大窗口播放() {
    // Hides the player's own control indices 0 to 13; this window draws its overlay with 百播放暂停,
    // 水平滑块条1 and the labels instead.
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
  }

  public void 标签5$获得焦点() {
    // White text while focused; the 失去焦点 handler below sets it back to the grey -7829368. Focusing
    // 标签5 also makes 标签16 unreachable by focus.
    标签5.字体颜色(-1);
    标签16.可停留焦点(false);
  }

  public void 标签5$失去焦点() {
    标签5.字体颜色(-7829368);
  }

    public void 播放$创建完毕() {

        // Account and password come from saved settings; 播放$切换完毕 fills either one from
        // u516cu7528u6a21u5757 when it is empty.
        号码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString();
        密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString();
        cookies1 = cookies;
        // The 解码1 setting chooses the decoder: empty defaults to mode 1 labelled 硬解码, "0" is
        // labelled 软解码 and "1" 硬解码. Any other value is passed to 置解码模式 without changing the label.
        String 解码设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解码1").getString();
        if (解码设置.equals("")) {
            标签16.标题("硬解码");
            麦子_媒体播放器1.置解码模式(1);
        } else {
            麦子_媒体播放器1.置解码模式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解码1").getInteger());
        }
        if (解码设置.equals("0")) {
            标签16.标题("软解码");
        }
        if (解码设置.equals("1")) {
            标签16.标题("硬解码");
        }
        // Fixed orientation and a hidden status bar, so the screen size read below covers the full
        // display.
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        // Labels, images and spinners are made unfocusable so remote-control focus moves only
        // among the buttons and lists.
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
        // Captured before 小屏 or 全屏 resize list 1, because 小屏 restores this value.
        选集列表1高度 = oktv选集列表框1.高度();
        // Puts the bottom of list 1 10 px above the screen bottom until 小屏 repositions it.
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
        // The slider's original top and height are stored before the overlay is moved.
        进度顶 = 水平滑块条1.顶边();
        进度高 = 水平滑块条1.高度();
        // 屏幕高度 and 屏幕宽度 come from the player, which was just sized to the screen, so they equal
        // the screen size; 取像素 uses 屏幕宽度 from here on.
        屏幕高度 = 麦子_媒体播放器1.高度();
        屏幕宽度 = 麦子_媒体播放器1.宽度();
        // Overlay rows are placed from the bottom. With height 1080 and width 1920, 取像素(14) is 84
        // and the button top is 996.
        百播放暂停.移动(6, 屏幕高度 - 84, 取像素(14), 取像素(14));
        百最大时间.移动(屏幕宽度 - 取像素(50) - 3, 屏幕高度 - 80, 取像素(50), 百播放暂停.高度());
        水平滑块条1.移动(取像素(22), 屏幕高度 - 80, 取像素(240), 百播放暂停.高度());
        // Bottom bar 标签2 spans the full width from 100 px above the bottom, with height 115.
        标签2.移动(0, 屏幕高度 - 100, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ConvHelpers.string2integer("115"));
        百播放暂停.移动(6, 屏幕高度 - 84, 取像素(15), 取像素(15));
        // Clock label 标签3 sits at the top right, 10 px from the edge and 取像素(64) wide.
        标签3.移动(屏幕宽度 - 取像素(64) - 10, 0, 取像素(64), 取像素(24));
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Both episode grids use 10 columns of 50 px rows; list 3 is a single column for parse
        // lines.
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
        // The parse request waits up to 30 seconds; list clicks briefly set 10 for the probe and
        // 时钟10 restores 30000.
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
        // List-3 rows use the yellow and white title colors given here, and list 3 stays hidden
        // until 标签11 is clicked.
        oktv选集列表框3.置标题配置(0, 0, 0xFFFFFF00, 0xFFFFFFFF, 20);
        oktv选集列表框3.可视(false);

        // Starts in small screen so the info labels and lists are visible while data loads.
        线路 = "线路1";
        小屏();
        // Optional images from u516cu7528u6a21u5757.gg1 and gg2 are fetched with a 5-second
        // timeout and only when their addresses are set.
        if (!u516cu7528u6a21u5757.gg1.equals("")) {
            byte[] img = u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.gg1, 5000);
            图片框2.载入字节图片(img);
        }
        if (!u516cu7528u6a21u5757.gg2.equals("")) {
            byte[] img = u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.gg2, 5000);
            图片框3.载入字节图片(img);
        }

        // Fills list 3 with parse lines from the text held in u516cu7528u6a21u5757.qwysapi.
        qwysapi(u516cu7528u6a21u5757.qwysapi);
    }

    // 按屏幕宽度把设计尺寸换算成像素
    public int 取像素(int i) {
        // Scales a design size by 屏幕宽度 / 320. With width 1280 the factor is 4, so 取像素(50) is 200.
        Variant size = IntegerVariant.getIntegerVariant(i);
        double width = 屏幕宽度;
        return size.mul(DoubleVariant.getDoubleVariant(width / 2.0 / 160.0)).getInteger();
    }


    public void qwysapi(String result) {
        // sj is recounted from zero so it matches list 3's row count after this load.
        sj = 0;
        // Splits on "名字". Only the first count pieces are parsed, so the last piece after the
        // final separator is never read. A piece reads "# <name>#id#<parse prefix>#".
        String[] split = u6587u672cu64cdu4f5c.分割文本(result, "名字");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) - 1;
        for (int i = 1; i <= count; i++) {
            // Worked example: the piece "# A 1#id#P#" gives title " A 1", urls "P" and name "A1";
            // a piece whose name is blank after removing spaces is skipped and not counted.
            String title = 取中间文本(split[i - 1], "#", "#");
            String urls = 取中间文本(split[i - 1], "id#", "#");
            String name = u6587u672cu64cdu4f5c.子文本替换(title, " ", "");
            if (!name.equals("")) {
                sj += 1;
                oktv选集列表框3.添加项目(name, urls);
            }

        }

        // 标签11 shows row 0's name, while 线路x starts at 1, so the first automatic attempt in xx1
        // uses row 1.
        标签11.标题(oktv选集列表框3.取项目内容(0, 0));
        线路x = 1;
    }


    public void 播放$切换完毕() {
        // Empty account or password falls back to the values held in u516cu7528u6a21u5757.
        if (号码.equals("")) {
            号码 = u516cu7528u6a21u5757.hm;
        }
        if (密码.equals("")) {
            密码 = u516cu7528u6a21u5757.mm;
        }
        // kj "窗口1" means a ready stream is passed in, so 播放1 plays it at once. Otherwise 播放2 loads
        // the title, and oh "kkkk" makes the first source list that arrives auto-select and load.
        if (u516cu7528u6a21u5757.kj.equals("窗口1")) {
            播放1();
        } else {
            播放2();
            oh = "kkkk";
        }
        // Clearing 系统播放 makes 标签13 do nothing until ktv stores a new address.
        系统播放 = "";
        系统设置1.保持屏幕常亮();
    }


    public void 播放1() {
        // 全屏 runs first so the player and cover image are sized to the screen before the stream
        // starts.
        全屏();
        百播k = "sp.png";
        u516cu7528u6a21u5757.xx = "hltv";
        kg = 0;
        百播放暂停.可视(true);
        百播放暂停.图像("sp2.png");
        显示(true);
        // Switches off the player's built-in controls so the window's own overlay is the only one.
        大窗口播放();
        麦子_媒体播放器1.可视(true);
        String lts = u516cu7528u6a21u5757.lts;
        String referer = u516cu7528u6a21u5757.au2;

        // The decrypted lts text carries "dz#" and "#&&&&mz##" markers around the address, and
        // both are removed before playing.
        String 视频地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                u52a0u5bc6u64cdu4f5c.RC4解密(lts, "RC4_KEY_PLACEHOLDER"), "dz#", ""), "#&&&&mz##", "");

        // The cookie is also shown on 百播放标. The cookies field stays unchanged.
        String cookie_cj = u516cu7528u6a21u5757.cookie;
        百播放标.标题(cookie_cj);
        // The same cookie text goes both to the player's first argument and to 百播放标, whose title
        // keys the saved position.
        麦子_媒体播放器1.播放含请求头视频(cookie_cj, 视频地址, referer);
        图片框1.可视(false);
        // 时钟2 hides the overlay after 3.5 s. 时钟6 first checks player status after 35 s and moves
        // to the next line on status -1.
        时钟2.时钟周期(3500);
        时钟6.时钟周期(35000);
    }

	public void 播放2(){
		小屏();
		// Each of the four checks rewrites vipdz into the form "dvd.<id>.ud.<n>." with n 1 to 4.
		// For example, ".../tv/abc.html" becomes "dvd.abc.ud.2.". A match must lie past position 0
		// of 信息 + vipdz.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.信息 + u516cu7528u6a21u5757.vipdz, "/m/", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String a = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.vipdz, "m/", ".");
			u516cu7528u6a21u5757.uid1 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
			u516cu7528u6a21u5757.vipdz = "dvd." + a + ".ud.1.";
		};
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.信息 + u516cu7528u6a21u5757.vipdz, "/tv/", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String b = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.vipdz, "tv/", ".");
			u516cu7528u6a21u5757.vid1 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
			u516cu7528u6a21u5757.vipdz = "dvd." + b + ".ud.2.";
		};
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.信息 + u516cu7528u6a21u5757.vipdz, "/va/", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String b = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.vipdz, "va/", ".");
			u516cu7528u6a21u5757.vid1 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
			u516cu7528u6a21u5757.vipdz = "dvd." + b + ".ud.3.";
		};
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.信息 + u516cu7528u6a21u5757.vipdz, "/ct/", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String b = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.vipdz, "ct/", ".");
			u516cu7528u6a21u5757.vid1 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
			u516cu7528u6a21u5757.vipdz = "dvd." + b + ".ud.4.";
		};
		// Resets the page: both lists are emptied, both selections go to 0, and the cover 图片框1 and
		// spinner 进度圈2 are shown. ff "kkkkkkk" lets ktv and the 多线程2 handler act.
		String ld = "";
		标签6.标题("");
		ff = "kkkkkkk";
		图片框1.可视(true);
		进度圈2.可视(true);
		oktv选集列表框1.清空项目();
		oktv选集列表框2.清空项目();
		oktv选集列表框1.置选中项(0);
		oktv选集列表框2.置选中项(0);
		当前索引 = 0;
		当前索引2 = 0;
		// 标签8 shows the title text; 取出播放地址 later encrypts it as the uu parameter.
		标签8.标题(u516cu7528u6a21u5757.fxqq);
		String yn = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
		if (yn.equals("")) {
			yn = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwys/txs.txt", "UTF-8");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(yn));
		};
		String ll = "";
		// 旧格式的收藏记录没有 #ly# 字段，补上后重新保存
		if (!(url = 取中间文本(yn, "id#", "zz#")).equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(yn, "#ly#", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
			// Each old record is rewritten with an ly field holding 当前索引2, which is 0 at this
			// point. The text "id##mz##tp##zz##" is appended after the last record.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("id#(.*?)#mz#(.*?)#tp#(.*?)#zz#(.*?)#ds#(.*?)#", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(yn);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String a = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				String b = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				String c = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				String d = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
				String e = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
				ll = ll + "id#" + a + "#mz#" + b + "#tp#" + c + "#zz#" + d + "#ds#" + e + "#ly#" + Integer.toString(当前索引2) + "#" + "\n";
				ld = "";
			}
			yn = ll + "id##mz##tp##zz##";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(yn));
		};
		// A title counts as saved when vipdz appears past position 0 of the favorites text. The
		// loop then takes zz and ly from the record whose id equals " " + vipdz, since tvsss
		// stores ids with a leading space.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(yn, u516cu7528u6a21u5757.vipdz, 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u6b63u5219u8868u8fbeu5f0f.创建表达式("id#(.*?)#mz#(.*?)#tp#(.*?)#zz#(.*?)#ds#(.*?)#ly#(.*?)#", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(yn);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String d = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
				String a = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				String e = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
				if (a.equals(" " + u516cu7528u6a21u5757.vipdz)) {
					ld = d;
					ll = e;
				}
			}
			// A saved title hides the 收藏 button and resumes at the stored episode row and source
			// row.
			标签10.可视(false);
			当前索引2 = u8f6cu6362u64cdu4f5c.到整数(ll);
			当前索引 = u8f6cu6362u64cdu4f5c.到整数(ld);
			当前索引1 = 当前索引1;
			已收藏 = "kkkk";
		} else {
			已收藏 = "";
			标签10.可视(true);
			u5e94u7528u64cdu4f5c.弹出提示("如果喜欢本片请点击收藏方便以后观看");
		};
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			线路x = 1;
		};
		// A vipdz with a dot past position 0 is in the rewritten form. For "dvd.abc.ud.2." this
		// gives id "abc", uid1 "2" and url360 "cat=2&id=abc&callback=".
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.vipdz, ".", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String a = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.vipdz, "dvd.", ".");
			u516cu7528u6a21u5757.uid1 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.vipdz, "ud.", ".");
			url360 = "cat=" + u516cu7528u6a21u5757.uid1 + "&id=" + a + "&callback=";
			取采集地址();
		} else {
			// Other ids are looked up through the id.php service on u516cu7528u6a21u5757.url1, and
			// the reply arrives in 多线程3$取网页源码2完毕.
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.url1 + "ysapi/id.php?vid=2&id=" + u516cu7528u6a21u5757.vipdz, "UTF-8");
		};
	}
	public void 取采集地址(){
		// url360 starts "cat=", so "t=2&id" matches when the category is 2. With no match, 频道
		// keeps its previous value.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url360, "t=1&id", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			频道 = "cat=1";
		};
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url360, "t=2&id", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			频道 = "cat=2";
		};
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url360, "t=3&id", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			频道 = "cat=3";
		};
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url360, "t=4&id", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			频道 = "cat=4";
		};
		// The detail reply is handled in 多线程1$取网页源码完毕.
		多线程1.开始取网页源码("https://api.web.360kan.com/v1/detail?"+url360, "UTF-8");
	}
	public void tvsss() {
		// Loads favorites the same way as 播放2. When both the setting and the file are empty, it
		// stores the bare text "id##mz##tp##zz##" and re-reads it.
		String yn = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
		if (yn.equals("")) {
			yn = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwys/txs.txt", "UTF-8");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(yn));
		if (yn.equals("")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant("id##mz##tp##zz##"));
		};
		yn = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
		};
		// 当前影片尚未收藏时，把它加到收藏记录的最前面
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(yn, u516cu7528u6a21u5757.vipdz, 0)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
				// New record, for example "id# dvd.abc.ud.2.#mz#Name#tp#pic#zz#3#ds#第4集#ly#1#".
				// The space after "id#" is what 播放2 and ps match on.
				String yn1 = "id# " + u516cu7528u6a21u5757.vipdz + "#mz#" + u516cu7528u6a21u5757.fxqq + "#tp#" + u516cu7528u6a21u5757.klvip + "#zz#" + Integer.toString(当前索引)+"#ds#"+oktv选集列表框1.取项目内容(当前索引,0)+"#ly#" + Integer.toString(当前索引2)+"#";
			// Newest favorites go first, one record per line. The button hides and 已收藏 is set only
			// when a record was added.
			yn = yn1 + "\n" + yn;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(yn));
		标签10.可视(false);
		已收藏 = "kkkk";
		};
	}
	// 将秒数格式化为 时:分:秒
	public String 计算时间(int s) {
		// Worked example: s = 3725 gives h = 3725 idiv 60 = 62, then idiv 60 = 1; f = (3725 -
		// 3600) idiv 60 = 2; and m = 3725 - 3600 - 120 = 5.
		int h = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(IntegerVariant.getIntegerVariant(s).idiv(ByteVariant.getByteVariant((byte) 60)).getString())).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger();
		int f = IntegerVariant.getIntegerVariant(s).sub(IntegerVariant.getIntegerVariant(h).mul(ByteVariant.getByteVariant((byte) 60)).mul(ByteVariant.getByteVariant((byte) 60))).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger();
		int m = IntegerVariant.getIntegerVariant(s).sub(IntegerVariant.getIntegerVariant(h).mul(ByteVariant.getByteVariant((byte) 60)).mul(ByteVariant.getByteVariant((byte) 60)).add(IntegerVariant.getIntegerVariant(f).mul(ByteVariant.getByteVariant((byte) 60)))).getInteger();
		// Values under two digits get a leading zero, so 3725 prints "01:02:05"; hours of 100 or
		// more keep all their digits.
		String h1 = (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(h))).cmp(ByteVariant.getByteVariant((byte) 2)) < 0 ? "0"+u8f6cu6362u64cdu4f5c.整数到文本(h):u8f6cu6362u64cdu4f5c.整数到文本(h));
		String f1 = (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(f))).cmp(ByteVariant.getByteVariant((byte) 2)) < 0 ? "0"+u8f6cu6362u64cdu4f5c.整数到文本(f):u8f6cu6362u64cdu4f5c.整数到文本(f));
		String m1 = (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(m))).cmp(ByteVariant.getByteVariant((byte) 2)) < 0 ? "0"+u8f6cu6362u64cdu4f5c.整数到文本(m):u8f6cu6362u64cdu4f5c.整数到文本(m));
		return h1+":"+f1+":"+m1;
	}

        //================================控件Id定义================================//
        @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
        
//播放进度更新
    public void 时钟1$周期事件() {
        long total = 麦子_媒体播放器1.取视频长度();
        int duration = LongVariant.getLongVariant(total).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        long pos = 麦子_媒体播放器1.取播放进度();
        int progress = (int) pos;
        // Runs every second from $define onward; the slider follows the player's progress value.
        水平滑块条1.位置((int)麦子_媒体播放器1.取播放进度());
        // Without a membership value in u516cu7528u6a21u5757.会员2, the slider's maximum is fixed at
        // 300, which the label text calls a five-minute trial.
        if(u516cu7528u6a21u5757.会员2.equals("")){
            //非会员
            水平滑块条1.最大位置(300);
            标签14.标题("注意：试看5分钟，观看完整版请开通会员 \n注意：若播放失败请切换 【来源】 或者 【线路】");
        }else{
            //会员
            标签14.标题("注意：若播放失败请切换 【来源】 或者 【线路】");  
            // Members get the real video length as the slider maximum.
            水平滑块条1.最大位置((int)麦子_媒体播放器1.取视频长度());
        }
        百最大时间.标题(计算时间(水平滑块条1.位置())+"/"+计算时间(水平滑块条1.最大位置()));
        
        // For non-members, once progress is non-zero and the slider passes max - 5 (295 with max
        // 300), the player closes and the window switches to 会员区.
        if(IntegerVariant.getIntegerVariant(progress).cmp(ByteVariant.getByteVariant((byte) (0))) != (0) && IntegerVariant.getIntegerVariant(水平滑块条1.位置()).cmp(IntegerVariant.getIntegerVariant(水平滑块条1.最大位置()).sub(ByteVariant.getByteVariant((byte) (5))))> 0 && u516cu7528u6a21u5757.会员2.equals("") ){
                u516cu7528u6a21u5757.xyj="xyj";
                u516cu7528u6a21u5757.mn="yhj";

                麦子_媒体播放器1.关闭播放器();

                // The 会员区 window is created and saved the first time it is needed, then reused.
                Object otherTarget = u5e94u7528u64cdu4f5c.读取窗口("会员区");
                if (otherTarget == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("会员区",new u4f1au5458u533a());
                }
                
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("会员区"));
        }
    }
//取消自动隐藏控件
    public void 水平滑块条1$开始拖动() {
        // 拖动时：取消自动隐藏，确保控件显示，停止进度刷新以免覆盖拖动位置
        时钟2.时钟周期(0);
        时钟1.时钟周期(0);
        显示(true);
    }
//恢复自动隐藏控件
    public void 水平滑块条1$停止拖动() {
        
        // 拖动结束：恢复自动隐藏（延迟3.5秒）            
        时钟2.时钟周期(3500);       
        // Seeks before 时钟1 restarts, so the first tick after a drag reads the new position.
        麦子_媒体播放器1.置播放进度(水平滑块条1.位置());
        时钟1.时钟周期(1000);
    }
    //控件隐藏显示
    public void 显示(boolean 显示a){
        // One switch for the whole overlay: play/pause button, slider, time text, title label, top
        // and bottom bars and the clock.
        百播放暂停.可视(显示a);
        水平滑块条1.可视(显示a);
        百最大时间.可视(显示a);
        百播放标.可视(显示a);
        标签1.可视(显示a);
        标签2.可视(显示a);
        标签3.可视(显示a);

    }
//自动隐藏控件
    public void 时钟2$周期事件() {
        //自动隐藏按钮
            显示(false);
    }
//暂停播放
    public void 百播放暂停$被单击() {
        bts();
    }
    public void bts(){
     // The button's image name is the play state. "sp1.png" means paused and "sp2.png" means
     // playing; any other name leaves the click without effect.
     String 暂停播放 = 百播放暂停.图像();
        // Resuming hides the pause image 图片框2 and lets the overlay auto-hide after 2.5 s.
        if (暂停播放.equals("sp1.png")) {
            百播放暂停.图像("sp2.png");
            
            麦子_媒体播放器1.开始播放();
            显示(true);
            图片框2.可视(false);
            时钟2.时钟周期(2500);       
        } else if (暂停播放.equals("sp2.png")) {
            百播k="sp1.png";
            // Pausing saves the position under 百播放标's title, shows 图片框2 and stops 时钟2 so the
            // controls stay up while paused.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(),LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()));
            麦子_媒体播放器1.暂停播放();
            百播放暂停.图像("sp1.png");
            显示(true);
                        图片框2.可视(true);

            时钟2.时钟周期(0);
        } 
    }
   
//全屏
    public void 标签5$被单击() {
        全屏();
        
    }
    public void 标签4$被单击() {
        // 标签4 covers the screen only in fullscreen, so a tap anywhere toggles play and pause
        // through 时钟9.
        时钟9.时钟周期(100);
    }
//按滑块位置恢复播放
    public void 时钟3$周期事件() {
        // One-shot: seeks to the slider, stops itself, restarts progress updates and resumes,
        // completing the left and right seek keys.
        麦子_媒体播放器1.置播放进度(水平滑块条1.位置());
        时钟3.时钟周期(0);
        时钟1.时钟周期(1000);
        麦子_媒体播放器1.开始播放();
    }
//更新时钟
    public void 时钟4$周期事件() {
        // 获取当前时间并格式化（时:分:秒）
        标签3.标题(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()))+":"+Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()))+":"+Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.取现行时间())));
    }
//播放结束
    public void 时钟5$周期事件() {
        // End of playback means position > max - 2 (seconds). For example, with max 2700 this fires
        // after 2698. The timer stops itself first so the exit runs once.
        if(IntegerVariant.getIntegerVariant(水平滑块条1.位置()).cmp(IntegerVariant.getIntegerVariant(水平滑块条1.最大位置()).sub(ByteVariant.getByteVariant((byte) (2))))>0){
                时钟5.时钟周期(0);
                u516cu7528u6a21u5757.mn="yhj";
    
                u516cu7528u6a21u5757.mn="yhj";
    
                麦子_媒体播放器1.关闭播放器();
    
                系统设置1.关闭屏幕常亮();
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.kj));
        }    
    }

    /**
     * 启动影视播放
     */
    public void ktv(){
        // Called from the parse reply after u516cu7528u6a21u5757.lts and cookie have been set by
        // 多线程2$取网页源码完毕.
        u516cu7528u6a21u5757.xyj="kkkkk";
        u516cu7528u6a21u5757.xx="hltv";
        kg=0;
        
        百播放暂停.可视(true);
        百播放暂停.图像("sp2.png");
        显示(true);
        大窗口播放();
        麦子_媒体播放器1.可视(true);
        // Same marker removal as 播放1, applied to the newly fetched encrypted address.
        String clean = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.lts,"Gmf9LAAeTVdqKelS"),"dz#",""),"#&&&&mz##","");
        // The cookie text "<title>-<episode name>" becomes 百播放标's title and therefore the key for
        // this episode's saved position.
        String cookie_cj=u516cu7528u6a21u5757.cookie;
        百播放标.标题(cookie_cj);
        显示(false);
        // The address counts as playable when any of these eight patterns is found past position
        // 0; with none found, it is rejected.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, ".mp4", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, ".m3u8", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, "m3u8.", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, "m3u8", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, "mp4", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, "php", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, "/m3u8?", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, ".flv", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0)) {
            // Automatic line mode retries through tvvvv on a rejected address, and gives up only
            // when 线路x equals sj + 1.
            if(u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0) > 0){
                // Example: with sj 3, the attempt made with 线路x 4 reports failure instead of
                // retrying.
                if(IntegerVariant.getIntegerVariant(线路x).cmp(IntegerVariant.getIntegerVariant(sj).add(ByteVariant.getByteVariant((byte) (1)))) == (0)){
                    麦子_媒体播放器1.关闭播放器();
                    进度圈2.可视(false);
                    进度圈1.可视(false);
                    图片框1.可视(true);
                    u5e94u7528u64cdu4f5c.弹出提示("很抱歉该视频暂时无法解析");
                }else{
                    tvvvv();
                }
            }else{
                麦子_媒体播放器1.关闭播放器();
                进度圈2.可视(false);
                进度圈1.可视(false);
                图片框1.可视(true);
                u5e94u7528u64cdu4f5c.弹出提示("很抱歉该视频暂时无法解析");
            }
        } else if(ff.equals("kkkkkkk")) {
            标签5.获取焦点();
            进度圈2.可视(false);
            进度圈1.可视(false);
            图片框1.可视(false);
            进度圈2.可视(false);
            // 解密请求头
            cookies=u52a0u5bc6u64cdu4f5c.RC4解密(加密请求头,"Gmf9LAAeTVdqKelS");
            // The header decrypted just before goes to the player together with the address.
            麦子_媒体播放器1.播放含请求头视频(cookie_cj, clean, cookies);
           
            百播k="ks";
            // Kept so 标签13 can replay the same address in the external player.
            系统播放=clean;

            时钟2.时钟周期(3500);  
            // 时钟6 checks player status every 500 ms; status -1 moves to the next line.
            时钟6.时钟周期(500);
            // A hidden 收藏 button means the title is already saved, so ps updates its record;
            // otherwise tvsss adds one.
            if (!标签10.可视()) {
                ps();
            } else {
                tvsss();
            }
        } 
    }

    /**
     * 小屏
     */
    public void 小屏(){
        // Not fullscreen from here on: overlay hidden, lists and side buttons shown, and the
        // full-screen tap area 标签4 and list backdrop 标签9 hidden.
        是否全屏=false;
        显示(false);
        oktv选集列表框1.可视(true);
        oktv选集列表框2.可视(true);
        标签13.可视(true);
        标签5.可视(true);
        // 标签10 reappears in small screen only while 已收藏 is empty.
        if(已收藏.equals("")){
            标签10.可视(true);
        }
        标签14.可视(true);
        标签11.可视(true);
        标签8.可视(true);
        标签16.可视(true);
        标签6.可视(true);
        标签4.可视(false);
        标签7.可视(true);
        标签9.可视(false);
        图片框2.可视(false);
        // The player sits inside the 标签7 frame, 6 px in and 10 px smaller than the frame in each
        // dimension.
        麦子_媒体播放器1.左边(6);
        麦子_媒体播放器1.顶边(6);
        麦子_媒体播放器1.宽度(IntegerVariant.getIntegerVariant(标签7.宽度()).sub(ByteVariant.getByteVariant((byte) (10))).getInteger());
        麦子_媒体播放器1.高度(IntegerVariant.getIntegerVariant(标签7.高度()).sub(ByteVariant.getByteVariant((byte) (10))).getInteger());
        // The cover image tracks the player's rectangle so it hides the player exactly while
        // loading.
        图片框1.左边(麦子_媒体播放器1.左边());
        图片框1.顶边(麦子_媒体播放器1.顶边());
        图片框1.高度(麦子_媒体播放器1.高度());
        图片框1.宽度(麦子_媒体播放器1.宽度());

        // Restores the height captured at creation, undoing the height 全屏 gives list 1.
        oktv选集列表框1.高度(选集列表1高度);
        // Small screen: list 1 sits 1 pixel above the screen bottom. For example, screen height
        // 1080 and 选集列表1高度 200 give top 879. A list 2 of height 100 then gets top 784, overlapping list
        // 1 by 5.
        oktv选集列表框1.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-oktv选集列表框1.高度()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger());
        oktv选集列表框2.顶边(IntegerVariant.getIntegerVariant(oktv选集列表框1.顶边()-oktv选集列表框2.高度()).add(ByteVariant.getByteVariant((byte) (5))).getInteger());
        // Swaps the fullscreen spinner for the small one when a load is in progress.
        if(进度圈1.可视()){
            进度圈1.可视(false);
            进度圈2.可视(true);
        }
    }

    /**
     * 全屏
     */
    public void 全屏(){
        // Overlay shown and hidden again by 时钟2 after 2.5 s.
        显示(true);
        是否全屏=true;
        时钟2.时钟周期(2500);       
        kg=0;
        oktv选集列表框1.可视(false);
        oktv选集列表框2.可视(false);
        标签8.可视(false);
        标签14.可视(false);
        标签11.可视(false);
        标签16.可视(false);
        标签10.可视(false);
        标签13.可视(false);
        标签5.可视(false);
        标签6.可视(false);
        标签4.可视(true);
        标签7.可视(false);
        // Player and cover image fill the whole screen; the info labels and side buttons are
        // hidden.
        麦子_媒体播放器1.左边(0);
        麦子_媒体播放器1.顶边(0);
        
        麦子_媒体播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        麦子_媒体播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框1.左边(麦子_媒体播放器1.左边());
        图片框1.顶边(麦子_媒体播放器1.顶边());
        图片框1.高度(麦子_媒体播放器1.高度());
        图片框1.宽度(麦子_媒体播放器1.宽度());

        // Worked example with screen height 1080 and list 2 height 72: list 1 gets height 122 and
        // top 953, list 2 top 881, and 标签9 height 209 and top 871.
        oktv选集列表框1.高度(IntegerVariant.getIntegerVariant(oktv选集列表框2.高度()).add(ByteVariant.getByteVariant((byte) (50))).getInteger());
        oktv选集列表框1.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-oktv选集列表框1.高度()).sub(ByteVariant.getByteVariant((byte) (5))).getInteger());
        oktv选集列表框2.顶边(IntegerVariant.getIntegerVariant(oktv选集列表框1.顶边()-oktv选集列表框2.高度()).add(ByteVariant.getByteVariant((byte) (0))).getInteger());
        标签9.高度(IntegerVariant.getIntegerVariant(oktv选集列表框1.高度()+oktv选集列表框2.高度()).add(ByteVariant.getByteVariant((byte) (15))).getInteger());
        标签9.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签9.高度());
        // Swaps the small spinner for the centered fullscreen one when a load is in progress.
        if(进度圈2.可视()){
            进度圈2.可视(false);
            进度圈1.可视(true);
        }
        
        
    }
    //按播放器状态结束轮询，出错时切换线路
    public void 时钟6$周期事件() {
        // Status -1 stops polling, shows the cover and moves to the next line. Status 1 keeps
        // polling, statuses 0 and 2 to 5 stop it, and any other value keeps it running.
        int status = 麦子_媒体播放器1.取播放器状态();
        if (status == -1) {
            进度圈2.可视(false);
            进度圈1.可视(false);
            图片框1.可视(true);
            时钟6.时钟周期(0);
             tvvvv();
        } else if (status == 0) {
            时钟6.时钟周期(0);
           
        } else if (status == 1) {
         
            
        } else if (status == 2) {
            时钟6.时钟周期(0);
        } else if (status == 3) {
            时钟6.时钟周期(0);

        } else if (status == 4) {
            时钟6.时钟周期(0);
        } else if (status == 5) {
            时钟6.时钟周期(0);
        }
    }
    /**
     * Playback follows the app lifecycle: it pauses when the program is paused and resumes when it
     * is restarted, unless the user had paused it (the button shows sp1).
     */
    public void 播放$程序被暂停() {
        麦子_媒体播放器1.暂停播放();
    }

    public void 播放$程序被重启() {
        // A manual pause leaves the button on sp1.png, and then a restart does not resume
        // playback.
        if (!百播放暂停.图像().equals("sp1.png")) 麦子_媒体播放器1.开始播放();
        
    }

	public void 多线程1$取网页源码完毕(String 网页源码) {
		{
			// Detail reply for url360; all fields are read from its data object.
			Object obj = JSON操作1.解析(网页源码);
			obj = JSON操作1.取对象(obj, "data");

			JSON操作1.取文本值(obj, "title");
			JSON操作1.取文本值(obj, "description");
			String 评分 = JSON操作1.取文本值(obj, "doubanscore");
			// The "nf#" prefix lets the same marker call take the year. For example, pubdate
			// "2019-05-01" becomes "nf#2019-05-01" and yields "2019".
			String 年代 = u6587u672cu64cdu4f5c.取指定文本2("nf#" + JSON操作1.取文本值(obj, "pubdate"), "f#", "-");
			String pubdate = JSON操作1.取文本值(obj, "upinfo");

			String 全集 = JSON操作1.取文本值(obj, "total");
			// The raw upinfo is kept in 集数a as the last episode to request in 电视剧360.
			集数a = pubdate;
			// Equal upinfo and total mean finished, for example "已完结：40集"; otherwise the text
			// reads "更新至：12/40集".
			if (pubdate.equals(全集)) {
				pubdate = "已完结：" + 全集;
				pubdate = pubdate + "集";
			} else {
				pubdate = "更新至：" + pubdate;
				pubdate = pubdate + "/";
				pubdate = pubdate + 全集;
				pubdate = pubdate + "集";

			}
			// Each array is joined with three spaces after every item; an empty array gives count
			// -1 and no iterations.
			Object obj2 = JSON操作1.取数组(obj, "moviecategory");
			int count = JSON操作1.取数组内成员数(obj2);
			// Converts the member count into the last index for the inclusive loop.
			count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			String 类型 = "";
			for (int j = 0; j <= count; j++) {
				类型 = 类型 + JSON操作1.取数组内文本值(obj2, j);
				类型 = 类型 + "   ";
			}
			obj2 = JSON操作1.取数组(obj, "director");
			count = JSON操作1.取数组内成员数(obj2);
			count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			String 导演 = "";
			for (int j = 0; j <= count; j++) {
				导演 = 导演 + JSON操作1.取数组内文本值(obj2, j);
				导演 = 导演 + "   ";
			}
			obj2 = JSON操作1.取数组(obj, "actor");
			count = JSON操作1.取数组内成员数(obj2);
			count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			String 主演 = "";
			for (int j = 0; j <= count; j++) {
				主演 = 主演 + JSON操作1.取数组内文本值(obj2, j);
				主演 = 主演 + "   ";
			}
			obj2 = JSON操作1.取数组(obj, "area");
			count = JSON操作1.取数组内成员数(obj2);
			count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			String 地区 = "";
			for (int j = 0; j <= count; j++) {
				地区 = 地区 + JSON操作1.取数组内文本值(obj2, j);
				地区 = 地区 + "   ";
			}
			obj2 = JSON操作1.取数组(obj, "tvstation");
			count = JSON操作1.取数组内成员数(obj2);
			count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			String 播出电视台 = "";
			for (int j = 0; j <= count; j++) {
				播出电视台 = 播出电视台 + JSON操作1.取数组内文本值(obj2, j);
				播出电视台 = 播出电视台 + "   ";
			}
			String jianjie;
			// uid1, taken from the "ud." part of vipdz, picks the info layout. "1" shows region,
			// score, director, actors and type; any value outside 1 to 4 leaves the text empty.
			if (StringVariant.getStringVariant(u516cu7528u6a21u5757.uid1).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				jianjie = "地区：" + 地区;
				jianjie = jianjie + "\n评分：";
				jianjie = jianjie + 评分;
				jianjie = jianjie + "\n导演：";
				jianjie = jianjie + 导演;
				jianjie = jianjie + "\n演员：";
				jianjie = jianjie + 主演;
				jianjie = jianjie + "\n类型：";
				jianjie = jianjie + 类型;

			} else {
				jianjie = "";
			}
			// Layout 2 starts with the update status and adds the year.
			if (StringVariant.getStringVariant(u516cu7528u6a21u5757.uid1).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {

				jianjie = pubdate + "\n地区：" + 地区 + "\n年代：" + 年代 + "\n导演：" + 导演 + "\n演员：" + 主演 + "\n类型：";
				jianjie = jianjie + 类型;

			}
			// Layout 3 shows the broadcaster, and the director list is printed as 主持人.
			if (StringVariant.getStringVariant(u516cu7528u6a21u5757.uid1).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
				jianjie = "地区：" + 地区;
				jianjie = jianjie + "\n播出频道：";
				jianjie = jianjie + 播出电视台;
				jianjie = jianjie + "\n主持人：";
				jianjie = jianjie + 导演;
				jianjie = jianjie + "\n类型：";
				jianjie = jianjie + 类型;

			}
			// Layout 4 shows the update status, region, year and the director list as 作者.
			if (StringVariant.getStringVariant(u516cu7528u6a21u5757.uid1).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {

				jianjie = pubdate + "\n地区：" + 地区 + "\n年代：" + 年代 + "\n作者：" + 导演;
			}
			// Removing double spaces turns each three-space separator into one, so "A   B   "
			// shows as "A B ".
			jianjie = u6587u672cu64cdu4f5c.子文本替换(jianjie, "  ", "");
			标签6.标题(jianjie);
			// Site keys in playlink_sites order; each branch below labels them 视频源A1, 视频源A2 and so
			// on.
			Object 播放网站列表 = JSON操作1.取数组(obj, "playlink_sites");

			// Cleared so only the cat=1 branch leaves a category for the second search below.
			id2345 = "";
			// Movies put one row per site straight into list 1, with that site's default_url as
			// value, so a "source" here is played like an episode.
			if (频道.equals("cat=1")) {

				JSON播放 = JSON操作1.取对象(obj, "playlinksdetail");

				count = JSON操作1.取数组内成员数(播放网站列表);
				count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				int 序号 = 1;
				String url1;
				// Each site key names an object inside playlinksdetail; its default_url becomes
				// the row value.
				for (int j = 0; j <= count; j++) {
					String 来源 = JSON操作1.取数组内文本值(播放网站列表, j);
					obj = JSON操作1.取对象(JSON播放, 来源);
					url1 = JSON操作1.取文本值(obj, "default_url");
					oktv选集列表框1.添加项目("视频源A" + Integer.toString(序号), url1);
					序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

				}
				// 时钟8 plays row 当前索引 one second later, which resumes a saved title at its stored
				// row.
				oktv选集列表框1.获取焦点();
				时钟8.时钟周期(1000);
				id2345 = "电影";
			} else if (频道.equals("cat=2")) {

				// Series go to list 2 as one row per site with the site key as value; 电视剧360 then
				// fetches the episodes of row 当前索引2.
				count = JSON操作1.取数组内成员数(播放网站列表);
				count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				int 序号 = 1;

				for (int j = 0; j <= count; j++) {
					String 来源 = JSON操作1.取数组内文本值(播放网站列表, j);
					oktv选集列表框2.添加项目("视频源A" + Integer.toString(序号), 来源);
					序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

				}
				// JSON播放 is set before 电视剧360 runs, but the episode rows come from the separate
				// range request it sends.
				JSON播放 = JSON操作1.取对象(obj, "allepidetail");
				电视剧360();
				oktv选集列表框2.可视(true);
				id2345 = "电视剧";

			} else if (频道.equals("cat=4")) {

				// Category 4 fills the lists like category 2, but id2345 stays empty, so no second
				// site is searched.
				count = JSON操作1.取数组内成员数(播放网站列表);
				count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				int 序号 = 1;

				for (int j = 0; j <= count; j++) {
					String 来源 = JSON操作1.取数组内文本值(播放网站列表, j);
					oktv选集列表框2.添加项目("视频源A" + Integer.toString(序号), 来源);
					序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

				}
				JSON播放 = JSON操作1.取对象(obj, "allepidetail");
				电视剧360();
				oktv选集列表框2.可视(true);

			} else if (频道.equals("cat=3")) {

				// The site rows added here are removed a few lines later; only the first site is
				// kept, in 综艺来源.
				count = JSON操作1.取数组内成员数(播放网站列表);
				count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				int 序号 = 1;

				for (int j = 0; j <= count; j++) {
					String 来源 = JSON操作1.取数组内文本值(播放网站列表, j);
					oktv选集列表框2.添加项目("视频源A" + Integer.toString(序号), 来源);
					序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

				}
				// The variety reply's own episode array is stored, but list 1 is filled only from
				// the year request sent below.
				JSON播放 = JSON操作1.取数组(obj, "defaultepisode");
				综艺来源 = JSON操作1.取数组内文本值(播放网站列表, 0);
				oktv选集列表框2.清空项目();
				// Years are cut from the raw text between 'tag"' and ']}'. Replacing "{" with "]"
				// makes every entry start with "]" so the split below yields one piece per year.
				String url1 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "tag\"", "]}");
				url1 = u6587u672cu64cdu4f5c.子文本替换(url1, "{", "]");

				// Each piece holds a quoted year, taken out below from between its first pair of
				// double quotes.
				String[] 年代列表 = u6587u672cu64cdu4f5c.取指定文本(url1, "]", ":");
				int arount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年代列表));
				arount = IntegerVariant.getIntegerVariant(arount).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// The loop only counts, so h ends as the index of the last year.
				int h = 0;
				for (int i = 0; i <= arount; i++) {
					h = IntegerVariant.getIntegerVariant(h).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				h = IntegerVariant.getIntegerVariant(h).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// Walking h downwards adds the years in reverse. Pieces for 2021, 2022, 2023
				// become rows 2023年, 2022年, 2021年.
				arount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年代列表));
				arount = IntegerVariant.getIntegerVariant(arount).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// years are added from the last one back to the first
				for (int p = 0; p <= arount; p++) {
					url1 = u6587u672cu64cdu4f5c.取指定文本2(年代列表[h], "\"", "\"");
					oktv选集列表框2.添加项目(url1 + "年", url1);
					h = IntegerVariant.getIntegerVariant(h).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				// The first row, the last year in the text, is selected and its episodes are
				// requested.
				当前索引2 = 0;
				oktv选集列表框2.可视(true);
				oktv选集列表框2.置选中项(当前索引2);

				// The year reply arrives in 多线程_360综艺$取网页源码2完毕.
				多线程_360综艺.开始取网页源码2("https://api.web.360kan.com/v1/detail?" + url360 + "&year=" + oktv选集列表框2.取项目内容(当前索引2, 1) + "&site=" + 综艺来源, "utf-8");

			}
			// Only the cat=1 movie branch starts the second-site search here. Series start it from
			// 多线程1$取网页源码2完毕 when oh is set.
			if (id2345.equals("电视剧") || id2345.equals("")) {} else {
				多线程2345.开始取网页源码(
						"https://so-kan.2345.com/search_" + u516cu7528u6a21u5757.fxqq + "_" + id2345 + "/",
						"GBK");
			}
		}
	}

	public void 多线程_360综艺$取网页源码2完毕(String 网页源码) {
		// Year reply: its defaultepisode array replaces JSON播放 before 综艺360 rebuilds list 1.
		Object obj = JSON操作1.解析(网页源码);
		obj = JSON操作1.取对象(obj, "data");
		JSON播放 = JSON操作1.取数组(obj, "defaultepisode");
		综艺360();

	}

	public void 综艺360() {

		// Each year replaces the whole episode list.
		oktv选集列表框1.清空项目();

		int count = JSON操作1.取数组内成员数(JSON播放);
		count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int j = 0; j <= count; j++) {
			// Rows are named by pubdate, the air date, and carry the episode page url as value.
			String url1 = JSON操作1.取文本值(JSON操作1.取数组内对象(JSON播放, j), "url");
			String name = JSON操作1.取文本值(JSON操作1.取数组内对象(JSON播放, j), "pubdate");
			oktv选集列表框1.添加项目(name, url1);

		}
		// Plays row 当前索引 one second later through 时钟8.
		oktv选集列表框1.获取焦点();
		时钟8.时钟周期(1000);
	}

	public void 电视剧360() {

		// The old episodes go first, so a failed request leaves an empty list rather than the
		// previous source's rows.
		oktv选集列表框1.清空项目();

		// Asks for episodes 1 to 集数a of the site in list-2 row 当前索引2. The reply goes to
		// 多线程1$取网页源码2完毕, which reads the array named by that same site.
		多线程1.开始取网页源码2(
				"https://api.web.360kan.com/v1/detail?" + url360 + "&start=1&end=" + 集数a + "&site="
						+ oktv选集列表框2.取项目内容(当前索引2, 1) + "&callback=",
				"UTF-8");

	}

	public void 多线程4$取网页源码2完毕(String 网页源码) {
		oktv选集列表框1.清空项目();
		// Each 'kl"' entry carries url# and mz# fields; mz# is the episode number shown as
		// "第<n>集".
		String[] 剧集列表 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "kl\"", "\"");
		int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剧集列表));
		count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String url1;
		String url;
		for (int j = 0; j <= count; j++) {
			url1 = 剧集列表[j];
			url = u6587u672cu64cdu4f5c.取指定文本2(url1, "url#", "#");
			String name = "第" + u6587u672cu64cdu4f5c.取指定文本2(url1, "mz#", "#");
			name = name + "集";
			// Entries without an address are dropped, so row numbers can differ from episode
			// numbers.
			if (url.equals("")) {

			} else {
				oktv选集列表框1.添加项目(name, url);
			}
		}
		oktv选集列表框1.获取焦点();
		时钟8.时钟周期(1000);

	}

	public void 多线程2345$取网页源码完毕(String 网页源码) {
		// Each <h2> in the search page is one result with a title and href attribute.
		String[] url = u6587u672cu64cdu4f5c.取指定文本(网页源码, "<h2>", "</h2>");
		ur2345 = "";
		int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url));
		String url1;
		String name;
		String 链接;
		count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String 停止 = "";
		for (int j = 0; j <= count; j++) {
			url1 = url[j];
			name = u6587u672cu64cdu4f5c.取指定文本2(url1, "title=\"", "\"");
			链接 = u6587u672cu64cdu4f5c.取指定文本2(url1, "href=\"", "\"");
			name = u6587u672cu64cdu4f5c.子文本替换(name, " ", "");
			// The first result whose title, with spaces removed, equals the title text fxqq wins;
			// 停止 blocks any later match.
			if (u516cu7528u6a21u5757.fxqq.equals(name) && 停止.equals("")) {
				// Result links omit the scheme, so "https:" is added in front.
				ur2345 = "https:" + 链接;
				停止 = "gggggggggggggg";
			}
		}
		// With no exact title match, no detail request is made and list 2 keeps only its earlier
		// rows.
		if (ur2345.equals("")) {

		} else {
			多线程2345.开始取网页源码2(ur2345, "GBK");
		}
	}

	public void hao123_多线程$取网页源码完毕(String 网页源码) {
		String fxqq = u516cu7528u6a21u5757.fxqq;

		// Result rows are the <tr> elements of the table between </thead> and </table>.
		String[] url = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "</thead>", "</table>"), "<tr>", "</tr>");
		int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url));
		String 停止 = "";
		count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int j = 0; j <= count; j++) {

			String name = u6587u672cu64cdu4f5c.取指定文本2(url[j], ".html\">", "</a>");
			String 局u2345名称 = u6587u672cu64cdu4f5c.取指定文本2(url[j], "href=\"", "\"");
			
			// A row is kept when its category link reads 电视剧 and its title equals fxqq. There is
			// no stop flag, so the last such row wins.
			if (name.equals("电视剧") && u6587u672cu64cdu4f5c.取指定文本2(url[j], "title=\"", "\"").equals(fxqq))
				停止 = 局u2345名称;
		}
		if (停止.equals("")) {
			
		} else {
			// 停止 holds a site-relative path, appended to the host for the detail request.
			hao123_多线程.开始取网页源码2("http://hao123.daicuo.cc" + 停止, "UTF-8");
		}
	}

    // Stores whether playback is in fullscreen mode.
    @SimpleDataElement
    public boolean 是否全屏;

    public void hao123_多线程$取网页源码2完毕(String 网页源码) {
        // The row count before this reply, so the first source added here lands at index
        // startCount.
        int startCount = oktv选集列表框2.取项目数();

        int itemCount = oktv选集列表框2.取项目数();

        // The source-blocks fragment is kept in hao123 for hao123a.
        hao123 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "data-html=\"", "class=\"ff-hits\"");
        // Each piece is one source header; its name in the primary span becomes the row value.
        String[] hao1232 = u6587u672cu64cdu4f5c.取指定文本(hao123, "class=\"text-", "</dt>");
        int hao1232n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hao1232)) - 1;
        int sourceNumber = 1;

        for (int k = 0; k <= hao1232n; k++) {
            u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], ".html\">", "</a>");
            // Adds rows while the list count differs from 10; a list holding 8 rows gains two and
            // then stops.
            String jj = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "primary\">", "</span>");

            // At most ten sources are listed.
            boolean belowLimit = itemCount != 10;

            if (belowLimit) {
                // Rows read 视频源C1, 视频源C2 and so on; the list-2 click handler recognises them by
                // the letter C.
                oktv选集列表框2.添加项目("视频源C" + Integer.toString(sourceNumber), jj);
                itemCount++;
            }
            // Counts every source, including ones not added after the limit.
            sourceNumber++;
        }

        // A non-empty oh makes this call select the first source it added and load its episodes at
        // once; when it added none, nothing is selected.
        if (!oh.equals("") && itemCount > startCount) {
            String selected = oktv选集列表框2.取项目内容(startCount, 1);
            oktv选集列表框2.置选中项(startCount);
            hao123a(selected);

        }
    }

    public void hao123a(String 来源) {
        oktv选集列表框1.清空项目();
        // 来源 must be exactly the name that was stored as the row value.
        String text = "text-primary\">" + 来源;
        // The block for one source starts right after its name span, so 来源 must equal the text
        // stored as that source's value.
        String block = u6587u672cu64cdu4f5c.取指定文本2(hao123, text + "</span>", "class=\"clearfix");
        // Each <a> element of the block is one episode link.
        String[] 链接列表 = u6587u672cu64cdu4f5c.取指定文本(block, "<a", "</a>");
        int index = 0;
        int last = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(链接列表)) - 1;
        for (; index <= last; index++) {
            // Link text up to "$" is the episode number and the href is the page address. For
            // example 'blank">3$' gives the row 第3集.
            String jj = u6587u672cu64cdu4f5c.取指定文本2(链接列表[index], "blank\">", "$");
            String zz = u6587u672cu64cdu4f5c.取指定文本2(链接列表[index], "href=\"", "\"");
            String title = "第" + jj + "集";
            oktv选集列表框1.添加项目(title, "" + zz);
        }

        // Plays row 当前索引 one second later.
        oktv选集列表框1.获取焦点();
        时钟8.时钟周期(1000);
    }

    public void 多线程2345$取网页源码2完毕(String 网页源码) {
        // Sources added below start at index startCount, which auto-select uses.
        int startCount = oktv选集列表框2.取项目数();

        int itemCount = oktv选集列表框2.取项目数();
        oktv选集列表框2.取项目数();
        int sourceNumber = 1;

        // The twelve-character prefix pushes any match inside gj past position 0, so the "> 0"
        // test below also counts "集全" at the very start of gj.
        String aa = "kkkkkkkkkkkk"
                + u516cu7528u6a21u5757.gj;
        // tv and TV are removed here and from each logo name, so the containment checks ignore
        // that part of the name.
        url2345 = u6587u672cu64cdu4f5c.子文本替换(url2345, "tv", "");
        url2345 = u6587u672cu64cdu4f5c.子文本替换(url2345, "TV", "");
        // TV series pages: ym0 is the series block up to J_actor, or up to 介绍 when that marker is
        // missing.
        if (u6587u672cu64cdu4f5c.寻找文本(ur2345, "//tv.", 0) > 0) {
            ym0 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"J_series\"", "J_actor");
            if (ym0.equals("")) {
                ym0 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"J_series\"", "介绍");
            }

            // Source logos sit between playNumTab and series-tab-right; the logo file name is the
            // source key used in the block ids.
            String tabs = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "playNumTab", "series-tab-right");
            String[] hao1232 = u6587u672cu64cdu4f5c.取指定文本(tabs, "img/", ")");
            int hao1232n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hao1232)) - 1;

            for (int k = 0; k <= hao1232n; k++) {
                // A logo ".../logo/qq.png" gives key "qq", which url2345a then looks for as
                // id="qq_".
                String jj = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "logo/", ".");
                String ll = u6587u672cu64cdu4f5c.子文本替换(jj, "TV", "");
                ll = u6587u672cu64cdu4f5c.子文本替换(ll, "tv", "");
                // When gj contains "集全", sources whose key appears in url2345 are skipped;
                // otherwise every logo is offered.
                if (u6587u672cu64cdu4f5c.寻找文本(aa, "集全", 0) > 0) {
                    if (u6587u672cu64cdu4f5c.寻找文本(url2345, ll, 0) <= 0) {

                        // Same limit rule as the C sources: rows are added while the list count
                        // differs from 10.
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

            // With oh set, the first source added here is selected and its episodes are loaded at
            // once.
            if (!oh.equals("") && itemCount > startCount) {
                bjj1 = oktv选集列表框2.取项目内容(startCount, 1);
                oktv选集列表框2.置选中项(startCount);
                url2345a();
            }
        }
        // Animation pages: the block ends at mt15, rows are added without the 10-row check, and
        // none is auto-selected.
        if (u6587u672cu64cdu4f5c.寻找文本(ur2345, "//dongman.", 0) > 0) {
            ym0 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"J_series\"", "mt15");
            String tabs = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "playNumTab", "series-tab-right");
            String[] hao1232 = u6587u672cu64cdu4f5c.取指定文本(tabs, "img/", ")");
            int hao1232n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hao1232)) - 1;
            for (int k = 0; k <= hao1232n; k++) {
                String jj = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "logo/", ".");
                String ll = u6587u672cu64cdu4f5c.子文本替换(jj, "TV", "");

                ll = u6587u672cu64cdu4f5c.子文本替换(ll, "tv", "");

                if (u6587u672cu64cdu4f5c.寻找文本(url2345, ll, 0) <= 0) {
                    oktv选集列表框2.添加项目("视频源B" + Integer.toString(sourceNumber), jj);
                    sourceNumber++;
                }
            }
        }
        // Movie pages: each coopApi entry becomes a list-1 row directly, with backslashes removed
        // from its link.
        if (u6587u672cu64cdu4f5c.寻找文本(ur2345, "//dianying.", 0) > 0) {
            String api = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "coopApi: [", " };");
            String[] hao1232 = u6587u672cu64cdu4f5c.取指定文本(api, "{", "}");
            int hao1232n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hao1232)) - 1;

            for (int k = 0; k <= hao1232n; k++) {

                String jj = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "link\":\"", "\"");

                String zz = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "piname;\":\"", "\"");

                String ll = u6587u672cu64cdu4f5c.子文本替换(zz, "TV", "");

                ll = u6587u672cu64cdu4f5c.子文本替换(ll, "tv", "");

                if (u6587u672cu64cdu4f5c.寻找文本(url2345, ll, 0) <= 0) {
                    // Escaped slashes such as "\/" become "/".
                    String mm = u6587u672cu64cdu4f5c.子文本替换(jj, "\\", "");
                    oktv选集列表框1.添加项目("视频源B" + Integer.toString(sourceNumber), mm);

                    sourceNumber++;
                }
            }
        }

        // Series also search the hao123 site; its reply goes to hao123_多线程$取网页源码完毕 and adds C
        // sources.
        if (id2345.equals("电视剧")) {
            hao123_多线程.开始取网页源码(
                    "http://hao123.daicuo.cc/search/video/" + u516cu7528u6a21u5757.fxqq + ".html", "UTF-8");
        }

    }

    public void url2345a() {
        // Spaces, newlines and two closing-tag pairs are removed so the id and href markers below
        // match in one piece.
        ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, " ", "");
        ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, "\n", "");
        ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, "</a></div>", "");
        ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, "</i></div>", "");
        // A source's block starts at id="<bjj1>_; the "_con" form is tried when the first finds
        // nothing.
        String block = u6587u672cu64cdu4f5c.取指定文本2(ym0, "id=\"" + bjj1 + "_", "</div>");
        if (block.equals("")) {
            block = u6587u672cu64cdu4f5c.取指定文本2(ym0, "id=\"" + bjj1 + "_con\">", "</div>");
        }
        // Series keep the old episodes unless the block holds at least one link.
        if (id2345.equals("电视剧")) {

            if (!u6587u672cu64cdu4f5c.取指定文本2(block, "<a", "source=").equals("")) {
                oktv选集列表框1.清空项目();
            }

            // Each link runs from "<a" to "source="; its index attribute holds "<bjj1>_<number>".
            String[] hao1231 = u6587u672cu64cdu4f5c.取指定文本(block, "<a", "source=");
            String[] hao1232 = u6587u672cu64cdu4f5c.取指定文本(block, "<a", "source=");
            int hao1232n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hao1232)) - 1;
            String szjs = "";
            for (int k = 0; k <= hao1232n; k++) {
                szjs = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "index=\"", "\"");
                String hao12311 = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "href=\"h", "\"");
                // Only links whose href starts with "h" count, and the "h" taken by the marker is
                // put back. For example, index "qq_12" with bjj1 "qq" becomes 第12集.
                if (!hao12311.equals("")) {
                    szjs = u6587u672cu64cdu4f5c.取指定文本2(hao1232[k], "index=\"", "\"");
                    szjs = u6587u672cu64cdu4f5c.子文本替换(szjs, bjj1, "");
                    szjs = u6587u672cu64cdu4f5c.子文本替换(szjs, "_", "");
                    String text = "第" + szjs;
                    oktv选集列表框1.添加项目(text + "集", "h" + hao12311);
                }
            }

            // szjs is the last link's index. When list 1 now reaches row 当前索引, oh clears and that
            // row plays in one second; otherwise oh becomes "55".
            if (!szjs.equals("")) {
                if (oktv选集列表框1.取项目数() > 当前索引) {
                    oh = "";
                    oktv选集列表框1.获取焦点();
                    时钟8.时钟周期(1000);
                } else {
                    oh = "55";
                }
            }
        }
        // Animation always clears list 1 and rebuilds it with the same rule, but nothing is played
        // automatically.
        if (id2345.equals("动漫")) {
            oktv选集列表框1.清空项目();

            String[] hao1231 = u6587u672cu64cdu4f5c.取指定文本(block, "<a", "source=");

            int index = 0;
            int last = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hao1231)) - 1;
            for (; index <= last; index++) {
                String szjs = u6587u672cu64cdu4f5c.取指定文本2(hao1231[index], "index=\"", "\"");

                String hao12311 = u6587u672cu64cdu4f5c.取指定文本2(hao1231[index], "href=\"h", "\"");

                if (!hao12311.equals("")) {
                    String text = "第" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(szjs,
                            bjj1, ""), "_", "");
                    oktv选集列表框1.添加项目(text + "集", "h" + hao12311);
                }
            }
        }
    }

    public void oktv选集列表框1$表项被单击(int 下标) {
        // Episode click: the row becomes current before any request.
        当前索引 = 下标;

        // A probe request with a 10 ms timeout. dx "klds" makes 多线程2$取网页源码完毕 ignore its reply,
        // apart from the membership notice.
        多线程2.置超时时间(10);
        dx = "klds";
        多线程2.开始取网页源码("https://www.baidu.com/", "UTF-8");

        if (u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0) > 0) {

            线路x = 1;
        }

        取出播放地址(下标);

    }

    public void 取出播放地址(int 下标) {
        // Remember the playback position of the current title before switching.
        int status = 麦子_媒体播放器1.取播放器状态();
        // Status 3 or 4 saves the position 5 units back, for example 600 as 595; status 5 saves 0;
        // other statuses save nothing.
        if (status == 3) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(),
                    LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()).sub(ByteVariant.getByteVariant((byte) 5)));
        } else {
            if (status == 4) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(),
                        LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()).sub(ByteVariant.getByteVariant((byte) 5)));
            } else {
                if (status == 5) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(), ByteVariant.getByteVariant((byte) 0));
                }
            }
        }
        // Chooses the parse line into 地址21, or reports failure when automatic mode has run out of
        // lines.
        xx1();
        当前索引 = 下标;
        // Shows the cover and the spinner matching the current screen mode while the address is
        // fetched.
        图片框1.可视(true);
        if (是否全屏) {
            进度圈1.可视(true);
        }
        if (!是否全屏) {
            进度圈2.可视(true);
        }
        // Stops polling the previous player before closing it.
        时钟6.时钟周期(0);
        // Column 1 is the page address sent to the parse line; column 0, read just below into url,
        // is the row name.
        URL2 = oktv选集列表框1.取项目内容(下标, 1);
        麦子_媒体播放器1.关闭播放器();
        oktv选集列表框1.滚动到指定项目(当前索引);
        oktv选集列表框1.置选中项(当前索引);
        url = oktv选集列表框1.取项目内容(下标, 0);
        String ll = "&uu=";
        // 加密参数 becomes "&uu=" plus the encrypted 标签8 title, then "&yy=" plus the encrypted url,
        // both with the same RC4 key.
        ll +=
                u52a0u5bc6u64cdu4f5c.RC4加密(标签8.标题(), "RC4_KEY_PLACEHOLDER");
        ll += "&yy=";
        ll += u52a0u5bc6u64cdu4f5c.RC4加密(url, "RC4_KEY_PLACEHOLDER");
        加密参数 = ll;
        // The real request is sent from 时钟10 one second later, which also sets dx back to "" so
        // its reply is processed.
        时钟10.时钟周期(1000);
    }

    public void 多线程2$取网页源码完毕(String 结果) {

        // 弹出提示 会员到期
        if (u6587u672cu64cdu4f5c.寻找文本(结果, "会员", 0) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("你的会员已到期");
        }

        // Acts only on the real request, sent by 时钟10 with dx "", and only on the title page,
        // where ff is "kkkkkkk".
        if (dx.equals("") && ff.equals("kkkkkkk")) {
            // An empty reply or one without a url# value counts as a failed line, and tvvvv tries
            // the next one.
            if (结果.equals("")) {
                tvvvv();
                return;
            }
            // The reply carries "url#<encrypted address>#" and "cookie#<encrypted header>#".
            String playId0 = 取中间文本(结果, "url#", "#");
            加密请求头 = 取中间文本(结果, "cookie#", "#");

            if (playId0.equals("")) {
                tvvvv();
                return;
            }

            // id3 is set to "kk" before playback starts.
            id3 = "kk";
            // The cookie text is "<title>-<episode name>". ktv shows it on 百播放标, which then keys
            // saved positions per episode.
            u516cu7528u6a21u5757.cookie = 标签8.标题() + "-" + url;
            // lts holds the encrypted address that ktv decrypts and plays.
            u516cu7528u6a21u5757.lts = playId0;
            ktv();

        }
    }

    public void oktv选集列表框2$表项被单击(int 下标) {
        // Column 1 is the row value (year, site key or source key) and column 0 the label; the
        // label's letter picks the handler.
        String yearValue = oktv选集列表框2.取项目内容(下标, 1);
        String lineFlag = oktv选集列表框2.取项目内容(下标, 0);

        // Each check needs the letter past position 0. "视频源V2" has V at index 3, and "2023年" has 年
        // at index 4.
        if (u6587u672cu64cdu4f5c.寻找文本(lineFlag, "V", 0) > 0) {
            // dx "klds" makes a pending parse reply be ignored while the episode list is replaced.
            dx = "klds";
            当前索引2 = 下标;
            添加剧集数据(play_url[下标]);
        }

        // A year row refetches episodes: variety titles request that year for site 综艺来源, series go
        // through 电视剧360.
        if (u6587u672cu64cdu4f5c.寻找文本(lineFlag, "年", 0) > 0) {
            dx = "klds";
            当前索引2 = 下标;
            String channel0 = 频道;
            // cat=2 and cat=4 run 电视剧360, which reads the site from row 当前索引2, now the clicked
            // row.
            if (channel0.equals("cat=2") || channel0.equals("cat=4")) {
                电视剧360();
            } else if (channel0.equals("cat=3")) {
                多线程_360综艺.开始取网页源码2("https://api.web.360kan.com/v1/detail?" + url360 + "&year=" + yearValue + "&site=" + 综艺来源, "utf-8");
            }
        }

        // Site rows from the detail reply are handled like year rows.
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

        // 2345 sources rebuild list 1 from the ym0 block for the clicked source key.
        if (u6587u672cu64cdu4f5c.寻找文本(lineFlag, "B", 0) > 0) {
            if (u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0) > 0) {
                线路x = 1;
            }
            // The source key is the logo name stored as the row value.
            bjj1 = yearValue;
            url2345a();
        }

        // hao123 sources rebuild list 1 from the kept hao123 fragment for the clicked source name.
        if (u6587u672cu64cdu4f5c.寻找文本(lineFlag, "C", 0) > 0) {
            if (u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0) > 0) {
                线路x = 1;
            }
            hao123a(yearValue);
        }
    }

    // 换下一条线路，所有线路都试过后停止播放
    public void tvvvv() {
        // Automatic line mode is on while 标签11's title contains 动.
        if (u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0) > 0) {
            // Rows run from 0 to sj-1. Once 线路x equals sj, no line is left, so playback stops and
            // the page returns to small screen.
            if (线路x == sj) {
                u5e94u7528u64cdu4f5c.弹出提示("暂时无法解析，你可以换其他的资源，试试");
                时钟5.时钟周期(0);
                麦子_媒体播放器1.关闭播放器();
                进度圈2.可视(false);
                进度圈1.可视(false);
                小屏();
            } else {
                // Next line, then the same episode again; 取出播放地址 calls xx1, which reads row 线路x.
                线路x = 线路x + 1;
                取出播放地址(当前索引);
            }
        } else {
            // Without automatic mode a failure stops at once and asks the user to pick another
            // line or source.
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
        // The row after the current episode.
        int nextIndex = 当前索引 + 1;
        int itemCount = oktv选集列表框2.取项目数();
        int lineCount = oktv选集列表框1.取项目数();

        // An empty list 2 marks a movie, whose sources are in list 1, so the end of playback
        // finishes the title.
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
        // Episode-range reply for the site in list-2 row 当前索引2.
        Object root = JSON操作1.解析(结果);
        Object data = JSON操作1.取对象(root, "data");
        Object allEpisodes = JSON操作1.取对象(data, "allepidetail");
        // allepidetail holds one array per site key, so the same row value that built the request
        // picks the array.
        Object episodes = JSON操作1.取数组(allEpisodes, oktv选集列表框2.取项目内容(当前索引2, 1));
        // An empty or missing array gives last -1 and no rows.
        int last = JSON操作1.取数组内成员数(episodes) - 1;
        for (int index = 0; index <= last; index++) {
            String playUrl = JSON操作1.取文本值(JSON操作1.取数组内对象(episodes, index), "url");
            String number = JSON操作1.取文本值(JSON操作1.取数组内对象(episodes, index), "playlink_num");
            oktv选集列表框1.添加项目("第" + number + "集", playUrl);
        }
        oktv选集列表框1.获取焦点();
        // Without oh, row 当前索引 plays after one second.
        if (oh.equals("")) {
            时钟8.时钟周期(1000);
        } else {
            // With oh set, the saved row plays only when the list reaches it; otherwise oh becomes
            // "55".
            if (oktv选集列表框1.取项目数() > 当前索引) {
                oh = "";
                时钟8.时钟周期(1000);
            } else {
                oh = "55";
            }
            // A non-empty id2345 also searches the second site for more sources; its reply goes to
            // 多线程2345$取网页源码完毕.
            if (id2345.equals("")) {
                时钟8.时钟周期(1000);
            } else {
                多线程2345.开始取网页源码("https://so-kan.2345.com/search_" + u516cu7528u6a21u5757.fxqq + "_" + id2345 + "/", "GBK");
            }
        }
    }

    public void oktv选集列表框1$绘制完毕(int x, int y) {
        // Every time list 1 reports drawing done, the current row's address is fetched again.
        取出播放地址(当前索引);
    }

    public void oktv选集列表框1$获得焦点() {
        // Keeps the current episode in view when focus returns; in fullscreen, 时钟7 hides the lists
        // 8 seconds later.
        oktv选集列表框1.滚动到指定项目(当前索引);
        if (是否全屏) {
            时钟7.时钟周期(8000);
        }
    }

    public void 标签7$被单击() {
        // Clicking the small player frame enters fullscreen; 标签16 is first made unfocusable.
        标签16.可停留焦点(false);
        全屏();
    }

    public void 时钟7$周期事件() {
        // One-shot hide of the fullscreen lists and backdrop; in small screen the timer keeps
        // running and does nothing.
        if (是否全屏) {
            时钟7.时钟周期(0);
            oktv选集列表框2.可视(false);
            标签9.可视(false);
            oktv选集列表框1.可视(false);
        }
    }

    public void 时钟8$周期事件() {
        // One-shot delayed start. Clearing oh first stops later source replies from auto-selecting
        // again.
        时钟8.时钟周期(0);
        oh = "";
        取出播放地址(当前索引);
    }

    public void 时钟9$周期事件() {
        // One-shot so the center or enter key toggles play and pause once.
        时钟9.时钟周期(0);
        bts();
    }

    // 更新收藏记录中当前影片的集数和来源，并把它移到最前面
    public void ps() {
        // Same loading and fallback as in 播放2.
        String saved = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
        if (saved.equals("")) {
            saved = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwys/txs.txt", "UTF-8");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(saved));
        }

        // Acts only when vipdz appears past position 0 of the saved text.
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
                // Matches the record whose id has the leading space that tvsss writes.
                if (favId.equals(" " + u516cu7528u6a21u5757.vipdz)) {
                    当前索引3 = ConvHelpers.string2integer(favSource);
                    当前索引1 = ConvHelpers.string2integer(favEpisode);
                    // content rebuilds the old record from its parsed numbers. A stored "02" comes
                    // back as "2", and then the old text is not found and stays in place.
                    content = "id#" + favId + "#mz#" + favName + "#tp#" + favPicture
                            + "#zz#" + Integer.toString(当前索引1) + "#ds#" + favEpisodeName
                            + "#ly#" + Integer.toString(当前索引3) + "#";
                    // addedRecord carries the current episode row, its name and the current source
                    // row.
                    addedRecord = "id#" + favId + "#mz#" + favName + "#tp#" + favPicture
                            + "#zz#" + Integer.toString(当前索引) + "#ds#" + oktv选集列表框1.取项目内容(当前索引, 0)
                            + "#ly#" + Integer.toString(当前索引2) + "#";
                }
            }
            // The updated record goes to the front and the old one is cut out, so the most
            // recently played title comes first.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏",
                    StringVariant.getStringVariant(addedRecord + u6587u672cu64cdu4f5c.子文本替换(saved, content, "")));
        }
    }

    public void 标签10$被单击() {
        // Adds the current title to favorites, as ktv does when the button is still visible.
        tvsss();
    }

    public void 多线程2$取网页源码2完毕(String 结果) {
        // Parses parse lines exactly like qwysapi, with the same sj recount and reset of 线路x to 1.
        sj = 0;
        String[] episodes = u6587u672cu64cdu4f5c.分割文本(结果, "名字");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(episodes)) - 1;
        for (int index = 1; index <= count; index++) {
            String name = 取中间文本(episodes[index - 1], "#", "#");
            String itemId = 取中间文本(episodes[index - 1], "id#", "#");
            String cleanedName = u6587u672cu64cdu4f5c.子文本替换(name, " ", "");
            if (!cleanedName.equals("")) {
                sj += 1;
                oktv选集列表框3.添加项目(cleanedName, itemId);
            }
        }
        标签11.标题(oktv选集列表框3.取项目内容(0, 0));
        线路x = 1;
    }

	public void xx1() {
		if (线路x == 0) 线路x = 1;
		// Automatic mode is detected from the 动 in 标签11's title.
		if (u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0) > 0) {
			// in automatic mode, give up once every line has been tried
			if (线路x == sj) {
				麦子_媒体播放器1.关闭播放器();
				进度圈2.可视(false);
				进度圈1.可视(false);
				图片框1.可视(true);
				u5e94u7528u64cdu4f5c.弹出提示("很抱歉该视频暂时无法解析");
			} else {
				// The new title gets the prefix "自动", which contains 动, so automatic mode survives
				// each switch.
				地址21 = oktv选集列表框3.取项目内容(线路x, 1);
				// The line name keeps 标签11 showing which line is in use; list 3 also marks the
				// row.
				标签11.标题("自动" + oktv选集列表框3.取项目内容(线路x, 0));
				oktv选集列表框3.置选中项(线路x);
			}
		} else {
			// Manual mode uses row 线路x as it stands, even when it equals sj.
			地址21 = oktv选集列表框3.取项目内容(线路x, 1);
			标签11.标题(oktv选集列表框3.取项目内容(线路x, 0));
		}
	}

	public void 标签11$被单击() {
		// 标签11 opens the line picker with its 标签12 backdrop; losing focus closes both.
		oktv选集列表框3.可视(true);
		oktv选集列表框3.获取焦点();
		标签12.可视(true);
	}

	public void oktv选集列表框3$失去焦点() {
		// Hides the picker as soon as focus leaves it, whether or not a line was chosen.
		oktv选集列表框3.可视(false);
		标签12.可视(false);
	}

	public void oktv选集列表框3$表项被单击(int 选中项索引) {
		u591au7ebfu7a0b multiThread = 多线程2;
		oktvu9009u96c6u5217u8868u6846 list3 = oktv选集列表框3;

		// A manual pick sets 线路x directly; the row number is used as chosen, including row 0.
		线路x = 选中项索引;
		// Same probe as an episode click: short timeout, and dx "klds" so the probe's reply is
		// ignored.
		multiThread.置超时时间(10);
		dx = "klds";
		multiThread.开始取网页源码("https://www.baidu.com/", "UTF-8");
		地址21 = list3.取项目内容(线路x, 1);
		// The plain line name replaces "自动…", which ends automatic mode unless that name itself
		// contains 动.
		标签11.标题(list3.取项目内容(线路x, 0));
		// Replays the current episode; xx1 inside reads the chosen row again.
		取出播放地址(当前索引);
	}

	public void 时钟10$周期事件() {
		u591au7ebfu7a0b multiThread = 多线程2;

		// One-shot, started by 取出播放地址.
		时钟10.时钟周期(0);
		// Restores the 30-second timeout the probe shortened, and dx "" lets 多线程2$取网页源码完毕 act on
		// this reply.
		multiThread.置超时时间(30000);
		dx = "";
		// Request text: line prefix, episode page address, encrypted 加密参数, then hm, mm and jqm
		// taken from the fields and u516cu7528u6a21u5757.
		multiThread.开始取网页源码(
				地址21 + URL2 + 加密参数 + "&hm=" + 号码 + "&mm=" + 密码 + "&jqm=" + u516cu7528u6a21u5757.机器码,
				"UTF-8");
	}

	public void 标签13$被单击() {
		u9ea6u5b50_u5a92u4f53u64adu653eu5668 mediaPlayer = 麦子_媒体播放器1;
		u6807u7b7e tipsLabel = 标签15;
		u5982u610fu8c03u7528u7cfbu7edfu64adu653e player = 如意调用系统播放1;

		// External playback needs a non-empty u516cu7528u6a21u5757.会员2.
		if (u516cu7528u6a21u5757.会员2.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("本功能只有会员能用");
		} else {
			// Only after ktv has stored an address; the built-in player is paused first.
			if (!系统播放.equals("")) {
				tipsLabel.可视(false);
				mediaPlayer.暂停播放();
				系统播放 = u6587u672cu64cdu4f5c.子文本替换(系统播放, "https://", "http://");
				player.播放(系统播放);
			}
		}
	}

	public void 标签13$获得焦点() {
		// Focus on 标签13 makes 标签16 reachable and shows the hint about decoder stutter on 标签15.
		标签16.可停留焦点(true);
		标签15.可视(true);
		标签15.标题("因为解码器的原因有的内容播放时会不流畅可以使用系统播放试试");
		标签13.字体颜色(0xFFFFFFFF);
	}

	public void 标签13$失去焦点() {
		标签15.可视(false);
		标签13.字体颜色(0xFF888888);
	}

	public void 标签16$获得焦点() {
		标签16.字体颜色(0xFFFFFFFF);
	}

	public void 标签16$失去焦点() {
		标签16.字体颜色(0xFF888888);
		// Leaving 标签16 hides the hint that 标签13 showed.
		标签15.可视(false);
	}

	public void 标签11$获得焦点() {
		标签11.字体颜色(0xFFFFFFFF);
		// Focus on 标签11 also makes 标签16 reachable again; the lists turn it off.
		标签16.可停留焦点(true);
	}

	public void 标签11$失去焦点() {
		标签11.字体颜色(0xFF888888);
	}

	public void 标签10$获得焦点() {
		标签10.字体颜色(0xFFFFFFFF);
	}

	public void 标签10$失去焦点() {
		标签10.字体颜色(0xFF888888);
	}

	public void 多线程3$取网页源码完毕(String 网页源码) {
		oktvu9009u96c6u5217u8868u6846 list1 = oktv选集列表框1;
		u65f6u949f clock8 = 时钟8;

		// 源码文本2 stays the raw page unless the /va/ branch removes its spaces, and the /ct/ branch
		// reads it.
		String 源码文本2 = 网页源码;
		// The page kind comes from the path in 信息 + vipdz. A page containing data-id= adds no rows
		// in any branch.
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.信息 + u516cu7528u6a21u5757.vipdz, "/tv/", 0) > 0) {
			if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "data-id=", 0) > 0) {
			} else {
				// Episode links lie between class="items"> and cp-describe.
				String 片段子源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "class=\"items\">", "cp-describe");
				String lineFlag = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span class=\"g-site", "span>"), ">", "</");

				// Group 1 is the link address and group 2 the link text, shown as 第<text>集.
				u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>", true, true);
				u6b63u5219u8868u8fbeu5f0f.开始匹配(片段子源码);

				while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
					String 集数 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
					String title = "第" + 集数 + "集";
					String pageUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
					// Links with an empty address are skipped.
					if (pageUrl.equals("")) continue;

					list1.添加项目(title, pageUrl);
				}
				list1.获取焦点();
				clock8.时钟周期(1000);
			}
		}
		// Variety pages: spaces are removed first and the links are cut by "<a" pieces instead of
		// the regex.
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.信息 + u516cu7528u6a21u5757.vipdz, "/va/", 0) > 0) {
			if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "data-id=", 0) > 0) {
			} else {
				String lineFlag = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span class=\"g-site", "span>"), ">", "</");
				源码文本2 = u6587u672cu64cdu4f5c.子文本替换(网页源码, " ", "");
				// Piece 0 precedes the first link, so the loop starts at 1.
				String[] 片段 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(源码文本2, "display:block", "cp-describe"), "<a");
				int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(片段)) - 1;
				for (int i = 1; i <= 数量; i++) {
					String 段 = 片段[i];
					String pageUrl = u6587u672cu64cdu4f5c.取指定文本2(段, "href=\"", "\"");
					// The row name is the date text in the zydate span.
					String title = u6587u672cu64cdu4f5c.取指定文本2(段, "zydate\">", "</span>");
					if (pageUrl.equals("")) continue;

					list1.添加项目(title, pageUrl);
				}
				list1.获取焦点();
				clock8.时钟周期(1000);
			}
		}

		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.信息 + u516cu7528u6a21u5757.vipdz, "/ct/", 0) > 0) {
			// /ct/ pages also set id2345 to 动漫, which url2345a uses to rebuild animation episodes.
			id2345 = "动漫";
			if (u6587u672cu64cdu4f5c.寻找文本(源码文本2, "data-id=", 0) > 0) {
			} else {
				String 片段子源码 = u6587u672cu64cdu4f5c.取指定文本2(源码文本2, "class=\"items\">", "cp-describe");
				String lineFlag = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码文本2, "<span class=\"g-site", "span>"), ">", "</");

				u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>", true, true);
				u6b63u5219u8868u8fbeu5f0f.开始匹配(片段子源码);

				while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
					String 集数 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
					String title = "第" + 集数 + "集";
					String pageUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
					if (pageUrl.equals("")) continue;

					list1.添加项目(title, pageUrl);
				}
				list1.获取焦点();
				clock8.时钟周期(1000);
				// Returns after scheduling playback of row 当前索引 one second later.
				return;
			}
		}
	}

	public void 标签16$被单击() {
		u9ea6u5b50_u5a92u4f53u64adu653eu5668 mediaPlayer = 麦子_媒体播放器1;
		u6807u7b7e backLabel = 标签16;

		// Saves the position and sets 百播k "ks", so 播放开始 seeks back after the replay.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(), LongVariant.getLongVariant(mediaPlayer.取播放进度()));
		百播k = "ks";
		// Toggles the label and saves 解码1 as 1 for 硬解码 or 0 for 软解码; 播放$创建完毕 reads the same
		// setting next time.
		if (backLabel.标题().equals("软解码")) {
			backLabel.标题("硬解码");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解码1", ByteVariant.getByteVariant((byte) 1));
		} else {
			backLabel.标题("软解码");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解码1", ByteVariant.getByteVariant((byte) 0));
		}
		mediaPlayer.置解码模式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解码1").getInteger());
		// Reopens the current episode so the new decoder mode takes effect.
		取出播放地址(当前索引);
	}

	public void oktv选集列表框2$获得焦点() {
		// Focus on list 2 or list 3 takes 标签16 out of the focus order.
		标签16.可停留焦点(false);
	}

	public void oktv选集列表框3$获得焦点() {
		标签16.可停留焦点(false);
	}

	public void 麦子_媒体播放器1$播放开始() {
		// Only after a decoder switch or from ktv; the position is read back under 百播放标's title as
		// a number.
		if (百播k.equals("ks")) {
			String 播放时间 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(百播放标.标题()).getString();
			麦子_媒体播放器1.置播放进度(ConvHelpers.string2long(播放时间));
		}
	}

	public void 麦子_媒体播放器1$播放完毕(boolean bln) {
		// A fully played episode saves position 0 so it starts from the beginning next time.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(), ByteVariant.getByteVariant((byte) 0));
		u516cu7528u6a21u5757.xyj = "xyj";
		u516cu7528u6a21u5757.mn = "yhj";
		麦子_媒体播放器1.关闭播放器();
		// In fullscreen the lists come up for 8 seconds so the next episode can be seen.
		if (是否全屏) {
			时钟7.时钟周期(8000);
			oktv选集列表框2.可视(true);
			oktv选集列表框1.可视(true);
			标签9.可视(true);
		}
		显示(false);
		// Continues to the next episode or reports the title finished.
		tvv();
	}

	public void 添加剧集数据(String 原始数据) {
		// Raw text "第1集$u1#第2集$u2" gives two rows, each name before "$" and address after it.
		String[] 分割后数组 = u6587u672cu64cdu4f5c.分割文本(原始数据, "#");
		oktv选集列表框1.清空项目();
		int 数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后数组));
		if (数组成员数 > 0) {
			for (int i = 0; i < 数组成员数; i++) {
				String[] 部分 = u6587u672cu64cdu4f5c.分割文本(分割后数组[i], "$");
				oktv选集列表框1.添加项目(部分[0], 部分[1]);
			}
		}
		oktv选集列表框1.获取焦点();
		// Plays row 当前索引 one second later.
		时钟8.时钟周期(1000);
	}

	public void 多线程3$取网页源码2完毕(String 网页源码) {
		JSONu64cdu4f5c jsonOper = JSON操作1;
		oktvu9009u96c6u5217u8868u6846 list2 = oktv选集列表框2;
		String 导演C = "";
		String 主演C = "";
		String 年代C = "";
		String 地区C = "";
		String 剧情简介C = "";
		String 更新状态C = "";
		String[] 分割出的播放源 = null;
		String line = "";

		// the payload between "api#" and "#" is RC4-encrypted, URL-encoded JSON
		line = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "api#", "#");
		line = u52a0u5bc6u64cdu4f5c.RC4解密(line, "RC4_KEY_PLACEHOLDER");
		line = u7f16u7801u8f6cu6362u7c7b.URL解码(line, "UTF-8");

		// Only the first entry of the list array is read.
		Object 解析数据1 = jsonOper.解析(line);
		Object 解析数据2 = jsonOper.取数组(解析数据1, "list");
		Object 解析数据4 = jsonOper.取数组内对象(解析数据2, 0);
		// vod_play_from names the sources separated by "$$$"; vod_play_url holds their episode
		// strings in the same order.
		String 播放线路网址 = jsonOper.取文本值(解析数据4, "vod_play_from");
		String 播放地址 = jsonOper.取文本值(解析数据4, "vod_play_url");
		更新状态C = jsonOper.取文本值(解析数据4, "vod_remarks");

		地区C = jsonOper.取文本值(解析数据4, "vod_area");
		年代C = jsonOper.取文本值(解析数据4, "vod_year");
		导演C = jsonOper.取文本值(解析数据4, "vod_director");
		主演C = jsonOper.取文本值(解析数据4, "vod_actor");
		剧情简介C = jsonOper.取文本值(解析数据4, "vod_content");

		// The info text lists update status, region, year, director and actors, then vod_content
		// after 类型.
		剧情简介C = 更新状态C + "\n地区：" + 地区C + "\n年代：" + 年代C + "\n导演：" + 导演C + "\n演员：" + 主演C + "\n类型：" + 剧情简介C;
		标签6.标题(u6587u672cu64cdu4f5c.子文本替换(剧情简介C, "  ", ""));

		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(播放线路网址, "$$$"))) > 0) {
			分割出的播放源 = u6587u672cu64cdu4f5c.分割文本(播放线路网址, "$$$");
			int 数组大小2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割出的播放源));
			if (数组大小2 > 0) {
				for (int x1 = 0; x1 < 数组大小2; x1++) {
					// Each source name becomes row 视频源V<n>, starting at V1; splitting it on "$$$"
					// again returns the name as its first piece.
					String bfx1 = 分割出的播放源[x1];
					String[] 分割出的分割出的播放源1;
					分割出的分割出的播放源1 = u6587u672cu64cdu4f5c.分割文本(bfx1, "$$$");
					int s多线路数量 = x1 + 1;
					list2.添加项目("视频源V" + Integer.toString(s多线路数量), 分割出的分割出的播放源1[0]);
				}
			}

			// play_url keeps every source's episode string so a V row click can load it by index.
			play_url = u6587u672cu64cdu4f5c.分割文本(播放地址, "$$$");
			// The first source is loaded at once.
			添加剧集数据(play_url[0]);
		}
	}

	public u64adu653e() {
		// Properties are initialised before $define builds the components and sets their
		// properties.
		Objects.initializeProperties(this);
		$define();
	}
    /**
     * Static reference to the window, set at the start of $define and used as the parent of every
     * component.
     */
    @SimpleDataElement
    public static u7a97u53e3 播放;
    
    @SimpleDataElement
    public u65f6u949f 时钟1;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    // Creates the window's components, sizes them from screen proportions and registers their events.
    public void $define() {
    	// Each new instance replaces the static reference.
    	播放 = this;
        播放.标题("磁力搜索");
        播放.背景颜色(0xFFFFFFFF);
        播放.布局(IntegerVariant.getIntegerVariant(4));
        播放.显示方式(1);
        播放.背景图片("logo1.jpg");
        播放.可否滚动(false);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(播放);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846) 图片框3Impl;
        // Positions are fractions of the screen. With width 1920, left is 0.07 × 1920 = 134.4,
        // which 取整 makes 134; heights use the height without the navigation bar.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("gg1.jpg");
        图片框3.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e) 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0x00000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 麦子_媒体播放器1Impl = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(播放);
        Objects.initializeProperties(麦子_媒体播放器1Impl);
        麦子_媒体播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668) 麦子_媒体播放器1Impl;
        麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        麦子_媒体播放器1.可视(true);
        u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签16Impl);
        标签16 = (u6807u7b7e) 标签16Impl;
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题("软解码");
        标签16.背景颜色(0x00000000);
        标签16.字体颜色(0xFF808080);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(7);
        标签16.字体大小(12);
        标签16.透明度(255);
        标签16.可视(true);
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签14Impl);
        标签14 = (u6807u7b7e) 标签14Impl;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题("注意：使用视频原B 若播放失败请切换 【来源】 或者 【线路】");
        标签14.背景颜色(0x00000000);
        标签14.字体颜色(0xFFFF0000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(6);
        标签14.字体大小(11);
        标签14.透明度(0);
        标签14.可视(true);
        u65f6u949fImpl 时钟9Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟9Impl);
        时钟9 = (u65f6u949f) 时钟9Impl;
        时钟9.时钟周期(0);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签8Impl);
        标签8 = (u6807u7b7e) 标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xFFFFFFFF);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(3);
        标签8.字体大小(17);
        标签8.透明度(255);
        标签8.可视(true);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        // Progress updates run from creation on, once per second.
        时钟1.时钟周期(1000);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("");
        标签2.背景颜色(0xFF000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(150);
        标签2.可视(false);
        u6807u7b7eImpl 百当前时间Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(百当前时间Impl);
        百当前时间 = (u6807u7b7e) 百当前时间Impl;
        百当前时间.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百当前时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百当前时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百当前时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百当前时间.标题("00:00:00");
        百当前时间.背景颜色(0x00000000);
        百当前时间.字体颜色(0xFFFFFFFF);
        百当前时间.粗体(false);
        百当前时间.斜体(false);
        百当前时间.对齐方式(11);
        百当前时间.字体大小(9);
        百当前时间.透明度(255);
        百当前时间.可视(false);
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = (u65f6u949f) 时钟2Impl;
        时钟2.时钟周期(0);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("");
        标签4.背景颜色(0xFF007FFF);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(0);
        标签4.可视(false);
        u6807u7b7eImpl 百最大时间Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(百最大时间Impl);
        百最大时间 = (u6807u7b7e) 百最大时间Impl;
        百最大时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百最大时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百最大时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百最大时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百最大时间.标题("00:00:00");
        百最大时间.背景颜色(0x00000000);
        百最大时间.字体颜色(0xFFFFFFFF);
        百最大时间.粗体(true);
        百最大时间.斜体(false);
        百最大时间.对齐方式(4);
        百最大时间.字体大小(13);
        百最大时间.透明度(255);
        百最大时间.可视(false);
        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(播放);
        Objects.initializeProperties(水平滑块条1Impl);
        水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) 水平滑块条1Impl;
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.高度(-2);
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(false);
        水平滑块条1.进度图片(R.drawable.e4a_seekbar_1);
        水平滑块条1.滑块图片(R.drawable.tew);
        u56feu7247u6846Impl 百播放暂停Impl = new u56feu7247u6846Impl(播放);
        Objects.initializeProperties(百播放暂停Impl);
        百播放暂停 = (u56feu7247u6846) 百播放暂停Impl;
        百播放暂停.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百播放暂停.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百播放暂停.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百播放暂停.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百播放暂停.背景颜色(0x00000000);
        百播放暂停.显示方式(1);
        百播放暂停.图像("sp1.png");
        百播放暂停.可视(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("");
        标签1.背景颜色(0xFF000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(150);
        标签1.可视(false);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("标签");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(9);
        标签3.字体大小(13);
        标签3.透明度(255);
        标签3.可视(false);
        u6807u7b7eImpl 百播放标Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(百播放标Impl);
        百播放标 = (u6807u7b7e) 百播放标Impl;
        百播放标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百播放标.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百播放标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百播放标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百播放标.标题("标签");
        百播放标.背景颜色(0x00000000);
        百播放标.字体颜色(0xFFFFFFFF);
        百播放标.粗体(true);
        百播放标.斜体(false);
        百播放标.对齐方式(4);
        百播放标.字体大小(13);
        百播放标.透明度(255);
        百播放标.可视(false);
        u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟3Impl);
        时钟3 = (u65f6u949f) 时钟3Impl;
        时钟3.时钟周期(0);
        u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟4Impl);
        时钟4 = (u65f6u949f) 时钟4Impl;
        // The clock label is refreshed every second from creation on.
        时钟4.时钟周期(1000);
        u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟5Impl);
        时钟5 = (u65f6u949f) 时钟5Impl;
        时钟5.时钟周期(0);
        u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟6Impl);
        时钟6 = (u65f6u949f) 时钟6Impl;
        时钟6.时钟周期(0);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("00000");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(12);
        标签6.透明度(255);
        标签6.可视(true);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
        u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟7Impl);
        时钟7 = (u65f6u949f) 时钟7Impl;
        时钟7.时钟周期(0);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(播放);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF007fff);
        图片框1.显示方式(1);
        图片框1.图像("CUSNPx.jpg");
        图片框1.可视(true);
        u8fdbu5ea6u5708Impl 进度圈2Impl = new u8fdbu5ea6u5708Impl(播放);
        Objects.initializeProperties(进度圈2Impl);
        进度圈2 = (u8fdbu5ea6u5708) 进度圈2Impl;
        进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.可视(false);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签9Impl);
        标签9 = (u6807u7b7e) 标签9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.999).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("");
        标签9.背景颜色(0xFF000000);
        标签9.字体颜色(0xFF000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(150);
        标签9.可视(false);
        // List 1 starts at 70.2 % of the screen height; 播放$创建完毕 then moves it to the bottom.
        oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框1Impl = new oktvu9009u96c6u5217u8868u6846Impl(播放);
        Objects.initializeProperties(oktv选集列表框1Impl);
        oktv选集列表框1 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框1Impl;
        oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.702).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.可视(true);
        oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框2Impl = new oktvu9009u96c6u5217u8868u6846Impl(播放);
        Objects.initializeProperties(oktv选集列表框2Impl);
        oktv选集列表框2 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框2Impl;
        oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.623).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.可视(true);
        u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟8Impl);
        时钟8 = (u65f6u949f) 时钟8Impl;
        时钟8.时钟周期(0);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("全屏");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFF808080);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(12);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签10Impl);
        标签10 = (u6807u7b7e) 标签10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("收藏");
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xFF808080);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(12);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签11Impl);
        标签11 = (u6807u7b7e) 标签11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.586).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("线路");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xFF808080);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(12);
        标签11.透明度(255);
        标签11.可视(true);
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签12Impl);
        标签12 = (u6807u7b7e) 标签12Impl;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.579).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("");
        标签12.背景颜色(0xFF000000);
        标签12.字体颜色(0xFFFFFFFF);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(14);
        标签12.透明度(150);
        标签12.可视(false);
        oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框3Impl = new oktvu9009u96c6u5217u8868u6846Impl(播放);
        Objects.initializeProperties(oktv选集列表框3Impl);
        oktv选集列表框3 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框3Impl;
        oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.可视(true);
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(播放);
        Objects.initializeProperties(系统设置1Impl);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
        u65f6u949fImpl 时钟10Impl = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟10Impl);
        时钟10 = (u65f6u949f) 时钟10Impl;
        时钟10.时钟周期(0);
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签13Impl);
        标签13 = (u6807u7b7e) 标签13Impl;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("系统播放");
        标签13.背景颜色(0x00000000);
        标签13.字体颜色(0xFF808080);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(12);
        标签13.透明度(255);
        标签13.可视(true);
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签15Impl);
        标签15 = (u6807u7b7e) 标签15Impl;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.654).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题("因为解码器的原因有的内容播放时会不流畅可以使用网页播放试试如果没有安装浏览器我们建议你安装UC浏览器TV版");
        标签15.背景颜色(0xFF000000);
        标签15.字体颜色(0xFFFFFFFF);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(3);
        标签15.字体大小(11);
        标签15.透明度(150);
        标签15.可视(false);
        u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(播放);
        Objects.initializeProperties(进度圈1Impl);
        进度圈1 = (u8fdbu5ea6u5708) 进度圈1Impl;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.可视(false);
        u591au7ebfu7a0bImpl 多线程2345Impl = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程2345Impl);
        多线程2345 = (u591au7ebfu7a0b) 多线程2345Impl;
        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = (u591au7ebfu7a0b) 多线程3Impl;
        u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl 如意调用系统播放1Impl = new u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(播放);
        Objects.initializeProperties(如意调用系统播放1Impl);
        如意调用系统播放1 = (u5982u610fu8c03u7528u7cfbu7edfu64adu653e) 如意调用系统播放1Impl;
        u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程4Impl);
        多线程4 = (u591au7ebfu7a0b) 多线程4Impl;
        u591au7ebfu7a0bImpl hao123_多线程Impl = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(hao123_多线程Impl);
        hao123_多线程 = (u591au7ebfu7a0b) hao123_多线程Impl;
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(播放);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("gg.jpg");
        图片框2.可视(false);
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(播放);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        u591au7ebfu7a0bImpl 多线程_360综艺Impl = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程_360综艺Impl);
        多线程_360综艺 = (u591au7ebfu7a0b) 多线程_360综艺Impl;
        
        // Each registration pairs a component name with an event name matching a handler above,
        // for example 时钟8 with 周期事件 and 时钟8$周期事件; 时钟1 and 时钟4 handlers run once registered here.
        EventDispatcher.registerEvent(this, "播放", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签11", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程2345", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "标签5", "获得焦点");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        EventDispatcher.registerEvent(this, "时钟8", "周期事件");
        EventDispatcher.registerEvent(this, "标签13", "失去焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框2", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签16", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程_360综艺", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "hao123_多线程", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签13", "获得焦点");
        EventDispatcher.registerEvent(this, "标签16", "被单击");
        EventDispatcher.registerEvent(this, "播放", "程序被暂停");
        EventDispatcher.registerEvent(this, "标签5", "失去焦点");
        EventDispatcher.registerEvent(this, "标签11", "失去焦点");
        EventDispatcher.registerEvent(this, "标签10", "失去焦点");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "标签10", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "时钟9", "周期事件");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "播放", "程序被重启");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签11", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签16", "失去焦点");
        EventDispatcher.registerEvent(this, "标签13", "被单击");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "开始拖动");
        EventDispatcher.registerEvent(this, "时钟10", "周期事件");
        EventDispatcher.registerEvent(this, "百播放暂停", "被单击");
        EventDispatcher.registerEvent(this, "hao123_多线程", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "播放", "切换完毕");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放开始");
        EventDispatcher.registerEvent(this, "多线程2345", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "播放", "创建完毕");
        // Runs after every component exists and every event is registered, so the window's
        // creation handler can use all of them.
        播放.创建完毕();
        图片框3.创建完毕();
        标签7.创建完毕();
        麦子_媒体播放器1.创建完毕();
        标签16.创建完毕();
        标签14.创建完毕();
        时钟9.创建完毕();
        标签8.创建完毕();
        时钟1.创建完毕();
        标签2.创建完毕();
        百当前时间.创建完毕();
        时钟2.创建完毕();
        标签4.创建完毕();
        百最大时间.创建完毕();
        水平滑块条1.创建完毕();
        百播放暂停.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        百播放标.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        标签6.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        时钟7.创建完毕();
        图片框1.创建完毕();
        进度圈2.创建完毕();
        标签9.创建完毕();
        oktv选集列表框1.创建完毕();
        oktv选集列表框2.创建完毕();
        时钟8.创建完毕();
        标签5.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        oktv选集列表框3.创建完毕();
        系统设置1.创建完毕();
        时钟10.创建完毕();
        标签13.创建完毕();
        标签15.创建完毕();
        进度圈1.创建完毕();
        多线程2345.创建完毕();
        多线程3.创建完毕();
        如意调用系统播放1.创建完毕();
        多线程4.创建完毕();
        hao123_多线程.创建完毕();
        图片框2.创建完毕();
        JSON操作1.创建完毕();
        多线程_360综艺.创建完毕();
    }
}
