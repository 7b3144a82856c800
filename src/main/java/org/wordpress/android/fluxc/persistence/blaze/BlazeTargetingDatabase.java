package org.wordpress.android.fluxc.persistence.blaze;

import androidx.room.RoomDatabase;

/**
 * The Room database of the Blaze targeting tables. Room's databaseBuilder creates its
 * implementation, BlazeTargetingDatabase_Impl.
 */
public abstract class BlazeTargetingDatabase extends RoomDatabase {
    public abstract BlazeTargetingDao blazeTargetingDao();
}
