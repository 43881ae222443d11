/*
 * Runs the app's start-up screen. On creation it reads a saved setting, makes two directories
 * under the storage path and asks 多线程1 for a config page from the primary site. The reply arrives
 * in 多线程1$取网页源码2完毕, which copies marked fields into static fields of u516cu7528u6a21u5757. While
 * the reply has no api value, that handler retries against a backup site; otherwise it hands the
 * version text to qwys. qwys compares the app's own version with app_bb and starts 时钟1, whose 周期事件
 * counts 计数 down on 标签3 and switches to the 影视剧区 window at zero. Labels 1, 2 and 4 switch between
 * the loading and failure states, and the back key must be pressed twice to exit.
 */
package com.zaltevan.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
    /**
     * Static handle set to this instance in $define, so 主窗口$创建完毕 and $define reach the window's
     * own methods through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public String klv =""; 
    @SimpleDataElement
    public String ur =""; 
    @SimpleDataElement
    public String url1 =""; 
    @SimpleDataElement
    public String url2 =""; 
    @SimpleDataElement
    public String 文本 =""; 
    @SimpleDataElement
    public String 文本1 =""; 
    @SimpleDataElement
    public String 文本2 =""; 
    /**
     * Empty until the backup-site retries run out; once it is set to "klygg", an empty api reply
     * shows the failure labels instead of starting another retry.
     */
    @SimpleDataElement
    public String kltv =""; 
    @SimpleDataElement
    public String 源码1 =""; 
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1; 
    /**
     * Counts replies handled after switching to the backup site. It is reset to 0 in 主窗口$创建完毕 and
     * compared against 5 before the retry limit sets kltv.
     */
    @SimpleDataElement
    public int dsj; 
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1; 
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器2; 
    @SimpleDataElement
    public int 任务ID1; 
    @SimpleDataElement
    public int 任务ID2; 
    /**
     * Value of 取启动时间 at the last back press that showed the exit prompt. It starts at 0, so the
     * first press prompts unless 取启动时间 is 2000 or less.
     */
    @SimpleDataElement
    public long 启动时间; 
    /**
     * What 取指定文本2 returns from the saved "新年" setting for the markers "h&" and "&". It is compared
     * with "kkkk" at creation and with the sy field of each reply.
     */
    @SimpleDataElement
    public String kkl1 =""; 
    @SimpleDataElement
    public String kkl2 =""; 
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1; 
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2; 
    @SimpleDataElement
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1; 
    @SimpleDataElement
    public u65f6u949f 时钟1; 
    @SimpleDataElement
    public u6807u7b7e 标签1; 
    @SimpleDataElement
    public u6807u7b7e 标签2; 
    @SimpleDataElement
    public u6807u7b7e 标签3; 
    @SimpleDataElement
    public u6807u7b7e 标签4; 
    /**
     * Countdown value shown in 标签3 as "跳过 Ns", lowered once per 时钟1 tick.
     */
    @SimpleDataElement
    public int 计数; 
    /**
     * Runs when the window is created. The first request goes to the primary site before apii and
     * api are set to it; if the reply has no api value, the reply handler overwrites both with
     * backup-site addresses.
     */
    public void 主窗口$创建完毕()
    {
    	// Resets the countdown to 3, matching the initial "跳过 3s" title set in $define, and resets
    	// the backup retry counter to 0.
    	计数=3;
    	dsj =0;
    	u516cu7528u6a21u5757.机器码=如意取手机唯一识别码1.获取();
        // The assignment inside the call also keeps the whole raw setting in 文本2, while kkl1 gets
        // only the marked part. The reply handler writes this setting as "sdh&"+sy+"&", which
        // contains both markers.
        kkl1 = u6587u672cu64cdu4f5c.取指定文本2(文本2 =u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新年").getString(), "h&", "&");
    	if(kkl1.equals("kkkk")){
    		// Moves 标签4 from 0.667 of screen height to 标签1's 0.919 position and swaps the klys.png
    		// background set in $define for 2022.jpg.
    		标签4.顶边(标签1.顶边());
    	   主窗口.背景图片("2022.jpg");
        }
    	u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
    	// Each directory is created only when it is missing, so repeated launches leave existing
    	// ones alone.
    	if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qwys/")){
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qwys/");
        }
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/.qwys/")){
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/.qwys/");
        }
    	// The result comes back in 多线程1$取网页源码2完毕, the event registered for 多线程1 in $define.
    	多线程1.开始取网页源码2("https://www.primary-site.example/api/api.php", "UTF-8");
    	// With 计数 at 3 this gives "跳过 3s".
    	标签3.标题("跳过 "+Integer.toString(计数)+"s");
    	u516cu7528u6a21u5757.apii="https://www.primary-site.example/";
        u516cu7528u6a21u5757.api="https://www.primary-site.example/hyxt/api.php?app="+u516cu7528u6a21u5757.appid+"&act=";
    }

    /**
     * Each tick lowers 计数 and refreshes 标签3. From 3 it goes to 2, 1 and 0, and only at 0 does it
     * reset the clock and switch window, so the screen changes on the third tick.
     */
    public void 时钟1$周期事件()
    {
    	计数 = (计数-1);
    	标签3.标题("跳过 "+Integer.toString(计数)+"s");
    	if (计数==0){
    		// The period goes back to 0, the value 时钟1 has in $define before qwys sets 1000.
    		时钟1.时钟周期(0);
    		 // Reuses the stored 影视剧区 window when present and creates it only when none is stored,
    		 // so the switch always targets one stored instance.
    		 if(u5e94u7528u64cdu4f5c.读取窗口("影视剧区")==null){
                u5e94u7528u64cdu4f5c.保存窗口("影视剧区",new u5f71u89c6u5267u533a());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视剧区"));
    	}
    }

    /**
     * Handles every page fetched by 多线程1, both the primary request and each backup retry. Each
     * field is what 取指定文本2 returns for a "name#" marker and "#"; qwysapi alone uses "api\"" and
     * "\"".
     */
    public void 多线程1$取网页源码2完毕(String ym11)
    {
    	u516cu7528u6a21u5757.ym11=ym11;
    	u516cu7528u6a21u5757.gg1=u6587u672cu64cdu4f5c.取指定文本2(ym11, "jpg#", "#");
    	u516cu7528u6a21u5757.gg2=u6587u672cu64cdu4f5c.取指定文本2(ym11, "zjgg#", "#");
    	u516cu7528u6a21u5757.qqg=u6587u672cu64cdu4f5c.取指定文本2(ym11, "qqg#", "#");
    	u516cu7528u6a21u5757.pc360=u6587u672cu64cdu4f5c.取指定文本2(ym11, "pc360#", "#");
    	u516cu7528u6a21u5757.dszz=u6587u672cu64cdu4f5c.取指定文本2(ym11, "dszz#", "#");
    	u516cu7528u6a21u5757.urlav=u6587u672cu64cdu4f5c.取指定文本2(ym11, "urlav#", "#");
    	u516cu7528u6a21u5757.url1=u6587u672cu64cdu4f5c.取指定文本2(ym11, "url1#", "#");
    	u516cu7528u6a21u5757.url2=u6587u672cu64cdu4f5c.取指定文本2(ym11, "url2#", "#");
    	u516cu7528u6a21u5757.url3=u6587u672cu64cdu4f5c.取指定文本2(ym11, "url3#", "#");
    	u516cu7528u6a21u5757.gg=u6587u672cu64cdu4f5c.取指定文本2(ym11, "gg#", "#");
    	u516cu7528u6a21u5757.fxqq=u6587u672cu64cdu4f5c.取指定文本2(ym11, "fxqq#", "#");
    	u516cu7528u6a21u5757.zdhy=u6587u672cu64cdu4f5c.取指定文本2(ym11, "zdhy#", "#");
    	u516cu7528u6a21u5757.zyz=u6587u672cu64cdu4f5c.取指定文本2(ym11, "zyz#", "#");
    	u516cu7528u6a21u5757.qwysapi=u6587u672cu64cdu4f5c.取指定文本2(ym11, "api\"","\"");
    	u6587u672cu64cdu4f5c.取指定文本2(ym11, "fxqq#", "#");
        u6587u672cu64cdu4f5c.取指定文本2(ym11, "jpgmz#", "#");
        u6587u672cu64cdu4f5c.取指定文本2(ym11, "fxqq#", "#");
        u6587u672cu64cdu4f5c.取指定文本2(ym11, "zjggmz#", "#");
        String sy=u6587u672cu64cdu4f5c.取指定文本2(ym11, "sy#", "#");
        String qwysbb=u6587u672cu64cdu4f5c.取指定文本2(ym11, "qwysbb#", "#");
        // Stores sy back into "新年" only when it differs from kkl1. For example, sy "abc" is saved
        // as "sdh&abc&", which contains the "h&" and "&" markers that 主窗口$创建完毕 reads it with.
        if (!sy.equals(kkl1)){
        	 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新年",StringVariant.getStringVariant("sdh&"+sy+"&"));
        }   	
        // An empty qwysapi marks a reply without the api entry, and that drives the backup-site
        // retries.
        if(u516cu7528u6a21u5757.qwysapi.equals(""))
    	{
            if(kltv.equals(""))
            {
            	   // switch to the backup server; after several attempts mark it as failed
            	   u516cu7528u6a21u5757.apii="https://tv.backup-site.example/";
            	   u516cu7528u6a21u5757.api="https://tv.backup-site.example/hyxt/api.php?app="+u516cu7528u6a21u5757.appid+"&act=";
             	   // The fetch is issued before the count check, so even the reply that sets kltv
             	   // leads to one more request.
             	   多线程1.开始取网页源码2("https://tv.backup-site.example/api/api.php", "UTF-8");
            	// Equivalent to dsj == 5 and dsj + 1 on plain ints. If every reply is empty,
            	// replies one to five raise dsj from 0 to 5, the sixth sets kltv, and the seventh
            	// reaches the else branch that shows 标签1 and 标签2.
            	if(IntegerVariant.getIntegerVariant(dsj).cmp(ByteVariant.getByteVariant((byte)5))==0){
            		kltv="klygg";
            	}else{
            	  dsj = IntegerVariant.getIntegerVariant(dsj).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
            }
            else
            {
    			// Failure state: shows the exit hint and the server-failure label, and hides the
    			// loading label 标签4.
    			标签1.可视(true);
    			标签2.可视(true);
    			标签4.可视(false);      
    	    }
    	}else{
           	  // Creating 影视剧区 now means 时钟1$周期事件 finds it stored when the countdown ends.
           	  if(u5e94u7528u64cdu4f5c.读取窗口("影视剧区")==null){
                u5e94u7528u64cdu4f5c.保存窗口("影视剧区",new u5f71u89c6u5267u533a());
              }
              // qwysbb is the "qwysbb#" field of this reply and is read by qwys as JSON with code
              // and msg.app_bb.
              qwys(qwysbb);
        }
    }
           
    /**
     * Compares the installed version with the published one. bb is this package's version
     * converted by 到数值, and bb1 is msg.app_bb; for example, bb 1.2 and bb1 1.3 take the
     * newer-version branch. Both code "200" branches start 时钟1 at 1000 and show 标签3, so the
     * countdown runs either way.
     */
    public void qwys(String qwysbb){
    	double bb =u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
    	Object json=JSON操作1.解析(qwysbb);
    	String code=JSON操作1.取文本值(json, "code");
    	// An empty qwysbb is tested before code and gives the network toast plus the failure
    	// labels.
    	if(qwysbb.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
    			标签1.可视(true);
    			标签2.可视(true);
    			标签4.可视(false);
        }
        else if (code.equals("200")){
        	Object json1=JSON操作1.取对象(json, "msg");
            double bb1=ConvHelpers.string2double(JSON操作1.取文本值(json1, "app_bb"));
    		Object json2=JSON操作1.取对象(json1, "exten");
   		    JSON操作1.取文本值(json2, "kefu");
            if(bb < bb1){	
                // xbb is only recorded in the shared u516cu7528u6a21u5757 field here; the
                // countdown still runs and switches to 影视剧区.
                u516cu7528u6a21u5757.xbb="xbb";
    		    时钟1.时钟周期(1000);
    			标签3.可视(true);
            }
            else
            {
               u5e94u7528u64cdu4f5c.弹出提示("最新版本");
    		   时钟1.时钟周期(1000);
    			标签3.可视(true);
    			// Creates and stores 播放 only when it is not yet stored, the same pattern used for
    			// 影视剧区.
    			if(u5e94u7528u64cdu4f5c.读取窗口("播放")==null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("播放",new u64adu653e());
                }
            }
        }
    	else
        {
          	// Any code other than "200" shows the same failure labels as an empty reply.
          	JSON操作1.取文本值(json, "msg");
    			标签1.可视(true);
    			标签2.可视(true);
    			标签4.可视(false);
        }
    }
    
    /**
     * Key code 4 is Android's back key. Two presses within 2000 units of 取启动时间 end the program,
     * while a slower press only prompts and restarts the window. For example, presses at 10000 and
     * 11500 exit, but presses at 10000 and 12500 prompt twice.
     */
    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 已被处理)
    {
        if(键代码== 4){
            if((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)>2000){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Properties are initialised before $define builds the components and fires 创建完毕, so those
     * calls see a prepared object.
     */
    public u4e3bu7a97u53e3() {
        com.e4a.runtime.Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Builds every component, sizes the labels as fractions of the screen, registers the four
     * handlers and then calls 创建完毕 on the window and each component.
     */
    public void $define() {
        this.主窗口 = this;
        this.主窗口.标题("");
        this.主窗口.背景颜色(0xff000000);
        this.主窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        this.主窗口.显示方式(1);
        this.主窗口.背景图片("klys.png");
        this.主窗口.可否滚动(false);
        this.标签4 = new u6807u7b7eImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(标签4);
        // Positions are fractions of screen width and of height without the navigation bar, passed
        // through 取整. On a 1080-wide screen, 标签4 gets left 253.8 and width 572.4 before 取整; since
        // 0.235 + 0.53 + 0.235 = 1 it sits centred, as does 标签2, and 标签1 uses 0.3 + 0.4 + 0.3.
        this.标签4.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.235).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签4.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.667).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.标签4.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.53).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签4.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.标签4.标题("正在加载...");
        this.标签4.背景颜色(0x00000000);
        this.标签4.字体颜色(0xffbbc0c6);
        this.标签4.粗体(true);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        this.标签4.字体大小(18.0F);
        this.标签4.透明度(0);
        this.标签4.可视(true);
        this.多线程1 = new u591au7ebfu7a0bImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(多线程1);
        this.多线程2 = new u591au7ebfu7a0bImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(多线程2);
        this.时钟1 = new u65f6u949fImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(时钟1);
        // The clock starts at period 0; qwys sets 1000 only after a reply with code "200".
        this.时钟1.时钟周期(0);
        this.下载器1 = new u4e0bu8f7du5668Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(下载器1);
        this.标签1 = new u6807u7b7eImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        this.标签1.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.919).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.标签1.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.4).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.标签1.标题("按返回键退出");
        this.标签1.背景颜色(0xff000000);
        this.标签1.字体颜色(0xffff0000);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(24.0F);
        this.标签1.透明度(255);
        // 标签1 and 标签2 start hidden and are shown only by the failure paths in the reply handler
        // and qwys.
        this.标签1.可视(false);
        this.标签2 = new u6807u7b7eImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        this.标签2.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.235).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.833).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.标签2.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.53).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.标签2.标题("服务器连接失败稍后再试");
        this.标签2.背景颜色(0xff000000);
        this.标签2.字体颜色(0xffff0000);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(24.0F);
        this.标签2.透明度(255);
        this.标签2.可视(false);
        this.JSON操作1 = new JSONu64cdu4f5cImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);
        this.下载器2 = new u4e0bu8f7du5668Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(下载器2);
        this.标签3 = new u6807u7b7eImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        this.标签3.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.01).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签3.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.017).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.标签3.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签3.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.071).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.标签3.标题("跳过 3s");
        this.标签3.背景颜色(0xff000000);
        this.标签3.字体颜色(0xffffffff);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(16.0F);
        this.标签3.透明度(80);
        // 标签3 stays hidden until qwys starts the countdown.
        this.标签3.可视(false);
        this.如意取手机唯一识别码1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(如意取手机唯一识别码1);
        // The handlers are registered before the 创建完毕 calls below. 主窗口$创建完毕 uses 多线程1, 时钟1, the
        // labels and 如意取手机唯一识别码1, all of which are constructed above.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        this.主窗口.创建完毕();
        this.标签4.创建完毕();
        this.多线程1.创建完毕();
        this.多线程2.创建完毕();
        this.时钟1.创建完毕();
        this.下载器1.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.JSON操作1.创建完毕();
        this.下载器2.创建完毕();
        this.标签3.创建完毕();
        this.如意取手机唯一识别码1.创建完毕();
    }


}
