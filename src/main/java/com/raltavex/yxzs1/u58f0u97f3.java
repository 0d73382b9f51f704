/*
 * Builds a window whose components are sized as fractions of the screen, places five of them on
 * 面板1 inside 高级对话框1, and plays an mp3 chosen from an 18-item list. The constructor runs $define,
 * which creates every component, registers four events and then calls 创建完毕 on the window and on
 * each component. The 声音$创建完毕 handler adds the components to 面板1, initializes the dialog with the
 * panel's size and sets 时钟3's period to 500. The 时钟3 event fills 列表框1 and sets the period back to
 * 0; clicking item i plays the file paired with i, and clicking 图片框3 closes the dialog and stops
 * playback. Other code can open and close the dialog through 弹出 and 关闭.
 */
package com.raltavex.yxzs1;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u58f0u97f3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 声音;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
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
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	public void 声音$创建完毕() {
		// 图片框1 has the same bounds as 面板1 and is added first; the other four components all lie
		// inside those bounds.
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 图片框2);
		面板1.添加组件((ViewComponent) 图片框3);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 列表框1);
		// The dialog takes the panel's size as set in $define, e.g. 810 wide on a 1080-wide
		// screen, so every component must already be on 面板1 before this call.
		高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度(), false, false);
		高级对话框1.置可否获得焦点(true);
		// 时钟3 was given period 0 in $define, so the list is filled only by the timer event after
		// this point, not during construction.
		时钟3.时钟周期(500);
	}

	public void 弹出() {
		// Relies on the 初始化 call in 声音$创建完毕 having given 高级对话框1 its panel.
		高级对话框1.弹出对话框();
	}

	public void 关闭() {
		高级对话框1.关闭对话框();
	}

	public void 图片框3$被单击() {
		// Closes the dialog first and then stops the sound, so nothing keeps playing once the
		// popup is gone.
		高级对话框1.关闭对话框();
		u5a92u4f53u64cdu4f5c.停止播放();
	}

	public void 列表框1$表项被单击(int 项目索引) {
		// Indices 0 to 17 match the order in which 时钟3$周期事件 adds items, e.g. index 0 is "听脚步-前方"
		// and plays "qf.mp3"; any other index, such as -1 or 18, matches no branch and plays
		// nothing.
		if (项目索引 == 0)
			u5a92u4f53u64cdu4f5c.播放音乐("qf.mp3");
		else if (项目索引 == 1)
			u5a92u4f53u64cdu4f5c.播放音乐("hf.mp3");
		else if (项目索引 == 2)
			u5a92u4f53u64cdu4f5c.播放音乐("zf.mp3");
		else if (项目索引 == 3)
			u5a92u4f53u64cdu4f5c.播放音乐("yf.mp3");
		else if (项目索引 == 4)
			u5a92u4f53u64cdu4f5c.播放音乐("fn.mp3");
		else if (项目索引 == 5)
			u5a92u4f53u64cdu4f5c.播放音乐("fw.mp3");
		else if (项目索引 == 6)
			u5a92u4f53u64cdu4f5c.播放音乐("fq.mp3");
		else if (项目索引 == 7)
			u5a92u4f53u64cdu4f5c.播放音乐("tl.mp3");
		else if (项目索引 == 8)
			u5a92u4f53u64cdu4f5c.播放音乐("ls.mp3");
		else if (项目索引 == 9)
			u5a92u4f53u64cdu4f5c.播放音乐("lx.mp3");
		else if (项目索引 == 10)
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		else if (项目索引 == 11)
			u5a92u4f53u64cdu4f5c.播放音乐("2.mp3");
		else if (项目索引 == 12)
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		else if (项目索引 == 13)
			u5a92u4f53u64cdu4f5c.播放音乐("4.mp3");
		else if (项目索引 == 14)
			u5a92u4f53u64cdu4f5c.播放音乐("5.mp3");
		else if (项目索引 == 15)
			u5a92u4f53u64cdu4f5c.播放音乐("6.mp3");
		else if (项目索引 == 16)
			u5a92u4f53u64cdu4f5c.播放音乐("7.mp3");
		else if (项目索引 == 17)
			u5a92u4f53u64cdu4f5c.播放音乐("8.mp3");

	}

	// Fills the list once, then stops the timer
	public void 时钟3$周期事件() {
		// Item order here decides each item's index, so reordering or inserting items breaks the
		// pairing with the file names in 列表框1$表项被单击.
		列表框1.添加项目("听脚步-前方");
		列表框1.添加项目("听脚步-后方");
		列表框1.添加项目("听脚步-左方");
		列表框1.添加项目("听脚步-右方");
		列表框1.添加项目("听脚步-房内");
		列表框1.添加项目("听脚步-房外");
		列表框1.添加项目("听脚步-翻墙");
		列表框1.添加项目("听脚步-同楼");
		列表框1.添加项目("听脚步-楼上");
		列表框1.添加项目("听脚步-楼下");
		
		// The 10 items above take indices 0 to 9; these 8 take 10 to 17, which map to "1.mp3"
		// through "8.mp3".
		列表框1.添加项目("听枪声-前方");
		列表框1.添加项目("听枪声-后方");
		列表框1.添加项目("听枪声-左前方");
		列表框1.添加项目("听枪声-左后方");
		列表框1.添加项目("听枪声-右前方");
		列表框1.添加项目("听枪声-右后方");
		列表框1.添加项目("听枪声-高处");
		列表框1.添加项目("听枪声-低处");
		// If the timer fired again without this reset, each tick would append 18 more items, and
		// indices from 18 up would play nothing.
		时钟3.时钟周期(0);
	}

	public u58f0u97f3() {
		 // Properties are initialized before $define so that its explicit settings on the window
		 // are applied afterwards.
		 Objects.initializeProperties(this);
		 $define();
	}

	public void $define() {
		// The static 声音 always points to the most recently constructed u58f0u97f3, because each
		// construction overwrites it.
		声音 = this;
		声音.标题("java");
		声音.背景颜色(-1);
		声音.布局(IntegerVariant.getIntegerVariant(4));
		声音.显示方式(1);
		声音.可否滚动(false);
		 {
		面板1 = new u9762u677fImpl(声音);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A byte 0 times any screen width is 0, so the panel's left edge is 0 on every screen.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Worked example: on a 1080-wide screen, 0.75 × 1080 gives a panel width of 810.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height uses the difference of the two system calls; if that difference is 1800, 0.615 ×
		// 1800 gives 1107.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		 }
		 {
		高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(声音);
		Objects.initializeProperties(高级对话框1);
		}
		 {
		图片框1 = new u56feu7247u6846Impl(声音);
		Objects.initializeProperties(图片框1);
		// Same formulas as 面板1, so 图片框1 covers exactly the panel's area.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16777216);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.l);
		图片框1.可视(true);
		}
		 {
		标签1 = new u6807u7b7eImpl(声音);
		Objects.initializeProperties(标签1);
		// With a 1080 width the label starts at 162 and is 513 wide, ending at 675, inside the
		// 810-wide panel.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("PS-识别枪声与脚步声");
		标签1.背景颜色(0);
		标签1.字体颜色(-14669512);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		}
		 {
		对话框1 = new u5bf9u8bddu6846Impl(声音);
		Objects.initializeProperties(对话框1);
		}
		 {
		时钟1 = new u65f6u949fImpl(声音);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		}
		 {
		时钟2 = new u65f6u949fImpl(声音);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		}
		 {
		图片框2 = new u56feu7247u6846Impl(声音);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("2151.png");
		图片框2.可视(true);
		}
		 {
		时钟4 = new u65f6u949fImpl(声音);
		Objects.initializeProperties(时钟4);
		时钟4.时钟周期(0);
		}
		 {
		图片框3 = new u56feu7247u6846Impl(声音);
		Objects.initializeProperties(图片框3);
		// With a 1080 width, left is 675 and width 81, so the right edge at 756 stays inside the
		// panel's 810.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("3.png");
		图片框3.可视(true);
		}
		 {
		时钟3 = new u65f6u949fImpl(声音);
		Objects.initializeProperties(时钟3);
		// Kept at 0 until 声音$创建完毕 sets 500, so the list-filling event cannot run during
		// construction.
		时钟3.时钟周期(0);
		}
		 {
		列表框1 = new u5217u8868u6846Impl(声音);
		Objects.initializeProperties(列表框1);
		// With a 1080 width, left 54 plus width 702 ends at 756, inside 810; with a height
		// difference of 1800, top 189 plus height 855 ends at 1044, inside 1107.
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(0);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(-12632257);
		列表框1.背景图片("");
		列表框1.可视(true);
		}
		 {
		{
			// The component and event strings mirror the names of the four handler methods above;
			// keep both sides the same when renaming either.
			EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
			EventDispatcher.registerEvent(this, "时钟3", "周期事件");
			EventDispatcher.registerEvent(this, "声音", "创建完毕");
			EventDispatcher.registerEvent(this, "图片框3", "被单击");
		}
		}
		// 声音$创建完毕 uses 面板1, all three picture boxes, 标签1, 列表框1, 高级对话框1 and 时钟3, so every field
		// must be assigned and the events registered before this call.
		声音.创建完毕();
		面板1.创建完毕();
		高级对话框1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		对话框1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		图片框2.创建完毕();
		时钟4.创建完毕();
		图片框3.创建完毕();
		时钟3.创建完毕();
	
		// 列表框1 is the last component built above; its 创建完毕 is called last as well.
		列表框1.创建完毕();
		 }
		
	
}
