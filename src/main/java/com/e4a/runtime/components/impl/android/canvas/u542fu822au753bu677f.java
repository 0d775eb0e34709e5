package com.e4a.runtime.components.impl.android.canvas;

import android.graphics.Bitmap;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

/**
 * 画布组件<br>
 */
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface u542fu822au753bu677f extends VisibleComponent {

    /**
     * 注册事件监听器
     * @param listener 事件监听器
     */
    @SimpleFunction
    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener);


    /**
     * 获取组件索引
     * @return 组件索引
     */
    @SimpleFunction
    public int 取组件索引() ;


    /**
     * 设置组件索引
     * @param index 索引值
     */
    @SimpleFunction
    public void 置组件索引(int index);


    /**
     * 获取画笔颜色
     * @return 画笔颜色
     */
    @SimpleProperty
    public int 画笔颜色();

    /**
     * 设置画笔颜色
     * @param col 颜色
     */
    @SimpleProperty(initializer = "-16777216",type = "simple.color")
    public void 画笔颜色(int col);


    /**
     * 获取画笔粗细
     * @return 画笔粗细
     */
    @SimpleProperty
    public int 画笔粗细();

    /**
     * 设置画笔粗细
     * @param size 粗细
     */
    @SimpleProperty(initializer = "1",type = "simple.integer")
    public void 画笔粗细(int size);


    /**
     * 刷新画布
     */
    @SimpleFunction
    public void 刷新画布();

    /**
     * 获取画布宽度
     * @return 宽度
     */
    @SimpleProperty
    public int 画布宽度();

    /**
     * 设置画布宽度
     * @param width 宽度
     */
    @SimpleProperty
    public void 画布宽度(int width);

    /**
     * 获取画布高度
     * @return 高度
     */
    @SimpleProperty
    public int 画布高度();

    /**
     * 设置画布高度
     * @param width 高度
     */
    @SimpleProperty
    public void 画布高度(int width);

    /**
     * 设置画布尺寸
     * @param width 宽度
     * @param height 高度
     */
    @SimpleFunction
    public void 置画布尺寸(int width, int height);

    /**
     * 置画布尺寸2
     *
     */
    @SimpleFunction
    public void 置画布尺寸2();


    /**
     * 清空画布
     * @return 无
     */
    @SimpleFunction
    public void 清空();


    /**
     * 清空
     *
     */
    @SimpleFunction
    public void 清空2();


    /**
     * 画直线
     * @param x1 起点x
     * @param y1 起点y
     * @param x2 终点x
     * @param y2 终点y
     * @return 无
     */
    @SimpleFunction
    public void 画直线(int x1, int y1, int x2, int y2);


    /**
     * 画点
     * @param x x
     * @param y y
     */
    @SimpleFunction
    public void 画点(int x, int y);


    /**
     * 画圆
     * @param x 圆心x
     * @param y 圆心y
     * @param radius 半径
     */
    @SimpleFunction
    public void 画圆(int x, int y, float radius);


    /**
     * 保存画面
     * @param path 路径
     * @param format 图片格式
     */
    @SimpleFunction
    public void 保存画面(String path, int format);

    /**
     * 取画面为Bitmap
     *
     * @return Bitmap
     */
    @SimpleFunction
    public Bitmap 取画面为Bitmap();

    /**
     * 背景图片
     * @param path 路径
     */
    @SimpleProperty(initializer = "\"\"",type = "simple.asset")
    public void 背景图片(String path);


    /**
     * 背景图片
     *
     * @return String
     */
    @SimpleProperty
    public String 背景图片();

    /**
     * 画图片
     * @param path 图片路径
     * @param x 绘制X坐标
     * @param y 绘制Y坐标
     */
    @SimpleFunction
    public void 画图片(String path, int x, int y);


    /**
     * 画Bitmap图片
     *
     * @param bitmap Bitmap
     * @param x x
     * @param y y
     */
    @SimpleFunction
    public void 画Bitmap图片(Bitmap bitmap, int x, int y);


    /**
     * 画笔类型
     * @param type 类型
     */
    @SimpleProperty(initializer = "1",type = "simple.integer")
    public void 画笔类型(int type);


    /**
     * 画笔类型
     *
     * @return int
     */
    @SimpleProperty
    public int 画笔类型();


    /**
     * 画矩形
     * @param x1 起点x
     * @param y1 起点y
     * @param x2 终点x
     * @param y2 终点y
     */
    @SimpleFunction
    public void 画矩形(int x1, int y1, int x2, int y2);


    /**
     * 画圆角矩形
     *
     * @param x x
     * @param y y
     * @param width 宽度
     * @param height 高度
     * @param roundWidth 圆角x半径
     */
    @SimpleFunction
    public void 画圆角矩形(int x, int y, int width, int height, float roundWidth);


    /**
     * 画图片缩放
     * @param path 图片路径
     * @param x 绘制X坐标
     * @param y 绘制Y坐标
     * @param targetWidth 目标宽度
     * @param targetHeight 目标高度
     */
    @SimpleFunction
    public void 画图片缩放(String path, int x, int y, int targetWidth, int targetHeight);

    /**
     * 画Bitmap图片缩放
     *
     * @param bitmap Bitmap
     * @param x x
     * @param y y
     * @param targetWidth 目标宽度
     * @param targetHeight 目标高度
     */
    @SimpleFunction
    public void 画Bitmap图片缩放(Bitmap bitmap, int x, int y, int targetWidth, int targetHeight);


    /**
     * 画图片缩放部分
     * @param ImageStr 图片路径
     * @param ImgX 绘制图像X坐标
     * @param ImgY 绘制图像Y坐标
     * @param ImgWidth 绘制图像的宽度
     * @param ImgHeight 绘制图像的高度
     * @param ImgLeft 裁剪图像X坐标
     * @param ImgTop 裁剪图像Y坐标
     * @param CropWidth 裁剪图像的宽度
     * @param CropHeight 裁剪图像的高度
     */
    @SimpleFunction
    public void 画图片缩放部分(String ImageStr, int ImgX, int ImgY, int ImgWidth, int ImgHeight,
                               int ImgLeft, int ImgTop, int CropWidth, int CropHeight);


    /**
     * 画字节图片缩放
     *
     * @param bt 字节图片
     * @param x x
     * @param y y
     * @param width 宽度
     * @param height 高度
     */
    @SimpleFunction
    public void 画字节图片缩放(byte[] bt, int x, int y, int width, int height);

    /**
     * 画字节图片
     *
     * @param bt 字节图片
     * @param x x
     * @param y y
     */
    @SimpleFunction
    public void 画字节图片(byte[] bt, int x, int y);

    /**
     * 画文字
     * @param x 绘制X坐标
     * @param y 绘制Y坐标
     * @param text 文字内容
     * @return 无
     */
    @SimpleFunction
    public void 画文字(int x, int y, String text);

    /**
     * 取文字宽度
     * @param text 文字内容
     * @return 宽度
     */
    @SimpleFunction
    public int 取文字宽度(String text);

    /**
     * 取文字高度
     * @param text 文字内容
     * @return 高度
     */
    @SimpleFunction
    public int 取文字高度(String text);

    /**
     * 字体大小
     * @param size 大小
     */
    @SimpleProperty(initializer = "9",type = "simple.single")
    public void 字体大小(float size);

    /**
     * 字体大小
     *
     * @return float
     */
    @SimpleProperty
    public float 字体大小();

    /**
     * 自定义字体
     *
     * @param TypefacePath 字体路径
     */
    @SimpleFunction
    public void 自定义字体(String TypefacePath );


    /**
     * 画贝塞尔曲线
     * @param x1 第一个点x
     * @param y1 第一个点y
     * @param x2 第二个点x
     * @param y2 第二个点y
     * @param x3 第三个点x
     * @param y3 第三个点y
     */
    @SimpleFunction
    public void 画贝塞尔曲线(int x1 ,int y1 ,int x2 ,int y2 ,int x3 ,int y3 );

    /**
     * 绘制高光效果
     *
     * @param x x
     * @param y y
     * @param radius 半径
     * @param i i
     */
    @SimpleFunction
    public void 绘制高光效果( int x ,int y ,int radius , float i );

    /**
     * Takes the color as a string, unlike 画笔颜色, which takes an int color.
     */
    @SimpleFunction
    public void 置绘制色彩(String ColorStr );

    /**
     * Getter half of the 取图位置左 property; its int type must match the setter below, or the pair no
     * longer forms one property.
     */
    @SimpleProperty
    public int 取图位置左();
    /**
     * Designer default is 0. The initializer is a string that must parse as an int.
     */
    @SimpleProperty(initializer = "0",type = "simple.integer")
    public void 取图位置左(int PositionLeft);

    /**
     * Getter half of the 取图位置顶 property; its int type must match the setter below.
     */
    @SimpleProperty
    public int 取图位置顶();
    /**
     * Designer default is 0, as for 取图位置左.
     */
    @SimpleProperty(initializer = "0",type = "simple.integer")
    public void 取图位置顶(int PositionTop);

    /**
     * Returns the value as an int, the same type 画笔颜色 uses.
     */
    @SimpleFunction
    public int 取点颜色值(int x , int y );


    /**
     * Bounds are four edges (Left, Top, Right, Bottom), not origin plus size as in 画圆角矩形, nor two
     * corners as in 画矩形.
     */
    @SimpleFunction
    public void 画弧形(int Left ,int Top ,int Right ,int Bottom ,float 开始弧度 ,float 补充角度 ,boolean 是否显示完整弧形 );


    /**
     * Rotation is about the given point (x, y), and the angle is a float.
     */
    @SimpleFunction
    public void 旋转画布( int x ,int y ,float 角度 );

    /**
     * All five factors are floats and are passed in this fixed order.
     */
    @SimpleFunction
    public void 置Bitmap画笔颜色(float 强度_亮度, float 对比度, float 饱和度, float 红色通道缩放, float 色调角度);

    /**
     * 被弹起事件
     *
     */
    @SimpleEvent
    public void 被弹起(int 坐标x ,int 坐标y);


    /**
     * 被移动事件
     *
     */
    @SimpleEvent
    public void 被移动(int 起点坐标x ,int 起点坐标y ,int 终点坐标x ,int 终点坐标y);


    /**
     * 触摸手势事件
     *
     */
    @SimpleEvent
    public void 触摸手势(int 手势类型ID);

    /**
     * 被单击事件
     *
     */
    @SimpleEvent
    public void 被单击();


    /**
     * 被按下事件
     *
     */
    @SimpleEvent
    public void 被按下(int 坐标x ,int 坐标y);


    /**
     * 被按下2事件
     *
     */
    @SimpleEvent
    public void 被按下2(int 坐标x ,int 坐标y);


    /**
     * 被弹起2事件
     *
     */
    @SimpleEvent
    public void 被弹起2(int 坐标x ,int 坐标y);


    /**
     * 被移动2事件
     *
     */
    @SimpleEvent
    public void 被移动2(int 起点坐标x ,int 起点坐标y ,int 终点坐标x ,int 终点坐标y);


    /**
     * 画文字2
     *
     */
    @SimpleFunction
    public int 画文字2(int 横坐标,int 纵坐标,String 文字内容,float 文字大小,int 文字颜色);


    /**
     * 绘制火光效果
     *
     * @param x x
     * @param y y
     * @param radius 半径
     */
    @SimpleFunction
    public void 绘制火光效果(int x,int y,int radius);


    /**
     * 应用滤镜
     *
     * @param a a
     * @param r r
     * @param g g
     * @param b b
     * @param add add
     */
    @SimpleFunction
    public void 应用光照滤镜(float a, float r, float g, int b, int add);

    /**
     * Takes an x and y pair in the same int coordinates as the drawing calls.
     */
    @SimpleFunction
    public void 置Bitmap偏移(int 坐标x ,int 坐标y);


    /**
     * 保存状态
     *
     */
    @SimpleFunction
    public void 保存状态();

    /**
     * Takes no arguments, like 保存状态.
     */
    @SimpleFunction
    public void 恢复状态();

    /**
     * 画图片缩放2
     *
     * @param index 索引
     * @param x x
     * @param y y
     * @param targetWidth 目标宽度
     * @param targetHeight 目标高度
     */
    @SimpleFunction
    public void 画图片缩放2(int index,int x, int y, int targetWidth, int targetHeight);



    /**
     * Base form of the three 画Bitmap图片部位 calls; the next two add a rotation and a mask bitmap.
     */
    @SimpleFunction
    public void 画Bitmap图片部位1(Bitmap originalBitmap,int x,int y,int width, int height );



    /**
     * Same arguments as 部位1 plus a float rotation, named as radians.
     */
    @SimpleFunction
    public void 画Bitmap图片部位2(Bitmap originalBitmap,int x,int y,int width, int height, float RotateRadian);



    /**
     * Same as 部位1 with a second bitmap, maskBitmap, placed before the coordinates.
     */
    @SimpleFunction
    public void 画Bitmap图片部位3(Bitmap originalBitmap,Bitmap maskBitmap,int x,int y,int width, int height );

    @Override
    @SimpleProperty
    public int 背景颜色();

    /**
     * Redeclared to give the designer a color-typed default, written as a signed decimal int.
     */
    @Override
    @SimpleProperty(type = "simple.color" , initializer = "-16776961")
    public void 背景颜色(int color);


    /**
     * 背景图片
     *
     * @return int
     */
    @SimpleProperty
    public int 背景图片2();

    /**
     * 背景图片
     * @param index 索引
     */
    @SimpleProperty
    public void 背景图片2(int index);

    /**
     * 启用月光效果
     *
     * @param enable true=启用，false=禁用
     */
    @SimpleFunction
    public void 启用月光效果(boolean enable);
}
