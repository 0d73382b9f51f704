package com.raltavex.yxzs1;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.AccountServer;

/** Runs each test with the account server's stand-in, and gets a user as far as the tests need. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    AccountServer server;

    /** Each test is a fresh start of the program. */
    @Before
    public void startServer() {
        u516cu7528u6a21u5757.sessionId = "";
        u516cu7528u6a21u5757.会员到期时间 = "";
        server = AccountServer.start(u516cu7528u6a21u5757.apiKey, u516cu7528u6a21u5757.appSecret);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the app and agrees to the agreement: the login form is shown. */
    static Screen agreed() {
        Screen screen = Screen.start();
        screen.tap("同意");
        return screen;
    }

    /** Registers {@code account} with {@code password} through 注册 and comes back to the login form. */
    static void register(Screen screen, String account, String password) {
        screen.tap("注册账号");
        screen.type("请输入手机号", account);
        screen.type("请输入注册密码", password);
        screen.type("再次输入注册密码", password);
        screen.tap("图片框3");
        screen.tap("图片框6");
        screen.until(() -> screen.form() instanceof u767bu5f55u7cfbu7edf);
    }

    static void login(Screen screen, String account, String password) {
        screen.type("请输入账号", account);
        screen.type("请输入密码", password);
        screen.tap("登录");
    }

    /** A new user registered and logged in: 应用主页 is shown and its info request answered. */
    Screen home(String account) {
        Screen screen = agreed();
        register(screen, account, "pw");
        login(screen, account, "pw");
        screen.until(() -> screen.form() instanceof u5e94u7528u4e3bu9875);
        answered(screen);
        return screen;
    }

    /** Lets 应用主页 ask for the account's info and weigh the membership. */
    static void answered(Screen screen) {
        u516cu7528u6a21u5757.会员到期时间 = "";
        screen.pass(100);
        screen.until(() -> !u516cu7528u6a21u5757.会员到期时间.isEmpty());
        screen.pass(200);
    }
}
