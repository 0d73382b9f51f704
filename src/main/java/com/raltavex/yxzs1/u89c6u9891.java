/*
 * Builds a video page: a browser view below a header strip of two labels and an image, all
 * positioned as fractions of the screen in $define. Switching to the form hides the browser and
 * shows a progress dialog, then two one-shot timers take over: 时钟1 after 100 ms loads field 1 of
 * the 客服 setting, and 时钟2 after 3500 ms shows the browser and closes the dialog. The back key and
 * the image share one exit path chosen by the 视频 setting. The second label copies and opens field
 * 17 of the same setting.
 */
package com.raltavex.yxzs1;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u89c6u9891 extends u7a97u53e3Impl{  
	/**
	 * Static, so it refers to the most recently constructed form; $define assigns it before
	 * building children on it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 视频 ;

	@SimpleDataElement
	public u56feu7247u6846 图片框1 ;
	@SimpleDataElement
	public u65f6u949f 时钟1 ;
	@SimpleDataElement
	public u65f6u949f 时钟2 ;
	@SimpleDataElement
	public u6807u7b7e 标签1 ;
	@SimpleDataElement
	public u6807u7b7e 标签2 ;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1 ;

/**
 * Splits the 客服 setting on "*" and uses index 17, so the setting must hold at least 18 fields;
 * with "a*b" the array has length 2 and index 17 throws. The same text is put on the clipboard and
 * opened as an address before the toast appears.
 */
public void 标签2$被单击 () {
String[] 客服= u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(),"*");
u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(客服[17]);
u7f51u7edcu64cdu4f5c.打开指定网址(客服[17]);

u5e94u7528u64cdu4f5c.弹出提示("权限常见教学地址已复制");
} 

public void 视频$按下某键 (
final int 键代码 , final BooleanReferenceParameter 已被处理 ){
  // The handled flag is set when a mode takes the back key, so the system does not also act on it.
  boolean 处理 = 已被处理.get();
  // 4 = 返回键
  if(键代码 == 4)
  {
	// Unlike the service form, back does not walk the page history. Playback is always stopped
	// first, then the setting "视频" picks mode "1" or "2". Any other value stops playback and
	// leaves the key to the system.
	浏览框1.停止();
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("1"))==0){
	    			u516cu7528u6a21u5757.showAppHomeWindow();
	    			处理 = true;
	    		}else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("2"))==0){
	    			u516cu7528u6a21u5757.showAppSubPageWindow();
	    			处理 = true;
	    		}
  }
	已被处理.set(处理);
} 

/**
 * Gives the browser focus and wide-screen display on a transparent background before any page is
 * loaded, since loading waits for 时钟1.
 */
public void 视频$创建完毕 () {
  浏览框1.获取焦点();
  浏览框1.宽屏显示(true);
  浏览框1.背景颜色(0);
} 

/**
 * The browser stays hidden while the dialog is up, and the status bar takes 0xff413e62, the same
 * colour $define gives the form background. Both timers are reset to 0 in their own handlers, so
 * each fires once per switch.
 */
public void 视频$切换完毕 () {
    浏览框1.可视(false);
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff413e62);
    时钟1.时钟周期(100);
    时钟2.时钟周期(3500);
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载视频..");
} 

/**
 * Index 1 is the second "*"-separated field of the 客服 setting, the same setting 标签2 reads field 17
 * from; a setting with no "*" yields one field and index 1 throws. Setting the period to 0
 * afterwards keeps the navigation from repeating.
 */
public void 时钟1$周期事件 () {
String[] 客服= u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(),"*");
浏览框1.跳转(客服[1]);
时钟1.时钟周期(0);
} 

/**
 * Runs 3500 ms after the switch whether or not the page has finished loading, then reveals the
 * browser, closes the dialog opened by 视频$切换完毕 and sets its own period back to 0.
 */
public void 时钟2$周期事件 () {
  浏览框1.可视(true);
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
	时钟2.时钟周期(0);
} 

/**
 * Repeats the back-key path: playback stops, then the 视频 setting chooses mode 1 or 2. There is no
 * handled flag here, so with any other value the click only stops the browser.
 */
public void 图片框1$被单击 () {
 浏览框1.停止();
 if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("1"))==0){
	    			u516cu7528u6a21u5757.showAppHomeWindow();
	    		}else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("2"))==0){
	    			u516cu7528u6a21u5757.showAppSubPageWindow();
	    		}
} 

public u89c6u9891(){
   Objects.initializeProperties(this);$define();
} 

public void $define(){ 

	视频 = this;
 
	视频.标题("E4A");
	视频.背景颜色(0xff413e62);
	视频.布局(IntegerVariant.getIntegerVariant(4));
	视频.显示方式(1);
	视频.可否滚动(false);
	浏览框1 = new u6d4fu89c8u6846Impl(视频);Objects.initializeProperties(浏览框1);
	// The browser sits inset: with a 1080 px wide screen and 2000 px usable height, left is
	// 0.006×1080 = 6.48 → 6, top 0.07×2000 = 140, width 0.988×1080 = 1067.04 → 1067, and height
	// 0.927×2000 = 1854, leaving the top strip for the header.
	浏览框1.左边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
	浏览框1.顶边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
	浏览框1.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
	浏览框1.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
	浏览框1.可视(true);
	时钟1 = new u65f6u949fImpl(视频);Objects.initializeProperties(时钟1);
	时钟1.时钟周期(0);
	时钟2 = new u65f6u949fImpl(视频);Objects.initializeProperties(时钟2);
	时钟2.时钟周期(0);
	标签1 = new u6807u7b7eImpl(视频);Objects.initializeProperties(标签1);
	// Label 1 spans the full width of the top strip at 0.07× the usable height, the same band the
	// browser starts below.
	标签1.左边((int)((u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
	标签1.顶边((int)((u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
	标签1.宽度((int)((u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
	标签1.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
	标签1.标题("视频教程");
	标签1.背景颜色(0);
	标签1.字体颜色(0xffffffff);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(9.0F);
	标签1.透明度(255);
	标签1.可视(true);
	标签2 = new u6807u7b7eImpl(视频);Objects.initializeProperties(标签2);
	// Label 2 takes the right part of that strip: at 1080 px, left is 0.65×1080 = 702 and width
	// 0.325×1080 = 351, ending at 1053.
	标签2.左边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
	标签2.顶边((int)((u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
	标签2.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
	标签2.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
	标签2.标题("卡顿点我更流畅");
	标签2.背景颜色(0);
	标签2.字体颜色(0xffffffff);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(10);
	标签2.字体大小(7.0F);
	标签2.透明度(255);
	标签2.可视(true);
	图片框1 = new u56feu7247u6846Impl(视频);Objects.initializeProperties(图片框1);
	// The image sits inside the header strip: with 2000 px usable height its top is 0.018×2000 =
	// 36 and its height 0.035×2000 = 70, within the 140 px band.
	图片框1.左边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
	图片框1.顶边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
	图片框1.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
	图片框1.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
	图片框1.背景颜色(0);
	图片框1.显示方式(3);
	图片框1.图像("5747.png");
	图片框1.可视(true);
 
// Each registration pairs a component with an event, matching a handler named component$event
// here; seven events are routed.
EventDispatcher.registerEvent(this, "标签2", "被单击");
EventDispatcher.registerEvent(this, "视频", "创建完毕");
EventDispatcher.registerEvent(this, "视频", "切换完毕");
EventDispatcher.registerEvent(this, "视频", "按下某键");
EventDispatcher.registerEvent(this, "时钟2", "周期事件");
EventDispatcher.registerEvent(this, "图片框1", "被单击");
EventDispatcher.registerEvent(this, "时钟1", "周期事件");
	 
// 创建完毕 runs after registration and after every component exists, so 视频$创建完毕 can already use 浏览框1.
视频.创建完毕();
浏览框1.创建完毕();
时钟1.创建完毕();
时钟2.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
图片框1.创建完毕();
} 
}
