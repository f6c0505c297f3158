package com.adititech.rashmikamandannawallpaper;

import android.app.Application;
import android.content.Context;

import app.data.SyncTimeRepository;

import dbsync.RemoteDbSyncer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * The app's Application: its container makes the repository over the StarRM database on first use.
 */
public class RMWallpaperApplication extends Application {
    /**
     * Made before onCreate with this as its context. Nothing is opened here, because the lazy
     * builds the database on its first getValue.
     */
    public final Container container = new Container(this);

    // Opens the database and runs the periodic sync in the background
    @Override
    public void onCreate() {
        super.onCreate();
        // The start-up sync runs on IO in GlobalScope, so it is not tied to any activity. false
        // here sets it apart from the manual refresh, which passes true.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) ->
                new RemoteDbSyncer().runSync(container.syncTimeRepository.getValue(), this, false, (Continuation) continuation));
    }

    public static final class Container {
        public final Lazy<SyncTimeRepository> syncTimeRepository;

        Container(Context context) {
            // Kotlin's lazy is synchronized by default, so the start-up sync and the screens share
            // one repository and one database.
            syncTimeRepository = LazyKt.lazy(() -> new SyncTimeRepository(new RemoteDbSyncer().getStarRM(context).starRMDao()));
        }
    }
}
