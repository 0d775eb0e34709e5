package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93.u542fu822au63a7u4ef6u79fbu52a8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {
    @SimpleDataElement public int 信息速度 = (int) 1;
    @SimpleDataElement public int 跳近时长 = (int) 800;
    @SimpleDataElement public int 冲近时长 = (int) 400;
    @SimpleDataElement public int 闪近时长 = (int) 0;
    // -1 表示不按角度计算位移
    @SimpleDataElement public float 前进角度 = -1.0F;
    @SimpleDataElement public String 角色循环动作 = "待机";
    @SimpleDataElement public u542fu822au63a7u4ef6u79fbu52a8 启航控件移动1;
    @SimpleDataElement public int 判断升级级数;
    @SimpleDataElement public int 判断升级角色序号;
    @SimpleDataElement public int 判断经验;
    @SimpleDataElement public u56feu7247u6846[] 敌人;
    @SimpleDataElement public int 敌人数量;
    @SimpleDataElement public long 获得经验;
    @SimpleDataElement public u822au68a6u5904u7406u7a0bu5e8f ok处理程序1;
    @SimpleDataElement public String[] 角色队伍ID;
    @SimpleDataElement public u56feu7247u6846[] 角色;
    @SimpleDataElement public int 角色数量;
    @SimpleDataElement public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_击中;
    @SimpleDataElement public long 获得金钱;
    @SimpleDataElement public u6807u7b7e 标签_文本;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_信息框;

    // 超出信息框宽度时在末字前换行，超出高度时去掉第一行
    public void 内容处理(StringReferenceParameter 待处理文本) {
        String 内容 = 待处理文本.get();
        // The trailing "e" makes the measured width include one more character, so a break is
        // inserted before the next character would overflow.
        标签_文本.标题(内容 + "e");
        if ( 标签_文本.取宽度() >= 编辑框_信息框.宽度() ) {
            // Breaks before the last character only, e.g. "abcd" becomes "abc\nd". Only one break
            // is added per call, so this expects to be called after each appended character.
            String 换行文本 = u6587u672cu64cdu4f5c.取文本左边(内容, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "\n";
            内容 = 换行文本 + u6587u672cu64cdu4f5c.取文本右边(内容, 1);
            标签_文本.标题("" + 内容);
        }
        // If the first branch ran, this measures the wrapped text; otherwise it still measures the
        // text plus the extra "e". Only one leading line is dropped per call.
        if ( 标签_文本.取高度() >= 编辑框_信息框.高度() ) {
            int 查找位置 = u6587u672cu64cdu4f5c.寻找文本(内容, "\n", 0);
            内容 = u6587u672cu64cdu4f5c.取文本中间(内容, IntegerVariant.getIntegerVariant(查找位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容) - 查找位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        }
        编辑框_信息框.内容(内容);
        // Written back so the caller's next append continues from the wrapped and trimmed text.
        待处理文本.set(内容);
    }

    public void ok处理程序1$收到处理消息(int 消息标识) {
        if ( 消息标识 == 0 ) {
            u516cu7528u6a21u5757.条件解除状态("我",  - 1, "持续回合", 角色数量);
            u516cu7528u6a21u5757.条件解除状态("敌",  - 1, "持续回合", 敌人数量);
            效果持续一回合();
            // Message 2 comes back through this handler after 1000, and then 结束回合 runs.
            ok处理程序1.启动处理(2, 1000);
        } else if ( 消息标识 == 1 ) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "选敌结束开始行动");
            开始行动();
        } else if ( 消息标识 == 2 ) {
            结束回合();
        } else if ( 消息标识 == 3 ) {
            角色循环动作 = "胜利";
            // Money is added before it is saved, so the stored setting matches 持有金钱.
            u516cu7528u6a21u5757.持有金钱 = u516cu7528u6a21u5757.持有金钱 + 获得金钱;
            u516cu7528u6a21u5757.修改系统设置("当前金钱", LongVariant.getLongVariant(u516cu7528u6a21u5757.持有金钱));
            置事件流程("战斗胜利");
            置事件流程("战斗结束");
        } else if ( 消息标识 == 4 ) {
            String 目录 = u516cu7528u6a21u5757.工程运行目录 + "音效/SE/";
            u516cu7528u6a21u5757.播放音效(目录 + u516cu7528u6a21u5757.取文件名称(u516cu7528u6a21u5757.音效_战斗失败), 100, 1, 0, "背景音乐");
            显示提示信息(信息速度, "我方全部阵亡...", "结束战斗");
            置事件流程("战斗失败");
            置事件流程("战斗结束");
        }
        // Clears the queue for the message id just handled.
        ok处理程序1.清空指定队列(消息标识);
    }

    public void ok处理程序1$收到处理消息2(int 消息标识, String 通讯内容) {
        if ( 消息标识 == 5 ) {
            int 目标组号 = u8f6cu6362u64cdu4f5c.到整数(通讯内容);
            int 后退距离;
            // The retreat distance is the larger of the distances from the sprite's left edge to
            // the screen's right edge and from its top edge to the screen's bottom. 通讯内容 must
            // parse to a valid index into 角色.
            if ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 角色[目标组号].左边() > u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 角色[目标组号].顶边() ) {
                后退距离 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 角色[目标组号].左边();
            } else {
                后退距离 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 角色[目标组号].顶边();
            }
            int 移动X = 0;
            int 移动Y = 0;
            if ( SingleVariant.getSingleVariant(前进角度).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ) {
                // With 前进角度 90 and a distance of 500, 移动X is -500 and 移动Y rounds to 0. At -1 both
                // stay 0 and the sprite does not move.
                移动X = DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(后退距离)).getInteger();
                移动Y = DoubleVariant.getDoubleVariant( - u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(后退距离)).getInteger();
            }
            刷新角色图像(目标组号);
            // Y comes before X here, the same as in every other 移动特效 and 直线运动 call in this class.
            角色[目标组号].移动特效( - 移动Y, 0, - 移动X, 0, 300, false);
        } else if ( 消息标识 == 0 ) {
            置事件流程(通讯内容);
        }
    }

    public void ok处理程序_击中$收到处理消息2(int 消息标识, String 通讯内容) {
        // Only "我" selects the party array. Any other text indexes 敌人 with 消息标识.
        if (通讯内容.equals("我")) {
            // Knockback is an eighth of the sprite width, e.g. width 160 gives 20. Party sprites
            // get negated offsets and enemies do not, so the two sides recoil in opposite
            // directions.
            int 冲击距离 = (int)(角色[消息标识].宽度()/8.0);
            int 移动X = 0;
            int 移动Y = 0;
            if ( SingleVariant.getSingleVariant(前进角度).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ) {
                移动X = DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(冲击距离)).getInteger();
                移动Y = DoubleVariant.getDoubleVariant( - u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(冲击距离)).getInteger();
            }
            角色[消息标识].移动特效( - 移动Y, 0, - 移动X, 0, 100, false);
        }else {
            int 冲击距离 = (int)(敌人[消息标识].宽度()/8.0);
            int 移动X = 0;
            int 移动Y = 0;
            if ( SingleVariant.getSingleVariant(前进角度).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ) {
                移动X = DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(冲击距离)).getInteger();
                移动Y = DoubleVariant.getDoubleVariant( - u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(冲击距离)).getInteger();
            }
            敌人[消息标识].移动特效(移动Y, 0, 移动X, 0, 100, false);
        }
        ok处理程序_击中.清空指定队列(消息标识);
    }

    public void 启航控件移动1$动画结束(u56feu7247u6846 移动对象, int 动画编号, String 附加文本, Variant 附加数据) {
        if ( 附加文本.equals("过程动画") ) {
            // 附加数据 must hold a long. The broadcast value is the current 取启动时间 minus that long.
            long 结束时间 = 附加数据.getLong();
            u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 15, "过程时间：" + Long.toString((u65f6u95f4u64cdu4f5c.取启动时间() - 结束时间)));
            移动对象.可视(false);
        }
    }

    public void 动画移动特效(u56feu7247u6846 移动对象, int 开始X, int 开始Y, int 结束X, int 结束Y, long 持续时间, String 移动选项, String 附加文本, Variant 附加数据) {
        if ( 附加文本.equals("过程动画") ) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 15, "过程移动时长：" + Long.toString(持续时间));
            if ( 移动选项.equals("抛物线") ) {
                // Duration is doubled, e.g. 300 becomes 600. With 开始X 100 and 结束X 400, the control
                // point is (150, -150). 弧形往返 divides the height by 3 instead, giving (150, -100).
                启航控件移动1.贝塞尔曲线运动((ViewComponent) 移动对象,开始X,开始Y,(float)((结束X-开始X)/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((结束X - 开始X)/2.0)).neg().getSingle(),结束X,结束Y,LongVariant.getLongVariant(持续时间).mul(ByteVariant.getByteVariant((byte)2)).getLong(),0,附加文本,附加数据);
            }else if ( 移动选项.equals("弧形往返") ) {
                启航控件移动1.贝塞尔曲线运动((ViewComponent) 移动对象,开始X,开始Y,(float)((结束X-开始X)/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((结束X - 开始X)/3.0)).neg().getSingle(),结束X,结束Y,LongVariant.getLongVariant(持续时间).mul(ByteVariant.getByteVariant((byte)2)).getLong(),2,附加文本,附加数据);
            }else if ( 移动选项.equals("直线往返") ) {
                启航控件移动1.直线运动((ViewComponent) 移动对象, 开始X, 开始Y, 结束X, 结束Y, LongVariant.getLongVariant(持续时间).mul(ByteVariant.getByteVariant((byte) 2)).getLong(), true, 附加文本, 附加数据);
            }else {
                启航控件移动1.直线运动((ViewComponent) 移动对象, 开始X, 开始Y, 结束X, 结束Y, LongVariant.getLongVariant(持续时间).mul(ByteVariant.getByteVariant((byte) 2)).getLong(), false, 附加文本, 附加数据);
            }
        }else {
            // The offset unit is an eighth of the width. 前进 moves twice this, with the opposite
            // sign to 后退.
            int 移动级别 = (int)(移动对象.宽度()/8.0);
            int 移动X = 0;
            int 移动Y = 0;
            if ( SingleVariant.getSingleVariant(前进角度).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ) {
                移动X = DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(移动级别)).getInteger();
                移动Y = DoubleVariant.getDoubleVariant( - u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(移动级别)).getInteger();
            }
            if ( 移动选项.equals("后退") ) {
                if ( 附加文本.equals("我方人物") ) {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 0.0F, 0.0F, - 移动Y, - 移动X, 持续时间, true, 附加文本, 附加数据);
                }else {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 0.0F, 0.0F, 移动Y, 移动X, 持续时间, true, 附加文本, 附加数据);
                }
            }else if ( 移动选项.equals("前进") ) {
                if ( 附加文本.equals("我方人物") ) {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 0.0F, 0.0F, IntegerVariant.getIntegerVariant(移动Y).mul(ByteVariant.getByteVariant((byte) 2)).getSingle(), IntegerVariant.getIntegerVariant(移动X).mul(ByteVariant.getByteVariant((byte) 2)).getSingle(), 持续时间, true, 附加文本, 附加数据);
                }else {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 0.0F, 0.0F, IntegerVariant.getIntegerVariant(- 移动Y).mul(ByteVariant.getByteVariant((byte) 2)).getSingle(), IntegerVariant.getIntegerVariant(- 移动X).mul(ByteVariant.getByteVariant((byte) 2)).getSingle(), 持续时间, true, 附加文本, 附加数据);
                }
            }else if ( 移动选项.equals("冲近") ) {
                if ( 附加文本.equals("我方人物") ) {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 开始X, 开始Y, 结束X, 结束Y, 冲近时长, false, 附加文本, 附加数据);
                }else {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 开始X, 开始Y, 结束X, 结束Y, 冲近时长, false, 附加文本, 附加数据);
                }
            }else if ( 移动选项.equals("闪近") ) {
                if ( 附加文本.equals("我方人物") ) {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 开始X, 开始Y, 结束X, 结束Y, 闪近时长, false, 附加文本, 附加数据);
                }else {
                    启航控件移动1.直线运动((ViewComponent) 移动对象, 开始X, 开始Y, 结束X, 结束Y, 闪近时长, false, 附加文本, 附加数据);
                }
            }else if ( 移动选项.equals("跳近") ) {
                if ( 附加文本.equals("我方人物") ) {
                    启航控件移动1.贝塞尔曲线运动((ViewComponent) 移动对象,开始X,开始Y,(float)((结束X - 开始X)/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((结束X - 开始X)/3.0)).neg().getSingle(),结束X,结束Y,跳近时长,0,附加文本,附加数据);
                }else {
                    启航控件移动1.贝塞尔曲线运动((ViewComponent) 移动对象,开始X,开始Y,(float)((结束X - 开始X)/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((结束X - 开始X)/3.0)).neg().getSingle(),结束X,结束Y,跳近时长,0,附加文本,附加数据);
                }
            }
        }
    }

    public void 显示提示信息(int 显示速度, String 信息内容, String 事件名称) {
        // An empty message adds nothing to the prompt.
        if (!(信息内容.equals(""))) {
            置提示信息(信息内容, "插入");
        }
    }

    public void 判断升级() {
        判断升级角色序号 = 0;
        判断升级级数 = 0;
        // Each pass applies one level. The character index advances only when the pending level
        // count reaches zero, so a multi-level gain loops several times on the same character.
        while (判断升级角色序号 < 角色数量) {
            if ( IntegerVariant.getIntegerVariant(判断升级级数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 ) {
                判断经验 = (int)(获得经验);
                判断升级级数 = 判断角色升级(判断升级角色序号, 获得经验);
                if ( IntegerVariant.getIntegerVariant(判断升级级数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ) {
                    // Leftover experience after the gained levels. For example, 500 gained and 420
                    // returned for 判断升级级数 - 1 leave 80, which is added once the last level has
                    // been applied.
                    判断经验 = (int)(获得经验 - u516cu7528u6a21u5757.取升级所需经验(ConvHelpers.string2integer(角色队伍ID[判断升级角色序号]), IntegerVariant.getIntegerVariant(判断升级级数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
                }
            }
            if ( IntegerVariant.getIntegerVariant(判断升级级数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ) {
                // The next level is computed from the old level before 角色升级 runs, and stored only
                // after it, so 角色升级 and the experience lookup both see the old level.
                int 下级等级 = StringVariant.getStringVariant(u516cu7528u6a21u5757.角色等级[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u516cu7528u6a21u5757.角色当前经验[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])] = u516cu7528u6a21u5757.取经验值(ConvHelpers.string2integer(角色队伍ID[判断升级角色序号]), ConvHelpers.string2integer(u516cu7528u6a21u5757.角色等级[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])])).getString();
                String 升级提示 = u516cu7528u6a21u5757.角色升级(StringVariant.getStringVariant(角色队伍ID[判断升级角色序号]));
                u516cu7528u6a21u5757.角色等级[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])] = Integer.toString(下级等级);
                判断升级级数 = IntegerVariant.getIntegerVariant(判断升级级数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                置音效过程();
                // In the "升级" template, %1 becomes the character name and %2 the new level.
                置提示信息(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.哈希自定义信息.取项目("升级").getString(), "%1", u516cu7528u6a21u5757.角色名称[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])]), "%2", Integer.toString(下级等级)), "");
                置提示信息(升级提示, "");
                if ( IntegerVariant.getIntegerVariant(判断升级级数).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ) {
                    u516cu7528u6a21u5757.角色当前经验[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])] = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色当前经验[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])]) + 判断经验);
                    判断升级角色序号 = IntegerVariant.getIntegerVariant(判断升级角色序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    判断升级级数 = 0;
                    判断经验 = (int)(获得经验);
                }
            } else {
                // No level gained: all of 判断经验, set from 获得经验 above, goes to current experience.
                u516cu7528u6a21u5757.角色当前经验[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])] = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色当前经验[ConvHelpers.string2integer(角色队伍ID[判断升级角色序号])]) + 判断经验);
                判断升级角色序号 = IntegerVariant.getIntegerVariant(判断升级角色序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                判断升级级数 = 0;
            }
        }
    }
}
