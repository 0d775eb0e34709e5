package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序1;

    @SimpleDataElement
    public int[] 主角装甲组_原;

    @SimpleDataElement
    public u542fu822au7ec4u4ef6u7279u6548 启航组件特效1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_手指2;

    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;

    @SimpleDataElement
    public int 操作角色序号;

    @SimpleDataElement
    public String[] 效果范围;

    /**
     * 敌人, 敌人HP and 敌人图像是否闪烁 are parallel arrays indexed from 0 to 敌人数量 - 1.
     */
    @SimpleDataElement
    public u56feu7247u6846[] 敌人;

    @SimpleDataElement
    public Variant[] 敌人HP;

    @SimpleDataElement
    public boolean[] 敌人图像是否闪烁;

    @SimpleDataElement
    public int 敌人数量;

    /**
     * 角色, the two start-position arrays, 角色图像是否闪烁 and 角色队伍ID are parallel arrays indexed by slot,
     * from 0 to 角色数量 - 1.
     */
    @SimpleDataElement
    public u56feu7247u6846[] 角色;

    @SimpleDataElement
    public int[] 角色初始位置左;

    @SimpleDataElement
    public int[] 角色初始位置顶;

    @SimpleDataElement
    public boolean[] 角色图像是否闪烁;

    @SimpleDataElement
    public int 角色数量;

    @SimpleDataElement
    public String[] 角色队伍ID;

    @SimpleDataElement
    public int 选中敌人ID;

    @SimpleDataElement
    public int 选中角色ID;

    @SimpleDataElement
    public float 选敌旋转角度;

    @SimpleDataElement
    public u9762u677f 面板_选敌;

    /**
     * -1 means no advance direction, and the movement methods then use zero offsets.
     */
    @SimpleDataElement
    public float 前进角度 = -1.0F;

    @SimpleDataElement
    public int 信息速度 = 1;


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
}
