/*
 * Application base that owns the Hilt application component and routes contexts through
 * ContextHelper. attachBaseContext and getApplicationContext both hand out wrapped contexts. The
 * component is created by ApplicationComponentManager from a SingletonComponent2 built over this
 * application's context module, and onCreate fetches it once before the platform onCreate runs.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import app.support.ConverterUtils;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import checks.NullChecks;

import com.draverix.android.TalmeVelApp;

import contexts.ContextHelper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseApplication extends Application implements GeneratedComponentManagerHolder {
  public final ConverterUtils contextHelper = new ConverterUtils(20);

  /**
   * Guards onCreate so that the component lookup happens only once.
   */
  public boolean injected = false;

  /**
   * The supplier runs when the manager first asks for the component, which happens after
   * construction, so this is complete by then.
   */
  public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(() -> new SingletonComponent2(new ApplicationContextModule(this)));

  @Override
  public void attachBaseContext(Context base) {
    NullChecks.checkNotNullParameter(base, "base");
    contextHelper.getClass();
    // The base is wrapped before super.attachBaseContext runs, so the application's base context
    // is the wrapped one.
    Context wrapped = ContextHelper.wrap(base);
    super.attachBaseContext(wrapped);
  }

  @Override
  public final Object generatedComponent() {
    return applicationComponentManager.generatedComponent();
  }

  @Override
  public final GeneratedComponentManager componentManager() {
    return applicationComponentManager;
  }

  @Override
  public void onCreate() {
    // The flag is set before the lookup, so a failure inside generatedComponent is not retried on
    // a later call.
    if (!injected) {
      injected = true;
      AppInjector injector = (AppInjector) generatedComponent();
      TalmeVelApp uncheckedApp = UnsafeCasts.unsafeCast(this);
      injector.getClass();
    }
    super.onCreate();
  }

  @Override
  public final Context getApplicationContext() {
    // Callers receive ContextHelper's wrapping of the platform application context instead of that
    // context itself.
    Context base = super.getApplicationContext();
    NullChecks.checkNotNullExpressionValue(base, "super.getApplicationContext()");
    contextHelper.getClass();
    return ContextHelper.wrap(base);
  }

  @Override
  public final void onConfigurationChanged(final Configuration newConfig) {
    NullChecks.checkNotNullParameter(newConfig, "newConfig");
    super.onConfigurationChanged(newConfig);
    contextHelper.getClass();
    Context wrapped = ContextHelper.wrap(this);
  }
}
