// Stand-in for a play-billing log event message under its minified name
// com.google.android.gms.internal.play_billing.m1_2 (plain stand-in, see f0_2); the app only hands it on.
package com.google.android.gms.internal.play_billing;

public final class m1_2 extends f0_2 {
    static final m1_2 DEFAULT = immutable(new m1_2());

    @Override
    f0_2 defaultInstance() {
        return DEFAULT;
    }

    @Override
    f0_2 newMutableInstance() {
        return new m1_2();
    }
}
