/*
 * Holds the account and settings state as StateFlows and keeps them in step with stored
 * preferences. Most setters change their flow at once so observers see the change, then launch a
 * DataStore write on the IO scope, so the stored value can lag behind the flow. Flows from
 * AppPreferences, collected in init, overwrite the same state whenever storage emits, which is how
 * written values come back. selectGroup and updateSystemRegion suspend instead and must be called
 * from a coroutine.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.core2.CrashLogManager
import app.proxy.model.SettingsState
import app.proxy.model.UserState
import com.draverix.android.api.UserInfo
import com.draverix.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.time.Instant

class SettingsViewModel(
    val preferences: AppPreferences
) {
    /**
     * Shared by the init collectors and every launched save. The IO dispatcher runs the disk work
     * of DataStore off the caller's thread.
     */
    internal val scope = CoroutineScope(Dispatchers.IO)

    @JvmField internal val _settingsState: MutableStateFlow<UserState> = MutableStateFlow(UserState())
    val settingsState: StateFlow<UserState> = _settingsState.asStateFlow()
    /**
     * This is the starting value until the regionState collector in init delivers a stored one.
     */
    @JvmField internal val _selectionState: MutableStateFlow<SettingsState> =
        MutableStateFlow(SettingsState("system", "auto", null, true, -1L, -1L))
    val selectionState: StateFlow<SettingsState> = _selectionState.asStateFlow()
    @JvmField internal val _regionState: MutableStateFlow<String> = MutableStateFlow("")
    val regionState: StateFlow<String> = _regionState.asStateFlow()
    @JvmField internal val _currentNodeState: MutableStateFlow<String> = MutableStateFlow("")
    val currentNodeState: StateFlow<String> = _currentNodeState.asStateFlow()
    private val _manualLabelState: MutableStateFlow<String> = MutableStateFlow("\u2747\ufe0fManual Select")

    val manualLabelState: MutableStateFlow<String> = _manualLabelState
    private val _nodeListState: MutableStateFlow<Map<String, *>> = MutableStateFlow(
        mapOf<String, String>(
        )
    )
    val nodeListState: MutableStateFlow<Map<String, *>> = _nodeListState
    /**
     * It starts at construction time, so a save before setLastCheckTime stores the moment the view
     * model was created.
     */
    internal var lastCheckTime: Long = Instant.now().toEpochMilli()
    @JvmField internal val _enabledState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val enabledState: StateFlow<Boolean> = _enabledState.asStateFlow()

    init {
        Instant.now().toEpochMilli()
        MutableStateFlow(false)
        // 将存储中的变化同步到各状态
        // What each flow emits is what its SettingsMapper kind reads (b5.q_2): proxyState the user, regionState
        // the settings, loginState the proxy mode, userState the current node, vipState the current group.
        // enabledState turns true once the stored user has been read.
        preferences.proxyState.onEach { state ->
            _settingsState.value = state as UserState
            _enabledState.value = true
        }.launchIn(scope)
        preferences.regionState.onEach { region ->
            _selectionState.value = region as SettingsState
        }.launchIn(scope)
        preferences.loginState.onEach { settings ->
            _regionState.value = settings as String
        }.launchIn(scope)
        preferences.userState.onEach { nodes ->
            _currentNodeState.value = nodes as String
        }.launchIn(scope)
        preferences.vipState.onEach { enabled ->
            _manualLabelState.value = enabled as String
        }.launchIn(scope)
    }

    fun resetSettings() {
        val defaults = UserState()
        _settingsState.value = defaults
        // The in-memory reset happens at once, while the token and login flag are removed from
        // storage later.
        scope.launch {
            resetUserPrefs()
        }
    }

    fun getSelectedNode(): String? {
        // Null means no region is set, both at start and after updateSystemRegion was given the
        // auto string.
        return _selectionState.value.region
    }

    fun setCurrentNode(currentNode: String) {
        _currentNodeState.value = currentNode
        scope.launch {
            saveCurrentNode(currentNode)
        }
    }

    fun setLanguage(language: String) {
        _selectionState.value = _selectionState.value.copy(language = language)
        scope.launch {
            saveLanguage(language)
        }
    }

    fun setEnabled(enabled: Boolean) {
        // The flag is written directly, so a stored token stays as it is.
        _settingsState.value = _settingsState.value.copy(isLoggedIn = enabled)
        scope.launch {
            preferences.context.getAppDataStore2().edit {
                it[PrefKeys.IS_LOGGED_IN] = enabled
            }
        }
    }

    suspend fun updateSystemRegion(region: String?) {
        CrashLogManager.logDebug("updateSystemRegion: $region")
        var resolvedRegion = region
        // “自动”表示不指定地区
        if (region == preferences.context.getString(R.string.auto)) resolvedRegion = null
        // A region change resets the current node to the first key of the node list. When the map
        // is empty, as it is at start, the fallback label is used instead.
        val firstNode =
            _nodeListState.value.keys.firstOrNull() ?: "\uD83C\uDF10 Auto Select"
        // The reset node is only emitted, not written to CURRENT_NODE_NAME as setCurrentNode does.
        _currentNodeState.emit(firstNode)
        _selectionState.value = _selectionState.value.copy(region = resolvedRegion)
        scope.launch {
            preferences.context.getAppDataStore2().edit {
                val value = resolvedRegion
                // The auto choice removes the key instead of storing a value. For example, passing
                // the auto string deletes REGION.
                if (value == null) it.remove(PrefKeys.REGION) else it[PrefKeys.REGION] = value
            }
        }
    }

    fun setThemeMode(themeMode: String) {
        _selectionState.value = _selectionState.value.copy(themeMode = themeMode)
        scope.launch {
            saveThemeMode(themeMode)
        }
    }

    fun setToken(token: String) {
        _settingsState.value = _settingsState.value.copy(
            accessToken = token,
            isLoggedIn = token.length > 0
        )
        scope.launch {
            // Only the token is stored, and the stored login flag stays unchanged until setEnabled
            // or saveUserState writes it.
            saveToken(token)
        }
    }

    /**
     * The account the last session reported, and the region it was given for.
     */
    fun updateUser(user: UserInfo, region: String) {
        // A missing or non-positive id gives a logged-out state with id 0. A missing expiry or
        // email becomes an empty string, and the token is carried over from the current state.
        val current = _settingsState.value
        _settingsState.value = UserState(
            (user.id ?: 0L) > 0L, user.id ?: 0L, current.token, user.isAuth, user.expiryTime ?: "",
            user.isActive, user.vipLevel, user.email ?: "", region, user.isVip, user.supportRegion
        )
        // The whole account is stored (the save body androidx.lifecycle.q_2 kind 13), so the reload of the
        // stored user that each edit brings keeps it.
        val state = _settingsState.value
        // The state is captured before the launch, so later changes to the flow do not change what
        // is saved.
        scope.launch {
            preferences.context.getAppDataStore2().edit { prefs ->
                (androidx.lifecycle.q_2(state, null, 13) as suspend (Any?) -> Any?)(f5.b_2.of(prefs))
            }
        }
    }

    /**
     * The selector group of the loaded profile, whose members are the nodes to choose from.
     */
    suspend fun selectGroup(group: String) {
        _manualLabelState.value = group
        // Unlike the setters, this suspends until the group is stored.
        preferences.context.getAppDataStore2().edit {
            it[PrefKeys.CURRENT_GROUP] = group
        }
    }

    fun setLastCheckTime(time: Long) {
        lastCheckTime = time
        // updateAt mirrors the new time, so observers see it before the save finishes.
        _selectionState.value = _selectionState.value.copy(updateAt = lastCheckTime)
        scope.launch {
            saveLastCheckTime()
        }
    }
}
