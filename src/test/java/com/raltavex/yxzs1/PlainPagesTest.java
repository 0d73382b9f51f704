/*
 * Opens each page that shows only its name and checks that its title and its one visible text are
 * that name. It then checks that the back key returns to 应用主页 or 应用副页 as expected, without
 * finishing the activity. Where 暗区 returns to depends on the saved setting 青.
 */
package com.raltavex.yxzs1;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

/** The pages that only show their name: 暗区, 联盟, 窗口1, 主页显示, 统一入口, 苹果窗口, 兑换积分, 安卓窗口. */
public class PlainPagesTest extends AppTest {
    /**
     * The page is opened directly, not by a tap. The screen text must end with the form part "==
     * name\nname\n", so the form shows nothing else.
     */
    private static void opensAndGoesBack(Screen screen, Runnable show, String name, Class<?> back) {
        show.run();
        assertTrue(screen.text(), screen.text().endsWith("== " + name + "\n" + name + "\n"));
        screen.back();
        assertTrue(name, back.isInstance(screen.form()));
        // An unfinished activity shows that the page consumed the back key instead of closing the
        // app.
        assertFalse(name, screen.activity.isFinishing());
    }

    @Test
    public void eachOpensAndItsBackKeyReturnsWhereDesignSays() {
        Screen screen = home("13800000045");
        opensAndGoesBack(screen, u516cu7528u6a21u5757::showHomePageWindow, "主页显示", u5e94u7528u4e3bu9875.class);
        opensAndGoesBack(screen, u516cu7528u6a21u5757::showUnifiedEntryWindow, "统一入口", u5e94u7528u4e3bu9875.class);
        opensAndGoesBack(screen, u516cu7528u6a21u5757::showAppleWindow, "苹果窗口", u5e94u7528u4e3bu9875.class);
        opensAndGoesBack(screen, u516cu7528u6a21u5757::showExchangePointsWindow, "兑换积分", u5e94u7528u4e3bu9875.class);
        opensAndGoesBack(screen, u516cu7528u6a21u5757::showAndroidWindow, "安卓窗口", u5e94u7528u4e3bu9875.class);
        // With 青 set to "1", 暗区 goes back to 应用主页.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青", StringVariant.getStringVariant("1"));
        opensAndGoesBack(screen, u516cu7528u6a21u5757::showDarkZoneWindow, "暗区", u5e94u7528u4e3bu9875.class);

        // Showing 应用副页 first means the following pages are opened from it. With 青 set to "2", 暗区
        // then returns there, as do 联盟 and 窗口1.
        u516cu7528u6a21u5757.showAppSubPageWindow();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青", StringVariant.getStringVariant("2"));
        opensAndGoesBack(screen, u516cu7528u6a21u5757::showDarkZoneWindow, "暗区", u5e94u7528u526fu9875.class);
        opensAndGoesBack(screen, u516cu7528u6a21u5757::showAllianceWindow, "联盟", u5e94u7528u526fu9875.class);
        opensAndGoesBack(screen, u516cu7528u6a21u5757::showWindow1, "窗口1", u5e94u7528u526fu9875.class);
    }
}
