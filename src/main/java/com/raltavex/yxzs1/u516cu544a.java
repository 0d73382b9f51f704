/*
 * Builds a pop-up notice window and shows it through an advanced dialog. The constructor runs
 * $define, which creates each child component on the window and sizes it as a fraction of the
 * screen, then registers three click and creation events. The 公告$创建完毕 handler places the views on
 * 面板1, wraps that panel in 高级对话框1 and loads label text from the "客服" setting. That setting is
 * split on "*" and read again on each 按钮5 click, so both paths depend on its element count. 弹出, 关闭
 * and 按钮1 only open or close the same dialog.
 */
package com.raltavex.yxzs1;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The static 公告 field is set to this inside $define, so it always points at the most recently
 * constructed instance, and every child below is built with that instance as its parent argument.
 */
@SimpleObject
public class u516cu544a extends u7a97u53e3Impl {
	//---公告---
	@SimpleDataElement
	public static u7a97u53e3 公告;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;//变量定义
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框5;//变量定义
	@SimpleDataElement
	public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;//变量定义
	@SimpleDataElement
	public u6309u94ae 按钮5;//变量定义
	@SimpleDataElement
	public u6309u94ae 按钮1;//变量定义
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;//变量定义
	@SimpleDataElement
	public u65f6u949f 时钟2;//变量定义
	@SimpleDataElement
	public u65f6u949f 时钟1;//变量定义
	@SimpleDataElement
	public u65f6u949f 时钟3;//变量定义
	@SimpleDataElement
	public u65f6u949f 时钟4;//变量定义
	@SimpleDataElement
	public u9762u677f 面板1;//变量定义
	@SimpleDataElement
	public u56feu7247u6846 图片框1;//变量定义
	@SimpleDataElement
	public u56feu7247u6846 图片框2;//变量定义
	@SimpleDataElement
	public u6807u7b7e 标签1;//变量定义
	@SimpleDataElement
	public u6807u7b7e 标签2;//变量定义
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;//变量定义

	/**
	 * This handler needs the components from $define. It passes six views to 面板1 in a fixed order,
	 * with the full-size 图片框1 first. 编辑框1, the timers and the other non-view components are not
	 * added.
	 */
	public void 公告$创建完毕() {
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 图片框2);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 按钮5);
		面板1.添加组件((ViewComponent) 按钮1);
		// The width and height come from 面板1 after $define has sized it, so the dialog takes the
		// panel's computed pixel size, for example 0.75 of a 1080-wide screen, which is 810.
		高级对话框1.初始化(面板1,面板1.宽度(), 面板1.高度(),false,false);
		高级对话框1.置可否获得焦点(true);
		标签2.置行间距(1.3f);
		// The 客服 array must hold at least 15 elements; a shorter split makes 客服[14] throw
		// ArrayIndexOutOfBoundsException before the hypertext is loaded into 标签2.
		String[] 客服 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(),"*");
		忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签2,客服[14],false);
	}

	/**
	 * This is a public entry point for other code to show the dialog. It works only after 公告$创建完毕
	 * has initialised 高级对话框1 with the panel.
	 */
	public void 弹出() {
		高级对话框1.弹出对话框();
	}

	/**
	 * This is the public counterpart of 弹出. It does the same thing as clicking 按钮1.
	 */
	public void 关闭() {
		高级对话框1.关闭对话框();
	}

	public void 按钮1$被单击() {
		高级对话框1.关闭对话框();
	}

	/**
	 * The setting is read and split again on each click rather than cached, so a changed "客服"
	 * value takes effect at once.
	 */
	public void 按钮5$被单击() {
		String[] 客服 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(),"*");
		// Element 11 is used here and element 14 in the creation handler, so the split needs at
		// least 12 elements for this click to avoid an index exception.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(客服[11]);
		u5e94u7528u64cdu4f5c.弹出提示("QQ客服账号已复制");
	}

	/**
	 * Properties are initialised on this instance before $define assigns 公告 and builds the
	 * children that take it as their parent.
	 */
	public u516cu544a() {
		Objects.initializeProperties(this);
		$define();
	}

	public  void $define() {
		//---公告;
			{
				// This assignment has to come before any child constructor below, because each one
				// receives 公告 as its argument.
				公告=this;
				
				公告.标题("java");
				公告.背景颜色(-1);
				公告.布局(IntegerVariant.getIntegerVariant(4));
				
				公告.显示方式(1);
				公告.可否滚动(false);
			} ;
		//---面板1;
			{
				面板1=new u9762u677fImpl(公告);
				com.e4a.runtime.Objects.initializeProperties(面板1);
				面板1.布局(IntegerVariant.getIntegerVariant(4));
					// A byte 0 times any screen size is 0, so the panel sits at the origin. The
					// same pattern places 图片框1 and the top of 标签1.
					面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					// Heights use the screen height without the navigation bar minus the status
					// bar. For example, with 2160 and 80 the usable height is 2080, and 0.492 ×
					// 2080 = 1023.36 goes through 取整 before the int cast.
					面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					面板1.背景颜色(0);
					面板1.可视(true);
			} ;
		//---高级对话框1;
			{
				高级对话框1=new u9ad8u7ea7u5bf9u8bddu6846Impl(公告);
				com.e4a.runtime.Objects.initializeProperties(高级对话框1);
			};
		//---图片框1;
			{
				图片框1=new u56feu7247u6846Impl(公告);
				com.e4a.runtime.Objects.initializeProperties(图片框1);
				
				// 图片框1 has exactly the panel's left, top, width and height factors, so it covers
				// the whole panel behind the views added after it.
				图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框1.背景颜色(-0x1000000);
				
				图片框1.显示方式(1);
					图片框1.图像2(R.drawable.wa);
					图片框1.可视(true);
			} ;
		//---标签1;
			{
				标签1=new u6807u7b7eImpl(公告);
				com.e4a.runtime.Objects.initializeProperties(标签1);
				
				// A left of 0.15 of the screen width is 图片框2's right edge (0.05 + 0.1), so the
				// title label starts just to the right of that small image.
				标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
				标签1.标题("PS：公告-声明");
				标签1.背景颜色(0);
				标签1.字体颜色(-14669512);
				
				标签1.粗体(false);
				标签1.斜体(false);
				标签1.对齐方式(4);
				
				标签1.字体大小(9);
				
				标签1.透明度(255);
				标签1.可视(true);
			} ;
		//---对话框5;
			{
				对话框5=new u5bf9u8bddu6846Impl(公告);
				com.e4a.runtime.Objects.initializeProperties(对话框5);
				
			} ;
		//---时钟1;
			{
				时钟1=new u65f6u949fImpl(公告);
				com.e4a.runtime.Objects.initializeProperties(时钟1);
				时钟1.时钟周期(0);
			} ;
		//---时钟2;
			{
				时钟2=new u65f6u949fImpl(公告);
				com.e4a.runtime.Objects.initializeProperties(时钟2);
				时钟2.时钟周期(0);
			} ;
		//---图片框2;
			{
				图片框2=new u56feu7247u6846Impl(公告);
				com.e4a.runtime.Objects.initializeProperties(图片框2);
				
				// This small image sits at 0.05 of the width and 0.022 of the usable height,
				// inside the 0.088-high band that 标签1 occupies.
				图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框2.背景颜色(0);
				
				图片框2.显示方式(3);
					图片框2.图像("safgag.png");
					图片框2.可视(true);
			} ;
		//---时钟4;
			{
				时钟4=new u65f6u949fImpl(公告);
				com.e4a.runtime.Objects.initializeProperties(时钟4);
				时钟4.时钟周期(0);
			} ;
		//---按钮5;
			{
				按钮5=new u6309u94aeImpl(公告);
				com.e4a.runtime.Objects.initializeProperties(按钮5);
				
				按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// Both buttons share a top of 0.404 and a height of 0.057. With a usable height of
				// 2080 they span about 840 to 959, which stays inside the panel's height of 1023.
				按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
				按钮5.标题("在线客服");
				按钮5.字体颜色(-1);
				
				按钮5.粗体(false);
				按钮5.斜体(false);
				按钮5.对齐方式(7);
				
				按钮5.字体大小(8);
				
				按钮5.图片2(R.drawable.r);
				按钮5.按下图片("");
				按钮5.弹起图片("");
				按钮5.可用(true);
				按钮5.透明度(200);
				按钮5.可视(true);
			} ;
		//---标签2;
			{
				标签2=new u6807u7b7eImpl(公告);
				com.e4a.runtime.Objects.initializeProperties(标签2);
				
				标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// 标签2 starts at 0.088, where 标签1 ends, and reaches 0.387 (0.088 + 0.299). That
				// leaves a gap above the buttons at 0.404.
				标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
				标签2.标题("");
				标签2.背景颜色(0);
				标签2.字体颜色(-14669512);
				
				标签2.粗体(false);
				标签2.斜体(false);
				标签2.对齐方式(3);
				
				标签2.字体大小(9);
				
				标签2.透明度(255);
				标签2.可视(true);
			} ;
		//---按钮1;
			{
				按钮1=new u6309u94aeImpl(公告);
				com.e4a.runtime.Objects.initializeProperties(按钮1);
				
				// 按钮1 starts at 0.325 of the width, which is 0.025 past 按钮5's right edge (0.05 +
				// 0.25). It ends at 0.7, inside the panel's 0.75 width.
				按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
				按钮1.标题("好的");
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
			} ;
		//---编辑框1;
			{
				编辑框1=new u7f16u8f91u6846Impl(公告);
				com.e4a.runtime.Objects.initializeProperties(编辑框1);
				
				编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// This top of 0.686 lies below the panel's 0.492 height. The box is also made
				// invisible at the end of this block.
				编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				编辑框1.内容("");
				编辑框1.字体颜色(-16777216);
				编辑框1.粗体(false);
				编辑框1.斜体(false);
				编辑框1.字体大小(9);
				
				编辑框1.可用(true);
				编辑框1.输入方式(1);
				编辑框1.对齐方式(3);
				编辑框1.可停留焦点(true);
				编辑框1.背景图片("");
				编辑框1.透明度(255);
				编辑框1.可视(false);
			} ;
		//---多线程1;
			{
				多线程1=new u591au7ebfu7a0bImpl(公告);
				com.e4a.runtime.Objects.initializeProperties(多线程1);
				
			} ;
		//---时钟3;
			{
				时钟3=new u65f6u949fImpl(公告);
				com.e4a.runtime.Objects.initializeProperties(时钟3);
				时钟3.时钟周期(0);
			} ;
		//---忧愁_标签超链接监听1;
			{
				忧愁_标签超链接监听1=new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(公告);
				com.e4a.runtime.Objects.initializeProperties(忧愁_标签超链接监听1);
				
			} ;

		// Each registration pairs a component name with an event name that matches a handler
		// method in this class, such as 按钮5$被单击. All three are registered before the 创建完毕 calls
		// below.
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "公告", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");

		// The 创建完毕 calls follow the same order in which the components were constructed above,
		// beginning with the window itself.
		公告.创建完毕();
		面板1.创建完毕();
		高级对话框1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		对话框5.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		图片框2.创建完毕();
		时钟4.创建完毕();
		按钮5.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		多线程1.创建完毕();
		时钟3.创建完毕();
		忧愁_标签超链接监听1.创建完毕();
	}
}
