package com.zaltevan.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public String[] play_url;
	@SimpleDataElement
	public int sj;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;
	@SimpleDataElement
	public int 当前索引;
	@SimpleDataElement
	public u65f6u949f 时钟10;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public u65f6u949f 时钟8;
	@SimpleDataElement
	public boolean 是否全屏;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 百播放标;
	@SimpleDataElement
	public int 线路x;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈2;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	@SimpleDataElement
	public String ss21 = "";
	@SimpleDataElement
	public String id2345 = "";
	@SimpleDataElement
	public String dx = "";
	@SimpleDataElement
	public String 百播k = "";
	@SimpleDataElement
	public String 系统播放 = "";
	@SimpleDataElement
	public String URL2 = "";
	@SimpleDataElement
	public String 地址21 = "";
	@SimpleDataElement
	public String 号码 = "";
	@SimpleDataElement
	public String 密码 = "";

	public void xx1() {
		u9ea6u5b50_u5a92u4f53u64adu653eu5668 mediaPlayer = 麦子_媒体播放器1;
		u56feu7247u6846 imageFrame = 图片框1;
		u8fdbu5ea6u5708 progressBar = 进度圈1;
		if (线路x == 0) 线路x = 1;
		if (u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0) > 0) {
			// in automatic mode, give up once every line has been tried
			if (线路x == sj) {
				mediaPlayer.关闭播放器();
				进度圈2.可视(false);
				progressBar.可视(false);
				imageFrame.可视(true);
				u5e94u7528u64cdu4f5c.弹出提示("很抱歉该视频暂时无法解析");
			} else {
				地址21 = oktv选集列表框3.取项目内容(线路x, 1);
				标签11.标题("自动" + oktv选集列表框3.取项目内容(线路x, 0));
				oktv选集列表框3.置选中项(线路x);
			}
		} else {
			地址21 = oktv选集列表框3.取项目内容(线路x, 1);
			标签11.标题(oktv选集列表框3.取项目内容(线路x, 0));
		}
	}

	public void 标签11$被单击() {
		oktv选集列表框3.可视(true);
		oktv选集列表框3.获取焦点();
		标签12.可视(true);
	}

	public void oktv选集列表框3$失去焦点() {
		oktv选集列表框3.可视(false);
		标签12.可视(false);
	}

	public void oktv选集列表框3$表项被单击(int 选中项索引) {
		u591au7ebfu7a0b multiThread = 多线程2;
		oktvu9009u96c6u5217u8868u6846 list3 = oktv选集列表框3;

		线路x = 选中项索引;
		multiThread.置超时时间(10);
		dx = "klds";
		multiThread.开始取网页源码("https://www.baidu.com/", "UTF-8");
		地址21 = list3.取项目内容(线路x, 1);
		标签11.标题(list3.取项目内容(线路x, 0));
		取出播放地址(当前索引);
	}

	public void 时钟10$周期事件() {
		u591au7ebfu7a0b multiThread = 多线程2;

		时钟10.时钟周期(0);
		multiThread.置超时时间(30000);
		dx = "";
		multiThread.开始取网页源码(
				地址21 + URL2 + ss21 + "&hm=" + 号码 + "&mm=" + 密码 + "&jqm=" + u516cu7528u6a21u5757.机器码,
				"UTF-8");
	}

	public void 标签13$被单击() {
		u9ea6u5b50_u5a92u4f53u64adu653eu5668 mediaPlayer = 麦子_媒体播放器1;
		u6807u7b7e tipsLabel = 标签15;
		u5982u610fu8c03u7528u7cfbu7edfu64adu653e player = 如意调用系统播放1;

		if (u516cu7528u6a21u5757.会员2.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("本功能只有会员能用");
		} else {
			if (!系统播放.equals("")) {
				tipsLabel.可视(false);
				mediaPlayer.暂停播放();
				系统播放 = u6587u672cu64cdu4f5c.子文本替换(系统播放, "https://", "http://");
				player.播放(系统播放);
			}
		}
	}

	public void 标签13$获得焦点() {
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
		标签15.可视(false);
	}

	public void 标签11$获得焦点() {
		标签11.字体颜色(0xFFFFFFFF);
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

		String 源码文本2 = 网页源码;
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.信息 + u516cu7528u6a21u5757.vipdz, "/tv/", 0) > 0) {
			if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "data-id=", 0) > 0) {
			} else {
				String 片段子源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "class=\"items\">", "cp-describe");
				String lineFlag = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span class=\"g-site", "span>"), ">", "</");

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
			}
		}
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.信息 + u516cu7528u6a21u5757.vipdz, "/va/", 0) > 0) {
			if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "data-id=", 0) > 0) {
			} else {
				String 源码文本 = 网页源码;
				String lineFlag = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码文本, "<span class=\"g-site", "span>"), ">", "</");
				源码文本2 = u6587u672cu64cdu4f5c.子文本替换(网页源码, " ", "");
				String[] 片段 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(源码文本2, "display:block", "cp-describe"), "<a");
				int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(片段)) - 1;
				for (int i = 1; i <= 数量; i++) {
					String 段 = 片段[i - 1];
					String pageUrl = u6587u672cu64cdu4f5c.取指定文本2(段, "href=\"", "\"");
					String title = u6587u672cu64cdu4f5c.取指定文本2(段, "zydate\">", "</span>");
					if (pageUrl.equals("")) continue;

					list1.添加项目(title, pageUrl);
				}
				list1.获取焦点();
				clock8.时钟周期(1000);
			}
		}

		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.信息 + u516cu7528u6a21u5757.vipdz, "/ct/", 0) > 0) {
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
				return;
			}
		}
	}

	public void 标签16$被单击() {
		u9ea6u5b50_u5a92u4f53u64adu653eu5668 mediaPlayer = 麦子_媒体播放器1;
		u6807u7b7e backLabel = 标签16;

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(), LongVariant.getLongVariant(mediaPlayer.取播放进度()));
		百播k = "ks";
		if (backLabel.标题().equals("软解码")) {
			backLabel.标题("硬解码");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解码1", ByteVariant.getByteVariant((byte) 1));
		} else {
			backLabel.标题("软解码");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解码1", ByteVariant.getByteVariant((byte) 0));
		}
		mediaPlayer.置解码模式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解码1").getInteger());
		取出播放地址(当前索引);
	}

	public void oktv选集列表框2$获得焦点() {
		标签16.可停留焦点(false);
	}

	public void oktv选集列表框3$获得焦点() {
		标签16.可停留焦点(false);
	}

	public void 麦子_媒体播放器1$播放开始() {
		u9ea6u5b50_u5a92u4f53u64adu653eu5668 mediaPlayer = 麦子_媒体播放器1;

		if (百播k.equals("ks")) {
			String 播放时间 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(百播放标.标题()).getString();
			mediaPlayer.置播放进度(ConvHelpers.string2long(播放时间));
		}
	}

	public void 麦子_媒体播放器1$播放完毕(boolean bln) {
		u9ea6u5b50_u5a92u4f53u64adu653eu5668 mediaPlayer = 麦子_媒体播放器1;
		oktvu9009u96c6u5217u8868u6846 list2 = oktv选集列表框2;
		oktvu9009u96c6u5217u8868u6846 list1 = oktv选集列表框1;
		u6807u7b7e titleLabel = 标签9;
		u65f6u949f clock7 = 时钟7;

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(), ByteVariant.getByteVariant((byte) 0));
		u516cu7528u6a21u5757.xyj = "xyj";
		u516cu7528u6a21u5757.mn = "yhj";
		mediaPlayer.关闭播放器();
		if (是否全屏) {
			clock7.时钟周期(8000);
			list2.可视(true);
			list1.可视(true);
			titleLabel.可视(true);
		}
		显示(false);
		tvv();
	}

	public void 添加剧集数据(String 原始数据) {
		String[] 分割后数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(原始数据, "#");
		oktv选集列表框1.清空项目();
		int 数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后数组));
		if (数组成员数 > 0) {
			for (int i = 0; i < 数组成员数; i++) {
				String[] 部分 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割后数组[i], "$");
				oktv选集列表框1.添加项目(部分[0], 部分[1]);
			}
		}
		oktv选集列表框1.获取焦点();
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

		Object 解析数据1 = jsonOper.解析(line);
		Object 解析数据2 = jsonOper.取数组(解析数据1, "list");
		Object 解析数据4 = jsonOper.取数组内对象(解析数据2, 0);
		String 播放线路网址 = jsonOper.取文本值(解析数据4, "vod_play_from");
		String 播放地址 = jsonOper.取文本值(解析数据4, "vod_play_url");
		更新状态C = jsonOper.取文本值(解析数据4, "vod_remarks");

		地区C = jsonOper.取文本值(解析数据4, "vod_area");
		年代C = jsonOper.取文本值(解析数据4, "vod_year");
		导演C = jsonOper.取文本值(解析数据4, "vod_director");
		主演C = jsonOper.取文本值(解析数据4, "vod_actor");
		剧情简介C = jsonOper.取文本值(解析数据4, "vod_content");

		剧情简介C = 更新状态C + "\n地区：" + 地区C + "\n年代：" + 年代C + "\n导演：" + 导演C + "\n演员：" + 主演C + "\n类型：" + 剧情简介C;
		标签6.标题(u6587u672cu64cdu4f5c.子文本替换(剧情简介C, "  ", ""));

		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(播放线路网址, "$$$"))) > 0) {
			分割出的播放源 = (String[]) u6587u672cu64cdu4f5c.分割文本(播放线路网址, "$$$");
			int 数组大小2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割出的播放源));
			if (数组大小2 > 0) {
				for (int x1 = 0; x1 < 数组大小2; x1++) {
					String bfx1 = 分割出的播放源[x1];
					String[] 分割出的分割出的播放源1;
					分割出的分割出的播放源1 = (String[]) u6587u672cu64cdu4f5c.分割文本(bfx1, "$$$");
					int s多线路数量 = x1 + 1;
					list2.添加项目("视频源V" + Integer.toString(s多线路数量), 分割出的分割出的播放源1[0]);
				}
			}

			play_url = (String[]) u6587u672cu64cdu4f5c.分割文本(播放地址, "$$$");
			添加剧集数据(play_url[0]);
		}
	}

	public u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}

}
