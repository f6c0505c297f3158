/*
 * show builds the NavHost under the given controller, starting at home, with three routes whose
 * screens all share the same two top-bar states; the grid and details routes also take view models
 * from AppViewModelProvider.Factory. The transitions are DispatchFunction kinds 9, 11 and 10, cast
 * to the receiver lambdas NavHost expects.
 */
package navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.dispatch.DispatchFunction
import app.stars.ui.StarDetailsScreen
import app.stars.ui.StarGridScreen
import app.stars.ui.StarPicScreen
import app.stars.ui.starDetailsRoute
import app.stars.ui.starGridRoute
import home.AppViewModelProvider

/**
 * The receiver-lambda shape of NavHost's transition parameters, so each DispatchFunction cast
 * names only its return type.
 */
private typealias Transition<T> = AnimatedContentTransitionScope<NavBackStackEntry>.() -> T

/** The screens: home, the see-all grid and the details pager, cross-faded in 700 ms. */
@Suppress("UNCHECKED_CAST")
object AppNavHost {
    // The states come from Java as MutableState<Object>: taken as in-projections, used as typed
    @JvmStatic
    @Composable
    fun show(
        navController: NavHostController,
        topAppBarOffsetHeightPx: MutableState<in Float>,
        topAppBarMaxHeightDp: MutableState<in Dp>,
        modifier: Modifier,
    ) {
        // These unchecked casts hold only if the states passed in carry Float and Dp values; a
        // wrong value fails at its first typed read, not here.
        val offsetPx = topAppBarOffsetHeightPx as MutableState<Float>
        val maxHeightDp = topAppBarMaxHeightDp as MutableState<Dp>
        NavHost(
            navController,
            startDestination = "home",
            modifier = modifier,
            enterTransition = DispatchFunction(9) as Transition<EnterTransition>,
            exitTransition = DispatchFunction(11) as Transition<ExitTransition>,
            sizeTransform = DispatchFunction(10) as Transition<SizeTransform?>,
        ) {
            composable("home") { StarPicScreen(navController, offsetPx, maxHeightDp) }
            composable(starGridRoute) {
                // viewModel keys the instance to this back-stack entry, so leaving and reopening
                // the grid builds a new view model through the factory.
                StarGridScreen(navController, offsetPx, maxHeightDp, viewModel(factory = AppViewModelProvider.Factory))
            }
            composable(starDetailsRoute) {
                StarDetailsScreen(offsetPx, maxHeightDp, viewModel(factory = AppViewModelProvider.Factory))
            }
        }
    }
}
