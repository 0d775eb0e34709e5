package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {
    @SimpleDataElement public String 操作状态 = "";
    @SimpleDataElement public int 对象序号;
    @SimpleDataElement public int 操作角色序号;
    @SimpleDataElement public int 选中敌人ID;           // 攻击对象编号
    @SimpleDataElement public int 选中角色ID;                 // 攻击的角色队伍位置
    @SimpleDataElement public String 攻击对象 = "";           //攻击对象分类：敌、我
    @SimpleDataElement public int 选项选中索引;
    @SimpleDataElement public u9762u677f 面板_光标;          // 光标view
    @SimpleDataElement public u56feu7247u6846 图片框_屏蔽全;
    @SimpleDataElement public int 角色数量;
    @SimpleDataElement public u9762u677f 面板_信息面板;
    @SimpleDataElement public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框_选项;
    @SimpleDataElement public String[] 角色动作;         // 角色当前的动作
    @SimpleDataElement public int[] 动画序号计次;        // 显示动作动画的计次
    @SimpleDataElement public int[] 角色动作循环次数;
    @SimpleDataElement public String 攻击方式 = "攻击";
    @SimpleDataElement public int 特技ID = -1;
    @SimpleDataElement public u822au68a6u5904u7406u7a0bu5e8f ok处理程序1;
    @SimpleDataElement public String 物品伤害公式 = "";
    @SimpleDataElement public Variant[] 效果特效;
    @SimpleDataElement public String[] 效果范围;
    @SimpleDataElement public Variant[] 敌人HP;
    @SimpleDataElement public String[] 角色队伍ID;

    @SimpleDataElement public int 敌人数量;

    public boolean 选择攻击对象(final int roleIndex, String targetType, String skillText) {
        操作状态 = "选择对象";
        图片框_屏蔽全.可视(false);
        // "无" and "自动" keep the 攻击方式 left from the previous call.
        if ( !targetType.equals("无") && !targetType.equals("自动")) {
            攻击方式 = targetType;
        }
        if (攻击方式.equals("攻击")) {
            特技ID = u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.检测变量并转换(StringVariant.getStringVariant(skillText)).getString()), "物品ID").getString());
            // Only a refused plain attack returns false and also starts 启动处理2. The other refusals
            // below return true.
            if (取行动限制("我", Integer.toString(roleIndex)).equals("无法攻击")) {
                显示提示信息(0, u516cu7528u6a21u5757.哈希自定义信息.取项目("无法攻击").getString(), "");
                ok处理程序1.启动处理2(0, 0, "我方回合");
                置事件流程("我方回合");
                return false;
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
    @SimpleDataElement public int[] 敌人动画序号计次; // 显示敌人动作动画的计次
    @SimpleDataElement public int[] 敌人动作循环次数;
    @SimpleDataElement public String[] 敌人动作;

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

}
