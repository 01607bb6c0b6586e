// Dead-copy stand-in for the animator-scale ContentObserver of Compose UI (invented name observer.SettingsObserver): the
// observer type of observeAnimatorScale (CoroutineTask.kt), which nothing in the app calls.
package observer;

import android.database.ContentObserver;
import android.os.Handler;

public abstract class SettingsObserver extends ContentObserver {
    protected SettingsObserver(Handler handler) {
        super(handler);
    }
}
