package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93.oku52a0u8840u7279u6548;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93.u542fu822au63a7u4ef6u79fbu52a8;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93.u7a0bu5e8fu5361u987fu76d1u6d4b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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
    public int 判断升级级数;

    @SimpleDataElement
    public int 判断升级角色序号;

    @SimpleDataElement
    public int 判断经验;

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
    public boolean 是否显示提示;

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
    public long 获得经验;

    @SimpleDataElement
    public long 获得金钱;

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

}
