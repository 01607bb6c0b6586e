// Stand-in for kotlinx.coroutines.flow.SharingCommand's constants holder (minified name me.c0_2): a = the real
// SharingCommand.START (the project only reads it, as R8 left the read in front of transformLatest).
package me;

public final class c0_2 {
    public static final kotlinx.coroutines.flow.SharingCommand a = kotlinx.coroutines.flow.SharingCommand.START;

    private c0_2() {
    }
}
