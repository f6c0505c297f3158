/*
 * Immutable holder of the star-pic list with value semantics: two states are equal when their
 * lists are equal, the hash is the list's hash, and toString shows the list.
 */
package ads.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final List starPics;

    public HomeUiState(List starPics) {
        // A null list is rejected with an exception here, so equals and hashCode never meet null.
        Intrinsics.checkNotNullParameter(starPics, "starPics");
        this.starPics = starPics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        if (!Intrinsics.areEqual(this.starPics, homeUiState.starPics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.starPics.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeUiState(starPics=" + this.starPics + ")";
    }
}
