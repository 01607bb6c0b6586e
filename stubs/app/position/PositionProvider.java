// Stand-in for the holder that the project's dead copy of an animate-to-centre coroutine (CoroutineBlock case 4)
// reads, under the invented name app.position.PositionProvider: origin() = the offset positions are measured from,
// runner.animateTo(key, centre) moves the keyed item. Which compose piece it was copied from is not known; the app
// never builds case 4.
package app.position;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PositionProvider {
    Offset origin();

    Runner getRunner();

    Object getKey();

    interface Runner {
        Object animateTo(Object key, Offset target, Continuation<? super Unit> continuation);
    }
}
