package com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Component exposed to the E4A runtime. The INTERNET permission is declared for every app that
 * includes it.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u542fu822a_u56feu7247u52a0u8f7d extends Component {

	/**
	 * 支持本地目录(如“/sdcard/yi.png”)和assets目录(如“yi.png”)，.9.png图片按九宫格方式加载
	 */
	@SimpleFunction
	void 加载图片(ViewComponent view, String path, boolean coverBackground);
	
	/**
	 * Decodes a file-system image, downsampled toward w by h, into the view background. A missing
	 * file clears the background instead.
	 */
	@SimpleFunction
	void 加载大尺寸图片(ViewComponent view, String path, int w, int h);

	/**
	 * Nine-patch loader for file-system paths only. A missing file leaves the view unchanged.
	 */
	@SimpleFunction
	void 加载图片2(ViewComponent view, String path, boolean coverBackground);
	
	/**
	 * 组件：启航_图片加载类库
	 * 加载字节图片(组件 图片视图1, 字节型 图片, 逻辑型 是否覆盖背景)
	 * 成员方法/函数，无返回值
	 */
	@SimpleFunction
	void 加载字节图片(ViewComponent 图片视图1, byte[] 图片, boolean 是否覆盖背景);

	/**
	 * 组件：启航_图片加载类库
	 * 加载文字图片(组件 图片视图, 整数型 图片资源id, 文本型 要显示的文本, 小数型 字体大小, 整数型 字体颜色, 文本型 字体名称, 小数型 左右边距比例, 小数型 上下边距比例)
	 * 成员方法/函数，无返回值
	 */
	@SimpleFunction
	void 加载文字图片(ViewComponent 图片视图, int 图片资源id, String 要显示的文本, float 字体大小, int 字体颜色, String 字体名称, float 左右边距比例, float 上下边距比例);

	/**
	 * 组件：启航_图片加载类库
	 * 组件背景加载Bitmap(组件 图片1, Bitmap 图像)
	 * 成员方法/函数，无返回值
	 */
	@SimpleFunction
	void 组件背景加载Bitmap(ViewComponent 图片1, Bitmap 图像);

	/**
	 * 组件：启航_图片加载类库
	 * 图片框加载Bitmap(组件 图片组件, Bitmap 位图)
	 * 成员方法/函数，无返回值
	 */
	@SimpleFunction
	void 图片框加载Bitmap(ViewComponent 图片组件, Bitmap 位图);

	/**
	 * 组件：启航_图片加载类库
	 * drawable转Bitmap(Drawable 图像)
	 * 成员方法/函数，返回Bitmap
	 */
	@SimpleFunction
	Bitmap drawable转Bitmap(Drawable 图像);

	/**
	 * 显示: 1 stretches to fill, 2 centres and only shrinks, any other value keeps the aspect ratio
	 * and centres. A null bitmap is ignored.
	 */
	@SimpleFunction
	void 图片框加载Bitmap2(ViewComponent 组件, int 显示, Bitmap 图像);

	/**
	 * Same playback as 图片框播放位图组, but only one runs at a time. Starting a new one interrupts the
	 * previous one.
	 */
	@SimpleFunction
	void 图片框播放位图组2(int 标识, ViewComponent 组件, Bitmap[] 位图组, int 显示,
			int 播放速度, int 循环次数, String 标记);

	/**
	 * Stops only playback started by 图片框播放位图组2.
	 */
	@SimpleFunction
	void 图片框停止播放();

	/**
	 * 组件：启航_图片加载类库
	 * 图片框加载Bitmap2_线程(组件 组件, 整数型 显示, Bitmap 图像, 整数型 透明, 整数型 alpha)
	 * 成员方法/函数，无返回值
	 */
	@SimpleFunction
	void 图片框加载Bitmap2_线程(ViewComponent 组件, int 显示, Bitmap 图像, int 透明, int alpha);

	@SimpleFunction
	void 图片框播放位图组(int 标识, ViewComponent 组件, Bitmap[] 位图组, int 显示,
			int 播放速度, int 循环次数, String 标记);

	/**
	 * 组件：启航_图片加载类库
	 * 清空图像(组件 图片2, 整数型 mode)
	 * mode：1=清空背景图，2=清空前景图，其他=清空前景和背景
	 * 成员方法/函数，无返回值
	 */
	@SimpleFunction
	void 清空图像(ViewComponent 图片2, int mode);

	/**
	 * Raised on the UI thread after a finite playback ends. It carries back the caller's 标识 and
	 * 标记.
	 */
	@SimpleEvent
	void 图片框位图组播放完毕(int 标识, String 标记, ViewComponent 组件);

	@SimpleEvent
	void 图片框位图组播放中断(int 标识);

	/**
	 * 组件：启航_图片加载类库
	 * 置进度条图片(组件 图片1, 文本型 bgFile, 文本型 progFile)
	 * 成员方法/函数，无返回值
	 */
	@SimpleFunction
	void 置进度条图片(ViewComponent 图片1, String bgFile, String progFile);

	@SimpleFunction
	void 图片框加载字节图片(ViewComponent 组件, byte[] image, int 左边, int 顶边, int 宽度,
			int 高度, boolean 是否改变, boolean 是否置顶);

}
