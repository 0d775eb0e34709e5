package com.e4a.runtime.components.impl.android.thread;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.variants.Variant;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * 多线程执行功能组件
 * 
 * 核心功能：
 * - 启动线程1()/启动线程2()：启动一个新的线程调用程序集中的指定方法
 * - 响应暂停()：当前线程被暂停时挂起等待
 * - 恢复全部线程()：恢复所有被暂停的线程
 */
public class u591au7ebfu7a0bu6267u884cImpl extends ComponentImpl implements u591au7ebfu7a0bu6267u884c {

    // 编码后的字符串表
    private static final short[] short_;
    private ThreadPoolExecutor threads;
    private String mainClassName;
    // 储存运行中的线程信息
    static final ConcurrentHashMap<String, List<ThreadInfo>> myRunList;

    private final Context mContext;

    /**
     * 方法
     * 启动线程1(文本型 clsName, 文本型 fName, 逻辑型 uiThread, Variant[] valArgs)
     */
    @Override
    public void 启动线程1(String clsName, String fName, boolean uiThread, Variant[] valArgs) {
        // Uses the calling window's name as the assembly name, then does exactly what 启动线程2 does.
        启动线程2(取调用此方法的窗口名称(), clsName, fName, uiThread, valArgs);
    }

    /**
     * 方法
     * 启动线程2(文本型 程序集名, 文本型 类名, 文本型 fName, 逻辑型 uiThread, Variant[] valArgs)
     */

    //按照有没有ui窗口执行不同线程函数
    @Override
    public void 启动线程2(String 程序集名, String 类名, String fName, boolean uiThread, Variant[] valArgs) {

        // exe is the package name, a joining piece and the assembly name, passed to ThreadRunner
        // with the class and method names.
        String exe = mContext.getPackageName() + _u6e8u6e6u6e5u6e8._۟ۦۧۢ۟(short_, 321, 1, 1360) + 程序集名;

        调试输出(_u6e1u6e0u6e0u6e3._۟ۦۨۨۨ(short_, 322, 75, 698) + mainClassName
                + _u6e2u6e8u6e7u6e2._ۤ۠۠ۨ(short_, 397, 5, 2285) + 类名
                + _u6e8u6e6u6e5u6e8._۟ۦۧۢ۟(short_, 402, 30, 2978));

        if (mContext == null) {
            调试输出(_u6e1u6e0u6e0u6e3._۟ۦۨۨۨ(short_, 432, 9, 1545));
            return;
        }

        // Once the pool reports closed, nothing is queued; the call only writes a debug line.
        if (取线程池关闭状态()) {
            调试输出(_u6e1u6e0u6e0u6e3._۟ۦۨۨۨ(short_, 432, 9, 1545));
            return;
        }
        ThreadRunner trRunner = new ThreadRunner(this,fName,valArgs,exe,类名,uiThread,程序集名);

        // The runner goes on the main looper's queue instead of the pool and runs later on the UI
        // thread; this call returns first.
        if (uiThread) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(trRunner);
            return;
        }
        threads.execute(trRunner);
    }

    /**
     * 方法
     * 响应暂停()
     */
    // 响应暂停
    @Override
    public void 响应暂停() {
        // Read before blocking, so both debug lines name the same thread.
        String threadName = 取当前线程名称();
        // 挂起等待
        if (取当前线程暂停状态()) {
            StringBuilder sb = new StringBuilder();
            调试输出(sb.append(_u6e1u6e0u6e0u6e3._۟ۦۨۨۨ(short_, 441, 10, 1154)).append(threadName)
                    .append(_u6e1u6e0u6e0u6e3._۟ۦۨۨۨ(short_, 451, 5, 3220)).append(取当前线程ID()).toString());
            // Returns once resumed; the interrupt check below only logs and never stops the
            // caller.
            阻塞当前线程();
            // 判断是否被意外中断
            if (取当前线程中断状态()) {
                StringBuilder sb2 = new StringBuilder();
                调试输出(sb2.append(_u6e1u6dfu6e2u6e2._۟۠ۥۡۡ(short_, 456, 16, 1639)).append(threadName).toString());
            }
        }
    }

    /**
     * 方法
     * 恢复全部线程()
     */
    // 恢复全部线程
    @Override
    public void 恢复全部线程() {
        synchronized (this) {
            // myRunList is static, so this resumes every listed thread from every instance, not
            // only this one's.
            Iterator<Map.Entry<String, List<ThreadInfo>>> mItr = myRunList.entrySet().iterator();
            while (mItr.hasNext()) {
                Map.Entry<String, List<ThreadInfo>> mItrMap = mItr.next();
                Iterator<ThreadInfo> itr = mItrMap.getValue().iterator();
                while (itr.hasNext()) {
                    ThreadInfo ti = itr.next();
                    ti.myRun.resume();
                }
            }
        }
    }
}
