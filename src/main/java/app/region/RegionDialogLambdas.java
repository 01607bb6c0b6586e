/*
 * Seven shared two-argument callbacks, chosen by kind, that draw the parts of the region dialogs:
 * the region_select, change_network_region and region_switch_failed texts with their messages, a
 * "Back" element, and a body holding a z4_2 element above the switching label. Each call gets the
 * composer first and an int of flags second, and calls Q() instead of emitting when the flags and
 * z() allow. Cases 0 to 5 each emit one element, while the default case runs the a0() setup twice,
 * nested, before its two children.
 */
package app.region;

import bf.l;

import c3.m0_2;

import com.draverix.android.R;

import app.compose.l2_2;
import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.y7_2;
import app.compose.z4_2;
import app.compose.z7_2;

import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;

import g3.k;

import h0.m_2;
import h0.q_2;

import jd.p_2;

import p2.p0_2;

import s1.o_2;
import s1.r_2;

public final class RegionDialogLambdas implements yd.e_2 {
    public static final RegionDialogLambdas regionSelect = new RegionDialogLambdas(0);
    public static final RegionDialogLambdas regionSwitchFailed = new RegionDialogLambdas(1);
    public static final RegionDialogLambdas regionSwitchFailedMessage = new RegionDialogLambdas(2);
    public static final RegionDialogLambdas backButton = new RegionDialogLambdas(3);
    public static final RegionDialogLambdas changeNetworkRegion = new RegionDialogLambdas(4);
    public static final RegionDialogLambdas changeNetworkRegionMessage = new RegionDialogLambdas(5);
    public static final RegionDialogLambdas switchingRegion = new RegionDialogLambdas(6);
    /**
     * Only 0 to 5 have their own case; 6 and any other value reach the default branch.
     */
    public final int kind;

    public RegionDialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        switch (this.kind) {
            case 0:
                // Calls Q() only when the flags masked with 3 equal 2 and z() is true. Flags 2
                // give 2 and leave the choice to z(), while flags 3 or 0 always emit. Every case
                // below repeats this test.
                if ((((Number) v1).intValue() & 3) == 2 && ((s_2) v).z()) {
                    ((s_2) v).Q();
                } else {
                    r7_2.b(s6.a_2.u(R.string.region_select, (s_2) v), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) v, 0, 0, 262142);
                }
                return p_2.a;
            case 1:
                if ((((Number) v1).intValue() & 3) == 2 && ((s_2) v).z()) {
                    ((s_2) v).Q();
                } else {
                    // Cases 1 and 4 share this argument list, differing only in the string
                    // resource: l.A(18), k.p, 1597440 and 262062.
                    r7_2.b(s6.a_2.u(R.string.region_switch_failed, (s_2) v), null, 0L, l.A(18), k.p, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) v, 1597440, 0, 262062);
                }
                return p_2.a;
            case 2:
                if ((((Number) v1).intValue() & 3) == 2 && ((s_2) v).z()) {
                    ((s_2) v).Q();
                } else {
                    // Cases 2 and 5 share this list, passing new n3.k(5) and l.A(24) with 48 in
                    // the second trailing int.
                    r7_2.b(s6.a_2.u(R.string.region_switch_failed_message, (s_2) v), null, 0L, 0L, null, null, 0L, new n3.k(5), l.A(24), 0, false, 0, 0, null, (s_2) v, 0, 48, 259070);
                }
                return p_2.a;
            case 3:
                if ((((Number) v1).intValue() & 3) == 2 && ((s_2) v).z()) {
                    ((s_2) v).Q();
                } else {
                    // The "Back" description is a literal rather than a string resource, unlike
                    // every text in this class.
                    l2_2.b(be.a_2.s(), "Back", null, 0L, (s_2) v, 48, 12);
                }
                return p_2.a;
            case 4:
                if ((((Number) v1).intValue() & 3) == 2 && ((s_2) v).z()) {
                    ((s_2) v).Q();
                } else {
                    r7_2.b(s6.a_2.u(R.string.change_network_region, (s_2) v), null, 0L, l.A(18), k.p, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) v, 1597440, 0, 262062);
                }
                return p_2.a;
            case 5:
                if ((((Number) v1).intValue() & 3) == 2 && ((s_2) v).z()) {
                    ((s_2) v).Q();
                } else {
                    r7_2.b(s6.a_2.u(R.string.change_network_region_message, (s_2) v), null, 0L, 0L, null, null, 0L, new n3.k(5), l.A(24), 0, false, 0, 0, null, (s_2) v, 0, 48, 259070);
                }
                return p_2.a;
            default:
                if ((((Number) v1).intValue() & 3) == 2 && ((s_2) v).z()) {
                    ((s_2) v).Q();
                } else {
                    o_2 center = o_2.k;
                    r_2 aligned = androidx.compose.foundation.layout.c_2.i(center, 120);
                    long appBackground = ((t0_2) ((s_2) v).j(u0_2.a)).p;
                    // The same 16 feeds the n0.e_2.a call for the outer background and the second
                    // float of the label's b_2.n call, so changing it moves both.
                    float defaultPadding = 16;
                    r_2 background = androidx.compose.foundation.a_2.b(aligned, appBackground, n0.e_2.a(defaultPadding));
                    p0_2 density = m_2.d(s1.c_2.o, false);
                    // Long.hashCode folds the long T into an int by XOR of its high and low
                    // halves: T = 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(((s_2) v).T);
                    CompositionLocalMap currentCompositionLocalMap = ((s_2) v).l();
                    r_2 modifiedBackground = s1.a_2.c((s_2) v, background);
                    r2.k.d.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    ((s_2) v).a0();
                    if (((s_2) v).S) {
                        ((s_2) v).k(constructor);
                    } else {
                        ((s_2) v).k0();
                    }
                    // The m_2.d result, the local map and the modified background are written
                    // through g1.b_2.w against the r2.j_2 keys f, e and d, in that order.
                    g1.b_2.w((s_2) v, density, r2.j_2.f);
                    g1.b_2.w((s_2) v, currentCompositionLocalMap, r2.j_2.e);
                    r2.h_2 compositeKeyHashCode = r2.j_2.g;
                    // n1.c_2.q runs when S is true or when zd.k.a finds that K() does not match
                    // the hash.
                    if (((s_2) v).S || !zd.k.a(((s_2) v).K(), compositeKeyHash)) {
                        n1.c_2.q(compositeKeyHash, (s_2) v, compositeKeyHash, compositeKeyHashCode);
                    }
                    g1.b_2.w((s_2) v, modifiedBackground, r2.j_2.d);
                    s1.h_2 verticalAlignment = s1.c_2.x;
                    // The inner setup repeats the outer sequence with the h0.p_2.a result and the
                    // plain center modifier. Both levels share constructor and
                    // compositeKeyHashCode.
                    q_2 vertArrangement = h0.p_2.a(h0.i_2.e, verticalAlignment, (s_2) v, 54);
                    int compositeKeyHash2 = Long.hashCode(((s_2) v).T);
                    CompositionLocalMap currentCompositionLocalMap2 = ((s_2) v).l();
                    r_2 modifiedBackground2 = s1.a_2.c((s_2) v, center);
                    ((s_2) v).a0();
                    if (((s_2) v).S) {
                        ((s_2) v).k(constructor);
                    } else {
                        ((s_2) v).k0();
                    }
                    g1.b_2.w((s_2) v, vertArrangement, r2.j_2.f);
                    g1.b_2.w((s_2) v, currentCompositionLocalMap2, r2.j_2.e);
                    if (((s_2) v).S || !zd.k.a(((s_2) v).K(), compositeKeyHash2)) {
                        n1.c_2.q(compositeKeyHash2, (s_2) v, compositeKeyHash2, compositeKeyHashCode);
                    }
                    g1.b_2.w((s_2) v, modifiedBackground2, r2.j_2.d);
                    // Both children read colours from the t0_2 held by u0_2.a: field a for this
                    // element and field q for the label.
                    z4_2.a(androidx.compose.foundation.layout.c_2.i(center, 48), ((t0_2) ((s_2) v).j(u0_2.a)).a, 0.0F, 0L, 0, 0.0F, (s_2) v, 6, 60);
                    String label = s6.a_2.u(R.string.switching, (s_2) v);
                    r_2 alignedText = androidx.compose.foundation.layout.b_2.n(center, 0.0F, defaultPadding, 0.0F, 0.0F, 13);
                    m0_2 textStyle = ((y7_2) ((s_2) v).j(z7_2.a)).k_2;
                    r7_2.b(label, alignedText, ((t0_2) ((s_2) v).j(u0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (s_2) v, 48, 0, 131064);
                    ((s_2) v).p(true);
                    ((s_2) v).p(true);
                }
                return p_2.a;
        }
    }
}
