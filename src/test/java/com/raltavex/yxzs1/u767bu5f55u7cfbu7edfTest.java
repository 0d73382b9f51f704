/*
 * Checks the login form u767bu5f55u7cfbu7edf. It covers empty boxes, a wrong password, a
 * successful login that keeps the session and the account, the network toast with the server
 * stopped, and the agreement links of the first run.
 */
package com.raltavex.yxzs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;

public class u767bu5f55u7cfbu7edfTest extends AppTest {
    @Test
    public void loggingInNeedsBothBoxesAndTheRightPassword() {
        Screen screen = agreed();
        screen.tap("登录");
        // With both boxes empty the toast is there right after the tap, with no waiting.
        assertEquals("请输入账号和密码", screen.toast());
        register(screen, "13800000002", "pw");
        login(screen, "13800000002", "wrong");
        screen.until(() -> "账号或密码错误".equals(screen.toast()));
        assertTrue(screen.form() instanceof u767bu5f55u7cfbu7edf);

        login(screen, "13800000002", "pw");
        screen.until(() -> screen.form() instanceof u5e94u7528u4e3bu9875);
        assertTrue(u516cu7528u6a21u5757.sessionId.length() > 0);
        // A login saves account*password in 账号 and a 客服 list of 18 entries; other tests index it
        // up to entry 17.
        assertEquals("13800000002*pw", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
        assertEquals(18, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString().split("\\*").length);
    }

    @Test
    public void aRequestWithTheServerDownSaysTheNetworkIsWeak() {
        Screen screen = agreed();
        server.stop();
        login(screen, "13800000003", "pw");
        screen.until(() -> "网络不给力".equals(screen.toast()));
    }

    @Test
    public void theAgreementLinksOfTheFirstRunShowThePages() {
        // Starts without agreed, on the page that still shows the 《隐私政策》 and 《用户协议》 links.
        Screen screen = Screen.start();
        screen.tap("《隐私政策》");
        screen.until(() -> screen.text().startsWith("== dialog\n隐私政策\n<html><body>协议内容（占位）"));
        screen.tap("确定");
        screen.tap("《用户协议》");
        screen.until(() -> screen.text().startsWith("== dialog\n用户协议\n<html><body>协议内容（占位）"));
    }
}
