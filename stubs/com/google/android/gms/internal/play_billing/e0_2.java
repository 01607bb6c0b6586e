// Stand-in for play-billing's shaded protobuf-lite GeneratedMessageLite.Builder under its minified name
// com.google.android.gms.internal.play_billing.e0_2 (plain stand-in, see f0_2): k = defaultInstance, l = instance,
// c() = copyOnWrite(), a() = build().
package com.google.android.gms.internal.play_billing;

public class e0_2 {
    public final f0_2 k;
    public f0_2 l;

    e0_2(f0_2 defaultInstance) {
        this.k = defaultInstance;
        this.l = defaultInstance.newMutableInstance();
    }

    /** copyOnWrite(): a built (immutable) instance is copied before it is changed. */
    public final void c() {
        if (!l.c()) {
            f0_2 copy = k.newMutableInstance();
            copy.mergeFrom(l);
            l = copy;
        }
    }

    /** build(): the instance, made immutable. */
    public final f0_2 a() {
        l.mutable = false;
        return l;
    }
}
