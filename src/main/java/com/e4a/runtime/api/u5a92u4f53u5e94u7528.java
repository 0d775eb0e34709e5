/*
 * Plays short sound effects by path through one lazily created SoundPool shared by every call,
 * caching the sample ID per path so later plays skip loading. 播放音效 and 清理音效资源 both run their work
 * on a cached thread pool, and every cache and pool access in that work holds the soundCache lock.
 * Cleanup unloads and releases the pool and sets it to null, so the next play builds a new one.
 * loadCounter is raised before each load and lowered by the load-complete listener or on an
 * immediate load failure.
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
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public final class u5a92u4f53u5e94u7528 {
    // 单例SoundPool实例
    private static SoundPool soundPool;

    // 用于存储加载的音效ID，路径作为键
    private static final Map<String, Integer> soundCache = new HashMap<>();

    // 线程池用于异步加载音效
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    // 原子变量用于跟踪加载状态
    private static final AtomicInteger loadCounter = new AtomicInteger(0);

    @SimpleFunction
    public static void 播放音效(final String path) {
        if (path == null || path.isEmpty())
        {
            return;
        }

        // Loading opens files or assets, so each request goes to the executor instead of blocking
        // the caller.
        executor.execute(() -> internalPlaySound(path));
    }

     //内部播放音效方法
     private static void internalPlaySound(String path)
     {
      // Holding the lock for the whole method serialises loading and playing with cleanup. The
      // inner block takes the same lock again, which Java allows.
      synchronized (soundCache)
      {
        Integer soundId;
        synchronized (soundCache)
        {
          soundId = soundCache.get(path);
        }

        // A cached ID plays on the shared pool; if cleanup has nulled it, playSoundById does
        // nothing.
        if (soundId != null && soundId > 0)
        {
          // 音效已加载，直接播放
          playSoundById(soundId);
        }
        else
        {
          //需要加载的音效
          SoundPool pool = createSoundPool();

          // 添加加载完成监听器
          pool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener()
            {
             @Override
             public void onLoadComplete(SoundPool soundPool, int sampleId, int status)
             {
              // A status of 0 means the load succeeded. The listener is set before the load and
              // handles every sample, so replacing it on a new load loses no completion.
              if (status == 0)
                {
               // 加载成功，播放音效
               playSoundById(pool, sampleId);
                }
              else
                {
               // 加载失败，移除缓存
               synchronized (soundCache)
                 {
                  // values().remove drops one cache entry whose ID equals the failed sample.
                  soundCache.values().remove(sampleId);
                 }
                }
              // Decrementing on both outcomes balances the increment made before the load.
              loadCounter.decrementAndGet();
              }
            });

          // 开始加载计数
          loadCounter.incrementAndGet();
          // SoundPool.load returns its ID before the sample has finished loading. Completion is
          // reported through the listener above.
          final int finalSoundId = 载入音效(pool, path);

          // A positive ID is cached at once, so a repeat call for the same path takes the cached
          // branch instead of loading again.
          if (finalSoundId > 0)
          {
            // 缓存音效ID
            synchronized (soundCache)
            {
              soundCache.put(path, finalSoundId);
            }

            playSoundById(pool, finalSoundId);
          } else {
            // 加载失败
            loadCounter.decrementAndGet();
          }
        }
      }
     }

    //按需创建SoundPool
    private static SoundPool createSoundPool()
     {
      if (soundPool == null)
         {
          // The pool allows up to 10 simultaneous streams on the music stream; quality 0 is the
          // default.
          soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
         }
      return soundPool;
     }

    public static int 载入音效(SoundPool pubSoundPool, String path)
    {
        int soundId = -1;
        if (path == null || path.length() <= 0)
        {
            return soundId;
        }

        try
        {
            // Absolute paths load from the file system. Any other path is opened as an asset
            // through the main activity, and its descriptor is closed in finally after the load
            // call.
            if(path.startsWith("/"))
            {
            	soundId = pubSoundPool.load(path, 1);
            }else
            {
            	AssetFileDescriptor afd = mainActivity.getContext().getResources().getAssets().openFd(path);
            	try
            	{
            		soundId = pubSoundPool.load(afd, 1);
            	} finally {
            		afd.close();
            	}
            }
        } catch (IOException e) {
            // 异常捕获
            e.printStackTrace();
        } catch (Exception e) {
            // 异常捕获
            e.printStackTrace();
        }

        // Any exception is printed and -1 is returned, which callers treat as failure since they
        // need an ID above 0.
        return soundId;
    }

    private static void playSoundById(SoundPool pool, int soundId)
    {
        // A null pool or an ID of zero or below is skipped; playback runs at full volume on both
        // channels, priority 1, no loop, normal rate.
        if (pool != null && soundId > 0)
        {
        	try
        	{
        		pool.play(soundId, 1, 1, 1, 0, 1);
        	} catch (Exception e) {
        		e.printStackTrace();
        	}
        }
    }

    //获取音效ID并播放
    private static void playSoundById(int soundId)
     {
         playSoundById(soundPool, soundId);
     }


    @SimpleFunction
    public static void 清理音效资源()
    {
        // Every cached positive ID is unloaded before release; clearing the cache afterwards stops
        // stale IDs from being played on a new pool.
        executor.execute(() -> {
            synchronized (soundCache)
            {
                if (soundPool != null)
                 {
                     for (int id : soundCache.values())
                     {
                         if (id > 0)
                             soundPool.unload(id);
                     }
                     soundPool.release();
                     soundPool = null;
                 }
                soundCache.clear();
            }
        });
    }

    @SimpleFunction()
    public static int 获取已加载音效数量()
    {
        synchronized (soundCache)
        {
            // This counts cached paths, which includes samples whose load has not yet completed.
            return soundCache.size();
        }
    }


    @SimpleFunction()
    public static int 获取正在加载音效数量()
    {
        // This counts loads started that have not yet completed.
        return loadCounter.get();
    }
}
