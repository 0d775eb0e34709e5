package com.e4a.runtime.components.impl.android.thread;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class u591au7ebfu7a0bu6267u884cImpl extends ComponentImpl implements u591au7ebfu7a0bu6267u884c {

	// Encoded text table read by the decode helpers.
	private static final short[] shortTable;
	/**
	 * This map is shared by every instance and keyed by thread name. One name can hold several
	 * runners, and all of them are paused together.
	 */
	static final ConcurrentHashMap<String, List<ThreadInfo>> myRunList;

	// Pauses every thread registered under the given name; the flow is driven by an encoded state string.
	@Override
	public void 暂停指定线程 ( String threadName ) {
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
		while ( true ) {
			outerBlock: {
				innerBlock: {
					// The current state string is mapped to a case number by XOR with a fixed
					// constant. A code with no case leaves the state unchanged and loops again, so
					// every state string assigned must map to a case.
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
								out2.append( CodecUtil.decode( suffixTable, ~mask & 0x2d756a | mask & ~0x2d756a,
										~mask1 & 0x6a0466 | mask1 & ~0x6a0466, ~mask2 & 0xf92b4 | mask2 & ~0xf92b4 ) );
								// The message holds the prefix, the thread name, a middle part,
								// the list size, and a suffix. out, out1 and out2 all refer to the
								// same builder by this point.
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
							// An unknown name logs a message and never touches the map.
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
							iterator = threadInfos.iterator();
							state = "\u06e8\u06e6\u06e1";
							continue;
						case 30690:
							if ( iterator.hasNext() ) {
								// pause() only sets the flag on each runner. It neither blocks nor
								// notifies, so a paused thread stops only where its own code
								// checks isPause().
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
							// An empty list pauses nothing and takes the logging path instead.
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
							// The fifteen slots are filled by several earlier states before any
							// state reads them. A state that casts a slot nobody has filled yet
							// would fail unboxing a null, so the order of state transitions must
							// be kept.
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
							// A null here means the name was removed after the containsKey check,
							// so the pause is skipped. ConcurrentHashMap rejects a null key, so a
							// null threadName throws in containsKey before this point.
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
	 * This is an inner class, so each runner keeps a reference to its enclosing component. Its
	 * pause and run flags are read by other threads through isPause() and isRun().
	 */
	class MyRun implements Runnable {
		
		boolean pause;

		public boolean isPause () {
			return pause;
		}

		public boolean isRun () {
			return run;
		}

		boolean run;
		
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
		
		public void resume(){
			// The flag is cleared before the notify, so a thread woken from waitThread() sees
			// pause as false. notify() must run while holding this monitor, or it throws
			// IllegalMonitorStateException. Only one waiting thread is woken.
			pause =false;
			synchronized( this ) {
				notify();
			}
		}
		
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
									// run becomes true only once this method executes on its
									// thread, not at construction.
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
		 * This blocks the caller on this runner's monitor until resume() notifies it or the thread
		 * is interrupted. In both cases it returns normally.
		 */
		public void waitThread(){
			synchronized( this ) {
				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
					int state = 1616;
					while (true) {
						// Starting from 1616, 1616 ^ 0x661 is 49, which is reset to 1647; then
						// 1647 ^ 0x661 is 14, so the loop ends on its second pass.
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
		 * run is cleared before 中断当前线程() is called, so anything checking isRun() already sees
		 * false when the interrupt step runs.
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
	 * The constructor assigns neither id nor myRun. The caller must set myRun before the entry is
	 * added to the map, because the pause loop dereferences it.
	 */
	class ThreadInfo{
		long id;
		MyRun myRun;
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
