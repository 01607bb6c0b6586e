// Stand-in for an R8-outlined Compose helper kept under the invented name app.helpers.StringBuilders (the same code as
// a6.d_2.h): it ends the group before and starts the next remembered group, then reads that group's remembered value.
package app.helpers;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** composer.endReplaceGroup() when isNode is false (p(isNode)); startReplaceGroup(key); rememberedValue(). */
    public static Object rememberWithKey(Object composer, boolean isNode, int key) {
        return a6.d_2.h(composer, isNode, key);
    }
}
