package home

import ads.ui.StarListViewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.dispatch.DispatchFunction
import app.picture.StarPicViewModel

/** The screens' view models, made by the initializers DispatchFunction kinds 24 and 25. */
object AppViewModelProvider {
    val Factory = viewModelFactory {
        // Initializers are keyed by class, so their order does not matter. A kind that makes
        // another type fails the cast at creation.
        initializer { DispatchFunction(24)(this) as StarListViewModel }
        initializer { DispatchFunction(25)(this) as StarPicViewModel }
    }
}
