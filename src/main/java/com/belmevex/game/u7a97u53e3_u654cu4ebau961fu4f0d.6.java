package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window for editing the trigger conditions of an enemy-party event page. Each checked condition
 * row is followed directly by its parameter rows, and the confirm handler reads them by that
 * position.
 */
@SimpleObject
public class u7a97u53e3_u654cu4ebau961fu4f0d extends u7a97u53e3Impl {

    public void 高级列表框_条件$表项被单击(int 表项索引) {
        // Stored first because the dialog and list callbacks write their result into the row at
        // this index.
        条件列表索引 = 表项索引;
        选择条件(表项索引);

        // Parameter titles begin with eight spaces, so they must be trimmed before comparing.
        String 表项标题 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目标题(表项索引));
        高级列表框_条件.取项目按钮图片(表项索引).equals("xuanzhong.png");
        if (表项标题.equals("基础回合")) {
            String[] 默认数组 = u6587u672cu64cdu4f5c.分割文本("基础回合,", ",");
            // The first array element comes back as the type in the confirm callback, where it
            // selects the branch.
            启航仿QQdialog1.输入框3("请输入基础回合(大于0整数)", "", "", "确定", "取消", true, true, 5, 默认数组);
        }
        else if (表项标题.equals("间隔回合")) {
            // This reuses the 基础回合 type, so the interval goes through the same branch, including
            // the cap at 100.
            String[] 默认数组 = u6587u672cu64cdu4f5c.分割文本("基础回合,", ",");
            启航仿QQdialog1.输入框3("请输入间隔回合(大于0整数)", "", "", "确定", "取消", true, true, 5, 默认数组);
        }
        else if (表项标题.equals("敌人血量百分比(或以下)")) {
            String[] 默认数组 = u6587u672cu64cdu4f5c.分割文本("血量百分比,", ",");
            启航仿QQdialog1.输入框3("角色血量百分比(0-100)", "", "", "确定", "取消", true, true, 5, 默认数组);
        }
        else if (表项标题.equals("角色血量百分比(或以下)")) {
            String[] 默认数组 = u6587u672cu64cdu4f5c.分割文本("血量百分比,", ",");
            启航仿QQdialog1.输入框3("角色血量百分比(0-100)", "", "", "确定", "取消", true, true, 5, 默认数组);
        }
        else if (表项标题.equals("选择敌人")) {
            列表类型 = "选择敌人";
            列表框1.清空项目();
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员)); i++) {
                // Single quotes are doubled for SQL, and the closing quote is added on the next
                // call. For example, O'x becomes 'O''x'.
                String 查询语句 = "select Id,名称 from 敌人 where Id='" + String.valueOf(队伍成员[i]).replace("'", "''");
                String 独立符 = ":";
                String 输出格式 = "";
                String 数据库信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "'", 独立符, 输出格式);
                // Each entry is prefixed with "#<slot>  ", and the whole line, prefix included, is
                // what gets stored when it is picked.
                列表框1.添加项目("#" + Integer.toString(i) + "  " + 数据库信息);
            }
            列表框1.获取焦点();
            qh高级对话框1.弹出对话框();
        }
        else if (表项标题.equals("选择角色")) {
            String 查询语句 = "select Id,名称 from 角色 ";
            String 独立符 = ":";
            String 自定义参数 = "<行>";
            String temp = u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, 独立符, 自定义参数);
            String[] 文本 = u6587u672cu64cdu4f5c.分割文本(temp, 自定义参数);
            列表类型 = "选择角色";
            ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(文本);
            ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
            // Reads back whatever the reference parameter holds after the call, in case the list
            // box was replaced.
            列表框1 = (u5217u8868u6846) 列表框参数.get();
            qh高级对话框1.弹出对话框();
        }
        else if (表项标题.equals("选择开关")) {
            String 查询语句 = "select Id,名称 from 开关设置 ";
            String 独立符 = ":";
            String 自定义参数 = "<行>";
            String temp = u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, 独立符, 自定义参数);
            String[] 文本 = u6587u672cu64cdu4f5c.分割文本(temp, 自定义参数);
            列表类型 = "选择开关";
            ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(文本);
            ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
            列表框1 = (u5217u8868u6846) 列表框参数.get();
            qh高级对话框1.弹出对话框();
        }
    }


    public void 启航仿QQdialog1$输入框3确定按钮被单击(String 输入内容, String[] 输入的数组) {
        Variant 内容 = StringVariant.getStringVariant(输入内容);
        String 判定类型 = 输入的数组[0];
        // Empty input is treated as 0.
        if (内容.cmp(StringVariant.getStringVariant("")) == 0) {
            内容 = ByteVariant.getByteVariant((byte) 0);
        }
        if (判定类型.equals("血量百分比")) {
            Variant 百分比 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(内容.getString()));
            // The eight-space indent matches the inserted rows and is trimmed again on confirm.
            高级列表框_条件.置项目信息(条件列表索引, "        " + 百分比.getString());
        }
        else if (判定类型.equals("基础回合")) {
            // Values comparing above 100 are replaced by 100. For example, 250 is stored as 100.
            if (内容.cmp(ByteVariant.getByteVariant((byte) 100)) > 0) {
                内容 = ByteVariant.getByteVariant((byte) 100);
            }
            高级列表框_条件.置项目信息(条件列表索引, "        " + 内容.getString());
        }
    }

    @SimpleDataElement
    public int 选中页;

    @SimpleDataElement
    public String[] 事件条件组;

    public void 按钮_条件确定$被单击() {
        int 表项个数;
        String[] 返回值;
        String 复选框;
        String 条件项文本;
        String 开始值;
        String 间隔;
        String 开始值1;
        String 参数值;
        String 数组;

        表项个数 = 高级列表框_条件.取项目数();
        返回值 = null;
        for (int i = 0; i < 表项个数; i++) {
            复选框 = 高级列表框_条件.取项目按钮图片(i);
            if (复选框.equals("xuanzhong.png")) {
                条件项文本 = 高级列表框_条件.取项目标题(i);
                if (条件项文本.equals("回合结束")) {
                    返回值 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(返回值), "<回合结束>");
                }
                else if (条件项文本.equals("回合")) {
                    开始值 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目信息(i + 1));
                    间隔 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目信息(i + 2));
                    // For example, a start of 3 and an interval of 2 produce "<回合>[3+2*X]".
                    返回值 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(返回值), "<回合>[" + 开始值 + "+" + 间隔 + "*X]");
                }
                else if (条件项文本.equals("敌人HP")) {
                    开始值1 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目信息(i + 1));
                    参数值 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目信息(i + 2));
                    返回值 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(返回值), "<敌人HP>[敌人(" + 开始值1 + ") HP" + 参数值 + "%或以下]");
                } else if (条件项文本.equals("角色HP")) {
                    开始值1 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目信息(i + 1));
                    参数值 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目信息(i + 2));
                    返回值 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(返回值), "<角色HP>[角色(" + 开始值1 + ") HP" + 参数值 + "%或以下]");
                } else if (条件项文本.equals("开关")) {
                    开始值1 = u6587u672cu64cdu4f5c.删首尾空(高级列表框_条件.取项目信息(i + 1));
                    返回值 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(返回值), "<开关>[(" + 开始值1 + ") 为 ON]");
                }
            }
        }
        // If no condition is checked, the button reads "不执行".
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回值)) > 0) {
            数组 = u6570u7ec4u64cdu4f5c.连接数组成员(返回值, ", ");
            按钮_事件条件.标题(数组);
        } else {
            按钮_事件条件.标题("不执行");
        }

        // 事件条件组 must already be long enough to hold index 选中页.
        事件条件组[选中页] = 按钮_事件条件.标题();
        qh高级对话框_条件.关闭对话框();
    }

    public void 列表框1$表项被单击(int 表项索引) {
        String 列表框选项 = 列表框1.取项目内容(表项索引);
        高级列表框_条件.置项目信息(条件列表索引, "        " + 列表框选项);
        qh高级对话框1.关闭对话框();
    }

    @SimpleDataElement
    public String[] 队伍成员;

    @SimpleDataElement
    public u6309u94ae 按钮_事件条件;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_条件;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_条件;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public int 条件列表索引;

    @SimpleDataElement
    public String 列表类型 = "";

    // 切换条件项的选中状态，并在其下插入或删除对应的参数子项
    public void 选择条件(int 表项索引) {
        // The title is compared untrimmed, so the indented parameter rows match no branch and
        // clicking them changes nothing here.
        String 条件项文本 = 高级列表框_条件.取项目标题(表项索引);

        String 复选框 = 高级列表框_条件.取项目按钮图片(表项索引);
        if (复选框.equals("kong.png")) {

            if (条件项文本.equals("回合结束")) {
                高级列表框_条件.置项目按钮图片(表项索引, "xuanzhong.png");
            }
            else if (条件项文本.equals("回合")) {
                高级列表框_条件.置项目按钮图片(表项索引, "xuanzhong.png");
                // Both rows are inserted at the same index, so the second insert ends up on top.
                // The final order is 基础回合 at +1 and 间隔回合 at +2, which is the order the confirm
                // handler reads.
                高级列表框_条件.插入项目(表项索引 + 1, "", "        间隔回合", "        1", "", "");
                高级列表框_条件.插入项目(表项索引 + 1, "", "        基础回合", "        1", "", "");
            }
            else if (条件项文本.equals("敌人HP")) {
                高级列表框_条件.置项目按钮图片(表项索引, "xuanzhong.png");
                高级列表框_条件.插入项目(表项索引 + 1, "", "        敌人血量百分比(或以下)", "", "", "");
                // This also goes in at +1 and pushes the HP row down, so the selection sits at +1
                // and the percentage at +2.
                高级列表框_条件.插入项目(表项索引 + 1, "", "        选择敌人", "", "", "");
            } else if (条件项文本.equals("角色HP")) {
                高级列表框_条件.置项目按钮图片(表项索引, "xuanzhong.png");
                高级列表框_条件.插入项目(表项索引 + 1, "", "        角色血量百分比(或以下)", "", "", "");
                高级列表框_条件.插入项目(表项索引 + 1, "", "        选择角色", "", "", "");
            }
            else if (条件项文本.equals("开关")) {
                高级列表框_条件.置项目按钮图片(表项索引, "xuanzhong.png");
                高级列表框_条件.插入项目(表项索引 + 1, "", "        选择开关", "", "", "");
            }
        }
        else {
            if (条件项文本.equals("回合结束")) {
                高级列表框_条件.置项目按钮图片(表项索引, "kong.png");
            }
            else if (条件项文本.equals("回合")) {
                高级列表框_条件.置项目按钮图片(表项索引, "kong.png");
                // Deleting at the same index twice removes both child rows, because the second
                // child shifts up after the first delete.
                高级列表框_条件.删除项目(表项索引 + 1);
                高级列表框_条件.删除项目(表项索引 + 1);
            } else if (条件项文本.equals("敌人HP")) {
                高级列表框_条件.置项目按钮图片(表项索引, "kong.png");
                高级列表框_条件.删除项目(表项索引 + 1);
                高级列表框_条件.删除项目(表项索引 + 1);
            } else if (条件项文本.equals("角色HP")) {
                高级列表框_条件.置项目按钮图片(表项索引, "kong.png");
                高级列表框_条件.删除项目(表项索引 + 1);
                高级列表框_条件.删除项目(表项索引 + 1);
            } else if (条件项文本.equals("开关")) {
                高级列表框_条件.置项目按钮图片(表项索引, "kong.png");
                高级列表框_条件.删除项目(表项索引 + 1);
            }
        }
    }

    public u7a97u53e3_u654cu4ebau961fu4f0d() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }
}
