package com.zaltevan.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 影视频道窗口类
 * 功能：影视分类加载、视频列表展示、年份筛选、标签切换、焦点管理
 */
@SimpleObject
public class u5f71u89c6u5267u533a extends u7a97u53e3Impl{

	@SimpleDataElement
	public int kk1; // 已加载的项目数

	@SimpleDataElement
	public int kk2;

	@SimpleDataElement
	public oktvu56feu7247u5217u8868 oktv图片列表1; // 视频图片列表

	@SimpleDataElement
	public oktvu56feu7247u5217u8868 oktv图片列表2;

	@SimpleDataElement
	public boolean 位置;

	@SimpleDataElement
	public int 保存焦点;

	@SimpleDataElement
	public int 停留位置; // 图片框当前停留的位置

	@SimpleDataElement
	public long 启动时间; // 用于再按一次退出程序

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public int 当前索引;

	@SimpleDataElement
	public int 当前索引1;

	@SimpleDataElement
	public int 当前索引2;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u65f6u949f 时钟2;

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
	public u6807u7b7e 标签10;

	@SimpleDataElement
	public u6807u7b7e 标签11;

	@SimpleDataElement
	public u6807u7b7e 标签13;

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
	public u6807u7b7e 焦点标签; // 当前获得焦点的标签

	@SimpleDataElement
	public int 移动位置; // 图片框移动的目标位置

	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1; // 加载等待动画

	@SimpleDataElement
	public int 锁定焦点;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1; // 分类列表

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2; // 年份列表

	@SimpleDataElement
	public String 类型 = "";

	@SimpleDataElement
	public String 类型1 = "";

	@SimpleDataElement
	public int 分页 = 1; // 页码

	@SimpleDataElement
	public int gg0 = 1;

	@SimpleDataElement
	public String 年份 = ""; // 年份列表数据

	@SimpleDataElement
	public String 返回文本 = ""; // 分类列表数据

	@SimpleDataElement
	public String 标签a = ""; // 当前选中的标签

	@SimpleDataElement
	public String 标签c = "";

	@SimpleDataElement
	public String uurl = "";

	@SimpleDataElement
	public String uid = "";

	@SimpleDataElement
	public String uid1 = ""; // 分类查询参数

	@SimpleDataElement
	public String vid = "";

	public void 多线程1$取网页源码2完毕(

		String pageSource

	) {

		String decrypted = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "api#", "#"), "kltvv");

		String decoded = u7f16u7801u8f6cu6362u7c7b.URL解码(decrypted, "UTF-8");

		String[] videoList = (String[]) u6587u672cu64cdu4f5c.取指定文本(decoded, "kltvv#", "#kkk");

		Integer.toString(oktv图片列表1.取项目数());

		int maxIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(videoList))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		int index = 0;

		while (index <= maxIndex) {

			String posterUrl = u6587u672cu64cdu4f5c.取指定文本2(videoList[index], "tp#", "#");

			String title = u6587u672cu64cdu4f5c.取指定文本2(videoList[index], "mz#", "#");

			String rate = u6587u672cu64cdu4f5c.取指定文本2(videoList[index], "dsz#", "#");

			String videoId = u6587u672cu64cdu4f5c.取指定文本2(videoList[index], "id#", "#");

			oktv图片列表1.添加项目(posterUrl, title, rate, videoId);

			kk1 = IntegerVariant.getIntegerVariant(kk1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

			index = index + 1;

		}

		u5bf9u8bddu6846u7c7b.关闭进度对话框();

		kk2 = kk1;

		if (IntegerVariant.getIntegerVariant(当前索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

			当前索引 = IntegerVariant.getIntegerVariant(当前索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

			时钟1.时钟周期(50);

		}

		列表停留焦点();

		进度圈1.可视(false);

	}

	public void tv1() {
		高级列表框1.清空项目();
		String[] categories = (String[]) u6587u672cu64cdu4f5c.取指定文本(返回文本, "kltvv#", "#kkk");
		int maxIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(categories))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		int i = 0;
		while (i <= maxIndex) {
			final String name = u6587u672cu64cdu4f5c.取指定文本2(categories[i], "mz#", "#");
			final String code = u6587u672cu64cdu4f5c.取指定文本2(categories[i], "id#", "#");
			高级列表框1.添加项目("", " " + name, code, "", "点击分享");
			i = i + 1;
		}
		高级列表框1.置现行选中项(当前索引1);
		高级列表框1.置项目背景色(当前索引1, 0xFF888888);
	}

	public void nf1() {
		高级列表框2.清空项目();
		String[] years = (String[]) u6587u672cu64cdu4f5c.取指定文本(年份, "kltvv#", "#kkk");
		int maxIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(years))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		int i = 0;
		while (i <= maxIndex) {
			final String name = u6587u672cu64cdu4f5c.取指定文本2(years[i], "mz#", "#");
			final String code = u6587u672cu64cdu4f5c.取指定文本2(years[i], "id#", "#");
			高级列表框2.添加项目("", " " + name, code, "", "点击分享");
			i = i + 1;
		}
		高级列表框2.置现行选中项(0);
		高级列表框2.置项目背景色(0, 0xFF888888);
	}

	public void 高级列表框1$表项被单击(final int itemIndex) {

		final String selectedText = 高级列表框1.取项目信息(itemIndex);

		kk1 = -1;
		分页 = 1;

		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中 ");

		高级列表框2.置项目背景色(当前索引2, 0);
		高级列表框1.置项目背景色(当前索引1, 0);

		当前索引1 = itemIndex;

		oktv图片列表1.清空项目();

		当前索引 = 0;
		当前索引2 = 0;
		高级列表框1.置项目背景色(itemIndex, 0xFF888888);

		if (StringVariant.getStringVariant(vid).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			uid1 = "&cat=" + u7f16u7801u8f6cu6362u7c7b.URL编码(selectedText, "utf-8");
		} else {
			uid1 = "&class=" + u52a0u5bc6u64cdu4f5c.RC4加密(selectedText, "kltvv");
		}

		if (selectedText.equals("最新")) {
			uid1 = "&rank=ranklatest";
		}

		if (IntegerVariant.getIntegerVariant(itemIndex).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

			uid1 = "";

			类型 = (uurl + uid);

		} else {

			String queryParam = (uurl + uid);

			类型 = (queryParam + uid1);

		}

		类型1 = 类型;

		采集视频();

		高级列表框2.置现行选中项(当前索引2);

		高级列表框2.置项目背景色(当前索引2, 0xFF888888);

	}

	public void 影视剧区$按下某键(

		int keyCode,

		final BooleanReferenceParameter consume

	) {

		boolean handled = consume.get();

		if (keyCode == 4) {

			if (IntegerVariant.getIntegerVariant(gg0).cmp(ByteVariant.getByteVariant((byte) 100)) != 0) {

				u5bf9u8bddu6846u7c7b.关闭进度对话框();

				gg0 = 100;

				时钟7.时钟周期(0);

			}

			if (oktv图片列表2.可视() == false) {

				if (!标签a.equals("标签1")) {

					时钟3.时钟周期(100);

					标签a = "标签1";

				}

				锁定焦点 = 0;

				保存各个焦点(0);

				图片框获焦移动(标签1);

				按钮1.可视(false);

				标签1.获取焦点();

				标签13.字体颜色(ConvHelpers.string2integer(标签c));

				标签2.字体颜色(ConvHelpers.string2integer(标签c));

				标签3.字体颜色(ConvHelpers.string2integer(标签c));

				标签4.字体颜色(ConvHelpers.string2integer(标签c));

				oktv图片列表1.清空项目();

			} else {

				// 两次返回键间隔超过 2 秒时只提示，否则退出
				if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {

					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");

					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();

				} else {

					u5e94u7528u64cdu4f5c.结束程序();

				}

			}

		} else {

			if (keyCode == 20) {

				if (!位置) {

					位置 = true;

				}

			} else if (keyCode == 19) {

				if (!位置) {

					位置 = true;

				}

			}

		}

		consume.set(handled);

	}

	public void 按钮1$获得焦点() {

		分页 = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中 ");

		采集视频();

		标签1.可停留焦点(false);

		标签2.可停留焦点(false);

		标签3.可停留焦点(false);

		标签4.可停留焦点(false);

		标签5.可停留焦点(false);

		标签6.可停留焦点(false);

		标签7.可停留焦点(false);

		标签8.可停留焦点(false);

		标签13.可停留焦点(false);

		高级列表框1.可停留焦点(false);

		高级列表框2.可停留焦点(false);

		按钮1.可视(false);

	}

	public void 高级列表框2$获得焦点() {

		高级列表框2.置项目背景色(当前索引2, 0);

		高级列表框2.置选中项颜色(-13192910);

		时钟5.时钟周期(10);

		按钮1.可视(false);

		标签11.置背景图片(R.drawable.focustsoubj);

	}

	public void 高级列表框1$获得焦点() {

		高级列表框1.置项目背景色(当前索引1, 0);

		高级列表框1.置选中项颜色(-13192910);

		时钟2.时钟周期(10);

		按钮1.可视(false);

		标签10.置背景图片(R.drawable.focustsoubj);

	}

	public void 影视剧区$切换完毕() {

		if (u516cu7528u6a21u5757.会员1.equals("")) {

			登录();

		}

		if (IntegerVariant.getIntegerVariant(当前索引).cmp(IntegerVariant.getIntegerVariant(2002020)) != 0) {

			当前索引 = IntegerVariant.getIntegerVariant(当前索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

			时钟1.时钟周期(50);

		}

		读取各个焦点(保存焦点);

		if (!u516cu7528u6a21u5757.ym11.equals("kk")) {

			String[] tabList = (String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.ym11, "#tvkl#", "#kltv#");

			int maxTab = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tabList))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

			int t = 0;

			while (t <= maxTab) {

				String tabName = u6587u672cu64cdu4f5c.取指定文本2(tabList[t], "tp&", "&");

				String tabTitle = u6587u672cu64cdu4f5c.取指定文本2(tabList[t], "mz&", "&");

				String tabId = u6587u672cu64cdu4f5c.取指定文本2(tabList[t], "id&", "&");

				oktv图片列表2.添加项目(tabName, "", tabTitle, tabId);

				t = t + 1;

			}

			// 标记已加载，避免重复添加
			u516cu7528u6a21u5757.ym11 = "kk";

		}

	}

	public void 时钟1$周期事件() {

		时钟1.时钟周期(0);

		当前索引 = IntegerVariant.getIntegerVariant(当前索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		if (IntegerVariant.getIntegerVariant(当前索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

			当前索引 = 125457401;

		}

	}

	public void 时钟2$周期事件() {

		时钟2.时钟周期(0);

		高级列表框1.置现行选中项(当前索引1);

	}

	public void 高级列表框1$失去焦点() {
		高级列表框1.置项目背景色(当前索引1, 0xFF888888);
		高级列表框1.置选中项颜色(0x00000000);
		标签10.置背景图片(R.drawable.focustsoubjk);
	}

	public void 高级列表框2$失去焦点() {
		高级列表框2.置项目背景色(当前索引2, 0xFF888888);
		高级列表框2.置选中项颜色(0x00000000);
		标签11.置背景图片(R.drawable.focustsoubjk);
	}

	public void 列表停留焦点() {

		高级列表框1.可停留焦点(true);

		高级列表框2.可停留焦点(true);

		oktv图片列表1.可停留焦点(true);

	}

	public void 标签停留焦点() {

		标签1.可停留焦点(true);

		标签2.可停留焦点(true);

		标签3.可停留焦点(true);

		标签4.可停留焦点(true);

		标签5.可停留焦点(true);

		标签6.可停留焦点(true);

		标签7.可停留焦点(true);

		标签8.可停留焦点(true);

		标签13.可停留焦点(true);

	}

	public void 锁定停留焦点() {

		标签1.可停留焦点(false);

		标签2.可停留焦点(false);

		标签3.可停留焦点(false);

		标签4.可停留焦点(false);

		标签5.可停留焦点(false);

		标签6.可停留焦点(false);

		标签7.可停留焦点(false);

		标签8.可停留焦点(false);

		标签13.可停留焦点(false);

		if (锁定焦点 == 0) {

			标签1.可停留焦点(true);

		} else if (锁定焦点 == 1) {

			标签2.可停留焦点(true);

		} else if (锁定焦点 == 2) {

			标签3.可停留焦点(true);

		} else if (锁定焦点 == 3) {

			标签4.可停留焦点(true);

		} else if (锁定焦点 == 4) {

			标签5.可停留焦点(true);

		} else if (锁定焦点 == 5) {

			标签6.可停留焦点(true);

		} else if (锁定焦点 == 6) {

			标签7.可停留焦点(true);

		} else if (锁定焦点 == 7) {

			标签8.可停留焦点(true);

		} else if (锁定焦点 == 9) {

			标签13.可停留焦点(true);

		}

	}

	public void 保存各个焦点(

		int index

) {

		this.保存焦点 = index;

	}

	public void 读取各个焦点(

		int index

) {

		if (index == 0) {

			标签1.获取焦点();

		} else if (index == 9) {

			标签13.获取焦点();

		} else if (index == 2) {

			标签3.获取焦点();

		} else if (index == 3) {

			标签4.获取焦点();

		} else if (index == 4) {

			标签5.获取焦点();

		} else if (index == 5) {

			标签6.获取焦点();

		} else if (index == 6) {

			标签7.获取焦点();

		} else if (index == 7) {

			标签8.获取焦点();

		} else if (index == 8) {

			oktv图片列表1.获取焦点();

		} else if (index == 1) {

			标签2.获取焦点();

		}

	}

	public void 标签13$获得焦点() {

		if (!标签a.equals("标签13")) {

			时钟3.时钟周期(100);

			标签a = "标签13";

		}

		锁定焦点 = 9;

		保存各个焦点(9);

		图片框获焦移动(标签13);

		按钮1.可视(false);

	}

	public void 标签2$获得焦点() {

		if (!标签a.equals("标签2")) {

			时钟3.时钟周期(100);

			标签a = "标签2";

		}

		锁定焦点 = 1;

		保存各个焦点(1);

		图片框获焦移动(标签2);

		按钮1.可视(false);

	}

	public void 标签3$获得焦点() {

		if (!标签a.equals("标签3")) {

			时钟3.时钟周期(100);

			标签a = "标签3";

		}

		锁定焦点 = 2;

		保存各个焦点(2);

		图片框获焦移动(标签3);

		按钮1.可视(false);

	}

	public void 标签4$获得焦点() {

		if (!标签a.equals("标签4")) {

			时钟3.时钟周期(200);

			标签a = "标签4";

		}

		锁定焦点 = 3;

		保存各个焦点(3);

		图片框获焦移动(标签4);

		按钮1.可视(false);

	}

	public void 标签5$获得焦点() {

		锁定焦点 = 4;

		保存各个焦点(4);

		图片框获焦移动(标签5);

		按钮1.可视(false);

	}

	public void 标签6$获得焦点() {

		锁定焦点 = 5;

		保存各个焦点(5);

		图片框获焦移动(标签6);

		按钮1.可视(false);

	}

	public void 标签7$获得焦点() {

		锁定焦点 = 6;

		保存各个焦点(6);

		图片框获焦移动(标签7);

		按钮1.可视(false);

	}

	public void 标签8$获得焦点() {

		锁定焦点 = 7;

		保存各个焦点(7);

		图片框获焦移动(标签8);

		按钮1.可视(false);

	}

	public void 标签1$获得焦点() {

		if (!标签a.equals("标签1")) {

			时钟3.时钟周期(100);

			标签a = "标签1";

		}

		锁定焦点 = 0;

		保存各个焦点(0);

		图片框获焦移动(标签1);

		按钮1.可视(false);

		oktv图片列表1.清空项目();

	}

	public void 标签1$失去焦点() {

		图片框失焦移动(标签1);

	}

	public void 标签2$失去焦点() {

		图片框失焦移动(标签2);

	}

	public void 标签3$失去焦点() {

		图片框失焦移动(标签3);

	}

	public void 标签4$失去焦点() {

		图片框失焦移动(标签4);

	}

	public void 标签5$失去焦点() {

		图片框失焦移动(标签5);

	}

	public void 标签6$失去焦点() {

		图片框失焦移动(标签6);

	}

	public void 标签7$失去焦点() {

		图片框失焦移动(标签7);

	}

	public void 标签8$失去焦点() {

		图片框失焦移动(标签8);

	}

	public void 标签13$失去焦点() {

		图片框失焦移动(标签13);

	}

	public void 图片框获焦移动(

		u6807u7b7e label

) {

		标签停留焦点();

		图片框1.图像2(R.drawable.motion);

		焦点标签 = (u6807u7b7e)label;

		// 焦点指示图从上次停留位置滑动到新标签处
		移动位置 = label.左边() - 标签1.左边();

		图片框1.移动特效(停留位置, 移动位置, 0, 0, 50, true);

		停留位置 = 移动位置;

		面板1.移动(0, 0, 面板1.宽度(), 面板1.高度());

	}

	public void 图片框失焦移动(

		u6807u7b7e label

) {

		图片框1.图像2(0);

		label.字体大小(15.0F);

		label.字体颜色(0xFFB5B5B5);

		时钟4.时钟周期(5);

	}

	public void 图片框1$移动特效完毕() {

		焦点标签.字体大小(20.0F);

		焦点标签.字体颜色(0xFFFFFFFF);

	}

}
