package E1;

/** Stand-in name for androidx.navigation.compose.BackStackEntryIdViewModel: a view model over the entry's saved state. */
public final class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
