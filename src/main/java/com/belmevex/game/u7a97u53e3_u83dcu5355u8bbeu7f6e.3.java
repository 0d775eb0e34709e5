package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 临时_高级列表框2;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听_操作;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_上;
    @SimpleDataElement
    public u56feu7247u6846 图片框_下;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右上;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右下;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左下;
    @SimpleDataElement
    public u56feu7247u6846 图片框_边框;
    @SimpleDataElement
    public u56feu7247u6846 按钮_展开;
    @SimpleDataElement
    public boolean 是否本窗口;
    @SimpleDataElement
    public u6807u7b7e 标签_路径;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement
    public u9762u677f 面板_菜单;
    @SimpleDataElement
    public u9762u677f 面板_边框;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * Resets navigation to the root for menu id. Afterwards 组件节点组 and 列表索引组 each hold exactly one
     * entry, the root node and index 0, and must stay the same length.
     */
    public void 进入菜单列表(int id) {
        菜单ID = id;
        当前节点 = 0;
        属性索引 = -1;
        
        String[] cz = {};
        组件节点组 = cz;
        
        int[] cz2 = {};
        列表索引组 = cz2;
        
        // A node string has four colon-separated fields with the name last. The root uses -1 in
        // the first three.
        组件节点组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(cz),"-1:-1:-1:根目录");
        // Index 0 pairs with the root node just added, keeping both arrays aligned.
        列表索引组 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(列表索引组),ByteVariant.getByteVariant((byte) 0)).getArray();
        
        // -1 means no panel and no list row is selected yet.
        位于面板ID = -1;
        列表索引 = -1;
        获取组件列表(IntegerVariant.getIntegerVariant(-1));
        选中组件参数 = "-1:-1:-1:根目录";
        刷新组件(id);
        刷新组件选中("-2:-1:-1:根目录");
    }

    public void 面板_菜单$创建完毕() {
        // Only the leftmost 取比例像素(4,"宽") of the panel stays on screen, and that strip is exactly
        // 按钮_展开. The remaining width extends past the right edge of the screen.
        面板_菜单.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.取比例像素(4,"宽"), 0, u516cu7528u6a21u5757.取比例像素(34,"宽"), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        按钮_展开.移动(0,0,u516cu7528u6a21u5757.取比例像素(4,"宽"),面板_菜单.高度());
        
        // Every child is shifted right by the button width so the visible strip is never covered.
        ok新Tab特效_分类.移动(按钮_展开.宽度(),0,面板_菜单.宽度()-按钮_展开.宽度(),u516cu7528u6a21u5757.列表高度);
        // Row layout: the tab bar is at y=0 and the path label is at y=列表高度. The list and property
        // boxes also start at 列表高度 and run to the bottom.
        标签_路径.移动(按钮_展开.宽度(),u516cu7528u6a21u5757.列表高度,面板_菜单.宽度()-按钮_展开.宽度(),u516cu7528u6a21u5757.列表高度);
        高级列表框_列表.移动(按钮_展开.宽度(),u516cu7528u6a21u5757.列表高度,面板_菜单.宽度()-按钮_展开.宽度(),面板_菜单.高度()-u516cu7528u6a21u5757.列表高度);
        高级列表框_属性.移动(按钮_展开.宽度(),u516cu7528u6a21u5757.列表高度,面板_菜单.宽度()-按钮_展开.宽度(),面板_菜单.高度()-u516cu7528u6a21u5757.列表高度);
        // The component box starts two rows down. With 列表高度 60 and a panel height of 1000, it sits
        // at y=120 with height 880.
        高级列表框_组件.移动(按钮_展开.宽度(),IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),面板_菜单.宽度()-按钮_展开.宽度(),IntegerVariant.getIntegerVariant(面板_菜单.高度()).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        
        // ARGB value: black with alpha 0x60, about 38% opaque.
        按钮_展开.背景颜色(0x60000000);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 面板_菜单, 0.85f);
        
        面板_菜单.添加组件((ViewComponent)ok新Tab特效_分类);
        面板_菜单.添加组件((ViewComponent)标签_路径);
        面板_菜单.添加组件((ViewComponent)高级列表框_组件);
        面板_菜单.添加组件((ViewComponent)高级列表框_属性);
        面板_菜单.添加组件((ViewComponent)高级列表框_列表);
        面板_菜单.添加组件((ViewComponent)按钮_展开);
        
        // The property box starts hidden, so the list box is what shows first.
        高级列表框_属性.可视(false);
        // Buttons take one sixth of the box width, truncated. A width of 605 gives 100.
        高级列表框_属性.按钮宽度((int)(高级列表框_属性.宽度()/6.0));
    }

    @SimpleDataElement
    public int 列表索引 = 0;
    @SimpleDataElement
    public int 当前节点 = 0;
    @SimpleDataElement
    public int 属性索引 = -1;
    @SimpleDataElement
    public String 输入类型 = "";
    @SimpleDataElement
    public String 选中组件参数 = "";
    @SimpleDataElement
    public String 属性名称 = "";
    @SimpleDataElement
    public String 输入框类型 = "";
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public int 菜单ID = -1;

    public void 面板_边框$创建完毕() {
        // 置边框图标尺寸
        图片框_左.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_右.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        
        图片框_左下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_右下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_右上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_左上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        
        // 置边框索引
        图片框_左上.置组件索引(0);
        // Indices run clockwise from the top-left corner, 0 to 7. All eight handles share one
        // listener, so this index is the only value set here that tells them apart.
        图片框_上.置组件索引(1);
        图片框_右上.置组件索引(2);
        图片框_右.置组件索引(3);
        图片框_右下.置组件索引(4);
        图片框_下.置组件索引(5);
        图片框_左下.置组件索引(6);
        图片框_左.置组件索引(7);
        
        图片框_左上.绑定事件(事件监听_操作);
        图片框_上.绑定事件(事件监听_操作);
        图片框_右上.绑定事件(事件监听_操作);
        图片框_右.绑定事件(事件监听_操作);
        图片框_右下.绑定事件(事件监听_操作);
        图片框_下.绑定事件(事件监听_操作);
        图片框_左下.绑定事件(事件监听_操作);
        图片框_左.绑定事件(事件监听_操作);
        
        // The frame image is smaller than the handles: 4 units against 6.
        图片框_边框.移动(0, 0, u516cu7528u6a21u5757.取比例像素(4, "高"), u516cu7528u6a21u5757.取比例像素(4, "高"));
        面板_边框.添加组件((ViewComponent) 图片框_边框);
        // The frame panel starts at zero size.
        面板_边框.移动(0, 0, 0, 0);
    }

    public void 高级列表框_属性$表项被单击(int index) {
        属性索引 = index;
        更换属性(高级列表框_属性.取项目标题(index), 高级列表框_属性.取项目按钮标题(index));
    }

    // 长按属性项时弹出清空/复制/粘贴菜单
    public void 高级列表框_属性$表项被长按(int index) {
        // Unlike 更换属性, this takes 输入类型 from the item tag rather than the title.
        输入类型 = 高级列表框_属性.取项目标记(index);
        属性名称 = 高级列表框_属性.取项目标题(index);
        属性索引 = index;
        菜单类型 = "属性";
        高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
        高级菜单1.置图标尺寸(0, 0);
        // Each menu item carries the row index as text.
        高级菜单1.添加菜单项2("", "清空数据", Integer.toString(index));
        高级菜单1.添加菜单项2("", "复制内容", Integer.toString(index));
        高级菜单1.添加菜单项2("", "粘贴内容", Integer.toString(index));
        高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80, "宽"), 0, 0);
    }

    /**
     * Clicking the button does the same as clicking the row.
     */
    public void 高级列表框_属性$按钮被单击(int index) {
        属性索引 = index;
        更换属性(高级列表框_属性.取项目标题(index), 高级列表框_属性.取项目按钮标题(index));
    }
    
    @SimpleDataElement
    public int 位于面板ID = -1;
    /**
     * Dispatches on the property name n. Any name not listed falls through to a plain text input.
     * 属性索引 must already hold the row, because the yes/no branches read it.
     */
    public void 更换属性(String n,String v) {
        输入类型=n;
        属性名称=n;
        if (n.equals("背景颜色")) {
            // v is converted to an integer to serve as the starting colour.
            确定属性(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()),u8f6cu6362u64cdu4f5c.到整数(v))));
        } else if (n.equals("字体颜色")) {
            确定属性(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()),u8f6cu6362u64cdu4f5c.到整数(v))));
        } else if (n.equals("字体对齐方式")) {
            // 列表类型 records which choice list 列表框1 now holds.
            列表类型="属性_对齐方式";
            ArrayVariant av=ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐", ","));
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(av,parameter);
            // Read back from the wrapper because the loader can replace the list box reference.
            列表框1=(u5217u8868u6846) parameter.get();
            qh高级对话框1.弹出对话框2();
        } else if (n.equals("显示方式")) {
            列表类型="属性_显示方式";
            ArrayVariant av=ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("缩放图片,图片居中,居中缩放", ","));
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(av,parameter);
            列表框1=(u5217u8868u6846) parameter.get();
            qh高级对话框1.弹出对话框2();
        } else if (n.equals("是否可视")) {
            属性选择是否(v,属性索引);
        } else if (n.equals("背景图片")) {
            弹出属性窗口("背景图片",选中组件参数,v);
        } else if (n.equals("进度背景")) {
            u516cu7528u6a21u5757.相机窗口="窗口_菜单设置";
            // The return-path broadcast is registered before the browser opens, so the chosen path
            // can be received.
            系统广播_文件.注册广播("浏览文件_返回路径");
            // The first argument tells the browse purposes apart: 1 is a progress image, 2 a font,
            // 3 an item background image.
            u516cu7528u6a21u5757.浏览文件(1,"选择图片",u516cu7528u6a21u5757.当前工程目录+"素材/组件/",u516cu7528u6a21u5757.图片格式集,false);
        } else if (n.equals("进度前景")) {
            u516cu7528u6a21u5757.相机窗口="窗口_菜单设置";
            系统广播_文件.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(1,"选择图片",u516cu7528u6a21u5757.当前工程目录+"素材/组件/",u516cu7528u6a21u5757.图片格式集,false);
        } else if (n.equals("最大位置")) {
            弹出属性窗口("进度位置",选中组件参数,v);
        } else if (n.equals("当前位置")) {
            弹出属性窗口("进度位置",选中组件参数,v);
        } else if (n.equals("内容")) {
            弹出内容列表(v);
        } else if (n.equals("按下操作")) {
            弹出属性窗口("按下操作",选中组件参数,v);
        } else if (n.equals("选中操作")) {
            弹出属性窗口("选中操作",选中组件参数,v);
        } else if (n.equals("是否可按下")) {
            属性选择是否(v,属性索引);
        } else if (n.equals("是否阴影")) {
            属性选择是否(v,属性索引);
        } else if (n.equals("标记传入变量")) {
            弹出属性窗口("传入变量",选中组件参数,v);
        } else if (n.equals("是否锁定")) {
            属性选择是否(v,属性索引);
        } else if (n.equals("字体")) {
            系统广播_文件.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(2,"选择字体",u516cu7528u6a21u5757.当前工程目录+"素材/font/","ttf,otf",false);
        } else if (n.equals("项目背景图片")) {
            系统广播_文件.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(3,"选择图片",u516cu7528u6a21u5757.当前工程目录+"素材/组件/",u516cu7528u6a21u5757.图片格式集,false);
        } else {
            // Marks the pending input as a property edit.
            输入框类型="属性";
            启航仿QQdialog1.输入框2(属性名称,v,"请输入"+属性名称,"确定","取消",true,true);
        }
        // Runs after every branch, including those that only open a dialog.
        高级列表框_属性.刷新();
    }
    @SimpleDataElement
    public int[] 列表索引组;
    @SimpleDataElement
    public String[] 组件节点组;
    // 在"是"与"否"之间切换属性值
    public void 属性选择是否(String values,int index) {
        String v="是";
        // Any value other than "是", empty included, becomes "是".
        if (values.equals("是")) {v="否";}
        // Decides which list shows the new label. The value is committed either way.
        if (是否本窗口) {
            高级列表框_属性.置项目按钮标题(index,v);
        } else {
            临时_高级列表框2.置项目按钮标题(index,v);
        }
        确定属性(StringVariant.getStringVariant(v));
    }
    @SimpleDataElement
    public String 列表类型 = "";
}
