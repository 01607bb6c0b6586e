/*
 * Draws one region entry as a two-argument callback created per entry with a label and a selected
 * flag. Kind 0 styles the label through explicit l.A(16) and g3.k.m arguments and tints the icon
 * from the t0_2 scheme. Any other kind uses field j of the z7_2.a style and a fixed icon colour.
 * Both kinds run the a0() setup once and emit the label, then place the optional "Selected" icon
 * between W() and p(false) before p(true) closes the entry.
 */
package app.region;


import bf.l;

import c3.m0_2;

import com.google.android.gms.internal.play_billing.c0_2;

import app.compose.l2_2;
import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.y7_2;
import app.compose.z7_2;

import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import androidx.compose.runtime.CompositionLocal;
import h0.r0_2;
import h0.s0_2;

import jd.p_2;

import r2.k;

import s1.o_2;
import s1.r_2;

import z1.g0_2;

public final class RegionOptionItem implements yd.e_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    /**
     * Values are stored as given, and label goes straight to r7_2.b, so a null label is passed on
     * unchanged.
     */
    public RegionOptionItem(int i, String str, boolean z) {
        this.kind = i;
        this.label = str;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        switch (this.kind) {
            case 0:
                // This is the inverted form of the skip test: it emits unless the flags masked
                // with 3 equal 2 and z() is true. Flags 2 leave the choice to z(), while 0, 1 or 3
                // always emit.
                if ((((Number) v1).intValue() & 3) != 2 || !((s_2) v).z()) {
                    s1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float paddingSize = 16;
                    r_2 padding = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, paddingSize, paddingSize);
                    s0_2 rowMeasurePolicy = r0_2.a(h0.i_2.f, s1.c_2.t, (s_2) v, 6);
                    int compositeKeyHash = Long.hashCode(((s_2) v).T);
                    CompositionLocalMap currentCompositionLocalMap = ((s_2) v).l();
                    r_2 composedPadding = s1.a_2.c((s_2) v, padding);
                    k.d.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    ((s_2) v).a0();
                    if (((s_2) v).S) {
                        ((s_2) v).k(constructor);
                    } else {
                        ((s_2) v).k0();
                    }
                    g1.b_2.w((s_2) v, rowMeasurePolicy, r2.j_2.f);
                    g1.b_2.w((s_2) v, currentCompositionLocalMap, r2.j_2.e);
                    r2.h_2 compositeKeyHashCode = r2.j_2.g;
                    // Re-runs n1.c_2.q when S is true or when zd.k.a finds K() different from the
                    // Long.hashCode of T.
                    if (((s_2) v).S || !zd.k.a(((s_2) v).K(), compositeKeyHash)) {
                        n1.c_2.q(compositeKeyHash, (s_2) v, compositeKeyHash, compositeKeyHashCode);
                    }
                    g1.b_2.w((s_2) v, composedPadding, r2.j_2.d);
                    long labelSize = l.A(16);
                    g3.k labelWeight = g3.k.m;
                    CompositionLocal colorScheme = u0_2.a;
                    long regionColor = ((t0_2) ((s_2) v).j(colorScheme)).q;
                    r7_2.b(this.label, null, regionColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) v, 1597440, 0, 262058);
                    ((s_2) v).W(276121529);
                    if (this.selected) {
                        // The icon colour is field a of the same t0_2 that supplied field q to the
                        // label.
                        l2_2.b(c0_2.x(), "Selected", null, ((t0_2) ((s_2) v).j(colorScheme)).a, (s_2) v, 48, 4);
                    }
                    ((s_2) v).p(false);
                    ((s_2) v).p(true);
                } else {
                    ((s_2) v).Q();
                }
                return p_2.a;
            default:
                if ((((Number) v1).intValue() & 3) != 2 || !((s_2) v).z()) {
                    // The default entry passes a single 16 to b_2.j, and uses s1.c_2.u with flag
                    // 54 where kind 0 uses s1.c_2.t with flag 6.
                    r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16);
                    s0_2 rowMeasurePolicy2 = r0_2.a(h0.i_2.f, s1.c_2.u, (s_2) v, 54);
                    int compositeKeyHash2 = Long.hashCode(((s_2) v).T);
                    CompositionLocalMap currentCompositionLocalMap2 = ((s_2) v).l();
                    r_2 composedPadding2 = s1.a_2.c((s_2) v, rowModifier);
                    k.d.getClass();
                    r2.i_2 constructor2 = r2.j_2.b;
                    ((s_2) v).a0();
                    if (((s_2) v).S) {
                        ((s_2) v).k(constructor2);
                    } else {
                        ((s_2) v).k0();
                    }
                    g1.b_2.w((s_2) v, rowMeasurePolicy2, r2.j_2.f);
                    g1.b_2.w((s_2) v, currentCompositionLocalMap2, r2.j_2.e);
                    r2.h_2 compositeKeyHashCode2 = r2.j_2.g;
                    if (((s_2) v).S || !zd.k.a(((s_2) v).K(), compositeKeyHash2)) {
                        n1.c_2.q(compositeKeyHash2, (s_2) v, compositeKeyHash2, compositeKeyHashCode2);
                    }
                    g1.b_2.w((s_2) v, composedPadding2, r2.j_2.d);
                    m0_2 bodyStyle = ((y7_2) ((s_2) v).j(z7_2.a)).j;
                    r7_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, (s_2) v, 0, 0, 131070);
                    ((s_2) v).W(195108152);
                    if (this.selected) {
                        f2.f_2 checkIcon = c0_2.x();
                        // A fixed literal colour that is not read through u0_2.a, so it does not
                        // follow the scheme the composition local provides.
                        long color = g0_2.d(4278221567L);
                        r_2 modifier = androidx.compose.foundation.layout.c_2.i(o_2.k, 20);
                        // Unlike kind 0, this call passes a modifier and uses 3504 and 0 as its
                        // flags.
                        l2_2.b(checkIcon, "Selected", modifier, color, (s_2) v, 3504, 0);
                    }
                    ((s_2) v).p(false);
                    ((s_2) v).p(true);
                } else {
                    ((s_2) v).Q();
                }
                return p_2.a;
        }
    }
}
