/*
 * Plays short sound effects through one shared SoundPool that is created on first use. 播放音效 queues
 * each request on a thread pool. The worker plays a cached sample id, or else loads the file,
 * caches its id and tries to play it at once. If the sample is not ready yet, its id stays in
 * pendingIds so the load-complete listener plays it. The soundCache monitor guards the pool, the
 * cache and pendingIds, while loadCounter tracks loads in flight. 清理音效资源 unloads the cached
 * samples and releases the pool, and the next request builds a new one.
 */
package com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class u5a92u4f53u5e94u7528 {

    /**
     * Assigned only inside the soundCache lock; it is null before first use and after cleanup.
     */
    private static SoundPool soundPool;
    /**
     * Maps a path to its sample id; the id is stored as soon as load returns, before loading has
     * finished.
     */
    private static final Map<String, Integer> soundCache = new HashMap<>();
    // 已开始加载但尚未播放的音效ID，同样由soundCache的监视器保护
    private static final Set<Integer> pendingIds = new HashSet<>();
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Raised before each load; lowered when load yields no id, or when the listener reports a
     * completion.
     */
    private static final AtomicInteger loadCounter = new AtomicInteger(0); // 跟踪正在加载的资源数量
    // 播放音效
    public static void 播放音效(final String 路径) {
        if (路径 == null || 路径.isEmpty()) {
            return; // 无效路径直接返回
        }

        // 在异步线程中执行所有操作
        executor.execute(() -> {
            内部播放音效(路径);
        });
    }

    // 内部播放音效实现（在后台线程执行）
    private static void 内部播放音效(String 路径) {
        // 检查缓存
        Integer cachedId;
        synchronized (soundCache) {
            cachedId = soundCache.get(路径);
        }

        if (cachedId != null && cachedId > 0) {
            播放音效ID(cachedId);
            return;
        }

        // 创建SoundPool（如果需要）并加载，与清理互斥
        synchronized (soundCache) {
            // Holding the lock here keeps cleanup from releasing the pool while a sample is being
            // loaded.
            SoundPool sp = 创建SoundPool();

            // 加载音效
            loadCounter.incrementAndGet(); // 增加计数器
            int soundId = 载入音效(sp, 路径);
            if (soundId > 0) {
                // 缓存音效ID
                soundCache.put(路径, soundId);
                // The id is marked pending before play. A non-zero stream id means it played now,
                // so it is unmarked. Zero leaves it for the listener, which waits on the same
                // lock.
                pendingIds.add(soundId);
                // 尝试立即播放；已播放则加载完成时不再播放
                if (sp.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f) != 0) {
                    pendingIds.remove(soundId);
                }
            } else {
                loadCounter.decrementAndGet(); // 减少计数器
            }
        }
    }

    // 创建SoundPool（尚未创建时）
    private static SoundPool 创建SoundPool() {
        if (soundPool == null) {
            soundPool = new SoundPool(
                    1, // 最大同时播放数
                    AudioManager.STREAM_MUSIC,
                    0
            );
            // 使用原子计数器跟踪加载状态
            soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(SoundPool pool, int sampleId, int status) {
                    // Every completion lowers the counter; a failed sample leaves the cache and
                    // a successful one plays if it has not played yet.
                    loadCounter.decrementAndGet(); // 减少计数器
                    synchronized (soundCache) {
                        // A failed load drops its cache entry by value, so that path is loaded
                        // again on the next request.
                        if (status != 0) {
                            soundCache.values().remove(sampleId);
                        }
                        // remove returns true only while the id is still pending, so the listener
                        // plays each sample at most once, and only after a successful load.
                        if (pendingIds.remove(sampleId) && status == 0) {
                            播放音效ID(pool, sampleId);
                        }
                    }
                }
            });
        }
        return soundPool;
    }

    // 载入音效
    public static int 载入音效(SoundPool pool, String 路径) {
        int soundId = -1;

        if (路径 != null && 路径.length() > 0) {
            try {
                // A leading slash means a filesystem path, and anything else is opened from the
                // app assets; any exception leaves the result at -1.
                if (路径.startsWith("/")) {
                    soundId = pool.load(路径, 1);
                } else {
                    AssetFileDescriptor afd = mainActivity.getContext()
                            .getResources().getAssets().openFd(路径);
                    soundId = pool.load(afd, 1);
                    afd.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return soundId;
    }

    // 播放音效（根据音效ID）
    private static void 播放音效ID(SoundPool pool, int soundId) {
        // Does nothing after cleanup has set the pool to null, or for an id that is not positive.
        if (pool != null && soundId > 0) {
            try {
                pool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 播放音效（使用缓存的音效ID）
    private static void 播放音效ID(int soundId) {
        播放音效ID(soundPool, soundId);
    }

    // 清理音效资源
    public static void 清理音效资源() {
        executor.execute(() -> {
            synchronized (soundCache) {
                if (soundPool != null) {
                    // Unloads every cached sample before releasing the pool, then sets it to null
                    // so the next request recreates it.
                    for (int soundId : soundCache.values()) {
                        if (soundId > 0) {
                            soundPool.unload(soundId);
                        }
                    }
                    soundPool.release();
                    soundPool = null;
                }
                soundCache.clear();
            }
            // 注意：这里不清空loadCounter，因为可能还有未完成的加载
        });
    }

    // 获取已缓存的音效数量
    public static int 获取已加载音效数量() {
        synchronized (soundCache) {
            return soundCache.size();
        }
    }

    public static int 获取正在加载音效数量() {
        return loadCounter.get();
    }
}
