// Stand-in for okhttp3.HttpUrl.Builder (minified name te.q_2; c(base, input) = parse, a() = build()): the real
// HttpUrl parser does the work.
package te;

public final class q_2 {
    private okhttp3.HttpUrl base;
    private String input;

    public q_2() {
    }

    /** parse$okhttp(base, input). */
    public final q_2 c(HttpUrl base, String input) {
        this.base = base == null ? null : base.real;
        this.input = input;
        return this;
    }

    /** build(). */
    public final HttpUrl a() {
        if (base != null) {
            okhttp3.HttpUrl resolved = base.resolve(input);
            if (resolved == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            return HttpUrl.of(resolved);
        }
        return HttpUrl.of(okhttp3.HttpUrl.get(input));
    }
}
