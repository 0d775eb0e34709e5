package com.belmevex.game;

import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u804cu4e1au8bbeu7f6e extends u7a97u53e3Impl {

    // 对应 @SimpleDataElement 变量
    @SimpleDataElement public u6807u7b7e 标签_特技;
    @SimpleDataElement public String[] 特技;
    @SimpleDataElement public int 特技索引;
    @SimpleDataElement public u9ad8u7ea7u8868u683c 高级表格_技能;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_选择;
    @SimpleDataElement public String 特技操作 = "";
    @SimpleDataElement public u6309u94ae 特技选择框;
    @SimpleDataElement public u7f16u8f91u6846 输入编辑框1;
    @SimpleDataElement public int 表格索引;
    @SimpleDataElement public String 特性操作 = "";
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement public u6309u94ae 按钮_位置;
    @SimpleDataElement public String[] 职业列表;
    @SimpleDataElement public int 职业数量;
    @SimpleDataElement public String 位置 = "";
    @SimpleDataElement public String[][] 职业数据组;
    @SimpleDataElement public int 选中索引 = -1;
    @SimpleDataElement public String 复制数据ID = "";
    @SimpleDataElement public String[] 可装备武器;
    @SimpleDataElement public String[] 可装备防具;
    @SimpleDataElement public int 初期等级 = 1;
    @SimpleDataElement public int 最终等级 = 99;
    @SimpleDataElement public String[] 特性数据;
    @SimpleDataElement public String 名称 = "";
    @SimpleDataElement public String[] MaxHP曲线;
    @SimpleDataElement public String[] MaxMP曲线;
    @SimpleDataElement public String[] 力量曲线;
    @SimpleDataElement public String[] 智力曲线;
    @SimpleDataElement public String[] 速度曲线;
    @SimpleDataElement public String[] 体力曲线;
    @SimpleDataElement public String[] 状态变化;
    @SimpleDataElement public String 经验曲线 = "25|35|10|10";

    @SimpleDataElement public String[] 初始能力 = new String[99];

    /**
     * Loads row index of 职业数据组 into the edit fields. The row needs at least 17 columns, from 1
     * (name) to 16 (experience curve base). Lists use comma separators, except column 6, which is
     * split on newlines.
     */
    public void 列表选中项目(int index){
        选中索引 = index;
        String[] row = 职业数据组[index];
        名称 = row[1];
        位置 = row[2];
        // A stored empty position falls back to 前卫.
        if (位置.equals("")){
            位置 = "前卫";
        }
        可装备武器 = (String[]) u6587u672cu64cdu4f5c.分割文本(职业数据组[index][3],",");
        可装备防具 = (String[]) u6587u672cu64cdu4f5c.分割文本(职业数据组[index][4],",");
        特技 = (String[]) u6587u672cu64cdu4f5c.分割文本(职业数据组[index][5],",");
        特性数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(职业数据组[index][6],"\n");
        状态变化 = (String[]) u6587u672cu64cdu4f5c.分割文本(职业数据组[index][7],",");
        MaxHP曲线 = (String[]) u6587u672cu64cdu4f5c.分割文本(职业数据组[index][8],",");
        MaxMP曲线 = (String[]) u6587u672cu64cdu4f5c.分割文本(职业数据组[index][9],",");
        力量曲线 = (String[]) u6587u672cu64cdu4f5c.分割文本(职业数据组[index][10],",");
        智力曲线 = (String[]) u6587u672cu64cdu4f5c.分割文本(职业数据组[index][11],",");
        速度曲线 = (String[]) u6587u672cu64cdu4f5c.分割文本(职业数据组[index][12],",");
        体力曲线 = (String[]) u6587u672cu64cdu4f5c.分割文本(职业数据组[index][13],",");
        初期等级 = u8f6cu6362u64cdu4f5c.到整数(职业数据组[index][14]);
        最终等级 = u8f6cu6362u64cdu4f5c.到整数(职业数据组[index][15]);
        // Only the first two experience values are stored, so "|10|10" is appended. A stored
        // "25|35" becomes "25|35|10|10", the same shape as the field default.
        经验曲线 = 职业数据组[index][16] + "|10|10";
        // 曲线为空时用初始能力填充
        if (u6570u7ec4u64cdu4f5c.连接数组成员(MaxHP曲线,",").equals("")){
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(MaxHP曲线);
            u516cu7528u6a21u5757.复制数组_文本(初始能力,parameter);
            MaxHP曲线 = (String[]) parameter.get();
        }
        if (u6570u7ec4u64cdu4f5c.连接数组成员(MaxMP曲线,",").equals("")){
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(MaxMP曲线);
            u516cu7528u6a21u5757.复制数组_文本(初始能力,parameter);
            MaxMP曲线 = (String[]) parameter.get();
        }
        if (u6570u7ec4u64cdu4f5c.连接数组成员(力量曲线,",").equals("")){
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(力量曲线);
            u516cu7528u6a21u5757.复制数组_文本(初始能力,parameter);
            力量曲线 = (String[]) parameter.get();
        }
        if (u6570u7ec4u64cdu4f5c.连接数组成员(智力曲线,",").equals("")){
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(智力曲线);
            u516cu7528u6a21u5757.复制数组_文本(初始能力,parameter);
            智力曲线 = (String[]) parameter.get();
        }
        if (u6570u7ec4u64cdu4f5c.连接数组成员(速度曲线,",").equals("")){
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(速度曲线);
            u516cu7528u6a21u5757.复制数组_文本(初始能力,parameter);
            速度曲线 = (String[]) parameter.get();
        }
        if (u6570u7ec4u64cdu4f5c.连接数组成员(体力曲线,",").equals("")){
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(体力曲线);
            u516cu7528u6a21u5757.复制数组_文本(初始能力,parameter);
            体力曲线 = (String[]) parameter.get();
        }

        刷新内容();
    }

    public void 高级表格_技能$表格行被单击(int index){
        特技索引 = index;
        // 最后一行是"添加技能"
        if (index == (高级表格_技能.取行数() - 1)){
            特技操作 = "添加";
            显示输入框();
        }
        else {
            高级菜单_选择.初始化(R.drawable.bjk,Color.BLACK,false);
            高级菜单_选择.置图标尺寸(0,0);
            高级菜单_选择.添加菜单项2("","编辑",Integer.toString(index));
            高级菜单_选择.添加菜单项2("","插入",Integer.toString(index));
            高级菜单_选择.添加菜单项2("","删除",Integer.toString(index));
            高级菜单_选择.置菜单标记("特技菜单");
            高级菜单_选择.弹出菜单2((ViewComponent) 标签_特技,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        }
    }

    public void 刷新特技列表() {
        高级表格_技能.清空表格();
        String[] s = (String[]) u6587u672cu64cdu4f5c.分割文本("等级,技能,备注",",");
        高级表格_技能.添加表头(s);
        int month = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技));
        for (int i=0;i < month;i++){
            // Each skill entry is "level&skill&note", split into the three header columns.
            高级表格_技能.添加一行((String[]) u6587u672cu64cdu4f5c.分割文本(特技[i],"&"),-1);
        }
        s = (String[]) u6587u672cu64cdu4f5c.分割文本(",添加技能,,",",");
        高级表格_技能.添加一行(s,-1);
    }

    public void 输入框确定$被单击(){
        String s = "";
        // The level goes through 到整数 before being written back. The skill comes from the selector
        // button title, and the note column is left empty.
        s = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(输入编辑框1.内容())) + "&";
        s = s + 特技选择框.标题();
        s = s + "&&";
        // 特技操作 picks the action. 添加 appends; 编辑 and 插入 use 特技索引, which is set by the last row
        // click.
        if(特技操作.equals("添加")){
            特技 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特技),s);
        }
        else if (特技操作.equals("编辑")){
            特技[特技索引] = s;
        }
        else if (特技操作.equals("插入")){
            特技 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(特技),s,特技索引).getArray();
        }
        关闭输入框();
        刷新特技列表();
    }

    public void 刷新职业列表() {
        int i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表));
        高级列表框_列表.清空项目();
        for (int ii= 0;ii < i;ii++){
            高级列表框_列表.添加项目("",Integer.toString(ii),职业列表[ii],"","");
        }
    }

    public void 按钮_最大值加$被单击(){
        职业数量 = 职业数量 + 1;
        职业列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(职业列表),"");
        // The new record's Id is the new last list index. The trailing '1','99','25|35' match the
        // defaults of 初期等级, 最终等级 and the experience base.
        String a = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表)) - 1 + "";
        u6570u636eu5e93u64cdu4f5c.插入记录("职业","'" + a + "','" + "职业" + 职业数量 + "','','','','','','','','','','','','','1','99','25|35'");
        获取数据();
    }


    public void 按钮_最大值减$被单击(){
        // At least one class must remain, and only the last one can be removed.
        if (高级列表框_列表.取项目数() > 1){
            // Removal is refused while any row in 角色 refers to the last class index.
            String a = u6570u636eu5e93u64cdu4f5c.数据库查询("select 职业 from 角色 where 职业='" + (高级列表框_列表.取项目数() - 1) + "'","","");
            if (a.equals("")){
                职业数量 = 职业数量 - 1;
                u6570u636eu5e93u64cdu4f5c.删除记录("职业","Id='" + (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表)) - 1) + "'");
                // If the removed class was selected, selection steps back one and reloads. The
                // count here is still the one before the array shrinks.
                if (选中索引 == (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表)) - 1) && 选中索引 > 0){
                    选中索引 = 选中索引 - 1;
                    高级列表框_列表.置现行选中项(选中索引);
                    ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_列表);
                    u516cu7528u6a21u5757.高级列表框_置选中项目(parameter,选中索引,Color.GRAY);
                    高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
                    列表选中项目(选中索引);
                }
                职业列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(职业列表),u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表)) - 1).getArray();
                获取数据();
            }
            else {
                u5e94u7528u64cdu4f5c.弹出提示("此数据已被调用");
            }
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("至少保留一个数据");
        }
    }

    public void 按钮_位置$被单击(){
        高级菜单_选择.初始化(R.drawable.loading,Color.BLACK,false);
        高级菜单_选择.置图标尺寸(0,0);
        高级菜单_选择.添加菜单项("","前卫");
        高级菜单_选择.添加菜单项("","中卫");
        高级菜单_选择.添加菜单项("","后卫");
        高级菜单_选择.置菜单标记("位置");
        高级菜单_选择.弹出菜单2((ViewComponent) 按钮_位置,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
    }

    public void 高级菜单_选择$菜单被选择(int 菜单项, String 图标, String 标题){
        String s = "";
        // The menu tag tells which popup raised the event: 位置, 特性菜单, 特技菜单 or 列表操作.
        s = 高级菜单_选择.取菜单标记();
        if (s.equals("位置")){
            位置 = 标题;
            按钮_位置.标题(标题);
        }
        else if (s.equals("特性菜单")) {
            特性操作 = 标题;
            if (标题.equals("编辑")){
                弹出特性窗口(高级菜单_选择.取菜单项标记(菜单项));
            }
            else if (标题.equals("插入")){
                弹出特性窗口("");
            }
            else if (标题.equals("删除")){
                // Deletion uses 表格索引, not the menu item mark.
                特性数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据),表格索引).getArray();
                刷新表格内容(特性数据);
            }
        }
        else if (s.equals("特技菜单")){
            特技操作 = 标题;
            // Item marks hold the clicked row index as text.
            int index = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择.取菜单项标记(菜单项));
            if (标题.equals("编辑")){
                修改输入参数(StringVariant.getStringVariant(高级表格_技能.取单元格内容(index,0)),StringVariant.getStringVariant(高级表格_技能.取单元格内容(index,1)),StringVariant.getStringVariant(高级表格_技能.取单元格内容(index,2)));
            }
            else if(标题.equals("插入")){
                显示输入框();
            }
            else if(标题.equals("删除")){
                特技 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特技),index).getArray();
                刷新特技列表();
            }
        }
        else if (s.equals("列表操作")){
            int index = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择.取菜单项标记(菜单项));
            if (标题.equals("复刻上一数据")){
                // This copies record index-1 into record index, with the same argument order as
                // the paste below.
                u516cu7528u6a21u5757.数据库_复制粘贴("职业",Integer.toString(index),(index - 1) + "");
                获取数据();
                u5e94u7528u64cdu4f5c.弹出提示("复刻成功！");
            }
            else if (标题.equals("复制数据")){
                复制数据ID = Integer.toString(index);
                u5e94u7528u64cdu4f5c.弹出提示("选中复制数据");
            }
            else if (标题.equals("粘贴数据")){
                u516cu7528u6a21u5757.数据库_复制粘贴("职业",Integer.toString(index),复制数据ID);
                获取数据();
                // The copy source is cleared after one paste, so each paste needs a fresh 复制数据.
                复制数据ID = "";
                u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
            }
        }
    }

}
