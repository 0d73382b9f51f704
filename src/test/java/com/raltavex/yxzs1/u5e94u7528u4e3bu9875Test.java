/*
 * Exercises the main form 应用主页 after login. It covers membership taken from the expiry the server
 * gives, the toast when the session is no longer known, the announcement dialog, the alternating
 * banner, and the list items and pictures. The 客服 setting is read as an asterisk-separated list
 * that the tests index into.
 */
package com.raltavex.yxzs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.AccountServer;

public class u5e94u7528u4e3bu9875Test extends AppTest {
    @Test
    public void membershipFollowsTheExpiryTheServerGives() {
        Screen screen = agreed();
        register(screen, "13800000010", "pw");
        register(screen, "13800000011", "pw");
        // Only 13800000011 gets an expiry, so logging in as it sets 会员状态 to 1 and the date. The
        // later login as 13800000010 must reset them to 0 and an empty string rather than keep the
        // first account's values.
        server.设会员到期("13800000011", "9999999999", "2286-11-20");
        login(screen, "13800000011", "pw");
        screen.until(() -> screen.form() instanceof u5e94u7528u4e3bu9875);
        answered(screen);
        assertEquals(1, u516cu7528u6a21u5757.会员状态);
        assertEquals("2286-11-20", u516cu7528u6a21u5757.vipExpireDate);

        u516cu7528u6a21u5757.showLoginWindow();
        login(screen, "13800000010", "pw");
        screen.until(() -> screen.form() instanceof u5e94u7528u4e3bu9875);
        answered(screen);
        assertEquals(0, u516cu7528u6a21u5757.会员状态);
        assertEquals("", u516cu7528u6a21u5757.vipExpireDate);
    }

    @Test
    public void aSessionTheServerNoLongerKnowsShowsItsMessage() {
        Screen screen = home("13800000012");
        server.stop();
        // A server started afresh with the same keys does not know this account's session, so
        // requests from both forms are refused.
        server = AccountServer.start(u516cu7528u6a21u5757.apiKey, u516cu7528u6a21u5757.appSecret);
        u516cu7528u6a21u5757.showAppSubPageWindow();
        screen.until(() -> "登录已失效，请重新登录".equals(screen.toast()));
        // Clears the recorded toasts, so the second wait needs a new toast from 应用主页 and not the
        // one 应用副页 already raised.
        ShadowToast.reset();
        u516cu7528u6a21u5757.showAppHomeWindow();
        screen.pass(100);
        screen.until(() -> "登录已失效，请重新登录".equals(screen.toast()));
    }

    /**
     * Returns entry number field of the asterisk-separated 客服 setting; an index past the last
     * entry throws ArrayIndexOutOfBoundsException.
     */
    private static String kf(int field) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString().split("\\*")[field];
    }

    @Test
    public void theAnnouncementPopsWithTheConfigsTextAndCopiesTheServiceAccount() {
        Screen screen = home("13800000030");
        assertTrue(screen.text(), screen.text().startsWith("== dialog\n公告\n欢迎使用\nPS：公告-声明\n在线客服\n好的\n== E4A\n"));
        screen.tap("在线客服");
        // 在线客服 copies entry 11 of 客服.
        assertEquals(kf(11), screen.clipboard());
        assertEquals("QQ客服账号已复制", screen.toast());
        screen.tap("好的");
        assertTrue(screen.text(), screen.text().startsWith("== E4A\n"));
    }

    @Test
    public void theBannerAlternatesAndOpensTheAnnouncementOrTheVideo() {
        Screen screen = home("13800000031");
        screen.tap("好的");
        u5e94u7528u4e3bu9875 form = (u5e94u7528u4e3bu9875) screen.form();
        screen.pass(1000);
        // At 1000 ms the banner shows 00001.png, and by 5000 ms it has switched to 2565156.png.
        // The picture shown decides what a tap on 图片框6 opens: 2565156.png opens the announcement
        // and 00001.png the video.
        assertEquals("00001.png", form.图片框6.图像());
        screen.pass(4000);
        assertEquals("2565156.png", form.图片框6.图像());
        screen.tap("图片框6");
        assertTrue(screen.text(), screen.text().startsWith("== dialog\n公告\n欢迎使用\n"));
        screen.tap("好的");
        screen.pass(4000);
        assertEquals("00001.png", form.图片框6.图像());
        screen.tap("图片框6");
        // The tap stores 1 in 视频 at once, but u89c6u9891 appears only after a 200 ms delay, so
        // right after the tap the form is still 应用主页.
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").getString());
        assertTrue(screen.form() instanceof u5e94u7528u4e3bu9875);
        screen.pass(200);
        assertTrue(screen.form() instanceof u89c6u9891);
    }

    @Test
    public void theListItemsAndPicturesDoTheirJobs() {
        Screen screen = home("13800000032");
        screen.tap("好的");
        screen.tap("刷新卡顿");
        assertEquals("刷新成功！", screen.toast());
        screen.tap("客服咨询");
        assertTrue(screen.form() instanceof u5ba2u670d);
        screen.back();
        assertTrue(screen.form() instanceof u5e94u7528u4e3bu9875);
        screen.tap("图片框3");
        assertEquals("数据已恢复,请进入查看！", screen.toast());

        screen.tap("图片框5");
        String text = screen.shared();
        // The shared text carries entry 10 of 客服 on a line of its own, plus the invitation code
        // 10001.
        assertTrue(text, text.contains("\n" + kf(10) + "\n") && text.contains("邀请码：10001\n"));
        screen.back();
        // Back on this form starts an activity with the home category instead of changing form.
        assertTrue(shadowOf(screen.activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        screen.tap("听声辩位");
        screen.pass(500);
        assertTrue(screen.text(), screen.text().startsWith("== dialog\nPS-识别枪声与脚步声\n听脚步-前方 | "));
        ((ViewComponent) ((u5e94u7528u4e3bu9875) screen.form()).对话框R.图片框3).getView().performClick();
        screen.tap("图片框45");
        assertTrue(screen.form() instanceof u529fu80fdu9875u9762);
    }
}
