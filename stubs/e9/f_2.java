// Stand-in for com.google.android.gms.common.api.GoogleApi (minified name e9.f_2): it is the real class, built from
// the unwrapped Api (app.input.j_2), options (e9.b_2) and settings (e9.e_2). The real (Context, Activity, ...)
// constructor is private; the public Context one is used (it keeps the application context, as that one does), so an
// activity given here is not registered for connection-failure resolution.
package e9;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class f_2 extends GoogleApi<Api.ApiOptions> {
    protected f_2(Context context, Activity activity, app.input.j_2 api, b_2 options, e_2 settings) {
        // A null context falls back to the activity, taken only as a Context.
        super(context != null ? context : activity, api.real, options.real, settings.real);
    }
}
