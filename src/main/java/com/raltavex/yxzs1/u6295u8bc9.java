/*
 * Builds a feedback window with a title label, a text box and a submit button, and sends the typed
 * text to the server. The constructor runs $define, which creates each component with
 * screen-relative geometry and registers three handlers. A button click builds, signs and encrypts
 * a request and hands it to 多线程1, whose completion event shows the reply's msg field. The request
 * reads sessionId, basePath and apiKey from u516cu7528u6a21u5757, so the token sent is whatever
 * the login window last stored there. The back key routes by the saved setting 投.
 */
package com.raltavex.yxzs1;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u6295u8bc9 extends u7a97u53e3Impl {
	/**
	 * Static handle set to this in $define. It points at the most recently built instance and
	 * receives every window-level call below.
	 */
	@SimpleDataElement
	public static u7a97u53e3 投诉;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	/**
	 * An empty box only shows a prompt. Otherwise params is token=…&content=…&time=…, that plain
	 * string is both signed and encrypted with apiKey, and data=<encrypted>&sign=<signature> is
	 * posted to basePath + feedback. The reply arrives later in 多线程1$发送网络数据完毕.
	 */
	public void 按钮1$被单击() {
		if (Objects.equals(编辑框1.内容(), "")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
		} else {
			String params = "token=" + u516cu7528u6a21u5757.sessionId + "&content=" + 编辑框1.内容() + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			// The signature is taken over the unencrypted params, not over data. Changing the
			// field order or separators above therefore changes sign as well.
			String sign = "&sign=" + u516cu7528u6a21u5757.signParams(params);
			String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(params, u516cu7528u6a21u5757.apiKey);
			多线程1.开始发送网络数据(u516cu7528u6a21u5757.basePath + "feedback", data + sign, "utf8");
		}
	}

	/**
	 * An empty reply is treated as a network failure. Any other reply is parsed as JSON and only
	 * its msg text is shown, whatever code it carries.
	 */
	public void 多线程1$发送网络数据完毕(String 返回文本) {
		if (Objects.equals(返回文本, "")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else {
			Object 回复 = JSON操作1.解析(返回文本);
			u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(回复, "msg"));
		}
	}

	/**
	 * Key code 4 is the Android back key. Setting 投 picks the target: 1 opens the home window and
	 * 2 the sub-page window, and both mark the key handled. Any other value, or any other key,
	 * hands the flag back as it arrived.
	 */
	public void 投诉$按下某键(int 键代码, BooleanReferenceParameter 已被处理) {
		boolean 处理 = 已被处理.get();
		if (键代码 == 4) {
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("投").cmp(StringVariant.getStringVariant("1")) == 0) {
				u516cu7528u6a21u5757.showAppHomeWindow();
				处理 = true;
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("投").cmp(StringVariant.getStringVariant("2")) == 0) {
				u516cu7528u6a21u5757.showAppSubPageWindow();
				处理 = true;
			}
		}
		已被处理.set(处理);
	}

	/**
	 * Property defaults go onto the window before $define builds its children.
	 */
	public u6295u8bc9() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * X positions and widths are fractions of 取屏幕宽度. Y positions and heights are fractions of
	 * 取屏幕高度_不含导航栏 minus 取状态栏高度. On a 1080-wide screen, 标签1 starts at 0.05 × 1080 = 54 and is 0.9 ×
	 * 1080 = 972 wide.
	 */
	public void $define() {
		投诉 = this;
		投诉.标题("投诉");
		投诉.背景颜色(-1);
		投诉.布局(IntegerVariant.getIntegerVariant(4));
		投诉.显示方式(1);
		投诉.可否滚动(false);
		//---标签1
		标签1 = new u6807u7b7eImpl(投诉);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.顶边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.标题("投诉");
		标签1.背景颜色(0);
		标签1.字体颜色(-12632257);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);
		//---编辑框1
		编辑框1 = new u7f16u8f91u6846Impl(投诉);
		com.e4a.runtime.Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// The box top at 12% of the usable height sits below the label, which spans 0.018 + 0.07 =
		// 8.8%.
		编辑框1.顶边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框1.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框1.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入内容");
		编辑框1.背景图片("");
		编辑框1.透明度(230);
		编辑框1.可视(true);
		//---按钮1
		按钮1 = new u6309u94aeImpl(投诉);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		按钮1.左边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// The box ends at 0.12 + 0.3 = 42%, so a 46% top leaves a gap above the button. A left of
		// 0.15 and a width of 0.7 centre it between 15% and 85% of the width.
		按钮1.顶边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮1.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮1.标题("提交");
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
		//---多线程1
		多线程1 = new u591au7ebfu7a0bImpl(投诉);
		com.e4a.runtime.Objects.initializeProperties(多线程1);
		//---JSON操作1
		JSON操作1 = new JSONu64cdu4f5cImpl(投诉);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1);
		// The name strings match the handler methods above in the form component$event. Renaming a
		// field or handler means changing the string here too.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "投诉", "按下某键");
		// The 创建完毕 calls run after every component exists and every event is registered: the
		// window first, then the children in declaration order.
		投诉.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}
}
