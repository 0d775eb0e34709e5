/*
 * Drives a window that edits an event list, filling pick-lists from database queries and showing
 * them in dialogs. Long presses on the event list either show a help text or open a delete menu,
 * depending on 添加事件类型. 组件操作列表 reads the event list's button titles as context: title 0 yields a
 * menu ID, title 1 a table suffix, title 2 a component ID and title 3 a property. It then fills
 * 列表框1 and pops up qh高级对话框_列表, or hands off to the shared 窗口_菜单设置 window. Broadcast replies are
 * written into the row held in 事件列表索引.
 */
package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u5217u8868u6846 列表框_选择;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;

    @SimpleDataElement
    public String 列表类型 = "";// 记录对话框在干什么

    @SimpleDataElement
    public String 添加事件类型 = "";// 选中的事件类型

    @SimpleDataElement
    public int 事件列表索引 = -1;// 选中的event列表索引。

    /**
     * Set to "删除选择项" when a long press opens the delete menu, so later handlers can tell what
     * qh高级对话框_选择 is showing.
     */
    @SimpleDataElement
    public String 选择列表类型 = "";

    public void 高级列表框_事件列表$表项被单击(int 索引) {
        事件列表被单击(索引);
    }

    public void 高级列表框_事件列表$表项被长按(int 索引) {
        String eventTitle = 高级列表框_事件列表.取项目标题(索引);
        高级列表框_事件列表.取项目按钮标题(索引);

        ArrayVariant arrayVariant;
        ObjectReferenceParameter parameter;

        if (添加事件类型.equals("显示信息")) {
            if (eventTitle.equals("文本内容")) {
                String content = u6587u4ef6u64cdu4f5c.读入资源文件("sm_xsxx_wbnr.txt", "utf8");
                u5bf9u8bddu6846u7c7b.信息框("说明", content, "了解");
            }
        } else if (添加事件类型.equals("显示选择项")) {
            // Only the first three characters are compared, so any title starting with "选择项" opens
            // the delete menu.
            String prefix = u6587u672cu64cdu4f5c.取文本左边(eventTitle, 3);
            if (prefix.equals("选择项")) {
                选择列表类型 = "删除选择项";
                arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("删除,", ","));
                parameter = new ObjectReferenceParameter<>(列表框_选择);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                // Reads the list box back from the parameter, since the helper receives it by
                // reference and the field must hold whatever reference it leaves.
                列表框_选择 = (u5217u8868u6846) parameter.get();
                // Stores the long-pressed row index as the tag of item 0, so it travels with the
                // menu into the dialog.
                列表框_选择.置项目标记(0, Integer.toString(索引));
                qh高级对话框_选择.弹出对话框2();
            }
        }
    }

    public void 组件操作列表(int 索引, String 类型) {
        String sql;
        int fieldCount;
        String[][] fields;
        ArrayVariant arrayVariant;
        ObjectReferenceParameter parameter;

        String menuName;
        String triggerType;
        if (类型.equals("菜单")) {

            // Rows come back joined by "<行>" with columns joined by ":", and each whole row
            // becomes one list entry.
            sql = "select * from 菜单类型 ";

            String result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ":", "<行>");

            String[] list = u6587u672cu64cdu4f5c.分割文本(result, "<行>");

            u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(list));

            arrayVariant = ArrayVariant.getArrayVariant(list);
            parameter = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
            列表框1 = (u5217u8868u6846) parameter.get();

            qh高级对话框_列表.弹出对话框2();
        }
        // 菜单结束

        if (类型.equals("组件类型")) {

            sql = "select 名称 from 组件类型";

            // Only one column is selected, so an empty column separator leaves each row as the
            // bare name.
            String result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "<行>");

            String[] list = u6587u672cu64cdu4f5c.分割文本(result, "<行>");

            u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(list));

            arrayVariant = ArrayVariant.getArrayVariant(list);
            parameter = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
            列表框1 = (u5217u8868u6846) parameter.get();

            qh高级对话框_列表.弹出对话框2();
        }
        // 组件类型结束
        if (类型.equals("组件ID")) {
            triggerType = 高级列表框_事件列表.取项目按钮标题(1);
            // With "全部" there is no single 菜单_ table to query, so no list is shown.
            if (!triggerType.equals("全部")) {
                menuName = "菜单_" + 高级列表框_事件列表.取项目按钮标题(1); // 获取组件所在表

                // For title 1 "A" and a 取ID result of 5, this builds: select 组件ID,名称 from 菜单_A
                // where 菜单ID='5' order by 组件ID.
                sql = "select 组件ID,名称 from " + menuName;
                sql += " where 菜单ID='";
                int menuId = u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0));
                sql += Integer.toString(menuId);
                sql += "' order by 组件ID";

                String result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ":", "<行>");

                String[] list = u6587u672cu64cdu4f5c.分割文本(result, "<行>");

                arrayVariant = ArrayVariant.getArrayVariant(list);
                parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();

                qh高级对话框_列表.弹出对话框2();
            }
        }
        // 组件id结束
        if (类型.equals("操作类型")) {

            triggerType = 高级列表框_事件列表.取项目按钮标题(1);
            if (!triggerType.equals("全部")) {
                menuName = "菜单_" + 高级列表框_事件列表.取项目按钮标题(1); // 获取组件所在表
                // SQLite's table_info returns one row per column, and index 1 of each row is the
                // column name, which the loop below reads.
                sql = "PRAGMA table_info(" + menuName + ")"; // 读取表字段
                String result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "<列>", "<行>");

                fields = (String[][]) u516cu7528u6a21u5757.分割文本2(result, "<列>", "<行>");
                fieldCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(fields), 1);

                列表框1.清空项目();
                // 跳过前 6 个固定字段
                for (int i = 6; i < fieldCount; i++) {
                    列表框1.添加项目(fields[i][1]);
                }
                // An extra pseudo-operation that is not a table column; the 操作数 branch recognises
                // it through the title just before 事件列表索引.
                列表框1.添加项目("显示特效");
                列表框1.获取焦点();
                qh高级对话框_列表.弹出对话框2();

            }
        }
        // 操作类型结束
        if (类型.equals("操作数")) {

            // Requires 事件列表索引 to be at least 1; the default of -1 would give a negative index
            // here.
            String eventTitle = 高级列表框_事件列表.取项目按钮标题(事件列表索引 - 1);
            if (eventTitle.equals("显示特效")) {
                列表类型 = "组件显示特效";

                arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("移动特效,旋转特效,淡入特效,淡出特效,缩放特效,反缩放特效", ","));
                parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();

                qh高级对话框_列表.弹出对话框2();
                // Returns early so the effect list is shown instead of the property editor below.
                return;
            }

            menuName = "菜单_" + 高级列表框_事件列表.取项目按钮标题(1); // 获取组件所在表

            // Creates and registers the window only on first use, so later calls reuse one
            // instance and whatever state was set on it.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置", new u7a97u53e3_u83dcu5355u8bbeu7f6e());
            }
            u7a97u53e3_u83dcu5355u8bbeu7f6e menuWindow = (u7a97u53e3_u83dcu5355u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置");
            menuWindow.属性索引 = 索引;

            menuWindow.临时_高级列表框2 = 高级列表框_事件列表;
            // Tells the settings window that it is being driven from this event window, with
            // results going to the list given in 临时_高级列表框2.
            menuWindow.是否本窗口 = false;

            sql = "select 组件类型,组件ID,位于,名称 from " + menuName;
            sql += " where 组件ID='";
            int compId = u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(2));
            sql += Integer.toString(compId);
            sql += "' and 菜单ID='";
            int menuId = u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0));
            sql += Integer.toString(menuId);
            sql += "'";

            // The result is a single "<行>"-joined row of type, ID, position and name, and 更换属性
            // presumably works from it.
            menuWindow.选中组件参数 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ":", "<行>");

            menuWindow.更换属性(高级列表框_事件列表.取项目按钮标题(3),
                    高级列表框_事件列表.取项目按钮标题(索引));// 调用设置窗口中设置属性函数
        }

        // 操作数结束

    }

    public void 高级列表框_事件列表$按钮被单击(int 索引) {
        事件列表被单击(索引);
    }

    public void 系统广播1$收到广播(int 级别) {
        String msg = 系统广播1.取广播内容();
        // Unregisters as soon as one message arrives, so each registration delivers at most one
        // result.
        系统广播1.注销广播();
        // Levels 0, 1 and 2 all write the message into the same row, and any other level is
        // ignored.
        if (级别 == 0) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, msg);
        }
        if (级别 == 1) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, msg);
        }
        if (级别 == 2) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, msg);
        }
    }

}
