package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {

    @SimpleDataElement
    public int 判断升级角色序号;
    @SimpleDataElement
    public int 已完成攻击数量;
    @SimpleDataElement
    public String[] 成功掉落宝物;
    @SimpleDataElement
    public int 操作角色序号;
    @SimpleDataElement
    public u56feu7247u6846[] 敌人;
    @SimpleDataElement
    public Variant[] 敌人HP;
    @SimpleDataElement
    public u65f6u949f 时钟_行动;
    @SimpleDataElement
    public String[] 行动组;
    @SimpleDataElement
    public int 行动计次;
    @SimpleDataElement
    public u56feu7247u6846[] 角色;
    @SimpleDataElement
    public int 角色数量;
    @SimpleDataElement
    public String[] 角色队伍ID;
    @SimpleDataElement
    public u9762u677f 面板_选敌;
    @SimpleDataElement
    public String 攻击方式 = "攻击";
    @SimpleDataElement
    public int 战斗回合 = 0;
    @SimpleDataElement
    public int 信息速度 = 1;

    public void 判断宝物() {
        判断升级角色序号 = 0;
        String 信息 = "";
        // Each entry must be "type&itemId" with at least two fields. An empty 成功掉落宝物 adds nothing
        // and shows no message.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成功掉落宝物)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] da = (String[]) u6587u672cu64cdu4f5c.分割文本(成功掉落宝物[i], "&");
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
        String[] hpRd = (String[]) u6587u672cu64cdu4f5c.分割文本(内容, "\n");
        int endIndex = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hpRd));
        for (int j = 0; j < endIndex; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            if (!hpRd[j].equals("")) {
                String[] ren = (String[]) u6587u672cu64cdu4f5c.分割文本(hpRd[j], "&");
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

}
