/*
 * Implements ShelvesCodeSearchHistoryDao on a Room database, mapping ShelvesCodeSearchHistoryBean
 * objects to rows of the search_history table with columns id, useId and locationCode. The
 * constructor builds one insert adapter, one delete adapter, one update adapter and a shared
 * delete-all statement, all tied to the same database and reused by later calls. Each write runs
 * in its own transaction, which is marked successful only if the statement returns without
 * throwing. Blocking reads acquire a pooled query, bind arguments, walk a cursor and release both
 * in finally. getFirstUser instead returns LiveData that re-runs its query when Room reports a
 * change to search_history.
 */
package com.belsarix.cabineter.components.db;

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

public final class ShelvesCodeSearchHistoryDao_Impl implements ShelvesCodeSearchHistoryDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<ShelvesCodeSearchHistoryBean> __insertionAdapterOfShelvesCodeSearchHistoryBean;

    private final EntityDeletionOrUpdateAdapter<ShelvesCodeSearchHistoryBean> __deletionAdapterOfShelvesCodeSearchHistoryBean;

    private final EntityDeletionOrUpdateAdapter<ShelvesCodeSearchHistoryBean> __updateAdapterOfShelvesCodeSearchHistoryBean;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * The database passed in must be the one that owns search_history, because every adapter and
     * statement built here prepares its SQL against it.
     */
    public ShelvesCodeSearchHistoryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfShelvesCodeSearchHistoryBean = new EntityInsertionAdapter<ShelvesCodeSearchHistoryBean>(__db) {
            @Override
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so a bean whose id was never set inserts
                // NULL for id instead of 0. OR REPLACE means a row that conflicts on a unique key,
                // such as the same id, is deleted and replaced rather than raising an error.
                return "INSERT OR REPLACE INTO `search_history` (`id`,`useId`,`locationCode`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ShelvesCodeSearchHistoryBean value) {
                stmt.bindLong(1, value.getId());
                // Null strings must go through bindNull, since bindString does not take null. The
                // same pattern is used for every nullable column below.
                if (value.getUseId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUseId());
                }
                if (value.getLocationCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getLocationCode());
                }
            }
        };
        this.__deletionAdapterOfShelvesCodeSearchHistoryBean = new EntityDeletionOrUpdateAdapter<ShelvesCodeSearchHistoryBean>(__db) {
            @Override
            public String createQuery() {
                // Only the bean's id is used to match the row. The other fields are ignored, and
                // if no row has that id nothing is deleted.
                return "DELETE FROM `search_history` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ShelvesCodeSearchHistoryBean value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfShelvesCodeSearchHistoryBean = new EntityDeletionOrUpdateAdapter<ShelvesCodeSearchHistoryBean>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict throw and undo this statement, which then
                // skips setTransactionSuccessful in updateHistory.
                return "UPDATE OR ABORT `search_history` SET `id` = ?,`useId` = ?,`locationCode` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ShelvesCodeSearchHistoryBean value) {
                stmt.bindLong(1, value.getId());
                if (value.getUseId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUseId());
                }
                if (value.getLocationCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getLocationCode());
                }
                // The WHERE id comes from the same bean as the SET id, so a row is found only by
                // the bean's current id. An id change cannot be written through this method; with
                // no match, no row changes.
                stmt.bindLong(4, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM search_history";
                return _query;
            }
        };
    }

    @Override
    public long insert(final ShelvesCodeSearchHistoryBean shelvesCodeSearchHistoryBean) {
        // Guards against running this blocking write inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the rowid of the inserted or replacing row. For example, an id of 0 becomes
            // NULL and yields the newly assigned key.
            long _result = __insertionAdapterOfShelvesCodeSearchHistoryBean.insertAndReturnId(shelvesCodeSearchHistoryBean);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteHistory(final ShelvesCodeSearchHistoryBean bean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfShelvesCodeSearchHistoryBean.handle(bean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateHistory(final ShelvesCodeSearchHistoryBean bean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfShelvesCodeSearchHistoryBean.handle(bean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally, so it goes
        // back to the shared slot even if the delete throws.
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
    public List<ShelvesCodeSearchHistoryBean> queryHistoryByUseId(final String useId) {
        // A null useId is bound as NULL, and in SQL `useId = NULL` is never true. A null argument
        // therefore yields an empty list, not rows with a null useId.
        final String _sql = "SELECT * FROM search_history WHERE useId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (useId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, useId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUseId = CursorUtil.getColumnIndexOrThrow(_cursor, "useId");
            final int _cursorIndexOfLocationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationCode");
            // getCount sizes the list up front. No matching rows gives an empty list, not null.
            final List<ShelvesCodeSearchHistoryBean> _result = new ArrayList<ShelvesCodeSearchHistoryBean>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ShelvesCodeSearchHistoryBean _item;
                _item = new ShelvesCodeSearchHistoryBean();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpUseId;
                // A NULL column is checked with isNull first, so the bean receives null rather
                // than whatever getString would give for a missing value.
                if (_cursor.isNull(_cursorIndexOfUseId)) {
                    _tmpUseId = null;
                } else {
                    _tmpUseId = _cursor.getString(_cursorIndexOfUseId);
                }
                _item.setUseId(_tmpUseId);
                final String _tmpLocationCode;
                if (_cursor.isNull(_cursorIndexOfLocationCode)) {
                    _tmpLocationCode = null;
                } else {
                    _tmpLocationCode = _cursor.getString(_cursorIndexOfLocationCode);
                }
                _item.setLocationCode(_tmpLocationCode);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public boolean queryHistoryByUseCodeExists(final String useId, final String code) {
        // code is used as a LIKE pattern, so any % or _ in it act as wildcards. Without them it
        // matches whole values, case-insensitively for ASCII letters under SQLite's default LIKE.
        final String _sql = "SELECT EXISTS(SELECT * FROM search_history WHERE useId = ? AND locationCode LIKE ?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (useId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, useId);
        }
        _argIndex = 2;
        if (code == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, code);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final boolean _result;
            // EXISTS always returns exactly one row holding 0 or 1. The else branch only covers a
            // cursor that has no row at all.
            if(_cursor.moveToFirst()) {
                final int _tmp;
                _tmp = _cursor.getInt(0);
                _result = _tmp != 0;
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
    public LiveData<ShelvesCodeSearchHistoryBean> getFirstUser() {
        // LIMIT 1 without ORDER BY means the table's storage order decides which row is returned,
        // not any column value.
        final String _sql = "SELECT `search_history`.`id` AS `id`, `search_history`.`useId` AS `useId`, `search_history`.`locationCode` AS `locationCode` FROM search_history LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The LiveData watches only search_history, and the false flag means the query is not
        // wrapped in a transaction. Each invalidation of that table re-runs call() and emits the
        // new result.
        return __db.getInvalidationTracker().createLiveData(new String[]{"search_history"}, false, new Callable<ShelvesCodeSearchHistoryBean>() {
            @Override
            public ShelvesCodeSearchHistoryBean call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUseId = CursorUtil.getColumnIndexOrThrow(_cursor, "useId");
                    final int _cursorIndexOfLocationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationCode");
                    final ShelvesCodeSearchHistoryBean _result;
                    if(_cursor.moveToFirst()) {
                        _result = new ShelvesCodeSearchHistoryBean();
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _result.setId(_tmpId);
                        final String _tmpUseId;
                        if (_cursor.isNull(_cursorIndexOfUseId)) {
                            _tmpUseId = null;
                        } else {
                            _tmpUseId = _cursor.getString(_cursorIndexOfUseId);
                        }
                        _result.setUseId(_tmpUseId);
                        final String _tmpLocationCode;
                        if (_cursor.isNull(_cursorIndexOfLocationCode)) {
                            _tmpLocationCode = null;
                        } else {
                            _tmpLocationCode = _cursor.getString(_cursorIndexOfLocationCode);
                        }
                        _result.setLocationCode(_tmpLocationCode);
                    } else {
                        // An empty table emits null to observers, so they must handle a null bean.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The query object is shared by every re-run of call(), so it is released only
                // when this Callable is finalized, not after each query.
                _statement.release();
            }
        });
    }

    /**
     * Returns an empty list because no type converters are needed: every column maps directly to a
     * long or String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
