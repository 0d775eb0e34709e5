package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;

@SimpleObject
public class u7a97u53e3_u804cu4e1au8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public int 选中索引 = -1;
    @SimpleDataElement
    public String[] MaxHP曲线;
    @SimpleDataElement
    public String[] 速度曲线;
    @SimpleDataElement
    public String[] MaxMP曲线;
    @SimpleDataElement
    public String[] 智力曲线;
    @SimpleDataElement
    public String[] 力量曲线;
    @SimpleDataElement
    public String[] 体力曲线;
    @SimpleDataElement
    public int 初期等级 = 1;
    @SimpleDataElement
    public int 最终等级 = 99;
    /**
     * A "|"-separated string that is stored as is and passed with 初期等级 to 取经验值3 to get the current
     * experience.
     */
    @SimpleDataElement
    public String 经验曲线 = "25|35|10|10";
    @SimpleDataElement
    public u9762u677f 输入框面板;
    @SimpleDataElement
    public u6309u94ae 特技选择框;
    @SimpleDataElement
    public u6309u94ae 输入框确定;
    @SimpleDataElement
    public u6807u7b7e 输入框标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 输入编辑框1;
    @SimpleDataElement
    public u6807u7b7e 输入框标签2;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public String 菜单类型 = "";


    /**
     * The levels are settled before the records are written, because the per-record writes index
     * the curves by 初期等级 and store 最终等级.
     */
    public void 按钮_保存$被单击() throws IOException, ClassNotFoundException {
        确定等级();
        保存数据();
        刷新职业();
        保存绑定人物职业数据();
    }

    public void 刷新职业(){
        u516cu7528u6a21u5757.职业设置 = u6587u672cu64cdu4f5c.分割文本(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 职业","","<行>"),"<行>");
    }

    public void 保存绑定人物职业数据() throws IOException, ClassNotFoundException {
        // Rows are matched on 职业 equal to 选中索引 as text, so the default -1 matches only rows whose
        // 职业 is '-1'.
        String[] 角色Id组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 角色 where 职业='"+Integer.toString(选中索引)
                +"'","","<行>"),"<行>");

        for (int i = 0;
             i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色Id组));
             i += 1 ) {
            // The Id passes through 到整数 before being turned back into text, so the update
            // condition uses the integer form of the Id.
            保存职业数据("角色",Integer.toString(u8f6cu6362u64cdu4f5c.到整数(角色Id组[i])));
        }
        String[] 装甲Id组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 装甲 where 职业='"+Integer.toString(选中索引)
                +"'","","<行>"),"<行>");
        for (int j = 0;
             j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲Id组));
             j += 1 ) {
            保存职业数据("装甲",Integer.toString(u8f6cu6362u64cdu4f5c.到整数(装甲Id组[j])));

        }
    }

    /**
     * Each curve is indexed by 初期等级 - 1, so level 1 reads element 0. 初期等级 must lie between 1 and
     * the length of every curve, and all six curves must be set, or this throws before anything is
     * written.
     */
    public void 保存职业数据(String 表名,String id) throws IOException, ClassNotFoundException {
        int MaxHP = ConvHelpers.string2integer(MaxHP曲线[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))-1]);
        int MaxMP = ConvHelpers.string2integer(MaxMP曲线[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))-1]);
        int 力量 = ConvHelpers.string2integer(力量曲线[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))-1]);
        int 速度 = ConvHelpers.string2integer(速度曲线[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))-1]);
        int 智力 = ConvHelpers.string2integer(智力曲线[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))-1]);
        int 体力 = ConvHelpers.string2integer(体力曲线[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))-1]);
        // HP and MP are written with the same values as MaxHP and MaxMP, so the record starts full
        // at the initial level. The curves are stored joined with ",".
        u6570u636eu5e93u64cdu4f5c.修改记录(表名,"初期等级='"+Integer.toString(初期等级)+"'"+
                ",最高等级='"+Integer.toString(最终等级)+
                "',经验曲线='"+经验曲线+
                "',HP='"+Integer.toString(MaxHP)+
                "',MP='"+Integer.toString(MaxMP)+
                "',MaxHP='"+Integer.toString(MaxHP)+
                "',MaxMP='"+Integer.toString(MaxMP)+
                "',MaxHP曲线='"+u6570u7ec4u64cdu4f5c.连接数组成员(MaxHP曲线,",")+
                "',MaxMP曲线='"+u6570u7ec4u64cdu4f5c.连接数组成员(MaxMP曲线,",")+
                "',力量曲线='"+u6570u7ec4u64cdu4f5c.连接数组成员(力量曲线,",")+
                "',智力曲线='"+u6570u7ec4u64cdu4f5c.连接数组成员(智力曲线,",")+
                "',速度曲线='"+u6570u7ec4u64cdu4f5c.连接数组成员(速度曲线,",")+
                "',体力曲线='"+u6570u7ec4u64cdu4f5c.连接数组成员(体力曲线,",")+
                "',当前经验='"+u516cu7528u6a21u5757.取经验值3(经验曲线,初期等级).getString()+
                "',体力='"+Integer.toString(体力)+
                "',力量='"+Integer.toString(力量)+
                "',智力='"+Integer.toString(智力)+
                "',速度='"+Integer.toString(速度)+
                "'","Id='"+id+"'");
        // Only the table name "角色" reloads player parameters; any other name reloads armour
        // parameters.
        if (表名.equals("角色")){
            u516cu7528u6a21u5757.获取玩家所有参数();
        }else {
            u516cu7528u6a21u5757.获取装甲所有参数();
        }

        u516cu7528u6a21u5757.刷新附加属性数据(StringVariant.getStringVariant(id),表名);
    }


    public void 初始化输入框(){
        // Each child is sized against the panel before it is added.
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(输入框标签1),ObjectVariant.getObjectVariant(输入框面板));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(输入框标签2),ObjectVariant.getObjectVariant(输入框面板));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(输入编辑框1),ObjectVariant.getObjectVariant(输入框面板));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(特技选择框),ObjectVariant.getObjectVariant(输入框面板));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(输入框确定),ObjectVariant.getObjectVariant(输入框面板));
        输入框面板.添加组件((ViewComponent) 输入框标签1);
        输入框面板.添加组件((ViewComponent) 输入框标签2);
        输入框面板.添加组件((ViewComponent) 输入编辑框1);
        输入框面板.添加组件((ViewComponent) 特技选择框);
        输入框面板.添加组件((ViewComponent) 输入框确定);
        // The dialog takes the panel's current width and height, so it is initialised only after
        // the panel has been filled.
        qh高级对话框1.初始化((Object) 输入框面板,输入框面板.宽度(),输入框面板.高度(),true);
    }

    public void 特技选择框$被单击() {
        // 菜单类型 tells the list-click handler which field the chosen item belongs to.
        菜单类型="特技";
        // The ":" column separator makes each item "Id:名称". Duplicates are removed before the list
        // is filled.
        String[] 总选数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select Id,名称 from 特技",":",("<行>")
        ),"<行>");
        String[] 结果数组 = u516cu7528u6a21u5757.数组删除重复元素(总选数据);

        列表框1.清空项目();
        for (int i = 0;
             i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果数组));
             i += 1 ) {
            列表框1.添加项目(结果数组[i]);
        }
        列表框1.获取焦点();
        qh高级对话框_菜单.弹出对话框();

    }

    public void 修改输入参数(Variant 内容,Variant 标题,Variant 备注){
        // 显示输入框 clears both fields, so it must run before the new content is set.
        显示输入框();
        输入编辑框1.内容(内容.getString());
        特技选择框.标题(标题.getString());
    }

    public void 显示输入框(){
        qh高级对话框1.弹出对话框();
        输入编辑框1.内容("");
        特技选择框.标题("");
    }

    public void 关闭输入框(){
        qh高级对话框1.关闭对话框();
    }

    public void 列表框1$表项被单击(int 表项索引){
        if (菜单类型.equals("特技")){
            特技选择框.标题(列表框1.取项目内容(表项索引));

        }

        // The menu closes on every click, even when 菜单类型 is not "特技".
        qh高级对话框_菜单.关闭对话框();
    }

    // 弹出能力值设置窗口，并取回修改后的各条曲线
    public void 画板_MaxHP$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置",new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
        }
        u7a97u53e3_u80fdu529bu503cu8bbeu7f6e 窗口句柄3 = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
        // The curves go in wrapped so the settings window can replace them. They are read back
        // after the call returns, and whatever each wrapper then holds replaces the field.
        ObjectReferenceParameter MaxHP参数 = new ObjectReferenceParameter<>(MaxHP曲线);
        ObjectReferenceParameter MaxMP参数 = new ObjectReferenceParameter<>(MaxMP曲线);
        ObjectReferenceParameter 力量参数 = new ObjectReferenceParameter<>(力量曲线);
        ObjectReferenceParameter 智力参数 = new ObjectReferenceParameter<>(智力曲线);
        ObjectReferenceParameter 速度参数 = new ObjectReferenceParameter<>(速度曲线);
        ObjectReferenceParameter 体力参数 = new ObjectReferenceParameter<>(体力曲线);
        窗口句柄3.弹出设置窗口(MaxHP参数, MaxMP参数, 力量参数,
                智力参数, 速度参数, 体力参数,0);
        MaxHP曲线=(String[]) MaxHP参数.get();
        速度曲线=(String[]) 速度参数.get();
        MaxMP曲线=(String[]) MaxMP参数.get();
        智力曲线=(String[]) 智力参数.get();
        力量曲线=(String[]) 力量参数.get();
        体力曲线=(String[]) 体力参数.get();
    }

    public void 画板_MaxMP$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置",new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
        }
        u7a97u53e3_u80fdu529bu503cu8bbeu7f6e 窗口句柄3 = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
        ObjectReferenceParameter MaxHP参数 = new ObjectReferenceParameter<>(MaxHP曲线);
        ObjectReferenceParameter MaxMP参数 = new ObjectReferenceParameter<>(MaxMP曲线);
        ObjectReferenceParameter 力量参数 = new ObjectReferenceParameter<>(力量曲线);
        ObjectReferenceParameter 智力参数 = new ObjectReferenceParameter<>(智力曲线);
        ObjectReferenceParameter 速度参数 = new ObjectReferenceParameter<>(速度曲线);
        ObjectReferenceParameter 体力参数 = new ObjectReferenceParameter<>(体力曲线);
        窗口句柄3.弹出设置窗口(MaxHP参数, MaxMP参数, 力量参数,
                智力参数, 速度参数, 体力参数,1);
        MaxHP曲线=(String[]) MaxHP参数.get();
        力量曲线=(String[]) 力量参数.get();
        体力曲线=(String[]) 体力参数.get();
        速度曲线=(String[]) 速度参数.get();
        MaxMP曲线=(String[]) MaxMP参数.get();
        智力曲线=(String[]) 智力参数.get();
    }


}
