package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/***
 * 菜单设置窗口，这里管理事件列表表项编辑相关的代码
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    /**
     * Read as text split on ':'. Its first piece, taken as an integer, is the component type
     * checked for 背包物品(列表).
     */
    @SimpleDataElement
    public String 选中组件参数 = "";          //获取选择的组件
    @SimpleDataElement
    public int 事件列表索引 = -1;                 //获取点击的事件列表框索引
    /**
     * Picks which branch handles a click in 列表框1. Several branches change it and reopen the
     * dialog, so its value decides how the next click is read.
     */
    @SimpleDataElement
    public String 列表类型 = "";                 //处理列表类型的父子级关系
    /**
     * Holds the first pick of the 背景图片_对象ID steps until the variable pick is appended to it.
     */
    @SimpleDataElement
    public String 上一列表内容 = "";

    //列表框1的单击表项
    public void 列表框1$表项被单击(int 项目索引) {
        //获取点击的内容，根据列表类型处理
        String 内容 = 列表框1.取项目内容(项目索引);
        //关闭对话框
        qh高级对话框1.关闭对话框2();
        // Branches that return leave the event list as they set it. Branches that break fall
        // through to the code after this switch, which writes 内容 into row 事件列表索引 and blanks the
        // info of every later row.
        switch (列表类型) {
            case "属性_对齐方式":
            case "属性_显示方式":
            case "属性_是否可视":
            case "属性_是否按下":
            case "属性_是否阴影":
                // These property lists hand the pick to 确定属性 and return, so the event list is not
                // written by the code after the switch.
                确定属性(StringVariant.getStringVariant(内容));
                return;
            case "显示内容_内容类型":
                switch (内容) {
                    case "文本内容":
                        // 文本内容 and 即时内容 build the same two-row layout and differ only in the
                        // button title on row 0.
                        高级列表框_事件列表.置项目信息
                        (
                            事件列表索引,
                            内容
                        );
                        高级列表框_事件列表
                            .置项目标题
                                (
                                    1,
                                    "输入内容"
                                );
                        //按钮标题为刷新组件时获取内容数据
                        高级列表框_事件列表.置项目按钮标题
                        (
                            0,
                            "刷新组件时获取内容数据"
                        );
                        //输入内容
                        高级列表框_事件列表.置项目信息(1, "");
                        //清空高级列表框从索引2到项目总数
                        while ((Integer) 高级列表框_事件列表.取项目数() > 2) {
                            // Always removing index 2 works because later rows shift down after
                            // each removal. The loop stops once only rows 0 and 1 remain, and does
                            // nothing if there are two rows or fewer.
                            高级列表框_事件列表.删除项目
                                (
                                    2
                                );
                        }
                        break;
                    case "即时内容":
                        高级列表框_事件列表.置项目信息
                        (
                            事件列表索引,
                            内容
                        );
                        高级列表框_事件列表
                            .置项目标题
                                (
                                    1,
                                    "输入内容"
                                );
                        //按钮标题为`事件中执行先获取内容数据再修改组件内容属性`
                        高级列表框_事件列表.置项目按钮标题
                        (
                            0,
                            "事件中执行先获取内容数据再修改组件内容属性"
                        );
                        高级列表框_事件列表.置项目信息(1, "");
                        //清空高级列表框从索引2到项目总数
                        while ((Integer) 高级列表框_事件列表.取项目数() > 2) {
                            高级列表框_事件列表.删除项目
                                (
                                    2
                                );
                        }
                        break;
                    case "角色参数":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        // Row 0 holds the content type and row 1 the parameter type. The branches
                        // below that trim the list to two rows keep exactly these two.
                        高级列表框_事件列表.添加项目("", "内容类型", "角色参数", "", "");
                        高级列表框_事件列表.添加项目("", "参数类型", "MaxHP", "", "");
                        高级列表框_事件列表.添加项目("", "参数来源", "队伍", "", "");
                        高级列表框_事件列表.添加项目("", "参数值", "", "", "");
                        break;
                    case "角色参数(列表)":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        高级列表框_事件列表.添加项目("", "内容类型", "角色参数(列表)", "", "");
                        高级列表框_事件列表.添加项目("", "参数类型", "装备列表", "", "");
                        高级列表框_事件列表.添加项目("", "参数来源", "队伍", "", "");
                        高级列表框_事件列表.添加项目("", "参数值", "", "", "");
                        break;
                    case "装甲参数(列表)":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        高级列表框_事件列表.添加项目("", "内容类型", "装甲参数(列表)", "", "");
                        高级列表框_事件列表.添加项目("", "参数类型", "装备列表", "", "");
                        高级列表框_事件列表.添加项目("", "参数来源", "队伍", "", "");
                        高级列表框_事件列表.添加项目("", "参数值", "", "", "");
                        break;
                    case "系统参数":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        高级列表框_事件列表.添加项目("", "内容类型", "系统参数", "", "");
                        //参数类型为`金钱`
                        高级列表框_事件列表.添加项目("", "参数类型", "金钱", "", "");
                        break;
                    case "技能参数":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        //内容类型为`技能参数`
                        高级列表框_事件列表.添加项目("", "内容类型", "技能参数", "", "");
                        //参数类型为`名称`
                        高级列表框_事件列表.添加项目("", "参数类型", "名称", "", "");
                        //技能ID为`空白`
                        高级列表框_事件列表.添加项目("", "技能ID", "", "", "");
                        break;
                    case "物件参数":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        //内容类型为`物件参数`
                        高级列表框_事件列表.添加项目("", "内容类型", "物件参数", "", "");
                        //物件类型为`物品`
                        高级列表框_事件列表.添加项目("", "物件类型", "物品", "", "");
                        //获取参数为`Id`
                        高级列表框_事件列表.添加项目("", "获取参数", "Id", "", "");
                        //物件ID来源为`数据库`
                        高级列表框_事件列表.添加项目("", "物件ID来源", "数据库", "", "");
                        //物件ID为`空`
                        高级列表框_事件列表.添加项目("", "物件ID", "", "", "");
                        break;
                    // With 选中组件参数 "4:..." the first piece is 4 and the layout is built. With
                    // "3:..." only the tip is shown.
                    case "背包物品(列表)":
                        //只有组件参数类型为4(高级列表框)时可用
                        if (u8f6cu6362u64cdu4f5c.到整数
                            (
                                u516cu7528u6a21u5757.取分割内容
                                    (
                                        StringVariant.getStringVariant(选中组件参数),
                                        ":",
                                        0
                                    ).getString()
                            ) == 4) {
                            //清空所有项目
                            高级列表框_事件列表
                                .清空项目();
                            //内容类型为`背包物品(列表)`
                            高级列表框_事件列表.添加项目("", "内容类型", "背包物品(列表)", "", "");
                            //参数类型为`全部`
                            高级列表框_事件列表.添加项目("", "参数类型", "全部", "", "");
                            //参数来源为`全部`
                            高级列表框_事件列表.添加项目("", "参数来源", "全部", "", "");
                            //参数值为`全部`
                            高级列表框_事件列表.添加项目("", "参数值", "全部", "", "");
                        } else {
                            // Returning here skips the code after the switch, so the event list
                            // keeps its current rows and no row is set to 背包物品(列表).
                            u5e94u7528u64cdu4f5c.弹出提示("此选项只有高级列表框可用");
                            return;
                        }
                        break;
                    case "商品列表":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        //内容类型为`商品列表`
                        高级列表框_事件列表.添加项目("", "内容类型", "商品列表", "", "");
                        //数据来源为`变量`
                        高级列表框_事件列表.添加项目("", "数据来源", "变量", "", "");
                        //数据值为`空`
                        高级列表框_事件列表.添加项目("", "数据值", "", "", "");
                        break;
                    case "运算符":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        //内容类型为`运算符`
                        高级列表框_事件列表.添加项目("", "内容类型", "运算符", "", "");
                        //符号为`+`
                        高级列表框_事件列表.添加项目("", "符号", "+", "", "");
                        break;

                }
                break;
            default:
                // These checks on 列表类型 run in order and the first match wins. The checks on 内容
                // further down are reached only when 列表类型 matched none of them.
                if (列表类型.equals("运算符_符号"))
                {
                    //事件列表索引处的项目信息设为`符号(内容)`
                    高级列表框_事件列表
                        .置项目信息
                            (
                                事件列表索引,
                                "符号(" + 内容 + ")"
                            );
                    // A pick of + is stored as 符号(+). The return stops the code after the switch
                    // from overwriting it with the bare symbol or blanking later rows.
                    return;
                }else if (列表类型.equals("系统参数")) {
                    switch (内容) {
                        case "变量值":
                            // The dialog was closed at the top of this handler. Switching 列表类型 and
                            // reopening it makes the next click in 列表框1 land in the 系统参数_变量
                            // branch, so this choice takes two clicks.
                            列表类型 = "系统参数_变量";
                            //查询`变量设置`中的所有变量，分割后加载到列表框1
                            ArrayVariant variant =
                            ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本
                                (
                                    u6570u636eu5e93u64cdu4f5c.数据库查询
                                        (
                                            "select Id,名称 from 变量设置",
                                            ":",
                                            "<行>"
                                        ),
                                    "<行>"));
                            // The query result is split on the same "<行>" marker passed to the
                            // query, one list entry per piece. 列表框加载数组 gets the list box through a
                            // reference holder, and reading the holder back keeps 列表框1 pointing at
                            // whatever it holds after the call.
                            ObjectReferenceParameter listBox =
                            new ObjectReferenceParameter(
                                列表框1);
                            u516cu7528u6a21u5757.列表框加载数组(variant, listBox);
                            列表框1 = (u5217u8868u6846) listBox.get();

                            qh高级对话框1.弹出对话框2();
                            return;
                    }
                }else if (列表类型.equals("系统参数_变量"))
                {
                    // A picked entry E is stored as 变量(E). Returning keeps the row from being
                    // rewritten with the bare entry.
                    高级列表框_事件列表
                    .置项目信息
                        (
                            事件列表索引,
                            "变量(" + 内容 + ")"
                        );
                    return;
                }else if (列表类型.equals("背景图片_对象ID"))
                {
                    //上一列表内容为`内容`
                    上一列表内容 = 内容;
                    //列表类型为`背景图片_对象ID_`
                    列表类型 = "背景图片_对象ID_";

                    //取`常量,变量`分割文本，加载到列表框1
                    ArrayVariant variant =
                    ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本
                        (
                            "常量,变量",
                            ","));

                    ObjectReferenceParameter listBox =
                    new ObjectReferenceParameter(
                        列表框1);

                    u516cu7528u6a21u5757.列表框加载数组(variant,listBox);
                    列表框1 = (u5217u8868u6846) listBox.get();

                    //弹出`qh高级对话框1`
                    qh高级对话框1
                        .弹出对话框2();
                    // The first pick stays in 上一列表内容 while the dialog reopens with 常量 and 变量. The
                    // next click then lands in the 背景图片_对象ID_ branch.
                    return;

                }
                else if (列表类型.equals("背景图片_对象ID_"))
                {
                    //如果`内容`等于`"常量"`，弹出输入框输入ID值
                    if (内容.equals("常量"))
                    {
                        //输入框附带的参数
                        String[] 文本 = u6587u672cu64cdu4f5c.分割文本(
                            "背景图片_对象ID_,",
                            ",");
                        // Unlike the 变量 path, this branch neither returns nor changes 列表类型. After
                        // the input box is opened, the code after the switch still writes 常量 into
                        // row 事件列表索引 and blanks later rows.
                        启航仿QQdialog1.输入框3
                            (
                                "请输入ID值",
                                "0",
                                "",
                                "确定",
                                "取消",
                                true,
                                true,
                                5,
                                文本
                            );

                    }else
                    {
                        //列表类型为`背景图片_对象ID_变量`
                        列表类型 = "背景图片_对象ID_变量";

                        //查询`变量设置`中的所有变量，分割后加载到列表框1
                        ArrayVariant variant =
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本
                            (
                                u6570u636eu5e93u64cdu4f5c.数据库查询
                                    (
                                        "select Id,名称 from 变量设置",
                                        ":",
                                        "<行>"
                                    ),
                                "<行>"));

                        ObjectReferenceParameter listBox =
                        new ObjectReferenceParameter(
                            列表框1);

                        u516cu7528u6a21u5757.列表框加载数组(variant,listBox);
                        列表框1 = (u5217u8868u6846) listBox.get();

                        //弹出`qh高级对话框1`
                        qh高级对话框1
                            .弹出对话框2();
                        // Any pick other than 常量 reaches this path. After the reopen, the next
                        // click lands in the 背景图片_对象ID_变量 branch.
                        return;
                    }
                }
                else if (列表类型.equals("背景图片_对象ID_变量"))
                {
                    //置`上一列表内容`值为`上一列表内容&"(变量("&内容&"))"`

                    上一列表内容 += "(变量(" + 内容 + "))";

                    // Because of +=, the first pick stays in front: a first pick A followed by
                    // variable E writes A(变量(E)). 列表类型 stays 背景图片_对象ID_变量 after this.
                    高级列表框_事件列表
                        .置项目信息
                            (
                                事件列表索引,
                                上一列表内容
                            );
                    return;
                }
                else if (内容.equals("装备列表"))
                {
                    //删除索引2之后的项目
                    while ((Integer) 高级列表框_事件列表.取项目数() > 2) {
                        //删除项目
                        高级列表框_事件列表.删除项目
                            (
                                2
                            );
                    }
                    // Rows 0 and 1 are kept and the equipment rows are appended after them.
                    高级列表框_事件列表.添加项目
                    (
                        "",
                        "装备种类",
                        "全部",
                        "",
                        ""
                    );
                    高级列表框_事件列表.添加项目("", "参数来源", "", "", "");
                    高级列表框_事件列表.添加项目("", "参数值", "", "", "");
                }else if (内容.equals("技能列表")){
                    //删除索引4之后的项目
                    while ((Integer) 高级列表框_事件列表.取项目数() > 4) {
                        //删除项目
                        高级列表框_事件列表.删除项目
                            (
                                4
                            );
                    }
                    // Rows 0 to 3 are kept before the two skill-type rows are appended. The three
                    // list kinds below trim to the same four rows and add nothing.
                    高级列表框_事件列表.添加项目("", "技能类型来源", "全部", "", "");
                    高级列表框_事件列表.添加项目("", "技能类型值", "全部","","");
                }else if (内容.equals("技能类型列表")){
                    //删除索引4之后的项目
                    while ((Integer) 高级列表框_事件列表.取项目数() > 4) {
                        //删除项目
                        高级列表框_事件列表.删除项目
                            (
                                4
                            );
                    }
                }else if (内容.equals("角色状态列表")){
                    //删除索引4之后的项目
                    while ((Integer) 高级列表框_事件列表.取项目数() > 4) {
                        //删除项目
                        高级列表框_事件列表.删除项目
                            (
                                4
                            );
                    }
                }else if (内容.equals("装甲状态列表")){
                    //删除索引4之后的项目
                    while ((Integer) 高级列表框_事件列表.取项目数() > 4) {
                        //删除项目
                        高级列表框_事件列表.删除项目
                            (
                                4
                            );
                    }
                }else if (内容.equals("自动识别"))
                {
                    //高级列表框的`项目信息`为`内容`，项目索引为`事件列表索引+1`
                    高级列表框_事件列表.置项目信息
                        (
                            事件列表索引 + 1,
                            内容
                        );
                }else if (内容.equals("行走图"))
                {
                    //清空高级列表框中的所有项目
                    高级列表框_事件列表
                        .清空项目();
                    //添加项内容类型为`行走图`
                    高级列表框_事件列表.添加项目("", "内容类型", "行走图", "", "");
                    // 行走图, 战斗图 and 头像 rebuild the same three-row layout, differing only in the
                    // content type row.
                    高级列表框_事件列表.添加项目("", "对象", "角色", "", "");
                    高级列表框_事件列表.添加项目("", "对象ID", "队伍ID(0)", "", "");
                }else if (内容.equals("战斗图"))
                {
                    //清空高级列表框中的所有项目
                    高级列表框_事件列表
                        .清空项目();
                    //添加项内容类型为`战斗图`
                    高级列表框_事件列表.添加项目("", "内容类型", "战斗图", "", "");
                    高级列表框_事件列表.添加项目("", "对象", "角色", "", "");
                    高级列表框_事件列表.添加项目("", "对象ID", "队伍ID(0)", "", "");
                }else if (内容.equals("头像"))
                {
                    //清空高级列表框中的所有项目
                    高级列表框_事件列表
                        .清空项目();
                    //添加项内容类型为`头像`
                    高级列表框_事件列表.添加项目("", "内容类型", "头像", "", "");
                    高级列表框_事件列表.添加项目("", "对象", "角色", "", "");
                    高级列表框_事件列表.添加项目("", "对象ID", "队伍ID(0)", "", "");
                }else if (内容.equals("敌人战斗图")){
                    //清空高级列表框中的所有项目
                    高级列表框_事件列表
                        .清空项目();
                    //添加项目内容类型为`敌人战斗图`
                    高级列表框_事件列表.添加项目
                    (
                        "",
                        "内容类型",
                        "敌人战斗图",
                        "",
                        ""
                    );
                    高级列表框_事件列表.添加项目
                    (
                        "",
                        "参数来源",
                        "数据库",
                        "",
                        ""
                    );
                    高级列表框_事件列表.添加项目("", "参数值", "", "", "");
                }else if (内容.equals("本机图片")){
                    //清空高级列表框中的所有项目
                    高级列表框_事件列表
                        .清空项目();
                    //添加项目内容类型为`本机图片`
                    高级列表框_事件列表.添加项目
                    (
                        "",
                        "内容类型",
                        "本机图片",
                        "",
                        ""
                    );
                    高级列表框_事件列表
                        .添加项目
                            (
                                "",
                                "参数来源",
                                "相册",
                                "",
                                ""
                            );
                    高级列表框_事件列表.添加项目("", "参数值", "", "", "");
                }else if (内容.equals("物品") ){
                        //高级列表框索引0的项目信息与`背包物品(列表)`相等，则
                        if (高级列表框_事件列表
                        .取项目信息(0)
                        .equals("背包物品(列表)") )
                    {
                        //高级列表框中设置项目索引为`事件列表索引`的项目信息为`内容`
                        高级列表框_事件列表.置项目信息
                            (
                                事件列表索引,
                                内容
                            );
                        //删除索引2之后的项目
                        while ((Integer) 高级列表框_事件列表.取项目数() > 2) {
                            //删除组件
                            高级列表框_事件列表
                                .删除项目
                                    (
                                        2
                                    );
                        }
                        // This applies only when row 0 holds 背包物品(列表); otherwise the pick changes
                        // nothing before the row write after the switch. Rows 0 and 1 are kept and
                        // a single 参数来源 row is added, while 武器 and 防具 add four rows instead.
                        高级列表框_事件列表
                            .添加项目
                                (
                                    "",
                                    "参数来源",
                                    "全部",
                                    "",
                                    ""
                                );
                    }
                }else if (内容.equals("武器") ) {
                    //如果高级列表框索引0的项目信息为`背包物品(列表)`，则
                    if (高级列表框_事件列表
                        .取项目信息(0)
                        .equals("背包物品(列表)")) {
                        //设置`事件列表索引`处的项目信息为`内容`
                        高级列表框_事件列表.置项目信息
                        (
                            事件列表索引,
                            内容
                        );
                        //删除索引2之后的项目
                        while ((Integer) 高级列表框_事件列表.取项目数() > 2) {
                            //删除组件
                            高级列表框_事件列表
                                .删除项目
                                    (
                                        2
                                    );
                        }
                        高级列表框_事件列表
                            .添加项目
                        (
                            "",
                            "参数来源",
                            "全部",
                            "",
                            ""
                        );
                        高级列表框_事件列表.添加项目("", "参数值", "全部", "", "");
                        高级列表框_事件列表.添加项目
                        (
                            "",
                            "装备类型",
                            "全部",
                            "",
                            ""
                        );
                        高级列表框_事件列表.添加项目("", "类型值", "全部", "", "");
                    }
                } else if (内容.equals("防具")) {
                    //如果高级列表框索引0的项目信息为`背包物品(列表)`，则
                    if (高级列表框_事件列表
                        .取项目信息(0)
                        .equals("背包物品(列表)"))
                    {
                        //置`事件列表索引`处的项目信息为`内容`
                        高级列表框_事件列表.置项目信息
                        (
                            事件列表索引,
                            内容
                        );
                        //删除索引2之后的项目
                        while ((Integer)  高级列表框_事件列表.取项目数() > 2) {
                            //删除组件
                            高级列表框_事件列表
                                    .删除项目
                                            (
                                                    2
                                            );
                        }
                        高级列表框_事件列表
                            .添加项目
                                    (
                                            "",
                                            "参数来源",
                                            "全部",
                                            "",
                                            ""
                                    );
                        高级列表框_事件列表.添加项目("", "参数值", "全部", "", "");
                        高级列表框_事件列表.添加项目
                                (
                                        "",
                                        "装备类型",
                                        "全部",
                                        "",
                                        ""
                                );
                        高级列表框_事件列表.添加项目("", "类型值", "全部", "", "");
                    }
                } else if (内容.equals("装备"))
                {
                    //如果高级列表框索引0的项目信息为`背包物品(列表)`，则
                    if (高级列表框_事件列表
                        .取项目信息(0)
                        .equals("背包物品(列表)"))
                    {
                        //置`事件列表索引`处的项目信息为`内容`
                        高级列表框_事件列表.置项目信息
                        (
                            事件列表索引,
                            内容
                        );
                        //删除索引2之后的项目
                        while ((Integer) 高级列表框_事件列表.取项目数() > 2) {
                            //删除组件
                            高级列表框_事件列表
                                .删除项目
                                        (
                                                2
                                        );
                        }
                        高级列表框_事件列表
                            .添加项目
                                    (
                                            "",
                                            "参数来源",
                                            "全部",
                                            "",
                                            ""
                                    );
                    }
                }else if (内容.equals("变量") ){
                    //获取`事件列表索引-1`处的项目信息，作为`选中内容`
                    String 选中内容 = 高级列表框_事件列表
                        .取项目信息(事件列表索引 - 1);
                    //如果`选中内容`等于`背包物品(列表)`，则
                    if (选中内容.equals("背包物品(列表)"))
                    {
                        //高级列表框在索引为`事件列表索引`的项目中置：内容
                        高级列表框_事件列表.置项目信息
                            (
                                事件列表索引,
                                内容
                            );
                        //删除索引2之后的项目
                        while ((Integer) 高级列表框_事件列表.取项目数() > 2) {
                            //删除组件
                            高级列表框_事件列表
                                .删除项目
                                    (
                                        2
                                    );
                        }
                        // The check above reads row 事件列表索引 - 1, so this branch needs 事件列表索引 of at
                        // least 1.
                        高级列表框_事件列表
                            .添加项目
                                (
                                    "",
                                    "参数来源",
                                    "",
                                    "",
                                    ""
                                );
                    }
                    else if (选中内容.equals("物件参数"))
                    {
                        // For 物件参数 only a tip is shown. The code after the switch still writes 变量
                        // into the row and blanks later rows.
                        u5e94u7528u64cdu4f5c.弹出提示
                        (
                                "参数"
                        );
                    }
                }
                // Every path that reaches this break runs the row write and blanking below. This
                // includes the rebuilt layouts, the 常量 pick and the 物件参数 tip.
                break;
        }
        //高级列表框的`项目信息`为`内容`，项目索引为`事件列表索引`
        高级列表框_事件列表.置项目信息
            (
                事件列表索引,
                内容
            );
        //清空其后所有项目的信息
        for (int ii = IntegerVariant.getIntegerVariant(事件列表索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger(); ii < 高级列表框_事件列表.取项目数(); ii = IntegerVariant.getIntegerVariant(ii).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
            // Later rows keep their titles and only lose their info. With 事件列表索引 1 and four rows,
            // rows 2 and 3 are blanked. The row count is read again on each pass, but no row is
            // removed here.
            高级列表框_事件列表.置项目信息(ii,"");
        }
    }
}
