/*
 * Concrete Room database for the two tables. createOpenHelper wires a RoomOpenHelper delegate that
 * creates the tables, stores an identity hash, checks the live schema against the entity columns
 * and drops tables on a destructive migration. createInvalidationTracker watches both tables, so
 * observers hear of writes made through either DAO. Each DAO is built lazily on first request and
 * then reused, and clearAllTables empties both tables in one transaction before compacting the
 * file.
 */
package com.lannerix.lanbelor.data.db;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so the unlocked read in historyDao sees a DAO fully built by another thread.
  private volatile SmokingHistoryDao _smokingHistoryDao;

  private volatile SmokingInfoDao _smokingInfoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The delegate's 1 matches the @Database version; a stored version that differs sends Room
    // down the migration path.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // id is nullable INTEGER PRIMARY KEY, an alias of SQLite's rowid, so inserting a null id
        // makes SQLite pick the key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `history_record` (`id` INTEGER, `time` INTEGER NOT NULL, `date` TEXT NOT NULL, `amount` TEXT NOT NULL, `tar` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `smoking_info` (`id` INTEGER, `price` TEXT NOT NULL, `tar` INTEGER NOT NULL, `userId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The hash written here is the same string passed to RoomOpenHelper below; Room compares
        // the two on open to detect a schema that does not match this code.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '45944714303ab98af156288e1df2585a')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Runs only when Room falls back to a destructive migration; getAutoMigrations supplies no
        // migrations. Callbacks hear of the drop afterwards.
        db.execSQL("DROP TABLE IF EXISTS `history_record`");
        db.execSQL("DROP TABLE IF EXISTS `smoking_info`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker starts and before user callbacks run,
        // so both can already use the open database.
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
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsHistoryRecord = new HashMap<String, TableInfo.Column>(5);
        _columnsHistoryRecord.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryRecord.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryRecord.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryRecord.put("amount", new TableInfo.Column("amount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryRecord.put("tar", new TableInfo.Column("tar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryRecord = new TableInfo("history_record", _columnsHistoryRecord, _foreignKeysHistoryRecord, _indicesHistoryRecord);
        final TableInfo _existingHistoryRecord = TableInfo.read(db, "history_record");
        // On mismatch the result carries both the expected and the found table text, which Room
        // puts into the exception it throws.
        if (!_infoHistoryRecord.equals(_existingHistoryRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "history_record(com.lannerix.lanbelor.data.SmokingHistoryRecord).\n"
                  + " Expected:\n" + _infoHistoryRecord + "\n"
                  + " Found:\n" + _existingHistoryRecord);
        }
        // Same check for smoking_info; note tar is INTEGER here but TEXT in history_record.
        final HashMap<String, TableInfo.Column> _columnsSmokingInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsSmokingInfo.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmokingInfo.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmokingInfo.put("tar", new TableInfo.Column("tar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmokingInfo.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSmokingInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSmokingInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSmokingInfo = new TableInfo("smoking_info", _columnsSmokingInfo, _foreignKeysSmokingInfo, _indicesSmokingInfo);
        final TableInfo _existingSmokingInfo = TableInfo.read(db, "smoking_info");
        if (!_infoSmokingInfo.equals(_existingSmokingInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "smoking_info(app.smoking.SmokingInfo).\n"
                  + " Expected:\n" + _infoSmokingInfo + "\n"
                  + " Found:\n" + _existingSmokingInfo);
        }
        // Both tables match, so the open goes ahead.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "45944714303ab98af156288e1df2585a");
    // config.name is the file name passed to Room.databaseBuilder; the factory decides which
    // SQLite helper is used.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views, so only these two table names are tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "history_record","smoking_info");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, which is why callers such as DataBoardTest's reset run it on
    // Dispatchers.IO.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `history_record`");
      _db.execSQL("DELETE FROM `smoking_info`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction rolls back if either DELETE threw, because setTransactionSuccessful was not
      // reached.
      super.endTransaction();
      // Forces the WAL contents into the main file before compacting.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped while an outer transaction is still
      // open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SmokingHistoryDao.class, SmokingHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SmokingInfoDao.class, SmokingInfoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public SmokingHistoryDao historyDao() {
    // Same double-checked pattern as getDatabase: the lock is taken only until the DAO exists.
    if (_smokingHistoryDao != null) {
      return _smokingHistoryDao;
    } else {
      synchronized(this) {
        if(_smokingHistoryDao == null) {
          _smokingHistoryDao = new SmokingHistoryDao_Impl(this);
        }
        return _smokingHistoryDao;
      }
    }
  }

  @Override
  public SmokingInfoDao smokingInfoDao() {
    if (_smokingInfoDao != null) {
      return _smokingInfoDao;
    } else {
      synchronized(this) {
        if(_smokingInfoDao == null) {
          _smokingInfoDao = new SmokingInfoDao_Impl(this);
        }
        return _smokingInfoDao;
      }
    }
  }
}
