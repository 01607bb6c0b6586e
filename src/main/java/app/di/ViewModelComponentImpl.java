/*
 * Concrete view-model component. Each instance holds its own SavedStateHandle and 17
 * SwitchingProviders, one per binding id, all of which share the singleton component.
 * getHiltViewModelMap files those providers under the class names of the view models they build
 * for Hilt's factory to look up, and the assisted map is empty.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.dispatch.MapBuilder;

import collect.FrozenMap;

import inject.KeyedProviderMap;

import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
  /**
   * Handed to every provider. SwitchingProvider case 14 also reads its scopeProvider through this
   * field.
   */
  public final SingletonComponent2 singletonComponent;

  public final SwitchingProvider jcIViewModelProvider;

  public final SwitchingProvider mcAViewModelProvider;

  public final SwitchingProvider scAViewModelProvider;

  public final SwitchingProvider tcBViewModelProvider;

  public final SwitchingProvider kcJViewModelProvider;

  public final SwitchingProvider rcIViewModelProvider;

  public final SwitchingProvider bdDViewModelProvider;

  public final SwitchingProvider ncNViewModelProvider;

  public final SwitchingProvider bdRViewModelProvider;

  public final SwitchingProvider scNViewModelProvider;

  public final SwitchingProvider ucJViewModelProvider;

  public final SwitchingProvider vcPViewModelProvider;

  public final SwitchingProvider wcUViewModelProvider;

  public final SwitchingProvider wcH0ViewModelProvider;

  public final SwitchingProvider ycHViewModelProvider;

  public final SwitchingProvider wcZ0ViewModelProvider;

  public final SwitchingProvider bdTViewModelProvider;

  /**
   * Read only by binding 13, so each component gives that view model its own saved state.
   */
  public final SavedStateHandle savedStateHandle;

  public ViewModelComponentImpl(SingletonComponent2 singletonComponent,
      ActivityRetainedComponent2 activityRetainedComponent,
      SavedStateHandle savedStateHandleParam) {
    this.singletonComponent = singletonComponent;
    this.savedStateHandle = savedStateHandleParam;
    // Each id must match the SwitchingProvider case that builds the class this provider is filed
    // under in getHiltViewModelMap. For example, id 13 builds RuleSetSelectionViewModel and is put
    // under that name.
    this.jcIViewModelProvider = new SwitchingProvider(singletonComponent, this, 0);
    this.mcAViewModelProvider = new SwitchingProvider(singletonComponent, this, 1);
    this.scAViewModelProvider = new SwitchingProvider(singletonComponent, this, 2);
    this.tcBViewModelProvider = new SwitchingProvider(singletonComponent, this, 3);
    this.kcJViewModelProvider = new SwitchingProvider(singletonComponent, this, 4);
    this.rcIViewModelProvider = new SwitchingProvider(singletonComponent, this, 5);
    this.bdDViewModelProvider = new SwitchingProvider(singletonComponent, this, 6);
    this.ncNViewModelProvider = new SwitchingProvider(singletonComponent, this, 7);
    this.bdRViewModelProvider = new SwitchingProvider(singletonComponent, this, 8);
    this.scNViewModelProvider = new SwitchingProvider(singletonComponent, this, 9);
    this.ucJViewModelProvider = new SwitchingProvider(singletonComponent, this, 10);
    this.vcPViewModelProvider = new SwitchingProvider(singletonComponent, this, 11);
    this.wcUViewModelProvider = new SwitchingProvider(singletonComponent, this, 12);
    this.wcH0ViewModelProvider = new SwitchingProvider(singletonComponent, this, 13);
    this.ycHViewModelProvider = new SwitchingProvider(singletonComponent, this, 14);
    this.wcZ0ViewModelProvider = new SwitchingProvider(singletonComponent, this, 15);
    this.bdTViewModelProvider = new SwitchingProvider(singletonComponent, this, 16);
  }

  @Override
  public final Map getHiltViewModelAssistedMap() {
    // Assisted-injection view models are looked up here, and none exist, so the map is empty.
    return FrozenMap.EMPTY;
  }

  @Override
  public final Map getHiltViewModelMap() {
    com.google.android.gms.internal.play_billing.c0_2.l(17, "expectedSize");
    MapBuilder builder = new MapBuilder(3);
    // The table is replaced with room for 17 entries at two slots each, 34 in total, which matches
    // the 17 put calls below, and the size starts at 0.
    builder.table = new Object[17 * 2];
    builder.size = 0;
    // put takes the provider first and the name second. Each name is the class that the
    // provider's case in SwitchingProvider builds; Hilt looks view models up by class name.
    builder.put(jcIViewModelProvider, "auth.LoginViewModel");
    builder.put(mcAViewModelProvider, "auth.AuthViewModel");
    builder.put(scAViewModelProvider, "app.logs.LogViewModel");
    builder.put(tcBViewModelProvider, "app.home.ProfileViewModel");
    builder.put(kcJViewModelProvider, "kc.FeedbackViewModel");
    builder.put(rcIViewModelProvider, "login.ui.LoginViewModel");
    builder.put(bdDViewModelProvider, "app.home.HomeViewModel");
    builder.put(ncNViewModelProvider, "app.account.VerifyViewModel");
    builder.put(bdRViewModelProvider, "app.home.DashboardViewModel");
    builder.put(scNViewModelProvider, "app.plan.PlanViewModel");
    builder.put(ucJViewModelProvider, "app.region.SettingsViewModel");
    builder.put(vcPViewModelProvider, "app.auth.ui.RegisterViewModel");
    builder.put(wcUViewModelProvider, "app.rules3.RuleEditorViewModel");
    builder.put(wcH0ViewModelProvider, "app.rules3.RuleSetSelectionViewModel");
    builder.put(ycHViewModelProvider, "app.update.check.SettingsViewModel");
    builder.put(wcZ0ViewModelProvider, "app.rules3.RuleEditViewModel");
    builder.put(bdTViewModelProvider, "app.home.MainViewModel");
    // Freezes the 17 entries and wraps them in KeyedProviderMap, which is the form returned to
    // Hilt.
    FrozenMap map = builder.build();
    return new KeyedProviderMap(map);
  }
}
