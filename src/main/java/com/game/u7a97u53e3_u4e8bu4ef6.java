/*
 * Holds the state of one window as public fields on a subclass of u7a97u53e3Impl, and runs no
 * logic of its own. The fields fall into groups: one static u7a97u53e3 reference, many component
 * references (dialogs, list boxes, picture boxes, buttons, labels, sliders, edit boxes, check
 * boxes, panels, menus, a table and broadcast objects), string arrays, a few numbers, a boolean,
 * and strings that start with set values. All fields are public with no accessors and no locking,
 * so any code holding the instance can read or replace them directly. Nothing enforces an order of
 * calls; a field keeps its Java default until some caller assigns it.
 */
package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/**
 * No constructor is declared, so Java supplies a no-argument one that calls the no-argument
 * constructor of u7a97u53e3Impl, which must therefore exist and be reachable from com.game. The
 * field initializers near the end of the class run only after that superclass constructor returns.
 */
@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

    /**
     * Being static, this one slot is shared by every instance and by the class itself. Assigning
     * it through any instance replaces the value seen by all of them, and it starts as null
     * because there is no initializer.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_事件;
    /**
     * Like every component field below, this has no initializer and starts as null. A caller must
     * assign it before calling methods on it, or the call throws a NullPointerException.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件菜单;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_分组;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_动画;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_名称设置;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_商品;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_商品列表;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_弹窗;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_显图;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_本对象;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_高级选择;
    /**
     * The String[] fields start as null, not as empty arrays. Code reading them must test for null
     * before using length or an index, since a null array throws on both.
     */
    @SimpleDataElement
    public String[] 事件内容组;
    @SimpleDataElement
    public String[] 事件列表;
    /**
     * Float fields default to 0.0f. A value of 0 cannot be told apart from one that was never set
     * unless callers keep track of that themselves.
     */
    @SimpleDataElement
    public float 事件拉伸横;
    @SimpleDataElement
    public float 事件拉伸纵;
    /**
     * As a String[][] this is an array of separate row arrays. Rows can differ in length and any
     * row can itself be null, so code must check each row as well as the outer array before
     * indexing.
     */
    @SimpleDataElement
    public String[][] 事件数据组;
    /**
     * Each of these condition arrays is independent of the others, and nothing in the class keeps
     * their lengths equal. Code that walks them in parallel has to check each length on its own.
     */
    @SimpleDataElement
    public String[] 事件条件组;
    /**
     * The int default of 0 is also a valid first index. An index that was never set therefore
     * points at element 0 rather than failing, and it is not checked against any array length
     * here.
     */
    @SimpleDataElement
    public int 事件索引;
    @SimpleDataElement
    public String[] 事件页标题;
    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog1;
    @SimpleDataElement
    public String[] 公用事件列表;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框_事件;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框_商店;
    /**
     * This count starts at 0. No code here keeps it in step with the length of any array or list
     * component, so readers should not assume the two agree.
     */
    @SimpleDataElement
    public int 列表数量;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框_事件列表;
    @SimpleDataElement
    public u5217u8868u6846 列表框_列表;
    @SimpleDataElement
    public u5217u8868u6846 列表框_选择;
    @SimpleDataElement
    public u52a8u753bu96c6u5408 动画集合1;
    @SimpleDataElement
    public u5355u9009u6846 单选框_显图直接指定;
    /**
     * This int index defaults to 0, and no range check is applied to it in this class.
     */
    @SimpleDataElement
    public int 名称样式索引;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_事件页;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_标题;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog2;
    @SimpleDataElement
    public String[] 商品内容组;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_事件;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_图片选择;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_素材列表;
    @SimpleDataElement
    public u56feu7247u6846 图片框_事件列表;
    @SimpleDataElement
    public u56feu7247u6846 图片框_事件面板;
    @SimpleDataElement
    public u56feu7247u6846 图片框_弹窗面板背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_显图返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_色调返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框_色调选择;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单效果演示;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单效果背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_路人样貌;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_选择背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_震动返回;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_选择;
    @SimpleDataElement
    public String[] 复制事件内容列表;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public String[] 执行开关;
    @SimpleDataElement
    public u6309u94ae 按钮_事件地图;
    @SimpleDataElement
    public u6309u94ae 按钮_事件条件;
    @SimpleDataElement
    public u6309u94ae 按钮_事件确定;
    @SimpleDataElement
    public u6309u94ae 按钮_事件类型;
    @SimpleDataElement
    public u6309u94ae 按钮_事件页操作;
    @SimpleDataElement
    public u6309u94ae 按钮_优先级;
    @SimpleDataElement
    public u6309u94ae 按钮_保存事件;
    @SimpleDataElement
    public u6309u94ae 按钮_变量;
    @SimpleDataElement
    public u6309u94ae 按钮_开关1;
    @SimpleDataElement
    public u6309u94ae 按钮_开关2;
    @SimpleDataElement
    public u6309u94ae 按钮_显图图像;
    @SimpleDataElement
    public u6309u94ae 按钮_显图方式;
    @SimpleDataElement
    public u6309u94ae 按钮_显图确定;
    @SimpleDataElement
    public u6309u94ae 按钮_更多;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值减;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值加;
    @SimpleDataElement
    public u6309u94ae 按钮_物品条件;
    @SimpleDataElement
    public u6309u94ae 按钮_独立开关;
    @SimpleDataElement
    public u6309u94ae 按钮_确定;
    @SimpleDataElement
    public u6309u94ae 按钮_确定2;
    @SimpleDataElement
    public u6309u94ae 按钮_绑定敌人;
    @SimpleDataElement
    public u6309u94ae 按钮_色调确定;
    @SimpleDataElement
    public u6309u94ae 按钮_菜单效果;
    @SimpleDataElement
    public u6309u94ae 按钮_行动等级;
    @SimpleDataElement
    public u6309u94ae 按钮_角色条件;
    @SimpleDataElement
    public u6309u94ae 按钮_选择确定;
    @SimpleDataElement
    public u6309u94ae 按钮_震动确定;
    /**
     * These two ints default to 0. Any unit or range for them is set by the code that assigns
     * them, not by this class.
     */
    @SimpleDataElement
    public int 效果列表索引;
    @SimpleDataElement
    public int 效果持续时间;
    /**
     * The two variable-condition arrays are declared side by side, but nothing here links an entry
     * in one to the same position in the other.
     */
    @SimpleDataElement
    public String[] 条件变量;
    @SimpleDataElement
    public String[] 条件变量值;
    @SimpleDataElement
    public String[] 条件开关1;
    @SimpleDataElement
    public String[] 条件开关2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_ON1;
    @SimpleDataElement
    public u6807u7b7e 标签_ON2;
    @SimpleDataElement
    public u6807u7b7e 标签_为;
    @SimpleDataElement
    public u6807u7b7e 标签_事件内容;
    @SimpleDataElement
    public u6807u7b7e 标签_事件列表;
    @SimpleDataElement
    public u6807u7b7e 标签_事件地图;
    @SimpleDataElement
    public u6807u7b7e 标签_事件条件;
    @SimpleDataElement
    public u6807u7b7e 标签_优先级;
    @SimpleDataElement
    public u6807u7b7e 标签_初始方向;
    @SimpleDataElement
    public u6807u7b7e 标签_初始方向2;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u6807u7b7e 标签_商店处理;
    @SimpleDataElement
    public u6807u7b7e 标签_拉伸横;
    @SimpleDataElement
    public u6807u7b7e 标签_拉伸纵;
    @SimpleDataElement
    public u6807u7b7e 标签_显图X;
    @SimpleDataElement
    public u6807u7b7e 标签_显图Y;
    @SimpleDataElement
    public u6807u7b7e 标签_显图位置;
    @SimpleDataElement
    public u6807u7b7e 标签_显图合成;
    @SimpleDataElement
    public u6807u7b7e 标签_显图图像;
    @SimpleDataElement
    public u6807u7b7e 标签_显图方式;
    @SimpleDataElement
    public u6807u7b7e 标签_显图编号;
    @SimpleDataElement
    public u6807u7b7e 标签_显图缩放宽;
    @SimpleDataElement
    public u6807u7b7e 标签_显图缩放率;
    @SimpleDataElement
    public u6807u7b7e 标签_显图缩放高;
    @SimpleDataElement
    public u6807u7b7e 标签_显图透明;
    @SimpleDataElement
    public u6807u7b7e 标签_画面色调;
    @SimpleDataElement
    public u6807u7b7e 标签_移图帧;
    @SimpleDataElement
    public u6807u7b7e 标签_移图时间;
    @SimpleDataElement
    public u6807u7b7e 标签_类型;
    @SimpleDataElement
    public u6807u7b7e 标签_绑定敌人;
    @SimpleDataElement
    public u6807u7b7e 标签_色调帧;
    @SimpleDataElement
    public u6807u7b7e 标签_色调时间;
    @SimpleDataElement
    public u6807u7b7e 标签_色调红;
    @SimpleDataElement
    public u6807u7b7e 标签_色调绿;
    @SimpleDataElement
    public u6807u7b7e 标签_色调蓝;
    @SimpleDataElement
    public u6807u7b7e 标签_色调透明;
    @SimpleDataElement
    public u6807u7b7e 标签_菜单效果;
    @SimpleDataElement
    public u6807u7b7e 标签_行动等级;
    @SimpleDataElement
    public u6807u7b7e 标签_路人位置;
    @SimpleDataElement
    public u6807u7b7e 标签_路人移动速度;
    @SimpleDataElement
    public u6807u7b7e 标签_路人移动速度2;
    @SimpleDataElement
    public u6807u7b7e 标签_路人行径;
    @SimpleDataElement
    public u6807u7b7e 标签_选择标题;
    @SimpleDataElement
    public u6807u7b7e 标签_震动帧;
    @SimpleDataElement
    public u6807u7b7e 标签_震动强度;
    @SimpleDataElement
    public u6807u7b7e 标签_震动时间;
    @SimpleDataElement
    public u6807u7b7e 标签_震动速度;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调红;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调绿;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调蓝;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调透明;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_震动强度;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_震动速度;
    /**
     * The boolean defaults to false until some caller sets it.
     */
    @SimpleDataElement
    public boolean 滑动色调;
    @SimpleDataElement
    public String[] 物品条件;
    /**
     * The type is not imported, so it resolves to a class of the same name in package com.game.
     * Like the other component fields, it starts as null.
     */
    @SimpleDataElement
    public u7a97u53e3_u79fbu52a8u8bbeu7f6e 移动设置窗口;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_开关变量;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_开关变量2;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_开关变量3;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件浏览;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_移动;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_装甲位置;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_输入框;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_事件名称;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_变量;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_拉伸横;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_拉伸纵;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_搜索;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_显图X;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_显图Y;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_显图编号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_显图缩放宽;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_显图缩放高;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_显图透明;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_移图时间;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_色调时间;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_色调红;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_色调绿;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_色调蓝;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_色调透明;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_路人名称;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_震动强度;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_震动时间;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_震动速度;
    /**
     * This index defaults to 0, and nothing here checks it against the size of any table or array.
     */
    @SimpleDataElement
    public int 表格索引;
    @SimpleDataElement
    public String[] 角色条件;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_事件开关;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_事件开关2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_变量开关;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_可视;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_固定朝向;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_是否可推;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_是否穿透;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_显示名称;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_物品条件;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_独立开关;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_移图等待;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_色调等待;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_角色条件;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_震动等待;
    @SimpleDataElement
    public u9762u677f 面板_事件列表;
    @SimpleDataElement
    public u9762u677f 面板_事件面板;
    @SimpleDataElement
    public u9762u677f 面板_列表;
    @SimpleDataElement
    public u9762u677f 面板_商店处理;
    @SimpleDataElement
    public u9762u677f 面板_弹窗面板;
    @SimpleDataElement
    public u9762u677f 面板_显示图片;
    @SimpleDataElement
    public u9762u677f 面板_窗口;
    @SimpleDataElement
    public u9762u677f 面板_色调;
    @SimpleDataElement
    public u9762u677f 面板_菜单效果;
    @SimpleDataElement
    public u9762u677f 面板_选择;
    @SimpleDataElement
    public u9762u677f 面板_震动;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_名称设置;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_菜单效果;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_选择;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 高级对话框_人物素材;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_选择项;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_事件;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_事件条件;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_事件选择;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_事件页操作;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_商店;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_窗口位置;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_菜单;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_退回选择;
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格_商店处理;
    /**
     * This field starts as an empty string instead of null, so calls such as equals or length on
     * it are safe from construction onward. The assignment runs after the superclass constructor,
     * so code inside that constructor that reads this field would still see null.
     */
    @SimpleDataElement
    public String 事件操作 = "";
    /**
     * The explicit 0 matches the int default, so leaving it out would not change the starting
     * value.
     */
    @SimpleDataElement
    public int 选中页 = 0;
    /**
     * This name starts as an empty string, so code can test it with isEmpty without checking for
     * null first.
     */
    @SimpleDataElement
    public String 事件名称 = "";
    /**
     * The default is written with Java Unicode escapes, which the compiler turns into ordinary
     * characters. At run time this is a normal non-empty string, so any comparison against it
     * needs the same characters, not the escape text.
     */
    @SimpleDataElement
    public String 事件条件 = "\u51b3\u5b9a\u952e";
    /**
     * This also starts as a non-empty literal written with Unicode escapes. Only a later
     * assignment changes it.
     */
    @SimpleDataElement
    public String 事件类型 = "\u8def\u4eba\u5c5e\u6027";
    @SimpleDataElement
    public String 事件地图 = "";
    /**
     * This starts empty rather than null, in the same way as the name and operation strings above,
     * and it is set only by direct assignment.
     */
    @SimpleDataElement
    public String 事件内容 = "";
}
