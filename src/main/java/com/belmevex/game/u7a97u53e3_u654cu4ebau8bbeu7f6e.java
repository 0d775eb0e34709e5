/*
 * Builds and runs an Android editor screen for the enemy records in database table 敌人. It shows a
 * list of enemies, fields for name, icon, animations and drops, a numeric parameter list, a
 * behaviour table and a trait table. $define, called from the constructor, creates every control,
 * registers the event handlers and fires each control's 创建完毕; the panel handlers then move the
 * popup controls into their panels. Selecting a row (列表选中项目) copies one table row into the fields
 * and the fields into the controls, and 保存数据 reads the controls back and writes three UPDATEs
 * keyed by Id equal to the selected index before reloading through 获取数据. Pickers share 列表框1 inside
 * 高级对话框1, with 列表类型 recording which button gets the chosen text, while traits, file choice,
 * switches and effect range come back through system broadcasts.
 */
package com.belmevex.game;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5b57u7b26u64cdu4f5c;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94ae;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94aeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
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
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Form state lives in public fields. 敌人数据组 holds the last query result, one row per enemy and one
 * string per column, and 敌人列表 mirrors its name column. 选中索引 is the selected row and also the Id
 * used in every UPDATE, with -1 meaning no selection yet. 行为, 特性数据 and 状态有效 are the split forms of
 * one row's text columns. 列表类型, 行为操作, 特性操作 and 变量开关类型 record which action a shared popup or
 * broadcast is serving. 参数列表组 names the numeric columns that 刷新列表数据 reads one by one.
 */
@SimpleObject
public class u7a97u53e3_u654cu4ebau8bbeu7f6e extends u7a97u53e3Impl {
	//  变量
	/**@state 敌人列表*/
	@SimpleDataElement
	public String[] 敌人列表;
	/**@state 敌人数据组*/
	@SimpleDataElement
	public String[][] 敌人数据组;
	/**@state 选中索引*/
	@SimpleDataElement
	public int 选中索引=-1;
	/**@state  敌人数量*/
	@SimpleDataElement
	public int 敌人数量;
	/**@state  敌人状态*/
	@SimpleDataElement
	public String 敌人状态="";
	/**@state  名称*/
	@SimpleDataElement
	public String 名称="";
	/**@state 图标*/
	@SimpleDataElement
	public String 图标="";

	/**@state MaxHP */
	@SimpleDataElement
	public int MaxHP;
	/**@state MaxMP*/
	@SimpleDataElement
	public int MaxMP;
	/**@state 攻击力*/
	@SimpleDataElement
	public int 攻击力;
	/**@state 物理攻击*/
	@SimpleDataElement
	public int 物理攻击;
	/**@state 物理防御*/
	@SimpleDataElement
	public int 物理防御;
	/**@state 魔法防御 */
	@SimpleDataElement
	public int 魔法防御;
	/**@state 回避修正*/
	@SimpleDataElement
	public int 回避修正;
	/**@state 力量*/
	@SimpleDataElement
	public int 力量;
	/**@state 智力*/
	@SimpleDataElement
	public int 智力;
	/**@state 速度*/
	@SimpleDataElement
	public int 速度;
	/**@state 体力*/
	@SimpleDataElement
	public int 体力;
	/**@state 命中率*/
	@SimpleDataElement
	public Variant 命中率;
	/**@state 暴击率*/
	@SimpleDataElement
	public Variant 暴击率;
	/**@state 经验*/
	@SimpleDataElement
	public int 经验;
	/**@state 金钱*/
	@SimpleDataElement
	public int 金钱;
	/**@state 按钮索引*/
	@SimpleDataElement
	public int 按钮索引;
	/**@state 复制数据ID*/
	@SimpleDataElement
	public String 复制数据ID="";
	/**@state 攻击动画*/	
	@SimpleDataElement
	public String 攻击动画="无";
	/**@state 过程动画*/
	@SimpleDataElement
	public String 过程动画="无";
	/**@state 对方动画*/
	@SimpleDataElement
	public String 对方动画="无";

	/**@state 是否动作*/
	@SimpleDataElement
	public String 是否动作="";

	/**@state 图像反向*/
	@SimpleDataElement
	public String 图像反向="";
	/**@state 击中动作*/
	@SimpleDataElement
	public String 击中动作="";
	/**@state 动作动画*/
	@SimpleDataElement
	public String 动作动画="";
	/**@state 属性有效*/
	@SimpleDataElement
	public String[] 属性有效;
	/**@state 状态有效*/
	@SimpleDataElement
	public String[] 状态有效;
	/**@state 宝物*/
	@SimpleDataElement
	public String 宝物="";
	/**@state 效果范围*/
	@SimpleDataElement
	public String 效果范围="";
	/**@state 掉落列表索引*/
	@SimpleDataElement
	public int 掉落列表索引;
	/**@state 列表类型*/
	@SimpleDataElement
	public String 列表类型="";

	/**@state 特性数据*/
	@SimpleDataElement
	public String[] 特性数据;
	/**@state 特性操作*/
	@SimpleDataElement
	public String 特性操作="";
	/**@state 变量开关类型*/
	@SimpleDataElement
	public String 变量开关类型="";
	/**@state 行为*/
	@SimpleDataElement
	public String[] 行为;
	/**@state 行为操作*/
	@SimpleDataElement
	public String 行为操作="";
	/**@state 行为表格索引*/
	@SimpleDataElement
	public int 行为表格索引;
	/**@state 表格索引 */
	@SimpleDataElement
	public int 表格索引;

	/**@state 参数列表组*/
	@SimpleDataElement
	public String[] 参数列表组=u6587u672cu64cdu4f5c.分割文本("MaxHP,MaxMP,攻击力,物理攻击,物理防御,魔法攻击,魔法防御,回避修正,力量,智力,速度,体力,命中率,暴击率,经验,金钱,",",");
	
	//  组件

	/**@object 窗口_敌人设置*/
	@SimpleDataElement
	public static u7a97u53e3 窗口_敌人设置;
	/**@object EUI按钮_掉落*/
	@SimpleDataElement
	public EUIu6309u94ae EUI按钮_掉落;
	/**@object qh高级对话框_宝物*/
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_宝物;
	/**@object qh高级对话框_掉落*/
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_掉落;
	/**@object 列表框1*/
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**@object 单选框1*/
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	/**@object 单选框2*/
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	/**@object 单选框3*/
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	/**@object 单选框4*/
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
	/**@object 单选框5*/
	@SimpleDataElement
	public u5355u9009u6846 单选框5;
	/**@object 单选框6*/
	@SimpleDataElement
	public u5355u9009u6846 单选框6;

	/**@object 启航仿QQdialog1*/
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	/**@object 图片列表框_素材列表*/
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	/**@object 图片框1*/
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**@object 图片框_取消1*/
	@SimpleDataElement
	public u56feu7247u6846 图片框_取消1;
	/**@object 图片框_取消2*/
	@SimpleDataElement
	public u56feu7247u6846 图片框_取消2;
	/**@object 图片框_图标*/
	@SimpleDataElement
	public u56feu7247u6846 图片框_图标;
	/**@object 图片框_背景*/
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	/**@object 对话框1*/
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	/**@object 对话框2*/
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	/**@object 按钮_保存*/
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	/**@object 按钮_击中动作*/
	@SimpleDataElement
	public u6309u94ae 按钮_击中动作;
	/**@object  按钮_动作*/
	@SimpleDataElement
	public u6309u94ae 按钮_动作;
	/**@object  按钮_图标*/
	@SimpleDataElement
	public u6309u94ae 按钮_图标;
	/**@object  按钮_基本*/
	@SimpleDataElement
	public u6309u94ae 按钮_基本;
	/**@object  按钮_对方动画*/
	@SimpleDataElement
	public u6309u94ae 按钮_对方动画;
	/**@object  按钮_开关*/
	@SimpleDataElement
	public u6309u94ae 按钮_开关;
	/**@object 按钮_掉落宝物*/
	@SimpleDataElement
	public u6309u94ae 按钮_掉落宝物;
	/**@object 按钮_攻击动画*/
	@SimpleDataElement
	public u6309u94ae 按钮_攻击动画;
	/**@object 按钮_效果范围*/
	@SimpleDataElement
	public u6309u94ae 按钮_效果范围;
	/**@object 按钮_最大值减*/
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	/**@object 按钮_最大值加*/
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	/**@object 按钮_武器*/
	@SimpleDataElement
	public u6309u94ae 按钮_武器;
	/**@object 按钮_物品*/
	@SimpleDataElement
	public u6309u94ae 按钮_物品;
	/**@object 按钮_特技*/
	@SimpleDataElement
	public u6309u94ae 按钮_特技;
	/**@object 按钮_确定1*/
	@SimpleDataElement
	public u6309u94ae 按钮_确定1;
	/**@object 按钮_确定2*/
	@SimpleDataElement
	public u6309u94ae 按钮_确定2;
	/**@object 按钮_过程动画*/
	@SimpleDataElement
	public u6309u94ae 按钮_过程动画;
	/**@object 按钮_防具*/
	@SimpleDataElement
	public u6309u94ae 按钮_防具;
	/**@object 权限操作1*/
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	/**@object 标签1*/
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**@object 标签2*/
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**@object 标签3*/
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**@object 标签4*/
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**@object 标签5*/
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**@object 标签6*/
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**@object 标签7*/
	@SimpleDataElement
	public u6807u7b7e 标签7;
	/**@object 标签8*/
	@SimpleDataElement
	public u6807u7b7e 标签8;
	/**@object 标签9*/
	@SimpleDataElement
	public u6807u7b7e 标签9;

	/**@object 标签_击中动作*/
	@SimpleDataElement
	public u6807u7b7e 标签_击中动作;
	/**@object 标签_参数设置*/
	@SimpleDataElement
	public u6807u7b7e 标签_参数设置;
	/**@object 标签_动作*/
	@SimpleDataElement
	public u6807u7b7e 标签_动作;
	/**@object 标签_名称*/
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	/**@object  标签_图标*/
	@SimpleDataElement
	public u6807u7b7e 标签_图标;
	/**@object 标签_对方动画*/
	@SimpleDataElement
	public u6807u7b7e 标签_对方动画;
	/**@object 标签_掉落*/
	@SimpleDataElement
	public u6807u7b7e 标签_掉落;
	/**@object 标签_掉落宝物*/
	@SimpleDataElement
	public u6807u7b7e 标签_掉落宝物;
	/**@object 标签_攻击动画*/
	@SimpleDataElement
	public u6807u7b7e 标签_攻击动画;
	/**@object 标签_效果范围*/
	@SimpleDataElement
	public u6807u7b7e 标签_效果范围;
	/**@object 标签_物品列表*/
	@SimpleDataElement
	public u6807u7b7e 标签_物品列表;
	/**@object 标签_特性*/
	@SimpleDataElement
	public u6807u7b7e 标签_特性;
	/**@object 标签_行为*/
	@SimpleDataElement
	public u6807u7b7e 标签_行为;
	/**@object 标签_过程动画*/
	@SimpleDataElement
	public u6807u7b7e 标签_过程动画;
	/**@object 水平滑块条_概率*/
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_概率;
	/**@object 系统广播1*/
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	/**@object 系统广播_效果范围*/
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_效果范围;
	/**@object 系统广播_文件*/
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	/**@object 系统广播_行为*/
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_行为;
	/**@object 编辑框1*/
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**@object 编辑框2*/
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**@object 编辑框_HP */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_HP;
	/**@object 编辑框_名称*/
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	/**@object 编辑框_回合1*/
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合1;
	/**@object 编辑框_回合2*/
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合2;
	/**@object 编辑框_等级*/
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_等级;

	/**@object 选择框1*/
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	/**@object 选择框2*/
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	/**@object 选择框3*/
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	/**@object 选择框4*/
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	/**@object 选择框_是否动作*/
	@SimpleDataElement
	public u9009u62e9u6846 选择框_是否动作;
	/**@object 选择框_正反*/
	@SimpleDataElement
	public u9009u62e9u6846 选择框_正反;

	/**@object 面板_宝物*/
	@SimpleDataElement
	public u9762u677f 面板_宝物;
	/**@object 面板_开关*/
	@SimpleDataElement
	public u9762u677f 面板_开关;
	/**@object 面板_弹窗*/
	@SimpleDataElement
	public u9762u677f 面板_弹窗;
	/**@object 面板_掉落*/
	@SimpleDataElement
	public u9762u677f 面板_掉落;
	/**@object 面板_行为*/
	@SimpleDataElement
	public u9762u677f 面板_行为;
	/**@object 高级列表框_列表*/
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	/**@object 高级列表框_参数*/
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_参数;
	/**@object 高级列表框_掉落*/
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_掉落;
	/**@object 高级对话框1*/
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	/**@object 高级对话框_战斗*/
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_战斗;
	/**@object 高级菜单_选择*/
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	/**@object 高级表格1*/
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格1;
	/**@object 高级表格_特性*/
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_特性;

	//  方法
	public void 窗口_敌人设置$创建完毕() {
		// The array is sized from 敌人数量 before any query in this class has filled it; the rows from
		// the table are loaded later by 获取数据, which rebuilds 敌人列表 from scratch.
		敌人列表=new String[敌人数量];
		// 列表框1 is resized to the popup size before 高级对话框1 is initialised with its width and
		// height, so the dialog takes the resized dimensions. Reversing these two steps would size
		// the dialog from the placeholder box that $define created.
		列表框1.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);
		列表框1.置项目对齐方式(7);
		高级对话框1.初始化(列表框1,列表框1.宽度(),列表框1.高度());	
		// The image list gets its own dialog, 高级对话框_战斗, sized from the list as $define built it.
		高级对话框_战斗.初始化(图片列表框_素材列表,图片列表框_素材列表.宽度(),图片列表框_素材列表.高度());	
		图片列表框_素材列表.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0,false);
		图片列表框_素材列表.缩略显示内容(true);
		// Runs before any query, so the list is filled from 敌人列表 as it was just allocated here.
		刷新敌人列表();
		// Row buttons are made one text line tall: the height of a sample text at the button font
		// size scaled by u516cu7528u6a21u5757.默认字体倍数, plus 取绝对像素(1).
		高级列表框_参数.按钮高度(u5b57u7b26u64cdu4f5c.取文字高度("文本",(int) (高级列表框_参数.按钮字体大小() * u516cu7528u6a21u5757.默认字体倍数)) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		// These fifteen rows are placeholders whose button text is 0. 刷新列表数据 clears them and
		// rebuilds the list from 参数列表组, which also names 魔法攻击, so the rebuilt list has a row that
		// these placeholders lack.
		高级列表框_参数.添加项目("","MaxHP","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","MaxMP","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","攻击力","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","物理攻击","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","物理防御","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","魔法防御","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","回避修正","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","力量","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","智力","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","速度","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","体力","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","命中率","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","暴击率","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","经验","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","金钱","","icon_lban.9.png","0");
		// Both tables start with a header and one trailing action row. The click handlers treat
		// the last row as the add command by its index, not by its text.
		高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("行为,出现条件,概率",","));
		高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加行为,,",","),-1);
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容",","));
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,",","),-1);	
		// 系统广播_行为 is registered once here rather than on each click of 按钮_开关. Its handler acts
		// only while 变量开关类型 is 条件开关, and then it copies the broadcast content into the switch
		// button.
		系统广播_行为.注册广播("变量开关_窗口_敌人设置");
	}

	/**@method 刷新列表数据*/
	public void 刷新列表数据(String Id) {
		// Builds one list row per name in 参数列表组, each showing that column's value for the record
		// whose Id is given.
		int 参数列表组_数目;
		参数列表组_数目 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数列表组));
		高级列表框_参数.清空项目();
		// 单引号加倍，防止 Id 破坏查询语句
		String 安全Id = Id == null ? null : Id.replace("'", "''");
		for (int 循环物品列表_i = 0; 循环物品列表_i < 参数列表组_数目; 循环物品列表_i++) {
			// Each column needs its own query of the form select <column> from 敌人 where Id='<Id>'
			// limit 1, so a row costs one query per name. The column name comes from the fixed
			// 参数列表组, and the empty separators make the result a single value, which becomes the
			// row's button text.
			高级列表框_参数.添加项目("",参数列表组[循环物品列表_i],"","icon_lban.9.png",u6570u636eu5e93u64cdu4f5c.数据库查询("select " + 参数列表组[循环物品列表_i] + " from 敌人 where Id='" + 安全Id + "' limit 1","",""));
		}
		高级列表框_参数.获取焦点();
	}

	/**@method 获取焦点*/
	@Override
	public void 获取焦点() {
		// Override of the form's 获取焦点. It reloads all rows and then repaints the controls from the
		// fields. 获取数据 already ends in 列表选中项目 when a row is selected, and that calls 刷新内容 itself.
		// The extra 刷新内容 here also covers the case where nothing gets selected and the fields keep
		// their previous values.
		获取数据();
		刷新内容();
		// Focus then passes to the enemy list and the trait table.
		高级列表框_列表.获取焦点();
		高级表格_特性.获取焦点();
	}

	/**@method 刷新表格内容*//**@param 行为*/
	public void 刷新表格内容(String[] 行为) {
		// Clears the trait table and re-adds its header on every rebuild, so the header stays the
		// first row.
		int 行为组_数目;
		高级表格_特性.清空表格();
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容",","));
		行为组_数目 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行为));
		for (int 循环物品列表_i = 0; 循环物品列表_i < 行为组_数目; 循环物品列表_i++) {
			String[] 经典子项组;
		
			// Each trait string holds type and content joined by &, giving the two table columns;
			// for example A&B becomes one row with cells A and B.
			经典子项组 = u6587u672cu64cdu4f5c.分割文本(行为[循环物品列表_i],"&");
			高级表格_特性.添加一行(经典子项组,-1);
		}
		// The closing row reads 添加效果 here but 添加特性 after creation. 高级表格_特性$表格行被单击 recognises it by
		// row index, so either text works.
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,",","),-1);	
	}


	/**
	 * Reloads every enemy from table 敌人 and rebuilds the left list. It then makes sure a valid row
	 * is selected and loads that row into the fields.
	 */
	public void 获取数据() {
		
		// The query returns the whole table as text, with columns joined by <列> and rows by <行>.
		// 分割文本2 turns this into rows of column strings, so 敌人数据组[i][1] is row i's name and the
		// indices used in 列表选中项目 are column positions.
		敌人数据组 = u516cu7528u6a21u5757.分割文本2(
			u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 敌人", "<列>", "<行>"), "<列>",
			"<行>");
		// The count comes from 取数组下标 on dimension 1 of that array and bounds every loop over the
		// rows below.
		敌人数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(敌人数据组), 1);
		
		{
			// 清空数组 gets the array through an ObjectReferenceParameter. The field is then
			// reassigned from object.get(), so whatever array the helper leaves in the holder
			// becomes 敌人列表.
			ObjectReferenceParameter<String[]> object=new ObjectReferenceParameter<String[]>(敌人列表);
			u516cu7528u6a21u5757.清空数组(object);
			敌人列表=object.get();
		};
		高级列表框_列表.清空项目();
		// Because the array was emptied first, each appended name lands at index i and can be read
		// back right away. A row named 怪物1 at index 0 is listed as 0:怪物1.
		for (int i = 0; i < 敌人数量; i++) {
			敌人列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(敌人列表),
				敌人数据组[i][1]);
			高级列表框_列表.添加项目("", Integer.toString(i) + ":"
					+ 敌人列表[i], "", "", "");
		}
		// Clamps a selection that lies past the end, for example after rows were removed: with 3
		// enemies and 选中索引 5 it becomes 2. Nothing is clamped when the table is empty.
		if (选中索引 >= 敌人数量 && IntegerVariant.getIntegerVariant(敌人数量).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			
			选中索引 = IntegerVariant.getIntegerVariant(敌人数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			高级列表框_列表.置现行选中项(选中索引);
		}
		// With no previous selection (-1) and at least one list item, row 0 is highlighted and
		// loaded. Otherwise an existing selection is highlighted again and reloaded so the fields
		// match the fresh data. When the list is empty and 选中索引 is -1, neither branch runs and the
		// fields keep their old values.
		if (IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			高级列表框_列表.置现行选中项(0);
			{
				ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846> object=new ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846>(高级列表框_列表);
				// 高级列表框_置选中项目 takes the list by reference, so the field is read back from the
				// holder afterwards.
				u516cu7528u6a21u5757.高级列表框_置选中项目(object, 0, Color.GRAY);
				高级列表框_列表=object.get();
			};
			列表选中项目(0);
		} else if (选中索引 != -1) {
			高级列表框_列表.置现行选中项(选中索引);
			u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 选中索引, Color.GRAY, false);
			列表选中项目(选中索引);
		}
		
	}

	/**
	 * A long-press highlights and loads the row, then opens a centred menu tagged 列表操作. Each
	 * item's tag carries the row index as text for 高级菜单_选择$菜单被选择.
	 */
	public void 高级列表框_列表$表项被长按(int index) {
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, index, Color.GRAY, false);
		列表选中项目(index);
		高级菜单_选择.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
		// 复刻上一数据 needs a row above the pressed one, so it is offered only from index 1 on.
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			高级菜单_选择.添加菜单项2("", "复刻上一数据",
				Integer.toString(index));
		}
		高级菜单_选择.添加菜单项2("", "复制数据",
			Integer.toString(index));
		// 粘贴数据 appears only after 复制数据 has stored a source Id; the paste branch clears that Id
		// again.
		if (!复制数据ID.equals("")) {
			高级菜单_选择.添加菜单项2("", "粘贴数据",
				Integer.toString(index));
		}
		高级菜单_选择.置菜单标记("列表操作");
		高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
	}

	/**
	 * A plain tap does the same highlight and load as a long-press, without the menu.
	 */
	public void 高级列表框_列表$表项被单击(int index) {
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, index, Color.GRAY, false);
		列表选中项目(index);
	}

	/**
	 * Copies one row of 敌人数据组 into the fields and then refreshes the controls. The column
	 * positions match the defaults that 按钮_最大值加 inserts: 1 name, 2 icon, 15 to 17 animations, 18
	 * drops, 19 to 23 traits, valid states, behaviours, state and effect range, 25 to 27 action
	 * flag, flip flag and action animation, and 31 hit action.
	 */
	public void 列表选中项目(int index) {
		选中索引 = index;
		名称 = 敌人数据组[index][1];
		图标 = 敌人数据组[index][2];
		是否动作 = 敌人数据组[index][25];
		图像反向 = 敌人数据组[index][26];
		动作动画 = 敌人数据组[index][27];
		击中动作 = 敌人数据组[index][31];
		攻击动画 = 敌人数据组[index][15];
		过程动画 = 敌人数据组[index][16];
		对方动画 = 敌人数据组[index][17];
		宝物 = 敌人数据组[index][18];
		// The three list columns use different separators: traits use newline, valid states use
		// comma and behaviours use @. 保存数据 joins them back with the same separators, so changing
		// one side means changing the other.
		特性数据 = u6587u672cu64cdu4f5c.分割文本(敌人数据组[index][19], "\n");
		状态有效 = u6587u672cu64cdu4f5c.分割文本(敌人数据组[index][20], ",");
		行为 = u6587u672cu64cdu4f5c.分割文本(敌人数据组[index][21], "@");
		敌人状态 = 敌人数据组[index][22];
		效果范围 = 敌人数据组[index][23];
		// The parameter rows are fetched by Id equal to the list index, which requires row i of
		// the table to have Id i. 按钮_最大值加 keeps this rule by inserting the new record with Id
		// equal to the new count minus one.
		刷新列表数据(Integer.toString(index));
		刷新内容();
	}

	/**
	 * Fills the list from 敌人列表, with the index as title and the name as info text, whereas 获取数据
	 * writes i:name as the title. The local 敌人数量 shadows the field, so the field is not changed
	 * here.
	 */
	public void 刷新敌人列表() {
		int 敌人数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表));
		高级列表框_列表.清空项目();
		for (int i = 0; i < 敌人数量; i++) {
			高级列表框_列表.添加项目("",Integer.toString(i),敌人列表[i],"","");
		}
	}

	/**
	 * Adds one enemy: increments the count, appends an empty name, inserts a database record with
	 * default values and then reloads everything from the table.
	 */
	public void 按钮_最大值加$被单击() {
		{
			敌人数量 = IntegerVariant.getIntegerVariant(敌人数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			敌人列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(敌人列表),
				"");
			// Builds the first two quoted values. Worked example: with 3 enemies the array is now
			// 4 long, so the Id is '3' and the name is 怪物4, giving '3','怪物4; the name's closing
			// quote comes from the string that follows.
			String 添加项标识="'"+IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表))).sub(ByteVariant.getByteVariant((byte)1)).getString()+"','"+"怪物"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表)));
			// The rest of the row, starting by closing the name quote. It gives '' for the icon in
			// column 2, twelve '0' for columns 3 to 14, 无 for columns 15 to 18, four empty strings
			// for 19 to 22, and then 23 敌单体_1次_1回合, 24 5, 25 是, 26 否, 27 前攻, 28 100, 29 0, 30 0
			// and 31 受伤. These are the positions 列表选中项目 reads.
			String 列标记="','','0','0','0','0','0','0','0','0','0','0','0','0','无','无','无','无','','','','','敌单体_1次_1回合','5','是','否','前攻','100','0','0','受伤'";
			// 插入记录 receives all values as one comma-joined string, so their number and order must
			// match the table's columns.
			u6570u636eu5e93u64cdu4f5c.插入记录("敌人", 添加项标识+列标记);
			获取数据();
		}
	}

	/**
	 * Removes only the last enemy. This happens only when the list has more than one item and no
	 * team in 敌人队伍 lists that enemy's index; otherwise a message explains why nothing was removed.
	 */
	public void 按钮_最大值减$被单击() {
		if(IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) > 0){
			// Each 队伍成员 value describes one team. The rows are split on <行> here and the members
			// on @ inside the loop.
			String[] 队伍数据组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 队伍成员 from 敌人队伍 ", "", "<行>"), "<行>");
			boolean 是否使用 = false;
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍数据组)); i++) {
				String[] 队伍数据 = u6587u672cu64cdu4f5c.分割文本(队伍数据组[i], "@");
				// 数组内寻找文本 searches a team's members for the last index, the item count minus one.
				// Any result other than -1 marks the enemy as used and stops the scan. Example:
				// with 4 enemies and a team 0@3, index 3 is found and the deletion is refused.
				if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(队伍数据), IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)))).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
					是否使用 = true;
					break;
				}
			}
			if(是否使用 == false){
				if(IntegerVariant.getIntegerVariant(敌人数量).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
					敌人数量 = IntegerVariant.getIntegerVariant(敌人数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
					// The record removed has Id equal to the length of 敌人列表 minus one, which is
					// the last row, matching the Id scheme used when adding.
					u6570u636eu5e93u64cdu4f5c.删除记录("敌人", "Id='"+IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表))).sub(ByteVariant.getByteVariant((byte)1)).getString()+"'");
					// If the removed row was the selected one and is not row 0, the selection
					// first moves up one: 选中索引 3 of 4 becomes 2 and that row is loaded. This
					// happens before the array shrinks and before the reload, so 列表选中项目 still
					// reads the old 敌人数据组.
					if(IntegerVariant.getIntegerVariant(选中索引).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表))).sub(ByteVariant.getByteVariant((byte)1))) == 0 && IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
						选中索引 = IntegerVariant.getIntegerVariant(选中索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
						高级列表框_列表.置现行选中项(选中索引);
						{
							ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846> object=new ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846>(高级列表框_列表);
							u516cu7528u6a21u5757.高级列表框_置选中项目(object, 选中索引, Color.GRAY);
							高级列表框_列表=object.get();
						};
						
						列表选中项目(选中索引);
					}
					// The array loses its last element, and then 获取数据 rebuilds the list and the
					// data from the table.
					敌人列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(敌人列表),
						IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()).getArray();
					获取数据();
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("此敌人已在队伍中被调用");
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("至少保留一个数据");
		}
	}

	/**
	 * Pushes the fields into the controls: the picker button titles, the behaviour table rebuilt
	 * from 行为, the two check boxes set from their 是/否 text, the icon preview and the trait table.
	 */
	public void 刷新内容() {
		编辑框_名称.内容(名称);
		按钮_动作.标题(动作动画);
		按钮_击中动作.标题(击中动作);
		按钮_攻击动画.标题(攻击动画);
		按钮_过程动画.标题(过程动画);
		按钮_对方动画.标题(对方动画);
		按钮_掉落宝物.标题(宝物);
		// The icon button shows 取文件名称3 of 图标 rather than the stored value itself.
		按钮_图标.标题(u516cu7528u6a21u5757.取文件名称3(图标));
		按钮_效果范围.标题(效果范围);
		int 行为数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行为));
		高级表格1.清空表格();
		高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("行为,出现条件,概率", ","));
		for (int i = 0; i < 行为数量; i++) {
			// A behaviour entry has the form 主状态-条件-概率, so splitting on - gives the three columns
			// 行为, 出现条件 and 概率. See 按钮_确定1 for how entries are built.
			高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(行为[i], "-"),
				-1);
		}
		高级表格1.添加一行(
			u6587u672cu64cdu4f5c.分割文本(",添加行为,,", ","), -1);
		// Only the exact text 是 checks the box; any other value, including an empty column, leaves
		// it unchecked.
		if (是否动作.equals("是")) {
			选择框_是否动作.选中(true);
		} else {
			选择框_是否动作.选中(false);
		}
		if (图像反向.equals("是")) {
			选择框_正反.选中(true);
		} else {
			选择框_正反.选中(false);
		}
		// 刷新图标 reads the two check boxes that were just set, so it must run after them.
		刷新图标();
		刷新表格内容(特性数据);
	}

	/**
	 * Writes the edited enemy back to table 敌人 in three UPDATE calls keyed by Id = 选中索引, shows
	 * 保存成功 and reloads. The record's Id must therefore equal its list index.
	 */
	public void 保存数据() {
		// The fields are first read back from the controls, so the SQL below uses what is on
		// screen. 图标 is not read here because the icon handlers keep it up to date in the field.
		名称 = 编辑框_名称.内容();
		攻击动画 = 按钮_攻击动画.标题();
		过程动画 = 按钮_过程动画.标题();
		对方动画 = 按钮_对方动画.标题();
		动作动画 = 按钮_动作.标题();
		击中动作 = 按钮_击中动作.标题();
		宝物 = 按钮_掉落宝物.标题();
		效果范围 = 按钮_效果范围.标题();
		// Check boxes are stored as 是 or 否, the same texts that 刷新内容 tests for.
		if (选择框_是否动作.选中()) {
			是否动作 = "是";
		} else {
			是否动作 = "否";
		}
		if (选择框_正反.选中()) {
			图像反向 = "是";
		} else {
			图像反向 = "否";
		}
		// Builds a SET list from the parameter rows: each row's title is the column name and its
		// button text is the value. For example, rows MaxHP/120 and MaxMP/30 give
		// MaxHP='120',MaxMP='30'. The first row starts the string and each later row adds a
		// leading comma.
		int 参数数量 = 高级列表框_参数.取项目数();
		String 参数内容 = "";
		for (int i = 0; i < 参数数量; i++) {
			if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
				String 列名 = 高级列表框_参数.取项目标题(i);
				String 列数据 = 高级列表框_参数.取项目按钮标题(i);
				参数内容 = 列名 + "='" + 列数据 + "'";
			} else {
				String 列名 = 高级列表框_参数.取项目标题(i);
				String 列数据 = 高级列表框_参数.取项目按钮标题(i);
				参数内容 = 参数内容 + "," + 列名 + "='" + 列数据 + "'";
			}
		}
		// 名称为用户输入，单引号需转义后才能拼入 SQL
		String 列标记 = "名称='" + 名称.replace("'", "''") + "',图像='" + 图标 + "',我方动画='" + 攻击动画 + "',过程动画='"
				+ 过程动画 + "',对方动画='" + 对方动画 + "',宝物='" + 宝物 + "',行为='"
				+ u6570u7ec4u64cdu4f5c.连接数组成员(行为, "@") + "'";
		// The first update covers name, image, the three animations, drops and behaviours. The
		// behaviour array is joined with @, the separator that 列表选中项目 splits on.
		u6570u636eu5e93u64cdu4f5c.修改记录("敌人", 列标记, "Id='" + Integer.toString(选中索引)
				+ "'");
		// The second update applies the numeric parameters built above to the same record.
		u6570u636eu5e93u64cdu4f5c.修改记录("敌人", 参数内容, "Id='" + Integer.toString(选中索引)
				+ "'");
		// The third update reuses 参数内容 for traits, valid states, effect range, the two flags and
		// the two action columns. Traits are joined with newline and states with comma, mirroring
		// the splits done when a row is loaded.
		参数内容 = "特性='"
				+ u6570u7ec4u64cdu4f5c.连接数组成员(特性数据, "\n")
				+ "',状态有效='"
				+ u6570u7ec4u64cdu4f5c.连接数组成员(状态有效, ",")
				+ "',效果范围='" + 效果范围 + "',是否动作='" + 是否动作 + "',图像反向='" + 图像反向
				+ "',普攻动作='" + 动作动画 + "',普攻击中动作='" + 击中动作 + "'";
		u6570u636eu5e93u64cdu4f5c.修改记录("敌人", 参数内容,
			"Id='" + Integer.toString(选中索引) + "'");
		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		// The reload re-reads the row just written, so the controls show what the table now holds.
		获取数据();
	}


	// 把组件的坐标换算成相对于面板的坐标
	public void 自适应面板(Variant target , Variant frame){
		// Both coordinates are shifted by the frame's position; for example, a frame at left 1010
		// and a target at 1020 leaves the target at 10.
		target.dataMember("左边", target.dataMember("左边").sub(frame.dataMember("左边")));
		target.dataMember("顶边", target.dataMember("顶边").sub(frame.dataMember("顶边")));
	}
	public void 按钮_保存$被单击()
	{
		保存数据();
	}

	/**
	 * Builds the behaviour popup. Every child is first shifted into the panel's coordinates, then
	 * added to the panel, and then the panel is hidden until 弹出行为设置 shows it. The shift has to
	 * come first because it reads both positions as $define set them in window space.
	 */
	public void 面板_行为$创建完毕()
	{
		//目标，面板
		自适应面板(ObjectVariant.getObjectVariant(图片框_取消1),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签1),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签2),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签3),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签4),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签5),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签6),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签7),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(选择框1),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(选择框2),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(选择框3),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(选择框4),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(单选框1),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(单选框2),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(编辑框_回合1),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(编辑框_回合2),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(编辑框_HP),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(编辑框_等级),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(按钮_开关),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(按钮_基本),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(按钮_特技),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(按钮_确定1),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签9),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(水平滑块条_概率),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(编辑框2),ObjectVariant.getObjectVariant(面板_行为));
		
		// 添加组件 takes a ViewComponent, hence the cast of each field from its declared component
		// type.
		面板_行为.添加组件((ViewComponent) 图片框_取消1);
		面板_行为.添加组件((ViewComponent) 标签1);
		面板_行为.添加组件((ViewComponent) 标签2);
		面板_行为.添加组件((ViewComponent) 标签3);
		面板_行为.添加组件((ViewComponent) 标签4);
		面板_行为.添加组件((ViewComponent) 标签5);
		面板_行为.添加组件((ViewComponent) 标签6);
		面板_行为.添加组件((ViewComponent) 标签7);
		面板_行为.添加组件((ViewComponent) 选择框1);
		面板_行为.添加组件((ViewComponent) 选择框2);
		面板_行为.添加组件((ViewComponent) 选择框3);
		面板_行为.添加组件((ViewComponent) 选择框4);
		面板_行为.添加组件((ViewComponent) 单选框1);
		面板_行为.添加组件((ViewComponent) 单选框2);
		面板_行为.添加组件((ViewComponent) 编辑框_回合1);
		面板_行为.添加组件((ViewComponent) 编辑框_回合2);
		面板_行为.添加组件((ViewComponent) 编辑框_HP);
		面板_行为.添加组件((ViewComponent) 编辑框_等级);
		面板_行为.添加组件((ViewComponent) 按钮_开关);
		面板_行为.添加组件((ViewComponent) 按钮_基本);
		面板_行为.添加组件((ViewComponent) 按钮_特技);
		面板_行为.添加组件((ViewComponent) 按钮_确定1);
		面板_行为.添加组件((ViewComponent) 标签9);
		面板_行为.添加组件((ViewComponent) 水平滑块条_概率);
		面板_行为.添加组件((ViewComponent) 编辑框2);
		// The panel stays hidden until 弹出行为设置; 图片框_取消1 and 按钮_确定1 hide it again.
		面板_行为.可视(false);
	}

	/**
	 * Lays out the drop-choice panel at popup size, replacing the positions $define gave these
	 * controls, and then wraps the panel in qh高级对话框_宝物.
	 */
	public void 面板_宝物$创建完毕()
	{
		面板_宝物.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);
		// The close picture is pinned to the top-right corner, with left equal to 弹窗宽度 minus its
		// own width.
		图片框_取消2.移动(u516cu7528u6a21u5757.弹窗宽度-图片框_取消2.宽度(), 0, 图片框_取消2.宽度(), 图片框_取消2.高度());
//第一组单选按钮
		// Each row's top is the previous row's top plus its height, so these 移动 calls must stay in
		// this order.
		单选框3.移动(u516cu7528u6a21u5757.列表高度, 图片框_取消2.高度() + 标签1.高度(),
				DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.弹窗宽度 / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 单选框3.高度());
		// Row layout worked with 弹窗宽度 600 and 列表高度 50: each radio is 600/3 - 50 = 150 wide at left
		// 50. The button beside it starts at 50 + 150 = 200 and is 600*2/3 - 50 = 350 wide, so
		// radio and button together end at 550.
		单选框4.移动(u516cu7528u6a21u5757.列表高度, 单选框3.顶边() + 单选框3.高度(),
				DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.弹窗宽度 / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 单选框4.高度());
		// Each button takes its top from the radio it sits next to, so the radio must be moved
		// first.
		按钮_物品.移动(单选框4.左边() + 单选框4.宽度(), 单选框4.顶边(),
				DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度)
				.mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 按钮_物品.高度());
//第二组单选按钮
		单选框5.移动(u516cu7528u6a21u5757.列表高度, 单选框4.顶边() + 单选框4.高度(),
				DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.弹窗宽度 / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 单选框5.高度());
		按钮_武器.移动(单选框5.左边() + 单选框5.宽度(), 单选框5.顶边(),
				DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度)
				.mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 按钮_武器.高度());
		
		单选框6.移动(u516cu7528u6a21u5757.列表高度, 单选框5.顶边() + 单选框5.高度(),
				DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.弹窗宽度 / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 单选框6.高度());
		按钮_防具.移动(单选框6.左边() + 单选框6.宽度(), 单选框6.顶边(),
				DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度)
				.mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 按钮_防具.高度());
//编辑框1

		标签8.移动(u516cu7528u6a21u5757.列表高度, 单选框6.顶边() + 单选框6.高度(),
				DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.弹窗宽度 / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 标签8.高度());
		// 编辑框1 sits beside 标签8 under the same rule as the picker buttons.
		编辑框1.移动(标签8.左边() + 标签8.宽度(), 标签8.顶边(),
				DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度)
				.mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 编辑框1.高度());
		// The confirm button fills the bottom strip: its top is 弹窗高度 minus 列表高度 and it spans the
		// full popup width.
		按钮_确定2.移动(0, u516cu7528u6a21u5757.弹窗高度-u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);

		// Because the panel was moved to 0,0 first, the coordinates above mean the same in window
		// space and in panel space when the children are added.
		面板_宝物.添加组件((ViewComponent) 图片框_取消2);
		面板_宝物.添加组件((ViewComponent) 单选框3);
		面板_宝物.添加组件((ViewComponent) 单选框4);
		面板_宝物.添加组件((ViewComponent) 单选框5);
		面板_宝物.添加组件((ViewComponent) 单选框6);
		面板_宝物.添加组件((ViewComponent) 按钮_物品);
		面板_宝物.添加组件((ViewComponent) 按钮_武器);
		面板_宝物.添加组件((ViewComponent) 按钮_防具);
		面板_宝物.添加组件((ViewComponent) 按钮_确定2);
		面板_宝物.添加组件((ViewComponent) 标签8);
		面板_宝物.添加组件((ViewComponent) 编辑框1);
		// The dialog is initialised after the panel has its final size and all its children.
		qh高级对话框_宝物.初始化((Object) 面板_宝物,面板_宝物.宽度(),面板_宝物.高度(),false);
	}

	/**
	 * Prepares the full-screen shade used behind the behaviour popup. The panel and the background
	 * picture both get a translucent grey (alpha byte A0), cover the whole screen and start
	 * hidden.
	 */
	public void 面板_弹窗$创建完毕()
	{
		面板_弹窗.背景颜色(0xA0808080);
		图片框_背景.背景颜色(0xA0808080);
		面板_弹窗.可视(false);
		图片框_背景.可视(false);
	
		面板_弹窗.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_背景.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	}

	/**
	 * Rebuilds 高级表格1 from the 行为 field in the same format as 刷新内容: a header, one row per entry
	 * split on -, and the trailing 添加行为 row.
	 */
	public void 刷新行为内容(String[] arr)
	{
		int len = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行为));
		int i =0;
		高级表格1.清空表格();
		高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("行为,出现条件,概率",","));
		for(i=0;i<len;i++)
		{
			高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(行为[i],"-"),-1);
		}
		高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加行为,,",","),-1);
	}

	/**
	 * Shows the behaviour panel over the shade. The shade is emptied, the panel is centred, and
	 * the background picture is added before the panel so it lies underneath. The shade is then
	 * made visible and brought to the front.
	 */
	public void 弹出行为设置()
	{
		面板_弹窗.清空组件();
		组件居中(ObjectVariant.getObjectVariant(面板_行为));
		面板_弹窗.添加组件((ViewComponent) 图片框_背景);
		面板_弹窗.添加组件((ViewComponent) 面板_行为);
		图片框_背景.可视(true);
		面板_行为.可视(true);
		面板_行为.可用(true);
		面板_弹窗.可视(true);
		面板_弹窗.到顶层();
	}

	//用于声明 此类作为一个组件打包
	//<editor-fold defaultstate="collapsed" desc="组件_表格">
	
	public void 高级表格1$表格行被单击(int _行号) {
		// Remembers the clicked row for the menu actions and for 按钮_确定1. The last row, whose index
		// equals 取行数() minus one, is the add row and opens the editor directly with 行为操作 set to
		// 添加. Any other row gets a menu tagged 行为菜单 with edit, insert and delete.
		行为表格索引 = _行号;
		if(IntegerVariant.getIntegerVariant(_行号).cmp(IntegerVariant.getIntegerVariant(高级表格1.取行数()).sub(ByteVariant.getByteVariant((byte)1)))==0){//末行
			行为操作 = "添加"; 
			弹出行为设置();
			return;
		}
		// -16777216 is the int value of Color.BLACK, the same constant the enemy-list menu passes
		// by name.
		高级菜单_选择.初始化2(R.drawable.bjk, -16777216, 7, false);
		高级菜单_选择.置图标尺寸(0, 0);
		高级菜单_选择.添加菜单项("", "编辑"); 
		高级菜单_选择.添加菜单项("", "插入");
		高级菜单_选择.添加菜单项("", "删除");
		高级菜单_选择.置菜单标记("行为菜单"); 
		高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0,0);
	}
	public void 高级表格_特性$表格行被单击(int _序列) {
		// Same pattern for traits: the last row opens the trait window empty with 特性操作 set to 添加,
		// and other rows get a menu tagged 特性菜单.
		表格索引 = _序列;
		if(IntegerVariant.getIntegerVariant(_序列).cmp(IntegerVariant.getIntegerVariant(高级表格_特性.取行数()).sub(ByteVariant.getByteVariant((byte)1)))==0){//末行
			特性操作 = "添加";
			弹出特性窗口("");
			return;
		}
		高级菜单_选择.初始化2(R.drawable.bjk, -16777216, 7, false);
		高级菜单_选择.置图标尺寸(0, 0);
		// The 编辑 item's tag carries the row's two cells joined by a newline, so the trait window
		// can start from the current values.
		高级菜单_选择.添加菜单项2("", "编辑", 高级表格_特性.取单元格内容(_序列,0)+"\n"+高级表格_特性.取单元格内容(_序列,1)); 
		高级菜单_选择.添加菜单项2("", "插入","");
		高级菜单_选择.添加菜单项2("", "删除","");
		高级菜单_选择.置菜单标记("特性菜单"); 
		高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0,0);
	}

	/**
	 * Dispatches a menu choice by the tag stored with 置菜单标记, because one menu object serves the
	 * behaviour table, the trait table and the enemy list.
	 */
	public void 高级菜单_选择$菜单被选择(final int _序号, final String _文本, final String _标记) {
		final String 缓存 = 高级菜单_选择.取菜单标记();
		switch (缓存){
			case "行为菜单":{
				// 行为操作 stores the value compared with 编辑, 插入 and 删除 below, so that 按钮_确定1 later
				// knows whether to replace the entry at 行为表格索引 or insert there.
				行为操作 = _标记;
				if(_标记.equals("编辑")){
					弹出行为设置(); 
				}else if(_标记.equals("插入")){
					弹出行为设置(); 
				}else if(_标记.equals("删除")){
					// Deletion needs no popup: the entry at 行为表格索引 is removed from 行为 and the
					// table is rebuilt. The table record changes only when 保存数据 runs.
					行为 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(行为),行为表格索引).getArray();
					刷新行为内容(行为);
				}
			}break;
			case "特性菜单":{
				特性操作 = _标记;
				if(_标记.equals("编辑")){
					// Edit hands the item's tag, the type and content joined by newline, to the
					// trait window.
					弹出特性窗口(高级菜单_选择.取菜单项标记(_序号)); 
				}else if(_标记.equals("插入")){
					弹出特性窗口("");
				}else if(_标记.equals("删除")){
					// Trait deletion is applied at once to 特性数据 only, again without touching the
					// table record.
					特性数据 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据),表格索引).getArray();
					刷新表格内容(特性数据);
				}
			}break;
			case "列表操作":{
				// The item tags hold the row index as text, set when 高级列表框_列表$表项被长按 built the
				// menu.
				final int ID = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择.取菜单项标记(_序号));
				if(_标记.equals("复刻上一数据")){
					// Called with ID and ID-1 in the positions where the paste branch passes ID
					// and 复制数据ID, so row 4 is filled from row 3. The menu offers this only for ID
					// above 0, so ID-1 is never negative.
					u516cu7528u6a21u5757.数据库_复制粘贴("敌人", Integer.toString(ID),  IntegerVariant.getIntegerVariant(ID).sub(ByteVariant.getByteVariant((byte)1)).getString());
					获取数据();
				    u5e94u7528u64cdu4f5c.弹出提示("复刻成功！");
				}else if(_标记.equals("复制数据")){
				    // Only the Id is remembered here; the data is read when pasting, so edits
				    // saved in between are included.
				    复制数据ID = Integer.toString(ID);
				    u5e94u7528u64cdu4f5c.弹出提示("选中复制数据");
				}else if(_标记.equals("粘贴数据")){
				    u516cu7528u6a21u5757.数据库_复制粘贴("敌人", Integer.toString(ID),复制数据ID);
				    获取数据();
				    // Clearing 复制数据ID removes 粘贴数据 from the next long-press menu.
				    复制数据ID = "";
				    u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
				}
			}break;
		}
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="组件_特性">
	public void 弹出特性窗口(String 数据){
		// The trait window is created once and kept under the name 窗口_特性, so later calls reuse the
		// same WindowFeature instance.
		if(null == u5e94u7528u64cdu4f5c.读取窗口("窗口_特性")){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_特性", new WindowFeature());
		}
        final WindowFeature 窗口 = (WindowFeature) u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
		// The broadcast is registered right before the window opens; 系统广播1$收到广播 unregisters it
		// when the first reply arrives.
		系统广播1.注册广播("特性设置");
        窗口.弹出特性窗口(数据);
	}
	public void 系统广播1$收到广播(int i){
        // The content is read before unregistering and then passed to 选定特性, where 特性操作 decides how
        // it is applied.
        final String 数据 = 系统广播1.取广播内容();
        系统广播1.注销广播();
        选定特性(数据); 
	}
	public void 选定特性(final String 数据){
		// An empty reply changes nothing, and the table is not rebuilt.
		if(数据.equals("")){return;}
		switch (特性操作){
			// 添加 appends at the end, 插入 inserts at 表格索引, and 编辑 overwrites that index in place.
			// 表格索引 comes from the last trait-row click, so it must still point at the intended row
			// when the reply arrives.
			case "添加":{特性数据 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特性数据),数据);}break;
			case "插入":{特性数据 = (String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(特性数据),数据,表格索引).getArray();}break;
			case "删除":{特性数据 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据),表格索引).getArray();}break;
			case "编辑":{特性数据[表格索引] = 数据;}break;
		}
		刷新表格内容(特性数据);
	}
	/**
	 * Centres the component horizontally and puts its top at half the centred top. Example: a
	 * 1000×600 screen and a 300×520 panel give left 350 and top (300-260)/2 = 20.
	 */
	public void 组件居中(final Variant _组件){
		final double 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		_组件.dataMember("左边",DoubleVariant.getDoubleVariant(屏幕宽度 / 2.0 - _组件.dataMember("宽度").getDouble() / 2.0));
		final double 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		_组件.dataMember("顶边",DoubleVariant.getDoubleVariant((屏幕高度 / 2.0 - _组件.dataMember("高度").getDouble() / 2.0) / 2.0));
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="组件_行为">
	public void 按钮_掉落宝物$被单击() {
		// The drop list is opened from the button's current text, which is the &-joined form that
		// EUI按钮_掉落 writes back.
		弹出掉落面板(按钮_掉落宝物.标题());
	}
	public void 按钮_基本$被单击() {
        u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器", ":", "<行>"), "<行>")));
		// Basic actions are a fixed list of three entries; 列表类型 基本 routes the choice to 按钮_基本.
		列表类型 = "基本"; 
		列表框1.清空项目();
		
		列表框1.添加项目("攻击");
		列表框1.添加项目("防御");
		列表框1.添加项目("什么也不做");
		
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}
	public void 按钮_特技$被单击() {
        // Rows come back as Id:名称 because : joins the two columns, so the text stored on the
        // button includes the Id, for example 2:name.
        final String[] 物品 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技", ":", "<行>"), "<行>");
        final int i= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品));
		列表类型 = "特技";
		列表框1.清空项目();
        // Every row is added unchanged; 列表类型 特技 sends the choice to 按钮_特技 in 列表框1$表项被单击.
        for(int a = 0;a< i; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
        	列表框1.添加项目(物品[a]);
        }
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}
	public void 按钮_物品$被单击() {
        // Same flow against table 物品, with the choice routed back to 按钮_物品 for the drop entry.
        final String[] 物品 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品", ":", "<行>"), "<行>");
        final int i= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品));
		列表类型 = "物品";
		列表框1.清空项目();
        for(int a = 0;a< i; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
        	列表框1.添加项目(物品[a]);
        }
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}
	public void 按钮_武器$被单击() {
        // Same flow against table 武器, with the choice routed to 按钮_武器.
        final String[] 物品 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器", ":", "<行>"), "<行>");
        final int i= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品));
		列表类型 = "武器";
		列表框1.清空项目();
        for(int a = 0;a< i; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
        	列表框1.添加项目(物品[a]);
        }
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}
	public void 按钮_防具$被单击() {
        // Same flow against table 防具, with the choice routed to 按钮_防具.
        final String[] 物品 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具", ":", "<行>"), "<行>");
        final int i= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品));
		列表类型 = "防具";
		列表框1.清空项目();
        for(int a = 0;a< i; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
        	列表框1.添加项目(物品[a]);
        }
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}

	public void 列表框1$表项被单击(int i) {
        // 列表类型, set by whichever button opened the list, picks the button that receives the chosen
        // text. If the type matches no case, no button changes, but the dialog still closes.
        final String 项目 = 列表框1.取项目内容(i);
        switch(列表类型) {
        case"基本":
        	按钮_基本.标题(项目);
        	break;
        case"特技":
        	按钮_特技.标题(项目);
        	break;
        case"物品":
        	按钮_物品.标题(项目);
        	break;
        case"武器":
        	按钮_武器.标题(项目);
        	break;
        case"防具":
        	按钮_防具.标题(项目);
        	break;
        case"我方动画":	
        	按钮_攻击动画.标题(项目);
        	break;
        case"过程动画":	
        	按钮_过程动画.标题(项目);
        	break;
        case"对方动画":	
        	按钮_对方动画.标题(项目);
        	break;
        case"效果范围":
        	按钮_效果范围.标题(项目);
        	break;
        case"动作动画":	
        	按钮_动作.标题(项目);
        	break;
        case"击中动作":	
        	按钮_击中动作.标题(项目);
        	break;
        }
        高级对话框1.关闭对话框();
	}

	//</editor-fold>
	public void 单选框1$选择改变() {
		// The radio pair is kept exclusive by hand: checking 基本 clears 特技 and shows 按钮_基本 instead
		// of 按钮_特技. The handler acts only when its box becomes checked.
		if(单选框1.选中()){
			单选框2.选中(false);
			按钮_特技.可视(false);
			按钮_基本.可视(true);
		}
	}
	/**
	 * Mirror of the handler above: checking 特技 clears 基本 and shows the skill picker.
	 */
	public void 单选框2$选择改变() {
		if(单选框2.选中()){
			单选框1.选中(false);
			按钮_特技.可视(true);
			按钮_基本.可视(false);
		}
	}

	/**
	 * Each condition check box shows or hides its own inputs. 按钮_确定1 reads a condition only when
	 * its box is checked, so values in hidden inputs are ignored.
	 */
	public void 选择框1$选择改变() {
		if(选择框1.选中()){
			编辑框_回合1.可视(true);
			编辑框_回合2.可视(true);
			标签3.可视(true);
			标签4.可视(true);
		}else{
			编辑框_回合1.可视(false);
			编辑框_回合2.可视(false);
			标签3.可视(false);
			标签4.可视(false);
		}
	}
	/**
	 * The HP threshold input and its % 以下 label follow 选择框2.
	 */
	public void 选择框2$选择改变() {
		if(选择框2.选中()){
			编辑框_HP.可视(true);
			标签5.可视(true);
		}else{
			编辑框_HP.可视(false);
			标签5.可视(false);
		}
	}
	/**
	 * The level input and its 以上 label follow 选择框3.
	 */
	public void 选择框3$选择改变() {
		if(选择框3.选中()){
			编辑框_等级.可视(true);
			标签6.可视(true);
		}else{
			编辑框_等级.可视(false);
			标签6.可视(false);
		}
	}
	/**
	 * The switch button and its 为ON label follow 选择框4.
	 */
	public void 选择框4$选择改变() {
		if(选择框4.选中()){
			按钮_开关.可视(true);
			标签7.可视(true);
		}else{
			按钮_开关.可视(false);
			标签7.可视(false);
		}
	}
	/**
	 * 无 clears the other three radios and hides every picker and the probability box, because no
	 * drop needs them.
	 */
	public void 单选框3$选择改变() {
		if(单选框3.选中()){
			单选框4.选中(false);
			单选框5.选中(false);
			单选框6.选中(false);
			按钮_物品.可视(false);
			按钮_武器.可视(false);
			按钮_防具.可视(false);
			编辑框1.可视(false);
		}
	}


	/**
	 * Only the picker for the chosen kind is shown, together with the probability box, and the
	 * other three radios are cleared. The next two handlers do the same for weapons and armour.
	 */
	public void 单选框4$选择改变() {
		if (单选框4.选中()) {
			单选框3.选中(false);
			单选框5.选中(false);
			单选框6.选中(false);
			按钮_物品.可视(true);
			按钮_武器.可视(false);
			按钮_防具.可视(false);
			编辑框1.可视(true);
		}
	}

	public void 单选框5$选择改变() {
		if (单选框5.选中()) {
			单选框3.选中(false);
			单选框4.选中(false);
			单选框6.选中(false);
			按钮_物品.可视(false);
			按钮_武器.可视(true);
			按钮_防具.可视(false);
			编辑框1.可视(true);
		}
	}

	public void 单选框6$选择改变() {
		if (单选框6.选中()) {
			单选框3.选中(false);
			单选框4.选中(false);
			单选框5.选中(false);
			按钮_物品.可视(false);
			按钮_武器.可视(false);
			按钮_防具.可视(true);
			编辑框1.可视(true);
		}
	}

	public void 图片框_取消2$被单击() {
		qh高级对话框_宝物.关闭对话框();
	}

	/**
	 * Closes the behaviour popup without changing 行为. It hides shade and panel, disables the panel
	 * and empties the shade, so the next 弹出行为设置 starts from an empty shade.
	 */
	public void 图片框_取消1$被单击() {
		面板_弹窗.可视(false);
		面板_行为.可视(false);
		面板_行为.可用(false);
		面板_弹窗.清空组件();
	}

	/**
	 * Marks the pending request as a condition switch, so that 系统广播_行为$收到广播 writes the reply into
	 * 按钮_开关.
	 */
	public void 按钮_开关$被单击() {
		变量开关类型 = "条件开关";
		u516cu7528u6a21u5757.变量开关.弹出变量开关窗口("窗口_敌人设置", "开关");
	}

	public void 系统广播_行为$收到广播(int _广播索引) {
		// Replies that arrive while 变量开关类型 holds any other value are ignored.
		if (变量开关类型.equals("条件开关")) {
			按钮_开关.标题(系统广播_行为.取广播内容());
		}
	}

	/**
	 * The text box follows the slider position.
	 */
	public void 水平滑块条_概率$位置被改变(int 当前位置) {
		编辑框2.内容(Integer.toString(当前位置));
	}

	public void 编辑框2$内容被改变(String _新内容) {
		// Clamps the typed value to the slider range, 0 to 10 as set by 最大位置 in $define, before
		// moving the slider. For example, 15 gives position 10 and -3 gives 0; only the local copy
		// of the text is clamped.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(_新内容)).cmp(ByteVariant.getByteVariant((byte)(10))) > 0) {
			_新内容 = Integer.toString(ConvHelpers.byte2integer((byte)(10)));
		}
		else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(_新内容)).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
			_新内容 = Integer.toString(ConvHelpers.byte2integer((byte)(0)));
		}
		
		水平滑块条_概率.位置(u8f6cu6362u64cdu4f5c.到整数(_新内容));
	}

	/**
	 * Builds one behaviour entry from the popup's controls, stores it in 行为, rebuilds the table
	 * and closes the popup.
	 */
	public void 按钮_确定1$被单击() {
		//行为选择
		String 行为表格内容;
		String 主状态;
		String 回合数;
		String HP值;
		String 等级值;
		String 额外状态;
		String 概率;
		
		// The main action is kind|choice, for example 基本|攻击, or 特技| followed by the skill button's
		// text.
		if (单选框1.选中()) {
			主状态 = "基本|" + 按钮_基本.标题();
		}
		else {
			主状态 = "特技|" + 按钮_特技.标题();
		}
	
		
		// The round condition reads 回合|a+bx, with both numbers passed through 到整数; for example 2
		// and 3 give 回合|2+3x, followed by a comma.
		if (选择框1.选中()) {
			回合数 = "回合|" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_回合1.内容()));
			回合数 = 回合数 + "+";
			回合数 = 回合数 + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_回合2.内容()));
			回合数 = 回合数 + "x,";
		}
		else {
			回合数 = "";
		}
		
		// HP and level keep the raw typed text, giving for example HP|50%以下, and 等级|10以上, each
		// with a trailing comma.
		if (选择框2.选中()) {
			HP值 = "HP|" + 编辑框_HP.内容();
			HP值 = HP值 + "%以下,";
		}
		else {
			HP值 = "";
		}
		
		// The level condition is built the same way as the HP one, from 编辑框_等级.
		if (选择框3.选中()) {
			等级值 = "等级|" + 编辑框_等级.内容();
			等级值 = 等级值 + "以上,";
		}
		else {
			等级值 = "";
		}
		
		// The switch condition uses the switch button's current title followed by 为ON.
		if (选择框4.选中()) {
			额外状态 = "开关|" + 按钮_开关.标题();
			额外状态 = 额外状态 + "为ON,";
		}
		else {
			额外状态 = "";
		}
		
		// Conditions are joined in a fixed order, each ending with a comma, and with none checked
		// the condition becomes 平时. Full example: 基本|攻击-回合|2+3x,HP|50%以下,-5.
		行为表格内容 = 回合数 + HP值;
		行为表格内容 = 行为表格内容 + 等级值;
		行为表格内容 = 行为表格内容 + 额外状态;
		if (行为表格内容.equals("")) {
			行为表格内容 = "平时";
		}
		// The probability is the slider position, 0 to 10.
		概率 = Integer.toString(水平滑块条_概率.位置());
		// 编辑 replaces the entry at 行为表格索引; any other 行为操作, such as 添加 or 插入, inserts a new entry
		// at that index.
		if (行为操作.equals("编辑")) {
			行为[行为表格索引] = 主状态+"-"+行为表格内容+"-"+概率;
		}
		else {
			行为 = (String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(行为), 主状态+"-"+行为表格内容+"-"+概率, 行为表格索引).getArray();
		}

		// Only the in-memory 行为 changes here; 保存数据 writes it to the table.
		刷新行为内容(行为);
		面板_弹窗.可视(false);
		面板_行为.可视(false);
		面板_行为.可用(false);
		面板_弹窗.清空组件();
		
	}

	/**
	 * Turns the drop popup's choice into one entry of 高级列表框_掉落 and closes the popup.
	 */
	public void 按钮_确定2$被单击() {
		//掉落列表
		String 类型;
		
		if (单选框3.选中()) {
			类型 = "无";
		}
		else if (单选框4.选中()) {
			// The entry format is [kind：(picked text),概率：probability,], for example
			// [物品：(2:name),概率：100,].
			类型 = "[物品：(";
			类型 = 类型 + 按钮_物品.标题();
			类型 = 类型 + "),概率：";
			类型 = 类型 + 编辑框1.内容();
			类型 = 类型 + ",]";
		}
		else if (单选框5.选中()) {
			类型 = "[武器：(";
			类型 = 类型 + 按钮_武器.标题();
			类型 = 类型 + "),概率：";
			类型 = 类型 + 编辑框1.内容();
			类型 = 类型 + ",]";
		}
		else if (单选框6.选中()) {
			类型 = "[防具：(";
			类型 = 类型 + 按钮_防具.标题();
			类型 = 类型 + "),概率：";
			类型 = 类型 + 编辑框1.内容();
			类型 = 类型 + ",]";
		}
		else {
			类型 = "";
		}

		
		// Choosing 无 adds nothing. If the tapped row was the trailing 添加宝物 row, the entry is
		// inserted before it with a 删除 button; if it was an existing entry, that entry's title is
		// replaced.
		if (!类型.equals("无")) {
			if (高级列表框_掉落.取项目标题(掉落列表索引).equals("添加宝物")) {
				高级列表框_掉落.插入项目(掉落列表索引, "", 类型, "", "", "删除");
			}
			else {
				高级列表框_掉落.置项目标题(掉落列表索引, 类型);
			}
		
		高级列表框_掉落.置项目标题(掉落列表索引, 类型);
		}
		qh高级对话框_宝物.关闭对话框();

	}

	/**
	 * Lists the png and jpg files under the project's 素材/战斗 folder as thumbnails. Each item's tag
	 * keeps the full path for 图片列表框_素材列表$表项被单击.
	 */
	public void 获取战斗素材列表() {
		图片列表框_素材列表.可视(true);
		图片列表框_素材列表.到顶层();
		String[] _文件列表= (String[])u516cu7528u6a21u5757.寻找文件后缀名2(u516cu7528u6a21u5757.当前工程目录 + "素材/战斗","png,jpg");
		int _文件数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_文件列表));
		图片列表框_素材列表.清空项目();


		for (int 循环变量 = 0; 循环变量 < _文件数量; 循环变量+= 1) {
			图片列表框_素材列表.添加项目("file://" + _文件列表[循环变量], u516cu7528u6a21u5757.取文件名称3(_文件列表[循环变量]));
			图片列表框_素材列表.置项目标记(循环变量, _文件列表[循环变量]);

		}
	}

	/**
	 * Tapping the icon button or the preview picture opens the same file chooser.
	 */
	public void 按钮_图标$被单击() {
		
		选择敌人战斗图();
		
		
	}

	public void 图片框_图标$被单击() {
		选择敌人战斗图();
	}

	/**
	 * The broadcast is registered before the file browser opens, so the chosen path arrives in
	 * 系统广播_文件$收到广播.
	 */
	public void 选择敌人战斗图() {
			系统广播_文件.注册广播("浏览文件_返回路径");
			u516cu7528u6a21u5757.浏览文件(0, "选择敌人战斗图片", u516cu7528u6a21u5757.当前工程目录+"素材/战斗/", u516cu7528u6a21u5757.图片格式集, false);
	
	}

	/**
	 * Receives the file browser's result and makes the chosen picture the enemy icon, copying it
	 * into the battle folder when it comes from elsewhere.
	 */
	public void 系统广播_文件$收到广播(int _广播索引) {
		
		// 获取广播内容
		String 当前选中的文件 = 系统广播_文件.取广播内容();
		
		// 注销广播
		系统广播_文件.注销广播();

		// Only broadcast index 0 is handled; the broadcast has already been unregistered in either
		// case.
		if (_广播索引 == 0) {
			
			
			String 上个文件夹名称 = "";
			String 文件夹名称 = "";
			String 文件夹内的路径 = "";
			// 上个文件夹名称 is the selected file's parent directory; it is searched for the project's
			// battle folder path to decide whether a copy is needed.
			上个文件夹名称 = u516cu7528u6a21u5757.取上级目录(当前选中的文件, 1);
			文件夹名称 = u516cu7528u6a21u5757.当前工程目录+"素材/战斗/";
			
			int _文件名 = 0;
			//如果选中的文件是来自于素材目录，就不必copy文件到素材目录
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(上个文件夹名称, 文件夹名称, 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) == 0) {
				
				//将同名的文件改为不同的序号

				//首先获得该文件的扩展名称
				String _扩展名称 = u6587u672cu64cdu4f5c.取文本右边(当前选中的文件, 6);
				u8f6cu6362u64cdu4f5c.到数值(u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称 ='横切割数' limit 1", "",""));
				u8f6cu6362u64cdu4f5c.到数值(u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='纵切割数' limit 1", "",""));
				// The last six characters decide the name suffix. Only .9.png, compared in lower
				// case, is kept; any other file is stored under a .png name, with its bytes copied
				// unchanged.
				if ( ! u6587u672cu64cdu4f5c.到小写(_扩展名称).equals(".9.png"))	{
					_扩展名称 = ".png";
				}
				
				//用新的文件名,保存图片
				do {	
					//检查文件是否存在
					if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录+"素材/战斗/" + "zhandou_"+Integer.toString(_文件名) + _扩展名称 ) == false) {
						// Picks the first free number: with zhandou_0.png and zhandou_1.png
						// present, the copy becomes zhandou_2.png. The loop ends either by a
						// successful copy (break) or by a failed copy (return).
						文件夹内的路径 = "zhandou_"+Integer.toString(_文件名) + _扩展名称;
						
						选择框_是否动作.选中();

						// A failed copy shows a message and returns before 图标 changes.
						if (!u6587u4ef6u64cdu4f5c.复制文件(当前选中的文件,u516cu7528u6a21u5757.当前工程目录+"素材/战斗/" + 文件夹内的路径)) {
							u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
							return;
						}
						break;
					}
					else {
						_文件名 += 1;
					}
				} while(true);
				
			}
			else {
				// A file already inside the battle folder is used by its name without copying.
				文件夹内的路径 = u516cu7528u6a21u5757.取文件名称(当前选中的文件);
			}
			
			// 图标 stores the result of 取文件名称2 on the full path; 刷新图标 and the save code use that
			// form.
			图标 = u516cu7528u6a21u5757.当前工程目录+"素材/战斗/"+文件夹内的路径;
			图标 = u516cu7528u6a21u5757.取文件名称2(图标,1);
			
			刷新图标();
			按钮_图标.标题(u516cu7528u6a21u5757.取文件名称3(图标));

		}
	}

	public void 图片列表框_素材列表$表项被单击(int _表项索引) {
		// The item tag holds the full path, reduced the same way as in the file-browser handler
		// before it is shown and stored.
		图标 = u516cu7528u6a21u5757.取文件名称2(图片列表框_素材列表.取项目标记(_表项索引),1);
		图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录+"素材/战斗/"+图标);
		按钮_图标.标题(u516cu7528u6a21u5757.取文件名称3(图标));
		高级对话框_战斗.关闭对话框();
	}

	/**
	 * Redraws the icon preview from the file named by 图标 in the battle folder. The two check boxes
	 * are applied in order: first the action-frame cut, then the flip.
	 */
	public void 刷新图标() {

		byte[] _图像字节集 = u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录+"素材/战斗/"+u516cu7528u6a21u5757.取文件名称(图标));
		
		// With 是否动作 checked the file is treated as an action set and only image 0 of the
		// collection is kept, so the flip below works on that single frame.
		if (选择框_是否动作.选中()) {
			com.e4a.runtime.collections.u96c6u5408 _集合 = u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(_图像字节集));
			_图像字节集 = (byte[])u516cu7528u6a21u5757.取图像集合字节(_集合, 0);
		}
		
		// Flipping is skipped when the byte array is empty, for example when 读入字节文件 returned
		// nothing.
		if (选择框_正反.选中() && IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(_图像字节集)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0)	{
			_图像字节集 = u56feu7247u64cdu4f5c.反转图片(_图像字节集, 0);
		}
		
		// 图片框载入字节图片 takes the picture box by reference; the field is read back afterwards so any
		// replacement it makes is kept.
		ObjectReferenceParameter<u56feu7247u6846> _图片框 = new ObjectReferenceParameter<u56feu7247u6846>(图片框_图标);

		u516cu7528u6a21u5757.图片框载入字节图片(_图片框, ArrayVariant.getArrayVariant(_图像字节集), 3);
		图片框_图标 = _图片框.get();
		
	}

	/**
	 * Opens the shared picker with 无 first, followed by every 对象动画 row whose 动画位置 is 我方, each
	 * shown as Id:名称.
	 */
	public void 按钮_攻击动画$被单击() {
		//获取我方动画列表
		String _内容 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画  where 动画位置='我方'",":","<行>");
		String[] _动画名称 = u6587u672cu64cdu4f5c.分割文本(_内容, "<行>");
		int _数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_动画名称));
		
		// 列表类型 我方动画 routes the choice to 按钮_攻击动画 in 列表框1$表项被单击.
		列表类型 = "我方动画";
		列表框1.清空项目();
		列表框1.添加项目("无");
		
		for (int 循环变量 = 0; 循环变量 < _数量; 循环变量+= 1) {
			列表框1.添加项目(_动画名称[循环变量]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
		
		
	}


   /**
    * Same as 按钮_攻击动画 for animations placed 中间, with the choice routed to 按钮_过程动画.
    */
   public void 按钮_过程动画$被单击() {
      String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='中间'", ":", "<行>"), "<行>");
      int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
      this.列表类型 = "过程动画";
      this.列表框1.清空项目();
      this.列表框1.添加项目("无");

      for(int index = 0; index < count; ++index) {
         this.列表框1.添加项目(rows[index]);
      }

      this.列表框1.获取焦点();
      this.高级对话框1.弹出对话框();
   }

   /**
    * Same again for animations placed 对方, with the choice routed to 按钮_对方动画.
    */
   public void 按钮_对方动画$被单击() {
      String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='对方'", ":", "<行>"), "<行>");
      int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
      this.列表类型 = "对方动画";
      this.列表框1.清空项目();
      this.列表框1.添加项目("无");

      for(int index = 0; index < count; ++index) {
         this.列表框1.添加项目(rows[index]);
      }

      this.列表框1.获取焦点();
      this.高级对话框1.弹出对话框();
   }

   /**
    * The effect range is chosen in a separate list window, opened with the current title; the
    * reply arrives on 系统广播_效果范围.
    */
   public void 按钮_效果范围$被单击() {
      this.系统广播_效果范围.注册广播("效果范围");
      u516cu7528u6a21u5757.功能窗口.弹出列表框("效果范围", this.按钮_效果范围.标题());
   }

   /**
    * Updates both the button and the 效果范围 field, so the field is current even before 保存数据 reads
    * the button again.
    */
   public void 系统广播_效果范围$收到广播(int 广播类型) {
      this.按钮_效果范围.标题(this.系统广播_效果范围.取广播内容());
      this.效果范围 = this.按钮_效果范围.标题();
   }

   /**
    * Tapping a parameter row, or its button below, opens the same numeric input prefilled with the
    * row's current value. 按钮索引 remembers which row the reply belongs to.
    */
   public void 高级列表框_参数$表项被单击(int 项目ID) {
      this.按钮索引 = 项目ID;
      this.启航仿QQdialog1.输入框3("请输入数值", this.高级列表框_参数.取项目按钮标题(项目ID),
            "", "确定", "取消", true, true, 6, u6587u672cu64cdu4f5c.分割文本(",", ","));
   }

   public void 高级列表框_参数$按钮被单击(int 按钮ID) {
      this.按钮索引 = 按钮ID;
      this.启航仿QQdialog1.输入框3("请输入数值", this.高级列表框_参数.取项目按钮标题(按钮ID),
            "", "确定", "取消", true, true, 6, u6587u672cu64cdu4f5c.分割文本(",", ","));
   }

   /**
    * An empty input leaves the value as it was. Otherwise the text becomes the row's button title,
    * which 保存数据 later writes as that column's value.
    */
   public void 启航仿QQdialog1$输入框3确定按钮被单击(String 输入内容, String[] 选项) {
      if (!输入内容.equals("")) {
         this.高级列表框_参数.置项目按钮标题(this.按钮索引, 输入内容);
      }
   }

   /**
    * Action names come from the 战斗设置_动作 rows with Id above 3. Only one column is selected, so no
    * Id prefix appears on the button.
    */
   public void 按钮_动作$被单击() {
      this.列表类型 = "动作动画";
      String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_动作 where Id>3", "", "<行>"), "<行>");
      int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
      this.列表框1.清空项目();

      for(int index = 0; index < count; ++index) {
         this.列表框1.添加项目(rows[index]);
      }

      this.列表框1.获取焦点();
      this.高级对话框1.弹出对话框();
   }

   /**
    * Same list as 按钮_动作, with the choice routed to 按钮_击中动作.
    */
   public void 按钮_击中动作$被单击() {
      this.列表类型 = "击中动作";
      String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_动作 where Id>3", "", "<行>"), "<行>");
      int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
      this.列表框1.清空项目();

      for(int index = 0; index < count; ++index) {
         this.列表框1.添加项目(rows[index]);
      }

      this.列表框1.获取焦点();
      this.高级对话框1.弹出对话框();
   }

   /**
    * Either check box changes how the icon is drawn, so each one redraws the preview at once.
    */
   public void 选择框_是否动作$选择改变() {
      this.刷新图标();
   }

   public void 选择框_正反$选择改变() {
      this.刷新图标();
   }

   /**
    * Lays out the drop-list panel as three strips: a title strip on top, the list in the middle
    * and the confirm button at the bottom, the outer two 列表高度 tall. Worked example: 弹窗高度 500 and
    * 列表高度 50 give a list top of 50 and height of 400, with the button's top at 450.
    */
   public void 面板_掉落$创建完毕() {
      面板_掉落.移动(0,0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
      标签_掉落.移动(0,0, u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.列表高度);
      高级列表框_掉落.移动(0,u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度 * 2);
      EUI按钮_掉落.移动(0,u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.列表高度);

      标签_掉落.置背景图片(R.drawable.text_normal);
      EUI按钮_掉落.置标题2("确定",12,false);
      面板_掉落.添加组件((ViewComponent) 标签_掉落);
      面板_掉落.添加组件((ViewComponent) 高级列表框_掉落);
      面板_掉落.添加组件((ViewComponent) EUI按钮_掉落);
      // The dialog is initialised after the panel has its size and its three children.
      qh高级对话框_掉落.初始化((Object) 面板_掉落,面板_掉落.宽度(),面板_掉落.高度(),true);
   }

   /**
    * Fills 高级列表框_掉落 from an &-joined drop text, giving each entry a 删除 button, and always ends
    * with a 添加宝物 row. The text 无 yields only that row.
    */
   public void 弹出掉落面板(String list){
      String[] temp = u6587u672cu64cdu4f5c.分割文本(list,"&");
      高级列表框_掉落.清空项目();
      for(int i = 0;i< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp));i++){
         // 无 is checked inside the loop, so the loop stops before adding its single split part.
         if(list.equals("无")){
            break;
         }
         高级列表框_掉落.添加项目("",temp[i],"","","删除");
      }
      高级列表框_掉落.添加项目("", "添加宝物","", "","");
      高级列表框_掉落.获取焦点();
      qh高级对话框_掉落.弹出对话框();
   }

   /**
    * Remembers the tapped row; 按钮_确定2 either inserts before it, when it is the add row, or
    * replaces it.
    */
   public void 高级列表框_掉落$表项被单击(int 项目ID) {
      掉落列表索引 = 项目ID;
      qh高级对话框_宝物.弹出对话框();
   }

   /**
    * Only rows whose button reads 删除 can be removed, which leaves the 添加宝物 row in place.
    */
   public void 高级列表框_掉落$按钮被单击(int 按钮ID) {
      if(高级列表框_掉落.取项目按钮标题(按钮ID).equals("删除")){
         高级列表框_掉落.删除项目(按钮ID);
      }
   }

   public void EUI按钮_掉落$被单击() {
      String items = "";
      // the last entry is the "add treasure" row and is not collected
      for(int i = 0;i < 高级列表框_掉落.取项目数() - 1;i++){
         // Each entry is followed by &, so two entries A and B give A&B& on the button.
         items += 高级列表框_掉落.取项目标题(i);
         items += "&";
      }
      qh高级对话框_掉落.关闭对话框();
      // When no entries were collected, the text becomes 无, the same value the drop button starts
      // with.
      if(items.equals("")){
         items = "无";
      }
      按钮_掉落宝物.标题(items);
   }

   /**
    * The constructor initialises the annotated properties and then builds the whole form in
    * $define.
    */
   public u7a97u53e3_u654cu4ebau8bbeu7f6e() {
      Objects.initializeProperties(this);
      $define();
   }

    /**
     * Form class for 窗口_敌人设置. $define builds every control in code, and the handlers follow it. Every
     * position and size is a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏, passed through 取整 and cast to int.
     * These screen sizes are read while $define runs, and nothing here lays the form out again
     * afterwards. Whole groups of controls get coordinates beyond the screen width or height, so at
     * creation they lie outside the area those sizes describe.
     */
    // endregion

    public void $define() {
        // The static field is set to this instance first, because every component below is
        // constructed with 窗口_敌人设置 as its owner.
        窗口_敌人设置 = this;
        窗口_敌人设置.标题("E4A");
        窗口_敌人设置.背景颜色(-986896);
        窗口_敌人设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_敌人设置.显示方式(1);
        窗口_敌人设置.可否滚动(false);
        // Each control follows the same steps: construct the Impl with the form, initialise its
        // properties, store it in the field, then set position, size and look.
        u56feu7247u5217u8868u6846Impl 图片列表框_素材列表Impl = new u56feu7247u5217u8868u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(图片列表框_素材列表Impl);
        图片列表框_素材列表 = 图片列表框_素材列表Impl;
        // Worked example on a 1280-pixel-wide screen: left is 0.98 × 1280 = 1254.4 before 取整, and
        // the width below is 0.63 × 1280 = 806.4. The list is later placed in 高级对话框_战斗, which
        // takes its size.
        图片列表框_素材列表.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框_素材列表.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框_素材列表.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框_素材列表.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框_素材列表.背景颜色(-1);
        图片列表框_素材列表.字体大小(12.0F);
        图片列表框_素材列表.字体颜色(-16777216);
        图片列表框_素材列表.列数(3);
        图片列表框_素材列表.行间距(1);
        图片列表框_素材列表.列间距(1);
        图片列表框_素材列表.图片宽度(100);
        图片列表框_素材列表.图片高度(100);
        图片列表框_素材列表.背景图片("");
        图片列表框_素材列表.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Factors 0 and 1 make this picture cover the whole area that the two screen sizes
        // describe.
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(-526345);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框_图标Impl = new u56feu7247u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(图片框_图标Impl);
        图片框_图标 = 图片框_图标Impl;
        图片框_图标.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_图标.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_图标.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_图标.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_图标.背景颜色(-15643040);
        图片框_图标.显示方式(3);
        图片框_图标.可视(true);
        u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(窗口_敌人设置);
        Objects.initializeProperties(权限操作1Impl);
        权限操作1 = 权限操作1Impl;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(高级列表框_列表Impl);
        高级列表框_列表 = 高级列表框_列表Impl;
        // The enemy list takes the left column: 2% in, 12% wide, running from 10% to 81.7% of the
        // height.
        高级列表框_列表.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_列表.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框_列表.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_列表.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框_列表.背景颜色(-1);
        高级列表框_列表.标题字体大小(12.0F);
        高级列表框_列表.标题字体颜色(-16777216);
        高级列表框_列表.信息字体大小(12.0F);
        高级列表框_列表.信息字体颜色(-7829368);
        高级列表框_列表.按钮字体大小(12.0F);
        高级列表框_列表.按钮字体颜色(-16777216);
        高级列表框_列表.背景图片2(R.drawable.bjk);
        高级列表框_列表.可视(true);
        // With no row buttons and zero-size pictures, each row shows only its text.
        高级列表框_列表.显示按钮(false);
        高级列表框_列表.显示图片(true);
        高级列表框_列表.图片宽度(0);
        高级列表框_列表.图片高度(0);
        高级列表框_列表.按钮宽度(0);
        高级列表框_列表.按钮高度(0);
        // The heading label sits above the list, with the same left edge and width.
        u6807u7b7eImpl 标签_物品列表Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_物品列表Impl);
        标签_物品列表 = 标签_物品列表Impl;
        标签_物品列表.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_物品列表.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_物品列表.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_物品列表.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_物品列表.标题("敌人");
        标签_物品列表.背景颜色(-8355712);
        标签_物品列表.字体颜色(-16777216);
        标签_物品列表.粗体(false);
        标签_物品列表.斜体(false);
        标签_物品列表.对齐方式(7);
        标签_物品列表.字体大小(11.0F);
        标签_物品列表.透明度(255);
        标签_物品列表.可视(true);
        u6807u7b7eImpl 标签_名称Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_名称Impl);
        标签_名称 = 标签_名称Impl;
        标签_名称.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_名称.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_名称.标题("名称：");
        标签_名称.背景颜色(0);
        标签_名称.字体颜色(-16777216);
        标签_名称.粗体(false);
        标签_名称.斜体(false);
        标签_名称.对齐方式(4);
        标签_名称.字体大小(12.0F);
        标签_名称.透明度(255);
        标签_名称.可视(true);
        u7f16u8f91u6846Impl 编辑框_名称Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(编辑框_名称Impl);
        编辑框_名称 = 编辑框_名称Impl;
        // The name box is what 保存数据 reads back into 名称 before writing the record.
        编辑框_名称.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_名称.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_名称.内容("");
        编辑框_名称.字体颜色(-16777216);
        编辑框_名称.粗体(false);
        编辑框_名称.斜体(false);
        编辑框_名称.字体大小(12.0F);
        编辑框_名称.可用(true);
        编辑框_名称.输入方式(1);
        编辑框_名称.对齐方式(4);
        编辑框_名称.可停留焦点(true);
        编辑框_名称.提示信息("设置名称");
        编辑框_名称.背景图片2(R.drawable.bjk);
        编辑框_名称.透明度(255);
        编辑框_名称.可视(true);
        u6807u7b7eImpl 标签_图标Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_图标Impl);
        标签_图标 = 标签_图标Impl;
        标签_图标.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_图标.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_图标.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_图标.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_图标.标题("图标：");
        标签_图标.背景颜色(0);
        标签_图标.字体颜色(-16777216);
        标签_图标.粗体(false);
        标签_图标.斜体(false);
        标签_图标.对齐方式(4);
        标签_图标.字体大小(12.0F);
        标签_图标.透明度(255);
        标签_图标.可视(true);
        u6807u7b7eImpl 标签_攻击动画Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_攻击动画Impl);
        标签_攻击动画 = 标签_攻击动画Impl;
        标签_攻击动画.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_攻击动画.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_攻击动画.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_攻击动画.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_攻击动画.标题("我方动画：");
        标签_攻击动画.背景颜色(0);
        标签_攻击动画.字体颜色(-16777216);
        标签_攻击动画.粗体(false);
        标签_攻击动画.斜体(false);
        标签_攻击动画.对齐方式(4);
        标签_攻击动画.字体大小(12.0F);
        标签_攻击动画.透明度(255);
        标签_攻击动画.可视(true);
        u6309u94aeImpl 按钮_攻击动画Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_攻击动画Impl);
        按钮_攻击动画 = 按钮_攻击动画Impl;
        按钮_攻击动画.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_攻击动画.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_攻击动画.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_攻击动画.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_攻击动画.标题("无");
        按钮_攻击动画.字体颜色(-16777216);
        按钮_攻击动画.粗体(false);
        按钮_攻击动画.斜体(false);
        按钮_攻击动画.对齐方式(7);
        按钮_攻击动画.字体大小(12.0F);
        按钮_攻击动画.图片2(R.drawable.xialakuang1);
        按钮_攻击动画.按下图片("");
        按钮_攻击动画.弹起图片("");
        按钮_攻击动画.可用(true);
        按钮_攻击动画.透明度(255);
        按钮_攻击动画.可视(true);
        u6807u7b7eImpl 标签_对方动画Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_对方动画Impl);
        标签_对方动画 = 标签_对方动画Impl;
        标签_对方动画.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_对方动画.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_对方动画.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_对方动画.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_对方动画.标题("对方动画：");
        标签_对方动画.背景颜色(0);
        标签_对方动画.字体颜色(-16777216);
        标签_对方动画.粗体(false);
        标签_对方动画.斜体(false);
        标签_对方动画.对齐方式(4);
        标签_对方动画.字体大小(12.0F);
        标签_对方动画.透明度(255);
        标签_对方动画.可视(true);
        u6309u94aeImpl 按钮_对方动画Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_对方动画Impl);
        按钮_对方动画 = 按钮_对方动画Impl;
        按钮_对方动画.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_对方动画.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_对方动画.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_对方动画.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_对方动画.标题("无");
        按钮_对方动画.字体颜色(-16777216);
        按钮_对方动画.粗体(false);
        按钮_对方动画.斜体(false);
        按钮_对方动画.对齐方式(7);
        按钮_对方动画.字体大小(12.0F);
        按钮_对方动画.图片2(R.drawable.xialakuang1);
        按钮_对方动画.按下图片("");
        按钮_对方动画.弹起图片("");
        按钮_对方动画.可用(true);
        按钮_对方动画.透明度(255);
        按钮_对方动画.可视(true);
        u6807u7b7eImpl 标签_掉落宝物Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_掉落宝物Impl);
        标签_掉落宝物 = 标签_掉落宝物Impl;
        标签_掉落宝物.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_掉落宝物.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_掉落宝物.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_掉落宝物.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_掉落宝物.标题("掉落宝物：");
        标签_掉落宝物.背景颜色(0);
        标签_掉落宝物.字体颜色(-16777216);
        标签_掉落宝物.粗体(false);
        标签_掉落宝物.斜体(false);
        标签_掉落宝物.对齐方式(4);
        标签_掉落宝物.字体大小(12.0F);
        标签_掉落宝物.透明度(255);
        标签_掉落宝物.可视(true);
        u6309u94aeImpl 按钮_最大值加Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_最大值加Impl);
        按钮_最大值加 = 按钮_最大值加Impl;
        // The + and - buttons sit under the list at 81.7% of the height: - at 2% and + at 8% of
        // the width, each 6% wide, so they meet edge to edge.
        按钮_最大值加.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_最大值加.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_最大值加.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_最大值加.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_最大值加.标题("+");
        按钮_最大值加.字体颜色(-16777216);
        按钮_最大值加.粗体(false);
        按钮_最大值加.斜体(false);
        按钮_最大值加.对齐方式(7);
        按钮_最大值加.字体大小(12.0F);
        按钮_最大值加.图片("");
        按钮_最大值加.按下图片("");
        按钮_最大值加.弹起图片("");
        按钮_最大值加.可用(true);
        按钮_最大值加.透明度(255);
        按钮_最大值加.可视(true);
        u6309u94aeImpl 按钮_最大值减Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_最大值减Impl);
        按钮_最大值减 = 按钮_最大值减Impl;
        按钮_最大值减.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_最大值减.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_最大值减.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_最大值减.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_最大值减.标题("-");
        按钮_最大值减.字体颜色(-16777216);
        按钮_最大值减.粗体(false);
        按钮_最大值减.斜体(false);
        按钮_最大值减.对齐方式(7);
        按钮_最大值减.字体大小(12.0F);
        按钮_最大值减.图片("");
        按钮_最大值减.按下图片("");
        按钮_最大值减.弹起图片("");
        按钮_最大值减.可用(true);
        按钮_最大值减.透明度(255);
        按钮_最大值减.可视(true);
        u6309u94aeImpl 按钮_保存Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_保存Impl);
        按钮_保存 = 按钮_保存Impl;
        // Save sits bottom right, spanning 87% to 98% of the width.
        按钮_保存.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_保存.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_保存.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_保存.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_保存.标题("保存");
        按钮_保存.字体颜色(-16777216);
        按钮_保存.粗体(false);
        按钮_保存.斜体(false);
        按钮_保存.对齐方式(7);
        按钮_保存.字体大小(12.0F);
        按钮_保存.图片("");
        按钮_保存.按下图片("");
        按钮_保存.弹起图片("");
        按钮_保存.可用(true);
        按钮_保存.透明度(255);
        按钮_保存.可视(true);
        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(窗口_敌人设置);
        Objects.initializeProperties(对话框1Impl);
        对话框1 = 对话框1Impl;
        // The drop button starts at 无, the same text used for an enemy without drops.
        u6309u94aeImpl 按钮_掉落宝物Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_掉落宝物Impl);
        按钮_掉落宝物 = 按钮_掉落宝物Impl;
        按钮_掉落宝物.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_掉落宝物.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_掉落宝物.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_掉落宝物.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_掉落宝物.标题("无");
        按钮_掉落宝物.字体颜色(-16777216);
        按钮_掉落宝物.粗体(false);
        按钮_掉落宝物.斜体(false);
        按钮_掉落宝物.对齐方式(7);
        按钮_掉落宝物.字体大小(12.0F);
        按钮_掉落宝物.图片2(R.drawable.xialakuang1);
        按钮_掉落宝物.按下图片("");
        按钮_掉落宝物.弹起图片("");
        按钮_掉落宝物.可用(true);
        按钮_掉落宝物.透明度(255);
        按钮_掉落宝物.可视(true);
        u6807u7b7eImpl 标签_行为Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_行为Impl);
        标签_行为 = 标签_行为Impl;
        标签_行为.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_行为.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_行为.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_行为.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_行为.标题("行为：");
        标签_行为.背景颜色(0);
        标签_行为.字体颜色(-16777216);
        标签_行为.粗体(false);
        标签_行为.斜体(false);
        标签_行为.对齐方式(4);
        标签_行为.字体大小(12.0F);
        标签_行为.透明度(255);
        标签_行为.可视(true);
        u9ad8u7ea7u8868u683cImpl 高级表格1Impl = new u9ad8u7ea7u8868u683cImpl(窗口_敌人设置);
        Objects.initializeProperties(高级表格1Impl);
        高级表格1 = 高级表格1Impl;
        // The behaviour table sits below its label and spans 34% of the width.
        高级表格1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级表格1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级表格1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级表格1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级表格1.表头背景颜色(-16735512);
        高级表格1.表头字体颜色(-1);
        高级表格1.表头字体大小(10);
        高级表格1.最大字长(20);
        高级表格1.分割线颜色(-3750202);
        高级表格1.分割线宽度(2);
        高级表格1.拉伸列(1);
        高级表格1.显示图片(false);
        高级表格1.单元格字体颜色(-16777216);
        高级表格1.单元格字体大小(10);
        高级表格1.背景颜色(-4144960);
        高级表格1.可视(true);
        u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = 列表框1Impl;
        // 列表框1 gets a small placeholder box here; the window's 创建完毕 handler resizes it to the
        // popup size before it goes into 高级对话框1.
        列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        列表框1.背景颜色(-1447447);
        列表框1.字体大小(12.0F);
        列表框1.字体颜色(-16777216);
        列表框1.背景图片2(R.drawable.bjk);
        列表框1.可视(true);
        // Dialogs, menus and broadcast components get no geometry; they need only the owner form.
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人设置);
        Objects.initializeProperties(高级对话框1Impl);
        高级对话框1 = 高级对话框1Impl;
        u6309u94aeImpl 按钮_图标Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_图标Impl);
        按钮_图标 = 按钮_图标Impl;
        按钮_图标.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_图标.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_图标.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_图标.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_图标.标题("");
        按钮_图标.字体颜色(-16777216);
        按钮_图标.粗体(false);
        按钮_图标.斜体(false);
        按钮_图标.对齐方式(7);
        按钮_图标.字体大小(12.0F);
        按钮_图标.图片2(R.drawable.xialakuang1);
        按钮_图标.按下图片("");
        按钮_图标.弹起图片("");
        按钮_图标.可用(true);
        按钮_图标.透明度(255);
        按钮_图标.可视(true);
        u9762u677fImpl 面板_行为Impl = new u9762u677fImpl(窗口_敌人设置);
        Objects.initializeProperties(面板_行为Impl);
        面板_行为 = 面板_行为Impl;
        面板_行为.布局(IntegerVariant.getIntegerVariant(4));
        // The behaviour panel starts just past the right edge, at 1.01 of the width. Its children
        // below use window coordinates and are converted by 面板_行为$创建完毕: on a 1000-wide screen,
        // 选择框1 at 1020 minus the panel's 1010 ends up at 10 inside the panel.
        面板_行为.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_行为.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_行为.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_行为.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_行为.背景颜色(-3215879);
        面板_行为.背景图片2(R.drawable.bjk);
        // The panel starts hidden, so the popup appears only through 弹出行为设置.
        面板_行为.可视(false);
        u9009u62e9u6846Impl 选择框1Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(选择框1Impl);
        选择框1 = 选择框1Impl;
        // The four condition boxes share left 1.02 of the width and stack downward in the panel.
        选择框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框1.标题("回合");
        选择框1.背景颜色(0);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(12.0F);
        选择框1.可用(true);
        // All four condition boxes start unchecked, so their inputs below start hidden to match.
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        u9009u62e9u6846Impl 选择框4Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(选择框4Impl);
        选择框4 = 选择框4Impl;
        选择框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框4.标题("开关");
        选择框4.背景颜色(0);
        选择框4.字体颜色(-16777216);
        选择框4.粗体(false);
        选择框4.斜体(false);
        选择框4.对齐方式(4);
        选择框4.字体大小(12.0F);
        选择框4.可用(true);
        选择框4.选中(false);
        选择框4.透明度(255);
        选择框4.可视(true);
        u9009u62e9u6846Impl 选择框3Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(选择框3Impl);
        选择框3 = 选择框3Impl;
        选择框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框3.标题("队伍等级");
        选择框3.背景颜色(0);
        选择框3.字体颜色(-16777216);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式(4);
        选择框3.字体大小(12.0F);
        选择框3.可用(true);
        选择框3.选中(false);
        选择框3.透明度(255);
        选择框3.可视(true);
        u9009u62e9u6846Impl 选择框2Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(选择框2Impl);
        选择框2 = 选择框2Impl;
        选择框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框2.标题("HP");
        选择框2.背景颜色(0);
        选择框2.字体颜色(-16777216);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(12.0F);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(255);
        选择框2.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.标题("事件出现条件");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.标题("行为");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(12.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl 编辑框_回合1Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(编辑框_回合1Impl);
        编辑框_回合1 = 编辑框_回合1Impl;
        // The round inputs, the + and X labels and the other condition inputs sit to the right of
        // their check boxes at 1.1 of the width and beyond.
        编辑框_回合1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_回合1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_回合1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_回合1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_回合1.内容("0");
        编辑框_回合1.字体颜色(-16777216);
        编辑框_回合1.粗体(false);
        编辑框_回合1.斜体(false);
        编辑框_回合1.字体大小(12.0F);
        编辑框_回合1.可用(true);
        编辑框_回合1.输入方式(2);
        编辑框_回合1.对齐方式(4);
        编辑框_回合1.可停留焦点(true);
        编辑框_回合1.提示信息("输入值");
        编辑框_回合1.背景图片2(R.drawable.bjk);
        编辑框_回合1.透明度(255);
        // The input stays hidden until 选择框1 is checked.
        编辑框_回合1.可视(false);
        u7f16u8f91u6846Impl 编辑框_回合2Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(编辑框_回合2Impl);
        编辑框_回合2 = 编辑框_回合2Impl;
        编辑框_回合2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_回合2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_回合2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_回合2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_回合2.内容("0");
        编辑框_回合2.字体颜色(-16777216);
        编辑框_回合2.粗体(false);
        编辑框_回合2.斜体(false);
        编辑框_回合2.字体大小(12.0F);
        编辑框_回合2.可用(true);
        编辑框_回合2.输入方式(2);
        编辑框_回合2.对齐方式(4);
        编辑框_回合2.可停留焦点(true);
        编辑框_回合2.提示信息("输入值");
        编辑框_回合2.背景图片2(R.drawable.bjk);
        编辑框_回合2.透明度(255);
        编辑框_回合2.可视(false);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.标题("+");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(12.0F);
        标签3.透明度(255);
        标签3.可视(false);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.标题("X");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(12.0F);
        标签4.透明度(255);
        标签4.可视(false);
        u7f16u8f91u6846Impl 编辑框_HPImpl = new u7f16u8f91u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(编辑框_HPImpl);
        编辑框_HP = 编辑框_HPImpl;
        编辑框_HP.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_HP.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_HP.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_HP.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_HP.内容("0");
        编辑框_HP.字体颜色(-16777216);
        编辑框_HP.粗体(false);
        编辑框_HP.斜体(false);
        编辑框_HP.字体大小(12.0F);
        编辑框_HP.可用(true);
        编辑框_HP.输入方式(2);
        编辑框_HP.对齐方式(4);
        编辑框_HP.可停留焦点(true);
        编辑框_HP.提示信息("输入值");
        编辑框_HP.背景图片2(R.drawable.bjk);
        编辑框_HP.透明度(255);
        编辑框_HP.可视(false);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.标题("% 以下");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(12.0F);
        标签5.透明度(255);
        标签5.可视(false);
        u7f16u8f91u6846Impl 编辑框_等级Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(编辑框_等级Impl);
        编辑框_等级 = 编辑框_等级Impl;
        编辑框_等级.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_等级.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_等级.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_等级.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_等级.内容("0");
        编辑框_等级.字体颜色(-16777216);
        编辑框_等级.粗体(false);
        编辑框_等级.斜体(false);
        编辑框_等级.字体大小(12.0F);
        编辑框_等级.可用(true);
        编辑框_等级.输入方式(2);
        编辑框_等级.对齐方式(4);
        编辑框_等级.可停留焦点(true);
        编辑框_等级.提示信息("输入值");
        编辑框_等级.背景图片2(R.drawable.bjk);
        编辑框_等级.透明度(255);
        编辑框_等级.可视(false);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签6.标题("以上");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(12.0F);
        标签6.透明度(255);
        标签6.可视(false);
        u6309u94aeImpl 按钮_开关Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_开关Impl);
        按钮_开关 = 按钮_开关Impl;
        按钮_开关.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_开关.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_开关.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_开关.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_开关.标题("无");
        按钮_开关.字体颜色(-16777216);
        按钮_开关.粗体(false);
        按钮_开关.斜体(false);
        按钮_开关.对齐方式(7);
        按钮_开关.字体大小(12.0F);
        按钮_开关.图片2(R.drawable.xialakuang1);
        按钮_开关.按下图片("");
        按钮_开关.弹起图片("");
        按钮_开关.可用(true);
        按钮_开关.透明度(255);
        按钮_开关.可视(false);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签7.标题("为ON");
        标签7.背景颜色(0);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(12.0F);
        标签7.透明度(255);
        标签7.可视(false);
        // The 基本/特技 radios pick the kind of the main action in 按钮_确定1.
        u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(单选框1Impl);
        单选框1 = 单选框1Impl;
        单选框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框1.标题("基本");
        单选框1.背景颜色(0);
        单选框1.字体颜色(-16777216);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(12.0F);
        单选框1.可用(true);
        // 基本 starts checked, so 按钮_基本 is visible and 按钮_特技 hidden, the same state 单选框1$选择改变
        // produces.
        单选框1.选中(true);
        单选框1.透明度(255);
        单选框1.可视(true);
        u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(单选框2Impl);
        单选框2 = 单选框2Impl;
        单选框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框2.标题("特技");
        单选框2.背景颜色(0);
        单选框2.字体颜色(-16777216);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(12.0F);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);
        u6309u94aeImpl 按钮_基本Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_基本Impl);
        按钮_基本 = 按钮_基本Impl;
        按钮_基本.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_基本.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_基本.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_基本.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_基本.标题("攻击");
        按钮_基本.字体颜色(-16777216);
        按钮_基本.粗体(false);
        按钮_基本.斜体(false);
        按钮_基本.对齐方式(7);
        按钮_基本.字体大小(12.0F);
        按钮_基本.图片2(R.drawable.xialakuang1);
        按钮_基本.按下图片("");
        按钮_基本.弹起图片("");
        按钮_基本.可用(true);
        按钮_基本.透明度(255);
        按钮_基本.可视(true);
        u6309u94aeImpl 按钮_特技Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_特技Impl);
        按钮_特技 = 按钮_特技Impl;
        按钮_特技.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_特技.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_特技.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_特技.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_特技.标题("无");
        按钮_特技.字体颜色(-16777216);
        按钮_特技.粗体(false);
        按钮_特技.斜体(false);
        按钮_特技.对齐方式(7);
        按钮_特技.字体大小(12.0F);
        按钮_特技.图片2(R.drawable.xialakuang1);
        按钮_特技.按下图片("");
        按钮_特技.弹起图片("");
        按钮_特技.可用(true);
        按钮_特技.透明度(255);
        按钮_特技.可视(false);
        u9762u677fImpl 面板_宝物Impl = new u9762u677fImpl(窗口_敌人设置);
        Objects.initializeProperties(面板_宝物Impl);
        面板_宝物 = 面板_宝物Impl;
        面板_宝物.布局(IntegerVariant.getIntegerVariant(4));
        // This geometry is replaced: 面板_宝物$创建完毕 moves the panel, and every child it adds, to
        // popup-relative positions.
        面板_宝物.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_宝物.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_宝物.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_宝物.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_宝物.背景颜色(-3215879);
        面板_宝物.背景图片2(R.drawable.bjk);
        面板_宝物.可视(true);
        u5355u9009u6846Impl 单选框3Impl = new u5355u9009u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(单选框3Impl);
        单选框3 = 单选框3Impl;
        单选框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框3.标题("无");
        单选框3.背景颜色(0);
        单选框3.字体颜色(-16777216);
        单选框3.粗体(false);
        单选框3.斜体(false);
        单选框3.对齐方式(4);
        单选框3.字体大小(12.0F);
        单选框3.可用(true);
        // 无 starts checked, so all three pickers and 编辑框1 start hidden to match.
        单选框3.选中(true);
        单选框3.透明度(255);
        单选框3.可视(true);
        u5355u9009u6846Impl 单选框4Impl = new u5355u9009u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(单选框4Impl);
        单选框4 = 单选框4Impl;
        单选框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框4.标题("物品");
        单选框4.背景颜色(0);
        单选框4.字体颜色(-16777216);
        单选框4.粗体(false);
        单选框4.斜体(false);
        单选框4.对齐方式(4);
        单选框4.字体大小(12.0F);
        单选框4.可用(true);
        单选框4.选中(false);
        单选框4.透明度(255);
        单选框4.可视(true);
        u5355u9009u6846Impl 单选框5Impl = new u5355u9009u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(单选框5Impl);
        单选框5 = 单选框5Impl;
        单选框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框5.标题("武器");
        单选框5.背景颜色(0);
        单选框5.字体颜色(-16777216);
        单选框5.粗体(false);
        单选框5.斜体(false);
        单选框5.对齐方式(4);
        单选框5.字体大小(12.0F);
        单选框5.可用(true);
        单选框5.选中(false);
        单选框5.透明度(255);
        单选框5.可视(true);
        u5355u9009u6846Impl 单选框6Impl = new u5355u9009u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(单选框6Impl);
        单选框6 = 单选框6Impl;
        单选框6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框6.标题("防具");
        单选框6.背景颜色(0);
        单选框6.字体颜色(-16777216);
        单选框6.粗体(false);
        单选框6.斜体(false);
        单选框6.对齐方式(4);
        单选框6.字体大小(12.0F);
        单选框6.可用(true);
        单选框6.选中(false);
        单选框6.透明度(255);
        单选框6.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // The drop probability starts at 100 and goes straight into the entry text in 按钮_确定2.
        编辑框1.内容("100");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(12.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入值");
        编辑框1.背景图片2(R.drawable.bjk);
        编辑框1.透明度(255);
        编辑框1.可视(false);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;
        标签8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签8.标题("出现概率");
        标签8.背景颜色(0);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(12.0F);
        标签8.透明度(255);
        标签8.可视(true);
        u6309u94aeImpl 按钮_防具Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_防具Impl);
        按钮_防具 = 按钮_防具Impl;
        按钮_防具.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_防具.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_防具.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_防具.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_防具.标题("无");
        按钮_防具.字体颜色(-16777216);
        按钮_防具.粗体(false);
        按钮_防具.斜体(false);
        按钮_防具.对齐方式(7);
        按钮_防具.字体大小(12.0F);
        按钮_防具.图片2(R.drawable.xialakuang1);
        按钮_防具.按下图片("");
        按钮_防具.弹起图片("");
        按钮_防具.可用(true);
        按钮_防具.透明度(255);
        按钮_防具.可视(false);
        u6309u94aeImpl 按钮_物品Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_物品Impl);
        按钮_物品 = 按钮_物品Impl;
        按钮_物品.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_物品.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_物品.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_物品.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_物品.标题("无");
        按钮_物品.字体颜色(-16777216);
        按钮_物品.粗体(false);
        按钮_物品.斜体(false);
        按钮_物品.对齐方式(7);
        按钮_物品.字体大小(12.0F);
        按钮_物品.图片2(R.drawable.xialakuang1);
        按钮_物品.按下图片("");
        按钮_物品.弹起图片("");
        按钮_物品.可用(true);
        按钮_物品.透明度(255);
        按钮_物品.可视(false);
        u6309u94aeImpl 按钮_武器Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_武器Impl);
        按钮_武器 = 按钮_武器Impl;
        按钮_武器.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_武器.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_武器.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_武器.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_武器.标题("无");
        按钮_武器.字体颜色(-16777216);
        按钮_武器.粗体(false);
        按钮_武器.斜体(false);
        按钮_武器.对齐方式(7);
        按钮_武器.字体大小(12.0F);
        按钮_武器.图片2(R.drawable.xialakuang1);
        按钮_武器.按下图片("");
        按钮_武器.弹起图片("");
        按钮_武器.可用(true);
        按钮_武器.透明度(255);
        按钮_武器.可视(false);
        u56feu7247u6846Impl 图片框_取消1Impl = new u56feu7247u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(图片框_取消1Impl);
        图片框_取消1 = 图片框_取消1Impl;
        图片框_取消1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_取消1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_取消1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_取消1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_取消1.背景颜色(0);
        图片框_取消1.显示方式(3);
        图片框_取消1.图像("quxiao.png");
        图片框_取消1.可视(true);
        u56feu7247u6846Impl 图片框_取消2Impl = new u56feu7247u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(图片框_取消2Impl);
        图片框_取消2 = 图片框_取消2Impl;
        图片框_取消2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_取消2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_取消2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_取消2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_取消2.背景颜色(0);
        图片框_取消2.显示方式(3);
        图片框_取消2.图像("quxiao.png");
        图片框_取消2.可视(true);
        u6309u94aeImpl 按钮_确定1Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_确定1Impl);
        按钮_确定1 = 按钮_确定1Impl;
        按钮_确定1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_确定1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_确定1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_确定1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_确定1.标题("确定");
        按钮_确定1.字体颜色(-16777216);
        按钮_确定1.粗体(false);
        按钮_确定1.斜体(false);
        按钮_确定1.对齐方式(7);
        按钮_确定1.字体大小(12.0F);
        按钮_确定1.图片("");
        按钮_确定1.按下图片("");
        按钮_确定1.弹起图片("");
        按钮_确定1.可用(true);
        按钮_确定1.透明度(255);
        按钮_确定1.可视(true);
        u6309u94aeImpl 按钮_确定2Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_确定2Impl);
        按钮_确定2 = 按钮_确定2Impl;
        按钮_确定2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_确定2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_确定2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_确定2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_确定2.标题("确定");
        按钮_确定2.字体颜色(-16777216);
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
        u9762u677fImpl 面板_弹窗Impl = new u9762u677fImpl(窗口_敌人设置);
        Objects.initializeProperties(面板_弹窗Impl);
        面板_弹窗 = 面板_弹窗Impl;
        面板_弹窗.布局(IntegerVariant.getIntegerVariant(4));
        // The shade panel and background picture start small and to the right of the screen;
        // 面板_弹窗$创建完毕 stretches both over the full screen and hides them.
        面板_弹窗.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_弹窗.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_弹窗.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_弹窗.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_弹窗.背景颜色(-8355712);
        面板_弹窗.可视(true);
        u56feu7247u6846Impl 图片框_背景Impl = new u56feu7247u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(图片框_背景Impl);
        图片框_背景 = 图片框_背景Impl;
        图片框_背景.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_背景.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_背景.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_背景.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_背景.背景颜色(-8355712);
        图片框_背景.显示方式(1);
        图片框_背景.可视(true);
        u9762u677fImpl 面板_开关Impl = new u9762u677fImpl(窗口_敌人设置);
        Objects.initializeProperties(面板_开关Impl);
        面板_开关 = 面板_开关Impl;
        面板_开关.布局(IntegerVariant.getIntegerVariant(4));
        面板_开关.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_开关.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_开关.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_开关.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_开关.背景颜色(-8355712);
        面板_开关.可视(true);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签9Impl);
        标签9 = 标签9Impl;
        标签9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签9.标题("概率");
        标签9.背景颜色(0);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(12.0F);
        标签9.透明度(255);
        标签9.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条_概率Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_敌人设置);
        Objects.initializeProperties(水平滑块条_概率Impl);
        水平滑块条_概率 = 水平滑块条_概率Impl;
        // The slider sits between 标签9 and 编辑框2 on the same row of the behaviour panel.
        水平滑块条_概率.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        水平滑块条_概率.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        水平滑块条_概率.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        水平滑块条_概率.高度(-2);
        // The range is 0 to 10, starting at 5; 编辑框2 starts at the same 5, and the two change
        // handlers keep them in step.
        水平滑块条_概率.最大位置(10);
        水平滑块条_概率.位置(5);
        水平滑块条_概率.可视(true);
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框2.内容("5");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(12.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("输入值");
        编辑框2.背景图片2(R.drawable.bjk);
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u9ad8u7ea7u83dcu5355Impl 高级菜单_选择Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_敌人设置);
        Objects.initializeProperties(高级菜单_选择Impl);
        高级菜单_选择 = 高级菜单_选择Impl;
        u7cfbu7edfu5e7fu64adImpl 系统广播_行为Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人设置);
        Objects.initializeProperties(系统广播_行为Impl);
        系统广播_行为 = 系统广播_行为Impl;
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框_战斗Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人设置);
        Objects.initializeProperties(高级对话框_战斗Impl);
        高级对话框_战斗 = 高级对话框_战斗Impl;
        u6807u7b7eImpl 标签_过程动画Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_过程动画Impl);
        标签_过程动画 = 标签_过程动画Impl;
        标签_过程动画.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_过程动画.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_过程动画.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_过程动画.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_过程动画.标题("过程动画：");
        标签_过程动画.背景颜色(0);
        标签_过程动画.字体颜色(-16777216);
        标签_过程动画.粗体(false);
        标签_过程动画.斜体(false);
        标签_过程动画.对齐方式(4);
        标签_过程动画.字体大小(12.0F);
        标签_过程动画.透明度(255);
        标签_过程动画.可视(true);
        u6309u94aeImpl 按钮_过程动画Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_过程动画Impl);
        按钮_过程动画 = 按钮_过程动画Impl;
        按钮_过程动画.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_过程动画.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_过程动画.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_过程动画.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_过程动画.标题("无");
        按钮_过程动画.字体颜色(-16777216);
        按钮_过程动画.粗体(false);
        按钮_过程动画.斜体(false);
        按钮_过程动画.对齐方式(7);
        按钮_过程动画.字体大小(12.0F);
        按钮_过程动画.图片2(R.drawable.xialakuang1);
        按钮_过程动画.按下图片("");
        按钮_过程动画.弹起图片("");
        按钮_过程动画.可用(true);
        按钮_过程动画.透明度(255);
        按钮_过程动画.可视(true);
        u6807u7b7eImpl 标签_效果范围Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_效果范围Impl);
        标签_效果范围 = 标签_效果范围Impl;
        标签_效果范围.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_效果范围.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_效果范围.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_效果范围.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_效果范围.标题("效果范围：");
        标签_效果范围.背景颜色(0);
        标签_效果范围.字体颜色(-16777216);
        标签_效果范围.粗体(false);
        标签_效果范围.斜体(false);
        标签_效果范围.对齐方式(4);
        标签_效果范围.字体大小(12.0F);
        标签_效果范围.透明度(255);
        标签_效果范围.可视(true);
        u6309u94aeImpl 按钮_效果范围Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_效果范围Impl);
        按钮_效果范围 = 按钮_效果范围Impl;
        按钮_效果范围.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_效果范围.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_效果范围.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_效果范围.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_效果范围.标题("无");
        按钮_效果范围.字体颜色(-16777216);
        按钮_效果范围.粗体(false);
        按钮_效果范围.斜体(false);
        按钮_效果范围.对齐方式(7);
        按钮_效果范围.字体大小(12.0F);
        按钮_效果范围.图片2(R.drawable.xialakuang1);
        按钮_效果范围.按下图片("");
        按钮_效果范围.弹起图片("");
        按钮_效果范围.可用(true);
        按钮_效果范围.透明度(255);
        按钮_效果范围.可视(true);
        u6807u7b7eImpl 标签_参数设置Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_参数设置Impl);
        标签_参数设置 = 标签_参数设置Impl;
        标签_参数设置.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_参数设置.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_参数设置.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_参数设置.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_参数设置.标题("参数设置：");
        标签_参数设置.背景颜色(0);
        标签_参数设置.字体颜色(-16777216);
        标签_参数设置.粗体(false);
        标签_参数设置.斜体(false);
        标签_参数设置.对齐方式(4);
        标签_参数设置.字体大小(12.0F);
        标签_参数设置.透明度(255);
        标签_参数设置.可视(true);
        // The parameter list fills the middle column from 6.7% to 88.4% of the height.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_参数Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(高级列表框_参数Impl);
        高级列表框_参数 = 高级列表框_参数Impl;
        高级列表框_参数.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_参数.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框_参数.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_参数.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框_参数.背景颜色(-1);
        高级列表框_参数.标题字体大小(10.0F);
        高级列表框_参数.标题字体颜色(-16777216);
        高级列表框_参数.信息字体大小(12.0F);
        高级列表框_参数.信息字体颜色(0);
        高级列表框_参数.按钮字体大小(10.0F);
        高级列表框_参数.按钮字体颜色(-16742145);
        高级列表框_参数.背景图片2(R.drawable.bjk);
        高级列表框_参数.可视(true);
        // Row buttons are shown because they carry each parameter's value; the window's 创建完毕
        // handler then sets their height from the text height.
        高级列表框_参数.显示按钮(true);
        高级列表框_参数.显示图片(true);
        高级列表框_参数.图片宽度(0);
        高级列表框_参数.图片高度(0);
        高级列表框_参数.按钮宽度(-2);
        高级列表框_参数.按钮高度(-2);
        u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(窗口_敌人设置);
        Objects.initializeProperties(对话框2Impl);
        对话框2 = 对话框2Impl;
        u6807u7b7eImpl 标签_特性Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_特性Impl);
        标签_特性 = 标签_特性Impl;
        标签_特性.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_特性.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_特性.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_特性.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_特性.标题("特性设置：");
        标签_特性.背景颜色(0);
        标签_特性.字体颜色(-16777216);
        标签_特性.粗体(true);
        标签_特性.斜体(false);
        标签_特性.对齐方式(4);
        标签_特性.字体大小(12.0F);
        标签_特性.透明度(255);
        标签_特性.可视(true);
        u9ad8u7ea7u8868u683cImpl 高级表格_特性Impl = new u9ad8u7ea7u8868u683cImpl(窗口_敌人设置);
        Objects.initializeProperties(高级表格_特性Impl);
        高级表格_特性 = 高级表格_特性Impl;
        高级表格_特性.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级表格_特性.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级表格_特性.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级表格_特性.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级表格_特性.表头背景颜色(-16735512);
        高级表格_特性.表头字体颜色(-1);
        高级表格_特性.表头字体大小(10);
        高级表格_特性.最大字长(20);
        高级表格_特性.分割线颜色(-3750202);
        高级表格_特性.分割线宽度(2);
        高级表格_特性.拉伸列(1);
        高级表格_特性.显示图片(false);
        高级表格_特性.单元格字体颜色(-16777216);
        高级表格_特性.单元格字体大小(10);
        高级表格_特性.背景颜色(-4144960);
        高级表格_特性.可视(true);
        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人设置);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1 = 系统广播1Impl;
        u7cfbu7edfu5e7fu64adImpl 系统广播_文件Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人设置);
        Objects.initializeProperties(系统广播_文件Impl);
        系统广播_文件 = 系统广播_文件Impl;
        // The two check boxes sit under the trait table side by side, each 13% wide, and both
        // redraw the icon when changed.
        u9009u62e9u6846Impl 选择框_是否动作Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(选择框_是否动作Impl);
        选择框_是否动作 = 选择框_是否动作Impl;
        选择框_是否动作.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框_是否动作.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框_是否动作.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框_是否动作.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框_是否动作.标题("是否动作");
        选择框_是否动作.背景颜色(0);
        选择框_是否动作.字体颜色(-16777216);
        选择框_是否动作.粗体(false);
        选择框_是否动作.斜体(false);
        选择框_是否动作.对齐方式(4);
        选择框_是否动作.字体大小(12.0F);
        选择框_是否动作.可用(true);
        选择框_是否动作.选中(false);
        选择框_是否动作.透明度(255);
        选择框_是否动作.可视(true);
        u9009u62e9u6846Impl 选择框_正反Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(选择框_正反Impl);
        选择框_正反 = 选择框_正反Impl;
        选择框_正反.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框_正反.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框_正反.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框_正反.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框_正反.标题("图像反向");
        选择框_正反.背景颜色(0);
        选择框_正反.字体颜色(-16777216);
        选择框_正反.粗体(false);
        选择框_正反.斜体(false);
        选择框_正反.对齐方式(4);
        选择框_正反.字体大小(12.0F);
        选择框_正反.可用(true);
        选择框_正反.选中(false);
        选择框_正反.透明度(255);
        选择框_正反.可视(true);
        u6807u7b7eImpl 标签_动作Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_动作Impl);
        标签_动作 = 标签_动作Impl;
        标签_动作.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_动作.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_动作.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_动作.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_动作.标题("普攻动作：");
        标签_动作.背景颜色(0);
        标签_动作.字体颜色(-16777216);
        标签_动作.粗体(false);
        标签_动作.斜体(false);
        标签_动作.对齐方式(4);
        标签_动作.字体大小(12.0F);
        标签_动作.透明度(255);
        标签_动作.可视(true);
        u6309u94aeImpl 按钮_动作Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_动作Impl);
        按钮_动作 = 按钮_动作Impl;
        按钮_动作.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_动作.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_动作.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_动作.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_动作.标题("无");
        按钮_动作.字体颜色(-16777216);
        按钮_动作.粗体(false);
        按钮_动作.斜体(false);
        按钮_动作.对齐方式(7);
        按钮_动作.字体大小(12.0F);
        按钮_动作.图片2(R.drawable.xialakuang1);
        按钮_动作.按下图片("");
        按钮_动作.弹起图片("");
        按钮_动作.可用(true);
        按钮_动作.透明度(255);
        按钮_动作.可视(true);
        u9762u677fImpl 面板_掉落Impl = new u9762u677fImpl(窗口_敌人设置);
        Objects.initializeProperties(面板_掉落Impl);
        面板_掉落 = 面板_掉落Impl;
        面板_掉落.布局(IntegerVariant.getIntegerVariant(4));
        // The drop panel starts one full height down, below the visible area; 面板_掉落$创建完毕 resizes
        // it and its three children.
        面板_掉落.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_掉落.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_掉落.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_掉落.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_掉落.背景颜色(-1);
        面板_掉落.可视(true);
        u6807u7b7eImpl 标签_掉落Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_掉落Impl);
        标签_掉落 = 标签_掉落Impl;
        标签_掉落.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_掉落.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_掉落.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_掉落.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_掉落.标题("请选择掉落宝物");
        标签_掉落.背景颜色(0);
        标签_掉落.字体颜色(-16777216);
        标签_掉落.粗体(false);
        标签_掉落.斜体(false);
        标签_掉落.对齐方式(7);
        标签_掉落.字体大小(12.0F);
        标签_掉落.透明度(255);
        标签_掉落.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_掉落Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(高级列表框_掉落Impl);
        高级列表框_掉落 = 高级列表框_掉落Impl;
        高级列表框_掉落.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The list and the confirm button start below the screen as well, until the panel handler
        // moves them.
        高级列表框_掉落.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框_掉落.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_掉落.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框_掉落.背景颜色(-1);
        高级列表框_掉落.标题字体大小(9.0F);
        高级列表框_掉落.标题字体颜色(-16777216);
        高级列表框_掉落.信息字体大小(9.0F);
        高级列表框_掉落.信息字体颜色(-7829368);
        高级列表框_掉落.按钮字体大小(9.0F);
        高级列表框_掉落.按钮字体颜色(-65536);
        高级列表框_掉落.背景图片("");
        高级列表框_掉落.可视(true);
        高级列表框_掉落.显示按钮(true);
        高级列表框_掉落.显示图片(true);
        高级列表框_掉落.图片宽度(50);
        高级列表框_掉落.图片高度(50);
        高级列表框_掉落.按钮宽度(55);
        高级列表框_掉落.按钮高度(35);
        // The EUI confirm button gets only geometry here; its title is set in 面板_掉落$创建完毕.
        EUIu6309u94aeImpl EUI按钮_掉落Impl = new EUIu6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(EUI按钮_掉落Impl);
        EUI按钮_掉落 = EUI按钮_掉落Impl;
        EUI按钮_掉落.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        EUI按钮_掉落.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        EUI按钮_掉落.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        EUI按钮_掉落.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        EUI按钮_掉落.可视(true);
        qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_掉落Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人设置);
        Objects.initializeProperties(qh高级对话框_掉落Impl);
        qh高级对话框_掉落 = qh高级对话框_掉落Impl;
        qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_宝物Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人设置);
        Objects.initializeProperties(qh高级对话框_宝物Impl);
        qh高级对话框_宝物 = qh高级对话框_宝物Impl;
        u7cfbu7edfu5e7fu64adImpl 系统广播_效果范围Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人设置);
        Objects.initializeProperties(系统广播_效果范围Impl);
        系统广播_效果范围 = 系统广播_效果范围Impl;
        u6807u7b7eImpl 标签_击中动作Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_击中动作Impl);
        标签_击中动作 = 标签_击中动作Impl;
        标签_击中动作.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_击中动作.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_击中动作.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_击中动作.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_击中动作.标题("普攻击中动作：");
        标签_击中动作.背景颜色(0);
        标签_击中动作.字体颜色(-16777216);
        标签_击中动作.粗体(false);
        标签_击中动作.斜体(false);
        标签_击中动作.对齐方式(4);
        标签_击中动作.字体大小(12.0F);
        标签_击中动作.透明度(255);
        标签_击中动作.可视(true);
        u6309u94aeImpl 按钮_击中动作Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_击中动作Impl);
        按钮_击中动作 = 按钮_击中动作Impl;
        按钮_击中动作.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_击中动作.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_击中动作.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_击中动作.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_击中动作.标题("无");
        按钮_击中动作.字体颜色(-16777216);
        按钮_击中动作.粗体(false);
        按钮_击中动作.斜体(false);
        按钮_击中动作.对齐方式(7);
        按钮_击中动作.字体大小(12.0F);
        按钮_击中动作.图片2(R.drawable.xialakuang1);
        按钮_击中动作.按下图片("");
        按钮_击中动作.弹起图片("");
        按钮_击中动作.可用(true);
        按钮_击中动作.透明度(255);
        按钮_击中动作.可视(true);
        // The input dialog is used for editing parameter values.
        u542fu822au4effQQdialogImpl 启航仿QQdialog1Impl = new u542fu822au4effQQdialogImpl(窗口_敌人设置);
        Objects.initializeProperties(启航仿QQdialog1Impl);
        启航仿QQdialog1 = 启航仿QQdialog1Impl;
        // Registers the component events this form handles; each handler method is named
        // component$event, matching the two strings passed here.
        EventDispatcher.registerEvent(this, "单选框6", "选择改变");
        EventDispatcher.registerEvent(this, "图片列表框_素材列表", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_攻击动画", "被单击");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "按钮_特技", "被单击");
        EventDispatcher.registerEvent(this, "系统广播_效果范围", "收到广播");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
        EventDispatcher.registerEvent(this, "按钮_对方动画", "被单击");
        EventDispatcher.registerEvent(this, "面板_弹窗", "创建完毕");
        EventDispatcher.registerEvent(this, "选择框_正反", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_过程动画", "被单击");
        EventDispatcher.registerEvent(this, "高级表格1", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_取消2", "被单击");
        EventDispatcher.registerEvent(this, "按钮_防具", "被单击");
        EventDispatcher.registerEvent(this, "选择框3", "选择改变");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "按钮_基本", "被单击");
        EventDispatcher.registerEvent(this, "按钮_开关", "被单击");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_效果范围", "被单击");
        EventDispatcher.registerEvent(this, "选择框2", "选择改变");
        EventDispatcher.registerEvent(this, "高级列表框_掉落", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框_名称", "内容被改变");
        // The form itself registers two events, 切换完毕 here and 创建完毕 further down.
        EventDispatcher.registerEvent(this, "窗口_敌人设置", "切换完毕");
        EventDispatcher.registerEvent(this, "面板_掉落", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_图标", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "高级菜单_选择", "菜单被选择");
        EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
        EventDispatcher.registerEvent(this, "面板_行为", "创建完毕");
        EventDispatcher.registerEvent(this, "选择框4", "选择改变");
        EventDispatcher.registerEvent(this, "窗口_敌人设置", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_参数", "表项被单击");
        EventDispatcher.registerEvent(this, "单选框5", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_确定1", "被单击");
        EventDispatcher.registerEvent(this, "EUI按钮_掉落", "被单击");
        EventDispatcher.registerEvent(this, "高级表格1", "表格行被单击");
        EventDispatcher.registerEvent(this, "高级表格_特性", "表格行被单击");
        EventDispatcher.registerEvent(this, "选择框_是否动作", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_物品", "被单击");
        EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
        EventDispatcher.registerEvent(this, "高级列表框_掉落", "按钮被单击");
        EventDispatcher.registerEvent(this, "按钮_掉落宝物", "被单击");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框3确定按钮被单击");
        EventDispatcher.registerEvent(this, "高级表格_特性", "创建完毕");
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "高级列表框_参数", "按钮被单击");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
        EventDispatcher.registerEvent(this, "按钮_确定2", "被单击");
        EventDispatcher.registerEvent(this, "系统广播_行为", "收到广播");
        EventDispatcher.registerEvent(this, "图片框_取消1", "被单击");
        EventDispatcher.registerEvent(this, "按钮_动作", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条_概率", "位置被改变");
        EventDispatcher.registerEvent(this, "单选框4", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "面板_宝物", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_武器", "被单击");
        EventDispatcher.registerEvent(this, "按钮_图标", "被单击");
        EventDispatcher.registerEvent(this, "按钮_击中动作", "被单击");
        EventDispatcher.registerEvent(this, "单选框3", "选择改变");
        // 创建完毕 is fired only after every field above is assigned and every event registered, so
        // the window's handler, which works with many other controls, finds them all built.
        窗口_敌人设置.创建完毕();
        图片列表框_素材列表.创建完毕();
        图片框1.创建完毕();
        图片框_图标.创建完毕();
        权限操作1.创建完毕();
        高级列表框_列表.创建完毕();
        标签_物品列表.创建完毕();
        标签_名称.创建完毕();
        编辑框_名称.创建完毕();
        标签_图标.创建完毕();
        标签_攻击动画.创建完毕();
        按钮_攻击动画.创建完毕();
        标签_对方动画.创建完毕();
        按钮_对方动画.创建完毕();
        标签_掉落宝物.创建完毕();
        按钮_最大值加.创建完毕();
        按钮_最大值减.创建完毕();
        按钮_保存.创建完毕();
        对话框1.创建完毕();
        按钮_掉落宝物.创建完毕();
        标签_行为.创建完毕();
        高级表格1.创建完毕();
        列表框1.创建完毕();
        高级对话框1.创建完毕();
        按钮_图标.创建完毕();
        // 面板_行为.创建完毕() comes before the 创建完毕 calls of the controls its handler adopts; that
        // handler needs only their positions, which were set above.
        面板_行为.创建完毕();
        选择框1.创建完毕();
        选择框4.创建完毕();
        选择框3.创建完毕();
        选择框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框_回合1.创建完毕();
        编辑框_回合2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框_HP.创建完毕();
        标签5.创建完毕();
        编辑框_等级.创建完毕();
        标签6.创建完毕();
        按钮_开关.创建完毕();
        标签7.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        按钮_基本.创建完毕();
        按钮_特技.创建完毕();
        // The same order holds for 面板_宝物, whose handler moves and adds its children before their
        // own 创建完毕 calls.
        面板_宝物.创建完毕();
        单选框3.创建完毕();
        单选框4.创建完毕();
        单选框5.创建完毕();
        单选框6.创建完毕();
        编辑框1.创建完毕();
        标签8.创建完毕();
        按钮_防具.创建完毕();
        按钮_物品.创建完毕();
        按钮_武器.创建完毕();
        图片框_取消1.创建完毕();
        图片框_取消2.创建完毕();
        按钮_确定1.创建完毕();
        按钮_确定2.创建完毕();
        // 面板_弹窗's handler resizes the background picture before that picture's own 创建完毕 runs.
        面板_弹窗.创建完毕();
        图片框_背景.创建完毕();
        面板_开关.创建完毕();
        标签9.创建完毕();
        水平滑块条_概率.创建完毕();
        编辑框2.创建完毕();
        高级菜单_选择.创建完毕();
        系统广播_行为.创建完毕();
        高级对话框_战斗.创建完毕();
        标签_过程动画.创建完毕();
        按钮_过程动画.创建完毕();
        标签_效果范围.创建完毕();
        按钮_效果范围.创建完毕();
        标签_参数设置.创建完毕();
        高级列表框_参数.创建完毕();
        对话框2.创建完毕();
        标签_特性.创建完毕();
        高级表格_特性.创建完毕();
        系统广播1.创建完毕();
        系统广播_文件.创建完毕();
        选择框_是否动作.创建完毕();
        选择框_正反.创建完毕();
        标签_动作.创建完毕();
        按钮_动作.创建完毕();
        // 面板_掉落 also lays out its three children ahead of their own 创建完毕 calls.
        面板_掉落.创建完毕();
        标签_掉落.创建完毕();
        高级列表框_掉落.创建完毕();
        EUI按钮_掉落.创建完毕();
        qh高级对话框_掉落.创建完毕();
        qh高级对话框_宝物.创建完毕();
        系统广播_效果范围.创建完毕();
        标签_击中动作.创建完毕();
        按钮_击中动作.创建完毕();
        启航仿QQdialog1.创建完毕();
    }

    // region 事件响应 -UI事件处理代码开始
    public void 窗口_敌人设置$切换完毕() {

    }

    public void 编辑框_名称$内容被改变(String 参数0) {

    }

    public void 高级表格1$创建完毕() {

    }

    public void 高级表格_特性$创建完毕() {

    }

    // endregion
}
