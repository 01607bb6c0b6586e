/*
 * Flow collector that copies each emitted value into one of the dashboard view model's state
 * flows, chosen by the variant given at construction. Variants 0, 1 and 2 take a string for the
 * app mode, region and manual-selection label, and any other variant takes a settings object and
 * updates both the theme and the selected region.
 */
package app.home;

import app.proxy.model.SettingsState;

import com.draverix.android.MainActivity;
import com.draverix.android.R;

import jd.Unit;

import me.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import com.draverix.android.TalmeVelApp;

import zd.Intrinsics;

/**
 * Forwards collected values into the view model's state; the variant selects which state is updated.
 */
public final class StateCollector implements FlowCollector {
   public final int variant;
   public final DashboardViewModel viewModel;

   public StateCollector(DashboardViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object f(Object value, Continuation continuation) {
      String text;
      switch (this.variant) {
         case 0:
            text = (String)value;
            this.viewModel.appModeState.setValue(text);
            return Unit.INSTANCE;
         case 1:
            text = (String)value;
            this.viewModel.regionState.setValue(text);
            return Unit.INSTANCE;
         case 2:
            text = (String)value;
            this.viewModel.manualSelectLabel.setValue(text);
            return Unit.INSTANCE;
         default:
            // This branch expects a settings object, so a string value arriving here would fail
            // the cast.
            SettingsState settings = (SettingsState)value;
            MutableStateFlow themeState = this.viewModel.themeState;
            String themeMode = settings.themeMode;
            themeState.getClass();
            themeState.setValue(themeMode);
            MutableStateFlow selectedRegionState = this.viewModel.selectedRegionState;
            String region = settings.region;
            // A settings value without a region shows the localized auto label instead, so a null
            // region becomes the app's auto string.
            if (region == null) {
               MainActivity activity = MainActivity.instance;
               region = TalmeVelApp.instance.getString(R.string.auto);
               Intrinsics.e(region, "getString(...)");
            }

            selectedRegionState.getClass();
            selectedRegionState.setValue(region);
            return Unit.INSTANCE;
      }
   }
}
