/*
 * Runs a TV-style search form that can also show a saved collection; each time the form is shown,
 * the shared 搜索收藏 value picks between those two layouts. Keys chosen from the on-screen grid fetch
 * suggestions on 多线程2. Choosing a suggestion, ranking title or history line calls 开始搜索, which
 * shows the spinner and starts a two-stage fetch on 多线程3: the first reply fills the posters from
 * JSON, and the second appends decrypted records. Ranking titles come back on 多线程1. The menu key
 * opens a side panel whose tabs switch between ranking categories and search history. The history
 * is kept as newline-separated lines in a GBK file and is cut to ten on every save. In the
 * collection layout, the string sc holds the mode: "" plays a record on click, "sc" deletes single
 * records, and "kk" waits to confirm a clear-all.
 */
package com.zaltevan.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411Impl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u641cu7d22u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 搜索窗口;
	/**
	 * The list 2 entry picked last; it is passed to both 开始搜索 and 保存记录.
	 */
	@SimpleDataElement
	public String 当前内容 = "";
	/**
	 * The last suggestion reply after UCS-2 decoding, which is then handed to 字母搜索.
	 */
	@SimpleDataElement
	public String 字母搜索内容 = "";
	/**
	 * In-memory search history, one keyword per line, newest first. It is loaded from search.ini
	 * in 搜索窗口$创建完毕 and written back by 保存记录 and by 清空历史.
	 */
	@SimpleDataElement
	public String 搜索记录 = "";
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public oktvu56feu7247u5217u8868 oktv图片列表1;
	@SimpleDataElement
	public String[] 榜单数组 = new String[5];
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	/**
	 * Trimmed keyword of the current search. It is set before the first request and read when the
	 * first stage chains the second.
	 */
	@SimpleDataElement
	public String 搜索关键词 = "";
	/**
	 * Text of the last key-grid press, cleared after each edit-box change. When it is non-empty,
	 * the current change came from the grid.
	 */
	@SimpleDataElement
	public String 字母a = "";
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * The popup tab: 0 for rankings, 1 for history. It starts at 0 in 搜索窗口$创建完毕.
	 */
	@SimpleDataElement
	public short 弹出计数;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框4;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框5;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	/**
	 * Collection mode: "" plays on click, "sc" is single delete, "kk" is a clear-all waiting for
	 * 确定. 标签11 and 标签10 set it; 到首页窗口, 标签14 and kl1 reset it.
	 */
	@SimpleDataElement
	public String sc = "";
	/**
	 * The 上次播放到 text of the record picked for deletion. Its prefix is removed when the delete is
	 * confirmed.
	 */
	@SimpleDataElement
	public String sc2 = "";
	@SimpleDataElement
	public String s = "";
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
	public oktvu56feu7247u5217u8868u6a2au5411 oktv图片列表横向1;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Runs once from the end of $define, with every component built. Besides styling, it moves the
	 * popup pieces. 标签5 is stretched from 标签2's top down to 标签4's top: with 1000 usable pixels
	 * that is 567 − 83 = 484. 标签6 and both arrow images are set on 标签5's top.
	 */
	public void 搜索窗口$创建完毕(){
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		标签5.可停留焦点(false);
		标签6.可停留焦点(false);
		标签7.可停留焦点(false);
		标签8.可停留焦点(false);
		标签9.可停留焦点(false);
		标签15.可停留焦点(false);
		图片框1.可停留焦点(false);
		图片框2.可停留焦点(false);
		标签10.置背景图片(R.drawable.motionbox);
		标签12.可停留焦点(false);
		标签14.置背景图片(R.drawable.motionbox);
		标签13.置背景图片(R.drawable.motionbox);
		标签11.置背景图片(R.drawable.motionbox);
		标签5.置背景图片(R.drawable.background);
		面板1.可视(false);
		oktv选集列表框4.可视(false);
		oktv选集列表框5.可视(false);
		// Parked one screen height down, the panel stays out of view. 是否弹出 moves it to top 0
		// before it slides in, and 面板1$移动特效完毕 parks it here again after it closes.
		面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		标签5.高度((标签4.顶边()-标签2.顶边()));
		标签5.顶边(标签2.顶边());
		标签6.顶边(标签5.顶边());
		图片框1.顶边(标签5.顶边());
		图片框2.顶边(标签5.顶边());
		弹出计数 = 0;
		// Both popup lists take the same place just below 标签6. 弹出选择 keeps only one of them visible
		// at a time.
		oktv选集列表框4.顶边((标签6.顶边()+标签6.高度()));
		oktv选集列表框5.顶边((标签6.顶边()+标签6.高度()));
		// These six components are added into 面板1, so they are shown and hidden together with the
		// panel.
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 图片框2);
		面板1.添加组件((ViewComponent) oktv选集列表框4);
		面板1.添加组件((ViewComponent) oktv选集列表框5);
		double pixels = 0.0;
		// Item height is half a column width scaled by 1.5. With a 1920-pixel screen the list is
		// 1152 wide, so 1152 / 3 / 2 × 1.5 = 288 for three columns.
		pixels=oktv图片列表1.宽度();
		oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
		oktv图片列表1.置进度条可视(false);
		oktv图片列表1.置项目图片高度((int)((pixels/3/2)*1.5));
		oktv图片列表1.置列数(3);
		oktv图片列表1.置行间距(10);
		oktv图片列表1.置列间距(100);
		oktv图片列表1.置内间距(50,0,50,0);
		oktv图片列表1.置标题配置(18,0xFFffffff,50);
		oktv图片列表1.置项目背景色(0xFF274445,0xFF274445,0x00000000);
		oktv选集列表框1.初始化焦点背景(R.drawable.focussou);
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置自动拉伸(true);
		// Width minus left is the whole width here, because the grid's left is 0. For a
		// 384-pixel-wide grid each key is 384 / 5 − 10 = 66.8 high before getInteger. The 38 keys
		// are laid out four to a row.
		pixels=oktv选集列表框1.宽度()-oktv选集列表框1.左边();
		oktv选集列表框1.置项目高度(DoubleVariant.getDoubleVariant(pixels/5)
				.sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
		oktv选集列表框1.置列表列数(4);
		oktv选集列表框1.置行间距(0);
		oktv选集列表框1.置列间距(0);
		oktv选集列表框1.置内间距(0,0,0,0);
		oktv选集列表框1.置项目颜色(0x00000000);
		oktv选集列表框1.置标题配置(0xFF123456,0xFF123456,0xFFffffff,0xFFffffff,20);
		oktv选集列表框2.置进度条可视(false);
		oktv选集列表框2.置自动拉伸(true);
		oktv选集列表框2.置项目高度(50);
		oktv选集列表框2.置列表列数(1);
		oktv选集列表框2.置行间距(2);
		oktv选集列表框2.置列间距(0);
		oktv选集列表框2.置内间距(0,0,0,0);
		oktv选集列表框2.置项目颜色(0x00000000);
		oktv选集列表框2.置标题配置(0x00000000,0x00000000,0xFFffffff,0xFFffffff,20);
		oktv选集列表框4.初始化焦点背景(R.drawable.focusxuanji);
		oktv选集列表框4.置进度条可视(false);
		oktv选集列表框4.置自动拉伸(true);
		oktv选集列表框4.置项目高度(50);
		oktv选集列表框4.置列表列数(1);
		oktv选集列表框4.置行间距(2);
		oktv选集列表框4.置列间距(0);
		oktv选集列表框4.置内间距(0,0,0,0);
		oktv选集列表框4.置项目颜色(0x00000000);
		oktv选集列表框4.置标题配置(0x00000000,0x00000000,0xFFffff00,0xFFffffff,20);
		oktv选集列表框5.初始化焦点背景(R.drawable.focusxuanji);
		oktv选集列表框5.置进度条可视(false);
		oktv选集列表框5.置自动拉伸(true);
		oktv选集列表框5.置项目高度(50);
		oktv选集列表框5.置列表列数(1);
		oktv选集列表框5.置行间距(2);
		oktv选集列表框5.置列间距(0);
		oktv选集列表框5.置内间距(0,0,0,0);
		oktv选集列表框5.置项目颜色(0x00000000);
		oktv选集列表框5.置标题配置(0x00000000,0x00000000,0xFFffff00,0xFFffffff,20);
		oktv图片列表横向1.初始化下载引擎(R.drawable.loadingimg,R.drawable.loadingimg,R.drawable.loadingimg,5);
		oktv图片列表横向1.置自动拉伸(false);
		oktv图片列表横向1.置进度条可视(false);
		oktv图片列表横向1.置列数(2);
		oktv图片列表横向1.置行间距(10);
		oktv图片列表横向1.置列间距(50);
		oktv图片列表横向1.置内间距(50,0,50,0);
		double 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// Poster width is a fifteenth of the screen, and the height is 1.3 times that. On 1920
		// pixels this gives 128 by 166, because the int cast cuts 166.4 down. Multiplying by 1
		// leaves the width as it was.
		oktv图片列表横向1.置图片大小(DoubleVariant.getDoubleVariant(屏幕宽度/5/3).mul(ByteVariant.getByteVariant((byte) 1)).getInteger(),
				(int)((屏幕宽度/5/3)*1.3));
		oktv图片列表横向1.置项目背景颜色(0xFFa9a9a9,0xFFa9a9a9,0x00000000);
		oktv图片列表横向1.置标题配置(0xFFffffff,18,20,0,5,0);
		oktv图片列表横向1.置信息配置(0xFFffffff,15,20,0,5,0);
		编辑框1.置搜索模式();
		// 初始化表格 must fill list 4 before 弹出选择 decides which popup list shows.
		初始化表格();
		弹出选择();
		// The history file is read as GBK, one keyword per line. Every later edit of the history
		// starts from this copy.
		搜索记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qwys/search.ini","GBK");
		// The first ranking fetch uses category 7 and titles the list 总榜. The reply lands in
		// 多线程1$取网页源码2完毕.
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.排行榜单+"7","UTF-8");
		标签3.标题("排行榜单:总榜");
	}
	/**
	 * Runs each time the form is switched to. It hides the four pieces of the confirmation dialog
	 * (dim overlay, message, 确定, 取消), then picks a layout from 搜索收藏.
	 */
	public void 搜索窗口$切换完毕(){
		标签12.可视(false);
		标签13.可视(false);
		标签14.可视(false);
		标签15.可视(false);
		if (u516cu7528u6a21u5757.搜索收藏 .equals ( "搜索" ))
		{
			显示1();
		}
		if (u516cu7528u6a21u5757.搜索收藏 .equals ( "收藏" ))
		{
			显示2();
		}
	}
	/**
	 * Keeps 标签4's hint just under the grid's drawn content: its top becomes the grid's top plus
	 * the reported offset plus 20 pixels.
	 */
	public void oktv选集列表框1$绘制完毕(int 索引,int 坐标偏移){
		标签4.顶边((oktv选集列表框1.顶边()+坐标偏移+20));
	}
	
	/**
	 * Fills the fixed lists. The key grid gets the 26 letters and 10 digits at indices 0–35, then
	 * 退格 at 36 and 清空 at 37. oktv选集列表框1$表项被单击 depends on these exact positions, so adding or
	 * reordering keys means changing that handler too.
	 */
	public void 初始化表格() {
		try {
			int i = 0;
			String 字符 = "";
			
		for(i=0;i<=(u6587u672cu64cdu4f5c.取文本长度("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789")-1);i++) {
				字符=u6587u672cu64cdu4f5c.取文本中间("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789",0+i,1);
			oktv选集列表框1.添加项目(字符,"");
			}
		oktv选集列表框1.添加项目("退格","");
		oktv选集列表框1.添加项目("清空","");
		oktv选集列表框1.监听绘制();
		标签2.置背景图片(R.drawable.motionbox);
		String[]  榜单分类 = null;
		// The order of these five categories must match the index-to-category mapping in
		// oktv选集列表框4$表项被单击.
		榜单分类=u6587u672cu64cdu4f5c.分割文本("总榜\n电视剧\n电影\n动漫\n综艺","\n");
		for(i=0;i<=(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(榜单分类))-1);i++){
		oktv选集列表框4.添加项目(榜单分类[i],"");
		}
		String[]  历史选项 = null;
		// The click handler of list 5 compares the item text with 清空历史, so renaming that entry
		// changes what a click does.
		历史选项=u6587u672cu64cdu4f5c.分割文本("历史搜索\n清空历史","\n");
		for(i=0;i<=(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(历史选项))-1);i++){
		oktv选集列表框5.添加项目(历史选项[i],"");
		}
		}catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
		
	}
	
	/**
	 * Gets the decoded reply from 多线程2. The list is cleared first, so a reply with no matches
	 * leaves it empty.
	 */
	public void 字母搜索(String 字母搜索内容) {
		标签3.标题("搜索内容:");
		oktv选集列表框2.清空项目();
		// The expression captures each quoted value that follows "word":. For
		// {"word":"ab","word":"cd"} it adds ab and then cd, in the order found.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("\"word\\\":\\\"(.*?)\\\"",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(字母搜索内容);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()==true){
		oktv选集列表框2.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "");
		}

	}
	
	/**
	 * Fills list 2 from an HTML page: every span of class p-cat-videoname gives the value of its
	 * title attribute.
	 */
	public void 排行榜单(String 网页源码) {
		oktv选集列表框2.清空项目();
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<span class=\"p-cat-videoname\" title=\"(.*?)\">[\\s\\S]*?</span>",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()==true){
		oktv选集列表框2.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "");
		}
	}
	
	/**
	 * Only displays the history, one trimmed line per entry. Picking an entry starts a new search
	 * through oktv选集列表框2$表项被单击.
	 */
	public void 历史记录(String 历史记录内容) {
		标签3.标题("历史记录:");
		oktv选集列表框2.清空项目();
		String[]  记录数组 = null;
		记录数组=u6587u672cu64cdu4f5c.分割文本(历史记录内容,"\n");
		for (int i = 0;i<=(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组))-1);i++){
		oktv选集列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空( 记录数组[ i]), "");
		}

	}
	
	/**
	 * Ranking reply. 取指定文本 cuts the body into the pieces between {"t and nt". Each title is read
	 * between itle":" and the next quote. The loop stops when i reaches 10, and i counts every
	 * piece whether or not it has a title, so only pieces 0–9 can add entries. The list is not
	 * cleared here; oktv选集列表框4$表项被单击 clears it before it fetches again.
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码) {
		String[] 榜单条目 = null;
		榜单条目=u6587u672cu64cdu4f5c.取指定文本(网页源码,"{\"t","nt\"");
		Integer.toString(oktv图片列表1.取项目数());
		for (int i = 0;i<=(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(榜单条目))-1);i++){
		String 标题= "";
		标题=u6587u672cu64cdu4f5c.取指定文本2(榜单条目[i],"itle\":\"","\"");
		if(标题.equals("")==false){
			if(i==10){
				return;
			}
			oktv选集列表框2.添加项目(标题, "");
			}
		}
	}
	
	public void 多线程2$取网页源码2完毕(String 网页源码) {
		字母搜索内容 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页源码);
		字母搜索(字母搜索内容);
	}
	
	/**
	 * First stage of a search. The decoded body is read as data.longData.rows. Each row becomes a
	 * poster with its cover, titleTxt and cat_name. The list is cleared first, so these results
	 * replace the earlier ones.
	 */
	public void 多线程3$取网页源码2完毕(String 网页源码) {
		String 解码文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页源码);
		Object 根对象 = JSON操作1.解析(解码文本);
		Object 数据对象 = JSON操作1.取对象(根对象, "data");
		Object 长数据 = JSON操作1.取对象(数据对象, "longData");
		Object 行数组 = JSON操作1.取数组(长数据, "rows");
		oktv图片列表1.清空项目();
		for (int i = 0;i<=(JSON操作1.取数组内成员数(行数组)-1);i++){
			Object 行对象 = JSON操作1.取数组内对象(行数组, i);
			String 分类id = JSON操作1.取文本值(行对象, "cat_id");
			String 缩图 = JSON操作1.取文本值(行对象, "cover");
			String 标题 = JSON操作1.取文本值(行对象, "titleTxt");
			String 分类名 = JSON操作1.取文本值(行对象, "cat_name");
			// For en_id abc and cat_id 2 the link is dvd.abc.ud.2., which reaches the player
			// through vipdz.
			String 链接 = "dvd." + JSON操作1.取文本值(行对象, "en_id") + ".ud." + 分类id + ".";
			oktv图片列表1.添加项目(缩图, 标题, 分类名, 链接);
		}
		// the second pass parses the raw response, not the decoded text
		Object 原始根对象 = JSON操作1.解析(网页源码);
		// Items under data.video.dy are appended after the rows, so the list holds both sets.
		Object 原始数据 = JSON操作1.取对象(原始根对象, "data");
		Object 视频对象 = JSON操作1.取对象(原始数据, "video");
		Object 电影数组 = JSON操作1.取数组(视频对象, "dy");
		for (int i = 0;i<=(JSON操作1.取数组内成员数(电影数组)-1);i++){
			Object 电影对象 = JSON操作1.取数组内对象(电影数组, i);
			String 分类id = JSON操作1.取文本值(电影对象, "cat_id");
			String 缩图 = JSON操作1.取文本值(电影对象, "cover");
			String 标题 = JSON操作1.取文本值(电影对象, "titleTxt");
			String 分类名 = JSON操作1.取文本值(电影对象, "cat_name");
			// The link is built from the url field. A fixed host prefix is removed, then the text
			// between the first / and the next . is kept. A url reduced to m/abc.html gives
			// dvd.abc.ud.<cat_id>.
			String 链接 = "dvd."
					+ u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(电影对象,
					"url"), "//www.360kan.com/", ""), "/", ".")
					+ ".ud." + 分类id + ".";
			oktv图片列表1.添加项目(缩图, 标题, 分类名, 链接);
		}
		// Chains the second stage on the same thread object with the fetch method without the 2.
		// Its reply arrives in 多线程3$取网页源码完毕. The request uses 搜索关键词, set by the caller before the
		// first request, and appends it UTF-8 URL-encoded to the shared url1.
		多线程3.开始取网页源码(u516cu7528u6a21u5757.url1 + "ysapi/ss.php?id="
				+ u7f16u7801u8f6cu6362u7c7b.URL编码(搜索关键词, "UTF-8") + "&from=", "UTF-8");
	}
	
	/**
	 * Copies the chosen poster into shared fields before the form switches: column 0 (cover) to
	 * klvip, 1 (title) to fxqq and 3 (link) to vipdz. The columns follow the argument order of
	 * 添加项目.
	 */
	public void oktv图片列表1$表项被单击(int 索引) {
		u516cu7528u6a21u5757.klvip = oktv图片列表1.取项目内容(索引,0);
		u516cu7528u6a21u5757.fxqq = oktv图片列表1.取项目内容(索引,1);
		u516cu7528u6a21u5757.vipdz = oktv图片列表1.取项目内容(索引,3);
		到播放窗口();
	}
	
	/**
	 * 字母a is set first, so 编辑框1$内容被改变, fired by the edits below, can tell grid input from typing.
	 * Indices 0–35 append the key and move the cursor to the end. 36 removes the last character
	 * and does nothing on an empty box. 37 empties the box.
	 */
	public void oktv选集列表框1$表项被单击(int 索引) {
		字母a = oktv选集列表框1.取项目内容(索引,0);
		if(索引<=35){
			编辑框1.加入文本(oktv选集列表框1.取项目内容(索引,0));
			编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
		}else if(索引==36){
			if((编辑框1.内容()).equals("")==false){	
			// The start is length − 1 and the end is length, so exactly the last character goes:
			// for ABC, removing 2 to 3 leaves AB.
			编辑框1.删除文本((u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())-1),(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())));
			}
		}else if(索引==37){
			编辑框1.内容("");
		}
		
	}
	
	/**
	 * Any entry of list 2 is searched and then moved to the front of the history, whether it is a
	 * suggestion, a ranking title or a history line. 网站选择 is reset because 开始搜索 only fetches when
	 * it is 0.
	 */
	public void oktv选集列表框2$表项被单击(int 索引) {
		u516cu7528u6a21u5757.网站选择=0;
		当前内容 = oktv选集列表框2.取项目内容(索引,0);
		
		开始搜索(当前内容);
		保存记录(当前内容);
	}
	
	/**
	 * The number appended to the ranking base is not the index. 总榜 uses 1, 电视剧 3, 电影 2, 动漫 5 and
	 * 综艺 4. 标签3 stops being a focusable search button and shows the chosen category. List 2 is
	 * emptied so the reply replaces it.
	 */
	public void oktv选集列表框4$表项被单击(int 索引) {
		标签3.可停留焦点(false);
		标签3.置背景图片(0);
		oktv选集列表框2.清空项目();
		标签3.标题("排行榜单:"+oktv选集列表框4.取项目内容(索引,0));
		if(索引==0){
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.排行榜单+"1","UTF-8");
		}else if(索引==1){
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.排行榜单+"3","UTF-8");
		}else if(索引==2){
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.排行榜单+"2","UTF-8");
		}else if(索引==3){
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.排行榜单+"5","UTF-8");
		}else if(索引==4){
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.排行榜单+"4","UTF-8");
		}	
	}
	
	/**
	 * Both entries end by showing the history. 清空历史 first writes an empty GBK file and empties the
	 * in-memory copy, so the display starts from an empty record.
	 */
	public void oktv选集列表框5$表项被单击(int 索引) {
		if(oktv选集列表框5.取项目内容(索引,0).equals("清空历史")){
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qwys/search.ini","","GBK");
			搜索记录 = "";
		}
		历史记录(搜索记录);
	}
	
	/**
	 * Runs on every change to the box, including changes made by this code. Entering 999 sets the
	 * shared hyks, shows a notice and empties the box, which fires this handler again with an
	 * empty box. An empty box only brings back the hint. Both early returns leave 字母a as it was.
	 */
	public void 编辑框1$内容被改变(String 内容改变前的内容) {	
		if(编辑框1.内容().equals("999")){
			u516cu7528u6a21u5757.hyks = "999";
			u5e94u7528u64cdu4f5c.弹出提示("会员区可以使用了");
			编辑框1.内容("");		
			return;
		}
		if(编辑框1.内容().equals("")){
		编辑框1.提示信息("请输入字母或中文");
			return;
		}
		// An empty 字母a means the change did not come from the key grid, for example typed Chinese.
		// No suggestion request is sent; instead 标签3 becomes a focusable 中文搜索 button, and its
		// click searches the box text.
		if(字母a.equals("")){
		标签3.可停留焦点(true);
		标签3.置背景图片(R.drawable.motionbox);
		标签3.标题("中文搜索");
		oktv选集列表框2.清空项目();
		}else{
		标签3.可停留焦点(false);
		标签3.置背景图片(0);
			// Grid input is capped at 20 characters by removing the last one. That removal fires
			// this handler again.
			if(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>20){
				编辑框1.删除文本((u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())-1),(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())));
			}
			// A request goes out only if the box held text before this change, so the first grid
			// key alone fetches nothing. Pressing T on an empty box only shows the hint; pressing
			// S next fetches suggestions for TS.
			if(内容改变前的内容.equals("")==false){
				编辑框1.提示信息("");
			    多线程2.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.字母搜索,"SECH",编辑框1.内容()),"UTF-8");
			}else{
				编辑框1.提示信息("请输入字母或中文");
			}
		}
			// Reset at the end, so the next change counts as typing unless a grid key sets 字母a
			// again.
			字母a="";					
	}
	
	/**
	 * Focus routing for key navigation. While the posters hold focus, the edit box cannot take it;
	 * when list 2 or 标签3 gets focus, both become reachable again.
	 */
	public void oktv图片列表1$获得焦点() {
		编辑框1.可停留焦点(false);
	}
	
	public void oktv选集列表框2$获得焦点() {
		编辑框1.可停留焦点(true);
		oktv图片列表1.可停留焦点(true);
	}
	
	/**
	 * Fires when a slide ends. When closing, 是否弹出 has already made the panel invisible, so it is
	 * parked back at the screen height. After opening, it stays at top 0.
	 */
	public void 面板1$移动特效完毕() {
		if(面板1.可视()==false){
			面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		}
	}
	
	/**
	 * The empty check runs before the text is trimmed. The trimmed text goes to 搜索关键词 for the
	 * second stage. Only 网站选择 0 has a source, so any other value does nothing, not even the
	 * spinner.
	 */
	public void 开始搜索(String 搜索内容) {
		if(搜索内容.equals("")==false){
		搜索内容 = u6587u672cu64cdu4f5c.删首尾空(搜索内容);
		搜索关键词 = 搜索内容;
			if(u516cu7528u6a21u5757.网站选择==0){
				进度圈1.可视(true);
				多线程3.开始取网页源码2("https://api.so.360kan.com/index?kw="+u7f16u7801u8f6cu6362u7c7b.URL编码(搜索内容, "UTF-8")+"&from=","UTF-8");
			}
		}
	}
	
	/**
	 * Turns an HTML result page into posters. For each anchor, capture 1 is the link, 2 the
	 * data-original image and 3 the alt text used as the title. The category column stays empty.
	 */
	public void 添加列表框内容0(String 页面源码) {
		try {
			String 链接 = "";
			String 缩图 = "";
			String 标题 = "";
			oktv图片列表1.清空项目();
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" target=[\\s\\S]*?data-original=\"(.*?)\" alt=\"(.*?)\">"
					+ "[\\s\\S]*?>([\\s\\S]*?)</span>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(页面源码);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true) {
				链接 =u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				缩图 =u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				标题 =u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				u6587u672cu64cdu4f5c.删首尾空(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4));
				oktv图片列表1.添加项目(缩图,标题,"",链接);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}
	
	public void 添加列表框内容1(String 页面源码) {
		try {
			String 链接 = "";
			String 缩图 = "";
			String 标题 = "";
			oktv图片列表1.清空项目();
			// Same job for a second page layout, but here the title is capture 2 and the image is
			// capture 3, the reverse of 添加列表框内容0.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a class=\".*?\" href=\"(.*?)\" title=\"(.*?)\"><img[\\s\\S]*?data-original=\"(.*?)\" src="
					+ "\".*?\" alt=\".*?\"><span[\\s\\S]*?</span><span[\\s\\S]*?<i>([\\s\\S]*?)</i></p></a>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(页面源码);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true) {
				链接 =u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				缩图 =u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				标题 =u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				u6587u672cu64cdu4f5c.删首尾空(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4));
				oktv图片列表1.添加项目(缩图,标题,"",链接);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}
	
	/**
	 * Moves a keyword to the front of the history and keeps the history to ten lines. An exact
	 * earlier copy is removed first, so searching b on a, b, c gives b, a, c. A new keyword on a
	 * full list of ten pushes out the last line. The file is rewritten as GBK on each call, and an
	 * empty keyword changes nothing.
	 */
	public void 保存记录(String 关键词) {
		try {
			if(关键词.equals("")==false){
				String[] 记录数组 = null;
				记录数组=u6587u672cu64cdu4f5c.分割文本(搜索记录,"\n");
				for(int i=0;i<=(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组))-1);i++){
					if(关键词.equals(记录数组[i])){
						String 原始记录 = 记录数组[i];	
						原始记录 = u6587u672cu64cdu4f5c.删首尾空(原始记录);
						搜索记录 = u6587u672cu64cdu4f5c.子文本替换(搜索记录,原始记录+"\n","");
						break;
					}
				}
					// Prepending after the removal moves a repeated search to the top instead of
					// listing it twice.
					搜索记录 = 关键词+"\n"+搜索记录;
					记录数组=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(搜索记录),"\n");
					// keep at most ten entries: drop the oldest one
					if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组))>10){
						// Only one line is dropped per call, which is enough because each call
						// adds at most one.
						String 待删数据 = 记录数组[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组))-1];	
						待删数据 = u6587u672cu64cdu4f5c.删首尾空(待删数据);
						搜索记录 = u6587u672cu64cdu4f5c.子文本替换(搜索记录,待删数据+"\n","");
					}
					
					
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qwys/search.ini",搜索记录,"GBK");
			}
		} catch (Throwable e) {
			throw RuntimeError.convertToRuntimeError(e);
		}
	}
	
	/**
	 * Toggles the side panel. Opening sets its top to 0 and shows it. It takes focus away from the
	 * four main controls, so only the panel's lists can be reached, refreshes which list shows and
	 * slides the panel in from minus its width. Closing slides it back the other way and restores
	 * focus to those controls. It marks the panel invisible at once and leaves the parking to
	 * 面板1$移动特效完毕.
	 */
	public void 是否弹出() {
		if(面板1.可视()==false){
			面板1.顶边(0);
			面板1.可视(true);
			编辑框1.可停留焦点(false);
			oktv选集列表框1.可停留焦点(false);
			oktv选集列表框2.可停留焦点(false);
			oktv图片列表1.可停留焦点(false);
			弹出选择();
			面板1.移动特效(-面板1.宽度(), 0, 0, 0, 200, true);
		}else{
			面板1.移动特效(0,-面板1.宽度(), 0, 0, 200, true);
			编辑框1.可停留焦点(true);
			oktv选集列表框1.可停留焦点(true);
			oktv选集列表框2.可停留焦点(true);
			oktv图片列表1.可停留焦点(true);
			面板1.可视(false);
			
		}

	}
	
	/**
	 * 0 shows the ranking categories (list 4), 1 the history options (list 5). Any other count
	 * changes nothing.
	 */
	public void 弹出选择() {
		if(弹出计数==0){
			标签6.标题("排行榜单");
			oktv选集列表框4.可视(true);
			oktv选集列表框5.可视(false);
		}else if(弹出计数==1){
			标签6.标题("历史记录");
			oktv选集列表框4.可视(false);
			oktv选集列表框5.可视(true);
		}
	}
	
	/**
	 * With two tabs, both directions flip the count. Left turns 0 into 1 and 1 into 0, and 右边计数
	 * does the same the other way, so either arrow swaps the tabs.
	 */
	public void 左边计数() {
		if(弹出计数==0){
			弹出计数 = 1;
		}else{
			弹出计数 -= 1;
		}
		弹出选择();
	}
	
	public void 右边计数() {
		if(弹出计数==1){
			弹出计数 = 0;
		}else{
			弹出计数 += 1;
		}
		弹出选择();
	}
	
	/**
	 * Handles back outside the panel. With sc empty, it switches to the stored 影视剧区 form; it does
	 * not create that form here. With a delete mode set, it stays on this form instead. It closes
	 * the dialog pieces, restores focus to the collection controls and returns focus where the
	 * mode started (the posters for sc, 清空记录 for kk). Then it resets the titles.
	 */
	public void 到首页窗口() {
        if (sc.equals("")) {
        	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视剧区"));
        } else {
            oktv图片列表横向1.可停留焦点(true);
            标签10.可停留焦点(true);
            标签11.可停留焦点(true);
            标签12.可视(false);
            标签13.可视(false);
            标签14.可视(false);
            标签15.可视(false);
            if (sc.equals("sc")) {
                sc = "";
                oktv图片列表横向1.获取焦点();                
            }
            if (sc.equals("kk")) {
                sc = "";
                标签10.获取焦点();
            }
            标签9.标题("播放收藏");
            标签11.标题("单个删除");
        }
	}
	
	/**
	 * Records 搜索窗口 in the shared kj before leaving. While 会员1 is empty the user goes to the login
	 * form instead of the player. Either form is built once, stored under its name and reused.
	 */
	public void 到播放窗口() {
		u516cu7528u6a21u5757.kj = "搜索窗口";
		if (u516cu7528u6a21u5757.会员1.equals("")) {
			if(u5e94u7528u64cdu4f5c.读取窗口 ("会员区") == null) {
				u5e94u7528u64cdu4f5c.保存窗口 ("会员区",new u4f1au5458u533a());
			}
			u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("会员区"));
		} else {
			if(u5e94u7528u64cdu4f5c.读取窗口 ("播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口 ("播放",new u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放"));
		}
		
	}
	
	/**
	 * Android key codes: 4 is back, 82 is menu, and 21 and 22 are D-pad left and right. Back
	 * closes an open panel; otherwise it resets 网站选择 and calls 到首页窗口. Menu opens the panel only
	 * when it is closed and 编辑框1 is visible, and it is marked handled every time. Left and right
	 * switch tabs only while the panel is open. Other keys keep the handled flag they came in
	 * with.
	 */
	public void 搜索窗口$按下某键(int 键代码,BooleanReferenceParameter 取消) {
		boolean 拦截 = 取消.get();
		if (键代码==4) {
				if (面板1.可视()) {
					是否弹出();
				}else{
					u516cu7528u6a21u5757.网站选择 = 0;
					到首页窗口();
				}
		}else if(键代码==82){
				if (面板1.可视()==false) {
					if(编辑框1.可视()==true)
					是否弹出();
				}
			拦截 = true;
        } else if (键代码 == 21) {		
			if (面板1.可视()) {
				左边计数();
			}
        } else if (键代码 == 22) {		
			if (面板1.可视()) {
				右边计数();
			}
        }
		取消.set(拦截);
	}
	
	/**
	 * Landing on 标签3 makes the box and posters reachable again after focus rules elsewhere removed
	 * them.
	 */
	public void 标签3$获得焦点() {
		编辑框1.可停留焦点(true);
		oktv图片列表1.可停留焦点(true);
	}
	
	/**
	 * Search layout: shows the search controls and hides the collection ones. It closes the panel
	 * and starts focus on the key grid.
	 */
	public void 显示1() {
		标签1.可视(true);
		标签2.可视(true);
		标签3.可视(true);
		标签4.可视(true);
		标签5.可视(true);
		标签6.可视(true);
		标签7.可视(true);
		标签8.可视(true);
		oktv选集列表框1.可视(true);
		oktv选集列表框2.可视(true);
		标签11.可视(false);
		oktv选集列表框4.可视(true);
		oktv选集列表框5.可视(true);
		编辑框1.可视(true);
		图片框1.可视(true);
		图片框2.可视(true);
		进度圈1.可视(false);
		oktv图片列表1.可视(true);
		面板1.可视(false);
		标签9.可视(false);
		标签10.可视(false);
		oktv图片列表横向1.可视(false);
		编辑框1.可停留焦点(true);
		oktv图片列表1.可停留焦点(true);
		oktv选集列表框1.可停留焦点(true);
		oktv选集列表框2.可停留焦点(true);
		oktv选集列表框1.获取焦点();
	}
	
	/**
	 * Collection layout: hides and shows the reverse set to 显示1, then kl1 loads the saved records.
	 */
	public void 显示2() {
		标签1.可视(false);
		标签2.可视(false);
		标签3.可视(false);
		标签4.可视(false);
		标签5.可视(false);
		标签6.可视(false);
		标签7.可视(false);
		标签8.可视(false);
		oktv选集列表框1.可视(false);
		oktv选集列表框2.可视(false);
		标签11.可视(true);
		oktv选集列表框4.可视(false);
		oktv选集列表框5.可视(false);
		编辑框1.可视(false);
		图片框1.可视(false);
		图片框2.可视(false);
		进度圈1.可视(false);
		oktv图片列表1.可视(false);
		面板1.可视(false);
		标签9.可视(true);
		标签10.可视(true);
		oktv图片列表横向1.可视(true);
		kl1();
	}
	
	/**
	 * Rebuilds the horizontal list from the collection. The 收藏 setting is read first. Only when it
	 * is empty is txs.txt read as UTF-8, and that text is saved into the setting so later reads
	 * skip the file.
	 */
	public void kl1() {
    	oktv图片列表横向1.清空项目();
		String txt = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
		if (txt.equals("")){
			txt = u6587u4ef6u64cdu4f5c.读入文本文件 (
				u5b58u50a8u5361u7c7b.取存储卡路径()+"/qwys/txs.txt","UTF-8");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏",StringVariant.getStringVariant(txt));
		}
    	
    	String[] shoucang = null;
		shoucang = u6587u672cu64cdu4f5c.分割文本(txt,"id");
		// The collection is split on id, and piece i − 1 is read on each pass. A piece with no "#
		// …#" id, such as the text before the first id, adds nothing. Each item gets the picture,
		// the name, the ds value after 上次播放到:, and the id in column 6.
		for (int i = 1;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(shoucang))-1;i++){
			String id = 取中间文本(shoucang[i-1],"# ","#"); // a piece reads "# <id>#mz#…"
			String zj = 取中间文本(shoucang[i-1],"ds#","#");
			String mz = 取中间文本(shoucang[i-1],"mz#","#");
			String tp = 取中间文本(shoucang[i-1],"tp#","#");
			if(id.equals("")==false) {
				oktv图片列表横向1.添加项目(tp, mz, "上次播放到: " + zj, "", "", "", id);
			}
		}
		// An empty text after the first id# means there are no records. The cleared value
		// id##mz##tp##zz## gives "", so sc is reset and the titles restored. With records, focus
		// goes to the list, which is moved to item 0 unless a delete mode is on.
		if (取中间文本(txt, "id#", "#").equals("")){ //空的
        	sc = ""; 
        	标签9.标题("播放收藏");
            标签11.标题("单个删除");
        }else{ 
        	if (sc.equals("")) {
        		oktv图片列表横向1.移动到指定项目(0);
            	oktv图片列表横向1.滚动到指定项目(0);      
            	}
        	oktv图片列表横向1.获取焦点();
        }
	}
	
	/**
	 * Returns the text between the first 前文本 and the next 后文本 after it, or "" if either one is
	 * missing. Positions are 0-based: for "id# 12#mz#" with "# " and "#", the start is found at 2
	 * and the text begins at 4. # is then found at 6, so 12 is returned.
	 */
	public String 取中间文本(String 原始文本, String 前文本, String 后文本) {

        String 结果 = "";

        int 前文本位置 = 0;

        int 文本低位 = 0;

        前文本位置 = u6587u672cu64cdu4f5c.寻找文本(原始文本, 前文本, 0);

        if (前文本位置 != -1) {

            前文本位置 = 前文本位置 + u6587u672cu64cdu4f5c.取文本长度(前文本);

            文本低位 = u6587u672cu64cdu4f5c.寻找文本(原始文本, 后文本, 前文本位置);

            if (文本低位 != -1) {

                if (前文本位置 <= 文本低位) {

                    结果 = u6587u672cu64cdu4f5c.取文本中间(原始文本, 前文本位置, 文本低位 - 前文本位置);

                }

            }

        }

        return 结果;

    }
	
	/**
	 * Copies the record's picture, name and id (columns 0, 1 and 6) into the shared fields. With
	 * sc empty, it opens the player, built once and stored. In either delete mode it opens the
	 * confirmation instead. The message names the record, sc2 takes the 上次播放到 text, the collection
	 * controls lose focus, and 取消 (标签14) gets it.
	 */
	public void oktv图片列表横向1$表项被单击(int 索引) {
			u516cu7528u6a21u5757.klvip = oktv图片列表横向1.取项目内容(索引,0);
			u516cu7528u6a21u5757.fxqq = oktv图片列表横向1.取项目内容(索引,1);
			u516cu7528u6a21u5757.vipdz = oktv图片列表横向1.取项目内容(索引,6);
	         if (sc.equals("")) {
	         	u516cu7528u6a21u5757.kj = "搜索窗口";
	        	 if(u5e94u7528u64cdu4f5c.读取窗口 ("播放") == null) {
					u5e94u7528u64cdu4f5c.保存窗口 ("播放",new u64adu653e());
				}
	    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放"));

	          } else {	             
	             标签15.标题("提   示\n \n确定删除："+u516cu7528u6a21u5757.fxqq);
	            sc2 =  oktv图片列表横向1.取项目内容(索引,2);
	             oktv图片列表横向1.可停留焦点(false);
	            标签10.可停留焦点(false);
	             标签11.可停留焦点(false);
	             标签12.可视(true); 
	            标签13.可视(true);
	            标签14.可视(true);
	             标签15.可视(true);
	            标签14.获取焦点();
	         }
	}
	
	/**
	 * Asks to confirm a clear-all. The dialog is the same as for a single delete, but sc becomes
	 * kk, so 标签13$被单击 clears everything.
	 */
	public void 标签10$被单击() {//清空记录
		oktv图片列表横向1.可停留焦点(false);
		标签10.可停留焦点(false);
		标签11.可停留焦点(false);
		标签12.可视(true); 
		标签13.可视(true);
		标签14.可视(true);
		标签15.可视(true);
		标签15.标题("提   示\n \n确定:清空");	
		标签14.获取焦点();
        sc = "kk";
	}
	
	/**
	 * The 中文搜索 button searches the box text as typed. It skips the trimming, empty check and
	 * history save that list 2 choices go through. 搜索关键词 is set for the second stage.
	 */
	public void 标签3$被单击() {
		进度圈1.可视(true);
		多线程3.开始取网页源码2("https://api.so.360kan.com/index?kw="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8")+"&from=","UTF-8");
					搜索关键词 = 编辑框1.内容();
	}
	
	/**
	 * Removes the record whose id equals vipdz from the 收藏 setting, then redraws. Stored ids carry
	 * a leading space, which is why the match is against " " + vipdz. The text removed is rebuilt
	 * from the captured fields of the id#…#mz#…#tp#…#zz#…#ds#…#ly#… pattern. Only the setting
	 * changes; txs.txt is left as it is.
	 */
	public void ps() {
String txt = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
		if (txt.equals("")){
			txt = u6587u4ef6u64cdu4f5c.读入文本文件 (
				u5b58u50a8u5361u7c7b.取存储卡路径()+"/qwys/txs.txt","UTF-8");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏",StringVariant.getStringVariant(txt));
		}
		
		// Nothing is removed unless vipdz occurs in the collection after its first character.
		if (u6587u672cu64cdu4f5c.寻找文本(txt,u516cu7528u6a21u5757.vipdz,0)>0){
			
			
			u6b63u5219u8868u8fbeu5f0f.创建表达式("id#(.*?)#mz#(.*?)#tp#(.*?)#zz#(.*?)#ds#(.*?)#ly#(.*?)#", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(txt);
		String 待删数据 = "";
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true) {
			String id = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String mz = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			String tp = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			String zz = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			String ds = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
			String ly = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
			if(id.equals(" "+u516cu7528u6a21u5757.vipdz)){
				待删数据 = "id#" + id + "#mz#" + mz + "#tp#"+ tp + "#zz#" + zz + "#ds#" + ds + "#ly#" + ly
						+ "#";
			}
		}
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(txt,待删数据, "")));
			kl1();
		}
		
	}
	
	/**
	 * Toggles between playing and single-delete mode. From kk it also returns to playing, because
	 * any non-empty sc counts as on.
	 */
	public void 标签11$被单击() {//单个删除
		if (sc.equals("")) {
			sc = "sc";
			标签11.标题("取消单个删除");
			标签9.标题("正在单个删除请你选择要删除的视频");	
		} else {
        	sc = "";
        	标签9.标题("播放收藏");
            标签11.标题("单个删除");
		}

	}
	
	/**
	 * 标签2 has the same left, top, width and height as the edit box, and the box is drawn with 透明度
	 * 0. Swapping 标签2's image is therefore what shows whether the box has focus. Focusing the box
	 * also takes the posters out of focus navigation.
	 */
	public void 编辑框1$失去焦点() {
		标签2.置背景图片(R.drawable.focustsoubjk);
				
	}
	
	public void 编辑框1$获得焦点() {
		标签2.置背景图片(R.drawable.focustsoubj);
		oktv图片列表1.可停留焦点(false);
	}
	
	/**
	 * 确定 closes the dialog and acts on sc. For sc, the prefix is stripped from sc2, ps removes the
	 * record named by vipdz, and focus returns to the list while single-delete mode stays on. For
	 * kk, the setting is overwritten with the empty record text; kl1 then finds no id and resets
	 * sc to "".
	 */
	public void 标签13$被单击() {
		oktv图片列表横向1.可停留焦点(true);
		标签10.可停留焦点(true);
		标签11.可停留焦点(true);
		标签12.可视(false); 
		标签13.可视(false);
		标签14.可视(false);
		标签15.可视(false);
		if (sc.equals("sc")) {	        	 
       	 sc2  = u6587u672cu64cdu4f5c.子文本替换( sc2, "上次播放到: ","");
         ps();		 			
			oktv图片列表横向1.获取焦点();
		}
		if (sc.equals("kk")) {	        	 
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏",StringVariant.getStringVariant("id##mz##tp##zz##")); //清空
			kl1();
			标签10.获取焦点();
		} 
	}
	
	/**
	 * 取消 closes the dialog without changing anything. Single-delete mode stays on, while a pending
	 * clear-all (kk) is dropped.
	 */
	public void 标签14$被单击() {
		oktv图片列表横向1.可停留焦点(true);
		标签10.可停留焦点(true);
		标签11.可停留焦点(true);
		标签12.可视(false); 
		标签13.可视(false);
		标签14.可视(false);
		标签15.可视(false);
		if (sc.equals("sc")) {	        	 
			oktv图片列表横向1.获取焦点();
		}
		if (sc.equals("kk")) {	        	 
			sc = "";
			标签10.获取焦点();}

	}
	
	/**
	 * The dialog buttons show focus by size and colour: 18 and white when focused, 12 and grey
	 * otherwise.
	 */
	public void 标签14$失去焦点() {
		标签14.字体大小(12);
		标签14.字体颜色(0xFF888888);
	}
	
	public void 标签14$获得焦点() {
		标签14.字体大小(18);
		标签14.字体颜色(0xFFffffff);
	}
	
	public void 标签13$失去焦点() {
		标签13.字体大小(12);
		标签13.字体颜色(0xFF888888);
	}
	
	public void 标签13$获得焦点() {
		标签13.字体大小(18);
		标签13.字体颜色(0xFFffffff);
	}
	
	/**
	 * Second stage of a search, started by the first. The value between api# and # is
	 * RC4-decrypted, URL-decoded as UTF-8 and cut into records between kltvv# and #kkk. Each
	 * record gives a picture (tp), name (mz), note (dsz) and link (id), appended after the first
	 * stage's posters. The spinner is hidden only here, so it stays up until this reply arrives.
	 */
	public void 多线程3$取网页源码完毕(String 网页源码) {
		String[]  视频地址 = null;
		视频地址=u6587u672cu64cdu4f5c.取指定文本(
				u7f16u7801u8f6cu6362u7c7b.URL解码(u52a0u5bc6u64cdu4f5c.RC4解密(
				u6587u672cu64cdu4f5c.取指定文本2(网页源码,"api#","#"), "RC4_KEY_PLACEHOLDER"), "UTF-8")
				,"kltvv#","#kkk");
		Integer.toString(oktv图片列表1.取项目数());
		for (int i = 0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址))-1;i++){
				String 缩图 = u6587u672cu64cdu4f5c.取指定文本2(视频地址[i],"tp#","#");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(视频地址[i],"mz#","#");
				String 注释 = u6587u672cu64cdu4f5c.取指定文本2(视频地址[i],"dsz#","#");
				String 链接 = u6587u672cu64cdu4f5c.取指定文本2(视频地址[i],"id#","#");
				oktv图片列表1.添加项目(缩图,标题,注释,链接);
		}
		进度圈1.可视(false);
		
	}

	/**
	 * Properties are set up before $define builds the components and fires 创建完毕.
	 */
	public u641cu7d22u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component with its position and size as fractions of the screen width or usable
	 * height, made whole by 取整. On a 1920 by 1000 screen the poster list is 1152 wide and 883
	 * high, 100 down. Handlers are registered and 创建完毕 fired last.
	 */
	public void $define() {
		搜索窗口 = this;
		搜索窗口.标题("E4A");
		搜索窗口.背景颜色(-1);
		搜索窗口.布局(IntegerVariant.getIntegerVariant(4));
		搜索窗口.显示方式(1);
		搜索窗口.背景图片("logo1.jpg");
		搜索窗口.可否滚动(false);
		oktvu56feu7247u5217u8868u6a2au5411Impl 横向列表实现 = new oktvu56feu7247u5217u8868u6a2au5411Impl(搜索窗口);
		Objects.initializeProperties(横向列表实现);
		// The horizontal list covers nearly the whole form and is used only by the collection
		// layout.
		oktv图片列表横向1 = (oktvu56feu7247u5217u8868u6a2au5411) 横向列表实现;
		oktv图片列表横向1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表横向1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表横向1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表横向1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表横向1.可视(true);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("搜索");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(14.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签2实现);
		标签2 = (u6807u7b7e) 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-11842741);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签3实现);
		标签3 = (u6807u7b7e) 标签3实现;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("推荐榜单:");
		标签3.背景颜色(0);
		标签3.字体颜色(-6908266);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(14.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签4实现);
		标签4 = (u6807u7b7e) 标签4实现;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("字母输入 例:天使(TS)或:天使(TIANSHI)\n中文输入 例:天使");
		标签4.背景颜色(0);
		标签4.字体颜色(-1776412);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(3);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(搜索窗口);
		Objects.initializeProperties(编辑框1实现);
		编辑框1 = (u7f16u8f91u6846) 编辑框1实现;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-8355712);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(12.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入字母或中文");
		编辑框1.背景图片("");
		// With 透明度 0 the box is drawn fully transparent, so 标签2 in the same rectangle supplies the
		// frame that its focus handlers swap.
		编辑框1.透明度(0);
		编辑框1.可视(true);
		// Three separate thread objects keep ranking, suggestion and search replies in their own
		// completion handlers.
		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(搜索窗口);
		Objects.initializeProperties(多线程1实现);
		多线程1 = (u591au7ebfu7a0b) 多线程1实现;
		u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(搜索窗口);
		Objects.initializeProperties(多线程2实现);
		多线程2 = (u591au7ebfu7a0b) 多线程2实现;
		u591au7ebfu7a0bImpl 多线程3实现 = new u591au7ebfu7a0bImpl(搜索窗口);
		Objects.initializeProperties(多线程3实现);
		多线程3 = (u591au7ebfu7a0b) 多线程3实现;
		oktvu9009u96c6u5217u8868u6846Impl 选集列表框1实现 = new oktvu9009u96c6u5217u8868u6846Impl(搜索窗口);
		Objects.initializeProperties(选集列表框1实现);
		oktv选集列表框1 = (oktvu9009u96c6u5217u8868u6846) 选集列表框1实现;
		// 0 × width keeps the key grid at the left edge. It spans 0.2 of the width and half the
		// usable height.
		oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.可视(true);
		oktvu9009u96c6u5217u8868u6846Impl 选集列表框2实现 = new oktvu9009u96c6u5217u8868u6846Impl(搜索窗口);
		Objects.initializeProperties(选集列表框2实现);
		oktv选集列表框2 = (oktvu9009u96c6u5217u8868u6846) 选集列表框2实现;
		oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.可视(true);
		oktvu56feu7247u5217u8868Impl 图片列表1实现 = new oktvu56feu7247u5217u8868Impl(搜索窗口);
		Objects.initializeProperties(图片列表1实现);
		oktv图片列表1 = (oktvu56feu7247u5217u8868) 图片列表1实现;
		oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表1.可视(true);
		u9762u677fImpl 面板1实现 = new u9762u677fImpl(搜索窗口);
		Objects.initializeProperties(面板1实现);
		面板1 = (u9762u677f) 面板1实现;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top and height set here are replaced in 搜索窗口$创建完毕 by the screen height. Only the
		// left and the 0.14 width, which sets the slide distance, still apply afterwards.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签5实现);
		标签5 = (u6807u7b7e) 标签5实现;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(-16742145);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签6实现);
		标签6 = (u6807u7b7e) 标签6实现;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("");
		标签6.背景颜色(0);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(搜索窗口);
		Objects.initializeProperties(图片框1实现);
		图片框1 = (u56feu7247u6846) 图片框1实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("left.png");
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(搜索窗口);
		Objects.initializeProperties(图片框2实现);
		图片框2 = (u56feu7247u6846) 图片框2实现;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("right.png");
		图片框2.可视(true);
		oktvu9009u96c6u5217u8868u6846Impl 选集列表框4实现 = new oktvu9009u96c6u5217u8868u6846Impl(搜索窗口);
		Objects.initializeProperties(选集列表框4实现);
		oktv选集列表框4 = (oktvu9009u96c6u5217u8868u6846) 选集列表框4实现;
		oktv选集列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框4.可视(true);
		oktvu9009u96c6u5217u8868u6846Impl 选集列表框5实现 = new oktvu9009u96c6u5217u8868u6846Impl(搜索窗口);
		Objects.initializeProperties(选集列表框5实现);
		oktv选集列表框5 = (oktvu9009u96c6u5217u8868u6846) 选集列表框5实现;
		oktv选集列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框5.可视(true);
		u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签7实现);
		标签7 = (u6807u7b7e) 标签7实现;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("按菜单选择");
		标签7.背景颜色(0);
		标签7.字体颜色(-256);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(10);
		标签7.字体大小(12.0F);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签8实现 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签8实现);
		标签8 = (u6807u7b7e) 标签8实现;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		标签8.背景颜色(-8355712);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签9实现 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签9实现);
		标签9 = (u6807u7b7e) 标签9实现;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("播放记录");
		标签9.背景颜色(0);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(12.0F);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl 标签10实现 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签10实现);
		标签10 = (u6807u7b7e) 标签10实现;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("清空记录");
		标签10.背景颜色(0);
		标签10.字体颜色(-8355712);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(12.0F);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl 标签11实现 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签11实现);
		标签11 = (u6807u7b7e) 标签11实现;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题("单个删除");
		标签11.背景颜色(0);
		标签11.字体颜色(-8355712);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(12.0F);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl 标签12实现 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签12实现);
		标签12 = (u6807u7b7e) 标签12实现;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签12 spans the full width and reaches past the top and bottom (top −0.017, height
		// 1.033). It is black at 透明度 150, so when shown it dims the whole form behind the dialog.
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.标题("");
		标签12.背景颜色(-16777216);
		标签12.字体颜色(-1);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(18.0F);
		标签12.透明度(150);
		标签12.可视(true);
		u6807u7b7eImpl 标签15实现 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签15实现);
		标签15 = (u6807u7b7e) 标签15实现;
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 000 is only starting text. The click handlers set the real message before the dialog is
		// shown.
		标签15.标题("000");
		标签15.背景颜色(-16777216);
		标签15.字体颜色(-1);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(6);
		标签15.字体大小(18.0F);
		标签15.透明度(255);
		标签15.可视(true);
		u6807u7b7eImpl 标签14实现 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签14实现);
		标签14 = (u6807u7b7e) 标签14实现;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.标题("取消");
		标签14.背景颜色(0);
		标签14.字体颜色(-8355712);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(12.0F);
		标签14.透明度(255);
		标签14.可视(true);
		u6807u7b7eImpl 标签13实现 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签13实现);
		标签13 = (u6807u7b7e) 标签13实现;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.555)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.标题("确定");
		标签13.背景颜色(0);
		标签13.字体颜色(-8355712);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(12.0F);
		标签13.透明度(255);
		标签13.可视(true);
		u8fdbu5ea6u5708Impl 进度圈1实现 = new u8fdbu5ea6u5708Impl(搜索窗口);
		Objects.initializeProperties(进度圈1实现);
		进度圈1 = (u8fdbu5ea6u5708) 进度圈1实现;
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The spinner starts hidden. 开始搜索 and 标签3 show it, and the second stage hides it.
		进度圈1.可视(false);
		JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(搜索窗口);
		Objects.initializeProperties(JSON操作1实现);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1实现;
		// Each string pair names a component and an event that match a handler method above
		// written as 名称$事件. A rename on either side needs the same rename on the other.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签3", "获得焦点");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "oktv选集列表框5", "表项被单击");
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		EventDispatcher.registerEvent(this, "标签14", "失去焦点");
		EventDispatcher.registerEvent(this, "标签13", "失去焦点");
		EventDispatcher.registerEvent(this, "oktv选集列表框2", "获得焦点");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "oktv选集列表框1", "绘制完毕");
		EventDispatcher.registerEvent(this, "oktv选集列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "搜索窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		EventDispatcher.registerEvent(this, "搜索窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
		EventDispatcher.registerEvent(this, "标签13", "被单击");
		EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "标签14", "被单击");
		EventDispatcher.registerEvent(this, "搜索窗口", "按下某键");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "oktv图片列表横向1", "表项被单击");
		EventDispatcher.registerEvent(this, "面板1", "移动特效完毕");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "获得焦点");
		EventDispatcher.registerEvent(this, "标签13", "获得焦点");
		EventDispatcher.registerEvent(this, "oktv选集列表框4", "表项被单击");
		EventDispatcher.registerEvent(this, "标签14", "获得焦点");
		// The form's own 创建完毕 fires first. By then every component is built and every handler
		// registered, which 搜索窗口$创建完毕 relies on.
		搜索窗口.创建完毕();
		oktv图片列表横向1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		编辑框1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		oktv选集列表框1.创建完毕();
		oktv选集列表框2.创建完毕();
		oktv图片列表1.创建完毕();
		面板1.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		oktv选集列表框4.创建完毕();
		oktv选集列表框5.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签15.创建完毕();
		标签14.创建完毕();
		标签13.创建完毕();
		进度圈1.创建完毕();
		JSON操作1.创建完毕();
	}
}
