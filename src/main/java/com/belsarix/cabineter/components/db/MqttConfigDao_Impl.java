/*
 * Persists MqttConfigBean objects as rows of the MqttConfigBean table through Room, with rows
 * matched by their primaryKey column. The constructor prepares three reusable statements: an
 * insert that replaces on conflict, an update of all nine columns keyed by primaryKey, and a
 * delete of every row. insert, update and deleteAll each run inside a transaction that commits
 * only when no exception escapes. queryInfo reads the table without a filter and builds at most
 * one bean from the first row. Together, deleteAll followed by insert leaves the table holding
 * exactly one configuration row.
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

import com.belsarix.cabineter.api.bean.MqttConfigBean;

import java.util.Collections;
import java.util.List;

/**
 * The nine columns appear in the same order (primaryKey, instanceId, endPoint, username, password,
 * clientId, parentTopic, mq4IotTopic, qosLevel) in the INSERT, the UPDATE and the SELECT, and the
 * binders number their placeholders to match.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MqttConfigDao_Impl implements MqttConfigDao {
  // The single database used for every transaction and query in this DAO.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MqttConfigBean> __insertionAdapterOfMqttConfigBean;

  // Matches rows by primaryKey and rewrites all of their columns.
  private final EntityDeletionOrUpdateAdapter<MqttConfigBean> __updateAdapterOfMqttConfigBean;

  // One compiled statement with no arguments, borrowed and returned on each deleteAll call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MqttConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMqttConfigBean = new EntityInsertionAdapter<MqttConfigBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting a bean whose primaryKey already exists overwrites that row
        // instead of throwing.
        return "INSERT OR REPLACE INTO `MqttConfigBean` (`primaryKey`,`instanceId`,`endPoint`,`username`,`password`,`clientId`,`parentTopic`,`mq4IotTopic`,`qosLevel`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // A null string getter becomes SQL NULL at its placeholder. qosLevel is always bound as an
      // integer.
      @Override
      public void bind(SupportSQLiteStatement stmt, MqttConfigBean value) {
        if (value.getPrimaryKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrimaryKey());
        }
        if (value.getInstanceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInstanceId());
        }
        if (value.getEndPoint() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEndPoint());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUsername());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPassword());
        }
        if (value.getClientId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClientId());
        }
        if (value.getParentTopic() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentTopic());
        }
        if (value.getMq4IotTopic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMq4IotTopic());
        }
        stmt.bindLong(9, value.getQosLevel());
      }
    };
    this.__updateAdapterOfMqttConfigBean = new EntityDeletionOrUpdateAdapter<MqttConfigBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT throws on a constraint violation, and an update that matches no row changes
        // nothing without raising an error.
        return "UPDATE OR ABORT `MqttConfigBean` SET `primaryKey` = ?,`instanceId` = ?,`endPoint` = ?,`username` = ?,`password` = ?,`clientId` = ?,`parentTopic` = ?,`mq4IotTopic` = ?,`qosLevel` = ? WHERE `primaryKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MqttConfigBean value) {
        if (value.getPrimaryKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrimaryKey());
        }
        if (value.getInstanceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInstanceId());
        }
        if (value.getEndPoint() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEndPoint());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUsername());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPassword());
        }
        if (value.getClientId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClientId());
        }
        if (value.getParentTopic() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentTopic());
        }
        if (value.getMq4IotTopic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMq4IotTopic());
        }
        stmt.bindLong(9, value.getQosLevel());
        // The WHERE value comes from the same getPrimaryKey as placeholder 1, so a row is located
        // by the bean's current key and its key is rewritten to the same value. A bean with a null
        // primaryKey matches no row.
        if (value.getPrimaryKey() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPrimaryKey());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MqttConfigBean";
        return _query;
      }
    };
  }

  // Returns the row id reported by insertAndReturnId. The transaction commits only after the
  // insert succeeds.
  @Override
  public long insert(final MqttConfigBean info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfMqttConfigBean.insertAndReturnId(info);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MqttConfigBean... info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMqttConfigBean.handleMultiple(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction starts and released in finally after endTransaction, so the
    // statement always goes back to its holder.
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

  // Returns the first row the cursor yields, or null when the table is empty. The SELECT has no
  // WHERE or ORDER BY, so when several rows exist, which one comes back is not fixed.
  @Override
  public MqttConfigBean queryInfo() {
    final String _sql = "SELECT `MqttConfigBean`.`primaryKey` AS `primaryKey`, `MqttConfigBean`.`instanceId` AS `instanceId`, `MqttConfigBean`.`endPoint` AS `endPoint`, `MqttConfigBean`.`username` AS `username`, `MqttConfigBean`.`password` AS `password`, `MqttConfigBean`.`clientId` AS `clientId`, `MqttConfigBean`.`parentTopic` AS `parentTopic`, `MqttConfigBean`.`mq4IotTopic` AS `mq4IotTopic`, `MqttConfigBean`.`qosLevel` AS `qosLevel` FROM MqttConfigBean";
    // Zero placeholders, since the query takes no arguments. The statement is still pooled and
    // must be released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by their aliased names once, and a missing column throws instead of
      // being read as a wrong field.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfInstanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceId");
      final int _cursorIndexOfEndPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "endPoint");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
      final int _cursorIndexOfParentTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "parentTopic");
      final int _cursorIndexOfMq4IotTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "mq4IotTopic");
      final int _cursorIndexOfQosLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "qosLevel");
      final MqttConfigBean _result;
      // Only the first row is read, and an empty cursor leaves the result null.
      if(_cursor.moveToFirst()) {
        _result = new MqttConfigBean();
        final String _tmpPrimaryKey;
        if (_cursor.isNull(_cursorIndexOfPrimaryKey)) {
          _tmpPrimaryKey = null;
        } else {
          _tmpPrimaryKey = _cursor.getString(_cursorIndexOfPrimaryKey);
        }
        _result.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpInstanceId;
        if (_cursor.isNull(_cursorIndexOfInstanceId)) {
          _tmpInstanceId = null;
        } else {
          _tmpInstanceId = _cursor.getString(_cursorIndexOfInstanceId);
        }
        _result.setInstanceId(_tmpInstanceId);
        final String _tmpEndPoint;
        if (_cursor.isNull(_cursorIndexOfEndPoint)) {
          _tmpEndPoint = null;
        } else {
          _tmpEndPoint = _cursor.getString(_cursorIndexOfEndPoint);
        }
        _result.setEndPoint(_tmpEndPoint);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _result.setUsername(_tmpUsername);
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _result.setPassword(_tmpPassword);
        final String _tmpClientId;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        }
        _result.setClientId(_tmpClientId);
        final String _tmpParentTopic;
        if (_cursor.isNull(_cursorIndexOfParentTopic)) {
          _tmpParentTopic = null;
        } else {
          _tmpParentTopic = _cursor.getString(_cursorIndexOfParentTopic);
        }
        _result.setParentTopic(_tmpParentTopic);
        final String _tmpMq4IotTopic;
        if (_cursor.isNull(_cursorIndexOfMq4IotTopic)) {
          _tmpMq4IotTopic = null;
        } else {
          _tmpMq4IotTopic = _cursor.getString(_cursorIndexOfMq4IotTopic);
        }
        _result.setMq4IotTopic(_tmpMq4IotTopic);
        // qosLevel is read with getInt because the binders always store it with bindLong.
        _result.setQosLevel(_cursor.getInt(_cursorIndexOfQosLevel));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, whether the method returns or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is a String or an int, so no type converter is
  // required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
