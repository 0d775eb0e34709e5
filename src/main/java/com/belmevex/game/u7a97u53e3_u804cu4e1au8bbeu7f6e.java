package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 职业设置窗口。
 */
@SimpleObject
public class u7a97u53e3_u804cu4e1au8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_职业设置;

    @SimpleDataElement
    public String[] MaxHP曲线;

    @SimpleDataElement
    public String[] MaxMP曲线;

    @SimpleDataElement
    public String[] 体力曲线;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public String[] 力量曲线;

    @SimpleDataElement
    public String[] 可装备武器;

    @SimpleDataElement
    public String[] 可装备防具;

    @SimpleDataElement
    public int 基本值;

    @SimpleDataElement
    public int 增长值A;

    @SimpleDataElement
    public int 增长值B;

    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    @SimpleDataElement
    public String[] 属性类型;

    @SimpleDataElement
    public u6309u94ae 按钮_位置;

    @SimpleDataElement
    public u6309u94ae 按钮_保存;

    @SimpleDataElement
    public u6309u94ae 按钮_初期等级;

    @SimpleDataElement
    public u6309u94ae 按钮_最大值减;

    @SimpleDataElement
    public u6309u94ae 按钮_最大值加;

    @SimpleDataElement
    public u6309u94ae 按钮_最终等级;

    @SimpleDataElement
    public u6309u94ae 按钮_确定等级;

    @SimpleDataElement
    public u6309u94ae 按钮_经验曲线;

    @SimpleDataElement
    public int 按钮索引;

    @SimpleDataElement
    public boolean 是否移动按钮;

    @SimpleDataElement
    public String[] 智力曲线;

    @SimpleDataElement
    public String[] 速度曲线;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签_名称;

    @SimpleDataElement
    public u6807u7b7e 标签_基本;

    @SimpleDataElement
    public u6807u7b7e 标签_增长A;

    @SimpleDataElement
    public u6807u7b7e 标签_增长B;

    @SimpleDataElement
    public u6807u7b7e 标签_特性;

    @SimpleDataElement
    public u6807u7b7e 标签_特技;

    @SimpleDataElement
    public u6807u7b7e 标签_能力值;

    @SimpleDataElement
    public u6807u7b7e 标签_补正;

    @SimpleDataElement
    public String[] 特技;

    @SimpleDataElement
    public int 特技索引;

    @SimpleDataElement
    public String[] 状态变化;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_名称;

    @SimpleDataElement
    public String[] 职业列表;

    @SimpleDataElement
    public String[][] 职业数据组;

    @SimpleDataElement
    public int 职业数量;

    @SimpleDataElement
    public int 补正值;

    @SimpleDataElement
    public int 表格索引;

    @SimpleDataElement
    public u6807u7b7e 输入框标签1;

    @SimpleDataElement
    public u6807u7b7e 输入框标签2;

    @SimpleDataElement
    public u6309u94ae 输入框确定;

    @SimpleDataElement
    public u9762u677f 输入框面板;

    @SimpleDataElement
    public u7f16u8f91u6846 输入编辑框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_底图;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_基本值;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_增长值A;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_增长值B;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_补正值;

    @SimpleDataElement
    public int 选中索引 = -1;

    @SimpleDataElement
    public String[] 特性数据;

    @SimpleDataElement
    public u753bu677f 画板_MaxHP;

    @SimpleDataElement
    public u753bu677f 画板_MaxMP;

    @SimpleDataElement
    public u753bu677f 画板_体力;

    @SimpleDataElement
    public u753bu677f 画板_力量;

    @SimpleDataElement
    public u753bu677f 画板_智力;

    @SimpleDataElement
    public u753bu677f 画板_速度;

    @SimpleDataElement
    public u6309u94ae 特技选择框;

    @SimpleDataElement
    public u6807u7b7e 标签_图标;

    @SimpleDataElement
    public String 名称 = "";

    @SimpleDataElement
    public String 位置 = "";

    @SimpleDataElement
    public int 初期等级 = 1;

    @SimpleDataElement
    public int 最终等级 = 99;

    @SimpleDataElement
    public String 经验曲线 = "25|35|10|10";

    @SimpleDataElement
    public String 菜单类型 = "";

    @SimpleDataElement
    public String 职业数据 = "";

    @SimpleDataElement
    public String 高级菜单分类 = "";

    @SimpleDataElement
    public u9762u677f 面板_经验;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_特技;

    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格_特性;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_经验曲线;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格_技能;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_经验曲线;

    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;

    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_经验;

    @SimpleDataElement
    public String 复制数据ID = "";

    @SimpleDataElement
    public u6807u7b7e 标签_职业列表;

    @SimpleDataElement
    public String 特性操作 = "";

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    @SimpleDataElement
    public String[] 初始能力 = new String[99];

    @SimpleDataElement
    public int 曲线索引;

    @SimpleDataElement
    public String 特技操作 = "";

    /**
     * 窗口创建完毕后初始化列表、表格和对话框。
     */
    public void 窗口_职业设置$创建完毕() {
        职业列表 = new String[职业数量];
        特技 = new String[0];

        刷新职业列表();

        // Fills all 99 entries of 初始能力 with "0".
        u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(初始能力)),
                StringVariant.getStringVariant("0"));

        高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
        高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,", ","), -1);

        高级表格_技能.添加表头(u6587u672cu64cdu4f5c.分割文本("等级,技能,备注", ","));
        高级表格_技能.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加技能,,", ","), -1);

        // The list is 400 absolute pixels wide and as tall as the screen minus 50.
        列表框1.移动(0, 0, u516cu7528u6a21u5757.取绝对像素2(400),
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.取绝对像素2(50));
        // The dialog hosts 列表框1 at the list's own size.
        qh高级对话框_菜单.初始化((Object) 列表框1, 列表框1.宽度(), 列表框1.高度(), true);

        初始化输入框();
    }

    @Override
    public void 获取焦点() {
        // Reloads from the database each time the window gains focus; data must be loaded before
        // the content is refreshed.
        获取数据();

        刷新内容();

        高级列表框_列表.获取焦点();

        高级表格_特性.获取焦点();
    }

    /**
     * 刷新表格内容.
     *
     * @param 特性数据 (string[]) 特性数据，每项以 "&" 分隔各列
     */
    public void 刷新表格内容(String[] 特性数据) {
        // Clearing drops the header too, so it is added again before the rows.
        高级表格_特性.清空表格();

        高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));

        for (int i = 0, count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特性数据)); IntegerVariant
                .getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(count)) < 0; i = IntegerVariant
                        .getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

            // Each entry holds its columns joined by "&", so "A&B" gives the cells "A" and "B".
            String[] cells = u6587u672cu64cdu4f5c.分割文本(特性数据[i], "&");

            高级表格_特性.添加一行(cells, -1);
        }

        // Appended after all data rows so the add row stays last, which the row click handler
        // relies on.
        高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,", ","), -1);
    }

    /**
     * 高级表格_特性_表格行被单击.
     *
     * @param 行索引 (int) 被单击的行
     */
    public void 高级表格_特性$表格行被单击(int 行索引) {
        // Kept so that later actions know which row was clicked.
        表格索引 = 行索引;

        // 最后一行是“添加效果”行
        if (IntegerVariant.getIntegerVariant(行索引).cmp(
                IntegerVariant.getIntegerVariant(高级表格_特性.取行数()).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {

            // Records the mode before the window opens.
            特性操作 = "添加";
            弹出特性窗口("");

        } else {
            高级菜单_选择.初始化2(R.drawable.bjk, 0xff000000, 7, false);
            高级菜单_选择.置图标尺寸(0, 0);
            // The edit item carries the row's type and content joined by a line break.
            高级菜单_选择.添加菜单项2("", "编辑", 高级表格_特性.取单元格内容(行索引, 0) + "\n" + 高级表格_特性.取单元格内容(行索引, 1));
            高级菜单_选择.添加菜单项2("", "插入", "");
            高级菜单_选择.添加菜单项2("", "删除", "");
            // The same menu object also serves the class list, which tags its menu "列表操作"; the tag
            // tells the two apart.
            高级菜单_选择.置菜单标记("特性菜单");

            高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        }
    }

    /**
     * 从数据库读取职业数据并刷新职业列表。
     */
    public void 获取数据() {
        String 文本 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 职业", "<列>", "<行>");

        // The delimiters must match those given to the query above, or rows and columns will not
        // split apart.
        String[][] data = (String[][]) u516cu7528u6a21u5757.分割文本2(文本, "<列>", "<行>");
        // Dimension 1 is used as the row count: the loop below walks data[i] from 0 up to 职业数量.
        职业数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(职业数据组 = data), 1);

        // The helper receives the array through a reference wrapper and may replace it, so the
        // field is read back from the wrapper.
        ObjectReferenceParameter parameter = new ObjectReferenceParameter(职业列表);
        u516cu7528u6a21u5757.清空数组(parameter);
        职业列表 = (String[]) parameter.get();

        高级列表框_列表.清空项目();

        for (int i = 0, count = 职业数量; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant
                .getIntegerVariant(count)) < 0; i = IntegerVariant.getIntegerVariant(i)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

            // The helper hands back the array with the new element, so the field is reassigned
            // each pass; since the array was emptied first, 职业列表[i] is row i. Column 1 of each row
            // is the name, so every row needs at least two columns.
            职业列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(职业列表),
                    data[i][1]);
            // Items read index, colon and name, e.g. "2:" followed by the name of row 2.
            高级列表框_列表.添加项目("", Integer.toString(i) + ":" + 职业列表[i], "", "", "");
        }

        // With no stored selection and a non-empty list, the first class is selected and loaded.
        if (IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数())
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

            高级列表框_列表.置现行选中项(0);

            // The selection helper may replace the list object, so the field is taken back from
            // the wrapper.
            ObjectReferenceParameter listParameter = new ObjectReferenceParameter(高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(listParameter, 0, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();

            列表选中项目(0);

        } else {
            高级列表框_列表.置现行选中项(选中索引);
            ObjectReferenceParameter listParameter = new ObjectReferenceParameter(高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(listParameter, 选中索引, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();

            列表选中项目(选中索引);
        }

    }

    /**
     * 高级列表框_列表_表项被长按.
     *
     * @param 项目索引 (int) 被长按的项目索引
     */
    public void 高级列表框_列表$表项被长按(int 项目索引) {
        // The item is highlighted and loaded before the menu opens, so the menu acts on the
        // displayed class.
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 项目索引, 0xff888888, false);

        列表选中项目(项目索引);

        高级菜单_选择.初始化2(R.drawable.bjk, 0xff000000, 7, false);
        // Copying the previous entry is only offered from item 1 on, since item 0 has none before
        // it.
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            高级菜单_选择.添加菜单项2("", "复刻上一数据", Integer.toString(项目索引));
        }

        高级菜单_选择.添加菜单项2("", "复制数据", Integer.toString(项目索引));

        // Paste is only offered once 复制数据ID is not empty.
        if (!复制数据ID.equals("")) {
            高级菜单_选择.添加菜单项2("", "粘贴数据", Integer.toString(项目索引));
        }

        高级菜单_选择.置菜单标记("列表操作");

        高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }

    /**
     * 高级列表框_列表_表项被单击.
     *
     * @param 项目索引 (int) 被单击的项目索引
     */
    public void 高级列表框_列表$表项被单击(int 项目索引) {
        // Highlights the clicked item in gray and loads its data.
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 项目索引, 0xff888888, false);

        列表选中项目(项目索引);

    }
}
