/*
 * Builds a page with a title label, a three-column picture list of 54 chipset entries and a small
 * image that leads back home, sizing each one as a fraction of the screen. A click on a list entry
 * picks a resource text file named after the entry's position in the list and copies it over
 * another app's UserCustom.ini under external storage, then shows whether the write worked.
 * $define, run from the constructor, creates the widgets and registers their events. The 创建完毕
 * handler fills the list, so its order has to match the index branches in the click handler. The
 * click handler then sets the shared fields 文本资源 and 芯片型号, and the write reads them.
 */
package com.raltavex.yxzs1;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Page class whose handlers are named widget$event and are bound by the registerEvent calls at the
 * end of $define.
 */
@SimpleObject
public class u529fu80fdu9875u9762 extends u7a97u53e3Impl {

    /**
     * Static handle to the page, set to this in $define; a second instance would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 功能页面;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Target config file, resolved once when the object is built from the storage card root plus a
     * fixed relative path.
     */
    @SimpleDataElement public String 画质路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini"; 
	/**
	 * Resource folder prefix for the current click ("ql", "xl" or "lfk"), joined with the list
	 * index to name the file that is copied.
	 */
	@SimpleDataElement public  String 文本资源="";
	/**
	 * Chipset label shown in the success dialog; set in the same branch as 文本资源.
	 */
	@SimpleDataElement public  String 芯片型号="";

    /**
     * Key code 4 is the Android back key. This handler goes back a page and sets 已被处理,
     * so the system does not also act on the key.
     */
    public void 功能页面$按下某键(int 键代码,BooleanReferenceParameter 已被处理)
    {
        // Starts from the incoming flag so keys other than 4 pass back whatever value they arrived
        // with.
        boolean 处理=已被处理.get();
        if(键代码==4)//监听返回键
        {
            u516cu7528u6a21u5757.showAppHomeWindow();
            处理=true;
        }
        // Writing the flag back is what tells the runtime whether the key was consumed.
        已被处理.set(处理);
    }

    /**
     * Adds 54 entries, all with the same icon, at indices 0 to 53. The click handler maps each
     * index to a folder and file, so inserting, removing or moving an entry here shifts every
     * later mapping.
     */
    public void 功能页面$创建完毕()
    {
        图片列表框1.添加项目("552.png","麒麟990专属");
        图片列表框1.添加项目("552.png","麒麟985专属");
        图片列表框1.添加项目("552.png","麒麟980专属");
        图片列表框1.添加项目("552.png","麒麟970专属");
        图片列表框1.添加项目("552.png","麒麟960专属");
        图片列表框1.添加项目("552.png","麒麟955专属");
        图片列表框1.添加项目("552.png","麒麟950专属");
        图片列表框1.添加项目("552.png","麒麟820专属");
        图片列表框1.添加项目("552.png","麒麟810专属");
        图片列表框1.添加项目("552.png","麒麟710专属");
        图片列表框1.添加项目("552.png","麒麟659专属");
        图片列表框1.添加项目("552.png","晓龙865专属");
        图片列表框1.添加项目("552.png","晓龙855Plus专属");
        图片列表框1.添加项目("552.png","晓龙855专属");
        图片列表框1.添加项目("552.png","晓龙845专属");
        图片列表框1.添加项目("552.png","晓龙835专属");
        图片列表框1.添加项目("552.png","晓龙768G专属");
        图片列表框1.添加项目("552.png","晓龙765G专属");
        图片列表框1.添加项目("552.png","晓龙765专属");
        图片列表框1.添加项目("552.png","晓龙730G专属");
        图片列表框1.添加项目("552.png","晓龙712专属");
        图片列表框1.添加项目("552.png","晓龙710专属");
        图片列表框1.添加项目("552.png","晓龙675专属");
        图片列表框1.添加项目("552.png","晓龙670专属");
        图片列表框1.添加项目("552.png","晓龙668专属");
        图片列表框1.添加项目("552.png","晓龙665专属");
        图片列表框1.添加项目("552.png","晓龙660专属");
        图片列表框1.添加项目("552.png","晓龙655专属");
        图片列表框1.添加项目("552.png","晓龙653专属");
        图片列表框1.添加项目("552.png","晓龙652专属");
        图片列表框1.添加项目("552.png","晓龙636专属");
        图片列表框1.添加项目("552.png","晓龙632专属");
        图片列表框1.添加项目("552.png","晓龙625专属");
        图片列表框1.添加项目("552.png","晓龙615专属");
        图片列表框1.添加项目("552.png","晓龙450专属");
        图片列表框1.添加项目("552.png","晓龙439专属");
        图片列表框1.添加项目("552.png","晓龙430专属");
        图片列表框1.添加项目("552.png","联发科天玑");
        图片列表框1.添加项目("552.png","联发科P30");
        图片列表框1.添加项目("552.png","联发科天玑800");
        图片列表框1.添加项目("552.png","联发科天玑1000");
        图片列表框1.添加项目("552.png","联发科P90");
        图片列表框1.添加项目("552.png","联发科P65");
        图片列表框1.添加项目("552.png","联发科P60");
        图片列表框1.添加项目("552.png","联发科P35");
        图片列表框1.添加项目("552.png","联发科P22");
        图片列表框1.添加项目("552.png","联发科P20");
        图片列表框1.添加项目("552.png","联发科P10");
        图片列表框1.添加项目("552.png","联发科MT6765");
        图片列表框1.添加项目("552.png","联发科G90T");
        图片列表框1.添加项目("552.png","联发科MT6762");
        图片列表框1.添加项目("552.png","联发科MT6755");
        图片列表框1.添加项目("552.png","联发科MT6750");
        图片列表框1.添加项目("552.png","联发科G85");
    }

    /**
     * Maps the clicked index to a resource file and overwrites the config with it, but only when
     * 写入模式 is 1; in every other mode it just shows a toast. The index doubles as the file name,
     * for example index 11 reads "xl/11.txt" and index 37 reads "lfk/37.txt". Numbering runs
     * across all groups and does not restart per folder.
     */
    public void 图片列表框1$表项被单击(int 项目索引)
    {
        // 写入模式 is wrapped as an integer variant and compared with the string "1"; cmp returning 0
        // means they are equal.
        if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.写入模式).cmp(StringVariant.getStringVariant("1"))==0)
        {
            // Indices 0 to 10 use folder "ql", 11 to 36 use "xl" and 37 to 53 use "lfk". An index
            // outside 0 to 53 matches no branch, so the fields keep their values from the previous
            // click, or stay empty on the first one.
            if(项目索引==0)
            {
                文本资源="ql";
                芯片型号="990";
            }
            else if(项目索引==1)
            {
                文本资源="ql";
                芯片型号="985";
            }
            else if(项目索引==2)
            {
                文本资源="ql";
                芯片型号="980";
            }
            else if(项目索引==3)
            {
                文本资源="ql";
                芯片型号="970";
            }
            else if(项目索引==4)
            {
                文本资源="ql";
                芯片型号="960";
            }
            else if(项目索引==5)
            {
                文本资源="ql";
                芯片型号="955";
            }
            else if(项目索引==6)
            {
                文本资源="ql";
                芯片型号="950";
            }
            else if(项目索引==7)
            {
                文本资源="ql";
                芯片型号="820";
            }
            else if(项目索引==8)
            {
                文本资源="ql";
                芯片型号="810";
            }
            else if(项目索引==9)
            {
                文本资源="ql";
                芯片型号="710";
            }
            else if(项目索引==10)
            {
                文本资源="ql";
                芯片型号="659";
            }
            else if(项目索引==11)
            {
                文本资源="xl";
                芯片型号="865";
            }
            else if(项目索引==12)
            {
                文本资源="xl";
                芯片型号="855Plus";
            }
            else if(项目索引==13)
            {
                文本资源="xl";
                芯片型号="855";
            }
            else if(项目索引==14)
            {
                文本资源="xl";
                芯片型号="845";
            }
            else if(项目索引==15)
            {
                文本资源="xl";
                芯片型号="835";
            }
            else if(项目索引==16)
            {
                文本资源="xl";
                芯片型号="768G";
            }
            else if(项目索引==17)
            {
                文本资源="xl";
                芯片型号="765G";
            }
            else if(项目索引==18)
            {
                文本资源="xl";
                芯片型号="765";
            }
            else if(项目索引==19)
            {
                文本资源="xl";
                芯片型号="730G";
            }
            else if(项目索引==20)
            {
                文本资源="xl";
                芯片型号="712";
            }
            else if(项目索引==21)
            {
                文本资源="xl";
                芯片型号="710";
            }
            else if(项目索引==22)
            {
                文本资源="xl";
                芯片型号="675";
            }
            else if(项目索引==23)
            {
                文本资源="xl";
                芯片型号="670";
            }
            else if(项目索引==24)
            {
                文本资源="xl";
                芯片型号="668";
            }
            else if(项目索引==25)
            {
                文本资源="xl";
                芯片型号="665";
            }
            else if(项目索引==26)
            {
                文本资源="xl";
                芯片型号="660";
            }
            else if(项目索引==27)
            {
                文本资源="xl";
                芯片型号="655";
            }
            else if(项目索引==28)
            {
                文本资源="xl";
                芯片型号="653";
            }
            else if(项目索引==29)
            {
                文本资源="xl";
                芯片型号="652";
            }
            else if(项目索引==30)
            {
                文本资源="xl";
                芯片型号="636";
            }
            else if(项目索引==31)
            {
                文本资源="xl";
                芯片型号="632";
            }
            else if(项目索引==32)
            {
                文本资源="xl";
                芯片型号="625";
            }
            else if(项目索引==33)
            {
                文本资源="xl";
                芯片型号="615";
            }
            else if(项目索引==34)
            {
                文本资源="xl";
                芯片型号="450";
            }
            else if(项目索引==35)
            {
                文本资源="xl";
                芯片型号="439";
            }
            else if(项目索引==36)
            {
                文本资源="xl";
                芯片型号="430";
            }
            else if(项目索引==37)
            {
                文本资源="lfk";
                芯片型号="天玑820";
            }
            else if(项目索引==38)
            {
                文本资源="lfk";
                芯片型号="P30";
            }
            else if(项目索引==39)
            {
                文本资源="lfk";
                芯片型号="天玑800";
            }
            else if(项目索引==40)
            {
                文本资源="lfk";
                芯片型号="天玑1000Plus";
            }
            else if(项目索引==41)
            {
                文本资源="lfk";
                芯片型号="P90";
            }
            else if(项目索引==42)
            {
                文本资源="lfk";
                芯片型号="P65";
            }
            else if(项目索引==43)
            {
                文本资源="lfk";
                芯片型号="P60";
            }
            else if(项目索引==44)
            {
                文本资源="lfk";
                芯片型号="P35";
            }
            else if(项目索引==45)
            {
                文本资源="lfk";
                芯片型号="P22";
            }
            else if(项目索引==46)
            {
                文本资源="lfk";
                芯片型号="P20";
            }
            else if(项目索引==47)
            {
                文本资源="lfk";
                芯片型号="P10";
            }
            else if(项目索引==48)
            {
                文本资源="lfk";
                芯片型号="MT6765";
            }
            else if(项目索引==49)
            {
                文本资源="lfk";
                芯片型号="G90T";
            }
            else if(项目索引==50)
            {
                文本资源="lfk";
                芯片型号="MT6762";
            }
            else if(项目索引==51)
            {
                文本资源="lfk";
                芯片型号="MT6755";
            }
            else if(项目索引==52)
            {
                文本资源="lfk";
                芯片型号="MT6750";
            }
            else if(项目索引==53)
            {
                文本资源="lfk";
                芯片型号="G85";
            }
            // Writes empty text to the target first, emptying the file before the real content
            // goes in. This call's result is not checked.
            u6587u4ef6u64cdu4f5c.写出文本文件(
                画质路径,
                "",
                "utf-8"
            );
            // Reads the chosen resource as UTF-8 and writes it to the target. Only this call's
            // boolean result decides which dialog is shown.
            boolean 写入成功=u6587u4ef6u64cdu4f5c.写出文本文件(
                画质路径,
                u6587u4ef6u64cdu4f5c.读入资源文件(文本资源+"/"+Integer.toString(项目索引)+".txt","utf-8"),
                "utf-8"
            );
            if(写入成功)
            {
                // 芯片型号 only feeds this message; it plays no part in choosing the file.
                u5bf9u8bddu6846u7c7b.信息框(
                    "修改成功！",
                    "『极限贞』『钢枪』『流畅』『纹理清晰』\n代码为"+芯片型号+"专属！如遇卡顿稍微调低一点\n请点击右上角重启游戏",
                    "OK"
                );
            }
            else
            {
                // Failure dialog for when the second write reports false, for example when the
                // target folder cannot be written.
                u5bf9u8bddu6846u7c7b.信息框(
                    "温情提示",
                    "修改失败,无法写入游戏设置",
                    "确定"
                );
            }
        }
        else
        {
            // Mode other than 1: no file is touched and only a toast appears.
            u5e94u7528u64cdu4f5c.弹出提示("开启成功,功能已生效\n如果有不懂请看新手使用教程");
        }
        // Runs in both branches, bringing the list to the front and redrawing it after the click.
        图片列表框1.到顶层();
        图片列表框1.刷新();
    }

    /**
     * Each time the page finishes switching in, sets the status bar to the page's background
     * colour (0xff413e62), so the bar matches the page and the title label.
     */
    public void 功能页面$切换完毕()
    {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff413e62);
    }

    /**
     * The top-left image acts as a back button and opens the same home window as the back key.
     */
    public void 图片框1$被单击()
    {
        u516cu7528u6a21u5757.showAppHomeWindow();
    }

    /**
     * Property defaults are applied to the page before $define sets its own values, so those
     * values take precedence.
     */
    public u529fu80fdu9875u9762()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates and places the three widgets, then registers events. Horizontal sizes are fractions
     * of the screen width. Vertical sizes are fractions of the usable height, which is screen
     * height without the navigation bar minus the status bar. With a width of 1080 and a usable
     * height of 2000, the label takes rows 0 to 140, the list starts at 158 (0.079×2000), is 1828
     * tall and is 1026 wide at left 27, and the image sits at top 36, 70 tall, inside the label
     * band.
     */
    public void $define()
    {
        // Sets the static handle before the widgets below are created with it as their parent.
        功能页面=this;
        功能页面.标题("java");
        功能页面.背景颜色(0xff413e62);
        功能页面.布局(IntegerVariant.getIntegerVariant(4));
        功能页面.显示方式(1);
        功能页面.可否滚动(false);
        {
            标签1 = new u6807u7b7eImpl(功能页面);
            Objects.initializeProperties(标签1);
            // A byte factor of 0 gives left 0 and top 0, and a factor of 1 on the next lines gives
            // the full screen width; 取整 turns each product into a whole pixel count.
            标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 7% of usable height; the list's top at 7.9% leaves a small gap below the label.
            标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("功 能 页 面");
            标签1.背景颜色(0xff413e62);
            标签1.字体颜色(0xffffffff);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(9.0f);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            图片列表框1 = new u56feu7247u5217u8868u6846Impl(功能页面);
            Objects.initializeProperties(图片列表框1);
            图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Colour 0 has zero alpha, so the list is transparent and the page background shows
            // through.
            图片列表框1.背景颜色(0);
            图片列表框1.字体大小(8.0f);
            图片列表框1.字体颜色(0xffffffff);
            // Three columns of 50×50 icons with 15-pixel gaps between rows and columns.
            图片列表框1.列数(3);
            图片列表框1.行间距(15);
            图片列表框1.列间距(15);
            图片列表框1.图片宽度(50);
            图片列表框1.图片高度(50);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
        }
        {
            图片框1 = new u56feu7247u6846Impl(功能页面);
            Objects.initializeProperties(图片框1);
            图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 1.8% of usable height from the top, which places the image inside the label band.
            图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(3);
            图片框1.图像("5747.png");
            图片框1.可视(true);
        }
        // Registration comes before the 创建完毕 calls below. The registered 创建完毕 event matches the
        // handler that fills the list, so keep this block ahead of those calls.
        EventDispatcher.registerEvent(this, "功能页面", "切换完毕");
        EventDispatcher.registerEvent(this, "功能页面", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "功能页面", "创建完毕");

        // Fires 创建完毕 for the page and each widget after all widgets exist and the events are
        // registered.
        功能页面.创建完毕();
        标签1.创建完毕();
        图片列表框1.创建完毕();
        图片框1.创建完毕();

    }

}
