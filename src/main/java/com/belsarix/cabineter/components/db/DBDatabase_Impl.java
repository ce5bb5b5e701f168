/*
 * Room's concrete database: creates six tables on a new file, checks each table's columns against
 * the expected shape after creation or migration, and hands out one DAO instance per type. Opening
 * goes through createOpenHelper, whose delegate Room calls to create, drop, migrate and validate.
 * onOpen then keeps the connection and starts change tracking for the tables named in
 * createInvalidationTracker. The table names are listed separately in createAllTables,
 * dropAllTables, onValidateSchema, the tracker and clearAllTables, so all five places must stay in
 * step.
 */
package com.belsarix.cabineter.components.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dradavel.cabinetManage.components.db.PDADeviceDao;
import com.dradavel.cabinetManage.components.db.PDADeviceDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database of DBDatabase. The tables and columns are the ones the DAO implementations
 * read and write.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DBDatabase_Impl extends DBDatabase {
  // Each DAO field is volatile and filled lazily by its getter under a lock, so every thread sees
  // a fully built instance and only one is made per database.
  private volatile ShelvesCodeSearchHistoryDao _shelvesCodeSearchHistoryDao;

  private volatile PDADeviceDao _pDADeviceDao;

  private volatile MqttConfigDao _mqttConfigDao;

  private volatile AdInfoDao _adInfoDao;

  private volatile ExpBitmapDao _expBitmapDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate carries DB_VERSION, which Room compares with the file's version to choose
    // between creating, migrating or dropping. The two hash arguments are compared on open with
    // the hash stored in room_master_table, and a mismatch fails the open, so a schema change must
    // update them together with the statements below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(DBConstants.DB_VERSION) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs on a new file and again after dropAllTables; IF NOT EXISTS makes a repeated run
        // harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `useId` TEXT, `locationCode` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `pda_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action_decode` TEXT, `extra` TEXT, `driver_model` TEXT)");
        // MqttConfigBean is keyed by its text primaryKey column rather than an auto-increment id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MqttConfigBean` (`primaryKey` TEXT NOT NULL, `instanceId` TEXT, `endPoint` TEXT, `username` TEXT, `password` TEXT, `clientId` TEXT, `parentTopic` TEXT, `mq4IotTopic` TEXT, `qosLevel` INTEGER NOT NULL, PRIMARY KEY(`primaryKey`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AdInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `img_update_id` TEXT, `path` TEXT)");
        // ExpBitmapInfo is keyed by expressNumber, so it holds one row per express number; that
        // key column is nullable TEXT, as the validation below also expects.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ExpBitmapInfo` (`id` TEXT, `userPhone` TEXT, `expressNumber` TEXT, `filePath` TEXT, `ossFilePath` TEXT, `picType` INTEGER NOT NULL, `createTime` TEXT, `errorMsg` TEXT, `errorCode` INTEGER NOT NULL, PRIMARY KEY(`expressNumber`))");
        // pda_device is keyed by a non-null model text, while pda_info above keeps an
        // auto-increment id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pda_device` (`model` TEXT NOT NULL, `type` TEXT, `actionDecode` TEXT, `extra` TEXT, PRIMARY KEY(`model`))");
        // room_master_table keeps the identity hash that Room checks on later opens; it must equal
        // the hash passed to RoomOpenHelper.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dc90ae6841b23e584f5fcfb4605e572f')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used for a destructive migration: drops every entity table but not room_master_table,
        // then notifies each registered callback.
        db.execSQL("DROP TABLE IF EXISTS `search_history`");
        db.execSQL("DROP TABLE IF EXISTS `pda_info`");
        db.execSQL("DROP TABLE IF EXISTS `MqttConfigBean`");
        db.execSQL("DROP TABLE IF EXISTS `AdInfo`");
        db.execSQL("DROP TABLE IF EXISTS `ExpBitmapInfo`");
        db.execSQL("DROP TABLE IF EXISTS `pda_device`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Room runs createAllTables before this, so callbacks see the tables already in place.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Keeps the connection first, then starts change tracking on it, and only then runs
        // callbacks' onOpen, so callbacks see a tracked database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops full-text-search sync triggers before migrations run.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Tables are checked one by one in creation order, and the first mismatch returns at once,
        // so later tables are not inspected. Room runs this after creating or migrating the file
        // and fails the open on an invalid result.
        final HashMap<String, TableInfo.Column> _columnsSearchHistory = new HashMap<String, TableInfo.Column>(3);
        // Each Column gives name, SQL type, a not-null flag, its 1-based position in the primary
        // key (0 when not in it) and no default. For example, id is INTEGER, not null, key
        // position 1.
        _columnsSearchHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("useId", new TableInfo.Column("useId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("locationCode", new TableInfo.Column("locationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        RoomOpenHelper.ValidationResult _result = check(db, "search_history", "ShelvesCodeSearchHistoryBean", _columnsSearchHistory);
        if (!_result.isValid) {
          return _result;
        }
        final HashMap<String, TableInfo.Column> _columnsPdaInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsPdaInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdaInfo.put("action_decode", new TableInfo.Column("action_decode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdaInfo.put("extra", new TableInfo.Column("extra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdaInfo.put("driver_model", new TableInfo.Column("driver_model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _result = check(db, "pda_info", "PDAInfo", _columnsPdaInfo);
        if (!_result.isValid) {
          return _result;
        }
        final HashMap<String, TableInfo.Column> _columnsMqttConfigBean = new HashMap<String, TableInfo.Column>(9);
        // primaryKey is a non-null String in MqttConfigBean, so it is both not null and key
        // position 1.
        _columnsMqttConfigBean.put("primaryKey", new TableInfo.Column("primaryKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMqttConfigBean.put("instanceId", new TableInfo.Column("instanceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMqttConfigBean.put("endPoint", new TableInfo.Column("endPoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMqttConfigBean.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMqttConfigBean.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMqttConfigBean.put("clientId", new TableInfo.Column("clientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMqttConfigBean.put("parentTopic", new TableInfo.Column("parentTopic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMqttConfigBean.put("mq4IotTopic", new TableInfo.Column("mq4IotTopic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // qosLevel is a Kotlin Int, hence INTEGER and not null, while the nullable String fields
        // map to nullable TEXT.
        _columnsMqttConfigBean.put("qosLevel", new TableInfo.Column("qosLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _result = check(db, "MqttConfigBean", "com.belsarix.cabineter.api.bean.MqttConfigBean", _columnsMqttConfigBean);
        if (!_result.isValid) {
          return _result;
        }
        final HashMap<String, TableInfo.Column> _columnsAdInfo = new HashMap<String, TableInfo.Column>(3);
        _columnsAdInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdInfo.put("img_update_id", new TableInfo.Column("img_update_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdInfo.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _result = check(db, "AdInfo", "AdInfo", _columnsAdInfo);
        if (!_result.isValid) {
          return _result;
        }
        final HashMap<String, TableInfo.Column> _columnsExpBitmapInfo = new HashMap<String, TableInfo.Column>(9);
        _columnsExpBitmapInfo.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpBitmapInfo.put("userPhone", new TableInfo.Column("userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // expressNumber is key position 1 yet not marked not null, matching the CREATE statement.
        _columnsExpBitmapInfo.put("expressNumber", new TableInfo.Column("expressNumber", "TEXT", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpBitmapInfo.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpBitmapInfo.put("ossFilePath", new TableInfo.Column("ossFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpBitmapInfo.put("picType", new TableInfo.Column("picType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpBitmapInfo.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpBitmapInfo.put("errorMsg", new TableInfo.Column("errorMsg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpBitmapInfo.put("errorCode", new TableInfo.Column("errorCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _result = check(db, "ExpBitmapInfo", "ExpBitmapInfo", _columnsExpBitmapInfo);
        if (!_result.isValid) {
          return _result;
        }
        final HashMap<String, TableInfo.Column> _columnsPdaDevice = new HashMap<String, TableInfo.Column>(4);
        _columnsPdaDevice.put("model", new TableInfo.Column("model", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdaDevice.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdaDevice.put("actionDecode", new TableInfo.Column("actionDecode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdaDevice.put("extra", new TableInfo.Column("extra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The last table's result is returned as it is, valid or not.
        return check(db, "pda_device", "com.dradavel.cabinetManage.components.db.PDADeviceBean", _columnsPdaDevice);
      }
    }, "dc90ae6841b23e584f5fcfb4605e572f", "dc90ae6841b23e584f5fcfb4605e572f");
    // The callback is wrapped with the configured name and context, and the factory builds the
    // helper. The file itself opens only when a readable or writable database is first requested.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Compares one table of the opened file with the expected columns (no foreign keys or indices).
  private static RoomOpenHelper.ValidationResult check(final SupportSQLiteDatabase db, final String table,
      final String entity, final Map<String, TableInfo.Column> columns) {
    // Equality covers the table name and each column's name, type, not-null flag and key position,
    // so a missing, extra or changed column makes the result invalid.
    final TableInfo _info = new TableInfo(table, columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
    final TableInfo _existing = TableInfo.read(db, table);
    if (!_info.equals(_existing)) {
      // The message names the table and entity, then prints the expected and found shapes; Room
      // reports it when the open fails.
      return new RoomOpenHelper.ValidationResult(false, table + "(" + entity + ").\n"
          + " Expected:\n" + _info + "\n"
          + " Found:\n" + _existing);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no full-text shadow tables and no views, so both maps are empty and only the six
    // named tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "search_history", "pda_info", "MqttConfigBean", "AdInfo", "ExpBitmapInfo", "pda_device");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed when building the
    // database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six deletes run in one transaction, so a failure part-way leaves every table as it
      // was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `search_history`");
      _db.execSQL("DELETE FROM `pda_info`");
      _db.execSQL("DELETE FROM `MqttConfigBean`");
      _db.execSQL("DELETE FROM `AdInfo`");
      _db.execSQL("DELETE FROM `ExpBitmapInfo`");
      _db.execSQL("DELETE FROM `pda_device`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block always ends the transaction. It then forces a full WAL checkpoint so the
      // deletes reach the main file, and vacuums to shrink it; VACUUM cannot run inside a
      // transaction, hence the inTransaction check.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO reports the type converters it needs, and Room uses this map to check that each one
    // was supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ShelvesCodeSearchHistoryDao.class, ShelvesCodeSearchHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PDADeviceDao.class, PDADeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MqttConfigDao.class, MqttConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdInfoDao.class, AdInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpBitmapDao.class, ExpBitmapDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations: this set and the list below are always empty, so any version change
    // needs a migration added when building the database or a destructive fallback.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ShelvesCodeSearchHistoryDao shelvesCodeSearchHistoryDao() {
    // Fast path without locking once the field is set; the locked re-check stops two threads from
    // each building an instance.
    if (_shelvesCodeSearchHistoryDao != null) {
      return _shelvesCodeSearchHistoryDao;
    } else {
      synchronized(this) {
        if(_shelvesCodeSearchHistoryDao == null) {
          _shelvesCodeSearchHistoryDao = new ShelvesCodeSearchHistoryDao_Impl(this);
        }
        return _shelvesCodeSearchHistoryDao;
      }
    }
  }

  @Override
  public PDADeviceDao pdaDeviceDao() {
    // Same lazy, locked creation as shelvesCodeSearchHistoryDao().
    if (_pDADeviceDao != null) {
      return _pDADeviceDao;
    } else {
      synchronized(this) {
        if(_pDADeviceDao == null) {
          _pDADeviceDao = new PDADeviceDao_Impl(this);
        }
        return _pDADeviceDao;
      }
    }
  }

  @Override
  public MqttConfigDao mqttConfigDao() {
    // Same lazy, locked creation as shelvesCodeSearchHistoryDao().
    if (_mqttConfigDao != null) {
      return _mqttConfigDao;
    } else {
      synchronized(this) {
        if(_mqttConfigDao == null) {
          _mqttConfigDao = new MqttConfigDao_Impl(this);
        }
        return _mqttConfigDao;
      }
    }
  }

  @Override
  public AdInfoDao adInfoDao() {
    // Same lazy, locked creation as shelvesCodeSearchHistoryDao().
    if (_adInfoDao != null) {
      return _adInfoDao;
    } else {
      synchronized(this) {
        if(_adInfoDao == null) {
          _adInfoDao = new AdInfoDao_Impl(this);
        }
        return _adInfoDao;
      }
    }
  }

  @Override
  public ExpBitmapDao expBitmapDao() {
    // Same lazy, locked creation as shelvesCodeSearchHistoryDao().
    if (_expBitmapDao != null) {
      return _expBitmapDao;
    } else {
      synchronized(this) {
        if(_expBitmapDao == null) {
          _expBitmapDao = new ExpBitmapDao_Impl(this);
        }
        return _expBitmapDao;
      }
    }
  }
}
