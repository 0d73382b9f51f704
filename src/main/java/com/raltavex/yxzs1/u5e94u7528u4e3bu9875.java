/*
 * Builds and runs a scrollable page on the E4A runtime. $define creates the labels, picture boxes,
 * picture list, timers, dialogs, worker and JSON helper, sizes each one as a fraction of the
 * screen, registers the events this class handles, and then fires the creation callbacks. After
 * the page switches in, timers start a rotating banner and a one-shot request that posts a signed,
 * RC4加密-encrypted token and time to the server. A successful reply stores expiry fields in
 * u516cu7528u6a21u5757, and 时钟10 turns them into 会员状态. Timers act as one-shot delays: a handler
 * sets a period, and the tick handler sets it back to 0.
 */
package com.raltavex.yxzs1;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * The page's components are public fields filled in by $define. Each event handler is a public
 * method named after a field and an event joined by $, and that same pair appears as two strings
 * in a registerEvent call. Handlers share state only through these fields, the static 应用主页
 * reference and the static members of u516cu7528u6a21u5757, so a change to one handler's timer or
 * image name can affect another handler.
 */
@SimpleObject
public class u5e94u7528u4e3bu9875 extends u7a97u53e3Impl
{
    /**
     * Static reference to the page, set to this at the start of $define. Every component
     * constructor in $define takes it as the parent, so it must be assigned before the first
     * component is built. Because it is static, a second instance of this page would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 应用主页;
    /**
     * Parses reply strings in 多线程1$发送网络数据完毕 and is read nowhere else. It is constructed last in
     * $define, after 多线程1, which is fine because no reply can arrive during construction.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Four-column icon grid whose items are added in 应用主页$创建完毕. Its click handler branches on the
     * item index, so the order of the 添加项目 calls decides what each index does. Reordering them
     * changes which action each icon triggers.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * First backdrop panel. With top 0.492 and height 0.44 of the usable height it ends at 0.932,
     * exactly where the heading 标签7 begins. The six icon rows inside it span 0.51 to 0.924 (0.862
     * + 0.062), so the rows fit within the panel.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    /**
     * Second backdrop, from top 0.985 with height 0.22, so it ends at 1.205, just above 标签8 at
     * 1.209. Its three rows, at 0.993, 1.064 and 1.134, end at 1.196 and stay inside it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u56feu7247u6846 图片框21;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public u56feu7247u6846 图片框24;
    @SimpleDataElement
    public u56feu7247u6846 图片框25;
    @SimpleDataElement
    public u56feu7247u6846 图片框26;
    @SimpleDataElement
    public u56feu7247u6846 图片框27;
    @SimpleDataElement
    public u56feu7247u6846 图片框28;
    @SimpleDataElement
    public u56feu7247u6846 图片框29;
    /**
     * Header icon whose click handler pauses for 500 ms and then shows a toast. It changes no
     * other state.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框30;
    @SimpleDataElement
    public u56feu7247u6846 图片框31;
    @SimpleDataElement
    public u56feu7247u6846 图片框32;
    @SimpleDataElement
    public u56feu7247u6846 图片框33;
    @SimpleDataElement
    public u56feu7247u6846 图片框34;
    @SimpleDataElement
    public u56feu7247u6846 图片框35;
    @SimpleDataElement
    public u56feu7247u6846 图片框36;
    @SimpleDataElement
    public u56feu7247u6846 图片框37;
    /**
     * Third backdrop, from 1.266 to 1.486, which leaves 0.004 of usable height before 标签9 at 1.49.
     * Its rows, at 1.275, 1.345 and 1.415, end at 1.477.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框44;
    /**
     * Bottom-right icon at top 1.829. Its click runs a page effect and opens the function page
     * window.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框45;
    /**
     * Header icon to the right of 图片框3. Its click builds share text from the saved 客服 setting and
     * u516cu7528u6a21u5757.userId.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * Banner whose image 时钟5 and 时钟6 swap. Its click handler compares the current image name with
     * 00001.png to choose between the video path and the popup, so the name set by 时钟5 and the
     * name tested in the click handler must stay identical.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    /**
     * Fourth backdrop, from 1.547 to 1.767. Its rows, at 1.556, 1.626 and 1.697, end at 1.759. The
     * icons 图片框44 and 图片框45 start below it at 1.829.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * Sends the info request started by 时钟9 and reports the reply through 发送网络数据完毕, which $define
     * registers for this class. The send call returns before the reply arrives.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Holds the most recent u516cu544a popup. A new instance replaces it in 应用主页$创建完毕 and again on
     * each banner click while the banner shows its second image.
     */
    @SimpleDataElement
    public u516cu544a 对话框y;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框3;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框4;
    @SimpleDataElement
    public Object 对话框Q;
    /**
     * Holds a new u58f0u97f3 instance, created on each click of grid item 2 and shown at once.
     */
    @SimpleDataElement
    public u58f0u97f3 对话框R;
    /**
     * Holds a new u5f00u542f instance, created by each 时钟3 tick, that is, once for each switch-box
     * click that reached the tick.
     */
    @SimpleDataElement
    public u5f00u542f 对话框b;
    /**
     * Holds a new u5f00u901a instance, created and shown by each 时钟2 tick.
     */
    @SimpleDataElement
    public u5f00u901a 对话框t;
    /**
     * One-shot delay paired with 加代码. 加代码 sets a 1000 ms period, and the tick closes the progress
     * dialog, stops the timer and shows a toast.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Started with a 200 ms period only after an info reply with code 200. Its single tick turns
     * 会员到期时间 into 会员状态 and then stops itself.
     */
    @SimpleDataElement
    public u65f6u949f 时钟10;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * One-shot delay started by 画质代码 with a 1000 ms period. Its tick shows the u5f00u542f popup,
     * stops the timer and closes the progress dialog that 画质代码 opened.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    /**
     * 时钟5 and 时钟6 form a two-timer loop. Whichever one ticks stops itself and starts the other
     * with a 4000 ms period, so only one of them runs at a time and the banner changes every four
     * seconds.
     */
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    /**
     * Started with a 200 ms period by a banner click while the first image is shown. Its tick
     * opens the video window once and stops the timer.
     */
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    /**
     * Started with a 100 ms period by 应用主页$切换完毕. Its tick sends the info request and stops the
     * timer, so each run of that handler produces one request.
     */
    @SimpleDataElement
    public u65f6u949f 时钟9;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    @SimpleDataElement
    public u6807u7b7e 标签25;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public String 文本资源 = "";
    @SimpleDataElement
    public String 文本数组 = "";

    /**
     * 应用主页_切换完毕
     */
    public void 应用主页$切换完毕()
    {
        // The status bar gets the same colour value as the 标签2 header band set in $define.
        // Changing one literal without the other breaks the match between the bar and the band
        // directly below it.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-12501406);
        // Starts the banner loop. The first 时钟5 tick comes 1000 ms after switch-in, and each later
        // swap comes 4000 ms after the previous one as the two timers hand over.
        时钟5.时钟周期(1000);
        // Schedules the info request for 100 ms later instead of sending it here. Because 时钟9
        // stops itself after one send, this call yields exactly one request.
        时钟9.时钟周期(100);
        图片列表框1.获取焦点();
    }

    /**
     * 应用主页_创建完毕
     */
    public void 应用主页$创建完毕()
    {
        // Items are added at indexes 0 to 3 in this order, and 图片列表框1$表项被单击 depends on it. Index 0
        // shows a toast, 1 saves a setting and opens the service window, 2 shows a u58f0u97f3
        // popup, and 3 saves a setting and opens the complaint window.
        图片列表框1.添加项目("004.png", "刷新卡顿");
        图片列表框1.添加项目("05.png", "客服咨询");
        图片列表框1.添加项目("06.png", "听声辩位");
        图片列表框1.添加项目("07.png", "在线反馈");
        // This handler is registered for the page's 创建完毕 event. $define calls 应用主页.创建完毕() only
        // after 图片列表框1 is built and the events are registered, so the list above already exists. A
        // new popup instance is created and stored in 对话框y each time.
        对话框y = new u516cu544a();
        对话框y.弹出();
    }

    /**
     * 图片框3_被单击
     */
    public void 图片框3$被单击()
    {
        // The 500 ms pause runs inside the click handler before the toast, so the message appears
        // half a second after the tap.
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        u5e94u7528u64cdu4f5c.弹出提示("数据已恢复,请进入查看！");
    }

    /**
     * First half of the banner loop: show 00001.png with an effect and hand over to 时钟6.
     */
    public void 时钟5$周期事件()
    {
        // A period of 0 stops this timer, so each tick is a single step of the loop instead of a
        // repeating event.
        时钟5.时钟周期(0);
        // Hands over to 时钟6 after 4000 ms. Both timers start with period 0 in $define, so nothing
        // ticks until 应用主页$切换完毕 starts 时钟5 with 1000 ms.
        时钟6.时钟周期(4000);
        // Both swaps use the same effect arguments (6, 1000, false), so the two image changes
        // animate identically.
        图片框6.开启特效(6, 1000, false);
        // This exact file name is what 图片框6$被单击 tests. $define gives the banner the same image, so
        // the first 时钟5 tick reapplies the picture already shown. The first visible change comes
        // from 时钟6, about 1000 + 4000 = 5000 ms after switch-in.
        图片框6.图像("00001.png");
    }

    /**
     * Second half of the banner loop. It mirrors 时钟5: stop itself, start the partner with 4000 ms,
     * and swap the image with the same effect.
     */
    public void 时钟6$周期事件()
    {
        时钟6.时钟周期(0);
        时钟5.时钟周期(4000);
        图片框6.开启特效(6, 1000, false);
        // While this image is shown, a banner click shows the u516cu544a popup instead of saving
        // the 视频 setting and starting 时钟7.
        图片框6.图像("2565156.png");
    }

    /**
     * Builds, signs, encrypts and sends the info request, then stops itself.
     */
    public void 时钟9$周期事件()
    {
        String 发送;
        String 签名;
        String 数据;

        // The request plaintext is token=<sessionId>&time=<timestamp>. For example, sessionId abc
        // and timestamp 123 give token=abc&time=123. It needs u516cu7528u6a21u5757.sessionId to be
        // set before this tick runs.
        发送 = "token=" + u516cu7528u6a21u5757.sessionId;
        发送 += "&time=";
        // 取现行时间戳(2) is read once, and the signature and the ciphertext are both built from the
        // same string, so they describe the same moment.
        发送 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // The signature is computed by signParams over the plaintext, not over the ciphertext. It
        // is sent unencrypted as &sign=<signature> after the data field.
        签名 = "&sign=" + u516cu7528u6a21u5757.signParams(发送);
        // The same plaintext is encrypted with RC4加密 under apiKey and sent as data=<cipher>. The
        // reply's data field is decrypted with RC4解密 under the same key in 多线程1$发送网络数据完毕, so both
        // places must use one key.
        数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(发送, u516cu7528u6a21u5757.apiKey);
        // Posts data=<cipher>&sign=<signature> to basePath with info appended directly, using
        // utf8. basePath must already end with whatever separator the server path needs. The reply
        // comes back through the registered 发送网络数据完毕 event, so this method does not wait for it.
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.basePath + "info", 数据 + 签名, "utf8");
        // Stops 时钟9 after one send. Without this line the timer would keep ticking every 100 ms
        // and post a new request each time.
        时钟9.时钟周期(0);
    }

    /**
     * Handles the info reply in three cases: an empty reply, code 200, or any other code. Only the
     * code-200 path changes shared state and starts a timer.
     */
    public void 多线程1$发送网络数据完毕(String _发送结果)
    {
        Object 解析代码;
        String 解密;
        String 解析;

        // The reply is parsed and its code read before the empty check. The check on the raw
        // string, not the parsed code, picks the first branch.
        解析代码 = JSON操作1.解析(_发送结果);
        解析 = JSON操作1.取文本值(解析代码, "code");

        // Under Objects.equals a null reply is not equal to the empty string, so only an exact
        // empty string shows the network toast. A null reply goes on to the code comparison.
        if (Objects.equals(_发送结果, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            // The code is compared as the text 200. Any other text falls through to the toast that
            // shows the server's msg field.
            if (Objects.equals(解析, "200")) {
                // The data field is decrypted with RC4解密 under the apiKey used when sending, then
                // parsed as JSON. 解析代码 is reused to hold the inner object.
                解密 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析代码, "data"), u516cu7528u6a21u5757.apiKey);
                解析代码 = JSON操作1.解析(解密);
                // vipExpTime goes into 会员到期时间, which 时钟10 cuts to its first nine characters.
                // vipExpDate is stored separately in vipExpireDate and is not read in this class.
                u516cu7528u6a21u5757.会员到期时间 = JSON操作1.取文本值(解析代码, "vipExpTime");
                u516cu7528u6a21u5757.vipExpireDate = JSON操作1.取文本值(解析代码, "vipExpDate");
                // The membership check runs 200 ms later on 时钟10 rather than inline. It depends on
                // 会员到期时间 having been set on the line above.
                时钟10.时钟周期(200);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(解析代码, "msg"));
            }
        }
    }

    /**
     * Derives 会员状态 from the current time and 会员到期时间, then stops itself.
     */
    public void 时钟10$周期事件()
    {
        String 当前时间;

        // Keeps the first nine characters of the current timestamp and converts them to an
        // integer, so "123456789012" becomes 123456789. The expiry is cut to nine characters the
        // same way, so both sides are compared at the same precision.
        当前时间 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行时间戳(2), 9);
        // A positive cmp means the current prefix is larger than the expiry prefix, that is, the
        // expiry has passed. For example, now 123456790 against expiry "123456789" is positive.
        // Now 123456789, equal to the expiry, gives 0 and takes the else branch.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前时间))
                .cmp(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.会员到期时间, 9))) > 0) {
            // After expiry, the result depends on 过期开关. The exact text 开启 gives 会员状态 1, and
            // anything else gives 0. So 会员状态 becomes 0 only when the expiry has passed and the
            // switch is not 开启.
            if (Objects.equals(u516cu7528u6a21u5757.过期开关, "开启")) {
                u516cu7528u6a21u5757.会员状态 = ConvHelpers.string2integer("1");
            } else {
                u516cu7528u6a21u5757.会员状态 = ConvHelpers.string2integer("0");
            }
        } else {
            u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.会员到期时间, 9));
            u8f6cu6362u64cdu4f5c.到整数(当前时间);
            // Before or at the expiry, 会员状态 is 1. Together with the branch above, the value is
            // always 0 or 1.
            u516cu7528u6a21u5757.会员状态 = ConvHelpers.string2integer("1");
        }
        // Stops 时钟10 after one check. The next check happens only after another info reply with
        // code 200.
        时钟10.时钟周期(0);
    }

    /**
     * Creates the page. All construction work happens in $define.
     */
    public u5e94u7528u4e3bu9875()
    {
        // Property defaults are applied to the page before $define runs, so the explicit page
        // setters in $define override them.
        com.e4a.runtime.Objects.initializeProperties(this);
        // Component fields are assigned only inside $define. Until this call returns, any
        // component not yet built is null.
        $define();
    }

    /**
     * Builds the page in a fixed order: page properties, each component, event registration, then
     * creation callbacks. Each component block constructs the Impl with the page as parent,
     * applies defaults with initializeProperties, and then sets position, size and look. Because
     * the setters run after the defaults, they win over them.
     */
    public void $define()
    {
        // Must come first, because every component constructor below takes 应用主页 as its parent.
        应用主页 = this;
        应用主页.标题("E4A");
        应用主页.背景颜色(-1);
        应用主页.布局(IntegerVariant.getIntegerVariant(4));
        应用主页.显示方式(1);
        // Scrolling is on because many components have top factors above 1. For example, 1.829 ×
        // 1920 = 3511.68 px on a 1920 px usable height places the bottom icons well below the
        // first screen.
        应用主页.可否滚动(true);

        {
            标签2 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签2);
            // Sizes are fractions of the screen. Horizontal values multiply 取屏幕宽度(), and vertical
            // values multiply the screen height without the navigation bar minus the status bar
            // height. With a 1080 px width, a 2000 px height and an 80 px status bar, the vertical
            // base is 1920. Each product is made a whole number by 取整 and then cast to int. The
            // byte 0 factor here puts the band at the left edge.
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The byte 1 factor makes the band exactly one screen width, 1080 px in the example.
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The height is 0.176 × 1920 = 337.92 before 取整. The banner 图片框6 starts at 0.193,
            // leaving a small gap below this band.
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("");
            // Same colour value as the status bar set in 应用主页$切换完毕, so the band continues the
            // bar's colour.
            标签2.背景颜色(-12501406);
            标签2.字体颜色(-16777216);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9.0F);
            标签2.透明度(255);
            标签2.可视(true);
        }

        {
            标签1 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签1);
            // Title label at 0.05 of the width (54 px of 1080) and 0.375 wide (405 px), at the
            // very top. 标签3 starts at 0.07, exactly this label's height, so the two labels stack
            // with no gap.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("拒绝不流畅");
            标签1.背景颜色(0);
            标签1.字体颜色(-657931);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(5);
            标签1.字体大小(12.0F);
            标签1.透明度(255);
            标签1.可视(true);
        }

        {
            标签3 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签3);
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The subtitle is 0.65 wide (702 px of 1080) and runs from 0.07 to 0.14 of the usable
            // height, so it ends before the header captions at 0.097 only on the left side. Its
            // right edge at 0.7 stays clear of the icons starting at 0.75.
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("致力打造全网最佳的画质程序");
            标签3.背景颜色(0);
            标签3.字体颜色(-4144960);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(9.0F);
            标签3.透明度(255);
            标签3.可视(true);
        }

        {
            图片框3 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框3);
            // Header icon 0.1 of the width wide, starting at 0.75 (810 px). 图片框5 at 0.875 has the
            // same size, so the icons are 0.025 of the width apart and the right one ends at 0.975
            // (1053 px).
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.035 and height 0.053, so the icon ends at 0.088. The captions 标签4 and 标签5
            // begin at 0.097, 0.009 below it.
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.背景颜色(0);
            图片框3.显示方式(3);
            图片框3.图像("02.png");
            图片框3.可视(true);
        }

        {
            图片框5 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框5);
            图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.背景颜色(0);
            图片框5.显示方式(3);
            图片框5.图像("01.png");
            图片框5.可视(true);
        }

        {
            标签4 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签4);
            // The caption is 0.125 wide from 0.738, so its centre is at 0.8005, almost exactly the
            // icon's centre at 0.75 + 0.05 = 0.8. 标签5 does the same under 图片框5, with centre 0.9255
            // against 0.925.
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.标题("还原");
            标签4.背景颜色(0);
            标签4.字体颜色(-657931);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(6);
            标签4.字体大小(7.0F);
            标签4.透明度(255);
            标签4.可视(true);
        }

        {
            标签5 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签5);
            // Starts where 标签4 ends (0.738 + 0.125 = 0.863), so the two captions touch without
            // overlapping.
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.标题("分享");
            标签5.背景颜色(0);
            标签5.字体颜色(-657931);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(6);
            标签5.字体大小(7.0F);
            标签5.透明度(255);
            标签5.可视(true);
        }

        {
            图片框6 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框6);
            // The banner is 0.9 wide from 0.05, so it ends at 0.95 and leaves equal 0.05 margins.
            // The grid and the four backdrop panels use the same left edge and width.
            图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.193 (370.56 px in the example) lies below the 标签2 band, which ends at 0.176
            // (337.92 px). The banner is 0.132 high and ends at 0.325.
            图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框6.背景颜色(0);
            图片框6.显示方式(3);
            // The initial image equals the one 时钟5 sets, so the banner shows its first picture
            // from creation and the loop's first tick does not change it.
            图片框6.图像("00001.png");
            图片框6.可视(true);
        }

        {
            图片列表框1 = new u56feu7247u5217u8868u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片列表框1);
            图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The grid runs from 0.334 to 0.439 of the usable height, just under the banner's end
            // at 0.325 and just above 标签6 at 0.44.
            图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片列表框1.背景颜色(0);
            图片列表框1.字体大小(9.0F);
            图片列表框1.字体颜色(-12632257);
            // Four columns match the four items added in 应用主页$创建完毕, so the items form a single
            // row.
            图片列表框1.列数(4);
            图片列表框1.行间距(15);
            图片列表框1.列间距(15);
            // Item images are 30 by 30, with 15 row and column spacing, in the units of the list
            // component.
            图片列表框1.图片宽度(30);
            图片列表框1.图片高度(30);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
        }

        {
            标签6 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签6);
            // Section heading at 0.44, 0.053 high, ending at 0.493. The backdrop 图片框1 starts at
            // 0.492, overlapping it by 0.001.
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签6.标题("画质专区");
            标签6.背景颜色(0);
            标签6.字体颜色(-12632257);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(5);
            标签6.字体大小(8.0F);
            标签6.透明度(255);
            标签6.可视(true);
        }

        {
            图片框1 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框1);
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(1);
            // 图像2 takes a resource id instead of a file name. 图片框1, 2, 4 and 7 all use
            // R.drawable.wa, so changing that drawable changes all four backdrops.
            图片框1.图像2(R.drawable.wa);
            图片框1.可视(true);
        }

        {
            标签7 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签7);
            标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Heading for the second block at 0.932, right where 图片框1 ends (0.492 + 0.44).
            标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签7.标题("渲染专区");
            标签7.背景颜色(0);
            标签7.字体颜色(-12632257);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(5);
            标签7.字体大小(8.0F);
            标签7.透明度(255);
            标签7.可视(true);
        }

        {
            图片框2 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框2);
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The second backdrop is half the first one's height (0.22 against 0.44) and holds
            // three rows instead of six.
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0);
            图片框2.显示方式(1);
            图片框2.图像2(R.drawable.wa);
            图片框2.可视(true);
        }

        {
            标签8 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签8);
            标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // At 1.209, just below the second backdrop's end at 1.205.
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.209)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签8.标题("微调专区");
            标签8.背景颜色(0);
            标签8.字体颜色(-12632257);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(5);
            标签8.字体大小(8.0F);
            标签8.透明度(255);
            标签8.可视(true);
        }

        {
            图片框4 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框4);
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.266)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.背景颜色(0);
            图片框4.显示方式(1);
            图片框4.图像2(R.drawable.wa);
            图片框4.可视(true);
        }

        {
            标签9 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签9);
            标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // At 1.49, just below the third backdrop's end at 1.486.
            标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.49)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签9.标题("音质专区");
            标签9.背景颜色(0);
            标签9.字体颜色(-12632257);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(5);
            标签9.字体大小(8.0F);
            标签9.透明度(255);
            标签9.可视(true);
        }

        {
            图片框7 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框7);
            图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.547)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框7.背景颜色(0);
            图片框7.显示方式(1);
            图片框7.图像2(R.drawable.wa);
            图片框7.可视(true);
        }

        {
            图片框44 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框44);
            // The two bottom icons share top 1.829 and size 0.125 × 0.07. 图片框44 ends at 0.175 +
            // 0.125 = 0.3, and 图片框45 starts at 0.7, leaving a 0.4-wide gap between them.
            图片框44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.829)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框44.背景颜色(0);
            图片框44.显示方式(3);
            图片框44.图像("0001.png");
            图片框44.可视(true);
        }

        {
            图片框45 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框45);
            图片框45.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框45.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.829)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框45.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框45.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框45.背景颜色(0);
            图片框45.显示方式(3);
            图片框45.图像("00002.png");
            图片框45.可视(true);
        }

        {
            标签11 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签11);
            // Empty spacer label, 0.95 wide at 1.952 and 0.018 high. It is the lowest component,
            // ending at 1.97 of the usable height (3782.4 px in the example), below the bottom
            // icons' end at 1.899.
            标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.952)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签11.标题("");
            标签11.背景颜色(0);
            标签11.字体颜色(-16777216);
            标签11.粗体(false);
            标签11.斜体(false);
            标签11.对齐方式(4);
            标签11.字体大小(9.0F);
            标签11.透明度(255);
            标签11.可视(true);
        }

        {
            图片框9 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框9);
            // Row icon column: left 0.075 and 0.088 wide, so it ends at 0.163. The text column
            // starts at 0.188 and the switch column at 0.725. The six icons step down by about
            // 0.07 (0.51, 0.58, 0.651, 0.721, 0.791, 0.862), and 标签12–17 use the same tops.
            图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框9.背景颜色(0);
            图片框9.显示方式(3);
            图片框9.图像("111.png");
            图片框9.可视(true);
        }

        {
            图片框10 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框10);
            图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框10.背景颜色(0);
            图片框10.显示方式(3);
            图片框10.图像("12.png");
            图片框10.可视(true);
        }

        {
            图片框11 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框11);
            图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框11.背景颜色(0);
            图片框11.显示方式(3);
            图片框11.图像("13.png");
            图片框11.可视(true);
        }

        {
            图片框12 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框12);
            图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框12.背景颜色(0);
            图片框12.显示方式(3);
            图片框12.图像("14.png");
            图片框12.可视(true);
        }

        {
            图片框13 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框13);
            图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框13.背景颜色(0);
            图片框13.显示方式(3);
            图片框13.图像("5.png");
            图片框13.可视(true);
        }

        {
            图片框14 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框14);
            图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框14.背景颜色(0);
            图片框14.显示方式(3);
            图片框14.图像("60.png");
            图片框14.可视(true);
        }

        {
            标签12 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签12);
            // The text column is 0.475 wide from 0.188, ending at 0.663, before the switch column
            // at 0.725. Each label shares its row icon's top and 0.062 height, so text and icon
            // line up.
            标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签12.标题("超高清+120帧率");
            标签12.背景颜色(0);
            标签12.字体颜色(-12632257);
            标签12.粗体(false);
            标签12.斜体(false);
            标签12.对齐方式(4);
            标签12.字体大小(9.0F);
            标签12.透明度(255);
            标签12.可视(true);
        }

        {
            标签13 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签13);
            标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签13.标题("1080P+120帧率");
            标签13.背景颜色(0);
            标签13.字体颜色(-12632257);
            标签13.粗体(false);
            标签13.斜体(false);
            标签13.对齐方式(4);
            标签13.字体大小(9.0F);
            标签13.透明度(255);
            标签13.可视(true);
        }

        {
            标签14 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签14);
            标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签14.标题("HDR+120帧率");
            标签14.背景颜色(0);
            标签14.字体颜色(-12632257);
            标签14.粗体(false);
            标签14.斜体(false);
            标签14.对齐方式(4);
            标签14.字体大小(9.0F);
            标签14.透明度(255);
            标签14.可视(true);
        }

        {
            标签15 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签15);
            标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签15.标题("高清+120帧率");
            标签15.背景颜色(0);
            标签15.字体颜色(-12632257);
            标签15.粗体(false);
            标签15.斜体(false);
            标签15.对齐方式(4);
            标签15.字体大小(9.0F);
            标签15.透明度(255);
            标签15.可视(true);
        }

        {
            标签16 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签16);
            标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签16.标题("均衡+120帧率");
            标签16.背景颜色(0);
            标签16.字体颜色(-12632257);
            标签16.粗体(false);
            标签16.斜体(false);
            标签16.对齐方式(4);
            标签16.字体大小(9.0F);
            标签16.透明度(255);
            标签16.可视(true);
        }

        {
            标签17 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签17);
            标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签17.标题("流畅+120帧率");
            标签17.背景颜色(0);
            标签17.字体颜色(-12632257);
            标签17.粗体(false);
            标签17.斜体(false);
            标签17.对齐方式(4);
            标签17.字体大小(9.0F);
            标签17.透明度(255);
            标签17.可视(true);
        }

        {
            图片框15 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框15);
            // Switch column: 0.175 wide from 0.725, ending at 0.95 like the backdrop. Switches are
            // 0.044 high against 0.062 for a row, so each one is pushed down by half the
            // difference, 0.009. Here 0.51 + 0.009 = 0.519, and the next switches sit at 0.589,
            // 0.659, 0.73, 0.8 and 0.87.
            图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框15.背景颜色(0);
            图片框15.显示方式(3);
            // Every switch box starts with 012.png, and their click handlers do not change the
            // image.
            图片框15.图像("012.png");
            图片框15.可视(true);
        }

        {
            图片框16 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框16);
            图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框16.背景颜色(0);
            图片框16.显示方式(3);
            图片框16.图像("012.png");
            图片框16.可视(true);
        }

        {
            图片框17 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框17);
            图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框17.背景颜色(0);
            图片框17.显示方式(3);
            图片框17.图像("012.png");
            图片框17.可视(true);
        }

        {
            图片框18 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框18);
            图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框18.背景颜色(0);
            图片框18.显示方式(3);
            图片框18.图像("012.png");
            图片框18.可视(true);
        }

        {
            图片框19 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框19);
            图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框19.背景颜色(0);
            图片框19.显示方式(3);
            图片框19.图像("012.png");
            图片框19.可视(true);
        }

        {
            图片框20 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框20);
            图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框20.背景颜色(0);
            图片框20.显示方式(3);
            图片框20.图像("012.png");
            图片框20.可视(true);
        }

        {
            图片框21 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框21);
            // Second-block rows sit at 0.993, 1.064 and 1.134, 0.071 and 0.07 apart. All three
            // icons use 22.png.
            图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.993)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框21.背景颜色(0);
            图片框21.显示方式(3);
            图片框21.图像("22.png");
            图片框21.可视(true);
        }

        {
            图片框22 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框22);
            图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.064)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框22.背景颜色(0);
            图片框22.显示方式(3);
            图片框22.图像("22.png");
            图片框22.可视(true);
        }

        {
            图片框23 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框23);
            图片框23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.134)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框23.背景颜色(0);
            图片框23.显示方式(3);
            图片框23.图像("22.png");
            图片框23.可视(true);
        }

        {
            标签18 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签18);
            标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 标签18, 19 and 20 share the tops of 图片框21, 22 and 23, one label per row.
            标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.993)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签18.标题("渲染帧率-高");
            标签18.背景颜色(0);
            标签18.字体颜色(-12632257);
            标签18.粗体(false);
            标签18.斜体(false);
            标签18.对齐方式(4);
            标签18.字体大小(9.0F);
            标签18.透明度(255);
            标签18.可视(true);
        }

        {
            标签19 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签19);
            标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.064)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签19.标题("渲染帧率-中");
            标签19.背景颜色(0);
            标签19.字体颜色(-12632257);
            标签19.粗体(false);
            标签19.斜体(false);
            标签19.对齐方式(4);
            标签19.字体大小(9.0F);
            标签19.透明度(255);
            标签19.可视(true);
        }

        {
            标签20 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签20);
            标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.134)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签20.标题("渲染帧率-低");
            标签20.背景颜色(0);
            标签20.字体颜色(-12632257);
            标签20.粗体(false);
            标签20.斜体(false);
            标签20.对齐方式(4);
            标签20.字体大小(9.0F);
            标签20.透明度(255);
            标签20.可视(true);
        }

        {
            图片框24 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框24);
            图片框24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Second-block switches use the same 0.009 offset: 0.993 becomes 1.002, 1.064 becomes
            // 1.073, and 1.134 becomes 1.143.
            图片框24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框24.背景颜色(0);
            图片框24.显示方式(3);
            图片框24.图像("012.png");
            图片框24.可视(true);
        }

        {
            图片框25 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框25);
            图片框25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框25.背景颜色(0);
            图片框25.显示方式(3);
            图片框25.图像("012.png");
            图片框25.可视(true);
        }

        {
            图片框26 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框26);
            图片框26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框26.背景颜色(0);
            图片框26.显示方式(3);
            图片框26.图像("012.png");
            图片框26.可视(true);
        }

        {
            图片框27 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框27);
            图片框27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Third-block rows sit at 1.275, 1.345 and 1.415, exactly 0.07 apart. 标签21, 22 and 23
            // share these tops.
            图片框27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框27.背景颜色(0);
            图片框27.显示方式(3);
            图片框27.图像("0101.png");
            图片框27.可视(true);
        }

        {
            图片框28 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框28);
            图片框28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.345)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框28.背景颜色(0);
            图片框28.显示方式(3);
            图片框28.图像("04.png");
            图片框28.可视(true);
        }

        {
            图片框29 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框29);
            图片框29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.415)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框29.背景颜色(0);
            图片框29.显示方式(3);
            图片框29.图像("02020.png");
            图片框29.可视(true);
        }

        {
            标签21 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签21);
            标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签21.标题("阴影高质量");
            标签21.背景颜色(0);
            标签21.字体颜色(-12632257);
            标签21.粗体(false);
            标签21.斜体(false);
            标签21.对齐方式(4);
            标签21.字体大小(9.0F);
            标签21.透明度(255);
            标签21.可视(true);
        }

        {
            标签22 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签22);
            标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.345)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签22.标题("特效画面稳定");
            标签22.背景颜色(0);
            标签22.字体颜色(-12632257);
            标签22.粗体(false);
            标签22.斜体(false);
            标签22.对齐方式(4);
            标签22.字体大小(9.0F);
            标签22.透明度(255);
            标签22.可视(true);
        }

        {
            标签23 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签23);
            标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.415)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签23.标题("多人特效增强");
            标签23.背景颜色(0);
            标签23.字体颜色(-12632257);
            标签23.粗体(false);
            标签23.斜体(false);
            标签23.对齐方式(4);
            标签23.字体大小(9.0F);
            标签23.透明度(255);
            标签23.可视(true);
        }

        {
            图片框30 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框30);
            图片框30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Third-block switches offset by 0.009: 1.284, 1.354 and 1.424.
            图片框30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.284)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框30.背景颜色(0);
            图片框30.显示方式(3);
            图片框30.图像("012.png");
            图片框30.可视(true);
        }

        {
            图片框31 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框31);
            图片框31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.354)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框31.背景颜色(0);
            图片框31.显示方式(3);
            图片框31.图像("012.png");
            图片框31.可视(true);
        }

        {
            图片框32 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框32);
            图片框32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.424)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框32.背景颜色(0);
            图片框32.显示方式(3);
            图片框32.图像("012.png");
            图片框32.可视(true);
        }

        {
            图片框8 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框8);
            图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Fourth-block rows sit at 1.556, 1.626 and 1.697. 标签10, 24 and 25 share these tops,
            // and all three icons use 111.png, like 图片框9 in the first block.
            图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.556)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框8.背景颜色(0);
            图片框8.显示方式(3);
            图片框8.图像("111.png");
            图片框8.可视(true);
        }

        {
            图片框33 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框33);
            图片框33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.626)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框33.背景颜色(0);
            图片框33.显示方式(3);
            图片框33.图像("111.png");
            图片框33.可视(true);
        }

        {
            图片框34 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框34);
            图片框34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.697)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框34.背景颜色(0);
            图片框34.显示方式(3);
            图片框34.图像("111.png");
            图片框34.可视(true);
        }

        {
            标签10 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签10);
            标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.556)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签10.标题("多人特效增强");
            标签10.背景颜色(0);
            标签10.字体颜色(-12632257);
            标签10.粗体(false);
            标签10.斜体(false);
            标签10.对齐方式(4);
            标签10.字体大小(9.0F);
            标签10.透明度(255);
            标签10.可视(true);
        }

        {
            标签24 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签24);
            标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.626)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签24.标题("多人特效增强");
            标签24.背景颜色(0);
            标签24.字体颜色(-12632257);
            标签24.粗体(false);
            标签24.斜体(false);
            标签24.对齐方式(4);
            标签24.字体大小(9.0F);
            标签24.透明度(255);
            标签24.可视(true);
        }

        {
            标签25 = new u6807u7b7eImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(标签25);
            标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.697)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签25.标题("多人特效增强");
            标签25.背景颜色(0);
            标签25.字体颜色(-12632257);
            标签25.粗体(false);
            标签25.斜体(false);
            标签25.对齐方式(4);
            标签25.字体大小(9.0F);
            标签25.透明度(255);
            标签25.可视(true);
        }

        {
            图片框35 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框35);
            图片框35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Fourth-block switches offset by 0.009: 1.565, 1.635 and 1.705.
            图片框35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.565)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框35.背景颜色(0);
            图片框35.显示方式(3);
            图片框35.图像("012.png");
            图片框35.可视(true);
        }

        {
            图片框36 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框36);
            图片框36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.635)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框36.背景颜色(0);
            图片框36.显示方式(3);
            图片框36.图像("012.png");
            图片框36.可视(true);
        }

        {
            图片框37 = new u56feu7247u6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(图片框37);
            图片框37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.705)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框37.背景颜色(0);
            图片框37.显示方式(3);
            图片框37.图像("012.png");
            图片框37.可视(true);
        }

        {
            时钟3 = new u65f6u949fImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(时钟3);
            // Timers are created with period 0, so none ticks until a handler gives it a period.
            // Each timer that has a tick handler in this class resets itself to 0 inside that
            // handler.
            时钟3.时钟周期(0);
        }

        {
            时钟5 = new u65f6u949fImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(时钟5);
            时钟5.时钟周期(0);
        }

        {
            时钟6 = new u65f6u949fImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(时钟6);
            时钟6.时钟周期(0);
        }

        {
            // The four 对话框 components are constructed and initialised with defaults but get no
            // other setup here.
            对话框1 = new u5bf9u8bddu6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(对话框1);
        }

        {
            对话框2 = new u5bf9u8bddu6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(对话框2);
        }

        {
            对话框3 = new u5bf9u8bddu6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(对话框3);
        }

        {
            对话框4 = new u5bf9u8bddu6846Impl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(对话框4);
        }

        {
            时钟1 = new u65f6u949fImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(时钟1);
            时钟1.时钟周期(0);
        }

        {
            时钟2 = new u65f6u949fImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(时钟2);
            时钟2.时钟周期(0);
        }

        {
            时钟4 = new u65f6u949fImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(时钟4);
            时钟4.时钟周期(0);
        }

        {
            时钟7 = new u65f6u949fImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(时钟7);
            时钟7.时钟周期(0);
        }

        {
            时钟8 = new u65f6u949fImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(时钟8);
            时钟8.时钟周期(0);
        }

        {
            时钟9 = new u65f6u949fImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(时钟9);
            时钟9.时钟周期(0);
        }

        {
            // Built after the timers. 时钟9 cannot tick before 应用主页$切换完毕 starts it, so 多线程1 and
            // JSON操作1 both exist before the first request is sent.
            多线程1 = new u591au7ebfu7a0bImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(多线程1);
        }

        {
            时钟10 = new u65f6u949fImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(时钟10);
            时钟10.时钟周期(0);
        }

        {
            JSON操作1 = new JSONu64cdu4f5cImpl(应用主页);
            com.e4a.runtime.Objects.initializeProperties(JSON操作1);
        }

        // 注册事件
        EventDispatcher.registerEvent(this, "图片框17", "被单击");
        // Each registration names a field and an event as strings, and the matching handler in
        // this class is the field name, $ and the event name (时钟3 with 周期事件 gives 时钟3$周期事件).
        // Renaming a field or handler means changing the string here as well.
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "时钟9", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        // The page registers three events of its own: 按下某键 here, and 切换完毕 and 创建完毕 further down.
        EventDispatcher.registerEvent(this, "应用主页", "按下某键");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "图片框37", "被单击");
        EventDispatcher.registerEvent(this, "图片框35", "被单击");
        EventDispatcher.registerEvent(this, "图片框16", "被单击");
        EventDispatcher.registerEvent(this, "图片框31", "被单击");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "图片框30", "被单击");
        EventDispatcher.registerEvent(this, "图片框15", "被单击");
        EventDispatcher.registerEvent(this, "图片框36", "被单击");
        EventDispatcher.registerEvent(this, "图片框19", "被单击");
        EventDispatcher.registerEvent(this, "图片框32", "被单击");
        EventDispatcher.registerEvent(this, "时钟10", "周期事件");
        // The grid registers 表项被单击 rather than 被单击, matching the handler 图片列表框1$表项被单击, which takes
        // the item index.
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框45", "被单击");
        EventDispatcher.registerEvent(this, "图片框24", "被单击");
        EventDispatcher.registerEvent(this, "图片框18", "被单击");
        EventDispatcher.registerEvent(this, "图片框20", "被单击");
        EventDispatcher.registerEvent(this, "应用主页", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框26", "被单击");
        EventDispatcher.registerEvent(this, "图片框25", "被单击");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "应用主页", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");

        // 事件注册之后再通知各组件创建完毕
        应用主页.创建完毕();
        // The page's own creation callback runs before this one, so 应用主页$创建完毕 fills 图片列表框1 before
        // the list's own 创建完毕 call. The remaining calls follow the construction order above.
        标签2.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        图片框3.创建完毕();
        图片框5.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        图片框6.创建完毕();
        图片列表框1.创建完毕();
        标签6.创建完毕();
        图片框1.创建完毕();
        标签7.创建完毕();
        图片框2.创建完毕();
        标签8.创建完毕();
        图片框4.创建完毕();
        标签9.创建完毕();
        图片框7.创建完毕();
        图片框44.创建完毕();
        图片框45.创建完毕();
        标签11.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        图片框14.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        图片框15.创建完毕();
        图片框16.创建完毕();
        图片框17.创建完毕();
        图片框18.创建完毕();
        图片框19.创建完毕();
        图片框20.创建完毕();
        图片框21.创建完毕();
        图片框22.创建完毕();
        图片框23.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        图片框24.创建完毕();
        图片框25.创建完毕();
        图片框26.创建完毕();
        图片框27.创建完毕();
        图片框28.创建完毕();
        图片框29.创建完毕();
        标签21.创建完毕();
        标签22.创建完毕();
        标签23.创建完毕();
        图片框30.创建完毕();
        图片框31.创建完毕();
        图片框32.创建完毕();
        图片框8.创建完毕();
        图片框33.创建完毕();
        图片框34.创建完毕();
        标签10.创建完毕();
        标签24.创建完毕();
        标签25.创建完毕();
        图片框35.创建完毕();
        图片框36.创建完毕();
        图片框37.创建完毕();
        时钟3.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        对话框1.创建完毕();
        对话框2.创建完毕();
        对话框3.创建完毕();
        对话框4.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        时钟4.创建完毕();
        时钟7.创建完毕();
        时钟8.创建完毕();
        时钟9.创建完毕();
        多线程1.创建完毕();
        时钟10.创建完毕();
        JSON操作1.创建完毕();
    }

    /**
     * 画质类图片框被单击时共用：显示加载进度并启动时钟3
     */
    public void 画质代码()
    {
        // Shared by the fifteen switch handlers: 图片框15–20, 24–26, 30–32 and 35–37. The timer
        // starts first and the progress dialog opens second. 1000 ms later, 时钟3 closes the dialog
        // and shows the u5f00u542f popup.
        时钟3.时钟周期(1000);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载..");
    }

    /**
     * 时钟3_周期事件
     */
    public void 时钟3$周期事件()
    {
        // The popup is created and shown before the timer stops and before the progress dialog
        // from 画质代码 closes.
        对话框b = new u5f00u542f();
        对话框b.弹出();
        // Stopping the timer here makes the popup appear once per click instead of every second.
        时钟3.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * 时钟7_周期事件
     */
    public void 时钟7$周期事件()
    {
        // Runs once per banner click on the first image. The 视频 setting was saved as 1 just before
        // 时钟7 was started.
        u516cu7528u6a21u5757.showVideoWindow();
        时钟7.时钟周期(0);
    }

    /**
     * 时钟2_周期事件
     */
    public void 时钟2$周期事件()
    {
        // Creates and shows a new u5f00u901a popup, then the timer stops itself so the popup
        // appears once.
        对话框t = new u5f00u901a();
        对话框t.弹出();
        时钟2.时钟周期(0);
    }

    /**
     * 应用主页_按下某键
     * @param 键代码 按下的键，4 为返回键
     * @param 已被处理 置为 true 时此键不再交给系统
     */
    public void 应用主页$按下某键(int 键代码, BooleanReferenceParameter 已被处理)
    {
        // Starts from the value already passed in, so keys other than 4 leave the handled flag as
        // it was.
        boolean 处理 = 已被处理.get();
        if (键代码 == 4) {
            // For key 4, the page goes to the desktop through 返回桌面, and the key is marked as
            // handled.
            u5e94u7528u64cdu4f5c.返回桌面();
            处理 = true;
        }
        // The result is written back through the reference parameter, which is how the caller
        // learns whether the key was handled.
        已被处理.set(处理);
    }

    /**
     * 图片框5_被单击
     */
    public void 图片框5$被单击()
    {
        String 分享文本;

        // The share text is built in order: a heading, a download line, one field taken from the
        // saved 客服 setting, the invite code from userId, and a closing note.
        分享文本 = "『官方分享』";
        分享文本 += "\n最新下载地址：";
        分享文本 += "\n";
        // The saved 客服 setting is split on *, and piece index 10, the eleventh piece, is used. The
        // setting must hold at least eleven pieces (ten * separators), or the index is out of
        // range. For example, a*b*c*d*e*f*g*h*i*j*k yields k.
        分享文本 += u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*")[10];
        分享文本 += "\n\n邀请码：";
        // The invite code is u516cu7528u6a21u5757.userId appended to the text, so it must be set
        // before the header icon is clicked.
        分享文本 += u516cu7528u6a21u5757.userId;
        分享文本 += "\n\n注册时填写邀请码双方有几率增加会员时长\n\n";

        u5e94u7528u76f8u5173u7c7b.一键分享(分享文本, "");
    }

    /**
     * 图片列表框1_表项被单击
     * @param 项目索引
     */
    public void 图片列表框1$表项被单击(int 项目索引)
    {
        // Indexes follow the insertion order in 应用主页$创建完毕. An index outside 0–3 matches no branch
        // but still reaches the two grid calls after them.
        if (项目索引 == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("刷新成功！");
        } else {
            if (项目索引 == 1) {
                // Saves 啊 as 1 first and then opens the service window, so the setting is stored
                // before the window starts.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("啊", StringVariant.getStringVariant("1"));
                u516cu7528u6a21u5757.showServiceWindow();
            } else {
                if (项目索引 == 2) {
                    // Creates a new u58f0u97f3 instance on each click and shows it.
                    对话框R = new u58f0u97f3();
                    对话框R.弹出();
                } else {
                    if (项目索引 == 3) {
                        // Follows the same pattern as index 1, saving 投 as 1 and then opening the
                        // complaint window.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("投", StringVariant.getStringVariant("1"));
                        u516cu7528u6a21u5757.showComplaintWindow();
                    }
                }
            }
        }
        // Runs after every grid click, whatever the index.
        图片列表框1.到顶层();
        图片列表框1.刷新();
    }

    /**
     * 图片框45_被单击
     */
    public void 图片框45$被单击()
    {
        // Runs page effect 3 over 100 ms, then opens the function page window.
        应用主页.开启特效(3, 100, false);
        u516cu7528u6a21u5757.showFunctionPageWindow();
    }

    /**
     * 图片框24_被单击
     */
    public void 图片框24$被单击()
    {
        // Switch box on the second panel's top row, at top 1.002. Like the other fourteen switch
        // handlers, it only calls 画质代码.
        画质代码();
    }

    /**
     * 图片框18_被单击
     */
    public void 图片框18$被单击()
    {
        // Switch on the first panel's fourth row, at top 0.73.
        画质代码();
    }

    /**
     * 图片框20_被单击
     */
    public void 图片框20$被单击()
    {
        // Switch on the first panel's last row, at top 0.87.
        画质代码();
    }

    /**
     * 图片框26_被单击
     */
    public void 图片框26$被单击()
    {
        // Switch on the second panel's last row, at top 1.143.
        画质代码();
    }

    /**
     * 图片框25_被单击
     */
    public void 图片框25$被单击()
    {
        // Switch on the second panel's middle row, at top 1.073.
        画质代码();
    }

    /**
     * 图片框15_被单击
     */
    public void 图片框15$被单击()
    {
        // Switch on the first panel's top row, at top 0.519.
        画质代码();
    }

    /**
     * 图片框16_被单击
     */
    public void 图片框16$被单击()
    {
        // Switch on the first panel's second row, at top 0.589.
        画质代码();
    }

    /**
     * 图片框36_被单击
     */
    public void 图片框36$被单击()
    {
        // Switch on the fourth panel's middle row, at top 1.635.
        画质代码();
    }

    /**
     * 图片框19_被单击
     */
    public void 图片框19$被单击()
    {
        // Switch on the first panel's fifth row, at top 0.8.
        画质代码();
    }

    /**
     * 图片框30_被单击
     */
    public void 图片框30$被单击()
    {
        // Switch on the third panel's top row, at top 1.284.
        画质代码();
    }

    /**
     * 图片框32_被单击
     */
    public void 图片框32$被单击()
    {
        // Switch on the third panel's last row, at top 1.424.
        画质代码();
    }

    /**
     * 图片框17_被单击
     */
    public void 图片框17$被单击()
    {
        // Switch on the first panel's third row, at top 0.659.
        画质代码();
    }

    /**
     * 图片框37_被单击
     */
    public void 图片框37$被单击()
    {
        // Switch on the fourth panel's last row, at top 1.705.
        画质代码();
    }

    /**
     * 图片框35_被单击
     */
    public void 图片框35$被单击()
    {
        // Switch on the fourth panel's top row, at top 1.565.
        画质代码();
    }

    /**
     * 图片框31_被单击
     */
    public void 图片框31$被单击()
    {
        // Switch on the third panel's middle row, at top 1.354.
        画质代码();
    }

    /**
     * 图片框6_被单击
     */
    public void 图片框6$被单击()
    {
        // Reads the banner's current image name. 00001.png means the first picture is showing.
        // This depends on 图像() returning the same name that $define and 时钟5 set.
        if (Objects.equals(图片框6.图像(), "00001.png")) {
            // Saves 视频 as 1 and then starts 时钟7 with a 200 ms period, and that timer opens the
            // video window once.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", StringVariant.getStringVariant("1"));
            时钟7.时钟周期(200);
        } else {
            // Any other image, such as 2565156.png set by 时钟6, shows a new u516cu544a popup stored
            // in 对话框y.
            对话框y = new u516cu544a();
            对话框y.弹出();
        }
    }

    /**
     * 时钟1_周期事件
     */
    public void 时钟1$周期事件()
    {
        // Closes the progress dialog that 加代码 opened, stops the timer so this runs once, and then
        // shows the toast.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟1.时钟周期(0);
        u5e94u7528u64cdu4f5c.弹出提示("开启成功");
    }

    /**
     * 显示加载进度并启动时钟1
     */
    public void 加代码()
    {
        // Timer first and dialog second, the same order as 画质代码, but using 时钟1, whose tick ends
        // with a toast instead of a popup.
        时钟1.时钟周期(1000);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
    }
}
