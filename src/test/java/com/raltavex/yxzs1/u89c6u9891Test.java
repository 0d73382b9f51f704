/*
 * Checks the video form u89c6u9891. A loading dialog shows first, and the web view loads entry 1
 * of 客服 after 100 ms but stays hidden until 3500 ms. 卡顿点我更流畅 copies and opens entry 17. Leaving
 * goes to the form the 视频 setting names: 1 for 应用主页 and 2 for 应用副页.
 */
package com.raltavex.yxzs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

public class u89c6u9891Test extends AppTest {
    @Test
    public void itLoadsTheVideoPageThenShowsItAndReturnsByTheSetting() {
        Screen screen = home("13800000043");
        String[] kf = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString().split("\\*");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", StringVariant.getStringVariant("1"));
        u516cu7528u6a21u5757.showVideoWindow();
        WebView browser = (WebView) ((ViewComponent) ((u89c6u9891) screen.form()).浏览框1).getView();
        assertTrue(screen.text(), screen.text().startsWith("== dialog\n正在加载视频..\n"));
        // Nothing is loaded at the moment the form shows.
        assertNull(shadowOf(browser).getLastLoadedUrl());
        screen.pass(100);
        assertEquals(kf[1], shadowOf(browser).getLastLoadedUrl());
        // Worked timing: 100 ms plus 3399 ms is 3499 ms and the view is still GONE. One more
        // millisecond, 3500 ms in all, makes it VISIBLE and removes the loading dialog.
        screen.pass(3399);
        assertEquals(View.GONE, browser.getVisibility());
        screen.pass(1);
        assertEquals(View.VISIBLE, browser.getVisibility());
        assertFalse(screen.text(), screen.text().contains("正在加载视频"));

        screen.tap("卡顿点我更流畅");
        assertEquals(kf[17], screen.clipboard());
        Intent view = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(kf[17], view.getDataString());
        // With 视频 set to 1, back returns to 应用主页.
        screen.back();
        assertTrue(screen.form() instanceof u5e94u7528u4e3bu9875);

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", StringVariant.getStringVariant("2"));
        u516cu7528u6a21u5757.showVideoWindow();
        // With 视频 set to 2, 图片框1 leads to 应用副页 instead.
        screen.tap("图片框1");
        assertTrue(screen.form() instanceof u5e94u7528u526fu9875);
    }
}
