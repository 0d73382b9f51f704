/*
 * Checks the back key on the u5ba2u670d form. While its web view can go back, back steps one page
 * inside the view and the form stays. Once it cannot, back returns to the form it was opened from,
 * either 应用主页 or 应用副页.
 */
package com.raltavex.yxzs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

public class u5ba2u670dTest extends AppTest {
    /**
     * Reaches the Robolectric shadow of the form's 浏览框1 web view, whose can-go-back flag the test
     * sets by hand.
     */
    private static ShadowWebView browser(Screen screen) {
        return shadowOf((WebView) ((ViewComponent) ((u5ba2u670d) screen.form()).浏览框1).getView());
    }

    @Test
    public void backWalksThePagesThenReturnsWhereItCameFrom() {
        Screen screen = home("13800000044");
        screen.tap("客服咨询");
        ShadowWebView browser = browser(screen);
        browser.setCanGoBack(true);
        screen.back();
        assertEquals(1, browser.getGoBackInvocations());
        assertTrue(screen.form() instanceof u5ba2u670d);
        assertFalse("the key is kept from the system", screen.activity.isFinishing());
        browser.setCanGoBack(false);
        screen.back();
        assertTrue(screen.form() instanceof u5e94u7528u4e3bu9875);
        // Even the back that leaves this form does not finish the activity.
        assertFalse(screen.activity.isFinishing());

        u516cu7528u6a21u5757.showAppSubPageWindow();
        screen.tap("图片框8");
        // The shadow is looked up again for the form now shown.
        browser(screen).setCanGoBack(false);
        screen.back();
        assertTrue(screen.form() instanceof u5e94u7528u526fu9875);
    }
}
