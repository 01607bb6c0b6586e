// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (minified name d6.e0_2): is the served
// room 2.6.1 RoomOpenHelper.ValidationResult.
package d6;

import androidx.room.RoomOpenHelper;

public class e0_2 extends RoomOpenHelper.ValidationResult {
    public e0_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
