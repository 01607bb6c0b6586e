// Stand-in for an R8 outline (invented name text.StringBuilders): appendAll(sb, parts...) appends each part in turn.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }
}
