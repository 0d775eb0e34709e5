package com.belmevex.game;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The event editor (窗口_事件) opened from 主窗口, its command list and nesting rules, and 窗口_条件分歧. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class EventEditorTest {


    static void step() {
        StartApp.run(Duration.ofMillis(500));
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static void touch(View v, float x, float y) {
        long now = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        StartApp.run(Duration.ofSeconds(1));
    }

    /** Opens a new project with one map and opens the event editor on a new passer-by, as tapping a map cell in event mode does. */
    static u7a97u53e3_u4e8bu4ef6 newNpcEvent(String project) {
        u4e3bu7a97u53e3 main = StartApp.newProject(project);
        view(main.按钮_地图).performClick();
        step();
        ((ListView) view(main.高级列表框_地图列表)).performItemClick(null, 0, 0);
        StartApp.answerInput("村庄");
        View tabs = view(main.okTab特效_层);
        touch(tabs, 4.5f * tabs.getWidth() / 5, tabs.getHeight() / 2f);
        touch(view(main.启航画板_块), 10, 10);
        return (u7a97u53e3_u4e8bu4ef6) u5e94u7528u64cdu4f5c.读取窗口("窗口_事件");
    }

    /** Clicks the view showing 文本 in a view tree (a row's own button). */
    static boolean press(View root, String 文本) {
        if (root instanceof Button && 文本.equals(((Button) root).getText().toString())) {
            root.performClick();
            step();
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (press(((ViewGroup) root).getChildAt(i), 文本)) {
                    return true;
                }
            }
        }
        return false;
    }

    static void longRow(Object list, int i) {
        ListView l = (ListView) view(list);
        l.getOnItemLongClickListener().onItemLongClick(l, l.getAdapter().getView(i, null, l), i, i);
        step();
    }

    /** Chooses a command of the event menu (分组列表框_事件) by its title, through the list's own child click. */
    static void command(u7a97u53e3_u4e8bu4ef6 w, String 标题) {
        ExpandableListView l = (ExpandableListView) view(w.分组列表框_事件);
        ExpandableListAdapter a = l.getExpandableListAdapter();
        for (int g = 0; g < a.getGroupCount(); g++) {
            for (int c = 0; c < a.getChildrenCount(g); c++) {
                if (标题.equals(w.分组列表框_事件.取子项标题(g, c))) {
                    l.expandGroup(g);
                    int flat = l.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c));
                    l.performItemClick(a.getChildView(g, c, false, null, l), flat, c);
                    step();
                    return;
                }
            }
        }
        throw new AssertionError("no command " + 标题);
    }

    static String[] rows(u7a97u53e3_u4e8bu4ef6 w) {
        String[] r = new String[w.列表框_列表.取项目数()];
        for (int i = 0; i < r.length; i++) {
            r[i] = w.列表框_列表.取项目内容(i);
        }
        return r;
    }

    /** Taps a tab strip from left to right until 选中 reports the wanted tab. */
    static void tapUntil(View strip, BooleanSupplier 选中) {
        for (float x = 2; x < strip.getWidth() && !选中.getAsBoolean(); x += 6) {
            long now = SystemClock.uptimeMillis();
            strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, strip.getHeight() / 2f, 0));
            strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, strip.getHeight() / 2f, 0));
        }
        step();
    }

    /** Clicks 按钮 and picks 项 in the popup menu it opens. */
    static void menu(Object 按钮, String 项) {
        view(按钮).performClick();
        step();
        StartApp.pickMenu(项);
    }

    /**
     * For a passer-by: a loop with a nested child is built, copied, pasted and erased; the page is copied, pasted
     * and cleared, given a trigger; facing, speed, priority and self-switch are picked; all saved into 路人属性 and reopened
     * from 主窗口's NPC list; there a ranged 开关操作 goes through 修改 unchanged and the variable condition offers a variable.
     */
    @Test
    public void passerByEventIsBuiltSavedAndReopened() {
        u7a97u53e3_u4e8bu4ef6 w = newNpcEvent("普通事件");
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 开关设置 values (1,'灯已亮','OFF',''),(2,'门已开','OFF','')");   // as 窗口_变量开关 names them
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 变量设置 values (1,'金币','0','')");
        assertEquals("新增", w.事件编辑状态);
        StartApp.clickRow(w.列表框_列表, 0);                                   // +添加事件
        command(w, "循环...");
        StartApp.clickRow(w.列表框_列表, 1);                                   // +添加子事件1: one level deeper
        command(w, "等待移动结束");
        String loop = "<s1><循环><x1><br><s2><等待移动结束><2s><br>+添加子事件1<br><1x><以上反复><1s>";
        assertEquals(loop, w.事件内容);
        assertEquals("\t<等待移动结束>", rows(w)[1]);
        StartApp.clickRow(w.列表框_列表, 0);
        StartApp.pickMenu("复制");                                            // the block up to its own end tag
        longRow(w.列表框_列表, rows(w).length - 1);
        StartApp.pickMenu("添加复制事件");
        StartApp.confirm();
        assertEquals(loop + "<br>" + loop, w.事件内容);
        StartApp.clickRow(w.列表框_列表, 0);
        StartApp.pickMenu("擦除");
        assertEquals(loop, w.事件内容);

        menu(w.按钮_事件页操作, "复制页");
        menu(w.按钮_事件页操作, "粘贴页");
        menu(w.按钮_事件页操作, "清空当前页");
        menu(w.按钮_事件条件, "自动执行");
        menu(w.标签_初始方向2, "右");
        assertEquals("右", w.标签_初始方向2.标题());
        menu(w.标签_路人移动速度2, "快2倍");
        menu(w.按钮_优先级, "在人物上方");
        view(w.选择框_独立开关).performClick();
        menu(w.按钮_独立开关, "B");
        ((EditText) view(w.编辑框_事件名称)).setText("宝箱");
        view(w.按钮_保存事件).performClick();
        step();
        assertArrayEquals(new String[] {"1", "0", "宝箱", "0-1-", "决定键-自动执行-", "7", loop + "<页分割><页分割>", "快2倍", "在人物上方", "无-B-"},
                StartApp.query("select 地图名,路人ID,路人事件,事件页,触发条件,初始方向,执行事件内容,路人行走速度,事件优先级,执行开关 from 路人属性")[0]);

        view(w.图片框_返回).performClick();
        step();
        ListView npcs = (ListView) view(u516cu7528u6a21u5757.工程窗口.高级列表框_路人列表);
        assertTrue(press(npcs.getAdapter().getView(0, null, npcs), "编辑"));
        assertEquals("编辑", w.事件编辑状态);
        assertEquals("宝箱", w.编辑框_事件名称.内容());
        assertEquals("右|快2倍|在人物上方", w.标签_初始方向2.标题() + "|" + w.标签_路人移动速度2.标题() + "|" + w.按钮_优先级.标题());
        assertEquals(loop, w.事件内容);
        View pages = view(w.启航Tab特效_事件页);
        touch(pages, pages.getWidth() * 3 / 4f, pages.getHeight() / 2f);   // the second, empty page
        assertEquals("自动执行", w.按钮_事件条件.标题());
        assertEquals("B", w.按钮_独立开关.标题());
        assertArrayEquals(new String[] {"+添加事件"}, rows(w));

        StartApp.clickRow(w.列表框_列表, 0);                                   // 开关操作 over a range of switches
        command(w, "开关操作...");
        StartApp.clickRow(w.高级列表框_事件列表, 0);
        StartApp.clickRow(w.列表框1, 1);                                      // 统一
        for (int i = 1; i <= 2; i++) {                                       // 开关始, 开关终 from 窗口_变量开关
            StartApp.clickRow(w.高级列表框_事件列表, i);
            StartApp.clickRow(u516cu7528u6a21u5757.变量开关.高级列表框_开关, i - 1);
            StartApp.click(u516cu7528u6a21u5757.变量开关.按钮_确定开关);
        }
        StartApp.clickRow(w.高级列表框_事件列表, 3);
        StartApp.clickRow(w.列表框1, 0);                                      // ON
        StartApp.click(w.按钮_事件确定);
        String range = "<s1><开关操作>[开关范围：统一, 开关始：1:灯已亮, 开关终：2:门已开, 开关状态：ON]<1s>";
        assertEquals(range, w.事件内容);
        StartApp.clickRow(w.列表框_列表, 0);
        StartApp.pickMenu("修改");
        StartApp.click(w.按钮_事件确定);
        assertEquals(range, w.事件内容);
        view(w.选择框_变量开关).performClick();                               // the variable condition offers a variable
        assertEquals("1:金币", w.按钮_变量.标题());
    }

    /**
     * For the shared events: 公用事件设置 lists 公用事件 (a new one is added, edited, renamed and saved by its Id),
     * the 菜单事件 tab saves into 菜单事件, and a quick event from 快捷事件设置 is inserted into 快捷事件.
     */
    @Test
    public void commonMenuAndQuickEventsSaveIntoTheirTables() {
        u7a97u53e3_u4e8bu4ef6 w = newNpcEvent("公用事件");
        view(w.图片框_返回).performClick();
        step();
        u4e3bu7a97u53e3 main = u516cu7528u6a21u5757.工程窗口;
        menu(main.按钮_设置, "公用事件设置");
        assertEquals("公用事件", w.来源事件类型);
        view(w.按钮_最大值加).performClick();                  // a new row, content empty, selected and loaded
        step();
        assertEquals("0:公用事件1", w.高级列表框_列表.取项目标题(0));
        StartApp.clickRow(w.列表框_列表, 0);
        command(w, "终止事件处理");
        ((EditText) view(w.编辑框_事件名称)).setText("开场");
        view(w.按钮_保存事件).performClick();
        step();
        assertArrayEquals(new String[] {"0", "开场", "无", "<s1><终止事件处理><1s>"},
                StartApp.query("select Id,事件名称,触发条件,执行事件内容 from 公用事件")[0]);
        assertEquals("0:开场", w.高级列表框_列表.取项目标题(0));

        tapUntil(view(w.启航Tab特效_标题), () -> w.公用菜单类型.equals("菜单事件"));
        view(w.按钮_最大值加).performClick();
        step();
        StartApp.clickRow(w.列表框_列表, 0);
        command(w, "等待移动结束");
        view(w.按钮_保存事件).performClick();
        step();
        assertArrayEquals(new String[] {"公用事件1", "<s1><等待移动结束><1s>"}, StartApp.query("select 事件名称,执行事件内容 from 菜单事件")[0]);

        view(w.图片框_返回).performClick();
        step();
        menu(main.按钮_设置, "快捷事件设置");
        StartApp.clickRow(main.高级列表框_弹出列表, 0);                        // +添加快捷事件
        assertEquals("快捷事件", w.来源事件类型);
        StartApp.clickRow(w.列表框_列表, 0);
        command(w, "终止事件处理");
        ((EditText) view(w.编辑框_事件名称)).setText("回城");
        view(w.按钮_保存事件).performClick();
        step();
        assertArrayEquals(new String[] {"回城", "<s1><终止事件处理><1s><页分割>"}, StartApp.query("select 路人事件,执行事件内容 from 快捷事件")[0]);
    }

    /**
     * Two branches are built in 窗口_条件分歧 (独立开关, then 金钱 with a typed value); the first is modified to get an
     * else part (the later branch keeps none), a child goes into it, and modifying it back removes both.
     */
    @Test
    public void conditionalBranchIsBuiltAndModified() {
        u7a97u53e3_u4e8bu4ef6 w = newNpcEvent("条件分歧");
        StartApp.clickRow(w.列表框_列表, 0);
        command(w, "条件分歧...");
        u7a97u53e3_u6761u4ef6u5206u6b67 b = (u7a97u53e3_u6761u4ef6u5206u6b67) u5e94u7528u64cdu4f5c.读取窗口("窗口_条件分歧");
        tapUntil(view(b.ok新Tab特效_分类), () -> b.条件类型.equals("独立开关"));
        view(b.按钮_确定).performClick();
        step();
        StartApp.clickRow(w.列表框_列表, rows(w).length - 1);
        command(w, "条件分歧...");
        tapUntil(view(b.ok新Tab特效_分类), () -> b.条件类型.equals("金钱"));
        StartApp.clickRow(b.高级列表框1, 1);                                   // 金钱条件值
        StartApp.answerInput("100");
        view(b.按钮_确定).performClick();
        step();
        String first = "<s1><条件分歧>[独立开关 (A) 为 ON]<x1><br>+添加子事件1<br>";
        String second = "<br><s1><条件分歧>[金钱 >= 100 ]<x1><br>+添加子事件1<br><1x>结束 分歧<1s>";
        assertEquals(first + "<1x>结束 分歧<1s>" + second, w.事件内容);

        StartApp.clickRow(w.列表框_列表, 0);
        StartApp.pickMenu("修改");                                            // reopens parsed, 不满足时执行 ticked
        assertEquals("A|ON", b.高级列表框1.取项目信息(0) + "|" + b.高级列表框1.取项目信息(1));
        view(b.按钮_确定).performClick();
        step();
        assertEquals(first + "<1x>否则<x1><br>+添加子事件1<br><1x>结束 分歧<1s>" + second, w.事件内容);
        StartApp.clickRow(w.列表框_列表, 3);                                   // +添加子事件1 of the else part
        command(w, "等待移动结束");
        assertEquals(first + "<1x>否则<x1><br><s2><等待移动结束><2s><br>+添加子事件1<br><1x>结束 分歧<1s>" + second, w.事件内容);
        StartApp.clickRow(w.列表框_列表, 0);
        StartApp.pickMenu("修改");
        view(b.选择框_分歧).performClick();
        view(b.按钮_确定).performClick();
        step();
        assertEquals(first + "<1x>结束 分歧<1s>" + second, w.事件内容);
    }

    /**
     * Commands filled through pickers and inputs: 初始化计数 is added from the menu; the bounded inputs of 画面放大 (>=0) and
     * 显示图片 (0—255) are clamped; the 使用物品 pickers list the items and the party.
     */
    @Test
    public void pickedAndBoundedCommandValues() {
        u7a97u53e3_u4e8bu4ef6 w = newNpcEvent("计数");
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 物品 (Id,名称) values (1,'乙醚')");
        u516cu7528u6a21u5757.修改系统设置("初期同伴", ArrayVariant.getArrayVariant(new String[] {"0:勇者"}));
        StartApp.clickRow(w.列表框_列表, 0);
        command(w, "初始化计数...");
        StartApp.clickRow(w.列表框_选择, 0);                                  // 战斗次数
        StartApp.clickRow(w.列表框_列表, rows(w).length - 1);
        command(w, "画面放大...");
        StartApp.clickRow(w.高级列表框_事件列表, 0);                           // 倍数: >=0
        StartApp.answerInput("-2");
        assertEquals("0", w.高级列表框_事件列表.取项目按钮标题(0));
        command(w, "显示图片...");
        StartApp.clickRow(w.高级列表框_事件列表, 8);                           // 不透明度: 0—255
        StartApp.answerInput("-1");
        assertEquals("0", w.高级列表框_事件列表.取项目按钮标题(8));
        command(w, "使用物品...");
        StartApp.clickRow(w.高级列表框_事件列表, 0);                           // 物品ID
        StartApp.clickRow(w.列表框1, 1);                                      // 手动选择
        assertEquals("0:物品1|1:乙醚", w.列表框1.取项目内容(0) + "|" + w.列表框1.取项目内容(1));
        StartApp.clickRow(w.列表框1, 1);
        StartApp.clickRow(w.高级列表框_事件列表, 1);                           // 作用对象
        StartApp.clickRow(w.列表框1, 1);
        StartApp.clickRow(w.列表框1, 0);
        StartApp.click(w.按钮_事件确定);
        assertEquals("<s1><初始化计数>[战斗次数]<1s><br><s1><使用物品>[物品ID：(1:乙醚), 作用对象：(0:勇者),]<1s>", w.事件内容);
    }
}
