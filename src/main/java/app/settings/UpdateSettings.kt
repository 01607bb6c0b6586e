package app.settings

/**
 * The update-check values of the first commit's settings repository (last check time, check
 * state), which UpdateCheckTask imports. The app keeps them in SettingsState (checkUpdateAt) of
 * SettingsViewModel instead; nothing builds this value today.
 */
class UpdateSettings(val lastUpdateCheck: Long)
