package com.zaltevan.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 播放;

  @SimpleDataElement
  public Object JSON播放;

  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;

  @SimpleDataElement
  public int a5;

  @SimpleDataElement
  public int ao;

  @SimpleDataElement
  public u591au7ebfu7a0b hao123_多线程;

  @SimpleDataElement
  public int k;

  @SimpleDataElement
  public int k55;

  @SimpleDataElement
  public int kg;

  @SimpleDataElement
  public int kl;

  @SimpleDataElement
  public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;

  @SimpleDataElement
  public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

  @SimpleDataElement
  public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;

  /**
   * Starts as null, unlike the string arrays below, which start empty.
   */
  @SimpleDataElement
  public String[] play_url;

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
  public u591au7ebfu7a0b 多线程1;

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

  @SimpleDataElement
  public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;

  @SimpleDataElement
  public int 屏幕宽度;

  @SimpleDataElement
  public boolean 屏幕竖向;

  @SimpleDataElement
  public int 屏幕高度;

  @SimpleDataElement
  public int 底高;

  @SimpleDataElement
  public int 当前索引;

  @SimpleDataElement
  public int 当前索引1;

  @SimpleDataElement
  public int 当前索引2;

  @SimpleDataElement
  public int 当前索引3;

  @SimpleDataElement
  public u65f6u949f 时钟1;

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
  public boolean 是否全屏;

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

  @SimpleDataElement
  public u6807u7b7e 百播放标;

  @SimpleDataElement
  public u6807u7b7e 百最大时间;

  @SimpleDataElement
  public u7cfbu7edfu8bbeu7f6e 系统设置1;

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
   * String fields start as "" so that equals and concatenation never see null.
   */
  @SimpleDataElement
  public String hao123 = "";

  @SimpleDataElement
  public String ss21 = "";

  @SimpleDataElement
  public String ym0 = "";

  @SimpleDataElement
  public String url2345 = "";

  @SimpleDataElement
  public String ur2345 = "";

  @SimpleDataElement
  public String id23456 = "";

  @SimpleDataElement
  public String tab内容 = "";

  @SimpleDataElement
  public String bjj1 = "";

  @SimpleDataElement
  public String cookies = "";

  @SimpleDataElement
  public String id2345 = "";

  @SimpleDataElement
  public String oh = "";

  @SimpleDataElement
  public String ID = "";

  @SimpleDataElement
  public String 频道 = "";

  @SimpleDataElement
  public String isByTime = "";

  @SimpleDataElement
  public String cookies1 = "";

  @SimpleDataElement
  public String dx = "";

  @SimpleDataElement
  public String 百播k = "";

  @SimpleDataElement
  public String kle = "";

  @SimpleDataElement
  public String 系统播放 = "";

  @SimpleDataElement
  public String m3u8 = "";

  @SimpleDataElement
  public String b10 = "";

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

  @SimpleDataElement
  public String ff = "";

  @SimpleDataElement
  public String uuu5 = "";

  @SimpleDataElement
  public String uuu6 = "";

  @SimpleDataElement
  public String uuu7 = "";

  @SimpleDataElement
  public String url2 = "";

  @SimpleDataElement
  public String kl1 = "";

  @SimpleDataElement
  public String kl2 = "";

  @SimpleDataElement
  public String klt = "";

  @SimpleDataElement
  public String url = "";

  @SimpleDataElement
  public String url360 = "";

  @SimpleDataElement
  public String URL2 = "";

  @SimpleDataElement
  public String 地址21 = "";

  @SimpleDataElement
  public String 线路 = "";

  @SimpleDataElement
  public String 频道1 = "";

  @SimpleDataElement
  public String 综艺来源 = "";

  @SimpleDataElement
  public String 集数a = "";

  @SimpleDataElement
  public String 号码 = "";

  @SimpleDataElement
  public String 密码 = "";

  // Returns the text between the first 文本1 and the following 文本2, or "" if either is missing.
  public String 取中间文本(String 文本, String 文本1, String 文本2) {
    String temp = "";
    int 位置 = u6587u672cu64cdu4f5c.寻找文本(文本, 文本1, 0);
    if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant(((byte) (-1)))) != 0) {
      // The search for 文本2 starts just past the end of 文本1, so any 文本2 inside or before 文本1 is
      // skipped. For "<ab>" with "<" and ">", the length is 位置1 - 起始位 = 2, giving "ab".
      int 起始位 = 位置 + u6587u672cu64cdu4f5c.取文本长度(文本1);
      int 位置1 = u6587u672cu64cdu4f5c.寻找文本(文本, 文本2, 起始位);
      if (IntegerVariant.getIntegerVariant(位置1).cmp(ByteVariant.getByteVariant(((byte) (-1)))) != 0) {
        // Adjacent markers make 起始位 equal 位置1, and the result is "".
        if (起始位 <= 位置1) {
          temp = u6587u672cu64cdu4f5c.取文本中间(文本, 起始位, 位置1 - 起始位);
        }
      }
    }
    return temp;
  }

  // Remote-control keys: 4 back, 20 down, 21 left, 22 right, 23 center, 66 enter.
  public void 播放$按下某键(int i, BooleanReferenceParameter b) {
    // The incoming flag is read once and written back unchanged on every exit, including the early
    // return, so this handler never alters the caller's key-handled result.
    boolean temp = b.get();
    if (i == 4) {
      图片框2.可视(false);
      // When kj is "窗口1", back always leaves the player, whatever the fullscreen state, and also
      // runs 显示(false) and 小屏() first.
      if (u516cu7528u6a21u5757.kj.equals("窗口1")) {
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        u516cu7528u6a21u5757.mn = "yhj";
        ff = "l";
        // Progress is stored under the current title of 百播放标, and it is read before 关闭播放器 so it
        // comes from the still-open player.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(), LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()));
        麦子_媒体播放器1.关闭播放器();
        显示(false);
        小屏();
        系统设置1.关闭屏幕常亮();
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.kj)));
        oktv选集列表框1.清空项目();
      } else {
        if (!是否全屏) {
          // Outside fullscreen, the first back with 标签12 showing only hides 标签12 and oktv选集列表框3; a
          // second back is needed to leave.
          if (标签12.可视() == false) {
            时钟5.时钟周期(0);
            时钟6.时钟周期(0);
            u516cu7528u6a21u5757.mn = "yhj";
            ff = "l";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(), LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()));
            麦子_媒体播放器1.关闭播放器();
            系统设置1.关闭屏幕常亮();
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.kj)));
            oktv选集列表框1.清空项目();
            oktv选集列表框2.清空项目();
            b.set(temp);
            return;
          }
          oktv选集列表框3.可视(false);
          标签12.可视(false);
        }
        // In fullscreen, back steps down one level: if 百播放暂停 is showing it hides the lists and
        // controls, otherwise it drops to 小屏().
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
    } else if (i == 20) {
      // Down is ignored while kj is "会员区".
      if (!u516cu7528u6a21u5757.kj.equals("会员区")) {
        if (是否全屏) {
          // 时钟7 runs with an 8000 ms period only while the lists are open; every other key path
          // sets it to 0 to stop it.
          时钟7.时钟周期(8000);
          oktv选集列表框2.可视(true);
          oktv选集列表框1.可视(true);
          标签9.可视(true);
          显示(false);
          // The selection moves to 当前索引 before the list takes focus.
          oktv选集列表框1.置选中项(当前索引);
          oktv选集列表框1.获取焦点();
        }
      }
    } else if (i == 21) {
      if (是否全屏) {
        时钟7.时钟周期(0);
        oktv选集列表框2.可视(false);
        标签9.可视(false);
        oktv选集列表框1.可视(false);
        // Left pauses playback before seeking, but right does not.
        麦子_媒体播放器1.暂停播放();
        // The step is 10 slider units with no bounds check here: at 位置 5, k becomes -5 and is
        // passed on as it is.
        k = 水平滑块条1.位置() - 10;
        // 显示(true) comes before the new slider position is set.
        显示(true);
        水平滑块条1.位置(k);
        时钟1.时钟周期(0);
        // Each press restarts 时钟2 at 3500 ms and 时钟3 at 900 ms, so repeated presses keep pushing
        // their next tick back.
        时钟2.时钟周期(3500);
        时钟3.时钟周期(900);
      }
    } else if (i == 22) {
      if (是否全屏) {
        时钟7.时钟周期(0);
        oktv选集列表框2.可视(false);
        标签9.可视(false);
        oktv选集列表框1.可视(false);
        k = 水平滑块条1.位置() + 10;
        显示(true);
        水平滑块条1.位置(k);
        时钟1.时钟周期(0);
        时钟2.时钟周期(3500);
        时钟3.时钟周期(900);
      }
    } else if (i == 23) {
      // Center (23) and enter (66) run the same steps.
      if (是否全屏) {
        百播放暂停.获取焦点();
        // 百播k is set before 时钟9 starts, so the value is already in place when 时钟9 fires.
        百播k = "sp2.png";
        时钟9.时钟周期(100);
        时钟7.时钟周期(0);
        oktv选集列表框2.可视(false);
        标签9.可视(false);
        oktv选集列表框1.可视(false);
      }
    } else if (i == 66) {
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
    b.set(temp);
  }

  public void 大窗口播放() {
    // Hides all fourteen player controls, indices 0 through 13.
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
    // -1 is Android Color.WHITE, used while focused.
    标签5.字体颜色(-1);
    // 失去焦点 only resets the color, so 标签16 stays non-focusable.
    标签16.可停留焦点(false);
  }

  public void 标签5$失去焦点() {
    // -7829368 is Android Color.GRAY (0xFF888888), used when focus is lost.
    标签5.字体颜色(-7829368);
  }
}
