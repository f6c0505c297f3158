package com.adititech.rashmikamandannawallpaper.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import app.data.AppDao;
import app.data.StarRmDatabaseDelegate;

import dbconn.DbConnection;

import java.util.HashMap;

/**
 * Room implementation of StarRM: the schema comes from StarRmDatabaseDelegate, and the invalidation
 * tracker watches the three tables.
 */
public final class StarRM_Impl extends StarRM {
    private volatile AppDao dao;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new StarRmDatabaseDelegate(this).room;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These names must match the schema's tables. Queries observing NC are re-run when the
        // tracker sees these tables change.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "N", "NC", "Setting");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "N", "NC", "Setting");
    }

    @Override
    public AppDao starRMDao() {
        // Double-checked locking: the volatile field and the second check inside the lock give one
        // AppDao even when first calls race.
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new AppDao(this);
                }
            }
        }
        return dao;
    }

    // Called by the open delegate for each opened connection
    public void onConnectionOpened(DbConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
