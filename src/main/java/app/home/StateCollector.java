package app.home;

import app.proxy.model.SettingsState;

import com.draverix.android.MainActivity;
import com.draverix.android.R;

import jd.Unit;

import me.FlowCollector;
import me.StateFlowImpl;

import kotlin.coroutines.Continuation;

import s4.AppContext;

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
      // Variants 0 to 2 expect String values. Any other variant expects a SettingsState, so a
      // value of the wrong type fails the cast.
      switch (this.variant) {
         case 0:
            text = (String)value;
            this.viewModel.appModeState.j(text);
            return Unit.INSTANCE;
         case 1:
            text = (String)value;
            this.viewModel.regionState.j(text);
            return Unit.INSTANCE;
         case 2:
            text = (String)value;
            this.viewModel.manualSelectLabel.j(text);
            return Unit.INSTANCE;
         default:
            SettingsState settings = (SettingsState)value;
            StateFlowImpl themeState = this.viewModel.themeState;
            String themeMode = settings.themeMode;
            // getClass() acts as a null check on the state flow before the write.
            themeState.getClass();
            themeState.k(null, themeMode);
            StateFlowImpl selectedRegionState = this.viewModel.selectedRegionState;
            String region = settings.region;
            // A null region falls back to the localized R.string.auto text, so selectedRegionState
            // never receives null here.
            if (region == null) {
               MainActivity activity = MainActivity.instance;
               region = AppContext.get().getString(R.string.auto);
               Intrinsics.e(region, "getString(...)");
            }

            selectedRegionState.getClass();
            selectedRegionState.k(null, region);
            return Unit.INSTANCE;
      }
   }
}
