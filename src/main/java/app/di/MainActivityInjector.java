/*
 * Declares the single call through which a MainActivity instance gets its injected members.
 */
package app.di;

import com.draverix.android.MainActivity;

/**
 * Injector for MainActivity (Hilt's MainActivity_GeneratedInjector). The activity component
 * implements it; Hilt_MainActivity's context listener calls it once per activity.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
