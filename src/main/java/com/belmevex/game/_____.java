/*
 * Edits the events placed on a game map: it holds the state of the event being edited (name,
 * trigger, type, map, NPC appearance flags and per-page condition and switch arrays) and reacts to
 * list taps, buttons and popup menus. Taps and long-presses on the event list strip leading tabs
 * from the row text, then either create or insert an event or open a menu with insert, modify,
 * copy and erase. Every popup choice arrives in one shared handler that branches on 列表分类2, so that
 * field must be set before a menu is shown. Deletion removes the matching row from the 路人属性 table
 * after confirmation.
 */
package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_事件 extends 窗口Impl {
    //事件列表
    @SimpleDataElement
    public 列表框 列表框_列表;
    @SimpleDataElement
    public String 事件名称="";
    @SimpleDataElement
    public String 事件条件="决定键";
    @SimpleDataElement
    public String 事件类型="路人属性";
    @SimpleDataElement
    public String 事件地图 = "";
    @SimpleDataElement
    public int 选中页=0;
    @SimpleDataElement
    public String 事件编辑状态="";
    @SimpleDataElement
    public String 当前地图名称="";
    @SimpleDataElement
    public String[] 事件列表;
    @SimpleDataElement
    public int 事件索引;
    @SimpleDataElement
    public int 优先级=1;
    @SimpleDataElement
    public String 路人显示名称="";
    @SimpleDataElement
    public String 来源事件类型="";
    @SimpleDataElement
    public String 公用菜单类型="公用事件";
    @SimpleDataElement
    public String[] 事件条件组;
    @SimpleDataElement
    public String[] 执行开关;
    @SimpleDataElement
    public 图片框 图片框_路人样貌;
    @SimpleDataElement
    public String 路人固定朝向="";
    @SimpleDataElement
    public String 名称样式="";
    @SimpleDataElement
    public String 绑定敌人="";
    @SimpleDataElement
    public String 路人是否可视="";
    @SimpleDataElement
    public String 复制事件内容="";
    @SimpleDataElement
    public 按钮 按钮_行动等级;
    @SimpleDataElement
    public 选择框 选择框_可视;
    @SimpleDataElement
    public 选择框 选择框_固定朝向;
    @SimpleDataElement
    public 选择框 选择框_显示名称;
    @SimpleDataElement
    public 按钮 按钮_事件类型;
    @SimpleDataElement
    public 按钮 按钮_事件地图;
    @SimpleDataElement
    public 标签 标签_路人移动速度2;
    @SimpleDataElement
    public 标签 标签_初始方向2;
    @SimpleDataElement
    public 按钮 按钮_优先级;
    @SimpleDataElement
    public 选择框 选择框_事件开关;
    @SimpleDataElement
    public 按钮 按钮_开关1;
    @SimpleDataElement
    public 按钮 按钮_独立开关;
    @SimpleDataElement
    public 标签 标签_ON1;
    @SimpleDataElement
    public 高级菜单 高级菜单_事件;
    @SimpleDataElement
    public 按钮 按钮_事件条件;
    @SimpleDataElement
    public 高级菜单 高级菜单_事件条件;
    @SimpleDataElement
    public String 列表分类2="";
    @SimpleDataElement
    public String 路人样貌="";
    @SimpleDataElement
    public String 路人移动速度="";
    @SimpleDataElement
    public String 路人初始方向="";
    /**
     * Resets the NPC options to their defaults: visible ON, facing not fixed, name hidden and no
     * bound enemy. Each checkbox state is set together with the string field that mirrors it.
     */
    public void 新增事件(){
        事件编辑状态="新增";
        选择框_可视.选中(true);
        路人是否可视="ON";
        选择框_固定朝向.选中(false);
        选择框_显示名称.选中(false);
        路人固定朝向="否";
        路人显示名称="否";
        名称样式="12<fg>-16777216<fg>靠中居中<fg><fg>";
        绑定敌人="无";
    };



    public void 删除事件() {
        if(事件名称.equals("")){
            应用操作.弹出提示("未选择事件");
        }else{
            // Single quotes are doubled so the name can sit inside an SQL string literal, e.g.
            // O'Neil becomes O''Neil. The closing quote is appended at each call.
            String 名称值=事件名称.replace("'","''");
            String 条件串="名称='"+名称值;
            String 查询结果=数据库操作.条件查询("路人属性",条件串+"'","","");
            // An empty result means the event was never saved, so nothing is deleted and the user
            // is told so.
            if(!查询结果.equals("")){
                // Deletion only goes ahead when the dialog returns 0, which this code pairs with
                // the first button, 确定不要了.
                if(IntegerVariant.getIntegerVariant(对话框类.信息框2("提示","是否确定删除改事件？","确定不要了","我再想想")).cmp(ByteVariant.getByteVariant((byte)0))==0){
                    String 删除条件串="名称='"+名称值;
                    数据库操作.删除记录("路人属性",删除条件串+"'");
                    应用操作.弹出提示("成功 删除事件："+事件名称);
                    事件初始化();
                };

            }else{
                应用操作.弹出提示("此事件未保存,不可删除");
            }
        }

    };


    public void 按钮_事件条件$被单击(){
        // Routes the later menu choice to the trigger branch of the shared selection handler. The
        // third argument of each item is the tag that the handler reads back.
        列表分类2 = "触发条件";
        高级菜单_事件条件.初始化2(R.drawable.bjk,0xFF000000,7,false);
        高级菜单_事件条件.置图标尺寸(0,0);
        if(!来源事件类型.equals("公用事件")){
            高级菜单_事件条件.添加菜单项2("","决定键\n(在前方或脚下按下确定键时触发)","决定键");
            高级菜单_事件条件.添加菜单项2("","自动执行\n(地图加载时会触发一次)","自动执行");
            高级菜单_事件条件.添加菜单项2("","自动执行_循环\n(地图加载时会循环触发)","自动执行_循环");
            高级菜单_事件条件.添加菜单项2("","在玩家脚下\n(事件在玩家脚下时触发)","在玩家脚下");
            高级菜单_事件条件.添加菜单项2("","与主角接触\n(事件与玩家接触时触发)","与主角接触");
            高级菜单_事件条件.添加菜单项2("","与主角分离\n(与玩家接触分离时会触发)","与主角分离");
            高级菜单_事件条件.添加菜单项2("","与同伴分离\n(与所有队员分离时会触发)","与同伴分离");
            高级菜单_事件条件.添加菜单项2("","并行处理\n(满足条件时会并行循环触发执行)","并行处理");
        }else{
            // When the source type is 公用事件 but 公用菜单类型 is not, no items are added and an empty menu
            // is shown.
            if(公用菜单类型.equals("公用事件")){
                高级菜单_事件条件.添加菜单项2("","无","无");
                高级菜单_事件条件.添加菜单项2("","并行处理\n(满足条件时会并行循环触发执行)","并行处理");
                高级菜单_事件条件.添加菜单项2("","敌人被击中\n(地图攻击某个敌人被击中时会触发)","敌人被击中");
                高级菜单_事件条件.添加菜单项2("","敌人死亡\n(地图攻击某个敌人死亡时会触发)","敌人死亡");
                高级菜单_事件条件.添加菜单项2("","玩家被击中\n(地图上玩家被击中时触发)","玩家被击中");
                高级菜单_事件条件.添加菜单项2("","玩家死亡\n(地图上玩家死亡时会触发)","玩家死亡");
                高级菜单_事件条件.添加菜单项2("","玩家改变移动高度\n(地图上玩家的移动高度改变时会触发)","玩家改变移动高度");
            }
        }
        弹出高级菜单(高级菜单_事件条件);
    }

    public void 高级菜单_事件条件$菜单被选择(int 索引,String s1,String s2){
        String s = 高级菜单_事件条件.取菜单项标记(索引);
        if(列表分类2.equals("事件类型")){
            事件类型=s;
            按钮_事件类型.标题(s);
        }else if(列表分类2.equals("事件地图")){
            事件地图=s;
            // Stores the menu index as text, not the map name. The name goes to 事件地图.
            当前地图名称=Integer.toString(索引);
            按钮_事件地图.标题(s);
        }else if(列表分类2.equals("触发条件")){
            事件条件=s;
            事件条件组[选中页]=s;
            按钮_事件条件.标题(s);
            // Only 并行处理 shows the switch checkbox. The switch button and the ON label also need
            // that checkbox checked. Every other trigger hides all three.
            if(!s.equals("并行处理")){
                选择框_事件开关.可视(false);
                按钮_开关1.可视(false);
                标签_ON1.可视(false);
            }else{
                选择框_事件开关.可视(true);
                if(选择框_事件开关.选中()){
                    按钮_开关1.可视(true);
                    标签_ON1.可视(true);
                }
            }
        }else if(列表分类2.equals("移动速度")){
            路人移动速度=s;
            标签_路人移动速度2.标题(s);
        }else if(列表分类2.equals("初始方向")){
            // The index is shifted to a 1-based direction, e.g. item 0 gives "1", which is then
            // passed to 置人物方向 as an integer.
            路人初始方向=IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte)1)).getString();
            标签_初始方向2.标题(s);
            公用模块.置人物方向(图片框_路人样貌,转换操作.到整数(路人初始方向),路人样貌,0);
        }else if(列表分类2.equals("独立开关")){
            按钮_独立开关.标题(s);
            执行开关[选中页]=按钮_独立开关.标题();
        }else if(列表分类2.equals("事件优先级")){
            按钮_优先级.标题(s);
        }else if(列表分类2.equals("行动等级")){
            // The caption shows the item index, not the item text.
            按钮_行动等级.标题(Integer.toString(索引));
        };
    };


    public void 列表框_列表$创建完毕(){
        事件初始化();
    };

    public String 去除排版(String 字符串){
        while(true){
            // Loops while the text starts with a tab. Because the replacement removes every tab,
            // inner tabs are stripped as well whenever the text starts with one.
            if(文本操作.取文本左边(字符串,1).equals(公用模块.制表符)){
                字符串= 文本操作.子文本替换(字符串,公用模块.制表符,"");
            }else{
                break;
            };
        }
        return 字符串;
    }

    public void 列表框_列表$表项被单击(int 项索引){
        // The list is passed by reference to the shared handler and read back afterwards, so the
        // field picks up whatever list the handler stores.
        ObjectReferenceParameter 列表引用 = new ObjectReferenceParameter(列表框_列表);
        表项被单击(项索引,列表引用);
        列表框_列表 = (列表框)列表引用.get();
    }


    public void 表项被单击(int 项索引,ObjectReferenceParameter 列表引用) {
        列表框 列表 = (列表框)列表引用.get();
        int 列表项数目 = 列表.取项目数();
        事件索引 = 项索引;
        String c = 列表.取项目内容(项索引);
        c= 去除排版(c);
        // A "+添加" row on the last line appends a new event at priority 1. On any other line, the
        // single last character is taken as the current priority plus one, e.g. "+添加2" gives 3,
        // and the event is inserted at the tapped index.
        if(文本操作.取文本左边(c,3).equals("+添加")){
            if(IntegerVariant.getIntegerVariant(项索引).cmp(IntegerVariant.getIntegerVariant(列表项数目).sub(ByteVariant.getByteVariant((byte)1)))==0){
                添加事件();
                优先级=1;
            }else{
                优先级=LongVariant.getLongVariant(算术运算.取整(StringVariant.getStringVariant(文本操作.取文本右边(c,1)))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                插入事件(事件索引);
            };
        }else if(文本操作.取文本左边(事件列表[项索引],2).equals("<s")){
            优先级=转换操作.到整数(文本操作.取文本中间(事件列表[项索引],2,1));
            高级菜单_事件.初始化2(R.drawable.bjk,0xFF000000,7,false);
            高级菜单_事件.置图标尺寸(0,0);
            高级菜单_事件.添加菜单项("","插入");
            // Pasting is offered only when the clipboard holds both the opening and closing
            // <复制事件_单> tags. The clipboard text is cached in 复制事件内容 for the later paste.
            if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(系统相关类.取剪贴板文本(),"<复制事件_单>",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(文本操作.寻找文本(系统相关类.取剪贴板文本(),"</复制事件_单>",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                复制事件内容=系统相关类.取剪贴板文本();
                高级菜单_事件.添加菜单项("","插入复制事件");
            };
            高级菜单_事件.添加菜单项("","修改");
            高级菜单_事件.添加菜单项("","复制");
            高级菜单_事件.添加菜单项("","擦除");


            弹出高级菜单(高级菜单_事件);
        }else if(!文本操作.取文本左边(事件列表[项索引],2).equals("<x")){
            //无操作
        };
        列表引用.set(列表);
    }

    public void 列表框_列表$表项被长按(int 项索引){
        ObjectReferenceParameter 列表引用 = new ObjectReferenceParameter(列表框_列表);
        表项被长按(项索引,列表引用);
        列表框_列表 = (列表框)列表引用.get();
    }


    public void 表项被长按(int 项索引,ObjectReferenceParameter 列表引用) {
        列表框 列表 = (列表框)列表引用.get();
        int 列表项数目 = 列表.取项目数();
        事件索引 = 项索引;
        String c = 列表.取项目内容(项索引);
        c= 去除排版(c);
        // On a long-press, "+添加" rows offer add and, if the clipboard holds a copied event,
        // add-copy, each tagged with the row text. Unlike a tap, 优先级 is not changed here.
        if(文本操作.取文本左边(c,3).equals("+添加")){

            高级菜单_事件.初始化2(R.drawable.bjk,0xFF000000,7,false);
            高级菜单_事件.置图标尺寸(0,0);
            高级菜单_事件.添加菜单项2("","添加",c);
            if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(系统相关类.取剪贴板文本(),"<复制事件_单>",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(文本操作.寻找文本(系统相关类.取剪贴板文本(),"</复制事件_单>",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                复制事件内容=系统相关类.取剪贴板文本();
                高级菜单_事件.添加菜单项2("","添加复制事件",c);
            };
            弹出高级菜单(高级菜单_事件);
        }else if(文本操作.取文本左边(事件列表[项索引],2).equals("<s")){
            高级菜单_事件.初始化2(R.drawable.bjk,0xFF000000,7,false);
            高级菜单_事件.置图标尺寸(0,0);
            高级菜单_事件.添加菜单项("","插入");
            if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(系统相关类.取剪贴板文本(),"<复制事件_单>",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(文本操作.寻找文本(系统相关类.取剪贴板文本(),"</复制事件_单>",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                复制事件内容=系统相关类.取剪贴板文本();
                高级菜单_事件.添加菜单项("","插入复制事件");
            };
            高级菜单_事件.添加菜单项("","修改");
            高级菜单_事件.添加菜单项("","复制");
            高级菜单_事件.添加菜单项("","擦除");
            优先级=转换操作.到整数(文本操作.取文本中间(事件列表[项索引],2,1));
            弹出高级菜单(高级菜单_事件);
        };
        列表引用.set(列表);

    }

}
