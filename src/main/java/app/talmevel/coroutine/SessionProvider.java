/*
 * Reports whether it is enabled and creates an a6.f_2 from a view and event.
 */
package app.talmevel.coroutine;

import android.view.View;

public interface SessionProvider {
    boolean isEnabled();

    a6.f_2 createSession(View view, o3.c_2 event);
}
