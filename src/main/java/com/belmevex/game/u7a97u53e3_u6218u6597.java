package com.belmevex.game;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.api.u822au68a6u54c8u5e0cu8868;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93.oku52a0u8840u7279u6548;
import com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93.oku52a0u8840u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408Impl;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93.u542fu822a_u6587u672cu663eu793au6548u679cImpl;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93.u542fu822au63a7u4ef6u79fbu52a8;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93.u542fu822au63a7u4ef6u79fbu52a8Impl;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93.u7a0bu5e8fu5361u987fu76d1u6d4b;
import com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93.u7a0bu5e8fu5361u987fu76d1u6d4bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.StringReferenceParameter;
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
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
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

// Fields holding the state of the battle screen (animations, enemies, roles, panels and timers).
@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {

    /**
     * Static, so one value is shared by every instance of this class, and assigning it from any
     * instance replaces it for all of them.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_战斗;

    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;

    @SimpleDataElement
    public oku52a0u8840u7279u6548 ok加血特效1;

    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序1;

    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_事件;

    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_光标延时;

    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_击中;

    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_动画;

    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_动画延时;

    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_消失;

    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_闪烁;

    @SimpleDataElement
    public qh_u5de5u5177u7bb1 qh_工具箱1;

    /**
     * Every array field here is null until an array is assigned, so reading its length or an
     * element before then throws NullPointerException. Allocated int arrays start filled with 0.
     */
    @SimpleDataElement
    public int[] 主角装甲组_原;

    @SimpleDataElement
    public String[] 事件内容组;

    @SimpleDataElement
    public boolean[] 事件回合执行;

    @SimpleDataElement
    public String[] 事件条件组;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_我方;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_敌人;

    @SimpleDataElement
    public String[] 事件间隔组;

    /**
     * Int counters and indices start at 0 by Java default until assigned.
     */
    @SimpleDataElement
    public int 信息计次;

    @SimpleDataElement
    public int 信息起始;

    @SimpleDataElement
    public int 信息页数;

    @SimpleDataElement
    public int 列表选中索引;

    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c 初始动画线程;

    @SimpleDataElement
    public int 刷新范围2线程数;

    @SimpleDataElement
    public int[] 动画图片数量;

    @SimpleDataElement
    public int[] 动画序号计次;

    /**
     * Two-dimensional, so both the outer array and each row must be allocated before an element is
     * read. A row that was never allocated is null even when the outer array exists.
     */
    @SimpleDataElement
    public String[][] 动画播放音效;

    /**
     * Slots in a newly allocated Variant array hold null, not an empty Variant, until each one is
     * assigned.
     */
    @SimpleDataElement
    public Variant[] 动画播放音效_对方;

    @SimpleDataElement
    public Variant[] 动画播放音效_我方;

    @SimpleDataElement
    public Variant[] 动画播放音效_过程;

    /**
     * Both the outer array and each row must exist before an element is read, as with the
     * sound-effect table.
     */
    @SimpleDataElement
    public String[][] 动画播放音效条件;

    @SimpleDataElement
    public Variant[] 动画播放音效条件_对方;

    @SimpleDataElement
    public Variant[] 动画播放音效条件_我方;

    @SimpleDataElement
    public Variant[] 动画播放音效条件_过程;

    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c 动画范围线程;

    /**
     * Both the outer array and each row must exist before an element is read.
     */
    @SimpleDataElement
    public String[][] 动画闪烁参数;

    @SimpleDataElement
    public Variant[] 动画闪烁参数_对方;

    @SimpleDataElement
    public Variant[] 动画闪烁参数_我方;

    @SimpleDataElement
    public Variant[] 动画闪烁参数_过程;

    @SimpleDataElement
    public u52a8u753bu96c6u5408 动画集合1;

    @SimpleDataElement
    public Variant[] 受伤值;

    @SimpleDataElement
    public Variant[] 受伤值_缓存;

    /**
     * Starts at 0 until assigned, so any elapsed time computed from it before then is measured
     * from zero.
     */
    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u542fu822aBitmapu64cdu4f5c 启航Bitmap操作1;

    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;

    @SimpleDataElement
    public u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;

    @SimpleDataElement
    public u542fu822au63a7u4ef6u79fbu52a8 启航控件移动1;

    @SimpleDataElement
    public u542fu822au63a7u4ef6u79fbu52a8 启航控件移动_2;

    @SimpleDataElement
    public u542fu822au7ec4u4ef6u7279u6548 启航组件特效1;

    @SimpleDataElement
    public int[] 回合数;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u56feu7247u6846 图片框_信息图片;

    @SimpleDataElement
    public u56feu7247u6846 图片框_信息图片背景;

    @SimpleDataElement
    public u56feu7247u6846 图片框_信息背景;

    @SimpleDataElement
    public u56feu7247u6846 图片框_信息面板;

    @SimpleDataElement
    public u56feu7247u6846 图片框_光标;

    @SimpleDataElement
    public u56feu7247u6846 图片框_屏蔽全;

    @SimpleDataElement
    public u56feu7247u6846 图片框_手指;

    @SimpleDataElement
    public u56feu7247u6846 图片框_手指2;

    @SimpleDataElement
    public u56feu7247u6846 图片框_操作面板;

    @SimpleDataElement
    public u56feu7247u6846 图片框_标识;

    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;

    @SimpleDataElement
    public String[] 对方动画ID;

    @SimpleDataElement
    public Variant[] 对方动画图片;

    /**
     * A newly allocated bitmap-operation array holds null in every slot until an object is stored
     * there.
     */
    @SimpleDataElement
    public u542fu822aBitmapu64cdu4f5c[] 对方动画字节图片;

    @SimpleDataElement
    public Variant[] 对方动画开始;

    @SimpleDataElement
    public Variant[] 对方动画播放帧;

    @SimpleDataElement
    public int[] 对方动画播放总帧;

    @SimpleDataElement
    public String[] 对方动画是否等待;

    @SimpleDataElement
    public String[] 对方动画特效;

    @SimpleDataElement
    public String[] 对方动画适应对象;

    @SimpleDataElement
    public int 对象序号;

    @SimpleDataElement
    public String[] 对象攻击方式;

    @SimpleDataElement
    public Variant[] 对象是否躲避;

    @SimpleDataElement
    public Variant[] 对象是否躲避_缓存;

    @SimpleDataElement
    public String[] 对象闪烁参数;

    @SimpleDataElement
    public int[] 对象闪烁时间;

    @SimpleDataElement
    public int[] 对象闪烁时间总;

    @SimpleDataElement
    public int 已完成攻击数量;

    @SimpleDataElement
    public String[] 成功掉落宝物;

    @SimpleDataElement
    public String[] 我方动画ID;

    @SimpleDataElement
    public Variant[] 我方动画图片;

    @SimpleDataElement
    public u542fu822aBitmapu64cdu4f5c[] 我方动画字节图片;

    @SimpleDataElement
    public Variant[] 我方动画开始;

    @SimpleDataElement
    public Variant[] 我方动画播放帧;

    @SimpleDataElement
    public int[] 我方动画播放总帧;

    @SimpleDataElement
    public String[] 我方动画是否等待;

    @SimpleDataElement
    public String[] 我方动画特效;

    @SimpleDataElement
    public String[] 我方动画适应对象;

    @SimpleDataElement
    public int 我方计次;

    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c 战斗动画线程;

    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c 战斗闪烁线程;

    @SimpleDataElement
    public int 手指动态计次;

    @SimpleDataElement
    public String[] 执行事件内容组;

    @SimpleDataElement
    public String[] 执行事件内容组_流程;

    @SimpleDataElement
    public String[] 技能伤害类型;

    @SimpleDataElement
    public u6309u94ae 按钮_调试;

    @SimpleDataElement
    public u6309u94ae 按钮_退回;

    @SimpleDataElement
    public int 操作角色序号;

    /**
     * A single Variant, not an array, and null until assigned.
     */
    @SimpleDataElement
    public Variant 攻击方式组;

    @SimpleDataElement
    public int[] 攻击次数;

    @SimpleDataElement
    public Variant 效果ID组;

    @SimpleDataElement
    public Variant[] 效果特效;

    @SimpleDataElement
    public String[] 效果范围;

    /**
     * Allocating this array creates no picture boxes. Every element stays null until a component
     * is created and stored at that index.
     */
    @SimpleDataElement
    public u56feu7247u6846[] 敌人;

    @SimpleDataElement
    public Variant[] 敌人HP;

    @SimpleDataElement
    public String[] 敌人ID;

    @SimpleDataElement
    public Variant[] 敌人MP;

    @SimpleDataElement
    public Variant[] 敌人MaxHP;

    @SimpleDataElement
    public Variant[] 敌人MaxMP;

    @SimpleDataElement
    public String[] 敌人事件;

    @SimpleDataElement
    public u542fu822aBitmapu64cdu4f5c[] 敌人位图;

    @SimpleDataElement
    public String[] 敌人位置;

    @SimpleDataElement
    public Variant 敌人体力;

    @SimpleDataElement
    public String[] 敌人击中动作_缓存;

    @SimpleDataElement
    public Variant 敌人力量;

    @SimpleDataElement
    public String[] 敌人动作;

    @SimpleDataElement
    public String[] 敌人动作_缓存;

    @SimpleDataElement
    public int[] 敌人动作循环次数;

    @SimpleDataElement
    public int[] 敌人动画序号计次;

    @SimpleDataElement
    public String[] 敌人名称;

    @SimpleDataElement
    public Variant 敌人回避修正;

    @SimpleDataElement
    public String[] 敌人图像;

    @SimpleDataElement
    public String[] 敌人图像反向;

    @SimpleDataElement
    public int[] 敌人图像反向角度;

    @SimpleDataElement
    public Variant[] 敌人图像字节;

    /**
     * Allocating this array creates no collection objects: every slot stays null until a
     * collection is constructed and stored in it, so each slot must be filled before it is used.
     */
    @SimpleDataElement
    public u96c6u5408[] 敌人图像字节_集合;

    @SimpleDataElement
    public Variant[] 敌人图像总字节;

    @SimpleDataElement
    public boolean[] 敌人图像是否闪烁;

    @SimpleDataElement
    public int 敌人图片ID;

    @SimpleDataElement
    public String[] 敌人大小;

    @SimpleDataElement
    public String[] 敌人对方动画;

    @SimpleDataElement
    public String[] 敌人属性有效度;

    @SimpleDataElement
    public u542fu822aBitmapu64cdu4f5c[] 敌人总位图;

    @SimpleDataElement
    public String[] 敌人掉落宝物;

    @SimpleDataElement
    public Variant 敌人攻击力;

    @SimpleDataElement
    public String[] 敌人攻击动画;

    @SimpleDataElement
    public int 敌人数量;

    @SimpleDataElement
    public String[] 敌人是否动作;

    @SimpleDataElement
    public Variant 敌人智力;

    @SimpleDataElement
    public String[] 敌人武器;

    @SimpleDataElement
    public int 敌人死亡数量;

    @SimpleDataElement
    public Variant 敌人物理防御;

    @SimpleDataElement
    public String[] 敌人特性;

    @SimpleDataElement
    public String[] 敌人状态;

    @SimpleDataElement
    public String[] 敌人状态有效度;

    @SimpleDataElement
    public Variant 敌人经验;

    @SimpleDataElement
    public Variant[] 敌人行为;

    @SimpleDataElement
    public Variant 敌人速度;

    @SimpleDataElement
    public int[] 敌人速度补正;

    @SimpleDataElement
    public Variant 敌人金钱;

    @SimpleDataElement
    public int[] 敌人颜色;

    @SimpleDataElement
    public Variant 敌人魔法防御;

    @SimpleDataElement
    public Variant[] 敌方动画序号;

    @SimpleDataElement
    public u65b0u97f3u4e50u64adu653e 新音乐播放_背景;

    @SimpleDataElement
    public u65b0u97f3u4e50u64adu653e 新音乐播放_音效;

    @SimpleDataElement
    public u65f6u949f 时钟_信息;

    @SimpleDataElement
    public u65f6u949f 时钟_动图;

    @SimpleDataElement
    public u65f6u949f 时钟_对方;

    @SimpleDataElement
    public u65f6u949f 时钟_我方;

    @SimpleDataElement
    public u65f6u949f 时钟_行动;

    @SimpleDataElement
    public u65f6u949f 时钟_过程;

    @SimpleDataElement
    public u65f6u949f 时钟_闪烁;

    /**
     * Boolean flags start as false by Java default until set.
     */
    @SimpleDataElement
    public boolean 是否回合结束;

    @SimpleDataElement
    public boolean 是否执行事件;

    @SimpleDataElement
    public boolean 是否显示菜单;

    @SimpleDataElement
    public Variant[] 显示掉血线程;

    @SimpleDataElement
    public int 显示数量;

    @SimpleDataElement
    public u6807u7b7e 标签_信息名称;

    @SimpleDataElement
    public u6807u7b7e 标签_信息框;

    @SimpleDataElement
    public u6807u7b7e 标签_战斗信息框;

    @SimpleDataElement
    public u6807u7b7e 标签_文本;

    @SimpleDataElement
    public int 画面闪烁持续时间;

    @SimpleDataElement
    public int 画面闪烁持续计次;

    @SimpleDataElement
    public boolean 画面闪烁是否等待;

    @SimpleDataElement
    public int 画面闪烁透明度差;

    @SimpleDataElement
    public int 画面闪烁颜色;

    @SimpleDataElement
    public int 画面闪烁颜色差B;

    @SimpleDataElement
    public int 画面闪烁颜色差G;

    @SimpleDataElement
    public int 画面闪烁颜色差R;

    @SimpleDataElement
    public String[] 目标对象组;

    @SimpleDataElement
    public u7a0bu5e8fu5361u987fu76d1u6d4b 程序卡顿监测1;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_动图;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_动画;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_闪烁;

    @SimpleDataElement
    public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_信息框;

    @SimpleDataElement
    public int[] 行动次数计次;

    @SimpleDataElement
    public String[] 行动组;

    @SimpleDataElement
    public int 行动计次;

    /**
     * Each element stays null until a picture box is stored at that index, just as with the enemy
     * array.
     */
    @SimpleDataElement
    public u56feu7247u6846[] 角色;

    @SimpleDataElement
    public String[] 角色HP_缓存;

    @SimpleDataElement
    public String[] 角色MP消耗;

    @SimpleDataElement
    public Variant 角色MaxHP;

    @SimpleDataElement
    public String[] 角色MaxMP;

    @SimpleDataElement
    public String[] 角色TP消耗;

    @SimpleDataElement
    public String[] 角色TP获得;

    @SimpleDataElement
    public u542fu822aBitmapu64cdu4f5c[] 角色位图;

    @SimpleDataElement
    public String[] 角色击中动作_缓存;

    @SimpleDataElement
    public int[] 角色初始位置左;

    @SimpleDataElement
    public int[] 角色初始位置顶;

    @SimpleDataElement
    public String[] 角色动作;

    @SimpleDataElement
    public String[] 角色动作_缓存;

    @SimpleDataElement
    public int[] 角色动作循环次数;

    @SimpleDataElement
    public String[] 角色参数;

    @SimpleDataElement
    public Variant[] 角色图像字节;

    /**
     * Like the enemy collections, each slot stays null after the array is allocated and needs its
     * own collection before use.
     */
    @SimpleDataElement
    public u96c6u5408[] 角色图像字节_集合;

    @SimpleDataElement
    public Variant[] 角色图像总字节;

    @SimpleDataElement
    public boolean[] 角色图像是否闪烁;

    @SimpleDataElement
    public u542fu822aBitmapu64cdu4f5c[] 角色总位图;

    @SimpleDataElement
    public String[] 角色战斗正反;

    @SimpleDataElement
    public int[] 角色战斗正反角度;

    @SimpleDataElement
    public int 角色数量;

    @SimpleDataElement
    public String[] 角色武器;

    @SimpleDataElement
    public int 角色死亡数量;

    @SimpleDataElement
    public int[] 角色追加速度;

    @SimpleDataElement
    public int[] 角色速度补正;

    @SimpleDataElement
    public String[] 角色队伍ID;

    @SimpleDataElement
    public int[] 角色颜色;

    /**
     * Null until a table is created and assigned here.
     */
    @SimpleDataElement
    public u54c8u5e0cu8868 计算攻击数据;

    @SimpleDataElement
    public String[] 过程动画ID;

    @SimpleDataElement
    public Variant[] 过程动画图片;

    @SimpleDataElement
    public u542fu822aBitmapu64cdu4f5c[] 过程动画字节图片;

    @SimpleDataElement
    public Variant[] 过程动画开始;

    @SimpleDataElement
    public Variant[] 过程动画播放帧;

    @SimpleDataElement
    public int[] 过程动画播放总帧;

    @SimpleDataElement
    public String[] 过程动画是否等待;

    @SimpleDataElement
    public String[] 过程动画特效;

    @SimpleDataElement
    public String[] 过程动画适应对象;

    @SimpleDataElement
    public long 过程耗时;

    @SimpleDataElement
    public String[] 追加_敌人特性;

    @SimpleDataElement
    public int 选中敌人ID;

    @SimpleDataElement
    public int 选中角色ID;

    @SimpleDataElement
    public String[] 选择项内容组;

    @SimpleDataElement
    public String[] 选择项开始索引;

    /**
     * Starts at 0.0f until assigned.
     */
    @SimpleDataElement
    public float 选敌旋转角度;

    @SimpleDataElement
    public int 选项选中索引;

    @SimpleDataElement
    public boolean 震动是否等待;

    @SimpleDataElement
    public u9762u677f 面板_信息;

    @SimpleDataElement
    public u9762u677f 面板_信息框内容;

    @SimpleDataElement
    public u9762u677f 面板_信息面板;

    @SimpleDataElement
    public u9762u677f 面板_光标;

    @SimpleDataElement
    public u9762u677f 面板_战斗;

    @SimpleDataElement
    public u9762u677f 面板_操作;

    @SimpleDataElement
    public u9762u677f 面板_菜单;

    @SimpleDataElement
    public u9762u677f 面板_选敌;

    @SimpleDataElement
    public u9762u677f 面板_闪烁;

    @SimpleDataElement
    public u97f3u6548u64adu653eu5668 音效播放器1;

    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框_选项;

    /**
     * Starts as an empty string rather than null, so String methods and concatenation on it do not
     * throw before the first assignment.
     */
    @SimpleDataElement
    public String 战斗结果 = "";

    @SimpleDataElement
    public String 敌人队伍ID = "";

    @SimpleDataElement
    public String 敌人队伍名称 = "";

    @SimpleDataElement
    public String 战斗音乐 = "";

    /**
     * The int literal 3 widens to 3.0f, and the field holds that until reassigned.
     */
    @SimpleDataElement
    public float 动画大小倍数 = 3;

    /**
     * Holds "攻击" until reassigned, so it has a non-null starting value.
     */
    @SimpleDataElement
    public String 攻击方式 = "攻击";

	@SimpleDataElement
	public int 敌人显示方式 = 3, 武器动画显示方式 = 3;
	@SimpleDataElement
	public int 闪近时长 = 0, 跳近时长 = 800, 冲近时长 = 400, 后退前进时长 = 200;
	@SimpleDataElement
	public int 判断升级角色序号 = 0, 判断经验 = 0, 判断升级级数 = 0;
	@SimpleDataElement
	public long 获得经验 = 0, 获得金钱 = 0;
	@SimpleDataElement
	public boolean 是否显示提示 = false;

	@SimpleDataElement
	public String 信息框点击分类 = "";
	@SimpleDataElement
	public int 角色显示方式 = 2;
	@SimpleDataElement
	public String 选敌范围光标 = "", 操作状态 = "", 物品伤害公式 = "", 角色循环动作 = "待机", 敌人循环动作 = "待机", 战斗信息 = "";
	@SimpleDataElement
	public int 时钟周期_动图 = 16, 时钟周期_我方 = 16, 特技ID = -1;
	@SimpleDataElement
	public int 战斗回合 = 0;
	@SimpleDataElement
	public float 前进角度 = -1.0F;

	@SimpleDataElement
	public Object[] 标签_人物 = new Object[4], 标签_HP = new Object[4], 标签_HP值 = new Object[4], 标签_MP = new Object[4], 标签_MP值 = new Object[4];
	@SimpleDataElement
	public Object[] 进度条_HP = new Object[4], 进度条_MP = new Object[4];
	@SimpleDataElement
	public Object[] 图片列表框_状态 = new Object[4];
	@SimpleDataElement
	public String 上一事件内容类型 = "", 战斗菜单 = "";

	public void 程序卡顿监测1$卡顿监控回调(String 信息)
	{
		u5bf9u8bddu6846u7c7b.信息框("程序卡顿监测1", 信息, "123");
	}

	public void 窗口_战斗$创建完毕()
	{
		初始化操作面板();
		初始化信息面板();
		标签_文本.宽度(-2);
		标签_文本.高度(-2);
		面板_战斗.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板_闪烁.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		重置战斗面板();
		u5e94u7528u64cdu4f5c.保存窗口("窗口_战斗", this);
		u516cu7528u6a21u5757.战斗窗口 = this;
		系统广播_动图.注册广播("战斗动画处理线程");
		系统广播_闪烁.注册广播("闪烁线程");
		系统广播_动画.注册广播("攻击动画");
		u5e94u7528u64cdu4f5c.保存对象("ok处理程序_动画", ok处理程序_动画);
		ok处理程序_动画.设置id标识("攻击动画");
		//动画帧速
		时钟周期_动图 = (int)u516cu7528u6a21u5757.动图帧速;
		时钟周期_我方 = (int)u516cu7528u6a21u5757.动图帧速;
		u54c8u5e0cu8868 新数据表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(新数据表);
		计算攻击数据 = 新数据表;
		// The threads must exist before 切换到战斗界面 starts 战斗动画线程 and 战斗闪烁线程.
		线程初始化();
	}

	//创建各线程对象
	public void 线程初始化()
	{
		UI线程 = new u591au7ebfu7a0bu64cdu4f5c22();
		战斗动画线程 = new u591au7ebfu7a0bu64cdu4f5c7();
		战斗闪烁线程 = new BattleFlashThread();
		动画范围线程 = new u591au7ebfu7a0bu64cdu4f5c9();
		初始动画线程 = new BattleAnimThread2();
	}

	@SimpleDataElement
	public int 信息速度 = 1;
	@SimpleDataElement
	public String 信息内容 = "", 显示信息内容 = "";
	public void 窗口_战斗$切换完毕()
	{

		// Back and debug buttons are only hidden when the program was started as a game.
		if(u516cu7528u6a21u5757.程序启动类型.equals("游戏"))
		{
			按钮_退回.可视(false);
			按钮_调试.可视(false);
		}
		u516cu7528u6a21u5757.运行窗口.开始运行 = true;
		切换到战斗界面();
		刷新组件顺序();
	}

	@SimpleDataElement
	public String 攻击对象="";

	/**
	 * Runs on every switch to this window. It expects 创建完毕 to have already created 计算攻击数据 and the
	 * thread objects.
	 */
	public void 切换到战斗界面()
	{
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "切换到战斗界面,目录:" + u516cu7528u6a21u5757.工程运行目录);
		// The database must be open before the cursor, menu and enemy-name queries below.
		u6570u636eu5e93u64cdu4f5c.打开数据库("" + u516cu7528u6a21u5757.工程运行目录 + "data/Database.db");
		面板_战斗.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		音效播放器1.初始化播放器(100);
		u516cu7528u6a21u5757.当前窗口 = "窗口_战斗";
		u516cu7528u6a21u5757.功能窗口.按键窗口 = "战斗窗口";
		计算攻击数据.清空();
		标签_战斗信息框.标题("");
		战斗信息 = "";
		行动组 = new String[0];
		u516cu7528u6a21u5757.战斗结果 = "";
		标签_战斗信息框.可视(false);
		是否显示提示 = false;
		选中敌人ID = 选中角色ID = 0;
		角色队伍ID = u516cu7528u6a21u5757.主角ID组;
		置操作角色序号(0);
		// The callee hands its result back through the reference, so the field is reassigned from
		// get(). This keeps the armour as it was at battle start.
		ObjectReferenceParameter<int[]> 原装甲参数 = new ObjectReferenceParameter<>(主角装甲组_原);
		u516cu7528u6a21u5757.复制数组_整数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角装甲组), 原装甲参数);
		主角装甲组_原 = 原装甲参数.get();
		图片框_背景.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_背景.图像(u516cu7528u6a21u5757.战斗背景);
		String pathSelect = u516cu7528u6a21u5757.工程运行目录 + "素材/光标/";
		String imagePath = pathSelect + u516cu7528u6a21u5757.取文件名称(u6570u636eu5e93u64cdu4f5c.数据库查询("select 选敌范围光标 from 系统设置_界面 where Id='0' limit 1", "", ""));
		选敌范围光标 = imagePath;
		byte[] imgBytes = u6587u4ef6u64cdu4f5c.读入字节文件(imagePath);

		// A missing or empty cursor file falls back to the bundled transparent image, so the panel
		// always gets some image.
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(imgBytes) <= 0)
		{
			imgBytes = u6587u4ef6u64cdu4f5c.读入资源文件2("touming.png");
		}
		启航_图片加载1.加载字节图片((ViewComponent) 面板_选敌, imgBytes, true);

		战斗菜单 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程 = '设置菜单' limit 1", "", "");
		面板_信息.可视(false);
		高级列表框_选项.可视(false);
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "开始重置战斗面板");
		重置战斗面板();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "操作面板初始");
		操作面板初始();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "初始敌人队伍信息");
		初始敌人队伍信息();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "初始角色信息");
		初始角色信息();

		角色循环动作 = "待机";
		敌人循环动作 = "待机";
		// Each shared run flag is set to true before its thread is started.
		u516cu7528u6a21u5757.战斗动画线程 = true;
		战斗动画线程.启动线程_新建(角色循环动作);
		u516cu7528u6a21u5757.战斗闪烁线程 = true;
		战斗闪烁线程.启动线程_新建(角色循环动作);

		初始动画模块();
		打开菜单(战斗菜单);
		置战况信息(战斗信息);
		ObjectReferenceParameter<String[]> 掉落宝物参数 = new ObjectReferenceParameter<>(成功掉落宝物);
		u516cu7528u6a21u5757.清空数组(掉落宝物参数);
		成功掉落宝物 = 掉落宝物参数.get();
		执行事件内容组_流程 = new String[0];
		执行事件内容组 = new String[0];
		战斗回合 = 0;
		判断升级角色序号 = 0;
		判断经验 = 0;
		判断升级级数 = 0;
		获得经验 = 获得金钱 = 0;
		时钟_动图.时钟周期(时钟周期_动图);
		u516cu7528u6a21u5757.功能窗口.掉血初始化(this);
		// The enemy team name fills the first UI parameter of the "敌人出现" message.
		显示提示信息(信息速度, u516cu7528u6a21u5757.取自定义信息("敌人出现", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 敌人队伍 where Id='" + 敌人队伍ID + "' limit 1", "", "")), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))), "开始战斗");
		// The round-start flow is queued before the player-turn flow.
		置事件流程("回合开始");
		置事件流程("我方回合");
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
	}

	public void 窗口_战斗$程序被暂停()
	{
		// A period of 0 stops both timers while the app is paused. Resume restores 时钟周期_我方 and,
		// for the message timer, 信息速度.
		时钟_我方.时钟周期(0);
		时钟_信息.时钟周期(0);
	}

	public void 窗口_战斗$程序被重启()
	{
		时钟_我方.时钟周期(时钟周期_我方);
		时钟_信息.时钟周期(信息速度);
	}

	/**
	 * This clears every child and re-adds the four fixed layers in a set order. Anything else
	 * added to 面板_战斗 is dropped.
	 */
	public void 重置战斗面板()
	{
		面板_战斗.清空组件();
		面板_战斗.添加组件((ViewComponent) 图片框_屏蔽全);
		面板_战斗.添加组件((ViewComponent) 图片框_背景);
		面板_战斗.添加组件((ViewComponent) 面板_选敌);
		面板_战斗.添加组件((ViewComponent) 面板_闪烁);
	}
	public void 操作面板初始()
	{
		面板_操作.背景颜色(0);
		面板_操作.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		u516cu7528u6a21u5757.功能窗口.绑定按键面板("战斗窗口");
		面板_操作.清空组件();
		// The shared key panel is moved into this window after being bound to "战斗窗口".
		面板_操作.添加组件((ViewComponent) u516cu7528u6a21u5757.功能窗口.面板_按键);
	}

	public void 刷新组件顺序()
	{
		// Each call raises one view above the ones before it. The debug button ends on top, then
		// back, operation, info, menu and battle.
		面板_战斗.到顶层();
		面板_菜单.到顶层();
		面板_信息.到顶层();
		面板_操作.到顶层();
		按钮_退回.到顶层();
		按钮_调试.到顶层();
	}
	/**
	 * The value of 是否继续 is read first and written back unchanged, so the key is passed on
	 * exactly as it arrived.
	 */
	public void 窗口_战斗$按下某键(int 键代码, BooleanReferenceParameter 是否继续)
	{
		boolean 原值 = 是否继续.get();
		if (键代码 == KeyEvent.KEYCODE_BACK)
		{
			// When the battle was opened from the enemy team window, back ends the battle instead
			// of returning.
			if (u516cu7528u6a21u5757.上个窗口2.equals("窗口_敌人队伍"))
			{
				战斗结束();
			}
			else
			{
				返回按钮();
			}
		}
		是否继续.set(原值);
	}
	//把面板的左边、顶边换算为相对参照对象的位置
	public void 自适应面板(Variant panel, Variant screenSize)
	{
		// This changes the panel in place, and calling it twice subtracts twice. Example: left 120
		// with reference left 20 becomes 100.
		panel.dataMember("左边", panel.dataMember("左边").sub(screenSize.dataMember("左边")));
		panel.dataMember("顶边", panel.dataMember("顶边").sub(screenSize.dataMember("顶边")));
	}
	public void 初始化操作面板()
	{
		面板_选敌.可视(false);
		图片框_屏蔽全.可视(false);
		图片框_屏蔽全.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	}


    public void 更改角色位置(int p_actorIndex,String p_battleMode) {
        int stepX;
        int stepY;
        int actorW;
        stepX = 0;
        stepY = 0;
        // The step length is half the actor's width. With a width of 100 and an angle of 180,
        // stepX is about 50 and stepY is about 0.
        actorW = (int)(角色[p_actorIndex].宽度() / 2.0);
        // A 前进角度 of -1 leaves both steps at 0. The start position and the one-step positions then
        // coincide, so only the first matching branch can run.
        if (SingleVariant.getSingleVariant(前进角度).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            stepY = DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(actorW)).getInteger();
            stepX = DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(actorW)).getInteger();
        }
        if (p_battleMode.equals("前")) {
            // Positions are compared exactly. The actor moves only when it sits precisely at its
            // start or one step from it; any other spot leaves it where it is.
            if ((角色[p_actorIndex].左边() == 角色初始位置左[p_actorIndex]) && (角色[p_actorIndex].顶边() == 角色初始位置顶[p_actorIndex])) {
                角色[p_actorIndex].左边(角色初始位置左[p_actorIndex] + stepX);
                角色[p_actorIndex].顶边(角色初始位置顶[p_actorIndex] + stepY);
                // The new position is set before the effect. The offsets passed are the negated
                // step, measured from that new spot.
                角色[p_actorIndex].移动特效(-stepX,0,-stepY,0,200,false);
            } else if ((角色[p_actorIndex].左边() == 角色初始位置左[p_actorIndex] - stepX) && (角色[p_actorIndex].顶边() == 角色初始位置顶[p_actorIndex] - stepY)) {
                角色[p_actorIndex].左边(角色初始位置左[p_actorIndex] + stepY);
                角色[p_actorIndex].顶边(角色初始位置顶[p_actorIndex] + stepY);
                角色[p_actorIndex].移动特效(-stepY * 2,0,-stepY * 2,0,200,false);
            }
        } else if (p_battleMode.equals("后")) {
            if ((角色[p_actorIndex].左边() == 角色初始位置左[p_actorIndex]) && (角色[p_actorIndex].顶边() == 角色初始位置顶[p_actorIndex])) {
                角色[p_actorIndex].左边(角色初始位置左[p_actorIndex] - stepX);
                角色[p_actorIndex].顶边(角色初始位置顶[p_actorIndex] - stepY);
                角色[p_actorIndex].移动特效(stepX,0,stepY,0,200,false);
            } else if ((角色[p_actorIndex].左边() == 角色初始位置左[p_actorIndex] + stepX) && (角色[p_actorIndex].顶边() == 角色初始位置顶[p_actorIndex] + stepY)) {
                角色[p_actorIndex].左边(角色初始位置左[p_actorIndex] - stepY);
                角色[p_actorIndex].顶边(角色初始位置顶[p_actorIndex] - stepY);
                角色[p_actorIndex].移动特效(stepY * 2,0,stepY * 2,0,200,false);
            }
        } else if ((角色[p_actorIndex].左边() == 角色初始位置左[p_actorIndex] - stepX) && (角色[p_actorIndex].顶边() == 角色初始位置顶[p_actorIndex] - stepY)) {
            角色[p_actorIndex].左边(角色初始位置左[p_actorIndex]);
            角色[p_actorIndex].顶边(角色初始位置顶[p_actorIndex]);
            角色[p_actorIndex].移动特效(-stepX,0,-stepY,0,200,false);
        } else if ((角色[p_actorIndex].左边() == 角色初始位置左[p_actorIndex] + stepX) && (角色[p_actorIndex].顶边() == 角色初始位置顶[p_actorIndex] + stepY)) {
            角色[p_actorIndex].左边(角色初始位置左[p_actorIndex]);
            角色[p_actorIndex].顶边(角色初始位置顶[p_actorIndex]);
            角色[p_actorIndex].移动特效(stepX,0,stepY,0,200,false);
        }
    }

    public void 角色乘降(int p_actorIndex) {
        int heightDiff;
        int posDiff;
        int steps;
        final int move_time;
        int offsetY;
        int offsetX;

        move_time = 300;

        // The team ID is stored as text and parsed here. Both armor arrays must have an entry for
        // every ID that can appear.
        int actorId = u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[p_actorIndex]);
        int armor = u516cu7528u6a21u5757.主角装甲组[actorId];
        int originalArmor = 主角装甲组_原[actorId];
        // An original armor of -1 means this team ID has nothing to mount or dismount, and only a
        // message is shown. If the current armor is also set it is removed; otherwise the original
        // one is put back.
        if (IntegerVariant.getIntegerVariant(originalArmor).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            if (IntegerVariant.getIntegerVariant(armor).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                u516cu7528u6a21u5757.装卸装甲刷新参数("卸下", IntegerVariant.getIntegerVariant(p_actorIndex), IntegerVariant.getIntegerVariant(armor));
            } else {
                u516cu7528u6a21u5757.装卸装甲刷新参数("装上", IntegerVariant.getIntegerVariant(p_actorIndex), IntegerVariant.getIntegerVariant(originalArmor));
            }
            // Travel distance is the larger of the gap to the right edge and the gap to the bottom
            // edge. On a 1080x1920 screen with the actor at left 200 and top 1500, that is 880
            // against 420, so steps = 1080 - 200 = 880.
            if (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 角色[p_actorIndex].左边() > u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 角色[p_actorIndex].顶边()) {
                heightDiff = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                posDiff = 角色[p_actorIndex].左边();
            } else {
                heightDiff = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
                posDiff = 角色[p_actorIndex].顶边();
            }
            steps = heightDiff - posDiff;
            if (!(SingleVariant.getSingleVariant(前进角度).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
                offsetY = DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(steps)).getInteger();
                offsetX = DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(steps)).getInteger();
            } else {
                offsetY = 0;
                offsetX = 0;
            }
            角色[p_actorIndex].移动特效(0,-offsetX,0,-offsetY,move_time,true);
            // Handler 5 starts after move_time, so it runs once the 300 ms move has ended. It
            // receives the slot index as text.
            ok处理程序1.启动处理2(5,move_time,Integer.toString(p_actorIndex));
        } else {
            显示提示信息(信息速度,"没有可乘降载具！","");
        }
    }

    public void 选择角色(int p_roleIndex, boolean p_visible) {
        String effectRange;
        String ignoreCondition;
        int currentIndex;

        ignoreCondition = "无条件";
        effectRange = 效果范围[操作角色序号];

        // 寻找文本 returns -1 when the text is absent. A range containing 死亡 searches for a fallen
        // actor (HP at or below 0). Otherwise, unless it contains 无条件, the search looks for a
        // living one.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(effectRange,"死亡",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            currentIndex = 0;
            do {

                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[p_roleIndex])])).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    // The index wraps around with mod. After 角色数量 tries the search stops on the
                    // slot it began with, so with 3 actors and a start of 1 the order is 1, 2, 0,
                    // 1.
                    p_roleIndex = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(p_roleIndex).add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(角色数量)));
                    currentIndex = IntegerVariant.getIntegerVariant(currentIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    if (currentIndex >= 角色数量) {
                        break;
                    }
                } else {
                    break;
                }
            } while (true);
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[操作角色序号],ignoreCondition,0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            currentIndex = 0;
            do {

                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[p_roleIndex])])).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {

                    p_roleIndex = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(p_roleIndex).add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(角色数量)));

                    currentIndex = IntegerVariant.getIntegerVariant(currentIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    if (currentIndex >= 角色数量) {

                        break;
                    }
                } else {

                    break;
                }
            } while (true);
        }
        // Stored after the search, so it ends up at the first qualifying slot, or at the starting
        // slot if none qualifies.
        this.选中角色ID = p_roleIndex;

        if (p_visible) {

            图片框_手指2.可视(true);
            手指移动("顶",ObjectVariant.getObjectVariant(角色[p_roleIndex]),ObjectVariant.getObjectVariant(图片框_背景),1,3);


            // Only the exact range 我方全体 flashes every actor. The enemy side instead accepts 全体
            // anywhere in the range.
            if (效果范围[操作角色序号].equals("我方全体")) {

                for (int i = 0; i < 角色数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

                    角色图像是否闪烁[i] = true;
                }
            } else {

                for (int i = 0; i < 角色数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

                    if (i == 选中角色ID) {

                        角色图像是否闪烁[i] = true;
                    } else {

                        角色图像是否闪烁[i] = false;
                    }
                }
            }
        } else {

            图片框_手指2.可视(false);

            for (int i = 0; i < 角色数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

                角色图像是否闪烁[i] = false;
            }
        }
    }

    public void 选择敌人(int p_enemyIndex, boolean p_visible) {

        String effectRange = 效果范围[操作角色序号];

        String ignoreCondition = "无条件";

        int 处理次数 = 0;

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(effectRange,"死亡",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

            处理次数 = 0;

            do {

                // Enemy HP is held as a Variant and read through its string form. The search and
                // wrap rules match 选择角色.
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(敌人HP[p_enemyIndex].getString())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

                    p_enemyIndex = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(p_enemyIndex).add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(敌人数量)));
                    处理次数 = IntegerVariant.getIntegerVariant(处理次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                    if (处理次数 >= 敌人数量) {

                        break;
                    }
                } else {

                    break;
                }
            } while (true);
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[操作角色序号],ignoreCondition,0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {

            处理次数 = 0;

            do {

                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(敌人HP[p_enemyIndex].getString())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

                    break;
                } else {

                    p_enemyIndex = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(p_enemyIndex).add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(敌人数量)));
                    处理次数 = IntegerVariant.getIntegerVariant(处理次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                    if (处理次数 >= 敌人数量) {

                        break;
                    }
                }
            } while (true);
        }
        this.选中敌人ID = p_enemyIndex;

        if (p_visible) {

            图片框_手指2.可视(true);
            手指移动("顶",ObjectVariant.getObjectVariant(敌人[p_enemyIndex]),ObjectVariant.getObjectVariant(图片框_背景),1,3);


            // Any range containing 全体 flashes every enemy and draws the group marker.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[操作角色序号],"全体",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

                显示选敌标志(p_enemyIndex,操作角色序号,p_visible,"全体");

                for (int i = 0; i < 敌人数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

                    敌人图像是否闪烁[i] = true;
                }
            } else {

                显示选敌标志(p_enemyIndex,操作角色序号,p_visible,"单体");

                for (int i = 0; i < 敌人数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

                    if (i == 选中敌人ID) {

                        敌人图像是否闪烁[i] = true;
                    } else {

                        敌人图像是否闪烁[i] = false;
                    }
                }
            }
        } else {

            图片框_手指2.可视(false);

            for (int i = 0; i < 敌人数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

                敌人图像是否闪烁[i] = false;
            }
        }
    }

    public void 显示选敌标志(int enemyId, int actorId, boolean visible, String effectRange) {

        if (visible) {

            // The marker panel runs from the screen's left edge to the actor's horizontal centre.
            面板_选敌.宽度(IntegerVariant.getIntegerVariant(角色[actorId].左边()).add(DoubleVariant.getDoubleVariant(角色[actorId].宽度() / 2.0)).getInteger());

            if (effectRange.equals("全体")) {

                面板_选敌.高度((int) (IntegerVariant.getIntegerVariant(角色[actorId].左边()).mul(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(敌人[0].顶边() - 敌人[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].顶边())).add(IntegerVariant.getIntegerVariant(敌人[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].高度()))).getDouble() / (double) (角色[actorId].左边() - 敌人[enemyId].左边())));
            } else {

                // The enemy's height is scaled by the actor's left divided by the horizontal gap
                // between actor and enemy.
                面板_选敌.高度((int) (角色[actorId].左边() * 敌人[enemyId].高度() / (double) (角色[actorId].左边() - 敌人[enemyId].左边())));
            }
            面板_选敌.左边(0);

            面板_选敌.顶边(IntegerVariant.getIntegerVariant(角色[actorId].顶边()).add(DoubleVariant.getDoubleVariant((角色[actorId].高度() - 面板_选敌.高度()) / 2.0)).getInteger());

            // 角色中心到敌人中心连线的斜率
            float k = (float)(IntegerVariant.getIntegerVariant(角色[actorId].顶边()).add(DoubleVariant.getDoubleVariant(角色[actorId].高度() / 2.0)).sub(IntegerVariant.getIntegerVariant(敌人[enemyId].顶边())).sub(DoubleVariant.getDoubleVariant(敌人[enemyId].高度() / 2.0)).getDouble() /
                    IntegerVariant.getIntegerVariant(角色[actorId].左边()).add(DoubleVariant.getDoubleVariant(角色[actorId].宽度() / 2.0)).sub(IntegerVariant.getIntegerVariant(敌人[enemyId].左边())).sub(DoubleVariant.getDoubleVariant(敌人[enemyId].宽度() / 2.0)).getDouble());

            // Arc tangent gives an angle between -90 and 90 degrees, so the band's tilt depends
            // only on the slope, not on which side the enemy lies. With k = 1 the panel turns 45
            // degrees.
            float angle = (float) u7b97u672fu8fd0u7b97.求反正切(k);

            // Raises the band by half its width times the slope so that it lines up with the line
            // to the enemy. For example, width 400 and k = 0.5 raise the top by 100.
            面板_选敌.顶边(IntegerVariant.getIntegerVariant(面板_选敌.顶边()).sub(SingleVariant.getSingleVariant((float) (IntegerVariant.getIntegerVariant(面板_选敌.宽度()).mul(SingleVariant.getSingleVariant(k)).getDouble() / 2.0))).getInteger());

            面板_选敌.左边(IntegerVariant.getIntegerVariant(面板_选敌.左边()).sub(DoubleVariant.getDoubleVariant(角色[actorId].宽度() / 2.0)).getInteger());

            面板_选敌.可视(true);

            // The start and end angles are equal, so the effect holds the panel at one fixed tilt
            // instead of animating a turn.
            面板_选敌.旋转特效((float) u7b97u672fu8fd0u7b97.弧度转角度(angle),(float) u7b97u672fu8fd0u7b97.弧度转角度(angle),0,true);

            // Keeps the applied tilt in degrees so it can be read after the panel is placed.
            选敌旋转角度 = (float) u7b97u672fu8fd0u7b97.弧度转角度(angle);

            面板_选敌.到顶层();

        } else {

            // Effects on the panel are stopped before it is hidden.
            启航组件特效1.停止所有特效((ViewComponent) 面板_选敌);
            面板_选敌.可视(false);
        }
    }

    /**
     * The loop body runs once: 左 leaves without doing anything, and any other value places the
     * pointer and returns.
     */
    public void 手指移动(String p_horizontalOrVertical, Variant p_person, Variant p_object, int p_selectIndex, int p_itemNum) {

        while (true) {

            if (p_horizontalOrVertical.equals("左")) {

                break;
            } else {

                // The person's width is split into p_itemNum slots. A width of 90 with 3 items
                // gives a 30-pixel slot, so p_selectIndex 1 shifts the pointer 30 to the right.
                double step_x = p_person.dataMember("宽度").getDouble() / (double)p_itemNum;

                double offset_y = p_person.dataMember("高度").getDouble() / 3.0 * 1;

                图片框_手指2.到顶层();

                图片框_手指2.可视(true);

                // Coordinates are the person's position plus p_object's position. The pointer's
                // height is subtracted so that its bottom edge lands one third of the way down the
                // person.
                图片框_手指2.移动(p_person.dataMember("左边")
                        .add(p_object.dataMember("左边"))
                        .add(IntegerVariant.getIntegerVariant((int)(step_x) * p_selectIndex)).getInteger(),
                        p_person.dataMember("顶边")
                                .add(DoubleVariant.getDoubleVariant(offset_y)).add(p_object.dataMember("顶边"))
                                .sub(IntegerVariant.getIntegerVariant(图片框_手指2.高度())).getInteger(),
                        图片框_手指2.宽度(),
                        图片框_手指2.高度());
                return;
            }
        }
    }


	/**
	 * 初始化敌人队伍信息
	 */
	public void 初始敌人队伍信息() {
		String 参数1;
		敌人队伍ID = u516cu7528u6a21u5757.战斗敌人队伍;
		// The team row comes back as one string with columns joined by "<列>". Column 1 is the
		// name, 2 the enemy IDs ("@"), 3 positions ("@"), 4 sizes ("@"), 5 events ("<页分割>", as 窗口_敌人队伍 joins the pages), 6
		// music, 7 conditions ("-") and 8 intervals ("-").
		String[] 查询敌人队伍 = u6587u672cu64cdu4f5c.分割文本(
				u6570u636eu5e93u64cdu4f5c.数据库查询(
						"select * from 敌人队伍 where Id='" + 敌人队伍ID + "' limit 1",
						"<列>", ""), "<列>");
		敌人队伍名称 = 查询敌人队伍[1];
		敌人ID = u6587u672cu64cdu4f5c.分割文本(查询敌人队伍[2], "@");
		敌人位置 = u6587u672cu64cdu4f5c.分割文本(查询敌人队伍[3], "@");
		敌人大小 = u6587u672cu64cdu4f5c.分割文本(查询敌人队伍[4], "@");
		事件内容组 = u6587u672cu64cdu4f5c.分割文本(查询敌人队伍[5], "<页分割>");
		事件条件组 = u6587u672cu64cdu4f5c.分割文本(查询敌人队伍[7], "-");
		事件间隔组 = u6587u672cu64cdu4f5c.分割文本(查询敌人队伍[8], "-");
		// One round flag per interval entry, so its length follows the interval list, not the
		// condition list.
		事件回合执行 = new boolean[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件间隔组))];
		战斗音乐 = 查询敌人队伍[6];
		参数1 = u516cu7528u6a21u5757.工程运行目录 + "音效/BGM/";
		u516cu7528u6a21u5757.播放音效(参数1 + u516cu7528u6a21u5757.取文件名称(战斗音乐),
				100, -1, 0, "背景音乐");

		// The enemy count comes from the ID list alone. Positions and sizes are read with the same
		// index, so they need at least as many entries.
		敌人数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人ID));
		int i;
		// Old enemy frames are hidden and recycled before the array is replaced below; once it is
		// reassigned, the previous components can no longer be reached.
		for (int t = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人)), j = 0; j < t; j += 1) {
			敌人[j].可视(false);
			u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 敌人[j]);
		}
		敌人死亡数量 = 0;
		角色死亡数量 = 0;
		敌人 = new u56feu7247u6846[敌人数量]; // 调整数组元素数
		敌人名称 = new String[敌人数量];
		敌人图像 = new String[敌人数量];
		敌人颜色 = new int[敌人数量];
		敌人HP = new Variant[敌人数量];
		敌人MaxHP = new Variant[敌人数量];
		敌人MP = new Variant[敌人数量];
		敌人MaxMP = new Variant[敌人数量];
		敌人力量 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人智力 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人速度 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人体力 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人攻击力 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人物理防御 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人魔法防御 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人回避修正 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人经验 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人金钱 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人状态 = new String[敌人数量];
		敌人掉落宝物 = new String[敌人数量];
		敌人图像是否闪烁 = new boolean[敌人数量];
		敌人图像字节 = new Variant[敌人数量];
		敌人总位图 = new u542fu822aBitmapu64cdu4f5c[敌人数量];
		敌人位图 = new u542fu822aBitmapu64cdu4f5c[敌人数量];
		敌人特性 = new String[敌人数量];
		追加_敌人特性 = new String[敌人数量];
		敌人行为 = new Variant[敌人数量];
		敌人动作 = new String[敌人数量];
		敌人动作循环次数 = new int[敌人数量];
		敌人动作_缓存 = new String[敌人数量];
		敌人击中动作_缓存 = new String[敌人数量];
		敌人动画序号计次 = new int[敌人数量];
		敌人是否动作 = new String[敌人数量];
		敌人图像总字节 = new Variant[敌人数量];
		敌人图像字节_集合 = new u96c6u5408[敌人数量];
		敌人图像反向 = new String[敌人数量];
		敌人图像反向角度 = new int[敌人数量];
		敌人速度补正= new int[敌人数量];
		u516cu7528u6a21u5757.哈希敌人参数_回合 = new u822au68a6u54c8u5e0cu8868[敌人数量];
		u516cu7528u6a21u5757.哈希敌人参数_回合_特性 = new u822au68a6u54c8u5e0cu8868[敌人数量];

		// Every status starts as "" rather than null.
		u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(敌人状态)),
				StringVariant.getStringVariant(""));
		// Per-battle enemy records from the previous fight are removed before the new team is
		// loaded.
		u6570u636eu5e93u64cdu4f5c.删除记录("敌人_战斗", "1");
		u6570u636eu5e93u64cdu4f5c.删除记录("敌人状态", "1");
		for (i = 0; i < 敌人数量; i += 1) {
			// Each enemy gets a new, emptied pair of round tables, indexed the same as the enemy
			// arrays.
			u516cu7528u6a21u5757.哈希敌人参数_回合[i] = new u822au68a6u54c8u5e0cu8868();
			Objects.initializeProperties(u516cu7528u6a21u5757.哈希敌人参数_回合[i]);
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].清空();
			u516cu7528u6a21u5757.哈希敌人参数_回合_特性[i] = new u822au68a6u54c8u5e0cu8868();
			Objects.initializeProperties(u516cu7528u6a21u5757.哈希敌人参数_回合_特性[i]);
			u516cu7528u6a21u5757.哈希敌人参数_回合_特性[i].清空();
			
			String[] 查询敌人 = u6587u672cu64cdu4f5c.分割文本(
					u6570u636eu5e93u64cdu4f5c.数据库查询(
							"select * from 敌人 where Id='" + 敌人ID[i] + "' limit 1",
							"<列>", ""), "<列>"); // 根据ID码读取敌人记录
			
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("敌人ID", StringVariant.getStringVariant(敌人ID[i]));
			// Enemies start at level 1, with current HP and MP equal to their maximums, because
			// both read columns 3 and 4.
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("当前等级", ByteVariant.getByteVariant((byte) 1));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("名称", StringVariant.getStringVariant(查询敌人[1]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("MaxHP", StringVariant.getStringVariant(查询敌人[3]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("MaxMP", StringVariant.getStringVariant(查询敌人[4]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("HP", StringVariant.getStringVariant(查询敌人[3]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("MP", StringVariant.getStringVariant(查询敌人[4]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("力量", StringVariant.getStringVariant(查询敌人[5]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("智力", StringVariant.getStringVariant(查询敌人[6]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("速度", StringVariant.getStringVariant(查询敌人[7]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("体力", StringVariant.getStringVariant(查询敌人[8]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("攻击力", StringVariant.getStringVariant(查询敌人[9]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("物理攻击", StringVariant.getStringVariant(查询敌人[24]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("物理防御", StringVariant.getStringVariant(查询敌人[10]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("魔法攻击", StringVariant.getStringVariant(查询敌人[30]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("魔法防御", StringVariant.getStringVariant(查询敌人[11]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("回避修正", StringVariant.getStringVariant(查询敌人[12]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("命中率", StringVariant.getStringVariant(查询敌人[28]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("暴击率", StringVariant.getStringVariant(查询敌人[29]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("状态", StringVariant.getStringVariant(查询敌人[22]));
			// Counter, reflect and auto-recovery values start at 0 each battle.
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("反击", ByteVariant.getByteVariant((byte) 0));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("魔法反射", ByteVariant.getByteVariant((byte) 0));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("HP自动恢复", ByteVariant.getByteVariant((byte) 0));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("MP自动恢复", ByteVariant.getByteVariant((byte) 0));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("TP自动恢复", ByteVariant.getByteVariant((byte) 0));
			// This runs only after the base entries for enemy i are in the table.
			u516cu7528u6a21u5757.刷新特性数据(IntegerVariant.getIntegerVariant(i), "敌");
			敌人动作[i] = 敌人循环动作; // 默认为循环动作
			// A new enemy idles in the loop action, and the cached action starts as "受伤".
			敌人动作_缓存[i] = "受伤";
			敌人击中动作_缓存[i] = 敌人循环动作; // 循环动作
			敌人名称[i] = 查询敌人[1];
			敌人颜色[i] = u989cu8272u503cu64cdu4f5c.到颜色值(255, 0, 0, 0);
			敌人图像[i] = u516cu7528u6a21u5757.工程运行目录 + "素材/战斗/" + u516cu7528u6a21u5757.取文件名称2(
					查询敌人[2], 1);
			敌人MaxHP[i] = u516cu7528u6a21u5757.取属性总和(敌人ID[i], "敌", "MaxHP", IntegerVariant.getIntegerVariant(i));
			敌人MaxMP[i] = u516cu7528u6a21u5757.取属性总和(敌人ID[i], "敌", "MaxMP", IntegerVariant.getIntegerVariant(i));
			敌人HP[i] = 敌人MaxHP[i];
			敌人MP[i] = 敌人MaxMP[i];
			敌人是否动作[i] = 查询敌人[25];
			敌人图像反向[i] = 查询敌人[26];
			敌人行为[i] = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(查询敌人[21], "@"));
			敌人特性[i] = 查询敌人[19];
			追加_敌人特性[i] = "";
			敌人掉落宝物[i] = 查询敌人[18];
			// Display mode 3 matches the default of 敌人显示方式, which is used again when the bitmap is
			// loaded.
			敌人[i] = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(敌人[i]);
			敌人[i].显示方式(3);
			敌人[i].到顶层();
			// 按屏幕尺寸计算位置和大小
			double 位置1, 位置2, 尺寸, 图片宽度, 图片高度;
			位置1 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c
					.分割文本(敌人位置[i],"_")[0]) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
			位置2 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c
					.分割文本(敌人位置[i],"_")[1]) * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
			尺寸 = u8f6cu6362u64cdu4f5c.到整数(敌人大小[i]);
			int 宽度, 高度;
			// Size is in ten-thousandths of screen height. Example: 2500 on a 1920-pixel-high
			// screen gives 480 pixels.
			高度 = (int) (尺寸 / 10000 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			图片宽度 = u56feu7247u64cdu4f5c.取图片宽度(敌人图像[i]);
			图片高度 = u56feu7247u64cdu4f5c.取图片高度(敌人图像[i]);
			// Width follows the image's aspect ratio. Example: a 200x400 image at height 480 gives
			// width 240.
			宽度 = (int) (高度 * (图片宽度 / 图片高度));
			// Positions are stored as "x_y" in ten-thousandths of the screen. Example: "5000_3000"
			// on a 1080x1920 screen gives x = 5000*1080/10000 = 540 and y = 3000*1920/10000 = 576.
			敌人[i].移动((int) (位置1 / 10000), (int) (位置2 / 10000), 宽度,
					高度); // 单位是分数，所以要除以10000
			敌人[i].可用(true);
			// The index lets the shared enemy listener tell which enemy raised an event.
			敌人[i].置组件索引(i);
			敌人[i].绑定事件(事件监听器_敌人);

			敌人总位图[i] = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(敌人总位图[i]);
			敌人位图[i] = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(敌人位图[i]);
			// The broadcasts report loading progress step by step.
			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "敌人总位图读入图像");
			敌人总位图[i].读入本地图像(敌人图像[i]);
			
			if (敌人图像反向[i].equals("是")) {
				敌人图像反向角度[i] = 180;
			}
			// Rotation is always applied. The freshly allocated angle array holds 0, and only "是"
			// sets 180.
			u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent) 敌人[i], 敌人图像反向角度[i]);

			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "敌人总位图读入完毕判断动作");
			if (敌人是否动作[i].equals("是")) {
				// The cutting call works through a reference parameter, so the possibly replaced
				// bitmap is read back before the first cut frame is shown.
				ObjectReferenceParameter<u542fu822aBitmapu64cdu4f5c> 位图参数 = new ObjectReferenceParameter<u542fu822aBitmapu64cdu4f5c>(敌人总位图[i]);
				u516cu7528u6a21u5757.置战斗动作切割_位图(位图参数);
				敌人总位图[i] = 位图参数.get();
				敌人位图[i].位图(敌人总位图[i].取切割后图像(0));
			} else {
				敌人位图[i].位图(敌人总位图[i].取图像());
			}
			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "敌人判断动作获取完毕开始加载");
			// 图片加载
			启航_图片加载1.图片框加载Bitmap2((ViewComponent) 敌人[i], 敌人显示方式,
					敌人位图[i].位图());
			// The frame is added to the panel only after its bitmap has been loaded.
			面板_战斗.添加组件((ViewComponent) 敌人[i]);
		}
		
	}


    /**
     * Rebuilds all character slots from 主角ID组. 角色队伍ID is not reallocated here and must already
     * hold at least 角色数量 entries.
     */
    public void 初始角色信息() {
        角色数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角ID组));
        // Old boxes are hidden and destroyed using the old array length before 角色 is replaced, so
        // they do not stay on the panel.
        for (int a = 0, b = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色)); a < b; a += 1) {
            角色[a].可视(false);
            角色[a].销毁();
        }
        角色 = new u56feu7247u6846[角色数量];
        角色战斗正反 = new String[角色数量];
        角色战斗正反角度 = new int[角色数量];

        角色武器 = new String[角色数量];

        角色颜色 = new int[角色数量];

        角色HP_缓存 = new String[角色数量];

        角色MaxHP = ArrayVariant.getArrayVariant(new String[角色数量]);
        角色MaxMP = new String[角色数量];

        角色追加速度 = new int[角色数量];
        角色图像字节 = new Variant[角色数量];
        动画序号计次 = new int[角色数量];

        角色动作 = new String[角色数量];
        角色动作循环次数 = new int[角色数量];

        角色动作_缓存 = new String[角色数量];
        角色击中动作_缓存 = new String[角色数量];

        角色图像字节_集合 = new u96c6u5408[角色数量];
        角色图像总字节 = new Variant[角色数量];
        角色位图 = new u542fu822aBitmapu64cdu4f5c[角色数量];
        角色总位图 = new u542fu822aBitmapu64cdu4f5c[角色数量];
        角色图像是否闪烁 = new boolean[角色数量];

        角色初始位置左 = new int[角色数量];
        角色初始位置顶 = new int[角色数量];
        角色速度补正 = new int[角色数量];
        角色MP消耗 = new String[角色数量];
        角色TP消耗 = new String[角色数量];
        角色TP获得 = new String[角色数量];

        // An empty result means no formation is enabled, and 前进角度 falls back to -1.
        String 查询队形 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 前进角度 from 战斗设置_队形 where 启用=1 limit 1", "", "");
        if (查询队形.equals("")) {
            前进角度 = -1;
        } else {
            前进角度 = (float) u8f6cu6362u64cdu4f5c.到数值(查询队形);
        }
        // The row's columns are joined by "<列>". Column 2 is the layout type, 3 is left, 4 is top,
        // 5 is the box size, 6 is the row width, 7 is the column height and 10 is the display
        // mode.
        String 队形 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 战斗设置_队形 where 启用=1 limit 1", "<列>", "");
        for (int b = 0; b < 角色数量; b += 1) {
            u516cu7528u6a21u5757.刷新特性数据(StringVariant.getStringVariant(角色队伍ID[b]), "玩家");
            角色动作[b] = 角色循环动作;
            角色动作_缓存[b] = 角色循环动作;
            角色击中动作_缓存[b] = "受伤";
            角色MaxHP.array(new Variant[]{IntegerVariant.getIntegerVariant(b)},
                    u516cu7528u6a21u5757.取角色参数(u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b]), "MaxHP"));
            角色MaxMP[b] = u516cu7528u6a21u5757.取角色参数(u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b]), "MaxMP").getString();
            角色颜色[b] = u989cu8272u503cu64cdu4f5c.到颜色值(255, 0, 0, 0);

            u56feu7247u6846Impl 图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框);
            角色[b] = (u56feu7247u6846) 图片框;
            面板_战斗.添加组件((ViewComponent) 角色[b]);
            角色[b].到顶层();
            if (队形.equals("")) {//未启用队形时按默认竖排居中
                // Slots are 80 units tall and the group is centred, plus 40. If 取绝对像素2(80) returns
                // 80 on a 720 high screen with 3 characters: (720-240)/2 = 240, +40 = 280, and b=1
                // gives 360.
                角色[b].移动(图片框1.左边(),
                        DoubleVariant.getDoubleVariant((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.取绝对像素2(80) * 角色数量) / 2.0)
                                .add(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(40)))
                                .add(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(80) * b))
                                .getInteger(),
                        u516cu7528u6a21u5757.取绝对像素2(80), u516cu7528u6a21u5757.取绝对像素2(80));
            } else {
                String[] 多维 = u6587u672cu64cdu4f5c.分割文本(队形, "<列>");
                if (多维[2].equals("一列")) {
                    // The column height is split evenly and each box is centred in its cell. With
                    // a height of 600, n=3 and a size of 120, each cell is 200 and the offset is
                    // 40, so b=2 sits at top+440.
                    int 高度 = (int) ((double) u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[7]), "高") / (double) 角色数量);
                    int 角色高度 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[5]), "高");
                    int 左边 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[3]), "宽");
                    int 顶边 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[4]), "高") + 高度 * b)
                            .add(DoubleVariant.getDoubleVariant((double) (高度 - 角色高度) / 2.0)).getInteger();
                    角色[b].移动(左边, 顶边, 角色高度, 角色高度);
                } else if (多维[2].equals("一行")) {
                    // This is the same split done horizontally. The box is square, so 角色高度 is also
                    // used as its width.
                    int 宽度 = (int) ((double) u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[6]), "宽") / (double) 角色数量);
                    int 角色高度 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[5]), "高");
                    int 左边 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[3]), "宽") + 宽度 * b)
                            .add(DoubleVariant.getDoubleVariant((double) (宽度 - 角色高度) / 2.0)).getInteger();
                    int 顶边 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[4]), "高");
                    角色[b].移动(左边, 顶边, 角色高度, 角色高度);
                } else if (多维[2].equals("自定义")) {
                    // Columns 3 and 4 hold newline-separated lists, and slot b takes line b.
                    int 左边 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(多维[3]), "\n", b).getString()), "宽");
                    int 顶边 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(多维[4]), "\n", b).getString()), "高");
                    角色[b].移动(左边, 顶边,
                            u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[5]), "高"),
                            u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[5]), "高"));
                } else {
                    // An unknown layout type uses the default vertical layout.
                    角色[b].移动(图片框1.左边(),
                            DoubleVariant.getDoubleVariant((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.取绝对像素2(80) * 角色数量) / 2.0)
                                    .add(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(40)))
                                    .add(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(80) * b))
                                    .getInteger(),
                            u516cu7528u6a21u5757.取绝对像素2(80), u516cu7528u6a21u5757.取绝对像素2(80));
                }
                // This must be set before 刷新角色图像 runs below, which passes it to the image loader.
                // It changes only when a formation is enabled.
                角色显示方式 = u8f6cu6362u64cdu4f5c.到整数(多维[10]);
            }

            // The position is recorded after the move, so it is the laid-out spot.
            角色初始位置左[b] = 角色[b].左边();
            角色初始位置顶[b] = 角色[b].顶边();
            角色[b].置组件索引(b);//回调时返回角色序号
            角色[b].绑定事件(事件监听器_我方);

            // This runs after the box is created and added, because it rotates and loads into
            // 角色[b].
            刷新角色图像(b);
        }
        刷新标签信息();
    }

    /**
     * Each call replaces both bitmap holders for slot b with new ones.
     */
    public void 刷新角色图像(int b) {
        u542fu822aBitmapu64cdu4f5cImpl 总位图 = new u542fu822aBitmapu64cdu4f5cImpl(this);
        Objects.initializeProperties(总位图);
        角色总位图[b] = (u542fu822aBitmapu64cdu4f5c) 总位图;
        u542fu822aBitmapu64cdu4f5cImpl 位图 = new u542fu822aBitmapu64cdu4f5cImpl(this);
        Objects.initializeProperties(位图);
        角色位图[b] = (u542fu822aBitmapu64cdu4f5c) 位图;

        String 是否动作;
        // An armour id of -1 means no armour, so the character's own battle image and flags are
        // used. Otherwise the armour's image and flags are used.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b])])
                .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            角色总位图[b].读入本地图像(u516cu7528u6a21u5757.工程运行目录 + "素材/战斗/"
                    + u516cu7528u6a21u5757.取文件名称(u516cu7528u6a21u5757.角色战斗图片[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b])]));
            角色战斗正反[b] = u516cu7528u6a21u5757.角色战斗正反[ConvHelpers.string2integer(角色队伍ID[b])];
            是否动作 = u516cu7528u6a21u5757.角色是否动作[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b])];
        } else {
            角色总位图[b].读入本地图像(u516cu7528u6a21u5757.工程运行目录 + "素材/战斗/"
                    + u516cu7528u6a21u5757.取文件名称(u516cu7528u6a21u5757.装甲战斗图片[u516cu7528u6a21u5757.主角装甲组[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b])]]));
            角色战斗正反[b] = u516cu7528u6a21u5757.装甲战斗正反[u516cu7528u6a21u5757.主角装甲组[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b])]];
            是否动作 = u516cu7528u6a21u5757.装甲是否动作[u516cu7528u6a21u5757.主角装甲组[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b])]];
        }
        // An empty orientation becomes 正向 with angle 0.
        if (角色战斗正反[b].equals("")) {
            角色战斗正反[b] = "正向";
            角色战斗正反角度[b] = 0;
        }
        // Only empty and 反向 set the angle. Any other value keeps the stored angle, which is 0
        // after 初始角色信息 allocates the array.
        if (角色战斗正反[b].equals("反向")) {
            角色战斗正反角度[b] = 180;
        }
        u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent) 角色[b], 角色战斗正反角度[b]);
        // 是 means the sheet is cut into frames and frame 0 is shown first.
        if (是否动作.equals("是")) {
            // The helper may replace the bitmap through the reference, so it is read back into
            // 角色总位图[b].
            ObjectReferenceParameter ref = new ObjectReferenceParameter<u542fu822aBitmapu64cdu4f5c>(角色总位图[b]);
            u516cu7528u6a21u5757.置战斗动作切割_位图(ref);
            角色总位图[b] = (u542fu822aBitmapu64cdu4f5c) ref.get();
            角色位图[b].位图(角色总位图[b].取切割后图像(0));
        } else {
            角色位图[b].位图(角色总位图[b].取图像());
        }
        启航_图片加载1.图片框加载Bitmap2((ViewComponent) 角色[b], 角色显示方式, 角色位图[b].位图());

    }


// 初始动画模块
public void 初始动画模块()
{
	// Old frames are read from the current arrays before they are replaced further down. Otherwise
	// these picture boxes could no longer be reached for recycling.
	int groupCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(我方动画图片));
	int objectIndex = 0;
	for ( int groupIndex = 0 ; groupIndex < groupCount ; groupIndex = IntegerVariant.getIntegerVariant(groupIndex).add(ByteVariant.getByteVariant((byte)1)).getInteger() )
	{
		int frameCount = u6570u7ec4u64cdu4f5c.取数组成员数(我方动画图片[groupIndex]);
		// 过程动画图片 and 对方动画图片 use the same group and frame indexes as 我方动画图片, so each needs at least
		// as many groups and frames.
		for ( int frameIndex = 0 ; frameIndex < frameCount ; frameIndex = IntegerVariant.getIntegerVariant(frameIndex).add(ByteVariant.getByteVariant((byte)1)).getInteger() )
		{
			// Each frame is hidden first and then recycled, in all three sets.
			我方动画图片[groupIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(frameIndex)}).dataMember("可视",BooleanVariant.getBooleanVariant(false));
			过程动画图片[groupIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(frameIndex)}).dataMember("可视",BooleanVariant.getBooleanVariant(false));
			对方动画图片[groupIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(frameIndex)}).dataMember("可视",BooleanVariant.getBooleanVariant(false));
			
			// 释放旧的图片框
			u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)(u56feu7247u6846) 我方动画图片[groupIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(frameIndex)}).getObject());
			u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)(u56feu7247u6846) 过程动画图片[groupIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(frameIndex)}).getObject());
			u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)(u56feu7247u6846) 对方动画图片[groupIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(frameIndex)}).getObject());
		}
	}
	// This runs once, after every old frame has been released and before any new array is
	// allocated.
	u7cfbu7edfu76f8u5173u7c7b.优化内存();
	// Every per-object array has one slot per role and enemy. For example, 3 roles and 2 enemies
	// give 5 slots, indexed 0 to 4.
	回合数 = new int[角色数量 + 敌人数量];
	效果ID组 = ArrayVariant.getArrayVariant(new int[角色数量 + 敌人数量]);
	攻击次数 = new int[角色数量 + 敌人数量];
	效果范围 = new String[角色数量 + 敌人数量];
	攻击方式组 = ArrayVariant.getArrayVariant(new String[角色数量 + 敌人数量]);
	目标对象组 = new String[角色数量 + 敌人数量];
	动画图片数量 = new int[角色数量 + 敌人数量];
	
	我方动画图片 = new Variant[角色数量 + 敌人数量];
	过程动画图片 = new Variant[角色数量 + 敌人数量];
	对方动画图片 = new Variant[角色数量 + 敌人数量];
	敌方动画序号 = new Variant[角色数量 + 敌人数量];
	我方动画播放总帧 = new int[角色数量 + 敌人数量];
	过程动画播放总帧 = new int[角色数量 + 敌人数量];
	对方动画播放总帧 = new int[角色数量 + 敌人数量];
	我方动画是否等待 = new String[角色数量 + 敌人数量];
	过程动画是否等待 = new String[角色数量 + 敌人数量];
	对方动画是否等待 = new String[角色数量 + 敌人数量];
	我方动画特效 = new String[角色数量 + 敌人数量];
	过程动画特效 = new String[角色数量 + 敌人数量];
	对方动画特效 = new String[角色数量 + 敌人数量];
	我方动画适应对象 = new String[角色数量 + 敌人数量];
	过程动画适应对象 = new String[角色数量 + 敌人数量];
	对方动画适应对象 = new String[角色数量 + 敌人数量];
	对方动画特效 = new String[角色数量 + 敌人数量];
	对方动画特效 = new String[角色数量 + 敌人数量];
	
	我方动画播放帧 = new Variant[角色数量 + 敌人数量];
	过程动画播放帧 = new Variant[角色数量 + 敌人数量];
	对方动画播放帧 = new Variant[角色数量 + 敌人数量];
	对象闪烁时间 = new int[角色数量 + 敌人数量];
	对象闪烁时间总 = new int[角色数量 + 敌人数量];
	对象闪烁参数 = new String[角色数量 + 敌人数量];
	我方动画开始 = new Variant[角色数量 + 敌人数量];
	过程动画开始 = new Variant[角色数量 + 敌人数量];
	对方动画开始 = new Variant[角色数量 + 敌人数量];
	
	行动次数计次 = new int[角色数量 + 敌人数量];
	效果特效 = new Variant[角色数量 + 敌人数量];
	显示掉血线程 = new Variant[角色数量 + 敌人数量];
	受伤值 = new Variant[角色数量 + 敌人数量];
	受伤值_缓存 = new Variant[角色数量 + 敌人数量];
	对象是否躲避 = new Variant[角色数量 + 敌人数量];
	对象是否躲避_缓存 = new Variant[角色数量 + 敌人数量];
	对象攻击方式 = new String[角色数量 + 敌人数量];
	我方动画ID = new String[角色数量 + 敌人数量];
	过程动画ID = new String[角色数量 + 敌人数量];
	对方动画ID = new String[角色数量 + 敌人数量];
	我方动画字节图片 = new u542fu822aBitmapu64cdu4f5c[角色数量 + 敌人数量];
	过程动画字节图片 = new u542fu822aBitmapu64cdu4f5c[角色数量 + 敌人数量];
	对方动画字节图片 = new u542fu822aBitmapu64cdu4f5c[角色数量 + 敌人数量];
	
	// These hold 3 rows, each as long as the per-object arrays.
	动画播放音效 = new String[3][角色数量 + 敌人数量];
	动画播放音效条件 = new String[3][角色数量 + 敌人数量];
	动画闪烁参数 = new String[3][角色数量 + 敌人数量];
	动画播放音效_我方 = new Variant[角色数量 + 敌人数量];
	动画播放音效条件_我方 = new Variant[角色数量 + 敌人数量];
	动画闪烁参数_我方 = new Variant[角色数量 + 敌人数量];
	动画播放音效_过程 = new Variant[角色数量 + 敌人数量];
	动画播放音效条件_过程 = new Variant[角色数量 + 敌人数量];
	动画闪烁参数_过程 = new Variant[角色数量 + 敌人数量];
	动画播放音效_对方 = new Variant[角色数量 + 敌人数量];
	动画播放音效条件_对方 = new Variant[角色数量 + 敌人数量];
	动画闪烁参数_对方 = new Variant[角色数量 + 敌人数量];
	
	技能伤害类型 = new String[角色数量 + 敌人数量];
	
	// 初始化效果相关数组
	u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(攻击次数)),ByteVariant.getByteVariant((byte)0));
	// Every slot starts with "敌方_单体_". The loop below then refreshes each slot through 刷新范围次数.
	u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(效果范围)),StringVariant.getStringVariant("敌方_单体_"));
	// The method leaves only through this return, so any new setup must go before the loop. With
	// zero roles and zero enemies it returns at once.
	while ( true )
	{
		if ( objectIndex >= 敌人数量 + 角色数量 )
		{
			return;
		}
		// Per-object defaults: target "敌", no 我方 effect, all three animations fitted to "玩家", and
		// HP damage.
		目标对象组[objectIndex] = "敌";
		我方动画特效[objectIndex] = "无";
		我方动画适应对象[objectIndex] = "玩家";
		过程动画适应对象[objectIndex] = "玩家";
		对方动画适应对象[objectIndex] = "玩家";
		技能伤害类型[objectIndex] = "HP伤害";
		// (byte)-1 widens to the integer -1, so the id passed is the string "-1", with category
		// "攻击".
		刷新范围次数(objectIndex, Integer.toString(ConvHelpers.byte2integer((byte)-1)), "攻击");
		// This adds 1 through the Variant types, which is the same as objectIndex + 1.
		objectIndex = IntegerVariant.getIntegerVariant(objectIndex).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	}
}
// 获取范围次数
public void 获取范围次数(int index, String id, String category)
{
   // Reads the 效果范围 field for this id and category. index must lie within the arrays sized in
   // 初始动画模块.
   效果范围[index] = u516cu7528u6a21u5757.取数据库参数(id, "效果范围", category).getString();
   // An empty value falls back to the same "敌方_单体_" default that 初始动画模块 gives every slot.
   if (效果范围[index].equals(""))
   {
   	效果范围[index] = "敌方_单体_";
   }
}

/*
 * 程序集：战斗窗口
 */

	/**
	 * Rebuilds the attack count, cached action names and per-hit animation slots for one
	 * combatant. An index below 角色数量 is a party member, and any other index is the enemy at index
	 * - 角色数量. Any mode other than 攻击, 特技 or 物品 leaves the caches untouched and the count at 1.
	 * 效果范围[index] must be non-null and every per-index array must already be long enough.
	 */
	public void 刷新范围次数(int index, String effectId, String mode) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "刷新范围次数：ID:" + Integer.toString(index) + "效果ID:" + effectId
		+ "方式:" + mode);
		int 单独次数 = 0;
		// 解析范围次数
		if (mode.equals("攻击")) {
			if (index < 角色数量) {
				刷新范围次数2(index, effectId, "武器");
				// Sums the extra-hit traits that apply to this weapon. Rows with 武器ID '-1' also
				// count, and they apply whatever weapon is used.
				单独次数 = u8f6cu6362u64cdu4f5c.到整数
				(u6570u636eu5e93u64cdu4f5c.数据库查询("select sum(特性内容1) from 角色特性 where 角色ID='"
				+ 角色队伍ID[index] + "' and 特性类型='攻击追加次数' and (武器ID='" 
				+ effectId + "' or 武器ID='-1')",
				"", ""));
				String 动作动画 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 动作动画 from 武器 where Id='" 
				+ effectId + "' limit 1", "", "");
				String 击中动作 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 击中动作 from 武器 where Id='" 
				+ effectId + "' limit 1", "", "");
				角色动作_缓存[index] = 动作动画;
				角色击中动作_缓存[index] = 击中动作;
			} else {
				// Enemy extra hits come from the per-round trait table, not the database.
				刷新范围次数2(index, 敌人ID[index - 角色数量], "敌人");
				u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "敌人攻击追加次数" + u516cu7528u6a21u5757.哈希敌人参数_回合_特性[index-角色数量].取项目("攻击追加次数").getString());
				单独次数 = u8f6cu6362u64cdu4f5c.到整数
				(u516cu7528u6a21u5757.哈希敌人参数_回合_特性[index - 角色数量].取项目("攻击追加次数").getString());
				敌人动作_缓存[index - 角色数量] = u6570u636eu5e93u64cdu4f5c.数据库查询("select 普攻动作 from 敌人 where Id='" 
				+ 敌人ID[index-角色数量] + "' limit 1", "", "");
				敌人击中动作_缓存[index - 角色数量] = u6570u636eu5e93u64cdu4f5c.数据库查询("select 普攻击中动作 from 敌人 where Id='" 
				+ 敌人ID[index-角色数量] + "' limit 1", "", "");
			}
		} else if (mode.equals("特技")) {
			刷新范围次数2(index, effectId, "特技");
			
			String 动作动画 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 动作动画 from 特技 where Id='" 
				+ effectId + "' limit 1", "", "");
			String 击中动作 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 击中动作 from 特技 where Id='" 
			+ effectId + "' limit 1", "", "");
			
			// Subtracts one here so that the +1 below gives back 连续次数; for example, 3 becomes 2
			// and then 3 again.
			单独次数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数
			(u6570u636eu5e93u64cdu4f5c.数据库查询("select 连续次数 from 特技 where Id='" + effectId + "' limit 1", "", ""))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if (index < 角色数量) {
				角色动作_缓存[index] = 动作动画;
				角色击中动作_缓存[index] = 击中动作;
			} else {
				敌人动作_缓存[index - 角色数量] = 动作动画;
				敌人击中动作_缓存[index - 角色数量] = 击中动作;
			}
		} else if (mode.equals("物品")) {
			刷新范围次数2(index, effectId, "物品");
			单独次数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数
			(u6570u636eu5e93u64cdu4f5c.数据库查询("select 连续次数 from 物品 where Id='" 
			+ effectId + "' limit 1", "", ""))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			
			String 动作动画 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 动作动画 from 物品 where Id='" 
				+ effectId + "' limit 1", "", "");
			String 击中动作 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 击中动作 from 物品 where Id='" 
			+ effectId + "' limit 1", "", "");
			if (index < 角色数量) {
				角色动作_缓存[index] = 动作动画;
				角色击中动作_缓存[index] = 击中动作;
			} else {
				敌人动作_缓存[index - 角色数量] = 动作动画;
				敌人击中动作_缓存[index - 角色数量] = 击中动作;
			}
		}

		// The final count is the extra hits plus the base hit. A 连续次数 of 0 gives -1 + 1 = 0, which
		// the check below raises to 1.
		攻击次数[index] = 单独次数 + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 1)));
		
		// 攻击次数至少为1
		if (IntegerVariant.getIntegerVariant(攻击次数[index]).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
			攻击次数[index] = 1;
		}
		
	//--------------------------------------- 变量重置
		
		if (效果范围[index].equals("我方全体")) {
			效果范围[index] = "我方_全体";
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[index], "敌", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[index], "全体", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// This branch is reached only if the text contains both 敌 and 全体. It is tested before
			// 单体, so a range that names both becomes 敌方_全体.
			效果范围[index] = "敌方_全体";
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[index], "敌", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[index], "单体", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			效果范围[index] = "敌方_单体";
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[index], "使用者", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// A range that matches none of these tests keeps its text as it is.
			效果范围[index] = "使用者_单体";
		}

		// 动画图片数量 = (敌人数量 + 角色数量) * 攻击次数
		动画图片数量[index] = (敌人数量 + 角色数量) * u8f6cu6362u64cdu4f5c.到整数(Integer.toString(攻击次数[index]));

		// Per-hit state has one entry per attack. The per-slot arrays from 193 are sized by 动画图片数量
		// instead.
		我方动画播放帧[index] = ArrayVariant.getArrayVariant(new int[攻击次数[index]]);
		过程动画播放帧[index] = ArrayVariant.getArrayVariant(new int[攻击次数[index]]);
		对方动画播放帧[index] = ArrayVariant.getArrayVariant(new int[攻击次数[index]]);

		我方动画开始[index] = ArrayVariant.getArrayVariant(new boolean[攻击次数[index]]);
		过程动画开始[index] = ArrayVariant.getArrayVariant(new boolean[攻击次数[index]]);
		对方动画开始[index] = ArrayVariant.getArrayVariant(new boolean[攻击次数[index]]);

		// There is one slot for each combatant on either side for each hit. With 2 party members,
		// 3 enemies and 2 hits, that is (3 + 2) * 2 = 10 slots.
		我方动画图片[index] = ArrayVariant.getArrayVariant(new u56feu7247u6846[动画图片数量[index]]);
		过程动画图片[index] = ArrayVariant.getArrayVariant(new u56feu7247u6846[动画图片数量[index]]);
		对方动画图片[index] = ArrayVariant.getArrayVariant(new u56feu7247u6846[动画图片数量[index]]);
		敌方动画序号[index] = ArrayVariant.getArrayVariant(new int[动画图片数量[index]]);
		效果特效[index] = ArrayVariant.getArrayVariant(new String[动画图片数量[index]]);		
		显示掉血线程[index] = ArrayVariant.getArrayVariant(new String[动画图片数量[index]]);
		
		受伤值[index] = ArrayVariant.getArrayVariant(new int[动画图片数量[index]]);
		对象是否躲避[index] = ArrayVariant.getArrayVariant(new boolean[动画图片数量[index]]);
		受伤值_缓存[index] = ArrayVariant.getArrayVariant(new int[动画图片数量[index]]);
		
		// 数组初始值 takes a reference, so the result is read back into the field. If the read-back is
		// dropped, any array the helper replaces is lost.
		VariantReferenceParameter tempVariantRef = new VariantReferenceParameter(受伤值[index]);
		u516cu7528u6a21u5757.数组初始值(tempVariantRef, ByteVariant.getByteVariant((byte) 0));
		受伤值[index] = tempVariantRef.get();
		VariantReferenceParameter tempVariantRef2 = new VariantReferenceParameter(受伤值_缓存[index]);
		u516cu7528u6a21u5757.数组初始值(tempVariantRef2,
		ByteVariant.getByteVariant((byte) 0));
		受伤值_缓存[index] = tempVariantRef2.get();
		对象是否躲避_缓存[index] = ArrayVariant.getArrayVariant(new boolean[动画图片数量[index]]);
		
		
		int i = 0;
		while (i < 动画图片数量[index]) {

			// Each slot gets its own three picture boxes on 面板_战斗, and every rebuild allocates a
			// fresh set.
			u56feu7247u6846Impl 我方图片 = new u56feu7247u6846Impl(面板_战斗);
			Objects.initializeProperties(我方图片);
			我方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}, ObjectVariant.getObjectVariant(我方图片));
			u56feu7247u6846Impl 过程图片 = new u56feu7247u6846Impl(面板_战斗);
			Objects.initializeProperties(过程图片);
			过程动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}, ObjectVariant.getObjectVariant(过程图片));
			u56feu7247u6846Impl 对方图片 = new u56feu7247u6846Impl(面板_战斗);
			Objects.initializeProperties(对方图片);
			对方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}, ObjectVariant.getObjectVariant(对方图片));

			
			// Every box is fitted against 角色[0] for both arguments, whatever the index is.
			u516cu7528u6a21u5757.攻击适应目标(角色[0],
			我方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}), 角色[0]);
			u516cu7528u6a21u5757.攻击适应目标(角色[0],
			过程动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}), 角色[0]);
			u516cu7528u6a21u5757.攻击适应目标(角色[0],
			对方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}), 角色[0]);

			// 敌人一方的动画图片水平翻转
			if (index >= 角色数量) {
				Objects.initializeProperties(new u56feu7247u6846Impl(this));
				u56feu7247u6846 temp = (u56feu7247u6846) 我方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getObject();
				Objects.initializeProperties(new u56feu7247u6846Impl(this));
				u56feu7247u6846 temp2 = (u56feu7247u6846) 过程动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getObject();
				Objects.initializeProperties(new u56feu7247u6846Impl(this));
				u56feu7247u6846 temp3 = (u56feu7247u6846) 对方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getObject();
				
				u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)  temp, 180.0F);
				u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)  temp2, 180.0F);
				u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)  temp3, 180.0F);
			}

			// All three boxes start hidden.
			我方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).dataMember("可视", BooleanVariant.getBooleanVariant(false));
			过程动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).dataMember("可视", BooleanVariant.getBooleanVariant(false));
			对方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).dataMember("可视", BooleanVariant.getBooleanVariant(false));
			
			// Each slot starts with sequence number 0 and empty effect and damage-thread names.
			敌方动画序号[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}, ByteVariant.getByteVariant((byte) 0));
			效果特效[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}, StringVariant.getStringVariant(""));
			显示掉血线程[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}, StringVariant.getStringVariant(""));
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

		// Runs once, after every slot's components have been created.
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
	}

	/**
	 * Battle window. The per-actor arrays are indexed by slot: party members come first, then enemies
	 * at 角色数量 + enemy index. With 3 party members, enemy 0 uses 效果范围[3].
	 */

	/**
	 * Rebuilds the 我方, 过程 and 对方 animation slots for one actor. Every slot gets a fresh bitmap. A
	 * total frame count of -1 resets the slot to ID "-1", 0 frames and not waiting. Any other
	 * count hands loading to 动画范围线程.
	 */
	public void 刷新范围次数2(int actorIndex, String target, String action) {
		获取范围次数(actorIndex, target, action);

		// 我方动画: a total frame count of -1 means there is no such animation
		if (u516cu7528u6a21u5757.取动画参数(target, "我方动画", "总帧数", action)
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// The new bitmap is stored before the thread starts, so the slot never keeps the
			// previous action's image.
			u542fu822aBitmapu64cdu4f5cImpl bitmap = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(bitmap);
			我方动画字节图片[actorIndex] = (u542fu822aBitmapu64cdu4f5c) bitmap;
			我方动画ID[actorIndex] = "-1";
			刷新范围次数2_线程操作("我方", actorIndex, target, action);
		} else {
			我方动画ID[actorIndex] = "-1";
			我方动画播放总帧[actorIndex] = 0;
			我方动画是否等待[actorIndex] = "否";
			u542fu822aBitmapu64cdu4f5cImpl bitmap = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(bitmap);
			我方动画字节图片[actorIndex] = (u542fu822aBitmapu64cdu4f5c) bitmap;
		}

		if (u516cu7528u6a21u5757.取动画参数(target, "过程动画", "总帧数", action)
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u542fu822aBitmapu64cdu4f5cImpl bitmap = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(bitmap);
			过程动画字节图片[actorIndex] = (u542fu822aBitmapu64cdu4f5c) bitmap;
			刷新范围次数2_线程操作("过程", actorIndex, target, action);
		} else {
			u542fu822aBitmapu64cdu4f5cImpl bitmap = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(bitmap);
			过程动画字节图片[actorIndex] = (u542fu822aBitmapu64cdu4f5c) bitmap;
			过程动画是否等待[actorIndex] = "否";
			过程动画播放总帧[actorIndex] = 0;
			过程动画ID[actorIndex] = "-1";
		}

		if (u516cu7528u6a21u5757.取动画参数(target, "对方动画", "总帧数", action)
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u542fu822aBitmapu64cdu4f5cImpl bitmap = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(bitmap);
			对方动画字节图片[actorIndex] = (u542fu822aBitmapu64cdu4f5c) bitmap;
			刷新范围次数2_线程操作("对方", actorIndex, target, action);
		} else {
			对方动画是否等待[actorIndex] = "否";
			u542fu822aBitmapu64cdu4f5cImpl bitmap = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(bitmap);
			对方动画字节图片[actorIndex] = (u542fu822aBitmapu64cdu4f5c) bitmap;
			对方动画播放总帧[actorIndex] = 0;
			对方动画特效[actorIndex] = "";
			对方动画ID[actorIndex] = "-1";
		}
	}

	public void 刷新范围次数2_线程操作(String animType, int actorIndex, String target, String action) {
		// Each call starts a new thread with six parameters; the last two are always empty.
		动画范围线程.启动线程2_新建(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(animType),
				IntegerVariant.getIntegerVariant(actorIndex),
				StringVariant.getStringVariant(target),
				StringVariant.getStringVariant(action),
				StringVariant.getStringVariant(""),
				StringVariant.getStringVariant("")));
	}

	public void 事件监听器_敌人$被单击(int clickedIndex) {
		// the range must target enemies; living ones unless it targets the dead, dead ones only if it does
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[操作角色序号], "敌", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				&& (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(敌人HP[clickedIndex].getString()))
						.cmp(ByteVariant.getByteVariant((byte) 0)) > 0
						&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[操作角色序号], "死亡", 0))
								.cmp(ByteVariant.getByteVariant((byte) -1)) == 0
						|| IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(敌人HP[clickedIndex].getString()))
								.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[操作角色序号], "死亡", 0))
										.cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
				&& 操作状态.equals("选择对象")) {
			// a tap on another enemy selects it; a quick second tap or a tap on the selected one confirms
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ByteVariant.getByteVariant((byte) 100)) > 0 && 选中敌人ID != clickedIndex) {
				// Within 100 time units of the last selection, a tap on a different enemy falls to
				// the else branch. It then confirms the enemy already in 选中敌人ID, not the one
				// tapped.
				选中敌人ID = clickedIndex;
				// Restarting the clock means a second tap inside 100 units confirms rather than
				// reselects.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u516cu7528u6a21u5757.播放选择音效();
				手指移动("顶", ObjectVariant.getObjectVariant(敌人[选中敌人ID]),
						ObjectVariant.getObjectVariant(图片框_背景), 0, 0);
				选择敌人(选中敌人ID, true);
			} else {
				选定敌人(选中敌人ID);
			}
		}
	}

	/**
	 * The full-screen cover is shown and raised first so that no further taps land while the
	 * action is recorded. The recorded target is 选中敌人ID; chosenEnemy only drives the highlight.
	 */
	public void 选定敌人(int chosenEnemy) {
		图片框_屏蔽全.可视(true);
		图片框_屏蔽全.到顶层();
		选择敌人(chosenEnemy, false);
		添加行动方式("我", Integer.toString(操作角色序号), "敌", Integer.toString(选中敌人ID),
				攻击方式, Integer.toString(特技ID));
		面板_选敌.可视(false);
		单个角色操作完毕();
	}

	/**
	 * Records one action per enemy. targetSide and targetIndex carry over between enemies. If an
	 * effect range contains none of 使用者, 我方 or 敌方, the previous enemy's target is reused, or ""
	 * and 0 for the first enemy.
	 */
	public void 敌人开始判断行动() {
		String skillId = "";
		String actionType = "";
		String targetSide = "";
		int targetIndex = 0;

		for (int enemyIndex = 0; enemyIndex < 敌人数量; enemyIndex = IntegerVariant.getIntegerVariant(enemyIndex)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String restriction = 取行动限制("敌", Integer.toString(enemyIndex));
			StringReferenceParameter skillIdRef = new StringReferenceParameter(skillId);
			StringReferenceParameter actionRef = new StringReferenceParameter(actionType);
			获取敌人的行为(enemyIndex, skillIdRef, actionRef);
			actionType = actionRef.get();
			skillId = skillIdRef.get();

			if (restriction.equals("无")) {
				// Ranges are read from the enemy's side: 我方 means other enemies and records side
				// 敌, while 敌方 means party members and records side 我.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[角色数量 + enemyIndex], "使用者", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					targetSide = "敌";
					targetIndex = enemyIndex;
				} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[角色数量 + enemyIndex], "我方", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					// The pick starts at a random index and walks forward modulo the count. With 4
					// enemies, a start of 2 and enemies 2 and 3 dead, it visits 2, 3, 0. If all
					// are dead, the cap stops it on a dead one.
					targetIndex = u7b97u672fu8fd0u7b97.取随机数(0,
							IntegerVariant.getIntegerVariant(敌人数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					int attempts = 0;
					// step past dead enemies, trying each one at most once
					while (敌人HP[targetIndex].cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 && attempts < 敌人数量) {
						targetIndex = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(targetIndex)
								.add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(敌人数量)));
						attempts = IntegerVariant.getIntegerVariant(attempts).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
					targetSide = "敌";
				} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[角色数量 + enemyIndex], "敌方", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					targetIndex = u7b97u672fu8fd0u7b97.取随机数(0,
							IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					int attempts = 0;
					// step past dead party members, trying each one at most once
					while (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetIndex])])
							.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 && attempts < 角色数量) {
						targetIndex = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(targetIndex)
								.add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(角色数量)));
						attempts = IntegerVariant.getIntegerVariant(attempts).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
					targetSide = "我";
				}

				String message = "敌人判断无限制行动,攻击对象：" + targetSide;
				message = message + ",被攻击序号：";
				message = message + Integer.toString(targetIndex);
				message = message + ",行为：";
				message = message + actionType;
				message = message + ",效果范围：";
				// The hint is broadcast before the action is recorded.
				u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, message + 效果范围[角色数量 + enemyIndex]);
				添加行动方式("敌", Integer.toString(enemyIndex), targetSide, Integer.toString(targetIndex), actionType, skillId);
			} else if (restriction.equals("攻击队友") && !restriction.equals("无法攻击")) {
				targetIndex = u7b97u672fu8fd0u7b97.取随机数(0,
						IntegerVariant.getIntegerVariant(敌人数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
				int attempts = 0;
				while (敌人HP[targetIndex].cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 && attempts < 敌人数量) {
					targetIndex = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(targetIndex)
							.add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(敌人数量)));
					attempts = IntegerVariant.getIntegerVariant(attempts).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				targetSide = "敌";
				// Under 攻击队友 and 攻击一人 the skill ID is always recorded as -1, whatever behavior was
				// rolled.
				添加行动方式("敌", Integer.toString(enemyIndex), "敌", Integer.toString(targetIndex), actionType,
						Integer.toString(ConvHelpers.byte2integer((byte) -1)));
			} else if (restriction.equals("攻击一人") && !restriction.equals("无法攻击")) {
				// 攻击一人 overwrites this enemy's effect range with a single-target range before its
				// target is picked.
				效果范围[enemyIndex + 角色数量] = "敌方_单体";
				targetIndex = u7b97u672fu8fd0u7b97.取随机数(0,
						IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
				int attempts = 0;
				while (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetIndex])])
						.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 && attempts < 角色数量) {
					targetIndex = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(targetIndex)
							.add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(角色数量)));
					attempts = IntegerVariant.getIntegerVariant(attempts).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				添加行动方式("敌", Integer.toString(enemyIndex), "我", Integer.toString(targetIndex), actionType,
						Integer.toString(ConvHelpers.byte2integer((byte) -1)));
			} else if (restriction.equals("无法使用技能")) {
				actionType.equals("特技");
			}
		}
	}

	/**
	 * Returns the skill ID and action type through the two references. As a side effect it
	 * refreshes the animation slot at enemyIndex + 角色数量 for the chosen action.
	 */
	public void 获取敌人的行为(int enemyIndex, StringReferenceParameter skillIdOut, StringReferenceParameter actionOut) {
		skillIdOut.get();
		actionOut.get();

		int count = u6570u7ec4u64cdu4f5c.取数组成员数(敌人行为[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(enemyIndex))]);
		String[] actionArr = (String[]) 敌人行为[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(enemyIndex))].getArray();
		String skillId = Integer.toString(ConvHelpers.byte2integer((byte) -1));
		int[] weights = null;
		String[] behaviors = null;

		// each entry is "behavior-condition-weight"; usable behaviors are kept sorted by weight, highest first
		for (int i = 0; i < count; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Each entry must have at least three "-" parts and a numeric weight; otherwise the
			// index or conversion fails.
			String[] parts = u6587u672cu64cdu4f5c.分割文本(actionArr[i], "-");
			int weight = u8f6cu6362u64cdu4f5c.到整数(parts[2]);
			if (是否行为条件(StringVariant.getStringVariant(parts[1]), Integer.toString(enemyIndex))) {
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(weights)))
						.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
					int insertAt = 0;
					// The scan skips every weight greater than or equal to the new one, so equal
					// weights keep their input order. With weights [7,5], a new 5 goes to index 2,
					// giving [7,5,5].
					while (insertAt < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(weights)) && weight <= weights[insertAt]) {
						insertAt = IntegerVariant.getIntegerVariant(insertAt).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
					weights = u516cu7528u6a21u5757.数组插入元素_整数型(weights, weight, insertAt);
					behaviors = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(behaviors),
							u6587u672cu64cdu4f5c.分割文本(actionArr[i], "-")[0], insertAt).getArray();
				} else {
					weights = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(weights),
							IntegerVariant.getIntegerVariant(weight)).getArray();
					behaviors = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(behaviors),
							u6587u672cu64cdu4f5c.分割文本(actionArr[i], "-")[0]);
				}
			}
		}

		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(weights)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			int firstWeight = weights[0];
		}

		// the first behavior whose weight beats a random roll of 0..9 is taken
		String activeStr = "";
		for (int k = 0; k < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(weights)); k = IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Each candidate gets its own roll, highest weight first. A weight of 0 never wins,
			// and a weight above the roll's upper bound always wins. This means lower entries are
			// reached only after every higher one fails.
			int randVal = u7b97u672fu8fd0u7b97.取随机数(0, 9);
			int weightAtK = weights[k];
			if (randVal < weightAtK) {
				activeStr = behaviors[k];
				break;
			}
		}

		// If no behavior is usable or every roll fails, the result is a plain 攻击 with skill ID -1.
		String actionType = "攻击";
		if (!activeStr.equals("")) {
			// behavior text is "category|item", e.g. "基本|攻击"
			String[] splitResult = u6587u672cu64cdu4f5c.分割文本(activeStr, "|");
			String actionCategory = splitResult[0];
			// Behavior text must contain "|"; without it this index fails.
			String actionItem = splitResult[1];
			if (actionCategory.equals("基本")) {
				if (actionItem.equals("攻击")) {
					刷新范围次数(enemyIndex + 角色数量, "", "攻击");
				} else {
					刷新范围次数(enemyIndex + 角色数量, "", "攻击");
				}
				actionType = actionItem;
			} else if (actionCategory.equals("特技")) {
				// The skill is named in the behavior text and converted to its numeric ID here.
				// The slot is refreshed with that ID.
				String skillExId = Integer.toString(u516cu7528u6a21u5757.取ID(actionItem));
				刷新范围次数(enemyIndex + 角色数量, skillExId, "特技");
				skillId = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(skillExId));
				actionType = "特技";
			}
		} else {
			刷新范围次数(enemyIndex + 角色数量, "", "攻击");
		}

		skillIdOut.set(skillId);
		actionOut.set(actionType);
	}


    /**
     * 点击我方事件，index 为被点击角色的序号
     */
    public void 事件监听器_我方$被单击(int index){
    	// Taps count only while choosing a target and only if the current actor's range includes
    	// our side. A living target needs a range without "死亡"; a target with HP at or below 0
    	// needs a range with "死亡".
    	if(u6587u672cu64cdu4f5c.寻找文本(效果范围[操作角色序号],"我",0)!=-1&&
    		(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[index])])>0&&
    		u6587u672cu64cdu4f5c.寻找文本(效果范围[操作角色序号],"死亡",0)==-1
    		||u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[index])])<=0&&
    		u6587u672cu64cdu4f5c.寻找文本(效果范围[操作角色序号],"死亡",0)!=-1)
    	&&操作状态.equals("选择对象")){// 对该位置的角色使用
    		// A tap on a different character more than 100 startup-time units after the last
    		// selection moves the selection. Any other tap confirms 选中角色ID, not index, so a fast
    		// tap on another character confirms the one already selected.
    		if((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)>100&&选中角色ID!=index){// 等待为了避免事件重复触发
    			// 不重复点，改另一个
    			选中角色ID=index;
    			启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
    			u516cu7528u6a21u5757.播放选择音效();
    			
    			手指移动("顶",ObjectVariant.getObjectVariant(角色[选中角色ID]),ObjectVariant.getObjectVariant(图片框_背景),0,0); 
    			选择角色(选中角色ID,true); 
    		}else{
    			// 重复点了，选定该角色
    			选定角色(选中角色ID,操作角色序号,选中角色ID,攻击方式,特技ID); 
    		}
    	}
    }

    /**
     * index is used to clear the highlight and id is queued as the target; the event handler
     * passes the same value for both.
     */
    public void 选定角色(int index,int actorIndex,int id,String attackMode,int skillId){
		// The full-screen mask goes up and to the front before the action is queued, so further
		// taps land on it.
		图片框_屏蔽全.可视(true);// 防止多点触发
		图片框_屏蔽全.到顶层();
		选择角色(index,false);
		面板_选敌.可视(false);
		添加行动方式("我", Integer.toString(actorIndex),"我", Integer.toString(id), attackMode, Integer.toString(skillId));
		单个角色操作完毕();
    }

    public void 单个角色操作完毕(){
    	// 角色行动完毕
		更改角色位置(操作角色序号,"中");
        // Moves to the next actor, skipping party members with HP at or below 0. It stops at 角色数量,
        // which means everyone has acted.
        do{ 
        	if(操作角色序号<角色数量){
        		置操作角色序号(操作角色序号+ 1);
        	}else{
        		break;
        	}
        	
        }while(操作角色序号<角色数量&&u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[操作角色序号])])<=0);
        
        if(操作角色序号<角色数量){
        	置事件流程("我方回合");
        }else{// 我方全部操作完毕，进入敌方回合
    		// The round counter rises before the enemy turn, so 战斗回合 is 1 on the first enemy turn.
    		战斗回合++;
    		置操作角色序号(0);
        	置事件流程("敌方回合");
        	敌人开始判断行动();
        	行动计次=0;
            已完成攻击数量=0;
        	开始行动_始();
        }
    }

    public void 敌人是否选择(boolean 此参数为false敌人都不可用取反则反之){
    	
    	int 数=0;
    	// Only enemies with HP above 0 are enabled and raised; enemies at 0 are not disabled here.
    	if(此参数为false敌人都不可用取反则反之){
    		while(数<敌人数量){
    			if(敌人HP[数].cmp(ByteVariant.getByteVariant((byte) 0))>0){
    				敌人[数].可用(true);
        			敌人[数].到顶层();// 所有敌人中血量大于0的才能点
    			}
    			数++;
    		}
    	}else{
    		while(数<敌人数量){
    			数++;
    		}
    	}
    }

    /**
     * 将行动按速度由大到小依次排出
     * <div class="en">
     * <blockquote>
     * <p>
     * <strong>速度</strong>- 要排序的对象，格式为[阵营@编号,更多……](String)
     * </p>
     * </blockquote>
     * </div>
     */
    public String[] 对象速度判断排序(String[] 速度){
    	// Insertion sort, fastest first. 排序 starts null, so an empty input returns null. Entries
    	// are "阵营@编号"; "我" uses party speed plus "速度补正-编号", anything else uses enemy speed plus
    	// "速度补正敌-编号". Speeds are recomputed at every comparison. Example with A=10, B=15, C=10:
    	// [A], then [B,A], then C passes B and ties with A, giving [B,C,A] or [B,A,C].
    	String[] 排序=null;// 传入的速度是什么格式，这里就按什么来
    	int 计次=0;
    	int 云计;
    	
    	云计=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(速度));
    	
		while(计次<云计){
			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",19,"速度排序："+速度[计次]);
			if(计次!=0){// 大于一个元素才要排顺序
				String[] 云;
		        云=u6587u672cu64cdu4f5c.分割文本(速度[计次],"@");
		        String 云子;
		    	云子=云[0];
		    	int 编号;
		    	编号=u8f6cu6362u64cdu4f5c.到整数(云[1]);
		    	
		    	int 总速度;
		    	u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",19,"速度排序取完速度前");
		    	if(云子.equals("我")){
		    		总速度=IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色总速度[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[编号])])).add(计算攻击数据.取项目("速度补正-"+Integer.toString(编号))).getInteger();
		    	}else{
		    		总速度=u516cu7528u6a21u5757.取属性总和(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(敌人ID[编号])),"敌","速度",IntegerVariant.getIntegerVariant(编号)).add(计算攻击数据.取项目("速度补正敌-"+Integer.toString(编号))).getInteger();
		    	}
		    	u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",19,"速度排序取完速度");
		    	int 专计;// 专门用于遍历已排序的元素
		    	专计=0;
		    	int 专云计;
		    	专云计=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(排序));
		    	while(专计<专云计){
		    		String[] 云2;
		    		云2=u6587u672cu64cdu4f5c.分割文本(排序[专计],"@"); 
		    		String 云子2=云2[0];
		    		int 编号2=u8f6cu6362u64cdu4f5c.到整数(云2[1]);
		    		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",19,"2速度排序："+排序[专计]);
		    		int 总速度2; 
		    		if(云子2.equals("我")){
		        		总速度2=IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色总速度[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[编号2])])).add(计算攻击数据.取项目("速度补正-"+Integer.toString(编号2))).getInteger();
		        	}else{
		        		总速度2=u516cu7528u6a21u5757.取属性总和(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(敌人ID[编号2])),"敌","速度",IntegerVariant.getIntegerVariant(编号2)).add(计算攻击数据.取项目("速度补正敌-"+Integer.toString(编号2))).getInteger();
		        	}
		    		
		    		String 速度值;
		    		速度值="2速度判断："+Integer.toString(总速度);
		    		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",19,速度值+"---"+Integer.toString(总速度2));
		    		if(总速度<总速度2){
		    			专计++;
		    		}else{
		    			if(总速度==总速度2){
		    				// Ties go ahead of the equal entry when the random value is 0,
		    				// otherwise the scan moves on.
		    				if(u7b97u672fu8fd0u7b97.取随机数(0,1)==0){
		    					排序=(String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(排序),速度[计次],专计).getArray();
		    					break;// 插入到此
		    				}
		    				专计++;
		    			}else{
		    				排序=(String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(排序),速度[计次],专计).getArray();
			    			break;// 插入到此
		    			}
		    		}
		    	}
		    	// No slower entry was found, so this one goes last.
		    	if(专计>=专云计){
		    		排序=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(排序),速度[计次]);
		    	}
			}else{// 插入第一个元素
				排序=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(排序),速度[0]);
			}
			计次++;
    	}
    	return 排序;
    }

    public boolean 撤回行动方式(){
    	
    	u516cu7528u6a21u5757.线程23.加入线程池(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("撤回行动方式"), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
    	// The request is only queued; the result is always false.
    	return false;
    }

    public void 撤回行动方式2(){
    	
    	// Removes only the last queued entry, even if it was an extra action. An empty queue is
    	// left alone.
    	if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组))>0){// 删除最后一个行动
    		
    		行动组=(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(行动组),u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组))-1).getArray();
    	}
    }

    public void 添加行动方式(String 我方或敌方的餐位,String 角色编号,String 我方或敌方的餐位2,String 角色编号2,String 行动方式,String 当前使用的武器ID){
    	
    	// The procedure name comes first, then the six arguments in their given order.
    	Variant[]子过程1形参数组={StringVariant.getStringVariant("添加行动方式"), StringVariant.getStringVariant(我方或敌方的餐位), StringVariant.getStringVariant(角色编号), StringVariant.getStringVariant(我方或敌方的餐位2), StringVariant.getStringVariant(角色编号2), StringVariant.getStringVariant(行动方式), StringVariant.getStringVariant(当前使用的武器ID)};
    	u516cu7528u6a21u5757.线程23.加入线程池(子过程1形参数组);
    }

    public void 添加行动方式2(String 我方或敌方的餐位,String 角色编号,String 我方或敌方的餐位2,String 角色编号2,String 行动方式,String 当前使用的武器ID){
    	// 根据行动方式增加计次
    	int 计次;
		String 回数;
		String[] 行;
    	if(我方或敌方的餐位.equals("我")){
    		// Party members use slots from 0; enemies are offset by 角色数量. Example: with 3 party
    		// members, enemy 1 uses slot 4.
    		计次=u8f6cu6362u64cdu4f5c.到整数(角色编号);// 实际编号
    		
    		// Rows are joined with "<行>". Traits with 武器ID -1 apply to every weapon. Quotes are
    		// doubled.
    		回数=u6570u636eu5e93u64cdu4f5c.数据库查询("select 特性内容1 from 角色特性 where 角色ID='"+String.valueOf(u516cu7528u6a21u5757.主角ID组[u8f6cu6362u64cdu4f5c.到整数(角色编号)]).replace("'","''")+"' and 特性类型='追加行动次数' and (武器ID='"+String.valueOf(当前使用的武器ID).replace("'","''")+"' or 武器ID='-1')","","<行>");
    		行=u6587u672cu64cdu4f5c.分割文本(回数,"<行>");
    		// Each new action overwrites the speed bonus for this actor.
    		计算攻击数据.加入项目("速度补正-"+角色编号,DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.取数据库参数(当前使用的武器ID,"速度补正",行动方式).getString())));
    	}else{
    		计次=u8f6cu6362u64cdu4f5c.到整数(角色编号)+角色数量;// 实际编号
    		
			行=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.哈希敌人参数_回合_特性[u8f6cu6362u64cdu4f5c.到整数(角色编号)].取项目("追加行动次数").getString(),"\n");
			计算攻击数据.加入项目("速度补正敌-"+角色编号,DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.取数据库参数(当前使用的武器ID,"速度补正",行动方式).getString())));
    	}
    	
    	
    	int 计数;
		计数=0;
			// One entry is always queued. Each row is a separate percent chance to queue one more
			// identical entry: a row of 30 adds one with about 30% chance, 0 never adds one, 100
			// always does.
			行动次数计次[计次]=0;
			行动组=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(行动组),new StringBuilder().append(我方或敌方的餐位).append("@").append(角色编号).append("@").append(我方或敌方的餐位2).append("@").append(角色编号2).append("@").append(行动方式).append("@").append(当前使用的武器ID).append("@").toString());
			while(计数<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行))){// 每行为一次追加行动的概率
				
				if(u7b97u672fu8fd0u7b97.取随机数(0,99)<u8f6cu6362u64cdu4f5c.到整数(行[计数])){
					行动次数计次[计次]++;
					行动组=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(行动组),new StringBuilder().append(我方或敌方的餐位).append("@").append(角色编号).append("@").append(我方或敌方的餐位2).append("@").append(角色编号2).append("@").append(行动方式).append("@").append(当前使用的武器ID).append("@").toString());
				}
				计数++;
			}
    }

    /**
     * 判断条件是否全部满足，条件格式为 类型|值，多个条件以逗号分开
     * @return [条件是否全部满足]
     */
    public boolean 是否行为条件(Variant 条件,String 行动编号){
    	
    	// "平时" returns true without parsing.
    	if(条件.cmp(StringVariant.getStringVariant("平时"))!=0){
    		boolean 返回值;
    		返回值=true;
    		String[] 云分句;
    		云分句=u6587u672cu64cdu4f5c.分割文本(条件.getString(),",");
    		int 分组;
    		分组=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(云分句));
    		int 行; 
    		int 完毕检测;
    		完毕检测=0;
    		行=0;
    		// For "无" no part is checked, so the count stays 0 and the result is false whenever
    		// the split yields any part.
    		while(行<分组&&条件.cmp(StringVariant.getStringVariant("无"))!=0){
	    		String 类型="";//先判断触发类型和第二的触发值
	    		String 触发值="";
	    		
	    		// Every part must contain "|".
	    		类型=u6587u672cu64cdu4f5c.分割文本(云分句[行],"|")[0];
	    		触发值=u6587u672cu64cdu4f5c.分割文本(云分句[行],"|")[1];
	    		if(类型.equals("回合")){// 回合
	        		int 云触发值;
	        		int 第二值;
	        		云触发值=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(触发值,"+")[0]);// 限定回合
	        		// Format "N+Mx". With M=0 the part matches only round N. Java's remainder is
	        		// also 0 before N, so "3+2x" matches rounds 1, 3, 5 and so on.
	        		第二值=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(触发值,"+","x"));// 间隔回合
	    			if(第二值==0){
	    				if(战斗回合 ==云触发值){
	    					完毕检测++;
	    				}
	    			}else{
	    				
	    				if((战斗回合 -云触发值)%第二值==0){
	    					完毕检测++;
	    				}
	    			}
	    		}else{
	    			if(类型.equals("HP")){// Hp
	    				String 计次值;
	    				计次值=u6587u672cu64cdu4f5c.分割文本(触发值,"%")[0];
	    				
	    				// Example: MaxHP 200 with "30%" matches when HP is 60 or less.
	    				if(u8f6cu6362u64cdu4f5c.到整数(敌人HP[ConvHelpers.string2integer(行动编号)].getString())<=敌人MaxHP[ConvHelpers.string2integer(行动编号)].mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(计次值))).getDouble()/100.0){
	    					完毕检测++;
	    				}
	    			}else{
	    				// A "等级" part never counts, so it makes the whole result false.
	    				if(类型.equals("等级")){// 等级
	    					
	    				}else{
	    					if(类型.equals("开关")){// 开关
	    						String 查询语句;
	    						查询语句="select 状态 from 开关设置 where Id='"+u6587u672cu64cdu4f5c.分割文本(触发值,":")[0].replace("'","''");
	    						
	    						String 开关状态;
	    						开关状态=u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句+"' limit 1","","");
	    						// Only "开" or "ON" counts as on.
	    						if(开关状态.equals("开")||开关状态.equals("ON")){
	    							完毕检测++;
	    						}
	    					}else{
	    						if(类型.equals("平时")){// 平时
	    							完毕检测++;
	    						}
	    					}
	    				}
	    			} 
	    		}
	    		行++;
	    	}
    		// Every part must match.
    		if(完毕检测==分组){
    			返回值=true;
    		}else{
    			返回值=false;
    		}
    		return 返回值;
    	}else{
    		
    		return true;
    	}
    }

    public void 开始行动(){
    	    	
    	u516cu7528u6a21u5757.线程23.加入线程池(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("开始行动"), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
    }


	/**
	 * Runs the first runnable action in 行动组 and drops the unrunnable ones ahead of it. Per-slot
	 * arrays hold players at 0..角色数量-1 and enemies after them.
	 */
	public void 开始行动2() {
		// 行动组格式=发送方标识@编号@目标方标识@目标编号@行动方式@ID

		String sideTag = "";
		String targetSideTag = "";
		String actionType = "";
		int actionSlot = 0;
		int actionId = 0;
		int targetSlot = 0;

		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "开始战斗");
		置事件流程("开始战斗");
		// The loop ends either with the runnable action still at index 0 (break) or with 行动组
		// empty.
		while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) { // 有行动再执行
			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "行动组：" + 行动组[0]);
			// Each entry needs at least six "@" fields, or the parts[] reads below throw.
			String[] parts = u6587u672cu64cdu4f5c.分割文本(行动组[0], "@");
			sideTag = parts[0];
			actionSlot = u8f6cu6362u64cdu4f5c.到整数(parts[1]);
			targetSideTag = parts[2];
			targetSlot = u8f6cu6362u64cdu4f5c.到整数(parts[3]);
			actionType = parts[4];
			actionId = u8f6cu6362u64cdu4f5c.到整数(parts[5]);

			// 可以行动且不是MP不足的特技时执行该行动，否则移除该行动
			if (sideTag.equals("我")) {
				// An action runs only if the actor is not "无法行动" and, for a 特技, its MP消耗 is no
				// more than the actor's current MP. A player's MP is looked up through
				// 角色队伍ID[actionSlot], while an enemy's MP is indexed by slot directly.
				if ((!取行动限制("我", Integer.toString(actionSlot)).equals("无法行动"))
						&& (!actionType.equals("特技")
								|| IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select MP消耗 from 特技 where Id='" + Integer.toString(actionId) + "' limit 1", "",
										""))).cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色MP[ConvHelpers.string2integer(角色队伍ID[actionSlot])])) <= 0)) {
					// The entry is kept at the head so its fields stay parsed. It is removed
					// further down, after its type and ID are stored.
					break;
				} else {
					行动组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(行动组), 0).getArray();
				}
			} else if ((!取行动限制("敌", Integer.toString(actionSlot)).equals("无法行动"))
					&& (!actionType.equals("特技") || IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select MP消耗 from 特技 where Id='" + Integer.toString(actionId) + "' limit 1",
							"", ""))).cmp(敌人MP[actionSlot]) <= 0)) {
				break;
			} else {
				行动组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(行动组), 0).getArray();

			}
		}

		if (sideTag.equals("我")) {
			攻击方式组.array(new Variant[] { IntegerVariant.getIntegerVariant(actionSlot) },
					StringVariant.getStringVariant(actionType));
			效果ID组.array(new Variant[] { IntegerVariant.getIntegerVariant(actionSlot) },
					IntegerVariant.getIntegerVariant(actionId));
			{
				VariantReferenceParameter threadRef;
				threadRef = new VariantReferenceParameter(显示掉血线程[actionSlot]);
				u516cu7528u6a21u5757.数组初始值(threadRef, StringVariant.getStringVariant(""));
				显示掉血线程[actionSlot] = threadRef.get();

			}
		} else {

			// Enemy data sits after the players. For example, with 角色数量=3, enemy slot 1 uses index
			// 4.
			攻击方式组.array(new Variant[] { IntegerVariant.getIntegerVariant(角色数量 + actionSlot) },
					StringVariant.getStringVariant(actionType));

			{
				VariantReferenceParameter threadRef;
				threadRef = new VariantReferenceParameter(显示掉血线程[角色数量 + actionSlot]);
				u516cu7528u6a21u5757.数组初始值(threadRef, StringVariant.getStringVariant(""));
				显示掉血线程[角色数量 + actionSlot] = threadRef.get();

			}
			效果ID组.array(new Variant[] { IntegerVariant.getIntegerVariant(角色数量 + actionSlot) },
					IntegerVariant.getIntegerVariant(actionId));

		}

		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {// 行动组不为空

			// The executed action is removed before it runs, so the next call to this method
			// starts from the following entry.
			行动组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(行动组), 0).getArray();

			if (actionType.equals("物品") || actionType.equals("特技") || actionType.equals("攻击")) {
				if (actionType.equals("物品") || actionType.equals("特技")) {
					// 播放使用时音效

					String queryFields = "select 使用时SE from " + actionType;
					queryFields = (queryFields + " where Id='") + Integer.toString(actionId);
					u516cu7528u6a21u5757.播放系统音效(u6570u636eu5e93u64cdu4f5c.数据库查询(queryFields + "' limit 1", "", ""), false);
				}
				if (sideTag.equals("我")) {
					// Only a living actor acts. Otherwise nothing more runs in this call.
					if (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[actionSlot])])
							.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {// 行动者活着
						// 目标已阵亡且效果不能作用于死亡目标时，顺延到下一个目标
						if (targetSideTag.equals("敌")) {
							// This does at most one lap of 敌人数量 steps, moving the target forward
							// with wrap-around. For example, with 敌人数量=3 and slot 2 dead, it moves
							// to 0. If every enemy is dead, it stops on a dead slot. When the
							// effect range contains "死亡", 寻找文本 is not -1 and dead targets are
							// kept.
							for (int judgeIndex = 0; judgeIndex < 敌人数量; judgeIndex++) {
								if ((敌人HP[targetSlot].cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)
										&& (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
										.寻找文本(效果范围[actionSlot], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
									targetSlot = (int) u7b97u672fu8fd0u7b97.取整(
											IntegerVariant.getIntegerVariant(targetSlot).add(ByteVariant.getByteVariant((byte) 1))
													.mod(IntegerVariant.getIntegerVariant(敌人数量)));
								}
							}
						} else {
							for (int judgeIndexb = 0; judgeIndexb < 角色数量; judgeIndexb++) {
								if ((StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetSlot])])
										.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)
										&& (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
										.寻找文本(效果范围[actionSlot], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
									targetSlot = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant
											.getIntegerVariant(targetSlot).add(ByteVariant.getByteVariant((byte) 1))
											.mod(IntegerVariant.getIntegerVariant(角色数量)));
								}
							}

						}
						// Runs one damage calculation per hit. 攻击次数 uses the same combined
						// indexing as the other per-slot arrays.
						for (int attackCountIndex = 0; attackCountIndex < 攻击次数[actionSlot]; attackCountIndex++) {
							攻击数据计算(u8f6cu6362u64cdu4f5c.到整数( Integer.toString(actionSlot)),u8f6cu6362u64cdu4f5c.到整数( Integer.toString(targetSlot)) ,
									 sideTag,targetSideTag, attackCountIndex, Integer.toString(actionId), actionType, 行动次数计次[actionSlot]);

							u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "我方开始攻击计算  " + sideTag + "," + targetSideTag);
						}
						// The animation starts only after every hit has been calculated.
						动画开始(actionSlot, targetSlot, "我方", "我", targetSideTag, 0, actionId);

					}
				} else {
					if (敌人HP[actionSlot].cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
						// 目标已阵亡且效果不能作用于死亡目标时，顺延到下一个目标
						if (targetSideTag.equals("我")) {
							for (int judgeIndexd = 0; judgeIndexd < 角色数量; judgeIndexd++) {
								if ((StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetSlot])])
										.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)
										&& (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
										.寻找文本(效果范围[actionSlot + 角色数量], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
									targetSlot = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant
											.getIntegerVariant(targetSlot).add(ByteVariant.getByteVariant((byte) 1))
											.mod(IntegerVariant.getIntegerVariant(角色数量)));
								}
							}
						} else {
							for (int judgeIndexc = 0; judgeIndexc < 敌人数量; judgeIndexc++) {
								if ((敌人HP[targetSlot].cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)
										&& (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
										.寻找文本(效果范围[actionSlot + 角色数量], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
									targetSlot = (int) u7b97u672fu8fd0u7b97.取整(
											IntegerVariant.getIntegerVariant(targetSlot).add(ByteVariant.getByteVariant((byte) 1))
													.mod(IntegerVariant.getIntegerVariant(敌人数量)));
								}
							}

						}
						// Enemies read 攻击次数 and 行动次数计次 at 角色数量 + actionSlot.
						for (int loopIndex = 0; loopIndex < 攻击次数[角色数量 + actionSlot]; loopIndex++) {
							攻击数据计算(u8f6cu6362u64cdu4f5c.到整数( Integer.toString(actionSlot)),u8f6cu6362u64cdu4f5c.到整数( Integer.toString(targetSlot)),
									sideTag,targetSideTag, loopIndex, Integer.toString(actionId), actionType, 行动次数计次[actionSlot + 角色数量]);
						}
						动画开始(actionSlot, targetSlot, "我方", "敌", targetSideTag, 0, actionId);
					}
				}
			} else {
				if (actionType.equals("防御")) {
					// Defending only shows a message and counts as a finished action before the
					// end-of-round check.
					String defenseText = u516cu7528u6a21u5757.取自定义信息("防御", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[actionSlot]),
							StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
							StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
							StringVariant.getStringVariant("")));
					插入显示战斗信息(defenseText);
					已完成攻击数量 = IntegerVariant.getIntegerVariant(已完成攻击数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					判断回合结束();
				} else if (actionType.equals("逃跑")) {
					u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 16,
							 ("逃跑数据：" + sideTag) + ","+ Integer.toString(actionSlot) + ","+ Integer.toString(targetSlot));
					if (sideTag.equals("我")) {
						// actionId serves as the escape chance. With draws from 0 to 99, a value
						// of 30 succeeds when the draw is below 30. Escape also requires 是否可逃跑 on
						// the running window.
						if ((u7b97u672fu8fd0u7b97.取随机数(0, 99) < actionId)
								&& u516cu7528u6a21u5757.运行窗口.是否可逃跑) {
							开始逃跑();
						} else {
							String escapeText = u516cu7528u6a21u5757.取自定义信息("逃跑失败",
									u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[ConvHelpers.string2integer(角色队伍ID[actionSlot])]),
											StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
											StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
											StringVariant.getStringVariant("")));
							置提示信息(escapeText, "");
							插入显示战斗信息(escapeText);
							// A failed escape still counts as a finished action, so the round can
							// end.
							已完成攻击数量 = IntegerVariant.getIntegerVariant(已完成攻击数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
							判断回合结束();
						}
					} else if ((u7b97u672fu8fd0u7b97.取随机数(0, 99) < actionId)
							&& u516cu7528u6a21u5757.运行窗口.是否可逃跑) {
						敌人逃跑(actionSlot);
					} else {
						String escapeText = u516cu7528u6a21u5757.取自定义信息("逃跑失败",
								u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[actionSlot]),
										StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
										StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
										StringVariant.getStringVariant("")));
						置提示信息(escapeText, "");
						插入显示战斗信息(escapeText);
						已完成攻击数量 = IntegerVariant.getIntegerVariant(已完成攻击数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						判断回合结束();
					}
				}
			}
		} else {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "行动组为0,结束回合");
			// With no actions left, the round ends through handler code 0.
			ok处理程序1.启动处理(0, 1000);
		}

	}

	/**
	 * Resets all per-round state. A new round starts only while the battle has no result.
	 */
	public void 结束回合() {
		标签_战斗信息框.可视(false);
		// A period of 0 stops the action clock, so no stale "开始下一行动" fires after the round.
		时钟_行动.时钟周期(0);
		置操作角色序号(0);
		已完成攻击数量 = 0;
		{
			ObjectReferenceParameter actionGroupRef;
			actionGroupRef = new ObjectReferenceParameter<>(行动组);
			u516cu7528u6a21u5757.清空数组(actionGroupRef);
			行动组 = (String[]) actionGroupRef.get();

		}

		// Targets default back to the enemy side for the next round.
		u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(目标对象组)),
				StringVariant.getStringVariant("敌"));
		音效播放器1.初始化播放器(100);
		置事件流程("回合结束");

		{
			// The length of 效果特效 also bounds 显示掉血线程, so 显示掉血线程 must be at least as long.
			int effectCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(效果特效));
			for (int loopIndex = 0; loopIndex < effectCount; loopIndex++) {
				{
					VariantReferenceParameter effectRef;
					effectRef = new VariantReferenceParameter(效果特效[loopIndex]);
					u516cu7528u6a21u5757.数组初始值(effectRef, StringVariant.getStringVariant(""));
					效果特效[loopIndex] = effectRef.get();

				}
				{
					VariantReferenceParameter threadRef;
					threadRef = new VariantReferenceParameter(显示掉血线程[loopIndex]);
					u516cu7528u6a21u5757.数组初始值(threadRef, StringVariant.getStringVariant(""));
					显示掉血线程[loopIndex] = threadRef.get();

				}
			}

		}
		// After a win or loss, 战斗结果 is set, so no new round is started.
		if (u516cu7528u6a21u5757.战斗结果.equals("")) {
			置事件流程("回合开始");
			置事件流程("我方回合");
		}
		u7cfbu7edfu76f8u5173u7c7b.优化内存();

	}

	public void 开始行动_始() {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "选敌结束开始行动_初始");
		ok处理程序1.启动处理(1, 0);

	}

	/**
	 * The clock is stopped first so each scheduling triggers exactly one next action.
	 */
	public void 时钟_行动$周期事件() {
		时钟_行动.时钟周期(0);
		置事件流程("开始下一行动");

	}

	/**
	 * Decides the outcome only once, while 战斗结果 is still empty. Enemies are checked first, so if
	 * both sides are wiped out at once, the result is "胜利".
	 */
	public void 判断结果() {
		if (u516cu7528u6a21u5757.战斗结果.equals("")) {
			if (IntegerVariant.getIntegerVariant(获取存活数量("敌")).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
				u516cu7528u6a21u5757.战斗结果 = "胜利";
				{
					// Clearing the queue keeps remaining actions from running after the battle is
					// decided.
					ObjectReferenceParameter actionGroupRef;
					actionGroupRef = new ObjectReferenceParameter<>(行动组);
					u516cu7528u6a21u5757.清空数组(actionGroupRef);
					行动组 = (String[]) actionGroupRef.get();

				}
				u516cu7528u6a21u5757.播放音效(u516cu7528u6a21u5757.工程运行目录 + "音效/SE/"
						+ u516cu7528u6a21u5757.取文件名称(u516cu7528u6a21u5757.音效_战斗胜利), 100, 1, 0,
						"背景音乐");
				u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
				ok处理程序1.启动处理(3, 500);
			} else {
				if (IntegerVariant.getIntegerVariant(获取存活数量("我")).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
					u516cu7528u6a21u5757.战斗结果 = "失败";
					u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
					{
						ObjectReferenceParameter actionGroupRef;
						actionGroupRef = new ObjectReferenceParameter<>(行动组);
						u516cu7528u6a21u5757.清空数组(actionGroupRef);
						行动组 = (String[]) actionGroupRef.get();

					}
					ok处理程序1.启动处理(4, 500);
				}
			}
		}

	}


    /**
     * Counts living members of side "我" or "敌". Any other value returns 0.
     */
    public int 获取存活数量(String target) {
        int count = 0;
        if (target.equals("我")) {
            for (int i = 0; i < 角色数量; i++) {
                // Party slots hold ids as strings, which are parsed into an index of 角色HP. A
                // member counts as alive only while HP is above 0.
                if (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[i])]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    count = IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
        } else if (target.equals("敌")) {
            for (int i = 0; i < 敌人数量; i++) {
                if (敌人HP[i].cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    count = IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
        }
        return count;
    }

    public int 获取动画位置(String direction, Variant targetView, Variant animView) {
        int result;
        Object obj_targetView = targetView.getObject();
        Object obj_animView = animView.getObject();
        if (direction.equals("左边")) {
            // Centers the animation on the target. For example, with left 100, target width 80 and
            // animation width 40, the result is 120.
            result = IntegerVariant.getIntegerVariant(qh_工具箱1.取相对屏幕坐标Left((ViewComponent) obj_targetView)).add(DoubleVariant.getDoubleVariant((((u56feu7247u6846) obj_targetView).宽度() - ((u56feu7247u6846) obj_animView).宽度()) / 2.0)).getInteger();
        } else {
            result = IntegerVariant.getIntegerVariant(qh_工具箱1.取相对屏幕坐标Top((ViewComponent) obj_targetView)).add(DoubleVariant.getDoubleVariant((((u56feu7247u6846) obj_targetView).高度() - ((u56feu7247u6846) obj_animView).高度()) / 2.0)).getInteger();
        }
        return result;
    }

    public void 结束战斗() {
        置事件流程("战斗结束");
    }

    public void 组件居中(u56feu7247u6846 targetComponent, u56feu7247u6846 centerComponent) {
        // Puts the target's center over the center component. For example, with left 50 and width
        // 100, a target 40 wide lands at 80.
        targetComponent.左边(IntegerVariant.getIntegerVariant(centerComponent.左边()).add(DoubleVariant.getDoubleVariant((centerComponent.宽度() / 2.0) - (targetComponent.宽度() / 2.0))).getInteger());
        targetComponent.顶边(IntegerVariant.getIntegerVariant(centerComponent.顶边()).add(DoubleVariant.getDoubleVariant((centerComponent.高度() / 2.0) - (targetComponent.高度() / 2.0))).getInteger());
    }

    public void 判断死亡(int targetIndex, String targetType) {
        if (targetType.equals("我")) {
            if (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetIndex])]).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                u516cu7528u6a21u5757.角色附加状态(StringVariant.getStringVariant(角色队伍ID[targetIndex]), ByteVariant.getByteVariant((byte) 0), "附加", "我");
                // HP is reset to "0" so that overkill damage leaves no negative value behind.
                u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetIndex])] = Integer.toString(ConvHelpers.byte2integer((byte) 0));
            }
        } else {
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(敌人HP[targetIndex].getString())).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                // The status is "&"-terminated, matching the other "&"-separated lists.
                敌人状态[targetIndex] = "死亡&";
                u516cu7528u6a21u5757.角色附加状态(IntegerVariant.getIntegerVariant(targetIndex), ByteVariant.getByteVariant((byte) 0), "附加", "敌");
                // Enemy HP is clamped to 0 for the same reason.
                敌人HP[targetIndex] = ByteVariant.getByteVariant((byte) 0);
                int selectedEnemy = 选中敌人ID;
                if (targetIndex == selectedEnemy) {
                    // When the selected enemy dies, selection moves to the next index and wraps at
                    // 敌人数量. For example, with 3 enemies and index 2 dying, the selection becomes
                    // 0.
                    选中敌人ID = u8f6cu6362u64cdu4f5c.到整数(IntegerVariant.getIntegerVariant(selectedEnemy).add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(敌人数量)).getString());
                }
            }
        }
    }

    public void 判断消失(int targetIndex, String targetType) {
        if (targetType.equals("敌")) {
            int hpValue = u8f6cu6362u64cdu4f5c.到整数(敌人HP[targetIndex].getString());
            // Rewards, drops and kill counts are granted only while the enemy is still visible.
            // ok处理程序_消失 hides it 500 ms after the fade starts.
            if (hpValue <= 0 && 敌人[targetIndex].可视()) {
                判断掉落宝物(targetIndex);
                获得经验 = LongVariant.getLongVariant(获得经验).add(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 经验 from 敌人 where Id='" + 敌人ID[targetIndex] + "' limit 1", "", "")))).getLong();
                获得金钱 = LongVariant.getLongVariant(获得金钱).add(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 金钱 from 敌人 where Id='" + 敌人ID[targetIndex] + "' limit 1", "", "")))).getLong();
                String enemyName = "敌人" + 敌人名称[targetIndex] + "死亡";
                插入显示战斗信息(enemyName);
                消失效果(targetIndex, "敌");
                u516cu7528u6a21u5757.敌人消灭总计数 = LongVariant.getLongVariant(u516cu7528u6a21u5757.敌人消灭总计数).add(ByteVariant.getByteVariant((byte) 1)).getLong();
                // The closing quote is appended when the query is run.
                String query = "select * from 敌人_消灭计数 where 敌人ID='" + 敌人ID[targetIndex];
                // A row with count 0 is inserted first when the enemy has none, so the update
                // below has a row to increment.
                if (u6570u636eu5e93u64cdu4f5c.数据库查询(query + "'", "", "").equals("")) {
                    String countRecord = "null,'" + 敌人ID[targetIndex] + "','" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 敌人 where Id='" + 敌人ID[targetIndex] + "' limit 1", "", "") + "','0','" + "'";
                    u6570u636eu5e93u64cdu4f5c.插入记录("敌人_消灭计数", countRecord);
                }
                String updateQuery = "update 敌人_消灭计数 set 消灭数量=消灭数量+1 where 敌人ID='" + 敌人ID[targetIndex];
                u6570u636eu5e93u64cdu4f5c.数据库执行(updateQuery + "'");
            }
        } else {
            if (targetType.equals("我") && StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetIndex])]).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                String roleName = "角色" + u516cu7528u6a21u5757.角色名称[ConvHelpers.string2integer(角色队伍ID[targetIndex])];
                插入显示战斗信息(roleName + "死亡");
                u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetIndex])] = Integer.toString(ConvHelpers.byte2integer((byte) 0));
            }
        }
    }

    public void 判断掉落宝物(int enemyId) {
        int i;
        String[] arrayResult = u6587u672cu64cdu4f5c.分割文本(敌人掉落宝物[enemyId], "&");
        // An empty list or "无" stops the loop before any item is read.
        for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrayResult)) && !敌人掉落宝物[enemyId].equals("") && !敌人掉落宝物[enemyId].equals("无"); i++) {
            String str4 = arrayResult[i];
            // 每项形如 [名称：(数量),概率：N,]
            String szgl = u6587u672cu64cdu4f5c.取指定文本2(str4, "概率：", ",]");
            String szpdgdhs = u6587u672cu64cdu4f5c.取指定文本2(str4, "[", "：");
            // The quantity sits between "名称：(" and "),", so the name must be read first.
            String szcj = u6587u672cu64cdu4f5c.取指定文本2(str4, szpdgdhs + "：(", "),");
            // The item drops when the random roll is below the item's chance number.
            if (u7b97u672fu8fd0u7b97.取随机数(0, 100) < u8f6cu6362u64cdu4f5c.到整数(szgl)) {
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(成功掉落宝物);
                // Each success is stored as name&quantity&chance. For example, "[药：(2),概率：30,]"
                // becomes "药&2&30".
                成功掉落宝物 = (String[]) u516cu7528u6a21u5757.添加数组元素(arrayVariant, szpdgdhs + "&" + szcj + "&" + szgl);
            }
        }
    }

    public void 消失效果(int enemyId, String effectType) {
        if (effectType.equals("敌")) {
            敌人[enemyId].可用(true);
            敌人[enemyId].置特效重复模式(1, 10);
            敌人[enemyId].开启特效(3, 50, false);
            // The message id passed to the handler is the enemy index, which the handler below
            // uses to hide that enemy.
            ok处理程序_消失.启动处理(enemyId, 500);
        }
    }

    public void ok处理程序_消失$收到处理消息(int msgId) {
        敌人[msgId].可视(false);
    }

	/**
	 * Battle calculation state held in public data elements. 攻击数据计算 writes its results into 计算攻击数据
	 * under keys of the form name-attacker-slot-turn, e.g. "伤害-1-5-3", or name-attacker-turn for the
	 * MP/TP entries.
	 */

	/**
	 * Computes dodge, damage, effect and cost entries for one action. from "我" means a party
	 * member acts and any other value means an enemy acts. fromTeamer selects the target side: "敌"
	 * or "我" chooses the cross-side branch and any other value falls through to the same-side
	 * branch. Party targets require 角色队伍ID entries that parse as integers.
	 */
	public void 攻击数据计算(int PlayerIndex, int directionIndex, final String from, final String fromTeamer, final int SkillNumber, final String skillType, final String attackType, final int turnNumber) {

		if (from.equals("我")) {   // 如果是角色肯定是命中哪些敌人
			// The three cost entries are reset to 0 for every party action. A plain 攻击 never
			// overwrites them, so a reused attacker/turn key cannot carry costs over from an
			// earlier call.
			计算攻击数据.加入项目("MP消耗" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));
			计算攻击数据.加入项目("TP消耗" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));
			计算攻击数据.加入项目("TP获得" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

			if (fromTeamer.equals("敌")) { // 角色命中敌人
				int from_index;
				// 寻找文本 gives -1 when the text is absent. With "全体" the step is 1 and every enemy
				// is visited. Without it the step equals 敌人数量, so only j = 0 runs and there is a
				// single target.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex], "全体", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					from_index = 1;
				} else {
					from_index = 敌人数量;
				}
				// With 敌人数量 0 the loop body never runs, so the % below is never reached with a
				// zero divisor.
				for (int j = 0; j < 敌人数量; j = j + from_index) {
					// The result slot is keyed by sweep position j, not by target. For example, 4
					// enemies, SkillNumber 2 and j 1 give slot 9.
					int arrayIndex = SkillNumber * 敌人数量 + j;
					// directionIndex rotates the starting target. For example, 3 enemies with
					// directionIndex 2 visit targets 2, 0, 1 for j = 0, 1, 2.
					int ToEnemyIndex = u8f6cu6362u64cdu4f5c.到整数(Integer.toString((j + directionIndex) % 敌人数量));
					// Targets with HP at or below 0 are skipped unless the effect range contains
					// "死亡" or "无条件".
					if (敌人HP[ToEnemyIndex].cmp(ByteVariant.getByteVariant((byte) 0)) > 0
							|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 // 目标存活，或效果范围含死亡、无条件
							|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex], "无条件", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
					) {
						// 计算躲避(目标、执行人)
						if (attackType.equals("攻击")) {
							// The dodge result is stored first and then read back from the table.
							// Damage is computed only when it is false.
							计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(敌人ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
							if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
								计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取伤害(敌人ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, "武器", StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
							}
						} else if (attackType.equals("特技") || attackType.equals("物品")) {  // 执行特技或物品
							String 伤害公式 = u516cu7528u6a21u5757.取数据库参数(skillType, "伤害公式", attackType).getString();
							String 成功率 = u516cu7528u6a21u5757.取数据库参数(skillType, "成功率", attackType).getString();
							String 命中类型 = u516cu7528u6a21u5757.取数据库参数(skillType, "命中类型", attackType).getString();
							// 首先先获取TP与MP的改变值
							if (IntegerVariant.getIntegerVariant(j).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
								计算攻击数据.加入项目("TP获得" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "获得TP", attackType));
								if (attackType.equals("特技")) {
									计算攻击数据.加入项目("MP消耗" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "MP消耗", attackType));
									计算攻击数据.加入项目("TP消耗" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "TP消耗", attackType));
								}
							}
							// 随机数取0-99
							// 先判断随机数是否小于成功率的数值
							if (IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(0, 99)).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(成功率))) < 0) {
								// Reached only when the 0–99 roll is below 成功率. For example, 成功率
								// "30" passes on 0..29, which is 30 of the 100 values. A "必定命中"
								// skill then skips the target's dodge roll.
								if (命中类型.equals("必定命中")) {  // 若是必定命中，则无法闪避
									计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(false));
								} else {
									计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(敌人ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
								}
							} else {
								// A failed success roll counts as a dodge, so neither the effect
								// nor any damage is applied.
								计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(true));

							}
							// 先要先判断技能是否生效
							if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
								// The 效果 entry is written only for targets the skill actually
								// reached.
								计算攻击数据.加入项目("效果" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "效果", attackType));

								计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取物品伤害(敌人ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, attackType, 伤害公式, StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
							} else {  // 技能无效
								计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

							}

						}
						// 如果这个技能没有命中这个敌人，那么计算伤害都免了
						if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(true)) == 0) {
							// This shared check sets 伤害 to 0 for every dodged target. It is the
							// only place a dodged 攻击 gets its zero damage entry.
							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));
						}
					}
				}
				// Returning here keeps the same-side loop below from also running for an attack on
				// enemies.
				return;
			}
			// Same-side branch: the party acting on the party. The stepping rule is the same as
			// above, but the stride is 角色数量.
			int mate_index;
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex], "全体", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				mate_index = 1;
			} else {
				mate_index = 角色数量;
			}

			for (int j = 0; j < 角色数量; j = j + mate_index) {
				int arrayIndex = SkillNumber * 角色数量 + j;
				int ToEnemyIndex = u8f6cu6362u64cdu4f5c.到整数(Integer.toString((j + directionIndex) % 角色数量));
				// Party HP is looked up in u516cu7528u6a21u5757.角色HP by the integer parsed from
				// the member's team ID, not by position.
				if (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[ToEnemyIndex])]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex], "无条件", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0

				) {  // 如果角色存活或者技能有无差别魔法的效果

					// 计算我方命中我方
					if (attackType.equals("攻击")) {
						计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(角色队伍ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
						if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取伤害(角色队伍ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, "武器", StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));

						}
					} else if (attackType.equals("特技") || attackType.equals("物品")) {

						String 伤害公式 = u516cu7528u6a21u5757.取数据库参数(skillType, "伤害公式", attackType).getString();
						String 成功率 = u516cu7528u6a21u5757.取数据库参数(skillType, "成功率", attackType).getString();
						String 命中类型 = u516cu7528u6a21u5757.取数据库参数(skillType, "命中类型", attackType).getString();

						if (IntegerVariant.getIntegerVariant(j).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
							// Items record TP gain only. MP and TP costs are taken from the
							// database only for 特技.
							if (attackType.equals("特技")) {  // 使用物品基本上是不消耗MP TP等之类的
								计算攻击数据.加入项目("MP消耗" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "MP消耗", attackType));
								计算攻击数据.加入项目("TP消耗" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "TP消耗", attackType));
							}

							计算攻击数据.加入项目("TP获得" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "获得TP", attackType));


						}
						String dodgeStartMessage = "计算获取的躲避：躲避-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + turnNumber;
						// Progress notices go out on the "提示" broadcast with code 0. They reuse
						// the key layout of the dodge entry.
						u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, dodgeStartMessage);
						// 还是随机数，同上面的一样
						if (IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(0, 99)).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(成功率))) < 0) {

							if (命中类型.equals("必定命中")) {   // 若是必定命中，则无法闪避

								计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(false));
							} else {
								计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(角色队伍ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
							}
						} else {

							计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(true));
						}

						String dodgeDoneMessage = "计算获取的躲避完毕：躲避-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + turnNumber;
						u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, dodgeDoneMessage);

						if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
							// 如果没闪，那么根据伤害公式算伤害
							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber),
									IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取物品伤害(角色队伍ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, attackType, 伤害公式, StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
						} else {
							// 否则伤害为0
							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

						}
					}
					if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(true)) == 0) {
						// A dodged same-side target also has its 受伤值_缓存 slot zeroed, in addition
						// to the 伤害 entry.
						受伤值_缓存[PlayerIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(arrayIndex)}, ByteVariant.getByteVariant((byte) 0));

						计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

						String skillDamageMessage = "特技计算伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + turnNumber;
						u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, skillDamageMessage);
					}

				}
			}
		} else {   // 如果怪物发动攻击
			// An enemy's speed correction is reset whenever it acts. It is indexed by enemy
			// position, without the 角色数量 offset.
			敌人速度补正[PlayerIndex] = 0; // 怪物攻击将速度补正值恢复为0

			if (fromTeamer.equals("我")) { // 怪物攻击我方

				int arrayIndex;
				// Enemy actors read their effect range at the combined index PlayerIndex + 角色数量.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex + 角色数量], "全体", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					arrayIndex = 1;
				} else {
					arrayIndex = 角色数量;
				}
				for (int j = 0; j < 角色数量; j = j + arrayIndex) {
					// The targets are party members, so the slot stride is 角色数量. For example, 4
					// members, SkillNumber 1 and j 2 give slot 6.
					int arrayIndex_1 = SkillNumber * 角色数量 + j;
					int ToEnemyIndex = u8f6cu6362u64cdu4f5c.到整数(Integer.toString((j + directionIndex) % 角色数量));
					if (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[ToEnemyIndex])]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
							|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex + 角色数量], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 // 角色存活，或效果范围含死亡、无条件
							|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex + 角色数量], "无条件", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
					) {

						// 计算敌人命中我方
						if (attackType.equals("攻击")) {
							// This notice is broadcast with code 19, unlike the code-0 progress
							// notices elsewhere.
							String text = "攻击计算：" + 角色队伍ID[ToEnemyIndex] + "," + 敌人ID[PlayerIndex] + "," + fromTeamer + "," + Integer.toString(ToEnemyIndex) + "," + Integer.toString(PlayerIndex);
							u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, text);

							// Keys use the combined attacker index, but 取躲避 receives the plain
							// enemy index PlayerIndex.
							计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(角色队伍ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
							if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
								计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取伤害(角色队伍ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, "武器", StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));

							} else {
								// The enemy branches have no shared dodge check after them, so
								// each branch writes its own zero damage.
								计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

							}
						} else if (attackType.equals("特技")) {  // 怪物只支持特技、攻击的类型

							// Enemy skills always read their database entries as "特技", whatever
							// attackType names. Enemies write no MP or TP entries.
							String 伤害公式 = u516cu7528u6a21u5757.取数据库参数(skillType, "伤害公式", "特技").getString();
							String 成功率 = u516cu7528u6a21u5757.取数据库参数(skillType, "成功率", "特技").getString();
							String 命中类型 = u516cu7528u6a21u5757.取数据库参数(skillType, "命中类型", "特技").getString();
							// 先判断随机数是否小于成功率的数值
							if (IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(0, 99)).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(成功率))) < 0) {

								if (命中类型.equals("必定命中")) {   // 若是必定命中，则无法闪避

									计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(false));
								} else {
									计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(角色队伍ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
								}
							} else {

								计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(true));
							}

							if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
								计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取物品伤害(角色队伍ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, "特技", 伤害公式, StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));

								计算攻击数据.加入项目("效果" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "效果", "特技"));

							} else {
								计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

							}

						}
					}
				}
				// Returning here keeps the enemy-on-enemy loop from running for an attack on the
				// party.
				return;
			}

			// 计算敌方命中敌方
			int from_index;
			// Enemy acting on enemies. The stepping and slot rules match the party-on-enemy loop,
			// with the attacker key at PlayerIndex + 角色数量.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex + 角色数量], "全体", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				from_index = 1;
			} else {
				from_index = 敌人数量;
			}

			for (int j = 0; j < 敌人数量; j = j + from_index) {
				int arrayIndex = SkillNumber * 敌人数量 + j;
				int ToEnemyIndex = u8f6cu6362u64cdu4f5c.到整数(Integer.toString((j + directionIndex) % 敌人数量));
				if (敌人HP[ToEnemyIndex].cmp(ByteVariant.getByteVariant((byte) 0)) > 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex + 角色数量], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 // 目标存活，或效果范围含死亡、无条件
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex + 角色数量], "无条件", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				) {
					// 计算躲避(目标、执行人)
					if (attackType.equals("攻击")) {

						计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(敌人ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
						if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
							// On a hit, the damage is written both to 受伤值_缓存 at the combined index
							// and to the 伤害 entry.
							受伤值_缓存[PlayerIndex + 角色数量].array(new Variant[]{IntegerVariant.getIntegerVariant(arrayIndex)}, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取伤害(敌人ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, "武器", StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取伤害(敌人ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, "武器", StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));

						} else {
							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

						}
					} else if (attackType.equals("特技")) {  // 怪物只支持特技、攻击的类型

						String 伤害公式 = u516cu7528u6a21u5757.取数据库参数(skillType, "伤害公式", "特技").getString();
						String 成功率 = u516cu7528u6a21u5757.取数据库参数(skillType, "成功率", "特技").getString();
						String 命中类型 = u516cu7528u6a21u5757.取数据库参数(skillType, "命中类型", "特技").getString();
						// 先判断随机数是否小于成功率的数值
						if (IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(0, 99)).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(成功率))) < 0) {

							if (命中类型.equals("必定命中")) {   // 若是必定命中，则无法闪避

								计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(false));
							} else {
								计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(敌人ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
							}
						} else {

							计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(true));
						}

						if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
							// The 效果 entry is written only when the skill reached the target.
							计算攻击数据.加入项目("效果" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "效果", "特技"));

							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取物品伤害(敌人ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, "特技", 伤害公式, StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));

						} else {
							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

						}
					}

				}
			}
		}
	}

    /**
     * Battle window state. 发动者 numbers cover our characters first; enemy attackers are offset by 角色数量.
     */

    /**
     * Applies one prepared hit from 发动者 to its 受击对象-th target, where 对象队伍 is "我" or "敌". It
     * changes HP or MP according to the attack's damage category, puts messages in front of 战斗信息,
     * and appends records to 显示掉血线程.
     */
    public void 受击后伤害计算 (int 发动者, String 对象队伍, int 受击对象){
        String 队伍="";
        // Attackers numbered above 角色数量 are on the enemy side. 队伍 is used only as an argument to
        // 执行效果特效.
        if(发动者>角色数量){
            队伍="敌";
        }else{
            队伍="我";
        }

        //对象当前HP，用于判断对象是否已经阵亡
        int 生命值;
        if(对象队伍.equals("我")){
            // For our side the slot is first turned into a character ID through 角色队伍ID, and that
            // ID indexes 角色HP. Enemy slots index 敌人HP without this step.
            生命值 = com.e4a.runtime.helpers.ConvHelpers.string2integer(u516cu7528u6a21u5757.角色HP[com.e4a.runtime.helpers.ConvHelpers.string2integer(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()])]);
        }else{
            生命值 = 敌人HP[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()].getInteger();
        }
        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"受击了开始计算伤害："+Integer.toString(发动者)+"--"+对象队伍+"--"+Integer.toString(受击对象));
        // When none of the three conditions holds, nothing is written: no record, no Miss row and
        // no status change.
        if (生命值>0|| com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(效果范围[发动者],"死亡",0) != -1 || com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(效果范围[发动者],"无条件",0) != -1){
            //对象存活，或效果范围含“死亡”“无条件”时才生效
            int 行动次数 = 行动次数计次[发动者];
            u516cu7528u6a21u5757.插入日志信息("获取躲避值：躲避-"+Integer.toString(发动者)+"-"+Integer.toString(受击对象)+"-"+Integer.toString(行动次数));
            // The dodge flag here and the damage below are read from 计算攻击数据, not computed in this
            // method. The keys are "躲避-" or "伤害-" followed by 发动者, 受击对象 and 行动次数, joined with "-".
            // For example, attacker 5 hitting target 2 with 行动次数计次[5] equal to 1 reads "躲避-5-2-1"
            // and "伤害-5-2-1". Whatever fills the table must use the same format and the same 行动次数,
            // or a different entry is read.
            对象是否躲避[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)},计算攻击数据.取项目("躲避-"+Integer.toString(发动者)+"-"+Integer.toString(受击对象)+"-"+Integer.toString(行动次数)));
            // The table is named by 攻击方式组[发动者] and the row by 效果ID组[发动者], both for this attacker.
            String 伤害分类 = com.e4a.runtime.u6570u636eu5e93u64cdu4f5c.数据库查询("select 伤害类型 from "+攻击方式组.array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(发动者)}).getString()+" where Id='"+效果ID组.array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(发动者)}).getString()+"' limit 1","","");
            // An empty query result falls back to plain HP damage.
            if (伤害分类.equals("")){
                伤害分类="HP伤害";
            }
            // The hit branch runs only when the stored dodge flag compares equal to false. Any
            // other value takes the Miss branch at the bottom.
            if (对象是否躲避[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).cmp(com.e4a.runtime.variants.BooleanVariant.getBooleanVariant(false ))==0){
                受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)},计算攻击数据.取项目("伤害-"+Integer.toString(发动者)+"-"+Integer.toString(受击对象)+"-"+Integer.toString(行动次数)));
                String 插入值="";
                // With effect ID -1 no effect plays. With any other ID, only the "物品" and "特技"
                // attack types look up and play their "效果" entry; other types play nothing.
                if (效果ID组.array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(发动者)}).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)-1 ))!=0){
                    if (攻击方式组.array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(发动者)}).cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("物品"))==0){
                        效果特效[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)},u516cu7528u6a21u5757.取数据库参数(效果ID组.array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(发动者)}).getString(),"效果","物品"));
                        执行效果特效("效果",效果特效[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString(),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(发动者),com.e4a.runtime.variants.StringVariant.getStringVariant(队伍),敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}),com.e4a.runtime.variants.StringVariant.getStringVariant(对象队伍),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象));
                    }else if (攻击方式组.array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(发动者)}).cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("特技"))==0){
                        效果特效[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)},u516cu7528u6a21u5757.取数据库参数(效果ID组.array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(发动者)}).getString(),"效果","特技"));
                        执行效果特效("效果",效果特效[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString(),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(发动者),com.e4a.runtime.variants.StringVariant.getStringVariant(队伍),敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}),com.e4a.runtime.variants.StringVariant.getStringVariant(对象队伍),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象));
                    }
                }
                if (对象队伍.equals("我")){
                    if (com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(伤害分类,"恢复",0) == -1 ){
                        // For categories whose name does not contain "恢复", a defending target
                        // takes half damage. Our side counts as defending only when an exact "防御"
                        // row exists for this character in 角色特殊标志. The halved value is stored as a
                        // double, so 15 becomes 7.5, and later branches read it back with
                        // getInteger().
                        if (com.e4a.runtime.u6570u636eu5e93u64cdu4f5c.数据库查询("select 特殊标志 from 角色特殊标志 where 人物ID='"+角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()] + "' and 特殊标志='防御' limit 1","","").equals("防御" )){
                            受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)},com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getDouble() / 2 ));
                        }
                    }
                    if (伤害分类.equals("HP伤害")) {
                                // The damage is passed negated. The returned value goes into the
                                // record unchanged, while the message shows its negation, so a
                                // loss appears there as a positive number.
                                int 生命值变化 = u516cu7528u6a21u5757.角色能力值增减("HP", com.e4a.runtime.helpers.ConvHelpers.string2integer(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()]), 受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).neg().getInteger());
                                // 战斗信息 keeps the newest line first: each new message is put in
                                // front of the existing text.
                                战斗信息 = u516cu7528u6a21u5757.取自定义信息("我方点数减少",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()])]),com.e4a.runtime.variants.StringVariant.getStringVariant("HP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(-生命值变化),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n" + 战斗信息;
                                // Each record is one line of five fields joined by "&": target
                                // side, target slot, -1 for HP rows (-16776961 for MP rows,
                                // -16711936 for the Miss row), 20, and the change. For example,
                                // side "我", slot 1 and 生命值变化 -30 give "我&1&-1&20&-30\n". Every
                                // branch in this method builds the fields in this order.
                                插入值 = 对象队伍+"&"+敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString()+"&" + Integer.toString(-1)+"&"+Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + Integer.toString(生命值变化) + "\n";

                            } else if (伤害分类.equals("HP吸收")) {
                                int 生命值变化 = u516cu7528u6a21u5757.角色能力值增减("HP",com.e4a.runtime.helpers.ConvHelpers.string2integer(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()]),受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).neg().getInteger());
                                插入值 = 对象队伍+"&"+敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString()+"&" + Integer.toString(-1)+"&"+Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + Integer.toString(生命值变化) + "\n";
                                if (发动者 < 角色数量){
                                    // The absorbing attacker gains the full stored 受伤值, not 生命值变化.
                                    // Attackers numbered below 角色数量 are looked up through
                                    // 角色队伍ID[发动者]. Otherwise 发动者 - 角色数量 is the enemy index, so
                                    // 角色数量 4 and 发动者 6 give enemy 2.
                                    int 增幅 = u516cu7528u6a21u5757.角色能力值增减("HP",com.e4a.runtime.helpers.ConvHelpers.string2integer(角色队伍ID[发动者]),受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger());
                                    String 增幅信息 = u516cu7528u6a21u5757.取自定义信息("我方点数吸收",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()])]),com.e4a.runtime.variants.StringVariant.getStringVariant("HP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(增幅),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n";
                                    战斗信息 = 增幅信息 + 战斗信息;
                                    // The attacker's gain is appended as a second record after the
                                    // target's, with its value prefixed by "+".
                                    插入值 = 插入值 + "我" + "&" + Integer.toString(发动者)+ "&" + Integer.toString(-1) + "&" + Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + "+" + Integer.toString(增幅) + "\n";
                                }else{
                                    int 增幅 = u516cu7528u6a21u5757.敌人能力值增减("HP",发动者 - 角色数量,受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger());
                                    String 增幅信息 = u516cu7528u6a21u5757.取自定义信息("敌方点数吸收",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()])]),com.e4a.runtime.variants.StringVariant.getStringVariant("HP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(增幅),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n";
                                    战斗信息 = 增幅信息 + 战斗信息;
                                    插入值 = 插入值 + "敌" + "&" + Integer.toString(发动者 - 角色数量)+ "&" + Integer.toString(-1) + "&" + Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + "+" + Integer.toString(增幅) + "\n";
                                }
                            } else if (伤害分类.equals("HP恢复")) {
                                int 恢复的值 = u516cu7528u6a21u5757.角色能力值增减("HP",com.e4a.runtime.helpers.ConvHelpers.string2integer(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()]),受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger());
                                String 恢复信息 = u516cu7528u6a21u5757.取自定义信息("我方点数恢复",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()])]),com.e4a.runtime.variants.StringVariant.getStringVariant("HP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(恢复的值),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n";
                                战斗信息 = 恢复信息 + 战斗信息;
                                插入值 = 对象队伍+"&"+敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString()+"&" + Integer.toString(-1)+"&"+Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + "+" + Integer.toString(恢复的值) + "\n";

                            } else if (伤害分类.equals("MP伤害")) {
                                int 伤害值 = u516cu7528u6a21u5757.角色能力值增减("MP",com.e4a.runtime.helpers.ConvHelpers.string2integer(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()]),受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).neg().getInteger());
                                String 伤害信息 = u516cu7528u6a21u5757.取自定义信息("我方点数减少",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()])]),com.e4a.runtime.variants.StringVariant.getStringVariant("MP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(-伤害值),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n";
                                战斗信息 = 伤害信息 + 战斗信息;
                                插入值 = 对象队伍+"&"+敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString()+"&" + Integer.toString(-16776961)+"&" +Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + Integer.toString(伤害值) + "\n";
                            } else if (伤害分类.equals("MP吸收")) {
                                int 伤害值 = u516cu7528u6a21u5757.角色能力值增减("MP",com.e4a.runtime.helpers.ConvHelpers.string2integer(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()]),受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).neg().getInteger());
                                伤害值 = com.e4a.runtime.helpers.ConvHelpers.string2integer(Integer.toString(伤害值) + "\n");
                                插入值 = 对象队伍+"&"+敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString()+"&" + Integer.toString(-16776961)+"&" +Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + Integer.toString(伤害值) + "\n";
                                if (发动者 < 角色数量){
                                    int 增幅 = u516cu7528u6a21u5757.角色能力值增减("MP",com.e4a.runtime.helpers.ConvHelpers.string2integer(角色队伍ID[发动者]),受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger());
                                    String 增幅信息 = u516cu7528u6a21u5757.取自定义信息("我方点数吸收",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()])]),com.e4a.runtime.variants.StringVariant.getStringVariant("MP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(增幅),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n";
                                    战斗信息 = 增幅信息 + 战斗信息;
                                    插入值 = 插入值 + "我" + "&" + Integer.toString(发动者)+ "&" + Integer.toString(-16776961) + "&" + Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + "+" + Integer.toString(增幅) + "\n";
                                }else{
                                    int 增幅 = u516cu7528u6a21u5757.敌人能力值增减("MP",发动者 - 角色数量,受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger());
                                    String 增幅信息 = u516cu7528u6a21u5757.取自定义信息("敌方点数吸收",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()])]),com.e4a.runtime.variants.StringVariant.getStringVariant("MP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(增幅),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n";
                                    战斗信息 = 增幅信息 + 战斗信息;
                                    插入值 = 插入值 + "敌" + "&" + Integer.toString(发动者 - 角色数量)+ "&" + Integer.toString(-16776961) + "&" + Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + "+" + Integer.toString(增幅) + "\n";
                                }
                            } else if (伤害分类.equals("MP恢复")) {
                                int 恢复的值 = u516cu7528u6a21u5757.角色能力值增减("MP",com.e4a.runtime.helpers.ConvHelpers.string2integer(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()]),受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger());
                                String 恢复信息 = u516cu7528u6a21u5757.取自定义信息("我方点数恢复",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()])]),com.e4a.runtime.variants.StringVariant.getStringVariant("MP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(恢复的值),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n";
                                战斗信息 = 恢复信息 + 战斗信息;
                                插入值 = 对象队伍+"&"+敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString()+"&"+ Integer.toString(-16776961)+"&" +Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + "+" + Integer.toString(恢复的值) + "\n";

                            }else {
                                // A category not listed above adds no record and changes no value,
                                // but the status check below still runs.
                                插入值 = "";
                            }
                            // Every hit that was not dodged runs the "受伤时解除" status check on the
                            // target, recoveries and unknown categories included. Our side passes
                            // 角色数量 here and the enemy branch passes 敌人数量.
                            u516cu7528u6a21u5757.条件解除状态("我", 敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger(), "受伤时解除", 角色数量);
                        }else{
                            if (com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(伤害分类,"恢复",0) == -1 ){
                                com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",16,"敌人特殊标志："+u516cu7528u6a21u5757.哈希敌人参数_回合_特性[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()].取项目("特殊标志").getString());
                                // An enemy counts as defending when "防御" appears anywhere in the
                                // 特殊标志 entry of its slot. This check is on the text, unlike our
                                // side's database lookup.
                                if (com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.哈希敌人参数_回合_特性[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()].取项目("特殊标志").getString(),"防御",0) != -1){
                                    受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)},com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getDouble() / 2 ));
                                }
                            }
                            // Enemy targets use 敌人能力值增减 with the slot itself and take their name
                            // from 敌人名称. Our targets use 角色能力值增减 with the ID from 角色队伍ID and take
                            // their name from 角色名称.
                            if (伤害分类.equals("HP伤害")) {
                                int 生命值变化 = u516cu7528u6a21u5757.敌人能力值增减("HP",敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger(),受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).neg().getInteger());
                                String 变化信息 = u516cu7528u6a21u5757.取自定义信息("敌方点数减少",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(敌人名称[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()]),com.e4a.runtime.variants.StringVariant.getStringVariant("HP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(-生命值变化),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n";
                                战斗信息 = 变化信息 + 战斗信息;
                                插入值 = 对象队伍+"&"+敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString()+"&" + Integer.toString(-1)+"&"+Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + Integer.toString(生命值变化) + "\n";

                            } else if (伤害分类.equals("HP吸收")) {
                                int 生命值变化 = u516cu7528u6a21u5757.敌人能力值增减("HP",敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger(),受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).neg().getInteger());
                                插入值 = 对象队伍+"&"+敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString()+"&" + Integer.toString(-1)+"&"+Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + Integer.toString(生命值变化) + "\n";
                                if (发动者 < 角色数量){
                                    int 增幅 = u516cu7528u6a21u5757.角色能力值增减("HP",com.e4a.runtime.helpers.ConvHelpers.string2integer(角色队伍ID[发动者]),受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger());
                                    String 增幅信息 = u516cu7528u6a21u5757.取自定义信息("我方点数吸收",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(敌人名称[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()]),com.e4a.runtime.variants.StringVariant.getStringVariant("HP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(增幅),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n";
                                    战斗信息 = 增幅信息 + 战斗信息;
                                    插入值 = 插入值 + "我" + "&" + Integer.toString(发动者)+ "&" + Integer.toString(-1) + "&" + Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + "+" + Integer.toString(增幅) + "\n";
                                }else{
                                    int 增幅 = u516cu7528u6a21u5757.敌人能力值增减("HP",发动者 - 角色数量,受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger());
                                    String 增幅信息 = u516cu7528u6a21u5757.取自定义信息("敌方点数吸收",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(敌人名称[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()]),com.e4a.runtime.variants.StringVariant.getStringVariant("HP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(增幅),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n";
                                    战斗信息 = 增幅信息 + 战斗信息;
                                    插入值 = 插入值 + "敌" + "&" + Integer.toString(发动者 - 角色数量)+ "&" + Integer.toString(-1) + "&" + Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + "+" + Integer.toString(增幅) + "\n";
                                }
                            } else if (伤害分类.equals("HP恢复")) {
                                int 恢复的值 = u516cu7528u6a21u5757.敌人能力值增减("HP",敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger(),受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger());
                                String 恢复信息 = u516cu7528u6a21u5757.取自定义信息("敌方点数恢复",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(敌人名称[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()]),com.e4a.runtime.variants.StringVariant.getStringVariant("HP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(恢复的值),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n";
                                战斗信息 = 恢复信息 + 战斗信息;
                                插入值 = 对象队伍+"&"+敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString()+"&" + Integer.toString(-1)+"&"+Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + "+" + Integer.toString(恢复的值) + "\n";

                            } else if (伤害分类.equals("MP伤害")) {
                                int 伤害值 = u516cu7528u6a21u5757.敌人能力值增减("MP",敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger(),受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).neg().getInteger());
                                String 伤害信息 = u516cu7528u6a21u5757.取自定义信息("敌方点数减少",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(敌人名称[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()]),com.e4a.runtime.variants.StringVariant.getStringVariant("MP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(-伤害值),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n";
                                战斗信息 = 伤害信息 + 战斗信息;
                                插入值 = 对象队伍+"&"+敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString()+"&" + Integer.toString(-16776961)+"&" +Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + Integer.toString(伤害值) + "\n";
                            } else if (伤害分类.equals("MP吸收")) {
                                int 伤害值 = u516cu7528u6a21u5757.敌人能力值增减("MP",敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger(),受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).neg().getInteger());
                                插入值 = 对象队伍+"&"+敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString()+"&" + Integer.toString(-16776961)+"&" +Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + Integer.toString(伤害值) + "\n";
                                if (发动者 < 角色数量){
                                    int 增幅 = u516cu7528u6a21u5757.角色能力值增减("MP",com.e4a.runtime.helpers.ConvHelpers.string2integer(角色队伍ID[发动者]),受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger());
                                    String 增幅信息 = u516cu7528u6a21u5757.取自定义信息("我方点数吸收",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(敌人名称[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()]),com.e4a.runtime.variants.StringVariant.getStringVariant("MP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(增幅),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n";
                                    战斗信息 = 增幅信息 + 战斗信息;
                                    插入值 = 插入值 + "我" + "&" + Integer.toString(发动者)+ "&" + Integer.toString(-16776961) + "&" + Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + "+" + Integer.toString(增幅) + "\n";
                                }else{
                                    int 增幅 = u516cu7528u6a21u5757.敌人能力值增减("MP",发动者 - 角色数量,受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger());
                                    String 增幅信息 = u516cu7528u6a21u5757.取自定义信息("敌方点数吸收",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(敌人名称[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()]),com.e4a.runtime.variants.StringVariant.getStringVariant("MP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(增幅),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n";
                                    战斗信息 = 增幅信息 + 战斗信息;
                                    插入值 = 插入值 + "敌" + "&" + Integer.toString(发动者 - 角色数量)+ "&" + Integer.toString(-16776961) + "&" + Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + "+" + Integer.toString(增幅) + "\n";
                                }
                            } else if (伤害分类.equals("MP恢复")) {
                                int 恢复的值 = u516cu7528u6a21u5757.敌人能力值增减("MP",敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger(),受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger());
                                String 恢复信息 = u516cu7528u6a21u5757.取自定义信息("敌方点数恢复",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(敌人名称[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()]),com.e4a.runtime.variants.StringVariant.getStringVariant("MP"),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(恢复的值),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))) + "\n";
                                战斗信息 = 恢复信息 + 战斗信息;
                                插入值 = 对象队伍+"&"+敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString()+"&"+ Integer.toString(-16776961)+"&" +Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20)) + "&" + "+" + Integer.toString(恢复的值) + "\n";

                            }else {
                                插入值 = "";
                            }
                            u516cu7528u6a21u5757.条件解除状态("敌", 敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger(), "受伤时解除", 敌人数量);
                        }
                        // Records are appended, so several hits on the same target from one
                        // attacker pile up in 显示掉血线程[发动者][受击对象]. This method never clears that
                        // field.
                        if (!插入值.equals("")){
                            显示掉血线程[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)},com.e4a.runtime.variants.StringVariant.getStringVariant(显示掉血线程[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString() + 插入值));
                        }
                        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",2,"掉血数据"+Integer.toString(发动者)+"-"+Integer.toString(受击对象)+"："+显示掉血线程[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString());
                }else{
                    // A dodge sets 受伤值 to 0 and appends a "Miss" record in place of a number. It
                    // skips the effect, the defense halving and the status check.
                    受伤值[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)},com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0 ));
                    显示掉血线程[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)},com.e4a.runtime.variants.StringVariant.getStringVariant(显示掉血线程[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString() + 对象队伍+"&"+敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getString()+"&" + Integer.toString(-16711936)+"&" +Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)20))+"&"+"Miss" + "\n"));
                    if(对象队伍.equals("我")){
                        // The dodge message goes through 插入显示战斗信息 rather than being put in front
                        // of 战斗信息 here.
                        插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("物理回避",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()])]),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))));
                    }else{
                        插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("物理回避",u516cu7528u6a21u5757.UI参数(com.e4a.runtime.variants.StringVariant.getStringVariant(敌人名称[敌方动画序号[发动者].array(new com.e4a.runtime.variants.Variant[]{com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(受击对象)}).getInteger()]),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""),com.e4a.runtime.variants.StringVariant.getStringVariant(""))));
                    }
                }
        }

    }


    public void 组件UI操作1$UI操作内容(Variant _tag, String UI操作, Variant[] 参数) {
        if (UI操作.equals("动画开始")) {
            动画开始2(参数[0].getInteger(), 参数[1].getInteger(), 参数[2].getString(), 参数[3].getString(), 参数[4].getString(), 参数[5].getInteger(), 参数[6].getInteger());
        }else if (UI操作.equals("开始行动2")) {
            刷新范围2线程数 = 0;
            开始行动2();
        }else if (UI操作.equals("刷新范围次数")) {
            刷新范围次数(参数[0].getInteger(), 参数[1].getString(), 参数[2].getString());
        }else if (UI操作.equals("添加行动方式")) {
            // This takes its values from other positions in 参数 than the "刷新范围次数" branch does.
            刷新范围次数(参数[1].getInteger(), 参数[5].getString(), 参数[4].getString());
            添加行动方式(参数[0].getString(), 参数[1].getString(), 参数[2].getString(), 参数[3].getString(), 参数[4].getString(), 参数[5].getString());
        }
    }

    /**
     * 通过UI操作在界面线程中执行 动画开始2
     * 参数1：整数型 我方序号
     * 参数2：整数型 对方序号
     * 参数3：文本型 动画阶段（我方/过程/对方）
     * 参数4：文本型 攻击方
     * 参数5：文本型 攻击单体目标
     * 参数6：整数型 当前攻击次数
     * 参数7：整数型 效果ID
     */
    public void 动画开始(final int 参数1, final int 参数2, final String 参数3, final String 参数4, final String 参数5, final int 参数6, final int 参数7) {

        // The element order must match the indices read by the "动画开始" branch of the UI handler.
        Variant [] 参数数组 = {IntegerVariant.getIntegerVariant(参数1), IntegerVariant.getIntegerVariant(参数2), StringVariant.getStringVariant(参数3), StringVariant.getStringVariant(参数4), StringVariant.getStringVariant(参数5), IntegerVariant.getIntegerVariant(参数6),IntegerVariant.getIntegerVariant(参数7)};
        组件UI操作1.UI操作(StringVariant.getStringVariant(""), "动画开始", 参数数组);
    }
    /**
     * 按动画阶段初始化动画
     * 参数1：整数型 我方序号
     * 参数2：整数型 对方序号
     * 参数3：文本型 动画阶段（我方/过程/对方）
     * 参数4：文本型 攻击方
     * 参数5：文本型 攻击单体目标
     * 参数6：整数型 当前攻击次数
     * 参数7：整数型 效果ID
     */
    public void 动画开始2(final int 参数1, final int 参数2, final String 参数3, final String 参数4, final String 参数5, final int 参数6, final int 参数7) {
        String desc=参数3+"  动画开始,我方序号：";
        desc+=Integer.toString (参数1)+", 对方序号：";
        desc+=Integer.toString (参数2);
        u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,desc);

        // Enemy actors share these arrays with players, offset by 角色数量. Only the 我方 stage records
        // the target and effect ID, and later stages pass -1.
        if(参数3.equals("我方")){
            if(参数4.equals("我")) {
                目标对象组[参数1] = 参数5;
                效果ID组.array(new Variant[]{IntegerVariant.getIntegerVariant(参数1)}, IntegerVariant.getIntegerVariant(参数7));
                初始化动画(参数1, 参数2, 效果范围[参数1], 参数6, 参数5, 参数7, "我方");
            }
            else{
                目标对象组[参数1+角色数量] = 参数5;
                效果ID组.array(new Variant[]{IntegerVariant.getIntegerVariant(参数1+角色数量)}, IntegerVariant.getIntegerVariant(参数7));
                初始化动画(参数1+角色数量, 参数2, 效果范围[参数1+角色数量], 参数6, 参数5, 参数7, "我方");
            }
        }
        else if(参数3.equals("过程")) {
            if(参数4.equals("我")) {
                初始化动画(参数1, 参数2, 效果范围[参数1], 参数6, 参数5, -1, "过程");
            }
            else{
                初始化动画(参数1+角色数量, 参数2, 效果范围[参数1+角色数量], 参数6, 参数5, -1, "过程");
            }
        }
        else if(参数3.equals("对方")){
            if(参数4.equals("我")) {
                初始化动画(参数1, 参数2, 效果范围[参数1], 参数6, 参数5, -1, "对方");
            }
            else{
                初始化动画(参数1+角色数量, 参数2, 效果范围[参数1+角色数量], 参数6, 参数5, -1, "对方");
            }
        }
    }

    /**
     * The stage name is appended as a seventh element after the six UI parameters.
     */
    public void 初始化动画(int 参数1, int 参数2, String 值1, int 参数6, String 参数5, int 参数7, String 值2){
        Variant [] 参数数组 = u516cu7528u6a21u5757.UI参数(IntegerVariant.getIntegerVariant(参数1), IntegerVariant.getIntegerVariant(参数2), StringVariant.getStringVariant(值1), IntegerVariant.getIntegerVariant(参数6), StringVariant.getStringVariant(参数5), IntegerVariant.getIntegerVariant(参数7));
        参数数组=u516cu7528u6a21u5757.添加数组元素_通用型(参数数组,StringVariant.getStringVariant(值2));
        初始动画线程.启动线程2_新建(参数数组);
    }
    /**
     * Runs one animation stage for the actor at combined index 参数1. Every attack from 参数6 up to
     * 攻击次数[参数1]-1 is visited, along with every target slot on the side named by 参数5.
     */
    public void 初始化动画2(int 参数1, int 参数2, String 值1, int 参数6, String 参数5, int 参数7, String 值2){
        final boolean 我方 = 值2.equals("我方");
        int 值10;
        if (参数5.equals("敌")) {
            值10 = 敌人数量;//攻击对象为敌方
        } else {
            值10 = 角色数量;//攻击对象为我方
        }
        // The step equals the target count, so a single-target skill only visits slot 0. A skill
        // whose range text contains 全体 steps by 1 and visits every slot.
        int 值5 = 值10;
        if (u6587u672cu64cdu4f5c.寻找文本(值1, "全体", 0) != -1){
            值5 = 1;
            //全体攻击时逐个处理每个目标，否则只处理一个目标
        }
        int 值4;//用于中转目标HP
        int 值8;//用于循环
        String 攻击文本内容;
        String str;
        for (int 值11 = 参数6; 值11 < 攻击次数[参数1]; 值11++) {
            for (值8 = 0; 值8 < 值10; 值8 = 值8 + 值5) {
                // Slot order is flattened as attack*count+slot, and targets rotate from 参数2. With
                // 3 enemies and 参数2=2, attack 1 writes entries 3, 4 and 5 as targets 2, 0 and 1.
                敌方动画序号[参数1].array(new Variant[]{IntegerVariant.getIntegerVariant(值11 * 值10 + 值8)}, IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((参数2 + 值8) % 值10))));
                if (参数5.equals("我")) {
                    // A player's HP is looked up through the team ID, not through the slot number.
                    值4 = ConvHelpers.string2integer(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[敌方动画序号[参数1].array(new Variant[]{IntegerVariant.getIntegerVariant(值11 * 值10 + 值8)}).getInteger()])]);
                    //角色HP的参照序号为队伍序号
                } else {
                    值4 = 敌人HP[敌方动画序号[参数1].array(new Variant[]{IntegerVariant.getIntegerVariant(值11 * 值10 + 值8)}).getInteger()].getInteger();//该处序号为敌人序号
                }
                // Battle text is only written in the 我方 stage and on the first attack. A target
                // must still have HP unless the range allows 死亡 or 无条件. Under 全体 the text is added
                // once for each qualifying target.
                if ((值4 > 0 || u6587u672cu64cdu4f5c.寻找文本(值1, "死亡", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(值1, "无条件", 0) != -1 ) && 值11 == 0 && 我方) {

                    str = 攻击方式组.array(new Variant[]{IntegerVariant.getIntegerVariant(参数1)}).getString();
                    // The table name comes from the actor's attack-type entry, and the row is
                    // picked by 参数7.
                    攻击文本内容 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 显示信息1 from " + str + " where Id='" + Integer.toString(参数7) + "' limit 1", "", "");
                    攻击文本内容 = u6587u672cu64cdu4f5c.子文本替换(攻击文本内容, "\n\n", "\n");
                    if (参数1 < 角色数量) {//我方角色行动时替换为角色名称
                        攻击文本内容 = u6587u672cu64cdu4f5c.子文本替换(攻击文本内容, "%1", u516cu7528u6a21u5757.角色名称[ConvHelpers.string2integer(角色队伍ID[参数1])]);
                    } else {
                        攻击文本内容 = u6587u672cu64cdu4f5c.子文本替换(攻击文本内容, "%1", 敌人名称[参数1 - 角色数量]);
                    }
                    // %1 becomes the actor's name and %2 becomes the name column from the same
                    // row.
                    攻击文本内容 = u6587u672cu64cdu4f5c.子文本替换(攻击文本内容, "%2", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from " + str + " where Id='" + Integer.toString(参数7) + "' limit 1 ", "", ""));
                    插入显示战斗信息(攻击文本内容);
                    置战况信息(战斗信息);
                    // Costs are only charged while handling the first target of the first attack.
                    // If that target fails the check above, this call charges nothing.
                    if (参数1 < 角色数量 && 值8 == 0 && 值11 == 0) {//我方角色首次攻击时结算MP、TP
                        // The result is rounded and stored back as text. For example, MP "30" with
                        // a cost of 5 becomes "25".
                        u516cu7528u6a21u5757.角色MP[ConvHelpers.string2integer(角色队伍ID[参数1])] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.角色MP[ConvHelpers.string2integer(角色队伍ID[参数1])]) - u8f6cu6362u64cdu4f5c.到数值(Integer.toString(计算攻击数据.取项目("MP消耗-" + Integer.toString(参数1) + "-" + Integer.toString(行动次数计次[参数1])).getInteger())))));
                        u516cu7528u6a21u5757.插入日志信息("MP消耗：" + Integer.toString(计算攻击数据.取项目("MP消耗-" + Integer.toString(参数1) + "-" + Integer.toString(行动次数计次[参数1])).getInteger()));
                        // TP loses the cost and gains the reward. For example, TP 10 with a cost
                        // of 4 and a gain of 2 becomes 8.
                        u516cu7528u6a21u5757.角色TP[ConvHelpers.string2integer(角色队伍ID[参数1])] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.角色TP[ConvHelpers.string2integer(角色队伍ID[参数1])]) - u8f6cu6362u64cdu4f5c.到数值(Integer.toString(计算攻击数据.取项目("TP消耗-" + Integer.toString(参数1) + "-" + Integer.toString(行动次数计次[参数1])).getInteger())) + u8f6cu6362u64cdu4f5c.到数值(Integer.toString(计算攻击数据.取项目("TP获得-" + Integer.toString(参数1) + "-" + Integer.toString(行动次数计次[参数1])).getInteger())))));
                        // The three entries are zeroed so a repeat for the same action count
                        // charges nothing. An example key is "MP消耗-1-2".
                        计算攻击数据.加入项目("MP消耗-" + Integer.toString(参数1) + "-" + Integer.toString(行动次数计次[参数1]), ByteVariant.getByteVariant((byte) 0));
                        计算攻击数据.加入项目("TP消耗-" + Integer.toString(参数1) + "-" + Integer.toString(行动次数计次[参数1]), ByteVariant.getByteVariant((byte) 0));
                        计算攻击数据.加入项目("TP获得-" + Integer.toString(参数1) + "-" + Integer.toString(行动次数计次[参数1]), ByteVariant.getByteVariant((byte) 0));
                    }
                }
            }
            // Resets the frame counter for this attack in the array that matches the stage.
            if (我方) {
                我方动画播放帧[参数1].array(new Variant[]{IntegerVariant.getIntegerVariant(值11)}, ByteVariant.getByteVariant((byte) 0));
            } else if (值2.equals("过程")) {
                过程动画播放帧[参数1].array(new Variant[]{IntegerVariant.getIntegerVariant(值11)}, ByteVariant.getByteVariant((byte) 0));
            } else if (值2.equals("对方")) {
                对方动画播放帧[参数1].array(new Variant[]{IntegerVariant.getIntegerVariant(值11)}, ByteVariant.getByteVariant((byte) 0));
            }
        }
        // Fields are joined with '&' in the order the 100 handler reads them. Text fields
        // containing '&' would shift every later field.
        ok处理程序_动画.启动处理2(100, 0, Integer.toString(参数1) + "&" + Integer.toString(参数2) + "&" + 值1 + "&" + Integer.toString(参数6) + "&" + 参数5 + "&" + Integer.toString(参数7) + "&" + 值2 + "&");

    }

    /**
     * Case 9 reads its fields in 动画开始2's parameter order, and case 100 reads them in 初始化动画2's
     * order.
     */
    public void ok处理程序_动画$收到处理消息2(int 参数1, String 参数2) {
        //参数2为收到的消息文本数据
        String[] 参数分割数组;
        switch (参数1) {
            case 100://执行动画
                参数分割数组 = u6587u672cu64cdu4f5c.分割文本(参数2, "&");
                开始执行动画(u8f6cu6362u64cdu4f5c.到整数(参数分割数组[0]), u8f6cu6362u64cdu4f5c.到整数(参数分割数组[1]), 参数分割数组[2], u8f6cu6362u64cdu4f5c.到整数(参数分割数组[3]), 参数分割数组[4], u8f6cu6362u64cdu4f5c.到整数(参数分割数组[5]),参数分割数组[6]);
                break;
            case 9://动画开始
                参数分割数组 = u6587u672cu64cdu4f5c.分割文本(参数2, "&");
                动画开始2(u8f6cu6362u64cdu4f5c.到整数(参数分割数组[0]), u8f6cu6362u64cdu4f5c.到整数(参数分割数组[1]), 参数分割数组[2], 参数分割数组[3], 参数分割数组[4], u8f6cu6362u64cdu4f5c.到整数(参数分割数组[5]),u8f6cu6362u64cdu4f5c.到整数(参数分割数组[6]));
                break;
        }
    }
    /**
     * 攻击动画播放完毕后的处理
     * 参数[0]：整数型 行动者序号
     * 参数[3]：整数型 当前攻击次数
     */
    public void 攻击回合结束(Variant[] 参数) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",2,"对方动画播放完毕：");
        置事件流程("实时事件");
        // Indices below 角色数量 are players. Anything else is an enemy at index minus 角色数量.
        if (参数[0].getInteger() <角色数量){
            u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)角色[参数[0].getInteger()], 角色战斗正反角度[参数[0].getInteger()]);
            启航控件移动1.直线运动(((ViewComponent)角色[参数[0].getInteger()]), 0, 0, 0, 0, 1, true, "", StringVariant.getStringVariant(""));
            u516cu7528u6a21u5757.条件解除状态("我",参数[0].getInteger(),"行动结束时",角色数量);
        }
        else{
            u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)敌人[参数[0].getInteger()-角色数量], 敌人图像反向角度[参数[0].getInteger()-角色数量]);
            启航控件移动1.直线运动(((ViewComponent)敌人[参数[0].getInteger()-角色数量]), 0, 0, 0, 0, 1, true, "", StringVariant.getStringVariant(""));
            u516cu7528u6a21u5757.条件解除状态("敌",参数[0].getInteger()-角色数量,"行动结束时",敌人数量);
        }
        判断结果();


        // True on the actor's last attack. With 攻击次数 at 3, that happens when 参数[3] is 2, and only
        // while 战斗结果 is still empty.
        if ((IntegerVariant.getIntegerVariant(参数[3].getInteger()).cmp(IntegerVariant.getIntegerVariant(攻击次数[参数[0].getInteger()]).sub(ByteVariant.getByteVariant((byte) 1))) >= 0) && u516cu7528u6a21u5757.战斗结果.equals("")) {
            已完成攻击数量 = IntegerVariant.getIntegerVariant(已完成攻击数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Each finished action uses up one of the actor's remaining action counts before the
            // round-end check.
            行动次数计次[参数[0].getInteger()] = IntegerVariant.getIntegerVariant(行动次数计次[参数[0].getInteger()]).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            判断回合结束();
        }
    }


    /**
     * Schedules one slot's attack animation. fullTargetIndex is a combined index over both sides:
     * below 角色数量 it is a 角色 slot, at or above it an 敌人 slot. The per-slot arrays (我方动画特效, 攻击次数,
     * 敌方动画序号 and the wait flags) are indexed by it. Element 0 of 敌方动画序号[fullTargetIndex] is the
     * index of the unit being approached.
     */
    public void 开始执行动画(int fullTargetIndex, int actorIndex, String actorSide, int targetIndex, String targetSide, int hitTurn, String type) {
        String 动画特效 = "";
        if (type.equals("我方")) {
            动画特效 = 我方动画特效[fullTargetIndex];
        } else if (type.equals("过程")) {
            动画特效 = 过程动画特效[fullTargetIndex];
        }
        if (type.equals("我方")) {
            // 后退、前进和无特效时不移动人物
            if (!动画特效.equals("后退") && !动画特效.equals("前进") && !动画特效.equals("")) {
                if (fullTargetIndex < 角色数量) {
                    显示动作动画(fullTargetIndex, "站立", -1);
                    if (targetSide.equals("敌")) {
                        // 目标为全体时移到屏幕上的固定位置
                        if (u6587u672cu64cdu4f5c.寻找文本(actorSide, "全体", 0) != -1) {
                            // Offsets are the goal minus the current position. Both goal
                            // coordinates come from the screen width. At width 1080 the left edge
                            // goes to x 360 and the bottom edge to y 720, so an actor at left 100,
                            // top 500, height 200 moves by 260, 20.
                            动画移动特效(角色[fullTargetIndex], 0, 0,
                                    DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)
                                    .sub(IntegerVariant.getIntegerVariant(角色[fullTargetIndex].左边())).getInteger(),
                                    DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 2 / 3.0)
                                    .sub(IntegerVariant.getIntegerVariant(角色[fullTargetIndex].顶边()))
                                    .sub(IntegerVariant.getIntegerVariant(角色[fullTargetIndex].高度())).getInteger(),
                                    后退前进时长, 动画特效, "我方人物", StringVariant.getStringVariant(""));
                        } else {
                            // Puts the actor's left edge on the target enemy's right edge with the
                            // bottom edges aligned. Here element 0 is read as an 敌人 index.
                            动画移动特效(角色[fullTargetIndex], 0, 0,
                                    敌人[敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getInteger()].宽度()
                                    + 敌人[敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getInteger()].左边()
                                    - 角色[fullTargetIndex].左边(),
                                    敌人[敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getInteger()].顶边()
                                    - 角色[fullTargetIndex].顶边()
                                    + 敌人[敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getInteger()].高度()
                                    - 角色[fullTargetIndex].高度(),
                                    后退前进时长, 动画特效, "我方人物", StringVariant.getStringVariant(""));
                        }
                    } else {
                        // The actor is flipped with 垂直旋转 to 180 minus its stored angle, unless
                        // element 0 equals its own slot. A self-hit keeps its orientation.
                        if (IntegerVariant.getIntegerVariant(fullTargetIndex)
                                .cmp(敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)})) != 0) {
                            u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent) 角色[fullTargetIndex], 180 - 角色战斗正反角度[fullTargetIndex]);
                        }
                        // 目标为全体时移到屏幕上的固定位置
                        if (u6587u672cu64cdu4f5c.寻找文本(actorSide, "全体", 0) != -1) {
                            动画移动特效(角色[fullTargetIndex], 0, 0,
                                    DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)
                                    .sub(IntegerVariant.getIntegerVariant(角色[fullTargetIndex].左边())).getInteger(),
                                    DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 2 / 3.0)
                                    .sub(IntegerVariant.getIntegerVariant(角色[fullTargetIndex].顶边()))
                                    .sub(IntegerVariant.getIntegerVariant(角色[fullTargetIndex].高度())).getInteger(),
                                    后退前进时长, 动画特效, "我方人物", StringVariant.getStringVariant(""));
                        } else if (敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)})
                                .cmp(IntegerVariant.getIntegerVariant(fullTargetIndex)) != 0) {
                            // Puts the actor's right edge on the ally's left edge with the bottom
                            // edges aligned. Here element 0 is read as a 角色 index.
                            动画移动特效(角色[fullTargetIndex], 0, 0,
                                    角色[敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getInteger()].左边()
                                    - 角色[fullTargetIndex].左边() - 角色[fullTargetIndex].宽度(),
                                    角色[敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getInteger()].顶边()
                                    - 角色[fullTargetIndex].顶边()
                                    + 角色[敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getInteger()].高度()
                                    - 角色[fullTargetIndex].高度(),
                                    后退前进时长, 动画特效, "我方人物", StringVariant.getStringVariant(""));
                        } else {
                            // 打自己的话直接攻击，不移动位置
                            动画移动特效(角色[fullTargetIndex], 0, 0, 0, 0, 后退前进时长, 动画特效, "我方人物", StringVariant.getStringVariant(""));
                        }
                    }
                } else {
                    显示动作动画_敌人(fullTargetIndex - 角色数量, "站立", -1);
                    if (targetSide.equals("敌")) {
                        if (IntegerVariant.getIntegerVariant(fullTargetIndex - 角色数量)
                                .cmp(敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)})) != 0) {
                            // Same flip rule for enemies. The check compares against the local
                            // enemy index and uses 敌人图像反向角度.
                            u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent) 敌人[fullTargetIndex - 角色数量], 180 - 敌人图像反向角度[fullTargetIndex - 角色数量]);
                        }
                        // 目标为全体时移到屏幕上的固定位置
                        if (u6587u672cu64cdu4f5c.寻找文本(actorSide, "全体", 0) != -1) {
                            // Enemies also use two thirds of the width for x, so at width 1080
                            // both the left edge and the bottom edge aim at 720.
                            动画移动特效(敌人[fullTargetIndex - 角色数量], 0, 0,
                                    DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 2 / 3.0)
                                    .sub(IntegerVariant.getIntegerVariant(敌人[fullTargetIndex - 角色数量].左边())).getInteger(),
                                    DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 2 / 3.0)
                                    .sub(IntegerVariant.getIntegerVariant(敌人[fullTargetIndex - 角色数量].顶边()))
                                    .sub(IntegerVariant.getIntegerVariant(敌人[fullTargetIndex - 角色数量].高度())).getInteger(),
                                    后退前进时长, 动画特效, "对方人物", StringVariant.getStringVariant(""));
                        } else if (IntegerVariant.getIntegerVariant(fullTargetIndex - 角色数量)
                                .cmp(敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)})) != 0) {
                            动画移动特效(敌人[fullTargetIndex - 角色数量], 0, 0,
                                    敌人[敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getInteger()].宽度()
                                    + 敌人[敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getInteger()].左边()
                                    - 敌人[fullTargetIndex - 角色数量].左边(),
                                    敌人[敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getInteger()].顶边()
                                    - 敌人[fullTargetIndex - 角色数量].顶边()
                                    + 敌人[敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getInteger()].高度()
                                    - 敌人[fullTargetIndex - 角色数量].高度(),
                                    后退前进时长, 动画特效, "对方人物", StringVariant.getStringVariant(""));
                        } else {
                            // 打自己的话直接攻击，不移动位置
                            动画移动特效(敌人[fullTargetIndex - 角色数量], 0, 0, 0, 0, 后退前进时长, 动画特效, "对方人物", StringVariant.getStringVariant(""));
                        }
                    } else {
                        // 目标为全体时移到屏幕上的固定位置
                        if (u6587u672cu64cdu4f5c.寻找文本(actorSide, "全体", 0) != -1) {
                            动画移动特效(敌人[fullTargetIndex - 角色数量], 0, 0,
                                    DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 2 / 3.0)
                                    .sub(IntegerVariant.getIntegerVariant(敌人[fullTargetIndex - 角色数量].左边())).getInteger(),
                                    DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 2 / 3.0)
                                    .sub(IntegerVariant.getIntegerVariant(敌人[fullTargetIndex - 角色数量].顶边()))
                                    .sub(IntegerVariant.getIntegerVariant(敌人[fullTargetIndex - 角色数量].高度())).getInteger(),
                                    后退前进时长, 动画特效, "对方人物", StringVariant.getStringVariant(""));
                        } else {
                            // Puts the enemy's right edge on the character's left edge with the
                            // bottom edges aligned. Here element 0 is read as a 角色 index.
                            动画移动特效(敌人[fullTargetIndex - 角色数量], 0, 0,
                                    角色[敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getInteger()].左边()
                                    - 敌人[fullTargetIndex - 角色数量].左边() - 敌人[fullTargetIndex - 角色数量].宽度(),
                                    角色[敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getInteger()].顶边()
                                    - 敌人[fullTargetIndex - 角色数量].顶边()
                                    + 角色[敌方动画序号[fullTargetIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getInteger()].高度()
                                    - 敌人[fullTargetIndex - 角色数量].高度(),
                                    后退前进时长, 动画特效, "对方人物", StringVariant.getStringVariant(""));
                        }
                    }
                }
            }
            // 参数以 & 分隔，由 ok处理程序_动画延时$收到处理消息2 解析
            if (动画特效.equals("跳近")) {
                // The callback delay is the effect's duration plus 200 ms: 跳近 800 gives 1000 ms,
                // 冲近 400 gives 600 ms and 闪近 0 gives 200 ms. The move itself is always given
                // 后退前进时长, whatever the effect.
                ok处理程序_动画延时.启动处理2(0, 跳近时长 + 200, fullTargetIndex + "&" + targetIndex + "&" + type + "&" + 攻击次数[fullTargetIndex] + "&" + actorIndex + "&" + targetSide + "&" + hitTurn + "&");
            } else if (动画特效.equals("冲近")) {
                ok处理程序_动画延时.启动处理2(0, 冲近时长 + 200, fullTargetIndex + "&" + targetIndex + "&" + type + "&" + 攻击次数[fullTargetIndex] + "&" + actorIndex + "&" + targetSide + "&" + hitTurn + "&");
            } else if (动画特效.equals("闪近")) {
                ok处理程序_动画延时.启动处理2(0, 闪近时长 + 200, fullTargetIndex + "&" + targetIndex + "&" + type + "&" + 攻击次数[fullTargetIndex] + "&" + actorIndex + "&" + targetSide + "&" + hitTurn + "&");
            } else {
                // 后退, 前进, an empty effect or any unlisted effect schedules the next phase after 1
                // ms.
                ok处理程序_动画延时.启动处理2(0, 1, fullTargetIndex + "&" + targetIndex + "&" + type + "&" + 攻击次数[fullTargetIndex] + "&" + actorIndex + "&" + targetSide + "&" + hitTurn + "&");
            }
        } else {
            // Only the 我方 phase moves anyone. 过程 and any other type go straight to the callback
            // after 1 ms. A type other than 我方 or 过程 leaves 动画特效 empty.
            ok处理程序_动画延时.启动处理2(0, 1, fullTargetIndex + "&" + targetIndex + "&" + type + "&" + 攻击次数[fullTargetIndex] + "&" + actorIndex + "&" + targetSide + "&" + hitTurn + "&");
        }
    }

    /**
     * The payload is positional. Field 0 is the combined index, 1 is the sender's targetIndex, 2
     * its type, 3 the attack count, 4 its actorIndex, 5 its targetSide and 6 its hitTurn. The
     * local names here do not match what the fields carry, so keep both ends in this order and
     * keep "&" out of every value.
     */
    public void ok处理程序_动画延时$收到处理消息2(int fr, String data) {
        String[] 参数 = u6587u672cu64cdu4f5c.分割文本(data, "&");
        int fullTargetIndex = u8f6cu6362u64cdu4f5c.到整数(参数[0]);
        int actorIndex = u8f6cu6362u64cdu4f5c.到整数(参数[1]);
        String actorSide = 参数[2];
        int 攻击次数不为零 = u8f6cu6362u64cdu4f5c.到整数(参数[3]);
        int targetIndex = u8f6cu6362u64cdu4f5c.到整数(参数[4]);
        String targetSide = 参数[5];
        String type = 参数[6];
        // Arguments pass on by position: the sender's type becomes touchType, its targetIndex
        // becomes actorIndex, its actorIndex becomes hitTurn, its targetSide becomes type, and its
        // hitTurn becomes targetIndex.
        启动动画线程(actorSide, fullTargetIndex, actorIndex, 攻击次数不为零, targetIndex, targetSide, u8f6cu6362u64cdu4f5c.到整数(type));
    }

    /**
     * Phases chain 我方 → 过程 → 对方. Each phase starts its UI thread and then starts the next phase at
     * once, unless this slot's wait flag is exactly "是". 对方 ends the chain, and a "是" flag stops
     * it at that phase.
     */
    public void 启动动画线程(String touchType, int fullTargetIndex, int actorIndex, int 攻击次数不为零, int hitTurn, String type, int targetIndex) {
        if (touchType.equals("我方")) {
            u516cu7528u6a21u5757.线程12.启动线程2_新建(u516cu7528u6a21u5757.UI参数(IntegerVariant.getIntegerVariant(fullTargetIndex),
                    IntegerVariant.getIntegerVariant(actorIndex), IntegerVariant.getIntegerVariant(攻击次数不为零),
                    StringVariant.getStringVariant(touchType), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant("")));
            if (!我方动画是否等待[fullTargetIndex].equals("是")) {
                // The combined index is split back into a side and a local index. With 角色数量 4,
                // index 6 becomes 敌人 slot 2 on side "敌".
                if (fullTargetIndex < 角色数量) {
                    动画开始(fullTargetIndex, hitTurn, "过程", "我", type, 0, targetIndex);
                } else {
                    动画开始(fullTargetIndex - 角色数量, hitTurn, "过程", "敌", type, 0, targetIndex);
                }
            }
        } else if (touchType.equals("过程")) {
            // Records when the 过程 phase began.
            过程耗时 = u65f6u95f4u64cdu4f5c.取启动时间();
            u516cu7528u6a21u5757.线程12.启动线程2_新建(u516cu7528u6a21u5757.UI参数(IntegerVariant.getIntegerVariant(fullTargetIndex),
                    IntegerVariant.getIntegerVariant(actorIndex), IntegerVariant.getIntegerVariant(攻击次数不为零),
                    StringVariant.getStringVariant(touchType), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant("")));
            if (!过程动画是否等待[fullTargetIndex].equals("是")) {
                if (fullTargetIndex < 角色数量) {
                    动画开始(fullTargetIndex, hitTurn, "对方", "我", type, 0, targetIndex);
                } else {
                    动画开始(fullTargetIndex - 角色数量, hitTurn, "对方", "敌", type, 0, targetIndex);
                }
            }
        } else if (touchType.equals("对方")) {
            u516cu7528u6a21u5757.线程12.启动线程2_新建(u516cu7528u6a21u5757.UI参数(IntegerVariant.getIntegerVariant(fullTargetIndex),
                    IntegerVariant.getIntegerVariant(actorIndex), IntegerVariant.getIntegerVariant(攻击次数不为零),
                    StringVariant.getStringVariant(touchType), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant("")));
        }
    }

    /**
     * Battle window. Each animation slot 动画位置 indexes a set of parallel arrays (picture, target rule,
     * effect, frame source), one set per side: 我方, 过程 and 对方.
     */

    /**
     * 命令 动画图片线程2
     * @param 参数 0 动画位置, 1 延时, 2 线程(帧序号), 3 获取对象方, 4 播放位置
     * @param 触发对象 "我方"、"过程" 或 "对方"
     */
    public void 动画图片线程2(Variant[] 参数, String 触发对象){
        // Parameters arrive as strings and are converted here. 动画位置 must be below 角色数量 plus the
        // length of 敌人, because higher slots index into 敌人. A 触发对象 other than "我方", "过程" or "对方"
        // does nothing after these conversions, and a null one throws.
        int 动画位置 = u8f6cu6362u64cdu4f5c.到整数(参数[0].getString());
        int 延时 = u8f6cu6362u64cdu4f5c.到整数(参数[1].getString());
        int 线程 = u8f6cu6362u64cdu4f5c.到整数(参数[2].getString());
        // 播放位置只做转换，结果不使用
        u8f6cu6362u64cdu4f5c.到整数(参数[4].getString());
        String 获取对象方 = 参数[3].getString();

        //如果是我方的话
        if(触发对象.equals("我方")){
            // The picture view is fetched once and reused below for rotation and bitmap loading.
            u56feu7247u6846 my图片 = (u56feu7247u6846)我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getObject();
            // The slot side picks the mover. A slot below 角色数量 moves from 角色[动画位置], and any other
            // slot moves from 敌人[动画位置 - 角色数量].
            if (动画位置 < 角色数量) {
                if (我方动画适应对象[动画位置].equals("玩家") ||  我方动画适应对象[动画位置].equals("适应我方") || 我方动画适应对象[动画位置].equals("自适应目标") ) {
                    // On our side, "玩家", "适应我方" and "自适应目标" all aim at 角色[0], not at the acting
                    // character.
                    u516cu7528u6a21u5757.攻击适应目标(角色[动画位置],我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[0]);
                }
                else if(我方动画适应对象[动画位置].equals("适应对方"))
                {
                    //移动到敌方角色上
                    int 敌方索引 = 敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger();
                    // 敌方索引 is read from the same 延时 position and must be a valid index into 敌人.
                    u516cu7528u6a21u5757.攻击适应目标(角色[动画位置],我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),敌人[敌方索引]);
                }
                else if(我方动画适应对象[动画位置].equals("全屏"))
                {
                    // Full-screen animations are moved to (0, 0) and sized to the current screen
                    // width and height.
                    UI线程.UI操作(我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                }
            }
            else {
                if (我方动画适应对象[动画位置].equals("玩家") || 我方动画适应对象[动画位置].equals("适应对方") ) {
                   // For an enemy-side slot, "玩家" and "适应对方" both aim at 角色[0].
                   u516cu7528u6a21u5757.攻击适应目标(敌人[动画位置-角色数量],我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[0]);
                }
                else if (我方动画适应对象[动画位置].equals("适应我方") || 我方动画适应对象[动画位置].equals("自适应目标")) {
                    // "适应我方" and "自适应目标" keep the animation on the acting enemy itself.
                    u516cu7528u6a21u5757.攻击适应目标(敌人[动画位置-角色数量],我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),敌人[动画位置 - 角色数量]);
                }
                else if (我方动画适应对象[动画位置].equals("全屏")) {
                    UI线程.UI操作(我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}), "移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0), ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                }
            }

            // The flip is reset to 0 in the other branch, so a reused view does not stay flipped
            // from an earlier call.
            if(获取对象方.equals("我")){
                u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)my图片, 180.0F);
            }
            else{

                u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)my图片, 0.0F);
            }
            if (我方动画适应对象[动画位置].equals("全屏")) {
                启航_图片加载1.图片框加载Bitmap2((ViewComponent)my图片, 1, 我方动画字节图片[动画位置].取切割后图像(线程));
            } else {
                启航_图片加载1.图片框加载Bitmap2((ViewComponent)my图片, 1, 我方动画字节图片[动画位置].取切割后图像(线程));
            }
            // Only frame 0 makes the view visible and starts the forward/back step, so these run
            // once per animation rather than once per frame.
            if(IntegerVariant.getIntegerVariant(线程).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 ){
                UI线程.UI操作(我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"可视",u516cu7528u6a21u5757.UI参数( BooleanVariant.getBooleanVariant(true),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                if(我方动画特效[动画位置].equals("前进") || 我方动画特效[动画位置].equals("后退")){
                    if(动画位置 < 角色数量){
                        // A forward/back effect moves the acting character or enemy, not the
                        // animation picture, and only for the two effects checked above.
                        动画移动特效(角色[动画位置],0,0,0,0,后退前进时长,我方动画特效[动画位置],"我方人物",StringVariant.getStringVariant(""));                    }
                    else{
                        动画移动特效(敌人[动画位置-角色数量],0,0,0,0,后退前进时长,我方动画特效[动画位置],"敌方人物",StringVariant.getStringVariant(""));
                    }
                }
            }

            //如果是过程的话
        }else if(触发对象.equals("过程")){
            // A process animation loads its frame before any positioning. The move and flip only
            // happen on frame 0.
            u56feu7247u6846 过程图片 = (u56feu7247u6846)过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getObject();

            if (过程动画适应对象[动画位置].equals("全屏")) {
                启航_图片加载1.图片框加载Bitmap2((ViewComponent)过程图片, 1, 过程动画字节图片[动画位置].取切割后图像(线程));
            } else {
                // A non-full-screen process animation is loaded with mode 3, and a full-screen one
                // with mode 1.
                启航_图片加载1.图片框加载Bitmap2((ViewComponent)过程图片, 3, 过程动画字节图片[动画位置].取切割后图像(线程));
            }
            if(IntegerVariant.getIntegerVariant(线程).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 ){
                UI线程.UI操作(过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"可视",u516cu7528u6a21u5757.UI参数( BooleanVariant.getBooleanVariant(true),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                if(动画位置 < 角色数量){
                    if (过程动画适应对象[动画位置].equals("玩家") ||  过程动画适应对象[动画位置].equals("适应我方") || 过程动画适应对象[动画位置].equals("自适应目标") ) {
                        // Unlike the 我方 branch, these three rules aim at the acting character
                        // itself.
                        u516cu7528u6a21u5757.攻击适应目标(角色[动画位置],过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[动画位置]);
                    }else if(过程动画适应对象[动画位置].equals("适应对方"))
                    {
                        //移动到敌方角色上
                        int 敌方索引 = 敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger();
                        u516cu7528u6a21u5757.攻击适应目标(角色[动画位置],过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),敌人[敌方索引]);
                    }else if(过程动画适应对象[动画位置].equals("全屏"))
                    {
                        UI线程.UI操作(过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                    }
                }else {
                    if (过程动画适应对象[动画位置].equals("玩家") || 过程动画适应对象[动画位置].equals("适应对方") ) {
                        u516cu7528u6a21u5757.攻击适应目标(敌人[动画位置-角色数量],过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[0]);
                    }else if(过程动画适应对象[动画位置].equals("适应我方") || 过程动画适应对象[动画位置].equals("自适应目标")) {
                        u516cu7528u6a21u5757.攻击适应目标(敌人[动画位置-角色数量],过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),敌人[动画位置-角色数量]);
                    }else if(过程动画适应对象[动画位置].equals("全屏")) {
                        UI线程.UI操作(过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                    }

                }

                if(获取对象方.equals("我")){
                    u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)过程图片, 180.0F);
                }
                else{

                    u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)过程图片, 0.0F);
                }
                // The start point is the position of the picture on the acting side's view, in the
                // same slot-to-side mapping as above.
                int 起始X = 0;
                int 起始Y = 0;
                if(动画位置 < 角色数量){
                    起始X = 获取动画位置("左边",ObjectVariant.getObjectVariant(角色[动画位置]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));
                    起始Y = 获取动画位置("顶边",ObjectVariant.getObjectVariant(角色[动画位置]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));
                }
                else{
                    起始X = 获取动画位置("左边",ObjectVariant.getObjectVariant(敌人[动画位置-角色数量]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));
                    起始Y = 获取动画位置("顶边",ObjectVariant.getObjectVariant(敌人[动画位置-角色数量]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));
                }

                // 当前索引 names the target. It indexes 角色 when 获取对象方 is "我" and 敌人 otherwise, so it
                // must be valid for that array.
                int 当前索引 = 敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger();

                // 目标X and 目标Y hold start minus target. The move below uses their negation, so the
                // picture travels from the actor toward the target. With start X = 100 and target
                // X = 300, 目标X = -200 and the move is +200.
                int 目标X = 起始X;
                int 目标Y = 起始Y;
                if(获取对象方.equals("我")){
                    目标X = 起始X-获取动画位置("左边",ObjectVariant.getObjectVariant(角色[当前索引]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));
                    目标Y = 起始Y-获取动画位置("顶边",ObjectVariant.getObjectVariant(角色[当前索引]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));

                }
                else{
                    目标X = 起始X-获取动画位置("左边",ObjectVariant.getObjectVariant(敌人[当前索引]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));
                    目标Y = 起始Y-获取动画位置("顶边",ObjectVariant.getObjectVariant(敌人[当前索引]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));

                }

                // 移动时长 = (总帧数 + 1) * 动图帧速
                动画移动特效(过程图片,0,0,-目标X,-目标Y,
                        IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.哈希动画素材.取项目(过程动画ID[动画位置]+"_总帧数").getString())).add(ByteVariant.getByteVariant((byte) 1)).mul((SingleVariant.getSingleVariant(u516cu7528u6a21u5757.动图帧速))).getLong()
                        ,过程动画特效[动画位置],"过程动画",LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()));
            }

        }else if(触发对象.equals("对方")){
            // In this branch 获取对象方 picks the array holding the mover 角色[序号] or 敌人[序号]. The slot
            // side only decides whom "适应我方" aims at.
            u56feu7247u6846 对方图片 = (u56feu7247u6846)对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getObject();
            //如果是我的话
            if(获取对象方.equals("我")){
                //我方的动画
                if (动画位置 < 角色数量) {
                    if (对方动画适应对象[动画位置].equals("玩家") || 对方动画适应对象[动画位置].equals("适应对方") || 对方动画适应对象[动画位置].equals("自适应目标")) {
                        // Mover and aim are the same view here, so the animation stays on the
                        // indexed character.
                        u516cu7528u6a21u5757.攻击适应目标(角色[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}), 角色[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()]);
                    }else if (对方动画适应对象[动画位置].equals("适应我方") ){
                        u516cu7528u6a21u5757.攻击适应目标(角色[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[动画位置]);
                    }else if(对方动画适应对象[动画位置].equals("全屏"))
                    {

                        UI线程.UI操作(对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                    }
                }
                //敌方的动画
                else {
                    if (对方动画适应对象[动画位置].equals("玩家") || 对方动画适应对象[动画位置].equals("适应对方") || 对方动画适应对象[动画位置].equals("自适应目标")) {
                        u516cu7528u6a21u5757.攻击适应目标(角色[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}), 角色[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()]);
                    }else if (对方动画适应对象[动画位置].equals("适应我方") ){
                        // For an enemy-side slot, "适应我方" aims at the enemy that owns the slot.
                        u516cu7528u6a21u5757.攻击适应目标(角色[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),敌人[动画位置 - 角色数量]);
                    }else if(对方动画适应对象[动画位置].equals("全屏"))
                    {

                        UI线程.UI操作(对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                    }
                }
            }
            //如果不是我的话
            else{
                //我方的动画
                if (动画位置 < 角色数量) {
                    // When 获取对象方 is not "我", the mover is always 敌人[序号], whichever side the slot
                    // is on.
                    if (对方动画适应对象[动画位置].equals("适应对方") || 对方动画适应对象[动画位置].equals("自适应目标")) {
                        u516cu7528u6a21u5757.攻击适应目标(敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}), 敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()]);
                    }else if(对方动画适应对象[动画位置].equals("玩家")){
                        u516cu7528u6a21u5757.攻击适应目标(敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[动画位置]);
                    }
                    else if(对方动画适应对象[动画位置].equals("适应我方")){
                       u516cu7528u6a21u5757.攻击适应目标(敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[动画位置]);
                    }else if(对方动画适应对象[动画位置].equals("全屏"))
                    {
                        UI线程.UI操作(对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                    }
                }
                //敌方的动画
                else {
                    if (对方动画适应对象[动画位置].equals("适应对方") || 对方动画适应对象[动画位置].equals("自适应目标")) {
                        u516cu7528u6a21u5757.攻击适应目标(敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}), 敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()]);
                    }else if(对方动画适应对象[动画位置].equals("玩家")){
                        // For an enemy-side slot, "玩家" aims at 角色[0]. For a character-side slot it
                        // aims at 角色[动画位置].
                        u516cu7528u6a21u5757.攻击适应目标(敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[0]);
                    }
                    else if(对方动画适应对象[动画位置].equals("适应我方")){
                        u516cu7528u6a21u5757.攻击适应目标(敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),敌人[动画位置 - 角色数量]);
                    }else if(对方动画适应对象[动画位置].equals("全屏"))
                    {
                        UI线程.UI操作(对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                    }
                }
            }

            // The frame bitmap is loaded before the frame-0 visibility call below, on every frame.
            if(对方动画适应对象[动画位置].equals("全屏")){

                启航_图片加载1.图片框加载Bitmap2((ViewComponent)对方图片, 1, 对方动画字节图片[动画位置].取切割后图像(线程));

            }else{

                启航_图片加载1.图片框加载Bitmap2((ViewComponent)对方图片, 3, 对方动画字节图片[动画位置].取切割后图像(线程));
            }
            if(IntegerVariant.getIntegerVariant(线程).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 ){
                UI线程.UI操作(对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"可视",u516cu7528u6a21u5757.UI参数( BooleanVariant.getBooleanVariant(true),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                if(对方动画特效[动画位置].equals("前进") || 对方动画特效[动画位置].equals("后退")){
                    // The character that steps forward or back is chosen by 目标对象组, not by 获取对象方.
                    // "我" selects 角色[序号], and any other value selects 敌人[序号].
                    if(目标对象组[动画位置].equals("我")){
                        动画移动特效(角色[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)})
                                .getInteger()],0,0,0,0,后退前进时长, 对方动画特效[动画位置],"我方人物",StringVariant.getStringVariant(""));                    }
                    else{
                        动画移动特效(敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],0,0,0,0, 后退前进时长, 对方动画特效[动画位置],"敌方人物",StringVariant.getStringVariant(""));
                    }
                }
            }
        }
    }


	/**
	 * 动图周期事件
	 * 手指动态计次：算术表达式: 手指动态计次 + 1
	 */
	public void 时钟_动图$周期事件 () 
	{
		
		
		// The counter runs 0 to 10 and then wraps. Ticks 0-4 shift the finger right and down by 2
		// scaled pixels each, and ticks 5-9 shift it back by the same amount. Tick 10 only resets
		// the counter, so one cycle is 11 ticks and the finger ends where it started.
		if(IntegerVariant.getIntegerVariant(手指动态计次).cmp(ByteVariant.getByteVariant((byte) 5))<0)
		{
			//向右
			图片框_手指2.移动(图片框_手指2.左边()+u516cu7528u6a21u5757.取绝对像素2(2),图片框_手指2.顶边()+u516cu7528u6a21u5757.取绝对像素2(2),图片框_手指2.宽度(),图片框_手指2.高度());
			// At count n the slide goes from (n-1)*p to n*p, where p is 取绝对像素2(1). For example,
			// n=0 gives -p to 0 and n=4 gives 3p to 4p.
			if(图片框_标识.可用())
				图片框_标识.移动特效(0,0,IntegerVariant.getIntegerVariant(手指动态计次).sub(ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),手指动态计次*u516cu7528u6a21u5757.取绝对像素2(1),10, true );
			if(图片框_光标.可用())
				图片框_光标.移动特效(0,0,IntegerVariant.getIntegerVariant(手指动态计次).sub(ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),手指动态计次*u516cu7528u6a21u5757.取绝对像素2(1),10, false );
			手指动态计次=IntegerVariant.getIntegerVariant(手指动态计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		else if(IntegerVariant.getIntegerVariant(手指动态计次).cmp(ByteVariant.getByteVariant((byte) 10))<0)
		{
			//向左
			图片框_手指2.移动(图片框_手指2.左边()-u516cu7528u6a21u5757.取绝对像素2(2),图片框_手指2.顶边()-u516cu7528u6a21u5757.取绝对像素2(2),图片框_手指2.宽度(),图片框_手指2.高度());
			// The slide runs back from (10-n)*p to (9-n)*p. So n=5 gives 5p to 4p and n=9 gives p
			// to 0, mirroring the forward half.
			if(图片框_标识.可用())
				图片框_标识.移动特效(0,0,ByteVariant.getByteVariant((byte) 10).sub(IntegerVariant.getIntegerVariant(手指动态计次)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),ByteVariant.getByteVariant((byte) 9).sub(IntegerVariant.getIntegerVariant(手指动态计次)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),10, true);
			if(图片框_光标.可用())
				图片框_光标.移动特效(0,0,ByteVariant.getByteVariant((byte) 10).sub(IntegerVariant.getIntegerVariant(手指动态计次)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),ByteVariant.getByteVariant((byte) 9).sub(IntegerVariant.getIntegerVariant(手指动态计次)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),10, true);
			手指动态计次=IntegerVariant.getIntegerVariant(手指动态计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		else
		{
			手指动态计次=0;
		}
		
		
	}

	/**
	 * 按闪烁设置（型号_参数_时间）设置我方或对方对象的闪烁时间与闪烁参数
	 */
	public void 人物动画操作 (String 模式, int 效果序号, int 对象指定, int[] 目标序号组, String 闪烁设置, String 目标类型)
	{
		
		//型号|幅度|时间
		String 对象型号;
		String 闪烁参数;
		String 闪烁时间;
		int i;
		// An empty setting leaves all flash state untouched. Otherwise the setting is split on "_"
		// into type, parameter and time, in that order.
		if(!闪烁设置.equals(""))
		{
			对象型号=u6587u672cu64cdu4f5c.分割文本(闪烁设置,"_")[0];
			闪烁参数=u6587u672cu64cdu4f5c.分割文本(闪烁设置,"_")[1];
			闪烁时间=u6587u672cu64cdu4f5c.分割文本(闪烁设置,"_")[2];
			i=0;
			if(模式.equals("我"))
			{
				if(对象型号.equals("对象|我方"))
				{
					// The remaining time and the total time both start at the same value, so a new
					// flash always begins from its full length.
					对象闪烁时间[对象指定]    = u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
					对象闪烁时间总[对象指定]  = u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
					对象闪烁参数[对象指定]     = 闪烁参数;
				}
				else if(对象型号.equals("对象|对方"))
				{
					for(i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(目标序号组));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
					{
						if(目标类型.equals("敌"))
						{
							// Flash slots hold our side first, then enemies. An enemy index is
							// therefore shifted by 角色数量: with 3 characters, enemy 1 uses slot 4.
							对象闪烁时间[目标序号组[i]+角色数量]=u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁时间总[目标序号组[i]+角色数量]  = u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁参数[目标序号组[i]+角色数量]  =闪烁参数;
						}
						else
						{
							对象闪烁时间[目标序号组[i]]=u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁时间总[目标序号组[i]]  =u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁参数[目标序号组[i]]  =闪烁参数;
						}
					}
				}
			}
			else
			{
				if(对象型号.equals("对象|我方"))
				{
					对象闪烁时间[对象指定]=u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
					对象闪烁时间总[对象指定]  = u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
					对象闪烁参数[对象指定]=闪烁参数;
				}
				else if(对象型号.equals("对象|对方"))
				{
					for(i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(目标序号组));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
					{
						if(目标类型.equals("敌"))
						{
							对象闪烁时间[目标序号组[i]+角色数量]=u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁时间总[目标序号组[i]+角色数量]  = u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁参数[目标序号组[i]+角色数量]=闪烁参数;
						}
						else
						{
							对象闪烁时间[目标序号组[i]]=u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁时间总[目标序号组[i]]=u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁参数[目标序号组[i]]=闪烁参数;
						}
					}
				}
			}
		}
	}

	/**
	 * 行动组为空时延时收尾，否则继续按战斗速度行动
	 */
	public void 判断回合结束()
	{
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"判断回合结束"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组))));
		// An empty action group ends the round through the handler, with 500 as the second
		// argument. Otherwise the action clock is restarted at the battle speed.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组))).cmp(ByteVariant.getByteVariant((byte) 0))<=0)
		{
			ok处理程序1.启动处理(0,500);
		}
		else
		{
			时钟_行动.时钟周期(u516cu7528u6a21u5757.战斗速度);
		}
	}

	/**
	 * 一段动画（我方、过程、对方）放完后，隐藏其图片并开始下一段或结算伤害
	 */
	public void 动画结束(int 模式, int 效果序号, String 指定操作, int 指定操作1) 
	{
		int i;
		//---------------------------------我方动画结束--------------------------------
		if(指定操作.equals("我方"))
		{
			UI线程.UI操作(我方动画图片[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(效果序号) }),
					"可视",
					u516cu7528u6a21u5757.UI参数(
							BooleanVariant.getBooleanVariant(false),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant("")
					)
					);
			// The process animation is chained only when the wait flag is "是". Otherwise the
			// sequence stops here.
			if(我方动画是否等待[模式].equals("是"))
			{
				// Each attack has its own row of target indexes, one row as wide as the target
				// group. For example, 4 enemies and attack 2 give offset 8.
				i=(目标对象组[模式].equals("敌")?敌人数量:角色数量)*指定操作1;
				// Values of 模式 below 角色数量 are our characters. Higher values are enemies and are
				// rebased by subtracting 角色数量, so 模式 4 with 3 characters becomes enemy 1.
				if(模式<角色数量)
				{
					动画开始(模式,敌方动画序号[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(i) }).getInteger(),"过程","我",
							目标对象组[模式],指定操作1,
							效果ID组.array(new Variant[] { IntegerVariant.getIntegerVariant(模式) }).getInteger());
				}
				else
				{
					动画开始(模式-角色数量,敌方动画序号[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(i) }).getInteger(),"过程","敌",
							目标对象组[模式],指定操作1,
							效果ID组.array(new Variant[] { IntegerVariant.getIntegerVariant(模式) }).getInteger());
				}
			}
			
			
		}
		//---------------------------------过程动画结束--------------------------------
		else if(指定操作.equals("过程"))
		{
			if(过程动画是否等待[模式].equals("是"))
			{
				i=(目标对象组[模式].equals("敌")?敌人数量:角色数量)*指定操作1;//对象组下标
				// Reports the time elapsed since 过程耗时 was recorded.
				u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",15,"过程计时动画："+Long.toString(u65f6u95f4u64cdu4f5c.取启动时间()-过程耗时));
				if(模式<角色数量)
				{
					//人 -> 怪
					动画开始(模式,敌方动画序号[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(i) }).getInteger(),"对方","我",
							目标对象组[模式],指定操作1,
							效果ID组.array(new Variant[] { IntegerVariant.getIntegerVariant(模式) }).getInteger());
				}
				else
				{
					//怪 -> 人
					动画开始(模式-角色数量,敌方动画序号[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(i) }).getInteger(),"对方","敌",
							目标对象组[模式],指定操作1,
							效果ID组.array(new Variant[] { IntegerVariant.getIntegerVariant(模式) }).getInteger());
				}
			}
		}
		//---------------------------------对方动画结束--------------------------------
		else if(指定操作.equals("对方"))
		{
			UI线程.UI操作(对方动画图片[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(效果序号) }),
					"可视",
					u516cu7528u6a21u5757.UI参数(
							BooleanVariant.getBooleanVariant(false),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant("")
					)
					);
			开始显示掉血(显示掉血线程[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(效果序号) }).getString());
			置战况信息(战斗信息);
			
			
			// The damage value is cleared only after the drop display has started from it, so the
			// next hit does not show a stale value.
			受伤值[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(效果序号) },ByteVariant.getByteVariant((byte) 0));
			u516cu7528u6a21u5757.插入日志信息("结束动画之后的判断,"+Integer.toString(指定操作1)+","+IntegerVariant.getIntegerVariant(攻击次数[模式]).sub(ByteVariant.getByteVariant((byte) 1)).getString());
			// Death and disappearance are checked only from the last attack on. For example, with
			// 3 attacks the check first runs at attack index 2.
			if(IntegerVariant.getIntegerVariant(指定操作1).cmp(IntegerVariant.getIntegerVariant(攻击次数[模式]).sub(ByteVariant.getByteVariant((byte) 1)))>=0)
			{
				//判断对象是否死亡！
				判断死亡(敌方动画序号[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(效果序号) }).getInteger(),目标对象组[模式]);
				判断消失(敌方动画序号[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(效果序号) }).getInteger(),目标对象组[模式]);
				
			}
		}
	}


    // 超出信息框宽度时在末字前换行，超出高度时去掉第一行
    public void 内容处理(StringReferenceParameter 待处理文本) {
        String 内容 = 待处理文本.get();
        // The trailing "e" makes the measured width include one more character, so a break is
        // inserted before the next character would overflow.
        标签_文本.标题(内容 + "e");
        if ( 标签_文本.取宽度() >= 编辑框_信息框.宽度() ) {
            // Breaks before the last character only, e.g. "abcd" becomes "abc\nd". Only one break
            // is added per call, so this expects to be called after each appended character.
            String 换行文本 = u6587u672cu64cdu4f5c.取文本左边(内容, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "\n";
            内容 = 换行文本 + u6587u672cu64cdu4f5c.取文本右边(内容, 1);
            标签_文本.标题("" + 内容);
        }
        // If the first branch ran, this measures the wrapped text; otherwise it still measures the
        // text plus the extra "e". Only one leading line is dropped per call.
        if ( 标签_文本.取高度() >= 编辑框_信息框.高度() ) {
            int 查找位置 = u6587u672cu64cdu4f5c.寻找文本(内容, "\n", 0);
            内容 = u6587u672cu64cdu4f5c.取文本中间(内容, IntegerVariant.getIntegerVariant(查找位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容) - 查找位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        }
        编辑框_信息框.内容(内容);
        // Written back so the caller's next append continues from the wrapped and trimmed text.
        待处理文本.set(内容);
    }

    public void ok处理程序1$收到处理消息(int 消息标识) {
        if ( 消息标识 == 0 ) {
            u516cu7528u6a21u5757.条件解除状态("我",  - 1, "持续回合", 角色数量);
            u516cu7528u6a21u5757.条件解除状态("敌",  - 1, "持续回合", 敌人数量);
            效果持续一回合();
            // Message 2 comes back through this handler after 1000, and then 结束回合 runs.
            ok处理程序1.启动处理(2, 1000);
        } else if ( 消息标识 == 1 ) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "选敌结束开始行动");
            开始行动();
        } else if ( 消息标识 == 2 ) {
            结束回合();
        } else if ( 消息标识 == 3 ) {
            角色循环动作 = "胜利";
            // Money is added before it is saved, so the stored setting matches 持有金钱.
            u516cu7528u6a21u5757.持有金钱 = u516cu7528u6a21u5757.持有金钱 + 获得金钱;
            u516cu7528u6a21u5757.修改系统设置("当前金钱", LongVariant.getLongVariant(u516cu7528u6a21u5757.持有金钱));
            置事件流程("战斗胜利");
            置事件流程("战斗结束");
        } else if ( 消息标识 == 4 ) {
            String 目录 = u516cu7528u6a21u5757.工程运行目录 + "音效/SE/";
            u516cu7528u6a21u5757.播放音效(目录 + u516cu7528u6a21u5757.取文件名称(u516cu7528u6a21u5757.音效_战斗失败), 100, 1, 0, "背景音乐");
            显示提示信息(信息速度, "我方全部阵亡...", "结束战斗");
            置事件流程("战斗失败");
            置事件流程("战斗结束");
        }
        // Clears the queue for the message id just handled.
        ok处理程序1.清空指定队列(消息标识);
    }

    public void ok处理程序1$收到处理消息2(int 消息标识, String 通讯内容) {
        if ( 消息标识 == 5 ) {
            int 目标组号 = u8f6cu6362u64cdu4f5c.到整数(通讯内容);
            int 后退距离;
            // The retreat distance is the larger of the distances from the sprite's left edge to
            // the screen's right edge and from its top edge to the screen's bottom. 通讯内容 must
            // parse to a valid index into 角色.
            if ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 角色[目标组号].左边() > u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 角色[目标组号].顶边() ) {
                后退距离 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 角色[目标组号].左边();
            } else {
                后退距离 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 角色[目标组号].顶边();
            }
            int 移动X = 0;
            int 移动Y = 0;
            if ( SingleVariant.getSingleVariant(前进角度).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ) {
                // With 前进角度 90 and a distance of 500, 移动X is -500 and 移动Y rounds to 0. At -1 both
                // stay 0 and the sprite does not move.
                移动X = DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(后退距离)).getInteger();
                移动Y = DoubleVariant.getDoubleVariant( - u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(后退距离)).getInteger();
            }
            刷新角色图像(目标组号);
            // Y comes before X here, the same as in every other 移动特效 and 直线运动 call in this class.
            角色[目标组号].移动特效( - 移动Y, 0, - 移动X, 0, 300, false);
        } else if ( 消息标识 == 0 ) {
            置事件流程(通讯内容);
        }
    }

    public void ok处理程序_击中$收到处理消息2(int 消息标识, String 通讯内容) {
        // Only "我" selects the party array. Any other text indexes 敌人 with 消息标识.
        if (通讯内容.equals("我")) {
            // Knockback is an eighth of the sprite width, e.g. width 160 gives 20. Party sprites
            // get negated offsets and enemies do not, so the two sides recoil in opposite
            // directions.
            int 冲击距离 = (int)(角色[消息标识].宽度()/8.0);
            int 移动X = 0;
            int 移动Y = 0;
            if ( SingleVariant.getSingleVariant(前进角度).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ) {
                移动X = DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(冲击距离)).getInteger();
                移动Y = DoubleVariant.getDoubleVariant( - u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(冲击距离)).getInteger();
            }
            角色[消息标识].移动特效( - 移动Y, 0, - 移动X, 0, 100, false);
        }else {
            int 冲击距离 = (int)(敌人[消息标识].宽度()/8.0);
            int 移动X = 0;
            int 移动Y = 0;
            if ( SingleVariant.getSingleVariant(前进角度).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ) {
                移动X = DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(冲击距离)).getInteger();
                移动Y = DoubleVariant.getDoubleVariant( - u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(冲击距离)).getInteger();
            }
            敌人[消息标识].移动特效(移动Y, 0, 移动X, 0, 100, false);
        }
        ok处理程序_击中.清空指定队列(消息标识);
    }

    public void 启航控件移动1$动画结束(u56feu7247u6846 移动对象, int 动画编号, String 附加文本, Variant 附加数据) {
        if ( 附加文本.equals("过程动画") ) {
            // 附加数据 must hold a long. The broadcast value is the current 取启动时间 minus that long.
            long 结束时间 = 附加数据.getLong();
            u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 15, "过程时间：" + Long.toString((u65f6u95f4u64cdu4f5c.取启动时间() - 结束时间)));
            移动对象.可视(false);
        }
    }

    public void 动画移动特效(u56feu7247u6846 移动对象, int 开始X, int 开始Y, int 结束X, int 结束Y, long 持续时间, String 移动选项, String 附加文本, Variant 附加数据) {
        if ( 附加文本.equals("过程动画") ) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 15, "过程移动时长：" + Long.toString(持续时间));
            if ( 移动选项.equals("抛物线") ) {
                // Duration is doubled, e.g. 300 becomes 600. With 开始X 100 and 结束X 400, the control
                // point is (150, -150). 弧形往返 divides the height by 3 instead, giving (150, -100).
                启航控件移动1.贝塞尔曲线运动((ViewComponent) 移动对象,开始X,开始Y,(float)((结束X-开始X)/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((结束X - 开始X)/2.0)).neg().getSingle(),结束X,结束Y,LongVariant.getLongVariant(持续时间).mul(ByteVariant.getByteVariant((byte)2)).getLong(),0,附加文本,附加数据);
            }else if ( 移动选项.equals("弧形往返") ) {
                启航控件移动1.贝塞尔曲线运动((ViewComponent) 移动对象,开始X,开始Y,(float)((结束X-开始X)/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((结束X - 开始X)/3.0)).neg().getSingle(),结束X,结束Y,LongVariant.getLongVariant(持续时间).mul(ByteVariant.getByteVariant((byte)2)).getLong(),2,附加文本,附加数据);
            }else if ( 移动选项.equals("直线往返") ) {
                启航控件移动1.直线运动((ViewComponent) 移动对象, 开始X, 开始Y, 结束X, 结束Y, LongVariant.getLongVariant(持续时间).mul(ByteVariant.getByteVariant((byte) 2)).getLong(), true, 附加文本, 附加数据);
            }else {
                启航控件移动1.直线运动((ViewComponent) 移动对象, 开始X, 开始Y, 结束X, 结束Y, LongVariant.getLongVariant(持续时间).mul(ByteVariant.getByteVariant((byte) 2)).getLong(), false, 附加文本, 附加数据);
            }
        }else {
            // The offset unit is an eighth of the width. 前进 moves twice this, with the opposite
            // sign to 后退.
            int 移动级别 = (int)(移动对象.宽度()/8.0);
            int 移动X = 0;
            int 移动Y = 0;
            if ( SingleVariant.getSingleVariant(前进角度).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ) {
                移动X = DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(移动级别)).getInteger();
                移动Y = DoubleVariant.getDoubleVariant( - u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(移动级别)).getInteger();
            }
            if ( 移动选项.equals("后退") ) {
                if ( 附加文本.equals("我方人物") ) {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 0.0F, 0.0F, - 移动Y, - 移动X, 持续时间, true, 附加文本, 附加数据);
                }else {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 0.0F, 0.0F, 移动Y, 移动X, 持续时间, true, 附加文本, 附加数据);
                }
            }else if ( 移动选项.equals("前进") ) {
                if ( 附加文本.equals("我方人物") ) {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 0.0F, 0.0F, IntegerVariant.getIntegerVariant(移动Y).mul(ByteVariant.getByteVariant((byte) 2)).getSingle(), IntegerVariant.getIntegerVariant(移动X).mul(ByteVariant.getByteVariant((byte) 2)).getSingle(), 持续时间, true, 附加文本, 附加数据);
                }else {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 0.0F, 0.0F, IntegerVariant.getIntegerVariant(- 移动Y).mul(ByteVariant.getByteVariant((byte) 2)).getSingle(), IntegerVariant.getIntegerVariant(- 移动X).mul(ByteVariant.getByteVariant((byte) 2)).getSingle(), 持续时间, true, 附加文本, 附加数据);
                }
            }else if ( 移动选项.equals("冲近") ) {
                if ( 附加文本.equals("我方人物") ) {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 开始X, 开始Y, 结束X, 结束Y, 冲近时长, false, 附加文本, 附加数据);
                }else {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 开始X, 开始Y, 结束X, 结束Y, 冲近时长, false, 附加文本, 附加数据);
                }
            }else if ( 移动选项.equals("闪近") ) {
                if ( 附加文本.equals("我方人物") ) {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 开始X, 开始Y, 结束X, 结束Y, 闪近时长, false, 附加文本, 附加数据);
                }else {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 开始X, 开始Y, 结束X, 结束Y, 闪近时长, false, 附加文本, 附加数据);
                }
            }else if ( 移动选项.equals("跳近") ) {
                if ( 附加文本.equals("我方人物") ) {
                    启航控件移动1.贝塞尔曲线运动((ViewComponent) 移动对象,开始X,开始Y,(float)((结束X - 开始X)/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((结束X - 开始X)/3.0)).neg().getSingle(),结束X,结束Y,跳近时长,0,附加文本,附加数据);
                }else {
                    启航控件移动1.贝塞尔曲线运动((ViewComponent) 移动对象,开始X,开始Y,(float)((结束X - 开始X)/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((结束X - 开始X)/3.0)).neg().getSingle(),结束X,结束Y,跳近时长,0,附加文本,附加数据);
                }
            }
        }
    }

    public void 显示提示信息(int 显示速度, String 信息内容, String 事件名称) {
        // An empty message adds nothing to the prompt.
        if (!(信息内容.equals(""))) {
            置提示信息(信息内容, "插入");
        }
    }

    public void 判断升级() {
        判断升级角色序号 = 0;
        判断升级级数 = 0;
        // Each pass applies one level. The character index advances only when the pending level
        // count reaches zero, so a multi-level gain loops several times on the same character.
        while (判断升级角色序号 < 角色数量) {
            if ( IntegerVariant.getIntegerVariant(判断升级级数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 ) {
                判断经验 = (int)(获得经验);
                判断升级级数 = 判断角色升级(判断升级角色序号, 获得经验);
                if ( IntegerVariant.getIntegerVariant(判断升级级数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ) {
                    // Leftover experience after the gained levels. For example, 500 gained and 420
                    // returned for 判断升级级数 - 1 leave 80, which is added once the last level has
                    // been applied.
                    判断经验 = (int)(获得经验 - u516cu7528u6a21u5757.取升级所需经验(ConvHelpers.string2integer(角色队伍ID[判断升级角色序号]), IntegerVariant.getIntegerVariant(判断升级级数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
                }
            }
            if ( IntegerVariant.getIntegerVariant(判断升级级数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ) {
                // The next level is computed from the old level before 角色升级 runs, and stored only
                // after it, so 角色升级 and the experience lookup both see the old level.
                int 下级等级 = StringVariant.getStringVariant(u516cu7528u6a21u5757.角色等级[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u516cu7528u6a21u5757.角色当前经验[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])] = u516cu7528u6a21u5757.取经验值(ConvHelpers.string2integer(角色队伍ID[判断升级角色序号]), ConvHelpers.string2integer(u516cu7528u6a21u5757.角色等级[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])])).getString();
                String 升级提示 = u516cu7528u6a21u5757.角色升级(StringVariant.getStringVariant(角色队伍ID[判断升级角色序号]));
                u516cu7528u6a21u5757.角色等级[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])] = Integer.toString(下级等级);
                判断升级级数 = IntegerVariant.getIntegerVariant(判断升级级数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                置音效过程();
                // In the "升级" template, %1 becomes the character name and %2 the new level.
                置提示信息(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.哈希自定义信息.取项目("升级").getString(), "%1", u516cu7528u6a21u5757.角色名称[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])]), "%2", Integer.toString(下级等级)), "");
                置提示信息(升级提示, "");
                if ( IntegerVariant.getIntegerVariant(判断升级级数).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ) {
                    u516cu7528u6a21u5757.角色当前经验[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])] = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色当前经验[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])]) + 判断经验);
                    判断升级角色序号 = IntegerVariant.getIntegerVariant(判断升级角色序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    判断升级级数 = 0;
                    判断经验 = (int)(获得经验);
                }
            } else {
                // No level gained: all of 判断经验, set from 获得经验 above, goes to current experience.
                u516cu7528u6a21u5757.角色当前经验[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])] = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色当前经验[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])]) + 判断经验);
                判断升级角色序号 = IntegerVariant.getIntegerVariant(判断升级角色序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                判断升级级数 = 0;
            }
        }
    }


    public void 判断宝物() {
        判断升级角色序号 = 0;
        String 信息 = "";
        // Each entry must be "type&itemId" with at least two fields. An empty 成功掉落宝物 adds nothing
        // and shows no message.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成功掉落宝物)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] da = u6587u672cu64cdu4f5c.分割文本(成功掉落宝物[i], "&");
            String type = da[0];
            String itemId = da[1];
            信息 = 信息 + u516cu7528u6a21u5757.取名称(itemId);
            信息 = 信息 + "\n";
            StringBuilder sb3 = new StringBuilder();
            sb3.append("[增减类型：");
            sb3.append(type);
            StringBuilder sb4 = new StringBuilder();
            sb4.append(sb3.toString());
            sb4.append(", 物件：");
            sb4.append(itemId);
            StringBuilder sb5 = new StringBuilder();
            sb5.append(sb4.toString());
            sb5.append(", 对象：角色, 对象ID：队伍全体, 操作：增多, 操作数：常量(1), 是否显示信息：否,]");
            u516cu7528u6a21u5757.运行窗口.增减操作(sb5.toString(), "");
        }
        // The drop message is shown only when at least one item was found.
        if (!信息.equals("")) {
            StringBuilder sb = new StringBuilder();
            sb.append("敌人掉落宝物：\n");
            sb.append(信息);
            置提示信息(sb.toString(), "");
        }
    }

    // 统计加上所得经验后可连续提升的等级数
    public int 判断角色升级(int i, long getExp) {
        int level = 0;
        // Each pass asks for the threshold of the level just above those already counted. Nothing
        // is stored, so current exp and level stay unchanged. Example: level 3, 50 exp plus getExp
        // 100 is 150; with thresholds 100 for level 4 and 200 for level 5, this returns 1.
        while (LongVariant.getLongVariant(getExp).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色当前经验[ConvHelpers.string2integer(角色队伍ID[i])])).cmp( u516cu7528u6a21u5757.取经验值(ConvHelpers.string2integer(角色队伍ID[i]), StringVariant.getStringVariant(u516cu7528u6a21u5757.角色等级[ConvHelpers.string2integer(角色队伍ID[i])]).add(IntegerVariant.getIntegerVariant(level)).add(ByteVariant.getByteVariant((byte) 1)).getInteger())) >= 0) {
            level = IntegerVariant.getIntegerVariant(level).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        return level;
    }

    public void 逃跑操作() {
        攻击方式 = "逃跑";
        更改角色位置(操作角色序号, "中");
        添加行动方式("我", Integer.toString(操作角色序号), "我", Integer.toString(操作角色序号), "逃跑", Integer.toString(ConvHelpers.byte2integer((byte) 100)));
        // 跳到下一个仍存活的角色
        int loopMax = 操作角色序号;
        while (loopMax < 角色数量) {
            置操作角色序号(IntegerVariant.getIntegerVariant(操作角色序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
            // The bounds test runs before 角色队伍ID is indexed. The loop stops at the first role with
            // HP above 0, or once the index reaches 角色数量.
            if (!(操作角色序号 < 角色数量 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[操作角色序号])])).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)) {
                break;
            }
            loopMax = 操作角色序号;
        }
        // No living role is left after the one that fled, so our side's turn is over and the enemy
        // round begins.
        if (操作角色序号 < 角色数量) {
            置事件流程("我方回合");
        } else {
            战斗回合 = IntegerVariant.getIntegerVariant(战斗回合).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            置操作角色序号(0);
            置事件流程("敌方回合");
            敌人开始判断行动();
            // Both counters go back to 0 before 开始行动_始, so the enemy round counts its actions from
            // zero.
            行动计次 = 0;
            已完成攻击数量 = 0;
            开始行动_始();
        }
    }

    public void 置操作角色序号(int i) {
        // Use this setter rather than assigning directly, so the bound shared variable keeps the
        // same index.
        操作角色序号 = i;
        u516cu7528u6a21u5757.修改变量(Integer.toString(u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.绑定我方操作)), Integer.toString(操作角色序号));
    }

    public void 置操作敌人序号(int i) {
        u516cu7528u6a21u5757.哈希变量.加入项目(Integer.toString(u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.绑定敌方操作)), IntegerVariant.getIntegerVariant(i));
    }

    public void 开始逃跑() {
        u516cu7528u6a21u5757.战斗结果 = "逃跑";
        u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_逃跑, true);
        时钟_行动.时钟周期(0);
        ObjectReferenceParameter result = new ObjectReferenceParameter<>(行动组);
        // The array is read back from the wrapper instead of assuming 清空数组 kept the same object.
        u516cu7528u6a21u5757.清空数组(result);
        行动组 = (String[]) result.get();
        面板_选敌.可视(false);
        显示提示信息(信息速度, u516cu7528u6a21u5757.取自定义信息("逃跑成功", new Variant[0]), "结束战斗");
        置事件流程("逃跑事件");
        // The escape event is set first and the battle end second.
        置事件流程("战斗结束");
    }

    public void 敌人逃跑(int i) {
        // HP is forced to 0 so 判断死亡 treats the fleeing enemy as dead. It also counts as a finished
        // action for the round-end check.
        敌人HP[i] = ByteVariant.getByteVariant((byte) 0);
        判断死亡(i, "敌");
        消失效果(i, "敌");
        已完成攻击数量 = IntegerVariant.getIntegerVariant(已完成攻击数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        判断回合结束();
    }

    public void 标签_战斗信息框$被单击() {
        // Clicking ends the battle only after 战斗结果 has been set.
        if (!u516cu7528u6a21u5757.战斗结果.equals("")) {
            结束战斗();
        }
    }

    public void 开始显示掉血(String 此信息) {
        // Each line is side&index&HP&SP&text. Doubled newlines are collapsed, and empty lines are
        // skipped.
        String 内容 = u6587u672cu64cdu4f5c.子文本替换(此信息, "\n\n", "\n");
        String[] hpRd = u6587u672cu64cdu4f5c.分割文本(内容, "\n");
        int endIndex = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hpRd));
        for (int j = 0; j < endIndex; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            if (!hpRd[j].equals("")) {
                String[] ren = u6587u672cu64cdu4f5c.分割文本(hpRd[j], "&");
                String zhenying = ren[0];
                int renNum = u8f6cu6362u64cdu4f5c.到整数(ren[1]);
                int HP = ConvHelpers.string2integer(ren[2]);
                int SP = u8f6cu6362u64cdu4f5c.到整数(ren[3]);
                String txt = ren[4];
                // "我" selects 角色. Any other side selects 敌人.
                if (zhenying.equals("我")) {
                    u516cu7528u6a21u5757.功能窗口.显示掉血1(ObjectVariant.getObjectVariant(角色[renNum]), HP, SP, txt);
                } else {
                    u516cu7528u6a21u5757.功能窗口.显示掉血1(ObjectVariant.getObjectVariant(敌人[renNum]), HP, SP, txt);
                }
            }
        }
    }

	/**
	 * Battle window. Enemy arrays are indexed by the enemy's target number, while party slots map
	 * through 角色队伍ID to character IDs.
	 */

	/**
	 * Applies the effect text line by line to one target. Only RunType "效果" does anything. Owner2
	 * "我" selects the party arrays and database tables; any other value selects the enemy arrays.
	 * The result is always the uninitialized variant, so callers get no value back.
	 */
	public Variant 执行效果特效(String RunType, String Effect, Variant TurnNum, Variant Owner1, Variant TargetNum, Variant Owner2, Variant EffectNum) {
		Variant result = UninitializedVariant.getUninitializedVariant();
		int TurnNum2 = TurnNum.getInteger();
		// TargetNum is re-parsed from its string form, so a text index such as "2" works. Every
		// array lookup below uses this index.
		Variant TargetNum2 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(TargetNum.getString()));
		int turn2 = TurnNum.cmp(IntegerVariant.getIntegerVariant(角色数量)) >= 0 ? ConvHelpers.boolean2integer(TurnNum.cmp(TurnNum.sub(IntegerVariant.getIntegerVariant(角色数量))) == 0) : TurnNum2;
		if (RunType.equals("效果")) {
			// Effect text: one "name&value" entry per line
			Effect = u6587u672cu64cdu4f5c.子文本替换(Effect, "%", "");
			String[] EffectChip = u6587u672cu64cdu4f5c.分割文本(Effect, "\n");
			int EffectChipCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(EffectChip));
			for (int i = 0; i < EffectChipCount; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				// Each line needs a name and a value separated by '&'. Only the first two pieces
				// are read.
				String[] EffectChip2 = u6587u672cu64cdu4f5c.分割文本(EffectChip[i], "&");
				String effectName = EffectChip2[0];
				String effectValue = EffectChip2[1];
				String msg = "";
				if (effectName.equals("恢复HP")) {
					// The value is "percent + flat", split on " + " with the spaces.
					String[] num = u6587u672cu64cdu4f5c.分割文本(effectValue, " + ");
					int num1 = u8f6cu6362u64cdu4f5c.到整数(num[0]);
					int num2 = u8f6cu6362u64cdu4f5c.到整数(num[1]);
					String info;
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						// Heal equals MaxHP * percent / 100 + flat. For example, MaxHP 800 and "20
						// + 50" gives 800*20/100 = 160, then 160 + 50 = 210.
						int HP = DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色总MaxHP[ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()])]) * num1) / 100.0).add(IntegerVariant.getIntegerVariant(num2)).getInteger();
						// num1 is reused to hold the value returned here. That returned value, not
						// HP, is what the message and the log show.
						num1 = u516cu7528u6a21u5757.角色能力值增减("HP", ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()]), HP);
						// Each msg record is '&'-separated: owner, target index, an integer code,
						// 20, the display text, and a trailing '&'.
						msg = (Owner2.getString() + "&") + TargetNum2.getString();
						msg = (msg + "&") + Integer.toString(-16711936);
						msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
						msg = (msg + "&HP + ") + Integer.toString(num1);
						msg = msg + "&";
						info = u516cu7528u6a21u5757.取自定义信息("我方恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()])]), StringVariant.getStringVariant("HP"), IntegerVariant.getIntegerVariant(num1), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
					} else {
						int HP = DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(敌人MaxHP[TargetNum2.getInteger()].getString()) * num1) / 100.0).add(IntegerVariant.getIntegerVariant(num2)).getInteger();
						// Enemy heals are capped at MaxHP. For example, HP 700, MaxHP 800 and a
						// heal of 210 becomes 100, and the message reports the capped amount.
						if ((u8f6cu6362u64cdu4f5c.到整数(敌人HP[TargetNum2.getInteger()].getString()) + HP) > u8f6cu6362u64cdu4f5c.到整数(敌人MaxHP[TargetNum2.getInteger()].getString())) {
							HP = u8f6cu6362u64cdu4f5c.到整数(敌人MaxHP[TargetNum2.getInteger()].getString()) - u8f6cu6362u64cdu4f5c.到整数(敌人HP[TargetNum2.getInteger()].getString());
						}
						敌人HP[TargetNum2.getInteger()] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(敌人HP[TargetNum2.getInteger()].getString()) + HP);
						msg = (Owner2.getString() + "&") + TargetNum2.getString();
						msg = (msg + "&") + Integer.toString(-16711936);
						msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
						msg = (msg + "&HP + ") + Integer.toString(HP);
						msg = msg + "&";
						info = u516cu7528u6a21u5757.取自定义信息("我方恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[TargetNum2.getInteger()]), StringVariant.getStringVariant("HP"), IntegerVariant.getIntegerVariant(HP), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
					}
					插入显示战斗信息(info);
				} else if (effectName.equals("恢复MP")) {
					String[] num = u6587u672cu64cdu4f5c.分割文本(effectValue, " + ");
					int num1 = u8f6cu6362u64cdu4f5c.到整数(num[0]);
					int num2 = u8f6cu6362u64cdu4f5c.到整数(num[1]);
					String info;
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						// Same percent-plus-flat rule as HP, using the character's total MaxMP.
						int MP = DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色总MaxMP[ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()])]) * num1) / 100.0).add(IntegerVariant.getIntegerVariant(num2)).getInteger();
						num1 = u516cu7528u6a21u5757.角色能力值增减("MP", ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()]), MP);
						msg = (Owner2.getString() + "&") + TargetNum2.getString();
						msg = (msg + "&") + Integer.toString(-16776961);
						msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
						msg = (msg + "&MP + ") + Integer.toString(num1);
						msg = msg + "&";
						info = u516cu7528u6a21u5757.取自定义信息("我方恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()])]), StringVariant.getStringVariant("MP"), IntegerVariant.getIntegerVariant(num1), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
					} else {
						int MP = DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(敌人MaxMP[TargetNum2.getInteger()].getString()) * num1) / 100.0).add(IntegerVariant.getIntegerVariant(num2)).getInteger();
						// Same cap as HP: current MP plus the gain never exceeds MaxMP.
						if ((u8f6cu6362u64cdu4f5c.到整数(敌人MP[TargetNum2.getInteger()].getString()) + MP) > u8f6cu6362u64cdu4f5c.到整数(敌人MaxMP[TargetNum2.getInteger()].getString())) {
							MP = u8f6cu6362u64cdu4f5c.到整数(敌人MaxMP[TargetNum2.getInteger()].getString()) - u8f6cu6362u64cdu4f5c.到整数(敌人MP[TargetNum2.getInteger()].getString());
						}
						敌人MP[TargetNum2.getInteger()] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(敌人MP[TargetNum2.getInteger()].getString()) + MP);
						msg = (Owner2.getString() + "&") + TargetNum2.getString();
						msg = (msg + "&") + Integer.toString(-16711936);
						msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
						msg = (msg + "&MP + ") + Integer.toString(MP);
						msg = msg + "&";
						info = u516cu7528u6a21u5757.取自定义信息("我方恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[TargetNum2.getInteger()]), StringVariant.getStringVariant("MP"), IntegerVariant.getIntegerVariant(MP), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
					}
					插入显示战斗信息(info);
				} else if (effectName.equals("附加状态")) {
					int ow;
					String s;
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						// When the character's 主角装甲组 entry is not -1, the traits and tables of
						// that armour ID are used instead of the character's own.
						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()])]).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
							ow = u516cu7528u6a21u5757.主角装甲组[ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()])];
							s = "装甲";
						} else {
							ow = ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()]);
							s = "角色";
						}
					} else {
						ow = TargetNum2.getInteger();
						s = "敌人";
					}
					// The value is "statusKey chance". The chance is a percentage compared against
					// a roll from 0 to 99, so a chance of 0 never succeeds.
					String[] dt = u6587u672cu64cdu4f5c.分割文本(effectValue, " ");
					String es = dt[0];
					int Pr = u8f6cu6362u64cdu4f5c.到整数(dt[1]);
					int numb = u7b97u672fu8fd0u7b97.取随机数(0, 99);
					// The display name is read from the status table by the ID that 取ID derives
					// from the key.
					String statusName = u6570u636eu5e93u64cdu4f5c.数据库查询((("select 名称 from 状态 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(es))) + "' limit 1"), "", "");
					// "普通攻击" is not a status. On success it queues an extra "攻击" action for Owner1
					// against this target. msg is emptied, so no floating text is shown.
					if (es.equals("普通攻击")) {
						if (numb < Pr) {
							组件UI操作1.UI操作(StringVariant.getStringVariant(""), "添加行动方式", u516cu7528u6a21u5757.UI参数(Owner1, IntegerVariant.getIntegerVariant(turn2), Owner2, TargetNum2, StringVariant.getStringVariant("攻击"), ByteVariant.getByteVariant((byte)0)));
						}
						msg = "";
					} else if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						// No 状态免疫 row for this status means the target is not immune.
						if (u6570u636eu5e93u64cdu4f5c.数据库查询((((("select 特性内容2 from " + s) + "特性 where ") + s) + "ID='") + Integer.toString(ow) + "' and 特性类型='状态免疫' and 特性内容1='" + es + "' limit 1", "", "").equals("")) {
							String Opt = u6570u636eu5e93u64cdu4f5c.数据库查询((((("select 特性内容2 from " + s) + "特性 where ") + s) + "ID='") + Integer.toString(ow) + "' and 特性类型='状态有效度' and 特性内容1='" + es + "' limit 1", "", "");
							// Scale the chance by the status effectiveness percentage
							if (!Opt.equals("")) {
								// For example, chance 60 with effectiveness 50 gives 60*50/100 =
								// 30. The int cast drops fractions, so 45 with 50 gives 22.
								double num = Pr * u8f6cu6362u64cdu4f5c.到整数(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Opt)));
								Pr = (int)(num / 100.0);
							}
							if (numb < Pr) {
								// The status is applied through the character ID, not the party
								// slot.
								插入显示战斗信息(u516cu7528u6a21u5757.角色附加状态(StringVariant.getStringVariant(角色队伍ID[TargetNum2.getInteger()]), StringVariant.getStringVariant(es), "附加", "我").getString());
								msg = (Owner2.getString() + "&") + TargetNum2.getString();
								msg = (msg + "&") + Integer.toString(-1);
								msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
								msg = (msg + "&附加:") + statusName;
								msg = msg + "&";
							} else {
								msg = "";
							}
						} else {
							插入显示战斗信息(((u516cu7528u6a21u5757.角色名称[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[TargetNum2.getInteger()])] + "免疫") + statusName) + "状态!!");
							msg = (Owner2.getString() + "&") + TargetNum2.getString();
							msg = (msg + "&") + Integer.toString(-1);
							msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
							msg = (msg + "&免疫状态:") + statusName;
							msg = msg + "&";
						}
					} else {
						// Enemy immunity and effectiveness come from the per-enemy hash, not the
						// database. 寻找文本 returns -1 when es does not occur in the immunity text.
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.哈希敌人参数_回合_特性[TargetNum2.getInteger()].取项目("状态免疫").getString(), es, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
							String Opt = u516cu7528u6a21u5757.哈希敌人参数_回合_特性[TargetNum2.getInteger()].取项目("状态有效度").getString();
							if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Opt, es, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
								// Effectiveness is stored as "...es&value&...". The number is the
								// text between "es&" and the next '&'.
								double num = Pr * u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(Opt, es + "&", "&"));
								Pr = (int)(num / 100.0);
							}
							if (numb < Pr) {
								// Enemies are addressed by target index, with "敌" as the side.
								插入显示战斗信息(u516cu7528u6a21u5757.角色附加状态(TargetNum2, StringVariant.getStringVariant(es), "附加", "敌").getString());
								msg = (Owner2.getString() + "&") + TargetNum2.getString();
								msg = (msg + "&") + Integer.toString(-1);
								msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
								msg = (msg + "&附加:") + u516cu7528u6a21u5757.取名称(es);
								msg = msg + "&";
							} else {
								msg = "";
							}
						} else {
							插入显示战斗信息(((敌人名称[TargetNum2.getInteger()] + "免疫") + u516cu7528u6a21u5757.取名称(es)) + "状态!!");
							msg = (Owner2.getString() + "&") + TargetNum2.getString();
							msg = (msg + "&") + Integer.toString(-1);
							msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
							msg = (msg + "&免疫状态:") + u516cu7528u6a21u5757.取名称(es);
							msg = msg + "&";
						}
					}
				} else if (effectName.equals("解除状态")) {
					// Same "statusKey chance" format and roll as 附加状态, with no immunity or
					// effectiveness check.
					String[] dt = u6587u672cu64cdu4f5c.分割文本(effectValue, " ");
					String es = dt[0];
					int Pr = u8f6cu6362u64cdu4f5c.到整数(dt[1]);
					int numb = u7b97u672fu8fd0u7b97.取随机数(0, 99);
					String statusName = u6570u636eu5e93u64cdu4f5c.数据库查询((("select 名称 from 状态 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(es))) + "' limit 1"), "", "");
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						if (numb < Pr) {
							插入显示战斗信息(u516cu7528u6a21u5757.角色附加状态(StringVariant.getStringVariant(角色队伍ID[TargetNum2.getInteger()]), StringVariant.getStringVariant(es), "解除", "我").getString());
							msg = (Owner2.getString() + "&") + TargetNum2.getString();
							msg = (msg + "&") + Integer.toString(-16711936);
							msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
							msg = (msg + "&解除:") + statusName;
							msg = msg + "&";
						} else {
							msg = "";
						}
					} else {
						if (numb < Pr) {
							插入显示战斗信息(u516cu7528u6a21u5757.角色附加状态(TargetNum2, StringVariant.getStringVariant(es), "解除", "敌").getString());
							msg = (Owner2.getString() + "&") + TargetNum2.getString();
							msg = (msg + "&") + Integer.toString(-1);
							msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
							msg = (msg + "&解除:") + statusName;
							msg = msg + "&";
						} else {
							msg = "";
						}
					}
				} else if (effectName.equals("学会技能")) {
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						// Only party members learn skills. For enemies msg stays empty.
						u516cu7528u6a21u5757.角色习得技能(StringVariant.getStringVariant(角色队伍ID[TargetNum2.getInteger()]), StringVariant.getStringVariant(effectValue), "学习");
						msg = (Owner2.getString() + "&") + TargetNum2.getString();
						msg = (msg + "&") + Integer.toString(-256);
						msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
						msg = (msg + "&习得技能:") + u516cu7528u6a21u5757.取名称(effectValue);
						msg = msg + "&";
					} else {
						msg = "";
					}
				} else if (effectName.equals("强化")) {
					// The value is "key turns". The message reads "强化:key+turns回合".
					String[] dt = u6587u672cu64cdu4f5c.分割文本(effectValue, " ");
					String e1 = dt[0];
					String e2 = dt[1];
					// Added before the log line, for both sides.
					添加强化效果(Owner2, TargetNum2, StringVariant.getStringVariant("强化"), StringVariant.getStringVariant(e1), StringVariant.getStringVariant(e2), StringVariant.getStringVariant("添加"));
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("强化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[TargetNum2.getInteger()])]), StringVariant.getStringVariant(e1), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					} else {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("强化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[TargetNum2.getInteger()]), StringVariant.getStringVariant(e1), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					}
					msg = (Owner2.getString() + "&") + TargetNum2.getString();
					msg = (msg + "&") + Integer.toString(-256);
					msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
					msg = (msg + "&强化:") + e1;
					msg = (msg + "+") + e2;
					msg = msg + "回合&";
				} else if (effectName.equals("弱化")) {
					String[] dt = u6587u672cu64cdu4f5c.分割文本(effectValue, " ");
					String e1 = dt[0];
					String e2 = dt[1];
					u7b97u672fu8fd0u7b97.取随机数(0, 99);
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						String s;
						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()])]).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
							s = "装甲";
						} else {
							s = "角色";
						}
						String Opt = u6570u636eu5e93u64cdu4f5c.数据库查询((((("select 特性内容2 from " + s) + "特性 where ") + s) + "ID='") + 角色队伍ID[TargetNum2.getInteger()] + "' and 特性类型='弱化有效度' and 特性内容1='" + e1 + "' limit 1", "", "");
						String Opt2 = u6570u636eu5e93u64cdu4f5c.数据库查询(((("select  特性 from 状态 where Id in(select 状态ID from " + s) + "状态 where 角色ID='") + 角色队伍ID[TargetNum2.getInteger()]) + "') and 特性 like '%弱化有效度&" + e1 + "%' limit 1", "", "");
						if ((!Opt.equals("")) || (!Opt2.equals(""))) {
							if (!Opt2.equals("")) {
								String key = "弱化有效度&" + e1;
								u8f6cu6362u64cdu4f5c.到整数(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(Opt2, key + " * ", "%"))));
							} else if (!Opt.equals("")) {
								u8f6cu6362u64cdu4f5c.到整数(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Opt)));
							}
						}
					} else {
						String Opt = u6570u636eu5e93u64cdu4f5c.数据库查询((("select 特性 from 敌人 where Id='" + 敌人ID[TargetNum2.getInteger()]) + "' and 特性 like '%弱化有效度&") + e1 + "%' limit 1", "", "");
						String Opt2 = u6570u636eu5e93u64cdu4f5c.数据库查询((("select  特性 from 状态 where Id in(select 状态ID from 敌人状态 where 角色ID='" + TargetNum2.getString()) + "') and 特性 like '%弱化有效度&") + e1 + "%' limit 1", "", "");
						if ((!Opt.equals("")) || (!Opt2.equals(""))) {
							if (!Opt2.equals("")) {
								String key = "弱化有效度&" + e1;
								u8f6cu6362u64cdu4f5c.到整数(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(Opt2, key + " * ", "%"))));
							} else if (!Opt.equals("")) {
								String key = "弱化有效度&" + e1;
								u8f6cu6362u64cdu4f5c.到整数(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(Opt, key + " * ", "%"))));
							}
						}
					}
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("弱化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[TargetNum2.getInteger()])]), StringVariant.getStringVariant(e1), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					} else {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("弱化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[TargetNum2.getInteger()]), StringVariant.getStringVariant(e1), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					}
					添加强化效果(Owner2, TargetNum2, StringVariant.getStringVariant("弱化"), StringVariant.getStringVariant(e1), StringVariant.getStringVariant(e2), StringVariant.getStringVariant("添加"));
					msg = (Owner2.getString() + "&") + TargetNum2.getString();
					msg = (msg + "&") + Integer.toString(-256);
					msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
					msg = (msg + "&弱化:") + e1;
					msg = (msg + "+") + e2;
					msg = msg + "回合&";
				} else if (effectName.equals("解除强化")) {
					// Removal passes 0 turns. The key is the whole value text.
					添加强化效果(Owner2, TargetNum2, StringVariant.getStringVariant("强化"), StringVariant.getStringVariant(effectValue), ByteVariant.getByteVariant((byte)0), StringVariant.getStringVariant("解除"));
					msg = (Owner2.getString() + "&") + TargetNum2.getString();
					msg = (msg + "&") + Integer.toString(-256);
					msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
					msg = (msg + "&解除强化:") + effectValue;
					msg = msg + "&";
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("解除强化/弱化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[TargetNum2.getInteger()])]), StringVariant.getStringVariant(effectValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					} else {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("解除强化/弱化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[TargetNum2.getInteger()]), StringVariant.getStringVariant(effectValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					}
				} else if (effectName.equals("解除弱化")) {
					添加强化效果(Owner2, TargetNum2, StringVariant.getStringVariant("弱化"), StringVariant.getStringVariant(effectValue), ByteVariant.getByteVariant((byte)0), StringVariant.getStringVariant("解除"));
					msg = (Owner2.getString() + "&") + TargetNum2.getString();
					msg = (msg + "&") + Integer.toString(-256);
					msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
					msg = (msg + "&解除弱化:") + effectValue;
					msg = msg + "&";
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("解除强化/弱化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[TargetNum2.getInteger()])]), StringVariant.getStringVariant(effectValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					} else {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("解除强化/弱化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[TargetNum2.getInteger()]), StringVariant.getStringVariant(effectValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					}
				} else if (effectName.equals("成长")) {
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						// The value is "column + amount". The amount is added to that column of
						// the character's row in the 角色 table. This only applies to party targets.
						String[] DT = u6587u672cu64cdu4f5c.分割文本(effectValue, " + ");
						String column = DT[0];
						int num2 = u8f6cu6362u64cdu4f5c.到整数(DT[1]);
						String str = ("update 角色 set " + column) + "=";
						str = (str + column) + "+";
						str = (str + Integer.toString(num2)) + " where Id='";
						str = (str + 角色队伍ID[TargetNum2.getInteger()]) + "'";
						u6570u636eu5e93u64cdu4f5c.数据库执行(str);
					}
				} else if (effectName.equals("特殊效果")) {
					if (effectValue.equals("逃跑")) {
						// Queues an escape action for the same owner and turn, passing 100 as the
						// last argument.
						添加行动方式(Owner1.getString(), Integer.toString(turn2), Owner2.getString(), TargetNum2.getString(), "逃跑", Integer.toString(100));
					}
				} else if (effectName.equals("公用事件")) {
					// The whole value is passed to the event handler as its text argument.
					ok处理程序_事件.启动处理2(0, 0, effectValue);
				}
				// Queue the floating text for this effect
				if (Owner1.cmp(StringVariant.getStringVariant("我")) == 0) {
					// Appends msg and a newline to this turn's record list at EffectNum. An empty
					// msg still appends a blank line, so the line count tracks the number of
					// effects processed.
					显示掉血线程[TurnNum.getInteger()].array(new Variant[]{EffectNum}, StringVariant.getStringVariant((显示掉血线程[TurnNum.getInteger()].array(new Variant[]{EffectNum}).getString() + msg) + "\n"));
				} else {
					显示掉血线程[TurnNum.getInteger()].array(new Variant[]{EffectNum}, StringVariant.getStringVariant((显示掉血线程[TurnNum.getInteger()].array(new Variant[]{EffectNum}).getString() + msg) + "\n"));
				}
			}
		}
		return result;
	}


    public void ok处理程序_事件$收到处理消息2(int 消息代码, String 消息内容) {
        // Only message code 0 is handled. Its content is run as a 公用事件.
        if (消息代码 == 0) {
            执行操作事件(消息内容, "公用事件");
        }
    }

    public void 添加强化效果(
            Variant 目标对象,
            Variant 目标组件序号,
            Variant 效果类型,
            Variant 效果内容,
            Variant 持续回合,
            Variant 操作
    ) {
        StringVariant stringVariant = StringVariant.getStringVariant("我");
        // 主角有装甲时，效果作用到装甲上
        if (目标对象.cmp(stringVariant) == 0 && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[目标组件序号.getInteger()]).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            目标组件序号 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[目标组件序号.getInteger()]);
            目标对象 = StringVariant.getStringVariant("我装");
        }

        if (操作.cmp(StringVariant.getStringVariant("添加")) == 0) {
            String sQL = "select 持续回合 from 效果缓存 where 目标对象='" + 目标对象.getString();
            sQL = sQL + "' and 目标组件序号='";
            sQL = sQL + 目标组件序号.getString();
            sQL = sQL + "' and 效果类型='";
            sQL = sQL + 效果类型.getString();
            sQL = sQL + "' and 效果内容='";
            sQL = sQL + 效果内容.getString();

            sQL = sQL + "' limit 1";

            String 效果现时间 = u6570u636eu5e93u64cdu4f5c.数据库查询(sQL, "", "");

            // A matching cached effect is stacked instead of inserted. Its count goes up by one
            // and it keeps the longer duration: existing 3 with new 2 stays 3.
            if (!效果现时间.equals("")) {
                String sets = "叠加次数=叠加次数+1,";
                Variant 新时间;

                if (u8f6cu6362u64cdu4f5c.到整数(效果现时间) > u8f6cu6362u64cdu4f5c.到整数(持续回合.getString())) {
                    新时间 = StringVariant.getStringVariant(效果现时间);
                } else {
                    新时间 = 持续回合;
                }

                sets = sets + "持续回合= '" + 新时间.getString() + "'";
                String wheres = " 目标对象='" + 目标对象.getString();
                wheres = wheres + "' and 目标组件序号='" + 目标组件序号.getString();
                wheres = wheres + "' and 效果类型='" + 效果类型.getString();
                wheres = wheres + "' and 效果内容='" + 效果内容.getString() + "'";

                String 传递单 = "效果缓存";

                u6570u636eu5e93u64cdu4f5c.修改记录(传递单, sets, wheres);
            } else if (目标对象.cmp(StringVariant.getStringVariant("我")) == 0) {
                StringBuilder fields = new StringBuilder();
                fields.append("null,'");
                fields.append(目标对象.getString());
                fields.append("','");
                fields.append(角色队伍ID[目标组件序号.getInteger()]);
                fields.append("','");
                fields.append(目标组件序号.getString());
                fields.append("','");
                fields.append(效果类型.getString());
                fields.append("','");
                fields.append(效果内容.getString());
                fields.append("','0','");
                fields.append(持续回合.getString());
                fields.append("','1'");
                String 传递单 = "效果缓存";

                u6570u636eu5e93u64cdu4f5c.插入记录(传递单, fields.toString());
            } else {
                StringBuilder fields = new StringBuilder();
                fields.append("null,'");
                fields.append(目标对象.getString());
                fields.append("','");
                fields.append(敌人ID[目标组件序号.getInteger()]);
                fields.append("','");
                fields.append(目标组件序号.getString());
                fields.append("','");
                fields.append(效果类型.getString());
                fields.append("','");
                fields.append(效果内容.getString());

                fields.append("','0','");
                fields.append(持续回合.getString());
                fields.append("','1'");
                String 传递单 = "效果缓存";

                u6570u636eu5e93u64cdu4f5c.插入记录(传递单, fields.toString());
            }


        } else {
            String wheres = "目标对象='" + 目标对象.getString();
            wheres = wheres + "' and 目标组件序号='" + 目标组件序号.getString();
            wheres = wheres + "' and 效果类型='" + 效果类型.getString();
            wheres = wheres + "' and 效果内容='" + 效果内容.getString() + "'";

            String 传递单 = "效果缓存";

            u6570u636eu5e93u64cdu4f5c.删除记录(传递单, wheres);
        }
    }

    public void 效果持续一回合() {
        String 传递单 = "效果缓存";
        // The delete runs before the decrement, so an effect lasts one extra call after it reaches
        // 0. A value of 2 becomes 1, then 0, and is removed on the third call.
        u6570u636eu5e93u64cdu4f5c.删除记录(传递单, "持续回合=0");
        u6570u636eu5e93u64cdu4f5c.数据库执行("update 效果缓存 set 持续回合=持续回合-1 where 持续回合>0");
    }

    public Variant 取敌人参数(int 敌人序号, String 参数名) {

        Variant 返回值 = UninitializedVariant.getUninitializedVariant();
        // 敌人ID is only used for the generic parameter branch. The two status queries below look up
        // 敌人状态 by the slot index itself.
        int id = ConvHelpers.string2integer(敌人ID[敌人序号]);

        if (参数名.equals("状态")) {
            String 传递单 = "select 状态ID from 敌人状态 where 角色ID='" + Integer.toString(敌人序号);
            返回值 = StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(传递单 + "' limit 1", "", ""));
        } else if (参数名.equals("状态名称")) {
            String 传递单 = "select 状态名称 from 敌人状态 where 角色ID='" + Integer.toString(敌人序号);
            返回值 = StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(传递单 + "' limit 1", "", ""));
        } else {
            String 传递单 = "select " + 参数名;
            传递单 = 传递单 + " from 敌人 where Id='";
            传递单 = 传递单 + Integer.toString(id);
            返回值 = StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(传递单 + "' limit 1", "", ""));
            // The value stored under "追加_" plus the parameter name for this enemy is added to the
            // database value, but only when it is non-zero.
            int 追加数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.哈希敌人参数_回合_特性[敌人序号].取项目("追加_" + 参数名).getString());
            if (IntegerVariant.getIntegerVariant(追加数).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                返回值 = 返回值.add(IntegerVariant.getIntegerVariant(追加数));
            }
        }

        return 返回值;
    }

    public void 插入显示战斗信息(String 信息) {
        if (!信息.equals("")) {
            // The newest message goes on top. An empty message leaves the log unchanged.
            战斗信息 = 信息 + "\n" + 战斗信息;
        }
    }

    public void 面板_菜单$创建完毕() {
        // The menu panel covers the whole screen first, and then 面板_操作 is raised above it. Raising
        // them in the other order would hide the operation panel.
        面板_菜单.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_菜单.到顶层();
        面板_操作.到顶层();
    }

    public void 打开菜单(String 文本) {
        // An ID is taken from the text after "菜单ID：" up to ",". When that is empty, the whole text
        // is parsed as the ID.
        StringVariant menuidstr = StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(文本, "菜单ID：", ","));
        u6587u672cu64cdu4f5c.取指定文本2(文本, "效果：", ",");
        Variant 菜单ID;
        if (menuidstr.cmp(StringVariant.getStringVariant("")) == 0) {
            菜单ID = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(文本));

        } else {
            菜单ID = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(menuidstr.getString()));
        }

        按钮_退回.到顶层();
        按钮_调试.到顶层();
        是否显示菜单 = true;

        // A negative ID shows a "菜单不存在" prompt and loads no menu.
        if (菜单ID.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
            面板_菜单.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            面板_菜单.清空组件();
            面板_菜单.添加组件((ViewComponent) u516cu7528u6a21u5757.菜单窗口.面板_窗口);
            面板_菜单.可视(true);
            u516cu7528u6a21u5757.菜单窗口.菜单ID = -1;
            u516cu7528u6a21u5757.菜单窗口.打开菜单(文本);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("菜单不存在");
        }
    }

    public void 执行下一事件() {
        String info = "战斗窗口执行下一事件,事件数" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组_流程)));

        u516cu7528u6a21u5757.插入日志信息(info);

        // Nothing starts while an event is running. An empty flow queue is cleared, otherwise its
        // first entry is started.
        if (!是否执行事件) {
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组_流程))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

                u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "下一事件：" + 执行事件内容组_流程[0]);
                开始执行事件2();
            } else {
                结束流程事件();
            }
        }
    }

    public void 执行下一事件_事件() {

        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            开始执行其他事件2();
        } else {
            结束事件();
        }
    }

    public void 结束流程事件() {

        执行事件内容组_流程 = new String[]{};
    }

    /**
     * The flag must be cleared before chaining, or 执行下一事件 would do nothing.
     */
    public void 结束事件() {
        执行事件内容组 = new String[]{};
        是否执行事件 = false;
        执行下一事件();
    }

    public void 检测执行事件() {
        int 事件内容总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组));
        int i = 0;
        // 条件中出现过<回合结束>后即为真，不随事件重置
        boolean 含回合结束条件 = false;
        String 事件内容;
        String 条件文本;
        String 间隔文本;

        while (i < 事件内容总数) {
            事件内容 = 事件内容组[i];
            条件文本 = 事件条件组[i];
            间隔文本 = 事件间隔组[i];

            // An event whose condition text is "不执行" is skipped without checking its conditions.
            if (条件文本.equals("不执行")) {
                i += 1;
                continue;
            }

            // Conditions are split on a comma followed by a space. A bare comma does not separate
            // them.
            String[] 条件组 = u6587u672cu64cdu4f5c.分割文本(条件文本, ", ");
            int 条件总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(条件组));
            int 条件满足数 = 0;
            String 条件 = "";
            String 上文本;

            for (int i3 = 0, 值2 = 条件总数; i3 < 值2; i3 += 1) {
                条件 = u6587u672cu64cdu4f5c.取指定文本2(条件组[i3], "<", ">");
                if (条件.equals("回合结束")) {
                    if (操作状态.equals("回合结束") && 是否回合结束) {
                        条件满足数++;
                    }
                    含回合结束条件 = true;
                } else if (条件.equals("回合")) {
                    String 对比文本 = u6587u672cu64cdu4f5c.取指定文本2(条件组[i3], "[", "+");
                    String 对比文本2 = u6587u672cu64cdu4f5c.取指定文本2(条件组[i3], "+", "*X");
                    // This is the text between "[" and "+" as an offset and between "+" and "*X"
                    // as a step. With offset 2 and step 3, turns 2, 5 and 8 leave remainder 0 and
                    // count.
                    if (IntegerVariant.getIntegerVariant(战斗回合 - u8f6cu6362u64cdu4f5c.到整数(对比文本)).mod(StringVariant.getStringVariant(对比文本2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        条件满足数++;
                    }
                } else if (条件.equals("敌人HP")) {
                    int 敌人序号 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(条件组[i3], "[敌人(#", " "));
                    float 能力系数 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(条件组[i3], ") HP", "%或以下"));
                    // This is the HP percentage compared with the threshold. With HP 30 and MaxHP
                    // 120 it gives 25, which counts for any threshold of 25 or more.
                    if (DoubleVariant.getDoubleVariant(敌人HP[敌人序号].getDouble() / 敌人MaxHP[敌人序号].getDouble()).mul(ByteVariant.getByteVariant((byte) 100)).cmp(SingleVariant.getSingleVariant(能力系数)) <= 0) {
                        条件满足数++;
                    }
                } else if (条件.equals("角色HP")) {
                    int 角色ID = u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(条件组[i3], "[角色(", ")"));
                    float 能力系数 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(条件组[i3], ") HP", "%或以下"));
                    int 角色序号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(角色队伍ID), IntegerVariant.getIntegerVariant(角色ID));

                    // A 角色序号 of -1 means the character is not in 角色队伍ID, so the condition does not
                    // count.
                    if (IntegerVariant.getIntegerVariant(角色序号).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        if (DoubleVariant.getDoubleVariant(ConvHelpers.string2double(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[角色序号])]) / ConvHelpers.string2double(u516cu7528u6a21u5757.角色总MaxHP[ConvHelpers.string2integer(角色队伍ID[角色序号])])).mul(ByteVariant.getByteVariant((byte) 100)).cmp(SingleVariant.getSingleVariant(能力系数)) <= 0) {
                            条件满足数++;
                        }
                    }
                } else if (条件.equals("开关")) {
                    String 传递单 = "select 状态 from 开关设置 where Id='";
                    传递单 = 传递单 + Integer.toString(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(条件组[i3], "[(", ")")));
                    上文本 = u6570u636eu5e93u64cdu4f5c.数据库查询(传递单 + "' limit 1", "", "");

                    if (上文本.equals("ON")) {
                        条件满足数++;
                    }
                }
            }

            u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "开始检测触发事件：满足" + Integer.toString(条件满足数));

            int 本战斗回合执行;
            // An event fires only when every split condition counted and at least one did. A tag
            // that matches none of the branches never counts, so an event that has one never
            // fires.
            if (条件满足数 >= 条件总数 && IntegerVariant.getIntegerVariant(条件满足数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

                u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "开始检测触发事件：满足条件" + ConvHelpers.boolean2string(含回合结束条件) + 操作状态 + ConvHelpers.boolean2string(事件回合执行[i]));

                // 含回合结束条件 stays true once any earlier event had a <回合结束> tag. From then on, every
                // later event fires only while 操作状态 is "回合结束" and it has not yet run this turn;
                // otherwise it is skipped.
                if (含回合结束条件 && 操作状态.equals("回合结束") && !事件回合执行[i]) {
                    执行事件内容组 = (String[]) u516cu7528u6a21u5757.添加执行事件(事件内容, 执行事件内容组).getArray();
                    本战斗回合执行 = 1;
                } else if (含回合结束条件 || 事件回合执行[i]) {
                    本战斗回合执行 = 0;
                } else {
                    执行事件内容组 = (String[]) u516cu7528u6a21u5757.添加执行事件(事件内容, 执行事件内容组).getArray();
                    本战斗回合执行 = 1;
                }
            } else {
                本战斗回合执行 = 0;
            }

            if (本战斗回合执行 == 1) {
                if (间隔文本.equals("战斗")) {
                    // 每场战斗只执行一次：移除该事件，下标不前移
                    事件内容组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件内容组), i).getArray();
                    事件条件组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件条件组), i).getArray();
                    事件间隔组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件间隔组), i).getArray();
                    事件回合执行 = (boolean[]) u516cu7528u6a21u5757.删除数组元素_分类(ArrayVariant.getArrayVariant(事件回合执行), i, "逻辑型").getArray();

                    // The count has to shrink along with the four arrays, or the loop would read
                    // past their new end.
                    事件内容总数 -= 1;
                } else if (间隔文本.equals("回合")) {
                    // Marks the event as run for this turn. Nothing shown here sets it back to
                    // false, so a "回合" event is skipped by the branch above from now on.
                    事件回合执行[i] = true;
                    i += 1;
                } else {
                    i += 1;
                }
            } else {
                i += 1;
            }
        }

        // The queued events are started only when no event is already running.
        if (!是否执行事件) {
            执行下一事件_事件();
        }
    }

	/**
	 * Takes the head of 执行事件内容组_流程, removes it, then dispatches on the text inside "<...>", with
	 * the parameter inside "[...]". The queue must be non-empty. Unmatched types do nothing.
	 */
	public void 开始执行事件2()
	{
		String 事件内容=执行事件内容组_流程[0];
		// 输出流程事件
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "菜单事件：" + 事件内容); 
		// 删除该元素
		执行事件内容组_流程=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(执行事件内容组_流程), 0).getArray();
		// 判断事件类型
		String 事件内容类型=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "<", ">");
		// 获取当前触发事件参数
		String 参数=u516cu7528u6a21u5757.取指定文本2_语法(事件内容, "[", "]", "[").getString();
		if (事件内容类型.equals("显示提示信息")==true) {
			提示信息(参数);
		
		}else if (事件内容类型.equals("升级音效")==true) {
			升级音效();
		
		}else if (事件内容类型.equals("开始战斗")==true) {
			开始战斗();
		
		}else if (事件内容类型.equals("回合开始")==true) {
			开始回合();
		
		}else if (事件内容类型.equals("我方回合")==true) {
			我方回合();
		
		}else if (事件内容类型.equals("敌方回合")==true) {
			敌方回合();
		
		}else if (事件内容类型.equals("回合结束")==true) {
			回合结束();
		
		}else if (事件内容类型.equals("战斗结束")==true) {
			战斗结束();
		
		}else if (事件内容类型.equals("实时事件")==true) {
			实时事件();
		
		}else if (事件内容类型.equals("战斗胜利")==true) {
			战斗胜利();
		
		}else if (事件内容类型.equals("战斗失败")==true) {
			战斗失败();
		
		}else if (事件内容类型.equals("逃跑事件")==true) {
			逃跑事件();
		
		}else if (事件内容类型.equals("开始下一行动")==true) {
			开始下一行动();
		
		}else if (事件内容类型.equals("判断升级")==true) {
			判断升级();
		
		}else if (事件内容类型.equals("判断宝物")==true) {
			判断宝物();
		}
	}
	public void 执行操作事件(String eventKey,String tableName)
	{
		u516cu7528u6a21u5757.插入日志信息("菜单执行操作事件");
		// 查询事件选项
		String 事件语句="select 执行事件内容 from " + tableName + " where Id='";
		事件语句=事件语句 + Integer.toString(u516cu7528u6a21u5757.取ID(eventKey));
		事件语句=事件语句 + "'";
		String 执行事件内容 = u6570u636eu5e93u64cdu4f5c.数据库查询(事件语句, "", "");
		执行事件内容=u6587u672cu64cdu4f5c.子文本替换(执行事件内容,"<br>","");
		// 事件_角色替换
		执行事件内容=u6587u672cu64cdu4f5c.子文本替换(执行事件内容,"本事件_0","主角_0");
		// An empty query result queues nothing. Otherwise the "<s1>...<1s>" blocks are appended at
		// the end of the queue.
		if (执行事件内容.equals("")==false) {
			// 得到事件包
			String[] 事件值 = u6587u672cu64cdu4f5c.取指定文本(执行事件内容,"<s1>","<1s>");
			u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件值));
			执行事件内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素组(ArrayVariant.getArrayVariant(执行事件内容组),ArrayVariant.getArrayVariant(事件值),u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).getArray();
			// 是否处于执行流程中
			if (是否执行事件==false) {
				// 开始第一个事件
				开始执行其他事件2();
			
			}
			
		}
	}
	/**
	 * Takes the head of 执行事件内容组. The queue must be non-empty. 是否执行事件 is set before dispatch, so
	 * 执行操作事件 calls made meanwhile only queue.
	 */
	public void 开始执行其他事件2()
	{
		// 取事件内容
		String 事件内容=执行事件内容组[0];
		// 删除该元素
		执行事件内容组=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(执行事件内容组), 0).getArray();
		// 判断事件类型
		String 事件内容类型=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "<", ">");
		// 记下上一事件类型后再更新
		String 之前事件内容类型=上一事件内容类型;
		上一事件内容类型=事件内容类型;
		// 获取当前触发事件参数
		String 参数=u516cu7528u6a21u5757.取指定文本2_语法(事件内容, "[", "]", "[").getString();
		是否执行事件=true;
		if (事件内容类型.equals("闪烁画面")==true) {
			闪烁画面(参数);
		
		}else if (事件内容类型.equals("震动屏幕")==true) {
			震动屏幕(参数);
		
		}else if (事件内容类型.equals("显示信息")==true) {
			// 1 获取需要信息
			// 取名称
			String 名称=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "名称：", ",");
			// 取图像
			String 显示图像=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "图像：(", "),");
			// 取窗口方案
			String 窗口方案=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "窗口方案：(", ")\n");
			// 取内容
			String 内容=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "\n  内        容：『", "』");
			// 1.显示信息面板
			显示信息(名称,显示图像, u516cu7528u6a21u5757.信息速度, 内容 ,窗口方案);
		
		}else if (事件内容类型.equals("显示选择项")==true) {
			// 1 获取需要信息
			String 载入方案=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "方案：(", ")");
			String 载入选项=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "选项：(\"", "\")");
			// 载入选择项方案
			u516cu7528u6a21u5757.运行窗口.载入选择项方案(载入方案, 高级列表框_选项);
			// 分割选项值
			String[] 选项值组 = u6587u672cu64cdu4f5c.分割文本(载入选项, "@");
			String[] ID组 = u6587u672cu64cdu4f5c.取指定文本(事件内容, "<x1>", "<1x>");
			// 2.显示选择项
			if (之前事件内容类型.equals("显示信息")==true) {
				// 1.显示面板
				面板_信息.可视(true);
				面板_信息面板.可视(true);
				面板_信息框内容.可视(true);
				// 1.显示图片框
				图片框_光标.可视(true);
				图片框_光标.可用(false);
			
			}
			显示选择项(选项值组,ID组);
		
		}else if (事件内容类型.equals("条件分歧")==true) {
			// The branch result replaces the whole remaining queue before it continues.
			执行事件内容组=u516cu7528u6a21u5757.运行窗口.条件分歧(事件内容, "战斗窗口",执行事件内容组); 
			执行下一事件_事件();
		
		}else {
			u516cu7528u6a21u5757.运行窗口.判断操作事件(事件内容类型, 事件内容, "战斗窗口"); 
		}
	}
	public void 提示信息(String 提示)
	{
		// With no bound component or no text the hint is skipped, so the chain still advances.
		if (u516cu7528u6a21u5757.绑定信息组件.equals("")==false && 提示.equals("")==false) {
			u516cu7528u6a21u5757.菜单窗口.置提示信息(提示,u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.绑定信息组件));
		
		}else {
			// No hint is shown, so none waits to be closed (关闭战斗提示信息框 clears the flag for a shown one).
			是否显示提示 = false;
			执行下一事件();
		}
	}
	/**
	 * Puts "<升级音效>" at the index of "<战斗结束>". For example, ["<回合结束>","<战斗结束>"] becomes
	 * ["<回合结束>","<升级音效>","<战斗结束>"]. An index of 0 or less appends at the end instead.
	 */
	public void 置音效过程()
	{
		int 位置=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(执行事件内容组_流程),StringVariant.getStringVariant("<战斗结束>"));
		if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 0))<=0) {
			位置=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组_流程));
		}
		执行事件内容组_流程=(String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(执行事件内容组_流程),"<升级音效>",位置).getArray();
	}
	public void 升级音效()
	{
		u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_升级, true);
		// 结束操作
		执行下一事件();
	}
	public void 置提示信息(String 信息,String 位置)
	{
		if (信息.equals("")==false) {
			// "插入" puts the hint at the head. Any other value puts it before "<战斗结束>" by the same
			// rule as 置音效过程.
			if (位置.equals("插入")==true) {
				// 1.添加指定元素
				执行事件内容组_流程=(String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(执行事件内容组_流程),("<显示提示信息>" + "[" + 信息)+ "]",0).getArray();
				
			}else {
				int 位置_ID=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(执行事件内容组_流程),StringVariant.getStringVariant("<战斗结束>"));
				if (IntegerVariant.getIntegerVariant(位置_ID).cmp(ByteVariant.getByteVariant((byte) 0))<=0) {
					位置_ID=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组_流程));
				}
				// 1.添加指定元素
				执行事件内容组_流程=(String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(执行事件内容组_流程),("<显示提示信息>" + "[" + 信息)+ "]",位置_ID).getArray();
				
			}
			// 开始第一个事件
			if (是否显示提示==false && IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组_流程))).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
				是否显示提示=true;
				执行下一事件();
			
			}
			
		}
	}
	public void 置战况信息(String 战况)
	{
		if (u516cu7528u6a21u5757.绑定信息组件.equals("")==false) {
			u516cu7528u6a21u5757.菜单窗口.置战况信息(战况,u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.绑定战况组件));
		
		}
	}
	public void 开始战斗()
	{
		操作状态="开始战斗";
		// The full-screen block is raised to the top before selection markers are drawn.
		图片框_屏蔽全.可视(true);
		图片框_屏蔽全.到顶层();
		// 开始战斗就执行的内容
		显示选敌标志(选中敌人ID, 操作角色序号, false,"单体");
		选择敌人(选中敌人ID,false);
		选择角色(选中角色ID,false);
		String 执行信息=u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='开始战斗' limit 1", "", "");
		u516cu7528u6a21u5757.菜单窗口.战斗操作(执行信息); 
		// 1.如果不显示提示，则执行下一事件
		if (是否显示提示==false) {
			执行下一事件();
		}
	}
	public void 置事件流程(String 事件内容)
	{
		// 1.将事件添加到执行事件内容组_流程中
		事件内容="<" + 事件内容;
		事件内容=事件内容 + ">";
		// 1.添加指定元素
		执行事件内容组_流程=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(执行事件内容组_流程),事件内容);
		// 开始第一个事件
		if (是否显示提示==false && IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组_流程))).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			执行下一事件();
		}
	}
	public void 开始回合()
	{
		操作状态="开始回合";
		String 执行信息=u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='回合开始' limit 1", "", "");
		u516cu7528u6a21u5757.菜单窗口.战斗操作(执行信息); 
		if (是否显示提示==false) {
			执行下一事件();
		}
	}
	public void 我方回合()
	{
		操作状态="我方回合";
		// 执行我方战斗事件  
		String 执行信息=u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='我方回合' limit 1", "", "");
		u516cu7528u6a21u5757.菜单窗口.战斗操作(执行信息); 
		if (是否显示提示==false) {
			执行下一事件();
		}
		// The action count resets only after the next event has been triggered.
		行动计次=0;
		开始我方操作(操作角色序号);
	}

	/**
	 * Battle window. The enemy arrays are indexed by enemy number, the same num that 判断回合效果 receives
	 * for the enemy side.
	 */
	/**
	 * 处理回合的自动恢复效果，例如 判断回合效果("敌",5)
	 * 
	 * @param str "我" 表示我方，其他表示敌方
	 * @param num 我方队伍位置或敌人序号
	 */
	public void 判断回合效果(String str, int num) {
		// Floating-number lines build up here, one per changed stat, and are shown together only
		// at the end. Each line reads side&num&colour&20&amount. For HP the colour is -1, the int
		// value of Color.WHITE.
		String popupText = "";
		if(str.equals("我")) {
			// On our side num is the party slot. Role names and the 角色总Max arrays are looked up by
			// this role ID.
			int roleId = ConvHelpers.string2integer(角色队伍ID[num]);
			//判断是否有状态，有才执行回合效果
			String stateQuery = "select 状态ID from 角色状态 where 角色ID='"+Integer.toString(roleId);
			// The closing quote is added here. A result of "0" returns at once, which also skips
			// the death check and the display refresh at the end.
			if(u6570u636eu5e93u64cdu4f5c.数据库查询(stateQuery + "'", "", "").equals("0")){
				return;
			}
			//HP自动恢复
			String hpQuery = "select HP自动恢复 from 附加属性 where Id='"+Integer.toString(roleId);
			// The stored rate is a percentage of the maximum. A negative rate drains the stat.
			int hpValue = u8f6cu6362u64cdu4f5c.到整数((u6570u636eu5e93u64cdu4f5c.数据库查询(hpQuery + "' limit 1", "", "")));
			if((IntegerVariant.getIntegerVariant(hpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) != 0){
				// The amount is 取整(max × rate / 100). For example, max HP 250 with rate 4 gives
				// 10. hpValue is then replaced by what 角色能力值增减 returns, and only that value picks
				// the message and the popup number.
				hpValue = u516cu7528u6a21u5757.角色能力值增减("HP", roleId, (int) (u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色总MaxHP[roleId]).mul(DoubleVariant.getDoubleVariant(hpValue / 100d)))));
				// A returned zero goes to the reduction message, since only a positive result
				// counts as recovery.
				if((IntegerVariant.getIntegerVariant(hpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) > 0){
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("我方点数恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[roleId]), StringVariant.getStringVariant("HP"), IntegerVariant.getIntegerVariant(hpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				} else{
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("我方点数减少", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[roleId]), StringVariant.getStringVariant("HP"), IntegerVariant.getIntegerVariant(hpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				}
				//显示弹出飘字
				popupText = popupText + "" + "我&" + Integer.toString(num) + "&" + Integer.toString(-1) + "&" + Integer.toString(ConvHelpers.byte2integer((byte) (20))) + "&" + Integer.toString(hpValue) + "\n";
			}
			//MP自动恢复
			String mpQuery = "select MP自动恢复 from 附加属性 where Id='"+Integer.toString(roleId);
			int mpValue = u8f6cu6362u64cdu4f5c.到整数((u6570u636eu5e93u64cdu4f5c.数据库查询(mpQuery + "' limit 1", "", "")));
			if((IntegerVariant.getIntegerVariant(mpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) != 0){
				mpValue = u516cu7528u6a21u5757.角色能力值增减("MP", roleId, (int) (u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色总MaxMP[roleId]).mul(DoubleVariant.getDoubleVariant(mpValue / 100d)))));
				if((IntegerVariant.getIntegerVariant(mpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) > 0){
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("我方点数恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[roleId]), StringVariant.getStringVariant("MP"), IntegerVariant.getIntegerVariant(mpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				} else{
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("我方点数减少", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[roleId]), StringVariant.getStringVariant("MP"), IntegerVariant.getIntegerVariant(mpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				}
				//显示弹出飘字
				popupText = popupText + "我&" + Integer.toString(num) + "&" + Integer.toString(Color.BLUE) + "&" + Integer.toString(ConvHelpers.byte2integer((byte) (20))) + "&" + Integer.toString(mpValue) + "\n";
			}
			//TP自动恢复
			String tpQuery = "select TP自动恢复 from 附加属性 where Id='"+Integer.toString(roleId);
			int tpValue = u8f6cu6362u64cdu4f5c.到整数((u6570u636eu5e93u64cdu4f5c.数据库查询(tpQuery + "' limit 1", "", "")));
			if((IntegerVariant.getIntegerVariant(tpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) != 0){
				tpValue = u516cu7528u6a21u5757.角色能力值增减("TP", roleId, (int) (u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色总MaxTP[roleId]).mul(DoubleVariant.getDoubleVariant(tpValue / 100d)))));
				if((IntegerVariant.getIntegerVariant(tpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) > 0){
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("我方点数恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[roleId]), StringVariant.getStringVariant("TP"), IntegerVariant.getIntegerVariant(tpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				} else{
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("我方点数减少", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[roleId]), StringVariant.getStringVariant("TP"), IntegerVariant.getIntegerVariant(tpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				}
				//显示弹出飘字
				popupText = popupText + "我&" + Integer.toString(num) + "&" + Integer.toString(Color.YELLOW) + "&" + Integer.toString(ConvHelpers.byte2integer((byte) (20))) + "&" + Integer.toString(tpValue) + "\n";
			}
		} else {
			//判断是否有状态
			String stateQuery = "select 状态ID from 敌人状态 where 角色ID='"+Integer.toString(num);
			// Enemy state rows are keyed by the enemy number itself, not by a role ID.
			if(u6570u636eu5e93u64cdu4f5c.数据库查询(stateQuery + "'", "", "").equals("0")){
				return;
			}
			//HP自动恢复
			int hpValue = u8f6cu6362u64cdu4f5c.到整数((u516cu7528u6a21u5757.哈希敌人参数_回合_特性[num].取项目("追加_HP自动恢复").getString()))+u8f6cu6362u64cdu4f5c.到整数((u516cu7528u6a21u5757.哈希敌人参数_回合[num].取项目("HP自动恢复").getString()));
			// For enemies the rate is the trait bonus plus the base per-turn value, summed before
			// the zero check. Enemies get only HP and MP steps, with no TP step.
			if((IntegerVariant.getIntegerVariant(hpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) != 0){
				hpValue = u516cu7528u6a21u5757.敌人能力值增减("HP", num, (int) (u7b97u672fu8fd0u7b97.取整((敌人MaxHP[num]).mul(DoubleVariant.getDoubleVariant(hpValue / 100d)))));
				if((IntegerVariant.getIntegerVariant(hpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) > 0){
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("敌方点数恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[num]), StringVariant.getStringVariant("HP"), IntegerVariant.getIntegerVariant(hpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				} else{
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("敌方点数减少", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[num]), StringVariant.getStringVariant("HP"), IntegerVariant.getIntegerVariant(hpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				}
				//显示弹出飘字
				popupText = popupText + "敌&" + Integer.toString(num) + "&" + Integer.toString(-1) + "&" + Integer.toString(ConvHelpers.byte2integer((byte) (20))) + "&" + Integer.toString(hpValue) + "\n";
			}
			//MP自动恢复
			int mpValue = u8f6cu6362u64cdu4f5c.到整数((u516cu7528u6a21u5757.哈希敌人参数_回合_特性[num].取项目("追加_MP自动恢复").getString()))+u8f6cu6362u64cdu4f5c.到整数((u516cu7528u6a21u5757.哈希敌人参数_回合[num].取项目("MP自动恢复").getString()));
			if((IntegerVariant.getIntegerVariant(mpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) != 0){
				mpValue = u516cu7528u6a21u5757.敌人能力值增减("MP", num, (int) (u7b97u672fu8fd0u7b97.取整((敌人MaxMP[num]).mul(DoubleVariant.getDoubleVariant(mpValue / 100d)))));
				if((IntegerVariant.getIntegerVariant(mpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) > 0){
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("敌方点数恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[num]), StringVariant.getStringVariant("MP"), IntegerVariant.getIntegerVariant(mpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				} else{
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("敌方点数减少", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[num]), StringVariant.getStringVariant("MP"), IntegerVariant.getIntegerVariant(mpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				}
				//显示弹出飘字
				popupText = popupText + "敌&" + Integer.toString(num) + "&" + Integer.toString(Color.BLUE) + "&" + Integer.toString(ConvHelpers.byte2integer((byte) (20))) + "&" + Integer.toString(mpValue) + "\n";
			}
		}
		 //判定是否死亡
		判断死亡(num, str);
		 //刷新战况界面信息
		置战况信息(战斗信息);
		// This runs after the death check and the log refresh, so every change made this turn
		// shows in one batch.
		开始显示掉血(popupText);
		
	}

	// Battle window: starting the player's actions for a role, the enemy and round-end event flow,
	// and the handling of battle end, win, loss and escape.

	/**
	 * Sets up one party member's turn from their action limit: "无" and unknown limits move the
	 * role forward for manual input, while "攻击队友", "攻击一人" and "无法行动" pick or skip the action and
	 * finish the role at once.
	 */
	public void 开始我方操作(int 索引) {
		图片框_屏蔽全.可视(true);
		图片框_屏蔽全.到顶层();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "开始我方操作：" + Integer.toString(索引));
		显示选敌标志(选中敌人ID, 索引, false, "单体");
		String 行动限制  =取行动限制("我", Integer.toString(索引));
		if(行动限制.equals("无")) {
			更改角色位置(索引, "前");
		}
		else if (行动限制.equals("攻击队友") &&  !行动限制.equals("无法攻击")) {
			String[] 存武器组  =u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.角色武器[ConvHelpers.string2integer(角色队伍ID[索引])],"&");
			int 存区域  =u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
			// An armor id of -1 means no armor; with armor on, the weapon list comes from that
			// armor instead of the role's own weapons.
			if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[ConvHelpers.string2integer(角色队伍ID[索引])]).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				存武器组  =u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.装甲武器[u516cu7528u6a21u5757.主角装甲组[ConvHelpers.string2integer(角色队伍ID[索引])]],"&");
			}
			// Step to the next teammate while the chosen one has no HP left, at most once around the team
			int 循环一 = 0;
			// The index wraps by modulo, so with 角色数量 3 index 2 steps to 0; if nobody has HP the
			// loop stops after 角色数量 steps back where it began.
			for(; StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[存区域])]).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 && 循环一 < 角色数量; 存区域  = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(存区域).add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(角色数量))), 循环一 = IntegerVariant.getIntegerVariant(循环一).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
			}
			刷新范围次数(索引, Integer.toString(ConvHelpers.string2integer(存武器组[u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(存武器组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())])), "攻击");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(存武器组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				刷新范围次数(索引, Integer.toString(ConvHelpers.string2integer(存武器组[u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(存武器组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())])), "攻击");
				添加行动方式("我", Integer.toString(索引), "我", Integer.toString(存区域), "攻击", 存武器组[u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(存武器组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())]);
			}
			单个角色操作完毕();
		}
		else if (行动限制.equals("攻击一人")) {
			String[] 存武器组  =u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.角色武器[ConvHelpers.string2integer(角色队伍ID[索引])],"&");
			int 存区域  =u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
			if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[ConvHelpers.string2integer(角色队伍ID[索引])]).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				存武器组  =u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.装甲武器[u516cu7528u6a21u5757.主角装甲组[ConvHelpers.string2integer(角色队伍ID[索引])]],"&");
			}
			// Step to the next enemy while the chosen one has no HP left, at most once around all enemies
			int 循环一 = 0;
			// Wraps the same way over 敌人数量; when every enemy is at 0 HP the starting index is kept
			// after one full lap.
			for(; 敌人HP[存区域].cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 && 循环一 < 敌人数量; 存区域  = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(存区域).add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(敌人数量))), 循环一 = IntegerVariant.getIntegerVariant(循环一).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
			}
			效果范围[索引] = "敌方_单体";
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(存武器组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				// The weapon is picked once and stored, so the range refresh and the queued action
				// use the same weapon.
				int 存武器  =ConvHelpers.string2integer(存武器组[u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(存武器组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())]);
				刷新范围次数(索引, Integer.toString(存武器), "攻击");
				添加行动方式("我", Integer.toString(索引), "敌", Integer.toString(存区域), "攻击", Integer.toString(存武器));
			}
			单个角色操作完毕();
		}
		else if (行动限制.equals("无法行动")) {
			插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("无法行动", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[ConvHelpers.string2integer(角色队伍ID[索引])]), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
			单个角色操作完毕();
		}
		else {
			更改角色位置(索引, "前");
		}
		// Runs after every branch, including the ones that already called 单个角色操作完毕.
		时钟_我方.时钟周期(时钟周期_我方);
		时钟_过程.时钟周期(20);
		时钟_对方.时钟周期(20);
	}

	public void 敌方回合() {
		操作状态 = "敌方回合";
		// limit 1 means only the first event row set up for this flow is used.
		String 循环  =u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='敌方回合' limit 1", "", "");
		u516cu7528u6a21u5757.菜单窗口.战斗操作(循环);
		if(是否显示提示==false) {
			执行下一事件();
		}
	}

	public void 回合结束() {
		操作状态 = "回合结束";
		// 是否回合结束 is true only while 检测执行事件 runs; the per-round event flags are cleared afterwards
		// so they can fire again next round.
		是否回合结束 = true;
		检测执行事件();
		u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(事件回合执行)),BooleanVariant.getBooleanVariant(false));
		是否回合结束 = false;
		// Waits for both an open prompt and a running event before moving to the next event.
		if(是否显示提示==false && 是否执行事件==false) {
			执行下一事件();
		}

	}

	public void 实时事件() {
		String 循环  =u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='实时' limit 1", "", "");
		u516cu7528u6a21u5757.菜单窗口.战斗操作(循环);
		if(是否显示提示==false) {
			执行下一事件();
		}
	}

	public void 战斗结束() {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始停止播放音效");
		u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始停止播放音效2");
		u516cu7528u6a21u5757.音乐播放_全部停止();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始停止播放音效3");
		u5a92u4f53u64cdu4f5c.停止播放();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始清空线程数组");
		u516cu7528u6a21u5757.战斗动画线程 = false;
		u516cu7528u6a21u5757.战斗闪烁线程 = false;
		操作状态 = "战斗结束";
		// Every battle clock gets period 0 before the armor, status and enemy state below is
		// reset.
		时钟_行动.时钟周期(0);
		时钟_动图.时钟周期(0);
		时钟_我方.时钟周期(0);
		时钟_过程.时钟周期(0);
		时钟_对方.时钟周期(0);
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始刷新装甲清空");
		// The armor table is restored from the battle-start copy by reference, and the result is
		// read back in case the callee replaced the array.
		ObjectReferenceParameter 装甲参数 = new ObjectReferenceParameter<>(u516cu7528u6a21u5757.主角装甲组);
		u516cu7528u6a21u5757.复制数组_整数(ArrayVariant.getArrayVariant(主角装甲组_原),装甲参数);
		u516cu7528u6a21u5757.主角装甲组 = (int[]) 装甲参数.get();
		// Each role's armor parameters are refreshed after the restore, so stats match the
		// restored armor.
		for(int 循环一 = 0; 循环一 < 角色数量; 循环一 = IntegerVariant.getIntegerVariant(循环一).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
			u516cu7528u6a21u5757.装卸装甲刷新参数("刷新", IntegerVariant.getIntegerVariant(循环一), ByteVariant.getByteVariant((byte) 0));
		}
		// Recorded before switching back, so this battle window is known as the last one left.
		u516cu7528u6a21u5757.上个窗口2 = "窗口_战斗";
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始判断状态接触");
		u516cu7528u6a21u5757.条件解除状态("我", -1, "战斗结束时解除", 角色数量);
		// Enemy count and enemy status records are cleared so the next battle starts with no
		// leftover enemies.
		敌人数量 = 0;
		u6570u636eu5e93u64cdu4f5c.删除记录("敌人状态", "1");
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始清空操作缓存");
		u516cu7528u6a21u5757.菜单窗口.清空操作缓存();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始结束多余事件");
		u516cu7528u6a21u5757.菜单窗口.结束事件();
		是否显示菜单 = false;
		// The next event runs before the window switch below.
		if(是否显示提示==false) {
			执行下一事件();
		}
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,返回");
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));

	}

	public void 战斗胜利() {
		角色循环动作 = "胜利";
		u516cu7528u6a21u5757.胜利次数 = LongVariant.getLongVariant(u516cu7528u6a21u5757.胜利次数).add(ByteVariant.getByteVariant((byte) 1)).getLong();
		String 循环  =u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='战斗胜利' limit 1", "", "");
		u516cu7528u6a21u5757.菜单窗口.战斗操作(循环);
		// Replaces %1 in the stored message with the amount, e.g. "%1 EXP" with 获得经验 120 gives
		// "120 EXP".
		置提示信息(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.哈希自定义信息.取项目("获得经验值").getString(), "%1", Long.toString(获得经验)), "");
		置提示信息(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.哈希自定义信息.取项目("获得金钱").getString(), "%1", Long.toString(获得金钱)), "");
		// Level-up and treasure checks run after both reward messages are queued.
		判断升级();
		判断宝物();
		if(是否显示提示==false) {
			执行下一事件();
		}

	}

	public void 战斗失败() {
		u516cu7528u6a21u5757.失败次数 = LongVariant.getLongVariant(u516cu7528u6a21u5757.失败次数).add(ByteVariant.getByteVariant((byte) 1)).getLong();
		String 循环  =u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='战斗失败' limit 1", "", "");
		u516cu7528u6a21u5757.菜单窗口.战斗操作(循环);
		if(是否显示提示==false) {
			执行下一事件();
		}

	}

	public void 逃跑事件() {
		u516cu7528u6a21u5757.逃跑次数 = LongVariant.getLongVariant(u516cu7528u6a21u5757.逃跑次数).add(ByteVariant.getByteVariant((byte) 1)).getLong();
		if(是否显示提示==false) {
			执行下一事件();
		}

	}

	public void 开始下一行动() {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "开始下一行动："+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组))));
		// An action starts only when the action list is not empty; the next event still runs
		// either way when no prompt is shown.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			开始行动();
		}
		if(是否显示提示==false) {
			执行下一事件();
		}

	}


    public boolean 选择攻击对象(final int roleIndex, String targetType, String skillText) {
        操作状态 = "选择对象";
        图片框_屏蔽全.可视(false);
        // "无" and "自动" keep the 攻击方式 left from the previous call.
        if ( !targetType.equals("无") && !targetType.equals("自动")) {
            攻击方式 = targetType;
        }
        if (攻击方式.equals("攻击")) {
            特技ID = u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.检测变量并转换(StringVariant.getStringVariant(skillText)).getString()), "物品ID").getString());
            if (取行动限制("我", Integer.toString(roleIndex)).equals("无法攻击")) {
                显示提示信息(0, u516cu7528u6a21u5757.哈希自定义信息.取项目("无法攻击").getString(), "");
                置事件流程("我方回合");
                return true;
            }
        } else if (攻击方式.equals("特技")) {
            特技ID = u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.检测变量并转换(StringVariant.getStringVariant(skillText)).getString()), "物品ID").getString());
            if (取行动限制("我", Integer.toString(roleIndex)).equals("无法使用技能")) {
                显示提示信息(0, u516cu7528u6a21u5757.哈希自定义信息.取项目("无法使用技能").getString(), "");
                置事件流程("我方回合");
                return true;
            }
            // The "&" separator joins both weapon columns into one string, which is split below.
            // An empty result means no 特技 row matched.
            String 需要武器 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 需要武器1,需要武器2 from 特技 where Id='" + Integer.toString(特技ID)) + "' limit 1", "&", "");
            String 需要MP = u6570u636eu5e93u64cdu4f5c.数据库查询(("select MP消耗 from 特技 where Id='" + Integer.toString(特技ID)) + "' limit 1", "", "");
            String 需要TP = u6570u636eu5e93u64cdu4f5c.数据库查询(("select TP消耗 from 特技 where Id='" + Integer.toString(特技ID)) + "' limit 1", "", "");
            // 查不到武器需要，或 MP、TP 不够时不能使用
            if (需要武器.equals("")
                    || !(u8f6cu6362u64cdu4f5c.到数值(需要MP) <= u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.角色MP[ConvHelpers.string2integer(角色队伍ID[roleIndex])]))
                    || !(u8f6cu6362u64cdu4f5c.到数值(需要TP) <= u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.角色TP[ConvHelpers.string2integer(角色队伍ID[roleIndex])]))) {
                显示提示信息(0, "缺乏武器条件或 MP 或 TP 值不够", "");
                置事件流程("我方回合");
                return true;
            }
            String[] 需要武器组 = u6587u672cu64cdu4f5c.分割文本(需要武器, "&");
            // 需要的武器种类ID 都为-1 时不检查武器
            String 需要武器ID1 = Integer.toString(u516cu7528u6a21u5757.取ID(需要武器组[0]));
            // Indexes the second part, so the query text must always produce two parts.
            String 需要武器ID2 = Integer.toString(u516cu7528u6a21u5757.取ID(需要武器组[1]));
            if (u516cu7528u6a21u5757.取ID(需要武器ID1) != -1
                    || u516cu7528u6a21u5757.取ID(需要武器ID2) != -1) {
                String condition = "select 种类 from  武器 where Id=(select 装备ID from 角色装备 where 装备种类='0' and 角色ID='"
                                           + u516cu7528u6a21u5757.主角ID组[roleIndex]
                                           + "') and (种类='"
                                           + 需要武器ID1
                                           + "' or 种类='"
                                           + 需要武器ID2;
                // 检测角色是否有需要的武器：
                if (u6570u636eu5e93u64cdu4f5c.数据库查询(condition + "')", "", "").equals("")) {
                    显示提示信息(0, "缺乏武器条件", "");
                    置事件流程("我方回合");
                    return true;
                }
            }
            物品伤害公式 = u516cu7528u6a21u5757.取数据库参数(Integer.toString(特技ID), "伤害公式", "特技").getString();
        } else if (攻击方式.equals("物品")) {
            特技ID = u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.检测变量并转换(StringVariant.getStringVariant(skillText)).getString()), "物品ID").getString());
            物品伤害公式 = u516cu7528u6a21u5757.取数据库参数(Integer.toString(特技ID), "伤害公式", "物品").getString();
        } else if (攻击方式.equals("防御")) {
            // 防御 and 逃跑 are handled as fixed 特技 rows 1 and 2, so they go through the same range
            // handling as skills.
            特技ID = 1;
            攻击方式 = "特技";
        } else if (攻击方式.equals("逃跑")) {
            特技ID = 2;
            攻击方式 = "特技";

        }
        // Runs before 效果范围[roleIndex] is read, so the branches below see the range for the current
        // 特技ID and 攻击方式.
        刷新范围次数(roleIndex, Integer.toString(特技ID), 攻击方式);
        // "敌" is tested before "使用者" and "我", so a range text holding both sides targets enemies.
        // "全体" skips single selection and confirms the whole side at once.
        if (u6587u672cu64cdu4f5c.寻找文本(效果范围[roleIndex], "敌", 0) != -1) {
            if (u6587u672cu64cdu4f5c.寻找文本(效果范围[roleIndex], "全体", 0) == -1) {
                选择对象_单体(roleIndex);
            } else {
                选定敌人(0);
            }
        } else if (u6587u672cu64cdu4f5c.寻找文本(效果范围[roleIndex], "使用者", 0) != -1) {
            // A range for 使用者 targets the acting role itself.
            选中角色ID = 操作角色序号;
            选定角色(roleIndex, 操作角色序号, 选中角色ID, 攻击方式, 特技ID);
        } else if (u6587u672cu64cdu4f5c.寻找文本(效果范围[roleIndex], "我", 0) != -1) {
            if (u6587u672cu64cdu4f5c.寻找文本(效果范围[roleIndex], "全体", 0) == -1) {
                选择对象_单体(roleIndex);
            } else {
                选定角色(0, 操作角色序号, 选中角色ID, 攻击方式, 特技ID);
            }
        }
        return true;
    }

    // 选择单体对象
    public void 选择对象_单体(int roleIndex) {
        if (u6587u672cu64cdu4f5c.寻找文本(效果范围[roleIndex], "敌", 0) != -1) {
            //攻击对象分类：敌人
            对象序号 = 选中敌人ID;
            攻击对象 = "敌";
            选择敌人(选中敌人ID, true);
        } else if (u6587u672cu64cdu4f5c.寻找文本(效果范围[roleIndex], "我", 0) != -1) {
            对象序号 = 选中角色ID;
            // 攻击对象分类：我
            攻击对象 = "我";
            选择角色(选中角色ID, true);
        }
    }

    public void 按钮_退回$被单击() {
        结束战斗();
    }

    public void 返回按钮() {
        // With the info panel shown and the option list hidden, back only advances the dialog.
        // When the option list is visible, back does nothing.
        if (面板_信息面板.可视() && !高级列表框_选项.可视()) {
            点击对话框效果();
        } else if ( !高级列表框_选项.可视() && (操作状态.equals("我方回合") || 操作状态.equals("选择对象"))) {
            // Leaving target selection clears the markers and puts the role back before the menu
            // steps back.
            if (操作状态.equals("选择对象")) {
                操作状态 = "我方回合";
                显示选敌标志(选中敌人ID, 操作角色序号, false, "单体");
                选择敌人(选中敌人ID, false);
                选择角色(选中角色ID, false);
                更改角色位置(操作角色序号, "前");
            }
            u516cu7528u6a21u5757.菜单窗口.菜单上一项();
        }
    }

    // 菜单操作
    public void 选择项目(int direction) {
        final int cols = 高级列表框_选项.取列数();
        final int total = 高级列表框_选项.取项目数();
        int next;
        // Directions come in pairs with the same move: 1 and 8 go up a row, 2 and 3 go left, 4 and
        // 5 go down a row, 6 and 7 go right. Any other value picks index 0 when the list is not
        // empty.
        switch (direction) {
        case 1: // 上
            next = 选项选中索引 - cols;
            break;
        case 2:
            next = 选项选中索引 - IntegerVariant.getIntegerVariant(1).getInteger();
            break;
        case 3: // 左
            next = 选项选中索引 - IntegerVariant.getIntegerVariant(1).getInteger();
            break;
        case 4:
            next = 选项选中索引
                   + cols;
            break;
        case 5: // 下
            next = 选项选中索引
                   + cols;
            break;
        case 6:
            next = 选项选中索引
                   + IntegerVariant.getIntegerVariant(1).getInteger();
            break;
        case 7: // 右
            next = 选项选中索引
                   + IntegerVariant.getIntegerVariant(1).getInteger();
            break;
        case 8:
            next = 选项选中索引
                   - cols;
            break;
        default:
            next = 0;
        }
        // Wraps instead of clamping. With 4 columns and 10 items, "up" from index 1 gives -3, so
        // the cursor jumps to the last item (9). "Down" from 8 gives 12, so it jumps to item 0.
        if (next >= 0 && next < total) {
            选项选中索引 = next;
        } else if (next < 0) {
            选项选中索引 = total - IntegerVariant.getIntegerVariant(1).getInteger();
        } else if (next >= total) {
            选项选中索引 = 0;
        }
        u516cu7528u6a21u5757.功能窗口.手指移动_列表框(面板_光标, 高级列表框_选项, 选项选中索引, true);
    }

    public void 退回操作() {
        更改角色位置(操作角色序号, "中");
        // Role 0 has no earlier role to return to, so only the turn flow is reset.
        if (操作角色序号 > 0) {
            撤回行动方式();
            // The helper writes through the reference parameter, so its value is stored back into
            // the slot.
            VariantReferenceParameter parameter = new VariantReferenceParameter(效果特效[操作角色序号]);
            u516cu7528u6a21u5757.数组初始值(parameter, StringVariant.getStringVariant(""));
            效果特效[操作角色序号] = parameter.get();
            // 退回到前面一个 HP 大于 0 的角色
            while (操作角色序号 >= 0) {
                置操作角色序号(操作角色序号 - IntegerVariant.getIntegerVariant(1).getInteger());
                if (操作角色序号 >= 0
                        && StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[操作角色序号])])
                        .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    break;
                }
            }
            置事件流程("我方回合");
        } else {
            置事件流程("我方回合");
        }
    }

    // 按键选择对象
    public void 按键选择敌人(int enemyCount_) {
        // enemyCount_ 2 or 3 steps back one target. Every other value steps forward.
        if (enemyCount_ == 3 || enemyCount_ == 2) {
            对象序号 = 对象序号
                    - IntegerVariant.getIntegerVariant(1).getInteger();
        } else {
            对象序号 = 对象序号
                    + IntegerVariant.getIntegerVariant(1).getInteger();
        }
        if (攻击对象.equals("敌")) {
            if (对象序号 < 0) {
                对象序号 = 敌人数量
                           - IntegerVariant.getIntegerVariant(1).getInteger();
            }
            // A negative index has already been set to the last enemy, and the modulo folds
            // overflow back to 0. With 3 enemies, -1 becomes 2 and 3 becomes 0. 敌人数量 must be above
            // zero here.
            对象序号 = u8f6cu6362u64cdu4f5c.到整数(Integer.toString(对象序号 % 敌人数量));
            int count = 0;
            // Skips enemies with HP at or below 0. The counter stops the loop after one full lap,
            // so if every enemy is down it ends on some index instead of looping forever.
            while (u8f6cu6362u64cdu4f5c.到整数(敌人HP[对象序号].getString()) <= 0) {
                对象序号 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(对象序号).add(IntegerVariant.getIntegerVariant(1))
                                                      .mod(IntegerVariant.getIntegerVariant(敌人数量)));
                count = count + IntegerVariant.getIntegerVariant(1).getInteger();
                if (count >= 敌人数量) {
                    break;
                }
            }
            选择敌人(对象序号, true);
        } else if (攻击对象.equals("我")) {
            if (对象序号 < 0) {
                对象序号 = 角色数量
                           - IntegerVariant.getIntegerVariant(1).getInteger();
            }
            对象序号 = u8f6cu6362u64cdu4f5c.到整数(Integer.toString(对象序号 % 角色数量));
            int count = 0;
            // Same wrap and one-lap skip as for enemies, counted over 角色数量 party slots.
            while (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[对象序号])]) <= 0) {
                对象序号 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(对象序号).add(IntegerVariant.getIntegerVariant(1))
                                                      .mod(IntegerVariant.getIntegerVariant(角色数量)));
                count = count + IntegerVariant.getIntegerVariant(1).getInteger();
                if (count >= 角色数量) {
                    break;
                }
            }
            选择角色(对象序号, true);
        }
    }

    // 按键选定对象
    public void 按键选定敌人() {
        if (攻击对象.equals("敌")) {
            选定敌人(对象序号);
        } else if (攻击对象.equals("我")) {
            选定角色(对象序号, 操作角色序号, 选中角色ID, 攻击方式, 特技ID);
        }
    }

    public void 系统广播_动图$收到广播(int messageId) {
        int count = 角色数量;
    }

    public void 系统广播_闪烁$收到广播(int messageId) {
        int count = 角色数量;
    }

    // 显示角色 的动作动画
    public void 显示动作动画(int index, String actionName, int cycleCount) {
        角色动作[index] = actionName;
        // Resetting the counter restarts the animation from its first frame.
        动画序号计次[index] = 0;
        角色动作循环次数[index] = cycleCount;
        角色动作[index] = actionName;
        u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, ("显示动作动画：" + Integer.toString(index)) + ",动作：" + actionName);
    }

    // 显示敌人的动作动画
    

    public void 显示动作动画_敌人(int index, String actionName, int cycleCount) {
        敌人动作[index] = actionName;
        敌人动画序号计次[index] = 0;
        敌人动作循环次数[index] = cycleCount;
        u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, ("敌人显示动作动画：" + Integer.toString(index)) + ",动作：" + actionName);
    }

    public void 按钮_调试$被单击() {
        // 按下调试
        u516cu7528u6a21u5757.运行窗口.按下调试();
    }


    public u7a97u53e3_u6218u6597() {
        Objects.initializeProperties(this);
$define();

    }
    public void 动画集合1$动画结束(int 动画)
    {
        // The flag is cleared before continuing, so a later animation end cannot run the next
        // event a second time.
        if (震动是否等待)
        {
            震动是否等待=false;
            执行下一事件_事件();
        }
    }

    public void 震动屏幕(String 管理器名称){
        u6587u672cu64cdu4f5c.取指定文本2(管理器名称,"强度：",",");
        String str2=u6587u672cu64cdu4f5c.取指定文本2(管理器名称,"速度：",",");
        String str3=u6587u672cu64cdu4f5c.取指定文本2(管理器名称,"持续","帧");
        String str4=u6587u672cu64cdu4f5c.取指定文本2(管理器名称,"帧(",")");

        int 速度=u8f6cu6362u64cdu4f5c.到整数(str2);
        // The period per shake is 1000 divided by the speed value. For example, a speed of 20
        // gives 50 per cycle.
        int 速度1=(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1000.0/速度));
        int 截止I=u8f6cu6362u64cdu4f5c.到整数(str3);
        // The frame count times 动图帧速 gives the total duration. For example, 30 frames at 40 gives
        // 1200.
        double 截止I1=IntegerVariant.getIntegerVariant(截止I)
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.动图帧速)).getDouble();
        // The repeat count is the total duration divided by the period, truncated. For example,
        // 1200 / 50 gives 24 repeats.
        动画集合1.执行动画((ViewComponent) 面板_战斗,3,速度1,(int)(截止I1/速度1),0L,10);

        // With "等待" the next event waits for 动画集合1$动画结束. Otherwise it runs at once.
        if (str4.equals("等待"))
        {
            震动是否等待=true;
        }else{
            u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"震动屏幕");
            执行下一事件_事件();
        }


    }
    public void 闪烁画面(String 管理器名称){
        String str1=u6587u672cu64cdu4f5c.取指定文本2(管理器名称,"颜色值：(","),");
        String[] 闪烁画面参数=u6587u672cu64cdu4f5c.分割文本(str1,",");
        // The four comma-separated values are read as R,G,B,A, and 到颜色值 takes alpha first. Fewer
        // than four values throws.
        画面闪烁颜色=u989cu8272u503cu64cdu4f5c.到颜色值(u8f6cu6362u64cdu4f5c.到整数(闪烁画面参数[3]),u8f6cu6362u64cdu4f5c.到整数(闪烁画面参数[0]),u8f6cu6362u64cdu4f5c.到整数(闪烁画面参数[1]),u8f6cu6362u64cdu4f5c.到整数(闪烁画面参数[2]));
        String str2=u6587u672cu64cdu4f5c.取指定文本2(管理器名称,"持续","帧");
        String str3=u6587u672cu64cdu4f5c.取指定文本2(管理器名称,"帧(",")");
        int 持续帧数=u8f6cu6362u64cdu4f5c.到整数(str2);
        画面闪烁持续时间=持续帧数;
        画面闪烁持续计次=0;
//以下计算色差从原始色差到最终色差之间按比例递减
        画面闪烁颜色差R=(int)((u989cu8272u503cu64cdu4f5c.取红色值(画面闪烁颜色)-u989cu8272u503cu64cdu4f5c.取红色值(0))/(double)持续帧数);
        画面闪烁颜色差G=(int)((u989cu8272u503cu64cdu4f5c.取绿色值(画面闪烁颜色)-u989cu8272u503cu64cdu4f5c.取绿色值(0))/(double)持续帧数);
        画面闪烁颜色差B=(int)((u989cu8272u503cu64cdu4f5c.取蓝色值(画面闪烁颜色)-u989cu8272u503cu64cdu4f5c.取蓝色值(0))/(double)持续帧数);
        画面闪烁透明度差=(int)((u989cu8272u503cu64cdu4f5c.取阿尔法值(画面闪烁颜色)-u989cu8272u503cu64cdu4f5c.取阿尔法值(0))/(double)持续帧数);
        // This starts the fade. A period of 0 in the tick handler stops it.
        时钟_闪烁.时钟周期((int) u516cu7528u6a21u5757.动图帧速);
        // Without "等待" the next event runs now. The tick handler then only continues when the flag
        // is set.
        if (str3.equals("等待"))
        {
            画面闪烁是否等待=true;
        }else{
            u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"闪烁画面");
            执行下一事件_事件();
        }

    }
    public void 时钟_闪烁$周期事件()
    {
        int 颜色;

        // Ticks 0 to duration-2 fade the colour, tick duration-1 forces colour 0, and the
        // following tick stops the timer. With a duration of 1, the first tick already sets 0.
        if (画面闪烁持续计次<(画面闪烁持续时间-1))
        {
//首帧直接使用闪烁颜色，之后逐帧按色差递减
            if (画面闪烁持续计次==0)
            {
                面板_闪烁.背景颜色(画面闪烁颜色);
            }else{
                颜色=u989cu8272u503cu64cdu4f5c.到颜色值(u989cu8272u503cu64cdu4f5c.取阿尔法值(画面闪烁颜色)-画面闪烁透明度差*画面闪烁持续计次, u989cu8272u503cu64cdu4f5c.取红色值(画面闪烁颜色)-画面闪烁颜色差R*画面闪烁持续计次, u989cu8272u503cu64cdu4f5c.取绿色值(画面闪烁颜色)-画面闪烁颜色差G*画面闪烁持续计次, u989cu8272u503cu64cdu4f5c.取蓝色值(画面闪烁颜色)-画面闪烁颜色差B*画面闪烁持续计次);
                面板_闪烁.背景颜色(颜色);
            }
            画面闪烁持续计次++;

        }else if(画面闪烁持续计次==(画面闪烁持续时间-1))
        {
//为画面闪烁最后一帧，则直接使颜色变为0
            画面闪烁持续计次++;
            面板_闪烁.背景颜色(0);
        }else{
            时钟_闪烁.时钟周期(0);
            // Only the waiting case continues here, because the non-waiting case already continued
            // in 闪烁画面.
            if (画面闪烁是否等待==true)
            {
                画面闪烁是否等待=false;
                u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"闪烁画面2");
                执行下一事件_事件();
            }
        }


    }
    public void 显示信息(String 对话,String 立绘,int 速度,String 特效,String 状态){

        //载入信息框方案（状态,图片框_信息背景,面板_信息框内容,标签_信息框,图片框_信息图片,图片框_信息图片背景,标签_信息名称,图片框_光标）
        //    0  ,1  ,2  ,3  ,4  ,5  ,6  ,7

        u516cu7528u6a21u5757.运行窗口.载入信息框方案(状态,图片框_信息背景,面板_信息框内容,标签_信息框,图片框_信息图片,图片框_信息图片背景,标签_信息名称,图片框_光标);
        图片框_信息图片.图像(u516cu7528u6a21u5757.工程运行目录+"素材/图像/"+立绘);
        信息速度=速度;
        图片框_光标.可视(false);
        图片框_光标.可用(false);
        // The 对话 text fills the name label, while 特效 drives the typing effect on the message
        // label.
        u7ec4u4ef6u64cdu4f5c.加载超文本2((ViewComponent) 标签_信息名称,u516cu7528u6a21u5757.超文本格式转换(对话));
        面板_信息框内容.可视(true);

        启航_文本显示效果1.初始化2((ViewComponent) 标签_信息框,u516cu7528u6a21u5757.超文本格式转换(特效), 速度, 2);
        启航_文本显示效果1.开始效果();

        // The name label is shown only when 对话 is not blank after trimming.
        if (!u6587u672cu64cdu4f5c.删首尾空(对话).equals(""))
        {
            标签_信息名称.可视(true);
        }else{
            标签_信息名称.可视(false);
        }
        面板_信息.可视(true);
        面板_信息面板.可视(true);
        面板_信息面板.到顶层();
        面板_信息面板.可用(true);
        信息页数=0;
        信息起始=0;
        信息计次=0;
        // The animation timer stays stopped while text is typing. 文本显示完毕 restarts it and enables
        // the cursor.
        时钟_动图.时钟周期(0);
        u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标,false);
    }

    public void 启航_文本显示效果1$文本显示完毕()
    {
        图片框_光标.可用(true);
        图片框_光标.可视(true);
        时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率);

    }
    public void 面板_信息面板$创建完毕()
    {
        //这是窗口_对话框高级列表框,设置属性！
        高级列表框_选项.置自动拉伸(true);
        高级列表框_选项.图片大小(0,0,0);
        高级列表框_选项.置列数(1);
        高级列表框_选项.背景颜色(0);
        高级列表框_选项.是否显示阴影(false);
        高级列表框_选项.置项目背景颜色(0,0,0);
        高级列表框_选项.置项目高度(-2);
        高级列表框_选项.背景图片2(R.drawable.xinxikuang3);

        面板_信息面板.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_信息面板.添加组件((ViewComponent) 图片框_信息背景);

        面板_信息框内容.添加组件((ViewComponent) 标签_信息框);
        面板_信息面板.添加组件((ViewComponent) 面板_信息框内容);
        面板_信息面板.添加组件((ViewComponent) 标签_信息名称);

        面板_信息面板.添加组件((ViewComponent) 图片框_信息图片背景);
        面板_信息面板.添加组件((ViewComponent) 图片框_信息图片);

        面板_信息面板.添加组件((ViewComponent) 图片框_光标);

        //这是窗口_对话面板,设置属性、加入面板！

        u56feu7247u6846Impl 图片框=new u56feu7247u6846Impl(this);
        // A picture box created in code needs its properties initialized before use, as the window
        // does in its constructor.
        Objects.initializeProperties(图片框);
        图片框_信息面板=图片框;
        图片框_信息面板.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框_信息面板.背景颜色(0);
        面板_信息.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_信息.添加组件((ViewComponent) 图片框_信息面板);
        面板_信息.添加组件((ViewComponent) 面板_信息面板);
        面板_信息.添加组件((ViewComponent) 高级列表框_选项);


    }

    public void 标签_信息框$被单击()
    {
        点击对话框效果();
    }

    public void 图片框_信息图片$被单击()
    {
        点击对话框效果();
    }
    public void 点击对话框效果()
    {

        // A click closes the box only when the effect state is 2, the panel is shown, no choice
        // list is shown and the cursor is visible. Any other click only calls 停止效果.
        if (启航_文本显示效果1.运行状态()==2&&面板_信息面板.可视()&&!高级列表框_选项.可视()&&图片框_光标.可视())
        {//文本已显示完毕

            面板_信息面板.可视(false);
            面板_信息.可视(false);
            图片框_光标.可视(false);
            时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率);
            u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"点击对话框");
            执行下一事件_事件();
        }else{
            启航_文本显示效果1.停止效果();
        }

    }

    /**
     * 显示选择项（String[] 选择项组 , String[] 内容组）
     */
    public void 显示选择项(String[] 选择项组,String[] 内容组 ){
        选择项内容组=内容组;
        高级列表框_选项.清空项目();
        for(int i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选择项组)); i++) {
            高级列表框_选项.添加项目("",选择项组[i],"","","","");
        }
        // The list sits above the message label with a 5-pixel gap from it.
        高级列表框_选项.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_信息框.高度()-高级列表框_选项.取实际高度()-u516cu7528u6a21u5757.取绝对像素2(5));
        高级列表框_选项.刷新列表();
        高级列表框_选项.可视(true);
        高级列表框_选项.到顶层();
        面板_信息.可视(true);
        // The cursor appears after a 200 delay. The "列表框" tag must match the check in the message
        // handler.
        ok处理程序_光标延时.启动处理2(0,200,"列表框");//延时后在消息处理中显示光标
        // The index resets to 0, so a first click on item 0 confirms it at once.
        选项选中索引=0;
        时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率);

    }

    public void ok处理程序_光标延时$收到处理消息2(int 消息类型,String 内容)
    {
        if (内容.equals("列表框"))
        {
            u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标,true);
            u516cu7528u6a21u5757.功能窗口.初始化光标(面板_光标);
            u516cu7528u6a21u5757.功能窗口.重置光标(面板_光标);
            面板_信息.添加组件((ViewComponent) 面板_光标);
            u516cu7528u6a21u5757.功能窗口.手指移动_列表框(面板_光标,高级列表框_选项, 0, true);



        }
    }
    public void 高级列表框_选项$表项被单击(int 表项)
    {
        // The first click on an item moves the cursor to it, and a second click on the same item
        // confirms it.
        if (选项选中索引!=表项)
        {//则将光标定位到选中项
            选项选中索引=表项;
            u516cu7528u6a21u5757.功能窗口.手指移动_列表框(面板_光标,高级列表框_选项, 表项, true);
        }else{//再次点击项目则直接确定

            项目被确定(表项);
        }


    }
    public void 项目被确定(int 表项)
    {
        String[] 选项处理结果组=null;

        面板_信息.可视(false);
        高级列表框_选项.可视(false);
        面板_信息面板.可视(false);
        u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标,false);


        // Only the parts between <s1> and <1s> become events to run.
        选项处理结果组=u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.提高事件优先级(选择项内容组[表项],-1), "<s1>", "<1s>");

        //将选项的事件按原顺序插入到执行事件内容组开头
        for (int i =u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选项处理结果组))-1; i>=0; i--)
        {
            执行事件内容组=(String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(执行事件内容组),选项处理结果组[i],0).getArray();
        }

        时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率);
        u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"项目被确定");
        执行下一事件_事件();

    }
    public String 取行动限制(String 条件,String 对象ID)
    {
        String str1="select 限制 from 状态 where Id in(select 状态ID from ";
        String 限制;
        String 阵营;
        int 角色ID;
        // For "我", 对象ID is an index into 角色队伍ID and the lookup uses 角色状态. Otherwise 对象ID is the
        // enemy ID itself, looked up in 敌人状态.
        if (条件.equals("我"))
        {
            角色ID=u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[ConvHelpers.string2integer(对象ID)]);
            阵营="角色状态";
        }else{
            角色ID=u8f6cu6362u64cdu4f5c.到整数(对象ID);
            阵营="敌人状态";
        }
        str1=str1+阵营+" where  角色ID='";
        str1=str1+Integer.toString(角色ID)+"')";
        // The newest state by Id with a real limit wins. No match returns "无".
        str1=str1+" and 限制<>'无' and 限制<>'' order by Id DESC limit 1";
        限制=u6570u636eu5e93u64cdu4f5c.数据库查询(str1,"","");
        if (限制.equals(""))
        {
            限制="无";

        }
        return 限制;
    }

    public String 取状态动作(String 条件,String 对象ID)
    {
        String str1="select 动作 from 状态 where Id in(select 状态ID from ";
        String 动作="";
        String 阵营;
        int 角色ID;

        if (条件.equals("我"))
        {
            角色ID=u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[ConvHelpers.string2integer(对象ID)]);
            阵营="角色状态";
        }else{
            角色ID=u8f6cu6362u64cdu4f5c.到整数(对象ID);
            阵营="敌人状态";

        }
        str1=str1+阵营+" where 角色ID='";
        str1=str1+Integer.toString(角色ID)+"')";
        // Unlike 取行动限制, the winning state is chosen by 优先级. No match returns "待机".
        str1=str1+" and 动作<>'无' and 动作<>'' order by 优先级 DESC limit 1";
        动作=u6570u636eu5e93u64cdu4f5c.数据库查询(str1,"","");
        if (动作.equals(""))
        {
            动作="待机";
        }
        return 动作;
    }

	/**
	 * This window class holds every component of the screen as a public field. $define creates them,
	 * positions each one and registers its events. The empty methods at the end are the handlers the
	 * script side fills in.
	 */

	// 创建窗口上的全部组件，按屏幕比例设定位置和大小，并注册事件
	public void $define() {
		// The window is stored before any child is built because every child constructor below
		// receives it as its container.
		窗口_战斗 = (u7a97u53e3) this;
		窗口_战斗.标题("E4A");
		// Color values here are Android ARGB ints: -1 is opaque white, -16777216 is opaque black,
		// and 0 is fully transparent.
		窗口_战斗.背景颜色(-1);
		窗口_战斗.布局(IntegerVariant.getIntegerVariant(4));
		窗口_战斗.显示方式(1);
		窗口_战斗.可否滚动(false);
		// Every component follows the same three steps. It is constructed with the window as its
		// container, then given its defaults by initializeProperties, then cast to its interface
		// type. The explicit property calls must come after initializeProperties so they win over
		// the defaults.
		u9762u677fImpl 面板_信息Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_信息Impl);
		面板_信息 = (u9762u677f) 面板_信息Impl;
		面板_信息.布局(IntegerVariant.getIntegerVariant(4));
		// Geometry is a fraction of the screen, passed through 取整 and cast to int. Left and width
		// use the screen width; top and height use the height without the navigation bar. For a
		// 2400x1080 screen this panel gets left 1.04*2400 = 2496, top 0.8*1080 = 864, width
		// 0.28*2400 = 672 and height 0.217*1080 = 234.36, which becomes 234.
		面板_信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A left fraction above 1.0, as here, puts the left edge past the screen width. The
		// component therefore starts outside the visible area even when 可视 is true.
		面板_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息.背景颜色(0);
		面板_信息.可视(true);
		u56feu7247u6846Impl 图片框_背景Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_背景Impl);
		图片框_背景 = (u56feu7247u6846) 图片框_背景Impl;
		// The byte multipliers 0 and 1 make this picture box cover exactly the whole screen, from
		// 0 to 1 of width and height.
		图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Opaque black fills the full-screen box. It is created before the other visible
		// components in this window.
		图片框_背景.背景颜色(-16777216);
		图片框_背景.显示方式(1);
		图片框_背景.可视(true);
		u65b0u97f3u4e50u64adu653eImpl 新音乐播放_背景Impl = new u65b0u97f3u4e50u64adu653eImpl(窗口_战斗);
		Objects.initializeProperties(新音乐播放_背景Impl);
		新音乐播放_背景 = (u65b0u97f3u4e50u64adu653e) 新音乐播放_背景Impl;
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// 图片框1 to 图片框4 form one column at 0.8 of the width, each 0.09 wide and 0.167 tall. The
		// tops 0.217, 0.383, 0.55 and 0.717 each lie one height below the previous one, for
		// example 0.217 + 0.167 = 0.384. The boxes therefore stack with no visible gap and end at
		// 0.884 of the height. Changing one height without moving the later tops makes them
		// overlap or part.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A transparent background lets the image, or whatever lies behind, show through.
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846) 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.可视(true);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846) 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.可视(true);
		u65f6u949fImpl 时钟_动图Impl = new u65f6u949fImpl(窗口_战斗);
		Objects.initializeProperties(时钟_动图Impl);
		时钟_动图 = (u65f6u949f) 时钟_动图Impl;
		时钟_动图.时钟周期(0);
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_敌人Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_战斗);
		Objects.initializeProperties(事件监听器_敌人Impl);
		事件监听器_敌人 = (u4e8bu4ef6u76d1u542cu5668) 事件监听器_敌人Impl;
		u65f6u949fImpl 时钟_行动Impl = new u65f6u949fImpl(窗口_战斗);
		Objects.initializeProperties(时钟_行动Impl);
		时钟_行动 = (u65f6u949f) 时钟_行动Impl;
		时钟_行动.时钟周期(0);
		oku52a0u8840u7279u6548Impl ok加血特效1Impl = new oku52a0u8840u7279u6548Impl(窗口_战斗);
		Objects.initializeProperties(ok加血特效1Impl);
		ok加血特效1 = (oku52a0u8840u7279u6548) ok加血特效1Impl;
		u65b0u97f3u4e50u64adu653eImpl 新音乐播放_音效Impl = new u65b0u97f3u4e50u64adu653eImpl(窗口_战斗);
		Objects.initializeProperties(新音乐播放_音效Impl);
		新音乐播放_音效 = (u65b0u97f3u4e50u64adu653e) 新音乐播放_音效Impl;
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序1Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序1Impl);
		ok处理程序1 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序1Impl;
		u56feu7247u6846Impl 图片框_操作面板Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_操作面板Impl);
		图片框_操作面板 = (u56feu7247u6846) 图片框_操作面板Impl;
		// This box sits at 0.84 across and 0.917 down with a height of 0.05, so its bottom is at
		// 0.967 of the usable height.
		图片框_操作面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_操作面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_操作面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_操作面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_操作面板.背景颜色(0);
		图片框_操作面板.显示方式(1);
		图片框_操作面板.可视(true);
		u97f3u6548u64adu653eu5668Impl 音效播放器1Impl = new u97f3u6548u64adu653eu5668Impl(窗口_战斗);
		Objects.initializeProperties(音效播放器1Impl);
		音效播放器1 = (u97f3u6548u64adu653eu5668) 音效播放器1Impl;
		u56feu7247u6846Impl 图片框_手指2Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_手指2Impl);
		图片框_手指2 = (u56feu7247u6846) 图片框_手指2Impl;
		// 图片框_手指2 spans 0.10 to 0.13 of the width and 图片框_手指 starts at 0.13. Both share top 0.25
		// and size 0.03 x 0.067, so the two sit edge to edge. Both start hidden and use different
		// images.
		图片框_手指2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_手指2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_手指2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_手指2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_手指2.背景颜色(0);
		图片框_手指2.显示方式(3);
		图片框_手指2.图像("shouzhi2.png");
		图片框_手指2.可视(false);
		u9762u677fImpl 面板_选敌Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_选敌Impl);
		面板_选敌 = (u9762u677f) 面板_选敌Impl;
		面板_选敌.布局(IntegerVariant.getIntegerVariant(4));
		// This panel is grey (-8355712) and starts hidden. It lies inside the right edge, from
		// 0.92 to 0.96 of the width.
		面板_选敌.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_选敌.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_选敌.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_选敌.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_选敌.背景颜色(-8355712);
		面板_选敌.可视(false);
		u56feu7247u6846Impl 图片框_屏蔽全Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_屏蔽全Impl);
		图片框_屏蔽全 = (u56feu7247u6846) 图片框_屏蔽全Impl;
		// This box shares its top and size with 图片框_操作面板. It starts at 0.93 instead of 0.84, so
		// the two do not overlap, and it starts hidden.
		图片框_屏蔽全.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_屏蔽全.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_屏蔽全.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_屏蔽全.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_屏蔽全.背景颜色(0);
		图片框_屏蔽全.显示方式(1);
		图片框_屏蔽全.可视(false);
		u65f6u949fImpl 时钟_过程Impl = new u65f6u949fImpl(窗口_战斗);
		Objects.initializeProperties(时钟_过程Impl);
		时钟_过程 = (u65f6u949f) 时钟_过程Impl;
		时钟_过程.时钟周期(0);
		u65f6u949fImpl 时钟_对方Impl = new u65f6u949fImpl(窗口_战斗);
		Objects.initializeProperties(时钟_对方Impl);
		时钟_对方 = (u65f6u949f) 时钟_对方Impl;
		时钟_对方.时钟周期(0);
		u65f6u949fImpl 时钟_我方Impl = new u65f6u949fImpl(窗口_战斗);
		Objects.initializeProperties(时钟_我方Impl);
		时钟_我方 = (u65f6u949f) 时钟_我方Impl;
		时钟_我方.时钟周期(0);
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_消失Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序_消失Impl);
		ok处理程序_消失 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序_消失Impl;
		u56feu7247u6846Impl 图片框_标识Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_标识Impl);
		图片框_标识 = (u56feu7247u6846) 图片框_标识Impl;
		// With top 0.95 and height 0.033, this marker ends at 0.983 of the usable height. It
		// starts hidden.
		图片框_标识.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_标识.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_标识.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_标识.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_标识.背景颜色(0);
		图片框_标识.显示方式(3);
		图片框_标识.图像("biaoshi.png");
		图片框_标识.可视(false);
		u65f6u949fImpl 时钟_信息Impl = new u65f6u949fImpl(窗口_战斗);
		Objects.initializeProperties(时钟_信息Impl);
		时钟_信息 = (u65f6u949f) 时钟_信息Impl;
		时钟_信息.时钟周期(0);
		u6807u7b7eImpl 标签_文本Impl = new u6807u7b7eImpl(窗口_战斗);
		Objects.initializeProperties(标签_文本Impl);
		标签_文本 = (u6807u7b7e) 标签_文本Impl;
		// This label starts hidden. Its font size of 6.0 is the smallest in this window.
		标签_文本.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_文本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_文本.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_文本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_文本.标题("\u6587\u672c\u957f\u5ea6");
		标签_文本.背景颜色(-1);
		标签_文本.字体颜色(-16777216);
		标签_文本.粗体(false);
		标签_文本.斜体(false);
		标签_文本.对齐方式(3);
		标签_文本.字体大小(6.0F);
		标签_文本.透明度(255);
		标签_文本.可视(false);
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_闪烁Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序_闪烁Impl);
		ok处理程序_闪烁 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序_闪烁Impl;
		u52a8u753bu96c6u5408Impl 动画集合1Impl = new u52a8u753bu96c6u5408Impl(窗口_战斗);
		Objects.initializeProperties(动画集合1Impl);
		动画集合1 = (u52a8u753bu96c6u5408) 动画集合1Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_我方Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_战斗);
		Objects.initializeProperties(事件监听器_我方Impl);
		事件监听器_我方 = (u4e8bu4ef6u76d1u542cu5668) 事件监听器_我方Impl;
		u7f16u8f91u6846Impl 编辑框_信息框Impl = new u7f16u8f91u6846Impl(窗口_战斗);
		Objects.initializeProperties(编辑框_信息框Impl);
		编辑框_信息框 = (u7f16u8f91u6846) 编辑框_信息框Impl;
		// The edit box spans 1.11 to 1.26 of the screen width, so it starts off screen.
		编辑框_信息框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_信息框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_信息框.内容("\u4fe1\u606f");
		编辑框_信息框.字体颜色(-1);
		编辑框_信息框.粗体(true);
		编辑框_信息框.斜体(false);
		编辑框_信息框.字体大小(12.0F);
		编辑框_信息框.可用(true);
		// The edit box is enabled but cannot take focus (可停留焦点 false).
		编辑框_信息框.输入方式(4);
		编辑框_信息框.对齐方式(3);
		编辑框_信息框.可停留焦点(false);
		// The .9.png suffix is the Android nine-patch format. Only its marked regions stretch, so
		// the frame keeps its corners as the box scales with screen size.
		编辑框_信息框.背景图片("xinxikuang2.9.png");
		编辑框_信息框.透明度(255);
		编辑框_信息框.可视(true);
		u7a0bu5e8fu5361u987fu76d1u6d4bImpl 程序卡顿监测1Impl = new u7a0bu5e8fu5361u987fu76d1u6d4bImpl(窗口_战斗);
		Objects.initializeProperties(程序卡顿监测1Impl);
		程序卡顿监测1 = (u7a0bu5e8fu5361u987fu76d1u6d4b) 程序卡顿监测1Impl;
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_击中Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序_击中Impl);
		ok处理程序_击中 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序_击中Impl;
		u9762u677fImpl 面板_菜单Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_菜单Impl);
		面板_菜单 = (u9762u677f) 面板_菜单Impl;
		面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_菜单 occupies the top-left cell, from 0 to 0.05 of the height. 面板_战斗 below starts at
		// top 0.05 with the same 0.03 x 0.05 size, so the two panels touch with no gap.
		面板_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.背景颜色(0);
		面板_菜单.可视(true);
		u9762u677fImpl 面板_战斗Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_战斗Impl);
		面板_战斗 = (u9762u677f) 面板_战斗Impl;
		面板_战斗.布局(IntegerVariant.getIntegerVariant(4));
		面板_战斗.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_战斗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_战斗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_战斗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_战斗.背景颜色(0);
		面板_战斗.可视(true);
		// Of the two buttons, this one has a caption and no images. 按钮_调试 below has an image and
		// an empty caption.
		u6309u94aeImpl 按钮_退回Impl = new u6309u94aeImpl(窗口_战斗);
		Objects.initializeProperties(按钮_退回Impl);
		按钮_退回 = (u6309u94ae) 按钮_退回Impl;
		按钮_退回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_退回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_退回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_退回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_退回.标题("\u9000\u51fa");
		按钮_退回.字体颜色(-16777216);
		按钮_退回.粗体(false);
		按钮_退回.斜体(false);
		按钮_退回.对齐方式(7);
		按钮_退回.字体大小(9.0F);
		按钮_退回.图片("");
		按钮_退回.按下图片("");
		按钮_退回.弹起图片("");
		按钮_退回.可用(true);
		按钮_退回.透明度(255);
		按钮_退回.可视(true);
		u56feu7247u6846Impl 图片框_手指Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_手指Impl);
		图片框_手指 = (u56feu7247u6846) 图片框_手指Impl;
		图片框_手指.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_手指.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_手指.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_手指.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_手指.背景颜色(0);
		图片框_手指.显示方式(3);
		图片框_手指.图像("shouzhi.png");
		图片框_手指.可视(false);
		u6807u7b7eImpl 标签_战斗信息框Impl = new u6807u7b7eImpl(窗口_战斗);
		Objects.initializeProperties(标签_战斗信息框Impl);
		标签_战斗信息框 = (u6807u7b7e) 标签_战斗信息框Impl;
		标签_战斗信息框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_战斗信息框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_战斗信息框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_战斗信息框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_战斗信息框.标题("");
		标签_战斗信息框.背景颜色(0);
		标签_战斗信息框.字体颜色(-1);
		标签_战斗信息框.粗体(false);
		标签_战斗信息框.斜体(false);
		标签_战斗信息框.对齐方式(3);
		标签_战斗信息框.字体大小(12.0F);
		标签_战斗信息框.透明度(255);
		标签_战斗信息框.可视(false);
		u9762u677fImpl 面板_操作Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_操作Impl);
		面板_操作 = (u9762u677f) 面板_操作Impl;
		面板_操作.布局(IntegerVariant.getIntegerVariant(4));
		// This panel starts just past the right edge at 1.01 of the width, in opaque blue
		// (-16742145), and is set visible.
		面板_操作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_操作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_操作.背景颜色(-16742145);
		面板_操作.可视(true);
		u7cfbu7edfu5e7fu64adImpl 系统广播_动图Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_战斗);
		Objects.initializeProperties(系统广播_动图Impl);
		系统广播_动图 = (u7cfbu7edfu5e7fu64ad) 系统广播_动图Impl;
		u7cfbu7edfu5e7fu64adImpl 系统广播_闪烁Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_战斗);
		Objects.initializeProperties(系统广播_闪烁Impl);
		系统广播_闪烁 = (u7cfbu7edfu5e7fu64ad) 系统广播_闪烁Impl;
		u6309u94aeImpl 按钮_调试Impl = new u6309u94aeImpl(窗口_战斗);
		Objects.initializeProperties(按钮_调试Impl);
		按钮_调试 = (u6309u94ae) 按钮_调试Impl;
		按钮_调试.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_调试.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_调试.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_调试.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_调试.标题("");
		按钮_调试.字体颜色(-16777216);
		按钮_调试.粗体(false);
		按钮_调试.斜体(false);
		按钮_调试.对齐方式(7);
		按钮_调试.字体大小(12.0F);
		按钮_调试.图片("shezhi.png");
		按钮_调试.按下图片("");
		按钮_调试.弹起图片("");
		按钮_调试.可用(true);
		// This is the only component in this window with 透明度 set to 200. All the others use 255.
		按钮_调试.透明度(200);
		按钮_调试.可视(true);
		u542fu822au63a7u4ef6u79fbu52a8Impl 启航控件移动1Impl = new u542fu822au63a7u4ef6u79fbu52a8Impl(窗口_战斗);
		Objects.initializeProperties(启航控件移动1Impl);
		启航控件移动1 = (u542fu822au63a7u4ef6u79fbu52a8) 启航控件移动1Impl;
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_动画延时Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序_动画延时Impl);
		ok处理程序_动画延时 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序_动画延时Impl;
		u542fu822au63a7u4ef6u79fbu52a8Impl 启航控件移动_2Impl = new u542fu822au63a7u4ef6u79fbu52a8Impl(窗口_战斗);
		Objects.initializeProperties(启航控件移动_2Impl);
		启航控件移动_2 = (u542fu822au63a7u4ef6u79fbu52a8) 启航控件移动_2Impl;
		qh_u5de5u5177u7bb1Impl qh_工具箱1Impl = new qh_u5de5u5177u7bb1Impl(窗口_战斗);
		Objects.initializeProperties(qh_工具箱1Impl);
		qh_工具箱1 = (qh_u5de5u5177u7bb1) qh_工具箱1Impl;
		u65f6u949fImpl 时钟_闪烁Impl = new u65f6u949fImpl(窗口_战斗);
		Objects.initializeProperties(时钟_闪烁Impl);
		时钟_闪烁 = (u65f6u949f) 时钟_闪烁Impl;
		时钟_闪烁.时钟周期(0);
		u9762u677fImpl 面板_闪烁Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_闪烁Impl);
		面板_闪烁 = (u9762u677f) 面板_闪烁Impl;
		面板_闪烁.布局(IntegerVariant.getIntegerVariant(4));
		// This panel starts at 1.16 of the width, off screen.
		面板_闪烁.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_闪烁.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_闪烁.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_闪烁.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_闪烁.背景颜色(0);
		面板_闪烁.可视(true);
		u9762u677fImpl 面板_信息面板Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_信息面板Impl);
		面板_信息面板 = (u9762u677f) 面板_信息面板Impl;
		面板_信息面板.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_信息面板 has exactly the geometry of 面板_信息: 1.04, 0.8, 0.28 and 0.217. 面板_信息 starts
		// visible and this one starts hidden. Both sit past the right edge until something moves
		// them.
		面板_信息面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息面板.背景颜色(0);
		面板_信息面板.可视(false);
		u56feu7247u6846Impl 图片框_信息背景Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_信息背景Impl);
		图片框_信息背景 = (u56feu7247u6846) 图片框_信息背景Impl;
		// The components from here to 面板_信息框内容 form one group laid out inside the 1.04 to 1.32
		// width band of the panel above. This background runs from 1.05 to 1.31 of the width,
		// leaving 0.01 on each side.
		图片框_信息背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息背景.背景颜色(-16742145);
		图片框_信息背景.显示方式(1);
		图片框_信息背景.可视(true);
		u56feu7247u6846Impl 图片框_信息图片背景Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_信息图片背景Impl);
		图片框_信息图片背景 = (u56feu7247u6846) 图片框_信息图片背景Impl;
		// The picture box 图片框_信息图片 below is the same 0.05 x 0.083 size at the same top. It is
		// shifted 0.01 to the right, so this red box shows as a strip along its left edge.
		图片框_信息图片背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片背景.背景颜色(-65536);
		图片框_信息图片背景.显示方式(1);
		图片框_信息图片背景.可视(true);
		u56feu7247u6846Impl 图片框_信息图片Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_信息图片Impl);
		图片框_信息图片 = (u56feu7247u6846) 图片框_信息图片Impl;
		图片框_信息图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.背景颜色(-65281);
		图片框_信息图片.显示方式(1);
		图片框_信息图片.可视(true);
		u6807u7b7eImpl 标签_信息框Impl = new u6807u7b7eImpl(窗口_战斗);
		Objects.initializeProperties(标签_信息框Impl);
		标签_信息框 = (u6807u7b7e) 标签_信息框Impl;
		// The label runs from 1.13 to 1.30 of the width, inside the 1.31 right edge of 图片框_信息背景.
		标签_信息框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.标题("\u6807\u7b7e");
		标签_信息框.背景颜色(-8355712);
		标签_信息框.字体颜色(-1);
		标签_信息框.粗体(false);
		标签_信息框.斜体(false);
		标签_信息框.对齐方式(4);
		标签_信息框.字体大小(7.0F);
		标签_信息框.透明度(255);
		标签_信息框.可视(true);
		u56feu7247u6846Impl 图片框_光标Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_光标Impl);
		图片框_光标 = (u56feu7247u6846) 图片框_光标Impl;
		// The cursor box starts at 1.22 of the width, off screen. With top 0.933 and height 0.05
		// it ends at 0.983 of the height.
		图片框_光标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_光标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_光标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.背景颜色(-65281);
		图片框_光标.显示方式(1);
		图片框_光标.可视(true);
		u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl 高级列表框_选项Impl = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(窗口_战斗);
		Objects.initializeProperties(高级列表框_选项Impl);
		高级列表框_选项 = (u542fu822a_u5babu683cu56feu7247u5217u8868u6846) 高级列表框_选项Impl;
		// The list box starts at 1.21 of the width and is visible but outside the screen.
		高级列表框_选项.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_选项.可视(true);
		u542fu822a_u6587u672cu663eu793au6548u679cImpl 启航_文本显示效果1Impl = new u542fu822a_u6587u672cu663eu793au6548u679cImpl(窗口_战斗);
		Objects.initializeProperties(启航_文本显示效果1Impl);
		启航_文本显示效果1 = (u542fu822a_u6587u672cu663eu793au6548u679c) 启航_文本显示效果1Impl;
		u6807u7b7eImpl 标签_信息名称Impl = new u6807u7b7eImpl(窗口_战斗);
		Objects.initializeProperties(标签_信息名称Impl);
		标签_信息名称 = (u6807u7b7e) 标签_信息名称Impl;
		// 标签_信息名称 ends at 0.817 + 0.033 = 0.85 of the height. That is exactly where 图片框_信息背景
		// begins, so the name sits directly on top of the background.
		标签_信息名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.标题("\u6807\u7b7e");
		标签_信息名称.背景颜色(-8355712);
		标签_信息名称.字体颜色(-1);
		标签_信息名称.粗体(false);
		标签_信息名称.斜体(false);
		标签_信息名称.对齐方式(4);
		标签_信息名称.字体大小(7.0F);
		标签_信息名称.透明度(255);
		标签_信息名称.可视(true);
		u7cfbu7edfu5e7fu64adImpl 系统广播_动画Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_战斗);
		Objects.initializeProperties(系统广播_动画Impl);
		系统广播_动画 = (u7cfbu7edfu5e7fu64ad) 系统广播_动画Impl;
		u9762u677fImpl 面板_光标Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_光标Impl);
		面板_光标 = (u9762u677f) 面板_光标Impl;
		面板_光标.布局(IntegerVariant.getIntegerVariant(4));
		// This panel draws shouzhi.png as its background image. 图片框_手指 shows the same file as its
		// image.
		面板_光标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_光标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_光标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_光标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_光标.背景颜色(0);
		面板_光标.背景图片("shouzhi.png");
		面板_光标.可视(true);
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_光标延时Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序_光标延时Impl);
		ok处理程序_光标延时 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序_光标延时Impl;
		u542fu822a_u56feu7247u52a0u8f7dImpl 启航_图片加载1Impl = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_战斗);
		Objects.initializeProperties(启航_图片加载1Impl);
		启航_图片加载1 = (u542fu822a_u56feu7247u52a0u8f7d) 启航_图片加载1Impl;
		u542fu822au7ec4u4ef6u7279u6548Impl 启航组件特效1Impl = new u542fu822au7ec4u4ef6u7279u6548Impl(窗口_战斗);
		Objects.initializeProperties(启航组件特效1Impl);
		启航组件特效1 = (u542fu822au7ec4u4ef6u7279u6548) 启航组件特效1Impl;
		u542fu822aBitmapu64cdu4f5cImpl 启航Bitmap操作1Impl = new u542fu822aBitmapu64cdu4f5cImpl(窗口_战斗);
		Objects.initializeProperties(启航Bitmap操作1Impl);
		启航Bitmap操作1 = (u542fu822aBitmapu64cdu4f5c) 启航Bitmap操作1Impl;
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_事件Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序_事件Impl);
		ok处理程序_事件 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序_事件Impl;
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_动画Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序_动画Impl);
		ok处理程序_动画 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序_动画Impl;
		u7ec4u4ef6UIu64cdu4f5cImpl 组件UI操作1Impl = new u7ec4u4ef6UIu64cdu4f5cImpl(窗口_战斗);
		Objects.initializeProperties(组件UI操作1Impl);
		组件UI操作1 = (u7ec4u4ef6UIu64cdu4f5c) 组件UI操作1Impl;
		u9762u677fImpl 面板_信息框内容Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_信息框内容Impl);
		面板_信息框内容 = (u9762u677f) 面板_信息框内容Impl;
		面板_信息框内容.布局(IntegerVariant.getIntegerVariant(4));
		// This content panel spans 1.14 to 1.23 of the width and 0.867 to 1.0 of the height. It
		// lies inside 标签_信息框, which starts at the same top.
		面板_信息框内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息框内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息框内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息框内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息框内容.背景颜色(0);
		面板_信息框内容.可视(true);
		// Each registration pairs a component name with one of its event names. All are made
		// before the 创建完毕 calls below, so any event those calls raise already has its routing in
		// place. Some names appear more than once, with different events.
		EventDispatcher.registerEvent(this, "\u7ec4\u4ef6UI\u64cd\u4f5c1", "UI\u64cd\u4f5c\u5185\u5bb9");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u884c\u52a8", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6218\u6597", "\u7a0b\u5e8f\u88ab\u6682\u505c");
		EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad_\u52a8\u56fe", "\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u4fe1\u606f\u6846", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f1", "\u6536\u5230\u5904\u7406\u6d88\u606f");
		EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad_\u95ea\u70c1", "\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u6846_\u4fe1\u606f\u6846", "\u5185\u5bb9\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u8c03\u8bd5", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u52a8\u753b", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u542f\u822a_\u6587\u672c\u663e\u793a\u6548\u679c1", "\u6587\u672c\u663e\u793a\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u5149\u6807\u5ef6\u65f6", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u6211\u65b9", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u6218\u6597\u4fe1\u606f\u6846", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9762\u677f_\u83dc\u5355", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u56fe\u7247", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u654c\u4eba", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6218\u6597", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6218\u6597", "\u7a0b\u5e8f\u88ab\u91cd\u542f");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6218\u6597", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u6d88\u5931", "\u6536\u5230\u5904\u7406\u6d88\u606f");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u52a8\u753b\u5ef6\u65f6", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u9000\u56de", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u51fb\u4e2d", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u4fe1\u606f", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u542f\u822a\u63a7\u4ef6\u79fb\u52a81", "\u52a8\u753b\u7ed3\u675f");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f1", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6218\u6597", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u9009\u9879", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a0b\u5e8f\u5361\u987f\u76d1\u6d4b1", "\u5361\u987f\u76d1\u63a7\u56de\u8c03");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u6587\u672c", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u52a8\u56fe", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u52a8\u753b\u96c6\u54081", "\u52a8\u753b\u7ed3\u675f");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u95ea\u70c1", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u4e8b\u4ef6", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u9762\u677f_\u4fe1\u606f\u9762\u677f", "\u521b\u5efa\u5b8c\u6bd5");
		// 创建完毕 runs on the window first, then on each component in the same order they were
		// created above. The window-level call comes before any child has finished creating.
		窗口_战斗.创建完毕();
		面板_信息.创建完毕();
		图片框_背景.创建完毕();
		新音乐播放_背景.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		时钟_动图.创建完毕();
		事件监听器_敌人.创建完毕();
		时钟_行动.创建完毕();
		ok加血特效1.创建完毕();
		新音乐播放_音效.创建完毕();
		ok处理程序1.创建完毕();
		图片框_操作面板.创建完毕();
		音效播放器1.创建完毕();
		图片框_手指2.创建完毕();
		面板_选敌.创建完毕();
		图片框_屏蔽全.创建完毕();
		时钟_过程.创建完毕();
		时钟_对方.创建完毕();
		时钟_我方.创建完毕();
		ok处理程序_消失.创建完毕();
		图片框_标识.创建完毕();
		时钟_信息.创建完毕();
		标签_文本.创建完毕();
		ok处理程序_闪烁.创建完毕();
		动画集合1.创建完毕();
		事件监听器_我方.创建完毕();
		编辑框_信息框.创建完毕();
		程序卡顿监测1.创建完毕();
		ok处理程序_击中.创建完毕();
		面板_菜单.创建完毕();
		面板_战斗.创建完毕();
		按钮_退回.创建完毕();
		图片框_手指.创建完毕();
		标签_战斗信息框.创建完毕();
		面板_操作.创建完毕();
		系统广播_动图.创建完毕();
		系统广播_闪烁.创建完毕();
		按钮_调试.创建完毕();
		启航控件移动1.创建完毕();
		ok处理程序_动画延时.创建完毕();
		启航控件移动_2.创建完毕();
		qh_工具箱1.创建完毕();
		时钟_闪烁.创建完毕();
		面板_闪烁.创建完毕();
		面板_信息面板.创建完毕();
		图片框_信息背景.创建完毕();
		图片框_信息图片背景.创建完毕();
		图片框_信息图片.创建完毕();
		标签_信息框.创建完毕();
		图片框_光标.创建完毕();
		高级列表框_选项.创建完毕();
		启航_文本显示效果1.创建完毕();
		标签_信息名称.创建完毕();
		系统广播_动画.创建完毕();
		面板_光标.创建完毕();
		ok处理程序_光标延时.创建完毕();
		启航_图片加载1.创建完毕();
		启航组件特效1.创建完毕();
		启航Bitmap操作1.创建完毕();
		ok处理程序_事件.创建完毕();
		ok处理程序_动画.创建完毕();
		组件UI操作1.创建完毕();
		面板_信息框内容.创建完毕();
	}
	public void 初始化信息面板() {

	}
	public void 刷新标签信息() {

	}
	public void 动画图片线程(String 原图片_File, String 背景_File) {

	}
	public void 时钟_信息$周期事件() {

	}
	public void 标签_文本$被单击() {

	}
	public void 编辑框_信息框$内容被改变(String 新内容) {

	}
}
