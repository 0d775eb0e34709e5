package com.belmevex.game;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.u822au68a6u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The designers reached from 主窗口's 设置 menu, and the 公用模块 rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class DesignersTest {

    static void step() {
        StartApp.run(Duration.ofMillis(500));
    }

    static ListView list(Object component) {
        return (ListView) ((ViewComponent) component).getView();
    }

    /** Drags a finger over a component's view from (x1, y1) to (x2, y2). */
    static void drag(Object component, int x1, int y1, int x2, int y2) {
        View v = ((ViewComponent) component).getView();
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x1, y1, 0));
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, x2, y2, 0));
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, x2, y2, 0));
        step();
    }

    /** Long-presses row i of a list box through its ListView. */
    static void longRow(Object component, int i) {
        ListView list = list(component);
        list.getOnItemLongClickListener().onItemLongClick(list, list.getAdapter().getView(i, null, list), i, i);
        step();
    }

    /** In the open file browser, goes up one folder (row "...") when asked, then chooses the file 名称 (tapped twice). */
    static void browse(boolean up, String 名称) {
        u7a97u53e3_u529fu80fd2 f = u516cu7528u6a21u5757.功能窗口;
        if (up) {
            StartApp.clickRow(f.高级列表框_列表, 0);
        }
        for (int i = 0; i < f.高级列表框_列表.取项目数(); i++) {
            if (f.高级列表框_列表.取项目标记(i).endsWith("/" + 名称)) {
                StartApp.clickRow(f.高级列表框_列表, i);
                StartApp.clickRow(f.高级列表框_列表, i);
                StartApp.run(Duration.ofSeconds(2));
                return;
            }
        }
        throw new AssertionError("no file " + 名称 + " in the browser");
    }

    /** Opens a designer from 主窗口's 设置 menu (自定义设置 ▸ 子项 when given); returns the shown window. */
    static Object open(u4e3bu7a97u53e3 main, String 项, String 子项) {
        StartApp.click(main.按钮_设置);
        StartApp.pickMenu(项);
        if (子项 != null) {
            StartApp.pickMenu(子项);
        }
        StartApp.run(Duration.ofSeconds(2));
        return mainActivity.getContext().getShownWindow();
    }

    static void png(File file, int w, int h) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** A new 我方 animation gets frames, a frame material cut from a sheet, a frame SE, its condition and a flash colour; it is saved, exported and imported back. */
    @Test
    public void authorBattleAnimation() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("动画");
        u7a97u53e3_u52a8u753bu8bbeu7f6e w = (u7a97u53e3_u52a8u753bu8bbeu7f6e) open(main, "动画设置", null);
        StartApp.click(w.按钮_最大值加);
        assertEquals(1, StartApp.query("select * from 对象动画 where 动画位置='我方'").length);
        StartApp.clickRow(w.高级列表框_列表, 0);
        StartApp.click(w.图片框_添加帧);
        StartApp.answerInput("2");
        png(new File(u516cu7528u6a21u5757.当前工程目录 + "素材/sheet.png"), 384, 192);
        StartApp.click(w.按钮_动画素材);
        browse(true, "sheet.png");
        StartApp.click(w.按钮_选定);
        StartApp.clickRow(w.高级列表框_属性1, 1);
        StartApp.pickMenu("击中");
        StartApp.clickRow(w.高级列表框_属性1, 0);
        StartApp.pickMenu("选择");
        browse(false, "0x3E-Enter.wav");
        StartApp.clickRow(w.高级列表框_属性1, 3);
        w.编辑框_R.内容("255");
        StartApp.click(w.按钮_颜色确定);
        StartApp.click(w.按钮_保存);
        StartApp.run(Duration.ofSeconds(3));
        String[] a = StartApp.query("select Id,名称,总帧数,帧SE,帧SE条件,帧素材参数,帧闪烁参数 from 对象动画 where 动画位置='我方'")[0];
        assertEquals("12", a[2]);
        assertTrue(a[3], a[3].startsWith("0x3E-Enter.wav,"));
        assertTrue(a[4], a[4].startsWith("击中,"));
        assertTrue(a[5], a[5].startsWith("sheet.png|"));
        assertTrue(a[6], a[6].startsWith("无_255,0,0,255_"));
        assertTrue(new File(u516cu7528u6a21u5757.当前工程目录 + "素材/保存动画素材/" + a[0]).isFile());

        StartApp.click(w.按钮_导出);
        File exported = new File(u516cu7528u6a21u5757.目录地址 + "打包/动画数据/" + a[1] + ".dhdb1");
        StartApp.waitFor(exported::isFile);
        assertTrue(exported.isFile());
        StartApp.click(w.按钮_导入);
        StartApp.pickMenu("数据包");
        browse(false, a[1] + ".dhdb1");
        StartApp.waitFor(() -> StartApp.query("select * from 对象动画").length == 2);
        String[][] all = StartApp.query("select 名称,帧素材参数 from 对象动画 where 动画位置='我方' order by 动画ID");
        assertEquals(2, all.length);
        assertEquals(a[1] + "_1", all[1][0]);
        assertEquals(a[5], all[1][1]);
    }

    /** 按钮_最大值减 removes the last animation and its saved material, and keeps the selected one's. */
    @Test
    public void removingAnimationKeepsSelectedMaterial() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("动画");
        u7a97u53e3_u52a8u753bu8bbeu7f6e w = (u7a97u53e3_u52a8u753bu8bbeu7f6e) open(main, "动画设置", null);
        StartApp.click(w.按钮_最大值加);
        StartApp.click(w.按钮_最大值加);
        String[][] ids = StartApp.query("select Id from 对象动画 where 动画位置='我方' order by 动画ID");
        File first = new File(u516cu7528u6a21u5757.当前工程目录 + "素材/保存动画素材/" + ids[0][0]);
        File last = new File(u516cu7528u6a21u5757.当前工程目录 + "素材/保存动画素材/" + ids[1][0]);
        png(first, 80, 8);
        png(last, 80, 8);
        StartApp.clickRow(w.高级列表框_列表, 0);
        StartApp.confirmNext("是否删除此动画");
        StartApp.click(w.按钮_最大值减);
        assertEquals(ids[0][0], StartApp.query("select Id from 对象动画 where 动画位置='我方'")[0][0]);
        assertTrue(first.isFile());
        assertTrue(!last.isFile());
    }

    /** A key is added, renamed, moved and resized by hand, given a shown-in window, a press action (确定键) and a release action (a common event chosen in 窗口_事件). */
    @Test
    public void designVirtualKey() {
        u4e3bu7a97u53e3 main = StartApp.newProject("按键");
        u7a97u53e3_u6309u952eu8bbeu7f6e w = (u7a97u53e3_u6309u952eu8bbeu7f6e) open(main, "自定义设置", "按键设置");
        StartApp.clickRow(w.高级列表框_列表, 0);
        StartApp.pickMenu("按键");
        assertEquals(2, w.高级列表框_列表.取项目数());
        StartApp.clickRow(w.高级列表框_列表, 1);
        StartApp.clickRow(w.高级列表框_属性, 0);
        StartApp.answerInput("攻击");
        drag(w.图片框_边框, 5, 5, 105, 55);
        drag(w.图片框_右下, 5, 5, 45, 25);
        StartApp.clickRow(w.高级列表框_属性, 17);
        StartApp.clickRow(w.高级列表框_属性, 1);
        StartApp.pickMenu("确定键");
        StartApp.clickRow(w.高级列表框_属性, 2);
        StartApp.pickMenu("公用事件");
        u7a97u53e3_u4e8bu4ef6 events = u516cu7528u6a21u5757.事件窗口;
        StartApp.click(events.按钮_最大值加);
        StartApp.click(events.按钮_确定);
        String[] k = StartApp.query("select 组件类型,备注,左边,顶边,宽度,高度,显示窗口,按下操作,弹起操作 from 按键设置")[0];
        assertEquals("按键", k[0]);
        assertEquals("攻击", k[1]);
        assertTrue(k[2] + "," + k[3], Double.parseDouble(k[2]) > 0 && Double.parseDouble(k[3]) > 0);
        assertTrue(k[4] + "," + k[5], Double.parseDouble(k[4]) > 10 && Double.parseDouble(k[5]) > 10);
        assertEquals("地图窗口", k[6]);
        assertEquals("确定键()", k[7]);
        assertEquals("公用事件.(\"0:公用事件1\")", k[8]);
    }

    /** A message-box scheme is added, its background dragged, its text's alignment and size set (kept in data/InfoSh.hs and shown), then deleted. */
    @Test
    public void designMessageBoxScheme() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("信息框");
        u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e w = (u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e) open(main, "自定义设置", "对话框设置");
        StartApp.clickRow(w.高级列表框_方案, 0);
        StartApp.answerInput("方案A");
        assertEquals("方案A", w.高级列表框_方案.取项目标题(2));
        StartApp.clickRow(w.高级列表框_方案, 2);
        drag(w.图片框_信息背景, 10, 10, 60, 40);
        StartApp.clickRow(w.高级列表框_列表, 1);
        StartApp.clickRow(w.高级列表框_属性, 8);
        StartApp.clickRow(w.列表框1, 8);
        StartApp.clickRow(w.高级列表框_属性, 6);
        StartApp.answerInput("20");
        u822au68a6u54c8u5e0cu8868 saved = new u822au68a6u54c8u5e0cu8868();
        saved.读取哈希表(u516cu7528u6a21u5757.当前工程目录 + "data/InfoSh.hs");
        assertEquals("靠下右对齐", saved.取项目("2_信息框文本_字体对齐方式").getString());
        assertEquals("20", saved.取项目("2_信息框文本_字体大小").getString());
        assertTrue(saved.取项目("2_信息框背景_左边").getString(), Double.parseDouble(saved.取项目("2_信息框背景_左边").getString()) > 23.5);
        assertEquals("23.5", saved.取项目("1_信息框背景_左边").getString());
        assertEquals(android.view.Gravity.RIGHT | android.view.Gravity.BOTTOM,
                ((TextView) ((ViewComponent) w.标签_信息框).getView()).getGravity() & (android.view.Gravity.HORIZONTAL_GRAVITY_MASK | android.view.Gravity.VERTICAL_GRAVITY_MASK));

        longRow(w.高级列表框_方案, 2);
        StartApp.pickMenu("删除方案");
        assertEquals(0, StartApp.query("select * from 信息框设置 where 方案ID=2").length);
        assertEquals(2, w.高级列表框_方案.取项目数());
        assertTrue(!u516cu7528u6a21u5757.哈希信息方案.是否包含("2_信息框背景_左边"));
    }

    /** A menu button whose content multiplies by a negative number shows the product. */
    @Test
    public void menuButtonContentWorksOutANegativeOperand() {
        u4e3bu7a97u53e3 main = StartApp.newProject("菜单运算");
        BattleTest.sql("insert into 菜单类型 values (0,'状态菜单')");
        BattleTest.sql("insert into 菜单_按钮 values (0,'1','0','0','0','-1','0','按钮_0','','-1','10','10','10','5',"
                + "'即时内容.(\"3\") & 运算符.符号(*) & 即时内容.(\"-4\")','9','-16777216','靠中居中','','255','是','是','','否','')");
        u7a97u53e3_u83dcu5355u8bbeu7f6e w = (u7a97u53e3_u83dcu5355u8bbeu7f6e) open(main, "自定义设置", "菜单设置");
        StartApp.clickRow(w.高级列表框_列表, 1);
        assertEquals("-12", w.组件_按钮[0].标题());
    }

    /** The menu designer's arithmetic turns down a character it cannot read at once, naming it. */
    @Test
    public void menuArithmeticTurnsDownAnUnreadableCharacter() {
        u4e3bu7a97u53e3 main = StartApp.newProject("菜单字符");
        u7a97u53e3_u83dcu5355u8bbeu7f6e w = (u7a97u53e3_u83dcu5355u8bbeu7f6e) open(main, "自定义设置", "菜单设置");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> w.启航算术1.计算表达式("3x4"));
        assertEquals("unexpected 'x' in 3x4", e.getMessage());
    }

    /** A new menu gets a panel holding a named, aligned button whose press and select actions are menu events picked in 窗口_事件; it is exported and imported back as a new menu; the panel is copied with its child, the button cut and pasted into the copy, the copy deleted with its children. */
    @Test
    public void designGameMenu() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("菜单");
        u7a97u53e3_u83dcu5355u8bbeu7f6e w = (u7a97u53e3_u83dcu5355u8bbeu7f6e) open(main, "自定义设置", "菜单设置");
        StartApp.clickRow(w.高级列表框_列表, 0);
        StartApp.pickMenu("新增菜单");
        StartApp.answerInput("状态菜单");
        StartApp.clickRow(w.高级列表框_列表, 1);
        longRow(w.高级列表框_组件, 0);
        StartApp.pickMenu("添加组件");
        StartApp.clickRow(w.高级列表框_添加组件, 0);
        StartApp.clickRow(w.高级列表框_组件, 1);
        StartApp.clickRow(w.高级列表框_组件, 1);
        longRow(w.高级列表框_组件, 0);
        StartApp.pickMenu("添加组件");
        StartApp.clickRow(w.高级列表框_添加组件, 1);
        StartApp.clickRow(w.高级列表框_组件, 1);
        StartApp.clickRow(w.高级列表框_属性, 0);
        StartApp.answerInput("确定按钮");
        StartApp.clickRow(w.高级列表框_属性, 10);
        StartApp.clickRow(w.列表框1, 8);
        assertEquals("确定按钮|靠下右对齐|0", StartApp.query("select 名称||'|'||字体对齐方式||'|'||位于 from 菜单_按钮")[0][0]);
        for (String 操作 : new String[] {"按下操作", "选中操作"}) {
            StartApp.clickRow(w.高级列表框_属性, 操作);
            StartApp.clickRow(w.高级列表框_事件列表, 1);
            StartApp.click(u516cu7528u6a21u5757.事件窗口.按钮_最大值加);
            StartApp.clickRow(u516cu7528u6a21u5757.事件窗口.高级列表框_列表, 操作.equals("按下操作") ? 0 : 1);
            StartApp.click(u516cu7528u6a21u5757.事件窗口.按钮_确定);
            StartApp.click(w.按钮_事件列表);
        }
        assertEquals("菜单事件.(\"0:公用事件1\")|菜单事件.(\"1:公用事件2\")", StartApp.query("select 按下操作||'|'||选中操作 from 菜单_按钮")[0][0]);

        longRow(w.高级列表框_列表, 1);
        StartApp.pickMenu("导出菜单");
        StartApp.answerInput("状态菜单");
        File exported = new File(u516cu7528u6a21u5757.目录地址 + "打包/菜单数据/状态菜单.cddb1");
        StartApp.waitFor(exported::isFile);
        StartApp.clickRow(w.高级列表框_列表, 0);
        StartApp.pickMenu("导入单个菜单数据");
        browse(false, "状态菜单.cddb1");
        StartApp.waitFor(() -> StartApp.query("select * from 菜单类型").length == 2);
        String[] imported = StartApp.query("select Id,名称 from 菜单类型 order by Id")[1];
        assertEquals("状态菜单_1", imported[1]);
        assertEquals("确定按钮|靠下右对齐|0", StartApp.query("select 名称||'|'||字体对齐方式||'|'||位于 from 菜单_按钮 where 菜单ID=?", imported[0])[0][0]);
        assertEquals(3, w.高级列表框_列表.取项目数());

        longRow(w.高级列表框_组件, 1);
        StartApp.pickMenu("复制粘贴2\n(包括面板内存在的所有子组件)");
        String copy = StartApp.query("select 组件ID from 菜单_面板 where 菜单ID=1 and 名称='面板_0_-1(0)'")[0][0];
        assertEquals(1, StartApp.query("select * from 菜单_按钮 where 菜单ID=1 and 位于=?", copy).length);
        StartApp.clickRow(w.高级列表框_组件, 1);
        StartApp.clickRow(w.高级列表框_组件, 1);
        longRow(w.高级列表框_组件, 1);
        StartApp.pickMenu("剪切");
        StartApp.clickRow(w.高级列表框_组件, 0);
        longRow(w.高级列表框_组件, 2);
        StartApp.pickMenu("粘贴");
        assertEquals(2, StartApp.query("select * from 菜单_按钮 where 菜单ID=1 and 位于=?", copy).length);
        StartApp.clickRow(w.高级列表框_列表, 1);
        longRow(w.高级列表框_组件, 2);
        StartApp.pickMenu("删除");
        assertEquals(0, StartApp.query("select * from 菜单_按钮 where 菜单ID=1").length);
    }

    /** A panel cut and pasted onto itself or into a panel inside it is refused; deleting it deletes the panels nested in it at every level; pressing a panel whose parent row is gone shows its path. */
    @Test
    public void cutPanelIsNotPastedIntoItself() {
        u4e3bu7a97u53e3 main = StartApp.newProject("菜单剪切");
        BattleTest.sql("insert into 菜单类型 values (0,'状态菜单')");
        for (int i = 0; i < 4; i++) {
            BattleTest.sql("insert into 菜单_面板 values (" + i + ",'0','" + i + "','1','0','" + (i - 1) + "','0','面板_" + i
                    + "','','-1','5','5','" + (80 - 10 * i) + "','" + (80 - 10 * i) + "','255','是','是','否')");
        }
        u7a97u53e3_u83dcu5355u8bbeu7f6e w = (u7a97u53e3_u83dcu5355u8bbeu7f6e) open(main, "自定义设置", "菜单设置");
        StartApp.clickRow(w.高级列表框_列表, 1);
        longRow(w.高级列表框_组件, 1);
        StartApp.pickMenu("剪切");
        longRow(w.高级列表框_组件, 1);
        StartApp.pickMenu("粘贴");
        assertEquals("-1", StartApp.query("select 位于 from 菜单_面板 where 组件ID='0'")[0][0]);
        StartApp.clickRow(w.高级列表框_组件, 1);
        StartApp.clickRow(w.高级列表框_组件, 1);
        longRow(w.高级列表框_组件, 1);
        StartApp.pickMenu("粘贴");
        assertEquals("-1", StartApp.query("select 位于 from 菜单_面板 where 组件ID='0'")[0][0]);

        StartApp.clickRow(w.高级列表框_组件, 0);
        longRow(w.高级列表框_组件, 1);
        StartApp.pickMenu("删除");
        assertEquals(0, StartApp.query("select * from 菜单_面板").length);

        // what deleting a panel left of the panels nested two levels inside it before: 面板_7, whose parent row is gone, holding 面板_8
        BattleTest.sql("insert into 菜单_面板 values (7,'0','7','1','0','9','0','面板_7','','-1','5','5','60','60','255','是','是','否'),"
                + "(8,'0','8','1','0','7','0','面板_8','','-1','5','5','40','40','255','是','是','否')");
        StartApp.clickRow(w.高级列表框_列表, 1);
        int pressed = 0;
        while (w.组件ID_面板[pressed] != 8) {
            pressed++;
        }
        drag(w.操作_面板[pressed], 2, 2, 2, 2);
        assertEquals("/根目录/面板_7", w.标签_路径.标题());
    }

    /** Copying a panel with its children copies each of its two child panels once, each with its own button. */
    @Test
    public void panelCopiedWithChildrenCopiesEachChildPanel() {
        u4e3bu7a97u53e3 main = StartApp.newProject("菜单复制");
        BattleTest.sql("insert into 菜单类型 values (0,'状态菜单')");
        for (int i = 0; i < 3; i++) {
            BattleTest.sql("insert into 菜单_面板 values (" + i + ",'0','" + i + "','" + (i + 1) + "','0','" + (i == 0 ? -1 : 0) + "','0','面板_" + i
                    + "','','-1','5','5','40','40','255','是','是','否')");
        }
        for (int i = 1; i < 3; i++) {
            BattleTest.sql("insert into 菜单_按钮 values (" + i + ",'1','" + i + "','1','0','" + i + "','0','按钮_" + i + "','','-1','1','1','10','5',"
                    + "'文本内容.(\"" + i + "\")','9','-16777216','靠中居中','','255','是','是','','否','')");
        }
        u7a97u53e3_u83dcu5355u8bbeu7f6e w = (u7a97u53e3_u83dcu5355u8bbeu7f6e) open(main, "自定义设置", "菜单设置");
        StartApp.clickRow(w.高级列表框_列表, 1);
        longRow(w.高级列表框_组件, 1);
        StartApp.pickMenu("复制粘贴2\n(包括面板内存在的所有子组件)");
        String copy = StartApp.query("select 组件ID from 菜单_面板 where 位于='-1' and 组件ID<>'0'")[0][0];
        String[][] children = StartApp.query("select 组件ID,名称 from 菜单_面板 where 位于=? order by 名称", copy);
        assertEquals(2, children.length);
        for (int i = 0; i < 2; i++) {
            assertEquals("面板_" + (i + 1), children[i][1]);
            String[][] buttons = StartApp.query("select 内容 from 菜单_按钮 where 位于=?", children[i][0]);
            assertEquals(children[i][1], 1, buttons.length);
            assertEquals("文本内容.(\"" + (i + 1) + "\")", buttons[0][0]);
        }
    }

    /** Three nested panels whose middle one sorts after the inmost (位于 '3' before '5'): the inmost is drawn in the middle one. */
    @Test
    public void nestedPanelIsDrawnInItsParentListedAfterIt() {
        u4e3bu7a97u53e3 main = StartApp.newProject("菜单嵌套");
        BattleTest.sql("insert into 菜单类型 values (0,'状态菜单')");
        int[][] panels = {{5, -1}, {3, 5}, {4, 3}};
        for (int[] p : panels) {
            BattleTest.sql("insert into 菜单_面板 values (" + p[0] + ",'0','" + p[0] + "','1','0','" + p[1] + "','0','面板_" + p[0]
                    + "','','-1','5','5','40','40','255','是','是','否')");
        }
        u7a97u53e3_u83dcu5355u8bbeu7f6e w = (u7a97u53e3_u83dcu5355u8bbeu7f6e) open(main, "自定义设置", "菜单设置");
        StartApp.clickRow(w.高级列表框_列表, 1);
        View[] views = new View[6];
        for (int i = 0; i < w.组件ID_面板.length; i++) {
            views[w.组件ID_面板[i]] = ((ViewComponent) w.组件_面板[i]).getView();
        }
        assertSame(views[3], views[4].getParent());
        assertSame(views[5], views[3].getParent());
    }

    /** The items a menu's bag list shows, as their tags (物品ID(..)&物品种类(..)&物品类型(..)&), by the list's 组件ID. */
    static String bagList(u7a97u53e3_u83dcu5355u8bbeu7f6e w, int 组件ID) {
        int i = 0;
        while (w.组件ID_高级列表框[i] != 组件ID) {
            i++;
        }
        StringBuilder tags = new StringBuilder();
        for (int j = 0; j < w.组件_高级列表框[i].取项目数(); j++) {
            tags.append(w.组件_高级列表框[i].取项目内容(j, 5)).append(';');
        }
        return tags.toString();
    }

    /** Menu lists of the bag's weapons and armour that a character may equip show those of the weapon and armour types its traits name; one of a chosen equipment type (weapons, armour or both) shows that type's, and its content editor shows the type. */
    @Test
    public void bagListsKeepToTheirFilters() {
        u4e3bu7a97u53e3 main = StartApp.newProject("背包列表");
        BattleTest.sql("insert into 菜单类型 values (0,'装备菜单')");
        BattleTest.sql("insert into 背包 (类型,物品ID,数量,物品类型,物品种类,对象) values ('0','0','1','0','1','角色'),('0','1','1','0','3','角色'),"
                + "('1','0','1','0','2','角色'),('1','1','1','0','1','角色'),('1','2','1','5','3','角色')");
        BattleTest.sql("insert into 角色特性 (角色ID,特性类型,特性内容1,特性内容2,武器ID) values ('0','装备武器类型','1:剑','','-1'),"
                + "('0','装备防具类型','2:盾','','-1')");
        String[] contents = {"背包物品(列表).武器.武器类型_角色数据库.(\"0:角色\").全部.(\"全部\")",
                "背包物品(列表).防具.防具类型_角色数据库.(\"0:角色\").全部.(\"全部\")",
                "背包物品(列表).防具.全部.(\"全部\").类型ID.(\"5:盾\")",
                "背包物品(列表).装备.全部.(\"全部\").类型ID.(\"5:盾\")"};
        for (int i = 0; i < contents.length; i++) {
            BattleTest.sql("insert into 菜单_高级列表框 values (" + i + ",'4','" + i + "','" + (i + 1) + "','0','-1','0','高级列表框_" + i
                    + "','0','0','20','40','','-1','','" + contents[i] + "','12','-16777216','','255','是','是','1','否','5','0','10','','','否','')");
        }
        u7a97u53e3_u83dcu5355u8bbeu7f6e w = (u7a97u53e3_u83dcu5355u8bbeu7f6e) open(main, "自定义设置", "菜单设置");
        StartApp.clickRow(w.高级列表框_列表, 1);
        assertEquals("物品ID(0)&物品种类(0)&物品类型(0)&;", bagList(w, 0));
        assertEquals("物品ID(0)&物品种类(1)&物品类型(0)&;", bagList(w, 1));
        assertEquals("物品ID(2)&物品种类(1)&物品类型(5)&;", bagList(w, 2));
        assertEquals("物品ID(2)&物品种类(1)&物品类型(5)&;", bagList(w, 3));
        StartApp.clickRow(w.高级列表框_组件, 3);
        StartApp.clickRow(w.高级列表框_属性, "内容");
        StartApp.clickRow(w.高级列表框_内容列表, 0);
        assertEquals("类型ID", w.高级列表框_事件列表.取项目信息(4));
        assertEquals("5:盾", w.高级列表框_事件列表.取项目信息(5));
    }
}
