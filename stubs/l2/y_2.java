// Stand-in for the private enum androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState (minified
// l2.y_2): the same constants, in the same order; real() gives the real constant of the same name.
package l2;

public enum y_2 {
    Unknown,
    Dispatching,
    NotDispatching;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object real() {
        try {
            Class c = Class.forName("androidx.compose.ui.input.pointer.PointerInteropFilter$DispatchToViewState");
            return Enum.valueOf(c, name());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
