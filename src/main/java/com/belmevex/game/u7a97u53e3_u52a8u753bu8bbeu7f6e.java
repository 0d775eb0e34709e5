/*
 * Runs an editor window for frame-by-frame attack animations stored in the 对象动画 table of the
 * project database, filtered by the 动画位置 value chosen in okTab特效_列表. Choosing a row in 高级列表框_列表
 * unpacks its columns into per-frame string arrays. Choosing a frame rebuilds that frame's sprite
 * pieces as picture boxes in 面板_我方, each with a bordered canvas in 面板_画板, and every drag, zoom,
 * rotate or nudge writes the piece's position back into the frame's parameter string as
 * ten-thousandths of the panel. Saving draws all frames into one grid image and writes the arrays
 * back to the row. A separate preview panel plays three rows in sequence on a clock, with movement
 * effects.
 */
package com.belmevex.game;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u56feu7247u62fcu63a5;
import com.e4a.runtime.api.u5b57u7b26u64cdu4f5c;
import com.e4a.runtime.api.u64adu653eu653bu51fbu52a8u753b;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UIImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406Impl;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677fImpl;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u622au56feu7c7bu5e93.u542fu822au63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u622au56feu7c7bu5e93.u542fu822au63a7u4ef6u622au56feImpl;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93.u542fu822au63a7u4ef6u79fbu52a8;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93.u542fu822au63a7u4ef6u79fbu52a8Impl;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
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

@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_动画设置;
	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;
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
	@SimpleDataElement
	public String[] 动作序号;
	@SimpleDataElement
	public String[] 动作序号_预览1;
	@SimpleDataElement
	public String[] 动作序号_预览2;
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
	@SimpleDataElement
	public u96c6u5408 动画图片集_对方;
	@SimpleDataElement
	public u96c6u5408 动画图片集_我方;
	@SimpleDataElement
	public u96c6u5408 动画图片集_过程;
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
	@SimpleDataElement
	public boolean 开始播放;
	@SimpleDataElement
	public String[] 当前帧素材参数;
	@SimpleDataElement
	public int 当前帧素材索引;
	@SimpleDataElement
	public int 总帧数;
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
	@SimpleDataElement
	public Object 素材组;
	@SimpleDataElement
	public int 素材起始横坐标;
	@SimpleDataElement
	public int 素材起始纵坐标;
	@SimpleDataElement
	public Object[] 素材选择;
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
	@SimpleDataElement
	public int 选中索引 = -1;
	@SimpleDataElement
	public int 选中ID = -1;
	@SimpleDataElement
	public String 动作序号组 = "";
	@SimpleDataElement
	public String 保存地址 = u516cu7528u6a21u5757.当前工程目录
			+ "/\u7d20\u6750/\u4fdd\u5b58\u52a8\u753b\u7d20\u6750/";
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 动画位置 = "";
	@SimpleDataElement
	public String 素材列表分类 = "";
	@SimpleDataElement
	public String 缩放操作 = "\u653e\u5927";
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
	@SimpleDataElement
	public String 拖动方位;
	@SimpleDataElement
	public u65b0u97f3u4e50u64adu653e[] 播放器;
	@SimpleDataElement
	public String 帧率倍速;
	@SimpleDataElement
	public String 动作序号组_预览1;

    @SimpleDataElement public String 动作序号组_预览2;
    @SimpleDataElement public String 帧率倍速_预览;
    @SimpleDataElement public String 帧率倍速_预览2;
    @SimpleDataElement public String 我方攻击动作;

    @SimpleDataElement public String 动画特效_我方;
    @SimpleDataElement public String 动画特效_过程;
    @SimpleDataElement public String 动画特效_对方;
    /**
     * Advance angle in degrees from the enabled formation row, or -1 when that column is empty. -1
     * makes 动画移动特效 leave the back and forward steps at zero.
     */
    @SimpleDataElement public float 前进角度;
    /**
     * Durations handed to 启航控件移动1 for the approach moves and for back/forward steps. The
     * constructor sets them, and 按钮_开始播放 waits each approach time plus 200 ms before starting the
     * attack.
     */
    @SimpleDataElement public int 闪近时长;
    @SimpleDataElement public int 跳近时长;
    @SimpleDataElement public int 冲近时长;
    @SimpleDataElement public int 后退前进时长;
    @SimpleDataElement public String 是否等待_我方;
    @SimpleDataElement public String 是否等待_过程;
    @SimpleDataElement public String 是否等待_对方;
    @SimpleDataElement public String 适应对象_我方;
    @SimpleDataElement public String 适应对象_过程;
    @SimpleDataElement public String 适应对象_对方;

    public void 窗口_动画设置$创建完毕() {
        // Frame-list buttons take one sixth of the list width and are as tall as the text "0" at
        // the button font size.
        高级列表框_帧.按钮宽度((int)(高级列表框_帧.宽度() / 6.0));
        高级列表框_帧.按钮高度(u5b57u7b26u64cdu4f5c.取文本高度((int)高级列表框_帧.按钮字体大小(), "0"));

        图片列表框_素材列表.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(500),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(440));
        // The same icon resource is used for all three image slots of the download engine.
        图片列表框_素材列表.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,0,false);
        图片列表框_素材列表.缩略显示内容(true);

        // 高级对话框1 wraps the image grid so 图片列表框_素材列表$表项被单击 can close it once a choice is made.
        高级对话框1.初始化((Object)图片列表框_素材列表,图片列表框_素材列表.宽度(),图片列表框_素材列表.高度());

        // Both item collections must exist before any frame loads. Later, 帧选中列表 swaps 帧素材 for a
        // fresh collection on every frame change, while 帧素材2 is kept and emptied.
        帧素材 = new com.e4a.runtime.collections.u96c6u5408();
        Objects.initializeProperties(帧素材);
        帧素材2 = new com.e4a.runtime.collections.u96c6u5408();
        Objects.initializeProperties(帧素材2);

        图片框_人物.高度(u516cu7528u6a21u5757.取比例像素(20,"高"));
        u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(图片框_人物),"高");
        // The figure first becomes a square 20% of the height tall; 自适应画板尺寸 then sizes the figure,
        // grid and item panels from the background.
        自适应画板尺寸();
        面板_画板.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // Children are stacked background, figure, grid, 面板_我方; 读入帧素材参数 and 按钮_删除 add them again
        // in the same order, so item canvases added later lie above them.
        面板_画板.添加组件((ViewComponent)图片框_背景);
        面板_画板.添加组件((ViewComponent)图片框_人物);
        面板_画板.添加组件((ViewComponent)面板_格);
        面板_画板.添加组件((ViewComponent)面板_我方);

        // The move marker is a square 描边规格 wide, hidden until a canvas is pressed.
        图片框_移动标识.移动(0,0,描边规格,描边规格);
        图片框_移动标识.可视(false);

        初始化帧操作面板();
        初始化素材属性面板();

        分组列表框_音效.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(500),u516cu7528u6a21u5757.取绝对像素2(450));
        分组列表框_音效.子项图片宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        分组列表框_音效.子项图片高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));

        // Sized from 动画数量 as it stands now; 读入动画列表 clears it and appends one name per row.
        动画列表 = new String[动画数量];

        // Stores this window under its name, the same store 窗口_动画设置$按下某键 reads with 读取窗口 to reach
        // the main window.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_动画设置",(u7a97u53e3Impl)窗口_动画设置);
    }

    /**
     * Sizes the figure from the enabled formation row: sz[2] selects the branch and sz[5] is the
     * height percentage. Whichever branch runs, 自适应画板尺寸 then sets the figure to len/2.5 on both
     * sides.
     */
    public void 刷新素材规格(){
        String sql = "select * from 战斗设置_队形 where 启用=1 limit 1";
        // Columns come back joined by "<列>"; the result is empty when no formation row is enabled,
        // which falls to the 20% default.
        String re = u6570u636eu5e93u64cdu4f5c.数据库查询(sql,"<列>","");
        if(!re.equals("")){
            String [] sz = u6587u672cu64cdu4f5c.分割文本(re,"<列>");
            // These reads assume the row has at least eight columns.
            String 步骤1 = sz[2],步骤2=sz[3],步骤3=sz[4],高=sz[5],ax=sz[6],ay=sz[7];

            if(步骤1.equals("一列")){
                图片框_人物.高度(u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(高),"高"));
                u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(图片框_人物),"高");
            }
            else if(步骤1.equals("一行")){
                图片框_人物.高度(u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(高),"高"));
                u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(图片框_人物),"高");
            }
            else if(步骤1.equals("自定义")){
                图片框_人物.高度(u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(高),"高"));
                图片框_人物.宽度(u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(高),"高"));
            }
            else { //未匹配时使用默认尺寸
                图片框_人物.高度(u516cu7528u6a21u5757.取比例像素(20,"高"));
                u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(图片框_人物),"高");
            }
        }
        else{
            图片框_人物.高度(u516cu7528u6a21u5757.取比例像素(20,"高"));
            u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(图片框_人物),"高");
        }

        自适应画板尺寸();
    }

    public void 自适应画板尺寸(){
        //取背景图宽高中较小者
        int len =  图片框_背景.宽度() >= 图片框_背景.高度() ? 图片框_背景.高度() : 图片框_背景.宽度();

        图片框_人物.高度((int)(len / 2.5));
        图片框_人物.宽度((int)(len / 2.5));

        // Centres the figure on the background before the two panels are fitted around it, because
        // 适应目标 centres each panel on the figure's current position.
        组件居中(ObjectVariant.getObjectVariant(图片框_人物),ObjectVariant.getObjectVariant(图片框_背景));

        // Each panel becomes 2.5 times the figure, clamped to the background height; in the
        // example, 600×600 centred on the 240 figure.
        适应目标(ObjectVariant.getObjectVariant(图片框_人物),面板_格);
        适应目标(ObjectVariant.getObjectVariant(图片框_人物),面板_我方);
    }

    public void 初始化帧操作面板(){
        // Builds the colour dialog: four label/slider/edit rows, then a flash preview box and two
        // bottom buttons.
        面板_帧操作.背景颜色(0xffffffff);
        面板_帧操作.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);

        标签1.移动(0,0,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度);

        // The label and edit columns each take 取比例像素(10,"宽"), and the slider gets the rest. With
        // that width at 80 and 弹窗宽度 500, the slider starts at 80 and is 340 wide, and the edit box
        // starts at 420.
        水平滑块条_R.移动(u516cu7528u6a21u5757.取比例像素(10,"宽"),0,u516cu7528u6a21u5757.弹窗宽度 - u516cu7528u6a21u5757.取比例像素(10,"宽") * (byte)2,u516cu7528u6a21u5757.列表高度);
        编辑框_R.移动( u516cu7528u6a21u5757.弹窗宽度 - u516cu7528u6a21u5757.取比例像素(10,"宽"),0,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度 );

        // Each row's top is the previous slider's top plus one list height plus a 2% height gap,
        // so rows stack from 0 downward.
        int top = 水平滑块条_R.顶边() + u516cu7528u6a21u5757.列表高度 + u516cu7528u6a21u5757.取比例像素(2,"高");
        标签2.移动(0,top,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度);
        水平滑块条_G.移动(u516cu7528u6a21u5757.取比例像素(10,"宽"),top,u516cu7528u6a21u5757.弹窗宽度 - u516cu7528u6a21u5757.取比例像素(10,"宽") * (byte)2,u516cu7528u6a21u5757.列表高度);
        编辑框_G.移动( u516cu7528u6a21u5757.弹窗宽度 - u516cu7528u6a21u5757.取比例像素(10,"宽"),top,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度 );

        // The doubled plus is a unary plus and leaves the value unchanged.
        top = 水平滑块条_G.顶边() + u516cu7528u6a21u5757.列表高度 + +u516cu7528u6a21u5757.取比例像素(2,"高");
        标签3.移动(0,top,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度);
        水平滑块条_B.移动(u516cu7528u6a21u5757.取比例像素(10,"宽"),top,u516cu7528u6a21u5757.弹窗宽度 - u516cu7528u6a21u5757.取比例像素(10,"宽") * (byte)2,u516cu7528u6a21u5757.列表高度);
        编辑框_B.移动( u516cu7528u6a21u5757.弹窗宽度 - u516cu7528u6a21u5757.取比例像素(10,"宽"),top,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度 );

        top = 水平滑块条_B.顶边() + u516cu7528u6a21u5757.列表高度 + +u516cu7528u6a21u5757.取比例像素(2,"高");
        标签4.移动(0,top,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度);
        水平滑块条_S.移动(u516cu7528u6a21u5757.取比例像素(10,"宽"),top,u516cu7528u6a21u5757.弹窗宽度 - u516cu7528u6a21u5757.取比例像素(10,"宽") * (byte)2,u516cu7528u6a21u5757.列表高度);
        编辑框_S.移动( u516cu7528u6a21u5757.弹窗宽度 - u516cu7528u6a21u5757.取比例像素(10,"宽"),top,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度 );

        // The cancel and OK buttons split the panel width in half along the bottom edge.
        按钮_颜色取消.移动(0,面板_帧操作.高度() - u516cu7528u6a21u5757.列表高度,(int)(面板_帧操作.宽度() / 2.0),u516cu7528u6a21u5757.列表高度);
        按钮_颜色确定.移动((int)(面板_帧操作.宽度() / 2.0),面板_帧操作.高度() - u516cu7528u6a21u5757.列表高度, (int)(面板_帧操作.宽度() / 2.0),u516cu7528u6a21u5757.列表高度);

        top = 水平滑块条_S.顶边() + u516cu7528u6a21u5757.列表高度 + +u516cu7528u6a21u5757.取比例像素(2,"高");
        // The flash preview box fills the space between the last row and the buttons, less another
        // 2% gap.
        图片框_闪烁.移动(0,top,面板_帧操作.宽度() , 按钮_颜色取消.顶边() - top - u516cu7528u6a21u5757.取比例像素(2,"高") );

        面板_帧操作.添加组件((ViewComponent)标签1);
        面板_帧操作.添加组件((ViewComponent)标签2);
        面板_帧操作.添加组件((ViewComponent)标签3);
        面板_帧操作.添加组件((ViewComponent)标签4);

        面板_帧操作.添加组件((ViewComponent)水平滑块条_R);
        面板_帧操作.添加组件((ViewComponent)水平滑块条_G);
        面板_帧操作.添加组件((ViewComponent)水平滑块条_B);
        面板_帧操作.添加组件((ViewComponent)水平滑块条_S);

        面板_帧操作.添加组件((ViewComponent)编辑框_R);
        面板_帧操作.添加组件((ViewComponent)编辑框_G);
        面板_帧操作.添加组件((ViewComponent)编辑框_B);
        面板_帧操作.添加组件((ViewComponent)编辑框_S);

        面板_帧操作.添加组件((ViewComponent)图片框_闪烁);

        面板_帧操作.添加组件((ViewComponent)按钮_颜色取消);
        面板_帧操作.添加组件((ViewComponent)按钮_颜色确定);

        // The dialog takes the panel's final size, so every child must be placed before this call.
        qh高级对话框_颜色.初始化((Object)面板_帧操作, 面板_帧操作.宽度(), 面板_帧操作.高度(), false);
    }

	
	//声明组件
	

	/**
	 * 描述:初始化素材属性面板.
	 */
	public void 初始化素材属性面板() {
		// Lays out the material side panel: the touch surface, image and selection box in 面板_素材;
		// the pick button and sliders in 面板_素材选定; all inside 面板_素材属性 behind a tab strip and a
		// fold-out handle.
		面板_素材.背景颜色(-1);
		面板_素材选定.背景颜色(-1);
		// Height left under the tab strip; the picker area and the slider row are fitted into it.
		int 高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-启航Tab特效_属性切换.高度();
		//控件实现对面板透明色控制
		图片框_素材底图.背景颜色(-1);
		图片框_素材底图.移动(0, 0, 面板_素材.宽度(), 面板_素材.高度());
		图片框_素材触摸.移动(0, 0, 面板_素材.宽度(), 面板_素材.高度());
		//2)宽高相等
		u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(面板_选择框), "宽");
		// Taken after the box is made square, so the W and H sliders scale from a square at 100%.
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
		// The touch surface is added last, so it lies on top and receives the finger events that
		// pan and pinch 图片框_素材 beneath it.
		面板_素材.添加组件((ViewComponent) 图片框_素材触摸);
		//多点触摸事件兼容
		启航_多点触控1.添加触摸接口((ViewComponent) 图片框_素材触摸);
		垂直滚动框_属性.移动(0, 0, 面板_素材.宽度(), 面板_素材.高度());
		高级列表框_属性1.移动(0, 0, 面板_素材.宽度(), 面板_素材.高度());

		垂直滚动框_属性.置背景颜色(-1);
		// The list grows to its content so the scroll box, not the list, scrolls.
		高级列表框_属性1.自动拉伸高度(true);
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(高级列表框_属性1), ObjectVariant.getObjectVariant(垂直滚动框_属性));
		垂直滚动框_属性.添加组件((ViewComponent) 高级列表框_属性1);
		// Fills the five fixed property rows that other code addresses by index.
		默认属性列表();
		
		
		按钮_选定.移动(0, 0, 按钮_选定.宽度(), 按钮_选定.高度());
		//调整预览
		标签_动画素材.移动(按钮_选定.宽度(), 0, 标签_动画素材.宽度(), 标签_动画素材.高度());
		按钮_动画素材.移动(标签_动画素材.左边()+标签_动画素材.宽度(), 0, 按钮_动画素材.宽度(), 按钮_动画素材.高度());
		// The picker panel's height leaves room for the pick button above and one list-height row
		// of sliders below.
		面板_素材.移动(0, 按钮_选定.高度(), 面板_素材.宽度(), 高度-u516cu7528u6a21u5757.列表高度-按钮_选定.高度());
		标签_素材宽.移动(0, 高度-u516cu7528u6a21u5757.列表高度, 面板_素材.宽度()/10,u516cu7528u6a21u5757.列表高度);
		// Labels take 1/10 of the panel width and sliders 4/10 each, which fills the row: for a
		// 300-wide panel, 30 + 120 + 30 + 120.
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
		// The handle runs from the top down to 标签_索引's top while the panel is folded.
		图片框_展开.移动(0, 0, u516cu7528u6a21u5757.取比例像素(4.0F,"宽"), 标签_索引.顶边());
		// The outer panel is the handle plus the picker width, full screen height.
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
		// Parked folded: left is the screen width minus the handle width, so only the handle
		// shows. 图片框_展开$被单击 tests for exactly this left value.
		面板_素材属性.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框_展开.宽度(),0,面板_素材属性.宽度(), 面板_素材属性.高度());
		Future组件UI1.置阴影(标签_坐标, u516cu7528u6a21u5757.字投影度);
		
		
	}

	/**
	 * 描述:图片框_展开$被单击.
	 */
	public void 图片框_展开$被单击() {
		// Raises the panel, then decides its state by its left edge. Folded: move it open, let the
		// handle grow to full height, and call 移动特效 with the open distance. Open: move it back,
		// shrink the handle, and call 移动特效 with the negated distance.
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
		// Runs when the handle's 移动特效完毕 event arrives and starts 开启透明特效 on the whole side panel.
		启航组件特效1.开启透明特效(0, (ViewComponent) 面板_素材属性, 0, true, 0, 0, 0.8f, 0.8f);
	}

	/**
	 * 描述:默认属性列表.
	 */
	public void 默认属性列表() {
		// The five rows keep fixed indexes that other code writes by number: 0 sound, 1 condition,
		// 2 flash target, 3 flash colour, 4 flash duration.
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
		// Opens the editor that matches the clicked row. Title and stored info are read first
		// because the duration dialog starts from the current info text.
		String _小标题 = 高级列表框_属性1.取项目标题(项目索引);
		String _信息 = 高级列表框_属性1.取项目信息(项目索引);
		
		// Row 0's title becomes "<n> 帧音效" after 帧选中列表 or the frame buttons run, so the "帧音效"
		// equality below stops matching it; this index test still opens the sound menu for that
		// row.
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
			// Colour editing goes through the dialog built by 初始化帧操作面板; its OK handler writes the
			// colour field.
			qh高级对话框_颜色.弹出对话框();
		}else if (_小标题.equals("人物闪烁持续时间")) {
			// The row index travels as the dialog's tag array, made by splitting "4," at ',' for
			// row 4; the OK handler reads element 0 to know which row to update.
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
		// Writes the duration into field 2 of the current frame's flash string; for example,
		// "无_0,0,0,255_0" with "30" becomes "无_0,0,0,255_30_".
		帧闪烁参数[帧数索引]=帧闪烁参数替换(帧闪烁参数[帧数索引], 效果时间, 2);
		
		高级列表框_属性1.置项目信息(u8f6cu6362u64cdu4f5c.到整数(列表索引[0]), 效果时间);
	}

	/**
	 * 描述:okTab特效_列表$创建完毕.
	 */
	public void okTab特效_列表$创建完毕() {
		// The tab labels come from splitting "我方-中间-对方". The chosen label becomes 列表类型 through
		// 完成跳转 and is matched against 动画位置 in SQL.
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
		// Resetting the selection to -1 makes 读入动画列表 select and load the first row of the new
		// position.
		列表类型 = 内容;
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
		// Places the component so its centre meets the other's centre. A comp at left 100 and
		// width 600 with a 240-wide component gives left 100 + 300 - 120 = 280.
		_component.dataMember("左边",_comp.dataMember("左边").add((DoubleVariant.getDoubleVariant(_comp.dataMember("宽度").getDouble()/2-_component.dataMember("宽度").getDouble()/2))));
		_component.dataMember("顶边",_comp.dataMember("顶边").add((DoubleVariant.getDoubleVariant(_comp.dataMember("高度").getDouble()/2-_component.dataMember("高度").getDouble()/2))));
	}

	/**
	 * 描述:窗口_动画设置$切换完毕.
	 */
	public void 窗口_动画设置$切换完毕() {
		// Runs each time the window is shown. It opens the project database, recomputes the save
		// folder, refits sizes and reloads the list. With 选中索引 already set, the reload only
		// highlights and keeps the edited arrays.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录+"data/Database.db");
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
		// The incoming value is written back unchanged, so this handler never blocks the key.
		boolean 阻止事件 = 阻止参数.get();
		if(_int_键码键码==KeyEvent.KEYCODE_BACK) {
			if (面板_预览.可视()) {
				面板_预览.可视(false);
			}else {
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
		// The panel is made 2.5 times the item's size. A 240 item gives a 600 panel.
		_pane1.宽度(_数据.dataMember("宽度").mul((DoubleVariant.getDoubleVariant(2.5))).getInteger());
		_pane1.高度(_数据.dataMember("高度").mul((DoubleVariant.getDoubleVariant(2.5))).getInteger());
		// If that is taller than the background, the panel takes the background height and the
		// item shrinks to a fifth of it over 2.5. With a 500 background: panel 500, item 200,
		// panel width 500.
		if(_pane1.高度()>图片框_背景.高度())
		{
			_pane1.高度(图片框_背景.高度());
			_数据.dataMember("高度",DoubleVariant.getDoubleVariant(_pane1.高度()/2.5));
			_数据.dataMember("宽度",DoubleVariant.getDoubleVariant(_pane1.高度()/2.5));
			_pane1.宽度(_数据.dataMember("宽度").mul((DoubleVariant.getDoubleVariant(2.5))).getInteger());
		}
		// Centres the panel on the item: left = item left - (panel width - item width)/2, so a 240
		// item at 280 inside a 600 panel puts the panel at 100.
		_pane1.左边(_数据.dataMember("左边").sub((DoubleVariant.getDoubleVariant((_pane1.宽度()-_数据.dataMember("宽度").getDouble())/2))).getInteger());
		_pane1.顶边(_数据.dataMember("顶边").sub((DoubleVariant.getDoubleVariant((_pane1.高度()-_数据.dataMember("高度").getDouble())/2))).getInteger());
		// Raised so the panel lies above the figure and background in 面板_画板.
		_pane1.到顶层();
	}

	/**
	 * 描述:高级列表框_列表$表项被单击.
	 *
	 * param 索引 the int
	 */
	public void 高级列表框_列表$表项被单击(int 索引) {
		// Highlights the clicked row before loading it, so the list shows the choice even if
		// loading replaces other state.
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 索引, Color.GRAY, false);
		列表选中项目(索引);
	}


	public void 列表选中项目 (int intID)
	{
		// Both fields take the list index. Later SQL treats that index as the row's 动画ID value.
		选中索引 = intID;
		选中ID = intID;
		
		数据ID = 动画数据组[(intID)][(0)];
		动画名称 = 动画数据组[(intID)][(1)];
		素材名称 = 动画数据组[(intID)][(2)];
		// The per-frame arrays below come from text columns, and their lengths may differ from
		// 总帧数; the checks that follow pad or replace them.
		总帧数 = u8f6cu6362u64cdu4f5c.到整数(动画数据组[(intID)][(3)]);
		帧SE = (u6587u672cu64cdu4f5c.分割文本(动画数据组[(intID)][(4)] , "," ));
		帧SE条件 = (u6587u672cu64cdu4f5c.分割文本(动画数据组[(intID)][(5)] , "," ));
		帧率延迟 = (u6587u672cu64cdu4f5c.分割文本(动画数据组[(intID)][(7)] , "," ));
		// Delays are padded first: when the column splits into fewer members than frames, a fresh
		// array of 总帧数 slots replaces it.
		int zushu = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(帧率延迟));
		int zshu = 总帧数;
		if(zushu < zshu)
		{
			// Every slot of the new array holds 0. A row with frame count 10 and delays "24" (one
			// member) therefore gets ten zero delays.
			String[] newSt = new java.lang.String[( zshu)];
			u516cu7528u6a21u5757.数组初始值( new VariantReferenceParameter(ArrayVariant.getArrayVariant(newSt))  , ByteVariant.getByteVariant((byte)0));
			帧率延迟 = newSt;
		}
		// Item lists and flash strings use '@' between frames because each item list already uses
		// ',' between items.
		帧素材参数 = (u6587u672cu64cdu4f5c.分割文本(动画数据组[(intID)][(6)] , "@" ));
		帧闪烁参数 = (u6587u672cu64cdu4f5c.分割文本(动画数据组[(intID)][(8)] , "@" ));
		动画位置 = 动画数据组[(intID)][(9)];
		移动特效 = 动画数据组[(intID)][(11)];
		是否等待 = 动画数据组[(intID)][(12)];
		适应对象 = 动画数据组[(intID)][(13)];
		
		// An array that splits into zero members is replaced by ten blank slots, so indexing by
		// frame does not fail for new rows of ten frames.
		if(IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(帧素材参数))).cmp( ByteVariant.getByteVariant((byte)0)) == 0)
		{
			String[] newSt = new java.lang.String[( 10)];
			u516cu7528u6a21u5757.数组初始值( new VariantReferenceParameter(ArrayVariant.getArrayVariant(newSt))  , StringVariant.getStringVariant( ""));
			帧素材参数 = newSt;
		}
		
		
		if(IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(帧SE))).cmp( ByteVariant.getByteVariant((byte)0)) == 0)
		{
			String[] newSt = new java.lang.String[( 10)];
			u516cu7528u6a21u5757.数组初始值( new VariantReferenceParameter(ArrayVariant.getArrayVariant(newSt))  , StringVariant.getStringVariant( ""));
			帧SE = newSt;
		}
		if(IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(帧SE条件))).cmp( ByteVariant.getByteVariant((byte)0)) == 0)
		{
			String[] newSt = new java.lang.String[( 10)];
			u516cu7528u6a21u5757.数组初始值( new VariantReferenceParameter(ArrayVariant.getArrayVariant(newSt))  , StringVariant.getStringVariant( ""));
			帧SE条件 = newSt;
		}
		
		if(IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(帧闪烁参数))).cmp( ByteVariant.getByteVariant((byte)0)) == 0)
		{
			String[] newSt = new java.lang.String[( 10)];
			// Flash slots default to type "无", colour 0,0,0,0 and duration 0.
			u516cu7528u6a21u5757.数组初始值( new VariantReferenceParameter(ArrayVariant.getArrayVariant(newSt))  , StringVariant.getStringVariant( "无_0,0,0,0_0"));
			帧闪烁参数 = newSt;
		}
		
		
		if(IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(帧率延迟))).cmp( ByteVariant.getByteVariant((byte)0)) == 0)
		{
			String[] newSt = new java.lang.String[( 10)];
			u516cu7528u6a21u5757.数组初始值( new VariantReferenceParameter(ArrayVariant.getArrayVariant(newSt))  , ByteVariant.getByteVariant((byte)0));
			帧率延迟 = newSt;
		}
		
		编辑框_名称.内容(动画名称);
		按钮_动画素材.标题(素材名称);
		// Rows 0 and 1 show frame 0's sound and condition until 帧选中列表 refreshes them for the
		// chosen frame.
		高级列表框_属性1.置项目信息( 0 , 帧SE[(0)] );
		高级列表框_属性1.置项目信息( 1 , 帧SE条件[(0)] );
		标签_帧数.标题( ("总帧数：")+Integer.toString( 总帧数));
		按钮_移动特效.标题( 移动特效);
		
		// The stored text "是" checks the box; any other value leaves it unchecked.
		if(是否等待.equals( "是") == true)
		{
			选择框_是否等待.选中( true);
		}
		
		else
		{
			选择框_是否等待.选中( false);
		}
		
		按钮_适应对象.标题( 适应对象);
		
		// Loads the source image of this animation into the picker so new pieces can be cut from
		// it.
		获取动画素材(素材名称);
		
		// Rebuilds the per-frame helper arrays and the frame list, then loads frame 0.
		刷新帧参数();
	}

	public void 读入动画列表 (String strPos)
	{
		
		// The "中间" position edits a path between the two sides, so its effect label reads
		// differently.
		if(strPos.equals( ("中间")) == true)
		{
			标签_移动特效.标题( "动画路线：");
		}
		
		else
		{
			标签_移动特效.标题( "人物移动：");
		}
		
		// The position text has its quotes doubled before it goes into the SQL literal. Rows come
		// back ordered by 动画ID, and later code takes a row's list index as its 动画ID.
		String strSql = ("select * from 对象动画 where 动画位置=\'") + strPos.replace("'", "''");
		// 分割文本2 splits the result at "<行>" into rows and each row at "<列>" into columns.
		动画数据组 = (u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(strSql + ("\' order by 动画ID"), ("<列>"), ("<行>")), ("<列>"), ( "<行>")));
		// Used as the row count for the loop below.
		动画数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(动画数据组), 1);
		
		ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(动画列表);
		// The name array passes by reference, so 清空数组 can replace it; the result is read back.
		u516cu7528u6a21u5757.清空数组(parameter);
		动画列表 = (String[]) parameter.get();
		高级列表框_列表.清空项目();
		
		for(int i = 0 ; i < 动画数量 ; i = IntegerVariant.getIntegerVariant( i ).add( ByteVariant.getByteVariant((byte)1)).getInteger())
		{
			动画列表 = (String[])(u516cu7528u6a21u5757.添加数组元素( ArrayVariant.getArrayVariant(动画列表)  , 动画数据组[(i)][(1)] ));
			// Each item shows column 10, a colon and the name, for example "3:动画4".
			高级列表框_列表.添加项目("", 动画数据组[(i)][(10)] + (":") + 动画列表[(i)],"","","" );
			
		}
		
		// With no selection and a non-empty list, the first row is highlighted and fully loaded.
		// Otherwise the current index is only highlighted; after a save that keeps the edits on
		// screen.
		if(IntegerVariant.getIntegerVariant( 选中索引).cmp( ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp( ByteVariant.getByteVariant((byte)0)) > 0)
		{
			高级列表框_列表.置现行选中项( 0);
			ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目( listParameter , 0 , Color.GRAY);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
			列表选中项目(0);
		}
		
		else
		{
			// Also reached with -1 and an empty list, in which case -1 is passed as the selection.
			高级列表框_列表.置现行选中项( 选中索引);
			ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目( listParameter , 选中索引 , Color.GRAY);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
		}
		
	}

	public void 选中动画数据 (int intID)
	{
		选中索引 = intID;
		// Records an index and takes the name from the edit box; no list or array state changes.
		动画名称 = 编辑框_名称.内容();
	}

	public void 获取动画素材 (String filePath)
	{
		// An empty name leaves the picker image as it is.
		if(filePath.equals( "") == false)
		{
			// Keeps only the part that 取文件名称2 returns for mode 1 and looks it up under 素材/动画 in
			// the project.
			String cls2 = u516cu7528u6a21u5757.取文件名称2(filePath, 1);
			String strFile = u516cu7528u6a21u5757.当前工程目录 + "/素材/动画/";
			strFile = strFile + cls2;
			
			// Reloading is skipped when the path matches the one already shown, which keeps the
			// picker's pan and zoom while items of the same image are selected.
			if(u6587u4ef6u64cdu4f5c.文件是否存在(strFile) == true && strFile.equals( 动画素材路径) == false)
			{
				动画素材路径 = strFile;
				byte[] buf = u6587u4ef6u64cdu4f5c.读入字节文件(strFile);
				int winW = u56feu7247u64cdu4f5c.取图片宽度2(buf);
				int winH = u56feu7247u64cdu4f5c.取图片高度2(buf);
				// The picker image is sized to the file's pixel size, so 按钮_选定 starts at a scale
				// of 1.
				图片框_素材.移动( 0 , 0 , winW , winH );
				图片框_素材.载入字节图片( buf);
			}
			
		}
		
	}

	/**
	 * Builds one new item from a rectangle of a source image: crop, scale, record the rectangle
	 * text, create the picture and canvas through 添加帧素材, then bump the frame's item count.
	 */
	public void 选择素材 (String curImg, Variant sx, Variant sy, Variant swidth, Variant sheight)
	{
		String strPath = u516cu7528u6a21u5757.当前工程目录 + "素材/动画/";
		byte[] buf = u6587u4ef6u64cdu4f5c.读入字节文件(strPath + curImg);
		
		// A missing or empty file falls back to the bundled touming.png so an item is still
		// created.
		if(IntegerVariant.getIntegerVariant( u5b57u8282u96c6u64cdu4f5c.取字节集长度(buf)).cmp( ByteVariant.getByteVariant((byte)0)) <= 0)
		{
			buf = (u6587u4ef6u64cdu4f5c.读入资源文件2( "touming.png"));
		}
		
		buf = (u56feu7247u62fcu63a5.取图片部分( buf , sx.getInteger() , sy.getInteger() , swidth.getInteger() , sheight.getInteger()));
		// The crop is scaled to the picker size here, and 添加帧素材 scales it again to the figure
		// size.
		buf = (u56feu7247u64cdu4f5c.缩放图片( buf , 图片框_素材.宽度() , 图片框_素材.高度() ));
		
		// Builds "sx&sy&w&h&", for example "30&0&64&64&", in the current frame's slot of 帧数索引组.
		帧数索引组[(帧数索引)] = sx.getString() + ("&");
		帧数索引组[(帧数索引)] = 帧数索引组[(帧数索引)] + sy.getString();
		帧数索引组[(帧数索引)] = 帧数索引组[(帧数索引)] + ("&");
		帧数索引组[(帧数索引)] = 帧数索引组[(帧数索引)] + swidth.getString();
		帧数索引组[(帧数索引)] = 帧数索引组[(帧数索引)] + ("&");
		帧数索引组[(帧数索引)] = 帧数索引组[(帧数索引)] + sheight.getString();
		帧数索引组[(帧数索引)] = 帧数索引组[(帧数索引)] + ("&");
		
		// The new item's index is the current count, so items take 0, 1, 2 in order; the count
		// grows only after the item exists.
		添加帧素材( 帧素材总数[(帧数索引)] , buf);
		
		帧素材总数[(帧数索引)] = IntegerVariant.getIntegerVariant(帧素材总数[(帧数索引)]).add( ByteVariant.getByteVariant((byte)1)).getInteger();
	}

	public void 添加帧素材 (int intIndex, byte[] buf)
	{
		// Each item gets a canvas overlay made at run time with this window as owner, drawn with a
		// border, a grid background and its index.
		u753bu677fImpl imp2 = new u753bu677fImpl(this);
		Objects.initializeProperties(imp2);
		u753bu677f pbs = (u753bu677f) imp2;
		// The canvas sits at 面板_我方's origin in 面板_画板 coordinates, while the picture sits at (0,0)
		// inside 面板_我方. Every later move keeps the canvas at the picture position plus 面板_我方's
		// left and top.
		pbs.移动( 面板_我方.左边() , 面板_我方.顶边() , 图片框_人物.宽度() , 图片框_人物.高度() );
		u516cu7528u6a21u5757.设置描边(描边规格, ObjectVariant.getObjectVariant( pbs));
		pbs.置画布尺寸( pbs.宽度() , pbs.高度() );
		pbs.背景图片2(R.drawable.fangge3);
		pbs.背景颜色(0);
		pbs.画笔颜色(Color.WHITE)	;
		pbs.字体大小( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(9));
		pbs.画笔粗细(1);
		pbs.画笔类型(1);
		// The index text is drawn at the bottom-left corner, with the baseline at the canvas
		// height.
		pbs.画文字( 0 , pbs.高度() , Integer.toString( intIndex));
		// The component index makes listener events report this item's index, so index = position
		// in both collections.
		pbs.置组件索引(intIndex);
		pbs.绑定事件(事件监听器_帧素材2);
		帧素材2.加入项目(ObjectVariant.getObjectVariant( pbs));
		面板_画板.添加组件((ViewComponent) pbs);
		// 面板_我方 is raised over the canvas just added.
		面板_我方.到顶层();
		
		// The new item becomes the one edited next.
		当前帧素材索引 = intIndex;
		
		u56feu7247u6846Impl imp = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(imp);
		u56feu7247u6846 pbs2 = (u56feu7247u6846) imp;
		pbs2.移动( 0 , 0 , 图片框_人物.宽度() , 图片框_人物.高度() );
		
		// Empty bytes fall back to touming.png so the picture box always has an image.
		if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(buf)).cmp( ByteVariant.getByteVariant((byte)0)) <= 0)
		{
			buf = (u6587u4ef6u64cdu4f5c.读入资源文件2( "touming.png"));
		}
		
		buf = (u56feu7247u64cdu4f5c.缩放图片( buf , 图片框_人物.宽度() , 图片框_人物.高度() ));
		pbs2.载入字节图片(buf);
		
		面板_我方.添加组件((ViewComponent) pbs2);
		pbs2.置组件索引(intIndex);
		pbs2.绑定事件(事件监听器_帧素材);
		
		帧素材.加入项目(ObjectVariant.getObjectVariant( pbs2));
		// List rows read "<0", "<1", and so on; 按钮_删除 drops the last row because the labels follow
		// position.
		高级列表框_素材.添加项目("", "<" + Integer.toString( intIndex),"","","" );
	}

	/**
	 * Records the position and size of item intIndex as a new entry in the current frame's item
	 * list and selects it.
	 */
	public void 添加帧素材参数 (int intIndex)
	{
		u56feu7247u6846 pbs = (u56feu7247u6846) 帧素材.取项目(intIndex).getObject();
		
		int winX = 0;
		int winY = 0;
		int winW = 0;
		int winH = 0;
		
		// position and size are stored in ten-thousandths of the panel size
		winX = (int)(IntegerVariant.getIntegerVariant(pbs.左边()).mul( ShortVariant.getShortVariant((short)10000)).getDouble() / (double)面板_我方.宽度() );
		// Example: top 60 on a 600-high panel stores 1000.
		winY = (int)(IntegerVariant.getIntegerVariant(pbs.顶边()).mul( ShortVariant.getShortVariant((short)10000)).getDouble() / (double)面板_我方.高度() );
		winW = (int)(IntegerVariant.getIntegerVariant(pbs.宽度()).mul( ShortVariant.getShortVariant((short)10000)).getDouble() / (double)面板_我方.宽度() );
		winH = (int)(IntegerVariant.getIntegerVariant(pbs.高度()).mul( ShortVariant.getShortVariant((short)10000)).getDouble() / (double)面板_我方.高度() );
		
		ArrayVariant strArr = ArrayVariant.getArrayVariant(当前帧素材参数);
		StringBuilder sb = new StringBuilder();
		
		StringBuilder newSt1 = new StringBuilder();
		StringBuilder newSt2 = new StringBuilder();
		StringBuilder newSt3 = new StringBuilder();
		// Gives "name|rect|left|top|", for example "hero.png|30&0&64&64&|1000|500|".
		String result2 = ( sb).append(( newSt1).append(( newSt2).append(( newSt3).append(素材名称).append("|").toString()).append(帧数索引组[(帧数索引)]).append("|").toString()).append(Integer.toString( winX)).append("|").toString()).append(Integer.toString( winY)).append("|").toString();
		StringBuilder newSt4 = new StringBuilder();
		StringBuilder newSt5 = new StringBuilder();
		StringBuilder newSt6 = new StringBuilder();
		// Adds "width|height|0|", giving "hero.png|30&0&64&64&|1000|500|2000|3000|0|".
		result2 = result2 + (( newSt4).append(( newSt5).append(( newSt6).append(Integer.toString( winW)).append("|").toString()).append(Integer.toString( winH)).append("|").toString()).append(Integer.toString( ConvHelpers.byte2integer((byte)0))).append("|").toString());
		
		// Appends the entry and rewrites the frame's slot with all entries joined by ','.
		当前帧素材参数 = (String[])(u516cu7528u6a21u5757.添加数组元素(strArr, result2));
		帧素材参数[(帧数索引)] = u6570u7ec4u64cdu4f5c.连接数组成员(当前帧素材参数, ",");
		
		置选中素材(intIndex);
		
	}

	/**
	 * Rebuilds one stored item for a save screenshot, with no canvas overlay. sname is the
	 * rectangle text "sx&sy&w&h&".
	 */
	public void 保存素材 (String strPath, String sname)
	{
		String[] sxy = u6587u672cu64cdu4f5c.分割文本(sname, "&");
		
		// An empty rectangle adds nothing and leaves the item count unchanged.
		if(sname.equals( "") == false)
		{
			String fname = u516cu7528u6a21u5757.当前工程目录 + "素材/动画/";
			byte[] buf = u6587u4ef6u64cdu4f5c.读入字节文件(fname + strPath);
			
			if(IntegerVariant.getIntegerVariant( u5b57u8282u96c6u64cdu4f5c.取字节集长度(buf)).cmp( ByteVariant.getByteVariant((byte)0)) <= 0)
			{
				buf = (u6587u4ef6u64cdu4f5c.读入资源文件2( "touming.png"));
			}
			
			int sx = u8f6cu6362u64cdu4f5c.到整数(sxy[(0)]);
			int sy = u8f6cu6362u64cdu4f5c.到整数(sxy[(1)]);
			int swidth = u8f6cu6362u64cdu4f5c.到整数(sxy[(2)]);
			int sheight = u8f6cu6362u64cdu4f5c.到整数(sxy[(3)]);
			
			buf = (u56feu7247u62fcu63a5.取图片部分( buf , sx , sy , swidth , sheight));
			
			// The thumbnail is scaled to 90×90 absolute pixels; 保存动画 then moves it to its stored
			// place and size.
			int winW = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(90);
			int winH = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(90);
			
			buf = (u56feu7247u64cdu4f5c.缩放图片( buf , winW , winH ));
			
			帧数索引组[(帧数索引)] = sname;
			
			保存帧素材( 帧素材总数[(帧数索引)] , buf);
			帧素材总数[(帧数索引)] = IntegerVariant.getIntegerVariant(帧素材总数[(帧数索引)]).add( ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		
	}


	/**
	 * Adds a picture box only (no canvas and no list row) to 面板_我方 and 帧素材, sized like the figure.
	 */
	public void 保存帧素材(int 帧索引, byte[] 数据) {
		当前帧素材索引 = 帧索引;
		u56feu7247u6846Impl impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(impl);
		u56feu7247u6846 im = (u56feu7247u6846) impl;
		im.移动(0, 0, 图片框_人物.宽度(), 图片框_人物.高度());
		u56feu7247u6846 图片框1 = im;
		// 没有数据时用透明图片占位
		byte[] imby = u56feu7247u64cdu4f5c.缩放图片(u5b57u8282u96c6u64cdu4f5c.取字节集长度(数据) > 0 ? 数据 : u6587u4ef6u64cdu4f5c.读入资源文件2("touming.png"), 图片框_人物.宽度(), 图片框_人物.高度());
		图片框1.载入字节图片(imby);
		面板_我方.添加组件((ViewComponent) im);
		帧素材.加入项目(ObjectVariant.getObjectVariant(im));
	}

	public void 置选中素材(int 选中的框框) {
		// Walks the canvas count and reads the same index from 帧素材, so both collections must hold
		// the same number of items.
		int count = 帧素材2.取项目总数();
		ObjectReferenceParameter object = new ObjectReferenceParameter<>(高级列表框_素材);
		// The list passes by reference and is read back after the row colours are set.
		置现行项目(object, 选中的框框);
		高级列表框_素材 = (u9ad8u7ea7u5217u8868u6846) object.get();
		// i = ++i leaves i one higher each pass, the same step as i++.
		for (int i = 0; (i < count); i = ++i) {
			u753bu677f 画板1 = (u753bu677f) (帧素材2.取项目(i).getObject());
			u56feu7247u6846 图片框2 = (u56feu7247u6846) (帧素材.取项目(i).getObject());
			// The chosen canvas gets the fangge2 background and is raised; the others get fangge3.
			// Each canvas is resized to its own size before its index is drawn again.
			if (i == 选中的框框) {
				画板1.背景图片2(R.drawable.fangge2);
				画板1.置画布尺寸(画板1.宽度(), 画板1.高度());
				画板1.画文字(0, 画板1.高度(), Integer.toString(i));
				画板1.到顶层();
				continue;
			}
			画板1.背景图片2(R.drawable.fangge3);
			画板1.置画布尺寸(画板1.宽度(), 画板1.高度());
			画板1.画文字(0, 画板1.高度(), Integer.toString(i));
		}
	}

	/**
	 * A press on an item's picture selects that item.
	 */
	public void 事件监听器_帧素材$被按下(int index, int x, int y) {
		当前帧素材索引 = index;
		置选中素材(index);
	}

	public void 事件监听器_帧素材2$被按下(int index, int x, int y) {
	    // Records the press point and the item, then picks the drag mode from where the canvas was
	    // hit.
	    画板起点横坐标 = x;
	    画板起点纵坐标 = y;
	    当前帧素材索引 = index;
	    u56feu7247u6846 pic = (u56feu7247u6846) (帧素材.取项目(index).getObject());
	    u753bu677f canvas = (u753bu677f) (帧素材2.取项目(index).getObject());

	    //记录对应图片框原始宽高
	    组件宽度_原 = pic.宽度();
	    // The picture's size at press time.
	    组件高度_原 = pic.高度();

	    // Each corner zone is half the border wide. With 描边规格 40 and a 200×200 canvas, (10,10) is
	    // "左上" and (190,195) is "右下"; anywhere else is "中" and moves the item.
	    if (x < (double) 描边规格 / 2 && y < (double) 描边规格 / 2) {
	        拖动方位 = "左上";
	        图片框_移动标识.图像2(R.drawable.fang);
	    } else if (x > canvas.宽度() - (double) 描边规格 / 2 && y < (double) 描边规格 / 2) {
	        拖动方位 = "右上";
	        图片框_移动标识.图像2(R.drawable.fang);
	    } else if (x < (double) 描边规格 / 2 && y > canvas.高度() - (double) 描边规格 / 2) {
	        拖动方位 = "左下";
	        图片框_移动标识.图像2(R.drawable.fang);
	    } else if (x > canvas.宽度() - (double) 描边规格 / 2 && y > canvas.高度() - (double) 描边规格 / 2) {
	        拖动方位 = "右下";
	        图片框_移动标识.图像2(R.drawable.fang);
	    } else {
	        拖动方位 = "中";
	        图片框_移动标识.图像2(R.drawable.move);
	    }

	    图片框_移动标识.可视(true);
	    图片框_移动标识.到顶层();
	    // The marker is placed at the press point in 面板_画板 coordinates, the canvas position plus
	    // the touch position.
	    图片框_移动标识.移动(x + canvas.左边(), y + canvas.顶边(), 图片框_移动标识.宽度(), 图片框_移动标识.高度());
	    置选中素材(当前帧素材索引);
	    // When the item has an entry, the picker loads its source image, so new pieces come from
	    // the same file.
	    if (!当前帧素材参数[当前帧素材索引].equals("")) {
	        String[] szz = u6587u672cu64cdu4f5c.分割文本(当前帧素材参数[当前帧素材索引], "|");
	        String buffer = szz[0];
	        按钮_动画素材.标题(buffer);
	        素材名称 = 按钮_动画素材.标题();
	        获取动画素材(素材名称);
	    }
	}

	/**
	 * A drag on the picture itself always moves the item; it never resizes.
	 */
	public void 事件监听器_帧素材$被移动(int index, int x1, int y1, int x2, int y2) {
		画板起点横坐标 = x1;
		画板起点纵坐标 = y1;
		帧素材被移动(index, x1, y1, x2, y2);
	}

	/**
	 * Works on 当前帧素材索引 from the press, while 校正画板位置 receives the event's own index.
	 */
	public void 事件监听器_帧素材2$被移动(int index, int x1, int y1, int x2, int y2) {
	    u56feu7247u6846 pic = (u56feu7247u6846) (帧素材.取项目(当前帧素材索引).getObject());
	    u753bu677f canvas = (u753bu677f) (帧素材2.取项目(当前帧素材索引).getObject());

	    // The marker follows the finger in 面板_画板 coordinates.
	    图片框_移动标识.移动(canvas.左边() + x2, canvas.顶边() + y2, 图片框_移动标识.宽度(), 图片框_移动标识.高度());

	    String dir = 拖动方位;
	    if (dir.equals("左上")) {
	        // Top-left: the width and height shrink by the finger's travel from the press point,
	        // and the left and top move by that travel. Moving 10 px left and up grows a 100×100
	        // item to 110×110, shifted by -10.
	        int newW = pic.宽度() - (x2 - 画板起点横坐标);
	        int newH = pic.高度() - (y2 - 画板起点纵坐标);
	        // Any size that would not stay positive is refused and the item keeps its current
	        // size.
	        if (newW > 0 && newH > 0) {
	            pic.宽度(newW);
	            pic.高度(newH);
	            pic.左边(pic.左边() + (x2 - 画板起点横坐标));
	            pic.顶边(pic.顶边() + (y2 - 画板起点纵坐标));
	            ObjectReferenceParameter o = new ObjectReferenceParameter<>(pic);
	            校正画板位置(o, index);
	            pic = (u56feu7247u6846) (o.get());
	        }
	    } else if (dir.equals("右上")) {
	        // Top-right and bottom-right grow the width by this event's step x2-x1, not by travel
	        // from the press point.
	        int newW = pic.宽度() + (x2 - x1);
	        int newH = pic.高度() - (y2 - 画板起点纵坐标);
	        if (newW > 0 && newH > 0) {
	            pic.宽度(newW);
	            pic.高度(newH);
	            pic.顶边(pic.顶边() + (y2 - 画板起点纵坐标));
	            ObjectReferenceParameter o = new ObjectReferenceParameter<>(pic);
	            校正画板位置(o, index);
	            pic = (u56feu7247u6846) (o.get());
	        }
	    } else if (dir.equals("左下")) {
	        // Bottom-left: the left edge follows the finger from the press point, and the height
	        // grows by this event's step.
	        int newW = pic.宽度() - (x2 - 画板起点横坐标);
	        int newH = pic.高度() + (y2 - y1);
	        if (newW > 0 && newH > 0) {
	            pic.宽度(newW);
	            pic.高度(newH);
	            pic.左边(pic.左边() + (x2 - 画板起点横坐标));
	            ObjectReferenceParameter o = new ObjectReferenceParameter<>(pic);
	            校正画板位置(o, index);
	            pic = (u56feu7247u6846) (o.get());
	        }
	    } else if (dir.equals("右下")) {
	        // Bottom-right: both sizes grow by this event's step; the position stays.
	        int newW = pic.宽度() + (x2 - x1);
	        int newH = pic.高度() + (y2 - y1);
	        if (newW > 0 && newH > 0) {
	            pic.宽度(newW);
	            pic.高度(newH);
	            ObjectReferenceParameter o = new ObjectReferenceParameter<>(pic);
	            校正画板位置(o, index);
	            pic = (u56feu7247u6846) (o.get());
	        }
	    } else { // 中心拖动
	        // The centre zone moves the whole item.
	        帧素材被移动(index, x1, y1, x2, y2);
	    }
	}

	public void 事件监听器_帧素材2$被弹起(int index, int x, int y) {
		// Lifting the finger hides the marker; the item keeps its new place.
		图片框_移动标识.可视(false);
	}

	/**
	 * Moves the picture and its canvas by the travel from the press point, then rewrites fields 2
	 * and 3 of the item entry.
	 */
	public void 帧素材被移动(int index, int x1, int y1, int x2, int y2) {
		当前帧素材索引 = index;
		u56feu7247u6846 图片框1 = (u56feu7247u6846) (帧素材.取项目(index).getObject());
		u753bu677f 画板1 = (u753bu677f) (帧素材2.取项目(index).getObject());
		// Example: press at x 20, finger now at 35, so the item moves 15 px right.
		图片框1.左边(图片框1.左边() + x2 - 画板起点横坐标);
		图片框1.顶边(图片框1.顶边() + y2 - 画板起点纵坐标);
		画板1.移动(画板1.左边() + x2 - 画板起点横坐标, 画板1.顶边() + y2 - 画板起点纵坐标, 画板1.宽度(), 画板1.高度());
		String[] sz = null;
		sz = u6587u672cu64cdu4f5c.分割文本(当前帧素材参数[当前帧素材索引], "|");
		// 位置按面板尺寸的万分比保存
		sz[2] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(图片框1.左边() * 10000 / (double) 面板_我方.宽度())));
		// 取整 turns the ratio into a whole number before it is written as text.
		sz[3] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(图片框1.顶边() * 10000 / (double) 面板_我方.高度())));
		当前帧素材参数[当前帧素材索引] = u6570u7ec4u64cdu4f5c.连接数组成员(sz, "|");
		// The whole frame's slot is rebuilt from the edited entries.
		帧素材参数[帧数索引] = u6570u7ec4u64cdu4f5c.连接数组成员(当前帧素材参数, ",");
	}

	public void 刷新帧参数() {
		// Helper arrays are created again at the frame count, which drops any rectangle texts and
		// counts for the earlier animation.
		帧数索引组 = new String[总帧数];
		帧素材总数 = new int[总帧数];
		动画保存 = new u56feu7247u6846[总帧数];
		高级列表框_帧.清空项目();
		for (int i = 0; i < 总帧数; i++) {
			// Rows read "< n" with the frame's delay as button title, so 帧率延迟 must hold at least
			// 总帧数 entries, as 列表选中项目 ensures.
			高级列表框_帧.添加项目("", ("< " + Integer.toString(i)), "", "icon_lban.9.png", 帧率延迟[i]);
		}
		if (高级列表框_帧.取项目数() > 0) {
			ObjectReferenceParameter object = new ObjectReferenceParameter<>(高级列表框_帧);
			u516cu7528u6a21u5757.高级列表框_置选中项目(object, 0, -7829368);
			高级列表框_帧 = (u9ad8u7ea7u5217u8868u6846) (object.get());
			// Loads frame 0 as the first frame shown.
			帧选中列表(0);
		}
	}

	public void 高级菜单_选择$菜单被选择(int 菜单项索引, String 标记, String 文本) {
		// 菜单类型 tells which property opened the shared menu.
		if (菜单类型.equals("SE条件")) {
			高级列表框_属性1.置项目信息(1, 文本);
			帧SE条件[帧数索引] = 文本;
		} else if (菜单类型.equals("SE音效")) {
			// "无" clears the frame's sound slot to empty, while the property row shows "无".
			if (文本.equals("无")) {
				高级列表框_属性1.置项目信息(0, "无");
				帧SE[帧数索引] = "";
			} else {
				// Any other choice opens the sound browser, whose result arrives in 系统广播_文件$收到广播
				// with request code 0.
				刷新音效列表();
			}
		} else if (菜单类型.equals("闪烁对象")) {
			高级列表框_属性1.置项目信息(2, 文本);
			if (文本.equals("无")) {
				帧闪烁参数[帧数索引] = 帧闪烁参数替换(帧闪烁参数[帧数索引], "无", 0);
			} else {
				// The target is stored as "对象|" plus the side; 读入帧素材参数 maps "对象|我方" and "对象|对方"
				// back to the row text.
				帧闪烁参数[帧数索引] = 帧闪烁参数替换(帧闪烁参数[帧数索引], "对象|" + 文本, 0);
			}
		} else if (菜单类型.equals("对象素材")) {
			if (文本.equals("默认")) {
				// "默认" stops the action clock and shows the default image; 播放动作 then does nothing
				// while the button title stays "默认".
				时钟_动作.时钟周期(0);
				图片框_人物.图像("001.png");
				按钮_对象素材.标题("默认");
			} else {
				系统广播_文件.注册广播("浏览文件_返回路径");
				// Request code 1 brings back a battle image.
				u516cu7528u6a21u5757.浏览文件(1, "选择角色战斗图片", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", u516cu7528u6a21u5757.图片格式集, false);
			}
		} else if (菜单类型.equals("预览素材")) {
		} else if (菜单类型.equals("移动特效")) {
			移动特效 = 文本;
			按钮_移动特效.标题(文本);
		} else if (菜单类型.equals("动作")) {
			按钮_动作.标题(文本);
			播放动作(文本);
		} else if (菜单类型.equals("适应对象")) {
			按钮_适应对象.标题(文本);
			适应对象 = 文本;
		} else if (菜单类型.equals("导入对象")) {
			// The item tag is the position that 按钮_导入$被单击 set, and it picks the package extension:
			// dhdb1, dhdb2 or dhdb3. Request code 4 imports the package.
			if (文本.equals("数据包")) {
				系统广播_文件.注册广播("浏览文件_返回路径");
				String 标记1 = 高级菜单_选择.取菜单项标记(菜单项索引);
				if (标记1.equals("我方")) {
					u516cu7528u6a21u5757.浏览文件(4, "选择我方动画数据包", u516cu7528u6a21u5757.目录地址 + "打包/动画数据/", "dhdb1,", false);
				} else if (标记1.equals("中间")) {
					u516cu7528u6a21u5757.浏览文件(4, "选择中间动画数据包", u516cu7528u6a21u5757.目录地址 + "打包/动画数据/", "dhdb2,", false);
				} else if (标记1.equals("对方")) {
					u516cu7528u6a21u5757.浏览文件(4, "选择对方动画数据包", u516cu7528u6a21u5757.目录地址 + "打包/动画数据/", "dhdb3,", false);
				}
			} else if (文本.equals("图片")) {
				系统广播_文件.注册广播("浏览文件_返回路径");
				// Request code 5 brings back an image that 导入图片数据 slices into frames.
				u516cu7528u6a21u5757.浏览文件(5, "选择动画图片", u516cu7528u6a21u5757.当前工程目录 + "素材/动画", u516cu7528u6a21u5757.图片格式集, false);
			}
		}
	}


	public void 图片框_复制帧$被单击() {
		// Copies the item list of the highlighted frame for a later "粘贴帧".
		复制帧素材参数 = 帧素材参数[选中帧索引];
		u5e94u7528u64cdu4f5c.弹出提示("复制成功,请选择其他帧粘贴此帧内容");
	}

	public void 帧选中列表(int 序号) {
		// Highlights the row, then shows its frame.
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_帧, 序号, 0xFF888888, false);
		选中帧索引 = 序号;
		u96c6u5408 新集合 = new u96c6u5408();
		Objects.initializeProperties(新集合);
		// Because 帧素材 is replaced first, the destroy loop in 读入帧素材参数 finds no pictures; the old
		// pictures leave the screen through 面板_我方.清空组件.
		帧素材 = 新集合;
		高级列表框_素材.清空项目();
		// Row 0 of the property list carries the frame number in its title.
		高级列表框_属性1.置项目标题(0, Integer.toString(序号) + " 帧音效");
		读入帧素材参数(序号);
	}

	/**
	 * Clears the editor, rebuilds every item of frame 序号 from its stored entry, and loads the
	 * frame's sound and flash settings into the property list and colour dialog.
	 */
	public void 读入帧素材参数(int 序号) {
		// Both panels are emptied and the fixed children are added back in the same stacking order
		// as at creation.
		面板_我方.清空组件();
		面板_画板.清空组件();
		面板_画板.添加组件((ViewComponent) 图片框_背景);
		面板_画板.添加组件((ViewComponent) 图片框_人物);
		面板_画板.添加组件((ViewComponent) 面板_格);
		面板_画板.添加组件((ViewComponent) 面板_我方);
		高级列表框_素材.清空项目();
		int i = 0;
		帧数索引 = 序号;

		// Old canvases are hidden and destroyed before 帧素材2 is emptied.
		for (i = 0; i < 帧素材2.取项目总数(); i++) {
			u753bu677f 板 = (u753bu677f) 帧素材2.取项目(i).getObject();
			板.可视(false);
			板.销毁();
		}

		for (i = 0; i < 帧素材.取项目总数(); i++) {
			u56feu7247u6846 图 = (u56feu7247u6846) 帧素材.取项目(i).getObject();
			图.可视(false);
			图.销毁();
		}

		// The count is reset because 选择素材 raises it once for each item rebuilt below.
		帧素材总数[序号] = 0;
		帧素材.清空();
		帧素材2.清空();
		ObjectReferenceParameter 数组参数 = new ObjectReferenceParameter<>(当前帧素材参数);
		u516cu7528u6a21u5757.清空数组(数组参数);
		当前帧素材参数 = (String[]) 数组参数.get();
		String val参数文;
		String val要素等级;
		String val颜色;
		String val要素目标 = "无";
		// An empty flash string shows type "无", colour 0,0,0,255 and duration 0.
		if (!帧闪烁参数[序号].equals("")) {
			val参数文 = u6587u672cu64cdu4f5c.分割文本(帧闪烁参数[序号], "_")[0];
			val颜色 = u6587u672cu64cdu4f5c.分割文本(帧闪烁参数[序号], "_")[1];
			val要素等级 = u6587u672cu64cdu4f5c.分割文本(帧闪烁参数[序号], "_")[2];
		} else {
			val颜色 = "0,0,0,255";
			val参数文 = "无";
			val要素等级 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
		}
		// Only the two "对象|" targets map to a side; any other type shows "无".
		switch(val参数文) {
			case "对象|我方":{
				val要素目标 = "我方";
				break;
			}
			case "对象|对方":{
				val要素目标 = "对方";
				break;
			}
		}
		// Colour fields go to the sliders and boxes so the colour dialog opens on this frame's
		// values.
		int R = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(val颜色, ",")[0]);
		int G = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(val颜色, ",")[1]);
		int B = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(val颜色, ",")[2]);
		int S = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(val颜色, ",")[3]);
		水平滑块条_R.位置(R);
		水平滑块条_G.位置(G);
		水平滑块条_B.位置(B);
		水平滑块条_S.位置(S);
		编辑框_R.内容(Integer.toString(R));
		编辑框_G.内容(Integer.toString(G));
		编辑框_B.内容(Integer.toString(B));
		编辑框_S.内容(Integer.toString(S));
		高级列表框_属性1.置项目信息(4, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(val要素等级)));
		// Field 0 is written back through 帧闪烁参数替换, which also leaves a trailing '_':
		// "无_0,0,0,255_0" becomes "无_0,0,0,255_0_".
		帧闪烁参数[帧数索引] = 帧闪烁参数替换(帧闪烁参数[帧数索引], val参数文, 0);
		高级列表框_属性1.置项目信息(0, 帧SE[序号]);
		高级列表框_属性1.置项目信息(1, 帧SE条件[序号]);
		高级列表框_属性1.置项目信息(2, val要素目标);
		高级列表框_属性1.置项目信息(3, val颜色);
		if (!帧素材参数[序号].equals("")) {
			// 每个素材: 名称|素材信息(以&分隔)|左|顶|宽|高[|角度], 位置和大小以面板的万分比计
			当前帧素材参数 = u6587u672cu64cdu4f5c.分割文本(帧素材参数[序号], ",");
			// An empty first entry counts as zero items.
			int 素材数 = !当前帧素材参数[0].equals("")
					? u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前帧素材参数)) : 0;
			int k;
			for (k = 0; k < 素材数; k++) {
				String[] 素材项 = u6587u672cu64cdu4f5c.分割文本(当前帧素材参数[k], "|");
				String 素材名 = 素材项[0];
				// Converts ten-thousandths back to pixels: 1000 on a 580-wide panel gives 58.
				int 左 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材项[2]) / 10000.0)
						.mul(IntegerVariant.getIntegerVariant(面板_我方.宽度())).getInteger();
				int 顶 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材项[3]) / 10000.0)
						.mul(IntegerVariant.getIntegerVariant(面板_我方.高度())).getInteger();
				int 宽 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材项[4]) / 10000.0)
						.mul(IntegerVariant.getIntegerVariant(面板_我方.宽度())).getInteger();
				int 高 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材项[5]) / 10000.0)
						.mul(IntegerVariant.getIntegerVariant(面板_我方.高度())).getInteger();
				// The angle is read only when the entry has a seventh field.
				float 角度 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材项)) > 6
						? ConvHelpers.string2single(素材项[6]) : 0.0F;
				String[] 素材信息 = u6587u672cu64cdu4f5c.分割文本(素材项[1], "&");
				// Creates the picture and canvas at figure size; both are moved to the stored
				// place next.
				选择素材(素材名, StringVariant.getStringVariant(素材信息[0]), StringVariant.getStringVariant(素材信息[1]),
						StringVariant.getStringVariant(素材信息[2]), StringVariant.getStringVariant(素材信息[3]));
				// The count was just raised, so count minus one is the item just built.
				u56feu7247u6846 图 = (u56feu7247u6846) 帧素材.取项目(帧素材总数[序号] - 1).getObject();
				u753bu677f 板 = (u753bu677f) 帧素材2.取项目(帧素材总数[序号] - 1).getObject();
				图.移动(左, 顶, 宽, 高);
				ViewComponent 组件 = (ViewComponent) 图;
				u7ec4u4ef6u64cdu4f5c.置组件旋转(组件, 角度);
				// The canvas keeps the offset of 面板_我方 so it lies exactly over its picture.
				板.移动(左 + 面板_我方.左边(), 顶 + 面板_我方.顶边(), 宽, 高);
				u516cu7528u6a21u5757.设置描边(描边规格, ObjectVariant.getObjectVariant(板));
				面板_我方.添加组件(组件);
				面板_画板.添加组件((ViewComponent) 板);
			}
			// After the loop k equals the item count, so the last item is selected. With no items,
			// -1 leaves every list row unhighlighted.
			置选中素材(k - 1);
		}
		面板_我方.到顶层();
		高级列表框_素材.获取焦点();
	}

	/**
	 * Replaces field val位置 of an '_' separated string and returns it with a trailing '_'. Example:
	 * "无_0,0,0,255_0" with "对象|我方" at 0 gives "对象|我方_0,0,0,255_0_".
	 */
	public String 帧闪烁参数替换(String val参数, String val值, int val位置) {
		String[] 分割 = u6587u672cu64cdu4f5c.分割文本(val参数, "_");
		分割[val位置] = val值;
		return u6570u7ec4u64cdu4f5c.连接数组成员(分割, "_") + "_" ;
	}

		public void 图片框_放大$被单击() {
			// A click zooms once. The press handler only starts the repeat clock, so a short tap
			// zooms a single step.
			素材操作("放大中");
		}

		public void 图片框_放大$被按下(int 横向位置, int 纵向位置) {
			// Holding starts repeats every 500 ms; the tick handler shortens the period.
			缩放操作 = "放大中";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);

		}

		public void 图片框_放大$被弹起(int 横向位置, int 纵向位置) {
			// Releasing stops the repeats.
			时钟_缩放.时钟周期(0);
		}

		public void 图片框_缩小$被单击() {
			素材操作("缩小中");
		}

		public void 图片框_缩小$被按下(int 横向位置, int 纵向位置) {
			缩放操作 = "缩小中";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);
		}

		public void 图片框_缩小$被弹起(int 横向位置, int 纵向位置) {
			时钟_缩放.时钟周期(0);
		}

		/**
		 * Applies one edit to the selected item. It returns without change when there is no
		 * collection or 当前帧素材索引 lies outside it.
		 */
		public void 素材操作(String 操作) {
			if(帧素材 == null) return;
			if(当前帧素材索引 < 0 || 帧素材.取项目总数() <= 当前帧素材索引) return;
			u56feu7247u6846 帧图 = (u56feu7247u6846) 帧素材.取项目(当前帧素材索引).getObject();
			// Every case ends in 校正画板位置, which moves the canvas and rewrites the item's stored
			// place, size and angle.
			switch(操作) {
				case "缩小中":{
					// 以人物图片大小的一成为步长, 保持中心不变
					double 宽步长 = 图片框_人物.宽度() * 0.1;
					double 高步长 = 图片框_人物.高度() * 0.1;
					// With a 200-wide figure the step is 20: a 100-wide item at left 50 becomes 80
					// wide at left 60.
					帧图.宽度(IntegerVariant.getIntegerVariant(帧图.宽度())
							.sub(DoubleVariant.getDoubleVariant(宽步长)).getInteger());
					帧图.左边(IntegerVariant.getIntegerVariant(帧图.左边())
							.add(DoubleVariant.getDoubleVariant(宽步长 / 2.0)).getInteger());
					帧图.高度(IntegerVariant.getIntegerVariant(帧图.高度())
							.sub(DoubleVariant.getDoubleVariant(高步长)).getInteger());
					帧图.顶边(IntegerVariant.getIntegerVariant(帧图.顶边())
							.add(DoubleVariant.getDoubleVariant(高步长 / 2.0)).getInteger());
					break;
				}
				// The four directional cases change nothing; they still reach the shared
				// write-back.
				case "缩小左":{
					break;
				}
				case "缩小右":{
					break;
				}
				case "缩小上":{
					break;
				}
				case "缩小下":{
					break;
				}
				case "放大中":{
					double 宽步长 = 图片框_人物.宽度() * 0.1;
					double 高步长 = 图片框_人物.高度() * 0.1;
					// With a 200-wide figure the step is 20: a 100-wide item at left 50 becomes
					// 120 wide at left 40.
					帧图.宽度(IntegerVariant.getIntegerVariant(帧图.宽度())
							.add(DoubleVariant.getDoubleVariant(宽步长)).getInteger());
					帧图.左边(IntegerVariant.getIntegerVariant(帧图.左边())
							.sub(DoubleVariant.getDoubleVariant(宽步长 / 2.0)).getInteger());
					帧图.高度(IntegerVariant.getIntegerVariant(帧图.高度())
							.add(DoubleVariant.getDoubleVariant(高步长)).getInteger());
					帧图.顶边(IntegerVariant.getIntegerVariant(帧图.顶边())
							.sub(DoubleVariant.getDoubleVariant(高步长 / 2.0)).getInteger());
					break;
				}
				case "顺时针旋转10":{
					ViewComponent 组件 = (ViewComponent) 帧图;
					// Adds 10 degrees to the current angle; 校正画板位置 then stores it in field 6.
					u7ec4u4ef6u64cdu4f5c.置组件旋转(组件,
							SingleVariant.getSingleVariant(u7ec4u4ef6u64cdu4f5c.取组件角度(组件))
							.add(ByteVariant.getByteVariant((byte) 10)).getSingle());
					break;
				}
				case "逆时针旋转10":{
					ViewComponent 组件 = (ViewComponent) 帧图;
					u7ec4u4ef6u64cdu4f5c.置组件旋转(组件,
							SingleVariant.getSingleVariant(u7ec4u4ef6u64cdu4f5c.取组件角度(组件))
							.sub(ByteVariant.getByteVariant((byte) 10)).getSingle());
					break;
				}
				case "移动下":{
					// Moves by one absolute pixel through 帧素材移动, which also writes back the
					// position.
					帧素材移动("下");
					break;
				}
				case "移动左":{
					帧素材移动("左");
					break;
				}
				case "移动上":{
					帧素材移动("上");
					break;
				}
				case "移动右":{
					帧素材移动("右");
					break;
				}
				case "水平旋转":{
					// 水平翻转即绕垂直轴旋转
					ViewComponent 组件 = (ViewComponent) 帧图;
					// Adds 180 to the current value, so a second press gives 360, which looks the
					// same as the start.
					u7ec4u4ef6u64cdu4f5c.垂直旋转(组件,
							SingleVariant.getSingleVariant(u7ec4u4ef6u64cdu4f5c.取垂直旋转(组件))
							.add(ShortVariant.getShortVariant((short) 180)).getSingle());
					break;
				}
				case "垂直旋转":{
					ViewComponent 组件 = (ViewComponent) 帧图;
					// The "垂直旋转" case calls 水平旋转, the counterpart of the case above.
					u7ec4u4ef6u64cdu4f5c.水平旋转(组件,
							SingleVariant.getSingleVariant(u7ec4u4ef6u64cdu4f5c.取水平旋转(组件))
							.add(ShortVariant.getShortVariant((short) 180)).getSingle());
					break;
				}
			}
			// The picture passes by reference and is read back after the canvas is realigned.
			ObjectReferenceParameter 图参数 = new ObjectReferenceParameter<>(帧图);
			校正画板位置(图参数, 当前帧素材索引);
			帧图 = (u56feu7247u6846) 图参数.get();
		}

		public void 图片框_旋转$被按下(int 横向位置, int 纵向位置) {
			// Rotation steps at once on press, then repeats while the button is held.
			素材操作("顺时针旋转10");
			缩放操作 = "顺时针旋转10";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);
		}

		public void 图片框_旋转$被弹起(int 横向位置, int 纵向位置) {
			时钟_缩放.时钟周期(0);
		}

		public void 图片框_反旋转$被按下(int 横向位置, int 纵向位置) {
			素材操作("逆时针旋转10");
			缩放操作 = "逆时针旋转10";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);
		}

		public void 图片框_反旋转$被弹起(int 横向位置, int 纵向位置) {
			时钟_缩放.时钟周期(0);
		}

		public void 图片框_上$被按下(int 横向位置, int 纵向位置) {
			// Direction buttons step once on press, then repeat while held.
			素材操作("移动上");
			缩放操作 = "移动上";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);

		}

		public void 图片框_上$被弹起(int 横向位置, int 纵向位置) {
			时钟_缩放.时钟周期(0);
		}

		public void 图片框_左$被按下(int 横向位置, int 纵向位置) {
			素材操作("移动左");
			缩放操作 = "移动左";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);
		}

		public void 图片框_左$被弹起(int 横向位置, int 纵向位置) {
			时钟_缩放.时钟周期(0);
		}

		public void 图片框_下$被按下(int 横向位置, int 纵向位置) {
			素材操作("移动下");
			缩放操作 = "移动下";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);

		}

		public void 图片框_下$被弹起(int 横向位置, int 纵向位置) {
			时钟_缩放.时钟周期(0);
		}

		public void 图片框_右$被按下(int 横向位置, int 纵向位置) {
			素材操作("移动右");
			缩放操作 = "移动右";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);

		}

		public void 图片框_右$被弹起(int 横向位置, int 纵向位置) {
			时钟_缩放.时钟周期(0);
		}


    /**
     * 让画板跟随图片框的位置，并把位置和角度（按面板万分比）写回帧素材参数
     */
    public void 校正画板位置(ObjectReferenceParameter pObj, int frame) {
        // The canvas takes the picture's rectangle plus 面板_我方's offset, gets its border again, and
        // redraws its index at the new size.
        u56feu7247u6846 图片框 = (u56feu7247u6846) pObj.get();
        u753bu677f 画板1 = (u753bu677f) 帧素材2.取项目(frame).getObject();
        画板1.移动(图片框.左边() + 面板_我方.左边(),
              图片框.顶边() + 面板_我方.顶边(),
              图片框.宽度(),
              图片框.高度());
        u516cu7528u6a21u5757.设置描边(描边规格, ObjectVariant.getObjectVariant(画板1));
        画板1.置画布尺寸(画板1.宽度(), 画板1.高度());
        画板1.字体大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(9));
        画板1.画文字(0, 画板1.高度(), Integer.toString(frame));
        // Fields 2 to 5 become ten-thousandths of the panel: a 116-wide picture on a 580-wide
        // panel stores 2000.
        String[] 数组操作 = u6587u672cu64cdu4f5c.分割文本(当前帧素材参数[frame], "|");
        数组操作[2] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((图片框.左边() * 10000d) / 面板_我方.宽度())));
        数组操作[3] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((图片框.顶边() * 10000d) / 面板_我方.高度())));
        数组操作[4] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((图片框.宽度() * 10000d) / 面板_我方.宽度())));
        数组操作[5] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((图片框.高度() * 10000d) / 面板_我方.高度())));
        // Field 6 is replaced when present; otherwise the angle and a closing '|' are appended.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组操作)) > 6)
        {
            数组操作[6] = Float.toString(u7ec4u4ef6u64cdu4f5c.取组件角度((ViewComponent) 图片框));
            // The text is written back into slot 当前帧素材索引.
            当前帧素材参数[当前帧素材索引] = u6570u7ec4u64cdu4f5c.连接数组成员(数组操作, "|");
        }
        else
        {
            当前帧素材参数[当前帧素材索引] = u6570u7ec4u64cdu4f5c.连接数组成员(数组操作, "|") + "|"
                    + Float.toString(u7ec4u4ef6u64cdu4f5c.取组件角度((ViewComponent) 图片框)) + "|";
        }
        // Rebuilds the frame's slot from all entries.
        帧素材参数[帧数索引] = u6570u7ec4u64cdu4f5c.连接数组成员(当前帧素材参数, ",");
        pObj.set(图片框);
    }

    /**
     * 周期事件
     */
    public void 时钟_缩放$周期事件() {
        // The period starts at 500 ms; once the count passes 2 it becomes 200 ms, and once it
        // passes 6 it becomes 50 ms, so a held button speeds up.
        if (移动次数 > 6) {
            时钟_缩放.时钟周期(50);
        } else if (移动次数 > 2) {
            时钟_缩放.时钟周期(200);
        }
        移动次数 += 1;
        // Repeats the operation saved by the press handler.
        素材操作(缩放操作);
    }

    /**
     * 单击
     */
    public void 按钮_上一帧$被单击() {
        // Moves to the previous frame and keeps frame 0 as the lower bound.
        if (帧数索引 > 0) {
            u96c6u5408 新帧素材 = new u96c6u5408();
            Objects.initializeProperties(新帧素材);
            帧素材 = 新帧素材;
            // The frame index changes before the reload, so edits land in the new frame's slots.
            帧数索引 += -1;
            高级列表框_属性1.置项目标题(0, Integer.toString(帧数索引) + " 帧音效");
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_帧);
            u516cu7528u6a21u5757.高级列表框_置选中项目(parameter, 帧数索引, -7829368);
            高级列表框_帧 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
            读入帧素材参数(帧数索引);
        }
    }

    /**
     * 单击
     */
    public void 按钮_下一帧$被单击() {
        // Moves to the next frame and keeps 总帧数-1 as the upper bound.
        if (帧数索引 < (总帧数 - 1)) {
            u96c6u5408 新帧素材 = new u96c6u5408();
            Objects.initializeProperties(新帧素材);
            帧素材 = 新帧素材;
            帧数索引 += 1;
            高级列表框_属性1.置项目标题(0, Integer.toString(帧数索引) + " 帧音效");
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_帧);
            u516cu7528u6a21u5757.高级列表框_置选中项目(parameter, 帧数索引, -7829368);
            高级列表框_帧 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
            读入帧素材参数(帧数索引);
        }
    }

    /**
     * Colours every row: the chosen index gray, the others white. An index outside the list leaves
     * all rows white.
     */
    public void 置现行项目(ObjectReferenceParameter pObj, int index) {
        int s;
        u9ad8u7ea7u5217u8868u6846 高级列表框;
        高级列表框 = (u9ad8u7ea7u5217u8868u6846) pObj.get();
        s = 高级列表框.取项目数();
        for (int i1 = 0; i1 < s; i1++) {
             if (i1 == index) {
                 高级列表框.置项目背景色(i1, -7829368);
             } else {
                 高级列表框.置项目背景色(i1, -1);
             }
        }
        pObj.set(高级列表框);
    }

    /**
     * Nudges the current item one absolute pixel in the given direction, then realigns its canvas
     * and stores the new left and top.
     */
    public void 帧素材移动(String 移动向) {
        int 画板索引 = 当前帧素材索引;
        u56feu7247u6846 图片框;
        u753bu677f 画板1;
        图片框 = (u56feu7247u6846) 帧素材.取项目(画板索引).getObject();
        画板1 = (u753bu677f) 帧素材2.取项目(画板索引).getObject();
        if (移动向.equals("上"))
        {
            图片框.顶边(图片框.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        }  else if (移动向.equals("左")) {
            图片框.左边(图片框.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        }  else if (移动向.equals("下")) {
            图片框.顶边(图片框.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        }  else if (移动向.equals("右")) {
            图片框.左边(图片框.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        }
        画板1.移动(图片框.左边() + 面板_我方.左边(),
              图片框.顶边() + 面板_我方.顶边(),
              图片框.宽度(),
              图片框.高度());
        u516cu7528u6a21u5757.设置描边(描边规格, ObjectVariant.getObjectVariant(画板1));
        String[] 数组操作 = u6587u672cu64cdu4f5c.分割文本(当前帧素材参数[画板索引], "|");
        // Only the position fields change here; size and angle stay as stored.
        数组操作[2] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((图片框.左边() * 10000d) / 面板_我方.宽度())));
        数组操作[3] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((图片框.顶边() * 10000d) / 面板_我方.高度())));
        当前帧素材参数[画板索引] = u6570u7ec4u64cdu4f5c.连接数组成员(数组操作, "|");
        帧素材参数[帧数索引] = u6570u7ec4u64cdu4f5c.连接数组成员(当前帧素材参数, ",");
    }

    /**
     * 表项被单击
     * @param index 指示表项的索引值，0≤索引值≤项目数-1
     */
    public void 高级列表框_素材$表项被单击(int index) {
        // Selects the item, then loads its source image into the picker if it has an entry.
        置选中素材(index);
        当前帧素材索引 = index;
        if ( !当前帧素材参数[index].equals("")){
            String[] 数组操作 = u6587u672cu64cdu4f5c.分割文本(当前帧素材参数[当前帧素材索引], "|");
            按钮_动画素材.标题(数组操作[0]);
            素材名称 = 按钮_动画素材.标题();
            获取动画素材(素材名称);
        }
    }

    /**
     * 单击
     */
    public void 按钮_删除$被单击() {
        // Removes the current item of the current frame, or shows a message if the frame has none.
        if (帧素材总数[帧数索引] > 0)
        {
            帧素材总数[帧数索引] += -1;
            // The entry, picture and canvas at the same index are all removed so the three stay
            // aligned.
            当前帧素材参数 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(当前帧素材参数),
                    当前帧素材索引).getArray();
            帧素材.删除项目(当前帧素材索引);
            u753bu677f 画板1;
            画板1 = (u753bu677f) 帧素材2.取项目(当前帧素材索引).getObject();
            画板1.可视(false);
            画板1.销毁();
            帧素材2.删除项目(当前帧素材索引);
            帧素材参数[帧数索引] = u6570u7ec4u64cdu4f5c.连接数组成员(当前帧素材参数, ",");
            // The panels are rebuilt and each remaining item gets a new index and rebound events.
            // Deleting item 1 of 3 makes the old item 2 report index 1.
            面板_我方.清空组件();
            面板_画板.清空组件();
            面板_画板.添加组件((ViewComponent) 图片框_背景);
            面板_画板.添加组件((ViewComponent) 图片框_人物);
            面板_画板.添加组件((ViewComponent) 面板_格);
            面板_画板.添加组件((ViewComponent) 面板_我方);
            for (int i = 0; i < 帧素材总数[帧数索引]; i++)
            {
                u56feu7247u6846 图片框 = (u56feu7247u6846) 帧素材.取项目(i).getObject();
                u753bu677f 画板 = (u753bu677f) 帧素材2.取项目(i).getObject();
                面板_我方.添加组件((ViewComponent) 图片框);
                图片框.置组件索引(i);
                图片框.绑定事件(事件监听器_帧素材);
                画板.置组件索引(i);
                画板.绑定事件(事件监听器_帧素材2);
                面板_画板.添加组件((ViewComponent) 画板);
            }
            面板_我方.到顶层();
            if (高级列表框_素材.取项目数() > 0)
            {
                // List rows are labelled by position, so dropping the last row keeps the labels
                // valid.
                高级列表框_素材.删除项目(高级列表框_素材.取项目数() - 1);
            }
            // When the deleted item was the last one, selection steps back one place; if none
            // remain, nothing is selected.
            if (当前帧素材索引 >= 帧素材总数[帧数索引])
            {
                当前帧素材索引 += -1;
                if (当前帧素材索引 >= 0)
                    置选中素材(当前帧素材索引);
            }
            else
            {
                置选中素材(当前帧素材索引);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("该帧无项目");
        }
    }

    /**
     * 重建指定帧的素材并截图保存为缩略图
     * @param 播放时索引 帧数索引
     */
    public void 保存动画(int 播放时索引) {
        // Rebuilds frame 播放时索引 from its stored entries, takes a screenshot of 面板_我方, and adds the
        // scaled result as that frame's thumbnail.
        面板_我方.清空组件();
        for (int i = 0; i < 帧素材2.取项目总数(); i++)
        {
            u753bu677f 画板1;
            画板1 = (u753bu677f) 帧素材2.取项目(i).getObject();
            画板1.可视(false);
            画板1.销毁();
        }
        帧数索引 = 播放时索引;
        // Reset because 保存素材 raises the count once per rebuilt item.
        帧素材总数[播放时索引] = 0;
        帧素材.清空();
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(当前帧素材参数);
        u516cu7528u6a21u5757.清空数组(parameter);
        当前帧素材参数 = (String[]) parameter.get();
        if ( !帧素材参数[播放时索引].equals("")) {
            当前帧素材参数 = u6587u672cu64cdu4f5c.分割文本(帧素材参数[播放时索引], ",");
            // An empty first entry counts as zero items.
            int count = ( !当前帧素材参数[0].equals(""))
                    ? u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前帧素材参数)) : 0;

            u56feu7247u6846 图片框 = null;
            for (int i1 = 0; i1 < count; i1++) {
                String[] 素材内容 = u6587u672cu64cdu4f5c.分割文本(当前帧素材参数[i1], "|");
                String 文件名 = 素材内容[0];
                String 素材属性 = 素材内容[1];
                // Stored ten-thousandths convert back to pixels on the current panel size.
                int left = (int) (u8f6cu6362u64cdu4f5c.到整数(素材内容[2]) / 10000d * 面板_我方.宽度());
                int top = (int) (u8f6cu6362u64cdu4f5c.到整数(素材内容[3]) / 10000d * 面板_我方.高度());
                int width = (int) (u8f6cu6362u64cdu4f5c.到整数(素材内容[4]) / 10000d * 面板_我方.宽度());
                int height = (int) (u8f6cu6362u64cdu4f5c.到整数(素材内容[5]) / 10000d * 面板_我方.高度());
                float cornerAngle;
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材内容)) > 6)
                    cornerAngle = (float) u8f6cu6362u64cdu4f5c.到数值(素材内容[6]);
                else
                    cornerAngle = 0.0F;

                保存素材(文件名, 素材属性);
                if (帧素材 != null)
                    图片框 = (u56feu7247u6846) 帧素材.取项目(帧素材总数[帧数索引] - 1).getObject();
                图片框.移动(left, top, width, height);
                u7ec4u4ef6u64cdu4f5c.置组件旋转((ViewComponent) 图片框, cornerAngle);
            }
        }
        // The screenshot covers 面板_我方 with the items just placed.
        byte[] bmp = 启航控件截图1.截图((ViewComponent) 面板_我方);
        u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(新图片框);
        动画保存[帧数索引] = 新图片框;
        动画保存[帧数索引].显示方式(1);
        // Thumbnails are squares as tall as the scroll box, laid side by side: frame n starts at n
        // × height.
        动画保存[帧数索引].移动(水平滚动框_保存.高度() * 帧数索引, 0, 水平滚动框_保存.高度(), 水平滚动框_保存.高度());
        // 截图为空时改用透明图
        byte[] 缩放图 = u56feu7247u64cdu4f5c.缩放图片(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bmp) <= 0
                ? u6587u4ef6u64cdu4f5c.读入资源文件2("touming.png") : bmp,
                水平滚动框_保存.高度(), 水平滚动框_保存.高度());
        动画保存[帧数索引].载入字节图片(缩放图);
        水平滚动框_保存.添加组件((ViewComponent) 动画保存[帧数索引]);
    }

    /**
     * 周期事件
     */
    public void 时钟_保存$周期事件() {
        // Saves one frame per tick; once all frames are done it writes the row and stops the
        // clock.
        if (播放帧 < 总帧数) {
            保存动画(播放帧);
            播放帧 += 1;
        } else {
            保存数据();
            时钟_保存.时钟周期(0);
        }
    }

    /**
     * 单击
     */
    public void 按钮_保存$被单击() {
        保存动画设置();
    }

	/**
	 * 动画设置类
	 */

	public void 保存动画设置(){
		// Composes every frame into one sheet image, saves it under the row's 数据ID, and writes the
		// row. It stops early when another row of the same position already uses the name.
		动画名称 = 编辑框_名称.内容();
		String sql = "select 动画ID from 对象动画 where 名称='" + 动画名称.replace("'", "''") + "' and 动画位置='" + 列表类型 + "'";
		String q = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
		// Proceeds when no row has this name, or when the matching 动画ID equals the selected index.
		if((u8f6cu6362u64cdu4f5c.到整数(q) == 选中索引) || q.equals("")){
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在努力保存中...");
			播放帧 = 0;
			int H/*横数*/ = u516cu7528u6a21u5757.动画横数;
			// Example: 10 frames with 4 per row give 2, raised to 3 below, because 10/4 = 2.5.
			int s/*总行数*/ = (int) (总帧数 / (double) H);
			int c/*动画尺寸*/ = u516cu7528u6a21u5757.动画尺寸;
			// 处理画板逻辑
			if(s < 总帧数 / (double) H){//如果总行数小于 总帧数（双）÷横数（双）
				s = s + 1;//如果小于，使用总行数加1
			}			
			if(H <= 0){//如果横数小于等于0
				H = 总帧数;
				s = 1;
			}
			// The sheet is H×c wide and s×c high, 4c × 3c in the example, and stays hidden.
			启航画板1.移动(0,0,H*c,s*c);
			启航画板1.置画布尺寸(H*c,s*c);
			启航画板1.可视(false);
			// 保存每帧的合成图片
			while(播放帧 < 总帧数){
				u542fu822au753bu677f 画板2;
				画板2 = new u542fu822au753bu677fImpl(this);
				Objects.initializeProperties(画板2);
				// 作用：左边，顶边，宽度，高度。
				画板2.移动(0,0,c,c);
				// 作用：控制画板画布的宽度和高度
				画板2.置画布尺寸(c,c);
				画板2.可视(false);
				
				/* 遍历当前帧所有素材，进行选择组合为合成图片 */
				if(!帧素材参数[播放帧].equals("")){
					// Each item is drawn into a fresh c×c canvas at its stored place, scaled from
					// ten-thousandths to c.
					String p/*当前帧素材参数*/[] = u6587u672cu64cdu4f5c.分割文本(帧素材参数[播放帧],",");
					int n/*素材参数组数*/ = 0;
					if(!p[0 /*参数组*/].equals("")){
						n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(p));
					}
					for(int z = 0;z < n;z+=1){// 按多个素材组合循环开始
						String 素材[] = u6587u672cu64cdu4f5c.分割文本(p[z],"|");
						String 素材PATH/*素材路径*/ = 素材[0];
						// 1000 ten-thousandths on a 128 cell gives 12.
						int X/*距离X*/ = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材[2]) / 10000.0)
								.mul(IntegerVariant.getIntegerVariant(c)).getInteger();
						int Y/*距离Y*/ = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材[3]) / 10000.0)
								.mul(IntegerVariant.getIntegerVariant(c)).getInteger();
						int W/*宽度*/ = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材[4]) / 10000.0)
								.mul(IntegerVariant.getIntegerVariant(c)).getInteger();
						int H2/*高度*/ = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材[5]) / 10000.0)
								.mul(IntegerVariant.getIntegerVariant(c)).getInteger();
						float F/*旋转*/ = 0;
						if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材)) > 6){
							F = (float)u8f6cu6362u64cdu4f5c.到数值(素材[6]);
						}
						String 素材参数组[] = u6587u672cu64cdu4f5c.分割文本(素材[1],"&");
						u542fu822aBitmapu64cdu4f5c B图2;
						B图2 = new u542fu822aBitmapu64cdu4f5cImpl(this);
						Objects.initializeProperties(B图2);
						
						// The source is loaded and cropped only when the rectangle field is not
						// empty.
						if(!素材[1].equals("")){
							B图2.读入本地图像(u516cu7528u6a21u5757.当前工程目录 + "素材/动画/"+素材PATH/*路径*/);
							// A missing file falls back to touming.png before the crop.
							if(B图2.位图() == null){
								B图2.读入字节图像(u6587u4ef6u64cdu4f5c.读入资源文件2("touming.png"));
							}
							B图2.位图(B图2.取区域(u8f6cu6362u64cdu4f5c.到整数(素材参数组[0]), u8f6cu6362u64cdu4f5c.到整数(素材参数组[1]), u8f6cu6362u64cdu4f5c.到整数(素材参数组[2]), u8f6cu6362u64cdu4f5c.到整数(素材参数组[3]))); 
						}
						// Scale first, then rotate by the stored angle, then draw at the stored
						// offset.
						B图2.位图(B图2.缩放Bitmap(B图2.位图(), W/*缩放的宽度*/, H2/*缩放的高度*/));
						B图2.位图(B图2.旋转Bitmap(B图2.位图(), F/*旋转角度*/));
						画板2.画Bitmap图片(B图2.位图(),X,Y);
					}
				}
				// 控制合成的图片顺序，只允许从左到右，一行排完，再把顺序向下
				int Wl/*剩余宽*/ = 播放帧 % H;
				int Hl/*剩余高*/ = (int) (播放帧 / (double) H);
				启航画板1.画Bitmap图片(画板2.取画面为Bitmap(),Wl * c,Hl*c);
				播放帧 = 播放帧 + 1;
			}
			// The sheet file is named by 数据ID alone, under 保存地址.
			启航画板1.保存画面(保存地址+数据ID,0);
			播放前帧数索引 = 帧数索引;
			保存数据();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("此动画名称已存在");
		}
	}

	public void 保存数据(){
		// An unchecked box forces "否"; a checked box has already set "是" through 选择框_是否等待$选择改变.
		if(!选择框_是否等待.选中()){
			是否等待 = "否";
		}
		String QuanXian = "";
		QuanXian = QuanXian + "名称='"+动画名称.replace("'", "''")+"',";
		QuanXian = QuanXian + "素材名称='"+素材名称+"',";
		QuanXian = QuanXian + "总帧数='"+Integer.toString(总帧数)+"',";
		// Arrays are joined with their separator, and a trailing separator is added, matching how
		// 列表选中项目 splits them.
		QuanXian = QuanXian + "帧SE='"+u6570u7ec4u64cdu4f5c.连接数组成员(帧SE,",")+",',";
		QuanXian = QuanXian + "帧SE条件='"+u6570u7ec4u64cdu4f5c.连接数组成员(帧SE条件,",")+",',";
		QuanXian = QuanXian + "帧素材参数='"+u6570u7ec4u64cdu4f5c.连接数组成员(帧素材参数,"@")+"@',";
		QuanXian = QuanXian + "帧率='"+u6570u7ec4u64cdu4f5c.连接数组成员(帧率延迟,",")+"',";
		QuanXian = QuanXian + "帧闪烁参数='"+u6570u7ec4u64cdu4f5c.连接数组成员(帧闪烁参数,"@")+"@'";   
		// The row is found by 动画ID equal to the selected index and by the current position.
		u6570u636eu5e93u64cdu4f5c.修改记录("对象动画", QuanXian, "动画ID='"+Integer.toString(选中索引)+"'"+" and "+"动画位置='"+ 列表类型+"'");
		String QuanXian2 = "";
		QuanXian2 = QuanXian2 +"移动特效='"+按钮_移动特效.标题()+"',";
		QuanXian2 = QuanXian2 +"是否等待='"+是否等待+"',";
		QuanXian2 = QuanXian2 +"适应对象='"+适应对象+"'";
		// The effect, wait flag and fit target go in a second update with the same condition.
		u6570u636eu5e93u64cdu4f5c.修改记录("对象动画", QuanXian2, "动画ID='"+Integer.toString(选中索引)+"'"+" and "+"动画位置='"+ 列表类型+"'");
		
		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		// Reloads the list, which keeps the selection, and redisplays the edited frame.
		读入动画列表(列表类型);
		帧选中列表(选中帧索引);
		String q = "select Id from 对象动画 where 动画ID='"+Integer.toString(选中索引)+"'"+" and "+"动画位置='"+ 列表类型+"' limit 1";
		String q1 = u6570u636eu5e93u64cdu4f5c.数据库查询(q, "", "");
		if(!q1.equals("")){
			// Looks up the row's Id and passes it as the first of six UI参数 values to 线程16.启动线程4,
			// with the other five empty.
			u516cu7528u6a21u5757.线程16.启动线程4(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(q1),
					StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
					StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
					StringVariant.getStringVariant("")));
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 插入帧(int 帧索引){
		// Inserts a blank frame at the index in every per-frame array, so later frames shift up by
		// one.
		总帧数 = 总帧数 + 1;
		标签_帧数.标题("总帧数："+Integer.toString(总帧数));
		帧数索引组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(帧数索引组),"",帧索引).getArray();
		帧素材总数 = u516cu7528u6a21u5757.数组插入元素_整数型(帧素材总数,0,帧索引);
		帧素材参数 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(帧素材参数),"",帧索引).getArray();
		帧SE = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(帧SE),"",帧索引).getArray();
		// Defaults for the new frame: no items, no sound, condition "无", flash "无" with alpha 255,
		// delay 0.
		帧SE条件 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(帧SE条件),"无",帧索引).getArray();
		帧闪烁参数 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(帧闪烁参数),"无_0,0,0,255_0",帧索引).getArray();
		帧率延迟 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(帧率延迟),"0",帧索引).getArray();
		动画保存=new u56feu7247u6846[总帧数];
		高级列表框_帧.清空项目();
		for(int a = 0; a < 总帧数; a+=1){
			// The list is rebuilt with "#" and the index as each row title.
			高级列表框_帧.添加项目("","#"+ Integer.toString(a),"","icon_lban.9.png",帧率延迟[a]);
		}
	}
	public void 删除帧(int 帧索引){
		// A single remaining frame is kept; the other branch only shows a message.
		if(总帧数 != 1){
			总帧数 = 总帧数 - 1;
			标签_帧数.标题("总帧数："+Integer.toString(总帧数));
			// Removes index 帧索引 from every per-frame array so the arrays stay the same length.
			帧数索引组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(帧数索引组),帧索引).getArray();
			帧素材总数 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(帧素材总数),帧索引);
			帧素材参数 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(帧素材参数),帧索引).getArray();
			
			帧SE = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(帧SE),帧索引).getArray();
			帧SE条件 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(帧SE条件),帧索引).getArray();
			帧闪烁参数 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(帧闪烁参数),帧索引).getArray();
			帧率延迟 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(帧率延迟),帧索引).getArray();
			动画保存 = new u56feu7247u6846[总帧数];
			高级列表框_帧.清空项目();
			for(int a = 0; a < 总帧数; a+=1){
				高级列表框_帧.添加项目("","< "+ Integer.toString(a),"","icon_lban.9.png",帧率延迟[a]);
			}
			// Selects the frame now at the same index, or the one before it when the last frame
			// was removed.
			if(帧索引 < 高级列表框_帧.取项目数()){
				帧选中列表(帧索引);
			}else if(帧索引 > 0){
				
				帧选中列表(帧索引 - 1);
				ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_帧);
				u516cu7528u6a21u5757.高级列表框_置选中项目(parameter,帧索引-1,-7829368);
				高级列表框_帧 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
			}
			
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("至少保留一帧");
		}
	}

	public void 按钮_最大值加$被单击() {
		// Appends a default row of ten frames for the current position and reloads the list.
		动画数量 = 动画数量 + 1;
		动画列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(动画列表),"");
		String QuanXian = "";
		// Values follow the table's column order; null lets the database assign column 0.
		QuanXian = QuanXian + "null,";
		QuanXian = QuanXian + "'动画"+Integer.toString(动画数量)+"',";
		QuanXian = QuanXian + "'','10',";
		// Ten commas give ten blank sound slots, one per default frame.
		QuanXian = QuanXian + "',,,,,,,,,,',";
		QuanXian = QuanXian + "',,,,,,,,,,',";
		QuanXian = QuanXian + "'@@@@@@@@@@',";
		QuanXian = QuanXian + "'0,0,0,0,0,0,0,0,0,0,',";
		QuanXian = QuanXian + "'无_0,0,0,255_0_0@无_0,0,0,255_0_0@无_0,0,0,255_0_0@无_0,0,0,255_0_0@无_0,0,0,255_0_0@无_0,0,0,255_0_0@";
		QuanXian = QuanXian + "无_0,0,0,255_0_0@无_0,0,0,255_0_0@"+"无_0,0,0,255_0_0@无_0,0,0,255_0_0@',";   
		QuanXian = QuanXian + "'"+列表类型+"',";
		// Column index 10 gets the old count, the new row's place in this position's list.
		QuanXian = QuanXian + "'"+Integer.toString(动画数量 - 1)+"',";
		QuanXian = QuanXian + "'无',";
		QuanXian = QuanXian + "'否',";
		QuanXian = QuanXian + "'玩家',";
		QuanXian = QuanXian + "'1&-1&1&2.5&0&0'";
		u6570u636eu5e93u64cdu4f5c.插入记录("对象动画", QuanXian);
		读入动画列表(列表类型);
	}


    public void 按钮_最大值减$被单击() {
        // A return value of 0 means the first button was chosen.
        if (u5bf9u8bddu6846u7c7b.信息框2("提示","是否删除此动画？","确定","取消") == 0) {
            动画数量 = 动画数量- 1;
            // Removes the last row of the position, whose 动画ID is the list length minus one,
            // whatever row is selected.
            String sql = "动画ID='" + (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动画列表)) - 1) + "' and 动画位置='" + 列表类型 + "'";
            u6570u636eu5e93u64cdu4f5c.删除记录("对象动画", sql);
            String path;
            path = u516cu7528u6a21u5757.当前工程目录 + "素材/保存动画素材/";
            // The saved material file is named by the removed row's Id (column 0).
            u6587u4ef6u64cdu4f5c.删除文件(path + 动画数据组[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动画列表)) - 1][0]);
            // If the removed row was selected, selection moves to the row before it and that row
            // is loaded.
            if (选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动画列表)) - 1 && 选中索引 > 0) {
                选中索引 = 选中索引 - 1;
                列表选中项目(选中索引);
            }
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 选中索引, Color.GRAY,false);
            // Drops the last name so the list length matches the remaining rows before the reload.
            动画列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(动画列表), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动画列表)) - 1).getArray();
            读入动画列表(列表类型);
        }
    }

    public void 水平滑块条_R$开始拖动() {
        // Marks a drag as in progress so the edit box handler does not feed back into the slider.
        是否滑动水平 = true;
    }

    public void 水平滑块条_R$停止拖动() {
        是否滑动水平 = false;
    }

    public void 水平滑块条_R$位置被改变(int 新位置) {
        // Shows the slider value in its box and redraws the preview with all four current channel
        // values.
        编辑框_R.内容(Integer.toString(水平滑块条_R.位置()));
        // 图片框按引用传入，调用后取回
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(图片框_闪烁);
        u516cu7528u6a21u5757.置图片框图片颜色(parameter,水平滑块条_R.位置(),水平滑块条_G.位置(),水平滑块条_B.位置(),水平滑块条_S.位置());
        图片框_闪烁 = (u56feu7247u6846) parameter.get();
    }

    public void 水平滑块条_G$位置被改变(int 新位置) {
        编辑框_G.内容(Integer.toString(水平滑块条_G.位置()));
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(图片框_闪烁);
        u516cu7528u6a21u5757.置图片框图片颜色(parameter,水平滑块条_R.位置(),水平滑块条_G.位置(),水平滑块条_B.位置(),水平滑块条_S.位置());
        图片框_闪烁 = (u56feu7247u6846) parameter.get();
    }

    public void 水平滑块条_G$开始拖动() {
        是否滑动水平 = true;
    }

    public void 水平滑块条_G$停止拖动() {
        是否滑动水平 = false;
    }

    public void 水平滑块条_B$位置被改变(int 新位置) {
        编辑框_B.内容(Integer.toString(水平滑块条_B.位置()));
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(图片框_闪烁);
        u516cu7528u6a21u5757.置图片框图片颜色(parameter,水平滑块条_R.位置(),水平滑块条_G.位置(),水平滑块条_B.位置(),水平滑块条_S.位置());
        图片框_闪烁 = (u56feu7247u6846) parameter.get();
    }

    public void 水平滑块条_B$开始拖动() {
        是否滑动水平 = true;
    }

    public void 水平滑块条_B$停止拖动() {
        是否滑动水平 = false;
    }

    public void 水平滑块条_S$位置被改变(int 新位置) {
        编辑框_S.内容(Integer.toString(水平滑块条_S.位置()));
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(图片框_闪烁);
        u516cu7528u6a21u5757.置图片框图片颜色(parameter,水平滑块条_R.位置(),水平滑块条_G.位置(),水平滑块条_B.位置(),水平滑块条_S.位置());
        图片框_闪烁 = (u56feu7247u6846) parameter.get();
    }

    public void 水平滑块条_S$开始拖动() {
        是否滑动水平 = true;
    }

    public void 水平滑块条_S$停止拖动() {
        是否滑动水平 = false;
    }

    public void 编辑框_R$内容被改变(String 内容) {
        if (!是否滑动水平) {
            // Typed values move the slider only when no drag is in progress.
            水平滑块条_R.位置(u8f6cu6362u64cdu4f5c.到整数(内容));
        }
    }
    public void 编辑框_G$内容被改变(String 内容) {
        if (!是否滑动水平) {
            水平滑块条_G.位置(u8f6cu6362u64cdu4f5c.到整数(内容));
        }
    }
    public void 编辑框_B$内容被改变(String 内容) {
        if (!是否滑动水平) {
            水平滑块条_B.位置(u8f6cu6362u64cdu4f5c.到整数(内容));
        }
    }
    public void 编辑框_S$内容被改变(String 内容) {
        if (!是否滑动水平) {
            水平滑块条_S.位置(u8f6cu6362u64cdu4f5c.到整数(内容));
        }
    }

    /**
     * Fills the six slots that the constructor allocated; this runs during $define's creation
     * events, after the array exists.
     */
    public void 按钮_播放$创建完毕() {
        u65b0u97f3u4e50u64adu653eImpl 播放器0 = new u65b0u97f3u4e50u64adu653eImpl(this);
        Objects.initializeProperties(播放器0);
        播放器[0] = (u65b0u97f3u4e50u64adu653e) 播放器0;
        u65b0u97f3u4e50u64adu653eImpl 播放器1 = new u65b0u97f3u4e50u64adu653eImpl(this);
        Objects.initializeProperties(播放器1);
        播放器[1] = (u65b0u97f3u4e50u64adu653e) 播放器1;
        u65b0u97f3u4e50u64adu653eImpl 播放器2 = new u65b0u97f3u4e50u64adu653eImpl(this);
        Objects.initializeProperties(播放器2);
        播放器[2] = (u65b0u97f3u4e50u64adu653e) 播放器2;
        u65b0u97f3u4e50u64adu653eImpl 播放器3 = new u65b0u97f3u4e50u64adu653eImpl(this);
        Objects.initializeProperties(播放器3);
        播放器[3] = (u65b0u97f3u4e50u64adu653e) 播放器3;
        u65b0u97f3u4e50u64adu653eImpl 播放器4 = new u65b0u97f3u4e50u64adu653eImpl(this);
        Objects.initializeProperties(播放器4);
        播放器[4] = (u65b0u97f3u4e50u64adu653e) 播放器4;
        u65b0u97f3u4e50u64adu653eImpl 播放器5 = new u65b0u97f3u4e50u64adu653eImpl(this);
        Objects.initializeProperties(播放器5);
        播放器[5] = (u65b0u97f3u4e50u64adu653e) 播放器5;
    }

    public void 按钮_播放$被单击() {
        // The play surface covers 面板_我方, so the animation shows over the editing area.
        图片框_播放.移动(面板_我方.左边(), 面板_我方.顶边(), 面板_我方.宽度(), 面板_我方.高度());
        图片框_播放.背景颜色(0);
        图片框_播放.载入字节图片(new byte[] {});
        图片框_播放.可视(true);
        图片框_播放.到顶层();
        面板_我方.清空组件();
        面板_我方.添加组件((ViewComponent) 图片框_我方);
        // The current frame is reloaded when playback finishes.
        播放前帧数索引 = 帧数索引;
        if (开始播放 == false) {
            // Animation, sound and flash playback all use 数据ID as their key, together with the
            // shared 哈希动画素材 data.
            播放攻击动画1.播放动画_哈希(0, 数据ID, (ViewComponent) 图片框_播放, u516cu7528u6a21u5757.哈希动画素材, u516cu7528u6a21u5757.动图速率, 0, 3, "");
            播放攻击动画1.播放声音_哈希(数据ID, u516cu7528u6a21u5757.哈希动画素材, u516cu7528u6a21u5757.当前工程目录, (int) u516cu7528u6a21u5757.动图帧速, 0, "击中", "");
            播放攻击动画1.播放动画闪烁_哈希(数据ID, u516cu7528u6a21u5757.哈希动画素材, (int) u516cu7528u6a21u5757.动图帧速, 3, (ViewComponent) 图片框_人物, (ViewComponent) 图片框_人物, (ViewComponent) 图片框_背景, "");
            播放动作(按钮_动作.标题());
            // Set after starting, so a second click during playback does nothing.
            开始播放 = true;
        }
    }

    public void 播放攻击动画1$播放完毕(int 索引, String 编号, u56feu7247u6846 图片框) {
        // Hides the play surface and restores the frame that was shown before.
        图片框.可视(false);
        读入帧素材参数(播放前帧数索引);
        开始播放 = false;
    }

    /**
     * Reads one part of a flash string: "类型" gives field 0 as text, "时间" gives field 2 as a
     * number, and the colour names give parts 0 to 3 of field 1. Any other selector returns an
     * uninitialized value.
     */
    public Variant 取帧闪烁参数(String 参数, String 选择){
        Variant 取帧闪烁参数 = UninitializedVariant.getUninitializedVariant();
        String[] 临时值 = u6587u672cu64cdu4f5c.分割文本(参数,"_");
        
        if (选择.equals("类型")) {
            取帧闪烁参数 = StringVariant.getStringVariant(临时值[0]);
        }
        else if (选择.equals("时间")) {
            取帧闪烁参数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(临时值[2]));
        }
        else if (选择.equals("红色")) {
            取帧闪烁参数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(临时值[1],",")[0]));
        }
        else if (选择.equals("绿色")) {
            取帧闪烁参数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(临时值[1],",")[1]));
        }
        else if (选择.equals("蓝色")) {
            取帧闪烁参数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(临时值[1],",")[2]));
        }
        else if (选择.equals("不透明度")) {
            取帧闪烁参数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(临时值[1],",")[3]));
        }
        
        return 取帧闪烁参数; 

    }

	public void 时钟_播放$周期事件() {
        if (播放帧 <总帧数) {
            // Shows sheet frame 播放帧 on the play surface and plays that frame's sound, if any, from
            // 音效/SE.
            播放集合.图片框加载图像组2((ViewComponent) 图片框_播放, 播放帧, 3, -1, -1);
            if (!帧SE[播放帧].equals("")) {
                String 目录;
                目录 = u516cu7528u6a21u5757.当前工程目录+"音效/SE/";
                u5a92u4f53u64cdu4f5c.播放音乐(目录+u516cu7528u6a21u5757.取文件名称(帧SE[播放帧]));
            }
            
            // A frame with a flash type restarts the flash: colour reset, duration clamped to 总帧数,
            // step 1.
            if (取帧闪烁参数(帧闪烁参数[播放帧],"类型").cmp(StringVariant.getStringVariant("无")) != 0) {
                if (按钮_对象素材.标题().equals("默认")) {
                    ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(图片框_人物);
                    u516cu7528u6a21u5757.置图片框图片颜色(parameter,0,0,0,255);
                    图片框_人物 = (u56feu7247u6846) parameter.get();
                }
                闪烁时间 = 取帧闪烁参数(帧闪烁参数[播放帧],"时间").getInteger();
                if (闪烁时间 > 总帧数) {
                    闪烁时间 = 总帧数;
                }
                闪烁次数 = 1;
            }
            // Each step scales the colour by step/duration. With duration 4, red 200 and alpha 55,
            // step 1 gives red 50 and alpha 255 - 0.25×200 = 205.
            if (闪烁次数 <= 闪烁时间) {
                if (按钮_对象素材.标题().equals("默认")) {
                    ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(图片框_人物);
                    u516cu7528u6a21u5757.置图片框图片颜色(parameter,
                            (DoubleVariant.getDoubleVariant((double) 闪烁次数/闪烁时间)   .mul  (取帧闪烁参数(帧闪烁参数[播放帧],"红色"))).getInteger(),
                            (DoubleVariant.getDoubleVariant((double) 闪烁次数/闪烁时间)   .mul  (取帧闪烁参数(帧闪烁参数[播放帧],"绿色"))).getInteger(),
                            (DoubleVariant.getDoubleVariant((double) 闪烁次数/闪烁时间)   .mul  (取帧闪烁参数(帧闪烁参数[播放帧],"蓝色"))).getInteger(),
                            ShortVariant.getShortVariant((short) 255).sub     (DoubleVariant.getDoubleVariant((double) 闪烁次数/闪烁时间).mul(ShortVariant.getShortVariant((short) 255).sub    (取帧闪烁参数(帧闪烁参数[播放帧],"不透明度")))).getInteger()
                            );
                    图片框_人物 = (u56feu7247u6846) parameter.get();
                }

                闪烁次数 = 闪烁次数+1;
            }
            else {
                // Past the last step the figure returns to plain colour and the flash counters
                // reset.
                if (按钮_对象素材.标题().equals("默认")) {
                    ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(图片框_人物);
                    u516cu7528u6a21u5757.置图片框图片颜色(parameter,0,0,0,255);
                    图片框_人物 = (u56feu7247u6846) parameter.get();
                }
                闪烁次数 = 1;
                闪烁时间 = 0;
            }
            
            播放帧 = 播放帧+1;
        }
        else {
            图片框_播放.可视(false);
            读入帧素材参数(播放前帧数索引);
            时钟_播放.时钟周期(0);
            开始播放 = false;
        }
        
        
    }

    public void 选择框_显示人物$选择改变() {
        // Follows the checkbox to show or hide the figure.
        if (选择框_显示人物.选中()) {
            图片框_人物.可视(true);
        }
        else {
            图片框_人物.可视(false);
        }
    }


	public void 启航_多点触控1$被按下(int 触摸个数, int[] 横坐标, int[] 纵坐标) {
		//第1-2点被按下
		素材起始横坐标=图片框_素材.左边();
		素材起始纵坐标=图片框_素材.顶边();
		画板触摸个数=触摸个数;
		if(IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte)1))==0){
			//移动素材
			画板起始横坐标=横坐标[0];
			画板起始纵坐标=纵坐标[0];
		}else if(IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte)2))==0){
			//缩放素材
			画板起始横坐标=横坐标[0];
			画板起始纵坐标=纵坐标[0];
			画板起始横坐标2=横坐标[1];
			画板起始纵坐标2=纵坐标[1];
			//计算第一次的中点横纵坐标  起始坐标+距离的一半
			横中=DoubleVariant.getDoubleVariant((横坐标[1]-横坐标[0])/2.0).add(IntegerVariant.getIntegerVariant(横坐标[0])).getInteger();
			纵中=DoubleVariant.getDoubleVariant((纵坐标[1]-纵坐标[0])/2.0).add(IntegerVariant.getIntegerVariant(纵坐标[0])).getInteger();
			// The straight distance between the fingers: a gap of 3 and 4 gives 5.
			两点距离=(float)u7b97u672fu8fd0u7b97.求平方根((画板起始横坐标2-画板起始横坐标)*(画板起始横坐标2-画板起始横坐标)+(画板起始纵坐标2-画板起始纵坐标)*(画板起始纵坐标2-画板起始纵坐标)) ;
		}
	}

	public void 启航_多点触控1$被移动(int 触摸个数, int[] 横坐标, int[] 纵坐标) {
		if(IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte)1))==0 &&  IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant((byte)1))==0){
			//移动素材
			int 新横坐标=素材起始横坐标+横坐标[0]-画板起始横坐标;
			int 新纵坐标=素材起始纵坐标+纵坐标[0]-画板起始纵坐标;
			// A pan is accepted only while the new left stays between minus and plus the image
			// width (top likewise), so part of the image stays in view.
			if(新横坐标>-图片框_素材.宽度() && 新横坐标<图片框_素材.宽度() && 新纵坐标>-图片框_素材.高度() && 新纵坐标<图片框_素材.高度()){
				图片框_素材.移动(新横坐标,新纵坐标,图片框_素材.宽度(),图片框_素材.高度());
				// Shows the negated position, which is the image pixel at the panel's top-left at
				// scale 1.
				标签_坐标.标题("X:"+Integer.toString(-图片框_素材.左边())+"  ,Y:"+Integer.toString(-图片框_素材.顶边()));
			}
		}else if(IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte)2))==0 && IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant((byte)2))==0){
			//缩放素材
			int 横中=DoubleVariant.getDoubleVariant((横坐标[1]-横坐标[0])/2.0).add(IntegerVariant.getIntegerVariant(横坐标[0])).getInteger();
			int 纵中=DoubleVariant.getDoubleVariant((纵坐标[1]-纵坐标[0])/2.0).add(IntegerVariant.getIntegerVariant(纵坐标[0])).getInteger();
			两点距离2=(float)u7b97u672fu8fd0u7b97.求平方根((横坐标[1]-横坐标[0])*(横坐标[1]-横坐标[0])+(纵坐标[1]-纵坐标[0])*(纵坐标[1]-纵坐标[0]));
			// Only the change since the last event is applied, so the image follows the fingers
			// smoothly.
			float 两点距离差=两点距离2-两点距离;
			两点距离=两点距离2;
			改变素材大小(两点距离差);
		}
	}

	/**
	 * Adds the pinch change to the image height, keeps the aspect ratio, and keeps the centre in
	 * place.
	 */
	public void 改变素材大小(float 新宽高){
		// The new height must be above 5 and below five times the panel height; otherwise nothing
		// changes.
		if(IntegerVariant.getIntegerVariant(图片框_素材.高度()).add(SingleVariant.getSingleVariant(新宽高)).cmp(ByteVariant.getByteVariant((byte)5))>0 && IntegerVariant.getIntegerVariant(图片框_素材.高度()).add(SingleVariant.getSingleVariant(新宽高)).cmp(IntegerVariant.getIntegerVariant(面板_素材.高度()).mul(ByteVariant.getByteVariant((byte)5)))<0){
			//改变高宽
			double 宽比高=(double)图片框_素材.宽度()/(double)图片框_素材.高度();
			int 新高=IntegerVariant.getIntegerVariant(图片框_素材.高度()).add(SingleVariant.getSingleVariant(新宽高)).getInteger();
			int 新宽=SingleVariant.getSingleVariant((float)宽比高).mul(IntegerVariant.getIntegerVariant(新高)).getInteger();
			// The left moves back by half the width change and the top by half the height change,
			// which keeps the centre fixed.
			图片框_素材.移动(IntegerVariant.getIntegerVariant(图片框_素材.左边()).sub(DoubleVariant.getDoubleVariant((新宽-图片框_素材.宽度())/2.0)).getInteger(),IntegerVariant.getIntegerVariant(图片框_素材.顶边()).sub(DoubleVariant.getDoubleVariant(新宽高/2.0)).getInteger(),新宽,新高);
		}
	}

	/**
	 * Turns the selection box, in screen pixels over the panned and zoomed image, into a rectangle
	 * of source pixels, clamps it to the image, and adds it as a new item.
	 */
	public void 按钮_选定$被单击() {
		int 起始横坐标=-图片框_素材.左边();
		int 起始纵坐标=-图片框_素材.顶边();
		int 裁切宽度=面板_选择框.宽度();
		int 裁切高度=面板_选择框.高度();
		String 路径=u516cu7528u6a21u5757.当前工程目录+"素材/动画/";
		byte[] 图像字节=u6587u4ef6u64cdu4f5c.读入字节文件(路径+素材名称);
		if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(图像字节)).cmp(ByteVariant.getByteVariant((byte)0))>0){
			int 真实宽=u56feu7247u64cdu4f5c.取图片宽度2(图像字节);
			int 真实高=u56feu7247u64cdu4f5c.取图片高度2(图像字节);
			// Source pixels per displayed pixel: a 400-wide image shown 200 wide gives 2.
			float 宽缩放比例=(float)((double)真实宽/(double)图片框_素材.宽度());
			float 高缩放比例=(float)((double)真实高/(double)图片框_素材.高度());
			起始横坐标=IntegerVariant.getIntegerVariant(起始横坐标).mul(SingleVariant.getSingleVariant(宽缩放比例)).getInteger();
			// With scale 2 and the image panned to -30, the rectangle starts at source x 60.
			起始纵坐标=IntegerVariant.getIntegerVariant(起始纵坐标).mul(SingleVariant.getSingleVariant(高缩放比例)).getInteger();
			裁切宽度=IntegerVariant.getIntegerVariant(裁切宽度).mul(SingleVariant.getSingleVariant(宽缩放比例)).getInteger();
			裁切高度=IntegerVariant.getIntegerVariant(裁切高度).mul(SingleVariant.getSingleVariant(高缩放比例)).getInteger();
			// A start before the image edge shortens the rectangle by the overhang and moves the
			// start to 0; an end past the edge is cut at the image size.
			if(IntegerVariant.getIntegerVariant(起始横坐标).cmp(ByteVariant.getByteVariant((byte)0))<0){
				裁切宽度=裁切宽度+起始横坐标;
				起始横坐标=0;
			}
			if(起始横坐标+裁切宽度>真实宽){
				裁切宽度=真实宽-起始横坐标;
			}
			if(IntegerVariant.getIntegerVariant(起始纵坐标).cmp(ByteVariant.getByteVariant((byte)0))<0){
				裁切高度=裁切高度+起始纵坐标;
				起始纵坐标=0;
			}
			if(起始纵坐标+裁切高度>真实高){
				裁切高度=真实高-起始纵坐标;
			}
			if(IntegerVariant.getIntegerVariant(裁切高度).cmp(ByteVariant.getByteVariant((byte)0))>0 && IntegerVariant.getIntegerVariant(裁切宽度).cmp(ByteVariant.getByteVariant((byte)0))>0){
				选择素材(素材名称,IntegerVariant.getIntegerVariant(起始横坐标),IntegerVariant.getIntegerVariant(起始纵坐标),IntegerVariant.getIntegerVariant(裁切宽度),IntegerVariant.getIntegerVariant(裁切高度));
				// The item just built is at count minus one; its entry is added and it is
				// selected.
				添加帧素材参数(IntegerVariant.getIntegerVariant(帧素材总数[帧数索引]).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("请移动素材到框内");
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("动画素材有误");
		}
	}

	public void 按钮_对象素材$被单击() {
		菜单类型="对象素材";
		// One menu serves all properties; "对象素材" marks the choice for 高级菜单_选择$菜单被选择.
		高级菜单_选择.初始化2(R.drawable.bjk,0xFF000000,7,false);
		高级菜单_选择.添加菜单项("","默认");
		高级菜单_选择.添加菜单项("","选择");
		高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
	}

	public void 获取人物素材列表(){
		图片列表框_素材列表.可视(true);
		图片列表框_素材列表.到顶层();
		// Three separate queries read path, name and Id, and row i of each is treated as the same
		// record.
		String[] 记录组=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 人物素材","","<行>"), "<行>");
		String[] 记录组2=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材名称 from 人物素材","","<行>"), "<行>");
		String[] 记录组3=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 人物素材","","<行>"), "<行>");
		int 记录数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录组)) ;
		图片列表框_素材列表.清空项目();
		for (int i = 0; i < 记录数; i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			// Each image comes from 素材/战斗 by file name, and the Id is kept as the item tag.
			图片列表框_素材列表.添加项目("file://"+u516cu7528u6a21u5757.当前工程目录+"素材/战斗/"+u516cu7528u6a21u5757.取文件名称2(记录组[i],1), 记录组2[i]);
			图片列表框_素材列表.置项目标记(i, 记录组3[i]);
		}
		图片列表框_素材列表.获取焦点();
	}
	public void 按钮_颜色取消$被单击() {
		qh高级对话框_颜色.关闭对话框();
	}

	public void 按钮_颜色确定$被单击() {
		qh高级对话框_颜色.关闭对话框();
		// Builds "R,G,B,S" from the sliders, for example "255,0,0,128", and stores it in flash
		// field 1.
		String 帧素材参数000=Integer.toString(水平滑块条_R.位置())+",";
		帧素材参数000+=Integer.toString(水平滑块条_G.位置())+",";
		帧素材参数000+=Integer.toString(水平滑块条_B.位置())+",";
		帧素材参数000+=Integer.toString(水平滑块条_S.位置());
		帧闪烁参数[帧数索引]=帧闪烁参数替换(帧闪烁参数[帧数索引],帧素材参数000,1);
		高级列表框_属性1.置项目信息(3, 帧素材参数000);
	}

	public void 按钮_动作$被单击() {
		菜单类型="动作";
		// Lists the actions that can exist in 战斗设置_动作; the chosen name plays through 播放动作.
		高级菜单_选择.初始化2(R.drawable.bjk,0xFF000000,7,false);
		高级菜单_选择.置图标尺寸(0, 0);
		高级菜单_选择.添加菜单项("","无");
		高级菜单_选择.添加菜单项("","待机");
		高级菜单_选择.添加菜单项("","前攻");
		高级菜单_选择.添加菜单项("","后撤");
		高级菜单_选择.添加菜单项("","站立");
		高级菜单_选择.添加菜单项("","摇摆");
		高级菜单_选择.添加菜单项("","胜利");
		高级菜单_选择.添加菜单项("","咏唱");
		高级菜单_选择.添加菜单项("","发射");
		高级菜单_选择.添加菜单项("","濒死");
		高级菜单_选择.添加菜单项("","防卫");
		高级菜单_选择.添加菜单项("","技能");
		高级菜单_选择.添加菜单项("","状态异常");
		高级菜单_选择.添加菜单项("","受伤");
		高级菜单_选择.添加菜单项("","施法");
		高级菜单_选择.添加菜单项("","睡眠");
		高级菜单_选择.添加菜单项("","避开");
		高级菜单_选择.添加菜单项("","使用物品");
		高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
	}
	public void 刷新播放动作() {
		// Replays the action on the button, for example after a new battle image is loaded.
		播放动作(按钮_动作.标题());
	}
	public void 播放动作(String 动作文本){
		// Works only with a chosen battle image; "默认" leaves the figure alone.
		if(!按钮_对象素材.标题().equals("默认")){
			if(!动作文本.equals("无")){
				//单引号转义，避免拼接进SQL语句时出错
				String 选择sql="select 参数 from 战斗设置_动作 where 名称='"+动作文本.replace("'", "''");
				动作序号组=u6570u636eu5e93u64cdu4f5c.数据库查询(选择sql+"' limit 1","","");
				动作序号=u6587u672cu64cdu4f5c.分割文本(动作序号组,",");
				// The multiplier row "帧率倍数" scales the action clock's period.
				帧率倍速=u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数  from 战斗设置_动作 where 名称='帧率倍数' limit 1", "", "");
				动作图像集合=u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(战斗字节)) ;
				动作播放计次=0;
				if(!动作序号组.equals("")){
					// A 1 ms period makes the first frame appear at once; the tick handler then
					// sets the real period.
					时钟_动作.时钟周期(1);
				}else{
					时钟_动作.时钟周期(0);
				}
			}else{
				时钟_动作.时钟周期(0);
				图片框_人物.载入字节图片(战斗字节);
			}
		}
	}
	public void 时钟_动作$周期事件() {
		// Advances while frames remain and either playback is running or the pause box is clear.
		if(动作播放计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动作序号)) && (!选择框_暂停.选中() || 开始播放)){
			// The display mode comes from the enabled formation row each tick.
			String 显示方式=u6570u636eu5e93u64cdu4f5c.数据库查询("select 显示方式 from 战斗设置_队形 where 启用=1 limit 1","","");
			byte[] 图像字节=(byte[]) u516cu7528u6a21u5757.取图像集合字节(动作图像集合, u8f6cu6362u64cdu4f5c.到整数(动作序号[动作播放计次]));
			ObjectReferenceParameter<u56feu7247u6846> 图片框_人物ref = new ObjectReferenceParameter<>(图片框_人物);
			u516cu7528u6a21u5757.图片框载入字节图片(图片框_人物ref, ArrayVariant.getArrayVariant(图像字节), u8f6cu6362u64cdu4f5c.到整数(显示方式));
			图片框_人物 = 图片框_人物ref.get();
			动作播放计次=IntegerVariant.getIntegerVariant(动作播放计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			// Period = 动图帧速 × multiplier: 100 × 1.5 gives 150 ms.
			时钟_动作.时钟周期(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.动图帧速).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(帧率倍速))).getInteger() ) ;
		}else{
			// At the end of a sequence the clock stops during playback. When paused, frame 0 is
			// shown. The counter always returns to 0, so the action loops otherwise.
			if(开始播放){
				时钟_动作.时钟周期(0);
			}
			if(选择框_暂停.选中()){
				String 显示方式=u6570u636eu5e93u64cdu4f5c.数据库查询("select 显示方式 from 战斗设置_队形 where 启用=1 limit 1","","");
				byte[] 图像字节=(byte[]) u516cu7528u6a21u5757.取图像集合字节(动作图像集合, 0);
				ObjectReferenceParameter<u56feu7247u6846> 图片框_人物ref = new ObjectReferenceParameter<>(图片框_人物);
				u516cu7528u6a21u5757.图片框载入字节图片(图片框_人物ref, ArrayVariant.getArrayVariant(图像字节), u8f6cu6362u64cdu4f5c.到整数(显示方式));
				图片框_人物 = 图片框_人物ref.get();
			}
			动作播放计次=0;
		}
	}


    public void 按钮_移动特效$被单击(){
        // The effects offered depend on the position: paths for "中间", back/forward for "对方", and
        // back/forward plus three approach moves otherwise.
        菜单类型 = "移动特效";
        高级菜单_选择.初始化2(R.drawable.bjk, -16777216, 7, false);
        高级菜单_选择.添加菜单项("", "无");
        String 类型 = 列表类型;
        if (类型.equals("中间")){
            高级菜单_选择.添加菜单项("", "抛物线");
            高级菜单_选择.添加菜单项("", "弧形往返");
            高级菜单_选择.添加菜单项("", "直线往返");
            高级菜单_选择.添加菜单项("", "直线");
        }else if (类型.equals("对方")){
            高级菜单_选择.添加菜单项("", "后退");
            高级菜单_选择.添加菜单项("", "前进");
        }else {
            高级菜单_选择.添加菜单项("", "后退");
            高级菜单_选择.添加菜单项("", "前进");
            高级菜单_选择.添加菜单项("", "闪近");
            高级菜单_选择.添加菜单项("", "跳近");
            高级菜单_选择.添加菜单项("", "冲近");
        }
        高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }

    public void 面板_预览条件$创建完毕(){

        // The background and title label for the dialog are built at run time with this window as
        // owner.
        u56feu7247u6846Impl 背景实现 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(背景实现);
        预览图片背景 = (u56feu7247u6846) 背景实现;
        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签实现);
        预览标签 = (u6807u7b7e) 标签实现;

        面板_预览条件.移动(0,0,u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        预览图片背景.移动(0,0,u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        预览标签.移动(0,0,u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);

        预览标签.置背景图片(R.drawable.text_normal);
        预览标签.对齐方式(7);
        预览标签.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.默认字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        预览标签.标题("请完善预览条件");
        高级列表框_预览.移动(0,u516cu7528u6a21u5757.列表高度,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度-u516cu7528u6a21u5757.列表高度*2);
        // The six rows keep fixed indexes; 按钮_开始预览 reads 0 to 2 as animation rows, 3 and 4 as
        // figure images, and 5 as the action.
        高级列表框_预览.添加项目("","我方动画","无","","");
        高级列表框_预览.添加项目("","过程动画","无","","");
        高级列表框_预览.添加项目("","对方动画","无","","");
        高级列表框_预览.添加项目("","我方战斗素材","无","","");
        高级列表框_预览.添加项目("","敌人战斗素材","无","","");
        高级列表框_预览.添加项目("","角色动作","无","","");
        按钮_开始预览.移动(0,u516cu7528u6a21u5757.弹窗高度-u516cu7528u6a21u5757.列表高度,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.列表高度);
        面板_预览条件.添加组件((ViewComponent) 预览图片背景);
        面板_预览条件.添加组件((ViewComponent) 预览标签);
        面板_预览条件.添加组件((ViewComponent) 高级列表框_预览);
        面板_预览条件.添加组件((ViewComponent) 按钮_开始预览);
        qh高级对话框_预览条件.初始化((Object) 面板_预览条件,面板_预览条件.宽度(),面板_预览条件.高度(),true);

    }

    public void 列表框1$创建完毕(){
        // The choice list is wrapped in its own dialog, reused by every preview row.
        列表框1.置项目对齐方式(7);
        列表框1.字体大小(ByteVariant.getByteVariant((byte) 14).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        qh高级对话框_列表.初始化((Object) 列表框1, 列表框1.宽度(), 列表框1.高度(), true);
    }

    public void 高级列表框_预览$表项被单击(int 位置) {
        // Remembers the row so the list click or browse result fills it.
        预览列表索引 = 位置;
        String 标题 = 高级列表框_预览.取项目标题(位置);
        if (标题.equals("我方动画")){
            // Rows come back as Id and name joined by ':'; 按钮_开始预览 later passes the chosen text
            // through 公用模块.取ID.
            ArrayVariant 我方动画 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='我方'",":","<行>"),"<行>"));
            ObjectReferenceParameter 参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(我方动画,参数);
            列表框1 = (u5217u8868u6846) 参数.get();
            qh高级对话框_列表.弹出对话框();
        }else if (标题.equals("过程动画")){
            ArrayVariant 过程动画 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='中间'",":","<行>"),"<行>"));
            ObjectReferenceParameter 参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(过程动画,参数);
            列表框1 = (u5217u8868u6846) 参数.get();
            qh高级对话框_列表.弹出对话框();
        }else if (标题.equals("对方动画")){
            ArrayVariant 对方动画 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='对方'",":","<行>"),"<行>"));
            ObjectReferenceParameter 参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(对方动画,参数);
            列表框1 = (u5217u8868u6846) 参数.get();
            qh高级对话框_列表.弹出对话框();
        }else if (标题.equals("我方战斗素材")){
            系统广播_文件.注册广播("浏览文件_返回路径");
            // Request code 2 writes the browsed file path into the preview row.
            u516cu7528u6a21u5757.浏览文件(2, "选择角色战斗图片", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", "png,jpg,png,bmp,ico", false);

        }else if (标题.equals("敌人战斗素材")){
            系统广播_文件.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(2, "选择角色战斗图片", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", "png,jpg,png,bmp,ico", false);

        }else if (标题.equals("角色动作")) {
            // The trailing comma adds a last item to the split.
            ArrayVariant 角色动作 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("无,待机,前攻,后撤,站立,摇摆,胜利,咏唱,发射,濒死,防卫,技能,状态异常,受伤,施法,睡眠,避开,使用物品,", ","));
            ObjectReferenceParameter 参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(角色动作,参数);
            列表框1 = (u5217u8868u6846) 参数.get();
            qh高级对话框_列表.弹出对话框();
        }
    }

    public void 列表框1$表项被单击(int 位置) {
        String 内容 = 列表框1.取项目内容(位置);
        // Writes the chosen text into the remembered preview row and closes the list.
        高级列表框_预览.置项目信息(预览列表索引,内容);
        qh高级对话框_列表.关闭对话框();

    }

    public void 按钮_效果预览$被单击(){
        qh高级对话框_预览条件.弹出对话框();
        
    }

    public void 按钮_开始预览$被单击(){
        qh高级对话框_预览条件.关闭对话框();
        // Arguments: action (row 5), my figure (row 3), enemy figure (row 4), then the Ids taken
        // from rows 0, 1 and 2.
        获取预览数据(高级列表框_预览.取项目信息(5),高级列表框_预览.取项目信息(3),高级列表框_预览.取项目信息(4),Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_预览.取项目信息(0))),Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_预览.取项目信息(1))),Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_预览.取项目信息(2))));

    }

    public void 面板_预览$创建完毕(){
        // Children are added after the layout, background first, so the figures and animations
        // draw above it.
        刷新预览布局();
        面板_预览.添加组件((ViewComponent) 图片框_预览背景);
        面板_预览.添加组件((ViewComponent) 图片框_我方人物);
        面板_预览.添加组件((ViewComponent) 图片框_敌方人物);
        面板_预览.添加组件((ViewComponent) 图片框_我方动画);
        面板_预览.添加组件((ViewComponent) 图片框_过程动画);
        面板_预览.添加组件((ViewComponent) 图片框_对方动画);
        面板_预览.添加组件((ViewComponent) 图片框_预览关闭);
        面板_预览.添加组件((ViewComponent) 按钮_开始播放);

    }

    public void 刷新预览布局(){

        面板_预览.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框_预览背景.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // Both figures are squares 20% of the height wide at 40% down: the enemy at 10% across,
        // mine ending at 90%.
        图片框_敌方人物.移动(u516cu7528u6a21u5757.取比例像素(10.0F,"宽"),u516cu7528u6a21u5757.取比例像素(40.0F,"高"),u516cu7528u6a21u5757.取比例像素(20.0F,"高"),u516cu7528u6a21u5757.取比例像素(20.0F,"高"));
        图片框_我方人物.移动(u516cu7528u6a21u5757.取比例像素(90.0F,"宽")-u516cu7528u6a21u5757.取比例像素(20.0F,"高"),u516cu7528u6a21u5757.取比例像素(40.0F,"高"),u516cu7528u6a21u5757.取比例像素(20.0F,"高"),u516cu7528u6a21u5757.取比例像素(20.0F,"高"));
        图片框_预览关闭.移动(u516cu7528u6a21u5757.取比例像素(95.0F,"宽")-图片框_预览关闭.高度(),u516cu7528u6a21u5757.取比例像素(5.0F,"高"),图片框_预览关闭.高度(),图片框_预览关闭.高度());
        // The play button is four button heights wide and sits left of the close box, with one
        // close-box width of gap.
        按钮_开始播放.移动(u516cu7528u6a21u5757.取比例像素(95.0F,"宽")-图片框_预览关闭.高度()*2-按钮_开始播放.高度()*4,u516cu7528u6a21u5757.取比例像素(5.0F,"高"),按钮_开始播放.高度()*4,按钮_开始播放.高度());
        // Each animation box is fitted over its figure, then hidden until its track starts.
        u516cu7528u6a21u5757.攻击适应目标(图片框_我方人物, ObjectVariant.getObjectVariant(图片框_我方动画),图片框_我方人物);
        u516cu7528u6a21u5757.攻击适应目标(图片框_我方人物, ObjectVariant.getObjectVariant(图片框_过程动画),图片框_我方人物);
        u516cu7528u6a21u5757.攻击适应目标(图片框_敌方人物, ObjectVariant.getObjectVariant(图片框_对方动画),图片框_我方人物);
        图片框_我方动画.可视(false);
        图片框_过程动画.可视(false);
        图片框_对方动画.可视(false);

    }


    public void 获取预览数据(final String 动作名, final String 预览文件1, final String 预览文件2, final String 对象Id_我方, final String 对象Id_过程, final String 对象Id_对方) {
        刷新预览布局();
        // Both figure images are read from the paths chosen in the preview list.
        final byte[] 预览字节1 = u6587u4ef6u64cdu4f5c.读入字节文件(预览文件1);
        final byte[] 预览字节2 = u6587u4ef6u64cdu4f5c.读入字节文件(预览文件2);
        我方攻击动作 = 动作名;
        // Both figures start on the "待机" action, played by 时钟_预览动画.
        动作序号组_预览1 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='待机' limit 1", "", "");
        动作序号_预览1 = u6587u672cu64cdu4f5c.分割文本(动作序号组_预览1, ",");
        帧率倍速_预览 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数  from 战斗设置_动作 where 名称='帧率倍数' limit 1", "", "");
        动作图像集合_预览1 = u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(预览字节1));
        动作播放计次_预览1 = 0;
        动作序号组_预览2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='待机' limit 1", "", "");
        动作序号_预览2 = u6587u672cu64cdu4f5c.分割文本(动作序号组_预览2, ",");
        动作图像集合_预览2 = u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(预览字节2));
        动作播放计次_预览2 = 0;
        时钟_预览动画.时钟周期(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.动图帧速).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(帧率倍速_预览))).getInteger());
        面板_预览.可视(true);
        面板_预览.到顶层();
        // Each track reads its own row's frame count, sounds, conditions, effect, fit target and
        // wait flag, with the Ids escaped for the SQL literal.
        动画总帧_我方 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 总帧数 from 对象动画 where Id='" + 转义文本(对象Id_我方) + "'", "", ""));
        动画总帧_过程 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 总帧数 from 对象动画 where Id='" + 转义文本(对象Id_过程) + "'", "", ""));
        动画总帧_对方 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 总帧数 from 对象动画 where Id='" + 转义文本(对象Id_对方) + "'", "", ""));
        动画音效_我方 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE from 对象动画 where Id='" + 转义文本(对象Id_我方) + "'", "", ""), ",");
        动画音效_过程 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE from 对象动画 where Id='" + 转义文本(对象Id_过程) + "'", "", ""), ",");
        动画音效_对方 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE from 对象动画 where Id='" + 转义文本(对象Id_对方) + "'", "", ""), ",");
        动画音效条件_我方 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE条件 from 对象动画 where Id='" + 转义文本(对象Id_我方) + "'", "", ""), ",");
        动画音效条件_过程 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE条件 from 对象动画 where Id='" + 转义文本(对象Id_过程) + "'", "", ""), ",");
        动画音效条件_对方 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE条件 from 对象动画 where Id='" + 转义文本(对象Id_对方) + "'", "", ""), ",");
        动画特效_我方 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 移动特效 from 对象动画 where Id='" + 转义文本(对象Id_我方) + "'", "", "");
        动画特效_过程 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 移动特效 from 对象动画 where Id='" + 转义文本(对象Id_过程) + "'", "", "");
        动画特效_对方 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 移动特效 from 对象动画 where Id='" + 转义文本(对象Id_对方) + "'", "", "");
        适应对象_我方 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 适应对象 from 对象动画 where Id='" + 转义文本(对象Id_我方) + "'", "", "");
        适应对象_过程 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 适应对象 from 对象动画 where Id='" + 转义文本(对象Id_过程) + "'", "", "");
        适应对象_对方 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 适应对象 from 对象动画 where Id='" + 转义文本(对象Id_对方) + "'", "", "");
        是否等待_我方 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 是否等待 from 对象动画 where Id='" + 转义文本(对象Id_我方) + "'", "", "");
        是否等待_过程 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 是否等待 from 对象动画 where Id='" + 转义文本(对象Id_过程) + "'", "", "");
        是否等待_对方 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 是否等待 from 对象动画 where Id='" + 转义文本(对象Id_对方) + "'", "", "");
        String 素材目录_我方;
        素材目录_我方 = u516cu7528u6a21u5757.当前工程目录 + "素材/保存动画素材/";
        final byte[] 我方字节 = u6587u4ef6u64cdu4f5c.读入字节文件(素材目录_我方 + 对象Id_我方);
        // A sheet is cut into frames only when its file has bytes; 切割图片 gets the frame count and
        // 1.
        if ((IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(我方字节)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0)) {
            动画图片集_我方 = u56feu7247u64cdu4f5c.切割图片(我方字节, 动画总帧_我方, 1);
        }
        String 素材目录_过程;
        素材目录_过程 = u516cu7528u6a21u5757.当前工程目录 + "素材/保存动画素材/";
        final byte[] 过程字节 = u6587u4ef6u64cdu4f5c.读入字节文件(素材目录_过程 + 对象Id_过程);
        if ((IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(过程字节)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0)) {
            动画图片集_过程 = u56feu7247u64cdu4f5c.切割图片(过程字节, 动画总帧_过程, 1);
        }
        String 素材目录_对方;
        素材目录_对方 = u516cu7528u6a21u5757.当前工程目录 + "素材/保存动画素材/";
        final byte[] 对方字节 = u6587u4ef6u64cdu4f5c.读入字节文件(素材目录_对方 + 对象Id_对方);
        if ((IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(对方字节)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0)) {
            动画图片集_对方 = u56feu7247u64cdu4f5c.切割图片(对方字节, 动画总帧_对方, 1);
        }
        String 前进角度文本;
        // An empty angle column gives -1.
        前进角度文本 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 前进角度 from 战斗设置_队形 where 启用=1 limit 1", "", "");
        if (前进角度文本.equals("")) {
            前进角度 = -1;
        }
        else {
            前进角度 = (float)(u8f6cu6362u64cdu4f5c.到数值(前进角度文本));
        }
        // All three tracks start idle; 按钮_开始播放 starts the first one.
        动画播放帧_过程 = -1;
        动画播放帧_我方 = -1;
        动画播放帧_对方 = -1;
    }

    public void 时钟_预览动画$周期事件() {
        // Steps my figure through its action and, at the end, restarts "待机" so it idles in a loop.
        if ((动作播放计次_预览1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动作序号_预览1)))) {
            final String 显示方式 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 显示方式 from 战斗设置_队形 where 启用=1 limit 1", "", "");
            final byte[] 图像字节 = (byte[])u516cu7528u6a21u5757.取图像集合字节(动作图像集合_预览1, u8f6cu6362u64cdu4f5c.到整数(动作序号_预览1[动作播放计次_预览1]));
            ObjectReferenceParameter 图片框参数 = new ObjectReferenceParameter<>(图片框_我方人物);
            u516cu7528u6a21u5757.图片框载入字节图片(图片框参数, ArrayVariant.getArrayVariant(图像字节), u8f6cu6362u64cdu4f5c.到整数(显示方式));
            图片框_我方人物 = (u56feu7247u6846) 图片框参数.get();
            动作播放计次_预览1 = IntegerVariant.getIntegerVariant(动作播放计次_预览1).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
        }
        else {
            动作播放计次_预览1 = 0;
            动作序号组_预览1 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='待机' limit 1", "", "");
            动作序号_预览1 = u6587u672cu64cdu4f5c.分割文本(动作序号组_预览1, ",");
        }
        // The enemy figure runs the same way, but each non-empty image is mirrored so it faces the
        // other side.
        if ((动作播放计次_预览2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动作序号_预览2)))) {
            final String 显示方式 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 显示方式 from 战斗设置_队形 where 启用=1 limit 1", "", "");
            final byte[] 图像字节 = (byte[])u516cu7528u6a21u5757.取图像集合字节(动作图像集合_预览2, u8f6cu6362u64cdu4f5c.到整数(动作序号_预览2[动作播放计次_预览2]));
            // 敌方人物朝向相反，非空图像先反转再载入
            byte[] 反转字节;
            if ((IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(图像字节)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0)) {
                反转字节 = u56feu7247u64cdu4f5c.反转图片(图像字节, 0);
            }
            else {
                反转字节 = 图像字节;
            }
            ObjectReferenceParameter 图片框参数 = new ObjectReferenceParameter<>(图片框_敌方人物);
            u516cu7528u6a21u5757.图片框载入字节图片(图片框参数, ArrayVariant.getArrayVariant(反转字节), u8f6cu6362u64cdu4f5c.到整数(显示方式));
            图片框_敌方人物 = (u56feu7247u6846) 图片框参数.get();
            动作播放计次_预览2 = IntegerVariant.getIntegerVariant(动作播放计次_预览2).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
        }
        else {
            动作播放计次_预览2 = 0;
            动作序号组_预览2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='待机' limit 1", "", "");
            动作序号_预览2 = u6587u672cu64cdu4f5c.分割文本(动作序号组_预览2, ",");
        }
    }

    public void 播放预览动作(final String 动作名, final String 阵营) {
        // Any side other than "我方" drives the enemy figure; the counter restarts at the first
        // action frame.
        if (阵营.equals("我方")) {
            动作序号组_预览1 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='" + 转义文本(动作名) + "' limit 1", "", "");
            动作序号_预览1 = u6587u672cu64cdu4f5c.分割文本(动作序号组_预览1, ",");
            动作播放计次_预览1 = 0;
        }
        else {
            动作序号组_预览2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='" + 转义文本(动作名) + "' limit 1", "", "");
            动作序号_预览2 = u6587u672cu64cdu4f5c.分割文本(动作序号组_预览2, ",");
            动作播放计次_预览2 = 0;
        }
    }

    public void 图片框_预览关闭$被单击() {
        // Closing hides the panel and stops the idle clock.
        面板_预览.可视(false);
        时钟_预览动画.时钟周期(0);
    }

    public void 动画开始播放() {
        // Starts my track; the other tracks are started by the track before them.
        动画播放帧_我方 = 0;
        时钟_播放动画.时钟周期(((int)(u516cu7528u6a21u5757.动图帧速)));
    }

    public void 按钮_开始播放$被单击() {
        // Resets the layout, then runs my figure's move effect for the back/forward step time.
        刷新预览布局();
        动画移动特效(图片框_我方人物, 0, 0, 0, 0, 后退前进时长, 动画特效_我方, "我方人物", "");
        String 特殊动画 = 动画特效_我方;
        if (特殊动画.equals("跳近")) {
            // An approach move plays first and the attack starts after its time plus 200 ms,
            // through the delayed handler.
            ok处理程序_动画延时.启动处理2(0, IntegerVariant.getIntegerVariant(跳近时长).add(ShortVariant.getShortVariant((short)(200))).getInteger(), "");
        }
        else {
            if (特殊动画.equals("冲近")) {
                ok处理程序_动画延时.启动处理2(0, IntegerVariant.getIntegerVariant(冲近时长).add(ShortVariant.getShortVariant((short)(200))).getInteger(), "");
            }
            else {
                if (特殊动画.equals("闪近")) {
                    ok处理程序_动画延时.启动处理2(0, IntegerVariant.getIntegerVariant(闪近时长).add(ShortVariant.getShortVariant((short)(200))).getInteger(), "");
                }
                else {
                    // Other effects start the attack action and the tracks at once.
                    播放预览动作(我方攻击动作, "我方");
                    动画开始播放();
                }
            }
        }
    }

    public void ok处理程序_动画延时$收到处理消息2(int qian, String 处理消息) {
        // Fires after the approach delay and starts the attack the same way as the direct path.
        播放预览动作(我方攻击动作, "我方");
        动画开始播放();
    }

    public int 获取动画位置(final String 方向, final Variant 对象变量, final Variant 目标变量) {

        final Object 对象 = 对象变量.getObject();
        final Object 目标 = 目标变量.getObject();
        final int 位置;
        if (方向.equals("左边")) {
            // Returns the screen-relative edge that centres the target on the object: an object at
            // 100 and 200 wide with a 100-wide target gives 150.
            位置 = IntegerVariant.getIntegerVariant(qh_工具箱1.取相对屏幕坐标Left((ViewComponent)(对象))).add(DoubleVariant.getDoubleVariant((((u56feu7247u6846)(对象)).宽度() - ((u56feu7247u6846)(目标)).宽度()) / 2.0)).getInteger();
        }
        else {
            位置 = IntegerVariant.getIntegerVariant(qh_工具箱1.取相对屏幕坐标Top((ViewComponent)(对象))).add(DoubleVariant.getDoubleVariant((((u56feu7247u6846)(对象)).高度() - ((u56feu7247u6846)(目标)).高度()) / 2.0)).getInteger();
        }
        return 位置;
    }

    private static String 转义文本(final String 文本) {
        // Doubles single quotes so the text can sit inside an SQL literal; null stays null.
        return 文本 == null ? null : 文本.replace("'", "''");
    }

	//动画播放

	
	// 逐帧播放我方动画，播完后开始过程动画
	public void 播放我方动画() {
		// Runs while the track is active (counter at 0 or more).
		if (IntegerVariant.getIntegerVariant(动画播放帧_我方).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			图片框_我方动画.可视(true);
			if (动画播放帧_我方 < 动画总帧_我方) {
				if (!动画音效_我方[动画播放帧_我方].equals("")) {
					String 音频路径;
					音频路径 = u516cu7528u6a21u5757.当前工程目录 + "音效/SE/";
					u516cu7528u6a21u5757.音乐播放_循环(音频路径 + u516cu7528u6a21u5757.取文件名称(动画音效_我方[动画播放帧_我方]), 100, 1, 0);
				}
				// The animation box is fitted to my figure, the enemy figure, or the full screen,
				// depending on the row's fit target.
				if (适应对象_我方.equals("玩家") || 适应对象_我方.equals("适应我方") || 适应对象_我方.equals("自适应目标")) {
					u516cu7528u6a21u5757.攻击适应目标(图片框_我方人物, ObjectVariant.getObjectVariant(图片框_我方动画), 图片框_我方人物);
				}
				else if (适应对象_我方.equals("适应对方")) {
					u516cu7528u6a21u5757.攻击适应目标(图片框_我方人物, ObjectVariant.getObjectVariant(图片框_我方动画), 图片框_敌方人物);
				}
				else if (适应对象_我方.equals("全屏")) {
					图片框_我方动画.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
				}
				byte[] 字节集;
				// Frame bytes come from the cut sheet by the play counter.
				字节集 = (byte[])动画图片集_我方.取项目(动画播放帧_我方).getArray();
				ObjectReferenceParameter 图片参数 = new ObjectReferenceParameter<>(图片框_我方动画);
				u516cu7528u6a21u5757.图片框载入字节图片(图片参数, ArrayVariant.getArrayVariant(字节集), 3);
				图片框_我方动画 = (u56feu7247u6846) 图片参数.get();
				动画播放帧_我方 = IntegerVariant.getIntegerVariant(动画播放帧_我方).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				// The end marks the track idle; with "是" the next track starts only now.
				动画播放帧_我方 = -1;
				图片框_我方动画.可视(false);
				if (是否等待_我方.equals("是")) {
					动画播放帧_过程 = 0;
				}
			}
			// Counter 1 means the first frame was just drawn; without waiting, the next track
			// starts at that moment.
			if (IntegerVariant.getIntegerVariant(动画播放帧_我方).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				if (!是否等待_我方.equals("是")) {
					动画播放帧_过程 = 0;
				}
			}
		}
	}
	// 逐帧播放过程动画，首帧时从我方人物向敌方人物移动
	public void 播放过程动画() {
		// Runs the middle track; on its first frame it fits the box and starts its path.
		if (IntegerVariant.getIntegerVariant(动画播放帧_过程).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			图片框_过程动画.可视(true);
			if (动画播放帧_过程 < 动画总帧_过程) {
				if (!动画音效_过程[动画播放帧_过程].equals("")) {
					String 音频路径;
					音频路径 = u516cu7528u6a21u5757.当前工程目录 + "音效/SE/";
					u516cu7528u6a21u5757.音乐播放_循环(音频路径 + u516cu7528u6a21u5757.取文件名称(动画音效_过程[动画播放帧_过程]), 100, 1, 0);
				}
				if (IntegerVariant.getIntegerVariant(动画播放帧_过程).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					if (适应对象_过程.equals("玩家") || 适应对象_过程.equals("适应我方") || 适应对象_过程.equals("自适应目标")) {
						u516cu7528u6a21u5757.攻击适应目标(图片框_我方人物, ObjectVariant.getObjectVariant(图片框_过程动画), 图片框_我方人物);
					}
					else if (适应对象_过程.equals("适应对方")) {
						u516cu7528u6a21u5757.攻击适应目标(图片框_我方人物, ObjectVariant.getObjectVariant(图片框_过程动画), 图片框_敌方人物);
					}
					else if (适应对象_过程.equals("全屏")) {
						图片框_过程动画.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
					}
					int offX;
					// The path's length is the gap between the centred spots over the two figures:
					// 400 and 100 give an offset of 300.
					offX = 获取动画位置("左边", ObjectVariant.getObjectVariant(图片框_我方人物), ObjectVariant.getObjectVariant(图片框_过程动画)) - 获取动画位置("左边", ObjectVariant.getObjectVariant(图片框_敌方人物), ObjectVariant.getObjectVariant(图片框_过程动画));
					int offY;
					offY = 获取动画位置("顶边", ObjectVariant.getObjectVariant(图片框_我方人物), ObjectVariant.getObjectVariant(图片框_过程动画)) - 获取动画位置("顶边", ObjectVariant.getObjectVariant(图片框_敌方人物), ObjectVariant.getObjectVariant(图片框_过程动画));
					// The path lasts (frames + 1) × 动图帧速: 8 frames at 100 ms take 900 ms.
					动画移动特效(图片框_过程动画, 0, 0, -offX, -offY, IntegerVariant.getIntegerVariant(动画总帧_过程).add(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.动图帧速)).getLong(), 动画特效_过程, "过程动画", "");
				}
				byte[] 字节集;
				字节集 = (byte[])动画图片集_过程.取项目(动画播放帧_过程).getArray();
				ObjectReferenceParameter 图片参数 = new ObjectReferenceParameter<>(图片框_过程动画);
				u516cu7528u6a21u5757.图片框载入字节图片(图片参数, ArrayVariant.getArrayVariant(字节集), 3);
				图片框_过程动画 = (u56feu7247u6846) 图片参数.get();
				动画播放帧_过程 = IntegerVariant.getIntegerVariant(动画播放帧_过程).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				动画播放帧_过程 = -1;
				图片框_对方动画.可视(true);
				if (是否等待_过程.equals("是")) {
					// With "是" the enemy track starts when this one ends; otherwise it starts once
					// this track has drawn its first frame.
					动画播放帧_对方 = 0;
				}
			}
			if (IntegerVariant.getIntegerVariant(动画播放帧_过程).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				if (!是否等待_过程.equals("是")) {
					动画播放帧_对方 = 0;
				}
			}
		}
	}
	// 逐帧播放对方动画，播完后复位我方人物并停止播放时钟
	public void 播放对方动画() {
		// Runs the enemy-side track; its first frame fits the box and moves the enemy figure.
		if (IntegerVariant.getIntegerVariant(动画播放帧_对方).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			图片框_对方动画.可视(true);
			if (动画播放帧_对方 < 动画总帧_对方) {
				if (!动画音效_对方[动画播放帧_对方].equals("")) {
					String 音频路径;
					音频路径 = u516cu7528u6a21u5757.当前工程目录 + "音效/SE/";
					u516cu7528u6a21u5757.音乐播放_循环(音频路径 + u516cu7528u6a21u5757.取文件名称(动画音效_对方[动画播放帧_对方]), 100, 1, 0);
				}
				if (IntegerVariant.getIntegerVariant(动画播放帧_对方).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					if (适应对象_对方.equals("玩家") || 适应对象_对方.equals("适应我方")) {
						u516cu7528u6a21u5757.攻击适应目标(图片框_敌方人物, ObjectVariant.getObjectVariant(图片框_对方动画), 图片框_我方人物);
					}
					else if (适应对象_对方.equals("适应对方") || 适应对象_对方.equals("自适应目标")) {
						u516cu7528u6a21u5757.攻击适应目标(图片框_敌方人物, ObjectVariant.getObjectVariant(图片框_对方动画), 图片框_敌方人物);
					}
					else if (适应对象_对方.equals("全屏")) {
						图片框_对方动画.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
					}
					动画移动特效(图片框_敌方人物, 0, 0, 0, 0, 后退前进时长, 动画特效_对方, "敌方人物", "");
				}
				byte[] 字节集;
				字节集 = (byte[])动画图片集_对方.取项目(动画播放帧_对方).getArray();
				ObjectReferenceParameter 图片参数 = new ObjectReferenceParameter<>(图片框_对方动画);
				u516cu7528u6a21u5757.图片框载入字节图片(图片参数, ArrayVariant.getArrayVariant(字节集), 3);
				图片框_对方动画 = (u56feu7247u6846) 图片参数.get();
				动画播放帧_对方 = IntegerVariant.getIntegerVariant(动画播放帧_对方).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				// At the end, my figure gets a zero-length 直线运动, the clock stops and the box
				// hides.
				启航控件移动1.直线运动((ViewComponent)图片框_我方人物, 0.0F, 0.0F, 0.0F, 0.0F, 1L, false, "", StringVariant.getStringVariant(""));
				动画播放帧_对方 = -1;
				时钟_播放动画.时钟周期(0);
				图片框_对方动画.可视(false);
			}
		}
	}


	 /**
	  * "过程动画" moves from (x,y) to (bx,by) along the chosen path. Any other type moves a figure:
	  * steps along 前进角度, or approach moves toward the screen.
	  */
	 public void 动画移动特效(final u56feu7247u6846 图片框,int x,int y,int bx,int by,long dtime,String 方式,String type,String path)
	 {   
				if(type.equals("过程动画"))
				{
					if(方式.equals("抛物线"))
					{
						// Parabola: the control point is at half the x distance and as high as
						// half that distance, so moving 300 peaks at -150.
						启航控件移动1.贝塞尔曲线运动((ViewComponent)图片框,x,y,(float)((bx-x)/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((bx-x)/2.0)).neg().getSingle(),bx,by,dtime,0,type,StringVariant.getStringVariant(path));
					}
					else if(方式.equals("弧形往返"))
					{
						// Arc: the height is a third of the distance and the time doubles, for
						// going out and back.
						启航控件移动1.贝塞尔曲线运动((ViewComponent)图片框,x,y,(float)((bx-x)/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((bx-x)/3.0)).neg().getSingle(),bx,by,LongVariant.getLongVariant(dtime).mul(ByteVariant.getByteVariant((byte) (2))).getLong(),2,type,StringVariant.getStringVariant(path));
	
					}
					else if(方式.equals("直线往返"))
					{
						启航控件移动1.直线运动((ViewComponent)图片框,x,y,bx,by,dtime,true,type,StringVariant.getStringVariant(path));
	
					}
					else
					{
						启航控件移动1.直线运动((ViewComponent)图片框,x,y,bx,by,dtime,false,type,StringVariant.getStringVariant(path));
					}
				}
				else
				{
					
				// One step is an eighth of the figure width: an 80-wide figure gives 10.
				int step=(int)(图片框.宽度()/8.0);
				int xs = 0;
				int ys = 0;
				// an angle of -1 means no direction, so the figure stays in place
		        if(SingleVariant.getSingleVariant(前进角度).cmp(ByteVariant.getByteVariant((byte) ((-1)))) != (0))
		        {
					// Angle 0 gives xs -10 and ys 0 for a step of 10.
					ys=DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(step)).getInteger();
					xs=DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(step)).getInteger();

		        }
		        
		        // "后退" moves my figure by minus the step and any other figure by plus the step, so
		        // they move apart.
		        if(方式.equals("后退"))
		        {
		        	if(type.equals("我方人物"))
		        		启航控件移动1.直线运动((ViewComponent)图片框,0,0,-xs,-ys,dtime,true,type,StringVariant.getStringVariant(path));
					else
						启航控件移动1.直线运动((ViewComponent)图片框,0,0,xs,ys,dtime,true,type,StringVariant.getStringVariant(path));
		        }
		        else if(方式.equals("前进"))
		        {
		        	// "前进" moves two steps, in the opposite directions from "后退".
		        	if(type.equals("我方人物"))
		        		启航控件移动1.直线运动((ViewComponent)图片框,0,0,IntegerVariant.getIntegerVariant(xs).mul(ByteVariant.getByteVariant((byte) (2))).getSingle(),IntegerVariant.getIntegerVariant(ys).mul(ByteVariant.getByteVariant((byte) (2))).getSingle(),dtime,true,type,StringVariant.getStringVariant(path));
					else
						启航控件移动1.直线运动((ViewComponent)图片框,0,0,IntegerVariant.getIntegerVariant(-xs).mul(ByteVariant.getByteVariant((byte) (2))).getSingle(),IntegerVariant.getIntegerVariant(-ys).mul(ByteVariant.getByteVariant((byte) (2))).getSingle(),dtime,true,type,StringVariant.getStringVariant(path));
		        }
		        else if(方式.equals("冲近"))
		        {
		        	// Approach moves aim my figure at a third of the screen width and any other
		        	// figure at the middle, both at half the height, measured from the figure's
		        	// current place.
		        	if(type.equals("我方人物"))
		        	{
		        		//左到中间位置
		        		启航控件移动1.直线运动((ViewComponent)图片框,0,0,DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.顶边())).getSingle(),冲近时长,false,type,StringVariant.getStringVariant(path));

		        	}
					else
					{
						启航控件移动1.直线运动((ViewComponent)图片框,0,0,DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.顶边())).getSingle(),冲近时长,false,type,StringVariant.getStringVariant(path));
					}
		        }
		        else if(方式.equals("闪近"))
		        {
		        	if(type.equals("我方人物"))
		        	{
		        		//左到中间位置
		        		启航控件移动1.直线运动((ViewComponent)图片框,0,0,DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.顶边())).getSingle(),闪近时长,false,type,StringVariant.getStringVariant(path));

		        	}
					else
					{
						启航控件移动1.直线运动((ViewComponent)图片框,0,0,DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.顶边())).getSingle(),闪近时长,false,type,StringVariant.getStringVariant(path));
					}
		        }
		        else if(方式.equals("跳近"))
		        {
		        	// The jump uses a curve whose height is a third of the x distance.
		        	if(type.equals("我方人物"))
		        	{
		        		//左到中间位置
		        		启航控件移动1.贝塞尔曲线运动((ViewComponent)图片框,0,0,(float)(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getDouble()/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getDouble()/3.0)).neg().getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.顶边())).getSingle(),跳近时长,0,type,StringVariant.getStringVariant(path));
		           

		        	}
					else
					{
						启航控件移动1.贝塞尔曲线运动((ViewComponent)图片框,0,0,(float)(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getDouble()/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getDouble()/3.0)).neg().getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.顶边())).getSingle(),跳近时长,0,type,StringVariant.getStringVariant(path));
		           
					}
        }

				}
	
	 }

	 //动画结束

	 public void 启航控件移动1$动画结束(final u56feu7247u6846 图片框,int dtime,String type,String type2)
	 
	 {
		 // Only the middle track's box is hidden when its move ends.
		 if(type.equals("过程动画"))
		 {
			 图片框.可视(false);
		 }
	 }

     public void 时钟_播放动画$周期事件()
     {
    	 // The tracks run in this order each tick, so a track started by the one before it draws
    	 // its first frame in the same tick.
    	 播放我方动画();
     	 播放过程动画();
     	 播放对方动画();
     	 
       }

     public void 选择框_是否等待$选择改变()
     {
    	// Keeps the wait flag text in step with the box; 保存数据 stores it.
    	if(选择框_是否等待.选中()==true)
    	{
    		是否等待 ="是";
    	}
    	else
    	{
    		是否等待 ="否";
    	}
     }

     public void 选择框_正反$选择改变()
     {
    	// Flips the figure about its vertical axis while checked, and back when cleared.
    	if(选择框_正反.选中()==true)
    	{
    		u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)图片框_人物,180f);
    		 
    	}
    	else
    	{
    		u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)图片框_人物,0f);
    	
    	}
     }

	 public void 启航Tab特效_属性切换$创建完毕()
	 {
		 // Two tabs: 0 shows the frame properties and 1 shows the material picker.
		 启航Tab特效_属性切换.初始内容(u6587u672cu64cdu4f5c.分割文本("帧效果,帧素材",","));
		 启航Tab特效_属性切换.置选中项(0);
		 启航Tab特效_属性切换.背景颜色(0xffffffff);
		 启航Tab特效_属性切换.置横线颜色(0xff0000ff);
		 启航Tab特效_属性切换.置横线高度(5);
		 启航Tab特效_属性切换.置选中停留(2);
		 启航Tab特效_属性切换.置字体颜色(0xff000000);
		 启航Tab特效_属性切换.置字体大小(24);
		 启航Tab特效_属性切换.置选中颜色(0xff0000ff);
		 启航Tab特效_属性切换.置特效类型(1);
		 启航Tab特效_属性切换.置特效效果时间(100);
	 }

	 public void 启航Tab特效_属性切换$完成跳转(int index,String 索引)
	 {
		属性开始切换(index);
		 
	 }

	 public void 属性开始切换(int index)
	 {
		 // Shows one page and hides the other, matching the tab index.
		 if(index == 0)
		 {
			 面板_素材选定.可视(false);
			 垂直滚动框_属性.可视(true);
			 垂直滚动框_属性.到顶层();
		 }
		 else if(index == 1)
		 {
			 垂直滚动框_属性.可视(false);
			 面板_素材选定.可视(true);
			 面板_素材选定.到顶层();
		 }
		 
	 }

	 public void 按钮_适应对象$被单击()
	 {
		 菜单类型 = "适应对象";
		 高级菜单_选择.初始化2(R.drawable.bjk,0xff000000,7,false);
		 高级菜单_选择.添加菜单项("","玩家");
		 高级菜单_选择.添加菜单项("","自适应目标");
		 高级菜单_选择.添加菜单项("","适应我方");
		 高级菜单_选择.添加菜单项("","适应对方");
		 // "全屏" is offered only for the two side positions.
		 if(列表类型.equals("我方")||列表类型.equals("对方"))
		 {
			 高级菜单_选择.添加菜单项("","全屏");
		 }
		
		 高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0,0);
		 
	 }

	 public void 水平滑块条_宽$位置被改变(int 位置)
	 {
		// The width slider keeps at least 1 so the box never disappears.
		if((IntegerVariant.getIntegerVariant(位置)).cmp(ByteVariant.getByteVariant((byte) (1)))<0)
			水平滑块条_宽.位置(1);
		 
		 
		 // Scales from the recorded 100% width: 140 at 50 gives 70.
		 面板_选择框.宽度((int)(选择框宽度*水平滑块条_宽.位置()/100.0));
	 }

	 public void 水平滑块条_高$位置被改变(int 位置)
	 {
		if((IntegerVariant.getIntegerVariant(位置)).cmp(ByteVariant.getByteVariant((byte) (1)))<0)
			水平滑块条_高.位置(1);
		 
		 // The same rule applies to height.
		 面板_选择框.高度((int)(选择框高度*水平滑块条_高.位置()/100.0));
	 }

     public void 按钮_导入$被单击()
     {
    	 //导入数据,
    	 u5e94u7528u64cdu4f5c.弹出提示("导入前请注意先保存好当前数据,避免丢失");

    	//1.数据包
    	//2.图片
    	 菜单类型 = "导入对象";
		 // Both choices carry the position as their tag so the import picks the right package
		 // type.
		 高级菜单_选择.初始化2(R.drawable.bjk,0xff000000,7,false);
		 高级菜单_选择.添加菜单项2("","数据包",列表类型);
		 高级菜单_选择.添加菜单项2("","图片",列表类型);
		 高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0,0);
    
    }

    public void 按钮_导出$被单击()
    { 
   	 // Exports the row as "数据ID:name" for the current position.
   	 String 当前记录ID=数据ID+":";
   	
     u516cu7528u6a21u5757.菜单数据操作("导出动画数据",当前记录ID+动画名称,列表类型);
   }

	  public void 图片框_水平翻转$被单击()
	  {
		 // Flips the selected item horizontally.
		 素材操作("水平旋转");
		  
	  }

	  public void 图片框_垂直翻转$被单击()
	  {
		  // Flips the selected item vertically.
		  素材操作("垂直旋转");
			 
	  }


	public u7a97u53e3_u52a8u753bu8bbeu7f6e() {
		// The attack player exists before $define, since the fields and events it needs are set up
		// afterwards.
		u64adu653eu653bu51fbu52a8u753b attackAnimation = new u64adu653eu653bu51fbu52a8u753b();
		Objects.initializeProperties(attackAnimation);
		播放攻击动画1 = attackAnimation;
		拖动方位 = "";
		// Six slots, filled during the creation events.
		播放器 = new u65b0u97f3u4e50u64adu653e[6];
		帧率倍速 = "";
		动作序号组_预览1 = "";
		帧率倍速_预览 = "";
		我方攻击动作 = "";
		动作序号组_预览2 = "";
		帧率倍速_预览2 = "";
		动画特效_我方 = "";
		动画特效_过程 = "";
		动画特效_对方 = "";
		// -1 means no advance angle until a preview reads the formation table.
		前进角度 = -1.0F;
		闪近时长 = 0;
		跳近时长 = 800;
		冲近时长 = 400;
		后退前进时长 = 200;
		是否等待_我方 = "";
		是否等待_过程 = "";
		是否等待_对方 = "";
		适应对象_我方 = "";
		适应对象_过程 = "";
		适应对象_对方 = "";
		// Fields are set before the runtime initializes properties and $define builds the
		// controls, because creation handlers read them.
		Objects.initializeProperties(this);
		$define();
	}

	// Builds the window's controls (sized relative to the screen), registers their events
	// and fires each control's creation event.
	public void $define() {
		(窗口_动画设置 = (u7a97u53e3) this).标题("E4A");
		// The window gets its background, layout 4 and display mode; scrolling is turned off.
		窗口_动画设置.背景颜色(-986896);
		窗口_动画设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_动画设置.显示方式(1);
		窗口_动画设置.可否滚动(false);
		// Every control follows this pattern: create the Impl with the window as owner, initialize
		// its properties, then set left, top, width and height as fractions of the screen width or
		// of the height without the navigation bar, rounded by 取整.
		u9762u677fImpl impl = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl);
		(面板_素材 = (u9762u677f) impl).布局(IntegerVariant.getIntegerVariant(4));
		// Example: 0.71 × 1080 = 766.8, then 取整.
		面板_素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材.背景颜色(-16742145);
		面板_素材.可视(true);
		u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl1);
		(图片框_素材 = (u56feu7247u6846) impl1)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材.背景颜色(-1);
		图片框_素材.显示方式(1);
		图片框_素材.图像2(R.drawable.bk);
		图片框_素材.可视(true);
		u6c34u5e73u6edau52a8u6846Impl impl2 = new u6c34u5e73u6edau52a8u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl2);
		(水平滚动框_保存 = (u6c34u5e73u6edau52a8u6846) impl2)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滚动框_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滚动框_保存.可视(false);
		u9762u677fImpl impl3 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl3);
		(面板_帧操作 = (u9762u677f) impl3).布局(IntegerVariant.getIntegerVariant(4));
		// A left of 1.01 screen widths places the panel past the right edge until 初始化帧操作面板 moves
		// it into the colour dialog.
		面板_帧操作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_帧操作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_帧操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_帧操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_帧操作.背景颜色(-16776961);
		面板_帧操作.可视(true);
		u9762u677fImpl impl4 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl4);
		(面板_画板 = (u9762u677f) impl4).布局(IntegerVariant.getIntegerVariant(4));
		面板_画板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_画板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_画板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Background 0 leaves the board panel transparent over the window.
		面板_画板.背景颜色(0);
		面板_画板.可视(true);
		u9762u677fImpl impl5 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl5);
		(面板_格 = (u9762u677f) impl5).布局(IntegerVariant.getIntegerVariant(4));
		面板_格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_格.背景颜色(0);
		// The grid panel shows fangge.png behind the items.
		面板_格.背景图片("fangge.png");
		面板_格.可视(true);
		u9ad8u7ea7u83dcu5355Impl impl6 = new u9ad8u7ea7u83dcu5355Impl(窗口_动画设置);
		Objects.initializeProperties(impl6);
		高级菜单_素材 = (u9ad8u7ea7u83dcu5355) impl6;
		u9ad8u7ea7u83dcu5355Impl impl7 = new u9ad8u7ea7u83dcu5355Impl(窗口_动画设置);
		Objects.initializeProperties(impl7);
		高级菜单_选择 = (u9ad8u7ea7u83dcu5355) impl7;
		u56feu7247u6846Impl impl8 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl8);
		(图片框_背景 = (u56feu7247u6846) impl8)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_背景.背景颜色(-16777216);
		图片框_背景.显示方式(1);
		图片框_背景.可视(true);
		u6309u94aeImpl impl9 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl9);
		(按钮_保存 = (u6309u94ae) impl9)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.标题("\u4fdd\u5b58");
		按钮_保存.字体颜色(-16777216);
		按钮_保存.粗体(false);
		按钮_保存.斜体(false);
		按钮_保存.对齐方式(7);
		按钮_保存.字体大小(12.0F);
		按钮_保存.图片("icon_lban.9.png");
		按钮_保存.按下图片("");
		按钮_保存.弹起图片("");
		按钮_保存.可用(true);
		按钮_保存.透明度(255);
		按钮_保存.可视(true);
		u4e8bu4ef6u76d1u542cu5668Impl impl10 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_动画设置);
		Objects.initializeProperties(impl10);
		事件监听器1 = (u4e8bu4ef6u76d1u542cu5668) impl10;
		u6807u7b7eImpl impl11 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl11);
		(标签_动画 = (u6807u7b7e) impl11)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动画.标题("\u52a8\u753b");
		标签_动画.背景颜色(-8355712);
		标签_动画.字体颜色(-16777216);
		标签_动画.粗体(false);
		标签_动画.斜体(false);
		标签_动画.对齐方式(7);
		标签_动画.字体大小(12.0F);
		标签_动画.透明度(255);
		标签_动画.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl impl12 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl12);
		(高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) impl12)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(-1);
		高级列表框_列表.标题字体大小(12.0F);
		高级列表框_列表.标题字体颜色(-16777216);
		高级列表框_列表.信息字体大小(12.0F);
		高级列表框_列表.信息字体颜色(-7829368);
		高级列表框_列表.按钮字体大小(12.0F);
		高级列表框_列表.按钮字体颜色(-16777216);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(false);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(1);
		高级列表框_列表.图片高度(1);
		高级列表框_列表.按钮宽度(0);
		高级列表框_列表.按钮高度(0);
		u6309u94aeImpl impl13 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl13);
		(按钮_最大值减 = (u6309u94ae) impl13)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.标题("-");
		按钮_最大值减.字体颜色(-16777216);
		按钮_最大值减.粗体(false);
		按钮_最大值减.斜体(false);
		按钮_最大值减.对齐方式(7);
		按钮_最大值减.字体大小(12.0F);
		按钮_最大值减.图片("");
		按钮_最大值减.按下图片("");
		按钮_最大值减.弹起图片("");
		按钮_最大值减.可用(true);
		按钮_最大值减.透明度(255);
		按钮_最大值减.可视(true);
		u6309u94aeImpl impl14 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl14);
		(按钮_最大值加 = (u6309u94ae) impl14)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值加.标题("+");
		按钮_最大值加.字体颜色(-16777216);
		按钮_最大值加.粗体(false);
		按钮_最大值加.斜体(false);
		按钮_最大值加.对齐方式(7);
		按钮_最大值加.字体大小(12.0F);
		按钮_最大值加.图片("");
		按钮_最大值加.按下图片("");
		按钮_最大值加.弹起图片("");
		按钮_最大值加.可用(true);
		按钮_最大值加.透明度(255);
		按钮_最大值加.可视(true);
		u6807u7b7eImpl impl15 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl15);
		(标签_名称 = (u6807u7b7e) impl15)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.标题("\u540d\u79f0\uff1a");
		标签_名称.背景颜色(0);
		标签_名称.字体颜色(-16777216);
		标签_名称.粗体(false);
		标签_名称.斜体(false);
		标签_名称.对齐方式(10);
		标签_名称.字体大小(10.0F);
		标签_名称.透明度(255);
		标签_名称.可视(true);
		u7f16u8f91u6846Impl impl16 = new u7f16u8f91u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl16);
		(编辑框_名称 = (u7f16u8f91u6846) impl16)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_名称.内容("");
		编辑框_名称.字体颜色(-16777216);
		编辑框_名称.粗体(false);
		编辑框_名称.斜体(false);
		编辑框_名称.字体大小(10.0F);
		编辑框_名称.可用(true);
		编辑框_名称.输入方式(1);
		编辑框_名称.对齐方式(4);
		编辑框_名称.可停留焦点(true);
		编辑框_名称.提示信息("\u8bbe\u7f6e\u540d\u79f0");
		编辑框_名称.背景图片2(R.drawable.bjk);
		编辑框_名称.透明度(255);
		编辑框_名称.可视(true);
		u6807u7b7eImpl impl17 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl17);
		(标签_动画素材 = (u6807u7b7e) impl17)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动画素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动画素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动画素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动画素材.标题("\u7d20\u6750\uff1a");
		标签_动画素材.背景颜色(0);
		标签_动画素材.字体颜色(-16777216);
		标签_动画素材.粗体(false);
		标签_动画素材.斜体(false);
		标签_动画素材.对齐方式(10);
		标签_动画素材.字体大小(10.0F);
		标签_动画素材.透明度(255);
		标签_动画素材.可视(true);
		u6309u94aeImpl impl18 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl18);
		(按钮_动画素材 = (u6309u94ae) impl18)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动画素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动画素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动画素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动画素材.标题("");
		按钮_动画素材.字体颜色(-16777216);
		按钮_动画素材.粗体(false);
		按钮_动画素材.斜体(false);
		按钮_动画素材.对齐方式(7);
		按钮_动画素材.字体大小(10.0F);
		按钮_动画素材.图片2(R.drawable.xialakuang1);
		按钮_动画素材.按下图片("");
		按钮_动画素材.弹起图片("");
		按钮_动画素材.可用(true);
		按钮_动画素材.透明度(255);
		按钮_动画素材.可视(true);
		u6807u7b7eImpl impl19 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl19);
		(标签_帧数 = (u6807u7b7e) impl19)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_帧数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_帧数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_帧数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_帧数.标题("\u603b\u5e27\u6570\uff1a");
		标签_帧数.背景颜色(0);
		标签_帧数.字体颜色(-16777216);
		标签_帧数.粗体(false);
		标签_帧数.斜体(false);
		标签_帧数.对齐方式(4);
		标签_帧数.字体大小(10.0F);
		标签_帧数.透明度(255);
		标签_帧数.可视(true);
		u6309u94aeImpl impl20 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl20);
		(按钮_播放 = (u6309u94ae) impl20)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_播放.标题("\u64ad\u653e");
		按钮_播放.字体颜色(-16777216);
		按钮_播放.粗体(false);
		按钮_播放.斜体(false);
		按钮_播放.对齐方式(7);
		按钮_播放.字体大小(12.0F);
		按钮_播放.图片("icon_lban.9.png");
		按钮_播放.按下图片("");
		按钮_播放.弹起图片("");
		按钮_播放.可用(true);
		按钮_播放.透明度(255);
		按钮_播放.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl impl21 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl21);
		(高级列表框_帧 = (u9ad8u7ea7u5217u8868u6846) impl21)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_帧.背景颜色(-1);
		高级列表框_帧.标题字体大小(12.0F);
		高级列表框_帧.标题字体颜色(-16777216);
		高级列表框_帧.信息字体大小(12.0F);
		高级列表框_帧.信息字体颜色(-7829368);
		高级列表框_帧.按钮字体大小(12.0F);
		高级列表框_帧.按钮字体颜色(-65281);
		高级列表框_帧.背景图片2(R.drawable.bjk);
		高级列表框_帧.可视(true);
		高级列表框_帧.显示按钮(true);
		高级列表框_帧.显示图片(false);
		高级列表框_帧.图片宽度(0);
		高级列表框_帧.图片高度(0);
		高级列表框_帧.按钮宽度(-1);
		高级列表框_帧.按钮高度(-2);
		u4e8bu4ef6u76d1u542cu5668Impl impl22 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_动画设置);
		Objects.initializeProperties(impl22);
		事件监听器_帧素材 = (u4e8bu4ef6u76d1u542cu5668) impl22;
		u65f6u949fImpl impl23 = new u65f6u949fImpl(窗口_动画设置);
		Objects.initializeProperties(impl23);
		(时钟_保存 = (u65f6u949f) impl23).时钟周期(0);
		u56feu7247u6846Impl impl24 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl24);
		(图片框_播放 = (u56feu7247u6846) impl24)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_播放.背景颜色(-16777216);
		图片框_播放.显示方式(1);
		图片框_播放.可视(false);
		u65f6u949fImpl impl25 = new u65f6u949fImpl(窗口_动画设置);
		Objects.initializeProperties(impl25);
		(时钟_缩放 = (u65f6u949f) impl25).时钟周期(0);
		u56feu7247u6846Impl impl26 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl26);
		(图片框_我方 = (u56feu7247u6846) impl26)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我方.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_我方.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我方.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_我方.背景颜色(0);
		图片框_我方.显示方式(1);
		图片框_我方.可视(true);
		u4e8bu4ef6u76d1u542cu5668Impl impl27 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_动画设置);
		Objects.initializeProperties(impl27);
		事件监听器_帧素材2 = (u4e8bu4ef6u76d1u542cu5668) impl27;
		u56feu7247u5217u8868u6846Impl impl28 = new u56feu7247u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl28);
		(图片列表框_素材列表 = (u56feu7247u5217u8868u6846) impl28)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_素材列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_素材列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_素材列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_素材列表.背景颜色(-1);
		图片列表框_素材列表.字体大小(12.0F);
		图片列表框_素材列表.字体颜色(-16777216);
		图片列表框_素材列表.列数(3);
		图片列表框_素材列表.行间距(1);
		图片列表框_素材列表.列间距(1);
		图片列表框_素材列表.图片宽度(120);
		图片列表框_素材列表.图片高度(120);
		图片列表框_素材列表.背景图片("");
		图片列表框_素材列表.可视(true);
		u9ad8u7ea7u5bf9u8bddu6846Impl impl29 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl29);
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) impl29;
		u6807u7b7eImpl impl30 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl30);
		(标签1 = (u6807u7b7e) impl30)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("\u7ea2(R)\uff1a");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl impl31 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl31);
		(标签2 = (u6807u7b7e) impl31)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("\u7eff(G)\uff1a");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl impl32 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl32);
		(标签3 = (u6807u7b7e) impl32)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("\u84dd(B)\uff1a");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl impl33 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl33);
		(标签4 = (u6807u7b7e) impl33)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("\u900f\u660e\u5ea6(S)\uff1a");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(12.0F);
		标签4.透明度(255);
		标签4.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl impl34 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_动画设置);
		Objects.initializeProperties(impl34);
		(水平滑块条_R = (u6c34u5e73u6ed1u5757u6761) impl34)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_R.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滑块条_R.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_R.高度(-2);
		// Channels run from 0 to 255, the range the flash strings hold.
		水平滑块条_R.最大位置(255);
		水平滑块条_R.位置(50);
		水平滑块条_R.可视(true);
		u7f16u8f91u6846Impl impl35 = new u7f16u8f91u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl35);
		(编辑框_R = (u7f16u8f91u6846) impl35)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_R.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_R.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_R.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_R.内容("50");
		编辑框_R.字体颜色(-16777216);
		编辑框_R.粗体(false);
		编辑框_R.斜体(false);
		编辑框_R.字体大小(12.0F);
		// Colour boxes are disabled, so their values normally come from the sliders.
		编辑框_R.可用(false);
		编辑框_R.输入方式(2);
		编辑框_R.对齐方式(7);
		编辑框_R.可停留焦点(false);
		编辑框_R.背景图片2(R.drawable.bjk);
		编辑框_R.透明度(255);
		编辑框_R.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl impl36 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_动画设置);
		Objects.initializeProperties(impl36);
		(水平滑块条_G = (u6c34u5e73u6ed1u5757u6761) impl36)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_G.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滑块条_G.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_G.高度(-2);
		水平滑块条_G.最大位置(255);
		水平滑块条_G.位置(50);
		水平滑块条_G.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl impl37 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_动画设置);
		Objects.initializeProperties(impl37);
		(水平滑块条_B = (u6c34u5e73u6ed1u5757u6761) impl37)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滑块条_B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_B.高度(-2);
		水平滑块条_B.最大位置(255);
		水平滑块条_B.位置(50);
		水平滑块条_B.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl impl38 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_动画设置);
		Objects.initializeProperties(impl38);
		(水平滑块条_S = (u6c34u5e73u6ed1u5757u6761) impl38)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_S.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滑块条_S.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_S.高度(-2);
		水平滑块条_S.最大位置(255);
		水平滑块条_S.位置(50);
		水平滑块条_S.可视(true);
		u7f16u8f91u6846Impl impl39 = new u7f16u8f91u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl39);
		(编辑框_G = (u7f16u8f91u6846) impl39)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_G.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_G.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_G.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_G.内容("50");
		编辑框_G.字体颜色(-16777216);
		编辑框_G.粗体(false);
		编辑框_G.斜体(false);
		编辑框_G.字体大小(12.0F);
		编辑框_G.可用(false);
		编辑框_G.输入方式(2);
		编辑框_G.对齐方式(7);
		编辑框_G.可停留焦点(false);
		编辑框_G.背景图片2(R.drawable.bjk);
		编辑框_G.透明度(255);
		编辑框_G.可视(true);
		u7f16u8f91u6846Impl impl40 = new u7f16u8f91u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl40);
		(编辑框_B = (u7f16u8f91u6846) impl40)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_B.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_B.内容("50");
		编辑框_B.字体颜色(-16777216);
		编辑框_B.粗体(false);
		编辑框_B.斜体(false);
		编辑框_B.字体大小(12.0F);
		编辑框_B.可用(false);
		编辑框_B.输入方式(2);
		编辑框_B.对齐方式(7);
		编辑框_B.可停留焦点(false);
		编辑框_B.背景图片2(R.drawable.bjk);
		编辑框_B.透明度(255);
		编辑框_B.可视(true);
		u7f16u8f91u6846Impl impl41 = new u7f16u8f91u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl41);
		(编辑框_S = (u7f16u8f91u6846) impl41)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_S.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_S.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_S.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_S.内容("50");
		编辑框_S.字体颜色(-16777216);
		编辑框_S.粗体(false);
		编辑框_S.斜体(false);
		编辑框_S.字体大小(12.0F);
		编辑框_S.可用(false);
		编辑框_S.输入方式(2);
		编辑框_S.对齐方式(7);
		编辑框_S.可停留焦点(false);
		编辑框_S.背景图片2(R.drawable.bjk);
		编辑框_S.透明度(255);
		编辑框_S.可视(true);
		u56feu7247u6846Impl impl42 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl42);
		(图片框_闪烁 = (u56feu7247u6846) impl42)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_闪烁.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_闪烁.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_闪烁.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_闪烁.背景颜色(-16777216);
		图片框_闪烁.显示方式(3);
		图片框_闪烁.图像("001.png");
		图片框_闪烁.可视(true);
		u5206u7ec4u5217u8868u6846Impl impl43 = new u5206u7ec4u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl43);
		(分组列表框_音效 = (u5206u7ec4u5217u8868u6846) impl43)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框_音效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框_音效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框_音效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框_音效.背景颜色(-4144960);
		分组列表框_音效.分组标题字体大小(12.0F);
		分组列表框_音效.分组标题字体颜色(-16777216);
		分组列表框_音效.分组信息字体大小(12.0F);
		分组列表框_音效.分组信息字体颜色(-16777216);
		分组列表框_音效.子项标题字体大小(12.0F);
		分组列表框_音效.子项标题字体颜色(-16777216);
		分组列表框_音效.子项信息字体大小(12.0F);
		分组列表框_音效.子项信息字体颜色(-65281);
		分组列表框_音效.子项按钮字体大小(12.0F);
		分组列表框_音效.子项按钮字体颜色(-16777216);
		分组列表框_音效.背景图片("");
		// The sound list starts hidden.
		分组列表框_音效.可视(false);
		分组列表框_音效.显示子项按钮(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl impl44 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl44);
		qh高级对话框_颜色 = (qhu9ad8u7ea7u5bf9u8bddu6846) impl44;
		u65b0u97f3u4e50u64adu653eImpl impl45 = new u65b0u97f3u4e50u64adu653eImpl(窗口_动画设置);
		Objects.initializeProperties(impl45);
		新音乐播放1 = (u65b0u97f3u4e50u64adu653e) impl45;
		u9762u677fImpl impl46 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl46);
		(面板_我方 = (u9762u677f) impl46).布局(IntegerVariant.getIntegerVariant(4));
		面板_我方.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_我方.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_我方.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_我方.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_我方.背景颜色(-8355712);
		面板_我方.背景图片("tmbg.png");
		面板_我方.可视(true);
		u9009u62e9u6846Impl impl47 = new u9009u62e9u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl47);
		(选择框_显示人物 = (u9009u62e9u6846) impl47)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_显示人物.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_显示人物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_显示人物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_显示人物.标题("\u663e\u793a\u4eba\u7269");
		选择框_显示人物.背景颜色(0);
		选择框_显示人物.字体颜色(-16777216);
		选择框_显示人物.粗体(false);
		选择框_显示人物.斜体(false);
		选择框_显示人物.对齐方式(4);
		选择框_显示人物.字体大小(10.0F);
		选择框_显示人物.可用(true);
		// Checked by default, so the figure starts visible.
		选择框_显示人物.选中(true);
		选择框_显示人物.透明度(255);
		选择框_显示人物.可视(true);
		okTabu7279u6548Impl impl48 = new okTabu7279u6548Impl(窗口_动画设置);
		Objects.initializeProperties(impl48);
		(okTab特效_列表 = (okTabu7279u6548) impl48)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		okTab特效_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		okTab特效_列表.可视(true);
		u65f6u949fImpl impl49 = new u65f6u949fImpl(窗口_动画设置);
		Objects.initializeProperties(impl49);
		(时钟_播放 = (u65f6u949f) impl49).时钟周期(0);
		u56feu7247u6846Impl impl50 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl50);
		(图片框_放大 = (u56feu7247u6846) impl50)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_放大.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_放大.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_放大.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_放大.背景颜色(0);
		图片框_放大.显示方式(3);
		图片框_放大.图像("fangda.png");
		图片框_放大.可视(true);
		u56feu7247u6846Impl impl51 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl51);
		(图片框_缩小 = (u56feu7247u6846) impl51)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_缩小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_缩小.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_缩小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_缩小.背景颜色(0);
		图片框_缩小.显示方式(3);
		图片框_缩小.图像("suoxiao.png");
		图片框_缩小.可视(true);
		u56feu7247u6846Impl impl52 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl52);
		(图片框_素材底图 = (u56feu7247u6846) impl52)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材底图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材底图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材底图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材底图.背景颜色(-256);
		图片框_素材底图.显示方式(1);
		图片框_素材底图.可视(true);
		u6807u7b7eImpl impl53 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl53);
		(标签_坐标 = (u6807u7b7e) impl53)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_坐标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_坐标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_坐标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_坐标.标题("\u7d20\u6750\u5750\u6807");
		标签_坐标.背景颜色(0);
		标签_坐标.字体颜色(-69489);
		标签_坐标.粗体(false);
		标签_坐标.斜体(false);
		标签_坐标.对齐方式(4);
		标签_坐标.字体大小(12.0F);
		标签_坐标.透明度(255);
		标签_坐标.可视(true);
		u542fu822a_u591au70b9u89e6u63a7Impl impl54 = new u542fu822a_u591au70b9u89e6u63a7Impl(窗口_动画设置);
		Objects.initializeProperties(impl54);
		启航_多点触控1 = (u542fu822a_u591au70b9u89e6u63a7) impl54;
		u6309u94aeImpl impl55 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl55);
		(按钮_选定 = (u6309u94ae) impl55)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_选定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_选定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_选定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_选定.标题("<<\u9009\u5b9a");
		按钮_选定.字体颜色(-16777216);
		按钮_选定.粗体(false);
		按钮_选定.斜体(false);
		按钮_选定.对齐方式(7);
		按钮_选定.字体大小(12.0F);
		按钮_选定.图片("icon_lban.9.png");
		按钮_选定.按下图片("");
		按钮_选定.弹起图片("");
		按钮_选定.可用(true);
		按钮_选定.透明度(255);
		按钮_选定.可视(true);
		u56feu7247u6846Impl impl56 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl56);
		(图片框_素材触摸 = (u56feu7247u6846) impl56)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材触摸.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材触摸.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材触摸.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材触摸.背景颜色(0);
		图片框_素材触摸.显示方式(1);
		图片框_素材触摸.可视(true);
		u56feu7247u6846Impl impl57 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl57);
		(面板_选择框 = (u56feu7247u6846) impl57)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_选择框.背景颜色(0);
		面板_选择框.显示方式(1);
		面板_选择框.图像2(R.drawable.bk_r);
		面板_选择框.可视(true);
		u56feu7247u6846Impl impl58 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl58);
		(图片框_移动标识 = (u56feu7247u6846) impl58)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_移动标识.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_移动标识.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_移动标识.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_移动标识.背景颜色(0);
		图片框_移动标识.显示方式(1);
		图片框_移动标识.图像2(R.drawable.move);
		// The move marker stays hidden until a canvas press.
		图片框_移动标识.可视(false);
		u56feu7247u6846Impl impl59 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl59);
		(图片框_人物 = (u56feu7247u6846) impl59)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_人物.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_人物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_人物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_人物.背景颜色(0);
		图片框_人物.显示方式(3);
		图片框_人物.图像("001.png");
		图片框_人物.可视(true);
		u6807u7b7eImpl impl60 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl60);
		(标签_战斗图 = (u6807u7b7e) impl60)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_战斗图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_战斗图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_战斗图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_战斗图.标题("\u5bf9\u8c61\u7d20\u6750\uff1a");
		标签_战斗图.背景颜色(0);
		标签_战斗图.字体颜色(-16777216);
		标签_战斗图.粗体(false);
		标签_战斗图.斜体(false);
		标签_战斗图.对齐方式(4);
		标签_战斗图.字体大小(10.0F);
		标签_战斗图.透明度(255);
		标签_战斗图.可视(true);
		u6309u94aeImpl impl61 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl61);
		(按钮_对象素材 = (u6309u94ae) impl61)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对象素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_对象素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对象素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_对象素材.标题("\u9ed8\u8ba4");
		按钮_对象素材.字体颜色(-16777216);
		按钮_对象素材.粗体(false);
		按钮_对象素材.斜体(false);
		按钮_对象素材.对齐方式(7);
		按钮_对象素材.字体大小(10.0F);
		按钮_对象素材.图片2(R.drawable.xialakuang1);
		按钮_对象素材.按下图片("");
		按钮_对象素材.弹起图片("");
		按钮_对象素材.可用(true);
		按钮_对象素材.透明度(255);
		按钮_对象素材.可视(true);
		u7cfbu7edfu5e7fu64adImpl impl62 = new u7cfbu7edfu5e7fu64adImpl(窗口_动画设置);
		Objects.initializeProperties(impl62);
		系统广播_文件 = (u7cfbu7edfu5e7fu64ad) impl62;
		u5782u76f4u6edau52a8u6846Impl impl63 = new u5782u76f4u6edau52a8u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl63);
		(垂直滚动框_属性 = (u5782u76f4u6edau52a8u6846) impl63)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框_属性.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl impl64 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl64);
		(高级列表框_属性1 = (u9ad8u7ea7u5217u8868u6846) impl64)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性1.背景颜色(-1);
		高级列表框_属性1.标题字体大小(12.0F);
		高级列表框_属性1.标题字体颜色(-16777216);
		高级列表框_属性1.信息字体大小(10.0F);
		高级列表框_属性1.信息字体颜色(-7829368);
		高级列表框_属性1.按钮字体大小(12.0F);
		高级列表框_属性1.按钮字体颜色(-16777216);
		高级列表框_属性1.背景图片("");
		高级列表框_属性1.可视(true);
		高级列表框_属性1.显示按钮(false);
		高级列表框_属性1.显示图片(true);
		高级列表框_属性1.图片宽度(10);
		高级列表框_属性1.图片高度(10);
		高级列表框_属性1.按钮宽度(0);
		高级列表框_属性1.按钮高度(0);
		u6309u94aeImpl impl65 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl65);
		(按钮_颜色确定 = (u6309u94ae) impl65)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_颜色确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_颜色确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_颜色确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_颜色确定.标题("\u786e\u5b9a");
		按钮_颜色确定.字体颜色(-16777216);
		按钮_颜色确定.粗体(false);
		按钮_颜色确定.斜体(false);
		按钮_颜色确定.对齐方式(7);
		按钮_颜色确定.字体大小(12.0F);
		按钮_颜色确定.图片("");
		按钮_颜色确定.按下图片("");
		按钮_颜色确定.弹起图片("");
		按钮_颜色确定.可用(true);
		按钮_颜色确定.透明度(255);
		按钮_颜色确定.可视(true);
		u6309u94aeImpl impl66 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl66);
		(按钮_颜色取消 = (u6309u94ae) impl66)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_颜色取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_颜色取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_颜色取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_颜色取消.标题("\u53d6\u6d88");
		按钮_颜色取消.字体颜色(-16777216);
		按钮_颜色取消.粗体(false);
		按钮_颜色取消.斜体(false);
		按钮_颜色取消.对齐方式(7);
		按钮_颜色取消.字体大小(12.0F);
		按钮_颜色取消.图片("");
		按钮_颜色取消.按下图片("");
		按钮_颜色取消.弹起图片("");
		按钮_颜色取消.可用(true);
		按钮_颜色取消.透明度(255);
		按钮_颜色取消.可视(true);
		u6807u7b7eImpl impl67 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl67);
		(标签_对象动作 = (u6807u7b7e) impl67)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对象动作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_对象动作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对象动作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_对象动作.标题("\u5bf9\u8c61\u52a8\u4f5c\uff1a");
		标签_对象动作.背景颜色(0);
		标签_对象动作.字体颜色(-16777216);
		标签_对象动作.粗体(false);
		标签_对象动作.斜体(false);
		标签_对象动作.对齐方式(4);
		标签_对象动作.字体大小(10.0F);
		标签_对象动作.透明度(255);
		标签_对象动作.可视(true);
		u6309u94aeImpl impl68 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl68);
		(按钮_动作 = (u6309u94ae) impl68)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动作.标题("\u65e0");
		按钮_动作.字体颜色(-16777216);
		按钮_动作.粗体(false);
		按钮_动作.斜体(false);
		按钮_动作.对齐方式(7);
		按钮_动作.字体大小(10.0F);
		按钮_动作.图片2(R.drawable.xialakuang1);
		按钮_动作.按下图片("");
		按钮_动作.弹起图片("");
		按钮_动作.可用(true);
		按钮_动作.透明度(255);
		按钮_动作.可视(true);
		u65f6u949fImpl impl69 = new u65f6u949fImpl(窗口_动画设置);
		Objects.initializeProperties(impl69);
		(时钟_动作 = (u65f6u949f) impl69).时钟周期(0);
		u9009u62e9u6846Impl impl70 = new u9009u62e9u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl70);
		(选择框_正反 = (u9009u62e9u6846) impl70)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_正反.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_正反.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_正反.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_正反.标题("\u53cd\u5411");
		选择框_正反.背景颜色(0);
		选择框_正反.字体颜色(-16777216);
		选择框_正反.粗体(false);
		选择框_正反.斜体(false);
		选择框_正反.对齐方式(4);
		选择框_正反.字体大小(10.0F);
		选择框_正反.可用(true);
		选择框_正反.选中(false);
		选择框_正反.透明度(255);
		选择框_正反.可视(true);
		u9009u62e9u6846Impl impl71 = new u9009u62e9u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl71);
		(选择框_暂停 = (u9009u62e9u6846) impl71)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_暂停.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_暂停.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_暂停.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_暂停.标题("\u6682\u505c");
		选择框_暂停.背景颜色(0);
		选择框_暂停.字体颜色(-16777216);
		选择框_暂停.粗体(false);
		选择框_暂停.斜体(false);
		选择框_暂停.对齐方式(4);
		选择框_暂停.字体大小(10.0F);
		选择框_暂停.可用(true);
		选择框_暂停.选中(false);
		选择框_暂停.透明度(255);
		选择框_暂停.可视(true);
		u542fu822au63a7u4ef6u622au56feImpl impl72 = new u542fu822au63a7u4ef6u622au56feImpl(窗口_动画设置);
		Objects.initializeProperties(impl72);
		启航控件截图1 = (u542fu822au63a7u4ef6u622au56fe) impl72;
		u6807u7b7eImpl impl73 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl73);
		(标签_移动特效 = (u6807u7b7e) impl73)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_移动特效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_移动特效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_移动特效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_移动特效.标题("\u4eba\u7269\u79fb\u52a8\u7279\u6548\uff1a");
		标签_移动特效.背景颜色(0);
		标签_移动特效.字体颜色(-16777216);
		标签_移动特效.粗体(false);
		标签_移动特效.斜体(false);
		标签_移动特效.对齐方式(4);
		标签_移动特效.字体大小(10.0F);
		标签_移动特效.透明度(255);
		标签_移动特效.可视(true);
		u6309u94aeImpl impl74 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl74);
		(按钮_移动特效 = (u6309u94ae) impl74)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_移动特效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_移动特效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_移动特效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_移动特效.标题("\u65e0");
		按钮_移动特效.字体颜色(-16777216);
		按钮_移动特效.粗体(false);
		按钮_移动特效.斜体(false);
		按钮_移动特效.对齐方式(7);
		按钮_移动特效.字体大小(10.0F);
		按钮_移动特效.图片2(R.drawable.xialakuang1);
		按钮_移动特效.按下图片("");
		按钮_移动特效.弹起图片("");
		按钮_移动特效.可用(true);
		按钮_移动特效.透明度(255);
		按钮_移动特效.可视(true);
		u56feu7247u6846Impl impl75 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl75);
		(图片框_旋转 = (u56feu7247u6846) impl75)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_旋转.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_旋转.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_旋转.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_旋转.背景颜色(0);
		图片框_旋转.显示方式(3);
		图片框_旋转.图像("xuanzhuan.png");
		图片框_旋转.可视(true);
		u56feu7247u6846Impl impl76 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl76);
		(图片框_反旋转 = (u56feu7247u6846) impl76)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_反旋转.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_反旋转.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_反旋转.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_反旋转.背景颜色(0);
		图片框_反旋转.显示方式(3);
		图片框_反旋转.图像("xuanzhuan_b.png");
		图片框_反旋转.可视(true);
		u56feu7247u6846Impl impl77 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl77);
		(图片框_上 = (u56feu7247u6846) impl77)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.背景颜色(0);
		图片框_上.显示方式(3);
		图片框_上.图像("jt_up.png");
		图片框_上.可视(true);
		u56feu7247u6846Impl impl78 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl78);
		(图片框_左 = (u56feu7247u6846) impl78)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.背景颜色(0);
		图片框_左.显示方式(3);
		图片框_左.图像("jt_left.png");
		图片框_左.可视(true);
		u56feu7247u6846Impl impl79 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl79);
		(图片框_下 = (u56feu7247u6846) impl79)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.背景颜色(0);
		图片框_下.显示方式(3);
		图片框_下.图像("jt_down.png");
		图片框_下.可视(true);
		u56feu7247u6846Impl impl80 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl80);
		(图片框_右 = (u56feu7247u6846) impl80)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.背景颜色(0);
		图片框_右.显示方式(3);
		图片框_右.图像("jt_right.png");
		图片框_右.可视(true);
		u6309u94aeImpl impl81 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl81);
		(按钮_效果预览 = (u6309u94ae) impl81)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_效果预览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_效果预览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_效果预览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_效果预览.标题("\u6548\u679c\u9884\u89c8");
		按钮_效果预览.字体颜色(-16777216);
		按钮_效果预览.粗体(false);
		按钮_效果预览.斜体(false);
		按钮_效果预览.对齐方式(7);
		按钮_效果预览.字体大小(12.0F);
		按钮_效果预览.图片("icon_lban.9.png");
		按钮_效果预览.按下图片("");
		按钮_效果预览.弹起图片("");
		按钮_效果预览.可用(true);
		按钮_效果预览.透明度(255);
		按钮_效果预览.可视(false);
		u9762u677fImpl impl82 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl82);
		(面板_预览条件 = (u9762u677f) impl82).布局(IntegerVariant.getIntegerVariant(4));
		面板_预览条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_预览条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_预览条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_预览条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_预览条件.背景颜色(-1);
		面板_预览条件.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl impl83 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl83);
		(高级列表框_预览 = (u9ad8u7ea7u5217u8868u6846) impl83)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_预览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_预览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_预览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_预览.背景颜色(-1);
		高级列表框_预览.标题字体大小(12.0F);
		高级列表框_预览.标题字体颜色(-16777216);
		高级列表框_预览.信息字体大小(10.0F);
		高级列表框_预览.信息字体颜色(-7829368);
		高级列表框_预览.按钮字体大小(12.0F);
		高级列表框_预览.按钮字体颜色(-16777216);
		高级列表框_预览.背景图片("");
		高级列表框_预览.可视(true);
		高级列表框_预览.显示按钮(false);
		高级列表框_预览.显示图片(true);
		高级列表框_预览.图片宽度(50);
		高级列表框_预览.图片高度(50);
		高级列表框_预览.按钮宽度(55);
		高级列表框_预览.按钮高度(35);
		u6309u94aeImpl impl84 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl84);
		(按钮_开始预览 = (u6309u94ae) impl84)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_开始预览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_开始预览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_开始预览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_开始预览.标题("\u5f00\u59cb\u9884\u89c8");
		按钮_开始预览.字体颜色(-16777216);
		按钮_开始预览.粗体(false);
		按钮_开始预览.斜体(false);
		按钮_开始预览.对齐方式(7);
		按钮_开始预览.字体大小(9.0F);
		按钮_开始预览.图片("");
		按钮_开始预览.按下图片("");
		按钮_开始预览.弹起图片("");
		按钮_开始预览.可用(true);
		按钮_开始预览.透明度(255);
		按钮_开始预览.可视(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl impl85 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl85);
		qh高级对话框_预览条件 = (qhu9ad8u7ea7u5bf9u8bddu6846) impl85;
		u5217u8868u6846Impl impl86 = new u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl86);
		(列表框1 = (u5217u8868u6846) impl86)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(-1447447);
		列表框1.字体大小(14.0F);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl impl87 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl87);
		qh高级对话框_列表 = (qhu9ad8u7ea7u5bf9u8bddu6846) impl87;
		u9762u677fImpl impl88 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl88);
		(面板_预览 = (u9762u677f) impl88).布局(IntegerVariant.getIntegerVariant(4));
		面板_预览.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_预览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_预览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_预览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_预览.背景颜色(-16777216);
		面板_预览.可视(false);
		u56feu7247u6846Impl impl89 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl89);
		(图片框_我方人物 = (u56feu7247u6846) impl89)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.48)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我方人物.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_我方人物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我方人物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_我方人物.背景颜色(0);
		图片框_我方人物.显示方式(3);
		图片框_我方人物.可视(true);
		u56feu7247u6846Impl impl90 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl90);
		(图片框_敌方人物 = (u56feu7247u6846) impl90)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_敌方人物.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_敌方人物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_敌方人物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_敌方人物.背景颜色(0);
		图片框_敌方人物.显示方式(3);
		图片框_敌方人物.可视(true);
		u56feu7247u6846Impl impl91 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl91);
		(图片框_预览关闭 = (u56feu7247u6846) impl91)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_预览关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_预览关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_预览关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_预览关闭.背景颜色(0);
		图片框_预览关闭.显示方式(1);
		图片框_预览关闭.图像2(R.drawable.xq_update_1_icon4);
		图片框_预览关闭.可视(true);
		u56feu7247u6846Impl impl92 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl92);
		(图片框_我方动画 = (u56feu7247u6846) impl92)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.36)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_我方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_我方动画.背景颜色(0);
		图片框_我方动画.显示方式(3);
		图片框_我方动画.可视(true);
		u56feu7247u6846Impl impl93 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl93);
		(图片框_过程动画 = (u56feu7247u6846) impl93)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_过程动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_过程动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_过程动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_过程动画.背景颜色(0);
		图片框_过程动画.显示方式(3);
		图片框_过程动画.可视(true);
		u56feu7247u6846Impl impl94 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl94);
		(图片框_对方动画 = (u56feu7247u6846) impl94)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.44)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_对方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_对方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_对方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_对方动画.背景颜色(0);
		图片框_对方动画.显示方式(3);
		图片框_对方动画.可视(true);
		u65f6u949fImpl impl95 = new u65f6u949fImpl(窗口_动画设置);
		Objects.initializeProperties(impl95);
		(时钟_预览动画 = (u65f6u949f) impl95).时钟周期(0);
		u6309u94aeImpl impl96 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl96);
		(按钮_开始播放 = (u6309u94ae) impl96)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.47)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_开始播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_开始播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_开始播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_开始播放.标题("\u64ad\u653e");
		按钮_开始播放.字体颜色(-16777216);
		按钮_开始播放.粗体(false);
		按钮_开始播放.斜体(false);
		按钮_开始播放.对齐方式(7);
		按钮_开始播放.字体大小(9.0F);
		按钮_开始播放.图片("");
		按钮_开始播放.按下图片("");
		按钮_开始播放.弹起图片("");
		按钮_开始播放.可用(true);
		按钮_开始播放.透明度(255);
		按钮_开始播放.可视(true);
		u65f6u949fImpl impl97 = new u65f6u949fImpl(窗口_动画设置);
		Objects.initializeProperties(impl97);
		(时钟_播放动画 = (u65f6u949f) impl97).时钟周期(0);
		u542fu822au63a7u4ef6u79fbu52a8Impl impl98 = new u542fu822au63a7u4ef6u79fbu52a8Impl(窗口_动画设置);
		Objects.initializeProperties(impl98);
		启航控件移动1 = (u542fu822au63a7u4ef6u79fbu52a8) impl98;
		qh_u5de5u5177u7bb1Impl impl99 = new qh_u5de5u5177u7bb1Impl(窗口_动画设置);
		Objects.initializeProperties(impl99);
		qh_工具箱1 = (qh_u5de5u5177u7bb1) impl99;
		u56feu7247u6846Impl impl100 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl100);
		(图片框_预览背景 = (u56feu7247u6846) impl100)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_预览背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_预览背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_预览背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_预览背景.背景颜色(0);
		图片框_预览背景.显示方式(1);
		图片框_预览背景.可视(true);
		u822au68a6u5904u7406u7a0bu5e8fImpl impl101 = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_动画设置);
		Objects.initializeProperties(impl101);
		ok处理程序_动画延时 = (u822au68a6u5904u7406u7a0bu5e8f) impl101;
		u56feu7247u6846Impl impl102 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl102);
		(图片框_复制上一帧 = (u56feu7247u6846) impl102)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_复制上一帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_复制上一帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_复制上一帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_复制上一帧.背景颜色(0);
		图片框_复制上一帧.显示方式(3);
		图片框_复制上一帧.图像("fuzhis.png");
		图片框_复制上一帧.可视(true);
		u56feu7247u6846Impl impl103 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl103);
		(图片框_复制帧 = (u56feu7247u6846) impl103)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_复制帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_复制帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_复制帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_复制帧.背景颜色(0);
		图片框_复制帧.显示方式(3);
		图片框_复制帧.图像("fuzhi.png");
		图片框_复制帧.可视(true);
		u56feu7247u6846Impl impl104 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl104);
		(图片框_删除帧 = (u56feu7247u6846) impl104)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_删除帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_删除帧.背景颜色(0);
		图片框_删除帧.显示方式(3);
		图片框_删除帧.图像("delete.png");
		图片框_删除帧.可视(true);
		u56feu7247u6846Impl impl105 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl105);
		(图片框_添加帧 = (u56feu7247u6846) impl105)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_添加帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_添加帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_添加帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_添加帧.背景颜色(0);
		图片框_添加帧.显示方式(3);
		图片框_添加帧.图像("icon_tianjia.png");
		图片框_添加帧.可视(true);
		u56feu7247u6846Impl impl106 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl106);
		(图片框_插入帧 = (u56feu7247u6846) impl106)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_插入帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_插入帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_插入帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_插入帧.背景颜色(0);
		图片框_插入帧.显示方式(3);
		图片框_插入帧.图像("icon_insert.png");
		图片框_插入帧.可视(true);
		u9009u62e9u6846Impl impl107 = new u9009u62e9u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl107);
		(选择框_是否等待 = (u9009u62e9u6846) impl107)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_是否等待.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_是否等待.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_是否等待.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_是否等待.标题("\u662f\u5426\u7b49\u5f85");
		选择框_是否等待.背景颜色(0);
		选择框_是否等待.字体颜色(-16777216);
		选择框_是否等待.粗体(false);
		选择框_是否等待.斜体(false);
		选择框_是否等待.对齐方式(4);
		选择框_是否等待.字体大小(10.0F);
		选择框_是否等待.可用(true);
		选择框_是否等待.选中(false);
		选择框_是否等待.透明度(255);
		选择框_是否等待.可视(true);
		u9762u677fImpl impl108 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl108);
		(面板_素材属性 = (u9762u677f) impl108).布局(IntegerVariant.getIntegerVariant(4));
		面板_素材属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材属性.背景颜色(0);
		面板_素材属性.可视(true);
		u56feu7247u6846Impl impl109 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl109);
		(图片框_展开 = (u56feu7247u6846) impl109)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_展开.背景颜色(0);
		图片框_展开.显示方式(3);
		图片框_展开.图像("an_sq.png");
		图片框_展开.可视(true);
		u542fu822au7ec4u4ef6u7279u6548Impl impl110 = new u542fu822au7ec4u4ef6u7279u6548Impl(窗口_动画设置);
		Objects.initializeProperties(impl110);
		启航组件特效1 = (u542fu822au7ec4u4ef6u7279u6548) impl110;
		u6807u7b7eImpl impl111 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl111);
		(标签_索引 = (u6807u7b7e) impl111)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_索引.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_索引.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_索引.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_索引.标题("\u7d20\u6750\u7d22\u5f15");
		标签_索引.背景颜色(0);
		标签_索引.字体颜色(-16777216);
		标签_索引.粗体(false);
		标签_索引.斜体(false);
		标签_索引.对齐方式(7);
		标签_索引.字体大小(10.0F);
		标签_索引.透明度(255);
		标签_索引.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl impl112 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl112);
		(高级列表框_素材 = (u9ad8u7ea7u5217u8868u6846) impl112)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_素材.背景颜色(-1);
		高级列表框_素材.标题字体大小(12.0F);
		高级列表框_素材.标题字体颜色(-16777216);
		高级列表框_素材.信息字体大小(12.0F);
		高级列表框_素材.信息字体颜色(-7829368);
		高级列表框_素材.按钮字体大小(12.0F);
		高级列表框_素材.按钮字体颜色(-16777216);
		高级列表框_素材.背景图片2(R.drawable.bjk);
		高级列表框_素材.可视(true);
		高级列表框_素材.显示按钮(false);
		高级列表框_素材.显示图片(false);
		高级列表框_素材.图片宽度(0);
		高级列表框_素材.图片高度(0);
		高级列表框_素材.按钮宽度(0);
		高级列表框_素材.按钮高度(0);
		u542fu822aTabu7279u6548Impl impl113 = new u542fu822aTabu7279u6548Impl(窗口_动画设置);
		Objects.initializeProperties(impl113);
		(启航Tab特效_属性切换 = (u542fu822aTabu7279u6548) impl113)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启航Tab特效_属性切换.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		启航Tab特效_属性切换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启航Tab特效_属性切换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		启航Tab特效_属性切换.可视(true);
		u6807u7b7eImpl impl114 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl114);
		(标签_适应对象 = (u6807u7b7e) impl114)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_适应对象.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_适应对象.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_适应对象.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_适应对象.标题("\u9002\u5e94\u5bf9\u8c61\uff1a");
		标签_适应对象.背景颜色(0);
		标签_适应对象.字体颜色(-16777216);
		标签_适应对象.粗体(false);
		标签_适应对象.斜体(false);
		标签_适应对象.对齐方式(4);
		标签_适应对象.字体大小(10.0F);
		标签_适应对象.透明度(255);
		标签_适应对象.可视(true);
		u6309u94aeImpl impl115 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl115);
		(按钮_适应对象 = (u6309u94ae) impl115)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_适应对象.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_适应对象.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_适应对象.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_适应对象.标题("\u73a9\u5bb6");
		按钮_适应对象.字体颜色(-16777216);
		按钮_适应对象.粗体(false);
		按钮_适应对象.斜体(false);
		按钮_适应对象.对齐方式(7);
		按钮_适应对象.字体大小(10.0F);
		按钮_适应对象.图片2(R.drawable.xialakuang1);
		按钮_适应对象.按下图片("");
		按钮_适应对象.弹起图片("");
		按钮_适应对象.可用(true);
		按钮_适应对象.透明度(255);
		按钮_适应对象.可视(true);
		u9762u677fImpl impl116 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl116);
		(面板_素材选定 = (u9762u677f) impl116).布局(IntegerVariant.getIntegerVariant(4));
		面板_素材选定.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材选定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材选定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材选定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材选定.背景颜色(-16742145);
		面板_素材选定.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl impl117 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_动画设置);
		Objects.initializeProperties(impl117);
		(水平滑块条_宽 = (u6c34u5e73u6ed1u5757u6761) impl117)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_宽.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滑块条_宽.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_宽.高度(-2);
		// Width and height sliders run 0 to 100 and start at 100, which is 100% of the recorded
		// box.
		水平滑块条_宽.最大位置(100);
		水平滑块条_宽.位置(100);
		水平滑块条_宽.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl impl118 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_动画设置);
		Objects.initializeProperties(impl118);
		(水平滑块条_高 = (u6c34u5e73u6ed1u5757u6761) impl118)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.19)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_高.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滑块条_高.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_高.高度(-2);
		水平滑块条_高.最大位置(100);
		水平滑块条_高.位置(100);
		水平滑块条_高.可视(true);
		u6807u7b7eImpl impl119 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl119);
		(标签_素材宽 = (u6807u7b7e) impl119)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_素材宽.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_素材宽.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_素材宽.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_素材宽.标题("W\uff1a");
		标签_素材宽.背景颜色(0);
		标签_素材宽.字体颜色(-16777216);
		标签_素材宽.粗体(false);
		标签_素材宽.斜体(false);
		标签_素材宽.对齐方式(7);
		标签_素材宽.字体大小(9.0F);
		标签_素材宽.透明度(255);
		标签_素材宽.可视(true);
		u6807u7b7eImpl impl120 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl120);
		(标签_素材高 = (u6807u7b7e) impl120)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_素材高.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_素材高.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_素材高.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_素材高.标题("H\uff1a");
		标签_素材高.背景颜色(0);
		标签_素材高.字体颜色(-16777216);
		标签_素材高.粗体(false);
		标签_素材高.斜体(false);
		标签_素材高.对齐方式(7);
		标签_素材高.字体大小(9.0F);
		标签_素材高.透明度(255);
		标签_素材高.可视(true);
		u6309u94aeImpl impl121 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl121);
		(按钮_导入 = (u6309u94ae) impl121)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_导入.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_导入.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_导入.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_导入.标题("\u5bfc\u5165");
		按钮_导入.字体颜色(-16777216);
		按钮_导入.粗体(false);
		按钮_导入.斜体(false);
		按钮_导入.对齐方式(7);
		按钮_导入.字体大小(10.0F);
		按钮_导入.图片("icon_lban.9.png");
		按钮_导入.按下图片("");
		按钮_导入.弹起图片("");
		按钮_导入.可用(true);
		按钮_导入.透明度(255);
		按钮_导入.可视(true);
		u6309u94aeImpl impl122 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl122);
		(按钮_导出 = (u6309u94ae) impl122)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_导出.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_导出.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_导出.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_导出.标题("\u5bfc\u51fa");
		按钮_导出.字体颜色(-16777216);
		按钮_导出.粗体(false);
		按钮_导出.斜体(false);
		按钮_导出.对齐方式(7);
		按钮_导出.字体大小(10.0F);
		按钮_导出.图片("icon_lban.9.png");
		按钮_导出.按下图片("");
		按钮_导出.弹起图片("");
		按钮_导出.可用(true);
		按钮_导出.透明度(255);
		按钮_导出.可视(true);
		u542fu822au56feu50cfu5904u7406Impl impl123 = new u542fu822au56feu50cfu5904u7406Impl(窗口_动画设置);
		Objects.initializeProperties(impl123);
		启航图像处理1 = (u542fu822au56feu50cfu5904u7406) impl123;
		u542fu822aBitmapu64cdu4f5cImpl impl124 = new u542fu822aBitmapu64cdu4f5cImpl(窗口_动画设置);
		Objects.initializeProperties(impl124);
		启航Bitmap操作1 = (u542fu822aBitmapu64cdu4f5c) impl124;
		u542fu822au753bu677fImpl impl125 = new u542fu822au753bu677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl125);
		(启航画板1 = (u542fu822au753bu677f) impl125)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启航画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		启航画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启航画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		启航画板1.可视(true);
		u542fu822au4effQQdialogImpl impl126 = new u542fu822au4effQQdialogImpl(窗口_动画设置);
		Objects.initializeProperties(impl126);
		启航仿QQdialog1 = (u542fu822au4effQQdialog) impl126;
		Futureu7ec4u4ef6UIImpl impl127 = new Futureu7ec4u4ef6UIImpl(窗口_动画设置);
		Objects.initializeProperties(impl127);
		Future组件UI1 = (Futureu7ec4u4ef6UI) impl127;
		u6309u94aeImpl impl128 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl128);
		(按钮_上一帧 = (u6309u94ae) impl128)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_上一帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_上一帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_上一帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_上一帧.标题("\u4e0a\u4e00\u5e27");
		按钮_上一帧.字体颜色(-16777216);
		按钮_上一帧.粗体(false);
		按钮_上一帧.斜体(false);
		按钮_上一帧.对齐方式(7);
		按钮_上一帧.字体大小(9.0F);
		按钮_上一帧.图片("icon_lban.9.png");
		按钮_上一帧.按下图片("");
		按钮_上一帧.弹起图片("");
		按钮_上一帧.可用(true);
		按钮_上一帧.透明度(255);
		按钮_上一帧.可视(true);
		u6309u94aeImpl impl129 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl129);
		(按钮_下一帧 = (u6309u94ae) impl129)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下一帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_下一帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下一帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_下一帧.标题("\u4e0b\u4e00\u5e27");
		按钮_下一帧.字体颜色(-16777216);
		按钮_下一帧.粗体(false);
		按钮_下一帧.斜体(false);
		按钮_下一帧.对齐方式(7);
		按钮_下一帧.字体大小(9.0F);
		按钮_下一帧.图片("icon_lban.9.png");
		按钮_下一帧.按下图片("");
		按钮_下一帧.弹起图片("");
		按钮_下一帧.可用(true);
		按钮_下一帧.透明度(255);
		按钮_下一帧.可视(true);
		u6309u94aeImpl impl130 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl130);
		(按钮_删除 = (u6309u94ae) impl130)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_删除.标题("\u5220\u9664\u56fe\u5c42");
		按钮_删除.字体颜色(-16777216);
		按钮_删除.粗体(false);
		按钮_删除.斜体(false);
		按钮_删除.对齐方式(7);
		按钮_删除.字体大小(9.0F);
		按钮_删除.图片("icon_lban.9.png");
		按钮_删除.按下图片("");
		按钮_删除.弹起图片("");
		按钮_删除.可用(true);
		按钮_删除.透明度(255);
		按钮_删除.可视(true);
		u56feu7247u6846Impl impl131 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl131);
		(图片框_垂直翻转 = (u56feu7247u6846) impl131)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_垂直翻转.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_垂直翻转.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_垂直翻转.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_垂直翻转.背景颜色(0);
		图片框_垂直翻转.显示方式(3);
		图片框_垂直翻转.图像("icon_chuizhi.png");
		图片框_垂直翻转.可视(true);
		u56feu7247u6846Impl impl132 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl132);
		(图片框_水平翻转 = (u56feu7247u6846) impl132)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_水平翻转.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_水平翻转.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_水平翻转.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_水平翻转.背景颜色(0);
		图片框_水平翻转.显示方式(3);
		图片框_水平翻转.图像("icon_shuiping.png");
		图片框_水平翻转.可视(true);
		u542fu822au4effQQdialogImpl impl133 = new u542fu822au4effQQdialogImpl(窗口_动画设置);
		Objects.initializeProperties(impl133);
		启航仿QQdialog2 = (u542fu822au4effQQdialog) impl133;
		// Each call links a component name and event name to this object's handler with the
		// matching name.
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u7d20\u6750",
				"\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u52a8\u4f5c", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u7f29\u5c0f", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u5e27\u7d20\u6750", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u9884\u89c8\u5173\u95ed", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4e0a", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u9762\u677f_\u9884\u89c8", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_R", "\u505c\u6b62\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u9009\u62e9\u6846_\u662f\u5426\u7b49\u5f85", "\u9009\u62e9\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5c55\u5f00", "\u79fb\u52a8\u7279\u6548\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u9009\u62e9\u6846_\u6b63\u53cd", "\u9009\u62e9\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u6846_B", "\u5185\u5bb9\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u5bfc\u51fa", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u53cd\u65cb\u8f6c", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u653e\u5927", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u52a8\u753b\u5ef6\u65f6",
				"\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u542f\u822a_\u591a\u70b9\u89e6\u63a71", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u5217\u8868\u68461", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u6c34\u5e73\u7ffb\u8f6c", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u83dc\u5355_\u7d20\u6750", "\u83dc\u5355\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u542f\u822aTab\u7279\u6548_\u5c5e\u6027\u5207\u6362",
				"\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_\u9ad8", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_R", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u5e27\u7d20\u6750", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u53cd\u65cb\u8f6c", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u6846_S", "\u5185\u5bb9\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5220\u9664\u5e27", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u9002\u5e94\u5bf9\u8c61", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u60271",
				"\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u542f\u822a_\u591a\u70b9\u89e6\u63a71", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u79fb\u52a8\u7279\u6548", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u7f29\u5c0f", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u9762\u677f_\u9884\u89c8\u6761\u4ef6", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u64ad\u653e\u653b\u51fb\u52a8\u753b1", "\u64ad\u653e\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "okTab\u7279\u6548_\u5217\u8868", "\u5b8c\u6210\u8df3\u8f6c");
		EventDispatcher.registerEvent(this, "\u9009\u62e9\u6846_\u663e\u793a\u4eba\u7269", "\u9009\u62e9\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u64ad\u653e", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u63d2\u5165\u5e27", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5e27", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_B", "\u505c\u6b62\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u4fdd\u5b58", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u5bfc\u5165", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u542f\u822a\u63a7\u4ef6\u79fb\u52a81", "\u52a8\u753b\u7ed3\u675f");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u7f29\u5c0f", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u53f3", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u52a8\u4f5c", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u6548\u679c\u9884\u89c8", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5e27", "\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_S", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5782\u76f4\u7ffb\u8f6c", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u64ad\u653e", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u4e0a\u4e00\u5e27", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_S", "\u505c\u6b62\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_\u5bbd", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u590d\u5236\u5e27", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u6846_\u7d20\u6750\u5217\u8868",
				"\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u9009\u5b9a", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u52a8\u753b\u8bbe\u7f6e", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u4fdd\u5b58", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u590d\u5236\u4e0a\u4e00\u5e27", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u6846_R", "\u5185\u5bb9\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u65cb\u8f6c", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_R", "\u5f00\u59cb\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u5e27\u7d20\u67502", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "okTab\u7279\u6548_\u5217\u8868", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u6846_G", "\u5185\u5bb9\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u6dfb\u52a0\u5e27", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u5f00\u59cb\u9884\u89c8", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u9884\u89c8\u52a8\u753b", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u53f3", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5e27", "\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u5f00\u59cb\u64ad\u653e", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_G", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_G", "\u505c\u6b62\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u5bf9\u8c61\u7d20\u6750", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u653e\u5927", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5217\u8868",
				"\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u83dc\u5355_\u9009\u62e9", "\u83dc\u5355\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u542f\u822aTab\u7279\u6548_\u5c5e\u6027\u5207\u6362",
				"\u5b8c\u6210\u8df3\u8f6c");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4e0b", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u64ad\u653e\u52a8\u753b", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u65cb\u8f6c", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5de6", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4e0a", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u5e27\u7d20\u67502", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u5220\u9664", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u64ad\u653e", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u989c\u8272\u53d6\u6d88", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_G", "\u5f00\u59cb\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u52a8\u753b\u8bbe\u7f6e", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u52a8\u753b\u7d20\u6750", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u7f29\u653e", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u52a8\u753b\u8bbe\u7f6e", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_S", "\u5f00\u59cb\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad_\u6587\u4ef6", "\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u4e0b\u4e00\u5e27", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u5e27\u7d20\u67502", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u542f\u822a\u4effQQdialog1",
				"\u8f93\u5165\u68463\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u53cd\u65cb\u8f6c", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u6700\u5927\u503c\u51cf", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_B", "\u5f00\u59cb\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u9884\u89c8",
				"\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u542f\u822a\u4effQQdialog2",
				"\u8f93\u5165\u68463\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u989c\u8272\u786e\u5b9a", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u653e\u5927", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u6700\u5927\u503c\u52a0", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u65cb\u8f6c", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5de6", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_B", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5c55\u5f00", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4e0b", "\u88ab\u5f39\u8d77");
		// Creation events fire only after every field is assigned, so handlers such as
		// 窗口_动画设置$创建完毕 can use any control.
		窗口_动画设置.创建完毕();
		面板_素材.创建完毕();
		图片框_素材.创建完毕();
		水平滚动框_保存.创建完毕();
		面板_帧操作.创建完毕();
		面板_画板.创建完毕();
		面板_格.创建完毕();
		高级菜单_素材.创建完毕();
		高级菜单_选择.创建完毕();
		图片框_背景.创建完毕();
		按钮_保存.创建完毕();
		事件监听器1.创建完毕();
		标签_动画.创建完毕();
		高级列表框_列表.创建完毕();
		按钮_最大值减.创建完毕();
		按钮_最大值加.创建完毕();
		标签_名称.创建完毕();
		编辑框_名称.创建完毕();
		标签_动画素材.创建完毕();
		按钮_动画素材.创建完毕();
		标签_帧数.创建完毕();
		按钮_播放.创建完毕();
		高级列表框_帧.创建完毕();
		事件监听器_帧素材.创建完毕();
		时钟_保存.创建完毕();
		图片框_播放.创建完毕();
		时钟_缩放.创建完毕();
		图片框_我方.创建完毕();
		事件监听器_帧素材2.创建完毕();
		图片列表框_素材列表.创建完毕();
		高级对话框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		水平滑块条_R.创建完毕();
		编辑框_R.创建完毕();
		水平滑块条_G.创建完毕();
		水平滑块条_B.创建完毕();
		水平滑块条_S.创建完毕();
		编辑框_G.创建完毕();
		编辑框_B.创建完毕();
		编辑框_S.创建完毕();
		图片框_闪烁.创建完毕();
		分组列表框_音效.创建完毕();
		qh高级对话框_颜色.创建完毕();
		新音乐播放1.创建完毕();
		面板_我方.创建完毕();
		选择框_显示人物.创建完毕();
		okTab特效_列表.创建完毕();
		时钟_播放.创建完毕();
		图片框_放大.创建完毕();
		图片框_缩小.创建完毕();
		图片框_素材底图.创建完毕();
		标签_坐标.创建完毕();
		启航_多点触控1.创建完毕();
		按钮_选定.创建完毕();
		图片框_素材触摸.创建完毕();
		面板_选择框.创建完毕();
		图片框_移动标识.创建完毕();
		图片框_人物.创建完毕();
		标签_战斗图.创建完毕();
		按钮_对象素材.创建完毕();
		系统广播_文件.创建完毕();
		垂直滚动框_属性.创建完毕();
		高级列表框_属性1.创建完毕();
		按钮_颜色确定.创建完毕();
		按钮_颜色取消.创建完毕();
		标签_对象动作.创建完毕();
		按钮_动作.创建完毕();
		时钟_动作.创建完毕();
		选择框_正反.创建完毕();
		选择框_暂停.创建完毕();
		启航控件截图1.创建完毕();
		标签_移动特效.创建完毕();
		按钮_移动特效.创建完毕();
		图片框_旋转.创建完毕();
		图片框_反旋转.创建完毕();
		图片框_上.创建完毕();
		图片框_左.创建完毕();
		图片框_下.创建完毕();
		图片框_右.创建完毕();
		按钮_效果预览.创建完毕();
		面板_预览条件.创建完毕();
		高级列表框_预览.创建完毕();
		按钮_开始预览.创建完毕();
		qh高级对话框_预览条件.创建完毕();
		列表框1.创建完毕();
		qh高级对话框_列表.创建完毕();
		面板_预览.创建完毕();
		图片框_我方人物.创建完毕();
		图片框_敌方人物.创建完毕();
		图片框_预览关闭.创建完毕();
		图片框_我方动画.创建完毕();
		图片框_过程动画.创建完毕();
		图片框_对方动画.创建完毕();
		时钟_预览动画.创建完毕();
		按钮_开始播放.创建完毕();
		时钟_播放动画.创建完毕();
		启航控件移动1.创建完毕();
		qh_工具箱1.创建完毕();
		图片框_预览背景.创建完毕();
		ok处理程序_动画延时.创建完毕();
		图片框_复制上一帧.创建完毕();
		图片框_复制帧.创建完毕();
		图片框_删除帧.创建完毕();
		图片框_添加帧.创建完毕();
		图片框_插入帧.创建完毕();
		选择框_是否等待.创建完毕();
		面板_素材属性.创建完毕();
		图片框_展开.创建完毕();
		启航组件特效1.创建完毕();
		标签_索引.创建完毕();
		高级列表框_素材.创建完毕();
		启航Tab特效_属性切换.创建完毕();
		标签_适应对象.创建完毕();
		按钮_适应对象.创建完毕();
		面板_素材选定.创建完毕();
		水平滑块条_宽.创建完毕();
		水平滑块条_高.创建完毕();
		标签_素材宽.创建完毕();
		标签_素材高.创建完毕();
		按钮_导入.创建完毕();
		按钮_导出.创建完毕();
		启航图像处理1.创建完毕();
		启航Bitmap操作1.创建完毕();
		启航画板1.创建完毕();
		启航仿QQdialog1.创建完毕();
		Future组件UI1.创建完毕();
		按钮_上一帧.创建完毕();
		按钮_下一帧.创建完毕();
		按钮_删除.创建完毕();
		图片框_垂直翻转.创建完毕();
		图片框_水平翻转.创建完毕();
		启航仿QQdialog2.创建完毕();
	}

	/**
	 * Rotation works on press and repeat; clicks do nothing.
	 */
	public void 图片框_反旋转$被单击() {}

	public void 图片框_旋转$被单击() {}


	//生成动画
	public void 导入图片数据(String path) {
		// Slices an image into frames and inserts it as a new row for the current position, with
		// one full-panel item per frame.
		byte[] imageBytes = u6587u4ef6u64cdu4f5c.读入字节文件(path);
		if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(imageBytes)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// An empty file falls back to 透明图片.
			imageBytes = u516cu7528u6a21u5757.透明图片;
		}
		int imageWidth = u56feu7247u64cdu4f5c.取图片宽度2(imageBytes);
		int imageHeight = u56feu7247u64cdu4f5c.取图片高度2(imageBytes);
		// Suggests a column count from 动画尺寸: 512 wide at 128 suggests "4".
		String str_1 = Integer.toString((int) ((double) imageWidth / u516cu7528u6a21u5757.动画尺寸));
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
		Variant strTex = StringVariant.getStringVariant(u5bf9u8bddu6846u7c7b.输入框("请输入图片的切割横数", str_1, confirmed));
		boolean bl_1 = confirmed.get();
		if (bl_1) {
			int int_cut_x = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(strTex.getString())))).getInteger();
			// 横数无效时按图片高度切成正方形帧
			int frameWidth;
			if (IntegerVariant.getIntegerVariant(int_cut_x).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
				frameWidth = imageHeight;
			} else {
				frameWidth = (int) ((double) imageWidth / (double) int_cut_x);
			}
			// With 512×128 and 4 columns: frames are 128 wide, 4 columns, 1 row.
			int columns = (int) ((double) imageWidth / (double) frameWidth);
			int rows = (int) ((double) imageHeight / (double) frameWidth);
			BooleanReferenceParameter confirmed2 = new BooleanReferenceParameter(bl_1);
			strTex = StringVariant.getStringVariant(u5bf9u8bddu6846u7c7b.输入框("请输入图片的切割纵数(默认长宽比相等)", Integer.toString(rows), confirmed2));
			// The row count asked for defaults to the square-cell count; a positive entry replaces
			// it.
			if (confirmed2.get()) {
				int int_cut_y = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(strTex.getString())))).getInteger();
				if (IntegerVariant.getIntegerVariant(int_cut_y).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
					rows = int_cut_y;
				}
				int frameHeight = (int) ((double) imageHeight / (double) rows);
				//帧数=纵数*横数
				int frameCount = rows * columns;
				动画数量 = IntegerVariant.getIntegerVariant(动画数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				ArrayVariant Arr_1 = ArrayVariant.getArrayVariant(动画列表);
				动画列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(Arr_1, "");

				String frameParams = "";
				String str_a = "";
				String str_b = "";
				// 按行列依次取出每一帧在图片中的区域
				for (int int_x = 0; int_x < frameCount; int_x = IntegerVariant.getIntegerVariant(int_x).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					frameParams += "无_0,0,0,255_0_0@";
					str_b += ",";
					// Frame 2 of that image gives "name|256&0&128&128|0|0|10000|10000|0|@",
					// filling the whole panel.
					str_a = str_a + u516cu7528u6a21u5757.取文件名称(path) + "|" + Integer.toString(int_x % columns * frameWidth) + "&"
							+ LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) int_x / (double) columns)))
							.mul(IntegerVariant.getIntegerVariant(frameHeight)).getString()
							+ "&" + Integer.toString(frameWidth) + "&" + Integer.toString(frameHeight)
							+ "|0|0|10000|10000|0|@";
				}
				// Builds the insert in column order, with delay "24" and the new index in column
				// 10.
				str_1 = "null,'动画" + Integer.toString(动画数量);
				str_1 += "','','";
				str_1 += Integer.toString(frameCount);
				str_1 += "','";
				str_1 += str_b;
				str_1 += "','";
				str_1 += str_b;
				str_1 += "','";
				str_1 += str_a;
				str_1 += "','24','";
				str_1 += frameParams;
				str_1 += "','";
				str_1 += 列表类型;
				str_1 += "','";
				str_1 += IntegerVariant.getIntegerVariant(动画数量).sub(ByteVariant.getByteVariant((byte) 1)).getString();
				str_1 += "','无','否','玩家','1&-1&1&2.5&0&0'";
				u6570u636eu5e93u64cdu4f5c.插入记录("对象动画", str_1);
				读入动画列表(列表类型);
				// Highlights the new last row and loads it.
				u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表,
						IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),
						-7829368, false);
				列表选中项目(IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
				u5e94u7528u64cdu4f5c.弹出提示("导入成功");
			}
		}
	}
	public void 刷新音效列表() {
		// Request code 0 returns a sound file.
		系统广播_文件.注册广播("浏览文件_返回路径");
		u516cu7528u6a21u5757.浏览文件(0, "选择音效", u516cu7528u6a21u5757.当前工程目录
				+ "音效/SE/", u516cu7528u6a21u5757.音频格式集, false);
	}
	/**
	 * Request codes: 0 sound, 1 battle image, 2 preview image path, 3 animation material, 4 data
	 * package, 5 image to slice. The receiver is unregistered first.
	 */
	public void 系统广播_文件$收到广播(int requestCode) {
		String content = 系统广播_文件.取广播内容();
		系统广播_文件.注销广播();
		if (requestCode == 0) {
			// 返回的是音效
			String fileName = u516cu7528u6a21u5757.处理返回文件(content,
					u516cu7528u6a21u5757.当前工程目录 + "音效/SE/", u516cu7528u6a21u5757.当前工程目录
							+ "音效/SE/", 1, true, "SE_", "mp3", "").getString();
			// The processed file name fills the frame's sound slot and row 0.
			帧SE[帧数索引] = fileName;
			高级列表框_属性1.置项目信息(0, 帧SE[帧数索引]);
		} else if (requestCode == 1) {
			// 返回的是战斗
			String fileName = u516cu7528u6a21u5757.处理返回文件(content,
					u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/",
					1, true, "IMG_zhandou_", "png", "").getString();
			String dir = u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/";
			战斗字节 = u6587u4ef6u64cdu4f5c.读入字节文件(dir + fileName);
			按钮_对象素材.标题(fileName);
			刷新播放动作();
		} else if (requestCode == 2) {
			//返回的是动画列表图片
			if (!content.equals("")) {
				高级列表框_预览.置项目信息(预览列表索引, content);
			}
		} else if (requestCode == 3) {
			// 返回的是动画
			String fileName = u516cu7528u6a21u5757.处理返回文件(content,
					u516cu7528u6a21u5757.当前工程目录 + "素材/动画/", u516cu7528u6a21u5757.当前工程目录 + "素材/动画/",
					1, true, "DH_", "png", "").getString();

			if (!fileName.equals("")) {
				素材名称 = u516cu7528u6a21u5757.取文件名称2(fileName, 1);
				按钮_动画素材.标题(u516cu7528u6a21u5757.取文件名称(素材名称));
				获取动画素材(素材名称);
			}
		} else if (requestCode == 4) {
			//导入动画数据
			u516cu7528u6a21u5757.菜单数据操作("导入动画数据", content, 列表类型);
		} else if (requestCode == 5) {
			//导入图片
			String fileName = u516cu7528u6a21u5757.处理返回文件(content,
					u516cu7528u6a21u5757.当前工程目录 + "素材/动画/", u516cu7528u6a21u5757.当前工程目录 + "素材/动画/",
					1, true, "DH_", "png", "").getString();

			if (!fileName.equals("")) {
				String dir = u516cu7528u6a21u5757.当前工程目录 + "素材/动画/";
				导入图片数据(dir + fileName);
			}
		}
	}
	public void 按钮_动画素材$被单击() {
		系统广播_文件.注册广播("浏览文件_返回路径");
		u516cu7528u6a21u5757.浏览文件(3, "选择战斗动画素材图片", u516cu7528u6a21u5757.当前工程目录 + "素材/动画/",
				"png,jpg,png,bmp,ico", false);
	}
	public void 图片列表框_素材列表$表项被单击(int index) {
		// The grid serves both kinds; 素材列表分类 decides whether the tag is an animation image or a
		// battle image.
		if (素材列表分类.equals("动画素材")) {
			素材名称 = 图片列表框_素材列表.取项目标记(index);
			素材名称 = u516cu7528u6a21u5757.取文件名称2(素材名称, 1);
			按钮_动画素材.标题(u516cu7528u6a21u5757.取文件名称(素材名称));
			获取动画素材(素材名称);
		} else if (素材列表分类.equals("对象素材")) {
			String fileName = u516cu7528u6a21u5757.取文件名称2(图片列表框_素材列表.取项目标记(index), 1);
			战斗字节 = u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录
					+ "素材/战斗/" + fileName);
			图片框_人物.载入字节图片(战斗字节);
		}
		高级对话框1.关闭对话框();
	}
	public void 高级列表框_帧$表项被单击(int index) {
		// Highlights and shows the tapped frame.
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_帧, index, -7829368, false);
		帧选中列表(index);
	}
	public void 高级列表框_帧$表项被长按(int index) {
		// A long press also selects the frame, then offers frame actions, each tagged with the
		// index.
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_帧, index, -7829368, false);
		帧选中列表(index);
		//初始化
		高级菜单_素材.初始化2(R.drawable.bjk, -16777216, 7, false);
		高级菜单_素材.添加菜单项2("", "添加", Integer.toString(index));
		高级菜单_素材.添加菜单项2("", "插入", Integer.toString(index));
		高级菜单_素材.添加菜单项2("", "复制前一项", Integer.toString(index));
		高级菜单_素材.添加菜单项2("", "复制帧", Integer.toString(index));
		// "粘贴帧" appears only when something has been copied.
		if (!复制帧素材参数.equals("")) {
			高级菜单_素材.添加菜单项2("", "粘贴帧", Integer.toString(index));
		}
		高级菜单_素材.添加菜单项2("", "删除", Integer.toString(index));
		u516cu7528u6a21u5757.高级菜单_中央弹出(高级菜单_素材);
	}
	public void 高级列表框_帧$按钮被单击(int index) {
		String title = 高级列表框_帧.取项目按钮标题(index);
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
		// Asks for the delay and starts from the current button text.
		Variant strTex = StringVariant.getStringVariant(u5bf9u8bddu6846u7c7b.输入框("请输入延时帧数", title, confirmed));
		if (confirmed.get()) {
			Variant delay = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(strTex.getString()))));
			// Negative delays become 0.
			if (delay.cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
				delay = ByteVariant.getByteVariant((byte) 0);
			}
			高级列表框_帧.置项目按钮标题(index, delay.getString());
			帧率延迟[index] = delay.getString();
		}
	}
	public void 高级菜单_素材$菜单被选择(int index, String value, String title) {
		// The tag holds the frame index for every action.
		int int_x = u8f6cu6362u64cdu4f5c.到整数(高级菜单_素材.取菜单项标记(index));
		if (title.equals("添加")) {
			//添加
			新添加帧(int_x);
		} else if (title.equals("插入")) {
			//插入
			新插入帧(int_x);
		} else if (title.equals("复制前一项")) {
			//复制前一项
			if (int_x > 0) {
				// Copies the previous frame's items and redisplays this frame.
				帧素材参数[int_x] = 帧素材参数[int_x - 1];
				读入帧素材参数(int_x);
			}
		} else if (title.equals("复制帧")) {
			//复制帧
			复制帧素材参数 = 帧素材参数[int_x];
			u5e94u7528u64cdu4f5c.弹出提示("复制成功");
		} else if (title.equals("粘贴帧")) {
			//粘贴帧
			帧素材参数[int_x] = 复制帧素材参数;
			读入帧素材参数(int_x);
			u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
		} else if (title.equals("删除")) {
			//删除
			删除帧(int_x);
		}
	}
	public void 新添加帧(int int_x) {
		// Adding passes 总帧数 as the index, so the new frames go at the end.
		启航仿QQdialog1.输入框3("请输入添加帧数", "1", "", "确定", "取消", true, true, 2,
					u6587u672cu64cdu4f5c.分割文本(Integer.toString(总帧数) + ",", ","));
	}
	public void 新插入帧(int int_x) {
		// Inserting passes the chosen index, so the new frames go before it.
		启航仿QQdialog1.输入框3("请输入插入帧数", "1", "", "确定", "取消", true, true, 2,
					u6587u672cu64cdu4f5c.分割文本(Integer.toString(int_x) + ",", ","));
	}
	public void 启航仿QQdialog1$输入框3确定按钮被单击(String str_arg, String[] strs_arg2) {
		int frameIndex = u8f6cu6362u64cdu4f5c.到整数(strs_arg2[0]);
		// 输入不大于0时按1帧处理
		String count = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str_arg)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0
				? Integer.toString(ConvHelpers.byte2integer((byte) 1))
				: Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str_arg))));
		// Inserts at the same index each time, so three frames push the later ones up by three.
		for (int int_yy = 0; IntegerVariant.getIntegerVariant(int_yy).cmp(StringVariant.getStringVariant(count)) < 0; int_yy = IntegerVariant.getIntegerVariant(int_yy)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			插入帧(frameIndex);
		}
	}
	public void 图片框_添加帧$被单击() {
		// Adds frames after the last frame.
		新添加帧(选中帧索引);
	}
	public void 图片框_插入帧$被单击() {
		// Inserts frames before the highlighted frame.
		新插入帧(选中帧索引);
	}
	public void 图片框_删除帧$被单击() {
		// Removes the highlighted frame, then names it in a message.
		删除帧(选中帧索引);
		u5e94u7528u64cdu4f5c.弹出提示("删除帧：" + Integer.toString(选中帧索引));
	}
	public void 图片框_复制上一帧$被单击() {
		// Copies the previous frame's items into this frame, except on frame 0.
		if (选中帧索引 > 0) {
			帧素材参数[选中帧索引] = 帧素材参数[选中帧索引 - 1];
			读入帧素材参数(选中帧索引);
			u5e94u7528u64cdu4f5c.弹出提示("复制上一帧内容");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("已是第一帧");
		}
	}
}
