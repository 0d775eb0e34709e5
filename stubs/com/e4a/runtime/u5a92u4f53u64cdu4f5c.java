// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 媒体操作, background music (one
// MediaPlayer at a time).
package com.e4a.runtime;

import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays the sound file, stopping what was playing. */
    public static synchronized void 播放音乐(String path) {
        停止播放();
        MediaPlayer p = new MediaPlayer();
        try {
            p.setDataSource(path);
            p.prepare();
            p.start();
            player = p;
        } catch (IOException | RuntimeException e) {
            Log.w("e4a.media", "can't play " + path, e);
            p.release();
        }
    }

    public static synchronized void 停止播放() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
