package com.belmevex.game;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

// Map list handling of the main window: long-press and menu actions on maps,
// plus adding, copying, inserting and deleting maps.
// Members used here but declared elsewhere in the class:
//   public void 获取地图列表2(String[] ss, ObjectReferenceParameter parameter)
//   public void 刷新地图列表(String[] ss)
//   public void 打开地图(String s)
//   public void 关闭地图()
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_地图列表;
    @SimpleDataElement public String[] 地图列表ID组;
    @SimpleDataElement public String 待移动地图ID;
    @SimpleDataElement public String[] 当前地图索引;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_地图列表;
    @SimpleDataElement public String 输入框分类 = "";
    @SimpleDataElement public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择列表;
    @SimpleDataElement public int 当前背景 = -1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_选择列表;
    @SimpleDataElement public String 移动地图ID;
    @SimpleDataElement public String 高级列表类型;
    @SimpleDataElement public String[][] 已复制地图数据;
    @SimpleDataElement public String[] 移动地图ID组;

    /**
     * Item 0 never gets a menu, nor does an item tagged "上级地图". Every menu item's tag is this
     * row's list index, except "删除", whose tag is the map ID itself.
     */
    public void 高级列表框_地图列表$表项被长按(int index) {
        if (IntegerVariant.getIntegerVariant(index)
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            if (高级列表框_地图列表.取项目标记(index).equals("上级地图") == false) {
                高级菜单_地图列表.初始化2(R.drawable.bjk, Color.BLACK, 7,
                        false);
                高级菜单_地图列表.置图标尺寸(0, 0);
                高级菜单_地图列表.添加菜单项2("", "添加子地图",
                        Integer.toString(index));
                高级菜单_地图列表.添加菜单项2("", "插入地图",
                        Integer.toString(index));
                // "插入复制地图" is offered only after "复制" has filled 已复制地图数据 and while it still has
                // members.
                if (IntegerVariant.getIntegerVariant(
                                u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(已复制地图数据)))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    高级菜单_地图列表.添加菜单项2("", "插入复制地图",
                            Integer.toString(index));
                }
                高级菜单_地图列表.添加菜单项2("", "复制",
                        Integer.toString(index));
                高级菜单_地图列表.添加菜单项2("", "移动到",
                        Integer.toString(index));
                高级菜单_地图列表.添加菜单项2("", "重命名",
                        Integer.toString(index));
                // The tag here is the map ID, not the index, so the "删除" branch uses the menu tag
                // directly as the Id.
                高级菜单_地图列表
                        .添加菜单项2(
                                "", "删除", 高级列表框_地图列表
                                        .取项目标记(index));
                高级菜单_地图列表.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"),
                        0, 0);
            }
        }

    }

    public void 高级菜单_地图列表$菜单被选择(int index, String pr, String name) {
        if (name.equals("添加子地图")) {
            // A child map gets the ID of the long-pressed row as its parent. 添加地图 then places it
            // after that parent's existing children.
            添加地图(StringVariant.getStringVariant(高级菜单_地图列表.取菜单项标记(index)),
                    高级列表框_地图列表.取项目标记(u8f6cu6362u64cdu4f5c
                            .到整数(高级菜单_地图列表.取菜单项标记(index))));
        } else if (name.equals("插入地图")) {
            // An empty parent makes 添加地图 insert a sibling at the selected row's position.
            添加地图(StringVariant.getStringVariant(高级菜单_地图列表.取菜单项标记(index)), "");
        } else if (name.equals("重命名")) {
            String title = 高级列表框_地图列表.取项目标记(ConvHelpers
                    .string2integer(高级菜单_地图列表.取菜单项标记(index)));
            String text = u6570u636eu5e93u64cdu4f5c.数据库查询(
                    "select 名称 from 地图参数 where Id='" + title + "' limit 1",
                    "", "");
            输入框分类 = "地图重命名";
            // The map ID and menu index go with the dialog. 输入框分类 tells the shared dialog callback
            // that this is a rename.
            String[] array = new String[] { title, Integer.toString(index) };
            启航仿QQdialog1.输入框3("重命名地图,地图ID:" + title, text, "", "确定",
                    "取消", false, false, 1, array);
        } else if (name.equals("删除")) {
            int mapIndex = u516cu7528u6a21u5757.数组内寻找文本(
                    ArrayVariant.getArrayVariant(当前地图索引),
                    StringVariant.getStringVariant(高级菜单_地图列表.取菜单项标记(index)));
            // The priority must be read before the row is deleted. It is needed later to close the
            // gap in the ordering.
            String 地图优先级 = u6570u636eu5e93u64cdu4f5c
                    .数据库查询(
                            "select 地图优先级 from 地图参数 where Id='" + 高级菜单_地图列表
                                    .取菜单项标记(index) + "' limit 1",
                            "", "");
            String delete_pk;
            String sql;
            // 有子地图时先确认; 信息框2 返回 1 为取消
            if (u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 地图参数 where 上级地图='" + 高级菜单_地图列表
                    .取菜单项标记(index) + "' limit 1", "", "").equals("")
                    || IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示",
                    "此地图存在子地图删除将清除节点下所有地图,是否删除？", "删除",
                    "取消")).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {

                // 地图正在编辑中时需要提醒
                if (IntegerVariant
                        .getIntegerVariant(mapIndex)
                        .cmp(ByteVariant
                                .getByteVariant((byte) -1)) != 0) {
                    // 0 is the first button, "删除". Any other answer leaves the open map and the
                    // data untouched.
                    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b
                            .信息框2("提示", "此地图正在编辑中,是否直接删除？",
                                    "删除", "取消"))
                            .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

                        当前背景 = mapIndex;

                        关闭地图();
                        // The closing quote is left off here and added at each call.
                        delete_pk = "Id='" + 高级菜单_地图列表.取菜单项标记(index);


                        u6570u636eu5e93u64cdu4f5c.删除记录("地图参数", delete_pk +
                                "'");
                        u516cu7528u6a21u5757.删除地图数据(
                                u516cu7528u6a21u5757.当前工程目录,
                                ConvHelpers.string2integer(高级菜单_地图列表
                                        .取菜单项标记(index)));
                        delete_pk = "地图名='" +
                                高级菜单_地图列表.取菜单项标记(index);
                        u6570u636eu5e93u64cdu4f5c.删除记录("路人属性",
                                delete_pk + "'");
                        delete_pk = "地图ID='" +
                                高级菜单_地图列表.取菜单项标记(index);
                        u6570u636eu5e93u64cdu4f5c.删除记录("地图参数_遇敌", delete_pk + "'");
                        delete_pk = "所在地图='" + 高级菜单_地图列表.取菜单项标记(index);
                        // Armour rows placed on this map are moved to "-1" rather than deleted.
                        u6570u636eu5e93u64cdu4f5c.修改记录("装甲", "所在地图='" + "-1'", delete_pk + "'");
                        // Shift every later map up by one. For example, deleting priority 5 turns
                        // 6 into 5 and 7 into 6. The deleted row is already gone, so ">=" does not
                        // touch it.
                        sql = "update 地图参数 set 地图优先级=地图优先级-1 where 地图优先级>=" + 地图优先级;
                        u6570u636eu5e93u64cdu4f5c.数据库执行(sql);
                        u5e94u7528u64cdu4f5c.弹出提示("删除成功");
                        刷新地图列表(地图列表ID组);
                    }

                } else {
                    // Same cleanup as the branch above, without closing an open map first.
                    delete_pk = "Id='" + 高级菜单_地图列表.取菜单项标记(index);
                    u6570u636eu5e93u64cdu4f5c.删除记录("地图参数", delete_pk + "'");
                    u516cu7528u6a21u5757.删除地图数据(u516cu7528u6a21u5757.当前工程目录,
                            ConvHelpers.string2integer(高级菜单_地图列表.取菜单项标记(index)));
                    delete_pk = "地图名='" + 高级菜单_地图列表.取菜单项标记(index);
                    u6570u636eu5e93u64cdu4f5c.删除记录("路人属性", delete_pk + "'");
                    delete_pk = "地图ID='" + 高级菜单_地图列表.取菜单项标记(index);
                    u6570u636eu5e93u64cdu4f5c.删除记录("地图参数_遇敌", delete_pk + "'");
                    delete_pk = "所在地图='" + 高级菜单_地图列表.取菜单项标记(index);
                    u6570u636eu5e93u64cdu4f5c.修改记录("装甲", "所在地图='" + "-1'", delete_pk + "'");
                    sql = "update 地图参数 set 地图优先级=地图优先级-1 where 地图优先级>=" + 地图优先级;
                    u6570u636eu5e93u64cdu4f5c.数据库执行(sql);
                    u5e94u7528u64cdu4f5c.弹出提示("删除成功");
                    刷新地图列表(地图列表ID组);
                }
            }

        } else if (name.equals("复制")) {
            // The menu tag is a list index, so the map ID comes from that row's tag.
            String mapid = 高级列表框_地图列表.取项目标记(ConvHelpers
                    .string2integer(高级菜单_地图列表.取菜单项标记(index)));
            // 地图数据文件为空时改从数据库读取
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(
                    ArrayVariant.getArrayVariant(已复制地图数据 = (String[][]) u516cu7528u6a21u5757
                            .读取地图数据(u516cu7528u6a21u5757.当前工程目录,
                                    ConvHelpers.string2integer(mapid)))))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                // If the map data file yields no rows, the 内容 column is split on "," and newline
                // instead.
                已复制地图数据 = (String[][]) u516cu7528u6a21u5757
                        .分割文本2(
                                u6570u636eu5e93u64cdu4f5c.数据库查询("select 内容 from 地图参数 where  Id='" +
                                        mapid + "' limit 1", "", ""),
                                ",", "\n");
            }
            // Copying only fills 已复制地图数据. Nothing is written until "插入复制地图" is chosen.
            u5e94u7528u64cdu4f5c.弹出提示("复制成功！");

        } else if (name.equals("移动到")) {
            // 高级列表类型 tells the select-list handler that the pending action is a move. "-1" stands
            // for the top level.
            高级列表类型 = "地图移动";
            待移动地图ID = 高级列表框_地图列表.取项目标记(ConvHelpers
                    .string2integer(高级菜单_地图列表.取菜单项标记(index)));
            移动地图ID = Integer.toString(ConvHelpers
                    .byte2integer((byte) (-1)));
            移动地图ID组 = (String[]) u6587u672cu64cdu4f5c.分割文本("-1,", ",");
            String[] temp = 移动地图ID组;
            // 获取地图列表2 may replace the list box, so the reference is read back afterwards.
            ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846> listRef =
                    new ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846>(高级列表框_选择列表);
            获取地图列表2(temp, listRef);
            高级列表框_选择列表 = (u9ad8u7ea7u5217u8868u6846) listRef.get();
            qh高级对话框_选择列表.弹出对话框();

        } else if (name.equals("插入复制地图")) {
            插入复制地图(StringVariant.getStringVariant(高级菜单_地图列表.取菜单项标记(index)));
        }
    }

    /**
     * Inserts the copied data as a new map. It takes the selected map's priority and parent, so it
     * lands just before that map.
     */
    public void 插入复制地图(Variant index) {
        int mapIndex1 = IntegerVariant.getIntegerVariant(
                        u8f6cu6362u64cdu4f5c.到整数(index.getString()))
                .getInteger();
        String tag = 高级列表框_地图列表.取项目标记(mapIndex1);
        // 获取原地图的优先级
        String oldPriority = u6570u636eu5e93u64cdu4f5c
                .数据库查询(
                        "select 地图优先级 from 地图参数 where Id='" + tag + "' limit 1",
                        "", "");
        String pid = u6570u636eu5e93u64cdu4f5c
                .数据库查询(
                        "select 上级地图 from 地图参数 where Id='" + tag + "' limit 1",
                        "", "");

        // 获取自动读取到下一个可用名称
        int i = 1;
        // Find the first unused name. If 未命名1 and 未命名2 exist, the new map is named 未命名3.
        while (!u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='未命名" +
                Integer.toString(i) + "'", "", "").equals("")) {
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1))
                    .getInteger();
        }
        String name_temp =
                "未命名" + Integer.toString(i);
        // Shift before inserting, otherwise the new row at oldPriority would be pushed down too.
        u6570u636eu5e93u64cdu4f5c.数据库执行(
                "update 地图参数 set 地图优先级=地图优先级+1 where 地图优先级>=" + oldPriority);
        // A null Id lets the database assign it. The parent is stored in the second-to-last
        // column.
        u6570u636eu5e93u64cdu4f5c.插入记录("地图参数", "null," + "'" + oldPriority + "'," + "'" +
                name_temp + "','" +
                u516cu7528u6a21u5757.默认地图内容 +
                ",\n" + "','|||,','|||,','|||,','|||,','','0','0','0','','是','0&0','','','','','无','','" +
                pid + "',''");
        // The name is unique from the loop above, so name plus priority finds the new row's Id.
        String idsql = "select Id from 地图参数 where 名称='" +
                name_temp + "' and 地图优先级='" +
                oldPriority;
        String newMapId = u6570u636eu5e93u64cdu4f5c.数据库查询(idsql + "'", "", "");
        u516cu7528u6a21u5757.修改地图数据(u516cu7528u6a21u5757.当前工程目录,
                ConvHelpers.string2integer(newMapId),
                ArrayVariant.getArrayVariant(已复制地图数据));
        if (!newMapId.equals("")) {
            // Success is judged by whether the .mapdata file for the new Id exists.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "data/map/" +
                    newMapId + ".mapdata")) {
                u5e94u7528u64cdu4f5c.弹出提示("插入地图成功");
                // Clearing the buffer also removes "插入复制地图" from the next menu.
                已复制地图数据 = new String[0][0];


                // 加载该地图
                打开地图(newMapId);
                // If the parent ID is not in 地图列表ID组, it is added at position 0 before the list is
                // refreshed.
                if (IntegerVariant.getIntegerVariant(
                                u516cu7528u6a21u5757.数组内寻找文本(
                                        ArrayVariant.getArrayVariant(地图列表ID组),
                                        StringVariant.getStringVariant(pid)))
                        .cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
                    地图列表ID组 = (String[]) u516cu7528u6a21u5757
                            .数组插入元素(
                                    ArrayVariant.getArrayVariant(地图列表ID组), pid,
                                    0)
                            .getArray();
                }
                刷新地图列表(地图列表ID组);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("插入地图失败,请检查代码");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("插入地图失败,请检查代码");
        }
    }

    /**
     * Works out the priority and parent for a new map, then asks for its name. The dialog callback
     * receives {priority, pid}.
     */
    public void 添加地图(Variant index_1, String parentId) {
        String pid = parentId;
        String priority = "";
        String sql;
        String tag;

        int mapIndex1 = IntegerVariant.getIntegerVariant(
                        u8f6cu6362u64cdu4f5c.到整数(index_1.getString()))
                .getInteger();
        // An index at or past the end uses the last row as the reference map.
        if (IntegerVariant.getIntegerVariant(mapIndex1).cmp(
                        IntegerVariant.getIntegerVariant(高级列表框_地图列表.取项目数()))
                >= 0) {
            // 说明越界, 取底部地图的优先级 +1
            tag = 高级列表框_地图列表.取项目标记(IntegerVariant.getIntegerVariant(
                            高级列表框_地图列表.取项目数())
                    .sub(ByteVariant
                            .getByteVariant((byte) 1))
                    .getInteger());

            // Only an empty parentId gets a value here. With a parent given, priority stays "" and
            // pid stays parentId.
            if (parentId.equals("") == true) {
                // 认为当前地图是一级地图
                pid = Integer.toString(ConvHelpers.byte2integer(
                        (byte) (-1)));
                sql = "select 地图优先级 from 地图参数 where Id='" + tag;
                priority = IntegerVariant
                        .getIntegerVariant(
                                u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c
                                        .数据库查询(
                                                sql + "' limit 1", "",
                                                "")))
                        .add(ByteVariant.getByteVariant((byte) 1))
                        .getString();
            }
        } else {
            tag = 高级列表框_地图列表
                    .取项目标记(mapIndex1);


            // A sibling takes the selected map's parent and priority, so it goes in that map's
            // place.
            if (parentId.equals("") == true) {
                // 插入到所选地图的位置, 与其同级
                sql = "select 上级地图 from 地图参数 where Id='" + tag;
                pid = u6570u636eu5e93u64cdu4f5c.数据库查询(
                        sql + "' limit 1", "", "");
                sql = "select 地图优先级 from 地图参数 where Id='" + tag;

                priority = u6570u636eu5e93u64cdu4f5c.数据库查询(
                        sql + "' limit 1", "", "");
            } else {
                // 子地图排在父地图及其已有子地图之后
                sql = "select 地图优先级 from 地图参数 where Id='" + tag;
                // Parent priority + 1 + existing child count. For example, a parent at 4 with 2
                // children gives 7.
                priority = IntegerVariant
                        .getIntegerVariant(
                                u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c
                                        .数据库查询(
                                                sql + "'  limit 1", "", "")))
                        .add(ByteVariant.getByteVariant((byte) 1))
                        .add(IntegerVariant
                                .getIntegerVariant(
                                        u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c
                                                .数据库查询("select count(*) from 地图参数 where 上级地图='" + parentId + "'",
                                                        "", ""))))
                        .getString();
            }
        }
        // Marks the shared input dialog's result as a new-map name.
        输入框分类 = "添加地图";
        启航仿QQdialog1.输入框3("请输入新地图名称", "", "", "确定", "取消",
                false, false, 1,
                new String[] { priority, pid });
    }

}
