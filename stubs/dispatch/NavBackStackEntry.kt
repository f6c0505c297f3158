// Stand-in name for androidx.navigation.NavBackStackEntry: the real class. Its 7-argument
// constructor is private, so the constructor call goes to this function (typed apart from the
// constructor by S), which hands on to NavBackStackEntry.create.
package dispatch

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDestination
import androidx.navigation.NavViewModelStoreProvider
import androidx.navigation.internal.NavContext

typealias NavBackStackEntry = androidx.navigation.NavBackStackEntry

fun <S : Bundle> NavBackStackEntry(
    context: NavContext?, destination: NavDestination, arguments: Bundle?, hostLifecycleState: Lifecycle.State,
    viewModelStoreProvider: NavViewModelStoreProvider?, id: String, savedState: S?
): NavBackStackEntry =
    androidx.navigation.NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState)
