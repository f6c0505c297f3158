package D1;

/** Stand-in name for androidx.navigation.NavControllerViewModel: the view model its factory initializer creates. */
public final class s_2 extends androidx.lifecycle.ViewModel {
}
