/*
 * Defines a window titled 联盟 containing one title label. The constructor applies default
 * properties and calls $define, which stores this instance in the static 联盟 and places the label
 * from screen fractions. $define then registers the key handler. Pressing back opens the sub-page
 * window through u516cu7528u6a21u5757.
 */
package com.raltavex.yxzs1;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8054u76df extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 联盟;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Back (key code 4) always opens the sub-page window and is marked handled. Every other key
	 * passes the flag back unchanged.
	 */
	public void 联盟$按下某键(int 键代码, BooleanReferenceParameter 已被处理) {
		boolean 处理 = 已被处理.get();
		if (键代码 == 4) {
			u516cu7528u6a21u5757.showAppSubPageWindow();
			处理 = true;
		}
		已被处理.set(处理);
	}

	public u8054u76df() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The label's width and height use different bases: the width is 0.9 of the full screen width,
	 * while the height is 0.07 of the screen height minus the status bar.
	 */
	public void $define() {
		联盟 = this;
		联盟.标题("联盟");
		联盟.背景颜色(-1);
		联盟.布局(IntegerVariant.getIntegerVariant(4));
		联盟.显示方式(1);
		联盟.可否滚动(false);
		//---标签1
		标签1 = new u6807u7b7eImpl(联盟);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.顶边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.标题("联盟");
		标签1.背景颜色(0);
		标签1.字体颜色(-12632257);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);
		EventDispatcher.registerEvent(this, "联盟", "按下某键");
		联盟.创建完毕();
		标签1.创建完毕();
	}
}
