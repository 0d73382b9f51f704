/*
 * Holds program-wide state and helpers shared by the forms: request keys, the server base path,
 * session and user fields, a request-signing routine, and one show method per form. Each show
 * method looks up a form by name in the runtime's window store, constructs and saves it only when
 * nothing is stored yet, then switches to the stored instance. Through these methods a form is
 * therefore built once and reused, keeping its field values between visits. basePath is computed
 * once at class load from a decrypted prefix, appId and 版本索引. The fields are public statics that
 * forms read and write directly.
 */
package com.raltavex.yxzs1;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static String apiKey = "YOUR_API_KEY";

	@SimpleDataElement
	public static String appId = "YOUR_APP_ID";

    /**
     * Appended to the parameter text in signParams, so changing it changes every signature.
     */
    @SimpleDataElement
    public static String appSecret = "YOUR_APP_SECRET";

	@SimpleDataElement
	public static boolean enabledFlag = false;

	@SimpleDataElement
	public static int retryCount = 0;

	@SimpleDataElement
	public static boolean readyFlag = false;

	/**
	 * Read only by the static block below; changing it after class load leaves basePath as it was.
	 */
	@SimpleDataElement
	public static String 版本索引 = "e4a";

    /**
     * Assigned once in the static block and ending in a slash, so callers append an endpoint name
     * directly, such as modifyPwd.
     */
    @SimpleDataElement
    public static String basePath;

    /**
     * Starts empty and is sent as the token parameter by 修改密码; nothing in this class assigns it,
     * so some other code must set it before a password change.
     */
    @SimpleDataElement
    public static String sessionId = "";

    @SimpleDataElement
    public static String userPhone = "";

    @SimpleDataElement
    public static String userNickname = "";

    @SimpleDataElement
    public static String userEmail = "";

    @SimpleDataElement
    public static String realName = "";

    @SimpleDataElement
    public static String userAvatar = "";

    @SimpleDataElement
    public static String userId = "";

    @SimpleDataElement
    public static String userLevel = "";

    @SimpleDataElement
    public static String userPoints = "";

    @SimpleDataElement
    public static String userRegion = "";

    @SimpleDataElement
    public static String deviceId = "";

    @SimpleDataElement
    public static String deviceModel = "";

    @SimpleDataElement
    public static String appChannel = "";

    @SimpleDataElement
    public static String updateUrl = "";

    @SimpleDataElement
    public static String noticeText = "";

    @SimpleDataElement
    public static String 欢迎开关 = "";

    @SimpleDataElement
    public static int 写入模式 = 1;

    @SimpleDataElement
    public static String 会员到期时间 = "";

    @SimpleDataElement
    public static int 会员状态 = 0;

    @SimpleDataElement
    public static String 过期开关 = "";

    @SimpleDataElement
    public static String vipExpireDate = "";

    static {
        // Static initialisers run in text order, and this block comes after the appId and 版本索引
        // declarations, so both already hold their initial values here. The result is the
        // decrypted prefix, then appId, a slash, 版本索引 and a final slash.
        basePath = u52a0u5bc6u64cdu4f5c.RC4解密("4E7B9DC4CCE71071F1B8294D1095BE594BF9747418AFFF02D0671FAA1A002D5BE47B7F77BA87A84D",
                "jPRsIWklP024490463") + appId + "/" + 版本索引 + "/";
    }

    // 签名方法
    public static String signParams(String params) {
        // The secret is appended with no separator, so for params a=1 the hashed text is a=1
        // immediately followed by appSecret. The UTF-8 bytes are hashed with MD5 and the result is
        // lowercased, so the sign does not depend on the letter case that 取MD5值 returns.
        byte[] bytes = u8f6cu6362u64cdu4f5c.文本到字节(params + appSecret, "utf8");
        return u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(bytes));
    }

    public static void showHomePageWindow() {
        // A null lookup means nothing is stored under this name yet; the constructor runs the
        // form's whole $define before the instance is saved.
        if (u5e94u7528u64cdu4f5c.读取窗口("主页显示") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主页显示", new u4e3bu9875u663eu793a());
            // Both branches switch to the instance read back from the store, so the switch always
            // targets what is saved under the name.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页显示"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页显示"));
        }
    }
    
    public static void showWindow1() {
        // The same name string appears three times in each method; if they ever differed, the
        // lookup would stay null and a new form would be built on every call.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
    }
    
    public static void showComplaintWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("投诉") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("投诉", new u6295u8bc9());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("投诉"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("投诉"));
        }
    }
    
    public static void showServiceWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("客服") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("客服", new u5ba2u670d());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("客服"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("客服"));
        }
    }
    
    public static void showUnifiedEntryWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("统一入口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("统一入口", new u7edfu4e00u5165u53e3());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("统一入口"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("统一入口"));
        }
    }
    
    public static void showRegisterWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("注册") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("注册", new u6ce8u518c());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册"));
        }
    }
    
    public static void showVideoWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("视频") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("视频", new u89c6u9891());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("视频"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("视频"));
        }
    }
    
    public static void showAllianceWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("联盟") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("联盟", new u8054u76df());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("联盟"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("联盟"));
        }
    }
    
    /**
     * Constructing u4feeu6539u5bc6u7801 here also sets its static 修改密码 field to the new instance
     * through $define.
     */
    public static void showChangePasswordWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("修改密码") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("修改密码", new u4feeu6539u5bc6u7801());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
        }
    }
    
    public static void showDarkZoneWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("暗区") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("暗区", new u6697u533a());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("暗区"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("暗区"));
        }
    }
    
    public static void showAppleWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("苹果窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("苹果窗口", new u82f9u679cu7a97u53e3());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("苹果窗口"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("苹果窗口"));
        }
    }
    
    /**
     * Back-key target of 主页显示 and 兑换积分.
     */
    public static void showAppHomeWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("应用主页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("应用主页", new u5e94u7528u4e3bu9875());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用主页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用主页"));
        }
    }
    
    /**
     * Back-key target of 修改密码.
     */
    public static void showAppSubPageWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("应用副页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("应用副页", new u5e94u7528u526fu9875());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用副页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用副页"));
        }
    }
    
    /**
     * Also reached from 修改密码 after a successful password change.
     */
    public static void showLoginWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("登录系统") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("登录系统", new u767bu5f55u7cfbu7edf());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录系统"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录系统"));
        }
    }
    
    public static void showSensitivityWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("灵敏度的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("灵敏度的", new u7075u654fu5ea6u7684());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("灵敏度的"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("灵敏度的"));
        }
    }
    
    public static void showFunctionPageWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("功能页面") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("功能页面", new u529fu80fdu9875u9762());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能页面"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能页面"));
        }
    }
    
    /**
     * Constructing u5151u6362u79efu5206 sets its static 兑换积分 field, which keeps pointing to the
     * saved instance on later visits.
     */
    public static void showExchangePointsWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("兑换积分") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("兑换积分", new u5151u6362u79efu5206());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换积分"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换积分"));
        }
    }
    
    public static void showAndroidWindow() {
        // The first call builds u5b89u5353u7a97u53e3 and saves it under 安卓窗口; later calls reuse
        // that saved instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("安卓窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("安卓窗口", new u5b89u5353u7a97u53e3());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("安卓窗口"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("安卓窗口"));
        }
    }

}
