package app.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.callbacks.ProfileLoader
import app.data.dao.MultiCaseLambda
import app.service.ServiceStarter
import app.context.AppContext
import app.log.ErrorLogger
import app.proxy.model.UserState
import app.settings.SettingsViewModel
import com.google.gson.JsonParser
import com.draverix.android.R
import com.draverix.android.api.ApiClient
import com.draverix.android.api.SessionInfo
import com.draverix.android.api.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import snackbar.SnackbarState
import vpn.VpnState

class DashboardViewModel(
    private val context: Context,
    snackbarManager: SnackbarState,
    private val userRepository: UserRepository,
    private val appStore: SettingsViewModel
) : BaseViewModel(snackbarManager) {
    private val statusState = MutableStateFlow(InitialState)
    val statusFlow = statusState.asStateFlow()

    private var connectJob: Job? = null
    private var profileJob: Job? = null
    private var lastFetchTime: Long = 0L
    private var ruleLoaded = false
    private val connectionState = MutableStateFlow(ConnectionStatus.Disconnected)
    val connectionFlow = connectionState.asStateFlow()

    private var nodeCache: Map<String, String> = LinkedHashMap()
    private val profileUrlTemplate = "android.1.12.%s.json"
    /**
     * These flows are seeded with the store's current value, so readers have data before the
     * collectors in init start.
     */
    private val appEnabled = MutableStateFlow(appStore.regionStateFlow.value)

    private val _theme = MutableStateFlow(
        AppContext.instance.getString(R.string.theme_system)
    )
    val themeFlow = _theme.asStateFlow()

    private val _isSearching = MutableStateFlow(false)
    private val _searchQuery = MutableStateFlow("")

    private val selectedRegion = MutableStateFlow(appStore.settingsStateFlow.value)
    val selectedRegionFlow = selectedRegion.asStateFlow()
    private val currentUser = MutableStateFlow(appStore.currentNodeStateFlow.value)
    val currentUserFlow = currentUser.asStateFlow()

    private val selectedNode = MutableStateFlow(appStore.settingsStateFlow.value)
    val selectedNodeFlow = selectedNode.asStateFlow()
    private val manualSelectLabel = MutableStateFlow("\u2747\ufe0fManual Select")
    val manualSelectFlow = manualSelectLabel.asStateFlow()
    private val _nodeRoutes = MutableStateFlow<Map<String, String>>(emptyMap())
    val nodeRoutesFlow = _nodeRoutes.asStateFlow()
    private val _nodeTranslate = MutableStateFlow<Map<String, String>>(emptyMap())
    val nodeTranslateFlow = _nodeTranslate.asStateFlow()
    private val isLoading = MutableStateFlow(false)
    val isLoadingFlow = isLoading.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshingFlow = _isRefreshing.asStateFlow()

    // 当前区域名称，未选择时显示“自动”
    private val _regionLabel = MutableStateFlow(
        appStore.getSelectedNode() ?: AppContext.instance.getString(R.string.auto)
    )
    val regionLabelFlow = _regionLabel.asStateFlow()
    private val _isReconnecting = MutableStateFlow(false)

    // 流量统计
    private val _isTrafficVisible = MutableStateFlow(false)
    private val _uploadSpeed = MutableStateFlow("0 B/s")
    private val _downloadSpeed = MutableStateFlow("0 B/s")
    private val _uploadTotal = MutableStateFlow("0 B")
    private val _downloadTotal = MutableStateFlow("0 B")
    /**
     * This holds a fixed window of 30 samples, starting at zero so a chart has full width at once.
     */
    private val _uploadHistory = MutableStateFlow(List(30) { 0f })
    private val _downloadHistory = MutableStateFlow(List(30) { 0f })

    init {
        viewModelScope.launch {
            appStore.regionStateFlow.collect { appEnabled.value = it }
        }
        viewModelScope.launch {
            appStore.settingsStateFlow.collect { selectedRegion.value = it }
        }
        viewModelScope.launch {
            appStore.currentNodeStateFlow.collect { currentUser.value = it }
        }
        viewModelScope.launch {
            // This keeps nodeCache as a plain snapshot of the latest translations for
            // non-suspending reads.
            _nodeTranslate.collect { nodeCache = it }
        }
        // This runs after the seed above, so the selected node always starts empty whatever the
        // settings hold.
        selectedNode.value = ""
    }

    private val _regionLabels = mapOf(
        "AMERICAS" to R.string.region_americas_short,
        "ASIA" to R.string.region_asia_short,
        "ASIA_PACIFIC" to R.string.region_asia_pacific_short,
        "EUROPE" to R.string.region_europe_short,
        "AFRICA" to R.string.region_africa_short,
        "CHINA" to R.string.region_china_short,
        "RUSSIA" to R.string.region_russia_short,
        "IRAN" to R.string.region_iran_short,
        "Auto" to R.string.auto
    )

    /**
     * Both the localized auto label and "Auto" map to "auto", so either spelling from storage
     * gives the same profile.
     */
    private val regionCodes = mapOf(
        "AMERICAS" to "americas",
        "ASIA" to "asia",
        "ASIA_PACIFIC" to "asia_pacific",
        "EUROPE" to "europe",
        "AFRICA" to "africa",
        "CHINA" to "china",
        "RUSSIA" to "russia",
        "IRAN" to "iran",
        AppContext.instance.getString(R.string.auto) to "auto",
        "Auto" to "auto"
    )

    fun loadProfile(node: String?, forceReload: Boolean = false, fromUi: Boolean = false) {
        // Non-forced, non-UI calls load only once per instance. Forced or UI calls always run and
        // never set the flag.
        if (!forceReload && !fromUi && ruleLoaded) return

        val actualNode = node ?: appStore.getSelectedNode() ?: "auto"
        // Unmapped names are just lowercased. For example, "EUROPE" gives
        // "android.1.12.europe.json" and "Tokyo" gives "android.1.12.tokyo.json".
        val code = regionCodes[actualNode] ?: actualNode.lowercase()
        val url = profileUrlTemplate.format(code.lowercase())
        if (!forceReload && !fromUi) ruleLoaded = true

        // Only the latest load keeps running, so an older request cannot finish after a newer one.
        profileJob?.cancel()
        profileJob = viewModelScope.launch {
            ProfileFetchTask(code, url, forceReload, fromUi)
        }
    }

    suspend fun fetchProfile(node: String?): String? {
        val actualNode = node ?: appStore.getSelectedNode() ?: "auto"
        val code = regionCodes[actualNode] ?: actualNode.lowercase()
        val url = profileUrlTemplate.format(code.lowercase())
        // The status is set before switching to IO, so observers see the fetching state while the
        // request runs.
        setStatus(ConnectionStatus.ProfileFetching)
        return withContext(Dispatchers.IO) {
            FetchProfileRequest(code, url)
        }
    }

    suspend fun applySession(session: SessionInfo, autoConnect: Boolean) {
        // 1. 用户状态
        session.user?.let { user ->
            val userState = UserState(
                isLoggedIn = (user.id ?: 0L) > 0L,
                userId = user.id ?: 0L,
                email = user.email ?: "",
                vipExpiry = user.expiryTime ?: "",
                isVip = user.isVip,
                isOauth = user.isAuth,
                isActive = user.isActive,
                supportRegion = user.supportRegion,
                vipLevel = user.vipLevel
            )
            currentUser.emit(userState)

            // 同步用户信息和区域
            appStore.updateUser(user, session.region ?: "")

            // 保存用户 ID 到持久层
            ApiClient.INSTANCE.saveUserId(context, user.id ?: 0L)
        }

        // 2. 节点名称翻译
        session.nodeTranslate?.let { translations ->
            _nodeTranslate.emit(translations)
        }

        // 3. 处理路由规则 rule_set
        val originalJson = session.profile.toString()
        var finalConfigJson = originalJson

        try {
            // 直接解析成 JsonObject
            val configObj = JsonParser.parseString(originalJson).asJsonObject
            // Only configs with a "route" object are rewritten. Their "rule_set" is replaced by
            // the repository's version.
            if (configObj.has("route")) {
                val route = configObj.getAsJsonObject("route")
                route.add("rule_set", userRepository.rewriteLocalRuleset(route))
                finalConfigJson = configObj.toString()
            }
        } catch (e: Exception) {
            ErrorLogger.log("TalmeVel", "Config ruleset processing failed: ${e.message}", null)
            finalConfigJson = originalJson
        }

        // 4. 用完整配置加载 Profile
        withContext(Dispatchers.IO) { ProfileLoader(finalConfigJson, autoConnect, session) }
    }

    fun setStatus(status: ConnectionStatus) {
        // This runs in a coroutine so callers without a suspend context can still update the
        // status.
        viewModelScope.launch {
            connectionState.emit(status)
        }
    }

    fun selectNode(node: String) {
        viewModelScope.launch {
            SelectNodeTask(node)
        }
    }

    /**
     * MainActivity calls this off the main thread once notifications are allowed.
     */
    fun startService() {
        ServiceStarter.start()
    }

    /**
     * The service status that MainActivity keeps drives the connection status shown here. The
     * observer is removed when this view model is cleared.
     */
    fun observeServiceStatus(status: MutableLiveData<VpnState>) {
        val observer = ServiceStatusObserver(this)
        status.observeForever(observer)
        viewModelScope.coroutineContext.job.invokeOnCompletion(MultiCaseLambda(7, status, observer)::invoke)
    }

    private val _groupEntries = MutableStateFlow<List<*>>(emptyList<Any>())
    val groupEntriesFlow = _groupEntries.asStateFlow()

    /**
     * The outbound groups that MainActivity receives from the command client, kept in
     * groupEntriesFlow until this view model is cleared.
     */
    fun registerListViewEntries(groups: MutableLiveData<out List<*>>) {
        val observer = FunctionObserver(0) { entries: Any? -> _groupEntries.value = entries as List<*> }
        groups.observeForever(observer)
        viewModelScope.coroutineContext.job.invokeOnCompletion { groups.removeObserver(observer) }
    }
}
