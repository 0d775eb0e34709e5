package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Battle window state. 发动者 numbers cover our characters first; enemy attackers are offset by 角色数量.
 */
@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {
    @SimpleDataElement
    public com.e4a.runtime.collections.u54c8u5e0cu8868 计算攻击数据;
    @SimpleDataElement
    public int[] 行动次数计次;
    @SimpleDataElement
    public int 敌人数量;
    @SimpleDataElement
    public int 角色数量;
    @SimpleDataElement
    public String[] 效果范围;
    @SimpleDataElement
    public com.e4a.runtime.variants.Variant 攻击方式组;
    @SimpleDataElement
    public com.e4a.runtime.variants.Variant 效果ID组;
    /**
     * 受伤值, 效果特效, 显示掉血线程 and 对象是否躲避 are indexed first by 发动者 and then, through Variant.array, by
     * 受击对象.
     */
    @SimpleDataElement
    public com.e4a.runtime.variants.Variant[] 受伤值;
    @SimpleDataElement
    public com.e4a.runtime.variants.Variant[] 效果特效;
    /**
     * 敌方动画序号[发动者] maps each 受击对象 to a target slot. For our side the slot indexes 角色队伍ID; for
     * enemies it indexes 敌人HP, 敌人名称 and 哈希敌人参数_回合_特性 directly.
     */
    @SimpleDataElement
    public com.e4a.runtime.variants.Variant[] 敌方动画序号;
    @SimpleDataElement
    public com.e4a.runtime.variants.Variant[] 显示掉血线程;
    @SimpleDataElement
    public com.e4a.runtime.variants.Variant[] 对象是否躲避;
    @SimpleDataElement
    public com.e4a.runtime.variants.Variant[] 敌人HP;
    @SimpleDataElement
    public String[] 角色队伍ID;
    /**
     * Battle log text with the newest line first; each line ends in "\n".
     */
    @SimpleDataElement
    public String 战斗信息 = "";
    @SimpleDataElement
    public String[] 敌人名称;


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

}
