package G1;

/** Stand-in name for androidx.navigation.internal.NavBackStackEntryImpl.SavedStateViewModel: a view model over the entry's saved state. */
public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
