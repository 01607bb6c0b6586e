/*
 * Selects a rule set tab on the given view model: variant 0 picks GEOSITE, and any other variant
 * picks GEOIP. Each branch sets the value through selectedTab.k and stores the constant's name
 * under the key "selectedTab" in savedStateHandle, so both places hold the same choice.
 */
package app.rules3;

import app.proxy.model.RuleSetType;

import jd.Unit;

import me.b1;

import kotlin.jvm.functions.Function0;

public final class SelectTabAction implements yd.a_2 {
    public final int variant;
    public final RuleSetSelectionViewModel viewModel;

    public SelectTabAction(RuleSetSelectionViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                RuleSetSelectionViewModel viewModel = this.viewModel;
                b1 selectTab = viewModel.selectedTab;
                selectTab.getClass();
                selectTab.k(null, RuleSetType.GEOSITE);
                // The stored text must equal the enum constant's name, since both branches write
                // under this one key and any code that reads the key back sees only this string.
                viewModel.savedStateHandle.set("selectedTab", "GEOSITE");
                return Unit.INSTANCE;
            }
            default: {
                RuleSetSelectionViewModel viewModel = this.viewModel;
                b1 selectTab = viewModel.selectedTab;
                selectTab.getClass();
                selectTab.k(null, RuleSetType.GEOIP);
                viewModel.savedStateHandle.set("selectedTab", "GEOIP");
                return Unit.INSTANCE;
            }
        }
    }
}
