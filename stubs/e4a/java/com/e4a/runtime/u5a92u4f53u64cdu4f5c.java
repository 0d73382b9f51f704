// Stands in for the E4A runtime: 媒体操作. Plays one asset at a time.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

import com.e4a.runtime.android.E4AActivity;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Stops what plays before; a missing or unreadable asset plays nothing. */
    public static void 播放音乐(String assetName) {
        停止播放();
        MediaPlayer next = new MediaPlayer();
        try (AssetFileDescriptor file = E4AActivity.getCurrent().getAssets().openFd(assetName)) {
            next.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            next.prepare();
        } catch (IOException e) {
            next.release();
            return;
        }
        next.start();
        player = next;
    }

    public static void 停止播放() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
