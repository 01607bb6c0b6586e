// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (minified name d6.e0_2): holds the real
// ValidationResult (a final class), which c6.x_2 hands to Room.
package d6;

import androidx.room.RoomOpenDelegate;

public final class e0_2 {
    public final RoomOpenDelegate.ValidationResult real;

    public e0_2(boolean isValid, String expectedFoundMsg) {
        this.real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
