/*
 * Implements the file-access component by delegating nearly every operation to a dataTools
 * instance. Many calls put "/" in front of the caller's path first. The constructor registers this
 * object for the main activity's results and creates the first dataTools. 初始化 replaces that
 * instance and asks for storage permission. A permission result arrives in onActivityResult,
 * either from the activity or forwarded by 保存权限. There dataTools.savePermissionss turns it into a
 * code, and that code decides which 申请权限完毕 event to raise.
 */
package com.e4a.runtime.components.impl.android.fileaccess;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.nio.charset.StandardCharsets;

public class u822au68a6u6743u9650u8bfbu5199u64cdu4f5cImpl extends ComponentImpl implements u822au68a6u6743u9650u8bfbu5199u64cdu4f5c,mainActivity.OnActivityResultListener{

	/**
	 * Shared by all operations. It is built in the constructor with 159 and rebuilt in 初始 with 11.
	 */
	dataTools dataTools;

	Context context;
	Context mContext;
	public u822au68a6u6743u9650u8bfbu5199u64cdu4f5cImpl (final ComponentContainer container) {
		super(container);
		// Without this registration onActivityResult would never be called, and 申请权限完毕 could only
		// fire through 保存权限.
		mainActivity.getContext().addOnActivityResultListener(this);
		dataTools = new dataTools(mainActivity.getContext(),159);
	}

	public void Android11Data操作(Context context){
		mContext = context;
	}



	//////////////////////////////////////////////////////////////////////
	@Override
	public void 初始化() {
		Android11Data操作(context);
		初始(mainActivity.getContext());
	}

	public void 初始(Activity context){
		dataTools = new dataTools(context,11);
		// Request code 64 identifies this request in the activity's permission-result callback.
		context.requestPermissions(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 64);
	}


	/**
	 * 查看是否有权限
	 * true有权限，false没有权限
	 */
	@Override
	public boolean 是否有权限(){
		return dataTools.isPermission(mainActivity.getContext());
	}

	/**
	 * 申请权限
	 */
	@Override
	public boolean 判断权限(){
		// Returns true only on API 26 or later, after starting the request. Lower levels start no
		// request and return false.
		if(Build.VERSION.SDK_INT >= 26){
			dataTools.requestPermission();//动态申请SDK权限
		}else{
			return false;
		}
		return true;
	}

	/**
	 * 申请权限
	 */
	@Override
	public void 申请权限(){
		dataTools.requestPermission();//动态申请SDK权限
	}

	/**
	 * 处理Activty返回值
	 */
	@Override
	public void 保存权限(int requestCode, int resultCode, Intent resultData) {
		// A forwarded result is saved by dataTools first and then goes through the same event
		// logic as a direct activity result.
		dataTools.savePermissions(requestCode, resultCode, resultData);
		onActivityResult(requestCode, resultCode,resultData);
	}

	/**
	 * 创建目录
	 * path路径
	 * name目录名
	 */
	@Override
	public boolean 创建目录(String 创建目录_路径, String 创建目录_目录名) {
		return dataTools.createDirectory(创建目录_路径,创建目录_目录名);
	}


	/**
	 * 判断文件是否存在
	 * path路径
	 * name文件名
	 */
	@Override
	public boolean 文件是否存在(String 文件是否存在_路径, String 文件是否存在_文件名) {
		return dataTools.isFileExists(文件是否存在_路径,文件是否存在_文件名);
	}


	/**
	 * 判断目录是否存在
	 * path路径
	 * name文件名
	 * 
	 */
	@Override
	public boolean 目录是否存在(String 目录是否存在_路径, String 目录是否存在_目录名) {
		return dataTools.isDirExists(目录是否存在_路径, 目录是否存在_目录名);
	}

	/**
	 * 删除文件
	 * path路径
	 * name文件名
	 */
	@Override
	public void 删除文件(String 删除文件_路径, String 删除文件_文件名) {
		// Here "Android/data" becomes "/Android/data". 创建目录, the existence checks and the searches
		// pass the path unchanged, so callers must know each method's convention.
		dataTools.delete("/"+删除文件_路径,删除文件_文件名);
	}

	/**
	 * 重命名
	 * path路径
	 * newName新文件民
	 */
	@Override
	public void 重命名(String 重命名_路径, String 重命名_文件名, String 重命名_新文件民) {
		dataTools.renameTo("/"+重命名_路径,重命名_文件名, 重命名_新文件民);
	}

	/**
	 * 后缀名搜索
	 * path路径
	 * suffix后缀名
	 */
	@Override
	public String[] 搜索后缀名(String 搜索后缀名_路径, String 搜索后缀名_后缀) {
		return dataTools.search(搜索后缀名_路径,搜索后缀名_后缀);
	}

	/**
	 * 关键词搜索
	 * path路径
	 * name
	 */
	@Override
	public String[] 搜索关键词(String 搜索关键词_路径, String 搜索关键词_关键词) {
		return dataTools.search2(搜索关键词_路径,搜索关键词_关键词);
	}
	/**
	 * 获得文件列表目录与文件用换行隔开
	 * path路径
	 */
	@Override
	public String 获取目录文件列表(String 获取目录文件列表_路径) {
		// A null list from dataTools yields "".
		return link(dataTools.getList("/"+获取目录文件列表_路径),"\n");
	}

	/**
	 * 写出文件内容
	 * path路径
	 */
	@Override
	public void 写出文件内容(String 写出文件内容_路径, String 写出文件内容_文件名, String 写出文件内容_内容, String 写出文件内容_编码) {
		// The fourth argument is the encoding name's own bytes in the platform default charset,
		// not the content.
		dataTools.write("/"+写出文件内容_路径,写出文件内容_文件名,写出文件内容_内容,写出文件内容_编码.getBytes());
	}

	/**
	 * 读取文件内容
	 * path路径
	 * String text
	 */
	@Override
	public String 读取文件内容(String 读取文件内容_路径, String 读取文件内容_文件名) {
		byte[] buf = dataTools.read("/"+读取文件内容_路径,读取文件内容_文件名);
		if (buf == null) {
			return  "";
		}
		// Decoding is always UTF-8. Callers needing another charset use 读入文本文件.
		return  new String(buf,0,buf.length, StandardCharsets.UTF_8);
	}

	@Override
	public boolean 写出字节文件(String 写出字节文件_路径, String 写出字节文件_文件名, byte [] 写出字节文件_字节集) {
		boolean value = false;
		try {
			value = dataTools.write(写出字节文件_路径, 写出字节文件_文件名, 写出字节文件_字节集);
		} catch (Throwable e) {
			value = false;
		}
		return value;
	}

	@Override
	public byte [] 读入字节文件(String 读入字节文件_路径, String 读入字节文件_文件名) {
		byte [] value = null;
		try {
			value = dataTools.read(读入字节文件_路径, 读入字节文件_文件名);
		} catch (Throwable e) {
			value = null;
		}
		return value;
	}


	@Override
	public boolean 写出文本文件(String 写出文本文件_路径, String 写出文本文件_文件名, String 写出文本文件_文本, String 写出文本文件_编码) {
		boolean value = false;
		try {
			// An unknown charset name throws UnsupportedEncodingException, which is caught and
			// turned into false.
			value = dataTools.write(写出文本文件_路径, 写出文本文件_文件名, 写出文本文件_文本.getBytes(写出文本文件_编码));
		} catch (Throwable e) {
			value = false;
		}
		return value;
	}

	@Override
	public String 读入文本文件(String 读入文本文件_路径, String 读入文本文件_文件名, String 读入文本文件_编码) {
		String value = null;
		try {
			byte [] buf = dataTools.read(读入文本文件_路径, 读入文本文件_文件名);
			// A null buf makes this constructor throw NullPointerException, so a missing file
			// returns "".
			value = new String(buf,读入文本文件_编码 );
		} catch (Throwable e) {
			value = "";
		}
		return value;
	}

	/**
	 * SD卡复制到data
	 */
	@Override
	public boolean SD卡到Data(String SD卡路径,String data路径,String 文件名,String 保存名){
		// No separator is added, so with a root of "/storage/emulated/0" the path "Download" gives
		// "/storage/emulated/0Download". Only a path starting with "/" gives a proper subfolder.
		// 579 inserts the "/" itself.
		return dataTools.copyToData(getSdPath() + SD卡路径,"/" + data路径,文件名,保存名);
	}

	/**
	 * data到SDk卡复制
	 */
	@Override
	public boolean Data到SD卡(String data路径,String 文件名,String SD卡路径){
		return dataTools.copyToSdcard(data路径,文件名,getSdPath()+"/" + SD卡路径);
	}


	public static String getSdPath() {
		// The storage must be both mounted and writable. Otherwise the root is "" and paths stay
		// relative.
		boolean exist = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) &&
			Environment.getExternalStorageDirectory().canWrite();
		return exist ? Environment.getExternalStorageDirectory().getPath() : "";
	}


	/**
	 * Puts the delimiter before every element except the first: {"a","b"} with "\n" gives "a\nb".
	 * An empty array gives "", and null elements appear as "null".
	 */
	public static String link (String[] str, String delimiter) {

		if (delimiter == null ){
			return "";
		}
		if (str == null) {
			return "";
		}
		String delimiter_temp = "";
		StringBuilder sb = new StringBuilder();
		for (String object : str) {
			sb.append (delimiter_temp);
			delimiter_temp = delimiter;
			sb.append (object);
		}
		return sb.toString();
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
		// Code 1 raises the event with false and 2 with true. Any other value raises nothing.
		int permissions = dataTools.savePermissionss(requestCode, resultCode, resultData);
		//不同意
		if(permissions == 1){
			申请权限完毕(false);
		}
		//同意
		if(permissions == 2){
			申请权限完毕(true);
		}
	}

	@Override
	public void 申请权限完毕(boolean 权限) {
		EventDispatcher.dispatchEvent(this, "申请权限完毕",权限 );
	}
}
