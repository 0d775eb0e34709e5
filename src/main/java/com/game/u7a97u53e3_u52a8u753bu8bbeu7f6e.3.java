package com.game;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl {
	
	//声明组件
	/** 启航_多点触控1. */
	@SimpleDataElement
	public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控1;
	
	/** qh高级对话框_颜色. */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_颜色;
	
	/** Future组件UI1. */
	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;
	
	/** 启航组件特效1. */
	@SimpleDataElement
	public u542fu822au7ec4u4ef6u7279u6548 启航组件特效1;
	
	/** 图片框_素材. */
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材;
	
	/** 按钮_选定. */
	@SimpleDataElement
	public u6309u94ae 按钮_选定;
	
	/** 面板_素材选定. */
	@SimpleDataElement
	public u9762u677f 面板_素材选定;
	
	/** 水平滑块条_宽. */
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_宽;
	
	/** 水平滑块条_高. */
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_高;
	
	/** 标签_素材宽. */
	@SimpleDataElement
	public u6807u7b7e 标签_素材宽;
	
	/** 标签_素材高. */
	@SimpleDataElement
	public u6807u7b7e 标签_素材高;
	
	/** 选择框宽度. */
	@SimpleDataElement
	public int 选择框宽度;
	
	/** 选择框高度. */
	@SimpleDataElement
	public int 选择框高度;
	
	/** 面板_选择框. */
	@SimpleDataElement
	public u56feu7247u6846 面板_选择框;
	
	/** 面板_预览. */
	@SimpleDataElement
	public u9762u677f 面板_预览;
	
	/** 图片框_素材触摸. */
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材触摸;
	
	/** 图片框_素材底图. */
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材底图;
	
	/** 按钮_动画素材. */
	@SimpleDataElement
	public u6309u94ae 按钮_动画素材;
	
	/** 面板_素材. */
	@SimpleDataElement
	public u9762u677f 面板_素材;
	
	/** 标签_动画素材. */
	@SimpleDataElement
	public u6807u7b7e 标签_动画素材;
	
	/** 帧数索引. */
	@SimpleDataElement
	public int 帧数索引;
	
	/** 帧闪烁参数. */
	@SimpleDataElement
	public String[] 帧闪烁参数;
	
	/** 启航仿QQdialog2. */
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog2;
	
	/** 标签_坐标. */
	@SimpleDataElement
	public u6807u7b7e 标签_坐标;
	
	/** 标签_索引. */
	@SimpleDataElement
	public u6807u7b7e 标签_索引;
	
	/** 高级列表框_列表. */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	
	/** 列表类型. */
	@SimpleDataElement
	public String 列表类型= "我方";
	
	/** 选中索引. */
	@SimpleDataElement
	public int 选中索引 = -1;
	
	/** 面板_素材属性. */
	@SimpleDataElement
	public u9762u677f 面板_素材属性;
	
	/** 图片框_背景. */
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	
	/** 图片框_展开. */
	@SimpleDataElement
	public u56feu7247u6846 图片框_展开;
	
	/** 垂直滚动框_属性. */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_属性;
	
	/** 启航Tab特效_属性切换. */
	@SimpleDataElement
	public u542fu822aTabu7279u6548 启航Tab特效_属性切换;
	
	/** 高级列表框_属性1. */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性1;
	
	/** okTab特效_列表. */
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_列表;
	
	/** 高级菜单_选择. */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	
	/** 保存地址. */
	@SimpleDataElement
	public String 保存地址 = u516cu7528u6a21u5757.当前工程目录+"/素材/保存动画素材/";
	
	/** 菜单类型. */
	@SimpleDataElement
	public String 菜单类型 = "";
	
	/**
	 * 描述:初始化素材属性面板.
	 */
	public void 初始化素材属性面板() {
		面板_素材.背景颜色(-1);
		面板_素材选定.背景颜色(-1);
		int 高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-启航Tab特效_属性切换.高度();
		//控件实现对面板透明色控制
		图片框_素材底图.背景颜色(-1);
		图片框_素材底图.移动(0, 0, 面板_素材.宽度(), 面板_素材.高度());
		图片框_素材触摸.移动(0, 0, 面板_素材.宽度(), 面板_素材.高度());
		//2)宽高相等
		u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(面板_选择框), "宽");
		// The size is read after the box is made square, and it is kept for later use.
		选择框宽度=面板_选择框.宽度();
		选择框高度=面板_选择框.高度();
		面板_选择框.移动(0, 0, 面板_选择框.宽度(), 面板_选择框.高度());
		//2)自适应面板
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_素材), ObjectVariant.getObjectVariant(面板_素材));
		//2)自适应面板
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_坐标), ObjectVariant.getObjectVariant(面板_素材));
		//添加组件
		面板_素材.添加组件((ViewComponent) 图片框_素材底图);
		面板_素材.添加组件((ViewComponent) 图片框_素材);
		面板_素材.添加组件((ViewComponent) 面板_选择框);
		面板_素材.添加组件((ViewComponent) 标签_坐标);
		// The touch overlay is added last, above the other children, and is the view given to the
		// multi-touch handler.
		面板_素材.添加组件((ViewComponent) 图片框_素材触摸);
		//多点触摸事件兼容
		启航_多点触控1.添加触摸接口((ViewComponent) 图片框_素材触摸);
		垂直滚动框_属性.移动(0, 0, 面板_素材.宽度(), 面板_素材.高度());
		高级列表框_属性1.移动(0, 0, 面板_素材.宽度(), 面板_素材.高度());

		垂直滚动框_属性.置背景颜色(-1);
		// The list grows to fit its rows, which lets the surrounding scroll box do the scrolling.
		高级列表框_属性1.自动拉伸高度(true);
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(高级列表框_属性1), ObjectVariant.getObjectVariant(垂直滚动框_属性));
		垂直滚动框_属性.添加组件((ViewComponent) 高级列表框_属性1);
		默认属性列表();
		
		
		按钮_选定.移动(0, 0, 按钮_选定.宽度(), 按钮_选定.高度());
		//调整预览
		标签_动画素材.移动(按钮_选定.宽度(), 0, 标签_动画素材.宽度(), 标签_动画素材.高度());
		按钮_动画素材.移动(标签_动画素材.左边()+标签_动画素材.宽度(), 0, 按钮_动画素材.宽度(), 按钮_动画素材.高度());
		面板_素材.移动(0, 按钮_选定.高度(), 面板_素材.宽度(), 高度-u516cu7528u6a21u5757.列表高度-按钮_选定.高度());
		标签_素材宽.移动(0, 高度-u516cu7528u6a21u5757.列表高度, 面板_素材.宽度()/10,u516cu7528u6a21u5757.列表高度);
		// Each slider is 4/10 of the panel width and each label 1/10, so the row fills the width
		// exactly. At 1000 px, the labels are 100 and the sliders 400.
		水平滑块条_宽.移动(标签_素材宽.宽度(), 标签_素材宽.顶边(), (int) (IntegerVariant.getIntegerVariant(面板_素材.宽度()).mul(ByteVariant.getByteVariant((byte) 4)).getDouble() / 10.0), u516cu7528u6a21u5757.列表高度);
		标签_素材高.移动(水平滑块条_宽.左边()+水平滑块条_宽.宽度(), 标签_素材宽.顶边(), 面板_素材.宽度()/10, u516cu7528u6a21u5757.列表高度);
		水平滑块条_高.移动(标签_素材高.左边()+标签_素材高.宽度(), 标签_素材宽.顶边(), (int) (IntegerVariant.getIntegerVariant(面板_素材.宽度()).mul(ByteVariant.getByteVariant((byte) 4)).getDouble() / 10.0), u516cu7528u6a21u5757.列表高度);
		//添加组件
		面板_素材选定.添加组件((ViewComponent) 按钮_选定);
		面板_素材选定.添加组件((ViewComponent) 标签_动画素材);
		面板_素材选定.添加组件((ViewComponent) 按钮_动画素材);
		面板_素材选定.添加组件((ViewComponent) 面板_素材);
		面板_素材选定.添加组件((ViewComponent) 标签_素材宽);
		面板_素材选定.添加组件((ViewComponent) 水平滑块条_宽);
		面板_素材选定.添加组件((ViewComponent) 标签_素材高);
		面板_素材选定.添加组件((ViewComponent) 水平滑块条_高);
		
		图片框_展开.背景颜色(1610612736);
		图片框_展开.移动(0, 0, u516cu7528u6a21u5757.取比例像素(4.0F,"宽"), 标签_索引.顶边());
		面板_素材属性.移动(0, 0, 图片框_展开.宽度()+面板_素材.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		//然后添加属性列表
		启航Tab特效_属性切换.移动(图片框_展开.宽度(), 启航Tab特效_属性切换.顶边(), 面板_素材.宽度(), 启航Tab特效_属性切换.高度());
		垂直滚动框_属性.移动(图片框_展开.宽度(), 启航Tab特效_属性切换.顶边()+启航Tab特效_属性切换.高度(), 垂直滚动框_属性.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-垂直滚动框_属性.顶边());
		面板_素材选定.移动(图片框_展开.宽度(), 启航Tab特效_属性切换.顶边()+启航Tab特效_属性切换.高度(), 面板_素材.宽度(), 高度);
		//添加组件
		面板_素材属性.添加组件((ViewComponent) 启航Tab特效_属性切换);
		面板_素材属性.添加组件((ViewComponent) 面板_素材选定);
		面板_素材属性.添加组件((ViewComponent) 垂直滚动框_属性);
		面板_素材属性.添加组件((ViewComponent) 图片框_展开);
		// Starts collapsed, with only the handle strip visible at the right edge.
		面板_素材属性.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框_展开.宽度(),0,面板_素材属性.宽度(), 面板_素材属性.高度());
		Future组件UI1.置阴影(标签_坐标, u516cu7528u6a21u5757.字投影度);
		
		
	}
	
	/**
	 * 描述:图片框_展开$被单击.
	 */
	public void 图片框_展开$被单击() {
		// Raised before sliding so the panel is not hidden behind other views.
		面板_素材属性.到顶层();
		if (面板_素材属性.左边()==u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框_展开.宽度()) {
			图片框_展开.图像( "an_zk.png");
			面板_素材属性.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-面板_素材属性.宽度());
			图片框_展开.高度(面板_素材属性.高度());
			面板_素材属性.移动特效(面板_素材属性.宽度()-图片框_展开.宽度(), 0, 0, 0, 100, false);
			
		}else {
			图片框_展开.图像("an_sq.png");
			面板_素材属性.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框_展开.宽度());
			图片框_展开.高度(标签_索引.顶边());
			面板_素材属性.移动特效(-(面板_素材属性.宽度()-图片框_展开.宽度()), 0, 0, 0, 100, false);
		}
	}
	
	/**
	 * 描述:图片框_展开$移动特效完毕.
	 */
	public void 图片框_展开$移动特效完毕() {
		启航组件特效1.开启透明特效(0, (ViewComponent) 面板_素材属性, 0, true, 0, 0, 0.8f, 0.8f);
	}
	
	/**
	 * 描述:默认属性列表.
	 */
	public void 默认属性列表() {
		// Clears the list first so repeated calls do not duplicate rows. Row order matters because
		// the click handler also tests row 0 by index.
		高级列表框_属性1.清空项目();
		高级列表框_属性1.添加项目("", "帧音效", "无", "", "");
		高级列表框_属性1.添加项目("", "帧音效播放条件", "无", "", "");
		高级列表框_属性1.添加项目("", "人物闪烁对象", "无", "", "");
		高级列表框_属性1.添加项目("", "人物闪烁颜色", "0,0,0,255", "", "");
		高级列表框_属性1.添加项目("", "人物闪烁持续时间", "0", "", "");
	}
	
	/**
	 * 描述:高级列表框_属性1$表项被单击.
	 *
	 * param 项目索引 项目索引值
	 */
	public void 高级列表框_属性1$表项被单击(int 项目索引) {
		String _小标题 = 高级列表框_属性1.取项目标题(项目索引);
		String _信息 = 高级列表框_属性1.取项目信息(项目索引);
		
		if (项目索引==0) {
			菜单类型 = "SE音效";
			高级菜单_选择.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
			高级菜单_选择.添加菜单项("", "无");
			高级菜单_选择.添加菜单项("", "选择");
			u516cu7528u6a21u5757.高级菜单_中央弹出(高级菜单_选择);
		}
		
		if (_小标题.equals("帧音效")){
			菜单类型 = "SE音效";
			高级菜单_选择.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
			高级菜单_选择.添加菜单项("", "无");
			高级菜单_选择.添加菜单项("", "选择");
			u516cu7528u6a21u5757.高级菜单_中央弹出(高级菜单_选择);
		}else if (_小标题.equals("帧音效播放条件")) {
			菜单类型 = "SE条件";
			高级菜单_选择.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
			高级菜单_选择.添加菜单项("", "无");
			高级菜单_选择.添加菜单项("", "击中");
			高级菜单_选择.添加菜单项("", "打空");
			u516cu7528u6a21u5757.高级菜单_中央弹出(高级菜单_选择);
		}else if (_小标题.equals("人物闪烁对象")) {
			菜单类型 = "闪烁对象";
			高级菜单_选择.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
			高级菜单_选择.添加菜单项("", "无");
			高级菜单_选择.添加菜单项("", "我方");
			高级菜单_选择.添加菜单项("", "对方");
			u516cu7528u6a21u5757.高级菜单_中央弹出(高级菜单_选择);
		}else if (_小标题.equals("人物闪烁颜色")) {
			qh高级对话框_颜色.弹出对话框();
		}else if (_小标题.equals("人物闪烁持续时间")) {
			// The row index is wrapped in an array by splitting "n," on commas. It comes back as
			// 列表索引 in the confirm handler, which reads element 0.
			启航仿QQdialog2.输入框3("请输入效果时间", _信息, "", "确定", "取消",true, true,5,u6587u672cu64cdu4f5c.分割文本(Integer.toString(项目索引)+",",","));
		}
		
		
	}
	
	/**
	 * 描述:启航仿QQdialog2$输入框3确定按钮被单击.
	 *
	 * param 效果时间 效果时间
	 * param 列表索引 列表索引
	 */
	public void 启航仿QQdialog2$输入框3确定按钮被单击(String 效果时间, String[] 列表索引) {
		// Throws if 帧闪烁参数 is null or 帧数索引 is outside its bounds. Only the current frame's entry is
		// rewritten with the entered time.
		帧闪烁参数[帧数索引]=帧闪烁参数替换(帧闪烁参数[帧数索引], 效果时间, 2);
		
		高级列表框_属性1.置项目信息(u8f6cu6362u64cdu4f5c.到整数(列表索引[0]), 效果时间);
	}

	/**
	 * 描述:okTab特效_列表$创建完毕.
	 */
	public void okTab特效_列表$创建完毕() {
		// Tab 0 is 我方, which matches the initial value of 列表类型.
		okTab特效_列表.初始内容 (u6587u672cu64cdu4f5c.分割文本("我方-中间-对方", "-"));
		okTab特效_列表.置选中项(0);
		
		okTab特效_列表.背景颜色(-2829100);
		okTab特效_列表.置横线颜色(-49023);
		okTab特效_列表.置横线高度(5);
		okTab特效_列表.置选中停留(2);
		okTab特效_列表.置字体颜色(-16777216);
		okTab特效_列表.置选中颜色(-49023);
		okTab特效_列表.置特效类型(1);
		okTab特效_列表.置特效效果时间(100);
	}

	/**
	 * 描述:okTab特效_列表$完成跳转.
	 *
	 * param 跳转索引 选中索引
	 * param 内容 内容
	 */
	public void okTab特效_列表$完成跳转(int 跳转索引, String 内容) {
		列表类型 = 内容;
		// The list is reloaded for the new tab, so any earlier selection index would point into
		// the wrong list.
		选中索引= -1;
		读入动画列表(内容);
	}
	
	/**
	 * 描述:组件居中.
	 *
	 * param _component the component
	 * param _comp the comp
	 */
	public void 组件居中(final Variant _component,final Variant _comp) 
	{
		_component.dataMember("左边",_comp.dataMember("左边").add((DoubleVariant.getDoubleVariant(_comp.dataMember("宽度").getDouble()/2-_component.dataMember("宽度").getDouble()/2))));
		_component.dataMember("顶边",_comp.dataMember("顶边").add((DoubleVariant.getDoubleVariant(_comp.dataMember("高度").getDouble()/2-_component.dataMember("高度").getDouble()/2))));
	}
	
	/**
	 * 描述:窗口_动画设置$切换完毕.
	 */
	public void 窗口_动画设置$切换完毕() {
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录+"data/Database.db");
		// Rebuilt on every switch because the field initializer ran only once, when 当前工程目录 may
		// have had a different value.
		保存地址 =u516cu7528u6a21u5757.当前工程目录+"/素材/保存动画素材/";
		刷新素材规格();
		读入动画列表(列表类型);
	}
	
	/**
	 * 描述:窗口_动画设置$按下某键.
	 *
	 * param _int_键码键码 the int 键码
	 * param 阻止参数 the bool
	 */
	public void 窗口_动画设置$按下某键(int _int_键码键码, final BooleanReferenceParameter 阻止参数) {
		// The incoming value is written back unchanged, so this handler never blocks the key. Code
		// 4 is the Android back key.
		boolean 阻止事件 = 阻止参数.get();
		if(_int_键码键码==4) {
			if (面板_预览.可视()) {
				面板_预览.可视(false);
			}else {
				// Set before switching so the main window can tell which window it came from.
				u516cu7528u6a21u5757.上个窗口="窗口_动画设置";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}
		}
		阻止参数.set(阻止事件);
	}

	/**
	 * 描述:适应目标.
	 *
	 * param _数据 the 数据
	 * param _pane1 the pane1
	 */
	public void 适应目标(final Variant _数据,u9762u677f _pane1) 
	{
		// The pane is drawn 2.5 times the data size, so data 40 wide gives a pane 100 wide.
		_pane1.宽度(_数据.dataMember("宽度").mul((DoubleVariant.getDoubleVariant(2.5))).getInteger());
		_pane1.高度(_数据.dataMember("高度").mul((DoubleVariant.getDoubleVariant(2.5))).getInteger());
		// When the scaled height is taller than the background, it is capped at that height. The
		// data's height and width are both reset to height/2.5, which makes the data square, and
		// the pane width is recomputed from it.
		if(_pane1.高度()>图片框_背景.高度())
		{
			_pane1.高度(图片框_背景.高度());
			_数据.dataMember("高度",DoubleVariant.getDoubleVariant(_pane1.高度()/2.5));
			_数据.dataMember("宽度",DoubleVariant.getDoubleVariant(_pane1.高度()/2.5));
			_pane1.宽度(_数据.dataMember("宽度").mul((DoubleVariant.getDoubleVariant(2.5))).getInteger());
		}
		// Shifts the pane back by half its extra size so it stays centred on the data. With data
		// 40 wide and a pane 100 wide, left = data.left - 30.
		_pane1.左边(_数据.dataMember("左边").sub((DoubleVariant.getDoubleVariant((_pane1.宽度()-_数据.dataMember("宽度").getDouble())/2))).getInteger());
		_pane1.顶边(_数据.dataMember("顶边").sub((DoubleVariant.getDoubleVariant((_pane1.高度()-_数据.dataMember("高度").getDouble())/2))).getInteger());
		_pane1.到顶层();
	}



	/**
	 * 描述:高级列表框_列表$表项被单击.
	 *
	 * param 索引 the int
	 */
	public void 高级列表框_列表$表项被单击(int 索引) {
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 索引, Color.GRAY, false);
		列表选中项目(索引);
	}

}
