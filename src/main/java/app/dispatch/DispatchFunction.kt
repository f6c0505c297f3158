/*
 * Packs many small, unrelated operations behind one function type, and the integer kind fixed at
 * construction picks which body runs. The bodies cover unwrapping contexts, walking navigation
 * graphs, setting navigation options, Compose fade transitions, view-model factories built from
 * CreationExtras, and SQLite reads of the NC and Setting tables. Each call casts its single
 * untyped argument to the type its branch expects, so a caller passing anything else gets a
 * ClassCastException instead of a null result. The only state is the immutable kind; most database
 * branches prepare and close their own statement, while the last two work on a statement the
 * caller owns. Any kind without a branch returns whether the input is null.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import bridge.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.NcRecord
import ads.ui.StarListViewModel
import app.picture.StarPicViewModel
import com.adititech.rashmikamandannawallpaper.RMWallpaperApplication

/** Function object whose [kind] selects the body that [invoke] runs. */
class DispatchFunction(val kind: Int) : (kotlin.Any?) -> kotlin.Any? {
    /**
     * Dispatch happens on every call, not once at construction, so the same instance always runs
     * the same branch. The cast at the top of each branch is the only check on the input's type.
     */
    override fun invoke(input: kotlin.Any?): kotlin.Any? = when (kind) {
        0 -> {
        // One unwrap step: a ContextWrapper (an Activity is one) yields its base context, and a
        // plain base Context yields null. Repeating the step on each result therefore walks down
        // the chain until it ends in null.
        val context = input as Context
        if (context is ContextWrapper) context.baseContext else null
        }
        1 -> {
        // Same unwrap step as kind 0.
        val context = input as Context
        if (context is ContextWrapper) context.baseContext else null
        }
        2 -> {
        // The input is ignored here; the branch returns whatever this call yields.
        D1.s_2()
        }
        3 -> {
        // Same unwrap step as kind 0.
        val context = input as Context
        if (context is ContextWrapper) context.baseContext else null
        }
        4 -> {
        val context = input as Context
        // Narrows without unwrapping: a wrapper that is not itself an Activity gives null here,
        // even if its base context is one.
        if (context is Activity) context else null
        }
        5 -> {
        val destination = input as NavDestination
        // Returns the enclosing graph, or null for the root graph, which has no parent.
        destination.parent
        }
        6 -> {
        val destination = input as NavDestination
        // A destination that is not a graph has no start destination, so the result is null.
        val graph = if (destination is NavGraph) destination else null
        if (graph == null) {
            null
        } else {
            // Also null when no node in the graph carries the start id, so callers must handle
            // null in both cases.
            graph.findNode(graph.startDestinationId)
        }
        }
        7 -> {
        val builder = input as NavOptionsBuilder
        // With this flag set, navigating to a destination that is already on top reuses that entry
        // instead of pushing a second copy of it.
        builder.launchSingleTop = true
        }
        8 -> {
        val extras = input as CreationExtras
        // The handle is built from the saved-state registry owner and view-model store owner
        // carried in the extras. If the extras do not hold them, the call throws before the view
        // model is constructed.
        val savedStateHandle = extras.createSavedStateHandle()
        E1.a_2(savedStateHandle)
        }
        9 -> {
        val scope = input as AnimatedContentTransitionScope<*>
        // The scope is only cast, never read; the enter transition is a fade-in that runs for 700
        // ms with the tween's default easing.
        fadeIn(animationSpec = tween(700))
        }
        10 -> {
        val scope = input as AnimatedContentTransitionScope<*>
        // Both casts throw if the target entry's destination is not a composable destination (a
        // dialog destination, for example), so this branch must only be attached to composable
        // routes.
        val destination = (scope.targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
        // Walks the destination's hierarchy; no destination supplies a value, so the result is null.
        for (d in destination.hierarchy) {
            when (d) {
                is ComposeNavigator.Destination, is E1.f_2 -> Unit
            }
        }
        null
        }
        11 -> {
        val scope = input as AnimatedContentTransitionScope<*>
        // Exit fade of 700 ms, the same length as the enter fade of kind 9, so outgoing and
        // incoming screens change over in step.
        fadeOut(animationSpec = tween(700))
        }
        12 -> {
        val entry = input as NavBackStackEntry
        // A string that tells apart two back-stack entries of the same destination, unlike the
        // shared destination id that kind 17 returns.
        entry.id
        }
        13 -> {
        val extras = input as CreationExtras
        val savedStateHandle = extras.createSavedStateHandle()
        G1.b_2(savedStateHandle)
        }
        14 -> {
        val destination = input as NavDestination
        val parent = destination.parent
        // Returns the parent only when this destination is the parent's start destination.
        // Example: destination id 7 with a parent whose start id is 7 gives the parent; if the
        // parent's start id is 3 the result is null, and the root gives null as well.
        if (parent == null || parent.startDestinationId != destination.id) {
            null
        } else {
            parent
        }
        }
        15 -> {
        // Same start-destination check as kind 14.
        val destination = input as NavDestination
        val parent = destination.parent
        if (parent == null || parent.startDestinationId != destination.id) {
            null
        } else {
            parent
        }
        }
        16 -> {
        val builder = input as NavOptionsBuilder
        // Restores state that an earlier popUpTo with saveState kept for the target; if nothing
        // was saved for it, the flag has no effect.
        builder.restoreState = true
        }
        17 -> {
        val destination = input as NavDestination
        // The destination's Int id, shared by every back-stack entry of that destination.
        destination.id
        }
        19 -> {
        val _connection = input as SQLiteConnection
        // Every NC row, newest serial first. The rows are decoded into NcRecord the same way in
        // kinds 18, 20 and 21; only the ORDER BY clause differs.
        val _stmt = _connection.prepare("SELECT * FROM NC order by ncSerial desc")
        val _result =
          mutableListOf<NcRecord>()
        try {
          // SELECT * fixes no column order in this code, so each column's index is looked up by
          // name once, before the loop, and every row then reads by index.
          val _columnIndexOfNcId = _stmt.getColumnIndexOrThrow("ncId")
          val _columnIndexOfNIdFKey = _stmt.getColumnIndexOrThrow("nIdFKey")
          val _columnIndexOfNcTitle = _stmt.getColumnIndexOrThrow("ncTitle")
          val _columnIndexOfNcImgFileName = _stmt.getColumnIndexOrThrow("ncImgFileName")
          val _columnIndexOfNcSerial = _stmt.getColumnIndexOrThrow("ncSerial")
          val _columnIndexOfNcBatch = _stmt.getColumnIndexOrThrow("ncBatch")
          val _columnIndexOfNcColorCode = _stmt.getColumnIndexOrThrow("ncColorCode")
          val _columnIndexOfNcInSlideshow = _stmt.getColumnIndexOrThrow("ncInSlideshow")
          val _columnIndexOfNcSlideshowOrder = _stmt.getColumnIndexOrThrow("ncSlideshowOrder")
          val _columnIndexOfNcSlideshowDuration =
              _stmt.getColumnIndexOrThrow("ncSlideshowDuration")
          val _columnIndexOfFrl1 = _stmt.getColumnIndexOrThrow("frl1")
          val _columnIndexOfSeu1 = _stmt.getColumnIndexOrThrow("seu1")
          val _columnIndexOfNcCropInstFB = _stmt.getColumnIndexOrThrow("ncCropInstFB")
          val _columnIndexOfNcCropInstInstaOrWeb =
              _stmt.getColumnIndexOrThrow("ncCropInstInstaOrWeb")
          val _columnIndexOfNcIsHidden = _stmt.getColumnIndexOrThrow("ncIsHidden")
          val _columnIndexOfNcIsSelected = _stmt.getColumnIndexOrThrow("ncIsSelected")
          val _columnIndexOfNcRating = _stmt.getColumnIndexOrThrow("ncRating")
          val _columnIndexOfNcTimeSpent = _stmt.getColumnIndexOrThrow("ncTimeSpent")
          // Each step moves to the next row and returns false after the last one, so an empty
          // table gives an empty list rather than null.
          while (_stmt.step()) {
            val _item: NcRecord
            val _tmpNcId: kotlin.Int
            // Long.toInt keeps only the low 32 bits, so a stored 4294967297 would come back as 1;
            // every Int field below is narrowed the same way.
            _tmpNcId = _stmt.getLong(_columnIndexOfNcId).toInt()
            val _tmpNIdFKey: kotlin.Int
            _tmpNIdFKey = _stmt.getLong(_columnIndexOfNIdFKey).toInt()
            // Nullable columns are checked with isNull first, so an SQL NULL becomes a Kotlin null
            // instead of text.
            val _tmpNcTitle: kotlin.String?
            if (_stmt.isNull(_columnIndexOfNcTitle)) {
              _tmpNcTitle = null
            } else {
              _tmpNcTitle = _stmt.getText(_columnIndexOfNcTitle)
            }
            val _tmpNcImgFileName: kotlin.String
            // Read with no null check because the field is non-nullable.
            _tmpNcImgFileName = _stmt.getText(_columnIndexOfNcImgFileName)
            val _tmpNcSerial: kotlin.Int
            _tmpNcSerial = _stmt.getLong(_columnIndexOfNcSerial).toInt()
            val _tmpNcBatch: kotlin.Int
            _tmpNcBatch = _stmt.getLong(_columnIndexOfNcBatch).toInt()
            val _tmpNcColorCode: kotlin.Int
            _tmpNcColorCode = _stmt.getLong(_columnIndexOfNcColorCode).toInt()
            val _tmpNcInSlideshow: kotlin.Int
            _tmpNcInSlideshow = _stmt.getLong(_columnIndexOfNcInSlideshow).toInt()
            val _tmpNcSlideshowOrder: kotlin.Int
            _tmpNcSlideshowOrder = _stmt.getLong(_columnIndexOfNcSlideshowOrder).toInt()
            val _tmpNcSlideshowDuration: kotlin.Int
            _tmpNcSlideshowDuration = _stmt.getLong(_columnIndexOfNcSlideshowDuration).toInt()
            val _tmpFrl1: kotlin.String?
            if (_stmt.isNull(_columnIndexOfFrl1)) {
              _tmpFrl1 = null
            } else {
              _tmpFrl1 = _stmt.getText(_columnIndexOfFrl1)
            }
            val _tmpSeu1: kotlin.String?
            if (_stmt.isNull(_columnIndexOfSeu1)) {
              _tmpSeu1 = null
            } else {
              _tmpSeu1 = _stmt.getText(_columnIndexOfSeu1)
            }
            val _tmpNcCropInstFB: kotlin.String?
            if (_stmt.isNull(_columnIndexOfNcCropInstFB)) {
              _tmpNcCropInstFB = null
            } else {
              _tmpNcCropInstFB = _stmt.getText(_columnIndexOfNcCropInstFB)
            }
            val _tmpNcCropInstInstaOrWeb: kotlin.String?
            if (_stmt.isNull(_columnIndexOfNcCropInstInstaOrWeb)) {
              _tmpNcCropInstInstaOrWeb = null
            } else {
              _tmpNcCropInstInstaOrWeb = _stmt.getText(_columnIndexOfNcCropInstInstaOrWeb)
            }
            val _tmpNcIsHidden: kotlin.Int
            _tmpNcIsHidden = _stmt.getLong(_columnIndexOfNcIsHidden).toInt()
            val _tmpNcIsSelected: kotlin.Int
            _tmpNcIsSelected = _stmt.getLong(_columnIndexOfNcIsSelected).toInt()
            val _tmpNcRating: kotlin.Int
            _tmpNcRating = _stmt.getLong(_columnIndexOfNcRating).toInt()
            val _tmpNcTimeSpent: kotlin.Int
            _tmpNcTimeSpent = _stmt.getLong(_columnIndexOfNcTimeSpent).toInt()
            // The arguments are positional, so this order must match NcRecord's constructor
            // exactly. Adding, removing or reordering a column needs a matching change here and in
            // the index lookups above.
            _item =
                NcRecord(_tmpNcId,_tmpNIdFKey,_tmpNcTitle,_tmpNcImgFileName,_tmpNcSerial,_tmpNcBatch,_tmpNcColorCode,_tmpNcInSlideshow,_tmpNcSlideshowOrder,_tmpNcSlideshowDuration,_tmpFrl1,_tmpSeu1,_tmpNcCropInstFB,_tmpNcCropInstInstaOrWeb,_tmpNcIsHidden,_tmpNcIsSelected,_tmpNcRating,_tmpNcTimeSpent)
            _result.add(_item)
          }
        } finally {
          // The finally block closes the statement even when a column lookup or row read throws,
          // so no prepared statement is left open on the connection.
          _stmt.close()
        }
        // The list is built fresh on each call and handed to the caller; nothing is cached between
        // calls.
        _result
        }
        18 -> {
        val _connection = input as SQLiteConnection
        // RANDOM() reorders the rows on every execution, so two calls over the same data usually
        // return different orders.
        val _stmt = _connection.prepare("SELECT * FROM NC order by RANDOM()")
        val _result =
          mutableListOf<NcRecord>()
        try {
          val _columnIndexOfNcId = _stmt.getColumnIndexOrThrow("ncId")
          val _columnIndexOfNIdFKey = _stmt.getColumnIndexOrThrow("nIdFKey")
          val _columnIndexOfNcTitle = _stmt.getColumnIndexOrThrow("ncTitle")
          val _columnIndexOfNcImgFileName = _stmt.getColumnIndexOrThrow("ncImgFileName")
          val _columnIndexOfNcSerial = _stmt.getColumnIndexOrThrow("ncSerial")
          val _columnIndexOfNcBatch = _stmt.getColumnIndexOrThrow("ncBatch")
          val _columnIndexOfNcColorCode = _stmt.getColumnIndexOrThrow("ncColorCode")
          val _columnIndexOfNcInSlideshow = _stmt.getColumnIndexOrThrow("ncInSlideshow")
          val _columnIndexOfNcSlideshowOrder = _stmt.getColumnIndexOrThrow("ncSlideshowOrder")
          val _columnIndexOfNcSlideshowDuration =
              _stmt.getColumnIndexOrThrow("ncSlideshowDuration")
          val _columnIndexOfFrl1 = _stmt.getColumnIndexOrThrow("frl1")
          val _columnIndexOfSeu1 = _stmt.getColumnIndexOrThrow("seu1")
          val _columnIndexOfNcCropInstFB = _stmt.getColumnIndexOrThrow("ncCropInstFB")
          val _columnIndexOfNcCropInstInstaOrWeb =
              _stmt.getColumnIndexOrThrow("ncCropInstInstaOrWeb")
          val _columnIndexOfNcIsHidden = _stmt.getColumnIndexOrThrow("ncIsHidden")
          val _columnIndexOfNcIsSelected = _stmt.getColumnIndexOrThrow("ncIsSelected")
          val _columnIndexOfNcRating = _stmt.getColumnIndexOrThrow("ncRating")
          val _columnIndexOfNcTimeSpent = _stmt.getColumnIndexOrThrow("ncTimeSpent")
          while (_stmt.step()) {
            val _item: NcRecord
            val _tmpNcId: kotlin.Int
            _tmpNcId = _stmt.getLong(_columnIndexOfNcId).toInt()
            val _tmpNIdFKey: kotlin.Int
            _tmpNIdFKey = _stmt.getLong(_columnIndexOfNIdFKey).toInt()
            val _tmpNcTitle: kotlin.String?
            if (_stmt.isNull(_columnIndexOfNcTitle)) {
              _tmpNcTitle = null
            } else {
              _tmpNcTitle = _stmt.getText(_columnIndexOfNcTitle)
            }
            val _tmpNcImgFileName: kotlin.String
            _tmpNcImgFileName = _stmt.getText(_columnIndexOfNcImgFileName)
            val _tmpNcSerial: kotlin.Int
            _tmpNcSerial = _stmt.getLong(_columnIndexOfNcSerial).toInt()
            val _tmpNcBatch: kotlin.Int
            _tmpNcBatch = _stmt.getLong(_columnIndexOfNcBatch).toInt()
            val _tmpNcColorCode: kotlin.Int
            _tmpNcColorCode = _stmt.getLong(_columnIndexOfNcColorCode).toInt()
            val _tmpNcInSlideshow: kotlin.Int
            _tmpNcInSlideshow = _stmt.getLong(_columnIndexOfNcInSlideshow).toInt()
            val _tmpNcSlideshowOrder: kotlin.Int
            _tmpNcSlideshowOrder = _stmt.getLong(_columnIndexOfNcSlideshowOrder).toInt()
            val _tmpNcSlideshowDuration: kotlin.Int
            _tmpNcSlideshowDuration = _stmt.getLong(_columnIndexOfNcSlideshowDuration).toInt()
            val _tmpFrl1: kotlin.String?
            if (_stmt.isNull(_columnIndexOfFrl1)) {
              _tmpFrl1 = null
            } else {
              _tmpFrl1 = _stmt.getText(_columnIndexOfFrl1)
            }
            val _tmpSeu1: kotlin.String?
            if (_stmt.isNull(_columnIndexOfSeu1)) {
              _tmpSeu1 = null
            } else {
              _tmpSeu1 = _stmt.getText(_columnIndexOfSeu1)
            }
            val _tmpNcCropInstFB: kotlin.String?
            if (_stmt.isNull(_columnIndexOfNcCropInstFB)) {
              _tmpNcCropInstFB = null
            } else {
              _tmpNcCropInstFB = _stmt.getText(_columnIndexOfNcCropInstFB)
            }
            val _tmpNcCropInstInstaOrWeb: kotlin.String?
            if (_stmt.isNull(_columnIndexOfNcCropInstInstaOrWeb)) {
              _tmpNcCropInstInstaOrWeb = null
            } else {
              _tmpNcCropInstInstaOrWeb = _stmt.getText(_columnIndexOfNcCropInstInstaOrWeb)
            }
            val _tmpNcIsHidden: kotlin.Int
            _tmpNcIsHidden = _stmt.getLong(_columnIndexOfNcIsHidden).toInt()
            val _tmpNcIsSelected: kotlin.Int
            _tmpNcIsSelected = _stmt.getLong(_columnIndexOfNcIsSelected).toInt()
            val _tmpNcRating: kotlin.Int
            _tmpNcRating = _stmt.getLong(_columnIndexOfNcRating).toInt()
            val _tmpNcTimeSpent: kotlin.Int
            _tmpNcTimeSpent = _stmt.getLong(_columnIndexOfNcTimeSpent).toInt()
            _item =
                NcRecord(_tmpNcId,_tmpNIdFKey,_tmpNcTitle,_tmpNcImgFileName,_tmpNcSerial,_tmpNcBatch,_tmpNcColorCode,_tmpNcInSlideshow,_tmpNcSlideshowOrder,_tmpNcSlideshowDuration,_tmpFrl1,_tmpSeu1,_tmpNcCropInstFB,_tmpNcCropInstInstaOrWeb,_tmpNcIsHidden,_tmpNcIsSelected,_tmpNcRating,_tmpNcTimeSpent)
            _result.add(_item)
          }
        } finally {
          _stmt.close()
        }
        _result
        }
        20 -> {
        val _connection = input as SQLiteConnection
        // Oldest serial first, the reverse of kind 19. Rows with equal ncSerial have no defined
        // order relative to each other.
        val _stmt = _connection.prepare("SELECT * FROM NC order by ncSerial asc")
        val _result =
          mutableListOf<NcRecord>()
        try {
          val _columnIndexOfNcId = _stmt.getColumnIndexOrThrow("ncId")
          val _columnIndexOfNIdFKey = _stmt.getColumnIndexOrThrow("nIdFKey")
          val _columnIndexOfNcTitle = _stmt.getColumnIndexOrThrow("ncTitle")
          val _columnIndexOfNcImgFileName = _stmt.getColumnIndexOrThrow("ncImgFileName")
          val _columnIndexOfNcSerial = _stmt.getColumnIndexOrThrow("ncSerial")
          val _columnIndexOfNcBatch = _stmt.getColumnIndexOrThrow("ncBatch")
          val _columnIndexOfNcColorCode = _stmt.getColumnIndexOrThrow("ncColorCode")
          val _columnIndexOfNcInSlideshow = _stmt.getColumnIndexOrThrow("ncInSlideshow")
          val _columnIndexOfNcSlideshowOrder = _stmt.getColumnIndexOrThrow("ncSlideshowOrder")
          val _columnIndexOfNcSlideshowDuration =
              _stmt.getColumnIndexOrThrow("ncSlideshowDuration")
          val _columnIndexOfFrl1 = _stmt.getColumnIndexOrThrow("frl1")
          val _columnIndexOfSeu1 = _stmt.getColumnIndexOrThrow("seu1")
          val _columnIndexOfNcCropInstFB = _stmt.getColumnIndexOrThrow("ncCropInstFB")
          val _columnIndexOfNcCropInstInstaOrWeb =
              _stmt.getColumnIndexOrThrow("ncCropInstInstaOrWeb")
          val _columnIndexOfNcIsHidden = _stmt.getColumnIndexOrThrow("ncIsHidden")
          val _columnIndexOfNcIsSelected = _stmt.getColumnIndexOrThrow("ncIsSelected")
          val _columnIndexOfNcRating = _stmt.getColumnIndexOrThrow("ncRating")
          val _columnIndexOfNcTimeSpent = _stmt.getColumnIndexOrThrow("ncTimeSpent")
          while (_stmt.step()) {
            val _item: NcRecord
            val _tmpNcId: kotlin.Int
            _tmpNcId = _stmt.getLong(_columnIndexOfNcId).toInt()
            val _tmpNIdFKey: kotlin.Int
            _tmpNIdFKey = _stmt.getLong(_columnIndexOfNIdFKey).toInt()
            val _tmpNcTitle: kotlin.String?
            if (_stmt.isNull(_columnIndexOfNcTitle)) {
              _tmpNcTitle = null
            } else {
              _tmpNcTitle = _stmt.getText(_columnIndexOfNcTitle)
            }
            val _tmpNcImgFileName: kotlin.String
            _tmpNcImgFileName = _stmt.getText(_columnIndexOfNcImgFileName)
            val _tmpNcSerial: kotlin.Int
            _tmpNcSerial = _stmt.getLong(_columnIndexOfNcSerial).toInt()
            val _tmpNcBatch: kotlin.Int
            _tmpNcBatch = _stmt.getLong(_columnIndexOfNcBatch).toInt()
            val _tmpNcColorCode: kotlin.Int
            _tmpNcColorCode = _stmt.getLong(_columnIndexOfNcColorCode).toInt()
            val _tmpNcInSlideshow: kotlin.Int
            _tmpNcInSlideshow = _stmt.getLong(_columnIndexOfNcInSlideshow).toInt()
            val _tmpNcSlideshowOrder: kotlin.Int
            _tmpNcSlideshowOrder = _stmt.getLong(_columnIndexOfNcSlideshowOrder).toInt()
            val _tmpNcSlideshowDuration: kotlin.Int
            _tmpNcSlideshowDuration = _stmt.getLong(_columnIndexOfNcSlideshowDuration).toInt()
            val _tmpFrl1: kotlin.String?
            if (_stmt.isNull(_columnIndexOfFrl1)) {
              _tmpFrl1 = null
            } else {
              _tmpFrl1 = _stmt.getText(_columnIndexOfFrl1)
            }
            val _tmpSeu1: kotlin.String?
            if (_stmt.isNull(_columnIndexOfSeu1)) {
              _tmpSeu1 = null
            } else {
              _tmpSeu1 = _stmt.getText(_columnIndexOfSeu1)
            }
            val _tmpNcCropInstFB: kotlin.String?
            if (_stmt.isNull(_columnIndexOfNcCropInstFB)) {
              _tmpNcCropInstFB = null
            } else {
              _tmpNcCropInstFB = _stmt.getText(_columnIndexOfNcCropInstFB)
            }
            val _tmpNcCropInstInstaOrWeb: kotlin.String?
            if (_stmt.isNull(_columnIndexOfNcCropInstInstaOrWeb)) {
              _tmpNcCropInstInstaOrWeb = null
            } else {
              _tmpNcCropInstInstaOrWeb = _stmt.getText(_columnIndexOfNcCropInstInstaOrWeb)
            }
            val _tmpNcIsHidden: kotlin.Int
            _tmpNcIsHidden = _stmt.getLong(_columnIndexOfNcIsHidden).toInt()
            val _tmpNcIsSelected: kotlin.Int
            _tmpNcIsSelected = _stmt.getLong(_columnIndexOfNcIsSelected).toInt()
            val _tmpNcRating: kotlin.Int
            _tmpNcRating = _stmt.getLong(_columnIndexOfNcRating).toInt()
            val _tmpNcTimeSpent: kotlin.Int
            _tmpNcTimeSpent = _stmt.getLong(_columnIndexOfNcTimeSpent).toInt()
            _item =
                NcRecord(_tmpNcId,_tmpNIdFKey,_tmpNcTitle,_tmpNcImgFileName,_tmpNcSerial,_tmpNcBatch,_tmpNcColorCode,_tmpNcInSlideshow,_tmpNcSlideshowOrder,_tmpNcSlideshowDuration,_tmpFrl1,_tmpSeu1,_tmpNcCropInstFB,_tmpNcCropInstInstaOrWeb,_tmpNcIsHidden,_tmpNcIsSelected,_tmpNcRating,_tmpNcTimeSpent)
            _result.add(_item)
          }
        } finally {
          _stmt.close()
        }
        _result
        }
        21 -> {
        val _connection = input as SQLiteConnection
        // Ordered by ncId, which gives a repeatable order as long as ids are unique.
        val _stmt = _connection.prepare("SELECT * FROM NC order by ncId asc")
        val _result =
          mutableListOf<NcRecord>()
        try {
          val _columnIndexOfNcId = _stmt.getColumnIndexOrThrow("ncId")
          val _columnIndexOfNIdFKey = _stmt.getColumnIndexOrThrow("nIdFKey")
          val _columnIndexOfNcTitle = _stmt.getColumnIndexOrThrow("ncTitle")
          val _columnIndexOfNcImgFileName = _stmt.getColumnIndexOrThrow("ncImgFileName")
          val _columnIndexOfNcSerial = _stmt.getColumnIndexOrThrow("ncSerial")
          val _columnIndexOfNcBatch = _stmt.getColumnIndexOrThrow("ncBatch")
          val _columnIndexOfNcColorCode = _stmt.getColumnIndexOrThrow("ncColorCode")
          val _columnIndexOfNcInSlideshow = _stmt.getColumnIndexOrThrow("ncInSlideshow")
          val _columnIndexOfNcSlideshowOrder = _stmt.getColumnIndexOrThrow("ncSlideshowOrder")
          val _columnIndexOfNcSlideshowDuration =
              _stmt.getColumnIndexOrThrow("ncSlideshowDuration")
          val _columnIndexOfFrl1 = _stmt.getColumnIndexOrThrow("frl1")
          val _columnIndexOfSeu1 = _stmt.getColumnIndexOrThrow("seu1")
          val _columnIndexOfNcCropInstFB = _stmt.getColumnIndexOrThrow("ncCropInstFB")
          val _columnIndexOfNcCropInstInstaOrWeb =
              _stmt.getColumnIndexOrThrow("ncCropInstInstaOrWeb")
          val _columnIndexOfNcIsHidden = _stmt.getColumnIndexOrThrow("ncIsHidden")
          val _columnIndexOfNcIsSelected = _stmt.getColumnIndexOrThrow("ncIsSelected")
          val _columnIndexOfNcRating = _stmt.getColumnIndexOrThrow("ncRating")
          val _columnIndexOfNcTimeSpent = _stmt.getColumnIndexOrThrow("ncTimeSpent")
          while (_stmt.step()) {
            val _item: NcRecord
            val _tmpNcId: kotlin.Int
            _tmpNcId = _stmt.getLong(_columnIndexOfNcId).toInt()
            val _tmpNIdFKey: kotlin.Int
            _tmpNIdFKey = _stmt.getLong(_columnIndexOfNIdFKey).toInt()
            val _tmpNcTitle: kotlin.String?
            if (_stmt.isNull(_columnIndexOfNcTitle)) {
              _tmpNcTitle = null
            } else {
              _tmpNcTitle = _stmt.getText(_columnIndexOfNcTitle)
            }
            val _tmpNcImgFileName: kotlin.String
            _tmpNcImgFileName = _stmt.getText(_columnIndexOfNcImgFileName)
            val _tmpNcSerial: kotlin.Int
            _tmpNcSerial = _stmt.getLong(_columnIndexOfNcSerial).toInt()
            val _tmpNcBatch: kotlin.Int
            _tmpNcBatch = _stmt.getLong(_columnIndexOfNcBatch).toInt()
            val _tmpNcColorCode: kotlin.Int
            _tmpNcColorCode = _stmt.getLong(_columnIndexOfNcColorCode).toInt()
            val _tmpNcInSlideshow: kotlin.Int
            _tmpNcInSlideshow = _stmt.getLong(_columnIndexOfNcInSlideshow).toInt()
            val _tmpNcSlideshowOrder: kotlin.Int
            _tmpNcSlideshowOrder = _stmt.getLong(_columnIndexOfNcSlideshowOrder).toInt()
            val _tmpNcSlideshowDuration: kotlin.Int
            _tmpNcSlideshowDuration = _stmt.getLong(_columnIndexOfNcSlideshowDuration).toInt()
            val _tmpFrl1: kotlin.String?
            if (_stmt.isNull(_columnIndexOfFrl1)) {
              _tmpFrl1 = null
            } else {
              _tmpFrl1 = _stmt.getText(_columnIndexOfFrl1)
            }
            val _tmpSeu1: kotlin.String?
            if (_stmt.isNull(_columnIndexOfSeu1)) {
              _tmpSeu1 = null
            } else {
              _tmpSeu1 = _stmt.getText(_columnIndexOfSeu1)
            }
            val _tmpNcCropInstFB: kotlin.String?
            if (_stmt.isNull(_columnIndexOfNcCropInstFB)) {
              _tmpNcCropInstFB = null
            } else {
              _tmpNcCropInstFB = _stmt.getText(_columnIndexOfNcCropInstFB)
            }
            val _tmpNcCropInstInstaOrWeb: kotlin.String?
            if (_stmt.isNull(_columnIndexOfNcCropInstInstaOrWeb)) {
              _tmpNcCropInstInstaOrWeb = null
            } else {
              _tmpNcCropInstInstaOrWeb = _stmt.getText(_columnIndexOfNcCropInstInstaOrWeb)
            }
            val _tmpNcIsHidden: kotlin.Int
            _tmpNcIsHidden = _stmt.getLong(_columnIndexOfNcIsHidden).toInt()
            val _tmpNcIsSelected: kotlin.Int
            _tmpNcIsSelected = _stmt.getLong(_columnIndexOfNcIsSelected).toInt()
            val _tmpNcRating: kotlin.Int
            _tmpNcRating = _stmt.getLong(_columnIndexOfNcRating).toInt()
            val _tmpNcTimeSpent: kotlin.Int
            _tmpNcTimeSpent = _stmt.getLong(_columnIndexOfNcTimeSpent).toInt()
            _item =
                NcRecord(_tmpNcId,_tmpNIdFKey,_tmpNcTitle,_tmpNcImgFileName,_tmpNcSerial,_tmpNcBatch,_tmpNcColorCode,_tmpNcInSlideshow,_tmpNcSlideshowOrder,_tmpNcSlideshowDuration,_tmpFrl1,_tmpSeu1,_tmpNcCropInstFB,_tmpNcCropInstInstaOrWeb,_tmpNcIsHidden,_tmpNcIsSelected,_tmpNcRating,_tmpNcTimeSpent)
            _result.add(_item)
          }
        } finally {
          _stmt.close()
        }
        _result
        }
        22 -> {
        val _connection = input as SQLiteConnection
        // Computes the next Setting id. max(Id) is NULL on an empty table, so COALESCE turns it
        // into 0 and the result is 1; with ids 1, 2 and 5 it is 6.
        val _stmt = _connection.prepare("SELECT COALESCE(max(Id),0)+1 FROM Setting")
        try {
          val _result: kotlin.Int
          // The aggregate produces its single row on the first step; column 0 is the computed
          // value.
          if (_stmt.step()) {
            val _tmp: kotlin.Int
            _tmp = _stmt.getLong(0).toInt()
            _result = _tmp
          } else {
            _result = 0
          }
          _result
        } finally {
          // Closed in finally so the statement is released even if the read throws.
          _stmt.close()
        }
        }
        23 -> {
        val builder = input as NavOptionsBuilder
        if ("home".isBlank()) throw IllegalArgumentException("Cannot pop up to an empty route")
        // Pops up to and including the home entry, so navigating to home afterwards leaves a single
        // copy on the stack; saveState keeps its default (false), so the popped entries are dropped.
        builder.popUpTo("home") { inclusive = true }
        }
        24 -> {
        val extras = input as CreationExtras
        // The application comes from the extras under the standard application key. If it is
        // absent or of another class, the cast throws and no view model is created.
        val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as RMWallpaperApplication
        // Only the repository is passed in; this view model gets no SavedStateHandle, unlike kind
        // 25.
        StarListViewModel(application.container.syncTimeRepository.value)
        }
        25 -> {
        val extras = input as CreationExtras
        val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as RMWallpaperApplication
        val repository = application.container.syncTimeRepository.value
        // Creating the handle needs the same owner entries in the extras as kinds 8 and 13, in
        // addition to the application key used above.
        val savedStateHandle = extras.createSavedStateHandle()
        StarPicViewModel(repository, savedStateHandle)
        }
        26 -> {
        val _stmt = input as SQLiteStatement
        // Runs the caller's statement exactly once and returns whether that step produced a row.
        // The statement is neither reset nor closed here, so the caller keeps ownership of it.
        _stmt.step()
        }
        27 -> {
        val _stmt = input as SQLiteStatement
        // Steps through every remaining row and collects column 0 as Int into a set. Duplicates
        // collapse and the first-seen order is kept, so rows 3, 1, 3 give {3, 1}. The caller still
        // owns and must close the statement.
        buildSet {
          while (_stmt.step()) {
            val _item: Int
            _item = _stmt.getLong(0).toInt()
            add(_item)
          }
        }
        }
        else -> { input == null }
    }
}
