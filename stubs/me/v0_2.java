// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (minified name me.v0_2): a = Eagerly, b = Lazily.
package me;

import kotlinx.coroutines.flow.SharingStarted;

public final class v0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private v0_2() {
    }
}
