package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_消失;
    @SimpleDataElement
    public qh_u5de5u5177u7bb1 qh_工具箱1;
    @SimpleDataElement
    public String[] 成功掉落宝物;
    @SimpleDataElement
    public u56feu7247u6846[] 敌人;
    @SimpleDataElement
    public Variant[] 敌人HP;
    @SimpleDataElement
    public String[] 敌人ID;
    @SimpleDataElement
    public String[] 敌人名称;
    @SimpleDataElement
    public String[] 敌人掉落宝物;
    @SimpleDataElement
    public int 敌人数量;
    @SimpleDataElement
    public String[] 敌人状态;
    @SimpleDataElement
    public long 获得经验;
    @SimpleDataElement
    public long 获得金钱;
    @SimpleDataElement
    public int 角色数量;
    @SimpleDataElement
    public String[] 角色队伍ID;
    @SimpleDataElement
    public int 选中敌人ID;

    /**
     * Counts living members of side "我" or "敌". Any other value returns 0.
     */
    public int 获取存活数量(String target) {
        int count = 0;
        if (target.equals("我")) {
            for (int i = 0; i < 角色数量; i++) {
                // Party slots hold ids as strings, which are parsed into an index of 角色HP. A
                // member counts as alive only while HP is above 0.
                if (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[i])]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    count = IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
        } else if (target.equals("敌")) {
            for (int i = 0; i < 敌人数量; i++) {
                if (敌人HP[i].cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    count = IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
        }
        return count;
    }

    public int 获取动画位置(String direction, Variant targetView, Variant animView) {
        int result;
        Object obj_targetView = targetView.getObject();
        Object obj_animView = animView.getObject();
        if (direction.equals("左边")) {
            // Centers the animation on the target. For example, with left 100, target width 80 and
            // animation width 40, the result is 120.
            result = IntegerVariant.getIntegerVariant(qh_工具箱1.取相对屏幕坐标Left((ViewComponent) obj_targetView)).add(DoubleVariant.getDoubleVariant((((u56feu7247u6846) obj_targetView).宽度() - ((u56feu7247u6846) obj_animView).宽度()) / 2.0)).getInteger();
        } else {
            result = IntegerVariant.getIntegerVariant(qh_工具箱1.取相对屏幕坐标Top((ViewComponent) obj_targetView)).add(DoubleVariant.getDoubleVariant((((u56feu7247u6846) obj_targetView).高度() - ((u56feu7247u6846) obj_animView).高度()) / 2.0)).getInteger();
        }
        return result;
    }

    public void 结束战斗() {
        置事件流程("战斗结束");
    }

    public void 组件居中(u56feu7247u6846 targetComponent, u56feu7247u6846 centerComponent) {
        // Puts the target's center over the center component. For example, with left 50 and width
        // 100, a target 40 wide lands at 80.
        targetComponent.左边(IntegerVariant.getIntegerVariant(centerComponent.左边()).add(DoubleVariant.getDoubleVariant((centerComponent.宽度() / 2.0) - (targetComponent.宽度() / 2.0))).getInteger());
        targetComponent.顶边(IntegerVariant.getIntegerVariant(centerComponent.顶边()).add(DoubleVariant.getDoubleVariant((centerComponent.高度() / 2.0) - (targetComponent.高度() / 2.0))).getInteger());
    }

    public void 判断死亡(int targetIndex, String targetType) {
        if (targetType.equals("我")) {
            if (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetIndex])]).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                u516cu7528u6a21u5757.角色附加状态(StringVariant.getStringVariant(角色队伍ID[targetIndex]), ByteVariant.getByteVariant((byte) 0), "附加", "我");
                // HP is reset to "0" so that overkill damage leaves no negative value behind.
                u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetIndex])] = Integer.toString(ConvHelpers.byte2integer((byte) 0));
            }
        } else {
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(敌人HP[targetIndex].getString())).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                // The status is "&"-terminated, matching the other "&"-separated lists.
                敌人状态[targetIndex] = "死亡&";
                u516cu7528u6a21u5757.角色附加状态(IntegerVariant.getIntegerVariant(targetIndex), ByteVariant.getByteVariant((byte) 0), "附加", "敌");
                // Enemy HP is clamped to 0 for the same reason.
                敌人HP[targetIndex] = ByteVariant.getByteVariant((byte) 0);
                int selectedEnemy = 选中敌人ID;
                if (targetIndex == selectedEnemy) {
                    // When the selected enemy dies, selection moves to the next index and wraps at
                    // 敌人数量. For example, with 3 enemies and index 2 dying, the selection becomes
                    // 0.
                    选中敌人ID = u8f6cu6362u64cdu4f5c.到整数(IntegerVariant.getIntegerVariant(selectedEnemy).add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(敌人数量)).getString());
                }
            }
        }
    }

    public void 判断消失(int targetIndex, String targetType) {
        if (targetType.equals("敌")) {
            int hpValue = u8f6cu6362u64cdu4f5c.到整数(敌人HP[targetIndex].getString());
            // Rewards, drops and kill counts are granted only while the enemy is still visible.
            // ok处理程序_消失 hides it 500 ms after the fade starts.
            if (hpValue <= 0 && 敌人[targetIndex].可视()) {
                判断掉落宝物(targetIndex);
                获得经验 = LongVariant.getLongVariant(获得经验).add(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 经验 from 敌人 where Id='" + 敌人ID[targetIndex] + "' limit 1", "", "")))).getLong();
                获得金钱 = LongVariant.getLongVariant(获得金钱).add(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 金钱 from 敌人 where Id='" + 敌人ID[targetIndex] + "' limit 1", "", "")))).getLong();
                String enemyName = "敌人" + 敌人名称[targetIndex] + "死亡";
                插入显示战斗信息(enemyName);
                消失效果(targetIndex, "敌");
                u516cu7528u6a21u5757.敌人消灭总计数 = LongVariant.getLongVariant(u516cu7528u6a21u5757.敌人消灭总计数).add(ByteVariant.getByteVariant((byte) 1)).getLong();
                // The closing quote is appended when the query is run.
                String query = "select * from 敌人_消灭计数 where 敌人ID='" + 敌人ID[targetIndex];
                // A row with count 0 is inserted first when the enemy has none, so the update
                // below has a row to increment.
                if (u6570u636eu5e93u64cdu4f5c.数据库查询(query + "'", "", "").equals("")) {
                    String countRecord = "null,'" + 敌人ID[targetIndex] + "','" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 敌人 where Id='" + 敌人ID[targetIndex] + "' limit 1", "", "") + "','0','" + "'";
                    u6570u636eu5e93u64cdu4f5c.插入记录("敌人_消灭计数", countRecord);
                }
                String updateQuery = "update 敌人_消灭计数 set 消灭数量=消灭数量+1 where 敌人ID='" + 敌人ID[targetIndex];
                u6570u636eu5e93u64cdu4f5c.数据库执行(updateQuery + "'");
            }
        } else {
            if (targetType.equals("我") && StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetIndex])]).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                String roleName = "角色" + u516cu7528u6a21u5757.角色名称[ConvHelpers.string2integer(角色队伍ID[targetIndex])];
                插入显示战斗信息(roleName + "死亡");
                u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetIndex])] = Integer.toString(ConvHelpers.byte2integer((byte) 0));
            }
        }
    }

    public void 判断掉落宝物(int enemyId) {
        int i;
        String[] arrayResult = u6587u672cu64cdu4f5c.分割文本(敌人掉落宝物[enemyId], "&");
        // An empty list or "无" stops the loop before any item is read.
        for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrayResult)) && !敌人掉落宝物[enemyId].equals("") && !敌人掉落宝物[enemyId].equals("无"); i++) {
            String str4 = arrayResult[i];
            // 每项形如 [名称：(数量),概率：N,]
            String szgl = u6587u672cu64cdu4f5c.取指定文本2(str4, "概率：", ",]");
            String szpdgdhs = u6587u672cu64cdu4f5c.取指定文本2(str4, "[", "：");
            // The quantity sits between "名称：(" and "),", so the name must be read first.
            String szcj = u6587u672cu64cdu4f5c.取指定文本2(str4, szpdgdhs + "：(", "),");
            // The item drops when the random roll is below the item's chance number.
            if (u7b97u672fu8fd0u7b97.取随机数(0, 100) < u8f6cu6362u64cdu4f5c.到整数(szgl)) {
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(成功掉落宝物);
                // Each success is stored as name&quantity&chance. For example, "[药：(2),概率：30,]"
                // becomes "药&2&30".
                成功掉落宝物 = (String[]) u516cu7528u6a21u5757.添加数组元素(arrayVariant, szpdgdhs + "&" + szcj + "&" + szgl);
            }
        }
    }

    public void 消失效果(int enemyId, String effectType) {
        if (effectType.equals("敌")) {
            敌人[enemyId].可用(true);
            敌人[enemyId].置特效重复模式(1, 10);
            敌人[enemyId].开启特效(3, 50, false);
            // The message id passed to the handler is the enemy index, which the handler below
            // uses to hide that enemy.
            ok处理程序_消失.启动处理(enemyId, 500);
        }
    }

    public void ok处理程序_消失$收到处理消息(int msgId) {
        敌人[msgId].可视(false);
    }
}
