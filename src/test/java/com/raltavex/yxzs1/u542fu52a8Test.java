/*
 * Checks the first start, which has no account server: the agreement dialog shows over the login
 * form. Agreeing saves 首次 = "1", so a later start skips the agreement. Refusing finishes the
 * activity and saves nothing.
 */
package com.raltavex.yxzs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u542fu52a8Test {
    @Test
    public void firstRunShowsTheAgreementOverTheLoginFormAndAgreeingIsSaved() {
        Screen screen = Screen.start();
        assertTrue(screen.form() instanceof u767bu5f55u7cfbu7edf);
        // The newest dialog is listed first, so the agreement's texts lead the screen text.
        assertTrue(screen.text(), screen.text().startsWith("== dialog\n拒绝\n同意\n用户协议及隐私政策"));
        screen.tap("同意");
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首次").getString());
        assertFalse(screen.text().contains("用户协议及隐私政策"));

        // A second start within the same test reads the saved 首次 and shows no agreement.
        Screen again = Screen.start();
        assertFalse(again.text().contains("用户协议及隐私政策"));
    }

    @Test
    public void refusingEndsTheProgram() {
        Screen screen = Screen.start();
        screen.tap("拒绝");
        assertTrue(screen.activity.isFinishing());
        // 首次 stays empty, so the agreement appears again on the next start.
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首次").getString());
    }
}
