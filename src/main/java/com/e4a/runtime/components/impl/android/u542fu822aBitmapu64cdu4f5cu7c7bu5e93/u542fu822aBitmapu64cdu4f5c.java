/*
 * Declares the script-visible functions and properties of a component built around Bitmap values:
 * getters and setters for one Bitmap and for a Bitmap array, functions returning Bitmaps, Bitmap
 * arrays or byte arrays, and functions that take ViewComponent targets with int mode arguments.
 */
package com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93;

import android.graphics.Bitmap;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u542fu822aBitmapu64cdu4f5c extends Component{

	@SimpleFunction()
	public Bitmap 取图像();

	@SimpleFunction()
	public int 取宽度();

	@SimpleFunction()
	public int 取高度();

	/**
	 * The getter and setter share the name 位图, which pairs them as one property; 位图组 below follows
	 * the same pattern with Bitmap arrays.
	 */
	@SimpleProperty()
	public Bitmap 位图();

	@SimpleProperty(initializer = "", type ="")
	public void 位图(Bitmap b);

	@SimpleFunction()
	public void 置图像(Bitmap b);

	@SimpleFunction()
	public Bitmap[] 切割图片组(int 行数,int 列数);

	@SimpleFunction()
	public Bitmap 取切割后图像(int 索引);

	@SimpleFunction()
	public int 取切割总数();

	@SimpleFunction()
	public Bitmap[] 取切割后图像组();

	@SimpleProperty(initializer = "", type ="")
	public void 位图组(Bitmap[] b);

	@SimpleProperty()
	public Bitmap[] 位图组();

	@SimpleFunction()
	public byte[] 取项目(int 索引);

	@SimpleFunction()
	public int 取项目总数();

	@SimpleFunction()
	public Bitmap 取区域(int x,int y,int 宽度,int 高度);

	@SimpleFunction()
	public byte[] 取区域为字节(int x,int y,int 宽度,int 高度,int 质量);

	@SimpleFunction()
	public Bitmap 旋转Bitmap(Bitmap 图片,float 弧度);

	@SimpleFunction()
	public Bitmap 缩放Bitmap(Bitmap bm, int newWidth, int newHeight);

	@SimpleFunction()
	public void 读入本地图像(String path);

	@SimpleFunction()
	public void 读入字节图像(byte[] bin);

	@SimpleFunction()
	public boolean 导出图像到本地(String path);

	@SimpleFunction()
	public byte[] 取字节图像();

	@SimpleFunction()
	public byte[] 取字节图像2(int 质量);

	@SimpleFunction()
	public Bitmap[] 切割图片组2(int 行数,int 列数);

	@SimpleFunction()
	public void 组件背景加载图像(ViewComponent 组件,int 填充模式,int 拉伸模式);

	@SimpleFunction()
	public void 图片框加载图像(ViewComponent 图片框,int 填充模式,int 拉伸模式);

	@SimpleFunction()
	public void 图片框加载图像2(ViewComponent 图片框,int 填充模式,int 拉伸模式,int 总播放次数);

	@SimpleFunction()
	public void 图片框加载图像组2(ViewComponent 图片框,int 填充模式,int 拉伸模式,int 总播放次数,int 播放间隔);

}
