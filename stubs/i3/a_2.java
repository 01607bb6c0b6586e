// Stand-in for the R8-outlined precondition helper of androidx.compose.ui.text (minified i3.a_2, the later versions'
// InlineClassHelperKt): a(message) = throwIllegalArgumentException(message), as Kotlin's require(...) does.
package i3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
