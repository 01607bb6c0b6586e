// Dead-copy stand-in for Compose UI text's span-style applier (its typeface cache) under the invented name
// app.text.FontSpanHolder: what FontSpanFunction's typeface-span kind reads, a kind nothing in the app constructs.
package app.text;

public final class FontSpanHolder {
    public final Cache cache;

    private FontSpanHolder(Cache cache) {
        this.cache = cache;
    }

    /** The font resolver and the last resolved typeface entry. */
    public static final class Cache {
        public final Object resolver;
        public Object cachedEntry;

        private Cache(Object resolver) {
            this.resolver = resolver;
        }
    }
}
