package com.raltavex.yxzs1;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.转换操作;

@SimpleObject
public class 公用模块 {

    @SimpleDataElement
    public static String apiKey = "YOUR_API_KEY";

	@SimpleDataElement
	public static String appId = "YOUR_APP_ID";

    @SimpleDataElement
    public static String appSecret = "YOUR_APP_SECRET";

	@SimpleDataElement
	public static boolean enabledFlag = false;

	@SimpleDataElement
	public static int retryCount = 0;

	@SimpleDataElement
	public static boolean readyFlag = false;

	@SimpleDataElement
	public static String 版本索引 = "e4a";

    @SimpleDataElement
    public static String basePath;

    @SimpleDataElement
    public static String sessionId = "";

    @SimpleDataElement
    public static String userToken = "";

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
    public static String downloadUrl = "";

    static {
        basePath = 加密操作.RC4解密("4E7B9DC4CCE71071F1B8294D1095BE594BF9747418AFFF02D0671FAA1A002D5BE47B7F77BA87A84D",
                "jPRsIWklP024490463") + appId + "/" + 版本索引 + "/";
    }

    // 签名方法
    public static String signParams(String params) {
        byte[] bytes = 转换操作.文本到字节(params + appSecret, "utf8");
        return 文本操作.到小写(加密操作.取MD5值(bytes));
    }

    public static void showHomePageWindow() {
        if (应用操作.读取窗口("主页显示") == null) {
            应用操作.保存窗口("主页显示", new 主页显示());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("主页显示"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("主页显示"));
        }
    }
    
    public static void showWindow1() {
        if (应用操作.读取窗口("窗口1") == null) {
            应用操作.保存窗口("窗口1", new 窗口1());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口1"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口1"));
        }
    }
    
    public static void showComplaintWindow() {
        if (应用操作.读取窗口("投诉") == null) {
            应用操作.保存窗口("投诉", new 投诉());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("投诉"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("投诉"));
        }
    }
    
    public static void showServiceWindow() {
        if (应用操作.读取窗口("客服") == null) {
            应用操作.保存窗口("客服", new 客服());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("客服"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("客服"));
        }
    }
    
    public static void showUnifiedEntryWindow() {
        if (应用操作.读取窗口("统一入口") == null) {
            应用操作.保存窗口("统一入口", new 统一入口());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("统一入口"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("统一入口"));
        }
    }
    
    public static void showRegisterWindow() {
        if (应用操作.读取窗口("注册") == null) {
            应用操作.保存窗口("注册", new 注册());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("注册"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("注册"));
        }
    }
    
    public static void showVideoWindow() {
        if (应用操作.读取窗口("视频") == null) {
            应用操作.保存窗口("视频", new 视频());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("视频"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("视频"));
        }
    }
    
    public static void showAllianceWindow() {
        if (应用操作.读取窗口("联盟") == null) {
            应用操作.保存窗口("联盟", new 联盟());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("联盟"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("联盟"));
        }
    }
    
    public static void showChangePasswordWindow() {
        if (应用操作.读取窗口("修改密码") == null) {
            应用操作.保存窗口("修改密码", new 修改密码());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("修改密码"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("修改密码"));
        }
    }
    
    public static void showDarkZoneWindow() {
        if (应用操作.读取窗口("暗区") == null) {
            应用操作.保存窗口("暗区", new 暗区());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("暗区"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("暗区"));
        }
    }
    
    public static void showAppleWindow() {
        if (应用操作.读取窗口("苹果窗口") == null) {
            应用操作.保存窗口("苹果窗口", new 苹果窗口());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("苹果窗口"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("苹果窗口"));
        }
    }
    
    public static void showAppHomeWindow() {
        if (应用操作.读取窗口("应用主页") == null) {
            应用操作.保存窗口("应用主页", new 应用主页());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("应用主页"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("应用主页"));
        }
    }
    
    public static void showAppSubPageWindow() {
        if (应用操作.读取窗口("应用副页") == null) {
            应用操作.保存窗口("应用副页", new 应用副页());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("应用副页"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("应用副页"));
        }
    }
    
    public static void showLoginWindow() {
        if (应用操作.读取窗口("登录系统") == null) {
            应用操作.保存窗口("登录系统", new 登录系统());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("登录系统"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("登录系统"));
        }
    }
    
    public static void showSensitivityWindow() {
        if (应用操作.读取窗口("灵敏度的") == null) {
            应用操作.保存窗口("灵敏度的", new 灵敏度的());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("灵敏度的"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("灵敏度的"));
        }
    }
    
    public static void showFunctionPageWindow() {
        if (应用操作.读取窗口("功能页面") == null) {
            应用操作.保存窗口("功能页面", new 功能页面());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("功能页面"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("功能页面"));
        }
    }
    
    public static void showExchangePointsWindow() {
        if (应用操作.读取窗口("兑换积分") == null) {
            应用操作.保存窗口("兑换积分", new 兑换积分());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("兑换积分"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("兑换积分"));
        }
    }
    
    public static void showAndroidWindow() {
        if (应用操作.读取窗口("安卓窗口") == null) {
            应用操作.保存窗口("安卓窗口", new 安卓窗口());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("安卓窗口"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("安卓窗口"));
        }
    }

}
