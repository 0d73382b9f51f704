/*
 * Checks the form u7075u654fu5ea6u7684 opened from 应用副页. 一 键 生 成 checks the model, resolution and
 * processor boxes in that order and names the first empty one in a toast. Once all three are
 * filled, it puts text starting 推荐使用： into 灵敏度参数 and shows it in a dialog whose 立即复制 copies it.
 */
package com.raltavex.yxzs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

public class u7075u654fu5ea6u7684Test extends AppTest {
    @Test
    public void generatingAsksForEachBoxThenCopiesWhatItShows() {
        Screen screen = home("13800000041");
        u516cu7528u6a21u5757.showAppSubPageWindow();
        screen.tap("调灵敏度");
        u7075u654fu5ea6u7684 form = (u7075u654fu5ea6u7684) screen.form();
        // Each later tap has one more box filled, so each toast names the next missing field.
        screen.tap("一 键 生 成");
        assertEquals("请输入手机型号", screen.toast());
        screen.type("请输入您手机型号！", "P40");
        screen.tap("一 键 生 成");
        assertEquals("请输入分辨率", screen.toast());
        screen.type("请您输入你的分辨率", "1080x2340");
        screen.tap("一 键 生 成");
        assertEquals("请输入处理器", screen.toast());
        screen.type("请您输入你的处理器", "麒麟990");
        screen.tap("一 键 生 成");
        assertTrue(form.灵敏度参数.startsWith("推荐使用："));
        assertTrue(screen.text(), screen.text().startsWith(
                "== dialog\n生成成功\n开火灵敏度仅供参考,请截图保存或者复制" + form.灵敏度参数));
        screen.tap("立即复制");
        assertEquals(form.灵敏度参数, screen.clipboard());
        assertEquals("复制成功", screen.toast());

        screen.tap("使 用 教 程");
        assertTrue(screen.text(), screen.text().startsWith("== dialog\n使用帮助\n开枪子弹往上飘"));
        screen.tap("确定");
        // Both back and 图片框1 return to 应用副页.
        screen.back();
        assertTrue(screen.form() instanceof u5e94u7528u526fu9875);
        screen.tap("调灵敏度");
        screen.tap("图片框1");
        assertTrue(screen.form() instanceof u5e94u7528u526fu9875);
    }
}
