/*
 * Carries the optional icon URL for an info card.
 */
package app.model;

/**
 * What the info card (app.ui.compose.SettingsContent default kind) shows beside its title and
 * description: the icon at iconUrl, or the language icon when iconUrl is null.
 */
public final class Info {
    public final String iconUrl;

    public Info(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
