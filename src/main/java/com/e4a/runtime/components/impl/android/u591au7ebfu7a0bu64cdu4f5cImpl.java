/*
 * Runs a script's handler procedures off the UI thread and brings UI work back onto it. 启动线程 and
 * 启动线程2 each reuse one thread field and pass their argument through a field. 启动线程3 and 启动线程4 start
 * a fresh thread per call, while the _新建 methods and 加入线程池 queue work on shared static pools.
 * 暂停线程, 唤醒线程 and 停止线程 act only on the thread held in the thread field.
 */
package com.e4a.runtime.components.impl.android;

import android.os.Handler;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.variants.Variant;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u591au7ebfu7a0bu64cdu4f5cImpl extends ComponentImpl implements u591au7ebfu7a0bu64cdu4f5c, ComponentContainer {

	/** A thread builds its helper components (image loaders, bitmaps, zip tools) on the app's activity. */
	public mainActivity $context() {
		return mainActivity.getContext();
	}

	/** A view built in a thread goes into the window shown now. */
	public void $add(ViewComponent component) {
		mainActivity.getContext().getShownWindow().$add(component);
	}

	public u591au7ebfu7a0bu64cdu4f5cImpl() {
		super(null);
	}

	// u65b9u6cd5
	public void UI操作内容(Variant 组件, String 操作,
			Variant[] param) {

	}

	/**
	 * The argument reaches the thread through this field and is read only when the thread runs, so
	 * a second 启动线程 call before that can replace the value it sees.
	 */
	private String stringParam = "";

	@Override
	public void 线程处理过程(String param1){

	}
	// 启动线程
	// param1 : 文本
	// 线程是由 thread 启动的，在其运行中，由于传入字符串参数，所以不便传递，故设全局变量
	// 故由本函数内直接调自定义线程处理过程
	private Thread thread = new Thread(new Runnable() {
		public void run() {
			线程处理过程(getParam());
		}
	});
	private String getParam() {
		return stringParam;
	}
	//启动线程
	@Override
	public void 启动线程(String param1) {
		stringParam = param1;
		// A Thread can be started only once, so a running or finished one is replaced; the field
		// then points at the newest thread, and 停止线程 no longer reaches the older one.
		if (thread.getState() != Thread.State.NEW) {
			thread = new Thread(() -> 线程处理过程(getParam()));
		}
		thread.start();
	}
	// 启动线程2
	private Variant[] variantParams;
	@Override
	public void 线程处理过程2(Variant[] param){

	}
	// 启动线程2
	// param : 参数数组
	// 线程是由 thread2 启动的，在其运行中，由于传入参数数组，所以不便传递，故设全局变量
	//故由本函数内直接调自定义线程处理过程
	private Thread thread2 = new Thread(new Runnable() {
		public void run() {
			线程处理过程2(variantParams);
		}
	});
	//启动线程2
	@Override
	public void 启动线程2(Variant[] param) {
		variantParams = param;
		if (thread2.getState() != Thread.State.NEW) {
			thread2 = new Thread(() -> 线程处理过程2(variantParams));
		}
		thread2.start();
	}
	//启动线程3
	//param1 : 文本
	//不使用全局变量，直接启动一个线程进行处理
	@Override
	public void 启动线程3(final String param1) {//启动线程3
		new Thread(() -> {
			线程处理过程(param1);
		}).start();
	}
	//启动线程4
	//param : 参数数组
	//不使用全局变量，直接启动一个线程进行处理
	@Override
	public void 启动线程4(final Variant[] param) {//启动线程4
		new Thread(() -> {
			线程处理过程2(param);
		}).start();
	}
	//使用线程池
	private static int poolSize = Math.max(8, Runtime.getRuntime().availableProcessors() * 2);
	private static final ExecutorService executorService2 = Executors.newFixedThreadPool(poolSize);
	@Override
	public void 启动线程_新建(final String param1) {
		executorService2.submit(() -> {
			try {
				线程处理过程(param1);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
	@Override
	public void 启动线程2_新建(final Variant[] param) {
		executorService2.submit(() -> {
			try {
				线程处理过程2(param);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
	//初始化线程池
	//size ：线程池中线程的数量
	private static volatile ExecutorService executorService = Executors.newSingleThreadExecutor();
	@Override
	public void 初始化线程池(final int size) {
		ExecutorService old = executorService;
		// The new pool is installed before the old one shuts down, so tasks already queued on the
		// old pool still finish; a size below 1 makes newFixedThreadPool throw
		// IllegalArgumentException.
		executorService = Executors.newFixedThreadPool(size);
		if (old != null) {
			old.shutdown();
		}
	}
	/**
	 * 将任务加入线程池
	  */
	@Override
	public void 加入线程池(final Variant[] param) {
		// Recreates a single-thread pool after 关闭线程池 has shut the current one, so tasks can still
		// be added afterwards.
		if (executorService == null || executorService.isShutdown()) {
			executorService = Executors.newSingleThreadExecutor();
		}
		executorService.submit(new Runnable() {
			@Override
			public void run() {
				try {
					线程处理过程2(param);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	/**
	 * 关闭线程池
	 * 尝试优雅地关闭线程池，如果超时则强制关闭
	 */
	@Override
	public void 关闭线程池() {
		if (executorService != null && !executorService.isShutdown()) {
			executorService.shutdown();
			try {
				// 等待最多5秒让线程池关闭
				if (!executorService.awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS)) {
					executorService.shutdownNow();
				}
			} catch (InterruptedException e) {
				executorService.shutdownNow();
				Thread.currentThread().interrupt();
			}
		}
	}
	/**
	 * 返回线程池是否关闭
	 */
	@Override
	public boolean 是否关闭线程池() {
		return executorService == null || executorService.isShutdown();
	}
	/**
	 * 停止线程
	 */
	@Override
	public void 停止线程() {
		if (thread != null && thread.isAlive()) {
			// interrupt only sets a flag or breaks a blocking call; the handler has to check for
			// it to actually stop.
			thread.interrupt();
		}
	}
	@Override
	public void 停止线程2() {
		if (thread2 != null && thread2.isAlive()) {
			thread2.interrupt();
		}
	}
	/**
	 * 暂停线程
	 * Called from the thread that 启动线程 started, it waits on that thread's monitor until 唤醒线程
	 * interrupts it.
	 */
	@Override
	public void 暂停线程() {
		try {
			synchronized (thread) {
				// The catch swallows InterruptedException, which also clears the interrupt flag,
				// so the thread simply carries on after the wait.
				thread.wait();
			}
		} catch (Exception e) {
			// Ignore
		}
	}
	/**
	 * 暂停线程
	 */
	@Override
	public void 暂停线程2(int 延迟时间) {
		try {
			// The delay is in milliseconds; a negative value throws IllegalArgumentException,
			// which is ignored, so the call returns at once.
			Thread.sleep(延迟时间);
		} catch (Exception e) {
			// Ignore
		}
	}
	/**
	 * 唤醒线程
	 */
	@Override
	public void 唤醒线程() {
		try {
			thread.interrupt();
		} catch (Exception e) {
			// Ignore
		}
	}
	@Override
	public void UI操作(final com.e4a.runtime.variants.Variant UI组件,final String UI方法,final com.e4a.runtime.variants.Variant[] UI操作参数序列){
		// runOnUiThread runs the work immediately when called on the UI thread, whereas the
		// Handler.post used by UI操作2 always queues it behind pending messages.
		mainActivity.getContext().runOnUiThread(new Runnable() {
			public void run() {
				UI操作内容(UI组件,UI方法,UI操作参数序列);
			}
		});
	}

	@Override
	public void UI操作2(final com.e4a.runtime.variants.Variant UI组件,final String UI方法,final com.e4a.runtime.variants.Variant[] UI操作参数序列){
		Handler mainHandler = new Handler(mainActivity.getContext().getMainLooper());
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				UI操作内容(UI组件,UI方法,UI操作参数序列);
			}
		});
	}

}
