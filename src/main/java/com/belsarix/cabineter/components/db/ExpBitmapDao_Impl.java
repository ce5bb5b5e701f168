/*
 * Maps ExpBitmapInfo objects to rows of the ExpBitmapInfo table through Room and back. The
 * constructor builds four reusable statements: an insert that replaces on conflict, a delete and
 * an update that both match rows by expressNumber, and a delete of every row. Each write method
 * runs its statement inside a Room transaction that commits only if no exception escapes. Each
 * read binds one string argument and copies the nine columns of each matching row into a new
 * ExpBitmapInfo through its setters. The DAO methods run synchronously on the calling thread
 * against the RoomDatabase passed to the constructor.
 */
package com.belsarix.cabineter.components.db;

import android.database.Cursor;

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

/**
 * Every SQL column list here has the same nine columns in the same order (id, userPhone,
 * expressNumber, filePath, ossFilePath, picType, createTime, errorMsg, errorCode), so a schema
 * change must touch each binder and each reader together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpBitmapDao_Impl implements ExpBitmapDao {
  // Shared by every method for transactions and queries, and handed to each adapter so the
  // adapters can compile their statements against it.
  private final RoomDatabase __db;

  // Compiles its INSERT once and reuses it for each insert call.
  private final EntityInsertionAdapter<ExpBitmapInfo> __insertionAdapterOfExpBitmapInfo;

  // Deletes by expressNumber only, so the other fields of the object passed to delete are ignored.
  private final EntityDeletionOrUpdateAdapter<ExpBitmapInfo> __deletionAdapterOfExpBitmapInfo;

  // Rewrites all nine columns of the row whose expressNumber matches the object passed in.
  private final EntityDeletionOrUpdateAdapter<ExpBitmapInfo> __updateAdapterOfExpBitmapInfo;

  // Holds a single compiled DELETE with no arguments, acquired and released around each deleteAll
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only stores the database and builds the statement holders, so no SQL runs until a DAO method
  // is called.
  public ExpBitmapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExpBitmapInfo = new EntityInsertionAdapter<ExpBitmapInfo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint is dropped and replaced by
        // the new one, so inserting a duplicate key overwrites the row instead of failing.
        return "INSERT OR REPLACE INTO `ExpBitmapInfo` (`id`,`userPhone`,`expressNumber`,`filePath`,`ossFilePath`,`picType`,`createTime`,`errorMsg`,`errorCode`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder numbers follow the column order in the INSERT above. Each string column is
      // bound as SQL NULL when its getter returns null, and never as the text "null".
      @Override
      public void bind(SupportSQLiteStatement stmt, ExpBitmapInfo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserPhone());
        }
        if (value.getExpressNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExpressNumber());
        }
        if (value.getFilePath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFilePath());
        }
        if (value.getOssFilePath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOssFilePath());
        }
        // picType and errorCode are bound with bindLong without a null check because the reads
        // below treat them as plain ints.
        stmt.bindLong(6, value.getPicType());
        if (value.getCreateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreateTime());
        }
        if (value.getErrorMsg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getErrorMsg());
        }
        stmt.bindLong(9, value.getErrorCode());
      }
    };
    this.__deletionAdapterOfExpBitmapInfo = new EntityDeletionOrUpdateAdapter<ExpBitmapInfo>(__db) {
      @Override
      public String createQuery() {
        // A null expressNumber binds NULL, and `= NULL` matches no row in SQL, so such a delete
        // removes nothing.
        return "DELETE FROM `ExpBitmapInfo` WHERE `expressNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpBitmapInfo value) {
        if (value.getExpressNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExpressNumber());
        }
      }
    };
    this.__updateAdapterOfExpBitmapInfo = new EntityDeletionOrUpdateAdapter<ExpBitmapInfo>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw instead of replacing rows, and zero matching
        // rows is not an error.
        return "UPDATE OR ABORT `ExpBitmapInfo` SET `id` = ?,`userPhone` = ?,`expressNumber` = ?,`filePath` = ?,`ossFilePath` = ?,`picType` = ?,`createTime` = ?,`errorMsg` = ?,`errorCode` = ? WHERE `expressNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpBitmapInfo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserPhone());
        }
        if (value.getExpressNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExpressNumber());
        }
        if (value.getFilePath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFilePath());
        }
        if (value.getOssFilePath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOssFilePath());
        }
        stmt.bindLong(6, value.getPicType());
        if (value.getCreateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreateTime());
        }
        if (value.getErrorMsg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getErrorMsg());
        }
        stmt.bindLong(9, value.getErrorCode());
        // Placeholder 10 feeds the WHERE clause from the same getter as placeholder 3. A row is
        // therefore found by the object's current expressNumber, and this update cannot change a
        // row's expressNumber.
        if (value.getExpressNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExpressNumber());
        }
      }
    };
    // No placeholders, so the same compiled statement can be reused on every call without
    // rebinding.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ExpBitmapInfo";
        return _query;
      }
    };
  }

  // Returns the row id that insertAndReturnId reports for the written row.
  @Override
  public long insert(final ExpBitmapInfo info) {
    // Throws when the call is made from inside a coroutine-based Room transaction, where blocking
    // DAO calls are not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfExpBitmapInfo.insertAndReturnId(info);
      // Only this call makes endTransaction commit, so an exception thrown by the insert skips it
      // and the write is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExpBitmapInfo info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the expressNumber of info and runs the DELETE once.
      __deletionAdapterOfExpBitmapInfo.handle(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExpBitmapInfo... info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per element inside this single transaction. If any
      // element aborts, setTransactionSuccessful is never reached and every update in the batch is
      // rolled back. An empty array commits nothing.
      __updateAdapterOfExpBitmapInfo.handleMultiple(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and given back in finally, so it is
    // returned to the holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement stays valid until the transaction has
      // finished.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns the first matching row, or null when none matches or when expNumber is null. If
  // several rows share an expressNumber, the rest are ignored.
  @Override
  public ExpBitmapInfo queryExpNumber(final String expNumber) {
    final String _sql = "SELECT * FROM ExpBitmapInfo WHERE expressNumber = ?";
    // The second argument is the number of placeholders, which here is one, and the statement
    // comes from a shared pool that the finally block hands it back to.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (expNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, expNumber);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument means no cancellation signal is used, and the trailing null means no
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. A missing column
      // throws IllegalArgumentException instead of returning a wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
      final int _cursorIndexOfExpressNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "expressNumber");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfOssFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ossFilePath");
      final int _cursorIndexOfPicType = CursorUtil.getColumnIndexOrThrow(_cursor, "picType");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
      final ExpBitmapInfo _result;
      // moveToFirst is false on an empty cursor, which routes to the null result below.
      if(_cursor.moveToFirst()) {
        _result = new ExpBitmapInfo();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpUserPhone;
        if (_cursor.isNull(_cursorIndexOfUserPhone)) {
          _tmpUserPhone = null;
        } else {
          _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
        }
        _result.setUserPhone(_tmpUserPhone);
        final String _tmpExpressNumber;
        if (_cursor.isNull(_cursorIndexOfExpressNumber)) {
          _tmpExpressNumber = null;
        } else {
          _tmpExpressNumber = _cursor.getString(_cursorIndexOfExpressNumber);
        }
        _result.setExpressNumber(_tmpExpressNumber);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        _result.setFilePath(_tmpFilePath);
        final String _tmpOssFilePath;
        if (_cursor.isNull(_cursorIndexOfOssFilePath)) {
          _tmpOssFilePath = null;
        } else {
          _tmpOssFilePath = _cursor.getString(_cursorIndexOfOssFilePath);
        }
        _result.setOssFilePath(_tmpOssFilePath);
        // picType and errorCode go straight through getInt because they are written with bindLong.
        _result.setPicType(_cursor.getInt(_cursorIndexOfPicType));
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _result.setCreateTime(_tmpCreateTime);
        final String _tmpErrorMsg;
        if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
          _tmpErrorMsg = null;
        } else {
          _tmpErrorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
        }
        _result.setErrorMsg(_tmpErrorMsg);
        _result.setErrorCode(_cursor.getInt(_cursorIndexOfErrorCode));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, on both the return path and
      // the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose userPhone equals the argument. The result is an empty list, never
  // null, when no row matches or when userPhone is null.
  @Override
  public List<ExpBitmapInfo> queryUserPhone(final String userPhone) {
    final String _sql = "SELECT * FROM ExpBitmapInfo WHERE userPhone = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userPhone);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
      final int _cursorIndexOfExpressNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "expressNumber");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfOssFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ossFilePath");
      final int _cursorIndexOfPicType = CursorUtil.getColumnIndexOrThrow(_cursor, "picType");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
      // Presized to the row count, for example 3 matches give capacity 3, so the adds below never
      // grow the list.
      final List<ExpBitmapInfo> _result = new ArrayList<ExpBitmapInfo>(_cursor.getCount());
      // moveToNext on a fresh cursor lands on row 0 first, so no row is skipped.
      while(_cursor.moveToNext()) {
        final ExpBitmapInfo _item;
        _item = new ExpBitmapInfo();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpUserPhone;
        if (_cursor.isNull(_cursorIndexOfUserPhone)) {
          _tmpUserPhone = null;
        } else {
          _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
        }
        _item.setUserPhone(_tmpUserPhone);
        final String _tmpExpressNumber;
        if (_cursor.isNull(_cursorIndexOfExpressNumber)) {
          _tmpExpressNumber = null;
        } else {
          _tmpExpressNumber = _cursor.getString(_cursorIndexOfExpressNumber);
        }
        _item.setExpressNumber(_tmpExpressNumber);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        _item.setFilePath(_tmpFilePath);
        final String _tmpOssFilePath;
        if (_cursor.isNull(_cursorIndexOfOssFilePath)) {
          _tmpOssFilePath = null;
        } else {
          _tmpOssFilePath = _cursor.getString(_cursorIndexOfOssFilePath);
        }
        _item.setOssFilePath(_tmpOssFilePath);
        _item.setPicType(_cursor.getInt(_cursorIndexOfPicType));
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpErrorMsg;
        if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
          _tmpErrorMsg = null;
        } else {
          _tmpErrorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
        }
        _item.setErrorMsg(_tmpErrorMsg);
        _item.setErrorCode(_cursor.getInt(_cursorIndexOfErrorCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column here maps to a String or an int, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
