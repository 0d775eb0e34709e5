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

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u4e09u89d2u51fdu6570;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UIImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.animationlib.u542fu822au52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.animationlib.u542fu822au52a8u753bu96c6u5408Impl;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.qhu60acu6d6eu7a972u7c7bu5e93.qhu60acu6d6eu7a972;
import com.e4a.runtime.components.impl.android.qhu60acu6d6eu7a972u7c7bu5e93.qhu60acu6d6eu7a972Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668Impl;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93.u822au68a6u52a8u753bu64adu653e;
import com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93.u822au68a6u52a8u753bu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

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
	public u4e8bu4ef6u76d1u542cu5668  事件监听器_按键;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668  事件监听器_路径;
	/**
	 * Primitive fields without an initializer start at 0, and booleans start at false.
	 */
	@SimpleDataElement
	public int 人物数量;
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
	public u6309u94ae  按钮_文件浏览;
	@SimpleDataElement
	public u6309u94ae  按钮_日志清空;
	@SimpleDataElement
	public u6309u94ae  按钮_日志移动;
	@SimpleDataElement
	public u6807u7b7e[]  按钮_路径;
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
	public u9ad8u7ea7u5217u8868u6846  高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846  高级列表框_弹出列表;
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
	 * One slot per display, sized by 显示总数 when the object is built.
	 */
	@SimpleDataElement
	public int[] 显示空间 = new int[显示总数];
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

	/*
	 * Builds the character sprites for a party and its followers inside a given container, plus one
	 * panel of overlay components centred on the first character. 初始角色 reads the member and follower
	 * lists from u516cu7528u6a21u5757 and sizes this class's arrays and that module's per-character
	 * arrays to the total count. It then creates one picture box per character, from the last index to
	 * the first, and styles and draws each one from the module's per-index direction, stage, image and
	 * grass values. Indices below 角色数量 are party members from 队伍同伴; the indices after them are
	 * followers from 跟班队伍. After the loop, the panel's bubble, animation, HP bar and name label are
	 * placed relative to 组件面板 and 组件_全[0], then filled with the first party member's name and HP.
	 */

	/**
	 * 仅在尚未创建角色组件时，创建全部角色图片框及头顶的面板（气泡、动画、血条、名称）。
	 */
	public void 初始角色(int Screen_width, int Screen_height,
			int Screen_char_width, int Screen_char_height, Object jiemian) {
		// Returns at once when 组件_全 already has members, so the build runs only while it is empty.
		// A second call after a successful build changes nothing.
		if (IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_全)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			return;
		}
		单位 = u516cu7528u6a21u5757.单位;
		// With 3 entries in 队伍同伴 and 2 in 跟班队伍, 角色数量 is 3, 跟班数量 is 2 and 人物数量 is 5.
		角色数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(u516cu7528u6a21u5757.队伍同伴));
		跟班数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(u516cu7528u6a21u5757.跟班队伍));
		人物数量 = 角色数量 + 跟班数量;
		for (int hj = 0; hj < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(组件_全)); hj = IntegerVariant
				.getIntegerVariant(hj).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			组件_全[hj].可视(false);
			u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 组件_全[hj]);
		}
		组件_全 = new u56feu7247u6846[人物数量];
		角色横 = new int[人物数量];
		角色纵 = new int[人物数量];
		角色横1 = new int[人物数量];
		角色纵1 = new int[人物数量];
		u516cu7528u6a21u5757.主角图片组 = new String[人物数量];
		u516cu7528u6a21u5757.主角图片组_原 = new String[人物数量];
		// Sized to 角色数量, not 人物数量, because only party members get an ID entry. Followers never
		// write here.
		u516cu7528u6a21u5757.主角ID组 = new String[角色数量];
		u516cu7528u6a21u5757.主角方向组 = new int[人物数量];
		u516cu7528u6a21u5757.主角阶段组 = ArrayVariant.getArrayVariant(new int[人物数量]);
		u516cu7528u6a21u5757.主角草丛效果 = ArrayVariant.getArrayVariant(new int[人物数量]);
		u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u521d\u59cb\u89d2\u8272\u521b\u5efa\u6570\u636e\u5b8c\u6bd5");
		// 主角方向组 is handed to 数组初始值 with 3, and 角色移动方向 gets the same value below. 置人物图片 later reads
		// 主角方向组 per index, so this call must come before the loop.
		u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(
				ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角方向组)),
				ByteVariant.getByteVariant((byte) 3));
		初始角色方向();
		u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(
				ArrayVariant.getArrayVariant(角色移动方向)), ByteVariant
				.getByteVariant((byte) 3));
		u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u521d\u59cb\u89d2\u8272\u65b9\u5411\u5b8c\u6bd5");
		角色停止移动动画();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272\u505c\u6b62\u79fb\u52a8\u52a8\u753b\u5b8c\u6bd5");
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		航梦动画播放_行走 = new u822au68a6u52a8u753bu64adu653e[人物数量];
		u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272\u79fb\u52a8\u7ec4\u4ef6\u521b\u5efa\u5b8c\u6bd5");
		// 倒序填充：第 op 次循环对应的下标为 人物数量 - op - 1
		for (int op = 0; op < 人物数量; op = IntegerVariant
				.getIntegerVariant(op).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// With 人物数量 5, op 0 fills index 4 and op 4 fills index 0, so followers are built first
			// and 组件_全[0] is the last picture made. jiemian must be a ComponentContainer or the
			// casts throw.
			u56feu7247u6846Impl pictureImpl = new u56feu7247u6846Impl((ComponentContainer) jiemian);
			Objects.initializeProperties(pictureImpl);
			u56feu7247u6846 picture = pictureImpl;
			u822au68a6u52a8u753bu64adu653eImpl animationImpl = new u822au68a6u52a8u753bu64adu653eImpl(
					(ComponentContainer) jiemian);
			Objects.initializeProperties(animationImpl);
			// Stored at op, not at the reversed index, so 航梦动画播放_行走[op] pairs with 组件_全[人物数量 - op
			// - 1].
			航梦动画播放_行走[op] = animationImpl;
			u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
					+ Integer.toString(op) + "\u52a8\u753b\u64ad\u653e\u521b\u5efa\u5b8c\u6bd5");
			picture.可视(true);
			// With 角色数量 3 and 2 followers, when 是否显示队员 is "OFF", indices 1 and 2 are hidden while
			// 0, 3 and 4 stay visible. If 是否显示玩家 is anything but "ON", every picture is hidden.
			if (u516cu7528u6a21u5757.是否显示玩家.equals("ON")) {
				if (u516cu7528u6a21u5757.是否显示队员.equals("OFF")
						&& IntegerVariant
								.getIntegerVariant(
										人物数量 - op).sub(
										ByteVariant.getByteVariant((byte) 1))
								.cmp(ByteVariant.getByteVariant((byte) 0)) > 0
						&& IntegerVariant
								.getIntegerVariant(
										人物数量 - op).sub(
										ByteVariant.getByteVariant((byte) 1)).cmp(
										IntegerVariant
												.getIntegerVariant(角色数量)) < 0) {
					picture.可视(false);
				} else {
					picture.可视(true);
				}
			} else {
				picture.可视(false);
			}
			u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
					+ Integer.toString(op) + "\u663e\u793a\u8bbe\u7f6e\u5b8c\u6bd5");
			// Indices below 角色数量 take their ID from 队伍同伴[index]. Otherwise the follower ID is read
			// from 跟班队伍[index - 角色数量]; with 角色数量 3, index 4 uses 跟班队伍[1].
			if (IntegerVariant
					.getIntegerVariant(人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1))
					.cmp(IntegerVariant.getIntegerVariant(角色数量)) < 0) {
				// roleId doubles as the index into 角色图片, so every party ID must be a valid
				// position in that array.
				int roleId = u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.队伍同伴[IntegerVariant
						.getIntegerVariant(
								人物数量 - op).sub(
								ByteVariant.getByteVariant((byte) 1)).getInteger()]);
				u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272ID"
						+ Integer.toString(roleId)
						+ "\u663e\u793a\u8bbe\u7f6e\u5b8c\u6bd5:"
						+ u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.角色图片, "\u2014")
						+ "\u6570\u91cf\uff1a"
						+ Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(u516cu7528u6a21u5757.角色图片))));

				u516cu7528u6a21u5757.主角图片组[IntegerVariant.getIntegerVariant(
						人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = u516cu7528u6a21u5757.角色图片[roleId];

				u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
						+ Integer.toString(op) + "\u663e\u793a\u8bbe\u7f6e\u5b8c\u6bd52");
				// Same value as 主角图片组 at this index, looked up a second time. Follower indices
				// leave 主角图片组_原 at null.
				u516cu7528u6a21u5757.主角图片组_原[IntegerVariant.getIntegerVariant(
						人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = u516cu7528u6a21u5757.角色图片[u516cu7528u6a21u5757
						.取ID(u516cu7528u6a21u5757.队伍同伴[IntegerVariant.getIntegerVariant(
								人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()])];
				u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
						+ Integer.toString(op) + "\u4e3b\u89d2\u56fe\u7247\u7ec4");
				// Stored as text; the panel setup below parses 主角ID组[0] back to an int to index
				// 角色名称, 角色总MaxHP and 角色HP.
				u516cu7528u6a21u5757.主角ID组[IntegerVariant.getIntegerVariant(
						人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = Integer
						.toString(u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.队伍同伴[IntegerVariant
								.getIntegerVariant(
										人物数量 - op).sub(
										ByteVariant.getByteVariant((byte) 1)).getInteger()]));
				u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
						+ Integer.toString(op) + "\u4e3b\u89d2ID\u7ec4");
			} else {
				// 跟班（下标不小于角色数量）记录的是跟班的ID。
				u516cu7528u6a21u5757.主角图片组[IntegerVariant.getIntegerVariant(
						人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] =

				Integer.toString(u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.跟班队伍[IntegerVariant
						.getIntegerVariant(
								(人物数量 - op)).sub(ByteVariant.getByteVariant((byte) 1)).sub(
								IntegerVariant.getIntegerVariant(角色数量)).getInteger()]));
			}
			picture.到顶层();
			u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
					+ Integer.toString(op) + "\u590d\u5236");

			// Must be stored before the steps below, which reach the picture through 组件_全 at the
			// same index.
			组件_全[IntegerVariant.getIntegerVariant(人物数量 - op)
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = picture;
			u7cfbu7edfu76f8u5173u7c7b.发送广播(
					"\u63d0\u793a",
					18,
					"\u89d2\u8272" + Integer.toString(op) + "\u590d\u5236\u5b8c\u6bd5");
			// Every picture gets the same four Screen_* values; the shared offsets and scale
			// factors from the module follow.
			组件_全[IntegerVariant.getIntegerVariant(人物数量 - op)
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].移动(Screen_width, Screen_height,
					Screen_char_width, Screen_char_height);
			u7ec4u4ef6u64cdu4f5c.置组件平移X((ViewComponent) 组件_全[IntegerVariant
					.getIntegerVariant(人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger()], u516cu7528u6a21u5757.运行窗口.素材偏移X);
			u7ec4u4ef6u64cdu4f5c.置组件平移Y((ViewComponent) 组件_全[IntegerVariant
					.getIntegerVariant(人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger()], u516cu7528u6a21u5757.运行窗口.素材偏移Y);
			u7ec4u4ef6u64cdu4f5c.置组件垂直缩放靠下((ViewComponent) 组件_全[IntegerVariant
					.getIntegerVariant(人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger()], u516cu7528u6a21u5757.素材高度倍数);
			u7ec4u4ef6u64cdu4f5c.置组件水平缩放居中((ViewComponent) 组件_全[IntegerVariant
					.getIntegerVariant(人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger()], u516cu7528u6a21u5757.素材宽度倍数);
			// Needs at least four parseable entries in 画面颜色组; the fourth argument is always 255.
			u7ec4u4ef6u64cdu4f5c.置图片框色调((ViewComponent) picture,

			ConvHelpers.string2integer(u516cu7528u6a21u5757.画面颜色组[0]), ConvHelpers
					.string2integer(u516cu7528u6a21u5757.画面颜色组[1]), ConvHelpers
					.string2integer(u516cu7528u6a21u5757.画面颜色组[2]), 255,

			ConvHelpers.string2integer(u516cu7528u6a21u5757.画面颜色组[3]));
			组件_全[IntegerVariant.getIntegerVariant(人物数量 - op)
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].背景颜色(0);
			// Grass effect for this index is reset to 0 just before 置人物图片 reads it.
			u516cu7528u6a21u5757.主角草丛效果.array(
					new Variant[] { IntegerVariant.getIntegerVariant(
							人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)) },
					ByteVariant.getByteVariant((byte) 0));
			u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
					+ Integer.toString(op) + "\u7f6e\u4eba\u7269\u56fe\u7247");
			// Reads direction, stage, image and grass effect at the same index, so all four must
			// be set first for this character.
			u516cu7528u6a21u5757.置人物图片(组件_全[IntegerVariant
					.getIntegerVariant(人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger()],
					u516cu7528u6a21u5757.主角方向组[IntegerVariant.getIntegerVariant(
							人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
					u516cu7528u6a21u5757.主角阶段组.array(
							new Variant[] { IntegerVariant.getIntegerVariant(
									人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)) })
							.getInteger(),
					u516cu7528u6a21u5757.主角图片组[IntegerVariant.getIntegerVariant(
							人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
					u516cu7528u6a21u5757.主角草丛效果.array(
							new Variant[] { IntegerVariant.getIntegerVariant(
									人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)) })
							.getInteger());
			u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
					+ Integer.toString(op) + "\u521b\u5efa\u5b8c\u6bd5");
		}
		u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 13, "\u89d2\u8272\u56fe\u50cf\u521d\u59cb\u5316\u5b8c\u6bd5");
		// Created only when missing, so a panel from an earlier build is reused along with its
		// existing settings.
		if (组件面板 == null) { // 初始化组件面板
			u9762u677fImpl panelImpl = new u9762u677fImpl(
					(ComponentContainer) jiemian);
			Objects.initializeProperties(panelImpl);
			组件面板 = panelImpl;
		}
		组件面板.背景颜色(0);
		组件面板.布局(IntegerVariant.getIntegerVariant(4));
		// Indexing 组件_全[0] requires 人物数量 of at least 1, or this line throws.
		u516cu7528u6a21u5757.攻击适应目标2(组件_全[0], ObjectVariant
				.getObjectVariant(组件面板),
				3.0F);
		// Sized to twice the screen: a 1080 by 1920 screen gives 2160 by 3840 at the origin.
		u516cu7528u6a21u5757.运行窗口.面板_图片跟随.移动(
				0,
				0,
				IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
						.mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),
				IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
						.mul(ByteVariant.getByteVariant((byte) 2)).getInteger());

		if (组件气泡 == null) { // 初始化组件气泡
			u56feu7247u6846Impl bubbleImpl = new u56feu7247u6846Impl(
					(ComponentContainer) jiemian);
			Objects.initializeProperties(bubbleImpl);
			组件气泡 = bubbleImpl;
		}
		组件气泡.背景颜色(0);
		组件气泡.显示方式(3);

		if (组件名称 == null) { // 初始化组件名称
			u6807u7b7eImpl labelImpl = new u6807u7b7eImpl((ComponentContainer) jiemian);
			Objects.initializeProperties(labelImpl);
			组件名称 = labelImpl;
		}
		组件名称.宽度(-2);
		组件名称.高度(-2);
		组件名称.字体大小(12.0f);
		// -16777216 is 0xFF000000, opaque black as an ARGB int.
		组件名称.字体颜色(-16777216);

		if (组件血条 == null) { // 初始化组件血条
			u8fdbu5ea6u6761Impl barImpl = new u8fdbu5ea6u6761Impl(
					(ComponentContainer) jiemian);
			Objects.initializeProperties(barImpl);
			组件血条 = barImpl;
		}
		// 启航_图片加载1 is never assigned in this class, so it must be set before 初始角色 runs.
		启航_图片加载1.置进度条图片((ViewComponent) 组件血条, "bg_rz.png",
				"jindu_in2.png");

		// The bubble is a square whose side is Screen_char_width.
		组件气泡.移动(0, 0, Screen_char_width, Screen_char_width);
		// Centred horizontally: a 300-wide panel and a 60-wide bubble give a left edge of 120.
		组件气泡.左边((int) ((double) (组件面板.宽度() - 组件气泡.宽度()) / 2.0));
		// The bubble's bottom meets the top of a character-high band centred in the panel. With
		// panel height 300, picture height 120 and bubble height 60, the top is (300 - 120) / 2 -
		// 60 = 30.
		组件气泡.顶边(DoubleVariant
				.getDoubleVariant((double) (组件面板.高度() - 组件_全[0].高度()) / 2.0)
				.sub(IntegerVariant.getIntegerVariant(组件气泡.高度())).getInteger());

		// Half the panel's width and centred, with the same top formula as the bubble, so both end
		// on the same line. With the figures above, the 16-high bar's top is 90 - 16 = 74.
		组件血条.宽度((int) ((double) 组件面板.宽度() / 2.0));
		组件血条.高度(16);
		组件血条.左边((int) ((double) (组件面板.宽度() - 组件血条.宽度()) / 2.0));
		组件血条.顶边(DoubleVariant
				.getDoubleVariant((double) (组件面板.高度() - 组件_全[0].高度()) / 2.0)
				.sub(IntegerVariant.getIntegerVariant(组件血条.高度())).getInteger());
		// Requires 角色数量 of at least 1; with followers only, 主角ID组 is empty and this throws.
		设置名称内容(u516cu7528u6a21u5757.角色名称[ConvHelpers
				.string2integer(u516cu7528u6a21u5757.主角ID组[0])]);
		if (组件动画 == null) { // 初始化组件动画
			u56feu7247u6846Impl animationImageImpl = new u56feu7247u6846Impl(
					(ComponentContainer) jiemian);
			Objects.initializeProperties(animationImageImpl);
			组件动画 = animationImageImpl;
		}
		组件动画.背景颜色(0);
		组件动画.显示方式(3);
		// The panel gets the same 素材偏移 shift as each character picture, so the two stay aligned.
		u7ec4u4ef6u64cdu4f5c.置组件平移X((ViewComponent) 组件面板, u516cu7528u6a21u5757.运行窗口.素材偏移X);
		u7ec4u4ef6u64cdu4f5c.置组件平移Y((ViewComponent) 组件面板, u516cu7528u6a21u5757.运行窗口.素材偏移Y);
		u516cu7528u6a21u5757.攻击适应目标2(组件_全[0],
				ObjectVariant.getObjectVariant(组件动画),
				2.5F);

		// Centring runs after 攻击适应目标2, so it uses 组件动画's size as that call leaves it.
		组件动画.左边((int) ((double) (组件面板.宽度() - 组件动画.宽度()) / 2.0));
		组件动画.顶边((int) ((double) (组件面板.高度() - 组件动画.高度()) / 2.0));
		// The maximum comes from 角色总MaxHP and the final position from 角色HP, both for the first
		// party member. With a maximum of 200 and HP 150, the bar ends at 150.
		组件血条.最大位置(ConvHelpers.string2integer(u516cu7528u6a21u5757.角色总MaxHP[ConvHelpers
				.string2integer(u516cu7528u6a21u5757.主角ID组[0])]));
		组件血条.位置((int) ((double) 组件血条.最大位置() / 2.0));
		组件血条.位置(ConvHelpers.string2integer(u516cu7528u6a21u5757.角色HP[ConvHelpers
				.string2integer(u516cu7528u6a21u5757.主角ID组[0])]));
		// Runs after both the maximum and the position are set, so the bar shows the final values.
		组件血条.刷新();
		// Children are added only after they are sized and placed, in the order bubble, animation,
		// bar, name.
		组件面板.添加组件((ViewComponent) 组件气泡);
		组件面板.添加组件((ViewComponent) 组件动画);
		组件面板.添加组件((ViewComponent) 组件血条);
		组件面板.添加组件((ViewComponent) 组件名称);

		// Counts party members only; followers are not included.
		u516cu7528u6a21u5757.角色人数 = 角色数量;

	}

    /*
     * Keeps a walking party of on-screen characters as parallel per-slot arrays: coordinates, the
     * leader position taken at join time, move directions, per-step direction and move data, image
     * boxes and walk animators. 设置名称内容 lays out the name label and the health bar under it. The two
     * tint methods apply the four values in u516cu7528u6a21u5757.画面颜色 to image boxes, walking slots
     * from the end. 角色入队 grows or shrinks every local array and the shared arrays in
     * u516cu7528u6a21u5757 in step, animates the affected members, and always finishes with 角色置顶.
     * Every index written as 人物数量-1 depends on 人物数量 changing only after the arrays have been updated.
     */

    /* ================= 人物状态 ================= */

    

    /* ================= 角色图片 / 行走动画 ================= */

    

    /* ================= 名称 / 血条 ================= */

    

    /* ================= 常用引用 ================= */

    

    /**
     * 更新 玩家名称标签
     */
    public void 设置名称内容(String text) {
        // Only the exact text "是" shows the label. 显示玩家名称 must not be null, because equals is
        // called on it.
        if (u516cu7528u6a21u5757.显示玩家名称.equals("是")) {
            组件名称.字体颜色(0xFF000000);
            组件名称.对齐方式(7);
            // 居中顶部显示
            u7ec4u4ef6u64cdu4f5c.加载超文本2(
                    (ViewComponent) 组件名称,
                    u516cu7528u6a21u5757.超文本格式转换(text)
            );
            // Centres the label horizontally in the panel, and the cast truncates. For example, a
            // panel width of 201 and a label width of 80 give 121 / 2.0 = 60.5, so the left edge
            // is 60.
            组件名称.左边((int) ((组件面板.宽度() - 组件名称.取宽度()) / 2.0));
            组件名称.顶边(0);
            组件名称.可视(true);
        } else {
            // Even when the label is hidden, the bar below is still offset by the label's height.
            组件名称.可视(false);
        }

        // 血条紧贴在名称标签下面
        组件血条.顶边(组件名称.取高度());

        // 是否一直显示血条
        if (u516cu7528u6a21u5757.血条显示方式.equals("一直")) {
            // Any value other than "一直" hides the bar; nothing in this class shows it again.
            组件血条.可视(true);
        } else {
            组件血条.可视(false);
        }
    }

    /**
     * 批量刷新所有角色画面颜色
     */
    public void 刷新角色色调() {
        // 取颜色组一次
        String[] color = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.画面颜色, ",");

        // 针对每个角色刷新
        for (int i = 0; i < 人物数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // 组件下标 size-1-i
            ViewComponent iv = (ViewComponent)
                    组件_全[IntegerVariant.getIntegerVariant(人物数量 - i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            // 刷新颜色
            u7ec4u4ef6u64cdu4f5c.置图片框色调(iv,
                ConvHelpers.string2integer(color[0]),
                ConvHelpers.string2integer(color[1]),
                ConvHelpers.string2integer(color[2]),
                255,
                ConvHelpers.string2integer(color[3])
            );
        }
    }

    /**
     * 根据索引刷新单个角色的画面颜色
     */
    public void 刷新角色色调2(int index) {
        // 取颜色组一次
        String[] color = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.画面颜色, ",");
        // 组件下标 size-1-index
        ViewComponent iv = (ViewComponent)
                组件_全[IntegerVariant.getIntegerVariant(人物数量 - index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
        // 刷新颜色
        u7ec4u4ef6u64cdu4f5c.置图片框色调(iv,
                ConvHelpers.string2integer(color[0]),
                ConvHelpers.string2integer(color[1]),
                ConvHelpers.string2integer(color[2]),
                255,
                ConvHelpers.string2integer(color[3])
        );
    }

    /**
     * 更新角色队伍信息
     * @param roleId 角色的id
     * @param type 操作类型，"入队" 为加入，其他为移除
     * @param followers true 跟班队伍 / false 队伍同伴
     * @return 移除时找不到该成员返回 false
     */
    public boolean 角色入队(Variant roleId, String type, Object team, boolean followers) {
        // The id text becomes an integer. It is stored back as text in the team lists and, for
        // main members, used as an index into 角色图片.
        int teamType = u8f6cu6362u64cdu4f5c.到整数(roleId.getString());
        // Only the removal path can turn this false, and it does so only when the id is not in the
        // relevant team list.
        boolean functionCompleted = true;

        // Any type other than "入队" is handled as a removal.
        if (type.equals("入队")) { //进行的加入操作，创建角色
            // 创建动画组件
            u822au68a6u52a8u753bu64adu653eImpl animImpl = new u822au68a6u52a8u753bu64adu653eImpl(this);
            // Properties are initialized right after construction, before any setter is called on
            // the new animator.
            Objects.initializeProperties(animImpl);
            // This animator is never added to a panel here; it is only stored in 航梦动画播放_行走, at the
            // index the new image box will get.
            u822au68a6u52a8u753bu64adu653e anim = (u822au68a6u52a8u753bu64adu653e) animImpl;
            // 创建角色图片
            u56feu7247u6846Impl cImpl = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(cImpl);
            u56feu7247u6846 c = (u56feu7247u6846) cImpl;
            c.可视(true);
            c.到顶层();
            c.背景颜色(0);
            // Copies the bounds of the current last image box. The party must therefore be
            // non-empty: with 人物数量 0 the index is -1 and the array access throws.
            c.移动(
                    组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].左边(),
                    组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].顶边(),
                    组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].宽度(),
                    组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].高度()
            );
            // 设置色调
            ViewComponent iv = (ViewComponent) c;
            // Uses the already split 画面颜色组, which needs at least four entries. The third-from-last
            // argument is fixed at 255 and entry 3 goes last, the same order the tint methods use.
            u7ec4u4ef6u64cdu4f5c.置图片框色调(iv, ConvHelpers.string2integer(u516cu7528u6a21u5757.画面颜色组[0]), ConvHelpers.string2integer(u516cu7528u6a21u5757.画面颜色组[1]), ConvHelpers.string2integer(u516cu7528u6a21u5757.画面颜色组[2]), 255, ConvHelpers.string2integer(u516cu7528u6a21u5757.画面颜色组[3]));
            // X轴方向偏移
            u7ec4u4ef6u64cdu4f5c.置组件平移X(iv, u516cu7528u6a21u5757.运行窗口.素材偏移X);
            // Y轴方向偏移
            u7ec4u4ef6u64cdu4f5c.置组件平移Y(iv, u516cu7528u6a21u5757.运行窗口.素材偏移Y);
            // 组件缩放
            u7ec4u4ef6u64cdu4f5c.置组件垂直缩放靠下(iv, u516cu7528u6a21u5757.素材高度倍数);
            // Vertical scaling is anchored at the bottom and horizontal scaling is centred, using
            // the shared size multipliers.
            u7ec4u4ef6u64cdu4f5c.置组件水平缩放居中(iv, u516cu7528u6a21u5757.素材宽度倍数);

            // 存储
            组件_全 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_全), ObjectVariant.getObjectVariant(c), "图片框").getArray();
            // Appending the animator right after the box keeps the two arrays index-aligned.
            航梦动画播放_行走 = (u822au68a6u52a8u753bu64adu653e[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(航梦动画播放_行走), ObjectVariant.getObjectVariant(anim), "航梦动画播放").getArray();


            // Main member: the id text goes at the end of both 队伍同伴 and 主角ID组, so removal can
            // delete the same index x from each.
            if (!followers) {
                u516cu7528u6a21u5757.队伍同伴 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴), Integer.toString(teamType));
                u516cu7528u6a21u5757.主角ID组 = (String[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角ID组), IntegerVariant.getIntegerVariant(teamType), "文本型").getArray();
                // The member's picture is inserted at position 角色数量, after the existing main
                // pictures and before any follower pictures. For example, [m0..m3,f0] with 角色数量 4
                // becomes [m0..m3,new,f0]. teamType must be a valid index into 角色图片.
                u516cu7528u6a21u5757.主角图片组 = (String[]) u516cu7528u6a21u5757.数组插入元素_分类(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角图片组), StringVariant.getStringVariant(u516cu7528u6a21u5757.角色图片[teamType]), 角色数量, "文本型").getArray();
            } else {
                // Follower: the id text is appended to 跟班队伍, whose index is later offset by 角色数量
                // on removal.
                u516cu7528u6a21u5757.跟班队伍 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.跟班队伍), Integer.toString(teamType));
                // For a follower, the inserted value is teamType itself, converted as 文本型, not an
                // entry of 角色图片. It goes at position 人物数量, which is the end of the list.
                u516cu7528u6a21u5757.主角图片组 = (String[]) u516cu7528u6a21u5757.数组插入元素_分类(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角图片组), IntegerVariant.getIntegerVariant(teamType), 人物数量, "文本型").getArray();
            }
            // The new box is added to the character panel only after it is fully positioned,
            // tinted and scaled.
            u516cu7528u6a21u5757.运行窗口.面板_人物.添加组件(iv);

            //--根据目前队伍最后一人行进的方向，预添加一次路径数据：
            int x = 0, y = 0;
            // The one-unit offset for the new member comes from the current last member's
            // direction: 1 (0,+u), 2 (+u,+u), 3 (+u,0), 4 (+u,-u), 5 (0,-u), 6 (-u,-u), 7 (-u,0),
            // 8 (-u,+u).
            switch (角色移动方向[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]) {
                case 1:
                    y = u516cu7528u6a21u5757.单位;
                    break;
                case 2:
                    x = u516cu7528u6a21u5757.单位;
                    y = u516cu7528u6a21u5757.单位;
                    break;
                case 3:
                    x = u516cu7528u6a21u5757.单位;
                    break;
                case 4:
                    x = u516cu7528u6a21u5757.单位;
                    y = 0 - u516cu7528u6a21u5757.单位;
                    break;
                case 5:
                    y = 0 - u516cu7528u6a21u5757.单位;
                    break;
                case 6:
                    x = 0 - u516cu7528u6a21u5757.单位;
                    y = 0 - u516cu7528u6a21u5757.单位;
                    break;
                case 7:
                    x = 0 - u516cu7528u6a21u5757.单位;
                    break;
                case 8:
                    x = 0 - u516cu7528u6a21u5757.单位;
                    y = u516cu7528u6a21u5757.单位;
                    break;
                // Unknown codes leave both offsets at 0, so the new member starts on exactly the
                // last member's coordinates.
                default:
                    break;
            }

            // The new X is the last member's X plus x. For example, with 单位 32, direction 4 and
            // the last member at (100,200), the new member starts at (132,168).
            角色横 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(角色横), IntegerVariant.getIntegerVariant(角色横[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] + x), "整数型").getArray();
            角色纵 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(角色纵), IntegerVariant.getIntegerVariant(角色纵[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] + y), "整数型").getArray();

            // Records the leader's coordinates (index 0) for the new slot, not the new member's
            // own coordinates.
            角色横1 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(角色横1), IntegerVariant.getIntegerVariant(角色横[0]), "整数型").getArray();
            角色纵1 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(角色纵1), IntegerVariant.getIntegerVariant(角色纵[0]), "整数型").getArray();
            //--存入队伍领队位置(第1个位置)
            for (int i = 0; i < u516cu7528u6a21u5757.单位步数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                //--为新角色补充每一步的方向与移动数据
                角色方向 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(角色方向), IntegerVariant.getIntegerVariant(角色移动方向[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]), "整数型").getArray();
                // Each pass appends one entry to each step array, so these arrays grow by 单位步数 per
                // join. The X and Y moves copy whatever sits at index 人物数量-1 of the step arrays
                // themselves, read before the count grows.
                移动横 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(移动横), IntegerVariant.getIntegerVariant(移动横[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]), "整数型").getArray();
                移动纵 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(移动纵), IntegerVariant.getIntegerVariant(移动纵[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]), "整数型").getArray();
            }

            // Both main members and followers inherit the last member's direction into the shared
            // 主角方向组.
            u516cu7528u6a21u5757.主角方向组 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角方向组), IntegerVariant.getIntegerVariant(角色移动方向[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]), "整数型").getArray();


            // The new member's stage and grass-effect values start at 0. These are Variant arrays,
            // so no cast is applied.
            u516cu7528u6a21u5757.主角阶段组 = u516cu7528u6a21u5757.添加数组元素_分类(u516cu7528u6a21u5757.主角阶段组, ByteVariant.getByteVariant((byte) 0), "整数型");
            u516cu7528u6a21u5757.主角草丛效果 = u516cu7528u6a21u5757.添加数组元素_分类(u516cu7528u6a21u5757.主角草丛效果, ByteVariant.getByteVariant((byte) 0), "整数型");

            // The new slot inherits the last member's move direction. This runs after every read
            // of 角色移动方向[人物数量-1] above.
            角色移动方向 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(角色移动方向), IntegerVariant.getIntegerVariant(角色移动方向[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]), "整数型").getArray();


            // Incremented only after all arrays have grown. From here on, 人物数量-1 refers to the new
            // member rather than the previous last one.
            人物数量 = IntegerVariant.getIntegerVariant(人物数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (!followers) {
                // The main-member count grows first, so index 角色数量-1 below is the insertion point
                // used for 主角图片组. For example, 4 becomes 5 and the index is 4.
                角色数量 = IntegerVariant.getIntegerVariant(角色数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u516cu7528u6a21u5757.置人物图片(组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
                        u516cu7528u6a21u5757.主角方向组[IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
                        u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1))}).getInteger(),
                        u516cu7528u6a21u5757.主角图片组[IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
                        u516cu7528u6a21u5757.主角草丛效果.array(new Variant[]{IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1))}).getInteger());

                //--控制角色的可视性
                if (u516cu7528u6a21u5757.是否显示玩家.equals("ON")) {
                    // With 是否显示队员 set to "OFF", only a member whose index 角色数量-1 is above 0 is
                    // hidden. A member filling the leader slot stays shown.
                    if (u516cu7528u6a21u5757.是否显示队员.equals("OFF") && IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].可视(false);
                    } else {
                        组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].可视(true);
                    }
                } else {
                    // With 是否显示玩家 set to anything other than "ON", the new main member is hidden
                    // and gets no slide animation.
                    组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].可视(false);
                }
                // Only a visible box is animated. It uses the leader's coordinates and those of
                // slot 角色数量-1, each scaled by 单位倍数. The duration is 速度主 × 单位步数 × 人物数量; for
                // example, 10 × 4 × 5 = 200.
                if (组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].可视()) {
                    组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].移动特效(
                            IntegerVariant.getIntegerVariant(角色横[0]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            IntegerVariant.getIntegerVariant(角色横[IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            IntegerVariant.getIntegerVariant(角色纵[0]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            IntegerVariant.getIntegerVariant(角色纵[IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            u516cu7528u6a21u5757.运行窗口.速度主 * u516cu7528u6a21u5757.单位步数 * 人物数量, true);
                    // Broadcasts the current length of 移动横, which already includes the 单位步数
                    // entries added by this join.
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "入队前角色方向组数：" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(移动横))));
                }

                //--移动其他角色
                for (int i = IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    // The loop runs from 角色数量-1 up to 人物数量-2. Each visible box is animated between
                    // its own slot and the next slot's coordinates. For example, with 角色数量 5 and
                    // 人物数量 7, it runs for i = 4 and 5.
                    if (组件_全[i].可视()) {
                        组件_全[i].移动特效(
                                IntegerVariant.getIntegerVariant(角色横[i]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                                IntegerVariant.getIntegerVariant(角色横[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                                IntegerVariant.getIntegerVariant(角色纵[i]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                                IntegerVariant.getIntegerVariant(角色纵[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                                u516cu7528u6a21u5757.运行窗口.速度主 * u516cu7528u6a21u5757.单位步数 * 人物数量, true);
                    }
                }
                // The new box and animator were appended; move them to slot 角色数量-1, after the main
                // members and before the followers, matching 主角图片组.
                for (int k = 人物数量 - 1; k > 角色数量 - 1; k--) {
                    组件_全[k] = 组件_全[k - 1];
                    航梦动画播放_行走[k] = 航梦动画播放_行走[k - 1];
                }
                组件_全[角色数量 - 1] = c;
                航梦动画播放_行走[角色数量 - 1] = anim;
            } else {
                // Follower path: every shared array is read at index 人物数量-1. No visibility rule
                // applies, and the box stays visible from creation.
                跟班数量 = IntegerVariant.getIntegerVariant(跟班数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u516cu7528u6a21u5757.置人物图片(组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
                        u516cu7528u6a21u5757.主角方向组[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
                        u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1))}).getInteger(),
                        u516cu7528u6a21u5757.主角图片组[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
                        u516cu7528u6a21u5757.主角草丛效果.array(new Variant[]{IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1))}).getInteger());

                // The follower always gets a slide between the leader's coordinates and its own
                // slot, scaled by 单位倍数, with the same duration formula as main members.
                组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].移动特效(
                        IntegerVariant.getIntegerVariant(角色横[0]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                        IntegerVariant.getIntegerVariant(角色横[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                        IntegerVariant.getIntegerVariant(角色纵[0]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                        IntegerVariant.getIntegerVariant(角色纵[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                        u516cu7528u6a21u5757.运行窗口.速度主 * u516cu7528u6a21u5757.单位步数 * 人物数量, true);
            }

            //--数据控制完毕，正式添加新的队员
            角色置顶();
        } else {
            // On removal, x holds the member's position in its team list and then becomes its slot
            // index.
            int x = 0;
            //--进行的移除操作
            if (!followers) {
                // A value of -1 means the id is not in 队伍同伴. The method then returns false before
                // any array or component is changed.
                x = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴), IntegerVariant.getIntegerVariant(teamType));
                if (IntegerVariant.getIntegerVariant(x).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    //--没有这个队员
                    functionCompleted = false;
                    return functionCompleted;
                }
                // The same index x is removed from 队伍同伴 and 主角ID组, which stay aligned because
                // joins append to both.
                u516cu7528u6a21u5757.队伍同伴 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴), x).getArray();

                u516cu7528u6a21u5757.主角ID组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角ID组), x).getArray();
            } else {
                // Followers are looked up in 跟班队伍. If the id is absent, the method returns false
                // without changing anything.
                x = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.跟班队伍), IntegerVariant.getIntegerVariant(teamType));
                if (IntegerVariant.getIntegerVariant(x).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    //--没有这个队员
                    functionCompleted = false;
                    return functionCompleted;
                }
                // The 跟班队伍 position is removed before x is shifted past the main members to become
                // a slot index.
                u516cu7528u6a21u5757.跟班队伍 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.跟班队伍), x).getArray();

                // 跟班排在主角队伍之后
                x = x + 角色数量;
            }

            // Only the members after the removed slot are revisited and moved.
            int i = IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

            // The removed member's box is hidden and recycled before the later members slide into
            // place.
            组件_全[x].可视(false);
            u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 组件_全[x]);
            //--先隐藏并回收该人物图片，再移动其后的角色

            for (; i < 人物数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // Visibility is recomputed for each later slot, using the same flags as a join.
                if (u516cu7528u6a21u5757.是否显示玩家.equals("ON")) {

                    // 角色数量 has not been decremented yet, so 0 < i < 角色数量 marks main members other
                    // than the leader. Followers stay shown under "OFF".
                    if (u516cu7528u6a21u5757.是否显示队员.equals("OFF") && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && i < 角色数量) {

                        组件_全[i].可视(false);
                    } else {
                        组件_全[i].可视(true);
                    }
                } else {
                    组件_全[i].可视(false);
                }
                //--控制角色的可视性
                if (组件_全[i].可视()) {

                    // Each visible later box slides from its own slot's coordinates to those of
                    // slot i-1, taking one step forward. The duration is 速度_全 × 2; for example, 15
                    // gives 30.
                    组件_全[i].移动特效(
                            IntegerVariant.getIntegerVariant(角色横[i]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            IntegerVariant.getIntegerVariant(角色横[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            IntegerVariant.getIntegerVariant(角色纵[i]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            IntegerVariant.getIntegerVariant(角色纵[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            IntegerVariant.getIntegerVariant(速度_全).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(), true);
                }
            }

            // Removing index x shifts every later box down by one, matching the slot each was just
            // animated to.
            组件_全 = (u56feu7247u6846[]) u516cu7528u6a21u5757.删除数组元素_分类(ArrayVariant.getArrayVariant(组件_全), x, "图片框").getArray();

            航梦动画播放_行走[x].停止播放行走();

            航梦动画播放_行走 = (u822au68a6u52a8u753bu64adu653e[]) u516cu7528u6a21u5757.删除数组元素_分类(ArrayVariant.getArrayVariant(航梦动画播放_行走), x, "航梦动画播放").getArray();


            // The coordinate arrays drop their last entry, not entry x, so slot positions stay in
            // place while the boxes shift. For example, removing x=2 from 5 members keeps the
            // coordinates of slots 0 to 3.
            角色横 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(角色横), IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            角色纵 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(角色纵), IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            角色横1 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(角色横1), IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            角色纵1 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(角色纵1), IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());

            // The picture list drops index x, which for followers already includes the 角色数量
            // offset, matching how pictures were inserted.
            u516cu7528u6a21u5757.主角图片组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角图片组), x).getArray();

            // The direction, stage and grass arrays drop their last entry, like the coordinate
            // arrays.
            u516cu7528u6a21u5757.主角方向组 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角方向组), IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            u516cu7528u6a21u5757.主角阶段组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.删除数组元素_整数型(u516cu7528u6a21u5757.主角阶段组, IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
            u516cu7528u6a21u5757.主角草丛效果 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.删除数组元素_整数型(u516cu7528u6a21u5757.主角草丛效果, IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));

            //--删除角色状态信息
            for (i = 0; i < u516cu7528u6a21u5757.单位步数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // This loop trims 单位步数 entries from the end of each step array, mirroring the 单位步数
                // entries appended by a join.
                角色方向 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(角色方向), IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色方向))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                移动横 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(移动横), IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(移动横))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                移动纵 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(移动纵), IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(移动纵))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            }
            // The last direction entry is dropped, matching the slot arrays above.
            角色移动方向 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(角色移动方向), IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            if (!followers) {
                // Only the counter for the member's team changes. 角色数量 is reduced here, after its
                // old value was used for the slot offset and the visibility rule.
                角色数量 = IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                // The follower count drops by one; 角色数量 is unchanged because followers sit after
                // the main members.
                跟班数量 = IntegerVariant.getIntegerVariant(跟班数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            // 人物数量 changes last, because every index expression above relies on the count from
            // before the removal.
            人物数量 = IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

            //--置于顶层
            角色置顶();
        }
        // Returns true after any join and after a removal whose id was found.
        return functionCompleted;
    }

	/*
	 * Keeps each character's logical position in 角色横 and 角色纵 and moves the image components in 组件_全 to
	 * that position times 单位倍数; character 0 also moves 组件面板 and the shared 面板_图片跟随. 初始角色坐标 with 选项
	 * true must run first, because it allocates the coordinate arrays and, through 初始角色方向, the
	 * direction buffers. 置角色移动数据 feeds directions through u516cu7528u6a21u5757.判断移动参数, writes the
	 * results into the shared 主角方向组 and starts or stops each walking animation. 角色置顶 and 单个角色置顶 set
	 * the drawing order and always leave 组件面板 on top.
	 */
	/*
	 * Places the character components, moves them, brings them to the front and drives
	 * their walking animations.
	 */
	// 申明变量
	
	// 方法
	/**
	 * 初始角色方向
	 */
	public void 初始角色方向(){
		// Each character owns 单位步数 slots starting at i*单位步数. For example, 4 characters with 单位步数 8
		// give 32 entries, and character 2's current direction is at index 16.
		角色方向=new int[人物数量* u516cu7528u6a21u5757.单位步数];
		移动横=new int[人物数量* u516cu7528u6a21u5757.单位步数];
		移动纵=new int[人物数量* u516cu7528u6a21u5757.单位步数];
		角色移动方向=new int[人物数量];
		for (int i=0;i<人物数量* u516cu7528u6a21u5757.单位步数;i+=+(1)){
		}
	}
	/**
	 * 角色置顶
	 */
	public void 角色置顶(){
		// Runs from the last character to the first, so 组件_全[0] ends up above every other
		// character.
		for(int i=0;i<人物数量;i+=+(1)){
			组件_全[人物数量-1-i].到顶层();
		}
		组件_全[0].到顶层();
		int num=0;
		// Raises a character only when its 角色纵1 beats the running maximum. For 角色纵1 =
		// {10,30,20,40}, characters 1 and 3 are raised, and character 2 stays below character 1.
		for(int i=0;i<人物数量;i+=+(1)){
			if(角色纵1[i]>角色纵1[num]){
				num=i;
				组件_全[i].到顶层();
			}
		}
		// Raised last so the effect panel stays above every character.
		组件面板.到顶层();
	}
	/**
	 * 单个角色置顶
	 * @param 序号 角色序号
	 */
	public void 单个角色置顶(int 序号){
		// An index past the end skips the character, but the panel is still raised.
		if(序号>=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_全))){
		}else{
			u516cu7528u6a21u5757.运行窗口.UI线程.UI操作(ObjectVariant.getObjectVariant(组件_全[序号]),"到顶层",new Variant[0]);
		}
		u516cu7528u6a21u5757.运行窗口.UI线程.UI操作(ObjectVariant.getObjectVariant(组件面板),"到顶层",new Variant[0]);
	}
	/**
	 * 初始角色坐标
	 */
	public void 初始角色坐标(int 主角X,int 主角Y,boolean 选项){
		int i=0;
		int[] roleX=new int[人物数量];
		int[] roleY=new int[人物数量];
		int Playerx=0;
		int Playery=0;
		// Adds the window's extended margin in pixels. For example, 主角X 100 with 扩展左 2 and 单位 32
		// gives 164.
		Playerx=主角X+u516cu7528u6a21u5757.运行窗口.扩展左*u516cu7528u6a21u5757.运行窗口.单位;
		Playery=主角Y+u516cu7528u6a21u5757.运行窗口.扩展上*u516cu7528u6a21u5757.运行窗口.单位;
		单位倍数=u516cu7528u6a21u5757.运行窗口.单位倍数;
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"初始角色坐标"+Integer.toString(Playerx)+","+Integer.toString(Playery));
		// true rebuilds all arrays at 人物数量 and resets the directions. false reuses the existing
		// arrays, which must already hold 人物数量 entries.
		if(选项){
			角色横=new int[人物数量];
			角色纵=new int[人物数量];
			角色横1=new int[人物数量];
			角色纵1=new int[人物数量];
			初始角色方向();
		}
		// The leader's shift from its old position. With 选项 false every character is moved by it,
		// so the party keeps its formation. A leader going from (64,64) to (164,96) gives mx=100
		// and my=32, so a follower at (32,64) goes to (132,96).
		int mx=0,my=0;
		mx=Playerx-角色横[0];
		my=Playery-角色纵[0];
		for(i=0;i<人物数量;i+=+(1)){
			// If 是否显示玩家 is not "ON", everyone is hidden. If 是否显示队员 is "OFF", only indices 1 to
			// 角色数量-1 are hidden, and indices from 角色数量 up stay visible.
			if(u516cu7528u6a21u5757.是否显示玩家.equals("ON")){
				if(u516cu7528u6a21u5757.是否显示队员.equals("OFF")&&(i>0)&&(i<角色数量)){
					组件_全[i].可视(false);
				}else{
					组件_全[i].可视(true);
				}
			}else{
				组件_全[i].可视(false);
			}
			if(选项==false){
				角色横[i]=角色横[i]+mx;
				角色纵[i]=角色纵[i]+my;
			}else{
				角色横[i]=Playerx;
				角色纵[i]=Playery;
			}
			if(i==0){
				// Centres the follow panel on 人物横坐标 scaled by u516cu7528u6a21u5757.单位倍数, plus
				// 背景横坐标 and half a 移动单位.
				u516cu7528u6a21u5757.运行窗口.面板_图片跟随.左边((int)(u516cu7528u6a21u5757.运行窗口.人物横坐标*u516cu7528u6a21u5757.单位倍数+u516cu7528u6a21u5757.运行窗口.背景横坐标-u516cu7528u6a21u5757.运行窗口.面板_图片跟随.宽度()/2.0+u516cu7528u6a21u5757.运行窗口.移动单位/2.0));
				u516cu7528u6a21u5757.运行窗口.面板_图片跟随.顶边((int)(u516cu7528u6a21u5757.运行窗口.人物纵坐标*u516cu7528u6a21u5757.单位倍数+u516cu7528u6a21u5757.运行窗口.背景纵坐标-u516cu7528u6a21u5757.运行窗口.面板_图片跟随.高度()/2.0+u516cu7528u6a21u5757.运行窗口.移动单位/2.0));
			}
			// Duration 0, and the change is target pixels minus the current left and top, so each
			// component is placed at once.
			玩家移动特效(i,(int)((角色横[i]+0)*单位倍数-组件_全[i].左边()),(int)((角色纵[i]+0)*单位倍数-组件_全[i].顶边()),0);
		}
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"初始角色坐标"+Integer.toString(Playerx)+","+Integer.toString(Playery)+ConvHelpers.boolean2string(组件_全[0].可视()));
	}
	/**
	 * 玩家移动特效
	 * @param 角色号 角色序号，0 为主角
	 * @param 改变量X 横向改变量
	 * @param 改变量Y 纵向改变量
	 * @param 时长 特效时长
	 */
	public void 玩家移动特效(int 角色号,int 改变量X,int 改变量Y,int 时长){
		// Only the leader drags 组件面板 and 面板_图片跟随. Each is set at its new place, then 移动特效 is
		// called with the negated change as the start and 0 as the end.
		if(角色号==0){
			组件面板.左边(组件面板.左边()+改变量X);
			组件面板.顶边(组件面板.顶边()+改变量Y);
			组件面板.移动特效(-改变量X,0,-改变量Y,0,时长,true);
			// dx and dy are the gap from the follow panel's centre to the leader point taken from
			// the shared 人物横坐标 and 人物纵坐标, not from 改变量X and 改变量Y.
			int dx=(int)(u516cu7528u6a21u5757.运行窗口.人物横坐标*u516cu7528u6a21u5757.单位倍数+u516cu7528u6a21u5757.运行窗口.背景横坐标+u516cu7528u6a21u5757.运行窗口.移动单位/2.0-(u516cu7528u6a21u5757.运行窗口.面板_图片跟随.左边()+u516cu7528u6a21u5757.运行窗口.面板_图片跟随.宽度()/2.0));
			int dy=(int)(u516cu7528u6a21u5757.运行窗口.人物纵坐标*u516cu7528u6a21u5757.单位倍数+u516cu7528u6a21u5757.运行窗口.背景纵坐标+u516cu7528u6a21u5757.运行窗口.移动单位/2.0-(u516cu7528u6a21u5757.运行窗口.面板_图片跟随.顶边()+u516cu7528u6a21u5757.运行窗口.面板_图片跟随.高度()/2.0));
			u516cu7528u6a21u5757.运行窗口.面板_图片跟随.左边(u516cu7528u6a21u5757.运行窗口.面板_图片跟随.左边()+dx);
			u516cu7528u6a21u5757.运行窗口.面板_图片跟随.顶边(u516cu7528u6a21u5757.运行窗口.面板_图片跟随.顶边()+dy);
			u516cu7528u6a21u5757.运行窗口.面板_图片跟随.移动特效(-dx,0,-dy,0,时长,true);
		}
		int x,y;
		x=组件_全[角色号].左边();
		y=组件_全[角色号].顶边();
		组件_全[角色号].左边(x+改变量X);
		组件_全[角色号].顶边(y+改变量Y);
		// A hidden character is still repositioned but gets no 移动特效.
		if(组件_全[角色号].可视()){
			组件_全[角色号].移动特效(-改变量X,0,-改变量Y,0,时长,true);
		}
	}
	/**
	 * 刷新角色位置
	 */
	public void 刷新角色位置(){
		for(int i=0;i<人物数量;i+=+(1)){
			// Only the difference is applied, so a synced character gets 0. For 角色横 5, 单位倍数 32 and
			// left 150, the change is 10.
			玩家移动特效(i,(int)((角色横[i]+0)*单位倍数-组件_全[i].左边()),(int)((角色纵[i]+0)*单位倍数-组件_全[i].顶边()),0);
		}
	}
	/**
	 * 角色移动特效，只刷新角色位置
	 */
	public void 角色移动特效(int 角色号,int 改变量X,int 改变量Y,int 距离,int 时长,boolean 跟随,float 主角倍数){
		// Every argument is ignored; this only re-syncs all positions.
		刷新角色位置();
	}
	/**
	 * 置角色移动数据
	 * @param 角色号 入站的方向
	 * @param 阶段 阶段
	 * @param 速度 速度
	 * @param scale 主位移距离
	 */
	public void 置角色移动数据(int 角色号,int 阶段,int 速度,float scale,float 倍数){
		int i=0;
		// Only stage 1 pushes 角色号 into the direction buffer through 入站 and stores scale. Other
		// stages reuse the buffered directions.
		if(阶段==1){
			角色方向=(int[]) u516cu7528u6a21u5757.入站(ArrayVariant.getArrayVariant(角色方向),IntegerVariant.getIntegerVariant(角色号)).getArray();
			主位移距离=scale;
		}
		int 方向=0;
		阶段_全=阶段;
		速度_全=速度;
		// Bounded by the length of 组件_全, which therefore must not exceed 人物数量, or 角色方向 is read
		// past its end.
		for(i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_全));i+=+(1)){
			方向=角色方向[i* u516cu7528u6a21u5757.单位步数];
			// Reference wrappers let 判断移动参数 write results back; only the direction and 是否移动 are
			// read afterwards.
			IntegerReferenceParameter 方向参数=new IntegerReferenceParameter(方向);
			IntegerReferenceParameter 主角方向参数=new IntegerReferenceParameter(u516cu7528u6a21u5757.主角方向组[i]);
			BooleanReferenceParameter 是否移动=new BooleanReferenceParameter(false);
			// 更新主角方向并判断该角色是否在移动
			u516cu7528u6a21u5757.判断移动参数(方向参数,主角方向参数,"",组件_全[i],是否移动,u516cu7528u6a21u5757.UI参数(IntegerVariant.getIntegerVariant(i),StringVariant.getStringVariant(""),ByteVariant.getByteVariant((byte)0),ByteVariant.getByteVariant((byte)0),ByteVariant.getByteVariant((byte)0),ByteVariant.getByteVariant((byte)0)));
			u516cu7528u6a21u5757.主角方向组[i]=主角方向参数.get();
			角色移动方向[i]=u516cu7528u6a21u5757.主角方向组[i];
			if(是否移动.get()){
				// Plays only when the number of sprite sets is greater than the 主角图片组[i] string.
				// For example, 5 sets and "3" play set 3. The speed passed is 单位步数*速度_全.
				if(组件_全[i].可视()&&IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组))).cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.主角图片组[i]))>0){
					航梦动画播放_行走[i].播放行走图_集合2(u516cu7528u6a21u5757.人物素材集合组[ConvHelpers.string2integer(u516cu7528u6a21u5757.主角图片组[i])],组件_全[i],u516cu7528u6a21u5757.主角方向组[i],u516cu7528u6a21u5757.主角图片组[i],u516cu7528u6a21u5757.主角草丛效果.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getInteger(),u516cu7528u6a21u5757.画面颜色,u516cu7528u6a21u5757.单位步数*速度_全);
				}
				// Advances 主角阶段组[i] by one walking stage through 行走阶段增加, even for a hidden
				// character.
				u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)},IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.行走阶段增加(u516cu7528u6a21u5757.人物素材集合组[ConvHelpers.string2integer(u516cu7528u6a21u5757.主角图片组[i])],u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getInteger(),1)));
			}else{
				航梦动画播放_行走[i].停止播放行走();
			}
			// Only a buffered direction from 1 to 4 overrides the value from 判断移动参数. Any other
			// value leaves it.
			if((角色方向[i* u516cu7528u6a21u5757.单位步数]>0)&&(角色方向[i* u516cu7528u6a21u5757.单位步数]<5)){
				u516cu7528u6a21u5757.主角方向组[i]=角色方向[i* u516cu7528u6a21u5757.单位步数];
			}
		}
	}

	public void 改变玩家方向(int 角色号){
		// Uses the same sprite-set check as the walking animation and draws frame 0 facing
		// 主角方向组[角色号].
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组))).cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.主角图片组[角色号]))>0){
			航梦动画播放_行走[角色号].置人物图片2(u516cu7528u6a21u5757.人物素材集合组[ConvHelpers.string2integer(u516cu7528u6a21u5757.主角图片组[角色号])],组件_全[角色号],u516cu7528u6a21u5757.主角方向组[角色号],0,u516cu7528u6a21u5757.主角图片组[角色号],u516cu7528u6a21u5757.主角草丛效果.array(new Variant[]{IntegerVariant.getIntegerVariant(角色号)}).getInteger(),u516cu7528u6a21u5757.画面颜色);
		}
	}
	public void 角色停止移动动画(){
		for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(航梦动画播放_行走));i+=+(1)){
			// Null slots are skipped.
			if(航梦动画播放_行走[i]!=null){
				航梦动画播放_行走[i].停止播放行走();
			}
		}
	}

    /*
     * Runs a game window's extra behaviour in three groups that share this object's fields. Character
     * movement sends per-move offsets through the shared u516cu7528u6a21u5757 helpers, adds them to
     * each character's stored position, and slides each image toward that position scaled to pixels.
     * Floating damage text reuses a fixed pool of labels created once by 掉血初始化. A label is handed out
     * either through a busy-flag table or round robin, and released by an animation-end or
     * delayed-handler callback. A floating overlay swaps between a three-button panel and a one-button
     * panel, keeps its screen position, and tells taps from drags by a shared flag.
     */

    /**
     * Applies one move to every character: each stored position gains its offset, and the image
     * slides to that position times 乘法 over 玩家移动时间 × 时间乘法. 置角色移动数据 runs first, before the offset
     * arrays are rebuilt.
     */
    public void 置角色移动(int index, int 种类, int 玩家移动时间, float 地图移动时间, int x1, int x2, int y1, int y2, float 乘法, float 时间乘法) {

        // Stored before the loop because every pixel target below multiplies by it.
        单位倍数 = 乘法;
        置角色移动数据(index, 1, 玩家移动时间, 地图移动时间, 时间乘法);

        // Only the differences x2 − x1 and y2 − y1 are passed to the offset arrays; the absolute
        // endpoints are not kept.
        移动横 = (int[]) u516cu7528u6a21u5757.入站(ArrayVariant.getArrayVariant(移动横),
                IntegerVariant.getIntegerVariant((x2 - x1))).getArray();
        移动纵 = (int[]) u516cu7528u6a21u5757.入站(ArrayVariant.getArrayVariant(移动纵),
                IntegerVariant.getIntegerVariant((y2 - y1))).getArray();

        for (int i = 0; (i < 人物数量); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Offsets are read at stride 单位步数, so character i uses entry 单位步数 × i. The arrays must
            // hold at least 单位步数 × (人物数量 − 1) + 1 entries, or this index throws.
            int 索引 = u516cu7528u6a21u5757.单位步数 * i;
            角色横[i] += 移动横[索引];
            角色纵[i] += 移动纵[索引];
            // Passes a relative offset, not an absolute target: with 角色横 10, 单位倍数 32 and the
            // image's left at 300, dx is 320 − 300 = 20. The duration is 玩家移动时间 × 时间乘法, e.g. 200 ×
            // 1.5 = 300, truncated to int.
            玩家移动特效(i, IntegerVariant.getIntegerVariant(角色横[i])
                    .mul(SingleVariant.getSingleVariant(单位倍数))
                    .sub(IntegerVariant.getIntegerVariant(组件_全[i].左边()))
                    .getInteger(), IntegerVariant.getIntegerVariant(角色纵[i])
                    .mul(SingleVariant.getSingleVariant(单位倍数))
                    .sub(IntegerVariant.getIntegerVariant(组件_全[i].顶边()))
                    .getInteger(), IntegerVariant.getIntegerVariant(玩家移动时间)
                    .mul(SingleVariant.getSingleVariant(时间乘法))
                    .getInteger());
        }
    }

    /**
     * Shifts 坐标 by one 单位 depending on 模式 and the first entry of 主角方向组. Directions outside the
     * tested values return it unchanged.
     */
    public int 主角朝向位移(int 模式, int 坐标) {
        int 方向 = u516cu7528u6a21u5757.主角方向组[0];
        // 模式 0: directions 2–4 subtract 单位, 6–8 add it, and 0, 1, 5 or 9 and above leave 坐标 as it
        // is. For example, direction 3 with 坐标 100 and 单位 16 returns 84.
        if ((IntegerVariant.getIntegerVariant(模式).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)) {
            if (!((IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0)
                    || (IntegerVariant.getIntegerVariant(方向)
                    .cmp(ByteVariant.getByteVariant((byte) 1)) <= 0))) {
                坐标 -= 单位;
            } else if (((IntegerVariant.getIntegerVariant(方向).cmp(
                    ByteVariant.getByteVariant((byte) 5)) > 0)
                    && (IntegerVariant.getIntegerVariant(方向)
                    .cmp(ByteVariant.getByteVariant((byte) 9)) < 0))) {
                坐标 += 单位;
            }
        } else if (!(((IntegerVariant.getIntegerVariant(方向).cmp(
                ByteVariant.getByteVariant((byte) 1)) == 0)
                || (IntegerVariant.getIntegerVariant(方向).cmp(
                ByteVariant.getByteVariant((byte) 2)) == 0))
                || (IntegerVariant.getIntegerVariant(方向)
                .cmp(ByteVariant.getByteVariant((byte) 8)) == 0))) {
            if (((IntegerVariant.getIntegerVariant(方向)
                    .cmp(ByteVariant.getByteVariant((byte) 4)) == 0)
                    || (IntegerVariant.getIntegerVariant(方向).cmp(
                    ByteVariant.getByteVariant((byte) 5)) == 0))
                    || (IntegerVariant.getIntegerVariant(方向).cmp(
                    ByteVariant.getByteVariant((byte) 6)) == 0)) {
                坐标 += 单位;
            }
        } else {
            坐标 -= 单位;
        }
        return 坐标;

    }

    //------------------------------人物移动结束------------------------------------
//------------------------------掉血开始----------------------------------------------

    

    /**
     * Must run before either 显示掉血 method, because both index 血量显示. Each call replaces the whole
     * pool with fresh hidden labels inside 窗口, styled with the shared shadow and font.
     */
    public void 掉血初始化(Object 窗口) {
        血量显示 = new u6807u7b7e[显示总数];
        掉血窗口 = 窗口;
        for (int i = 0; (i < 显示总数); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            u6807u7b7eImpl 标签 = new u6807u7b7eImpl((ComponentContainer) 窗口);
            Objects.initializeProperties(标签);
            血量显示[i] = 标签;
            血量显示[i].可视(false);
            Future组件UI1.置字投影((Object) 血量显示[i], u516cu7528u6a21u5757.字投影度, 0, 0,
                    u516cu7528u6a21u5757.字投影颜色);
            Future组件UI1.置组件字体((ViewComponent) 血量显示[i], u516cu7528u6a21u5757.字体路径, 0);
        }
    }

    public void 显示掉血1(Variant 组件, int 颜色, int 大小, String 文本) {
        int 索引 = 0;
        // Looks for the first free slot, one whose value is 0. A result of -1 leaves 索引 at 0, so
        // when every slot is busy, slot 0 is reused while it may still be animating.
        int 寻找 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(显示空间),
                ByteVariant.getByteVariant((byte) 0));
        if ((IntegerVariant.getIntegerVariant(寻找).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            索引 = 寻找;
        }
        显示空间[索引] = 1;
        // The label is styled and animated later, in the UI操作内容 callback. Its arguments arrive
        // there as Variants in this order, and the numbers are converted back from strings.
        组件UI操作1.UI操作(组件, "显示掉血1", u516cu7528u6a21u5757.UI参数(
                ObjectVariant.getObjectVariant(血量显示[索引]), IntegerVariant.getIntegerVariant(颜色),
                IntegerVariant.getIntegerVariant(大小), StringVariant.getStringVariant(文本),
                IntegerVariant.getIntegerVariant(索引), StringVariant.getStringVariant("")));

    }

    /**
     * Round-robin path: takes the label at 显示索引 whatever its busy flag, raises it from the
     * component's top-left, and hides it after 1100 through ok处理程序_血量.
     */
    public void 显示掉血2(Variant 组件, int 颜色, int 大小, String 文本) {
        // The font size is the shared 字体大小 plus 2, e.g. 14 gives 16.
        int 字体 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getInteger();
        血量显示[显示索引]
                .移动(组件.dataMember("左边").getInteger(), 组件.dataMember("顶边").getInteger(),
                        -2, -2);
        血量显示[显示索引].标题(文本);
        Future组件UI1.置组件字体((ViewComponent) 血量显示[显示索引], u516cu7528u6a21u5757.字体路径,
                0);
        血量显示[显示索引].对齐方式(7);
        血量显示[显示索引].字体颜色(颜色);
        血量显示[显示索引].字体大小(字体);
        血量显示[显示索引].可视(true);
        血量显示[显示索引].到顶层();
        血量显示[显示索引].移动特效(0, 0, 0, -u516cu7528u6a21u5757.取绝对像素2(50), 500, true);
        // The message carries the slot index so the handler can stop and hide this exact label.
        ok处理程序_血量.启动处理(显示索引, 1100);
        // Advances the cursor and wraps it: with 显示总数 50, index 49 becomes (49 + 1) mod 50 = 0.
        显示索引 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(显示索引)
                .add(ByteVariant.getByteVariant((byte) 1))
                .mod(IntegerVariant.getIntegerVariant(显示总数)));

    }

    /**
     * Callback target of 组件UI操作1.UI操作, dispatching on 操作名; names not listed here do nothing.
     */
    public void 组件UI操作1$UI操作内容(Variant 组件, String 操作名, Variant[] 参数) {
        if (操作名.equals("显示掉血1")) {
            Object 标签 = 参数[0].getObject();
            int 颜色 = u8f6cu6362u64cdu4f5c.到整数(参数[1].getString());
            int 大小 = u8f6cu6362u64cdu4f5c.到整数(参数[2].getString());
            String 文本 = 参数[3].getString();
            int 索引 = u8f6cu6362u64cdu4f5c.到整数(参数[4].getString());
            int 字体 = (int) u516cu7528u6a21u5757.取绝对像素_自适应(大小);
            ((u6807u7b7e) 标签).粗体(true);
            ((u6807u7b7e) 标签).移动(0, 0, -2, -2);
            ((u6807u7b7e) 标签).对齐方式(7);
            ((u6807u7b7e) 标签).字体颜色(颜色);

            ((u6807u7b7e) 标签).字体大小(字体);
            ((u6807u7b7e) 标签).标题(文本);
            ((u6807u7b7e) 标签).移动(0, 0,
                    ((u6807u7b7e) 标签).取宽度(),
                    ((u6807u7b7e) 标签).取高度());
            // The label was first sized from its text (-2, -2), then pinned to its measured width
            // and height, so centring it over 组件 uses the real text size.
            u516cu7528u6a21u5757.组件居中2(ObjectVariant.getObjectVariant(标签), 组件);
            ((u6807u7b7e) 标签).可视(true);
            ((u6807u7b7e) 标签).到顶层();
            ((u6807u7b7e) 标签).移动特效(
                    0,
                    u516cu7528u6a21u5757.取绝对像素3(
                            IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(0, 50))
                                    .sub(ByteVariant.getByteVariant((byte) 25))
                                    .getInteger()),
                    0,
                    IntegerVariant.getIntegerVariant(-u516cu7528u6a21u5757.取绝对像素2(15))
                            .mul(IntegerVariant.getIntegerVariant(显示索引)
                                    .add(ByteVariant.getByteVariant((byte) 1)))
                            .getInteger(),
                    500, true);
            // The slide before this drifts sideways by a random amount of about -25 to 25 units.
            // It rises 15 units × (显示索引 + 1), so the rise depends on the round-robin cursor, not
            // on this slot: cursor 2 gives 45. Animation 26 runs for 1800 and carries 索引, which
            // 动画结束 uses to free the slot.
            启航动画集合1.执行动画((ViewComponent) 标签, 26, 1800L, 0, 0L, 索引, "");
        } else if (操作名.equals("光标可视")) {
            // Both cursor operations expect 组件 to convert to a panel; the cast throws otherwise.
            光标可视2((u9762u677f) u7ec4u4ef6u64cdu4f5c.通用型转组件(组件), 参数[0].getBoolean());
        } else if (操作名.equals("重置光标")) {
            重置光标2((u9762u677f) u7ec4u4ef6u64cdu4f5c.通用型转组件(组件));
        }
    }

    /**
     * Ends the 显示掉血1 lifecycle: hides the label and clears its busy flag, so the slot can be found
     * free again.
     */
    public void 启航动画集合1$动画结束(u6807u7b7e 标签, int 索引, String 附加) {
        血量显示[索引].可视(false);
        显示空间[索引] = 0;
    }

    /**
     * Runs after the 1100 delay set by 显示掉血2. The all-zero arguments stop the slide before the
     * label is hidden.
     */
    public void ok处理程序_血量$收到处理消息(int 索引) {
        血量显示[索引].移动特效(0, 0, 0, 0, 0, false);
        血量显示[索引].可视(false);
    }

    //------------------------------掉血结束------------------------------------


    /**
     * Lays out square buttons sized by 图片框_加's height h: 加 at 0, 缩放 at h and 减 at 2h, in a panel h
     * wide and 3h tall. With h 60 the panel is 60 × 180. 面板_悬浮2 holds only 放大, at h × h.
     */
    public void 面板_悬浮$创建完毕() {
        图片框_加.宽度(图片框_加.高度());
        图片框_减.宽度(图片框_加.高度());
        图片框_缩放.宽度(图片框_加.高度());
        图片框_放大.宽度(图片框_加.高度());
        图片框_加.移动(0, 0, 图片框_加.宽度(), 图片框_加.高度());
        图片框_减.移动(0, IntegerVariant.getIntegerVariant(图片框_加.高度())
                .mul(ByteVariant.getByteVariant((byte) 2)).getInteger(), 图片框_减.宽度(),
                图片框_减.高度());
        图片框_缩放.移动(0, 图片框_加.高度(), 图片框_缩放.宽度(), 图片框_缩放.高度());
        面板_悬浮.移动(0, 0, 图片框_缩放.宽度(),
                IntegerVariant.getIntegerVariant(图片框_缩放.高度())
                        .mul(ByteVariant.getByteVariant((byte) 3)).getInteger());
        // Colour 0 is fully transparent ARGB.
        面板_悬浮.背景颜色(0);
        面板_悬浮.添加组件((ViewComponent) 图片框_加);
        面板_悬浮.添加组件((ViewComponent) 图片框_缩放);
        面板_悬浮.添加组件((ViewComponent) 图片框_减);

        面板_悬浮2.背景颜色(0);
        面板_悬浮2.移动(0, 0, 图片框_加.宽度(), 图片框_加.高度());
        图片框_放大.移动(0, 0, 图片框_加.宽度(), 图片框_加.高度());
        面板_悬浮2.添加组件((ViewComponent) 图片框_放大);

    }

    public void 悬浮可视(boolean 可视) {
        if (可视) {
            面板_悬浮.可视(true);
            面板_悬浮2.可视(true);
            悬浮状态 = true;
        } else {
            面板_悬浮.可视(false);
            面板_悬浮2.可视(false);
            悬浮状态 = false;
        }
    }

    public void 悬浮自适应组件(Variant 组件) {
        u516cu7528u6a21u5757.编辑框组件 = (u7f16u8f91u6846) 组件.getObject();
        悬浮可视(true);//悬浮窗

        // 悬浮窗坐标以屏幕中心为原点
        double 负屏宽 = -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Coordinates are relative to the screen centre, so the window lands at the component's
        // right edge and top. With screen width 1080, left 100 and width 200, x is −540 + 300 =
        // −240.
        int 横 = DoubleVariant.getDoubleVariant(负屏宽 / 2.0).add(组件.dataMember("左边"))
                .add(组件.dataMember("宽度")).getInteger();
        double 负屏高 = -u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        qh悬浮窗21.移动(横,
                DoubleVariant.getDoubleVariant(负屏高 / 2.0).add(组件.dataMember("顶边")).getInteger());
        // 悬浮放大 reads the window position back before recreating the window, so the move just made
        // is kept.
        悬浮放大();

    }

    /**
     * Without overlay permission it only asks for it, and the caller must call again once it is
     * granted. With permission it replaces any open window with the small panel near the left
     * edge.
     */
    public void 开启悬浮() {
        if (权限操作1.检查创建悬浮按钮权限()) {
            qh悬浮窗21.可否移动(true);
            qh悬浮窗21.关闭悬浮窗();
            面板_悬浮.可视(true);
            qh悬浮窗21.创建自定义悬浮窗((ViewComponent) 面板_悬浮2,
                    面板_悬浮2.宽度(), 面板_悬浮2.高度());
            // −(screen width − panel width) / 2 is the left edge in centre-based coordinates, and
            // 20 converted pixels inset the window from it. A y of 0 leaves it at the vertical
            // centre.
            double 偏移 = -(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 面板_悬浮2.宽度());
            qh悬浮窗21.移动(DoubleVariant.getDoubleVariant(偏移 / 2.0)
                    .add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)))
                    .getInteger(), 0);
        } else {
            权限操作1.申请创建悬浮按钮权限();
        }
    }

    /**
     * The panels are swapped by closing and recreating the window, so the position is read first
     * and restored after creation.
     */
    public void 悬浮缩小() {
        悬浮左 = qh悬浮窗21.取左边();
        悬浮顶 = qh悬浮窗21.取顶边();
        qh悬浮窗21.可否移动(true);
        qh悬浮窗21.关闭悬浮窗();
        qh悬浮窗21.创建自定义悬浮窗((ViewComponent) 面板_悬浮2,
                面板_悬浮2.宽度(), 面板_悬浮2.高度());
        qh悬浮窗21.移动(悬浮左, 悬浮顶);

    }

    public void 悬浮放大() {
        悬浮左 = qh悬浮窗21.取左边();
        悬浮顶 = qh悬浮窗21.取顶边();
        qh悬浮窗21.可否移动(true);
        qh悬浮窗21.关闭悬浮窗();
        面板_悬浮.可视(true);
        qh悬浮窗21.创建自定义悬浮窗((ViewComponent) 面板_悬浮,
                面板_悬浮.宽度(), 面板_悬浮.高度());
        qh悬浮窗21.移动(悬浮左, 悬浮顶);
    }

    /**
     * Tap versus drag: a release with no movement since the press swaps to the small panel, while
     * a release after a drag only resets the flag.
     */
    public void 图片框_缩放$被弹起(int x, int y) {
        图片框_缩放.图片2(R.drawable.suo);
        if (!悬浮移动) {
            悬浮缩小();
        }
        悬浮移动 = false;


    }

    public void 图片框_缩放$被移动(int x1, int y1, int x2, int y2) {
        // Drags the window by the pointer's movement from x1,y1 to x2,y2.
        qh悬浮窗21.移动2(x2 - x1, y2 - y1);
        悬浮移动 = true;

    }

    public void 图片框_缩放$被按下(int x, int y) {
        悬浮移动 = false;

    }

    public void 图片框_放大$被按下(int x, int y) {
        悬浮移动 = false;

    }

    /**
     * Mirror of the 缩放 release: a tap without a drag swaps back to the three-button panel.
     */
    public void 图片框_放大$被弹起(int x, int y) {
        图片框_放大.图片2(R.drawable.fang);
        if (!悬浮移动) {
            悬浮放大();
        }
        悬浮移动 = false;
    }

    public void 图片框_放大$被移动(int x1, int y1, int x2, int y2) {
        qh悬浮窗21.移动2(x2 - x1, y2 - y1);

        悬浮移动 = true;
    }

    public void 图片框_加$被移动(int x1, int y1, int x2, int y2) {
        qh悬浮窗21.移动2(x2 - x1, y2 - y1);
        悬浮移动 = true;

    }

//------------------------------悬浮结束------------------------------------

    

    /*
     * Runs a window that steps an integer in an edit box while a button is held, drags a floating
     * window, lays out a file-browsing panel and clears the path bar. A press applies one step at
     * once, records the direction in 操作数值, resets 操作次数 and starts 时钟_按下 at 400 ms; each tick shortens
     * the period and repeats the step, and release sets the period to 0. 面板_文件浏览$创建完毕 sizes every
     * child from 弹窗宽度, 弹窗高度 and 列表高度 before handing the panel to the dialog. 清空路径 hides and recycles
     * the path labels and resets all three path arrays together.
     */

    /*******************************
     ** 组件-"图片框_减_被移动"事件 **
     *******************************/
    public void 图片框_减$被移动( int 左边, int 顶边, int 移动到左边, int 移动到顶边)
    {
		// The window is shifted by the difference between the old and new position rather than
		// placed absolutely; 悬浮移动 stays true until either button is released.
		qh悬浮窗21.移动2(移动到左边 - 左边, 移动到顶边 - 顶边);
		悬浮移动 = true;
    }

    /*******************************
     ** 组件-"图片框_加_被按下"事件 **
     *******************************/
    public void 图片框_加$被按下( int 左边, int 顶边)
    {
		// The first step happens on the press itself, so a short tap changes the value exactly
		// once even if the clock never fires.
		编辑框内容操作(u516cu7528u6a21u5757.编辑框组件, 1);
		操作数值 = 1;
		操作次数 = 0;
		// 400 ms is the delay before repeating starts; later periods are chosen by 时钟_按下$周期事件.
		时钟_按下.时钟周期(400);
		图片框_缩放.图片2(R.drawable.move);
    }

    /*******************************
     ** 组件-"图片框_加_被弹起"事件 **
     *******************************/
    public void 图片框_加$被弹起( int 左边, int 顶边)
    {
		// A period of 0 stops the clock, and zeroing 操作数值 also keeps a tick that still arrives
		// from applying a step.
		时钟_按下.时钟周期(0);
		操作数值 = 0;
		图片框_缩放.图片2(R.drawable.suo);
		悬浮移动 = false;
    }

    /*******************************
     ** 组件-"图片框_减_被按下"事件 **
     *******************************/
    public void 图片框_减$被按下( int 左边, int 顶边)
    {
		编辑框内容操作(u516cu7528u6a21u5757.编辑框组件, -1);
		操作数值 = -1;
		操作次数 = 0;
		时钟_按下.时钟周期(400);
		图片框_缩放.图片2(R.drawable.move);
    }

    /*******************************
     ** 组件-"图片框_减_被弹起"事件 **
     *******************************/
    public void 图片框_减$被弹起( int 左边, int 顶边)
    {
		时钟_按下.时钟周期(0);
		操作数值 = 0;
		图片框_缩放.图片2(R.drawable.suo);
		悬浮移动 = false;
    }

    /*******************************
     ** 子程序-"编辑框内容操作"定义方法 **
     *******************************/
    public void 编辑框内容操作(u7f16u8f91u6846 编辑框, int 数值)
    {
		// Parses the current text, adds 数值 and writes it back, e.g. "9" with -1 becomes "8".
		编辑框.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框.内容()) + 数值));
		// Puts the cursor after the last character of the new number so further typing appends to
		// it.
		编辑框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框.内容()));
    }

    /*******************************
     ** 组件-"时钟_按下"事件 **
     *******************************/
    public void 时钟_按下$周期事件()
    {
		// 按住越久，重复间隔越短
		if ( IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) ( 2 ))) < 0 )
		{
			// Tick schedule by 操作次数: 0 and 1 give 200 ms, 2 to 7 give 100 ms, 8 and above give 50
			// ms, so after the 400 ms start the repeats speed up twice.
			时钟_按下.时钟周期(200);
		}
		else if ( IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) ( 8 ))) < 0 )
		{
			时钟_按下.时钟周期(100);
		}
		else
		{
			时钟_按下.时钟周期(50);
		}
		// The count rises only after the period is picked, so each tick's period reflects the
		// ticks before it.
		操作次数 = IntegerVariant.getIntegerVariant(操作次数).add(ByteVariant.getByteVariant((byte) ( 1 ))).getInteger();
		// Only a nonzero direction steps, so a tick after release changes nothing.
		if ( IntegerVariant.getIntegerVariant(操作数值).cmp(ByteVariant.getByteVariant((byte) ( 0 ))) != 0 )
		{
			编辑框内容操作(u516cu7528u6a21u5757.编辑框组件, 操作数值);
		}
    }

    /*******************************
     ** 组件-"面板_文件浏览"事件 **
     *******************************/
    public void 面板_文件浏览$创建完毕()
    {

		// The search panel is 10 pixels narrower than 弹窗宽度 minus one row height and exactly one
		// row tall.
		面板_文件搜索.移动(0, 0, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度 - u516cu7528u6a21u5757.列表高度).sub(ByteVariant.getByteVariant((byte) ( 10 ))).getInteger(), u516cu7528u6a21u5757.列表高度);
		// A square half a row high, inset a quarter row from the top and left, so it sits centred
		// in the first row-height square of the search panel.
		图片框_文件搜索返回.移动(((int)(u516cu7528u6a21u5757.列表高度 / 4.)), ((int)(u516cu7528u6a21u5757.列表高度 / 4.)), ((int)(u516cu7528u6a21u5757.列表高度 / 2.)), ((int)(u516cu7528u6a21u5757.列表高度 / 2.)));
		// The edit box starts just after that square and fills the rest of the search panel's
		// width; it is 2 absolute pixels shorter than the row.
		编辑框_文件搜索.移动(u516cu7528u6a21u5757.列表高度, 0, 面板_文件搜索.宽度() - u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
		编辑框_文件搜索.置搜索模式();
		// The clear icon's left edge is half a row left of the edit box's right edge, so it
		// overlaps the end of the edit box with the same quarter-row inset as the back icon.
		图片框_文件搜索清空.移动(IntegerVariant.getIntegerVariant(编辑框_文件搜索.左边() + 编辑框_文件搜索.宽度()).sub(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.列表高度 / 2.)).getInteger(), ((int)(u516cu7528u6a21u5757.列表高度 / 4.)), ((int)(u516cu7528u6a21u5757.列表高度 / 2.)), ((int)(u516cu7528u6a21u5757.列表高度 / 2.)));

		面板_文件搜索.添加组件((ViewComponent) 图片框_文件搜索返回);
		面板_文件搜索.添加组件((ViewComponent) 编辑框_文件搜索);
		面板_文件搜索.添加组件((ViewComponent) 图片框_文件搜索清空);
		// The search panel starts hidden; it is still added to 面板_文件浏览 at the end of this method.
		面板_文件搜索.可视(false);

		// Vertical layout: title at 0, path bar at 列表高度, the lists from 2×列表高度 with height 弹窗高度 −
		// 3×列表高度, and the button on the last row. With 弹窗高度 1000 and 列表高度 100 the lists span 200
		// to 900 and the button starts at 900; all three list views share that same rectangle.
		面板_文件浏览.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		标签_标题.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
		水平滚动框_路径.置背景颜色(0x00000000);
		水平滚动框_路径.移动(0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
		高级列表框_列表.移动(0, 水平滚动框_路径.顶边() + 水平滚动框_路径.高度(), u516cu7528u6a21u5757.弹窗宽度, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗高度).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte) ( 3 )))).getInteger());
		图片列表框_列表.移动(0, 水平滚动框_路径.顶边() + 水平滚动框_路径.高度(), u516cu7528u6a21u5757.弹窗宽度, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗高度).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte) ( 3 )))).getInteger());
		图片列表框_列表2.移动(0, 水平滚动框_路径.顶边() + 水平滚动框_路径.高度(), u516cu7528u6a21u5757.弹窗宽度, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗高度).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte) ( 3 )))).getInteger());
		// Icons are right-aligned in the title row, one step of 列表高度+10 apart: 切换视图 at 1 step,
		// 文件选择 at 2 steps, 文件搜索 at 3 steps from 弹窗宽度. With width 720 and 列表高度 100 their left edges
		// are 610, 500 and 390.
		图片框_文件选择.移动(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).add(ByteVariant.getByteVariant((byte) ( 10 ))).mul(ByteVariant.getByteVariant((byte) ( 2 )))).getInteger(), 0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度);
		图片框_切换视图.移动(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).add(ByteVariant.getByteVariant((byte) ( 10 )))).getInteger(), 0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度);
		图片框_文件搜索.移动(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).add(ByteVariant.getByteVariant((byte) ( 10 ))).mul(ByteVariant.getByteVariant((byte) ( 3 )))).getInteger(), 0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度);
		按钮_文件浏览.移动(0, u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);

		面板_文件浏览.添加组件((ViewComponent) 标签_标题);
		面板_文件浏览.添加组件((ViewComponent) 水平滚动框_路径);
		面板_文件浏览.添加组件((ViewComponent) 高级列表框_列表);
		面板_文件浏览.添加组件((ViewComponent) 图片列表框_列表);
		面板_文件浏览.添加组件((ViewComponent) 图片列表框_列表2);
		面板_文件浏览.添加组件((ViewComponent) 按钮_文件浏览);
		面板_文件浏览.添加组件((ViewComponent) 图片框_切换视图);
		面板_文件浏览.添加组件((ViewComponent) 图片框_文件搜索);
		面板_文件浏览.添加组件((ViewComponent) 图片框_文件选择);
		面板_文件浏览.添加组件((ViewComponent) 面板_文件搜索);
		// The dialog is built only after every child is sized and added, and it takes its size
		// from the panel's own width and height.
		qh高级对话框_文件浏览.初始化2((Object) 面板_文件浏览, 面板_文件浏览.宽度(), 面板_文件浏览.高度(), false, true);

		// Square thumbnails: list width divided by column count, then by 2.5. A 720-wide list with
		// 3 columns gives 96 for both width and height.
		图片列表框_列表.图片宽度((((int)((double) 图片列表框_列表.宽度() / (double) 图片列表框_列表.列数() / 2.5))));
		图片列表框_列表.图片高度(图片列表框_列表.图片宽度());

		图片列表框_列表2.图片宽度((((int)((double) 图片列表框_列表2.宽度() / (double) 图片列表框_列表2.列数() / 2.5))));
		图片列表框_列表2.图片高度(图片列表框_列表2.图片宽度());

		// All three lists use the same file drawable for each of the three image arguments and the
		// same settings.
		高级列表框_列表.初始化下载引擎(R.drawable.file, R.drawable.file, R.drawable.file, 5, true);
		图片列表框_列表.初始化下载引擎(R.drawable.file, R.drawable.file, R.drawable.file, 5, true);
		图片列表框_列表2.初始化下载引擎(R.drawable.file, R.drawable.file, R.drawable.file, 5, true);

		图片列表框_列表.加载超文本(true);
		图片列表框_列表2.加载超文本(true);
    }

    /*******************************
     ** 组件-"qh高级对话框_文件浏览"事件 **
     *******************************/
    public void qh高级对话框_文件浏览$对话框被关闭2()
    {
		// Closing the dialog stops media playback, so nothing keeps playing after the browser is
		// gone.
		u5a92u4f53u64cdu4f5c.停止播放();
		
    }

    /*******************************
     ** 子程序-"清空路径"定义方法 **
     *******************************/
    public void 清空路径()
    {
		// Null slots are skipped; each present label is hidden before it is passed to 可视组件回收.
		int 循环控制 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标签_路径));
		int 循环变量 = 0;
		for (; 循环变量 < 循环控制; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) ( 1 ))).getInteger())
		{
			if (标签_路径[循环变量] != null)
			{
				标签_路径[循环变量].可视(false);
				u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 标签_路径[循环变量]);
			}
		}
		// Empty arrays rather than null, so a later 取数组成员数 on them yields 0 and this loop runs
		// zero times on a second call.
		标签_路径 = new u6807u7b7e[0];
		循环控制 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(按钮_路径));
		循环变量 = 0;
		for (; 循环变量 < 循环控制; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) ( 1 ))).getInteger())
		{
			if (按钮_路径[循环变量] != null)
			{
				按钮_路径[循环变量].可视(false);
				u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 按钮_路径[循环变量]);
			}
		}
		按钮_路径 = new u6807u7b7e[0];
		// The scroll box's children are cleared and 标记_路径 is reset as well, so labels, buttons and
		// markers all restart at length zero together.
		水平滚动框_路径.清空组件();
		标记_路径 = new String[0];
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    /*
     * Drives a file-browsing dialog. 浏览文件 records the prompt, extension filter, return id and
     * multi-select flag, then hands off to 浏览文件2. 浏览文件2 picks a starting path, reads its listing
     * through qh_工具箱1, rebuilds the breadcrumb bar and the lists, and then pops up qh高级对话框_文件浏览. 刷新路径
     * turns the path into a row of labels in 水平滚动框_路径, each tied to the ancestor path it names in
     * 标记_路径. 刷新列表数据 fills the three list controls in step, so one item index refers to the same entry
     * in each, and every item's tag holds the full path it points to.
     */

    public void 刷新路径(String 路径)
    {
        清空路径();
        String[] 分割 = u6587u672cu64cdu4f5c.分割文本(路径,"/");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
        // Sized one less than the segment count because a separator only goes between two buttons.
        // This needs the split to yield at least one segment.
        标签_路径 = new u6807u7b7e[((((Number)(数量)).intValue() - 1))];
        按钮_路径 = new u6807u7b7e[数量];
        标记_路径 = new String[数量];
        for(int 索引 = 0; 索引 < 数量; 索引 = ((((Number)(索引)).intValue() + 1))) {
            // Climbs 数量-索引-1 levels. With 3 segments, index 0 climbs 2, index 1 climbs 1, and the
            // last index climbs 0, giving the path itself.
            标记_路径[索引] = u516cu7528u6a21u5757.取上级目录(路径,((((Number)(((Number)(数量)).intValue() - 索引)).intValue() - 1)));
            u6807u7b7eImpl 按钮 = new u6807u7b7eImpl(this);
            Objects.initializeProperties(按钮);
            按钮_路径[索引] = 按钮;

            按钮_路径[索引].字体大小((((Number)(12 * u516cu7528u6a21u5757.字体自适应)).floatValue()));
            按钮_路径[索引].对齐方式(7);
            按钮_路径[索引].字体颜色(-7829368);
            按钮_路径[索引].背景颜色(-1);
            按钮_路径[索引].字体颜色(-16737793);
            if(((Number)(索引)).intValue() == ((((Number)(数量)).intValue() - 1))) {
                按钮_路径[索引].字体颜色(-16777216);
            }
            按钮_路径[索引].宽度(-2);
            按钮_路径[索引].标题(分割[索引]);
            // The component index equals the button's slot in 标记_路径, which ties each button to its
            // path.
            按钮_路径[索引].置组件索引(索引);
            按钮_路径[索引].绑定事件(事件监听器_路径);
            if(((Number)(索引)).intValue() > 0) {
                u6807u7b7eImpl 分隔标签 = new u6807u7b7eImpl(this);
                Objects.initializeProperties(分隔标签);
                标签_路径[((((Number)(索引)).intValue() - 1))] = 分隔标签;

                标签_路径[((((Number)(索引)).intValue() - 1))].字体大小((((Number)(12 * u516cu7528u6a21u5757.字体自适应)).floatValue()));
                标签_路径[((((Number)(索引)).intValue() - 1))].对齐方式(7);
                标签_路径[((((Number)(索引)).intValue() - 1))].字体颜色(-7829368);
                标签_路径[((((Number)(索引)).intValue() - 1))].背景颜色(-1);
                标签_路径[((((Number)(索引)).intValue() - 1))].宽度(-2);
                标签_路径[((((Number)(索引)).intValue() - 1))].标题(" > ");
                // The separator goes right after the previous button (its left plus its width),
                // and the next line places this button right after the separator. Each step reads
                // a position set earlier, so the loop must run in index order. For example, a
                // button at left 0 with width 40 puts the separator at 40.
                标签_路径[((((Number)(索引)).intValue() - 1))].移动((((Number)(按钮_路径[((((Number)(索引)).intValue() - 1))].取宽度()+按钮_路径[((((Number)(索引)).intValue() - 1))].左边())).intValue()), 0, -2, u516cu7528u6a21u5757.列表高度);
                按钮_路径[索引].移动((((Number)(标签_路径[((((Number)(索引)).intValue() - 1))].取宽度()+标签_路径[((((Number)(索引)).intValue() - 1))].左边())).intValue()), 0, -2, u516cu7528u6a21u5757.列表高度);
                水平滚动框_路径.添加组件((ViewComponent) 标签_路径[((((Number)(索引)).intValue() - 1))]);
                水平滚动框_路径.添加组件((ViewComponent) 按钮_路径[索引]);
            } else {
                // The first segment's title is always replaced with "/" and pinned at x 0, so it
                // starts the row.
                按钮_路径[索引].标题("/");
                按钮_路径[索引].移动(0, 0, -2, u516cu7528u6a21u5757.列表高度);
                水平滚动框_路径.添加组件((ViewComponent) 按钮_路径[索引]);
            }
        }
    }

    public void 浏览文件(int 返回id,String 提示,final String 路径,String 文件类型,boolean 是否多选) {
        标签_标题.标题(提示);
        文件后缀名 = 文件类型;
        返回ID = 返回id;
        this.是否多选 = 是否多选;
        浏览文件2(路径, 文件类型,是否多选);
    }
    //浏览文件2(路径,后缀名,是否多选文件)
    public boolean 浏览文件2(String 路径,String 后缀名,boolean 是否多选文件) {
        置文件搜索模式(false);
        // 路径不存在时改用存储卡根目录
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
            路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
        }
        返回路径 = "";
        高级列表框_列表.显示选择框(是否多选文件);// 控制多选框显示
        // 重置选中索引和缓存数据
        当前选中索引 = -1;
        目录数据 = "";
        // Only a directory is listed. Any other path leaves 目录数据 empty, so 刷新列表数据 shows just the
        // "..." entry.
        if (u6587u4ef6u64cdu4f5c.是否为目录(路径)) {
            目录数据 =  qh_工具箱1.取目录3(路径);
        }
        // Breadcrumbs and lists are rebuilt before the dialog is shown, so it opens on the new
        // content.
        刷新路径(路径);
        刷新列表数据(目录数据,路径,后缀名);
        qh高级对话框_文件浏览.弹出对话框2();

        // Always returns false, whatever happened above.
        return false;
    }

    /**
     * Rebuilds the three lists from a newline-separated listing, placing every directory before
     * any file and keeping listing order within each group. Each tag is set at index 取项目数()-1,
     * which is the item just appended.
     */
    public void 刷新列表数据(String 原始数据,String 路径,String 后缀名) {
        高级列表框_列表.清空项目();
        图片列表框_列表.清空项目();
        图片列表框_列表2.清空项目();
        if(!(原始数据).equals("")) {
            // The parent entry always comes first, tagged with 取上级目录(路径,1), the path one level up.
            高级列表框_列表.添加项目("assets://ic_folder.png", "...", "父目录", "", "");
            图片列表框_列表.添加项目("assets://ic_folder.png", "父目录...");
            图片列表框_列表2.添加项目("assets://ic_folder.png", "父目录...");
            高级列表框_列表.置项目标记(((((Number)(高级列表框_列表.取项目数())).intValue() - 1)), u516cu7528u6a21u5757.取上级目录(路径, 1));
            图片列表框_列表.置项目标记(((((Number)(图片列表框_列表.取项目数())).intValue() - 1)), u516cu7528u6a21u5757.取上级目录(路径, 1));
            图片列表框_列表2.置项目标记(((((Number)(图片列表框_列表2.取项目数())).intValue() - 1)), u516cu7528u6a21u5757.取上级目录(路径, 1));
            String[] 数组=u6587u672cu64cdu4f5c.分割文本(原始数据,"\n");
            // Filter extensions are lowercased and split on commas. For example, "MP3,Txt" becomes
            // mp3 and txt, and a file "a.TXT" passes because its extension is lowercased too.
            String[] 数组a=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.到小写(后缀名),",");
            for(int 索引 = 0; 索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); 索引 = ((((Number)(索引)).intValue() + 1))) {
                // The first pass adds directories only, which is why they precede all files.
                if(u6587u4ef6u64cdu4f5c.是否为目录(数组[索引])) {
                    高级列表框_列表.添加项目("assets://ic_folder.png", u516cu7528u6a21u5757.取文件名称(数组[索引]), "", "", "");
                    高级列表框_列表.置项目标记(((((Number)(高级列表框_列表.取项目数())).intValue() - 1)), 数组[索引]);

                    图片列表框_列表.添加项目("assets://ic_folder.png", u516cu7528u6a21u5757.取文件名称(数组[索引]));
                    图片列表框_列表2.添加项目("assets://ic_folder.png", u516cu7528u6a21u5757.取文件名称(数组[索引]));
                    图片列表框_列表.置项目标记(((((Number)(图片列表框_列表.取项目数())).intValue() - 1)), 数组[索引]);
                    图片列表框_列表2.置项目标记(((((Number)(图片列表框_列表2.取项目数())).intValue() - 1)), 数组[索引]);
                }
            }
            高级列表框_列表.取项目数();
            for(int 索引 = 0; 索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); 索引 = ((((Number)(索引)).intValue() + 1))) {
                if(!u6587u4ef6u64cdu4f5c.是否为目录(数组[索引])) {
                //遍历扩展名列表进行过滤
                    if(后缀名.equals("")){
                                    高级列表框_列表.添加项目("file:///" + 数组[索引], u516cu7528u6a21u5757.取文件名称(数组[索引]), "", "", "");
                                    高级列表框_列表.置项目标记(((((Number)(高级列表框_列表.取项目数())).intValue() - 1)), 数组[索引]);
                                    图片列表框_列表.添加项目("file:///" + 数组[索引], u516cu7528u6a21u5757.取文件名称(数组[索引]));
                                    图片列表框_列表2.添加项目("file:///" + 数组[索引], u516cu7528u6a21u5757.取文件名称(数组[索引]));
                                    图片列表框_列表.置项目标记(((((Number)(图片列表框_列表.取项目数())).intValue() - 1)), 数组[索引]);
                                    图片列表框_列表2.置项目标记(((((Number)(图片列表框_列表2.取项目数())).intValue() - 1)), 数组[索引]);
                                    // The lowercased extension is searched as text within 音频格式集
                                    // from position 0. When found, only the advanced list gets a
                                    // "播放" button title on that item.
                                    if(((Number)(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.音频格式集, u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.取文件后缀名(数组[索引])), 0))).intValue() != -1) {
                                        高级列表框_列表.置项目按钮标题(((((Number)(高级列表框_列表.取项目数())).intValue() - 1)), "播放");
                                    }
                    } else {
                    // With a filter set, 数組内寻找文本 returns -1 when the extension is not one of the
                    // listed entries, and such files are skipped.
                    if(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(数组a),StringVariant.getStringVariant(u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.取文件后缀名(数组[索引])))) != -1) {
                    高级列表框_列表.添加项目("file:///" + 数组[索引], u516cu7528u6a21u5757.取文件名称(数组[索引]), "", "", "");
                    高级列表框_列表.置项目标记(((((Number)(高级列表框_列表.取项目数())).intValue() - 1)), 数组[索引]);

                    图片列表框_列表.添加项目("file:///" + 数组[索引], u516cu7528u6a21u5757.取文件名称(数组[索引]));
                    图片列表框_列表2.添加项目("file:///" + 数组[索引], u516cu7528u6a21u5757.取文件名称(数组[索引]));
                    图片列表框_列表.置项目标记(((((Number)(图片列表框_列表.取项目数())).intValue() - 1)), 数组[索引]);
                    图片列表框_列表2.置项目标记(((((Number)(图片列表框_列表2.取项目数())).intValue() - 1)), 数组[索引]);
                    if(((Number)(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.音频格式集, u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.取文件后缀名(数组[索引])), 0))).intValue() != -1) {
                        高级列表框_列表.置项目按钮标题(((((Number)(高级列表框_列表.取项目数())).intValue() - 1)), "播放");
                    }
                    }
                    }
                }
            }
        } else {

        // When 原始数据 is empty, the lists still get a single "..." entry tagged with the parent
        // path. Unlike the non-empty branch, it has no "父目录" subtitle.
        高级列表框_列表.添加项目("assets://ic_folder.png", "...", "", "", "");
        高级列表框_列表.置项目标记(((((Number)(高级列表框_列表.取项目数())).intValue() - 1)), u516cu7528u6a21u5757.取上级目录(路径, 1));
        图片列表框_列表.添加项目("assets://ic_folder.png", "...");
        图片列表框_列表2.添加项目("assets://ic_folder.png", "...");
        图片列表框_列表.置项目标记(((((Number)(图片列表框_列表.取项目数())).intValue() - 1)), u516cu7528u6a21u5757.取上级目录(路径, 1));
        图片列表框_列表2.置项目标记(((((Number)(图片列表框_列表2.取项目数())).intValue() - 1)), u516cu7528u6a21u5757.取上级目录(路径, 1));
        }

        高级列表框_列表.获取焦点();
        图片列表框_列表.获取焦点();
        图片列表框_列表2.获取焦点();
    }

	/*
	 * Drives a file-browsing dialog window: clicks on the path bar, list taps and long presses, the
	 * search box, the view toggle and the external file picker either lead to the inherited 浏览文件2 or
	 * 刷新列表数据 calls or to 确定文件. Three lists (one advanced list and two image lists) are read and marked
	 * by the same index, and the advanced list's item tags carry the full paths. The chosen path or
	 * paths build up in 返回路径 and are sent as a "浏览文件_返回路径" broadcast with 返回ID before the dialog
	 * closes. The button arrays near the end are emptied together by 清空组件.
	 */

	/**
	 * Re-browses only when the entry is a directory whose path contains the storage card path,
	 * since 寻找文本 returns -1 when the text is absent.
	 */
	public void 事件监听器_路径$被单击(int 参数1) {
		String 数值型_路径 = 标记_路径[参数1];
		//必须位于存储卡路径下
		if(u6587u4ef6u64cdu4f5c.是否为目录(数值型_路径) && u6587u672cu64cdu4f5c.寻找文本(数值型_路径, u5b58u50a8u5361u7c7b.取存储卡路径(), 0)!=-1){
			浏览文件2(数值型_路径, 文件后缀名, 是否多选);
		}
	}

	public void 高级列表框_列表$表项被单击(int 参数1) {
		列表被单击(参数1);
	}

	public void 图片列表框_列表$表项被长按(int 参数1) {
		列表被长按(参数1);
	}

	public void 图片列表框_列表2$表项被长按(int 参数1) {
		列表被长按(参数1);
	}

	/**
	 * Reads the tag from the advanced list and the titles from both image lists at the same index,
	 * so all three lists must hold the same items in the same order; playback stops first.
	 */
	public void 列表被单击(int 参数1) {
		String lb = 高级列表框_列表.取项目标记(参数1);
		String lb_img = 图片列表框_列表.取项目标题(参数1);

		String lb_img2 = 图片列表框_列表2.取项目标题(参数1);
		u5a92u4f53u64cdu4f5c.停止播放();
		//判断是否是目录
		if (u6587u4ef6u64cdu4f5c.是否为目录(lb)) {
			if (u6587u672cu64cdu4f5c.寻找文本(lb, u5b58u50a8u5361u7c7b.取存储卡路径(), 0) != -1) {
				浏览文件2(lb, 文件后缀名, 是否多选);
			}
		} else {
			//文件
			//如果显示选择框
			if (高级列表框_列表.显示选择框()) {
				//已经被选中
				if(高级列表框_列表.取选择框状态(参数1)){
					高级列表框_列表.置选择框状态(参数1, false);
				}else{
					高级列表框_列表.置选择框状态(参数1, true);
				}
				// Wraps both image-list titles in a red font tag, or, when unwrapping, keeps the
				// text between ">" and "</font>", e.g. "<font color='red'>a.mp3</font>" becomes
				// "a.mp3".
				if (u6587u672cu64cdu4f5c.寻找文本(lb_img, "</font>", 0) == -1) {
					//标记
					图片列表框_列表.置项目标题(参数1, "<font color='red'>" + lb_img + "</font>");
					图片列表框_列表2.置项目标题(参数1, "<font color='red'>" + lb_img2 + "</font>");
				} else {
					图片列表框_列表.置项目标题(参数1, u6587u672cu64cdu4f5c.取指定文本2(lb_img, ">", "</font>"));
					图片列表框_列表2.置项目标题(参数1, u6587u672cu64cdu4f5c.取指定文本2(lb_img2, ">", "</font>"));
				}
			} else {
				//单选
				返回路径 = lb;
				//如果是选中状态则表示确定此文件
				//判断当前选中标志
				if (当前选中索引 != 参数1) {
					// 当前选中索引 starts at -1, so the first tap on any index only records and
					// highlights it in all three lists, and a second tap on the same index
					// confirms through 确定文件.
					当前选中索引 = 参数1;
					u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表,参数1,-7829368,false);
					u516cu7528u6a21u5757.图片列表框_置选中项目2(图片列表框_列表,参数1,-16776961,false);
					u516cu7528u6a21u5757.图片列表框_置选中项目2(图片列表框_列表2,参数1,-16776961,false);
				}else{
					//再次点击同一项则确定
					确定文件();
				}
			}
		}
	}

	public void 图片列表框_列表$表项被单击(int 参数1) {
		列表被单击(参数1);
	}

	public void 图片列表框_列表2$表项被单击(int 参数1) {
		列表被单击(参数1);
	}

	/**
	 * Only a button titled "播放" acts, playing the item's tag path after stopping any current
	 * playback; other titles are ignored.
	 */
	public void 高级列表框_列表$按钮被单击(int 参数1) {
		String btn_tittle = 高级列表框_列表.取项目按钮标题(参数1);
		String lb = 高级列表框_列表.取项目标记(参数1);
		if(btn_tittle.equals("播放")){
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(lb);
		}
	}

	public void 高级列表框_列表$表项被长按(int 参数1) {
		列表被长按(参数1);
	}

	/**
	 * Builds the menu with a single "删除" entry whose tag is the pressed item's path, which the
	 * selection handler reads back.
	 */
	public void 列表被长按(int 参数1) {
		u5a92u4f53u64cdu4f5c.停止播放();
		String lb = 高级列表框_列表.取项目标记(参数1);
		高级菜单_文件浏览.初始化2(R.drawable.bjk,Color.BLACK,7,false);
		高级菜单_文件浏览.添加菜单项2("","删除",lb);
		弹出高级菜单(高级菜单_文件浏览);
	}

	public void 弹出高级菜单(u9ad8u7ea7u83dcu5355 fm){
		fm.弹出菜单3((ViewComponent) 面板_文件浏览,u516cu7528u6a21u5757.弹窗宽度,0,0);
	}

	/**
	 * On a successful delete, re-browses the directory one level above the deleted path so the
	 * list drops the removed item; on failure the list is left as it was.
	 */
	public void 高级菜单_文件浏览$菜单被选择(int 参数1, String 参数2, String 参数3) {
		//获取 当前菜单项 标记
		String 文件路径 = 高级菜单_文件浏览.取菜单项标记(参数1);
		if(参数3.equals("删除")){
			boolean 删除成功 = u6587u4ef6u64cdu4f5c.删除文件(文件路径);
			if(删除成功){
				u5e94u7528u64cdu4f5c.弹出提示("删除成功");
				//刷新上级目录
				浏览文件2(u516cu7528u6a21u5757.取上级目录(文件路径,1),文件后缀名,是否多选);
				
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("删除失败");
			}
		}
	}

	public void 按钮_文件浏览$被单击() {
		确定文件();
	}

	/**
	 * In checkbox mode each checked item's tag is appended with a trailing newline, e.g. two
	 * checked files give "/x/a.mp3\n/x/b.mp3\n", before the broadcast and close.
	 */
	public void 确定文件(){
		u5a92u4f53u64cdu4f5c.停止播放();
		if (高级列表框_列表.显示选择框()) {
			for (int i=0; i<高级列表框_列表.取项目数(); i++){
				if(高级列表框_列表.取选择框状态(i)){
					返回路径 += 高级列表框_列表.取项目标记(i)+"\n";
				}
			}
		}

		//使用广播发送数据
		u7cfbu7edfu76f8u5173u7c7b.发送广播("浏览文件_返回路径",返回ID,返回路径);
		qh高级对话框_文件浏览.关闭对话框2();
	}

	public void 图片框_文件搜索清空$被单击() {
		编辑框_文件搜索.内容("");

	}

	public void 图片框_文件搜索$被单击() {
		//显示搜索模式
		置文件搜索模式(true);
	}

	/**
	 * true shows the search panel in place of the path bar and clears and focuses the edit box
	 * with the input method shown; false restores the path bar.
	 */
	public void 置文件搜索模式(boolean mode){
		if(mode){
			面板_文件搜索.可视(true);
			水平滚动框_路径.可视(false);
			编辑框_文件搜索.获取焦点();
			编辑框_文件搜索.内容("");
			编辑框_文件搜索.显示输入法();
		}else{
			面板_文件搜索.可视(false);
			水平滚动框_路径.可视(true);
		}
	}

	/**
	 * Leaving search re-browses the last path-bar entry to restore the unfiltered listing.
	 */
	public void 图片框_文件搜索返回$被单击() {
		置文件搜索模式(false);
		//重新浏览当前目录
		浏览文件2(标记_路径[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标记_路径))-1],文件后缀名,是否多选);
	}

	/**
	 * Enter runs the search on the edit box text; the interception flag is written back with the
	 * value it had on entry.
	 */
	public void 编辑框_文件搜索$按下某键(int 参数1, BooleanReferenceParameter 参数2) {
		boolean 拦截 = 参数2.get();
		if(参数1==KeyEvent.KEYCODE_ENTER){
			该目录下搜索文件(编辑框_文件搜索.内容());
		}
		参数2.set(拦截);
	}

	public void 编辑框_文件搜索$内容被改变(String 参数1) {
		该目录下搜索文件(编辑框_文件搜索.内容());
	}

	/**
	 * Splits 目录数据 into lines and removes each line that does not contain 参数1; i advances only for
	 * kept lines because a removal shifts the next line into slot i. Example: "a.mp3", "b.txt",
	 * "ab.png" filtered by "a" keep "a.mp3" and "ab.png". When nothing matches, the list is not
	 * refreshed.
	 */
	public void 该目录下搜索文件(String 参数1){
		String[] lines = u6587u672cu64cdu4f5c.分割文本(目录数据,"\n");
		//只保留包含搜索内容的项
		int i=0;
		while(i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines))){
			if(u6587u672cu64cdu4f5c.寻找文本(lines[i],参数1,0)!=-1){
				i++;
				continue;
			}
			lines = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(lines), i).getArray();
		}
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines))>0){
			String ggg = u6570u7ec4u64cdu4f5c.连接数组成员(lines, "\n");
			刷新列表数据(ggg, 标记_路径[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标记_路径))-1],文件后缀名);
		}

	}

	/**
	 * Cycles by the current image name: "ggst.png" brings list2 to the top, "icon_cdz.png" brings
	 * the first image list to the top, and any other name brings the advanced list to the top,
	 * giving lbst → icon_cdz → ggst → lbst.
	 */
	public void 图片框_切换视图$被单击() {
		if(图片框_切换视图.图像().equals("ggst.png")){
			图片框_切换视图.图像("lbst.png");
			图片列表框_列表2.可视(true);
			图片列表框_列表2.到顶层();
		}else{
			if(图片框_切换视图.图像().equals("icon_cdz.png")){
				图片框_切换视图.图像("ggst.png");
				图片列表框_列表.可视(true);
				图片列表框_列表.到顶层();
			}else{
				图片框_切换视图.图像("icon_cdz.png");
				高级列表框_列表.到顶层();
			}

		}

	}

	public void 图片框_文件选择$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("请选择对应格式的文件,否则无效");
		文件选择器1.选择文件("*/*");
	}

	/**
	 * Compares the picked file's lowercased suffix with each comma-separated lowercased entry of
	 * 文件后缀名, e.g. "MP3,wav" with "song.mp3" matches the first entry. A match broadcasts and breaks
	 * with qbh below the count, while a full pass leaves qbh equal to the count and shows the
	 * mismatch toast.
	 */
	public void 文件选择器1$选择完毕(String 参数1) {
		String[] mm = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.到小写(文件后缀名), ",");
		String jg =u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.取文件后缀名(参数1));
		//文件名的后缀要和规定的后缀匹配才行
		int qbh;
		for(qbh=0;qbh<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(mm));qbh++){
			if(jg.equals(mm[qbh])){
				u7cfbu7edfu76f8u5173u7c7b.发送广播("浏览文件_返回路径",返回ID,参数1);
				qh高级对话框_文件浏览.关闭对话框2();
				break;
			}
		}
		
		if(qbh>=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(mm))){
			u5e94u7528u64cdu4f5c.弹出提示("文件格式不匹配,请重试");
		}
	}

	/**
	 * Stretches the key panel to the full screen size with background colour 0.
	 */
	public void 面板_按键$创建完毕() {
		面板_按键.背景颜色(0);
		面板_按键.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	}

	/**
	 * Hides and recycles each non-null button, then resets every button array to length zero and
	 * clears the panel's children.
	 */
	@Override
	public void 清空组件() {
		int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_按钮));
		for(int i=0;i<count;i++){
			if(组件_按钮[i]!=null){
				组件_按钮[i].可视(false);
				u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 组件_按钮[i]);
			}
		}
		组件_按钮 = new u6309u94ae[0];
		
		组件ID_按钮 = new int[0];
		按下图片_按钮 = new String[0];
		弹起图片_按钮 = new String[0];
		透明度_按钮=new int[0];
		组件类型_按钮 = new String[0];
		按键被按下 = new int[0];
		面板_按键.清空组件();
	}

	/**
	 * Creates and stores the menu-settings window under "窗口_菜单设置" on first use, so this call and
	 * later reads share one instance, then delegates the tag lookup to it.
	 */
	public String 获取内容数据(String tag){
		//窗口未创建时先创建并保存
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置", new u7a97u53e3_u83dcu5355u8bbeu7f6e());
		}
		return ((u7a97u53e3_u83dcu5355u8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")).获取内容数据(tag);
	}

  /*
   * Builds on-screen buttons from the rows of the 按键设置 table and turns touches on them into game
   * actions. 刷新组件_按钮 appends each row's settings to parallel arrays and gives every button the
   * position it holds in them, so the press handler can look everything up by _组件索引. 绑定按键面板 records
   * which window the buttons serve, and that decides where a press is sent. On a press, 方向键 buttons
   * go through 计算方向 to get a direction code and a matching pressed image, while 按键 buttons forward
   * their ID to 判断操作.
   */

  public void 刷新组件_按钮(){
String sql = "";
sql = "select * from 按键设置 order by Id";
String control = u6570u636eu5e93u64cdu4f5c.数据库查询(sql,"<列>","<行>");
// Splits the query result with the same column and row markers passed to 数据库查询, giving one string
// array per row.
String[][] control_list = u516cu7528u6a21u5757.分割文本2(control,"<列>","<行>");
// Used as the row count, so the loop visits rows 0 to row_count-1 in Id order.
int row_count = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(control_list),1);
for(int i = 0; i<=row_count-1;i++){
    // Fixed column positions: 0 is the Id, 1 the type, 3 to 6 the position and size, 16 the
    // opacity (0 to 255) and 18 the visibility rule.
    String 按钮_类型 = control_list[i][1];
    int 按钮_ID = u8f6cu6362u64cdu4f5c.到整数(control_list[i][0]);
    String 按钮_背景 = control_list[i][12];
    String 按钮_背景颜色 = control_list[i][15];
    String 按钮_左边距 = control_list[i][3];
    String 按钮_顶边距 = control_list[i][4];
    String 按钮_宽度 = control_list[i][5];
    String 按钮_高度 = control_list[i][6];
    String 按钮_按下图片 = control_list[i][13];
    String 按钮_弹起图片 = control_list[i][14];
    String 按钮_字体大小 = control_list[i][9];
    String 按钮_字体颜色 = control_list[i][10];
    String 按钮_标题 = control_list[i][8];
    String 按钮_正方形 = control_list[i][7];
    String 按钮_透明度 = control_list[i][16];
    String 按钮_字体对齐方式 = control_list[i][11];
    String 按钮_状态值 = control_list[i][18];

    // Elements are appended, not replaced, so repeated calls keep growing these arrays; 刷新组件 calls
    // 清空组件 before rebuilding.
    组件ID_按钮 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_按钮),IntegerVariant.getIntegerVariant(按钮_ID)).getArray();
    组件类型_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(组件类型_按钮),按钮_类型);
    透明度_按钮 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(透明度_按钮),IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(按钮_透明度))).getArray();

    按下图片_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(按下图片_按钮),按钮_按下图片);
    弹起图片_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(弹起图片_按钮),按钮_弹起图片);

    // a new, zero-filled array one element longer than before
    按键被按下 = new int[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(按键被按下)) + 1];
    // The index found here is passed to 置组件索引 and used below to read 组件_按钮, so the listener's
    // _组件索引 maps back to this row.
    int 按钮_组件索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),IntegerVariant.getIntegerVariant(按钮_ID));

u6309u94ae 新建按钮 = null;
新建按钮 = new u6309u94aeImpl(this);
Objects.initializeProperties(新建按钮);
// Buttons start hidden and become visible only for "常显", or for "地图窗口" and "战斗窗口" when 当前窗口 is
// 窗口_调试 or 窗口_战斗 respectively.
新建按钮.可视(false);
if (按钮_状态值.equals("常显")){
                新建按钮.可视(true);
}else if (按钮_状态值.equals("地图窗口")){
      if (u516cu7528u6a21u5757.当前窗口.equals("窗口_调试")){
            新建按钮.可视(true);
      }
}else if (按钮_状态值.equals("战斗窗口")){
    if (u516cu7528u6a21u5757.当前窗口.equals("窗口_战斗")){
          新建按钮.可视(true);
    }
}
// Table values are converted by 取比例像素, left and width along "宽" and top and height along "高".
新建按钮.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(按钮_左边距),"宽"),u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(按钮_顶边距),"高"),u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(按钮_宽度),"宽"),u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(按钮_高度),"高"));
// Runs after 移动, so a square button takes its width from the height that was just scaled.
if (按钮_正方形.equals("是")){
     新建按钮.宽度(新建按钮.高度());
}
新建按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(按钮_背景颜色));
新建按钮.字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(按钮_字体大小)));
新建按钮.对齐方式(u516cu7528u6a21u5757.对齐方式转换(按钮_字体对齐方式));
新建按钮.字体颜色(u8f6cu6362u64cdu4f5c.到整数(按钮_字体颜色));
新建按钮.标题(按钮_标题);
新建按钮.置组件索引(按钮_组件索引);
新建按钮.绑定事件(事件监听器_按键);
启航_图片加载1.加载图片((ViewComponent) 新建按钮,u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 按钮_背景,true);
// Opacity is stored as 0 to 255 and scaled to a fraction, e.g. 128 gives 128/255 ≈ 0.502.
u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 新建按钮,(float)(ConvHelpers.string2double(按钮_透明度)/255.0));

// The button is appended last, so it lands at the same position as the entries added to the other
// arrays for this row.
组件_按钮 = (u6309u94ae[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_按钮),ObjectVariant.getObjectVariant(新建按钮),"按钮").getArray();
Future组件UI1.置字投影((Object) 组件_按钮[按钮_组件索引], u516cu7528u6a21u5757.字投影度, 0, 0, u516cu7528u6a21u5757.字投影颜色);
面板_按键.添加组件((ViewComponent) 组件_按钮[按钮_组件索引]);
}
  }
 public void 刷新组件(){
   // Clearing first means the rebuild does not place new buttons on top of the old ones.
   清空组件();
   刷新组件_按钮();
}

 public void 绑定按键面板(String 窗口名){
        按键窗口 = 窗口名;
        获取按钮方向 = 0;
        刷新组件();
}

/**
 * Maps a touch point to a direction code by its angle from the button's centre; returns -1 when no
 * range matches.
 */
public int 计算方向(u6309u94ae 按钮,int x,int y){//right = 7 
     //left = 3
     //up = 1
     //down = 5
     //leftup = 2
     //rightup = 8
     //leftdown = 4
     //rightdown =6 
    int 按钮中心x = x-按钮.左边();
    // Converts the touch to coordinates relative to the button's top-left corner.
    int 按钮中心y = y-按钮.顶边();
    int[] 中心点 = new int[2];
    double dd = 按钮.高度();
    // Slot 0 holds half the height and slot 1 half the width.
    中心点[0]= (int)(dd/2.0);
    double ww = 按钮.宽度();
    中心点[1] = (int)(ww/2.0);
    // The vertical offset is centre minus touch, so a touch above the centre gives a positive
    // value. For a 100×100 button touched at local (50,10) the offsets are 0 and 40, straight up,
    // which the ranges below read as the 90 band.
    float 角度 = (float)u4e09u89d2u51fdu6570.取角度3(按钮中心x-中心点[1],中心点[0]-按钮中心y);
    int 方向 = -1;
    if(u516cu7528u6a21u5757.移动模式.equals("八方向")){
        // Each band is open below and closed above, so exactly 22.5 gives 7 and exactly -22.5
        // gives 6. Both 180 and -180 fall into 3.
        if (角度 > -22.5 && 角度 <= 22.5){
            方向 = 7;
        }else if (角度 > 22.5 && 角度 <= 67.5){
            方向 = 8;
        }else if (角度 > 67.5 && 角度 <= 112.5){
            方向 = 1;
        }else if (角度 > 112.5 && 角度 <= 157.5){
            方向 = 2;
        }else if ((角度 > 157.5 && 角度 <= 180) || (角度 >= -180 && 角度 <= -157.5)){
            方向 = 3;
        }else if (角度 > -157.5 && 角度 <= -112.5){
            方向 = 4;
        }else if (角度 > -112.5 && 角度 <= -67.5){
            方向 = 5;
        }else if (角度 > -67.5 && 角度 <= -22.5){
            方向 = 6;
        }
    }else if (u516cu7528u6a21u5757.移动模式.equals("斜四方向")){
        // Here 0 gives 6. Exactly -90 matches no branch and returns -1.
        if (角度 > 0 && 角度 <= 90){
            方向 = 8;
        }else if (角度 > 90 && 角度 <= 180){
            方向 = 2;
        }else if (角度 < -90 && 角度 >= -180){
            方向 = 4;
        }else if (角度 > -90 && 角度 <= 0){
            方向 = 6;
        }
    }else{
        // Default four-way mode: exactly 45 gives 7 and exactly -45 gives 5.
        if (角度 > -45 && 角度 <= 45){
            方向 = 7;
        }else if (角度 > 45 && 角度 <= 135){
            方向 = 1;
        }else if ((角度 > 135 && 角度 <= 180) || (角度 >= -180 && 角度 <= -135)){
            方向 = 3;
        }else if (角度 > -135 && 角度 <= -45){
            方向 = 5;
        }
    }
    return 方向;
}

 public void 事件监听器_按键$被按下(int _组件索引,int _触点位置X,int _触点位置Y){
     // A negative Y is shifted up by the screen height before the angle is computed.
     if (_触点位置Y < 0){
           _触点位置Y = _触点位置Y + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
     }
    String 贴图名_按钮按下 = "";
    // Plain keys keep 10; a 方向键 overwrites it with its direction on the next lines.
    按键被按下[_组件索引] = 10;
    if (组件类型_按钮[_组件索引].equals("方向键")){
        int 方向 = 计算方向(组件_按钮[_组件索引],_触点位置X,_触点位置Y);
        按键被按下[_组件索引] = 方向;
        // The pressed-image field of a 方向键 holds one file name per direction, and each is cut out
        // between its marker text and a closing quote-parenthesis. Direction -1 selects none and
        // leaves the name empty.
        if (方向 == 1){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"上.(\"","\")");
        }else if (方向 == 2){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"左上.(\"","\")");
        }else if (方向 == 3){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"左.(\"","\")");
        }else if (方向 == 4){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"左下.(\"","\")");
        }else if (方向 == 5){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"下.(\"","\")");
        }else if (方向 == 6){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"右下.(\"","\")");
        }else if (方向 == 7){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"右.(\"","\")");
        }else if (方向 == 8){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"右上.(\"","\")");
        }
        组件_按钮[_组件索引].左边(); 
        组件_按钮[_组件索引].顶边(); 
              
        String 窗口类型 = 按键窗口;
        if (窗口类型.equals("运行窗口")){
             // The centre is written into 运行窗口 before 方向键_被按下 is called, and only when 操作是否可用 is
             // true.
             if (u516cu7528u6a21u5757.运行窗口.操作是否可用){
                    u516cu7528u6a21u5757.运行窗口.按钮中心[0] = (int)(组件_按钮[_组件索引].高度() / 2.0);
                    u516cu7528u6a21u5757.运行窗口.按钮中心[1] = (int)(组件_按钮[_组件索引].宽度() / 2.0);
                    u516cu7528u6a21u5757.运行窗口.方向键_被按下(方向);
             }  
        }else if (窗口类型.equals("战斗窗口")){
             获取按钮方向 = 方向;
             u516cu7528u6a21u5757.菜单窗口.按下方向键(方向);
        }
    }else if (组件类型_按钮[_组件索引].equals("按键")){
          贴图名_按钮按下 = 按下图片_按钮[_组件索引];
          // The button's table ID, not its array index, is passed on as text along with the bound
          // window and "按下操作".
          判断操作(Integer.toString(组件ID_按钮[_组件索引]),按键窗口,"按下操作");
    }
    
    // The pressed image is loaded only when that file exists under 素材/组件/ and the name is not
    // empty.
    if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 贴图名_按钮按下)){
         if (贴图名_按钮按下.equals("") == false){
            启航_图片加载1.加载图片((ViewComponent) 组件_按钮[_组件索引],u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 贴图名_按钮按下,true);
         }
    }
    // Opacity is applied again after any image load, using the stored 0–255 value divided by 255.
    u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_按钮[_组件索引],(float)(透明度_按钮[_组件索引] / 255.0));

 }

    /*
     * Turns touches on a set of configurable on-screen buttons into game input, and places an animated
     * cursor over grid list items. Each button is an index into the parallel arrays below. The move
     * and release handlers swap the button image, restore its opacity and route input by 按键窗口 to
     * u516cu7528u6a21u5757.运行窗口 or to the battle and menu windows. Plain keys read their action text
     * from the 按键设置 table in 判断操作, then dispatch it as confirm, cancel, 公用事件 or 菜单事件. 初始化光标 stores the
     * cursor settings in u516cu7528u6a21u5757, and 手指移动_列表框 reads them back to place and animate the
     * same panel.
     */

    public void 事件监听器_按键$被弹起(int i, int x, int y) {
        按键被按下[i] = 0;
        // Restores the configured opacity, whatever the move handler left.
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_按钮[i], (float) (透明度_按钮[i] / 255.0));
        String 按钮类型 = 组件类型_按钮[i];
        if (按钮类型.equals("方向键")) {
            // Makes the release point relative to the button's top-left corner before it is passed
            // to 方向键_被弹起.
            x -= 组件_按钮[i].左边();
            y -= 组件_按钮[i].顶边();
            String 窗口 = 按键窗口;
            if (窗口.equals("运行窗口")) {
                // Index 0 gets half the height and index 1 half the width, so readers of 按钮中心 must
                // keep this order.
                u516cu7528u6a21u5757.运行窗口.按钮中心[0] = (int) (组件_按钮[i].高度() / 2.0);
                u516cu7528u6a21u5757.运行窗口.按钮中心[1] = (int) (组件_按钮[i].宽度() / 2.0);
            } else if (窗口.equals("战斗窗口")) {
            }
            // Clearing the image direction lets the next press reload its pressed image even in
            // the same direction. 方向键_被弹起 is called whichever window is active.
            移动监听方向 = 0;
            u516cu7528u6a21u5757.运行窗口.方向键_被弹起(x, y);
        } else if (按钮类型.equals("按键")) {
            // The column name "弹起操作" picks which stored action runs on release.
            判断操作(Integer.toString(组件ID_按钮[i]), 按键窗口, "弹起操作");
        }
        // The released image is restored only when a name is set and the file exists under 素材/组件/
        // of 当前工程目录.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 弹起图片_按钮[i]) && !弹起图片_按钮[i].equals("")) {
            启航_图片加载1.加载图片((ViewComponent) 组件_按钮[i], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 弹起图片_按钮[i], true);
        }
    }

    /**
     * 按键被按住移动时按方向切换按下图片
     */
    public void 事件监听器_按键$被移动(int i, int startx, int starty, int x, int y) {
        // Negative coordinates wrap by adding the screen height, e.g. y = -20 on a 1920-pixel
        // screen becomes 1900.
        if (IntegerVariant.getIntegerVariant(y).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            y += u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        }
        if (IntegerVariant.getIntegerVariant(starty).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            starty += u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        }
        // Marks the key as held. For a direction pad this value is replaced by the direction code.
        按键被按下[i] = 10;
        String 按钮类型 = 组件类型_按钮[i];
        if (按钮类型.equals("方向键")) {
            // Codes run counter-clockwise from 1 for up to 8 for up-right. Any other code leaves
            // 方向图片 empty, so no image is loaded.
            int 方向 = 计算方向(组件_按钮[i], x, y);
            按键被按下[i] = 方向;
            String 方向图片;
            方向图片 = "";
            if (方向 == 1) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "上.(\"", "\")");
            } else if (方向 == 2) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "左上.(\"", "\")");
            } else if (方向 == 3) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "左.(\"", "\")");
            } else if (方向 == 4) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "左下.(\"", "\")");
            } else if (方向 == 5) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "下.(\"", "\")");
            } else if (方向 == 6) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "右下.(\"", "\")");
            } else if (方向 == 7) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "右.(\"", "\")");
            } else if (方向 == 8) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "右上.(\"", "\")");
            }
            String 窗口 = 按键窗口;
            if (窗口.equals("运行窗口")) {
                // In the run window the direction is forwarded on every move event, but only while
                // 操作是否可用 is true.
                if (u516cu7528u6a21u5757.运行窗口.操作是否可用) {
                    u516cu7528u6a21u5757.运行窗口.按钮中心[0] = (int) (组件_按钮[i].高度() / 2.0);
                    u516cu7528u6a21u5757.运行窗口.按钮中心[1] = (int) (组件_按钮[i].宽度() / 2.0);
                    u516cu7528u6a21u5757.运行窗口.方向键_被移动(方向);
                }
            } else if (窗口.equals("战斗窗口")) {
                // Battle-window input goes to 菜单窗口, and only when the direction changes.
                if (获取按钮方向 != 方向) {
                    获取按钮方向 = 方向;
                    u516cu7528u6a21u5757.菜单窗口.按下方向键(获取按钮方向);
                }
            }
            // The image loads only when the direction changes, not on every move event. 移动监听方向 is
            // updated only when the file exists, so a missing file is retried on each move.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 方向图片) && !方向图片.equals("") && 移动监听方向 != 方向) {
                启航_图片加载1.加载图片((ViewComponent) 组件_按钮[i], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 方向图片, true);
                移动监听方向 = 方向;
            }

        } else if (按钮类型.equals("按键")) {
            // A plain key has a single pressed image, which is reloaded on every move event.
            String 按键图片 = 按下图片_按钮[i];
            String 窗口 = 按键窗口;
            if (窗口.equals("运行窗口")) {

            } else if (窗口.equals("战斗窗口")) {

            }
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 按键图片) && !按键图片.equals("")) {
                启航_图片加载1.加载图片((ViewComponent) 组件_按钮[i], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 按键图片, true);
            }
        }
        // Reapplies the configured opacity after any image change.
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_按钮[i], (float) (透明度_按钮[i] / 255.0));
    }

    /**
     * 针对按键的判断
     */
    public void 判断操作(String 键码, String 窗口名称, String 事件) {
        String SQL = "";
        // The event name is the selected column. ID 3 with "弹起操作" gives: select 弹起操作 from 按键设置
        // where Id='3' limit 1.
        SQL = "select " + 事件;
        SQL = SQL + " from 按键设置 where Id='";
        SQL = SQL + 键码;
        SQL = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL + "' limit 1", "", "");
        // SQL now holds the stored action text. An empty result means nothing runs.
        if (!SQL.equals("")) {
            String 窗口 = 窗口名称;
            if (窗口.equals("运行窗口")) {
                if (u516cu7528u6a21u5757.运行窗口.操作是否可用) {
                    // The action text is broadcast as a "提示" message before it is acted on.
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 8, "按键被按下：" + SQL);
                    if (SQL.equals("确定键()")) {
                        u516cu7528u6a21u5757.运行窗口.按下确定键();
                    } else if (SQL.equals("取消键()")) {
                        u516cu7528u6a21u5757.运行窗口.按下返回键();
                    } else {
                        String 公用事件编码;
                        // Any other action is first parsed as 公用事件.("code"), then as
                        // 菜单事件.("code").
                        公用事件编码 = u6587u672cu64cdu4f5c.取指定文本2(SQL, "公用事件.(\"", "\")");
                        // When 打开菜单事件 is set, 菜单窗口.事件状态 is cleared before the event is dispatched.
                        if (u516cu7528u6a21u5757.运行窗口.打开菜单事件 == true) {
                            u516cu7528u6a21u5757.菜单窗口.事件状态 = false;
                        }
                        // With no 公用事件 code found, the 菜单事件 code is dispatched even if it is empty
                        // too.
                        if (公用事件编码.equals("")) {
                            String 菜单事件编码;
                            菜单事件编码 = u6587u672cu64cdu4f5c.取指定文本2(SQL, "菜单事件.(\"", "\")");
                            u516cu7528u6a21u5757.运行窗口.执行操作事件(菜单事件编码, "菜单事件", "本对象");
                        } else {
                            u516cu7528u6a21u5757.运行窗口.执行操作事件(公用事件编码, "公用事件", "本对象");
                        }
                    }
                }
            } else if (窗口.equals("战斗窗口")) {
                // The battle window skips the 操作是否可用 check. Its events still run through
                // 运行窗口.执行操作事件.
                if (SQL.equals("确定键()")) {
                    u516cu7528u6a21u5757.菜单窗口.按下确定键();
                } else if (SQL.equals("取消键()")) {
                    u516cu7528u6a21u5757.战斗窗口.返回按钮();
                } else {
                    String 公用事件编码;
                    公用事件编码 = u6587u672cu64cdu4f5c.取指定文本2(SQL, "公用事件.(\"", "\")");
                    if (公用事件编码.equals("")) {
                        String 菜单事件编码;
                        菜单事件编码 = u6587u672cu64cdu4f5c.取指定文本2(SQL, "菜单事件.(\"", "\")");
                        u516cu7528u6a21u5757.运行窗口.执行操作事件(菜单事件编码, "菜单事件", "本对象");
                    } else {
                        u516cu7528u6a21u5757.运行窗口.执行操作事件(公用事件编码, "公用事件", "本对象");
                    }
                }
            }
        }
    }

    /**
     * 初始化光标
     */
    public void 初始化光标(u9762u677f panel) {
        // ###光标素材###
        u516cu7528u6a21u5757.光标图片 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 光标图片 from 系统设置_界面 where Id=0 limit 1", "", "");
        // All three settings come from row Id=0 of 系统设置_界面. 光标位置 and 光标效果 are what 手指移动_列表框 later
        // reads.
        u516cu7528u6a21u5757.光标位置 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 光标位置 from 系统设置_界面 where Id=0 limit 1", "", "");
        u516cu7528u6a21u5757.光标效果 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 光标效果 from 系统设置_界面 where Id=0 limit 1", "", "");

        // An empty setting falls back to the bare name shouzhi.png. A configured name is prefixed
        // with 工程运行目录 and 素材/光标/.
        if (u516cu7528u6a21u5757.光标图片.equals("")) {
            u516cu7528u6a21u5757.光标图片 = "shouzhi.png";
        } else {
            String 单个光标;
            单个光标 = u516cu7528u6a21u5757.工程运行目录 + "素材/光标/";
            u516cu7528u6a21u5757.光标图片 = 单个光标 + u516cu7528u6a21u5757.光标图片;
        }
        panel.宽度(初始宽度);
        panel.高度(初始高度);
        启航_图片加载1.加载图片((ViewComponent) panel, u516cu7528u6a21u5757.光标图片, true);
        // The stored effect setting is applied right after the image loads.
        判断特效(panel, u516cu7528u6a21u5757.光标效果);
    }

    /**
     * 判断特效
     */
    public void 判断特效(u9762u677f panel, String 特效类型) {
        // Each call clears existing effects first, so an unlisted 特效类型 leaves the panel without
        // animation.
        panel.到顶层();
        ViewComponent v = (ViewComponent) panel;
        u7ec4u4ef6u64cdu4f5c.清空特效(v);
        if (特效类型.equals("左右移动")) { //左右来回移动
            // The move uses half the panel's width, e.g. 17.5 for a 35-pixel panel. The vertical
            // case uses half the height instead.
            启航组件特效1.开启移动特效(0, v, 200, false, 2, -1, 0.0F, (float) (panel.宽度() / 2.0), 0.0F, 0.0F);
        } else if (特效类型.equals("上下移动")) { //上下来回移动
            启航组件特效1.开启移动特效(0, v, 200, false, 2, -1, 0.0F, 0.0F, 0.0F, (float) (panel.高度() / 2.0));
        } else if (特效类型.equals("闪烁")) { //改变透明度达到闪烁的效果
            启航组件特效1.开启透明特效(0, v, 200, false, 2, -1, 1.0F, 0.0F);
        } else if (特效类型.equals("无")) { //停止动画
            启航组件特效1.停止所有特效(v);
        }
    }

    /**
     * 手指移动列表框 滑动光标图片块到列表框项目
     */
    public void 手指移动_列表框(u9762u677f panel, u542fu822a_u5babu683cu56feu7247u5217u8868u6846 列表框, int 索引, boolean 选择状态) {
        int 移动上 = 列表框.取项目高度();
        // Column width is list width over column count, e.g. 300 over 3 columns gives 100.
        int 新宽度 = (int) (列表框.宽度() / (double) 列表框.取列数());
        int x = 列表框.左边();
        int y = 列表框.顶边();
        // Row offset is item height times the row number. For index 7 in 3 columns, 取整 turns 2.33
        // into that row. The horizontal position comes from 取项目左边 instead.
        int h = IntegerVariant.getIntegerVariant(移动上).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(索引 / (double) 列表框.取列数())))).getInteger();
        String 光标位置 = u516cu7528u6a21u5757.光标位置;
        if (光标位置.equals("靠左")) {
            // Puts the cursor one cursor-width left of the item, centred vertically. A 60-pixel
            // item and 35-pixel cursor add 12.5 to y + h.
            panel.移动(x + 列表框.取项目左边(索引) - 初始宽度,
                    IntegerVariant.getIntegerVariant(y + h).add(DoubleVariant.getDoubleVariant((移动上 - 初始高度) / 2.0)).getInteger(),
                    初始宽度,
                    初始高度);
        } else if (光标位置.equals("靠右")) {
            // Puts the cursor just right of the column, at item left plus column width.
            panel.移动(x + 列表框.取项目左边(索引) + 新宽度,
                    IntegerVariant.getIntegerVariant(y + h).add(DoubleVariant.getDoubleVariant((移动上 - 初始高度) / 2.0)).getInteger(),
                    初始宽度,
                    初始高度);
        } else if (光标位置.equals("靠上")) {

            // Centres the cursor above the item, e.g. a 100-pixel column and 35-pixel cursor give
            // an offset of 32.5. The cursor's bottom meets the row's top.
            panel.移动(IntegerVariant.getIntegerVariant(x + 列表框.取项目左边(索引)).add(DoubleVariant.getDoubleVariant((新宽度 - 初始宽度) / 2.0)).getInteger(), y + h - 初始高度,
                    初始宽度,
                    初始高度);
        } else if (光标位置.equals("靠下")) {
            // Starts the cursor one item height below the row's top, centred like the case above.
            panel.移动(IntegerVariant.getIntegerVariant(x + 列表框.取项目左边(索引)).add(DoubleVariant.getDoubleVariant((新宽度 - 初始宽度) / 2.0)).getInteger(), y + h + 移动上,
                    初始高度,
                    初始高度);
        } else if (光标位置.equals("填充")) {
            // Covers the whole cell. Any other 光标位置 leaves the panel where it was.
            panel.移动(x + 列表框.取项目左边(索引), y + h,
                    新宽度,
                    移动上);
        }
        // The animation restarts on every call, because 判断特效 clears effects first.
        判断特效(panel, u516cu7528u6a21u5757.光标效果);//动画特效
    }

    /*
     * Drives a window that does three jobs: it places a cursor panel around a target area, it runs a
     * popup list dialog whose rows are edited through a popup menu, and it keeps a floating log
     * overlay. 面板_列表$创建完毕 lays out the list panel and initializes the dialog, so it must run before
     * 弹出列表框 fills and shows the list. A click on a row records 高级列表索引 and fills the menu, tagging it
     * in 高级菜单类型. Choosing a menu entry adjusts the rows and writes the choice into that row.
     * Confirming joins the rows' button titles and broadcasts them under 弹出列表类型.
     */

    // Places the cursor panel beside, above, below or over the target area, depending on the cursor position setting
    public void 手指移动(u9762u677f 目标面板, Variant 位置数据, String 事件参数) {
        // 位置数据 supplies the target's left, top and size members. Each branch derives the panel's x
        // and y from these and from the initial panel size.
        int 左边位置 = 位置数据.dataMember("\u5de6\u8fb9").getInteger();
        int 顶边位置 = 位置数据.dataMember("\u9876\u8fb9").getInteger();
        String 光标 = u516cu7528u6a21u5757.光标位置;
        if (光标.equals("\u9760\u5de6")) {
            // Puts the panel just left of the area, at x = left − 初始宽度, and centres it vertically.
            // For example, top 100, member height 80 and 初始高度 35 give y = 100 + 22.5 before
            // conversion to int.
            目标面板.移动(左边位置 - 初始宽度, IntegerVariant.getIntegerVariant(顶边位置).add(DoubleVariant.getDoubleVariant(位置数据.dataMember("\u9ad8\u5ea6").sub(IntegerVariant.getIntegerVariant(初始高度)).getDouble() / 2.0)).getInteger(), 初始宽度, 初始高度);
        } else if (光标.equals("\u9760\u53f3")) {
            左边位置 += 位置数据.dataMember("\u5bbd\u5ea6").getInteger();
            // Puts the panel just right of the area and centres it vertically, using the same
            // formula as the first branch.
            目标面板.移动(左边位置, IntegerVariant.getIntegerVariant(顶边位置).add(DoubleVariant.getDoubleVariant(位置数据.dataMember("\u9ad8\u5ea6").sub(IntegerVariant.getIntegerVariant(初始高度)).getDouble() / 2.0)).getInteger(), 初始宽度, 初始高度);
        } else if (光标.equals("\u9760\u4e0a")) {
            // Centres the panel horizontally: x = left + (width − 初始宽度) / 2. With left 0, width
            // 200 and 初始宽度 35, that is 82.5 before conversion.
            左边位置 = IntegerVariant.getIntegerVariant(左边位置).add(DoubleVariant.getDoubleVariant(位置数据.dataMember("\u5bbd\u5ea6").sub(IntegerVariant.getIntegerVariant(初始宽度)).getDouble() / 2.0)).getInteger();
            // Places the panel directly above the area, at y = top − 初始高度.
            目标面板.移动(左边位置, 顶边位置 - 初始高度, 初始宽度, 初始高度);
        } else if (光标.equals("\u9760\u4e0b")) {
            左边位置 = IntegerVariant.getIntegerVariant(左边位置).add(DoubleVariant.getDoubleVariant(位置数据.dataMember("\u5bbd\u5ea6").sub(IntegerVariant.getIntegerVariant(初始宽度)).getDouble() / 2.0)).getInteger();
            顶边位置 += 位置数据.dataMember("\u9ad8\u5ea6").getInteger();
            目标面板.移动(左边位置, 顶边位置, 初始宽度, 初始高度);
        } else if (光标.equals("\u586b\u5145")) {
            // The panel takes the area's full position and size instead of the fixed cursor size.
            目标面板.移动(左边位置, 顶边位置, 位置数据.dataMember("\u5bbd\u5ea6").getInteger(), 位置数据.dataMember("\u9ad8\u5ea6").getInteger());
        }
        // Runs even when the setting matches no branch; in that case the panel is not moved but
        // the effect is still applied.
        判断特效(目标面板, u516cu7528u6a21u5757.光标效果);
    }

    public void 重置光标(u9762u677f 目标面板) {
        组件UI操作1.UI操作(ObjectVariant.getObjectVariant(目标面板), "\u91cd\u7f6e\u5149\u6807", new Variant[0]);
    }

    public void 重置光标2(u9762u677f 目标面板) {
        目标面板.销毁();
    }

    public void 光标可视(u9762u677f 目标面板, boolean 参数) {
        // The visibility flag goes as the first of six UI parameters, and the other five are empty
        // strings.
        组件UI操作1.UI操作(ObjectVariant.getObjectVariant(目标面板), "\u5149\u6807\u53ef\u89c6", u516cu7528u6a21u5757.UI参数(BooleanVariant.getBooleanVariant(参数), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
    }

    public void 光标可视2(u9762u677f 目标面板, boolean 参数) {
        // Running effects are cleared before visibility is set directly, without going through the
        // generic UI operation.
        u7ec4u4ef6u64cdu4f5c.清空特效((ViewComponent) 目标面板);
        if (参数) {
            目标面板.可视(true);
        } else {
            目标面板.可视(false);
        }
    }

    public void 面板_列表$创建完毕() {
        // Removes the old children first, so that running this again does not add the four views
        // twice.
        面板_列表.清空组件();
        面板_列表.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        图片框_列表背景.移动(0, 0, 面板_列表.宽度(), 面板_列表.高度());
        标签_列表标题.移动(0, 0, 面板_列表.宽度(), u516cu7528u6a21u5757.列表高度);
        // The list fills the middle band between a title strip and a button strip, each 列表高度 tall.
        // For example, 弹窗高度 600 and 列表高度 60 place the list at y 60 with height 480, and the button
        // at y 540.
        高级列表框_弹出列表.移动(0, u516cu7528u6a21u5757.列表高度, 面板_列表.宽度(), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗高度).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        按钮_列表确定.移动(0, 高级列表框_弹出列表.顶边() + 高级列表框_弹出列表.高度(), 面板_列表.宽度(), u516cu7528u6a21u5757.列表高度);
        面板_列表.添加组件((ViewComponent) 图片框_列表背景);
        面板_列表.添加组件((ViewComponent) 标签_列表标题);
        面板_列表.添加组件((ViewComponent) 高级列表框_弹出列表);
        面板_列表.添加组件((ViewComponent) 按钮_列表确定);
        标签_列表标题.置背景图片(R.drawable.text_normal);
        u9ad8u7ea7u5217u8868u6846 列表框 = 高级列表框_弹出列表;
        double d = 列表框.宽度();
        Double.isNaN(d);
        // The row image is 1/40 of the list width and the row button is 1/5. A width of 400 gives
        // 10 and 80.
        列表框.图片宽度((int) (d / 40.0d));
        u9ad8u7ea7u5217u8868u6846 列表框2 = 高级列表框_弹出列表;
        double d2 = 列表框2.宽度();
        Double.isNaN(d2);
        列表框2.按钮宽度((int) (d2 / 5.0d));
        高级列表框_弹出列表.按钮高度(-1);
        // The dialog is sized from the panel after layout; 弹出列表框 relies on this initialization
        // having happened.
        qh高级对话框_列表.初始化((Object) 面板_列表, 面板_列表.宽度(), 面板_列表.高度(), true);
    }

    public void 弹出列表框(String 弹窗类型, String 参数文本) {
        高级列表框_弹出列表.清空项目();
        弹出列表类型 = 弹窗类型;
        if (弹窗类型.equals("\u6548\u679c\u8303\u56f4")) {
            // The "___" padding lets a text with fewer than three "_"-separated parts still reach
            // indexes 0 to 2. A confirmed result such as "A_B_C_" can be passed back in here.
            String[] 分割后 = u6587u672cu64cdu4f5c.分割文本(参数文本 + "___", "_");
            String 效果范围 = 分割后[0];
            String 数量类型 = 分割后[1];
            String 状态类型 = 分割后[2];
            // Row 0 always holds the first field. Later code reads its button title with
            // 取项目按钮标题(0) as the current choice.
            高级列表框_弹出列表.添加项目("", "\u9635\u8425", "", "", 效果范围);
            // Empty second and third fields fall back to default texts, so no row is shown with an
            // empty button.
            String 数量 = 数量类型.equals("") ? "\u5355\u4f53" : 数量类型;
            String 状态 = 状态类型.equals("") ? "\u65e0\u6761\u4ef6" : 状态类型;
            // The first field's value decides how many rows follow: one value drops the second
            // row, and only another value adds the third, giving one to three rows.
            if (!效果范围.equals("\u4f7f\u7528\u8005")) {
                高级列表框_弹出列表.添加项目("", "\u6570\u91cf", "", "", 数量);
            }
            if (效果范围.equals("\u6211\u65b9")) {
                高级列表框_弹出列表.添加项目("", "\u72b6\u6001", "", "", 状态);
            }
        }
        高级列表框_弹出列表.获取焦点();
        qh高级对话框_列表.弹出对话框();
    }

    public void 点击事件列表(int 项目索引) {
        高级列表索引 = 项目索引;
        String 标签 = 高级列表框_弹出列表.取项目标题(项目索引);
        if (弹出列表类型.equals("\u6548\u679c\u8303\u56f4")) {
            // Rebuilt on every click. This runs only for the one list type that 弹出列表框 fills; for
            // any other type, clicks just record the index.
            高级菜单_列表.初始化2(R.drawable.bjk, -16777216, 7, false);
            // The row is identified by its title, not its index, so rows can shift without
            // changing which menu opens.
            if (标签.equals("\u9635\u8425")) {
                高级菜单类型 = "\u6548\u679c\u8303\u56f4_\u9635\u8425";
                高级菜单_列表.添加菜单项2("", "\u6211\u65b9", "");
                高级菜单_列表.添加菜单项2("", "\u654c\u65b9", "");
                高级菜单_列表.添加菜单项2("", "\u4f7f\u7528\u8005", "");
            } else if (标签.equals("\u6570\u91cf")) {
                高级菜单类型 = "\u6548\u679c\u8303\u56f4_\u6570\u91cf";
                // The options for the second row depend on row 0's current button text. For one
                // value the menu opens with no items.
                if (!高级列表框_弹出列表.取项目按钮标题(0).equals("\u4f7f\u7528\u8005")) {
                    高级菜单_列表.添加菜单项2("", "\u5355\u4f53", "");
                    高级菜单_列表.添加菜单项2("", "\u5168\u4f53", "");
                }
            } else if (标签.equals("\u72b6\u6001")) {
                高级菜单类型 = "\u6548\u679c\u8303\u56f4_\u72b6\u6001";
                // The third row offers options only when row 0 holds one of two values; otherwise
                // the menu is empty.
                if (高级列表框_弹出列表.取项目按钮标题(0).equals("\u6211\u65b9") || 高级列表框_弹出列表.取项目按钮标题(0).equals("\u4f7f\u7528\u8005")) {
                    高级菜单_列表.添加菜单项2("", "\u5b58\u6d3b", "");
                    高级菜单_列表.添加菜单项2("", "\u6b7b\u4ea1", "");
                    高级菜单_列表.添加菜单项2("", "\u65e0\u6761\u4ef6", "");
                }
            }
            弹出高级菜单(高级菜单_列表);
        }
    }

    public void 高级列表框_弹出列表$表项被单击(int 项目索引) {
        // Clicks on a row and on its button go through the same path.
        点击事件列表(项目索引);
    }

    public void 高级列表框_弹出列表$按钮被单击(int 项目索引) {
        点击事件列表(项目索引);
    }

    public void 高级菜单_列表$菜单被选择(int 选项序号, String 按钮文本, String 标签文本) {
        String 弹窗类型 = 高级菜单类型;
        if (弹窗类型.equals("\u6548\u679c\u8303\u56f4_\u9635\u8425")) {
            if (标签文本.equals("\u654c\u65b9")) {
                // For this choice the list must end with exactly two rows: the third is deleted if
                // present, and a default second row is added if missing.
                if (IntegerVariant.getIntegerVariant(高级列表框_弹出列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    高级列表框_弹出列表.删除项目(2);
                }
                if (IntegerVariant.getIntegerVariant(高级列表框_弹出列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
                    高级列表框_弹出列表.添加项目("", "\u6570\u91cf", "", "", "\u5355\u4f53");
                }
            } else if (!标签文本.equals("\u4f7f\u7528\u8005")) {
                if (IntegerVariant.getIntegerVariant(高级列表框_弹出列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
                    高级列表框_弹出列表.添加项目("", "\u6570\u91cf", "", "", "\u5355\u4f53");
                }
                // Uses <= so that a list that has just grown from one to two rows also gets the
                // third. For example, a count of 1 becomes 2 and then 3.
                if (IntegerVariant.getIntegerVariant(高级列表框_弹出列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 2)) <= 0) {
                    高级列表框_弹出列表.添加项目("", "\u72b6\u6001", "", "", "\u65e0\u6761\u4ef6");
                }
            } else {
                // Removes rows from the end until only row 0 is left.
                while (IntegerVariant.getIntegerVariant(高级列表框_弹出列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    u9ad8u7ea7u5217u8868u6846 列表框 = 高级列表框_弹出列表;
                    列表框.删除项目(IntegerVariant.getIntegerVariant(列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                }
            }
        } else if (弹窗类型.equals("\u6548\u679c\u8303\u56f4_\u6570\u91cf")) {

        }
        // Runs for every menu type, including the empty branch, so the clicked row always shows
        // the chosen text.
        高级列表框_弹出列表.置项目按钮标题(高级列表索引, 标签文本);
    }

    public void 按钮_列表确定$被单击() {
        String 汇总结果 = "";
        int 索引 = 0;
        // Joins each row's button title followed by "_". Rows A, B and C give "A_B_C_", keeping
        // the trailing separator.
        while (索引 < 高级列表框_弹出列表.取项目数()) {
            String 项目标题 = 高级列表框_弹出列表.取项目按钮标题(索引);
            汇总结果 = 汇总结果 + 项目标题;
            汇总结果 = 汇总结果 + "_";
            索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // The list type doubles as the broadcast name, so receivers tell the lists apart by it.
        u7cfbu7edfu76f8u5173u7c7b.发送广播(弹出列表类型, 0, 汇总结果);
        qh高级对话框_列表.关闭对话框();
    }

    public void 面板_日志$创建完毕() {
        // Each child is fitted to the log panel before being added to it.
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_日志), ObjectVariant.getObjectVariant(面板_日志));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_日志清空), ObjectVariant.getObjectVariant(面板_日志));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_日志移动), ObjectVariant.getObjectVariant(面板_日志));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_卡顿), ObjectVariant.getObjectVariant(面板_日志));
        面板_日志.添加组件((ViewComponent) 标签_日志);
        面板_日志.添加组件((ViewComponent) 按钮_日志清空);
        面板_日志.添加组件((ViewComponent) 按钮_日志移动);
        面板_日志.添加组件((ViewComponent) 按钮_卡顿);
        标签_日志.背景颜色(1862270976);
        标签_日志.添加滚动条();
        if (u516cu7528u6a21u5757.是否开启日志) {
            新版悬浮窗类库1.申请悬浮窗权限();
            // The floating window is created only when logging is enabled. It starts at 0,0, and
            // 按钮_日志移动 serves as its drag handle.
            新版悬浮窗类库1.创建自定义悬浮窗((ViewComponent) 面板_日志, 面板_日志.宽度(), 面板_日志.高度(), "\u4e3b", true);
            新版悬浮窗类库1.设置悬浮窗位置(0, 0);
            新版悬浮窗类库1.添加移动组件((ViewComponent) 按钮_日志移动);
        }
    }

    public void 插入日志信息(String 内容) {
        if (u516cu7528u6a21u5757.是否开启日志) {
            // Once the log exceeds 2000 characters it is cut to its first 200 characters. Because
            // new lines are put in front, this keeps the newest entries. A log of 2001 characters
            // becomes 200 characters, then the new line is added.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签_日志.标题())).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                标签_日志.标题(u6587u672cu64cdu4f5c.取文本左边(标签_日志.标题(), 200));
            }
            // Prepends the line, so the newest entry is at the top.
            标签_日志.标题(内容 + "\n" + 标签_日志.标题());
        }
    }

    public void 显示日志窗口() {
        if (u516cu7528u6a21u5757.是否开启日志) {
            // When the permission check fails, the window is requested, created and positioned
            // here. The steps after this block run in both cases.
            if (!权限操作1.检查创建悬浮按钮权限()) {
                新版悬浮窗类库1.申请悬浮窗权限();
                新版悬浮窗类库1.创建自定义悬浮窗((ViewComponent) 面板_日志, 面板_日志.宽度(), 面板_日志.高度(), "\u4e3b", true);
                新版悬浮窗类库1.设置悬浮窗位置(0, 0);
                新版悬浮窗类库1.添加移动组件((ViewComponent) 按钮_日志移动);
            }
            新版悬浮窗类库1.隐藏悬浮窗();
            // The window is hidden and then recreated over the same panel, and the drag handle is
            // attached again. The position is set only in the branch above.
            新版悬浮窗类库1.创建自定义悬浮窗((ViewComponent) 面板_日志, 面板_日志.宽度(), 面板_日志.高度(), "\u4e3b", true);
            新版悬浮窗类库1.添加移动组件((ViewComponent) 按钮_日志移动);
        }
    }

    public void 关闭日志窗口() {
        if (u516cu7528u6a21u5757.是否开启日志) {
            // Only hides the window; the panel and its log text are kept for the next 显示日志窗口.
            新版悬浮窗类库1.隐藏悬浮窗();
        }
    }

    public void 按钮_日志清空$被单击() {
        标签_日志.标题("");
    }

    /*
     * Builds and runs a modal text-input dialog. 面板_大输入框$创建完毕 lays out a label, a symbol strip, an
     * edit box and two buttons inside 面板_输入框, nests that panel in the full-screen 面板_大输入框 and hands it
     * to qh高级对话框_输入框. 弹出输入框 fills in the fields and shows the dialog, and confirming broadcasts the
     * text with 输入框ID. While the user types, the text from the last backslash up to the cursor filters
     * 快捷指令组 into 高级列表框_输入, and picking an entry replaces that span. 光标位置 and 光标位置左 are set by the
     * change handler and read later by the list click handler.
     */

    @SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1=null;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_输入框=null;
    /**
     * Last cursor offset read from the edit box. 判断括号封闭 and the content-change handler refresh it,
     * and the completion click reads it.
     */
    @SimpleDataElement
    public int 光标位置=0;
    /**
     * Offset of the backslash found before the cursor, or -1 when there is none. It marks the
     * start of the span that a completion pick replaces.
     */
    @SimpleDataElement
    public int 光标位置左=0;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_输入=null; //输入
    @SimpleDataElement
    public u6309u94ae 按钮_卡顿=null;
    @SimpleDataElement
    public u6309u94ae 按钮_输入取消=null; //输入取消
    @SimpleDataElement
    public u6309u94ae 按钮_输入确定=null; //输入确定
    @SimpleDataElement
    public u6807u7b7e 标签_输入框=null; //输入
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_输入框=null; //输入框
    /**
     * Caller id stored by 弹出输入框 and sent with the confirmed text, so a receiver can tell which
     * request is being answered.
     */
    @SimpleDataElement
    public int 输入框ID=0;
    @SimpleDataElement
    public u9762u677f 面板_大输入框=null; //输入框
    @SimpleDataElement
    public u9762u677f 面板_输入框=null; //输入框
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_输入=null; //输入

    /**
     * Layout is in units of 列表高度: the label is row 0, the edit box rows 1–2 and the buttons row 3.
     * With 列表高度 = 100, the edit box spans y 100–300, the buttons sit at y 300 and the panel is 400
     * high.
     */
    public void 面板_大输入框$创建完毕()
    {
        编辑框_输入框.监听被单击事件();
        面板_大输入框.移动( 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_输入框.移动( 0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度*4);
        标签_输入框.移动( 0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
        标签_输入框.置背景图片(R.drawable.abc_list_longpressed_holo);
        // These eight items are positional. 图片列表框_输入$表项被单击 maps indices 0–7 to actions in this
        // same order, so reordering them here means changing that handler too.
        图片列表框_输入.添加项目("", "\\");
        图片列表框_输入.添加项目("", "[");
        图片列表框_输入.添加项目("", "]");
        图片列表框_输入.添加项目("", "空格");
        图片列表框_输入.添加项目("", "←");
        图片列表框_输入.添加项目("", "→");
        图片列表框_输入.添加项目("", "&&");
        图片列表框_输入.添加项目("", "||");
        // The strip takes the right half of the label row. For a label 600 wide it starts at x 300
        // and is 300 wide.
        图片列表框_输入.宽度((int)(标签_输入框.宽度() / 2.0));
        图片列表框_输入.移动((int)(标签_输入框.宽度() / 2.0), 0, 图片列表框_输入.宽度(), 标签_输入框.高度());
        编辑框_输入框.移动( 0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度*2);
        按钮_输入取消.移动( 0, u516cu7528u6a21u5757.列表高度*3, (int)(u516cu7528u6a21u5757.弹窗宽度 / 2.0), u516cu7528u6a21u5757.列表高度);
        按钮_输入确定.移动((int)(u516cu7528u6a21u5757.弹窗宽度 / 2.0), u516cu7528u6a21u5757.列表高度*3, (int)(u516cu7528u6a21u5757.弹窗宽度 / 2.0), u516cu7528u6a21u5757.列表高度);
        面板_输入框.添加组件((ViewComponent) 标签_输入框);
        面板_输入框.添加组件((ViewComponent) 图片列表框_输入);
        面板_输入框.添加组件((ViewComponent) 编辑框_输入框);
        面板_输入框.添加组件((ViewComponent) 按钮_输入取消);
        面板_输入框.添加组件((ViewComponent) 按钮_输入确定);
        u516cu7528u6a21u5757.组件居中2(ObjectVariant.getObjectVariant(面板_输入框), ObjectVariant.getObjectVariant(面板_大输入框));
        // After centering, the top is forced to 0, so the panel stays centered horizontally but
        // sits at the top, leaving the space below for the completion list.
        面板_输入框.顶边(0);
        高级列表框_输入.移动( 0, 0, (int)(u516cu7528u6a21u5757.弹窗宽度 / 4.0), u516cu7528u6a21u5757.弹窗高度);
        面板_大输入框.添加组件((ViewComponent) 面板_输入框);
        面板_大输入框.添加组件((ViewComponent) 高级列表框_输入);
        高级列表框_输入.可视(false);
        qh高级对话框_输入框.初始化2((Object) 面板_大输入框, 面板_大输入框.宽度(), 面板_大输入框.高度(), false, true);
        // Rich text lets the font tags added by the content-change handler render as highlighting.
        高级列表框_输入.加载超文本(true);
        u7ec4u4ef6u64cdu4f5c.编辑框_屏蔽输入全屏((ViewComponent) 编辑框_输入框);
    }

    /**
     * Uses the components laid out in 面板_大输入框$创建完毕. All fields are filled in before the dialog is
     * shown, and id is kept for the confirm button.
     */
    public void 弹出输入框( int id, String title, String content, String hint, String confirmText, String cancelText, int inputType)
    {
        输入框ID = id;
        编辑框_输入框.输入方式(inputType);
        标签_输入框.标题(title);
        编辑框_输入框.提示信息(hint);
        编辑框_输入框.内容(content);
        按钮_输入确定.标题(confirmText);
        按钮_输入取消.标题(cancelText);
        qh高级对话框_输入框.弹出对话框2();
        编辑框_输入框.获取焦点();
    }

    public void 编辑框_输入框$被单击()
    {
        // A tap closes any open completion list and refreshes the bracket coloring for the new
        // cursor position.
        高级列表框_输入.可视(false);
        编辑框_输入框.获取焦点();
        判断括号封闭();
    }

    // Highlights the bracket next to the cursor and, if found, its matching bracket
    public void 判断括号封闭()
    {
        String text;
        String text2;
        // text becomes the character before the cursor and text2 the character at it. Each is
        // empty at the start or end of the content, so no out-of-range read is made.
        光标位置 = 编辑框_输入框.取光标位置();
        if (IntegerVariant.getIntegerVariant(光标位置) .cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            text = u6587u672cu64cdu4f5c.取文本中间(编辑框_输入框.内容(), IntegerVariant.getIntegerVariant(光标位置) .sub(ByteVariant.getByteVariant((byte)1)) .getInteger(), 1);
        } else {
            text = "";
        }
        if (光标位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框_输入框.内容())) {
            text2 = u6587u672cu64cdu4f5c.取文本中间(编辑框_输入框.内容(), 光标位置, 1);
        } else {
            text2 = "";
        }
        // Scans forward from the cursor, with openCount starting at 1 for the "[" just before it.
        // For "a[b[c]]" with the cursor at 2, the "[" at 3 raises openCount to 2, the "]" at 5 and
        // 6 bring closeCount to 2, and the loop stops with index 7, so the partner is at 6.
        if (text.equals("[")) {
            int closeCount = 0;
            int openCount = 1;
            int index = 光标位置;
            while (openCount != closeCount && index < u6587u672cu64cdu4f5c.取文本长度(编辑框_输入框.内容())) {
                if (u6587u672cu64cdu4f5c.取文本中间(编辑框_输入框.内容(), index, 1) .equals("[")) {
                    openCount = IntegerVariant.getIntegerVariant(openCount) .add(ByteVariant.getByteVariant((byte)1)) .getInteger();
                } else if (u6587u672cu64cdu4f5c.取文本中间(编辑框_输入框.内容(), index, 1) .equals("]")) {
                    closeCount = IntegerVariant.getIntegerVariant(closeCount) .add(ByteVariant.getByteVariant((byte)1)) .getInteger();
                }
                index = IntegerVariant.getIntegerVariant(index) .add(ByteVariant.getByteVariant((byte)1)) .getInteger();
            }
            if (openCount == closeCount) {
                Future组件UI1.自定义字体颜色2((Object) 编辑框_输入框, IntegerVariant.getIntegerVariant(光标位置) .sub(ByteVariant.getByteVariant((byte)1)) .getString() + "," + IntegerVariant.getIntegerVariant(index) .sub(ByteVariant.getByteVariant((byte)1)) .getString(), "&HFFFF0000,&HFFFF0000");
            } else {
                // Reached when the text ends before the counts balance, so only the opening
                // bracket is colored.
                Future组件UI1.自定义字体颜色2((Object) 编辑框_输入框, IntegerVariant.getIntegerVariant(光标位置) .sub(ByteVariant.getByteVariant((byte)1)) .getString(), "&HFFFF0000");
            }
        } else if (text2.equals("]")) {
            // Scans backward from just before the "]" at the cursor, with closeCount starting at
            // 1. For "[a]" with the cursor at 2, the "[" at 0 balances the counts, index ends at
            // -1, and the colored positions are "2,0".
            int index = IntegerVariant.getIntegerVariant(光标位置) .sub(ByteVariant.getByteVariant((byte)1)) .getInteger();
            int openCount = 0;
            int closeCount = 1;
            // If index passes 0 without balancing, only the "]" is colored.
            while (openCount != closeCount && IntegerVariant.getIntegerVariant(index) .cmp(ByteVariant.getByteVariant((byte)0)) >= 0) {
                if (u6587u672cu64cdu4f5c.取文本中间(编辑框_输入框.内容(), index, 1) .equals("[")) {
                    openCount = IntegerVariant.getIntegerVariant(openCount) .add(ByteVariant.getByteVariant((byte)1)) .getInteger();
                } else if (u6587u672cu64cdu4f5c.取文本中间(编辑框_输入框.内容(), index, 1) .equals("]")) {
                    closeCount = IntegerVariant.getIntegerVariant(closeCount) .add(ByteVariant.getByteVariant((byte)1)) .getInteger();
                }
                index = IntegerVariant.getIntegerVariant(index) .sub(ByteVariant.getByteVariant((byte)1)) .getInteger();
            }
            if (openCount == closeCount) {
                Future组件UI1.自定义字体颜色2((Object) 编辑框_输入框, Integer.toString(光标位置) + "," + IntegerVariant.getIntegerVariant(index) .add(ByteVariant.getByteVariant((byte)1)) .getString(), "&HFFFF0000,&HFFFF0000");
            } else {
                Future组件UI1.自定义字体颜色2((Object) 编辑框_输入框, Integer.toString(光标位置), "&HFFFF0000");
            }
        } else {
            // With no bracket next to the cursor, the cursor position is given a different color
            // string from the bracket branches.
            Future组件UI1.自定义字体颜色2((Object) 编辑框_输入框, (Integer.toString(光标位置)), "&HFF000000");
        }
        // Puts the cursor back at the offset read at the start of this method.
        编辑框_输入框.置光标位置(光标位置);
    }

    public void 编辑框_输入框$内容被改变( String content)
    {
        String[] matches;
        光标位置 = 编辑框_输入框.取光标位置();
        光标文本 = "";
        光标位置左 = 0;
        if (IntegerVariant.getIntegerVariant(光标位置) .cmp(ByteVariant.getByteVariant((byte)0)) >= 0) {
            // The search starts one character before the cursor. For content "x \ab" with the
            // cursor at 5, the backslash is found at 2 and 光标文本 becomes the 3 characters "\ab".
            光标位置左 = u6587u672cu64cdu4f5c.倒找文本(content, "\\", IntegerVariant.getIntegerVariant(光标位置) .sub(ByteVariant.getByteVariant((byte)1)) .getInteger());
            if (IntegerVariant.getIntegerVariant(光标位置左) .cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                光标文本 = u6587u672cu64cdu4f5c.取文本中间(content, 光标位置左, 光标位置 - 光标位置左);
            }
        }
        matches = (String[]) u516cu7528u6a21u5757.数组筛选关键字(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.快捷指令组), StringVariant.getStringVariant(光标文本)).getArray();
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(matches))) .cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            高级列表框_输入.清空项目();
            // This uses the list's old top to compute the height. The next line recomputes it from
            // the new top, so the list runs from just below the input panel to the bottom of the
            // screen.
            高级列表框_输入.移动( 面板_输入框.左边(), 面板_输入框.顶边() + 面板_输入框.高度(), 面板_输入框.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 高级列表框_输入.顶边());
            高级列表框_输入.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 高级列表框_输入.顶边());
            for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(matches)); index = IntegerVariant.getIntegerVariant(index) .add(ByteVariant.getByteVariant((byte)1)) .getInteger()) {
                // Each entry is "text|description". The description is optional and stays empty
                // when there is no "|".
                String[] parts = u6587u672cu64cdu4f5c.分割文本(matches[index], "|");
                String text = parts[0];
                String text2 = "";
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))) .cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                    text2 = parts[1];
                }
                // The matched key is wrapped in red font tags for display only.
                高级列表框_输入.添加项目("", u6587u672cu64cdu4f5c.子文本替换(text, 光标文本, "<font color='red'>" + 光标文本 + "</font>"), text2, "", "");
                // The tag keeps the plain text without markup, and that is what the click handler
                // inserts.
                高级列表框_输入.置项目标记(index, parts[0]);
            }
            高级列表框_输入.获取焦点();
            高级列表框_输入.到顶层();
            高级列表框_输入.可视(true);
        } else {
            高级列表框_输入.可视(false);
        }
        // Focus returns to the edit box, so typing continues while the list is shown.
        编辑框_输入框.获取焦点();
    }

    public void 按钮_输入取消$被单击()
    {
        qh高级对话框_输入框.关闭对话框2();
    }

    public void 按钮_输入确定$被单击()
    {
        // The text is broadcast before the dialog closes, paired with the id given to 弹出输入框.
        // Cancelling sends nothing.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("输入框", 输入框ID, 编辑框_输入框.内容());
        qh高级对话框_输入框.关闭对话框2();
    }

    public void 高级列表框_输入$表项被单击( int index)
    {
        String text = 高级列表框_输入.取项目标记(index);
        // Replaces the range from 光标位置左 to 光标位置−1 (the backslash and typed key) with the item's
        // tag. This relies on the offsets saved by the last content change.
        String text2 = u6587u672cu64cdu4f5c.子文本替换2(编辑框_输入框.内容(), 光标位置左, IntegerVariant.getIntegerVariant(光标位置) .sub(ByteVariant.getByteVariant((byte)1)) .getInteger(), text);
        // The cursor is set to 光标位置左 plus the tag length minus one. For 光标位置左 = 2 and the tag
        // "\abc" (length 4), that gives 5.
        int cursor = IntegerVariant.getIntegerVariant(光标位置左 + u6587u672cu64cdu4f5c.取文本长度(text)) .sub(ByteVariant.getByteVariant((byte)1)) .getInteger();
        编辑框_输入框.内容(text2);
        编辑框_输入框.置光标位置(cursor);
        高级列表框_输入.可视(false);
        编辑框_输入框.获取焦点();
        编辑框_输入框.显示输入法();
    }

    public void 图片列表框_输入$表项被单击( int index)
    {
        // Indices follow the order the items were added in 面板_大输入框$创建完毕. Index 3 inserts the
        // literal "&nbsp;", not a space character.
        if (index == 0) {
            编辑框_输入框.插入文本(编辑框_输入框.取光标位置(), "\\");
        } else if (index == 1) {
            编辑框_输入框.插入文本(编辑框_输入框.取光标位置(), "[");
        } else if (index == 2) {
            编辑框_输入框.插入文本(编辑框_输入框.取光标位置(), "]");
        } else if (index == 3) {
            编辑框_输入框.插入文本(编辑框_输入框.取光标位置(), "&nbsp;");
        } else if (index == 4) {
            // The left and right moves only act inside the content bounds, and then re-run the
            // bracket coloring for the new cursor position.
            if (IntegerVariant.getIntegerVariant(编辑框_输入框.取光标位置()) .cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                编辑框_输入框.置光标位置(IntegerVariant.getIntegerVariant(编辑框_输入框.取光标位置()) .sub(ByteVariant.getByteVariant((byte)1)) .getInteger());
                判断括号封闭();
            }
        } else if (index == 5) {
            if (编辑框_输入框.取光标位置() < u6587u672cu64cdu4f5c.取文本长度(编辑框_输入框.内容())) {
                编辑框_输入框.置光标位置(IntegerVariant.getIntegerVariant(编辑框_输入框.取光标位置()) .add(ByteVariant.getByteVariant((byte)1)) .getInteger());
                判断括号封闭();
            }
        } else if (index == 6) {
            编辑框_输入框.插入文本(编辑框_输入框.取光标位置(), "&&");
        } else if (index == 7) {
            编辑框_输入框.插入文本(编辑框_输入框.取光标位置(), "||");
        }
    }

    public void 按钮_卡顿$被单击()
    {
        String text;
        boolean z;
        Variant variant;
        // Toggles on the button title. From "关" it asks for a duration with "500" prefilled. From
        // any other title it calls 开始监控 with 10000000 and sets the title back to "关".
        if (按钮_卡顿.标题().equals("关")) {
            UninitializedVariant.getUninitializedVariant();
            // Out parameter set by the input dialog and read into z. When z is false, neither the
            // title nor the monitoring changes.
            BooleanReferenceParameter value = new BooleanReferenceParameter(false);
			text = u5bf9u8bddu6846u7c7b.输入框("输入检测时长", "500", value);
			z = value.get();
			variant = StringVariant.getStringVariant(text);
			if (z) {
                按钮_卡顿.标题("开");
                // The entered text is converted to a number and passed through 取整 before being
                // handed to 开始监控 as an int.
                Variant duration = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(variant.getString()))));
                u516cu7528u6a21u5757.工程窗口.程序卡顿监测1.开始监控(duration.getInteger());
            }
        } else {
            u516cu7528u6a21u5757.工程窗口.程序卡顿监测1.开始监控(10000000);
            按钮_卡顿.标题("关");
        }
    }

    public u7a97u53e3_u529fu80fd2() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }

    /*
     * Builds one game form as a subclass of u7a97u53e3Impl, and $define does all of the work. For each
     * component it constructs the Impl with the form, passes it through Objects.initializeProperties,
     * stores it in a field typed by the component interface, and sets geometry, colours, fonts and
     * images. Every left, top, width and height is a fraction multiplied by the value of
     * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() (W) or 取屏幕高度_不含导航栏() (H), sent through 取整 and cast to int, so
     * the layout follows whatever those calls return when $define runs. Once every component exists,
     * $define registers component/event name pairs with EventDispatcher and then calls 创建完毕() on the
     * form and on each component in construction order. The component fields are the shared state, and
     * handler methods named component$event line up with the registered string pairs.
     */
    /**
     * The fields below are instance fields except 窗口_功能2. They stay null until $define assigns them,
     * so any code that reads them must run after $define.
     */

    /**
     * Runs its steps in a fixed order: form settings, then each component in turn, then event
     * registration, then the 创建完毕 calls. Nothing in it checks whether the fields are already set,
     * so a second call builds a fresh set of components and replaces every field, including the
     * static 窗口_功能2.
     */
    public void $define() {
      // Builds every component of the form, sizing them relative to the screen, then registers their events
      (窗口_功能2 = (u7a97u53e3)this).标题("E4A");
      // The form itself gets background colour 0, layout 4, display mode 1 and no scrolling before
      // any child exists.
      窗口_功能2.背景颜色(0);
      窗口_功能2.布局(IntegerVariant.getIntegerVariant(4));
      窗口_功能2.显示方式(1);
      窗口_功能2.可否滚动(false);
      // Every block below follows three steps in order: construct the Impl with 窗口_功能2, pass it
      // through Objects.initializeProperties, then assign it to the field through the interface
      // cast. Setters run only after that. Each constructor receives the form rather than a panel,
      // so the visual grouping comes only from shared fractions.
      u9762u677fImpl 面板_文件浏览Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_文件浏览Impl);
      面板_文件浏览 = (u9762u677f)面板_文件浏览Impl;
      面板_文件浏览.布局(IntegerVariant.getIntegerVariant(4));
      // Left is 0.16 × W through 取整 and (int). For example, with W = 1920 the product is 307.2
      // before 取整.
      面板_文件浏览.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Multiplying by byte 0 gives a top of 0 whatever H is, so the panel sits on the top edge at
      // any size.
      面板_文件浏览.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      // Width is 0.33 × W, so the right edge falls at 0.16 + 0.33 = 0.49 of W. With W = 1920 the
      // width product is 633.6.
      面板_文件浏览.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Height is half of H, so the panel ends at 0.5 H. With H = 1080 that is 540.
      面板_文件浏览.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_文件浏览.背景颜色(-1);
      面板_文件浏览.可视(true);
      // 面板_输入框 spans 0 to 0.22 W and 0.7 to 0.9 H. Its contents stack exactly inside it: the label
      // from 0.7 H, the edit box from 0.75 to 0.817 H, and the two buttons from 0.817 to 0.9 H.
      u9762u677fImpl 面板_输入框Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_输入框Impl);
      面板_输入框 = (u9762u677f)面板_输入框Impl;
      面板_输入框.布局(IntegerVariant.getIntegerVariant(4));
      面板_输入框.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_输入框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_输入框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_输入框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      // -16742145 is the same value used for 面板_按键, 标签_标题 and 面板_文件搜索, so changing one of them
      // alone breaks the match.
      面板_输入框.背景颜色(-16742145);
      面板_输入框.可视(true);
      // The right edge is 0.6 + 0.21 = 0.81 of W and the bottom is 0.617 + 0.367 = 0.984 of H.
      u9762u677fImpl 面板_日志Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_日志Impl);
      面板_日志 = (u9762u677f)面板_日志Impl;
      面板_日志.布局(IntegerVariant.getIntegerVariant(4));
      面板_日志.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_日志.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_日志.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_日志.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_日志.背景颜色(0);
      面板_日志.可视(true);
      u65f6u949fImpl 时钟_角色移动Impl = new u65f6u949fImpl(窗口_功能2);
      Objects.initializeProperties(时钟_角色移动Impl);
      时钟_角色移动 = (u65f6u949f)时钟_角色移动Impl;
      // All three timers are built with 时钟周期(0).
      时钟_角色移动.时钟周期(0);
      u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_功能2);
      Objects.initializeProperties(时钟2Impl);
      时钟2 = (u65f6u949f)时钟2Impl;
      时钟2.时钟周期(0);
      u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(窗口_功能2);
      Objects.initializeProperties(权限操作1Impl);
      权限操作1 = (u6743u9650u64cdu4f5c)权限操作1Impl;
      u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_血量Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_功能2);
      Objects.initializeProperties(ok处理程序_血量Impl);
      ok处理程序_血量 = (u822au68a6u5904u7406u7a0bu5e8f)ok处理程序_血量Impl;
      // The floating-window component gets no setters here.
      qhu60acu6d6eu7a972Impl qh悬浮窗21Impl = new qhu60acu6d6eu7a972Impl(窗口_功能2);
      Objects.initializeProperties(qh悬浮窗21Impl);
      qh悬浮窗21 = (qhu60acu6d6eu7a972)qh悬浮窗21Impl;
      u9762u677fImpl 面板_悬浮Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_悬浮Impl);
      面板_悬浮 = (u9762u677f)面板_悬浮Impl;
      面板_悬浮.布局(IntegerVariant.getIntegerVariant(4));
      // Both offsets are byte 0 times the dimension, so the panel is pinned at the top-left
      // corner.
      面板_悬浮.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_悬浮.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_悬浮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_悬浮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_悬浮.背景颜色(-8355712);
      面板_悬浮.可视(true);
      u6309u94aeImpl 图片框_加Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(图片框_加Impl);
      图片框_加 = (u6309u94ae)图片框_加Impl;
      // Left is 0.04 W, the same value as 面板_悬浮's width, so this button's left edge meets the
      // panel's right edge.
      图片框_加.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_加.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_加.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Height is 0.083 H. The three column buttons start at 0, 0.083 and 0.167 H, and the last
      // ends at 0.25 H, equal to 面板_悬浮's height.
      图片框_加.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_加.标题("");
      图片框_加.字体颜色(-16777216);
      图片框_加.粗体(false);
      图片框_加.斜体(false);
      图片框_加.对齐方式(7);
      图片框_加.字体大小(7.0F);
      // 图片2 and 弹起图片2 get the same drawable and 按下图片2 gets a different one, so the button shows
      // its pressed image only while held.
      图片框_加.图片2(R.drawable.up_off);
      图片框_加.按下图片2(R.drawable.up_on);
      图片框_加.弹起图片2(R.drawable.up_off);
      图片框_加.可用(true);
      // 透明度(200) is shared by the four image buttons in the column and 图片框_放大; the text buttons
      // use 255.
      图片框_加.透明度(200);
      图片框_加.可视(true);
      u6309u94aeImpl 图片框_减Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(图片框_减Impl);
      图片框_减 = (u6309u94ae)图片框_减Impl;
      图片框_减.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Top is 0.167 H, the lowest of the three column slots: with H = 1080 the product is 180.36
      // before 取整.
      图片框_减.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_减.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_减.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_减.标题("");
      图片框_减.字体颜色(-16777216);
      图片框_减.粗体(false);
      图片框_减.斜体(false);
      图片框_减.对齐方式(7);
      图片框_减.字体大小(7.0F);
      图片框_减.图片2(R.drawable.down_off);
      图片框_减.按下图片2(R.drawable.down_on);
      图片框_减.弹起图片2(R.drawable.down_off);
      图片框_减.可用(true);
      图片框_减.透明度(200);
      图片框_减.可视(true);
      u65f6u949fImpl 时钟_按下Impl = new u65f6u949fImpl(窗口_功能2);
      Objects.initializeProperties(时钟_按下Impl);
      时钟_按下 = (u65f6u949f)时钟_按下Impl;
      时钟_按下.时钟周期(0);
      u6309u94aeImpl 图片框_缩放Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(图片框_缩放Impl);
      图片框_缩放 = (u6309u94ae)图片框_缩放Impl;
      图片框_缩放.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Top is 0.083 H, the middle slot between 图片框_加 (0) and 图片框_减 (0.167).
      图片框_缩放.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_缩放.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_缩放.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_缩放.标题("");
      图片框_缩放.字体颜色(-16777216);
      图片框_缩放.粗体(false);
      图片框_缩放.斜体(false);
      图片框_缩放.对齐方式(7);
      图片框_缩放.字体大小(7.0F);
      图片框_缩放.图片2(R.drawable.suo);
      // The pressed image R.drawable.move is shared with 图片框_放大.
      图片框_缩放.按下图片2(R.drawable.move);
      图片框_缩放.弹起图片2(R.drawable.suo);
      图片框_缩放.可用(true);
      图片框_缩放.透明度(200);
      图片框_缩放.可视(true);
      u9762u677fImpl 面板_悬浮2Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_悬浮2Impl);
      面板_悬浮2 = (u9762u677f)面板_悬浮2Impl;
      面板_悬浮2.布局(IntegerVariant.getIntegerVariant(4));
      // Left 0.13 W and top 0.067 H match 图片框_放大 exactly, so the two overlap completely.
      面板_悬浮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_悬浮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_悬浮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_悬浮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_悬浮2.背景颜色(0);
      面板_悬浮2.可视(true);
      u6309u94aeImpl 图片框_放大Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(图片框_放大Impl);
      图片框_放大 = (u6309u94ae)图片框_放大Impl;
      图片框_放大.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_放大.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_放大.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_放大.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_放大.标题("");
      图片框_放大.字体颜色(-16777216);
      图片框_放大.粗体(false);
      图片框_放大.斜体(false);
      图片框_放大.对齐方式(7);
      图片框_放大.字体大小(7.0F);
      图片框_放大.图片2(R.drawable.fang);
      图片框_放大.按下图片2(R.drawable.move);
      图片框_放大.弹起图片2(R.drawable.fang);
      图片框_放大.可用(true);
      图片框_放大.透明度(200);
      图片框_放大.可视(true);
      // 标签_标题 has the same left, top and width as 面板_文件浏览 (0.16 W, 0, 0.33 W) and takes the top
      // 0.067 H of it.
      u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_功能2);
      Objects.initializeProperties(标签_标题Impl);
      标签_标题 = (u6807u7b7e)标签_标题Impl;
      标签_标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_标题.标题("本机图片");
      标签_标题.背景颜色(-16742145);
      标签_标题.字体颜色(-1);
      标签_标题.粗体(false);
      标签_标题.斜体(false);
      标签_标题.对齐方式(7);
      标签_标题.字体大小(12.0F);
      标签_标题.透明度(255);
      标签_标题.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_功能2);
      Objects.initializeProperties(高级列表框_列表Impl);
      高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)高级列表框_列表Impl;
      高级列表框_列表.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Top 0.117 H plus height 0.283 H ends at 0.4 H, exactly where 按钮_文件浏览 begins.
      高级列表框_列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      高级列表框_列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      高级列表框_列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      高级列表框_列表.背景颜色(-1);
      高级列表框_列表.标题字体大小(12.0F);
      高级列表框_列表.标题字体颜色(-16777216);
      高级列表框_列表.信息字体大小(9.0F);
      高级列表框_列表.信息字体颜色(-7829368);
      高级列表框_列表.按钮字体大小(12.0F);
      高级列表框_列表.按钮字体颜色(-16777216);
      高级列表框_列表.背景图片("");
      高级列表框_列表.可视(true);
      高级列表框_列表.显示按钮(true);
      高级列表框_列表.显示图片(true);
      高级列表框_列表.图片宽度(40);
      高级列表框_列表.图片高度(40);
      // Button width and height are -2 here, while 高级列表框_弹出列表 uses fixed 55 and 35.
      高级列表框_列表.按钮宽度(-2);
      高级列表框_列表.按钮高度(-2);
      u6309u94aeImpl 按钮_文件浏览Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(按钮_文件浏览Impl);
      按钮_文件浏览 = (u6309u94ae)按钮_文件浏览Impl;
      // Left 0.15 with width 0.34 ends at 0.49 W, the same right edge as 面板_文件浏览, but the button
      // starts 0.01 W further left than the panel.
      按钮_文件浏览.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_文件浏览.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_文件浏览.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_文件浏览.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_文件浏览.标题("确定");
      按钮_文件浏览.字体颜色(-16777216);
      按钮_文件浏览.粗体(false);
      按钮_文件浏览.斜体(false);
      按钮_文件浏览.对齐方式(7);
      按钮_文件浏览.字体大小(12.0F);
      按钮_文件浏览.图片2(R.drawable.bjk);
      按钮_文件浏览.按下图片("");
      按钮_文件浏览.弹起图片("");
      按钮_文件浏览.可用(true);
      按钮_文件浏览.透明度(255);
      按钮_文件浏览.可视(true);
      // The dialog is constructed and initialised with no setters.
      qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_文件浏览Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_功能2);
      Objects.initializeProperties(qh高级对话框_文件浏览Impl);
      qh高级对话框_文件浏览 = (qhu9ad8u7ea7u5bf9u8bddu6846)qh高级对话框_文件浏览Impl;
      u6c34u5e73u6edau52a8u6846Impl 水平滚动框_路径Impl = new u6c34u5e73u6edau52a8u6846Impl(窗口_功能2);
      Objects.initializeProperties(水平滚动框_路径Impl);
      水平滚动框_路径 = (u6c34u5e73u6edau52a8u6846)水平滚动框_路径Impl;
      水平滚动框_路径.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Top 0.067 H is where 标签_标题 ends, and the bottom, 0.067 + 0.05 = 0.117 H, is where the list
      // starts.
      水平滚动框_路径.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      水平滚动框_路径.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      水平滚动框_路径.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      水平滚动框_路径.可视(true);
      qh_u5de5u5177u7bb1Impl qh_工具箱1Impl = new qh_u5de5u5177u7bb1Impl(窗口_功能2);
      Objects.initializeProperties(qh_工具箱1Impl);
      qh_工具箱1 = (qh_u5de5u5177u7bb1)qh_工具箱1Impl;
      u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_路径Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_功能2);
      Objects.initializeProperties(事件监听器_路径Impl);
      事件监听器_路径 = (u4e8bu4ef6u76d1u542cu5668)事件监听器_路径Impl;
      u9762u677fImpl 面板_按键Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_按键Impl);
      面板_按键 = (u9762u677f)面板_按键Impl;
      面板_按键.布局(IntegerVariant.getIntegerVariant(4));
      // 面板_按键 spans 0.4 to 0.47 W and 0.383 to 0.466 H.
      面板_按键.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_按键.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_按键.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_按键.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_按键.背景颜色(-16742145);
      面板_按键.可视(true);
      u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_按键Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_功能2);
      Objects.initializeProperties(事件监听器_按键Impl);
      事件监听器_按键 = (u4e8bu4ef6u76d1u542cu5668)事件监听器_按键Impl;
      u56feu7247u6846Impl 图片框_切换视图Impl = new u56feu7247u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片框_切换视图Impl);
      图片框_切换视图 = (u56feu7247u6846)图片框_切换视图Impl;
      // Left 0.445 plus width 0.03 ends at 0.475 W, inside 面板_文件浏览's right edge at 0.49. Top 0.008
      // H keeps it within the 0.067 H title strip.
      图片框_切换视图.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.445).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_切换视图.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_切换视图.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_切换视图.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_切换视图.背景颜色(0);
      图片框_切换视图.显示方式(3);
      // The image is named by a file string, while most buttons use R.drawable ids.
      图片框_切换视图.图像("icon_cdz.png");
      图片框_切换视图.可视(true);
      u56feu7247u5217u8868u6846Impl 图片列表框_列表Impl = new u56feu7247u5217u8868u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片列表框_列表Impl);
      图片列表框_列表 = (u56feu7247u5217u8868u6846)图片列表框_列表Impl;
      // Left 0.28 plus width 0.11 ends at 0.39 W. This list shares top 0.117 H and height 0.133 H
      // with 图片列表框_列表2.
      图片列表框_列表.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片列表框_列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片列表框_列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片列表框_列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片列表框_列表.背景颜色(-1);
      图片列表框_列表.字体大小(9.0F);
      图片列表框_列表.字体颜色(-16777216);
      图片列表框_列表.列数(5);
      图片列表框_列表.行间距(0);
      图片列表框_列表.列间距(0);
      图片列表框_列表.图片宽度(120);
      图片列表框_列表.图片高度(120);
      图片列表框_列表.背景图片("");
      // Hidden at start. It only becomes visible if some handler sets 可视 later.
      图片列表框_列表.可视(false);
      Futureu7ec4u4ef6UIImpl Future组件UI1Impl = new Futureu7ec4u4ef6UIImpl(窗口_功能2);
      Objects.initializeProperties(Future组件UI1Impl);
      Future组件UI1 = (Futureu7ec4u4ef6UI)Future组件UI1Impl;
      u56feu7247u5217u8868u6846Impl 图片列表框_列表2Impl = new u56feu7247u5217u8868u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片列表框_列表2Impl);
      图片列表框_列表2 = (u56feu7247u5217u8868u6846)图片列表框_列表2Impl;
      // Left 0.17 ends at 0.28 W, exactly where 图片列表框_列表 begins, so the two hidden lists sit side
      // by side.
      图片列表框_列表2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片列表框_列表2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片列表框_列表2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片列表框_列表2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片列表框_列表2.背景颜色(-1);
      图片列表框_列表2.字体大小(8.0F);
      图片列表框_列表2.字体颜色(-16777216);
      // 14 columns with column spacing 1 and row spacing 10, compared with 5 columns and no
      // spacing on 图片列表框_列表.
      图片列表框_列表2.列数(14);
      图片列表框_列表2.行间距(10);
      图片列表框_列表2.列间距(1);
      图片列表框_列表2.图片宽度(50);
      图片列表框_列表2.图片高度(50);
      图片列表框_列表2.背景图片("");
      图片列表框_列表2.可视(false);
      // The menu gets no properties; its 菜单被选择 pair is registered further down.
      u9ad8u7ea7u83dcu5355Impl 高级菜单_文件浏览Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_功能2);
      Objects.initializeProperties(高级菜单_文件浏览Impl);
      高级菜单_文件浏览 = (u9ad8u7ea7u83dcu5355)高级菜单_文件浏览Impl;
      u56feu7247u6846Impl 图片框_光标Impl = new u56feu7247u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片框_光标Impl);
      图片框_光标 = (u56feu7247u6846)图片框_光标Impl;
      // Left 0.66 W and top 0.167 H. The picture is 0.04 W by 0.067 H.
      图片框_光标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_光标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_光标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_光标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_光标.背景颜色(0);
      图片框_光标.显示方式(3);
      图片框_光标.图像("shouzhi.png");
      图片框_光标.可视(true);
      u542fu822au7ec4u4ef6u7279u6548Impl 启航组件特效1Impl = new u542fu822au7ec4u4ef6u7279u6548Impl(窗口_功能2);
      Objects.initializeProperties(启航组件特效1Impl);
      启航组件特效1 = (u542fu822au7ec4u4ef6u7279u6548)启航组件特效1Impl;
      u542fu822a_u56feu7247u52a0u8f7dImpl 启航_图片加载1Impl = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_功能2);
      Objects.initializeProperties(启航_图片加载1Impl);
      启航_图片加载1 = (u542fu822a_u56feu7247u52a0u8f7d)启航_图片加载1Impl;
      u9762u677fImpl 面板_列表Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_列表Impl);
      面板_列表 = (u9762u677f)面板_列表Impl;
      面板_列表.布局(IntegerVariant.getIntegerVariant(4));
      // Left 0.73 plus width 0.24 ends at 0.97 W. Top 0.033 plus height 0.367 ends at 0.4 H.
      面板_列表.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_列表.背景颜色(0);
      面板_列表.可视(true);
      u56feu7247u6846Impl 图片框_列表背景Impl = new u56feu7247u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片框_列表背景Impl);
      图片框_列表背景 = (u56feu7247u6846)图片框_列表背景Impl;
      // Left 0.75 and width 0.2 give a 0.02 W inset from 面板_列表's left (0.73) and right (0.97)
      // edges.
      图片框_列表背景.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_列表背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_列表背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_列表背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_列表背景.背景颜色(-1);
      图片框_列表背景.显示方式(1);
      图片框_列表背景.可视(true);
      u6807u7b7eImpl 标签_列表标题Impl = new u6807u7b7eImpl(窗口_功能2);
      Objects.initializeProperties(标签_列表标题Impl);
      标签_列表标题 = (u6807u7b7e)标签_列表标题Impl;
      // Same left and width as 面板_列表, with height 0.05 H, so the title occupies 0.033 to 0.083 H.
      标签_列表标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_列表标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_列表标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_列表标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_列表标题.标题("标签");
      标签_列表标题.背景颜色(0);
      标签_列表标题.字体颜色(-16777216);
      标签_列表标题.粗体(false);
      标签_列表标题.斜体(false);
      标签_列表标题.对齐方式(7);
      标签_列表标题.字体大小(12.0F);
      标签_列表标题.透明度(255);
      标签_列表标题.可视(true);
      u6309u94aeImpl 按钮_列表确定Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(按钮_列表确定Impl);
      按钮_列表确定 = (u6309u94ae)按钮_列表确定Impl;
      // Left 0.74 plus width 0.21 ends at 0.95 W, matching the right edge of 图片框_列表背景.
      按钮_列表确定.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_列表确定.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_列表确定.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_列表确定.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_列表确定.标题("确定");
      按钮_列表确定.字体颜色(-16777216);
      按钮_列表确定.粗体(false);
      按钮_列表确定.斜体(false);
      按钮_列表确定.对齐方式(7);
      按钮_列表确定.字体大小(12.0F);
      按钮_列表确定.图片2(R.drawable.anniu_ty);
      按钮_列表确定.按下图片("");
      按钮_列表确定.弹起图片("");
      按钮_列表确定.可用(true);
      按钮_列表确定.透明度(255);
      按钮_列表确定.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框_弹出列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_功能2);
      Objects.initializeProperties(高级列表框_弹出列表Impl);
      高级列表框_弹出列表 = (u9ad8u7ea7u5217u8868u6846)高级列表框_弹出列表Impl;
      // Spans 0.73 to 0.96 W and 0.133 to 0.216 H, starting 0.05 H below the list title's bottom.
      高级列表框_弹出列表.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      高级列表框_弹出列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      高级列表框_弹出列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      高级列表框_弹出列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      高级列表框_弹出列表.背景颜色(-1);
      高级列表框_弹出列表.标题字体大小(12.0F);
      高级列表框_弹出列表.标题字体颜色(-16777216);
      高级列表框_弹出列表.信息字体大小(10.0F);
      高级列表框_弹出列表.信息字体颜色(-7829368);
      高级列表框_弹出列表.按钮字体大小(10.0F);
      高级列表框_弹出列表.按钮字体颜色(-16742145);
      高级列表框_弹出列表.背景图片("");
      高级列表框_弹出列表.可视(true);
      高级列表框_弹出列表.显示按钮(true);
      高级列表框_弹出列表.显示图片(true);
      高级列表框_弹出列表.图片宽度(50);
      高级列表框_弹出列表.图片高度(50);
      // Fixed 55 by 35 button size. The button font colour -16742145 is the same value as the
      // accent panels.
      高级列表框_弹出列表.按钮宽度(55);
      高级列表框_弹出列表.按钮高度(35);
      qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_列表Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_功能2);
      Objects.initializeProperties(qh高级对话框_列表Impl);
      qh高级对话框_列表 = (qhu9ad8u7ea7u5bf9u8bddu6846)qh高级对话框_列表Impl;
      u9ad8u7ea7u83dcu5355Impl 高级菜单_列表Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_功能2);
      Objects.initializeProperties(高级菜单_列表Impl);
      高级菜单_列表 = (u9ad8u7ea7u83dcu5355)高级菜单_列表Impl;
      // The floating-window library component is only constructed and initialised.
      u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl 新版悬浮窗类库1Impl = new u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl(窗口_功能2);
      Objects.initializeProperties(新版悬浮窗类库1Impl);
      新版悬浮窗类库1 = (u65b0u7248u60acu6d6eu7a97u7c7bu5e93)新版悬浮窗类库1Impl;
      u6807u7b7eImpl 标签_日志Impl = new u6807u7b7eImpl(窗口_功能2);
      Objects.initializeProperties(标签_日志Impl);
      标签_日志 = (u6807u7b7e)标签_日志Impl;
      // Matches 面板_日志's left, top and width. The height of 0.3 H ends at 0.917 H, where the button
      // row begins.
      标签_日志.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_日志.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_日志.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_日志.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_日志.标题("标签");
      标签_日志.背景颜色(-16777216);
      标签_日志.字体颜色(-1);
      标签_日志.粗体(false);
      标签_日志.斜体(false);
      标签_日志.对齐方式(4);
      标签_日志.字体大小(9.0F);
      标签_日志.透明度(255);
      标签_日志.可视(true);
      u6309u94aeImpl 按钮_日志移动Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(按钮_日志移动Impl);
      按钮_日志移动 = (u6309u94ae)按钮_日志移动Impl;
      按钮_日志移动.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Top 0.917 plus height 0.067 ends at 0.984 H, the bottom of 面板_日志.
      按钮_日志移动.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_日志移动.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_日志移动.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_日志移动.标题("移动");
      按钮_日志移动.字体颜色(-16777216);
      按钮_日志移动.粗体(false);
      按钮_日志移动.斜体(false);
      按钮_日志移动.对齐方式(7);
      按钮_日志移动.字体大小(9.0F);
      按钮_日志移动.图片("");
      按钮_日志移动.按下图片("");
      按钮_日志移动.弹起图片("");
      按钮_日志移动.可用(true);
      按钮_日志移动.透明度(255);
      按钮_日志移动.可视(true);
      u6309u94aeImpl 按钮_日志清空Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(按钮_日志清空Impl);
      按钮_日志清空 = (u6309u94ae)按钮_日志清空Impl;
      // Left 0.67 plus width 0.06 ends at 0.73 W, the left edge of 按钮_日志移动. 按钮_卡顿 ends at 0.66,
      // leaving a 0.01 W gap.
      按钮_日志清空.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_日志清空.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_日志清空.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_日志清空.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_日志清空.标题("清空");
      按钮_日志清空.字体颜色(-16777216);
      按钮_日志清空.粗体(false);
      按钮_日志清空.斜体(false);
      按钮_日志清空.对齐方式(7);
      按钮_日志清空.字体大小(9.0F);
      按钮_日志清空.图片("");
      按钮_日志清空.按下图片("");
      按钮_日志清空.弹起图片("");
      按钮_日志清空.可用(true);
      按钮_日志清空.透明度(255);
      按钮_日志清空.可视(true);
      u542fu822au52a8u753bu96c6u5408Impl 启航动画集合1Impl = new u542fu822au52a8u753bu96c6u5408Impl(窗口_功能2);
      Objects.initializeProperties(启航动画集合1Impl);
      启航动画集合1 = (u542fu822au52a8u753bu96c6u5408)启航动画集合1Impl;
      u7f16u8f91u6846Impl 编辑框_输入框Impl = new u7f16u8f91u6846Impl(窗口_功能2);
      Objects.initializeProperties(编辑框_输入框Impl);
      编辑框_输入框 = (u7f16u8f91u6846)编辑框_输入框Impl;
      // Left is 0 and width 0.22 W, the full width of 面板_输入框. Top 0.75 is 0.05 H below the label's
      // top.
      编辑框_输入框.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      编辑框_输入框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      编辑框_输入框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      编辑框_输入框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      // 内容 is set to "编辑框", so the box opens with that text rather than empty. The 内容被改变 pair is
      // registered, so any handler for it should expect this starting value.
      编辑框_输入框.内容("编辑框");
      编辑框_输入框.字体颜色(-16777216);
      编辑框_输入框.粗体(false);
      编辑框_输入框.斜体(false);
      编辑框_输入框.字体大小(16.0F);
      编辑框_输入框.可用(true);
      编辑框_输入框.输入方式(4);
      编辑框_输入框.对齐方式(3);
      编辑框_输入框.可停留焦点(true);
      编辑框_输入框.背景图片2(R.drawable.bjk);
      编辑框_输入框.透明度(255);
      编辑框_输入框.可视(true);
      u6807u7b7eImpl 标签_输入框Impl = new u6807u7b7eImpl(窗口_功能2);
      Objects.initializeProperties(标签_输入框Impl);
      标签_输入框 = (u6807u7b7e)标签_输入框Impl;
      // 标签_输入框 is 0.24 W wide, 0.02 W wider than 面板_输入框, so it reaches past the panel's right
      // edge.
      标签_输入框.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_输入框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_输入框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_输入框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_输入框.标题("标签");
      标签_输入框.背景颜色(0);
      标签_输入框.字体颜色(-1);
      标签_输入框.粗体(true);
      标签_输入框.斜体(false);
      标签_输入框.对齐方式(4);
      标签_输入框.字体大小(16.0F);
      标签_输入框.透明度(255);
      标签_输入框.可视(true);
      u6309u94aeImpl 按钮_输入确定Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(按钮_输入确定Impl);
      按钮_输入确定 = (u6309u94ae)按钮_输入确定Impl;
      // Left 0.11 W is exactly where 按钮_输入取消 (left 0, width 0.11) ends.
      按钮_输入确定.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_输入确定.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_输入确定.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_输入确定.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_输入确定.标题("确定");
      按钮_输入确定.字体颜色(-16777216);
      按钮_输入确定.粗体(false);
      按钮_输入确定.斜体(false);
      按钮_输入确定.对齐方式(7);
      按钮_输入确定.字体大小(16.0F);
      按钮_输入确定.图片2(R.drawable.bjk3);
      按钮_输入确定.按下图片("");
      按钮_输入确定.弹起图片("");
      按钮_输入确定.可用(true);
      按钮_输入确定.透明度(255);
      按钮_输入确定.可视(true);
      u6309u94aeImpl 按钮_输入取消Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(按钮_输入取消Impl);
      按钮_输入取消 = (u6309u94ae)按钮_输入取消Impl;
      按钮_输入取消.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_输入取消.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_输入取消.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_输入取消.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_输入取消.标题("取消");
      按钮_输入取消.字体颜色(-16777216);
      按钮_输入取消.粗体(false);
      按钮_输入取消.斜体(false);
      按钮_输入取消.对齐方式(7);
      按钮_输入取消.字体大小(16.0F);
      按钮_输入取消.图片2(R.drawable.bjk3);
      按钮_输入取消.按下图片("");
      按钮_输入取消.弹起图片("");
      按钮_输入取消.可用(true);
      按钮_输入取消.透明度(255);
      按钮_输入取消.可视(true);
      u9762u677fImpl 面板_大输入框Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_大输入框Impl);
      面板_大输入框 = (u9762u677f)面板_大输入框Impl;
      面板_大输入框.布局(IntegerVariant.getIntegerVariant(4));
      // Spans 0.22 to 0.31 W, starting at 面板_输入框's right edge.
      面板_大输入框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_大输入框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_大输入框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_大输入框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_大输入框.背景颜色(0);
      面板_大输入框.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框_输入Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_功能2);
      Objects.initializeProperties(高级列表框_输入Impl);
      高级列表框_输入 = (u9ad8u7ea7u5217u8868u6846)高级列表框_输入Impl;
      // Spans 0.23 to 0.29 W and 0.867 to 0.95 H, below 面板_大输入框, which ends at 0.85 H.
      高级列表框_输入.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      高级列表框_输入.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      高级列表框_输入.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      高级列表框_输入.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      高级列表框_输入.背景颜色(-1);
      高级列表框_输入.标题字体大小(14.0F);
      高级列表框_输入.标题字体颜色(-16777216);
      高级列表框_输入.信息字体大小(11.0F);
      高级列表框_输入.信息字体颜色(-7829368);
      高级列表框_输入.按钮字体大小(0.0F);
      高级列表框_输入.按钮字体颜色(-16777216);
      高级列表框_输入.背景图片2(R.drawable.bjk);
      高级列表框_输入.可视(true);
      // Buttons are off, and the button font size, button size and picture height are all 0, so
      // only the title and info text settings and the 10-wide picture slot are non-zero.
      高级列表框_输入.显示按钮(false);
      高级列表框_输入.显示图片(true);
      高级列表框_输入.图片宽度(10);
      高级列表框_输入.图片高度(0);
      高级列表框_输入.按钮宽度(0);
      高级列表框_输入.按钮高度(0);
      qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_输入框Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_功能2);
      Objects.initializeProperties(qh高级对话框_输入框Impl);
      qh高级对话框_输入框 = (qhu9ad8u7ea7u5bf9u8bddu6846)qh高级对话框_输入框Impl;
      u6309u94aeImpl 按钮_卡顿Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(按钮_卡顿Impl);
      按钮_卡顿 = (u6309u94ae)按钮_卡顿Impl;
      // Left 0.6 matches 面板_日志's left edge. The button spans 0.6 to 0.66 W on the bottom row.
      按钮_卡顿.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_卡顿.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_卡顿.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_卡顿.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_卡顿.标题("关");
      按钮_卡顿.字体颜色(-16777216);
      按钮_卡顿.粗体(false);
      按钮_卡顿.斜体(false);
      按钮_卡顿.对齐方式(7);
      按钮_卡顿.字体大小(9.0F);
      按钮_卡顿.图片("");
      按钮_卡顿.按下图片("");
      按钮_卡顿.弹起图片("");
      按钮_卡顿.可用(true);
      按钮_卡顿.透明度(255);
      按钮_卡顿.可视(true);
      u7ec4u4ef6UIu64cdu4f5cImpl 组件UI操作1Impl = new u7ec4u4ef6UIu64cdu4f5cImpl(窗口_功能2);
      Objects.initializeProperties(组件UI操作1Impl);
      组件UI操作1 = (u7ec4u4ef6UIu64cdu4f5c)组件UI操作1Impl;
      u56feu7247u6846Impl 图片框_文件搜索Impl = new u56feu7247u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片框_文件搜索Impl);
      图片框_文件搜索 = (u56feu7247u6846)图片框_文件搜索Impl;
      // Spans 0.41 to 0.44 W and sits 0.017 H from the top, inside the title strip.
      图片框_文件搜索.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_文件搜索.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件搜索.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_文件搜索.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件搜索.背景颜色(0);
      图片框_文件搜索.显示方式(3);
      图片框_文件搜索.图像2(R.drawable.abc_ic_search_api_mtrl_alpha);
      图片框_文件搜索.可视(true);
      u9762u677fImpl 面板_文件搜索Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_文件搜索Impl);
      面板_文件搜索 = (u9762u677f)面板_文件搜索Impl;
      面板_文件搜索.布局(IntegerVariant.getIntegerVariant(4));
      面板_文件搜索.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // The bar starts at 0.517 H, 0.017 H below 面板_文件浏览's bottom at 0.5 H.
      面板_文件搜索.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_文件搜索.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_文件搜索.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_文件搜索.背景颜色(-16742145);
      面板_文件搜索.可视(true);
      u7f16u8f91u6846Impl 编辑框_文件搜索Impl = new u7f16u8f91u6846Impl(窗口_功能2);
      Objects.initializeProperties(编辑框_文件搜索Impl);
      编辑框_文件搜索 = (u7f16u8f91u6846)编辑框_文件搜索Impl;
      // The edit box spans 0.2 to 0.33 W, between the back icon (ends at 0.18) and the clear icon
      // (starts at 0.34).
      编辑框_文件搜索.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      编辑框_文件搜索.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      编辑框_文件搜索.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      编辑框_文件搜索.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      编辑框_文件搜索.内容("");
      编辑框_文件搜索.字体颜色(-1);
      编辑框_文件搜索.粗体(false);
      编辑框_文件搜索.斜体(false);
      编辑框_文件搜索.字体大小(12.0F);
      编辑框_文件搜索.可用(true);
      编辑框_文件搜索.输入方式(1);
      编辑框_文件搜索.对齐方式(4);
      编辑框_文件搜索.可停留焦点(true);
      // The hint text "请输入关键字" shows while 内容 is the empty string set above.
      编辑框_文件搜索.提示信息("请输入关键字");
      编辑框_文件搜索.背景图片2(R.drawable.abc_textfield_search_activated_mtrl_alpha);
      编辑框_文件搜索.透明度(255);
      编辑框_文件搜索.可视(true);
      u56feu7247u6846Impl 图片框_文件搜索返回Impl = new u56feu7247u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片框_文件搜索返回Impl);
      图片框_文件搜索返回 = (u56feu7247u6846)图片框_文件搜索返回Impl;
      图片框_文件搜索返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Top 0.533 H, 0.016 H lower than the bar's top, with the same 0.05 H height as the other
      // title and bar icons.
      图片框_文件搜索返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件搜索返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_文件搜索返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件搜索返回.背景颜色(0);
      图片框_文件搜索返回.显示方式(3);
      图片框_文件搜索返回.图像2(R.drawable.abc_ic_ab_back_mtrl_am_alpha);
      图片框_文件搜索返回.可视(true);
      u56feu7247u6846Impl 图片框_文件搜索清空Impl = new u56feu7247u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片框_文件搜索清空Impl);
      图片框_文件搜索清空 = (u56feu7247u6846)图片框_文件搜索清空Impl;
      图片框_文件搜索清空.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_文件搜索清空.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件搜索清空.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_文件搜索清空.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件搜索清空.背景颜色(0);
      图片框_文件搜索清空.显示方式(3);
      图片框_文件搜索清空.图像2(R.drawable.abc_ic_clear_mtrl_alpha);
      图片框_文件搜索清空.可视(true);
      u56feu7247u5217u8868u6846Impl 图片列表框_输入Impl = new u56feu7247u5217u8868u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片列表框_输入Impl);
      图片列表框_输入 = (u56feu7247u5217u8868u6846)图片列表框_输入Impl;
      // Spans 0.3 to 0.5 W and 0.7 to 0.767 H, to the right of 面板_输入框, which ends at 0.22 W.
      图片列表框_输入.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片列表框_输入.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片列表框_输入.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片列表框_输入.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片列表框_输入.背景颜色(0);
      图片列表框_输入.字体大小(16.0F);
      图片列表框_输入.字体颜色(-1);
      图片列表框_输入.列数(8);
      图片列表框_输入.行间距(0);
      图片列表框_输入.列间距(0);
      // Picture width and height are 0, and the font is 16 with font colour -1.
      图片列表框_输入.图片宽度(0);
      图片列表框_输入.图片高度(0);
      图片列表框_输入.背景图片("");
      图片列表框_输入.可视(true);
      u56feu7247u6846Impl 图片框_文件选择Impl = new u56feu7247u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片框_文件选择Impl);
      图片框_文件选择 = (u56feu7247u6846)图片框_文件选择Impl;
      // Left 0.37 plus width 0.03 ends at 0.40 W, leaving 0.01 W before 图片框_文件搜索 at 0.41 W.
      图片框_文件选择.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_文件选择.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件选择.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_文件选择.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件选择.背景颜色(0);
      图片框_文件选择.显示方式(3);
      图片框_文件选择.图像2(R.drawable.icon_wj);
      图片框_文件选择.可视(true);
      // The file chooser is built last. Its 选择完毕 pair is registered below.
      u6587u4ef6u9009u62e9u5668Impl 文件选择器1Impl = new u6587u4ef6u9009u62e9u5668Impl(窗口_功能2);
      Objects.initializeProperties(文件选择器1Impl);
      文件选择器1 = (u6587u4ef6u9009u62e9u5668)文件选择器1Impl;
      // Each call pairs this form with a component name and an event name given as strings. The
      // strings repeat the field names exactly, so a renamed field needs the matching string
      // changed here too. Handlers in this class are named component$event, for example 图片框_加$被单击
      // for the pair registered further down.
      EventDispatcher.registerEvent(this, "组件UI操作1","UI操作内容");
      EventDispatcher.registerEvent(this, "图片列表框_列表","表项被长按");
      EventDispatcher.registerEvent(this, "编辑框_文件搜索","按下某键");
      // The form's own 创建完毕 pair is registered here, and 窗口_功能2.创建完毕() is the first of the calls
      // that follow the registrations.
      EventDispatcher.registerEvent(this, "窗口_功能2","创建完毕");
      EventDispatcher.registerEvent(this, "按钮_卡顿","被单击");
      // 图片框_缩放, 图片框_放大, 图片框_加 and 图片框_减 each get 被按下, 被移动 and 被弹起 pairs, spread through this list
      // rather than grouped. Only 图片框_加 also gets 被单击.
      EventDispatcher.registerEvent(this, "图片框_缩放","被移动");
      EventDispatcher.registerEvent(this, "高级列表框_列表","按钮被单击");
      EventDispatcher.registerEvent(this, "编辑框_输入框","被单击");
      EventDispatcher.registerEvent(this, "编辑框_输入框","内容被改变");
      EventDispatcher.registerEvent(this, "高级列表框_列表","表项被长按");
      // Six panels register 创建完毕 pairs: 面板_按键, 面板_大输入框, 面板_文件浏览, 面板_悬浮, 面板_日志 and 面板_列表. 面板_输入框,
      // 面板_悬浮2 and 面板_文件搜索 do not.
      EventDispatcher.registerEvent(this, "面板_按键","创建完毕");
      EventDispatcher.registerEvent(this, "图片框_加","被弹起");
      EventDispatcher.registerEvent(this, "图片列表框_列表2","表项被单击");
      EventDispatcher.registerEvent(this, "图片框_缩放","被按下");
      EventDispatcher.registerEvent(this, "窗口_功能2","程序被暂停");
      EventDispatcher.registerEvent(this, "按钮_输入取消","被单击");
      EventDispatcher.registerEvent(this, "图片框_放大","被移动");
      EventDispatcher.registerEvent(this, "图片框_减","被弹起");
      EventDispatcher.registerEvent(this, "按钮_文件浏览","被单击");
      EventDispatcher.registerEvent(this, "图片列表框_列表","表项被单击");
      // 收到处理消息 on ok处理程序_血量 is the only message-style pair. The other pairs are touch, list, text,
      // menu, timer, dialog, animation or life-cycle events.
      EventDispatcher.registerEvent(this, "ok处理程序_血量","收到处理消息");
      EventDispatcher.registerEvent(this, "图片框_切换视图","被单击");
      EventDispatcher.registerEvent(this, "图片列表框_列表2","表项被长按");
      EventDispatcher.registerEvent(this, "图片框_文件搜索清空","被单击");
      EventDispatcher.registerEvent(this, "文件选择器1","选择完毕");
      EventDispatcher.registerEvent(this, "图片框_放大","被按下");
      EventDispatcher.registerEvent(this, "图片框_加","被单击");
      // Only 时钟_按下 among the three timers gets a pair.
      EventDispatcher.registerEvent(this, "时钟_按下","周期事件");
      EventDispatcher.registerEvent(this, "高级列表框_列表","表项被单击");
      EventDispatcher.registerEvent(this, "按钮_输入确定","被单击");
      EventDispatcher.registerEvent(this, "图片框_文件搜索返回","被单击");
      EventDispatcher.registerEvent(this, "按钮_日志清空","被单击");
      EventDispatcher.registerEvent(this, "事件监听器_按键","被弹起");
      // The dialog pair uses the name 对话框被关闭2 exactly as written.
      EventDispatcher.registerEvent(this, "qh高级对话框_文件浏览","对话框被关闭2");
      EventDispatcher.registerEvent(this, "面板_大输入框","创建完毕");
      EventDispatcher.registerEvent(this, "高级列表框_弹出列表","表项被单击");
      EventDispatcher.registerEvent(this, "按钮_列表确定","被单击");
      EventDispatcher.registerEvent(this, "图片框_加","被移动");
      EventDispatcher.registerEvent(this, "面板_文件浏览","创建完毕");
      EventDispatcher.registerEvent(this, "启航动画集合1","动画结束");
      EventDispatcher.registerEvent(this, "面板_悬浮","创建完毕");
      EventDispatcher.registerEvent(this, "高级菜单_列表","菜单被选择");
      EventDispatcher.registerEvent(this, "面板_日志","创建完毕");
      EventDispatcher.registerEvent(this, "图片框_加","被按下");
      EventDispatcher.registerEvent(this, "图片框_缩放","被弹起");
      EventDispatcher.registerEvent(this, "图片框_文件搜索","被单击");
      // Along with 程序被暂停 above, these are the two form pairs besides 创建完毕.
      EventDispatcher.registerEvent(this, "窗口_功能2","程序被重启");
      EventDispatcher.registerEvent(this, "高级菜单_文件浏览","菜单被选择");
      EventDispatcher.registerEvent(this, "图片框_减","被按下");
      EventDispatcher.registerEvent(this, "编辑框_文件搜索","内容被改变");
      EventDispatcher.registerEvent(this, "图片列表框_输入","表项被单击");
      EventDispatcher.registerEvent(this, "事件监听器_按键","被移动");
      EventDispatcher.registerEvent(this, "图片框_放大","被弹起");
      EventDispatcher.registerEvent(this, "图片框_文件选择","被单击");
      EventDispatcher.registerEvent(this, "事件监听器_路径","被单击");
      EventDispatcher.registerEvent(this, "事件监听器_按键","被按下");
      EventDispatcher.registerEvent(this, "面板_列表","创建完毕");
      // 高级列表框_弹出列表 gets both 表项被单击 and 按钮被单击 pairs, matching 显示按钮(true) set on it.
      EventDispatcher.registerEvent(this, "高级列表框_弹出列表","按钮被单击");
      EventDispatcher.registerEvent(this, "图片框_减","被移动");
      EventDispatcher.registerEvent(this, "高级列表框_输入","表项被单击");

      // Runs after every registration, and several registered pairs are 创建完毕 events, so keep the
      // registrations above these calls. The form is called first and the components follow in
      // construction order.
      窗口_功能2.创建完毕();
      面板_文件浏览.创建完毕();
      面板_输入框.创建完毕();
      面板_日志.创建完毕();
      // Components with no 创建完毕 pair, such as the timers, still receive the call.
      时钟_角色移动.创建完毕();
      时钟2.创建完毕();
      权限操作1.创建完毕();
      ok处理程序_血量.创建完毕();
      qh悬浮窗21.创建完毕();
      面板_悬浮.创建完毕();
      图片框_加.创建完毕();
      图片框_减.创建完毕();
      时钟_按下.创建完毕();
      图片框_缩放.创建完毕();
      面板_悬浮2.创建完毕();
      图片框_放大.创建完毕();
      标签_标题.创建完毕();
      高级列表框_列表.创建完毕();
      按钮_文件浏览.创建完毕();
      qh高级对话框_文件浏览.创建完毕();
      水平滚动框_路径.创建完毕();
      qh_工具箱1.创建完毕();
      事件监听器_路径.创建完毕();
      面板_按键.创建完毕();
      事件监听器_按键.创建完毕();
      图片框_切换视图.创建完毕();
      图片列表框_列表.创建完毕();
      Future组件UI1.创建完毕();
      图片列表框_列表2.创建完毕();
      高级菜单_文件浏览.创建完毕();
      图片框_光标.创建完毕();
      启航组件特效1.创建完毕();
      启航_图片加载1.创建完毕();
      面板_列表.创建完毕();
      图片框_列表背景.创建完毕();
      标签_列表标题.创建完毕();
      按钮_列表确定.创建完毕();
      高级列表框_弹出列表.创建完毕();
      qh高级对话框_列表.创建完毕();
      高级菜单_列表.创建完毕();
      新版悬浮窗类库1.创建完毕();
      标签_日志.创建完毕();
      按钮_日志移动.创建完毕();
      按钮_日志清空.创建完毕();
      启航动画集合1.创建完毕();
      编辑框_输入框.创建完毕();
      标签_输入框.创建完毕();
      按钮_输入确定.创建完毕();
      按钮_输入取消.创建完毕();
      面板_大输入框.创建完毕();
      高级列表框_输入.创建完毕();
      qh高级对话框_输入框.创建完毕();
      按钮_卡顿.创建完毕();
      组件UI操作1.创建完毕();
      图片框_文件搜索.创建完毕();
      面板_文件搜索.创建完毕();
      编辑框_文件搜索.创建完毕();
      图片框_文件搜索返回.创建完毕();
      图片框_文件搜索清空.创建完毕();
      图片列表框_输入.创建完毕();
      图片框_文件选择.创建完毕();
      // 文件选择器1 is the last component built and the last to receive 创建完毕.
      文件选择器1.创建完毕();
    }

    /**
     * Takes no arguments and returns nothing. Its body has no statements, so a call leaves all
     * fields unchanged.
     */
    public void 向主角集合() {}

    /**
     * The name joins the registered component string 图片框_加 and the event string 被单击 with '$'. The
     * body has no statements, so a click changes no state.
     */
    public void 图片框_加$被单击() {}

    /**
     * Takes a Variant target, int left and top, and a String. The body has no statements, so the
     * call returns at once without reading any of them.
     */
    public void 显示掉血(Variant target, int left, int top, String text) {}
}
