package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

// Dialog settings window: layout setup and event handling.
@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 选择项;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_标签;
	@SimpleDataElement
	public u9762u677f 面板_边框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
	@SimpleDataElement
	public u6309u94ae 按钮_事件列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框_光标;
	@SimpleDataElement
	public u9762u677f 面板_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_方案;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_组件;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_操作;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签_信息名称;
	@SimpleDataElement
	public u6807u7b7e 标签_信息框;
	@SimpleDataElement
	public u753bu677f 画板_标线;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息图片;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息背景;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;

	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;
	@SimpleDataElement
	public u9762u677f 面板_菜单;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左上;
	@SimpleDataElement
	public u9762u677f 面板_信息;
	@SimpleDataElement
	public u56feu7247u6846 按钮_展开;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右下;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_分类;
	@SimpleDataElement
	public u56feu7247u6846 图片框_事件列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右;
	@SimpleDataElement
	public u56feu7247u6846 图片框_边框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_上;

	public void 布局初始化() {
		画板_标线.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		画板_标线.置画布尺寸(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// The menu panel is 30 width-units wide, but its left edge sits only 20 absolute pixels in
		// from the 100-unit right edge. Only the 按钮_展开 strip shows until the panel is moved.
		面板_菜单.移动(u516cu7528u6a21u5757.取比例像素(100, "\u5bbd")-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0, u516cu7528u6a21u5757.取比例像素(30, "\u5bbd"), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

		按钮_展开.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 面板_菜单.高度());		
		ok新Tab特效_分类.移动(按钮_展开.宽度(), 0, 面板_菜单.宽度()-按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度);
		// 列表, 属性 and 方案 share one rectangle under the tab strip. The tab click handler keeps only
		// one of them visible.
		高级列表框_列表.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度()-按钮_展开.宽度(), 面板_菜单.高度()-u516cu7528u6a21u5757.列表高度);
		高级列表框_属性.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度()-按钮_展开.宽度(), 面板_菜单.高度()-u516cu7528u6a21u5757.列表高度);
		高级列表框_方案.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度()-按钮_展开.宽度(), 面板_菜单.高度()-u516cu7528u6a21u5757.列表高度);
				
		面板_菜单.添加组件((ViewComponent)按钮_展开);
		面板_菜单.添加组件((ViewComponent)高级列表框_方案);
		面板_菜单.添加组件((ViewComponent)高级列表框_列表);
		面板_菜单.添加组件((ViewComponent)高级列表框_属性);
		面板_菜单.添加组件((ViewComponent)ok新Tab特效_分类);
		
		按钮_展开.背景颜色(0x60000000);

		
		图片框_左.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));
		图片框_下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));
		图片框_右.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));
		图片框_上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));

		图片框_左下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));
		图片框_右下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));
		图片框_右上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));
		图片框_左上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));

		// The eight handles are indexed clockwise from top-left (0) to left (7). They all share
		// one listener, so their indices must stay distinct.
		图片框_左上.置组件索引(0);
		图片框_上.置组件索引(1);
		图片框_右上.置组件索引(2);
		图片框_右.置组件索引(3);
		图片框_右下.置组件索引(4);
		图片框_下.置组件索引(5);
		图片框_左下.置组件索引(6);
		图片框_左.置组件索引(7);

		图片框_左上.绑定事件(事件监听器_操作);
		图片框_上.绑定事件(事件监听器_操作);
		图片框_右上.绑定事件(事件监听器_操作);
		图片框_右.绑定事件(事件监听器_操作);

		图片框_右下.绑定事件(事件监听器_操作);
		图片框_下.绑定事件(事件监听器_操作);
		图片框_左下.绑定事件(事件监听器_操作);
		图片框_左.绑定事件(事件监听器_操作);
		
		图片框_边框.移动(0, 0, u516cu7528u6a21u5757.取比例像素(4, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(4, "\u9ad8"));
		面板_边框.添加组件((ViewComponent)图片框_边框);
		// The frame panel starts at zero size, so nothing shows until it is sized.
		面板_边框.移动(0,0,0,0);
	
	
		高级列表框_组件.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);	
		qh高级对话框_组件.初始化(高级列表框_组件, 高级列表框_组件.宽度(), 高级列表框_组件.高度(), true);
		列表框1.置项目对齐方式(7);
		列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		qh高级对话框1.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
			
		面板_事件列表.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80, "\u5bbd"), u516cu7528u6a21u5757.取比例像素(80, "\u9ad8"));
		图片框_事件列表.移动(0,0,面板_事件列表.宽度(),面板_事件列表.高度());
		标签_事件列表.移动(0,0,面板_事件列表.宽度(),u516cu7528u6a21u5757.列表高度);
		// The list height subtracts two 列表高度, leaving room for the title label above and the
		// button below.
		高级列表框_事件列表.移动(0,标签_事件列表.高度(),面板_事件列表.宽度(),u516cu7528u6a21u5757.取比例像素(80, "\u9ad8")-u516cu7528u6a21u5757.列表高度*2);
		
		// The button is lifted by 1 height-unit so that it overlaps the bottom of the list.
		按钮_事件列表.移动(0, 高级列表框_事件列表.顶边()+高级列表框_事件列表.高度()-u516cu7528u6a21u5757.取比例像素(1, "\u9ad8"), 面板_事件列表.宽度(),u516cu7528u6a21u5757.列表高度);		
		
		面板_事件列表.添加组件((ViewComponent)图片框_事件列表);		
		面板_事件列表.添加组件((ViewComponent)标签_事件列表);
		面板_事件列表.添加组件((ViewComponent)高级列表框_事件列表);
		面板_事件列表.添加组件((ViewComponent)按钮_事件列表);
			
		标签_事件列表.置背景图片(R.drawable.text_normal);
		高级列表框_事件列表.图片宽度((int)(高级列表框_事件列表.宽度()/40.0));
		高级列表框_事件列表.按钮宽度((int)(高级列表框_事件列表.宽度()/6.0));
		高级列表框_事件列表.按钮高度(-2);
		qh高级对话框_事件列表.初始化(面板_事件列表, 面板_事件列表.宽度(), 面板_事件列表.高度(),true);
		
		// These three picture boxes are built in code rather than declared. Their array slots are
		// read right below, so this has to run before those lines.
		操作_标签 = new u56feu7247u6846[3];
		u56feu7247u6846Impl 标签0 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(标签0);
		操作_标签[0]=标签0;
		u56feu7247u6846Impl 标签1 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(标签1);
		操作_标签[1]=标签1;
		u56feu7247u6846Impl 标签2 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(标签2);
		操作_标签[2]=标签2;
	
		面板_信息.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// Components added later are drawn on top, so the order here sets the stacking in the info
		// panel.
		面板_信息.添加组件((ViewComponent)图片框_信息背景);
		面板_信息.添加组件((ViewComponent)标签_信息框);
		面板_信息.添加组件((ViewComponent)操作_标签[0]);
		面板_信息.添加组件((ViewComponent)图片框_信息图片);
		面板_信息.添加组件((ViewComponent)标签_信息名称);
		面板_信息.添加组件((ViewComponent)操作_标签[1]);
		面板_信息.添加组件((ViewComponent)图片框_光标);
		面板_信息.添加组件((ViewComponent)选择项);
		面板_信息.添加组件((ViewComponent)操作_标签[2]);	
		高级列表框_属性.按钮宽度((int)(高级列表框_属性.宽度()/6.0));
		
		选择项.置自动拉伸(true);
		选择项.图片大小(0, 0, 0);
		选择项.置列数(1);
		选择项.背景颜色(0x00000000);
		选择项.是否显示阴影(false);
		// Transparent item backgrounds let the info panel show through the options.
		选择项.置项目背景颜色(0x000000, 0x000000, 0x000000);
		选择项.置项目高度(-2);	
	}
	
	public void ok新Tab特效_分类$创建完毕() {
		// 此事件在组件被创建完毕后立即执行
		ok新Tab特效_分类.置大小等份(true);
		ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("方案-组件-属性", "-"));
		ok新Tab特效_分类.置现行选择项(0);
		ok新Tab特效_分类.背景颜色(0xFFFFFFFF);
		ok新Tab特效_分类.置指示器颜色(0xFFFF4081);
		ok新Tab特效_分类.置指示器高度(5);
		ok新Tab特效_分类.设置显示器(0);
		ok新Tab特效_分类.置指示器位置(80);
		ok新Tab特效_分类.置未选中字体颜色(0xFF000000);
		ok新Tab特效_分类.置选中字体颜色(0xFFFF4081);
		
	}
	public void ok新Tab特效_分类$项目被点击(final int 项目) {
		// 此事件在项目被点击后触发
		String 标题 = ok新Tab特效_分类.取项目标题(项目);
		// Tabs are matched by title text, so these strings must match the ones passed to 初始内容.
		if (标题.equals("属性")){
			高级列表框_属性.可视(true);
			高级列表框_列表.可视(false);	
			高级列表框_方案.可视(false);
			高级列表框_属性.到顶层();
		}else if (标题.equals("方案")){
			高级列表框_属性.可视(false);
			高级列表框_方案.可视(true);
			高级列表框_方案.到顶层();
			高级列表框_列表.可视(false);
			面板_信息.可视(true);
			// The scheme tab reloads from the database each time it is opened.
			刷新列表();	
		}else if (标题.equals("组件")){
			面板_信息.可视(true);
			高级列表框_属性.可视(false);
			高级列表框_列表.可视(true);	
			高级列表框_方案.可视(false);
		}else if (标题.equals("选择项")){
		}
	}
	/**
	 * Rebuilds the scheme list from the distinct scheme rows in 信息框设置, ordered by 方案ID. Rows are
	 * split on "<行>" and columns on "<列>", so every row must carry at least two columns.
	 */
	public void 刷新列表(){
		//获取方案列表
		String result = u6570u636eu5e93u64cdu4f5c.数据库查询("select distinct 方案ID,方案名 from 信息框设置 order by 方案ID", "<列>", "<行>");
		String[] infos = u6587u672cu64cdu4f5c.分割文本(result, "<行>");
		高级列表框_方案.清空项目();
		// Index 0 is always the "添加方案" entry, so database row i ends up at list index i+1.
		高级列表框_方案.添加项目("jia.png","添加方案","","","");
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(infos));i++){
			String[] temps=u6587u672cu64cdu4f5c.分割文本(infos[i], "<列>");
			高级列表框_方案.添加项目("",temps[1],"","","");	
			// The tag holds 方案ID (column 0) and the visible text holds 方案名 (column 1).
			高级列表框_方案.置项目标记(i+1, temps[0]);
		}
		高级列表框_方案.获取焦点();
	}
	public void 刷新组件列表(){
		高级列表框_列表.清空项目();
		高级列表框_列表.添加项目("","信息框背景","编辑信息框背景样式","","");
		高级列表框_列表.添加项目("","信息框文本","编辑文本属性","","");
		高级列表框_列表.添加项目("","信息框图片","编辑信息框中对话图片的属性","","");
		高级列表框_列表.添加项目("","信息框名称","编辑信息框名称框的属性","","");
		高级列表框_列表.添加项目("","信息框光标","编辑信息框光标的属性","","");
		高级列表框_列表.添加项目("","信息选择项","编辑弹出选择项的样式","","");
		高级列表框_列表.获取焦点();
	}	
	public String 获取内容数据(String 选择内容){
		// The menu settings window is created and registered on first use, so this works even if
		// that window was never opened.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置", new u7a97u53e3_u83dcu5355u8bbeu7f6e());
		}
		return ((u7a97u53e3_u83dcu5355u8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")).获取内容数据(选择内容);
	}	
	public String 取哈希方案(String 更改方案,String 组件名称,String 组件属性){
		// Keys take the form scheme_component_property, for example "1_信息框文本_颜色".
		return u516cu7528u6a21u5757.哈希信息方案.取项目(更改方案+"_"+组件名称+"_"+组件属性).getString();
	}
}
