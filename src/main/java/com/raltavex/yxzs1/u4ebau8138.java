/*
 * Builds a popup form that lists named entries and copies a matching string to the clipboard when
 * one is tapped. $define creates every component, sizes most of them as fractions of the screen,
 * and registers four events. On 人脸$创建完毕 the image boxes, label and list box are moved into 面板1,
 * which becomes the content of 高级对话框1, and 时钟3 is started. The first tick of 时钟3 fills 列表框1 and
 * resets the clock. A tap on a list entry copies the string with the same index, shows a toast and
 * closes the dialog; 弹出, 关闭 and a tap on 图片框3 open or close it.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4ebau8138 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 人脸;
    /**
     * Its item positions are the indices that 列表框1$表项被单击 turns into clipboard strings, so the add
     * order in 时钟3$周期事件 must stay in step with those branches.
     */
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
    /**
     * Starts at period 0 in $define, gets 500 in 人脸$创建完毕, and is reset to 0 by its own handler
     * after one fill of 列表框1.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Acts as the container that 人脸$创建完毕 fills and then passes to 高级对话框1 as its content.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Shows 面板1; 弹出 opens it, and 关闭, 图片框3$被单击 and 列表框1$表项被单击 close it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    /**
     * Handles the form's 创建完毕 event, which $define registers. It relies on $define having already
     * assigned 面板1, 高级对话框1 and 时钟3.
     */
    public void 人脸$创建完毕() {
        
        // Adds the children in this order, so 图片框1 goes in first; it spans the whole panel and
        // sits beneath the other children.
        面板1.添加组件((ViewComponent) 图片框1); 
        面板1.添加组件((ViewComponent) 图片框2); 
        面板1.添加组件((ViewComponent) 图片框3); 
        面板1.添加组件((ViewComponent) 标签1); 
        面板1.添加组件((ViewComponent) 列表框1);
        // Sizes the dialog from 面板1's own width and height, which $define computed from the
        // screen. For example, a 1080-wide screen gives a width of 810.
        高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度(), false, false);
        高级对话框1.置可否获得焦点(true); 
        // Puts 时钟3 on a nonzero period so that its 周期事件 can fill 列表框1.
        时钟3.时钟周期(500);

	            
    }

    /**
     * Opens the dialog that 人脸$创建完毕 set up. The dialog is initialised there, so this must not be
     * called before that handler has run.
     */
    public void 弹出() {
        高级对话框1.弹出对话框(); 

	            
    }

    /**
     * Closes the dialog; 图片框3$被单击 and 列表框1$表项被单击 close it in the same way.
     */
    public void 关闭() {
        高级对话框1.关闭对话框(); 

	            
    }

    /**
     * Registered in $define, so a tap on 图片框3, the small image near the top right, closes the
     * dialog.
     */
    public void 图片框3$被单击() {
        高级对话框1.关闭对话框(); 

	    	
    }

    /**
     * The index follows the order in which 时钟3$周期事件 added the items. For example, the ninth item
     * added has index 8 and copies the string in the 项目索引 == 8 branch.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        // 按表项位置复制对应的捏脸码
        if (项目索引 == 0) { 
             
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1610-6814-0212-6098-65"); 
        } else if (项目索引 == 1) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1567-2013-0070-4951-47"); 
        } else if (项目索引 == 2) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1566-2341-1701-9563-31"); 
        } else if (项目索引 == 3) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1548-6193-1797-2331-75"); 
        } else if (项目索引 == 4) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("604-5001-3888-0667-73"); 
        } else if (项目索引 == 5) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3083-0771-2985-3269-83"); 
        } else if (项目索引 == 6) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1577-3698-6126-3633-24"); 
        } else if (项目索引 == 7) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3113-2015-7949-5800-94"); 
        } else if (项目索引 == 8) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1534-0226-2465-5738-45"); 
        } else if (项目索引 == 9) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1598-5423-6425-8273-14"); 
        } else if (项目索引 == 10) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3026-9000-3136-3281-07"); 
        } else if (项目索引 == 11) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1562-9359-9015-9745-92"); 
        } else if (项目索引 == 12) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1576-7236-9417-3230-68"); 
        } else if (项目索引 == 13) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3055-8374-9163-2624-91"); 
        } else if (项目索引 == 14) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1612-5466-9568-5384-23"); 
        } else if (项目索引 == 15) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1533-4978-3334-0456-06"); 
        } else if (项目索引 == 16) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1571-2047-7930-9468-81"); 
        } else if (项目索引 == 17) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1571-1166-4658-0548-42"); 
        } else if (项目索引 == 18) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1579-3403-8152-3469-67"); 
        } else if (项目索引 == 19) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1586-0074-5925-5677-49"); 
        } else if (项目索引 == 20) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1558-7006-4774-6519-49"); 
        } else if (项目索引 == 21) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1555-6206-7301-1464-47"); 
        } else if (项目索引 == 22) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1531-6659-3315-1882-81"); 
        } else if (项目索引 == 23) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1571-3859-4102-9081-93"); 
        } else if (项目索引 == 24) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1589-3905-4057-1742-49"); 
        } else if (项目索引 == 25) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1542-5516-1366-2482-02"); 
        } else if (项目索引 == 26) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1531-8232-7927-8300-24"); 
        } else if (项目索引 == 27) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3035-7550-2986-1970-23"); 
        } else if (项目索引 == 28) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1594-2123-5003-1828-15"); 
        } else if (项目索引 == 29) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3035-7550-2986-1970-23"); 
        } else if (项目索引 == 30) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1535-2320-4449-9463-75"); 
        } else if (项目索引 == 31) { 
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1563-4204-4099-6592-46"); 
        } 
        // Runs after the chain for any index. An index that matches no branch copies nothing, but
        // the toast still shows and the dialog still closes.
        u5e94u7528u64cdu4f5c.弹出提示("捏脸码已复制-快设置吧！"); 
        高级对话框1.关闭对话框(); 

	            
    }

    /**
     * Registered in $define, this handler adds 31 names in a fixed order. Moving or inserting a
     * name changes which clipboard string each name maps to.
     */
    public void 时钟3$周期事件() {
        列表框1.添加项目("女野人脸型"); 
        列表框1.添加项目("超甜美脸型"); 
        列表框1.添加项目("关晓彤脸型"); 
        列表框1.添加项目("尖嘴恶魔脸型"); 
        列表框1.添加项目("蓝色怪兽脸型"); 
        列表框1.添加项目("冰雪女王脸型"); 
        列表框1.添加项目("创可贴翻白眼脸型"); 
        列表框1.添加项目("可爱大眼女孩脸型"); 
        列表框1.添加项目("周冬雨脸型"); 
        列表框1.添加项目("迪丽热巴脸型"); 
        列表框1.添加项目("阿凡达脸型"); 
        列表框1.添加项目("天谕人物脸型"); 
        列表框1.添加项目("神明少女脸型"); 
        列表框1.添加项目("奶凶奶凶脸型"); 
        列表框1.添加项目("精灵公主脸型"); 
        列表框1.添加项目("敏感女郎脸型"); 
        列表框1.添加项目("黑妹妹脸型"); 
        列表框1.添加项目("丑猕猴桃脸型"); 
        列表框1.添加项目("丑八怪2脸型"); 
        列表框1.添加项目("周淑怡脸型"); 
        列表框1.添加项目("腼腆呆萌脸型"); 
        列表框1.添加项目("山海经怪女脸型"); 
        列表框1.添加项目("战斗天使阿丽塔脸型"); 
        列表框1.添加项目("甜味脸型"); 
        列表框1.添加项目("胖可爱脸型"); 
        列表框1.添加项目("娜美部落人脸型"); 
        列表框1.添加项目("蓝色猴子脸型"); 
        列表框1.添加项目("敲击可爱脸型"); 
        列表框1.添加项目("重生女神脸型"); 
        列表框1.添加项目("女版恶魔光头脸型"); 
        列表框1.添加项目("纯欲软萌脸型"); 
        // Resets the period to 0, the value $define gives every clock, so later ticks do not
        // append the same names again.
        时钟3.时钟周期(0); 

	        
    }

    /**
     * Runs Objects.initializeProperties on the form before $define, so the explicit settings in
     * $define are applied after that call.
     */
    public  u4ebau8138() {
		// 构造函数中初始化属性值
		Objects.initializeProperties(this);

		$define();
	}

	/**
	 * Builds the form and its components in the same order each time. Each component is
	 * constructed with 人脸 as its owner and passed to Objects.initializeProperties before its
	 * setters run. The events are then registered, and 创建完毕 is called on the form and on each
	 * component.
	 */
	@SuppressWarnings("deprecation")
	public void $define() {

		// 构建模块
		// This static field is overwritten on each construction, so it refers to the most recently
		// built form.
		人脸 = this;
		// Configures the form through the static 人脸, which the line above has just set to this
		// instance.
		人脸.标题("java"); 
		人脸.背景颜色(-1); 
		人脸.布局(IntegerVariant.getIntegerVariant(4));
		人脸.显示方式(1);
		人脸.可否滚动(false);
		 

		// 构建组件
		面板1 = new u9762u677fImpl(人脸);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4)); 
		// Multiplying the byte 0 by the screen width always yields 0, so the panel's left edge is
		// 0 on every screen; its top edge on the next line is 0 the same way.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		// With a 1080-pixel screen width, 0.75 × 1080 = 810, which 取整 turns into the int width.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		// The height base is the screen height without the navigation bar, minus the status bar.
		// For example, (2000 − 80) × 0.492 = 944.64 before 取整.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		面板1.背景颜色(0); 
		面板1.可视(true); 
		高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(人脸);
		Objects.initializeProperties(高级对话框1);
		图片框1 = new u56feu7247u6846Impl(人脸);
		Objects.initializeProperties(图片框1);
		// Uses the same zero origin and the same 0.75 and 0.492 factors as 面板1, so 图片框1 covers the
		// whole panel.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		图片框1.背景颜色(-16777216); 
		图片框1.显示方式(1);
		// 设置资源文件
		图片框1.图像2(R.drawable.l); 
		图片框1.可视(true); 
		标签1 = new u6807u7b7eImpl(人脸);
		Objects.initializeProperties(标签1);
		// Starts the label at 0.15 of the screen width and makes it 0.475 wide, so it ends at
		// 0.625. That is the left edge of 图片框3, so the two do not overlap.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		// The height factor 0.088 matches the top factor of 列表框1, so the list begins where the
		// label ends.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		标签1.标题("PS-脸型选项"); 
		标签1.背景颜色(0); 
		标签1.字体颜色(-14669512); 
		标签1.粗体(false); 
		标签1.斜体(false); 
		标签1.对齐方式(4);
		标签1.字体大小(9.0F); 
		标签1.透明度(255); 
		标签1.可视(true); 
		对话框1 = new u5bf9u8bddu6846Impl(人脸);
		Objects.initializeProperties(对话框1);
		时钟1 = new u65f6u949fImpl(人脸);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0); 
		时钟2 = new u65f6u949fImpl(人脸);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0); 
		图片框2 = new u56feu7247u6846Impl(人脸);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		// Places 图片框2 at 0.05 of the screen width and 0.022 of the usable height. For example,
		// 1080 gives a left edge of 54.
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		图片框2.背景颜色(0); 
		图片框2.显示方式(3);
		图片框2.图像("124215.png"); 
		图片框2.可视(true); 
		时钟4 = new u65f6u949fImpl(人脸);
		Objects.initializeProperties(时钟4);
		时钟4.时钟周期(0); 
		图片框3 = new u56feu7247u6846Impl(人脸);
		Objects.initializeProperties(图片框3);
		// With a 1080 width, the left edge is 675 and the width on the next lines is 81. The box
		// therefore ends at 756 (0.7 of the width), inside the 810-wide panel.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		图片框3.背景颜色(0); 
		图片框3.显示方式(3);
		图片框3.图像("3.png"); 
		图片框3.可视(true); 
		时钟3 = new u65f6u949fImpl(人脸);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0); 
		列表框1 = new u5217u8868u6846Impl(人脸);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		// Sets the top to 0.088 of the usable height and the height to 0.387. The bottom lands at
		// 0.475, below the panel's 0.492 height.
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		// With a 1920-pixel usable height, 0.387 × 1920 = 743.04 before 取整, and the list ends near
		// 912 of the panel's 944.
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		列表框1.背景颜色(0); 
		列表框1.字体大小(9.0F); 
		列表框1.字体颜色(-12632257); 
		列表框1.背景图片(""); 
		列表框1.可视(true); 

		// 注册事件
		EventDispatcher.registerEvent(this, "人脸", "创建完毕");
		// Uses the component and event names that match the handler methods named component$event
		// in this class, such as 列表框1$表项被单击.
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");

		// 初始化所有组件
		人脸.创建完毕(); 
// Runs after 人脸.创建完毕, so each component is already built and configured by the time its own 创建完毕
// is called.
this.面板1.创建完毕(); 
this.高级对话框1.创建完毕(); 
this.图片框1.创建完毕(); 
this.标签1.创建完毕(); 
this.对话框1.创建完毕(); 
this.时钟1.创建完毕(); 
this.时钟2.创建完毕(); 
this.图片框2.创建完毕(); 
this.时钟4.创建完毕(); 
this.图片框3.创建完毕(); 
this.时钟3.创建完毕(); 
this.列表框1.创建完毕(); 
	}
}
