package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.music.qh_u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.music.qh_u97f3u4e50u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u542fu822au6587u4ef6u6743u9650u7c7bu5e93.u542fu822au6587u4ef6u6743u9650;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.IOException;

@SimpleObject()
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a 星空_应用操作增强1;

	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;

	@SimpleDataElement
	public u542fu822au6587u4ef6u6743u9650 启航文件权限1;

	@SimpleDataElement
	public boolean 权限申请情况 = false;

	@SimpleDataElement
	public u6807u7b7e 标签_启动;

	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_块;

	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;

	public void 主窗口$程序被暂停() {
		程序后台();
	}

	public void 主窗口$程序被重启() {
		程序前台();
	}

	/**
	 * Pauses both the numbered players and the background player. 程序前台 resumes the same set.
	 */
	public void 程序后台() {
		u516cu7528u6a21u5757.音乐播放_全部暂停();
		u516cu7528u6a21u5757.音乐播放器_背景.暂停播放();
	}

	public void 程序前台() {
		u516cu7528u6a21u5757.音乐播放_全部继续();
		u516cu7528u6a21u5757.音乐播放器_背景.继续播放();
	}

	@SimpleDataElement
	public u9762u677f 面板_人物;

	public void 权限操作1$申请完毕(final String[] 已经申请的权限的组, final int[] 权限的申请结果) {
		// The flag makes initialisation run only once, so a later callback (the second permission
		// request below can end in this same handler) does not repeat it.
		if (!权限申请情况) {
			if (权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
				权限申请情况 = true;
				// Order matters: 参数初始化 sets 目录地址, which 创建初始化 then uses to create the data
				// directories.
				参数初始化();
				创建初始化();
				创建初始化2();
				if (权限操作1.取系统版本号() >= 29 && !u516cu7528u6a21u5757.程序启动类型.equals("游戏")) {// Android 10.0
					权限操作1.申请权限(u6587u672cu64cdu4f5c.分割文本("android.permission.MOUNT_UNMOUNT_FILESYSTEMS,android.permission.MANAGE_EXTERNAL_STORAGE", ","));
					启航文件权限1.文件所有权();
				}
				// An empty setting marks the first launch. "假" is saved before the restart so that
				// the relaunch does not prompt and restart again.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首次启动").cmp(StringVariant.getStringVariant("")) == 0) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首次启动", StringVariant.getStringVariant("假"));
					if (!u516cu7528u6a21u5757.程序启动类型.equals("游戏")) {
						u7cfbu7edfu76f8u5173u7c7b.延时(1000);
						u5bf9u8bddu6846u7c7b.信息框("温馨提示", "首次启动权限后需要重新启动软件才能加载所有功能", "重新启动");
						星空_应用操作增强1.重启应用();
					}
				}
			}
		}
	}

	public void 启航_防闪退1$捕捉到闪退信息(String ___捕捉到的信息, final String 文本) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The log folder must exist before writing. Each crash overwrites error.log.
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "log/");
		u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.目录地址 + "log/error.log",文本,"utf8");
		显示对话框(false, "");
		// 广播投递失败的闪退不提示
		if (u6587u672cu64cdu4f5c.寻找文本(文本,"can't deliver broadcast",0) != -1) {
			return;
		}
		// 0 means the first button, 重启应用.
		if (u5bf9u8bddu6846u7c7b.信息框2("错误信息："+___捕捉到的信息, 文本, "重启应用", "返回并复制错误代码") == 0) {
			// 点击“重启应用”就进这if
			星空_应用操作增强1.重启应用();
		} else {
			// 复制文本
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(文本);
		}
	}

	@SimpleDataElement
	public float 单位;

	@SimpleDataElement
	public long 背景横坐标;

	@SimpleDataElement
	public long 背景纵坐标;

	public void 目录初始化() {
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址);
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "工程空间");
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "运行目录/");
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "保存/");
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "打包/工程/");
	}

	@SimpleDataElement
	public String 素材路径;

	@SimpleDataElement
	public String 音效路径;

	@SimpleDataElement
	public String 地图路径;

	@SimpleDataElement
	public String 当前素材名称;

	@SimpleDataElement
	public String 当前素材ID;

	@SimpleDataElement
	public u56feu7247u6846 图片框_启动;

	public void 参数初始化() {
		u516cu7528u6a21u5757.应用名称 = u6587u4ef6u64cdu4f5c.读入资源文件("AppName.dat", "UTF-8");
		// If AppName.dat is empty, the installed application label is used instead.
		if (u516cu7528u6a21u5757.应用名称.equals("")) {
			u516cu7528u6a21u5757.应用名称 = u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		}
		String 运行类型 = u6587u4ef6u64cdu4f5c.读入资源文件("RunType.dat", "UTF-8");
		// The 游戏 type keys its hidden directory on the package name. Other types key it on the app
		// name, e.g. storage "/sdcard" and name "X" give "/sdcard/.X/".
		if (运行类型.equals("游戏")) {
			u516cu7528u6a21u5757.目录地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/." + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/";
		} else {
			u516cu7528u6a21u5757.目录地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/." + u516cu7528u6a21u5757.应用名称 + "/";
			// 旧版数据目录存在时迁移到隐藏目录
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.应用名称 + "/")) {
				u5e94u7528u64cdu4f5c.弹出提示("正在更改数据位置,请耐心等待...");
				u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.应用名称 + "/", u516cu7528u6a21u5757.目录地址);
			}
		}
		u516cu7528u6a21u5757.色彩图片 = (byte[]) u6587u4ef6u64cdu4f5c.读入资源文件2("argb.png");
		u516cu7528u6a21u5757.默认工程目录 = u516cu7528u6a21u5757.目录地址 + "默认工程/";
		u516cu7528u6a21u5757.工程空间目录 = u516cu7528u6a21u5757.目录地址 + "工程空间/";
		u516cu7528u6a21u5757.工程运行目录 = u516cu7528u6a21u5757.目录地址 + "运行目录/";
		u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.默认工程目录;
		u516cu7528u6a21u5757.地图路径 = u516cu7528u6a21u5757.工程运行目录 + "地图/";
		u516cu7528u6a21u5757.音效路径 = u516cu7528u6a21u5757.工程运行目录 + "音效/";
		u516cu7528u6a21u5757.素材路径 = u516cu7528u6a21u5757.工程运行目录 + "素材/";
		// This window's own 素材路径 and 音效路径 point into the default project, not into the run
		// directory used by the shared module's paths.
		素材路径 = u516cu7528u6a21u5757.目录地址 + "默认工程/素材/";
		音效路径 = u516cu7528u6a21u5757.目录地址 + "默认工程/音效/";
		u516cu7528u6a21u5757.列表高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35);
		u516cu7528u6a21u5757.弹窗宽度 = u516cu7528u6a21u5757.取比例像素(80.0F, "宽");
		u516cu7528u6a21u5757.弹窗高度 = u516cu7528u6a21u5757.取比例像素(90.0F, "高");
		// Centres the popup horizontally. Screen 1080 with popup width 864 gives (1080 − 864) / 2
		// = 108.
		u516cu7528u6a21u5757.弹窗居中左 = (int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.弹窗宽度) / 2.0);
		// Rounds 36 / 移动帧 / 6 to a whole number and multiplies back, so 单位 is a whole multiple of
		// 移动帧 × 6. For example, 移动帧 = 3 gives 36 / 3 / 6 = 2, and 2 × 3 × 6 = 36.
		u516cu7528u6a21u5757.单位 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(36.0 / u516cu7528u6a21u5757.移动帧 / 6.0)) * u516cu7528u6a21u5757.移动帧 * 6);
		地图素材单位 = u516cu7528u6a21u5757.单位 * 2;
		u516cu7528u6a21u5757.实际显示单位纵数 = 13;
		u516cu7528u6a21u5757.实际显示单位横数 = 13;
		u516cu7528u6a21u5757.工程窗口 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	}

	@SimpleDataElement
	public int 地图素材类型ID;

	@SimpleDataElement
	public String[] 地图素材类型;

	public void 创建初始化() {
		目录初始化();
		数据初始化();
		图片框_启动.到顶层();
	}

	/**
	 * Popup sizes are proportional to the screen, so they are recomputed when the orientation
	 * changes.
	 */
	public void 主窗口$屏幕方向被改变(final int 当前方向) {
		u516cu7528u6a21u5757.弹窗宽度 = u516cu7528u6a21u5757.取比例像素(80.0F, "宽");
		u516cu7528u6a21u5757.弹窗高度 = u516cu7528u6a21u5757.取比例像素(90.0F, "高");
	}

	/**
	 * Chooses the restore steps by which window the user is returning from. Each branch sets 上个窗口
	 * back to 主窗口 so the next return is told apart.
	 */
	public void 主窗口$切换完毕() throws IOException, ClassNotFoundException {
		u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.打开工程目录;
		Future组件UI1.全局自适应字体(u516cu7528u6a21u5757.默认字体倍数);
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
		u516cu7528u6a21u5757.获取所有参数();
		if (u516cu7528u6a21u5757.上个窗口.equals("打开工程")) {
			u516cu7528u6a21u5757.上个窗口 = "主窗口";

			// The 10 players and the 10 paths are parallel arrays: the same index refers to the
			// same slot. They are created only on the return from 打开工程.
			u516cu7528u6a21u5757.音乐播放器 = new qh_u97f3u4e50u64adu653e[10];
			u516cu7528u6a21u5757.音乐播放_路径 = new String[10];
			for (int i = 0; i < 10; i++) {
				qh_u97f3u4e50u64adu653eImpl 播放器 = new qh_u97f3u4e50u64adu653eImpl(u4e3bu7a97u53e3.this);
				Objects.initializeProperties(播放器);
				u516cu7528u6a21u5757.音乐播放器[i] = 播放器;
			}
			qh_u97f3u4e50u64adu653eImpl 背景播放器 = new qh_u97f3u4e50u64adu653eImpl(u4e3bu7a97u53e3.this);
			Objects.initializeProperties(背景播放器);
			u516cu7528u6a21u5757.音乐播放器_背景 = 背景播放器;
			qh_u97f3u4e50u64adu653eImpl 按键播放器 = new qh_u97f3u4e50u64adu653eImpl(u4e3bu7a97u53e3.this);
			Objects.initializeProperties(按键播放器);
			u516cu7528u6a21u5757.音乐播放器_按键 = 按键播放器;
			qh_u97f3u4e50u64adu653eImpl 脚步播放器 = new qh_u97f3u4e50u64adu653eImpl(u4e3bu7a97u53e3.this);
			Objects.initializeProperties(脚步播放器);
			u516cu7528u6a21u5757.音乐播放器_脚步 = 脚步播放器;
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
		} else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_调试")) {
			u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.打开工程目录;
			u516cu7528u6a21u5757.初始化系统设置();
			u516cu7528u6a21u5757.刷新哈希方案();
			启航画板_块.开启特效(3, 1000, false);
			地图移动((int)背景横坐标, (int)背景纵坐标);
			u516cu7528u6a21u5757.功能窗口.悬浮可视(true);
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
		} else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_事件")) {
			事件页面返回();
		} else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_素材选择")) {
			启航画板_块.开启特效(3, 1000, false);
			// Start and end positions are equal and the duration is 1, so this just puts the views
			// back at the saved background position.
			图片框_背景.移动特效((int)背景横坐标,(int)背景横坐标,(int)背景纵坐标,(int)背景纵坐标,1,true);
			地图画板移动((int)背景横坐标,(int)背景横坐标,(int)背景纵坐标,(int)背景纵坐标,1,true);
			面板_人物.移动特效((int)背景横坐标,(int)背景横坐标,(int)背景纵坐标,(int)背景纵坐标,1,true);
			刷新地图画板();
			载入素材数据();
			// % 2 keeps the index at 0 or 1, so 地图素材类型 needs at least two entries.
			素材图被选择(当前素材名称, 当前素材ID, 地图素材类型[地图素材类型ID % 2]);
		} else if (u516cu7528u6a21u5757.上个窗口.equals("首次启动")) {
			u5e94u7528u64cdu4f5c.弹出提示("切换窗口完毕");
			图片框_启动.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			图片框_启动.到顶层();
			标签_启动.到顶层();
		} else {
			其它页面返回();
		}
		// Read again on every return so a speed changed in another window takes effect.
		u516cu7528u6a21u5757.移动速度 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.读取系统设置("移动速度").getString());

	}

	public void 事件页面返回() {
		启航画板_块.开启特效(3, 1000, false);
		刷新路人数据();
		刷新路人图片("重置");
		图片框_背景.移动特效((int)背景横坐标,(int)背景横坐标,(int)背景纵坐标,(int)背景纵坐标,1,true);
		地图画板移动((int)背景横坐标,(int)背景横坐标,(int)背景纵坐标,(int)背景纵坐标,1,true);
		面板_人物.移动特效((int)背景横坐标,(int)背景横坐标,(int)背景纵坐标,(int)背景纵坐标,1,true);
		刷新地图画板();
		u516cu7528u6a21u5757.上个窗口 = "主窗口";
	}

	public void 其它页面返回() {
		启航画板_块.开启特效(3, 1000, false);
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
		刷新路人数据();
		地图移动((int)背景横坐标, (int)背景纵坐标);
		启航画板_块.开启特效(3, 1000, false);
		u516cu7528u6a21u5757.上个窗口 = "主窗口";
	}

	@SimpleDataElement
	public int 地图素材单位;
}
