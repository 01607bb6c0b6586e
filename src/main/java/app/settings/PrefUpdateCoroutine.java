/*
 * A single suspend-lambda class serves six handlers, chosen by which. Each handler writes the
 * value passed as invoke's first argument into one state holder on SettingsViewModel. invoke uses
 * create to build a fresh instance carrying that value, then runs its invokeSuspend at once.
 * invokeSuspend checks the resume argument and writes the value. No branch suspends, so each
 * invocation completes before invoke returns Unit.
 */
package app.settings;

import app.proxy.model.SettingsState;

import app.proxy.model.UserState;

import app.util.AppUiHelpers;

import base.UnitValue;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendBlock;

import functions.TwoArgFunction;

public final class PrefUpdateCoroutine extends SuspendBlock implements TwoArgFunction {

    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 4 have their own cases;
     * any other value falls to default, which builds the new instance with 5. For example, which 7
     * yields a copy with which 5 that then writes _selectionState.
     */
    public final int which;

    public final SettingsViewModel viewModel;

    /**
     * Holds the argument captured by create for this run. Its type depends on which: UserState for
     * 0, SettingsState for 1 and the default, and String for 2, 3 and 4. It stays null on an
     * instance made only by the constructor.
     */
    public Object value;

    public PrefUpdateCoroutine(SettingsViewModel settingsViewModel, Continuation continuation, int which) {
        super(2, continuation);
        this.which = which;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.which) {
            case 0:
                PrefUpdateCoroutine prefUpdateCoroutine = new PrefUpdateCoroutine(this.viewModel, continuation, 0);
                prefUpdateCoroutine.value = obj;
                return prefUpdateCoroutine;
            case 1:
                PrefUpdateCoroutine prefUpdateCoroutine2 = new PrefUpdateCoroutine(this.viewModel, continuation, 1);
                prefUpdateCoroutine2.value = obj;
                return prefUpdateCoroutine2;
            case 2:
                PrefUpdateCoroutine prefUpdateCoroutine3 = new PrefUpdateCoroutine(this.viewModel, continuation, 2);
                prefUpdateCoroutine3.value = obj;
                return prefUpdateCoroutine3;
            case 3:
                PrefUpdateCoroutine prefUpdateCoroutine4 = new PrefUpdateCoroutine(this.viewModel, continuation, 3);
                prefUpdateCoroutine4.value = obj;
                return prefUpdateCoroutine4;
            case 4:
                PrefUpdateCoroutine prefUpdateCoroutine5 = new PrefUpdateCoroutine(this.viewModel, continuation, 4);
                prefUpdateCoroutine5.value = obj;
                return prefUpdateCoroutine5;
            default:
                PrefUpdateCoroutine prefUpdateCoroutine6 = new PrefUpdateCoroutine(this.viewModel, continuation, 5);
                prefUpdateCoroutine6.value = obj;
                return prefUpdateCoroutine6;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.which) {
            case 0:
                PrefUpdateCoroutine prefUpdateCoroutine = (PrefUpdateCoroutine) create((UserState) obj, (Continuation) obj2);
                kotlin.Unit unit = UnitValue.VALUE;
                // The result of invokeSuspend is dropped and Unit is returned directly. This
                // matches only because no branch ever suspends.
                prefUpdateCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                PrefUpdateCoroutine prefUpdateCoroutine2 = (PrefUpdateCoroutine) create((SettingsState) obj, (Continuation) obj2);
                kotlin.Unit unit2 = UnitValue.VALUE;
                prefUpdateCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                PrefUpdateCoroutine prefUpdateCoroutine3 = (PrefUpdateCoroutine) create((String) obj, (Continuation) obj2);
                kotlin.Unit unit3 = UnitValue.VALUE;
                prefUpdateCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                PrefUpdateCoroutine prefUpdateCoroutine4 = (PrefUpdateCoroutine) create((String) obj, (Continuation) obj2);
                kotlin.Unit unit4 = UnitValue.VALUE;
                prefUpdateCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                PrefUpdateCoroutine prefUpdateCoroutine5 = (PrefUpdateCoroutine) create((String) obj, (Continuation) obj2);
                kotlin.Unit unit5 = UnitValue.VALUE;
                prefUpdateCoroutine5.invokeSuspend(unit5);
                return unit5;
            default:
                PrefUpdateCoroutine prefUpdateCoroutine6 = (PrefUpdateCoroutine) create((SettingsState) obj, (Continuation) obj2);
                kotlin.Unit unit6 = UnitValue.VALUE;
                prefUpdateCoroutine6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int which = this.which;
        kotlin.Unit unit = UnitValue.VALUE;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (which) {
            case 0:
                // Each branch first checks the resume argument and only then touches view-model
                // state.
                AppUiHelpers.throwOnFailure(obj);
                UserState userState = (UserState) this.value;
                settingsViewModel._settingsState.setValue(userState);
                // compareAndSet(null, TRUE) sets the enabled flag only while it is still null. If
                // it is null it becomes TRUE; if it already holds FALSE or TRUE, it is left as is.
                settingsViewModel._enabledState.compareAndSet(null, Boolean.TRUE);
                return unit;
            case 1:
                AppUiHelpers.throwOnFailure(obj);
                SettingsState settingsState = (SettingsState) this.value;
                settingsViewModel._selectionState.setValue(settingsState);
                return unit;
            case 2:
                AppUiHelpers.throwOnFailure(obj);
                settingsViewModel._regionState.setValue((String) this.value);
                return unit;
            case 3:
                AppUiHelpers.throwOnFailure(obj);
                settingsViewModel._currentNodeState.setValue((String) this.value);
                return unit;
            case 4:
                AppUiHelpers.throwOnFailure(obj);
                // Branch 4 reaches its state through the getter, while the other branches write
                // fields directly.
                settingsViewModel.getManualLabelState().setValue((String) this.value);
                return unit;
            // The default branch behaves exactly like case 1: both cast value to SettingsState and
            // set _selectionState.
            default:
                AppUiHelpers.throwOnFailure(obj);
                SettingsState settingsState2 = (SettingsState) this.value;
                settingsViewModel._selectionState.setValue(settingsState2);
                return unit;
        }
    }
}
