/*
 * Drives the second form 应用副页 through its list items and pictures. Covered are the account info
 * shown when the form opens, unbinding the device, closing the account and logging out, and the
 * agreement dialogs. Also covered are opening other forms and coming back, handing text to other
 * apps, the face-code popup and rewriting one section of the game's settings files. Each test
 * starts from subPage, which waits until 标签30 shows the account, so the info request has been
 * answered before any tap.
 */
package com.raltavex.yxzs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
        // 标签1 shows the saved login as account*password, the same form the 账号 setting keeps.
        assertEquals("13800000020*pw", form.标签1.标题());
    }

    @Test
    public void unbindingClearsTheDeviceAndLogsOut() {
        Screen screen = subPage("13800000021");
        // The server's binding is checked before and after, so the test shows that 确定解绑 removed
        // it.
        assertTrue(server.已绑定设备("13800000021"));
        screen.tap("解绑会员");
        screen.tap("确定解绑");
        screen.until(() -> screen.form() instanceof u767bu5f55u7cfbu7edf);
        assertEquals("解绑成功", screen.toast());
        assertFalse(server.已绑定设备("13800000021"));
        // An empty 账号 setting means no saved login is left.
        assertEquals("", setting("账号"));
    }

    @Test
    public void closingTheAccountRenamesItAndLogsOut() {
        Screen screen = subPage("13800000022");
        screen.tap("注销账号");
        screen.tap("确定注销");
        screen.until(() -> "注销成功".equals(screen.toast()));
        // The closed account is renamed on the server to 001011, not removed. The switch to
        // u767bu5f55u7cfbu7edf comes only after a further 300 ms.
        assertEquals("001011", server.名称("13800000022"));
        assertEquals("", setting("账号"));
        screen.pass(300);
        assertTrue(screen.form() instanceof u767bu5f55u7cfbu7edf);
    }

    @Test
    public void closingTheAccountKeepsItWhenTheServerRefusesOrCannotBeReached() {
        Screen screen = subPage("13800000033");
        // A session id the server does not know makes the first attempt fail with the
        // expired-login toast; the second, with the server stopped, gets 网络不给力.
        u516cu7528u6a21u5757.sessionId = "expired";
        screen.tap("注销账号");
        screen.tap("确定注销");
        screen.until(() -> "登录已失效，请重新登录".equals(screen.toast()));
        server.stop();
        screen.tap("注销账号");
        screen.tap("确定注销");
        screen.until(() -> "网络不给力".equals(screen.toast()));
        // After both failures the saved login is unchanged, and even after 300 ms the form stays
        // on 应用副页.
        assertEquals("13800000033*pw", setting("账号"));
        screen.pass(300);
        assertTrue(screen.form() instanceof u5e94u7528u526fu9875);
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

    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    @Test
    public void listItemsOpenTheirPagesAndBackComesBack() {
        Screen screen = subPage("13800000024");
        screen.tap("调灵敏度");
        assertTrue(screen.form() instanceof u7075u654fu5ea6u7684);
        screen.back();
        assertTrue(screen.form() instanceof u5e94u7528u526fu9875);
        screen.tap("在线起名");
        assertTrue(screen.form() instanceof u7a97u53e31);
        screen.back();
        assertTrue(screen.form() instanceof u5e94u7528u526fu9875);
        screen.tap("视频教学");
        // This item stores 2 in 视频, where the main form's banner stores 1; the video form later
        // goes back to the form that value names.
        assertEquals("2", setting("视频"));
        screen.pass(200);
        assertTrue(screen.form() instanceof u89c6u9891);
        screen.back();
        assertTrue(screen.form() instanceof u5e94u7528u526fu9875);
        screen.tap("换处理器");
        assertTrue(screen.form() instanceof u529fu80fdu9875u9762);
    }

    @Test
    public void picturesOpenTheirPagesAndBackComesBack() {
        Screen screen = subPage("13800000025");
        screen.tap("图片框9");
        assertTrue(screen.form() instanceof u8054u76df);
        screen.back();
        assertTrue(screen.form() instanceof u5e94u7528u526fu9875);
        screen.tap("图片框8");
        // Each of these pictures writes 2 into its own setting, 啊, 青 or 投, when it is tapped.
        assertEquals("2", setting("啊"));
        assertTrue(screen.form() instanceof u5ba2u670d);
        screen.back();
        assertTrue(screen.form() instanceof u5e94u7528u526fu9875);
        screen.tap("图片框11");
        assertEquals("2", setting("青"));
        // u6697u533a appears only after the 500 ms pass.
        screen.pass(500);
        assertTrue(screen.form() instanceof u6697u533a);
        screen.back();
        assertTrue(screen.form() instanceof u5e94u7528u526fu9875);
        screen.tap("图片框1");
        assertEquals("2", setting("投"));
        assertTrue(screen.form() instanceof u6295u8bc9);
    }

    @Test
    public void sharingAndTheCrosshairLinkHandTextToOtherApps() {
        Screen screen = subPage("13800000026");
        screen.tap("准星推荐");
        Intent view = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertFalse(screen.clipboard().isEmpty());
        assertTrue("the address opened is the one copied", screen.clipboard().equals(view.getDataString()));
        assertEquals("链接地址复制", screen.toast());

        screen.tap("分享应用");
        // 分享应用 shares the download address and the invitation code. 图片框2 adds the account and its
        // password, and copies that same text to the clipboard.
        assertTrue(screen.shared().contains("最新下载地址：\nhttp://download.standin.invalid/app\n\n邀请码：10001\n"));

        screen.tap("图片框2");
        String text = screen.shared();
        assertEquals(text, screen.clipboard());
        assertTrue(text.contains("最新下载地址：\nhttp://download.standin.invalid/app\n\n会员账号密码：\n账号：13800000026\n密码：pw\n"));
        assertEquals("共享会员信息已复制", screen.toast());
    }

    @Test
    public void loggingOutClearsTheAccountAndShowsTheLoginForm() {
        Screen screen = subPage("13800000027");
        screen.tap("退出账号");
        assertEquals("", setting("账号"));
        assertEquals("退出成功！", screen.toast());
        screen.pass(300);
        assertTrue(screen.form() instanceof u767bu5f55u7cfbu7edf);
    }

    @Test
    public void endingTheProgramFinishesTheActivity() {
        Screen screen = subPage("13800000028");
        screen.tap("结束程序");
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void theFaceCodePopupCopiesTheTappedCode() {
        Screen screen = subPage("13800000029");
        screen.tap("图片框7");
        // The popup opens with an empty list line and fills after 500 ms.
        assertTrue(screen.text().startsWith("== dialog\nPS-脸型选项\n\n"));
        screen.pass(500);
        assertTrue(screen.text().startsWith("== dialog\nPS-脸型选项\n女野人脸型 | 超甜美脸型 | "));
        assertTrue(screen.text().contains(" | 纯欲软萌脸型\n== "));
        screen.tap("周冬雨脸型");
        // The tapped face name's code goes to the clipboard, and the tap also closes the popup.
        assertEquals("1534-0226-2465-5738-45", screen.clipboard());
        assertEquals("捏脸码已复制-快设置吧！", screen.toast());
        assertFalse(screen.text().contains("PS-脸型选项"));
    }

    @Test
    public void theVersionLabelShowsTheAppsVersion() {
        Screen screen = subPage("13800000030");
        assertEquals("版本：1.0", ((u5e94u7528u526fu9875) screen.form()).标签2.标题());
    }

    /** Writes a settings file with the section between the markers, runs {@code write} and reads the file. */
    private static String rewritten(String path, String start, String end, Runnable write) throws IOException {
        File file = new File(path);
        // Creates the folders of the path the form writes to, then seeds the file with a=1 before
        // the marked section, old=1 inside it and b=2 after it.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), ("a=1\n" + start + "\nold=1\n" + end + "\nb=2\n").getBytes(StandardCharsets.UTF_8));
        write.run();
        // Reads the whole file back as UTF-8 for an exact comparison.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void theQualityCodesReplaceTheirSectionOfTheGamesSettings() throws IOException {
        Screen screen = subPage("13800000031");
        u5e94u7528u526fu9875 form = (u5e94u7528u526fu9875) screen.form();
        form.文件 = "code=1";
        // Worked case: with 文件 set to code=1, the seeded lines a=1, start marker, old=1, end
        // marker, b=2 become a=1, start marker, code=1, a blank line, end marker, b=2. Only the
        // content between the markers is replaced, and the markers are kept.
        assertEquals("a=1\n[UserCustom DeviceProfile]\ncode=1\n\n[BackUp DeviceProfile]\nb=2\n",
                rewritten(form.画质路径, "[UserCustom DeviceProfile]", "[BackUp DeviceProfile]", form::画质写入代码));
        assertEquals("修改成功,请重启游戏", screen.toast());
        form.文件 = "code=2";
        assertEquals("a=1\n[SoundQuality]\ncode=2\n\n[ArtQuality]\nb=2\n",
                rewritten(form.音质路径, "[SoundQuality]", "[ArtQuality]", form::音质写入代码));
        assertEquals("修改成功,请重启游戏", screen.toast());
    }
}
