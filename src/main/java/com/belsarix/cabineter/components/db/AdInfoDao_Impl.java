/*
 * Implements AdInfoDao on a Room database for the AdInfo table, which holds id, img_update_id and
 * path. The constructor builds one insert adapter, one delete adapter, one update adapter and one
 * shared delete-all statement, and the write methods then reuse these. Each write runs inside a
 * transaction that is marked successful only after its statement completes, so an exception thrown
 * before that point ends the transaction without committing. The lookup binds one argument, maps
 * at most the first result row into an AdInfo, and closes its cursor and query in a finally block.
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

import java.util.Collections;
import java.util.List;

public final class AdInfoDao_Impl implements AdInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AdInfo> __insertionAdapterOfAdInfo;

  private final EntityDeletionOrUpdateAdapter<AdInfo> __deletionAdapterOfAdInfo;

  private final EntityDeletionOrUpdateAdapter<AdInfo> __updateAdapterOfAdInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AdInfoDao_Impl(RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfAdInfo = new EntityInsertionAdapter<AdInfo>(db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new AdInfo with id 0 is inserted with a NULL id,
        // while a nonzero id such as 7 is bound as 7. OR REPLACE replaces a row with a clashing
        // key instead of failing.
        return "INSERT OR REPLACE INTO `AdInfo` (`id`,`img_update_id`,`path`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdInfo value) {
        stmt.bindLong(1, value.getId());
        // Null string fields are written as SQL NULL. Non-null values are bound as text.
        if (value.getImg_update_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImg_update_id());
        }
        if (value.getPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPath());
        }
      }
    };
    this.__deletionAdapterOfAdInfo = new EntityDeletionOrUpdateAdapter<AdInfo>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AdInfo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAdInfo = new EntityDeletionOrUpdateAdapter<AdInfo>(db) {
      @Override
      public String createQuery() {
        // The id is bound twice, once as the new value and once as the WHERE key. For example, an
        // object with id 5 yields SET id = 5 … WHERE id = 5, so it updates the row it was read
        // from. OR ABORT stops the statement on a constraint conflict.
        return "UPDATE OR ABORT `AdInfo` SET `id` = ?,`img_update_id` = ?,`path` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdInfo value) {
        stmt.bindLong(1, value.getId());
        if (value.getImg_update_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImg_update_id());
        }
        if (value.getPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPath());
        }
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AdInfo";
        return _query;
      }
    };
  }

  @Override
  public long insert(final AdInfo adInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id of the inserted or replacing row.
      long _result = __insertionAdapterOfAdInfo.insertAndReturnId(adInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AdInfo adInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAdInfo.handle(adInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AdInfo... adInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates every element inside this single transaction. An empty array updates nothing but
      // still commits.
      __updateAdapterOfAdInfo.handleMultiple(adInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released in finally after
    // it ends, so it is returned for reuse even when execution throws.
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
  public AdInfo queryCountById(final int img_update_id) {
    final String _sql = "SELECT * FROM AdInfo WHERE img_update_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, img_update_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if the result lacks any of the three columns, so the mapping
      // never reads an index that does not exist.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImgUpdateId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_update_id");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final AdInfo _result;
      if(_cursor.moveToFirst()) {
        _result = new AdInfo();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        final String _tmpImg_update_id;
        if (_cursor.isNull(_cursorIndexOfImgUpdateId)) {
          _tmpImg_update_id = null;
        } else {
          _tmpImg_update_id = _cursor.getString(_cursorIndexOfImgUpdateId);
        }
        _result.setImg_update_id(_tmpImg_update_id);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _result.setPath(_tmpPath);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO needs no type converters, because all three columns map directly to long or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
