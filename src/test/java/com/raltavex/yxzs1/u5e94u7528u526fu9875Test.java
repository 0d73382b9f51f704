package com.raltavex.yxzs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;

public class u5e94u7528u526fu9875Test extends AppTest {
    /** 应用副页 shown after logging in, with its info request answered. */
    private Screen subPage(String account) {
        Screen screen = home(account);
        u516cu7528u6a21u5757.showAppSubPageWindow();
        u5e94u7528u526fu9875 form = (u5e94u7528u526fu9875) screen.form();
        screen.until(() -> form.标签30.标题().startsWith("账号："));
        return screen;
    }

    @Test
    public void showingItAsksForTheAccountsInfo() {
        Screen screen = subPage("13800000020");
        u5e94u7528u526fu9875 form = (u5e94u7528u526fu9875) screen.form();
        assertEquals("会员到期：  ID：10001", form.标签3.标题());
        assertEquals("账号：13800000020", form.标签30.标题());
        assertEquals("13800000020*pw", form.标签1.标题());
    }

    @Test
    public void unbindingClearsTheDeviceAndLogsOut() {
        Screen screen = subPage("13800000021");
        assertTrue(server.已绑定设备("13800000021"));
        screen.tap("解绑会员");
        screen.tap("确定解绑");
        screen.until(() -> screen.form() instanceof u767bu5f55u7cfbu7edf);
        assertEquals("解绑成功", screen.toast());
        assertFalse(server.已绑定设备("13800000021"));
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
    }

    @Test
    public void closingTheAccountRenamesItAndLogsOut() {
        Screen screen = subPage("13800000022");
        screen.tap("注销账号");
        screen.tap("确定注销");
        screen.until(() -> "注销成功".equals(screen.toast()));
        assertEquals("001011", server.名称("13800000022"));
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
        screen.pass(300);
        assertTrue(screen.form() instanceof u767bu5f55u7cfbu7edf);
    }

    @Test
    public void theAgreementItemsShowThePages() {
        Screen screen = subPage("13800000023");
        screen.tap("用户协议");
        screen.until(() -> screen.text().startsWith("== dialog\n用户协议\n<html><body>协议内容（占位）"));
        screen.tap("确定");
        screen.tap("隐私政策");
        screen.until(() -> screen.text().startsWith("== dialog\n隐私政策\n<html><body>协议内容（占位）"));
    }
}
