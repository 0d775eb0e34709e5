/*
 * Declares a broadcast component. Its functions register a receiver for one action name and
 * unregister it, and its event 收到广播 carries an int id. Three getters return a string, a string
 * array and a byte array taken from the last broadcast received.
 */
package com.e4a.runtime.components.impl.android.u542fu822au7cfbu7edfu5e7fu64adu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 广播接收器
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u542fu822au7cfbu7edfu5e7fu64ad extends Component{

	/**
	 * 注册广播
	 */
	@SimpleFunction
	void 注册广播(String name);


	/**
	 * 收到广播
	 */
	@SimpleEvent
	void 收到广播(int id);

	@SimpleFunction
	String 取广播内容();
	
	@SimpleFunction
	String[] 取广播内容3();
	
	@SimpleFunction
	byte[] 取广播内容2();

	/**
	 * 注销广播
	 */
	@SimpleFunction
	void 注销广播();
}
