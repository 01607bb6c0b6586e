// Stand-in for play-billing's log context message (the BillingLogger's context) under its minified name
// com.google.android.gms.internal.play_billing.x1_2 (plain stand-in, see f0_2). Its builder is w1_2. l(context) is the
// setter R8 kept with its argument folded in: the value the app's billing client passes is not recoverable from the
// app, so the stand-in sets field 1 to 1.
package com.google.android.gms.internal.play_billing;

public final class x1_2 extends f0_2 {
    static final x1_2 DEFAULT = immutable(new x1_2());

    @Override
    f0_2 defaultInstance() {
        return DEFAULT;
    }

    @Override
    f0_2 newMutableInstance() {
        return new x1_2();
    }

    @Override
    e0_2 newBuilder() {
        return new w1_2(DEFAULT);
    }

    public static void l(x1_2 context) {
        context.set(1, 1);
    }
}
