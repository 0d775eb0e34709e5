package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {
    @SimpleDataElement
    public int 攻击次数[];

    @SimpleDataElement
    public String 我方动画特效[];

    @SimpleDataElement
    public String 过程动画特效[];

    @SimpleDataElement
    public int 敌人图像反向角度[];

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 角色[];

    @SimpleDataElement
    public int 角色战斗正反角度[];

    @SimpleDataElement
    public com.e4a.runtime.variants.Variant 敌方动画序号[];

    @SimpleDataElement
    public int 角色数量;

    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_动画延时;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 敌人[];

    @SimpleDataElement
    public String 我方动画是否等待[];

    @SimpleDataElement
    public String 过程动画是否等待[];

    /**
     * With zero, the 闪近 callback waits only the fixed 200 ms margin.
     */
    @SimpleDataElement
    public int 闪近时长 = 0;

    @SimpleDataElement
    public int 跳近时长 = 800;

    @SimpleDataElement
    public int 冲近时长 = 400;

    /**
     * This is the move duration passed for every approach in 开始执行动画.
     */
    @SimpleDataElement
    public int 后退前进时长 = 200;

    @SimpleDataElement
    public long 过程耗时;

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
}
