/*
 * Holds the components and state of one window as public annotated fields, and reacts to three
 * lifecycle hooks. The creation handler puts a fresh collection into 路人集合, copies the shared 单位
 * value from u516cu7528u6a21u5757 and registers this instance through u5e94u7528u64cdu4f5c.保存窗口.
 * The pause handler hides 面板_悬浮 and 面板_悬浮2. The restart handler shows them again only when 悬浮状态 is
 * true, so that flag is the state that links the two handlers. Field initializers run during
 * construction, so defaults such as 显示空间 and the empty strings are already in place before any
 * handler can run.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.qhu60acu6d6eu7a972u7c7bu5e93.qhu60acu6d6eu7a972;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.animationlib.u542fu822au52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93.u822au68a6u52a8u753bu64adu653e;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * No constructor is declared, so the implicit one calls the u7a97u53e3Impl constructor first and
 * only then runs the field initializers below. Code in the superclass constructor therefore sees
 * these fields still at zero, false or null.
 */
@SimpleObject
public  class u7a97u53e3_u529fu80fd2 extends u7a97u53e3Impl {

	/**
	 * Static, so this one reference is shared by every instance of the class. Nothing in this
	 * class assigns it, so it stays null until something else sets it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_功能2;

	// Futureu7ec4u4ef6UIu7c7bu5e93 变量
	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_血量;
	@SimpleDataElement
	public qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement
	public qhu60acu6d6eu7a972 qh悬浮窗21;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_文件浏览;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_输入框;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668  事件监听器_按键;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668  事件监听器_路径;
	/**
	 * Primitive fields without an initializer start at 0, and booleans start at false.
	 */
	@SimpleDataElement
	public int 人物数量;
	@SimpleDataElement
	public int 光标位置;
	@SimpleDataElement
	public int 光标位置左;
	@SimpleDataElement
	public int 单位;
	@SimpleDataElement
	public float 单位倍数;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement
	public u542fu822au52a8u753bu96c6u5408 启航动画集合1;
	@SimpleDataElement
	public u542fu822au7ec4u4ef6u7279u6548 启航组件特效1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846  图片列表框_列表;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846  图片列表框_列表2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846  图片列表框_输入;
	@SimpleDataElement
	public u56feu7247u6846  图片框_光标;
	@SimpleDataElement
	public u6309u94ae  图片框_减;
	@SimpleDataElement
	public u56feu7247u6846  图片框_切换视图;
	@SimpleDataElement
	public u56feu7247u6846  图片框_列表背景;
	@SimpleDataElement
	public u6309u94ae  图片框_加;
	@SimpleDataElement
	public u6309u94ae  图片框_放大;
	@SimpleDataElement
	public u56feu7247u6846  图片框_文件搜索;
	@SimpleDataElement
	public u56feu7247u6846  图片框_文件搜索清空;
	@SimpleDataElement
	public u56feu7247u6846  图片框_文件搜索返回;
	@SimpleDataElement
	public u56feu7247u6846  图片框_文件选择;
	@SimpleDataElement
	public u6309u94ae  图片框_缩放;
	@SimpleDataElement
	public Object 图片监听器;
	@SimpleDataElement
	public Object 图片跟随;
	@SimpleDataElement
	public String[] 弹起图片_按钮;
	@SimpleDataElement
	public int 悬浮左;
	/**
	 * Starts false. A restart that happens before anything sets this flag leaves both floating
	 * panels hidden.
	 */
	@SimpleDataElement
	public boolean 悬浮状态;
	@SimpleDataElement
	public boolean 悬浮移动;
	@SimpleDataElement
	public int 悬浮顶;
	@SimpleDataElement
	public String[] 按下图片_按钮;
	@SimpleDataElement
	public u6309u94ae  按钮_列表确定;
	@SimpleDataElement
	public u6309u94ae  按钮_卡顿;
	@SimpleDataElement
	public u6309u94ae  按钮_文件浏览;
	@SimpleDataElement
	public u6309u94ae  按钮_日志清空;
	@SimpleDataElement
	public u6309u94ae  按钮_日志移动;
	@SimpleDataElement
	public u6807u7b7e[]  按钮_路径;
	@SimpleDataElement
	public u6309u94ae  按钮_输入取消;
	@SimpleDataElement
	public u6309u94ae  按钮_输入确定;
	/**
	 * Array fields like this one have no initializer and are null after construction. They must be
	 * allocated before they are indexed.
	 */
	@SimpleDataElement
	public int[] 按键被按下;
	@SimpleDataElement
	public Object 掉血窗口;
	@SimpleDataElement
	public int 操作数值;
	@SimpleDataElement
	public int 操作次数;
	@SimpleDataElement
	public String[] 文件后缀名组;
	@SimpleDataElement
	public u6587u4ef6u9009u62e9u5668  文件选择器1;
	@SimpleDataElement
	public u65b0u7248u60acu6d6eu7a97u7c7bu5e93 新版悬浮窗类库1;
	@SimpleDataElement
	public u65f6u949f  时钟2;
	@SimpleDataElement
	public u65f6u949f  时钟_按下;
	@SimpleDataElement
	public u65f6u949f  时钟_角色移动;
	@SimpleDataElement
	public boolean 是否多选;
	@SimpleDataElement
	public int 显示索引;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c  权限操作1;
	@SimpleDataElement
	public u6807u7b7e  标签_列表标题;
	@SimpleDataElement
	public u6807u7b7e  标签_日志;
	@SimpleDataElement
	public u6807u7b7e  标签_标题;
	@SimpleDataElement
	public u6807u7b7e[]  标签_路径;
	@SimpleDataElement
	public u6807u7b7e  标签_输入框;
	@SimpleDataElement
	public String[] 标记_路径;
	@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846  水平滚动框_路径;
	@SimpleDataElement
	public int[] 移动横;
	@SimpleDataElement
	public int 移动监听方向;
	@SimpleDataElement
	public int[] 移动纵;
	@SimpleDataElement
	public int[] 组件ID_按钮;
	@SimpleDataElement
	public u7ec4u4ef6UIu64cdu4f5c  组件UI操作1;
	@SimpleDataElement
	public u56feu7247u6846[]  组件_全;
	@SimpleDataElement
	public u6309u94ae[]  组件_按钮;
	@SimpleDataElement
	public u56feu7247u6846  组件动画;
	@SimpleDataElement
	public u6807u7b7e 组件名称;
	@SimpleDataElement
	public u56feu7247u6846  组件气泡;
	@SimpleDataElement
	public String[] 组件类型;
	@SimpleDataElement
	public String[] 组件类型_按钮;
	@SimpleDataElement
	public u8fdbu5ea6u6761  组件血条;
	@SimpleDataElement
	public u9762u677f  组件面板;
	@SimpleDataElement
	public u7f16u8f91u6846  编辑框_文件搜索;
	@SimpleDataElement
	public u7f16u8f91u6846  编辑框_输入框;
	@SimpleDataElement
	public u822au68a6u52a8u753bu64adu653e[] 航梦动画播放_行走;
	@SimpleDataElement
	public int 获取按钮方向;
	@SimpleDataElement
	public int 获取按钮方向2;
	@SimpleDataElement
	public u6807u7b7e[]  血量显示;
	@SimpleDataElement
	public int[] 角色方向;
	@SimpleDataElement
	public int[] 角色横;
	@SimpleDataElement
	public int[] 角色横1;
	@SimpleDataElement
	public int[] 角色移动方向;
	@SimpleDataElement
	public int[] 角色纵;
	@SimpleDataElement
	public int[] 角色纵1;
	@SimpleDataElement
	public int[] 角色草丛效果;
	@SimpleDataElement
	public int 跟班数量;
	@SimpleDataElement
	public u96c6u5408 路人集合;
	@SimpleDataElement
	public int 输入框ID;
	@SimpleDataElement
	public int 返回ID;
	@SimpleDataElement
	public int[] 透明度_按钮;
	@SimpleDataElement
	public int 速度_全;
	@SimpleDataElement
	public int 阶段_全;
	@SimpleDataElement
	public u9762u677f  面板_列表;
	@SimpleDataElement
	public u9762u677f  面板_大输入框;
	@SimpleDataElement
	public u9762u677f  面板_悬浮;
	@SimpleDataElement
	public u9762u677f  面板_悬浮2;
	@SimpleDataElement
	public u9762u677f  面板_按键;
	@SimpleDataElement
	public u9762u677f  面板_文件搜索;
	@SimpleDataElement
	public u9762u677f  面板_文件浏览;
	@SimpleDataElement
	public u9762u677f  面板_日志;
	@SimpleDataElement
	public u9762u677f  面板_输入框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846  高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846  高级列表框_弹出列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846  高级列表框_输入;
	@SimpleDataElement
	public int 高级列表索引;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355  高级菜单_列表;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355  高级菜单_文件浏览;
	@SimpleDataElement
	public int 图片高度 = 100;
	@SimpleDataElement
	public int 图片宽度 = 55;
	@SimpleDataElement
	public int 角色数量 = 4;
	@SimpleDataElement
	public float 主位移距离 = 1.0F;
	/**
	 * Only sets the starting count. Changing it later does not resize 显示空间.
	 */
	@SimpleDataElement
	public int 显示总数 = 50;
	/**
	 * The length is fixed at 50 when the object is built, separately from 显示总数. If 显示总数 is raised
	 * to 60 and code indexes up to 显示总数 - 1, index 55 throws ArrayIndexOutOfBoundsException.
	 */
	@SimpleDataElement
	public int[] 显示空间 = new int[50];
	/**
	 * String fields start as "" rather than null, so string methods and concatenation work on them
	 * before any assignment.
	 */
	@SimpleDataElement
	public String 文件后缀名 = "";
	@SimpleDataElement
	public String 返回路径 = "";
	/**
	 * Starts at -1, which lies outside every zero-based index.
	 */
	@SimpleDataElement
	public int 当前选中索引 = -1;
	@SimpleDataElement
	public String 目录数据 = "";
	@SimpleDataElement
	public String 按键窗口 = "";
	/**
	 * 取绝对像素(35) is evaluated once per instance, at construction. The stored value does not follow
	 * later changes to whatever that conversion depends on.
	 */
	@SimpleDataElement
	public int 初始宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35);
	@SimpleDataElement
	public int 初始高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35);
	@SimpleDataElement
	public String 弹出列表类型 = "";
	@SimpleDataElement
	public String 高级菜单类型 = "";
	@SimpleDataElement
	public String 光标文本 = "";

	/**
	 * Runs three steps in order: it fills 路人集合, it snapshots 单位, and it registers the window last,
	 * once those fields hold their values.
	 */
	public void 窗口_功能2$创建完毕() {
		// A new collection is built on every call, so calling this handler again replaces 路人集合 and
		// drops anything the old collection held.
		u96c6u5408 collection = new u96c6u5408();
		// The collection's properties are initialized before it is stored, so 路人集合 never refers to
		// a collection that has not been set up.
		Objects.initializeProperties(collection);
		路人集合 = collection;
		// 单位 is an int, so this copies the current value. Later changes to u516cu7528u6a21u5757.单位
		// are not seen here until this handler runs again.
		单位 = u516cu7528u6a21u5757.单位;
		// Registers this instance under a fixed name string. It comes last, so the registered
		// window already has 路人集合 and 单位 set.
		u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u529f\u80fd2", this);
	}

	/**
	 * Hides both floating panels whatever 悬浮状态 holds. The flag is left unchanged, so the restart
	 * handler can tell whether to bring them back.
	 */
	public void 窗口_功能2$程序被暂停() {
		面板_悬浮.可视(false);
		面板_悬浮2.可视(false);
	}

	/**
	 * Makes both panels visible only when 悬浮状态 is true. Otherwise they keep the hidden state set
	 * on pause. For example, if 悬浮状态 is false, a pause followed by a restart leaves both panels
	 * invisible.
	 */
	public void 窗口_功能2$程序被重启() {
		if (悬浮状态) {
			面板_悬浮.可视(true);
			面板_悬浮2.可视(true);
		}

	}
}
