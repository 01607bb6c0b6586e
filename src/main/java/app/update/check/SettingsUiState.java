/*
 * Immutable snapshot of the settings screen: the chosen language and theme, the update flags and
 * the last update response. Its fields are final, so writers build a changed copy with
 * copy$default and swap that copy into a state flow. The value-based equals lets the state flow
 * treat an identical copy as no change.
 */
package app.update.check;

import com.draverix.android.api.UpdateResponse;

import helpers.ErrorLogger;

import internal.Intrinsics;

public final class SettingsUiState {
    public final String language;
    public final String theme;
    public final boolean needUpdate;
    public final boolean hadInstall;
    /**
     * Set to true by any copy whose mask has bit 32 clear.
     */
    public final boolean hasChecked;
    public final UpdateResponse updateResponse;

    public SettingsUiState(String language, String theme, boolean needUpdate, boolean hadInstall, boolean hasChecked, UpdateResponse updateResponse) {
        this.language = language;
        this.theme = theme;
        this.needUpdate = needUpdate;
        this.hadInstall = hadInstall;
        this.hasChecked = hasChecked;
        this.updateResponse = updateResponse;
    }

    // Bit 0x10 (showUpdateDialog) is always false; without bit 0x20 hasChecked becomes true.
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, String str, String str2, boolean z, boolean z2, UpdateResponse updateResponse, int i) {
        String language = (i & 1) != 0 ? settingsUiState.language : str;
        String theme = (i & 2) != 0 ? settingsUiState.theme : str2;
        boolean needUpdate = (i & 4) != 0 ? settingsUiState.needUpdate : z;
        boolean hadInstall = (i & 8) != 0 ? settingsUiState.hadInstall : z2;
        settingsUiState.getClass();
        boolean z3 = (i & 32) != 0 ? settingsUiState.hasChecked : true;
        UpdateResponse updateResponse2 = (i & 64) != 0 ? settingsUiState.updateResponse : updateResponse;
        settingsUiState.getClass();
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(theme, "theme");
        return new SettingsUiState(language, theme, needUpdate, hadInstall, z3, updateResponse2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Compares every stored field; showUpdateDialog is not stored, so there is nothing to
        // compare for it.
        if (!this.language.equals(settingsUiState.language) || !this.theme.equals(settingsUiState.theme) || this.needUpdate != settingsUiState.needUpdate || this.hadInstall != settingsUiState.hadInstall || this.hasChecked != settingsUiState.hasChecked) {
            return false;
        }
        UpdateResponse updateResponse = settingsUiState.updateResponse;
        UpdateResponse updateResponse2 = this.updateResponse;
        // Null-aware: two null responses are equal, and a null response never equals a non-null
        // one.
        return updateResponse2 == null ? updateResponse == null : updateResponse2.equals(updateResponse);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order the constructor takes them, with a constant false in
        // the showUpdateDialog position; every input is a field that equals compares, so equal
        // states hash the same.
        int iMix = ErrorLogger.mix(ErrorLogger.mix(ErrorLogger.mix(ErrorLogger.mix(ErrorLogger.mixString(this.language.hashCode() * 31, this.theme, 31), 31, this.needUpdate), 31, this.hadInstall), 31, false), 31, this.hasChecked);
        UpdateResponse updateResponse = this.updateResponse;
        return iMix + (updateResponse == null ? 0 : updateResponse.hashCode());
    }

    @Override
    public final String toString() {
        // showUpdateDialog is always printed as the literal false.
        return "SettingsUiState(language=" + this.language + ", theme=" + this.theme + ", needUpdate=" + this.needUpdate + ", hadInstall=" + this.hadInstall + ", showUpdateDialog=false, hasChecked=" + this.hasChecked + ", updateResponse=" + this.updateResponse + ")";
    }
}
