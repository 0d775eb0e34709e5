/*
 * Turns touches on a set of configurable on-screen buttons into game input, and places an animated
 * cursor over grid list items. Each button is an index into the parallel arrays below. The move
 * and release handlers swap the button image, restore its opacity and route input by 按键窗口 to
 * u516cu7528u6a21u5757.运行窗口 or to the battle and menu windows. Plain keys read their action text
 * from the 按键设置 table in 判断操作, then dispatch it as confirm, cancel, 公用事件 or 菜单事件. 初始化光标 stores the
 * cursor settings in u516cu7528u6a21u5757, and 手指移动_列表框 reads them back to place and animate the
 * same panel.
 */
package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u7a97u53e3_u529fu80fd2 extends u7a97u53e3Impl {

    //声明组件和常规变量
    @SimpleDataElement
    public int[] 按键被按下;
    @SimpleDataElement
    public int 移动监听方向;
    @SimpleDataElement
    public int[] 组件ID_按钮;
    @SimpleDataElement
    public u6309u94ae[] 组件_按钮;
    @SimpleDataElement
    public String[] 组件类型_按钮;
    @SimpleDataElement
    public String[] 弹起图片_按钮;
    @SimpleDataElement
    public String[] 按下图片_按钮;
    @SimpleDataElement
    public int[] 透明度_按钮;
    @SimpleDataElement
    public int 获取按钮方向;
    @SimpleDataElement
    public String 按键窗口 = "";
    @SimpleDataElement
    public int 初始宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35);
    @SimpleDataElement
    public int 初始高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35);
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement
    public u542fu822au7ec4u4ef6u7279u6548 启航组件特效1;

    public void 事件监听器_按键$被弹起(int i, int x, int y) {
        按键被按下[i] = 0;
        // Restores the configured opacity, whatever the move handler left.
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_按钮[i], (float) (透明度_按钮[i] / 255.0));
        String 按钮类型 = 组件类型_按钮[i];
        if (按钮类型.equals("方向键")) {
            // Makes the release point relative to the button's top-left corner before it is passed
            // to 方向键_被弹起.
            x -= 组件_按钮[i].左边();
            y -= 组件_按钮[i].顶边();
            String 窗口 = 按键窗口;
            if (窗口.equals("运行窗口")) {
                // Index 0 gets half the height and index 1 half the width, so readers of 按钮中心 must
                // keep this order.
                u516cu7528u6a21u5757.运行窗口.按钮中心[0] = (int) (组件_按钮[i].高度() / 2.0);
                u516cu7528u6a21u5757.运行窗口.按钮中心[1] = (int) (组件_按钮[i].宽度() / 2.0);
            } else if (窗口.equals("战斗窗口")) {
            }
            // Clearing the image direction lets the next press reload its pressed image even in
            // the same direction. 方向键_被弹起 is called whichever window is active.
            移动监听方向 = 0;
            u516cu7528u6a21u5757.运行窗口.方向键_被弹起(x, y);
        } else if (按钮类型.equals("按键")) {
            // The column name "弹起操作" picks which stored action runs on release.
            判断操作(Integer.toString(组件ID_按钮[i]), 按键窗口, "弹起操作");
        }
        // The released image is restored only when a name is set and the file exists under 素材/组件/
        // of 当前工程目录.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 弹起图片_按钮[i]) && !弹起图片_按钮[i].equals("")) {
            启航_图片加载1.加载图片((ViewComponent) 组件_按钮[i], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 弹起图片_按钮[i], true);
        }
    }

    /**
     * 按键被按住移动时按方向切换按下图片
     */
    public void 事件监听器_按键$被移动(int i, int startx, int starty, int x, int y) {
        // Negative coordinates wrap by adding the screen height, e.g. y = -20 on a 1920-pixel
        // screen becomes 1900.
        if (IntegerVariant.getIntegerVariant(y).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            y += u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        }
        if (IntegerVariant.getIntegerVariant(starty).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            starty += u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        }
        // Marks the key as held. For a direction pad this value is replaced by the direction code.
        按键被按下[i] = 10;
        String 按钮类型 = 组件类型_按钮[i];
        if (按钮类型.equals("方向键")) {
            // Codes run counter-clockwise from 1 for up to 8 for up-right. Any other code leaves
            // 方向图片 empty, so no image is loaded.
            int 方向 = 计算方向(组件_按钮[i], x, y);
            按键被按下[i] = 方向;
            String 方向图片;
            方向图片 = "";
            if (方向 == 1) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "上.(\"", "\")");
            } else if (方向 == 2) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "左上.(\"", "\")");
            } else if (方向 == 3) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "左.(\"", "\")");
            } else if (方向 == 4) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "左下.(\"", "\")");
            } else if (方向 == 5) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "下.(\"", "\")");
            } else if (方向 == 6) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "右下.(\"", "\")");
            } else if (方向 == 7) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "右.(\"", "\")");
            } else if (方向 == 8) {
                方向图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[i], "右上.(\"", "\")");
            }
            String 窗口 = 按键窗口;
            if (窗口.equals("运行窗口")) {
                // In the run window the direction is forwarded on every move event, but only while
                // 操作是否可用 is true.
                if (u516cu7528u6a21u5757.运行窗口.操作是否可用) {
                    u516cu7528u6a21u5757.运行窗口.按钮中心[0] = (int) (组件_按钮[i].高度() / 2.0);
                    u516cu7528u6a21u5757.运行窗口.按钮中心[1] = (int) (组件_按钮[i].宽度() / 2.0);
                    u516cu7528u6a21u5757.运行窗口.方向键_被移动(方向);
                }
            } else if (窗口.equals("战斗窗口")) {
                // Battle-window input goes to 菜单窗口, and only when the direction changes.
                if (获取按钮方向 != 方向) {
                    获取按钮方向 = 方向;
                    u516cu7528u6a21u5757.菜单窗口.按下方向键(获取按钮方向);
                }
            }
            // The image loads only when the direction changes, not on every move event. 移动监听方向 is
            // updated only when the file exists, so a missing file is retried on each move.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 方向图片) && !方向图片.equals("") && 移动监听方向 != 方向) {
                启航_图片加载1.加载图片((ViewComponent) 组件_按钮[i], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 方向图片, true);
                移动监听方向 = 方向;
            }

        } else if (按钮类型.equals("按键")) {
            // A plain key has a single pressed image, which is reloaded on every move event.
            String 按键图片 = 按下图片_按钮[i];
            String 窗口 = 按键窗口;
            if (窗口.equals("运行窗口")) {

            } else if (窗口.equals("战斗窗口")) {

            }
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 按键图片) && !按键图片.equals("")) {
                启航_图片加载1.加载图片((ViewComponent) 组件_按钮[i], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 按键图片, true);
            }
        }
        // Reapplies the configured opacity after any image change.
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_按钮[i], (float) (透明度_按钮[i] / 255.0));
    }

    /**
     * 针对按键的判断
     */
    public void 判断操作(String 键码, String 窗口名称, String 事件) {
        String SQL = "";
        // The event name is the selected column. ID 3 with "弹起操作" gives: select 弹起操作 from 按键设置
        // where Id='3' limit 1.
        SQL = "select " + 事件;
        SQL = SQL + " from 按键设置 where Id='";
        SQL = SQL + 键码;
        SQL = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL + "' limit 1", "", "");
        // SQL now holds the stored action text. An empty result means nothing runs.
        if (!SQL.equals("")) {
            String 窗口 = 窗口名称;
            if (窗口.equals("运行窗口")) {
                if (u516cu7528u6a21u5757.运行窗口.操作是否可用) {
                    // The action text is broadcast as a "提示" message before it is acted on.
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 8, "按键被按下：" + SQL);
                    if (SQL.equals("确定键()")) {
                        u516cu7528u6a21u5757.运行窗口.按下确定键();
                    } else if (SQL.equals("取消键()")) {
                        u516cu7528u6a21u5757.运行窗口.按下返回键();
                    } else {
                        String 公用事件编码;
                        // Any other action is first parsed as 公用事件.("code"), then as
                        // 菜单事件.("code").
                        公用事件编码 = u6587u672cu64cdu4f5c.取指定文本2(SQL, "公用事件.(\"", "\")");
                        // When 打开菜单事件 is set, 菜单窗口.事件状态 is cleared before the event is dispatched.
                        if (u516cu7528u6a21u5757.运行窗口.打开菜单事件 == true) {
                            u516cu7528u6a21u5757.菜单窗口.事件状态 = false;
                        }
                        // With no 公用事件 code found, the 菜单事件 code is dispatched even if it is empty
                        // too.
                        if (公用事件编码.equals("")) {
                            String 菜单事件编码;
                            菜单事件编码 = u6587u672cu64cdu4f5c.取指定文本2(SQL, "菜单事件.(\"", "\")");
                            u516cu7528u6a21u5757.运行窗口.执行操作事件(菜单事件编码, "菜单事件", "本对象");
                        } else {
                            u516cu7528u6a21u5757.运行窗口.执行操作事件(公用事件编码, "公用事件", "本对象");
                        }
                    }
                }
            } else if (窗口.equals("战斗窗口")) {
                // The battle window skips the 操作是否可用 check. Its events still run through
                // 运行窗口.执行操作事件.
                if (SQL.equals("确定键()")) {
                    u516cu7528u6a21u5757.菜单窗口.按下确定键();
                } else if (SQL.equals("取消键()")) {
                    u516cu7528u6a21u5757.战斗窗口.返回按钮();
                } else {
                    String 公用事件编码;
                    公用事件编码 = u6587u672cu64cdu4f5c.取指定文本2(SQL, "公用事件.(\"", "\")");
                    if (公用事件编码.equals("")) {
                        String 菜单事件编码;
                        菜单事件编码 = u6587u672cu64cdu4f5c.取指定文本2(SQL, "菜单事件.(\"", "\")");
                        u516cu7528u6a21u5757.运行窗口.执行操作事件(菜单事件编码, "菜单事件", "本对象");
                    } else {
                        u516cu7528u6a21u5757.运行窗口.执行操作事件(公用事件编码, "公用事件", "本对象");
                    }
                }
            }
        }
    }

    /**
     * 初始化光标
     */
    public void 初始化光标(u9762u677f panel) {
        // ###光标素材###
        u516cu7528u6a21u5757.光标图片 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 光标图片 from 系统设置_界面 where Id=0 limit 1", "", "");
        // All three settings come from row Id=0 of 系统设置_界面. 光标位置 and 光标效果 are what 手指移动_列表框 later
        // reads.
        u516cu7528u6a21u5757.光标位置 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 光标位置 from 系统设置_界面 where Id=0 limit 1", "", "");
        u516cu7528u6a21u5757.光标效果 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 光标效果 from 系统设置_界面 where Id=0 limit 1", "", "");

        // An empty setting falls back to the bare name shouzhi.png. A configured name is prefixed
        // with 工程运行目录 and 素材/光标/.
        if (u516cu7528u6a21u5757.光标图片.equals("")) {
            u516cu7528u6a21u5757.光标图片 = "shouzhi.png";
        } else {
            String 单个光标;
            单个光标 = u516cu7528u6a21u5757.工程运行目录 + "素材/光标/";
            u516cu7528u6a21u5757.光标图片 = 单个光标 + u516cu7528u6a21u5757.光标图片;
        }
        panel.宽度(初始宽度);
        panel.高度(初始高度);
        启航_图片加载1.加载图片((ViewComponent) panel, u516cu7528u6a21u5757.光标图片, true);
        // The stored effect setting is applied right after the image loads.
        判断特效(panel, u516cu7528u6a21u5757.光标效果);
    }


    /**
     * 判断特效
     */
    public void 判断特效(u9762u677f panel, String 特效类型) {
        // Each call clears existing effects first, so an unlisted 特效类型 leaves the panel without
        // animation.
        panel.到顶层();
        ViewComponent v = (ViewComponent) panel;
        u7ec4u4ef6u64cdu4f5c.清空特效(v);
        if (特效类型.equals("左右移动")) { //左右来回移动
            // The move uses half the panel's width, e.g. 17.5 for a 35-pixel panel. The vertical
            // case uses half the height instead.
            启航组件特效1.开启移动特效(0, v, 200, false, 2, -1, 0.0F, (float) (panel.宽度() / 2.0), 0.0F, 0.0F);
        } else if (特效类型.equals("上下移动")) { //上下来回移动
            启航组件特效1.开启移动特效(0, v, 200, false, 2, -1, 0.0F, 0.0F, 0.0F, (float) (panel.高度() / 2.0));
        } else if (特效类型.equals("闪烁")) { //改变透明度达到闪烁的效果
            启航组件特效1.开启透明特效(0, v, 200, false, 2, -1, 1.0F, 0.0F);
        } else if (特效类型.equals("无")) { //停止动画
            启航组件特效1.停止所有特效(v);
        }
    }


    /**
     * 手指移动列表框 滑动光标图片块到列表框项目
     */
    public void 手指移动_列表框(u9762u677f panel, u542fu822a_u5babu683cu56feu7247u5217u8868u6846 列表框, int 索引, boolean 选择状态) {
        int 移动上 = 列表框.取项目高度();
        // Column width is list width over column count, e.g. 300 over 3 columns gives 100.
        int 新宽度 = (int) (列表框.宽度() / (double) 列表框.取列数());
        int x = 列表框.左边();
        int y = 列表框.顶边();
        // Row offset is item height times the row number. For index 7 in 3 columns, 取整 turns 2.33
        // into that row. The horizontal position comes from 取项目左边 instead.
        int h = IntegerVariant.getIntegerVariant(移动上).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(索引 / (double) 列表框.取列数())))).getInteger();
        String 光标位置 = u516cu7528u6a21u5757.光标位置;
        if (光标位置.equals("靠左")) {
            // Puts the cursor one cursor-width left of the item, centred vertically. A 60-pixel
            // item and 35-pixel cursor add 12.5 to y + h.
            panel.移动(x + 列表框.取项目左边(索引) - 初始宽度,
                    IntegerVariant.getIntegerVariant(y + h).add(DoubleVariant.getDoubleVariant((移动上 - 初始高度) / 2.0)).getInteger(),
                    初始宽度,
                    初始高度);
        } else if (光标位置.equals("靠右")) {
            // Puts the cursor just right of the column, at item left plus column width.
            panel.移动(x + 列表框.取项目左边(索引) + 新宽度,
                    IntegerVariant.getIntegerVariant(y + h).add(DoubleVariant.getDoubleVariant((移动上 - 初始高度) / 2.0)).getInteger(),
                    初始宽度,
                    初始高度);
        } else if (光标位置.equals("靠上")) {

            // Centres the cursor above the item, e.g. a 100-pixel column and 35-pixel cursor give
            // an offset of 32.5. The cursor's bottom meets the row's top.
            panel.移动(IntegerVariant.getIntegerVariant(x + 列表框.取项目左边(索引)).add(DoubleVariant.getDoubleVariant((新宽度 - 初始宽度) / 2.0)).getInteger(), y + h - 初始高度,
                    初始宽度,
                    初始高度);
        } else if (光标位置.equals("靠下")) {
            // Starts the cursor one item height below the row's top, centred like the case above.
            panel.移动(IntegerVariant.getIntegerVariant(x + 列表框.取项目左边(索引)).add(DoubleVariant.getDoubleVariant((新宽度 - 初始宽度) / 2.0)).getInteger(), y + h + 移动上,
                    初始高度,
                    初始高度);
        } else if (光标位置.equals("填充")) {
            // Covers the whole cell. Any other 光标位置 leaves the panel where it was.
            panel.移动(x + 列表框.取项目左边(索引), y + h,
                    新宽度,
                    移动上);
        }
        // The animation restarts on every call, because 判断特效 clears effects first.
        判断特效(panel, u516cu7528u6a21u5757.光标效果);//动画特效
    }
}
