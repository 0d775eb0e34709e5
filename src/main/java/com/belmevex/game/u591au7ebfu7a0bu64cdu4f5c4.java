/*
 * Rebuilds an installable package from the running app's own installed package, on a worker
 * thread. The thread zips the current project, copies the installed package to game.apk, and sets
 * up the shared APK生成器 from it. It then swaps in the project data, icon and text files, rewrites
 * the manifest, and packs and signs the result into 打包/安装包/playgame.apk. The constructor publishes
 * each instance through the static 多线程操作4.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c4 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	/**
	 * Holds the most recently constructed instance, set in $define.
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作4;

	@Override
	public void 线程处理过程(String string) {
		// 当线程开始运行时被调用，其参数是执行本操作所要传递的参数
		u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.目录地址 + "打包/");
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "打包/数据/");
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "打包/安装包/");
		u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "压缩资源包中...");
		// The compressor uses this component as its container and has its properties initialized
		// before use, as the constructor does for this class.
		u5eb7siru89e3u538bu538bu7f29Impl compressor = new u5eb7siru89e3u538bu538bu7f29Impl((ComponentContainer) this);
		Objects.initializeProperties(compressor);
		((u5eb7siru89e3u538bu538bu7f29) compressor).压缩(u516cu7528u6a21u5757.当前工程目录,
				u516cu7528u6a21u5757.目录地址 + "data.zip", 9);
		u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "正在复制数据包...");
		// If copying the installed package fails, every build step is skipped and control falls to
		// the final check.
		if (u6587u4ef6u64cdu4f5c.复制文件(u5e94u7528u76f8u5173u7c7b.取应用安装路径(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),
				u516cu7528u6a21u5757.目录地址 + "game.apk")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "正在初始化安装包...");
			// The builder takes game.apk as input, 打包/数据/ as its work directory and playgame.apk
			// as output.
			u516cu7528u6a21u5757.APK生成器.初始化2(u516cu7528u6a21u5757.目录地址 + "game.apk", u516cu7528u6a21u5757.目录地址
					+ "打包/数据/", u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgame.apk");
			// The manifest shows the work directory was filled; without it no customization,
			// packing or signing runs.
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.目录地址 + "打包/数据/AndroidManifest.xml")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "加载打包数据包...");
				// Needs data.zip from the compression step above.
				u6587u4ef6u64cdu4f5c.复制文件(u516cu7528u6a21u5757.目录地址 + "data.zip", u516cu7528u6a21u5757.目录地址 + "打包/数据/assets/data.zip");
				// Only when the project has icon/icon.png, each of the seven drawable folders has
				// its old icon deleted and the project icon copied in.
				if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png")) {
					u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "打包/数据/res/drawable/icon.png");
					u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "打包/数据/res/drawable-hdpi/icon.png");
					u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址
							+ "打包/数据/res/drawable-xxhdpi/icon.png");
					u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "打包/数据/res/drawable-xhdpi/icon.png");
					u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址
							+ "打包/数据/res/drawable-hdpi-v4/icon.png");
					u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址
							+ "打包/数据/res/drawable-xxhdpi-v4/icon.png");
					u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址
							+ "打包/数据/res/drawable-xhdpi-v4/icon.png");
					u6587u4ef6u64cdu4f5c.复制文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", u516cu7528u6a21u5757.目录地址
							+ "打包/数据/res/drawable/icon.png");
					u6587u4ef6u64cdu4f5c.复制文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", u516cu7528u6a21u5757.目录地址
							+ "打包/数据/res/drawable-hdpi/icon.png");
					u6587u4ef6u64cdu4f5c.复制文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", u516cu7528u6a21u5757.目录地址
							+ "打包/数据/res/drawable-xhdpi/icon.png");
					u6587u4ef6u64cdu4f5c.复制文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", u516cu7528u6a21u5757.目录地址
							+ "打包/数据/res/drawable-xxhdpi/icon.png");
					u6587u4ef6u64cdu4f5c.复制文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", u516cu7528u6a21u5757.目录地址
							+ "打包/数据/res/drawable-hdpi-v4/icon.png");
					u6587u4ef6u64cdu4f5c.复制文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", u516cu7528u6a21u5757.目录地址
							+ "打包/数据/res/drawable-xhdpi-v4/icon.png");
					u6587u4ef6u64cdu4f5c.复制文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", u516cu7528u6a21u5757.目录地址
							+ "打包/数据/res/drawable-xxhdpi-v4/icon.png");
				}
				u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "打包/数据/assets/BGM.zip");
				u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "打包/数据/assets/mrgc.zip");
				u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.目录地址 + "打包/数据/assets/RunType.dat", "游戏", "UTF-8");
				u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.目录地址 + "打包/数据/assets/AppName.dat",
						u516cu7528u6a21u5757.生成APP名称, "UTF-8");
				u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "重置相关信息...");
				// Manifest values are set before packing so the packed output carries them, and
				// signing then runs on that output.
				u516cu7528u6a21u5757.APK生成器.设置manifest(u516cu7528u6a21u5757.生成APP版本号,
						u516cu7528u6a21u5757.生成APP版本名称, u516cu7528u6a21u5757.生成APP包名, u516cu7528u6a21u5757.生成APP名称);
				u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "正在封装安装包...");
				u516cu7528u6a21u5757.APK生成器.打包();
				u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "正在签名安装包...");
				u516cu7528u6a21u5757.APK生成器.签名();
				u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "正在加固安装包...");
			}
		}
		// Success is judged only by whether playgame.apk exists, not by the result of the copy or
		// the manifest check.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgame.apk")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "正在清理缓存...");
			u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "game.apk");
			u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.目录地址 + "打包/ache/");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 1, "打包完毕");
		} else {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 2, "打包失败");
		}
	}

	// 组件构造函数
	public u591au7ebfu7a0bu64cdu4f5c4() {
		// Properties are initialized before $define publishes the instance.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Each new instance replaces the previous one in the static field before 创建完毕 is called on
		// it.
		多线程操作4 = (u591au7ebfu7a0bu64cdu4f5c) this;
		多线程操作4.创建完毕();
	}
}
