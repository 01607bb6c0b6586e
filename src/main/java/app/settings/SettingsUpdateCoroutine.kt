/*
 * Suspend writers that each store one string setting under its PrefKeys entry in the app
 * DataStore, replacing any earlier value. The view model's setters update their in-memory flow
 * first and then call these from its IO scope.
 */
package app.settings

import androidx.datastore.preferences.core.edit

// 保存 REGION 设置
internal suspend fun SettingsViewModel.saveRegion(value: String) {
    preferences.context.getAppDataStore2().edit {
        it[PrefKeys.REGION] = value
    }
}

// 保存当前节点
internal suspend fun SettingsViewModel.saveCurrentNode(value: String) {
    preferences.context.getAppDataStore2().edit {
        it[PrefKeys.CURRENT_NODE_NAME] = value
    }
}

// 保存 LANGUAGE 设置
internal suspend fun SettingsViewModel.saveLanguage(value: String) {
    preferences.context.getAppDataStore2().edit {
        it[PrefKeys.LANGUAGE] = value
    }
}

// 保存 THEME_MODE 设置
internal suspend fun SettingsViewModel.saveThemeMode(value: String) {
    preferences.context.getAppDataStore2().edit {
        it[PrefKeys.THEME_MODE] = value
    }
}

// 保存 TOKEN
internal suspend fun SettingsViewModel.saveToken(value: String) {
    // An empty token is stored as it is, not removed.
    preferences.context.getAppDataStore2().edit {
        it[PrefKeys.TOKEN] = value
    }
}
