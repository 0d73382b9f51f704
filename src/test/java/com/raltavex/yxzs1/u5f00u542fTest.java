/*
 * Walks the two-step dialogs of the quality options. A tap shows a loading dialog, and after 1000
 * ms the confirmation 开启. 确定 then leads to the notice 开通 for an account without membership. For a
 * member it leads to a second loading dialog and a success toast. Dialog texts are compared as
 * prefixes of the whole screen text, so nothing else may be shown above the form.
 */
package com.raltavex.yxzs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The membership gate of the quality options on 应用主页 and 应用副页. */
public class u5f00u542fTest extends AppTest {
    /**
     * Screen text of the confirmation dialog and of the notice given to an account without
     * membership.
     */
    private static final String 开启 = "== dialog\n温馨提示\n确定后将为您开启此功能\n确定\n取消\n";
    private static final String 开通 = "== dialog\n温馨提示\n该功能需要开通会员后才能使用\n好的\n";

    /** The message of the progress dialog showing, or null. */
    private static String loading() {
        // The latest dialog may already be dismissed, so isShowing picks between its message and
        // null; the cast assumes the latest dialog is a ProgressDialog.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        return dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : null;
    }

    /** An account the server gives membership to, logged in with 应用主页 shown. */
    private Screen memberHome(String account) {
        Screen screen = agreed();
        register(screen, account, "pw");
        server.设会员到期(account, "9999999999", "2286-11-20");
        login(screen, account, "pw");
        screen.until(() -> screen.form() instanceof u5e94u7528u4e3bu9875);
        answered(screen);
        return screen;
    }

    @Test
    public void anUnpaidAccountIsToldToBecomeAMember() {
        Screen screen = home("13800000040");
        screen.tap("好的");
        screen.tap("图片框24");
        // The first step shows 正在加载.. with two dots, and a member's confirmed step shows 正在加载...
        // with three, which tells the two loading dialogs apart.
        assertEquals("正在加载..", loading());
        screen.pass(1000);
        assertTrue(screen.text(), screen.text().startsWith(开启 + "== E4A\n"));
        screen.tap("取消");
        assertTrue(screen.text(), screen.text().startsWith("== E4A\n"));

        screen.tap("图片框24");
        screen.pass(1000);
        screen.tap("确定");
        screen.pass(1000);
        assertTrue(screen.text(), screen.text().startsWith(开通 + "== E4A\n"));
        screen.tap("好的");

        u516cu7528u6a21u5757.showAppSubPageWindow();
        for (String item : new String[] {"网络加速", "核心唤醒", "渲染光线"}) {
            screen.tap(item);
            // On 应用副页 no dialog shows right after the tap; the confirmation comes only after the
            // 1000 ms pass.
            assertTrue(screen.text(), screen.text().startsWith("== E4A\n"));
            screen.pass(1000);
            assertTrue(item + "\n" + screen.text(), screen.text().startsWith(开启 + "== E4A\n"));
            screen.tap("确定");
            assertTrue(screen.text(), screen.text().startsWith(开通 + "== E4A\n"));
            screen.tap("好的");
        }
    }

    @Test
    public void aMemberHasTheOptionSwitchedOn() {
        Screen screen = memberHome("13800000041");
        screen.tap("好的");
        screen.tap("图片框24");
        screen.pass(1000);
        screen.tap("确定");
        assertEquals("正在加载...", loading());
        screen.pass(1000);
        // After the second 1000 ms the progress dialog is gone and a toast confirms the option.
        assertNull(loading());
        assertEquals("开启成功", screen.toast());

        u516cu7528u6a21u5757.showAppSubPageWindow();
        screen.tap("网络加速");
        screen.pass(1000);
        screen.tap("确定");
        screen.pass(1000);
        assertEquals("强力开启成功重启生效", screen.toast());
    }
}
