package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u9762u677f 面板_操作;
    @SimpleDataElement
    public u6309u94ae 按钮_退回;
    @SimpleDataElement
    public u6309u94ae 按钮_调试;
    @SimpleDataElement
    public u9762u677f 面板_菜单;

    @SimpleDataElement
    public int 战斗回合 = 0;
    @SimpleDataElement
    public String 操作状态 = "";
    @SimpleDataElement
    public String 战斗信息 = "";
    @SimpleDataElement
    public String[] 角色队伍ID;

    @SimpleDataElement
    public boolean 是否回合结束;
    @SimpleDataElement
    public String[] 敌人ID;
    @SimpleDataElement
    public Variant[] 敌人HP;
    @SimpleDataElement
    public Variant[] 敌人MaxHP;

    @SimpleDataElement
    public String[] 事件内容组;
    @SimpleDataElement
    public String[] 事件条件组;
    @SimpleDataElement
    public String[] 事件间隔组;
    @SimpleDataElement
    public boolean[] 事件回合执行;
    @SimpleDataElement
    public String[] 执行事件内容组;
    @SimpleDataElement
    public String[] 执行事件内容组_流程;
    @SimpleDataElement
    public boolean 是否执行事件;

    @SimpleDataElement
    public boolean 是否显示菜单;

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
            int 追加数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.哈希敌人参数_回合_特性[id].取项目("追加_" + 参数名).getString());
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
}
