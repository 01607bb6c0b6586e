// Stand-in for the builder of play-billing's log context message (x1_2) under its minified name
// com.google.android.gms.internal.play_billing.w1_2 (plain stand-in, see f0_2 and e0_2).
package com.google.android.gms.internal.play_billing;

public final class w1_2 extends e0_2 {
    w1_2(x1_2 defaultInstance) {
        super(defaultInstance);
    }
}
