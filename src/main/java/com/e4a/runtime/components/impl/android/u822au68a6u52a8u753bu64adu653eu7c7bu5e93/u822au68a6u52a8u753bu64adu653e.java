package com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93;

import android.graphics.Bitmap;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

/**
 * Declares frame animation, walking sprite and sound group playback. Frame numbers in the
 * documented methods count from 1. A loop count of -1 repeats forever, while 0 or 1 plays once.
 * Both 图片框播放位图组 methods take the interval as their first argument, whatever order their docs list
 * it in. 播放完毕 reports the loop count, the tag and the component, so one tag can route several
 * playbacks to a single completion handler.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u822au68a6u52a8u753bu64adu653e extends Component {

    /**
     * 带标记的节点播放完毕事件
     */
    @SimpleEvent
    void 播放完毕(int 循环次数, String 标记, ViewComponent 组件);

    /**
     * 停止播放行走
     */
    @SimpleFunction
    void 停止播放行走();


    /**
     * 图片框播放位图组2
     * @param 循环次数 数组要循环播放的次数，每循环一次play事件响应一次，-1为无限循环，0或1播放一次
     * @param 图片框 要显示在源组件上的目标图片框
     * @param 位图组 要播放的位图数组
     * @param 起始 数组从第几帧开始从1开始数到帧数结束播放
     * @param 结束 数组播放到第几帧从1开始数到帧数结束播放
     * @param 间隔 每帧播放间隔默认-1就是系统默认间隔，不设置默认为-1可单独播放每帧间隔
     * @param 标记 传个标记统一响应play事件
     */
    @SimpleFunction
    void 图片框播放位图组2(int 间隔, ViewComponent 图片框, Bitmap[] 位图组, int 起始, int 结束, int 循环次数, String 标记);

    /**
     * 图片框播放位图组
     *  @param 图片框 要显示在源组件上的目标图片框（此参数必须是位于窗口或容器可视状态）
     *  @param 前缀 数组前缀名
     *  @param 起始 数组从第几帧开始从1开始数到帧数结束播放
     *  @param 结束 数组播放到第几帧从1开始数到帧数结束播放
     *  @param 宽度 帧图宽度，默认数组所有帧图宽高一致
     *  @param 高度 帧图高度，默认数组所有帧图宽高一致
     *  @param 后缀 扩名包括点号
     *  @param 间隔 可将delayTime数组中内容统一设置，或不重新设置，不设置默认为-1可单独播放每帧间隔
     */
    @SimpleFunction
    void 图片框播放位图组(int 间隔, ViewComponent 图片框, String 前缀, int 起始, int 结束, int 宽度, int 高度, String 后缀);

    /**
     * 播放声音组
     */
    @SimpleFunction
    void 播放声音组(String[] 路径, String 标记, int 间隔);


    /**
     * 播放动画
     */
    @SimpleFunction
    void 播放动画(int 循环播放次数, ViewComponent 图片框, ViewComponent 源组件, Bitmap 图片, int 起始序号, int 结束序号, int 图片帧宽度, int 每帧间隔, String 图片名前缀, String 图片类型);

    /**
     * 播放行走图_集合
     */
    @SimpleFunction
    void 播放行走图_集合(u96c6u5408 集合, u56feu7247u6846 图片框, int 播放次数, int 行走方向, String 图片名前缀, int 起始序号, String 图片类型, int 图片帧宽度, float 每帧间隔);

    /**
     * 置人物图片2
     */
    @SimpleFunction
    void  置人物图片2(u96c6u5408 集合,u56feu7247u6846 图片框,int 方向, int 帧数,String 图片名前缀,int 起始序号,String 图片类型);

    /**
     * 置人物图片
     */
    @SimpleFunction
    void  置人物图片(u96c6u5408 集合,u56feu7247u6846 图片框,int 方式,int 帧数,String 图片名前缀,int 起始序号,String 图片类型);

    /**
     * 播放行走图_集合2
     */
    @SimpleFunction
    void 播放行走图_集合2(u96c6u5408 集合, u56feu7247u6846 图片框, int 每帧间隔, String 图片名前缀, int 起始序号, String 图片类型, int 图片帧宽度);
	
	 /**
     * 播放闪烁
     */
    @SimpleFunction
    void 播放闪烁(ViewComponent 图片框,Bitmap 图片,String 图片名前缀,int 起始序号,int 结束序号,int 每帧间隔);
	
	/**
     * 播放闪烁组
     */
    @SimpleFunction
    void 播放闪烁组(ViewComponent 图片名称,String[] 路径组,Bitmap 图片,int 每帧间隔,int 循环);
	
}
