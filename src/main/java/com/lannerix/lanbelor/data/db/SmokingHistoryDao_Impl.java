/*
 * Implements SmokingHistoryDao by binding arguments into pooled RoomSQLiteQuery statements and
 * running them on the shared RoomDatabase. Every list query hands its statement to queryRecords,
 * which maps each row of history_record into a SmokingHistoryRecord and releases the cursor and
 * statement. Inserts go through one EntityInsertionAdapter inside a transaction. None of these
 * methods may run inside a suspending transaction.
 */
package com.lannerix.lanbelor.data.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannerix.lanbelor.data.SmokingHistoryRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SmokingHistoryDao_Impl implements SmokingHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SmokingHistoryRecord> __insertionAdapterOfSmokingHistoryRecord;

  public SmokingHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // One adapter is reused for every insert; it compiles its INSERT once per database and binds
    // each record's fields into it.
    this.__insertionAdapterOfSmokingHistoryRecord = new EntityInsertionAdapter<SmokingHistoryRecord>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a row whose id already exists makes the insert throw and the statement roll
        // back.
        return "INSERT OR ABORT INTO `history_record` (`id`,`time`,`date`,`amount`,`tar`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SmokingHistoryRecord value) {
        // A null id binds NULL, which SQLite turns into a new rowid key.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getTimeValue());
        // A null string binds NULL, which the NOT NULL columns of history_record reject with a
        // constraint error.
        if (value.getDateValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateValue());
        }
        if (value.getAmountValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAmountValue());
        }
        if (value.getTarValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTarValue());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void addRecord(final SmokingHistoryRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
    try {
      __insertionAdapterOfSmokingHistoryRecord.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SmokingHistoryRecord> getDateRangeSmokingList(final String startDate, final String endDate) {
    final String _sql = "SELECT * FROM history_record WHERE date BETWEEN ? AND ? ORDER BY time";
    // The second argument is the number of placeholders; queryRecords releases the statement back
    // to the pool afterwards.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    return queryRecords(_statement);
  }

  @Override
  public int getDataCountByDate(final String date) {
    final String _sql = "SELECT COUNT(*) FROM history_record WHERE date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // A COUNT always returns one row, but an empty cursor still falls back to 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SmokingHistoryRecord getLastSmoking() {
    final String _sql = "SELECT * FROM history_record ORDER BY time DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // LIMIT 1 means the list holds at most one record; empty gives null.
    final List<SmokingHistoryRecord> _list = queryRecords(_statement);
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public List<SmokingHistoryRecord> getListByDate(final String date) {
    final String _sql = "SELECT * FROM history_record WHERE date = ? ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    return queryRecords(_statement);
  }

  /** Runs a SELECT * over history_record and reads each row into a record. */
  private List<SmokingHistoryRecord> queryRecords(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name once per query; a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfDateValue = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfAmountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfTarValue = CursorUtil.getColumnIndexOrThrow(_cursor, "tar");
      // Sized to the cursor's row count, so the list never grows while filling.
      final List<SmokingHistoryRecord> _result = new ArrayList<SmokingHistoryRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SmokingHistoryRecord _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // Nullable id is read as Integer so a NULL stays null instead of becoming 0.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final long _tmpTimeValue;
        // time is NOT NULL, so it is read as a plain long without a null check.
        _tmpTimeValue = _cursor.getLong(_cursorIndexOfTimeValue);
        final String _tmpDateValue;
        if (_cursor.isNull(_cursorIndexOfDateValue)) {
          _tmpDateValue = null;
        } else {
          _tmpDateValue = _cursor.getString(_cursorIndexOfDateValue);
        }
        final String _tmpAmountValue;
        if (_cursor.isNull(_cursorIndexOfAmountValue)) {
          _tmpAmountValue = null;
        } else {
          _tmpAmountValue = _cursor.getString(_cursorIndexOfAmountValue);
        }
        final String _tmpTarValue;
        if (_cursor.isNull(_cursorIndexOfTarValue)) {
          _tmpTarValue = null;
        } else {
          _tmpTarValue = _cursor.getString(_cursorIndexOfTarValue);
        }
        _item = new SmokingHistoryRecord(_tmpId,_tmpTimeValue,_tmpDateValue,_tmpAmountValue,_tmpTarValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
