/*
 * Holds the six arguments from a StarPicItem call. On each invocation it forwards them again, with
 * layoutConfig.real() cast to PagerState, state cast to MutableState, and stars passed through
 * StarPicKt.starPics.
 */
package app.stars.ui;

import java.util.List;

import model.StarPicKt;

/**
 * Restart lambda that calls StarPicItem again with the same arguments during recomposition.
 */
public final class StarListScreenContent implements p4.e {
    public final a0.m_2 modifier;
    public final C.e layoutConfig;
    public final p4.c_2 onChange;
    public final int changed;
    public final O.Z_2 state;
    public final List stars;

    public StarListScreenContent(p4.c_2 onChange, C.e layoutConfig, List stars, O.Z_2 state, a0.m_2 modifier, int changed) {
        this.onChange = onChange;
        this.layoutConfig = layoutConfig;
        this.stars = stars;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // p4.e
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: stored changed 6 gives 6 | 1 = 7, which goes into O.b_2.w.
        int w = O.b_2.w(this.changed | 1);
        C.e layoutConfig = this.layoutConfig;
        O.Z_2 state = this.state;
        a0.m_2 modifier = this.modifier;
        // The casts throw ClassCastException if real() or state does not return the expected
        // Compose type.
        StarPicComposables.StarPicItem(this.onChange, (androidx.compose.foundation.pager.PagerState) layoutConfig.real(), StarPicKt.starPics(this.stars), (androidx.compose.runtime.MutableState) state, modifier, composer, w);
        return b4.o_2.a;
    }
}
