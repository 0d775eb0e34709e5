/*
 * Creates an object of a given class by reflection, stores it in a shared one-element array,
 * registers it through 保存窗口 under the outer object's class name, and counts down a latch. Both the
 * constructor and run are state machines: a state string's hashCode XOR a constant selects a
 * branch, and branches assign a new state, return, or test the sign of StringCodec keyHash values.
 * Exceptions from creation are kept in a local and printed in a later state.
 */
package com.e4a.runtime.components.impl.android.thread;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.concurrent.CountDownLatch;

/**
 * 创建窗口实例并保存，随后释放闭锁
 */
class ThreadRunner implements Runnable {
    /**
     * Source of the class name that run passes to 保存窗口 through its val$className field.
     */
    final u591au7ebfu7a0bu6267u884cImpl$1 outer;
    /**
     * One-element out-slot: run stores the object built from clazz in index 0, where code holding
     * the same array can read it.
     */
    final Object[] instance;
    final Class clazz;
    /**
     * Counted down in run's state 1051 so a thread waiting on the latch can continue.
     */
    final CountDownLatch latch;

    ThreadRunner(u591au7ebfu7a0bu6267u884cImpl$1 outer, Object[] instance, Class clazz, CountDownLatch latch) {
        this.outer = outer;
        this.instance = instance;
        this.clazz = clazz;
        this.latch = latch;
        double value = 0.0;
        // 状态由字符串哈希值驱动
        while (true) {
            String state = "\u06e1\u06e2\u06e2";
            while (true) {
                // The state's hashCode XOR 0x1ab2dd picks the branch; each branch assigns a new
                // state and loops, breaks to the reset below, or returns at key 28862.
                int key = CodecUtil.hashOf(state) ^ 0x1ab2dd;
                if (key != 1147) {
                    if (key == 5379) {
                        if (StringCodec1.keyHash() >= 0) {
                            state = "\u06e7\u06e0\u06e6";
                            continue;
                        }
                        break;
                    }
                    if (key != 7228) {
                        if (key != 7290) {
                            if (key == 28862) {
                                return;
                            }
                            if (key != 1732323) {
                                continue;
                            }
                            // Parses the text returned by StringCodec3.decodeHex as a double; a
                            // non-numeric result throws NumberFormatException.
                            value = Double.parseDouble(StringCodec3.decodeHex("rshbSeoB7REl92H5ss"));
                            state = "\u06e3\u06e4\u06e7";
                            continue;
                        }
                    } else if (StringCodec3.keyHash() <= 0) {
                        if (StringCodec1.keyHash() < 0) {
                            state = "\u06e2\u06e0";
                            continue;
                        }
                        CodecUtil.keyHash();
                        state = "\u06e3\u06e4\u06e7";
                        continue;
                    }
                } else {
                    // Prints the double kept from the parse step, or 0.0 if that step has not run.
                    System.out.println(value);
                }
                state = "\u06e6\u06e8\u06e5";
            }
        }
    }

    @Override
    public void run() {
        // Holds the exception caught while creating the instance so that state 4352 can print its
        // stack trace.
        ReflectiveOperationException error = null;
        // 状态由字符串哈希值驱动
        outerLoop:
        while (true) {
            String state = "\u06e8\u06e7\u06e2";
            while (true) {
                advance: {
                    // The same dispatch as the constructor, keyed on hashCode XOR 0x1aafa1; break
                    // advance jumps to the state assignment after the block, while a plain break
                    // falls to the keyHash check below the switch.
                    switch (CodecUtil.hashOf(state) ^ 0x1aafa1) {
                        case 1051:
                            // Releasing the latch here lets a waiting thread go on; this happens
                            // whether or not the keyHash test below passes.
                            latch.countDown();
                            if (StringCodec4.keyHash() <= 0) {
                                StringCodec2.keyHash();
                                continue;
                            }
                            break advance;
                        case 1181:
                        case 2272:
                            break advance;
                        case 1978:
                        case 27140:
                            state = "\u06e5\u06e8\u06e4";
                            continue;
                        case 4352:
                            error.printStackTrace();
                            if (StringCodec4.keyHash() <= 0) {
                                CodecUtil.keyHash();
                                continue;
                            }
                            state = "\u06e7\u06e8\u06e5";
                            continue;
                        case 5380:
                            if (StringCodec1.keyHash() >= 0) {
                                StringCodec4.keyHash();
                                state = "\u06e1\u06e2\u06e2";
                                continue;
                            }
                            // Restarts the outer loop, which resets state to its initial string.
                            continue outerLoop;
                        case 6330:
                            // Registers the created instance under the outer class name;
                            // instance[0] must be a u7a97u53e3Impl, or the cast throws
                            // ClassCastException.
                            u5e94u7528u64cdu4f5c.保存窗口(outer.val$className,
                                    (u7a97u53e3Impl) instance[0]);
                            if (StringCodec1.keyHash() >= 0) {
                                state = "\u06e5\u06e8\u06e4";
                                continue;
                            }
                            state = "\u06e0\u06e7\u06e1";
                            continue;
                        case 6400:
                            return;
                        case 6531:
                            if (StringCodec1.keyHash() < 0) {
                                state = "\u06e2\u06e7\u06e4";
                            }
                            continue;
                        case 7326:
                            try {
                                // Class.newInstance needs an accessible no-argument constructor;
                                // any exception that constructor throws, checked or not,
                                // propagates out of run.
                                instance[0] = clazz.newInstance();
                                state = "\u06e3\u06e8\u06e0";
                                continue;
                            } catch (IllegalAccessException ex) {
                                error = ex;
                                state = "\u06e7\u06e4\u06e2";
                                continue;
                            } catch (InstantiationException ex) {
                                error = ex;
                                // An unlabeled break leaves only the switch, reaching the keyHash
                                // check below it with error set.
                                break;
                            }
                        case 26210:
                            if (StringCodec4.keyHash() <= 0) {
                                StringCodec3.keyHash();
                                state = "\u06e0\u06e3\u06df";
                                continue;
                            }
                            state = "\u06e2\u06e7\u06e4";
                            continue;
                        case 27013:
                            if (StringCodec1.keyHash() >= 0) {
                                state = "\u06e1\u06e2\u06e2";
                                continue;
                            }
                            state = "\u06df\u06e1\u06e3";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break out of the switch; it picks a new state if
                    // keyHash is negative and otherwise keeps the current one.
                    if (CodecUtil.keyHash() < 0) {
                        state = "\u06df\u06e8\u06e4";
                    }
                    continue;
                }
                // Reached by every break advance, giving the next dispatch a fixed state.
                state = "\u06e3\u06e4\u06e2";
            }
        }
    }
}
