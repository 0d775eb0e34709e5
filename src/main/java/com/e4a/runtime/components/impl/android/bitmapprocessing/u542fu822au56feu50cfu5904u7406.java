/*
 * Declares the callable surface of an image component. It has int getters, two setup calls that
 * take a column count, a row count and a 块单位, and functions that take or return Bitmap and byte[]
 * values. Several calls take a ViewComponent to act on. Only signatures appear here, so return
 * types and parameter order are the whole contract callers rely on.
 */
package com.e4a.runtime.components.impl.android.bitmapprocessing;

import android.graphics.Bitmap;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent()
@SimpleObject()
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u542fu822au56feu50cfu5904u7406 extends Component {

    @SimpleFunction
    int 取位图宽度();

    @SimpleFunction
    int 取位图高度();

    @SimpleFunction
    int 取位图2宽度();

    @SimpleFunction
    int 取位图2高度();

    @SimpleFunction
    int 取块单位();

    @SimpleFunction
    void 初始化图片(int 横列数, int 竖行数, int 块单位);


    /**
     * Same three leading parameters as 初始化图片, plus a path String, so callers switching between the
     * two keep the count and unit arguments in the same order.
     */
    @SimpleFunction
    void 初始化图片2(int 横列数, int 竖行数, int 块单位,  String 背景位图路径);

    @SimpleFunction
    void 图片框加载Bitmap(ViewComponent 图片框, Bitmap 位图, int 拉伸宽度, int 拉伸高度, int 模式);

    @SimpleFunction
    void 位图缩放(float 缩放大小);

    /**
     * Takes the same float as 位图缩放 but returns a Bitmap, whereas 位图缩放 returns nothing.
     */
    @SimpleFunction
    Bitmap 位图缩放2(float 缩放大小);

    @SimpleFunction
    void 切割位图部分(int 左坐标, int 上坐标, int 右坐标, int 底坐标);

    @SimpleFunction
    Bitmap 取现行位图();

    @SimpleFunction
    Bitmap 取现行位图2();

    @SimpleFunction
    void 开始合成图片(int 目标位图的坐标x, int 目标位图的坐标y, byte[] 目标位图的数组);

    @SimpleFunction
    byte[] 取字节图片部分(byte[] 图片数组, int 切取宽, int 切取高, int x坐标, int y坐标);

    @SimpleFunction
    void 移动(ViewComponent 待移动的控件, int 横向, int 纵向);

    @SimpleFunction
    void Bitmap区域替换(int 横坐标, int 纵坐标, byte[] 替换图片的字节数组);

    @SimpleFunction
    int 取左边();

    @SimpleFunction
    int 取顶边();

    @SimpleFunction
    boolean 导出图像到路径(String 路径);

    @SimpleFunction
    byte[] 取现行合成图像();

    @SimpleFunction
    void 图像载入组件背景(ViewComponent 控件, int 增减宽, int 增减高);

    @SimpleFunction
    void 图像载入组件背景2(ViewComponent 控件, int x, int y, int 选区宽, int 选区高);

    @SimpleFunction
    void 增减图片大小(int 增减宽, int 增减高, String 图片路径);

    @SimpleFunction
    byte[] 四格合成(int 第一帧, int 第二帧, byte[] 第一帧位图数组, byte[] 第二帧位图数组, byte[] 第三帧位图数组, byte[] 第四帧位图数组);

    @SimpleFunction
    void 置Bitmap色彩(String Bitmap编辑名);

    @SimpleFunction
    void 初始化复用加载(ViewComponent 目标控件, String 地址,  int 宽, int 大小, int 缩小x, int 缩小y);
    @SimpleFunction
    void Bitmap回收();
}
