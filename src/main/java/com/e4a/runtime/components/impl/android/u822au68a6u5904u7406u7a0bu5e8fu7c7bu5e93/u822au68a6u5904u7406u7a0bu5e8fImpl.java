/*
 * Implements the component with two Android Handlers, one for plain integer messages and one for
 * messages carrying a string, each turning a delivered message into the matching event. Static
 * maps filled by 设置id标识 let any instance post to or clear the handlers of the instance registered
 * under an id. Those maps stay null until 设置id标识 or 过去所有id标识 runs.
 */
package com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 消息队列处理程序：按处理值延迟投递消息，到时触发对应的事件
 */
public class u822au68a6u5904u7406u7a0bu5e8fImpl extends ComponentImpl implements
		u822au68a6u5904u7406u7a0bu5e8f {

	public u822au68a6u5904u7406u7a0bu5e8fImpl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Built without a Looper argument, so it binds to the Looper of the thread that constructs the
	 * component, and events fire on that thread.
	 */
	Handler intHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			收到处理消息(msg.what);
		}
	};
	Handler stringHandler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			收到处理消息2(msg.what, (String) msg.obj);
		}
	};
	/**
	 * Both maps are always written together, so they hold the same ids.
	 */
	static Map<String,Handler> intHandlersById;
	static Map<String,Handler> stringHandlersById;
	

	public void 启动处理(int what, int delay) {
		intHandler.sendEmptyMessageDelayed(what, delay);
	}

	public void 启动处理2(int what, int delay, String obj) {
		Message message = new Message();
		message.what = what;
		message.obj = obj;
		stringHandler.sendMessageDelayed(message, delay);
	}
	
	public boolean 处理是否存在2(int what) {
		return stringHandler.hasMessages(what);
	}

	public void 清空指定队列(int what) {
		intHandler.removeMessages(what);
		stringHandler.removeMessages(what);
	}

	/**
	 * Only pending messages whose obj is this same object are removed; with a null obj every
	 * message with that what is removed.
	 */
	public void 清空指定队列2(int what, String obj) {
		intHandler.removeMessages(what, obj);
		stringHandler.removeMessages(what, obj);
	}

	/**
	 * A null token makes Handler drop every pending message and callback.
	 */
	public void 清空所有队列() {
		intHandler.removeCallbacksAndMessages(null);
		stringHandler.removeCallbacksAndMessages(null);
	}

	public void 设置id标识(String id) {
		// The maps are static and shared by all instances; an id set again points at the newest
		// component that set it.
		if (intHandlersById == null) {// 初始化
			intHandlersById = new HashMap<String, Handler>();
			stringHandlersById = new HashMap<String, Handler>();
		}
		//这里把当前的句柄，确定下来
		intHandlersById.put(id, intHandler);
		stringHandlersById.put(id, stringHandler);
	}

	/**
	 * Creating the maps here means later id calls find an empty map instead of null. With no ids
	 * the result is a zero-length array, and keys come in HashMap iteration order, which is
	 * unspecified.
	 */
	public String[] 过去所有id标识() {
		if (intHandlersById == null) {// 初始化
			intHandlersById = new HashMap<String, Handler>();
			stringHandlersById = new HashMap<String, Handler>();
		}
		
		Set<String> keySet = intHandlersById.keySet();
		ArrayList<String> arrayList = new ArrayList<String>();
		
		Iterator<String> iterator = keySet.iterator();
		while (iterator.hasNext()) {// 遍历keySet
			String key = iterator.next();
			arrayList.add(key);
		}
		
		//arrayList:列表
		int length = arrayList.size();
		String[] arr = new String[length];
		for (byte i = 0; i < length; i++) {
			arr[i] = arrayList.get(i);// 通过get(index)方法来获取ArrayList中的元素
		}
		return arr;
	}

	@Override
	public void id标识启动处理(String id, int what, int delay) {
		try {
			// If neither 设置id标识 nor 过去所有id标识 has run, the map is null and the resulting exception
			// is caught and printed; an unknown id does nothing. The event fires on the registered
			// component, not necessarily this one.
			Handler handler = intHandlersById.get(id);
			if (handler != null) {
				handler.sendEmptyMessageDelayed(what, delay);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void id标识启动处理2(String id, int what, int delay, String obj) {
		try {
			Handler handler = stringHandlersById.get(id);
			if (handler != null) {
				Message message = new Message();
				message.what = what;
				message.obj = obj;
				handler.sendMessageDelayed(message, delay);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void id标识清空指定队列(String id, int what) {
		try {
			Handler handler = intHandlersById.get(id);
			if (handler != null) {
				handler.removeMessages(what);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A separate try lets the string queue be cleared even if the first lookup throws.
		try {
			Handler handler = stringHandlersById.get(id);
			if (handler != null) {
				handler.removeMessages(what);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 收到处理消息(int what) {
		EventDispatcher.dispatchEvent(this, "收到处理消息", what);
	}

	@Override
	public void 收到处理消息2(int what, String obj) {
		EventDispatcher.dispatchEvent(this, "收到处理消息2", what, obj);
	}
}
