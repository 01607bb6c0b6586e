// Dead-copy stand-in for Compose UI text's font-family resolver (FontFamily.Resolver.resolve) under the invented name
// app.font.FontResolver: what FontSpanFunction's typeface-span kind calls; nothing in the app constructs FontSpanFunction.
package app.font;

public final class FontResolver {
    private FontResolver() {
    }

    public Object resolve(Object family, Object weight, int style, int synthesis) {
        // Always throws, where the library resolver returns the resolved typeface.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
