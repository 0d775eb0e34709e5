/*
 * Robolectric tests that drive the database editor through its components' real views and check
 * the results in the project's SQLite database. Each test opens a fresh project through
 * openDatabaseEditor, then changes pages with touchTab, which sends touch events to the tab strip.
 * Actions go through StartApp and the local helpers, and each helper gives the app time to react
 * before returning. Results are read back with query and count, which use the database handle that
 * the app itself holds.
 */
package com.belmevex.game;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The database editor reached from 主窗口's 设置 menu, its pages and their pop-up sub-editors. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class DatabaseEditorsTest {

    /** The tabs switch the pages; the icon picker copies a picture into <P>素材/图标/ and the page saves its name. */
    @Test
    public void hubSwitchesPagesAndPicksAnIcon() throws Exception {
        // The hub is the window the 设置 menu opens, and it must be the one on screen before any tab
        // is touched.
        DataSettingsWindow hub = openDatabaseEditor();
        assertSame(hub, mainActivity.getContext().getShownWindow());
        // Tab 2 shows the skill page, so the hub's page index and its 特技窗口 are checked against
        // that tab.
        touchTab(hub, 2);
        assertEquals(2, hub.页面索引);
        u7a97u53e3_u7279u6280u8bbeu7f6e skills = hub.特技窗口;
        // The skill list has one row for every row in the 特技 table.
        assertEquals(count("特技"), skills.高级列表框_列表.取项目数());

        // The picture goes in 素材/ and not in 素材/图标/, so the picker has to copy it; the check on
        // 素材/图标/sword.png below depends on that.
        File picture = new File(u516cu7528u6a21u5757.当前工程目录 + "素材/sword.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A blank 16×16 bitmap is enough to give the browser a real PNG file to list.
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StartApp.click(skills.按钮_图标);
        u7a97u53e3_u529fu80fd2 browser = u516cu7528u6a21u5757.功能窗口;
        StartApp.clickRow(browser.高级列表框_列表, 0); // "..." up from 素材/图标/ to 素材/
        int row = 0;
        // Rows are matched by their tag, which holds the full file path, not by caption; the
        // search stops at the first match.
        while (!browser.高级列表框_列表.取项目标记(row).equals(picture.getPath())) {
            row++;
        }
        StartApp.clickRow(browser.高级列表框_列表, row); // picks it
        StartApp.clickRow(browser.高级列表框_列表, row); // confirms it
        assertTrue(new File(u516cu7528u6a21u5757.当前工程目录 + "素材/图标/sword.png").isFile());
        // After the pick, the icon button's caption shows the copied file's name.
        assertEquals("sword.png", skills.按钮_图标.标题());
        StartApp.click(skills.按钮_保存);
        // The save writes to row Id 0, the skill that is selected when the page opens.
        assertEquals("sword.png", query("select 图标 from 特技 where Id=0"));
    }

    /** Classes are added, removed, copied and pasted; an actor takes a class on 窗口_角色设置; a growth curve drawn in
     *  窗口_能力值设置 is saved to the class and to its actors; an actor that takes the class later gets its curves too. */
    @Test
    public void classesKeepTheirListCurvesAndActors() {
        DataSettingsWindow hub = openDatabaseEditor();
        touchTab(hub, 1);
        u7a97u53e3_u804cu4e1au8bbeu7f6e classes = hub.职业窗口;
        // n is taken before the adds, so the first new class gets Id n and list row n. For
        // example, with 3 classes, two adds give 5 rows, one removal leaves 4, and the kept class
        // is Id 3.
        int n = count("职业");
        StartApp.click(classes.按钮_最大值加);
        StartApp.click(classes.按钮_最大值加);
        assertEquals(n + 2, classes.高级列表框_列表.取项目数());
        // 最大值减 removes the last class, so the table holds n + 1 rows.
        StartApp.click(classes.按钮_最大值减);
        assertEquals(n + 1, count("职业"));

        touchTab(hub, 0);
        u7a97u53e3_u89d2u8272u8bbeu7f6e actors = hub.角色窗口;
        StartApp.click(actors.按钮_最大值加);
        // Parameter row 1 opens the choice list 列表框1, and row n of that list is the class added
        // above.
        StartApp.clickRow(actors.高级列表框_参数, 1); // 职业
        StartApp.clickRow(actors.列表框1, n);
        StartApp.click(actors.按钮_保存);
        assertEquals(Integer.toString(n), query("select 职业 from 角色 where Id=" + actors.选中ID));

        touchTab(hub, 1);
        StartApp.clickRow(classes.高级列表框_列表, n);
        StartApp.click(classes.画板_MaxHP);
        // 读取窗口 looks up the curve editor by its name so its controls can be clicked.
        u7a97u53e3_u80fdu529bu503cu8bbeu7f6e curves = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
        StartApp.clickRow(curves.单选列表框_简易, 0); // preset A: a straight rise to the top value
        StartApp.click(curves.按钮_确定);
        StartApp.click(classes.按钮_保存);
        // The curve is stored as comma-separated numbers, and the checks below expect 99 of them,
        // rising from the first to the last.
        String[] maxHp = query("select MaxHP曲线 from 职业 where Id=" + n).split(",");
        assertEquals(99, maxHp.length);
        assertTrue(Integer.parseInt(maxHp[98]) > Integer.parseInt(maxHp[0]));
        // Saving the class also updates its actors: MaxHP and HP both take the curve's first
        // value. If the curve starts at 450, the row reads "450|450|450,…".
        assertEquals(maxHp[0] + "|" + maxHp[0] + "|" + String.join(",", maxHp),
                query("select MaxHP||'|'||HP||'|'||MaxHP曲线 from 角色 where Id=" + actors.选中ID));
        touchTab(hub, 0);
        // This actor is added after the curve is saved, and picking the class must still copy the
        // same three values.
        StartApp.click(actors.按钮_最大值加);
        StartApp.clickRow(actors.高级列表框_参数, 1);
        StartApp.clickRow(actors.列表框1, n);
        StartApp.click(actors.按钮_保存);
        assertEquals(maxHp[0] + "|" + maxHp[0] + "|" + String.join(",", maxHp),
                query("select MaxHP||'|'||HP||'|'||MaxHP曲线 from 角色 where Id=" + actors.选中ID));
        // The first row's third child has a width only if the row title was laid out.
        assertTrue(((ViewGroup) ((ListView) ((ViewComponent) actors.高级列表框_参数).getView()).getChildAt(0)).getChildAt(2).getWidth() > 0); // row title shown
        touchTab(hub, 1);

        // The extra class is the paste target at row n + 1.
        StartApp.click(classes.按钮_最大值加);
        longClickItem(classes.高级列表框_列表, n);
        StartApp.pickMenu("复制数据");
        longClickItem(classes.高级列表框_列表, n + 1);
        StartApp.pickMenu("粘贴数据");
        // The compared columns leave out Id, so after the paste the two rows should differ only
        // there.
        String copy = "select 名称||位置||特技||MaxHP曲线||最高等级||经验曲线 from 职业 where Id=";
        assertEquals(query(copy + n), query(copy + (n + 1)));
    }

    /** A skill's damage formula is typed in 窗口_公式编辑 (a faulty one is refused), an effect is set in 窗口_效果, all saved. */
    @Test
    public void skillTakesFormulaAndEffect() {
        DataSettingsWindow hub = openDatabaseEditor();
        touchTab(hub, 2);
        u7a97u53e3_u7279u6280u8bbeu7f6e skills = hub.特技窗口;
        StartApp.click(skills.按钮_最大值加);
        // The new skill is the last row, so its Id is count - 1.
        int id = count("特技") - 1;
        StartApp.clickRow(skills.高级列表框_列表, id);
        ((EditText) ((ViewComponent) skills.编辑框_名称).getView()).setText("火球术");

        StartApp.click(skills.编辑框_伤害公式);
        u7a97u53e3_u516cu5f0fu7f16u8f91 editor = (u7a97u53e3_u516cu5f0fu7f16u8f91) u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑");
        assertSame(editor, mainActivity.getContext().getShownWindow());
        // The formula ends in "-", so 确定 is refused with a message dialog and the editor stays
        // open.
        pressKeys(editor, "清空", "魔攻m", "*", "4", "-");
        StartApp.click(editor.按钮_确定);
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString().contains("运算符不得在末尾"));
        assertSame(editor, mainActivity.getContext().getShownWindow());
        // These keys add to the text that was kept, which completes the formula after the trailing
        // "-".
        pressKeys(editor, "魔防y", "/", "2");
        StartApp.click(editor.按钮_确定);
        assertSame(hub, mainActivity.getContext().getShownWindow());
        assertEquals("魔攻m*4-魔防y/2", skills.编辑框_伤害公式.内容());

        // -1 picks the last table row, which is the 添加效果 row.
        clickTableRow(skills.高级表格_特性, -1); // 添加效果
        u7a97u53e3_u6548u679c effect = (u7a97u53e3_u6548u679c) u5e94u7528u64cdu4f5c.读取窗口("窗口_效果");
        clickChild(effect.分组列表框_效果类型, 1, 0); // 附加状态
        StartApp.clickRow(effect.高级列表框_效果, 2); // 几率%
        // answerInput answers the number prompt that the row click opened.
        StartApp.answerInput("60");
        StartApp.click(effect.按钮_效果确定);
        StartApp.click(skills.按钮_保存);
        // The effect names the state as Id:名称, and the expected value uses the first row of 状态.
        String state = query("select Id||':'||名称 from 状态 limit 1");
        assertEquals("火球术|魔攻m*4-魔防y/2|附加状态&" + state + " 60%\n",
                query("select 名称||'|'||伤害公式||'|'||效果 from 特技 where Id=" + id));
    }

    /** An item gets a price, a consumable choice and a recovery effect from 窗口_效果; then every item can be deleted. */
    @Test
    public void itemTakesPriceUseAndEffect() {
        DataSettingsWindow hub = openDatabaseEditor();
        touchTab(hub, 3);
        u7a97u53e3_u7269u54c1u8bbeu7f6e items = hub.物品窗口;
        StartApp.click(items.按钮_最大值加);
        // As with skills, the added item is the last row.
        int id = count("物品") - 1;
        StartApp.clickRow(items.高级列表框_列表, id);
        ((EditText) ((ViewComponent) items.编辑框_价格).getView()).setText("120");
        StartApp.click(items.按钮_消耗);
        StartApp.clickRow(items.列表框1, 1); // 不消耗
        clickTableRow(items.高级表格1, -1); // 添加效果: 恢复HP
        u7a97u53e3_u6548u679c effect = (u7a97u53e3_u6548u679c) u5e94u7528u64cdu4f5c.读取窗口("窗口_效果");
        // Row 1 takes the percentage and row 2 the flat amount, so 50 and 20 give "恢复HP&50% + 20".
        StartApp.clickRow(effect.高级列表框_效果, 1);
        StartApp.answerInput("50");
        StartApp.clickRow(effect.高级列表框_效果, 2);
        StartApp.answerInput("20");
        StartApp.click(effect.按钮_效果确定);
        StartApp.click(items.按钮_保存);
        assertEquals("120|不消耗|恢复HP&50% + 20\n", query("select 价格||'|'||是否消耗||'|'||效果 from 物品 where Id=" + id));

        // Each pass queues a yes to the delete prompt before clicking, and the loop ends once the
        // 物品 table is empty.
        StartApp.clickRow(items.高级列表框_列表, 0); // every item deleted with the first selected, then the page shown again
        while (count("物品") > 0) {
            StartApp.confirmNext("是否删除此物品");
            StartApp.click(items.按钮_最大值减);
        }
        // Switching to another tab and back reloads the item page, so the list count reflects the
        // empty table.
        touchTab(hub, 2);
        touchTab(hub, 3);
        assertEquals(0, items.高级列表框_列表.取项目数());
    }

    /** A weapon gets a stat and a trait from 窗口_特性 (edited again unchanged); an armour gets a stat; both saved. */
    @Test
    public void weaponAndArmourTakeStatsAndTraits() {
        DataSettingsWindow hub = openDatabaseEditor();
        touchTab(hub, 5);
        u7a97u53e3_u6b66u5668u8bbeu7f6e weapons = hub.武器窗口;
        StartApp.click(weapons.按钮_最大值加);
        int id = count("武器") - 1;
        StartApp.clickRow(weapons.高级列表框_列表, id);
        // Parameter row 0 (攻击力) asks for a number through an input prompt.
        StartApp.clickRow(weapons.高级列表框_参数, 0); // 攻击力
        StartApp.answerInput("30");
        clickTableRow(weapons.高级表格_特性, -1); // 添加特性
        WindowFeature trait = (WindowFeature) u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
        clickChild(trait.分组列表框_特性类型, 1, 1); // 追加能力值
        StartApp.clickRow(trait.高级列表框_特性, 1); // 追加能力
        StartApp.clickRow(trait.列表框1, 3); // 魔法攻击
        StartApp.clickRow(trait.高级列表框_特性, 2); // " + "
        StartApp.answerInput("25");
        StartApp.click(trait.按钮_特性确定);
        // Row 0 now holds the trait that was just added. Editing it and confirming without changes
        // must leave a single trait, which the check below confirms.
        clickTableRow(weapons.高级表格_特性, 0);
        StartApp.pickMenu("编辑");
        StartApp.click(trait.按钮_特性确定);
        StartApp.click(weapons.按钮_保存);
        // Each stored trait ends with the "&" separator.
        assertEquals("30|追加能力值&魔法攻击 + 25&", query("select 攻击力||'|'||特性 from 武器 where Id=" + id));

        touchTab(hub, 4);
        u7a97u53e3_u9632u5177u8bbeu7f6e armours = hub.防具窗口;
        StartApp.click(armours.按钮_最大值加);
        int armour = count("防具") - 1;
        StartApp.clickRow(armours.高级列表框_列表, armour);
        ((EditText) ((ViewComponent) armours.编辑框_名称).getView()).setText("皮甲");
        // Parameter row 2 is 物理防御.
        StartApp.clickRow(armours.高级列表框_参数, 2); // 物理防御
        StartApp.answerInput("12");
        StartApp.click(armours.按钮_保存);
        assertEquals("皮甲|12", query("select 名称||'|'||物理防御 from 防具 where Id=" + armour));
    }

    /** A state gets its restriction, removal timing, turns and release on damage. */
    @Test
    public void stateTakesRestrictionAndRemoval() {
        DataSettingsWindow hub = openDatabaseEditor();
        // Tab 7 shows the state page.
        touchTab(hub, 7);
        u7a97u53e3_u72b6u6001u8bbeu7f6e states = hub.状态窗口;
        StartApp.click(states.按钮_最大值加);
        int id = count("状态") - 1;
        StartApp.clickRow(states.高级列表框_列表, id);
        ((EditText) ((ViewComponent) states.编辑框_名称).getView()).setText("麻痹");
        StartApp.click(states.按钮_限制);
        StartApp.clickRow(states.列表框1, 5); // 无法行动
        StartApp.click(states.按钮_解除时机);
        StartApp.clickRow(states.列表框1, 2); // 回合结束时
        ((EditText) ((ViewComponent) states.编辑框_持续回合1).getView()).setText("2");
        ((EditText) ((ViewComponent) states.编辑框_持续回合2).getView()).setText("4");
        // The click toggles the box, and the 受伤时解除 column then stores the probability typed below.
        StartApp.click(states.选择框_受伤时解除);
        ((EditText) ((ViewComponent) states.编辑框_受攻击后解除概率).getView()).setText("50");
        StartApp.click(states.按钮_保存);
        // The two turn counts are saved together as "2&4".
        assertEquals("麻痹|无法行动|回合结束时|2&4|50",
                query("select 名称||'|'||限制||'|'||自动解除时机||'|'||持续回合数||'|'||受伤时解除 from 状态 where Id=" + id));
    }

    // ---- acting through the components' own views ----

    /** Opens a new project and the database editor through 主窗口's 设置 → 数据设置 menu item. */
    static DataSettingsWindow openDatabaseEditor() {
        // newProject creates a project and returns its main window.
        u4e3bu7a97u53e3 main = StartApp.newProject("数据库");
        StartApp.click(main.按钮_设置);
        StartApp.pickMenu("数据设置");
        return (DataSettingsWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_数据设置");
    }

    /**
     * Most helpers call this after acting, giving the app 500 ms to process the action.
     */
    static void run() {
        StartApp.run(Duration.ofMillis(500));
    }

    static void longClickItem(Object list, int i) {
        ListView view = (ListView) ((ViewComponent) list).getView();
        // The list's long-click listener is called directly, with a row view built by the adapter
        // and both position and id set to i; the menu it opens is then chosen with
        // StartApp.pickMenu.
        view.getOnItemLongClickListener().onItemLongClick(view, view.getAdapter().getView(i, null, view), i, i);
        run();
    }

    /** Clicks data row i of a 高级表格 (-1: the last row). */
    static void clickTableRow(Object table, int i) {
        // A 高级表格 is a ScrollView wrapping a TableLayout whose child 0 is the header, so data row i
        // is child i + 1. For example, with a header and 3 rows, -1 picks child 3.
        TableLayout rows = (TableLayout) ((ScrollView) ((ViewComponent) table).getView()).getChildAt(0);
        rows.getChildAt(i < 0 ? rows.getChildCount() - 1 : i + 1).performClick();
        run();
    }

    static void clickChild(Object groups, int group, int child) {
        ExpandableListView view = (ExpandableListView) ((ViewComponent) groups).getView();
        // The group is expanded first so the child has a position in the flat list.
        view.expandGroup(group);
        // The packed child position is converted to its index in the flat list. With group 0
        // collapsed, group 1's header is at 1 and its child 0 is at 2.
        int flat = view.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        view.performItemClick(view.getAdapter().getView(flat, null, view), flat, view.getAdapter().getItemId(flat));
        run();
    }

    /** Presses the keys of 窗口_公式编辑's key grid by their captions. */
    static void pressKeys(u7a97u53e3_u516cu5f0fu7f16u8f91 editor, String... keys) {
        for (String key : keys) {
            int i = 0;
            // Key captions are wrapped in newlines, so "4" is matched as "\n4\n".
            while (!editor.图片列表框_按键.取项目标题(i).equals("\n" + key + "\n")) {
                i++;
            }
            StartApp.clickRow(editor.图片列表框_按键, i);
        }
    }

    /** Touches a tab of the hub's tab strip the way a finger does. */
    static void touchTab(DataSettingsWindow hub, int index) {
        View strip = ((ViewComponent) hub.启航Tab特效_分类).getView();
        // The strip is treated as 11 equal tabs, and x is the centre of the chosen one. For
        // example, a width of 880 with index 2 gives x = 200.
        float x = (index + 0.5f) * strip.getWidth() / 11;
        long now = SystemClock.uptimeMillis();
        // A down event followed by an up event 50 ms later at the same point makes a tap.
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, strip.getHeight() / 2f, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, strip.getHeight() / 2f, 0));
        StartApp.run(Duration.ofSeconds(1));
    }

    static int count(String table) {
        // count(*) comes back as a string and is parsed.
        return Integer.parseInt(query("select count(*) from " + table));
    }

    static String query(String sql) {
        // This reads through the database the app has open, so it sees the editor's saved changes.
        SQLiteDatabase db = u6570u636eu5e93u64cdu4f5c.取数据库();
        try (Cursor c = db.rawQuery(sql, null)) {
            // Returns the first column of the first row, or null when there are no rows; only the
            // cursor is closed here.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
