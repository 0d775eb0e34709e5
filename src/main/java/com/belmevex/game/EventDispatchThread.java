/*
 * Runs on a worker thread and tests args[0] against each command string with cmp in order, taking
 * the first match. Most branches forward the later args to 运行窗口, either unchanged or read through
 * typed getters. 菜单组件操作 first looks up a value in a 菜单_ table and appends a record to the passed
 * object's 返回操作内容. Construction stores the instance in the static 多线程操作21.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Dispatches the command named in args[0] to 运行窗口 or u516cu7528u6a21u5757. The meaning and type of
 * args[1..] depend on the command, and an unmatched name does nothing.
 */
@SimpleObject
public class EventDispatchThread extends u591au7ebfu7a0bu64cdu4f5cImpl
{

    /**
     * 静态成员变量
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作21;
    public EventDispatchThread() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作21 = (u591au7ebfu7a0bu64cdu4f5c)this;
        创建完毕();
    }

    @Override
    public void 线程处理过程2(Variant[] args) {
        if (args[0].cmp(StringVariant.getStringVariant("组件操作"))==0){
            // 执行【组件操作】
            u7a97u53e3_u83dcu5355u8c03u8bd5 temp = (u7a97u53e3_u83dcu5355u8c03u8bd5)args[4].getObject();
            u516cu7528u6a21u5757.运行窗口.事件_组件操作(args[1].getString(),args[2].getString(),args[3].getString(),temp);
        }else if(args[0].cmp(StringVariant.getStringVariant("菜单组件操作"))==0){
            // 执行【菜单组件操作】
            String myOrder = args[1].getString();
            u7a97u53e3_u83dcu5355u8c03u8bd5 temp = (u7a97u53e3_u83dcu5355u8c03u8bd5)args[4].getObject();
            // The brackets give the text a fixed shape, [菜单(a).b(c).d=(e)], so the last field ends
            // at ")]".
            myOrder = "[" + myOrder;
            myOrder = myOrder +"]";
            // Each field is cut between two markers: the menu Id after "菜单(", the component Id
            // between ")." and "(", the name after the component Id and "(", and the column name
            // between the name plus ")." and "=(". For [菜单(a).b(c).d=(e)] these are a, b, c and d.
            String myMenuID = u6587u672cu64cdu4f5c.取指定文本2(myOrder,"菜单(",").");
            String myMenuComponentID = u6587u672cu64cdu4f5c.取指定文本2(myOrder,").","(");
            String myName = u6587u672cu64cdu4f5c.取指定文本2(myOrder,myMenuComponentID + "(",").");
            String myNeed = u6587u672cu64cdu4f5c.取指定文本2(myOrder,myName + ").","=(");
            u6587u672cu64cdu4f5c.取指定文本2(myOrder,"=(",")]");
            // The table is chosen by component Id, so b gives 菜单_b, and column d is selected from
            // it.
            String myFindTable = "菜单_" + myMenuComponentID;
            // Both Ids go through 取ID and are compared as text, and limit 1 returns one value even
            // when several rows match.
            String myResult = u6570u636eu5e93u64cdu4f5c.数据库查询("select " + myNeed + " from " + myFindTable + " where 组件ID='" +
                    Integer.toString(u516cu7528u6a21u5757.取ID(myName)) + "' and 菜单ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(myMenuID)) + "' limit 1","","");
            // The record carries the looked-up value instead of e, for example
            // <组件操作>[菜单(a).b(c).d=(value)]<br>, and it is appended before 事件_组件操作 receives temp.
            temp.返回操作内容 = new StringBuilder().append(temp.返回操作内容).append("<组件操作>[菜单(").append(myMenuID).append(").").append(myMenuComponentID)
                    .append("(").append(myName).append(").").append(myNeed).append("=(").append(myResult).append(")]<br>").toString();
            u516cu7528u6a21u5757.运行窗口.事件_组件操作(args[1].getString(),args[2].getString(),args[3].getString(),temp);
        }else if(args[0].cmp(StringVariant.getStringVariant("设置移动路线"))==0){
            u516cu7528u6a21u5757.运行窗口.设置移动路线(args[1].getString(),args[2].getString());
        }else if(args[0].cmp(StringVariant.getStringVariant("变量操作"))==0){
            u516cu7528u6a21u5757.运行窗口.变量操作(args[1].getString(),args[2].getString());
        }else if(args[0].cmp(StringVariant.getStringVariant("开关操作"))==0){
            u516cu7528u6a21u5757.运行窗口.开关操作(args[1].getString(), args[2].getString());
        }else if(args[0].cmp(StringVariant.getStringVariant("更改装备"))==0){
            u516cu7528u6a21u5757.运行窗口.更改装备(args[1].getString(), args[2].getString());
        }else if(args[0].cmp(StringVariant.getStringVariant("更改素材"))==0){
            u516cu7528u6a21u5757.运行窗口.更改素材(args[1].getString(), args[2].getString());
        }else if(args[0].cmp(StringVariant.getStringVariant("按决定键"))==0){
            // This branch reads args[2] and args[3] with getInteger and args[4] with getBoolean,
            // not getString.
            u516cu7528u6a21u5757.运行窗口.按决定键2(args[1].getString(), args[2].getInteger(), args[3].getInteger(), args[4].getBoolean(),args[5].getString(),args[6].getString());
        }else if(args[0].cmp(StringVariant.getStringVariant("判断人物前后"))==0){
            // Every element after args[0] is ignored here.
            u516cu7528u6a21u5757.运行窗口.判断人物前后2();
        }else if(args[0].cmp(StringVariant.getStringVariant("刷新画板地图"))==0){
            // args[1], args[2] and args[5] are read as singles, and args[3] and args[4] as
            // integers.
            u516cu7528u6a21u5757.运行窗口.刷新画板地图2(args[1].getSingle(),args[2].getSingle(), args[3].getInteger(), args[4].getInteger(),args[5].getSingle());
        }else if(args[0].cmp(StringVariant.getStringVariant("条件解除状态"))==0){
            // This is the only branch that calls u516cu7528u6a21u5757 directly rather than its
            // 运行窗口.
            u516cu7528u6a21u5757.条件解除状态(args[1].getString(),args[2].getInteger(), args[3].getString(),args[4].getInteger());
        }else if(args[0].cmp(StringVariant.getStringVariant("执行操作事件2"))==0){
            u516cu7528u6a21u5757.运行窗口.执行操作事件2(args[1].getString(),args[2].getString(),args[3].getString());
        }else if(args[0].cmp(StringVariant.getStringVariant("地图攻击"))==0){
            u516cu7528u6a21u5757.运行窗口.地图攻击(args[1].getString(), args[2].getString());
        }
    }
}
