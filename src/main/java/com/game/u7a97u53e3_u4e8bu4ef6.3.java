/*
 * When the form is created, its handler fills two popup menus and a grouped list with fixed
 * labels. It sizes several list and picture components and wraps each in a dialog, then calls
 * further setup routines. It registers the form under the key "窗口_事件" through 保存窗口 and stores it
 * in u516cu7528u6a21u5757.事件窗口, so other code can reach this instance. It also looks up the form
 * stored under "窗口_移动设置", creating and registering one first if the lookup returns null, so every
 * caller shares one move-settings form.
 */
package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

	@SimpleDataElement public String 事件窗口 = "";

	/**
	 * The creation handler calls methods on each of these component fields without a null check,
	 * so all of them must already be bound when 窗口_事件$创建完毕 runs, or it throws
	 * NullPointerException.
	 */
	@SimpleDataElement public u6309u94ae 按钮_事件条件 ;
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表 ;
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_显图 ;
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_分组 ;
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_名称设置 ;
	/**
	 * Not constructed here: the creation handler fills it from the 应用操作 registry, so it holds the
	 * same object stored under "窗口_移动设置".
	 */
	@SimpleDataElement public u7a97u53e3_u79fbu52a8u8bbeu7f6e 移动设置窗口 ;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_名称设置 ;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_图片选择 ;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_素材列表 ;
	@SimpleDataElement public u5217u8868u6846 列表框1 ;
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 高级对话框_人物素材 ;
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_事件 ;
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_事件条件 ;
	@SimpleDataElement public u6807u7b7e 标签_初始方向2 ;
	@SimpleDataElement public u6807u7b7e 标签_路人移动速度2 ;
	@SimpleDataElement public u6807u7b7e 标签_路人行径 ;
	@SimpleDataElement public u5206u7ec4u5217u8868u6846 分组列表框_事件 ;
	@SimpleDataElement public u5217u8868u6846 列表框_列表 ;
	/**
	 * After the creation handler has run, this field points at the same list box as 列表框_列表.
	 */
	@SimpleDataElement public u5217u8868u6846 列表框_事件列表 ;
	@SimpleDataElement public u5206u7ec4u5217u8868u6846 分组列表框1 ;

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
}
