/*
 * Runs the PDADeviceDao operations on the pda_device table through Room. Each write goes through a
 * prepared adapter or shared statement inside its own transaction. Each read binds a pooled
 * RoomSQLiteQuery, maps rows with readRow and releases the query afterwards. The four columns are
 * model, the key in every WHERE clause, and the nullable type, actionDecode and extra.
 * getFirstPDADevice is the only read that returns LiveData and runs again when the table changes.
 */
package com.dradavel.cabinetManage.components.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for PDADeviceBean rows in pda_device, keyed by model.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PDADeviceDao_Impl implements PDADeviceDao {
  private final RoomDatabase __db;

  // Each adapter reuses its compiled statement and binds a bean's fields by position on every
  // call.
  private final EntityInsertionAdapter<PDADeviceBean> __insertionAdapterOfPDADeviceBean;

  private final EntityDeletionOrUpdateAdapter<PDADeviceBean> __deletionAdapterOfPDADeviceBean;

  private final EntityDeletionOrUpdateAdapter<PDADeviceBean> __updateAdapterOfPDADeviceBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PDADeviceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPDADeviceBean = new EntityInsertionAdapter<PDADeviceBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes inserting an existing model overwrite that row instead of failing.
        return "INSERT OR REPLACE INTO `pda_device` (`model`,`type`,`actionDecode`,`extra`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PDADeviceBean value) {
        // model is bound directly, while the three other columns go through bindNullable.
        stmt.bindString(1, value.getModel());
        bindNullable(stmt, 2, value.getType());
        bindNullable(stmt, 3, value.getActionDecode());
        bindNullable(stmt, 4, value.getExtra());
      }
    };
    this.__deletionAdapterOfPDADeviceBean = new EntityDeletionOrUpdateAdapter<PDADeviceBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `pda_device` WHERE `model` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PDADeviceBean value) {
        stmt.bindString(1, value.getModel());
      }
    };
    this.__updateAdapterOfPDADeviceBean = new EntityDeletionOrUpdateAdapter<PDADeviceBean>(__db) {
      @Override
      public String createQuery() {
        // The model is bound both as the new value and, at index 5, as the WHERE key, so a row
        // keeps its key. A bean whose model has no row changes nothing.
        return "UPDATE OR ABORT `pda_device` SET `model` = ?,`type` = ?,`actionDecode` = ?,`extra` = ? WHERE `model` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PDADeviceBean value) {
        stmt.bindString(1, value.getModel());
        bindNullable(stmt, 2, value.getType());
        bindNullable(stmt, 3, value.getActionDecode());
        bindNullable(stmt, 4, value.getExtra());
        stmt.bindString(5, value.getModel());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pda_device";
        return _query;
      }
    };
  }

  // Turns a null field into SQL NULL rather than passing null to bindString.
  private static void bindNullable(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public long insert(final PDADeviceBean padDeviceBean) {
    // Blocking calls are refused inside a coroutine-suspending transaction. The rest runs in a
    // transaction, so setTransactionSuccessful commits it and an exception rolls it back in
    // endTransaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the written row.
      final long _result = __insertionAdapterOfPDADeviceBean.insertAndReturnId(padDeviceBean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePDADevice(final PDADeviceBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row whose model matches the bean's; the other fields are ignored.
      __deletionAdapterOfPDADeviceBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePDADevice(final PDADeviceBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPDADeviceBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired outside the transaction and released in the finally block
    // after endTransaction, even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public boolean queryPDADeviceExists(final String model) {
    // EXISTS yields one row holding 1 or 0, so the else branch below is only a guard.
    final String _sql = "SELECT EXISTS(SELECT * FROM pda_device WHERE model = ?)";
    // Acquired from Room's pool with one argument slot; released in finally after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, model);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0) != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PDADeviceBean queryPDADeviceBean(final String model) {
    final String _sql = "SELECT * FROM pda_device WHERE model = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, model);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No row for the model gives null.
      return _cursor.moveToFirst() ? readRow(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<PDADeviceBean> getFirstPDADevice() {
    // With no ORDER BY, which row counts as first is up to SQLite.
    final String _sql = "SELECT * FROM pda_device LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs again whenever pda_device changes; an empty table gives null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"pda_device"}, false, new Callable<PDADeviceBean>() {
      @Override
      public PDADeviceBean call() throws Exception {
        // Each re-run opens a fresh cursor and closes it before returning.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readRow(_cursor) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is reused for every re-run, so it is released here rather than after a
        // single query.
        _statement.release();
      }
    });
  }

  @Override
  public List<PDADeviceBean> queryPDADevice() {
    final String _sql = "SELECT * FROM pda_device";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count; an empty table returns an empty list, not null.
      final List<PDADeviceBean> _result = new ArrayList<PDADeviceBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readRow(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static PDADeviceBean readRow(final Cursor _cursor) {
    // Column indexes are looked up by name for each row, so the column order of SELECT * does not
    // matter.
    final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfActionDecode = CursorUtil.getColumnIndexOrThrow(_cursor, "actionDecode");
    final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
    final PDADeviceBean _item = new PDADeviceBean();
    // A NULL model becomes an empty string; the other columns keep null.
    _item.setModel(_cursor.isNull(_cursorIndexOfModel) ? "" : _cursor.getString(_cursorIndexOfModel));
    _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
    _item.setActionDecode(_cursor.isNull(_cursorIndexOfActionDecode) ? null : _cursor.getString(_cursorIndexOfActionDecode));
    _item.setExtra(_cursor.isNull(_cursorIndexOfExtra) ? null : _cursor.getString(_cursorIndexOfExtra));
    return _item;
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed for these four string columns.
    return Collections.emptyList();
  }
}
