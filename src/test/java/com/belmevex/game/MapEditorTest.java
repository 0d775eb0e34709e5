package com.belmevex.game;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J8-J14, J16: the map editor of 主窗口, driven through its own components. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class MapEditorTest {

    static ListView list(Object component) {
        return (ListView) ((ViewComponent) component).getView();
    }

    static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        StartApp.run(Duration.ofSeconds(1));
    }

    /** Picks the item of the last popup menu whose title starts with 文本. */
    static void pick(String 文本) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView menu = StartApp.find(popup.getContentView(), ListView.class);
        for (int i = 0; i < menu.getCount(); i++) {
            TextView t = StartApp.find(menu.getAdapter().getView(i, null, menu), TextView.class);
            if (t != null && t.getText().toString().startsWith(文本)) {
                menu.performItemClick(null, i, i);
                StartApp.run(Duration.ofSeconds(2));
                return;
            }
        }
        throw new AssertionError("no menu item " + 文本);
    }

    /** Fills the text box of the last dialog and presses its first button. */
    static void input(String text) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        StartApp.find(dialog.getWindow().getDecorView(), EditText.class).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartApp.run(Duration.ofSeconds(3));
    }

    /** Presses the first button of the last dialog. */
    static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartApp.run(Duration.ofSeconds(3));
    }

    /** Presses the first button of the next message box that asks 问题 (posted first: such a box waits for it). */
    static void answer(String 问题) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                Dialog d = ShadowDialog.getLatestDialog();
                TextView message = d == null || !d.isShowing() ? null : d.findViewById(android.R.id.message);
                if (message != null && message.getText().toString().contains(问题)) {
                    ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                    // the box's own message loop doesn't move the clock: the press is handled after a frame
                    ShadowSystemClock.advanceBy(Duration.ofMillis(20));
                } else {
                    main.post(this);
                }
            }
        });
    }

    static int row(Object component, String 标记) {
        ListView l = list(component);
        for (int i = 0; i < l.getCount(); i++) {
            if (标记.equals(((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component).取项目标记(i))) {
                return i;
            }
        }
        throw new AssertionError("no row " + 标记);
    }

    static void clickRow(Object component, int row) {
        list(component).performItemClick(null, row, row);
        StartApp.run(Duration.ofSeconds(1));
    }

    static void longPress(Object component, int row) {
        ListView l = list(component);
        l.getOnItemLongClickListener().onItemLongClick(l, null, row, row);
        StartApp.run(Duration.ofSeconds(1));
    }

    static void clickRowButton(Object component, int row) {
        ListView l = list(component);
        StartApp.find(l.getAdapter().getView(row, null, l), Button.class).performClick();
        StartApp.run(Duration.ofSeconds(1));
    }

    /** Touches the tab of a tab strip component, as a finger lifted on it. */
    static void tab(Object component, int index, int count) {
        NavigationTabStrip strip = StartApp.find(((ViewComponent) component).getView(), NavigationTabStrip.class);
        float x = strip.getWidth() * (index + 0.5f) / count;
        touch(strip, MotionEvent.ACTION_DOWN, x, 5);
        touch(strip, MotionEvent.ACTION_UP, x, 5);
        StartApp.run(Duration.ofSeconds(1));
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        StartApp.run(Duration.ofMillis(100));
    }

    /** Presses map cell (x, y) on the map's touch surface for the given time. */
    static void pressCell(u4e3bu7a97u53e3 main, int x, int y, long ms) {
        View map = ((ViewComponent) main.图片框_坐标).getView();
        float mx = main.背景横坐标 + (x + 0.5f) * main.单位 - main.图片框_坐标.左边(), my = main.背景纵坐标 + (y + 0.5f) * main.单位;
        touch(map, MotionEvent.ACTION_DOWN, mx, my);
        StartApp.run(Duration.ofMillis(ms));
        touch(map, MotionEvent.ACTION_UP, mx, my);
    }

    /** Selects map cell (x, y), then taps the block cursor there (it places or erases by the block mode). */
    static void tapCell(u4e3bu7a97u53e3 main, int x, int y) {
        pressCell(main, x, y, 100);
        View block = ((ViewComponent) main.启航画板_块).getView();
        float bx = main.启航画板_块.左边() + main.单位 / 2, by = main.启航画板_块.顶边() + main.单位 / 2;
        touch(block, MotionEvent.ACTION_DOWN, bx, by);
        touch(block, MotionEvent.ACTION_UP, bx, by);
        StartApp.run(Duration.ofSeconds(2));
    }

    static void addMap(u4e3bu7a97u53e3 main, String name) {
        if (!main.是否显示地图列表) {
            click(main.按钮_地图);
        }
        clickRow(main.高级列表框_地图列表, 0);
        input(name);
    }

    /** Sets the open map's size through the 右下加 (正) or 左上加 (反) size dialog. */
    static void resize(u4e3bu7a97u53e3 main, Object button, int width, int height) {
        click(button);
        clickRow(main.高级列表框_选择列表, 0);
        input(Integer.toString(width));
        clickRow(main.高级列表框_选择列表, 1);
        input(Integer.toString(height));
        click(main.按钮_选择列表);
        StartApp.run(Duration.ofSeconds(2));
    }

    static String sql(String query) {
        return u6570u636eu5e93u64cdu4f5c.数据库查询(query, ",", ";");
    }

    static String[][] saved(String mapId) {
        return (String[][]) u516cu7528u6a21u5757.读取地图数据(u516cu7528u6a21u5757.当前工程目录, Integer.parseInt(mapId));
    }

    /** A new project with one map material (a 1×1 sheet), reopened as the project list opens it. */
    static u4e3bu7a97u53e3 projectWithMaterial(String name) throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject(name);
        String p = u516cu7528u6a21u5757.当前工程目录;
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
        longPress(main.高级列表框_地图列表, row(main.高级列表框_地图列表, "1"));
        pick("添加子地图");
        input("房屋");
        longPress(main.高级列表框_地图列表, row(main.高级列表框_地图列表, "2"));
        pick("添加子地图");
        input("地下室");
        addMap(main, "城镇");
        assertEquals("1,村庄,-1;2,房屋,1;3,地下室,2;4,城镇,-1", sql("select Id,名称,上级地图 from 地图参数 order by 地图优先级"));
        assertEquals("├1 村庄|  ├2 房屋|    ├3 地下室|├4 城镇", main.高级列表框_地图列表.取项目标题(1) + "|" + main.高级列表框_地图列表.取项目标题(2)
                + "|" + main.高级列表框_地图列表.取项目标题(3) + "|" + main.高级列表框_地图列表.取项目标题(4));
        for (String id : new String[] {"1", "2", "3", "4"}) {
            assertEquals(1, saved(id).length);
        }

        longPress(main.高级列表框_地图列表, row(main.高级列表框_地图列表, "4"));
        pick("重命名");
        input("王城");
        longPress(main.高级列表框_地图列表, row(main.高级列表框_地图列表, "2"));
        pick("移动到");
        clickRow(main.高级列表框_选择列表, row(main.高级列表框_选择列表, "4"));
        click(main.按钮_选择列表);
        assertEquals("王城,4,4", sql("select 名称,Id from 地图参数 where Id=4") + "," + sql("select 上级地图 from 地图参数 where Id=2"));

        // 王城 is open and has 房屋 and, under it, 地下室: all three go, with their files and tabs
        longPress(main.高级列表框_地图列表, row(main.高级列表框_地图列表, "4"));
        answer("存在子地图");
        answer("正在编辑中");
        pick("删除");
        assertEquals("1,村庄,1", sql("select Id,名称,地图优先级 from 地图参数"));
        assertArrayEquals(new String[] {"1.mapdata"}, new File(u516cu7528u6a21u5757.当前工程目录 + "data/map").list());
        assertArrayEquals(new String[] {"1"}, main.当前地图索引);
        assertEquals(2, main.高级列表框_地图列表.取项目数());
    }

    @Test
    public void mapTabsSwitchCloseAndSave() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("标签");
        addMap(main, "甲");
        addMap(main, "乙");
        assertArrayEquals(new String[] {"甲", "乙"}, main.当前地图名称);
        assertEquals(1, main.当前背景);
        tab(main.okTab特效1, 0, 2);
        assertEquals(0, main.当前背景);
        assertEquals(1, main.背景素材组.length);

        // 即时: every edit is written to data/map/<id>.mapdata at once
        resize(main, main.图片框_右下加, 2, 2);
        assertEquals(2, saved("1").length);
        // 等待: the edit waits; switching maps asks, and 保存 writes the map being left
        u516cu7528u6a21u5757.地图保存模式 = "等待";
        resize(main, main.图片框_右下加, 3, 3);
        assertEquals(2, saved("1").length);
        answer("地图数据发生变化");
        tab(main.okTab特效1, 1, 2);
        StartApp.run(Duration.ofSeconds(2));
        assertEquals(1, main.当前背景);
        assertEquals(3, saved("1").length);
        assertEquals(1, saved("2").length);

        click(main.图片框_关闭地图);
        confirm();
        assertArrayEquals(new String[] {"甲"}, main.当前地图名称);
        assertEquals(3, main.背景素材组.length);
        click(main.图片框_关闭地图);
        assertArrayEquals(new String[] {"甲"}, main.当前地图名称);
    }

    @Test
    public void paintEraseFillAndUndoOnTheLayers() throws Exception {
        u4e3bu7a97u53e3 main = projectWithMaterial("画图");
        addMap(main, "草原");
        resize(main, main.图片框_右下加, 4, 3);
        tapCell(main, 1, 1);
        tab(main.okTab特效_层, 1, 5);
        tapCell(main, 1, 1);
        assertEquals("1|0|0|_1|0|0|_|||_-0-1-0-0-0-0-", main.背景素材组[1][1]);
        assertEquals(main.背景素材组[1][1], saved("1")[1][1]);

        click(main.图片框_框选);
        pick("单选擦除");
        tapCell(main, 1, 1);
        assertEquals("1|0|0|_|||_|||_-0-0-0-0-0-0-", saved("1")[1][1]);
        click(main.图片框_撤销);
        StartApp.run(Duration.ofSeconds(2));
        assertEquals("1|0|0|_1|0|0|_|||_-0-1-0-0-0-0-", saved("1")[1][1]);

        // 填充 (auto-tile type) filling from an empty cell covers the empty cells joined to it
        tab(main.okTab特效_地图类型, 1, 4);
        tab(main.okTab特效_层, 0, 5);
        click(main.图片框_框选);
        pick("填充置块");
        tapCell(main, 3, 2);
        StartApp.run(Duration.ofSeconds(2));
        assertEquals("1|0|1|_|||_|||_-0-1-0-0-0-0-", main.背景素材组[0][0]);
        assertEquals("1|0|0|_1|0|0|_|||_-0-1-0-0-0-0-", main.背景素材组[1][1]);
        assertEquals(main.背景素材组[2][3], saved("1")[2][3]);
    }

    @Test
    public void resizeAtTopLeftMovesEventsSpawnAndArmour() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("面积");
        addMap(main, "洞穴");
        resize(main, main.图片框_右下加, 3, 2);
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 路人属性 (地图名,路人ID,路人名称,路人位置x,路人位置y) values ('1','0','EV001','2','1')");
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 装甲 (Id,名称,所在地图,所在位置) values (1,'战车','1','1,0')");
        u516cu7528u6a21u5757.修改系统设置("出生地图", StringVariant.getStringVariant("1"));
        u516cu7528u6a21u5757.修改系统设置("出生坐标", StringVariant.getStringVariant("0_1"));
        u516cu7528u6a21u5757.保存系统设置();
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
}
