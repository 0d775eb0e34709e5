/*
 * Builds and runs the enemy-team editor window. It reads every row of the 敌人队伍 and 敌人 tables and
 * lays a team's members over 图片框_背景 as picture boxes that can be dragged and pinched to resize. It
 * also edits the team's paged battle events, where each page holds content, a condition and an
 * interval. Positions and sizes are kept as strings in ten-thousandths of the background box, and
 * 保存数据 recomputes them from where the pictures sit before writing the row whose Id equals the
 * selected list index. $define creates every component and registers its events, and 切换完毕 must
 * open the project database before either list is loaded. 按钮_战斗测试 copies the project to a run
 * directory, and once 系统广播1 reports the copy, its handler opens the battle window.
 */
package com.belmevex.game;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.qhu63a7u4ef6u622au56feu7c7bu5e93.qhu63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.qhu63a7u4ef6u622au56feu7c7bu5e93.qhu63a7u4ef6u622au56feImpl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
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
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;

@SimpleObject
public class u7a97u53e3_u654cu4ebau961fu4f0d extends u7a97u53e3Impl {
    /**
     * Static reference to this window, set first in $define so that every component constructed
     * there gets it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_敌人队伍;
    @SimpleDataElement
    public qhu63a7u4ef6u622au56fe qh控件截图1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_条件;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_音效;
    /**
     * Finger distance set on a two-finger press and replaced after each two-finger move, so each
     * move reports only the change since the step before.
     */
    @SimpleDataElement
    public float 两点距离;
    /**
     * Latest two-finger distance, computed in the move handler before it is copied into 两点距离.
     */
    @SimpleDataElement
    public float 两点距离2;
    /**
     * Content of each event page, split from column 5 of the team row on "<页分割>". It stays
     * index-aligned with 事件条件组 and 事件间隔组, and 保存数据 writes it back joined on the same separator.
     */
    @SimpleDataElement
    public String[] 事件内容组;
    /**
     * Lines of the current page's content, split on "<br>" by 读取事件属性.
     */
    @SimpleDataElement
    public String[] 事件列表;
    /**
     * Condition text of each event page, split from column 7 on "-". The text "不执行" marks a page
     * with no checked condition.
     */
    @SimpleDataElement
    public String[] 事件条件组;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    /**
     * Listener bound to every member picture in 刷新界面数据. Its press and move events carry the
     * component index set there, which equals the member's array index.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_图片框;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_帧素材;
    /**
     * Interval of each event page ("战斗", "回合" or "即时"), split from column 8 on "-".
     */
    @SimpleDataElement
    public String[] 事件间隔组;
    @SimpleDataElement
    public String[] 事件页标题;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框_音效;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框_事件;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_事件页;
    @SimpleDataElement
    public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_操作;
    @SimpleDataElement
    public u56feu7247u6846 图片框_敌人;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public String[] 帧SE;
    @SimpleDataElement
    public String[] 帧SE条件;
    @SimpleDataElement
    public int 帧数索引;
    @SimpleDataElement
    public int 帧率;
    @SimpleDataElement
    public int[] 帧素材总数;
    /**
     * Member last marked by 置选中素材. It chooses whose size 置选中素材 shows on 按钮_大小.
     */
    @SimpleDataElement
    public int 当前素材索引;
    @SimpleDataElement
    public int 总帧数;
    /**
     * One "x_y" string per member: the offset from the background's top-left corner, in
     * ten-thousandths of the background's width and height. "5000_5000" puts a member's top-left
     * corner at the centre of the background.
     */
    @SimpleDataElement
    public String[] 成员位置;
    /**
     * One picture box per member. 刷新界面数据 destroys and recreates them all on every rebuild.
     */
    @SimpleDataElement
    public u56feu7247u6846[] 成员图像;
    /**
     * Image bytes of each member after the action-frame and flip steps. 刷新成员大小 reuses them for the
     * aspect ratio without rereading the file.
     */
    @SimpleDataElement
    public Variant[] 成员图像字节;
    /**
     * One size string per member: its height in ten-thousandths of the background height, so
     * "2000" is one fifth of it.
     */
    @SimpleDataElement
    public String[] 成员大小;
    @SimpleDataElement
    public String[] 成员是否动作;
    /**
     * Touch count at the last press. A move is acted on only when its own count equals this value,
     * so adding or lifting a finger mid-gesture moves and resizes nothing.
     */
    @SimpleDataElement
    public int 按下触摸个数;
    @SimpleDataElement
    public u6309u94ae 按钮_事件条件;
    @SimpleDataElement
    public u6309u94ae 按钮_事件间隔;
    @SimpleDataElement
    public u6309u94ae 按钮_事件页操作;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    @SimpleDataElement
    public u6309u94ae 按钮_删除;
    @SimpleDataElement
    public u6309u94ae 按钮_复制;
    @SimpleDataElement
    public u6309u94ae 按钮_大小;
    @SimpleDataElement
    public u6309u94ae 按钮_战斗测试;
    @SimpleDataElement
    public u6309u94ae 按钮_战斗音乐;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值减;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值加;
    @SimpleDataElement
    public u6309u94ae 按钮_条件确定;
    @SimpleDataElement
    public u6309u94ae 按钮_添加;
    @SimpleDataElement
    public u6309u94ae 按钮_自动生成名称;
    @SimpleDataElement
    public int 操作索引;
    /**
     * First touch point recorded at press. Single-finger moves measure the drag from it.
     */
    @SimpleDataElement
    public int 操作起始横坐标;
    @SimpleDataElement
    public int 操作起始横坐标2;
    @SimpleDataElement
    public int 操作起始纵坐标;
    @SimpleDataElement
    public int 操作起始纵坐标2;
    /**
     * Name of each enemy row (column 1), by list position. Member values index it when 按钮_自动生成名称
     * builds a name.
     */
    @SimpleDataElement
    public String[] 敌人列表;
    /**
     * Image file name of each enemy, derived from column 2 of its row. 刷新界面数据 indexes it with a
     * member value.
     */
    @SimpleDataElement
    public String[] 敌人图像;
    /**
     * Rows of the 敌人 table split into columns by 获取敌人列表.
     */
    @SimpleDataElement
    public String[][] 敌人数据组;
    /**
     * Number of enemy rows, used as the loop bound when the enemy list is rebuilt.
     */
    @SimpleDataElement
    public int 敌人数量;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟_保存;
    /**
     * Set while 按钮_大小 is dragged, so the release that ends a drag does not also open the size
     * input dialog.
     */
    @SimpleDataElement
    public boolean 是否移动大小按钮;
    /**
     * Row of the condition list last clicked. Dialog input and picks from 列表框1 are written into
     * this row's info text.
     */
    @SimpleDataElement
    public int 条件列表索引;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_事件;
    @SimpleDataElement
    public u6807u7b7e 标签_事件条件;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u6807u7b7e 标签_大小;
    @SimpleDataElement
    public u6807u7b7e 标签_索引;
    @SimpleDataElement
    public u6807u7b7e 标签_间隔;
    @SimpleDataElement
    public u6807u7b7e 标签_队伍;
    /**
     * Midpoint x of the two touch points at a two-finger press. 纵中 holds the midpoint y.
     */
    @SimpleDataElement
    public int 横中;
    @SimpleDataElement
    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement
    public int 素材数;
    @SimpleDataElement
    public int 素材索引;
    @SimpleDataElement
    public Object 素材组;
    /**
     * Drawing boards lying under the member pictures, one per member. 置选中素材 swaps their background
     * image to mark the selected member.
     */
    @SimpleDataElement
    public u753bu677f[] 素材选择;
    @SimpleDataElement
    public int 纵中;
    @SimpleDataElement
    public int 组件起始横坐标;
    @SimpleDataElement
    public int 组件起始纵坐标;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_名称;
    @SimpleDataElement
    public String[] 自动名称组;
    /**
     * Event page shown now. The page menu, the condition OK button and the interval menu all write
     * into this index.
     */
    @SimpleDataElement
    public int 选中页;
    /**
     * Row of the enemy list last clicked. 添加组件 stores it as the new member's value, and the
     * preview query uses it as the Id.
     */
    @SimpleDataElement
    public int 选择敌人索引;
    /**
     * Selected member. Delete, copy, size changes and single-finger drags act on this index.
     */
    @SimpleDataElement
    public int 选择素材索引;
    @SimpleDataElement
    public String[] 队伍列表;
    /**
     * Members of the selected team as strings, split from column 2 on "@". Each value is an index
     * into the enemy lists.
     */
    @SimpleDataElement
    public String[] 队伍成员;
    /**
     * Team rows split into columns. 列表选中项目 reads 1 name, 2 members, 3 positions, 4 sizes, 5 battle
     * event, 6 music, 7 conditions and 8 intervals.
     */
    @SimpleDataElement
    public String[][] 队伍数据组;
    /**
     * Number of team rows. The add and remove buttons step it before reloading.
     */
    @SimpleDataElement
    public int 队伍数量;
    @SimpleDataElement
    public u9762u677f 面板_事件;
    @SimpleDataElement
    public u9762u677f 面板_条件;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_条件;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_素材;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_事件页操作;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_素材;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;
    /**
     * Team name shown in 编辑框_名称. 保存数据 reads it back from the edit box.
     */
    @SimpleDataElement
    public String 队伍名称 = "";
    @SimpleDataElement
    public String 素材名称 = "";
    /**
     * Column 5 of the selected team as loaded. 保存数据 writes it first and then overwrites the same
     * column with the joined page array.
     */
    @SimpleDataElement
    public String 战斗事件 = "";
    @SimpleDataElement
    public String 战斗音乐 = "";
    /**
     * Selected team row, -1 until one is chosen. 保存数据 and 按钮_最大值减 use it as the row's Id.
     */
    @SimpleDataElement
    public int 选中索引 = -1;
    /**
     * Which query last filled 列表框1: "选择敌人", "选择角色" or "选择开关".
     */
    @SimpleDataElement
    public String 列表类型 = "";
    /**
     * Source of the 高级菜单1 popup. Its handler acts only when this is "事件间隔".
     */
    @SimpleDataElement
    public String 菜单类型 = "";
    /**
     * Content, condition and interval of the current page, filled by 读取事件属性.
     */
    @SimpleDataElement
    public String 事件内容 = "";
    @SimpleDataElement
    public String 事件条件 = "";
    @SimpleDataElement
    public String 事件间隔 = "";

    /**
     * Runs as the window's registered 创建完毕 handler, after $define has sized 图片框_背景. It stores the
     * screen-to-background ratios in u516cu7528u6a21u5757; a background 0.44 of the screen wide
     * gives a width ratio of about 2.27. It then wraps the sound list and 列表框1 in their dialogs
     * and attaches the touch layer to 图片框_操作.
     */
    public void 窗口_敌人队伍$创建完毕() {
        float ratio = (float) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) this.图片框_背景.宽度());
        u516cu7528u6a21u5757.队伍背景宽比 = ratio;
        ratio = (float) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / (double) this.图片框_背景.高度());
        u516cu7528u6a21u5757.队伍背景高比 = ratio;
        // The sound list is resized here before qh高级对话框_音效 is initialised, because the dialog
        // takes its width and height at that moment.
        this.分组列表框_音效.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(350), u516cu7528u6a21u5757.取绝对像素2(450));
        this.分组列表框_音效.子项图片宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        this.分组列表框_音效.子项图片高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        this.标签_索引.宽度(-2);
        qhu9ad8u7ea7u5bf9u8bddu6846 dialog = this.qh高级对话框_音效;
        u5206u7ec4u5217u8868u6846 soundList = this.分组列表框_音效;
        int listWidth = this.分组列表框_音效.宽度();
        dialog.初始化((Object) soundList, listWidth, this.分组列表框_音效.高度(), true);
        // Touches on 图片框_操作 reach the 启航_多点触控1 handlers below. The box stays hidden until 置选中素材
        // shows it over a member.
        this.启航_多点触控1.添加触摸接口((ViewComponent) this.图片框_操作);
        this.图片框_操作.背景颜色(1879048191);
        this.列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        dialog = this.qh高级对话框1;
        u5217u8868u6846 listBox = this.列表框1;
        listWidth = this.列表框1.宽度();
        dialog.初始化((Object) listBox, listWidth, this.列表框1.高度(), true);
        // Registers this window by name so that 切换窗口 and 读取窗口 can find it. The static 敌人队伍窗口 gives
        // other code a direct reference.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_敌人队伍", this);
        u516cu7528u6a21u5757.敌人队伍窗口 = this;
    }

    /**
     * Runs each time this window becomes current. It points the event window at this window and
     * its list, and restores the project directory, which 按钮_战斗测试 replaces with the run directory.
     * It then opens that project's database and loads both lists. 获取敌人列表 must run before 读入队伍列表,
     * because selecting a team rebuilds the member pictures, and that rebuild looks up image names
     * in 敌人图像.
     */
    public void 窗口_敌人队伍$切换完毕() {
        u516cu7528u6a21u5757.事件窗口.事件窗口 = "窗口_敌人队伍";
        u7a97u53e3_u4e8bu4ef6 eventWindow = u516cu7528u6a21u5757.事件窗口;
        u5217u8868u6846Impl newListBox = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(newListBox);
        eventWindow.列表框_事件列表 = (u5217u8868u6846) newListBox;
        // The second assignment is the one that stays, so the event window keeps this window's
        // 列表框_事件.
        u516cu7528u6a21u5757.事件窗口.列表框_事件列表 = this.列表框_事件;
        u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.打开工程目录;
        // The database path is built from 当前工程目录, so the directory must be restored first.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
        this.列表框_事件.获取焦点();
        this.高级列表框_素材.获取焦点();
        this.获取敌人列表();
        this.读入队伍列表();
        u516cu7528u6a21u5757.功能窗口.关闭日志窗口();
        u516cu7528u6a21u5757.上个窗口 = "窗口_敌人队伍";
    }

    /**
     * The back key leaves through 返回操作. The handled flag is written back with the value it arrived
     * with, so this handler does not mark the key as consumed.
     */
    public void 窗口_敌人队伍$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean hasKey = handled.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.返回操作();
        }

        handled.set(hasKey);
    }

    /**
     * Makes the panel 1.5 times the picture's size, centres it on the picture and raises it. A
     * 100x60 picture at (200,300) gives a 150x90 panel at (175,285).
     */
    public void 适应目标(u56feu7247u6846 picture, u9762u677f panel) {
        int value = IntegerVariant.getIntegerVariant(picture.宽度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger();
        panel.宽度(value);
        value = IntegerVariant.getIntegerVariant(picture.高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger();
        panel.高度(value);
        double widthDiff = panel.宽度() - picture.宽度();
        value = IntegerVariant.getIntegerVariant(picture.左边()).sub(DoubleVariant.getDoubleVariant(widthDiff / 2.0)).getInteger();
        panel.左边(value);
        double heightDiff = panel.高度() - picture.高度();
        value = IntegerVariant.getIntegerVariant(picture.顶边()).sub(DoubleVariant.getDoubleVariant(heightDiff / 2.0)).getInteger();
        panel.顶边(value);
        panel.到顶层();
    }

    public void 按钮_战斗音乐$被单击() {
        this.刷新音效列表();
    }

    public void 刷新音效列表() {
        // The listener is registered before the browser opens, so the chosen path, which comes
        // back as a broadcast, reaches 系统广播_文件$收到广播.
        this.系统广播_文件.注册广播("浏览文件_返回路径");
        u516cu7528u6a21u5757.浏览文件(0, "选择战斗背景音乐", u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/", u516cu7528u6a21u5757.音频格式集, false);
    }

    /**
     * Handles the file browser's reply. The listener is unregistered at once, so the next browse
     * registers it afresh.
     */
    public void 系统广播_文件$收到广播(int broadcastType) {
        String content = this.系统广播_文件.取广播内容();
        this.系统广播_文件.注销广播();
        if (broadcastType == 0) {
            // For type 0 the returned path goes to 处理返回文件 with the project's 音效/BGM/ folder, and
            // the button shows the resulting name. 保存数据 later reads that title as 战斗音乐.
            String fileName = u516cu7528u6a21u5757.处理返回文件(content, u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/", u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/", 1, true, "BGM_", "mp3", "").getString();
            this.按钮_战斗音乐.标题(fileName);
        }

    }

    /**
     * Highlights the clicked team row first, then loads that row into the editor.
     */
    public void 高级列表框_列表$表项被单击(int index) {
        u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_列表, index, -7829368, false);
        this.列表选中项目(index);
    }

    /**
     * Loads one team row into the editor state: name, members, sizes, music, positions, event
     * pages, conditions and intervals. After page 0 is shown and the pictures are rebuilt, the
     * last member is selected. A team with no members gives index -1, and 置选中素材 then only hides
     * the operation box.
     */
    public void 列表选中项目(int index) {
        this.选中索引 = index;
        this.队伍名称 = this.队伍数据组[index][1];
        this.队伍成员 = u6587u672cu64cdu4f5c.分割文本(this.队伍数据组[index][2], "@");
        this.成员大小 = u6587u672cu64cdu4f5c.分割文本(this.队伍数据组[index][4], "@");
        this.战斗音乐 = this.队伍数据组[index][6];
        // The position array is sized to the member count before the branch, so when column 3 is
        // empty each member gets exactly one "0_0".
        this.成员位置 = new String[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.队伍成员))];
        // Hidden during the rebuild. 置选中素材 shows it again if a member is selected.
        this.图片框_操作.可视(false);
        if (!this.队伍数据组[index][3].equals("")) {
            this.成员位置 = u6587u672cu64cdu4f5c.分割文本(this.队伍数据组[index][3], "@");
        } else {
            u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(this.成员位置)), StringVariant.getStringVariant("0_0"));
        }

        this.战斗事件 = this.队伍数据组[index][5];
        // Pages split on "<页分割>" while conditions and intervals split on "-", the separators 保存数据
        // joins with.
        this.事件内容组 = u6587u672cu64cdu4f5c.分割文本(this.战斗事件, "<页分割>");
        this.事件条件组 = u6587u672cu64cdu4f5c.分割文本(this.队伍数据组[index][7], "-");
        this.事件间隔组 = u6587u672cu64cdu4f5c.分割文本(this.队伍数据组[index][8], "-");
        // Page 0 loads before 刷新界面数据, so the event list and the condition and interval buttons
        // already match the new team.
        this.读取事件属性(0);
        this.刷新界面数据();
        this.选择素材索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.队伍成员))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        this.置选中素材(this.选择素材索引);
    }


    public void 刷新界面数据()
    {
        // Rebuilds every member picture from the current arrays. Old pictures and boards are
        // hidden and destroyed. Then, for each member, a board and a picture are created, the
        // image is loaded from the project's 素材/战斗/ folder, and the picture is placed from its
        // stored size and position. Each picture gets its array index as component index and is
        // bound to 事件监听器_图片框, which is how a drag tells which member moved.
        编辑框_名称.内容(队伍名称);
        按钮_战斗音乐.标题(战斗音乐);
        int _s = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成员图像));
        for(int i=0; i<_s; i++)
        {
            // Slots without a picture are skipped.
            if(成员图像[i] != null)
            {
                成员图像[i].可视(false);
                成员图像[i].销毁();
                素材选择[i].可视(false);
                素材选择[i].销毁();
            }
        }
        _s = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员));
        成员图像 = new u56feu7247u6846[_s];
        素材选择 = new u753bu677f[_s];
        // All three arrays are reallocated to the member count, so their indexes line up with 队伍成员
        // again after an add, copy or delete.
        成员图像字节 = new Variant[_s];
        String 路径;
        String _f;
        byte[] _k;
        for(int i=0; i<_s; i++)
        {
            u753bu677fImpl _画板 = new u753bu677fImpl(this);
            Objects.initializeProperties(_画板);
            素材选择[i] = _画板;
            u56feu7247u6846Impl _图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(_图片框);
            成员图像[i] = _图片框;
            素材选择[i].到顶层();
            // The picture is raised after its board, so it lies above the board.
            成员图像[i].到顶层();
            成员图像[i].显示方式(3);
            路径 = u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/";
            // The member value indexes 敌人图像, while the two queries below use 取ID of the same value
            // as the Id.
            _k = u6587u4ef6u64cdu4f5c.读入字节文件(路径 + u516cu7528u6a21u5757.取文件名称(敌人图像[u8f6cu6362u64cdu4f5c.到整数(队伍成员[i])]));
            _f = u6570u636eu5e93u64cdu4f5c.数据库查询("select 是否动作 from 敌人 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(队伍成员[i])) + "'", "", "");
            boolean _动作 = _f.equals("是");
            _f = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图像反向 from 敌人 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(队伍成员[i])) + "'", "", "");
            boolean _反向 = _f.equals("是");
            if(_动作)
            {
                // When 是否动作 is "是", the file holds an action set and only frame 0 of it is shown.
                _k = (byte[]) u516cu7528u6a21u5757.取图像集合字节(u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(_k)), 0);
            }
            // Flipping is skipped for an empty byte array, so a missing image file never reaches
            // 反转图片.
            if(_反向 == true && u5b57u8282u96c6u64cdu4f5c.取字节集长度(_k) > 0)
            {
                _k = u56feu7247u64cdu4f5c.反转图片(_k,0);
            }
            // The bytes are kept per member so that later resizes can reuse the aspect ratio.
            成员图像字节[i] = ArrayVariant.getArrayVariant(_k);
            ObjectReferenceParameter _参数 = new ObjectReferenceParameter<>(成员图像[i]);
            u516cu7528u6a21u5757.图片框载入字节图片(_参数,成员图像字节[i],3);
            成员图像[i] = (u56feu7247u6846) _参数.get();
            if(成员大小[i].equals(""))
            {
                // An empty size defaults to "20", twenty ten-thousandths of the background height.
                成员大小[i] = "20";
            }
            // Size and position are stored in ten-thousandths of the background picture box.
            int _高度 = (int) (图片框_背景.高度() * u8f6cu6362u64cdu4f5c.到整数(成员大小[i]) / 10000.0);
            // Height follows the size: a 486-pixel background with size "2000" gives 97 pixels.
            // Width keeps the image's proportions, so a 64x128 image becomes 48 wide; with no
            // image bytes the box stays square.
            int _宽度 = _高度;
            if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(_k) > 0)
            {
                _宽度 = (int) ((double) (u56feu7247u64cdu4f5c.取图片宽度2(_k) * _高度) / u56feu7247u64cdu4f5c.取图片高度2(_k));
            }
            if(成员位置[i].equals(""))
            {
                成员位置[i] = "0_0";
            }
            // Position "5000_2500" on an 844x486 background at (288,162) places the picture at
            // about (710,283).
            成员图像[i].移动(IntegerVariant.getIntegerVariant(图片框_背景.左边()).add(DoubleVariant.getDoubleVariant(图片框_背景.宽度()*u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(成员位置[i],"_")[0])/10000.0)).getInteger(),
                    IntegerVariant.getIntegerVariant(图片框_背景.顶边()).add(DoubleVariant.getDoubleVariant(图片框_背景.高度()*u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(成员位置[i],"_")[1])/10000.0)).getInteger(),
                    _宽度,_高度);
            // The board takes the picture's exact rectangle and canvas size, so the fangge images
            // frame that member alone.
            素材选择[i].移动(成员图像[i].左边(),成员图像[i].顶边(),_宽度,_高度);
            素材选择[i].置画布尺寸(_宽度,_高度);
            素材选择[i].背景图片2(R.drawable.fangge3);
            素材选择[i].背景颜色(0);


            // The component index is what 事件监听器_图片框 reports as index in its press and move events.
            成员图像[i].置组件索引(i);
            成员图像[i].绑定事件(事件监听器_图片框);
        }
        // 优化内存 runs once, after all the new pictures are loaded.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    public void 刷新成员大小( int
                             索引)
    {
        // Re-lays one member from its stored size and position without rebuilding. Height comes
        // from the size and width from the cached bytes' aspect ratio, and then the picture, its
        // board and the operation box move together. The member's picture, board and bytes must
        // already exist from 刷新界面数据.
        int _s = 索引;
        int _高度 = (int) (图片框_背景.高度() * u8f6cu6362u64cdu4f5c.到整数(成员大小[_s]) / 10000.0);
        byte[] _k = (byte[]) 成员图像字节[_s].getArray();
        int _宽度 = _高度;
        if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(_k) > 0)
        {
            _宽度 = (int) ((double) (u56feu7247u64cdu4f5c.取图片宽度2(_k) * _高度) / u56feu7247u64cdu4f5c.取图片高度2(_k));
        }
        if(成员位置[_s].equals(""))
        {
            // An empty position falls back to the background's top-left corner.
            成员位置[_s] = "0_0";
        }
        成员图像[_s].移动(IntegerVariant.getIntegerVariant(图片框_背景.左边()).add(DoubleVariant.getDoubleVariant(图片框_背景.宽度()*u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(成员位置[_s],"_")[0])/10000.0)).getInteger(),
                IntegerVariant.getIntegerVariant(图片框_背景.顶边()).add(DoubleVariant.getDoubleVariant(图片框_背景.高度()*u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(成员位置[_s],"_")[1])/10000.0)).getInteger(),
                _宽度,_高度);
        // The board is moved to the new rectangle, but its canvas keeps the size 刷新界面数据 gave it.
        素材选择[_s].移动(成员图像[_s].左边(),成员图像[_s].顶边(),_宽度,_高度);
        图片框_操作.移动(成员图像[_s].左边(),成员图像[_s].顶边(),
                成员图像[_s].宽度(),成员图像[_s].高度());
    }

    public void 读入队伍列表()
    {
        // Reloads every team row and the list titles ("0:name", "1:name", ...), then restores a
        // selection. Reselecting a still-valid 选中索引 also reloads that row, which is how saving and
        // the add and remove buttons refresh the editor.
        String _f = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 敌人队伍", "<列>", "<行>");
        队伍数据组 = u516cu7528u6a21u5757.分割文本2(_f, "<列>", "<行>");
        // 取数组下标 on dimension 1 gives the row count that bounds the loop below.
        队伍数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(队伍数据组),1);
        // 清空数组 works through a reference parameter, so the emptied array is read back out of it.
        ObjectReferenceParameter _参数 = new ObjectReferenceParameter<>(队伍列表);
        u516cu7528u6a21u5757.清空数组(_参数);
        队伍列表 = (String[]) _参数.get();
        高级列表框_列表.清空项目();
        for(int i=0; i<队伍数量; i++)
        {
            队伍列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(队伍列表), 队伍数据组[i][1]);
            高级列表框_列表.添加项目("", Integer.toString(i)+":"+队伍列表[i], "", "", "");
        }
        // Row 0 is picked automatically only while nothing has been selected yet.
        if(选中索引 == -1 && 高级列表框_列表.取项目数() > 0)
        {
            高级列表框_列表.置现行选中项(0);
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表,0,-7829368, false);
            列表选中项目(0);
        }
        else if(选中索引 >= 0 && 选中索引 < 队伍数量) // with no troops there is none to show
        {
            高级列表框_列表.置现行选中项(选中索引);
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表,选中索引,-7829368, false);
            列表选中项目(选中索引);
        }
    }

    public void 获取敌人列表()
    {
        // Reloads the enemy rows. 敌人列表 gets the names from column 1, 敌人图像 gets file names taken
        // from column 2 through 取文件名称2, and the list gets "index:name" titles. An enemy's list
        // position is the value members store.
        String _f = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 敌人", "<列>", "<行>");
        敌人数据组 = u516cu7528u6a21u5757.分割文本2(_f, "<列>", "<行>");
        敌人数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(敌人数据组),1);
        ObjectReferenceParameter _参数 = new ObjectReferenceParameter<>(敌人列表);
        u516cu7528u6a21u5757.清空数组(_参数);
        敌人列表 = (String[]) _参数.get();
        ObjectReferenceParameter _参数1 = new ObjectReferenceParameter<>(敌人图像);
        u516cu7528u6a21u5757.清空数组(_参数1);
        敌人图像 = (String[]) _参数1.get();
        高级列表框_素材.清空项目();
        for(int i=0; i<敌人数量; i++)
        {
            敌人列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(敌人列表),敌人数据组[i][1]);
            敌人图像 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(敌人图像),u516cu7528u6a21u5757.取文件名称2(敌人数据组[i][2],1));
            高级列表框_素材.添加项目("", Integer.toString(i) + ":" + 敌人列表[i], "", "", "");
        }
    }

    public void 置选中素材( int
                             索引)
    {
        // Marks member 索引 as selected. Its board gets fangge2 and every other board fangge3, 按钮_大小
        // shows the size in hundredths of the background height ("2000" shows 20), and the
        // operation box is raised over the member so that touches land on it. A negative index
        // only hides the operation box; callers pass the member count minus one, so an empty team
        // yields -1.
        if(索引 >= 0)
        {
            当前素材索引 = 索引;
            int _s = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员));
            for(int i=0; i<_s; i++)
            {
                u753bu677f _A = 素材选择[i];
                if(i == 索引)
                {
                    _A.背景图片2(R.drawable.fangge2);
                }
                else
                {
                    _A.背景图片2(R.drawable.fangge3);
                }
            }
            // The size is shown only when the team has members, since 成员大小 is indexed with 当前素材索引.
            if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员)) > 0)
            {
                按钮_大小.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(成员大小[当前素材索引]) / 100.0))));
            }
            图片框_操作.可视(true);
            图片框_操作.到顶层();
            图片框_操作.移动(成员图像[索引].左边(),成员图像[索引].顶边(),
                    成员图像[索引].宽度(),成员图像[索引].高度());
            return;
        }
        图片框_操作.可视(false);
    }

    public void 高级列表框_素材$表项被单击( int
                                      索引)
    {
        // Previews the clicked enemy in 图片框_敌人 and remembers its index for 按钮_添加.
        选择敌人索引 = 索引;
        ObjectReferenceParameter _参数 = new ObjectReferenceParameter<>(高级列表框_素材);
        u516cu7528u6a21u5757.高级列表框_置选中项目(_参数,索引,-7829368);
        高级列表框_素材 = (u9ad8u7ea7u5217u8868u6846) _参数.get();

        // The list index is used as the Id. The single result row splits on "<列>" into image, 是否动作
        // and 图像反向.
        String _f = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图像,是否动作,图像反向 from 敌人 where Id='" + Integer.toString(选择敌人索引) + "' limit 1", "<列>", "");
        String[] 图层 = u6587u672cu64cdu4f5c.分割文本(_f, "<列>");

        _f = 图层[1];
        boolean _动作 = _f.equals("是");
        String _图像 = 图层[0];
        _f = 图层[2];
        boolean _反向 = _f.equals("是");

        String 路径 = u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/";
        byte[] _k = u6587u4ef6u64cdu4f5c.读入字节文件(路径 + u516cu7528u6a21u5757.取文件名称(_图像));
        // Same frame-0 and flip steps as 刷新界面数据, so the preview matches how the member will look.
        if(_动作)
        {
            _k = (byte[]) u516cu7528u6a21u5757.取图像集合字节(u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(_k)), 0);
        }
        if(_反向 == true && u5b57u8282u96c6u64cdu4f5c.取字节集长度(_k) > 0)
        {
            _k = u56feu7247u64cdu4f5c.反转图片(_k,0);
        }

        ObjectReferenceParameter _参数1 = new ObjectReferenceParameter<>(图片框_敌人);
        u516cu7528u6a21u5757.图片框载入字节图片(_参数1,ArrayVariant.getArrayVariant(_k),3);
        图片框_敌人 = (u56feu7247u6846) _参数1.get();
    }

    public void 时钟_保存$周期事件()
    {
        // Saves once per tick, then sets the period to 0, the value the clock is given in $define.
        保存数据();
        时钟_保存.时钟周期(0);
    }

    public void 按钮_保存$被单击()
    {
        保存数据();
    }

	// Enemy team editor window: saves team data, adds and removes teams and members,
	// builds a team name automatically and starts a battle test.

	public void 保存数据() {
		// Writes the editor state to the 敌人队伍 row whose Id equals 选中索引. Name and music are read
		// back from their controls, and every position is recomputed from where its picture
		// actually sits, so drags need no separate save step. Two updates run on the same row, and
		// the second rewrites 战斗事件 from the joined page array, which is the value that persists.
		// Reloading the list then reselects the row and rebuilds the pictures from what was saved.
		队伍名称=编辑框_名称.内容();
		战斗音乐=按钮_战斗音乐.标题();
		int 成员数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(队伍成员));
		// Member positions are stored relative to the background, scaled by 10000
		for (int i1 = 0; i1 < 成员数量; i1 = IntegerVariant.getIntegerVariant(
				i1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// A picture at left 710 on a background at left 288 and 844 wide gives
			// (710-288)*10000/844 = 5000.
			成员位置[i1] = Long
					.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant
							.getDoubleVariant(IntegerVariant.getIntegerVariant(
									成员图像[i1].左边() - 图片框_背景.左边())
									.mul(ShortVariant.getShortVariant((short) 10000))
									.getDouble()
									/ 图片框_背景.宽度())))
					+ "_"
					+ Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant
							.getDoubleVariant(IntegerVariant.getIntegerVariant(
									成员图像[i1].顶边() - 图片框_背景.顶边())
									.mul(ShortVariant.getShortVariant((short) 10000))
									.getDouble()
									/ 图片框_背景.高度())));
		}
		// Single quotes in text values are doubled before they go into the SQL string. Each joined
		// array also gets a trailing "@".
		String 行内容1="名称='"+队伍名称.replace("'", "''");
		行内容1=行内容1+"',队伍成员='";
		行内容1=行内容1+u6570u7ec4u64cdu4f5c.连接数组成员(队伍成员, "@");
		行内容1=行内容1+"@',成员位置='";
		行内容1=行内容1+u6570u7ec4u64cdu4f5c.连接数组成员(成员位置, "@");
		行内容1=行内容1+"@',成员大小='";
		行内容1=行内容1+u6570u7ec4u64cdu4f5c.连接数组成员(成员大小, "@");
		行内容1=行内容1+"@',战斗事件='";
		行内容1=行内容1+战斗事件.replace("'", "''");
		行内容1=行内容1+"',战斗音乐='";
		行内容1=行内容1+战斗音乐.replace("'", "''");
		行内容1=行内容1+"'";
		String 条件1="Id='"+Integer.toString(选中索引);
		u6570u636eu5e93u64cdu4f5c.修改记录("敌人队伍", 行内容1, 条件1+"'");

		// Pages join on "<页分割>", and conditions and intervals on "-", the separators 列表选中项目 splits
		// on.
		String 行内容2="战斗事件='"+u516cu7528u6a21u5757.连接数组成员_改(事件内容组,"<页分割>").replace("'", "''");
		行内容2=行内容2+"',事件条件='"+u516cu7528u6a21u5757.连接数组成员_改(事件条件组,"-");
		行内容2=行内容2+"',事件间隔='"+u516cu7528u6a21u5757.连接数组成员_改(事件间隔组,"-");
		行内容2=行内容2+"'";
		String 条件2="Id='"+Integer.toString(选中索引);
		u6570u636eu5e93u64cdu4f5c.修改记录("敌人队伍", 行内容2, 条件2+"'");
		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		// Reloading reselects 选中索引, so the pictures are rebuilt from the saved strings.
		读入队伍列表();
	}
	public void 按钮_最大值加$被单击() {
		// Appends a team row. Its Id is the new last index and its name is "队伍" plus the new
		// count, so with three rows the insert uses Id '3' and name '队伍4'. The row starts with no
		// members, one empty event page "<页分割>", condition "不执行-" and interval "战斗-", which 列表选中项目
		// splits into a first page with "不执行" and "战斗".
		队伍数量 = IntegerVariant.getIntegerVariant(队伍数量).add(
				ByteVariant.getByteVariant((byte) 1)).getInteger();
		队伍列表 = ((String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant
				.getArrayVariant(队伍列表), ""));
		String 条件
		= "'"
				+ IntegerVariant.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(队伍列表)))
						.sub(ByteVariant.getByteVariant((byte) 1)).getString();
		String 项目
		= "','"
				+ "队伍" + Integer.toString(队伍数量);
		// The nine values follow the column order that 列表选中项目 reads: Id, name, members, positions,
		// sizes, battle event, music, conditions and intervals.
		u6570u636eu5e93u64cdu4f5c.插入记录("敌人队伍",
				条件 + 项目 + "','','','','<页分割>','','不执行-','战斗-'");
		读入队伍列表();
	}
	public void 按钮_最大值减$被单击() {
		// Removes the last team row, whichever row is selected, and only while the count is above
		// zero.
		if (IntegerVariant.getIntegerVariant(队伍数量).cmp(ByteVariant.getByteVariant((byte)0))>0) {
			队伍数量 = IntegerVariant.getIntegerVariant(队伍数量).sub(
					ByteVariant.getByteVariant((byte) 1)).getInteger();
			// The Id is the last index of 队伍列表 while that array still has its old length.
			String 条件
			= "Id='"
					+ IntegerVariant.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(队伍列表)))
							.sub(ByteVariant.getByteVariant((byte) 1))
							.getString() + "'";
			u6570u636eu5e93u64cdu4f5c.删除记录("敌人队伍", 条件);
			// If the last row was selected and is not row 0, the selection moves back one. That
			// row is loaded from 队伍数据组, which still holds the old rows.
			if (IntegerVariant.getIntegerVariant(选中索引).cmp(
					IntegerVariant.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(队伍列表)))
							.sub(ByteVariant.getByteVariant((byte) 1))) == 0
					&& IntegerVariant.getIntegerVariant(选中索引).cmp(
							ByteVariant.getByteVariant((byte) 0)) > 0) {
				选中索引 = IntegerVariant.getIntegerVariant(选中索引).sub(
						ByteVariant.getByteVariant((byte) 1)).getInteger();
				高级列表框_列表.置现行选中项(选中索引);
				ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846> parameter = new ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846>(
						高级列表框_列表);
				u516cu7528u6a21u5757.高级列表框_置选中项目(parameter, 选中索引,
						Color.GRAY);
				高级列表框_列表 = parameter.get();
				列表选中项目(选中索引);
			}
			// The trailing element is removed only after the Id and the selection check have used
			// the old length.
			队伍列表 = ((String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant
					.getArrayVariant(队伍列表), IntegerVariant.getIntegerVariant(
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
							.getArrayVariant(队伍列表)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()).getArray());
			读入队伍列表();
		}
	}
	public void 返回操作(){
		// Records this window as the one left before switching to the window saved as "主窗口".
		u516cu7528u6a21u5757.上个窗口="窗口_敌人队伍";
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("主窗口"));
	}
	public void 按钮_添加$被单击() {
		// Appends a member for the last clicked enemy, then rebuilds the pictures and selects the
		// new last member.
		添加组件();
		选择素材索引
		= IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
						.getArrayVariant(队伍成员)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		刷新界面数据();
		置选中素材(选择素材索引);
	}

	public void 添加组件() {
		// The three member arrays grow together, which keeps their indexes aligned. The new member
		// starts at "0_0" with size "2000".
		队伍成员 = ((String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant
				.getArrayVariant(队伍成员), Integer.toString(选择敌人索引)));
		成员位置 = ((String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant
				.getArrayVariant(成员位置), "0_0"));
		成员大小 = ((String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant
				.getArrayVariant(成员大小), "2000"));
	}

	public void 按钮_删除$被单击() {
		// Removes the selected member from all three arrays when the index is in range, then
		// selects the new last member. Deleting the only member leaves -1, which hides the
		// operation box.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成员大小)) > 选择素材索引 && 选择素材索引 >= 0) {
			队伍成员 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant
					.getArrayVariant(队伍成员), 选择素材索引).getArray();
			成员位置 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant
					.getArrayVariant(成员位置), 选择素材索引).getArray();
			成员大小 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant
					.getArrayVariant(成员大小), 选择素材索引).getArray();
			选择素材索引 = IntegerVariant.getIntegerVariant(
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
							.getArrayVariant(队伍成员)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			刷新界面数据();
			置选中素材(选择素材索引);
		}
	}

	public void 按钮_自动生成名称$被单击() {
		// Builds a team name from the members. Identical values are grouped in first-seen order,
		// so members ["3","1","3"] form the groups "3@3@" and "1@". Each group adds its enemy
		// name, and "*" plus the piece count of its "@" split when that count is not 1. Names join
		// with ",", and the result goes into 编辑框_名称, where it is stored only on save.
		ObjectReferenceParameter<String[]> parameter8 = new ObjectReferenceParameter<String[]>(
				自动名称组);
		u516cu7528u6a21u5757.清空数组(parameter8);
		自动名称组 = parameter8.get();
		int i1, j1;
		String 出现数, 字符串2 = "";
		int 成员数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(队伍成员));
		// Group identical members: each entry is "id@id@..." with one id per occurrence
		for (i1 = 0; i1 < 成员数量; i1 = IntegerVariant
				.getIntegerVariant(i1).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger()) {
			// When no group starts with this member, the loop ends with j1 equal to the group
			// count, and the check below turns that into a new group.
			for (j1 = 0; j1 < u6570u7ec4u64cdu4f5c
					.取数组成员数(ArrayVariant.getArrayVariant(自动名称组)); j1 = IntegerVariant
					.getIntegerVariant(j1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				if (队伍成员[i1].equals(u6587u672cu64cdu4f5c.分割文本(自动名称组[j1], "@")[0])) {
					自动名称组[j1] = 自动名称组[j1] + 队伍成员[i1] + "@";
					break;
				}
			}
			if (j1 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(自动名称组))) {
				自动名称组 = ((String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant
						.getArrayVariant(自动名称组), 队伍成员[i1] + "@"));
			}
		}
		for (i1 = 0; i1 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(自动名称组)); i1 = IntegerVariant
				.getIntegerVariant(i1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// A group's first piece is the member value, which indexes 敌人列表.
			String 敌人名称
			= 敌人列表[u8f6cu6362u64cdu4f5c
					.到整数(u6587u672cu64cdu4f5c.分割文本(自动名称组[i1], "@")[0])];
			String s = Integer.toString(
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c
					.分割文本(自动名称组[i1], "@"))));
			if (StringVariant.getStringVariant(s).cmp(
					ByteVariant.getByteVariant((byte) 1)) == 0) {
				出现数 = "";
			} else {
				出现数 = "*" + s;
			}
			if (IntegerVariant.getIntegerVariant(i1).cmp(
					ByteVariant.getByteVariant((byte) 0)) == 0) {
				字符串2 = 敌人名称 + 出现数;
			} else {
				字符串2 = 字符串2 + "," + 敌人名称 + 出现数;
			}
		}
		编辑框_名称.内容(字符串2);
	}
	public void 按钮_战斗测试$被单击() {
		// Prepares a battle test of the selected team. It makes sure a debug window exists, reads
		// the companion and formula settings, builds the hero Id list, closes the database, clears
		// the run directory's data folder and copies the project there. The copy reports back
		// through 系统广播1, whose handler finishes the setup and opens the battle window.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_调试") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_调试",
					(u7a97u53e3Impl) new u7a97u53e3_u8c03u8bd5());
		}
		// The run directory is 目录地址 + "运行目录/" + the project title + "/".
		u516cu7528u6a21u5757.工程运行目录 = u516cu7528u6a21u5757.目录地址 + "运行目录/"
				+ u516cu7528u6a21u5757.工程窗口.当前工程标题+"/";
		u516cu7528u6a21u5757.队伍同伴 = ((String[]) u516cu7528u6a21u5757.读取系统设置("初期同伴")
				.getArray());
		u516cu7528u6a21u5757.跟班队伍 = ((String[]) u516cu7528u6a21u5757.读取系统设置("跟班队伍")
				.getArray());
		u516cu7528u6a21u5757.跟班同伴 = ((String[]) u516cu7528u6a21u5757.读取系统设置("跟班同伴")
				.getArray());
		// These calls fill shared battle data in u516cu7528u6a21u5757 while the project database
		// is still open.
		u516cu7528u6a21u5757.获取敌人所有参数();
		u516cu7528u6a21u5757.刷新所有附加属性数据();
		u516cu7528u6a21u5757.初始化角色技能();
		u516cu7528u6a21u5757.初始化装甲技能();
		u516cu7528u6a21u5757.初始角色所有参数();
		u516cu7528u6a21u5757.刷新音效参数();
		int 成员数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(u516cu7528u6a21u5757.队伍同伴));
		u516cu7528u6a21u5757.主角ID组 = new String[成员数量];
		u516cu7528u6a21u5757.主角图片组 = new String[成员数量];
		// Filled from the last companion to the first
		for (int i1 = 0; i1 < 成员数量; i1 = IntegerVariant.getIntegerVariant(
				i1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Index 成员数量 - i1 - 1 runs from the last slot down to 0, so every slot of both arrays
			// is filled.
			u516cu7528u6a21u5757.主角ID组[IntegerVariant.getIntegerVariant(成员数量 - i1)
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = Integer
							.toString(u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.队伍同伴[IntegerVariant
									.getIntegerVariant(成员数量 - i1)
									.sub(ByteVariant.getByteVariant((byte) 1))
									.getInteger()]));
			u516cu7528u6a21u5757.主角图片组[IntegerVariant.getIntegerVariant(成员数量 - i1)
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = "";
		}
		u516cu7528u6a21u5757.上个窗口 = "窗口_敌人队伍";
		u516cu7528u6a21u5757.上个窗口2 = "窗口_敌人队伍";
		// The team handed to the battle is the list index of the selected row.
		u516cu7528u6a21u5757.战斗敌人队伍 = Integer.toString(选中索引);
		u516cu7528u6a21u5757.攻击伤害公式 = u516cu7528u6a21u5757.读取系统设置("伤害公式").getString();
		u516cu7528u6a21u5757.回避公式 = u516cu7528u6a21u5757.读取系统设置("回避公式").getString();
		// The database is closed before the run directory's data folder is deleted and replaced by
		// the copy.
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.工程运行目录 + "data/");
		ObjectReferenceParameter<u7cfbu7edfu5e7fu64ad> parameter9 = new ObjectReferenceParameter<u7cfbu7edfu5e7fu64ad>(
				系统广播1);
		// 系统广播1 is passed by reference so the copy can report completion to 系统广播1$收到广播.
		u516cu7528u6a21u5757.文件操作(parameter9,"复制文件夹",u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.工程运行目录, 3,
				"调试", "正在打开游戏...");
		系统广播1 = parameter9.get();
		// From here on 当前工程目录 names the run directory. 切换完毕 restores 打开工程目录 when this window
		// becomes current again.
		u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.工程运行目录;
		u516cu7528u6a21u5757.功能窗口.显示日志窗口();
	}


	public void 改变大小(String 大小)
	{
		// Turns a number string into a stored size for the selected member. A value of 0 or less
		// becomes size 1; otherwise the whole part is multiplied by 100, so "35" becomes 3500,
		// thirty-five hundredths of the background height.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成员大小)) > 选择素材索引
				&& IntegerVariant.getIntegerVariant(选择素材索引).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(大小))
					.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
				改变成员大小(选择素材索引, 1);
			} else {
				改变成员大小(选择素材索引, LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(大小))))
						.mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
			}
		}
	}

	public void 改变成员大小(int 成员, int 大小)
	{
		// Stores a size for one member and re-lays that member out. Out-of-range members are
		// ignored.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成员大小)) > 成员
				&& IntegerVariant.getIntegerVariant(成员).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			成员大小[成员] = Integer.toString(大小);
			刷新成员大小(成员);

		}
	}

	public void 按钮_复制$被单击() {
		// Duplicates the selected member's enemy value and size as a new last member at "0_0",
		// then rebuilds and selects the copy.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员)) > 选择素材索引 && 选择素材索引 >= 0) {
			队伍成员 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(队伍成员),
					队伍成员[选择素材索引]);
			成员位置 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(成员位置), "0_0");
			成员大小 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(成员大小),
					成员大小[选择素材索引]);
			选择素材索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			刷新界面数据();
			置选中素材(选择素材索引);
		}

	}

	public void 事件监听器_图片框$被按下(int index, int 横坐标, int 纵坐标) {
		// index is the component index that 刷新界面数据 gave the picture, which equals the member's
		// array index.
		选择素材索引 = index;
		置选中素材(index);
	}

	public void 事件监听器_图片框$被移动(int index, int 起始横坐标, int 起始纵坐标, int 当前横坐标, int 当前纵坐标) {
		// A drag on a member picture moves it the same way a single-finger drag on the operation
		// box does.
		敌人素材被移动(index, 起始横坐标, 起始纵坐标, 当前横坐标, 当前纵坐标);
	}

	public void 改变素材大小(float 改变)
	{
		// Changes the selected member's height by 改变 pixels, and only while the new height stays
		// above 5 and below the background height. With an operation box 97 high, a change of 10.5
		// and a 486-pixel background, the size becomes 取整 of about 2211.9, and 按钮_大小 shows 22.
		// 改变成员大小 then re-lays the member from that size.
		if (IntegerVariant.getIntegerVariant(图片框_操作.高度()).add(SingleVariant.getSingleVariant(改变))
				.cmp(ByteVariant.getByteVariant((byte) 5)) > 0
				&& IntegerVariant.getIntegerVariant(图片框_操作.高度()).add(SingleVariant.getSingleVariant(改变))
						.cmp(IntegerVariant.getIntegerVariant(图片框_背景.高度())) < 0) {
			// 大小按背景高度的万分比记录
			成员大小[选择素材索引] = Long.toString(u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(图片框_操作.高度())
							.add(SingleVariant.getSingleVariant(改变)).mul(ShortVariant.getShortVariant((short) 10000))
							.getDouble() / 图片框_背景.高度())));
			按钮_大小.标题(Long.toString(
					u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(成员大小[选择素材索引]) / 100.0))));
			改变成员大小(选择素材索引, ConvHelpers.string2integer(成员大小[选择素材索引]));
		}

	}

	public void 敌人素材被移动(int index, int 移动前敌人横坐标, int 移动前敌人纵坐标, int 移动后敌人横坐标, int 移动后敌人纵坐标) {
		// Moves member index by the pointer offset (after minus before), clamped so the picture
		// stays inside the background, each axis separately. With the background at left 288 and
		// 844 wide and a picture 48 wide, left may run from 288 to 1084, so an offset that would
		// reach 1100 sets 1084. The new position is stored, and the board and the operation box
		// follow the picture.
		u56feu7247u6846 图片框1 = 成员图像[index];
		u753bu677f 图片框2 = 素材选择[index];
		/*
		 * 判断图片框是否移动到了限制范围内
		 */
		if (图片框1.左边() + 移动后敌人横坐标 - 移动前敌人横坐标 >= 图片框_背景.左边()
				&& 图片框1.左边() + 移动后敌人横坐标 - 移动前敌人横坐标 <= 图片框_背景.左边() + 图片框_背景.宽度() - 图片框1.宽度()) {
			图片框1.左边(图片框1.左边() + 移动后敌人横坐标 - 移动前敌人横坐标);
		} else if (图片框1.左边() + 移动后敌人横坐标 - 移动前敌人横坐标 < 图片框_背景.左边()) {
			图片框1.左边(图片框_背景.左边());
		} else if (图片框1.左边() + 移动后敌人横坐标 - 移动前敌人横坐标 > 图片框_背景.左边() + 图片框_背景.宽度() - 图片框1.宽度()) {
			图片框1.左边(图片框_背景.左边() + 图片框_背景.宽度() - 图片框1.宽度());
		}
		/*
		 * 判断图片框是否移动到了限制范围内
		 */
		if (图片框1.顶边() + 移动后敌人纵坐标 - 移动前敌人纵坐标 >= 图片框_背景.顶边()
				&& 图片框1.顶边() + 移动后敌人纵坐标 - 移动前敌人纵坐标 <= 图片框_背景.顶边() + 图片框_背景.高度() - 图片框1.高度()) {
			图片框1.顶边(图片框1.顶边() + 移动后敌人纵坐标 - 移动前敌人纵坐标);
		} else if (图片框1.顶边() + 移动后敌人纵坐标 - 移动前敌人纵坐标 < 图片框_背景.顶边()) {
			图片框1.顶边(图片框_背景.顶边());
		} else if (图片框1.顶边() + 移动后敌人纵坐标 - 移动前敌人纵坐标 > 图片框_背景.顶边() + 图片框_背景.高度() - 图片框1.高度()) {
			图片框1.顶边(图片框_背景.顶边() + 图片框_背景.高度() - 图片框1.高度());
		}
		// 位置按背景宽高的万分比记录为 "横_纵"
		成员位置[index] = Long.toString(u7b97u672fu8fd0u7b97
				.取整(DoubleVariant
						.getDoubleVariant(IntegerVariant.getIntegerVariant(图片框1.左边() - 图片框_背景.左边())
								.mul(ShortVariant.getShortVariant((short) 10000)).getDouble() / 图片框_背景.宽度()))) + "_"
				+ Long.toString(u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(图片框1.顶边() - 图片框_背景.顶边())
								.mul(ShortVariant.getShortVariant((short) 10000)).getDouble() / 图片框_背景.高度())));
		图片框2.移动(图片框1.左边(), 图片框1.顶边(), 图片框2.宽度(), 图片框2.高度());
		图片框_操作.移动(图片框1.左边(), 图片框1.顶边(), 图片框1.宽度(), 图片框1.高度());
	}

	public void 启航_多点触控1$被按下(int 触摸个数, int[] 横坐标, int[] 纵坐标) {
		// Records the gesture start: the operation box position, the touch count and the first
		// point. With two fingers it also records the second point, their midpoint and their
		// distance; points (100,200) and (400,600) give midpoint (250,400) and distance 500.
		组件起始横坐标 = 图片框_操作.左边();
		组件起始纵坐标 = 图片框_操作.顶边();
		按下触摸个数 = 触摸个数;
		if (IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			操作起始横坐标 = 横坐标[0];
			操作起始纵坐标 = 纵坐标[0];
		} else if (IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			操作起始横坐标 = 横坐标[0];
			操作起始纵坐标 = 纵坐标[0];
			操作起始横坐标2 = 横坐标[1];
			操作起始纵坐标2 = 纵坐标[1];
			横中 = DoubleVariant.getDoubleVariant((double) (横坐标[1] - 横坐标[0]) / 2.0)
					.add(IntegerVariant.getIntegerVariant(横坐标[0])).getInteger();
			纵中 = DoubleVariant.getDoubleVariant((double) (纵坐标[1] - 纵坐标[0]) / 2.0)
					.add(IntegerVariant.getIntegerVariant(纵坐标[0])).getInteger();
			两点距离 = (float) u7b97u672fu8fd0u7b97.求平方根(
					 (操作起始横坐标2 - 操作起始横坐标) * (操作起始横坐标2 - 操作起始横坐标) + (操作起始纵坐标2 - 操作起始纵坐标) * (操作起始纵坐标2 - 操作起始纵坐标));

		}
	}

	public void 启航_多点触控1$被移动(int 触摸个数, int[] 横坐标, int[] 纵坐标) {
		// A single-finger move drags the selected member from the press point. A two-finger move
		// turns the change in finger distance into a change of member height, and only when the
		// press also had the same number of fingers.
		if (IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
				&& IntegerVariant.getIntegerVariant(按下触摸个数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			敌人素材被移动(选择素材索引, 操作起始横坐标, 操作起始纵坐标, 横坐标[0], 纵坐标[0]);
		} else if (IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
				&& IntegerVariant.getIntegerVariant(按下触摸个数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			DoubleVariant.getDoubleVariant((double) (横坐标[1] - 横坐标[0]) / 2.0)
					.add(IntegerVariant.getIntegerVariant(横坐标[0])).getInteger();
			DoubleVariant.getDoubleVariant((double) (纵坐标[1] - 纵坐标[0]) / 2.0)
					.add(IntegerVariant.getIntegerVariant(纵坐标[0])).getInteger();
			两点距离2 = (float) u7b97u672fu8fd0u7b97.求平方根((横坐标[1] - 横坐标[0]) * (横坐标[1] - 横坐标[0]) + (纵坐标[1] - 纵坐标[0]) * (纵坐标[1] - 纵坐标[0]));
			// Only the difference since the last step is passed on, so spreading from 500 to 520
			// adds 20 pixels of height and the next step starts from 520.
			float 变化长 = 两点距离2 - 两点距离;
			两点距离 = 两点距离2;
			改变素材大小(变化长);
		}
	}

	public void 系统广播1$收到广播(int 序号) throws IOException, ClassNotFoundException {
		// Runs when the project copy started by 按钮_战斗测试 finishes. It closes the progress dialog,
		// reopens the database from the run directory's copy and loads the string hash table. It
		// then reads four bindings from 战斗设置_事件 by 流程 and switches to the battle window. The
		// database has to be reopened first, because the binding queries read from it.
		系统广播1.取广播内容();
		系统广播1.注销广播();
		u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.工程运行目录;
		// 测试队伍 receives the selected team's list index.
		u516cu7528u6a21u5757.测试队伍 = 选中索引;
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u516cu7528u6a21u5757.工程窗口.显示对话框(false, "");
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.工程运行目录 + "data/Database.db");
		u516cu7528u6a21u5757.哈希变量.读取哈希表(u516cu7528u6a21u5757.工程运行目录 + "data/String.hs");
		u516cu7528u6a21u5757.绑定战况组件 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='绑定战况信息'", "", "");
		u516cu7528u6a21u5757.绑定信息组件 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='绑定提示信息'", "", "");
		u516cu7528u6a21u5757.绑定我方操作 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='绑定我方操作'", "", "");
		u516cu7528u6a21u5757.绑定敌方操作 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='绑定敌方操作'", "", "");
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗"));

	}

	public void 启航Tab特效_事件页$创建完毕() {
		// One initial tab is set up here. 新增页, 粘贴页 and 删除页 later replace the titles with 取事件标题.
		启航Tab特效_事件页.初始内容(u6587u672cu64cdu4f5c.分割文本("0-", "-"));
		启航Tab特效_事件页.置选中项(0);
		启航Tab特效_事件页.背景颜色(-3342337);
		启航Tab特效_事件页.置横线颜色(Color.BLUE);
		启航Tab特效_事件页.置横线高度(5);
		启航Tab特效_事件页.置选中停留(2);
		启航Tab特效_事件页.置字体颜色(Color.BLACK);
		启航Tab特效_事件页.置选中颜色(Color.BLUE);
		启航Tab特效_事件页.置特效类型(1);
		启航Tab特效_事件页.置特效效果时间(100);

	}

	public void 启航Tab特效_事件页$完成跳转(int 当前索引, String 页量) {
		// Switching tabs loads that page's content, condition and interval.
		读取事件属性(当前索引);

	}

	public void 按钮_事件页操作$被单击() {
		// Builds the page menu each time it opens. 粘贴页 is offered only when the clipboard holds
		// both page markers, which 复制页 writes. The clipboard text at that moment becomes the
		// item's tag, which the menu handler passes to 粘贴页.
		高级菜单_事件页操作.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
		高级菜单_事件页操作.添加菜单项2("", "新增页", "");
		高级菜单_事件页操作.添加菜单项2("", "复制页", "");
		if (IntegerVariant
				.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), "<复制事件页>", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), "</复制事件页>", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			高级菜单_事件页操作.添加菜单项2("", "粘贴页", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
		}
		高级菜单_事件页操作.添加菜单项2("", "删除页", "");
		高级菜单_事件页操作.添加菜单项2("", "清空当前页", "");
		高级菜单_事件页操作.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
		

	}

	public void 启航仿QQdialog1$输入框确定按钮被单击(String 内容) {
		// Negative input becomes "0", and any other text goes through 取整 before it is shown on
		// 按钮_大小. 改变大小 then applies it, so "0" ends as size 1.
		按钮_大小.标题(
				Long.toString(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(内容))
						.cmp(ByteVariant.getByteVariant((byte) 0)) < 0
						? Integer.toString(0) : 内容))));
		改变大小(按钮_大小.标题());
	}

	public void 按钮_大小$被移动(int 起始横坐标, int 起始纵坐标, int 移动后横坐标, int 移动后纵坐标) {
		// A horizontal drag changes the button's number by one per 5 pixels, using integer
		// division. From 20, a 37-pixel drag to the right gives 27. Values at or below 0 show as
		// 0, and 改变大小 applies the result at once, so 27 stores size 2700.
		是否移动大小按钮 = true;
		按钮_大小.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((((u8f6cu6362u64cdu4f5c.到数值(按钮_大小.标题())))))
				.add(IntegerVariant.getIntegerVariant(((移动后横坐标 - 起始横坐标) / 5))))));
		if (DoubleVariant.getDoubleVariant(((u8f6cu6362u64cdu4f5c.到数值(按钮_大小.标题()))))
				.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
			按钮_大小.标题(Integer.toString(0));
		}
		改变大小(Long.toString(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(按钮_大小.标题()))));

	}

	public void 按钮_大小$被弹起(int 横坐标, int 纵坐标) {
		// A tap without a drag opens the size input prefilled with the button's number. The flag
		// is reset after every release.
		if (!是否移动大小按钮) {
			启航仿QQdialog1.输入框2("请输入改变大小(正整数)", 按钮_大小.标题(), "请输入改变大小(正整数)", "确定", "取消", true, true);
		}
		是否移动大小按钮 = false;
	}


	public void 高级菜单_事件页操作$菜单被选择(int 项目序号, String 标记, String 标题) {
		// Items are matched by title text, so these strings must equal the titles added in
		// 按钮_事件页操作.
		if(标题.equals("新增页")) {
			新增页();
		}else if(标题.equals("复制页")) {
			复制页();
		}else if(标题.equals("粘贴页")) {
			粘贴页(高级菜单_事件页操作.取菜单项标记(项目序号));
		}else if(标题.equals("删除页")) {
			删除页();
		}else if(标题.equals("清空当前页")) {
			清空当前页();
		}
	}
	public void 读取事件属性(int 页号) {
		// Shows page 页号. Content comes from 事件内容组, or is "" when the page lies beyond it.
		// Condition and interval fall back to "不执行" and "战斗" only when their arrays are null. The
		// content is split on "<br>" and handed to the event window, which fills 列表框_事件 and hides
		// its event menu.
		选中页 = 页号;
		// An empty page array first gets one empty page, so a team with no pages still shows page
		// 0.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
			事件内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件内容组), "");
		}
		if(事件内容组 != null) {
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组))).sub(ByteVariant.getByteVariant((byte) (1))).cmp(IntegerVariant.getIntegerVariant(页号)) < 0) {
				事件内容 = "";
			}else {
				事件内容 = 事件内容组[页号];
			}
		}else {
			事件内容 = "";
		}
		if(事件条件组 != null) {
			事件条件 = 事件条件组[页号];
		}else {
			事件条件 = "不执行";
		}
		if(事件间隔组 != null) {
			事件间隔 = 事件间隔组[页号];
		}else {
			事件间隔 = "战斗";
		}
		按钮_事件条件.标题(事件条件);
		按钮_事件间隔.标题(事件间隔);
		事件列表 = u6587u672cu64cdu4f5c.分割文本(事件内容, "<br>");
		u516cu7528u6a21u5757.事件窗口.刷新显示列表(事件内容, 列表框_事件);
		u516cu7528u6a21u5757.事件窗口.显示事件菜单(false);
	}
	public String[] 取事件标题() {
		// Returns one tab title per page: three pages give ["0","1","2"]. With no pages the result
		// stays null.
		int 局部变量_序号;
		String[] 局部变量_事件标题 = null;
		for(局部变量_序号 = 0;局部变量_序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组));局部变量_序号 = (IntegerVariant.getIntegerVariant(局部变量_序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger())) {
			局部变量_事件标题 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(局部变量_事件标题), Integer.toString(局部变量_序号));
		}
		return 局部变量_事件标题;
	}
	public void 新增页() {
		// Appends a page with condition "不执行", empty content and interval "战斗" to the three
		// index-aligned arrays, then rebuilds the tab titles and shows the new last page.
		String 局部变量_新页号 = Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组)));
		事件条件组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件条件组), "不执行");
		事件内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件内容组), "");
		事件间隔组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件间隔组), "战斗");
		启航Tab特效_事件页.初始内容(取事件标题());
		启航Tab特效_事件页.置选中项(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger());
		读取事件属性(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger());
	}
	public void 复制页() {
		// Puts the current page on the clipboard in the form 粘贴页 reads: condition, interval and
		// content joined by "<页分割>" between "<复制事件页>" and "</复制事件页>". Condition "不执行", interval
		// "战斗" and content "A<br>B" give "<复制事件页>不执行<页分割>战斗<页分割>A<br>B</复制事件页>".
		String 局部变量_现页属性 = 事件条件组[选中页] + "<页分割>";
		局部变量_现页属性 = 局部变量_现页属性 + 事件间隔组[选中页];
		局部变量_现页属性 = 局部变量_现页属性 + "<页分割>";
		局部变量_现页属性 = 局部变量_现页属性 + 事件内容组[选中页];
		局部变量_现页属性 = "<复制事件页>" + 局部变量_现页属性;
		局部变量_现页属性 = 局部变量_现页属性 + "</复制事件页>";
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(局部变量_现页属性);
		u5e94u7528u64cdu4f5c.弹出提示("已复制当前页");
	}
	public void 粘贴页(String 剪贴板内容) {
		// Appends the copied page carried in the menu item's tag. The text between the markers
		// splits on "<页分割>" into condition, interval and content, in 复制页's order. Without marked
		// text, this works as 新增页.
		String 局部变量_已复制页属性 = u6587u672cu64cdu4f5c.取指定文本2(剪贴板内容, "<复制事件页>", "</复制事件页>");
		if(局部变量_已复制页属性.equals("") == false) {
			String 局部变量_新页号 = Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件条件组)));
			String[] 局部变量_分割页属性 = u6587u672cu64cdu4f5c.分割文本(局部变量_已复制页属性, "<页分割>");
			事件条件组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件条件组), 局部变量_分割页属性[0]);
			事件间隔组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件间隔组), 局部变量_分割页属性[1]);
			事件内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件内容组), 局部变量_分割页属性[2]);
			启航Tab特效_事件页.初始内容(取事件标题());
			启航Tab特效_事件页.置选中项(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger());
			读取事件属性(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger());
			u5e94u7528u64cdu4f5c.弹出提示("粘贴页成功");
			// The clipboard is cleared, so the paste item no longer appears until another page is
			// copied.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
		}else {
			新增页();
		}
	}
	public void 删除页() {
		// Deletes the current page from all three arrays while more than one page exists. The
		// selection moves back one unless it was page 0: with pages 0 to 2, deleting 2 shows page
		// 1, and deleting 0 shows the former page 1 as the new page 0.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件条件组))).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) {
			事件条件组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件条件组), 选中页).getArray();
			事件间隔组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件间隔组), 选中页).getArray();
			事件内容组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件内容组), 选中页).getArray();
			if(IntegerVariant.getIntegerVariant(选中页).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
				选中页 = (IntegerVariant.getIntegerVariant(选中页).sub(ByteVariant.getByteVariant((byte) (1))).getInteger());
			}
			启航Tab特效_事件页.初始内容(取事件标题());
			启航Tab特效_事件页.置选中项(选中页);
			读取事件属性(选中页);
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("最少为一页");
		}
	}
	public void 清空当前页() {
		// Only the content is emptied; the page keeps its condition and interval.
		事件内容组[选中页] = "";
		读取事件属性(选中页);
	}
	public void 列表框_事件$表项被单击(int 表项索引) {
		// The event window handles the click on 列表框_事件 and may replace the list box through the
		// reference parameter, which is read back afterwards.
		u7a97u53e3_u4e8bu4ef6 局部变量_事件窗口 = u516cu7528u6a21u5757.事件窗口;
		ObjectReferenceParameter 局部变量_列表框参数 = new ObjectReferenceParameter<>(列表框_事件);
		局部变量_事件窗口.表项被单击(表项索引, 局部变量_列表框参数);
		列表框_事件 = (u5217u8868u6846) 局部变量_列表框参数.get();
	}
	/**
	 * Long presses go to the event window the same way clicks do.
	 */
	public void 列表框_事件$表项被长按(int 表项索引) {
		u7a97u53e3_u4e8bu4ef6 局部变量_事件窗口 = u516cu7528u6a21u5757.事件窗口;
		ObjectReferenceParameter 局部变量_列表框参数 = new ObjectReferenceParameter<>(列表框_事件);
		局部变量_事件窗口.表项被长按(表项索引, 局部变量_列表框参数);
		列表框_事件 = (u5217u8868u6846) 局部变量_列表框参数.get();
	}
	public void 按钮_事件条件$被单击() {
		// The list is rebuilt from the button's current text before the dialog opens, so it shows
		// the stored condition of the current page.
		刷新条件内容(按钮_事件条件.标题());
		qh高级对话框_条件.弹出对话框();
	}
	public void 按钮_事件间隔$被单击() {
		// 菜单类型 tells the shared 高级菜单1 handler which menu was open. Each item title has the
		// interval name before "\n".
		菜单类型 = "事件间隔";
		高级菜单1.初始化2(R.drawable.bjk, 0xff000000, 7, false);
		高级菜单1.添加菜单项2("", "战斗\n(整场战斗中只执行一次)", "");
		高级菜单1.添加菜单项2("", "回合\n(每个回合只执行一次)", "");
		高级菜单1.添加菜单项2("", "即时\n(只要条件满足就反复执行)", "");
		高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
	}
	public void 高级菜单1$菜单被选择(int 项目序号, String 标志, String 标题) {
		if(菜单类型.equals("事件间隔")==true) {
			// The item "回合\n(每个回合只执行一次)" yields "回合", which becomes both the button text and the
			// current page's interval.
			按钮_事件间隔.标题(u6587u672cu64cdu4f5c.分割文本(标题, "\n")[0]);
			事件间隔组[选中页] = 按钮_事件间隔.标题();
		}
	}
	public void 面板_条件$创建完毕() {
		// Lays the condition list and the OK button into 面板_条件, with the button taking the bottom
		// 列表高度 of the popup, and wraps the panel in its dialog. An item's button image records its
		// check state: "kong.png" is unchecked and "xuanzhong.png" is checked, and the condition
		// methods below read and set it that way.
		面板_条件.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		高级列表框_条件.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度);
		按钮_条件确定.移动(0, u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
		面板_条件.添加组件((ViewComponent) 高级列表框_条件);
		面板_条件.添加组件((ViewComponent) 按钮_条件确定);
		qh高级对话框_条件.初始化((Object) 面板_条件, 面板_条件.宽度(), 面板_条件.高度(), true);
		高级列表框_条件.按钮宽度(u516cu7528u6a21u5757.取比例像素(2.0F, "高"));
		高级列表框_条件.按钮高度(u516cu7528u6a21u5757.取比例像素(2.0F, "高"));
		高级列表框_条件.添加项目("", "回合结束", "", "kong.png", "");
		高级列表框_条件.添加项目("", "回合", "", "kong.png", "");
		高级列表框_条件.添加项目("", "敌人HP", "", "kong.png", "");
		高级列表框_条件.添加项目("", "角色HP", "", "kong.png", "");
		高级列表框_条件.添加项目("", "开关", "", "kong.png", "");
		高级列表框_条件.获取焦点();
	}
	public void 刷新条件内容(String 条件) {
		// Rebuilds the five condition items and checks those found in 条件, the text produced by
		// 按钮_条件确定: groups joined with ", ", each written "<title>[parameters]". For each checked
		// item, its parameter rows are inserted just below it, with values cut from the group
		// text.
		高级列表框_条件.清空项目();
		高级列表框_条件.添加项目("", "回合结束", "", "kong.png", "");
		高级列表框_条件.添加项目("", "回合", "", "kong.png", "");
		高级列表框_条件.添加项目("", "敌人HP", "", "kong.png", "");
		高级列表框_条件.添加项目("", "角色HP", "", "kong.png", "");
		高级列表框_条件.添加项目("", "开关", "", "kong.png", "");
		// "不执行" means no condition, so all five items stay unchecked.
		if(条件.equals("不执行")==true) {
			return;
		}
		String[] 局部变量_分组属性;
		局部变量_分组属性 = u6587u672cu64cdu4f5c.分割文本(条件, ", ");
		int 局部变量_控件序号;
		// The loop rereads the item count, so it also visits inserted rows. Their titles are
		// indented with spaces, so they never equal a group title.
		for(局部变量_控件序号 = 0;局部变量_控件序号 < 高级列表框_条件.取项目数();局部变量_控件序号 = (IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger())) {
			String 局部变量_控件标题;
			局部变量_控件标题 = 高级列表框_条件.取项目标题(局部变量_控件序号);
			int 局部变量_分组序号;
			for(局部变量_分组序号 = 0;局部变量_分组序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局部变量_分组属性));局部变量_分组序号 = (IntegerVariant.getIntegerVariant(局部变量_分组序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger())) {
				String 局部变量_分组标题;
				String 局部变量_分组参数;
				局部变量_分组标题 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], "<", ">");
				局部变量_分组参数 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], "[", "]");
				if(局部变量_分组标题.equals(局部变量_控件标题)) {
					u5e94u7528u64cdu4f5c.弹出提示(局部变量_分组标题);
					if(局部变量_分组标题.equals("回合结束")) {
						高级列表框_条件.置项目按钮图片(局部变量_控件序号, "xuanzhong.png");
					}else if(局部变量_分组标题.equals("回合")) {
						String 局部变量_间隔回合;
						String 局部变量_初始回合;
						// For "<回合>[2+3*X]" the text between "[" and "+" is "2", and between "+"
						// and "*" is "3". Both rows are inserted at the same index, so the second
						// pushes the first down: 基础回合 shows "2" and 间隔回合 shows "3", the rows
						// 按钮_条件确定 reads back as i+1 and i+2.
						局部变量_间隔回合 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], "[", "+");
						局部变量_初始回合 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], "+", "*");
						高级列表框_条件.置项目按钮图片(局部变量_控件序号, "xuanzhong.png");
						高级列表框_条件.插入项目(IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), "", "        间隔回合", "        " + 局部变量_初始回合, "", "");
						高级列表框_条件.插入项目(IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), "", "        基础回合", "        " + 局部变量_间隔回合, "", "");
					}else if(局部变量_分组标题.equals("敌人HP")) {
						String 局部变量_初始血量;
						String 局部变量_敌人序号;
						// "<敌人HP>[敌人(X) HP50%或以下]" gives X for the 选择敌人 row and 50 for the percent
						// row. The insert order puts 选择敌人 directly below the item.
						局部变量_初始血量 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], "[敌人(", ")");
						局部变量_敌人序号 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], ") HP", "%或以下");
						高级列表框_条件.置项目按钮图片(局部变量_控件序号, "xuanzhong.png");
						高级列表框_条件.插入项目(IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), "", "        敌人血量百分比(或以下)", "        " + 局部变量_敌人序号, "", "");
						高级列表框_条件.插入项目(IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), "", "        选择敌人", "        " + 局部变量_初始血量, "", "");
					}else if(局部变量_分组标题.equals("角色HP")) {
						String 局部变量_初始血量;
						String 局部变量_敌人序号;
						// Same cut as for 敌人HP, with "[角色(" marking the start of the role value.
						局部变量_初始血量 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], "[角色(", ")");
						局部变量_敌人序号 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], ") HP", "%或以下");
						高级列表框_条件.置项目按钮图片(局部变量_控件序号, "xuanzhong.png");
						高级列表框_条件.插入项目(IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), "", "        角色血量百分比(或以下)", "        " + 局部变量_敌人序号, "", "");
						高级列表框_条件.插入项目(IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), "", "        选择角色", "        " + 局部变量_初始血量, "", "");
					}else if(局部变量_分组标题.equals("开关")) {
						String 局部变量_初始血量;
						// "<开关>[(X) 为 ON]" gives X for the 选择开关 row.
						局部变量_初始血量 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], "[(", ")");
						高级列表框_条件.置项目按钮图片(局部变量_控件序号, "xuanzhong.png");
						高级列表框_条件.插入项目(IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), "", "        选择开关", "        " + 局部变量_初始血量, "", "");
					}
					continue;
				}
			}
		}
	}
	public void 高级列表框_条件$按钮被单击(int 序号) {
		// The button on an item toggles it exactly as a click on the item does.
		选择条件(序号);
	}


    public void 高级列表框_条件$表项被单击(int 表项索引) {
        // Records the clicked row, toggles it if it is one of the five condition items, and opens
        // the input for a parameter row. Parameter titles carry leading spaces, so 选择条件 leaves
        // those rows alone, and the trimmed title picks the input here.
        条件列表索引 = 表项索引;
        选择条件(表项索引);

        String 表项标题 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目标题(表项索引));
        高级列表框_条件.取项目按钮图片(表项索引).equals("xuanzhong.png");
        if (表项标题.equals("基础回合")) {
            // The one-element array passed to 输入框3 comes back as the input kind. Both round rows
            // pass "基础回合", and both percent rows pass "血量百分比".
            String[] 默认数组 = u6587u672cu64cdu4f5c.分割文本("基础回合,", ",");
            启航仿QQdialog1.输入框3("请输入基础回合(大于0整数)", "", "", "确定", "取消", true, true, 5, 默认数组);
        }
        else if (表项标题.equals("间隔回合")) {
            String[] 默认数组 = u6587u672cu64cdu4f5c.分割文本("基础回合,", ",");
            启航仿QQdialog1.输入框3("请输入间隔回合(大于0整数)", "", "", "确定", "取消", true, true, 5, 默认数组);
        }
        else if (表项标题.equals("敌人血量百分比(或以下)")) {
            String[] 默认数组 = u6587u672cu64cdu4f5c.分割文本("血量百分比,", ",");
            启航仿QQdialog1.输入框3("角色血量百分比(0-100)", "", "", "确定", "取消", true, true, 5, 默认数组);
        }
        else if (表项标题.equals("角色血量百分比(或以下)")) {
            String[] 默认数组 = u6587u672cu64cdu4f5c.分割文本("血量百分比,", ",");
            启航仿QQdialog1.输入框3("角色血量百分比(0-100)", "", "", "确定", "取消", true, true, 5, 默认数组);
        }
        else if (表项标题.equals("选择敌人")) {
            列表类型 = "选择敌人";
            列表框1.清空项目();
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员)); i++) {
                // Each member becomes a line "#i  " plus the enemy's Id and name joined with ":".
                // The member value is used as the enemy Id.
                String 查询语句 = "select Id,名称 from 敌人 where Id='" + String.valueOf(队伍成员[i]).replace("'", "''");
                String 独立符 = ":";
                String 输出格式 = "";
                String 数据库信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "'", 独立符, 输出格式);
                列表框1.添加项目("#" + Integer.toString(i) + "  " + 数据库信息);
            }
            列表框1.获取焦点();
            qh高级对话框1.弹出对话框();
        }
        else if (表项标题.equals("选择角色")) {
            String 查询语句 = "select Id,名称 from 角色 ";
            String 独立符 = ":";
            String 自定义参数 = "<行>";
            // Every role row becomes one list line in the form "Id:名称".
            String temp = u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, 独立符, 自定义参数);
            String[] 文本 = u6587u672cu64cdu4f5c.分割文本(temp, 自定义参数);
            列表类型 = "选择角色";
            ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(文本);
            ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
            列表框1 = (u5217u8868u6846) 列表框参数.get();
            qh高级对话框1.弹出对话框();
        }
        else if (表项标题.equals("选择开关")) {
            String 查询语句 = "select Id,名称 from 开关设置 ";
            String 独立符 = ":";
            String 自定义参数 = "<行>";
            String temp = u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, 独立符, 自定义参数);
            String[] 文本 = u6587u672cu64cdu4f5c.分割文本(temp, 自定义参数);
            列表类型 = "选择开关";
            ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(文本);
            ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
            列表框1 = (u5217u8868u6846) 列表框参数.get();
            qh高级对话框1.弹出对话框();
        }
    }

    public void 启航仿QQdialog1$输入框3确定按钮被单击(String 输入内容, String[] 输入的数组) {
        // Writes dialog input into the row at 条件列表索引. Empty input counts as 0, percents are
        // converted to numbers, and round values are capped at 100, so "250" is stored as "100".
        Variant 内容 = StringVariant.getStringVariant(输入内容);
        String 判定类型 = 输入的数组[0];
        if (内容.cmp(StringVariant.getStringVariant("")) == 0) {
            内容 = ByteVariant.getByteVariant((byte) 0);
        }
        if (判定类型.equals("血量百分比")) {
            Variant 百分比 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(内容.getString()));
            高级列表框_条件.置项目信息(条件列表索引, "        " + 百分比.getString());
        }
        else if (判定类型.equals("基础回合")) {
            if (内容.cmp(ByteVariant.getByteVariant((byte) 100)) > 0) {
                内容 = ByteVariant.getByteVariant((byte) 100);
            }
            高级列表框_条件.置项目信息(条件列表索引, "        " + 内容.getString());
        }
    }

    public void 按钮_条件确定$被单击() {
        int 表项个数;
        String[] 返回值;
        String 复选框;
        String 条件项文本;
        String 开始值;
        String 间隔;
        String 开始值1;
        String 参数值;
        String 数组;

        // Builds the condition text from the checked items. Each item's parameters are read from
        // the one or two rows directly below it, where 选择条件 and 刷新条件内容 insert them. Groups join
        // with ", ", for example "<回合结束>, <回合>[1+1*X]". With nothing checked, the condition is
        // "不执行". The text goes to the button and to the current page.
        表项个数 = 高级列表框_条件.取项目数();
        返回值 = null;
        for (int i = 0; i < 表项个数; i++) {
            复选框 = 高级列表框_条件.取项目按钮图片(i);
            if (复选框.equals("xuanzhong.png")) {
                条件项文本 = 高级列表框_条件.取项目标题(i);
                if (条件项文本.equals("回合结束")) {
                    返回值 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(返回值), "<回合结束>");
                }
                else if (条件项文本.equals("回合")) {
                    // Row i+1 is 基础回合 and row i+2 is 间隔回合, giving "<回合>[基础+间隔*X]". The leading
                    // spaces of the displayed info are trimmed first.
                    开始值 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目信息(i + 1));
                    间隔 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目信息(i + 2));
                    返回值 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(返回值), "<回合>[" + 开始值 + "+" + 间隔 + "*X]");
                }
                else if (条件项文本.equals("敌人HP")) {
                    开始值1 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目信息(i + 1));
                    参数值 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目信息(i + 2));
                    返回值 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(返回值), "<敌人HP>[敌人(" + 开始值1 + ") HP" + 参数值 + "%或以下]");
                } else if (条件项文本.equals("角色HP")) {
                    开始值1 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目信息(i + 1));
                    参数值 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目信息(i + 2));
                    返回值 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(返回值), "<角色HP>[角色(" + 开始值1 + ") HP" + 参数值 + "%或以下]");
                } else if (条件项文本.equals("开关")) {
                    开始值1 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目信息(i + 1));
                    返回值 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(返回值), "<开关>[(" + 开始值1 + ") 为 ON]");
                }
            }
        }
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回值)) > 0) {
            数组 = u6570u7ec4u64cdu4f5c.连接数组成员(返回值, ", ");
            按钮_事件条件.标题(数组);
        } else {
            按钮_事件条件.标题("不执行");
        }

        事件条件组[选中页] = 按钮_事件条件.标题();
        qh高级对话框_条件.关闭对话框();
    }

    public void 列表框1$表项被单击(int 表项索引) {
        // The chosen line becomes the info of the parameter row clicked before the list opened.
        String 列表框选项 = 列表框1.取项目内容(表项索引);
        高级列表框_条件.置项目信息(条件列表索引, "        " + 列表框选项);
        qh高级对话框1.关闭对话框();
    }

    // 切换条件项的选中状态，并在其下插入或删除对应的参数子项
    public void 选择条件(int 表项索引) {
        String 条件项文本 = 高级列表框_条件.取项目标题(表项索引);

        String 复选框 = 高级列表框_条件.取项目按钮图片(表项索引);
        if (复选框.equals("kong.png")) {

            if (条件项文本.equals("回合结束")) {
                高级列表框_条件.置项目按钮图片(表项索引, "xuanzhong.png");
            }
            else if (条件项文本.equals("回合")) {
                高级列表框_条件.置项目按钮图片(表项索引, "xuanzhong.png");
                // Both inserts use 表项索引+1, so 基础回合 ends directly below the item and 间隔回合 below
                // that, both starting at "1".
                高级列表框_条件.插入项目(表项索引 + 1, "", "        间隔回合", "        1", "", "");
                高级列表框_条件.插入项目(表项索引 + 1, "", "        基础回合", "        1", "", "");
            }
            else if (条件项文本.equals("敌人HP")) {
                高级列表框_条件.置项目按钮图片(表项索引, "xuanzhong.png");
                高级列表框_条件.插入项目(表项索引 + 1, "", "        敌人血量百分比(或以下)", "", "", "");
                高级列表框_条件.插入项目(表项索引 + 1, "", "        选择敌人", "", "", "");
            } else if (条件项文本.equals("角色HP")) {
                高级列表框_条件.置项目按钮图片(表项索引, "xuanzhong.png");
                高级列表框_条件.插入项目(表项索引 + 1, "", "        角色血量百分比(或以下)", "", "", "");
                高级列表框_条件.插入项目(表项索引 + 1, "", "        选择角色", "", "", "");
            }
            else if (条件项文本.equals("开关")) {
                高级列表框_条件.置项目按钮图片(表项索引, "xuanzhong.png");
                高级列表框_条件.插入项目(表项索引 + 1, "", "        选择开关", "", "", "");
            }
        }
        else {
            // Unchecking deletes the parameter rows that checking inserted, so the rows below keep
            // matching the item above them.
            if (条件项文本.equals("回合结束")) {
                高级列表框_条件.置项目按钮图片(表项索引, "kong.png");
            }
            else if (条件项文本.equals("回合")) {
                高级列表框_条件.置项目按钮图片(表项索引, "kong.png");
                // Deleting twice at 表项索引+1 removes both parameter rows, because the second one
                // moves up into that slot.
                高级列表框_条件.删除项目(表项索引 + 1);
                高级列表框_条件.删除项目(表项索引 + 1);
            } else if (条件项文本.equals("敌人HP")) {
                高级列表框_条件.置项目按钮图片(表项索引, "kong.png");
                高级列表框_条件.删除项目(表项索引 + 1);
                高级列表框_条件.删除项目(表项索引 + 1);
            } else if (条件项文本.equals("角色HP")) {
                高级列表框_条件.置项目按钮图片(表项索引, "kong.png");
                高级列表框_条件.删除项目(表项索引 + 1);
                高级列表框_条件.删除项目(表项索引 + 1);
            } else if (条件项文本.equals("开关")) {
                高级列表框_条件.置项目按钮图片(表项索引, "kong.png");
                高级列表框_条件.删除项目(表项索引 + 1);
            }
        }
    }

    public u7a97u53e3_u654cu4ebau961fu4f0d() {
        // Properties are initialised before $define builds and sizes the components.
        Objects.initializeProperties(this);
        $define();
    }


    // 创建窗口中的全部组件，按屏幕比例设置位置和大小，并注册事件
    public void $define() {
        // Set first, because every component below is constructed with it as parent.
        窗口_敌人队伍 = this;
        窗口_敌人队伍.标题("E4A");
        窗口_敌人队伍.背景颜色(-986896);
        窗口_敌人队伍.布局(IntegerVariant.getIntegerVariant(4));
        窗口_敌人队伍.显示方式(1);
        窗口_敌人队伍.可否滚动(false);

        面板_条件 = new u9762u677fImpl(窗口_敌人队伍);
        Objects.initializeProperties(面板_条件);
        面板_条件.布局(IntegerVariant.getIntegerVariant(4));
        // Positions and sizes are fractions of the screen width or of the screen height without
        // the navigation bar: 0.24 of a 1920-pixel width is about 461 pixels. A left of 1.01
        // widths starts 面板_条件 past the right screen edge; 面板_条件$创建完毕 moves it to (0,0) and hands
        // it to its dialog.
        面板_条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_条件.背景颜色(Color.WHITE);
        面板_条件.可视(true);

        // 图片框_背景 is the frame for every member position and size. Its size here, 0.44 by 0.45 of
        // the screen, feeds the ratios in the window's 创建完毕 handler.
        图片框_背景 = new u56feu7247u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(图片框_背景);
        图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.背景颜色(Color.BLACK);
        图片框_背景.显示方式(1);
        图片框_背景.可视(true);

        清明_文件浏览框1 = new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(清明_文件浏览框1);

        高级菜单_素材 = new u9ad8u7ea7u83dcu5355Impl(窗口_敌人队伍);
        Objects.initializeProperties(高级菜单_素材);

        文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(文件浏览框1);

        高级菜单_选择 = new u9ad8u7ea7u83dcu5355Impl(窗口_敌人队伍);
        Objects.initializeProperties(高级菜单_选择);

        按钮_保存 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_保存);
        按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.标题("保存");
        按钮_保存.字体颜色(Color.BLACK);
        按钮_保存.粗体(false);
        按钮_保存.斜体(false);
        按钮_保存.对齐方式(7);
        按钮_保存.字体大小(12.0f);
        按钮_保存.图片2(R.drawable.anniu_ty);
        按钮_保存.按下图片("");
        按钮_保存.弹起图片("");
        按钮_保存.可用(true);
        按钮_保存.透明度(255);
        按钮_保存.可视(true);

        事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_敌人队伍);
        Objects.initializeProperties(事件监听器1);

        标签_队伍 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签_队伍);
        标签_队伍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_队伍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_队伍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_队伍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_队伍.标题("队伍");
        标签_队伍.背景颜色(-8355712);
        标签_队伍.字体颜色(Color.BLACK);
        标签_队伍.粗体(false);
        标签_队伍.斜体(false);
        标签_队伍.对齐方式(7);
        标签_队伍.字体大小(11.0f);
        标签_队伍.透明度(255);
        标签_队伍.可视(true);

        // Team list; 读入队伍列表 fills it with "index:name" titles.
        高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(高级列表框_列表);
        高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表.背景颜色(Color.WHITE);
        高级列表框_列表.标题字体大小(12.0f);
        高级列表框_列表.标题字体颜色(Color.BLACK);
        高级列表框_列表.信息字体大小(12.0f);
        高级列表框_列表.信息字体颜色(Color.GRAY);
        高级列表框_列表.按钮字体大小(12.0f);
        高级列表框_列表.按钮字体颜色(Color.BLACK);
        高级列表框_列表.背景图片2(R.drawable.bjk);
        高级列表框_列表.可视(true);
        高级列表框_列表.显示按钮(false);
        高级列表框_列表.显示图片(true);
        高级列表框_列表.图片宽度(10);
        高级列表框_列表.图片高度(0);
        高级列表框_列表.按钮宽度(0);
        高级列表框_列表.按钮高度(0);

        按钮_最大值减 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_最大值减);
        按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值减.标题("-");
        按钮_最大值减.字体颜色(Color.BLACK);
        按钮_最大值减.粗体(false);
        按钮_最大值减.斜体(false);
        按钮_最大值减.对齐方式(7);
        按钮_最大值减.字体大小(12.0f);
        按钮_最大值减.图片("");
        按钮_最大值减.按下图片("");
        按钮_最大值减.弹起图片("");
        按钮_最大值减.可用(true);
        按钮_最大值减.透明度(255);
        按钮_最大值减.可视(true);

        按钮_最大值加 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_最大值加);
        按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值加.标题("+");
        按钮_最大值加.字体颜色(Color.BLACK);
        按钮_最大值加.粗体(false);
        按钮_最大值加.斜体(false);
        按钮_最大值加.对齐方式(7);
        按钮_最大值加.字体大小(12.0f);
        按钮_最大值加.图片("");
        按钮_最大值加.按下图片("");
        按钮_最大值加.弹起图片("");
        按钮_最大值加.可用(true);
        按钮_最大值加.透明度(255);
        按钮_最大值加.可视(true);

        标签_名称 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签_名称);
        标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.标题("名称：");
        标签_名称.背景颜色(Color.TRANSPARENT);
        标签_名称.字体颜色(Color.BLACK);
        标签_名称.粗体(false);
        标签_名称.斜体(false);
        标签_名称.对齐方式(4);
        标签_名称.字体大小(12.0f);
        标签_名称.透明度(255);
        标签_名称.可视(true);

        编辑框_名称 = new u7f16u8f91u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(编辑框_名称);
        编辑框_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_名称.内容("");
        编辑框_名称.字体颜色(Color.BLACK);
        编辑框_名称.粗体(false);
        编辑框_名称.斜体(false);
        编辑框_名称.字体大小(12.0f);
        编辑框_名称.可用(true);
        编辑框_名称.输入方式(1);
        编辑框_名称.对齐方式(4);
        编辑框_名称.可停留焦点(true);
        编辑框_名称.提示信息("设置名称");
        编辑框_名称.背景图片2(R.drawable.bjk);
        编辑框_名称.透明度(255);
        编辑框_名称.可视(true);

        // Enemy list; its click handler previews the enemy and sets the value 按钮_添加 uses.
        高级列表框_素材 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(高级列表框_素材);
        高级列表框_素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_素材.背景颜色(Color.WHITE);
        高级列表框_素材.标题字体大小(10.0f);
        高级列表框_素材.标题字体颜色(Color.BLACK);
        高级列表框_素材.信息字体大小(12.0f);
        高级列表框_素材.信息字体颜色(Color.GRAY);
        高级列表框_素材.按钮字体大小(12.0f);
        高级列表框_素材.按钮字体颜色(Color.BLACK);
        高级列表框_素材.背景图片2(R.drawable.bjk);
        高级列表框_素材.可视(true);
        高级列表框_素材.显示按钮(false);
        高级列表框_素材.显示图片(true);
        高级列表框_素材.图片宽度(10);
        高级列表框_素材.图片高度(0);
        高级列表框_素材.按钮宽度(0);
        高级列表框_素材.按钮高度(0);

        事件监听器_帧素材 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_敌人队伍);
        Objects.initializeProperties(事件监听器_帧素材);

        时钟_保存 = new u65f6u949fImpl(窗口_敌人队伍);
        Objects.initializeProperties(时钟_保存);
        // 时钟_保存 starts with period 0; its registered periodic handler saves the team.
        时钟_保存.时钟周期(0);

        时钟1 = new u65f6u949fImpl(窗口_敌人队伍);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);

        qh控件截图1 = new qhu63a7u4ef6u622au56feImpl(窗口_敌人队伍);
        Objects.initializeProperties(qh控件截图1);

        事件监听器_图片框 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_敌人队伍);
        Objects.initializeProperties(事件监听器_图片框);

        标签_索引 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签_索引);
        标签_索引.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_索引.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_索引.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_索引.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_索引.标题("敌人列表");
        标签_索引.背景颜色(-8355712);
        标签_索引.字体颜色(Color.BLACK);
        标签_索引.粗体(false);
        标签_索引.斜体(false);
        标签_索引.对齐方式(7);
        标签_索引.字体大小(12.0f);
        标签_索引.透明度(255);
        标签_索引.可视(true);

        按钮_自动生成名称 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_自动生成名称);
        按钮_自动生成名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_自动生成名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_自动生成名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_自动生成名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_自动生成名称.标题("自动生成名称");
        按钮_自动生成名称.字体颜色(Color.BLACK);
        按钮_自动生成名称.粗体(false);
        按钮_自动生成名称.斜体(false);
        按钮_自动生成名称.对齐方式(7);
        按钮_自动生成名称.字体大小(12.0f);
        按钮_自动生成名称.图片2(R.drawable.bjk);
        按钮_自动生成名称.按下图片("");
        按钮_自动生成名称.弹起图片("");
        按钮_自动生成名称.可用(true);
        按钮_自动生成名称.透明度(255);
        按钮_自动生成名称.可视(true);

        按钮_战斗测试 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_战斗测试);
        按钮_战斗测试.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_战斗测试.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_战斗测试.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_战斗测试.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_战斗测试.标题("战斗测试");
        按钮_战斗测试.字体颜色(Color.BLACK);
        按钮_战斗测试.粗体(false);
        按钮_战斗测试.斜体(false);
        按钮_战斗测试.对齐方式(7);
        按钮_战斗测试.字体大小(12.0f);
        按钮_战斗测试.图片2(R.drawable.bjk);
        按钮_战斗测试.按下图片("");
        按钮_战斗测试.弹起图片("");
        按钮_战斗测试.可用(true);
        按钮_战斗测试.透明度(255);
        按钮_战斗测试.可视(true);

        按钮_添加 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_添加);
        按钮_添加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_添加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_添加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_添加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_添加.标题("添加↑");
        按钮_添加.字体颜色(Color.BLACK);
        按钮_添加.粗体(false);
        按钮_添加.斜体(false);
        按钮_添加.对齐方式(7);
        按钮_添加.字体大小(12.0f);
        按钮_添加.图片2(R.drawable.bjk);
        按钮_添加.按下图片("");
        按钮_添加.弹起图片("");
        按钮_添加.可用(true);
        按钮_添加.透明度(255);
        按钮_添加.可视(true);

        按钮_删除 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_删除);
        按钮_删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_删除.标题("删除↓");
        按钮_删除.字体颜色(Color.BLACK);
        按钮_删除.粗体(false);
        按钮_删除.斜体(false);
        按钮_删除.对齐方式(7);
        按钮_删除.字体大小(12.0f);
        按钮_删除.图片2(R.drawable.bjk);
        按钮_删除.按下图片("");
        按钮_删除.弹起图片("");
        按钮_删除.可用(true);
        按钮_删除.透明度(255);
        按钮_删除.可视(true);

        // The sound list gets a small rectangle here; the window's 创建完毕 handler resizes it and
        // puts it in qh高级对话框_音效.
        分组列表框_音效 = new u5206u7ec4u5217u8868u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(分组列表框_音效);
        分组列表框_音效.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框_音效.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框_音效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框_音效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框_音效.背景颜色(-4144960);
        分组列表框_音效.分组标题字体大小(12.0f);
        分组列表框_音效.分组标题字体颜色(Color.BLACK);
        分组列表框_音效.分组信息字体大小(12.0f);
        分组列表框_音效.分组信息字体颜色(Color.BLACK);
        分组列表框_音效.子项标题字体大小(12.0f);
        分组列表框_音效.子项标题字体颜色(Color.BLACK);
        分组列表框_音效.子项信息字体大小(12.0f);
        分组列表框_音效.子项信息字体颜色(Color.MAGENTA);
        分组列表框_音效.子项按钮字体大小(12.0f);
        分组列表框_音效.子项按钮字体颜色(Color.BLACK);
        分组列表框_音效.背景图片("");
        分组列表框_音效.可视(true);
        分组列表框_音效.显示子项按钮(true);

        qh高级对话框_音效 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(qh高级对话框_音效);

        标签1 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("战斗音乐:");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.BLACK);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);

        按钮_战斗音乐 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_战斗音乐);
        按钮_战斗音乐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_战斗音乐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_战斗音乐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_战斗音乐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_战斗音乐.标题("");
        按钮_战斗音乐.字体颜色(Color.BLACK);
        按钮_战斗音乐.粗体(false);
        按钮_战斗音乐.斜体(false);
        按钮_战斗音乐.对齐方式(7);
        按钮_战斗音乐.字体大小(12.0f);
        按钮_战斗音乐.图片2(R.drawable.xialakuang1);
        按钮_战斗音乐.按下图片("");
        按钮_战斗音乐.弹起图片("");
        按钮_战斗音乐.可用(true);
        按钮_战斗音乐.透明度(255);
        按钮_战斗音乐.可视(true);

        按钮_复制 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_复制);
        按钮_复制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_复制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_复制.标题("复制");
        按钮_复制.字体颜色(Color.BLACK);
        按钮_复制.粗体(false);
        按钮_复制.斜体(false);
        按钮_复制.对齐方式(7);
        按钮_复制.字体大小(12.0f);
        按钮_复制.图片2(R.drawable.bjk);
        按钮_复制.按下图片("");
        按钮_复制.弹起图片("");
        按钮_复制.可用(true);
        按钮_复制.透明度(255);
        按钮_复制.可视(true);

        标签_大小 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签_大小);
        标签_大小.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_大小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_大小.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_大小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_大小.标题("大小：");
        标签_大小.背景颜色(Color.TRANSPARENT);
        标签_大小.字体颜色(Color.BLACK);
        标签_大小.粗体(false);
        标签_大小.斜体(false);
        标签_大小.对齐方式(4);
        标签_大小.字体大小(12.0f);
        标签_大小.透明度(255);
        标签_大小.可视(true);

        系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人队伍);
        Objects.initializeProperties(系统广播1);

        // Starts hidden. It becomes the touch surface over the selected member once 置选中素材 shows
        // it.
        图片框_操作 = new u56feu7247u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(图片框_操作);
        图片框_操作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_操作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_操作.背景颜色(Color.WHITE);
        图片框_操作.显示方式(1);
        图片框_操作.可视(false);

        启航_多点触控1 = new u542fu822a_u591au70b9u89e6u63a7Impl(窗口_敌人队伍);
        Objects.initializeProperties(启航_多点触控1);

        标签_事件 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签_事件);
        标签_事件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件.标题("战斗事件：");
        标签_事件.背景颜色(Color.TRANSPARENT);
        标签_事件.字体颜色(Color.BLACK);
        标签_事件.粗体(false);
        标签_事件.斜体(false);
        标签_事件.对齐方式(7);
        标签_事件.字体大小(12.0f);
        标签_事件.透明度(255);
        标签_事件.可视(true);

        // Shows the current page's lines; the event window fills it and handles its clicks.
        列表框_事件 = new u5217u8868u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(列表框_事件);
        列表框_事件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_事件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框_事件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_事件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框_事件.背景颜色(-986896);
        列表框_事件.字体大小(12.0f);
        列表框_事件.字体颜色(-16742145);
        列表框_事件.背景图片2(R.drawable.bjk);
        列表框_事件.可视(true);

        启航Tab特效_事件页 = new u542fu822aTabu7279u6548Impl(窗口_敌人队伍);
        Objects.initializeProperties(启航Tab特效_事件页);
        启航Tab特效_事件页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_事件页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_事件页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_事件页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_事件页.可视(true);

        图片框_敌人 = new u56feu7247u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(图片框_敌人);
        图片框_敌人.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_敌人.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_敌人.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_敌人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_敌人.背景颜色(-8355712);
        图片框_敌人.显示方式(3);
        图片框_敌人.可视(true);

        按钮_事件页操作 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_事件页操作);
        按钮_事件页操作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件页操作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件页操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件页操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件页操作.标题("事件页操作");
        按钮_事件页操作.字体颜色(Color.BLACK);
        按钮_事件页操作.粗体(false);
        按钮_事件页操作.斜体(false);
        按钮_事件页操作.对齐方式(7);
        按钮_事件页操作.字体大小(12.0f);
        按钮_事件页操作.图片("");
        按钮_事件页操作.按下图片("");
        按钮_事件页操作.弹起图片("");
        按钮_事件页操作.可用(true);
        按钮_事件页操作.透明度(255);
        按钮_事件页操作.可视(true);

        高级菜单_事件页操作 = new u9ad8u7ea7u83dcu5355Impl(窗口_敌人队伍);
        Objects.initializeProperties(高级菜单_事件页操作);

        按钮_事件条件 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_事件条件);
        按钮_事件条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The condition and interval buttons start at the defaults a new page gets.
        按钮_事件条件.标题("不执行");
        按钮_事件条件.字体颜色(Color.BLACK);
        按钮_事件条件.粗体(false);
        按钮_事件条件.斜体(false);
        按钮_事件条件.对齐方式(7);
        按钮_事件条件.字体大小(10.0f);
        按钮_事件条件.图片2(R.drawable.xialakuang1);
        按钮_事件条件.按下图片("");
        按钮_事件条件.弹起图片("");
        按钮_事件条件.可用(true);
        按钮_事件条件.透明度(255);
        按钮_事件条件.可视(true);

        标签_事件条件 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签_事件条件);
        标签_事件条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件条件.标题("条件:");
        标签_事件条件.背景颜色(Color.TRANSPARENT);
        标签_事件条件.字体颜色(Color.BLACK);
        标签_事件条件.粗体(false);
        标签_事件条件.斜体(false);
        标签_事件条件.对齐方式(4);
        标签_事件条件.字体大小(10.0f);
        标签_事件条件.透明度(255);
        标签_事件条件.可视(true);

        标签_间隔 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签_间隔);
        标签_间隔.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_间隔.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_间隔.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_间隔.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_间隔.标题("间隔:");
        标签_间隔.背景颜色(Color.TRANSPARENT);
        标签_间隔.字体颜色(Color.BLACK);
        标签_间隔.粗体(false);
        标签_间隔.斜体(false);
        标签_间隔.对齐方式(4);
        标签_间隔.字体大小(10.0f);
        标签_间隔.透明度(255);
        标签_间隔.可视(true);

        按钮_事件间隔 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_事件间隔);
        按钮_事件间隔.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件间隔.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件间隔.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件间隔.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件间隔.标题("战斗");
        按钮_事件间隔.字体颜色(Color.BLACK);
        按钮_事件间隔.粗体(false);
        按钮_事件间隔.斜体(false);
        按钮_事件间隔.对齐方式(7);
        按钮_事件间隔.字体大小(10.0f);
        按钮_事件间隔.图片2(R.drawable.xialakuang1);
        按钮_事件间隔.按下图片("");
        按钮_事件间隔.弹起图片("");
        按钮_事件间隔.可用(true);
        按钮_事件间隔.透明度(255);
        按钮_事件间隔.可视(true);

        面板_事件 = new u9762u677fImpl(窗口_敌人队伍);
        Objects.initializeProperties(面板_事件);
        面板_事件.布局(IntegerVariant.getIntegerVariant(4));
        面板_事件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_事件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_事件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_事件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_事件.背景颜色(Color.TRANSPARENT);
        面板_事件.可视(true);

        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口_敌人队伍);
        Objects.initializeProperties(高级菜单1);

        // Like 面板_条件, these start off screen and are moved into the panel by 面板_条件$创建完毕.
        高级列表框_条件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(高级列表框_条件);
        高级列表框_条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_条件.背景颜色(Color.WHITE);
        高级列表框_条件.标题字体大小(12.0f);
        高级列表框_条件.标题字体颜色(Color.BLACK);
        高级列表框_条件.信息字体大小(10.0f);
        高级列表框_条件.信息字体颜色(Color.GRAY);
        高级列表框_条件.按钮字体大小(12.0f);
        高级列表框_条件.按钮字体颜色(Color.BLACK);
        高级列表框_条件.背景图片2(R.drawable.bjk);
        高级列表框_条件.可视(true);
        高级列表框_条件.显示按钮(true);
        高级列表框_条件.显示图片(true);
        高级列表框_条件.图片宽度(10);
        高级列表框_条件.图片高度(0);
        高级列表框_条件.按钮宽度(0);
        高级列表框_条件.按钮高度(0);

        按钮_条件确定 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_条件确定);
        按钮_条件确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_条件确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_条件确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_条件确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_条件确定.标题("确定");
        按钮_条件确定.字体颜色(Color.BLACK);
        按钮_条件确定.粗体(false);
        按钮_条件确定.斜体(false);
        按钮_条件确定.对齐方式(7);
        按钮_条件确定.字体大小(9.0f);
        按钮_条件确定.图片2(R.drawable.anniu_ty);
        按钮_条件确定.按下图片("");
        按钮_条件确定.弹起图片("");
        按钮_条件确定.可用(true);
        按钮_条件确定.透明度(255);
        按钮_条件确定.可视(true);

        qh高级对话框_条件 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(qh高级对话框_条件);

        // Resized to the popup size in the window's 创建完毕 handler and shown in qh高级对话框1.
        列表框1 = new u5217u8868u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(Color.TRANSPARENT);
        列表框1.字体大小(12.0f);
        列表框1.字体颜色(Color.BLACK);
        列表框1.背景图片2(R.drawable.bjk);
        列表框1.可视(true);

        qh高级对话框1 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(qh高级对话框1);

        // Shows the selected member's size in hundredths of the background height; it is edited by
        // dragging or tapping.
        按钮_大小 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_大小);
        按钮_大小.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_大小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_大小.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_大小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_大小.标题("0");
        按钮_大小.字体颜色(Color.BLACK);
        按钮_大小.粗体(false);
        按钮_大小.斜体(false);
        按钮_大小.对齐方式(7);
        按钮_大小.字体大小(12.0f);
        按钮_大小.图片2(R.drawable.bjk_zy);
        按钮_大小.按下图片("");
        按钮_大小.弹起图片("");
        按钮_大小.可用(true);
        按钮_大小.透明度(255);
        按钮_大小.可视(true);

        启航仿QQdialog1 = new u542fu822au4effQQdialogImpl(窗口_敌人队伍);
        Objects.initializeProperties(启航仿QQdialog1);

        系统广播_文件 = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人队伍);
        Objects.initializeProperties(系统广播_文件);

        // 注册各组件的事件
        EventDispatcher.registerEvent(this, "高级列表框_素材", "表项被单击");
        // Each registration routes a component's event to the method named component$event; an
        // event with no registration here never reaches its handler.
        EventDispatcher.registerEvent(this, "面板_条件", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_自动生成名称", "被单击");
        EventDispatcher.registerEvent(this, "按钮_条件确定", "被单击");
        EventDispatcher.registerEvent(this, "按钮_删除", "被单击");
        EventDispatcher.registerEvent(this, "按钮_事件页操作", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_条件", "按钮被单击");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器_图片框", "被按下");
        EventDispatcher.registerEvent(this, "启航Tab特效_事件页", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_大小", "被移动");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框确定按钮被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮_事件条件", "被单击");
        EventDispatcher.registerEvent(this, "按钮_大小", "被弹起");
        EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
        EventDispatcher.registerEvent(this, "事件监听器_图片框", "被移动");
        EventDispatcher.registerEvent(this, "启航Tab特效_事件页", "完成跳转");
        EventDispatcher.registerEvent(this, "按钮_事件间隔", "被单击");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框3确定按钮被单击");
        EventDispatcher.registerEvent(this, "时钟_保存", "周期事件");
        EventDispatcher.registerEvent(this, "按钮_战斗音乐", "被单击");
        EventDispatcher.registerEvent(this, "窗口_敌人队伍", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "窗口_敌人队伍", "创建完毕");
        EventDispatcher.registerEvent(this, "启航_多点触控1", "被移动");
        EventDispatcher.registerEvent(this, "按钮_添加", "被单击");
        EventDispatcher.registerEvent(this, "按钮_复制", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单_事件页操作", "菜单被选择");
        EventDispatcher.registerEvent(this, "列表框_事件", "表项被长按");
        EventDispatcher.registerEvent(this, "编辑框_名称", "内容被改变");
        EventDispatcher.registerEvent(this, "列表框_事件", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_战斗测试", "被单击");
        EventDispatcher.registerEvent(this, "启航_多点触控1", "被弹起");
        EventDispatcher.registerEvent(this, "窗口_敌人队伍", "按下某键");
        EventDispatcher.registerEvent(this, "启航_多点触控1", "被按下");
        EventDispatcher.registerEvent(this, "高级列表框_条件", "表项被单击");
        // 通知各组件创建完毕
        窗口_敌人队伍.创建完毕();
        // These notices come after every component exists and every event is registered, because
        // handlers such as 面板_条件$创建完毕 use components built later in this method.
        面板_条件.创建完毕();
        图片框_背景.创建完毕();
        清明_文件浏览框1.创建完毕();
        高级菜单_素材.创建完毕();
        文件浏览框1.创建完毕();
        高级菜单_选择.创建完毕();
        按钮_保存.创建完毕();
        事件监听器1.创建完毕();
        标签_队伍.创建完毕();
        高级列表框_列表.创建完毕();
        按钮_最大值减.创建完毕();
        按钮_最大值加.创建完毕();
        标签_名称.创建完毕();
        编辑框_名称.创建完毕();
        高级列表框_素材.创建完毕();
        事件监听器_帧素材.创建完毕();
        时钟_保存.创建完毕();
        时钟1.创建完毕();
        qh控件截图1.创建完毕();
        事件监听器_图片框.创建完毕();
        标签_索引.创建完毕();
        按钮_自动生成名称.创建完毕();
        按钮_战斗测试.创建完毕();
        按钮_添加.创建完毕();
        按钮_删除.创建完毕();
        分组列表框_音效.创建完毕();
        qh高级对话框_音效.创建完毕();
        标签1.创建完毕();
        按钮_战斗音乐.创建完毕();
        按钮_复制.创建完毕();
        标签_大小.创建完毕();
        系统广播1.创建完毕();
        图片框_操作.创建完毕();
        启航_多点触控1.创建完毕();
        标签_事件.创建完毕();
        列表框_事件.创建完毕();
        启航Tab特效_事件页.创建完毕();
        图片框_敌人.创建完毕();
        按钮_事件页操作.创建完毕();
        高级菜单_事件页操作.创建完毕();
        按钮_事件条件.创建完毕();
        标签_事件条件.创建完毕();
        标签_间隔.创建完毕();
        按钮_事件间隔.创建完毕();
        面板_事件.创建完毕();
        高级菜单1.创建完毕();
        高级列表框_条件.创建完毕();
        按钮_条件确定.创建完毕();
        qh高级对话框_条件.创建完毕();
        列表框1.创建完毕();
        qh高级对话框1.创建完毕();
        按钮_大小.创建完毕();
        启航仿QQdialog1.创建完毕();
        系统广播_文件.创建完毕();
    }

    public void 初始化事件() {}

    /**
     * Registered for the touch layer's release; nothing needs doing then.
     */
    public void 启航_多点触控1$被弹起(int touchIndex, int[] xs, int[] ys) {}

    /**
     * Registered for name edits; the name is read from the edit box only when saving.
     */
    public void 编辑框_名称$内容被改变(String content) {}
}
