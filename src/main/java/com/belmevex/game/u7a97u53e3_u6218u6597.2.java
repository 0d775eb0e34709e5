package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public int 敌人显示方式 = 3, 武器动画显示方式 = 3;
	@SimpleDataElement
	public int 闪近时长 = 0, 跳近时长 = 800, 冲近时长 = 400, 后退前进时长 = 200;
	@SimpleDataElement
	public u56feu7247u6846 图片框_屏蔽全;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;

	@SimpleDataElement
	public int[] 主角装甲组_原;
	@SimpleDataElement
	public int 判断升级角色序号 = 0, 判断经验 = 0, 判断升级级数 = 0;
	@SimpleDataElement
	public long 获得经验 = 0, 获得金钱 = 0;
	@SimpleDataElement
	public boolean 是否显示提示 = false;
	@SimpleDataElement
	public String[] 成功掉落宝物, 执行事件内容组, 执行事件内容组_流程, 角色队伍ID, 行动组;

	@SimpleDataElement
	public String 敌人队伍ID = "", 信息框点击分类 = "";
	@SimpleDataElement
	public u54c8u5e0cu8868 计算攻击数据;
	@SimpleDataElement
	public int 角色显示方式 = 2;
	@SimpleDataElement
	public String 选敌范围光标 = "", 操作状态 = "", 物品伤害公式 = "", 角色循环动作 = "待机", 敌人循环动作 = "待机", 战斗信息 = "";
	@SimpleDataElement
	public int 时钟周期_动图 = 16, 时钟周期_我方 = 16, 特技ID = -1;
	@SimpleDataElement
	public int 战斗回合 = 0;
	@SimpleDataElement
	public float 前进角度 = -1.0F;

	@SimpleDataElement
	public Object[] 标签_人物 = new Object[4], 标签_HP = new Object[4], 标签_HP值 = new Object[4], 标签_MP = new Object[4], 标签_MP值 = new Object[4];
	@SimpleDataElement
	public Object[] 进度条_HP = new Object[4], 进度条_MP = new Object[4];
	@SimpleDataElement
	public Object[] 图片列表框_状态 = new Object[4];
	@SimpleDataElement
	public String 上一事件内容类型 = "", 战斗菜单 = "";

	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c UI线程, 战斗动画线程, 战斗闪烁线程, 动画范围线程, 初始动画线程;
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_动画;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement
	public u6309u94ae 按钮_调试, 按钮_退回;
	@SimpleDataElement
	public u65f6u949f 时钟_信息, 时钟_动图, 时钟_我方;
	@SimpleDataElement
	public u6807u7b7e 标签_战斗信息框, 标签_文本;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_动图, 系统广播_动画, 系统广播_闪烁;
	@SimpleDataElement
	public u9762u677f 面板_战斗, 面板_操作, 面板_菜单;
	@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;
	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框_选项;

	public void 程序卡顿监测1$卡顿监控回调(String 信息)
	{
		u5bf9u8bddu6846u7c7b.信息框("程序卡顿监测1", 信息, "123");
	}

	public void 窗口_战斗$创建完毕()
	{
		初始化操作面板();
		初始化信息面板();
		标签_文本.宽度(-2);
		标签_文本.高度(-2);
		面板_战斗.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板_闪烁.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		重置战斗面板();
		u5e94u7528u64cdu4f5c.保存窗口("窗口_战斗", this);
		u516cu7528u6a21u5757.战斗窗口 = this;
		系统广播_动图.注册广播("战斗动画处理线程");
		系统广播_闪烁.注册广播("闪烁线程");
		系统广播_动画.注册广播("攻击动画");
		u5e94u7528u64cdu4f5c.保存对象("ok处理程序_动画", ok处理程序_动画);
		ok处理程序_动画.设置id标识("攻击动画");
		//动画帧速
		时钟周期_动图 = (int)u516cu7528u6a21u5757.动图帧速;
		时钟周期_我方 = (int)u516cu7528u6a21u5757.动图帧速;
		u54c8u5e0cu8868 新数据表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(新数据表);
		计算攻击数据 = 新数据表;
		// The threads must exist before 切换到战斗界面 starts 战斗动画线程 and 战斗闪烁线程.
		线程初始化();
	}

	//创建各线程对象
	public void 线程初始化()
	{
		UI线程 = new UiThreadTask();
		战斗动画线程 = new BattleAnimThread();
		战斗闪烁线程 = new BattleFlashThread();
		动画范围线程 = new RangeAnimThread();
		初始动画线程 = new InitAnimThread();
	}

	@SimpleDataElement
	public int 信息速度 = 1;
	@SimpleDataElement
	public String 信息内容 = "", 显示信息内容 = "";
	public void 窗口_战斗$切换完毕()
	{

		// Back and debug buttons are only hidden when the program was started as a game.
		if(u516cu7528u6a21u5757.程序启动类型.equals("游戏"))
		{
			按钮_退回.可视(false);
			按钮_调试.可视(false);
		}
		u516cu7528u6a21u5757.运行窗口.开始运行 = true;
		切换到战斗界面();
		刷新组件顺序();
	}

	@SimpleDataElement
	public String 攻击对象="";

	/**
	 * Runs on every switch to this window. It expects 创建完毕 to have already created 计算攻击数据 and the
	 * thread objects.
	 */
	public void 切换到战斗界面()
	{
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "切换到战斗界面,目录:" + u516cu7528u6a21u5757.工程运行目录);
		// The database must be open before the cursor, menu and enemy-name queries below.
		u6570u636eu5e93u64cdu4f5c.打开数据库("" + u516cu7528u6a21u5757.工程运行目录 + "data/Database.db");
		面板_战斗.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		音效播放器1.初始化播放器(100);
		u516cu7528u6a21u5757.当前窗口 = "窗口_战斗";
		u516cu7528u6a21u5757.功能窗口.按键窗口 = "战斗窗口";
		计算攻击数据.清空();
		标签_战斗信息框.标题("");
		战斗信息 = "";
		行动组 = new String[0];
		u516cu7528u6a21u5757.战斗结果 = "";
		标签_战斗信息框.可视(false);
		是否显示提示 = false;
		选中敌人ID = 选中角色ID = 0;
		角色队伍ID = u516cu7528u6a21u5757.主角ID组;
		置操作角色序号(0);
		// The callee hands its result back through the reference, so the field is reassigned from
		// get(). This keeps the armour as it was at battle start.
		ObjectReferenceParameter<int[]> 原装甲参数 = new ObjectReferenceParameter<>(主角装甲组_原);
		u516cu7528u6a21u5757.复制数组_整数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角装甲组), 原装甲参数);
		主角装甲组_原 = 原装甲参数.get();
		图片框_背景.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_背景.图像(u516cu7528u6a21u5757.战斗背景);
		String pathSelect = u516cu7528u6a21u5757.工程运行目录 + "素材/光标/";
		String imagePath = pathSelect + u516cu7528u6a21u5757.取文件名称(u6570u636eu5e93u64cdu4f5c.数据库查询("select 选敌范围光标 from 系统设置_界面 where Id='0' limit 1", "", ""));
		选敌范围光标 = imagePath;
		byte[] imgBytes = u6587u4ef6u64cdu4f5c.读入字节文件(imagePath);

		// A missing or empty cursor file falls back to the bundled transparent image, so the panel
		// always gets some image.
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(imgBytes) <= 0)
		{
			imgBytes = u6587u4ef6u64cdu4f5c.读入资源文件2("touming.png");
		}
		启航_图片加载1.加载字节图片((ViewComponent) 面板_选敌, imgBytes, true);

		战斗菜单 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程 = '设置菜单' limit 1", "", "");
		面板_信息.可视(false);
		高级列表框_选项.可视(false);
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "开始重置战斗面板");
		重置战斗面板();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "操作面板初始");
		操作面板初始();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "初始敌人队伍信息");
		初始敌人队伍信息();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "初始角色信息");
		初始角色信息();

		角色循环动作 = "待机";
		敌人循环动作 = "待机";
		// Each shared run flag is set to true before its thread is started.
		u516cu7528u6a21u5757.战斗动画线程 = true;
		战斗动画线程.启动线程_新建(角色循环动作);
		u516cu7528u6a21u5757.战斗闪烁线程 = true;
		战斗闪烁线程.启动线程_新建(角色循环动作);

		初始动画模块();
		打开菜单(战斗菜单);
		置战况信息(战斗信息);
		ObjectReferenceParameter<String[]> 掉落宝物参数 = new ObjectReferenceParameter<>(成功掉落宝物);
		u516cu7528u6a21u5757.清空数组(掉落宝物参数);
		成功掉落宝物 = 掉落宝物参数.get();
		执行事件内容组_流程 = new String[0];
		执行事件内容组 = new String[0];
		战斗回合 = 0;
		判断升级角色序号 = 0;
		判断经验 = 0;
		判断升级级数 = 0;
		获得经验 = 获得金钱 = 0;
		时钟_动图.时钟周期(时钟周期_动图);
		u516cu7528u6a21u5757.功能窗口.掉血初始化(this);
		// The enemy team name fills the first UI parameter of the "敌人出现" message.
		显示提示信息(信息速度, u516cu7528u6a21u5757.取自定义信息("敌人出现", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 敌人队伍 where Id='" + 敌人队伍ID + "' limit 1", "", "")), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))), "开始战斗");
		// The round-start flow is queued before the player-turn flow.
		置事件流程("回合开始");
		置事件流程("我方回合");
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
	}

	public void 窗口_战斗$程序被暂停()
	{
		// A period of 0 stops both timers while the app is paused. Resume restores 时钟周期_我方 and,
		// for the message timer, 信息速度.
		时钟_我方.时钟周期(0);
		时钟_信息.时钟周期(0);
	}

	public void 窗口_战斗$程序被重启()
	{
		时钟_我方.时钟周期(时钟周期_我方);
		时钟_信息.时钟周期(信息速度);
	}

	@SimpleDataElement
	public u9762u677f 面板_信息;
	@SimpleDataElement
	public u9762u677f 面板_选敌;
	@SimpleDataElement
	public u9762u677f 面板_闪烁;

	/**
	 * This clears every child and re-adds the four fixed layers in a set order. Anything else
	 * added to 面板_战斗 is dropped.
	 */
	public void 重置战斗面板()
	{
		面板_战斗.清空组件();
		面板_战斗.添加组件((ViewComponent) 图片框_屏蔽全);
		面板_战斗.添加组件((ViewComponent) 图片框_背景);
		面板_战斗.添加组件((ViewComponent) 面板_选敌);
		面板_战斗.添加组件((ViewComponent) 面板_闪烁);
	}
	public void 操作面板初始()
	{
		面板_操作.背景颜色(0);
		面板_操作.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		u516cu7528u6a21u5757.功能窗口.绑定按键面板("战斗窗口");
		面板_操作.清空组件();
		// The shared key panel is moved into this window after being bound to "战斗窗口".
		面板_操作.添加组件((ViewComponent) u516cu7528u6a21u5757.功能窗口.面板_按键);
	}

	public void 刷新组件顺序()
	{
		// Each call raises one view above the ones before it. The debug button ends on top, then
		// back, operation, info, menu and battle.
		面板_战斗.到顶层();
		面板_菜单.到顶层();
		面板_信息.到顶层();
		面板_操作.到顶层();
		按钮_退回.到顶层();
		按钮_调试.到顶层();
	}
	/**
	 * Key code 4 is the Android back key. The value of 是否继续 is read first and written back
	 * unchanged, so the key is passed on exactly as it arrived.
	 */
	public void 窗口_战斗$按下某键(int 键代码, BooleanReferenceParameter 是否继续)
	{
		boolean 原值 = 是否继续.get();
		if (键代码 == 4)
		{
			// When the battle was opened from the enemy team window, back ends the battle instead
			// of returning.
			if (u516cu7528u6a21u5757.上个窗口2.equals("窗口_敌人队伍"))
			{
				战斗结束();
			}
			else
			{
				返回按钮();
			}
		}
		是否继续.set(原值);
	}
	@SimpleDataElement
	public int 选中敌人ID, 选中角色ID;
	//把面板的左边、顶边换算为相对参照对象的位置
	public void 自适应面板(Variant panel, Variant screenSize)
	{
		// This changes the panel in place, and calling it twice subtracts twice. Example: left 120
		// with reference left 20 becomes 100.
		panel.dataMember("左边", panel.dataMember("左边").sub(screenSize.dataMember("左边")));
		panel.dataMember("顶边", panel.dataMember("顶边").sub(screenSize.dataMember("顶边")));
	}
	public void 初始化操作面板()
	{
		面板_选敌.可视(false);
		图片框_屏蔽全.可视(false);
		图片框_屏蔽全.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	}

}
