/*
 * Stores error-log messages in one SQLite table and returns them in batches for upload. Every
 * read, write and delete holds the shared LOCK, opens the database through DatabaseHelper and then
 * calls scheduleClose, so the connection stays open while calls keep coming and closes 20 seconds
 * after the last one. A usual cycle is queryFirstBatch for up to 50 rows, then deleteUpTo with the
 * returned last id. deleteBefore, isRetainExceeded and the oversized-data methods trim or inspect
 * rows by age and size. ErrorLogConfig must supply the context and the uploader's handler before
 * first use.
 */
package com.lordalio.core.base.errorlog.db;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.util.Pair;

import java.util.LinkedList;
import java.util.List;

import n.u.b.b.a.config.ErrorLogConfig;
import n.u.b.b.a.log.ErrorLogger;

/**
 * Sqlite持久化操作层
 */
public class ErrorDB {
    public static final String TAG = "ErrorDB";
    public static ErrorDB INSTANCE = null;
    /**
     * Guards singleton creation, every database operation and closeRunnable, so the delayed close
     * cannot run in the middle of a query or insert.
     */
    public static final Object LOCK = new Object();
    public static final int FLUSH_DELAY_MS = 20000;
    /**
     * Posted by scheduleClose. getReadableDatabase returns the helper's connection, opening it if
     * needed, and closing it lets the next operation reopen a fresh one. Failures are only
     * printed.
     */
    public Runnable closeRunnable = new Runnable() {
        @Override
        public void run() {
            SQLiteDatabase db = null;
            try {
                synchronized (ErrorDB.getLock()) {
                    db = ErrorDB.this.getDbHelper().getReadableDatabase();
                    db.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private static Object getLock() {
        return LOCK;
    }

    public enum Table {
        Log("log");
        public String mName;

        Table(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }
    }

    public static final String COLUMN_DATA = "data";
    public static final String COLUMN_CREATED_AT = "createdAt";
    public static final String COLUMN_INSTANT = "instant";
    /**
     * Holds three statements joined by semicolons. DatabaseHelper.onCreate splits them on ';'
     * because execSQL runs one statement at a time. The createdAt index serves the age-based
     * delete in deleteBefore.
     */
    public static final String CREATE_TABLE_SQL =
            "CREATE TABLE " + Table.Log.getName() + " (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    COLUMN_DATA + " STRING NOT NULL," +
                    COLUMN_CREATED_AT + " INTEGER NOT NULL," +
                    COLUMN_INSTANT + " INTEGER NOT NULL DEFAULT 0" +
                    ");" +
                    "CREATE INDEX " + "IF NOT EXISTS instant_idx" + " ON " + Table.Log.getName() + " (" + COLUMN_INSTANT + ");" +
                    "CREATE INDEX IF NOT EXISTS time_idx ON " + Table.Log.getName() + " (" + COLUMN_CREATED_AT + ");";
    public static final String DROP_TABLE_SQL = "DROP TABLE IF EXISTS " + Table.Log.getName();
    public final DatabaseHelper dbHelper;

    private static String getCreateTableSql() {
        return CREATE_TABLE_SQL;
    }

    private static String getDropTableSql() {
        return DROP_TABLE_SQL;
    }

    /**
     * Does the same double-checked creation under LOCK as getInstance but returns nothing, so it
     * can be called early to build the singleton before the first log call.
     */
    public static void init() {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new ErrorDB();
                }
            }
        }
    }

    public static ErrorDB getInstance() {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new ErrorDB();
                }
            }
        }

        return INSTANCE;
    }

    private DatabaseHelper getDbHelper() {
        return dbHelper;
    }

    /**
     * Reads the application context from ErrorLogConfig, so that config must be set up before the
     * first init or getInstance call. The database file itself is only opened by the first
     * operation.
     */
    public ErrorDB() {
        this.dbHelper = new DatabaseHelper(ErrorLogConfig.getInstance().getContext());
    }

    /**
     * Removing the pending close before reposting restarts the timer on every access. A call at 0
     * s and another at 15 s close the database at 35 s, not at 20 s.
     */
    private void scheduleClose() {
        Handler handler = ErrorLogConfig.getInstance().getUploader().getHandler();
        handler.removeCallbacks(closeRunnable);
        handler.postDelayed(closeRunnable, FLUSH_DELAY_MS);
    }

    /**
     * Inserts one row stamped with the current time in ms, and ContentValues stores instant as 1
     * or 0. Any exception is swallowed so logging never throws. The close is scheduled only if a
     * connection was obtained.
     */
    public void saveLog(boolean instant, String message) {
        ErrorLogger.logError(TAG, "save " + (instant ? "instant" : "non-instant") + " Message: " + message);
        synchronized (LOCK) {
            SQLiteDatabase db = null;
            try {
                db = dbHelper.getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put(COLUMN_DATA, message);
                values.put(COLUMN_CREATED_AT, System.currentTimeMillis());
                values.put(COLUMN_INSTANT, instant);
                db.insert(Table.Log.getName(), null, values);
            } catch (Exception e) {

            } finally {
                if (db != null) {
                    scheduleClose();
                }
            }

        }
    }

    /**
     * 根据时间删除数据
     */
    public void deleteBefore(long times) {
        // Removes every row whose createdAt, in epoch ms as saveLog writes it, is at or before
        // times. All errors are ignored.
        synchronized (LOCK) {
            SQLiteDatabase db = null;
            try {
                db = dbHelper.getWritableDatabase();
                db.delete(Table.Log.getName(), COLUMN_CREATED_AT + " <= ?", new String[]{String.valueOf(times)});
            } catch (SQLiteDiskIOException e) {
            } catch (SQLException e) {
            } catch (Throwable e) {
            } finally {
                if (db != null) {
                    scheduleClose();
                }
            }
        }
    }

    /**
     * @param deleteStr      删除条件(where子句)
     * @param selectionArgs  条件参数
     * @return 被删除的行数
     */
    public long deleteBySelection(String deleteStr, String... selectionArgs) {
        // Returns the count reported by delete. It returns 0 if the database could not be opened
        // or the delete failed, and exceptions are printed rather than rethrown.
        synchronized (LOCK) {
            SQLiteDatabase db = null;
            int delRows = 0;
            try {
                db = dbHelper.getWritableDatabase();
                delRows = db.delete(Table.Log.getName(), deleteStr, selectionArgs);
            } catch (
                    SQLiteDiskIOException e) {
                e.printStackTrace();
            } catch (SQLException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (db != null) {
                    scheduleClose();
                }
            }
            return delRows;
        }

    }

    /**
     * 从第一条记录开始查询
     *
     * @return pair: first是最后一条记录的id，second是对应的后台上报数据
     */
    public Pair<String, List<String>> queryFirstBatch() {
        // Reads the 50 lowest-_id rows in insertion order. Table.Log is formatted through
        // toString, which gives the constant name Log. SQLite matches table names regardless of
        // case, so the query reaches the log table.
        String queryFirstOffsetSql = String.format("SELECT _id, %s FROM %s   ORDER BY _id LIMIT 50", COLUMN_DATA, Table.Log);
        return queryData(queryFirstOffsetSql, null);
    }

    /**
     * @return true：发现存在>=2mb的数据
     */

    public boolean hasOversizedData() {
        try {
            // Counts rows whose data length is at least 2097152 (2 × 1024 × 1024). The method
            // returns true when that count is above 0, and any failure, including a database that
            // cannot open, yields false.
            String queryLengthSql = String.format("SELECT count(_id) as c  FROM %s   WHERE length(data) >= 2097152  ORDER BY _id LIMIT 1", Table.Log);
            synchronized (LOCK) {
                SQLiteDatabase db = dbHelper.getReadableDatabase();
                Cursor c = db.rawQuery(queryLengthSql, null);
                long count = 0;
                try {
                    while (c.moveToNext()) {
                        count = c.getLong(c.getColumnIndex("c"));
                    }
                } finally {
                    if (c != null) {
                        c.close();
                    }
                    scheduleClose();
                }
                ErrorLogger.logInfo(TAG, "接口错误数量：" + count);
                return !(count <= 0);
            }
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * 删除达到2mb的数据
     */
    public void deleteOversizedData() {
        // Wraps the same size test in a subquery so deleteBySelection can apply it as a where
        // clause on _id.
        String query_length = " _id in (SELECT _id  FROM " + Table.Log + " WHERE length(data) >= 2097152  )";
        long delNum = deleteBySelection(query_length, null);
        String msg = "删除的行数 " + delNum;
    }

    /**
     * 最早一条记录到现在的时间是否达到maxTime
     *
     * @param maxTime 毫秒
     */
    public boolean isRetainExceeded(int maxTime) {
        // Reads createdAt of the lowest-_id row, which is the oldest insert.
        String queryFirstOffsetSql = String.format("SELECT _id, %s FROM %s   ORDER BY _id LIMIT 1", COLUMN_CREATED_AT, Table.Log);
        synchronized (LOCK) {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor c = db.rawQuery(queryFirstOffsetSql, null);
            long time = 0;
            try {
                while (c.moveToNext()) {
                    time = c.getLong(c.getColumnIndex(COLUMN_CREATED_AT));
                }
            } finally {
                if (c != null) {
                    c.close();
                }
                scheduleClose();
            }
            // If the earliest row was written 90000 ms ago and maxTime is 60000, retain is 90000
            // and the result is true. With an empty table time stays 0, so retain equals the
            // current epoch time and the result is true for any smaller maxTime.
            long retain = (System.currentTimeMillis() - time);
            boolean result = retain >= maxTime;
            ErrorLogger.logInfo(TAG, "上次接口错误：" + time + ",retain = " + retain + ",maxTime = " + maxTime + ",trigger = " + result);
            return result;
        }
    }

    /**
     * @return pair: first是处于最后一条记录的_id，second是对应的后台数据
     */
    private Pair<String, List<String>> queryData(String queryString, String[] selectionArgs) {
        // Keeps every data value in result order and records _id only from the last row. It
        // returns null when no rows matched or on any exception, so callers never get an empty
        // batch. For queryFirstBatch the id is the batch's highest _id, so passing it to
        // deleteUpTo removes that batch.
        try {
            synchronized (LOCK) {
                SQLiteDatabase db = dbHelper.getReadableDatabase();
                Cursor c = db.rawQuery(queryString, selectionArgs);
                List<String> dataList = new LinkedList<String>();
                String lastId = null;
                try {
                    while (c.moveToNext()) {
                        if (c.isLast()) {
                            lastId = c.getString(c.getColumnIndex("_id"));
                        }
                        dataList.add(c.getString(c.getColumnIndex(COLUMN_DATA)));
                    }
                } finally {
                    if (c != null) {
                        c.close();
                    }
                    scheduleClose();
                }
                if (dataList.size() > 0 && null != lastId) {
                    return new Pair<String, List<String>>(lastId, dataList);
                }
            }

            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 删除 idTo 以下的数据,包括idTo
     *
     * @return 数据库中删除的行数
     */
    public long deleteUpTo(String idTo) {
        // Removes every row with _id at or below idTo, the inclusive bound returned by
        // queryFirstBatch, and returns how many were removed.
        return deleteBySelection("_id <= ? ", idTo);
    }

    /**
     * Opens error.db at version 1 and creates the log table and its indexes on first open.
     */
    public class DatabaseHelper extends SQLiteOpenHelper {
        public static final String DATABASE_NAME = "error.db";
        public static final int DATABASE_VERSION = 1;

        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @SuppressLint("SQLiteString")
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs each semicolon-separated piece on its own. The empty piece after the trailing
            // ';' is skipped by the trim check.
            for (String sql : ErrorDB.getCreateTableSql().split(";")) {
                if (sql.trim().length() > 0) {
                    db.execSQL(sql);
                }
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Any version change, up or down, drops the log table and recreates it, so stored
            // unsent messages are lost.
            db.execSQL(ErrorDB.getDropTableSql());
            onCreate(db);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
        }
    }
}
