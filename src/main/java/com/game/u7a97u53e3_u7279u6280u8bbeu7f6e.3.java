package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Editor window for one row of the 特技 table. 刷新内容 copies the fields into the widgets, and 保存数据
 * copies them back and writes the row.
 */
@SimpleObject
public class u7a97u53e3_u7279u6280u8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement public int MP消耗;
    @SimpleDataElement public int TP消耗;
    @SimpleDataElement public u56feu7247u6846 图片框_图标;
    @SimpleDataElement public int 成功率;
    @SimpleDataElement public u6309u94ae 按钮_伤害属性;
    @SimpleDataElement public u6309u94ae 按钮_伤害类型;
    @SimpleDataElement public u6309u94ae 按钮_使用SE;
    @SimpleDataElement public u6309u94ae 按钮_使用场景;
    @SimpleDataElement public u6309u94ae 按钮_击中动作;
    @SimpleDataElement public u6309u94ae 按钮_动作动画;
    @SimpleDataElement public u6309u94ae 按钮_命中类型;
    @SimpleDataElement public u6309u94ae 按钮_图标;
    @SimpleDataElement public u6309u94ae 按钮_对方动画;
    @SimpleDataElement public u6309u94ae 按钮_我方动画;
    @SimpleDataElement public u6309u94ae 按钮_效果范围;
    @SimpleDataElement public u6309u94ae 按钮_是否暴击;
    @SimpleDataElement public u6309u94ae 按钮_特技类型;
    @SimpleDataElement public u6309u94ae 按钮_类型;
    @SimpleDataElement public u6309u94ae 按钮_绑定子弹;
    @SimpleDataElement public u6309u94ae 按钮_过程动画;
    @SimpleDataElement public u6309u94ae 按钮_需要武器1;
    @SimpleDataElement public u6309u94ae 按钮_需要武器2;
    @SimpleDataElement public String[] 效果数据;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_MP消耗;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_TP消耗;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_伤害公式;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_信息1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_信息2;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_名称;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_成功率;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_描述;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_获得TP;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_连续次数;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_速度补正;
    @SimpleDataElement public int 获得TP;
    @SimpleDataElement public int 连续次数;
    @SimpleDataElement public int 速度补正;
    /**
     * Id of the 特技 row both updates in 保存数据 target. It starts at -1, so saving before it is set
     * targets Id '-1'.
     */
    @SimpleDataElement public int 选中索引 = -1;
    @SimpleDataElement public String 名称 = "";
    @SimpleDataElement public String 图标 = "";
    @SimpleDataElement public String 描述 = "";
    @SimpleDataElement public String 效果范围 = "无";
    @SimpleDataElement public String 使用场景 = "平时";
    @SimpleDataElement public String 我方动画 = "无";
    @SimpleDataElement public String 过程动画 = "无";
    @SimpleDataElement public String 对方动画 = "无";
    @SimpleDataElement public String 动作动画 = "";
    @SimpleDataElement public String 击中动作 = "";
    @SimpleDataElement public String 使用SE = "无";
    @SimpleDataElement public String 显示信息1 = "";
    @SimpleDataElement public String 显示信息2 = "";
    @SimpleDataElement public String 需要武器1 = "";
    @SimpleDataElement public String 需要武器2 = "";
    @SimpleDataElement public String 是否暴击 = "";
    @SimpleDataElement public String 伤害公式 = "";
    @SimpleDataElement public String 特技类型 = "";
    @SimpleDataElement public String 使用对象 = "";
    @SimpleDataElement public String 伤害类型 = "";
    @SimpleDataElement public String 伤害属性 = "";
    @SimpleDataElement public String 命中类型 = "";
    @SimpleDataElement public String 绑定子弹 = "";

    /**
     * Id-valued fields are shown as the 数据库查询 result of "select Id,名称", joined with ":". Empty or
     * "无" Ids find no row and get a fallback title.
     */
    public void 刷新内容() {
        按钮_效果范围.标题(效果范围);
        按钮_使用场景.标题(使用场景);
        编辑框_TP消耗.内容(Integer.toString(TP消耗));
        按钮_类型.标题(使用对象);

        按钮_我方动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where Id='" + 我方动画 + "'", ":", ""));
        按钮_过程动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where Id='" + 过程动画 + "'", ":", ""));
        按钮_对方动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where Id='" + 对方动画 + "'", ":", ""));
        // Any animation Id with no matching 对象动画 row shows "无" instead of an empty title.
        if (按钮_我方动画.标题().equals("")) 按钮_我方动画.标题("无");
        if (按钮_过程动画.标题().equals("")) 按钮_过程动画.标题("无");
        if (按钮_对方动画.标题().equals("")) 按钮_对方动画.标题("无");

        按钮_动作动画.标题(动作动画);
        按钮_击中动作.标题(击中动作);
        按钮_绑定子弹.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 攻击参数 where Id='" + 绑定子弹 + "'", ":", ""));
        按钮_使用SE.标题(使用SE);
        按钮_特技类型.标题(特技类型);
        按钮_伤害类型.标题(伤害类型);
        按钮_伤害属性.标题(伤害属性);
        按钮_是否暴击.标题(是否暴击);
        编辑框_名称.内容(名称);
        编辑框_描述.内容(描述);
        编辑框_MP消耗.内容(Integer.toString(MP消耗));
        编辑框_成功率.内容(Integer.toString(成功率));
        编辑框_连续次数.内容(Integer.toString(连续次数));
        编辑框_速度补正.内容(Integer.toString(速度补正));
        编辑框_获得TP.内容(Integer.toString(获得TP));
        编辑框_伤害公式.内容(伤害公式);
        编辑框_信息1.内容(显示信息1);
        编辑框_信息2.内容(显示信息2);

        按钮_需要武器1.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型 where Id='" + 需要武器1 + "' limit 1", ":", ""));
        按钮_需要武器2.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型 where Id='" + 需要武器2 + "' limit 1", ":", ""));
        if (按钮_需要武器1.标题().equals("")) 按钮_需要武器1.标题("无");
        if (按钮_需要武器2.标题().equals("")) 按钮_需要武器2.标题("无");

        按钮_图标.标题(图标);
        // The image path is 当前工程目录 + "素材/图标/" + the file-name part of 图标, so only the file name
        // inside 图标 is used.
        图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + "素材/图标/" + u516cu7528u6a21u5757.取文件名称(图标));
        // An Id of -1 skips the lookup and shows the fixed "-1:无" title, in the same "Id:名称" shape
        // as the query results.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(特技类型))
                .cmp(StringVariant.getStringVariant("-1")) == 0) {
            按钮_特技类型.标题("-1:无");
        } else {
            按钮_特技类型.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 技能类型 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(特技类型)) + "' limit 1", ":", ""));
        }
        按钮_命中类型.标题(命中类型);
        // Keeps the bullet title in "Id:名称" form even when the 攻击参数 lookup finds nothing.
        if (按钮_绑定子弹.标题().equals("")) 按钮_绑定子弹.标题("-1:无");
        刷新表格内容(效果数据);
    }

    /**
     * The widgets are read back into the fields first, because both update strings are built from
     * the fields.
     */
    public void 保存数据() {
        效果范围 = 按钮_效果范围.标题();
        使用场景 = 按钮_使用场景.标题();
        TP消耗 = ConvHelpers.string2integer(编辑框_TP消耗.内容());
        使用对象 = 按钮_类型.标题();
        // Id-valued columns store only what 取ID takes from the "Id:名称" title, not the whole title.
        我方动画 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_我方动画.标题()));
        过程动画 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_过程动画.标题()));
        对方动画 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_对方动画.标题()));
        绑定子弹 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_绑定子弹.标题()));
        动作动画 = 按钮_动作动画.标题();
        击中动作 = 按钮_击中动作.标题();
        命中类型 = 按钮_命中类型.标题();
        使用SE = 按钮_使用SE.标题();
        // The field keeps the full title, but only its 取ID part is written to the 特技类型 column.
        特技类型 = 按钮_特技类型.标题();
        伤害类型 = 按钮_伤害类型.标题();
        伤害属性 = 按钮_伤害属性.标题();
        是否暴击 = 按钮_是否暴击.标题();
        图标 = 按钮_图标.标题();
        名称 = 编辑框_名称.内容();
        描述 = 编辑框_描述.内容();
        MP消耗 = ConvHelpers.string2integer(编辑框_MP消耗.内容());
        成功率 = ConvHelpers.string2integer(编辑框_成功率.内容());
        连续次数 = ConvHelpers.string2integer(编辑框_连续次数.内容());
        速度补正 = ConvHelpers.string2integer(编辑框_速度补正.内容());
        获得TP = ConvHelpers.string2integer(编辑框_获得TP.内容());
        伤害公式 = 编辑框_伤害公式.内容();
        显示信息1 = 编辑框_信息1.内容();
        显示信息2 = 编辑框_信息2.内容();
        需要武器1 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_需要武器1.标题()));
        需要武器2 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_需要武器2.标题()));

        // Free-text values have their single quotes doubled so they stay inside the SQL literals
        StringBuilder sb = new StringBuilder("");
        sb.append("名称='" + 名称.replace("'", "''"));
        sb.append("',说明='" + 描述.replace("'", "''"));
        sb.append("',图标='" + 图标);
        sb.append("',效果范围='" + 效果范围);
        sb.append("',我方动画='" + 我方动画);
        sb.append("',过程动画='" + 过程动画);
        sb.append("',对方动画='" + 对方动画);
        sb.append("',使用时SE='"+ 使用SE);
        sb.append("',使用场景='"+ 使用场景);
        sb.append("',MP消耗='"+ Integer.toString(MP消耗));
        sb.append("',TP消耗='"+ Integer.toString(TP消耗));
        sb.append("',成功率='"+ Integer.toString(成功率));
        sb.append("',连续次数='"+ Integer.toString(连续次数));
        sb.append("',是否暴击='"+ 是否暴击);
        sb.append("',使用对象='"+ 使用对象);
        sb.append("',特技类型='"+ Integer.toString(u516cu7528u6a21u5757.取ID(特技类型)));
        sb.append("',伤害类型='"+ 伤害类型);
        sb.append("',伤害属性='"+ 伤害属性);
        sb.append("',速度补正='"+ Integer.toString(速度补正));
        sb.append("',获得TP='"+ Integer.toString(获得TP));
        sb.append("',伤害公式='"+ 伤害公式.replace("'", "''"));
        // The effect lines are stored in one column, joined with "\n".
        sb.append("',效果='"+ u516cu7528u6a21u5757.连接数组成员_改(效果数据, "\n").replace("'", "''"));
        sb.append("',显示信息1='"+ 显示信息1.replace("'", "''"));
        sb.append("',显示信息2='"+ 显示信息2.replace("'", "''"));
        sb.append("',需要武器1='"+ 需要武器1);
        sb.append("',需要武器2='"+ 需要武器2);
        sb.append("'");
        u6570u636eu5e93u64cdu4f5c.修改记录("特技", sb.toString(), "Id='" + Integer.toString(选中索引) + "'");

        // A second update on the same 特技 row, keyed by the same 选中索引, sets the action, hit-type
        // and bullet columns. 攻击参数 receives the 绑定子弹 Id.
        StringBuilder sb1 = new StringBuilder("");
        sb1.append("动作动画='" + 动作动画);
        sb1.append("',击中动作='" + 击中动作);
        sb1.append("',命中类型='"+ 命中类型);
        sb1.append("',攻击参数='"+ 绑定子弹);
        sb1.append("'");
        u6570u636eu5e93u64cdu4f5c.修改记录("特技", sb1.toString(), "Id='" + Integer.toString(选中索引) + "'");

        u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        // 获取数据 is called only after both updates and the prompt.
        获取数据();
    }

    public void 按钮_保存$被单击() {
        保存数据();
    }

    public void 按钮_使用SE$被单击() {
        // The broadcast is registered before the browser opens, so the "浏览文件_返回路径" reply has a
        // receiver once a file is picked.
        系统广播_文件.注册广播("浏览文件_返回路径");
        // Browsing starts in the project's "音效/SE/" folder and lists only 音频格式集 types.
        u516cu7528u6a21u5757.浏览文件(0, "选择音效", u516cu7528u6a21u5757.当前工程目录 + "音效/SE/", u516cu7528u6a21u5757.音频格式集, false);
    }
}
