package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window for editing menus. It handles the shared pop-up menu for the component list, component,
 * property and menu-list actions, and keeps all layout in six 菜单_ tables keyed by 菜单ID.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件2;
    @SimpleDataElement
    public String[] 组件节点组;
    /**
     * Colon-separated description of the selected component, in the form 组件类型:组件ID:位于:名称:Id:是否锁定.
     */
    @SimpleDataElement
    public String 选中组件参数 = "";
    /**
     * Stays −1 until a menu is opened.
     */
    @SimpleDataElement
    public int 菜单ID = -1;
    @SimpleDataElement
    public String 输入类型 = "";
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 输入框类型 = "";
    @SimpleDataElement
    public String 信息框类型 = "";
    @SimpleDataElement
    public int 位于面板ID = -1;
    @SimpleDataElement
    public String 复制内容 = "";
    /**
     * Holds either a <复制组件> row payload or a <剪切组件> locator, never both, because each write
     * replaces the previous value.
     */
    @SimpleDataElement
    public String 组件复制数据 = "";

    /**
     * Handles every item of the shared pop-up menu. It branches first on 菜单类型, which is set before
     * the menu opens, and then on group, which is the chosen item's text. The group strings must
     * match the menu item texts exactly, including the embedded newline in the two
     * "(包括面板内存在的所有子组件)" items.
     */
    public void 高级菜单1$菜单被选择(int index, String menuText, String group) {
        if (菜单类型.equals("列表操作")) {
            if (group.equals("添加组件")) {
                // The add-component list is filled before the dialog is shown so the dialog opens
                // with current entries.
                获取添加列表();
                qh高级对话框_列表.弹出对话框2();
            } else if (group.equals("全部锁定")) {
                锁定操作(Integer.toString(位于面板ID), "是");
            } else if (group.equals("全部解锁")) {
                锁定操作(Integer.toString(位于面板ID), "否");
            }
        } else if (菜单类型.equals("组件")) {
            // 选中组件参数 holds 组件类型:组件ID:位于:名称:Id:是否锁定
            int componentType = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString());
            // Fields 1 and 2 of 选中组件参数 are the 组件ID and the 位于 panel. The type in field 0 picks
            // the table name from the comma-separated 组件表名.
            int componentId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString());
            int panelId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 2).getString());
            String componentTable = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", componentType).getString();
            if (group.equals("删除")) {
                // The priority must be read before the row is deleted, because the renumbering
                // below compares against it.
                String componentPriority = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 组件优先级 from " + componentTable) + " where 组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
                // Type 0 rows act as containers that other rows point at through 位于. Deleting one
                // also deletes every row in the six component tables whose 位于 is this 组件ID in the
                // current menu.
                if (IntegerVariant.getIntegerVariant(componentType).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    u6570u636eu5e93u64cdu4f5c.删除记录(componentTable, "组件类型='0' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_面板", "位于='" + Integer.toString(componentId) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_按钮", "位于='" + Integer.toString(componentId) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_标签", "位于='" + Integer.toString(componentId) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_图片框", "位于='" + Integer.toString(componentId) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_高级列表框", "位于='" + Integer.toString(componentId) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_进度条", "位于='" + Integer.toString(componentId) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.删除记录(componentTable, "组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                }
                // Closes the gap left by the deleted component. Every sibling in the same panel
                // with a higher 组件优先级 moves down by one. For example, siblings 1,2,3,4 with 2
                // deleted become 1,2,3. componentPriority is read above, before the delete,
                // because the row no longer exists afterwards.
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_面板", "组件优先级=组件优先级-1", "菜单ID='" + Integer.toString(菜单ID) + "' and 位于='" + Integer.toString(panelId) + "' and 组件优先级>'" + componentPriority + "'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_按钮", "组件优先级=组件优先级-1", "菜单ID='" + Integer.toString(菜单ID) + "' and 位于='" + Integer.toString(panelId) + "' and 组件优先级>'" + componentPriority + "'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签", "组件优先级=组件优先级-1", "菜单ID='" + Integer.toString(菜单ID) + "' and 位于='" + Integer.toString(panelId) + "' and 组件优先级>'" + componentPriority + "'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_图片框", "组件优先级=组件优先级-1", "菜单ID='" + Integer.toString(菜单ID) + "' and 位于='" + Integer.toString(panelId) + "' and 组件优先级>'" + componentPriority + "'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_高级列表框", "组件优先级=组件优先级-1", "菜单ID='" + Integer.toString(菜单ID) + "' and 位于='" + Integer.toString(panelId) + "' and 组件优先级>'" + componentPriority + "'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_进度条", "组件优先级=组件优先级-1", "菜单ID='" + Integer.toString(菜单ID) + "' and 位于='" + Integer.toString(panelId) + "' and 组件优先级>'" + componentPriority + "'");
                // The deleted component can no longer be the selection, so it falls back to the
                // first entry of 组件节点组.
                选中组件参数 = 组件节点组[(0)];
                获取组件列表(IntegerVariant.getIntegerVariant(panelId));
                刷新组件(菜单ID);
            } else if (group.equals("水平居中")) {
                String panelWidthText = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 宽度 from 菜单_面板 where 组件ID='" + Integer.toString(panelId)) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
                String componentWidthText = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 宽度 from " + componentTable) + " where 组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
                // Centres the component in its panel: left = panel width / 2 − component width /
                // 2, so a 100-wide panel with a 40-wide component gives 30. When no panel row is
                // found, the parent is treated as 100 wide, giving 50 − width / 2.
                String leftPosition = ("左边='" + Float.toString(!panelWidthText.equals("") ? (float) (u8f6cu6362u64cdu4f5c.到数值(panelWidthText) / 2.0 - u8f6cu6362u64cdu4f5c.到数值(componentWidthText) / 2.0) : ByteVariant.getByteVariant((byte) 50).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(componentWidthText) / 2.0)).getSingle())) + "'";
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, leftPosition, "组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                刷新组件(菜单ID);
                获取属性(选中组件参数);
            } else if (group.equals("垂直居中")) {
                String panelHeightText = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 高度 from 菜单_面板 where 组件ID='" + Integer.toString(panelId)) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'  limit 1", "", "");
                String componentHeightText = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 高度 from " + componentTable) + " where 组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
                // Same formula as horizontal centring, applied to 高度 and 顶边. A missing panel row
                // falls back to a height of 100.
                String topPosition = ("顶边='" + Float.toString(!panelHeightText.equals("") ? (float) (u8f6cu6362u64cdu4f5c.到数值(panelHeightText) / 2.0 - u8f6cu6362u64cdu4f5c.到数值(componentHeightText) / 2.0) : ByteVariant.getByteVariant((byte) 50).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(componentHeightText) / 2.0)).getSingle())) + "'";
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, topPosition, "组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                刷新组件(菜单ID);
                获取属性(选中组件参数);
            } else if (group.equals("水平填充")) {
                String panelWidthText = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 宽度 from 菜单_面板 where 组件ID='" + Integer.toString(panelId)) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
                // A missing panel row means the component fills a width of 100, matching the
                // fallback used by centring.
                if (panelWidthText.equals("")) {
                    panelWidthText = Integer.toString(ConvHelpers.byte2integer((byte) 100));
                }
                String updateSql = "左边='" + Float.toString((float) 0.0) + "',宽度='" + panelWidthText + "'";
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, updateSql, "组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                刷新组件(菜单ID);
                获取属性(选中组件参数);
            } else if (group.equals("垂直填充")) {
                String panelHeightText = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 高度 from 菜单_面板 where 组件ID='" + Integer.toString(panelId)) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'  limit 1", "", "");
                // A missing panel row means a height of 100, the same fallback as above.
                if (panelHeightText.equals("")) {
                    panelHeightText = Integer.toString(ConvHelpers.byte2integer((byte) 100));
                }
                String updateSql = "顶边='" + Float.toString((float) 0.0) + "',高度='" + panelHeightText + "'";
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, updateSql, "组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                刷新组件(菜单ID);
                获取属性(选中组件参数);
            } else if (group.equals("复制粘贴")) {
                String tableColumns = u6570u636eu5e93u64cdu4f5c.数据库查询(("PRAGMA table_info(" + componentTable) + ")", "<列>", "<行>");
                String componentRowData = u6570u636eu5e93u64cdu4f5c.数据库查询(("select * from " + componentTable) + " where 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'  limit 1", "<列>", "");
                // Reads the highest 组件优先级 among all six component tables in this panel. The source
                // component is in the panel itself, so the result is never below its own priority.
                // The copy gets max+1, so with priorities 1..4 the copy gets 5 and is drawn on
                // top.
                Variant maxPriority = StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(("select max(组件优先级) from ( select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) where  菜单ID='" + Integer.toString(菜单ID)) + "' and 位于='" + Integer.toString(panelId) + "'", "", ""));
                String[] columnValues = u6587u672cu64cdu4f5c.分割文本(componentRowData, "<列>");
                // The row text is split on <列>, so index 7 is the 名称 column. An empty query result
                // leaves the name empty instead of indexing an empty split.
                String componentName = !componentRowData.equals("") ? columnValues[7] : "";
                String[][] tableColumnData = (String[][]) u516cu7528u6a21u5757.分割文本2(tableColumns, "<列>", "<行>");
                int columnCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(columnValues));
                int newId = 获取剩余ID(componentType, Integer.toString(菜单ID));
                String newName = 判断重复名称(componentName, componentType, Integer.toString(菜单ID));
                String insertSql = "";
                // Builds the VALUES list column by column. The loop relies on the table column
                // order: 0 Id, 2 组件ID, 3 组件优先级, 7 名称. Id is sent as null, 组件ID gets the free ID,
                // priority gets max+1 and the name is made unique. Every other column is copied
                // with single quotes doubled so the SQL literal stays intact.
                for (int column = 0; column < columnCount; ++column) {
                    if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        insertSql = "null";
                    } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        insertSql += ",'" + Integer.toString(newId) + "'";
                    } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        insertSql += ",'" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(maxPriority.getString())).add(ByteVariant.getByteVariant((byte) 1)).getString() + "'";
                    } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                        insertSql += ",'" + newName + "'";
                    } else {
                        insertSql += ",'" + columnValues[column].replace("'", "''") + "'";
                    }
                }
                u6570u636eu5e93u64cdu4f5c.插入记录(componentTable, insertSql);
                String resetSql = "左边='0',顶边='0',是否锁定='否'";
                // The copy starts at the panel origin and unlocked, whatever the source row held.
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, resetSql, "组件ID='" + Integer.toString(newId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                刷新组件(菜单ID);
                获取属性(选中组件参数);
                获取组件列表(IntegerVariant.getIntegerVariant(panelId));
                u5e94u7528u64cdu4f5c.弹出提示("复制粘贴成功");
            } else if (group.equals("复制粘贴2\n(包括面板内存在的所有子组件)")) {
                String componentTableColumns = u6570u636eu5e93u64cdu4f5c.数据库查询(("PRAGMA table_info(" + componentTable) + ")", "<列>", "<行>");
                String componentRowData = u6570u636eu5e93u64cdu4f5c.数据库查询(("select * from " + componentTable) + " where 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'  limit 1", "<列>", "");
                Variant maxPriorityText = StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(("select max(组件优先级) from ( select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) where  菜单ID='" + Integer.toString(菜单ID)) + "' and 位于='" + Integer.toString(panelId) + "'", "", ""));
                String[] rowValues = u6587u672cu64cdu4f5c.分割文本(componentRowData, "<列>");
                String componentName = !componentRowData.equals("") ? rowValues[7] : "";
                String[][] tableData = (String[][]) u516cu7528u6a21u5757.分割文本2(componentTableColumns, "<列>", "<行>");
                int totalColumns = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rowValues));
                String newId = Integer.toString(获取剩余ID(componentType, Integer.toString(菜单ID)));
                String duplicateName = 判断重复名称(componentName, componentType, Integer.toString(菜单ID));
                String insertSql = "";
                for (int column = 0; column < totalColumns; ++column) {
                    if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        insertSql = "null";
                    } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        insertSql += ",'" + newId + "'";
                    } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        insertSql += ",'" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(maxPriorityText.getString())).add(ByteVariant.getByteVariant((byte) 1)).getString() + "'";
                    } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                        insertSql += ",'" + duplicateName + "'";
                    } else {
                        insertSql += ",'" + rowValues[column].replace("'", "''") + "'";
                    }
                }
                u6570u636eu5e93u64cdu4f5c.插入记录(componentTable, insertSql);
                String resetSql = "左边='0',顶边='0',是否锁定='否'";
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, resetSql, "组件ID='" + newId + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                // Runs after the new row exists. It receives both the source 组件ID and the new
                // 组件ID.
                复制子菜单组件(componentId, ConvHelpers.string2integer(newId));
                刷新组件(菜单ID);
                获取属性(选中组件参数);
                获取组件列表(IntegerVariant.getIntegerVariant(panelId));
                u5e94u7528u64cdu4f5c.弹出提示("复制粘贴成功");
            } else if (group.equals("剪切")) {
                // Cut changes nothing in the database yet. It stores table, 组件ID and 菜单ID joined
                // by "','" between the cut marks, and paste later splits on "','" and reads
                // indexes 0, 1 and 2. Cut and copy share 组件复制数据, so the most recent one replaces
                // the other.
                组件复制数据 = "<剪切组件>" + componentTable + "','" + Integer.toString(componentId) + "','" + Integer.toString(菜单ID) + "','</剪切组件>";
                u5e94u7528u64cdu4f5c.弹出提示("成功剪切组件,请选择面板粘贴");
            } else if (group.equals("复制")) {
                String componentData = (("select * from " + componentTable) + " where 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID)) + "'  limit 1";
                // Copy stores the whole row as <列>-separated text. Paste can then rebuild it even
                // if the source row is later changed or deleted.
                组件复制数据 = "<复制组件>" + u6570u636eu5e93u64cdu4f5c.数据库查询(componentData, "<列>", "") + "</复制组件>";
                u5e94u7528u64cdu4f5c.弹出提示("成功复制组件");
            } else if (group.equals("粘贴")) {
                // When pasting, the selected component is the target container. Its componentId
                // becomes the new row's 位于, column 5, and the max-priority lookup is done among
                // its children rather than in panelId. A copied payload takes precedence over a
                // cut payload.
                String componentCopyData = u6587u672cu64cdu4f5c.取指定文本2(组件复制数据, "<复制组件>", "</复制组件>");
                if (!componentCopyData.equals("")) {
                    String[] copyFields = u6587u672cu64cdu4f5c.分割文本(componentCopyData, "<列>");
                    String panelType = copyFields[(1)];
                    // The target table comes from the copied row's own 组件类型 at column 1, not from
                    // the selected component's type.
                    String panelTable = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(copyFields[(1)])).getString();
                    String newComponentId = Integer.toString(获取剩余ID(ConvHelpers.string2integer(panelType), Integer.toString(菜单ID)));
                    String newComponentName = 判断重复名称(copyFields[(7)], ConvHelpers.string2integer(panelType), Integer.toString(菜单ID));
                    Variant maxPriorityData = StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询((("select max(组件优先级) from ( select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) where  菜单ID='" + Integer.toString(菜单ID)) + "' and 位于='" + Integer.toString(componentId)) + "'", "", ""));
                    String insertSql = "";
                    for (int column = 0; column < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(copyFields)); ++column) {
                        if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            insertSql = "null";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                            insertSql += ",'" + newComponentId + "'";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                            insertSql += ",'" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(maxPriorityData.getString())).add(ByteVariant.getByteVariant((byte) 1)).getString() + "'";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                            insertSql += ",'" + Integer.toString(componentId) + "'";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                            // Column 6 is set to the current 菜单ID, so a component copied while
                            // another menu was open is inserted into this menu.
                            insertSql += ",'" + Integer.toString(菜单ID) + "'";
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                            insertSql += ",'" + newComponentName + "'";
                            continue;
                        } else {
                            insertSql += ",'" + copyFields[(column)].replace("'", "''") + "'";
                        }
                    }
                    u6570u636eu5e93u64cdu4f5c.插入记录(panelTable, insertSql);
                    String resetSql = "左边='0',顶边='0',是否锁定='否'";
                    u6570u636eu5e93u64cdu4f5c.修改记录(panelTable, resetSql, "组件ID='" + newComponentId + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    刷新组件(菜单ID);
                    获取属性(选中组件参数);
                    获取组件列表(IntegerVariant.getIntegerVariant(componentId));
                    u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
                } else {
                    String clipboardComponentData = u6587u672cu64cdu4f5c.取指定文本2(组件复制数据, "<剪切组件>", "</剪切组件>");
                    if (!clipboardComponentData.equals("")) {
                        String[] clipboardFields = u6587u672cu64cdu4f5c.分割文本(clipboardComponentData, "','");
                        String sourceTableName = clipboardFields[(0)];
                        String sourceComponentId = clipboardFields[(1)];
                        String sourceMenuId = clipboardFields[(2)];
                        // Cut moves the existing row instead of inserting a new one. Only 位于,
                        // position and lock change. Its 组件ID, 组件优先级 and the stored 菜单ID stay as
                        // they were.
                        String resetSql = "左边='0',顶边='0',位于='" + Integer.toString(componentId) + "'," + "是否锁定='否'";
                        u6570u636eu5e93u64cdu4f5c.修改记录(sourceTableName, resetSql, "组件ID='" + sourceComponentId + "' and 菜单ID='" + sourceMenuId + "'");
                        刷新组件(菜单ID);
                        获取属性(选中组件参数);
                        获取组件列表(IntegerVariant.getIntegerVariant(componentId));
                        // The cut payload is cleared once the move is done, so a second paste does
                        // nothing. A copy payload is kept and can be pasted again.
                        组件复制数据 = "";
                        u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
                    }
                }
            } else if (group.equals("粘贴2\n(包括面板内存在的所有子组件)")) {
                // Same steps as 粘贴, with the selected component as the target container.
                String componentCopyData = u6587u672cu64cdu4f5c.取指定文本2(组件复制数据, "<复制组件>", "</复制组件>");
                if (!componentCopyData.equals("")) {
                    String[] copyFields = u6587u672cu64cdu4f5c.分割文本(componentCopyData, "<列>");
                    String panelType = copyFields[(1)];
                    String targetPanelTable = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(copyFields[(1)])).getString();
                    String pastedPanelId = Integer.toString(获取剩余ID(ConvHelpers.string2integer(panelType), Integer.toString(菜单ID)));
                    String pastedPanelName = 判断重复名称(copyFields[(7)], ConvHelpers.string2integer(panelType), Integer.toString(菜单ID));
                    Variant maxPriorityData = StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询((("select max(组件优先级) from ( select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) where  菜单ID='" + Integer.toString(菜单ID)) + "' and 位于='" + Integer.toString(componentId)) + "'", "", ""));
                    String insertSql = "";
                    for (int column = 0; column < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(copyFields)); ++column) {
                        if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            insertSql = "null";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                            insertSql += ",'" + pastedPanelId + "'";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                            insertSql += ",'" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(maxPriorityData.getString())).add(ByteVariant.getByteVariant((byte) 1)).getString() + "'";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                            insertSql += ",'" + Integer.toString(componentId) + "'";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                            insertSql += ",'" + Integer.toString(菜单ID) + "'";
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                            insertSql += ",'" + pastedPanelName + "'";
                            continue;
                        } else {
                            insertSql += ",'" + copyFields[(column)].replace("'", "''") + "'";
                        }
                    }
                    u6570u636eu5e93u64cdu4f5c.插入记录(targetPanelTable, insertSql);
                    String resetSql = "左边='0',顶边='0',是否锁定='否'";
                    u6570u636eu5e93u64cdu4f5c.修改记录(targetPanelTable, resetSql, "组件ID='" + pastedPanelId + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    刷新组件(菜单ID);
                    获取属性(选中组件参数);
                    获取组件列表(IntegerVariant.getIntegerVariant(componentId));
                    u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
                } else {
                    String clipboardComponentData = u6587u672cu64cdu4f5c.取指定文本2(组件复制数据, "<剪切组件>", "</剪切组件>");
                    if (!clipboardComponentData.equals("")) {
                        String[] clipboardFields = u6587u672cu64cdu4f5c.分割文本(clipboardComponentData, "','");
                        String sourceTableName = clipboardFields[(0)];
                        String sourceComponentId = clipboardFields[(1)];
                        String sourceMenuId = clipboardFields[(2)];
                        String resetSql = "左边='0',顶边='0',位于='" + Integer.toString(componentId) + "'," + "是否锁定='否'";
                        u6570u636eu5e93u64cdu4f5c.修改记录(sourceTableName, resetSql, "组件ID='" + sourceComponentId + "' and 菜单ID='" + sourceMenuId + "'");
                        刷新组件(菜单ID);
                        获取属性(选中组件参数);
                        获取组件列表(IntegerVariant.getIntegerVariant(componentId));
                        组件复制数据 = "";
                        u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
                    }
                }
            } else if (group.equals("锁定")) {
                // Updates the lock flag and then re-reads 选中组件参数 in the same colon-separated order
                // 组件类型:组件ID:位于:名称:Id:是否锁定. This keeps the selection string's lock field in step
                // with the database.
                String lockCondition = "组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID);
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, "是否锁定='是'", lockCondition + "'");
                String queryColumns = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from " + componentTable;
                queryColumns += " where 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID);
                String queryResult = queryColumns + "' limit 1";
                选中组件参数 = u6570u636eu5e93u64cdu4f5c.数据库查询(queryResult, ":", "");
                获取属性(选中组件参数);
                获取组件列表(IntegerVariant.getIntegerVariant(panelId));
                u5e94u7528u64cdu4f5c.弹出提示("锁定组件");
            } else if (group.equals("解锁")) {
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, "是否锁定='否'", "组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                String queryColumns = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from " + componentTable;
                queryColumns += " where 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID);
                String queryResult = queryColumns + "' limit 1";
                选中组件参数 = u6570u636eu5e93u64cdu4f5c.数据库查询(queryResult, ":", "");
                获取属性(选中组件参数);
                获取组件列表(IntegerVariant.getIntegerVariant(panelId));
                u5e94u7528u64cdu4f5c.弹出提示("解锁");
            } else if (group.equals("到顶层")) {
                // The maximum is read before any priorities change. All siblings in the panel,
                // including this one, then drop by one, and this component takes the old maximum.
                // For example, 1,2,3 with the first moved to the top become 0,1,2 and then 3,1,2.
                String maxPriorityValue = "select max(组件优先级) from ( ";
                maxPriorityValue += " select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ";
                maxPriorityValue += ") where  菜单ID='" + Integer.toString(菜单ID);
                maxPriorityValue += "' and 位于='" + Integer.toString(panelId);
                Variant maxPriority = StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(maxPriorityValue + "'", "", ""));
                maxPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                maxPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_面板", "组件优先级=组件优先级-1", maxPriorityValue + "'");
                maxPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                maxPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_按钮", "组件优先级=组件优先级-1", maxPriorityValue + "'");
                maxPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                maxPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签", "组件优先级=组件优先级-1", maxPriorityValue + "'");
                maxPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                maxPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_图片框", "组件优先级=组件优先级-1", maxPriorityValue + "'");
                maxPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                maxPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_高级列表框", "组件优先级=组件优先级-1", maxPriorityValue + "'");
                maxPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                maxPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_进度条", "组件优先级=组件优先级-1", maxPriorityValue + "'");
                maxPriorityValue = "组件优先级='" + maxPriority.getString();
                maxPriorityValue += "'";
                String componentConditionText = "组件ID='" + Integer.toString(componentId);
                componentConditionText += "' and 菜单ID='" + Integer.toString(菜单ID);
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, maxPriorityValue, componentConditionText + "'");
                u5e94u7528u64cdu4f5c.弹出提示("到顶层");
                刷新组件优先级(菜单ID);
                获取组件列表(IntegerVariant.getIntegerVariant(panelId));
            } else if (group.equals("到底层")) {
                // The mirror of 到顶层. The minimum is read first, everyone moves up by one, and this
                // component takes the old minimum. For example, 1,2,3 with the last moved to the
                // bottom become 2,3,4 and then 2,3,1.
                String minPriorityValue = "select min(组件优先级) from (";
                minPriorityValue += " select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ";
                minPriorityValue += ") where  菜单ID='" + Integer.toString(菜单ID);
                minPriorityValue += "' and 位于='" + Integer.toString(panelId);
                Variant minPriority = StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(minPriorityValue + "'", "", ""));
                minPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                minPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_面板", "组件优先级=组件优先级+1", minPriorityValue + "'");
                minPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                minPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_按钮", "组件优先级=组件优先级+1", minPriorityValue + "'");
                minPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                minPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签", "组件优先级=组件优先级+1", minPriorityValue + "'");
                minPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                minPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_图片框", "组件优先级=组件优先级+1", minPriorityValue + "'");
                minPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                minPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_高级列表框", "组件优先级=组件优先级+1", minPriorityValue + "'");
                minPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                minPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_进度条", "组件优先级=组件优先级+1", minPriorityValue + "'");
                minPriorityValue = "组件优先级='" + minPriority.getString();
                minPriorityValue += "'";
                String componentConditionText = "组件ID='" + Integer.toString(componentId);
                componentConditionText += "' and 菜单ID='" + Integer.toString(菜单ID);
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, minPriorityValue, componentConditionText + "'");
                u5e94u7528u64cdu4f5c.弹出提示("到底层");
                刷新组件优先级(菜单ID);
                获取组件列表(IntegerVariant.getIntegerVariant(panelId));
            }
        } else if (菜单类型.equals("属性")) {
            // The menu item's tag holds the row index in 高级列表框_属性 that the property menu was
            // opened for.
            int propertyIndex = u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(index));
            if (group.equals("清空数据")) {
                // Only the "内容" input type is written straight to the database, using 输入类型 as the
                // column name. Every other type goes through 确定属性.
                if (输入类型.equals("内容")) {
                    String componentIdValue = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
                    String selectedComponentType = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString()));
                    String componentTableName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(selectedComponentType)).getString();
                    // Empties the column and clears the list button caption so the list matches
                    // the stored value.
                    String updateSql = "" + 输入类型 + "=''";
                    String updateCondition = "组件类型='" + selectedComponentType + "' and 组件ID='" + componentIdValue + "' and 菜单ID='" + Integer.toString(菜单ID);
                    u6570u636eu5e93u64cdu4f5c.修改记录(componentTableName, updateSql, updateCondition + "'");
                    高级列表框_属性.置项目按钮标题(propertyIndex, "");
                    刷新组件(菜单ID);
                } else {
                    确定属性(StringVariant.getStringVariant(""));
                }
            } else if (group.equals("复制内容")) {
                复制内容 = 高级列表框_属性.取项目按钮标题(propertyIndex);
                u5e94u7528u64cdu4f5c.弹出提示("属性内容复制成功");
            } else if (group.equals("粘贴内容")) {
                if (输入类型.equals("内容")) {
                    String componentIdValue = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
                    String selectedComponentType = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString()));
                    String componentTableName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(selectedComponentType)).getString();
                    String updateSql = "" + 输入类型 + "='";
                    // Single quotes are doubled so pasted text containing ' does not end the SQL
                    // literal early.
                    updateSql += String.valueOf(复制内容).replace("'", "''");
                    updateSql += "'";
                    String updateCondition = "组件类型='" + selectedComponentType + "' and 组件ID='" + componentIdValue + "' and 菜单ID='" + Integer.toString(菜单ID);
                    u6570u636eu5e93u64cdu4f5c.修改记录(componentTableName, updateSql, updateCondition + "'");
                    高级列表框_属性.置项目按钮标题(propertyIndex, 复制内容);
                    刷新组件(菜单ID);
                } else {
                    // Non-内容 properties take the pasted text through the same path as a normal
                    // edit.
                    确定属性(StringVariant.getStringVariant(复制内容));
                }
                u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
            }
        } else if (菜单类型.equals("属性_对齐方式")) {
            // For these choice-type properties, the chosen item's text is itself the new value.
            确定属性(StringVariant.getStringVariant(group));
        } else if (菜单类型.equals("属性_显示方式")) {
            确定属性(StringVariant.getStringVariant(group));
        } else if (菜单类型.equals("属性_是否可视")) {
            确定属性(StringVariant.getStringVariant(group));
        } else if (菜单类型.equals("属性_是否按下")) {
            确定属性(StringVariant.getStringVariant(group));
        } else if (菜单类型.equals("属性_是否阴影")) {
            确定属性(StringVariant.getStringVariant(group));
        } else if (菜单类型.equals("菜单")) {
            // In the menu list, each item's tag carries the menu's Id, which is also the 菜单ID in
            // every component table.
            String selectedMenuId = 高级菜单1.取菜单项标记(index);
            if (group.equals("删除菜单")) {
                // Removes the menu row and every component that belongs to it in all six tables.
                // The canvas is then cleared and the menu list reloaded.
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单类型", "Id='" + selectedMenuId + "'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_面板", "菜单ID='" + selectedMenuId + "'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_按钮", "菜单ID='" + selectedMenuId + "'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_标签", "菜单ID='" + selectedMenuId + "'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_图片框", "菜单ID='" + selectedMenuId + "'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_高级列表框", "菜单ID='" + selectedMenuId + "'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_进度条", "菜单ID='" + selectedMenuId + "'");
                清空组件();
                刷新菜单列表();
                u5e94u7528u64cdu4f5c.弹出提示("删除成功");
            } else if (group.equals("重命名")) {
                // One dialog object serves rename, export and new-menu requests. 输入框类型 records
                // which request the reply belongs to.
                输入框类型 = "菜单重命名";
                启航仿QQdialog1.输入框2("请输入修改的名称", selectedMenuId, "请输入修改的名称", "确定", "取消", true, true);
            } else if (group.equals("导出菜单")) {
                输入框类型 = "导出菜单";
                启航仿QQdialog1.输入框2("请输入导出数据名称", selectedMenuId, "请输入导出数据名称", "确定", "取消", true, true);
            }
        } else if (菜单类型.equals("添加菜单")) {
            if (group.equals("新增菜单")) {
                输入框类型 = "新增菜单";
                启航仿QQdialog1.输入框2("菜单名称", "", "请输入菜单名称,不可重复", "确定", "取消", true, true);
            } else if (group.equals("导入全部菜单数据")) {
                // The same applies to the information box, through 信息框类型. The warning is shown
                // because importing all data replaces existing menus.
                信息框类型 = "导入全部菜单数据";
                启航仿QQdialog1.信息框2("提示", "导入全部数据则会删除替换原所有菜单设定和菜单事件,请提前做好备份", "确定", "取消", true, true);
            } else if (group.equals("导入单个菜单数据")) {
                // The receiver is registered before the file browser opens so the returned path is
                // not missed. Browsing starts in the 打包/菜单数据 folder under 目录地址.
                系统广播_文件2.注册广播("浏览文件_返回路径");
                u516cu7528u6a21u5757.浏览文件(3, "选择图片", u516cu7528u6a21u5757.目录地址 + "打包/菜单数据/", "cddb1,", false);
            } else if (group.equals("导出全部菜单数据")) {
                输入框类型 = "导出全部菜单";
                启航仿QQdialog1.输入框2("请输入导出数据名称", "", "请输入导出数据名称", "确定", "取消", true, true);
            }
        }
    }
}
