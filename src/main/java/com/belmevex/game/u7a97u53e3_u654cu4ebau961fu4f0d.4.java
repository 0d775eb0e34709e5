package com.belmevex.game;
import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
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

import java.io.IOException;

@SimpleObject
public class u7a97u53e3_u654cu4ebau961fu4f0d extends u7a97u53e3Impl {

	/*
	 * 队伍成员数组 存储对应的名称
	 */
	@SimpleDataElement
	public String[] 队伍成员;
	/*
	 * 成员位置数组 存储成员在背景上的位置
	 */
	@SimpleDataElement
	public String[] 成员位置;
	/*
	 * 成员大小数组 存储成员的大小
	 */
	@SimpleDataElement
	public String[] 成员大小;
	/*
	 * 成员图像数组 显示成员图片
	 */
	@SimpleDataElement
	public u56feu7247u6846[] 成员图像;
	/*
	 * 当前玩家按下的触摸点个数
	 */
	@SimpleDataElement
	public int 按下触摸个数;
	/*
	 * 操作横坐标
	 */
	@SimpleDataElement
	public int 操作起始横坐标;
	/*
	 * 操作纵坐标
	 */
	@SimpleDataElement
	public int 操作起始纵坐标;
	/*
	 * 操作横坐标2 操作纵坐标2
	 */
	@SimpleDataElement
	public int 操作起始横坐标2;
	@SimpleDataElement
	public int 操作起始纵坐标2;
	@SimpleDataElement
	public int 组件起始纵坐标;
	@SimpleDataElement
	public int 组件起始横坐标;
	/*
	 * 中坐标
	 */
	@SimpleDataElement
	public int 横中;
	@SimpleDataElement
	public int 纵中;
	/*
	 * 两点距离 两点距离2
	 */
	@SimpleDataElement
	public float 两点距离2;
	@SimpleDataElement
	public float 两点距离;
	/*
	 * 是否移动大小按钮
	 */
	@SimpleDataElement
	public boolean 是否移动大小按钮;
	/*
	 * 选择素材索引
	 */
	@SimpleDataElement
	public int 选择素材索引;
	/*
	 * 选中索引 初始化为-1
	 */
	@SimpleDataElement
	public int 选中索引 = -1;
	@SimpleDataElement
	public u542fu822aTabu7279u6548 启航Tab特效_事件页;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_操作;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u6309u94ae 按钮_大小;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u753bu677f[] 素材选择;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_事件页操作;

	/**
	 * Sizes are stored as one hundred times the typed value, so "25" becomes 2500, a quarter of
	 * the background height. Zero or negative input falls back to 1.
	 */
	public void 改变大小(String 大小)
	{
		// Out-of-range selection indexes, including negative ones, are ignored.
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
		// Indexes outside the size array are ignored without error.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成员大小)) > 成员
				&& IntegerVariant.getIntegerVariant(成员).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			成员大小[成员] = Integer.toString(大小);
			刷新成员大小(成员);

		}
	}

	/**
	 * The copy takes the selected member's name and size, starts at position "0_0", and becomes
	 * the selection as the new last element.
	 */
	public void 按钮_复制$被单击() {
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员)) > 选择素材索引) {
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

	/**
	 * Pressing an image box makes it the target of later touch drags, pinches and size changes.
	 */
	public void 事件监听器_图片框$被按下(int index, int 横坐标, int 纵坐标) {
		选择素材索引 = index;
		置选中素材(index);
	}

	public void 事件监听器_图片框$被移动(int index, int 起始横坐标, int 起始纵坐标, int 当前横坐标, int 当前纵坐标) {
		敌人素材被移动(index, 起始横坐标, 起始纵坐标, 当前横坐标, 当前纵坐标);
	}

	/**
	 * The new height must stay above 5 and below the background height; otherwise the change is
	 * ignored.
	 */
	public void 改变素材大小(float 改变)
	{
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

	/**
	 * Applies the drag offset to the member's image box, clamps each axis so the box stays wholly
	 * inside the background, and stores the result as a relative position.
	 */
	public void 敌人素材被移动(int index, int 移动前敌人横坐标, int 移动前敌人纵坐标, int 移动后敌人横坐标, int 移动后敌人纵坐标) {
		u56feu7247u6846 图片框1 = (u56feu7247u6846) 成员图像[index];
		u753bu677f 图片框2 = (u753bu677f) 素材选择[index];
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
		// The selection panel and the operation box are moved after clamping, so both follow the
		// final position rather than the raw finger position.
		图片框2.移动(图片框1.左边(), 图片框1.顶边(), 图片框2.宽度(), 图片框2.高度());
		图片框_操作.移动(图片框1.左边(), 图片框1.顶边(), 图片框1.宽度(), 图片框1.高度());
	}

	public void 启航_多点触控1$被按下(int 触摸个数, int[] 横坐标, int[] 纵坐标) {
		组件起始横坐标 = 图片框_操作.左边();
		组件起始纵坐标 = 图片框_操作.顶边();
		// The finger count at press time is kept, so move events act only while the same number of
		// fingers stays down.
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
			// Starting distance between the two fingers; the pinch handler measures each step of
			// growth against it.
			两点距离 = (float) u7b97u672fu8fd0u7b97.求平方根(
					 (操作起始横坐标2 - 操作起始横坐标) * (操作起始横坐标2 - 操作起始横坐标) + (操作起始纵坐标2 - 操作起始纵坐标) * (操作起始纵坐标2 - 操作起始纵坐标));

		}
	}

	public void 启航_多点触控1$被移动(int 触摸个数, int[] 横坐标, int[] 纵坐标) {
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
			float 变化长 = 两点距离2 - 两点距离;
			// The stored distance is updated on every move, so each call passes only the change
			// since the last event, not since the press.
			两点距离 = 两点距离2;
			改变素材大小(变化长);
		}
	}

	/**
	 * The receiver is unregistered on the first broadcast, so this handler runs only once per
	 * registration.
	 */
	public void 系统广播1$收到广播(int 序号) throws IOException, ClassNotFoundException {
		系统广播1.取广播内容();
		系统广播1.注销广播();
		u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.工程运行目录;
		u516cu7528u6a21u5757.测试队伍 = 选中索引;
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u516cu7528u6a21u5757.工程窗口.显示对话框(false, "");
		// The database is closed before it is reopened from the run directory, so the queries
		// below read that project's data.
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
		读取事件属性(当前索引);

	}

	public void 按钮_事件页操作$被单击() {
		高级菜单_事件页操作.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
		高级菜单_事件页操作.添加菜单项2("", "新增页", "");
		高级菜单_事件页操作.添加菜单项2("", "复制页", "");
		// The paste item is offered only when the clipboard holds both the opening and closing
		// copy markers; the clipboard text travels with the item.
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
		按钮_大小.标题(
				Long.toString(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(内容))
						.cmp(ByteVariant.getByteVariant((byte) 0)) < 0
						? Integer.toString(0) : 内容))));
		改变大小(按钮_大小.标题());
	}

	public void 按钮_大小$被移动(int 起始横坐标, int 起始纵坐标, int 移动后横坐标, int 移动后纵坐标) {
		是否移动大小按钮 = true;
		// Every 5 px of horizontal drag changes the value by one; integer division truncates
		// toward zero, so moves under 5 px change nothing.
		按钮_大小.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((((u8f6cu6362u64cdu4f5c.到数值(按钮_大小.标题())))))
				.add(IntegerVariant.getIntegerVariant(((移动后横坐标 - 起始横坐标) / 5))))));
		if (DoubleVariant.getDoubleVariant(((u8f6cu6362u64cdu4f5c.到数值(按钮_大小.标题()))))
				.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
			// The title never goes below 0.
			按钮_大小.标题(Integer.toString(0));
		}
		改变大小(Long.toString(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(按钮_大小.标题()))));

	}

	public void 按钮_大小$被弹起(int 横坐标, int 纵坐标) {
		// A release with no drag counts as a tap and opens the input dialog; the flag is then
		// cleared for the next touch.
		if (!是否移动大小按钮) {
			启航仿QQdialog1.输入框2("请输入改变大小(正整数)", 按钮_大小.标题(), "请输入改变大小(正整数)", "确定", "取消", true, true);
		}
		是否移动大小按钮 = false;
	}

}
