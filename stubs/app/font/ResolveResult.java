// Dead-copy stand-in for Compose UI text's immutable TypefaceResult under the invented name app.font.ResolveResult: tested
// for by FontSpanFunction's typeface-span kind, which nothing in the app constructs.
package app.font;

public final class ResolveResult {
    public final Object value;

    private ResolveResult(Object value) {
        this.value = value;
    }
}
