package com.adititech.rashmikamandannawallpaper;

import android.app.Application;
import android.content.Context;

import app.data.SyncTimeRepository;

import dbsync.RemoteDbSyncer;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's Application: its container makes the repository over the StarRM database on first use.
 */
public class RMWallpaperApplication extends Application {
    public final Container container = new Container(this);

    public static final class Container {
        public final Lazy<SyncTimeRepository> syncTimeRepository;

        Container(Context context) {
            syncTimeRepository = LazyKt.lazy(() -> new SyncTimeRepository(new RemoteDbSyncer().getStarRM(context).starRMDao()));
        }
    }
}
