package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93.u542fu822au63a7u4ef6u79fbu52a8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {


    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_动画;
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c 初始动画线程;
    @SimpleDataElement
    public int 刷新范围2线程数;
    @SimpleDataElement
    public u542fu822au63a7u4ef6u79fbu52a8 启航控件移动1;
    @SimpleDataElement
    public Variant[] 对方动画播放帧;
    @SimpleDataElement
    public int 已完成攻击数量;
    @SimpleDataElement
    public Variant[] 我方动画播放帧;
    @SimpleDataElement
    public Variant 攻击方式组;
    @SimpleDataElement
    public int[] 攻击次数;
    @SimpleDataElement
    public Variant 效果ID组;
    @SimpleDataElement
    public String[] 效果范围;
    @SimpleDataElement
    public u56feu7247u6846[] 敌人;
    @SimpleDataElement
    public Variant[] 敌人HP;
    @SimpleDataElement
    public String[] 敌人名称;
    @SimpleDataElement
    public int[] 敌人图像反向角度;
    @SimpleDataElement
    public int 敌人数量;
    /**
     * For each actor, holds the target index for each attack and slot, at position attack*target
     * count+slot.
     */
    @SimpleDataElement
    public Variant[] 敌方动画序号;
    @SimpleDataElement
    public String[] 目标对象组;
    @SimpleDataElement
    public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;
    @SimpleDataElement
    public int[] 行动次数计次;
    @SimpleDataElement
    public u56feu7247u6846[] 角色;
    @SimpleDataElement
    public int[] 角色战斗正反角度;
    @SimpleDataElement
    public int 角色数量;
    @SimpleDataElement
    public String[] 角色队伍ID;
    @SimpleDataElement
    public u54c8u5e0cu8868 计算攻击数据;
    @SimpleDataElement
    public Variant[] 过程动画播放帧;
    @SimpleDataElement
    public String 战斗信息 = "";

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
        参数数组=(Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型(参数数组,StringVariant.getStringVariant(值2));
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

}
