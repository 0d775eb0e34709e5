/*
 * Robolectric tests that drive 主窗口's map editor through its own widgets. They cover the map tree,
 * tabs and save modes, painting, filling and undo on layers, resizing, map settings and
 * encounters, quick events, armour and the play-test copy. The static helpers turn cells, rows and
 * tabs into touches or direct listener calls. pressCell converts a map cell to a point on the
 * touch surface, and tapCell then taps the block cursor. The touch helpers let the scheduler run
 * after acting, so queued UI work is done before the next step. Results are read from 主窗口's
 * fields, from the database through sql and from the map files through saved.
 */
package com.belmevex.game;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import com.gigamole.library.navigationtabstrip.NavigationTabStrip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The map editor of 主窗口, driven through its own components. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class MapEditorTest {

    /**
     * Casts the component's view to ListView; any other kind of view fails with
     * ClassCastException.
     */
    static ListView list(Object component) {
        return (ListView) ((ViewComponent) component).getView();
    }

    /**
     * Matches on the row's 标记 rather than its title, so rows can be found by map Id. The component
     * must be an n29 高级列表框. When no row matches, the test fails with an AssertionError.
     */
    static int row(Object component, String 标记) {
        ListView l = list(component);
        for (int i = 0; i < l.getCount(); i++) {
            if (标记.equals(((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component).取项目标记(i))) {
                return i;
            }
        }
        throw new AssertionError("no row " + 标记);
    }

    /**
     * Calls the long-click listener directly, with row as both position and id and a null view. A
     * second of clock then lets the menu or dialog it opens appear.
     */
    static void longPress(Object component, int row) {
        ListView l = list(component);
        l.getOnItemLongClickListener().onItemLongClick(l, null, row, row);
        StartApp.run(Duration.ofSeconds(1));
    }

    /**
     * Builds a new view for the row from the adapter and clicks its last child, which these tests
     * use as the row's button. The list on screen is not touched.
     */
    static void clickRowButton(Object component, int row) {
        ListView l = list(component);
        View view = l.getAdapter().getView(row, null, l);
        ((android.view.ViewGroup) view).getChildAt(((android.view.ViewGroup) view).getChildCount() - 1).performClick();
        StartApp.run(Duration.ofSeconds(1));
    }

    /** Touches the tab of a tab strip component, as a finger lifted on it; answers the box that asks 问题 (or none). */
    static void tab(Object component, int index, int count, String 问题) {
        NavigationTabStrip strip = StartApp.find(((ViewComponent) component).getView(), NavigationTabStrip.class);
        // Aims at the middle of the tab among count equal tabs; tab 1 of 5 on a 500-pixel strip
        // gives x = 500 * 1.5 / 5 = 150.
        float x = strip.getWidth() * (index + 0.5f) / count;
        long now = SystemClock.uptimeMillis();
        // A DOWN, then an UP 50 ms later at the same point, both at y = 5.
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 5, 0));
        // The answer is registered before the clock runs, so it is in place when the queued
        // question appears.
        if (问题 != null) {
            StartApp.confirmNext(问题);
        }
        StartApp.run(Duration.ofSeconds(1));
    }

    /**
     * Sends a single event; callers build a gesture from several calls. After each event 100 ms of
     * clock runs.
     */
    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        StartApp.run(Duration.ofMillis(100));
    }

    /** Presses map cell (x, y) on the map's touch surface for the given time. */
    static void pressCell(u4e3bu7a97u53e3 main, int x, int y, long ms) {
        View map = ((ViewComponent) main.图片框_坐标).getView();
        // Cell centre is the background offset plus (cell + 0.5) * 单位. Only x is also shifted by
        // the surface's left edge. For example, 背景横坐标 20, 单位 32, 左边 10 and cell 1 give x = 20 + 48
        // - 10 = 58.
        float mx = main.背景横坐标 + (x + 0.5f) * main.单位 - main.图片框_坐标.左边(), my = main.背景纵坐标 + (y + 0.5f) * main.单位;
        touch(map, MotionEvent.ACTION_DOWN, mx, my);
        // The hold decides the gesture: these tests hold 100 ms to select a cell and 800 ms before
        // picking from the cell menu.
        StartApp.run(Duration.ofMillis(ms));
        touch(map, MotionEvent.ACTION_UP, mx, my);
    }

    /** Selects map cell (x, y), then taps the block cursor there (it places or erases by the block mode). */
    static void tapCell(u4e3bu7a97u53e3 main, int x, int y) {
        // The cell is selected first, so the block cursor is over it when tapped.
        pressCell(main, x, y, 100);
        View block = ((ViewComponent) main.启航画板_块).getView();
        // The tap goes half a unit in from the cursor's left and top.
        float bx = main.启航画板_块.左边() + main.单位 / 2, by = main.启航画板_块.顶边() + main.单位 / 2;
        touch(block, MotionEvent.ACTION_DOWN, bx, by);
        touch(block, MotionEvent.ACTION_UP, bx, by);
        // Two seconds of clock pass before callers read 背景素材组 or the saved file.
        StartApp.run(Duration.ofSeconds(2));
    }

    static void addMap(u4e3bu7a97u53e3 main, String name) {
        // Row 0 of the map list is the entry that asks for a new map's name.
        if (!main.是否显示地图列表) {
            StartApp.click(main.按钮_地图);
        }
        StartApp.clickRow(main.高级列表框_地图列表, 0);
        StartApp.answerInput(name);
    }

    /** Sets the open map's size through the 右下加 (正) or 左上加 (反) size dialog. */
    static void resize(u4e3bu7a97u53e3 main, Object button, int width, int height) {
        // Rows 0 and 1 take the width and height, and 按钮_选择列表 applies them. The button passed in
        // picks the edge: 右下加 or 左上加.
        StartApp.click(button);
        StartApp.clickRow(main.高级列表框_选择列表, 0);
        StartApp.answerInput(Integer.toString(width));
        StartApp.clickRow(main.高级列表框_选择列表, 1);
        StartApp.answerInput(Integer.toString(height));
        StartApp.click(main.按钮_选择列表);
        StartApp.run(Duration.ofSeconds(2));
    }

    /**
     * Cell text the tests expect for a cell that is empty, in memory or in the file.
     */
    static final String 空格 = "|||_|||_|||_-0-0-0-0-0-0-";

    /**
     * Columns are joined by ',' and rows by ';'; the tests expect an empty string when no row
     * matches.
     */
    static String sql(String query) {
        return u6570u636eu5e93u64cdu4f5c.数据库查询(query, ",", ";");
    }

    /**
     * Reads data/map/<id>.mapdata of the current project as rows of cell texts, indexed [y][x]. So
     * length is the height and [0].length the width.
     */
    static String[][] saved(String mapId) {
        return (String[][]) u516cu7528u6a21u5757.读取地图数据(u516cu7528u6a21u5757.当前工程目录, Integer.parseInt(mapId));
    }

    /** A new project with one map material (a 1×1 sheet), reopened as the project list opens it. */
    static u4e3bu7a97u53e3 projectWithMaterial(String name) throws Exception {
        // The material file and its 地图素材 row come after the project exists; 打开工程 then reloads the
        // project, and ten seconds of clock let it finish.
        u4e3bu7a97u53e3 main = StartApp.newProject(name);
        String p = u516cu7528u6a21u5757.当前工程目录;
        // Files.copy throws if the target exists, so each project name here is used once.
        Files.copy(RuntimeEnvironment.getApplication().getAssets().open("001.png"), new File(p + "素材/地图/草地.png").toPath());
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 地图素材 values (1,'草地.png','草地','0','1','1','1','0','0','0','0','0')");
        main.打开工程(p);
        StartApp.run(Duration.ofSeconds(10));
        return main;
    }

    @Test
    public void mapTreeAddRenameMoveDeleteWithChildren() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("地图树");
        addMap(main, "村庄");
        // The long press opens the map's menu, and 添加子地图 puts the new map under map 1.
        longPress(main.高级列表框_地图列表, row(main.高级列表框_地图列表, "1"));
        StartApp.pickMenu("添加子地图");
        StartApp.answerInput("房屋");
        longPress(main.高级列表框_地图列表, row(main.高级列表框_地图列表, "2"));
        StartApp.pickMenu("添加子地图");
        StartApp.answerInput("地下室");
        addMap(main, "城镇");
        // Ids follow creation order, and 上级地图 -1 marks a top-level map.
        assertEquals("1,村庄,-1;2,房屋,1;3,地下室,2;4,城镇,-1", sql("select Id,名称,上级地图 from 地图参数 order by 地图优先级"));
        // Row 0 is the add entry, so the tree starts at row 1. Each level of nesting adds two
        // spaces before ├.
        assertEquals("├1 村庄|  ├2 房屋|    ├3 地下室|├4 城镇", main.高级列表框_地图列表.取项目标题(1) + "|" + main.高级列表框_地图列表.取项目标题(2)
                + "|" + main.高级列表框_地图列表.取项目标题(3) + "|" + main.高级列表框_地图列表.取项目标题(4));
        // Every new map already has its file, with one row.
        for (String id : new String[] {"1", "2", "3", "4"}) {
            assertEquals(1, saved(id).length);
        }

        longPress(main.高级列表框_地图列表, row(main.高级列表框_地图列表, "4"));
        StartApp.pickMenu("重命名");
        StartApp.answerInput("王城");
        longPress(main.高级列表框_地图列表, row(main.高级列表框_地图列表, "2"));
        StartApp.pickMenu("移动到");
        StartApp.clickRow(main.高级列表框_选择列表, row(main.高级列表框_选择列表, "4"));
        StartApp.click(main.按钮_选择列表);
        // After the rename and the move, map 4 is 王城 and map 2 (房屋) has 上级地图 4.
        assertEquals("王城,4,4", sql("select 名称,Id from 地图参数 where Id=4") + "," + sql("select 上级地图 from 地图参数 where Id=2"));
        // 王城 cannot go under 地下室, the child of its own child 房屋
        longPress(main.高级列表框_地图列表, row(main.高级列表框_地图列表, "4"));
        StartApp.pickMenu("移动到");
        // Row 3 is looked up only after the buttons of rows 4 and 2 are clicked, and row throws
        // unless 3 then has a row in the picker.
        clickRowButton(main.高级列表框_选择列表, row(main.高级列表框_选择列表, "4"));
        clickRowButton(main.高级列表框_选择列表, row(main.高级列表框_选择列表, "2"));
        StartApp.clickRow(main.高级列表框_选择列表, row(main.高级列表框_选择列表, "3"));
        assertEquals("不可选择本地图索引", ShadowToast.getTextOfLatestToast());
        // After the refusal the picker is still open, so it is cancelled before going on.
        ShadowDialog.getLatestDialog().cancel();
        StartApp.run(Duration.ofSeconds(1));

        // 王城 is open and has 房屋 and, under it, 地下室: all three go, with their files and tabs
        longPress(main.高级列表框_地图列表, row(main.高级列表框_地图列表, "4"));
        // Two answers are registered before the delete: one for the question about child maps and
        // one for the question about the open map.
        StartApp.confirmNext("存在子地图");
        StartApp.confirmNext("正在编辑中");
        StartApp.pickMenu("删除");
        // Only 村庄 is left, and its 地图优先级 is 1.
        assertEquals("1,村庄,1", sql("select Id,名称,地图优先级 from 地图参数"));
        assertArrayEquals(new String[] {"1.mapdata"}, new File(u516cu7528u6a21u5757.当前工程目录 + "data/map").list());
        assertArrayEquals(new String[] {"1"}, main.当前地图索引);
        // Two rows: the add entry plus 村庄.
        assertEquals(2, main.高级列表框_地图列表.取项目数());
    }

    @Test
    public void mapTabsSwitchCloseAndSave() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("标签");
        addMap(main, "甲");
        addMap(main, "乙");
        assertArrayEquals(new String[] {"甲", "乙"}, main.当前地图名称);
        // The map added last is the one shown, index 1 of two tabs.
        assertEquals(1, main.当前背景);
        // Tab 0 of 2 brings back 甲, whose grid is still the one-row map it started as.
        tab(main.okTab特效1, 0, 2, null);
        assertEquals(0, main.当前背景);
        assertEquals(1, main.背景素材组.length);

        // 即时: every edit is written to data/map/<id>.mapdata at once
        resize(main, main.图片框_右下加, 2, 2);
        // The 2×2 resize is in the file at once: 2 rows.
        assertEquals(2, saved("1").length);
        // 等待, chosen in 文件 → 系统设置: the edit waits; opening another map asks, 保存 writes it
        AppServicesTest.fileMenu(main, "系统设置");
        StartApp.clickRow(((u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")).高级列表框_设置, "地图保存模式");
        StartApp.pickMenu("等待");
        resize(main, main.图片框_右下加, 3, 3);
        // Under 等待 the 3×3 resize stays in memory; the file still has 2 rows.
        assertEquals(2, saved("1").length);
        StartApp.click(main.按钮_地图);
        // The answer is registered before the list click that raises the question about the
        // changed map.
        StartApp.confirmNext("地图数据发生变化");
        StartApp.clickRow(main.高级列表框_地图列表, row(main.高级列表框_地图列表, "2"));
        StartApp.run(Duration.ofSeconds(2));
        assertEquals(1, main.当前背景);
        // After switching maps, 甲's file holds the 3 rows and 乙's file is untouched.
        assertEquals(3, saved("1").length);
        assertEquals(1, saved("2").length);

        StartApp.click(main.图片框_关闭地图);
        // Closing 乙 asks a question, and confirm answers it.
        StartApp.confirm();
        assertArrayEquals(new String[] {"甲"}, main.当前地图名称);
        // 甲 is shown again with its 3 rows in 背景素材组.
        assertEquals(3, main.背景素材组.length);
        StartApp.click(main.图片框_关闭地图);
        // A second close on the last open tab leaves 甲 open, and no answer is needed.
        assertArrayEquals(new String[] {"甲"}, main.当前地图名称);
    }

    @Test
    public void paintEraseFillAndUndoOnTheLayers() throws Exception {
        u4e3bu7a97u53e3 main = projectWithMaterial("画图");
        addMap(main, "草原");
        resize(main, main.图片框_右下加, 4, 3);
        tapCell(main, 1, 1);
        // Tab 1 of 5 picks the second layer, so the second tap adds a second layer part equal to
        // the first.
        tab(main.okTab特效_层, 1, 5, null);
        tapCell(main, 1, 1);
        assertEquals("1|0|0|_1|0|0|_|||_-0-1-0-0-0-0-", main.背景素材组[1][1]);
        // The paint is already in the file, matching the cell in memory.
        assertEquals(main.背景素材组[1][1], saved("1")[1][1]);

        StartApp.click(main.图片框_框选);
        StartApp.pickMenu("单选擦除");
        tapCell(main, 1, 1);
        // Erasing on layer 2 leaves layer 1's part in place.
        assertEquals("1|0|0|_|||_|||_-0-0-0-0-0-0-", saved("1")[1][1]);
        StartApp.click(main.图片框_撤销);
        StartApp.run(Duration.ofSeconds(2));
        // Undo brings back the text from before the erase, in the file as well.
        assertEquals("1|0|0|_1|0|0|_|||_-0-1-0-0-0-0-", saved("1")[1][1]);

        // 框选: dragging the block one cell right and down places the material over the 2×2 box on layer 3
        tab(main.okTab特效_层, 2, 5, null);
        StartApp.click(main.图片框_框选);
        StartApp.pickMenu("框选置块");
        // The drag starts from cell (2,1).
        pressCell(main, 2, 1, 100);
        View block = ((ViewComponent) main.启航画板_块).getView();
        float bx = main.启航画板_块.左边() + main.单位 / 2, by = main.启航画板_块.顶边() + main.单位 / 2;
        touch(block, MotionEvent.ACTION_DOWN, bx, by);
        touch(block, MotionEvent.ACTION_MOVE, bx + main.单位, by + main.单位);
        touch(block, MotionEvent.ACTION_UP, bx + main.单位, by + main.单位);
        StartApp.run(Duration.ofSeconds(3));
        // Rows 1 and 2 of the file, columns 2 and 3 joined, cover the 2×2 box.
        for (String[] 格 : new String[][] {saved("1")[1], saved("1")[2]}) {
            assertEquals("|||_|||_1|0|0|_-0-1-0-0-0-0-|||_|||_1|0|0|_-0-1-0-0-0-0-", 格[2] + 格[3]);
        }
        // Cell (1,2), left of the box, stays empty.
        assertEquals(空格, saved("1")[2][1]);

        // 填充 (auto-tile type) filling from an empty cell covers the empty cells joined to it
        tab(main.okTab特效_地图类型, 1, 4, null);
        // Tab 1 of 4 picks the auto-tile type, then tab 0 of 5 returns to layer 1 before the fill.
        tab(main.okTab特效_层, 0, 5, null);
        StartApp.click(main.图片框_框选);
        StartApp.pickMenu("填充置块");
        tapCell(main, 0, 2);
        StartApp.run(Duration.ofSeconds(2));
        // The fill reached (0,0) from (0,2). (1,1), painted earlier, keeps its text.
        assertEquals("1|0|1|_|||_|||_-0-1-0-0-0-0-", main.背景素材组[0][0]);
        assertEquals("1|0|0|_1|0|0|_|||_-0-1-0-0-0-0-", main.背景素材组[1][1]);
        // The start cell (0,2) in the file holds the same text as the filled (0,0).
        assertEquals(main.背景素材组[0][0], saved("1")[2][0]);
        // Box cell (3,2) keeps its layer-3 part, and its layer 1 stays empty.
        assertEquals("|||_|||_1|0|0|_-0-1-0-0-0-0-", main.背景素材组[2][3]);

        // 填充擦除 from a filled cell empties layer 1 of the cells joined to it, and only those
        StartApp.click(main.图片框_框选);
        StartApp.pickMenu("填充擦除");
        tapCell(main, 0, 2);
        StartApp.run(Duration.ofSeconds(2));
        // The start cell (0,0) and the joined cell (1,2) are back to the empty text.
        assertEquals(空格 + 空格, saved("1")[0][0] + saved("1")[2][1]);
        assertEquals("1|0|0|_1|0|0|_|||_-0-1-0-0-0-0-", saved("1")[1][1]);

        // an edit on the later tab 山 is still undone on 山 after the earlier tab 草原 is closed
        StartApp.click(main.图片框_框选);
        StartApp.pickMenu("单选置块");
        // 山 becomes map 2, and the auto-tile type chosen earlier is still in force for its first
        // tap.
        addMap(main, "山");
        tapCell(main, 0, 0);
        assertEquals("1|0|1|_|||_|||_-0-1-0-0-0-0-", saved("2")[0][0]);
        // Tab 0 is 草原; closing it leaves 山 as the only open map.
        tab(main.okTab特效1, 0, 2, null);
        StartApp.click(main.图片框_关闭地图);
        StartApp.confirm();
        assertArrayEquals(new String[] {"山"}, main.当前地图名称);
        StartApp.click(main.图片框_撤销);
        StartApp.run(Duration.ofSeconds(2));
        // Undo reverts 山's cell to empty after 草原 has been closed.
        assertEquals(空格, saved("2")[0][0]);
    }

    @Test
    public void anAutoTilePaintedOverATileReplacesItOnTheLayer() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("自动");
        String p = u516cu7528u6a21u5757.当前工程目录;
        // an auto-tile (填充) sheet of 4×6 quarters: the top two quarter rows red, below them blue on the left and
        // clear on the right
        Bitmap 图 = Bitmap.createBitmap(64, 96, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 96; y++) {
                图.setPixel(x, y, y < 32 ? Color.RED : x < 32 ? Color.BLUE : Color.TRANSPARENT);
            }
        }
        try (FileOutputStream out = new FileOutputStream(p + "素材/地图/草地.png")) {
            图.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // This row marks the sheet 填充 where projectWithMaterial's row has 0.
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 地图素材 values (1,'草地.png','草地','0','1','1','1','0','填充','0','0','0')");
        main.打开工程(p);
        StartApp.run(Duration.ofSeconds(10));
        addMap(main, "湖");
        resize(main, main.图片框_右下加, 3, 3);
        // The first tap paints with the plain type, and the second, after switching to the
        // auto-tile type, paints over it on the same layer.
        tapCell(main, 1, 1);
        tab(main.okTab特效_地图类型, 1, 4, null);
        tapCell(main, 1, 1);
        assertEquals("1|0|1|_|||_|||_-0-1-0-0-0-0-", main.背景素材组[1][1]);
        // a lone auto-tile takes its top corners from the third quarter row: blue on the left, clear on the right,
        // with nothing left of the red tile it replaced
        u542fu822au56feu50cfu5904u7406Impl 层 = (u542fu822au56feu50cfu5904u7406Impl) main.启航图像处理1;
        // 取块单位 is the cell size in pixels; the samples lie one row into cell (1,1), near its left
        // and near its right edge.
        int 格 = 层.取块单位();
        assertEquals(Color.BLUE, 层.bitmap.getPixel(格 + 1, 格 + 1));
        assertEquals(Color.TRANSPARENT, 层.bitmap.getPixel(2 * 格 - 2, 格 + 1));
    }

    @Test
    public void resizeAtTopLeftMovesEventsSpawnAndArmour() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("面积");
        addMap(main, "洞穴");
        // A map 3 wide and 2 high, holding an event at (2,1), armour at 1,0 and the spawn at 0_1.
        resize(main, main.图片框_右下加, 3, 2);
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 路人属性 (地图名,路人ID,路人名称,路人位置x,路人位置y) values ('1','0','EV001','2','1')");
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 装甲 (Id,名称,所在地图,所在位置) values (1,'战车','1','1,0')");
        u516cu7528u6a21u5757.修改系统设置("出生地图", StringVariant.getStringVariant("1"));
        u516cu7528u6a21u5757.修改系统设置("出生坐标", StringVariant.getStringVariant("0_1"));
        u516cu7528u6a21u5757.保存系统设置();
        // Growing from 3×2 to 5×3 at the top left puts 2 columns and 1 row before the old cells.
        // Every position shifts by (2,1): the event goes from (2,1) to (4,2), the armour from 1,0
        // to 3,1 and the spawn from 0_1 to 2_2.
        resize(main, main.图片框_左上加, 5, 3);
        assertEquals(3, saved("1").length);
        assertEquals(5, saved("1")[0].length);
        assertEquals("4,2", sql("select 路人位置x,路人位置y from 路人属性"));
        assertEquals("3,1", sql("select 所在位置 from 装甲"));
        assertEquals("2_2", sql("select 出生坐标 from 系统设置"));
        // shrinking at the bottom right keeps the top-left cells; a size under 1 counts as 1
        resize(main, main.图片框_右下加, 0, 2);
        assertEquals(2, saved("1").length);
        assertEquals(1, saved("1")[0].length);
    }

    @Test
    public void mapPropertiesAndRandomEncounters() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("遇敌");
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 敌人队伍 (Id,名称) values (1,'史莱姆队'),(2,'狼群')");
        addMap(main, "森林");
        StartApp.click(main.图片框_地图设置);
        // a new map: music loops, no encounter-free steps, encounter rate 0
        assertEquals("是|0|0", main.高级列表框_列表内容.取项目按钮标题(4) + "|" + main.高级列表框_列表内容.取项目按钮标题(5) + "|" + main.高级列表框_列表内容.取项目按钮标题(6));
        // Rows 5 and 6 take the two numbers, which are stored together as 10&5 in 遇敌率.
        StartApp.clickRow(main.高级列表框_列表内容, 5);
        StartApp.answerInput("10");
        StartApp.clickRow(main.高级列表框_列表内容, 6);
        StartApp.answerInput("5");
        // The loop state is read before its button is clicked, so the check expects the opposite
        // of whatever it was.
        String loop = main.高级列表框_列表内容.取项目按钮标题(4);
        clickRowButton(main.高级列表框_列表内容, 4);
        StartApp.clickRow(main.高级列表框_列表内容, 7);
        StartApp.pickMenu("横向循环");
        StartApp.click(main.按钮_列表确定);
        assertEquals("10&5," + (loop.equals("是") ? "否" : "是") + ",横向循环",
                sql("select 遇敌率,音乐循环,循环方式 from 地图参数 where Id=1"));

        StartApp.click(main.图片框_地图设置);
        assertEquals("10", main.高级列表框_列表内容.取项目按钮标题(5));
        // Tab 1 of 2 shows the encounter list, whose last row adds an entry through 高级列表框_选择列表.
        tab(main.启航Tab特效_地图设置, 1, 2, null);
        StartApp.clickRow(main.高级列表框_列表内容2, main.高级列表框_列表内容2.取项目数() - 1);
        StartApp.clickRow(main.高级列表框_选择列表, 0);
        StartApp.pickMenu("1:史莱姆队");
        StartApp.clickRow(main.高级列表框_选择列表, 1);
        StartApp.answerInput("20");
        StartApp.clickRow(main.高级列表框_选择列表, 2);
        StartApp.answerInput("3");
        StartApp.click(main.按钮_选择列表);
        // The stored row is map 1, troop 1, 权重 10, area 3.
        assertEquals("1,1,10,3", sql("select 地图ID,队伍ID,权重,区域ID from 地图参数_遇敌"));
        assertTrue(main.高级列表框_列表内容2.取项目标题(0).endsWith("史莱姆队"));
        // editing the row: the troop picked anew is stored by its Id
        StartApp.clickRow(main.高级列表框_列表内容2, 0);
        StartApp.clickRow(main.高级列表框_选择列表, 0);
        StartApp.pickMenu("2:狼群");
        StartApp.click(main.按钮_选择列表);
        assertEquals("2,10", sql("select 队伍ID,权重 from 地图参数_遇敌"));
        // The row's button deletes the entry without a question.
        clickRowButton(main.高级列表框_列表内容2, 0);
        assertEquals("", sql("select * from 地图参数_遇敌"));
    }

    @Test
    public void spawnPointArmourAndQuickEventsOnTheMap() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("事件");
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 装甲 (Id,名称,角色图像,所在地图,所在位置,当前方向) values (0,'战车','','-1','0,0','2')");
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 快捷事件 (Id,路人名称,路人样貌,路人事件,事件页) values (0,'箱','','宝箱','1')");
        addMap(main, "村");
        resize(main, main.图片框_右下加, 3, 3);
        // An 800 ms press opens the cell menu. The spawn is stored as map 1 and x_y 1_2.
        pressCell(main, 1, 2, 800);
        StartApp.pickMenu("设置为出生地");
        assertEquals("1,1_2", sql("select 出生地图,出生坐标 from 系统设置"));
        pressCell(main, 2, 0, 800);
        StartApp.pickMenu("放置装甲");
        StartApp.pickMenu("0:战车");
        // 所在位置 is stored as x,y: 2,0.
        assertEquals("1,2,0", sql("select 所在地图,所在位置 from 装甲"));
        pressCell(main, 0, 1, 800);
        StartApp.pickMenu("设置快捷事件");
        StartApp.pickMenu("0:宝箱");
        // The quick event becomes a 路人属性 row on map 1 at (0,1), named 箱, with 路人ID 0 and 路人事件
        // EV001.
        assertEquals("1,0,箱,0,1,EV001", sql("select 地图名,路人ID,路人名称,路人位置x,路人位置y,路人事件 from 路人属性"));

        // Layer tab 4 of 5 lists the map's events, one here.
        tab(main.okTab特效_层, 4, 5, null);
        assertEquals(1, main.高级列表框_路人列表.取项目数());
        pressCell(main, 0, 1, 800);
        StartApp.pickMenu("删除事件");
        assertEquals("", sql("select * from 路人属性"));
        assertEquals(0, main.高级列表框_路人列表.取项目数());
    }

    @Test
    public void deleteAQuickEvent() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("快捷");
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 快捷事件 (Id,路人事件,路人样貌) values (0,'宝箱','1'),(1,'商人','1')");
        StartApp.click(main.按钮_设置);
        StartApp.pickMenu("快捷事件设置");
        // The list has one row more than the two quick events.
        assertEquals(3, main.高级列表框_弹出列表.取项目数());
        // Row 1 is 宝箱 (Id 0). Its button asks a question, and after confirm 商人 moves up to row 1.
        clickRowButton(main.高级列表框_弹出列表, 1);
        StartApp.confirm();
        assertEquals("1,商人", sql("select Id,路人事件 from 快捷事件"));
        assertEquals("1:商人", main.高级列表框_弹出列表.取项目标题(1));
        assertEquals(2, main.高级列表框_弹出列表.取项目数());
    }

    @Test
    public void playTestNeedsAPartyThenRunsACopyAndComesBack() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("试玩");
        addMap(main, "起点");
        StartApp.click(main.图片框_设为出生);
        StartApp.click(main.图片框_调试);
        // With no initial party, the play test does not start and 主窗口 stays shown.
        assertSame(main, mainActivity.getContext().getShownWindow());
        // 初期同伴 gets one member and is saved before the second try.
        u516cu7528u6a21u5757.修改系统设置("初期同伴", ArrayVariant.getArrayVariant(new String[] {"0:勇者"}));
        u516cu7528u6a21u5757.保存系统设置();

        StartApp.click(main.图片框_调试);
        StartApp.run(Duration.ofSeconds(10));
        Object shown = mainActivity.getContext().getShownWindow();
        assertTrue(shown instanceof u7a97u53e3_u8c03u8bd5);
        String run = u516cu7528u6a21u5757.目录地址 + "运行目录/试玩/";
        // During the run, the project directory is the copy under 运行目录/<name>/, which holds map
        // 1's file.
        assertEquals(run, u516cu7528u6a21u5757.当前工程目录);
        assertTrue(new File(run + "data/map/1.mapdata").isFile());
        assertEquals(0, u516cu7528u6a21u5757.人物横);

        StartApp.click(((u7a97u53e3_u8c03u8bd5) shown).按钮_返回);
        StartApp.run(Duration.ofSeconds(5));
        assertSame(main, mainActivity.getContext().getShownWindow());
        // Returning switches the directory back to 工程空间/<name>/.
        assertEquals(u516cu7528u6a21u5757.目录地址 + "工程空间/试玩/", u516cu7528u6a21u5757.当前工程目录);
        // editing goes on in the project, not in the run copy
        addMap(main, "终点");
        assertTrue(new File(u516cu7528u6a21u5757.当前工程目录 + "data/map/2.mapdata").isFile());
        assertEquals("起点;终点", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 地图参数", "", ";"));
        assertFalse(new File(run + "data/map/2.mapdata").isFile());
    }
}
