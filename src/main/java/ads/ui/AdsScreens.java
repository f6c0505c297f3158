/*
 * Compose screens for ads and for the home shell. They cover an "Ad Starting Soon" card that plays
 * a Lottie animation, a banner hosted in an Android view, an image loaded from a URL or drawable,
 * the navigation drawer, a top app bar with a rotating animation and back button, and the home
 * screen that ties drawer, bar and navigation together. Each function opens a restart group and
 * keeps per-composition objects in the composer's slot table, creating them only when the slot is
 * empty or an input changed. At the end it registers a lambda on the recompose scope that calls
 * the same function again with the same arguments.
 */
package ads.ui;

import com.adititech.rashmikamandannawallpaper.R;

import A0.I0_2;

import D1.O_2;

import D4.E_2;
import D4.K_2;
import D4.W_2;

import E1.x_2;

import L.A_2;
import L.s0_2;
import L.u0_2;
import L.v0_2;

import O.V0_2;
import O.V_2;
import O.Z_2;
import O.l0_2;
import O.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.SettingQuery;

import com.google.android.gms.internal.ads.IC;

import h0.H_2;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import r.D_2;
import r.G_2;
import r.N_2;
import r.x0_2;
import r.y0_2;
import r.z0_2;

import w2.w_2;

import x.L_2;
import x.M_2;

import x0.C_2;
import x0.F_2;

import z0.y_2;

public abstract class AdsScreens {
    /**
     * Each label is a composable lambda built once when the class loads, with a fixed group key so
     * the composer can recognise it across recompositions.
     */
    public static final W.e menuLabel;
    public static final W.e homeLabel;
    public static final W.e copyrightLabel;
    public static final W.e moreAppsLabel;

    static {
        menuLabel = new W.e(867213925, new x_2(1, (byte) 0), false);
        homeLabel = new W.e(-47293016, new x_2(2, (byte) 0), false);
        copyrightLabel = new W.e(-1540584417, new x_2(3, (byte) 0), false);
        moreAppsLabel = new W.e(-1948608032, new x_2(4, (byte) 0), false);
    }

    public static final void showAdStartingSoon(a0.m_2 modifier, Context context, W_2 isInProcessOfShowingAds, O.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(isInProcessOfShowingAds, "isInProcessOfShowingAds");
        composer.U(-1393039839);
        // The bottom inset is h3.f_2.h.b plus 5; cornerSize 10 is reused for the start padding,
        // the clip shape and the border shape, so all three stay aligned.
        float bottomPadding = (float) h3.f_2.h.b + 5;
        float cornerSize = 10;
        // Padding is applied first, then clipping to the rounded shape, then the background, so
        // the coloured area is rounded and sits inside the padding.
        a0.m_2 background = androidx.compose.foundation.a_2.b(r2.f_2.k(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.j(modifier,
                cornerSize, 0.0F, 0.0F, bottomPadding, 6), 30), F.e.a(cornerSize)), h0.l_2.c(172, 172, 255, 172), h0.l_2.a);
        long contentColor = h0.p_2.b;
        F.d_2 borderShape = F.e.a(cornerSize);
        H_2 brush = new H_2(contentColor);
        // Draws a 1-unit border in the content colour, using the same rounded shape as the clip.
        a0.m_2 bordered = androidx.compose.foundation.a_2.c(background, 1, brush, borderShape);

        // Box layout node
        C_2 boxPolicy = x.n_2.d(a0.b_2.k, false);
        int boxHash = composer.P_3;
        l0_2 boxLocals = composer.m();
        a0.m_2 boxModifier = a0.o_2.b(composer, bordered);
        z0.j_2.j.getClass();
        y_2 nodeFactory = z0.i_2.b;
        composer.W();
        // O_3 is true while the composer is inserting new nodes, so a node is created only on
        // first composition and reused on later passes.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        z0.h setMeasurePolicy = z0.i_2.e;
        O.b_2.u(composer, boxPolicy, setMeasurePolicy);
        z0.h setLocals = z0.i_2.d;
        O.b_2.u(composer, boxLocals, setLocals);
        z0.h setHash = z0.i_2.f;
        // The composite hash is written only on insert or when the stored value differs from
        // boxHash, which avoids a write on every recomposition.
        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxHash)) {
            IC.s(boxHash, composer, boxHash, setHash);
        }
        z0.h setModifier = z0.i_2.c;
        O.b_2.u(composer, boxModifier, setModifier);

        // Column layout node inside the box
        a0.d_2 horizontalAlignment = a0.b_2.u;
        a0.j_2 baseModifier = a0.j_2.k;
        M_2 columnPolicy = L_2.a(x.j_2.a, horizontalAlignment, composer, 48);
        int columnHash = composer.P_3;
        l0_2 columnLocals = composer.m();
        a0.m_2 columnModifier = a0.o_2.b(composer, baseModifier);
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        // The column reuses the node factory and setters taken for the box, so it follows the same
        // create-or-reuse steps.
        O.b_2.u(composer, columnPolicy, setMeasurePolicy);
        O.b_2.u(composer, columnLocals, setLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
            IC.s(columnHash, composer, columnHash, setHash);
        }
        O.b_2.u(composer, columnModifier, setModifier);
        M0.t_2 fontWeight = M0.t_2.q;
        s0_2.b("Ad Starting Soon", androidx.compose.foundation.layout.b_2.j(baseModifier, cornerSize, 0.0F, 0.0F, 0.0F, 14), contentColor, 0L, fontWeight,
                0L, 0L, 0, false, 0, 0, null, composer, 197046, 0, 131032);
        // The same context and flag go down to showLottieAd, which clears the flag when the
        // animation ends.
        showLottieAd(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.k(baseModifier, 60), 0), context,
                isInProcessOfShowingAds, composer, 582);
        // The two p(true) calls close the column node and then the box node, in the reverse order
        // of opening; dropping one leaves the composer's group stack unbalanced.
        composer.p(true);
        composer.p(true);
        // r() yields null when nothing can restart this group; otherwise the stored ContextAction,
        // selector 1, replays this call with the same arguments.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContextAction(modifier, context, isInProcessOfShowingAds, changed, 1);
        }
    }

    public static final void showAdWebView(a0.m_2 modifier, O.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.U(1933443030);
        // Bit 4 marks the modifier as changed and bit 2 as unchanged; the caller's flags are ORed
        // in.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        // The body is skipped only when the low bit is clear and the modifier slot reads
        // unchanged. For example, changed=0 with the same modifier gives dirty=2, and 2 & 0xb
        // equals 2, so N() runs instead.
        if (composer.K(dirty & 1, (dirty & 0xb) != 2)) {
            String bannerAdUnitId = r2.f_2.A(composer).getString(R.string.banner_ad_unit_id);
            composer.S(5004770);
            boolean adUnitIdChanged = composer.g(bannerAdUnitId);
            Object result = composer.H();
            // The factory is rebuilt only when the ad unit id string changes or the slot is empty,
            // so the hosted view keeps the same factory across recompositions.
            if (adUnitIdChanged || result == O.k_2.a) {
                result = new SettingQuery(bannerAdUnitId, 2);
                composer.d0(result);
            }
            p4.c_2 factory = (p4.c_2) result;
            composer.p(false);
            // Shifting by 3 and masking 0x70 moves the modifier's change bits from parameter slot
            // 0 to slot 1, where the callee takes its modifier.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, composer, dirty << 3 & 0x70);
        } else {
            composer.N();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E1.o_2(modifier, changed, 1);
        }
    }

    public static final void showLottieAd(a0.m_2 modifier, Context context, W_2 isInProcessOfShowingAds, O.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(isInProcessOfShowingAds, "isInProcessOfShowingAds");
        composer.U(-898659654);
        String interstitialAdUnitId = r2.f_2.A(composer).getString(R.string.interstitial_ad_unit_id);
        // A new spec object is made on each composition; the g(spec) checks below compare it with
        // the one stored in the slot.
        W2.o_2 spec = new W2.o_2();
        composer.T(-1248473602);
        W2.t_2 retry = new W2.t_2(3, null, 0);
        Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.T(1388713885);
        boolean change = composer.g(spec);
        Object result = composer.H();
        V_2 empty = O.k_2.a;
        // The remembered state holds a W2.n_2 that tracks the loaded composition; it is replaced
        // only when spec reports a change or the slot is empty.
        if (change || result == empty) {
            result = O.b_2.q(new W2.n_2());
            composer.d0(result);
        }
        Z_2 compositionResult = (Z_2) result;
        composer.p(false);
        composer.T(1388714176);
        // The load task is keyed on both the spec and the fixed cache key string, so it is rebuilt
        // if either changes.
        boolean change2 = composer.g(spec) | composer.g("__LottieInternalDefaultCacheKey__");
        Object result2 = composer.H();
        if (change2 || result2 == empty) {
            result2 = P3.a_2.F(localContext, spec, "__LottieInternalDefaultCacheKey__");
            composer.d0(result2);
        }
        S2.o_2 task = (S2.o_2) result2;
        composer.p(false);
        // This effect is keyed on spec and the cache key. It runs W2.u_2 with the retry object,
        // context, spec and result holder, and restarts when either key changes.
        O.b_2.f(spec, "__LottieInternalDefaultCacheKey__", new W2.u_2(retry, localContext, spec, compositionResult, null), composer);
        W2.n_2 composition = (W2.n_2) compositionResult.getValue();
        composer.p(false);
        s4.a_2.d((S2.a_2) composition.getValue(), modifier, composer, 1573304);
        // Once the animation has fully played, clear the flag and continue
        if (((Number) r2.f_2.g((S2.a_2) composition.getValue(), composer, 1022).getValue()).floatValue() == 1.0F) {
            isInProcessOfShowingAds.j(null, Boolean.FALSE);
            int flag = R2.d_2.a;
            // The context given by the caller, not the composition's local context, is passed with
            // the interstitial ad unit id to Z4.b_2.B.
            Z4.b_2.B(context, interstitialAdUnitId);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContextAction(modifier, context, isInProcessOfShowingAds, changed, 0);
        }
    }

    public static final void showAdImage(String model, a0.m_2 modifier, boolean useDrawable, int drawableId, F_2 contentScale, O.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.U(-1691051626);
        // Bit 4 or 2 records whether model changed, in parameter slot 0.
        int dirty = changed | (composer.g(model) ? 4 : 2);
        // The modifier is compared only when the caller left its slot bits (0x70) empty.
        // useDrawable adds 256 or 128 and drawableId adds 2048 or 1024, while 0x36000 fills the
        // remaining slots with fixed bits.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | (composer.h(useDrawable) ? 256 : 128)
                | (composer.e(drawableId) ? 2048 : 1024) | 0x36000;
        F_2 scale;
        // 74898 is 0x12492, the value 2 (unchanged) in each of six 3-bit slots under mask 0x5b6db,
        // so the body is skipped only when every slot reads unchanged and the low bit is clear.
        if (composer.K(1 & dirty2, (0x5b6db & dirty2) != 74898)) {
            // On this path the contentScale argument is ignored; x0.i_2.a is used and also handed
            // to the replay lambda.
            scale = x0.i_2.a;
            // When useDrawable is true the drawable id is boxed as the request data; otherwise the
            // model string is used.
            Object data = !useDrawable ? model : Integer.valueOf(drawableId);
            composer.S(-1855187845);
            m0.b_2 placeholder;
            // A placeholder painter is loaded only while the composition local I0_2.a reads true.
            if ((Boolean) composer.k(I0_2.a)) {
                placeholder = i2.F_2.B(R.drawable.preview_placeholder, composer);
            } else {
                placeholder = null;
            }
            composer.p(false);
            a0.e alignment = a0.b_2.l;
            int flags = dirty2 << 3 & 0x380 | 0x30001038;
            composer.T(1693837359);
            w2.t_2 transform = w2.u_2.a;
            v2.k_2 imageLoader = (v2.k_2) composer.k(w_2.a);
            if (imageLoader == null) {
                // Fall back to a lazily created, shared image loader
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                imageLoader = v2.a_2.b;
                // The field is read again inside the lock, so threads racing here create only one
                // loader and all of them use the first one stored.
                if (imageLoader == null) {
                    synchronized (v2.a_2.a) {
                        imageLoader = v2.a_2.b;
                        if (imageLoader == null) {
                            context.getApplicationContext();
                            imageLoader = i2.F_2.o(context);
                            v2.a_2.b = imageLoader;
                        }
                    }
                }
            }
            int flags2 = flags << 3 & 0x1c00 | 0x248238;
            composer.T(-1481548872);
            w2.p_2 request = new w2.p_2(data, transform, imageLoader);
            G2.e defaultLoader = w2.x_2.b;
            // With no placeholder the default w2.b_2.n is passed; otherwise the painter is wrapped
            // in q.d_2 with selector 9.
            w2.u_2.a(request, modifier, placeholder == null ? w2.b_2.n : new q.d_2(9, placeholder), null, alignment, scale, composer,
                    flags2 >> 3 & 0x380 | 0x1b0030, 0);
            composer.p(false);
            composer.p(false);
        } else {
            composer.N();
            // The skipped path keeps the caller's contentScale, so the replay passes the value it
            // was given.
            scale = contentScale;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AdsComposableLambda(model, modifier, useDrawable, drawableId, scale, changed);
        }
    }

    public static final void showNavigationDrawer(A_2 drawerState, D1.H_2 navHost, O.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        composer.U(11134943);
        // The sheet content is a composable lambda with a fixed key that receives navHost and
        // drawerState.
        L.Z_2.b(null, null, 0L, 0L, 0.0F, null, W.k_2.d(-760702333, new DrawerSheetContent(navHost, drawerState), composer), composer, 1572864);
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DrawerLambda(drawerState, navHost, changed);
        }
    }

    public static final void showTopAppBar(D1.H_2 navHost, Z_2 topAppBarOffsetHeightPx, Z_2 topAppBarMaxHeightDp, String title, W_2 flow, O.o_2 composer, int changed) {
        N_2 restartMode = N_2.Restart;
        Intrinsics.checkNotNullParameter(topAppBarOffsetHeightPx, "topAppBarOffsetHeightPx");
        Intrinsics.checkNotNullParameter(topAppBarMaxHeightDp, "topAppBarMaxHeightDp");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.U(1612813638);
        // The transition object is created only on first composition, so the same G_2 survives
        // recompositions.
        Object transitionValue = composer.H();
        V_2 empty = O.k_2.a;
        if (transitionValue == empty) {
            transitionValue = new G_2();
            composer.d0(transitionValue);
        }
        G_2 transition = (G_2) transitionValue;
        transition.a(0, composer);

        // Endless 0..360 rotation
        x0_2 tweenSpec = r.d_2.n(1000, r.w_2.c, 2);
        // Restart mode jumps back to 0 after each cycle from 0 to 360 instead of reversing; each
        // cycle is a 1000 ms tween.
        r.C_2 repeatable = new r.C_2(tweenSpec, restartMode, 0);
        Float initialValue = 0.0F;
        Float targetValue = 360.0F;
        y0_2 converter = z0_2.a;
        Object animationValue = composer.H();
        if (animationValue == empty) {
            animationValue = new D_2(transition, initialValue, targetValue, repeatable);
            composer.d0(animationValue);
        }
        D_2 animation = (D_2) animationValue;
        // The update lambda is rebuilt when composer.i reports that the repeatable spec changed,
        // then passed to O.b_2.g on every composition.
        boolean specChanged = composer.i(repeatable);
        Object updateValue = composer.H();
        if (specChanged || updateValue == empty) {
            Y0.b_2 update = new Y0.b_2(initialValue, animation, targetValue, repeatable, 1);
            composer.d0(update);
            updateValue = update;
        }
        O.b_2.g((p4.a_2) updateValue, composer);
        boolean transitionChanged = composer.i(transition);
        Object disposeValue = composer.H();
        if (transitionChanged || disposeValue == empty) {
            disposeValue = new A.s_2(29, transition, animation);
            composer.d0(disposeValue);
        }
        // The A.s_2 lambda, selector 29, is keyed on the animation and holds the transition and
        // animation; it is rebuilt when the transition changes.
        O.b_2.d(animation, (p4.c_2) disposeValue, composer);

        // Look for a previous back stack entry that is not a navigation graph
        Iterator entries = c4.n_2.r0(navHost.b.f).iterator();
        if (entries.hasNext()) {
            // The first element of r0's sequence is dropped before the search, so the entry at
            // that position never counts as a previous entry.
            entries.next();
        }
        Iterator previousEntries = ((x4.a_2) x4.i_2.H(entries)).iterator();
        Object entry;
        do {
            if (!previousEntries.hasNext()) {
                entry = null;
                break;
            }
            entry = previousEntries.next();
        } while (((D1.l_2) entry).l instanceof D1.D_2);
        // True only when some remaining entry has a destination l that is not a D1.D_2. The flag
        // and navHost go to F1.a_2, which fills the bar's navigation slot.
        boolean canNavigateBack = (D1.l_2) entry != null;

        // The height comes from topAppBarMaxHeightDp; reading the state here makes this composable
        // run again when that value changes.
        a0.m_2 barModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b(a0.j_2.k,
                ((U0.f_2) topAppBarMaxHeightDp.getValue()).k), 0);
        composer.S(5004770);
        Object offsetValue = composer.H();
        if (offsetValue == empty) {
            // The offset lambda is remembered once and reads topAppBarOffsetHeightPx, so the bar
            // moves when the offset state changes without rebuilding the modifier.
            offsetValue = new OffsetModifier(topAppBarOffsetHeightPx, 0);
            composer.d0(offsetValue);
        }
        p4.c_2 offset = (p4.c_2) offsetValue;
        composer.p(false);
        a0.m_2 offsetModifier = androidx.compose.foundation.layout.b_2.d(barModifier, offset);
        float barHeight = v0_2.a;
        V0_2 localColorScheme = L.n_2.a;
        long containerColor = ((L.l_2) composer.k(localColorScheme)).a;
        long titleColor = ((L.l_2) composer.k(localColorScheme)).b;
        long unspecifiedColor = h0.p_2.f;
        L.l_2 colorScheme = (L.l_2) composer.k(localColorScheme);
        u0_2 defaults = colorScheme.L;
        // Defaults are computed once and cached in the colour scheme's L field, so later calls
        // reuse the same object.
        if (defaults == null) {
            int token = N.k_2.a;
            long d1 = L.n_2.d(colorScheme, 35);
            long d2 = L.n_2.d(colorScheme, N.l_2.c);
            long d3 = L.n_2.d(colorScheme, N.k_2.b);
            long d4 = L.n_2.d(colorScheme, N.k_2.a);
            long d5 = L.n_2.d(colorScheme, N.k_2.c);
            defaults = new u0_2(d1, d2, d3, d4, d5);
            colorScheme.L = defaults;
        }
        // 16L marks an unspecified color, which falls back to the defaults
        long color1 = containerColor == 16L ? defaults.a : containerColor;
        long color2 = unspecifiedColor != 16L ? unspecifiedColor : defaults.b;
        long color3 = unspecifiedColor != 16L ? unspecifiedColor : defaults.c;
        long color4 = titleColor == 16L ? defaults.d : titleColor;
        long color5 = unspecifiedColor != 16L ? unspecifiedColor : defaults.e;
        u0_2 colors = new u0_2(color1, color2, color3, color4, color5);
        // The title slot gets the title, the flow and the rotation animation, and the navigation
        // slot gets the back flag with navHost.
        L.g_2.a(W.k_2.d(435257323, new E1.w_2(title, flow, animation), composer), offsetModifier,
                W.k_2.d(1592789613, new F1.a_2(canNavigateBack, navHost), composer), null,
                0.0F, null, colors, composer, 390);
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(navHost, topAppBarOffsetHeightPx, topAppBarMaxHeightDp, title, flow, changed);
        }
    }

    public static final void showHomeScreen(D1.H_2 navHost, W_2 flow, W_2 secondaryFlow, float topAppBarHeight, O.o_2 composer, int changed) {
        composer.U(1169668357);
        composer.P();
        V_2 empty = O.k_2.a;
        D1.H_2 controller;
        // With the low bit set and composer.w() false, the default step is skipped and the
        // caller's navHost and topAppBarHeight are kept. Otherwise a new controller and the
        // resource height replace both arguments.
        if ((changed & 1) != 0 && !composer.w()) {
            composer.N();
            controller = navHost;
        } else {
            // Create and remember a saveable navigation controller
            O_2[] navigators = new O_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            x_2 saveLambda = new x_2(0, (byte) 0);
            D1.F_2 restoreLambda = new D1.F_2(2, context);
            r2.e defaultSaver = X.m_2.a;
            r2.e saver = new r2.e(10, saveLambda, restoreLambda);
            boolean contextChanged = composer.i(context);
            Object created = composer.H();
            // The controller factory is rebuilt only when the local context changes; S4.l_2.y also
            // receives the saver and the empty inputs array.
            if (contextChanged || created == empty) {
                created = new D1.k_2(1, context);
                composer.d0(created);
            }
            controller = (D1.H_2) S4.l_2.y(inputs, saver, (p4.a_2) created, composer, 0, 4);
            topAppBarHeight = j2.r_2.q(R.dimen.top_app_bar_height, composer);
        }
        composer.q();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.S(1849434622);
        Object offsetValue = composer.H();
        if (offsetValue == empty) {
            // The offset starts at -0.0 and is kept across recompositions.
            offsetValue = O.b_2.q(-0.0F);
            composer.d0(offsetValue);
        }
        Z_2 topAppBarOffsetHeightPx = (Z_2) offsetValue;
        composer.p(false);
        composer.S(1849434622);
        Object heightValue = composer.H();
        if (heightValue == empty) {
            // topAppBarHeight only sets the starting value; later changes to the argument do not
            // reach this remembered state.
            heightValue = O.b_2.q(new U0.f_2(topAppBarHeight));
            composer.d0(heightValue);
        }
        Z_2 topAppBarMaxHeightDp = (Z_2) heightValue;
        composer.p(false);
        A_2 drawerState = L.Z_2.f(composer);
        composer.S(1849434622);
        Object titleValue = composer.H();
        if (titleValue == empty) {
            titleValue = O.b_2.q("");
            composer.d0(titleValue);
        }
        Z_2 title = (Z_2) titleValue;
        composer.p(false);
        // The title is reset to the home title on every composition. TitleUpdateEffect, keyed on
        // an E_2 wrapping the back stack flow, receives the controller, context and title state.
        title.setValue(r2.f_2.A(composer).getString(R.string.home_title));
        K_2 backStackFlow = controller.b.z;
        O.b_2.e(composer, new E_2(backStackFlow), new TitleUpdateEffect(controller, context, title, null));
        // The drawer gets the controller and drawer state. The scaffold content gets both app-bar
        // states, both flows, the title state and the context.
        L.Z_2.c(W.k_2.d(-1689148450, new DrawerLambda(controller, drawerState), composer), null, drawerState, false, 0L,
                W.k_2.d(-913496029, new ScaffoldContent(controller, topAppBarOffsetHeightPx, topAppBarMaxHeightDp, flow, title, secondaryFlow, context), composer),
                composer, 196614);
        r0_2 scope = composer.r();
        if (scope != null) {
            // The replay passes the resolved controller and height, not the original arguments, so
            // later passes keep the controller built here.
            scope.d = new SheetLambda(controller, flow, secondaryFlow, topAppBarHeight, changed);
        }
    }
}
