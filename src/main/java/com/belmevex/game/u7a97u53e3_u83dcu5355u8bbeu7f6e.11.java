package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.calc.u542fu822au7b97u672f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A window whose method expands content tags into display text.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

    /**
     * Used only to evaluate folded symbol expressions.
     */
    @SimpleDataElement
    public u542fu822au7b97u672f 启航算术1;
    /**
     * Read only by the 自动识别 source.
     */
    @SimpleDataElement
    public u7a97u53e3_u6218u6597 战斗窗口;

    /**
     * 把以“ & ”分隔的内容标签逐项展开成文字（角色、物品、系统参数与各类列表），
     * 再计算其中相邻的符号运算，最后连接成一段文本返回。
     */
    public String 获取内容数据(final String 变量) {
        // Tags are separated by " & " with the spaces included, so the bare "&" used inside the 多选
        // references is not split here.
        String[] 变量编号 = u6587u672cu64cdu4f5c.分割文本(变量, " & ");
        String[] 内容数组 = null;
        String 内容数据 = "";
        // With empty input no tag is read and 内容数组 stays null when it reaches the folding loop.
        if (!变量.equals("")) {
            int 编号 = 0;
            while (编号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(变量编号))) {
                // Wrapping each piece in "[" and "]" gives the first segment a start marker and
                // gives 运算符 and 系统参数 tags an end marker. For example, "运算符.符号(+)" becomes
                // "[运算符.符号(+)]".
                变量编号[编号] = "[" + 变量编号[编号];
                变量编号[编号] = 变量编号[编号] + "]";
                // Segments are cut at dots. For "[角色参数.当前等级.队伍.(\"1\")]" this yields 判断 角色参数, 功能
                // 当前等级, 数据 队伍, and 引用 1.
                String 判断 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], "[", ".");
                String 功能 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + ".", ".");
                String 数据 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 功能 + ".", ".");
                String 引用 = u516cu7528u6a21u5757.取指定文本2_语法(变量编号[编号], 数据 + ".(\"", "\")", "(\"").getString();

                if (判断.equals("文本内容")) {
                    // 文本内容 and 即时内容 both add the quoted text right after the tag name.
                    String 文本 = u516cu7528u6a21u5757.取指定文本2_语法(变量编号[编号], 判断 + ".(\"", "\")", "(\"").getString();
                    内容数据 = 内容数据 + 文本;
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 文本);
                } else if (判断.equals("即时内容")) {
                    String 文本 = u516cu7528u6a21u5757.取指定文本2_语法(变量编号[编号], 判断 + ".(\"", "\")", "(\"").getString();
                    内容数据 = 内容数据 + 文本;
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 文本);
                } else if (判断.equals("角色参数")) {
                    String 角色ID = "";
                    // 角色ID stays "" when 数据 matches none of these sources, and that empty text is
                    // then used as the array index below.
                    if (数据.equals("队伍")) {
                        角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(引用));
                    } else if (数据.equals("数据库")) {
                        角色ID = Integer.toString(u516cu7528u6a21u5757.取ID(引用));
                    } else if (数据.equals("队伍(变量)")) {
                        // The variable whose ID is given by 引用 holds a team slot, and that slot is
                        // then resolved to a character.
                        角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)))))));
                    } else if (数据.equals("数据库(变量)")) {
                        // Here the variable's value is the database character ID itself.
                        角色ID = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)))));
                    } else if (数据.equals("自动识别")) {
                        // 自动识别 takes the character acting in 战斗窗口, so that window's 角色队伍ID and
                        // 操作角色序号 must already be set.
                        角色ID = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(战斗窗口.角色队伍ID[战斗窗口.操作角色序号]));
                    }

                    if (功能.equals("当前等级")) {
                        String 活动 = u516cu7528u6a21u5757.角色等级[ConvHelpers.string2integer(角色ID)];
                        if (活动.equals("")) {
                            ObjectReferenceParameter 清空参数 = new ObjectReferenceParameter<>(内容数组);
                            u516cu7528u6a21u5757.清空数组(清空参数);
                            内容数组 = (String[]) 清空参数.get();
                            // An empty value here clears the whole collected array and leaves the
                            // tag loop, so no later tag is processed and all earlier content is
                            // discarded.
                            break;
                        }
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    } else if (功能.equals("职业")) {
                        String 活动 = Integer.toString(u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.角色职业[ConvHelpers.string2integer(角色ID)]));
                        if (活动.equals("")) {
                            ObjectReferenceParameter 清空参数 = new ObjectReferenceParameter<>(内容数组);
                            u516cu7528u6a21u5757.清空数组(清空参数);
                            内容数组 = (String[]) 清空参数.get();
                            break;
                        }
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    } else if (功能.equals("职业名称")) {
                        String 活动 = "select 名称 from 职业 where Id='" + u516cu7528u6a21u5757.角色职业[ConvHelpers.string2integer(角色ID)];
                        活动 = u6570u636eu5e93u64cdu4f5c.数据库查询(活动 + "'", "", "");
                        if (活动.equals("")) {
                            ObjectReferenceParameter 清空参数 = new ObjectReferenceParameter<>(内容数组);
                            u516cu7528u6a21u5757.清空数组(清空参数);
                            内容数组 = (String[]) 清空参数.get();
                            break;
                        }
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    } else if (功能.equals("升级经验")) {
                        String 当前经验 = u516cu7528u6a21u5757.角色当前经验[ConvHelpers.string2integer(角色ID)];
                        String 角色等级 = u516cu7528u6a21u5757.角色等级[ConvHelpers.string2integer(角色ID)];
                        String 职业经验 = "select 经验曲线 from 职业 where Id='" + u516cu7528u6a21u5757.角色职业[ConvHelpers.string2integer(角色ID)];
                        u6570u636eu5e93u64cdu4f5c.数据库查询(职业经验 + "'", "", "");
                        // This is the amount still needed for the next level: 取经验值 for level+1
                        // minus the current experience. For example, at level "5", if the level-6
                        // value is 1200 and 当前经验 is "950", the result is 250.
                        内容数据 = 内容数据 + Long.toString(u7b97u672fu8fd0u7b97.取整(u516cu7528u6a21u5757.取经验值(u8f6cu6362u64cdu4f5c.到整数(角色ID),
                                IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(角色等级))
                                .add(ByteVariant.getByteVariant((byte) 1)).getInteger())
                                .sub(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前经验)))));
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组),
                                Long.toString(u7b97u672fu8fd0u7b97.取整(u516cu7528u6a21u5757.取经验值(ConvHelpers.string2integer(角色ID),
                                IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(角色等级))
                                .add(ByteVariant.getByteVariant((byte) 1)).getInteger())
                                .sub(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前经验))))));
                    } else if (功能.equals("本级经验")) {
                        String 角色等级 = u516cu7528u6a21u5757.角色等级[ConvHelpers.string2integer(角色ID)];
                        String 职业经验 = "select 经验曲线 from 职业 where Id='" + u516cu7528u6a21u5757.角色职业[ConvHelpers.string2integer(角色ID)];
                        u6570u636eu5e93u64cdu4f5c.数据库查询(职业经验 + "'", "", "");
                        // This uses the current level itself, where the two neighbouring branches
                        // use level+1.
                        内容数据 = 内容数据 + u516cu7528u6a21u5757.取经验值(ConvHelpers.string2integer(角色ID), u8f6cu6362u64cdu4f5c.到整数(角色等级)).getString();
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组),
                                u516cu7528u6a21u5757.取经验值(ConvHelpers.string2integer(角色ID), u8f6cu6362u64cdu4f5c.到整数(角色等级)).getString());
                    } else if (功能.equals("下级经验")) {
                        String 角色等级 = u516cu7528u6a21u5757.角色等级[ConvHelpers.string2integer(角色ID)];
                        String 职业经验 = "select 经验曲线 from 职业 where Id='" + u516cu7528u6a21u5757.角色职业[ConvHelpers.string2integer(角色ID)];
                        u6570u636eu5e93u64cdu4f5c.数据库查询(职业经验 + "'", "", "");
                        内容数据 = 内容数据 + u516cu7528u6a21u5757.取经验值(ConvHelpers.string2integer(角色ID),
                                IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(角色等级))
                                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()).getString();
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组),
                                u516cu7528u6a21u5757.取经验值(ConvHelpers.string2integer(角色ID),
                                IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(角色等级))
                                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()).getString());
                    } else if (功能.equals("MaxHP")) {
                        // Numeric stats go through 到整数, so they always come out as whole numbers
                        // and never trigger the clear-and-stop path.
                        String 活动 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取角色参数(ConvHelpers.string2integer(角色ID), 功能).getString()));
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    } else if (功能.equals("MaxMP")) {
                        String 活动 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取角色参数(ConvHelpers.string2integer(角色ID), 功能).getString()));
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    } else if (功能.equals("MaxTP")) {
                        String 活动 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取角色参数(ConvHelpers.string2integer(角色ID), 功能).getString()));
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    } else if (功能.equals("物理攻击") || 功能.equals("物理防御") || 功能.equals("智力") || 功能.equals("体力") || 功能.equals("速度") || 功能.equals("力量") || 功能.equals("魔法攻击") || 功能.equals("魔法防御")) {
                        String 活动 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取角色参数(ConvHelpers.string2integer(角色ID), 功能).getString()));
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    } else {
                        // Any other parameter name is passed through unchanged to 取角色参数, and an
                        // empty answer clears the array and stops.
                        String 活动 = u516cu7528u6a21u5757.取角色参数(ConvHelpers.string2integer(角色ID), 功能).getString();
                        if (活动.equals("")) {
                            ObjectReferenceParameter 清空参数 = new ObjectReferenceParameter<>(内容数组);
                            u516cu7528u6a21u5757.清空数组(清空参数);
                            内容数组 = (String[]) 清空参数.get();
                            break;
                        }
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    }
                } else if (判断.equals("物件参数")) {
                    // 物件参数 re-reads its own segments after the tag name: a table, then a column,
                    // then a source, then the quoted ID.
                    String 数据库 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + ".", ".");
                    String 数值 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + "." + 数据库 + ".", ".");
                    String 来源 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + "." + 数据库 + "." + 数值 + ".", ".");
                    String ID = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 数据库 + "." + 数值 + "." + 来源 + ".(\"", "\")");
                    if (数据库.equals("变量") && 来源.equals("变量")) {
                        String 变量值 = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(ID)));
                        // When both the table and the source are 变量, the table name and the ID
                        // both come from fields of the variable value.
                        数据库 = u516cu7528u6a21u5757.装备种类转换(u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品种类").getString(), "转文字");
                        ID = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品ID").getString();
                    } else if (来源.equals("变量")) {
                        // With a 变量 source only, the variable value is read for its 物品ID field.
                        ID = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(ID)))), "物品ID").getString();
                    }
                    String 查询 = "select " + 数值;
                    查询 = 查询 + " from ";
                    查询 = 查询 + 数据库;
                    查询 = 查询 + " where Id='";
                    查询 = 查询 + Integer.toString(u516cu7528u6a21u5757.取ID(ID));
                    // Only the first matching row is read, and its text is added as one entry.
                    查询 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' limit 1", "", "");
                    内容数据 = 内容数据 + 查询;
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 查询);
                } else if (判断.equals("物品参数")) {
                    String 数据库 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + ".", ".");
                    String 数值 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + "." + 数据库 + ".", ".");
                    String 来源 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + "." + 数据库 + "." + 数值 + ".", ".");
                    String ID = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 数据库 + "." + 数值 + "." + 来源 + ".(\"", "\")");
                    if (数据库.equals("变量") && 来源.equals("变量")) {
                        String 变量值 = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(ID)));
                        数据库 = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品种类").getString();
                        // If the lookup returns the variable value unchanged, the table is taken
                        // to be 物品. Otherwise the kind is converted with 装备种类转换.
                        数据库 = 数据库.equals(变量值) ? "物品" : u516cu7528u6a21u5757.装备种类转换(数据库, "转文字");
                        ID = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品ID").getString();
                    } else if (来源.equals("变量")) {
                        // Unlike 物件参数, here the raw variable value itself is used as the ID.
                        ID = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(ID)));
                    }
                    String 查询 = "select " + 数值;
                    查询 = 查询 + " from ";
                    查询 = 查询 + 数据库;
                    查询 = 查询 + " where Id='";
                    查询 = 查询 + Integer.toString(u516cu7528u6a21u5757.取ID(ID));
                    查询 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' limit 1", "", "");
                    内容数据 = 内容数据 + 查询;
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 查询);
                } else if (判断.equals("运算符")) {
                    // The operator text is kept whole, such as "符号(+)", so the folding loop below
                    // can recognise it.
                    功能 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + ".", "]");
                    内容数据 = 内容数据 + 功能;
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 功能);
                } else if (判断.equals("系统参数")) {
                    功能 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + ".", "]");
                    String 附加;
                    if (功能.equals("金钱")) {
                        附加 = u516cu7528u6a21u5757.读取系统设置("当前金钱").getString();
                    } else if (功能.equals("时间")) {
                        // The elapsed time is the stored 游戏时间 plus the time run since 开始时间, in
                        // milliseconds. For example, 90,061,000 gives 1天1时1分1秒.
                        long 时间 = u516cu7528u6a21u5757.游戏时间 + u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.开始时间;
                        // The factors build 60,000, 3,600,000 and 86,400,000 ms. The largest still
                        // fits in an int.
                        int 每分钟 = IntegerVariant.getIntegerVariant(1000).mul(ByteVariant.getByteVariant((byte) 60)).getInteger();
                        int 每小时 = IntegerVariant.getIntegerVariant(每分钟).mul(ByteVariant.getByteVariant((byte) 60)).getInteger();
                        int 每天 = IntegerVariant.getIntegerVariant(每小时).mul(ByteVariant.getByteVariant((byte) 24)).getInteger();
                        // 天数之后只取不足一天、一小时、一分钟的余下部分
                        附加 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 时间 / 每天))) + "天";
                        附加 = 附加 + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (时间 % 每天) / 每小时))) + "时";
                        附加 = 附加 + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (时间 % 每小时) / 每分钟))) + "分";
                        附加 = 附加 + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (时间 % 每分钟) / 1000))) + "秒";
                    } else if (功能.equals("地图ID")) {
                        附加 = u516cu7528u6a21u5757.运行地图名称;
                    } else if (功能.equals("地图名称")) {
                        String 查询 = "select 名称 from 地图参数 where Id='" + u516cu7528u6a21u5757.运行地图名称;
                        附加 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' limit 1", "", "");
                    } else {
                        // Names other than the four listed are passed to 检测变量并转换.
                        附加 = u516cu7528u6a21u5757.检测变量并转换(StringVariant.getStringVariant(功能)).getString();
                    }
                    内容数据 = 内容数据 + 附加;
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 附加);
                } else if (判断.equals("角色参数(列表)") || 判断.equals("装甲参数(列表)")) {
                    String 种类ID;
                    if (功能.equals("装备列表")) {
                        // 装备列表 tags carry an extra quoted kind after 功能, so 数据 and 引用 are parsed
                        // again past it. Other list tags keep the values parsed at the top.
                        种类ID = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + "." + 功能 + ".(\"", "\")");
                        数据 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + "." + 功能 + ".(\"" + 种类ID + "\").", ".(");
                        引用 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + "." + 功能 + ".(\"" + 种类ID + "\")." + 数据 + ".(\"", "\")");
                    } else {
                        种类ID = "";
                    }

                    String 角色ID;
                    if (数据.equals("队伍")) {
                        角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(引用));
                    } else if (数据.equals("数据库")) {
                        角色ID = Integer.toString(u516cu7528u6a21u5757.取ID(引用));
                    } else if (数据.equals("队伍(变量)")) {
                        角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)))));
                    } else if (数据.equals("数据库(变量)")) {
                        角色ID = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)));
                    } else if (数据.equals("自动识别") && 战斗窗口.操作角色序号
                            < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(战斗窗口.角色队伍ID))) {
                        角色ID = 战斗窗口.角色队伍ID[战斗窗口.操作角色序号];
                    } else {
                        角色ID = "";
                    }

                    String 本身;
                    if (判断.equals("装甲参数(列表)")) {
                        // For 装甲参数(列表) the character ID is replaced by that character's 主角装甲组
                        // entry.
                        角色ID = Integer.toString(u516cu7528u6a21u5757.主角装甲组[u8f6cu6362u64cdu4f5c.到整数(角色ID)]);
                        // 本身 is also the table and column prefix. With 角色 and ID 3, the query
                        // reads "from 角色装备 where 角色ID='3'", and 装甲 switches to the 装甲 tables.
                        本身 = "装甲";
                    } else {
                        本身 = "角色";
                    }

                    if (功能.equals("装备列表")) {
                        if (种类ID.equals("全部装备")) {
                            String 查询 = "select 装备ID,装备种类,装备类型 from " + 本身;
                            查询 = 查询 + "装备 where ";
                            查询 = 查询 + 本身;
                            查询 = 查询 + "ID='";
                            查询 = 查询 + 角色ID;
                            // List branches replace 内容数据 with one bracketed block, using "&emsp;"
                            // and "<br>" as the two joining strings. Earlier entries survive only
                            // in 内容数组.
                            内容数据 = "[装备列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' order by 装备种类", "&emsp;", "<br>") + "\")]";
                        } else if (种类ID.equals("全部武器")) {
                            String 查询 = "select 装备ID,装备种类,装备类型 from " + 本身;
                            查询 = 查询 + "装备 where ";
                            查询 = 查询 + 本身;
                            查询 = 查询 + "ID='";
                            查询 = 查询 + 角色ID;
                            // 全部武器 filters 装备种类 '0' and 全部防具 filters '1'.
                            内容数据 = "[装备列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' and 装备种类='0' order by 装备种类", "&emsp;", "<br>") + "\")]";
                        } else if (种类ID.equals("全部防具")) {
                            String 查询 = "select 装备ID,装备种类,装备类型 from " + 本身;
                            查询 = 查询 + "装备 where ";
                            查询 = 查询 + 本身;
                            查询 = 查询 + "ID='";
                            查询 = 查询 + 角色ID;
                            内容数据 = "[装备列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' and 装备种类='1' order by 装备种类", "&emsp;", "<br>") + "\")]";
                        } else {
                            内容数据 = "";
                        }
                    } else if (功能.equals("技能列表")) {
                        String 查询 = ".(\"" + 引用;
                        String 数据库 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 查询 + "\").", ".(\"");
                        String 排序 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 查询 + "\")." + 数据库 + ".(\"", "\")");
                        if (数据库.equals("变量")) {
                            查询 = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(排序)))), "技能类型").getString();
                            String 查询2 = "select 技能ID,使用总数,技能类型 from " + 本身;
                            查询2 = 查询2 + "技能 where ";
                            查询2 = 查询2 + 本身;
                            查询2 = 查询2 + "ID='";
                            查询2 = 查询2 + 角色ID;
                            查询2 = 查询2 + "' and 技能类型='";
                            查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(查询));
                            内容数据 = "[技能列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询2 + "' order by Id", "&emsp;", "<br>") + "\")]";
                        } else if (数据库.equals("数据库")) {
                            String 查询2 = "select 技能ID,使用总数,技能类型 from " + 本身;
                            查询2 = 查询2 + "技能 where ";
                            查询2 = 查询2 + 本身;
                            查询2 = 查询2 + "ID='";
                            查询2 = 查询2 + 角色ID;
                            查询2 = 查询2 + "' and 技能类型='";
                            查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(排序));
                            内容数据 = "[技能列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询2 + "' order by Id", "&emsp;", "<br>") + "\")]";
                        } else if (数据库.equals("全部")) {
                            String 查询2 = "select 技能ID,使用总数,技能类型 from " + 本身;
                            查询2 = 查询2 + "技能 where ";
                            查询2 = 查询2 + 本身;
                            查询2 = 查询2 + "ID='";
                            查询2 = 查询2 + 角色ID;
                            内容数据 = "[技能列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询2 + "' order by Id", "&emsp;", "<br>") + "\")]";
                        } else {
                            内容数据 = "";
                        }
                    } else if (功能.equals("技能类型列表")) {
                        String 查询 = "select  distinct 技能类型 from " + 本身;
                        查询 = 查询 + "技能 where ";
                        查询 = 查询 + 本身;
                        查询 = 查询 + "ID='";
                        查询 = 查询 + 角色ID;
                        内容数据 = "[技能类型列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' order by Id", "&emsp;", "<br>") + "\")]";
                    } else if (功能.equals("角色状态列表")) {
                        String 查询 = "select  状态ID,状态名称,状态回合 from " + 本身;
                        查询 = 查询 + "状态 where ";
                        查询 = 查询 + 本身;
                        查询 = 查询 + "ID='";
                        查询 = 查询 + 角色ID;
                        内容数据 = "[角色状态列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' order by Id", "&emsp;", "<br>") + "\")]";
                    } else if (功能.equals("装甲状态列表")) {
                        String 查询 = "select  状态ID,状态名称,状态回合 from " + 本身;
                        查询 = 查询 + "状态 where ";
                        查询 = 查询 + 本身;
                        查询 = 查询 + "ID='";
                        查询 = 查询 + 角色ID;
                        // The output label is 角色状态列表 here too; only 本身 decides which table is
                        // read.
                        内容数据 = "[角色状态列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' order by Id", "&emsp;", "<br>") + "\")]";
                    } else {
                        内容数据 = "";
                    }
                    // Whatever block was built, including "", is added as one array entry.
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 内容数据);
                } else if (判断.equals("商品列表")) {
                    String 查询 = 判断 + ".";
                    String 标识 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 查询 + 功能 + ".(\"", "\")");
                    String 附加 = "";
                    if (功能.equals("变量")) {
                        附加 = "[商品列表=(\"" + u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(标识)));
                        附加 = 附加 + "\")]";
                    }
                    // When 功能 is not 变量, an empty entry is still added.
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 附加);
                } else if (判断.equals("背包物品(列表)")) {
                    // The sort key is the segment right after the quoted reference, and 种类ID is
                    // the quoted text after it.
                    String 排序 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 引用 + "\")", ".");
                    String 种类ID = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 排序 + "\").(\"", "\")");
                    String 标识 = "";
                    if (排序.equals("变量")) {
                        标识 = "and (物品类型='" + u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(种类ID)))), "物品类型").getString();
                        // Rows with 物品类型 '-1' are kept alongside whichever type is chosen.
                        标识 = 标识 + "' or 物品类型='-1')";
                    } else if (排序.equals("类型ID")) {
                        标识 = "and (物品类型='" + Integer.toString(u516cu7528u6a21u5757.取ID(种类ID));
                        标识 = 标识 + "'  or 物品类型='-1')";
                    }

                    if (功能.equals("全部")) {
                        内容数据 = "[背包列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 物品ID,类型,物品类型,数量 from 背包", "&emsp;", "<br>");
                        内容数据 = 内容数据 + "\")]";
                    } else if (功能.equals("武器")) {
                        String 查询2 = 标识 + "and 类型='0' and (";
                        if (数据.equals("武器类型_角色队伍(变量)")) {
                            String 角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)))));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备武器类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("武器类型_角色数据库(变量)")) {
                            String 角色ID = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备武器类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("武器类型_角色队伍")) {
                            String 角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(引用));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备武器类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("武器类型_角色数据库")) {
                            String 角色ID = Integer.toString(u516cu7528u6a21u5757.取ID(引用));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备武器类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("武器类型_变量")) {
                            String 变量值 = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)));
                            String 表名 = u516cu7528u6a21u5757.装备种类转换(u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品种类").getString(), "转文字");
                            String 物品ID = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品ID").getString();
                            String 查询3 = "select 种类 from " + 表名;
                            查询3 = 查询3 + " where Id='";
                            查询3 = 查询3 + 物品ID;
                            查询3 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询3 + "' limit 1", "", "");
                            // If the table lookup returns nothing, the variable value itself is
                            // used as the kind.
                            String 种类 = 查询3.equals("") ? 变量值 : 查询3;
                            查询2 = 查询2 + "物品种类='";
                            查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(种类));
                            查询2 = 查询2 + "')";
                        } else if (数据.equals("武器类型_多选")) {
                            String[] 多选 = u6587u672cu64cdu4f5c.分割文本(引用, "&");
                            int i = 0;
                            while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(多选))) {
                                // Only the first choice goes without the "or" prefix, so "a&b"
                                // yields 物品种类='…'or 物品种类='…'.
                                if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                    查询2 = 查询2 + "物品种类='";
                                    查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(多选[i]));
                                    查询2 = 查询2 + "'";
                                } else {
                                    查询2 = 查询2 + "or 物品种类='";
                                    查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(多选[i]));
                                    查询2 = 查询2 + "'";
                                }
                                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                            查询2 = 查询2 + ")";
                        } else {
                            查询2 = 查询2 + "1)";
                        }
                        // "where 1" lets every following clause start with "and". The "(" opened
                        // before the type branches is closed by each branch, or by "1)" when none
                        // matches.
                        查询2 = "select 物品ID,类型,物品类型,数量 from 背包 where 1 " + 查询2;
                        内容数据 = "[背包列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询2, "&emsp;", "<br>");
                        内容数据 = 内容数据 + "\")]";
                    } else if (功能.equals("防具")) {
                        String 查询2 = 标识 + "and 类型='1' and (";
                        if (数据.equals("防具类型_角色队伍(变量)")) {
                            String 角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)))));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备防具类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("防具类型_角色数据库(变量)")) {
                            String 角色ID = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备防具类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("防具类型_角色队伍")) {
                            String 角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(引用));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备防具类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("防具类型_角色数据库")) {
                            String 角色ID = Integer.toString(u516cu7528u6a21u5757.取ID(引用));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备防具类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("防具类型_变量")) {
                            String 变量值 = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)));
                            String 表名 = u516cu7528u6a21u5757.装备种类转换(u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品种类").getString(), "转文字");
                            String 物品ID = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品ID").getString();
                            String 查询3 = "select 种类 from " + 表名;
                            查询3 = 查询3 + " where Id='";
                            查询3 = 查询3 + 物品ID;
                            查询3 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询3 + "' limit 1", "", "");
                            if (!查询3.equals("")) {
                                变量值 = 查询3;
                            }
                            查询2 = 查询2 + "物品种类='";
                            查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(变量值));
                            查询2 = 查询2 + "')";
                        } else if (数据.equals("防具类型_多选")) {
                            String[] 多选 = u6587u672cu64cdu4f5c.分割文本(引用, "&");
                            int i = 0;
                            while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(多选))) {
                                if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                    查询2 = 查询2 + "物品种类='";
                                    查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(多选[i]));
                                    查询2 = 查询2 + "'";
                                } else {
                                    查询2 = 查询2 + "or 物品种类='";
                                    查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(多选[i]));
                                    查询2 = 查询2 + "'";
                                }
                                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                            查询2 = 查询2 + ")";
                        } else {
                            查询2 = 查询2 + "1)";
                        }
                        查询2 = "select 物品ID,类型,物品类型,数量 from 背包 where 1 " + 查询2;
                        内容数据 = "[背包列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询2, "&emsp;", "<br>");
                        内容数据 = 内容数据 + "\")]";
                    } else if (功能.equals("物品")) {
                        String 查询2 = 标识 + "and 类型='2' and (";
                        查询2 = 查询2 + "1)";
                        查询2 = "select 物品ID,类型,物品类型,数量 from 背包 where 1 " + 查询2;
                        内容数据 = "[背包列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询2, "&emsp;", "<br>");
                        内容数据 = 内容数据 + "\")]";
                    } else if (功能.equals("装备")) {
                        String 查询2 = 标识 + "and 类型='0' or 类型='1'";
                        查询2 = "select 物品ID,类型,物品类型,数量 from 背包 where 1 " + 查询2;
                        内容数据 = "[背包列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询2, "&emsp;", "<br>");
                        内容数据 = 内容数据 + "\")]";
                    } else if (功能.equals("变量")) {
                        // The variable ID is the text after "变量." up to the closing "]".
                        String 变量值 = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 功能 + ".", "]"))));
                        String 种类 = u516cu7528u6a21u5757.装备种类转换(u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品种类").getString(), "转文字");
                        u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品ID").getString();
                        String 排序2 = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品类型").getString();
                        String 查询2;
                        if (种类.equals("武器")) {
                            查询2 = " and 类型='0' and (物品类型='" + 排序2;
                            查询2 = 查询2 + "' or 物品类型='-1')";
                        } else if (种类.equals("防具")) {
                            查询2 = " and 类型='1' and (物品类型='" + 排序2;
                            查询2 = 查询2 + "'or 物品类型='-1')";
                        } else if (种类.equals("物品")) {
                            查询2 = " and 类型='2' and (物品类型='" + 排序2;
                            查询2 = 查询2 + "' or 物品类型='-1')";
                        } else {
                            // An unknown kind adds no filter, so the whole 背包 table is listed.
                            查询2 = "";
                        }
                        排序2 = "select 物品ID,类型,物品类型,数量 from 背包 where 1 " + 查询2;
                        内容数据 = "[背包列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(排序2, "&emsp;", "<br>");
                        内容数据 = 内容数据 + "\")]";
                    } else {
                        内容数据 = "[背包列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 物品ID,类型,物品类型,数量 from 背包 where 1 ", "&emsp;", "<br>");
                        内容数据 = 内容数据 + "\")]";
                    }
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 内容数据);
                } else if (判断.equals("列表")) {
                    u516cu7528u6a21u5757.取指定文本2_语法(变量编号[编号], 判断 + ".(\"", "\")", "(\"").getString();
                }

                编号 = IntegerVariant.getIntegerVariant(编号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        // 把“数值 符号(x) 数值”三项算成一个结果
        int keep = 0;
        while (keep < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容数组))) {
            if (内容数组[keep].equals("符号(+)") || 内容数组[keep].equals("符号(-)") || 内容数组[keep].equals("符号(*)") || 内容数组[keep].equals("符号(/)")) {
                // A symbol in the first or last slot has no operand on one side, so folding stops
                // there and everything from that point on is left as it is.
                if (keep == 0 || keep == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容数组)) - 1) {
                    break;
                }
                if (keep + 1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容数组))) {
                    // Two adjacent symbols also stop all further folding rather than skipping
                    // ahead.
                    if (内容数组[keep + 1].equals("符号(+)") || 内容数组[keep + 1].equals("符号(-)") || 内容数组[keep + 1].equals("符号(*)") || 内容数组[keep + 1].equals("符号(/)")) {
                        break;
                    } else {
                        // This takes the character between "符号(" and ")", for example "+" from
                        // "符号(+)".
                        String 计算数据1 = u516cu7528u6a21u5757.取指定文本2_语法(内容数组[keep], "符号(", ")", "(").getString();
                        int index0 = keep - 1;
                        // Both operands pass through 到整数 before the expression text is built, so
                        // "3" 符号(+) "4" is evaluated as "3+4".
                        String 计算数据2 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(内容数组[keep - 1]));
                        String ID = 计算数据2 + 计算数据1 + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(内容数组[keep + 1]));
                        // The result overwrites the left operand, and 取整 turns it into
                        // whole-number text.
                        内容数组[index0] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启航算术1.计算表达式(ID))));
                        // Removing twice at the same index drops the symbol and then its right
                        // operand, because the first removal shifts the right operand into that
                        // slot.
                        内容数组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(内容数组), keep).getArray();
                        内容数组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(内容数组), keep).getArray();
                        // Continue without advancing keep, so the next symbol is checked against
                        // the result that was just written back.
                        continue;
                    }
                }
            }

            keep = IntegerVariant.getIntegerVariant(keep).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // The returned text is rebuilt from 内容数组 alone, joined with no separator. A tag affects
        // the result only through what it added to that array, not through the running 内容数据
        // string.
        内容数据 = u6570u7ec4u64cdu4f5c.连接数组成员(内容数组, "");
        return 内容数据;
    }
}
