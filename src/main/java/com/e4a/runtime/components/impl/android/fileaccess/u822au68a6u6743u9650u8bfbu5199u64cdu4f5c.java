/*
 * Declares the script-facing contract of a file-access component: permission checks and requests,
 * existence tests, create, delete, rename, search, text and byte reads and writes, and copies
 * between external storage and app data. A permission request reports its outcome through the
 * 申请权限完毕 event, not through a return value. Every path-taking function receives a folder and a
 * name as separate strings.
 */
package com.e4a.runtime.components.impl.android.fileaccess;

import android.content.Intent;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

/**
 * The annotations expose the type as a component that declares the INTERNET and
 * WRITE_EXTERNAL_STORAGE permissions.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
public interface u822au68a6u6743u9650u8bfbu5199u64cdu4f5c extends com.e4a.runtime.components.Component{

	/**
	 * Takes the request code, result code and Intent of an activity result, so a script can
	 * forward a result it received itself.
	 */
	@SimpleFunction
	public void 保存权限(int requests,int result,Intent data);
	
	/**
	 * Requests storage permission and resets the implementation's helper state.
	 */
	@SimpleFunction
	public void 初始化();

	/**
	 * 查看是否有权限
	 */
	@SimpleFunction
	public boolean 是否有权限(); 

	/**
	 * 判断是否需要动态获取权限
	 */
	@SimpleFunction
	public boolean 判断权限();

	/**
	 * 申请权限
	 */
	@SimpleFunction
	public void 申请权限();

	/**
	 * 权限申请结果
	 */
	@SimpleEvent
	public void 申请权限完毕(boolean  权限);

	/**
	 * 创建目录
	 */
	@SimpleFunction
	public boolean 创建目录(String 创建目录_路径, String 创建目录_目录名); 

	/**
	 * 判断文件是否存在
	 */
	@SimpleFunction
	public boolean 文件是否存在(String 文件是否存在_路径, String 文件是否存在_文件名);

	/**
	 * 判断目录是否存在
	 */
	@SimpleFunction
	public boolean 目录是否存在(String 目录是否存在_路径, String 目录是否存在_目录名);

	/**
	 *删除文件
	 */
	@SimpleFunction
	public void 删除文件(String 删除文件_路径, String 删除文件_文件名);

	/**
	 * 文件重命名
	 */
	@SimpleFunction
	public void 重命名(String 重命名_路径, String 重命名_文件名, String 重命名_新文件民);

	/**
	 * 后缀名搜索
	 */
	@SimpleFunction
	public String[] 搜索后缀名(String 搜索后缀名_路径, String 搜索后缀名_后缀);

	/**
	 * 关键词搜索
	 */
	@SimpleFunction
	public String[] 搜索关键词(String 搜索关键词_路径, String 搜索关键词_关键词);

	/**
	 * 获得文件列表
	 *目录与文件用换行隔开
	 */
	@SimpleFunction
	public String 获取目录文件列表(String 获取目录文件列表_路径);

	/**
	 * 写出文件内容
	 */
	@SimpleFunction
	public void 写出文件内容(String 写出文件内容_路径, String 写出文件内容_文件名, String 写出文件内容_内容, String 写出文件内容_编码);

	/**
	 * 读取文件内容
	 */
	@SimpleFunction
	public String 读取文件内容(String 读取文件内容_路径, String 读取文件内容_文件名);



	/**
	 * Returns false instead of throwing when the write fails in the implementation.
	 */
	@SimpleFunction
	public boolean 写出字节文件(String 写出字节文件_路径, String 写出字节文件_文件名,byte[] 写出字节文件_字节集);

	/**
	 * Returns null when reading fails in the implementation.
	 */
	@SimpleFunction
	public byte[] 读入字节文件(String 读入字节文件_路径, String 读入字节文件_文件名);

	/**
	 * The encoding name selects the charset used to turn the text into bytes. A failure gives
	 * false.
	 */
	@SimpleFunction
	public boolean 写出文本文件(String 写出文本文件_路径, String 写出文本文件_文件名, String 写出文本文件_文本, String 写出文本文件_编码);

	/**
	 * A failed read or decode gives an empty string in the implementation.
	 */
	@SimpleFunction
	public String 读入文本文件(String 读入文本文件_路径, String 读入文本文件_文件名, String 读入文本文件_编码);	


	/**
	 * SD卡复制到data
	 */
	@SimpleFunction
	public boolean SD卡到Data(String SD卡路径,String data路径,String 文件名,String 保存名); 

	/**
	 * data到SDk卡复制
	 */
	@SimpleFunction
	public boolean Data到SD卡(String data路径,String 文件名,String SD卡路径); 

}
