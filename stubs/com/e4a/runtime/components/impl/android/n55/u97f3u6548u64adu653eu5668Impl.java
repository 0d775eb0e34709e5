// Stand-in for the missing com.e4a.runtime runtime: the 音效播放器 component, an Android SoundPool.
package com.e4a.runtime.components.impl.android.n55;

import android.media.AudioAttributes;
import android.media.SoundPool;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u97f3u6548u64adu653eu5668Impl extends ComponentImpl implements u97f3u6548u64adu653eu5668 {
    private SoundPool pool;

    public u97f3u6548u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    /** A new pool that plays up to that many sounds at once (the previous pool is released). */
    @Override
    public void 初始化播放器(int 最大数量) {
        if (pool != null) {
            pool.release();
        }
        pool = new SoundPool.Builder().setMaxStreams(Math.max(1, 最大数量))
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build()).build();
    }
}
