package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

// 菜单设置窗口
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_多选;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 多选列表框1;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_输入框;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;

    /** 当前输入框的用途 */
    @SimpleDataElement
    public String 输入框类型 = "";

    /** 变量开关窗口的用途 */
    @SimpleDataElement
    public String 变量开关类型 = "";

    /** 事件列表当前显示的设置类型 */
    @SimpleDataElement
    public String 事件列表类型 = "";

    /** 事件列表中被单击的项目索引 */
    @SimpleDataElement
    public int 事件列表索引 = -1;

    /** 列表框当前加载内容的类型 */
    @SimpleDataElement
    public String 列表类型 = "";

    /** 上一次列表选择的内容 */
    @SimpleDataElement
    public String 上一列表内容 = "";

    /**
     * Confirm handler of input box 3. It only acts when the first field is "背景图片_对象ID_". It
     * appends the number in parentheses to 上一列表内容 and writes the result to the stored row. For
     * example, "队伍ID" with 编号 "5" becomes "队伍ID(5)".
     */
    public void 启航仿QQdialog1$输入框3确定按钮被单击(String _编号, String[] _内容数组) {
        String 文本1 = _内容数组[0];
        Variant 文本2 = StringVariant.getStringVariant(_编号);
        if (文本1.equals("背景图片_对象ID_")) {
            // 上一列表内容 itself is extended, not a copy. A second confirm without resetting it gives
            // "队伍ID(5)(6)".
            上一列表内容 = 上一列表内容 + "(";
            上一列表内容 = 上一列表内容 + 文本2.getString();
            上一列表内容 = 上一列表内容 + ")";
            高级列表框_事件列表.置项目信息(事件列表索引, 上一列表内容);
        }
    }


    /**
     * Writes the chosen menu ID into the row saved by the last row click. Before any click, 事件列表索引
     * is still -1.
     */
    public void 确定菜单事件(String 菜单ID) {
        高级列表框_事件列表.置项目信息(事件列表索引, 菜单ID);
    }

    /**
     * Joins the titles of all checked items, each followed by "&". For example, checking A and C
     * gives "A&C&". With nothing checked, "" is written to the row.
     */
    public void 按钮_多选确定$被单击() {
        int 项目数 = 多选列表框1.取项目数();
        String 选中内容 = "";
        int i = 0;
        // The item count is read once before the loop, so the loop bound does not change while the
        // loop runs.
        for (int count = 项目数; i < count; i++) {
            if (多选列表框1.取选择框状态(i)) {
                选中内容 = 选中内容 + 多选列表框1.取项目标题(i);
                选中内容 = 选中内容 + "&";
            }
        }
        高级列表框_事件列表.置项目信息(事件列表索引, 选中内容);
        // The dialog closes only after the row has been updated.
        qh高级对话框_多选.关闭对话框2();
    }

    /**
     * Handles a click on a row of the event list. The row title chooses which picker opens. The
     * values of other rows are read by fixed position (0 to 4) or by the row just above. Those
     * positions must match the row order each section builds.
     */
    public void 高级列表框_事件列表$表项被单击(int _表项索引) {
        // 暂存当前列表框内容
        String 选项内容 = 高级列表框_事件列表.取项目标题(_表项索引);
        String 选项内容2 = 高级列表框_事件列表.取项目信息(_表项索引);
        // The clicked index is stored before any branch runs. 确定菜单事件, 按钮_多选确定 and the 输入框3 handler
        // all write their result back to whatever row this field holds when they fire.
        事件列表索引 = _表项索引;
        // 列表类型 defaults to the section name. Most branches overwrite it with the row title or a
        // fixed key; the remaining branches keep the section name.
        列表类型 = 事件列表类型;
        // A row after the first can only be edited once the row above it has a value. For example,
        // clicking row 3 with an empty info on row 2 only shows the prompt. The && short-circuits
        // for row 0, so index -1 is never read. Because index-1 is at least 0 here, the absolute
        // value does not change it.
        if ((IntegerVariant.getIntegerVariant(_表项索引).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
                && (高级列表框_事件列表.取项目信息(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1))).getInteger()).equals(""))) {
            u5e94u7528u64cdu4f5c.弹出提示("请完善上一信息");
        } else {
            // 事件列表类型 starts as "", which matches no case, so nothing happens. A null value would
            // make this string switch throw NullPointerException.
            switch (事件列表类型) {
            case "显示内容":
                列表类型 = 选项内容;
                if (选项内容.equals("内容类型")) {
                    列表类型 = "显示内容_内容类型";
                    // The item list is fixed text split on commas. 列表类型 becomes "显示内容_内容类型" so the
                    // selection can be told apart from other lists.
                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("文本内容,即时内容,角色参数,物件参数,角色参数(列表),装甲参数(列表),背包物品(列表),商品列表,系统参数,运算符,", ","));
                    // 列表框1 is wrapped so the helper receives it by reference. The field is
                    // reassigned from the reference right after the call, so whatever object the
                    // helper leaves there becomes 列表框1.
                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                    // The dialog opens after the list has been loaded, so it shows the new items.
                    qh高级对话框1.弹出对话框2();
                } else {
                    if (选项内容.equals("数据来源")) {
                        列表类型 = "显示内容_数据来源";
                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,", ","));
                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                        qh高级对话框1.弹出对话框2();
                    } else {
                        if (选项内容.equals("数据值")) {
                            // 数据值 reads the 数据来源 choice from the row directly above. Only "数据库"
                            // and "变量" do anything; any other value leaves the click without
                            // effect.
                            String 选择的来源 = 高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                            if (选择的来源.equals("数据库")) {
                                u5e94u7528u64cdu4f5c.弹出提示("开发中");
                            }
                            else if (选择的来源.equals("变量")) {
                                ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                // 变量开关类型 is set before the variable-switch window is opened.
                                变量开关类型 = "商品列表_数据值";
                                u516cu7528u6a21u5757.变量开关.弹出变量开关窗口("窗口_菜单设置", "变量");
                            }
                        } else {
                            if (选项内容.equals("参数类型")) {
                                // 参数类型 branches on row 0, the 内容类型 choice, not on the row above.
                                // Any value not matched below falls through to the full character
                                // attribute list.
                                String 选择的值 = 高级列表框_事件列表.取项目信息(0);
                                if (选择的值.equals("背包物品(列表)")) {
                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,物品,武器,防具,装备,变量,", ","));
                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                } else {
                                    if (选择的值.equals("角色参数(列表)")) {
                                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("装备列表,技能列表,技能类型列表,角色状态列表", ","));
                                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                                    } else {
                                        if (选择的值.equals("装甲参数(列表)")) {
                                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("装备列表,技能列表,技能类型列表,装甲状态列表", ","));
                                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                                        } else {
                                            if (选择的值.equals("系统参数")) {
                                                // This branch replaces 列表类型 with the fixed key
                                                // "系统参数" instead of the row title.
                                                列表类型 = "系统参数";
                                                ArrayVariant 全部数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("金钱,时间,地图ID,地图名称,变量值", ","));
                                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                u516cu7528u6a21u5757.列表框加载数组(全部数组变量, 列表框引用);
                                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                            } else {
                                                ArrayVariant 全部数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("名称,职业,职业名称,当前等级,当前经验,本级经验,下级经验,升级经验,物理攻击,物理防御,魔法攻击,魔法防御,力量,智力,体力,速度,MaxHP,HP,MaxMP,MP,MaxTP,TP,状态,状态名称,", ","));
                                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                u516cu7528u6a21u5757.列表框加载数组(全部数组变量, 列表框引用);
                                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                            }
                                        }
                                    }
                                }
                                // The dialog opens for every 参数类型 sub-branch, after the list has
                                // been loaded.
                                qh高级对话框1.弹出对话框2();
                            } else {
                                if (选项内容.equals("装备种类")) {
                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部装备,全部武器,全部防具,", ","));
                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                    qh高级对话框1.弹出对话框2();
                                } else {
                                    if (选项内容.equals("物件类型")) {
                                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("物品,武器,防具,特技,变量,", ","));
                                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                                        qh高级对话框1.弹出对话框2();
                                    } else {
                                        // Items load only when row 0 is "背包物品(列表)" and row 1 is
                                        // "物品". Otherwise the click does nothing.
                                        if (选项内容.equals("物品类型")) {
                                            if (高级列表框_事件列表.取项目信息(0).equals("背包物品(列表)")) {
                                                if (高级列表框_事件列表.取项目信息(1).equals("物品")) {
                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,普通,战斗,回复,重要,隐藏A,隐藏B", ","));
                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                }
                                            }
                                        } else {
                                            // For bag items the category on row 1 picks the list.
                                            // Any other content type gets the generic source list.
                                            if (选项内容.equals("参数来源")) {
                                                if (高级列表框_事件列表.取项目信息(0).equals("背包物品(列表)")) {
                                                    String 物品类别 = 高级列表框_事件列表.取项目信息(1);
                                                    if (物品类别.equals("全部")) {
                                                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,", ","));
                                                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                    } else {
                                                        if (物品类别.equals("物品")) {
                                                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,普通,战斗,回复,重要,隐藏A,隐藏B", ","));
                                                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                        } else {
                                                            if (物品类别.equals("装备")) {
                                                                ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,", ","));
                                                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                            } else {
                                                                if (物品类别.equals("武器")) {
                                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,武器类型_角色队伍,武器类型_角色数据库,武器类型_角色队伍(变量),武器类型_角色数据库(变量),武器类型_变量,武器类型_多选,", ","));
                                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                } else {
                                                                    if (物品类别.equals("防具")) {
                                                                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,防具类型_角色队伍,防具类型_角色数据库,防具类型_角色队伍(变量),防具类型_角色数据库(变量),防具类型_变量,防具类型_多选,", ","));
                                                                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                    } else {
                                                                        if (物品类别.equals("变量")) {
                                                                            // The query joins the two columns with ":" and the
                                                                            // rows with "<行>", and the split is on "<行>". Each
                                                                            // list item therefore reads like "3:金币", with the Id
                                                                            // before the colon.
                                                                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
                                                                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,数据库,队伍(变量),数据库(变量),自动识别", ","));
                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                }
                                                // This runs even when no category matched. In that
                                                // case 列表框1 is not reloaded on this path.
                                                qh高级对话框1.弹出对话框2();
                                            } else {
                                                if (选项内容.equals("物件ID来源")) {
                                                    // When row 1 is "变量", only the variable source is
                                                    // offered. Otherwise both 数据库 and 变量 are offered.
                                                    if (高级列表框_事件列表.取项目信息(1).equals("变量")) {
                                                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量", ","));
                                                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                    } else {
                                                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("数据库,变量", ","));
                                                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                    }
                                                    qh高级对话框1.弹出对话框2();
                                                } else {
                                                    if (选项内容.equals("物件ID")) {
                                                        // 物件ID depends on fixed rows: row 3 holds the ID
                                                        // source and row 1 holds the table name. For
                                                        // example, a row 1 value of 武器 produces "select
                                                        // Id,名称 from 武器".
                                                        String ID来源 = 高级列表框_事件列表.取项目信息(3);
                                                        if (ID来源.equals("数据库")) {
                                                            String 查询语句 = "select Id,名称 from " + 高级列表框_事件列表.取项目信息(1);
                                                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("" + 查询语句, ":", "<行>"), "<行>"));
                                                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                        } else {
                                                            if (ID来源.equals("变量")) {
                                                                ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
                                                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                            }
                                                        }
                                                        qh高级对话框1.弹出对话框2();
                                                    } else {
                                                        if (选项内容.equals("物品ID")) {
                                                            // This is the same fixed-row lookup as 物件ID: row 3
                                                            // is the source and row 1 is the table name used in
                                                            // the query.
                                                            String ID来源 = 高级列表框_事件列表.取项目信息(3);
                                                            if (ID来源.equals("数据库")) {
                                                                String 查询语句 = "select Id,名称 from " + 高级列表框_事件列表.取项目信息(1);
                                                                ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("" + 查询语句, ":", "<行>"), "<行>"));
                                                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                            } else {
                                                                if (ID来源.equals("变量")) {
                                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
                                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                }
                                                            }
                                                            qh高级对话框1.弹出对话框2();
                                                        } else {
                                                            if (选项内容.equals("获取参数")) {
                                                                if (!(高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger()).equals("变量"))) {
                                                                    String 查询语句 = "PRAGMA table_info(" + 高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                                                                    String[][] 字段表 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + ")", "<列>", "<行>"), "<列>", "<行>");
                                                                    // num bounds the loop below, so only the first num
                                                                    // rows of 字段表 become items. For a table with columns
                                                                    // Id and 名称, the list gets "Id" and "名称".
                                                                    int num = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(字段表), 1);
                                                                    列表框1.清空项目();
                                                                    int i = 0;
                                                                    for (; i < num; i++) {
                                                                        // 第二列为字段名
                                                                        列表框1.添加项目(字段表[i][1]);
                                                                    }
                                                                } else {
                                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("Id,名称,说明,价格,图标,", ","));
                                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                }
                                                                列表框1.获取焦点();
                                                                qh高级对话框1.弹出对话框2();
                                                            } else {
                                                                // The list is cleared first, so paths that open no
                                                                // picker still leave 列表框1 empty.
                                                                if (选项内容.equals("参数值")) {
                                                                    列表框1.清空项目();
                                                                    // An "自动识别" source needs no value, so the row is set
                                                                    // to "无" directly and no picker opens.
                                                                    if (高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger()).equals("自动识别")) {
                                                                        高级列表框_事件列表.置项目信息(_表项索引, "无");
                                                                    } else {
                                                                        // Row 2 holds the bag category. 全部 and 装备 only offer
                                                                        // "全部".
                                                                        if (高级列表框_事件列表.取项目信息(2).equals("全部") || 高级列表框_事件列表.取项目信息(2).equals("装备")) {
                                                                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,", ","));
                                                                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                            qh高级对话框1.弹出对话框2();
                                                                        } else {
                                                                            // The row-above value is passed to 列表框显示信息. When
                                                                            // that returns false, the multi-select list is shown
                                                                            // for the same value. When it returns true, the row
                                                                            // is set to "无".
                                                                            if (!(列表框显示信息(高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger())))) {
                                                                                多选列表框显示(高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger()));
                                                                            } else {
                                                                                高级列表框_事件列表.置项目信息(_表项索引, "无");
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    if (选项内容.equals("装备类型")) {
                                                                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,变量,类型ID", ","));
                                                                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                        qh高级对话框1.弹出对话框2();
                                                                    } else {
                                                                        if (选项内容.equals("类型值")) {
                                                                            // 类型值 reads the 装备类型 choice from row 4. Any value
                                                                            // other than 变量 and 类型ID gets only "全部".
                                                                            String 类型来源 = 高级列表框_事件列表.取项目信息(4);
                                                                            if (类型来源.equals("变量")) {
                                                                                ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
                                                                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                            } else {
                                                                                if (类型来源.equals("类型ID")) {
                                                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装备类型", ":", "<行>"), "<行>"));
                                                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                                } else {
                                                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,", ","));
                                                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                                }
                                                                            }
                                                                            qh高级对话框1.弹出对话框2();
                                                                        } else {
                                                                            if (选项内容.equals("输入内容")) {
                                                                                // The row's stored info 选项内容2 is passed to the input
                                                                                // box, which is raised through 系统广播_输入框.
                                                                                u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 0, "输入文本内容", 选项内容2, "禁止输入非法字符", "确定", "取消", 4);
                                                                            } else {
                                                                                if (选项内容.equals("技能类型来源")) {
                                                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,数据库,变量", ","));
                                                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                                    qh高级对话框1.弹出对话框2();
                                                                                } else {
                                                                                    if (选项内容.equals("技能类型值")) {
                                                                                        // 技能类型值 reads the source from the row directly
                                                                                        // above. An unmatched source leaves 列表框1 as it was,
                                                                                        // but the dialog still opens.
                                                                                        String 技能类型来源 = 高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                                                                                        if (技能类型来源.equals("变量")) {
                                                                                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
                                                                                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                                        } else {
                                                                                            if (技能类型来源.equals("数据库")) {
                                                                                                ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 技能类型", ":", "<行>"), "<行>"));
                                                                                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                                u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                                            } else {
                                                                                                if (技能类型来源.equals("全部")) {
                                                                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,", ","));
                                                                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        qh高级对话框1.弹出对话框2();
                                                                                    } else {
                                                                                        // Only a row titled "符号" acts here. It sets the key
                                                                                        // "运算符_符号" and offers the four arithmetic signs.
                                                                                        if (!选项内容.equals("战斗数据类") && 选项内容.equals("符号")) {
                                                                                            列表类型 = "运算符_符号";
                                                                                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("+,-,*,/", ","));
                                                                                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                                            qh高级对话框1.弹出对话框2();
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case "背景图片":
                列表类型 = 选项内容;
                if (选项内容.equals("内容类型")) {
                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("行走图,战斗图,头像,敌人战斗图,本机图片,", ","));
                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                    qh高级对话框1.弹出对话框2();
                } else {
                    if (选项内容.equals("对象")) {
                        // This compares the title, not the info, of the row above. A 角色行走图 title
                        // blocks the toggle until 内容类型 is changed.
                        if (高级列表框_事件列表.取项目标题(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger()).equals("角色行走图")) {
                            u5e94u7528u64cdu4f5c.弹出提示("此项目为旧数据,请先修改内容类型刷新选项");
                        } else {
                            // 对象 has no picker; each click toggles the value. "角色" becomes "装甲",
                            // and any other value, including empty, becomes "角色".
                            if (高级列表框_事件列表.取项目信息(_表项索引).equals("角色")) {
                                高级列表框_事件列表.置项目信息(_表项索引, "装甲");
                            } else {
                                高级列表框_事件列表.置项目信息(_表项索引, "角色");
                            }
                        }
                    } else {
                        if (选项内容.equals("对象ID")) {
                            列表类型 = "背景图片_对象ID";
                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍ID,装甲ID,角色ID,", ","));
                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                            qh高级对话框1.弹出对话框2();
                        } else {
                            if (选项内容.equals("参数来源")) {
                                // For 本机图片 the only source is the album. Every other image type
                                // gets the generic source list.
                                if (高级列表框_事件列表.取项目信息(0).equals("本机图片")) {
                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("相册,", ","));
                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                    qh高级对话框1.弹出对话框2();
                                } else {
                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,数据库,队伍(变量),数据库(变量),自动识别", ","));
                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                    qh高级对话框1.弹出对话框2();
                                }
                            } else {
                                if (选项内容.equals("参数值")) {
                                    // The window name and the broadcast are set up before 浏览文件 is
                                    // called, so both are in place before the file browser opens.
                                    // Browsing starts in the project's 素材/组件/ folder.
                                    if (高级列表框_事件列表.取项目信息(1).equals("相册")) {
                                        列表类型 = "图片";
                                        u516cu7528u6a21u5757.相机窗口 = "窗口_菜单属性";
                                        系统广播_文件.注册广播("浏览文件_返回路径");
                                        u516cu7528u6a21u5757.浏览文件(0, "选择图片", u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
                                    } else {
                                        // Any source other than 相册 goes to 列表框显示信息 with row 1, and
                                        // its result is not used here.
                                        列表框显示信息(高级列表框_事件列表.取项目信息(1));
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            // 进度设置 does not copy the title into 列表类型, so it keeps the section name unless 内容类型
            // sets it.
            case "进度设置":
                if (选项内容.equals("内容类型")) {
                    // This uses the same 列表类型 key as the 显示内容 branch, but with a shorter list of
                    // two types.
                    列表类型 = "显示内容_内容类型";
                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("文本内容,角色参数,", ","));
                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                    qh高级对话框1.弹出对话框2();
                } else {
                    if (选项内容.equals("参数类型")) {
                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("当前等级,当前经验,本级经验,下级经验,升级经验,物理攻击,物理防御,魔法攻击,魔法防御,力量,智力,体力,速度,MaxHP,HP,MaxMP,MP,MaxTP,TP,", ","));
                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                        qh高级对话框1.弹出对话框2();
                    } else {
                        if (选项内容.equals("参数来源")) {
                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,数据库,队伍(变量),数据库(变量),自动识别", ","));
                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                            qh高级对话框1.弹出对话框2();
                        } else {
                            if (选项内容.equals("参数值")) {
                                列表框1.清空项目();
                                // 参数值 reads the source from fixed row 2, not from the row above.
                                列表框显示信息(高级列表框_事件列表.取项目信息(2));
                            } else {
                                if (选项内容.equals("输入内容")) {
                                    // 输入框类型 is set before 输入框2 opens, so it is in place when the
                                    // dialog returns.
                                    输入框类型 = "事件文本内容_进度";
                                    启航仿QQdialog1.输入框2("文本内容", 选项内容2, "输入文本内容", "确定", "取消", true, true);
                                }
                            }
                        }
                    }
                }
                break;
            case "选中操作":
                // The event window is opened first. The row's stored ID is then selected in it, so
                // the current choice is shown as selected.
                if (选项内容.equals("选择事件")) {
                    u516cu7528u6a21u5757.弹出事件窗口("菜单设置", "公用事件_菜单");
                    u516cu7528u6a21u5757.事件窗口.单击列表索引(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目信息(_表项索引)));
                }
                break;
            case "按下操作":
                // This is the same handling as 选中操作, with the same window and the same ID lookup.
                if (选项内容.equals("选择事件")) {
                    u516cu7528u6a21u5757.弹出事件窗口("菜单设置", "公用事件_菜单");
                    u516cu7528u6a21u5757.事件窗口.单击列表索引(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目信息(_表项索引)));
                }
                break;
            // Every row in 传入变量 opens the variable list, whatever its title.
            case "传入变量":
                ArrayVariant 变量数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
                ObjectReferenceParameter 变量列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(变量数组, 变量列表框引用);
                列表框1 = (u5217u8868u6846) 变量列表框引用.get();
                qh高级对话框1.弹出对话框2();
                break;
            }
        }
    }

}
