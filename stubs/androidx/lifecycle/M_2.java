package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModelKt: i is viewModelScope. */
public final class M_2 {
    private M_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(T_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
