/*
 * Extension functions that write a SettingsViewModel's login and check-time values into the app
 * DataStore. Each call is one edit transaction, and it must run inside a coroutine such as the
 * view model's scope.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.core2.CrashLogManager

// 重置用户数据
internal suspend fun SettingsViewModel.resetUserPrefs() {
    preferences.context.getAppDataStore2().edit {
        it.remove(PrefKeys.TOKEN)
        it.remove(PrefKeys.IS_LOGGED_IN)
    }
}

// 保存检查更新时间
internal suspend fun SettingsViewModel.saveCheckUpdateTime() {
    // The time is read before the edit starts, so the stored value is the one current when the
    // call began.
    val time = lastCheckTime
    CrashLogManager.logInfo("save check update: $time")
    preferences.context.getAppDataStore2().edit {
        it[PrefKeys.LAST_CHECK_TIME] = time
    }
}

// 保存上次检查时间
internal suspend fun SettingsViewModel.saveLastCheckTime() {
    val time = lastCheckTime
    preferences.context.getAppDataStore2().edit {
        it[PrefKeys.LAST_CHECK_TIME] = time
    }
}

// 持久化当前用户状态
internal suspend fun SettingsViewModel.saveUserState() {
    val value = settingsState.value
    preferences.context.getAppDataStore2().edit {
        it[PrefKeys.IS_LOGGED_IN] = value.isLoggedIn
        // A null token leaves any stored token in place, and only the login flag is written.
        value.accessToken?.let { token -> it[PrefKeys.TOKEN] = token }
    }
}
