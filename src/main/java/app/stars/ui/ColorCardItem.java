/*
 * Draws the body of one colour card: a background brush picked by colour code, then a clickable
 * inner box with a text label for that code and an image from the record at the selected index. e
 * receives the card scope, a composer and changed flags; when composer.K returns false it calls
 * composer.N and emits nothing. Both the outer and inner node go through the same steps: measure
 * policy, saved key, W, node creation or g0, then the four setters. The gradient switch and the
 * label switch are both keyed on $colorCode and must cover the same codes.
 */
package app.stars.ui;

import com.adititech.rashmikamandannawallpaper.R;

import app.data.NcRecord;
import app.sources.ImageUrls;

import utils.AppUtils;

import ads.ui.AdsScreens;
import ads.ui.AppActions;

import D1.H_2;

import L.s0_2;

import O.U0_2;
import O.Z_2;
import O.l0_2;

import com.google.android.gms.internal.ads.IC;

import java.util.List;

public final class ColorCardItem implements p4.f_2 {
    public final int $colorCode;
    /**
     * Raw list whose elements are cast to NcRecord when read; only the element at the selected
     * index is used, for its image path.
     */
    public final List items;
    /**
     * Index state into items; whenever items is non-empty its value must be a Number within the
     * list's bounds.
     */
    public final Z_2 $selectedIndex;
    public final H_2 navController;

    public ColorCardItem(int colorCode, H_2 navController, Z_2 selectedIndex, List items) {
        this.$colorCode = colorCode;
        this.items = items;
        $selectedIndex = selectedIndex;
        this.navController = navController;

    }

    @Override // p4.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.s_2 cardScope = (x.s_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        q4.j_2.f(cardScope, "$this$Card");
        // The second argument is (changed & 0x51) != 16: changed 16 gives 16 & 0x51 = 16, so
        // false, while changed 17 gives 17, so true.
        if (composer.K(changed & 1, (changed & 0x51) != 16)) {
            a0.j_2 modifier = a0.j_2.k;
            int ignored = ImageUrls.stable;
            // Each S call in this method is later matched by a p call: this one by the p(false)
            // after the switch, each case's own S by the p(false) inside that case.
            composer.S(881129719);
            int colorCode = this.$colorCode;
            h0.D_2 brush;
            // Codes 2 to 15 each get a fixed three-stop gradient, except 13 and the default, which
            // take one solid colour from the composer.
            switch (colorCode) {
                case 2:
                    composer.S(657106383);
                    composer.p(false);
                    brush = X1.b_2.p(P3.a_2.E(new h0.p_2[]{new h0.p_2(h0.l_2.d(4293943187L)), new h0.p_2(h0.l_2.d(4294277809L)), new h0.p_2(h0.l_2.d(4294942917L))}));
                    break;
                case 3:
                    composer.S(657110927);
                    composer.p(false);
                    brush = X1.b_2.p(P3.a_2.E(new h0.p_2[]{new h0.p_2(h0.l_2.d(4286709760L)), new h0.p_2(h0.l_2.d(4288679450L)), new h0.p_2(h0.l_2.d(4290583605L))}));
                    break;
                case 4:
                    composer.S(657115471);
                    composer.p(false);
                    brush = X1.b_2.p(P3.a_2.E(new h0.p_2[]{new h0.p_2(h0.l_2.d(4294863134L)), new h0.p_2(h0.l_2.d(4294937093L)), new h0.p_2(h0.l_2.d(4294943235L))}));
                    break;
                case 5:
                    composer.S(657120015);
                    composer.p(false);
                    brush = X1.b_2.p(P3.a_2.E(new h0.p_2[]{new h0.p_2(h0.l_2.d(4294105801L)), new h0.p_2(h0.l_2.d(4294240211L)), new h0.p_2(h0.l_2.d(4294309085L))}));
                    break;
                case 6:
                    composer.S(657124559);
                    composer.p(false);
                    brush = X1.b_2.p(P3.a_2.E(new h0.p_2[]{new h0.p_2(h0.l_2.d(4294955776L)), new h0.p_2(h0.l_2.d(4294960460L)), new h0.p_2(h0.l_2.d(4294964993L))}));
                    break;
                case 7:
                    composer.S(657129103);
                    composer.p(false);
                    brush = X1.b_2.p(P3.a_2.E(new h0.p_2[]{new h0.p_2(h0.l_2.d(4279331150L)), new h0.p_2(h0.l_2.d(4278286703L)), new h0.p_2(h0.l_2.d(4287617448L))}));
                    break;
                case 8:
                    composer.S(657133647);
                    composer.p(false);
                    brush = X1.b_2.p(P3.a_2.E(new h0.p_2[]{new h0.p_2(h0.l_2.d(4287090426L)), new h0.p_2(h0.l_2.d(4288403451L)), new h0.p_2(h0.l_2.d(4289782012L))}));
                    break;
                case 9:
                    composer.S(657138191);
                    composer.p(false);
                    brush = X1.b_2.p(P3.a_2.E(new h0.p_2[]{new h0.p_2(h0.l_2.d(4278851679L)), new h0.p_2(h0.l_2.d(4279377019L)), new h0.p_2(h0.l_2.d(4280493965L))}));
                    break;
                case 10:
                    composer.S(657142767);
                    composer.p(false);
                    brush = X1.b_2.p(P3.a_2.E(new h0.p_2[]{new h0.p_2(h0.l_2.d(4283244674L)), new h0.p_2(h0.l_2.d(4284362648L)), new h0.p_2(h0.l_2.d(4285152931L))}));
                    break;
                case 11:
                    composer.S(657147343);
                    composer.p(false);
                    brush = X1.b_2.p(P3.a_2.E(new h0.p_2[]{new h0.p_2(h0.l_2.d(4286668351L)), new h0.p_2(h0.l_2.d(4288243484L)), new h0.p_2(h0.l_2.d(4291597674L))}));
                    break;
                case 12:
                    composer.S(657151919);
                    composer.p(false);
                    brush = X1.b_2.p(P3.a_2.E(new h0.p_2[]{new h0.p_2(h0.l_2.d(4278190080L)), new h0.p_2(h0.l_2.d(4286019447L)), new h0.p_2(h0.l_2.d(4291611852L))}));
                    break;
                // Case 13, like the default, reads a colour from the composer before closing its
                // group, so its p(false) follows the brush instead of preceding it.
                case 13:
                    composer.S(657156303);
                    brush = new h0.m_2(h0.l_2.g(a.a_2.q(composer)));
                    composer.p(false);
                    break;
                case 14:
                    composer.S(657159887);
                    composer.p(false);
                    brush = X1.b_2.p(P3.a_2.E(new h0.p_2[]{new h0.p_2(h0.l_2.d(4282532418L)), new h0.p_2(h0.l_2.d(4281348144L)), new h0.p_2(h0.l_2.d(4278190080L))}));
                    break;
                case 15:
                    composer.S(657164463);
                    composer.p(false);
                    brush = X1.b_2.p(P3.a_2.E(new h0.p_2[]{new h0.p_2(h0.l_2.d(4291611852L)), new h0.p_2(h0.l_2.d(4292335575L)), new h0.p_2(h0.l_2.d(4294967295L))}));
                    break;
                default:
                    composer.S(657168879);
                    brush = new h0.m_2(h0.l_2.g(a.a_2.q(composer)));
                    composer.p(false);
                    break;
            }
            composer.p(false);
            // Only the outer node carries the background; the inner node gets the plain modifier
            // with the click action.
            a0.m_2 background = androidx.compose.foundation.a_2.a(brush);
            x.d_2 arrangement = x.j_2.a;
            x.r_2 measurePolicy = x.q_2.a(a0.b_2.v, composer, 0);
            // The composer's key is saved before the node is emitted so it can be compared with
            // composer.H afterwards.
            int compositeKey = composer.P_3;
            l0_2 localMap = composer.m();
            a0.m_2 materialized = a0.o_2.b(composer, background);
            z0.j_2.j.getClass();
            z0.y_2 nodeFactory = z0.i_2.b;
            // When composer.O_3 is true nodeFactory is passed to composer.l, otherwise composer.g0
            // is called; the inner node repeats this branch.
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // These four setters are read once here and used again for the inner node.
            z0.h setPolicy = z0.i_2.e;
            O.b_2.u(composer, measurePolicy, setPolicy);
            z0.h setLocals = z0.i_2.d;
            O.b_2.u(composer, localMap, setLocals);
            z0.h setKey = z0.i_2.f;
            // The key setter runs when O_3 is true or when composer.H differs from the saved key,
            // so an unchanged key with O_3 false skips the write.
            if (composer.O_3 || !q4.j_2.b(composer.H(), Integer.valueOf(compositeKey))) {
                IC.s(compositeKey, composer, compositeKey, setKey);
            }
            z0.h setModifier = z0.i_2.c;
            O.b_2.u(composer, materialized, setModifier);
            List list = this.items;
            boolean empty = list.isEmpty();
            U0_2 selected = this.$selectedIndex;
            String imageUrl;
            // An empty list reads no record and leaves imageUrl null; otherwise frl1 of the
            // selected record is passed to q4.j_2.c before conversion, and an index at or past the
            // list size makes get throw IndexOutOfBoundsException.
            if (!empty) {
                String path = ((NcRecord) list.get(((Number) selected.getValue()).intValue())).frl1;
                q4.j_2.c(path);
                imageUrl = ImageUrls.toImageUrl(path);
            } else {
                imageUrl = null;
            }
            a0.c_2 alignment = a0.b_2.w;
            // AppActions receives navController, the same raw list and the selection state, so a
            // click sees the current selected index.
            a0.m_2 clickable = androidx.compose.foundation.a_2.d(modifier, new AppActions(this.navController, list, selected, 2));
            // The inner node uses a separate measure policy built from a0.b_2.w with 48.
            x.r_2 innerMeasurePolicy = x.q_2.a(alignment, composer, 48);
            int innerCompositeKey = composer.P_3;
            l0_2 innerLocalMap = composer.m();
            a0.m_2 innerMaterialized = a0.o_2.b(composer, clickable);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.u(composer, innerMeasurePolicy, setPolicy);
            O.b_2.u(composer, innerLocalMap, setLocals);
            if (composer.O_3 || !q4.j_2.b(composer.H(), Integer.valueOf(innerCompositeKey))) {
                IC.s(innerCompositeKey, composer, innerCompositeKey, setKey);
            }
            O.b_2.u(composer, innerMaterialized, setModifier);
            // Padding comes from the small_padding dimension resource as the second value, with 0
            // as the first.
            a0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0, j2.r_2.q(R.dimen.small_padding, composer));
            String str;
            // Label mapping must stay aligned with the gradient switch above; unknown codes show
            // "Misc.".
            switch (colorCode) {
                case 2:
                    str = "Pink";
                    break;
                case 3:
                    str = "Red";
                    break;
                case 4:
                    str = "Orange";
                    break;
                case 5:
                    str = "Beige";
                    break;
                case 6:
                    str = "Yellow";
                    break;
                case 7:
                    str = "Green";
                    break;
                case 8:
                    str = "Light Blue";
                    break;
                case 9:
                    str = "Dark Blue";
                    break;
                case 10:
                    str = "Purple";
                    break;
                case 11:
                    str = "Brown";
                    break;
                case 12:
                    str = "B&W";
                    break;
                case 13:
                    str = "Mixed";
                    break;
                case 14:
                    str = "Black";
                    break;
                case 15:
                    str = "White";
                    break;
                default:
                    str = "Misc.";
                    break;
            }
            // The label uses the padded modifier and AppUtils.getTitleFontSize(); the other
            // arguments are zeros, nulls and false.
            s0_2.b(str, paddedModifier, 0L, AppUtils.getTitleFontSize(), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131060);
            // A null imageUrl, from an empty list, is sent as an empty string, and the flag passed
            // beside R.drawable.image_fallback is true in that case.
            String url = imageUrl == null ? "" : imageUrl;
            AdsScreens.showAdImage(url, androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.b_2.c, 0.8f, 0.0f, 0.0f, null, true, 126971), imageUrl == null, R.drawable.image_fallback, null, composer, 48);
            // The two p(true) calls close the inner node and then the outer one, matching the two
            // W calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return b4.o_2.a;
    }
}
