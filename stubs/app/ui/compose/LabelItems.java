// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuItem under the invented name
// app.ui.compose.LabelItems.labelItem, as the body of ContextMenuScope.item (app.ui.compose.SettingsContent kind 0)
// calls it with the menu's colors: hands on to the real ContextMenuItem (enabled, as R8 left it).
package app.ui.compose;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;


import app.compose.M3Bridge;

public final class LabelItems {
    private LabelItems() {
    }

    /** ContextMenuItem(label, enabled = true, colors, modifier, leadingIcon, onClick). */
    public static void labelItem(String label, ContextMenuColors colors, Object modifier, Object leadingIcon,
            Object onClick, Object composer, int changed) {
        // The caller's changed flags are dropped and 0 passed, so ContextMenuItem compares every
        // argument itself.
        ContextMenuUi_androidKt.ContextMenuItem(label, true, colors, M3Bridge.mod(modifier),
                leadingIcon == null ? null : M3Bridge.slot3(leadingIcon), M3Bridge.fn0(onClick),
                M3Bridge.composer(composer), 0, 0);
    }
}
