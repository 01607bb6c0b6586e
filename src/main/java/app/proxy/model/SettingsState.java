/*
 * Immutable snapshot of app settings: theme mode, language, region, a notification flag and two
 * update timestamps. copyWith builds a changed copy and uses a bit mask to choose, for each field,
 * between the old value and the new one. notificationsEnabled is always carried over. equals and
 * hashCode cover all six fields in the same order.
 */
package app.proxy.model;

import kotlin.jvm.internal.Intrinsics;

import support.ErrorLogger;

public final class SettingsState {
    public final long checkUpdateAt;
    public final String language;
    public final boolean notificationsEnabled;
    public final String region;
    public final String themeMode;

    public final long updateAt;

    public SettingsState(String themeMode, String language, String region, boolean notificationsEnabled, long updateAt, long checkUpdateAt) {
        this.themeMode = themeMode;
        this.language = language;
        this.region = region;
        this.notificationsEnabled = notificationsEnabled;
        this.updateAt = updateAt;
        this.checkUpdateAt = checkUpdateAt;
    }

    // A set bit in mask keeps the current value of that field.
    public static SettingsState copyWith(SettingsState state, String themeMode, String language, String region, long updateAt, long checkUpdateAt, int mask) {
        // Bits 1, 2, 4, 0x10 and 0x20 select themeMode, language, region, updateAt and
        // checkUpdateAt; bit 8 is not read. Example: mask 0x21 keeps themeMode and checkUpdateAt
        // from state and takes language, region and updateAt from the arguments.
        String newThemeMode = (mask & 1) != 0 ? state.themeMode : themeMode;
        String newLanguage = (mask & 2) != 0 ? state.language : language;
        String newRegion = (mask & 4) != 0 ? state.region : region;
        // copyWith has no parameter for this flag, so a copy can never change
        // notificationsEnabled; a different value needs the constructor.
        boolean notificationsEnabled = state.notificationsEnabled;
        long newUpdateAt = (mask & 0x10) != 0 ? state.updateAt : updateAt;
        long newCheckUpdateAt = (mask & 0x20) != 0 ? state.checkUpdateAt : checkUpdateAt;
        return new SettingsState(newThemeMode, newLanguage, newRegion, notificationsEnabled, newUpdateAt, newCheckUpdateAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) other;
        if (!Intrinsics.areEqual(this.themeMode, settingsState.themeMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, settingsState.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, settingsState.region)) {
            return false;
        }
        if (this.notificationsEnabled != settingsState.notificationsEnabled) {
            return false;
        }
        if (this.updateAt != settingsState.updateAt) {
            return false;
        }
        return this.checkUpdateAt == settingsState.checkUpdateAt;
    }

    @Override
    public final int hashCode() {
        // themeMode.hashCode() is called directly, so themeMode must be non-null, while a null
        // region adds 0.
        int withLanguage = ErrorLogger.hashString(this.themeMode.hashCode() * 31, this.language, 31);
        String region = this.region;
        // Each field is mixed in declaration order; checkUpdateAt is added last through
        // Long.hashCode, which folds its high and low 32 bits together.
        return Long.hashCode(this.checkUpdateAt) + ErrorLogger.hashLong(ErrorLogger.hashBoolean((withLanguage + (region == null ? 0 : region.hashCode())) * 31, 31, this.notificationsEnabled), 31, this.updateAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsState(themeMode=");
        sb.append(this.themeMode);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", notificationsEnabled=");
        sb.append(this.notificationsEnabled);
        sb.append(", updateAt=");
        sb.append(this.updateAt);
        sb.append(", checkUpdateAt=");
        sb.append(this.checkUpdateAt);
        sb.append(")");
        return sb.toString();
    }
}
