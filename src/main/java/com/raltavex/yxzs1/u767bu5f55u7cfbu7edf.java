/*
 * Runs the account login screen: account and password boxes, a login button, and a 注册账号 label that
 * calls showRegisterWindow. On creation it stores the device ID in u516cu7528u6a21u5757.deviceId
 * and, unless setting 首次 reads 1, pops up a u534fu8baeu5bf9u8bddu6846. The login click sends the
 * account, password, device ID and a timestamp, signed and encrypted with apiKey, through 多线程1. On
 * code 200 the completion handler decrypts the reply's data and fills the shared sessionId and
 * userId, which the feedback window later reads. It then saves settings and calls
 * showAppHomeWindow. The back key sends the app to the desktop.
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
public class u767bu5f55u7cfbu7edf extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 登录系统;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_账号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_密码;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Assigned only in 登录系统$创建完毕, and only when 首次 is not exactly 1.
	 */
	@SimpleDataElement
	public u534fu8baeu5bf9u8bddu6846 对话框x;

	/**
	 * deviceId must be set before the login button is pressed, because 按钮1$被单击 puts it into the
	 * udid field. Any stored 首次 value other than exactly 1 shows the dialog again.
	 */
	public void 登录系统$创建完毕() {
		u516cu7528u6a21u5757.deviceId = u7cfbu7edfu76f8u5173u7c7b.取设备ID();
		if (!Objects.equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首次").getString(), "1")) {
			对话框x = new u534fu8baeu5bf9u8bddu6846();
			对话框x.弹出();
		}
	}

	/**
	 * Opens registration through the shared module's showRegisterWindow.
	 */
	public void 标签2$被单击() {
		u516cu7528u6a21u5757.showRegisterWindow();
	}

	/**
	 * The check compares the raw text against the empty string, so whitespace-only input still
	 * goes on to the request.
	 */
	public void 按钮1$被单击() {
		if (Objects.equals(编辑框_账号.内容(), "") || Objects.equals(编辑框_密码.内容(), "")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入账号和密码");
		} else {
			// The field order is account, password, udid, time. The same plain string is signed
			// below and encrypted for data, so both depend on this exact order.
			String params = "account=" + 编辑框_账号.内容() + "&password=" + 编辑框_密码.内容() + "&udid=" + u516cu7528u6a21u5757.deviceId + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			String sign = "&sign=" + u516cu7528u6a21u5757.signParams(params);
			String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(params, u516cu7528u6a21u5757.apiKey);
			多线程1.开始发送网络数据(u516cu7528u6a21u5757.basePath + "login", data + sign, "utf8");
		}
	}

	/**
	 * An empty reply only shows a network prompt. Otherwise code must equal the string 200, and
	 * any other code shows the server's msg instead.
	 */
	public void 多线程1$发送网络数据完毕(String 返回文本) {
		if (Objects.equals(返回文本, "")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else {
			Object 回复 = JSON操作1.解析(返回文本);
			if (Objects.equals(JSON操作1.取文本值(回复, "code"), "200")) {
				// The data field goes through RC4解密 with the same apiKey used for requests. The
				// result is parsed as a second JSON object, from which token, uid and kf are read.
				Object 数据 = JSON操作1.解析(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(回复, "data"), u516cu7528u6a21u5757.apiKey));
				// sessionId becomes the value the feedback window sends as token=. The feedback
				// request therefore carries whatever the last successful login stored here.
				u516cu7528u6a21u5757.sessionId = JSON操作1.取文本值(数据, "token");
				u516cu7528u6a21u5757.userId = JSON操作1.取文本值(数据, "uid");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客服", StringVariant.getStringVariant(JSON操作1.取文本值(数据, "kf")));
				// The saved 账号 value joins the account and password with a *; for example, user1
				// and pw give user1*pw.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(编辑框_账号.内容() + "*" + 编辑框_密码.内容()));
				u516cu7528u6a21u5757.showAppHomeWindow();
			} else {
				u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(回复, "msg"));
			}
		}
	}

	/**
	 * Back (key code 4) always leaves this screen for the desktop and is marked handled. Other
	 * keys keep the incoming flag.
	 */
	public void 登录系统$按下某键(int 键代码, BooleanReferenceParameter 已被处理) {
		boolean 处理 = 已被处理.get();
		if (键代码 == 4) {
			u5e94u7528u64cdu4f5c.返回桌面();
			处理 = true;
		}
		已被处理.set(处理);
	}

	/**
	 * Defaults are applied to the window first; $define then builds the children and registers the
	 * handlers.
	 */
	public u767bu5f55u7cfbu7edf() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Elements stack down the usable height: 标签1 at 7%, the account box at 25%, the password box
	 * at 35%, the button at 47% and 标签2 at 56%. With 2080 usable pixels the account box top is
	 * 0.25 × 2080 = 520.
	 */
	public void $define() {
		登录系统 = this;
		登录系统.标题("登录系统");
		登录系统.背景颜色(-12501406);
		登录系统.布局(IntegerVariant.getIntegerVariant(4));
		登录系统.显示方式(1);
		登录系统.可否滚动(false);
		//---标签1
		标签1 = new u6807u7b7eImpl(登录系统);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.顶边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.标题("账号登录");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(17.0F);
		标签1.透明度(255);
		标签1.可视(true);
		//---编辑框_账号
		编辑框_账号 = new u7f16u8f91u6846Impl(登录系统);
		com.e4a.runtime.Objects.initializeProperties(编辑框_账号);
		编辑框_账号.左边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框_账号.顶边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_账号.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框_账号.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_账号.内容("");
		编辑框_账号.字体颜色(-16777216);
		编辑框_账号.粗体(false);
		编辑框_账号.斜体(false);
		编辑框_账号.字体大小(9.0F);
		编辑框_账号.可用(true);
		编辑框_账号.输入方式(1);
		编辑框_账号.对齐方式(4);
		编辑框_账号.可停留焦点(true);
		编辑框_账号.提示信息("请输入账号");
		编辑框_账号.背景图片("");
		编辑框_账号.透明度(230);
		编辑框_账号.可视(true);
		//---编辑框_密码
		编辑框_密码 = new u7f16u8f91u6846Impl(登录系统);
		com.e4a.runtime.Objects.initializeProperties(编辑框_密码);
		编辑框_密码.左边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框_密码.顶边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框_密码.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框_密码.内容("");
		编辑框_密码.字体颜色(-16777216);
		编辑框_密码.粗体(false);
		编辑框_密码.斜体(false);
		编辑框_密码.字体大小(9.0F);
		编辑框_密码.可用(true);
		编辑框_密码.输入方式(1);
		编辑框_密码.对齐方式(4);
		编辑框_密码.可停留焦点(true);
		编辑框_密码.提示信息("请输入密码");
		编辑框_密码.背景图片("");
		编辑框_密码.透明度(230);
		编辑框_密码.可视(true);
		//---按钮1
		按钮1 = new u6309u94aeImpl(登录系统);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		按钮1.左边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1.顶边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮1.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮1.标题("登录");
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
		//---标签2
		标签2 = new u6807u7b7eImpl(登录系统);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		// 标签2 spans 0.35 to 0.65 of the width, centred like the boxes and the button, which run
		// from 0.15 to 0.85.
		标签2.左边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2.顶边((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签2.宽度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2.高度((int)((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签2.标题("注册账号");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);
		//---多线程1
		多线程1 = new u591au7ebfu7a0bImpl(登录系统);
		com.e4a.runtime.Objects.initializeProperties(多线程1);
		//---JSON操作1
		JSON操作1 = new JSONu64cdu4f5cImpl(登录系统);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1);
		// The 登录系统 创建完毕 registration comes before 登录系统.创建完毕() below. It pairs with the handler
		// that records the device ID and shows the first-run dialog.
		EventDispatcher.registerEvent(this, "登录系统", "创建完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "登录系统", "按下某键");
		登录系统.创建完毕();
		标签1.创建完毕();
		编辑框_账号.创建完毕();
		编辑框_密码.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}
}
