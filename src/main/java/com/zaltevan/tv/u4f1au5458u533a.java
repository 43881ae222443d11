/*
 * Builds a login form in code and sends the user back to the 影视剧区 form. The constructor runs
 * $define, which creates a title label, two edit boxes and a clickable 标签2. It sizes each one as a
 * fraction of the screen, registers five handlers and then fires every component's 创建完毕. Clicking
 * 标签2 saves both boxes to the settings, unless either box is empty. The back key returns without
 * saving anything. The static 会员区 field points at the instance that $define last set up.
 */
package com.zaltevan.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

/**
 * 会员区: the member login form. The user enters account and password; the 登录 label (标签2) stores
 * them as the settings 账号 and 密码 and returns to 影视剧区, whose 切换完毕 runs 登录 for a non-member.
 */
@SimpleObject
public class u4f1au5458u533a extends u7a97u53e3Impl {
    /**
     * Static handle that $define points at this instance, so the form can be reached through the
     * class. Each new instance overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 会员区;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Runs from the end of $define, so 标签1 and 标签2 already exist. The title label is taken out of
     * focus navigation, which leaves focus to move only among the two boxes and 标签2.
     */
    public void 会员区$创建完毕()
    {
        标签1.可停留焦点(false);
        标签2.置背景图片(R.drawable.motionbox);
    }

    // 登录: an empty account or password is only told; otherwise both are saved and 影视剧区 logs in.
    public void 标签2$被单击()
    {
        // Empty means exactly "" here. A box that holds only spaces passes this check and is saved
        // as it is.
        if (编辑框1.内容().equals("") || 编辑框2.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入账号和密码");
        } else {
            // The values go in wrapped as StringVariant. The account is written before the
            // password, and neither value is checked against anything in this form.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(编辑框1.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(编辑框2.内容()));
            // Navigation happens only after both settings are written, so the next form to read 账号
            // and 密码 sees the new pair.
            到影视剧区();
        }
    }

    /**
     * Focus is shown by text colour alone. 标签2 is white while focused and returns to the grey
     * (0xFF888888) that $define gave it at the start.
     */
    public void 标签2$获得焦点()
    {
        标签2.字体颜色(0xFFFFFFFF);
    }

    public void 标签2$失去焦点()
    {
        标签2.字体颜色(0xFF888888);
    }

    /**
     * Key code 4 is Android's back key. The handled flag is read and written back unchanged, so
     * this handler never marks a key as consumed. It only adds the switch to 影视剧区.
     */
    public void 会员区$按下某键(int 键代码, BooleanReferenceParameter 已被处理)
    {
        boolean 拦截 = 已被处理.get();
        if (键代码 == 4) {
            到影视剧区();
        }
        已被处理.set(拦截);
    }

    /**
     * Reuses the form stored under 影视剧区 if there is one; otherwise it builds one and stores it, so
     * repeated trips do not pile up forms. The second 读取窗口 returns whichever form is stored now.
     */
    public void 到影视剧区()
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("影视剧区") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("影视剧区", new u5f71u89c6u5267u533a());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视剧区"));
    }

    /**
     * Properties are initialised before $define builds the components that the handlers use.
     */
    public u4f1au5458u533a() {
        com.e4a.runtime.Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        this.会员区 = this;
        this.会员区.标题("");
        this.会员区.背景颜色(0xff000000);
        this.会员区.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        this.会员区.显示方式(1);
        this.会员区.背景图片("logo1.jpg");
        this.会员区.可否滚动(false);
        this.标签1 = new u6807u7b7eImpl(会员区);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // Each position and size is a fraction of the screen, made whole by 取整. On a
        // 1920-pixel-wide screen with 1000 usable pixels of height, 标签1 sits at left 672 (0.35 ×
        // 1920) and top 200 (0.2 × 1000). It is 576 wide (0.3 × 1920) and 80 high (0.08 × 1000).
        this.标签1.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.35).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.标签1.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.08).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.标签1.标题("会员登录");
        this.标签1.背景颜色(0x00000000);
        this.标签1.字体颜色(0xffffffff);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(20.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.编辑框1 = new u7f16u8f91u6846Impl(会员区);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        this.编辑框1.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.35).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The two boxes share the left edge and width of 标签1 and step down the screen, at tops of
        // 0.33 and 0.45 of the height.
        this.编辑框1.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.33).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.编辑框1.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框1.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.08).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xffffffff);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(16.0F);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("请输入账号");
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        this.编辑框2 = new u7f16u8f91u6846Impl(会员区);
        com.e4a.runtime.Objects.initializeProperties(编辑框2);
        this.编辑框2.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.35).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框2.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.编辑框2.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框2.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.08).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.编辑框2.内容("");
        this.编辑框2.字体颜色(0xffffffff);
        this.编辑框2.粗体(false);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小(16.0F);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(1);
        this.编辑框2.对齐方式(4);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.提示信息("请输入密码");
        this.编辑框2.背景图片("");
        this.编辑框2.透明度(255);
        this.编辑框2.可视(true);
        this.标签2 = new u6807u7b7eImpl(会员区);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        // 标签2 is narrower and is centred under the boxes. 0.42 + 0.16 / 2 = 0.50, which is the
        // same centre as 0.35 + 0.3 / 2.
        this.标签2.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.42).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.58).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.标签2.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.16).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.08).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.标签2.标题("登  录");
        this.标签2.背景颜色(0x00000000);
        this.标签2.字体颜色(0xff888888);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(18.0F);
        this.标签2.透明度(255);
        // 标签2 is the only label that can hold focus, and its 获得焦点 and 失去焦点 handlers depend on
        // that.
        this.标签2.可停留焦点(true);
        this.标签2.可视(true);
        // Each string pair names a component and an event that match a handler method above
        // written as 名称$事件. The strings and the method names must change together.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "会员区", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "会员区", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "失去焦点");
        // 创建完毕 fires only after registration, so 会员区$创建完毕 runs with every component built and
        // styled.
        this.会员区.创建完毕();
        this.标签1.创建完毕();
        this.编辑框1.创建完毕();
        this.编辑框2.创建完毕();
        this.标签2.创建完毕();
    }
}
