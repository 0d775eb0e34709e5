package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;

@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement
	public Variant 信息框组件;
	@SimpleDataElement
	public int 战斗角色数;
	@SimpleDataElement
	public Object[] 角色图片;
	@SimpleDataElement
	public String[] 大小_角色;
	@SimpleDataElement
	public String[] 顶边_角色;
	@SimpleDataElement
	public String[] 左边_角色;
	@SimpleDataElement
	public Object[] 组件_按钮;
	@SimpleDataElement
	public int[] 组件ID_按钮;
	@SimpleDataElement
	public String[] 组件类型_按钮;
	@SimpleDataElement
	public String[] 弹起图片_按钮;
	@SimpleDataElement
	public String[] 按下图片_按钮;
	@SimpleDataElement
	public int[] 透明度_按钮;
	@SimpleDataElement
	public String[] 组件类型组;
	@SimpleDataElement
	public String[] 操作组件组;
	@SimpleDataElement
	public String[] 队形数据;
	@SimpleDataElement
	public static u7a97u53e3 窗口_对话框设置;

	@SimpleDataElement
	public u6807u7b7e 标签_信息名称;
	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_队形;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public u56feu7247u6846 按钮_展开;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
	@SimpleDataElement
	public u9762u677f 面板_边框;
	@SimpleDataElement
	public u753bu677f 画板_标线;
	@SimpleDataElement
	public u6807u7b7e 标签_信息框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息图片;
	@SimpleDataElement
	public u9762u677f 面板_信息;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_光标;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_方案;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选项;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u9762u677f 面板_菜单;
	@SimpleDataElement
	public String 列表类型 = "";
	@SimpleDataElement
	public int 队伍列表索引 = -1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右下;
	@SimpleDataElement
	public u9762u677f 面板_事件列表;
	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;
	@SimpleDataElement
	public u6309u94ae 按钮_事件列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement
	public qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_分类;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_组件;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_操作;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_标签;
	@SimpleDataElement
	public u56feu7247u6846 图片框_边框;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_角色;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载2;
	@SimpleDataElement
	public u54c8u5e0cu8868 哈希参数组;
	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 选择项;

	@SimpleDataElement
	public int 属性索引;
	@SimpleDataElement
	public int 组件索引ID = -1;
	@SimpleDataElement
	public boolean 组件是否移动;
	@SimpleDataElement
	public String 输入类型 = "";
	@SimpleDataElement
	public String 输入框类型 = "";
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 属性名称 = "";
	@SimpleDataElement
	public int 方案ID = -1;
	@SimpleDataElement
	public String 复制内容 = "";
	@SimpleDataElement
	public int 队形ID = -1;
	@SimpleDataElement
	public int 组件ID = -1;
	@SimpleDataElement
	public String 属性类型;

	/**
	 * Runs once when the window is built. It wires up the shared data, then registers the window
	 * under its own name so other windows can fetch it by that key.
	 */
	public void 窗口_对话框设置$创建完毕() {
		布局初始化();
		// The cast fails with a ClassCastException if the shared value is not a String array.
		操作组件组 = (String[]) u516cu7528u6a21u5757.操作组件组;
		// Each parameter array is stored in the hash table under a fixed key. Code that reads
		// these entries must use the same key strings.
		哈希参数组.加入项目("信息框背景", ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.信息框背景参数组));
		哈希参数组.加入项目("信息框文本", ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.信息框文本参数组));
		哈希参数组.加入项目("信息框图片", ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.信息框图片参数组));
		哈希参数组.加入项目("信息框名称", ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.信息框名称参数组));
		哈希参数组.加入项目("信息框光标", ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.信息框光标参数组));
		哈希参数组.加入项目("信息选择项", ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.信息选择项参数组));
		// This registers the window under "窗口_对话框设置". It is looked up by that name, just as the
		// back key below looks up "主窗口".
		u5e94u7528u64cdu4f5c.保存窗口("窗口_对话框设置", (u7a97u53e3Impl) this);
	}

	/**
	 * Runs on every switch to this window. It resets the view to the scheme list on the first tab,
	 * whatever was showing before.
	 */
	public void 窗口_对话框设置$切换完毕() throws IOException {
		// A factor of 1.0F leaves font sizes at their base scale.
		Future组件UI1.全局自适应字体(1.0F);
		u516cu7528u6a21u5757.当前窗口 = "按钮_按键设置";
		// Tab index 0 is the first tab.
		ok新Tab特效_分类.置现行选择项(0);
		高级列表框_属性.可视(false);
		// Showing the scheme list and raising it to the top keeps it above the other lists that
		// share its area.
		高级列表框_方案.可视(true);
		高级列表框_方案.到顶层();
		高级列表框_列表.可视(false);
		面板_信息.可视(true);
		刷新列表();
		// 方案ID starts at -1, so this branch only runs on the first switch. After that, the scheme
		// chosen earlier is kept and its components are not reloaded.
		if (方案ID == (byte) -1) {
			方案ID = 1;
			刷新组件();
			刷新组件列表();
		}
	}

	/**
	 * Key code 4 is the Android back key.
	 */
	public void 窗口_对话框设置$按下某键(int 键代码, BooleanReferenceParameter 处理参数) {
		// The incoming flag is read and written back unchanged. The back key only switches to the
		// main window and leaves the system's own handling as it was.
		boolean 是否系统处理 = 处理参数.get();
		switch (键代码) {
		case 4: // 返回
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			break;
		}
		处理参数.set(是否系统处理);
	}

}
