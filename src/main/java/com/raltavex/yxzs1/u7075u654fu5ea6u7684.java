/*
 * Builds one Android window on the E4A runtime that asks for a phone model, resolution and
 * processor, then shows a randomly picked grip and set of per-scope percentages. The constructor
 * runs $define, which creates every control, sizes each one as a fraction of the screen, and
 * registers the name$event handlers below. Clicking 按钮1 refills the shared string fields through
 * 生成, checks that all three edit boxes are non-empty, and opens a two-button dialog whose handler
 * can copy 灵敏度参数 to the clipboard. The back key and the picture box both call showAppSubPageWindow
 * on u516cu7528u6a21u5757, and 按钮2 shows a fixed help text.
 */
package com.raltavex.yxzs1;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Control fields are created in $define, not where they are declared, so each one stays null until
 * the constructor has run.
 */
@SimpleObject
public class u7075u654fu5ea6u7684 extends u7a97u53e3Impl{
	/**
	 * Static and set to this in $define, so it points at the most recently built window. Every
	 * control is created with it as parent, which is why $define assigns it before anything else.
	 */
	@SimpleDataElement public static com.e4a.runtime.components.u7a97u53e3 灵敏度的;
	 @SimpleDataElement public u56feu7247u6846 图片框1;
	 @SimpleDataElement public u5bf9u8bddu6846 对话框1;
	 @SimpleDataElement public u6309u94ae 按钮1;
	 @SimpleDataElement public u6309u94ae 按钮2;
	 /**
	  * Scratch array reused by each split in 生成, so afterwards it holds only the last list, the
	  * three eight-times values.
	  */
	 @SimpleDataElement public String[] 文本数组;
	 @SimpleDataElement public u6807u7b7e 标签1;
	 @SimpleDataElement public u6807u7b7e 标签2;
	 @SimpleDataElement public u6807u7b7e 标签3;
	 @SimpleDataElement public u6807u7b7e 标签4;
	 @SimpleDataElement public u6807u7b7e 标签5;
	 @SimpleDataElement public u7f16u8f91u6846 编辑框1;
	 @SimpleDataElement public u7f16u8f91u6846 编辑框2;
	 @SimpleDataElement public u7f16u8f91u6846 编辑框3;
	 @SimpleDataElement public String 文本资源 = "";
	 @SimpleDataElement public String 当前文本 = "";
	 /**
	  * Full result text written by 生成. The success dialog and the clipboard copy both read it, so
	  * they match only while 生成 does not run again between the two.
	  */
	 @SimpleDataElement public String 灵敏度参数 = "";
	 @SimpleDataElement public String 推荐使用 = "";
	 @SimpleDataElement public String 红点 = "";
	 /**
	  * Each scope string holds the pick from the latest 生成 call and stays empty until 生成 first
	  * runs.
	  */
	 @SimpleDataElement public String 二倍镜 = "";
	 @SimpleDataElement public String 三倍镜 = "";
	 @SimpleDataElement public String 四倍镜 = "";
	 @SimpleDataElement public String 六倍镜 = "";
	 @SimpleDataElement public String 八倍镜 = "";
    /**
     * 已被处理 is set for the back key, which this handler deals with; for any other key
     * the value the caller passed in decides whether default key handling continues.
     */
    public void 灵敏度的$按下某键(int 键代码,BooleanReferenceParameter 已被处理){
        boolean 处理 = 已被处理.get();
        // 4 为返回键
        if(键代码 == 4) {
            // Leads to the same page as clicking 图片框1, so the back key and the picture box behave
            // alike.
            u516cu7528u6a21u5757.showAppSubPageWindow();
            处理 = true;
        }
        已被处理.set(处理);
    }
    public void 灵敏度的$切换完毕(){
        // Uses the same colour value as the window and 标签5 backgrounds in $define, so the status
        // bar matches the page.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色 (-12501406);
    }
    public void 按钮2$被单击(){
        // Help message box with a title, the body text and a single confirm button. There is no
        // handler for it, so closing it does nothing further.
        对话框1.信息框("使用帮助","开枪子弹往上飘就把开火镜头往上调\n开枪子弹往下飘就把开火镜头往下调\n\n比如我们先用二倍镜头开火压不住枪的话，我们就\n把开火镜头二倍镜往上调，刚刚二倍镜是15的话现在就调到17!\n\n当然相反如果子弹往下飘就把灵敏度往下调，刚刚是15就调整成13!\n\n根据你自己的实际操作慢慢调整，然后调整到适合你自己的灵敏度，直到能够压住为止!其他的开火镜头相同方法调整即可\n\n使用声明:生成的灵敏度只是用于参考，每个人的手机手指头反应速度有所不同所以灵敏度也会不同!需要自己平时多加练习来达到完美!","确定");
    }
    public void 生成(){
        // Splitting on "-" gives five grip names at indexes 0 to 4, and the random bound 4 is the
        // last index. The bounds in this method have to track the length of each list.
        文本数组 = u6587u672cu64cdu4f5c.分割文本("垂直握把-半截式握把-轻型握把-拇指握把-直角前握把","-");
        推荐使用= 文本数组[u7b97u672fu8fd0u7b97.取随机数(0,4)];
        文本数组 = u6587u672cu64cdu4f5c.分割文本("32%-33%-34%-35%-36%","-");
        红点= 文本数组[u7b97u672fu8fd0u7b97.取随机数(0,4)];
        文本数组 = u6587u672cu64cdu4f5c.分割文本("32%-33%-34%-35%-36%","-");
        二倍镜= 文本数组[u7b97u672fu8fd0u7b97.取随机数(0,4)];
        文本数组 = u6587u672cu64cdu4f5c.分割文本("23%-24%-25%-26%-27%","-");
        三倍镜= 文本数组[u7b97u672fu8fd0u7b97.取随机数(0,4)];
        文本数组 = u6587u672cu64cdu4f5c.分割文本("23%-24%-25%-26%-27%","-");
        四倍镜= 文本数组[u7b97u672fu8fd0u7b97.取随机数(0,4)];
        文本数组 = u6587u672cu64cdu4f5c.分割文本("13%-14%-15%-16%-17%","-");
        六倍镜= 文本数组[u7b97u672fu8fd0u7b97.取随机数(0,4)];
        // Only three values here, so the upper bound drops to 2. Adding an entry without raising
        // the bound would leave that entry unpicked, and removing one would let the index run past
        // the array.
        文本数组 = u6587u672cu64cdu4f5c.分割文本("7%-8%-9%","-");
        八倍镜= 文本数组[u7b97u672fu8fd0u7b97.取随机数(0,2)];
        // The unscoped 70% line is fixed text, not a random pick. Each scope value is put after
        // its label with blank lines between them, building the text that the dialog and the
        // clipboard use.
        灵敏度参数 = "推荐使用："+推荐使用+"\n\n第一人称不开镜70%\n\n红点·全息·机瞄："+红点+"\n\n2倍镜："+二倍镜+"\n\n3倍镜："+三倍镜+"\n\n4倍镜："+四倍镜+"\n\n6倍镜："+六倍镜+"\n\n8倍镜："+八倍镜+"\n\n灵敏度仅供参考请自己多多练习\n";
    }
    public void 按钮1$被单击(){
        // 生成 runs before any check, so every click replaces all picked values and 灵敏度参数, even when
        // a later check rejects the input.
        生成();
        // The three boxes are only tested for being empty, and none of their text reaches 生成 or
        // the dialog. The checks run in order and show one toast: model filled but resolution
        // empty gives only the resolution prompt, and no dialog opens.
        if(Objects.equals(编辑框1.内容(),"")) 
        {
            u5e94u7528u64cdu4f5c.弹出提示("请输入手机型号");
        }
        else 
        {
            if(Objects.equals(编辑框2.内容(),"")) 
            {
                u5e94u7528u64cdu4f5c.弹出提示("请输入分辨率");
            }
            else 
            {
                if(Objects.equals(编辑框3.内容(),"")) 
                {
                    u5e94u7528u64cdu4f5c.弹出提示("请输入处理器");
                }
                else 
                {
                    // The body is a fixed prefix followed straight away by 灵敏度参数, with no
                    // separator, so the text right after the prefix is the grip line that begins
                    // the generated text.
                    对话框1.信息框2("生成成功","开火灵敏度仅供参考,请截图保存或者复制"+灵敏度参数,"立即复制","取消");
                }
            }
        }
    }
    public void 图片框1$被单击(){
        u516cu7528u6a21u5757.showAppSubPageWindow();
    }
    public void 对话框1$信息框2被单击(int 按钮){
        // The int button value is wrapped and compared with the string variant "0", so only a
        // value of 0 copies the text. Any other value, including the one sent for another button,
        // leaves the clipboard unchanged.
        if(IntegerVariant.getIntegerVariant(按钮).cmp(StringVariant.getStringVariant("0")) == 0) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(灵敏度参数);
            u5e94u7528u64cdu4f5c.弹出提示("复制成功");
        }
    }

	
	public u7075u654fu5ea6u7684() {
		// Property defaults are set on the window itself before $define overrides them with the
		// values below.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first, because every control created below receives 灵敏度的 as its parent.
		灵敏度的 = this;
		灵敏度的.标题("java");
		灵敏度的.背景颜色(-12501406);
		灵敏度的.布局(IntegerVariant.getIntegerVariant(4));
		灵敏度的.显示方式(1);
		灵敏度的.可否滚动(false);
		标签5 = new u6807u7b7eImpl(灵敏度的);
		com.e4a.runtime.Objects.initializeProperties(标签5);
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Heights scale with the usable height: with 2000 px usable, 0.07 gives a 140 px heading
		// strip.
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("功 能 页 面");
		标签5.背景颜色(-12501406);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		标签4 = new u6807u7b7eImpl(灵敏度的);
		com.e4a.runtime.Objects.initializeProperties(标签4);
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(false);
		标签1 = new u6807u7b7eImpl(灵敏度的);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		// Each label sits 0.07 of the usable height above its edit box: label tops 0.123, 0.264
		// and 0.404 pair with box tops 0.193, 0.334 and 0.475, so changing one top means shifting
		// its partner too.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("手机型号：");
		标签1.背景颜色(0);
		标签1.字体颜色(-986896);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(5);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(灵敏度的);
		com.e4a.runtime.Objects.initializeProperties(编辑框1);
		// On a 1080 px wide screen with 2000 px usable height, 编辑框1 gets left 0.125 × 1080 = 135,
		// top 0.193 × 2000 = 386 and width 0.75 × 1080 = 810, ending at 945.
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Starts empty, so the empty-content check in 按钮1$被单击 fails until the user types
		// something. The same applies to the other two boxes.
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(8);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入您手机型号！");
		编辑框1.背景图片2(R.drawable.uu);
		编辑框1.透明度(230);
		编辑框1.可视(true);
		标签2 = new u6807u7b7eImpl(灵敏度的);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("分辨率：");
		标签2.背景颜色(0);
		标签2.字体颜色(-986896);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(5);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(灵敏度的);
		com.e4a.runtime.Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(8);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("请您输入你的分辨率");
		编辑框2.背景图片2(R.drawable.uu);
		编辑框2.透明度(230);
		编辑框2.可视(true);
		标签3 = new u6807u7b7eImpl(灵敏度的);
		com.e4a.runtime.Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("处理器：");
		标签3.背景颜色(0);
		标签3.字体颜色(-986896);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(5);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		编辑框3 = new u7f16u8f91u6846Impl(灵敏度的);
		com.e4a.runtime.Objects.initializeProperties(编辑框3);
		编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(8);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(4);
		编辑框3.可停留焦点(true);
		编辑框3.提示信息("请您输入你的处理器");
		编辑框3.背景图片2(R.drawable.uu);
		编辑框3.透明度(230);
		编辑框3.可视(true);
		按钮1 = new u6309u94aeImpl(灵敏度的);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		// A left of 0.075 plus a width of 0.85 leaves 0.075 on the right as well, so both buttons
		// are centred. On 1080 px that is left 81 and width 918.
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("一 键 生 成");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8);
		按钮1.图片2(R.drawable.r);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(200);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(灵敏度的);
		com.e4a.runtime.Objects.initializeProperties(按钮2);
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 按钮2 sits 0.088 of the usable height below 按钮1, which is its own 0.07 height plus a small
		// gap.
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("使 用 教 程");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8);
		按钮2.图片2(R.drawable.r);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(180);
		按钮2.可视(true);
		图片框1 = new u56feu7247u6846Impl(灵敏度的);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		// A small picture box near the top-left corner, over the full-width heading label. Its
		// click goes to the same page as the back key.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("5747.png");
		图片框1.可视(true);
		对话框1 = new u5bf9u8bddu6846Impl(灵敏度的);
		com.e4a.runtime.Objects.initializeProperties(对话框1);
		// Each call pairs a component field name with an event name, and the handlers above use
		// the matching name$event form. Renaming a field or a handler means changing its string
		// here too.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"灵敏度的","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"灵敏度的","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"对话框1","信息框2被单击");
		// Runs only after every control has its properties set and every event is registered,
		// starting with the window and then the controls in the order they were created.
		灵敏度的.创建完毕();
		标签5.创建完毕();
		标签4.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		编辑框2.创建完毕();
		标签3.创建完毕();
		编辑框3.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		图片框1.创建完毕();
		对话框1.创建完毕();
	}

}
