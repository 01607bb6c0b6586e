// Stand-in for R8's synthetic outline class a6.d_2 (no library counterpart): each member is the outlined code
// of its callers (string building, and the end-group / start-group / read-slot step of composables).
package a6;

public final class d_2 {
    private d_2() {
    }

    /** composer.end(false) of the previous replace group, startReplaceGroup(key), then rememberedValue(). */
    public static Object h(Object composer, boolean isNode, int key) {
        g1.s_2 c = g1.s_2.of(composer);
        c.p(isNode);
        c.W(key);
        return c.K();
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void u(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** prefix + value + suffix. */
    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String l(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder p(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** The error for an element that is not expected here: the element itself when it is one. */
    public static RuntimeException g(java.util.Iterator<?> iterator) {
        Object element = iterator.next();
        if (element instanceof RuntimeException) {
            return (RuntimeException) element;
        }
        return new ClassCastException(String.valueOf(element));
    }
}
