// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 数据库操作, one SQLite database
// (Android's SQLiteDatabase) open at a time. The SQL that the code builds is run as given; a statement that
// fails is logged and leaves the database as it was (the code checks results by querying again).
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
    private static final String TAG = "e4a.database";
    private static volatile SQLiteDatabase database;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Creates the database file (and its folders) if it is absent. */
    public static void 创建数据库(String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        SQLiteDatabase.openOrCreateDatabase(file, null).close();
    }

    /** Opens the database at path (creating it if absent); later calls work on it. */
    public static synchronized void 打开数据库(String path) {
        if (database != null && database.isOpen() && new File(database.getPath()).equals(new File(path))) {
            return;
        }
        关闭数据库();
        try {
            database = SQLiteDatabase.openDatabase(path, null,
                    SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY);
        } catch (SQLException e) {
            Log.w(TAG, "can't open " + path, e);
        }
    }

    /** The database that 打开数据库 opened (null if none), for SQL that takes its values as parameters. */
    public static SQLiteDatabase 取数据库() {
        return database;
    }

    public static synchronized void 关闭数据库() {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    /** Runs a query; each row's columns joined by columnSeparator, the rows joined by rowSeparator. */
    public static String 数据库查询(String sql, String columnSeparator, String rowSeparator) {
        SQLiteDatabase db = database;
        if (db == null) {
            Log.w(TAG, "no database open for: " + sql);
            return "";
        }
        StringBuilder out = new StringBuilder();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            int columns = cursor.getColumnCount();
            boolean firstRow = true;
            while (cursor.moveToNext()) {
                if (!firstRow) {
                    out.append(rowSeparator);
                }
                firstRow = false;
                for (int i = 0; i < columns; i++) {
                    if (i > 0) {
                        out.append(columnSeparator);
                    }
                    out.append(cursor.getType(i) == Cursor.FIELD_TYPE_BLOB ? new String(cursor.getBlob(i))
                            : cursor.getString(i));
                }
                // an empty last column ends with its separator, so that 分割文本 still gives it as a member
                if (columns > 1 && cursor.getType(columns - 1) != Cursor.FIELD_TYPE_BLOB && "".equals(cursor.getString(columns - 1))) {
                    out.append(columnSeparator);
                }
            }
        } catch (SQLException e) {
            Log.w(TAG, "query failed: " + sql, e);
            return "";
        }
        return out.toString();
    }

    /** All columns of the rows of a table that meet the condition, formatted as 数据库查询 does. */
    public static String 条件查询(String table, String condition, String columnSeparator, String rowSeparator) {
        return 数据库查询("select * from " + name(table) + " where " + condition, columnSeparator, rowSeparator);
    }

    /** Inserts a row; values is the SQL value list ("'1','a',null ..."). */
    public static void 插入记录(String table, String values) {
        数据库执行("insert into " + name(table) + " values (" + values + ")");
    }

    /** Updates the rows that meet the condition; assignments is the SQL "列='值', ..." list. */
    public static void 修改记录(String table, String assignments, String condition) {
        数据库执行("update " + name(table) + " set " + assignments + " where " + condition);
    }

    public static void 删除记录(String table, String condition) {
        数据库执行("delete from " + name(table) + " where " + condition);
    }

    /** Creates a table; columns is the SQL column list ("Id INTEGER PRIMARY KEY, 名称 text ..."). */
    public static void 创建数据表(String table, String columns) {
        数据库执行("create table " + name(table) + " (" + columns + ")");
    }

    public static boolean 数据表是否存在(String table) {
        SQLiteDatabase db = database;
        if (db == null) {
            return false;
        }
        try (Cursor cursor = db.rawQuery("select 1 from sqlite_master where type='table' and name=?",
                new String[] {table})) {
            return cursor.moveToFirst();
        }
    }

    public static boolean 字段是否存在(String table, String field) {
        SQLiteDatabase db = database;
        if (db == null) {
            return false;
        }
        try (Cursor cursor = db.rawQuery("pragma table_info(" + name(table) + ")", null)) {
            int nameColumn = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                if (field.equalsIgnoreCase(cursor.getString(nameColumn))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The number of rows in the table. */
    public static long 取记录数(String table) {
        SQLiteDatabase db = database;
        if (db == null) {
            return 0;
        }
        try (Cursor cursor = db.rawQuery("select count(*) from " + name(table), null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } catch (SQLException e) {
            Log.w(TAG, "count failed: " + table, e);
            return 0;
        }
    }

    /** Runs a statement that returns no rows. */
    public static void 数据库执行(String sql) {
        SQLiteDatabase db = database;
        if (db == null) {
            Log.w(TAG, "no database open for: " + sql);
            return;
        }
        try {
            db.execSQL(sql);
        } catch (SQLException e) {
            Log.w(TAG, "statement failed: " + sql, e);
        }
    }

    /** A table name as an SQL identifier. */
    private static String name(String table) {
        return "\"" + table.replace("\"", "\"\"") + "\"";
    }
}
