package com.zaltevan.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Detail screen logic: parses detail JSON for the chosen title, builds the info text and fills the
 * two episode list boxes according to 频道.
 */
@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public Object JSON播放;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b hao123_多线程;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2345;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_360综艺;
	@SimpleDataElement
	public int 当前索引2;
	@SimpleDataElement
	public u65f6u949f 时钟8;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public String ur2345 = "";
	@SimpleDataElement
	public String id2345 = "";
	@SimpleDataElement
	public String 频道 = "";
	@SimpleDataElement
	public String url360 = "";
	@SimpleDataElement
	public String 综艺来源 = "";
	@SimpleDataElement
	public String 集数a = "";

	/**
	 * Builds everything from one detail response. 频道 picks the branch: cat=1 lists play links
	 * directly, cat=2 and cat=4 request episodes per site, cat=3 lists years first.
	 */
	public void 多线程1$取网页源码完毕(String 网页源码) {
		{
			Object obj = JSON操作1.解析(网页源码);
			obj = JSON操作1.取对象(obj, "data");

			JSON操作1.取文本值(obj, "title");
			JSON操作1.取文本值(obj, "description");
			String 评分 = JSON操作1.取文本值(obj, "doubanscore");
			String 年代 = u6587u672cu64cdu4f5c.取指定文本2("nf#" + JSON操作1.取文本值(obj, "pubdate"), "f#", "-");
			String pubdate = JSON操作1.取文本值(obj, "upinfo");

			String 全集 = JSON操作1.取文本值(obj, "total");
			// Keeps the raw upinfo value before pubdate is turned into display text. 电视剧360 sends
			// it as the end episode number.
			集数a = pubdate;
			// Example: upinfo "30" and total "40" give "更新至：30/40集". If both are "40", the text is
			// "已完结：40集".
			if (pubdate.equals(全集)) {
				pubdate = "已完结：" + 全集;
				pubdate = pubdate + "集";
			} else {
				pubdate = "更新至：" + pubdate;
				pubdate = pubdate + "/";
				pubdate = pubdate + 全集;
				pubdate = pubdate + "集";

			}
			Object obj2 = JSON操作1.取数组(obj, "moviecategory");
			int count = JSON操作1.取数组内成员数(obj2);
			// The loop runs to count inclusive, so subtracting 1 makes it run once per member. An
			// empty array gives -1 and no pass.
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
			// The uid1 checks are equality tests on distinct values, so at most one layout
			// applies. Any other value leaves the text empty.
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
			if (StringVariant.getStringVariant(u516cu7528u6a21u5757.uid1).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {

				jianjie = pubdate + "\n地区：" + 地区 + "\n年代：" + 年代 + "\n导演：" + 导演 + "\n演员：" + 主演 + "\n类型：";
				jianjie = jianjie + 类型;

			}
			if (StringVariant.getStringVariant(u516cu7528u6a21u5757.uid1).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
				jianjie = "地区：" + 地区;
				jianjie = jianjie + "\n播出频道：";
				jianjie = jianjie + 播出电视台;
				jianjie = jianjie + "\n主持人：";
				jianjie = jianjie + 导演;
				jianjie = jianjie + "\n类型：";
				jianjie = jianjie + 类型;

			}
			if (StringVariant.getStringVariant(u516cu7528u6a21u5757.uid1).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {

				jianjie = pubdate + "\n地区：" + 地区 + "\n年代：" + 年代 + "\n作者：" + 导演;
			}
			// Each "   " separator becomes a single space. For example "A   B   " becomes "A B ".
			jianjie = u6587u672cu64cdu4f5c.子文本替换(jianjie, "  ", "");
			标签6.标题(jianjie);
			Object 播放网站列表 = JSON操作1.取数组(obj, "playlink_sites");

			// Reset before branching. Only the cat=1 path sets a value that triggers the 2345
			// search below.
			id2345 = "";
			if (频道.equals("cat=1")) {

				// In this branch the play data is an object keyed by site name. Each site
				// contributes its default_url.
				JSON播放 = JSON操作1.取对象(obj, "playlinksdetail");

				count = JSON操作1.取数组内成员数(播放网站列表);
				count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// Numbering starts at 1, giving labels 视频源A1, 视频源A2, and so on.
				int 序号 = 1;
				String url1;
				for (int j = 0; j <= count; j++) {
					String 来源 = JSON操作1.取数组内文本值(播放网站列表, j);
					obj = JSON操作1.取对象(JSON播放, 来源);
					url1 = JSON操作1.取文本值(obj, "default_url");
					oktv选集列表框1.添加项目("视频源A" + Integer.toString(序号), url1);
					序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

				}
				oktv选集列表框1.获取焦点();
				时钟8.时钟周期(1000);
				id2345 = "电影";
			} else if (频道.equals("cat=2")) {

				count = JSON操作1.取数组内成员数(播放网站列表);
				count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				int 序号 = 1;

				for (int j = 0; j <= count; j++) {
					String 来源 = JSON操作1.取数组内文本值(播放网站列表, j);
					// Column 1 of each item holds the site name. 电视剧360 reads it back at 当前索引2.
					oktv选集列表框2.添加项目("视频源A" + Integer.toString(序号), 来源);
					序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

				}
				JSON播放 = JSON操作1.取对象(obj, "allepidetail");
				电视剧360();
				oktv选集列表框2.可视(true);
				id2345 = "电视剧";

			} else if (频道.equals("cat=4")) {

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

				count = JSON操作1.取数组内成员数(播放网站列表);
				count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				int 序号 = 1;

				for (int j = 0; j <= count; j++) {
					String 来源 = JSON操作1.取数组内文本值(播放网站列表, j);
					oktv选集列表框2.添加项目("视频源A" + Integer.toString(序号), 来源);
					序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

				}
				JSON播放 = JSON操作1.取数组(obj, "defaultepisode");
				// The variety request always uses the first listed site.
				综艺来源 = JSON操作1.取数组内文本值(播放网站列表, 0);
				// The site entries just added are discarded here, and the box is refilled with
				// years.
				oktv选集列表框2.清空项目();
				// Replacing "{" with "]" makes every year entry start with "]", so the split below
				// yields one piece per year key.
				String url1 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "tag\"", "]}");
				url1 = u6587u672cu64cdu4f5c.子文本替换(url1, "{", "]");

				String[] 年代列表 = u6587u672cu64cdu4f5c.取指定文本(url1, "]", ":");
				int arount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年代列表));
				arount = IntegerVariant.getIntegerVariant(arount).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				int h = 0;
				for (int i = 0; i <= arount; i++) {
					h = IntegerVariant.getIntegerVariant(h).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				// h ends as the last index. For example, 3 year pieces give h = 2, and the loop
				// walks it down to 0.
				h = IntegerVariant.getIntegerVariant(h).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				arount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年代列表));
				arount = IntegerVariant.getIntegerVariant(arount).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// years are added from the last one back to the first
				for (int p = 0; p <= arount; p++) {
					url1 = u6587u672cu64cdu4f5c.取指定文本2(年代列表[h], "\"", "\"");
					oktv选集列表框2.添加项目(url1 + "年", url1);
					h = IntegerVariant.getIntegerVariant(h).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				// Index 0 now holds the year taken from the last parsed piece. It is selected and
				// requested first.
				当前索引2 = 0;
				oktv选集列表框2.可视(true);
				oktv选集列表框2.置选中项(当前索引2);

				多线程_360综艺.开始取网页源码2("https://api.web.360kan.com/v1/detail?" + url360 + "&year=" + oktv选集列表框2.取项目内容(当前索引2, 1) + "&site=" + 综艺来源, "utf-8");

			}
			if (id2345.equals("电视剧") || id2345.equals("")) {} else {
				多线程2345.开始取网页源码(
						"https://so-kan.2345.com/search_" + u516cu7528u6a21u5757.fxqq + "_" + id2345 + "/",
						"GBK");
			}
		}
	}

	public void 多线程_360综艺$取网页源码2完毕(String 网页源码) {
		Object obj = JSON操作1.解析(网页源码);
		obj = JSON操作1.取对象(obj, "data");
		JSON播放 = JSON操作1.取数组(obj, "defaultepisode");
		综艺360();

	}

	public void 综艺360() {

		// Clears the old episodes so the list only holds the current year's entries.
		oktv选集列表框1.清空项目();

		int count = JSON操作1.取数组内成员数(JSON播放);
		count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int j = 0; j <= count; j++) {
			String url1 = JSON操作1.取文本值(JSON操作1.取数组内对象(JSON播放, j), "url");
			String name = JSON操作1.取文本值(JSON操作1.取数组内对象(JSON播放, j), "pubdate");
			oktv选集列表框1.添加项目(name, url1);

		}
		oktv选集列表框1.获取焦点();
		时钟8.时钟周期(1000);
	}

	public void 电视剧360() {

		oktv选集列表框1.清空项目();

		// The range runs from episode 1 to 集数a, and the site comes from the selected item in box
		// 2.
		多线程1.开始取网页源码2(
				"https://api.web.360kan.com/v1/detail?" + url360 + "&start=1&end=" + 集数a + "&site="
						+ oktv选集列表框2.取项目内容(当前索引2, 1) + "&callback=",
				"UTF-8");

	}

	public void 多线程4$取网页源码2完毕(String 网页源码) {
		oktv选集列表框1.清空项目();
		String[] 当前索引6 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "kl\"", "\"");
		int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前索引6));
		count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String url1;
		String url;
		for (int j = 0; j <= count; j++) {
			url1 = 当前索引6[j];
			url = u6587u672cu64cdu4f5c.取指定文本2(url1, "url#", "#");
			String name = "第" + u6587u672cu64cdu4f5c.取指定文本2(url1, "mz#", "#");
			name = name + "集";
			// Entries without a url are skipped. Their names are never shown.
			if (url.equals("")) {

			} else {
				oktv选集列表框1.添加项目(name, url);
			}
		}
		oktv选集列表框1.获取焦点();
		时钟8.时钟周期(1000);

	}

	public void 多线程2345$取网页源码完毕(String 网页源码) {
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
			// The 停止 flag makes the first title that matches fxqq win, after spaces are removed.
			// Later matches are ignored.
			if (u516cu7528u6a21u5757.fxqq.equals(name) && 停止.equals("")) {
				ur2345 = "https:" + 链接;
				停止 = "gggggggggggggg";
			}
		}
		// The second request runs only when a match produced a link.
		if (ur2345.equals("")) {

		} else {
			多线程2345.开始取网页源码2(ur2345, "GBK");
		}
	}

	public void hao123_多线程$取网页源码完毕(String 网页源码) {
		String fxqq = u516cu7528u6a21u5757.fxqq;

		String[] url = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "</thead>", "</table>"), "<tr>", "</tr>");
		int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url));
		String 停止 = "";
		count = IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int j = 0; j <= count; j++) {

			String name = u6587u672cu64cdu4f5c.取指定文本2(url[j], ".html\">", "</a>");
			String 局u2345名称 = u6587u672cu64cdu4f5c.取指定文本2(url[j], "href=\"", "\"");
			
			// This check has no stop flag, so the last matching row wins.
			if (name.equals("电视剧") && u6587u672cu64cdu4f5c.取指定文本2(url[j], "title=\"", "\"").equals(fxqq))
				停止 = 局u2345名称;
		}
		if (停止.equals("")) {
			
		} else {
			// The captured href is a path that gets appended to the host.
			hao123_多线程.开始取网页源码2("http://hao123.daicuo.cc" + 停止, "UTF-8");
		}
	}

}
