package com.game;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7269u54c1u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public int 价格;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public int 成功率;
    @SimpleDataElement
    public u6309u94ae 按钮_效果范围;
    @SimpleDataElement
    public String[] 效果数据;
    @SimpleDataElement
    public String[] 物品列表;
    @SimpleDataElement
    public String[][] 物品数据组;
    @SimpleDataElement
    public int 物品数量;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_效果范围;
    @SimpleDataElement
    public int 连续次数;
    @SimpleDataElement
    public int 速度补正;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;
    @SimpleDataElement
    public int 选中索引 = -1;
    @SimpleDataElement
    public String 名称 = "";
    @SimpleDataElement
    public String 绑定子弹 = "";
    @SimpleDataElement
    public String 图标 = "";
    @SimpleDataElement
    public String 描述 = "";
    @SimpleDataElement
    public String 效果范围 = "无";
    @SimpleDataElement
    public String 使用场景 = "平时";
    @SimpleDataElement
    public String 我方动画 = "无";
    @SimpleDataElement
    public String 过程动画 = "无";
    @SimpleDataElement
    public String 对方动画 = "无";
    @SimpleDataElement
    public String 动作动画 = "";
    @SimpleDataElement
    public String 命中类型 = "";
    @SimpleDataElement
    public String 击中动作 = "";
    @SimpleDataElement
    public String 使用SE = "无";
    @SimpleDataElement
    public String 是否消耗 = "消耗";
    @SimpleDataElement
    public String 是否暴击 = "";
    @SimpleDataElement
    public String 伤害公式 = "";
    @SimpleDataElement
    public String 获得TP = "";
    @SimpleDataElement
    public String 物品类型 = "";
    @SimpleDataElement
    public String 使用对象 = "";
    @SimpleDataElement
    public String 伤害类型 = "";
    @SimpleDataElement
    public String 伤害属性 = "";
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 复制数据ID = "";
    @SimpleDataElement
    public String 显示信息1 = "";
    @SimpleDataElement
    public String 显示信息2 = "";

    public void 高级列表框_列表$表项被单击(int 表项索引) {
        // 标记选中项
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 表项索引, Color.GRAY, false);
        // 刷新界面根据索引
        列表选中项目(表项索引);
    }

    /**
     * Loads row 表项索引 of 物品数据组 into the edit fields, then redraws. The row must have at least 30
     * columns because index 29 is read. Columns 0 and 22 are not read here.
     */
    public void 列表选中项目(final int 表项索引) {
        选中索引 = 表项索引; // 更新选中索引
        名称 = 物品数据组[表项索引][1];
        图标 = 物品数据组[表项索引][2];
        描述 = 物品数据组[表项索引][3];
        效果范围 = 物品数据组[表项索引][4];
        // An empty column falls back to the same default the new-record insert writes, so a blank
        // row still shows a valid choice.
        if (效果范围.equals(""))
            效果范围 = "我方_单体_存活";
        使用场景 = 物品数据组[表项索引][5];
        if (使用场景.equals(""))
            使用场景 = "平时";
        // Animation columns are reduced to their ID through 取ID and kept as text.
        我方动画 = Integer.toString(u516cu7528u6a21u5757.取ID(物品数据组[表项索引][6]));
        过程动画 = Integer.toString(u516cu7528u6a21u5757.取ID(物品数据组[表项索引][7]));
        对方动画 = Integer.toString(u516cu7528u6a21u5757.取ID(物品数据组[表项索引][8]));
        使用SE = 物品数据组[表项索引][9];
        价格 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[表项索引][10]);
        是否消耗 = 物品数据组[表项索引][11];
        if (是否消耗.equals(""))
            是否消耗 = "消耗";
        物品类型 = 物品数据组[表项索引][12];
        使用对象 = 物品数据组[表项索引][13];
        速度补正 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[表项索引][14]);
        连续次数 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[表项索引][15]);
        获得TP = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(物品数据组[表项索引][16]));
        成功率 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[表项索引][17]);
        是否暴击 = 物品数据组[表项索引][18];
        伤害类型 = 物品数据组[表项索引][19];
        伤害属性 = 物品数据组[表项索引][20];
        伤害公式 = 物品数据组[表项索引][21];
        // Column 23 holds one effect entry per line.
        效果数据 = u6587u672cu64cdu4f5c.分割文本(物品数据组[表项索引][23], "\n");
        显示信息1 = 物品数据组[表项索引][24];
        显示信息2 = 物品数据组[表项索引][25];
        动作动画 = 物品数据组[表项索引][26];
        击中动作 = 物品数据组[表项索引][29];
        命中类型 = 物品数据组[表项索引][27];
        绑定子弹 = Integer.toString(u516cu7528u6a21u5757.取ID(物品数据组[表项索引][28]));
        刷新内容();
    }

    public void 高级列表框_列表$表项被长按(int index) {
        // 标记选中项
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, index, Color.GRAY, false);
        // 刷新界面
        列表选中项目(index);
        高级菜单_选择.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
        // "复刻上一数据" needs a previous row, so it is offered only from index 1 on.
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
            高级菜单_选择.添加菜单项2("", "复刻上一数据", Integer.toString(index));
        高级菜单_选择.添加菜单项2("", "复制数据", Integer.toString(index));
        // Paste is offered only once a copy source ID is stored.
        if (!(复制数据ID.equals("")))
            高级菜单_选择.添加菜单项2("", "粘贴数据", Integer.toString(index));
        高级菜单_选择.置菜单标记("列表操作");
        高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }

    public void 刷新物品列表() {
        int 新的项索引;
        int i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品列表));
        高级列表框_列表.清空项目();
        // Each row's second text is its index as a string.
        for (新的项索引 = 0; 新的项索引 < i; 新的项索引 = IntegerVariant.getIntegerVariant(新的项索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            高级列表框_列表.添加项目("", Integer.toString(新的项索引), 物品列表[新的项索引], "", "");
        }
    }

    public void 按钮_最大值加$被单击() {
        物品数量 = IntegerVariant.getIntegerVariant(物品数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        物品列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(物品列表), "");
        // The new record's Id is the list length after the append minus one, so 5 items become 6
        // and the row gets Id '5'. Its name uses the incremented count, so it is "物品6" if 物品数量 was
        // 5. The defaults follow the column order read back into 物品数据组.
        u6570u636eu5e93u64cdu4f5c.插入记录("物品", "'" + (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品列表))).sub(ByteVariant.getByteVariant((byte) 1))).getString() + "','物品" + Integer.toString(物品数量) + "','','','我方_单体_存活','平时','','','','','','消耗','普通','-1:角色','0','1','0','100','是','无','无','','-1','','%1使用了 %2','','使用物品','必定命中','-1','受伤'");
        获取数据();
    }

    public void 按钮_最大值减$被单击() {
        // The confirmation box only appears when 物品数量 is above zero, because && short-circuits. A
        // return of 0 means "确定".
        if (IntegerVariant.getIntegerVariant(物品数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
                && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除此物品？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            物品数量 = IntegerVariant.getIntegerVariant(物品数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Only the last record (Id = length - 1) is removed, whichever item is selected.
            u6570u636eu5e93u64cdu4f5c.删除记录("物品", "Id='"
                    + (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品列表))).sub(ByteVariant.getByteVariant((byte) 1))).getString() + "'");
            // If the selection is on the row being removed, it moves one row back. Index 0 is left
            // as is. This runs before the array shrinks, so 物品数据组 still holds the row it reads.
            if (IntegerVariant.getIntegerVariant(选中索引).cmp(
                    IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品列表))).sub(ByteVariant.getByteVariant((byte) 1))) == 0
                    && IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                选中索引 = IntegerVariant.getIntegerVariant(选中索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                高级列表框_列表.置现行选中项(选中索引);
                ObjectReferenceParameter 引用列表 = new ObjectReferenceParameter<>(高级列表框_列表);

                u516cu7528u6a21u5757.高级列表框_置选中项目(引用列表, 选中索引, Color.GRAY);

                // The list is read back from the reference the helper was given.
                高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 引用列表.get();

                列表选中项目(选中索引);
            }
            物品列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(物品列表),
                    (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品列表))).sub(ByteVariant.getByteVariant((byte) 1))).getInteger()).getArray();
            获取数据();
        }
    }

    public void 按钮_效果范围$被单击() {
        // The broadcast is registered before the picker opens, so the chosen value can come back
        // through 系统广播_效果范围$收到广播.
        系统广播_效果范围.注册广播("效果范围");
        u516cu7528u6a21u5757.功能窗口.弹出列表框("效果范围", 按钮_效果范围.标题());
    }

    public void 系统广播_效果范围$收到广播(int 广播ID) {
        // The button caption shows the chosen range, and 效果范围 is read back from it.
        按钮_效果范围.标题(系统广播_效果范围.取广播内容());
        效果范围 = 按钮_效果范围.标题();
    }

    public void 按钮_使用场景$被单击() {
        // 菜单类型 records which choice the shared 列表框1 and dialog are offering. It is set before the
        // list is refilled.
        菜单类型 = "使用场景";
        列表框1.清空项目();
        列表框1.添加项目("平时");
        列表框1.添加项目("战斗中");
        列表框1.添加项目("菜单中");
        列表框1.添加项目("不能使用");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    public void 按钮_消耗$被单击() {
        菜单类型 = "消耗";
        列表框1.清空项目();
        列表框1.添加项目("消耗");
        列表框1.添加项目("不消耗");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    public void 按钮_物品类型$被单击() {
        菜单类型 = "物品类型";
        列表框1.清空项目();
        列表框1.添加项目("普通");
        列表框1.添加项目("战斗");
        列表框1.添加项目("回复");
        列表框1.添加项目("重要");
        列表框1.添加项目("隐藏A");
        列表框1.添加项目("隐藏B");

        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    public void 按钮_伤害类型$被单击() {
        菜单类型 = "伤害类型";
        列表框1.清空项目();
        列表框1.添加项目("无");
        列表框1.添加项目("HP伤害");
        列表框1.添加项目("HP吸收");
        列表框1.添加项目("HP恢复");
        列表框1.添加项目("MP伤害");
        列表框1.添加项目("MP吸收");
        列表框1.添加项目("MP恢复");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    public void 按钮_伤害属性$被单击() {
        菜单类型 = "伤害属性";
        列表框1.清空项目();
        列表框1.添加项目("无");
        // After the fixed "无" entry, each entry is "Id:名称": columns are joined by ":" and rows by
        // "<行>".
        String 属性数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 属性", ":", "<行>");
        String[] 属性列表 = u6587u672cu64cdu4f5c.分割文本(属性数据, "<行>");
        int i = 0;
        while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(属性列表))) {
            列表框1.添加项目(属性列表[i]);
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    public void 按钮_类型$被单击() {
        菜单类型 = "类型";
        列表框1.清空项目();
        // "-1:角色" matches the default 使用对象 written for new items.
        列表框1.添加项目("-1:角色");
        列表框1.添加项目("0:战车");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

}
