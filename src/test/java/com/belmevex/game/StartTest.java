/*
 * Robolectric test of start-up via StartApp.start(), which is called twice on the same emulated
 * external storage. In the first test, the first start must show u4e3bu7a97u53e3 and create the
 * work folders and a default database with eight tables; the second start must then list projects
 * and show the version. The second test cuts 快捷事件 down to two columns between starts and checks
 * that the restart restores the rest with defaults.
 */
package com.belmevex.game;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The launcher reaches 主窗口; the first start prepares the folders and the database, a second start lists the projects. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartPreparesFoldersAndDatabaseThenSecondStartShowsProjectList() {
        Activity first = StartApp.start();
        // The cast expects the started activity to be a mainActivity; any other activity fails the
        // test with a ClassCastException.
        assertTrue(((mainActivity) first).getShownWindow() instanceof u4e3bu7a97u53e3);
        File root = new File(Environment.getExternalStorageDirectory(), ".RPG游戏编辑器");
        // 打包/工程 is nested, so its isDirectory check also proves the parent 打包 was made; the folder
        // name is the assertion message, naming the one that is missing.
        for (String folder : new String[] {"工程空间", "运行目录", "保存", "打包/工程"}) {
            assertTrue(folder, new File(root, folder).isDirectory());
        }
        File database = new File(root, "默认工程/data/Database.db");
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor tables = db.rawQuery("select count(*) from sqlite_master where type='table' and name in "
                     + "('系统设置','地图参数','路人属性','角色','职业','敌人队伍','对象动画','按键设置')", null)) {
            tables.moveToFirst();
            assertEquals(8, tables.getInt(0));
        }

        // The files from the first start are still there, so this start takes the path for an
        // existing setup.
        Activity second = StartApp.start();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) ((mainActivity) second).getShownWindow();
        assertTrue(main.高级列表框_工程.可视());
        assertEquals("++新建工程", main.高级列表框_工程.取项目标题(0).trim());
        // the manifest's version: on the start screen and kept in the settings
        assertEquals("1.0", main.标签_启动.标题());
        assertEquals("1.0", second.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("版本号", ""));
    }

    @Test
    public void startAddsTheQuickEventColumnsAnOlderDatabaseLacksWithTheirDefaults() {
        StartApp.start();
        File database = new File(Environment.getExternalStorageDirectory(), ".RPG游戏编辑器/默认工程/data/Database.db");
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("drop table 快捷事件");
            // Keeps only Id and 路人事件, with one row, so the restart must add the other twelve
            // columns to a table that already holds data.
            db.execSQL("create table 快捷事件 (Id INTEGER PRIMARY KEY,路人事件 text)");
            db.execSQL("insert into 快捷事件 values (0,'宝箱')");
        }
        StartApp.start();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("select 事件可视,事件优先级,行动等级,行动高度,物品条件,角色条件,固定朝向,拉伸横,拉伸纵,"
                     + "显示名称,名称样式,绑定敌人 from 快捷事件", null)) {
            row.moveToFirst();
            // A null in the first column throws here, and a later null is appended as "null";
            // either way a column added without a default fails.
            StringBuilder values = new StringBuilder(row.getString(0));
            for (int i = 1; i < row.getColumnCount(); i++) {
                values.append(',').append(row.getString(i));
            }
            assertEquals("ON,与人物相同,1,1,无-,无-,否,1,1,否,12<fg>-16777216<fg>靠中居中<fg><fg>,无", values.toString());
        }
    }
}
