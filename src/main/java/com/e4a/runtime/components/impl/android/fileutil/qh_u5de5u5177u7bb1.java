/*
 * Declares the component's callable functions: directory listings returned as newline-joined path
 * text, a folder's modification time, view bounds on screen and within the parent, a background
 * folder copy, and helpers that reverse or grow arrays. 复制文件夹 only starts the copy. Its outcome
 * arrives later through the 文件夹复制完毕 event, which hands back the same requestCode and message so a
 * caller can match each result to its request.
 */
package com.e4a.runtime.components.impl.android.fileutil;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
//需要在调用API 的src代码上标明需要调用API的权限，这样编译器在编译程序的时候才能自动添加相应权限，否则程序可能会因为没有权限而停止。
public interface qh_u5de5u5177u7bb1 extends Component {

	@SimpleFunction
	public String 取目录1(String path);

	@SimpleFunction
	public String 取目录2(String path);

	@SimpleFunction
	public String 取目录3(String path);

	@SimpleFunction
	public String 取目录修改时间(String filePath);

	@SimpleFunction
	public int 取相对屏幕坐标Bottom(ViewComponent view);

	@SimpleFunction
	public int 取相对屏幕坐标Left(ViewComponent view);

	@SimpleFunction
	public int 取相对屏幕坐标Right(ViewComponent view);

	@SimpleFunction
	public int 取相对屏幕坐标Top(ViewComponent view);

	@SimpleFunction
	public int 取相对父View坐标Bottom(ViewComponent view);

	@SimpleFunction
	public int 取相对父View坐标Left(ViewComponent view);

	@SimpleFunction
	public int 取相对父View坐标Right(ViewComponent view);

	@SimpleFunction
	public int 取相对父View坐标Top(ViewComponent view);

	@SimpleFunction
	public int 取绝对屏幕横坐标(ViewComponent view);

	@SimpleFunction
	public int 取绝对屏幕纵坐标(ViewComponent view);

	@SimpleFunction
	public void 复制文件夹(int requestCode, String sourceFilePath,
			String targetFilePath, String message);

	@SimpleEvent
	public void 文件夹复制完毕(int requestCode, boolean success, String message);

	/**
	 * suffix is matched against the end of each entry's path, and ascending picks oldest-first
	 * rather than newest-first order by modification time.
	 */
	@SimpleFunction
	public String 寻找文件后缀名_时间(String path,String suffix , boolean ascending);

	@SimpleFunction
	public String[] 数组倒序(String[] stringArr);
	
	/**
	 * Each add returns a new array one element longer, so callers must keep the returned array.
	 */
	@SimpleFunction
	public String[] 数组添加元素1(String[] stringArr ,String stringValue );
	
	@SimpleFunction
	public int[] 数组添加元素2(  int[] intArr,int intValue );
	
}
