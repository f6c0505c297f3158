/*
 * Renders one pager page. It takes frl1 of stars[page] and converts it with ImageUrls.toImageUrl.
 * It sets selectedState to false and shows the image with a zoom modifier and a remembered click
 * action built from actionBarVisible. It then starts an effect keyed on pagerState.j() that runs
 * NotifyMainActivityContinuation with the context.
 */
package app.stars.ui;

import com.adititech.rashmikamandannawallpaper.R;

import android.content.Context;

import ads.ui.AdsScreens;

import app.actions.StateAction;
import app.data.NcRecord;
import app.sources.ImageUrls;

import java.util.List;

public final class StarPagerPageContent implements p4.g_2 {
    public final Context context;
    public final O.Z_2 actionBarVisible;
    public final C.e pagerState;
    public final O.Z_2 selectedState;
    public final List stars;
    public final J4.n_2 zoomState;

    public StarPagerPageContent(List stars, O.Z_2 selectedState, J4.n_2 zoomState, C.e pagerState, O.Z_2 actionBarVisible, Context context) {
        this.stars = stars;
        this.selectedState = selectedState;
        this.zoomState = zoomState;
        this.pagerState = pagerState;
        this.actionBarVisible = actionBarVisible;
        this.context = context;
    }

    @Override // p4.g_2
    public final Object k(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        C.B_2 pagerScope = (C.B_2) pagerScopeArg;
        int intValue = ((Number) pageArg).intValue();
        O.o_2 composer = (O.o_2) composerArg;
        ((Number) changedArg).intValue();
        q4.j_2.f(pagerScope, "$this$HorizontalPager");
        int stable = ImageUrls.stable;
        // frl1 is read from the record at the page index, so a page index past the list's size
        // throws IndexOutOfBoundsException.
        String str = ((NcRecord) this.stars.get(intValue)).frl1;
        q4.j_2.c(str);
        String src = ImageUrls.toImageUrl(str);
        // This runs on every composition of every page, so composing any page resets selectedState
        // to false.
        this.selectedState.setValue(Boolean.FALSE);
        // A null result from toImageUrl becomes "". The missing flag below is still computed from
        // src, so it is true in that case.
        String str2 = src == null ? "" : src;
        J4.n_2 zoomState = this.zoomState;
        a0.m_2 zoomModifier = net.engawapg.lib.zoomable.a_2.c(androidx.compose.foundation.layout.b_2.c, zoomState);
        // Remembered click handler, created once per composition slot
        composer.S(5004770);
        Object remembered = composer.H();
        if (remembered == O.k_2.a) {
            // The action is built from actionBarVisible with mode 1. It is stored through d0 so
            // that later compositions reuse it.
            remembered = new StateAction(this.actionBarVisible, 1);
            composer.d0(remembered);
        }
        p4.a_2 onClick = (p4.a_2) remembered;
        composer.p(false);
        AdsScreens.showAdImage(str2, androidx.compose.foundation.a_2.d(zoomModifier, onClick), src == null, R.drawable.image_fallback, null, composer, 0);
        // A new continuation is created on each composition, but the effect is keyed on
        // pagerState.j().
        O.b_2.e(composer, this.pagerState.j(), new NotifyMainActivityContinuation(this.context, null));
        return b4.o_2.a;
    }
}
