/*
 * Builds a full-screen form that hosts a single browser view and keeps it on one fixed page. The
 * constructor runs $define, which sizes the browser from the screen, creates five timers,
 * registers handlers and then fires each component's 创建完毕. The page address is the result of RC4解密
 * on a constant string, and form creation, switching to the form and timer 时钟5 all navigate to
 * that same result. Page load start and finish set 时钟5's period, and the back key is routed by the
 * 啊 setting.
 */
package com.raltavex.yxzs1;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u72b6u6001u680fu989cu8272u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5ba2u670d extends u7a97u53e3Impl{  
	/**
	 * Static, so it holds the most recently constructed form; $define sets it to this before any
	 * component is built with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 客服 ;

	@SimpleDataElement
	public u65f6u949f 时钟1 ;
	@SimpleDataElement
	public u65f6u949f 时钟2 ;
	@SimpleDataElement
	public u65f6u949f 时钟3 ;
	@SimpleDataElement
	public u65f6u949f 时钟4 ;
	@SimpleDataElement
	public u65f6u949f 时钟5 ;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1 ;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1 ;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1 ;

/**
 * Gives the browser a white background, turns off its zoom buttons and pins it to the form's
 * origin before the first navigation.
 */
public void 客服$创建完毕 () {
  浏览框1.背景颜色(0xffffffff);
  浏览框1.启用缩放按钮(false);
  浏览框1.左边(0);
  浏览框1.顶边(0);
  浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("BDA187DE978A9E016FF42A9EF2FF659618B129FBF9BE","XAxXZhmjx811218888"));
} 

  /*
   * 返回键回退网页，无法后退时按设置处理
   */
public void 客服$按下某键 (
final int 键代码 , final BooleanReferenceParameter 已被处理 ){
	// The handled flag is set when back is dealt with here, so the system does not also act on it.
	boolean 处理 = 已被处理.get();
  	// 4 = 返回键
  	if(键代码 == 4)
  	{
  		// Back first walks the page history. The setting "啊" is consulted only when there is
  		// nothing to go back to. A value of "1" or "2" picks a mode, and any other value,
  		// including a missing one, leaves the key to the system.
  		if(浏览框1.可否后退()){
  			浏览框1.后退();
  			处理 = true;
  		}else{
  			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("啊").cmp(StringVariant.getStringVariant("1"))==0){
    			u516cu7528u6a21u5757.showAppHomeWindow();
    			处理 = true;
    		}else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("啊").cmp(StringVariant.getStringVariant("2"))==0){
    			u516cu7528u6a21u5757.showAppSubPageWindow();
    			处理 = true;
    		}
  		}
  	}
	已被处理.set(处理);
} 

/**
 * When the app is paused, the browser reloads whatever page it currently shows rather than
 * navigating again to the fixed address.
 */
public void 客服$程序被暂停 () {
  浏览框1.重载();
} 

/**
 * Each time the form is switched to, the fixed address is loaded afresh, the status bar is
 * recoloured with black text, and the browser is shown and raised above other views.
 */
public void 客服$切换完毕 () {
  浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("BDA187DE978A9E016FF42A9EF2FF659618B129FBF9BE","XAxXZhmjx811218888"));
  u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xffffe4e1);
  u72b6u6001u680fu989cu8272u8bbeu7f6e.置状态栏字体颜色(0xff000000);
  浏览框1.可视(true);
  浏览框1.到顶层();
} 

/**
 * Reads 时钟5's current period and compares it as a variant; at exactly 5000 or 8000 the fixed
 * address is requested again, and any other period does nothing.
 */
public void 时钟5$周期事件 () {
  if(IntegerVariant.getIntegerVariant(时钟5.时钟周期()).cmp(ShortVariant.getShortVariant((short) 5000))==0)
  {
  	浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("BDA187DE978A9E016FF42A9EF2FF659618B129FBF9BE","XAxXZhmjx811218888"));
  }
  else if(IntegerVariant.getIntegerVariant(时钟5.时钟周期()).cmp(ShortVariant.getShortVariant((short) 8000))==0)
  {
  	浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("BDA187DE978A9E016FF42A9EF2FF659618B129FBF9BE","XAxXZhmjx811218888"));
  }
} 

/**
 * Load start and load finish bracket 时钟5: its period is 1000 while a page loads and returns to 0,
 * its value from $define, once loading completes.
 */
public void 浏览框1$开始载入 (
final String 网址 ){
  时钟5.时钟周期(1000);
} 

public void 浏览框1$载入完毕 (
final String 网址 ){
  时钟5.时钟周期(0);
} 

public u5ba2u670d(){
   // Properties are initialized before $define builds the components and registers the handlers.
   Objects.initializeProperties(this);$define();
} 

public void $define(){ 

	// The static reference is set before the components below are built, since each of them takes
	// the form as its parent.
	客服 = this;
 
	客服.标题("");
	客服.背景颜色(0xff000000);
	客服.布局(IntegerVariant.getIntegerVariant(4));
	客服.显示方式(1);
	客服.可否滚动(false);
	权限操作1 = new u6743u9650u64cdu4f5cImpl(客服);Objects.initializeProperties(权限操作1);
	浏览框1 = new u6d4fu89c8u6846Impl(客服);Objects.initializeProperties(浏览框1);
	// Sizes are screen fractions passed through 取整: left and top are 0, width is 1× the screen
	// width, and height is 1.002× the screen height without the navigation bar minus the status
	// bar, so 2000 px usable gives a 2004 px tall browser.
	浏览框1.左边((int)((u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
	浏览框1.顶边((int)((u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
	浏览框1.宽度((int)((u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
	浏览框1.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
	浏览框1.可视(true);
	时钟1 = new u65f6u949fImpl(客服);Objects.initializeProperties(时钟1);
	时钟1.时钟周期(0);
	时钟2 = new u65f6u949fImpl(客服);Objects.initializeProperties(时钟2);
	时钟2.时钟周期(0);
	系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(客服);Objects.initializeProperties(系统设置1);
	时钟3 = new u65f6u949fImpl(客服);Objects.initializeProperties(时钟3);
	时钟3.时钟周期(0);
	时钟4 = new u65f6u949fImpl(客服);Objects.initializeProperties(时钟4);
	时钟4.时钟周期(0);
	时钟5 = new u65f6u949fImpl(客服);Objects.initializeProperties(时钟5);
	时钟5.时钟周期(0);
 
// Each registration pairs a component name with an event, matching a handler here named
// component$event; only these seven events are routed, so a new handler needs its own line.
EventDispatcher.registerEvent(this, "客服", "创建完毕");
EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
EventDispatcher.registerEvent(this, "客服", "按下某键");
EventDispatcher.registerEvent(this, "客服", "程序被暂停");
EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
EventDispatcher.registerEvent(this, "客服", "切换完毕");
EventDispatcher.registerEvent(this, "时钟5", "周期事件");
	 
// 创建完毕 is fired last, once every component exists, so 客服$创建完毕 can already use 浏览框1.
客服.创建完毕();
权限操作1.创建完毕();
浏览框1.创建完毕();
时钟1.创建完毕();
时钟2.创建完毕();
系统设置1.创建完毕();
时钟3.创建完毕();
时钟4.创建完毕();
时钟5.创建完毕();
} 
}
