/*
 * Stores and reads three small lookup tables of devices, topics and languages, where each row
 * holds an id, a text value and a locale. Each table has the same four operations: a batch insert
 * with INSERT OR REPLACE, a delete of every row, a replace that runs the interface's own body
 * inside one transaction, and an observe query filtered by locale. All of them share one
 * RoomDatabase, so writes run in their own transaction and reads re-run whenever their table
 * changes. Each write, and each run of an observe query, opens a Sentry child span under the
 * current span when one exists, and finishes it when the work ends.
 */
package org.wordpress.android.fluxc.persistence.blaze;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements BlazeTargetingDao over Room. One instance holds adapters and statements built once in
 * the constructor, and every later call reuses them.
 */
@SuppressWarnings("unchecked")
public final class BlazeTargetingDao_Impl implements BlazeTargetingDao {
  /**
   * All transactions, queries and change tracking go through this database, and every statement
   * below is tied to it.
   */
  private final RoomDatabase __db;

  /**
   * Inserts device rows. The SQL and the binding are fixed once here and reused for each batch
   * passed in.
   */
  private final EntityInsertionAdapter<BlazeTargetingDeviceEntity> __insertionAdapterOfBlazeTargetingDeviceEntity;

  private final EntityInsertionAdapter<BlazeTargetingTopicEntity> __insertionAdapterOfBlazeTargetingTopicEntity;

  private final EntityInsertionAdapter<BlazeTargetingLanguageEntity> __insertionAdapterOfBlazeTargetingLanguageEntity;

  /**
   * Each shared statement holds one compiled DELETE. Callers must acquire it before use and
   * release it afterwards so the compiled form can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDevices;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTopics;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLanguages;

  /**
   * Builds all adapters and delete statements up front. None of them touches the database until a
   * method uses it.
   */
  public BlazeTargetingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlazeTargetingDeviceEntity = new EntityInsertionAdapter<BlazeTargetingDeviceEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with an existing key or unique constraint
        // removes the old row first, so re-inserting the same key updates the row rather than
        // failing. Placeholders 1 to 3 follow the column order id, name, locale.
        return "INSERT OR REPLACE INTO `BlazeTargetingDevices` (`id`,`name`,`locale`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlazeTargetingDeviceEntity value) {
        // Each nullable getter is bound as SQL NULL when null, since bindString takes no null
        // value. The index must match the column's position in the INSERT text, so reordering the
        // columns there needs the same change here.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getLocale() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocale());
        }
      }
    };
    this.__insertionAdapterOfBlazeTargetingTopicEntity = new EntityInsertionAdapter<BlazeTargetingTopicEntity>(__db) {
      @Override
      public String createQuery() {
        // Follows the same pattern as devices, with description in slot 2 where devices have name.
        return "INSERT OR REPLACE INTO `BlazeTargetingTopics` (`id`,`description`,`locale`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlazeTargetingTopicEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getLocale() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocale());
        }
      }
    };
    this.__insertionAdapterOfBlazeTargetingLanguageEntity = new EntityInsertionAdapter<BlazeTargetingLanguageEntity>(__db) {
      @Override
      public String createQuery() {
        // Languages use the same three columns as devices: id, name and locale.
        return "INSERT OR REPLACE INTO `BlazeTargetingLanguages` (`id`,`name`,`locale`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlazeTargetingLanguageEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getLocale() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocale());
        }
      }
    };
    this.__preparedStmtOfDeleteDevices = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it clears the whole table across every locale.
        return "DELETE FROM BlazeTargetingDevices";
      }
    };
    this.__preparedStmtOfDeleteTopics = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM BlazeTargetingTopics";
      }
    };
    this.__preparedStmtOfDeleteLanguages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM BlazeTargetingLanguages";
      }
    };
  }

  @Override
  public Object insertDevices(final List<BlazeTargetingDeviceEntity> devices,
      final Continuation<? super Unit> $completion) {
    // Passing true runs the callable under Room's transaction handling and suspends the caller
    // until it ends. The returned Object is the coroutine's result or its suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @Nullable
      public Unit call() throws Exception {
        // A child span starts only when a span is active in the current scope. Without one,
        // tracing is skipped and the null checks below let the rest run unchanged.
        ISpan _sentry_span = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_span != null) {
          _sentry_child = _sentry_span.startChild(("db.sql.room"), "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        }
        // The whole list goes in one transaction, so if any row fails, endTransaction rolls back
        // every row of the batch. An empty list commits an empty transaction.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBlazeTargetingDeviceEntity.insert(devices);
          // Marks the transaction for commit. Status OK is set only on this success path, so a
          // failed insert finishes its span with no status set.
          __db.setTransactionSuccessful();
          if (_sentry_child != null) {
            _sentry_child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // Runs even when an exception is thrown. It commits if the transaction was marked
          // successful and rolls back otherwise, then the span is closed.
          __db.endTransaction();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object insertTopics(final List<BlazeTargetingTopicEntity> topics,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @Nullable
      public Unit call() throws Exception {
        ISpan _sentry_span = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_span != null) {
          _sentry_child = _sentry_span.startChild(("db.sql.room"), "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        }
        __db.beginTransaction();
        try {
          // Topics use the same one-transaction batch insert as devices.
          __insertionAdapterOfBlazeTargetingTopicEntity.insert(topics);
          __db.setTransactionSuccessful();
          if (_sentry_child != null) {
            _sentry_child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object insertLanguages(final List<BlazeTargetingLanguageEntity> languages,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @Nullable
      public Unit call() throws Exception {
        ISpan _sentry_span = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_span != null) {
          _sentry_child = _sentry_span.startChild(("db.sql.room"), "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        }
        __db.beginTransaction();
        try {
          // Languages too. When two rows in one list clash on a key, the later one replaces the
          // earlier, because rows are inserted in list order.
          __insertionAdapterOfBlazeTargetingLanguageEntity.insert(languages);
          __db.setTransactionSuccessful();
          if (_sentry_child != null) {
            _sentry_child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object replaceDevices(final List<BlazeTargetingDeviceEntity> devices,
      final Continuation<? super Unit> $completion) {
    // The replace logic is the interface's default body. withTransaction runs it so every DAO call
    // it makes shares one transaction and commits or rolls back as a unit, and other readers see
    // the table only once it commits.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> BlazeTargetingDao.DefaultImpls.replaceDevices(BlazeTargetingDao_Impl.this, devices, __cont), $completion);
  }

  @Override
  public Object replaceTopics(final List<BlazeTargetingTopicEntity> topics,
      final Continuation<? super Unit> $completion) {
    // Same as replaceDevices, for topics.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> BlazeTargetingDao.DefaultImpls.replaceTopics(BlazeTargetingDao_Impl.this, topics, __cont), $completion);
  }

  @Override
  public Object replaceLanguages(final List<BlazeTargetingLanguageEntity> languages,
      final Continuation<? super Unit> $completion) {
    // Same as replaceDevices, for languages.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> BlazeTargetingDao.DefaultImpls.replaceLanguages(BlazeTargetingDao_Impl.this, languages, __cont), $completion);
  }

  @Override
  public Object deleteDevices(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @Nullable
      public Unit call() throws Exception {
        ISpan _sentry_span = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_span != null) {
          _sentry_child = _sentry_span.startChild(("db.sql.room"), "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        }
        // The statement is acquired before the transaction begins and released last in the finally
        // block, after the span ends. This returns it for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDevices.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed, and that count is discarded.
          // Clearing a table that is already empty is not an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_child != null) {
            _sentry_child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
          __preparedStmtOfDeleteDevices.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTopics(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @Nullable
      public Unit call() throws Exception {
        ISpan _sentry_span = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_span != null) {
          _sentry_child = _sentry_span.startChild(("db.sql.room"), "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        }
        // Topics use the same order: acquire, delete inside the transaction, release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTopics.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_child != null) {
            _sentry_child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
          __preparedStmtOfDeleteTopics.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteLanguages(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @Nullable
      public Unit call() throws Exception {
        ISpan _sentry_span = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_span != null) {
          _sentry_child = _sentry_span.startChild(("db.sql.room"), "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        }
        // Languages use the same acquire, delete and release order.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLanguages.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_child != null) {
            _sentry_child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
          __preparedStmtOfDeleteLanguages.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<BlazeTargetingDeviceEntity>> observeDevices(final String locale) {
    // When locale is bound as NULL, "locale = ?" is never true in SQL. A null argument therefore
    // gives a Flow that emits only empty lists, not the rows whose locale is null.
    final String _sql = "SELECT * FROM BlazeTargetingDevices WHERE locale = ?";
    // The query is acquired and bound once, when the Flow is built, not on each emission. Every
    // re-run reads with the same locale.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (locale == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locale);
    }
    // The Flow runs the callable when collected and again whenever BlazeTargetingDevices is
    // written. The false argument means these reads run outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"BlazeTargetingDevices"}, new Callable<List<BlazeTargetingDeviceEntity>>() {
      @Override
      @NonNull
      public List<BlazeTargetingDeviceEntity> call() throws Exception {
        ISpan _sentry_span = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_span != null) {
          _sentry_child = _sentry_span.startChild(("db.sql.room"), "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run. A missing column throws instead of
          // silently reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          // The list is sized to the row count so it does not grow while filling. A result with no
          // rows yields an empty list, never null.
          final List<BlazeTargetingDeviceEntity> _result = new ArrayList<BlazeTargetingDeviceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BlazeTargetingDeviceEntity _item;
            final String _tmpId;
            // SQL NULL is checked first and mapped to a Java null, because Cursor.getString does
            // not define a single result for a NULL column.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            // Constructor arguments go in the order id, name, locale, so each value lands in its
            // matching field.
            _item = new BlazeTargetingDeviceEntity(_tmpId,_tmpName,_tmpLocale);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and ends the span on every run, whether the mapping succeeds or
          // throws. No status is set on read spans.
          _cursor.close();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
        }
      }

      // Every run of the Flow reuses the bound query, so it cannot be released after a single
      // query. It goes back to Room's pool only when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<BlazeTargetingTopicEntity>> observeTopics(final String locale) {
    // Topics are filtered by locale in the same way, and a null locale matches no rows.
    final String _sql = "SELECT * FROM BlazeTargetingTopics WHERE locale = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (locale == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locale);
    }
    // Re-queried whenever BlazeTargetingTopics changes, including after the delete-all or a
    // replace.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"BlazeTargetingTopics"}, new Callable<List<BlazeTargetingTopicEntity>>() {
      @Override
      @NonNull
      public List<BlazeTargetingTopicEntity> call() throws Exception {
        ISpan _sentry_span = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_span != null) {
          _sentry_child = _sentry_span.startChild(("db.sql.room"), "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // description takes the place of name as the second column read here.
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final List<BlazeTargetingTopicEntity> _result = new ArrayList<BlazeTargetingTopicEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BlazeTargetingTopicEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            // Builds each topic from id, description and locale, in that order.
            _item = new BlazeTargetingTopicEntity(_tmpId,_tmpDescription,_tmpLocale);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
        }
      }

      // Uses the same late release as observeDevices, because every emission of this Flow shares
      // the statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<BlazeTargetingLanguageEntity>> observeLanguages(final String locale) {
    // Languages use the same locale filter, and a null locale gives only empty lists.
    final String _sql = "SELECT * FROM BlazeTargetingLanguages WHERE locale = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (locale == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locale);
    }
    // Re-queried whenever BlazeTargetingLanguages is written.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"BlazeTargetingLanguages"}, new Callable<List<BlazeTargetingLanguageEntity>>() {
      @Override
      @NonNull
      public List<BlazeTargetingLanguageEntity> call() throws Exception {
        ISpan _sentry_span = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_span != null) {
          _sentry_child = _sentry_span.startChild(("db.sql.room"), "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final List<BlazeTargetingLanguageEntity> _result = new ArrayList<BlazeTargetingLanguageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BlazeTargetingLanguageEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            // Builds each language from id, name and locale, as read above.
            _item = new BlazeTargetingLanguageEntity(_tmpId,_tmpName,_tmpLocale);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared query to the pool only once the Flow's callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * Every column is bound and read as a plain string, so no type converters are needed and this
   * list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
