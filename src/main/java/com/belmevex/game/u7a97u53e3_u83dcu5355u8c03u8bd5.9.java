package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/*
1-向上移动,3-向左移动,5-向下移动,7-向右移动
以当前选中的组件为基准,通过对比各个组件的坐标属性完成对查找,当按下方向后哦所获取到最近的组件后会替换选中组件
*/

@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String 战斗菜单="";//选择战斗菜单编号
    @SimpleDataElement
    public String 选中组件参数="";//标识显示选择组件的边框 类型:组件id:菜单id
    @SimpleDataElement
    public int 菜单ID=-1;//窗口在哪个菜单生效
    @SimpleDataElement
    public String 可操作组件="";//记录可以操作的组件
    @SimpleDataElement
    public String 返回操作内容="";//私有记录

    @SimpleDataElement
    public int 绑定信息组件ID;

    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
    /**
     * The three list box arrays are parallel: one index refers to the same list box in each.
     */
    @SimpleDataElement
    public int[] 组件ID_高级列表框;
    @SimpleDataElement
    public int[] 索引_高级列表框;
    @SimpleDataElement
    public u6807u7b7e[] 组件_标签;
    @SimpleDataElement
    public u7a97u53e3_u6218u6597 战斗窗口;



    @SimpleDataElement
    public String[] 返回操作组;

    /**
     * Replays the most recent stored return step. When none are left, the battle menu hands back
     * to the battle window and any other menu closes.
     */
    public void 获取返回操作()
    {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 3,"获取返回操作"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回操作组))));
        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回操作组))>0)
        {
            // The first entry is read before removal because removal replaces the array.
            String 参数=返回操作组[0];
            返回操作组=(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(返回操作组),0).getArray();
            返回操作(参数);
        }
        else
        {
            if(菜单ID==u516cu7528u6a21u5757.取ID(战斗菜单))
            {
                战斗窗口.退回操作();//结束菜单操作
            }
            else
            {
                u516cu7528u6a21u5757.运行窗口.关闭游戏菜单("本对象");
            }
        }
    }






    public void 清空操作缓存()
    {
        返回操作内容="";
        // Both buffers are emptied before the next event runs, so it cannot replay stale steps.
        返回操作组=new String[]{};
        执行下一事件();
    }



    public void 返回操作(String 参数)
    {
        String[] 内容组;
        // 参数 holds "<br>"-separated parts, and each part's kind is the text inside <...>.
        内容组=u6587u672cu64cdu4f5c.分割文本(参数,"<br>");
        for(int i=0,u627eu5230=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容组));i<u627eu5230;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
            String 文本;
            文本=u6587u672cu64cdu4f5c.取指定文本2(内容组[i],"<",">");

            if(文本.equals("返回操作"))//控制菜单窗口
            {
                String 菜单名称;
                菜单名称=u6587u672cu64cdu4f5c.取指定文本2(参数,"菜单(",")");

                String 操作组件名称;
                操作组件名称=u6587u672cu64cdu4f5c.取指定文本2(参数,"操作组件(",").组件");

                String 被操作组件名称;
                被操作组件名称=u6587u672cu64cdu4f5c.取指定文本2(参数,".组件(",")");

                可操作组件=操作组件名称;

                // Components are rebuilt only when the target menu differs from the current one.
                if((菜单ID!=u516cu7528u6a21u5757.取ID(菜单名称)))
                {
                    菜单ID=u516cu7528u6a21u5757.取ID(菜单名称);
                    刷新组件(菜单ID);
                }
                选中组件效果(被操作组件名称);//初始化选中的效果

            }
            else  if(文本.equals("组件操作"))//控制组件动作
            {
                // The text inside [...] is passed on as the component action.
                u516cu7528u6a21u5757.运行窗口.事件_组件操作(u6587u672cu64cdu4f5c.取指定文本2(内容组[i],"[","]"),"菜单窗口","",this);
            }
        }
    }


    public void 菜单上一项()
    {
        获取返回操作();
        执行下一事件();
    }

    public void 按下方向键(int i)
    {
        //向上-1 向下-5 向左-3 向右-7
        u516cu7528u6a21u5757.播放按键音效(u516cu7528u6a21u5757.音效_光标);
        // Branches are tested in order, so an open option list or target selection takes the key
        // before menu navigation does.
        if(u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && u516cu7528u6a21u5757.战斗窗口.高级列表框_选项.可视())
        {
            u516cu7528u6a21u5757.战斗窗口.选择项目(i);
        }
        else if(u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && 战斗窗口.操作状态.equals("选择对象"))
        {
            u516cu7528u6a21u5757.战斗窗口.按键选择敌人(i);
        }
        else if(u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && 菜单ID==u516cu7528u6a21u5757.取ID(战斗菜单) && 组件_标签[绑定信息组件ID].可视())
        {

            关闭战斗提示信息框();
        }
        else if(u516cu7528u6a21u5757.功能窗口.按键窗口.equals("运行窗口") || u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && (战斗窗口.操作状态.equals("我方回合") || 战斗窗口.操作状态.equals("选择对象")))
        {
            String 组件ID;
            // 选中组件参数 is split on ":" as type, component id, bound menu id.
            组件ID=u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",1).getString();
            String 组件类型;
            组件类型=u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",0).getString();
            String 绑定菜单ID;
            绑定菜单ID=u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",2).getString();
            String 菜单表名;
            // The table holding component geometry is chosen by the type's name, prefixed with
            // 菜单_.
            菜单表名="菜单_"+u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型 where Id='"+组件类型+"' limit 1","","");
            String 定位组件;
            定位组件="select 左边 from ";
            定位组件=定位组件+菜单表名;
            定位组件=定位组件+" where 菜单ID='";
            定位组件=定位组件+Integer.toString(菜单ID);
            定位组件=定位组件+"' and 组件类型='";
            定位组件=定位组件+组件类型;
            定位组件=定位组件+"' and 组件ID='";
            定位组件=定位组件+组件ID;

            String 组件参数_左边="";
            // The left, top, width and height of the current component are read one column at a
            // time. 获取查询数据 uses them to pick the nearest component in direction i.
            组件参数_左边=u6570u636eu5e93u64cdu4f5c.数据库查询(定位组件+"' limit 1","","");

            String 定位组件2;
            定位组件2="select 顶边 from ";
            定位组件2=定位组件2+菜单表名;
            定位组件2=定位组件2+" where 菜单ID='";
            定位组件2=定位组件2+Integer.toString(菜单ID);
            定位组件2=定位组件2+"' and 组件类型='";
            定位组件2=定位组件2+组件类型;
            定位组件2=定位组件2+"' and 组件ID='";
            定位组件2=定位组件2+组件ID;

            String 组件参数_顶边="";
            组件参数_顶边=u6570u636eu5e93u64cdu4f5c.数据库查询(定位组件2+"' limit 1","","");

            String 定位组件3;
            定位组件3="select 宽度 from ";
            定位组件3=定位组件3+菜单表名;
            定位组件3=定位组件3+" where 菜单ID='";
            定位组件3=定位组件3+Integer.toString(菜单ID);
            定位组件3=定位组件3+"' and 组件类型='";
            定位组件3=定位组件3+组件类型;
            定位组件3=定位组件3+"' and 组件ID='";
            定位组件3=定位组件3+组件ID;

            String 组件参数_宽度="";
            组件参数_宽度=u6570u636eu5e93u64cdu4f5c.数据库查询(定位组件3+"' limit 1","","");

            String 定位组件4;
            定位组件4="select 高度 from ";
            定位组件4=定位组件4+菜单表名;
            定位组件4=定位组件4+" where 菜单ID='";
            定位组件4=定位组件4+Integer.toString(菜单ID);
            定位组件4=定位组件4+"' and 组件类型='";
            定位组件4=定位组件4+组件类型;
            定位组件4=定位组件4+"' and 组件ID='";
            定位组件4=定位组件4+组件ID;

            String 组件参数_高度="";
            组件参数_高度=u6570u636eu5e93u64cdu4f5c.数据库查询(定位组件4+"' limit 1","","");


            String 目标组件参数="";
            //记录原本坐标
            int 原索引;
            原索引=0;
            // Type "4" is the advanced list box: the key first moves inside the list, and only at
            // its edge does focus move to another component.
            if(组件类型.equals("4"))//判断高级列表框按键处理
            {
                int 高级列表框索引;
                高级列表框索引=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),StringVariant.getStringVariant(组件ID));
                // If the list box is not registered, 目标组件参数 stays "" and the selection does not
                // change.
                if(高级列表框索引==-1)
                {
                }
                else
                {
                    原索引=索引_高级列表框[高级列表框索引];//保留原本索引
                    int 每列数量;
                    每列数量=组件_高级列表框[高级列表框索引].取列数();
                    u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)原索引/(double)每列数量));
                    int 总数量;
                    总数量=组件_高级列表框[高级列表框索引].取项目数();
                    // Row count is floor((总数量-1)/每列数量)+1. For example, 10 items at 3 per row gives
                    // floor(9/3)+1 = 4 rows.
                    int 结尾行数=LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(总数量).sub(ByteVariant.getByteVariant((byte)1)).getDouble() /(double) 每列数量))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    boolean 选中其他组件=false;
                    // Moving up from the first row leaves the list instead of wrapping.
                    if(i==(1))//up->上移->数值-一行项目数
                    {
                        int 最小值;
                        最小值=索引_高级列表框[高级列表框索引]-每列数量;
                        if(IntegerVariant.getIntegerVariant(最小值).cmp(ByteVariant.getByteVariant((byte)(0)))<0)//是否小于0
                        {
                            选中其他组件=true;

                        }
                        else
                        {
                            索引_高级列表框[高级列表框索引]=最小值;
                        }

                    }
                    else if(i==(5))//down->下移->数值+一行项目数，大于总项目数量时停止
                    {
                        int 下一行索引;
                        下一行索引=索引_高级列表框[高级列表框索引]+每列数量;



                        if(下一行索引>=总数量)
                        {

                            // Pressing down past the end goes to the last item if the target row
                            // is the final, partly filled row. For example, 10 items at 3 per row
                            // from index 7: 下一行索引 is 10, floor(10/3) is 3, which equals 结尾行数-1, so
                            // the index becomes 9. From index 9: 下一行索引 is 12, row 4 is not below
                            // 4, so focus leaves the list.
                            long 原始行数=u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)下一行索引 / (double)每列数量));

                            if(LongVariant.getLongVariant(原始行数).cmp(IntegerVariant.getIntegerVariant(结尾行数))<0)
                            {
                                if(LongVariant.getLongVariant(原始行数).cmp(IntegerVariant.getIntegerVariant(结尾行数).sub(ByteVariant.getByteVariant((byte)1)))==0)
                                {
                                    索引_高级列表框[高级列表框索引]=IntegerVariant.getIntegerVariant(总数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();//结尾不满一行
                                }
                                else
                                {
                                    索引_高级列表框[高级列表框索引]=下一行索引;
                                }
                            }
                            else
                            {
                                选中其他组件=true;
                            }
                        }
                        else
                        {
                            索引_高级列表框[高级列表框索引]=下一行索引;
                        }
                    }
                    else if(i==(3))//到达第一项时不自动换行
                    {
                        int 下一项索引;
                        下一项索引=IntegerVariant.getIntegerVariant(索引_高级列表框[高级列表框索引]).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                        if(IntegerVariant.getIntegerVariant(下一项索引).cmp(ByteVariant.getByteVariant((byte)(0)))<0)//是否小于0
                        {
                            选中其他组件=true;
                        }
                        else
                        {

                            索引_高级列表框[高级列表框索引]=下一项索引;
                        }
                    }
                    else if(i==(7))//到达结尾项时不自动换行
                    {

                        int 下一项索引;
                        下一项索引=IntegerVariant.getIntegerVariant(索引_高级列表框[高级列表框索引]).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        if(下一项索引>=总数量)
                        {
                            选中其他组件=true;
                        }
                        else
                        {

                            索引_高级列表框[高级列表框索引]=下一项索引;
                        }
                    }
                    else
                    {
                        // Any other key code resets the list to its first item.
                        索引_高级列表框[高级列表框索引]=0;
                    }
                    if(选中其他组件)
                    {
                        目标组件参数=获取查询数据(i,组件参数_左边, 组件参数_顶边, 组件参数_宽度,  组件参数_高度,绑定菜单ID);

                    }
                    else
                    {
                        // The selection stays on the list, so the effect is redrawn with the same
                        // parameters to show the new index.
                        选中组件效果(选中组件参数);
                    }


                }

            }
            else
            {

                目标组件参数=获取查询数据(i,组件参数_左边, 组件参数_顶边, 组件参数_宽度,  组件参数_高度,绑定菜单ID);

            }

            // Both an empty result and an all-null result mean nothing lies in that direction, so
            // the current selection is kept.
            if((目标组件参数.equals("null:null:null:null:null:")) || 目标组件参数.equals(""))//未找到
            {

            }
            else
            {
                选中组件参数=目标组件参数;//给予新值
                选中组件效果(目标组件参数);
            }

        }
    }
}
