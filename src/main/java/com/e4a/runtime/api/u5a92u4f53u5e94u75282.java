/*
 * Plays short sound files on a cached thread pool, reusing one shared SoundPool and a map from
 * file name to sample id so that a repeated name skips loading. The map also serves as the lock
 * for the shared pool reference, so the cached id and the pool it belongs to are always read and
 * written together. A counter tracks loads still in progress. Cleanup unloads every cached sample,
 * releases the pool and nulls it, so the next play builds a fresh pool. Names starting with "/"
 * load from the file system and all others load from the app's assets.
 */
package com.e4a.runtime.api;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u5a92u4f53u5e94u75282 {

	/**
	 * Doubles as the monitor for soundPool; every read or write of either field happens inside
	 * synchronized (soundCache).
	 */
	private static final Map<String, Integer> soundCache = new HashMap<>();
	/**
	 * Created lazily by 创建SoundPool and reset to null by 清理音效资源.
	 */
	private static SoundPool soundPool;
	private static final ExecutorService executor = Executors.newCachedThreadPool();
	/**
	 * Raised before each load and lowered once, either right after a failed load() call or in the
	 * load-complete listener.
	 */
	private static final AtomicInteger loadCounter = new AtomicInteger(0); // 记录正在加载的音效数

	@SimpleFunction
	public static void 播放音效(String fileName) {
		// Null or empty names return at once, without queuing any work.
		if (fileName == null || fileName.isEmpty()) return;
		executor.execute(() -> 内部播放音效(fileName));
	}

	private static void 内部播放音效(String fileName) {
		Integer soundId = null;
		SoundPool cachedPool;
		// Both fields are read under one lock, so a cached id is never paired with a pool from
		// after a cleanup.
		synchronized (soundCache) {
			soundId = soundCache.get(fileName);
			cachedPool = soundPool;
		}

		// SoundPool.load returns positive ids, so zero and -1 both count as not cached.
		if (soundId != null && soundId > 0) {
			播放音效ID(cachedPool, soundId);
			return;
		}

		SoundPool pool = 创建SoundPool();
		// 先设置监听器，再播放
		pool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
				// Status 0 means the load succeeded. The listener replaces any earlier one on the
				// pool, so it plays whichever sample finished loading.
				if (status == 0) {
					播放音效ID(pool, sampleId);
				} else {
					synchronized (soundCache) {
						// sampleId is boxed, so values().remove drops the first entry holding that
						// id, if one exists.
						soundCache.values().remove(sampleId); // 加载失败，移除缓存
					}
				}
				loadCounter.decrementAndGet(); // 加载完成，减少计数
			}
		});
		loadCounter.incrementAndGet(); // 开始加载，增加计数
		// Returns -1 for an empty name or when opening or loading throws.
		int newSoundId = 载入音效(pool, fileName);
		if (newSoundId <= 0) {
			loadCounter.decrementAndGet(); // 加载失败，减少计数
			return;
		}

		synchronized (soundCache) {
			// The id is stored only while this pool is still the shared one; if cleanup released
			// it in the meantime, the id belongs to a dead pool and is not cached.
			if (soundPool == pool) {
				soundCache.put(fileName, newSoundId);
			}
		}

		播放音效ID(pool, newSoundId);
	}

	private static SoundPool 创建SoundPool() {
		synchronized (soundCache) {
			if (soundPool == null) {
				// maxStreams is 1, so this pool plays at most one stream at a time.
				soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
			}
			return soundPool;
		}
	}

	public static int 载入音效(SoundPool soundPool, String fileName) {
		if (fileName == null || fileName.length() <= 0) {
			return -1;
		}

		try {
			// A leading "/" marks an absolute file path; anything else is opened as an asset name.
			if (fileName.startsWith("/")) {
				return soundPool.load(fileName, 1);
			} else {
				AssetFileDescriptor fd = mainActivity.getContext().getResources().getAssets().openFd(fileName);
				try {
					return soundPool.load(fd, 1);
				} finally {
					fd.close();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return -1;
	}

	private static void 播放音效ID(SoundPool soundPool, int soundId) {
		if (soundPool != null && soundId > 0) {
			try {
				// Full volume on both channels, priority 1, loop 0 (play once) and normal rate.
				soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private static void 播放音效ID(int soundId) {
		播放音效ID(soundPool, soundId);
	}

	@SimpleFunction
	public static void 清理音效资源() {
		// Runs asynchronously; holding the lock keeps it from interleaving with cache lookups and
		// stores.
		executor.execute(() -> {
			synchronized (soundCache) {
				if (soundPool != null) {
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
		});
	}

	@SimpleFunction
	public static int 获取已加载音效数量() {
		synchronized (soundCache) {
			return soundCache.size();
		}
	}

	@SimpleFunction
	public static int 获取正在加载音效数量() {
		return loadCounter.get();
	}
}
