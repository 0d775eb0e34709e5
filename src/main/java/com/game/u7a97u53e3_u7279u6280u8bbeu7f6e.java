package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u7279u6280u8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_特技设置;
	@SimpleDataElement
	public int MP消耗;
	@SimpleDataElement
	public int TP消耗;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_图标;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public int 成功率;
	@SimpleDataElement
	public u6309u94ae 按钮_伤害属性;
	@SimpleDataElement
	public u6309u94ae 按钮_伤害类型;
	@SimpleDataElement
	public u6309u94ae 按钮_使用SE;
	@SimpleDataElement
	public u6309u94ae 按钮_使用场景;
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	@SimpleDataElement
	public u6309u94ae 按钮_击中动作;
	@SimpleDataElement
	public u6309u94ae 按钮_动作动画;
	@SimpleDataElement
	public u6309u94ae 按钮_命中类型;
	@SimpleDataElement
	public u6309u94ae 按钮_图标;
	@SimpleDataElement
	public u6309u94ae 按钮_对方动画;
	@SimpleDataElement
	public u6309u94ae 按钮_我方动画;
	@SimpleDataElement
	public u6309u94ae 按钮_效果范围;
	@SimpleDataElement
	public u6309u94ae 按钮_是否暴击;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	@SimpleDataElement
	public u6309u94ae 按钮_特技类型;
	@SimpleDataElement
	public u6309u94ae 按钮_类型;
	@SimpleDataElement
	public u6309u94ae 按钮_绑定子弹;
	@SimpleDataElement
	public u6309u94ae 按钮_过程动画;
	@SimpleDataElement
	public u6309u94ae 按钮_需要武器1;
	@SimpleDataElement
	public u6309u94ae 按钮_需要武器2;
	@SimpleDataElement
	public int 按钮索引;
	@SimpleDataElement
	public String[] 效果数据;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签_MP消耗;
	@SimpleDataElement
	public u6807u7b7e 标签_TP消耗;
	@SimpleDataElement
	public u6807u7b7e 标签_伤害公式;
	@SimpleDataElement
	public u6807u7b7e 标签_伤害属性;
	@SimpleDataElement
	public u6807u7b7e 标签_伤害类型;
	@SimpleDataElement
	public u6807u7b7e 标签_使用SE;
	@SimpleDataElement
	public u6807u7b7e 标签_使用场景;
	@SimpleDataElement
	public u6807u7b7e 标签_信息;
	@SimpleDataElement
	public u6807u7b7e 标签_击中动作;
	@SimpleDataElement
	public u6807u7b7e 标签_动作动画;
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	@SimpleDataElement
	public u6807u7b7e 标签_命中率;
	@SimpleDataElement
	public u6807u7b7e 标签_命中类型;
	@SimpleDataElement
	public u6807u7b7e 标签_图标;
	@SimpleDataElement
	public u6807u7b7e 标签_对方动画;
	@SimpleDataElement
	public u6807u7b7e 标签_我方动画;
	@SimpleDataElement
	public u6807u7b7e 标签_描述;
	@SimpleDataElement
	public u6807u7b7e 标签_效果;
	@SimpleDataElement
	public u6807u7b7e 标签_效果范围;
	@SimpleDataElement
	public u6807u7b7e 标签_暴击;
	@SimpleDataElement
	public u6807u7b7e 标签_武器2;
	@SimpleDataElement
	public u6807u7b7e 标签_物品类型;
	@SimpleDataElement
	public u6807u7b7e 标签_特技列表;
	@SimpleDataElement
	public u6807u7b7e 标签_类型;
	@SimpleDataElement
	public u6807u7b7e 标签_绑定子弹;
	@SimpleDataElement
	public u6807u7b7e 标签_获得TP;
	@SimpleDataElement
	public u6807u7b7e 标签_过程动画;
	@SimpleDataElement
	public u6807u7b7e 标签_连续次数;
	@SimpleDataElement
	public u6807u7b7e 标签_速度补正;
	@SimpleDataElement
	public u6807u7b7e 标签_需要武器1;
	@SimpleDataElement
	public String[] 特技列表;
	@SimpleDataElement
	public String[][] 特技数据组;
	@SimpleDataElement
	public int 特技数量;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_公式;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_效果范围;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_MP消耗;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_TP消耗;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_伤害公式;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_信息1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_信息2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_成功率;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_描述;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_获得TP;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_连续次数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_速度补正;
	@SimpleDataElement
	public int 获得TP;
	@SimpleDataElement
	public int 表格索引;
	@SimpleDataElement
	public int 连续次数;
	@SimpleDataElement
	public int 速度补正;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_特性;
	@SimpleDataElement
	public int 选中索引 = -1;
	@SimpleDataElement
	public String 名称 = "";
	@SimpleDataElement
	public String 图标 = "";
	@SimpleDataElement
	public String 描述 = "";
	@SimpleDataElement
	public String 效果范围 = "无";
	@SimpleDataElement
	public String 使用场景 = "平时";
	@SimpleDataElement
	public String 我方动画 = "无";
	@SimpleDataElement
	public String 过程动画 = "无";
	@SimpleDataElement
	public String 对方动画 = "无";
	@SimpleDataElement
	public String 动作动画 = "";
	@SimpleDataElement
	public String 击中动作 = "";
	@SimpleDataElement
	public String 使用SE = "无";
	@SimpleDataElement
	public String 显示信息1 = "";
	@SimpleDataElement
	public String 显示信息2 = "";
	@SimpleDataElement
	public String 需要武器1 = "";
	@SimpleDataElement
	public String 需要武器2 = "";
	@SimpleDataElement
	public String 是否暴击 = "";
	@SimpleDataElement
	public String 伤害公式 = "";
	@SimpleDataElement
	public String 特技类型 = "";
	@SimpleDataElement
	public String 使用对象 = "";
	@SimpleDataElement
	public String 伤害类型 = "";
	@SimpleDataElement
	public String 伤害属性 = "";
	@SimpleDataElement
	public String 类型 = "";
	@SimpleDataElement
	public String 使用次数 = "";
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 特技数据 = "";
	@SimpleDataElement
	public String 复制数据ID = "";
	@SimpleDataElement
	public String 效果操作 = "";
	@SimpleDataElement
	public String 命中类型 = "";
	@SimpleDataElement
	public String 绑定子弹 = "";

	/**
	 * 窗口创建完毕事件
	 */
	public void 窗口_特技设置$创建完毕() {
		// 特技数量 is still 0 on creation, so this starts as an empty array; 获取数据 rebuilds it by
		// appending.
		特技列表 = new String[特技数量];
		编辑框_伤害公式.监听被单击事件();
		列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		列表框1.置项目对齐方式(7);
		qh高级对话框1.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,", ","), -1);
	}

	/**
	 * 窗口切换完毕事件
	 */
	public void 窗口_特技设置$切换完毕() {
		// The sound text is only taken over when returning from the sound picker, so other window
		// switches keep the current SE.
		if (u516cu7528u6a21u5757.上个窗口.equals("窗口_音效选择")) {
			使用SE = u516cu7528u6a21u5757.传递音效内容;
			按钮_使用SE.标题(使用SE);
		}
	}

	/**
	 * 获取焦点事件
	 */
	@Override
	public void 获取焦点() {
		// Data is reloaded on every focus gain, so edits saved by other windows appear when this
		// window comes back.
		获取数据();
		刷新内容();
		高级列表框_列表.获取焦点();
		高级表格_特性.获取焦点();
	}

	/*
	 * 刷新表格内容
	 */
	public void 刷新表格内容(String[] 数据) {
		// Rebuilding always ends with the "添加效果" row, so data rows keep the same indexes as 效果数据
		// and the click handler can treat the last row as "add".
		高级表格_特性.清空表格();
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)); i++) {
			String[] 数据2;
			// Each stored effect is one row whose cells are separated by "&".
			数据2 = u6587u672cu64cdu4f5c.分割文本(数据[i], "&");
			高级表格_特性.添加一行(数据2, -1);
		}
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,", ","), -1);
	}

	/**
	 * 表格行被单击事件
	 */
	public void 高级表格_特性$表格行被单击(int 行索引) {
		// Stored before the menu or popup opens, because 选定效果 applies the chosen operation at this
		// index once the result arrives.
		表格索引 = 行索引;
		// 最后一行为“添加效果”
		if (行索引 == 高级表格_特性.取行数() - 1) {
			效果操作 = "添加";
			弹出效果设置();
		} else {
			高级菜单_选择.初始化(R.drawable.bjk, 0xff000000, false);
			高级菜单_选择.置图标尺寸(0, 0);
			高级菜单_选择.添加菜单项("", "编辑");
			高级菜单_选择.添加菜单项("", "插入");
			高级菜单_选择.添加菜单项("", "删除");
			// The tag tells this menu apart from the "列表操作" menu opened on long press.
			高级菜单_选择.置菜单标记("效果菜单");
			高级菜单_选择.弹出菜单2(标签_效果, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		}
	}

	public void 弹出效果设置() {
		// The effect window is created once and cached under "窗口_效果", so later popups reuse the
		// same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_效果") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_效果", new u7a97u53e3_u6548u679c());
		}
		u7a97u53e3_u6548u679c 弹出设置 = (u7a97u53e3_u6548u679c) u5e94u7528u64cdu4f5c.读取窗口("窗口_效果");
		// 注册广播
		系统广播1.注册广播("效果设置");
		弹出设置.弹出效果设置();
	}

	/**
	 * 收到广播事件
	 */
	public void 系统广播1$收到广播(int 对象序号) {
		String 数据 = 系统广播1.取广播内容();
		// It is unregistered right after the first result, so each popup delivers exactly one
		// effect.
		系统广播1.注销广播();// 注销广播
		选定效果(数据);
	}

	/**
	 * 选定效果
	 */
	public void 选定效果(String 数据) {
		// An operation that matches no case leaves 效果数据 unchanged, and the table is still redrawn.
		switch (效果操作) {
		case "编辑":
			效果数据[表格索引] = 数据;
			break;
		case "插入":
			效果数据 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(效果数据), 数据, 表格索引).getArray();
			break;
		case "删除":
			效果数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(效果数据), 表格索引).getArray();
			break;
		case "添加":
			效果数据 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(效果数据), 数据);
			break;
		}
		刷新表格内容(效果数据);
	}

	/**
	 * 获取数据
	 */
	public void 获取数据() {
		// Reads the whole 特技 table as text with "<列>" between columns and "<行>" between rows, then
		// splits it into one String[] per row.
		特技数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 特技", "<列>", "<行>"), "<列>", "<行>");
		// The size of the first dimension, so this is the row count, one entry per skill.
		特技数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(特技数据组), 1);
		ObjectReferenceParameter 转换列表 = new ObjectReferenceParameter<>(特技列表);
		// The helper works through a reference wrapper, so the field has to be read back from the
		// wrapper or it keeps the old array.
		u516cu7528u6a21u5757.清空数组(转换列表);
		特技列表 = (String[]) 转换列表.get();
		高级列表框_列表.清空项目();
		for (int i = 0; i < 特技数量; i++) {
			特技列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特技列表), 特技数据组[i][1]);
			// Column 1 of each row is the name, shown behind its position, for example "0:name"
			// for the first row.
			高级列表框_列表.添加项目("", Integer.toString(i) + ":" + 特技列表[i], "", "", "");
		}
		// Only when nothing is selected yet and the list has items does selection default to row
		// 0; otherwise the stored 选中索引 is reselected.
		if (选中索引 == (byte) -1 && 高级列表框_列表.取项目数() > (byte) 0) {
			高级列表框_列表.置现行选中项(0);
			ObjectReferenceParameter 转换高级列表框 = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(转换高级列表框, 0, 0xff888888);
			// The helper may replace the wrapped list box, so the field is reassigned from the
			// wrapper.
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 转换高级列表框.get();
			列表选中项目(0);
		} else {
			高级列表框_列表.置现行选中项(选中索引);
			ObjectReferenceParameter 转换高级列表框 = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(转换高级列表框, 选中索引, 0xff888888);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 转换高级列表框.get();
			列表选中项目(选中索引);
		}
	}

	/**
	 * 表项被长按事件
	 */
	public void 高级列表框_列表$表项被长按(int 表项索引) {
		boolean 判断所有项0 = false;
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 表项索引, 0xff888888, 判断所有项0);
		列表选中项目(表项索引);
		高级菜单_选择.初始化2(R.drawable.bjk, 0xff000000, 7, false);
		// Copying the previous entry only makes sense from the second item on.
		if (表项索引 > (byte) 0) {
			// The item index goes along as a string tag so the menu handler knows which entry it
			// refers to.
			高级菜单_选择.添加菜单项2("", "复刻上一数据", Integer.toString(表项索引));
		}
		高级菜单_选择.添加菜单项2("", "复制数据", Integer.toString(表项索引));
		// Paste is offered only after a copy has set 复制数据ID.
		if (!复制数据ID.equals(""))
			高级菜单_选择.添加菜单项2("", "粘贴数据", Integer.toString(表项索引));

		高级菜单_选择.置菜单标记("列表操作");
		高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
	}

}
