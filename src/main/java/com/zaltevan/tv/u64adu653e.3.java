package com.zaltevan.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u64adu653e extends u7a97u53e3Impl
{
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public int 当前索引;
	@SimpleDataElement
	public int 当前索引1;
	@SimpleDataElement
	public int 当前索引2;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public int 线路x;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈2;
	@SimpleDataElement
	public String 频道 = "";
	@SimpleDataElement
	public String b10 = "";
	@SimpleDataElement
	public String ff = "";
	@SimpleDataElement
	public String url = "";
	@SimpleDataElement
	public String url360 = "";

	public void 播放2(){
		小屏();
		// The search runs over 信息 followed by vipdz, so a match in either counts, but the id is
		// cut only from vipdz. Each branch rewrites vipdz into the "dvd.<id>.ud.<n>." form,
		// numbering m, tv, va and ct as 1 to 4.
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
		// Clear both episode lists and reset both indexes before the favourites lookup, which may
		// restore saved positions.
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
		标签8.标题(u516cu7528u6a21u5757.fxqq);
		// When the 收藏 setting is empty, it is seeded from txs.txt on the storage card, so later
		// reads come from the setting.
		String yn = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
		if (yn.equals("")) {
			yn = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwys/txs.txt", "UTF-8");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(yn));
		};
		String ll = "";
		// 旧格式的收藏记录没有 #ly# 字段，补上后重新保存
		if (!(url = 取中间文本(yn, "id#", "zz#")).equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(yn, "#ly#", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
			// Records that fail this five-field pattern are dropped from the rebuilt text. At this
			// point 当前索引2 is still 0 from the reset above, so every upgraded record gets "#ly#0#".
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
			// This end marker is the same text tvsss writes into an empty favourites store.
			yn = ll + "id##mz##tp##zz##";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(yn));
		};
		// This is a plain substring test. The loop then needs an exact id match, and the last
		// matching record wins.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(yn, u516cu7528u6a21u5757.vipdz, 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u6b63u5219u8868u8fbeu5f0f.创建表达式("id#(.*?)#mz#(.*?)#tp#(.*?)#zz#(.*?)#ds#(.*?)#ly#(.*?)#", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(yn);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String d = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
				String a = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				String e = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
				// Ids are saved with a leading space after "id#" by tvsss, so the comparison adds
				// the same space.
				if (a.equals(" " + u516cu7528u6a21u5757.vipdz)) {
					ld = d;
					ll = e;
				}
			}
			标签10.可视(false);
			// The record's ly field restores 当前索引2, and its zz field restores 当前索引.
			当前索引2 = u8f6cu6362u64cdu4f5c.到整数(ll);
			当前索引 = u8f6cu6362u64cdu4f5c.到整数(ld);
			当前索引1 = 当前索引1;
			b10 = "kkkk";
		} else {
			b10 = "";
			标签10.可视(true);
			u5e94u7528u64cdu4f5c.弹出提示("如果喜欢本片请点击收藏方便以后观看");
		};
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			线路x = 1;
		};
		// Only the rewritten "dvd.<id>.ud.<n>." form goes to the 360kan detail query. For example,
		// "dvd.abc.ud.2." gives url360 "cat=2&id=abc&callback=". This also replaces the uid1 value
		// set above.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.vipdz, ".", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String a = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.vipdz, "dvd.", ".");
			u516cu7528u6a21u5757.uid1 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.vipdz, "ud.", ".");
			url360 = "cat=" + u516cu7528u6a21u5757.uid1 + "&id=" + a + "&callback=";
			取采集地址();
		} else {
			// An id with no "." is looked up on the app's own server instead.
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.url1 + "ysapi/id.php?vid=2&id=" + u516cu7528u6a21u5757.vipdz, "UTF-8");
		};
	}
	public void 取采集地址(){
		// "t=1&id" matches the tail of "cat=1&id" in url360, so 频道 follows the category number.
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
		多线程1.开始取网页源码("https://api.web.360kan.com/v1/detail?"+url360, "UTF-8");
	}
	public void tvsss() {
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
				// The zz field holds 当前索引, ds holds the text of that list item, and ly holds
				// 当前索引2. 播放2 reads these fields back.
				String yn1 = "id# " + u516cu7528u6a21u5757.vipdz + "#mz#" + u516cu7528u6a21u5757.fxqq + "#tp#" + u516cu7528u6a21u5757.klvip + "#zz#" + Integer.toString(当前索引)+"#ds#"+oktv选集列表框1.取项目内容(当前索引,0)+"#ly#" + Integer.toString(当前索引2)+"#";
			yn = yn1 + "\n" + yn;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(yn));
		标签10.可视(false);
		b10 = "kkkk";
		};
	}
	// 将秒数格式化为 时:分:秒
	public String 计算时间(int s) {
		// Hours are computed as s divided by 60 twice, passing through a string in between. For
		// example, s=3725 gives h=1, f=2 and m=5, which formats as "01:02:05".
		int h = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(IntegerVariant.getIntegerVariant(s).idiv(ByteVariant.getByteVariant((byte) 60)).getString())).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger();
		int f = IntegerVariant.getIntegerVariant(s).sub(IntegerVariant.getIntegerVariant(h).mul(ByteVariant.getByteVariant((byte) 60)).mul(ByteVariant.getByteVariant((byte) 60))).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger();
		int m = IntegerVariant.getIntegerVariant(s).sub(IntegerVariant.getIntegerVariant(h).mul(ByteVariant.getByteVariant((byte) 60)).mul(ByteVariant.getByteVariant((byte) 60)).add(IntegerVariant.getIntegerVariant(f).mul(ByteVariant.getByteVariant((byte) 60)))).getInteger();
		// A single-digit value gets a leading zero, and wider values are printed unchanged.
		String h1 = (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(h))).cmp(ByteVariant.getByteVariant((byte) 2)) < 0 ? "0"+u8f6cu6362u64cdu4f5c.整数到文本(h):u8f6cu6362u64cdu4f5c.整数到文本(h));
		String f1 = (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(f))).cmp(ByteVariant.getByteVariant((byte) 2)) < 0 ? "0"+u8f6cu6362u64cdu4f5c.整数到文本(f):u8f6cu6362u64cdu4f5c.整数到文本(f));
		String m1 = (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(m))).cmp(ByteVariant.getByteVariant((byte) 2)) < 0 ? "0"+u8f6cu6362u64cdu4f5c.整数到文本(m):u8f6cu6362u64cdu4f5c.整数到文本(m));
		return h1+":"+f1+":"+m1;
	}

}
