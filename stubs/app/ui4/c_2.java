// Stand-in for the R8-merged lambda class app.ui4.c_2 of compose-ui's window package: l is the Dialog's id factory
// ({ UUID.randomUUID() }), the real lambda seen as yd.a_2.
package app.ui4;

public final class c_2 {
    /** The Dialog's rememberSaveable id factory. */
    public static final yd.a_2 l = h0.Bridge.proxy(yd.a_2.class,
            h0.Bridge.staticField(realClass("androidx.compose.ui.window.AndroidDialog_androidKt$Dialog$dialogId$1"),
                    "INSTANCE"));

    private c_2() {
    }

    public static Class<?> realClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(name);
        }
    }
}
