/*
 * Opens 功能页面 by tapping 图片框45 on 应用主页 and taps each of the grid's 54 captions. Each tap must write
 * one asset file over the file at 画质路径, and the dialog that follows is closed with OK. A second
 * test puts a directory at 画质路径 and expects the failure dialog.
 */
package com.raltavex.yxzs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class u529fu80fdu9875u9762Test extends AppTest {
    /**
     * Reads an asset as UTF-8 through the activity's asset manager, and try-with-resources closes
     * the stream.
     */
    private static String asset(Screen screen, String name) throws IOException {
        try (InputStream in = screen.activity.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Item i writes ql/i.txt (0-10), xl/i.txt (11-36) or lfk/i.txt (37-53) over the game's settings. */
    @Test
    public void eachItemWritesItsChipsSettingsAndBackReturnsHome() throws IOException {
        Screen screen = home("13800000040");
        screen.tap("图片框45");
        u529fu80fdu9875u9762 form = (u529fu80fdu9875u9762) screen.form();
        GridView grid = (GridView) ((ViewComponent) form.图片列表框1).getView();
        // The loop below and the asset ranges depend on exactly 54 items.
        assertEquals(54, grid.getCount());
        for (int i = 0; i < 54; i++) {
            String caption = String.valueOf(grid.getItemAtPosition(i));
            screen.tap(caption);
            // For example, i = 10 reads ql/10.txt, i = 11 reads xl/11.txt, and i = 37 reads
            // lfk/37.txt.
            String expected = asset(screen, (i < 11 ? "ql/" : i < 37 ? "xl/" : "lfk/") + i + ".txt");
            // Each asset names its item on a line like "; 麒麟990\n", which is the caption with 专属
            // removed.
            assertTrue(caption, expected.contains("; " + caption.replace("专属", "") + "\n"));
            // The written file must equal the asset's full text.
            assertEquals(caption, expected, u6587u4ef6u64cdu4f5c.读入文本文件(form.画质路径, "utf-8"));
            // Only item 12 has its dialog text checked. That dialog must be the newest one, start
            // with 修改成功！ and carry the 855Plus note.
            if (i == 12) {
                assertTrue(screen.text(), screen.text().startsWith("== dialog\n修改成功！\n")
                        && screen.text().contains("代码为855Plus专属"));
            }
            // The dialog is closed here, before the next caption is tapped.
            screen.tap("OK");
        }
        screen.tap("图片框1");
        assertTrue(screen.form() instanceof u5e94u7528u4e3bu9875);
        screen.tap("图片框45");
        assertTrue(screen.form() instanceof u529fu80fdu9875u9762);
        screen.back();
        assertTrue(screen.form() instanceof u5e94u7528u4e3bu9875);
    }

    @Test
    public void settingsThatCannotBeWrittenAreReportedAsAFailure() {
        Screen screen = home("13800000046");
        screen.tap("图片框45");
        // mkdirs returns true only if it creates the directory, so 画质路径 must not exist before this
        // point. A directory there makes the write fail.
        assertTrue(new File(((u529fu80fdu9875u9762) screen.form()).画质路径).mkdirs());
        screen.tap("麒麟990专属");
        assertTrue(screen.text(), screen.text().startsWith("== dialog\n温情提示\n修改失败"));
    }
}
