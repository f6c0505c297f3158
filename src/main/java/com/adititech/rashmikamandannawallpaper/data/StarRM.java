package com.adititech.rashmikamandannawallpaper.data;

import app.data.AppDao;

/**
 * The app's Room database (schema version 6: tables N, NC and Setting). One instance is kept in
 * instance once it is built.
 */
public abstract class StarRM extends O1.C_2 {
    /**
     * volatile, so another thread sees the built instance without taking a lock.
     */
    public static volatile StarRM instance;

    public abstract AppDao starRMDao();
}
