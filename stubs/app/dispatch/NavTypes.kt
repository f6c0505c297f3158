// Stand-in names for androidx.navigation.NavDestination and NavViewModelStoreProvider: the real types.
package app.dispatch

typealias NavDestination = androidx.navigation.NavDestination
typealias NavViewModelStore = androidx.navigation.NavViewModelStoreProvider
