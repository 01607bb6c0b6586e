// Stand-in for play-billing's log envelope message (what the BillingLogger sends) under its minified name
// com.google.android.gms.internal.play_billing.d2_2 (plain stand-in, see f0_2): o() = newBuilder(); n = set the log
// context (field 1), l = set an event (field 2), m = set a status (field 3).
package com.google.android.gms.internal.play_billing;

public final class d2_2 extends f0_2 {
    static final d2_2 DEFAULT = immutable(new d2_2());

    @Override
    f0_2 defaultInstance() {
        return DEFAULT;
    }

    @Override
    f0_2 newMutableInstance() {
        return new d2_2();
    }

    public static e0_2 o() {
        return DEFAULT.newBuilder();
    }

    public static void n(d2_2 message, x1_2 context) {
        message.set(1, context);
    }

    public static void l(d2_2 message, m1_2 event) {
        message.set(2, event);
    }

    public static void m(d2_2 message, p1_2 status) {
        message.set(3, status);
    }
}
