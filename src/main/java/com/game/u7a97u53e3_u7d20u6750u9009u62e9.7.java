package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Editing window for one piece of material cut into a 横切割数 × 纵切割数 grid. Each effect table holds
 * one string per grid cell, indexed [row][column].
 */
@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl {
    
    @SimpleDataElement
    public int 横切割数 = 1;
    
    @SimpleDataElement
    public int 纵切割数 = 1;
    
    @SimpleDataElement
    public String 操作类型 = "";
    
    @SimpleDataElement
    public String 行动类型 = "行动等级";
    
    /**
     * Indexed [row][column]. 修改数据 writes into this table without resizing it, so each table must
     * be at least 横切割数 rows by 纵切割数 columns before any edit.
     */
    @SimpleDataElement
    public String[][] 行动等级组;
    
    @SimpleDataElement
    public String[][] 行动高度组;
    
    @SimpleDataElement
    public String[][] 柜台效果组;
    
    @SimpleDataElement
    public String[][] 丛林效果组;
    
    @SimpleDataElement
    public String[][] 带动效果组;
    
    @SimpleDataElement
    public int 等级索引;
    
    @SimpleDataElement
    public int 高度索引;
    
    @SimpleDataElement
    public int 柜台索引;
    
    @SimpleDataElement
    public int 丛林索引;
    
    @SimpleDataElement
    public int 带动索引;
    
    @SimpleDataElement
    public String 添加类型 = "地图_通常";
    
    @SimpleDataElement
    public int 当前项目索引;
    
    @SimpleDataElement
    public int 素材ID;
    
    /**
     * Start and end are linear cell numbers, row * 纵切割数 + column.
     */
    @SimpleDataElement
    public int 素材起始索引;
    
    @SimpleDataElement
    public int 素材结束索引;
    
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
    
    @SimpleDataElement
    public u6309u94ae 按钮_上一步;
    
    @SimpleDataElement
    public u6309u94ae 按钮_模式;
    
    @SimpleDataElement
    public u6309u94ae 按钮_像素横;
    
    @SimpleDataElement
    public String 分割按钮类型 = "";
    
    @SimpleDataElement
    public u6309u94ae 按钮_像素纵;
    
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    

    // Writes the value into the chosen effect table for every tile of the selected range
    public void 修改数据(String str, Variant bjlx) {
        // Only the keys 行动等级, 行动高度, 柜台, 丛林 and 带动 select a table. Any other str writes nothing,
        // but the refresh at the end still runs.
        String value;
        int cols = this.纵切割数;
        int rows = this.横切割数;
        int cc = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(this.素材起始索引));
        int sm = ((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(this.素材结束索引))) - cc;
        // 纵切割数 must not be zero, because sm % cols throws ArithmeticException before any cell is
        // touched. Example with 纵切割数 = 4, start 5, end 14: sm = 9, z = 9 % 4 + 1 = 2 columns, z2 =
        // 9 / 4 + 1 = 3 rows, starting at row 5 / 4 = 1 and column 5 % 4 = 1, so rows 1 to 3 and
        // columns 1 to 2 are written.
        int z = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(sm % cols))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        double a = sm;
        double a2 = cols;
        int z2 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(a / a2))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        u516cu7528u6a21u5757.振动("");
        for (int i3 = 0; i3 < z2; i3++) {
            for (int i4 = 0; i4 < z; i4++) {
                Variant HH = IntegerVariant.getIntegerVariant(i3);
                double d2 = cc;
                // Skips cells whose row would reach 横切割数, which keeps the row index inside the
                // grid.
                if (HH.add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d2 / a2)))).cmp(IntegerVariant.getIntegerVariant(rows)) < 0) {
                    Variant XX = IntegerVariant.getIntegerVariant(i4);
                    int j = cc % cols;
                    // Same guard for columns against 纵切割数. Cells past the right edge are skipped
                    // rather than wrapped onto the next row.
                    if (XX.add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(j)))).cmp(IntegerVariant.getIntegerVariant(cols)) < 0) {
                        if (str.equals("行动等级")) {
                            String[] row = this.行动等级组[i3 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d2 / a2))).getInteger()];
                            int col = i4 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(d2, a2)))).getInteger();
                            value = bjlx.getString();
                            row[col] = value;
                        } else if (str.equals("行动高度")) {
                            String[] row = this.行动高度组[i3 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d2 / a2))).getInteger()];
                            int col = i4 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(d2, a2)))).getInteger();
                            value = bjlx.getString();
                            row[col] = value;
                        } else if (str.equals("柜台")) {
                            String[] row = this.柜台效果组[i3 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d2 / a2))).getInteger()];
                            int col = i4 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(d2, a2)))).getInteger();
                            value = bjlx.getString();
                            row[col] = value;
                        } else if (str.equals("丛林")) {
                            String[] row = this.丛林效果组[i3 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d2 / a2))).getInteger()];
                            int col = i4 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(d2, a2)))).getInteger();
                            value = bjlx.getString();
                            row[col] = value;
                        } else if (str.equals("带动")) {
                            String[] row = this.带动效果组[i3 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d2 / a2))).getInteger()];
                            int col = i4 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(d2, a2)))).getInteger();
                            value = bjlx.getString();
                            row[col] = value;
                        }
                    }
                }
            }
        }
        // Refreshes for the current 行动类型, not for str.
        刷新行动数据(this.行动类型);
    }

    public void 隐藏设置() {
        this.高级列表框_属性.可视(false);
        this.按钮_模式.可视(false);
    }

    /**
     * Fills the property list for one kind. The short keys here (等级, 高度, 柜台, 丛林, 带动) differ from
     * the table keys that 修改数据 expects. A list position equals the stored value index, so 等级3 is
     * item 3.
     */
    public void 设置行动(String _bjlx) {
        if (_bjlx.equals("等级")) {
            this.高级列表框_属性.清空项目();
            this.高级列表框_属性.添加项目("", "等级0", "", "", "");
            this.高级列表框_属性.添加项目("", "等级1", "", "", "");
            this.高级列表框_属性.添加项目("", "等级2", "", "", "");
            this.高级列表框_属性.添加项目("", "等级3", "", "", "");
            this.高级列表框_属性.添加项目("", "等级4", "", "", "");
            this.高级列表框_属性.添加项目("", "等级5", "", "", "");
            this.高级列表框_属性.添加项目("", "等级6", "", "", "");
            this.高级列表框_属性.可视(true);
            this.按钮_模式.可视(true);
            this.高级列表框_属性.到顶层();
            // The previous choice is highlighted and 当前项目索引 restored only while the mode caption
            // reads 模式2. Otherwise 当前项目索引 keeps its old value.
            if (this.按钮_模式.标题().equals("模式2")) {
                // 0xFF888888 is an opaque grey in ARGB.
                u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_属性, this.等级索引, 0xFF888888, false);
                this.当前项目索引 = this.等级索引;
            }
            this.高级列表框_属性.获取焦点();
            // Only the 等级 and 高度 kinds switch from material editing to property editing. 柜台, 丛林
            // and 带动 leave both panels as they are.
            素材编辑显示(false);
            属性编辑显示(true);
        } else if (_bjlx.equals("高度")) {
            this.高级列表框_属性.清空项目();
            this.高级列表框_属性.添加项目("", "高度0", "", "", "");
            this.高级列表框_属性.添加项目("", "高度1", "", "", "");
            this.高级列表框_属性.添加项目("", "高度2", "", "", "");
            this.高级列表框_属性.添加项目("", "高度3", "", "", "");
            this.高级列表框_属性.添加项目("", "高度4", "", "", "");
            this.高级列表框_属性.添加项目("", "高度5", "", "", "");
            this.高级列表框_属性.添加项目("", "高度6", "", "", "");
            this.高级列表框_属性.可视(true);
            this.按钮_模式.可视(true);
            this.高级列表框_属性.到顶层();
            if (this.按钮_模式.标题().equals("模式2")) {
                u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_属性, this.高度索引, 0xFF888888, false);
                this.当前项目索引 = this.高度索引;
            }
            this.高级列表框_属性.获取焦点();
            素材编辑显示(false);
            属性编辑显示(true);
        } else if (_bjlx.equals("柜台")) {
            this.高级列表框_属性.清空项目();
            this.高级列表框_属性.添加项目("", "柜台效应×", "", "", "");
            this.高级列表框_属性.添加项目("", "柜台效应√", "", "", "");
            this.高级列表框_属性.可视(true);
            this.按钮_模式.可视(true);
            this.高级列表框_属性.到顶层();
            if (this.按钮_模式.标题().equals("模式2")) {
                u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_属性, this.柜台索引, 0xFF888888, false);
                this.当前项目索引 = this.柜台索引;
            }
            this.高级列表框_属性.获取焦点();
        } else if (_bjlx.equals("丛林")) {
            this.高级列表框_属性.清空项目();
            this.高级列表框_属性.添加项目("", "无", "", "", "");
            this.高级列表框_属性.添加项目("", "半身半透明", "", "", "");
            this.高级列表框_属性.添加项目("", "半身透明", "", "", "");
            this.高级列表框_属性.添加项目("", "全身半透明", "", "", "");
            this.高级列表框_属性.添加项目("", "全身透明", "", "", "");
            this.高级列表框_属性.可视(true);
            this.按钮_模式.可视(true);
            this.高级列表框_属性.到顶层();
            if (this.按钮_模式.标题().equals("模式2")) {
                u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_属性, this.丛林索引, 0xFF888888, false);
                this.当前项目索引 = this.丛林索引;
            }
            this.高级列表框_属性.获取焦点();
        } else if (_bjlx.equals("带动")) {
            this.高级列表框_属性.清空项目();
            this.高级列表框_属性.添加项目("", "无", "", "", "");
            this.高级列表框_属性.添加项目("", "朝上", "", "", "");
            this.高级列表框_属性.添加项目("", "朝左", "", "", "");
            this.高级列表框_属性.添加项目("", "朝下", "", "", "");
            this.高级列表框_属性.添加项目("", "朝右", "", "", "");
            this.高级列表框_属性.添加项目("", "向上", "", "", "");
            this.高级列表框_属性.添加项目("", "向左", "", "", "");
            this.高级列表框_属性.添加项目("", "向下", "", "", "");
            this.高级列表框_属性.添加项目("", "向右", "", "", "");
            this.高级列表框_属性.可视(true);
            this.按钮_模式.可视(true);
            this.高级列表框_属性.到顶层();
            if (this.按钮_模式.标题().equals("模式2")) {
                u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_属性, this.带动索引, 0xFF888888, false);
                this.当前项目索引 = this.带动索引;
            }
            this.高级列表框_属性.获取焦点();
        } else {
            // Any other key, including 上一步, clears 行动类型 and returns to material editing.
            this.行动类型 = "";
            素材编辑显示(true);
            属性编辑显示(false);
        }
    }

    public void 按钮_上一步$被单击() {
        // A caption of 删除 deletes immediately, with no confirmation and no check of 操作类型, then
        // rebuilds the layout. The return skips the step back.
        if (this.按钮_上一步.标题().equals("删除")) {
            删除数据(Integer.toString(this.素材ID), this.添加类型);
            布局初始化();
            return;
        }
        设置行动("上一步");
    }

    public void 按钮_删除$被单击() {
        // Deletes only in 修改 mode and only when the dialog returns 0. The && keeps the dialog from
        // appearing in other modes.
        if (this.操作类型.equals("修改") && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "删除则调用此素材的设定将无法正常使用,确定删除吗？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            删除数据(Integer.toString(this.素材ID), this.添加类型);
        }
    }

    /**
     * Three modes: pixel sizes tagged 横, preset grids tagged 切割 when 添加类型 is 人物, otherwise a
     * numeric input dialog.
     */
    public void 按钮_像素横$被单击() {
        if (this.分割按钮类型.equals("像素切割")) {
            // -16777216 is 0xFF000000, opaque black.
            this.高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
            this.高级菜单1.置图标尺寸(0, 0);
            this.高级菜单1.添加菜单项2("", "8", "横");
            this.高级菜单1.添加菜单项2("", "16", "横");
            this.高级菜单1.添加菜单项2("", "32", "横");
            this.高级菜单1.添加菜单项2("", "48", "横");
            this.高级菜单1.添加菜单项2("", "64", "横");
            this.高级菜单1.添加菜单项2("", "96", "横");
            this.高级菜单1.添加菜单项2("", "128", "横");
            this.高级菜单1.添加菜单项2("", "256", "横");
            this.高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        } else if (this.添加类型.equals("人物")) {
            this.高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
            this.高级菜单1.置图标尺寸(0, 0);
            this.高级菜单1.添加菜单项2("", "3*4", "切割");
            this.高级菜单1.添加菜单项2("", "4*4", "切割");
            this.高级菜单1.添加菜单项2("", "3*8", "切割");
            this.高级菜单1.添加菜单项2("", "4*8", "切割");
            this.高级菜单1.添加菜单项2("", "8*8", "切割");
            this.高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        } else {
            // The split element 切割横 comes back as 扩展数据[0] and routes the confirm handler.
            String[] strArr = u6587u672cu64cdu4f5c.分割文本("切割横,", ",");
            this.启航仿QQdialog1.输入框3("请输入切割横数", this.按钮_像素横.标题(), "", "确定", "取消", true, true, 5, strArr);
        }
    }

    /**
     * Tags other than 切割横 and 切割纵 are ignored, and the captions stay unchanged.
     */
    public void 启航仿QQdialog1$输入框3确定按钮被单击(String text, String[] 扩展数据) {
        String str = 扩展数据[0];
        Variant zcsz = StringVariant.getStringVariant(text);
        if (str.equals("切割横")) {
            // Values below 1 become 1, so the caption never shows a zero or negative cut count.
            Variant zcJG = zcsz.cmp(ByteVariant.getByteVariant((byte) 1)) < 0 ? ByteVariant.getByteVariant((byte) 1) : zcsz;
            this.按钮_像素横.标题(zcJG.getString());
            预览分割();
        } else if (str.equals("切割纵")) {
            Variant zcJG2 = zcsz.cmp(ByteVariant.getByteVariant((byte) 1)) < 0 ? ByteVariant.getByteVariant((byte) 1) : zcsz;
            this.按钮_像素纵.标题(zcJG2.getString());
            预览分割();
        }
    }

    /**
     * Mirrors 按钮_像素横$被单击 with 纵 tags and the 切割纵 dialog tag. The 人物 menu is identical in both
     * handlers.
     */
    public void 按钮_像素纵$被单击() {
        if (this.分割按钮类型.equals("像素切割")) {
            this.高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
            this.高级菜单1.置图标尺寸(0, 0);
            this.高级菜单1.添加菜单项2("", "8", "纵");
            this.高级菜单1.添加菜单项2("", "16", "纵");
            this.高级菜单1.添加菜单项2("", "32", "纵");
            this.高级菜单1.添加菜单项2("", "48", "纵");
            this.高级菜单1.添加菜单项2("", "64", "纵");
            this.高级菜单1.添加菜单项2("", "96", "纵");
            this.高级菜单1.添加菜单项2("", "128", "纵");
            this.高级菜单1.添加菜单项2("", "256", "纵");
            this.高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        } else if (this.添加类型.equals("人物")) {
            this.高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
            this.高级菜单1.置图标尺寸(0, 0);
            this.高级菜单1.添加菜单项2("", "3*4", "切割");
            this.高级菜单1.添加菜单项2("", "4*4", "切割");
            this.高级菜单1.添加菜单项2("", "3*8", "切割");
            this.高级菜单1.添加菜单项2("", "4*8", "切割");
            this.高级菜单1.添加菜单项2("", "8*8", "切割");
            this.高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        } else {
            String[] strArr = u6587u672cu64cdu4f5c.分割文本("切割纵,", ",");
            this.启航仿QQdialog1.输入框3("请输入切割纵数", this.按钮_像素纵.标题(), "", "确定", "取消", true, true, 5, strArr);
        }
    }

}
