/*
 * Implements the save step of an event-editing window and keeps the editor's state in public
 * fields. 保存事件 copies the name box and three check boxes into fields, picks the target table from
 * 来源事件类型, then branches on 事件编辑状态. In "新增" it checks for a duplicate, inserts a row and reads it
 * back to confirm. In "编辑" it updates the row found by 原事件名称, or inserts one if that lookup finds
 * nothing. Every text value goes through 转义文本 before it is quoted into a condition or values
 * string for u6570u636eu5e93u64cdu4f5c.
 */
package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class  窗口_事件 extends  u7a97u53e3Impl   
{

                
                      @SimpleDataElement
                public         String   事件名称  = "";
                @SimpleDataElement
                public         String   事件内容 ="";
                @SimpleDataElement
                public         String   事件编辑状态 ="";
                @SimpleDataElement
                public         String   当前地图名称  ="";
                @SimpleDataElement
                public         String   路人显示名称 ="";
                @SimpleDataElement
                public         String   来源事件类型  ="";
                @SimpleDataElement
                public         String   公用菜单类型 ="公用事件";
                @SimpleDataElement
                public         String   路人固定朝向  ="";
                @SimpleDataElement
                public         String   名称样式  ="";
                @SimpleDataElement
                public         String   绑定敌人 ="";
                @SimpleDataElement
        public         String   路人是否可视 ="";
        @SimpleDataElement
                public         String   原事件名称  ="";
                @SimpleDataElement
                public         int   公用事件索引  =-1;

        @SimpleDataElement
        public         String   路人ID  ="";
                
                @SimpleDataElement
                public         String   路人名称  ="";
                @SimpleDataElement
                public         String   路人位置x  ="";
                @SimpleDataElement
                public         String   路人位置y  ="";
                @SimpleDataElement
                public         String   路人行径 ="停止→";
                @SimpleDataElement
                public         String   路人样貌 ="";
                @SimpleDataElement
                public         String   路人移动速度  ="";
                @SimpleDataElement
                public         String   路人是否可推  ="";
                @SimpleDataElement
                public         String   路人初始方向 ="";
                @SimpleDataElement
                public         String   路人是否穿透  ="";
                @SimpleDataElement
                public         String   [] 事件页标题  ;
                @SimpleDataElement
                public         String   [] 事件条件组  ;
                @SimpleDataElement
                public         String   [] 条件变量  ;
                @SimpleDataElement
                public         String   [] 条件变量值  ;
                @SimpleDataElement
                public         String   [] 执行开关  ;
                @SimpleDataElement
                public         String   [] 物品条件  ;
                @SimpleDataElement
                public         String   [] 角色条件  ;
                @SimpleDataElement
                public         String   [] 条件开关1  ;
                @SimpleDataElement
                public         String   [] 条件开关2  ;
                @SimpleDataElement
                public         String   [] 事件内容组 ;
    @SimpleDataElement
    public         u7f16u8f91u6846   编辑框_路人名称  ;
    @SimpleDataElement
    public         u9009u62e9u6846   选择框_可视  ;
    @SimpleDataElement
    public         u9009u62e9u6846   选择框_固定朝向  ;
    @SimpleDataElement
    public         u9009u62e9u6846   选择框_显示名称  ;
                @SimpleDataElement
                public         u7f16u8f91u6846   编辑框_事件名称  ;
                @SimpleDataElement
                public         u7f16u8f91u6846   编辑框_拉伸横 ;
                @SimpleDataElement
                public         u7f16u8f91u6846   编辑框_拉伸纵  ;

                @SimpleDataElement
        public         u6309u94ae   按钮_行动等级;
                @SimpleDataElement
        public         u6309u94ae   按钮_开关1 ;
                @SimpleDataElement
        public         u6309u94ae   按钮_事件条件 ;
                @SimpleDataElement
        public         u6309u94ae   按钮_优先级;
                /**
                 * Holds the common events. Each row title starts with the record Id, which is read
                 * back with CommonModule.取ID when updating.
                 */
                @SimpleDataElement
        public         u9ad8u7ea7u5217u8868u6846   高级列表框_列表       ;


                /**
                 * Saves the window's current contents to the table chosen by 来源事件类型. It only shows
                 * a toast and returns nothing. If 事件编辑状态 is neither "新增" nor "编辑", the widget
                 * values are still copied into the fields but nothing is written.
                 */
                public void 保存事件()
                {
                        事件名称 = 编辑框_事件名称.内容();
                    路人名称 =编辑框_路人名称.内容();
                    // Check boxes are stored as text: visibility as "ON"/"OFF", fixed facing and
                    // name display as "是"/"否".
                    if (选择框_可视.选中()){
                        路人是否可视 ="ON";
                    }
                    else{
                        路人是否可视 ="OFF";
                    }
                    if (选择框_固定朝向.选中()){
                        路人固定朝向 ="是";
                    }
                    else{
                        路人固定朝向 ="否";
                    }
                    if (选择框_显示名称.选中()){
                        路人显示名称 ="是";
                    }
                    else{
                        路人显示名称 ="否";
                    }
                   // 按来源事件类型选择数据表
                   String 数据表名 ="";
                   if (来源事件类型.equals("普通事件")){
                       数据表名 ="路人属性";
                   }else if(来源事件类型.equals("快捷事件")){
                       数据表名 ="快捷事件";
                   }else if(来源事件类型.equals("公用事件")){
                       数据表名 =公用菜单类型;
                   }else{数据表名 ="";}

                    if(事件编辑状态.equals("新增")){
                        // The name is read again and trimmed, so the duplicate check and the
                        // stored row both use the trimmed text.
                        事件名称 = u6587u672cu64cdu4f5c.删首尾空(编辑框_事件名称.内容());
                        if (!来源事件类型.equals("公用事件")){
                            // A map event counts as a duplicate only if both its name and its map
                            // match, so the same name can be used on other maps.
                            String user = "路人事件='"+转义文本(事件名称)+"' and 地图名='"+转义文本(当前地图名称)+"'";
                            String del="";
                            String ins="";
                            // 条件查询 returns an empty string when no row matches. Any other result
                            // means the name is already taken.
                            String cx= u6570u636eu5e93u64cdu4f5c.条件查询(数据表名,user,del, ins);
                            if(! cx.equals("")){
                                u5e94u7528u64cdu4f5c.弹出提示("此事件名称在此地图已存在,请重新设置");

                            }
                            else{

                                // Values for a full map-event row in column order. Java turns the
                                // leading null into the text "null", so the first column gets SQL
                                // NULL. The stretch boxes are converted to numbers and written
                                // with Double.toString, so "2" is stored as "2.0".
                                String wh= null+",'"+转义文本(当前地图名称)+"','"+转义文本(路人ID)+"','"+转义文本(路人名称)+"','"+转义文本(路人样貌)+"','"+转义文本(路人位置x)+"','"+转义文本(路人位置y)+"','"+转义文本(路人行径)+"','"+转义文本(事件名称)+"','"+转义文本(路人移动速度)+"','"+转义文本(路人是否可推)+"','"+转义文本(路人初始方向)+"','"+转义文本(路人是否穿透)+"','"+转义文本(CommonModule.连接数组成员_改(事件页标题,"-"))+"','"+转义文本(CommonModule.连接数组成员_改(事件条件组,"-"))+"','"+转义文本(CommonModule.连接数组成员_改(执行开关,"-"))+"','"+转义文本(CommonModule.连接数组成员_改(条件开关1,"-"))+"','"+转义文本(CommonModule.连接数组成员_改(条件开关2,"-"))+"','"+转义文本(CommonModule.连接数组成员_改(条件变量,"-"))+"','"+转义文本(CommonModule.连接数组成员_改(条件变量值,"-"))+"','"+转义文本(CommonModule.连接数组成员_改(事件内容组,"<页分割>"))+"','OFF','OFF','OFF','OFF','"+转义文本(路人是否可视)+"','"+转义文本(按钮_优先级.标题())+"','"+转义文本(按钮_行动等级.标题())+"','1','"+转义文本(CommonModule.连接数组成员_改(物品条件,"-"))+"','"+转义文本(CommonModule.连接数组成员_改(角色条件,"-"))+"','"+转义文本(路人固定朝向)+"','"+Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_拉伸横.内容()))+"','"+Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_拉伸纵.内容()))+"','"+转义文本(路人显示名称)+"','"+转义文本(名称样式)+"','"+转义文本(绑定敌人)+"'";
                                String del1="";
                                String ins1="";
                                u6570u636eu5e93u64cdu4f5c.插入记录(数据表名,wh);
                                String user2 = "路人事件='"+转义文本(事件名称)+"'  and 地图名='"+转义文本(当前地图名称)+"'";
                                // The insert result is not checked. Querying again by name and map
                                // is how success is detected.
                                String cx2= u6570u636eu5e93u64cdu4f5c.条件查询(数据表名,user2,del1, ins1);
                                if(! cx2.equals("")){
                                    u5e94u7528u64cdu4f5c.弹出提示("新增成功");
                                    原事件名称 = 事件名称;
                                    // After this, saving again goes through the update branch,
                                    // keyed by 原事件名称.
                                    事件编辑状态="编辑";
                                }
                                else{
                                    u5e94u7528u64cdu4f5c.弹出提示("新增失败,请重试");
                                }


                            }
                        }
                        else{
                            // Common events are checked by name only, with no map condition.
                            String user = "事件名称='"+转义文本(事件名称)+"'";
                            String del="";
                            String ins="";
                            String cx= u6570u636eu5e93u64cdu4f5c.条件查询(数据表名,user,del, ins);
                            if(! cx.equals("")){
                                u5e94u7528u64cdu4f5c.弹出提示("此事件名称在此地图已存在,请重新设置");

                            }
                            else{

                                // Common-event row: NULL id, name, trigger-condition button
                                // caption, numeric ID taken from the switch button caption, and
                                // the content text.
                                String wh= null+",'"+转义文本(事件名称)+"','"+转义文本(按钮_事件条件.标题())+"','"+Integer.toString(CommonModule.取ID(按钮_开关1.标题()))+"','"+转义文本(事件内容)+"'";
                                String del1="";
                                String ins1="";
                                u6570u636eu5e93u64cdu4f5c.插入记录(数据表名,wh);
                                String user2 = "事件名称='"+转义文本(事件名称)+"'";
                                String cx2= u6570u636eu5e93u64cdu4f5c.条件查询(数据表名,user2,del1, ins1);
                                if(! cx2.equals("")){
                                    u5e94u7528u64cdu4f5c.弹出提示("新增成功");
                                    事件编辑状态="编辑";
                                }
                                else{
                                    u5e94u7528u64cdu4f5c.弹出提示("新增失败,请重试");
                                }


                            }
                        }

                    }



                    else  if(事件编辑状态.equals("编辑")){
                        // The trimmed name becomes the new value of 路人事件. The row is still located
                        // through 原事件名称.
                        事件名称 = u6587u672cu64cdu4f5c.删首尾空(编辑框_事件名称.内容());
                        if (! 来源事件类型.equals("公用事件")) {
                            String user1 = "路人事件='" + 转义文本(原事件名称) + "' and 地图名='" + 转义文本(当前地图名称) + "'";
                            String del1 = "";
                            String ins1 = "";
                            // When no row matches the original name on this map, the else branch
                            // inserts a full row instead of updating.
                            String cx3 = u6570u636eu5e93u64cdu4f5c.条件查询(数据表名, user1, del1, ins1);
                            if (!cx3.equals("")) {


                                // First of three updates, all with the same original-name-and-map
                                // condition. It rewrites position, look, movement, the joined page
                                // arrays and visibility, and also sets 路人事件 to the new name.
                                String wh = "地图名='" + 转义文本(当前地图名称) + "',路人ID='" + 转义文本(路人ID) + "',路人名称='" + 转义文本(路人名称) + "',路人样貌='" + 转义文本(路人样貌) + "',路人位置x='" + 转义文本(路人位置x) + "',路人位置y='" + 转义文本(路人位置y) + "',路人路径='" + 转义文本(路人行径) + "',路人事件='" + 转义文本(事件名称) + "',路人行走速度='" + 转义文本(路人移动速度) + "',路人是否可推='" + 转义文本(路人是否可推) + "',初始方向='" + 转义文本(路人初始方向) + "',是否穿透='" + 转义文本(路人是否穿透) + "',事件页='" + 转义文本(CommonModule.连接数组成员_改(事件页标题, "-")) + "',触发条件='" + 转义文本(CommonModule.连接数组成员_改(事件条件组, "-")) + "',条件开关1='" + 转义文本(CommonModule.连接数组成员_改(条件开关1, "-")) + "',条件开关2='" + 转义文本(CommonModule.连接数组成员_改(条件开关2, "-")) + "',执行开关='" + 转义文本(CommonModule.连接数组成员_改(执行开关, "-")) + "',事件可视='" + 转义文本(路人是否可视) + "',条件变量='" + 转义文本(CommonModule.连接数组成员_改(条件变量, "-")) + "',条件变量值='" + 转义文本(CommonModule.连接数组成员_改(条件变量值, "-")) + "',执行事件内容='" + 转义文本(CommonModule.连接数组成员_改(事件内容组, "<页分割>")) + "'";
                                String user = "路人事件='" + 转义文本(原事件名称) + "' and 地图名='" + 转义文本(当前地图名称) + "'";

                                u6570u636eu5e93u64cdu4f5c.修改记录(数据表名, wh, user);


                                // Second update: priority and action-level captions, 行动高度 fixed at
                                // '1', item and role conditions, and fixed facing.
                                wh = "事件优先级='" + 转义文本(按钮_优先级.标题()) + "',行动等级='" + 转义文本(按钮_行动等级.标题()) + "',行动高度='1',物品条件='" + 转义文本(CommonModule.连接数组成员_改(物品条件, "-")) + "',角色条件='" + 转义文本(CommonModule.连接数组成员_改(角色条件, "-")) + "',固定朝向='" + 转义文本(路人固定朝向) + "'";
                                user = "路人事件='" + 转义文本(原事件名称) + "' and 地图名='" + 转义文本(当前地图名称) + "'";

                                u6570u636eu5e93u64cdu4f5c.修改记录(数据表名, wh, user);

                                // Third update: stretch values as Double.toString numbers, name
                                // display, name style and bound enemy.
                                wh = "拉伸横='" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_拉伸横.内容())) + "',拉伸纵='" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_拉伸纵.内容())) + "',显示名称='" + 转义文本(路人显示名称) + "',名称样式='" + 转义文本(名称样式) + "',绑定敌人='" + 转义文本(绑定敌人) + "'";
                                user = "路人事件='" + 转义文本(原事件名称) + "' and 地图名='" + 转义文本(当前地图名称) + "'";

                                u6570u636eu5e93u64cdu4f5c.修改记录(数据表名, wh, user);


                                u5e94u7528u64cdu4f5c.弹出提示("修改记录成功");
                                // From here on, 原事件名称 holds the name written in the first update.
                                原事件名称 = 事件名称;


                            } else {


                                // Uses the same value layout as the 新增 insert. The literal "null,"
                                // fills the first column with SQL NULL.
                                String user2 = "null,'"+转义文本(当前地图名称)+"','"+转义文本(路人ID)+"','"+转义文本(路人名称)+"','"+转义文本(路人样貌)+"','"+转义文本(路人位置x)+"','"+转义文本(路人位置y)+"','"+转义文本(路人行径)+"','"+转义文本(事件名称)+"','"+转义文本(路人移动速度)+"','"+转义文本(路人是否可推)+"','"+转义文本(路人初始方向)+"','"+转义文本(路人是否穿透)+"','"+转义文本(CommonModule.连接数组成员_改(事件页标题, "-"))+"','"+ 转义文本(CommonModule.连接数组成员_改(事件条件组, "-"))+"','"+ 转义文本(CommonModule.连接数组成员_改(执行开关, "-"))+"','"+转义文本(CommonModule.连接数组成员_改(条件开关1, "-"))+"','"+转义文本(CommonModule.连接数组成员_改(条件开关2, "-"))+"','"+ 转义文本(CommonModule.连接数组成员_改(条件变量, "-"))+"','"+ 转义文本(CommonModule.连接数组成员_改(条件变量值, "-"))+"','"+ 转义文本(CommonModule.连接数组成员_改(事件内容组, "<页分割>"))+"','OFF','OFF','OFF','OFF','"+转义文本(路人是否可视)+"','"+转义文本(按钮_优先级.标题())+"','"+转义文本(按钮_行动等级.标题())+"','1','"+ 转义文本(CommonModule.连接数组成员_改(物品条件, "-"))+"','"+ 转义文本(CommonModule.连接数组成员_改(角色条件, "-"))+"','"+转义文本(路人固定朝向)+"','"+Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_拉伸横.内容()))+"','"+Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_拉伸纵.内容()))+"','"+转义文本(路人显示名称)+"','"+转义文本(名称样式)+"','"+转义文本(绑定敌人)+"'";

                                String del = "";
                                String ins = "";
                                u6570u636eu5e93u64cdu4f5c.插入记录(数据表名, user2);

                                // The new row is confirmed by its new name and map. If it is
                                // found, 原事件名称 is updated.
                                String sel1 = "路人事件='" + 转义文本(事件名称)+"' and 地图名='"+转义文本(当前地图名称) + "'";
                                String cx4 = u6570u636eu5e93u64cdu4f5c.条件查询(数据表名, sel1, del, ins);
                                if(!cx4.equals("")){
                                    u5e94u7528u64cdu4f5c.弹出提示("新增成功");
                                    原事件名称 = 事件名称;


                                }
                                else{
                                    u5e94u7528u64cdu4f5c.弹出提示("保存失败,请重试");
                                }

                            }

                        } else {
                            // Common-event update: name, trigger-condition caption, switch ID from
                            // the switch button caption, and content.
                            String wh = "事件名称='" + 转义文本(事件名称) + "',触发条件='" + 转义文本(按钮_事件条件.标题()) + "',执行开关='" + Integer.toString(CommonModule.取ID(按钮_开关1.标题())) + "',执行事件内容='" + 转义文本(事件内容) + "'";
                            // The row is chosen by the Id at the start of the list title, not by
                            // the name, so renaming a common event does not lose its row.
                            String user = "Id='" + Integer.toString(CommonModule.取ID(高级列表框_列表.取项目标题(公用事件索引))) + "'";
                            u6570u636eu5e93u64cdu4f5c.修改记录(数据表名, wh, user);
                            u5e94u7528u64cdu4f5c.弹出提示("保存记录成功" + 事件名称);

                            u9ad8u7ea7u5217u8868u6846 列表 = 高级列表框_列表;

                            // Rebuilds the title as "Id:name" with the same Id, so the list shows
                            // the new name and a later save can still find the Id.
                            列表.置项目标题(公用事件索引, Integer.toString(CommonModule.取ID(高级列表框_列表.取项目标题(公用事件索引))) + ":" + 事件名称);
                        }
                    }

                }

                /**
                 * Makes a value safe to put inside single quotes by doubling each quote, e.g. it's
                 * becomes it''s. String.valueOf turns a null value into the text "null" instead of
                 * throwing.
                 */
                private static String 转义文本(String 值)
                {
                    return String.valueOf(值).replace("'", "''");
                }

}
