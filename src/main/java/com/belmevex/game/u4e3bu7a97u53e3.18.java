package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public String 信息框分类 = "";

    @SimpleDataElement
    public String 输入框分类 = "";


    /**
     * Dispatches on 输入框分类, which the caller sets before showing the input box. What 附加数据 holds
     * depends on that category, so each branch reads only its own indexes.
     */
    public void 启航仿QQdialog1$输入框3确定按钮被单击(String 输入的文本, String[] 附加数据) {
        if("添加地图".equals(输入框分类)) {
            String 优先级 = 附加数据[0];
            String 可选参数 = 附加数据[1];
            // quotes in the entered name are doubled so they stay inside the SQL literal
            String 转义名称 = String.valueOf(输入的文本).replace("'", "''");
            if(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='" + 转义名称 + "'", "", "").equals("")) {
                String 数据内容 = "null,'" + 转义文本(优先级) + "','" + 转义名称 + "','" + u516cu7528u6a21u5757.默认地图内容 + ",\n','|||,','|||,','|||,','|||,','','0','0','0','','是','0&0','','','','','无','','" + 转义文本(可选参数) + "',''";

                // Priorities at or above the requested one move up by one before the insert, so
                // the new map takes that slot. Doing this after the insert would shift the new row
                // too.
                u6570u636eu5e93u64cdu4f5c.数据库执行("update 地图参数 set 地图优先级=地图优先级+1 where 地图优先级>=" + u8f6cu6362u64cdu4f5c.到整数(优先级));

                u6570u636eu5e93u64cdu4f5c.插入记录("地图参数", 数据内容);

                // The record is inserted with a null Id, so the assigned Id is read back by the
                // name, which is known to be unique.
                String 地图ID = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='" + 转义名称 + "'", "", "");

                // Writes the default content to the map file. The .mapdata check below is what
                // decides success.
                u516cu7528u6a21u5757.修改地图数据(u516cu7528u6a21u5757.当前工程目录, ConvHelpers.string2integer(地图ID),
                        ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(u516cu7528u6a21u5757.默认地图内容 + ",\n", ",", "\n")));

                if(!地图ID.equals("")) {
                    String 保存地址 = u516cu7528u6a21u5757.当前工程目录 + "data/map/" + 地图ID;
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(保存地址 + ".mapdata")) {
                        u5e94u7528u64cdu4f5c.弹出提示("添加地图成功");
                        打开地图(地图ID);
                        // 可选参数 goes to the front of 地图列表ID组 only when it is not already in it (-1
                        // means not found), so it is never listed twice.
                        if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),
                                StringVariant.getStringVariant(可选参数))).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                            地图列表ID组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(地图列表ID组), 可选参数, 0).getArray();
                        }
                        刷新地图列表(地图列表ID组);
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("添加地图失败,请检查代码");
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("添加地图失败,请检查代码");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("此名称地图已存在");
            }
        } else if("地图重命名".equals(输入框分类)) {
            String 名称 = 输入的文本;
            String ID = 附加数据[0];
            String 菜单项索引 = 附加数据[1];
            // quotes in the entered name are doubled so they stay inside the SQL literal
            String 转义名称 = String.valueOf(名称).replace("'", "''");
            if(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='" + 转义名称 + "'", "", "").equals("")) {
                u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", "名称='" + 转义名称 + "'", "Id='" + 转义文本(ID) + "'");
                // The rename is confirmed by reading the row back. If nothing matches, no message
                // is shown.
                if (!u6570u636eu5e93u64cdu4f5c.条件查询("地图参数", "名称='" + 转义名称 + "' and Id='" + 转义文本(ID) + "'", "", "").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("重命名成功");
                    // The list row comes from the menu item's tag, not from the menu index itself.
                    高级列表框_地图列表.置项目标题(u8f6cu6362u64cdu4f5c.到整数(高级菜单_地图列表.取菜单项标记(ConvHelpers.string2integer(菜单项索引))), 名称);
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("此名称已存在,请重试");
            }
        } else if("新建项目".equals(输入框分类)) {
            String 工程名称 = 输入的文本;

            // Rejects empty names and names containing "/", "&", "@", "," or ".". 寻找文本 returns -1
            // only when the character is absent.
            if(工程名称.equals("")
                    || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(工程名称, "/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                    || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(工程名称, "&", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                    || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(工程名称, "@", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                    || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(工程名称, ",", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                    || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(工程名称, ".", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("名称不能有非法字符,请重试");
            } else if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.工程空间目录 + 工程名称 + "/")) {
                u5e94u7528u64cdu4f5c.弹出提示("工程已存在,请重试");
            } else {
                u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.工程空间目录 + 工程名称 + "/";
                u516cu7528u6a21u5757.打开工程目录 = u516cu7528u6a21u5757.工程空间目录 + 工程名称 + "/";
                当前工程标题 = 工程名称;
                u516cu7528u6a21u5757.工程运行目录 = u516cu7528u6a21u5757.目录地址 + "运行目录/" + 工程名称 + "/";
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录);
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.工程运行目录);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(系统广播1);
                u516cu7528u6a21u5757.文件操作(parameter, 附加数据[0], u516cu7528u6a21u5757.当前工程目录, "", 5, "", "正在创建新工程...");
                系统广播1 = (u7cfbu7edfu5e7fu64ad) parameter.get();
            }
        } else if("选敌权重".equals(输入框分类)) {
            Variant a = StringVariant.getStringVariant(输入的文本);
            // Values above 10 become 10. There is no lower bound.
            if(a.cmp(ByteVariant.getByteVariant((byte) 10)) > 0) {
                a = ByteVariant.getByteVariant((byte) 10);
            }
            高级列表框_选择列表.置项目按钮标题(u8f6cu6362u64cdu4f5c.到整数(附加数据[1]), a.getString());
        } else if("选敌区域ID".equals(输入框分类)) {
            Variant a = StringVariant.getStringVariant(输入的文本);
            // Values above 99 become 99. There is no lower bound.
            if(a.cmp(ByteVariant.getByteVariant((byte) 99)) > 0) {
                a = ByteVariant.getByteVariant((byte) 99);
            }
            高级列表框_选择列表.置项目按钮标题(u8f6cu6362u64cdu4f5c.到整数(附加数据[1]), a.getString());
        } else if("游戏打包".equals(输入框分类)) {
            高级列表框_选择列表.置项目按钮标题(u8f6cu6362u64cdu4f5c.到整数(附加数据[1]), 输入的文本);
        } else if("地图尺寸".equals(输入框分类)) {
            Variant a = StringVariant.getStringVariant(输入的文本);
            // Values below 1 become 1. There is no upper bound.
            if(a.cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                a = ByteVariant.getByteVariant((byte) 1);
            }
            高级列表框_选择列表.置项目按钮标题(u8f6cu6362u64cdu4f5c.到整数(附加数据[1]), a.getString());
        }
    }

    @SimpleDataElement
    public String[] 地图编辑坐标;
    @SimpleDataElement
    public String 当前工程标题;

    // quotes are doubled so the value stays inside an SQL string literal
    private static String 转义文本(String 文本) {
        return String.valueOf(文本).replace("'", "''");
    }

    // when the map file cannot be written, the content goes into the database record instead
    public void 保存地图(Variant data, String mapIndex) {
        if(!u516cu7528u6a21u5757.修改地图数据(u516cu7528u6a21u5757.当前工程目录, ConvHelpers.string2integer(mapIndex), data)) {
            u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", "内容='" + 转义文本(u516cu7528u6a21u5757.连接数组成员2(data, ",", "\n") + "\n") + "'", "Id='" + 转义文本(mapIndex) + "'");
        }
    }

    public void 保存数据() {
        if(星空_文件操作增强1.文件数据_复制文件夹(u516cu7528u6a21u5757.目录地址 + "data/", u516cu7528u6a21u5757.目录地址 + "保存/")) {
            u5e94u7528u64cdu4f5c.弹出提示("保存数据成功");
        }
    }

    // last segment of a "/"-separated path
    public String 最终路径(String 路径文本) {
        String[] 数组;
        数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(路径文本, "/");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)))
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            return 数组[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
        }
        return "";
    }

    public void 图片框_关闭地图$被单击() {
        关闭当前地图();
    }

    public void 打开地图(String 地图ID) {
        // Asks only when there are unsaved changes and the save mode is not "即时". Answer 0 is the
        // "保存" button. The reopen call is passed as text to the save thread.
        if (是否更改地图 && !u516cu7528u6a21u5757.地图保存模式.equals("即时")) {
            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "地图数据发生变化,是否保存后再调试", "保存", "不保存"))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                保存地图子线程("打开地图(" + 地图ID + ")");
            } else {
                打开地图2(地图ID);
            }
        } else {
            打开地图2(地图ID);
        }
    }

    /**
     * The project database is opened on every call, even when 地图ID is empty and nothing else
     * happens.
     */
    public void 打开地图2(String 地图ID) {
        String 数据库地址 = u516cu7528u6a21u5757.当前工程目录 + "data/Database.db";
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库地址);

        if (!(地图ID.equals(""))) {
            // 当前地图索引, 当前地图名称, 地图编辑坐标, 路人属性文本组 and 背景 are parallel arrays indexed by 当前背景. 关闭地图
            // removes from all of them at the same index.
            int 索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(当前地图索引), StringVariant.getStringVariant(地图ID));
            if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                // not open yet: append it as a new tab
                当前背景 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(
                        当前地图索引 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图索引), 地图ID))))
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                当前地图名称 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图名称),
                        u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 地图参数 where Id='" + 转义文本(当前地图索引[当前背景]) + "'", "", ""));
                // A newly opened map starts editing at "0,0".
                地图编辑坐标 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(地图编辑坐标), "0,0");
                u516cu7528u6a21u5757.路人属性文本组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.路人属性文本组),
                        u6570u636eu5e93u64cdu4f5c.条件查询("路人属性", "地图名='" + 转义文本(当前地图索引[当前背景]) + "'", "<列>", "<行>"));
                读取地图内容(当前地图索引[当前背景], 0);
                okTab特效1.初始内容(当前地图名称);
                okTab特效1.置选中项(当前背景);
            } else if (当前背景 != 索引) {
                当前背景 = 索引;

                okTab特效1.置选中项(索引);
                刷新地图所有数据(背景[当前背景]);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("当前地图已打开");
            }
            // Cleared for any non-empty ID, including when the map was already open.
            是否更改地图 = false;
        }
    }

    public void 关闭当前地图() {
        // Closing is allowed only with two or more maps open. The answer comes back through the
        // dialog, keyed by 信息框分类.
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称)))
                .cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            信息框分类 = "关闭地图";
            启航仿QQdialog1.信息框2("提示", "确定关闭当前地图？", "关闭", "取消", false, true);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("必须保留一个地图");
        }
    }

    public void 关闭地图() {
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称)))
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            当前地图名称 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(当前地图名称), 当前背景).getArray();
            当前地图索引 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(当前地图索引), 当前背景).getArray();
            地图编辑坐标 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(地图编辑坐标), 当前背景).getArray();
            u516cu7528u6a21u5757.路人属性文本组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.路人属性文本组), 当前背景).getArray();
            背景 = (Variant[]) u516cu7528u6a21u5757.删除数组元素_通用型(背景, 当前背景);
            // Receives the index of the removed map, before 当前背景 is moved.
            加入或撤销("删除", 当前背景);

            // Selects the previous tab. Closing index 2 selects 1, and closing index 0 stays at 0.
            if (IntegerVariant.getIntegerVariant(当前背景).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                当前背景 = IntegerVariant.getIntegerVariant(当前背景).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                当前背景 = 0;
            }

            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称)))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                刷新地图所有数据(背景[当前背景]);
                okTab特效1.初始内容(当前地图名称);
                okTab特效1.置选中项(当前背景);
            } else {
                // With no maps left, the project is reset.
                工程初始化();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先打开地图");
        }
    }

    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public int 当前背景 = -1;


    public void 高级菜单1$创建完毕() {
        高级菜单1.初始化(R.drawable.loading, 0xFF000000, false);
        高级菜单1.置图标尺寸(0, 0);
        高级菜单1.添加菜单项("", "关闭当前地图");
        高级菜单1.添加菜单项("", "打开工程");
        高级菜单1.添加菜单项("", "结束程序");
    }

    @SimpleDataElement
    public String[] 地图列表ID组;
    @SimpleDataElement
    public String[] 当前地图索引;
    @SimpleDataElement
    public String[] 当前地图名称;
    @SimpleDataElement
    public Variant[] 背景;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_地图列表;
    @SimpleDataElement
    public u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a 星空_文件操作增强1;
    @SimpleDataElement
    public boolean 是否更改地图;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_地图列表;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_选择列表;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
}
