package com.belmevex.game;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
    
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    @SimpleDataElement
    public int 位于面板ID = -1;

    @SimpleDataElement
    public int 列表索引 = 0;
    @SimpleDataElement
    public String 选中组件参数 = "";

    @SimpleDataElement
    public int 菜单ID = -1;
    @SimpleDataElement
    public String 菜单类型 = "";

    /**
     * Returns the smallest non-negative integer not yet used as a 组件ID for this type in this menu.
     * The table is the type-th comma-separated entry of 组件表名.
     */
    public int 获取剩余ID(int type,String 菜单id){
        //查询该菜单中此类型已用的组件ID
        String 查询独立id = u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 组件ID from "+u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",type).getString()
                        +" where 组件类型='"+Integer.toString(type)+"'  and 菜单ID='"+菜单id+"'","","<行>");
        String id数组[] = u6587u672cu64cdu4f5c.分割文本(查询独立id,"<行>");
        //判断从0,1,2,3,4...开始循环，看是否有重复
        int i_c = 0;
        for (int i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(id数组)); i+=1) {
            if(i_c==u8f6cu6362u64cdu4f5c.到整数(id数组[i]))
            {
                i_c+=1;
                // Setting i to -1 makes the loop's i+=1 restart the scan at 0. The IDs are
                // unsorted, so each new candidate must be checked against every entry again. For
                // example, IDs 2,0,1 give 1, then 2, then 3, and 3 is returned.
                i=-1; //重新遍历数组
            }
        }
        return i_c;
    }

    
    public void 高级列表框_组件$表项被单击(int arg0) {
        // Row 0 is the exit row and has no component tag.
        if(arg0==0)
        {
            退出节点();
            return;
        }
        选中组件参数 = 高级列表框_组件.取项目标记(arg0);
        获取属性(选中组件参数);

        
        
        
        刷新组件选中(选中组件参数);
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_组件,arg0, Color.GRAY,false);

        // The first click only selects a row. A second click on the same row opens it as a node,
        // but only when its type field is "0".
        if(列表索引 != arg0)
            列表索引 = arg0;
        else
        {
            if(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(高级列表框_组件.取项目标记(arg0)),":",0).getString().equals("0"))
            {
                进入节点(高级列表框_组件.取项目标记(arg0));
            }
        }
    }
    
    public void 高级列表框_组件$按钮被单击(int arg0) {
        if(arg0==0)
        {
            获取添加列表();
            qh高级对话框_列表.弹出对话框2();
        }else{
            String param = 高级列表框_组件.取项目标记(arg0);
                        // The table name is "菜单_" plus the type name looked up from the first tag
                        // field. Field 4 of the tag is the record Id.
                        String sS_表名 = "菜单_"+u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型 where Id='"+u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(param),":",0).getString()+"' limit 1","","");
            
            // The button image shows the current lock state. cd_icon_sd.png means locked, so the
            // click unlocks the component, and any other image locks it.
            if (高级列表框_组件.取项目按钮图片(arg0).equals("cd_icon_sd.png")) {
                u6570u636eu5e93u64cdu4f5c.修改记录(	sS_表名,
                        			"是否锁定='否'",
                                    "Id='"+u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(param),":",4).getString()+"'"
                );
            }else{
                u6570u636eu5e93u64cdu4f5c.修改记录(	sS_表名,
                        "是否锁定='是'",
                        "Id='"+u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(param),":",4).getString()+"'"
                );
            }
            //刷新组件列表
            获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
        }
    }
    
    public void 高级列表框_组件$表项被长按(int arg0) {
        if(arg0==0)
        {
            // 菜单类型 records which menu was opened, so a menu item can be handled according to it.
            菜单类型="列表操作";
            高级菜单1.初始化2(R.drawable.bjk, Color.BLACK, 7, false);

           高级菜单1.添加菜单项2("",  "添加组件" ,"");
           高级菜单1.添加菜单项2("",  "粘贴组件" ,"");
           高级菜单1.添加菜单项2("",  "全部锁定" ,"");
           高级菜单1.添加菜单项2("",  "全部解锁" ,"");
            // The menu width is 80% of the screen, so 1080 px gives 864 px.
            高级菜单1.弹出菜单_中央(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                    .mul(DoubleVariant.getDoubleVariant(0.8)).getInteger(),0,0);
            return;
        }
        选中组件参数 = 高级列表框_组件.取项目标记(arg0);
        获取属性(选中组件参数);

        刷新组件选中(选中组件参数);
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_组件,arg0, Color.GRAY,false);

        弹出组件菜单(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",0).getString());
    }

    /**
     * Sets 是否锁定 to arg1 for every component whose 位于 equals arg0 in the current menu. It covers
     * six component tables. Components nested inside child panels are not matched by this filter.
     */
    public void 锁定操作(String arg0, String arg1){
        //查询位于该面板下的所有组件
        String 查询独立id = u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_面板 where 位于='"+arg0+
                "' and 菜单ID='"+Integer.toString(菜单ID)+"'",":","<行>");
        查询独立id = 查询独立id+u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_按钮 where 位于='"+arg0+
                        "' and 菜单ID='"+Integer.toString(菜单ID)+"'",":","<行>");

        查询独立id = 查询独立id+u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_标签 where 位于='"+arg0+
                        "'  and 菜单ID='"+Integer.toString(菜单ID)+"'",":","<行>");

        查询独立id = 查询独立id+u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_图片框 where 位于='"+arg0+
                        "' and 菜单ID='"+Integer.toString(菜单ID)+"'",":","<行>");

        查询独立id = 查询独立id+u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_高级列表框 where 位于='"+arg0+
                        "' and 菜单ID='"+Integer.toString(菜单ID)+"'",":","<行>");

        查询独立id = 查询独立id+u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_进度条 where 位于='"+arg0+
                        "' and 菜单ID='"+Integer.toString(菜单ID)+"'",":","<行>");

        String id数组[] = u6587u672cu64cdu4f5c.分割文本(查询独立id,"<行>");
        for (int i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(id数组)); i+=1) {
            String sS_表名 = "菜单_"+u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型 where Id='"+u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(id数组[i]),":",0).getString()+"' limit 1","","");
            u6570u636eu5e93u64cdu4f5c.修改记录(	sS_表名,
                            "是否锁定='"+arg1+"'",
                            "Id='"+u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(id数组[i]),":",4).getString()+"'"
                    );
            //数组[i] = 组件类型:组件ID:位于:名称:Id:是否锁定
        }

        高级列表框_组件.获取焦点();
        //刷新组件列表
        获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
    }
}
