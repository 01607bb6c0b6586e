// Stand-in for a play-billing log status message under its minified name
// com.google.android.gms.internal.play_billing.p1_2 (plain stand-in, see f0_2); the app only hands it on.
package com.google.android.gms.internal.play_billing;

public final class p1_2 extends f0_2 {
    static final p1_2 DEFAULT = immutable(new p1_2());

    @Override
    f0_2 defaultInstance() {
        return DEFAULT;
    }

    @Override
    f0_2 newMutableInstance() {
        return new p1_2();
    }
}
