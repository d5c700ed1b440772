/*
 * Stores and reads SmokingInfo rows in the smoking_info table through a RoomDatabase. The
 * constructor prepares one insert adapter and one update adapter, and both copy an entity's id,
 * price, tar and userId into statement parameters. addSmokingInfo and updateSmokingInfo each run
 * their adapter inside a transaction. getSmokingInfo binds a userId into a one-argument query and
 * turns the first cursor row back into a SmokingInfo. All three methods call
 * assertNotSuspendingTransaction before touching the database.
 */
package com.lannerix.lanbelor.data.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.smoking.SmokingInfo;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SmokingInfoDao_Impl implements SmokingInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SmokingInfo> __insertionAdapterOfSmokingInfo;

  private final EntityDeletionOrUpdateAdapter<SmokingInfo> __updateAdapterOfSmokingInfo;

  public SmokingInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSmokingInfo = new EntityInsertionAdapter<SmokingInfo>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash, such as a second row with an existing id, throw. The
        // throw leaves addSmokingInfo before setTransactionSuccessful, so endTransaction rolls the
        // whole transaction back.
        return "INSERT OR ABORT INTO `smoking_info` (`id`,`price`,`tar`,`userId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SmokingInfo value) {
        // Parameter positions 1 to 4 follow the column list above. Nullable getters map null to
        // SQL NULL, while tar comes from a primitive int and is always bound as a number.
        if (value.getIdValue() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdValue());
        }
        if (value.getPriceText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPriceText());
        }
        stmt.bindLong(3, value.getTarValue());
        if (value.getUserIdText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserIdText());
        }
      }
    };
    this.__updateAdapterOfSmokingInfo = new EntityDeletionOrUpdateAdapter<SmokingInfo>(__db) {
      @Override
      public String createQuery() {
        // The fifth placeholder is the WHERE key, so the id is bound twice: once as the new value
        // and once to find the row to change.
        return "UPDATE OR ABORT `smoking_info` SET `id` = ?,`price` = ?,`tar` = ?,`userId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SmokingInfo value) {
        if (value.getIdValue() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdValue());
        }
        if (value.getPriceText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPriceText());
        }
        stmt.bindLong(3, value.getTarValue());
        if (value.getUserIdText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserIdText());
        }
        // A null id binds NULL here, and id = NULL is never true in SQL, so such an update changes
        // no row and raises no error.
        if (value.getIdValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getIdValue());
        }
      }
    };
  }

  // The list is empty because each column binds directly as a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void addSmokingInfo(final SmokingInfo item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSmokingInfo.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SmokingInfo getSmokingInfo(final String id) {
    // A null id binds NULL, which never compares equal, so the method then returns null.
    final String _sql = "SELECT * FROM smoking_info WHERE ? == userId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, before any row is read, and a missing column
      // throws instead of reading the wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPriceText = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfTarValue = CursorUtil.getColumnIndexOrThrow(_cursor, "tar");
      final int _cursorIndexOfUserIdText = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final SmokingInfo _result;
      // Only the first row is mapped. With no ORDER BY, the query does not fix which row comes
      // first when several rows share this userId. An empty result gives null, so callers must
      // handle a missing row.
      if (_cursor.moveToFirst()) {
        final Integer _tmpIdValue;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpIdValue = null;
        } else {
          _tmpIdValue = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPriceText;
        if (_cursor.isNull(_cursorIndexOfPriceText)) {
          _tmpPriceText = null;
        } else {
          _tmpPriceText = _cursor.getString(_cursorIndexOfPriceText);
        }
        final int _tmpTarValue;
        _tmpTarValue = _cursor.getInt(_cursorIndexOfTarValue);
        final String _tmpUserIdText;
        if (_cursor.isNull(_cursorIndexOfUserIdText)) {
          _tmpUserIdText = null;
        } else {
          _tmpUserIdText = _cursor.getString(_cursorIndexOfUserIdText);
        }
        _result = new SmokingInfo(_tmpIdValue,_tmpPriceText,_tmpTarValue,_tmpUserIdText);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query object released on every exit path, including
      // when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateSmokingInfo(final SmokingInfo item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but that count is dropped here, so callers
      // cannot tell whether any row matched.
      __updateAdapterOfSmokingInfo.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
