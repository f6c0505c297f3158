package ads.ui;

import A4.y_2;

import D1.H_2;

import L.A_2;
import L.Z_2;
import L.s0_2;

import O.l0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.adititech.rashmikamandannawallpaper.R;
import com.google.android.gms.internal.ads.IC;

import i2.F_2;

import x0.C_2;

public final class DrawerSheetContent implements p4.f_2 {
    public final H_2 navHost;

    public final A_2 drawerState;

    public DrawerSheetContent(H_2 navHost, A_2 drawerState) {
        this.navHost = navHost;
        this.drawerState = drawerState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.s_2 scope = (x.s_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int intValue = (Integer) changedArg;
        q4.j_2.f(scope, "$this$ModalDrawerSheet");
        // When K returns false, nothing is built and N is called instead.
        if (composer.K(intValue & 1, (intValue & 0x51) != 16)) {
            Object remembered = composer.H();
            // A new scope is made and stored with d0 only when H returns the O.k_2.a marker, so
            // later calls can reuse the stored one.
            if (remembered == O.k_2.a) {
                remembered = O.b_2.k(composer);
                composer.d0(remembered);
            }
            y_2 coroutineScope = (y_2) remembered;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            String string = r2.f_2.A(composer).getString(R.string.copright);
            a0.j_2 modifier = a0.j_2.k;
            // The header is given size 200 through b_2.b, and the background image below fills its
            // width.
            a0.m_2 headerModifier = androidx.compose.foundation.layout.b_2.b(modifier, 200);
            C_2 measurePolicy = x.n_2.d(a0.b_2.k, false);
            int keyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.m_2 materialized = a0.o_2.b(composer, headerModifier);
            z0.j_2.j.getClass();
            z0.y_2 constructor = z0.i_2.b;
            composer.W();
            // The O_3 flag chooses between l(constructor) and g0() before the node's properties
            // are set.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            O.b_2.u(composer, measurePolicy, setMeasurePolicy);
            z0.h setLocalMap = z0.i_2.d;
            O.b_2.u(composer, localMap, setLocalMap);
            z0.h setKeyHash = z0.i_2.f;
            // The key hash is written only when O_3 is set or the value from H differs from
            // keyHash.
            if (composer.O_3 || !q4.j_2.b(composer.H(), keyHash)) {
                IC.s(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h setModifier = z0.i_2.c;
            O.b_2.u(composer, materialized, setModifier);
            m0.b_2 background = F_2.B(R.drawable.adsinnersplashimg, composer);
            x0.F_2 scale = x0.i_2.e;
            a0.m_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
            a.a_2.a(background, androidx.compose.foundation.layout.b_2.b.c(fillWidth), null, scale, 0.0F, composer, 25016, 104);
            a0.m_2 columnPadding = androidx.compose.foundation.layout.b_2.j(modifier, 16, 32, 0.0F, 0.0F, 12);
            x.d_2 arrangement = x.j_2.a;
            x.r_2 columnPolicy = x.q_2.a(a0.b_2.v, composer, 0);
            int columnKeyHash = composer.P_3;
            l0_2 columnLocalMap = composer.m();
            a0.m_2 columnMaterialized = a0.o_2.b(composer, columnPadding);
            // The inner column repeats the same node sequence as the header, using its own policy,
            // local map and modifier.
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.b_2.u(composer, columnPolicy, setMeasurePolicy);
            O.b_2.u(composer, columnLocalMap, setLocalMap);
            if (composer.O_3 || !q4.j_2.b(composer.H(), columnKeyHash)) {
                IC.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.b_2.u(composer, columnMaterialized, setModifier);
            m0.b_2 logo = F_2.B(R.drawable.medimages, composer);
            float logoSize = 90;
            // The logo size 90 is applied through both m and b.
            a.a_2.a(logo, androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.m(modifier, logoSize), logoSize), null, null, 0.0F, composer, 440, 120);
            s0_2.b("Example Apps", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, S4.l_2.s(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            s0_2.b("contact@exampleapps.example", null, 0L, S4.l_2.s(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            // Two p(true) calls follow, one for each W() opened above: the column first, then the
            // header box.
            composer.p(true);
            composer.p(true);
            y_2 scopeRef;
            // scopeRef is assigned inside this argument, so all three actions get the same scope.
            Z_2.d(AdsScreens.homeLabel, new AppActions(scopeRef = coroutineScope, this.navHost, this.drawerState, 1), null, null, null, composer, 54);
            Z_2.d(AdsScreens.copyrightLabel, new CopyrightAction(scopeRef, context, drawerState, string), null, null, null, composer, 54);
            // Kind 0 takes the Android context, while kind 1 above takes the nav host.
            Z_2.d(AdsScreens.moreAppsLabel, new AppActions(scopeRef, context, drawerState, 0), null, null, null, composer, 54);
        } else {
            composer.N();
        }
        return b4.o_2.a;
    }
}
