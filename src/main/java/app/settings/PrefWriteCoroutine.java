/*
 * Six preference edits share one suspend-lambda class. Each instance holds one string and,
 * depending on which, writes it under one AppPreferences key of the MutablePrefs passed to invoke.
 * invoke builds a fresh instance through create and runs its invokeSuspend straight away. No
 * branch suspends, so the edit is applied before invoke returns Unit. Mapping: 0 CURRENT_GROUP, 1
 * CURRENT_NODE, 2 LANGUAGE, 3 SYSTEM_REGION, 4 THEME_MODE, and any other value TOKEN.
 */
package app.settings;

import app.util.AppUiHelpers;

import base.UnitValue;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendBlock;

import datastore.MutablePrefs;

import functions.TwoArgFunction;

public final class PrefWriteCoroutine extends SuspendBlock implements TwoArgFunction {

    /**
     * Fixed at construction and passed unchanged to every instance create builds, except that
     * values outside 0 to 4 become 5.
     */
    public final int which;

    /**
     * Holds the string to store. It is passed on to each instance that create builds.
     */
    public final String value;

    /**
     * Holds the MutablePrefs for the current run and is set only by create. It is null on an
     * instance made only by the constructor, so invokeSuspend must not run on such an instance.
     */
    public Object prefs;

    public PrefWriteCoroutine(String str, Continuation continuation, int which) {
        super(2, continuation);
        this.which = which;
        this.value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any which outside 0 to 4, negative values included, is replaced by 5 here. As a result,
        // the default branch of invokeSuspend writes TOKEN for it.
        switch (this.which) {
            case 0:
                PrefWriteCoroutine prefWriteCoroutine = new PrefWriteCoroutine(this.value, continuation, 0);
                prefWriteCoroutine.prefs = obj;
                return prefWriteCoroutine;
            case 1:
                PrefWriteCoroutine prefWriteCoroutine2 = new PrefWriteCoroutine(this.value, continuation, 1);
                prefWriteCoroutine2.prefs = obj;
                return prefWriteCoroutine2;
            case 2:
                PrefWriteCoroutine prefWriteCoroutine3 = new PrefWriteCoroutine(this.value, continuation, 2);
                prefWriteCoroutine3.prefs = obj;
                return prefWriteCoroutine3;
            case 3:
                PrefWriteCoroutine prefWriteCoroutine4 = new PrefWriteCoroutine(this.value, continuation, 3);
                prefWriteCoroutine4.prefs = obj;
                return prefWriteCoroutine4;
            case 4:
                PrefWriteCoroutine prefWriteCoroutine5 = new PrefWriteCoroutine(this.value, continuation, 4);
                prefWriteCoroutine5.prefs = obj;
                return prefWriteCoroutine5;
            default:
                PrefWriteCoroutine prefWriteCoroutine6 = new PrefWriteCoroutine(this.value, continuation, 5);
                prefWriteCoroutine6.prefs = obj;
                return prefWriteCoroutine6;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.which) {
            case 0:
                PrefWriteCoroutine prefWriteCoroutine = (PrefWriteCoroutine) create((MutablePrefs) obj, (Continuation) obj2);
                kotlin.Unit unit = UnitValue.VALUE;
                prefWriteCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                PrefWriteCoroutine prefWriteCoroutine2 = (PrefWriteCoroutine) create((MutablePrefs) obj, (Continuation) obj2);
                kotlin.Unit unit2 = UnitValue.VALUE;
                prefWriteCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                PrefWriteCoroutine prefWriteCoroutine3 = (PrefWriteCoroutine) create((MutablePrefs) obj, (Continuation) obj2);
                kotlin.Unit unit3 = UnitValue.VALUE;
                prefWriteCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                PrefWriteCoroutine prefWriteCoroutine4 = (PrefWriteCoroutine) create((MutablePrefs) obj, (Continuation) obj2);
                kotlin.Unit unit4 = UnitValue.VALUE;
                prefWriteCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                PrefWriteCoroutine prefWriteCoroutine5 = (PrefWriteCoroutine) create((MutablePrefs) obj, (Continuation) obj2);
                kotlin.Unit unit5 = UnitValue.VALUE;
                prefWriteCoroutine5.invokeSuspend(unit5);
                return unit5;
            default:
                PrefWriteCoroutine prefWriteCoroutine6 = (PrefWriteCoroutine) create((MutablePrefs) obj, (Continuation) obj2);
                kotlin.Unit unit6 = UnitValue.VALUE;
                prefWriteCoroutine6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int which = this.which;
        kotlin.Unit unit = UnitValue.VALUE;
        // Branches other than 3 pass str to put as it is, null included. Only branch 3 tests for
        // null or empty.
        String str = this.value;
        switch (which) {
            case 0:
                AppUiHelpers.throwOnFailure(obj);
                ((MutablePrefs) this.prefs).put(AppPreferences.CURRENT_GROUP, str);
                return unit;
            case 1:
                AppUiHelpers.throwOnFailure(obj);
                ((MutablePrefs) this.prefs).put(AppPreferences.CURRENT_NODE, str);
                return unit;
            case 2:
                AppUiHelpers.throwOnFailure(obj);
                ((MutablePrefs) this.prefs).put(AppPreferences.LANGUAGE, str);
                return unit;
            case 3:
                AppUiHelpers.throwOnFailure(obj);
                MutablePrefs mutablePrefs = (MutablePrefs) this.prefs;
                // A null or empty string removes SYSTEM_REGION instead of storing an empty value.
                // For example, "" deletes the entry, while "DE" is written under the key.
                if (str == null || str.length() == 0) {
                    mutablePrefs.remove(AppPreferences.SYSTEM_REGION);
                } else {
                    mutablePrefs.put(AppPreferences.SYSTEM_REGION, str);
                }
                return unit;
            case 4:
                AppUiHelpers.throwOnFailure(obj);
                ((MutablePrefs) this.prefs).put(AppPreferences.THEME_MODE, str);
                return unit;
            default:
                // Reached for which 5 and for any value that create replaced with 5. This is the
                // only branch that writes TOKEN.
                AppUiHelpers.throwOnFailure(obj);
                ((MutablePrefs) this.prefs).put(AppPreferences.TOKEN, str);
                return unit;
        }
    }
}
