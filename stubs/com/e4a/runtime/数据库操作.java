// Stand-in for the E4A runtime's 数据库操作 (database helpers) on SQLite: one database at a time,
// opened by 打开数据库. The SQL pieces the callers pass (values, conditions, column definitions,
// whole queries) are used as given; a failing statement, or any call while no database is open,
// gives false or "".
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class 数据库操作 {
    private static SQLiteDatabase 数据库;

    protected 数据库操作() {
    }

    /** Creates the database file (or opens an existing one) and closes it again. */
    public static boolean 创建数据库(String 路径) {
        try {
            SQLiteDatabase.openOrCreateDatabase(路径, null).close();
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** Opens an existing database file for the other calls, closing the one open before. */
    public static boolean 打开数据库(String 路径) {
        if (数据库 != null) {
            数据库.close();
            数据库 = null;
        }
        try {
            数据库 = SQLiteDatabase.openDatabase(路径, null, SQLiteDatabase.OPEN_READWRITE);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    private static boolean 执行(String sql) {
        if (数据库 == null) {
            return false;
        }
        try {
            数据库.execSQL(sql);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public static boolean 数据表是否存在(String 表名) {
        if (数据库 == null) {
            return false;
        }
        try (Cursor cursor = 数据库.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {表名})) {
            return cursor.moveToFirst();
        }
    }

    /** 字段 is the column list, e.g. "id INTEGER PRIMARY KEY,pic text". */
    public static boolean 创建数据表(String 表名, String 字段) {
        return 执行("CREATE TABLE " + 表名 + " (" + 字段 + ")");
    }

    public static boolean 删除数据表(String 表名) {
        return 执行("DROP TABLE " + 表名);
    }

    /** 值 is the value list of one row, in column order, e.g. "null,'a','b'". */
    public static boolean 插入记录(String 表名, String 值) {
        return 执行("INSERT INTO " + 表名 + " VALUES (" + 值 + ")");
    }

    /** 条件 is the WHERE condition, e.g. "pic='a'". */
    public static boolean 删除记录(String 表名, String 条件) {
        return 执行("DELETE FROM " + 表名 + " WHERE " + 条件);
    }

    /**
     * Runs the query and gives its rows as text: the columns of a row joined by 列分隔符, the rows
     * joined by 行分隔符 (none after the last), a NULL as "". No rows give "".
     */
    public static String 数据库查询(String sql, String 列分隔符, String 行分隔符) {
        if (数据库 == null) {
            return "";
        }
        StringBuilder 结果 = new StringBuilder();
        try (Cursor cursor = 数据库.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                if (!cursor.isFirst()) {
                    结果.append(行分隔符);
                }
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    if (i > 0) {
                        结果.append(列分隔符);
                    }
                    String 值 = cursor.getString(i);
                    结果.append(值 == null ? "" : 值);
                }
            }
        } catch (SQLException e) {
            return "";
        }
        return 结果.toString();
    }
}
