/*
 * Declares a floating-window component. After a permission request, a view component is placed in
 * a window at a given x and y, with a tag and a flag for whether it can be locked. The window can
 * then be moved, resized, faded, locked, shown or hidden. Getters report its position, size and
 * tag, and edit-box focus can be taken or released. Events report press, release and click, show
 * and hide with the tag, and drags with the new position, the size, the old position and the x and
 * y changes.
 */
package com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * The runtime annotations mark this as a component, and the only permission listed is INTERNET.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u65b0u7248u60acu6d6eu7a97u7c7bu5e93 extends Component {

    /**
     * 申请悬浮窗权限
     */
    @SimpleFunction
    void 申请悬浮窗权限();

    /**
     * 开启自动贴边
     */
    @SimpleFunction
    void 开启自动贴边(boolean 是否启用);

    /**
     * 添加移动组件
     */
    @SimpleFunction
    void 添加移动组件(ViewComponent 组件);

    /**
     * 创建自定义悬浮窗
     */
    @SimpleFunction
    void 创建自定义悬浮窗(ViewComponent 组件, int x坐标, int y坐标, String 标记, boolean 是否可锁定);

    /**
     * 设置悬浮窗位置
     */
    @SimpleFunction
    void 设置悬浮窗位置(int 左边, int 上边);

    /**
     * 设置悬浮窗宽高
     */
    @SimpleFunction
    void 设置悬浮窗宽高(int 宽度, int 高度);

    /**
     * 锁定悬浮窗
     */
    @SimpleFunction
    void 锁定悬浮窗();

    /**
     * 解锁悬浮窗
     */
    @SimpleFunction
    void 解锁悬浮窗();

    /**
     * 设置悬浮窗透明
     */
    @SimpleFunction
    void 设置悬浮窗透明(double 透明度);

    /**
     * 获取编辑框焦点
     */
    @SimpleFunction
    void 获取编辑框焦点();

    /**
     * 释放编辑框焦点
     */
    @SimpleFunction
    void 释放编辑框焦点();

    /**
     * 显示悬浮窗
     */
    @SimpleFunction
    void 显示悬浮窗();

    /**
     * 隐藏悬浮窗
     */
    @SimpleFunction
    void 隐藏悬浮窗();

    /**
     * 取悬浮窗x坐标
     */
    @SimpleFunction
    int 取悬浮窗x坐标();

    /**
     * 取悬浮窗y坐标
     */
    @SimpleFunction
    int 取悬浮窗y坐标();

    /**
     * 取悬浮窗宽度
     */
    @SimpleFunction
    int 取悬浮窗宽度();

    /**
     * 取悬浮窗高度
     */
    @SimpleFunction
    int 取悬浮窗高度();

    /**
     * 取悬浮窗标记
     */
    @SimpleFunction
    String 取悬浮窗标记();

    /**
     * 悬浮窗被按下
     */
    @SimpleEvent
    void 悬浮窗被按下();

    /**
     * 悬浮窗被松开
     */
    @SimpleEvent
    void 悬浮窗被松开();

    /**
     * 自定义悬浮窗被单击
     */
    @SimpleEvent
    void 自定义悬浮窗被单击();

    /**
     * 悬浮窗被显示
     */
    @SimpleEvent
    void 悬浮窗被显示(String 标记);

    /**
     * 悬浮窗被隐藏
     */
    @SimpleEvent
    void 悬浮窗被隐藏(String 标记);

    /**
     * 悬浮窗被拖动
     */
    @SimpleEvent
    void 悬浮窗被拖动(int x坐标, int y坐标, int 宽度, int 高度, int 原x坐标, int 原y坐标, int x变量, int y变量);
}
