/*
 * Holds the state of one window as public fields on a subclass of u7a97u53e3Impl, and runs no
 * logic of its own. The fields fall into groups: one static u7a97u53e3 reference, many component
 * references (dialogs, list boxes, picture boxes, buttons, labels, sliders, edit boxes, check
 * boxes, panels, menus, a table and broadcast objects), string arrays, a few numbers, a boolean,
 * and strings that start with set values. All fields are public with no accessors and no locking,
 * so any code holding the instance can read or replace them directly. Nothing enforces an order of
 * calls; a field keeps its Java default until some caller assigns it.
 */
package com.belmevex.game;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408Impl;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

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

    /*
     * Extends the window base class with a flat set of public fields, each marked as a data element,
     * and adds no methods. Other code reads and writes these fields directly on the instance, and this
     * class imposes no checks or call order. Most fields are strings that start empty, a few are ints,
     * and some start with preset text.
     */
    // State fields used by the event-editing window.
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

	/*
	 * When the form is created, its handler fills two popup menus and a grouped list with fixed
	 * labels. It sizes several list and picture components and wraps each in a dialog, then calls
	 * further setup routines. It registers the form under the key "窗口_事件" through 保存窗口 and stores it
	 * in u516cu7528u6a21u5757.事件窗口, so other code can reach this instance. It also looks up the form
	 * stored under "窗口_移动设置", creating and registering one first if the lookup returns null, so every
	 * caller shares one move-settings form.
	 */

	/*
	 * Sets up the menus, group lists, dialogs and the move-settings form
	 * once this form has been created.
	 */
	public void 窗口_事件$创建完毕 () {
		// Builds a list-box implementation bound to this form and applies its default property
		// values through Objects.initializeProperties before the cast to the list-box interface.
		u5217u8868u6846Impl impl = new u5217u8868u6846Impl(this);
		Objects.initializeProperties(impl);
		列表框_事件列表 = (u5217u8868u6846) impl;
		// From here on 列表框_事件列表 and 列表框_列表 are one object, so anything done through either name
		// acts on the same list box.
		列表框_事件列表 = 列表框_列表;
		// Stores this form under "窗口_事件", so a later 读取窗口 call with that key returns it; the
		// move-settings form is kept in the same registry further down.
		u5e94u7528u64cdu4f5c.保存窗口( "窗口_事件" , this );
		u516cu7528u6a21u5757.事件窗口 = this;
		// Each popup menu is set up in the same order: 初始化 first, then an icon size of 0 by 0,
		// then its text items.
		高级菜单_事件.初始化( R.drawable.bjk , -16777216 , false );
		高级菜单_事件.置图标尺寸( 0 , 0 );
		高级菜单_事件.添加菜单项("" , "插入");
		高级菜单_事件.添加菜单项("" , "插入复制事件");
		高级菜单_事件.添加菜单项("" , "修改");
		高级菜单_事件.添加菜单项("" , "复制");
		高级菜单_事件.添加菜单项("" , "擦除");
		// The first argument of each 添加子项 call is the position of the group added just before it,
		// counting from 0 in the order of 添加分组 calls. For example, "显示信息..." passes 0 for "信息设置",
		// and "开关操作..." passes 1 because "进程设置" is the second group; inserting a group means
		// renumbering every later call.
		分组列表框_事件.添加分组( "信息设置" , "对界面的信息框和选择框进行设置" );
		分组列表框_事件.添加子项(0 , "" , "显示信息..." , "显示信息框,可设置位置位于顶部、中部和底部" , "" , "");
		分组列表框_事件.添加子项(0 , "" , "显示选择项..." , "显示选择框,选择后执行对应的事件" , "" , "");
		分组列表框_事件.添加子项(0 , "" , "退回选择项" , "退回上一选择项(开发中)..." , "" , "");
		分组列表框_事件.添加子项(0 , "" , "置信息速度..." , "全局设置信息框显示信息的速度,数值越大速度越慢..." , "" , "");
		分组列表框_事件.添加子项(0 , "" , "显示输入框" , "显示输入框输入内容至某个变量" , "" , "");
		分组列表框_事件.添加子项(0 , "" , "显示气泡图标..." , "在人物头上显示气泡图标." , "" , "");
		分组列表框_事件.添加子项(0 , "" , "弹出提示..." , "弹出提示信息." , "" , "");
		分组列表框_事件.添加分组( "进程设置" , "对开关、变量、独立开关进行操作,计时器、初始化计数" );
		分组列表框_事件.添加子项(1 , "" , "开关操作..." , "设置开关量" , "" , "");
		分组列表框_事件.添加子项(1 , "" , "变量操作..." , "设置变量内容" , "" , "");
		分组列表框_事件.添加子项(1 , "" , "独立开关操作..." , "设置独立开关的情况(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(1 , "" , "计时器操作..." , "屏幕上方显示计时器" , "" , "");
		分组列表框_事件.添加子项(1 , "" , "初始化计数..." , "初始战斗次数、逃跑次数、胜利次数、失败次数、敌人消灭计数和敌人消灭总计数" , "" , "");
		分组列表框_事件.添加分组( "流程控制" , "关于事件流程：条件分歧、循环操作和公用事件调用" );
		分组列表框_事件.添加子项(2 , "" , "条件分歧..." , "判断条件来执行不同子事件" , "" , "");
		分组列表框_事件.添加子项(2 , "" , "循环..." , "循环执行事件" , "" , "");
		分组列表框_事件.添加子项(2 , "" , "中断循环..." , "跳出循环" , "" , "");
		分组列表框_事件.添加子项(2 , "" , "公用事件..." , "调用公用事件的事件内容来执行" , "" , "");
		分组列表框_事件.添加子项(2 , "" , "菜单事件..." , "调用菜单事件的事件内容来执行,主要用于自定义菜单" , "" , "");
		分组列表框_事件.添加分组( "队伍设置" , "队伍的增减操作,队伍管理,买卖操作,使用物品");
		分组列表框_事件.添加子项(3 , "" , "增减操作..." , "对角色金钱、物品、武器、防具进行增减操作" , "" , "");
		分组列表框_事件.添加子项(3 , "" , "队伍管理..." , "管理游戏中的角色加入、离队和设为主角(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(3 , "" , "跟随管理..." , "管理游戏中的角色外的跟随加入或脱离,此操作和队伍管理不冲突(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(3 , "" , "角色属性增减..." , "(开发中...)" , "" , "");
		分组列表框_事件.添加子项(3 , "" , "买卖操作..." , "对物件进行买卖操作,需提前自定义好菜单(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(3 , "" , "使用物品..." , "只可以在地图上使用(战斗不可用)" , "" , "");
		分组列表框_事件.添加分组( "人物设置" , "行动等级、高度,装甲操作,更改装备设置" );
		分组列表框_事件.添加子项(4 , "" , "行动等级..." , "更改主角行动等级" , "" , "");
		分组列表框_事件.添加子项(4 , "" , "行动高度..." , "更改主角行动高度" , "" , "");
		分组列表框_事件.添加子项(4 , "" , "装甲操作..." , "装上或者脱下某装甲" , "" , "");
		分组列表框_事件.添加子项(4 , "" , "置装甲位置..." , "更改装甲的位置(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(4 , "" , "更换装备..." , "更改角色或装甲身上的装备,常用与自定义菜单" , "" , "");
		分组列表框_事件.添加子项(4 , "" , "更改名称..." , "更改角色的名称" , "" , "");
		分组列表框_事件.添加子项(4 , "" , "更改状态..." , "更改角色的状态" , "" , "");
		分组列表框_事件.添加子项(4 , "" , "更改职业..." , "更改角色的职业" , "" , "");
		分组列表框_事件.添加子项(4 , "" , "更改图像..." , "更改角色的行走图和战斗图" , "" , "");
		分组列表框_事件.添加子项(4 , "" , "更改玩家显示..." , "更改角色是否显示在地图上" , "" , "");
		分组列表框_事件.添加子项(4 , "" , "更改队员显示..." , "更改角色同伴是否显示在地图上" , "" , "");
		分组列表框_事件.添加子项(4 , "" , "显示动画..." , "人物显示攻击动画特效" , "" , "");
		分组列表框_事件.添加子项(4 , "" , "更改人物参数..." , "更改玩家或事件对应的参数" , "" , "");
		分组列表框_事件.添加分组( "移动设置" , "移动路线,传送设置");
		分组列表框_事件.添加子项(5 , "" , "设置移动路线..." , "设置角色或者事件的移动行为(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(5 , "" , "等待移动结束" , "等待所有移动结束后才继续下一事件(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(5 , "" , "传送..." , "传送到某个地图的某个坐标(战斗不可用)" , "" , "");
		分组列表框_事件.添加分组( "事件操作" , "终止事件,事件延时,更改事件的参数");
		分组列表框_事件.添加子项(6 , "" , "终止事件处理" , "直接结束事件" , "" , "");
		分组列表框_事件.添加子项(6 , "" , "事件延时..." , "事件延时" , "" , "");
		分组列表框_事件.添加子项(6 , "" , "更改事件参数..." , "改变事件图像、位置等基本参数(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(6 , "" , "更改事件参数_单..." , "改变事件图像、位置等基本参数(战斗不可用)" , "" , "");
		分组列表框_事件.添加分组( "图片操作" , "");
		分组列表框_事件.添加子项(7 , "" , "显示动图..." , "屏幕上显示动图(必须为GIF格式图片,战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(7 , "" , "消除动图..." , "先出地图上显示的动图(必须为GIF格式图片,战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(7 , "" , "显示图片..." , "界面上显示图像(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(7 , "" , "显示文字..." , "界面图像上显示文字(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(7 , "" , "移动图片..." , "移动界面上设置的图像(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(7 , "" , "旋转图片..." , "旋转界面上设置的图像(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(7 , "" , "消除图片..." , "消除设置的图像(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(7 , "" , "更改图片色调..." , "未开发功能" , "" , "");
		分组列表框_事件.添加分组( "画面设置" , "设置画面淡出淡入、画面色调、震动、闪烁、画面跟随,画面放大");
		分组列表框_事件.添加子项(8 , "" , "画面淡出..." , "淡出显示画面(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(8 , "" , "画面淡入..." , "淡入显示画面(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(8 , "" , "更改画面色调..." , "更改地图上画面的色调(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(8 , "" , "闪烁画面..." , "闪烁游戏界面" , "" , "");
		分组列表框_事件.添加子项(8 , "" , "震动屏幕..." , "界面震动效果" , "" , "");
		分组列表框_事件.添加子项(8 , "" , "画面跟随..." , "设置画面跟随对象" , "" , "");
		分组列表框_事件.添加子项(8 , "" , "画面放大..." , "设置画面放大效果(只能放大)" , "" , "");
		分组列表框_事件.添加分组( "音视频设置" , "");
		分组列表框_事件.添加子项(9 , "" , "播放音乐..." , "播放指定音乐" , "" , "");
		分组列表框_事件.添加子项(9 , "" , "淡出音乐..." , "根据持续时长淡出音乐并停止播放" , "" , "");
		分组列表框_事件.添加子项(9 , "" , "播放音效..." , "播放指定音效,文件小于1M" , "" , "");
		分组列表框_事件.添加子项(9 , "" , "更换背景音效" , "更改地图上背景音效" , "" , "");
		分组列表框_事件.添加子项(9 , "" , "播放视频" , "界面上播放指定视频" , "" , "");
		分组列表框_事件.添加分组( "地图设置" , "");
		分组列表框_事件.添加子项(10 , "" , "更改素材..." , "更改地图上的地图块素材(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(10 , "" , "滚动地图..." , "地图画面滚动效果(战斗不可用)" , "" , "");
		分组列表框_事件.添加分组( "场景控制" , "战斗处理、菜单操作、存档操作、游戏操作");
		分组列表框_事件.添加子项(11 , "" , "战斗处理..." , "直接进行战斗状态(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(11 , "" , "显示菜单..." , "设置地图界面常态显示菜单的组件内容,可以更新内容但无法执行菜单操作(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(11 , "" , "打开菜单..." , "打开自定义的菜单界面(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(11 , "" , "关闭菜单" , "关闭所有菜单界面(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(11 , "" , "菜单上一项" , "返回菜单的上一界面(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(11 , "" , "开始存档..." , "(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(11 , "" , "读取存档..." , "(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(11 , "" , "游戏结束" , "直接结束游戏" , "" , "");
		分组列表框_事件.添加子项(11 , "" , "重新游戏" , "重新开始游戏" , "" , "");
		分组列表框_事件.添加分组( "菜单组件操作" , "");
		分组列表框_事件.添加子项(12 , "" , "组件操作..." , "对指定组件属性进行操作" , "" , "");
		分组列表框_事件.添加子项(12 , "" , "显示组件操作..." , "对显示菜单组件属性进行操作" , "" , "");
		分组列表框_事件.添加子项(12 , "" , "可操作组件..." , "设置可被选中操作的组件,如果设置的面板则包含子组件" , "" , "");
		分组列表框_事件.添加子项(12 , "" , "刷新组件" , "刷新组件的数据" , "" , "");
		分组列表框_事件.添加子项(12 , "" , "刷新显示组件" , "刷新界面上显示菜单组件的数据" , "" , "");
		分组列表框_事件.添加子项(12 , "" , "清空操作缓存" , "清空所有菜单操作的缓存(战斗不可用)" , "" , "");
		分组列表框_事件.添加子项(12 , "" , "显示虚拟按键..." , "全局设置,设置是否显示虚拟按键" , "" , "");
		分组列表框_事件.添加子项(12 , "" , "按键操作..." , "设置触发的按键效果" , "" , "");
		// This is the fourteenth group, so its children pass 13; a group appended after it would
		// use 14.
		分组列表框_事件.添加分组( "战斗操作" , "战斗中专用的几个事件操作" );
		分组列表框_事件.添加子项(13 , "" , "选择攻击对象..." , "选择武器、特技、道具后选择攻击对象" , "" , "");
		分组列表框_事件.添加子项(13 , "" , "退回操作" , "退回上个角色操作" , "" , "");
		分组列表框_事件.添加子项(13 , "" , "乘降机甲..." , "乘坐或降落身边机甲" , "" , "");
		分组列表框_事件.添加子项(13 , "" , "逃离战斗" , "一定几率逃脱战斗" , "" , "");
		分组列表框_事件.添加子项(13 , "" , "置操作类型" , "设置操作类型(攻击、物品、特技)" , "" , "");
		分组列表框_事件.添加子项(13 , "" , "触发自动恢复" , "战斗中触发自动恢复的能力值" , "" , "");
		分组列表框_事件.添加子项(13 , "" , "地图攻击" , "仅地图上使用攻击操作" , "" , "");
		// The second menu follows the same setup order and gets seven trigger entries.
		高级菜单_事件条件.初始化( R.drawable.bjk , -16777216 , false );
		高级菜单_事件条件.置图标尺寸( 0 , 0 );
		高级菜单_事件条件.添加菜单项("" , "决定键");
		高级菜单_事件条件.添加菜单项("" , "自动执行");
		高级菜单_事件条件.添加菜单项("" , "自动执行_循环");
		高级菜单_事件条件.添加菜单项("" , "在玩家脚下");
		高级菜单_事件条件.添加菜单项("" , "与主角接触");
		高级菜单_事件条件.添加菜单项("" , "与主角分离");
		高级菜单_事件条件.添加菜单项("" , "与同伴分离");
		// The caption matches the first entry of 高级菜单_事件条件, so the button starts out showing that
		// entry's text.
		按钮_事件条件.标题( "决定键" );
		列表框1.置项目对齐方式(7);
		// Both boxes are moved to sizes from 取比例像素 with 80 and "宽" or "高" before their dialogs are
		// built. 初始化2 receives 宽度() and 高度() as read at that call, so reversing the order would
		// pass the size from before the move.
		列表框1.移动(0 , 0 , u516cu7528u6a21u5757.取比例像素(80 , "宽") , u516cu7528u6a21u5757.取比例像素(80 , "高"));
		分组列表框1.移动(0 , 0 , u516cu7528u6a21u5757.取比例像素(80 , "宽") , u516cu7528u6a21u5757.取比例像素(80 , "高"));
		分组列表框1.子项图片高度(0);
		分组列表框1.子项按钮高度(0);
		分组列表框1.子项图片宽度(10);
		分组列表框1.子项按钮宽度(0);
		// Every qh dialog in this handler wraps exactly one component, passes that component's
		// current width and height, and sets both boolean flags to true.
		qh高级对话框_分组.初始化2(分组列表框1 , 分组列表框1.宽度() , 分组列表框1.高度() , true , true);
		qh高级对话框_列表.初始化2(列表框1 , 列表框1.宽度() , 列表框1.高度() , true , true);
		标签_路人移动速度2.置背景图片(R.drawable.xialakuang1);
		标签_初始方向2.置背景图片(R.drawable.xialakuang1);
		标签_路人行径.置背景图片(R.drawable.xialakuang1);
		// The download engine gets the same icon resource in all three image slots before
		// thumbnail display is switched on.
		图片列表框_素材列表.初始化下载引擎(R.drawable.icon , R.drawable.icon , R.drawable.icon , 0 , false);
		图片列表框_素材列表.缩略显示内容(true);
		// Sized to the shared popup dimensions 弹窗宽度 by 弹窗高度 from u516cu7528u6a21u5757, which the
		// next line reads back for the dialog.
		图片列表框_素材列表.移动(0 , 0 , u516cu7528u6a21u5757.弹窗宽度 , u516cu7528u6a21u5757.弹窗高度);
		高级对话框_人物素材.初始化2(图片列表框_素材列表 , 图片列表框_素材列表.宽度() , 图片列表框_素材列表.高度() , true , true);
		图片列表框_图片选择.移动(0 , 0 , u516cu7528u6a21u5757.弹窗宽度 , u516cu7528u6a21u5757.弹窗高度);
		qh高级对话框_显图.初始化2(图片列表框_图片选择 , 图片列表框_图片选择.宽度() , 图片列表框_图片选择.高度() , true , true);
		// These two routines run after the picture dialogs are built, but before this handler
		// assigns 移动设置窗口.
		初始化处理面板();
		初始化公用事件列表();
		// Get or create: a form is constructed and registered only when the key has no entry yet,
		// so a second creation of this form reuses the existing move-settings form.
		if (u5e94u7528u64cdu4f5c.读取窗口( "窗口_移动设置" ) == null) {
			u5e94u7528u64cdu4f5c.保存窗口( "窗口_移动设置" , new u7a97u53e3_u79fbu52a8u8bbeu7f6e() );
		}
		// The cast holds as long as only a u7a97u53e3_u79fbu52a8u8bbeu7f6e is ever stored under
		// this key; any other type there makes it throw ClassCastException.
		移动设置窗口 = (u7a97u53e3_u79fbu52a8u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口( "窗口_移动设置" );
		// Same order as the other dialogs: the list is sized to the popup dimensions first, so the
		// width and height passed to 初始化2 are the new ones.
		高级列表框_名称设置.移动(0 , 0 , u516cu7528u6a21u5757.弹窗宽度 , u516cu7528u6a21u5757.弹窗高度);
		qh高级对话框_名称设置.初始化2(高级列表框_名称设置 , 高级列表框_名称设置.宽度() , 高级列表框_名称设置.高度() , true , true);
		// Runs last, after every dialog and 移动设置窗口 have been assigned.
		初始化窗口面板();
	}

	/*
	 * Builds the widgets of an event editing window and wraps four of its panels in
	 * qhu9ad8u7ea7u5bf9u8bddu6846 dialogs. Each init method follows the same order: place widgets with
	 * absolute coordinates, add them to a parent panel, then call 初始化2 on a dialog with that panel's
	 * current width and height. The dialog sizes therefore depend on the panel moves made earlier in
	 * the same method. The pairs are qh高级对话框_本对象 with 面板_窗口, qh高级对话框_弹窗 with 面板_弹窗面板, qh高级对话框_事件菜单
	 * with 面板_事件面板, and qh高级对话框_商品 with 面板_商店处理. 弹出事件窗口 records where the window was opened from and
	 * then shows the main dialog.
	 */
	/**
	 * Holds every widget as a public field so the layout methods below can size and nest them by name.
	 */

    /**
     * Stores the caller's window and event type in shared fields before 切换完毕 runs, so that call
     * and later handlers read the new values. The dialog is shown only after 切换完毕 returns, and it
     * needs 初始化窗口面板 to have run first.
     */
    public void 弹出事件窗口(String 窗口,String 事件类型){
        上个窗口 = 窗口;
        来源事件类型 = 事件类型;
		切换完毕(上个窗口);
		qh高级对话框_本对象.弹出对话框2();
    }
    public void 窗口_事件$按下某键(
			int 键码,
			BooleanReferenceParameter __是否继续响应按键消息 /*是否继续响应按键消息*/
	)
	{
		Boolean 是否继续响应按键消息 = __是否继续响应按键消息.get();
		__是否继续响应按键消息.set(是否继续响应按键消息);
	}

	/**
	 * Stacks a label, a table and a button vertically in a panel 弹窗高度 tall. For example, with 弹窗高度
	 * = 600 and 列表高度 = 60, the label spans 0 to 60, the table 60 to 540 (600 - 2×60 = 480 tall)
	 * and the button 540 to 600, which fills the panel exactly.
	 */
	public void 面板_商店处理$创建完毕() {
		面板_商店处理.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80,"宽"), u516cu7528u6a21u5757.弹窗高度);
		标签_商店处理.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80,"宽"), u516cu7528u6a21u5757.列表高度);
		// The table's top is read from the label after the label has moved. If the moves were
		// reordered, the rows would overlap.
		高级表格_商店处理.移动(0, 标签_商店处理.顶边()+标签_商店处理.高度(), u516cu7528u6a21u5757.取比例像素(80,"宽"), u516cu7528u6a21u5757.弹窗高度-u516cu7528u6a21u5757.列表高度*2);
		// The same applies here: the button's top depends on the table having been placed first.
		按钮_确定2.移动(0, 高级表格_商店处理.顶边()+高级表格_商店处理.高度(), u516cu7528u6a21u5757.取比例像素(80,"宽"), u516cu7528u6a21u5757.列表高度);

		面板_商店处理.添加组件((ViewComponent) 标签_商店处理);
		面板_商店处理.添加组件((ViewComponent) 高级表格_商店处理);
		面板_商店处理.添加组件((ViewComponent) 按钮_确定2);
		// The dialog reads the panel size set by the first move of this method. Unlike the other
		// dialogs, it passes true as the fourth argument.
		qh高级对话框_商品.初始化2(面板_商店处理, 面板_商店处理.宽度(), 面板_商店处理.高度(), true,  true);
	}

	/**
	 * Collects the search box, the list, the two max buttons and the title tab into 面板_列表.
	 */
	public void 初始化公用事件列表() {
		面板_列表.添加组件((ViewComponent) 编辑框_搜索);
		面板_列表.添加组件((ViewComponent) 高级列表框_列表);
		面板_列表.添加组件((ViewComponent) 按钮_最大值减);
		面板_列表.添加组件((ViewComponent) 按钮_最大值加);
		面板_列表.添加组件((ViewComponent) 启航Tab特效_标题);
		// The panel starts hidden, with background color 0. 初始化窗口面板 nests it inside 面板_窗口, where
		// it stays invisible until its visibility is set elsewhere.
		面板_列表.背景颜色(0);
		面板_列表.可视(false);
		u7ec4u4ef6u64cdu4f5c.编辑框_屏蔽输入全屏((ViewComponent) 编辑框_搜索);
	}

	/**
	 * Sizes the popup and event-menu panels, and their backdrop images, to the full screen, so
	 * both dialogs cover the whole display.
	 */
	public void 初始化处理面板() {
		面板_弹窗面板.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板_事件面板.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_弹窗面板背景.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// 半透明黑色遮罩
		图片框_弹窗面板背景.背景颜色(1711276032);
		图片框_事件面板.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// Uses the same color value as the popup backdrop above, so both dialogs dim the screen
		// the same way.
		图片框_事件面板.背景颜色(1711276032);
		// The table gets three header columns.
		高级表格_商店处理.添加表头(u6587u672cu64cdu4f5c.分割文本("商品类,商品名,价格", ","));
		// The starting row holds only the add-item text, placed between two commas so it falls in
		// the middle of the three columns.
		高级表格_商店处理.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加商品,", ","), -1);

		面板_弹窗面板.添加组件((ViewComponent) 图片框_弹窗面板背景);
		面板_弹窗面板.添加组件((ViewComponent) 面板_显示图片);
		面板_弹窗面板.添加组件((ViewComponent) 面板_色调);
		面板_弹窗面板.添加组件((ViewComponent) 面板_震动);
		// The popup dialog takes the full-screen size given to 面板_弹窗面板 at the top of this method.
		qh高级对话框_弹窗.初始化2(面板_弹窗面板, 面板_弹窗面板.宽度(), 面板_弹窗面板.高度(), false, true);

		// The event list is sized to 弹窗宽度×弹窗高度 before 组件居中 is called, so centering uses its final
		// size.
		分组列表框_事件.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		// Sets the child image and button sizes of the event list to 20 each.
		分组列表框_事件.子项图片宽度(20);
		分组列表框_事件.子项图片高度(20);
		分组列表框_事件.子项按钮宽度(20);
		分组列表框_事件.子项按钮高度(20);
		u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant(分组列表框_事件));

		面板_事件面板.添加组件((ViewComponent) 图片框_事件面板);
		面板_事件面板.添加组件((ViewComponent) 分组列表框_事件);
		// Unlike 面板_列表, this panel is made visible before its dialog is set up.
		面板_事件面板.可视(true);
		// The dialog is sized from 面板_事件面板, which was moved to full screen above.
		qh高级对话框_事件菜单.初始化2(面板_事件面板, 面板_事件面板.宽度(), 面板_事件面板.高度(), false, true);
	}

	public void 初始化窗口面板() {
		// Gives the main window panel background color -1 and the full screen size before any
		// children are added.
		面板_窗口.背景颜色(-1);
		面板_窗口.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// Adds every label, image, button, edit box, checkbox and list of the editor to the single
		// 面板_窗口 container, including the 面板_列表 built by 初始化公用事件列表.
		面板_窗口.添加组件((ViewComponent) 标签1);
		面板_窗口.添加组件((ViewComponent) 标签_ON1);
		面板_窗口.添加组件((ViewComponent) 标签_ON2);
		面板_窗口.添加组件((ViewComponent) 标签_为);
		面板_窗口.添加组件((ViewComponent) 标签_类型);
		面板_窗口.添加组件((ViewComponent) 标签_名称);
		面板_窗口.添加组件((ViewComponent) 标签_绑定敌人);
		面板_窗口.添加组件((ViewComponent) 标签_事件地图);
		面板_窗口.添加组件((ViewComponent) 标签_事件条件);
		面板_窗口.添加组件((ViewComponent) 标签_路人位置);
		面板_窗口.添加组件((ViewComponent) 标签_路人行径);
		面板_窗口.添加组件((ViewComponent) 标签_路人移动速度);
		面板_窗口.添加组件((ViewComponent) 标签_路人移动速度2);
		面板_窗口.添加组件((ViewComponent) 标签_初始方向);
		面板_窗口.添加组件((ViewComponent) 标签_初始方向2);
		面板_窗口.添加组件((ViewComponent) 标签_拉伸横);
		面板_窗口.添加组件((ViewComponent) 标签_拉伸纵);
		面板_窗口.添加组件((ViewComponent) 标签_行动等级);
		面板_窗口.添加组件((ViewComponent) 标签_优先级);
		面板_窗口.添加组件((ViewComponent) 图片框_路人样貌);
		面板_窗口.添加组件((ViewComponent) 图片框_返回);
		面板_窗口.添加组件((ViewComponent) 图片框_背景);
		面板_窗口.添加组件((ViewComponent) 按钮_变量);
		面板_窗口.添加组件((ViewComponent) 按钮_更多);
		面板_窗口.添加组件((ViewComponent) 按钮_事件类型);
		面板_窗口.添加组件((ViewComponent) 按钮_绑定敌人);
		面板_窗口.添加组件((ViewComponent) 按钮_事件地图);
		面板_窗口.添加组件((ViewComponent) 按钮_事件条件);
		面板_窗口.添加组件((ViewComponent) 按钮_开关1);
		面板_窗口.添加组件((ViewComponent) 按钮_开关2);
		面板_窗口.添加组件((ViewComponent) 按钮_独立开关);
		面板_窗口.添加组件((ViewComponent) 按钮_保存事件);
		面板_窗口.添加组件((ViewComponent) 按钮_物品条件);
		面板_窗口.添加组件((ViewComponent) 按钮_角色条件);
		面板_窗口.添加组件((ViewComponent) 按钮_行动等级);
		面板_窗口.添加组件((ViewComponent) 按钮_优先级);
		面板_窗口.添加组件((ViewComponent) 按钮_确定);
		面板_窗口.添加组件((ViewComponent) 按钮_事件页操作);
		面板_窗口.添加组件((ViewComponent) 编辑框_变量);
		面板_窗口.添加组件((ViewComponent) 编辑框_路人名称);
		面板_窗口.添加组件((ViewComponent) 编辑框_拉伸横);
		面板_窗口.添加组件((ViewComponent) 编辑框_拉伸纵);
		面板_窗口.添加组件((ViewComponent) 编辑框_事件名称);
		面板_窗口.添加组件((ViewComponent) 选择框_显示名称);
		面板_窗口.添加组件((ViewComponent) 选择框_事件开关);
		面板_窗口.添加组件((ViewComponent) 选择框_事件开关2);
		面板_窗口.添加组件((ViewComponent) 选择框_固定朝向);
		面板_窗口.添加组件((ViewComponent) 选择框_可视);
		面板_窗口.添加组件((ViewComponent) 选择框_是否可推);
		面板_窗口.添加组件((ViewComponent) 选择框_是否穿透);
		面板_窗口.添加组件((ViewComponent) 选择框_是否穿透);
		面板_窗口.添加组件((ViewComponent) 选择框_独立开关);
		面板_窗口.添加组件((ViewComponent) 选择框_变量开关);
		面板_窗口.添加组件((ViewComponent) 选择框_角色条件);
		面板_窗口.添加组件((ViewComponent) 选择框_物品条件);
		面板_窗口.添加组件((ViewComponent) 启航Tab特效_事件页);
		面板_窗口.添加组件((ViewComponent) 列表框_列表);
		面板_窗口.添加组件((ViewComponent) 标签_事件内容);
		面板_窗口.添加组件((ViewComponent) 面板_列表);
		// The main dialog is sized from the full-screen 面板_窗口, and it is the dialog that 弹出事件窗口
		// shows.
		qh高级对话框_本对象.初始化2(面板_窗口, 面板_窗口.宽度(), 面板_窗口.高度(), false, true);
	}

    /*
     * Drives an event-editing window: 切换完毕 runs when the window is shown, opens the project database,
     * and shows or hides its controls according to 来源事件类型. For ordinary and quick events it loads one
     * event for editing or starts a new one. For the shared cases it shows a searchable side list and
     * rewrites 来源事件类型 to "公用事件". 获取数据 and 刷新数据 query the 公用事件 or 菜单事件 table, chosen by 公用菜单类型, split
     * the result into 事件数据组 and fill 高级列表框_列表. Clicks and long presses on that list pass through
     * 单击列表索引 to 列表选中项目, which loads the chosen row, while 公用索引 and 菜单索引 let 公用菜单切换 restore each
     * table's selection.
     */

    /**
     * 切换完毕
     */
    public void 切换完毕(final String 窗口名称) {
        事件窗口 = "本对象";

        // 先创建一个列表框，随后改为引用列表框_列表
        u5217u8868u6846Impl impl = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(impl);
        列表框_事件列表 = (u5217u8868u6846) impl;
        // After this assignment 列表框_事件列表 refers to the same control as 列表框_列表, so later calls
        // through either name reach one list.
        列表框_事件列表 = 列表框_列表;

        // 连接到数据库
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");

        // The caption takes the raw source type before the shared branch may rewrite it.
        按钮_事件类型.标题(来源事件类型);

        按钮_事件类型.可视(true);
        标签_类型.可视(true);
        当前地图名称 = u516cu7528u6a21u5757.事件地图名称;
        按钮_事件页操作.可视(true);

        // Defaults are every control visible and the event switch enabled but unchecked; the
        // shared branch below hides most of this again.
        选择框_事件开关.可视(true);
        选择框_事件开关.可用(true);
        选择框_事件开关.选中(false);
        选择框_事件开关2.可视(true);
        选择框_独立开关.可视(true);
        选择框_变量开关.可视(true);
        选择框_是否可推.可视(true);
        选择框_是否穿透.可视(true);
        选择框_物品条件.可视(true);
        选择框_角色条件.可视(true);
        选择框_可视.可视(true);
        选择框_固定朝向.可视(true);
        选择框_显示名称.可视(true);

        按钮_开关2.可视(true);
        按钮_物品条件.可视(true);
        按钮_角色条件.可视(true);
        按钮_优先级.可视(true);
        按钮_独立开关.可视(true);
        按钮_确定.可视(true);
        按钮_变量.可视(true);
        标签_类型.可视(true);
        标签_优先级.可视(true);
        标签_绑定敌人.可视(true);
        按钮_绑定敌人.可视(true);
        标签_行动等级.可视(true);
        按钮_行动等级.可视(true);

        标签1.可视(true);
        编辑框_路人名称.可视(true);
        图片框_路人样貌.可视(true);
        标签_路人移动速度.可视(true);
        标签_路人移动速度2.可视(true);
        标签_初始方向.可视(true);
        标签_初始方向2.可视(true);
        标签_路人位置.可视(true);
        标签_路人行径.可视(true);

        // The side panel is hidden and the page tab spans the full width; the shared branch
        // reverses both.
        面板_列表.可视(false);

        启航Tab特效_事件页.左边(0);
        启航Tab特效_事件页.宽度(u516cu7528u6a21u5757.取绝对像素3(416));

        // 如果是普通事件
        if (来源事件类型.equals("普通事件")) {
            // Single value expected, so no column or row separator is passed; the row matched is
            // the 地图参数 entry whose Id equals 当前地图名称.
            事件地图 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 地图参数 where Id='" + 当前地图名称 + "'", "", "");
        } else if (来源事件类型.equals("快捷事件")) {// 快捷事件
            事件地图 = 当前地图名称;
        } else {//公用菜单
            // Covers "公用事件_菜单", "公用事件_公用" and any other value: map-specific and passer-by controls
            // are hidden and fixed defaults are used instead.
            事件地图 = 当前地图名称;

            按钮_事件类型.可视(false);
            标签_类型.可视(false);
            按钮_绑定敌人.可视(false);
            标签_绑定敌人.可视(false);
            标签_优先级.可视(false);
            按钮_优先级.可视(false);
            标签_行动等级.可视(false);
            按钮_行动等级.可视(false);

            按钮_事件页操作.可视(false);

            选择框_事件开关.可视(true);
            // The event switch stays visible but is checked and disabled, so it can't be turned
            // off here.
            选择框_事件开关.可用(false);
            选择框_事件开关.选中(true);
            选择框_事件开关2.可视(false);
            选择框_独立开关.可视(false);
            选择框_变量开关.可视(false);
            选择框_是否可推.可视(false);
            选择框_是否穿透.可视(false);
            选择框_物品条件.可视(false);
            选择框_角色条件.可视(false);
            选择框_可视.可视(false);
            选择框_固定朝向.可视(false);
            选择框_显示名称.可视(false);

            按钮_开关1.可视(false);
            按钮_开关2.可视(false);
            按钮_物品条件.可视(false);
            按钮_角色条件.可视(false);
            按钮_独立开关.可视(false);
            按钮_变量.可视(false);
            标签_ON1.可视(false);
            标签_ON2.可视(false);
            标签_为.可视(false);

            标签1.可视(false);
            编辑框_路人名称.可视(false);
            图片框_路人样貌.可视(false);
            标签_路人移动速度.可视(false);
            标签_路人移动速度2.可视(false);
            标签_初始方向.可视(false);
            标签_初始方向2.可视(false);
            标签_路人位置.可视(false);
            标签_路人行径.可视(false);

            面板_列表.可视(true);
            面板_列表.到顶层();
            // The tab shifts right by the panel width and shrinks by the same amount: if
            // 取绝对像素3(416) gives 832 and the panel is 120 wide, left becomes 120 and width 712.
            启航Tab特效_事件页.左边(面板_列表.宽度());
            启航Tab特效_事件页.宽度(u516cu7528u6a21u5757.取绝对像素3(416) - 面板_列表.宽度());
            按钮_事件条件.标题("无");

            // Fixed defaults, because the controls that would set these values are hidden on this
            // path.
            路人是否可视 = "OFF";
            路人固定朝向 = "否";
            路人显示名称 = "否";
            名称样式 = "12<fg>-16777216<fg>靠中居中<fg><fg>";
            绑定敌人 = "无";

            // A specific source locks the title to one table; otherwise both tabs are offered and
            // the one matching 公用菜单类型 is selected, 0 for 公用事件 and 1 for anything else.
            if (来源事件类型.equals("公用事件_菜单")) {
                公用菜单类型 = "菜单事件";
                启航Tab特效_标题.初始内容(u6587u672cu64cdu4f5c.分割文本("菜单事件,", ","));
            } else if (来源事件类型.equals("公用事件_公用")) {
                公用菜单类型 = "公用事件";
                启航Tab特效_标题.初始内容(u6587u672cu64cdu4f5c.分割文本("公用事件,", ","));
            } else {
                启航Tab特效_标题.初始内容(u6587u672cu64cdu4f5c.分割文本("公用事件,菜单事件", ","));
                if (公用菜单类型.equals("公用事件")) {
                    启航Tab特效_标题.置选中项(0);
                } else {
                    启航Tab特效_标题.置选中项(1);
                }
            }
            // Every shared variant collapses into "公用事件", so the next test takes the list path.
            来源事件类型 = "公用事件";
        }


        // 如果是公用事件
        if (来源事件类型.equals("公用事件")) {
            // Shared path: reset the editor, then fill the list with the current search text; when
            // that text is empty, 获取数据 also selects and loads a row.
            事件初始化();
            获取数据(编辑框_搜索.内容());
        } else {
            // Single-event path: no list query; the passer-by is bound to
            // u516cu7528u6a21u5757.本角色对象 and the event is loaded or created directly.
            路人ID = u516cu7528u6a21u5757.本角色对象;
            事件初始化();
            列表框_事件列表.获取焦点();
            列表框_事件列表.可视(true);
            列表框_事件列表.可用(true);

            // 如果传入的事件ID不为空，则是编辑事件
            if (!u516cu7528u6a21u5757.传入事件ID.equals("")) {
                事件编辑状态 = "编辑";
                获取事件数据(u516cu7528u6a21u5757.传入事件ID, 当前地图名称);

            } else {// 否则是新增事件
                新增事件();
            }
        }

        u516cu7528u6a21u5757.上个窗口 = "窗口_事件";


        // Focus goes to 分组列表框_事件 first and then to 列表框_事件列表, so the event list ends up holding it.
        分组列表框_事件.获取焦点();
        列表框_事件列表.获取焦点();
    }

    /**
     * 获得数据
     */
    public void 获取数据(final String 条件) {
        // Any 公用菜单类型 other than "菜单事件" reads the 公用事件 table; rows match when 事件名称 or Id contains
        // the search text, so an empty text matches all rows.
        String tmp;
        // 单引号转义，避免拼接进SQL时出错
        String 安全条件 = 条件.replace("'", "''");
        if (公用菜单类型.equals("菜单事件")) {
            tmp = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单事件 where 事件名称 like '%" + 安全条件 + "%' or Id like '%" + 安全条件 + "%'", "<列>", "<行>");
        } else {
            tmp = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 公用事件 where 事件名称 like '%" + 安全条件 + "%' or Id like '%" + 安全条件 + "%'", "<列>", "<行>");
        }

        // 分割文本2 splits the query text on "<列>" between columns and "<行>" between rows, the same
        // separators passed to the query.
        事件数据组 = u516cu7528u6a21u5757.分割文本2(tmp, "<列>", "<行>");

        列表数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(事件数据组), 1);

        // 按引用清空数组
        ObjectReferenceParameter arrayParameter = new ObjectReferenceParameter<>(公用事件列表);
        u516cu7528u6a21u5757.清空数组(arrayParameter);
        // The field is reassigned from the reference so it holds whatever array 清空数组 left there.
        公用事件列表 = (String[]) arrayParameter.get();

        // Items are rebuilt from scratch on every call.
        高级列表框_列表.清空项目();

        for (int i = 0; i < 列表数量; i++) {
            // 添加数组元素 returns the grown array, so the field is reassigned each pass; row
            // {"5","Intro"} shows as "5:Intro".
            公用事件列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(公用事件列表), 事件数据组[i][1]);
            高级列表框_列表.添加项目("", 事件数据组[i][0] + ":" + 公用事件列表[i], "", "", "");
        }

        // Selection only runs for an empty search; a filtered list selects nothing and loads no
        // event.
        if (条件.equals("")) {
            // -1 means nothing has been chosen yet, so the first row is taken; otherwise the
            // remembered index is restored. With no items neither branch runs.
            if (公用事件索引 == -1 && 高级列表框_列表.取项目数() > 0) { //自动选中第一条
                高级列表框_列表.置现行选中项(0);
                // The control is passed by reference and read back after 高级列表框_置选中项目 marks the row
                // gray.
                ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
                u516cu7528u6a21u5757.高级列表框_置选中项目(listParameter, 0, Color.GRAY);
                高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
                列表选中项目(0);
            } else if (高级列表框_列表.取项目数() > 0) {
                高级列表框_列表.置现行选中项(公用事件索引);
                ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
                u516cu7528u6a21u5757.高级列表框_置选中项目(listParameter, 公用事件索引, Color.GRAY);
                高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
                列表选中项目(公用事件索引);
            }
        }

        // The 最大值 buttons are offered only while the list is unfiltered.
        if (条件.equals("")) {
            按钮_最大值加.可视(true);
            按钮_最大值减.可视(true);
        } else {
            按钮_最大值加.可视(false);
            按钮_最大值减.可视(false);
        }
    }

    /**
     * Re-reads the whole table without a filter and retitles existing items in place instead of
     * rebuilding them, so the list must already hold at least 列表数量 items. Titles use the row
     * position, so row 2 named "Intro" becomes "2:Intro", whereas 获取数据 shows the Id.
     */
    public void 刷新数据() {
        String tmp;

        if (公用菜单类型.equals("菜单事件")) {
            tmp = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单事件", "<列>", "<行>");
        } else {
            tmp = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 公用事件", "<列>", "<行>");
        }

        事件数据组 = u516cu7528u6a21u5757.分割文本2(tmp, "<列>", "<行>");
        列表数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(事件数据组), 1);
        ObjectReferenceParameter arrayParameter = new ObjectReferenceParameter<>(公用事件列表);
        u516cu7528u6a21u5757.清空数组(arrayParameter);
        公用事件列表 = (String[]) arrayParameter.get();
        for (int i = 0; i < 列表数量; i++) {
            公用事件列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(公用事件列表), 事件数据组[i][1]);
            高级列表框_列表.置项目标题(i, i + ":" + 公用事件列表[i]);
        }
    }

    /**
     * 点某一项
     *
     * @param Index 项目索引
     */
    public void 高级列表框_列表$表项被单击(final int Index) {
        // Clicks share 单击列表索引 with the long-press handler.
        单击列表索引(Index);
    }

    /**
     * Highlights the row gray, then loads its event; unlike 获取数据, the list is passed directly
     * here, with false as the last argument.
     */
    public void 单击列表索引(int index) {
        高级列表框_列表.置现行选中项(index);
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, index, Color.GRAY, false);
        列表选中项目(index);

    }

    public void 列表选中项目(int 索引) {
        // Clamps to the last row: with 3 rows, index 5 becomes 2. With no rows the index becomes
        // -1 and the next test skips loading.
        if (索引 >= u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(事件数据组), 1)) {
            索引 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(事件数据组), 1) - 1;
        }

        if (索引 >= 0) {
            // The index is stored as the current one and in the cursor of the active table, so
            // 公用菜单切换 can return to it.
            公用事件索引 = 索引;
            if (公用菜单类型.equals("公用事件")) {
                公用索引 = 索引;
            } else if (公用菜单类型.equals("菜单事件")) {
                菜单索引 = 索引;
            }

            // The editor is reset before the row's Id and name are published to
            // u516cu7528u6a21u5757 and the event is loaded.
            事件初始化();
            列表框_事件列表.获取焦点();
            列表框_事件列表.可视(true);
            列表框_事件列表.可用(true);

            u516cu7528u6a21u5757.传入事件名称 = 事件数据组[索引][1];
            u516cu7528u6a21u5757.传入事件ID = 事件数据组[索引][0];

            事件编辑状态 = "编辑";

            获取事件数据(u516cu7528u6a21u5757.传入事件ID, 当前地图名称);
        }

    }

    /**
     * 每个项目被长按
     *
     * @param Index 项目索引
     */
    public void 高级列表框_列表$表项被长按(final int Index) {
        // A long press first selects and loads the row as a click does, then builds the popup
        // menu.
        单击列表索引(Index);
        高级菜单_事件选择.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
        高级菜单_事件选择.置图标尺寸(0, 0);
        高级菜单_事件选择.添加菜单项2("", "复制事件", "");
        // Text between "<复制事件_公用>" and "</复制事件_公用>" on the clipboard is kept in 复制所有事件, and 粘贴事件
        // is offered only when that text is non-empty.
        String tmp = u6587u672cu64cdu4f5c.取指定文本2(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), "<复制事件_公用>", "</复制事件_公用>");
        if (!tmp.equals("")) {
            复制所有事件 = tmp;
            高级菜单_事件选择.添加菜单项2("", "粘贴事件", "");
        }
        弹出高级菜单(高级菜单_事件选择);
    }

    /**
     * 公用菜单切换
     */
    public void 公用菜单切换(final String 菜单类型) {
        // Stores the type, restores that table's saved cursor and requeries with the current
        // search text; a type other than the two known ones keeps the previous 公用事件索引.
        公用菜单类型 = 菜单类型;
        // 获取数据 separately clears 高级列表框_列表 before refilling it.
        列表框_列表.清空项目();

        if (菜单类型.equals("公用事件")) {
            公用事件索引 = 公用索引;
        } else if (菜单类型.equals("菜单事件")) {
            公用事件索引 = 菜单索引;
        }

        获取数据(编辑框_搜索.内容());
    }

    /*
     * Backs an event-editing window. Per-page event state (content, trigger, switches, item, role and
     * variable conditions, page titles) lives in parallel string arrays, and NPC properties live in
     * string fields. 事件初始化 resets everything to a single default page. 获取事件数据 picks a table from
     * 来源事件类型 and 公用菜单类型, fetches one row and hands it to 刷新事件数据, which splits it into columns and
     * fills the arrays and widgets according to 事件窗口. The two max buttons append or remove the last
     * entry of 公用事件列表 together with its database row, keeping 列表数量 in step, and then reload through
     * 获取数据.
     */

    public void 按钮_最大值加$被单击() {
        // Incremented before the name is built, so with 列表数量 at 3 the new row is named 公用事件4.
        列表数量 = IntegerVariant.getIntegerVariant(列表数量).add(ByteVariant.getByteVariant((byte)0x01)).getInteger();
        // Appended before the Id is computed, so the Id is the new length minus one: 4 elements
        // give Id '3'.
        公用事件列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(公用事件列表), "");
        if (公用菜单类型.equals("菜单事件")) {
            // Values are Id, name, '无', the first Id from 开关设置, and an empty last column; both
            // branches differ only in the target table.
            String v = "'" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表))).sub(ByteVariant.getByteVariant((byte)0x01)).getString() + "','公用事件";
            v = v + Integer.toString(列表数量);
            v = v + "','无','";
            v = v + u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 开关设置 limit 1", "", "");
            v = v + "',''";
            u6570u636eu5e93u64cdu4f5c.插入记录("菜单事件", v);
        } else {
            String v = "'" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表))).sub(ByteVariant.getByteVariant((byte)0x01)).getString() + "','公用事件";
            v = v + Integer.toString(列表数量);
            v = v + "','无','";
            v = v + u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 开关设置 limit 1", "", "");
            v = v + "',''";
            u6570u636eu5e93u64cdu4f5c.插入记录("公用事件", v);
        }
        // Reloads so the list reflects the inserted row.
        获取数据("");

    }

    public void 按钮_最大值减$被单击() {
        // With an empty list nothing is deleted and only a prompt is shown.
        if (IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte)0x00)) > 0) {
            // Proceeds only when the dialog returns 0.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除此事假？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)0x00)) == 0) {
                列表数量 = IntegerVariant.getIntegerVariant(列表数量).sub(ByteVariant.getByteVariant((byte)0x01)).getInteger();
                if (公用菜单类型.equals("菜单事件")) {
                    // Deletes by the same index-based Id the add handler assigns, taken from the
                    // length before removal: 4 elements give Id '3'.
                    String v = "Id='" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表))).sub(ByteVariant.getByteVariant((byte)0x01)).getString();
                    v = v + "'";
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单事件", v);
                } else {
                    String v = "Id='" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表))).sub(ByteVariant.getByteVariant((byte)0x01)).getString();
                    v = v + "'";
                    u6570u636eu5e93u64cdu4f5c.删除记录("公用事件", v);

                }
                // 删除的是当前选中的最后一项时，选中项前移一位
                if (IntegerVariant.getIntegerVariant(公用事件索引).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表))).sub(ByteVariant.getByteVariant((byte)0x01))) == 0 && IntegerVariant.getIntegerVariant(公用事件索引).cmp(ByteVariant.getByteVariant((byte)0x00)) >= 0) {
                    // Selection steps back one, e.g. from 3 to 2, and is re-highlighted and
                    // re-selected through 列表选中项目.
                    公用事件索引 = IntegerVariant.getIntegerVariant(公用事件索引).sub(ByteVariant.getByteVariant((byte)0x01)).getInteger();
                    高级列表框_列表.置现行选中项(公用事件索引);
                    // The list box is wrapped and read back afterwards so any replacement made by
                    // 高级列表框_置选中项目 is kept.
                    ObjectReferenceParameter<com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846> ref高级列表框_列表 = new ObjectReferenceParameter<>(高级列表框_列表);
                    u516cu7528u6a21u5757.高级列表框_置选中项目(ref高级列表框_列表, 公用事件索引, 0xFF888888);
                    高级列表框_列表 = ref高级列表框_列表.get();
                    列表选中项目(公用事件索引);
                }
                // Removed only after the index check above, because that check relies on the
                // length before removal.
                公用事件列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(公用事件列表), IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表))).sub(ByteVariant.getByteVariant((byte)0x01)).getInteger()).getArray();
                获取数据("");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("无数据");
        }

    }

    public void 事件初始化() {
        // The event list always starts with a single "+添加事件" entry.
        列表框_事件列表.清空项目();
        列表框_事件列表.添加项目("+添加事件");
        列表框_事件列表.获取焦点();
        列表框_事件列表.可视(true);
        列表框_事件列表.可用(true);
        显示事件菜单(false);
        ObjectReferenceParameter<String[]> ref事件内容组 = new ObjectReferenceParameter<>(事件内容组);
        u516cu7528u6a21u5757.清空数组(ref事件内容组);
        事件内容组 = ref事件内容组.get();
        // Each per-page array is rebuilt as a one-page default by splitting "value-" on "-", the
        // same form 刷新事件数据 reads from a row.
        执行开关 = u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件开关1 = u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件开关2 = u6587u672cu64cdu4f5c.分割文本("无-", "-");
        物品条件 = u6587u672cu64cdu4f5c.分割文本("无-", "-");
        角色条件 = u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件变量 = u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件变量值 = u6587u672cu64cdu4f5c.分割文本("0-", "-");
        // 事件内容组 was cleared above, so this gives it exactly one empty page.
        事件内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件内容组), "");
        事件条件组 = u6587u672cu64cdu4f5c.分割文本("决定键-", "-");
        事件页标题 = u6587u672cu64cdu4f5c.分割文本("0-", "-");
        路人行径 = "停止→";
        路人样貌 = Integer.toString(ConvHelpers.byte2integer((byte)0xFF));
        路人移动速度 = "正常";
        路人是否可推 = "不可推";
        路人是否穿透 = "不穿透";
        路人初始方向 = "5";
        // Default names come from 本角色对象 plus one: if it converts to 4, the names are EV005 and
        // 事件5.
        事件名称 = "EV00" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.本角色对象)).add(ByteVariant.getByteVariant((byte)0x01)).getString();
        编辑框_事件名称.内容(事件名称);
        路人名称 = "事件" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.本角色对象)).add(ByteVariant.getByteVariant((byte)0x01)).getString();
        编辑框_路人名称.内容(路人名称);
        事件条件 = "决定键";
        按钮_事件条件.标题("决定键");
        按钮_优先级.标题("与人物相同");
        按钮_行动等级.标题("1");
        编辑框_拉伸横.内容("1");
        编辑框_拉伸纵.内容("1");
        ObjectReferenceParameter<String[]> ref事件列表 = new ObjectReferenceParameter<>(事件列表);
        u516cu7528u6a21u5757.清空数组(ref事件列表);
        事件列表 = ref事件列表.get();
        事件内容 = "";
        // Position comes from the coordinates passed in through 传入事件位置x and 传入事件位置y.
        路人位置x = u516cu7528u6a21u5757.传入事件位置x;
        路人位置y = u516cu7528u6a21u5757.传入事件位置y;
        刷新路人信息();
        // Tab titles are loaded before page 0 is selected and its properties are read.
        启航Tab特效_事件页.初始内容(事件页标题);
        启航Tab特效_事件页.置选中项(0);
        读取事件属性(0);
    }

    public void 获取事件数据(String 事件ID, String 事件名称) {
        // 单引号转义，避免拼接进 SQL 时被注入
        if (事件ID != null) {
            事件ID = 事件ID.replace("'", "''");
        }
        if (事件名称 != null) {
            事件名称 = 事件名称.replace("'", "''");
        }
        // Holds the SQL text first, then the returned row with its columns joined by "<列>".
        String 数据542;
        if (来源事件类型.equals("普通事件")) {
            // Normal events match on both Id and 地图名; the second parameter, which shadows the
            // field of the same name, supplies the map name.
            数据542 = "select * from 路人属性 where Id='" + 事件ID;
            数据542 = 数据542 + "' and 地图名='";
            数据542 = 数据542 + 事件名称;
            数据542 = 数据542 + "' limit 1";
            数据542 = u6570u636eu5e93u64cdu4f5c.数据库查询(数据542, "<列>", "");

        } else if (来源事件类型.equals("快捷事件")) {
            数据542 = "select * from 快捷事件 where Id='" + 事件ID;
            数据542 = 数据542 + "' limit 1";
            数据542 = u6570u636eu5e93u64cdu4f5c.数据库查询(数据542, "<列>", "");

        } else if (来源事件类型.equals("公用事件")) {
            if (公用菜单类型.equals("菜单事件")) {
                数据542 = "select * from 菜单事件 where Id='" + 事件ID;
                数据542 = 数据542 + "' limit 1";
                数据542 = u6570u636eu5e93u64cdu4f5c.数据库查询(数据542, "<列>", "");

            }
            else {
                数据542 = "select * from 公用事件 where Id='" + 事件ID;
                数据542 = 数据542 + "' limit 1";
                数据542 = u6570u636eu5e93u64cdu4f5c.数据库查询(数据542, "<列>", "");

            }

        } else {
            // An empty row still goes on to 刷新事件数据.
            数据542 = "";

        }

        // An empty action means the loaded name overwrites 事件名称.
        刷新事件数据(数据542, 来源事件类型, "");

    }

    public void 刷新事件数据(String 数据542, String 事件种类, String action) {
        // 查询结果按 <列> 分割为各列的值
        String[] 数据;
        数据 = u6587u672cu64cdu4f5c.分割文本(数据542, "<列>");
        if (事件窗口.equals("本对象")) {
            if (!事件种类.equals("公用事件")) {
                // Columns are read by fixed position, up to index 36, so the row needs at least 37
                // columns or indexing throws ArrayIndexOutOfBoundsException.
                事件内容组 = u6587u672cu64cdu4f5c.分割文本(数据[20], "<页分割>");
                事件条件组 = u6587u672cu64cdu4f5c.分割文本(数据[14], "-");
                事件页标题 = u6587u672cu64cdu4f5c.分割文本(数据[13], "-");
                执行开关 = u6587u672cu64cdu4f5c.分割文本(数据[15], "-");
                条件开关1 = u6587u672cu64cdu4f5c.分割文本(数据[16], "-");
                条件开关2 = u6587u672cu64cdu4f5c.分割文本(数据[17], "-");
                物品条件 = u6587u672cu64cdu4f5c.分割文本(数据[29], "-");
                // Pads until the lengths match: 3 content pages and 1 item condition append two
                // "无".
                while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组)) - u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品条件))).cmp(ByteVariant.getByteVariant((byte)0x00)) > 0) {
                    物品条件 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(物品条件), "无");
                }
                角色条件 = u6587u672cu64cdu4f5c.分割文本(数据[30], "-");
                while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组)) - u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色条件))).cmp(ByteVariant.getByteVariant((byte)0x00)) > 0) {
                    角色条件 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(角色条件), "无");
                }
                条件变量 = u6587u672cu64cdu4f5c.分割文本(数据[18], "-");
                条件变量值 = u6587u672cu64cdu4f5c.分割文本(数据[19], "-");
                // With action "粘贴" the current name is kept; otherwise 原事件名称 records the loaded
                // name as well.
                if (action.equals("") || !action.equals("粘贴")) {
                    事件名称 = 数据[8];
                    原事件名称 = 数据[8];
                }
                路人名称 = 数据[3];
                路人样貌 = 数据[4];
                路人位置x = 数据[5];
                路人位置y = 数据[6];
                路人行径 = 数据[7];
                // 路人事件 is taken from column 8, the same column as the event name.
                路人事件 = 数据[8];
                路人移动速度 = 数据[9];
                路人是否可推 = 数据[10];
                路人初始方向 = 数据[11];
                路人是否穿透 = 数据[12];
                路人是否可视 = 数据[25];
                按钮_优先级.标题(数据[26]);
                按钮_行动等级.标题(数据[27]);
                路人固定朝向 = 数据[31];
                路人显示名称 = 数据[34];
                名称样式 = 数据[35];
                绑定敌人 = 数据[36];
                编辑框_拉伸横.内容(数据[32]);
                编辑框_拉伸纵.内容(数据[33]);
                // The NPC display and tabs are refreshed only after every field above is set, and
                // page 0 is read last.
                刷新路人信息();
                按钮_事件类型.标题(事件种类);
                按钮_事件地图.标题(事件地图);
                启航Tab特效_事件页.初始内容(事件页标题);
                启航Tab特效_事件页.置选中项(0);
                读取事件属性(0);

            } else {
                // Common and menu event rows use a shorter layout: name in column 1, trigger in 2,
                // switch in 3, content in 4.
                if (action.equals("") || !action.equals("粘贴")) {
                    事件名称 = 数据[1];

                }
                // Appending "-" before splitting turns a single stored value into the one-page
                // array form.
                事件条件组 = u6587u672cu64cdu4f5c.分割文本(数据[2] + "-", "-");
                事件页标题 = u6587u672cu64cdu4f5c.分割文本("0-", "-");
                条件开关1 = u6587u672cu64cdu4f5c.分割文本(数据[3] + "-", "-");
                // The same trick with "<页分割>" makes the whole content column one page.
                事件内容组 = u6587u672cu64cdu4f5c.分割文本(数据[4] + "<页分割>", "<页分割>");
                读取事件属性(0);

            }

        } else {
            if (事件窗口.equals("窗口_敌人队伍")) {
                // The enemy team window reads only column 0 as page content and leaves all other
                // state untouched.
                事件内容组 = u6587u672cu64cdu4f5c.分割文本(数据[0] + "<页分割>", "<页分割>");

            }

        }

    }

   /*
    * Drives an event-editor dialog. 读取事件属性 loads one event page by index from parallel per-page
    * arrays into the condition checkboxes, buttons and event list, and the page tab's 完成跳转 calls it
    * whenever the user switches page. Conditions use the string "无" to mean unset, and several of
    * them fetch a display name from the database by Id. A menu copies the whole event row into 复制所有事件
    * and the clipboard, and can paste it back through 刷新事件数据. Closing, by confirm or back, records
    * which window closed in 关闭信息, and the dialog close handlers route the return by this.上个窗口.
    */

   /**
    * Picks the content and trigger for the page, then shows or hides each condition control
    * depending on whether its per-page value is "无", and finally refreshes the event list and
    * marks the editor as editing.
    */
   public void 读取事件属性(int pageIndex) {
      this.选中页 = pageIndex;
      String[] contents = this.事件内容组;
      // A null content array yields an empty page rather than an exception; the condition arrays
      // below have no such guard.
      if (contents != null) {
         this.事件内容 = contents[pageIndex];
      } else {
         this.事件内容 = "";
      }

      String[] conditions;
      if (!this.来源事件类型.equals("公用事件")) {
         conditions = this.事件条件组;
         if (conditions != null) {
            this.事件条件 = conditions[pageIndex];
         } else {
            this.事件条件 = "决定键";
         }
      } else {
         conditions = this.事件条件组;
         if (conditions != null) {
            this.事件条件 = conditions[pageIndex];
         } else {
            this.事件条件 = "无";
         }
      }

      this.按钮_事件条件.标题(this.事件条件);
      if (!this.来源事件类型.equals("公用事件")) {
         // For non-公用 sources the switch-1 checkbox stays visible and only its checked state,
         // label and button follow the stored value; the button reads as Id:名称 from 开关设置.
         if (!this.条件开关1[pageIndex].equals("无")) {
            this.按钮_开关1.可视(true);
            this.标签_ON1.可视(true);
            this.选择框_事件开关.选中(true);
            this.按钮_开关1.标题(this.条件开关1[pageIndex] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 开关设置 where Id='" + this.条件开关1[pageIndex] + "' limit 1", "", ""));
         } else {
            this.选择框_事件开关.选中(false);
            this.按钮_开关1.可视(false);
            this.标签_ON1.可视(false);
         }
      } else if (!this.按钮_事件条件.标题().equals("并行处理")) {
         this.选择框_事件开关.可视(false);
         this.按钮_开关1.可视(false);
         this.标签_ON1.可视(false);
      } else {
         this.选择框_事件开关.选中(true);
         this.选择框_事件开关.可视(true);
         this.按钮_开关1.可视(true);
         this.标签_ON1.可视(true);
         // Selects Id and 名称 with ':' as the second argument, where the other branch prepends the
         // Id itself.
         this.按钮_开关1.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置  where Id='" + this.条件开关1[pageIndex] + "' limit 1", ":", ""));
      }

      if (!this.条件开关2[pageIndex].equals("无")) {
         this.选择框_事件开关2.选中(true);
         this.按钮_开关2.标题(this.条件开关2[pageIndex] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 开关设置 where Id='" + this.条件开关2[pageIndex] + "' limit 1", "", ""));
         this.按钮_开关2.可视(true);
      } else {
         this.选择框_事件开关2.选中(false);
         this.按钮_开关2.可视(false);
      }

      if (!this.物品条件[pageIndex].equals("无")) {
         this.选择框_物品条件.选中(true);
         // The stored item value goes through u516cu7528u6a21u5757.取ID before the 物品 lookup,
         // unlike the role and switch Ids, which are used directly.
         this.按钮_物品条件.标题(this.物品条件[pageIndex] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 物品 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(this.物品条件[pageIndex])) + "' limit 1", "", ""));
         this.按钮_物品条件.可视(true);
      } else {
         this.选择框_物品条件.选中(false);
         this.按钮_物品条件.可视(false);
      }

      if (!this.角色条件[pageIndex].equals("无")) {
         this.选择框_角色条件.选中(true);
         this.按钮_角色条件.标题(this.角色条件[pageIndex] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 角色 where Id='" + this.角色条件[pageIndex] + "' limit 1", "", ""));
         this.按钮_角色条件.可视(true);
      } else {
         this.选择框_角色条件.选中(false);
         this.按钮_角色条件.可视(false);
      }

      if (!this.执行开关[pageIndex].equals("无")) {
         this.按钮_独立开关.标题(this.执行开关[pageIndex]);
         this.按钮_独立开关.可视(true);
         this.选择框_独立开关.选中(true);
      } else {
         this.选择框_独立开关.选中(false);
         this.按钮_独立开关.可视(false);
      }

      if (!this.物品条件[pageIndex].equals("无")) {
         this.按钮_物品条件.标题(this.物品条件[pageIndex]);
         this.按钮_物品条件.可视(true);
         this.选择框_物品条件.选中(true);
      } else {
         this.选择框_物品条件.选中(false);
         this.按钮_物品条件.可视(false);
      }

      if (!this.角色条件[pageIndex].equals("无")) {
         this.按钮_角色条件.标题(this.角色条件[pageIndex]);
         this.按钮_角色条件.可视(true);
         this.选择框_角色条件.选中(true);
      } else {
         this.选择框_角色条件.选中(false);
         this.按钮_角色条件.可视(false);
      }

      if (!this.条件变量[pageIndex].equals("无")) {
         this.选择框_变量开关.选中(true);
         this.标签_为.可视(true);
         this.编辑框_变量.可视(true);
         this.按钮_变量.标题(this.条件变量[pageIndex] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 变量设置 where Id='" + this.条件变量[pageIndex] + "' limit 1", "", ""));
         this.按钮_变量.可视(true);
      } else {
         this.选择框_变量开关.选中(false);
         this.按钮_变量.可视(false);
         this.标签_为.可视(false);
         this.编辑框_变量.可视(false);
      }

      // An empty stored value leaves the edit box holding whatever the previously loaded page put
      // there.
      if (!this.条件变量值[pageIndex].equals("")) {
         this.编辑框_变量.内容(this.条件变量值[pageIndex]);
      }

      this.编辑框_事件名称.内容(this.事件名称);
      this.编辑框_路人名称.内容(this.路人名称);
      this.按钮_事件地图.标题(this.事件地图);
      // Runs after all condition controls are set, so the list reflects the newly selected 事件内容.
      this.刷新事件列表(this.事件内容);
      this.刷新显示列表(this.事件内容, this.列表框_事件列表);
      this.事件编辑状态 = "编辑";
      this.列表框_事件列表.可用(true);
      this.列表框_事件列表.可视(true);
      this.显示事件菜单(false);
   }

   public void 编辑框_变量$内容被改变(String text) {
      // Skips the write when 选中页 is outside 条件变量值 or the text already equals the stored value;
      // what is stored is the integer form of the text, not the raw text.
      if (this.选中页 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.条件变量值)) && !text.equals(this.条件变量值[this.选中页])) {
         this.条件变量值[this.选中页] = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(text));
      }

   }

   public void 图片框_返回$被单击() {
      this.返回();
   }

   /**
    * Clears the copy buffer, records 窗口_事件 as the closing window, closes the dialog through 关闭对话框3
    * and then runs the same return routing as a dialog close.
    */
   public void 返回() {
      this.复制所有事件 = "";
      u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
      this.关闭信息 = "窗口_事件";
      this.qh高级对话框_本对象.关闭对话框3();
      this.关闭当前对话框();
   }

   public void 启航Tab特效_标题$创建完毕() {
      // Creates two tabs, 公用事件 then 菜单事件; colors below are passed as signed ints.
      this.启航Tab特效_标题.初始内容(u6587u672cu64cdu4f5c.分割文本("公用事件-菜单事件", "-"));
      this.启航Tab特效_标题.置选中项(0);
      this.启航Tab特效_标题.背景颜色(-1);
      this.启航Tab特效_标题.置横线颜色(-65536);
      this.启航Tab特效_标题.置横线高度(5);
      this.启航Tab特效_标题.置选中停留(2);
      this.启航Tab特效_标题.置字体颜色(-16777216);
      this.启航Tab特效_标题.置选中颜色(-65536);
      this.启航Tab特效_标题.置特效类型(1);
      this.启航Tab特效_标题.置特效效果时间(100);
   }

   public void 启航Tab特效_标题$完成跳转(int index, String title) {
      // The tab title itself is stored, so renaming the tabs in 启航Tab特效_标题$创建完毕 changes the values
      // 公用菜单类型 is compared against.
      this.公用菜单类型 = title;
      this.公用菜单切换(title);
   }

   public void 启航Tab特效_事件页$创建完毕() {
      this.启航Tab特效_事件页.初始内容(u6587u672cu64cdu4f5c.分割文本("1-", "-"));
      this.启航Tab特效_事件页.置选中项(0);
      this.启航Tab特效_事件页.背景颜色(-3342337);
      this.启航Tab特效_事件页.置横线颜色(-16776961);
      this.启航Tab特效_事件页.置横线高度(5);
      this.启航Tab特效_事件页.置选中停留(2);
      this.启航Tab特效_事件页.置字体颜色(-16777216);
      this.启航Tab特效_事件页.置选中颜色(-16776961);
      this.启航Tab特效_事件页.置特效类型(1);
      this.启航Tab特效_事件页.置特效效果时间(100);
   }

   public void 启航Tab特效_事件页$完成跳转(int index, String title) {
      // The tab index is used directly as the page index, so tab order must match the order of the
      // per-page arrays.
      this.读取事件属性(index);
   }

   // Finds the smallest page number not yet used as a title; restarts the scan whenever it is taken.
   public int 获取新增标题() {
      String[] titles = this.事件页标题;
      u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(titles));
      int candidate = 0;

      for(int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(titles)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         // Example with titles "0","1","3": 0 matches index 0, so candidate becomes 1 and the scan
         // restarts; 1 matches index 1, candidate becomes 2; no title equals 2, so 2 is returned.
         if (candidate == u8f6cu6362u64cdu4f5c.到整数(titles[index])) {
            candidate = IntegerVariant.getIntegerVariant(candidate).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // Set to -1 so the loop increment brings the scan back to index 0.
            index = -1;
         }
      }

      return candidate;
   }

   public void 高级菜单_事件选择$菜单被选择(int itemIndex, String itemTitle, String itemText) {
      StringBuilder builder;
      String sourceType;
      // Copy reads the event's whole row as text, choosing the table from 来源事件类型 and, for 公用事件,
      // from 公用菜单类型.
      if (itemText.equals("复制事件")) {
         sourceType = this.来源事件类型;
         if (sourceType.equals("普通事件")) {
            this.复制所有事件 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 路人属性 where Id='" + u516cu7528u6a21u5757.传入事件ID + "' and 地图名='" + this.当前地图名称 + "' limit 1", "<列>", "");
         } else if (sourceType.equals("快捷事件")) {
            this.复制所有事件 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 快捷事件 where Id='" + u516cu7528u6a21u5757.传入事件ID + "' limit 1", "<列>", "");
         } else if (sourceType.equals("公用事件")) {
            if (this.公用菜单类型.equals("菜单事件")) {
               builder = new StringBuilder();
               // Only 公用事件 copies are wrapped in <复制事件_公用> tags; 普通事件 and 快捷事件 copies are the bare
               // row.
               builder.append("<复制事件_公用>\n");
               builder.append(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单事件 where Id='" + u516cu7528u6a21u5757.传入事件ID + "' limit 1", "<列>", ""));
               builder.append("\n</复制事件_公用>");
               this.复制所有事件 = builder.toString();
            } else {
               builder = new StringBuilder();
               builder.append("<复制事件_公用>\n");
               builder.append(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 公用事件 where Id='" + u516cu7528u6a21u5757.传入事件ID + "' limit 1", "<列>", ""));
               builder.append("\n</复制事件_公用>");
               this.复制所有事件 = builder.toString();
            }
         }

         // An unmatched source type leaves 复制所有事件 as it was, and that value is still placed on the
         // clipboard.
         u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(this.复制所有事件);
         u5e94u7528u64cdu4f5c.弹出提示(this.来源事件类型 + "内容复制成功");
      } else if (itemText.equals("粘贴事件")) {
         // Paste reads the 复制所有事件 field, not the clipboard, so it only has data after a copy made
         // in this window since the last paste or 返回.
         this.刷新事件数据(this.复制所有事件, this.来源事件类型, "粘贴");
         this.复制所有事件 = "";
         u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
      }

   }

   public void 按钮_确定$被单击() {
      // Saves first for every source type; an unmatched type then leaves the dialog open.
      this.保存事件();
      String sourceType = this.来源事件类型;
      if (sourceType.equals("普通事件")) {
         u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
         // Only 普通事件 publishes the trimmed name and the content to u516cu7528u6a21u5757 fields.
         this.事件名称 = u6587u672cu64cdu4f5c.删首尾空(this.编辑框_事件名称.内容());
         u516cu7528u6a21u5757.保存事件名称 = this.事件名称;
         u516cu7528u6a21u5757.保存事件内容 = this.事件内容;
         this.关闭信息 = "窗口_事件";
         this.qh高级对话框_本对象.关闭对话框2();
      } else if (sourceType.equals("快捷事件")) {
         u516cu7528u6a21u5757.上个窗口 = "窗口_事件_快捷";
         this.关闭信息 = "窗口_事件_快捷";
         this.qh高级对话框_本对象.关闭对话框2();
      } else if (sourceType.equals("公用事件")) {
         u516cu7528u6a21u5757.上个窗口 = "窗口_事件_公用";
         this.关闭信息 = "窗口_事件_公用";
         this.qh高级对话框_本对象.关闭对话框2();
      }

   }

   public void qh高级对话框_本对象$对话框被关闭2() {
      this.关闭当前对话框();
   }

   public void 关闭当前对话框() {
      // Acts only when this dialog was opened from 主窗口; for other callers closing triggers nothing
      // here.
      if (this.上个窗口.equals("主窗口")) {
         if (this.关闭信息.equals("窗口_事件")) {
            u516cu7528u6a21u5757.工程窗口.事件页面返回();
         } else {
            u516cu7528u6a21u5757.工程窗口.其它页面返回();
         }
      }

   }

   public void qh高级对话框_本对象$对话框主动关闭2() {
      StringBuilder builder;
      u7a97u53e3_u6309u952eu8bbeu7f6e keySettingWindow;
      if (this.上个窗口.equals("主窗口")) {
         if (this.关闭信息.equals("窗口_事件")) {
            u516cu7528u6a21u5757.工程窗口.事件页面返回();
         } else {
            u516cu7528u6a21u5757.工程窗口.其它页面返回();
         }
      } else if (this.上个窗口.equals("菜单设置")) {
         // Hands the title of the item at 公用事件索引 to the menu settings window.
         u516cu7528u6a21u5757.菜单设置.确定菜单事件(this.高级列表框_列表.取项目标题(this.公用事件索引));
      } else if (this.上个窗口.equals("按键设置_公用")) {
         keySettingWindow = (u7a97u53e3_u6309u952eu8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_按键设置");
         builder = new StringBuilder();
         // Builds a reference such as 公用事件.("开场") from the selected item title and passes it to
         // the key settings window.
         builder.append("公用事件.(\"");
         builder.append(this.高级列表框_列表.取项目标题(this.公用事件索引));
         builder.append("\")");
         keySettingWindow.确定属性(StringVariant.getStringVariant(builder.toString()));
      } else if (this.上个窗口.equals("按键设置_菜单")) {
         keySettingWindow = (u7a97u53e3_u6309u952eu8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_按键设置");
         builder = new StringBuilder();
         builder.append("菜单事件.(\"");
         builder.append(this.高级列表框_列表.取项目标题(this.公用事件索引));
         builder.append("\")");
         keySettingWindow.确定属性(StringVariant.getStringVariant(builder.toString()));
      }

   }

	/*
	 * Drives the event editing window. A popup menu choice on the event list is routed by its text to
	 * add, insert, modify, copy, paste a copy, or erase the entry at 事件索引. Adding and inserting only
	 * record the operation in 事件操作 and open the event menu dialog. Modifying reads the first tag of
	 * the selected row and hands the row, passed through 去除排版, to the matching editor method. Copying
	 * gathers a block of entries from 事件列表 into a marked clipboard text, and pasting shifts that
	 * block's priority to 优先级, then asks for confirmation before 刷新事件内容 writes it.
	 */

	/**
	 * Routes by the menu item text s1, not by index, and a text matching no branch does nothing.
	 * Every branch acts on 事件索引 rather than on index.
	 */
	public void 高级菜单_事件$菜单被选择(int index,String s,String s1) {
		if(s1.equals("插入")){//插入
			插入事件(事件索引);
		}else if(s1.equals("修改")){
			修改事件(事件索引);
		}else if(s1.equals("复制")){
			复制事件(事件索引);
		}else if(s1.equals("插入复制事件")){
			插入复制事件(事件索引,复制事件内容);
		}else if(s1.equals("擦除")){
			擦除事件(事件索引);
		}else if(s1.equals("添加")){
			String text = 高级菜单_事件.取菜单项标记(index);
			int 事件数 = 列表框_事件列表.取项目数();
			// At the last row (事件数-1) the new event goes to the end with priority 1. Elsewhere the
			// priority comes from the row's tag: if 取文本右边(text,1) yields "3", 取整 gives 3 and 优先级
			// becomes 4.
			if(事件索引==事件数-1){
				添加事件();
				优先级=1;
			}else{
				优先级 = (int) (u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本右边(text,1))) + 1);
				插入事件(事件索引);
			}
		}else if(s1.equals("添加复制事件")){
			String text = 高级菜单_事件.取菜单项标记(index);
			int 事件数 = 列表框_事件列表.取项目数();
			// 优先级 must be set before 插入复制事件 runs, because that method uses it to compute the shift
			// for the pasted block.
			if(事件索引==事件数-1){
				优先级=1;
			}else{
				优先级 = (int) (u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本右边(text,1))) + 1);
			}
			插入复制事件(事件索引,复制事件内容);
		}
	}
	//弹出或关闭事件菜单对话框
	public void 显示事件菜单(boolean 是显示){
		if(是显示){
			qh高级对话框_事件菜单.弹出对话框2();
		}else{
			qh高级对话框_事件菜单.关闭对话框2();
		}
	}
	/*
	 * ---------------------------------------------------------------------------------------------------------------------------
	 * 此模块用来存放关于事件的所有组件操作封装函数
	 */
	//事件触发========================================================
	public void 添加事件(){
		事件操作 = "添加";
		显示事件菜单(true);
		分组列表框_事件.获取焦点();
	}

	public void 插入事件(int index){
		事件操作 = "插入";
		显示事件菜单(true); ///////插入事件处理  
		分组列表框_事件.获取焦点();
	}

	public void 复制事件(int index){
		事件操作 = "复制";
		// The text between '<s' and '>' in the starting entry names the block, and the loop below
		// looks for its closing marker '<' + name + 's>'.
		String 事件名称 = u6587u672cu64cdu4f5c.取指定文本2(事件列表[index],"<s",">");
		复制事件内容列表 = new String[0];
		// Appends each entry from index on, including the one holding the closing marker. If no
		// marker is found, the copy runs to the end of 事件列表; for the name 2, copying stops after
		// the first entry containing '<2s>'.
		for(int i = index ; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表)) ; i++){
			int 是找到结束 = u6587u672cu64cdu4f5c.寻找文本(事件列表[i],"<"+事件名称+"s>",0);
			复制事件内容列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(复制事件内容列表) , 事件列表[i]);
			if(是找到结束 != -1) break;
		}
		// Entries are joined with '<br>' and wrapped in the <复制事件_单> markers that 插入复制事件 strips
		// again.
		复制事件内容 = "<复制事件_单>\n"+ u6570u7ec4u64cdu4f5c.连接数组成员(复制事件内容列表,"<br>") +"\n</复制事件_单>";
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(复制事件内容);
		u5e94u7528u64cdu4f5c.弹出提示("成功复制事件:"+复制事件内容);
	}
	public void 插入复制事件(int index,String text){
		事件操作 = "插入复制事件";
		// Keeps only the text between the markers, so the clipboard form must arrive exactly as
		// 复制事件 built it, newlines included.
		复制事件内容 = u6587u672cu64cdu4f5c.取指定文本2(text,"<复制事件_单>\n","\n</复制事件_单>");
		int 复制事件优先级 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(复制事件内容,"<s",">"));
		// Shifts the block by the difference between the target and the copied priority. For
		// example, 优先级 4 and a copied '<s2>' give a shift of 2.
		复制事件内容 =u516cu7528u6a21u5757.提高事件优先级(复制事件内容, (优先级-复制事件优先级));
		// Set before the dialog opens, so the confirm callback knows this confirmation is a paste.
		信息框类型 = "插入复制事件";
		启航仿QQdialog1.信息框2("提示", "是否插入事件:\n"+复制事件内容, "插入", "取消", true, true);
	}
	/**
	 * 对话框点击事件
	 * @param 按钮索引
	 */
	public void 启航仿QQdialog1$信息框2确定按钮被单击(int 按钮索引){
		// Only the paste confirmation writes anything; other dialog types pass through untouched.
		if(信息框类型.equals("插入复制事件")){
			刷新事件内容(事件索引,复制事件内容,事件操作);
		}
	}
	//修改事件=========================================================
	public void 修改事件(int index){
		事件操作 = "修改";
		分组列表框_事件.获取焦点();
		// The first text between '<' and '>' of the row selects which editor runs.
		String 事件内容 = u6587u672cu64cdu4f5c.取指定文本(列表框_事件列表.取项目内容(index),"<",">")[0];
		// Each editor receives the row content passed through 去除排版, and the first matching name
		// wins.
		if(事件内容.equals("选择攻击对象"))
			选择攻击对象(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示信息"))
			显示信息(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("画面淡出"))
			画面淡出(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("画面淡入"))
			画面淡入(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("弹出提示"))
			弹出提示事件(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("开始存档"))
			开始存档(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("读取存档"))
			读取存档(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("取存档数据"))
			取存档数据(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("置信息速度"))
			置信息速度(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("设置移动路线"))
		{
			设置移动路线(去除排版(列表框_事件列表.取项目内容(index)));
			// This branch and the final fallback re-enable the event list; the other branches
			// leave it as it is.
			列表框_事件列表.可用(true);
		}
		else if(事件内容.equals("独立开关操作"))
			独立开关操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("计时器操作"))
			计时器操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("开关操作"))
			开关操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("滚动地图"))
			滚动地图(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("增减操作"))
			增减操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("队伍管理"))
			队伍管理(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("跟随管理"))
			跟随管理(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("装甲操作"))
			装甲操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改事件参数"))
			更改事件参数(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改事件参数_单"))
			更改事件参数_单(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("战斗处理"))
			战斗处理(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改装备"))
			更改装备(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更换装备"))
			更换装备(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("变量操作"))
			变量操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("买卖操作"))
			买卖操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("使用物品"))
			使用物品(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("行动等级"))
			更改行动等级(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("行动高度"))
			更改行动高度(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("旋转图片"))
			旋转显示图片(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("传送"))
			传送事件(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("组件操作"))
			组件操作_事件(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示组件操作"))
			显示组件操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示虚拟按键"))
			显示虚拟按键(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("按键操作"))
			按键操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("可操作组件"))
			可操作组件(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示气泡图标"))
			显示气泡图标(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示动画"))
			显示动画(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改人物参数"))
			更改人物参数(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("播放音效"))
			播放音效(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("播放音乐"))
			播放音乐_事件(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更换背景音效"))
			更换背景音效(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("播放视频"))
			播放视频(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改素材")){
			// The material editor is opened through u516cu7528u6a21u5757, so the operation,
			// content and priority are copied into its shared fields before it opens for 窗口_事件.
			u516cu7528u6a21u5757.事件操作 = "修改";
			u516cu7528u6a21u5757.修改内容 = 去除排版(列表框_事件列表.取项目内容(index));
			u516cu7528u6a21u5757.优先级 = 优先级;
			u516cu7528u6a21u5757.弹出更改素材("窗口_事件");
		}
		else if(事件内容.equals("条件分歧"))
		{
			// Copies 优先级 into u516cu7528u6a21u5757 before the editor is called, as the following
			// branches also do.
			u516cu7528u6a21u5757.优先级 = 优先级;
			条件分歧(去除排版(列表框_事件列表.取项目内容(index)));
		}
		else if(事件内容.equals("显示选择项"))
		{
			u5e94u7528u64cdu4f5c.弹出提示(去除排版(列表框_事件列表.取项目内容(index)));
			u516cu7528u6a21u5757.优先级 = 优先级;
			显示选择项(去除排版(列表框_事件列表.取项目内容(index)));
		}
		else if(事件内容.equals("更改画面色调"))
		{
			u516cu7528u6a21u5757.优先级 = 优先级;
			更改画面色调(去除排版(列表框_事件列表.取项目内容(index)));
		}
		else if(事件内容.equals("闪烁画面"))
		{
			u516cu7528u6a21u5757.优先级 = 优先级;
			闪烁画面(去除排版(列表框_事件列表.取项目内容(index)));
		}
		else if(事件内容.equals("震动屏幕"))
		{
			u516cu7528u6a21u5757.优先级 = 优先级;
			震动屏幕(去除排版(列表框_事件列表.取项目内容(index)));
		}
		else if(事件内容.equals("画面跟随"))
		{
			u516cu7528u6a21u5757.优先级 = 优先级;
			画面跟随(去除排版(列表框_事件列表.取项目内容(index)));
		}
		else if(事件内容.equals("画面放大"))
		{
			u516cu7528u6a21u5757.优先级 = 优先级;
			画面放大(去除排版(列表框_事件列表.取项目内容(index)));
		}
		else if(事件内容.equals("组件操作"))
			组件操作_事件(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("可操作组件"))
			可操作组件(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("事件延时"))
			事件延时(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改图像"))
			更改图像(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改名称"))
			更改名称(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改状态"))
			更改状态(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改职业"))
			更改职业(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示图片"))
			显示图片(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示文字"))
			显示文字(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("移动图片"))
			移动图片(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("打开菜单"))
			打开菜单画面(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示菜单"))
			显示菜单画面(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("触发自动恢复"))
			触发自动恢复(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("地图攻击"))
			地图攻击(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改玩家显示"))
			更改玩家显示();
		else if(事件内容.equals("更改队员显示"))
			更改队员显示();
		else if(事件内容.equals("显示动图"))
			显示动图(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示标签"))
			显示标签(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示输入框"))
			显示输入框(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示标签"))
			显示标签(去除排版(列表框_事件列表.取项目内容(index)));
		else{
			// An unrecognised tag only re-enables the list.
			列表框_事件列表.可用(true);	
		}	
	}
	//擦除事件
	public void 擦除事件(int index){
		事件操作 = "擦除";
		// Erasing writes empty content for the row through the same 刷新事件内容 path that pasting uses.
		刷新事件内容(index , "" , "擦除");
	}
	public void 图片框_事件面板$被单击(){
		// A click on the event panel image hands off to 取消事件设置.
		取消事件设置();
	}

	/*
	 * Routes a tap on a command title in the event group list to the matching setup method. Each
	 * method is called with a bracketed default-parameter string or with no argument. The title comes
	 * from 分组列表框_事件, and 事件窗口 decides whether a route may be set. 路人ID and the shared 事件地图名称 select
	 * the row that the 更改事件参数 defaults are read from, and 事件操作 is written just before 条件分歧 runs.
	 * Several defaults embed the first row of a database table, fetched at tap time.
	 */
	// Handles a click on an event command in the group list and opens the setup
	// of the matching command with its default parameters.

	/**
	 * Titles are matched by exact equality from top to bottom, so the trailing ... is part of each
	 * key; 播放视频 and 更换背景音效 have no dots. A title that matches no branch leaves everything
	 * unchanged. The group and item indexes are only used to read the title.
	 */
	public void 分组列表框_事件$子项被单击(int _哪一组,int _哪个项){
		// A null title would throw at the first equals call, before any branch is tried.
		String 事件 = 分组列表框_事件.取子项标题(_哪一组,_哪个项);
		if (事件.equals("<<取消")){
			取消事件设置();
		}else if(事件.equals("显示信息...")){
			显示信息("名称：, 图像：(), 停留：(是), 窗口方案：(-1:默认)\n  内        容：『』");
		}else if(事件.equals("设置移动路线...")){
			if(事件窗口.equals("本对象")){
				设置移动路线("");
			}else{
			// Shown when 事件窗口 is anything other than 本对象. No route setup is opened in that case.
			u5e94u7528u64cdu4f5c.弹出提示("此位置无法设置此事件");
			}
		}else if(事件.equals("弹出提示...")){
			弹出提示事件("[]");
		}else if(事件.equals("等待移动结束")){
			等待移动结束();
		}else if(事件.equals("终止事件处理")){
			终止事件处理();
		}else if(事件.equals("传送...")){
			传送事件("[地图坐标：, 音效：无, 画面效果：无,]");
		}else if(事件.equals("显示选择项...")){
			显示选择项("[方案：(-1:默认),选项：(\"是@否\")]");
		}else if(事件.equals("退回选择项")){
			退回选择项();
		}else if(事件.equals("置信息速度...")){
			置信息速度("<置信息速度>[30]");
		}else if(事件.equals("更改素材...")){
			更改地图素材();
		}else if(事件.equals("播放音效...")){
			播放音效("[音效：(\"\"), 音量：100, 循环次数：0]");
		}else if(事件.equals("播放音乐...")){
			播放音乐_事件("[音乐：(\"\"), 音量：100, 循环次数：0,是否等待：否,]");
		}else if(事件.equals("淡出音乐...")){
			淡出音乐("[音乐：(\"\"), 时长：1000, 是否等待：否,]");
		}else if(事件.equals("更改事件参数_单...")){
			更改事件参数_单("[事件：本事件, 参数类型：图像, 参数：不变,]");
		}else if(事件.equals("更改事件参数...")){
			// Quotes are doubled so the values cannot break out of the SQL string literals
			String  地图 = String.valueOf(u516cu7528u6a21u5757.事件地图名称).replace("'", "''");
			// For example, a 路人ID of a'b becomes a''b, so the literal is still closed by the
			// single quote appended when the query runs.
			String  路人 = String.valueOf(路人ID).replace("'", "''");
			// The closing quote is left off here and appended at the call as sql+"'". Every 路人属性
			// query below follows the same pattern.
			String  sql = "select 路人样貌 from 路人属性  where 地图名 = '"+地图+"' and 路人ID='"+路人;
			// This result becomes the 图像 part of the defaults built below.
			String  sql1 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", "");
			String  路人ID1 = "select 素材路径 from 人物素材 where Id='"+String.valueOf(sql1).replace("'", "''");
			u6570u636eu5e93u64cdu4f5c.数据库查询(路人ID1+"' limit 1", "", "");
			String  sql2 = "select 路人是否可推 from 路人属性  where 地图名 = '"+地图+"' and 路人ID='"+路人;
			// These four queries each read one column of the same map and 路人ID row. Their results
			// fill 可推动, 可穿透, 可视 and 固定朝向, in that order.
			String  sql3 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql2+"'", "", "");
			String  sql4 = "select 是否穿透 from 路人属性  where 地图名 = '"+地图+"' and 路人ID='"+路人;
			String  sql5 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql4+"'", "", "");
			String  sql6 = "select 事件可视 from 路人属性  where 地图名 = '"+地图+"' and 路人ID='"+路人;
			String  sql7 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql6+"'", "", "");
			String  sql8 = "select 固定朝向 from 路人属性  where 地图名 = '"+地图+"' and 路人ID='"+路人;
			String  sql9 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql8+"'", "", "");
			
			// Query results are spliced in as they are. Only the event, position, facing and
			// permanence parts are fixed text.
			String  qb1 = "[事件：(本事件), 图像：("+sql1+"), 位置：地图选定(), 朝向：不变, 可推动："+sql3+", 可穿透："+sql5+", 可视："+sql7+", 固定朝向："+sql9+", 永久：不永久,]";
			更改事件参数(qb1);
		}else if(事件.equals("开关操作...")){
			开关操作("");
		}else if(事件.equals("变量操作...")){
			// The first row of 变量设置 is queried every time this command is chosen and becomes the
			// default variable. The same first-row pattern supplies the enemy team, character,
			// armor, menu type and item defaults further down.
			变量操作(
					"[变量："
					+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置 limit 1",":","")
					+", 操作：代入, 操作类型：常量, 操作数：(\"0\"),]"
				);
		}else if(事件.equals("条件分歧...")){
			// The field is assigned before the call, so the new value is already in place while
			// 条件分歧 runs.
			事件操作 = "添加";
			条件分歧("");
		}else if(事件.equals("循环...")){
			循环();
		}else if(事件.equals("中断循环...")){
			中断循环();
		}else if(事件.equals("战斗处理...")){
			战斗处理(
					"[敌队伍："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人队伍 limit 1",":","")+", 可逃跑：否, 失败后继续：否]"
					);
		}else if(事件.equals("商品处理...")){
			商店处理();
		}else if(事件.equals("增减操作...")){
			增减操作("[增减类型：金钱, 操作：增多, 操作数：常量(1), 是否显示信息：是,]");
		}else if(事件.equals("队伍管理...")){
			队伍管理("[角色："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色 limit 1",":","")+", 操作：入队]");
		}else if(事件.equals("跟随管理...")){
			跟随管理("[素材：0, 操作：入队,]");
		}else if(事件.equals("滚动地图...")){
			滚动地图("[距离横：1, 距离纵：1, 速度：1, 是否等待：是, 相对：实时,]");
		}else if(事件.equals("计时器操作...")){
			计时器操作("");
		}else if(事件.equals("显示图片...")){
			显示图片("[编号：0, 图像：, 原点：左上, 跟随：固定, 位置X：0, 位置Y：0, 宽：10, 高：10, 不透明度：255, 合成方式：正常, ]");
		}else if(事件.equals("显示文字...")){
			// Integer.toString(0xFF000000) gives -16777216. A hex int literal with its top bit set
			// is negative, so the string holds that signed decimal.
			显示文字("[编号：0, 内容：(内容), 对齐方式：靠中居中, 字体颜色："+Integer.toString(0xFF000000)
					+", 字体大小：12, ]"
					);
		}else if(事件.equals("移动图片...")){
			移动图片("[编号：0, 移动类型：固定速度, 原点：左上, 位置X：0, 位置Y：0, 宽：10, 高：10, 不透明度：255, 合成方式：正常, 持续时间：1000, 是否等待：否, ]");
		}else if(事件.equals("旋转图片...")){
			旋转显示图片("[图片编号：0, 旋转速度：0]");
		}else if(事件.equals("消除图片...")){
			消除图片();
		}else if(事件.equals("独立开关操作...")){
			独立开关操作("");
		}else if(事件.equals("更改图片色调...")){
			更改图片色调();
		}else if(事件.equals("画面淡出...")){
			画面淡出("[持续时间：500, 是否等待：是,]");
		}else if(事件.equals("画面淡入...")){
			画面淡入("[持续时间：500, 是否等待：是,]");
		}else if(事件.equals("更换背景音效")){
			更换背景音效("[音效：(\"\"), 音量：100, 循环次数：-1, 是否永久：是,]");
		}else if(事件.equals("播放视频")){
			播放视频("视频：(\"\"), 是否跳过：是,");
		}else if(事件.equals("事件延时...")){
			事件延时("");
		}else if(事件.equals("装甲操作...")){
			// The team ID default is the fixed text 自动识别. Only the armor part comes from the
			// database.
			装甲操作("[是否自动乘降：否, 队伍ID："+"自动识别"+", 装甲："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装甲 limit 1",":","")+", 操作：装上]");
		}else if(事件.equals("置装甲位置...")){
			置装甲位置();
		}else if(事件.equals("更改装备...")){
			更改装备("");
		}else if(事件.equals("更换装备...")){
			更换装备("");
		}else if(事件.equals("角色属性增减...")){
			// no action for this command
		}else if(事件.equals("公用事件...")){
			公用事件();
		}else if(事件.equals("菜单事件...")){
			菜单事件();
		}else if(事件.equals("显示菜单...")){
			显示菜单画面("[菜单ID：0, 持续时间：1000, 效果：0]");
		}else if(事件.equals("打开菜单...")){
			打开菜单画面("[菜单ID：0, 持续时间：1000, 效果：0]");
		}else if(事件.equals("关闭菜单")){
			关闭菜单画面();
		}else if(事件.equals("打开存档画面")){
			u5e94u7528u64cdu4f5c.弹出提示("待开发..");
		}else if(事件.equals("游戏结束")){
			游戏结束();
		}else if(事件.equals("重新游戏")){
			重新游戏();
		}else if(事件.equals("更改画面色调...")){
			更改画面色调("");
		}else if(事件.equals("闪烁画面...")){
			闪烁画面("");
		}else if(事件.equals("震动屏幕...")){
			震动屏幕("");
		}else if(事件.equals("画面跟随...")){
			画面跟随("[主角]");
		}else if(事件.equals("画面放大...")){
			画面放大("[倍数：0, 时长：2000,]");
		}else if(事件.equals("组件操作...")){
			组件操作_事件("[菜单("+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 菜单类型 limit 1",":","")+").全部(全部).是否可视=(是)]");
		}else if(事件.equals("显示组件操作...")){
			显示组件操作("[菜单("+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 菜单类型 limit 1",":","")+").().是否可视=(是)]");
		}else if(事件.equals("可操作组件...")){
			可操作组件("[菜单("+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 菜单类型 limit 1",":","")+").全部(全部)");
		}else if(事件.equals("菜单上一项")){
			菜单上一项();
		}else if(事件.equals("刷新组件")){
			刷新组件();
		}else if(事件.equals("刷新显示组件")){
			刷新显示组件();
		}else if(事件.equals("开始存档...")){
			// Save and load both default to slot 0, so a fresh pair of commands points at the same
			// slot.
			开始存档("[存档位置：(0),]");
		}else if(事件.equals("读取存档...")){
			读取存档("[存档位置：(0),]");
		}else if(事件.equals("取存档数据...")){
			取存档数据("[位置：0, 类型：变量, 项目：0,]");
		}else if(事件.equals("买卖操作...")){
			买卖操作("[操作：买, 类型：物品, 物件ID："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品 limit 1",":","")+", 数量：1, 结果：-1,]");
		}else if(事件.equals("使用物品...")){
			使用物品("[物品ID："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品 limit 1",":","")+", 作用对象：(0),]");
		}else if(事件.equals("选择攻击对象...")){
			选择攻击对象("[操作角色：当前角色(), 操作类型：攻击,]");
		}else if(事件.equals("退回操作")){
			退回操作();
		}else if(事件.equals("乘降机甲...")){
			乘降机甲("[操作角色：当前角色()]");
		}else if(事件.equals("逃离战斗")){
			逃离战斗();
		}else if(事件.equals("清空操作缓存")){
			清空操作缓存();
		}else if(事件.equals("置操作类型")){
			置操作类型("[攻击]");
		}else if(事件.equals("触发自动恢复")){
			触发自动恢复("[阵营：全部, 序号：全部, ]");
		}else if(事件.equals("地图攻击")){
			地图攻击("[对象类型：玩家, 对象ID：0, 攻击方式：武器, 攻击ID：0, ]");
		}else if(事件.equals("显示虚拟按键...")){
			显示虚拟按键("[是]");
		}else if(事件.equals("按键操作...")){
			按键操作("[确定键()]");
		}else if(事件.equals("初始化计数...")){
			初始化计数("[敌人消灭总计数]");
		}else if(事件.equals("行动等级...")){
			更改行动等级("[]");
		}else if(事件.equals("行动高度...")){
			更改行动高度("[]");
		}else if(事件.equals("显示气泡图标...")){
			显示气泡图标("[对象：主角, 图标：, 时长：2000, 是否等待：是,]");
		}else if(事件.equals("更改图像...")){
			更改图像("[角色：角色ID(\"0\"), 行走图：不变, 战斗图：不变, 是否反向：否,]");
		}else if(事件.equals("更改名称...")){
			更改名称("[角色：角色ID(\"0\"), 名称：,]");
		}else if(事件.equals("更改状态...")){
			更改状态("[角色：角色ID(\"0\"), 操作：附加, 状态：,]");
		}else if(事件.equals("更改职业...")){
			更改职业("[角色：角色ID(\"0\"), 职业：,]");
		}else if(事件.equals("显示动图...")){
			显示动图("[编号：0, 图像：, 原点：左上, 跟随：固定, 位置X：0, 位置Y：0, 宽：10, 高：10,]");
		}else if(事件.equals("消除动图...")){
			消除动图();
		}else if(事件.equals("更改玩家显示...")){
			更改玩家显示();
		}else if(事件.equals("更改队员显示...")){
			更改队员显示();
		}else if(事件.equals("显示动画...")){
			显示动画("[对象：玩家, 类型：我方, 动画ID：0:, 显示倍数：1.0, 是否等待：否,]");
		}else if(事件.equals("更改人物参数...")){
			更改人物参数("[对象：玩家, 参数类型：移动速度倍数, 更改为：1,]");
		}else if(事件.equals("显示标签...")){
			显示标签("[编号：0, 图像：, 内容：(\"标签内容\"), 原点：左上, 位置X：0, 位置Y：0, 宽：10, 高：10,]");
		}else if(事件.equals("显示输入框")){
			显示输入框("[标题：\"标题\", 变量：,]");
		}
	}

  /*
   * Holds the state of an event editor window and edits a script kept as a list of text rows, where
   * tags such as <sN>, <Ns>, <xN> and <Nx> mark the nesting level N of blocks and branches. 刷新事件内容
   * applies one edit to 事件列表, joins the rows with <br> into 事件内容, redraws the list box through
   * 刷新显示列表 and writes the text back to the page store chosen by 事件窗口. Movement settings are edited
   * in a separate window: 设置移动路线 opens it and registers a broadcast. The broadcast handler feeds the
   * reply into 刷新事件内容 or the NPC route label, then unregisters. 事件索引 and 事件操作 must be set before the
   * reply arrives, because the handler uses them as the edit position and kind.
   */
  // 本文件定义了 u7a97u53e3_u4e8bu4ef6 对象的全局数据成员

   //*******取消事件设置******//
   public void 取消事件设置() {
      // Re-enables the list and hides the menu without touching 事件列表, so a cancelled edit leaves
      // the script unchanged.
      列表框_事件列表.可用(true);
      显示事件菜单(false);
      列表框_事件列表.获取焦点();
   }

   //*******刷新事件内容******//
   public void 刷新事件内容(int pos, String str, String type) {
      // The insert kinds split str on <br> and insert the rows at pos, 修改 rewrites the block at
      // pos, and 擦除 deletes it. An unknown type changes no rows but still redraws and writes back.
      String[] a;
      String b;
      String c;
      if (type.equals("插入复制事件")) {
         a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
         事件列表 = (String[]) u516cu7528u6a21u5757.数组插入元素组(ArrayVariant.getArrayVariant(事件列表),
            ArrayVariant.getArrayVariant(a), pos).getArray();
      }
      else if (type.equals("修改")) {
         // c is the level from the <sN> tag of the row at pos, and b is the command name in the
         // next <...> after it; together they pick how the block is rewritten.
         c = u6587u672cu64cdu4f5c.取指定文本2(事件列表[pos], "<s", ">");
         b = u6587u672cu64cdu4f5c.取指定文本2(事件列表[pos], "<s" + c + "><", ">");
         if (b.equals("条件分歧")) {
            a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
            事件列表[pos] = a[0];
            // Only the header row is replaced; the scan keeps the existing branch rows and only
            // adds or removes the else branch so it matches whether str contains one.
            int i = pos + 1;
            while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表))) {
               int j = u6587u672cu64cdu4f5c.寻找文本(事件列表[i], "否则<x" + c + ">", 0);
               int k = u6587u672cu64cdu4f5c.寻找文本(事件列表[i], "结束 分歧<" + c + "s>", 0);
               if (j != -1) {
                  if (u6587u672cu64cdu4f5c.寻找文本(str, "否则<x" + c + ">", 0) != -1) {
                     break;
                  }
                  // 新内容不再含“否则”：删除旧的否则分支
                  事件列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表),
                     i).getArray();
                  // After the else header is dropped, rows are removed until one that holds this
                  // level's <Nx> tag. That row is kept and checked again on the next pass, because
                  // i now points at it.
                  while (u6587u672cu64cdu4f5c.寻找文本(事件列表[i], "<" + c + "x>", 0) == -1) {
                     事件列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表),
                        i).getArray();
                  }
                  continue;
               }
               if (k != -1) {
                  if (u6587u672cu64cdu4f5c.寻找文本(str, "否则<x" + c + ">", 0) != -1) {
                     // 新内容含“否则”：在分歧结束前补上否则分支
                     事件列表 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(事件列表),
                        "<" + c + "x>否则<x" + c + "><br>+添加子事件" + c, i).getArray();
                     // The inserted element carries its own <br>, so it becomes two rows once 事件内容
                     // is re-split; this block is done (rows after it belong to other commands).
                     break;
                  }
                  break;
               }
               i = i + 1;
            }
         }
         else if (b.equals("显示选择项")) {
            a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
            // Option captions are split on @; matching starts at index 1, so options[0] never
            // titles a branch.
            String[] options = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取指定文本2_语法(a[0], "选项：(\"",
               "\")", "(\"").getString(), "@");
            事件列表[pos] = a[0];
            // j walks the options and k walks the rows. With three options and one existing
            // branch, that branch is retitled with options[1], a branch for options[2] is inserted
            // before the end row, and with j at 3 the next end-row check breaks.
            int j = 1;
            int k = pos + 1;
            while (k < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表))) {
               int i = u6587u672cu64cdu4f5c.寻找文本(事件列表[k], "<x" + c + ">", 0);
               int l = u6587u672cu64cdu4f5c.寻找文本(事件列表[k],
                  "结束 选择项<" + c + "s>", 0);
               if (i != -1) {
                  if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(options)) > j) {
                     // 更新已有选项的标题
                     事件列表[k] = "<" + c + "x>" + options[j] + "：<x" + c
                        + ">";
                     k = k + 1;
                     j = j + 1;
                     continue;
                  }
                  // 多余的选项分支：删除
                  事件列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表),
                     k).getArray();
                  // A surplus branch is removed together with its child rows, up to the next row
                  // holding <Nx>.
                  while (u6587u672cu64cdu4f5c.寻找文本(事件列表[k], "<" + c
                     + "x>", 0) == -1) {
                     事件列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表),
                        k).getArray();
                  }
                  continue;
               }
               if (l != -1) {
                  if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(options)) > j) {
                     // 新增的选项：在选择项结束前插入分支
                     事件列表 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(事件列表),
                        "<" + c + "x>" + options[j] + "：<x" + c + "><br>+添加子事件"
                        + c, k).getArray();
                     j = j + 1;
                     k = k + 1;
                     continue;
                  }
                  break;
               }
               k = k + 1;
            }
         }
         else if (b.equals("打开菜单")) {
            a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
            // Only the header row changes; the rows after it stay as they are.
            事件列表[pos] = a[0];
         }
         else {
            // Other commands are replaced whole: rows from pos are deleted up to and including the
            // first one holding the end tag <Ns>, then the new rows go in at pos. For a one-row
            // command such as <s1><等待移动结束><1s>, only that row is removed.
            for (int i = pos; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表)); ) {
               int j = u6587u672cu64cdu4f5c.寻找文本(事件列表[i], "<" + c + "s>", 0);
               事件列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表),
                  i).getArray();
               if (!(j == -1)) {
                  break;
               }
            }
            a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
            事件列表 = (String[]) u516cu7528u6a21u5757.数组插入元素组(ArrayVariant.getArrayVariant(事件列表),
               ArrayVariant.getArrayVariant(a), pos).getArray();
         }
      }
      else if (type.equals("擦除")) {
         // Erasing uses the same end-tag rule, with a bounds check so a block with no end tag
         // stops at the array end.
         c = u6587u672cu64cdu4f5c.取指定文本2(事件列表[pos], "<s", ">");
         int j;
         do {
            if (pos >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表))) {
               break;
            }
            j = u6587u672cu64cdu4f5c.寻找文本(事件列表[pos], "<" + c + "s>", 0);
            事件列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表),
               pos).getArray();
         }
         while (j == -1);
      }
      else if (type.equals("添加")) {
         a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
         事件列表 = (String[]) u516cu7528u6a21u5757.数组插入元素组(ArrayVariant.getArrayVariant(事件列表),
            ArrayVariant.getArrayVariant(a), pos).getArray();
      }
      else if (type.equals("新增")) {
         a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
         事件列表 = (String[]) u516cu7528u6a21u5757.数组插入元素组(ArrayVariant.getArrayVariant(事件列表),
            ArrayVariant.getArrayVariant(a), pos).getArray();
      }
      else if (type.equals("插入")) {
         a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
         事件列表 = (String[]) u516cu7528u6a21u5757.数组插入元素组(ArrayVariant.getArrayVariant(事件列表),
            ArrayVariant.getArrayVariant(a), pos).getArray();
      }
      // The join here and the re-split in 刷新显示列表 rebuild 事件列表, which also splits any element that
      // carried an embedded <br>.
      事件内容 = u6570u7ec4u64cdu4f5c.连接数组成员(事件列表, "<br>");
      刷新显示列表(事件内容, 列表框_事件列表);
      显示事件菜单(false);
      列表框_事件列表.可用(true);
      列表框_事件列表.可视(true);
      列表框_事件列表.获取焦点();
      u516cu7528u6a21u5757.传递事件内容 = "";
      // The text is stored for the selected page, either in this window's 事件内容组 or in the enemy
      // team window's; any other 事件窗口 value stores nothing.
      if (事件窗口.equals("本对象")) {
         事件内容组[选中页] = 事件内容;
      }
      else if (事件窗口.equals("窗口_敌人队伍")) {
         u516cu7528u6a21u5757.敌人队伍窗口.事件内容组[u516cu7528u6a21u5757.敌人队伍窗口.选中页] = 事件内容;
      }
   }

   //*******刷新显示列表******//
   public void 刷新显示列表(String str, u5217u8868u6846 obj) {
      // Overwrites 事件列表 with the rows of str, so the array and the list box match after every
      // redraw.
      事件列表 = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
      int len = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表));
      obj.清空项目();
      String b = "";
      for (int i = 0; i < len; i++) {
         String c = 事件列表[i];
         // The level is found by trying four tag shapes in turn and accepting only a one-character
         // result, so only single-character levels are recognised.
         String a = u6587u672cu64cdu4f5c.取指定文本2(c, "<s", ">");
         if (a.equals("") || u6587u672cu64cdu4f5c.取文本长度(a) != 1) {
            a = u6587u672cu64cdu4f5c.取指定文本2(c, "<x", ">");
         }
         if (a.equals("") || u6587u672cu64cdu4f5c.取文本长度(a) != 1) {
            a = u6587u672cu64cdu4f5c.取指定文本2(c, "<", "s>");
         }
         if (a.equals("") || u6587u672cu64cdu4f5c.取文本长度(a) != 1) {
            a = u6587u672cu64cdu4f5c.取指定文本2(c, "<", "x>");
         }
         // A row with no start, end or branch-end tag is either a branch header (<xN>) or an
         // add-child placeholder. Any other such row keeps the indent b of the previous row,
         // because b is not reset for each row.
         if (u6587u672cu64cdu4f5c.寻找文本(c, "<s", 0) == -1
               && u6587u672cu64cdu4f5c.寻找文本(c, "s>", 0) == -1
               && u6587u672cu64cdu4f5c.寻找文本(c, "x>", 0) == -1) {
            if (u6587u672cu64cdu4f5c.寻找文本(c, "<x", 0) != -1) {
               b = 事件内容排版("x", u8f6cu6362u64cdu4f5c.到整数(a));
            }
            else if (u6587u672cu64cdu4f5c.寻找文本(c, "+添加子事件", 0) != -1) {
               // +添加子事件 is six characters long, so the remainder is the level; +添加子事件2 gives depth
               // 2.
               a = u6587u672cu64cdu4f5c.取文本右边(c, u6587u672cu64cdu4f5c
                  .取文本长度(c) - 6);
               b = 事件内容排版("+", u8f6cu6362u64cdu4f5c.到整数(a));
            }
         }
         else {
            b = 事件内容排版("s", u8f6cu6362u64cdu4f5c.到整数(a));
         }
         // All tags of this level are stripped, and the indent is also placed after every newline
         // so that multi-line rows stay aligned.
         String a1 = u6587u672cu64cdu4f5c.子文本替换(c, "<s" + a + ">", "");
         String a2 = u6587u672cu64cdu4f5c.子文本替换(a1, "<" + a + "s>", "");
         String a3 = u6587u672cu64cdu4f5c.子文本替换(a2, "<" + a + "x>", "");
         obj.添加项目(
            b + u6587u672cu64cdu4f5c.子文本替换(
               u6587u672cu64cdu4f5c.子文本替换(a3, "<x" + a + ">", ""),
               "\n", "\n" + b));
      }
      // A trailing +添加事件 row is always appended, so the list box has one more row than 事件列表.
      obj.添加项目("+添加事件");
   }

   //*******事件内容排版******//
   public String 事件内容排版(String key, int depth) {
      // Builds the indent from 公用模块.制表符: a block row at depth d gets d-1 copies, while branch and
      // add-child rows get d. For example, depth 2 gives one copy for s and two for x; unknown
      // keys and a depth of 0 or less give an empty string.
      String a = "";
      if (key.equals("s")) {
         for (int i = 0; i < depth - 1; i++) {
            a = a + u516cu7528u6a21u5757.制表符;
         }
      }
      else if (key.equals("x")) {
         for (int i = 0; i < depth; i++) {
            a = a + u516cu7528u6a21u5757.制表符;
         }
      }
      else if (key.equals("+")) {
         for (int i = 0; i < depth; i++) {
            a = a + u516cu7528u6a21u5757.制表符;
         }
      }
      return a;
   }

   //*******刷新事件列表******//
   public void 刷新事件列表(String str) {
      // Only re-splits the text into 事件列表; the list box is not redrawn.
      事件列表 = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
   }

   //*******设置移动路线******//
   public void 设置移动路线(String str) {
      // The reply comes back through the 移动设置 broadcast, which 系统广播_移动$收到广播 handles.
      u516cu7528u6a21u5757.弹出移动设置("窗口_事件");
      系统广播_移动.注册广播("移动设置");
      移动设置窗口.优先级 = 优先级;
      // An empty str starts a new setting seeded from the NPC's position, direction and
      // appearance; otherwise str is passed as the existing setting to edit.
      if (str.equals("")) {
         移动设置窗口.本横坐标 = u8f6cu6362u64cdu4f5c.到整数(路人位置x);
         移动设置窗口.本纵坐标 = u8f6cu6362u64cdu4f5c.到整数(路人位置y);
         移动设置窗口.本方向 = ConvHelpers.string2integer(路人初始方向);
         移动设置窗口.本样貌 = ConvHelpers.string2integer(路人样貌);
         移动设置窗口.新增移动设置(当前地图名称);
         移动设置窗口.组件获取焦点();
      }
      else {
         移动设置窗口.修改移动设置(当前地图名称, str);
         移动设置窗口.组件获取焦点();
      }
   }

   public void 系统广播_移动$收到广播(int arg1) {
      // Code 1 carries an event row for 刷新事件内容 at 事件索引 with kind 事件操作; code 2 carries a new NPC
      // route.
      String s = 系统广播_移动.取广播内容();
      if (arg1 == 1) {
         刷新事件内容(事件索引, s, 事件操作);
      }
      else if (arg1 == 2) {
         路人行径 = s;
         标签_路人行径.标题("NPC行径：" + 路人行径);
      }
      // For any code, the settings window's timer is stopped and the broadcast is unregistered, so
      // each 设置移动路线 call gets one reply handled here.
      移动设置窗口.时钟1.时钟周期(0);
      系统广播_移动.注销广播();
   }

   public void 等待移动结束() {
      // Builds a one-row command at level 优先级; with 优先级 at 1 this is <s1><等待移动结束><1s>.
      String b = "<s" + 优先级 + "><等待移动结束><" + 优先级 + "s>";
      刷新事件内容(事件索引, b, 事件操作);
      显示事件菜单(false);
      列表框_事件列表.可用(true);
      列表框_事件列表.获取焦点();
   }

	/*
	 * Edits one event entry. Commands are built as tagged strings of the form <sN><command>[args]<Ns>,
	 * where N is 优先级, and handed to 刷新事件内容 together with 事件索引 and 事件操作. Dialog confirmations are
	 * dispatched on the tag in the first element of the custom-data array. The shared list box 列表框_选择
	 * is filled from database queries before the selection dialog pops up. The per-page condition
	 * arrays, indexed by 选中页, are kept in step with button titles and checkbox states.
	 */

	public void 终止事件处理() {
		// At level 1 this writes "<s1><终止事件处理><1s>", then hides the menu and gives focus back to
		// the event list.
		刷新事件内容(事件索引, "<s"+Integer.toString(优先级)+"><终止事件处理><"+Integer.toString(优先级)+"s>", 事件操作);
		显示事件菜单(false);
		列表框_事件列表.可用(true);
		列表框_事件列表.获取焦点();
	}

	public void 初始化高级菜单(u9ad8u7ea7u83dcu5355 菜单) {
		菜单.初始化(R.drawable.loading, 0xff000000, false);
		菜单.置图标尺寸(0,0);
	}

	public void 高级菜单_退回选择$创建完毕() {
			初始化高级菜单(高级菜单_退回选择);
	}

	public void 退回选择项() {
		初始化高级菜单(高级菜单_退回选择);
		// At level 3 the menu offers "1" and "2". Level 1 has no outer level to return to, so only
		// a toast is shown.
		if(优先级>1) {
			// 可退回到 1 至 优先级-1 的任一层
			for(int i = 0; i < 优先级-1; i += 1) {
				高级菜单_退回选择.添加菜单项("", Integer.toString(i+1));
			}
			高级菜单_退回选择.弹出菜单1();
			return;
		}
		u5e94u7528u64cdu4f5c.弹出提示("此处无法选择此项");
	}

	public void 高级菜单_退回选择$菜单被选择(int _索引, String _标题, String _父菜单标题) {
		// Menu indexes start at 0 but the titles start at "1", so picking the second item calls
		// 退回索引(2).
		退回索引(_索引+1);
		
	}

	public void 退回索引(int _索引) {
		// Level 3 with target 2 produces "<s3><退回选择项>[2]<3s>".
		刷新事件内容(事件索引, "<s"+Integer.toString(优先级)+"><退回选择项>["+Integer.toString(_索引)+"]<"+Integer.toString(优先级)+"s>", 事件操作);
	}

	public void 置信息速度(String _内容) {
		// The current speed, the text between "[" and "]" of the passed content, becomes the
		// input's default value. The tag in 数据 routes the confirm callback.
		String 文本=u6587u672cu64cdu4f5c.取指定文本2(_内容, "[", "]");
		String[] 数据={"置信息速度"};
		启航仿QQdialog2.输入框3("请输入信息速度(越小速度越快,不小于0)", 文本, "", "确定", "取消", true, true, 2, 数据);
	}

	public void 启航仿QQdialog2$输入框3确定按钮被单击(String _内容, String[] _用户自定义数据) {
		int 速度=0;
		if(_用户自定义数据[0].equals("置信息速度")) {
			速度=(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(_内容)));
			// Inputs such as "0" or "-3" become 1, so the stored speed is always at least 1.
			if(!(速度>0)) {速度=1;}
			u516cu7528u6a21u5757.传递事件内容="<s"+Integer.toString(优先级)+"><置信息速度>["+Integer.toString(速度)+"]<"+Integer.toString(优先级)+"s>";
			刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
		}else if(_用户自定义数据[0].equals("组件显示特效")) {
			// Element 1 carries the target row index as text, and the typed text becomes that
			// row's button title.
			速度=u8f6cu6362u64cdu4f5c.到整数(_用户自定义数据[1]);
			高级列表框_选择.置项目按钮标题(速度, _内容);}
		else if(_用户自定义数据[0].equals("事件列表获取内容")) {
			// 按附加的条件(>=、<=、范围)限制输入值
			Variant 值=StringVariant.getStringVariant(_内容);
			String 文本="";
			String 后缀="";
			// With only the tag present, the value is written without any clamping, prefix or
			// suffix.
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_用户自定义数据))>=2) {
				String 条件=_用户自定义数据[1];
				// Element 1 is the condition. Its two-character operator is compared below, and 数据
				// is the rest of the text from position 2, used as the bound.
				String 左=u6587u672cu64cdu4f5c.取文本左边(条件,2);
				String 数据=u6587u672cu64cdu4f5c.取文本中间(条件,2,u6587u672cu64cdu4f5c.取文本长度(条件));
				if(左.equals(">=")) {
					// Raises a too-small value to the bound: with ">=5", an input of "3" is stored
					// as "5".
					if(值.cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(数据)))<0) {
						值=StringVariant.getStringVariant(数据);
					}
				}else if(左.equals("<=")) {
					if(值.cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(数据)))>0) {
						值=StringVariant.getStringVariant(数据);
					}
				}else if(u6587u672cu64cdu4f5c.寻找文本(条件, "—", 0)!=-1) {
					int 索引=u6587u672cu64cdu4f5c.寻找文本(条件, "—", 0);
					String 下限=u6587u672cu64cdu4f5c.取文本左边(条件,索引);
					数据=u6587u672cu64cdu4f5c.取文本中间(条件,索引+1, u6587u672cu64cdu4f5c.取文本长度(条件));
					if(值.cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(下限)))<0) {值=StringVariant.getStringVariant(下限);}
					if(值.cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(数据)))>0) {值=StringVariant.getStringVariant(数据);}
				}
				// Only exactly four elements supply a prefix (element 2) and a suffix (element 3).
				// With two or three elements, both stay empty.
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_用户自定义数据))==4) {
					文本=_用户自定义数据[2];
					后缀=_用户自定义数据[3];
				}
			}
			高级列表框_事件列表.置项目按钮标题(事件列表索引, 文本+值.getString()+后缀);
		} else if(_用户自定义数据[0].equals("开始存档选择")) {
			// The typed slot is wrapped as "[存档位置：(slot),]" inside the level tags.
			u516cu7528u6a21u5757.传递事件内容="<s"+Integer.toString(优先级)+"><开始存档>"+"[存档位置：("+_内容+"),]"+"<"+Integer.toString(优先级)+"s>";
			刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
		} else if(_用户自定义数据[0].equals("开始读档选择")) {
			u516cu7528u6a21u5757.传递事件内容="<s"+Integer.toString(优先级)+"><开始读档>"+"[存档位置：("+_内容+"),]"+"<"+Integer.toString(优先级)+"s>";
			刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
		}else if(_用户自定义数据[0].equals("字体大小")) {
			// The number is passed through 取整 and then 取绝对值, so a negative entry becomes a
			// non-negative size.
			Variant 大小=u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(_内容)))));
			高级列表框_名称设置.置项目信息(名称样式索引, 大小.getString());
		}
		}

	public void 更改地图素材() {
		// The shared module's level and operation must be set before 弹出更改素材 runs, because they are
		// handed over through those shared fields rather than as parameters.
		u516cu7528u6a21u5757.优先级=优先级;
		u516cu7528u6a21u5757.事件操作="";
		u516cu7528u6a21u5757.弹出更改素材("窗口_事件");
	}

	public void 按钮_绑定敌人$被单击() {
		String 格式;
		// Records which list was loaded. Only this enemy list gets a leading "无" row, so "none" is
		// selectable here but not in the item or role lists.
		选择列表类型="绑定敌人";
		// Rows are joined with "<行>" and columns with ":", for example "1:A<行>2:B", which 分割文本
		// splits into one entry per row.
		格式=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人",":","<行>");
		// The loader receives the list box through a reference parameter, and the field is read
		// back afterwards in case the loader replaced it.
		ObjectReferenceParameter 列表框=new ObjectReferenceParameter<>(列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("无<行>"+格式,"<行>")), 列表框);
		列表框_选择=(u5217u8868u6846) 列表框.get();
		qh高级对话框_选择.弹出对话框2();
	}

	public void 按钮_开关1$被单击() {
		// The first argument has the same &-separated prefix, suffix and target shape that the
		// broadcast handler reads from 列表类型, here with target 事件开关1.
		事件列表弹出变量("&&事件开关1&","开关",按钮_开关1.标题());
		
	}

	public void 按钮_开关2$被单击() {
		事件列表弹出变量("&&事件开关2&","开关",按钮_开关2.标题());
	}

	public void 按钮_变量$被单击() {
		事件列表弹出变量("&&事件变量&","变量",按钮_变量.标题());
	
	}

	public void 按钮_物品条件$被单击() {
		String 格式;
		选择列表类型="物品条件";
		格式=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品",":","<行>");
		ObjectReferenceParameter 列表框=new ObjectReferenceParameter<>(列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(格式,"<行>")), 列表框);
		列表框_选择=(u5217u8868u6846) 列表框.get();
		qh高级对话框_选择.弹出对话框2();
	}

	public void 按钮_角色条件$被单击() {
		String 格式;
		选择列表类型="角色条件";
		格式=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色",":","<行>");
		ObjectReferenceParameter 列表框=new ObjectReferenceParameter<>(列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(格式,"<行>")), 列表框);
		列表框_选择=(u5217u8868u6846) 列表框.get();
		qh高级对话框_选择.弹出对话框2();
	}

	public void 系统广播_开关变量$收到广播(int _类型) {
		String 内容=系统广播_开关变量.取广播内容();
		// 列表类型 形如 前缀&后缀&目标
		String[] 分段=u6587u672cu64cdu4f5c.分割文本(列表类型, "&");
		// Unregistering right after reading means each registration handles only one reply.
		系统广播_开关变量.注销广播();
		// With 列表类型 "[&]&清余" and content "x", the row becomes "[x]" and the rows after 事件列表索引 are
		// cleared.
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分段))>1) {
			内容=分段[0]+内容+分段[1];
		}
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分段))>2) {
			if(分段[2].equals("清余")) {
				清空余下项目(事件列表索引+1);
			}else if(分段[2].equals("事件变量")) {
				按钮_变量.标题(内容);
				条件变量[选中页]=Integer.toString(u516cu7528u6a21u5757.取ID(内容));
				return;
			}else if(分段[2].equals("事件开关1")) {
				按钮_开关1.标题(内容);
				条件开关1[选中页]=Integer.toString(u516cu7528u6a21u5757.取ID(内容));
				return;
			}else if(分段[2].equals("事件开关2")) {
				按钮_开关2.标题(内容);
				条件开关2[选中页]=Integer.toString(u516cu7528u6a21u5757.取ID(内容));
				return;
			}
		}
		高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容);
	}

	public void 选择框_事件开关$选择改变() {
		// On checking, a page without a switch ("无") defaults to the first 开关设置 row as "Id:名称", or
		// stays "无" if that table is empty. An already chosen switch is kept.
		if(选择框_事件开关.选中()) {
			按钮_开关1.可视(true);
			标签_ON1.可视(true);
			String 开关初值=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置 limit 1",":","");
			if(条件开关1[选中页].equals("无")) {
				if(!(开关初值.equals(""))) {
					按钮_开关1.标题(开关初值);
					条件开关1[选中页]=Integer.toString(u516cu7528u6a21u5757.取ID(开关初值));
				}else {
					按钮_开关1.标题("无");
					条件开关1[选中页]="无";
				}
			}

		}else {
			按钮_开关1.可视(false);
			标签_ON1.可视(false);
			条件开关1[选中页]="无";
		}
	}

	/**
	 * Mirrors the first switch checkbox but works on 按钮_开关2, 标签_ON2 and 条件开关2.
	 */
	public void 选择框_事件开关2$选择改变() {
		if(选择框_事件开关2.选中()) {
			按钮_开关2.可视(true);
			标签_ON2.可视(true);
			String 开关初值=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置 limit 1",":","");
			if(条件开关2[选中页].equals("无")) {
				if(!(开关初值.equals(""))) {
					按钮_开关2.标题(开关初值);
					条件开关2[选中页]=Integer.toString(u516cu7528u6a21u5757.取ID(开关初值));
				}else {
					按钮_开关2.标题("无");
					条件开关2[选中页]="无";
				}
			}

		}else {
			按钮_开关2.可视(false);
			标签_ON2.可视(false);
			条件开关2[选中页]="无";
		}
	}

	/**
	 * Same defaulting as the switch checkboxes, but it takes the first 物品 row and has no ON label
	 * to toggle.
	 */
	public void 选择框_物品条件$选择改变() {
		if(选择框_物品条件.选中()) {
			按钮_物品条件.可视(true);
			String 物品条件值=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品 limit 1",":","");
			if(物品条件[选中页].equals("无")) {
				if(!(物品条件值.equals(""))) {
					按钮_物品条件.标题(物品条件值);
					物品条件[选中页]=Integer.toString(u516cu7528u6a21u5757.取ID(物品条件值));
				}else {
					按钮_物品条件.标题("无");
					物品条件[选中页]="无";
				}
			}
		}
		else {
			按钮_物品条件.可视(false);
			物品条件[选中页]="无";
		}
	}

	/*
	 * Handles the controls of an event-editing window. The checkbox handlers show or hide their
	 * companion controls and record one condition per page in the arrays indexed by 选中页, with "无"
	 * meaning no condition. The other methods build tagged event strings into
	 * u516cu7528u6a21u5757.传递事件内容 and hand them to 刷新事件内容 with 事件索引 and 事件操作, or open helper windows
	 * and react to their broadcasts. 选中页 must be a valid index into 角色条件, 执行开关 and 条件变量 before any
	 * checkbox handler runs.
	 */

	public void 选择框_角色条件$选择改变()
	{
		if (选择框_角色条件.选中()) {
			按钮_角色条件.可视(true);
			// 查询数据库第一项
			String result = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色 limit 1", ":", "");
			// Only a condition still at "无" is replaced by the first 角色 row, so an earlier choice
			// survives re-ticking. The button shows the raw query row, while the array keeps the
			// id from 取ID.
			if (角色条件[选中页].equals("无")) {
				if (!result.equals("")) {
					 按钮_角色条件.标题(result);
					 角色条件[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(result));
				} else {
					 按钮_角色条件.标题("无");
					 角色条件[选中页] = "无";
				}
			}
		} else {
			按钮_角色条件.可视(false);
			// Unticking always clears the page's condition, whatever was chosen before.
			角色条件[选中页] = "无";
		}
	}

	public void 选择框_独立开关$选择改变()
	{
		if (选择框_独立开关.选中()) {
			按钮_独立开关.可视(true);
			// The stored switch value is the button's current title text, not an id.
			执行开关[选中页] = 按钮_独立开关.标题();
		} else {
			按钮_独立开关.可视(false);
			执行开关[选中页] = "无";
		}

	}

	public void 选择框_变量开关$选择改变()
	{
		if (选择框_变量开关.选中()) {
			按钮_变量.可视(true);
			标签_为.可视(true);
			编辑框_变量.可视(true);

			// 查询数据库第一项
			String result = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置 limit 1", ":", "");
			// Same rule as the role condition, but the default comes from the first 变量设置 row.
			if (条件变量[选中页].equals("无")) {
				if (!result.equals("")) {
					按钮_变量.标题(result);
					条件变量[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(result));
				} else {
					按钮_变量.标题("无");
					 条件变量[选中页] = "无";
				}
			}
		} else {
			按钮_变量.可视(false);
			标签_为.可视(false);
			编辑框_变量.可视(false);
			条件变量[选中页] = "无";
		}
	}

	public void 条件分歧(String 编号)
	{
		// The window is created once, cached by name and reused on later calls.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_条件分歧") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_条件分歧", new u7a97u53e3_u6761u4ef6u5206u6b67() );
		}
		((u7a97u53e3_u6761u4ef6u5206u6b67) u5e94u7528u64cdu4f5c.读取窗口("窗口_条件分歧")).弹出条件分歧(优先级, 事件操作, 编号);
	}

	public void 循环()
	{
		// With 优先级 = 2 this yields "<s2><循环><x2><br>+添加子事件2<br><2x><以上反复><2s>".
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><循环>" + "<x" + Integer.toString(优先级) + "><br>+添加子事件"
		+ Integer.toString(优先级) + "<br><" +Integer.toString(优先级) + "x>" + "<以上反复><" + Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 中断循环()
	{
		// With 优先级 = 1 this yields "<s1><中断循环><1s>".
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><中断循环>" + "<" +Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 清空余下项目(int 序号)
	{
		// Blanks every button title from 序号 to the last item. If 序号 is already at or past the
		// count, nothing changes.
		while (序号 < 高级列表框_事件列表.取项目数()) {
			高级列表框_事件列表.置项目按钮标题(序号, "");
			序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	public void 事件列表弹出变量(String 列表类型_, String 列表项目, String 条件内容)
	{
		列表类型 = 列表类型_;
		int id = u516cu7528u6a21u5757.检测变量内容(StringVariant.getStringVariant(条件内容)).getInteger();
		// The broadcast is registered before the popup opens so that its reply can be received.
		系统广播_开关变量.注册广播("变量开关_窗口_事件_列表");
		u516cu7528u6a21u5757.变量开关.弹出变量开关窗口2("窗口_事件_列表", 列表项目, id);
	}

	public void 系统广播_输入框$收到广播(int context)
	{
		String info = 系统广播_输入框.取广播内容();
		// Unregistering right after reading means each registration delivers only one reply.
		系统广播_输入框.注销广播();
		// Context 0 wraps the text in parentheses, 1 turns "<br>" into line breaks, and 2 builds a
		// popup-tip event. Any other value is dropped.
		if (context == 0) {
			高级列表框_事件列表.置项目按钮标题(事件列表索引, "(" + info + ")");
		} else if (context == 1) {
			info = u6587u672cu64cdu4f5c.子文本替换(info, "<br>", "\n");
			高级列表框_事件列表.置项目按钮标题(事件列表索引, info);
		} else if (context == 2) {
			// With 优先级 = 1 and info "hi", this yields "<s1><弹出提示>[hi]<1s>".
			u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><弹出提示>[" + info + "]" + "<" + Integer.toString(优先级)
			+ "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容, 事件操作);

		}
	}

    /*
     * Handles a click on an item of the pop-up list box 列表框1 while event parameters are being edited.
     * It branches on the mode string 列表类型, which earlier code sets before it loads and opens that
     * list. Most branches write the picked item, often wrapped in a pattern such as 变量(...), into the
     * button caption of row 事件列表索引 of 高级列表框_事件列表. Others reload 列表框1, set a new 列表类型 and reopen the
     * list dialog, so the next click lands in a deeper branch. Still others build a whole event string
     * for 刷新事件内容, or open input dialogs, file browsing or map selection. State carried between clicks
     * lives in the public fields: the current mode, the edited row index and the priority used in
     * event markup.
     */

    // 根据当前的列表类型处理列表框中被单击的项目
    public void 列表框1$表项被单击(int Position) {
        // Closing first means the dialog stays shut unless a branch explicitly reopens it with new
        // content.
        qh高级对话框_列表.关闭对话框2();
        String item = 列表框1.取项目内容(Position);
        // Branches below overwrite 列表类型 to arm the next click; the comparisons use this copy of
        // the mode that was active for the current one.
        String 类型 = 列表类型;
        if (类型.equals("装甲操作_队伍ID")) {
            if (item.equals("变量")) {
                // The template's & markers and the current caption go to 事件列表弹出变量, which takes
                // over choosing the variable.
                事件列表弹出变量("(变量(&))&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            } else {
                高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            }
        } else if (类型.equals("装甲操作_队伍ID_变量")) {
            // Item 5 gives the caption "(变量(5))".
            高级列表框_事件列表.置项目按钮标题(事件列表索引, "(变量(" + item + "))");
        } else if (类型.equals("显示文字_内容")) {
            if(item.equals("变量")){
                事件列表弹出变量("(变量(&))&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // The current caption is passed as the dialog's starting text, so earlier input
                // can be edited instead of retyped.
                u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 0, "请输入文字内容", 高级列表框_事件列表.取项目按钮标题(事件列表索引), "", "确定", "取消", 4);
            }
        } else if (类型.equals("显示文字_内容_变量")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, "(变量(" + item + "))");        
        } else if (类型.equals("更换装备_对象ID")) {
            // Both ID choices switch the mode and reload the same two-entry list, so the following
            // click picks constant or variable for that ID kind.
            if (item.equals("队伍ID")){
                列表类型 = "更换装备_对象ID_队伍ID";
                String[] all = u6587u672cu64cdu4f5c.分割文本("常量,变量", ",");
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(all);
                // The list box travels in an ObjectReferenceParameter so the loader can hand back
                // a list box, and the field is reassigned from get() right after; this pattern
                // repeats wherever the list is reloaded.
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }else if (item.equals("目标ID")){
                列表类型 = "更换装备_对象ID_目标ID";
                String[] all = u6587u672cu64cdu4f5c.分割文本("常量,变量", ",");
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(all);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }else {
                高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            }
        } else if (类型.equals("更换装备_对象ID_队伍ID")) {
            if (item.equals("变量")){
                事件列表弹出变量("队伍ID(变量(&))&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // Splitting on "," yields four strings: 事件列表获取内容, >=0, 队伍ID( and ).
                String[] 数值限制类型 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=0,队伍ID(,)", ",");
                启航仿QQdialog2.输入框3("请输入数值", 高级列表框_事件列表.取项目按钮标题(事件列表索引), "", "确定", "取消", true, true, 2, 数值限制类型);
            }
        } else if (类型.equals("更换装备_对象ID_队伍ID_变量")) {
            String 内容;
            内容 = "队伍ID(变量(" + item + "))";
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容);
        } else if (类型.equals("更换装备_对象ID_目标ID")) {
            if (item.equals("变量")){
                事件列表弹出变量("目标ID(变量(&))&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // Same layout as the team case but with the 目标ID( prefix: 事件列表获取内容, >=0, 目标ID( and
                // ).
                String[] 数值限制类型 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=0,目标ID(,)", ",");
                启航仿QQdialog2.输入框3("请输入数值", 高级列表框_事件列表.取项目按钮标题(事件列表索引), "", "确定", "取消", true, true, 2, 数值限制类型);
            }
        } else if (类型.equals("更换装备_装备类型")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                列表类型 = "更换装备_装备类型_数据ID";
                // The query is given ":" as column separator and <行> as row separator, and the
                // result is split on <行>, so each entry reads Id:名称.
                String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装备类型", ":", "<行>"), "<行>");//读取ID列表
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("更换装备_装备ID")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // Reads the caption of the row above, so the equipment-type row must sit directly
                // before the equipment-ID row and 事件列表索引 must be at least 1.
                String database = u516cu7528u6a21u5757.检测变量并转换(StringVariant.getStringVariant(高级列表框_事件列表.取项目按钮标题(事件列表索引 - 1))).getString();
                列表类型 = "更换装备_装备ID_数据ID";
                //先查询出装备的种类
                String 类型名 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备种类 from 装备类型 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(database)) + "' limit 1", "", "");
                // Two queries: the first finds the 装备种类 for the chosen type ID, and the converted
                // kind name becomes the table from which items of that type are listed.
                String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from " + u516cu7528u6a21u5757.装备种类转换(类型名, "转文字") + "  where 类型='" + Integer.toString(u516cu7528u6a21u5757.取ID(database)) + "'", ":", "<行>"), "<行>");//读取ID列表
                // Puts "-1:无" at index 0, so results 3:A and 4:B load as -1:无, 3:A, 4:B.
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(sp), "-1:无", 0).getArray());
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("事件延时")) {
            // Only 常量 opens direct input; any other item lists the variables from 变量设置 and arms
            // 事件延时_变量.
            if (item.equals("常量")){
                输入框类型 = "事件延时";
                启航仿QQdialog1.输入框2("请输入需延时的时间(毫秒)", "", "请输入时间ms", "确定", "取消", true, true);
            }else {
                列表类型 = "事件延时_变量";
                String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>");//读取ID列表
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("事件延时_变量")) {
            String content1 = item;
            String 内容 = "[变量(" + content1 + ")]";
            // With 优先级 1 and item 7:t, the pieces join as "<s1><事件延时>[变量(7:t)]<1s>".
            String 事件内容 = "<s" + Integer.toString(优先级);
            事件内容 = 事件内容 + "><事件延时>";
            事件内容 = 事件内容 + 内容;
            事件内容 = 事件内容 + "<";
            事件内容 = 事件内容 + Integer.toString(优先级);
            // The finished string is also stored in u516cu7528u6a21u5757.传递事件内容 before it goes to
            // 刷新事件内容.
            u516cu7528u6a21u5757.传递事件内容 = 事件内容 + "s>";
            刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
        } else if (类型.equals("显示动画_对象")) {
            switch (item){
            // The broadcast is registered before map selection opens, and the current map name
            // plus the mode tag go along with the request.
            case "地图":{
                系统广播1.注册广播("选择地图");
                u516cu7528u6a21u5757.显示地图选择(u516cu7528u6a21u5757.事件地图名称, "显示动画_对象");
            } break;
            case "玩家":{
                高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            } break;
            default:{
                // Any item besides 地图 and 玩家 is wrapped, so item 2:door becomes "事件(2:door)".
                高级列表框_事件列表.置项目按钮标题(事件列表索引, "事件(" + item + ")");
            }
            }

        } else if (类型.equals("更换背景音效_音效")) {
            // Every choice except 不变 opens the browser on the project's 音效/BGM/ folder limited to
            // 音频格式集; 不变 is stored as the caption.
            if (!item.equals("不变")){
                系统广播_文件浏览.注册广播("浏览文件_返回路径");
                u516cu7528u6a21u5757.浏览文件(4, "选择音效", u516cu7528u6a21u5757.当前工程目录 + "音效/" + "BGM/", u516cu7528u6a21u5757.音频格式集, false);
            }else {
                高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            }

        } else if (类型.equals("显示图片_合成方式")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
        } else if (类型.equals("显示图片_位置")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                String 内容 = "事件列表获取内容,";
                // Unlike the ID cases, no bound is included, only the 事件列表获取内容 tag.
                String[] 数值限制类型 = u6587u672cu64cdu4f5c.分割文本(内容, ",");
                启航仿QQdialog2.输入框3("请输入数值", 高级列表框_事件列表.取项目按钮标题(事件列表索引), "", "确定", "取消", true, true, 2, 数值限制类型);
            }
        } else if (类型.equals("显示图片_位置_变量")) {
            String 内容3;
            内容3 = "变量(" + item;
            内容3 = 内容3 + ")";
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容3);
        } else if (类型.equals("买卖操作_操作")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&清余", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // Clearing the mode makes the next pick of 买 or 卖 fall through to the final else
                // branch, which stores it as the caption.
                列表类型 = "";
                String[] sp = u6587u672cu64cdu4f5c.分割文本("买,卖", ",");
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("买卖操作_物件类型")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&清余", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // Lists 物品, 武器 and 防具; the next pick goes to 买卖操作_物件类型_类型.
                列表类型 = "买卖操作_物件类型_类型";
                String[] sp = u6587u672cu64cdu4f5c.分割文本("物品,武器,防具", ",");
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("买卖操作_物件ID")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&清余", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                列表类型 = "";
                // The row above holds the object type, and its caption is used as the table name;
                // the mode is cleared so the picked Id:名称 becomes the caption through the final
                // else branch.
                String 内容 = "select Id,名称 from " + 高级列表框_事件列表.取项目按钮标题(事件列表索引 - 1);
                String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("" + 内容, ":", "<行>"), "<行>");
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("买卖操作_数量")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&清余", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // Splits into 事件列表获取内容 and >=1; the dialog starts empty rather than showing the
                // current caption.
                String 内容 = "事件列表获取内容,>=1";
                String[] 数值限制类型 = u6587u672cu64cdu4f5c.分割文本(内容, ",");
                启航仿QQdialog2.输入框3("请输入数量(>=1)", "", "", "确定", "取消", true, true, 5, 数值限制类型);
            }
        } else if (类型.equals("买卖操作_物件类型_类型")) {
            String 内容 = item;
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容);
            // After storing the type, the first row of that table (limit 1, joined with ":")
            // becomes the next row's caption, so the ID row always holds an entry of the newly
            // chosen type.
            内容 = "select Id,名称 from " + 内容;
            内容 = u6570u636eu5e93u64cdu4f5c.数据库查询(内容 + " limit 1", ":", "");
            高级列表框_事件列表.置项目按钮标题(事件列表索引 + 1, 内容);
        } else if (类型.equals("买卖操作_变量")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, "变量(" + item + ")");
            // Rows after the variable row are cleared through 清空余下项目, starting at the next index.
            清空余下项目(事件列表索引 + 1);
        } else if (类型.equals("显图方式")) {
            按钮_显图方式.标题(item);
        } else if (类型.equals("移图类型")) {
            按钮_显图图像.标题(item);
        } else if (类型.equals("公用事件")) {
            String 内容3;
            // Item 9:x gives "<s1><公用事件>[9:x]<1s>" when 优先级 is 1.
            内容3 = "[" + item;
            内容3 = 内容3 + "]";
            String 事件内容 = "<s" + Integer.toString(优先级);
            事件内容 = 事件内容 + "><公用事件>";
            事件内容 = 事件内容 + 内容3;
            事件内容 = 事件内容 + "<";
            事件内容 = 事件内容 + Integer.toString(优先级);
            u516cu7528u6a21u5757.传递事件内容 = 事件内容 + "s>";
            刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
        } else if (类型.equals("菜单事件")) {
            String 内容3;
            // Same markup as 公用事件 but tagged <菜单事件>.
            内容3 = "[" + item;
            内容3 = 内容3 + "]";
            String 事件内容 = "<s" + Integer.toString(优先级);
            事件内容 = 事件内容 + "><菜单事件>";
            事件内容 = 事件内容 + 内容3;
            事件内容 = 事件内容 + "<";
            事件内容 = 事件内容 + Integer.toString(优先级);
            u516cu7528u6a21u5757.传递事件内容 = 事件内容 + "s>";
            刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
        } else if (类型.equals("事件列表")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
        } else if (类型.equals("组件操作")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            // The follow-up query runs only when the edited row is titled 操作类型; other rows just
            // take the caption.
            if (高级列表框_事件列表.取项目标题(事件列表索引).equals("操作类型")) {
                // Builds its query from fixed rows: row 1 names the table after "菜单_", row 3 the
                // column, and rows 2 and 0 supply the 组件ID and 菜单ID through 取ID. With rows 0..3
                // holding M, main, C and col, it reads "select col from 菜单_main where 组件ID='c' and
                // 菜单ID='m' limit 1", where c and m are the IDs from rows 2 and 0.
                String 表名 = "菜单_" + 高级列表框_事件列表.取项目按钮标题(1);
                String 查询条件 = "select " + 高级列表框_事件列表.取项目按钮标题(3);
                查询条件 = 查询条件 + " from ";
                查询条件 = 查询条件 + 表名;
                查询条件 = 查询条件 + " where 组件ID='";
                查询条件 = 查询条件 + Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(2)));
                查询条件 = 查询条件 + "' and 菜单ID='";
                查询条件 = 查询条件 + Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0)));
                查询条件 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件 + "' limit 1", "", "");
                高级列表框_事件列表.置项目按钮标题(事件列表索引 + 1, 查询条件);
            }
        } else if (类型.equals("开关操作")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            // The row-count checks keep the layout stable when the same scope is picked twice:
            // three rows become four with 统一, and four drop back to three with 单独.
            if (高级列表框_事件列表.取项目标题(事件列表索引).equals("开关范围")) {
                if (item.equals("单独")){
                    高级列表框_事件列表.置项目标题(1,"开关");
                    if (高级列表框_事件列表.取项目数() > 3){
                        高级列表框_事件列表.删除项目(2);
                    }
                }else if (item.equals("统一")){
                    高级列表框_事件列表.置项目标题(1,"开关始");
                    if (高级列表框_事件列表.取项目数() == 3){
                        高级列表框_事件列表.插入项目(2,"","开关终", "", "","");
                    }
                }
            }
        } else if (类型.equals("增减操作_物件")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
        } else if (类型.equals("增减操作_增减类型")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);

            // For 金钱, rows after the current one are deleted until the next row is titled 操作, so
            // the loop relies on an 操作 row existing below.
            if (item.equals("金钱")) {
                while(高级列表框_事件列表.取项目标题(事件列表索引 + 1).equals("操作") == false) {
                    高级列表框_事件列表.删除项目(事件列表索引 + 1);
                }
            } else {
                // Any other type first strips everything between row 0 and the 操作 row, then
                // inserts at rising indexes so the new rows keep their order above 操作.
                while(高级列表框_事件列表.取项目标题(1).equals("操作") == false) {
                    高级列表框_事件列表.删除项目(1);
                }
                // Rows [类型, 操作] with 能力值 become [类型, 对象, 对象ID, 能力, 操作]; item types outside this
                // list get 物件, 对象 and 对象ID instead.
                if (item.equals("HP") || item.equals("MP") || item.equals("TP") || item.equals("能力值") || item.equals("等级") || item.equals("技能")) {
                    高级列表框_事件列表.插入项目( 1,"", "对象","", "","");
                    高级列表框_事件列表.插入项目( 2,"", "对象ID", "", "","");
                    if (item.equals("能力值")) {
                        高级列表框_事件列表.插入项目(3, "", "能力", "", "","");
                    }
                } else {
                    高级列表框_事件列表.插入项目(1, "", "物件", "", "","");
                    高级列表框_事件列表.插入项目(2, "", "对象", "", "","");
                    高级列表框_事件列表.插入项目(3, "", "对象ID", "", "","");
                }
            }
        } else if (类型.equals("增减操作_操作数_技能")) {
            String 内容3;
            内容3 = "技能(" + item;
            内容3 = 内容3 + ")";
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容3);
        } else if (类型.equals("增减操作_操作数")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                String 内容3;
                // Splits into 事件列表获取内容, >=1, 常量( and ).
                内容3 = "事件列表获取内容,>=1,常量(,)";
                String[] 数值限制类型 = u6587u672cu64cdu4f5c.分割文本(内容3, ",");
                启航仿QQdialog2.输入框3("请输入常量值(>0)", 高级列表框_事件列表.取项目按钮标题(事件列表索引), "", "确定", "取消", true, true, 2, 数值限制类型);
            }
        } else if (类型.equals("增减操作_操作数_变量")) {
            String 内容3;
            内容3 = "变量(" + item;
            内容3 = 内容3 + ")";
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容3);
        } else if (类型.equals("增减操作_角色_能力值")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
        } else if (类型.equals("选择攻击对象_操作")) {
            // 特技, 物品 and 自动 ensure a third row 数值 exists, appending it only below three rows; any
            // other choice removes row 2 when there are three or more.
            if (item.equals("特技") || item.equals("物品") || item.equals("自动")){
                if(高级列表框_事件列表.取项目数() < 3){
                    高级列表框_事件列表.添加项目("","数值","","","");
                }
            }else {
                if (高级列表框_事件列表.取项目数() >= 3){
                    高级列表框_事件列表.删除项目(2);
                }
            }
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
        } else if (类型.equals("选择攻击对象_数值_特技物品")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                列表类型 = "";
                // The row above names the table to list; the mode is cleared so the picked Id:名称
                // becomes the caption through the final else branch.
                String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from " + 高级列表框_事件列表.取项目按钮标题(事件列表索引 - 1), ":", "<行>"), "<行>");//读取ID列表
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("更改事件参数")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            // The item is kept both as caption and as the row's mark.
            高级列表框_事件列表.置项目标记(事件列表索引, item);
            String a = 高级列表框_事件列表.取项目标题(事件列表索引);
            // 地图选定 blanks the next row, while 与其他事件交换位置 resets it to 本事件.
            if (a.equals("地图选定")){
                高级列表框_事件列表.置项目按钮标题(事件列表索引 + 1, "");
            }else if (a.equals("与其他事件交换位置")){
                高级列表框_事件列表.置项目按钮标题(事件列表索引 + 1, "本事件");
            }else if (a.equals("选择事件")){
                // 本事件 resolves to 路人ID; any other item is reduced to its number with 取ID.
                if(item.equals("本事件")){
                    item = 路人ID;
                }else{
                    item = Integer.toString(u516cu7528u6a21u5757.取ID(item));
                }
                // Each attribute is read from 路人属性 for the current map and that ID in its own
                // query; 样貌 is then used as the Id for the 人物素材 path.
                String 样貌 = "select 路人样貌 from 路人属性  where 地图名 = '"+u516cu7528u6a21u5757.事件地图名称+"' and 路人ID='"+item+"'";
                样貌 = u6570u636eu5e93u64cdu4f5c.数据库查询(样貌, "", "");

                String 素材 = "select 素材路径 from 人物素材 where Id='"+样貌;
                素材 = u6570u636eu5e93u64cdu4f5c.数据库查询(素材+"' limit 1", "", "");

                String 是否可推 = "select 路人是否可推 from 路人属性  where 地图名 = '"+u516cu7528u6a21u5757.事件地图名称+"' and 路人ID='"+item+"'";
                是否可推 = u6570u636eu5e93u64cdu4f5c.数据库查询(是否可推, "", "");

                String 是否穿透 = "select 是否穿透 from 路人属性  where 地图名 = '"+u516cu7528u6a21u5757.事件地图名称+"' and 路人ID='"+item+"'";
                是否穿透 = u6570u636eu5e93u64cdu4f5c.数据库查询(是否穿透, "", "");

                String 事件可视 = "select 事件可视 from 路人属性  where 地图名 = '"+u516cu7528u6a21u5757.事件地图名称+"' and 路人ID='"+item+"'";
                事件可视 = u6570u636eu5e93u64cdu4f5c.数据库查询(事件可视, "", "");

                String 朝向 = "select 固定朝向 from 路人属性  where 地图名 = '"+u516cu7528u6a21u5757.事件地图名称+"' and 路人ID='"+item+"'";
                朝向 = u6570u636eu5e93u64cdu4f5c.数据库查询(朝向, "", "");

                // Only 穿透 and 不穿透 are mapped to 是 and 否; any other value is shown as stored.
                if (是否穿透.equals("穿透")){
                    是否穿透 = "是";
                }else if (是否穿透.equals("不穿透")){
                    是否穿透 = "否";
                }
                // Results go to fixed rows 1, 5, 6, 7 and 8, and the picture for row 1 is built
                // from the project's 素材/ folder plus 取文件名称2 of the stored path.
                高级列表框_事件列表.置项目图片(1,u516cu7528u6a21u5757.当前工程目录 +"素材/" + u516cu7528u6a21u5757.取文件名称2(素材, 3));
                高级列表框_事件列表.置项目按钮标题(1,样貌);
                高级列表框_事件列表.置项目按钮标题(5,是否可推);
                高级列表框_事件列表.置项目按钮标题(6,是否穿透);
                高级列表框_事件列表.置项目按钮标题(7,朝向);
                高级列表框_事件列表.置项目按钮标题(8,事件可视);
            }
        } else if (类型.equals("变量操作")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            String a = 高级列表框_事件列表.取项目标题(事件列表索引);
            if (a.equals("操作类型")){
                // 删除当前项之后的所有项目，再按操作类型添加参数项
                while(高级列表框_事件列表.取项目数() - 1 > 事件列表索引){
                    高级列表框_事件列表.删除项目(事件列表索引 + 1);
                }
                // Example: with 5 rows and the index at 1, the loop above leaves 2 rows, and 随机数
                // then appends two rows defaulting to "0"; an unlisted type appends a single 操作数
                // row.
                if (item.equals("随机数")){
                    高级列表框_事件列表.添加项目("","随机数1","","","0");
                    高级列表框_事件列表.添加项目("","随机数2","","","0");
                }else if (item.equals("物件参数")){
                    高级列表框_事件列表.添加项目("","物件","","","");
                    高级列表框_事件列表.添加项目("","参数","","","");
                } else if (item.equals("角色参数")){
                    高级列表框_事件列表.添加项目("","角色ID","","","");
                    高级列表框_事件列表.添加项目("","角色参数","","","");
                } else if (item.equals("敌人参数")){
                    高级列表框_事件列表.添加项目("","敌人序号","","","");
                    高级列表框_事件列表.添加项目("","敌人参数","","","");
                } else if (item.equals("人物数据")){
                    高级列表框_事件列表.添加项目("","人物对象","","","");
                    高级列表框_事件列表.添加项目("","人物参数","","","");
                } else if (item.equals("上一个")){
                    高级列表框_事件列表.添加项目("","上个参数","","","");
                } else if (item.equals("队伍角色ID")){
                    高级列表框_事件列表.添加项目("","队伍序号","","","");
                } else if (item.equals("存档变量")){
                    高级列表框_事件列表.添加项目("","编号","","","");
                    高级列表框_事件列表.添加项目("","变量ID","","","");
                } else {
                    高级列表框_事件列表.添加项目("","操作数","","","");
                }
            }else if (a.equals("物件")) {
                if (item.equals("变量")){
                    事件列表弹出变量("变量(&)&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
                }else {
                    // The row caption is first set to the table picked, so under 变量操作_物件 the next
                    // pick is appended: 物品 plus 3:x gives "物品(3:x)".
                    列表类型 = "变量操作_物件";
                    String 内容 = "select Id,名称 from " + item;
                    String[] 数值限制类型 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("" + 内容, ":", "<行>"), "<行>");
                    ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(数值限制类型);
                    ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                    列表框1 = (u5217u8868u6846) parameter.get();
                    qh高级对话框_列表.弹出对话框2();

                }
            } else if (a.equals("角色ID")){
                if (item.equals("取变量值")){
                    事件列表弹出变量("变量(&)&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
                }else {
                    列表类型 = "变量操作_物件";
                    // Same follow-up mode, with entries from the 角色 table.
                    String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色", ":", "<行>"), "<行>");//读取ID列表
                    ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                    ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                    列表框1 = (u5217u8868u6846) parameter.get();
                    qh高级对话框_列表.弹出对话框2();
                }
            } else if (a.equals("敌人序号")){
                if (item.equals("取变量值")){
                    事件列表弹出变量("变量(&)&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
                }else {
                    列表类型 = "变量操作_物件";
                    // Fixed entries 0: through 9: stand in for a query, so enemy slots are offered
                    // without a database read.
                    String[] sp = u6587u672cu64cdu4f5c.分割文本("0:<行>1:<行>2:<行>3:<行>4:<行>5:<行>6:<行>7:<行>8:<行>9:<行>", "<行>");
                    ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                    ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                    列表框1 = (u5217u8868u6846) parameter.get();
                    qh高级对话框_列表.弹出对话框2();

                }
            }
        } else if (类型.equals("变量操作_物件")) {
            String 内容2;
            // Appends the pick in parentheses to the existing caption instead of replacing it.
            内容2 = 高级列表框_事件列表.取项目按钮标题(事件列表索引) + "(";
            内容2 = 内容2 + item;
            内容2 = 内容2 + ")";
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容2);
        }  else if (类型.equals("使用物品")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            String[] 数值限制类型 = null;
            if (item.equals("识别变量")){
                事件列表弹出变量("变量(&)&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // The next pick arrives under 使用物品_物品ID, which wraps it as "(item)", for example
                // "(3:x)".
                列表类型 = "使用物品_物品ID";
                String content1 = 高级列表框_事件列表.取项目标题(事件列表索引);
                if (content1.equals("物品ID")) {
                    数值限制类型 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品", ":", "<行>"), "<行>");
                } else if (content1.equals("作用对象")) {
                    String[] 同伴 = (String[]) u516cu7528u6a21u5757.读取系统设置("初期同伴").getArray();
                    数值限制类型 = 同伴;
                }
                ArrayVariant arrayvariant = ArrayVariant.getArrayVariant(数值限制类型);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayvariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();

            }

        }  else if (类型.equals("变量操作_其它")) {
            // The enemy list goes into the separate 列表框_选择 dialog with its own mode tag, so 列表类型
            // is left unchanged.
            if (item.equals("敌人消灭计数")){
                String[] sp=null;
                sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人", ":", "<行>"), "<行>");//读取ID列表
                选择列表类型 = "变量操作_敌人消灭计数选择";
                ArrayVariant arrayvariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框_选择);
                u516cu7528u6a21u5757.列表框加载数组(arrayvariant, parameter);
                列表框_选择 = (u5217u8868u6846) parameter.get();
                qh高级对话框_选择.弹出对话框2();
            }else {
                高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            }
        } else if (类型.equals("使用物品_物品ID")) {
            String 内容;
            内容 = "(";
            内容 = 内容 + item;
            内容 = 内容 + ")";
            // Item 3:x becomes "(3:x)".
            高级列表框_事件列表.置项目按钮标题(事件列表索引,内容);
        } else if (类型.equals("开始存档选择")) {
            if (item.equals("取变量值")){
                // 取变量值 lists variables and arms 存档选择_选定变量值; 手动设定 opens integer entry prefilled
                // with the clicked item's mark.
                列表类型 = "存档选择_选定变量值";
                String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>");//读取ID列表
                ArrayVariant arrayvariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayvariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }else if (item.equals("手动设定")) {
                String[] sp=null;
                sp = u6587u672cu64cdu4f5c.分割文本("开始存档选择,", ",");
                启航仿QQdialog2.输入框3("请输入存储位置(整数)", 列表框1.取项目标记(Position), "", "确定", "取消", true, true, 8192, sp);
            }
        } else if (类型.equals("开始读档选择")) {
            if (item.equals("取变量值")){
                列表类型 = "读档选择_选定变量值";
                String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>");//读取ID列表
                ArrayVariant arrayvariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayvariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }else if (item.equals("手动设定")) {
                String[] sp=null;
                sp = u6587u672cu64cdu4f5c.分割文本("开始读档选择,", ",");
                启航仿QQdialog2.输入框3("请输入存储位置(整数)", 列表框1.取项目标记(Position), "", "确定", "取消", true, true, 8192, sp);
            }
        } else if (类型.equals("存档选择_选定变量值")) {
            String 内容;
            // With 优先级 1 and item 4:v this yields "<s1><开始存档>[存档位置：(变量(4:v)),]<1s>".
            内容 = "<s" + Integer.toString(优先级);
            内容 = 内容 + "><开始存档>";
            内容 = 内容 + "[存档位置：(变量(";
            内容 = 内容 + item;
            内容 = 内容 + ")),]";
            内容 = 内容 + "<";
            内容 = 内容 + Integer.toString(优先级);
            u516cu7528u6a21u5757.传递事件内容 = 内容 + "s>";
            刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
        } else if (类型.equals("读档选择_选定变量值")) {
            String content1 = item;
            // Same shape as the save markup, tagged <开始读档>.
            String 内容 = "<s" + Integer.toString(优先级);
            内容 = 内容 + "><开始读档>";
            内容 = 内容 + "[存档位置：(变量(";
            内容 = 内容 + content1;
            内容 = 内容 + ")),]";
            内容 = 内容 + "<";
            内容 = 内容 + Integer.toString(优先级);
            u516cu7528u6a21u5757.传递事件内容 = 内容 + "s>";
            刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
        } else if (类型.equals("组件显示特效")) {
            高级选择类型 = "组件显示特效";
            标签_选择标题.标题(item);
            // Cleared first, so picking another effect rebuilds the rows instead of stacking them.
            高级列表框_选择.清空项目();
            // Movement adds four coordinate rows defaulting to 0 and rotation two angle rows
            // defaulting to 1000; every effect then gets the same four shared rows.
            if (item.equals("移动特效")){
                高级列表框_选择.添加项目("","起点横坐标","坐标相对组件位置的坐标,坐标为屏幕的百分比", "", "0");
                高级列表框_选择.添加项目("","终点横坐标","坐标相对组件位置的坐标", "坐标为屏幕的百分比", "0");
                高级列表框_选择.添加项目("","起点纵坐标","坐标相对组件位置的坐标", "坐标为屏幕的百分比", "0");
                高级列表框_选择.添加项目("","终点总坐标","坐标相对组件位置的坐标", "坐标为屏幕的百分比", "0");
            }else if (item.equals("旋转特效")){
                高级列表框_选择.添加项目("","起始角度","","","1000");
                高级列表框_选择.添加项目("","终止角度","","","1000");
            }
            高级列表框_选择.添加项目("","重复次数","设置重复执行的次数,执行时间为执行次数*时间,-1则无限循环,但等待时间为执行1次时间","","0");
            高级列表框_选择.添加项目("","特效时间","特效显示时间,单位为ms", "", "1000");
            高级列表框_选择.添加项目("","是否停留","设置特效之后是否保持效果", "", "停留");
            高级列表框_选择.添加项目("","是否等待","是否等待特效结束后再进行下一事件", "", "等待");
            高级列表框_选择.获取焦点();
            qh高级对话框_高级选择.弹出对话框2();
        } else if (类型.equals("更改图像_角色")) {
            if (item.equals("队伍")){
                // Builds 变量 followed by one index per team slot: a 队伍人数 of 3 gives 变量, 0, 1, 2,
                // and 0 leaves only 变量.
                int 队伍个数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.读取系统设置("队伍人数").getString());
                String[] strings = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(null), "变量");
                for (int i = 0; i < 队伍个数; i++) {
                    strings = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(strings), Integer.toString(i));
                }
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(strings);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                列表类型 = "更改图像_角色_队伍";
                qh高级对话框_列表.弹出对话框2();
            }else if(item.equals("角色ID")){
                // The role list from the database with 变量 inserted at index 0.
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色", ":", "<行>"), "<行>")), "变量", 0).getArray());
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                列表类型 = "更改图像_角色_角色ID";
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("更改图像_角色_队伍")) {
            if (item.equals("变量")){
                事件列表弹出变量("队伍：(\"变量(&)\")&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                String 内容;
                // Item 2 gives the caption 队伍：("2").
                内容 = "队伍：(\"" + item;
                内容 = 内容 + "\")";
                高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容);
            }
        } else if (类型.equals("更改图像_角色_角色ID")) {
            if (item.equals("变量")){
                事件列表弹出变量("角色ID：(\"变量(&)\")&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                String 内容;
                内容 = "角色ID：(\"" + item;
                内容 = 内容 + "\")";
                高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容);
            }
        } else if (类型.equals("更改图像_角色_队伍_变量")) {
            String 内容;
            内容 = "队伍：(\"变量(" + item;
            内容 = 内容 + ")\")";
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容);
        } else if (类型.equals("更改图像_角色_角色ID_变量")) {
            String 内容;
            内容 = "角色ID：(\"变量(" + item;
            内容 = 内容 + ")\")";
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容);
        } else if (类型.equals("更改图像_战斗图")) {
            // 不变 is stored as is; any other choice browses 素材/战斗/ for files in 图片格式集 after
            // registering the return broadcast.
            if (item.equals("不变")){
                高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            }else {
                系统广播_文件浏览.注册广播("浏览文件_返回路径");
                u516cu7528u6a21u5757.浏览文件(5, "选择战斗素材", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", u516cu7528u6a21u5757.图片格式集, false);
            }
        } else if (类型.equals("更改状态_状态")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
        } else if (类型.equals("更改职业_职业")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
        } else if (类型.equals("消除余项内容")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            // Later rows keep their titles and only lose their captions: with the index at 1 of 4
            // rows, rows 2 and 3 become "".
            for (int i = 事件列表索引 + 1; i < 高级列表框_事件列表.取项目数(); i++){
                高级列表框_事件列表.置项目按钮标题(i,"");
            }
        } else if (类型.equals("取变量")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, "变量(" + item + ")");
        } else {
            // Catches modes not listed above, including the "" left by branches that clear 列表类型.
            String[] 数值限制类型;
            String content1 = item;
            if(content1.equals("变量")){
                事件列表弹出变量("变量(&)&", "变量", 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else if(content1.equals("常量(整数)")){
                // Each constant kind opens the same dialog with a one-element constraint array
                // holding the chosen label, differing only in the numeric mode passed; any
                // unrecognised item becomes the caption.
                数值限制类型 = new String[]{content1};
                启航仿QQdialog1.输入框3("输入字符常量", "", "", "确定", "取消", true, true, 8192, 数值限制类型);
            } else if(content1.equals("常量(正整数)")){
                数值限制类型 = new String[]{content1};
                启航仿QQdialog1.输入框3("输入字符常量", "", "", "确定", "取消", true, true, 5, 数值限制类型);
            } else if(content1.equals("常量(数值)")){
                数值限制类型 = new String[]{content1};
                启航仿QQdialog1.输入框3("输入字符常量", "", "", "确定", "取消", true, true, 2, 数值限制类型);
            } else if(content1.equals("常量(字符)")) {
                数值限制类型 = new String[]{content1};
                启航仿QQdialog1.输入框3("输入字符常量", "", "", "确定", "取消", true, true, 1, 数值限制类型);
            }else{
                高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            }
        }
    }

    /*
     * Event handlers for a window that edits a shop list and a passerby's look, facing, speed and
     * movement. Shop entries live in 商品内容组 as " & "-joined strings. 刷新商店处理表格内容 draws them as table
     * rows, and the add row or the edit and insert menu items open a grouped goods list that 获取商品列表
     * builds from three database tables. 按钮_确定2$被单击 writes the entries back to the event list item at
     * 事件列表索引. The character image picker is one dialog whose click handler branches on 人物列表类型, which
     * 获取路人列表 sets before showing it.
     */

    /**
     * Drops every current entry before the goods dialog opens, so it always starts from an empty
     * list.
     */
    public void 商店处理() {
        // the array is cleared through a reference parameter and read back
        ObjectReferenceParameter 数组参数 = new ObjectReferenceParameter<>(商品内容组);
        u516cu7528u6a21u5757.清空数组(数组参数);
        商品内容组 = (String[]) 数组参数.get();
        qh高级对话框_商品.弹出对话框2();
    }

    /**
     * Rebuilds the grouped list on every call, so the names and prices shown are read fresh from
     * the database.
     */
    public void 弹出商品() {
        获取商品列表();
        qh高级对话框_分组.弹出对话框2();
    }

    public void 刷新商店处理表格内容() {
        int 循环1 = 0;
        int 添加项数 = 0;
        // The entry count is read once, before the table is cleared and refilled.
        循环1 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内容组));
        高级表格_商店处理.清空表格();
        高级表格_商店处理.添加表头(u6587u672cu64cdu4f5c.分割文本("商品类,商品名,价格", ","));
        // For example, the entry "武器 & 长剑 & 100" becomes one row with three cells.
        for (添加项数 = 0; 添加项数 < 循环1; 添加项数++) {
            高级表格_商店处理.添加一行(u6587u672cu64cdu4f5c.分割文本(商品内容组[添加项数], " & "), -1);
        }
        // Built by splitting ",添加商品," on commas, so 添加商品 sits in the middle column; the row click
        // handler treats this trailing row as the add row.
        高级表格_商店处理.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加商品,", ","), -1);
    }

    public void 获取商品列表() {
        String[] 武器组, 防具组, 物品组;
        String 查询条件, 武器列表, 防具列表, 物品列表;
        int 添加项数 = 0;
        分组菜单类型 = "商品列表";
        查询条件 = "select Id,名称 from 武器";
        // ":" joins columns and "<行>" joins rows, so each element after the split holds an Id and
        // a name separated by a colon.
        武器列表 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件, ":", "<行>");
        武器组 = u6587u672cu64cdu4f5c.分割文本(武器列表, "<行>");
        查询条件 = "select Id,名称 from 防具";
        防具列表 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件, ":", "<行>");
        防具组 = u6587u672cu64cdu4f5c.分割文本(防具列表, "<行>");
        查询条件 = "select Id,名称 from 物品";
        物品列表 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件, ":", "<行>");
        物品组 = u6587u672cu64cdu4f5c.分割文本(物品列表, "<行>");
        分组列表框1.清空所有数据();
        分组列表框1.添加分组("武器", "");
        分组列表框1.添加分组("防具", "");
        分组列表框1.添加分组("物品", "");
        // Group 0 was just emptied, so the child index equals the loop index; each child's tag
        // gets that item's price from a second one-row query.
        for (添加项数 = 0; 添加项数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(武器组)); 添加项数++) {
            分组列表框1.添加子项(0, "", 武器组[添加项数], "", "", "选定");
            // The id comes from u516cu7528u6a21u5757.取ID applied to the "Id:名称" entry and is
            // quoted into the SQL text.
            查询条件 = "select 价格 from 武器 where Id='"
                    .concat(Integer.toString(u516cu7528u6a21u5757.取ID(武器组[添加项数])));
            查询条件 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件.concat("' limit 1"), "", "");
            分组列表框1.置子项标记(0, 添加项数, 查询条件);
        }
        for (添加项数 = 0; 添加项数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(防具组)); 添加项数++) {
            分组列表框1.添加子项(1, "", 防具组[添加项数], "", "", "选定");
            查询条件 = "select 价格 from 防具 where Id='"
                    .concat(Integer.toString(u516cu7528u6a21u5757.取ID(防具组[添加项数])));
            查询条件 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件.concat("' limit 1"), "", "");
            分组列表框1.置子项标记(1, 添加项数, 查询条件);
        }
        for (添加项数 = 0; 添加项数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品组)); 添加项数++) {
            分组列表框1.添加子项(2, "", 物品组[添加项数], "", "", "选定");
            查询条件 = "select 价格 from 物品 where Id='"
                    .concat(Integer.toString(u516cu7528u6a21u5757.取ID(物品组[添加项数])));
            查询条件 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件.concat("' limit 1"), "", "");
            分组列表框1.置子项标记(2, 添加项数, 查询条件);
        }
    }

    public void 高级表格_商店处理$表格行被单击(final int 行索引) {
        // Stored before branching, because the menu handler reads it after the user chooses an
        // item.
        表格索引 = 行索引;
        // the last row is the "add item" row
        if (行索引 == Integer.sum(高级表格_商店处理.取行数(), -1)) {
            弹出商品();
        }
        else {
            // The menu is cleared and refilled on every click, then shown anchored to 标签_商店处理 with
            // an offset from 取绝对像素2(60).
            高级菜单_商店.初始化(R.drawable.loading, Color.BLACK, false);
            高级菜单_商店.置图标尺寸(0, 0);
            高级菜单_商店.添加菜单项("", "编辑");
            高级菜单_商店.添加菜单项("", "插入");
            高级菜单_商店.添加菜单项("", "删除");
            高级菜单_商店.弹出菜单2((ViewComponent) 标签_商店处理, u516cu7528u6a21u5757.取绝对像素2(60));
        }
    }

    /**
     * Matches on the item title, not the index; 编辑 and 插入 both only open the goods picker.
     */
    public void 高级菜单_商店$菜单被选择(final int 索引, String 图标, String 标题) {
        if(标题.equals("编辑")){
            弹出商品();
        }else if(标题.equals("插入")){
            弹出商品();
        }else if(标题.equals("删除")){
            // The clicked row index is used directly as the array position, and the table is
            // redrawn from the shortened array.
            商品内容组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(商品内容组), 表格索引).getArray();
            刷新商店处理表格内容();
        }
    }

    public void 按钮_确定2$被单击() {
        String 临时变量;
        int 添加项数 = 0;
        qh高级对话框_商品.关闭对话框2();
        临时变量 = "";
        // Each entry gets a leading newline and braces: entries "a" and "b" give "\n{a}\n{b}", and
        // an empty array gives "".
        for (添加项数 = 0; 添加项数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内容组)); 添加项数++) {
            临时变量 = 临时变量 + "\n{" + 商品内容组[添加项数] + "}";
        }
        高级列表框_事件列表.置项目按钮标题(事件列表索引, 临时变量);
    }

    public void 图片框_返回2$被单击() {
        // Closes the popup dialog and also hides the shop panel.
        qh高级对话框_弹窗.关闭对话框2();
        面板_商店处理.可视(false);
    }

    public void 标签_路人行径$被单击() {
        设置路人移动();
    }

    public void 设置路人移动() {
        // The movement window is opened and the "移动设置" broadcast is registered before the
        // passerby's current values are copied into that window.
        u516cu7528u6a21u5757.弹出移动设置("窗口_事件");
        系统广播_移动.注册广播("移动设置");
        移动设置窗口.按钮_移动对象.标题(路人ID);
        移动设置窗口.按钮_行走速度.标题(标签_路人移动速度2.标题());
        // An empty or non-numeric string goes through ConvHelpers.string2integer here, so these
        // fields must hold integer text.
        移动设置窗口.本横坐标 = ConvHelpers.string2integer(路人位置x);
        移动设置窗口.本纵坐标 = ConvHelpers.string2integer(路人位置y);
        移动设置窗口.本方向 = ConvHelpers.string2integer(路人初始方向);
        移动设置窗口.本样貌 = ConvHelpers.string2integer(路人样貌);
        移动设置窗口.修改路人移动(当前地图名称, 路人行径);
    }

    public void 标签_路人移动速度2$被单击() {
        // Set before the shared menu is rebuilt, so the later choice can be read as a speed.
        列表分类2 = "移动速度";
        高级菜单_事件条件.初始化(R.drawable.bjk, Color.BLACK, false);
        高级菜单_事件条件.置图标尺寸(0, 0);
        高级菜单_事件条件.添加菜单项("", "快3倍");
        高级菜单_事件条件.添加菜单项("", "快2倍");
        高级菜单_事件条件.添加菜单项("", "正常");
        高级菜单_事件条件.添加菜单项("", "慢2倍");
        高级菜单_事件条件.添加菜单项("", "慢3倍");
        高级菜单_事件条件.弹出菜单2((ViewComponent) 标签_路人移动速度2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
    }

    public void 标签_初始方向2$被单击() {
        列表分类2 = "初始方向";
        // Eight facings, starting at 上 and turning through the left side; 下 is at index 4.
        高级菜单_事件条件.初始化(R.drawable.bjk, Color.BLACK, false);
        高级菜单_事件条件.置图标尺寸(0, 0);
        高级菜单_事件条件.添加菜单项("", "上");
        高级菜单_事件条件.添加菜单项("", "左上");
        高级菜单_事件条件.添加菜单项("", "左");
        高级菜单_事件条件.添加菜单项("", "左下");
        高级菜单_事件条件.添加菜单项("", "下");
        高级菜单_事件条件.添加菜单项("", "右下");
        高级菜单_事件条件.添加菜单项("", "右");
        高级菜单_事件条件.添加菜单项("", "右上");
        高级菜单_事件条件.弹出菜单2((ViewComponent) 标签_初始方向2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
    }

    public void 图片框_路人样貌$被单击() {
        获取路人列表("路人图片");
    }

    public void 获取路人列表(final String 列表类型) {
        String[] 素材处理, 素材名称, 素材id;
        String 查询条件, 查询结果, 列表分类;
        int 循环1 = 0;
        int 添加项数 = 0;
        // Three separate queries all ordered by Id, so path, name and id for the same asset share
        // one array position.
        查询条件 = "select 素材路径 from 人物素材 order by Id";
        查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件, "", "<行>");
        素材处理 = u6587u672cu64cdu4f5c.分割文本(查询结果, "<行>");
        查询条件 = "select 素材名称 from 人物素材 order by Id";
        查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件, "", "<行>");
        素材名称 = u6587u672cu64cdu4f5c.分割文本(查询结果, "<行>");
        查询条件 = "select Id from 人物素材 order by Id";
        查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件, "", "<行>");
        素材id = u6587u672cu64cdu4f5c.分割文本(查询结果, "<行>");
        // The count comes from the path array only; the name and id arrays are read with the same
        // index.
        循环1 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材处理));
        列表分类 = 列表类型;
        人物列表类型 = 列表分类;
        图片列表框_素材列表.清空项目();
        // Only these two types get the 上次图像 and 不变 entries, and each is tagged with its own title.
        if ((列表分类.equals("更改事件参数")) || (列表分类.equals("更改图像_行走图"))) {
            图片列表框_素材列表.添加项目("", "上次图像");
            图片列表框_素材列表.置项目标记(Integer.sum(图片列表框_素材列表.取项目数(),-1), "上次图像");
            图片列表框_素材列表.添加项目("", "不变");
            图片列表框_素材列表.置项目标记(Integer.sum(图片列表框_素材列表.取项目数(),-1), "不变");
        }
        // "none" entry is marked with -1
        图片列表框_素材列表.添加项目("", "无");
        图片列表框_素材列表.置项目标记(Integer.sum(图片列表框_素材列表.取项目数(),-1),"-1");
        for (添加项数 = 0; 添加项数 < 循环1; 添加项数++) {
            图片列表框_素材列表.添加项目("file://" + u516cu7528u6a21u5757.当前工程目录 + "素材/人物/" + u516cu7528u6a21u5757.取文件名称2(素材处理[添加项数], 1), 素材名称[添加项数]);
            图片列表框_素材列表.置项目标记(Integer.sum(图片列表框_素材列表.取项目数(),-1), 素材id[添加项数]);
        }
        图片列表框_素材列表.获取焦点();
        高级对话框_人物素材.弹出对话框2();
    }

    public void 图片列表框_素材列表$表项被单击(final int 项目索引) {
        高级对话框_人物素材.关闭对话框2();
        switch (人物列表类型) {
            case "路人图片":
                // In this mode no text entries come before 无, so index 0 is 无 and every later
                // index is an asset whose tag holds its Id.
                if (项目索引 > 0) {
                    路人样貌 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(图片列表框_素材列表.取项目标记(项目索引)));
                    路人初始方向 = "5";
                    刷新路人信息();
                } else {
                    路人样貌 = Integer.toString(-1);
                    刷新路人信息();
                }
                break;
            case "更改事件参数":
                // For 不变 and 上次图像 the tag equals the title, so that word becomes the button title
                // and the item image is cleared.
                if ((图片列表框_素材列表.取项目标题(项目索引).equals("不变")) || (图片列表框_素材列表.取项目标题(项目索引).equals("上次图像"))) {
                    高级列表框_事件列表.置项目按钮标题(事件列表索引, 图片列表框_素材列表.取项目标记(项目索引));
                    高级列表框_事件列表.置项目图片(事件列表索引, "");
                } else {
                    高级列表框_事件列表.置项目按钮标题(事件列表索引, 图片列表框_素材列表.取项目标记(项目索引));
                    高级列表框_事件列表.置项目图片(事件列表索引, u516cu7528u6a21u5757.当前工程目录 + "素材/人物/" + u516cu7528u6a21u5757.取文件名称2(图片列表框_素材列表.取项目图片(项目索引), 1));
                }
                break;
            case "更改图像_行走图":
                if ((图片列表框_素材列表.取项目标题(项目索引).equals("不变")) || (图片列表框_素材列表.取项目标题(项目索引).equals("上次图像"))) {
                    高级列表框_事件列表.置项目按钮标题(事件列表索引, 图片列表框_素材列表.取项目标记(项目索引));
                    高级列表框_事件列表.置项目图片(事件列表索引, "");
                } else {
                    高级列表框_事件列表.置项目按钮标题(事件列表索引, 图片列表框_素材列表.取项目标记(项目索引));
                    高级列表框_事件列表.置项目图片(事件列表索引, u516cu7528u6a21u5757.当前工程目录 + "素材/人物/" + u516cu7528u6a21u5757.取文件名称2(图片列表框_素材列表.取项目图片(项目索引), 1));
                }
                break;
            case "跟随素材":
                // Here the tag and image path are written with no check for the 不变 or 上次图像
                // entries.
                高级列表框_事件列表.置项目按钮标题(事件列表索引, 图片列表框_素材列表.取项目标记(项目索引));
                高级列表框_事件列表.置项目图片(事件列表索引, u516cu7528u6a21u5757.当前工程目录 + "素材/人物/" + u516cu7528u6a21u5757.取文件名称2(图片列表框_素材列表.取项目图片(项目索引), 1));
                break;
        }
    }

	/*
	 * Backs an event-editing window: small handlers turn button clicks, dialog answers and broadcasts
	 * into tagged event strings. Each event string is stored in u516cu7528u6a21u5757.传递事件内容 and then
	 * passed to 刷新事件内容 together with 事件索引 and 事件操作. Shared list, input-box and tint dialogs are reused
	 * by several actions. The string fields 列表类型, 输入框类型 and 色调类型 record which action opened a dialog,
	 * so each must be set before the dialog appears. A tint panel is laid out once when it is created
	 * and is filled from an existing event's parameter text when reopened.
	 */

	/**
	 * 列表类型 is overwritten by every method that opens the shared list dialog, so only the most
	 * recently opened list's kind is kept; the old items are cleared first so the four choices are
	 * not appended to an earlier list.
	 */
	public void 按钮_显图方式$被单击() {
		列表框1.清空项目();
		列表类型 = "显图方式";//设定列表类型 
		列表框1.添加项目("正常");
		列表框1.添加项目("叠加");
		列表框1.添加项目("滤色");
		列表框1.添加项目("正片叠底");
		列表框1.获取焦点();
		qh高级对话框_列表.弹出对话框2();
	}

	/**
	 * Clamps typed values to 0..255, e.g. "300" becomes "255" and "-5" becomes "0". If writing the
	 * content raises this event again, the new value is in range and no further reset happens.
	 */
	public void 编辑框_显图透明$内容被改变(String 内容) {
		if (u8f6cu6362u64cdu4f5c.到整数(内容) > 255) {
            u5e94u7528u64cdu4f5c.弹出提示("时间必须在0-255");
			编辑框_显图透明.内容(Short.toString((short) 255));
		} else if (u8f6cu6362u64cdu4f5c.到整数(内容) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("时间必须在0-255");
			编辑框_显图透明.内容(Byte.toString((byte) 0));
		}
	}

	public void 更改图片色调() {
		u5e94u7528u64cdu4f5c.弹出提示("待开发");
	}

	/**
	 * 输入框类型 is set before the dialog opens so that the shared confirm handler takes the 消除图片
	 * branch for this dialog.
	 */
	public void 消除图片() {
		输入框类型 = "消除图片";
		启航仿QQdialog1.输入框("请输入需消除的图片编号", "请输入图片编号", "确定", "取消", true,true);
	}

	public void 消除动图() {
		输入框类型 = "消除动图";
		启航仿QQdialog1.输入框("请输入需消除的动图编号", "请输入动图编号", "确定", "取消", true,true);
	}

	/**
	 * Builds a one-argument event from the typed number, e.g. with 优先级 1 and input "12" the 消除图片
	 * branch yields "<s1><消除图片>[12]<1s>". The number is re-formatted from its parsed integer
	 * rather than copied as typed.
	 */
	public void 启航仿QQdialog1$输入框确定按钮被单击(String 输入内容) {
		String 取列表项目 = 输入框类型;
		switch (取列表项目) {
		case "消除图片":
			u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><消除图片>"+ "[" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(输入内容))
					+ "]" + "<"+Integer.toString(优先级)+"s>";
			刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
			break;
		case "消除动图":
			u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><消除动图>"+ "[" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(输入内容))
					+ "]" + "<"+Integer.toString(优先级)+"s>";
			刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
			break;
		case "事件延时":
			u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><事件延时>"+ "[" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(输入内容))
					+ "]" + "<"+Integer.toString(优先级)+"s>";
			刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
			break;

		default:
			break;
		}
	}

	/**
	 * Whatever the first extra parameter is, both branches set the caption of the item at 事件列表索引
	 * to the entered value. The array must hold at least one element, because element 0 is read
	 * before any branch.
	 */
	public void 启航仿QQdialog1$输入框3确定按钮被单击(String 输入值, String[] 参数数组) {
		switch (参数数组[0]) {
		case "取存储数据_项目":
			高级列表框_事件列表.置项目按钮标题(事件列表索引, 输入值);
			break;

		default:
			//修改高级列表框事件索引的项目文本
			高级列表框_事件列表.置项目按钮标题(事件列表索引, 输入值);
			break;
		}
	}

	public void 事件延时(String 事件文本) {
		u6587u672cu64cdu4f5c.取指定文本2(事件文本,"[","]");
		列表类型="事件延时";
		// Offers the two choices "常量" and "变量" by splitting one comma-separated string, then loads
		// them into 列表框1 through the helper.
		ArrayVariant 数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("常量,变量",","));
		// 列表框按引用传入，加载后取回
		ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(数组, 列表框参数);
		列表框1 = (u5217u8868u6846) 列表框参数.get();
		qh高级对话框_列表.弹出对话框2();
	}

	/**
	 * The broadcast is registered before the map selection opens, so the receiver is already
	 * listening when a position is sent back under "置装甲位置".
	 */
	public void 置装甲位置() {
		系统广播_装甲位置.注册广播("置装甲位置");
		u516cu7528u6a21u5757.显示地图选择(u516cu7528u6a21u5757.事件地图名称,"窗口_事件_装甲");
	}

	/**
	 * Wraps the received text unchanged, e.g. a position "3,4" with 优先级 1 becomes
	 * "<s1><置装甲位置>3,4<1s>".
	 */
	public void 系统广播_装甲位置$收到广播(int 广播序号) {
		String 装甲位置 = 系统广播_装甲位置.取广播内容();
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><置装甲位置>"+装甲位置+"<"+Integer.toString(优先级)+"s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 公用事件() {
		列表类型="公用事件";
		// The query joins the columns of a row with ":" and separates rows with "<行>", so
		// "1:开始<行>2:结束" becomes the two list items "1:开始" and "2:结束". Each item keeps its Id
		// prefix.
		String 查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":", "<行>");
		String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(查询结果, "<行>");
		int 结果数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果));
		列表框1.清空项目();
		for (int 序号 = 0;序号 < 结果数量;序号++) {
			列表框1.添加项目(分割结果[序号]);
		}
		列表框1.获取焦点();
		qh高级对话框_列表.弹出对话框2();
	}

	public void 菜单事件() {
		列表类型="菜单事件";
		// Same query-and-split as 公用事件, but the rows are loaded through the shared list helper
		// instead of being added one by one.
		String 查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 菜单事件", ":", "<行>");
		String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(查询结果, "<行>");
		u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果));
		ArrayVariant 数组 = ArrayVariant.getArrayVariant(分割结果);
		// 列表框按引用传入，加载后取回
		ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(数组, 列表框参数);
		列表框1 = (u5217u8868u6846) 列表框参数.get();
		qh高级对话框_列表.弹出对话框2();
	}

	public void 关闭菜单画面() {
		// Events without arguments have no bracketed part, e.g. with 优先级 1 this gives
		// "<s1><关闭菜单画面><1s>". The three methods below follow the same pattern.
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><关闭菜单画面><"+ Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 打开存档画面() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><打开存档画面><"+ Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 游戏结束() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><游戏结束><"+Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 重新游戏() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><重新游戏><"+ Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	/**
	 * Each child is first scaled against 面板_色调 by 自适应面板, then added to the panel, and the panel is
	 * centred only after all children are in place, so centring uses the final size.
	 */
	public void 面板_色调$创建完毕() {
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_色调返回),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_色调选择),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调帧),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调红),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调绿),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调蓝),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调透明),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调时间),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_色调确定),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调红),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调绿),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调蓝),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调透明),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调时间),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(选择框_色调等待),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调红),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调绿),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调蓝),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调透明),ObjectVariant.getObjectVariant(面板_色调));
		面板_色调.添加组件((ViewComponent) 图片框_色调返回);
		面板_色调.添加组件((ViewComponent) 图片框_色调选择);
		面板_色调.添加组件((ViewComponent) 标签_色调帧);
		面板_色调.添加组件((ViewComponent) 标签_色调红);
		面板_色调.添加组件((ViewComponent) 标签_色调绿);
		面板_色调.添加组件((ViewComponent) 标签_色调蓝);
		面板_色调.添加组件((ViewComponent) 标签_色调透明);
		面板_色调.添加组件((ViewComponent) 标签_色调时间);
		面板_色调.添加组件((ViewComponent) 按钮_色调确定);
		面板_色调.添加组件((ViewComponent) 编辑框_色调红);
		面板_色调.添加组件((ViewComponent) 编辑框_色调绿);
		面板_色调.添加组件((ViewComponent) 编辑框_色调蓝);
		面板_色调.添加组件((ViewComponent) 编辑框_色调透明);
		面板_色调.添加组件((ViewComponent) 编辑框_色调时间);
		面板_色调.添加组件((ViewComponent) 选择框_色调等待);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调红);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调绿);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调蓝);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调透明);
		u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant(面板_色调));
	}

	/**
	 * Only 色调类型 differs between this method and 闪烁画面; both open the same panel with the same
	 * parsing.
	 */
	public void 更改画面色调(String 色调参数) {
		色调类型="更改画面色调";
		弹出画面色调(色调参数);
	}

	public void 闪烁画面(String 色调参数) {
		色调类型="闪烁画面";
		弹出画面色调(色调参数);
	}

	/**
	 * The tint panel is shown and raised before the popup dialog opens, and 面板_弹窗面板 is raised
	 * afterwards so that it ends up above the tint panel.
	 */
	public void 弹出画面色调(String 色调参数) {
		面板_色调.可视(true);
		面板_色调.到顶层();
		qh高级对话框_弹窗.弹出对话框2();
		面板_弹窗面板.到顶层();
		// Shows the frame unit from the "动画帧率" system setting, e.g. a rate of 60 gives "帧(1/60)".
		标签_色调帧.标题("帧(1/"+u516cu7528u6a21u5757.读取系统设置("动画帧率").getString()+")");
		// An empty 色调参数 leaves the previous field values in place. Otherwise the text must contain
		// the markers used below, e.g. "颜色值：(255,0,0,128),持续30帧(等待)" gives 色调 "255,0,0,128", 时间 30
		// and 等待 "等待".
		if(!色调参数.equals("")) {
			String 色调 = u6587u672cu64cdu4f5c.取指定文本2(色调参数,"颜色值：(","),");
			int 时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(色调参数, "持续", "帧"));
			String 等待 = u6587u672cu64cdu4f5c.取指定文本2(色调参数, "帧(", ")");
			图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片, 色调));
			// 色调 must hold at least four comma-separated values, read in order as red, green, blue
			// and transparency; with fewer values the indexing fails.
			编辑框_色调红.内容(u6587u672cu64cdu4f5c.分割文本(色调, ",")[0]);
			编辑框_色调绿.内容(u6587u672cu64cdu4f5c.分割文本(色调, ",")[1]);
			编辑框_色调蓝.内容(u6587u672cu64cdu4f5c.分割文本(色调, ",")[2]);
			编辑框_色调透明.内容(u6587u672cu64cdu4f5c.分割文本(色调, ",")[3]);
			编辑框_色调时间.内容(Integer.toString(时间));
			// The checkbox is ticked only when the text in the final parentheses is exactly "等待";
			// any other text, including an empty one, leaves it unticked.
			if(等待.equals("等待")) {
				选择框_色调等待.选中(true);
			}else {
				选择框_色调等待.选中(false);
			}
		}
	}

	/*
	 * Edits screen tint and screen shake events in popup panels and lets the user pick a screen-follow
	 * target from a list. For the tint, four sliders and four edit boxes mirror each other, and every
	 * slider move rebuilds 色调颜色 and reloads the preview image. The shared 滑动色调 flag records which side
	 * started a change, so the sync runs one way only. Confirming builds a tagged event string and
	 * hands it to 刷新事件内容 with 事件索引 and 事件操作. 震动屏幕 fills the shake fields from an existing event string
	 * before showing the popup.
	 */
	/**
	 * Used by both the confirm and the return handlers, so the panel and the popup always close
	 * together.
	 */
	public void 关闭画面色调(){
		面板_色调.可视(false);
		qh高级对话框_弹窗.关闭对话框2();
	}
	/**
	 * Each tint slider sets the flag when a drag starts and clears it when the drag stops.
	 */
	public void 水平滑块条_色调透明$开始拖动(){
		滑动色调 = true;
	}
	public void 水平滑块条_色调透明$停止拖动(){
		滑动色调 = false;
	}
	public void 水平滑块条_色调红$开始拖动(){
		滑动色调 = true;
	}
	public void 水平滑块条_色调红$停止拖动(){
		滑动色调 = false;
	}
	public void 水平滑块条_色调绿$开始拖动(){
		滑动色调 = true;
	}
	public void 水平滑块条_色调绿$停止拖动(){
		滑动色调 = false;
	}
	public void 水平滑块条_色调蓝$开始拖动(){
		滑动色调 = true;
	}
	public void 水平滑块条_色调蓝$停止拖动(){
		滑动色调 = false;
	}
	/**
	 * Alpha is copied to its edit box unchanged, with no 255 offset. The whole colour string is
	 * rebuilt from all four sliders, not just this one, so the preview always matches every
	 * slider.
	 */
	public void 水平滑块条_色调透明$位置被改变(int 位置){
		if (滑动色调){
			编辑框_色调透明.内容(Integer.toString(位置));
		}
		// Example: red 255, green 510, blue 0, alpha 128 gives "0,255,-255,128".
		色调颜色 = IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+Integer.toString(水平滑块条_色调透明.位置());
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片,色调颜色));
	}
	/**
	 * A colour slider shows position minus 255 in its edit box, e.g. position 100 shows -155. The
	 * box is written only during a drag, so a slider moved by its own edit box does not write back
	 * into that box.
	 */
	public void 水平滑块条_色调红$位置被改变(int 位置){
		if (滑动色调){
			编辑框_色调红.内容(IntegerVariant.getIntegerVariant(位置).sub(ShortVariant.getShortVariant((short)255)).getString());
		}
		色调颜色 = IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+Integer.toString(水平滑块条_色调透明.位置());
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片,色调颜色));
	}
	public void 水平滑块条_色调绿$位置被改变(int 位置){
		if (滑动色调){
			编辑框_色调绿.内容(IntegerVariant.getIntegerVariant(位置).sub(ShortVariant.getShortVariant((short)255)).getString());
		}
		色调颜色 = IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+Integer.toString(水平滑块条_色调透明.位置());
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片,色调颜色));
	}
	public void 水平滑块条_色调蓝$位置被改变(int 位置){
		if (滑动色调){
			编辑框_色调蓝.内容(IntegerVariant.getIntegerVariant(位置).sub(ShortVariant.getShortVariant((short)255)).getString());
		}
		色调颜色 = IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+Integer.toString(水平滑块条_色调透明.位置());
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片,色调颜色));
	}
	/**
	 * Values above 255 are clamped to 255 and written back to the box. Negative values are clamped
	 * to 0, but an empty box skips that check.
	 */
	public void 编辑框_色调透明$内容被改变(String 内容){
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short) 255))>0){
			内容 = Short.toString((short)255);
			编辑框_色调透明.内容(内容);
		}

		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte) 0))<0 && !内容.equals("")){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
			编辑框_色调透明.内容(内容);
		}
		// The slider follows typed text only when no drag is in progress. During a drag the text
		// came from the slider, so moving the slider here would feed the value back.
		if (!滑动色调){
			水平滑块条_色调透明.位置(u8f6cu6362u64cdu4f5c.到整数(内容));
		}
	}
	/**
	 * Values above 255 are clamped to 255. The lower check skips an empty box.
	 */
	public void 编辑框_色调红$内容被改变(String 内容){
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short) 255))>0){
			内容 = Short.toString((short)255);
			编辑框_色调红.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short) -255))<0 && !内容.equals("")){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
			编辑框_色调红.内容(内容);
		}
		// The slider position is the typed value plus 255, e.g. -100 sets position 155.
		if (!滑动色调){
			水平滑块条_色调红.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).add(ShortVariant.getShortVariant((short)255)).getInteger());
		}
	}
	public void 编辑框_色调绿$内容被改变(String 内容){
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short)255))>0){
			内容 = Short.toString((short)255);
			编辑框_色调绿.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short) -255))<0  && !内容.equals("")){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
			编辑框_色调绿.内容(内容);
		}
		if (!滑动色调){
			水平滑块条_色调绿.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).add(ShortVariant.getShortVariant((short)255)).getInteger());
		}
	}
	public void 编辑框_色调蓝$内容被改变(String 内容){
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short) 255))>0){
			内容 = Short.toString((short)255);
			编辑框_色调蓝.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short) -255))<0 && !内容.equals("")){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
			编辑框_色调蓝.内容(内容);
		}
		if (!滑动色调){
			水平滑块条_色调蓝.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).add(ShortVariant.getShortVariant((short)255)).getInteger());
		}
	}
	/**
	 * A duration of 0 or less is first written back as 1, so the string read from the box below
	 * carries at least 1.
	 */
	public void 按钮_色调确定$被单击(){
		String 是否等待;
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框_色调时间.内容())).cmp(ByteVariant.getByteVariant((byte)0))<=0){
			编辑框_色调时间.内容(Integer.toString(ConvHelpers.byte2integer((byte)1)));
		}
		if (选择框_色调等待.选中()) {
			是否等待 = "等待";
		}else{
			是否等待 = "不等待";
		}
		// 事件文本格式: <s优先级><色调类型>[颜色值：(红,绿,蓝,透明), 持续N帧(是否等待)]<优先级s>
		String 字符串;
		// Example: priority 1, red/green/blue sliders all at 255, alpha 0, duration 30, wait
		// checked gives "<s1><" + 色调类型 + ">[颜色值：(0,0,0,0), 持续30帧(等待)]<1s>".
		字符串 = "<s"+Integer.toString(优先级)+"><";
		字符串 += 色调类型+">";
		字符串 += "["+"颜色值："+"(";
		字符串 += IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+",";
		字符串 += IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+",";
		字符串 += IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+",";
		字符串 += Integer.toString(水平滑块条_色调透明.位置())+")";
		字符串 += ", 持续";
		字符串 += Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_色调时间.内容()));
		字符串 += "帧("+是否等待+")";
		字符串 += "]"+"<";
		字符串 += Integer.toString(优先级);
		字符串 += "s>";
		// The text is stored in 传递事件内容 before 刷新事件内容 is called with that same value.
		u516cu7528u6a21u5757.传递事件内容 = 字符串;
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
		关闭画面色调();
	}
	/**
	 * Closes without building or passing any event text.
	 */
	public void 图片框_色调返回$被单击(){
		关闭画面色调();
	}
	/**
	 * Each child is fitted against 面板_震动 before it is added, and the panel is centered only after
	 * all children are in.
	 */
	public void 面板_震动$创建完毕(){
		//全部自适应
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_震动返回),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动帧),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动强度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动速度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动时间),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_震动确定),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_震动强度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_震动速度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_震动时间),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(选择框_震动等待),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_震动强度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_震动速度),ObjectVariant.getObjectVariant(面板_震动));
		面板_震动.添加组件((ViewComponent) 图片框_震动返回);
		面板_震动.添加组件((ViewComponent) 标签_震动帧);
		面板_震动.添加组件((ViewComponent) 标签_震动强度);
		面板_震动.添加组件((ViewComponent) 标签_震动速度);
		面板_震动.添加组件((ViewComponent) 标签_震动时间);
		面板_震动.添加组件((ViewComponent) 按钮_震动确定);
		面板_震动.添加组件((ViewComponent) 编辑框_震动强度);
		面板_震动.添加组件((ViewComponent) 编辑框_震动速度);
		面板_震动.添加组件((ViewComponent) 编辑框_震动时间);
		面板_震动.添加组件((ViewComponent) 选择框_震动等待);
		面板_震动.添加组件((ViewComponent) 水平滑块条_震动强度);
		面板_震动.添加组件((ViewComponent) 水平滑块条_震动速度);
		//面板居中
		u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant(面板_震动));
	}
	/**
	 * The frame label is refreshed on every call, even when there is no event text to load.
	 */
	public void 震动屏幕(String 事件信息){
		标签_震动时间.标题("帧(1/"+u516cu7528u6a21u5757.读取系统设置("动画帧率").getString()+")");
		// With empty event text the fields keep their previous values.
		if (!事件信息.equals("")){
			String 强度;
			String 速度;
			String 时间;
			String 等待;
			// Each value is the text between two markers. For example "强度：5,速度：3, 持续20帧(等待)" gives
			// 5, 3, "20" and "等待".
			强度 = u6587u672cu64cdu4f5c.取指定文本2(事件信息,"强度：",",");
			速度 = u6587u672cu64cdu4f5c.取指定文本2(事件信息,"速度：",",");
			时间 = u6587u672cu64cdu4f5c.取指定文本2(事件信息,"持续","帧");
			等待 = u6587u672cu64cdu4f5c.取指定文本2(事件信息,"帧(",")");
			// Strength and speed go through 到整数 and back to text. Duration is copied as extracted.
			编辑框_震动强度.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(强度)));
			编辑框_震动速度.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(速度)));
			编辑框_震动时间.内容(时间);
			// Only the exact text "等待" checks the box. "不等待" or anything else unchecks it.
			if (等待.equals("等待")){
				选择框_震动等待.选中(true);
			}else{
				选择框_震动等待.选中(false);
			}
		}
		弹出震动屏幕();
	}
	/**
	 * 面板_弹窗面板 is raised after the dialog is shown, last in the sequence.
	 */
	public void 弹出震动屏幕(){
		面板_震动.可视(true);
		面板_震动.到顶层();
		qh高级对话框_弹窗.弹出对话框2();
		面板_弹窗面板.到顶层();
	}
	public void 关闭震动屏幕(){
		面板_震动.可视(false);
		qh高级对话框_弹窗.关闭对话框2();
	}
	/**
	 * Queries the ID, event and name of every entry on the current event map, ordered by ID,
	 * passing ":" and "<行>" as separators.
	 */
	public void 画面跟随(String 内容){
		选择列表类型 = "画面跟随";
		String SQL;
		String 查询条件;
		// 地图名中的单引号需转义，避免破坏查询语句
		查询条件 = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+String.valueOf(u516cu7528u6a21u5757.事件地图名称).replace("'", "''");
		SQL = 查询条件+"' order by 路人ID";
		String 数查;
		数查 = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL,":","<行>");
		String 提取内容;
		// "玩家" and "本事件" are always the first two list entries, ahead of the query rows.
		提取内容 = "玩家"+"<行>"+"本事件"+"<行>"+数查;
		ArrayVariant 分割数组;
		分割数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(提取内容,"<行>"));
		// The list box is wrapped so 列表框加载数组 can hand back a reference, which is read back into
		// 列表框_选择 before the dialog opens.
		ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(分割数组, 列表框参数);
		列表框_选择 = (u5217u8868u6846) 列表框参数.get();
		qh高级对话框_选择.弹出对话框2();
	}
	/**
	 * The shake sliders share 滑动色调 with the tint sliders, so a shake drag also marks a drag in
	 * progress.
	 */
	public void 水平滑块条_震动强度$开始拖动(){
		滑动色调 = true;
	}
	public void 水平滑块条_震动强度$停止拖动(){
		滑动色调 = false;
	}
	public void 水平滑块条_震动速度$开始拖动(){
		滑动色调 = true;
	}
	public void 水平滑块条_震动速度$停止拖动(){
		滑动色调 = false;
	}

	/*
	 * Edits individual script events in a game editor window. Each parser method takes an event's text
	 * and pulls labelled values out of it with 取指定文本2. It lists those values as name/value rows in
	 * 高级列表框_事件列表 and then pops up qh高级对话框_事件列表, recording the event kind in 添加事件类型. The screen-shake
	 * part keeps two sliders (positions 0 to 9) in step with their edit boxes (values 1 to 10), and
	 * 滑动色调 decides which side drives the other. Its confirm button rebuilds the tagged event string
	 * from those controls, stores it in the shared 传递事件内容 field and hands it to 刷新事件内容 together with
	 * 事件索引 and 事件操作.
	 */

	/**
	 * Slider positions start at 0, so the box shows the position plus one: position 4 displays
	 * "5".
	 */
	public void 水平滑块条_震动强度$位置被改变(int 新位置){
		if(滑动色调){
			编辑框_震动强度.内容(IntegerVariant.getIntegerVariant(新位置).add(ByteVariant.getByteVariant((byte)1)).getString());
		}
	}

	public void 水平滑块条_震动速度$位置被改变(int 新位置){
		if(滑动色调){
			编辑框_震动速度.内容(IntegerVariant.getIntegerVariant(新位置).add(ByteVariant.getByteVariant((byte)1)).getString());
		}
	}

	public void 编辑框_震动强度$内容被改变(String 内容){
		// clamp the value to 1..10
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)10))>0){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)10)) ; 
			编辑框_震动强度.内容(内容);
		}
		// A value of 0 or below becomes "1", e.g. "0" → "1", but an empty box is left alone so the
		// user can clear it while typing.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)0))<=0 && !内容.equals("")){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)1)) ; 
			编辑框_震动强度.内容(内容);
		}
		if(滑动色调==false){
			// Text is mapped back to a slider position by subtracting one, so "10" moves the
			// slider to 9.
			水平滑块条_震动强度.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
		}
	}

	/**
	 * Same clamping and slider syncing as the strength box, applied to the speed box and its
	 * slider.
	 */
	public void 编辑框_震动速度$内容被改变(String 内容){
		// clamp the value to 1..10
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)10))>0){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)10)) ; 
			编辑框_震动速度.内容(内容);
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)0))<=0 && !内容.equals("")){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)1)) ; 
			编辑框_震动速度.内容(内容);
		}
		if(滑动色调==false){
			水平滑块条_震动速度.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
		}
	}

	public void 按钮_震动确定$被单击(){
		// Strength and speed are read from the sliders, not from the edit boxes, each shifted by
		// one onto the 1..10 scale.
		String 强度 = IntegerVariant.getIntegerVariant(水平滑块条_震动强度.位置()).add(ByteVariant.getByteVariant((byte)1)).getString() ;
		String 速度 = IntegerVariant.getIntegerVariant(水平滑块条_震动速度.位置()).add(ByteVariant.getByteVariant((byte)1)).getString() ;
		String 等待 = 选择框_震动等待.选中()?"等待":"不等待" ;
		// A duration of 0 or less is rewritten to "1" before it is read below, so such input is
		// recorded as 持续1帧.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框_震动时间.内容())).cmp(ByteVariant.getByteVariant((byte)0))<=0){
			编辑框_震动时间.内容(Integer.toString(ConvHelpers.byte2integer((byte)1))) ;
		}
		String 事件内容 = "[" ;
		事件内容 = 事件内容 + "强度：";
		事件内容 = 事件内容 + 强度 ;
		事件内容 = 事件内容 + ", 速度：";
		事件内容 = 事件内容 + 速度 ;
		事件内容 = 事件内容 + ", 持续";
		事件内容 = 事件内容 + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_震动时间.内容())) ;
		事件内容 = 事件内容 + "帧(";
		事件内容 = 事件内容 + 等待 ;
		事件内容 = 事件内容 + ")]" ;
		// Example: priority 1, slider positions 4 and 2, duration 30 and the wait box checked give
		// "<s1><震动屏幕>[强度：5, 速度：3, 持续30帧(等待)]<1s>".
		事件内容 = "<s"+Integer.toString(优先级)+"><震动屏幕>"+事件内容+"<"+Integer.toString(优先级)+"s>";
		u516cu7528u6a21u5757.传递事件内容 = 事件内容;
		// 刷新事件内容 receives the same string that was just stored in the shared field.
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
		关闭画面色调();
	}

	public void 图片框_震动返回$被单击(){
		关闭震动屏幕();
	}

	/**
	 * Only the text between the first "[" and "]" is kept and rewrapped in brackets; each value is
	 * then read between its label and the next comma.
	 */
	public void 画面放大(String 参数1){
		String e = "[" + u6587u672cu64cdu4f5c.取指定文本2(参数1, "[", "]") ;
		e = e + "]" ;
		添加事件类型 = "画面放大";
		标签_事件列表.标题("画面放大");
		String 参数 = u6587u672cu64cdu4f5c.取指定文本2(e, "倍数：", ",");
		String 参数2 = u6587u672cu64cdu4f5c.取指定文本2(e, "时长：", ",");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "倍数", "", "", 参数);
		高级列表框_事件列表.添加项目("", "时长", "", "", 参数2);
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * Role ID, equipment type and item are each written as source("value"). The text between the
	 * label and (" gives the source, and that source followed by (" locates the quoted value. An
	 * empty role source is listed as 数据库.
	 */
	public void 更改装备(String 参数1){
		String e = "[" + u6587u672cu64cdu4f5c.取指定文本2(参数1, "[", "]") ;
		e = e + "]" ;
		添加事件类型 = "更改装备";
		标签_事件列表.标题("更改装备");
		高级列表框_事件列表.清空项目();
		String 角色ID来源 = u6587u672cu64cdu4f5c.取指定文本2(e, "角色ID：", "(\"");
		String 角色ID值 = u6587u672cu64cdu4f5c.取指定文本2(e, 角色ID来源 + "(\"", "\")");
		String 装备类型 = u6587u672cu64cdu4f5c.取指定文本2(e, "装备类型：", "(\"");
		String 类型值 = u6587u672cu64cdu4f5c.取指定文本2(e, "装备类型："+装备类型+"(\"", "\")");
		String 物品类型 = u6587u672cu64cdu4f5c.取指定文本2(e, "装备物品：", "(\"");
		String 物品ID值 = u6587u672cu64cdu4f5c.取指定文本2(e, " 装备物品： " +物品类型 +"(\"", "\")");
		高级列表框_事件列表.添加项目("","角色ID来源" ,"" ,"" ,角色ID来源.equals("")?"数据库":角色ID来源 );
		高级列表框_事件列表.添加项目("","角色ID值" ,"" ,"" ,角色ID值 );
		高级列表框_事件列表.添加项目("","装备类型" ,"" ,"" ,装备类型 );
		高级列表框_事件列表.添加项目("","类型值" ,"" ,"" ,类型值 );
		高级列表框_事件列表.添加项目("","物品类型" ,"" ,"" ,物品类型 );
		高级列表框_事件列表.添加项目("","物品ID值" ,"" ,"" ,物品ID值 );
		qh高级对话框_事件列表.弹出对话框2();
		
	}

	/**
	 * Each value is taken from its label up to the following comma, and the four values are listed
	 * in a fixed order.
	 */
	public void 更换装备(String 参数1){
		String e = "[" + u6587u672cu64cdu4f5c.取指定文本2(参数1, "[", "]") ;
		e = e + "]" ;
		添加事件类型 = "更换装备";
		标签_事件列表.标题("更换装备");
		String 对象 = u6587u672cu64cdu4f5c.取指定文本2(e, "对象：", ", ");
		String 对象ID = u6587u672cu64cdu4f5c.取指定文本2(e, "对象ID：", ", ");
		String 装备类型 = u6587u672cu64cdu4f5c.取指定文本2(e, "装备类型：", ", ");
		String 装备ID = u6587u672cu64cdu4f5c.取指定文本2(e, "装备ID：", ",");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("",  "对象","" ,"" ,对象 );
		高级列表框_事件列表.添加项目("","对象ID" ,"" ,"" ,对象ID );
		高级列表框_事件列表.添加项目("","装备类型" ,"" ,"" ,装备类型 );
		高级列表框_事件列表.添加项目("","装备ID" ,"" ,"" ,装备ID );
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * Reads from the whole event text without cutting out a bracketed body. The sound name sits
	 * between (" and "), and a fixed 点此试听 row is appended after the values.
	 */
	public void 播放音效(String 事件内容){
		添加事件类型 = "播放音效";
		标签_事件列表.标题("播放音效");
		高级列表框_事件列表.清空项目();
		String 音效 = u6587u672cu64cdu4f5c.取指定文本2(事件内容, "音效：(\"", "\"),");
		String 音量 = u6587u672cu64cdu4f5c.取指定文本2(事件内容, "音量：", ", ");
		String 循环次数 = u6587u672cu64cdu4f5c.取指定文本2(事件内容, "循环次数：", ",");
		u6587u672cu64cdu4f5c.取指定文本2(事件内容, "是否等待：", ",");
		高级列表框_事件列表.添加项目("", "音效", "", "", 音效);
		高级列表框_事件列表.添加项目("", "音量", "", "", 音量);
		高级列表框_事件列表.添加项目("", "循环次数", "", "", 循环次数);
		高级列表框_事件列表.添加项目("", "点此试听", "", "", "开始试听");
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * The 时长 row is listed only when the loop count is exactly "-5". The third argument of the
	 * loop-count row carries its hint text.
	 */
	public void 播放音乐_事件(String 参数1){
		添加事件类型 = "播放音乐";
		标签_事件列表.标题("播放音乐");
		高级列表框_事件列表.清空项目();
		String 音乐 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "音乐：(\"", "\"),");
		String 音量 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "音量：", ", ");
		String 循环次数 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "循环次数：", ",");
		String 是否等待 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "是否等待：", ",");
		String 时长 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "时长：", ",");
		高级列表框_事件列表.添加项目("", "音乐", "", "", 音乐);
		高级列表框_事件列表.添加项目("", "音量", "", "", 音量);
		高级列表框_事件列表.添加项目("", "循环次数", "-1为无限循环,-2为暂停播放,-3继续播放,-4停止播放,-4淡出停止", "", 循环次数);
		if(循环次数.equals("-5")){
			高级列表框_事件列表.添加项目("", "时长", "", "", 时长);
		}
		高级列表框_事件列表.添加项目("", "是否等待", "", "", 是否等待);
		高级列表框_事件列表.添加项目("", "点此试听", "", "", "开始试听");
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * Lists the music name, the fade length and the wait flag, followed by the same 点此试听 row used
	 * by the other audio editors.
	 */
	public void 淡出音乐(String 参数1){
		添加事件类型 = "淡出音乐";
		标签_事件列表.标题("淡出音乐");
		高级列表框_事件列表.清空项目();
		String 音乐 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "音乐：(\"", "\"),");
		String 时长 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "时长：", ", ");
		String 是否等待 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "等待：", ",");
		高级列表框_事件列表.添加项目("", "音乐", "", "", 音乐);
		高级列表框_事件列表.添加项目("", "时长", "", "", 时长);
		高级列表框_事件列表.添加项目("", "是否等待", "", "", 是否等待);
		高级列表框_事件列表.添加项目("", "点此试听", "", "", "开始试听");
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * Uses the same parsing as 播放音效 but adds a 是否永久 row before the 点此试听 row.
	 */
	public void 更换背景音效(String 参数1){
		添加事件类型 = "更换背景音效";
		标签_事件列表.标题("更换背景音效");
		高级列表框_事件列表.清空项目();
		String 音效 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "音效：(\"", "\"),");
		String 音量 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "音量：", ", ");
		String 循环次数 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "循环次数：", ",");
		String 是否永久 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "是否永久：", ",");
		高级列表框_事件列表.添加项目("", "音效", "", "", 音效);
		高级列表框_事件列表.添加项目("", "音量", "", "", 音量);
		高级列表框_事件列表.添加项目("", "循环次数", "", "", 循环次数);
		高级列表框_事件列表.添加项目("", "是否永久", "", "", 是否永久);
		高级列表框_事件列表.添加项目("", "点此试听", "", "", "开始试听");
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * The event panel is set up first. Then each of the three dialogs is bound to its panel at
	 * that panel's current width and height, and the parser methods rely on qh高级对话框_事件列表 having
	 * been initialised here.
	 */
	public void 面板_事件列表$创建完毕(){
		初始事件面板();
		qh高级对话框_事件列表.初始化2(面板_事件列表, 面板_事件列表.宽度(), 面板_事件列表.高度(), true, true);
		qh高级对话框_高级选择.初始化2(面板_选择, 面板_选择.宽度(), 面板_选择.高度(), true, true); 
		qh高级对话框_动画.初始化2(面板_菜单效果, 面板_菜单效果.宽度(), 面板_菜单效果.高度(), true, true); 
	}

	/*
	 * Handles a click on one row of 高级列表框_事件列表, where each row's title names a parameter and its
	 * button title holds that parameter's current value. 事件列表被单击 branches first on 添加事件类型 and then on
	 * the row title. Depending on the branch it cycles the button text through fixed values, fills
	 * 列表框1 from a literal list or a database query and opens qh高级对话框_列表, opens a text or number input,
	 * or registers a broadcast and starts a file or map browser. The clicked index and a list type tag
	 * stay in public fields after the call returns.
	 */

	/**
	 * Runs once per click on row 项目索引. 事件名称 and 事件内容 capture the title and value as they were
	 * before the click. Toggle branches read 取项目按钮标题 again so that they work on the current text.
	 * Most paths end in one of four ways: rewriting a button title, loading 列表框1 and opening the
	 * list dialog, opening an input dialog, or starting a file, map or variable picker. Some paths
	 * instead delegate to helpers such as 组件操作列表 or 获取路人列表.
	 */
	public void 事件列表被单击(int 项目索引){
		// 获取事件名称
		final String 事件名称 = 高级列表框_事件列表.取项目标题(项目索引);
		// 获取事件内容
		final String 事件内容 = 高级列表框_事件列表.取项目按钮标题(项目索引);
		
		// 读取变量设置中的变量名称
		final String[] 根据关键词查找到的数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>");
		
		// 初始化当前事件的是第几个事件,用于设置变量值
		事件列表索引 = 项目索引;	

		// 初始化列表类型
		列表类型 = 添加事件类型;
		
		// A row after the first is blocked while the row above has an empty value and the clicked
		// row has no button image. For row 0 the && short-circuits before any lookup. Because 项目索引
		// > 0 is checked first, 取绝对值 always receives a non-negative number and simply yields 项目索引
		// - 1; clicking row 3 checks row 2's value. When a click is blocked, only the toast is
		// shown, but 事件列表索引 and 列表类型 have already been updated.
		if(项目索引 > 0 && 高级列表框_事件列表.取项目按钮标题(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(项目索引-1)).getInteger()).equals("") && 高级列表框_事件列表.取项目按钮图片(项目索引).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请完善上一信息");
		}else {
			// Dispatch uses 添加事件类型, not 列表类型, because 列表类型 was only just copied from it and is
			// reassigned inside the cases. A type with no matching case does nothing further.
			switch (添加事件类型) {
			case "更换装备" :
				// 角色 flips to 装甲. Any other text, including an empty value, becomes 角色.
				if (事件名称.equals("对象")) {
					if (高级列表框_事件列表.取项目按钮标题(项目索引).equals("角色")) {
						高级列表框_事件列表.置项目按钮标题(项目索引,"装甲");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引,"角色");
					}	
				}else if (事件名称.equals("对象ID")){
					// The narrower tag records which of the three 更换装备 lists was opened. All three
					// share the same list dialog.
					列表类型 = "更换装备_对象ID";
					// 分割文本 on ',' turns the literal 队伍ID,目标ID into the two items 队伍ID and 目标ID.
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍ID,目标ID",","));
					// The list box is wrapped in an ObjectReferenceParameter so that 列表框加载数组
					// receives it by reference along with the items. The same wrap, load and
					// read-back sequence recurs in every branch that fills 列表框1 from an array.
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					// The reference is read back after the call so that 列表框1 points at whatever
					// object the callee left in the parameter. Without this line the field would
					// keep the old reference if the callee replaced it.
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("装备类型")){
					列表类型 = "更换装备_装备类型";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("数据ID,变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("装备ID")) {
					列表类型 = "更换装备_装备ID";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("数据ID,变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "显示信息" :
				// Every row of 显示信息 shares the tag 事件列表, whatever input it opens.
				列表类型 = "事件列表";
				if (事件名称.equals("名称")){	
					// The input is prefilled with the row's current value. The final argument is 1
					// here, but 4 for 文本内容 and for the 选择项 rows.
					u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 1, "请输入名称", 事件内容, "禁止输入非法字符", "确定", "取消", 1);					
				}else if(事件名称.equals("窗口方案")) {
					// The query is given ':' and '<行>' as its separators, and its result is split
					// on '<行>'. Each result row therefore becomes one list item holding both 方案ID
					// and 方案名. The distinct keyword keeps repeated scheme rows from appearing
					// twice.
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select distinct 方案ID,方案名 from 信息框设置 order by 方案ID", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("图像")){				
					// The broadcast is registered before 浏览文件 is called, and 素材/图像/ is created so
					// that the browser's start folder exists. Every file-browse branch registers
					// the broadcast before browsing, though not all of them create their folder.
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/图像/");
					u516cu7528u6a21u5757.浏览文件(0, "选择背景图片", u516cu7528u6a21u5757.当前工程目录+"素材/图像/", u516cu7528u6a21u5757.图片格式集,false);
				}else if (事件名称.equals("是否停留")){			
					// 是 flips to 否. Any other text, including an unset value, becomes 是, so the
					// first click on an empty row gives 是.
					if (高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}else if (事件名称.equals("文本内容")){	
					u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 1, "请输入文字内容", 事件内容, "请不要输入非法字符", "确定", "取消", 4);
				}
				break;
			case "显示选择项" :
				列表类型 = "事件列表";
				// Choice rows carry numbered titles such as 选择项3, so only the first three
				// characters are compared. 选择方 matches the scheme row, 选择项 matches any numbered
				// choice, and 添加选 matches the 添加选择项 row.
				String 事件名称前三个字符串 = u6587u672cu64cdu4f5c.取文本左边(事件名称,3);
				if (事件名称前三个字符串.equals("选择方")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select distinct 方案ID,方案名 from 信息框设置 order by 方案ID", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称前三个字符串.equals("选择项")) {	
					u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 1, "请输入选择项内容", 事件内容, "禁止输入非法字符", "确定", "取消", 4);					
				}else if(事件名称前三个字符串.equals("添加选")) {		
					// With four rows where row 3 reads 添加选择项, 取项目数()-1 is 3. Row 3 is retitled
					// 选择项3 and a new 添加选择项 row is appended as row 4. This keeps the add row at the
					// end and makes each choice number equal to its row position.
					高级列表框_事件列表.置项目标题(项目索引, "选择项"+Integer.toString(高级列表框_事件列表.取项目数()-1));
					高级列表框_事件列表.添加项目("", "添加选择项", "", "", "");
				}
				break;
			case "独立开关操作" :
				列表类型 = "事件列表";
				// The list is cleared first because the 操作 branch adds ON and OFF one at a time
				// instead of replacing the list. The dialog at the end opens for every title. For
				// a title matching neither branch, it opens on the emptied list.
				列表框1.清空项目();
				if (事件名称.equals("独立开关")){
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("A,B,C,D",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}else if (事件名称.equals("操作")){
					列表框1.添加项目("ON");
					列表框1.添加项目("OFF");
				}
				qh高级对话框_列表.弹出对话框2();
				break;
			case "开关操作" :
				列表类型 = "开关操作";
				if (事件名称.equals("开关范围")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("单独,统一",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("操作")){
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("ON,OFF",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else{
					// Any row other than 开关范围 or 操作 opens the variable picker in 开关 mode. It
					// passes the clicked row's value through 事件列表索引, which was set to 项目索引 above.
					事件列表弹出变量("&&","开关",高级列表框_事件列表.取项目按钮标题(事件列表索引));
				}
				break;
			case "计时器操作" :
				列表类型 = "计时器操作";
				列表框1.清空项目();		
				// 计时操作 fills the just-cleared 列表框1 with 开始 and 停止 and focuses it before the dialog
				// opens. Every other timer row goes to a number input titled with the row's name.
				if (事件名称.equals("计时操作")){
					列表框1.添加项目("开始");
					列表框1.添加项目("停止");
					列表框1.获取焦点();
					qh高级对话框_列表.弹出对话框2();
				}else{				
					// 内容组 splits on ',' into the tag 事件列表获取内容 and the range text 0—60. The range
					// stays in one piece because it contains a dash, not a comma. This
					// tag-plus-range pair is the pattern passed to 输入框3 throughout the method.
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,0—"+"60",",");
					启航仿QQdialog2.输入框3(事件名称, 事件内容, "", "确定", "取消", true, true, 5, 内容组);
				}
				break;
			case "滚动地图" :
				列表类型 = "滚动地图";
				列表框1.清空项目();
				if (事件名称.equals("滚动速度")){			
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=0",",");				
					// The prefill is the button title read now. It equals 事件内容, since nothing has
					// changed the row during this click.
					启航仿QQdialog2.输入框3("滚动速度(正常移动的倍数,>0)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 2, 内容组);	
				}else if (事件名称.equals("是否等待完成")){
					if (高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}else if(事件名称.equals("相对参照")) {
					// Cycles 实时 → 地图 → 触发 → 实时. Any other text, including an empty value, restarts
					// the cycle at 实时.
					if (高级列表框_事件列表.取项目按钮标题(项目索引).equals("实时")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "地图");
					}else if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("地图")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "触发");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "实时");
					}
				}else{
					// Rows not named above fall through to a generic input. Its title is 滚动 plus
					// the row name, and the current value is passed both as the default and as the
					// third argument.
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					// 其余情况直接获取当前的文本生成输入框
					启航仿QQdialog2.输入框3("滚动"+事件名称, 事件内容, 高级列表框_事件列表.取项目按钮标题(项目索引), "确定", "取消", true, true, 8192, 内容组);
				}
				// This runs for every 滚动地图 row, including the toggles and inputs that never open
				// the list dialog.
				列表框1.获取焦点();	
				break;
			case "增减操作" :
				列表类型 = "增减操作";
				列表框1.清空项目();
				// This captures row 0's value, not the value of the row above. It decides the 物件
				// and 操作数 lists below, whichever row was clicked.
				final String 上一个事件的名字 = 高级列表框_事件列表.取项目按钮标题(0);
				if(事件名称.equals("增减类型")) {
					// 增减类型 and 物件 narrow 列表类型 beyond the plain 增减操作 tag set just above.
					列表类型 = "增减操作_增减类型";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("金钱,物品,武器,防具,HP,MP,TP,能力值,等级,技能,变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("物件")) {
					列表类型 = "增减操作_物件";
					// 根据列表类型来自动生成物件列表
					if(上一个事件的名字.equals("变量")) {
						// When row 0 is 变量, the 物件 row opens the variable picker instead of a
						// table listing.
						事件列表弹出变量("&&","变量",高级列表框_事件列表.取项目按钮标题(事件列表索引));
					}else {
						// 根据表名获取到对应的ID和名称
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from "+上一个事件的名字, ":", "<行>"), "<行>"));
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();
					}
				}else if (事件名称.equals("对象")){
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("角色")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "装甲");
					}else {
						高级列表框_事件列表.置项目按钮标题(项目索引, "角色");
					}
					// After the object type changes, the value of the row directly below is
					// cleared, so that row has to be chosen again for the new type.
					高级列表框_事件列表.置项目按钮标题(项目索引+1, "");
				}else if (事件名称.equals("对象ID")) {
					// This row reuses the tag 更换装备_对象ID but offers four entries. It adds 队伍全体 and
					// 目标全体 in front of the two offered by the 更换装备 case.
					列表类型 = "更换装备_对象ID";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍全体,目标全体,队伍ID,目标ID",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("能力")) {
					列表类型 = "增减操作_角色_能力值";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("MaxHP,MaxMP,MaxTP,力量,智力,速度,体力,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("操作数")) {
					// When row 0 is 技能, the operand list comes from the 特技 table. Otherwise it
					// offers 常量 or 变量. Both paths set their own tag and share the single dialog
					// call below.
					if(上一个事件的名字.equals("技能")) {
						列表类型 = "增减操作_操作数_技能";
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技", ":", "<行>"), "<行>"));
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
					}else{
						列表类型 = "增减操作_操作数";
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("常量,变量",","));
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
					}
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("操作")) {
					// 增多 flips to 减少, and any other text becomes 增多.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("增多")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "减少");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "增多");
					}
				}else if (事件名称.equals("是否显示信息")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}
				break;				
			case "队伍管理" :
				// 队伍管理 keeps 列表类型 equal to 添加事件类型 and opens the dialog for every row title. A
				// title other than 角色 or 操作 leaves 列表框1 unchanged.
				if(事件名称.equals("角色")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}else if(事件名称.equals("操作")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("入队,入队_跟随,离队,设为主角",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}
				qh高级对话框_列表.弹出对话框2();
				break; 
			case "跟随管理" :
				// 素材 hands the list building to 获取路人列表 with the tag 跟随素材. 操作 flips between 入队 and
				// 脱离, and an unset value becomes 入队.
				if(事件名称.equals("素材")) {
					// 获取路人列表
					获取路人列表("跟随素材");
				}
				else if(事件名称.equals("操作")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("入队")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "脱离");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "入队");
					}
				}
				break;
			case "装甲操作" :
				列表类型 = "装甲操作";
				if(事件名称.equals("是否自动乘降")) {
					// Switching 是否自动乘降 on (from any value other than 是) removes every row after
					// row 0. Switching it off appends 队伍ID, 选择装甲 and 操作, with defaults 自动识别, empty
					// and 装上. The fifth 添加项目 argument is the row's button text, which the 操作 cycle
					// below later reads back as 装上.
					if(!高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
						//清空第一项之后所有的项目
						while(高级列表框_事件列表.取项目数() > 1) {
							// Index 1 is deleted repeatedly because each deletion shifts the next
							// row into position 1. The loop stops once only row 0 remains.
							高级列表框_事件列表.删除项目(1);
						}
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
						
						高级列表框_事件列表.添加项目("", "队伍ID", "选择需要判断的队伍ID,判断脚下的装甲并操作", "","自动识别");
						高级列表框_事件列表.添加项目("", "选择装甲", "", "", "");
						高级列表框_事件列表.添加项目("", "操作", "", "", "装上");
					}
				}else if(事件名称.equals("队伍ID")) {
					列表类型 = "装甲操作_队伍ID";
					// 根据队伍人数动态生成对应的ID序号
					int 队伍成员人数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.读取系统设置("队伍人数").getString()); //读取队伍成员的人数			
					// The array starts as 自动识别, 变量. The loop then appends the numbers 0 up to 队伍人数
					// - 2, each cast back to String[] and rewrapped for the next call. With 队伍人数 4
					// the list is 自动识别, 变量, 0, 1, 2. A setting of 1 or less adds no numbers.
					String[] 数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(null), "自动识别")), "变量");
					
					for (int 循环变量 = 0; 循环变量 < 队伍成员人数-1; 循环变量++) {
						// 将当前索引值转换为文本变量并添加到对应的数组中
						数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(数组), Integer.toString(循环变量));
					}
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(数组);
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("选择装甲")) {
					// If the 队伍ID row above reads 自动识别, this row is forced to 自动识别 as well.
					// Otherwise 刷新装甲列表 builds the choice.
					if(高级列表框_事件列表.取项目按钮标题(项目索引-1).equals("自动识别")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "自动识别");
					}else {
						刷新装甲列表();
					}
					
				}else if(事件名称.equals("操作")) {
					// Cycles 装上 → 卸下 → 自动乘降 → 装上. An unset value becomes 装上.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("装上")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "卸下");
					}else if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("卸下")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "自动乘降");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "装上");
					}
				}
				break;
			case "战斗处理" :
				// 战斗处理 keeps its tag and opens the dialog for any title. 可以逃跑 and 失败的话继续 both load
				// the same 是,否 list.
				if(事件名称.equals("敌人队伍")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人队伍", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}else if(事件名称.equals("可以逃跑")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("是,否",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}else if(事件名称.equals("失败的话继续")) {		
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("是,否",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}
				qh高级对话框_列表.弹出对话框2();
				break;
			case "旋转显示图片" :
				if(事件名称.equals("图片编号")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					// 直接获取当前的文本生成输入框
					启航仿QQdialog2.输入框3(事件名称, 事件内容, "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("旋转速度")){
					// 直接获取当前的文本生成输入框
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("输入图片的旋转速度(单位 帧)", 事件内容, "", "确定", "取消", true, true, 6, 内容组);
				}
				break;
			case "组件操作" :	
				// 组件操作 and 显示组件操作 are both handled by 组件操作列表, which receives the same index and
				// title.
				组件操作列表(项目索引,事件名称);
				break;
			case "显示组件操作" :
				组件操作列表(项目索引,事件名称);
				break;
			case "可操作组件" :
				// 菜单 lists every row of 菜单类型 via select *, with one item per row.
				if(事件名称.equals("菜单")) {	
					// 获取对应的菜单名称
					String[] 根据关键词查找到的数组2 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单类型 ", ":", "<行>"), "<行>");
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(根据关键词查找到的数组2));
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(根据关键词查找到的数组2);
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("组件类型")) {				
					// 获取对应的类型名称
					String[] 根据关键词查找到的数组2 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型", "", "<行>"), "<行>");				
					// Only one column is queried, so the column separator passed is empty. 数组插入元素
					// then places 全部 in front, so items A, B become 全部, A, B.
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(根据关键词查找到的数组2));
					// 向数组的起始位置插入元素
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(根据关键词查找到的数组2), "全部", 0).getArray());
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("组件ID")) {						
					// Components are listed only when row 1 is not 全部; if it is, nothing opens.
					// The table name is 菜单_ plus row 1's value. The 菜单ID filter is the integer
					// that 取ID returns for row 0's value. The opening quote is added here, and the
					// closing quote plus ordering are added in the query call. For type X and ID 5
					// the result is select 组件ID,名称 from 菜单_X where 菜单ID='5' order by 组件ID.
					if(!高级列表框_事件列表.取项目按钮标题(1).equals("全部")) {				
						String cs = "菜单_"+高级列表框_事件列表.取项目按钮标题(1);						
						String 查询文本 = "select 组件ID,名称 from "+cs;						
						// 拼接指定菜单ID条件
						查询文本 = 查询文本 + " where 菜单ID='" ;
						// 根据当前项目按钮的数值生成选择框项目
						 查询文本 = 查询文本 + Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0)));							 
						// 获取对应的组件名称
						String[] 根据关键词查找到的数组3 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询文本+"' order by 组件ID", ":", "<行>"), "<行>");									
						// 向数组起始位置插入元素
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(根据关键词查找到的数组3), "全部", 0).getArray());
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();
					}	
				}	
				break;
			// 变量操作 keeps 列表类型 equal to 添加事件类型, except for the 其它 operand and 变量ID rows. The 操作数
			// row's editor depends on the row above it.
			case "变量操作" :	
				if(事件名称.equals("变量")) {				
					// 弹出变量选择
					事件列表弹出变量("&&","变量",高级列表框_事件列表.取项目按钮标题(事件列表索引));					
				}else if(事件名称.equals("操作")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("代入,相加,相减,相乘,相除,求余",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("操作类型")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("常量,变量,随机数,物件参数,角色参数,敌人参数,人物数据,队伍角色ID,上一个,商品列表,存档变量,其它",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("操作数")) {
					// The row above decides the operand editor. 常量 opens a text input prefilled
					// with the current value, 变量 opens the variable picker, 商品列表 opens the goods
					// dialog, and 其它 opens a fixed list of game counters.
					String 上一个次事件名字 = 高级列表框_事件列表.取项目按钮标题(项目索引-1);
					if(上一个次事件名字.equals("常量")) {
						u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 1, "请输入常量", 高级列表框_事件列表.取项目按钮标题(事件列表索引), "禁止输入非法字符", "确定", "取消", 4);
					}else if(上一个次事件名字.equals("变量")) {
						事件列表弹出变量("&&","变量",高级列表框_事件列表.取项目按钮标题(事件列表索引));
					}else if(上一个次事件名字.equals("商品列表")) {
						// 将内容通过 { 和 } 切割出来
						商品内容组 = u6587u672cu64cdu4f5c.取指定文本(高级列表框_事件列表.取项目按钮标题(项目索引), "{", "}");
						// 向表格添加内容
						刷新商店处理表格内容();
						// 商品内容组 is refilled from this row first, 刷新商店处理表格内容 runs next, and the
						// goods dialog opens last.
						qh高级对话框_商品.弹出对话框2();
						
					}
					else if(上一个次事件名字.equals("其它")) {
						列表类型 = "变量操作_其它";
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("地图ID,金钱,步数,游戏时间,计时器,保存次数,战斗次数,胜利次数,失败次数,逃跑次数,敌人消灭总计数,敌人消灭计数,菜单是否打开,是否显示对话框,是否显示选择框",","));
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();
					}else if(上一个次事件名字.equals("随机数")) {												
						u5e94u7528u64cdu4f5c.弹出提示("待开发");
					}else if(上一个次事件名字.equals("物品ID")) {						
						u5e94u7528u64cdu4f5c.弹出提示("待开发");
					}
				}else if(事件名称.equals("随机数1")) {
					// 直接获取当前的文本生成输入框
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					// Both random bounds use the second dialog with the tag 事件列表获取内容 and the row's
					// current value as the default.
					启航仿QQdialog2.输入框3("请输入随机数1(大于等于0)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("随机数2")) {	
					// 直接获取当前的文本生成输入框
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("请输入随机数2(大于等于0)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				} else if(事件名称.equals("物件")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("物品,武器,防具,变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("角色ID")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("取变量值,手动设定",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("角色参数")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("名称,职业,职业名称,当前等级,HP,MP,TP,MaxHP,MaxMP,MaxTP,力量,速度,智力,体力,物理攻击,魔法攻击,物理防御,魔法防御,回避率,暴击率,状态,状态名称,当前经验",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("敌人序号")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("取变量值,手动设定",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("敌人参数")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("名称,HP,MP,TP,MaxHP,MaxMP,力量,速度,智力,体力,物理攻击,魔法攻击,物理防御,魔法防御,回避率,暴击率",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("人物对象")) {
					// 玩家 and 本事件 are joined in front of the query text with <行> before the split.
					// They become the first two items, ahead of one item per 路人属性 row. This query
					// has no 地图名 filter.
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("玩家<行>本事件<行>"+u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人ID,路人事件,路人名称 from 路人属性", ":", "<行>"),"<行>");
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(内容组);
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					列表框1.获取焦点();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("队伍序号")) {
					// 队伍序号 clears 列表框1 and fills it directly, one label per member, with the
					// displayed number counting from 1. 队伍人数 3 gives 0:队伍序号1, 1:队伍序号2 and 2:队伍序号3.
					列表框1.清空项目();
					// 根据队伍人数动态生成对应的ID序号
					int 队伍成员人数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.读取系统设置("队伍人数").getString()); //读取队伍成员的人数						
					for (int i=0;i<队伍成员人数;i++) {
						列表框1.添加项目(Integer.toString(i)+":队伍序号"+(i+1));
					}
					列表框1.获取焦点();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("上个参数")){
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("上次使用技能ID,上次使用物品ID,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("人物参数")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("朝向,地图X,地图Y,画面X,画面Y,地图X_小数,地图Y_小数,画面X_小数,画面Y_小数,地图坐标,移动等级,移动高度",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("编号")) {
					String[] 内容组 = {""};
					// 编号 uses the first dialog with default 0 and a one-element 内容组 holding an
					// empty string.
					启航仿QQdialog1.输入框3("请输入存档编号", "0", "", "确定", "取消", true, true, 8192, 内容组);
				}else if(事件名称.equals("类型")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("变量ID")) {
					列表类型 = "变量操作_存档变量索引";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("常量(整数),变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("参数")) {
					// 参数 reads fixed positions. Only when row 2 is 物件参数 is row 3's value searched
					// for the prefixes 物品(, 武器(, 防具( and 变量(, in that order, and the first hit
					// chooses the field list. A result of -1 from 寻找文本 means the prefix was not
					// found. 武器 and 防具 load identical field lists.
					if(高级列表框_事件列表.取项目按钮标题(2).equals("物件参数")) {
						String 当前事件名称 = 高级列表框_事件列表.取项目按钮标题(3);
						if(u6587u672cu64cdu4f5c.寻找文本(当前事件名称, "物品(", 0) !=-1) {
							ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("持有数,效果范围,物品类型,是否消耗,价格,使用场景",","));
							ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
							u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
							列表框1 = (u5217u8868u6846) 列表框参数.get();
						}else if(u6587u672cu64cdu4f5c.寻找文本(当前事件名称, "武器(", 0) !=-1) {
							ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("持有数,价格,MaxHP,MaxMP,MaxTP,物理攻击,物理防御,魔法攻击,魔法防御,力量,体力,速度,智力,回避修正,暴击率,命中率",","));
							ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
							u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
							列表框1 = (u5217u8868u6846) 列表框参数.get();
						}else if(u6587u672cu64cdu4f5c.寻找文本(当前事件名称, "防具(", 0) !=-1) {
							ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("持有数,价格,MaxHP,MaxMP,MaxTP,物理攻击,物理防御,魔法攻击,魔法防御,力量,体力,速度,智力,回避修正,暴击率,命中率",","));
							ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
							u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
							列表框1 = (u5217u8868u6846) 列表框参数.get();
						}else if(u6587u672cu64cdu4f5c.寻找文本(当前事件名称 , "变量(", 0) !=-1) {
							ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("持有数,效果范围,物品类型,是否消耗,价格,MaxHP,MaxMP,MaxTP,物理攻击,物理防御,魔法攻击,魔法防御,力量,体力,速度,智力,回避修正,暴击率,命中率",","));
							ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
							u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
							列表框1 = (u5217u8868u6846) 列表框参数.get();
						}
					}
					// The list dialog opens whether or not one of the field lists above was
					// loaded.
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "取存档数据" :					
				if(事件名称.equals("位置")) {
					// Each 取存档数据 row sets its own tag, so the two lists that share the contents
					// 常量(整数),变量 or 变量 can still be told apart.
					列表类型 = "取存档数据_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("常量(整数),变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("类型")) {
					列表类型 = "取存档数据_类型";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("项目")) {
					// 项目 uses the first dialog and passes the single tag 取存储数据_项目 in place of
					// 事件列表获取内容.
					String[] 内容组 = {"取存储数据_项目"};
					启航仿QQdialog1.输入框3("请输入序号(正整数)", 高级列表框_事件列表.取项目按钮标题(项目索引), "必须为正整数", "确定", "取消", true, true, 5, 内容组);
				}
				break;
			case "买卖操作" :					
				// All four 买卖操作 rows offer the same 变量,选定, list. Only the 列表类型 tag tells their
				// choices apart.
				if(事件名称.equals("操作")) {
					列表类型 = "买卖操作_操作";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,选定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("物件类型")) {
					列表类型 = "买卖操作_物件类型";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,选定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("物件ID")) {
					列表类型 = "买卖操作_物件ID";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,选定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("数量")) {
					列表类型 = "买卖操作_数量";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,选定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "选择攻击对象" :
				if(事件名称.equals("操作角色")) {
					// 操作角色 offers the single entry 当前角色() and leaves 列表类型 as 选择攻击对象.
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("当前角色(),",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("操作类型")) {
					列表类型 = "选择攻击对象_操作";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("自动,攻击,特技,物品,防御",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("数值")) {	
					// 数值 depends on the row above. 特技 or 物品 opens the 数据ID/变量 list, and 自动 opens
					// the variable picker with the pattern 变量(&)& instead of &&. Any other value,
					// such as 攻击 or 防御, does nothing.
					if(高级列表框_事件列表.取项目按钮标题(项目索引-1).equals("特技") || 高级列表框_事件列表.取项目按钮标题(项目索引-1).equals("物品")) {
						列表类型 = "选择攻击对象_数值_特技物品";
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("数据ID,变量",","));
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();
					}else if(高级列表框_事件列表.取项目按钮标题(项目索引-1).equals("自动")) {
						事件列表弹出变量("变量(&)&","变量",高级列表框_事件列表.取项目按钮标题(事件列表索引));
					}	
				}
				
				break;
			case "更改事件参数_单" :					
				if(事件名称.equals("事件")) {
					// 事件 lists the 路人属性 rows whose 地图名 equals u516cu7528u6a21u5757.事件地图名称, ordered
					// by 路人ID, with 本事件 inserted as the first item. The closing quote of the
					// filter is appended inside the query call.
					String sql = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+u516cu7528u6a21u5757.事件地图名称;
					// 获取当前地图的所有路人事件
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 路人ID", ":", "<行>"), "<行>");
					// 向数组的起始位置插入元素
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "本事件", 0).getArray());
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("参数类型")) {
					列表类型 = "消除余项内容";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("图像,可视,可推,可穿透,朝向,敌人操作",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("参数")) {
					// 参数 is chosen by row 1's value. 图像 delegates to 获取路人列表, 可视/可推/可穿透 flip this
					// row, 朝向 lists eight directions, and 敌人操作 offers 恢复血量. Any other value does
					// nothing.
					if(高级列表框_事件列表.取项目按钮标题(1).equals("图像")) {
						获取路人列表("更改事件参数");
					}else if(高级列表框_事件列表.取项目按钮标题(1).equals("可视") || 高级列表框_事件列表.取项目按钮标题(1).equals("可推") || 高级列表框_事件列表.取项目按钮标题(1).equals("可穿透")){
						// Only 否 turns into 是. Every other text, including empty, becomes 否, so an
						// unset row reads 否 after its first click.
						if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("否")) {
							高级列表框_事件列表.置项目按钮标题(项目索引, "是");
						}else{
							高级列表框_事件列表.置项目按钮标题(项目索引, "否");
						}
					}else if(高级列表框_事件列表.取项目按钮标题(1).equals("朝向")){
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("上,左,下,右,左上,左下,右下,右上",","));
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();
					}else if(高级列表框_事件列表.取项目按钮标题(1).equals("敌人操作")) {
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("恢复血量,",","));
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();
					}
				}
				break;
			case "更改事件参数" :					
				if(事件名称.equals("选择事件")) {
					String sql = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+u516cu7528u6a21u5757.事件地图名称;
					// 获取当前地图的所有路人事件
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 路人ID", ":", "<行>"), "<行>");
					
					// 向数组的起始位置插入元素
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "本事件", 0).getArray());
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("事件图像")) {
					获取路人列表("更改事件参数");
				}else if(事件名称.equals("事件位置")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("地图选定,与其他事件交换位置,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("位置数据")) {
					// 位置数据 depends on the row above. 地图选定 registers 选择地图 and opens map selection
					// for u516cu7528u6a21u5757.事件地图名称 under the caller name 窗口_事件选择. Any other
					// value lists this map's events with 本事件 first.
					if(高级列表框_事件列表.取项目按钮标题(项目索引-1).equals("地图选定")) {
						系统广播1.注册广播("选择地图");
						u516cu7528u6a21u5757.显示地图选择(u516cu7528u6a21u5757.事件地图名称, "窗口_事件选择");
					}else {
						String sql = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+u516cu7528u6a21u5757.事件地图名称;
						// 获取当前地图的所有路人事件
						String[] 内容组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 路人ID", ":", "<行>"), "<行>");
						
						// 向数组的起始位置插入元素
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "本事件", 0).getArray());
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();
					}	
				}else if(事件名称.equals("事件朝向")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("不变,上,左,下,右",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("可被推动")) {
					// Each of these four rows flips between two texts. Because only one specific
					// text flips the other way, an unset row becomes 不可推, 否, OFF or 不永久
					// respectively on its first click.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("不可推")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "可推");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "不可推");
					}
				}else if(事件名称.equals("是否穿透")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("否")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}
				}else if(事件名称.equals("是否可视")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("OFF")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "ON");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "OFF");
					}
				}else if(事件名称.equals("是否永久修改")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("不永久")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "永久");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "不永久");
					}
				}
				
				break;
			case "使用物品" :					
				if(事件名称.equals("物品ID")) {
					// 物品ID and 作用对象 both offer 识别变量 or 手动选择 and keep the 使用物品 tag.
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("识别变量,手动选择,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("作用对象")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("识别变量,手动选择,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "传送事件" :					
				if(事件名称.equals("地图坐标")) {
					// Map selection here uses the caller name 窗口_事件选择_传送, in contrast to the plain
					// 窗口_事件选择 used by 更改事件参数.
					系统广播1.注册广播("选择地图");
					u516cu7528u6a21u5757.显示地图选择(u516cu7528u6a21u5757.事件地图名称, "窗口_事件选择_传送");
				}else if(事件名称.equals("音效")) {
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					// This is the same browse call as 播放音效: first argument 1, folder 音效/SE/ and
					// the audio format set. No directory is created before it.
					u516cu7528u6a21u5757.浏览文件(1, "选择音效", u516cu7528u6a21u5757.当前工程目录+"音效/SE/", u516cu7528u6a21u5757.音频格式集,false);
				}else if(事件名称.equals("画面效果")) {
					列表类型 = "传送事件_画面效果";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("无,淡入淡出,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("朝向")) {
					列表类型 = "传送事件_朝向";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("不变,上,左,下,右",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "显示气泡图标" :					
				if(事件名称.equals("显示对象")) {
					// 首先通过sql命令来获取对应的地图事件
					列表类型 = "传显示气泡图标_显示对象";
					// The 地图名 filter comes from 当前地图名称, not u516cu7528u6a21u5757.事件地图名称.
					String sql = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+当前地图名称;
					// 获取当前地图的所有路人事件					
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 路人ID", ":", "<行>"), "<行>");					
					// 向数组头插入对应的文本元素
					内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "本事件", 0).getArray();
					// Each insert goes to index 0, so 本事件 is pushed to index 1. The final order is
					// 主角, 本事件, then this map's events.
					内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "主角", 0).getArray();
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(内容组);
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("气泡图标")) {
					// 通过浏览文件窗口
					u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/小图标/");
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u516cu7528u6a21u5757.浏览文件(2, "选择气泡小图标", u516cu7528u6a21u5757.当前工程目录+"素材/小图标/", u516cu7528u6a21u5757.图片格式集,false);					
				}else if(事件名称.equals("显示时长")) {
					// The tag carries the range text >=1, so the default is the row's current
					// value and the range starts at 1.
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=1",",");
					启航仿QQdialog2.输入框3("请输入显示时长(大于等于1)ms", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("是否等待")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}
				break;
			case "播放视频" :					
				// 通过浏览文件窗口获取视频路径
				if(事件名称.equals("视频路径")) {
					u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/视频/");
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u516cu7528u6a21u5757.浏览文件(3, "选择视频", u516cu7528u6a21u5757.当前工程目录+"素材/视频/", u516cu7528u6a21u5757.视频格式集,false);
				}else if(事件名称.equals("是否跳过")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}
				break;
			case "播放音效" :				
				// 通过浏览文件窗口获取音频路径
				if(事件名称.equals("音效")) {
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u516cu7528u6a21u5757.浏览文件(1, "选择音效", u516cu7528u6a21u5757.当前工程目录+"音效/SE/", u516cu7528u6a21u5757.音频格式集,false);
				}else if(事件名称.equals("音量")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,0—"+"100",",");
					启航仿QQdialog2.输入框3("请输入音量0-100", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("循环次数")){				
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=-1",",");
					启航仿QQdialog2.输入框3("请输入循环次数,-1为无限循环,0为不循环", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 8192, 内容组);
				}else if(事件名称.equals("点此试听")){					
					// The preview reads fixed rows: row 0 is the file, row 1 the volume and row 2
					// the loop count. A count of 0 or more is increased by 1, so 0 plays once and
					// 2 plays three times, while -1 is passed through unchanged. Any label other
					// than 开始试听 stops playback and resets the label.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("开始试听")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "停止试听");
						// 根据当前的文本获取到对应的循环次数
						int 循环次数 = u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(2));
						
						// 开始播放
						if(循环次数 >= 0 ) {
							循环次数 = 循环次数+1;
						}
						// The path joins the project folder, 音效/SE/ and the name that 取文件名称2
						// extracts from row 0. 到整数 turns row 1's text into the volume argument.
						u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(u516cu7528u6a21u5757.当前工程目录+"音效/SE/"+u516cu7528u6a21u5757.取文件名称2(高级列表框_事件列表.取项目按钮标题(0),1),
						u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(1)),循环次数,0);						
					}else {
						高级列表框_事件列表.置项目按钮标题(项目索引, "开始试听");
						// 停止播放
						u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
					}
				}
				break;
			case "播放音乐" :	
				if(事件名称.equals("音乐")) {
					// 通过浏览文件窗口获取音频路径
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u516cu7528u6a21u5757.浏览文件(11, "选择音乐", u516cu7528u6a21u5757.当前工程目录+"音效/BGM/", u516cu7528u6a21u5757.音频格式集,false);					
				}else if(事件名称.equals("音量")) {					
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,0—"+"100",",");
					启航仿QQdialog2.输入框3("请输入音量0-100", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("循环次数")){
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=-4",",");
					启航仿QQdialog2.输入框3("请输入循环次数,-1为无限循环,0为不循环,-2为暂停,-3继续,-4停止", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 8192, 内容组);
				}else if(事件名称.equals("是否等待")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}else if(事件名称.equals("点此试听")){
					// Same preview steps as 播放音效, except the file is looked up under 音效/BGM/.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("开始试听")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "停止试听");
						// 根据当前的文本获取到对应的循环次数
						int 循环次数 = u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(2));
						
						// 开始播放
						if(循环次数 >= 0 ) {
							循环次数 = 循环次数+1;
						}
						u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(u516cu7528u6a21u5757.当前工程目录+"音效/BGM/"+u516cu7528u6a21u5757.取文件名称2(高级列表框_事件列表.取项目按钮标题(0),1),
						u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(1)),循环次数,0);						
					}else {
						高级列表框_事件列表.置项目按钮标题(项目索引, "开始试听");
						// 停止播放
						u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
					}
				}	
				break;
			case "淡出音乐" :				
				if(事件名称.equals("音乐")) {
					// 通过浏览文件窗口获取音频路径
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u516cu7528u6a21u5757.浏览文件(11, "选择音乐", u516cu7528u6a21u5757.当前工程目录+"音效/BGM/", u516cu7528u6a21u5757.音频格式集,false);					
				}else if(事件名称.equals("时长")) {					
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=0",",");
					启航仿QQdialog2.输入框3("请输入淡出持续时长(ms)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 8192,内容组);
				}else if(事件名称.equals("是否等待")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}else if(事件名称.equals("点此试听")) {					
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("开始试听")){
						// The 淡出音乐 preview plays once, passing a fixed count of 1 instead of
						// reading row 2.
						高级列表框_事件列表.置项目按钮标题(项目索引, "停止试听");
						// 开始播放
						u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(u516cu7528u6a21u5757.当前工程目录+"音效/BGM/"+u516cu7528u6a21u5757.取文件名称2(高级列表框_事件列表.取项目按钮标题(0),1),
						u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(1)),1,0);						
					}else {
						高级列表框_事件列表.置项目按钮标题(项目索引, "开始试听");
						// 停止播放
						u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
					}
				}
				
				break;
			case "更换背景音效" :		
				if(事件名称.equals("音效")) {
					列表类型 = "更换背景音效_音效";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("不变,选择音效",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("音量")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,0—"+"100",",");
					启航仿QQdialog2.输入框3("请输入音量0-100", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("循环次数")){
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=-1",",");
					启航仿QQdialog2.输入框3("请输入循环次数,-1为无限循环,0为不循环,", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 8192, 内容组);
				}else if(事件名称.equals("是否永久")){
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
								
				}else if(事件名称.equals("点此试听")){
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("开始试听")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "停止试听");
						// 根据当前的文本获取到对应的循环次数						
						int 循环次数 = u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(2));					
						// 开始播放
						if(循环次数 >= 0 ) {
							循环次数 = 循环次数+1;
						}
						
						// This preview also looks under 音效/BGM/ and adjusts row 2's count in the
						// same way as 播放音效.
						u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(u516cu7528u6a21u5757.当前工程目录+"音效/BGM/"+u516cu7528u6a21u5757.取文件名称2(高级列表框_事件列表.取项目按钮标题(0),1),
						u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(1)),循环次数,0);						
					}else {
						高级列表框_事件列表.置项目按钮标题(项目索引, "开始试听");
						// 停止播放
						u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
					}
				}				
				break;
			case "更改图像" :		
				if(事件名称.equals("角色")) {
					列表类型 = "更改图像_角色";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,角色ID,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				else if(事件名称.equals("行走图")) {
					获取路人列表("更改图像_行走图");
				}
				else if(事件名称.equals("战斗图")) {
					列表类型 = "更改图像_战斗图";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("不变,更改,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				// 是否反向
				else if(事件名称.equals("反向")) {
					// Cycles 是 → 否 → 不变 → 是. Any other text becomes 是.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("否")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "不变");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}				
				break;
			case "更改名称" :		
				if(事件名称.equals("角色")) {
					// 更改名称, 更改状态 and 更改职业 all set the tag 更改图像_角色 for their 角色 row and offer the
					// same 队伍,角色ID, list as 更改图像.
					列表类型 = "更改图像_角色";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,角色ID,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				else if(事件名称.equals("名称")) {
					u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 1, "请输入修改的名称", 高级列表框_事件列表.取项目按钮标题(项目索引), "禁止输入非法字符", "确定", "取消", 1);
				}	
				break;
			case "更改状态" :		
				if(事件名称.equals("角色")) {
					列表类型 = "更改图像_角色";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,角色ID,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				else if(事件名称.equals("操作")) {
					// 附加 flips to 解除. Any other text, including unset, becomes 附加.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("附加")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "解除");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "附加");
					}
				}
				else if(事件名称.equals("状态")) {
					// 状态 and 职业 list their table's Id and 名称 columns, with one item per row.
					列表类型 = "更改状态_状态";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();			
				}
				
				break;
			case "更改职业" :		
				if(事件名称.equals("角色")) {
					列表类型 = "更改图像_角色";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,角色ID,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				else if(事件名称.equals("职业")) {
					列表类型 = "更改职业_职业";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 职业", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "显示动图" :
				if(事件名称.equals("编号")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("请输入图片编号(正整数)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("图像")) {
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/GIF/");
					// GIF browsing creates 素材/GIF/ and passes the literal format gif instead of
					// one of the shared format sets.
					u516cu7528u6a21u5757.浏览文件(6, "选择显示动图", u516cu7528u6a21u5757.当前工程目录+"素材/GIF/", "gif", false);
				}else if(事件名称.equals("原点")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("左上")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "中心");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "左上");
					}
				}else if(事件名称.equals("跟随")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("固定")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "跟随");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "固定");
					}
				}else if(事件名称.equals("图层")) {
					// 依次切换 图层1(2) -> 图层3 -> 界面
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("图层1(2)")){
						// Any text outside the three known values restarts the cycle at 图层1(2).
						高级列表框_事件列表.置项目按钮标题(项目索引, "图层3");
					}else if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("图层3")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "界面");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "图层1(2)");
					}
				}else if(事件名称.equals("位置X")) {
					// 位置X, 位置Y, 宽 and 高 all set 显示图片_位置 and offer 变量 or 固定. The tag therefore does
					// not say which of the four rows was clicked; 事件列表索引 does.
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("位置Y")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("宽")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("高")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "显示图片" :
				if(事件名称.equals("编号")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("请输入图片编号(正整数)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("图像")) {
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/图像/");
					u516cu7528u6a21u5757.浏览文件(0, "选择显示图像", u516cu7528u6a21u5757.当前工程目录+"素材/图像/", u516cu7528u6a21u5757.图片格式集, false);
				}else if(事件名称.equals("原点")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("左上")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "中心");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "左上");
					}
				}else if(事件名称.equals("跟随")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("固定")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "跟随");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "固定");
					}
				}else if(事件名称.equals("位置X")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("位置Y")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("宽")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("高")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("不透明度")) {
					// The range text 0—255 is passed as the second 内容组 entry, following the same
					// pattern as the 0—100 volume rows.
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,0—"+"255",",");
					启航仿QQdialog2.输入框3("请输入不透明度(0-255)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("合成方式")) {
					列表类型 = "显示图片_合成方式";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("正常,叠加滤色,正片叠底,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "显示文字" :
				if(事件名称.equals("编号")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("请输入图片编号(正整数)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("内容")) {
					列表类型 = "显示文字_内容";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,手动输入,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("对齐方式")) {
					列表类型 = "显示文字_对齐方式";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("字体颜色")) {
					// 以当前颜色值为默认值弹出颜色选择框
					int 字体颜色 = u5bf9u8bddu6846u7c7b.颜色选择框("选择默认字体颜色", u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(项目索引)));
					高级列表框_事件列表.置项目按钮标题(项目索引, Integer.toString(字体颜色));
				}else if(事件名称.equals("字体大小")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=2",",");
					启航仿QQdialog2.输入框3("请输入字体大小(>=2整数)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}
				break;
			case "移动图片" :
				if(事件名称.equals("编号")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("请输入图片编号(正整数)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("移动类型")) {
					// 移动类型 sets 列表类型 to an empty string and offers the single choice 固定速度.
					列表类型 = "";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("固定速度,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("原点")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("左上")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "中心");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "左上");
					}
				}else if(事件名称.equals("位置X")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("位置Y")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("宽")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("高")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("不透明度")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,0—"+"255",",");
					启航仿QQdialog2.输入框3("请输入不透明度(0-255)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("合成方式")) {
					列表类型 = "显示图片_合成方式";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("正常,叠加滤色,正片叠底,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("持续时间")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("请输入持续时间(正整数)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("是否等待")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}
				break;
			case "打开菜单" :
				if(事件名称.equals("菜单ID")) {
					列表类型 = "打开菜单";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单类型", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("持续时间")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=1",",");
					启航仿QQdialog2.输入框3("请输入持续时间(>0整数))", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("效果")) {
					// 效果 passes this row's value and row 1's value, both converted by 到整数, to
					// 打开效果列表 under the 打开菜单 tag.
					列表类型 = "打开菜单";
					打开效果列表(u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(项目索引)), u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(1)));
				}
				break;
			case "显示菜单" :
				// 显示菜单 repeats 打开菜单's three rows exactly, including the 打开菜单 tag.
				if(事件名称.equals("菜单ID")) {
					列表类型 = "打开菜单";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单类型", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("持续时间")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=1",",");
					启航仿QQdialog2.输入框3("请输入持续时间(>0整数))", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("效果")) {
					列表类型 = "打开菜单";
					打开效果列表(u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(项目索引)), u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(1)));
				}
				break;
			case "画面淡出" :
				// 画面淡出 and 画面淡入 share identical rows: a duration input starting at 1 and a 是/否
				// wait toggle.
				if(事件名称.equals("持续时间")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=1",",");
					启航仿QQdialog2.输入框3("请输入持续时间(>0整数))", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("是否等待")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}
				break;
			case "画面淡入" :
				if(事件名称.equals("持续时间")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=1",",");
					启航仿QQdialog2.输入框3("请输入持续时间(>0整数))", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("是否等待")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}
				break;
			case "显示动画" :
				if(事件名称.equals("对象")) {
					列表类型 = "显示动画_对象";
					String sql = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+当前地图名称;
					// 获取当前地图的所有路人事件
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 路人ID", ":", "<行>"), "<行>");
					// 向数组头依次插入本事件、玩家、地图
					内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "本事件", 0).getArray();
					// Every insert targets index 0, so the items end up in the reverse of call
					// order: 地图, 玩家, 本事件, then the map's events.
					内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "玩家", 0).getArray();
					内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "地图", 0).getArray();
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(内容组);
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("类型")) {
					列表类型 = "显示动画_类型";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("我方,中间,对方",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("动画ID")) {
					列表类型 = "显示动画_动画ID";
					// The filter value is the row above's text. If that row reads 中间, the query
					// becomes select Id,名称 from 对象动画 where 动画位置='中间'.
					String sql = "select Id,名称 from 对象动画 where 动画位置='"+高级列表框_事件列表.取项目按钮标题(项目索引-1);
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "'", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("是否等待")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}else if(事件名称.equals("显示倍数")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=-1",",");
					启航仿QQdialog2.输入框3("输入显示倍数,可以是小数,设置-1为全屏)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 6, 内容组);
				}
				break;
			case "触发自动恢复" :
				// 触发自动恢复 opens the dialog for any title. 序号 offers 全部 followed by ten entries
				// numbered 0 to 9.
				if(事件名称.equals("阵营")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全体,我,敌",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}else if(事件名称.equals("序号")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,0:?,1:?,2:?,3:?,4:?,5:?,6:?,7:?,8:?,9:?",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}
				qh高级对话框_列表.弹出对话框2();
				break;
			case "显示输入框" :
				if(事件名称.equals("标题")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,,\",\",",",");
					// 取出引号之间的标题内容作为默认文本
					启航仿QQdialog2.输入框3("输入标题内容", u6587u672cu64cdu4f5c.取指定文本2(高级列表框_事件列表.取项目按钮标题(项目索引), "\"", "\""), "", "确定", "取消", true, true, 1, 内容组);
				}else if(事件名称.equals("变量")) {
					事件列表弹出变量("&&","变量",高级列表框_事件列表.取项目按钮标题(事件列表索引));
				}
				break;
			case "地图攻击" :					
				if(事件名称.equals("对象类型")) {
					// 玩家 flips to 敌人. Any other text becomes 玩家.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("玩家")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "敌人");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "玩家");
					}
				}else if(事件名称.equals("对象ID")) {									
					// 对象ID depends on row 0. For 敌人 it lists 本事件 plus this map's events whose 绑定敌人
					// is not 无. For any other value the row is simply set to 0 and no dialog
					// opens.
					if(高级列表框_事件列表.取项目按钮标题(0).equals("敌人")){
						列表类型 = "地图攻击_对象ID";
						String sql = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+当前地图名称;						
						String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("本事件<行>"+u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' and 绑定敌人!='无' order by 路人ID", ":", "<行>"),"<行>");
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(内容组);
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();					
					}else {
						高级列表框_事件列表.置项目按钮标题(项目索引, "0");
					}
				}else if(事件名称.equals("攻击方式")) {
					// Cycles 武器 → 特技 → 物品 → 武器. An unset value becomes 武器.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("武器")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "特技");
					}else if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("特技")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "物品");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "武器");
					}
				}else if(事件名称.equals("攻击ID")) {
					列表类型 = "地图攻击_攻击ID";
					// The row above names the table. If it reads 特技, the query is select Id,名称
					// from 特技.
					String sql = "select Id,名称 from "+高级列表框_事件列表.取项目按钮标题(项目索引-1);
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(""+sql, ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "更改人物参数" :					
				if(事件名称.equals("对象")) {	
					列表类型 = "更改人物参数_对象类型";
					String sql = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+当前地图名称;
					
					// 对象 puts 玩家 first, followed by this map's events. 参数类型 below sets the same
					// tag, 更改人物参数_对象类型.
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("玩家<行>"+u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 路人ID", ":", "<行>"),"<行>");
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(内容组);
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("参数类型")) {
					列表类型 = "更改人物参数_对象类型";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("移动速度倍数,移动等级,移动高度,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("更改为")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("输入需要更改的值", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 2, 内容组);
				}
				break;
			case "画面放大" :					
				if(事件名称.equals("倍数")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=0,",",");
					// 倍数 and 时长 both prefill the input with the row's current value. Only 倍数
					// carries a range text, >=0.
					启航仿QQdialog2.输入框3("输入放大倍数(0为原画面大小,0.5表示放大1.5倍)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 2, 内容组);
				}else if(事件名称.equals("时长")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("输入放大持续时长(s)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}
				break;
		
			}
		}
		
	}

    /*
     * Drives a window that edits an event list, filling pick-lists from database queries and showing
     * them in dialogs. Long presses on the event list either show a help text or open a delete menu,
     * depending on 添加事件类型. 组件操作列表 reads the event list's button titles as context: title 0 yields a
     * menu ID, title 1 a table suffix, title 2 a component ID and title 3 a property. It then fills
     * 列表框1 and pops up qh高级对话框_列表, or hands off to the shared 窗口_菜单设置 window. Broadcast replies are
     * written into the row held in 事件列表索引.
     */

    public void 高级列表框_事件列表$表项被单击(int 索引) {
        事件列表被单击(索引);
    }

    public void 高级列表框_事件列表$表项被长按(int 索引) {
        String eventTitle = 高级列表框_事件列表.取项目标题(索引);
        高级列表框_事件列表.取项目按钮标题(索引);

        ArrayVariant arrayVariant;
        ObjectReferenceParameter parameter;

        if (添加事件类型.equals("显示信息")) {
            if (eventTitle.equals("文本内容")) {
                String content = u6587u4ef6u64cdu4f5c.读入资源文件("sm_xsxx_wbnr.txt", "utf8");
                u5bf9u8bddu6846u7c7b.信息框("说明", content, "了解");
            }
        } else if (添加事件类型.equals("显示选择项")) {
            // Only the first three characters are compared, so any title starting with "选择项" opens
            // the delete menu.
            String prefix = u6587u672cu64cdu4f5c.取文本左边(eventTitle, 3);
            if (prefix.equals("选择项")) {
                选择列表类型 = "删除选择项";
                arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("删除,", ","));
                parameter = new ObjectReferenceParameter<>(列表框_选择);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                // Reads the list box back from the parameter, since the helper receives it by
                // reference and the field must hold whatever reference it leaves.
                列表框_选择 = (u5217u8868u6846) parameter.get();
                // Stores the long-pressed row index as the tag of item 0, so it travels with the
                // menu into the dialog.
                列表框_选择.置项目标记(0, Integer.toString(索引));
                qh高级对话框_选择.弹出对话框2();
            }
        }
    }

    public void 组件操作列表(int 索引, String 类型) {
        String sql;
        int fieldCount;
        String[][] fields;
        ArrayVariant arrayVariant;
        ObjectReferenceParameter parameter;

        String menuName;
        String triggerType;
        if (类型.equals("菜单")) {

            // Rows come back joined by "<行>" with columns joined by ":", and each whole row
            // becomes one list entry.
            sql = "select * from 菜单类型 ";

            String result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ":", "<行>");

            String[] list = u6587u672cu64cdu4f5c.分割文本(result, "<行>");

            u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(list));

            arrayVariant = ArrayVariant.getArrayVariant(list);
            parameter = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
            列表框1 = (u5217u8868u6846) parameter.get();

            qh高级对话框_列表.弹出对话框2();
        }
        // 菜单结束

        if (类型.equals("组件类型")) {

            sql = "select 名称 from 组件类型";

            // Only one column is selected, so an empty column separator leaves each row as the
            // bare name.
            String result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "<行>");

            String[] list = u6587u672cu64cdu4f5c.分割文本(result, "<行>");

            u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(list));

            arrayVariant = ArrayVariant.getArrayVariant(list);
            parameter = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
            列表框1 = (u5217u8868u6846) parameter.get();

            qh高级对话框_列表.弹出对话框2();
        }
        // 组件类型结束
        if (类型.equals("组件ID")) {
            triggerType = 高级列表框_事件列表.取项目按钮标题(1);
            // With "全部" there is no single 菜单_ table to query, so no list is shown.
            if (!triggerType.equals("全部")) {
                menuName = "菜单_" + 高级列表框_事件列表.取项目按钮标题(1); // 获取组件所在表

                // For title 1 "A" and a 取ID result of 5, this builds: select 组件ID,名称 from 菜单_A
                // where 菜单ID='5' order by 组件ID.
                sql = "select 组件ID,名称 from " + menuName;
                sql += " where 菜单ID='";
                int menuId = u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0));
                sql += Integer.toString(menuId);
                sql += "' order by 组件ID";

                String result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ":", "<行>");

                String[] list = u6587u672cu64cdu4f5c.分割文本(result, "<行>");

                arrayVariant = ArrayVariant.getArrayVariant(list);
                parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();

                qh高级对话框_列表.弹出对话框2();
            }
        }
        // 组件id结束
        if (类型.equals("操作类型")) {

            triggerType = 高级列表框_事件列表.取项目按钮标题(1);
            if (!triggerType.equals("全部")) {
                menuName = "菜单_" + 高级列表框_事件列表.取项目按钮标题(1); // 获取组件所在表
                // SQLite's table_info returns one row per column, and index 1 of each row is the
                // column name, which the loop below reads.
                sql = "PRAGMA table_info(" + menuName + ")"; // 读取表字段
                String result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "<列>", "<行>");

                fields = u516cu7528u6a21u5757.分割文本2(result, "<列>", "<行>");
                fieldCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(fields), 1);

                列表框1.清空项目();
                // 跳过前 6 个固定字段
                for (int i = 6; i < fieldCount; i++) {
                    列表框1.添加项目(fields[i][1]);
                }
                // An extra pseudo-operation that is not a table column; the 操作数 branch recognises
                // it through the title just before 事件列表索引.
                列表框1.添加项目("显示特效");
                列表框1.获取焦点();
                qh高级对话框_列表.弹出对话框2();

            }
        }
        // 操作类型结束
        if (类型.equals("操作数")) {

            // Requires 事件列表索引 to be at least 1; the default of -1 would give a negative index
            // here.
            String eventTitle = 高级列表框_事件列表.取项目按钮标题(事件列表索引 - 1);
            if (eventTitle.equals("显示特效")) {
                列表类型 = "组件显示特效";

                arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("移动特效,旋转特效,淡入特效,淡出特效,缩放特效,反缩放特效", ","));
                parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();

                qh高级对话框_列表.弹出对话框2();
                // Returns early so the effect list is shown instead of the property editor below.
                return;
            }

            menuName = "菜单_" + 高级列表框_事件列表.取项目按钮标题(1); // 获取组件所在表

            // Creates and registers the window only on first use, so later calls reuse one
            // instance and whatever state was set on it.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置", new u7a97u53e3_u83dcu5355u8bbeu7f6e());
            }
            u7a97u53e3_u83dcu5355u8bbeu7f6e menuWindow = (u7a97u53e3_u83dcu5355u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置");
            menuWindow.属性索引 = 索引;

            menuWindow.临时_高级列表框2 = 高级列表框_事件列表;
            // Tells the settings window that it is being driven from this event window, with
            // results going to the list given in 临时_高级列表框2.
            menuWindow.是否本窗口 = false;

            sql = "select 组件类型,组件ID,位于,名称 from " + menuName;
            sql += " where 组件ID='";
            int compId = u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(2));
            sql += Integer.toString(compId);
            sql += "' and 菜单ID='";
            int menuId = u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0));
            sql += Integer.toString(menuId);
            sql += "'";

            // The result is a single "<行>"-joined row of type, ID, position and name, and 更换属性
            // presumably works from it.
            menuWindow.选中组件参数 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ":", "<行>");

            menuWindow.更换属性(高级列表框_事件列表.取项目按钮标题(3),
                    高级列表框_事件列表.取项目按钮标题(索引));// 调用设置窗口中设置属性函数
        }

        // 操作数结束

    }

    public void 高级列表框_事件列表$按钮被单击(int 索引) {
        事件列表被单击(索引);
    }

    public void 系统广播1$收到广播(int 级别) {
        String msg = 系统广播1.取广播内容();
        // Unregisters as soon as one message arrives, so each registration delivers at most one
        // result.
        系统广播1.注销广播();
        // Levels 0, 1 and 2 all write the message into the same row, and any other level is
        // ignored.
        if (级别 == 0) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, msg);
        }
        if (级别 == 1) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, msg);
        }
        if (级别 == 2) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, msg);
        }
    }

    /*
     * Builds the text of one event command from the values chosen in an event-editing dialog, and
     * hands it to a shared store. The click handler reads 添加事件类型 to pick a layout. It pulls each row's
     * button caption, and for some layouts the row title, from 高级列表框_事件列表 by position. It writes a
     * string framed as <sN><tag>[...]<Ns> into the static u516cu7528u6a21u5757.传递事件内容, where N is 优先级,
     * and some layouts also embed child-event slots framed as <xN>...<Nx>. A completeness check on the
     * rows then decides whether 刷新事件内容 receives the result and the dialog closes.
     */
    /**
     * Window subclass whose public data elements are set before the confirm button is clicked; 事件索引,
     * 事件操作, 当前地图名称 and 优先级 are only read here, never assigned.
     */

    /**
     * Chooses one branch by 添加事件类型, stores the built text in the shared 传递事件内容, then validates the
     * rows. The shared field is overwritten even when validation refuses the save, except in the
     * bubble-icon branch, which returns before writing. Example: type 队伍管理, priority 2, captions A
     * and 加入 give <s2><队伍管理>[角色：A,  操作：加入]<2s>.
     */
    public void 按钮_事件确定$被单击() {
        if (this.添加事件类型.equals("更改装备")) {
            // The six rows pair a value with a quoted companion caption, as 0/1, 2/3 and 4/5.
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><更改装备>[角色ID：" + this.高级列表框_事件列表.取项目按钮标题(0) + "(\"" + this.高级列表框_事件列表.取项目按钮标题(1) + "\"), 装备类型：" + this.高级列表框_事件列表.取项目按钮标题(2) + "(\"" + this.高级列表框_事件列表.取项目按钮标题(3) + "\"), 装备物品：" + this.高级列表框_事件列表.取项目按钮标题(4) + "(\"" + this.高级列表框_事件列表.取项目按钮标题(5) + "\")]" + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("显示信息")) {
            StringBuilder sb = new StringBuilder();
            // The text row at index 4 goes after a line break inside 『』; this type is also exempt
            // from the completeness check below, so empty rows never block it.
            u516cu7528u6a21u5757.传递事件内容 = sb.append("<s" + Integer.toString(this.优先级) + ">").append("<显示信息>[名称：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 图像：(" + this.高级列表框_事件列表.取项目按钮标题(1) + "), 停留：(" + this.高级列表框_事件列表.取项目按钮标题(2) + "), 窗口方案：(" + this.高级列表框_事件列表.取项目按钮标题(3) + ")\n  内        容：『" + this.高级列表框_事件列表.取项目按钮标题(4) + "』]").append("<" + Integer.toString(this.优先级) + "s>").toString();
        } else if (this.添加事件类型.equals("显示选择项")) {
            // The loop bound leaves out the last row and starts after row 0, so only the middle
            // rows count as options; with five rows, indices 1 to 3 are read.
            int i2 = 高级列表框_事件列表.取项目数() - 1;
            String[] tmpData = null;
            String tmpString = "";
            for (int i2sub = 1; i2sub < i2; i2sub++) {
                // Empty captions are skipped, so a blank option row adds no entry and leaves no
                // gap in the joined list.
                if (!this.高级列表框_事件列表.取项目按钮标题(i2sub).equals("")) {
                    tmpData = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tmpData), this.高级列表框_事件列表.取项目按钮标题(i2sub));
                }
            }
            // Options are joined with @ for the header, for example 是@否.
            String tmpString2 = "[方案：(" + this.高级列表框_事件列表.取项目按钮标题(0) + "),选项：(\"" + u6570u7ec4u64cdu4f5c.连接数组成员(tmpData, "@") + "\")]";
            for (int i2sub2 = 0; i2sub2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tmpData)); i2sub2++) {
                // Each option gets its own child slot; options 是 and 否 at priority 1 give
                // 是：<x1><br>+添加子事件1<br><1x>否：<x1>...<1x>, with 结束 选择项 following on the final line.
                tmpString = tmpString + tmpData[i2sub2] + "：<x" + Integer.toString(this.优先级) + "><br>+添加子事件" + Integer.toString(this.优先级) + "<br><" + Integer.toString(this.优先级) + "x>";
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><显示选择项>" + tmpString2 + "\n" + tmpString + "结束 选择项<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("独立开关操作")) {
            // The event is always 本事件 and the map comes from 当前地图名称, so only the switch name and
            // its state come from the rows.
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><独立开关操作>" + "[开关名称：" + a + ", 开关状态：" + b + ", 应用事件：本事件, 应用地图：" + this.当前地图名称 + "]" + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("开关操作")) {
            // More than three rows selects the range form, using rows 1 to 3 as start, end and
            // state; otherwise rows 1 and 2 give a single switch and its state. Row 0 is not read
            // in either form.
            if (this.高级列表框_事件列表.取项目数() > 3) {
                String a = this.高级列表框_事件列表.取项目按钮标题(1);
                String b = this.高级列表框_事件列表.取项目按钮标题(2);
                String c = this.高级列表框_事件列表.取项目按钮标题(3);
                StringBuilder sb2 = new StringBuilder();
                StringBuilder sb3 = new StringBuilder();
                StringBuilder append = sb2.append(sb3.append("<s" + Integer.toString(this.优先级) + "><开关操作>" + "[开关范围：统一, 开关始：" + a + ", 开关终：" + b + ", 开关状态：" + c + "]" + "<").append(Integer.toString(this.优先级)).toString()).append("s>");
                u516cu7528u6a21u5757.传递事件内容 = append.toString();
            } else {
                String a = this.高级列表框_事件列表.取项目按钮标题(1);
                String b = this.高级列表框_事件列表.取项目按钮标题(2);
                u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><开关操作>" + "[开关范围：单独, 开关：" + a + ", 开关状态：" + b + "]" + "<" + Integer.toString(this.优先级) + "s>";
            }
        } else if (this.添加事件类型.equals("计时器操作")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            String c = this.高级列表框_事件列表.取项目按钮标题(2);
            // Here 优先级 is concatenated directly instead of through Integer.toString; both produce
            // the same decimal text.
            u516cu7528u6a21u5757.传递事件内容 = "<s" + this.优先级 + "><计时器操作>" + "[" + ("计时操作：" + a + ", 计时分：" + b + ", 计时秒：" + c) + "]" + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("滚动地图")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            String c = this.高级列表框_事件列表.取项目按钮标题(2);
            String d = this.高级列表框_事件列表.取项目按钮标题(3);
            String e = this.高级列表框_事件列表.取项目按钮标题(4);
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><滚动地图>" + ("[距离横：" + a + ", 距离纵：" + b + ", 速度：" + c + ", 是否等待：" + d + ", 相对：" + e + ",]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("队伍管理")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><队伍管理>" + ("[角色：" + a + ",  操作：" + b + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("战斗处理")) {
            String tempEvent1 = "";
            String[] tmpData = null;
            // 胜利的场合 is added first whenever the 可逃跑 row (1) or the 失败后继续 row (2) is 是, so a
            // victory branch only appears alongside at least one other branch.
            if (this.高级列表框_事件列表.取项目按钮标题(1).equals("是") || this.高级列表框_事件列表.取项目按钮标题(2).equals("是")) {
                tmpData = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tmpData), "胜利的场合");
            }
            if (this.高级列表框_事件列表.取项目按钮标题(1).equals("是")) {
                tmpData = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tmpData), "逃跑的场合");
            }
            if (this.高级列表框_事件列表.取项目按钮标题(2).equals("是")) {
                tmpData = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tmpData), "失败的场合");
            }
            // Each branch name gets a child slot, and 结束 分歧 is appended right after the last one;
            // with rows 1 and 2 both 是, the order is victory, escape, defeat.
            for (int j = 0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tmpData)); j++) {
                tempEvent1 = tempEvent1 + tmpData[j] + "：<x" + Integer.toString(this.优先级) + "><br>+添加子事件" + Integer.toString(this.优先级) + "<br><" + Integer.toString(this.优先级) + "x>";
                if (j == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tmpData)) - 1) {
                    tempEvent1 = tempEvent1 + "结束 分歧";
                }
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><战斗处理>" + ("[敌队伍：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 可逃跑：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 失败后继续：" + this.高级列表框_事件列表.取项目按钮标题(2) + "]") + "\n" + tempEvent1 + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("旋转显示图片")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><旋转图片>" + ("[图片编号：" + a + ",  旋转速度：" + b + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("组件操作")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            String c = this.高级列表框_事件列表.取项目按钮标题(2);
            String d = this.高级列表框_事件列表.取项目按钮标题(3);
            String e = this.高级列表框_事件列表.取项目按钮标题(4);
            // Output has the shape [菜单(a).b(c).d=(e)], built from rows 0 to 4; 显示组件操作 below uses
            // the same shape under a different tag.
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><组件操作>" + ("[" + ("菜单(" + a + ")." + b + "(" + c + ").") + d + "=(" + e + ")]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("显示组件操作")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            String c = this.高级列表框_事件列表.取项目按钮标题(2);
            String d = this.高级列表框_事件列表.取项目按钮标题(3);
            String e = this.高级列表框_事件列表.取项目按钮标题(4);
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><显示组件操作>" + ("[" + ("菜单(" + a + ")." + b + "(" + c + ").") + d + "=(" + e + ")]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("可操作组件")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            String c = this.高级列表框_事件列表.取项目按钮标题(2);
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><可操作组件>" + ("[菜单(" + a + ")." + b + "(" + c + ")") + "]" + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("变量操作")) {
            String a = "";
            // Row 2 picks the operand form: 随机数 gives a range such as 1 ～ 10 from rows 3 and 4,
            // and 物件参数 joins rows 3 and 4 with a dot.
            if (this.高级列表框_事件列表.取项目按钮标题(2).equals("随机数")) {
                a = "变量：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 操作：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 操作类型：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", 操作数：" + this.高级列表框_事件列表.取项目按钮标题(3) + " ～ " + this.高级列表框_事件列表.取项目按钮标题(4) + ",";
            } else if (this.高级列表框_事件列表.取项目按钮标题(2).equals("物件参数")) {
                a = "变量：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 操作：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 操作类型：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", 操作数：" + this.高级列表框_事件列表.取项目按钮标题(3) + "." + this.高级列表框_事件列表.取项目按钮标题(4) + ",";
            } else {
                String tmpString = "";
                // Every row from index 3 to the end is joined with dots, and a dot is added only
                // once some text exists; rows 3 and 4 holding a and b give ("a.b").
                for (int j2 = 3; j2 < this.高级列表框_事件列表.取项目数(); j2++) {
                    if (!tmpString.equals("")) {
                        tmpString = tmpString + ".";
                    }
                    tmpString = tmpString + this.高级列表框_事件列表.取项目按钮标题(j2);
                }
                a = "变量：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 操作：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 操作类型：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", 操作数：(\"" + tmpString + "\"),";
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><变量操作>" + ("[" + a + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("买卖操作")) {
            String n = "操作：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 类型：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 物件ID：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", 数量：" + this.高级列表框_事件列表.取项目按钮标题(3) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + ">" + "<买卖操作>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("选择攻击对象")) {
            String n = "操作角色：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 操作类型：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 数值：" + this.高级列表框_事件列表.取项目按钮标题(2) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + ">" + "<选择攻击对象>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("更改事件参数")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            String c = this.高级列表框_事件列表.取项目按钮标题(2);
            String d = this.高级列表框_事件列表.取项目按钮标题(3);
            String e = this.高级列表框_事件列表.取项目按钮标题(4);
            String f = this.高级列表框_事件列表.取项目按钮标题(5);
            String g = this.高级列表框_事件列表.取项目按钮标题(6);
            String h = this.高级列表框_事件列表.取项目按钮标题(7);
            String n = "事件：(" + a + "), 图像：(" + b + "), 位置：" + c + "(" + d + "), 朝向：" + e + ", 可推动：" + f + ", 可穿透：" + g + ", 可视：" + h + ", 永久：" + this.高级列表框_事件列表.取项目按钮标题(8) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><更改事件参数>[" + n + "]<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("使用物品")) {
            String n = "物品ID：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 作用对象：" + this.高级列表框_事件列表.取项目按钮标题(1) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + ">" + "<使用物品>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("传送事件")) {
            String n = "地图坐标：(" + this.高级列表框_事件列表.取项目按钮标题(0) + "), 音效：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 画面效果：" + this.高级列表框_事件列表.取项目按钮标题(2) + ",朝向：" + this.高级列表框_事件列表.取项目按钮标题(3) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><传送>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("显示气泡图标")) {
            String n = "对象：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 图标：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 时长：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", 是否等待：" + this.高级列表框_事件列表.取项目按钮标题(3) + ",";
            // Checked after n is built but before the shared field is written; an empty icon row
            // shows a prompt and returns, so neither 传递事件内容 nor the list is updated.
            if (this.高级列表框_事件列表.取项目按钮标题(1).equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("必须选择气泡图标");
                return;
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + ">" + "<显示气泡图标>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("播放视频")) {
            String events = "视频：(\"" + this.高级列表框_事件列表.取项目按钮标题(0) + "\"), 是否跳过：" + this.高级列表框_事件列表.取项目按钮标题(1) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + ">" + "<播放视频>" + ("[" + events + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("播放音效")) {
            String a = "音效：(\"" + this.高级列表框_事件列表.取项目按钮标题(0) + "\"), 音量：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 循环次数：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", ";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + ">" + "<播放音效>" + ("[" + a + "]") + "<" + Integer.toString(this.优先级) + "s>";
            // Each sound branch (播放音效, 播放音乐, 淡出音乐, 更换背景音效) stops the background player after
            // storing its text.
            u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
        } else if (this.添加事件类型.equals("播放音乐")) {
            String n = "音乐：(\"" + this.高级列表框_事件列表.取项目按钮标题(0) + "\"), 音量：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 循环次数：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", 是否等待：" + this.高级列表框_事件列表.取项目按钮标题(3) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><播放音乐>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
            u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
        } else if (this.添加事件类型.equals("淡出音乐")) {
            String n = "音乐：(\"" + this.高级列表框_事件列表.取项目按钮标题(0) + "\"), 时长：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 是否等待：" + this.高级列表框_事件列表.取项目按钮标题(2) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><淡出音乐>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
            u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
        } else if (this.添加事件类型.equals("更换背景音效")) {
            String n = "音效：(\"" + this.高级列表框_事件列表.取项目按钮标题(0) + "\"), 音量：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 循环次数：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", 是否永久：" + this.高级列表框_事件列表.取项目按钮标题(3) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><更换背景音效>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
            u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
        } else if (this.添加事件类型.equals("打开菜单")) {
            String n = "";
            // Lists every row as title：caption followed by a comma and space, then appends one
            // child slot and a fixed note after the bracketed list.
            int j3 = this.高级列表框_事件列表.取项目数();
            for (int k = 0; k < j3; k++) {
                n = n + this.高级列表框_事件列表.取项目标题(k) + "：" + this.高级列表框_事件列表.取项目按钮标题(k) + ", ";
            }
            StringBuilder sb4 = new StringBuilder();
            u516cu7528u6a21u5757.传递事件内容 = sb4.append("<s" + Integer.toString(this.优先级) + ">" + "<打开菜单>" + ("[" + n + "]") + "<x" + Integer.toString(this.优先级) + "><br>+添加子事件" + Integer.toString(this.优先级) + "<br><" + Integer.toString(this.优先级) + "x>关闭菜单后继续\n(处于菜单界面时不执行子事件)<").append(Integer.toString(this.优先级)).append("s>").toString();
        } else {
            int j4 = this.高级列表框_事件列表.取项目数();
            String tmpString2 = "";
            // Generic layout: every row becomes title：caption plus a comma and space, so rows 名称/X
            // and 值/Y produce 名称：X, 值：Y, before the brackets are added.
            for (int k2 = 0; k2 < j4; k2++) {
                tmpString2 = tmpString2 + this.高级列表框_事件列表.取项目标题(k2) + "：" + this.高级列表框_事件列表.取项目按钮标题(k2) + ", ";
            }
            String tmpString3 = u6587u672cu64cdu4f5c.子文本替换("[" + (tmpString2 + "]"), ", ]", ",]");
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><" + this.添加事件类型 + ">" + tmpString3 + "<" + Integer.toString(this.优先级) + "s>";
        }
        // Find the first item without a value; an unfilled last item blocks saving unless it is the "add choice" row
        int i3 = 0;
        // Stops at the first row whose caption is empty; i3 equals the row count when every row is
        // filled.
        while (i3 < this.高级列表框_事件列表.取项目数() && !this.高级列表框_事件列表.取项目按钮标题(i3).equals("")) {
            i3++;
        }
        boolean complete = true;
        // The last row is examined only when some row is empty, so an empty middle row with a
        // filled last row still saves.
        if (i3 < this.高级列表框_事件列表.取项目数() && !this.添加事件类型.equals("显示信息")) {
            int last = this.高级列表框_事件列表.取项目数() - 1;
            // The save is refused only when the last row is empty and its title is not 添加选择项.
            if (this.高级列表框_事件列表.取项目按钮标题(last).equals("") && !this.高级列表框_事件列表.取项目标题(last).equals("添加选择项")) {
                u5e94u7528u64cdu4f5c.弹出提示("请完善信息");
                complete = false;
            }
        }
        if (complete) {
            // Uses the text stored earlier in this method, and passes the index and operation
            // fields through unchanged.
            刷新事件内容(this.事件索引, u516cu7528u6a21u5757.传递事件内容, this.事件操作);
            // Closing happens after the refresh and only on success; a refused save leaves the
            // dialog open for correction.
            this.qh高级对话框_事件列表.关闭对话框2();
        }
    }

	/*
	 * Loads one encoded event line into a shared editor dialog, with one method per event type. Each
	 * method first cuts field values out of the line, taking the text between a label marker and the
	 * delimiter that follows it. It then records the event type in 添加事件类型, sets the label title,
	 * clears 高级列表框_事件列表, adds one row per field and opens qh高级对话框_事件列表. The list, label and dialog are
	 * shared by all the methods, so each call replaces whatever the previous one showed.
	 */

	//窗口_事件的内部变量
	//窗口_事件的事件
	public void qh高级对话框_事件列表$对话框被关闭()
	{
		// Closing the event dialog always stops 音乐播放器_背景, whichever editor was open.
		u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
	}
	//窗口_事件的事件
	//窗口_事件的方法
	public void 显示信息(String 代码){
	u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]");
	String 名称=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u540d\u79f0\uff1a",",");
	String 图片=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u56fe\u50cf\uff1a(","),");
	String 是否停留=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u505c\u7559\uff1a(","),");
	String 窗口方案=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u7a97\u53e3\u65b9\u6848\uff1a(",")\n");
	// Unlike the other fields, the text content is read with 取指定文本2_语法, which gets the opening
	// marker a second time and returns a wrapper unpacked with getString().
	String 内容=u516cu7528u6a21u5757.取指定文本2_语法(代码,"\n  \u5185        \u5bb9\uff1a\u300e","\u300f","\u300e").getString();
	// An empty window-scheme field falls back to a fixed default entry instead of an empty row.
	if(窗口方案.equals(""))窗口方案="-1:\u9ed8\u8ba4";
	添加事件类型="\u663e\u793a\u4fe1\u606f";
	标签_事件列表.标题("\u663e\u793a\u4fe1\u606f");
	高级列表框_事件列表.清空项目();
	高级列表框_事件列表.添加项目("","\u540d\u79f0","","icon_lban.9.png",名称);
	高级列表框_事件列表.添加项目("","\u56fe\u50cf","","icon_lban.9.png",图片);
	// Only this row passes a third argument of its own, so the shown hint text is placed beside
	// the value.
	高级列表框_事件列表.添加项目("","\u662f\u5426\u505c\u7559","\u662f\u5426\u7b49\u5f85\u624b\u52a8\u70b9\u51fb\u5173\u95ed","icon_lban.9.png",是否停留);
	高级列表框_事件列表.添加项目("","\u7a97\u53e3\u65b9\u6848","","icon_lban.9.png",窗口方案);
	高级列表框_事件列表.添加项目("","\u6587\u672c\u5185\u5bb9","","icon_lban.9.png",内容);
	qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 弹出提示事件(String 代码){
		// The prompt text is the bracketed part of the code, and it is pre-filled into the input
		// box opened below.
		String 提示=u516cu7528u6a21u5757.取指定文本2_语法(代码,"[","]","[").getString();
		u516cu7528u6a21u5757.弹出输入框(系统广播_输入框,2,"请输入提示信息",提示,"禁止输入非法字符","确定","取消",4);
	}
	//窗口_事件的方法
	public void 显示选择项(String 代码){
		String 方案=u516cu7528u6a21u5757.取指定文本2_语法(代码,"\u65b9\u6848\uff1a(",")","(").getString();
		String 参数=u516cu7528u6a21u5757.取指定文本2_语法(代码,"\u9009\u9879\uff1a(\"","\")","(\"").getString();
		// The options come as one string joined by "@"; for example, "a@b" splits into two rows,
		// 选择项1 = a and 选择项2 = b.
		String[] 选择内容=u6587u672cu64cdu4f5c.分割文本(参数,"@");
		添加事件类型="\u663e\u793a\u9009\u62e9\u9879";
		标签_事件列表.标题("\u663e\u793a\u9009\u62e9\u9879");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","\u9009\u62e9\u65b9\u6848","","",方案);
		// Row 0 is always the scheme, so the option rows start at row 1 and are numbered from 1,
		// not 0.
		for(int 循环变量 = 0 ; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选择内容)); 循环变量=循环变量+1){
		高级列表框_事件列表.添加项目("","选择项"+(循环变量+1),"","",选择内容[循环变量]);
		}
		// An empty row is always appended after the options, even when there are none.
		高级列表框_事件列表.添加项目("","添加选择项","","","");
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 独立开关操作(String 代码){
		// Keeping only the bracketed text and wrapping it in brackets again drops anything outside
		// the brackets. It also ensures a closing "]", which fields that end at "]" (such as 开关状态
		// in 开关操作) rely on.
		代码="["+u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]")+"]";
		String 开关=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5f00\u5173\u540d\u79f0\uff1a",", ");
		String 开关状态=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5f00\u5173\u72b6\u6001\uff1a",", ");
		// Missing values default to switch A and state ON, so both rows are never blank.
		if(开关.equals(""))开关="A";
		if(开关状态.equals(""))开关状态="ON";
		添加事件类型="\u72ec\u7acb\u5f00\u5173\u64cd\u4f5c";
		标签_事件列表.标题("\u72ec\u7acb\u5f00\u5173\u64cd\u4f5c");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","\u72ec\u7acb\u5f00\u5173","","",开关);
		高级列表框_事件列表.添加项目("","操作","","",开关状态);
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 开关操作(String 代码){
		代码="["+u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]")+"]";
		String 开始="0";
		String 结束="0";
		String 开关范围=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5f00\u5173\u8303\u56f4\uff1a",", ");
		String 开关状态=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5f00\u5173\u72b6\u6001\uff1a","]");
		String 开关="0";
		// An empty range field is treated as the single-switch case, which then takes the first
		// branch below.
		if(开关范围.equals(""))开关范围="\u5355\u72ec";
		添加事件类型="\u5f00\u5173\u64cd\u4f5c";
		标签_事件列表.标题("\u5f00\u5173\u64cd\u4f5c");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","\u5f00\u5173\u8303\u56f4","","",开关范围);
		// The single case adds one switch row. Any other range value adds a start row and an end
		// row, so the operation row ends up third or fourth.
		if(开关范围.equals("\u5355\u72ec")){
			开关=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5f00\u5173\uff1a",", ");
			高级列表框_事件列表.添加项目("","开关","","",开关);
		}else{
			开始=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5f00\u5173\u59cb\uff1a",", ");
			结束=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5f00\u5173\u7ec8\uff1a",", ");
			高级列表框_事件列表.添加项目("","开关始","","",开始);
			高级列表框_事件列表.添加项目("","开关终","","",结束);

		}
		高级列表框_事件列表.添加项目("","操作","","",开关状态);
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 计时器操作(String 代码){
		代码="["+u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]")+"]";
		String 操作=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u8ba1\u65f6\u64cd\u4f5c\uff1a",", ");
		String 分=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u8ba1\u65f6\u5206\uff1a",", ");
		String 秒=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u8ba1\u65f6\u79d2\uff1a","]");
		if(操作.equals(""))操作="\u5f00\u59cb";
		添加事件类型="\u8ba1\u65f6\u5668\u64cd\u4f5c";
		标签_事件列表.标题("\u8ba1\u65f6\u5668\u64cd\u4f5c");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","计时操作","","",操作);
		// Minutes and seconds are shown after 到整数 and turned back into text, so the list shows the
		// converted number, not the raw text.
		高级列表框_事件列表.添加项目("","计时分","","",u8f6cu6362u64cdu4f5c.到整数(分)+"");
		高级列表框_事件列表.添加项目("","计时秒","","",u8f6cu6362u64cdu4f5c.到整数(秒)+"");
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 滚动地图(String 代码){
		代码="["+u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]")+"]";
		String 横向距离=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u8ddd\u79bb\u6a2a\uff1a",", ");
		// Only the vertical distance goes through 到整数; the horizontal distance and the other
		// fields are shown as raw text.
		String 纵向距离=""+u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(代码,"\u8ddd\u79bb\u7eb5\uff1a",", "));
		String 滚动速度=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u901f\u5ea6\uff1a",", ");
		String 是否等待完成=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u662f\u5426\u7b49\u5f85\uff1a",",");
		String 相对参照=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u76f8\u5bf9\uff1a",",");
		添加事件类型="\u6eda\u52a8\u5730\u56fe";
		标签_事件列表.标题("\u6eda\u52a8\u5730\u56fe");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","横向距离","","",横向距离);
		高级列表框_事件列表.添加项目("","纵向距离","","",纵向距离);
		高级列表框_事件列表.添加项目("","滚动速度","","",滚动速度);
		高级列表框_事件列表.添加项目("","是否等待完成","","",是否等待完成);
		高级列表框_事件列表.添加项目("","相对参照","","",相对参照);
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 增减操作(String 代码){
		代码="["+u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]")+"]";
		String 增减类型=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u589e\u51cf\u7c7b\u578b\uff1a",", ");
		String 物件=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u7269\u4ef6\uff1a",", ");
		String 对象=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5bf9\u8c61\uff1a",", ");
		String 对象ID=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5bf9\u8c61ID\uff1a",", ");
		String 操作=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u64cd\u4f5c\uff1a",", ");
		String 操作数=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u64cd\u4f5c\u6570\uff1a",", ");
		String 能力=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u80fd\u529b\uff1a",", ");
		// This field and the two below it end at "," with no following space, unlike the ", "
		// delimiter used for the earlier fields.
		String 是否显示信息=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u662f\u5426\u663e\u793a\u4fe1\u606f\uff1a",",");
		添加事件类型="\u589e\u51cf\u64cd\u4f5c";
		标签_事件列表.标题("\u589e\u51cf\u64cd\u4f5c");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","增减类型","","",增减类型);
		高级列表框_事件列表.添加项目("","操作","","",操作);
		高级列表框_事件列表.添加项目("","操作数","","",操作数);
		高级列表框_事件列表.添加项目("","是否显示信息","","",是否显示信息);
		// Rows are inserted after the four base rows exist, so they push the others down. For
		// "能力值" the order becomes 增减类型, 对象, 对象ID, 能力, 操作, 操作数, 是否显示信息. For "金钱" nothing is
		// inserted.
		if(!增减类型.equals("金钱")){
			if(增减类型.equals("HP")||增减类型.equals("MP")||增减类型.equals("TP")||增减类型.equals("经验值")||增减类型.equals("等级")||增减类型.equals("能力值")||增减类型.equals("技能")){
				高级列表框_事件列表.插入项目(1,"","对象","","",对象);
				高级列表框_事件列表.插入项目(2,"","对象ID","","",对象ID);
				if(增减类型.equals("能力值")){
					高级列表框_事件列表.插入项目(3,"","能力","","",能力);
				}
			}else{
				// Any type outside the listed set and other than "金钱" instead gets 物件, 对象 and 对象ID
				// at rows 1 to 3.
				高级列表框_事件列表.插入项目(1,"","物件","","",物件);
				高级列表框_事件列表.插入项目(2,"","对象","","",对象);
				高级列表框_事件列表.插入项目(3,"","对象ID","","",对象ID);
			}
		}
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 画面淡出(String 代码){
		String 持续时间=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u6301\u7eed\u65f6\u95f4\uff1a",",");
		String 是否等待=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u662f\u5426\u7b49\u5f85\uff1a",",");
		添加事件类型="\u753b\u9762\u6de1\u51fa";
		标签_事件列表.标题("\u753b\u9762\u6de1\u51fa");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","持续时间","","",持续时间);
		高级列表框_事件列表.添加项目("","是否等待","","",是否等待);
		// The list takes focus before the dialog opens; of all the editors, only the fade-out and
		// fade-in ones do this.
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 画面淡入(String 代码){
		String 持续时间=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u6301\u7eed\u65f6\u95f4\uff1a",",");
		String 是否等待=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u662f\u5426\u7b49\u5f85\uff1a",",");
		添加事件类型="\u753b\u9762\u6de1\u5165";
		标签_事件列表.标题("\u753b\u9762\u6de1\u5165");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","持续时间","","",持续时间);
		高级列表框_事件列表.添加项目("","是否等待","","",是否等待);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 按钮_独立开关$被单击()
	{
		列表分类2="独立开关";
		// The menu is initialised again on every click before its four fixed items A to D are
		// added. Its icon size is set to zero right after.
		高级菜单_事件条件.初始化(R.drawable.bjk,-16777216,false);
		高级菜单_事件条件.置图标尺寸(0,0);		
		高级菜单_事件条件.添加菜单项("","A");
		高级菜单_事件条件.添加菜单项("","B");
		高级菜单_事件条件.添加菜单项("","C");
		高级菜单_事件条件.添加菜单项("","D");
		// The menu is anchored to the button that was clicked, with an offset of 50 passed through
		// 取绝对像素.
		高级菜单_事件条件.弹出菜单2((ViewComponent) 按钮_独立开关,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
	}
	//窗口_事件的方法
	public void 队伍管理(String 代码){
		代码="["+u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]")+"]";
		String 角色=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u89d2\u8272\uff1a",", ");
		// The operation is the last field and ends at the "]" that the wrapping step above put
		// back.
		String 操作=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u64cd\u4f5c\uff1a","]");

		添加事件类型="\u961f\u4f0d\u7ba1\u7406";
		标签_事件列表.标题("\u961f\u4f0d\u7ba1\u7406");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","角色","","",角色);
		// This row carries a hint in its third argument, which the other team rows leave empty.
		高级列表框_事件列表.添加项目("","操作","这里的跟随表示角色显示在队伍但不执行任何操作","",操作);
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 跟随管理(String 代码){
		代码="["+u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]")+"]";
		String 素材=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u7d20\u6750\uff1a",", ");
		String 操作=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u64cd\u4f5c\uff1a",",");
		添加事件类型="\u8ddf\u968f\u7ba1\u7406";
		标签_事件列表.标题("\u8ddf\u968f\u7ba1\u7406");
		高级列表框_事件列表.清空项目();
		// 素材名中的单引号需转义后再拼入查询语句
		String 素材转义=素材.replace("'","''");
		// The row's first argument is a path: the project directory plus the character asset
		// folder plus the file name taken from the path the query returns for this asset Id.
		高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/人物/"+u516cu7528u6a21u5757.取文件名称(u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 人物素材 where Id='"+素材转义+"' limit 1","","")),"素材","","",素材);
		// The operation row carries its own hint text as the third argument, like the operation
		// row in 队伍管理.
		高级列表框_事件列表.添加项目("","操作","这里的操作与队伍管理中的不冲突","",操作);
		qh高级对话框_事件列表.弹出对话框2();
	}

	//窗口_事件的方法

	/*
	 * Fills one shared editor dialog from a text instruction. Each editor method reads labelled fields
	 * out of its string with u6587u672cu64cdu4f5c.取指定文本2, stores a tag in 添加事件类型, sets the title of
	 * 标签_事件列表, refills 高级列表框_事件列表 with one row per field and then pops up qh高级对话框_事件列表. 刷新装甲列表 instead
	 * builds a two-level picker in 分组列表框1 from database queries. The click handler uses 分组菜单类型 to send
	 * the picked entry either back into the editor rows or into 商品内容组. 开始存档 and 读取存档 share 列表框1 and
	 * qh高级对话框_列表, and differ only in the value they leave in 列表类型.
	 */

    public void 装甲操作(String 装甲操作){
		String 是否自动乘降;
		String 队伍ID;
		String 选择装甲;
		String 操作;
		// Rebuilds the text as '[' plus the bracketed part plus ']', dropping anything outside the
		// brackets before any field is read.
		装甲操作 = "["+"" + u6587u672cu64cdu4f5c.取指定文本2(装甲操作,"[","]");
		装甲操作 += "]";
		是否自动乘降 = u6587u672cu64cdu4f5c.取指定文本2(装甲操作,"是否自动乘降：",", ");
		队伍ID = u6587u672cu64cdu4f5c.取指定文本2(装甲操作,"队伍ID：",", ");
		选择装甲 = u6587u672cu64cdu4f5c.取指定文本2(装甲操作,"装甲：",", ");
		操作 = u6587u672cu64cdu4f5c.取指定文本2(装甲操作,"操作：",",");
		添加事件类型 = "装甲操作";
		标签_事件列表.标题("装甲操作");
		高级列表框_事件列表.清空项目();
		// The picker's click handler writes into row 1 of this list, so inserting or reordering
		// rows here changes which field receives the picked title.
		高级列表框_事件列表.添加项目("","是否自动乘降","","",是否自动乘降);
		高级列表框_事件列表.添加项目("","队伍ID","选择需要判断的队伍ID,判断脚下的装甲并操作","",队伍ID);
		高级列表框_事件列表.添加项目("","选择装甲","","",选择装甲);
		高级列表框_事件列表.添加项目("","操作","","",操作);
		qh高级对话框_事件列表.弹出对话框2();
	}

    public void 刷新装甲列表(){
		String[] 职业_;
		// Sends later clicks in 分组列表框1 to the '装甲操作' branch.
		分组菜单类型 = "装甲操作";
		// Query rows are joined with '<行>', then split apart again and deduplicated, which gives
		// one Id per group.
		职业_ = u516cu7528u6a21u5757.数组删除重复元素(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 职业","","<行>"),"<行>"));
		分组列表框1.清空所有数据();
		// i serves as both the array index and the group index, because groups are appended in the
		// same order as the array.
		for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业_)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// The group title is the Id, then ':', then the result of a second single-row query
			// for that Id's 名称. For example, Id 3 with name N gives '3:N'.
			分组列表框1.添加分组(职业_[i] + ":"+u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 职业 where Id='"+职业_[i]+"' limit 1","",""),"");
			// Tags group i with its bare Id, so the Id can be recovered without parsing the title.
			分组列表框1.置分组标记(i, 职业_[i]);
			String[] 装甲;
			// Child rows come from the second table filtered by this Id, with ':' placed between
			// the two columns of each row.
			装甲 = u516cu7528u6a21u5757.数组删除重复元素(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装甲 where 职业='"+职业_[i]+"'",":","<行>"),"<行>"));
			for(int j = 0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲)); j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				分组列表框1.添加子项(i,"",装甲[j],"","","");
			}
		}
		// The dialog is shown only after every group and child has been added, and focus then
		// moves to the picker.
		qh高级对话框_分组.弹出对话框2();
		分组列表框1.获取焦点();
	}

    /**
     * Every click ends by closing qh高级对话框_分组, whichever branch ran.
     */
    public void 分组列表框1$子项被单击(int 分组索引,int 子项索引){
		switch(分组菜单类型){
		// Writes the clicked child's title into the button caption of row 1 of the event editor
		// list.
		case"装甲操作":
			高级列表框_事件列表.置项目按钮标题(1,分组列表框1.取子项标题(分组索引,子项索引));
			break;
		case"商品列表":
			ArrayVariant 内容组;
			内容组 = ArrayVariant.getArrayVariant(商品内容组);
			String s;
			// For example, group title G, child title C and child tag T give 'G & C & T'.
			s = 分组列表框1.取分组标题(分组索引)+" & ";
			s += 分组列表框1.取子项标题(分组索引,子项索引)+" & ";
			s += 分组列表框1.取子项标记(分组索引,子项索引);
			// Inserts at 表格索引 and replaces 商品内容组 with the returned array before the table is
			// refreshed.
			商品内容组 = (String[])u516cu7528u6a21u5757.数组插入元素(内容组,s,表格索引).getArray();
			刷新商店处理表格内容();
			break;
		}
		qh高级对话框_分组.关闭对话框2();
	}

    public void 战斗处理(String 指令){
		String 敌队伍;
		String 可逃跑;
		String 失败后继续;
		// Uses the same bracket re-wrapping as 装甲操作, so 失败后继续 can be read up to the ']' that the
		// next line guarantees is present.
		指令 = "["+"" + u6587u672cu64cdu4f5c.取指定文本2(指令,"[","]");
		指令 += "]";
		敌队伍 = u6587u672cu64cdu4f5c.取指定文本2(指令,"敌队伍：",", ");
		可逃跑 = u6587u672cu64cdu4f5c.取指定文本2(指令,"可逃跑：",", ");
		失败后继续 = u6587u672cu64cdu4f5c.取指定文本2(指令,"失败后继续：","]");
		添加事件类型 = "战斗处理";
		标签_事件列表.标题("战斗处理");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","敌人队伍","","",敌队伍);
		高级列表框_事件列表.添加项目("","可以逃跑","","",可逃跑);
		高级列表框_事件列表.添加项目("","失败的话继续","","",失败后继续);
		qh高级对话框_事件列表.弹出对话框2();
	}

    public void 旋转显示图片(String 指令){
		String 图片编号;
		String 旋转速度;
		指令 = "["+"" + u6587u672cu64cdu4f5c.取指定文本2(指令,"[","]");
		指令 += "]";
		图片编号 = u6587u672cu64cdu4f5c.取指定文本2(指令,"图片编号：",", ");
		// 旋转速度 is the last field, so it ends at the ']' appended above.
		旋转速度 = u6587u672cu64cdu4f5c.取指定文本2(指令,"旋转速度：","]");
		添加事件类型 = "旋转显示图片";
		标签_事件列表.标题("旋转显示图片");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","图片编号","","",图片编号);
		高级列表框_事件列表.添加项目("","旋转速度","","",旋转速度);
		qh高级对话框_事件列表.弹出对话框2();
	}

    public void 组件操作_事件(String 指令){
		String 主菜单;
		String 组件类别;
		String ID;
		String 操作类型;
		String 指令值;
		// Wraps the whole text in brackets without trimming, so ')]' marks the end of the value.
		// For example, '菜单(A).B(3).C=(5)' yields menu A, type B, ID 3, operation C and value 5.
		指令 = "["+"" + 指令;
		指令 += "]";
		主菜单 = u6587u672cu64cdu4f5c.取指定文本2(指令,"菜单(",").");
		组件类别 = u6587u672cu64cdu4f5c.取指定文本2(指令,").","(");
		// The markers for ID and 操作类型 are built from the values read just before them, so these
		// reads must stay in this order.
		ID = u6587u672cu64cdu4f5c.取指定文本2(指令,组件类别+"(",").");
		操作类型 = u6587u672cu64cdu4f5c.取指定文本2(指令,ID+").","=(");
		指令值 = u6587u672cu64cdu4f5c.取指定文本2(指令,"=(",")]");
		添加事件类型 = "组件操作";
		标签_事件列表.标题("组件操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","菜单","","",主菜单);
		高级列表框_事件列表.添加项目("","组件类型","","",组件类别);
		高级列表框_事件列表.添加项目("","组件ID","","",ID);
		高级列表框_事件列表.添加项目("","操作类型","","",操作类型);
		高级列表框_事件列表.添加项目("","操作数","","",指令值);
		qh高级对话框_事件列表.弹出对话框2();
	}

    /**
     * Parses the same layout as 组件操作_事件; only the tag and the title differ.
     */
    public void 显示组件操作(String 指令){
		String 主菜单;
		String 组件类别;
		String ID;
		String 操作类型;
		String 指令值;
		指令 = "["+"" + 指令;
		指令 += "]";
		主菜单 = u6587u672cu64cdu4f5c.取指定文本2(指令,"菜单(",").");
		组件类别 = u6587u672cu64cdu4f5c.取指定文本2(指令,").","(");
		ID = u6587u672cu64cdu4f5c.取指定文本2(指令,组件类别+"(",").");
		操作类型 = u6587u672cu64cdu4f5c.取指定文本2(指令,ID+").","=(");
		指令值 = u6587u672cu64cdu4f5c.取指定文本2(指令,"=(",")]");
		添加事件类型 = "显示组件操作";
		标签_事件列表.标题("显示组件操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","菜单","","",主菜单);
		高级列表框_事件列表.添加项目("","组件类型","","",组件类别);
		高级列表框_事件列表.添加项目("","组件ID","","",ID);
		高级列表框_事件列表.添加项目("","操作类型","","",操作类型);
		高级列表框_事件列表.添加项目("","操作数","","",指令值);
		qh高级对话框_事件列表.弹出对话框2();
	}

    public void 传送事件(String 指令){
		String 地图坐标编号组;
		String 音效;
		String 画面效果;
		String 坐标;
		指令 = "["+"" + 指令;
		指令 += "]";
		// The coordinate group is read through the 取指定文本2_语法 helper with an empty fourth argument,
		// and it ends at '), '.
		地图坐标编号组 = u516cu7528u6a21u5757.取指定文本2_语法(指令,"地图坐标：(","), ","").getString();
		音效 = u6587u672cu64cdu4f5c.取指定文本2(指令,"音效：",",");
		画面效果 = u6587u672cu64cdu4f5c.取指定文本2(指令,"画面效果：",",");
		// The 朝向 field is held in a local named 坐标 and shown in the '朝向' row.
		坐标 = u6587u672cu64cdu4f5c.取指定文本2(指令,"朝向：",",");
		添加事件类型 = "传送事件";
		标签_事件列表.标题("传送事件");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","地图坐标","","",地图坐标编号组);
		高级列表框_事件列表.添加项目("","音效","","",音效);
		高级列表框_事件列表.添加项目("","画面效果","","",画面效果);
		高级列表框_事件列表.添加项目("","朝向","","",坐标);
		qh高级对话框_事件列表.弹出对话框2();
	}

    public void 可操作组件(String 操作组件){
		String 菜单;
		String 组件类型;
		String 组件ID;
		// No bracket wrapping happens here, and the ID ends at the first ')' after its opening
		// marker rather than at ').'.
		菜单 = u6587u672cu64cdu4f5c.取指定文本2(操作组件,"菜单(",").");
		组件类型 = u6587u672cu64cdu4f5c.取指定文本2(操作组件,").","(");
		组件ID = u6587u672cu64cdu4f5c.取指定文本2(操作组件,组件类型+"(",")");
		添加事件类型 = "可操作组件";
		标签_事件列表.标题("可操作组件");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","菜单","","",菜单);
		高级列表框_事件列表.添加项目("","组件类型","","",组件类型);
		高级列表框_事件列表.添加项目("","组件ID","","",组件ID);
		qh高级对话框_事件列表.弹出对话框2();
	}

    public void 变量操作(String 指令文本){
		String 取出内容;
		String 操作;
		String 操作类型;
		String 操作数;
		取出内容 = u6587u672cu64cdu4f5c.取指定文本2(指令文本,"变量：",",");
		操作 = u6587u672cu64cdu4f5c.取指定文本2(指令文本,"操作：",",");
		操作类型 = u6587u672cu64cdu4f5c.取指定文本2(指令文本,"操作类型：",",");
		// First tries the quoted form '操作数：("…")'. When that yields an empty string, the plain
		// form up to the next ',' is used instead.
		操作数 = u516cu7528u6a21u5757.取指定文本2_语法(指令文本,"操作数：(\"","\")","(\"").getString();
		if(操作数.equals("")) {
			操作数 = u6587u672cu64cdu4f5c.取指定文本2(指令文本,"操作数：",",");
		}
		添加事件类型 = "变量操作";
		标签_事件列表.标题("变量操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","变量","","",取出内容);
		高级列表框_事件列表.添加项目("","操作","","",操作);
		高级列表框_事件列表.添加项目("","操作类型","","",操作类型);
		// Each recognised 操作类型 splits the operand into separate rows: '随机数' splits on ' ～ ' and
		// the others split on '.'. For example, '角色参数' with 'R.P' shows R and P as two rows.
		if(操作类型.equals("随机数")) {
			高级列表框_事件列表.添加项目("","随机数1","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数)," ～ ",0).getString());
			高级列表框_事件列表.添加项目("","随机数2","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数)," ～ ",1).getString());
		}else if(操作类型.equals("物件参数")) {
			高级列表框_事件列表.添加项目("","物件","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",0).getString());
			高级列表框_事件列表.添加项目("","参数","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",1).getString());
		}else if(操作类型.equals("角色参数")) {
			高级列表框_事件列表.添加项目("","角色ID","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",0).getString());
			高级列表框_事件列表.添加项目("","角色参数","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",1).getString());
		}else if(操作类型.equals("敌人参数")) {
			高级列表框_事件列表.添加项目("","敌人序号","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",0).getString());
			高级列表框_事件列表.添加项目("","敌人参数","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",1).getString());
		}else if(操作类型.equals("人物数据")) {
			高级列表框_事件列表.添加项目("","人物对象","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",0).getString());
			高级列表框_事件列表.添加项目("","人物参数","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",1).getString());
		}else if(操作类型.equals("角色队伍ID")) {
			高级列表框_事件列表.添加项目("","队伍序号","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",0).getString());
		}else if(操作类型.equals("上一个")) {
			高级列表框_事件列表.添加项目("","上个参数","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",0).getString());
		}else if(操作类型.equals("存档变量")) {
			// For 存档变量, parts 0 and 2 are shown and part 1 is skipped.
			高级列表框_事件列表.添加项目("","编号","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",0).getString());
			高级列表框_事件列表.添加项目("","变量ID","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",2).getString());
		}else {
			// An unrecognised 操作类型 shows the operand whole, in a single row.
			高级列表框_事件列表.添加项目("","操作数","","",操作数);
		}
		qh高级对话框_事件列表.弹出对话框2();
	}

    public void 开始存档(String 指令文本){
		列表类型 = "开始存档选择";
		String 存档位置;
		ObjectReferenceParameter 临时表参数;
		// Only the save location is read here; its value ends at the '),' marker.
		存档位置 = u6587u672cu64cdu4f5c.取指定文本2(指令文本,"存档位置：(","),");
		// The list box is passed through an ObjectReferenceParameter so the helper can hand back a
		// reference, which the next call but one reads back into 列表框1.
		临时表参数 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("取变量值,手动设定",",")),临时表参数);
		列表框1 = (u5217u8868u6846)临时表参数.get();
		// Item 1 carries the parsed location as its tag.
		列表框1.置项目标记(1,存档位置);
		qh高级对话框_列表.弹出对话框2();
	}

    public void 读取存档(String 指令文本){
		// Differs from 开始存档 only in this value.
		列表类型 = "开始读档选择";
		String 存档位置;
		ObjectReferenceParameter 临时表参数;
		存档位置 = u6587u672cu64cdu4f5c.取指定文本2(指令文本,"存档位置：(","),");
		临时表参数 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("取变量值,手动设定",",")),临时表参数);
		列表框1 = (u5217u8868u6846)临时表参数.get();
		列表框1.置项目标记(1,存档位置);
		qh高级对话框_列表.弹出对话框2();
	}

	/*
	 * Builds the editor dialog for one kind of game event from that event's encoded text c. Each
	 * parameterized method reads labeled fields out of c with 取指定文本2, records the event kind in
	 * 添加事件类型, retitles 标签_事件列表, refills 高级列表框_事件列表 with one row per field and then opens qh高级对话框_事件列表.
	 * The three no-argument methods instead build a tag string from 优先级, store it in
	 * u516cu7528u6a21u5757.传递事件内容 and hand it to 刷新事件内容 with 事件索引 and 事件操作. The UI fields must be
	 * assigned before any method runs.
	 */

	/**
	 * Unlike the other editors, this also sets 列表类型 and does not call 获取焦点 before opening the
	 * dialog.
	 */
	public void 取存档数据(String c) {
		String 位置;
		String 信息类型;
		String 信息项目;
		位置 = u6587u672cu64cdu4f5c.取指定文本2(c, "位置：", ",");
		信息类型 = u6587u672cu64cdu4f5c.取指定文本2(c, "类型：", ",");
		信息项目 = u6587u672cu64cdu4f5c.取指定文本2(c, "项目：", ",");
		列表类型 = "取存档数据";
		添加事件类型 = "取存档数据";
		标签_事件列表.标题("取存档数据");
		// Clearing first keeps rows from the previously edited event out of this dialog.
		高级列表框_事件列表.清空项目();
		// In every 添加项目 call here, the second argument is the row caption and the fifth is the
		// value read from c; the third holds hint text where one is given.
		高级列表框_事件列表.添加项目("", "位置", "", "", 位置);
		高级列表框_事件列表.添加项目("", "类型", "目前只能获取变量", "", 信息类型);
		高级列表框_事件列表.添加项目("", "项目", "输入数据编号", "", 信息项目);
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 买卖操作(String c) {
		String 操作;
		String 类型;
		String 物件;
		String 数量;
		操作 = u6587u672cu64cdu4f5c.取指定文本2(c, "操作：", ",");
		类型 = u6587u672cu64cdu4f5c.取指定文本2(c, "类型：", ",");
		物件 = u6587u672cu64cdu4f5c.取指定文本2(c, "物件ID：", ",");
		数量 = u6587u672cu64cdu4f5c.取指定文本2(c, "数量：", ",");
		添加事件类型 = "买卖操作";
		标签_事件列表.标题("买卖操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "操作", "", "", 操作);
		高级列表框_事件列表.添加项目("", "物件类型", "", "", 类型);
		高级列表框_事件列表.添加项目("", "物件ID", "", "", 物件);
		高级列表框_事件列表.添加项目("", "数量", "", "", 数量);
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 菜单上一项() {
		// The same priority number is placed on both sides, so 优先级 = 3 yields "<s3><菜单上一项><3s>".
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><菜单上一项><"
				+ Integer.toString(优先级) + "s>";
		// The shared 传递事件内容 is written first and then read back as the argument, so the call
		// always sees the text just built.
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 刷新组件() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><刷新组件><"
				+ Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 刷新显示组件() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><刷新显示组件><"
				+ Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 选择攻击对象(String c) {
		String 操作;
		String 角色数据;
		String 操作类型;
		String 识别变量;
		String 数值;
		操作 = u6587u672cu64cdu4f5c.取指定文本2(c, "操作角色：", "(");
		// The start marker here is built from 操作, so this lookup depends on the previous one
		// having returned the role name that precedes "(".
		角色数据 = u6587u672cu64cdu4f5c.取指定文本2(c,
				"操作角色：" + 操作 + "(", "),");
		操作类型 = u6587u672cu64cdu4f5c.取指定文本2(c, "操作类型：",
				",");
		识别变量 = u6587u672cu64cdu4f5c.取指定文本2(c, "识别变量：", ",");
		// A non-empty 识别变量 replaces the 数值 field entirely; 数值 is only read from c when 识别变量 is "".
		if (识别变量.equals("")) {
			数值 = u6587u672cu64cdu4f5c.取指定文本2(c, "数值：", ",");
		} else {
			数值 = 识别变量;
		}
		添加事件类型 = "选择攻击对象";
		标签_事件列表.标题("选择攻击对象");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "操作角色", "", "",
				操作 + "(" + 角色数据 + ")");
		高级列表框_事件列表.添加项目("", "操作类型", "", "", 操作类型);
		// The 数值 row is added only for the types 特技, 物品 and 自动; any other type shows just two
		// rows.
		if (操作类型.equals("特技") || 操作类型.equals("物品")
				|| 操作类型.equals("自动")) {
			高级列表框_事件列表.添加项目("", "数值", "", "", 数值);
		}
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 更改事件参数(String c) {
		String 事件;
		String 图片;
		String 位置;
		String 位置数据;
		String 事件朝向;
		String 穿透;
		String 推动;
		String 可视;
		String 是否刷新;
		String 路径;
		事件 = u6587u672cu64cdu4f5c.取指定文本2(c, "事件：(", "),");
		图片 = u6587u672cu64cdu4f5c.取指定文本2(c, "图像：(", "),");
		// An empty event name defaults to 本事件, which also sends the "不变" image case to 路人样貌
		// instead of the database.
		if (事件.equals("")) {
			事件 = "本事件";
		}
		// Only the literal "不变" triggers this lookup; any other value is used directly as the 人物素材
		// Id below.
		if (图片.equals("不变")) {
			if (事件.equals("本事件")) {
				图片 = 路人样貌;
			} else {
				// The map name is escaped with 转义文本值, while the 路人ID is an integer from 取ID turned
				// into text.
				图片 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人样貌 from 路人属性 where 地图名='"
						+ 转义文本值(u516cu7528u6a21u5757.事件地图名称) + "' and 路人ID='"
						+ Integer.toString(u516cu7528u6a21u5757.取ID(事件)) + "'", "", "");
			}
		}
		// limit 1 keeps a single 素材路径 even when several rows share the Id; 取文件名称2(路径, 1) then
		// supplies the file name for the image row's path.
		路径 = u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select 素材路径 from 人物素材 where Id='" + 转义文本值(图片) + "' limit 1", "", "");
		位置 = u6587u672cu64cdu4f5c.取指定文本2(c, "位置：", "(");
		// Its start marker is built from 位置, so this lookup must run after 位置 has been read.
		位置数据 = u516cu7528u6a21u5757.取指定文本2_语法(c, "位置：" + 位置 + "(", ")", "(").getString();
		事件朝向 = u6587u672cu64cdu4f5c.取指定文本2(c, "朝向：", ",");
		推动 = u6587u672cu64cdu4f5c.取指定文本2(c, "可推动：", ",");
		穿透 = u6587u672cu64cdu4f5c.取指定文本2(c, "可穿透：", ",");
		可视 = u6587u672cu64cdu4f5c.取指定文本2(c, "可视：", ",");
		是否刷新 = u6587u672cu64cdu4f5c.取指定文本2(c, "永久：", ",");
		添加事件类型 = "更改事件参数";
		标签_事件列表.标题("更改事件参数");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "选择事件", "", "", 事件);
		高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/人物/" + u516cu7528u6a21u5757.取文件名称2(路径, 1),
				"事件图像", "", "", 图片);
		高级列表框_事件列表.添加项目("", "事件位置", "", "", 位置);
		高级列表框_事件列表.添加项目("", "位置数据", "设置事件的位置数据", "", 位置数据);
		高级列表框_事件列表.添加项目("", "事件朝向", "设置事件的朝向", "", 事件朝向);
		高级列表框_事件列表.添加项目("", "可被推动", "设置是否可以被推动", "tmbg.png", 推动);
		高级列表框_事件列表.添加项目("", "是否穿透", "设置是否可以穿透", "tmbg.png", 穿透);
		高级列表框_事件列表.添加项目("", "是否可视", "即是否可用,不可视情况下不显示且无法主动触发", "tmbg.png",
				可视);
		高级列表框_事件列表.添加项目("", "是否永久修改", "设置永久修改则刷新后保持设置参数", "tmbg.png",
				是否刷新);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * Doubles each single quote so the value stays one SQL string literal: a'b becomes a''b; null
	 * is returned unchanged.
	 */
	private static String 转义文本值(String s) {
		return s == null ? null : s.replace("'", "''");
	}

	public void 更改事件参数_单(String c) {
		String 事件;
		String 参数类型;
		String 参数;
		// Uses the label "事件：" ending at ",", not the parenthesized "事件：(" form that 更改事件参数 reads.
		事件 = u6587u672cu64cdu4f5c.取指定文本2(c, "事件：", ",");
		参数类型 = u6587u672cu64cdu4f5c.取指定文本2(c, "参数类型：", ",");
		参数 = u6587u672cu64cdu4f5c.取指定文本2(c, "参数：", ",");
		添加事件类型 = "更改事件参数_单";
		标签_事件列表.标题("更改事件参数_单");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "事件", "", "", 事件);
		高级列表框_事件列表.添加项目("", "参数类型", "选择更改事件的参数类型", "", 参数类型);
		高级列表框_事件列表.添加项目("", "参数", "设置更改的参数", "", 参数);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * Identical to 显示菜单画面 apart from the kind and title strings it sets.
	 */
	public void 打开菜单画面(String c) {
		String ID;
		String Goal;
		String 持续时间;
		ID = u6587u672cu64cdu4f5c.取指定文本2(c, "菜单ID：", ",");
		Goal = u6587u672cu64cdu4f5c.取指定文本2(c, "效果：", ",");
		持续时间 = u6587u672cu64cdu4f5c.取指定文本2(c, "持续时间：",
				",");
		添加事件类型 = "打开菜单";
		标签_事件列表.标题("打开菜单");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "菜单ID", "", "", ID);
		高级列表框_事件列表.添加项目("", "持续时间", "", "", 持续时间);
		高级列表框_事件列表.添加项目("", "效果", "", "", Goal);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
		// Computed after the dialog is already open; a converted result of 0 becomes 1000, while
		// 500 stays 500.
		效果持续时间 = u8f6cu6362u64cdu4f5c.到整数(持续时间);
		if (效果持续时间 == 0) {
			效果持续时间 = 1000;
		}
	}

	public void 显示菜单画面(String c) {
		String ID;
		String Goal;
		String 持续时间;
		ID = u6587u672cu64cdu4f5c.取指定文本2(c, "菜单ID：", ",");
		Goal = u6587u672cu64cdu4f5c.取指定文本2(c, "效果：", ",");
		持续时间 = u6587u672cu64cdu4f5c.取指定文本2(c, "持续时间：",
				",");
		添加事件类型 = "显示菜单";
		标签_事件列表.标题("显示菜单");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "菜单ID", "", "", ID);
		高级列表框_事件列表.添加项目("", "持续时间", "", "", 持续时间);
		高级列表框_事件列表.添加项目("", "效果", "", "", Goal);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
		// Same rule as the open-menu editor: 0 is replaced by 1000.
		效果持续时间 = u8f6cu6362u64cdu4f5c.到整数(持续时间);
		if (效果持续时间 == 0) {
			效果持续时间 = 1000;
		}
	}

	public void 使用物品(String c) {
		String 物品;
		String 使用者;
		物品 = u6587u672cu64cdu4f5c.取指定文本2(c, "物品ID：", ",");
		使用者 = u6587u672cu64cdu4f5c.取指定文本2(c, "作用对象：", ",");
		添加事件类型 = "使用物品";
		标签_事件列表.标题("使用物品");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "物品ID", "", "", 物品);
		高级列表框_事件列表.添加项目("", "作用对象", "", "", 使用者);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 显示气泡图标(String c) {
		String 事件;
		String 图标;
		String 显示时长;
		String 刷新;
		事件 = u6587u672cu64cdu4f5c.取指定文本2(c, "对象：", ",");
		图标 = u6587u672cu64cdu4f5c.取指定文本2(c, "图标：", ",");
		// The value read from the 是否等待 label is held in 刷新 and shown in the last row, after the
		// 显示时长 row.
		刷新 = u6587u672cu64cdu4f5c.取指定文本2(c, "是否等待：", ",");
		显示时长 = u6587u672cu64cdu4f5c.取指定文本2(c, "时长：", ",");
		添加事件类型 = "显示气泡图标";
		标签_事件列表.标题("显示气泡图标");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "显示对象", "", "", 事件);
		// The first argument is the icon's path built from 当前工程目录, "素材/小图标/" and the file name
		// that 取文件名称 returns for 图标.
		高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/小图标/"
				+ u516cu7528u6a21u5757.取文件名称(图标), "气泡图标", "", "", 图标);
		高级列表框_事件列表.添加项目("", "显示时长", "", "", 显示时长);
		高级列表框_事件列表.添加项目("", "是否等待", "", "", 刷新);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 播放视频(String c) {
		String 视频;
		String 跳过视频;
		// The markers include the quote characters and a trailing space after the closing "),", so
		// c must use exactly that layout.
		视频 = u6587u672cu64cdu4f5c.取指定文本2(c, "视频：(\"", "\"), ");
		跳过视频 = u6587u672cu64cdu4f5c.取指定文本2(c, "是否跳过：", ",");
		添加事件类型 = "播放视频";
		标签_事件列表.标题("播放视频");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "视频路径", "", "", 视频);
		高级列表框_事件列表.添加项目("", "是否跳过", "", "", 跳过视频);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 更改图像(String c) {
		String 事件;
		String 行走图;
		String 战斗图;
		String 反向显示;
		// The terminator here is ", " with a space, unlike the "," that the other fields in this
		// method use.
		事件 = u6587u672cu64cdu4f5c.取指定文本2(c, "角色：", ", ");
		行走图 = u6587u672cu64cdu4f5c.取指定文本2(c, "行走图：",
				",");
		战斗图 = u6587u672cu64cdu4f5c.取指定文本2(c, "战斗图：",
				",");
		反向显示 = u6587u672cu64cdu4f5c.取指定文本2(c, "反向：", ",");
		添加事件类型 = "更改图像";
		标签_事件列表.标题("更改图像");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "角色", "", "", 事件);
		高级列表框_事件列表.添加项目("", "行走图", "", "", 行走图);
		高级列表框_事件列表.添加项目("", "战斗图", "", "", 战斗图);
		高级列表框_事件列表.添加项目("", "反向", "", "", 反向显示);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 更改名称(String c) {
		String 事件;
		String 名称;
		// Like 更改图像, the role field ends at ", " with a space.
		事件 = u6587u672cu64cdu4f5c.取指定文本2(c, "角色：", ", ");
		名称 = u6587u672cu64cdu4f5c.取指定文本2(c, "名称：", ",");
		添加事件类型 = "更改名称";
		标签_事件列表.标题("更改名称");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "角色", "", "", 事件);
		高级列表框_事件列表.添加项目("", "名称", "", "", 名称);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	/*
	 * Edits events in a window. Each method either encodes a fixed event as a tagged string and stores
	 * it at the current event slot, or opens a dialog where the user picks or edits values.
	 * Single-choice methods record a kind in 选择列表类型, load a comma-separated list into 列表框_选择 and open
	 * qh高级对话框_选择. Multi-field methods parse the existing event text, fill 高级列表框_事件列表 with one row per
	 * field, record 添加事件类型 and open qh高级对话框_事件列表. 垂直滚动框_选择$创建完毕 must run first, because it builds the
	 * selection dialog around the scroll box.
	 */

	// 退回操作
	public void 退回操作() {

		// Wraps the tag in priority markers, so 优先级 = 2 gives "<s2><退回操作><2s>". The text goes into
		// the shared u516cu7528u6a21u5757.传递事件内容 and is then written to slot 事件索引.
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><退回操作><" + 优先级 + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);

	}

	// 乘降机甲
	public void 乘降机甲(String strEventContent) {

		// Uses the same wrapper, with a fixed bracketed parameter after the tag.
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><乘降机甲>[操作角色：当前角色()]<" + 优先级 + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 清空操作缓存() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><清空操作缓存><" + 优先级 + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	// 更改行动等级
	public void 更改行动等级(String strEventContent) {
		// The kind is set before loading so the dialog's state names the list on screen.
		选择列表类型 = "行动等级";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本("0,1,2,3,4,5,6,", ","));
		// The list box is wrapped so that 列表框加载数组 can hand back a reference. Reading it back with
		// get() keeps the field pointing at whatever the helper returns.
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		// Opened only after loading, so the dialog shows the new entries.
		qh高级对话框_选择.弹出对话框2();

	}

	// 更改行动高度
	public void 更改行动高度(String strEventContent) {
		// Same flow and the same seven entries as 更改行动等级; only the recorded kind differs.
		选择列表类型 = "行动高度";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本("0,1,2,3,4,5,6,", ","));
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		qh高级对话框_选择.弹出对话框2();
	}

	// 逃离战斗
	public void 逃离战斗() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><逃离战斗><" + 优先级 + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 更改人物参数(String strEventContent) {

		// Each value is the text between a label such as "对象：" and the next ","; it is passed as
		// the last argument of the matching row below.
		String strObject = u6587u672cu64cdu4f5c
				.取指定文本2(strEventContent, "对象：", ",");
		String strType = u6587u672cu64cdu4f5c.取指定文本2(strEventContent,
				"参数类型：", ",");
		String strModify = u6587u672cu64cdu4f5c
				.取指定文本2(strEventContent, "更改为：", ",");

		添加事件类型 = "更改人物参数";
		标签_事件列表.标题("更改人物参数");

		// Cleared first so rows from a previously opened event never remain.
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "对象", "选择更改对象", "", strObject);
		高级列表框_事件列表.添加项目("", "参数类型", "选择需要更改的参数类型", "", strType);
		高级列表框_事件列表.添加项目("", "更改为", "输入更改数值", "", strModify);
		高级列表框_事件列表.获取焦点();

		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 显示动画(String strEventContent) {

		String strObject = u6587u672cu64cdu4f5c
				.取指定文本2(strEventContent, "对象：", ", ");
		// The 对象 and 类型 values end at ", " (comma and space), while the other fields end at ",".
		String strType = u6587u672cu64cdu4f5c.取指定文本2(strEventContent, "类型：", ", ");
		String strId = u6587u672cu64cdu4f5c.取指定文本2(strEventContent, "动画ID：", ",");
		String strWait = u6587u672cu64cdu4f5c
				.取指定文本2(strEventContent, "是否等待：", ",");
		String strMulti = u6587u672cu64cdu4f5c
				.取指定文本2(strEventContent, "显示倍数：", ",");

		添加事件类型 = "显示动画";
		标签_事件列表.标题("显示动画");

		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "对象", "选择显示动画的对象", "", strObject);
		高级列表框_事件列表.添加项目("", "类型", "选择显示动画的类型", "", strType);
		高级列表框_事件列表.添加项目("", "动画ID", "选择显示动画的ID", "", strId);
		// Rows appear in the order they are added, so 显示倍数 comes before 是否等待 even though it is
		// parsed after it.
		高级列表框_事件列表.添加项目("", "显示倍数", "设置动画显示大小相对目标的倍数,如果倍数小于0则为全屏显示",
				"", strMulti);
		高级列表框_事件列表.添加项目("", "是否等待", "是否等待动画完毕", "", strWait);
		高级列表框_事件列表.获取焦点();

		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 弹出高级菜单(u9ad8u7ea7u83dcu5355 创建的菜单对象) {
		// Shows the menu over 面板_窗口 using the shared width 弹窗宽度, the offset 弹窗居中左 and 0 as the
		// last argument.
		创建的菜单对象.弹出菜单3((ViewComponent) 面板_窗口, u516cu7528u6a21u5757.弹窗宽度,
				u516cu7528u6a21u5757.弹窗居中左, 0);
	}

	// 置操作类型
	public void 置操作类型(String strEventContent) {
		选择列表类型 = "置操作类型";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本("攻击,特技,物品,防御", ","));
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		qh高级对话框_选择.弹出对话框2();
	}

	// 触发自动恢复
	public void 触发自动恢复(String strEventContent) {
		// The 阵营 value ends at ", ", while 序号 ends at ",".
		String strSide = u6587u672cu64cdu4f5c.取指定文本2(strEventContent, "阵营：", ", ");
		String strPosition = u6587u672cu64cdu4f5c.取指定文本2(strEventContent, "序号：", ",");

		添加事件类型 = "触发自动恢复";
		标签_事件列表.标题("触发自动恢复");

		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "阵营", "选择触发阵营", "", strSide);
		高级列表框_事件列表.添加项目("", "序号", "选择阵营方的位置序号", "", strPosition);
		高级列表框_事件列表.获取焦点();

		qh高级对话框_事件列表.弹出对话框2();

	}

	public void 地图攻击(String strEventContent) {
		String strType = u6587u672cu64cdu4f5c
				.取指定文本2(strEventContent, "对象类型：", ",");
		String strTargetId = u6587u672cu64cdu4f5c
				.取指定文本2(strEventContent, "对象ID：", ",");
		String strEvent = u6587u672cu64cdu4f5c.取指定文本2(strEventContent, "攻击方式：",
				",");
		String strEventId = u6587u672cu64cdu4f5c.取指定文本2(strEventContent,
				"攻击ID：", ",");

		添加事件类型 = "地图攻击";
		标签_事件列表.标题("地图攻击");

		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "对象类型", "选择发动攻击的对象", "", strType);
		高级列表框_事件列表.添加项目("", "对象ID", "如果对象类型是敌人则选择选择发动攻击的事件ID,未绑定敌人的事件无效",
				"", strTargetId);
		高级列表框_事件列表.添加项目("", "攻击方式", "选择攻击的方式", "", strEvent);
		高级列表框_事件列表.添加项目("", "攻击ID", "选择攻击方式的ID", "", strEventId);
		高级列表框_事件列表.获取焦点();

		qh高级对话框_事件列表.弹出对话框2();

	}

	public void 显示虚拟按键(String strEventContent) {
		// The only method that also sets 菜单类型; both fields receive the same text.
		菜单类型 = "显示虚拟按键";
		选择列表类型 = "显示虚拟按键";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本("是,否", ","));
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		qh高级对话框_选择.弹出对话框2();
	}

	public void 按键操作(String strEventContent) {
		选择列表类型 = "按键操作";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本("确定键(),返回键(),方向键(上),方向键(左),方向键(下),方向键(右)",
						","));
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		qh高级对话框_选择.弹出对话框2();
	}

	public void 初始化计数(String strEventContent) {
		选择列表类型 = "初始化计数";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本(
						"战斗次数,胜利次数,失败次数,逃跑次数,敌人消灭计数,敌人消灭总计数", ","));
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		qh高级对话框_选择.弹出对话框2();

	}

	public void 更改玩家显示() {
		// 更改队员显示 below repeats this same two-entry list; only the recorded kind differs.
		选择列表类型 = "更改玩家显示";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本("显示,不显示", ","));
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		qh高级对话框_选择.弹出对话框2();
	}

	public void 更改队员显示() {
		选择列表类型 = "更改队员显示";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本("显示,不显示", ","));
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		qh高级对话框_选择.弹出对话框2();

	}

	/**
	 * Runs when the scroll box is created. It must precede every selection method, because it is
	 * where qh高级对话框_选择 gets initialized.
	 */
	public void 垂直滚动框_选择$创建完毕() {

		// Both the box and the list take 80 proportional units of width and height from 取比例像素, so
		// the list starts at the same size as the box.
		垂直滚动框_选择.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80, "宽"),
				u516cu7528u6a21u5757.取比例像素(80, "高"));

		列表框_选择.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80, "宽"),
				u516cu7528u6a21u5757.取比例像素(80, "高"));

		列表框_选择.自动拉伸高度(true);
		列表框_选择.置项目对齐方式(7);

		// The list is added before the dialog is initialized, so the dialog body already contains
		// it.
		垂直滚动框_选择.添加组件((ViewComponent) 列表框_选择);

		// The dialog's width is taken from the scroll box, so the two stay matched when the
		// proportional size changes.
		qh高级对话框_选择.初始化2((Object) 垂直滚动框_选择, 垂直滚动框_选择.宽度(), -2, true,
				true);
	}

	/*
	 * Window logic for editing event pages, where each page is one index across parallel string arrays
	 * and 选中页 points at the page being edited. A shared selection dialog hosts 列表框_选择, and 选择列表类型 is
	 * set before the dialog opens to say what the pick is for. The click handler then either stores
	 * the chosen ID into the current page's condition slot, or builds a tagged event string in
	 * u516cu7528u6a21u5757.传递事件内容 and hands it to 刷新事件内容. The page menu adds, copies or offers to
	 * paste pages; copy writes the clipboard in a marked format that the menu checks for before
	 * offering paste.
	 */

	/**
	 * Closes the dialog first, then branches on 选择列表类型. The picked row text is read once and
	 * reused by every branch.
	 */
	public void 列表框_选择$表项被单击(int 表项的索引) {
		qh高级对话框_选择.关闭对话框2();
		String 列表框内容 = 列表框_选择.取项目内容(表项的索引);
		String 列表类型 = 选择列表类型;
		if (列表类型.equals("绑定敌人")) {
			按钮_绑定敌人.标题(列表框内容);
			// Condition picks show the picked text on the button but store the result of
			// u516cu7528u6a21u5757.取ID as a decimal string.
			绑定敌人 = Integer.toString(u516cu7528u6a21u5757.取ID(列表框内容));
		}
		else if (列表类型.equals("事件开关1")) {
			按钮_开关1.标题(列表框内容);
			条件开关1[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(列表框内容));
		}
		else if (列表类型.equals("事件开关2")) {
			按钮_开关2.标题(列表框内容);
			条件开关2[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(列表框内容));
		}
		else if (列表类型.equals("物品条件")) {
			按钮_物品条件.标题(列表框内容);
			物品条件[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(列表框内容));
		}
		else if (列表类型.equals("角色条件")) {
			按钮_角色条件.标题(列表框内容);
			角色条件[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(列表框内容));
		}
		else if (列表类型.equals("事件变量")) {
			按钮_变量.标题(列表框内容);
			条件变量[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(列表框内容));
		}
		else if (列表类型.equals("初始化计数")) {
			if (列表框内容.equals("敌人消灭计数")) {
				// This is a two-step pick. Retargeting the type and reopening the dialog makes the
				// next click land in the 敌人消灭计数_选择 branch.
				选择列表类型 = "敌人消灭计数_选择";
				// The query text is split on <行> to give one list entry per enemy row.
				ArrayVariant 数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人",":","<行>"),"<行>"));
				// 列表框以引用方式传入，加载后取回
				ObjectReferenceParameter 接收表格标题 = new ObjectReferenceParameter<>(列表框_选择);
				u516cu7528u6a21u5757.列表框加载数组(数组,接收表格标题);
				列表框_选择=(u5217u8868u6846) 接收表格标题.get();
				qh高级对话框_选择.弹出对话框2();
			}
			else {
				// Builds <s{优先级}><初始化计数>[item]<{优先级}s>. With 优先级 1 and item X this is
				// <s1><初始化计数>[X]<1s>.
				u516cu7528u6a21u5757.传递事件内容 ="<s"+ Integer.toString(优先级) + "><初始化计数>[" + 列表框内容 + "]<" +  Integer.toString(优先级)  + "s>";
				刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
			}
		}
		else if (列表类型.equals("显示输入框_变量")) {
			高级列表框_事件列表.置项目按钮标题(事件列表索引,列表框内容);
		}
		else if (列表类型.equals("变量操作_敌人消灭计数选择")) {
			高级列表框_事件列表.置项目按钮标题(事件列表索引,"敌人消灭计数(\"" + 列表框内容 + "\")");
		}
		else if (列表类型.equals("敌人消灭计数_选择")) {
			// Wraps the picked enemy row as 敌人消灭计数("row") inside the same 初始化计数 marker.
			u516cu7528u6a21u5757.传递事件内容 ="<s"+ Integer.toString(优先级) + "><初始化计数>[敌人消灭计数(\"" + 列表框内容  + "\")]<" +  Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("行动等级")) {
			// The remaining branches share one template and differ only in the tag name. 地图攻击 also
			// prefixes 对象： and appends a comma inside the brackets.
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><行动等级>[" +  列表框内容 + "]<"   + Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("行动高度")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><行动高度>[" +  列表框内容  + "]<" +   Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("地图攻击")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><地图攻击>[对象：" + 列表框内容 + ",]<" +   Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("置操作类型")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><置操作类型>[" +  列表框内容 + "]<" + Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("显示虚拟按键")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><显示虚拟按键>[" +  列表框内容 + "]<" +  Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("按键操作")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><按键操作>[" +  列表框内容 + "]<" +  Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("更改玩家显示")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><更改玩家显示>[" +  列表框内容 + "]<" +  Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("更改队员显示")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><更改队员显示>[" +   列表框内容 + "]<" +  Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("画面跟随")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级)  +"><画面跟随>[" +  列表框内容 + "]<" +  Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("字体样式对齐")) {
			高级列表框_名称设置.置项目信息(名称样式索引,列表框内容);
		}
		else if (列表类型.equals("删除选择项")) {
			// The row's tag, not its position in the dialog list, gives the index of the item to
			// remove.
			int 项目索引 = ConvHelpers.string2integer(列表框_选择.取项目标记(表项的索引));
			// Deletion is refused once four or fewer items remain.
			if  (高级列表框_事件列表.取项目数() > 4) {
				高级列表框_事件列表.删除项目(项目索引);
				// 删除后为其后的选择项重新编号
				while (项目索引 < 高级列表框_事件列表.取项目数() - 1) {
					// With 6 items and index 2 removed, 5 remain, and the loop retitles indices 2
					// and 3. The last item keeps its title.
					高级列表框_事件列表.置项目标题(项目索引,"选择项" + Integer.toString(项目索引));
					项目索引 = 项目索引 + 1;
				}
			}
			else {
				u5e94u7528u64cdu4f5c.弹出提示("不能再删除");
			}
		}
   	}

   	/**
   	 * The menu is initialised again on each click, so whether the paste entry appears depends on
   	 * the clipboard at that moment.
   	 */
   	public void 按钮_事件页操作$被单击(){
		高级菜单_事件页操作.初始化(R.drawable.bjk,-16777216,false);
   		高级菜单_事件页操作.添加菜单项2("","新增页","");
  		高级菜单_事件页操作.添加菜单项2("","复制页","");
  		// 剪贴板中有复制的事件页时才提供粘贴
  		if ((u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(),"<复制事件页>",0) != -1) && (u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(),"</复制事件页>",0) != -1)){
  			// The clipboard text is passed along as this item's third argument.
  			高级菜单_事件页操作.添加菜单项2("","粘贴页",u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
  		}
   		高级菜单_事件页操作.添加菜单项2("","删除页","");
   		高级菜单_事件页操作.添加菜单项2("","清空当前页","");
		高级菜单_事件页操作.弹出菜单2((ViewComponent) 按钮_事件页操作,u516cu7528u6a21u5757.取比例像素(20.0f,"宽"));
   	}

   	/**
   	 * Appends defaults to every per-page array in one call so their lengths stay equal. A new page
   	 * starts with 决定键 as its condition, empty content, 无 for switches and conditions, and 0 as the
   	 * variable value.
   	 */
   	public void 新增页(){
		事件页标题 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件页标题),Integer.toString(获取新增标题()));
		事件条件组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件条件组),"决定键");
		事件内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件内容组),"");
		条件开关1 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件开关1),"无");
		条件开关2 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件开关2),"无");
		物品条件 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(物品条件),"无");
		角色条件 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(角色条件),"无");
		执行开关 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(执行开关),"无");
		条件变量 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件变量),"无");
		条件变量值 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件变量值),"0");
		启航Tab特效_事件页.初始内容(事件页标题);
		// The tab is selected by the new count, while the page loaded is count - 1. With two pages
		// before the call, tab 3 is selected and page index 2 is read.
		启航Tab特效_事件页.置选中项(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题)));
		读取事件属性(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题)) - 1);
   	}

   	/**
   	 * Serialises the current page as <复制事件页>, then nine fields each followed by <页分割>, then
   	 * </复制事件页>. The fields run in the order condition, content, 执行开关, 开关1, 开关2, variable, variable
   	 * value, item and role. These markers are what 按钮_事件页操作$被单击 looks for before offering paste.
   	 */
   	public void 复制页(){
		StringBuilder StrBul = new StringBuilder();
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("<复制事件页>" + (StrBul.append(事件条件组[选中页] + "<页分割>" + 事件内容组[选中页] + "<页分割>" + 执行开关[选中页] + "<页分割>" + 条件开关1[选中页] + "<页分割>" + 条件开关2[选中页] + "<页分割>" + 条件变量[选中页] + "<页分割>" + 条件变量值[选中页] + "<页分割>" + 物品条件[选中页] + "<页分割>").append(角色条件[选中页] + "<页分割>")) + "</复制事件页>");
		u5e94u7528u64cdu4f5c.弹出提示("已复制当前页");
   	}

	/*
	 * Edits the event pages of one event in a window that other source files extend. Each page is one
	 * slot across ten parallel String arrays. The tab control, the page-operation menu and the paste,
	 * delete and clear methods keep those arrays the same length and in the same order. A second flow
	 * sets up a choice list and a menu of priority options. It checks the list's button titles and
	 * writes them as one "&"-joined string back into the chosen row of the event list.
	 */

    /**
     * *--------------------------函数区--------------------------*
     **/
	public void 粘贴页(String 剪贴板){
		// An empty result means the text holds no copied page, so the else branch adds a blank
		// page instead.
		String 事件页内容马 = u6587u672cu64cdu4f5c.取指定文本2(剪贴板, "<复制事件页>", "</复制事件页>");
		if (!事件页内容马.equals("")) {
			String 新页序号 = Integer.toString(获取新增标题());
			String 事件页内容 = 事件页内容马;
			// Needs at least nine fields, in the order used below; fewer would make an index such
			// as [8] throw.
			String[] 事件页数据 = u6587u672cu64cdu4f5c.分割文本(事件页内容, "<页分割>");
			事件页标题=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件页标题), 新页序号);
			事件条件组=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件条件组), 事件页数据[0]);
			事件内容组=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件内容组), 事件页数据[1]);
			执行开关=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(执行开关), 事件页数据[2]);
			条件开关1=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件开关1), 事件页数据[3]);
			条件开关2=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件开关2), 事件页数据[4]);
			条件变量=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件变量), 事件页数据[5]);
			条件变量值=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件变量值), 事件页数据[6]);
			物品条件=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(物品条件), 事件页数据[7]);
			角色条件=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(角色条件), 事件页数据[8]);
			启航Tab特效_事件页.初始内容(事件页标题);
			启航Tab特效_事件页.置选中项(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题)));
			// Loads the new last page; with three pages before the paste, the count becomes 4 and
			// page index 3 is read.
			读取事件属性(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题))-1);
			u5e94u7528u64cdu4f5c.弹出提示("粘贴页成功");
			// With the clipboard emptied, the next paste finds no markers and falls back to 新增页.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
		} else {
			新增页();
		}
		
	}
	public void 删除页(){
		// Deletion is refused at one page, so the arrays are never left empty.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题))>1){
			事件页标题=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件页标题),选中页).getArray();
			事件条件组=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件条件组),选中页).getArray();
			事件内容组=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件内容组),选中页).getArray();
			执行开关=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(执行开关),选中页).getArray();
			条件开关1=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件开关1),选中页).getArray();
			条件开关2=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件开关2),选中页).getArray();
			物品条件=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(物品条件),选中页).getArray();
			角色条件=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(角色条件),选中页).getArray();
			条件变量=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量),选中页).getArray();
			条件变量值=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量值),选中页).getArray();
			// Selection moves back one page, except at page 0: deleting page 2 selects page 1,
			// while deleting page 0 keeps index 0, which now holds the former page 1.
			if (选中页 > 0){
				选中页-=1;
			}
			启航Tab特效_事件页.初始内容(事件页标题);
			启航Tab特效_事件页.置选中项(选中页);
			读取事件属性(选中页);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("最少为一页");
		}
	}
	public void 清空当前页(){
		// Only the content of the page is cleared; its conditions and switches stay.
		事件内容组[选中页]="";
		读取事件属性(选中页);
	}
	/**
	 * Chooses the action by the item's title text, not its index.
	 */
	public void 高级菜单_事件页操作$菜单被选择(int 索引,String 标记,String 标题){
		if (标题.equals("新增页")){
			新增页();
		}else if (标题.equals("复制页")){
			复制页();
		}else if (标题.equals("粘贴页")){
			// 菜单项标记中保存着待粘贴的事件页文本
			粘贴页(高级菜单_事件页操作.取菜单项标记(索引));
		}else if (标题.equals("删除页")){
			删除页();
		}else if (标题.equals("清空当前页")){
			清空当前页();
		}
	}
	public void 按钮_优先级$被单击(){
		列表分类2="事件优先级";
		高级菜单_事件条件.初始化2(R.drawable.bjk,0xff000000,7,false);
		高级菜单_事件条件.置图标尺寸(0,0);
		高级菜单_事件条件.添加菜单项("","在人物下方");
		高级菜单_事件条件.添加菜单项("","与人物相同");
		高级菜单_事件条件.添加菜单项("","与人物相同(置底)");
		高级菜单_事件条件.添加菜单项("","与人物相同(置顶)");
		高级菜单_事件条件.添加菜单项("","在人物上方");
		高级菜单_事件条件.添加菜单项("","根据高度");
		弹出高级菜单(高级菜单_事件条件);
	}
	public void 按钮_保存事件$被单击(){
		保存事件();
	}
	public void 高级列表框_选择$表项被单击(int _索引){
		高级选择项目被点击(_索引);
	}
	public void 高级列表框_选择$按钮被单击(int _索引){
		高级选择项目被点击(_索引);
	}
	/**
	 * "是否停留" and "是否等待" rows toggle their button title between two words. Any other row opens a
	 * number input whose attachment holds the type and row, so row 3 gives {"组件显示特效","3"}.
	 */
	public void 高级选择项目被点击(int _索引){
		String 配置名称 = 高级列表框_选择.取项目标题(_索引);
		if (高级选择类型.equals("组件显示特效")){
			if (配置名称.equals("是否停留")){
				if(高级列表框_选择.取项目按钮标题(_索引).equals("停留")){
					高级列表框_选择.置项目按钮标题(_索引,"不停留");
				}else{
					高级列表框_选择.置项目按钮标题(_索引,"停留");
				}
			}else if(配置名称.equals("是否等待")){
				if(高级列表框_选择.取项目按钮标题(_索引).equals("等待")){
					高级列表框_选择.置项目按钮标题(_索引,"不等待");
				}else{
					高级列表框_选择.置项目按钮标题(_索引,"等待");
				}
			}else{
				String[] _附加 = u6587u672cu64cdu4f5c.分割文本("组件显示特效,"+Integer.toString(_索引),",");
				启航仿QQdialog2.输入框3("请输入数值",高级列表框_选择.取项目按钮标题(_索引),"","确定","取消",true,true,5,_附加);
			}
		}
	}
	public void 按钮_选择确定$被单击(){
		// The dialog is closed before checking, so it is already gone when "请完善参数" is shown.
		qh高级对话框_高级选择.关闭对话框2();
		String 结果值="";
		boolean 参数完整=true;
		for (int i=0; i<高级列表框_选择.取项目数(); i++) {
			String 按钮标题=高级列表框_选择.取项目按钮标题(i);
			// An empty button title marks the input incomplete, and setting i to the item count
			// ends the loop.
			if (按钮标题.equals("")){参数完整=false;i=高级列表框_选择.取项目数();}else{
				if (高级选择类型.equals("组件显示特效")){
					// Each title gets a trailing "&": titles "停留", "等待" and "5" give "停留&等待&5&".
					结果值=结果值+按钮标题+"&";
				}
			}
		}
		if (!参数完整){u5e94u7528u64cdu4f5c.弹出提示("请完善参数");return;}
		if (高级选择类型.equals("组件显示特效")){
			// The label title goes first, so a label "A" yields "A&停留&等待&5&" in row 事件列表索引.
			结果值=标签_选择标题.标题() +"&"+结果值;
			高级列表框_事件列表.置项目按钮标题(事件列表索引,结果值);
		}
	}

  /*
   * Event handlers for a window that edits an event list's settings. An effect picker fills
   * 高级列表框_菜单效果 with a "无" row plus 62 numbered rows and previews the chosen animation on 图片框_菜单效果演示
   * through 动画集合1. On confirm, it writes the selection into the row of 高级列表框_事件列表 held in 事件列表索引. A
   * name-style editor splits 名称样式 on "<fg>" into four rows, edits each through input, colour, list
   * or font-file dialogs, and rejoins them when its dialog closes. Other handlers build a
   * seven-level popup menu and reload data as the search text changes.
   */

  public void 打开效果列表(int extentID, int extentTime) {
    高级列表框_菜单效果.清空项目();
    高级列表框_菜单效果.添加项目("", "无","", "","");
    // Row k (1 to 62) is titled k-1 and marked with extentTime; the +1 skips the "无" row at index
    // 0.
    for (int i=0;i<62;i+=1) {
      高级列表框_菜单效果.添加项目("", Integer.toString(i), "", "","");
      高级列表框_菜单效果.置项目标记(i+1, Integer.toString(extentTime));
    }
    高级列表框_菜单效果.获取焦点();
    qh高级对话框_动画.弹出对话框2();
    // extentID serves as the row index here and as the animation number below: with extentID 3 and
    // extentTime 500, row 3 is highlighted and animation 3 runs with 500 passed as its time.
    u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_菜单效果, extentID, 0xFF888888, true);
    // No preview runs when extentID is 0 or negative.
    if (extentID>0) {
      动画集合1.执行动画((ViewComponent) 图片框_菜单效果演示, extentID, extentTime, 1, 0L, 0);
    }
  }

  public void 按钮_菜单效果$被单击() {
    qh高级对话框_动画.关闭对话框2();
    String n3 = 高级列表框_菜单效果.取项目标题(效果列表索引);
    String n4 = 高级列表框_菜单效果.取项目按钮标题(效果列表索引);
    // The event row's button title becomes the effect row's title, a colon, then that row's button
    // title.
    高级列表框_事件列表.置项目按钮标题(事件列表索引, n3+":"+n4);
  }

  public void 高级列表框_菜单效果$表项被单击(int Item) {
    效果列表索引 = Item;
    u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_菜单效果, Item, 0xFF888888, false);
    // Row 0 is "无" and plays nothing; row k plays animation k-1 using its own mark as an integer,
    // so row 4 runs animation 3.
    if (Item > 0) 动画集合1.执行动画((ViewComponent) 图片框_菜单效果演示, Item-1, u8f6cu6362u64cdu4f5c.到整数(高级列表框_菜单效果.取项目标记(Item)), 1, 0L, 0);
  }

  public void 按钮_行动等级$被单击() {
    列表分类2="行动等级";
    // 列表分类2 is set before the menu is built; items are then added in order from level 0 to 6.
    高级菜单_事件条件.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
    高级菜单_事件条件.置图标尺寸(0, 0);
    高级菜单_事件条件.添加菜单项("", "等级 0");
    高级菜单_事件条件.添加菜单项("", "等级 1");
    高级菜单_事件条件.添加菜单项("", "等级 2");
    高级菜单_事件条件.添加菜单项("", "等级 3");
    高级菜单_事件条件.添加菜单项("", "等级 4");
    高级菜单_事件条件.添加菜单项("", "等级 5");
    高级菜单_事件条件.添加菜单项("", "等级 6");
    弹出高级菜单(高级菜单_事件条件);
  }

  public void 按钮_更多$被单击() {
    刷新名称样式();
  }

  public void 刷新名称样式() {
    // Split indexes 0 to 3 fill the four rows in this fixed order, the same order the close
    // handler rejoins them in.
    String[] n90 = u6587u672cu64cdu4f5c.分割文本(名称样式, "<fg>");
    高级列表框_名称设置.清空项目();
    高级列表框_名称设置.添加项目("", "字体大小",n90[0],"","");
    高级列表框_名称设置.添加项目("", "字体颜色",n90[1],"","");
    高级列表框_名称设置.添加项目("", "字体对齐",n90[2],"","");
    高级列表框_名称设置.添加项目("", "字体格式",n90[3],"","");
    高级列表框_名称设置.获取焦点();
    qh高级对话框_名称设置.弹出对话框2();
  }

  public void qh高级对话框_名称设置$对话框被关闭2() {
    int nt = 0;
    String n = "";
    // Each row's info is followed by "<fg>", so four values a, b, c, d give
    // "a<fg>b<fg>c<fg>d<fg>".
    while (nt < 高级列表框_名称设置.取项目数()) {{
      n+=高级列表框_名称设置.取项目信息(nt);
      n+="<fg>";
      nt++;
    }}
    名称样式 = n;
  }

  public void 高级列表框_名称设置$表项被单击(int Item) {
    String n9 = 高级列表框_名称设置.取项目标题(Item);
    String n10 = 高级列表框_名称设置.取项目信息(Item);
    名称样式索引 = Item;
    // The row title picks the editor; any other title does nothing.
    if (n9.equals("字体大小")) {
      String[] n15 = u6587u672cu64cdu4f5c.分割文本("字体大小,", ",");
      启航仿QQdialog2.输入框3("请输入字体大小", n10, "", "确定", "取消", true, true, 2, n15);
    } else if (n9.equals("字体颜色")) {
      int cs = u5bf9u8bddu6846u7c7b.颜色选择框("选择字体颜色", u8f6cu6362u64cdu4f5c.到整数(n10));
      // The picked colour is stored back as a decimal string, the form 到整数 reads on the next edit.
      高级列表框_名称设置.置项目信息(Item, Integer.toString(cs));
    } else if (n9.equals("字体对齐")) {
      ArrayVariant n23 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐", ","));
      // The list is passed by reference and read back, so whatever list the helper leaves in the
      // parameter becomes 列表框_选择.
      ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框_选择);
      u516cu7528u6a21u5757.列表框加载数组(n23, parameter);
      列表框_选择 = (u5217u8868u6846) parameter.get();
      qh高级对话框_选择.弹出对话框2();
    } else if (n9.equals("字体格式")) {
      // The broadcast is registered before browsing starts; the browser shows only ttf and otf
      // files under 当前工程目录 plus "素材/font/".
      系统广播_文件浏览.注册广播("浏览文件_返回路径");
      u516cu7528u6a21u5757.浏览文件(7, "选择字体", u516cu7528u6a21u5757.当前工程目录+"素材/font/", "ttf,otf", false);
    }
  }

  public void 编辑框_搜索$内容被改变(String Content) {
    // Every text change reloads data with the new text, then focus returns to the search box.
    获取数据(Content);
    编辑框_搜索.获取焦点();
  }

  public u7a97u53e3_u4e8bu4ef6() {
    // Properties are initialized before $define runs.
    Objects.initializeProperties(this);
    $define();
  }

    /*
     * Edits the events placed on a game map: it holds the state of the event being edited (name,
     * trigger, type, map, NPC appearance flags and per-page condition and switch arrays) and reacts to
     * list taps, buttons and popup menus. Taps and long-presses on the event list strip leading tabs
     * from the row text, then either create or insert an event or open a menu with insert, modify,
     * copy and erase. Every popup choice arrives in one shared handler that branches on 列表分类2, so that
     * field must be set before a menu is shown. Deletion removes the matching row from the 路人属性 table
     * after confirmation.
     */
    /**
     * Resets the NPC options to their defaults: visible ON, facing not fixed, name hidden and no
     * bound enemy. Each checkbox state is set together with the string field that mirrors it.
     */
    public void 新增事件(){
        事件编辑状态="新增";
        选择框_可视.选中(true);
        路人是否可视="ON";
        选择框_固定朝向.选中(false);
        选择框_显示名称.选中(false);
        路人固定朝向="否";
        路人显示名称="否";
        名称样式="12<fg>-16777216<fg>靠中居中<fg><fg>";
        绑定敌人="无";
    };



    public void 删除事件() {
        if(事件名称.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("未选择事件");
        }else{
            // Single quotes are doubled so the name can sit inside an SQL string literal, e.g.
            // O'Neil becomes O''Neil. The closing quote is appended at each call.
            String 名称值=事件名称.replace("'","''");
            String 条件串="名称='"+名称值;
            String 查询结果=u6570u636eu5e93u64cdu4f5c.条件查询("路人属性",条件串+"'","","");
            // An empty result means the event was never saved, so nothing is deleted and the user
            // is told so.
            if(!查询结果.equals("")){
                // Deletion only goes ahead when the dialog returns 0, which this code pairs with
                // the first button, 确定不要了.
                if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","是否确定删除改事件？","确定不要了","我再想想")).cmp(ByteVariant.getByteVariant((byte)0))==0){
                    String 删除条件串="名称='"+名称值;
                    u6570u636eu5e93u64cdu4f5c.删除记录("路人属性",删除条件串+"'");
                    u5e94u7528u64cdu4f5c.弹出提示("成功 删除事件："+事件名称);
                    事件初始化();
                };

            }else{
                u5e94u7528u64cdu4f5c.弹出提示("此事件未保存,不可删除");
            }
        }

    };


    public void 按钮_事件条件$被单击(){
        // Routes the later menu choice to the trigger branch of the shared selection handler. The
        // third argument of each item is the tag that the handler reads back.
        列表分类2 = "触发条件";
        高级菜单_事件条件.初始化2(R.drawable.bjk,0xFF000000,7,false);
        高级菜单_事件条件.置图标尺寸(0,0);
        if(!来源事件类型.equals("公用事件")){
            高级菜单_事件条件.添加菜单项2("","决定键\n(在前方或脚下按下确定键时触发)","决定键");
            高级菜单_事件条件.添加菜单项2("","自动执行\n(地图加载时会触发一次)","自动执行");
            高级菜单_事件条件.添加菜单项2("","自动执行_循环\n(地图加载时会循环触发)","自动执行_循环");
            高级菜单_事件条件.添加菜单项2("","在玩家脚下\n(事件在玩家脚下时触发)","在玩家脚下");
            高级菜单_事件条件.添加菜单项2("","与主角接触\n(事件与玩家接触时触发)","与主角接触");
            高级菜单_事件条件.添加菜单项2("","与主角分离\n(与玩家接触分离时会触发)","与主角分离");
            高级菜单_事件条件.添加菜单项2("","与同伴分离\n(与所有队员分离时会触发)","与同伴分离");
            高级菜单_事件条件.添加菜单项2("","并行处理\n(满足条件时会并行循环触发执行)","并行处理");
        }else{
            // When the source type is 公用事件 but 公用菜单类型 is not, no items are added and an empty menu
            // is shown.
            if(公用菜单类型.equals("公用事件")){
                高级菜单_事件条件.添加菜单项2("","无","无");
                高级菜单_事件条件.添加菜单项2("","并行处理\n(满足条件时会并行循环触发执行)","并行处理");
                高级菜单_事件条件.添加菜单项2("","敌人被击中\n(地图攻击某个敌人被击中时会触发)","敌人被击中");
                高级菜单_事件条件.添加菜单项2("","敌人死亡\n(地图攻击某个敌人死亡时会触发)","敌人死亡");
                高级菜单_事件条件.添加菜单项2("","玩家被击中\n(地图上玩家被击中时触发)","玩家被击中");
                高级菜单_事件条件.添加菜单项2("","玩家死亡\n(地图上玩家死亡时会触发)","玩家死亡");
                高级菜单_事件条件.添加菜单项2("","玩家改变移动高度\n(地图上玩家的移动高度改变时会触发)","玩家改变移动高度");
            }
        }
        弹出高级菜单(高级菜单_事件条件);
    }

    public void 高级菜单_事件条件$菜单被选择(int 索引,String s1,String s2){
        String s = 高级菜单_事件条件.取菜单项标记(索引);
        if(列表分类2.equals("事件类型")){
            事件类型=s;
            按钮_事件类型.标题(s);
        }else if(列表分类2.equals("事件地图")){
            事件地图=s;
            // Stores the menu index as text, not the map name. The name goes to 事件地图.
            当前地图名称=Integer.toString(索引);
            按钮_事件地图.标题(s);
        }else if(列表分类2.equals("触发条件")){
            事件条件=s;
            事件条件组[选中页]=s;
            按钮_事件条件.标题(s);
            // Only 并行处理 shows the switch checkbox. The switch button and the ON label also need
            // that checkbox checked. Every other trigger hides all three.
            if(!s.equals("并行处理")){
                选择框_事件开关.可视(false);
                按钮_开关1.可视(false);
                标签_ON1.可视(false);
            }else{
                选择框_事件开关.可视(true);
                if(选择框_事件开关.选中()){
                    按钮_开关1.可视(true);
                    标签_ON1.可视(true);
                }
            }
        }else if(列表分类2.equals("移动速度")){
            路人移动速度=s;
            标签_路人移动速度2.标题(s);
        }else if(列表分类2.equals("初始方向")){
            // The index is shifted to a 1-based direction, e.g. item 0 gives "1", which is then
            // passed to 置人物方向 as an integer.
            路人初始方向=IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte)1)).getString();
            标签_初始方向2.标题(s);
            u516cu7528u6a21u5757.置人物方向(图片框_路人样貌,u8f6cu6362u64cdu4f5c.到整数(路人初始方向),路人样貌,0);
        }else if(列表分类2.equals("独立开关")){
            按钮_独立开关.标题(s);
            执行开关[选中页]=按钮_独立开关.标题();
        }else if(列表分类2.equals("事件优先级")){
            按钮_优先级.标题(s);
        }else if(列表分类2.equals("行动等级")){
            // The caption shows the item index, not the item text.
            按钮_行动等级.标题(Integer.toString(索引));
        };
    };


    public void 列表框_列表$创建完毕(){
        事件初始化();
    };

    public String 去除排版(String 字符串){
        while(true){
            // Loops while the text starts with a tab. Because the replacement removes every tab,
            // inner tabs are stripped as well whenever the text starts with one.
            if(u6587u672cu64cdu4f5c.取文本左边(字符串,1).equals(u516cu7528u6a21u5757.制表符)){
                字符串= u6587u672cu64cdu4f5c.子文本替换(字符串,u516cu7528u6a21u5757.制表符,"");
            }else{
                break;
            };
        }
        return 字符串;
    }

    public void 列表框_列表$表项被单击(int 项索引){
        // The list is passed by reference to the shared handler and read back afterwards, so the
        // field picks up whatever list the handler stores.
        ObjectReferenceParameter 列表引用 = new ObjectReferenceParameter(列表框_列表);
        表项被单击(项索引,列表引用);
        列表框_列表 = (u5217u8868u6846)列表引用.get();
    }

    public void 表项被单击(int 项索引,ObjectReferenceParameter 列表引用) {
        u5217u8868u6846 列表 = (u5217u8868u6846)列表引用.get();
        int 列表项数目 = 列表.取项目数();
        事件索引 = 项索引;
        String c = 列表.取项目内容(项索引);
        c= 去除排版(c);
        // A "+添加" row on the last line appends a new event at priority 1. On any other line, the
        // single last character is taken as the current priority plus one, e.g. "+添加2" gives 3,
        // and the event is inserted at the tapped index.
        if(u6587u672cu64cdu4f5c.取文本左边(c,3).equals("+添加")){
            if(IntegerVariant.getIntegerVariant(项索引).cmp(IntegerVariant.getIntegerVariant(列表项数目).sub(ByteVariant.getByteVariant((byte)1)))==0){
                添加事件();
                优先级=1;
            }else{
                优先级=LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本右边(c,1)))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                插入事件(事件索引);
            };
        }else if(u6587u672cu64cdu4f5c.取文本左边(事件列表[项索引],2).equals("<s")){
            优先级=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(事件列表[项索引],2,1));
            高级菜单_事件.初始化2(R.drawable.bjk,0xFF000000,7,false);
            高级菜单_事件.置图标尺寸(0,0);
            高级菜单_事件.添加菜单项("","插入");
            // Pasting is offered only when the clipboard holds both the opening and closing
            // <复制事件_单> tags. The clipboard text is cached in 复制事件内容 for the later paste.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(),"<复制事件_单>",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(),"</复制事件_单>",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                复制事件内容=u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
                高级菜单_事件.添加菜单项("","插入复制事件");
            };
            高级菜单_事件.添加菜单项("","修改");
            高级菜单_事件.添加菜单项("","复制");
            高级菜单_事件.添加菜单项("","擦除");


            弹出高级菜单(高级菜单_事件);
        }else if(!u6587u672cu64cdu4f5c.取文本左边(事件列表[项索引],2).equals("<x")){
            //无操作
        };
        列表引用.set(列表);
    }

    public void 列表框_列表$表项被长按(int 项索引){
        ObjectReferenceParameter 列表引用 = new ObjectReferenceParameter(列表框_列表);
        表项被长按(项索引,列表引用);
        列表框_列表 = (u5217u8868u6846)列表引用.get();
    }

    public void 表项被长按(int 项索引,ObjectReferenceParameter 列表引用) {
        u5217u8868u6846 列表 = (u5217u8868u6846)列表引用.get();
        int 列表项数目 = 列表.取项目数();
        事件索引 = 项索引;
        String c = 列表.取项目内容(项索引);
        c= 去除排版(c);
        // On a long-press, "+添加" rows offer add and, if the clipboard holds a copied event,
        // add-copy, each tagged with the row text. Unlike a tap, 优先级 is not changed here.
        if(u6587u672cu64cdu4f5c.取文本左边(c,3).equals("+添加")){

            高级菜单_事件.初始化2(R.drawable.bjk,0xFF000000,7,false);
            高级菜单_事件.置图标尺寸(0,0);
            高级菜单_事件.添加菜单项2("","添加",c);
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(),"<复制事件_单>",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(),"</复制事件_单>",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                复制事件内容=u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
                高级菜单_事件.添加菜单项2("","添加复制事件",c);
            };
            弹出高级菜单(高级菜单_事件);
        }else if(u6587u672cu64cdu4f5c.取文本左边(事件列表[项索引],2).equals("<s")){
            高级菜单_事件.初始化2(R.drawable.bjk,0xFF000000,7,false);
            高级菜单_事件.置图标尺寸(0,0);
            高级菜单_事件.添加菜单项("","插入");
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(),"<复制事件_单>",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(),"</复制事件_单>",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                复制事件内容=u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
                高级菜单_事件.添加菜单项("","插入复制事件");
            };
            高级菜单_事件.添加菜单项("","修改");
            高级菜单_事件.添加菜单项("","复制");
            高级菜单_事件.添加菜单项("","擦除");
            优先级=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(事件列表[项索引],2,1));
            弹出高级菜单(高级菜单_事件);
        };
        列表引用.set(列表);

    }

	/*
	 * Provides the window that edits an NPC's attributes and builds the text of "显示图片" and "移动图片"
	 * events. The public string fields hold the NPC's settings as text: 刷新路人信息 copies them into
	 * labels, checkboxes and the portrait, and the checkbox handlers write the user's choices back.
	 * The 面板_显示图片 panel holds the image-event controls, and whether 标签_移图帧 is visible decides which of
	 * the two event kinds the panel edits. 按钮_显图确定 reads every input, joins them into one bracketed
	 * record, wraps it in priority tags, stores it in u516cu7528u6a21u5757.传递事件内容 and passes it to 刷新事件内容
	 * before hiding the panel.
	 */

	/**
	 * Pushes the stored NPC strings into the window's controls; only the speed field is itself
	 * changed here.
	 */
	public void 刷新路人信息(){
		String x = 路人位置x;
		String y = 路人位置y;
		// A speed that is empty or is the literal text "null" is stored back as "正常", so both the
		// label and later reads of the field see "正常".
		if( 路人移动速度.equals("null") ||  路人移动速度.equals("") ){
			 路人移动速度 = "正常";
		}
		 标签_路人位置.标题("NPC坐标："+"横="+x+""+",纵="+y);
		 标签_路人行径.标题("NPC行径："+ 路人行径);
		 标签_路人移动速度2.标题( 路人移动速度);
		
		 // Looks up the bound enemy's Id and 名称 by the Id that u516cu7528u6a21u5757.取ID gives for 绑定敌人,
		 // with the columns joined by ":". The button title is set to that result.
		 按钮_绑定敌人.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID( 绑定敌人))+"'",":",""));
		// When the lookup returns nothing, for example for an unknown Id, the title is set to "无"
		// rather than left blank.
		if( 按钮_绑定敌人.标题().equals("") ){
			 按钮_绑定敌人.标题("无");
		}
		
		
		 标签_初始方向2.标题(u516cu7528u6a21u5757.方向转换(StringVariant.getStringVariant( 路人初始方向),0).getString());
		// Draws the NPC portrait facing the stored initial direction, which is converted to an
		// integer first.
		u516cu7528u6a21u5757.置人物方向( 图片框_路人样貌,u8f6cu6362u64cdu4f5c.到整数( 路人初始方向),  路人样貌,0);
		  // Only "" and "不可推" leave the box unchecked; any other text, including "可推", checks it.
		  if(  路人是否可推.equals("") ||   路人是否可推.equals("不可推") ){
			  选择框_是否可推.选中(false);
		  }else{
			  选择框_是否可推.选中(true);
		  }
		  // Three texts count as unchecked here: "", "否" and "不穿透". Anything else, such as "穿透",
		  // checks the box.
		  if(  路人是否穿透.equals("") ||   路人是否穿透.equals("否") || 路人是否穿透.equals("不穿透")){
			  选择框_是否穿透.选中(false);
		  }else{
			  选择框_是否穿透.选中(true);
		  }
		  // Unlike the boxes above, the next three are checked only by one exact value ("ON" or
		  // "是"), so empty or unknown text leaves them unchecked.
		  if( 路人是否可视.equals("ON")){
			  选择框_可视.选中(true);
		  }else{
			  选择框_可视.选中(false);
		  }
		  if( 路人固定朝向.equals("是")){
			  选择框_固定朝向.选中(true);
		  }else{
			  选择框_固定朝向.选中(false);
		  }
		  if( 路人显示名称.equals("是")){
			  选择框_显示名称.选中(true);
		  }else{
			  选择框_显示名称.选中(false);
		  }
		  
	}

	/**
	 * Stores the choice in the same words that 刷新路人信息 reads back, so "穿透" checks the box again and
	 * "不穿透" unchecks it.
	 */
	public void 选择框_是否穿透$选择改变() {
		if( 选择框_是否穿透.选中()){
			路人是否穿透="穿透";
		}else{
			路人是否穿透="不穿透";
		}
		
	}

	/**
	 * Writes "可推" or "不可推"; 刷新路人信息 treats "不可推" as unchecked and "可推" as checked.
	 */
	public void 选择框_是否可推$选择改变() {
		if( 选择框_是否可推.选中()){
			路人是否可推="可推";
		}else{
			路人是否可推="不可推";
		}
	}

	/**
	 * Each image-event control is first fitted to the panel with 自适应面板 and then added as a child,
	 * and the panel is centred once every child is in place.
	 */
	public void 面板_显示图片$创建完毕() {
		
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_显图返回), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 标签_显图X), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 标签_显图Y), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 标签_显图编号), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 标签_显图图像), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 标签_显图位置), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 标签_显图缩放率), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 标签_显图缩放宽), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 标签_显图缩放高), ObjectVariant.getObjectVariant(面板_显示图片));
		
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 按钮_显图图像), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 按钮_显图确定), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 按钮_显图方式), ObjectVariant.getObjectVariant(面板_显示图片));
		
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 单选框_显图直接指定), ObjectVariant.getObjectVariant(面板_显示图片));
		
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 编辑框_显图X), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 编辑框_显图Y), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 编辑框_显图编号), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 编辑框_显图缩放宽), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 编辑框_显图缩放高), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 编辑框_显图透明), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 标签_显图透明), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 标签_显图方式), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 标签_显图合成), ObjectVariant.getObjectVariant(面板_显示图片));
		
		
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 标签_移图帧), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 标签_移图时间), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 选择框_移图等待), ObjectVariant.getObjectVariant(面板_显示图片));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant( 编辑框_移图时间), ObjectVariant.getObjectVariant(面板_显示图片));

		  面板_显示图片.添加组件((ViewComponent) 图片框_显图返回);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图X);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图Y);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图编号);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图图像);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图位置);
		
		
		  
		  面板_显示图片.添加组件((ViewComponent) 标签_显图缩放率);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图缩放宽);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图缩放高);
		  
		  面板_显示图片.添加组件((ViewComponent) 按钮_显图图像);
		  面板_显示图片.添加组件((ViewComponent) 按钮_显图确定);
		  
		  面板_显示图片.添加组件((ViewComponent) 单选框_显图直接指定);
		  面板_显示图片.添加组件((ViewComponent) 编辑框_显图X);
		  面板_显示图片.添加组件((ViewComponent) 编辑框_显图Y);
		  面板_显示图片.添加组件((ViewComponent) 编辑框_显图编号);
		  面板_显示图片.添加组件((ViewComponent) 编辑框_显图缩放宽);
		  面板_显示图片.添加组件((ViewComponent) 编辑框_显图缩放高);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图透明);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图方式);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图合成);
		  面板_显示图片.添加组件((ViewComponent) 编辑框_显图透明);
		  面板_显示图片.添加组件((ViewComponent) 按钮_显图方式);
		  面板_显示图片.添加组件((ViewComponent) 标签_移图帧);
		  面板_显示图片.添加组件((ViewComponent) 标签_移图时间);
		  面板_显示图片.添加组件((ViewComponent) 选择框_移图等待);
		  面板_显示图片.添加组件((ViewComponent) 编辑框_移图时间);

		 
		  u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant( 面板_显示图片));
	}

	/**
	 * Shared close step for the back picture and the confirm button: it hides the panel and closes
	 * the popup dialog.
	 */
	public void 关闭显示图片面板() {
		面板_显示图片.可视(false);
		qh高级对话框_弹窗.关闭对话框2();
	}

	public void 图片框_显图返回$被单击() {
		关闭显示图片面板();
	}

	/**
	 * When 标签_移图帧 is hidden the panel edits a "显示图片" event and this button picks an image file.
	 * When it is visible it instead fills 列表框1 with four movement styles and opens the list
	 * dialog.
	 */
	public void 按钮_显图图像$被单击() {
		if( 标签_移图帧.可视() ==false){
			获取图像列表();
		}else{
			 列表框1.清空项目();
			 列表类型="移图类型";
			 列表框1.添加项目("固定速度");
			 列表框1.添加项目("缓慢开始");
			 列表框1.添加项目("缓慢结束");
			 列表框1.添加项目("缓慢开始和结束");
			 列表框1.获取焦点();
			 qh高级对话框_列表.弹出对话框2();
		}
		 
		 
	}
	/**
	 * Lists every png and jpg file under the project's 素材/图像 folder in the picture list and then
	 * opens the image dialog.
	 */
	public void 获取图像列表() {
		 String[] images = (String[]) u516cu7528u6a21u5757.寻找文件后缀名2(u516cu7528u6a21u5757.当前工程目录+"素材/图像", "png,jpg");
		 int imgsCnt = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(images));
		 // The list is cleared first so that item positions start at 0 and match the loop index i
		 // used for the tags below.
		 图片列表框_图片选择.清空项目();
		// The counter goes up by one on each pass, through the variant add.
		for (int i = 0; i < imgsCnt; i = IntegerVariant.getIntegerVariant(i).add( ByteVariant.getByteVariant((byte)1)).getInteger()) {
			 图片列表框_图片选择.添加项目(images[i], u516cu7528u6a21u5757.取文件名称3(images[i]));
			 // The tag of item i is the file name returned by u516cu7528u6a21u5757.取文件名称, and that tag is
			 // what a click later copies into the image button.
			 图片列表框_图片选择.置项目标记(i, u516cu7528u6a21u5757.取文件名称(images[i]));
			
		}

			   图片列表框_图片选择.获取焦点();
			 qh高级对话框_显图.弹出对话框2();
	}

	/**
	 * Closes the dialog, then shows the clicked item's tag on 按钮_显图图像, whose title 按钮_显图确定 later
	 * reads as the image name.
	 */
	public void 图片列表框_图片选择$表项被单击(int 表项索引) {
		qh高级对话框_显图.关闭对话框2();
	
		 按钮_显图图像.标题(图片列表框_图片选择.取项目标记(表项索引));
	}

	public void 按钮_显图确定$被单击() {
		final String 层号 = 编辑框_显图编号.内容();
		final String 图像 = 按钮_显图图像.标题();
		// The coordinate and scale boxes are converted to numbers and then back to text, so an
		// entry of "10" is written as "10.0".
		final String Ｘ坐标 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_显图X.内容()));
		final String Ｙ坐标 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_显图Y.内容()));
		final String 缩放宽 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_显图缩放宽.内容()));
		final String 缩放高 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_显图缩放高.内容()));
		final int 透明百分比 = u8f6cu6362u64cdu4f5c.到整数(编辑框_显图透明.内容());
		final String 颜色合成方式 = 按钮_显图方式.标题();
		final int 动画间隔 = u8f6cu6362u64cdu4f5c.到整数(编辑框_移图时间.内容());
		// Only used for a "移动图片" event.
		final String 图片合成方式 = 选择框_移图等待.选中() == true ? "等待":"不等待";
		
		String 事件内容 = "";
		String 事件类型 = "";
		// For a "显示图片" event, layer 1, image a, position 10 and 20, scale 100 by 100, 0 percent
		// and method M give "[1@a@(10.0,20.0)@(100.0,100.0)@0@M]".
		if( 标签_移图帧.可视() ==false){
			事件内容 = new StringBuilder().append("[").append(层号).append("@").append(图像).append("@(").append(Ｘ坐标).append(",").append(Ｙ坐标)
					.append(")@(").append(缩放宽).append(",").append(缩放高).append(")@").append(透明百分比).append("@").append(颜色合成方式).append("]")
					.toString();
			事件类型="显示图片";
		}else{
			// A "移动图片" record uses the same fields and then adds the interval and "等待" or "不等待",
			// for example "...@0@M@30@等待]".
			事件内容 = new StringBuilder().append("[").append(层号).append("@").append(图像).append("@(").append(Ｘ坐标).append(",").append(Ｙ坐标)
					.append(")@(").append(缩放宽).append(",").append(缩放高).append(")@").append(透明百分比).append("@").append(颜色合成方式).append("@")
					.append(动画间隔).append("@").append(图片合成方式).append("]").toString();
			事件类型="移动图片";
		}
		事件内容="<s"+Integer.toString(优先级)+">"+"<"+事件类型+">"+事件内容+"<"+Integer.toString(优先级)+"s>";
		 // The finished text is kept in u516cu7528u6a21u5757.传递事件内容 and the same value is passed straight
		 // to 刷新事件内容.
		 u516cu7528u6a21u5757.传递事件内容=事件内容;
		刷新事件内容( 事件索引 ,  u516cu7528u6a21u5757.传递事件内容, 事件操作);
		关闭显示图片面板();	
	}

	/*
	 * Lays out three popup panels (an event list, a selection list and a menu-effect preview) and
	 * takes the file chosen through the file-browse broadcast, placing the result into the current
	 * event-list row. 初始事件面板 must run before the panels are shown, since it clears each panel, sizes
	 * every child with 公用模块 proportional pixels and then adds the children in drawing order. The
	 * broadcast handler depends on 事件列表索引 or 名称样式索引 pointing at the row to update.
	 */
	// Sets up the event, selection and menu-effect panels and handles the file-browser broadcast results.

	//事件：面板初始
	public void 初始事件面板()
	{
		// Clearing first keeps repeated calls from adding the same children twice.
		面板_事件列表.清空组件();
		面板_事件列表.移动(0,0, u516cu7528u6a21u5757.取比例像素(80,"宽"),u516cu7528u6a21u5757.取比例像素(80, "高"));
		图片框_事件列表.移动(0, 0, 面板_事件列表.宽度(), 面板_事件列表.高度());
		标签_事件列表.移动(0, 0, 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(10, "高"));
		高级列表框_事件列表.移动(0, 标签_事件列表.高度(), 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(59, "高"));
		// The button top is the list bottom minus 1% of the height, so it overlaps the list
		// slightly. For a 1000-pixel-high screen the label spans 0–100, the list 100–690 and the
		// button 680–780, inside the 800-pixel panel.
		按钮_事件确定.移动(0, 高级列表框_事件列表.顶边()+高级列表框_事件列表.高度()-u516cu7528u6a21u5757.取比例像素(1,"高"), 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(10,"高"));
		面板_事件列表.添加组件((ViewComponent) 图片框_事件列表);面板_事件列表.添加组件((ViewComponent) 标签_事件列表);面板_事件列表.添加组件((ViewComponent) 高级列表框_事件列表);面板_事件列表.添加组件((ViewComponent) 按钮_事件确定);
		标签_事件列表.置背景图片(R.drawable.text_normal);
		// Image and button widths follow the list width; a 800-pixel-wide list gives 20-pixel
		// images and 160-pixel buttons.
		高级列表框_事件列表.图片宽度((int)(高级列表框_事件列表.宽度() / 40d));
		高级列表框_事件列表.按钮宽度((int) (高级列表框_事件列表.宽度() /5d));
		高级列表框_事件列表.按钮高度(-1);

		面板_选择.清空组件();
		面板_选择.移动(0,0, u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);
		图片框_选择背景.移动(0, 0, 面板_事件列表.宽度(), 面板_事件列表.高度());
		标签_选择标题.移动(0, 0, 面板_事件列表.宽度(), u516cu7528u6a21u5757.列表高度);
		// Two row heights are subtracted to leave room for the title row above and the confirm
		// button below.
		高级列表框_选择.移动(0, 标签_事件列表.高度(),面板_事件列表.宽度(), u516cu7528u6a21u5757.弹窗高度-(u516cu7528u6a21u5757.列表高度*2)-u516cu7528u6a21u5757.取比例像素(1,"高"));
		按钮_选择确定.移动(0, 高级列表框_选择.顶边()+高级列表框_选择.高度(), 面板_事件列表.宽度(), u516cu7528u6a21u5757.列表高度);
		面板_选择.添加组件((ViewComponent) 图片框_选择背景);面板_选择.添加组件((ViewComponent) 标签_选择标题);面板_选择.添加组件((ViewComponent) 高级列表框_选择);面板_选择.添加组件((ViewComponent) 按钮_选择确定);
		标签_选择标题.置背景图片(R.drawable.text_normal);
		高级列表框_选择.图片宽度((int) (高级列表框_选择.宽度() / 40d));
		高级列表框_选择.按钮宽度((int) (高级列表框_选择.宽度() / 5d));
		高级列表框_选择.按钮高度(-1);

		面板_菜单效果.清空组件();
		面板_菜单效果.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		图片框_菜单效果背景.移动(0, 0, 面板_菜单效果.宽度(), 面板_菜单效果.高度());
		标签_菜单效果.移动(0, 0, 面板_菜单效果.宽度(), u516cu7528u6a21u5757.列表高度);
		// The preview sits in the left half and the list in the right half. For a 800-pixel popup,
		// the image starts at x 100 and is 200 wide, and the list starts at x 400 and is 400 wide.
		图片框_菜单效果演示.移动(u516cu7528u6a21u5757.弹窗宽度/8,u516cu7528u6a21u5757.列表高度*2, u516cu7528u6a21u5757.弹窗宽度/4, u516cu7528u6a21u5757.弹窗高度- (u516cu7528u6a21u5757.列表高度*4));
		高级列表框_菜单效果.移动(u516cu7528u6a21u5757.弹窗宽度/2,标签_菜单效果.高度(), u516cu7528u6a21u5757.弹窗宽度/2, u516cu7528u6a21u5757.弹窗高度-(u516cu7528u6a21u5757.列表高度*2)-u516cu7528u6a21u5757.取比例像素(1,"高"));
		按钮_菜单效果.移动(0, 高级列表框_菜单效果.顶边()+高级列表框_菜单效果.高度(), 面板_菜单效果.宽度(), u516cu7528u6a21u5757.列表高度);
		面板_菜单效果.添加组件((ViewComponent) 图片框_菜单效果背景);面板_菜单效果.添加组件((ViewComponent) 标签_菜单效果);面板_菜单效果.添加组件((ViewComponent) 高级列表框_菜单效果);面板_菜单效果.添加组件((ViewComponent) 图片框_菜单效果演示);面板_菜单效果.添加组件((ViewComponent) 按钮_菜单效果);
		标签_菜单效果.置背景图片(R.drawable.text_normal);
		高级列表框_菜单效果.图片宽度((int) (高级列表框_选择.宽度() / 40d));
		高级列表框_菜单效果.按钮宽度((int) (高级列表框_选择.宽度() / 5d));
		高级列表框_菜单效果.按钮高度(-1);

	}

	//系统：文件浏览_收到广播
	public void 系统广播_文件浏览$收到广播(int 广播类型)
	{
		String 广播内容=系统广播_文件浏览.取广播内容();
		// The receiver is unregistered straight after the content is read, so each registration
		// handles only one result.
		系统广播_文件浏览.注销广播();
		String 返回值;
		// Each type value picks a target folder, a name prefix, an extension and a fallback string
		// for 公用模块.处理返回文件. Any type without a branch is ignored after unregistering.
		if(广播类型==0)
		{
			返回值=u516cu7528u6a21u5757.处理返回文件(广播内容, u516cu7528u6a21u5757.当前工程目录+"素材/图像/", u516cu7528u6a21u5757.当前工程目录+"素材/图像/", 1, true, "Image_", ".png", "").getString();
			// In type 0 the row image is set from the raw broadcast content, and the processed
			// value becomes the button title.
			高级列表框_事件列表.置项目图片(事件列表索引, 广播内容);
			高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
		} else
		{
			if(广播类型==1)
			{
				返回值=u516cu7528u6a21u5757.处理返回文件(广播内容, u516cu7528u6a21u5757.当前工程目录+"音效/SE/", u516cu7528u6a21u5757.当前工程目录+"音效/SE/", 1, true, "music_", ".mp3", "无").getString();
				高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
			} else
			{
				if(广播类型==11)
				{
					返回值=u516cu7528u6a21u5757.处理返回文件(广播内容, u516cu7528u6a21u5757.当前工程目录+"音效/BGM/", u516cu7528u6a21u5757.当前工程目录+"音效/BGM/", 1, true, "music_", ".mp3", "无").getString();
					高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
				} else
				{
					if(广播类型==2)
					{
						返回值=u516cu7528u6a21u5757.处理返回文件(广播内容, u516cu7528u6a21u5757.当前工程目录+"素材/小图标/", u516cu7528u6a21u5757.当前工程目录+"素材/小图标/", 1, true, "tubiao_", ".png", "退出").getString();
						// "退出" is the fallback here, and when it comes back the row is left
						// unchanged. Types 1, 11 and 4 write their fallback "无" into the title
						// without any check.
						if(!返回值.equals("退出"))
						{
							高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
							高级列表框_事件列表.置项目图片(事件列表索引, u516cu7528u6a21u5757.当前工程目录+"素材/小图标/"+u516cu7528u6a21u5757.取文件名称(返回值));
						}
					} else
					{
						if(广播类型==3)
						{
							返回值=u516cu7528u6a21u5757.处理返回文件(广播内容, u516cu7528u6a21u5757.当前工程目录+"素材/视频/", u516cu7528u6a21u5757.当前工程目录+"素材/视频/", 1, true, "Vedio_", ".mp4", "退出").getString();
							if(!返回值.equals("退出"))
							{
								高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
							}
						} else
						{
							if(广播类型==4)
							{
								返回值=u516cu7528u6a21u5757.处理返回文件(广播内容, u516cu7528u6a21u5757.当前工程目录+"音效/BGM/", u516cu7528u6a21u5757.当前工程目录+"音效/BGM/", 1, true, "BGM_", ".mp3", "无").getString();
								高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
							} else
							{
								if(广播类型==5)
								{
									返回值=u516cu7528u6a21u5757.处理返回文件(广播内容, u516cu7528u6a21u5757.当前工程目录+"素材/战斗/", u516cu7528u6a21u5757.当前工程目录+"素材/战斗/", 1, true, "Image_", ".png", "").getString();
									高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
									高级列表框_事件列表.置项目图片(事件列表索引, u516cu7528u6a21u5757.当前工程目录+"素材/战斗/"+u516cu7528u6a21u5757.取文件名称(返回值));
								} else
								{
									if(广播类型==6)
									{
										返回值=u516cu7528u6a21u5757.处理返回文件(广播内容, u516cu7528u6a21u5757.当前工程目录+"素材/GIF/", u516cu7528u6a21u5757.当前工程目录+"素材/GIF/", 1, true, "GIF_", ".gif", "").getString();
										高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
									} else
									{
										if(广播类型==7)
										{
											返回值=u516cu7528u6a21u5757.处理返回文件(广播内容, u516cu7528u6a21u5757.当前工程目录+"素材/font/", u516cu7528u6a21u5757.当前工程目录+"素材/font/", 1, true, "font_", ".ttf", "").getString();
											// Type 7 updates 高级列表框_名称设置 at 名称样式索引, not the event
											// list.
											高级列表框_名称设置.置项目信息(名称样式索引, 返回值);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

    /*
     * Each public method takes one event command string and cuts named values out of it, each found
     * between a label such as "角色：" and a following comma. It then loads those values as rows into the
     * shared list box and opens the shared dialog. Every method runs the same steps in the same order:
     * record the event kind in 添加事件类型, set the label caption, clear the list, add one row per field,
     * focus the list, then pop up the dialog. The list box and dialog are reused by all methods, so
     * the clear step keeps rows from an earlier event out of the new one. In each 添加项目 call the third
     * argument is the hint text and the fifth is the value taken from the command.
     */
    public void 更改状态(String 指令){		
		String 角色="";
		// The end marker here is a comma plus a space, while later fields end at a bare comma, so
		// the command must keep that spacing to split as intended.
		角色=u6587u672cu64cdu4f5c.取指定文本2(指令,"角色：",", ");
		String 操作="";
		操作=u6587u672cu64cdu4f5c.取指定文本2(指令,"操作：",",");
		String 状态="";
		状态=u6587u672cu64cdu4f5c.取指定文本2(指令,"状态：",",");
		添加事件类型="更改状态";
		标签_事件列表.标题("更改状态");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","角色","","",角色);
		高级列表框_事件列表.添加项目("","操作","","",操作);
		高级列表框_事件列表.添加项目("","状态","","",状态);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
public void 更改职业(String 指令){		
		String 角色="";
		角色=u6587u672cu64cdu4f5c.取指定文本2(指令,"角色：",", ");
		String 职业="";
		职业=u6587u672cu64cdu4f5c.取指定文本2(指令,"职业：",",");
		添加事件类型="更改职业";
		标签_事件列表.标题("更改职业");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","角色","","",角色);
		高级列表框_事件列表.添加项目("","职业","","",职业);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
public void 显示图片(String 指令){		
		String 编号="";
		编号=u6587u672cu64cdu4f5c.取指定文本2(指令,"编号：",", ");
		String 图像="";
		图像=u6587u672cu64cdu4f5c.取指定文本2(指令,"图像：",", ");
		String 位置x="";
		位置x=u6587u672cu64cdu4f5c.取指定文本2(指令,"位置X：",", ");
		String 位置y="";
		位置y=u6587u672cu64cdu4f5c.取指定文本2(指令,"位置Y：",", ");
		String 宽="";
		宽=u6587u672cu64cdu4f5c.取指定文本2(指令,"宽：",", ");
		String 高="";
		高=u6587u672cu64cdu4f5c.取指定文本2(指令,"高：",", ");
		String 不透明度="";
		不透明度=u6587u672cu64cdu4f5c.取指定文本2(指令,"不透明度：",", ");
		String 原点="";
		原点=u6587u672cu64cdu4f5c.取指定文本2(指令,"原点：",", ");
		String 合成方式="";
		合成方式=u6587u672cu64cdu4f5c.取指定文本2(指令,"合成方式：",",");
		String 跟随="";
		跟随=u6587u672cu64cdu4f5c.取指定文本2(指令,"跟随：",",");
		// A command with no 跟随 value shows 固定 instead of a blank row.
		if(跟随.equals("")){
			跟随="固定";
		}

		添加事件类型="显示图片";
		标签_事件列表.标题("显示图片");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","编号","设置显示图片的编号,方便对其操作","",编号);
		String 文件路径="";
		// Only this row gets a first argument, built from the project directory plus 素材/图像/ plus
		// the file name. For example, an image a.png gives the project directory followed by
		// 素材/图像/a.png; every other row passes an empty string.
		文件路径=u516cu7528u6a21u5757.当前工程目录+"素材/图像/"+图像;
		高级列表框_事件列表.添加项目(文件路径,"图像","选择显示的图像","",图像);
		高级列表框_事件列表.添加项目("","原点","图像显示的对应位置的坐标","",原点);
		高级列表框_事件列表.添加项目("","跟随","图像显示固定界面还是跟随主角","",跟随);
		高级列表框_事件列表.添加项目("","位置X","参照一个单元显示像素比例","",位置x);
		高级列表框_事件列表.添加项目("","位置Y","参照一个单元显示像素比例","",位置y);
		高级列表框_事件列表.添加项目("","宽","参照一个单元显示像素比例(<0则填充)","",宽);
		高级列表框_事件列表.添加项目("","高","参照一个单元显示像素比例(<0则填充)","",高);
		高级列表框_事件列表.添加项目("","不透明度","设置透明度,数值越低越透明","",不透明度);
		高级列表框_事件列表.添加项目("","合成方式","","",合成方式);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
public void 显示文字(String 指令){		
		String 编号="";
		编号=u6587u672cu64cdu4f5c.取指定文本2(指令,"编号：",", ");
		String 字体颜色="";
		字体颜色=u6587u672cu64cdu4f5c.取指定文本2(指令,"字体颜色：",",");
		String 字体大小="";
		字体大小=u6587u672cu64cdu4f5c.取指定文本2(指令,"字体大小：",",");
		String 内容="";
		// 内容 is read with 公用模块.取指定文本2_语法 and bounded by "内容：(" and ")" rather than by a comma,
		// with "(" passed as an extra argument. The returned object is turned into text with
		// getString().
		内容=u516cu7528u6a21u5757.取指定文本2_语法(指令,"内容：(",")","(").getString();
		String 对齐方式="";
		对齐方式=u6587u672cu64cdu4f5c.取指定文本2(指令,"对齐方式：",", ");
		添加事件类型="显示文字";
		标签_事件列表.标题("显示文字");
		
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","编号","输入显示图片的编号","",编号);
		高级列表框_事件列表.添加项目("","内容","输入图片中显示的内容","",内容);
		高级列表框_事件列表.添加项目("","对齐方式","设置文字对齐方式","",对齐方式);
		高级列表框_事件列表.添加项目("","字体颜色","设置字体颜色","",字体颜色);
		高级列表框_事件列表.添加项目("","字体大小","设置字体大小","",字体大小);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
public void 移动图片(String 指令){		
		String 编号="";
		编号=u6587u672cu64cdu4f5c.取指定文本2(指令,"编号：",", ");
		String 移动类型="";
		移动类型=u6587u672cu64cdu4f5c.取指定文本2(指令,"移动类型：",", ");
		String 位置x="";
		位置x=u6587u672cu64cdu4f5c.取指定文本2(指令,"位置X：",", ");
		String 位置y="";
		位置y=u6587u672cu64cdu4f5c.取指定文本2(指令,"位置Y：",", ");
		String 宽="";
		宽=u6587u672cu64cdu4f5c.取指定文本2(指令,"宽：",", ");
		String 高="";
		高=u6587u672cu64cdu4f5c.取指定文本2(指令,"高：",", ");
		String 不透明度="";
		不透明度=u6587u672cu64cdu4f5c.取指定文本2(指令,"不透明度：",", ");
		String 原点="";
		原点=u6587u672cu64cdu4f5c.取指定文本2(指令,"原点：",", ");
		String 持续时间="";
		持续时间=u6587u672cu64cdu4f5c.取指定文本2(指令,"持续时间：",", ");
		String 合成方式="";
		合成方式=u6587u672cu64cdu4f5c.取指定文本2(指令,"合成方式：",", ");
		String 是否等待="";
		// 是否等待 is the last field and ends at a bare comma, unlike the comma-plus-space markers
		// before it.
		是否等待=u6587u672cu64cdu4f5c.取指定文本2(指令,"是否等待：",",");
		添加事件类型="移动图片";
		标签_事件列表.标题("移动图片");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","编号","输入显示图片的编号","",编号);
		高级列表框_事件列表.添加项目("","移动类型","","",移动类型);
		高级列表框_事件列表.添加项目("","原点","图像显示的对应位置的坐标","",原点);

		高级列表框_事件列表.添加项目("","位置X","参照一个单元显示像素比例","",位置x);
		高级列表框_事件列表.添加项目("","位置Y","参照一个单元显示像素比例","",位置y);
		高级列表框_事件列表.添加项目("","宽","参照一个单元显示像素比例(<0则填充)","",宽);
		高级列表框_事件列表.添加项目("","高","参照一个单元显示像素比例(<0则填充)","",高);
		高级列表框_事件列表.添加项目("","不透明度","设置透明度,数值越低越透明","",不透明度);

		高级列表框_事件列表.添加项目("","合成方式","","",合成方式);
		高级列表框_事件列表.添加项目("","持续时间","移动持续的时间,单位是帧(1帧= 1/60秒)","",持续时间);
		高级列表框_事件列表.添加项目("","是否等待","是否等待移动完成","",是否等待);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
public void 显示动图(String 指令){		
		String 编号="";
		编号=u6587u672cu64cdu4f5c.取指定文本2(指令,"编号：",", ");
		String 图像="";
		图像=u6587u672cu64cdu4f5c.取指定文本2(指令,"图像：",", ");
		String 位置x="";
		位置x=u6587u672cu64cdu4f5c.取指定文本2(指令,"位置X：",", ");
		String 位置y="";
		位置y=u6587u672cu64cdu4f5c.取指定文本2(指令,"位置Y：",", ");
		String 宽="";
		宽=u6587u672cu64cdu4f5c.取指定文本2(指令,"宽：",", ");
		String 高="";
		// Unlike the other fields in this method, 高 ends at a bare comma, so the command spacing
		// after 高 differs from the rest.
		高=u6587u672cu64cdu4f5c.取指定文本2(指令,"高：",",");
		String 原点="";
		原点=u6587u672cu64cdu4f5c.取指定文本2(指令,"原点：",", ");
		String 图层="";
		图层=u6587u672cu64cdu4f5c.取指定文本2(指令,"图层：",", ");
		String 跟随="";
		跟随=u6587u672cu64cdu4f5c.取指定文本2(指令,"跟随：",", ");
		if(跟随.equals("")){
			跟随="固定";
		}
		添加事件类型="显示动图";
		标签_事件列表.标题("显示动图");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","编号","设置显示图片的编号,方便对其操作","",编号);
		// Unlike the image row in 显示图片, this row passes no file path as its first argument.
		高级列表框_事件列表.添加项目("","图像","选择显示的图像,必须是GIF动图","",图像);
		高级列表框_事件列表.添加项目("","原点","图像显示的对应位置的坐标","",原点);
		高级列表框_事件列表.添加项目("","跟随","图像显示固定界面还是跟随主角","",跟随);
		高级列表框_事件列表.添加项目("","位置X","参照一个单元显示像素比例","",位置x);
		高级列表框_事件列表.添加项目("","位置Y","参照一个单元显示像素比例","",位置y);
		高级列表框_事件列表.添加项目("","宽","参照一个单元显示像素比例(<0则填充)","",宽);
		高级列表框_事件列表.添加项目("","高","参照一个单元显示像素比例(<0则填充)","",高);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
public void 显示标签(String 指令){		
		String 编号="";
		编号=u6587u672cu64cdu4f5c.取指定文本2(指令,"编号：",", ");
		String 图像="";
		图像=u6587u672cu64cdu4f5c.取指定文本2(指令,"图像：",", ");
		String 位置x="";
		位置x=u6587u672cu64cdu4f5c.取指定文本2(指令,"位置X：",", ");
		String 位置y="";
		位置y=u6587u672cu64cdu4f5c.取指定文本2(指令,"位置Y：",", ");
		String 宽="";
		宽=u6587u672cu64cdu4f5c.取指定文本2(指令,"宽：",", ");
		String 高="";
		高=u6587u672cu64cdu4f5c.取指定文本2(指令,"高：",",");
		String 内容="";
		// 内容 is bounded by a quoted pair, "内容：(\"" and "\")", so the quote marks around the
		// content are not part of the value.
		内容=u516cu7528u6a21u5757.取指定文本2_语法(指令,"内容：(\"","\")","(\"").getString();
		String 原点="";
		原点=u6587u672cu64cdu4f5c.取指定文本2(指令,"原点：",", ");
		添加事件类型="显示动图";
		标签_事件列表.标题("显示动图");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","编号","设置显示图片的编号,方便对其操作","",编号);
		高级列表框_事件列表.添加项目("","图像","选择显示的图像,必须是GIF动图","",图像);
		高级列表框_事件列表.添加项目("","内容","选择显示的图像,必须是GIF动图","",内容);
		高级列表框_事件列表.添加项目("","原点","图像显示的对应位置的坐标","",原点);
		高级列表框_事件列表.添加项目("","位置X","参照一个单元显示像素比例","",位置x);
		高级列表框_事件列表.添加项目("","位置Y","参照一个单元显示像素比例","",位置y);
		高级列表框_事件列表.添加项目("","宽","参照一个单元显示像素比例","",宽);
		高级列表框_事件列表.添加项目("","高","参照一个单元显示像素比例","",高);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
public void 显示输入框(String 指令){		
		String 标题="";
		// The start and end markers include the quote marks, so 标题 holds the title without its
		// quotes. For 标题："名字", the value is 名字, and the row below wraps it in quotes again,
		// showing "名字".
		标题=u6587u672cu64cdu4f5c.取指定文本2(指令,"标题：\"","\", ");
		String 变量="";
		变量=u6587u672cu64cdu4f5c.取指定文本2(指令,"变量：",",");
		添加事件类型="显示输入框";
		标签_事件列表.标题("显示输入框");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","标题","设置显示输入框的标题","","\""+标题+"\"");
		高级列表框_事件列表.添加项目("","变量","设置需要传输输入内容的变量","",变量);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

                      /*
                       * Implements the save step of an event-editing window and keeps the editor's state in public
                       * fields. 保存事件 copies the name box and three check boxes into fields, picks the target table from
                       * 来源事件类型, then branches on 事件编辑状态. In "新增" it checks for a duplicate, inserts a row and reads it
                       * back to confirm. In "编辑" it updates the row found by 原事件名称, or inserts one if that lookup finds
                       * nothing. Every text value goes through 转义文本 before it is quoted into a condition or values
                       * string for u6570u636eu5e93u64cdu4f5c.
                       */

                /**
                 * Saves the window's current contents to the table chosen by 来源事件类型. It only shows
                 * a toast and returns nothing. If 事件编辑状态 is neither "新增" nor "编辑", the widget
                 * values are still copied into the fields but nothing is written.
                 */
                public void 保存事件()
                {
                        事件名称 = 编辑框_事件名称.内容();
                    路人名称 =编辑框_路人名称.内容();
                    // Check boxes are stored as text: visibility as "ON"/"OFF", fixed facing and
                    // name display as "是"/"否".
                    if (选择框_可视.选中()){
                        路人是否可视 ="ON";
                    }
                    else{
                        路人是否可视 ="OFF";
                    }
                    if (选择框_固定朝向.选中()){
                        路人固定朝向 ="是";
                    }
                    else{
                        路人固定朝向 ="否";
                    }
                    if (选择框_显示名称.选中()){
                        路人显示名称 ="是";
                    }
                    else{
                        路人显示名称 ="否";
                    }
                   // 按来源事件类型选择数据表
                   String 数据表名 ="";
                   if (来源事件类型.equals("普通事件")){
                       数据表名 ="路人属性";
                   }else if(来源事件类型.equals("快捷事件")){
                       数据表名 ="快捷事件";
                   }else if(来源事件类型.equals("公用事件")){
                       数据表名 =公用菜单类型;
                   }else{数据表名 ="";}

                    if(事件编辑状态.equals("新增")){
                        // The name is read again and trimmed, so the duplicate check and the
                        // stored row both use the trimmed text.
                        事件名称 = u6587u672cu64cdu4f5c.删首尾空(编辑框_事件名称.内容());
                        if (!来源事件类型.equals("公用事件")){
                            // A map event counts as a duplicate only if both its name and its map
                            // match, so the same name can be used on other maps.
                            String user = "路人事件='"+转义文本(事件名称)+"' and 地图名='"+转义文本(当前地图名称)+"'";
                            String del="";
                            String ins="";
                            // 条件查询 returns an empty string when no row matches. Any other result
                            // means the name is already taken.
                            String cx= u6570u636eu5e93u64cdu4f5c.条件查询(数据表名,user,del, ins);
                            if(! cx.equals("")){
                                u5e94u7528u64cdu4f5c.弹出提示("此事件名称在此地图已存在,请重新设置");

                            }
                            else{

                                // Values for a full map-event row in column order. Java turns the
                                // leading null into the text "null", so the first column gets SQL
                                // NULL. The stretch boxes are converted to numbers and written
                                // with Double.toString, so "2" is stored as "2.0".
                                String wh= null+",'"+转义文本(当前地图名称)+"','"+转义文本(路人ID)+"','"+转义文本(路人名称)+"','"+转义文本(路人样貌)+"','"+转义文本(路人位置x)+"','"+转义文本(路人位置y)+"','"+转义文本(路人行径)+"','"+转义文本(事件名称)+"','"+转义文本(路人移动速度)+"','"+转义文本(路人是否可推)+"','"+转义文本(路人初始方向)+"','"+转义文本(路人是否穿透)+"','"+转义文本(u516cu7528u6a21u5757.连接数组成员_改(事件页标题,"-"))+"','"+转义文本(u516cu7528u6a21u5757.连接数组成员_改(事件条件组,"-"))+"','"+转义文本(u516cu7528u6a21u5757.连接数组成员_改(执行开关,"-"))+"','"+转义文本(u516cu7528u6a21u5757.连接数组成员_改(条件开关1,"-"))+"','"+转义文本(u516cu7528u6a21u5757.连接数组成员_改(条件开关2,"-"))+"','"+转义文本(u516cu7528u6a21u5757.连接数组成员_改(条件变量,"-"))+"','"+转义文本(u516cu7528u6a21u5757.连接数组成员_改(条件变量值,"-"))+"','"+转义文本(u516cu7528u6a21u5757.连接数组成员_改(事件内容组,"<页分割>"))+"','OFF','OFF','OFF','OFF','"+转义文本(路人是否可视)+"','"+转义文本(按钮_优先级.标题())+"','"+转义文本(按钮_行动等级.标题())+"','1','"+转义文本(u516cu7528u6a21u5757.连接数组成员_改(物品条件,"-"))+"','"+转义文本(u516cu7528u6a21u5757.连接数组成员_改(角色条件,"-"))+"','"+转义文本(路人固定朝向)+"','"+Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_拉伸横.内容()))+"','"+Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_拉伸纵.内容()))+"','"+转义文本(路人显示名称)+"','"+转义文本(名称样式)+"','"+转义文本(绑定敌人)+"'";
                                String del1="";
                                String ins1="";
                                u6570u636eu5e93u64cdu4f5c.插入记录(数据表名,wh);
                                String user2 = "路人事件='"+转义文本(事件名称)+"'  and 地图名='"+转义文本(当前地图名称)+"'";
                                // The insert result is not checked. Querying again by name and map
                                // is how success is detected.
                                String cx2= u6570u636eu5e93u64cdu4f5c.条件查询(数据表名,user2,del1, ins1);
                                if(! cx2.equals("")){
                                    u5e94u7528u64cdu4f5c.弹出提示("新增成功");
                                    原事件名称 = 事件名称;
                                    // After this, saving again goes through the update branch,
                                    // keyed by 原事件名称.
                                    事件编辑状态="编辑";
                                }
                                else{
                                    u5e94u7528u64cdu4f5c.弹出提示("新增失败,请重试");
                                }


                            }
                        }
                        else{
                            // Common events are checked by name only, with no map condition.
                            String user = "事件名称='"+转义文本(事件名称)+"'";
                            String del="";
                            String ins="";
                            String cx= u6570u636eu5e93u64cdu4f5c.条件查询(数据表名,user,del, ins);
                            if(! cx.equals("")){
                                u5e94u7528u64cdu4f5c.弹出提示("此事件名称在此地图已存在,请重新设置");

                            }
                            else{

                                // Common-event row: NULL id, name, trigger-condition button
                                // caption, numeric ID taken from the switch button caption, and
                                // the content text.
                                String wh= null+",'"+转义文本(事件名称)+"','"+转义文本(按钮_事件条件.标题())+"','"+Integer.toString(u516cu7528u6a21u5757.取ID(按钮_开关1.标题()))+"','"+转义文本(事件内容)+"'";
                                String del1="";
                                String ins1="";
                                u6570u636eu5e93u64cdu4f5c.插入记录(数据表名,wh);
                                String user2 = "事件名称='"+转义文本(事件名称)+"'";
                                String cx2= u6570u636eu5e93u64cdu4f5c.条件查询(数据表名,user2,del1, ins1);
                                if(! cx2.equals("")){
                                    u5e94u7528u64cdu4f5c.弹出提示("新增成功");
                                    事件编辑状态="编辑";
                                }
                                else{
                                    u5e94u7528u64cdu4f5c.弹出提示("新增失败,请重试");
                                }


                            }
                        }

                    }



                    else  if(事件编辑状态.equals("编辑")){
                        // The trimmed name becomes the new value of 路人事件. The row is still located
                        // through 原事件名称.
                        事件名称 = u6587u672cu64cdu4f5c.删首尾空(编辑框_事件名称.内容());
                        if (! 来源事件类型.equals("公用事件")) {
                            String user1 = "路人事件='" + 转义文本(原事件名称) + "' and 地图名='" + 转义文本(当前地图名称) + "'";
                            String del1 = "";
                            String ins1 = "";
                            // When no row matches the original name on this map, the else branch
                            // inserts a full row instead of updating.
                            String cx3 = u6570u636eu5e93u64cdu4f5c.条件查询(数据表名, user1, del1, ins1);
                            if (!cx3.equals("")) {


                                // First of three updates, all with the same original-name-and-map
                                // condition. It rewrites position, look, movement, the joined page
                                // arrays and visibility, and also sets 路人事件 to the new name.
                                String wh = "地图名='" + 转义文本(当前地图名称) + "',路人ID='" + 转义文本(路人ID) + "',路人名称='" + 转义文本(路人名称) + "',路人样貌='" + 转义文本(路人样貌) + "',路人位置x='" + 转义文本(路人位置x) + "',路人位置y='" + 转义文本(路人位置y) + "',路人路径='" + 转义文本(路人行径) + "',路人事件='" + 转义文本(事件名称) + "',路人行走速度='" + 转义文本(路人移动速度) + "',路人是否可推='" + 转义文本(路人是否可推) + "',初始方向='" + 转义文本(路人初始方向) + "',是否穿透='" + 转义文本(路人是否穿透) + "',事件页='" + 转义文本(u516cu7528u6a21u5757.连接数组成员_改(事件页标题, "-")) + "',触发条件='" + 转义文本(u516cu7528u6a21u5757.连接数组成员_改(事件条件组, "-")) + "',条件开关1='" + 转义文本(u516cu7528u6a21u5757.连接数组成员_改(条件开关1, "-")) + "',条件开关2='" + 转义文本(u516cu7528u6a21u5757.连接数组成员_改(条件开关2, "-")) + "',执行开关='" + 转义文本(u516cu7528u6a21u5757.连接数组成员_改(执行开关, "-")) + "',事件可视='" + 转义文本(路人是否可视) + "',条件变量='" + 转义文本(u516cu7528u6a21u5757.连接数组成员_改(条件变量, "-")) + "',条件变量值='" + 转义文本(u516cu7528u6a21u5757.连接数组成员_改(条件变量值, "-")) + "',执行事件内容='" + 转义文本(u516cu7528u6a21u5757.连接数组成员_改(事件内容组, "<页分割>")) + "'";
                                String user = "路人事件='" + 转义文本(原事件名称) + "' and 地图名='" + 转义文本(当前地图名称) + "'";

                                u6570u636eu5e93u64cdu4f5c.修改记录(数据表名, wh, user);


                                // Second update: priority and action-level captions, 行动高度 fixed at
                                // '1', item and role conditions, and fixed facing.
                                wh = "事件优先级='" + 转义文本(按钮_优先级.标题()) + "',行动等级='" + 转义文本(按钮_行动等级.标题()) + "',行动高度='1',物品条件='" + 转义文本(u516cu7528u6a21u5757.连接数组成员_改(物品条件, "-")) + "',角色条件='" + 转义文本(u516cu7528u6a21u5757.连接数组成员_改(角色条件, "-")) + "',固定朝向='" + 转义文本(路人固定朝向) + "'";
                                user = "路人事件='" + 转义文本(原事件名称) + "' and 地图名='" + 转义文本(当前地图名称) + "'";

                                u6570u636eu5e93u64cdu4f5c.修改记录(数据表名, wh, user);

                                // Third update: stretch values as Double.toString numbers, name
                                // display, name style and bound enemy.
                                wh = "拉伸横='" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_拉伸横.内容())) + "',拉伸纵='" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_拉伸纵.内容())) + "',显示名称='" + 转义文本(路人显示名称) + "',名称样式='" + 转义文本(名称样式) + "',绑定敌人='" + 转义文本(绑定敌人) + "'";
                                user = "路人事件='" + 转义文本(原事件名称) + "' and 地图名='" + 转义文本(当前地图名称) + "'";

                                u6570u636eu5e93u64cdu4f5c.修改记录(数据表名, wh, user);


                                u5e94u7528u64cdu4f5c.弹出提示("修改记录成功");
                                // From here on, 原事件名称 holds the name written in the first update.
                                原事件名称 = 事件名称;


                            } else {


                                // Uses the same value layout as the 新增 insert. The literal "null,"
                                // fills the first column with SQL NULL.
                                String user2 = "null,'"+转义文本(当前地图名称)+"','"+转义文本(路人ID)+"','"+转义文本(路人名称)+"','"+转义文本(路人样貌)+"','"+转义文本(路人位置x)+"','"+转义文本(路人位置y)+"','"+转义文本(路人行径)+"','"+转义文本(事件名称)+"','"+转义文本(路人移动速度)+"','"+转义文本(路人是否可推)+"','"+转义文本(路人初始方向)+"','"+转义文本(路人是否穿透)+"','"+转义文本(u516cu7528u6a21u5757.连接数组成员_改(事件页标题, "-"))+"','"+ 转义文本(u516cu7528u6a21u5757.连接数组成员_改(事件条件组, "-"))+"','"+ 转义文本(u516cu7528u6a21u5757.连接数组成员_改(执行开关, "-"))+"','"+转义文本(u516cu7528u6a21u5757.连接数组成员_改(条件开关1, "-"))+"','"+转义文本(u516cu7528u6a21u5757.连接数组成员_改(条件开关2, "-"))+"','"+ 转义文本(u516cu7528u6a21u5757.连接数组成员_改(条件变量, "-"))+"','"+ 转义文本(u516cu7528u6a21u5757.连接数组成员_改(条件变量值, "-"))+"','"+ 转义文本(u516cu7528u6a21u5757.连接数组成员_改(事件内容组, "<页分割>"))+"','OFF','OFF','OFF','OFF','"+转义文本(路人是否可视)+"','"+转义文本(按钮_优先级.标题())+"','"+转义文本(按钮_行动等级.标题())+"','1','"+ 转义文本(u516cu7528u6a21u5757.连接数组成员_改(物品条件, "-"))+"','"+ 转义文本(u516cu7528u6a21u5757.连接数组成员_改(角色条件, "-"))+"','"+转义文本(路人固定朝向)+"','"+Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_拉伸横.内容()))+"','"+Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_拉伸纵.内容()))+"','"+转义文本(路人显示名称)+"','"+转义文本(名称样式)+"','"+转义文本(绑定敌人)+"'";

                                String del = "";
                                String ins = "";
                                u6570u636eu5e93u64cdu4f5c.插入记录(数据表名, user2);

                                // The new row is confirmed by its new name and map. If it is
                                // found, 原事件名称 is updated.
                                String sel1 = "路人事件='" + 转义文本(事件名称)+"' and 地图名='"+转义文本(当前地图名称) + "'";
                                String cx4 = u6570u636eu5e93u64cdu4f5c.条件查询(数据表名, sel1, del, ins);
                                if(!cx4.equals("")){
                                    u5e94u7528u64cdu4f5c.弹出提示("新增成功");
                                    原事件名称 = 事件名称;


                                }
                                else{
                                    u5e94u7528u64cdu4f5c.弹出提示("保存失败,请重试");
                                }

                            }

                        } else {
                            // Common-event update: name, trigger-condition caption, switch ID from
                            // the switch button caption, and content.
                            String wh = "事件名称='" + 转义文本(事件名称) + "',触发条件='" + 转义文本(按钮_事件条件.标题()) + "',执行开关='" + Integer.toString(u516cu7528u6a21u5757.取ID(按钮_开关1.标题())) + "',执行事件内容='" + 转义文本(事件内容) + "'";
                            // The row is chosen by the Id at the start of the list title, not by
                            // the name, so renaming a common event does not lose its row.
                            String user = "Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_列表.取项目标题(公用事件索引))) + "'";
                            u6570u636eu5e93u64cdu4f5c.修改记录(数据表名, wh, user);
                            u5e94u7528u64cdu4f5c.弹出提示("保存记录成功" + 事件名称);

                            u9ad8u7ea7u5217u8868u6846 列表 = 高级列表框_列表;

                            // Rebuilds the title as "Id:name" with the same Id, so the list shows
                            // the new name and a later save can still find the Id.
                            列表.置项目标题(公用事件索引, Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_列表.取项目标题(公用事件索引))) + ":" + 事件名称);
                        }
                    }

                }

                /**
                 * Makes a value safe to put inside single quotes by doubling each quote, e.g. it's
                 * becomes it''s. String.valueOf turns a null value into the text "null" instead of
                 * throwing.
                 */
                private static String 转义文本(String 值)
                {
                    return String.valueOf(值).replace("'", "''");
                }

    public void $define() {
        // The static field holds the most recently built instance; the window's own events are registered under it.
        // Every component is built on the window; the 创建完毕 handlers move them into their panels. The editor page
        // (面板_窗口) fills the screen: tab row on top, passer-by column on the left (covered by 面板_列表 for common and
        // menu events, whose children are placed in 面板_列表's own coordinates), event column in the middle, command
        // list on the right. Children of 面板_显示图片/色调/震动 sit inside their panel's rectangle (自适应面板 makes them
        // relative); the other pop-up bodies are laid out again by 初始化处理面板, 初始事件面板 and 面板_商店处理$创建完毕.
        窗口_事件 = (u7a97u53e3) this;
        窗口_事件.标题("E4A");
        窗口_事件.背景颜色(0xFFFFFFFF);
        窗口_事件.布局(IntegerVariant.getIntegerVariant(4));
        窗口_事件.显示方式(1);
        窗口_事件.可否滚动(false);
        qh高级对话框1 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框1);
        qh高级对话框_事件列表 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_事件列表);
        qh高级对话框_事件菜单 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_事件菜单);
        qh高级对话框_分组 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_分组);
        qh高级对话框_列表 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_列表);
        qh高级对话框_动画 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_动画);
        qh高级对话框_名称设置 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_名称设置);
        qh高级对话框_商品 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_商品);
        qh高级对话框_商品列表 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_商品列表);
        qh高级对话框_弹窗 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_弹窗);
        qh高级对话框_显图 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_显图);
        qh高级对话框_本对象 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_本对象);
        qh高级对话框_选择 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_选择);
        qh高级对话框_高级选择 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_高级选择);
        允晨仿QQdialog1 = new u5141u6668u4effQQdialogImpl(this);
        Objects.initializeProperties(允晨仿QQdialog1);
        分组列表框1 = new u5206u7ec4u5217u8868u6846Impl(this);
        Objects.initializeProperties(分组列表框1);
        分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框1.背景颜色(0xFFFFFFFF);
        分组列表框1.分组标题字体大小(12.0F);
        分组列表框1.分组标题字体颜色(0xFF000000);
        分组列表框1.分组信息字体大小(10.0F);
        分组列表框1.分组信息字体颜色(0xFF888888);
        分组列表框1.子项标题字体大小(12.0F);
        分组列表框1.子项标题字体颜色(0xFF000000);
        分组列表框1.子项信息字体大小(10.0F);
        分组列表框1.子项信息字体颜色(0xFF888888);
        分组列表框1.子项按钮字体大小(10.0F);
        分组列表框1.子项按钮字体颜色(0xFF000000);
        分组列表框1.背景图片("");
        分组列表框1.可视(true);
        分组列表框1.显示子项按钮(false);
        分组列表框_事件 = new u5206u7ec4u5217u8868u6846Impl(this);
        Objects.initializeProperties(分组列表框_事件);
        分组列表框_事件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框_事件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框_事件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框_事件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框_事件.背景颜色(0xFFFFFFFF);
        分组列表框_事件.分组标题字体大小(12.0F);
        分组列表框_事件.分组标题字体颜色(0xFF000000);
        分组列表框_事件.分组信息字体大小(10.0F);
        分组列表框_事件.分组信息字体颜色(0xFF888888);
        分组列表框_事件.子项标题字体大小(12.0F);
        分组列表框_事件.子项标题字体颜色(0xFF000000);
        分组列表框_事件.子项信息字体大小(10.0F);
        分组列表框_事件.子项信息字体颜色(0xFF888888);
        分组列表框_事件.子项按钮字体大小(10.0F);
        分组列表框_事件.子项按钮字体颜色(0xFF000000);
        分组列表框_事件.背景图片("");
        分组列表框_事件.可视(true);
        分组列表框_事件.显示子项按钮(false);
        分组列表框_商店 = new u5206u7ec4u5217u8868u6846Impl(this);
        Objects.initializeProperties(分组列表框_商店);
        分组列表框_商店.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框_商店.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框_商店.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框_商店.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框_商店.背景颜色(0xFFFFFFFF);
        分组列表框_商店.分组标题字体大小(12.0F);
        分组列表框_商店.分组标题字体颜色(0xFF000000);
        分组列表框_商店.分组信息字体大小(10.0F);
        分组列表框_商店.分组信息字体颜色(0xFF888888);
        分组列表框_商店.子项标题字体大小(12.0F);
        分组列表框_商店.子项标题字体颜色(0xFF000000);
        分组列表框_商店.子项信息字体大小(10.0F);
        分组列表框_商店.子项信息字体颜色(0xFF888888);
        分组列表框_商店.子项按钮字体大小(10.0F);
        分组列表框_商店.子项按钮字体颜色(0xFF000000);
        分组列表框_商店.背景图片("");
        分组列表框_商店.可视(true);
        分组列表框_商店.显示子项按钮(false);
        列表框1 = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0xFFFFFFFF);
        列表框1.字体大小(14.0F);
        列表框1.字体颜色(0xFF000000);
        列表框1.背景图片2(R.drawable.bjk);
        列表框1.可视(true);
        列表框_列表 = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(列表框_列表);
        列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.735).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框_列表.背景颜色(0xFFFFFFFF);
        列表框_列表.字体大小(14.0F);
        列表框_列表.字体颜色(0xFF000000);
        列表框_列表.背景图片2(R.drawable.bjk);
        列表框_列表.可视(true);
        列表框_选择 = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(列表框_选择);
        列表框_选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框_选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框_选择.背景颜色(0xFFFFFFFF);
        列表框_选择.字体大小(14.0F);
        列表框_选择.字体颜色(0xFF000000);
        列表框_选择.背景图片2(R.drawable.bjk);
        列表框_选择.可视(true);
        动画集合1 = new u52a8u753bu96c6u5408Impl(this);
        Objects.initializeProperties(动画集合1);
        单选框_显图直接指定 = new u5355u9009u6846Impl(this);
        Objects.initializeProperties(单选框_显图直接指定);
        单选框_显图直接指定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框_显图直接指定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        单选框_显图直接指定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框_显图直接指定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        单选框_显图直接指定.标题("直接指定");
        单选框_显图直接指定.背景颜色(0x00000000);
        单选框_显图直接指定.字体颜色(0xFF000000);
        单选框_显图直接指定.粗体(false);
        单选框_显图直接指定.斜体(false);
        单选框_显图直接指定.对齐方式(4);
        单选框_显图直接指定.字体大小(12.0F);
        单选框_显图直接指定.可用(true);
        单选框_显图直接指定.选中(true);
        单选框_显图直接指定.透明度(255);
        单选框_显图直接指定.可视(true);
        启航Tab特效_事件页 = new u542fu822aTabu7279u6548Impl(this);
        Objects.initializeProperties(启航Tab特效_事件页);
        启航Tab特效_事件页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_事件页.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_事件页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_事件页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_事件页.可视(true);
        启航Tab特效_标题 = new u542fu822aTabu7279u6548Impl(this);
        Objects.initializeProperties(启航Tab特效_标题);
        启航Tab特效_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_标题.可视(true);
        启航仿QQdialog1 = new u542fu822au4effQQdialogImpl(this);
        Objects.initializeProperties(启航仿QQdialog1);
        启航仿QQdialog2 = new u542fu822au4effQQdialogImpl(this);
        Objects.initializeProperties(启航仿QQdialog2);
        图片列表框_事件 = new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(图片列表框_事件);
        图片列表框_事件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_事件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_事件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_事件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_事件.背景颜色(0xFFFFFFFF);
        图片列表框_事件.字体大小(12.0F);
        图片列表框_事件.字体颜色(0xFF000000);
        图片列表框_事件.列数(5);
        图片列表框_事件.行间距(15);
        图片列表框_事件.列间距(15);
        图片列表框_事件.图片宽度(50);
        图片列表框_事件.图片高度(50);
        图片列表框_事件.背景图片("");
        图片列表框_事件.可视(true);
        图片列表框_图片选择 = new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(图片列表框_图片选择);
        图片列表框_图片选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_图片选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_图片选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_图片选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_图片选择.背景颜色(0xFFFFFFFF);
        图片列表框_图片选择.字体大小(12.0F);
        图片列表框_图片选择.字体颜色(0xFF000000);
        图片列表框_图片选择.列数(5);
        图片列表框_图片选择.行间距(15);
        图片列表框_图片选择.列间距(15);
        图片列表框_图片选择.图片宽度(50);
        图片列表框_图片选择.图片高度(50);
        图片列表框_图片选择.背景图片("");
        图片列表框_图片选择.可视(true);
        图片列表框_素材列表 = new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(图片列表框_素材列表);
        图片列表框_素材列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_素材列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_素材列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_素材列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_素材列表.背景颜色(0xFFFFFFFF);
        图片列表框_素材列表.字体大小(12.0F);
        图片列表框_素材列表.字体颜色(0xFF000000);
        图片列表框_素材列表.列数(5);
        图片列表框_素材列表.行间距(15);
        图片列表框_素材列表.列间距(15);
        图片列表框_素材列表.图片宽度(50);
        图片列表框_素材列表.图片高度(50);
        图片列表框_素材列表.背景图片("");
        图片列表框_素材列表.可视(true);
        图片框_事件列表 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_事件列表);
        图片框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_事件列表.背景颜色(0xFFFFFFFF);
        图片框_事件列表.显示方式(1);
        图片框_事件列表.可视(true);
        图片框_事件面板 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_事件面板);
        图片框_事件面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_事件面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_事件面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_事件面板.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_事件面板.背景颜色(0x66000000);
        图片框_事件面板.显示方式(1);
        图片框_事件面板.可视(true);
        图片框_弹窗面板背景 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_弹窗面板背景);
        图片框_弹窗面板背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_弹窗面板背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_弹窗面板背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_弹窗面板背景.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_弹窗面板背景.背景颜色(0x66000000);
        图片框_弹窗面板背景.显示方式(1);
        图片框_弹窗面板背景.可视(true);
        图片框_显图返回 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_显图返回);
        图片框_显图返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_显图返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_显图返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_显图返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_显图返回.背景颜色(0x00000000);
        图片框_显图返回.显示方式(3);
        图片框_显图返回.图像("back_normal.png");
        图片框_显图返回.可视(true);
        图片框_背景 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_背景);
        图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.背景颜色(0xFFE0E0E0);
        图片框_背景.显示方式(1);
        图片框_背景.可视(true);
        图片框_色调返回 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_色调返回);
        图片框_色调返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_色调返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_色调返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_色调返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_色调返回.背景颜色(0x00000000);
        图片框_色调返回.显示方式(3);
        图片框_色调返回.图像("back_normal.png");
        图片框_色调返回.可视(true);
        图片框_色调选择 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_色调选择);
        图片框_色调选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_色调选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_色调选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_色调选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_色调选择.背景颜色(0x00000000);
        图片框_色调选择.显示方式(3);
        图片框_色调选择.可视(true);
        图片框_菜单效果演示 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_菜单效果演示);
        图片框_菜单效果演示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单效果演示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_菜单效果演示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单效果演示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_菜单效果演示.背景颜色(0xFF3F51B5);
        图片框_菜单效果演示.显示方式(3);
        图片框_菜单效果演示.可视(true);
        图片框_菜单效果背景 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_菜单效果背景);
        图片框_菜单效果背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单效果背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_菜单效果背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单效果背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_菜单效果背景.背景颜色(0xFFFFFFFF);
        图片框_菜单效果背景.显示方式(1);
        图片框_菜单效果背景.可视(true);
        图片框_路人样貌 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_路人样貌);
        图片框_路人样貌.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_路人样貌.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_路人样貌.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_路人样貌.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_路人样貌.背景颜色(0xFFF0F0F0);
        图片框_路人样貌.显示方式(3);
        图片框_路人样貌.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("back_normal.png");
        图片框_返回.可视(true);
        图片框_返回2 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_返回2);
        图片框_返回2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回2.背景颜色(0x00000000);
        图片框_返回2.显示方式(3);
        图片框_返回2.图像("back_normal.png");
        图片框_返回2.可视(true);
        图片框_选择背景 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_选择背景);
        图片框_选择背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_选择背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_选择背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_选择背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_选择背景.背景颜色(0xFFFFFFFF);
        图片框_选择背景.显示方式(1);
        图片框_选择背景.可视(true);
        图片框_震动返回 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_震动返回);
        图片框_震动返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_震动返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_震动返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_震动返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_震动返回.背景颜色(0x00000000);
        图片框_震动返回.显示方式(3);
        图片框_震动返回.图像("back_normal.png");
        图片框_震动返回.可视(true);
        垂直滚动框_选择 = new u5782u76f4u6edau52a8u6846Impl(this);
        Objects.initializeProperties(垂直滚动框_选择);
        垂直滚动框_选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        垂直滚动框_选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        垂直滚动框_选择.可视(true);
        对话框1 = new u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(对话框1);
        按钮_事件地图 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_事件地图);
        按钮_事件地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件地图.标题("");
        按钮_事件地图.字体颜色(0xFF000000);
        按钮_事件地图.粗体(false);
        按钮_事件地图.斜体(false);
        按钮_事件地图.对齐方式(7);
        按钮_事件地图.字体大小(12.0F);
        按钮_事件地图.图片2(R.drawable.xialakuang1);
        按钮_事件地图.按下图片("");
        按钮_事件地图.弹起图片("");
        按钮_事件地图.可用(true);
        按钮_事件地图.透明度(255);
        按钮_事件地图.可视(true);
        按钮_事件条件 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_事件条件);
        按钮_事件条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件条件.标题("决定键");
        按钮_事件条件.字体颜色(0xFF000000);
        按钮_事件条件.粗体(false);
        按钮_事件条件.斜体(false);
        按钮_事件条件.对齐方式(7);
        按钮_事件条件.字体大小(12.0F);
        按钮_事件条件.图片2(R.drawable.xialakuang1);
        按钮_事件条件.按下图片("");
        按钮_事件条件.弹起图片("");
        按钮_事件条件.可用(true);
        按钮_事件条件.透明度(255);
        按钮_事件条件.可视(true);
        按钮_事件确定 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_事件确定);
        按钮_事件确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件确定.标题("确定");
        按钮_事件确定.字体颜色(0xFF000000);
        按钮_事件确定.粗体(false);
        按钮_事件确定.斜体(false);
        按钮_事件确定.对齐方式(7);
        按钮_事件确定.字体大小(12.0F);
        按钮_事件确定.图片2(R.drawable.anniu_ty);
        按钮_事件确定.按下图片("");
        按钮_事件确定.弹起图片("");
        按钮_事件确定.可用(true);
        按钮_事件确定.透明度(255);
        按钮_事件确定.可视(true);
        按钮_事件类型 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_事件类型);
        按钮_事件类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件类型.标题("路人属性");
        按钮_事件类型.字体颜色(0xFF000000);
        按钮_事件类型.粗体(false);
        按钮_事件类型.斜体(false);
        按钮_事件类型.对齐方式(7);
        按钮_事件类型.字体大小(12.0F);
        按钮_事件类型.图片2(R.drawable.xialakuang1);
        按钮_事件类型.按下图片("");
        按钮_事件类型.弹起图片("");
        按钮_事件类型.可用(true);
        按钮_事件类型.透明度(255);
        按钮_事件类型.可视(true);
        按钮_事件页操作 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_事件页操作);
        按钮_事件页操作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件页操作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件页操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件页操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件页操作.标题("页操作");
        按钮_事件页操作.字体颜色(0xFF000000);
        按钮_事件页操作.粗体(false);
        按钮_事件页操作.斜体(false);
        按钮_事件页操作.对齐方式(7);
        按钮_事件页操作.字体大小(12.0F);
        按钮_事件页操作.图片2(R.drawable.anniu_ty);
        按钮_事件页操作.按下图片("");
        按钮_事件页操作.弹起图片("");
        按钮_事件页操作.可用(true);
        按钮_事件页操作.透明度(255);
        按钮_事件页操作.可视(true);
        按钮_优先级 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_优先级);
        按钮_优先级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_优先级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_优先级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_优先级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_优先级.标题("与人物相同");
        按钮_优先级.字体颜色(0xFF000000);
        按钮_优先级.粗体(false);
        按钮_优先级.斜体(false);
        按钮_优先级.对齐方式(7);
        按钮_优先级.字体大小(12.0F);
        按钮_优先级.图片2(R.drawable.xialakuang1);
        按钮_优先级.按下图片("");
        按钮_优先级.弹起图片("");
        按钮_优先级.可用(true);
        按钮_优先级.透明度(255);
        按钮_优先级.可视(true);
        按钮_保存事件 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_保存事件);
        按钮_保存事件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存事件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存事件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存事件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存事件.标题("保存");
        按钮_保存事件.字体颜色(0xFF000000);
        按钮_保存事件.粗体(false);
        按钮_保存事件.斜体(false);
        按钮_保存事件.对齐方式(7);
        按钮_保存事件.字体大小(12.0F);
        按钮_保存事件.图片2(R.drawable.anniu_ty);
        按钮_保存事件.按下图片("");
        按钮_保存事件.弹起图片("");
        按钮_保存事件.可用(true);
        按钮_保存事件.透明度(255);
        按钮_保存事件.可视(true);
        按钮_变量 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_变量);
        按钮_变量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_变量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_变量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_变量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_变量.标题("");
        按钮_变量.字体颜色(0xFF000000);
        按钮_变量.粗体(false);
        按钮_变量.斜体(false);
        按钮_变量.对齐方式(7);
        按钮_变量.字体大小(12.0F);
        按钮_变量.图片2(R.drawable.xialakuang1);
        按钮_变量.按下图片("");
        按钮_变量.弹起图片("");
        按钮_变量.可用(true);
        按钮_变量.透明度(255);
        按钮_变量.可视(true);
        按钮_开关1 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_开关1);
        按钮_开关1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_开关1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_开关1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_开关1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_开关1.标题("");
        按钮_开关1.字体颜色(0xFF000000);
        按钮_开关1.粗体(false);
        按钮_开关1.斜体(false);
        按钮_开关1.对齐方式(7);
        按钮_开关1.字体大小(12.0F);
        按钮_开关1.图片2(R.drawable.xialakuang1);
        按钮_开关1.按下图片("");
        按钮_开关1.弹起图片("");
        按钮_开关1.可用(true);
        按钮_开关1.透明度(255);
        按钮_开关1.可视(true);
        按钮_开关2 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_开关2);
        按钮_开关2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_开关2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_开关2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_开关2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_开关2.标题("");
        按钮_开关2.字体颜色(0xFF000000);
        按钮_开关2.粗体(false);
        按钮_开关2.斜体(false);
        按钮_开关2.对齐方式(7);
        按钮_开关2.字体大小(12.0F);
        按钮_开关2.图片2(R.drawable.xialakuang1);
        按钮_开关2.按下图片("");
        按钮_开关2.弹起图片("");
        按钮_开关2.可用(true);
        按钮_开关2.透明度(255);
        按钮_开关2.可视(true);
        按钮_显图图像 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_显图图像);
        按钮_显图图像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_显图图像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_显图图像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_显图图像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_显图图像.标题("");
        按钮_显图图像.字体颜色(0xFF000000);
        按钮_显图图像.粗体(false);
        按钮_显图图像.斜体(false);
        按钮_显图图像.对齐方式(7);
        按钮_显图图像.字体大小(12.0F);
        按钮_显图图像.图片2(R.drawable.xialakuang1);
        按钮_显图图像.按下图片("");
        按钮_显图图像.弹起图片("");
        按钮_显图图像.可用(true);
        按钮_显图图像.透明度(255);
        按钮_显图图像.可视(true);
        按钮_显图方式 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_显图方式);
        按钮_显图方式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_显图方式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_显图方式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_显图方式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_显图方式.标题("正常");
        按钮_显图方式.字体颜色(0xFF000000);
        按钮_显图方式.粗体(false);
        按钮_显图方式.斜体(false);
        按钮_显图方式.对齐方式(7);
        按钮_显图方式.字体大小(12.0F);
        按钮_显图方式.图片2(R.drawable.xialakuang1);
        按钮_显图方式.按下图片("");
        按钮_显图方式.弹起图片("");
        按钮_显图方式.可用(true);
        按钮_显图方式.透明度(255);
        按钮_显图方式.可视(true);
        按钮_显图确定 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_显图确定);
        按钮_显图确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_显图确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_显图确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_显图确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_显图确定.标题("确定");
        按钮_显图确定.字体颜色(0xFF000000);
        按钮_显图确定.粗体(false);
        按钮_显图确定.斜体(false);
        按钮_显图确定.对齐方式(7);
        按钮_显图确定.字体大小(12.0F);
        按钮_显图确定.图片2(R.drawable.anniu_ty);
        按钮_显图确定.按下图片("");
        按钮_显图确定.弹起图片("");
        按钮_显图确定.可用(true);
        按钮_显图确定.透明度(255);
        按钮_显图确定.可视(true);
        按钮_更多 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_更多);
        按钮_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_更多.标题("更多");
        按钮_更多.字体颜色(0xFF000000);
        按钮_更多.粗体(false);
        按钮_更多.斜体(false);
        按钮_更多.对齐方式(7);
        按钮_更多.字体大小(12.0F);
        按钮_更多.图片2(R.drawable.anniu_ty);
        按钮_更多.按下图片("");
        按钮_更多.弹起图片("");
        按钮_更多.可用(true);
        按钮_更多.透明度(255);
        按钮_更多.可视(true);
        按钮_最大值减 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_最大值减);
        按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值减.标题("-");
        按钮_最大值减.字体颜色(0xFF000000);
        按钮_最大值减.粗体(false);
        按钮_最大值减.斜体(false);
        按钮_最大值减.对齐方式(7);
        按钮_最大值减.字体大小(12.0F);
        按钮_最大值减.图片2(R.drawable.anniu_ty);
        按钮_最大值减.按下图片("");
        按钮_最大值减.弹起图片("");
        按钮_最大值减.可用(true);
        按钮_最大值减.透明度(255);
        按钮_最大值减.可视(true);
        按钮_最大值加 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_最大值加);
        按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值加.标题("+");
        按钮_最大值加.字体颜色(0xFF000000);
        按钮_最大值加.粗体(false);
        按钮_最大值加.斜体(false);
        按钮_最大值加.对齐方式(7);
        按钮_最大值加.字体大小(12.0F);
        按钮_最大值加.图片2(R.drawable.anniu_ty);
        按钮_最大值加.按下图片("");
        按钮_最大值加.弹起图片("");
        按钮_最大值加.可用(true);
        按钮_最大值加.透明度(255);
        按钮_最大值加.可视(true);
        按钮_物品条件 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_物品条件);
        按钮_物品条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_物品条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_物品条件.标题("");
        按钮_物品条件.字体颜色(0xFF000000);
        按钮_物品条件.粗体(false);
        按钮_物品条件.斜体(false);
        按钮_物品条件.对齐方式(7);
        按钮_物品条件.字体大小(12.0F);
        按钮_物品条件.图片2(R.drawable.xialakuang1);
        按钮_物品条件.按下图片("");
        按钮_物品条件.弹起图片("");
        按钮_物品条件.可用(true);
        按钮_物品条件.透明度(255);
        按钮_物品条件.可视(true);
        按钮_独立开关 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_独立开关);
        按钮_独立开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_独立开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_独立开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_独立开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_独立开关.标题("A");
        按钮_独立开关.字体颜色(0xFF000000);
        按钮_独立开关.粗体(false);
        按钮_独立开关.斜体(false);
        按钮_独立开关.对齐方式(7);
        按钮_独立开关.字体大小(12.0F);
        按钮_独立开关.图片2(R.drawable.xialakuang1);
        按钮_独立开关.按下图片("");
        按钮_独立开关.弹起图片("");
        按钮_独立开关.可用(true);
        按钮_独立开关.透明度(255);
        按钮_独立开关.可视(true);
        按钮_确定 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_确定);
        按钮_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定.标题("确定");
        按钮_确定.字体颜色(0xFF000000);
        按钮_确定.粗体(false);
        按钮_确定.斜体(false);
        按钮_确定.对齐方式(7);
        按钮_确定.字体大小(12.0F);
        按钮_确定.图片2(R.drawable.anniu_ty);
        按钮_确定.按下图片("");
        按钮_确定.弹起图片("");
        按钮_确定.可用(true);
        按钮_确定.透明度(255);
        按钮_确定.可视(true);
        按钮_确定2 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_确定2);
        按钮_确定2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定2.标题("确定");
        按钮_确定2.字体颜色(0xFF000000);
        按钮_确定2.粗体(false);
        按钮_确定2.斜体(false);
        按钮_确定2.对齐方式(7);
        按钮_确定2.字体大小(12.0F);
        按钮_确定2.图片2(R.drawable.anniu_ty);
        按钮_确定2.按下图片("");
        按钮_确定2.弹起图片("");
        按钮_确定2.可用(true);
        按钮_确定2.透明度(255);
        按钮_确定2.可视(true);
        按钮_绑定敌人 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_绑定敌人);
        按钮_绑定敌人.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_绑定敌人.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_绑定敌人.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_绑定敌人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_绑定敌人.标题("无");
        按钮_绑定敌人.字体颜色(0xFF000000);
        按钮_绑定敌人.粗体(false);
        按钮_绑定敌人.斜体(false);
        按钮_绑定敌人.对齐方式(7);
        按钮_绑定敌人.字体大小(12.0F);
        按钮_绑定敌人.图片2(R.drawable.xialakuang1);
        按钮_绑定敌人.按下图片("");
        按钮_绑定敌人.弹起图片("");
        按钮_绑定敌人.可用(true);
        按钮_绑定敌人.透明度(255);
        按钮_绑定敌人.可视(true);
        按钮_色调确定 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_色调确定);
        按钮_色调确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_色调确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_色调确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_色调确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_色调确定.标题("确定");
        按钮_色调确定.字体颜色(0xFF000000);
        按钮_色调确定.粗体(false);
        按钮_色调确定.斜体(false);
        按钮_色调确定.对齐方式(7);
        按钮_色调确定.字体大小(12.0F);
        按钮_色调确定.图片2(R.drawable.anniu_ty);
        按钮_色调确定.按下图片("");
        按钮_色调确定.弹起图片("");
        按钮_色调确定.可用(true);
        按钮_色调确定.透明度(255);
        按钮_色调确定.可视(true);
        按钮_菜单效果 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_菜单效果);
        按钮_菜单效果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_菜单效果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_菜单效果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_菜单效果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_菜单效果.标题("确定");
        按钮_菜单效果.字体颜色(0xFF000000);
        按钮_菜单效果.粗体(false);
        按钮_菜单效果.斜体(false);
        按钮_菜单效果.对齐方式(7);
        按钮_菜单效果.字体大小(12.0F);
        按钮_菜单效果.图片2(R.drawable.anniu_ty);
        按钮_菜单效果.按下图片("");
        按钮_菜单效果.弹起图片("");
        按钮_菜单效果.可用(true);
        按钮_菜单效果.透明度(255);
        按钮_菜单效果.可视(true);
        按钮_行动等级 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_行动等级);
        按钮_行动等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_行动等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_行动等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_行动等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_行动等级.标题("1");
        按钮_行动等级.字体颜色(0xFF000000);
        按钮_行动等级.粗体(false);
        按钮_行动等级.斜体(false);
        按钮_行动等级.对齐方式(7);
        按钮_行动等级.字体大小(12.0F);
        按钮_行动等级.图片2(R.drawable.xialakuang1);
        按钮_行动等级.按下图片("");
        按钮_行动等级.弹起图片("");
        按钮_行动等级.可用(true);
        按钮_行动等级.透明度(255);
        按钮_行动等级.可视(true);
        按钮_角色条件 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_角色条件);
        按钮_角色条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_角色条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_角色条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_角色条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_角色条件.标题("");
        按钮_角色条件.字体颜色(0xFF000000);
        按钮_角色条件.粗体(false);
        按钮_角色条件.斜体(false);
        按钮_角色条件.对齐方式(7);
        按钮_角色条件.字体大小(12.0F);
        按钮_角色条件.图片2(R.drawable.xialakuang1);
        按钮_角色条件.按下图片("");
        按钮_角色条件.弹起图片("");
        按钮_角色条件.可用(true);
        按钮_角色条件.透明度(255);
        按钮_角色条件.可视(true);
        按钮_选择确定 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_选择确定);
        按钮_选择确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_选择确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_选择确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_选择确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_选择确定.标题("确定");
        按钮_选择确定.字体颜色(0xFF000000);
        按钮_选择确定.粗体(false);
        按钮_选择确定.斜体(false);
        按钮_选择确定.对齐方式(7);
        按钮_选择确定.字体大小(12.0F);
        按钮_选择确定.图片2(R.drawable.anniu_ty);
        按钮_选择确定.按下图片("");
        按钮_选择确定.弹起图片("");
        按钮_选择确定.可用(true);
        按钮_选择确定.透明度(255);
        按钮_选择确定.可视(true);
        按钮_震动确定 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_震动确定);
        按钮_震动确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_震动确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_震动确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_震动确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_震动确定.标题("确定");
        按钮_震动确定.字体颜色(0xFF000000);
        按钮_震动确定.粗体(false);
        按钮_震动确定.斜体(false);
        按钮_震动确定.对齐方式(7);
        按钮_震动确定.字体大小(12.0F);
        按钮_震动确定.图片2(R.drawable.anniu_ty);
        按钮_震动确定.按下图片("");
        按钮_震动确定.弹起图片("");
        按钮_震动确定.可用(true);
        按钮_震动确定.透明度(255);
        按钮_震动确定.可视(true);
        标签1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("路人名称");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签_ON1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_ON1);
        标签_ON1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_ON1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_ON1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_ON1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_ON1.标题("为ON");
        标签_ON1.背景颜色(0x00000000);
        标签_ON1.字体颜色(0xFF000000);
        标签_ON1.粗体(false);
        标签_ON1.斜体(false);
        标签_ON1.对齐方式(7);
        标签_ON1.字体大小(12.0F);
        标签_ON1.透明度(255);
        标签_ON1.可视(true);
        标签_ON2 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_ON2);
        标签_ON2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_ON2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_ON2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_ON2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_ON2.标题("为ON");
        标签_ON2.背景颜色(0x00000000);
        标签_ON2.字体颜色(0xFF000000);
        标签_ON2.粗体(false);
        标签_ON2.斜体(false);
        标签_ON2.对齐方式(7);
        标签_ON2.字体大小(12.0F);
        标签_ON2.透明度(255);
        标签_ON2.可视(true);
        标签_为 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_为);
        标签_为.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_为.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_为.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_为.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_为.标题("≥");
        标签_为.背景颜色(0x00000000);
        标签_为.字体颜色(0xFF000000);
        标签_为.粗体(false);
        标签_为.斜体(false);
        标签_为.对齐方式(7);
        标签_为.字体大小(12.0F);
        标签_为.透明度(255);
        标签_为.可视(true);
        标签_事件内容 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_事件内容);
        标签_事件内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件内容.标题("事件内容");
        标签_事件内容.背景颜色(0xFFD4D4D4);
        标签_事件内容.字体颜色(0xFF000000);
        标签_事件内容.粗体(false);
        标签_事件内容.斜体(false);
        标签_事件内容.对齐方式(7);
        标签_事件内容.字体大小(12.0F);
        标签_事件内容.透明度(255);
        标签_事件内容.可视(true);
        标签_事件列表 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_事件列表);
        标签_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件列表.标题("");
        标签_事件列表.背景颜色(0xFFD4D4D4);
        标签_事件列表.字体颜色(0xFF000000);
        标签_事件列表.粗体(false);
        标签_事件列表.斜体(false);
        标签_事件列表.对齐方式(7);
        标签_事件列表.字体大小(12.0F);
        标签_事件列表.透明度(255);
        标签_事件列表.可视(true);
        标签_事件地图 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_事件地图);
        标签_事件地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件地图.标题("所在地图");
        标签_事件地图.背景颜色(0x00000000);
        标签_事件地图.字体颜色(0xFF000000);
        标签_事件地图.粗体(false);
        标签_事件地图.斜体(false);
        标签_事件地图.对齐方式(7);
        标签_事件地图.字体大小(12.0F);
        标签_事件地图.透明度(255);
        标签_事件地图.可视(true);
        标签_事件条件 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_事件条件);
        标签_事件条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件条件.标题("触发条件");
        标签_事件条件.背景颜色(0x00000000);
        标签_事件条件.字体颜色(0xFF000000);
        标签_事件条件.粗体(false);
        标签_事件条件.斜体(false);
        标签_事件条件.对齐方式(7);
        标签_事件条件.字体大小(12.0F);
        标签_事件条件.透明度(255);
        标签_事件条件.可视(true);
        标签_优先级 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_优先级);
        标签_优先级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_优先级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_优先级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_优先级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_优先级.标题("优先级");
        标签_优先级.背景颜色(0x00000000);
        标签_优先级.字体颜色(0xFF000000);
        标签_优先级.粗体(false);
        标签_优先级.斜体(false);
        标签_优先级.对齐方式(7);
        标签_优先级.字体大小(12.0F);
        标签_优先级.透明度(255);
        标签_优先级.可视(true);
        标签_初始方向 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_初始方向);
        标签_初始方向.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_初始方向.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_初始方向.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_初始方向.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_初始方向.标题("初始方向");
        标签_初始方向.背景颜色(0x00000000);
        标签_初始方向.字体颜色(0xFF000000);
        标签_初始方向.粗体(false);
        标签_初始方向.斜体(false);
        标签_初始方向.对齐方式(7);
        标签_初始方向.字体大小(12.0F);
        标签_初始方向.透明度(255);
        标签_初始方向.可视(true);
        标签_初始方向2 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_初始方向2);
        标签_初始方向2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_初始方向2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_初始方向2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_初始方向2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_初始方向2.标题("下");
        标签_初始方向2.背景颜色(0x00000000);
        标签_初始方向2.字体颜色(0xFF000000);
        标签_初始方向2.粗体(false);
        标签_初始方向2.斜体(false);
        标签_初始方向2.对齐方式(7);
        标签_初始方向2.字体大小(12.0F);
        标签_初始方向2.透明度(255);
        标签_初始方向2.可视(true);
        标签_名称 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_名称);
        标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.标题("事件名称");
        标签_名称.背景颜色(0x00000000);
        标签_名称.字体颜色(0xFF000000);
        标签_名称.粗体(false);
        标签_名称.斜体(false);
        标签_名称.对齐方式(7);
        标签_名称.字体大小(12.0F);
        标签_名称.透明度(255);
        标签_名称.可视(true);
        标签_商店处理 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_商店处理);
        标签_商店处理.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_商店处理.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_商店处理.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_商店处理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_商店处理.标题("商店处理");
        标签_商店处理.背景颜色(0xFFD4D4D4);
        标签_商店处理.字体颜色(0xFF000000);
        标签_商店处理.粗体(false);
        标签_商店处理.斜体(false);
        标签_商店处理.对齐方式(7);
        标签_商店处理.字体大小(12.0F);
        标签_商店处理.透明度(255);
        标签_商店处理.可视(true);
        标签_拉伸横 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_拉伸横);
        标签_拉伸横.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_拉伸横.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_拉伸横.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_拉伸横.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_拉伸横.标题("拉伸横");
        标签_拉伸横.背景颜色(0x00000000);
        标签_拉伸横.字体颜色(0xFF000000);
        标签_拉伸横.粗体(false);
        标签_拉伸横.斜体(false);
        标签_拉伸横.对齐方式(7);
        标签_拉伸横.字体大小(12.0F);
        标签_拉伸横.透明度(255);
        标签_拉伸横.可视(true);
        标签_拉伸纵 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_拉伸纵);
        标签_拉伸纵.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_拉伸纵.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_拉伸纵.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_拉伸纵.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_拉伸纵.标题("拉伸纵");
        标签_拉伸纵.背景颜色(0x00000000);
        标签_拉伸纵.字体颜色(0xFF000000);
        标签_拉伸纵.粗体(false);
        标签_拉伸纵.斜体(false);
        标签_拉伸纵.对齐方式(7);
        标签_拉伸纵.字体大小(12.0F);
        标签_拉伸纵.透明度(255);
        标签_拉伸纵.可视(true);
        标签_显图X = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_显图X);
        标签_显图X.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图X.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图X.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图X.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图X.标题("X");
        标签_显图X.背景颜色(0x00000000);
        标签_显图X.字体颜色(0xFF000000);
        标签_显图X.粗体(false);
        标签_显图X.斜体(false);
        标签_显图X.对齐方式(7);
        标签_显图X.字体大小(12.0F);
        标签_显图X.透明度(255);
        标签_显图X.可视(true);
        标签_显图Y = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_显图Y);
        标签_显图Y.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图Y.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图Y.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图Y.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图Y.标题("Y");
        标签_显图Y.背景颜色(0x00000000);
        标签_显图Y.字体颜色(0xFF000000);
        标签_显图Y.粗体(false);
        标签_显图Y.斜体(false);
        标签_显图Y.对齐方式(7);
        标签_显图Y.字体大小(12.0F);
        标签_显图Y.透明度(255);
        标签_显图Y.可视(true);
        标签_显图位置 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_显图位置);
        标签_显图位置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图位置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图位置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图位置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图位置.标题("位置");
        标签_显图位置.背景颜色(0x00000000);
        标签_显图位置.字体颜色(0xFF000000);
        标签_显图位置.粗体(false);
        标签_显图位置.斜体(false);
        标签_显图位置.对齐方式(7);
        标签_显图位置.字体大小(12.0F);
        标签_显图位置.透明度(255);
        标签_显图位置.可视(true);
        标签_显图合成 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_显图合成);
        标签_显图合成.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图合成.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图合成.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图合成.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图合成.标题("合成方式");
        标签_显图合成.背景颜色(0x00000000);
        标签_显图合成.字体颜色(0xFF000000);
        标签_显图合成.粗体(false);
        标签_显图合成.斜体(false);
        标签_显图合成.对齐方式(7);
        标签_显图合成.字体大小(12.0F);
        标签_显图合成.透明度(255);
        标签_显图合成.可视(true);
        标签_显图图像 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_显图图像);
        标签_显图图像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图图像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图图像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图图像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图图像.标题("图像");
        标签_显图图像.背景颜色(0x00000000);
        标签_显图图像.字体颜色(0xFF000000);
        标签_显图图像.粗体(false);
        标签_显图图像.斜体(false);
        标签_显图图像.对齐方式(7);
        标签_显图图像.字体大小(12.0F);
        标签_显图图像.透明度(255);
        标签_显图图像.可视(true);
        标签_显图方式 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_显图方式);
        标签_显图方式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图方式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图方式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图方式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图方式.标题("显示图片");
        标签_显图方式.背景颜色(0x00000000);
        标签_显图方式.字体颜色(0xFF000000);
        标签_显图方式.粗体(true);
        标签_显图方式.斜体(false);
        标签_显图方式.对齐方式(7);
        标签_显图方式.字体大小(12.0F);
        标签_显图方式.透明度(255);
        标签_显图方式.可视(true);
        标签_显图编号 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_显图编号);
        标签_显图编号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图编号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图编号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图编号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图编号.标题("编号");
        标签_显图编号.背景颜色(0x00000000);
        标签_显图编号.字体颜色(0xFF000000);
        标签_显图编号.粗体(false);
        标签_显图编号.斜体(false);
        标签_显图编号.对齐方式(7);
        标签_显图编号.字体大小(12.0F);
        标签_显图编号.透明度(255);
        标签_显图编号.可视(true);
        标签_显图缩放宽 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_显图缩放宽);
        标签_显图缩放宽.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图缩放宽.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图缩放宽.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图缩放宽.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图缩放宽.标题("宽");
        标签_显图缩放宽.背景颜色(0x00000000);
        标签_显图缩放宽.字体颜色(0xFF000000);
        标签_显图缩放宽.粗体(false);
        标签_显图缩放宽.斜体(false);
        标签_显图缩放宽.对齐方式(7);
        标签_显图缩放宽.字体大小(12.0F);
        标签_显图缩放宽.透明度(255);
        标签_显图缩放宽.可视(true);
        标签_显图缩放率 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_显图缩放率);
        标签_显图缩放率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图缩放率.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图缩放率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图缩放率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图缩放率.标题("缩放率");
        标签_显图缩放率.背景颜色(0x00000000);
        标签_显图缩放率.字体颜色(0xFF000000);
        标签_显图缩放率.粗体(false);
        标签_显图缩放率.斜体(false);
        标签_显图缩放率.对齐方式(7);
        标签_显图缩放率.字体大小(12.0F);
        标签_显图缩放率.透明度(255);
        标签_显图缩放率.可视(true);
        标签_显图缩放高 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_显图缩放高);
        标签_显图缩放高.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图缩放高.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图缩放高.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图缩放高.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图缩放高.标题("高");
        标签_显图缩放高.背景颜色(0x00000000);
        标签_显图缩放高.字体颜色(0xFF000000);
        标签_显图缩放高.粗体(false);
        标签_显图缩放高.斜体(false);
        标签_显图缩放高.对齐方式(7);
        标签_显图缩放高.字体大小(12.0F);
        标签_显图缩放高.透明度(255);
        标签_显图缩放高.可视(true);
        标签_显图透明 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_显图透明);
        标签_显图透明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图透明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图透明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显图透明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_显图透明.标题("不透明度");
        标签_显图透明.背景颜色(0x00000000);
        标签_显图透明.字体颜色(0xFF000000);
        标签_显图透明.粗体(false);
        标签_显图透明.斜体(false);
        标签_显图透明.对齐方式(7);
        标签_显图透明.字体大小(12.0F);
        标签_显图透明.透明度(255);
        标签_显图透明.可视(true);
        标签_画面色调 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_画面色调);
        标签_画面色调.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_画面色调.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_画面色调.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_画面色调.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_画面色调.标题("画面色调");
        标签_画面色调.背景颜色(0x00000000);
        标签_画面色调.字体颜色(0xFF000000);
        标签_画面色调.粗体(true);
        标签_画面色调.斜体(false);
        标签_画面色调.对齐方式(7);
        标签_画面色调.字体大小(12.0F);
        标签_画面色调.透明度(255);
        标签_画面色调.可视(true);
        标签_移图帧 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_移图帧);
        标签_移图帧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_移图帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_移图帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_移图帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_移图帧.标题("毫秒");
        标签_移图帧.背景颜色(0x00000000);
        标签_移图帧.字体颜色(0xFF000000);
        标签_移图帧.粗体(false);
        标签_移图帧.斜体(false);
        标签_移图帧.对齐方式(7);
        标签_移图帧.字体大小(12.0F);
        标签_移图帧.透明度(255);
        标签_移图帧.可视(false);
        标签_移图时间 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_移图时间);
        标签_移图时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_移图时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_移图时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_移图时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_移图时间.标题("持续时间");
        标签_移图时间.背景颜色(0x00000000);
        标签_移图时间.字体颜色(0xFF000000);
        标签_移图时间.粗体(false);
        标签_移图时间.斜体(false);
        标签_移图时间.对齐方式(7);
        标签_移图时间.字体大小(12.0F);
        标签_移图时间.透明度(255);
        标签_移图时间.可视(true);
        标签_类型 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_类型);
        标签_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_类型.标题("事件类型");
        标签_类型.背景颜色(0x00000000);
        标签_类型.字体颜色(0xFF000000);
        标签_类型.粗体(false);
        标签_类型.斜体(false);
        标签_类型.对齐方式(7);
        标签_类型.字体大小(12.0F);
        标签_类型.透明度(255);
        标签_类型.可视(true);
        标签_绑定敌人 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_绑定敌人);
        标签_绑定敌人.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_绑定敌人.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_绑定敌人.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_绑定敌人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_绑定敌人.标题("绑定敌人");
        标签_绑定敌人.背景颜色(0x00000000);
        标签_绑定敌人.字体颜色(0xFF000000);
        标签_绑定敌人.粗体(false);
        标签_绑定敌人.斜体(false);
        标签_绑定敌人.对齐方式(7);
        标签_绑定敌人.字体大小(12.0F);
        标签_绑定敌人.透明度(255);
        标签_绑定敌人.可视(true);
        标签_色调帧 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_色调帧);
        标签_色调帧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_色调帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_色调帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_色调帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_色调帧.标题("帧");
        标签_色调帧.背景颜色(0x00000000);
        标签_色调帧.字体颜色(0xFF000000);
        标签_色调帧.粗体(false);
        标签_色调帧.斜体(false);
        标签_色调帧.对齐方式(7);
        标签_色调帧.字体大小(12.0F);
        标签_色调帧.透明度(255);
        标签_色调帧.可视(true);
        标签_色调时间 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_色调时间);
        标签_色调时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_色调时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_色调时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_色调时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_色调时间.标题("持续时间");
        标签_色调时间.背景颜色(0x00000000);
        标签_色调时间.字体颜色(0xFF000000);
        标签_色调时间.粗体(false);
        标签_色调时间.斜体(false);
        标签_色调时间.对齐方式(7);
        标签_色调时间.字体大小(12.0F);
        标签_色调时间.透明度(255);
        标签_色调时间.可视(true);
        标签_色调红 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_色调红);
        标签_色调红.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_色调红.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_色调红.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_色调红.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_色调红.标题("红");
        标签_色调红.背景颜色(0x00000000);
        标签_色调红.字体颜色(0xFF000000);
        标签_色调红.粗体(false);
        标签_色调红.斜体(false);
        标签_色调红.对齐方式(7);
        标签_色调红.字体大小(12.0F);
        标签_色调红.透明度(255);
        标签_色调红.可视(true);
        标签_色调绿 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_色调绿);
        标签_色调绿.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_色调绿.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_色调绿.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_色调绿.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_色调绿.标题("绿");
        标签_色调绿.背景颜色(0x00000000);
        标签_色调绿.字体颜色(0xFF000000);
        标签_色调绿.粗体(false);
        标签_色调绿.斜体(false);
        标签_色调绿.对齐方式(7);
        标签_色调绿.字体大小(12.0F);
        标签_色调绿.透明度(255);
        标签_色调绿.可视(true);
        标签_色调蓝 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_色调蓝);
        标签_色调蓝.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_色调蓝.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_色调蓝.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_色调蓝.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_色调蓝.标题("蓝");
        标签_色调蓝.背景颜色(0x00000000);
        标签_色调蓝.字体颜色(0xFF000000);
        标签_色调蓝.粗体(false);
        标签_色调蓝.斜体(false);
        标签_色调蓝.对齐方式(7);
        标签_色调蓝.字体大小(12.0F);
        标签_色调蓝.透明度(255);
        标签_色调蓝.可视(true);
        标签_色调透明 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_色调透明);
        标签_色调透明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_色调透明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_色调透明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_色调透明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_色调透明.标题("透明");
        标签_色调透明.背景颜色(0x00000000);
        标签_色调透明.字体颜色(0xFF000000);
        标签_色调透明.粗体(false);
        标签_色调透明.斜体(false);
        标签_色调透明.对齐方式(7);
        标签_色调透明.字体大小(12.0F);
        标签_色调透明.透明度(255);
        标签_色调透明.可视(true);
        标签_菜单效果 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_菜单效果);
        标签_菜单效果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_菜单效果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_菜单效果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_菜单效果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_菜单效果.标题("菜单效果");
        标签_菜单效果.背景颜色(0xFFD4D4D4);
        标签_菜单效果.字体颜色(0xFF000000);
        标签_菜单效果.粗体(false);
        标签_菜单效果.斜体(false);
        标签_菜单效果.对齐方式(7);
        标签_菜单效果.字体大小(12.0F);
        标签_菜单效果.透明度(255);
        标签_菜单效果.可视(true);
        标签_行动等级 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_行动等级);
        标签_行动等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_行动等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_行动等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_行动等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_行动等级.标题("行动等级");
        标签_行动等级.背景颜色(0x00000000);
        标签_行动等级.字体颜色(0xFF000000);
        标签_行动等级.粗体(false);
        标签_行动等级.斜体(false);
        标签_行动等级.对齐方式(7);
        标签_行动等级.字体大小(12.0F);
        标签_行动等级.透明度(255);
        标签_行动等级.可视(true);
        标签_路人位置 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_路人位置);
        标签_路人位置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_路人位置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_路人位置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_路人位置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_路人位置.标题("NPC坐标：");
        标签_路人位置.背景颜色(0x00000000);
        标签_路人位置.字体颜色(0xFF000000);
        标签_路人位置.粗体(false);
        标签_路人位置.斜体(false);
        标签_路人位置.对齐方式(4);
        标签_路人位置.字体大小(12.0F);
        标签_路人位置.透明度(255);
        标签_路人位置.可视(true);
        标签_路人移动速度 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_路人移动速度);
        标签_路人移动速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_路人移动速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_路人移动速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_路人移动速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_路人移动速度.标题("移动速度");
        标签_路人移动速度.背景颜色(0x00000000);
        标签_路人移动速度.字体颜色(0xFF000000);
        标签_路人移动速度.粗体(false);
        标签_路人移动速度.斜体(false);
        标签_路人移动速度.对齐方式(7);
        标签_路人移动速度.字体大小(12.0F);
        标签_路人移动速度.透明度(255);
        标签_路人移动速度.可视(true);
        标签_路人移动速度2 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_路人移动速度2);
        标签_路人移动速度2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_路人移动速度2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_路人移动速度2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_路人移动速度2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_路人移动速度2.标题("正常");
        标签_路人移动速度2.背景颜色(0x00000000);
        标签_路人移动速度2.字体颜色(0xFF000000);
        标签_路人移动速度2.粗体(false);
        标签_路人移动速度2.斜体(false);
        标签_路人移动速度2.对齐方式(7);
        标签_路人移动速度2.字体大小(12.0F);
        标签_路人移动速度2.透明度(255);
        标签_路人移动速度2.可视(true);
        标签_路人行径 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_路人行径);
        标签_路人行径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_路人行径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_路人行径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_路人行径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_路人行径.标题("NPC行径：停止→");
        标签_路人行径.背景颜色(0x00000000);
        标签_路人行径.字体颜色(0xFF000000);
        标签_路人行径.粗体(false);
        标签_路人行径.斜体(false);
        标签_路人行径.对齐方式(4);
        标签_路人行径.字体大小(12.0F);
        标签_路人行径.透明度(255);
        标签_路人行径.可视(true);
        标签_选择标题 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_选择标题);
        标签_选择标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_选择标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_选择标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_选择标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_选择标题.标题("");
        标签_选择标题.背景颜色(0xFFD4D4D4);
        标签_选择标题.字体颜色(0xFF000000);
        标签_选择标题.粗体(false);
        标签_选择标题.斜体(false);
        标签_选择标题.对齐方式(7);
        标签_选择标题.字体大小(12.0F);
        标签_选择标题.透明度(255);
        标签_选择标题.可视(true);
        标签_震动帧 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_震动帧);
        标签_震动帧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_震动帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_震动帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_震动帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_震动帧.标题("持续时间");
        标签_震动帧.背景颜色(0x00000000);
        标签_震动帧.字体颜色(0xFF000000);
        标签_震动帧.粗体(false);
        标签_震动帧.斜体(false);
        标签_震动帧.对齐方式(7);
        标签_震动帧.字体大小(12.0F);
        标签_震动帧.透明度(255);
        标签_震动帧.可视(true);
        标签_震动强度 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_震动强度);
        标签_震动强度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_震动强度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_震动强度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_震动强度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_震动强度.标题("强度");
        标签_震动强度.背景颜色(0x00000000);
        标签_震动强度.字体颜色(0xFF000000);
        标签_震动强度.粗体(false);
        标签_震动强度.斜体(false);
        标签_震动强度.对齐方式(7);
        标签_震动强度.字体大小(12.0F);
        标签_震动强度.透明度(255);
        标签_震动强度.可视(true);
        标签_震动时间 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_震动时间);
        标签_震动时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_震动时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_震动时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_震动时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_震动时间.标题("帧");
        标签_震动时间.背景颜色(0x00000000);
        标签_震动时间.字体颜色(0xFF000000);
        标签_震动时间.粗体(false);
        标签_震动时间.斜体(false);
        标签_震动时间.对齐方式(7);
        标签_震动时间.字体大小(12.0F);
        标签_震动时间.透明度(255);
        标签_震动时间.可视(true);
        标签_震动速度 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_震动速度);
        标签_震动速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_震动速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_震动速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_震动速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_震动速度.标题("速度");
        标签_震动速度.背景颜色(0x00000000);
        标签_震动速度.字体颜色(0xFF000000);
        标签_震动速度.粗体(false);
        标签_震动速度.斜体(false);
        标签_震动速度.对齐方式(7);
        标签_震动速度.字体大小(12.0F);
        标签_震动速度.透明度(255);
        标签_震动速度.可视(true);
        水平滑块条_色调红 = new u6c34u5e73u6ed1u5757u6761Impl(this);
        Objects.initializeProperties(水平滑块条_色调红);
        水平滑块条_色调红.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条_色调红.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        水平滑块条_色调红.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条_色调红.高度(-2);
        水平滑块条_色调红.最大位置(510);
        水平滑块条_色调红.位置(255);
        水平滑块条_色调红.可视(true);
        水平滑块条_色调绿 = new u6c34u5e73u6ed1u5757u6761Impl(this);
        Objects.initializeProperties(水平滑块条_色调绿);
        水平滑块条_色调绿.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条_色调绿.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        水平滑块条_色调绿.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条_色调绿.高度(-2);
        水平滑块条_色调绿.最大位置(510);
        水平滑块条_色调绿.位置(255);
        水平滑块条_色调绿.可视(true);
        水平滑块条_色调蓝 = new u6c34u5e73u6ed1u5757u6761Impl(this);
        Objects.initializeProperties(水平滑块条_色调蓝);
        水平滑块条_色调蓝.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条_色调蓝.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        水平滑块条_色调蓝.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条_色调蓝.高度(-2);
        水平滑块条_色调蓝.最大位置(510);
        水平滑块条_色调蓝.位置(255);
        水平滑块条_色调蓝.可视(true);
        水平滑块条_色调透明 = new u6c34u5e73u6ed1u5757u6761Impl(this);
        Objects.initializeProperties(水平滑块条_色调透明);
        水平滑块条_色调透明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条_色调透明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        水平滑块条_色调透明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条_色调透明.高度(-2);
        水平滑块条_色调透明.最大位置(255);
        水平滑块条_色调透明.位置(0);
        水平滑块条_色调透明.可视(true);
        水平滑块条_震动强度 = new u6c34u5e73u6ed1u5757u6761Impl(this);
        Objects.initializeProperties(水平滑块条_震动强度);
        水平滑块条_震动强度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条_震动强度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        水平滑块条_震动强度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条_震动强度.高度(-2);
        水平滑块条_震动强度.最大位置(9);
        水平滑块条_震动强度.位置(4);
        水平滑块条_震动强度.可视(true);
        水平滑块条_震动速度 = new u6c34u5e73u6ed1u5757u6761Impl(this);
        Objects.initializeProperties(水平滑块条_震动速度);
        水平滑块条_震动速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条_震动速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        水平滑块条_震动速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条_震动速度.高度(-2);
        水平滑块条_震动速度.最大位置(9);
        水平滑块条_震动速度.位置(4);
        水平滑块条_震动速度.可视(true);
        系统广播1 = new u7cfbu7edfu5e7fu64adImpl(this);
        Objects.initializeProperties(系统广播1);
        系统广播_开关变量 = new u7cfbu7edfu5e7fu64adImpl(this);
        Objects.initializeProperties(系统广播_开关变量);
        系统广播_开关变量2 = new u7cfbu7edfu5e7fu64adImpl(this);
        Objects.initializeProperties(系统广播_开关变量2);
        系统广播_开关变量3 = new u7cfbu7edfu5e7fu64adImpl(this);
        Objects.initializeProperties(系统广播_开关变量3);
        系统广播_文件浏览 = new u7cfbu7edfu5e7fu64adImpl(this);
        Objects.initializeProperties(系统广播_文件浏览);
        系统广播_移动 = new u7cfbu7edfu5e7fu64adImpl(this);
        Objects.initializeProperties(系统广播_移动);
        系统广播_装甲位置 = new u7cfbu7edfu5e7fu64adImpl(this);
        Objects.initializeProperties(系统广播_装甲位置);
        系统广播_输入框 = new u7cfbu7edfu5e7fu64adImpl(this);
        Objects.initializeProperties(系统广播_输入框);
        编辑框_事件名称 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_事件名称);
        编辑框_事件名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_事件名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_事件名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_事件名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_事件名称.内容("");
        编辑框_事件名称.字体颜色(0xFF000000);
        编辑框_事件名称.粗体(false);
        编辑框_事件名称.斜体(false);
        编辑框_事件名称.字体大小(12.0F);
        编辑框_事件名称.可用(true);
        编辑框_事件名称.输入方式(1);
        编辑框_事件名称.对齐方式(4);
        编辑框_事件名称.可停留焦点(true);
        编辑框_事件名称.提示信息("事件名称");
        编辑框_事件名称.背景图片2(R.drawable.bjk);
        编辑框_事件名称.透明度(255);
        编辑框_事件名称.可视(true);
        编辑框_变量 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_变量);
        编辑框_变量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_变量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_变量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_变量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_变量.内容("0");
        编辑框_变量.字体颜色(0xFF000000);
        编辑框_变量.粗体(false);
        编辑框_变量.斜体(false);
        编辑框_变量.字体大小(12.0F);
        编辑框_变量.可用(true);
        编辑框_变量.输入方式(2);
        编辑框_变量.对齐方式(4);
        编辑框_变量.可停留焦点(true);
        编辑框_变量.提示信息("");
        编辑框_变量.背景图片2(R.drawable.bjk);
        编辑框_变量.透明度(255);
        编辑框_变量.可视(true);
        编辑框_拉伸横 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_拉伸横);
        编辑框_拉伸横.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_拉伸横.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_拉伸横.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_拉伸横.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_拉伸横.内容("1");
        编辑框_拉伸横.字体颜色(0xFF000000);
        编辑框_拉伸横.粗体(false);
        编辑框_拉伸横.斜体(false);
        编辑框_拉伸横.字体大小(12.0F);
        编辑框_拉伸横.可用(true);
        编辑框_拉伸横.输入方式(1);
        编辑框_拉伸横.对齐方式(4);
        编辑框_拉伸横.可停留焦点(true);
        编辑框_拉伸横.提示信息("");
        编辑框_拉伸横.背景图片2(R.drawable.bjk);
        编辑框_拉伸横.透明度(255);
        编辑框_拉伸横.可视(true);
        编辑框_拉伸纵 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_拉伸纵);
        编辑框_拉伸纵.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_拉伸纵.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_拉伸纵.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_拉伸纵.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_拉伸纵.内容("1");
        编辑框_拉伸纵.字体颜色(0xFF000000);
        编辑框_拉伸纵.粗体(false);
        编辑框_拉伸纵.斜体(false);
        编辑框_拉伸纵.字体大小(12.0F);
        编辑框_拉伸纵.可用(true);
        编辑框_拉伸纵.输入方式(1);
        编辑框_拉伸纵.对齐方式(4);
        编辑框_拉伸纵.可停留焦点(true);
        编辑框_拉伸纵.提示信息("");
        编辑框_拉伸纵.背景图片2(R.drawable.bjk);
        编辑框_拉伸纵.透明度(255);
        编辑框_拉伸纵.可视(true);
        编辑框_搜索 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_搜索);
        编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_搜索.内容("");
        编辑框_搜索.字体颜色(0xFF000000);
        编辑框_搜索.粗体(false);
        编辑框_搜索.斜体(false);
        编辑框_搜索.字体大小(12.0F);
        编辑框_搜索.可用(true);
        编辑框_搜索.输入方式(1);
        编辑框_搜索.对齐方式(4);
        编辑框_搜索.可停留焦点(true);
        编辑框_搜索.提示信息("搜索");
        编辑框_搜索.背景图片2(R.drawable.bjk);
        编辑框_搜索.透明度(255);
        编辑框_搜索.可视(true);
        编辑框_显图X = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_显图X);
        编辑框_显图X.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_显图X.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_显图X.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_显图X.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_显图X.内容("0");
        编辑框_显图X.字体颜色(0xFF000000);
        编辑框_显图X.粗体(false);
        编辑框_显图X.斜体(false);
        编辑框_显图X.字体大小(12.0F);
        编辑框_显图X.可用(true);
        编辑框_显图X.输入方式(1);
        编辑框_显图X.对齐方式(4);
        编辑框_显图X.可停留焦点(true);
        编辑框_显图X.提示信息("");
        编辑框_显图X.背景图片2(R.drawable.bjk);
        编辑框_显图X.透明度(255);
        编辑框_显图X.可视(true);
        编辑框_显图Y = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_显图Y);
        编辑框_显图Y.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_显图Y.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_显图Y.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_显图Y.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_显图Y.内容("0");
        编辑框_显图Y.字体颜色(0xFF000000);
        编辑框_显图Y.粗体(false);
        编辑框_显图Y.斜体(false);
        编辑框_显图Y.字体大小(12.0F);
        编辑框_显图Y.可用(true);
        编辑框_显图Y.输入方式(1);
        编辑框_显图Y.对齐方式(4);
        编辑框_显图Y.可停留焦点(true);
        编辑框_显图Y.提示信息("");
        编辑框_显图Y.背景图片2(R.drawable.bjk);
        编辑框_显图Y.透明度(255);
        编辑框_显图Y.可视(true);
        编辑框_显图编号 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_显图编号);
        编辑框_显图编号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_显图编号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_显图编号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_显图编号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_显图编号.内容("0");
        编辑框_显图编号.字体颜色(0xFF000000);
        编辑框_显图编号.粗体(false);
        编辑框_显图编号.斜体(false);
        编辑框_显图编号.字体大小(12.0F);
        编辑框_显图编号.可用(true);
        编辑框_显图编号.输入方式(2);
        编辑框_显图编号.对齐方式(4);
        编辑框_显图编号.可停留焦点(true);
        编辑框_显图编号.提示信息("");
        编辑框_显图编号.背景图片2(R.drawable.bjk);
        编辑框_显图编号.透明度(255);
        编辑框_显图编号.可视(true);
        编辑框_显图缩放宽 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_显图缩放宽);
        编辑框_显图缩放宽.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_显图缩放宽.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_显图缩放宽.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_显图缩放宽.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_显图缩放宽.内容("100");
        编辑框_显图缩放宽.字体颜色(0xFF000000);
        编辑框_显图缩放宽.粗体(false);
        编辑框_显图缩放宽.斜体(false);
        编辑框_显图缩放宽.字体大小(12.0F);
        编辑框_显图缩放宽.可用(true);
        编辑框_显图缩放宽.输入方式(1);
        编辑框_显图缩放宽.对齐方式(4);
        编辑框_显图缩放宽.可停留焦点(true);
        编辑框_显图缩放宽.提示信息("");
        编辑框_显图缩放宽.背景图片2(R.drawable.bjk);
        编辑框_显图缩放宽.透明度(255);
        编辑框_显图缩放宽.可视(true);
        编辑框_显图缩放高 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_显图缩放高);
        编辑框_显图缩放高.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_显图缩放高.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_显图缩放高.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_显图缩放高.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_显图缩放高.内容("100");
        编辑框_显图缩放高.字体颜色(0xFF000000);
        编辑框_显图缩放高.粗体(false);
        编辑框_显图缩放高.斜体(false);
        编辑框_显图缩放高.字体大小(12.0F);
        编辑框_显图缩放高.可用(true);
        编辑框_显图缩放高.输入方式(1);
        编辑框_显图缩放高.对齐方式(4);
        编辑框_显图缩放高.可停留焦点(true);
        编辑框_显图缩放高.提示信息("");
        编辑框_显图缩放高.背景图片2(R.drawable.bjk);
        编辑框_显图缩放高.透明度(255);
        编辑框_显图缩放高.可视(true);
        编辑框_显图透明 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_显图透明);
        编辑框_显图透明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_显图透明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_显图透明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_显图透明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_显图透明.内容("255");
        编辑框_显图透明.字体颜色(0xFF000000);
        编辑框_显图透明.粗体(false);
        编辑框_显图透明.斜体(false);
        编辑框_显图透明.字体大小(12.0F);
        编辑框_显图透明.可用(true);
        编辑框_显图透明.输入方式(2);
        编辑框_显图透明.对齐方式(4);
        编辑框_显图透明.可停留焦点(true);
        编辑框_显图透明.提示信息("");
        编辑框_显图透明.背景图片2(R.drawable.bjk);
        编辑框_显图透明.透明度(255);
        编辑框_显图透明.可视(true);
        编辑框_移图时间 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_移图时间);
        编辑框_移图时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_移图时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_移图时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_移图时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_移图时间.内容("1000");
        编辑框_移图时间.字体颜色(0xFF000000);
        编辑框_移图时间.粗体(false);
        编辑框_移图时间.斜体(false);
        编辑框_移图时间.字体大小(12.0F);
        编辑框_移图时间.可用(true);
        编辑框_移图时间.输入方式(2);
        编辑框_移图时间.对齐方式(4);
        编辑框_移图时间.可停留焦点(true);
        编辑框_移图时间.提示信息("");
        编辑框_移图时间.背景图片2(R.drawable.bjk);
        编辑框_移图时间.透明度(255);
        编辑框_移图时间.可视(true);
        编辑框_色调时间 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_色调时间);
        编辑框_色调时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_色调时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_色调时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_色调时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_色调时间.内容("60");
        编辑框_色调时间.字体颜色(0xFF000000);
        编辑框_色调时间.粗体(false);
        编辑框_色调时间.斜体(false);
        编辑框_色调时间.字体大小(12.0F);
        编辑框_色调时间.可用(true);
        编辑框_色调时间.输入方式(2);
        编辑框_色调时间.对齐方式(4);
        编辑框_色调时间.可停留焦点(true);
        编辑框_色调时间.提示信息("");
        编辑框_色调时间.背景图片2(R.drawable.bjk);
        编辑框_色调时间.透明度(255);
        编辑框_色调时间.可视(true);
        编辑框_色调红 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_色调红);
        编辑框_色调红.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_色调红.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_色调红.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_色调红.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_色调红.内容("0");
        编辑框_色调红.字体颜色(0xFF000000);
        编辑框_色调红.粗体(false);
        编辑框_色调红.斜体(false);
        编辑框_色调红.字体大小(12.0F);
        编辑框_色调红.可用(true);
        编辑框_色调红.输入方式(2);
        编辑框_色调红.对齐方式(4);
        编辑框_色调红.可停留焦点(true);
        编辑框_色调红.提示信息("");
        编辑框_色调红.背景图片2(R.drawable.bjk);
        编辑框_色调红.透明度(255);
        编辑框_色调红.可视(true);
        编辑框_色调绿 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_色调绿);
        编辑框_色调绿.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_色调绿.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_色调绿.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_色调绿.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_色调绿.内容("0");
        编辑框_色调绿.字体颜色(0xFF000000);
        编辑框_色调绿.粗体(false);
        编辑框_色调绿.斜体(false);
        编辑框_色调绿.字体大小(12.0F);
        编辑框_色调绿.可用(true);
        编辑框_色调绿.输入方式(2);
        编辑框_色调绿.对齐方式(4);
        编辑框_色调绿.可停留焦点(true);
        编辑框_色调绿.提示信息("");
        编辑框_色调绿.背景图片2(R.drawable.bjk);
        编辑框_色调绿.透明度(255);
        编辑框_色调绿.可视(true);
        编辑框_色调蓝 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_色调蓝);
        编辑框_色调蓝.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_色调蓝.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_色调蓝.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_色调蓝.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_色调蓝.内容("0");
        编辑框_色调蓝.字体颜色(0xFF000000);
        编辑框_色调蓝.粗体(false);
        编辑框_色调蓝.斜体(false);
        编辑框_色调蓝.字体大小(12.0F);
        编辑框_色调蓝.可用(true);
        编辑框_色调蓝.输入方式(2);
        编辑框_色调蓝.对齐方式(4);
        编辑框_色调蓝.可停留焦点(true);
        编辑框_色调蓝.提示信息("");
        编辑框_色调蓝.背景图片2(R.drawable.bjk);
        编辑框_色调蓝.透明度(255);
        编辑框_色调蓝.可视(true);
        编辑框_色调透明 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_色调透明);
        编辑框_色调透明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_色调透明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_色调透明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_色调透明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_色调透明.内容("0");
        编辑框_色调透明.字体颜色(0xFF000000);
        编辑框_色调透明.粗体(false);
        编辑框_色调透明.斜体(false);
        编辑框_色调透明.字体大小(12.0F);
        编辑框_色调透明.可用(true);
        编辑框_色调透明.输入方式(2);
        编辑框_色调透明.对齐方式(4);
        编辑框_色调透明.可停留焦点(true);
        编辑框_色调透明.提示信息("");
        编辑框_色调透明.背景图片2(R.drawable.bjk);
        编辑框_色调透明.透明度(255);
        编辑框_色调透明.可视(true);
        编辑框_路人名称 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_路人名称);
        编辑框_路人名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_路人名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_路人名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_路人名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_路人名称.内容("");
        编辑框_路人名称.字体颜色(0xFF000000);
        编辑框_路人名称.粗体(false);
        编辑框_路人名称.斜体(false);
        编辑框_路人名称.字体大小(12.0F);
        编辑框_路人名称.可用(true);
        编辑框_路人名称.输入方式(1);
        编辑框_路人名称.对齐方式(4);
        编辑框_路人名称.可停留焦点(true);
        编辑框_路人名称.提示信息("路人名称");
        编辑框_路人名称.背景图片2(R.drawable.bjk);
        编辑框_路人名称.透明度(255);
        编辑框_路人名称.可视(true);
        编辑框_震动强度 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_震动强度);
        编辑框_震动强度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_震动强度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_震动强度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_震动强度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_震动强度.内容("5");
        编辑框_震动强度.字体颜色(0xFF000000);
        编辑框_震动强度.粗体(false);
        编辑框_震动强度.斜体(false);
        编辑框_震动强度.字体大小(12.0F);
        编辑框_震动强度.可用(true);
        编辑框_震动强度.输入方式(2);
        编辑框_震动强度.对齐方式(4);
        编辑框_震动强度.可停留焦点(true);
        编辑框_震动强度.提示信息("");
        编辑框_震动强度.背景图片2(R.drawable.bjk);
        编辑框_震动强度.透明度(255);
        编辑框_震动强度.可视(true);
        编辑框_震动时间 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_震动时间);
        编辑框_震动时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_震动时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_震动时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_震动时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_震动时间.内容("60");
        编辑框_震动时间.字体颜色(0xFF000000);
        编辑框_震动时间.粗体(false);
        编辑框_震动时间.斜体(false);
        编辑框_震动时间.字体大小(12.0F);
        编辑框_震动时间.可用(true);
        编辑框_震动时间.输入方式(2);
        编辑框_震动时间.对齐方式(4);
        编辑框_震动时间.可停留焦点(true);
        编辑框_震动时间.提示信息("");
        编辑框_震动时间.背景图片2(R.drawable.bjk);
        编辑框_震动时间.透明度(255);
        编辑框_震动时间.可视(true);
        编辑框_震动速度 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_震动速度);
        编辑框_震动速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_震动速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_震动速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_震动速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_震动速度.内容("5");
        编辑框_震动速度.字体颜色(0xFF000000);
        编辑框_震动速度.粗体(false);
        编辑框_震动速度.斜体(false);
        编辑框_震动速度.字体大小(12.0F);
        编辑框_震动速度.可用(true);
        编辑框_震动速度.输入方式(2);
        编辑框_震动速度.对齐方式(4);
        编辑框_震动速度.可停留焦点(true);
        编辑框_震动速度.提示信息("");
        编辑框_震动速度.背景图片2(R.drawable.bjk);
        编辑框_震动速度.透明度(255);
        编辑框_震动速度.可视(true);
        选择框_事件开关 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(选择框_事件开关);
        选择框_事件开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_事件开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_事件开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_事件开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_事件开关.标题("开关");
        选择框_事件开关.背景颜色(0x00000000);
        选择框_事件开关.字体颜色(0xFF000000);
        选择框_事件开关.粗体(false);
        选择框_事件开关.斜体(false);
        选择框_事件开关.对齐方式(4);
        选择框_事件开关.字体大小(12.0F);
        选择框_事件开关.可用(true);
        选择框_事件开关.选中(false);
        选择框_事件开关.透明度(255);
        选择框_事件开关.可视(true);
        选择框_事件开关2 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(选择框_事件开关2);
        选择框_事件开关2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_事件开关2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_事件开关2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_事件开关2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_事件开关2.标题("开关");
        选择框_事件开关2.背景颜色(0x00000000);
        选择框_事件开关2.字体颜色(0xFF000000);
        选择框_事件开关2.粗体(false);
        选择框_事件开关2.斜体(false);
        选择框_事件开关2.对齐方式(4);
        选择框_事件开关2.字体大小(12.0F);
        选择框_事件开关2.可用(true);
        选择框_事件开关2.选中(false);
        选择框_事件开关2.透明度(255);
        选择框_事件开关2.可视(true);
        选择框_变量开关 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(选择框_变量开关);
        选择框_变量开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_变量开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_变量开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_变量开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_变量开关.标题("变量");
        选择框_变量开关.背景颜色(0x00000000);
        选择框_变量开关.字体颜色(0xFF000000);
        选择框_变量开关.粗体(false);
        选择框_变量开关.斜体(false);
        选择框_变量开关.对齐方式(4);
        选择框_变量开关.字体大小(12.0F);
        选择框_变量开关.可用(true);
        选择框_变量开关.选中(false);
        选择框_变量开关.透明度(255);
        选择框_变量开关.可视(true);
        选择框_可视 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(选择框_可视);
        选择框_可视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_可视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_可视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_可视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_可视.标题("可视");
        选择框_可视.背景颜色(0x00000000);
        选择框_可视.字体颜色(0xFF000000);
        选择框_可视.粗体(false);
        选择框_可视.斜体(false);
        选择框_可视.对齐方式(4);
        选择框_可视.字体大小(12.0F);
        选择框_可视.可用(true);
        选择框_可视.选中(true);
        选择框_可视.透明度(255);
        选择框_可视.可视(true);
        选择框_固定朝向 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(选择框_固定朝向);
        选择框_固定朝向.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_固定朝向.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_固定朝向.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_固定朝向.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_固定朝向.标题("固定朝向");
        选择框_固定朝向.背景颜色(0x00000000);
        选择框_固定朝向.字体颜色(0xFF000000);
        选择框_固定朝向.粗体(false);
        选择框_固定朝向.斜体(false);
        选择框_固定朝向.对齐方式(4);
        选择框_固定朝向.字体大小(12.0F);
        选择框_固定朝向.可用(true);
        选择框_固定朝向.选中(false);
        选择框_固定朝向.透明度(255);
        选择框_固定朝向.可视(true);
        选择框_是否可推 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(选择框_是否可推);
        选择框_是否可推.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_是否可推.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_是否可推.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_是否可推.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_是否可推.标题("可推");
        选择框_是否可推.背景颜色(0x00000000);
        选择框_是否可推.字体颜色(0xFF000000);
        选择框_是否可推.粗体(false);
        选择框_是否可推.斜体(false);
        选择框_是否可推.对齐方式(4);
        选择框_是否可推.字体大小(12.0F);
        选择框_是否可推.可用(true);
        选择框_是否可推.选中(false);
        选择框_是否可推.透明度(255);
        选择框_是否可推.可视(true);
        选择框_是否穿透 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(选择框_是否穿透);
        选择框_是否穿透.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_是否穿透.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_是否穿透.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_是否穿透.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_是否穿透.标题("穿透");
        选择框_是否穿透.背景颜色(0x00000000);
        选择框_是否穿透.字体颜色(0xFF000000);
        选择框_是否穿透.粗体(false);
        选择框_是否穿透.斜体(false);
        选择框_是否穿透.对齐方式(4);
        选择框_是否穿透.字体大小(12.0F);
        选择框_是否穿透.可用(true);
        选择框_是否穿透.选中(false);
        选择框_是否穿透.透明度(255);
        选择框_是否穿透.可视(true);
        选择框_显示名称 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(选择框_显示名称);
        选择框_显示名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_显示名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_显示名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_显示名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_显示名称.标题("显示名称");
        选择框_显示名称.背景颜色(0x00000000);
        选择框_显示名称.字体颜色(0xFF000000);
        选择框_显示名称.粗体(false);
        选择框_显示名称.斜体(false);
        选择框_显示名称.对齐方式(4);
        选择框_显示名称.字体大小(12.0F);
        选择框_显示名称.可用(true);
        选择框_显示名称.选中(false);
        选择框_显示名称.透明度(255);
        选择框_显示名称.可视(true);
        选择框_物品条件 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(选择框_物品条件);
        选择框_物品条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_物品条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_物品条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_物品条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_物品条件.标题("物品");
        选择框_物品条件.背景颜色(0x00000000);
        选择框_物品条件.字体颜色(0xFF000000);
        选择框_物品条件.粗体(false);
        选择框_物品条件.斜体(false);
        选择框_物品条件.对齐方式(4);
        选择框_物品条件.字体大小(12.0F);
        选择框_物品条件.可用(true);
        选择框_物品条件.选中(false);
        选择框_物品条件.透明度(255);
        选择框_物品条件.可视(true);
        选择框_独立开关 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(选择框_独立开关);
        选择框_独立开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_独立开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_独立开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_独立开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_独立开关.标题("独立开关");
        选择框_独立开关.背景颜色(0x00000000);
        选择框_独立开关.字体颜色(0xFF000000);
        选择框_独立开关.粗体(false);
        选择框_独立开关.斜体(false);
        选择框_独立开关.对齐方式(4);
        选择框_独立开关.字体大小(12.0F);
        选择框_独立开关.可用(true);
        选择框_独立开关.选中(false);
        选择框_独立开关.透明度(255);
        选择框_独立开关.可视(true);
        选择框_移图等待 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(选择框_移图等待);
        选择框_移图等待.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_移图等待.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_移图等待.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_移图等待.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_移图等待.标题("等待");
        选择框_移图等待.背景颜色(0x00000000);
        选择框_移图等待.字体颜色(0xFF000000);
        选择框_移图等待.粗体(false);
        选择框_移图等待.斜体(false);
        选择框_移图等待.对齐方式(4);
        选择框_移图等待.字体大小(12.0F);
        选择框_移图等待.可用(true);
        选择框_移图等待.选中(false);
        选择框_移图等待.透明度(255);
        选择框_移图等待.可视(true);
        选择框_色调等待 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(选择框_色调等待);
        选择框_色调等待.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_色调等待.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_色调等待.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_色调等待.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_色调等待.标题("等待");
        选择框_色调等待.背景颜色(0x00000000);
        选择框_色调等待.字体颜色(0xFF000000);
        选择框_色调等待.粗体(false);
        选择框_色调等待.斜体(false);
        选择框_色调等待.对齐方式(4);
        选择框_色调等待.字体大小(12.0F);
        选择框_色调等待.可用(true);
        选择框_色调等待.选中(false);
        选择框_色调等待.透明度(255);
        选择框_色调等待.可视(true);
        选择框_角色条件 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(选择框_角色条件);
        选择框_角色条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_角色条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_角色条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_角色条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_角色条件.标题("角色");
        选择框_角色条件.背景颜色(0x00000000);
        选择框_角色条件.字体颜色(0xFF000000);
        选择框_角色条件.粗体(false);
        选择框_角色条件.斜体(false);
        选择框_角色条件.对齐方式(4);
        选择框_角色条件.字体大小(12.0F);
        选择框_角色条件.可用(true);
        选择框_角色条件.选中(false);
        选择框_角色条件.透明度(255);
        选择框_角色条件.可视(true);
        选择框_震动等待 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(选择框_震动等待);
        选择框_震动等待.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_震动等待.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_震动等待.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_震动等待.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_震动等待.标题("等待");
        选择框_震动等待.背景颜色(0x00000000);
        选择框_震动等待.字体颜色(0xFF000000);
        选择框_震动等待.粗体(false);
        选择框_震动等待.斜体(false);
        选择框_震动等待.对齐方式(4);
        选择框_震动等待.字体大小(12.0F);
        选择框_震动等待.可用(true);
        选择框_震动等待.选中(false);
        选择框_震动等待.透明度(255);
        选择框_震动等待.可视(true);
        面板_事件列表 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板_事件列表);
        面板_事件列表.布局(IntegerVariant.getIntegerVariant(4));
        面板_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_事件列表.背景颜色(0xFFFFFFFF);
        面板_事件列表.可视(true);
        面板_事件面板 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板_事件面板);
        面板_事件面板.布局(IntegerVariant.getIntegerVariant(4));
        面板_事件面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_事件面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_事件面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_事件面板.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_事件面板.背景颜色(0x00000000);
        面板_事件面板.可视(true);
        面板_列表 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板_列表);
        面板_列表.布局(IntegerVariant.getIntegerVariant(4));
        面板_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_列表.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_列表.背景颜色(0xFFFFFFFF);
        面板_列表.可视(false);
        面板_商店处理 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板_商店处理);
        面板_商店处理.布局(IntegerVariant.getIntegerVariant(4));
        面板_商店处理.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_商店处理.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_商店处理.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_商店处理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_商店处理.背景颜色(0xFFFFFFFF);
        面板_商店处理.可视(true);
        面板_弹窗面板 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板_弹窗面板);
        面板_弹窗面板.布局(IntegerVariant.getIntegerVariant(4));
        面板_弹窗面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_弹窗面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_弹窗面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_弹窗面板.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_弹窗面板.背景颜色(0x00000000);
        面板_弹窗面板.可视(true);
        面板_显示图片 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板_显示图片);
        面板_显示图片.布局(IntegerVariant.getIntegerVariant(4));
        面板_显示图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_显示图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_显示图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_显示图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_显示图片.背景颜色(0xFFFFFFFF);
        面板_显示图片.可视(false);
        面板_窗口 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板_窗口);
        面板_窗口.布局(IntegerVariant.getIntegerVariant(4));
        面板_窗口.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_窗口.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_窗口.背景颜色(0xFFFFFFFF);
        面板_窗口.可视(true);
        面板_色调 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板_色调);
        面板_色调.布局(IntegerVariant.getIntegerVariant(4));
        面板_色调.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_色调.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_色调.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_色调.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_色调.背景颜色(0xFFFFFFFF);
        面板_色调.可视(false);
        面板_菜单效果 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板_菜单效果);
        面板_菜单效果.布局(IntegerVariant.getIntegerVariant(4));
        面板_菜单效果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_菜单效果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_菜单效果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_菜单效果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_菜单效果.背景颜色(0xFFFFFFFF);
        面板_菜单效果.可视(true);
        面板_选择 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板_选择);
        面板_选择.布局(IntegerVariant.getIntegerVariant(4));
        面板_选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_选择.背景颜色(0xFFFFFFFF);
        面板_选择.可视(true);
        面板_震动 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板_震动);
        面板_震动.布局(IntegerVariant.getIntegerVariant(4));
        面板_震动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_震动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_震动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_震动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_震动.背景颜色(0xFFFFFFFF);
        面板_震动.可视(false);
        高级列表框_事件列表 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框_事件列表);
        高级列表框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_事件列表.背景颜色(0xFFFFFFFF);
        高级列表框_事件列表.标题字体大小(12.0F);
        高级列表框_事件列表.标题字体颜色(0xFF000000);
        高级列表框_事件列表.信息字体大小(10.0F);
        高级列表框_事件列表.信息字体颜色(0xFF888888);
        高级列表框_事件列表.按钮字体大小(12.0F);
        高级列表框_事件列表.按钮字体颜色(0xFF0088FF);
        高级列表框_事件列表.背景图片2(R.drawable.bjk);
        高级列表框_事件列表.可视(true);
        高级列表框_事件列表.显示按钮(true);
        高级列表框_事件列表.显示图片(true);
        高级列表框_事件列表.图片宽度(0);
        高级列表框_事件列表.图片高度(0);
        高级列表框_事件列表.按钮宽度(-1);
        高级列表框_事件列表.按钮高度(-1);
        高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框_列表);
        高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表.背景颜色(0xFFFFFFFF);
        高级列表框_列表.标题字体大小(12.0F);
        高级列表框_列表.标题字体颜色(0xFF000000);
        高级列表框_列表.信息字体大小(10.0F);
        高级列表框_列表.信息字体颜色(0xFF888888);
        高级列表框_列表.按钮字体大小(12.0F);
        高级列表框_列表.按钮字体颜色(0xFF0088FF);
        高级列表框_列表.背景图片2(R.drawable.bjk);
        高级列表框_列表.可视(true);
        高级列表框_列表.显示按钮(false);
        高级列表框_列表.显示图片(true);
        高级列表框_列表.图片宽度(0);
        高级列表框_列表.图片高度(0);
        高级列表框_列表.按钮宽度(-1);
        高级列表框_列表.按钮高度(-1);
        高级列表框_名称设置 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框_名称设置);
        高级列表框_名称设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_名称设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_名称设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_名称设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_名称设置.背景颜色(0xFFFFFFFF);
        高级列表框_名称设置.标题字体大小(12.0F);
        高级列表框_名称设置.标题字体颜色(0xFF000000);
        高级列表框_名称设置.信息字体大小(10.0F);
        高级列表框_名称设置.信息字体颜色(0xFF888888);
        高级列表框_名称设置.按钮字体大小(12.0F);
        高级列表框_名称设置.按钮字体颜色(0xFF0088FF);
        高级列表框_名称设置.背景图片2(R.drawable.bjk);
        高级列表框_名称设置.可视(true);
        高级列表框_名称设置.显示按钮(false);
        高级列表框_名称设置.显示图片(true);
        高级列表框_名称设置.图片宽度(0);
        高级列表框_名称设置.图片高度(0);
        高级列表框_名称设置.按钮宽度(-1);
        高级列表框_名称设置.按钮高度(-1);
        高级列表框_菜单效果 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框_菜单效果);
        高级列表框_菜单效果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_菜单效果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_菜单效果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_菜单效果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_菜单效果.背景颜色(0xFFFFFFFF);
        高级列表框_菜单效果.标题字体大小(12.0F);
        高级列表框_菜单效果.标题字体颜色(0xFF000000);
        高级列表框_菜单效果.信息字体大小(10.0F);
        高级列表框_菜单效果.信息字体颜色(0xFF888888);
        高级列表框_菜单效果.按钮字体大小(12.0F);
        高级列表框_菜单效果.按钮字体颜色(0xFF0088FF);
        高级列表框_菜单效果.背景图片2(R.drawable.bjk);
        高级列表框_菜单效果.可视(true);
        高级列表框_菜单效果.显示按钮(true);
        高级列表框_菜单效果.显示图片(true);
        高级列表框_菜单效果.图片宽度(0);
        高级列表框_菜单效果.图片高度(0);
        高级列表框_菜单效果.按钮宽度(-1);
        高级列表框_菜单效果.按钮高度(-1);
        高级列表框_选择 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框_选择);
        高级列表框_选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_选择.背景颜色(0xFFFFFFFF);
        高级列表框_选择.标题字体大小(12.0F);
        高级列表框_选择.标题字体颜色(0xFF000000);
        高级列表框_选择.信息字体大小(10.0F);
        高级列表框_选择.信息字体颜色(0xFF888888);
        高级列表框_选择.按钮字体大小(12.0F);
        高级列表框_选择.按钮字体颜色(0xFF0088FF);
        高级列表框_选择.背景图片2(R.drawable.bjk);
        高级列表框_选择.可视(true);
        高级列表框_选择.显示按钮(true);
        高级列表框_选择.显示图片(true);
        高级列表框_选择.图片宽度(0);
        高级列表框_选择.图片高度(0);
        高级列表框_选择.按钮宽度(-1);
        高级列表框_选择.按钮高度(-1);
        高级对话框_人物素材 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(高级对话框_人物素材);
        高级对话框_选择项 = new u9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(高级对话框_选择项);
        高级菜单_事件 = new u9ad8u7ea7u83dcu5355Impl(this);
        Objects.initializeProperties(高级菜单_事件);
        高级菜单_事件条件 = new u9ad8u7ea7u83dcu5355Impl(this);
        Objects.initializeProperties(高级菜单_事件条件);
        高级菜单_事件选择 = new u9ad8u7ea7u83dcu5355Impl(this);
        Objects.initializeProperties(高级菜单_事件选择);
        高级菜单_事件页操作 = new u9ad8u7ea7u83dcu5355Impl(this);
        Objects.initializeProperties(高级菜单_事件页操作);
        高级菜单_商店 = new u9ad8u7ea7u83dcu5355Impl(this);
        Objects.initializeProperties(高级菜单_商店);
        高级菜单_窗口位置 = new u9ad8u7ea7u83dcu5355Impl(this);
        Objects.initializeProperties(高级菜单_窗口位置);
        高级菜单_菜单 = new u9ad8u7ea7u83dcu5355Impl(this);
        Objects.initializeProperties(高级菜单_菜单);
        高级菜单_退回选择 = new u9ad8u7ea7u83dcu5355Impl(this);
        Objects.initializeProperties(高级菜单_退回选择);
        高级表格_商店处理 = new u9ad8u7ea7u8868u683cImpl(this);
        Objects.initializeProperties(高级表格_商店处理);
        高级表格_商店处理.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格_商店处理.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级表格_商店处理.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格_商店处理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级表格_商店处理.表头背景颜色(0xFF00A2E8);
        高级表格_商店处理.表头字体颜色(0xFFFFFFFF);
        高级表格_商店处理.表头字体大小(10);
        高级表格_商店处理.最大字长(20);
        高级表格_商店处理.分割线颜色(0xFFC6C6C6);
        高级表格_商店处理.分割线宽度(2);
        高级表格_商店处理.拉伸列(1);
        高级表格_商店处理.显示图片(false);
        高级表格_商店处理.单元格字体颜色(0xFF000000);
        高级表格_商店处理.单元格字体大小(10);
        高级表格_商店处理.背景颜色(0xFFC0C0C0);
        高级表格_商店处理.可视(true);
        EventDispatcher.registerEvent(this, "窗口_事件", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_事件", "按下某键");
        EventDispatcher.registerEvent(this, "面板_商店处理", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
        EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
        EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_变量", "内容被改变");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "启航Tab特效_标题", "创建完毕");
        EventDispatcher.registerEvent(this, "启航Tab特效_标题", "完成跳转");
        EventDispatcher.registerEvent(this, "启航Tab特效_事件页", "创建完毕");
        EventDispatcher.registerEvent(this, "启航Tab特效_事件页", "完成跳转");
        EventDispatcher.registerEvent(this, "高级菜单_事件选择", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
        EventDispatcher.registerEvent(this, "qh高级对话框_本对象", "对话框被关闭2");
        EventDispatcher.registerEvent(this, "qh高级对话框_本对象", "对话框主动关闭2");
        EventDispatcher.registerEvent(this, "高级菜单_事件", "菜单被选择");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "信息框2确定按钮被单击");
        EventDispatcher.registerEvent(this, "图片框_事件面板", "被单击");
        EventDispatcher.registerEvent(this, "分组列表框_事件", "子项被单击");
        EventDispatcher.registerEvent(this, "系统广播_移动", "收到广播");
        EventDispatcher.registerEvent(this, "高级菜单_退回选择", "创建完毕");
        EventDispatcher.registerEvent(this, "高级菜单_退回选择", "菜单被选择");
        EventDispatcher.registerEvent(this, "启航仿QQdialog2", "输入框3确定按钮被单击");
        EventDispatcher.registerEvent(this, "按钮_绑定敌人", "被单击");
        EventDispatcher.registerEvent(this, "按钮_开关1", "被单击");
        EventDispatcher.registerEvent(this, "按钮_开关2", "被单击");
        EventDispatcher.registerEvent(this, "按钮_变量", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品条件", "被单击");
        EventDispatcher.registerEvent(this, "按钮_角色条件", "被单击");
        EventDispatcher.registerEvent(this, "系统广播_开关变量", "收到广播");
        EventDispatcher.registerEvent(this, "选择框_事件开关", "选择改变");
        EventDispatcher.registerEvent(this, "选择框_事件开关2", "选择改变");
        EventDispatcher.registerEvent(this, "选择框_物品条件", "选择改变");
        EventDispatcher.registerEvent(this, "选择框_角色条件", "选择改变");
        EventDispatcher.registerEvent(this, "选择框_独立开关", "选择改变");
        EventDispatcher.registerEvent(this, "选择框_变量开关", "选择改变");
        EventDispatcher.registerEvent(this, "系统广播_输入框", "收到广播");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级表格_商店处理", "表格行被单击");
        EventDispatcher.registerEvent(this, "高级菜单_商店", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮_确定2", "被单击");
        EventDispatcher.registerEvent(this, "图片框_返回2", "被单击");
        EventDispatcher.registerEvent(this, "标签_路人行径", "被单击");
        EventDispatcher.registerEvent(this, "标签_路人移动速度2", "被单击");
        EventDispatcher.registerEvent(this, "标签_初始方向2", "被单击");
        EventDispatcher.registerEvent(this, "图片框_路人样貌", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_素材列表", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_显图方式", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_显图透明", "内容被改变");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框确定按钮被单击");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框3确定按钮被单击");
        EventDispatcher.registerEvent(this, "系统广播_装甲位置", "收到广播");
        EventDispatcher.registerEvent(this, "面板_色调", "创建完毕");
        EventDispatcher.registerEvent(this, "水平滑块条_色调透明", "开始拖动");
        EventDispatcher.registerEvent(this, "水平滑块条_色调透明", "停止拖动");
        EventDispatcher.registerEvent(this, "水平滑块条_色调红", "开始拖动");
        EventDispatcher.registerEvent(this, "水平滑块条_色调红", "停止拖动");
        EventDispatcher.registerEvent(this, "水平滑块条_色调绿", "开始拖动");
        EventDispatcher.registerEvent(this, "水平滑块条_色调绿", "停止拖动");
        EventDispatcher.registerEvent(this, "水平滑块条_色调蓝", "开始拖动");
        EventDispatcher.registerEvent(this, "水平滑块条_色调蓝", "停止拖动");
        EventDispatcher.registerEvent(this, "水平滑块条_色调透明", "位置被改变");
        EventDispatcher.registerEvent(this, "水平滑块条_色调红", "位置被改变");
        EventDispatcher.registerEvent(this, "水平滑块条_色调绿", "位置被改变");
        EventDispatcher.registerEvent(this, "水平滑块条_色调蓝", "位置被改变");
        EventDispatcher.registerEvent(this, "编辑框_色调透明", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框_色调红", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框_色调绿", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框_色调蓝", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮_色调确定", "被单击");
        EventDispatcher.registerEvent(this, "图片框_色调返回", "被单击");
        EventDispatcher.registerEvent(this, "面板_震动", "创建完毕");
        EventDispatcher.registerEvent(this, "水平滑块条_震动强度", "开始拖动");
        EventDispatcher.registerEvent(this, "水平滑块条_震动强度", "停止拖动");
        EventDispatcher.registerEvent(this, "水平滑块条_震动速度", "开始拖动");
        EventDispatcher.registerEvent(this, "水平滑块条_震动速度", "停止拖动");
        EventDispatcher.registerEvent(this, "水平滑块条_震动强度", "位置被改变");
        EventDispatcher.registerEvent(this, "水平滑块条_震动速度", "位置被改变");
        EventDispatcher.registerEvent(this, "编辑框_震动强度", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框_震动速度", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮_震动确定", "被单击");
        EventDispatcher.registerEvent(this, "图片框_震动返回", "被单击");
        EventDispatcher.registerEvent(this, "面板_事件列表", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_事件列表", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_事件列表", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框_事件列表", "按钮被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "按钮_事件确定", "被单击");
        EventDispatcher.registerEvent(this, "qh高级对话框_事件列表", "对话框被关闭");
        EventDispatcher.registerEvent(this, "按钮_独立开关", "被单击");
        EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
        EventDispatcher.registerEvent(this, "垂直滚动框_选择", "创建完毕");
        EventDispatcher.registerEvent(this, "列表框_选择", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_事件页操作", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单_事件页操作", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮_优先级", "被单击");
        EventDispatcher.registerEvent(this, "按钮_保存事件", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_选择", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_选择", "按钮被单击");
        EventDispatcher.registerEvent(this, "按钮_选择确定", "被单击");
        EventDispatcher.registerEvent(this, "按钮_菜单效果", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_菜单效果", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_行动等级", "被单击");
        EventDispatcher.registerEvent(this, "按钮_更多", "被单击");
        EventDispatcher.registerEvent(this, "qh高级对话框_名称设置", "对话框被关闭2");
        EventDispatcher.registerEvent(this, "高级列表框_名称设置", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框_搜索", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮_事件条件", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单_事件条件", "菜单被选择");
        EventDispatcher.registerEvent(this, "列表框_列表", "创建完毕");
        EventDispatcher.registerEvent(this, "列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "列表框_列表", "表项被长按");
        EventDispatcher.registerEvent(this, "选择框_是否穿透", "选择改变");
        EventDispatcher.registerEvent(this, "选择框_是否可推", "选择改变");
        EventDispatcher.registerEvent(this, "面板_显示图片", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_显图返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮_显图图像", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_图片选择", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_显图确定", "被单击");
        EventDispatcher.registerEvent(this, "系统广播_文件浏览", "收到广播");
        窗口_事件.创建完毕();
        qh高级对话框1.创建完毕();
        qh高级对话框_事件列表.创建完毕();
        qh高级对话框_事件菜单.创建完毕();
        qh高级对话框_分组.创建完毕();
        qh高级对话框_列表.创建完毕();
        qh高级对话框_动画.创建完毕();
        qh高级对话框_名称设置.创建完毕();
        qh高级对话框_商品.创建完毕();
        qh高级对话框_商品列表.创建完毕();
        qh高级对话框_弹窗.创建完毕();
        qh高级对话框_显图.创建完毕();
        qh高级对话框_本对象.创建完毕();
        qh高级对话框_选择.创建完毕();
        qh高级对话框_高级选择.创建完毕();
        允晨仿QQdialog1.创建完毕();
        分组列表框1.创建完毕();
        分组列表框_事件.创建完毕();
        分组列表框_商店.创建完毕();
        列表框1.创建完毕();
        列表框_列表.创建完毕();
        列表框_选择.创建完毕();
        动画集合1.创建完毕();
        单选框_显图直接指定.创建完毕();
        启航Tab特效_事件页.创建完毕();
        启航Tab特效_标题.创建完毕();
        启航仿QQdialog1.创建完毕();
        启航仿QQdialog2.创建完毕();
        图片列表框_事件.创建完毕();
        图片列表框_图片选择.创建完毕();
        图片列表框_素材列表.创建完毕();
        图片框_事件列表.创建完毕();
        图片框_事件面板.创建完毕();
        图片框_弹窗面板背景.创建完毕();
        图片框_显图返回.创建完毕();
        图片框_背景.创建完毕();
        图片框_色调返回.创建完毕();
        图片框_色调选择.创建完毕();
        图片框_菜单效果演示.创建完毕();
        图片框_菜单效果背景.创建完毕();
        图片框_路人样貌.创建完毕();
        图片框_返回.创建完毕();
        图片框_返回2.创建完毕();
        图片框_选择背景.创建完毕();
        图片框_震动返回.创建完毕();
        垂直滚动框_选择.创建完毕();
        对话框1.创建完毕();
        按钮_事件地图.创建完毕();
        按钮_事件条件.创建完毕();
        按钮_事件确定.创建完毕();
        按钮_事件类型.创建完毕();
        按钮_事件页操作.创建完毕();
        按钮_优先级.创建完毕();
        按钮_保存事件.创建完毕();
        按钮_变量.创建完毕();
        按钮_开关1.创建完毕();
        按钮_开关2.创建完毕();
        按钮_显图图像.创建完毕();
        按钮_显图方式.创建完毕();
        按钮_显图确定.创建完毕();
        按钮_更多.创建完毕();
        按钮_最大值减.创建完毕();
        按钮_最大值加.创建完毕();
        按钮_物品条件.创建完毕();
        按钮_独立开关.创建完毕();
        按钮_确定.创建完毕();
        按钮_确定2.创建完毕();
        按钮_绑定敌人.创建完毕();
        按钮_色调确定.创建完毕();
        按钮_菜单效果.创建完毕();
        按钮_行动等级.创建完毕();
        按钮_角色条件.创建完毕();
        按钮_选择确定.创建完毕();
        按钮_震动确定.创建完毕();
        标签1.创建完毕();
        标签_ON1.创建完毕();
        标签_ON2.创建完毕();
        标签_为.创建完毕();
        标签_事件内容.创建完毕();
        标签_事件列表.创建完毕();
        标签_事件地图.创建完毕();
        标签_事件条件.创建完毕();
        标签_优先级.创建完毕();
        标签_初始方向.创建完毕();
        标签_初始方向2.创建完毕();
        标签_名称.创建完毕();
        标签_商店处理.创建完毕();
        标签_拉伸横.创建完毕();
        标签_拉伸纵.创建完毕();
        标签_显图X.创建完毕();
        标签_显图Y.创建完毕();
        标签_显图位置.创建完毕();
        标签_显图合成.创建完毕();
        标签_显图图像.创建完毕();
        标签_显图方式.创建完毕();
        标签_显图编号.创建完毕();
        标签_显图缩放宽.创建完毕();
        标签_显图缩放率.创建完毕();
        标签_显图缩放高.创建完毕();
        标签_显图透明.创建完毕();
        标签_画面色调.创建完毕();
        标签_移图帧.创建完毕();
        标签_移图时间.创建完毕();
        标签_类型.创建完毕();
        标签_绑定敌人.创建完毕();
        标签_色调帧.创建完毕();
        标签_色调时间.创建完毕();
        标签_色调红.创建完毕();
        标签_色调绿.创建完毕();
        标签_色调蓝.创建完毕();
        标签_色调透明.创建完毕();
        标签_菜单效果.创建完毕();
        标签_行动等级.创建完毕();
        标签_路人位置.创建完毕();
        标签_路人移动速度.创建完毕();
        标签_路人移动速度2.创建完毕();
        标签_路人行径.创建完毕();
        标签_选择标题.创建完毕();
        标签_震动帧.创建完毕();
        标签_震动强度.创建完毕();
        标签_震动时间.创建完毕();
        标签_震动速度.创建完毕();
        水平滑块条_色调红.创建完毕();
        水平滑块条_色调绿.创建完毕();
        水平滑块条_色调蓝.创建完毕();
        水平滑块条_色调透明.创建完毕();
        水平滑块条_震动强度.创建完毕();
        水平滑块条_震动速度.创建完毕();
        系统广播1.创建完毕();
        系统广播_开关变量.创建完毕();
        系统广播_开关变量2.创建完毕();
        系统广播_开关变量3.创建完毕();
        系统广播_文件浏览.创建完毕();
        系统广播_移动.创建完毕();
        系统广播_装甲位置.创建完毕();
        系统广播_输入框.创建完毕();
        编辑框_事件名称.创建完毕();
        编辑框_变量.创建完毕();
        编辑框_拉伸横.创建完毕();
        编辑框_拉伸纵.创建完毕();
        编辑框_搜索.创建完毕();
        编辑框_显图X.创建完毕();
        编辑框_显图Y.创建完毕();
        编辑框_显图编号.创建完毕();
        编辑框_显图缩放宽.创建完毕();
        编辑框_显图缩放高.创建完毕();
        编辑框_显图透明.创建完毕();
        编辑框_移图时间.创建完毕();
        编辑框_色调时间.创建完毕();
        编辑框_色调红.创建完毕();
        编辑框_色调绿.创建完毕();
        编辑框_色调蓝.创建完毕();
        编辑框_色调透明.创建完毕();
        编辑框_路人名称.创建完毕();
        编辑框_震动强度.创建完毕();
        编辑框_震动时间.创建完毕();
        编辑框_震动速度.创建完毕();
        选择框_事件开关.创建完毕();
        选择框_事件开关2.创建完毕();
        选择框_变量开关.创建完毕();
        选择框_可视.创建完毕();
        选择框_固定朝向.创建完毕();
        选择框_是否可推.创建完毕();
        选择框_是否穿透.创建完毕();
        选择框_显示名称.创建完毕();
        选择框_物品条件.创建完毕();
        选择框_独立开关.创建完毕();
        选择框_移图等待.创建完毕();
        选择框_色调等待.创建完毕();
        选择框_角色条件.创建完毕();
        选择框_震动等待.创建完毕();
        面板_事件列表.创建完毕();
        面板_事件面板.创建完毕();
        面板_列表.创建完毕();
        面板_商店处理.创建完毕();
        面板_弹窗面板.创建完毕();
        面板_显示图片.创建完毕();
        面板_窗口.创建完毕();
        面板_色调.创建完毕();
        面板_菜单效果.创建完毕();
        面板_选择.创建完毕();
        面板_震动.创建完毕();
        高级列表框_事件列表.创建完毕();
        高级列表框_列表.创建完毕();
        高级列表框_名称设置.创建完毕();
        高级列表框_菜单效果.创建完毕();
        高级列表框_选择.创建完毕();
        高级对话框_人物素材.创建完毕();
        高级对话框_选择项.创建完毕();
        高级菜单_事件.创建完毕();
        高级菜单_事件条件.创建完毕();
        高级菜单_事件选择.创建完毕();
        高级菜单_事件页操作.创建完毕();
        高级菜单_商店.创建完毕();
        高级菜单_窗口位置.创建完毕();
        高级菜单_菜单.创建完毕();
        高级菜单_退回选择.创建完毕();
        高级表格_商店处理.创建完毕();
    }
}
