package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u542fu822aTabu7279u6548 okTab特效_地图类型;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 okTab特效_层;

    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_1层;

    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_2层;

    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_3层;

    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_参数;


    @SimpleDataElement
    public u56feu7247u6846 图片框_打开地图;
    @SimpleDataElement
    public u56feu7247u6846 图片框_框选;
    @SimpleDataElement
    public u56feu7247u6846 图片框_素材框选;

    @SimpleDataElement
    public boolean 是否显示地图列表;


    @SimpleDataElement
    public u6807u7b7e 标签_地图素材;

    @SimpleDataElement
    public u6807u7b7e 标签_选择列表;

    @SimpleDataElement
    public int 素材tab索引;

    @SimpleDataElement
    public u9762u677f 面板_图块;
    @SimpleDataElement
    public u9762u677f 面板_地图列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_地图列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;

    @SimpleDataElement
    public String 素材ID;
    @SimpleDataElement
    public String 素材横纵;
    @SimpleDataElement
    public int 图层;
    @SimpleDataElement
    public String[] 地图列表ID组;
    @SimpleDataElement
    public String[] 地图素材类型;
    @SimpleDataElement
    public String[] 图块素材类型;
    @SimpleDataElement
    public int 地图素材类型ID;


    public void 素材层完成跳转(int 项目索引) {
        okTab特效_层.置选中项(项目索引);
        图片框_框选.可视(true);
        图片框_素材框选.可视(true);
        图片框_素材框选.到顶层();
        素材tab索引 = 项目索引;
        标签_地图素材.可视(true);
        // The type tab is narrowed by the label's width so the label fits beside it; index 3 hides
        // the label and restores the full width.
        okTab特效_地图类型.移动(okTab特效_地图类型.左边(), okTab特效_地图类型.顶边(), okTab特效_层.宽度() - 标签_地图素材.宽度(), okTab特效_地图类型.高度());
        okTab特效_地图类型.初始内容(地图素材类型);
        okTab特效_地图类型.置选中项(地图素材类型ID);
        面板_图块.可视(false);
        高级列表框_路人列表.可视(false);
        启航画板_参数.可视(false);
        // 三个图层先半透明，选中的图层再恢复不透明
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 启航画板_1层, 0.7F);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 启航画板_2层, 0.7F);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 启航画板_3层, 0.7F);
        // Indices 0 to 2 pick a drawing layer and set 图层. Indices 3 and 4 leave 图层 unchanged and
        // leave all three layers at 0.7 opacity.
        if(项目索引==0) {
            图层 = 项目索引;
            素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);
            u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 启航画板_1层, 1.0F);
        }else if(项目索引==1) {
            图层 = 项目索引;
            u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 启航画板_2层, 1.0F);
            素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);
        }else if(项目索引==2) {
            图层 = 项目索引;
            u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 启航画板_3层, 1.0F);
            素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);
        }else if(项目索引==3) {
            启航画板_参数.到顶层();
            启航画板_块初始化();
            图片框_素材框选.可视(false);
            标签_地图素材.可视(false);
            okTab特效_地图类型.移动(okTab特效_地图类型.左边(), okTab特效_地图类型.顶边(), okTab特效_层.宽度(), okTab特效_地图类型.高度());
            okTab特效_地图类型.初始内容(图块素材类型);
            okTab特效_地图类型.置选中项(0);
            // Selects the first block type to match the tab selection set above.
            图块类完成跳转(0);
            面板_图块.可视(true);
            面板_图块.到顶层();
            启航画板_参数.可视(true);
        }else if(项目索引==4) {
            高级列表框_路人列表.可视(true);
            高级列表框_路人列表.到顶层();
            高级列表框_路人列表.获取焦点();
            启航画板_块初始化();
            图片框_框选.可视(false);
            图片框_素材框选.可视(false);
        }
    }


    public void 获取地图列表2(String[] 地图列表ID组,ObjectReferenceParameter list) {
        u9ad8u7ea7u5217u8868u6846 reList = (u9ad8u7ea7u5217u8868u6846)list.get();
        标签_选择列表.标题("请选择移动到的节点");
        String[][] 初始表 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,地图优先级,上级地图 from 地图参数 order by 地图优先级","<列>","<行>"),"<列>","<行>");
        // 上级地图未展开的地图从展开列表中移除
        for(int n=0;n<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(初始表),1);n++) {
            if(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),StringVariant.getStringVariant(初始表[n][2]))==-1) {
                int 地图ID下标 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),StringVariant.getStringVariant(初始表[n][0]));
                if(地图ID下标!=-1) {
                    地图列表ID组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(地图列表ID组),地图ID下标).getArray();
                }
            }
        }
        String sql = "";
        // Builds one OR clause per expanded Id, e.g. {"A","B"} gives "上级地图='A' or 上级地图='B' ", so
        // the query returns only children of expanded maps.
        for(int p=0;p<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地图列表ID组));p++) {
            if(p==0)
                sql +="上级地图='"+地图列表ID组[p] ;
            else
                sql += " or 上级地图='"+地图列表ID组[p];
            sql +="' ";
        }
        String[][] 补充表 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称,地图优先级,上级地图 from 地图参数 where "+sql+" order by 地图优先级","<列>","<行>"),"<列>","<行>");
        reList.清空项目();
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(补充表),1);i++) {
            if(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),StringVariant.getStringVariant(补充表[i][0]))==-1) {
                if(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 地图参数 where 上级地图='"+补充表[i][0]+"'","","").equals("")) {
                    reList.添加项目("",获取所在节点前缀(补充表[i][0]) + 补充表[i][0]+" "+ 补充表[i][1],"","","");
                }else
                    reList.添加项目("",获取所在节点前缀(补充表[i][0]) + 补充表[i][0]+" "+ 补充表[i][1],"","icon_zk.9.png","");
            }else {
                // In this list only expanded rows carry the Id as button title; other rows get an
                // empty title.
                reList.添加项目("",获取所在节点前缀(补充表[i][0]) + 补充表[i][0]+" "+ 补充表[i][1],补充表[i][0],"icon_yzk.9.png","");
            }
            reList.置项目标记(reList.取项目数()-1,补充表[i][0]);
        }
        // Writes the filled list back through the reference parameter.
        list.set(reList);
    }


    public void 刷新地图列表(String[] 地图列表ID组) {
        String[][] 初始表 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,地图优先级,上级地图 from 地图参数 order by 地图优先级","<列>","<行>"),"<列>","<行>");
        // 上级地图未展开的地图从展开列表中移除
        for(int n=0;n<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(初始表),1);n++) {
            if(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),StringVariant.getStringVariant(初始表[n][2]))==-1) {
                int 地图ID下标 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),StringVariant.getStringVariant(初始表[n][0]));
                if(地图ID下标!=-1) {
                    地图列表ID组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(地图列表ID组),地图ID下标).getArray();
                }
            }
        }
        String sql = "";
        for(int p=0;p<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地图列表ID组));p++) {
            if(p==0)
                sql +="上级地图='"+地图列表ID组[p] ;
            else
                sql += " or 上级地图='"+地图列表ID组[p];
            sql +="' ";
        }
        String[][] 补充表 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称,地图优先级,上级地图 from 地图参数 where "+sql+" order by 地图优先级","<列>","<行>"),"<列>","<行>");
        高级列表框_地图列表.清空项目();
        // The add entry always sits at index 0, so every map row is at index 1 or higher; the
        // item-click handler relies on this.
        高级列表框_地图列表.添加项目("","   ++添加地图","","","");
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(补充表),1);i++) {
            // Icon rule: an expanded node gets icon_yzk, a collapsed node with children gets
            // icon_zk, and a node with no children gets no icon. The click handler switches on
            // these exact file names.
            if(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),StringVariant.getStringVariant(补充表[i][0]))==-1) {
                if(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 地图参数 where 上级地图='"+补充表[i][0]+"'","","").equals("")) {
                    // The button title carries the map Id, which the button-click handler reads
                    // back as the node to expand or collapse.
                    高级列表框_地图列表.添加项目("",获取所在节点前缀(补充表[i][0]) + 补充表[i][0]+" "+ 补充表[i][1],补充表[i][0],"",补充表[i][0]);
                }else
                    高级列表框_地图列表.添加项目("",获取所在节点前缀(补充表[i][0]) + 补充表[i][0]+" "+ 补充表[i][1],补充表[i][0],"icon_zk.9.png",补充表[i][0]);
            }else {
                高级列表框_地图列表.添加项目("",获取所在节点前缀(补充表[i][0]) + 补充表[i][0]+" "+ 补充表[i][1],补充表[i][0],"icon_yzk.9.png",补充表[i][0]);
            }
            // The item mark holds the map Id that the item-click handler passes to 打开地图.
            高级列表框_地图列表.置项目标记(高级列表框_地图列表.取项目数()-1,补充表[i][0]);
        }
    }

    // 按节点所在层级生成缩进前缀
    public String 获取所在节点前缀(String 节点) {
        String 上级地图 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 上级地图 from 地图参数 where Id='"+节点+"'","","");
        String 前缀 = "";
        if(!上级地图.equals("")) {
            前缀 += "├";
        }
        String 上上级地图 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 上级地图 from 地图参数 where Id='"+上级地图+"'","","");
        while(!上上级地图.equals("")) {
            前缀 = "  "+ 前缀;
            上上级地图 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 上级地图 from 地图参数 where Id='"+上上级地图+"'","","");
        }
        return 前缀;
    }

    public void 高级列表框_地图列表$按钮被单击 (int 项目索引) {
        String 图标 = 高级列表框_地图列表.取项目按钮图片(项目索引);
        String 节点号 = 高级列表框_地图列表.取项目按钮标题(项目索引);
        if(图标.equals("icon_zk.9.png")) {
            if(!u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 地图参数 where 上级地图='"+节点号+"'","","").equals("")) {
                // The node is inserted at the front of the field, so the expanded set survives
                // later refreshes.
                地图列表ID组 = (String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(地图列表ID组),节点号,0).getArray();
                刷新地图列表(地图列表ID组);
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("无子节点");
            }
        }else if(图标.equals("icon_yzk.9.png")) {
            // A missing Id is not an error: the list is still refreshed.
            int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),StringVariant.getStringVariant(节点号));
            if(index!=-1) {
                地图列表ID组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(地图列表ID组),index).getArray();
            }
            刷新地图列表(地图列表ID组);
        }
    }

    public void 高级列表框_地图列表$表项被单击 (int 项目索引) {
        if(项目索引>0) {
            打开地图(高级列表框_地图列表.取项目标记(项目索引));
        }else {
            // The current item count, which includes the add entry, is passed to 添加地图.
            添加地图(IntegerVariant.getIntegerVariant(高级列表框_地图列表.取项目数()) ,"");
        }
    }

    public void 图片框_打开地图$被单击 () {
        // Toggles the map list; 按钮_地图 does the same.
        if(!是否显示地图列表) {
            展开地图(true);
        }else {
            展开地图(false);
        }
    }
    public void 按钮_地图$被单击 () {
        if(!是否显示地图列表) {
            展开地图(true);
        }else {
            展开地图(false);
        }
    }

    /**
     * The panel is moved to its end position before the effect starts from an offset of one list
     * width. Collapsing only acts while the list is shown, so a repeated call does not move the
     * panel again.
     */
    public void 展开地图(boolean 展开) {
        if(展开) {
            是否显示地图列表 =true;
            刷新地图列表(地图列表ID组);
            图片框_打开地图.图像("an_sq.png");
            面板_地图列表.到顶层();
            面板_地图列表.移动(0,0, 面板_地图列表.宽度(), 面板_地图列表.高度());
            面板_地图列表.移动特效(-高级列表框_地图列表.宽度(),0,0,0,200,false);
        }else {
            if(是否显示地图列表) {
                图片框_打开地图.图像("an_zk.png");
                是否显示地图列表 =false;
                面板_地图列表.移动(-高级列表框_地图列表.宽度(),0, 面板_地图列表.宽度(), 面板_地图列表.高度());
                面板_地图列表.移动特效(高级列表框_地图列表.宽度(),0,0,0,200,false);
            }
        }
    }

}
