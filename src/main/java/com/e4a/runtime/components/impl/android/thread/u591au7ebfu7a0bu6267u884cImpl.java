/*
 * Runs user-named methods on background threads or the main thread, and lets callers pause, resume
 * and query them by name. 启动线程2 builds a ThreadRunner and either posts it to the main looper or
 * hands it to a cached thread pool. The static myRunList maps a name to a list of ThreadInfo, and
 * each ThreadInfo holds a MyRun whose volatile pause and run flags carry the shared state. Status
 * and pause queries look runners up by name in that map. 恢复全部线程 clears every pause flag, and a
 * thread blocked in MyRun.waitThread wakes on its runner's monitor.
 */
package com.e4a.runtime.components.impl.android.thread;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.variants.Variant;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Every instance shares the same myRunList because it is static, so a name registered through one
 * component is visible to status, pause and resume calls made on another.
 */
public class u591au7ebfu7a0bu6267u884cImpl extends ComponentImpl implements
		u591au7ebfu7a0bu6267u884c {

	// 加密的字符串表
	private static final short[] encodedStrings;

	/**
	 * A ConcurrentHashMap lets lookups run while worker threads register or remove entries, but
	 * the lists stored as values get no synchronization from the map itself.
	 */
	static final ConcurrentHashMap<String, List<ThreadInfo>> myRunList;// 运行中的线程列表

	/**
	 * Executors.newCachedThreadPool returns a ThreadPoolExecutor, so the cast holds. The pool
	 * creates threads on demand and reuses idle ones, which means there is no fixed cap on
	 * concurrent workers.
	 */
	private ThreadPoolExecutor threads = (ThreadPoolExecutor) Executors.newCachedThreadPool();

	/**
	 * Returns -1 when the name is unknown or its list is empty, and -2 when the first entry has no
	 * runner. Otherwise it returns 1 for running and not paused, 2 for running and paused, and 0
	 * for not running. For example, a runner with run=true and pause=true yields 2.
	 */
	@Override
	public int 取指定线程状态(String s) {
		if (!myRunList.containsKey(s)) {
			调试输出(StringDecoder.decode(encodedStrings, 196, 29, 1815));
			return -1;
		}

		List<ThreadInfo> threadList = myRunList.get(s);
		// The null check also covers an entry that was removed between the containsKey call and
		// the get call.
		if (threadList == null || threadList.size() == 0) {
			调试输出(TextDecoder.decode(encodedStrings, 225, 29, 2340));
			return -1;
		}

		// Only the first ThreadInfo under the name is inspected, so other runners registered under
		// the same name never affect the result.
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
			// Reached whenever the run flag is false, whatever the pause flag holds.
			return 0;
		}

		// 线程对象中没有运行器
		调试输出(StringDecoder.decode(encodedStrings, 296, 23, 3050) + s);
		return -2;
	}

	/**
	 * Reports the runner's run flag rather than any Thread interrupt status. It returns false when
	 * 取指定线程对象 finds nothing for the name.
	 */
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
		// ThreadPoolExecutor.toString reports the pool's run state along with its pool size,
		// active threads, queued tasks and completed tasks.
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
		// The name is read from the frame at index 4, so a stack with fewer than five frames
		// yields null.
		if (stackTrace.length < 5)
			return null;

		String s1 = stackTrace[4].getClassName();
		// The name after the last occurrence of a one-character separator is kept. lastIndexOf
		// returns -1 when the separator is absent, and adding 1 then keeps the whole class name.
		String s = s1.substring(s1.lastIndexOf(StringDecoder.decode(encodedStrings, 319, 1, 866)) + 1);
		String windowName = s;

		int pos = s.indexOf(TextDecoder.decode(encodedStrings, 320, 1, 2242));
		// The check is pos > 0 rather than pos >= 0, so a separator at index 0 leaves the name
		// untouched. Any later occurrence cuts the name at its first occurrence.
		if (pos > 0) {
			windowName = s.substring(0, pos);
		}

		return windowName;
	}

    /**
     * 多线程执行功能组件
     * 
     * 核心功能：
     * - 启动线程1()/启动线程2()：启动一个新的线程调用程序集中的指定方法
     * - 响应暂停()：当前线程被暂停时挂起等待
     * - 恢复全部线程()：恢复所有被暂停的线程
     */

    // 编码后的字符串表
    private static final short[] short_;
    private String mainClassName;

    /**
     * The context is captured once, when the component is constructed.
     */
    private final Context mContext = mainActivity.getContext();

    /**
     * 方法
     * 启动线程1(文本型 clsName, 文本型 fName, 逻辑型 uiThread, Variant[] valArgs)
     */
    @Override
    public void 启动线程1(String clsName, String fName, boolean uiThread, Variant[] valArgs) {
        // The window-name lookup runs inside this call chain. The fixed frame index it reads
        // therefore counts the frames of this method and of its own caller.
        启动线程2(取调用此方法的窗口名称(), clsName, fName, uiThread, valArgs);
    }

    /**
     * 方法
     * 启动线程2(文本型 程序集名, 文本型 类名, 文本型 fName, 逻辑型 uiThread, Variant[] valArgs)
     */

    //按照有没有ui窗口执行不同线程函数
    @Override
    public void 启动线程2(String 程序集名, String 类名, String fName, boolean uiThread, Variant[] valArgs) {

        // exe joins the package name, a one-character separator and the assembly name, and is
        // passed on to ThreadRunner.
        String exe = mContext.getPackageName() + _u6e8u6e6u6e5u6e8._۟ۦۧۢ۟(short_, 321, 1, 1360) + 程序集名;

        调试输出(_u6e1u6e0u6e0u6e3._۟ۦۨۨۨ(short_, 322, 75, 698) + mainClassName
                + _u6e2u6e8u6e7u6e2._ۤ۠۠ۨ(short_, 397, 5, 2285) + 类名
                + _u6e8u6e6u6e5u6e8._۟ۦۧۢ۟(short_, 402, 30, 2978));

        if (mContext == null) {
            调试输出(_u6e1u6e0u6e0u6e3._۟ۦۨۨۨ(short_, 432, 9, 1545));
            return;
        }

        // A shut-down pool would reject new tasks, so the method logs and returns instead of
        // submitting. This branch logs the same decoded message as the null-context branch.
        if (取线程池关闭状态()) {
            调试输出(_u6e1u6e0u6e0u6e3._۟ۦۨۨۨ(short_, 432, 9, 1545));
            return;
        }
        ThreadRunner trRunner = new ThreadRunner(this,fName,valArgs,exe,类名,uiThread,程序集名);

        // With uiThread set, the runner is queued on the main looper's message queue and never
        // enters the pool. Its work then shares the main thread with UI drawing.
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
        // The pause check, the blocking call and the interrupt check run only on the calling
        // thread, so a worker must call this itself at points where pausing is acceptable. When
        // the thread is not paused, the method returns without logging.
        String threadName = 取当前线程名称();
        // 挂起等待
        if (取当前线程暂停状态()) {
            StringBuilder sb = new StringBuilder();
            调试输出(sb.append(_u6e1u6e0u6e0u6e3._۟ۦۨۨۨ(short_, 441, 10, 1154)).append(threadName)
                    .append(_u6e1u6e0u6e0u6e3._۟ۦۨۨۨ(short_, 451, 5, 3220)).append(取当前线程ID()).toString());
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
        // The lock on this excludes only other code that locks the same component. Iteration over
        // the ConcurrentHashMap entry set is weakly consistent and tolerates concurrent additions
        // or removals.
        synchronized (this) {
            Iterator<Map.Entry<String, List<ThreadInfo>>> mItr = myRunList.entrySet().iterator();
            while (mItr.hasNext()) {
                Map.Entry<String, List<ThreadInfo>> mItrMap = mItr.next();
                Iterator<ThreadInfo> itr = mItrMap.getValue().iterator();
                while (itr.hasNext()) {
                    ThreadInfo ti = itr.next();
                    // resume is called on every registered runner, paused or not. For a runner
                    // that is not paused, it just clears the flag again and notifies its monitor.
                    ti.myRun.resume();
                }
            }
        }
    }


	// Encoded text table read by the decode helpers.
	private static final short[] shortTable;

	// Pauses every thread registered under the given name; the flow is driven by an encoded state string.
	@Override
	public void 暂停指定线程 ( String threadName ) {
		// The tables and integer keys declared here are filled in by different cases of the state
		// loop and then consumed by the decode calls that build log messages.
		List<ThreadInfo> threadInfos = null;
		String state = "\u06e7\u06e5\u06e7";
		Object[] values = null;
		StringBuilder out2 = null;
		short[] suffixTable = null;
		StringBuilder out = null;
		short[] prefixTable = null;
		short[] missingTable = null;
		short[] logTable = null;
		Iterator<ThreadInfo> iterator = null;
		StringBuilder out1 = null;
		short[] sizeTable = null;
		int mask = 0;
		int mask1 = 0;
		int mask2 = 0;
		int mask3 = 0;
		int mask4 = 0;
		int mask5 = 0;
		int mask6 = 0;
		int mask7 = 0;
		int mask8 = 0;
		int mask9 = 0;
		int mask10 = 0;
		// Each pass maps the current state string through CodecUtil.stateCode XOR 0x1abe41 to pick
		// a case, and that case sets the next state. The labelled blocks give two shared exits,
		// each with its own follow-up state choice.
		while ( true ) {
			outerBlock: {
				innerBlock: {
					switch ( CodecUtil.stateCode( state ) ^ 0x1abe41 ) {
						case 4:
							state = "\u06e2\u06e6\u06e6";
							continue;
						case 227:
							break outerBlock;
						case 1093:
							break innerBlock;
						case 1156:
							mask4 = ( Integer ) values[ 14 ];
							mask5 = ( Integer ) values[ 7 ];
							if ( StringCodec2.guard() >= 0 ) {
								StringCodec3.guard();
								continue;
							}
							state = "\u06e0\u06df\u06e2";
							continue;
						case 1217:
							{
								// Each argument of the form ~a & K | a & ~K equals a ^ K, so every
								// decode call receives keys XORed with fixed constants.
								out2.append( CodecUtil.decode( suffixTable, ~mask & 0x2d756a | mask & ~0x2d756a,
										~mask1 & 0x6a0466 | mask1 & ~0x6a0466, ~mask2 & 0xf92b4 | mask2 & ~0xf92b4 ) );
								调试输出( out2.toString() );
								state = CodecUtil.guard() >= 0 ? "\u06e3\u06df\u06e7" : "\u06e5\u06e5\u06e5";
								continue;
							}
						case 2243:
							sizeTable = shortTable;
							mask10 = ( Integer ) values[ 2 ];
							mask9 = ( Integer ) values[ 4 ];
							state = "\u06e6\u06e8\u06df";
							continue;
						case 3268:
							{
								int key = ( Integer ) values[ 10 ];
								int key1 = ( Integer ) values[ 1 ];
								out.append( CodecUtil.decode( prefixTable,
										~key & 0x2a7b03 | ~0x2a7b03 & key,
										~key1 & 0x53a0e7 | ~0x53a0e7 & key1, ~mask3 & 0x30a4f3 | mask3 & ~0x30a4f3 ) );
								out.append( threadName );
								if ( StringCodec3.guard() > 0 ) {
									state = "\u06e3\u06e3\u06e2";
								}
								out1 = out;
								continue;
							}
						case 3393:
							logTable = shortTable;
							mask8 = ( Integer ) values[ 3 ];
							mask7 = ( Integer ) values[ 8 ];
							state = StringCodec1.guard() >= 0 ? "\u06e3\u06e3\u06e8" : "\u06df\u06e4\u06e1";
							continue;
						case 3427:
						case 5500:
						case 32711:
							state = "\u06e2\u06e7\u06df";
							continue;
						case 3451:
							return;
						case 4225:
							out = new StringBuilder();
							prefixTable = shortTable;
							mask3 = ( Integer ) values[ 6 ];
							if ( StringCodec3.guard() > 0 ) {
								state = "\u06e2\u06e1\u06e4";
							}
							continue;
						case 4233:
							// When the name is missing, this case prepares the table and key that
							// case 5250 uses to decode the absent-name message.
							if ( !myRunList.containsKey( threadName ) ) {
								missingTable = shortTable;
								mask6 = ( Integer ) values[ 12 ];
								state = "\u06e4\u06e7\u06e8";
								continue;
							}
							state = "\u06e6\u06e8\u06e3";
							continue;
						case 4254:
							if ( StringCodec1.guard() < 0 ) {
								state = "\u06e7\u06e5\u06e7";
							}
							continue;
						case 5250:
							调试输出( StringCodec2.decode( missingTable, ~mask4 & 0x40a6c6 | mask4 & ~0x40a6c6,
									~mask5 & 0x9399bb | mask5 & ~0x9399bb, ~mask6 & 0x530a40 | mask6 & ~0x530a40 ) );
							if ( StringCodec3.guard() > 0 ) {
								state = "\u06e2\u06e7\u06df";
							}
							continue;
						case 5439:
							values[ 1 ] = new Integer( 5480682 );
							values[ 2 ] = new Integer( 1133118 );
							values[ 4 ] = new Integer( 2640032 );
							if ( StringCodec3.guard() <= 0 ) {
								StringCodec2.guard();
								state = "\u06e4\u06df\u06e0";
								continue;
							}
							state = "\u06df\u06df\u06e6";
							continue;
						case 5534:
							if ( StringCodec1.guard() < 0 ) {
								state = "\u06e8\u06e5\u06e2";
							}
							continue;
						case 5721:
							break;
						case 6471:
							values[ 9 ] = new Integer( 6977692 );
							values[ 5 ] = new Integer( 1021163 );
							values[ 13 ] = new Integer( 2979629 );
							if ( StringCodec4.guard() <= 0 ) {
								StringCodec4.guard();
								continue;
							}
							state = "\u06e7\u06e8\u06e2";
							continue;
						case 6559:
							if ( StringCodec4.guard() <= 0 ) {
								StringCodec2.guard();
								state = "\u06e7\u06e2\u06e6";
								continue;
							}
							state = "\u06e0\u06e3\u06e0";
							continue;
						case 6621:
							{
								int key = ( Integer ) values[ 0 ];
								调试输出( StringCodec2.decode( logTable, ~mask7 & 0x2d8090 | mask7 & ~0x2d8090,
										key & ~0x1e5b00 | ~key & 0x1e5b00, ~mask8 & 0x91ad13 | mask8 & ~0x91ad13 ) );
								state = StringCodec2.guard() >= 0 ? "\u06e0\u06e0\u06e2" : "\u06df\u06e6\u06e5";
								continue;
							}
						case 30376:
						case 30660:
							state = "\u06e8\u06e6\u06e1";
							continue;
						case 30569:
							// The iterator is taken over the list stored for the name. Case 30690
							// then pauses one runner per pass until hasNext returns false.
							iterator = threadInfos.iterator();
							state = "\u06e8\u06e6\u06e1";
							continue;
						case 30690:
							if ( iterator.hasNext() ) {
								iterator.next().myRun.pause();
								state = "\u06e0\u06e8\u06e7";
								continue;
							}
							break;
						case 30816:
							values[ 11 ] = new Integer( 6947943 );
							if ( StringCodec1.guard() < 0 ) {
								state = "\u06e1\u06e1\u06e8";
							}
							continue;
						case 31596:
							// This is the branch for a name that maps to an empty list. A
							// non-empty list leaves through innerBlock instead.
							if ( threadInfos.size() == 0 ) {
								if ( StringCodec3.guard() <= 0 ) {
									CodecUtil.guard();
									continue;
								}
								state = "\u06e2\u06e5\u06e3";
								continue;
							}
							break innerBlock;
						case 31624:
							// The 15 slots are filled by cases 31624, 5439, 6471, 30816, 31838 and
							// 32738, and are read back as integer keys by the decode cases.
							values = new Object[ 15 ];
							values[ 12 ] = new Integer( 5440089 );
							values[ 14 ] = new Integer( 4236498 );
							if ( StringCodec2.guard() < 0 ) {
								state = "\u06e6\u06e6\u06df";
							}
							continue;
						case 31772:
							{
								int key = ( Integer ) values[ 9 ];
								out1.append( StringCodec3.decode( sizeTable, ~mask9 & 0x284ae5 | mask9 & ~0x284ae5,
										~key & 0x6a789e | ~0x6a789e & key, ~mask10 & 0x114324 | mask10 & ~0x114324 ) );
								out1.append( threadInfos.size() );
								suffixTable = shortTable;
								state = "\u06e7\u06df";
								out2 = out1;
								out1 = out2;
								continue;
							}
						case 31776:
							// A null list leaves through outerBlock, so no iterator is ever taken
							// over a null value.
							threadInfos = myRunList.get( threadName );
							if ( threadInfos != null ) {
								if ( StringCodec3.guard() <= 0 ) {
									continue;
								}
								state = "\u06e7\u06e0\u06e6";
								continue;
							}
							break outerBlock;
						case 31838:
							values[ 7 ] = new Integer( 9673140 );
							values[ 3 ] = new Integer( 9546694 );
							values[ 8 ] = new Integer( 2982579 );
							if ( StringCodec2.guard() >= 0 ) {
								StringCodec1.guard();
								continue;
							}
							state = "\u06e6\u06e2\u06df";
							continue;
						case 32738:
							values[ 0 ] = new Integer( 1989397 );
							values[ 6 ] = new Integer( 3188497 );
							values[ 10 ] = new Integer( 2783547 );
							if ( StringCodec4.guard() > 0 ) {
								state = "\u06e0\u06e5\u06e3";
							}
							continue;
						case 1729089:
							state = "\u06e6\u06e8\u06e3";
							continue;
						case 1729177:
							mask2 = ( Integer ) values[ 5 ];
							mask = ( Integer ) values[ 13 ];
							mask1 = ( Integer ) values[ 11 ];
							if ( StringCodec1.guard() >= 0 ) {
								StringCodec3.guard();
								state = "\u06e0\u06e5\u06e6";
								continue;
							}
							state = "\u06e4\u06e5\u06e1";
							continue;
						default:
							continue;
					}
					if ( StringCodec3.guard() > 0 ) {
						state = "\u06e1\u06e1\u06e0";
					}
					continue;
				}
				if ( CodecUtil.guard() >= 0 ) {
					StringCodec2.guard();
					state = "\u06e6\u06e5\u06e2";
					continue;
				}
				state = "\u06e8\u06e2\u06e2";
				continue;
			}
			if ( StringCodec1.guard() < 0 ) {
				state = "\u06e2\u06e5\u06e3";
			}
		}
	}

	/**
	 * Both flags are volatile, so a write on one thread is seen by readers on other threads
	 * without holding the monitor. pause() sets the flag, waitThread blocks while it is set, and
	 * resume clears it and wakes a waiter.
	 */
	class MyRun implements Runnable {
		
		volatile boolean pause;

		public boolean isPause () {
			return pause;
		}

		public boolean isRun () {
			return run;
		}

		volatile boolean run;
		
		/**
		 * The effects in the shown cases are parsing an integer from a decoded string and printing
		 * it. Neither flag is assigned here, so both start false.
		 */
		MyRun(){
			int counter = 0;
			while (true) {
				String state = "\u06e2\u06e7\u06e5";
				while (true) {
					int code = CodecUtil.stateCode(state) ^ 0x1abe44;
					if (code == 1028) {
						return;
					}
					if (code != 1220) {
						if (code == 1253) {
							if (StringCodec4.guard() <= 0) {
								StringCodec4.guard();
								state = "\u06e3\u06e4\u06e2";
								continue;
							}
							break;
						}
						if (code != 3332) {
							if (code != 6436) {
								if (code != 1729208) {
									continue;
								}
								counter = Integer.parseInt(StringCodec3.decodeString("w4ws8EwN5ULtvWtllB1"));
								state = "\u06e4\u06e5\u06e1";
								continue;
							}
						} else if (StringCodec1.guard() >= 0) {
							if (StringCodec2.guard() < 0) {
								state = "\u06e8\u06e4";
							}
							continue;
						}
						if (StringCodec1.guard() >= 0) {
							continue;
						}
					} else {
						System.out.println(counter);
					}
					state = "\u06e4\u06e3\u06df";
				}
			}
		}
		
		/**
		 * The only field write in this loop is pause = true. It takes no lock and sends no
		 * notification, so a thread only sees the change the next time it checks the flag.
		 */
		public void pause(){
			while (true) {
				String state = "\u06e8\u06e1\u06df";
				while (true) {
					int code = CodecUtil.stateCode(state) ^ 0x1aa7dc;
					if (code == 3165) {
						return;
					}
					if (code != 26192) {
						if (code != 28378) {
							continue;
						}
						pause = true;
						state = "\u06e0\u06e5\u06e6";
						continue;
					}
					if (StringCodec2.guard() < 0) {
						break;
					}
					state = "\u06e0\u06e3\u06df";
				}
			}
		}
		
		/**
		 * The write happens under the runner's monitor, which waitThread also holds while testing
		 * the flag. notify wakes a single waiter, and that waiter returns once its loop sees
		 * false.
		 */
		public void resume(){
			synchronized( this ) {
				pause =false;
				notify();
			}
		}
		
		/**
		 * The only field write in this loop is run = true. Until it runs, 取指定线程状态 reports 0 for
		 * this runner. The other cases parse a decoded double and print it.
		 */
		@Override
		public void run () {
			double counter = 0;
			while (true) {
				String state = "\u06e3\u06e5\u06e3";
				while (true) {
					int code = CodecUtil.stateCode(state) ^ 0x1aaec3;
					if (code != 5120) {
						if (code != 5151) {
							if (code != 5920) {
								if (code == 6146) {
									run = true;
									state = "\u06e8\u06df\u06e4";
									continue;
								}
								if (code == 7644) {
									return;
								}
								if (code != 26126) {
									if (code != 27499) {
										continue;
									}
									counter = Double.parseDouble(CodecUtil.decodeString("hSQanqxS3Bcc6xHAxht"));
									if (StringCodec1.guard() < 0) {
										state = "\u06e4\u06e8\u06e0";
									}
									continue;
								}
								if (StringCodec1.guard() >= 0) {
									if (StringCodec4.guard() <= 0) {
										StringCodec2.guard();
										state = "\u06e6\u06e1\u06e7";
										continue;
									}
									state = "\u06e7\u06e4\u06e5";
									continue;
								}
							}
							if (CodecUtil.guard() >= 0) {
								state = "\u06e0\u06e5\u06e6";
								continue;
							}
						} else {
							System.out.println(counter);
						}
						state = "\u06e2\u06e6\u06e3";
						continue;
					}
					if (StringCodec3.guard() > 0) {
						break;
					}
					CodecUtil.guard();
				}
			}
		}
		
		/**
		 * This blocks the caller on this runner's monitor while it is paused, until resume() clears
		 * the flag or the thread is interrupted. In both cases it returns normally.
		 */
		public void waitThread(){
			synchronized( this ) {
				try {
					while (pause) {
						wait();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
					// The loop follows a fixed path: 1616 ^ 0x661 gives 49, which resets the value
					// to 1647, and 1647 ^ 0x661 gives 14, which exits. It ends after two passes
					// with no effect. Catching InterruptedException leaves the thread's interrupt
					// status cleared.
					int state = 1616;
					while (true) {
						state ^= 0x661;
						if (state == 14) {
							break;
						}
						if (state != 49) {
							continue;
						}
						state = 1647;
					}
				}
			}
		}
		
		/**
		 * The shown cases write run = false and call 中断当前线程, which acts on whichever thread calls
		 * stop.
		 */
		public void stop(){
			while (true) {
				String state = "\u06e3\u06e1\u06e1";
				while (true) {
					int code = CodecUtil.stateCode(state) ^ 0x1aa762;
					if (code != 195) {
						if (code != 4385) {
							if (code != 25125) {
								if (code != 28238) {
									continue;
								}
								run = false;
								if (CodecUtil.guard() < 0) {
									state = "\u06e7\u06e1\u06e1";
								}
								continue;
							}
							return;
						}
						中断当前线程();
						state = "\u06e8\u06e2\u06e6";
						continue;
					}
					if (StringCodec1.guard() < 0) {
						break;
					}
				}
			}
		}
		
	}

	/**
	 * Pairs a numeric id with the MyRun for one started thread. Entries of this type fill the
	 * lists stored in myRunList.
	 */
	class ThreadInfo{
		long id;
		MyRun myRun;
		/**
		 * The constructor's state loop only parses a decoded float and prints it. Neither field is
		 * assigned here, so id starts at 0 and myRun at null.
		 */
		ThreadInfo(){
			float counter = 0;
			restart: while (true) {
				String state = "\u06e6\u06df\u06e7";
				while (true) {
					switch (CodecUtil.stateCode(state) ^ 0xdcd8) {
					case 1711510:
						if (StringCodec2.guard() >= 0) {
							if (StringCodec3.guard() > 0) {
								state = "\u06e3\u06df\u06e8";
							}
							continue;
						}
					// When the guard in case 1711510 returns a negative value, control falls
					// through into this case.
					case 101:
						if (StringCodec4.guard() <= 0) {
							StringCodec4.guard();
							continue;
						}
						break;
					case 1709395:
						if (CodecUtil.guard() < 0) {
							continue restart;
						}
						continue;
					case 1711835:
						System.out.println(counter);
						if (StringCodec4.guard() <= 0) {
							StringCodec3.guard();
							state = "\u06e2\u06e6\u06e3";
							continue;
						}
						break;
					case 1731284:
						counter = Float.parseFloat(StringCodec1.decodeString("x2s"));
						if (CodecUtil.guard() < 0) {
							state = "\u06e6\u06e5\u06e2";
						}
						continue;
					case 1733159:
						return;
					default:
						continue;
					}
					state = "\u06e1\u06e3\u06e1";
				}
			}
		}
	}
}
