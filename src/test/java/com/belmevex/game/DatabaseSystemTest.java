package com.belmevex.game;

import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** J31-J33 and the bullet page of the database editor (窗口_数据设置), and the 公用模块 rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class DatabaseSystemTest {

    /** Picks the item with the given text in the popup menu shown last (高级菜单). */
    static void pickMenu(String text) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = StartApp.find(popup.getContentView(), ListView.class);
        for (int i = 0; i < list.getCount(); i++) {
            View item = list.getAdapter().getView(i, null, list);
            if (text.equals(StartApp.find(item, TextView.class).getText().toString())) {
                list.performItemClick(item, i, i);
                StartApp.run(Duration.ofSeconds(1));
                return;
            }
        }
        throw new AssertionError("no menu item " + text);
    }

    /** Opens the database editor from 主窗口 as the user does (设置 → 数据设置) and shows page 页. */
    static DataSettingsWindow openPage(u4e3bu7a97u53e3 main, int 页) {
        click(main.按钮_设置);
        pickMenu("数据设置");
        DataSettingsWindow data = (DataSettingsWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_数据设置");
        if (页 > 0) {
            touchTab(data.启航Tab特效_分类, 页, 11);
        }
        return data;
    }

    /** Touches tab 索引 of a tab strip of 个数 equal tabs the way a finger does. */
    static void touchTab(Object strip, int 索引, int 个数) {
        View view = ((ViewComponent) strip).getView();
        float x = (索引 + 0.5f) * view.getWidth() / 个数;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, view.getHeight() / 2f, 0));
        StartApp.run(Duration.ofSeconds(1));
    }

    static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        StartApp.run(Duration.ofMillis(500));
    }

    /** Clicks row 行 of a list component (列表框, 高级列表框, 图片列表框). */
    static void clickRow(Object list, int 行) {
        AdapterView<?> view = (AdapterView<?>) ((ViewComponent) list).getView();
        view.performItemClick(view.getAdapter().getView(行, null, view), 行, 行);
        StartApp.run(Duration.ofMillis(500));
    }

    /** Clicks the row of a 高级列表框 whose title is 标题. */
    static void clickRow(com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 list, String 标题) {
        for (int i = 0; i < list.取项目数(); i++) {
            if (list.取项目标题(i).equals(标题)) {
                clickRow(list, i);
                return;
            }
        }
        throw new AssertionError("no row " + 标题);
    }

    /** Clicks data row 行 of a 高级表格 (its first child is the header). */
    static void clickTableRow(Object table, int 行) {
        ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewComponent) table).getView()).getChildAt(0);
        rows.getChildAt(行 + 1).performClick();
        StartApp.run(Duration.ofMillis(500));
    }

    /** Types 内容 into the input dialog shown last and presses its OK button. */
    static void answer(String 内容) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        StartApp.find(dialog.getWindow().getDecorView(), EditText.class).setText(内容);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartApp.run(Duration.ofMillis(500));
    }

    /** The first column of the first row of a query on the open project's database ("" when none). */
    static String query(String sql, String... args) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db", null,
                SQLiteDatabase.OPEN_READONLY); Cursor c = db.rawQuery(sql, args)) {
            return c.moveToFirst() && !c.isNull(0) ? c.getString(0) : "";
        }
    }

    /** J32: a new armour slot on the 装备类型 tab is stored with its kind and seeds a 角色装备 row for every actor. */
    @Test
    public void addingAnEquipmentSlotSeedsEveryActorsEquipment() {
        u4e3bu7a97u53e3 main = StartApp.newProject("类型");
        DataSettingsWindow data = openPage(main, 0);
        click(((u7a97u53e3_u89d2u8272u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_角色设置")).按钮_最大值加);
        touchTab(data.启航Tab特效_分类, 8, 11);
        u7a97u53e3_u7c7bu578bu8bbeu7f6e types = (u7a97u53e3_u7c7bu578bu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_类型设置");
        touchTab(types.ok新Tab特效_分类, 4, 5);
        clickTableRow(types.高级表格_分类, 0);                // the "添加" row
        clickRow(types.高级列表框_事件列表, 0);               // 类型名称
        answer("护符");
        clickRow(types.高级列表框_事件列表, 1);               // 装备种类
        clickRow(types.列表框1, 1);                          // 防具
        click(types.按钮_事件列表);

        assertEquals("护符|1", query("select 名称||'|'||装备种类 from 装备类型 where Id=0"));
        assertEquals("1|-1", query("select 装备种类||'|'||装备ID from 角色装备 where 角色ID=0 and 装备类型=0"));
        assertEquals("防具", types.高级表格_分类.取单元格内容(0, 2));
    }

    /** J33: party, gold, a display switch (a setting with no column yet) and a battle message are stored where the game reads them. */
    @Test
    public void systemSettingsAreStoredInTheProject() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("系统");
        DataSettingsWindow data = openPage(main, 0);
        click(((u7a97u53e3_u89d2u8272u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_角色设置")).按钮_最大值加);
        touchTab(data.启航Tab特效_分类, 9, 11);
        u7a97u53e3_u7cfbu7edfu8bbeu7f6e sys = (u7a97u53e3_u7cfbu7edfu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_系统设置");

        touchTab(sys.ok新Tab特效_分类, 0, 9);                // 队伍设置
        clickRow(sys.高级列表框_列表, "添加同伴");
        clickRow(sys.列表框1, 0);
        touchTab(sys.ok新Tab特效_分类, 8, 9);                // 其它设置
        clickRow(sys.高级列表框_列表, "初始金币");
        answer("500");
        touchTab(sys.ok新Tab特效_分类, 4, 9);                // 显示设置
        clickRow(sys.高级列表框_列表, "是否显示玩家名称");
        touchTab(sys.ok新Tab特效_分类, 7, 9);                // 信息自定义
        clickRow(sys.高级列表框_列表, "战胜");
        answer("%1胜利了");

        assertEquals("0", query("select 初期同伴 from 系统设置 where Id=0"));
        assertEquals("500", query("select 当前金钱 from 系统设置 where Id=0"));
        assertEquals("是", query("select 显示玩家名称 from 系统设置 where Id=0"));
        u516cu7528u6a21u5757.哈希自定义信息.读取哈希表(u516cu7528u6a21u5757.当前工程目录 + "data/Text.hs");
        assertEquals("勇者胜利了", u516cu7528u6a21u5757.取自定义信息("战胜", new Variant[] {StringVariant.getStringVariant("勇者")}));
    }

    /** The bullet page: a new bullet's columns are edited through their dialogs and saved; the last bullet can't be removed. */
    @Test
    public void bulletParametersAreEditedAndSaved() {
        u4e3bu7a97u53e3 main = StartApp.newProject("子弹");
        openPage(main, 10);
        u7a97u53e3_u5b50u5f39u8bbeu7f6e bullets = (u7a97u53e3_u5b50u5f39u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_子弹设置");
        click(bullets.按钮_最大值加);
        clickRow(bullets.高级列表框_参数, "名称");
        answer("火球");
        clickRow(bullets.高级列表框_参数, "子弹数量");
        answer("3.7");
        clickRow(bullets.高级列表框_参数, "攻击类型");
        clickRow(bullets.列表框1, 1);                        // 近战
        click(bullets.按钮_保存);
        click(bullets.按钮_最大值减);

        assertEquals("火球|3|近战|5", query("select 名称||'|'||子弹数量||'|'||攻击类型||'|'||子弹最大数量 from 攻击参数 where Id=0"));
        assertEquals("至少保留一个数据", ShadowToast.getTextOfLatestToast());
    }
}
