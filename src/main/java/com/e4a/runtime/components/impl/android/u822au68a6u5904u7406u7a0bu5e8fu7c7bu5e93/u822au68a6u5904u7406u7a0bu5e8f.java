/*
 * Declares the callable functions and the two events of a component that posts delayed messages
 * keyed by an integer what value, optionally carrying a string, and fires an event when each
 * arrives. A string id registry lets calls reach the message queues of whichever component
 * registered that id.
 */
package com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
//引入该模块使用到的Android权限申请
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u822au68a6u5904u7406u7a0bu5e8f extends Component {

	// 方法===

	@SimpleFunction
	public void 启动处理(int what, int delay);

	@SimpleFunction
	public void 启动处理2(int what, int delay, String obj);

	/**
	 * Checks only the queue of messages posted with a string, not those from 启动处理.
	 */
	@SimpleFunction
	public boolean 处理是否存在2(int what);

	@SimpleFunction
	public void 清空指定队列(int what);

	@SimpleFunction
	public void 清空指定队列2(int what, String obj);

	@SimpleFunction
	public void 清空所有队列();

	@SimpleFunction
	public void 设置id标识(String id);

	@SimpleFunction
	public String[] 过去所有id标识();

	@SimpleFunction
	public void id标识启动处理(String id, int what, int delay);

	@SimpleFunction
	public void id标识启动处理2(String id, int what, int delay, String obj);

	@SimpleFunction
	public void id标识清空指定队列(String id, int what);

	// 事件===

	@SimpleEvent
	public void 收到处理消息(int what);

	@SimpleEvent
	public void 收到处理消息2(int what, String obj);
}
