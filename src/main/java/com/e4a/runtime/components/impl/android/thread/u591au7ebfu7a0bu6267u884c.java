/*
 * Declares a thread component whose functions start a method, given by class and method name, in a
 * new or named thread; set up, query, shut down or await a thread pool; pause, resume, stop or
 * interrupt all threads or one chosen by name; and report the current thread's id, name, pause and
 * interrupt state and the calling window's name.
 */
package com.e4a.runtime.components.impl.android.thread;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

/**
 * SimpleComponent and SimpleObject expose the interface to the runtime's component system, and
 * UsesPermissions declares the Android INTERNET permission for apps that include it.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u591au7ebfu7a0bu6267u884c extends Component {

	// ===== 启动线程 =====

	/** 在新线程中调用方法，参数为类名、方法名、线程异步、短参数 */
	@SimpleFunction void 启动线程1(String 类名, String 方法名, boolean 线程异步, Variant[] 短参数);

	/** 在指定名称的新线程中调用方法，参数为线程名、类名、方法名、线程异步、短参数 */
	@SimpleFunction void 启动线程2(String 线程名, String 类名, String 方法名, boolean 线程异步, Variant[] 短参数);

	// ===== 线程池 =====

	/** 初始化线程池，参数为初始线程数量、最大线程数量、线程闲置回收时间、核心线程超时回收 */
	@SimpleFunction void 初始化(int 初始线程数量, int 最大线程数量, int 线程闲置回收时间, boolean 核心线程超时回收);

	/** 取变量类型 */
	@SimpleFunction String 取变量类型(Object 短参数);

	/** 响应暂停 */
	@SimpleFunction void 响应暂停();

	/** 暂停所有线程 */
	@SimpleFunction void 暂停全部线程();

	/** 恢复所有线程 */
	@SimpleFunction void 恢复全部线程();

	// ===== 线程控制 =====

	/** 停止所有线程 */
	@SimpleFunction void 停止全部线程();

	/** 中断当前线程 */
	@SimpleFunction void 中断当前线程();

	/** 按线程名称恢复指定线程 */
	@SimpleFunction void 恢复指定线程(String 线程名称);

	/** 按线程名暂停指定线程 */
	@SimpleFunction void 暂停指定线程(String 线程名);

	/** 按线程名停止指定线程 */
	@SimpleFunction void 停止指定线程(String 线程名);

	// ===== 线程池管理 =====

	/** 关闭线程池 */
	@SimpleFunction void 关闭线程池();

	// ===== 查询方法 获取 =====

	/** 获取线程池信息 */
	@SimpleFunction String 取线程池信息();

	/** 线程池是否关闭 */
	@SimpleFunction boolean 取线程池关闭状态();

	/** 获取当前线程是否暂停 */
	@SimpleFunction boolean 取当前线程暂停状态();


	/** 查询线程状态，参数为线程名 */
	@SimpleFunction int 取指定线程状态(String 线程名);

	/** 获取指定线程的中断状态，参数为线程名 */
	@SimpleFunction boolean 取线程中断状态(String 线程名);

	/** 关闭线程池并等待线程结束 */
	@SimpleFunction void 关闭线程池并等待线程结束(long 超时毫秒数);

	/** 获取当前线程id */
	@SimpleFunction long 取当前线程ID();

	/** 获取当前执行线程名称 */
	@SimpleFunction String 取当前线程名称();

	/** 获取调用此方法的窗口名称 */
	@SimpleFunction String 取调用此方法的窗口名称();

	/** 获取当前线程中断状态 */
	@SimpleFunction boolean 取当前线程中断状态();
}
