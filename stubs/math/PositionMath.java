// Stand-in for compose-foundation's alignPopupAxis (invented name math.PositionMath): forwards to the real one.
package math;

public final class PositionMath {
    private PositionMath() {
    }

    public static int alignPosition(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider_androidKt.alignPopupAxis(
                position, popupLength, windowLength, closeAffinity);
    }
}
