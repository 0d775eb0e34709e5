/*
 * Runs the bullet side of combat. 创建子弹 packs a shot request into a u54c8u5e0cu8868 table and hands
 * it to 线程24. 创建子弹2 then fills the table from the database with attack parameters, an aim angle
 * and three animation rows. Posts through 组件UI操作1 build the shooter-side image and the bullet
 * images, and each bullet is stepped frame by frame in 动画移动2, where 障碍判断 and 取范围值 test for
 * terrain, enemies or the hero and the damage is applied. The same table travels through every
 * stage, and bullet counters in u516cu7528u6a21u5757 cap shots in flight until 播放攻击动画2 reports a
 * finish.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u4e09u89d2u51fdu6570;
import com.e4a.runtime.api.u64adu653eu653bu51fbu52a8u753b;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93.u822au68a6u52a8u753bu64adu653e;
import com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93.u822au68a6u52a8u753bu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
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

@SimpleObject
public class u7a97u53e3_u5b50u5f39 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_子弹;
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement
    public int 对象左边;
    @SimpleDataElement
    public Object 对象组件;
    @SimpleDataElement
    public int 对象顶边;
    @SimpleDataElement
    public int 我方宽度;
    @SimpleDataElement
    public int 我方高度;
    @SimpleDataElement
    public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;
    @SimpleDataElement
    public u822au68a6u52a8u753bu64adu653e 航梦动画播放1;
    @SimpleDataElement
    public u822au68a6u52a8u753bu64adu653e 航梦动画播放2;
    @SimpleDataElement
    public u822au68a6u52a8u753bu64adu653e 航梦动画播放3;
    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f 航梦处理程序1;
    @SimpleDataElement
    public int 过程宽度;
    @SimpleDataElement
    public int 过程高度;
    @SimpleDataElement
    public int 面板宽度;
    @SimpleDataElement
    public int 面板高度;
    @SimpleDataElement
    public u64adu653eu653bu51fbu52a8u753b 播放攻击动画1;
    @SimpleDataElement
    public u64adu653eu653bu51fbu52a8u753b 播放攻击动画2;
    @SimpleDataElement
    public String 我方数据;
    @SimpleDataElement
    public String 过程数据;
    @SimpleDataElement
    public String 对方数据;

    /**
     * Runs as the window's registered 创建完毕 handler and is the only place UI线程 is created.
     */
    public void 窗口_子弹$创建完毕() {
        UI线程 = new u591au7ebfu7a0bu64cdu4f5c22();
    }

    /**
     * Entry point for one shot; nothing happens while 运行窗口.打开菜单事件 is set. Otherwise the inputs go
     * into a fresh table under fixed keys, with targetId passed through 取ID, and the table is
     * handed to 线程24 with the tag "创建子弹" and this window. panelObject is stored as given and later
     * becomes the parent of the bullet images. 创建子弹2 and every later stage read these same keys,
     * so a renamed key must be renamed in all of them.
     */
    public void 创建子弹(String attackMode, int attackId, Variant panelObject, String targetType, String targetId, int direction, int unit) {
        if (!u516cu7528u6a21u5757.运行窗口.打开菜单事件) {
            u54c8u5e0cu8868 table = new u54c8u5e0cu8868();
            // Like every component and table created in this class, the table is initialized with
            // Objects.initializeProperties before its first use.
            Objects.initializeProperties(table);
            table.加入项目("面板对象", panelObject);
            table.加入项目("攻击方式", StringVariant.getStringVariant(attackMode));
            table.加入项目("攻击ID", IntegerVariant.getIntegerVariant(attackId));
            table.加入项目("对象ID", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(targetId)));
            table.加入项目("对象类型", StringVariant.getStringVariant(targetType));
            table.加入项目("方向", IntegerVariant.getIntegerVariant(direction));
            table.加入项目("单位", IntegerVariant.getIntegerVariant(unit));
            // UI参数 takes exactly six values, so the slots not needed here are padded with empty
            // strings; the receiver reads the tag, this window and the table by position.
            Variant[] data = u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("创建子弹"), ObjectVariant.getObjectVariant(this), ObjectVariant.getObjectVariant(table), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""));
            u516cu7528u6a21u5757.线程24.启动线程2_新建(data);
        }
    }

    /**
     * Resolves the attack definition and enriches the table. Two chained queries find the 攻击参数 id
     * on the row of table attackMode whose Id is attackId, then fetch that 攻击参数 row, split on
     * "<列>". Columns 3 to 15 are copied by position into named keys, so the column order of 攻击参数
     * is part of the contract. The method then picks the launch angle, loads three 对象动画 rows and
     * posts "创建我方动画". If the split gives no members, nothing is posted and the shot ends here.
     */
    public void 创建子弹2(u54c8u5e0cu8868 table) {
        // Every value is read back as text, so direction is compared below with the decimal
        // strings of 1 to 8 rather than as an integer.
        String attackMode = table.取项目("攻击方式").getString();
        String attackId = table.取项目("攻击ID").getString();
        String targetId = table.取项目("对象ID").getString();
        String direction = table.取项目("方向").getString();
        String targetType = table.取项目("对象类型").getString();
        // attackMode is used as a table name and attackId as a row id; 取ID turns the text of the
        // inner query into the numeric 攻击参数 Id used by the outer one.
        String data = u6570u636eu5e93u64cdu4f5c.数据库查询(("select * from 攻击参数 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(u6570u636eu5e93u64cdu4f5c.数据库查询(("select 攻击参数 from " + attackMode) + " where Id='" + attackId + "' limit 1", "", ""))) + "'"), "<列>", "");
        String[] arr = u6587u672cu64cdu4f5c.分割文本(data, "<列>");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            table.加入项目("攻击类型", StringVariant.getStringVariant(arr[3]));
            table.加入项目("子弹数量", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(arr[4])));
            table.加入项目("子弹最大数量", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(arr[5])));
            table.加入项目("子弹间隔", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(arr[6])));
            table.加入项目("贯穿数量", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(arr[7])));
            table.加入项目("攻击范围", DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(arr[8])));
            table.加入项目("射程", DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(arr[9])));
            table.加入项目("速度", DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(arr[10])));
            table.加入项目("分散角度", DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(arr[11])));
            table.加入项目("我方动画大小", DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(arr[12])));
            table.加入项目("过程动画大小", DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(arr[13])));
            table.加入项目("对方动画大小", DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(arr[14])));
            table.加入项目("自动瞄准", StringVariant.getStringVariant(arr[15]));
            // Direction codes map to fixed angles: 1 to 90, 2 to 45, 3 to 0, 4 to 315, 5 to 270, 6
            // to 225, 7 to 180 and 8 to 135; any other code keeps 0. Auto-aim below may replace
            // this angle.
            float startAngle = 0.0f;
            if (direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
                startAngle = 90.0f;
            } else if (direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
                startAngle = 45.0f;
            } else if (direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
                startAngle = 0.0f;
            } else if (direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
                startAngle = 315.0f;
            } else if (direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 5)))) {
                startAngle = 270.0f;
            } else if (direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 6)))) {
                startAngle = 225.0f;
            } else if (direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 7)))) {
                startAngle = 180.0f;
            } else if (direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 8)))) {
                startAngle = 135.0f;
            }
            // arr[15] selects the aiming. "关" keeps the fixed angle. For a "玩家" shot any other
            // value aims at the nearest living passerby with a bound enemy. For any other shooter
            // the hero is aimed at only when "前方" finds it on the travel side or the value is
            // "全向".
            boolean isReachable = false;
            if (!arr[15].equals("关")) {
                if (targetType.equals("玩家")) {
                    // bestIndex -1 means no candidate yet. bestDistance 0 doubles as unset, so the
                    // first accepted candidate always wins and replaces any earlier one found at
                    // distance 0; after that only a strictly smaller squared distance replaces the
                    // best.
                    int bestIndex = -1;
                    float bestDistance = 0.0f;
                    // The loop runs over the length of 路人ID组 but uses the same index into 事件哈希数据,
                    // 哈希敌人参数_事件 and the coordinate arrays, so these arrays must stay aligned.
                    for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.路人ID组)); index++) {
                        // Only passerbys whose 绑定敌人 is neither "无" nor "-1" and whose HP parses
                        // above 0 are candidates.
                        if (u516cu7528u6a21u5757.运行窗口.事件哈希数据[index].取项目("绑定敌人").cmp(StringVariant.getStringVariant("无")) != 0 && u516cu7528u6a21u5757.运行窗口.事件哈希数据[index].取项目("绑定敌人").cmp(StringVariant.getStringVariant("-1")) != 0) {
                            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.哈希敌人参数_事件[index].取项目("HP").getString())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                                // When aiming only forward, targets on the wrong side of the facing direction are skipped
                                isReachable = !(arr[15].equals("前方") && (direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))
                                        ? IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人纵坐标1[index]).sub(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物纵坐标)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0
                                        : direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))
                                        ? IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人横坐标1[index]).sub(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物横坐标)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0
                                        : direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 5)))
                                        ? IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人纵坐标1[index]).sub(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物纵坐标)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0
                                        : !direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 7))) || IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人横坐标1[index]).sub(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物横坐标)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0));
                                // Under "前方" a candidate is kept only where the shot travels: for
                                // direction 1 its y must be smaller than the hero's, for 3 its x
                                // smaller, for 5 its y larger and for 7 its x larger, with ties
                                // rejected. Any code other than 1, 3, 5 and 7 rejects every
                                // candidate under "前方", while other non-"关" settings accept all of
                                // them.
                                if (!isReachable) continue;
                                // Squared distance is enough for ranking; e.g. a passerby 3 to the
                                // right of and 4 below the hero scores 9 + 16 = 25.
                                float distance = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人横坐标1[index]).sub(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物横坐标)).pow(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人纵坐标1[index]).sub(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物纵坐标)).pow(ByteVariant.getByteVariant((byte) 2))).getSingle();
                                if (!(bestDistance <= distance) || SingleVariant.getSingleVariant(bestDistance).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                    bestDistance = distance;
                                    bestIndex = index;
                                }
                            }
                        }
                    }
                    // The angle is taken from hero minus passerby, the shooter-to-target vector
                    // negated, which matches the negated cosine and sine that 动画移动2 steps by; e.g.
                    // a target 5 cells to the left of the hero gives the arguments (5, 0).
                    if (IntegerVariant.getIntegerVariant(bestIndex).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                        startAngle = (float) u4e09u89d2u51fdu6570.取角度3(IntegerVariant.getIntegerVariant(-u516cu7528u6a21u5757.运行窗口.路人横坐标1[bestIndex]).add(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物横坐标)).getInteger(), IntegerVariant.getIntegerVariant(-u516cu7528u6a21u5757.运行窗口.路人纵坐标1[bestIndex]).add(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物纵坐标)).getInteger());
                        // The chosen angle, the x and y offsets and the target's 绑定敌人 are sent
                        // together as a "提示" broadcast with code 12.
                        String msg = (("初始角度：" + Float.toString(startAngle)) + "  其它：") + IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人横坐标1[bestIndex]).sub(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物横坐标)).getString() + ",";
                        u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 12, ((msg + IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人纵坐标1[bestIndex]).sub(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物纵坐标)).getString()) + ",,") + u516cu7528u6a21u5757.运行窗口.事件哈希数据[bestIndex].取项目("绑定敌人").getString());
                    }
                } else {
                    // The same rule seen from the other side: the hero must lie on the travel side
                    // of passerby targetId, with strict comparisons, so direction 1 needs the
                    // hero's y smaller than the passerby's. Diagonal codes leave isReachable
                    // false.
                    if (arr[15].equals("前方")) {
                        if (direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
                            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人纵坐标1[ConvHelpers.string2integer(targetId)]).sub(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物纵坐标)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                                isReachable = true;
                            } else {
                                isReachable = false;
                            }
                        } else if (direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
                            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人横坐标1[ConvHelpers.string2integer(targetId)]).sub(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物横坐标)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                                isReachable = true;
                            } else {
                                isReachable = false;
                            }
                        } else if (direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 5)))) {
                            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人纵坐标1[ConvHelpers.string2integer(targetId)]).sub(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物纵坐标)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                                isReachable = true;
                            } else {
                                isReachable = false;
                            }
                        } else if (direction.equals(Integer.toString(ConvHelpers.byte2integer((byte) 7)))) {
                            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人横坐标1[ConvHelpers.string2integer(targetId)]).sub(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物横坐标)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                                isReachable = true;
                            } else {
                                isReachable = false;
                            }
                        }
                    } else if (arr[15].equals("全向")) {
                        isReachable = true;
                    }
                    if (isReachable) {
                        // Here the vector is passerby minus hero, again the shooter minus the
                        // target.
                        startAngle = (float) u4e09u89d2u51fdu6570.取角度3(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人横坐标1[ConvHelpers.string2integer(targetId)]).sub(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物横坐标)).getInteger(), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人纵坐标1[ConvHelpers.string2integer(targetId)]).sub(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.人物纵坐标)).getInteger());
                    }
                }
            }
            // Every later stage reads this key; when no branch above changed it, the fixed
            // direction angle is used.
            table.加入项目("初始角度", SingleVariant.getSingleVariant(startAngle));
            // Three separate queries fetch the 我方动画, 过程动画 and 对方动画 ids from the same attack row;
            // each id, passed through 取ID, then selects one 对象动画 row.
            String ownAnimSql = ("select 我方动画 from " + attackMode) + " where Id='";
            String ownAnimDbId = u6570u636eu5e93u64cdu4f5c.数据库查询(ownAnimSql + attackId + "' limit 1", "", "");
            String ownAnimId = Integer.toString(u516cu7528u6a21u5757.取ID(ownAnimDbId));
            String processAnimSql = ("select 过程动画 from " + attackMode) + " where Id='";
            String processAnimDbId = u6570u636eu5e93u64cdu4f5c.数据库查询(processAnimSql + attackId + "' limit 1", "", "");
            String processAnimId = Integer.toString(u516cu7528u6a21u5757.取ID(processAnimDbId));
            String enemyAnimSql = ("select 对方动画 from " + attackMode) + " where Id='";
            String enemyAnimDbId = u6570u636eu5e93u64cdu4f5c.数据库查询(enemyAnimSql + attackId + "' limit 1", "", "");
            String enemyAnimId = Integer.toString(u516cu7528u6a21u5757.取ID(enemyAnimDbId));
            面板宽度 = LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.横向坐标).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.移动单位)).getInteger();
            面板高度 = LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.纵向坐标).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.移动单位)).getInteger();
            我方数据 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select * from 对象动画 where Id='" + ownAnimId) + "' limit 1", "<列>", "");
            过程数据 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select * from 对象动画 where Id='" + processAnimId) + "' limit 1", "<列>", "");
            对方数据 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select * from 对象动画 where Id='" + enemyAnimId) + "' limit 1", "<列>", "");
            // The split rows become 我方数据组, 过程数据组 and 对方数据组, which 创建我方动画, 过程动画播放 and the hit paths
            // hand unchanged to 播放动画.
            table.加入项目("我方数据组", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(我方数据, "<列>")));
            table.加入项目("过程数据组", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(过程数据, "<列>")));
            table.加入项目("对方数据组", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(对方数据, "<列>")));
            // The next step runs through 组件UI操作1$UI操作内容, which calls 创建我方动画 with this table as the
            // target; the empty array means no extra data.
            组件UI操作1.UI操作(ObjectVariant.getObjectVariant(table), "创建我方动画", new Variant[0]);
        }
    }

    /**
     * Builds the shooter-side image and then starts the bullets. A "玩家" owner takes its size from
     * 组件_全[0] and its parent from 组件panel 组件面板; any other owner uses 路人组[targetId] and
     * 路人组_面板[targetId]. The size is the owner's size times 我方动画大小, e.g. 48 by 48 at 1.5 gives 72
     * by 72, centered in that panel. An early return ends the whole shot, since 创建过程动画 is only
     * posted at the end.
     */
    public void 创建我方动画(u54c8u5e0cu8868 table) {
        table.取项目("方向").getInteger();
        float scale = table.取项目("我方动画大小").getSingle();
        int maxBullets = table.取项目("子弹最大数量").getInteger();
        String targetType = table.取项目("对象类型").getString();
        int targetId = table.取项目("对象ID").getInteger();
        table.取项目("自动瞄准").getString();
        float angle = table.取项目("初始角度").getSingle();
        u56feu7247u6846 imageWidget = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(imageWidget);
        String[] data = (String[]) table.取项目("我方数据组").getArray();
        // Color 0 is the fully transparent ARGB value, so only the animation frames are seen.
        imageWidget.背景颜色(0);
        if (targetType.equals("玩家")) {
            // A full counter for the hero stops the shot before anything is added to a panel.
            if (u516cu7528u6a21u5757.当前子弹数 >= maxBullets) return;
            // 对象组件 is stored before the checks below; 创建过程动画 later places each bullet relative to
            // it.
            table.加入项目("对象组件", ObjectVariant.getObjectVariant(u516cu7528u6a21u5757.功能窗口.组件_全[0]));
            u7ec4u4ef6u64cdu4f5c.面板添加组件(ObjectVariant.getObjectVariant(u516cu7528u6a21u5757.功能窗口.组件面板), ObjectVariant.getObjectVariant(imageWidget));
            imageWidget.宽度(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.功能窗口.组件_全[0].宽度()).mul(SingleVariant.getSingleVariant(scale)).getInteger());
            imageWidget.高度(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.功能窗口.组件_全[0].高度()).mul(SingleVariant.getSingleVariant(scale)).getInteger());
            // Center inside the panel
            imageWidget.左边((int) ((u516cu7528u6a21u5757.功能窗口.组件面板.宽度() - imageWidget.宽度()) / 2.0));
            imageWidget.顶边((int) ((u516cu7528u6a21u5757.功能窗口.组件面板.高度() - imageWidget.高度()) / 2.0));
        } else {
            if (u516cu7528u6a21u5757.运行窗口.路人子弹数[targetId] >= maxBullets) return;
            table.加入项目("对象组件", ObjectVariant.getObjectVariant(u516cu7528u6a21u5757.运行窗口.路人组[targetId]));
            // A hidden passerby, or one with HP 0 or less, fires nothing; the widget created above
            // is dropped without having been added to a panel.
            if (!u516cu7528u6a21u5757.运行窗口.路人是否可视[targetId] || u516cu7528u6a21u5757.哈希敌人参数_事件[targetId].取项目("HP").cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) return;
            u7ec4u4ef6u64cdu4f5c.面板添加组件(ObjectVariant.getObjectVariant(u516cu7528u6a21u5757.运行窗口.路人组_面板[targetId]), ObjectVariant.getObjectVariant(imageWidget));
            imageWidget.宽度(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人组[targetId].宽度()).mul(SingleVariant.getSingleVariant(scale)).getInteger());
            imageWidget.高度(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人组[targetId].高度()).mul(SingleVariant.getSingleVariant(scale)).getInteger());
            // Center inside the panel
            imageWidget.左边((int) ((u516cu7528u6a21u5757.运行窗口.路人组_面板[targetId].宽度() - imageWidget.宽度()) / 2.0));
            imageWidget.顶边((int) ((u516cu7528u6a21u5757.运行窗口.路人组_面板[targetId].高度() - imageWidget.高度()) / 2.0));
        }
        // Angles pointing left are drawn flipped
        if (!(u7b97u672fu8fd0u7b97.角度转弧度(angle) <= u7b97u672fu8fd0u7b97.角度转弧度(90.0)) && u7b97u672fu8fd0u7b97.角度转弧度(angle) < u7b97u672fu8fd0u7b97.角度转弧度(270.0)) {
            // Reached when the angle is strictly between 90 and 270 degrees: the image is mirrored
            // by a 180 vertical rotation and turned by 180 minus the angle, e.g. 135 gives 45.
            // Exactly 90 or 270, and angles outside 0 to 360, take the plain rotation.
            ViewComponent component = (ViewComponent) imageWidget;
            u7ec4u4ef6u64cdu4f5c.垂直旋转(component, 180.0f);
            u7ec4u4ef6u64cdu4f5c.Z轴旋转(component, ShortVariant.getShortVariant((short) 180).sub(SingleVariant.getSingleVariant(angle)).getSingle());
        } else u7ec4u4ef6u64cdu4f5c.Z轴旋转((ViewComponent) imageWidget, angle);
        // Mode 0 plays on 播放攻击动画1 with extra 0; the table is posted afterwards, so bullets are set
        // up only once the shooter image exists.
        播放动画(0, imageWidget, data, 0, targetType, targetId);
        组件UI操作1.UI操作(ObjectVariant.getObjectVariant(table), "创建过程动画", new Variant[0]);
    }

    /**
     * Creates the bullet images and their angles. The number made is 子弹最大数量 minus the owner's
     * current counter, clamped to the range 0 to 子弹数量. Each bullet gets a hidden image of 单位 times
     * 过程动画大小, placed by 对象组件 inside 面板对象, its own angle and its own pierce count. angleArr and
     * pierceArr are sized for 子弹数量, but only the first effectiveBullets entries are filled;
     * consumers loop over the image array. The three arrays go to 线程24 under the tag "子弹过程播放".
     */
    public void 创建过程动画(u54c8u5e0cu8868 table) {
        table.取项目("方向").getInteger();
        int bulletCount = table.取项目("子弹数量").getInteger();
        int pierceCount = table.取项目("贯穿数量").getInteger();
        float scatterAngle = table.取项目("分散角度").getSingle();
        float processSize = table.取项目("过程动画大小").getSingle();
        float angle = table.取项目("初始角度").getSingle();
        int targetUnit = table.取项目("单位").getInteger();
        UninitializedVariant.getUninitializedVariant();
        u56feu7247u6846 ownerComponent = (u56feu7247u6846) table.取项目("对象组件").getObject();
        Variant panel = table.取项目("面板对象");
        float[] angleArr = new float[bulletCount];
        int maxBullets = table.取项目("子弹最大数量").getInteger();
        String targetType = table.取项目("对象类型").getString();
        int[] pierceArr = new int[bulletCount];
        int targetId = table.取项目("对象ID").getInteger();
        int effectiveBullets = 0;
        if (targetType.equals("玩家")) {
            // This counts the free slots. For example, 子弹最大数量 10 with 3 in flight and 子弹数量 4
            // gives 7, which is clamped down to 4.
            effectiveBullets = maxBullets - u516cu7528u6a21u5757.当前子弹数;
        } else {
            // A non-player index past the end of 路人子弹数 makes no bullets at all.
            if (targetId >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.运行窗口.路人子弹数))) {
                effectiveBullets = 0;
            } else {
                effectiveBullets = maxBullets - u516cu7528u6a21u5757.运行窗口.路人子弹数[targetId];
            }
        }
        if (effectiveBullets > bulletCount) {
            effectiveBullets = bulletCount;
        } else if (effectiveBullets < 0) {
            effectiveBullets = 0;
        }
        u56feu7247u6846[] imageComponents = new u56feu7247u6846[effectiveBullets];
        for (int i = 0; i < effectiveBullets; i++) {
            // Pierce is stored one above 贯穿数量 because a bullet is removed once the count reaches
            // 0: 贯穿数量 0 gives 1, which the first hit uses up, and 贯穿数量 1 lets it survive one hit.
            // A negative 贯穿数量 becomes -1, which is never decremented.
            if (pierceCount >= 0) {
                pierceArr[i] = pierceCount + 1;
            } else {
                pierceArr[i] = -1;
            }
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(impl);
            imageComponents[i] = impl;
            imageComponents[i].背景颜色(0);
            // Bullets start hidden; the "过程动画播放" message in 组件UI操作1$UI操作内容 shows each one as it is
            // launched.
            imageComponents[i].可视(false);
            imageComponents[i].宽度(IntegerVariant.getIntegerVariant(targetUnit).mul(SingleVariant.getSingleVariant(processSize)).getInteger());
            imageComponents[i].高度(IntegerVariant.getIntegerVariant(targetUnit).mul(SingleVariant.getSingleVariant(processSize)).getInteger());
            // The position set here is read back in 过程动画播放 as the bullet's start point for 动画移动.
            u516cu7528u6a21u5757.组件居中2(ObjectVariant.getObjectVariant(imageComponents[i]), ObjectVariant.getObjectVariant(ownerComponent));
            u7ec4u4ef6u64cdu4f5c.面板添加组件(panel, ObjectVariant.getObjectVariant(imageComponents[i]));
            // Spread the bullets evenly across the scatter angle
            float anglev = 0.0f;
            if (bulletCount <= 1) {
                anglev = 0.0f;
            } else {
                // Offsets run from minus half of 分散角度 to plus half, in steps of 分散角度 divided by
                // 子弹数量 minus 1; e.g. 30 degrees and 4 bullets give -15, -5, 5 and 15. The step
                // uses 子弹数量, not the clamped count, so a clamped volley keeps the same spacing and
                // uses only its first offsets.
                anglev = SingleVariant.getSingleVariant(-(float) (scatterAngle / 2.0)).add(SingleVariant.getSingleVariant((float) (scatterAngle / (IntegerVariant.getIntegerVariant(bulletCount).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()))).mul(IntegerVariant.getIntegerVariant(i))).getSingle();
            }
            anglev += angle;
            // Only the mirror is applied here; 动画移动2 reads this flip back to choose 180 minus the
            // angle as the Z rotation.
            if (!(u7b97u672fu8fd0u7b97.角度转弧度(anglev) <= u7b97u672fu8fd0u7b97.角度转弧度(90.0)) && u7b97u672fu8fd0u7b97.角度转弧度(anglev) < u7b97u672fu8fd0u7b97.角度转弧度(270.0)) {
                u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent) imageComponents[i], 180.0f);
            }
            angleArr[i] = anglev;
        }
        // The six values fill UI参数 exactly: tag, this window, bullet images, angles, table and
        // pierce counts.
        Variant[] params = u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("子弹过程播放"), ObjectVariant.getObjectVariant(this), ArrayVariant.getArrayVariant(imageComponents), ArrayVariant.getArrayVariant(angleArr), ObjectVariant.getObjectVariant(table), ArrayVariant.getArrayVariant(pierceArr));
        u516cu7528u6a21u5757.线程24.启动线程2_新建(params);
    }

    /**
     * Launches the prepared bullets one at a time, waiting 子弹间隔 through 延时 after each, including
     * the last. The owner's counter is checked against 子弹最大数量 again before every launch, so slots
     * taken or freed in the meantime change how many bullets fly; a skipped bullet stays hidden.
     * Each launch posts "过程动画播放" to show the image and play 过程数据组, starts its movement through
     * 动画移动 from the current 左边 and 顶边, and adds one to the counter that 播放攻击动画2$播放完毕 later lowers.
     */
    public void 过程动画播放(u56feu7247u6846[] imageComponents, float[] angleArr, u54c8u5e0cu8868 table, int[] pierceArr) {
        int maxBullets = table.取项目("子弹最大数量").getInteger();
        int targetId = table.取项目("对象ID").getInteger();
        String targetType = table.取项目("对象类型").getString();
        int interval = table.取项目("子弹间隔").getInteger();
        String[] data = (String[]) table.取项目("过程数据组").getArray();
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(imageComponents)); i++) {
            if (targetType.equals("玩家")) {
                if (u516cu7528u6a21u5757.当前子弹数 < maxBullets) {
                    组件UI操作1.UI操作(ObjectVariant.getObjectVariant(imageComponents[i]), "过程动画播放", u516cu7528u6a21u5757.UI参数(ArrayVariant.getArrayVariant(data), IntegerVariant.getIntegerVariant(targetId), StringVariant.getStringVariant(targetType), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                    动画移动(imageComponents[i], angleArr[i], imageComponents[i].左边(), imageComponents[i].顶边(), imageComponents[i].宽度(), imageComponents[i].高度(), pierceArr[i], table);
                    u516cu7528u6a21u5757.当前子弹数 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前子弹数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } else {
                // The bound check keeps an index past the end of 路人子弹数 from being used; such a
                // shooter launches nothing.
                if (targetId < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.运行窗口.路人子弹数)) && u516cu7528u6a21u5757.运行窗口.路人子弹数[targetId] < maxBullets) {
                    组件UI操作1.UI操作(ObjectVariant.getObjectVariant(imageComponents[i]), "过程动画播放", u516cu7528u6a21u5757.UI参数(ArrayVariant.getArrayVariant(data), IntegerVariant.getIntegerVariant(targetId), StringVariant.getStringVariant(targetType), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                    动画移动(imageComponents[i], angleArr[i], imageComponents[i].左边(), imageComponents[i].顶边(), imageComponents[i].宽度(), imageComponents[i].高度(), pierceArr[i], table);
                    u516cu7528u6a21u5757.运行窗口.路人子弹数[targetId] = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人子弹数[targetId]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            u7cfbu7edfu76f8u5173u7c7b.延时(interval);
        }
    }

    /**
     * Packs the hit-animation arguments for the UI side. UI参数 holds six values, so height and the
     * table are appended as entries 6 and 7, matching the positions 组件UI操作1$UI操作内容 reads before it
     * calls 对方动画播放2 with panelObj as the target.
     */
    public void 对方动画播放(String mode, Variant panelObj, u56feu7247u6846 imageComponent, String[] data, int centerX, int centerY, int width, int height, u54c8u5e0cu8868 table) {
        Variant[] params = u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(mode), ObjectVariant.getObjectVariant(imageComponent), ArrayVariant.getArrayVariant(data), IntegerVariant.getIntegerVariant(centerX), IntegerVariant.getIntegerVariant(centerY), IntegerVariant.getIntegerVariant(width));
        params = u516cu7528u6a21u5757.添加数组元素_通用型(params, IntegerVariant.getIntegerVariant(height));
        params = u516cu7528u6a21u5757.添加数组元素_通用型(params, ObjectVariant.getObjectVariant(table));
        组件UI操作1.UI操作(panelObj, "对方动画播放", params);
    }

    /**
     * Creates a visible hit image and plays 对方数据组 on it in mode 2. "适应目标" leaves placement to
     * 攻击适应目标2 with 对方动画大小. "自适应" sets width by height and centers it on imageComponent's box at
     * (centerX, centerY), e.g. left 100, image width 32 and width 48 give 100 + (32 - 48) / 2 =
     * 92. Any other mode only moves it to (centerX, centerY) at its default size.
     */
    public void 对方动画播放2(String mode, Variant panelObj, u56feu7247u6846 imageComponent, String[] data, int centerX, int centerY, int width, int height, u54c8u5e0cu8868 table) {
        float scale = table.取项目("对方动画大小").getSingle();
        int targetId = table.取项目("对象ID").getInteger();
        String targetType = table.取项目("对象类型").getString();
        u56feu7247u6846Impl impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(impl);
        u56feu7247u6846 component = impl;
        component.背景颜色(0);
        component.可视(true);
        if (mode.equals("适应目标")) {
            u516cu7528u6a21u5757.攻击适应目标2(imageComponent, ObjectVariant.getObjectVariant(component), scale);
        } else if (mode.equals("自适应")) {
            component.宽度(width);
            component.高度(height);
            component.左边(IntegerVariant.getIntegerVariant(centerX).add(DoubleVariant.getDoubleVariant((imageComponent.宽度() - component.宽度()) / 2.0)).getInteger());
            component.顶边(IntegerVariant.getIntegerVariant(centerY).add(DoubleVariant.getDoubleVariant((imageComponent.高度() - component.高度()) / 2.0)).getInteger());
        } else {
            component.左边(centerX);
            component.顶边(centerY);
        }
        u7ec4u4ef6u64cdu4f5c.面板添加组件(panelObj, ObjectVariant.getObjectVariant(component));
        播放动画(2, component, data, 0, targetType, targetId);
    }

    /**
     * Plays one animation row on an image. Only rows with more than four columns are read: column
     * 0 becomes animId through 取ID, and column 4 split on commas decides whether the sound also
     * plays. Mode 0 uses 播放攻击动画1 with extra forced to 0, mode 1 uses 播放攻击动画2 and mode 2 uses
     * 播放攻击动画1 with extra; any other mode only calls 优化内存. The player used decides which 播放完毕
     * handler later cleans up the image.
     */
    public void 播放动画(int mode, u56feu7247u6846 imageComponent, String[] data, int extra, String targetType, int targetId) {
        String[] frameParts = null;
        String animId = "";
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data))).cmp(ByteVariant.getByteVariant((byte) 4)) > 0) {
            u8f6cu6362u64cdu4f5c.到整数(data[3]);
            frameParts = u6587u672cu64cdu4f5c.分割文本(data[4], ",");
            animId = Integer.toString(u516cu7528u6a21u5757.取ID(data[0]));
        }
        if (mode == 0) {
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(frameParts))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                播放攻击动画1.播放声音_哈希(animId, u516cu7528u6a21u5757.哈希动画素材, u516cu7528u6a21u5757.当前工程目录, (int) u516cu7528u6a21u5757.动图帧速, 0, "击中", targetType);
            }
            播放攻击动画1.播放动画_哈希(targetId, animId, (ViewComponent) imageComponent, u516cu7528u6a21u5757.哈希动画素材, (int) u516cu7528u6a21u5757.动图帧速, 0, 3, targetType);
        } else if (mode == 1) {
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(frameParts))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                播放攻击动画2.播放声音_哈希(animId, u516cu7528u6a21u5757.哈希动画素材, u516cu7528u6a21u5757.当前工程目录, (int) u516cu7528u6a21u5757.动图帧速, 0, "击中", targetType);
            }
            播放攻击动画2.播放动画_哈希(targetId, animId, (ViewComponent) imageComponent, u516cu7528u6a21u5757.哈希动画素材, (int) u516cu7528u6a21u5757.动图帧速, extra, 3, targetType);
        } else if (mode == 2) {
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(frameParts))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                播放攻击动画1.播放声音_哈希(animId, u516cu7528u6a21u5757.哈希动画素材, u516cu7528u6a21u5757.当前工程目录, (int) u516cu7528u6a21u5757.动图帧速, 0, "击中", targetType);
            }
            播放攻击动画1.播放动画_哈希(targetId, animId, (ViewComponent) imageComponent, u516cu7528u6a21u5757.哈希动画素材, (int) u516cu7528u6a21u5757.动图帧速, extra, 3, targetType);
        }
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    /**
     * Cleans up a finished shooter or hit image: its effects stop, it is hidden, its image is
     * cleared with mode 2 and the view is recycled. No bullet counter changes here.
     */
    public void 播放攻击动画1$播放完毕(int animId, String targetType, u56feu7247u6846 imageComponent) {
        ViewComponent component = (ViewComponent) imageComponent;
        u7ec4u4ef6u64cdu4f5c.停止所有特效(component);
        imageComponent.可视(false);
        启航_图片加载1.清空图像(component, 2);
        u7ec4u4ef6u64cdu4f5c.可视组件回收(component);
    }

    /**
     * Does the same cleanup as the 播放攻击动画1 handler and also gives one bullet slot back: the global
     * 当前子弹数 for "玩家", or 路人子弹数[animId] when animId lies within that array. Since 过程动画播放 adds one
     * per launched bullet, the counters balance only if each bullet's animation reports a finish
     * exactly once.
     */
    public void 播放攻击动画2$播放完毕(int animId, String targetType, u56feu7247u6846 imageComponent) {
        ViewComponent component = (ViewComponent) imageComponent;
        u7ec4u4ef6u64cdu4f5c.停止所有特效(component);
        imageComponent.可视(false);
        启航_图片加载1.清空图像(component, 2);
        // A finished process animation frees one bullet slot of its shooter
        if (targetType.equals("玩家")) {
            u516cu7528u6a21u5757.当前子弹数 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前子弹数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (animId < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.运行窗口.路人子弹数))) {
            u516cu7528u6a21u5757.运行窗口.路人子弹数[animId] = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人子弹数[animId]).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        u7ec4u4ef6u64cdu4f5c.可视组件回收(component);
    }

    /**
     * Same cleanup as for 播放攻击动画1, here for events raised by 航梦动画播放3.
     */
    public void 航梦动画播放3$播放完毕(int animId, String targetType, u56feu7247u6846 imageComponent) {
        ViewComponent component = (ViewComponent) imageComponent;
        u7ec4u4ef6u64cdu4f5c.停止所有特效(component);
        imageComponent.可视(false);
        启航_图片加载1.清空图像(component, 2);
        u7ec4u4ef6u64cdu4f5c.可视组件回收(component);
    }

    /**
     * Hands one bullet's movement to 线程24 under the tag "子弹移动". UI参数 carries the first six values,
     * and width, height, pierce and the table are appended, giving the same order as the
     * parameters of 动画移动2 after the tag and the window.
     */
    public void 动画移动(u56feu7247u6846 imageComponent, float angle, int startX, int startY, int width, int height, int outLabel, u54c8u5e0cu8868 table) {
        Variant[] params = u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("子弹移动"), ObjectVariant.getObjectVariant(this), ObjectVariant.getObjectVariant(imageComponent), SingleVariant.getSingleVariant(angle), IntegerVariant.getIntegerVariant(startX), IntegerVariant.getIntegerVariant(startY));
        params = u516cu7528u6a21u5757.添加数组元素_通用型(params, IntegerVariant.getIntegerVariant(width));
        params = u516cu7528u6a21u5757.添加数组元素_通用型(params, IntegerVariant.getIntegerVariant(height));
        params = u516cu7528u6a21u5757.添加数组元素_通用型(params, IntegerVariant.getIntegerVariant(outLabel));
        params = u516cu7528u6a21u5757.添加数组元素_通用型(params, ObjectVariant.getObjectVariant(table));
        u516cu7528u6a21u5757.线程24.启动线程2_新建(params);
    }

    /**
     * Moves one bullet until its pierce is spent, it leaves its range or the map, or 开启子弹功能 turns
     * off. Every pass waits 动图帧速 through 延时; while 运行窗口.打开菜单事件 is set a pass only waits, so the
     * bullet freezes. The step is 单位 times 速度 along the angle, e.g. 32 and 0.5 give 16 per pass.
     * The image moves by translation, so its 左边 and 顶边 stay at the start point while currentX and
     * currentY track the real position.
     */
    public void 动画移动2(u56feu7247u6846 imageComponent, float angle, int startX, int startY, int width, int height, int outLabel, u54c8u5e0cu8868 table) {
        int 单位 = table.取项目("单位").getInteger();
        float scale = table.取项目("对方动画大小").getSingle();
        UninitializedVariant.getUninitializedVariant();
        float speed = table.取项目("速度").getSingle();
        float 速度 = IntegerVariant.getIntegerVariant(单位).mul(SingleVariant.getSingleVariant(speed)).getSingle();
        float currentX = startX;
        float currentY = startY;
        String attackType = table.取项目("攻击类型").getString();
        float range = table.取项目("射程").getSingle();
        String attackMode = table.取项目("攻击方式").getString();
        int attackId = table.取项目("攻击ID").getInteger();
        int targetId = table.取项目("对象ID").getInteger();
        Variant panelObj = table.取项目("面板对象");
        String[] data = (String[]) table.取项目("对方数据组").getArray();
        ViewComponent component = (ViewComponent) imageComponent;
        // A vertical flip of 180, set in 创建过程动画, means the image is mirrored, so the Z turn
        // becomes 180 minus the angle to keep it along the path; e.g. 150 becomes 30.
        if (SingleVariant.getSingleVariant(u7ec4u4ef6u64cdu4f5c.取垂直旋转(component)).cmp(ShortVariant.getShortVariant((short) 180)) == 0) {
            u7ec4u4ef6u64cdu4f5c.Z轴旋转(component, ShortVariant.getShortVariant((short) 180).sub(SingleVariant.getSingleVariant(angle)).getSingle());
        } else {
            u7ec4u4ef6u64cdu4f5c.Z轴旋转(component, angle);
        }
        // Per-frame movement along the firing angle
        float xx = DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(angle))).mul(SingleVariant.getSingleVariant(速度)).getSingle();
        // Both components are negated, so angle 0 steps by (-速度, 0) and angle 90 by (0, -速度),
        // matching the shooter-minus-target vectors used for aiming.
        float yy = DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(angle))).mul(SingleVariant.getSingleVariant(速度)).getSingle();
        // hitList starts as null and is replaced each pass by the list 障碍判断 returns; 障碍判断 checks
        // it so the same passerby or the hero is not counted twice by one bullet.
        int[] hitList = null;
        // ANDing byte 1 with the flag leaves the flag itself, so turning 开启子弹功能 off ends every
        // moving bullet at its next pass.
        while (ByteVariant.getByteVariant((byte) 1).and(BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.开启子弹功能)).getBoolean()) {
            if (!u516cu7528u6a21u5757.运行窗口.打开菜单事件) {
                // Out of range: hide the bullet, melee attacks still show the hit animation
                if (SingleVariant.getSingleVariant(currentX).sub(IntegerVariant.getIntegerVariant(startX)).pow(ByteVariant.getByteVariant((byte) 2)).add(SingleVariant.getSingleVariant(currentY).sub(IntegerVariant.getIntegerVariant(startY)).pow(ByteVariant.getByteVariant((byte) 2))).cmp(IntegerVariant.getIntegerVariant(单位).mul(SingleVariant.getSingleVariant(range)).pow(ByteVariant.getByteVariant((byte) 2))) > 0
                        && SingleVariant.getSingleVariant(range).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    // Reached when the squared distance from the start exceeds (单位 times 射程)
                    // squared, e.g. 单位 32 and 射程 5 end the flight beyond 160 pixels, which is
                    // 25600 squared; a 射程 of 0 or less turns this limit off.
                    UI线程.UI操作(ObjectVariant.getObjectVariant(imageComponent), "可视", u516cu7528u6a21u5757.UI参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                    if (attackType.equals("近战")) {
                        对方动画播放("自适应", panelObj, imageComponent, data, (int) currentX, (int) currentY, IntegerVariant.getIntegerVariant(单位).mul(SingleVariant.getSingleVariant(scale)).getInteger(), IntegerVariant.getIntegerVariant(单位).mul(SingleVariant.getSingleVariant(scale)).getInteger(), table);
                    }
                    break;
                }
                // Position and step are truncated to int before collision testing, so a step of
                // 0.9 tests the same area as standing still while currentX still advances by 0.9.
                int posX = (int) currentX;
                int posY = (int) currentY;
                int stepX = (int) xx;
                int stepY = (int) yy;
                int componentWidth = imageComponent.宽度();
                int componentHeight = imageComponent.高度();
                String[][] tiles = u516cu7528u6a21u5757.运行窗口.背景素材组;
                // outLabel is passed by reference and written back, so the pierce spent on this
                // hit carries into the next pass.
                IntegerReferenceParameter parameter = new IntegerReferenceParameter(outLabel);
                Variant[] result = 障碍判断(posX, posY, stepX, stepY, componentWidth, componentHeight, tiles, parameter, hitList, table);
                outLabel = parameter.get();
                hitList = (int[]) result[1].getArray();
                // An empty type means nothing was hit and the bullet moves on; every other type is
                // handled, and then the flight ends if the pierce count has reached 0.
                if (result[0].cmp(StringVariant.getStringVariant("")) != 0) {
                    if (result[0].cmp(StringVariant.getStringVariant("敌人")) == 0) {
                        // result[3] holds the passerby indices that overlapped in this pass; each
                        // is damaged only if its HP is still above 0 when its turn comes.
                        int[] hitEvents = (int[]) result[3].getArray();
                        for (int k = 0; k < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hitEvents)); k++) {
                            int eventIndex = hitEvents[k];
                            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.哈希敌人参数_事件[eventIndex].取项目("HP").getString())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                                int damage = u516cu7528u6a21u5757.取伤害(Integer.toString(eventIndex), Integer.toString(ConvHelpers.byte2integer((byte) 0)), "我", "事件", attackMode, IntegerVariant.getIntegerVariant(attackId), ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(eventIndex));
                                对方动画播放("适应目标", ObjectVariant.getObjectVariant(u516cu7528u6a21u5757.运行窗口.面板_动画), u516cu7528u6a21u5757.运行窗口.路人组[eventIndex], data, u516cu7528u6a21u5757.运行窗口.路人组[eventIndex].左边(), u516cu7528u6a21u5757.运行窗口.路人组[eventIndex].顶边(), IntegerVariant.getIntegerVariant(单位).mul(SingleVariant.getSingleVariant(scale)).getInteger(), IntegerVariant.getIntegerVariant(单位).mul(SingleVariant.getSingleVariant(scale)).getInteger(), table);
                                // HP is read again after the hit animation has been posted, and
                                // damage applies only while it is still positive; e.g. HP 30 and
                                // damage 45 store 0, fire "敌人死亡" and roll the drops.
                                int hp = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.哈希敌人参数_事件[eventIndex].取项目("HP").getString());
                                if (IntegerVariant.getIntegerVariant(hp).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                                    // With 血条显示方式 "受伤时" the HP bar is shown and 航梦处理程序1 is started
                                    // with this index, 1000 and "事件", so that 收到处理消息2 can hide the
                                    // bar again.
                                    if (u516cu7528u6a21u5757.血条显示方式.equals("受伤时")) {
                                        UI线程.UI操作(ObjectVariant.getObjectVariant(u516cu7528u6a21u5757.运行窗口.路人组_血条[eventIndex]), "可视", u516cu7528u6a21u5757.UI参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                                        航梦处理程序1.启动处理2(eventIndex, 1000, "事件");
                                    }
                                    // The damage is shown negated as floating text on the
                                    // passerby's component before HP is lowered.
                                    u516cu7528u6a21u5757.功能窗口.显示掉血1(ObjectVariant.getObjectVariant(u516cu7528u6a21u5757.运行窗口.路人组[eventIndex]), -65536, 10, Integer.toString(-u8f6cu6362u64cdu4f5c.到整数(Integer.toString(damage))));
                                    int newHp = hp - damage;
                                    if (IntegerVariant.getIntegerVariant(newHp).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                                        newHp = 0;
                                    }
                                    u516cu7528u6a21u5757.哈希敌人参数_事件[eventIndex].加入项目("HP", IntegerVariant.getIntegerVariant(newHp));
                                    UI线程.UI操作(ObjectVariant.getObjectVariant(u516cu7528u6a21u5757.运行窗口.路人组_血条[eventIndex]), "进度条_当前位置", u516cu7528u6a21u5757.UI参数(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.哈希敌人参数_事件[eventIndex].取项目("HP").getString())), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                                    // Hit and death events carry the passerby's Id from 事件哈希数据
                                    // rather than the array index, and 获取掉落宝物 is given the same
                                    // Id.
                                    u516cu7528u6a21u5757.运行窗口.判断公用事件("公用事件_子弹", "敌人被击中", Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.运行窗口.事件哈希数据[eventIndex].取项目("Id").getString())));
                                    if (IntegerVariant.getIntegerVariant(newHp).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                        u516cu7528u6a21u5757.运行窗口.判断公用事件("公用事件_子弹", "敌人死亡", Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.运行窗口.事件哈希数据[eventIndex].取项目("Id").getString())));
                                        获取掉落宝物(u516cu7528u6a21u5757.运行窗口.事件哈希数据[eventIndex].取项目("Id").getString());
                                    }
                                }
                            }
                        }
                    } else if (result[0].cmp(StringVariant.getStringVariant("玩家")) == 0) {
                        // A passerby's bullet damages the hero: 取伤害 is called with the shooter
                        // index targetId and the roles swapped compared with the enemy branch.
                        int damage = u516cu7528u6a21u5757.取伤害(Integer.toString(0), Integer.toString(targetId), "事件", "我", attackMode, IntegerVariant.getIntegerVariant(attackId), IntegerVariant.getIntegerVariant(targetId), IntegerVariant.getIntegerVariant(0));
                        对方动画播放("适应目标", ObjectVariant.getObjectVariant(u516cu7528u6a21u5757.运行窗口.面板_动画), u516cu7528u6a21u5757.功能窗口.组件_全[0], data, u516cu7528u6a21u5757.功能窗口.组件_全[0].左边(), u516cu7528u6a21u5757.功能窗口.组件_全[0].顶边(), IntegerVariant.getIntegerVariant(单位).mul(SingleVariant.getSingleVariant(scale)).getInteger(), IntegerVariant.getIntegerVariant(单位).mul(SingleVariant.getSingleVariant(scale)).getInteger(), table);
                        // 角色HP[0] is stored as text and compared through a StringVariant; damage
                        // applies only while it is above 0. After 角色能力值增减 it is checked again, and
                        // at 0 or less the status is attached, HP is pinned to "0" and "玩家死亡"
                        // fires.
                        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[0]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                            if (u516cu7528u6a21u5757.血条显示方式.equals("受伤时")) {
                                UI线程.UI操作(ObjectVariant.getObjectVariant(u516cu7528u6a21u5757.功能窗口.组件血条), "可视", u516cu7528u6a21u5757.UI参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                                航梦处理程序1.启动处理2(0, 1000, "玩家");
                            }
                            int hpChange = -damage;
                            u516cu7528u6a21u5757.功能窗口.显示掉血1(ObjectVariant.getObjectVariant(u516cu7528u6a21u5757.功能窗口.组件_全[0]), -65536, 10, Integer.toString(hpChange));
                            u516cu7528u6a21u5757.角色能力值增减("HP", 0, hpChange);
                            u516cu7528u6a21u5757.运行窗口.判断公用事件("公用事件_子弹", "玩家被击中", Integer.toString(0));
                            if (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[0]).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                                u516cu7528u6a21u5757.角色附加状态(IntegerVariant.getIntegerVariant(0), ByteVariant.getByteVariant((byte) 0), "附加", "我");
                                u516cu7528u6a21u5757.角色HP[0] = Integer.toString(ConvHelpers.byte2integer((byte) 0));
                                u516cu7528u6a21u5757.运行窗口.判断公用事件("公用事件_子弹", "玩家死亡", Integer.toString(0));
                            }
                        }
                    } else if (result[0].cmp(StringVariant.getStringVariant("地形")) == 0) {
                        // For terrain, 障碍判断 has already set a non-negative pierce to 0, so the
                        // impact shows and the check below ends the flight; with -1 the bullet
                        // keeps flying over the blocking tiles.
                        if (IntegerVariant.getIntegerVariant(outLabel).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                            对方动画播放("自适应", ObjectVariant.getObjectVariant(u516cu7528u6a21u5757.运行窗口.面板_动画), imageComponent, data, posX, posY, IntegerVariant.getIntegerVariant(单位).mul(SingleVariant.getSingleVariant(scale)).getInteger(), IntegerVariant.getIntegerVariant(单位).mul(SingleVariant.getSingleVariant(scale)).getInteger(), table);
                        } else {
                            组件UI操作1.UI操作(ObjectVariant.getObjectVariant(imageComponent), "移动特效2", u516cu7528u6a21u5757.UI参数(SingleVariant.getSingleVariant(xx), SingleVariant.getSingleVariant(yy), SingleVariant.getSingleVariant(u516cu7528u6a21u5757.动图帧速), BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                            currentX += xx;
                            currentY += yy;
                        }
                    } else {
                        // Covers any other non-empty type, such as "出界" from 障碍判断 when the area
                        // leaves the map; it shows the impact at the current position, and the
                        // pierce of 0 set there ends the flight.
                        对方动画播放("自适应", ObjectVariant.getObjectVariant(u516cu7528u6a21u5757.运行窗口.面板_动画), imageComponent, data, posX, posY, IntegerVariant.getIntegerVariant(单位).mul(SingleVariant.getSingleVariant(scale)).getInteger(), IntegerVariant.getIntegerVariant(单位).mul(SingleVariant.getSingleVariant(scale)).getInteger(), table);
                    }
                    // No pierce left: the bullet disappears
                    if (IntegerVariant.getIntegerVariant(outLabel).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        UI线程.UI操作(ObjectVariant.getObjectVariant(imageComponent), "可视", u516cu7528u6a21u5757.UI参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                        break;
                    }
                } else {
                    // Nothing was hit: the translation step is posted with 动图帧速 and true, and the
                    // tracked position advances by the same float step.
                    组件UI操作1.UI操作(ObjectVariant.getObjectVariant(imageComponent), "移动特效2", u516cu7528u6a21u5757.UI参数(SingleVariant.getSingleVariant(xx), SingleVariant.getSingleVariant(yy), SingleVariant.getSingleVariant(u516cu7528u6a21u5757.动图帧速), BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                    currentX += xx;
                    currentY += yy;
                }
            }
            u7cfbu7edfu76f8u5173u7c7b.延时((int) u516cu7528u6a21u5757.动图帧速);
        }
        // Only a loop ended by 开启子弹功能 turning off reaches here with the bullet still visible; the
        // other exits hide it or show an impact first.
        if (!u516cu7528u6a21u5757.开启子弹功能) {
            UI线程.UI操作(ObjectVariant.getObjectVariant(imageComponent), "可视", u516cu7528u6a21u5757.UI参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
    }

    /**
     * Hides the HP bar named by p1: the hero's for "玩家", or 路人组_血条[id] for "事件"; any other value
     * does nothing. It pairs with the 启动处理2 calls in 动画移动2.
     */
    public void 航梦处理程序1$收到处理消息2(int id, String p1) {
        if (p1.equals("玩家")) {
            u516cu7528u6a21u5757.功能窗口.组件血条.可视(false);
        } else {
            if (p1.equals("事件")) {
                u516cu7528u6a21u5757.运行窗口.路人组_血条[id].可视(false);
            }
        }
    }

    /**
     * Dispatch point for every 组件UI操作1 post, keyed by message. target is whatever was posted
     * first: the panel for "对方动画播放", a bullet image for "过程动画播放" and "移动特效2", or the shot table
     * for the two creation steps. The data positions must match what the posting methods pack, and
     * unknown messages are ignored.
     */
    public void 组件UI操作1$UI操作内容(Variant target, String message, Variant[] data) {
        if (message.equals("对方动画播放")) {
            u56feu7247u6846 imageComponent = (u56feu7247u6846) data[1].getObject();
            String[] arr = (String[]) data[2].getArray();
            u54c8u5e0cu8868 table = (u54c8u5e0cu8868) data[7].getObject();
            对方动画播放2(data[0].getString(), target, imageComponent, arr, data[3].getInteger(), data[4].getInteger(), data[5].getInteger(), data[6].getInteger(), table);
        } else if (message.equals("过程动画播放")) {
            String[] arr = (String[]) data[0].getArray();
            int id = data[1].getInteger();
            String targetType = data[2].getString();
            // Showing the image here is what makes a launched bullet visible; mode 1 with extra -1
            // plays 过程数据组 on 播放攻击动画2.
            u56feu7247u6846 imageComponent = (u56feu7247u6846) target.getObject();
            imageComponent.可视(true);
            播放动画(1, imageComponent, arr, -1, targetType, id);
        } else if (message.equals("创建我方动画")) {
            创建我方动画((u54c8u5e0cu8868) target.getObject());
        } else if (message.equals("创建过程动画")) {
            创建过程动画((u54c8u5e0cu8868) target.getObject());
        } else if (message.equals("移动特效2")) {
            float offsetX = data[0].getSingle();
            float offsetY = data[1].getSingle();
            // 通用型转组件 unwraps the Variant target into the component before the offset is added.
            置组件偏移((u56feu7247u6846) u7ec4u4ef6u64cdu4f5c.通用型转组件(target), offsetX, offsetY);
        }
    }

    /**
     * Adds to the current translation instead of setting it, so repeated 移动特效2 posts build up the
     * path; e.g. a translation of 10 plus an offset of -16 gives -6. 左边 and 顶边 are left unchanged.
     */
    public void 置组件偏移(u56feu7247u6846 imageComponent, float offsetX, float offsetY) {
        ViewComponent component = (ViewComponent) imageComponent;
        u7ec4u4ef6u64cdu4f5c.置组件平移X(component, u7ec4u4ef6u64cdu4f5c.取组件平移X(component) + offsetX);
        u7ec4u4ef6u64cdu4f5c.置组件平移Y(component, u7ec4u4ef6u64cdu4f5c.取组件平移Y(component) + offsetY);
    }

    /**
     * Tests one step for a collision. The hit area at the next position comes from 取范围值, and the
     * checks run in order: map bounds give "出界" with pierce 0, blocking terrain gives "地形", then
     * targets are tested, which are passerbys with a bound enemy for a "玩家" shot and the hero for
     * any other. result holds the type ("" for no hit), the hit list, the bound enemy Ids and the
     * passerby indices, and pierceRef returns the pierce left.
     */
    public Variant[] 障碍判断(int x, int y, int offsetX, int offsetY, int width, int height, String[][] tiles, IntegerReferenceParameter pierceRef, int[] hitList, u54c8u5e0cu8868 table) {
        int pierce = pierceRef.get();
        float unitScale = u516cu7528u6a21u5757.运行窗口.单位倍数;
        Variant[] result = new Variant[4];
        int[] cornerX = new int[4];
        int[] cornerY = new int[4];
        String targetType = table.取项目("对象类型").getString();
        int targetId = table.取项目("对象ID").getInteger();
        float range = table.取项目("攻击范围").getSingle();
        int unit = table.取项目("单位").getInteger();
        int moveLevel;
        int moveHeight;
        // Terrain is judged by the shooter's movement level and height: the hero's for "玩家",
        // otherwise those of passerby targetId.
        if (targetType.equals("玩家")) {
            moveLevel = u516cu7528u6a21u5757.运行窗口.角色移动等级;
            moveHeight = u516cu7528u6a21u5757.运行窗口.角色移动高度;
        } else {
            moveLevel = ConvHelpers.string2integer(u516cu7528u6a21u5757.运行窗口.路人移动等级[targetId]);
            moveHeight = ConvHelpers.string2integer(u516cu7528u6a21u5757.运行窗口.路人移动高度[targetId]);
        }
        // The area is taken at the position after this step, so hits are found one step ahead of
        // the drawn image.
        int[] area = 取范围值(x + offsetX, y + offsetY, range, unit, table);
        // Corners of the hit area in tile coordinates
        cornerX[0] = (int) ((double) area[0] / unit);
        // Dividing by unit maps pixels to tiles; e.g. the area (70, 40, 32, 32) with unit 32 spans
        // columns 2 to 3 and rows 1 to 2.
        cornerY[0] = (int) ((double) area[1] / unit);
        cornerX[1] = (int) ((double) area[0] / unit);
        cornerY[1] = (int) ((double) (area[1] + area[3]) / unit);
        cornerX[2] = (int) ((double) (area[0] + area[2]) / unit);
        cornerY[2] = (int) ((double) (area[1] + area[3]) / unit);
        cornerX[3] = (int) ((double) (area[0] + area[2]) / unit);
        cornerY[3] = (int) ((double) area[1] / unit);
        // The area must start at non-negative pixels and its far corner must fall inside 横向坐标 by
        // 纵向坐标 tiles; otherwise the result is "出界".
        if (IntegerVariant.getIntegerVariant(area[0]).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0
                && IntegerVariant.getIntegerVariant(area[1]).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0
                && IntegerVariant.getIntegerVariant(cornerX[2]).cmp(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.横向坐标)) < 0
                && IntegerVariant.getIntegerVariant(cornerY[2]).cmp(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.纵向坐标)) < 0) {
            // Once a blocking tile sets hitType, the outer column loop stops. With pierce -1 the
            // inner break is skipped, so the rest of that column is scanned, which leaves the
            // result the same.
            String hitType = "";
            // Terrain the shooter cannot pass blocks the bullet
            for (int column = cornerX[0]; column <= cornerX[2] && hitType.equals(""); column++) {
                for (int row = cornerY[0]; row <= cornerY[2]; row++) {
                    // A tile blocks only when its height equals moveHeight and its movement level
                    // is above moveLevel; tiles at another height, or with a level at most
                    // moveLevel, are passed. Tiles are indexed as [row][column].
                    int tileLevel = ConvHelpers.string2integer(u516cu7528u6a21u5757.判断行动(tiles[row][column]));
                    if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(moveHeight - u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.string2integer(u516cu7528u6a21u5757.判断高度(tiles[row][column])))))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0
                            || moveLevel >= u8f6cu6362u64cdu4f5c.到整数(Integer.toString(tileLevel))) {
                        continue;
                    }
                    result[0] = StringVariant.getStringVariant("地形");
                    result[1] = ArrayVariant.getArrayVariant(hitList);
                    result[2] = ArrayVariant.getArrayVariant(null);
                    result[3] = ArrayVariant.getArrayVariant(null);
                    hitType = "地形";
                    if (IntegerVariant.getIntegerVariant(pierce).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                        pierce = 0;
                        break;
                    }
                }
            }
            // Targets are tested only when no terrain blocked the step.
            checkTargets:
            if (hitType.equals("")) {
                int[] enemyIds;
                int[] eventIndexes;
                int[] newHitList;
                if (targetType.equals("玩家")) {
                    int[] passerbyX = u516cu7528u6a21u5757.运行窗口.路人横坐标1;
                    int[] passerbyY = u516cu7528u6a21u5757.运行窗口.路人纵坐标1;
                    String[] passThrough = u516cu7528u6a21u5757.运行窗口.路人是否穿透;
                    newHitList = hitList;
                    enemyIds = null;
                    eventIndexes = null;
                    // Every passerby whose component rectangle overlaps the area, edges touching
                    // included, is a candidate.
                    for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.运行窗口.路人横坐标1)); index++) {
                        IntegerVariant.getIntegerVariant(area[0]).add(DoubleVariant.getDoubleVariant(area[2] / 2.0)).getInteger();
                        IntegerVariant.getIntegerVariant(area[1]).add(DoubleVariant.getDoubleVariant(area[3] / 2.0)).getInteger();
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人组[index].左边()).add(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.运行窗口.路人组[index].宽度() / 2.0)).getInteger();
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.路人组[index].顶边()).add(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.运行窗口.路人组[index].高度() / 2.0)).getInteger();
                        // Passthrough rule: "穿透" never collides, "是" collides only when 路人优先级 is
                        // "根据高度" and the heights differ by at most 1, and any other value always
                        // collides.
                        if (area[0] + area[2] >= u516cu7528u6a21u5757.运行窗口.路人组[index].左边()
                                && area[0] <= u516cu7528u6a21u5757.运行窗口.路人组[index].左边() + u516cu7528u6a21u5757.运行窗口.路人组[index].宽度()
                                && area[1] + area[3] >= u516cu7528u6a21u5757.运行窗口.路人组[index].顶边()
                                && area[1] <= u516cu7528u6a21u5757.运行窗口.路人组[index].顶边() + u516cu7528u6a21u5757.运行窗口.路人组[index].高度()
                                && !u516cu7528u6a21u5757.运行窗口.路人是否穿透[index].equals("穿透")
                                && (!u516cu7528u6a21u5757.运行窗口.路人是否穿透[index].equals("是")
                                || u516cu7528u6a21u5757.运行窗口.路人优先级[index].equals("根据高度")
                                && u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(moveHeight)) - u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.运行窗口.路人移动高度[index]))).cmp(ByteVariant.getByteVariant((byte) 1)) <= 0)) {
                            String boundEnemy = u516cu7528u6a21u5757.运行窗口.事件哈希数据[index].取项目("绑定敌人").getString();
                            // A passerby counts once per bullet: its index must be missing from
                            // the hit list and its 绑定敌人 must be neither "无" nor "-1". On a hit the
                            // index goes into both lists and 取ID of 绑定敌人 into enemyIds.
                            if (!boundEnemy.equals("无") && !boundEnemy.equals("-1")
                                    && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(newHitList), IntegerVariant.getIntegerVariant(index))).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                                newHitList = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(newHitList), IntegerVariant.getIntegerVariant(index)).getArray();
                                eventIndexes = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(eventIndexes), IntegerVariant.getIntegerVariant(index)).getArray();
                                enemyIds = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(enemyIds), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(boundEnemy))).getArray();
                                result[0] = StringVariant.getStringVariant("敌人");
                                result[1] = ArrayVariant.getArrayVariant(newHitList);
                                result[2] = ArrayVariant.getArrayVariant(enemyIds);
                                result[3] = ArrayVariant.getArrayVariant(eventIndexes);
                                hitType = "敌人";
                                // -1 pierces without limit
                                if (pierce > 0) {
                                    // With pierce 0 the scan stops after this hit and the 0 ends
                                    // the flight in 动画移动2; with pierce above 0, more passerbys in
                                    // the same area can be hit in this pass.
                                    pierce--;
                                } else if (pierce != -1) {
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    // A non-player shot tests only the hero, 组件_全[0], and uses 0 in the hit list
                    // as the hero's marker.
                    if (area[0] + area[2] >= u516cu7528u6a21u5757.功能窗口.组件_全[0].左边()
                            && area[0] <= u516cu7528u6a21u5757.功能窗口.组件_全[0].左边() + u516cu7528u6a21u5757.功能窗口.组件_全[0].宽度()
                            && area[1] + area[3] >= u516cu7528u6a21u5757.功能窗口.组件_全[0].顶边()
                            && area[1] <= u516cu7528u6a21u5757.功能窗口.组件_全[0].顶边() + u516cu7528u6a21u5757.功能窗口.组件_全[0].高度()
                            && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(hitList), ByteVariant.getByteVariant((byte) 0))).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                        result[0] = StringVariant.getStringVariant("玩家");
                        result[1] = ArrayVariant.getArrayVariant(hitList);
                        result[2] = ArrayVariant.getArrayVariant(null);
                        result[3] = ArrayVariant.getArrayVariant(null);
                        // The marker is added before the pierce check. When pierce is spent, the
                        // labelled break skips the shared assignments below, so result keeps type
                        // "玩家" with the list from before this hit, and the pierce of 0 ends the
                        // flight.
                        newHitList = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(hitList), ByteVariant.getByteVariant((byte) 0)).getArray();
                        if (pierce > 0) {
                            pierce--;
                        } else if (pierce != -1) {
                            break checkTargets;
                        }
                        hitType = "玩家";
                    } else {
                        newHitList = hitList;
                    }
                    eventIndexes = null;
                    enemyIds = null;
                }
                // Reached without a terrain hit; an empty hitType tells 动画移动2 to keep moving.
                result[0] = StringVariant.getStringVariant(hitType);
                result[1] = ArrayVariant.getArrayVariant(newHitList);
                result[2] = ArrayVariant.getArrayVariant(enemyIds);
                result[3] = ArrayVariant.getArrayVariant(eventIndexes);
            }
        } else {
            result[0] = StringVariant.getStringVariant("出界");
            result[1] = ArrayVariant.getArrayVariant(hitList);
            result[2] = ArrayVariant.getArrayVariant(null);
            result[3] = ArrayVariant.getArrayVariant(null);
            pierce = 0;
        }
        pierceRef.set(pierce);
        return result;
    }

    /**
     * Returns {left, top, width, height} of the damaging square for a bullet whose image square of
     * 单位 times 过程动画大小 has its corner at (x, y). 攻击范围 is capped at 过程动画大小, and the smaller square
     * is centered in the image; e.g. x 100, unit 32, size 1.0 and range 0.5 give left 108 and
     * width 16. A range at or above the size gives the full image square.
     */
    public int[] 取范围值(int x, int y, float range, int unit, u54c8u5e0cu8868 table) {
        float processSize = table.取项目("过程动画大小").getSingle();
        int[] area = new int[4];
        if (!(range <= processSize)) {
            range = processSize;
        }
        float sizeDiff = processSize - range;
        int left = IntegerVariant.getIntegerVariant(x).add(DoubleVariant.getDoubleVariant(SingleVariant.getSingleVariant(sizeDiff).mul(IntegerVariant.getIntegerVariant(unit)).getDouble() / 2.0)).getInteger();
        int top = IntegerVariant.getIntegerVariant(y).add(DoubleVariant.getDoubleVariant(SingleVariant.getSingleVariant(sizeDiff).mul(IntegerVariant.getIntegerVariant(unit)).getDouble() / 2.0)).getInteger();
        int areaWidth = IntegerVariant.getIntegerVariant(unit).mul(SingleVariant.getSingleVariant(range)).getInteger();
        int areaHeight = IntegerVariant.getIntegerVariant(unit).mul(SingleVariant.getSingleVariant(range)).getInteger();
        int clampedWidth = IntegerVariant.getIntegerVariant(areaWidth).cmp(IntegerVariant.getIntegerVariant(unit).mul(SingleVariant.getSingleVariant(processSize))) > 0
                ? IntegerVariant.getIntegerVariant(unit).mul(SingleVariant.getSingleVariant(processSize)).getInteger()
                : areaWidth;
        int clampedHeight = IntegerVariant.getIntegerVariant(areaHeight).cmp(IntegerVariant.getIntegerVariant(unit).mul(SingleVariant.getSingleVariant(processSize))) > 0
                ? IntegerVariant.getIntegerVariant(unit).mul(SingleVariant.getSingleVariant(processSize)).getInteger()
                : areaHeight;
        area[0] = left;
        area[1] = top;
        area[2] = clampedWidth;
        area[3] = clampedHeight;
        return area;
    }

    /**
     * Rolls drops for a killed passerby: its 路人属性 row gives 绑定敌人, whose 敌人 row gives 宝物, an
     * "&"-separated list. Nothing happens for an empty value or "无". Each entry is parsed for its
     * 概率 value, its type between "[" and "：", and the object id that follows the type.
     */
    public void 获取掉落宝物(String eventId) {
        String enemySql = "select 绑定敌人 from 路人属性 where Id='" + eventId;
        String treasureSql = "select 宝物 from 敌人 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(u6570u636eu5e93u64cdu4f5c.数据库查询(enemySql + "' limit 1", "", "")));
        String treasures = u6570u636eu5e93u64cdu4f5c.数据库查询(treasureSql + "'", "", "");
        if (!treasures.equals("")) {
            String[] items = u6587u672cu64cdu4f5c.分割文本(treasures, "&");
            String names = "";
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)) && !treasures.equals("") && !treasures.equals("无"); i++) {
                String item = items[i];
                String chance = u6587u672cu64cdu4f5c.取指定文本2(item, "概率：", ",]");
                String changeType = u6587u672cu64cdu4f5c.取指定文本2(item, "[", "：");
                String objectId = u6587u672cu64cdu4f5c.取指定文本2(item, changeType + "：(", "),");
                // A roll at or below the parsed chance grants the item; e.g. a chance of 30
                // succeeds on rolls up to 30.
                if (u7b97u672fu8fd0u7b97.取随机数(0, 100) <= u8f6cu6362u64cdu4f5c.到整数(chance)) {
                    names = names + u516cu7528u6a21u5757.取名称(objectId) + "\n";
                    // The command uses the bracketed key：value text that 增减操作 receives; it adds
                    // one of the object to 队伍全体 with 是否显示信息 set to 否, and the "获得物品" popup from
                    // 取自定义信息 names the item instead.
                    String command = "[增减类型：" + changeType + ", 物件：" + objectId
                            + ",对象：角色, 对象ID：队伍全体, 操作：增多, 操作数：常量(1), 是否显示信息：否,]";
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 13, "掉落增减" + command);
                    u516cu7528u6a21u5757.运行窗口.增减操作(command, "");
                    u516cu7528u6a21u5757.运行窗口.弹出提示信息(u516cu7528u6a21u5757.取自定义信息("获得物品", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.取名称(objectId)), ByteVariant.getByteVariant((byte) 1), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))), "");
                }
            }
        }
    }

    /**
     * Builds the two attack animation players and sets the three row fields to empty text before
     * initializing itself. $define then creates the remaining components, registers the six
     * handlers and fires 创建完毕 on the window first and then on each component.
     */
    public u7a97u53e3_u5b50u5f39() {
        u64adu653eu653bu51fbu52a8u753b attackAnimation1 = new u64adu653eu653bu51fbu52a8u753b();
        Objects.initializeProperties(attackAnimation1);
        播放攻击动画1 = attackAnimation1;
        u64adu653eu653bu51fbu52a8u753b attackAnimation2 = new u64adu653eu653bu51fbu52a8u753b();
        Objects.initializeProperties(attackAnimation2);
        播放攻击动画2 = attackAnimation2;
        我方数据 = "";
        过程数据 = "";
        对方数据 = "";
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters: every component exists before its event is registered, and 窗口_子弹.创建完毕() is
     * called only after registration, followed by the components in declaration order.
     */
    public void $define() {
        窗口_子弹 = this;
        窗口_子弹.标题("E4A");
        窗口_子弹.背景颜色(-1);
        窗口_子弹.布局(IntegerVariant.getIntegerVariant(4));
        窗口_子弹.显示方式(1);
        窗口_子弹.可否滚动(false);
        u822au68a6u52a8u753bu64adu653eImpl animPlayerImpl1 = new u822au68a6u52a8u753bu64adu653eImpl(窗口_子弹);
        Objects.initializeProperties(animPlayerImpl1);
        航梦动画播放1 = animPlayerImpl1;
        u822au68a6u52a8u753bu64adu653eImpl animPlayerImpl2 = new u822au68a6u52a8u753bu64adu653eImpl(窗口_子弹);
        Objects.initializeProperties(animPlayerImpl2);
        航梦动画播放2 = animPlayerImpl2;
        u822au68a6u52a8u753bu64adu653eImpl animPlayerImpl3 = new u822au68a6u52a8u753bu64adu653eImpl(窗口_子弹);
        Objects.initializeProperties(animPlayerImpl3);
        航梦动画播放3 = animPlayerImpl3;
        u7ec4u4ef6UIu64cdu4f5cImpl uiOperatorImpl = new u7ec4u4ef6UIu64cdu4f5cImpl(窗口_子弹);
        Objects.initializeProperties(uiOperatorImpl);
        组件UI操作1 = uiOperatorImpl;
        u542fu822a_u56feu7247u52a0u8f7dImpl imageLoaderImpl = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_子弹);
        Objects.initializeProperties(imageLoaderImpl);
        启航_图片加载1 = imageLoaderImpl;
        u822au68a6u5904u7406u7a0bu5e8fImpl handlerImpl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_子弹);
        Objects.initializeProperties(handlerImpl);
        航梦处理程序1 = handlerImpl;
        // Each registration names a component and an event and matches a method named
        // component$event in this class.
        EventDispatcher.registerEvent(this, "播放攻击动画2", "播放完毕");
        EventDispatcher.registerEvent(this, "航梦动画播放3", "播放完毕");
        EventDispatcher.registerEvent(this, "组件UI操作1", "UI操作内容");
        EventDispatcher.registerEvent(this, "窗口_子弹", "创建完毕");
        EventDispatcher.registerEvent(this, "航梦处理程序1", "收到处理消息2");
        EventDispatcher.registerEvent(this, "播放攻击动画1", "播放完毕");
        窗口_子弹.创建完毕();
        航梦动画播放1.创建完毕();
        航梦动画播放2.创建完毕();
        航梦动画播放3.创建完毕();
        组件UI操作1.创建完毕();
        启航_图片加载1.创建完毕();
        航梦处理程序1.创建完毕();
    }

    public void 判断升级(String value) {}
}
