/*
 * Gathers the NC and Setting statements over one database handle. The constructor builds the
 * insert, update and delete adapters, each told apart by a kind number. Each read or write method
 * wraps a query or write object and hands it to F_2 together with the database: reads pass the
 * flags true, false and writes pass false, true. The write objects reach back into this instance
 * for the adapters, so the adapters must exist before any write runs, and the constructor
 * guarantees that.
 */
package app.data;

import O1.C_2;

import i2.F_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// DAO object for the NC and Setting tables
public final class AppDao {
      /**
       * Shared by every method here, and also read directly by SyncTimeRepository.updateNc for its
       * own NC write.
       */
      public final C_2 database;

      public final EntityInserter ncInserter;   // entity type: NcRecord
      public final EntityInserter settingInserter;   // entity type: SettingRecord

      public final EntityUpdater ncDeleter;
      public final EntityUpdater ncUpdater;
      public final EntityUpdater settingUpdater;

      public AppDao(C_2 database) {
          this.database         = database;
          // The kind picks both the bound parameters and the SQL: 0 gives the NC insert and 1
          // gives the Setting insert.
          this.ncInserter       = new EntityInserter(0);   // insert
          this.settingInserter  = new EntityInserter(1);
          // Kind 0 is the NC delete, 1 the NC update and 2 the Setting update, as chosen in
          // EntityUpdater.b().
          this.ncDeleter        = new EntityUpdater(0);   // delete
          this.ncUpdater        = new EntityUpdater(1);   // update
          this.settingUpdater   = new EntityUpdater(2);
      }

      public SettingRecord getSettingRecord(String key) {
          SettingQuery query = new SettingQuery(key, 0);
          return (SettingRecord) F_2.C(this.database, true, false, query);
      }

      /**
       * Returns null when no row has the key or its value column is NULL, unlike getSettingRecord,
       * whose query throws on a missing row.
       */
      public String getSettingValue(String key) {
          SettingQuery query = new SettingQuery(key, 1);
          return (String) F_2.C(this.database, true, false, query);
      }

      // Inserts the setting row (conflicts are ignored)
      public void saveSetting(SettingRecord setting) {
          SettingWriteAction writeAction = new SettingWriteAction(this, setting, 0);
          F_2.C(this.database, false, true, writeAction);
      }

      // Updates the setting row in a write transaction; may suspend
      public Object saveSettingAsync(SettingRecord setting, Continuation continuation) {
          SettingWriteAction writeAction = new SettingWriteAction(this, setting, 1);
          Object result = F_2.D(this.database, false, true, writeAction, continuation);
          // Passes the suspension marker through so the calling coroutine resumes later; any other
          // result is replaced by Unit to signal completion.
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }

      public int nextSettingId() {
          app.dispatch.DispatchFunction query = new app.dispatch.DispatchFunction(22);
          // The query's result arrives as a Number and is narrowed to int here.
          return ((Number) F_2.C(this.database, true, false, query)).intValue();
      }
}
