package com.belmevex.game;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

// Handles the button list: refreshing the buttons from the database, the guide lines around a chosen button,
// and the property list.
@SimpleObject
public class u7a97u53e3_u6309u952eu8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_角色;
    @SimpleDataElement public u56feu7247u6846 图片框_上;
    @SimpleDataElement public u56feu7247u6846 图片框_下;
    @SimpleDataElement public u56feu7247u6846 图片框_右;
    @SimpleDataElement public u56feu7247u6846 图片框_右上;
    @SimpleDataElement public u56feu7247u6846 图片框_右下;
    @SimpleDataElement public u56feu7247u6846 图片框_左;
    @SimpleDataElement public u56feu7247u6846 图片框_左上;
    @SimpleDataElement public u56feu7247u6846 图片框_左下;
    @SimpleDataElement public u56feu7247u6846 图片框_边框;

    /**
     * These are parallel per-button arrays. One index refers to the same database row in 组件ID_按钮,
     * 组件_按钮, 透明度_按钮, 组件类型_按钮 and both image arrays. 清空组件 resets them together.
     */
    @SimpleDataElement public String[] 弹起图片_按钮;
    @SimpleDataElement public String[] 按下图片_按钮;
    @SimpleDataElement public u753bu677f 画板_标线;
    @SimpleDataElement public int[] 组件ID_按钮;
    @SimpleDataElement public u6309u94ae[] 组件_按钮;
    @SimpleDataElement public String[] 组件类型_按钮;
    @SimpleDataElement public int[] 透明度_按钮;
    @SimpleDataElement public u9762u677f 面板_组件;
    @SimpleDataElement public u9762u677f 面板_菜单;
    @SimpleDataElement public u9762u677f 面板_边框;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_选项;
    @SimpleDataElement public String 菜单类型 = "";
    /**
     * -1 means no button is chosen. 获取属性 ignores it, and 画板标线 only clears the canvas.
     */
    @SimpleDataElement public int 组件索引ID = -1;
    @SimpleDataElement public String 类型属性 = "";

    /**
     * Creates and registers the menu settings window only on first use, so later calls reuse the
     * same instance, then hands the key to it.
     */
    public String 获取内容数据(String key) {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置", new u7a97u53e3_u83dcu5355u8bbeu7f6e());
        }
        return ((u7a97u53e3_u83dcu5355u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")).获取内容数据(key);
    }

    @Override
    public void 清空组件() {
        // Each button is hidden and recycled before the arrays are replaced. Null slots are
        // skipped.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_按钮)); i++) {
            if (组件_按钮[i] != null) {
                组件_按钮[i].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 组件_按钮[i]);
            }
        }
        组件_按钮 = new u6309u94ae[0];
        组件ID_按钮 = new int[0];
        按下图片_按钮 = new String[0];
        弹起图片_按钮 = new String[0];
        透明度_按钮 = new int[0];
        组件类型_按钮 = new String[0];
        面板_组件.清空组件();
    }

    public void 刷新组件_按钮() {
        String[][] 按钮组件 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 按键设置 order by Id", "<列>", "<行>"), "<列>", "<行>");
        // This is the row count of the query result. With no saved buttons the loop does nothing
        // and the arrays stay empty.
        int length1 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(按钮组件), 1);
        for (int i = 0; i < length1; i++) {
            String type = 按钮组件[i][1];// 组件类型
            int Id = u8f6cu6362u64cdu4f5c.到整数(按钮组件[i][0]);// Id
            String picName = 按钮组件[i][12];// 图片名
            String bgColor = 按钮组件[i][15];// 背景颜色
            String x = 按钮组件[i][3];// X坐标
            String y = 按钮组件[i][4];// Y坐标
            String width = 按钮组件[i][5];// 宽度
            String height = 按钮组件[i][6];// 高度
            String pressPic = 按钮组件[i][13];// 按下图片
            String normalPic = 按钮组件[i][14];// 弹起图片
            String fontsize = 按钮组件[i][9];// 字体大小
            String fontcolor = 按钮组件[i][10];// 字体颜色
            String text = 按钮组件[i][8];// 标题
            String Istext = 按钮组件[i][7];// 为“是”时宽度取高度
            String alpha = 按钮组件[i][16];// 透明度
            String align = 按钮组件[i][11];// 对齐方式
            UninitializedVariant.getUninitializedVariant();
            // The Id goes in first so the lookup below returns this row's position. The button
            // appended at the end of the loop must land at that same position, so every per-button
            // array has to grow by exactly one entry per row.
            组件ID_按钮 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(Id)).getArray();//组件Id加入到数组中
            透明度_按钮 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(透明度_按钮), IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(alpha))).getArray();
            按下图片_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(按下图片_按钮), pressPic);
            弹起图片_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(弹起图片_按钮), normalPic);
            组件类型_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(组件类型_按钮), type);
            int buttonIndex;
            buttonIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(Id));
            u6309u94ae 按钮 = new u6309u94aeImpl(this);
            Objects.initializeProperties(按钮);
            按钮.可视(true);
            // X and width are scaled along the width axis, Y and height along the height axis.
            按钮.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(x), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(y), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            // Runs after 移动 so the width copies the already scaled height, giving a square button.
            if (Istext.equals("是")) {
                按钮.宽度(按钮.高度());
            }
            按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(bgColor));
            按钮.字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(fontsize)));
            按钮.对齐方式(u516cu7528u6a21u5757.对齐方式转换(align));
            按钮.字体颜色(u8f6cu6362u64cdu4f5c.到整数(fontcolor));
            按钮.标题(text);
            按钮.置组件索引(buttonIndex);
            按钮.绑定事件(事件监听器_角色);
            // The whole image file is read just to test its length. A missing or empty file leaves
            // the button with no picture.
            if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + picName)) <= 0) {
                按钮.图片("");
            }
            else {
                按钮.图片(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + picName);
            }
            按钮.透明度(u8f6cu6362u64cdu4f5c.到整数(alpha));
            组件_按钮 = (u6309u94ae[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_按钮), ObjectVariant.getObjectVariant(按钮), "按钮").getArray();
            // buttonIndex is read only after the append above. Reading it earlier would point past
            // the end of 组件_按钮.
            面板_组件.添加组件((ViewComponent) 组件_按钮[buttonIndex]);
        }
    }

    public void 刷新组件() {
        // Clearing must come first. Otherwise the new rows are appended after the old ones and
        // every button exists twice.
        清空组件();
        刷新组件_按钮();
    }

    public void 高级列表框_列表$表项被单击(int 项目索引) {
        int componentValue;
        高级列表框_列表.取项目标题(项目索引);// 标题
        // Item 0 opens the add menu. Every other item carries a button Id as its tag, which is
        // turned back into a position in 组件ID_按钮.
        if (项目索引 > 0) {
            componentValue = u8f6cu6362u64cdu4f5c.到整数(高级列表框_列表.取项目标记(项目索引));
            画板标线(组件索引ID = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(componentValue)));// 组件索引
            画板_标线.可视(false);
            获取属性(组件索引ID);
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 项目索引, Color.GRAY, false);
        }
        else {
            // 菜单类型 tells the shared menu which list action opened it. The long press sets "列表操作"
            // instead.
            菜单类型 = "添加按键";
            高级菜单_选项.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
            高级菜单_选项.添加菜单项("", "方向键");
            高级菜单_选项.添加菜单项("", "按键");
            高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        }
    }

    public void 高级列表框_列表$表项被长按(int 项目索引) {
        菜单类型 = "列表操作";
        高级菜单_选项.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
        // The pressed item's index is carried as text on both entries.
        高级菜单_选项.添加菜单项2("", "添加按键", Integer.toString(项目索引));
        高级菜单_选项.添加菜单项2("", "删除按键", Integer.toString(项目索引));
        高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }

    public void 字体初始化() {
        int 默认字体大小 = u516cu7528u6a21u5757.默认字体大小;
        // Title and button text use the default size times 字体自适应. Info text subtracts one before
        // scaling. Example: default 16 and factor 1.5 give 24 and 22.5.
        高级列表框_列表.标题字体大小(IntegerVariant.getIntegerVariant(默认字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.按钮字体大小(IntegerVariant.getIntegerVariant(默认字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.信息字体大小(IntegerVariant.getIntegerVariant(默认字体大小).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        高级列表框_属性.标题字体大小(IntegerVariant.getIntegerVariant(默认字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_属性.按钮字体大小(IntegerVariant.getIntegerVariant(默认字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_属性.信息字体大小(IntegerVariant.getIntegerVariant(默认字体大小).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
    }

    /**
     * Shows four full-screen guide lines along the edges of the chosen button, plus the eight
     * resize handles and the border panel laid over it.
     */
    public void 画板标线(int componentIndex) {
        int 调整框大小;
        画板_标线.可视(true);
        画板_标线.到顶层();
        画板_标线.清空();
        UninitializedVariant.getUninitializedVariant();
        // The bound comes from 组件ID_按钮 but 组件_按钮 is what gets indexed, which holds only while both
        // arrays have the same length. An out-of-range index, including -1, still leaves the
        // canvas shown and cleared, with no lines.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_按钮)) > componentIndex && componentIndex >= 0) {
            Variant componentData = ObjectVariant.getObjectVariant(组件_按钮[componentIndex]);// 所选组件
            int componentTop = componentData.dataMember("顶边").getInteger();
            int componentLeft = componentData.dataMember("左边").getInteger();
            int componentBottom = IntegerVariant.getIntegerVariant(componentTop).add(componentData.dataMember("高度")).getInteger();
            int componentRight = IntegerVariant.getIntegerVariant(componentLeft).add(componentData.dataMember("宽度")).getInteger();
            画板_标线.画直线(0, componentTop, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), componentTop);
            画板_标线.画直线(0, componentBottom, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), componentBottom);
            画板_标线.画直线(componentLeft, 0, componentLeft, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            画板_标线.画直线(componentRight, 0, componentRight, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            是否显示边框(true);// 参数是 true可视，false为不可视
            // All eight handles are squares as wide as the left handle, centred on the corners and
            // edge midpoints of the button. Example: left 100, top 50, width 80, height 40 and
            // handle 20 put the left handle at (90, 60), the right at (170, 60) and the top at
            // (130, 40).
            调整框大小 = 图片框_左.宽度();
            图片框_左.移动(IntegerVariant.getIntegerVariant(componentLeft).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), DoubleVariant.getDoubleVariant((double) (componentBottom - componentTop) / 2).add(IntegerVariant.getIntegerVariant(componentTop)).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            图片框_右.移动(IntegerVariant.getIntegerVariant(componentRight).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), DoubleVariant.getDoubleVariant((double) (componentBottom - componentTop) / 2).add(IntegerVariant.getIntegerVariant(componentTop)).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            图片框_下.移动(DoubleVariant.getDoubleVariant((double) (componentRight - componentLeft) / 2).add(IntegerVariant.getIntegerVariant(componentLeft)).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), IntegerVariant.getIntegerVariant(componentBottom).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            图片框_上.移动(DoubleVariant.getDoubleVariant((double) (componentRight - componentLeft) / 2).add(IntegerVariant.getIntegerVariant(componentLeft)).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), IntegerVariant.getIntegerVariant(componentTop).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            图片框_左上.移动(IntegerVariant.getIntegerVariant(componentLeft).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), IntegerVariant.getIntegerVariant(componentTop).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            图片框_左下.移动(IntegerVariant.getIntegerVariant(componentLeft).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), IntegerVariant.getIntegerVariant(componentBottom).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            图片框_右下.移动(IntegerVariant.getIntegerVariant(componentRight).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), IntegerVariant.getIntegerVariant(componentBottom).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            图片框_右上.移动(IntegerVariant.getIntegerVariant(componentRight).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), IntegerVariant.getIntegerVariant(componentTop).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            面板_边框.移动(componentLeft, componentTop, componentRight - componentLeft, componentBottom - componentTop);// 参数是:左边，顶边，宽，高
            u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
        }
        // This runs whether or not a button was drawn, so the menu panel always ends above the
        // guide canvas raised earlier.
        面板_菜单.到顶层();
    }

    /**
     * Fills the property list for one button: one row per name in 属性列表内容, each showing that
     * column's value for the button's Id, with the column name as the row tag. An out-of-range
     * index leaves the list unchanged.
     */
    public void 获取属性(int componentIndex) {
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_按钮)) > componentIndex && componentIndex >= 0) {
            String sql = "select 组件类型 from 按键设置";// 要执行的命令
            sql = sql + " where Id='";
            sql = sql + Integer.toString(组件ID_按钮[componentIndex]);// 组件Id
            // Only the first matching row is read.
            类型属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' limit 1", "", "");// 本组件的类型属性
            int propertyCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(属性列表内容));// 数组长度
            高级列表框_属性.按钮高度(-1);
            高级列表框_属性.清空项目();
            for (int i = 0; i < propertyCount; i++) {
                高级列表框_属性.添加项目("",属性列表内容[i],"","text_normal.9.png",u6570u636eu5e93u64cdu4f5c.数据库查询("select " + 属性列表内容[i] + " from 按键设置" + " where Id='" + Integer.toString(组件ID_按钮[componentIndex]) + "' limit 1","",""));
                高级列表框_属性.置项目标记(i,属性列表内容[i]);
            }
            高级列表框_属性.获取焦点();
            高级列表框_属性.刷新();
        }
    }
}
