/*
 * Extends the window base class with a flat set of public fields, each marked as a data element,
 * and adds no methods. Other code reads and writes these fields directly on the instance, and this
 * class imposes no checks or call order. Most fields are strings that start empty, a few are ints,
 * and some start with preset text.
 */
package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// State fields used by the event-editing window.
@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
    /**
     * Every field is public and mutable, and nothing here validates or resets it, so a value stays
     * on the instance until other code overwrites it.
     */
    @SimpleDataElement
    public String 事件编辑状态 = "";
    @SimpleDataElement
    public String 当前地图名称 = "";
    @SimpleDataElement
    public String 本角色对象 = "";
    /**
     * Starts at 1 rather than 0, unlike the int fields further down.
     */
    @SimpleDataElement
    public int 优先级 = 1;

    @SimpleDataElement
    public String 改变事件名称 = "";
    @SimpleDataElement
    public String 路人显示名称 = "";
    @SimpleDataElement
    public String 关闭信息 = "";
    @SimpleDataElement
    public String 来源事件类型 = "";
    @SimpleDataElement
    public String 列表类型 = "";
    @SimpleDataElement
    public String 列表内容 = "";
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 人物列表类型 = "";
    @SimpleDataElement
    public String 上个窗口 = "";
    /**
     * Starts at -1, a value that no zero-based list position can take.
     */
    @SimpleDataElement
    public int 公用索引 = -1;

    @SimpleDataElement
    public int 菜单索引 = -1;
    @SimpleDataElement
    public String 公用菜单类型 = "\u516c\u7528\u4e8b\u4ef6";
    @SimpleDataElement
    public String 高级选择类型 = "";
    @SimpleDataElement
    public String 事件优先级 = "";
    @SimpleDataElement
    public String 路人固定朝向 = "";
    @SimpleDataElement
    public String 名称样式 = "";
    @SimpleDataElement
    public String 绑定敌人 = "";
    /**
     * Defaults to four comma-separated zeros rather than empty text, so splitting this value on
     * commas yields four parts even before anything is assigned.
     */
    @SimpleDataElement
    public String 色调颜色 = "0,0,0,0";
    @SimpleDataElement
    public String 路人是否可视 = "";
    @SimpleDataElement
    public String 原事件名称 = "";
    @SimpleDataElement
    public String 色调类型 = "";
    @SimpleDataElement
    public String 触发条件 = "";
    @SimpleDataElement
    public int 公用事件索引 = -1;
    @SimpleDataElement
    public String 增减分类 = "\u91d1\u94b1";
    @SimpleDataElement
    public String 复制事件内容 = "";
    @SimpleDataElement
    public String 信息框类型 = "";
    @SimpleDataElement
    public String 输入框类型 = "";
    @SimpleDataElement
    public String 分组菜单类型 = "";
    @SimpleDataElement
    public String 高级菜单类型 = "";
    @SimpleDataElement
    public String 添加事件类型 = "";
    @SimpleDataElement
    public int 事件列表索引 = -1;
    @SimpleDataElement
    public int 事件列表按钮索引 = -1;
    @SimpleDataElement
    public String 复制所有事件 = "";
    @SimpleDataElement
    public String 选择列表类型 = "";
    @SimpleDataElement
    public String 列表数据来源 = "";
    @SimpleDataElement
    public String 事件窗口 = "";
    @SimpleDataElement
    public String 列表分类2 = "";

    @SimpleDataElement
    public String 移动设置菜单 = "";
    @SimpleDataElement
    public String 行走类型 = "";
    @SimpleDataElement
    public String 移动对象 = "";
    @SimpleDataElement
    public String 移动路径 = "";
    @SimpleDataElement
    public String 行走速度 = "\u6b63\u5e38";
    @SimpleDataElement
    public String 保存路径 = "";
    @SimpleDataElement
    public String 路人ID = "";
    /**
     * Unlike the other int fields, which start at 1 or -1, this one starts at 0.
     */
    @SimpleDataElement
    public int 总路人ID = 0;
    @SimpleDataElement
    public String 路人名称 = "";
    @SimpleDataElement
    public String 路人位置x = "";
    @SimpleDataElement
    public String 路人位置y = "";
    /**
     * Like a few other string fields, this starts with preset text instead of an empty string.
     */
    @SimpleDataElement
    public String 路人行径 = "\u505c\u6b62\u2192";
    @SimpleDataElement
    public String 路人事件 = "";
    @SimpleDataElement
    public String 路人样貌 = "";
    @SimpleDataElement
    public String 路人移动速度 = "";
    @SimpleDataElement
    public String 路人是否可推 = "";
    @SimpleDataElement
    public String 路人初始方向 = "";
    @SimpleDataElement
    public String 路人是否穿透 = "";
}
