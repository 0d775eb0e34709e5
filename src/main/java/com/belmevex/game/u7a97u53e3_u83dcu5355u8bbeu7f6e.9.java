package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/*
 * Menu settings window: navigating the component tree and clearing the
 * components held by the window.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public String[] 前景图片_进度条;

    @SimpleDataElement
    public String[] 字体_按钮;

    @SimpleDataElement
    public String[] 字体_标签;

    @SimpleDataElement
    public String[] 字体_高级列表框;

    /**
     * Every array suffixed with a component kind is indexed in step with the 組件_ array of that
     * kind. Slot i of 操作_, 组件ID_, 背景图片_, 字体_, 前景图片_ and 滚动位置_ belongs to component i, so these
     * arrays must grow and be cleared together.
     */
    @SimpleDataElement
    public u56feu7247u6846[] 操作_图片框;

    @SimpleDataElement
    public u56feu7247u6846[] 操作_按钮;

    @SimpleDataElement
    public u56feu7247u6846[] 操作_标签;

    @SimpleDataElement
    public u56feu7247u6846[] 操作_进度条;

    @SimpleDataElement
    public u56feu7247u6846[] 操作_面板;

    @SimpleDataElement
    public u56feu7247u6846[] 操作_高级列表框;

    @SimpleDataElement
    public u6807u7b7e 标签_路径;

    @SimpleDataElement
    public int[] 滚动位置_面板;

    @SimpleDataElement
    public int[] 组件ID_图片框;

    @SimpleDataElement
    public int[] 组件ID_按钮;

    @SimpleDataElement
    public int[] 组件ID_标签;

    @SimpleDataElement
    public int[] 组件ID_进度条;

    @SimpleDataElement
    public int[] 组件ID_面板;

    @SimpleDataElement
    public int[] 组件ID_高级列表框;

    @SimpleDataElement
    public u56feu7247u6846[] 组件_图片框;

    @SimpleDataElement
    public u6309u94ae[] 组件_按钮;

    @SimpleDataElement
    public u6807u7b7e[] 组件_标签;

    @SimpleDataElement
    public u8fdbu5ea6u6761[] 组件_进度条;

    @SimpleDataElement
    public u9762u677f[] 组件_面板;

    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;

    /**
     * Path from the root to the current panel, one ':'-joined row per level. Entry 0 is always the
     * root entry built in 刷新组件节点组.
     */
    @SimpleDataElement
    public String[] 组件节点组;

    @SimpleDataElement
    public String[] 背景图片_图片框;

    @SimpleDataElement
    public String[] 背景图片_按钮;

    @SimpleDataElement
    public String[] 背景图片_标签;

    @SimpleDataElement
    public String[] 背景图片_进度条;

    @SimpleDataElement
    public String[] 背景图片_面板;

    @SimpleDataElement
    public String[] 背景图片_高级列表框;

    @SimpleDataElement
    public u9762u677f 面板_窗口;

    @SimpleDataElement
    public int 菜单ID = -1;

    /**
     * -1 stands for the root. 退出节点 treats any value from 0 up as a panel row of 菜单_面板.
     */
    @SimpleDataElement
    public int 位于面板ID = -1;

    /**
     * Moves one level up by looking up the current panel's row and listing the panel that contains
     * it.
     */
    public void 退出节点() {
        u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.组件节点组));
        if (IntegerVariant.getIntegerVariant(this.位于面板ID).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
            StringBuilder sqlBuilder = new StringBuilder();
            sqlBuilder.append("select 组件类型");
            sqlBuilder.append(",组件ID");
            sqlBuilder.append(",位于");
            sqlBuilder.append(",名称");
            sqlBuilder.append(",Id");
            sqlBuilder.append(",是否锁定");
            sqlBuilder.append(" from 菜单_面板");
            // Ids are ints, so the quoted values hold only digits and an optional minus sign.
            sqlBuilder.append(" where 组件ID='");
            sqlBuilder.append(Integer.toString(this.位于面板ID));
            sqlBuilder.append("'");
            sqlBuilder.append(" and 菜单ID='");
            sqlBuilder.append(Integer.toString(this.菜单ID));
            sqlBuilder.append("'");
            sqlBuilder.append(" limit 1");
            String query = u6570u636eu5e93u64cdu4f5c.数据库查询(sqlBuilder.toString(), ":", "");

            // The second field of the row is the parent panel's id
            this.位于面板ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(query), ":", 2).getString());
            获取组件列表(IntegerVariant.getIntegerVariant(this.位于面板ID));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已经是根目录");
        }
    }

    /**
     * Rebuilds the path ending at parentId by following 位于 links up to -1. Example: panel 9 (音量)
     * inside panel 7 (设置) inside the root gives [root, row 7, row 9] and the label "/根目录/设置/音量".
     */
    public void 刷新组件节点组(int parentId) {
        String parentIdStr = Integer.toString(parentId);
        int counter = 0;
        this.组件节点组 = new String[0];
        this.组件节点组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.组件节点组), "-1:-1:-1:根目录");
        // The walk stops only when a row's 位于 field reads exactly "-1".
        while (!parentIdStr.equals("-1")) {
            StringBuilder sqlBuilder = new StringBuilder();
            sqlBuilder.append("select 组件类型");
            sqlBuilder.append(",组件ID");
            sqlBuilder.append(",位于");
            sqlBuilder.append(",名称");
            sqlBuilder.append(",Id");
            sqlBuilder.append(",是否锁定");
            sqlBuilder.append(" from 菜单_面板");
            sqlBuilder.append(" where 组件ID='");
            sqlBuilder.append(parentIdStr);
            sqlBuilder.append("'");
            sqlBuilder.append(" and 菜单ID='");
            sqlBuilder.append(Integer.toString(this.菜单ID));
            sqlBuilder.append("'");
            sqlBuilder.append(" limit 1");
            String query = u6570u636eu5e93u64cdu4f5c.数据库查询(sqlBuilder.toString(), ":", "");

            // Inserting at index 1, right after the root, puts each older ancestor ahead of the
            // rows found before it, so the array ends up in root-first order.
            this.组件节点组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(this.组件节点组), query, 1).getArray();
            // Index 2 is the 位于 column and index 3, used for the label, is 名称. The root entry
            // keeps the same layout, with -1 and 根目录 in those places.
            parentIdStr = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(query), ":", 2).getString();
            counter = IntegerVariant.getIntegerVariant(counter).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        this.标签_路径.标题("/" + u516cu7528u6a21u5757.连接数组成员_分割通(ArrayVariant.getArrayVariant(this.组件节点组), "/", ":", 3));
    }

    @Override
    public void 清空组件() {
        面板_窗口.清空组件();
        int panelCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.组件_面板));
        for (int idx = 0; idx < panelCount; ++idx) {
            // Empty slots are skipped. A filled slot is expected to have its 操作_面板 partner at the
            // same index.
            if (组件_面板[idx] != null) {
                // A panel's own children are cleared before the panel itself is hidden and
                // recycled.
                组件_面板[idx].清空组件();
                组件_面板[idx].可视(false);
                操作_面板[idx].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)操作_面板[idx]);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)组件_面板[idx]);
            }
        }
        // The reset comes only after the loop, because the loop reads 操作_面板 by the same index.
        组件_面板 = new u9762u677f[0];
        操作_面板 = new u56feu7247u6846[0];
        组件ID_面板 = new int[0];
        背景图片_面板 = new String[0];
        滚动位置_面板 = new int[0];
        
        int buttonCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.组件_按钮));
        for (int idx = 0; idx < buttonCount; ++idx) {
            if (组件_按钮[idx] != null) {
                组件_按钮[idx].可视(false);
                操作_按钮[idx].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)操作_按钮[idx]);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)组件_按钮[idx]);
            }
        }
        组件_按钮 = new u6309u94ae[0];
        操作_按钮 = new u56feu7247u6846[0];
        组件ID_按钮 = new int[0];
        背景图片_按钮 = new String[0];
        字体_按钮 = new String[0];
        
        int imageCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.组件_图片框));
        for (int idx = 0; idx < imageCount; ++idx) {
            if (组件_图片框[idx] != null) {
                组件_图片框[idx].可视(false);
                操作_图片框[idx].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)操作_图片框[idx]);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)组件_图片框[idx]);
            }
        }
        组件_图片框 = new u56feu7247u6846[0];
        操作_图片框 = new u56feu7247u6846[0];
        组件ID_图片框 = new int[0];
        背景图片_图片框 = new String[0];
        
        int labelCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.组件_标签));
        for (int idx = 0; idx < labelCount; ++idx) {
            if (组件_标签[idx] != null) {
                组件_标签[idx].可视(false);
                操作_标签[idx].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)操作_标签[idx]);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)组件_标签[idx]);
            }
        }
        组件_标签 = new u6807u7b7e[0];
        操作_标签 = new u56feu7247u6846[0];
        组件ID_标签 = new int[0];
        背景图片_标签 = new String[0];
        字体_标签 = new String[0];
        
        int listCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.组件_高级列表框));
        for (int idx = 0; idx < listCount; ++idx) {
            if (组件_高级列表框[idx] != null) {
                组件_高级列表框[idx].可视(false);
                操作_高级列表框[idx].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)操作_高级列表框[idx]);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)组件_高级列表框[idx]);
            }
        }
        组件_高级列表框 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846[0];
        操作_高级列表框 = new u56feu7247u6846[0];
        组件ID_高级列表框 = new int[0];
        背景图片_高级列表框 = new String[0];
        字体_高级列表框 = new String[0];
        
        int progressCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.组件_进度条));
        for (int idx = 0; idx < progressCount; ++idx) {
            if (组件_进度条[idx] != null) {
                组件_进度条[idx].可视(false);
                操作_进度条[idx].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)操作_进度条[idx]);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)组件_进度条[idx]);
            }
        }
        组件_进度条 = new u8fdbu5ea6u6761[0];
        操作_进度条 = new u56feu7247u6846[0];
        组件ID_进度条 = new int[0];
        背景图片_进度条 = new String[0];
        前景图片_进度条 = new String[0];
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

}
