/*
 * Builds a colour scheme and wraps composable content in it. ThemeContent settles darkTheme and
 * dynamicColor, then on API 31 and above with dynamicColor set takes colours from android.R.color
 * system resources (API 34 and above) or from a t0_2 palette from b0_2.e, and otherwise uses the
 * static lightScheme or darkScheme. Outside edit mode it passes a ThemeSideEffect for the host
 * View to b_2.g, then hands scheme, TypographyKt.typography and content to K_2.a. Finally it
 * stores a ThemeContentLambda in the d field of the scope returned by composer.r(), so the call
 * can be repeated.
 */
package app.theme;

import L.K_2;
import L.b0_2;
import L.k_2;
import L.l_2;
import L.n_2;
import L.t0_2;

import O.b_2;
import O.o_2;
import O.r0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeKt {
    /**
     * Static light scheme: only slots 1, 6 and 10 (primary, secondary, tertiary) get ColorTokens
     * values, every other colour slot is 0L, and the two trailing ints are passed as given.
     */
    public static final l_2 lightScheme = n_2.f(
            ColorTokens.primaryLight,
            0L,
            0L,
            0L,
            0L,
            ColorTokens.secondaryLight,
            0L,
            0L,
            0L,
            ColorTokens.tertiaryLight,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -546,
            15
    );
    /**
     * Dark counterpart built by n_2.c, with the dark tokens in the same slots and the same
     * trailing ints.
     */
    public static final l_2 darkScheme = n_2.c(
            ColorTokens.primaryDark,
            0L,
            0L,
            0L,
            0L,
            ColorTokens.secondaryDark,
            0L,
            0L,
            0L,
            ColorTokens.tertiaryDark,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -546, 15
    );
    /**
     * The caller's darkTheme and dynamicColor are kept only when bit 0 of changed is set and
     * composer.w() returns false; any other run that reaches the body replaces them with the
     * configuration's night mode and true.
     */
    public static final void ThemeContent(boolean darkTheme, boolean dynamicColor, W.e content, o_2 composer, int changed) {
        final int dirty;
        // U is called with a fixed key before the body and r after it; every path, the skip path
        // included, reaches the r call.
        composer.U(1547184065);
        // Bits 0x32 are always forced on. Example: changed 0 gives dirty 0x32, which masked by
        // 0x2DB is 0x12 (18), not 146, so K gets true. Changed 0x80 gives dirty 0xB2, which masks
        // to 0x92 (146), so K gets false and N runs instead of the body.
        dirty = changed | 0x32;
        if (composer.K(dirty & 1, (dirty & 0x2db) != 146)) {
            composer.P();
            // Example: changed 0x181 has bit 0 set and masks to 0x93 (147), so the body runs and
            // keeps the caller's values unless composer.w() returns true; changed 0 always
            // recomputes them.
            if (
                    ((changed & 1) != 0) &&
                            (!composer.w())
            ) {
                composer.N();
            } else {
                // Any night mode other than UI_MODE_NIGHT_YES, including undefined, gives a light
                // theme.
                darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                // Because dynamicColor defaults to true, this path always uses system colours on
                // API 31 and above.
                dynamicColor = true;
            }
            composer.q();
            // This S call and the p(false) after the selection bracket the choice of scheme; every
            // branch below falls through to that p(false).
            composer.S(785210616);

            final Context context;

            final l_2 colorScheme;
            // Both conditions must hold: on API 30 even a true dynamicColor falls back to the
            // static schemes.
            if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                context = ( Context ) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                // resourceHelper.a is called with the context and one resource id per slot, so
                // each API 34 branch makes 31 calls, one for every slot except the 0L slot 25.
                final k_2 resourceHelper = k_2.a;
                if (darkTheme) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // Arguments are positional: slot 5 takes system_primary_light, slot 20
                        // repeats system_primary_dark, and slots 21 and 22 take the light surface
                        // pair. Slot 25 is 0L, and the trailing 0x13C0_0000 differs from the
                        // palette branch's 0x03C0_0000 by 0x1000_0000.
                        colorScheme = n_2.c(
                            resourceHelper.a(context, android.R.color.system_primary_dark),
                            resourceHelper.a(context, android.R.color.system_on_primary_dark),
                            resourceHelper.a(context, android.R.color.system_primary_container_dark),
                            resourceHelper.a(context, android.R.color.system_on_primary_container_dark),
                            resourceHelper.a(context, android.R.color.system_primary_light),
                            resourceHelper.a(context, android.R.color.system_secondary_dark),
                            resourceHelper.a(context, android.R.color.system_on_secondary_dark),
                            resourceHelper.a(context, android.R.color.system_secondary_container_dark),
                            resourceHelper.a(context, android.R.color.system_on_secondary_container_dark),
                            resourceHelper.a(context, android.R.color.system_tertiary_dark),
                            resourceHelper.a(context, android.R.color.system_on_tertiary_dark),
                            resourceHelper.a(context, android.R.color.system_tertiary_container_dark),
                            resourceHelper.a(context, android.R.color.system_on_tertiary_container_dark),
                            resourceHelper.a(context, android.R.color.system_background_dark),
                            resourceHelper.a(context, android.R.color.system_on_background_dark),
                            resourceHelper.a(context, android.R.color.system_surface_dark),
                            resourceHelper.a(context, android.R.color.system_on_surface_dark),
                            resourceHelper.a(context, android.R.color.system_surface_variant_dark),
                            resourceHelper.a(context, android.R.color.system_on_surface_variant_dark),
                            resourceHelper.a(context, android.R.color.system_primary_dark),
                            resourceHelper.a(context, android.R.color.system_surface_light),
                            resourceHelper.a(context, android.R.color.system_on_surface_light),
                            resourceHelper.a(context, android.R.color.system_outline_dark),
                            resourceHelper.a(context, android.R.color.system_outline_variant_dark),
                            0L,
                            resourceHelper.a(context, android.R.color.system_surface_bright_dark),
                            resourceHelper.a(context, android.R.color.system_surface_container_dark),
                            resourceHelper.a(context, android.R.color.system_surface_container_high_dark),
                            resourceHelper.a(context, android.R.color.system_surface_container_highest_dark),
                            resourceHelper.a(context, android.R.color.system_surface_container_low_dark),
                            resourceHelper.a(context, android.R.color.system_surface_container_lowest_dark),
                            resourceHelper.a(context, android.R.color.system_surface_dim_dark),
                            0x13C0_0000,
                            0
                        );
                    } else {
                        // The palette fills the same 32 slots: palette.x goes to slots 1 and 20,
                        // palette.s to 14, 16 and 32, palette.g to 15, 17 and 21, and palette.l to
                        // 18 and 24. Slot 25 gets palette.u where the API 34 branch passes 0L.
                        final t0_2 palette = b0_2.e(context);
                        colorScheme = n_2.c(
                            palette.x,
                            palette.A,
                            palette.z,
                            palette.w,
                            palette.y,
                            palette.E,
                            palette.H,
                            palette.G,
                            palette.D,
                            palette.L,
                            palette.O,
                            palette.N,
                            palette.K,
                            palette.s,
                            palette.g,
                            palette.s,
                            palette.g,
                            palette.l,
                            palette.i,
                            palette.x,
                            palette.g,
                            palette.o,
                            palette.j,
                            palette.l,
                            palette.u,
                            palette.m,
                            palette.q,
                            palette.p,
                            palette.n,
                            palette.r,
                            palette.t,
                            palette.s,
                            0x03C0_0000,
                            0
                        );
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Light mirror of the dark API 34 call: slot 5 takes system_primary_dark,
                    // slots 21 and 22 take the dark surface pair, and slot 25 is 0L.
                    colorScheme = n_2.f(
                        resourceHelper.a(context, android.R.color.system_primary_light),
                        resourceHelper.a(context, android.R.color.system_on_primary_light),
                        resourceHelper.a(context, android.R.color.system_primary_container_light),
                        resourceHelper.a(context, android.R.color.system_on_primary_container_light),
                        resourceHelper.a(context, android.R.color.system_primary_dark),
                        resourceHelper.a(context, android.R.color.system_secondary_light),
                        resourceHelper.a(context, android.R.color.system_on_secondary_light),
                        resourceHelper.a(context, android.R.color.system_secondary_container_light),
                        resourceHelper.a(context, android.R.color.system_on_secondary_container_light),
                        resourceHelper.a(context, android.R.color.system_tertiary_light),
                        resourceHelper.a(context, android.R.color.system_on_tertiary_light),
                        resourceHelper.a(context, android.R.color.system_tertiary_container_light),
                        resourceHelper.a(context, android.R.color.system_on_tertiary_container_light),
                        resourceHelper.a(context, android.R.color.system_background_light),
                        resourceHelper.a(context, android.R.color.system_on_background_light),
                        resourceHelper.a(context, android.R.color.system_surface_light),
                        resourceHelper.a(context, android.R.color.system_on_surface_light),
                        resourceHelper.a(context, android.R.color.system_surface_variant_light),
                        resourceHelper.a(context, android.R.color.system_on_surface_variant_light),
                        resourceHelper.a(context, android.R.color.system_primary_light),
                        resourceHelper.a(context, android.R.color.system_surface_dark),
                        resourceHelper.a(context, android.R.color.system_on_surface_dark),
                        resourceHelper.a(context, android.R.color.system_outline_light),
                        resourceHelper.a(context, android.R.color.system_outline_variant_light),
                        0L,
                        resourceHelper.a(context, android.R.color.system_surface_bright_light),
                        resourceHelper.a(context, android.R.color.system_surface_container_light),
                        resourceHelper.a(context, android.R.color.system_surface_container_high_light),
                        resourceHelper.a(context, android.R.color.system_surface_container_highest_light),
                        resourceHelper.a(context, android.R.color.system_surface_container_low_light),
                        resourceHelper.a(context, android.R.color.system_surface_container_lowest_light),
                        resourceHelper.a(context, android.R.color.system_surface_dim_light),
                        0x13C0_0000,
                        0
                    );
                } else {
                    // Light palette mapping: palette.y goes to slots 1 and 20, palette.b to 14, 16
                    // and 26, palette.r to 15 and 17, and palette.g to 18 and 29, while slot 25
                    // again gets palette.u.
                    final t0_2 palette = b0_2.e(context);
                    colorScheme = n_2.f(
                        palette.y,
                        palette.v,
                        palette.w,
                        palette.B,
                        palette.x,
                        palette.F,
                        palette.C,
                        palette.D,
                        palette.I,
                        palette.M,
                        palette.J,
                        palette.K,
                        palette.P,
                        palette.b,
                        palette.r,
                        palette.b,
                        palette.r,
                        palette.g,
                        palette.l,
                        palette.y,
                        palette.o,
                        palette.d,
                        palette.k,
                        palette.i,
                        palette.u,
                        palette.b,
                        palette.e,
                        palette.f,
                        palette.g,
                        palette.c,
                        palette.a,
                        palette.h,
                        0x03C0_0000,
                        0
                    );
                }
            } else if (darkTheme) {
                // The static schemes are single shared objects, so every run without dynamic
                // colour passes the same instance on.
                colorScheme = darkScheme;
            } else {
                colorScheme = lightScheme;
            }

            composer.p(false);
            final View view = ( View ) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            // A second S and p(false) pair brackets only the edit-mode check and the b_2.g call.
            composer.S(785223811);
            // isInEditMode is true when the View is shown in a developer tool such as a layout
            // preview, and then no ThemeSideEffect is created.
            if (!view.isInEditMode()) {
                // Each run that reaches here passes a new ThemeSideEffect holding the view, the
                // chosen scheme and darkTheme to b_2.g.
                b_2.g(new ThemeSideEffect(view, colorScheme, darkTheme), composer);
            }
            composer.p(false);
            // content is not called here; K_2.a receives it together with the scheme, null, the
            // shared typography and the int 3456 as given.
            K_2.a(
                    colorScheme,
                    null,
                    TypographyKt.typography,
                    content,
                    composer,
                    3456
            );
        } else {
            // When K returns false no scheme is built, yet the scope handling below still runs.
            composer.N();
        }
        final r0_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps the final darkTheme and dynamicColor, which after the
            // default path are the computed values; changed is passed in, but ThemeContentLambda
            // does not keep it.
            scope.d = new ThemeContentLambda(
                    darkTheme,
                    dynamicColor,
                    content,
                    changed
            );
        }
    }
}
