package com.zaltevan.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

    @SimpleObject
    public class u64adu653e extends u7a97u53e3Impl {

        //================================控件Id定义================================//
        @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
        @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
        @SimpleDataElement public boolean 是否全屏;
        @SimpleDataElement public u6807u7b7e 标签1;
        @SimpleDataElement public u6807u7b7e 标签2;
        @SimpleDataElement public u6807u7b7e 标签3;
        @SimpleDataElement public u65f6u949f 时钟1;
        @SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
        @SimpleDataElement public u6807u7b7e 百播放标;
        @SimpleDataElement public u65f6u949f 时钟2;
        @SimpleDataElement public u6807u7b7e 百最大时间;
        @SimpleDataElement public u56feu7247u6846 百播放暂停;
        @SimpleDataElement public u6807u7b7e 标签4;
        @SimpleDataElement public u6807u7b7e 标签5;
        @SimpleDataElement public u65f6u949f 时钟3;
        @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;
        @SimpleDataElement public int 线路x;
        @SimpleDataElement public u8fdbu5ea6u5708 进度圈1;
        @SimpleDataElement public u8fdbu5ea6u5708 进度圈2;
        @SimpleDataElement public u65f6u949f 时钟5;
        @SimpleDataElement public u65f6u949f 时钟9;
        @SimpleDataElement public u6807u7b7e 标签11;
        @SimpleDataElement public u6807u7b7e 标签13;
        @SimpleDataElement public String cookies="";
        @SimpleDataElement public String 百播k="";
        @SimpleDataElement public String 系统播放="";
        @SimpleDataElement public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
        @SimpleDataElement public u65f6u949f 时钟6;
        @SimpleDataElement public int kg;
        @SimpleDataElement public u6807u7b7e 标签6;
        @SimpleDataElement public int ao;
        @SimpleDataElement public u56feu7247u6846 图片框1;
        @SimpleDataElement public int sj;
        @SimpleDataElement public String b10 = "";
        @SimpleDataElement public u6807u7b7e 标签7;
        @SimpleDataElement public u6807u7b7e 标签8;
        @SimpleDataElement public u6807u7b7e 标签9;
        @SimpleDataElement public u6807u7b7e 标签10;
        @SimpleDataElement public String ff = "";
        @SimpleDataElement public String uuu7 = "";
        @SimpleDataElement public u6807u7b7e 标签14;
        @SimpleDataElement public u6807u7b7e 标签16;
        @SimpleDataElement public u56feu7247u6846 图片框2;
        
//播放进度更新
    public void 时钟1$周期事件() {
        long total = 麦子_媒体播放器1.取视频长度();
        int duration = LongVariant.getLongVariant(total).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        long pos = 麦子_媒体播放器1.取播放进度();
        int progress = (int) pos;
        水平滑块条1.位置((int)麦子_媒体播放器1.取播放进度());
        if(u516cu7528u6a21u5757.会员2.equals("")){
            //非会员
            水平滑块条1.最大位置(300);
            标签14.标题("注意：试看5分钟，观看完整版请开通会员 \n注意：若播放失败请切换 【来源】 或者 【线路】");
        }else{
            //会员
            标签14.标题("注意：若播放失败请切换 【来源】 或者 【线路】");  
            // Members get the full video length as the slider maximum.
            水平滑块条1.最大位置((int)麦子_媒体播放器1.取视频长度());
        }
        百最大时间.标题(计算时间(水平滑块条1.位置())+"/"+计算时间(水平滑块条1.最大位置()));
        
        // Trial cutoff for non-members only. With the slider maximum at 300, this fires once the
        // slider position passes 295, and only when the player reports nonzero progress.
        if(IntegerVariant.getIntegerVariant(progress).cmp(ByteVariant.getByteVariant((byte) (0))) != (0) && IntegerVariant.getIntegerVariant(水平滑块条1.位置()).cmp(IntegerVariant.getIntegerVariant(水平滑块条1.最大位置()).sub(ByteVariant.getByteVariant((byte) (5))))> 0 && u516cu7528u6a21u5757.会员2.equals("") ){
                u516cu7528u6a21u5757.xyj="xyj";
                u516cu7528u6a21u5757.mn="yhj";

                麦子_媒体播放器1.关闭播放器();

                // The members window is created and stored only on first use. Later cutoffs switch
                // to the same stored instance.
                Object otherTarget = u5e94u7528u64cdu4f5c.读取窗口("会员区");
                if (otherTarget == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("会员区",new u4f1au5458u533a());
                }
                
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("会员区"));
        }
    }
//取消自动隐藏控件
    public void 水平滑块条1$开始拖动() {
        // 拖动时：取消自动隐藏，确保控件显示
        时钟2.时钟周期(0);
        显示(true);
    }
//恢复自动隐藏控件
    public void 水平滑块条1$停止拖动() {
        
        // 拖动结束：恢复自动隐藏（延迟3.5秒）            
        时钟2.时钟周期(3500);       
        // Seeking happens only when the drag ends, not on every slider move.
        麦子_媒体播放器1.置播放进度(水平滑块条1.位置());
    }
    //控件隐藏显示
    public void 显示(boolean 显示a){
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
     // The button image holds the play state. sp1 means paused, so a click resumes; sp2 means
     // playing, so a click saves progress and pauses. Any other image makes the click do nothing.
     String 暂停播放 = 百播放暂停.图像();
        if (暂停播放.equals("sp1.png")) {
            百播放暂停.图像("sp2.png");
            
            麦子_媒体播放器1.开始播放();
            显示(true);
            图片框2.可视(false);
            时钟2.时钟周期(2500);       
        } else if (暂停播放.equals("sp2.png")) {
            百播k="sp1.png";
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
        时钟9.时钟周期(100);
    }
//按滑块位置恢复播放
    public void 时钟3$周期事件() {
        麦子_媒体播放器1.置播放进度(水平滑块条1.位置());
        // One-shot timer: it disables itself, restarts the 1000 ms progress timer, then seeks and
        // resumes.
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
        // End of playback means position > max - 2000. For example, with max 600000 this fires
        // after 598000. The timer stops itself first so the exit runs once.
        if(IntegerVariant.getIntegerVariant(水平滑块条1.位置()).cmp(IntegerVariant.getIntegerVariant(水平滑块条1.最大位置()).sub(ShortVariant.getShortVariant((short) (2000))))>0){
                时钟5.时钟周期(0);
                u516cu7528u6a21u5757.mn="yhj";
    
                u516cu7528u6a21u5757.mn="yhj";
    
                麦子_媒体播放器1.关闭播放器();
    
                系统设置1.关闭屏幕常亮();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.kj));
        }    
    }

    /**
     * 启动影视播放
     */
    public void ktv(){
        u516cu7528u6a21u5757.xyj="kkkkk";
        u516cu7528u6a21u5757.xx="hltv";
        kg=0;
        
        百播放暂停.可视(true);
        百播放暂停.图像("sp2.png");
        显示(true);
        大窗口播放();
        麦子_媒体播放器1.可视(true);
        // The RC4 decryption must happen first. The "dz#" and "#&&&&mz##" markers exist only in
        // the decrypted text and are removed afterwards.
        String clean = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.lts,"Gmf9LAAeTVdqKelS"),"dz#",""),"#&&&&mz##","");
        String cookie_cj=u516cu7528u6a21u5757.cookie;
        // This title also serves as the settings key in bts, so saved progress is stored per
        // cookie value.
        百播放标.标题(cookie_cj);
        显示(false);
        // Every format marker must be missing for the source to count as unplayable. Because the
        // test is <= 0, a marker found only at index 0 also counts as missing.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, ".mp4", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, ".m3u8", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, "m3u8.", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, "m3u8", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, "mp4", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, "php", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, "/m3u8?", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(clean, ".flv", (0))).cmp(ByteVariant.getByteVariant((byte) (0))) <= (0)) {
            if(标签11.标题().equals("自动线路")){
                // In automatic route mode, the user sees the failure only when 线路x equals sj + 1.
                // Below that, control passes to tvvvv.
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
            cookies=u52a0u5bc6u64cdu4f5c.RC4解密(uuu7,"Gmf9LAAeTVdqKelS");
            麦子_媒体播放器1.播放含请求头视频(cookie_cj, clean, cookies);
           
            百播k="ks";
            系统播放=clean;

            时钟2.时钟周期(3500);  
            时钟6.时钟周期(500);
            // Whether 标签10 is visible decides the follow-up: ps or tvsss.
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
        是否全屏=false;
        显示(false);
        oktv选集列表框1.可视(true);
        oktv选集列表框2.可视(true);
        标签13.可视(true);
        标签5.可视(true);
        // 标签10 reappears in small screen only while b10 is empty.
        if(b10.equals("")){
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
        麦子_媒体播放器1.左边(6);
        麦子_媒体播放器1.顶边(6);
        // The player is inset 6 from the left and top and is 10 smaller than 标签7 in each
        // dimension. 图片框1 then copies these bounds so it covers the player exactly.
        麦子_媒体播放器1.宽度(IntegerVariant.getIntegerVariant(标签7.宽度()).sub(ByteVariant.getByteVariant((byte) (10))).getInteger());
        麦子_媒体播放器1.高度(IntegerVariant.getIntegerVariant(标签7.高度()).sub(ByteVariant.getByteVariant((byte) (10))).getInteger());
        图片框1.左边(麦子_媒体播放器1.左边());
        图片框1.顶边(麦子_媒体播放器1.顶边());
        图片框1.高度(麦子_媒体播放器1.高度());
        图片框1.宽度(麦子_媒体播放器1.宽度());

        oktv选集列表框1.高度(ao);
        // Small screen: list 1 sits 1 pixel above the screen bottom. For example, screen height
        // 1080 and ao 200 give top 879. A list 2 of height 100 then gets top 784, overlapping list
        // 1 by 5.
        oktv选集列表框1.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-oktv选集列表框1.高度()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger());
        oktv选集列表框2.顶边(IntegerVariant.getIntegerVariant(oktv选集列表框1.顶边()-oktv选集列表框2.高度()).add(ByteVariant.getByteVariant((byte) (5))).getInteger());
        // Each layout has its own spinner. A visible spinner is moved across when switching modes.
        if(进度圈1.可视()){
            进度圈1.可视(false);
            进度圈2.可视(true);
        }
    }

    /**
     * 全屏
     */
    public void 全屏(){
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
        麦子_媒体播放器1.左边(0);
        麦子_媒体播放器1.顶边(0);
        
        麦子_媒体播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        麦子_媒体播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框1.左边(麦子_媒体播放器1.左边());
        图片框1.顶边(麦子_媒体播放器1.顶边());
        图片框1.高度(麦子_媒体播放器1.高度());
        图片框1.宽度(麦子_媒体播放器1.宽度());

        // Fullscreen: list 1 is 50 taller than list 2 and ends 5 above the bottom. With list 2 at
        // 100, list 1 is 150 high at top 925, list 2 sits at 825, and 标签9 is 265 high at top 815,
        // covering both.
        oktv选集列表框1.高度(IntegerVariant.getIntegerVariant(oktv选集列表框2.高度()).add(ByteVariant.getByteVariant((byte) (50))).getInteger());
        oktv选集列表框1.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-oktv选集列表框1.高度()).sub(ByteVariant.getByteVariant((byte) (5))).getInteger());
        oktv选集列表框2.顶边(IntegerVariant.getIntegerVariant(oktv选集列表框1.顶边()-oktv选集列表框2.高度()).add(ByteVariant.getByteVariant((byte) (0))).getInteger());
        标签9.高度(IntegerVariant.getIntegerVariant(oktv选集列表框1.高度()+oktv选集列表框2.高度()).add(ByteVariant.getByteVariant((byte) (15))).getInteger());
        标签9.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签9.高度());
        if(进度圈2.可视()){
            进度圈2.可视(false);
            进度圈1.可视(true);
        }
        
        
    }
    //按播放器状态结束轮询，出错时切换线路
    public void 时钟6$周期事件() {
        // Polls the player state. Only state 1 keeps polling. State -1 shows the failure image
        // before tvvvv runs, and every other listed state just stops the timer.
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
     * is restarted.
     */
    public void 播放$程序被暂停() {
        麦子_媒体播放器1.暂停播放();
    }

    public void 播放$程序被重启() {
        麦子_媒体播放器1.开始播放();
        
    }
   
    }
