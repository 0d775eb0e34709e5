package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 菜单调试窗口
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {
	@SimpleDataElement public static u7a97u53e3 窗口_菜单调试;
	@SimpleDataElement public Futureu7ec4u4ef6UI Future组件UI1;
	@SimpleDataElement public u591au7ebfu7a0bu64cdu4f5c UI线程;
	@SimpleDataElement public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_列表字体;
	@SimpleDataElement public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_刷新;
	@SimpleDataElement public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_特效等待;
	@SimpleDataElement public qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement public boolean 事件状态;
	@SimpleDataElement public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_图片框;
	@SimpleDataElement public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_按钮;
	@SimpleDataElement public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_标签;
	@SimpleDataElement public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_进度条;
	@SimpleDataElement public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_面板;
	@SimpleDataElement public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_高级列表框;
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_图片框;
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_按钮;
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_标签;
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_面板;
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_高级列表框;
	@SimpleDataElement public int 列表框点击索引;
	@SimpleDataElement public int[] 列表索引组;
	@SimpleDataElement public String[] 前景图片_进度条;
	@SimpleDataElement public com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408 动画集合1;
	@SimpleDataElement public com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement public com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93.u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;
	@SimpleDataElement public u56feu7247u6846 图片框_手势;
	@SimpleDataElement public u56feu7247u6846 图片框_窗口;
	@SimpleDataElement public String[] 字体_按钮;
	@SimpleDataElement public String[] 字体_标签;
	@SimpleDataElement public String[] 字体_高级列表框;
	@SimpleDataElement public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 忧愁_超级事件监听器2;
	@SimpleDataElement public u7a97u53e3_u6218u6597 战斗窗口;
	@SimpleDataElement public int 手指动态计次;
	@SimpleDataElement public String[] 执行事件内容组;
	@SimpleDataElement public u65f6u949f 时钟_动图;
	@SimpleDataElement public u65f6u949f 时钟_特效延时;
	@SimpleDataElement public boolean 是否显示菜单;
	@SimpleDataElement public boolean 是否记录返回;
	@SimpleDataElement public u6807u7b7e 标签_日志;
	@SimpleDataElement public int[] 滚动位置_面板;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_事件;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_日志;
	@SimpleDataElement public int[] 索引_高级列表框;
	@SimpleDataElement public int[] 索引原_高级列表框;
	@SimpleDataElement public int[] 组件ID_图片框;
	@SimpleDataElement public int[] 组件ID_按钮;
	@SimpleDataElement public int[] 组件ID_标签;
	@SimpleDataElement public int[] 组件ID_进度条;
	@SimpleDataElement public int[] 组件ID_面板;
	@SimpleDataElement public int[] 组件ID_高级列表框;
	@SimpleDataElement public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;
	@SimpleDataElement public u56feu7247u6846[] 组件_图片框;
	@SimpleDataElement public u6309u94ae[] 组件_按钮;
	@SimpleDataElement public u6807u7b7e[] 组件_标签;
	@SimpleDataElement public u8fdbu5ea6u6761[] 组件_进度条;
	@SimpleDataElement public u5782u76f4u6edau52a8u6846[] 组件_面板;
	@SimpleDataElement public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
	@SimpleDataElement public String[] 组件节点组;
	@SimpleDataElement public int 绑定信息组件ID;
	@SimpleDataElement public String[] 背景图片_图片框;
	@SimpleDataElement public String[] 背景图片_按钮;
	@SimpleDataElement public String[] 背景图片_标签;
	@SimpleDataElement public String[] 背景图片_进度条;
	@SimpleDataElement public String[] 背景图片_面板;
	@SimpleDataElement public String[] 背景图片_高级列表框;
	@SimpleDataElement public com.e4a.runtime.collections.u54c8u5e0cu8868 菜单特效_哈希;
	@SimpleDataElement public String[] 菜单特效组;
	@SimpleDataElement public int[] 菜单特效组序号;
	@SimpleDataElement public String[] 返回操作组;
	@SimpleDataElement public u9762u677f 面板_光标;
	@SimpleDataElement public u9762u677f 面板_窗口;
	@SimpleDataElement public int 列表索引 = 0;
	@SimpleDataElement public int 当前节点 = 0;
	@SimpleDataElement public String 战斗菜单 = "";
	@SimpleDataElement public String 绑定信息组件 = "";
	@SimpleDataElement public String 输入类型 = "";
	@SimpleDataElement public String 选中组件参数 = "";
	/**
	 * This starts at -1, which is outside any array index.
	 */
	@SimpleDataElement public int 属性索引 = -1;
	/**
	 * This starts at -1, which is outside any array index.
	 */
	@SimpleDataElement public int 菜单ID = -1;
	@SimpleDataElement public String 可操作组件 = "";
	@SimpleDataElement public String 返回操作内容 = "";
	@SimpleDataElement public String 菜单执行特效 = "";

	public void 窗口_菜单调试$创建完毕() {
		菜单特效_哈希 = new u54c8u5e0cu8868(); // 通过 new u54c8u5e0cu8868() 来创建
		// Runtime properties are initialised right after construction, before the hash table is
		// used.
		Objects.initializeProperties(菜单特效_哈希);
		面板_窗口 = new u9762u677fImpl(this); // 通过 new u9762u677fImpl(this) 来创建面板；
		// Properties are initialised before the panel's colour, layout and position are set below.
		Objects.initializeProperties(面板_窗口);
		面板_窗口.背景颜色(0); // 对窗口 面板 进行设置
		面板_窗口.布局(IntegerVariant.getIntegerVariant(4)); // 对窗口 面板 进行设置
		// Size the window panel to the full screen, taken at creation time.
		面板_窗口.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()); // 对窗口 面板 进行设置
		// The colour is ARGB. Alpha 0xA0 is 160 of 255, about 63% opaque black, over a black RGB.
		// The picture box covers the whole screen and starts hidden.
		图片框_窗口.背景颜色(0xa0000000); // 对窗口 图片框_窗口 进行设置
		图片框_窗口.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()); // 对窗口 图片框_窗口 进行设置
		图片框_窗口.可视(false); // 对窗口 图片框_窗口 进行设置
		// The animation clock period comes from the shared module's 动图速率.
		时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率); // 对窗口 时钟_动图 进行设置
		// Create and save the battle window only when none is stored, so one instance is reused
		// across visits.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗") == null) { // 判断窗口是否存在;
			u5e94u7528u64cdu4f5c.保存窗口("窗口_战斗", new u7a97u53e3_u6218u6597()); // 保存窗口;
		} // 判断读取窗口结束
		// Read back from storage after the check, so 战斗窗口 is the stored instance whether or not it
		// was just created.
		战斗窗口 = ((u7a97u53e3_u6218u6597) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")); // 获取窗口实例;
		UI线程 = new u591au7ebfu7a0bu64cdu4f5c22(); // 通过 new u591au7ebfu7a0bu64cdu4f5c22() 来创建多线程操作;
	}

	public void 窗口_菜单调试$切换完毕() {
		// This runs every time the window is switched to, so components are rebuilt from the
		// current 菜单ID. That value is -1 if it was never assigned.
		刷新组件(菜单ID);
	}

	public void 窗口_菜单调试$按下某键(int 键码, BooleanReferenceParameter 是否执行系统默认操作) {
		// The default-action flag is read here and written back unchanged at the end. System
		// handling of the key stays as the caller set it.
		boolean 是否执行系统默认操作$ = 是否执行系统默认操作.get();
		// Key code 4 is the Android back key. It returns to the window stored as 窗口_菜单设置.
		if (键码 == 4) { // 判断开始
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")); // 切换窗口;
		} // 判断结束
		// Write the flag back so the reference parameter holds its value after the handler
		// returns.
		是否执行系统默认操作.set(是否执行系统默认操作$);
	}

	@Override
	public void 清空组件() {
		// The window panel is emptied first, before each tracked component is destroyed one by
		// one.
		面板_窗口.清空组件(); // 对窗口 面板_窗口 进行设置
		int 循环首 = 0; // 设置循环语句的初始值
		int 循环尾 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_面板)); // 设置循环语句的终止值
		int 步进值 = 1; // 设置循环语句的步进值
		// The step is always 1, so this visits indexes 0 up to count minus 1. An empty array gives
		// no iterations. The same loop shape repeats for each component kind below.
		for (int 迭代变量 = 循环首; 步进值 > 0 ? 迭代变量 < 循环尾: 迭代变量 > 循环尾; 迭代变量 += 步进值) { // 循环开始
			// Slots may hold null. They are skipped so hiding and destroying only touch created
			// components.
			if (组件_面板[迭代变量] != null) { // 判断开始
				// Each scrolling panel's children are cleared before the panel itself is hidden
				// and destroyed.
				组件_面板[迭代变量].清空组件(); // 对数组 组件_面板 中下标为 (迭代变量) 的数组成员 进行操作。(清空组件)
				组件_面板[迭代变量].可视(false); // 对数组 组件_面板 中下标为 (迭代变量) 的数组成员 进行设置。(可视)
				组件_面板[迭代变量].销毁(); // 对数组 组件_面板 中下标为 (迭代变量) 的数组成员 进行操作。(销毁)
			} // 判断结束
		} // 循环结束
		int 循环首1 = 0; // 设置循环语句的初始值
		int 循环尾1 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_按钮)); // 设置循环语句的终止值
		int 步进值1 = 1; // 设置循环语句的步进值
		for (int 迭代变量1 = 循环首1; 步进值1 > 0 ? 迭代变量1 < 循环尾1: 迭代变量1 > 循环尾1; 迭代变量1 += 步进值1) { // 循环开始
			if (组件_按钮[迭代变量1] != null) { // 判断开始
				组件_按钮[迭代变量1].可视(false); // 对数组 组件_按钮 中下标为 (迭代变量1) 的数组成员 进行设置。(可视)
				组件_按钮[迭代变量1].销毁(); // 对数组 组件_按钮 中下标为 (迭代变量1) 的数组成员 进行操作。(销毁)
			} // 判断结束
		} // 循环结束
		// The button array and its ID, background and font arrays are all reset to length 0
		// together. This keeps them the same length for the next build.
		组件_按钮 = new u6309u94ae[0]; // 设置数组尺寸
		组件ID_按钮 = new int[0]; // 设置数组尺寸
		背景图片_按钮 = new String[0]; // 设置数组尺寸
		字体_按钮 = new String[0]; // 设置数组尺寸
		int 循环首2 = 0; // 设置循环语句的初始值
		int 循环尾2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_图片框)); // 设置循环语句的终止值
		int 步进值2 = 1; // 设置循环语句的步进值
		for (int 迭代变量2 = 循环首2; 步进值2 > 0 ? 迭代变量2 < 循环尾2: 迭代变量2 > 循环尾2; 迭代变量2 += 步进值2) { // 循环开始
			if (组件_图片框[迭代变量2] != null) { // 判断开始
				组件_图片框[迭代变量2].可视(false); // 对数组 组件_图片框 中下标为 (迭代变量2) 的数组成员 进行设置。(可视)
				组件_图片框[迭代变量2].销毁(); // 对数组 组件_图片框 中下标为 (迭代变量2) 的数组成员 进行操作。(销毁)
			} // 判断结束
		} // 循环结束
		组件_图片框 = new u56feu7247u6846[0]; // 设置数组尺寸
		组件ID_图片框 = new int[0]; // 设置数组尺寸
		背景图片_图片框 = new String[0]; // 设置数组尺寸
		int 循环首3 = 0; // 设置循环语句的初始值
		int 循环尾3 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_标签)); // 设置循环语句的终止值
		int 步进值3 = 1; // 设置循环语句的步进值
		for (int 迭代变量3 = 循环首3; 步进值3 > 0 ? 迭代变量3 < 循环尾3: 迭代变量3 > 循环尾3; 迭代变量3 += 步进值3) { // 循环开始
			if (组件_标签[迭代变量3] != null) { // 判断开始
				组件_标签[迭代变量3].可视(false); // 对数组 组件_标签 中下标为 (迭代变量3) 的数组成员 进行设置。(可视)
				组件_标签[迭代变量3].销毁(); // 对数组 组件_标签 中下标为 (迭代变量3) 的数组成员 进行操作。(销毁)
			} // 判断结束
		} // 循环结束
		组件_标签 = new u6807u7b7e[0]; // 设置数组尺寸
		组件ID_标签 = new int[0]; // 设置数组尺寸
		背景图片_标签 = new String[0]; // 设置数组尺寸
		字体_标签 = new String[0]; // 设置数组尺寸
		int 循环首4 = 0; // 设置循环语句的初始值
		int 循环尾4 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_高级列表框)); // 设置循环语句的终止值
		int 步进值4 = 1; // 设置循环语句的步进值
		for (int 迭代变量4 = 循环首4; 步进值4 > 0 ? 迭代变量4 < 循环尾4: 迭代变量4 > 循环尾4; 迭代变量4 += 步进值4) { // 循环开始
			if (组件_高级列表框[迭代变量4] != null) { // 判断开始
				组件_高级列表框[迭代变量4].可视(false); // 对数组 组件_高级列表框 中下标为 (迭代变量4) 的数组成员 进行设置。(可视)
				组件_高级列表框[迭代变量4].销毁(); // 对数组 组件_高级列表框 中下标为 (迭代变量4) 的数组成员 进行操作。(销毁)
			} // 判断结束
		} // 循环结束
		组件_高级列表框 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846[0]; // 设置数组尺寸
		组件ID_高级列表框 = new int[0]; // 设置数组尺寸
		// Save the current list-box index array into 索引原_高级列表框 before 索引_高级列表框 is emptied below.
		// Doing this after the reset would save an empty array. The helper returns its copy
		// through the reference parameter, so the result is read back from it.
		ObjectReferenceParameter 索引原参数 = new ObjectReferenceParameter<>(索引原_高级列表框);
		u516cu7528u6a21u5757.复制数组_整数(ArrayVariant.getArrayVariant(索引_高级列表框), 索引原参数); // 复制数组
		索引原_高级列表框 = (int[]) 索引原参数.get();
		索引_高级列表框 = new int[0]; // 设置数组尺寸
		背景图片_高级列表框 = new String[0]; // 设置数组尺寸
		字体_高级列表框 = new String[0]; // 设置数组尺寸
		int 循环首5 = 0; // 设置循环语句的初始值
		int 循环尾5 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_进度条)); // 设置循环语句的终止值
		int 步进值5 = 1; // 设置循环语句的步进值
		for (int 迭代变量5 = 循环首5; 步进值5 > 0 ? 迭代变量5 < 循环尾5: 迭代变量5 > 循环尾5; 迭代变量5 += 步进值5) { // 循环开始
			if (组件_进度条[迭代变量5] != null) { // 判断开始
				组件_进度条[迭代变量5].可视(false); // 对数组 组件_进度条 中下标为 (迭代变量5) 的数组成员 进行设置。(可视)
				组件_进度条[迭代变量5].销毁(); // 对数组 组件_进度条 中下标为 (迭代变量5) 的数组成员 进行操作。(销毁)
			} // 判断结束
		} // 循环结束
		组件_进度条 = new u8fdbu5ea6u6761[0]; // 设置数组尺寸
		组件ID_进度条 = new int[0]; // 设置数组尺寸
		组件ID_进度条 = new int[0]; // 设置数组尺寸
		背景图片_进度条 = new String[0]; // 设置数组尺寸
		前景图片_进度条 = new String[0]; // 设置数组尺寸
		// Ask the runtime to release memory once the old component arrays are no longer
		// referenced.
		u7cfbu7edfu76f8u5173u7c7b.优化内存(); // 调用优化内存的函数。
	}

}
