package com.raltavex.yxzs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;

/** 修改密码 and 投诉, the account pages reached from 应用副页 and 应用主页. */
public class u4feeu6539u5bc6u7801Test extends AppTest {
    @Test
    public void changingThePasswordLogsOutAndOnlyTheNewOneLogsIn() {
        Screen screen = home("13800000030");
        u516cu7528u6a21u5757.showAppSubPageWindow();
        screen.tap("修改密码");
        assertTrue(screen.form() instanceof u4feeu6539u5bc6u7801);
        // An empty new password is refused with a toast.
        screen.tap("确定");
        assertEquals("请输入新密码", screen.toast());
        screen.type("请输入新密码", "new");
        screen.type("请再次输入新密码", "other");
        screen.tap("确定");
        // Two different entries are refused before anything is sent.
        assertEquals("密码输入两次结果不同", screen.toast());
        screen.type("请再次输入新密码", "new");
        screen.tap("确定");
        screen.until(() -> screen.form() instanceof u767bu5f55u7cfbu7edf);
        assertEquals("修改成功", screen.toast());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());

        login(screen, "13800000030", "pw");
        // The old password "pw", set up by home, is now refused.
        screen.until(() -> "账号或密码错误".equals(screen.toast()));
        login(screen, "13800000030", "new");
        screen.until(() -> screen.form() instanceof u5e94u7528u4e3bu9875);
    }

    @Test
    public void feedbackIsSentAndBackReturnsWhereItCameFrom() {
        Screen screen = home("13800000031");
        screen.tap("在线反馈");
        assertTrue(screen.form() instanceof u6295u8bc9);
        screen.tap("提交");
        assertEquals("请输入内容", screen.toast());
        screen.type("请输入内容", "卡顿");
        screen.tap("提交");
        screen.until(() -> "提交成功".equals(screen.toast()));
        // The server holds exactly one feedback text, the one typed.
        assertEquals("[卡顿]", server.反馈().toString());
        screen.back();
        assertTrue(screen.form() instanceof u5e94u7528u4e3bu9875);

        // 申请退费 on 应用副页 opens the same 投诉 form, and back returns to 应用副页 rather than 应用主页.
        u516cu7528u6a21u5757.showAppSubPageWindow();
        screen.tap("申请退费");
        assertTrue(screen.form() instanceof u6295u8bc9);
        screen.back();
        assertTrue(screen.form() instanceof u5e94u7528u526fu9875);
    }
}
