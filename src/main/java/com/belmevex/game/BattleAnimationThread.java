/*
 * Plays one actor's battle animation frame by frame on a worker thread, then reports the end of
 * that animation to the shared 战斗窗口 object. 线程处理过程2 reads three values from its arguments: the
 * actor index, the animation kind ("我方", "过程" or "对方") and the zero-based round. It then decides
 * which target slots of the round to visit. For each frame it plays the frame's sound, draws
 * through 动画图片线程2 and 人物动画操作, and sleeps for the frame's delay. After the frames it clears that
 * kind's started flag for the round and calls 动画结束; for kinds other than "我方" and "过程" it does
 * this once per visited target and then queues "攻击回合结束", which UI操作内容 forwards to 战斗窗口.攻击回合结束. The
 * constructor publishes the instance in the static 多线程操作11.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Subclass of the runtime's threading component whose two overrides supply the worker body and the
 * UI-side handler; the battle state it reads and writes is held in 战斗窗口, not in this class.
 */
@SimpleObject
public class BattleAnimationThread extends u591au7ebfu7a0bu64cdu4f5cImpl{

    /**
     * Static handle that $define sets to the most recently constructed instance, so a later
     * construction replaces an earlier one.
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作11;

    /**
     * Runs the animation for actor arg[0], of kind arg[3], in round arg[4]; the other argument
     * slots are not read. Actor indices below 角色数量 are allies and the rest are enemies offset by
     * 角色数量, so with 3 allies actor 4 is enemy 1. The method does not return until every frame and
     * its waits have elapsed.
     */
    @Override
    public void 线程处理过程2(Variant[] arg) {
        // Both side sizes are read once at the start, and every slot index computed below depends
        // on them.
        int 我方人数 = u516cu7528u6a21u5757.战斗窗口.角色数量;
        int 敌方人数 = u516cu7528u6a21u5757.战斗窗口.敌人数量;
        int 人物序号 = u8f6cu6362u64cdu4f5c.到整数(arg[0].getString());
        String 动画执行范围类型 = arg[3].getString();
        int 当前回合 = u8f6cu6362u64cdu4f5c.到整数(arg[4].getString());//从0起
        int 每次动画列表数;
        // 寻找文本 returns -1 when "全体" is absent. With "全体" the step is 1, so every target loop below
        // visits each target of the side; otherwise the step equals the side size, so each loop
        // runs only for i = 0, the single target.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.战斗窗口.效果范围[人物序号],"全体",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
            每次动画列表数=1;
        }else{
            // With 3 enemies and no "全体" the step is 3, so the enemy loops visit i = 0 only.
            if(u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号].equals("敌"))每次动画列表数=敌方人数;
            else 每次动画列表数=我方人数;
        }

        //我方动画
        if(动画执行范围类型.equals("我方")){
            // The delays stay null when the animation ID is "-1", but the frame count is taken
            // either way.
            String[] 动图帧延时 = null;
            int 动图帧数 = u516cu7528u6a21u5757.战斗窗口.我方动画播放总帧[人物序号];
            if(!u516cu7528u6a21u5757.战斗窗口.我方动画ID[人物序号].equals("-1")){
                // Per-frame delays are strings stored in 哈希动画素材 under the animation ID plus
                // "_帧延时"; each entry is the number of 动图帧速 waits held after that frame.
                动图帧延时 = ((String[]) u516cu7528u6a21u5757.哈希动画素材.取项目(u516cu7528u6a21u5757.战斗窗口.我方动画ID[人物序号] + "_帧延时").getArray());
            }
            //图片重置
            if(人物序号<我方人数){
                // Resets the actor's pose to its cached action before frame 0; an enemy actor is
                // shown through the enemy variant at index 人物序号 minus 我方人数.
                u516cu7528u6a21u5757.战斗窗口.显示动作动画(人物序号,u516cu7528u6a21u5757.战斗窗口.角色动作_缓存[人物序号],0);
            }else{
                u516cu7528u6a21u5757.战斗窗口.显示动作动画_敌人(人物序号-我方人数,u516cu7528u6a21u5757.战斗窗口.敌人动作_缓存[人物序号-我方人数],0);
            }

            // The frame index advances at the end of the body, after the waits, and the loop
            // breaks as soon as the last frame is done.
            for(int 动图播放位置 = 0; 动图播放位置 < 动图帧数;){
                // The sound, flash and delay arrays are all indexed by frame position, so each
                // needs at least 动图帧数 entries.
                String 音效 = u516cu7528u6a21u5757.战斗窗口.动画播放音效_我方[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(动图播放位置)}).getString();
                u516cu7528u6a21u5757.战斗窗口.动画播放音效条件_我方[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(动图播放位置)}).getString();
                String 闪烁参数;
                // An empty flash array means no flash on any frame, and that is passed on as an
                // empty string.
                if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(u516cu7528u6a21u5757.战斗窗口.动画闪烁参数_我方[人物序号])).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
                    闪烁参数 = u516cu7528u6a21u5757.战斗窗口.动画闪烁参数_我方[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(动图播放位置)}).getString();
                }else{
                    闪烁参数 = "";
                }

                // An empty sound name leaves the frame silent.
                if(!音效.equals(""))u516cu7528u6a21u5757.播放系统音效(音效,false);

                //开始画图
                int[] 成功列表 = null;
                // 检查结果 becomes 1 once any visited target passes the check, and only then is the
                // frame image drawn.
                int 检查结果 = 0;
                if (!u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号].equals("敌")) {
                    int 总循环;
                    总循环=我方人数;
                    // Round r's targets occupy slots r*总循环 to r*总循环+总循环-1 of 敌方动画序号[人物序号]; with 4
                    // allies in round 2, i = 1 reads slot 9.
                    for(int i=0;i<总循环;i+=每次动画列表数){
                        // Ally HP is looked up through the ally's 角色队伍ID entry. A target passes
                        // when its HP is above 0, or when the effect range contains "死亡" or "无条件",
                        // which let targets at 0 HP through.
                        if(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(u516cu7528u6a21u5757.战斗窗口.角色队伍ID[u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*总循环)}).getInteger()])]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.战斗窗口.效果范围[人物序号],"死亡",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.战斗窗口.效果范围[人物序号],"无条件",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
                            检查结果=1;
                            // 成功列表 starts null and gains one slot value per passing target.
                            成功列表=(int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(成功列表),u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*总循环)})).getArray();
                        }
                    }
                } else {//对方人物
                    int 总循环;
                    总循环=敌方人数;
                    for(int i=0;i<总循环;i+=每次动画列表数){
                        if(u516cu7528u6a21u5757.战斗窗口.敌人HP[u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*总循环)}).getInteger()].cmp(ByteVariant.getByteVariant((byte) 0)) > 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.战斗窗口.效果范围[人物序号],"死亡",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.战斗窗口.效果范围[人物序号],"无条件",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
                            //添加击中的动画序号
                            成功列表=(int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(成功列表),u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*总循环)})).getArray();
                            检查结果=1;
                        }
                    }
                    // For an enemy target the image is drawn once per frame, with target 0,
                    // however many targets passed.
                    if(检查结果==1){
                        u516cu7528u6a21u5757.战斗窗口.动画图片线程2(u516cu7528u6a21u5757.UI参数(IntegerVariant.getIntegerVariant(人物序号),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(动图播放位置),StringVariant.getStringVariant(u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号]),IntegerVariant.getIntegerVariant(动图帧数),StringVariant.getStringVariant("")),"我方");
                    }
                }
                // Makes the same single draw for ally targets; the "敌" case was already handled
                // inside the branch above.
                if(检查结果==1 && !u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号].equals("敌")){
                    u516cu7528u6a21u5757.战斗窗口.动画图片线程2(u516cu7528u6a21u5757.UI参数(IntegerVariant.getIntegerVariant(人物序号),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(动图播放位置),StringVariant.getStringVariant(u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号]),IntegerVariant.getIntegerVariant(动图帧数),StringVariant.getStringVariant("")),"我方");
                }

                // Mode 0 marks the "我方" animation; 成功列表 may still be null when no target passed.
                if((人物序号<我方人数)){
                    u516cu7528u6a21u5757.战斗窗口.人物动画操作("我",0,人物序号, 成功列表, 闪烁参数, u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号]);
                } else {//敌方
                    u516cu7528u6a21u5757.战斗窗口.人物动画操作("敌",0,人物序号, 成功列表, 闪烁参数, u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号]);
                }

                //按帧延时重复等待
                for(int 重复=ConvHelpers.string2integer(动图帧延时[动图播放位置]);IntegerVariant.getIntegerVariant(重复).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;){
                    重复 = IntegerVariant.getIntegerVariant(重复).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    u7cfbu7edfu76f8u5173u7c7b.延时((int)u516cu7528u6a21u5757.动图帧速);
                }
                // After the last frame the loop breaks before the extra wait. So with a delay of 2
                // on every frame, each frame except the last spans three 动图帧速 waits, and the last
                // spans two.
                动图播放位置 = IntegerVariant.getIntegerVariant(动图播放位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                if(动图播放位置 >= 动图帧数)break;
                u7cfbu7edfu76f8u5173u7c7b.延时((int)u516cu7528u6a21u5757.动图帧速);
            }
            // Writes false into this actor's 我方动画开始 entry at the round index, marking that round's
            // "我方" animation as finished.
            u516cu7528u6a21u5757.战斗窗口.我方动画开始[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(当前回合)}, BooleanVariant.getBooleanVariant(false));
        }else if(动画执行范围类型.equals("过程")){
            // The process animation plays nothing when its ID is "-1", because the frame count
            // then stays 0.
            int 动图帧数;
            String[] 动图帧延时;
            动图帧延时 = null;
            动图帧数 = 0;
            if(!u516cu7528u6a21u5757.战斗窗口.过程动画ID[人物序号].equals("-1")){
                动图帧延时 = (String[]) u516cu7528u6a21u5757.哈希动画素材.取项目(u516cu7528u6a21u5757.战斗窗口.过程动画ID[人物序号] + "_帧延时").getArray();
                动图帧数 = u516cu7528u6a21u5757.战斗窗口.过程动画播放总帧[人物序号];
            }
            for(int 动图播放位置  = 0;动图播放位置 < 动图帧数;){
                // The start time is taken so that the gap to the next frame can subtract this
                // frame's processing time.
                long t_start = u65f6u95f4u64cdu4f5c.取启动时间();
                String 音效 = u516cu7528u6a21u5757.战斗窗口.动画播放音效_过程[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(动图播放位置)}).getString();
                u516cu7528u6a21u5757.战斗窗口.动画播放音效条件_过程[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(动图播放位置)}).getString();
                String 闪烁参数;
                if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(u516cu7528u6a21u5757.战斗窗口.动画闪烁参数_过程[人物序号])).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
                    闪烁参数 = u516cu7528u6a21u5757.战斗窗口.动画闪烁参数_过程[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(动图播放位置)}).getString();
                }else{
                    闪烁参数 = "";
                }
                if(!音效.equals(""))u516cu7528u6a21u5757.播放系统音效(音效,false);
                //开始画图
                int[] 成功列表 = null;
                // Unlike the "我方" kind, each passing target gets its own image call with its own
                // slot index.
                if(u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号].equals("敌")){
                    for(int i=0;i<敌方人数;i+=每次动画列表数){
                        if(u516cu7528u6a21u5757.战斗窗口.敌人HP[u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*敌方人数)}).getInteger()].cmp(ByteVariant.getByteVariant((byte) 0)) > 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.战斗窗口.效果范围[人物序号],"死亡",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.战斗窗口.效果范围[人物序号],"无条件",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
                            u516cu7528u6a21u5757.战斗窗口.动画图片线程2(u516cu7528u6a21u5757.UI参数(IntegerVariant.getIntegerVariant(人物序号),IntegerVariant.getIntegerVariant(i+当前回合*敌方人数),IntegerVariant.getIntegerVariant(动图播放位置),StringVariant.getStringVariant(u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号]),IntegerVariant.getIntegerVariant(动图帧数),StringVariant.getStringVariant("")),"过程");
                            成功列表 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(成功列表), u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*敌方人数)})).getArray();
                        }
                    }
                }else{
                    // Same loop for allies, with slots computed from 我方人数.
                    for(int i=0;i<我方人数;i+=每次动画列表数){
                        if(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(u516cu7528u6a21u5757.战斗窗口.角色队伍ID[u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*我方人数)}).getInteger()])]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.战斗窗口.效果范围[人物序号],"死亡",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.战斗窗口.效果范围[人物序号],"无条件",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
                            u516cu7528u6a21u5757.战斗窗口.动画图片线程2(u516cu7528u6a21u5757.UI参数(IntegerVariant.getIntegerVariant(人物序号),IntegerVariant.getIntegerVariant(i+当前回合*我方人数),IntegerVariant.getIntegerVariant(动图播放位置),StringVariant.getStringVariant(u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号]),IntegerVariant.getIntegerVariant(动图帧数),StringVariant.getStringVariant("")),"过程");
                            成功列表 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(成功列表),u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*我方人数)})).getArray();
                        }
                    }
                }
                if((人物序号<我方人数)){
                    // Mode 1 marks the process animation.
                    u516cu7528u6a21u5757.战斗窗口.人物动画操作("我",1,人物序号,成功列表,闪烁参数,u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号]);
                } else {//敌方
                    u516cu7528u6a21u5757.战斗窗口.人物动画操作("敌",1,人物序号,成功列表,闪烁参数,u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号]);
                }
                //帧间隔减去本帧处理耗时
                long t_end =  u65f6u95f4u64cdu4f5c.取启动时间();
                // With 动图帧速 at 50 and 20 elapsed, t is 30; a frame that took 70 gives -20, which
                // the next line clamps to 0.
                long t=SingleVariant.getSingleVariant(u516cu7528u6a21u5757.动图帧速).sub(LongVariant.getLongVariant(t_end-t_start)).getLong();
                if(LongVariant.getLongVariant(t).cmp(ByteVariant.getByteVariant((byte) 0)) < 0)t=0;

                // The repeat waits still use the full 动图帧速; only the single wait before the next
                // frame is shortened to t.
                for(int 重复=ConvHelpers.string2integer(动图帧延时[动图播放位置]);IntegerVariant.getIntegerVariant(重复).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;){
                    重复 = IntegerVariant.getIntegerVariant(重复).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    u7cfbu7edfu76f8u5173u7c7b.延时((int)u516cu7528u6a21u5757.动图帧速);
                }
                动图播放位置  = IntegerVariant.getIntegerVariant(动图播放位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                if(动图播放位置 >= 动图帧数)break;
                u7cfbu7edfu76f8u5173u7c7b.延时((int)t);
            }
            // Clears 过程动画开始 for this round once the frames are done.
            u516cu7528u6a21u5757.战斗窗口.过程动画开始[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(当前回合)}, BooleanVariant.getBooleanVariant(false));
        }else if(动画执行范围类型.equals("对方")){
            String[] 动图帧延时;
            动图帧延时 = null;
            int 动图帧数 = 0;
            // The frame count and delays are loaded together, so with ID "-1" the loop below never
            // runs.
            if(!u516cu7528u6a21u5757.战斗窗口.对方动画ID[人物序号].equals("-1")){
                动图帧数 = u516cu7528u6a21u5757.战斗窗口.对方动画播放总帧[人物序号];
                动图帧延时 = (String[]) u516cu7528u6a21u5757.哈希动画素材.取项目(u516cu7528u6a21u5757.战斗窗口.对方动画ID[人物序号]+"_帧延时").getArray();
            }
            //动画处理
            for(int 动图播放位置 = 0;动图播放位置 < 动图帧数;){
                String 音效,闪烁参数,条件;
                // Inside the loop the frame count is positive, so this branch is the one taken;
                // the else would leave all three strings empty.
                if(IntegerVariant.getIntegerVariant(动图帧数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
                    音效 = u516cu7528u6a21u5757.战斗窗口.动画播放音效_对方[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(动图播放位置)}).getString();
                    // 条件 decides below whether the sound plays on a hit or on a miss.
                    条件 = u516cu7528u6a21u5757.战斗窗口.动画播放音效条件_对方[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(动图播放位置)}).getString();
                    if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(u516cu7528u6a21u5757.战斗窗口.动画闪烁参数_对方[人物序号])).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
                        闪烁参数 = u516cu7528u6a21u5757.战斗窗口.动画闪烁参数_对方[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(动图播放位置)}).getString();
                    }else{
                        闪烁参数 = "";
                    }
                }else{
                    音效="";闪烁参数="";条件="";
                }

                int[] 成功列表 = null;
                if(u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号].equals("敌")){
                    for(int i=0;i<敌方人数;i+=每次动画列表数){
                        if(u516cu7528u6a21u5757.战斗窗口.敌人HP[u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*敌方人数)}).getInteger()].cmp(ByteVariant.getByteVariant((byte) 0)) > 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.战斗窗口.效果范围[人物序号],"死亡",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.战斗窗口.效果范围[人物序号],"无条件",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
                            //躲避判定
                            boolean 闪避 = u516cu7528u6a21u5757.战斗窗口.计算攻击数据.取项目("躲避-"+Integer.toString(人物序号)+"-"+Integer.toString(i+当前回合*敌方人数)+"-"+Integer.toString(u516cu7528u6a21u5757.战斗窗口.行动次数计次[人物序号])).cmp(BooleanVariant.getBooleanVariant(false)) != 0;
                            if(闪避 == false){
                                // The hit pose is shown only on frame 0. Its name comes from the
                                // attacker's hit-action cache, taken from the ally or enemy list
                                // depending on the attacker's index.
                                if(动图播放位置==0){
                                    if (人物序号<我方人数)u516cu7528u6a21u5757.战斗窗口.显示动作动画_敌人(u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*敌方人数)}).getInteger(),u516cu7528u6a21u5757.战斗窗口.角色击中动作_缓存[人物序号],0);
                                    else u516cu7528u6a21u5757.战斗窗口.显示动作动画_敌人(u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*敌方人数)}).getInteger(),u516cu7528u6a21u5757.战斗窗口.敌人击中动作_缓存[人物序号-我方人数],0);
                                }
                                // On a hit the sound plays when 条件 is empty, "击中" or "无"; because
                                // this sits inside the target loop, a frame's sound can play once
                                // per visited target.
                                if((条件.equals("")||条件.equals("击中")||条件.equals("无"))&&(!音效.equals("")))u516cu7528u6a21u5757.播放系统音效(音效,false);
                            }else{
                                // A dodging target shows "避开" on frame 0 instead of the hit pose.
                                if(动图播放位置==0)
                                    u516cu7528u6a21u5757.战斗窗口.显示动作动画_敌人(u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*敌方人数)}).getInteger(),"避开",0);
                                // On a dodge the sound plays only when 条件 is "打空".
                                if((条件.equals("打空")&&(!音效.equals(""))))u516cu7528u6a21u5757.播放系统音效(音效,false);
                            }

                            // Each passing target, dodged or not, gets its own image call and is
                            // added to 成功列表.
                            u516cu7528u6a21u5757.战斗窗口.动画图片线程2(u516cu7528u6a21u5757.UI参数(IntegerVariant.getIntegerVariant(人物序号),IntegerVariant.getIntegerVariant(i+当前回合*敌方人数),IntegerVariant.getIntegerVariant(动图播放位置),StringVariant.getStringVariant(u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号]),IntegerVariant.getIntegerVariant(动图帧数),StringVariant.getStringVariant("")),"对方");
                            成功列表 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(成功列表),u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*敌方人数)})).getArray();
                        }
                    }
                }else{
                    for(int i=0;i<我方人数;i+=每次动画列表数){
                        if(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(u516cu7528u6a21u5757.战斗窗口.角色队伍ID[u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*我方人数)}).getInteger()])]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.战斗窗口.效果范围[人物序号],"死亡",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.战斗窗口.效果范围[人物序号],"无条件",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
                            // Broadcasts the dodge key under "提示" before it is looked up; this
                            // happens for ally targets only.
                            u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"对方动画躲避："+"躲避-"+Integer.toString(人物序号)+"-"+Integer.toString(i+当前回合*我方人数)+"-"+Integer.toString(u516cu7528u6a21u5757.战斗窗口.行动次数计次[人物序号]));
                            //躲避判定
                            boolean 闪避 = u516cu7528u6a21u5757.战斗窗口.计算攻击数据.取项目("躲避-"+Integer.toString(人物序号)+"-"+Integer.toString(i+当前回合*我方人数)+"-"+Integer.toString(u516cu7528u6a21u5757.战斗窗口.行动次数计次[人物序号])).cmp(BooleanVariant.getBooleanVariant(false)) != 0;
                            // Same hit and dodge handling as the enemy branch, but poses are shown
                            // through 显示动作动画 for allies.
                            if(闪避 == false){
                                if(动图播放位置==0){
                                    if (人物序号<我方人数)u516cu7528u6a21u5757.战斗窗口.显示动作动画(u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*我方人数)}).getInteger(),u516cu7528u6a21u5757.战斗窗口.角色击中动作_缓存[人物序号],0);
                                    else u516cu7528u6a21u5757.战斗窗口.显示动作动画(u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*我方人数)}).getInteger(),u516cu7528u6a21u5757.战斗窗口.敌人击中动作_缓存[人物序号-我方人数],0);
                                }
                                if((条件.equals("")||条件.equals("击中")||条件.equals("无"))&&(!音效.equals("")))u516cu7528u6a21u5757.播放系统音效(音效,false);
                            }else{
                                if(动图播放位置==0)
                                    u516cu7528u6a21u5757.战斗窗口.显示动作动画(u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*我方人数)}).getInteger(),"避开",0);
                                if((条件.equals("打空")&&(!音效.equals(""))))u516cu7528u6a21u5757.播放系统音效(音效,false);
                            }

                            u516cu7528u6a21u5757.战斗窗口.动画图片线程2(u516cu7528u6a21u5757.UI参数(IntegerVariant.getIntegerVariant(人物序号),IntegerVariant.getIntegerVariant(i+当前回合*我方人数),IntegerVariant.getIntegerVariant(动图播放位置),StringVariant.getStringVariant(u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号]),IntegerVariant.getIntegerVariant(动图帧数),StringVariant.getStringVariant("")),"对方");
                            成功列表 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(成功列表),u516cu7528u6a21u5757.战斗窗口.敌方动画序号[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(i+当前回合*我方人数)})).getArray();
                        }
                    }
                }
                // Unlike the other kinds, 人物动画操作 (mode 2) is skipped for any frame where no target
                // passed.
                if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成功列表)))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
                    if((人物序号<我方人数)){
                        u516cu7528u6a21u5757.战斗窗口.人物动画操作("我",2,人物序号,成功列表,闪烁参数,u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号]);
                    } else {//敌方
                        u516cu7528u6a21u5757.战斗窗口.人物动画操作("敌",2,人物序号,成功列表,闪烁参数,u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号]);
                    }
                }
                // Same delay scheme as the "我方" kind: the repeat waits, then one more wait unless
                // this was the last frame.
                for(int 重复=ConvHelpers.string2integer(动图帧延时[动图播放位置]);IntegerVariant.getIntegerVariant(重复).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;){
                    重复 = IntegerVariant.getIntegerVariant(重复).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    u7cfbu7edfu76f8u5173u7c7b.延时((int)u516cu7528u6a21u5757.动图帧速);
                }
                动图播放位置  = IntegerVariant.getIntegerVariant(动图播放位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                if(动图播放位置 >= 动图帧数)break;
                u7cfbu7edfu76f8u5173u7c7b.延时((int)u516cu7528u6a21u5757.动图帧速);
            }
            // Clears 对方动画开始 for this round once the frames are done.
            u516cu7528u6a21u5757.战斗窗口.对方动画开始[人物序号].array(new Variant[]{IntegerVariant.getIntegerVariant(当前回合)}, BooleanVariant.getBooleanVariant(false));
        }

        // The target count sets the slot range used by the end calls below.
        int 目标人数;
        if(u516cu7528u6a21u5757.战斗窗口.目标对象组[人物序号].equals("敌")){
            目标人数 = 敌方人数;
        }else{
            目标人数 = 我方人数;
        }
        // Any kind other than "我方" and "过程" takes the per-target end path and ends the attack
        // round, including an unrecognised kind that played no frames.
        if(!(动画执行范围类型.equals("我方") || 动画执行范围类型.equals("过程"))){
            for(int i=0;i<目标人数;i+=每次动画列表数){
                // Slots follow the same round layout. With 3 targets in round 1 and "全体", slots 3,
                // 4 and 5 each get 动画结束; without "全体" only slot 3 does.
                动画结束(Integer.toString(人物序号),Integer.toString(当前回合*目标人数+i),动画执行范围类型,Integer.toString(当前回合));
            }
            // Queues "攻击回合结束" through UI操作 with the packed values (actor, 0, kind, round, "", "");
            // this is the tag UI操作内容 matches before calling 攻击回合结束.
            UI操作(StringVariant.getStringVariant(""),"攻击回合结束",u516cu7528u6a21u5757.UI参数(IntegerVariant.getIntegerVariant(人物序号),ByteVariant.getByteVariant((byte) 0),StringVariant.getStringVariant(动画执行范围类型),IntegerVariant.getIntegerVariant(当前回合),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
        }else{
            // The "我方" and "过程" kinds end once, with target slot 0.
            动画结束(Integer.toString(人物序号),Integer.toString(ConvHelpers.byte2integer((byte) 0)),动画执行范围类型,Integer.toString(当前回合));
        }
    }

    /**
     * Converts the string arguments back to integers for 战斗窗口. For "对方" it runs 受击后伤害计算 on the
     * target first, so that calculation happens before 战斗窗口.动画结束 is called.
     */
    public void 动画结束(String 人物序号,String 目标序号,String 动画执行范围类型,String 回合数){
        if (动画执行范围类型.equals("对方")) {
            u516cu7528u6a21u5757.战斗窗口.受击后伤害计算(ConvHelpers.string2integer(人物序号),u516cu7528u6a21u5757.战斗窗口.目标对象组[u8f6cu6362u64cdu4f5c.到整数(人物序号)],ConvHelpers.string2integer(目标序号));
        }
        u516cu7528u6a21u5757.战斗窗口.动画结束(ConvHelpers.string2integer(人物序号),ConvHelpers.string2integer(目标序号),动画执行范围类型,ConvHelpers.string2integer(回合数));
    }

    /**
     * Acts only on the "攻击回合结束" tag and ignores any other; UI_数据对象 is not read.
     */
    @Override
    public void UI操作内容(Variant UI_数据对象,String 附加内容, Variant[] UI_数组参数) {
        if(附加内容.equals("攻击回合结束")){
            u516cu7528u6a21u5757.战斗窗口.攻击回合结束(UI_数组参数);
        }
    }

    /**
     * Property initialisation runs before $define, so the instance is set up before it is
     * published in 多线程操作11 and 创建完毕 is called.
     */
    public BattleAnimationThread() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Stores this instance in the static field, then calls 创建完毕 on it through the component
     * interface.
     */
    public void $define() {
        (多线程操作11 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
    }

}
