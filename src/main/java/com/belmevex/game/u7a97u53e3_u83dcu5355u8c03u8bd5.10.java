package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {

    @SimpleDataElement
    public int 菜单ID = -1;

    @SimpleDataElement
    public String 可操作组件 = "";

    /**
     * Builds and runs a query for the nearest pressable, visible component in one direction from
     * the given box; returns "" when nothing can be searched.
     */
    public String 获取查询数据(int 查询方向, String 左边, String 顶边, String 宽度, String 高度,
                         String 位于) {
        String sql语句1 = "";
        String sql语句2 = "";
        String sql语句3 = "";
        String sql语句4 = "";
        // UNION also drops duplicate rows, and all six tables must keep this same column list in
        // this order.
        sql语句1 = "select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下,是否可视 from 菜单_面板 " + "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下,是否可视 from 菜单_图片框 " + "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下,是否可视 from 菜单_标签 " + "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下,是否可视 from 菜单_按钮 " + "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下,是否可视 from 菜单_高级列表框 " + "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下,是否可视 from 菜单_进度条";
        String 组件类型 = "";
        String n = "";
        u6587u672cu64cdu4f5c.取指定文本2(可操作组件, "菜单(", ").");
        // For example "菜单(3).面板(5)" gives type "面板" and n "5".
        组件类型 = u6587u672cu64cdu4f5c.取指定文本2(可操作组件, ").", "(");
        n = u6587u672cu64cdu4f5c.取指定文本2(可操作组件, 组件类型 + "(", ")");
        // Only a panel target is searched; any other type returns "".
        if (!组件类型.equals("面板")) {
            return "";
        }
        // The panel's ID must equal 位于 as an integer, or the search is skipped.
        if (u516cu7528u6a21u5757.取ID(n) != u8f6cu6362u64cdu4f5c.到整数(位于)) {
            return "";
        }

        // 查找指定方向上最近的可按下组件：1上、3左、5下、7右
        if (查询方向 == 1) {
            // The min aggregate folds all matches into one row ranked by distance on the moving
            // axis.
            sql语句2 = "select 组件类型,组件ID,位于,名称,min(abs(顶边-" + 顶边 + ")) from (";
            // The leading ")" closes the group opened after "where ("; strict "<" leaves out items
            // level with the current top.
            sql语句3 = ") and 顶边<" + 顶边 + " and 菜单ID='" + Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于 + "' and 是否可视='是' limit 1";
            // The four clauses accept any candidate whose horizontal span overlaps 左边..左边+宽度; with
            // 左边=10, 宽度=20 the range is 10 to 30.0.
            sql语句4 = "(左边>=" + 左边 + " and 左边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + ") or " + "(左边+宽度>=" + 左边 + " and 左边+宽度<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + ") or " + "(左边<=" + 左边 + " and 左边+宽度>=" + 左边 + ") or " + "(左边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + " and 左边+宽度>=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + ")";
            return u6570u636eu5e93u64cdu4f5c.数据库查询(sql语句2 + sql语句1 + ") where (" + sql语句4 + sql语句3, ":", "");
        } else if (查询方向 == 5) {
            sql语句2 = "select 组件类型,组件ID,位于,名称,min(abs(顶边-" + 顶边 + ")) from (";
            sql语句3 = ") and 顶边>" + 顶边 + " and 菜单ID='" + Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于 + "' and 是否可视='是' limit 1";
            sql语句4 = "(左边>=" + 左边 + " and 左边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + ")" + " or (左边+宽度>=" + 左边 + " and 左边+宽度<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + ")" + "or (左边<=" + 左边 + " and 左边+宽度>=" + 左边 + ") " + "or (左边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + " and 左边+宽度>=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + ")";
            return u6570u636eu5e93u64cdu4f5c.数据库查询(sql语句2 + sql语句1 + ") where (" + sql语句4 + sql语句3, ":", "");
        } else if (查询方向 == 3) {
            sql语句2 = "select 组件类型,组件ID,位于,名称,min(abs(左边-" + 左边 + ")) from (";
            sql语句3 = ") and 左边<" + 左边 + " and 菜单ID='" + Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于 + "' and 是否可视='是' limit 1";
            sql语句4 = "(顶边>=" + 顶边 + " and 顶边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + ")" + " or (顶边+高度>=" + 顶边 + " and 顶边+高度<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + ")" + "or (顶边<=" + 顶边 + " and 顶边+高度>=" + 顶边 + ") " + "or (顶边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + " and 顶边+高度>=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + ")";
            return u6570u636eu5e93u64cdu4f5c.数据库查询(sql语句2 + sql语句1 + ") where (" + sql语句4 + sql语句3, ":", "");
        } else if (查询方向 == 7) {
            sql语句2 = "select 组件类型,组件ID,位于,名称,min(abs(左边-" + 左边 + ")) from (";
            sql语句3 = ") and 左边>" + 左边 + " and 菜单ID='" + Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于 + "' and 是否可视='是' limit 1";
            sql语句4 = "(顶边>=" + 顶边 + " and 顶边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + ")" + " or (顶边+高度>=" + 顶边 + " and 顶边+高度<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + ")" + "or (顶边<=" + 顶边 + " and 顶边+高度>=" + 顶边 + ") " + "or (顶边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + " and 顶边+高度>=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + ")";
            return u6570u636eu5e93u64cdu4f5c.数据库查询(sql语句2 + sql语句1 + ") where (" + sql语句4 + sql语句3, ":", "");
        }
        // Directions other than 1, 3, 5 and 7 return "".
        return "";
    }
}
