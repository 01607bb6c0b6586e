// Stand-in for androidx.compose.material3.ButtonKt under the invented name material.Buttons: button(...) and
// textButton(...) are the R8-trimmed Button and TextButton calls of app.compose.b5_2.b / b5_2.o (same arguments).
package material;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int mask) {
        app.compose.b5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        app.compose.b5_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                mask);
    }
}
