package com.e4a.runtime.components.impl.android.thread;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;

public class u591au7ebfu7a0bu6267u884cImpl extends ComponentImpl implements
		u591au7ebfu7a0bu6267u884c {

	// 加密的字符串表
	private static final short[] encodedStrings;

	static final ConcurrentHashMap<String, List<ThreadInfo>> myRunList;// 运行中的线程列表

	private ThreadPoolExecutor threads;

	@Override
	public int 取指定线程状态(String s) {
		// Return codes: -1 means unknown name or empty list, 1 running, 2 paused, 0 stopped, -2 no
		// runner.
		if (!myRunList.containsKey(s)) {
			调试输出(StringDecoder.decode(encodedStrings, 196, 29, 1815));
			return -1;
		}

		List<ThreadInfo> threadList = myRunList.get(s);
		if (threadList == null || threadList.size() == 0) {
			调试输出(TextDecoder.decode(encodedStrings, 225, 29, 2340));
			return -1;
		}

		// Only the first entry of the list decides the status.
		MyRun beginRun = threadList.get(0).myRun;
		if (beginRun != null) {
			if (beginRun.isRun() && !beginRun.isPause()) {
				// 运行 不含暂停的状态
				调试输出(StringDecoder.decode(encodedStrings, 254, 15, 2646) + s
						+ TextDecoder.decode(encodedStrings, 269, 6, 2401));
				return 1;
			}
			if (beginRun.isRun() && beginRun.isPause()) {
				// 暂停状态
				调试输出(StringDecoder.decode(encodedStrings, 275, 15, 3237) + s
						+ CharDecoder.decode(encodedStrings, 290, 6, 1850));
				return 2;
			}
			return 0;
		}

		// 线程对象中没有运行器
		调试输出(StringDecoder.decode(encodedStrings, 296, 23, 3050) + s);
		return -2;
	}

	@Override
	public boolean 取线程中断状态(String s) {
		ThreadInfo info = 取指定线程对象(s);
		if (info == null) {
			return false;
		}

		return info.myRun.isRun();
	}

	@Override
	public String 取线程池信息() {
		return threads.toString();
	}

	@Override
	public boolean 取线程池关闭状态() {
		return threads.isShutdown();
	}

	// 获取调用组件类名
	@Override
	public String 取调用此方法的窗口名称() {

		StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
		// Frame 4 is read, so a shorter trace yields null.
		if (stackTrace.length < 5)
			return null;

		String s1 = stackTrace[4].getClassName();
		// If the separator is absent, lastIndexOf gives -1 and the whole name is kept.
		String s = s1.substring(s1.lastIndexOf(StringDecoder.decode(encodedStrings, 319, 1, 866)) + 1);
		String windowName = s;

		int pos = s.indexOf(TextDecoder.decode(encodedStrings, 320, 1, 2242));
		// A match at index 0 leaves the name unchanged.
		if (pos > 0) {
			windowName = s.substring(0, pos);
		}

		return windowName;
	}

}
