/*
 * Factory for assorted values, selected by index. Indices 0 to 3 fetch PowerManager,
 * NotificationManager, WifiManager and ClipboardManager from TalmeVelApp.instance. Indices 5 to 9
 * return ComposerUtils.stateOf holders with fixed starting values. Index 10 builds and registers a
 * StateRegistry, 11 returns DispatcherSet.background, and 12 returns a LongHolder starting at 1.
 * Indices 4 and 13 return null, and every other index returns Defaults.DEFAULT. Cases 0 to 3 need
 * TalmeVelApp.instance to be set before they are invoked.
 */
package app.di;

import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

import checks.NullChecks;

import collections.Empty;

import com.draverix.android.TalmeVelApp;

import app.input.VectorConverters;

import coroutines.DispatcherSet;

import functions.Invokable0;

import locals.LocalsHolder;

import runtime.ComposerUtils;

import app.action.StateRegistry;

import widgets.Defaults;
import widgets.LongHolder;
import widgets.WidgetLocals;

public final class SystemServiceProvider implements Invokable0 {
    public final int index;

    public SystemServiceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The shared empty list is the starting value for indices 6 and 9.
        kotlin.collections.EmptyList empty = Empty.INSTANCE;
        switch (this.index) {
            case 0:
                TalmeVelApp talmeVelApp = TalmeVelApp.instance;
                // getSystemService(Class) returns null for a class that is not a supported system
                // service, which is why each result is checked before the cast.
                Object systemService = TalmeVelApp.instance.getSystemService(PowerManager.class);
                NullChecks.checkNotNull(systemService);
                return (PowerManager) systemService;
            case 1:
                TalmeVelApp talmeVelApp2 = TalmeVelApp.instance;
                Object systemService2 = TalmeVelApp.instance.getSystemService(NotificationManager.class);
                NullChecks.checkNotNull(systemService2);
                return (NotificationManager) systemService2;
            case 2:
                TalmeVelApp talmeVelApp3 = TalmeVelApp.instance;
                Object systemService3 = TalmeVelApp.instance.getSystemService(WifiManager.class);
                NullChecks.checkNotNull(systemService3);
                return (WifiManager) systemService3;
            case 3:
                TalmeVelApp talmeVelApp4 = TalmeVelApp.instance;
                Object systemService4 = TalmeVelApp.instance.getSystemService(ClipboardManager.class);
                NullChecks.checkNotNull(systemService4);
                return (ClipboardManager) systemService4;
            case 4:
                androidx.compose.runtime.CompositionLocal local = LocalsHolder.local;
                return null;
            case 5:
                // Starting values are an empty string for 5 and 7, false for 8, and the empty list
                // for 6 and 9.
                return ComposerUtils.stateOf("");
            case 6:
                return ComposerUtils.stateOf(empty);
            case 7:
                return ComposerUtils.stateOf("");
            case 8:
                return ComposerUtils.stateOf(Boolean.FALSE);
            case 9:
                return ComposerUtils.stateOf(empty);
            case 10:
                StateRegistry stateRegistry = new StateRegistry(new VectorConverters(3));
                // register runs before the registry is returned, so callers receive a registry
                // that is already registered.
                stateRegistry.register();
                return stateRegistry;
            case 11:
                return DispatcherSet.background;
            case 12:
                return new LongHolder(1L);
            case 13:
                androidx.compose.runtime.CompositionLocal local2 = WidgetLocals.local;
                return null;
            default:
                // Any index not matched above lands here, which means 14 and upward or any
                // negative value.
                return Defaults.DEFAULT;
        }
    }
}
