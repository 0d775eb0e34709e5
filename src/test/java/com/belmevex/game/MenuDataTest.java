/*
 * Robolectric tests that drive the app against a new project's SQLite file data/Database.db.
 * StartApp.newProject sets u516cu7528u6a21u5757.当前工程目录, so every exec and StartApp.query call must
 * come after it. exec seeds rows directly, the window is driven through row clicks, popup menus
 * and input dialogs, and StartApp.query reads the outcome back. Work that finishes on a worker
 * thread is awaited with StartApp.waitFor rather than a fixed run time.
 */
package com.belmevex.game;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.Gravity;

import com.e4a.runtime.api.u822au68a6u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.util.TextViewUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static com.belmevex.game.DesignersTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The 公用模块 rules the designers rest on: menu data files, row copy, alignment/display/text conversions, message-box schemes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class MenuDataTest {

    /**
     * Opens the project database anew on each call and closes it at the end of the block, so the
     * app's own connection sees the committed rows; args bind in order to the ? placeholders.
     */
    static void exec(String sql, Object... args) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db", null,
                SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL(sql, args);
        }
    }

    /** 菜单数据操作: importing all menus replaces every menu, component and menu event by the file's; a file of all menus is refused as one menu. */
    @Test
    public void importOfAllMenusReplacesThemAndIsNoSingleMenu() {
        u4e3bu7a97u53e3 main = StartApp.newProject("全部菜单");
        u7a97u53e3_u83dcu5355u8bbeu7f6e w = (u7a97u53e3_u83dcu5355u8bbeu7f6e) open(main, "自定义设置", "菜单设置");
        // Seeds all three tables, so the export carries menu types, a component that belongs to
        // menu 2, and a menu event.
        exec("insert into 菜单类型 values (1,'甲'),(2,'乙')");
        exec("insert into 菜单_按钮 (组件类型,组件ID,菜单ID,名称,位于) values ('1','0','2','按钮','-1')");
        exec("insert into 菜单事件 (Id,事件名称) values (0,'打开背包')");
        // Clicking row 0 shows the popup menu that pickMenu then chooses from.
        StartApp.clickRow(w.高级列表框_列表, 0);
        StartApp.pickMenu("导出全部菜单数据");
        // The name typed here becomes the file 全部.cddba under 目录地址/打包/菜单数据.
        StartApp.answerInput("全部");
        File all = new File(u516cu7528u6a21u5757.目录地址 + "打包/菜单数据/全部.cddba");
        // The export is written off the main thread, so the test waits for the file rather than
        // for a fixed time.
        StartApp.waitFor(all::isFile);

        // Changes each table so the import has something to undo: type 2 and every button and
        // event are gone, and the extra type 3 should not survive.
        exec("delete from 菜单类型 where Id=2");
        exec("delete from 菜单_按钮");
        exec("delete from 菜单事件");
        exec("insert into 菜单类型 values (3,'丙')");
        StartApp.clickRow(w.高级列表框_列表, 0);
        StartApp.pickMenu("导入全部菜单数据");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        step();
        browse(false, "全部.cddba");
        // The event table returning to one row marks the end of the import.
        StartApp.waitFor(() -> StartApp.query("select * from 菜单事件").length == 1);
        // After the import only 1:甲 and 2:乙 remain and 3:丙 has gone, which shows the import
        // replaced the rows rather than merged them.
        assertEquals("1:甲", StartApp.query("select Id||':'||名称 from 菜单类型 order by Id")[0][0]);
        assertEquals("2:乙", StartApp.query("select Id||':'||名称 from 菜单类型 order by Id")[1][0]);
        assertEquals(2, StartApp.query("select * from 菜单类型").length);
        // The component still points at menu 2 after the round trip.
        assertEquals("2", StartApp.query("select 菜单ID from 菜单_按钮")[0][0]);
        assertEquals(3, w.高级列表框_列表.取项目数());

        // Calls the import directly with the all-menus file, as though it were a single menu; the
        // third argument is left empty.
        u516cu7528u6a21u5757.菜单数据操作("导入单个菜单", all.getPath(), "");
        // The refusal arrives as a toast whose text starts with the operation's name.
        StartApp.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("导入单个菜单失败"));
        assertEquals("导入单个菜单失败:文件中不是一个菜单", ShadowToast.getTextOfLatestToast());
        // The refused import leaves the two menu types untouched.
        assertEquals(2, StartApp.query("select * from 菜单类型").length);
    }

    /** 数据库_复制粘贴 (the editors' paste): every column but Id comes from the source row; a missing source changes nothing. */
    @Test
    public void pastingARowCopiesEveryColumnButItsId() {
        StartApp.newProject("粘贴");
        exec("insert into 武器 (Id,名称,说明,攻击力) values (1,'铜剑','旧','5'),(2,'铁剑','','9')");
        // The second argument is the row that is written to and the third is the row it copies
        // from: row 1 takes 铁剑, an empty 说明 and 9, but keeps Id 1.
        u516cu7528u6a21u5757.数据库_复制粘贴("武器", "1", "2");
        assertEquals("1|铁剑||9", StartApp.query("select Id||'|'||名称||'|'||说明||'|'||攻击力 from 武器 where Id=1")[0][0]);
        // Source row 7 does not exist, so row 2 keeps its values.
        u516cu7528u6a21u5757.数据库_复制粘贴("武器", "2", "7");
        assertEquals("2|铁剑||9", StartApp.query("select Id||'|'||名称||'|'||说明||'|'||攻击力 from 武器 where Id=2")[0][0]);
    }

    /** 对齐方式转换 gives each alignment the designers offer the component code of that alignment; 显示方式转换 and 超文本格式转换 likewise. */
    @Test
    public void designerNamesConvertToComponentCodes() {
        // The nine names form a 3×3 grid: index i selects the column i%3 and the row i/3, so i=5
        // (靠中右对齐) gives RIGHT|CENTER_VERTICAL.
        String[] names = "靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐".split(",");
        int[] across = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] down = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], across[i % 3] | down[i / 3], TextViewUtil.gravity(u516cu7528u6a21u5757.对齐方式转换(names[i])));
        }
        // A value that is already a number passes through unchanged.
        assertEquals(8, u516cu7528u6a21u5757.对齐方式转换("8"));
        assertEquals(1, u516cu7528u6a21u5757.显示方式转换("缩放图片"));
        assertEquals(2, u516cu7528u6a21u5757.显示方式转换("图片居中"));
        assertEquals(3, u516cu7528u6a21u5757.显示方式转换("居中缩放"));
        // A newline becomes <br>, two spaces become &nbsp;&nbsp;, a single space is kept, a tab
        // becomes &emsp;, and markup already present is left as it is.
        assertEquals("a<br>b&nbsp;&nbsp;c d&emsp;<font color='red'>e</font>",
                u516cu7528u6a21u5757.超文本格式转换("a\nb  c d\t<font color='red'>e</font>"));
    }

    /** 刷新哈希方案 adds a scheme kept as 信息框设置 rows to data/InfoSh.hs next to the file's own; 对话框设置 lays it out from there (取哈希方案). */
    @Test
    public void schemeRowsJoinTheSchemeFile() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("旧方案");
        String[] parameters = {"左边", "顶边", "宽度", "高度"};
        for (int i = 0; i < parameters.length; i++) {
            // Adds one row per parameter for scheme 3, named 旧方案, with the values 40 to 43 in the
            // order 左边, 顶边, 宽度, 高度.
            exec("insert into 信息框设置 values (null,3,'旧方案',?,?,'1','2','3','4','5')", parameters[i], String.valueOf(40 + i));
        }
        u516cu7528u6a21u5757.刷新哈希方案();
        u822au68a6u54c8u5e0cu8868 saved = new u822au68a6u54c8u5e0cu8868();
        saved.读取哈希表(u516cu7528u6a21u5757.当前工程目录 + "data/InfoSh.hs");
        // Keys are made of the scheme id, the element and the parameter, so the fourth row (高度,
        // 40+3) reads 43.
        assertEquals("40", saved.取项目("3_信息框背景_左边").getString());
        assertEquals("43", saved.取项目("3_信息框背景_高度").getString());
        // The cursor entry reads 5, a value taken from the rows' fixed columns rather than from
        // the 40-series value.
        assertEquals("5", saved.取项目("3_信息框光标_左边").getString());
        // Scheme 1, already in the file, is kept next to the added scheme.
        assertEquals("23.5", saved.取项目("1_信息框背景_左边").getString());

        u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e w = (u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e) open(main, "自定义设置", "对话框设置");
        assertEquals("旧方案", w.高级列表框_方案.取项目标题(2));
        StartApp.clickRow(w.高级列表框_方案, 2);
        // 顶边 was the second row, so its value is 40+1.
        assertEquals("41", w.取哈希方案("3", "信息框背景", "顶边"));
        // The picture's left edge is the stored 40, scaled by 取比例像素 against the width.
        assertEquals(u516cu7528u6a21u5757.取比例像素(40f, "宽"), w.图片框_信息背景.左边());
        assertTrue(w.图片框_信息背景.宽度() > 0);
    }
}
