/*
 * Checks the popup that 听声辩位 opens on the main form. The popup stays empty until a timer tick
 * fills its 18-item list. A tapped item starts a media player on the 3.mp3 asset, and clicking the
 * popup's 图片框3 closes it and ends that player. Robolectric hooks record each player created and
 * turn each file descriptor into a data source keyed by its offset, so the test can tie the
 * playing player to that asset.
 */
package com.raltavex.yxzs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetFileDescriptor;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class u58f0u97f3Test extends AppTest {
    @Test
    public void theListFillsOnTheFirstTickAnItemPlaysAndClosingStops() throws IOException {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every player created from here on is collected in order, so the last one in the list is
        // the one the item tap creates.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Turns a descriptor into a string built only from its start offset; the check after the
        // tap builds the same string from the asset's own offset, so equal sources show the player
        // was handed 3.mp3.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
        Screen screen = home("13800000042");
        screen.tap("听声辩位");
        u58f0u97f3 popup = (u58f0u97f3) ((u5e94u7528u4e3bu9875) screen.form()).对话框R;
        assertFalse(screen.text(), screen.text().contains("听脚步-前方"));
        // At first the list line is missing; after 500 ms of simulated time the whole 18-item list
        // must be there.
        screen.pass(500);
        String filled = "== dialog\nPS-识别枪声与脚步声\n"
                + "听脚步-前方 | 听脚步-后方 | 听脚步-左方 | 听脚步-右方 | 听脚步-房内 | 听脚步-房外 | "
                + "听脚步-翻墙 | 听脚步-同楼 | 听脚步-楼上 | 听脚步-楼下 | 听枪声-前方 | 听枪声-后方 | "
                + "听枪声-左前方 | 听枪声-左后方 | 听枪声-右前方 | 听枪声-右后方 | 听枪声-高处 | 听枪声-低处\n";
        assertTrue(screen.text(), screen.text().startsWith(filled));
        // A further 1000 ms must leave the text unchanged, so a later tick does not add the items
        // a second time.
        screen.pass(1000);
        assertTrue(screen.text(), screen.text().startsWith(filled));

        screen.tap("听枪声-左前方");
        ShadowMediaPlayer playing = players.get(players.size() - 1);
        try (AssetFileDescriptor mp3 = screen.activity.getAssets().openFd("3.mp3")) {
            assertEquals(DataSource.toDataSource("asset at " + mp3.getStartOffset()), playing.getDataSource());
        }
        assertEquals(ShadowMediaPlayer.State.STARTED, playing.getState());
        ((ViewComponent) popup.图片框3).getView().performClick();
        screen.idle();
        assertFalse(screen.text(), screen.text().contains("听枪声-左前方"));
        // END is the shadow's state after release, so closing the popup releases the player rather
        // than just pausing it.
        assertEquals(ShadowMediaPlayer.State.END, playing.getState());
    }
}
