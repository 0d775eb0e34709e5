package com.belmevex.game;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

// Enemy team editor window: saves team data, adds and removes teams and members,
// builds a team name automatically and starts a battle test.
@SimpleObject
public class u7a97u53e3_u654cu4ebau961fu4f0d extends u7a97u53e3Impl {
	@SimpleDataElement
	public int 选中索引 = -1;
	@SimpleDataElement
	public String[] 队伍列表;
	@SimpleDataElement
	public String[] 队伍成员;
	@SimpleDataElement
	public String[] 成员位置;
	@SimpleDataElement
	public String[] 敌人列表;
	@SimpleDataElement
	public String 战斗事件 = "";
	@SimpleDataElement
	public String[] 事件内容组;
	@SimpleDataElement
	public String[] 事件条件组;
	@SimpleDataElement
	public String[] 事件间隔组;
	@SimpleDataElement
	public String 战斗音乐 = "";
	@SimpleDataElement
	public String 队伍名称 = "";
	@SimpleDataElement
	public int 队伍数量;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u6309u94ae 按钮_战斗音乐;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u56feu7247u6846[] 成员图像;
	@SimpleDataElement
	public String[] 成员大小;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement
	public String[] 自动名称组;
	@SimpleDataElement
	public int 选择素材索引;
	@SimpleDataElement
	public int 选择敌人索引;

	public void 保存数据() {
		队伍名称=编辑框_名称.内容();
		战斗音乐=按钮_战斗音乐.标题();
		int 成员数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(队伍成员));
		// Member positions are stored relative to the background, scaled by 10000
		for (int i1 = 0; i1 < 成员数量; i1 = IntegerVariant.getIntegerVariant(
				i1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Worked example: image left 150, background left 50 and width 1000 give
			// (100*10000)/1000 = 1000, so "1000_..." is stored.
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
		// Single quotes in the name are doubled so the value stays inside the quoted SQL literal.
		String 行内容1="名称='"+队伍名称.replace("'", "''");
		行内容1=行内容1+"',队伍成员='";
		// Each joined list is followed by "@", so a stored value looks like "3@5@", with a
		// trailing separator after the last member.
		行内容1=行内容1+u6570u7ec4u64cdu4f5c.连接数组成员(队伍成员, "@");
		行内容1=行内容1+"@',成员位置='";
		行内容1=行内容1+u6570u7ec4u64cdu4f5c.连接数组成员(成员位置, "@");
		行内容1=行内容1+"@',成员大小='";
		行内容1=行内容1+u6570u7ec4u64cdu4f5c.连接数组成员(成员大小, "@");
		行内容1=行内容1+"@',战斗事件='";
		行内容1=行内容1+战斗事件;
		行内容1=行内容1+"',战斗音乐='";
		行内容1=行内容1+战斗音乐;
		行内容1=行内容1+"'";
		// The record Id equals the list index 选中索引, the same Id the add button gives a new row.
		String 条件1="Id='"+Integer.toString(选中索引);
		u6570u636eu5e93u64cdu4f5c.修改记录("敌人队伍", 行内容1, 条件1+"'");

		// Event contents, conditions and intervals go into the same record in a second update.
		String 行内容2="战斗事件='"+u516cu7528u6a21u5757.连接数组成员_改(事件内容组,"<页分割>");
		行内容2=行内容2+"',事件条件='"+u516cu7528u6a21u5757.连接数组成员_改(事件条件组,"-");
		行内容2=行内容2+"',事件间隔='"+u516cu7528u6a21u5757.连接数组成员_改(事件间隔组,"-");
		行内容2=行内容2+"'";
		String 条件2="Id='"+Integer.toString(选中索引);
		u6570u636eu5e93u64cdu4f5c.修改记录("敌人队伍", 行内容2, 条件2+"'");
		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		读入队伍列表();
	}
	public void 按钮_最大值加$被单击() {
		队伍数量 = IntegerVariant.getIntegerVariant(队伍数量).add(
				ByteVariant.getByteVariant((byte) 1)).getInteger();
		队伍列表 = ((String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant
				.getArrayVariant(队伍列表), ""));
		// The new row's Id is the new list length minus one, the index of the element just
		// appended. A list of 3 becomes 4 and gets Id '3'.
		String 条件
		= "'"
				+ IntegerVariant.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(队伍列表)))
						.sub(ByteVariant.getByteVariant((byte) 1)).getString();
		String 项目
		= "','"
				+ "队伍" + Integer.toString(队伍数量);
		// Values follow the table's column order. Members, positions and sizes start empty, with
		// default event, condition and interval text.
		u6570u636eu5e93u64cdu4f5c.插入记录("敌人队伍",
				条件 + 项目 + "','','','','<页分割>','','不执行-','战斗-'");
		读入队伍列表();
	}
	public void 按钮_最大值减$被单击() {
		// Nothing is removed once the team count reaches zero.
		if (IntegerVariant.getIntegerVariant(队伍数量).cmp(ByteVariant.getByteVariant((byte)0))>0) {
			队伍数量 = IntegerVariant.getIntegerVariant(队伍数量).sub(
					ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Only the last team is deleted, matching the Id given by the add button.
			String 条件
			= "Id='"
					+ IntegerVariant.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(队伍列表)))
							.sub(ByteVariant.getByteVariant((byte) 1))
							.getString() + "'";
			u6570u636eu5e93u64cdu4f5c.删除记录("敌人队伍", 条件);
			// This compares against the length before the array is shrunk below, so it detects a
			// selection on the team being removed and moves it back one. Index 0 is never moved.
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
			// The array element is removed only after the selection check, which still needs the
			// old length.
			队伍列表 = ((String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant
					.getArrayVariant(队伍列表), IntegerVariant.getIntegerVariant(
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
							.getArrayVariant(队伍列表)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()).getArray());
			读入队伍列表();
		}
	}
	public void 返回操作(){
		u516cu7528u6a21u5757.上个窗口="窗口_敌人队伍";
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("主窗口"));
	}
	public void 按钮_添加$被单击() {
		添加组件();
		// The newly appended member becomes the selected one.
		选择素材索引
		= IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
						.getArrayVariant(队伍成员)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		刷新界面数据();
		置选中素材(选择素材索引);
	}

	public void 添加组件() {
		// 队伍成员, 成员位置 and 成员大小 are parallel arrays and must always grow together.
		队伍成员 = ((String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant
				.getArrayVariant(队伍成员), Integer.toString(选择敌人索引)));
		// "0_0" puts the new member at the background's top-left corner.
		成员位置 = ((String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant
				.getArrayVariant(成员位置), "0_0"));
		成员大小 = ((String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant
				.getArrayVariant(成员大小), "2000"));
	}

	public void 按钮_删除$被单击() {
		// Skips when the index is out of range, including -1.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成员大小)) > 选择素材索引) {
			// All three arrays lose the same index so they stay aligned.
			队伍成员 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant
					.getArrayVariant(队伍成员), 选择素材索引).getArray();
			成员位置 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant
					.getArrayVariant(成员位置), 选择素材索引).getArray();
			成员大小 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant
					.getArrayVariant(成员大小), 选择素材索引).getArray();
			// Selection moves to the last member, or -1 when none remain.
			选择素材索引 = IntegerVariant.getIntegerVariant(
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
							.getArrayVariant(队伍成员)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			刷新界面数据();
			置选中素材(选择素材索引);
		}
	}

	public void 按钮_自动生成名称$被单击() {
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
			for (j1 = 0; j1 < u6570u7ec4u64cdu4f5c
					.取数组成员数(ArrayVariant.getArrayVariant(自动名称组)); j1 = IntegerVariant
					.getIntegerVariant(j1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				// The first piece of a group is the member id that the group collects.
				if (队伍成员[i1].equals(u6587u672cu64cdu4f5c.分割文本(自动名称组[j1], "@")[0])) {
					自动名称组[j1] = 自动名称组[j1] + 队伍成员[i1] + "@";
					break;
				}
			}
			// j1 reaches the group count only if no break occurred, meaning no existing group
			// matched this id.
			if (j1 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(自动名称组))) {
				自动名称组 = ((String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant
						.getArrayVariant(自动名称组), 队伍成员[i1] + "@"));
			}
		}
		for (i1 = 0; i1 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(自动名称组)); i1 = IntegerVariant
				.getIntegerVariant(i1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// A member id is an index into 敌人列表.
			String 敌人名称
			= 敌人列表[u8f6cu6362u64cdu4f5c
					.到整数(u6587u672cu64cdu4f5c.分割文本(自动名称组[i1], "@")[0])];
			String s = Integer.toString(
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c
					.分割文本(自动名称组[i1], "@"))));
			// A single occurrence gets no suffix. Otherwise "*count" is appended, as in "name*2".
			if (StringVariant.getStringVariant(s).cmp(
					ByteVariant.getByteVariant((byte) 1)) == 0) {
				出现数 = "";
			} else {
				出现数 = "*" + s;
			}
			// Only the first group is written without a leading comma.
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
		// The debug window is created once and reused afterwards.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_调试") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_调试",
					(u7a97u53e3Impl) new u7a97u53e3_u8c03u8bd5());
		}
		u516cu7528u6a21u5757.工程运行目录 = u516cu7528u6a21u5757.目录地址 + "运行目录/"
				+ u516cu7528u6a21u5757.工程窗口.当前工程标题+"/";
		u516cu7528u6a21u5757.队伍同伴 = ((String[]) u516cu7528u6a21u5757.读取系统设置("初期同伴")
				.getArray());
		u516cu7528u6a21u5757.跟班队伍 = ((String[]) u516cu7528u6a21u5757.读取系统设置("跟班队伍")
				.getArray());
		u516cu7528u6a21u5757.跟班同伴 = ((String[]) u516cu7528u6a21u5757.读取系统设置("跟班同伴")
				.getArray());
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
			// Slot 成员数量-i1-1 runs from the last index down to 0, so every slot is written exactly
			// once.
			u516cu7528u6a21u5757.主角ID组[IntegerVariant.getIntegerVariant(成员数量 - i1)
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = Integer
							.toString(u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.队伍同伴[IntegerVariant
									.getIntegerVariant(成员数量 - i1)
									.sub(ByteVariant.getByteVariant((byte) 1))
									.getInteger()]));
			// Portraits start empty for every companion.
			u516cu7528u6a21u5757.主角图片组[IntegerVariant.getIntegerVariant(成员数量 - i1)
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = "";
		}
		u516cu7528u6a21u5757.上个窗口 = "窗口_敌人队伍";
		u516cu7528u6a21u5757.上个窗口2 = "窗口_敌人队伍";
		// The battle uses the selected team index, the same value as the record Id.
		u516cu7528u6a21u5757.战斗敌人队伍 = Integer.toString(选中索引);
		u516cu7528u6a21u5757.攻击伤害公式 = u516cu7528u6a21u5757.读取系统设置("伤害公式").getString();
		u516cu7528u6a21u5757.回避公式 = u516cu7528u6a21u5757.读取系统设置("回避公式").getString();
		// The database is closed before the run directory's data folder is deleted and the project
		// is copied over it.
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.工程运行目录 + "data/");
		ObjectReferenceParameter<u7cfbu7edfu5e7fu64ad> parameter9 = new ObjectReferenceParameter<u7cfbu7edfu5e7fu64ad>(
				系统广播1);
		u516cu7528u6a21u5757.文件操作(parameter9,"复制文件夹",u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.工程运行目录, 3,
				"调试", "正在打开游戏...");
		系统广播1 = parameter9.get();
		// After the copy, later operations work on the run copy rather than the edited project.
		u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.工程运行目录;
		u516cu7528u6a21u5757.功能窗口.显示日志窗口();
	}
}
