/*
 * Gives Room the open helper for the three Blaze targeting tables and hands out one shared DAO.
 * The delegate passed to RoomOpenHelper creates or drops the tables and, on open, records the
 * database, starts invalidation tracking and then runs registered callbacks. TABLES drives
 * dropping, clearing and invalidation alike, so a new table must be added both there and in
 * createAllTables.
 */
package org.wordpress.android.fluxc.persistence.blaze;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the schema of the Blaze targeting tables and creates the DAO. Each table is keyed by
 * (id, locale), so one option can stand in several locales and inserting it again replaces it.
 */
public final class BlazeTargetingDatabase_Impl extends BlazeTargetingDatabase {
    /**
     * RoomOpenHelper compares this with the identity stored in an opened database to verify the
     * schema; a schema change needs a new value.
     */
    private static final String IDENTITY_HASH = "blaze-targeting-1";

    /**
     * Order matches the CREATE statements; every table operation below iterates this list.
     */
    private static final String[] TABLES = {"BlazeTargetingDevices", "BlazeTargetingTopics", "BlazeTargetingLanguages"};

    private BlazeTargetingDao _blazeTargetingDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The Delegate's constructor argument is the schema version, 1.
        RoomOpenHelper openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `BlazeTargetingDevices` (`id` TEXT, `name` TEXT, `locale` TEXT, PRIMARY KEY(`id`, `locale`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `BlazeTargetingTopics` (`id` TEXT, `description` TEXT, `locale` TEXT, PRIMARY KEY(`id`, `locale`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `BlazeTargetingLanguages` (`id` TEXT, `name` TEXT, `locale` TEXT, PRIMARY KEY(`id`, `locale`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is recorded and the tracker initialised before any user callback
                // sees the opened database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }
        }, IDENTITY_HASH);
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(openCallback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // All three deletes share one transaction: if one throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back, leaving every table as it was.
        beginTransaction();
        try {
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps the DAO interface to the converter classes its implementation reports needing.
        return Collections.singletonMap(BlazeTargetingDao.class, BlazeTargetingDao_Impl.getRequiredConverters());
    }

    @Override
    public synchronized BlazeTargetingDao blazeTargetingDao() {
        if (_blazeTargetingDao == null) {
            _blazeTargetingDao = new BlazeTargetingDao_Impl(this);
        }
        return _blazeTargetingDao;
    }
}
