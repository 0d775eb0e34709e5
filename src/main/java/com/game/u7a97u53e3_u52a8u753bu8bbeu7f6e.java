package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u64adu653eu653bu51fbu52a8u753b;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u622au56feu7c7bu5e93.u542fu822au63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93.u542fu822au63a7u4ef6u79fbu52a8;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl {
	/**
	 * Because this field is static, one reference is shared by every instance of the class.
	 * Assigning it through any instance replaces it for all of them.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_动画设置;
	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;
	/**
	 * This is declared as Object, not byte[] like 战斗字节 and 播放字节, so it needs a cast before any
	 * byte access.
	 */
	@SimpleDataElement
	public Object GIF字节集;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_列表;
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_动画延时;
	@SimpleDataElement
	public qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_预览条件;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_颜色;
	/**
	 * This starts at 0.0f, the float default.
	 */
	@SimpleDataElement
	public float 两点距离;
	@SimpleDataElement
	public float 两点距离2;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_帧素材;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_帧素材2;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_音效;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u96c6u5408 动作图像集合;
	@SimpleDataElement
	public u96c6u5408 动作图像集合_预览1;
	@SimpleDataElement
	public u96c6u5408 动作图像集合_预览2;
	/**
	 * The array fields, starting here, are null until allocated. Reading length or an element
	 * first throws NullPointerException.
	 */
	@SimpleDataElement
	public String[] 动作序号;
	@SimpleDataElement
	public String[] 动作序号_预览1;
	@SimpleDataElement
	public String[] 动作序号_预览2;
	/**
	 * Each counter starts at 0 and is separate per suffix. Changing one does not affect the
	 * others.
	 */
	@SimpleDataElement
	public int 动作播放计次;
	@SimpleDataElement
	public int 动作播放计次_预览1;
	@SimpleDataElement
	public int 动作播放计次_预览2;
	@SimpleDataElement
	public u56feu7247u6846[] 动画保存;
	@SimpleDataElement
	public String[] 动画列表;
	/**
	 * The suffixes _对方, _我方 and _过程 each get their own image collection, total-frame count,
	 * play-frame counter, sound array and sound-condition array. These are declared as three
	 * parallel sets.
	 */
	@SimpleDataElement
	public u96c6u5408 动画图片集_对方;
	@SimpleDataElement
	public u96c6u5408 动画图片集_我方;
	@SimpleDataElement
	public u96c6u5408 动画图片集_过程;
	/**
	 * Like every int field without an initializer, these counts start at 0.
	 */
	@SimpleDataElement
	public int 动画总帧_对方;
	@SimpleDataElement
	public int 动画总帧_我方;
	@SimpleDataElement
	public int 动画总帧_过程;
	@SimpleDataElement
	public int 动画播放帧_对方;
	@SimpleDataElement
	public int 动画播放帧_我方;
	@SimpleDataElement
	public int 动画播放帧_过程;
	/**
	 * Even after the outer array is allocated, each row stays null until it is assigned
	 * separately.
	 */
	@SimpleDataElement
	public String[][] 动画数据组;
	@SimpleDataElement
	public int 动画数量;
	@SimpleDataElement
	public String[] 动画音效_对方;
	@SimpleDataElement
	public String[] 动画音效_我方;
	@SimpleDataElement
	public String[] 动画音效_过程;
	@SimpleDataElement
	public String[] 动画音效条件_对方;
	@SimpleDataElement
	public String[] 动画音效条件_我方;
	@SimpleDataElement
	public String[] 动画音效条件_过程;
	@SimpleDataElement
	public u542fu822aBitmapu64cdu4f5c 启航Bitmap操作1;
	@SimpleDataElement
	public u542fu822aTabu7279u6548 启航Tab特效_属性切换;
	@SimpleDataElement
	public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控1;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog2;
	@SimpleDataElement
	public u542fu822au56feu50cfu5904u7406 启航图像处理1;
	@SimpleDataElement
	public u542fu822au63a7u4ef6u622au56fe 启航控件截图1;
	@SimpleDataElement
	public u542fu822au63a7u4ef6u79fbu52a8 启航控件移动1;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板1;
	@SimpleDataElement
	public u542fu822au7ec4u4ef6u7279u6548 启航组件特效1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框_上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_人物;
	@SimpleDataElement
	public u56feu7247u6846 图片框_删除帧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_反旋转;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右;
	@SimpleDataElement
	public u56feu7247u6846 图片框_垂直翻转;
	@SimpleDataElement
	public u56feu7247u6846 图片框_复制上一帧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_复制帧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_对方动画;
	@SimpleDataElement
	public u56feu7247u6846 图片框_展开;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我方;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我方人物;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我方动画;
	@SimpleDataElement
	public u56feu7247u6846 图片框_插入帧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_播放;
	@SimpleDataElement
	public u56feu7247u6846 图片框_放大;
	@SimpleDataElement
	public u56feu7247u6846 图片框_敌方人物;
	@SimpleDataElement
	public u56feu7247u6846 图片框_旋转;
	@SimpleDataElement
	public u56feu7247u6846 图片框_水平翻转;
	@SimpleDataElement
	public u56feu7247u6846 图片框_添加帧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_移动标识;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材底图;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材触摸;
	@SimpleDataElement
	public u56feu7247u6846 图片框_缩小;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_过程动画;
	@SimpleDataElement
	public u56feu7247u6846 图片框_闪烁;
	@SimpleDataElement
	public u56feu7247u6846 图片框_预览关闭;
	@SimpleDataElement
	public u56feu7247u6846 图片框_预览背景;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_属性;
	@SimpleDataElement
	public String[] 帧SE;
	@SimpleDataElement
	public String[] 帧SE_对方;
	@SimpleDataElement
	public String[] 帧SE_我方;
	@SimpleDataElement
	public String[] 帧SE_过程;
	@SimpleDataElement
	public String[] 帧SE条件;
	@SimpleDataElement
	public int 帧数索引;
	@SimpleDataElement
	public String[] 帧数索引组;
	@SimpleDataElement
	public String[] 帧率延迟;
	@SimpleDataElement
	public u96c6u5408 帧素材;
	@SimpleDataElement
	public u96c6u5408 帧素材2;
	@SimpleDataElement
	public String[] 帧素材参数;
	@SimpleDataElement
	public int[] 帧素材总数;
	@SimpleDataElement
	public String[] 帧闪烁参数;
	@SimpleDataElement
	public String[] 帧闪烁时间;
	@SimpleDataElement
	public String[] 帧闪烁类型;
	/**
	 * This starts false until assigned.
	 */
	@SimpleDataElement
	public boolean 开始播放;
	@SimpleDataElement
	public String[] 当前帧素材参数;
	@SimpleDataElement
	public int 当前帧素材索引;
	@SimpleDataElement
	public int 总帧数;
	/**
	 * This is null until assigned, and any length check has to come after a null check.
	 */
	@SimpleDataElement
	public byte[] 战斗字节;
	@SimpleDataElement
	public u6309u94ae 按钮_上一帧;
	@SimpleDataElement
	public u6309u94ae 按钮_下一帧;
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	@SimpleDataElement
	public u6309u94ae 按钮_删除;
	@SimpleDataElement
	public u6309u94ae 按钮_动作;
	@SimpleDataElement
	public u6309u94ae 按钮_动画素材;
	@SimpleDataElement
	public u6309u94ae 按钮_对象素材;
	@SimpleDataElement
	public u6309u94ae 按钮_导入;
	@SimpleDataElement
	public u6309u94ae 按钮_导出;
	@SimpleDataElement
	public u6309u94ae 按钮_开始播放;
	@SimpleDataElement
	public u6309u94ae 按钮_开始预览;
	@SimpleDataElement
	public u6309u94ae 按钮_播放;
	@SimpleDataElement
	public u6309u94ae 按钮_效果预览;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	@SimpleDataElement
	public u6309u94ae 按钮_移动特效;
	@SimpleDataElement
	public u6309u94ae 按钮_适应对象;
	@SimpleDataElement
	public u6309u94ae 按钮_选定;
	@SimpleDataElement
	public u6309u94ae 按钮_颜色取消;
	@SimpleDataElement
	public u6309u94ae 按钮_颜色确定;
	@SimpleDataElement
	public int 播放前帧数索引;
	@SimpleDataElement
	public byte[] 播放字节;
	@SimpleDataElement
	public int 播放帧;
	@SimpleDataElement
	public int 播放次数;
	/**
	 * This has the same type as 启航Bitmap操作1, not u96c6u5408 like the other collection fields, so
	 * collection members cannot be used on it.
	 */
	@SimpleDataElement
	public u542fu822aBitmapu64cdu4f5c 播放集合;
	@SimpleDataElement
	public u65b0u97f3u4e50u64adu653e 新音乐播放1;
	@SimpleDataElement
	public u65f6u949f 时钟_保存;
	@SimpleDataElement
	public u65f6u949f 时钟_动作;
	@SimpleDataElement
	public u65f6u949f 时钟_播放;
	@SimpleDataElement
	public u65f6u949f 时钟_播放动画;
	@SimpleDataElement
	public u65f6u949f 时钟_缩放;
	@SimpleDataElement
	public u65f6u949f 时钟_预览动画;
	@SimpleDataElement
	public boolean 是否滑动水平;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签_动画;
	@SimpleDataElement
	public u6807u7b7e 标签_动画素材;
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	@SimpleDataElement
	public u6807u7b7e 标签_坐标;
	@SimpleDataElement
	public u6807u7b7e 标签_对象动作;
	@SimpleDataElement
	public u6807u7b7e 标签_帧数;
	@SimpleDataElement
	public u6807u7b7e 标签_战斗图;
	@SimpleDataElement
	public u6807u7b7e 标签_移动特效;
	@SimpleDataElement
	public u6807u7b7e 标签_素材宽;
	@SimpleDataElement
	public u6807u7b7e 标签_素材高;
	@SimpleDataElement
	public u6807u7b7e 标签_索引;
	@SimpleDataElement
	public u6807u7b7e 标签_适应对象;
	@SimpleDataElement
	public int 横中;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_B;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_G;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_R;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_S;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_宽;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_高;
	@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 水平滚动框_保存;
	@SimpleDataElement
	public int 画板触摸个数;
	@SimpleDataElement
	public int 画板起始横坐标;
	@SimpleDataElement
	public int 画板起始横坐标2;
	@SimpleDataElement
	public int 画板起始纵坐标;
	@SimpleDataElement
	public int 画板起始纵坐标2;
	@SimpleDataElement
	public int 画板起点横坐标;
	@SimpleDataElement
	public int 画板起点纵坐标;
	@SimpleDataElement
	public int 移动次数;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public int 素材数;
	@SimpleDataElement
	public int 素材索引;
	/**
	 * The declared type is Object, so callers have to cast before using it as anything more
	 * specific.
	 */
	@SimpleDataElement
	public Object 素材组;
	@SimpleDataElement
	public int 素材起始横坐标;
	@SimpleDataElement
	public int 素材起始纵坐标;
	@SimpleDataElement
	public Object[] 素材选择;
	/**
	 * Variant holds a value whose type is decided at run time. The field is null until assigned.
	 */
	@SimpleDataElement
	public Variant 素材选择索引;
	@SimpleDataElement
	public int 纵中;
	@SimpleDataElement
	public int 组件宽度_原;
	@SimpleDataElement
	public int 组件高度_原;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_B;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_G;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_R;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_S;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement
	public int 选中帧索引;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_是否等待;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_显示人物;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_暂停;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_正反;
	@SimpleDataElement
	public int 选择框宽度;
	@SimpleDataElement
	public int 选择框高度;
	@SimpleDataElement
	public int 闪烁时间;
	@SimpleDataElement
	public int 闪烁次数;
	@SimpleDataElement
	public u9762u677f 面板_帧操作;
	@SimpleDataElement
	public u9762u677f 面板_我方;
	@SimpleDataElement
	public u9762u677f 面板_格;
	@SimpleDataElement
	public u9762u677f 面板_画板;
	@SimpleDataElement
	public u9762u677f 面板_素材;
	@SimpleDataElement
	public u9762u677f 面板_素材属性;
	@SimpleDataElement
	public u9762u677f 面板_素材选定;
	/**
	 * This is declared as u56feu7247u6846, the same type as the 图片框_ fields, and not u9762u677f
	 * like the other 面板_ fields. Only members of u56feu7247u6846 are available on it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 面板_选择框;
	@SimpleDataElement
	public u9762u677f 面板_预览;
	@SimpleDataElement
	public u9762u677f 面板_预览条件;
	@SimpleDataElement
	public int 预览列表索引;
	@SimpleDataElement
	public u56feu7247u6846 预览图片背景;
	@SimpleDataElement
	public u6807u7b7e 预览标签;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_帧;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_素材;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_预览;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_素材;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	/**
	 * The default is a non-empty literal, so a comparison made before any assignment sees that
	 * literal, not "".
	 */
	@SimpleDataElement
	public String 列表类型 = "\u6211\u65b9";
	@SimpleDataElement
	public String 数据ID = "";
	@SimpleDataElement
	public String 动画名称 = "";
	@SimpleDataElement
	public String 素材名称 = "";
	@SimpleDataElement
	public String 动画素材路径 = "";
	/**
	 * This starts at -1 instead of the int default 0, so an untouched value cannot be mistaken for
	 * the first entry.
	 */
	@SimpleDataElement
	public int 选中索引 = -1;
	/**
	 * This also starts at -1, for the same reason as 选中索引.
	 */
	@SimpleDataElement
	public int 选中ID = -1;
	@SimpleDataElement
	public String 动作序号组 = "";
	/**
	 * This is built once per instance from the value of u516cu7528u6a21u5757.当前工程目录 at
	 * construction time. Later changes to that field do not update this path. Reading it here also
	 * triggers the static initialization of u516cu7528u6a21u5757 if that has not happened yet. If
	 * the directory field is null, string concatenation gives a path that starts with the text
	 * "null". The trailing slash lets callers append a file name directly.
	 */
	@SimpleDataElement
	public String 保存地址 = u516cu7528u6a21u5757.当前工程目录
			+ "/\u7d20\u6750/\u4fdd\u5b58\u52a8\u753b\u7d20\u6750/";
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 动画位置 = "";
	@SimpleDataElement
	public String 素材列表分类 = "";
	/**
	 * Like 列表类型, this starts with a non-empty literal and not "".
	 */
	@SimpleDataElement
	public String 缩放操作 = "\u653e\u5927";
	/**
	 * This is evaluated once during construction and the int result is stored. Reading the field
	 * later does not call 取绝对像素2 again.
	 */
	@SimpleDataElement
	public int 描边规格 = u516cu7528u6a21u5757.取绝对像素2(20);
	@SimpleDataElement
	public String 移动特效 = "";
	@SimpleDataElement
	public String 复制帧素材参数 = "";
	@SimpleDataElement
	public String 是否等待 = "";
	@SimpleDataElement
	public String 适应对象 = "";
	@SimpleDataElement
	public u64adu653eu653bu51fbu52a8u753b 播放攻击动画1;
	/**
	 * Unlike most String fields here, 拖动方位, 帧率倍速 and 动作序号组_预览1 have no initializer, so they stay
	 * null until assigned. Calling equals or length on them before that throws
	 * NullPointerException, and concatenating them gives the text "null".
	 */
	@SimpleDataElement
	public String 拖动方位;
	/**
	 * The array itself is null until allocated, and each slot stays null until a player is stored
	 * in it.
	 */
	@SimpleDataElement
	public u65b0u97f3u4e50u64adu653e[] 播放器;
	@SimpleDataElement
	public String 帧率倍速;
	/**
	 * This starts as null, while 动作序号组 starts as "". Code that handles both the same way has to
	 * check for null first.
	 */
	@SimpleDataElement
	public String 动作序号组_预览1;
}
