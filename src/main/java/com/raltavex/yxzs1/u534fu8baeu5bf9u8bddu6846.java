/*
 * Builds an agreement window and reacts to the user's choice. $define lays out a picture, a
 * hypertext label, a title label and two clickable controls. 协议对话框$创建完毕 then places them on 面板1
 * and wraps the panel in 高级对话框1, which 弹出 and 关闭 show and hide. A link clicked in 标签2 starts one
 * of two 多线程1 fetches, and each fetch's completion event shows the returned text in 对话框1. 按钮2
 * records 首次 and moves on to the login window, while 按钮1 ends the program.
 */
package com.raltavex.yxzs1;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Extends u7a97u53e3Impl, so the instance itself is the window that every component below is
 * constructed against.
 */
@SimpleObject
public class u534fu8baeu5bf9u8bddu6846 extends u7a97u53e3Impl {
    /**
     * Static, so it holds the instance whose $define ran last.
     */
    @SimpleDataElement
    public static u7a97u53e3 协议对话框;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;

    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Declared with the same type u6807u7b7e as 标签1 and 标签2, not u6309u94ae like 按钮2, yet it still
     * gets a 被单击 handler.
     */
    @SimpleDataElement
    public u6807u7b7e 按钮1;

    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Built in $define but initialized only in 协议对话框$创建完毕, where it takes 面板1 as its content.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    /**
     * Runs from 协议对话框.创建完毕() at the end of $define, when every component field is already constructed.
     * 图片框1 is added first and fills the whole panel, so the others sit over it.
     */
    public void 协议对话框$创建完毕() {
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 按钮1);
        面板1.添加组件((ViewComponent) 按钮2);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签2);
        // Takes its size from 面板1's own width and height, which $define set before 创建完毕 ran. With
        // W = 1080 and H = 2000 that is about 837 by 950.
        高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度(), false, false);
        高级对话框1.置可否获得焦点(false);
        // The anchors carry href "1" and "2", the exact strings 忧愁_标签超链接监听1$超链接被单击 compares
        // against, so changing one side breaks the link. 标签2 got an empty 标题 in $define, so this
        // call is what fills it.
        忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签2, "<br>尊敬的用户，为了更好的保障您的权益<br>请您务必在使用前，认真阅读<br><a color=#FF7802 href=\"1\"> 《用户协议》</a> 与 </a> <a color=#FF7802 href=\"2\"> 《隐私政策》</a><br><br>特向您说明如下：<br>1.为您提供相关基本功能，我们会向您申请一些权限，收集、使用必要的信息，您有权拒绝或取消授权-以下采集需要用到哪些权限和如何使用它们1. 『电话权限』:用于设备唯一标识和数据分析，帮助优化应用2. 『储存权限』:运行期间存取应用相关数据统.让体验更流畅-我们依据最新的监管要求更新了(用户协议)与(隐私政策),点击同意,视为您已阅读并同意", false);
    }

    public void 忧愁_标签超链接监听1$超链接被单击(String 链接) {
        // Objects.equals keeps a null 链接 from throwing, and null or any other href skips both
        // branches. The string handed to each fetch is produced at call time by RC4解密 from a hex
        // string and key, with "GBK" as the second argument.
        if (Objects.equals(链接, "2")) {
            多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("7689B647F9E6E1EC8470DAE5727D9F443637AD14BDB90AD15D4A1F38C7B9609AA88B1F324E221EAF564DB4788FE42463DE7061FC4507CDF3D39C103109", "BieggAZTE852187298"), "GBK");

        } else if (Objects.equals(链接, "1")) {
            // Uses 开始取网页源码, not the 2 variant, so its result arrives at 多线程1$取网页源码完毕. The two
            // fetch paths are kept apart by method name alone.
            多线程1.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("DE726A603BA7E0172FF219E8D572FE42D7C9AE5A60497AB6174478124640BAD6F832743180BA5E54B29B4896765FB05DA3C9CA4DB6ACD465720DFD5E273F", "pTpxbMIJC948886309"), "GBK");

        }
    }

    /**
     * Completion of the fetch started for href "2". The text is shown as-is in a 对话框1 message box
     * titled 隐私政策.
     */
    public void 多线程1$取网页源码2完毕(String 网页代码) {
        对话框1.信息框("隐私政策", 网页代码, "确定");
    }

    /**
     * Counterpart for href "1": the 开始取网页源码 result lands here and is shown under 用户协议.
     */
    public void 多线程1$取网页源码完毕(String 网页代码) {
        对话框1.信息框("用户协议", 网页代码, "确定");
    }

    /**
     * Relies on 协议对话框$创建完毕 having already run 高级对话框1.初始化.
     */
    public void 弹出() {
        高级对话框1.弹出对话框();
    }

    public void 关闭() {
        高级对话框1.关闭对话框();
    }

    /**
     * 首次 is saved as "1" before the dialog closes and before 公用模块.showLoginWindow runs.
     */
    public void 按钮2$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首次", StringVariant.getStringVariant("1"));
        高级对话框1.关闭对话框();
        u516cu7528u6a21u5757.showLoginWindow();
    }

    /**
     * Declining saves nothing, unlike 按钮2, so 首次 keeps its earlier value. The dialog is not closed
     * first.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * initializeProperties runs on the window before $define, and $define makes the same call on
     * each component right after constructing it.
     */
    public u534fu8baeu5bf9u8bddu6846() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * W below is 取屏幕宽度() and H is 取屏幕高度_不含导航栏() minus 取状态栏高度(). The window is set up first, then
     * the components are built and styled, events are registered, and the 创建完毕 calls come last.
     */
    public void $define() {
        // Must come first, since every constructor below takes 协议对话框 as its owner and would
        // otherwise get null or an older instance.
        协议对话框 = this;
        协议对话框.标题("java");
        协议对话框.背景颜色(-1);
        协议对话框.布局(IntegerVariant.getIntegerVariant(4));
        协议对话框.显示方式(1);
        协议对话框.可否滚动(false);
        面板1 = new u9762u677fImpl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // A byte 0 times W is always 0, so the panel sits at the origin. The same 0 * W form puts
        // 图片框1 and 标签1 at the left edge.
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The panel is 0.775 * W by 0.475 * H. 图片框1 repeats these expressions, so the two must
        // change together.
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色(0);
        面板1.可视(true);
        // Only constructed here; its 初始化 waits until 面板1 has its size.
        高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(高级对话框1);
        图片框1 = new u56feu7247u6846Impl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(-16777216);
        图片框1.显示方式(1);
        图片框1.图像2(R.drawable.l);
        图片框1.可视(true);
        标签2 = new u6807u7b7eImpl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        // Left 0.025 * W (27 at W = 1080) and width 0.725 * W (783) leave an equal 27-pixel margin
        // on both sides of the 837-wide panel.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At H = 2000 the text area spans 176 to 634. That is below 标签1 (8 to 148) and above 按钮2.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-8355712);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8.0f);
        标签2.透明度(255);
        标签2.可视(true);
        按钮2 = new u6309u94aeImpl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.334 * H plus height 0.07 * H gives 668 to 808 for H = 2000, ending exactly where
        // 按钮1 starts at 0.404 * H.
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("同意");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10.0f);
        按钮2.图片2(R.drawable.r);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        // 185, lower than the 255 given to every label here.
        按钮2.透明度(185);
        按钮2.可视(true);
        忧愁_标签超链接监听1 = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(忧愁_标签超链接监听1);
        多线程1 = new u591au7ebfu7a0bImpl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(多线程1);
        对话框1 = new u5bf9u8bddu6846Impl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(对话框1);
        标签1 = new u6807u7b7eImpl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("用户协议及隐私政策");
        标签1.背景颜色(0);
        标签1.字体颜色(-11908534);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6807u7b7eImpl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.404 * H plus height 0.053 * H ends at 0.457 * H, which is 914 for H = 2000. That
        // stays inside the panel's 950.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("拒绝");
        按钮1.背景颜色(0);
        按钮1.字体颜色(-8355712);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0f);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Each pair names a field and an event matching a handler here called field$event,
        // covering all six handlers. Registration precedes the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"协议对话框","创建完毕");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"忧愁_标签超链接监听1","超链接被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
        // Comes before the components' own 创建完毕 calls, so the panel is filled and 高级对话框1
        // initialized ahead of them.
        协议对话框.创建完毕();
        面板1.创建完毕();
        高级对话框1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
        忧愁_标签超链接监听1.创建完毕();
        多线程1.创建完毕();
        对话框1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
    }
}
