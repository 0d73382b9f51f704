/*
 * Builds and runs an account registration screen on the E4A runtime. $define creates every label,
 * image box, edit box, timer, worker thread and dialog, sizes each one as a fraction of the
 * screen, and registers the events handled by the field$event methods below. Image box 图片框3 also
 * acts as the agreement checkbox: its image name holds the state that the submit handler 图片框6$被单击
 * reads, and the dialog and 切换完毕 handlers write it. Submitting builds a query string from the edit
 * boxes, signs and RC4-encrypts it with helpers on u516cu7528u6a21u5757, and posts it through
 * 多线程1, whose completion event parses the JSON reply. Hyperlinks in 标签5 fetch agreement texts
 * through the same thread and show them in 对话框1.
 */
package com.raltavex.yxzs1;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u6ce8u518c extends u7a97u53e3Impl {
   /**
    * Static handle to the window, set to this in $define, so constructing a later instance
    * replaces it. All setup in $define goes through this reference, and every component is created
    * with it as its parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 注册;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   @SimpleDataElement
   public u56feu7247u6846 图片框5;
   @SimpleDataElement
   public u56feu7247u6846 图片框6;
   @SimpleDataElement
   public u56feu7247u6846 图片框7;
   @SimpleDataElement
   public u56feu7247u6846 图片框8;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u5bf9u8bddu6846 对话框1;
   @SimpleDataElement
   public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u65f6u949f 时钟2;
   @SimpleDataElement
   public u65f6u949f 时钟3;
   @SimpleDataElement
   public u65f6u949f 时钟4;
   @SimpleDataElement
   public u6807u7b7e 标签1;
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
   /**
    * First password entry. Submission only compares it with 编辑框_密码; its own text is not put into
    * the request.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框2;
   /**
    * Confirmation password entry. Its text, not that of 编辑框2, becomes the password parameter sent
    * on submit.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_密码;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_手机号;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_邀请人ID;
   /**
    * Created hidden and placed beyond the right edge. Its content is still read and sent as the
    * code parameter on every submit.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_验证码;
   /**
    * Runs from the constructor before any handler can fire, because every handler dereferences
    * fields assigned here. Each component is created against 注册, given defaults by
    * initializeProperties, then positioned and styled. Event registration and the 创建完毕 calls come
    * last, once every field is non-null.
    */
   public void $define() {
      // Set first, because each component constructed below takes 注册 as its parent.
      注册 = this;
      注册.标题("java");
      // ARGB int 0xFF413E62. 注册$切换完毕 gives the status bar the same value so the bar blends with
      // the window.
      注册.背景颜色(-12501406);
      注册.布局(IntegerVariant.getIntegerVariant(4));
      注册.显示方式(1);
      注册.可否滚动(false);
      标签1 = new u6807u7b7eImpl(注册);
      com.e4a.runtime.Objects.initializeProperties(标签1);
      // Horizontal geometry is a fraction of screen width, passed through 取整 and cast to int. For
      // example, on a 1080 px wide screen, 0.05 × 1080 gives a left edge of 54.
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical geometry uses usable height, which is the screen height without the navigation
      // bar minus the status bar height. For example, 2290 − 90 = 2200, and 0.07 × 2200 puts the
      // top at 154.
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("账号注册");
      // In ARGB ints, 0 is a fully transparent background and −1 (0xFFFFFFFF) is opaque white
      // text.
      标签1.背景颜色(0);
      标签1.字体颜色(-1);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(4);
      标签1.字体大小(17.0F);
      标签1.透明度(255);
      标签1.可视(true);
      标签2 = new u6807u7b7eImpl(注册);
      com.e4a.runtime.Objects.initializeProperties(标签2);
      标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("欢迎来到我的世界，让我们一起探索未知的领域！");
      标签2.背景颜色(0);
      标签2.字体颜色(-1);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(3);
      标签2.字体大小(9.0F);
      标签2.透明度(255);
      标签2.可视(true);
      // Background picture. The ByteVariant factors 0 and 1 below give it a left edge of 0 and the
      // full screen width.
      图片框2 = new u56feu7247u6846Impl(注册);
      com.e4a.runtime.Objects.initializeProperties(图片框2);
      图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.背景颜色(0);
      图片框2.显示方式(1);
      图片框2.图像("42543254654.png");
      图片框2.可视(true);
      标签3 = new u6807u7b7eImpl(注册);
      com.e4a.runtime.Objects.initializeProperties(标签3);
      标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.标题("登陆");
      标签3.背景颜色(0);
      标签3.字体颜色(-1);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(8);
      标签3.字体大小(10.0F);
      标签3.透明度(255);
      标签3.可视(true);
      标签4 = new u6807u7b7eImpl(注册);
      com.e4a.runtime.Objects.initializeProperties(标签4);
      标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.标题("注册");
      标签4.背景颜色(0);
      标签4.字体颜色(-1);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(8);
      标签4.字体大小(10.0F);
      标签4.透明度(255);
      标签4.可视(true);
      标签5 = new u6807u7b7eImpl(注册);
      com.e4a.runtime.Objects.initializeProperties(标签5);
      标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Starts with no text. 注册$创建完毕 later replaces it with the two agreement hyperlinks.
      标签5.标题("");
      标签5.背景颜色(0);
      // −16777216 is opaque black (0xFF000000), the same text colour used by the edit boxes.
      标签5.字体颜色(-16777216);
      标签5.粗体(false);
      标签5.斜体(false);
      标签5.对齐方式(4);
      标签5.字体大小(7.0F);
      标签5.透明度(255);
      标签5.可视(true);
      // Listener that 注册$创建完毕 attaches to 标签5 through 加载超文本. It reports clicks on 超链接被单击 with the
      // link's href value.
      忧愁_标签超链接监听1 = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(注册);
      com.e4a.runtime.Objects.initializeProperties(忧愁_标签超链接监听1);
      图片框3 = new u56feu7247u6846Impl(注册);
      com.e4a.runtime.Objects.initializeProperties(图片框3);
      图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.背景颜色(0);
      // The image name of 图片框3 is the agreement state. 64363.png means not yet agreed and blocks
      // submission; 21516.png means agreed.
      图片框3.显示方式(3);
      图片框3.图像("64363.png");
      图片框3.可视(true);
      图片框1 = new u56feu7247u6846Impl(注册);
      com.e4a.runtime.Objects.initializeProperties(图片框1);
      图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(0);
      图片框1.显示方式(3);
      图片框1.图像("qwtqw.png");
      图片框1.可视(true);
      图片框4 = new u56feu7247u6846Impl(注册);
      com.e4a.runtime.Objects.initializeProperties(图片框4);
      图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.背景颜色(0);
      图片框4.显示方式(3);
      图片框4.图像("00.jpg");
      图片框4.可视(true);
      图片框5 = new u56feu7247u6846Impl(注册);
      com.e4a.runtime.Objects.initializeProperties(图片框5);
      图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框5.背景颜色(0);
      图片框5.显示方式(3);
      图片框5.图像("11.jpg");
      图片框5.可视(true);
      标签6 = new u6807u7b7eImpl(注册);
      com.e4a.runtime.Objects.initializeProperties(标签6);
      标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.标题("手机号-注册");
      标签6.背景颜色(0);
      标签6.字体颜色(-6966281);
      标签6.粗体(false);
      标签6.斜体(false);
      标签6.对齐方式(5);
      标签6.字体大小(8.0F);
      标签6.透明度(255);
      标签6.可视(true);
      标签7 = new u6807u7b7eImpl(注册);
      com.e4a.runtime.Objects.initializeProperties(标签7);
      标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.标题("密码-注册");
      标签7.背景颜色(0);
      标签7.字体颜色(-6966281);
      标签7.粗体(false);
      标签7.斜体(false);
      标签7.对齐方式(5);
      标签7.字体大小(8.0F);
      标签7.透明度(255);
      标签7.可视(true);
      // Submit control. Its click handler validates the form and sends the registration request.
      图片框6 = new u56feu7247u6846Impl(注册);
      com.e4a.runtime.Objects.initializeProperties(图片框6);
      图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框6.背景颜色(0);
      图片框6.显示方式(3);
      图片框6.图像("787687.jpg");
      图片框6.可视(true);
      时钟1 = new u65f6u949fImpl(注册);
      com.e4a.runtime.Objects.initializeProperties(时钟1);
      时钟1.时钟周期(0);
      时钟2 = new u65f6u949fImpl(注册);
      com.e4a.runtime.Objects.initializeProperties(时钟2);
      时钟2.时钟周期(0);
      // Phone number field. Its content is sent unchanged as the account parameter.
      编辑框_手机号 = new u7f16u8f91u6846Impl(注册);
      com.e4a.runtime.Objects.initializeProperties(编辑框_手机号);
      编辑框_手机号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_手机号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_手机号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_手机号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_手机号.内容("");
      编辑框_手机号.字体颜色(-16777216);
      编辑框_手机号.粗体(false);
      编辑框_手机号.斜体(false);
      编辑框_手机号.字体大小(9.0F);
      编辑框_手机号.可用(true);
      编辑框_手机号.输入方式(1);
      编辑框_手机号.对齐方式(4);
      编辑框_手机号.可停留焦点(true);
      编辑框_手机号.提示信息("请输入手机号");
      编辑框_手机号.背景图片("");
      编辑框_手机号.透明度(80);
      编辑框_手机号.可视(true);
      编辑框2 = new u7f16u8f91u6846Impl(注册);
      com.e4a.runtime.Objects.initializeProperties(编辑框2);
      编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框2.内容("");
      编辑框2.字体颜色(-16777216);
      编辑框2.粗体(false);
      编辑框2.斜体(false);
      编辑框2.字体大小(9.0F);
      编辑框2.可用(true);
      编辑框2.输入方式(1);
      编辑框2.对齐方式(4);
      编辑框2.可停留焦点(true);
      编辑框2.提示信息("请输入注册密码");
      编辑框2.背景图片("");
      编辑框2.透明度(80);
      编辑框2.可视(true);
      // Performs the two agreement page fetches and the registration post. Each of the three
      // operations raises its own completion event, registered below.
      多线程1 = new u591au7ebfu7a0bImpl(注册);
      com.e4a.runtime.Objects.initializeProperties(多线程1);
      // Shared by the agreement text, the consent prompt and the account-exists notice.
      // Single-button and two-button dialogs report clicks on different events.
      对话框1 = new u5bf9u8bddu6846Impl(注册);
      com.e4a.runtime.Objects.initializeProperties(对话框1);
      时钟3 = new u65f6u949fImpl(注册);
      com.e4a.runtime.Objects.initializeProperties(时钟3);
      时钟3.时钟周期(0);
      时钟4 = new u65f6u949fImpl(注册);
      com.e4a.runtime.Objects.initializeProperties(时钟4);
      时钟4.时钟周期(0);
      编辑框_密码 = new u7f16u8f91u6846Impl(注册);
      com.e4a.runtime.Objects.initializeProperties(编辑框_密码);
      编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_密码.内容("");
      编辑框_密码.字体颜色(-16777216);
      编辑框_密码.粗体(false);
      编辑框_密码.斜体(false);
      编辑框_密码.字体大小(9.0F);
      编辑框_密码.可用(true);
      编辑框_密码.输入方式(1);
      编辑框_密码.对齐方式(4);
      编辑框_密码.可停留焦点(true);
      编辑框_密码.提示信息("再次输入注册密码");
      编辑框_密码.背景图片("");
      编辑框_密码.透明度(80);
      编辑框_密码.可视(true);
      图片框7 = new u56feu7247u6846Impl(注册);
      com.e4a.runtime.Objects.initializeProperties(图片框7);
      图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框7.背景颜色(0);
      图片框7.显示方式(3);
      图片框7.图像("11.jpg");
      图片框7.可视(true);
      // Optional invite ID. When left empty, the invid parameter is omitted from the request
      // entirely.
      编辑框_邀请人ID = new u7f16u8f91u6846Impl(注册);
      com.e4a.runtime.Objects.initializeProperties(编辑框_邀请人ID);
      编辑框_邀请人ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_邀请人ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_邀请人ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_邀请人ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_邀请人ID.内容("");
      编辑框_邀请人ID.字体颜色(-16777216);
      编辑框_邀请人ID.粗体(false);
      编辑框_邀请人ID.斜体(false);
      编辑框_邀请人ID.字体大小(9.0F);
      编辑框_邀请人ID.可用(true);
      编辑框_邀请人ID.输入方式(1);
      编辑框_邀请人ID.对齐方式(4);
      编辑框_邀请人ID.可停留焦点(true);
      编辑框_邀请人ID.提示信息("（可空）填写邀请人ID");
      编辑框_邀请人ID.背景图片("");
      编辑框_邀请人ID.透明度(80);
      编辑框_邀请人ID.可视(true);
      编辑框_验证码 = new u7f16u8f91u6846Impl(注册);
      com.e4a.runtime.Objects.initializeProperties(编辑框_验证码);
      // A factor of 1.15 of screen width places the left edge past the right edge of the screen.
      // Together with 可视(false), this keeps the box out of view.
      编辑框_验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_验证码.内容("");
      编辑框_验证码.字体颜色(-16777216);
      编辑框_验证码.粗体(false);
      编辑框_验证码.斜体(false);
      编辑框_验证码.字体大小(9.0F);
      编辑框_验证码.可用(true);
      编辑框_验证码.输入方式(1);
      编辑框_验证码.对齐方式(3);
      编辑框_验证码.可停留焦点(true);
      编辑框_验证码.背景图片("");
      编辑框_验证码.透明度(255);
      编辑框_验证码.可视(false);
      图片框8 = new u56feu7247u6846Impl(注册);
      com.e4a.runtime.Objects.initializeProperties(图片框8);
      图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框8.背景颜色(0);
      图片框8.显示方式(3);
      图片框8.图像("020202.png");
      图片框8.可视(true);
      // Label whose click shows a fixed hint toast and changes no state.
      标签8 = new u6807u7b7eImpl(注册);
      com.e4a.runtime.Objects.initializeProperties(标签8);
      标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签8.标题("注册频繁？");
      标签8.背景颜色(0);
      标签8.字体颜色(-1);
      标签8.粗体(false);
      标签8.斜体(false);
      标签8.对齐方式(10);
      标签8.字体大小(8.0F);
      标签8.透明度(255);
      标签8.可视(true);
      // Each pair names a field and one of its events, matching a handler below named field$event,
      // e.g. 多线程1 with 取网页源码2完毕 and 多线程1$取网页源码2完毕. Keep these strings in step with the field and
      // handler names when renaming either.
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "标签3", "被单击");
      EventDispatcher.registerEvent(this, "注册", "创建完毕");
      EventDispatcher.registerEvent(this, "对话框1", "信息框被单击");
      EventDispatcher.registerEvent(this, "忧愁_标签超链接监听1", "超链接被单击");
      EventDispatcher.registerEvent(this, "注册", "按下某键");
      EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
      EventDispatcher.registerEvent(this, "标签8", "被单击");
      EventDispatcher.registerEvent(this, "图片框6", "被单击");
      EventDispatcher.registerEvent(this, "图片框3", "被单击");
      EventDispatcher.registerEvent(this, "注册", "切换完毕");
      EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
      // 创建完毕 is called on the window first and then on each component in creation order. This only
      // happens after all fields are assigned and all events registered.
      注册.创建完毕();
      标签1.创建完毕();
      标签2.创建完毕();
      图片框2.创建完毕();
      标签3.创建完毕();
      标签4.创建完毕();
      标签5.创建完毕();
      忧愁_标签超链接监听1.创建完毕();
      图片框3.创建完毕();
      图片框1.创建完毕();
      图片框4.创建完毕();
      图片框5.创建完毕();
      标签6.创建完毕();
      标签7.创建完毕();
      图片框6.创建完毕();
      时钟1.创建完毕();
      时钟2.创建完毕();
      编辑框_手机号.创建完毕();
      编辑框2.创建完毕();
      多线程1.创建完毕();
      对话框1.创建完毕();
      时钟3.创建完毕();
      时钟4.创建完毕();
      编辑框_密码.创建完毕();
      图片框7.创建完毕();
      编辑框_邀请人ID.创建完毕();
      编辑框_验证码.创建完毕();
      图片框8.创建完毕();
      标签8.创建完毕();
   }

   /**
    * Window defaults are initialised before $define, so the explicit settings made in $define are
    * applied on top of them.
    */
   public u6ce8u518c() {
      com.e4a.runtime.Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Runs when this window is switched to. It recolours the status bar to the window background
    * and resets 图片框3 to the not-agreed image, so consent must be given again after each switch.
    */
   public void 注册$切换完毕() {
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-12501406);
      图片框3.图像("64363.png");
   }

   /**
    * Fills the empty 标签5 with two links whose href values, 1 and 2, are the keys that
    * 忧愁_标签超链接监听1$超链接被单击 dispatches on. Changing an href here requires the same change there. The
    * line spacing of 1.3 is applied to the welcome text in 标签2.
    */
   public void 注册$创建完毕() {
      忧愁_标签超链接监听1.加载超文本((ViewComponent)标签5, "我已阅读并同意<a color=#FF7802 href=\"1\"> 《用户协议》 </a>与<a color=#FF7802 href=\"2\"> 《隐私政策》 </a>", false);
      标签2.置行间距(1.3F);
   }

   /**
    * Maps href 2 to the privacy text through 开始取网页源码2 and href 1 to the user agreement through
    * 开始取网页源码. The two results therefore arrive on separate completion events with the right dialog
    * title, and any other href does nothing. Each address is stored RC4-encrypted, decrypted here
    * with its own key, and the page is read as GBK.
    */
   public void 忧愁_标签超链接监听1$超链接被单击(String 链接) {
      if (Objects.equals(链接, "2")) {
         多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("FC898081C3D4D9C46D37C045A6907AF7C04C0AD8A5A9137416C215A1611AD6740502C94B78166A0F5D6E6B796D723DEA6BE5F800BA4E0E883A37F4FB09", "EMJlJmAYq715056405"), "GBK");
      } else if (Objects.equals(链接, "1")) {
         多线程1.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("E0CE5600843450B098FD577E293C319F664A8E8D7C9ABBBCD142FED4AABA5E047557013879B3FC5CB73457CDAC5A64B8E10E66ABEC8AD1B54049611D1D2B", "dFVkDSsUz639425838"), "GBK");
      }

   }

   /**
    * Shows the fetched privacy page text as is in a one-button dialog.
    */
   public void 多线程1$取网页源码2完毕(String 网页代码) {
      对话框1.信息框("隐私政策", 网页代码, "确定");
   }

   /**
    * Shows the fetched user agreement text as is in a one-button dialog. Its dismissal reaches the
    * empty 对话框1$信息框被单击.
    */
   public void 多线程1$取网页源码完毕(String 网页代码) {
      对话框1.信息框("用户协议", 网页代码, "确定");
   }

   /**
    * Each click swaps between the two agreement image names. An image name other than these two is
    * left unchanged, so the toggle only works from a known state.
    */
   public void 图片框3$被单击() {
      if (Objects.equals(图片框3.图像(), "64363.png")) {
         图片框3.图像("21516.png");
      } else if (Objects.equals(图片框3.图像(), "21516.png")) {
         图片框3.图像("64363.png");
      }

   }

   /**
    * Reads the incoming handled flag and writes it back at the end. Keys other than the tested one
    * keep whatever value the caller passed; for that key the login window is shown and the flag
    * becomes true.
    */
   public void 注册$按下某键(int 键代码, BooleanReferenceParameter 已被处理) {
      boolean 处理 = 已被处理.get();
      // 4 is the back key
      if (键代码 == 4) {
         u516cu7528u6a21u5757.showLoginWindow();
         处理 = true;
      }

      已被处理.set(处理);
   }

   /**
    * Same route back to the login window as the back key and 标签3.
    */
   public void 图片框1$被单击() {
      u516cu7528u6a21u5757.showLoginWindow();
   }

   /**
    * The login label leads back to the login window through the shared helper.
    */
   public void 标签3$被单击() {
      u516cu7528u6a21u5757.showLoginWindow();
   }

   /**
    * Checks three outcomes in order. If agreement is missing, a two-button consent dialog opens;
    * its 同意 button sets agreement through 对话框1$信息框2被单击 but does not resubmit. If both password
    * entries match, the request is sent; otherwise a mismatch toast is shown.
    */
   public void 图片框6$被单击() {
      if (Objects.equals(图片框3.图像(), "64363.png")) {
         对话框1.信息框2("隐私政策", "请同意隐私政策", "同意", "取消");
      } else if (Objects.equals(编辑框2.内容(), 编辑框_密码.内容())) {
         // The progress dialog opened here is closed only in 多线程1$发送网络数据完毕, once the post
         // completes.
         u5bf9u8bddu6846u7c7b.显示进度对话框("注册中");
         // Plain query string of the form account=…&password=…&code=…&udid=…&time=…, taking udid
         // from u516cu7528u6a21u5757.deviceId and time from 取现行时间戳(2).
         String params = "account=" + 编辑框_手机号.内容() + "&password=" + 编辑框_密码.内容() + "&code=" + 编辑框_验证码.内容() + "&udid=" + u516cu7528u6a21u5757.deviceId + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
         // invid is appended before signing, so the signature also covers the invite ID whenever
         // one is present.
         if (!Objects.equals(编辑框_邀请人ID.内容(), "")) {
            params += "&invid=" + 编辑框_邀请人ID.内容();
         }

         // The signature is computed over the plaintext params, while the body carries them
         // encrypted with apiKey. The final body is therefore data=<ciphertext>&sign=<signature>.
         String sign = "&sign=" + u516cu7528u6a21u5757.signParams(params);
         String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(params, u516cu7528u6a21u5757.apiKey);
         // Posted to basePath + reg with utf8. The reply arrives as 返回文本 in 多线程1$发送网络数据完毕.
         多线程1.开始发送网络数据(u516cu7528u6a21u5757.basePath + "reg", data + sign, "utf8");
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("密码输入两次结果不同");
      }
   }

   /**
    * Dismissing either one-button dialog (agreement text or account-exists notice) needs no
    * follow-up action.
    */
   public void 对话框1$信息框被单击() {
   }

   /**
    * Button 0, the 同意 button of the consent dialog raised by 图片框6$被单击, marks agreement. cmp
    * compares the integer variant with the string 0 and the branch runs when it yields 0; any
    * other button leaves the agreement state unchanged.
    */
   public void 对话框1$信息框2被单击(int 按钮) {
      if (IntegerVariant.getIntegerVariant(按钮).cmp(StringVariant.getStringVariant("0")) == 0) {
         图片框3.图像("21516.png");
      }

   }

   /**
    * Extracts code and msg first, then closes the progress dialog before branching so that it
    * closes on every path. An empty reply gives a network toast, and msg equal to the
    * account-exists text gives a fixed info dialog. Any other reply toasts msg, and a code of
    * exactly the string 200 also returns to the login window.
    */
   public void 多线程1$发送网络数据完毕(String 返回文本) {
      String code = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "code", 1);
      String message = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "msg", 1);
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      if (Objects.equals(返回文本, "")) {
         u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
      } else if (Objects.equals(message, "账号已存在")) {
         // The dialog text is fixed here and does not include the server's msg.
         对话框1.信息框("温情提示", "该账号已注销,请更换账号重试\n\n如有疑问联系客服邮箱：\nsupport@mail.example", "好的");
      } else {
         u5e94u7528u64cdu4f5c.弹出提示(message);
         if (Objects.equals(code, "200")) {
            u516cu7528u6a21u5757.showLoginWindow();
         }
      }

   }

   /**
    * Only shows a hint toast; no fields or state are changed.
    */
   public void 标签8$被单击() {
      u5e94u7528u64cdu4f5c.弹出提示("弹出注册频繁,可切换网络重试.");
   }
}
