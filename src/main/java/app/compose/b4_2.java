/*
 * Runs one captured callback by kind. For kind 7 the callback is cast to Function1 and called with
 * an empty string, so the query-change handler receives an empty query.
 */
package app.compose;

/**
 * Remembered callbacks of the rule-set search field (app.ui.compose.SettingsContent kind 4),
 * chosen by kind. Kind 7 clears the query: it hands "" to the query-change callback.
 */
public final class b4_2 implements yd.a_2 {
    public final int kind;
    public final Object callback;

    public b4_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((kotlin.jvm.functions.Function1) this.callback).invoke("");
                return jd.p_2.a;
            default:
                throw new IllegalStateException("b4_2: no callback of kind " + this.kind);
        }
    }
}
