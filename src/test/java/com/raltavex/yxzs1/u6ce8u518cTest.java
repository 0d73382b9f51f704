/*
 * Checks the registration form u6ce8u518c. It covers the agreement picture, the two password boxes
 * that must match and the refusal of an empty account. It also covers a successful registration
 * that returns to u767bu5f55u7cfbu7edf and the two agreement links.
 */
package com.raltavex.yxzs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class u6ce8u518cTest extends AppTest {
    @Test
    public void registeringChecksTheAgreementAndThePasswordsThenCreatesTheAccount() {
        Screen screen = agreed();
        screen.tap("注册账号");
        u6ce8u518c form = (u6ce8u518c) screen.form();
        screen.type("请输入手机号", "13800000001");
        screen.type("请输入注册密码", "a1");
        screen.type("再次输入注册密码", "a1");
        screen.tap("图片框6");
        assertTrue(screen.text(), screen.text().contains("请同意隐私政策"));
        screen.tap("同意");
        // Agreeing changes 图片框3's picture to 21516.png.
        assertEquals("21516.png", form.图片框3.图像());

        screen.type("再次输入注册密码", "a2");
        screen.tap("图片框6");
        assertEquals("密码输入两次结果不同", screen.toast());

        // With the account emptied and the passwords matching, the toast arrives only later, so
        // the test waits with until; the form stays on u6ce8u518c.
        screen.type("请输入手机号", "");
        screen.type("再次输入注册密码", "a1");
        screen.tap("图片框6");
        screen.until(() -> "账号或密码不能为空".equals(screen.toast()));
        assertTrue("a refused registration stays on the form", screen.form() instanceof u6ce8u518c);
        screen.type("请输入手机号", "13800000001");

        screen.type("再次输入注册密码", "a1");
        screen.tap("图片框6");
        screen.until(() -> screen.form() instanceof u767bu5f55u7cfbu7edf);
        assertEquals("注册成功", screen.toast());
        // The server holds the password given, a1.
        assertEquals("a1", server.密码("13800000001"));

        screen.tap("注册账号");
        // With 图片框3 tapped once more on the reopened form, registering shows 温情提示 and the form
        // stays.
        screen.tap("图片框3");
        screen.tap("图片框6");
        screen.until(() -> screen.text().contains("温情提示"));
        assertTrue(screen.form() instanceof u6ce8u518c);
    }

    @Test
    public void theAgreementLinksShowTheTwoPages() {
        Screen screen = agreed();
        screen.tap("注册账号");
        screen.tap("《用户协议》");
        screen.until(() -> screen.text().startsWith("== dialog\n用户协议\n<html><body>协议内容（占位）"));
        screen.tap("确定");
        screen.tap("《隐私政策》");
        screen.until(() -> screen.text().startsWith("== dialog\n隐私政策\n<html><body>协议内容（占位）"));
    }
}
