package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

import java.lang.reflect.Array;

@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_分割;

    @SimpleDataElement
    public okTabu7279u6548 okTab特效_分类;

    @SimpleDataElement
    public u6309u94ae 按钮_上一步, 按钮_删除, 按钮_像素纵;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    @SimpleDataElement
    public u6309u94ae 按钮_像素横;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_素材名称;

    @SimpleDataElement
    public int 素材ID;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u9762u677f 面板_素材背景;

    @SimpleDataElement
    public int 横切割数 = 1;

    @SimpleDataElement
    public int 纵切割数 = 1;

    @SimpleDataElement
    public String 素材名称 = "";

    @SimpleDataElement
    public String 行动等级 = "";

    @SimpleDataElement
    public String 行动高度 = "";

    @SimpleDataElement
    public String 柜台效果 = "";

    @SimpleDataElement
    public String 丛林效果 = "";

    @SimpleDataElement
    public String 带动效果 = "";

    @SimpleDataElement
    public String 素材路径 = "";

    @SimpleDataElement
    public String 操作类型 = "";

    @SimpleDataElement
    public String 行动类型 = "行动等级";

    @SimpleDataElement
    public String 添加类型 = "地图_通常";

    @SimpleDataElement
    public String 临时素材目录 = "";

    @SimpleDataElement
    public String 素材目录 = "";

    @SimpleDataElement
    public String 操作阶段 = "预览";

    @SimpleDataElement
    public String[][] 行动高度组;

    @SimpleDataElement
    public String[][] 行动等级组;

    @SimpleDataElement
    public String[][] 柜台效果组;

    @SimpleDataElement
    public String[][] 丛林效果组;

    @SimpleDataElement
    public String[][] 带动效果组;

    public void 获取素材列表(String 寻找文件夹) {
        // The folder is created first so that the search always runs on an existing directory.
        u6587u4ef6u64cdu4f5c.创建目录(寻找文件夹);
        String[] 文件列表 = (String[]) u516cu7528u6a21u5757.寻找文件后缀名2(寻找文件夹, "png,jpg");
        int 文件数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件列表));
        图片列表框1.清空项目();
        for (int i = 0; i < 文件数; i++) {
            图片列表框1.添加项目(文件列表[i], u516cu7528u6a21u5757.取文件名称3(文件列表[i]));
            // The item tag keeps the full path, and the click handler reads it back by index.
            图片列表框1.置项目标记(i, 文件列表[i]);
        }
        图片列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    public void 图片列表框1$表项被单击(int 项目索引) {
        String 操作类型2 = this.操作类型;
        // Only the "修改" operation type gets past this test, so in "添加" or any other mode a click
        // on an item does nothing.
        if (!操作类型2.equals("添加") && 操作类型2.equals("修改")) {
            this.操作阶段 = "确定";
            qh高级对话框1.关闭对话框();
            this.按钮_删除.可视(true);
            素材编辑显示(false);
            属性编辑显示(true);
            // 素材目录 must be set before 读入数据, because the 人物 branch builds the background image path
            // from it.
            this.素材目录 = this.临时素材目录;
            读入数据(图片列表框1.取项目标记(项目索引), this.添加类型);
        }
    }

    // Returns the smallest Id that has no row in the given table yet.
    public int 获取素材ID(String 游戏类型) {
        int i = 0;
        while (true) {
            // The closing quote is appended in the call below, so the condition reads Id='0',
            // Id='1' and so on. An empty result means no row has that Id.
            String sql = "Id='" + Integer.toString(i);
            String 查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询(游戏类型, sql + "'", "", "");
            if (查询结果.equals("")) {
                return i;
            }
            // Ids are probed upward from 0 with one query each, so the cost grows with the run of
            // consecutive used Ids.
            i++;
        }
    }

    public void 按钮_打开素材$被单击() {
        this.高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
        this.高级菜单1.置图标尺寸(0, 0);
        this.高级菜单1.添加菜单项2("", "地图_通常", "修改素材");
        this.高级菜单1.添加菜单项2("", "地图_填充", "修改素材");
        this.高级菜单1.添加菜单项2("", "人物", "修改素材");
        this.高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
    }

    public void okTab特效_分类$完成跳转(int 跳转方向, String 跳转按钮文本) {
        // Tab indexes 0 to 4 each set 行动类型 and refresh that data. Any other index leaves both
        // unchanged.
        if (跳转方向 == 0) {
            this.行动类型 = "行动等级";
            刷新行动数据("行动等级");
        } else if (跳转方向 == 1) {
            this.行动类型 = "行动高度";
            刷新行动数据("行动高度");
        } else if (跳转方向 == 2) {
            this.行动类型 = "柜台";
            刷新行动数据("柜台");
        } else if (跳转方向 == 3) {
            this.行动类型 = "丛林";
            刷新行动数据("丛林");
        } else if (跳转方向 == 4) {
            this.行动类型 = "带动";
            刷新行动数据("带动");
        }
    }

    public void 按钮_预览分割$被单击() {
        调整横纵切割();
        刷新素材单位();
    }

    public void 预览分割() {
        // Values below 1 are reset to "1" before the integer check, so the later rounding only
        // ever sees values of 1 or more.
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(this.按钮_像素横.标题())).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("最低切割数为1");
            this.按钮_像素横.标题("1");
        }
        // A fractional title is cut down to its whole part, so "3.7" becomes "3" before it is
        // stored in 横切割数.
        if (u8f6cu6362u64cdu4f5c.到数值(this.按钮_像素横.标题())
                > u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(this.按钮_像素横.标题())))) {
            u5e94u7528u64cdu4f5c.弹出提示("数值必须为整数");
            u6309u94ae 按钮 = this.按钮_像素横;
            按钮.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(按钮.标题())))));
        }
        this.横切割数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(this.按钮_像素横.标题())));
        调整横纵切割();
        // The vertical count is checked the same way, with values below 1 reset to "1" and
        // fractions cut to the whole part.
        if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.按钮_像素纵.标题()))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("最低切割数为1");
            this.按钮_像素纵.标题("1");
        }
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(this.按钮_像素纵.标题()))
                .cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.按钮_像素纵.标题())))) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("数值必须为整数");
            u6309u94ae 按钮 = this.按钮_像素纵;
            按钮.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(按钮.标题()))));
        }
        this.纵切割数 = u8f6cu6362u64cdu4f5c.到整数(this.按钮_像素纵.标题());
        调整横纵切割();
        刷新素材单位();
    }

    public void 按钮_确定切割$被单击() {
        // 人物 material is saved at once. Map types first apply the cut and then switch to property
        // editing.
        if (this.添加类型.equals("人物")) {
            确定新增数据();
            保存数据(Integer.toString(this.素材ID), this.添加类型);
        } else {
            调整横纵切割();
            确定新增数据();
            素材编辑显示(false);
            属性编辑显示(true);
        }
        this.按钮_上一步.标题("上一步");
    }

    public void 读入数据(String 读入Id, String 素材类型) {
        this.启航Tab特效_分割.初始内容(u6587u672cu64cdu4f5c.分割文本("横纵切割," + "像素切割", ","));
        if (素材类型.equals("地图_通常")) {
            // Single quotes in the Id are doubled so it stays inside the quoted literal. The
            // closing quote and "limit 1" are appended in the next call.
            String sql = "select * from 地图素材 where Id='" + String.valueOf(读入Id).replace("'", "''");
            String 查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' limit 1", "<列>", "");
            String[] 列数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询结果, "<列>");
            // Columns are split on "<列>". Map rows hold path in 1, name in 2, the vertical count
            // in 4, the horizontal count in 5, 行动等级 in 6, 行动高度 in 7, and the three effects in 9 to
            // 11.
            String str = 列数据[7];
            this.行动高度 = str;
            this.行动等级 = 列数据[6];
            this.柜台效果 = 列数据[9];
            this.丛林效果 = 列数据[10];
            this.带动效果 = 列数据[11];
            // The text is split on "," and "\n" into a two-dimensional array, giving one cell per
            // comma field on each line.
            this.行动高度组 = (String[][]) u516cu7528u6a21u5757.分割文本2(str, ",", "\n");
            this.行动等级组 = (String[][]) u516cu7528u6a21u5757.分割文本2(this.行动等级, ",", "\n");
            // Column 5 feeds the horizontal count and column 4 the vertical count, not the other
            // way round.
            this.横切割数 = u8f6cu6362u64cdu4f5c.到整数(列数据[5]);
            this.纵切割数 = u8f6cu6362u64cdu4f5c.到整数(列数据[4]);
            if (!this.柜台效果.equals("")) {
                this.柜台效果组 = (String[][]) u516cu7528u6a21u5757.分割文本2(this.柜台效果, ",", "\n");
            } else {
                this.柜台效果组 = this.行动高度组;
                u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(this.柜台效果组)), ByteVariant.getByteVariant((byte) 0));
            }
            if (!this.丛林效果.equals("")) {
                this.丛林效果组 = (String[][]) u516cu7528u6a21u5757.分割文本2(this.丛林效果, ",", "\n");
            } else {
                this.丛林效果组 = this.柜台效果组;
                this.丛林效果组 = (String[][]) u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(this.丛林效果组)), ByteVariant.getByteVariant((byte) 0)).getArray();
            }
            if (!this.带动效果.equals("")) {
                this.带动效果组 = (String[][]) u516cu7528u6a21u5757.分割文本2(this.带动效果, ",", "\n");
            } else {
                // With no stored value, a fresh grid of 横切割数 by 纵切割数 cells is built and then
                // filled with 0. For counts of 3 and 2 that is 3 arrays of 2 cells.
                this.带动效果组 = (String[][]) Array.newInstance(String.class, this.横切割数, this.纵切割数);
                this.带动效果组 = (String[][]) u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(this.带动效果组)), ByteVariant.getByteVariant((byte) 0)).getArray();
            }
            this.素材ID = ConvHelpers.string2integer(读入Id);
            this.素材名称 = 列数据[2];
            // Only the file name part of the stored path is kept.
            this.素材路径 = u516cu7528u6a21u5757.取文件名称(列数据[1]);
            this.按钮_像素横.标题(Integer.toString(this.横切割数));
            this.按钮_像素纵.标题(Integer.toString(this.纵切割数));
            this.编辑框_素材名称.内容(this.素材名称);
            // Tab 0 and 行动类型 "行动等级" are reset together, matching the mapping in okTab特效_分类$完成跳转.
            this.okTab特效_分类.置选中项(0);
            this.行动类型 = "行动等级";
            刷新素材单位();
        } else if (素材类型.equals("地图_填充")) {
            String sql2 = "select * from 地图素材 where Id='" + String.valueOf(读入Id).replace("'", "''");
            String 查询结果2 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql2 + "' limit 1", "<列>", "");
            String[] 列数据2 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询结果2, "<列>");
            String str2 = 列数据2[7];
            this.行动高度 = str2;
            this.行动等级 = 列数据2[6];
            this.柜台效果 = 列数据2[9];
            this.丛林效果 = 列数据2[10];
            this.带动效果 = 列数据2[11];
            this.行动高度组 = (String[][]) u516cu7528u6a21u5757.分割文本2(str2, ",", "\n");
            this.行动等级组 = (String[][]) u516cu7528u6a21u5757.分割文本2(this.行动等级, ",", "\n");
            this.横切割数 = u8f6cu6362u64cdu4f5c.到整数(列数据2[5]);
            this.纵切割数 = u8f6cu6362u64cdu4f5c.到整数(列数据2[4]);
            if (!this.柜台效果.equals("")) {
                this.柜台效果组 = (String[][]) u516cu7528u6a21u5757.分割文本2(this.柜台效果, ",", "\n");
            } else {
                this.柜台效果组 = this.行动高度组;
                u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(this.柜台效果组)), ByteVariant.getByteVariant((byte) 0));
            }
            if (!this.丛林效果.equals("")) {
                this.丛林效果组 = (String[][]) u516cu7528u6a21u5757.分割文本2(this.丛林效果, ",", "\n");
            } else {
                this.丛林效果组 = this.柜台效果组;
                u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(this.丛林效果组)), ByteVariant.getByteVariant((byte) 0));
            }
            if (!this.带动效果.equals("")) {
                this.带动效果组 = (String[][]) u516cu7528u6a21u5757.分割文本2(this.带动效果, ",", "\n");
            } else {
                this.带动效果组 = (String[][]) Array.newInstance(String.class, this.横切割数, this.纵切割数);
                u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(this.带动效果组)), ByteVariant.getByteVariant((byte) 0));
            }
            this.素材ID = ConvHelpers.string2integer(读入Id);
            this.素材名称 = 列数据2[2];
            this.素材路径 = u516cu7528u6a21u5757.取文件名称(列数据2[1]);
            this.按钮_像素横.标题(Integer.toString(this.横切割数));
            this.按钮_像素纵.标题(Integer.toString(this.纵切割数));
            this.编辑框_素材名称.内容(this.素材名称);
            this.okTab特效_分类.置选中项(0);
            this.行动类型 = "行动等级";
            刷新素材单位();
        } else if (素材类型.equals("人物")) {
            String sql3 = "select * from 人物素材 where Id='" + String.valueOf(读入Id).replace("'", "''");
            String 查询结果3 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql3 + "' limit 1", "<列>", "");
            String[] 列数据3 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询结果3, "<列>");
            // 人物 rows use a different layout, with the vertical count in column 3 and the
            // horizontal count in column 4.
            this.横切割数 = u8f6cu6362u64cdu4f5c.到整数(列数据3[4]);
            this.纵切割数 = u8f6cu6362u64cdu4f5c.到整数(列数据3[3]);
            this.素材ID = ConvHelpers.string2integer(读入Id);
            this.素材名称 = 列数据3[2];
            this.素材路径 = u516cu7528u6a21u5757.取文件名称(列数据3[1]);
            this.按钮_像素横.标题(Integer.toString(this.横切割数));
            this.按钮_像素纵.标题(Integer.toString(this.纵切割数));
            this.编辑框_素材名称.内容(this.素材名称);
            this.面板_素材背景.背景图片(this.素材目录 + u516cu7528u6a21u5757.取文件名称2(this.素材路径, 1));
            刷新素材单位();
            设置行动("没开始设置");
            // This replaces the two-entry list set at the top of the method with one built only
            // from "横纵切割,".
            this.启航Tab特效_分割.初始内容(u6587u672cu64cdu4f5c.分割文本("横纵切割,", ","));
        }
    }
}
