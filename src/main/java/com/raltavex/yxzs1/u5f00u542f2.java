/*
 * Shows a confirmation popup: a panel with a background picture, a heading, a message and two
 * buttons, wrapped in an advanced dialog that 弹出 and 关闭 show and hide. $define creates and sizes
 * each component, registers the handlers and fires 创建完毕, whose handler fills the panel and binds
 * the dialog to it. Confirming closes the dialog. It then either starts the 应用副页 form's 时钟2 when
 * the shared 会员状态 is 1, or opens a new u5f00u901a prompt and keeps it in 对话框t. Cancel only closes.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5f00u542f2 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 开启2;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * Holds the most recent prompt created by 按钮1$被单击. It stays null until the first click made
	 * while 会员状态 is not 1, and each later such click replaces it.
	 */
	@SimpleDataElement
	public u5f00u901a 对话框t;

	/**
	 * This handler runs from 开启2.创建完毕() after all fields are assigned. The dialog is bound to the
	 * panel at the panel's current 75% by 30% size, which $define set before this point.
	 */
	public void 开启2$创建完毕() {
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 按钮1);
		面板1.添加组件((ViewComponent) 按钮2);
		高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度(), false, false);
		高级对话框1.置可否获得焦点(true);
	}

	public void 弹出() {
		高级对话框1.弹出对话框();
	}

	public void 关闭() {
		高级对话框1.关闭对话框();
	}

	/**
	 * The dialog is asked to close before either branch runs. When 会员状态 is 1, the 应用副页 form's 时钟2
	 * gets a 1000 ms period, so the static 应用副页 field must hold a u5e94u7528u526fu9875 for the
	 * cast to succeed. Any other value builds a fresh u5f00u901a prompt and pops it.
	 */
	public void 按钮1$被单击() {
		关闭();
		if (u516cu7528u6a21u5757.会员状态 == 1) {
			((u5e94u7528u526fu9875) u5e94u7528u526fu9875.应用副页).时钟2.时钟周期(1000);
		} else {
			// A new prompt is built on every such click. Its constructor runs its whole $define
			// and repoints the static u5f00u901a.开通 field to the new instance.
			u5f00u901a 新建对话框 = new u5f00u901a();
			对话框t = 新建对话框;
			新建对话框.弹出();
		}
	}

	public void 按钮2$被单击() {
		关闭();
	}

	public u5f00u542f2() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static 开启2 field now points at this instance, so the calls through it below
		// configure this form even if older instances exist.
		开启2 = this;
		开启2.标题("开启2");
		开启2.背景颜色(-1);
		开启2.布局(IntegerVariant.getIntegerVariant(4));
		开启2.显示方式(1);
		开启2.可否滚动(false);
		//---面板1
		面板1 = new u9762u677fImpl(开启2);
		com.e4a.runtime.Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Sizes come from the screen width and from the usable height, which is the
		// navigation-bar-free height less the status bar. For example, a 2000 px height with an 80
		// px status bar gives 1920, so the panel height is 0.3 × 1920 = 576 before 取整.
		面板1.左边((int)((u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		面板1.顶边((int)((u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		面板1.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		面板1.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		面板1.背景颜色(0);
		面板1.可视(true);
		//---高级对话框1
		高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(开启2);
		com.e4a.runtime.Objects.initializeProperties(高级对话框1);
		//---图片框1
		图片框1 = new u56feu7247u6846Impl(开启2);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		// The picture box takes the panel's exact position and size, so it covers the full panel
		// area.
		图片框1.左边((int)((u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框1.顶边((int)((u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框1.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框1.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框1.背景颜色(-16777216);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.l);
		图片框1.可视(true);
		//---标签1
		标签1 = new u6807u7b7eImpl(开启2);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int)((u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.顶边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.标题("温馨提示");
		标签1.背景颜色(0);
		标签1.字体颜色(-11908534);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);
		//---标签2
		标签2 = new u6807u7b7eImpl(开启2);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		// The message label is indented 5% and is 65% wide, so it spans 5% to 70% of the screen
		// width. That is the same span the two buttons cover together, 5% to 35% and 40% to 70%.
		标签2.左边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2.顶边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签2.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签2.标题("确定后将为您开启此功能");
		标签2.背景颜色(0);
		标签2.字体颜色(-8355712);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		//---按钮1
		按钮1 = new u6309u94aeImpl(开启2);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		// Both buttons sit at 22% of the usable height and are 5.7% tall, so they end at 27.7%.
		// That is below the message's 20.8% bottom and above the panel's 30% bottom.
		按钮1.左边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1.顶边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮1.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮1.标题("确定");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.0f);
		按钮1.图片2(R.drawable.r);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(200);
		按钮1.可视(true);
		//---按钮2
		按钮2 = new u6309u94aeImpl(开启2);
		com.e4a.runtime.Objects.initializeProperties(按钮2);
		按钮2.左边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮2.顶边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮2.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮2.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮2.标题("取消");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(10.0f);
		按钮2.图片2(R.drawable.r);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(200);
		按钮2.可视(true);
		// Registration comes before the 创建完毕 calls, so the handler that fills the panel and binds
		// the dialog is wired when the form signals creation.
		EventDispatcher.registerEvent(this, "开启2", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		开启2.创建完毕();
		面板1.创建完毕();
		高级对话框1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
	}
}
