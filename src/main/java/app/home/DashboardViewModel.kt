package app.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.callbacks.ProfileLoader
import app.data.dao.MultiCaseLambda
import app.service.ServiceStarter
import com.draverix.android.TalmeVelApp as AppContext
import app.log.ErrorLogger
import app.proxy.model.GroupItem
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
import kotlin.jvm.internal.Ref
import io.nekohasekai.libbox.OutboundGroup
import app.home.selectNode as switchNode
import snackbar.SnackbarState
import vpn.VpnState

class DashboardViewModel(
    internal val context: Context,
    snackbarManager: SnackbarState,
    internal val userRepository: UserRepository,
    @JvmField val appStore: SettingsViewModel
) : BaseViewModel(snackbarManager) {
    @JvmField val statusState = MutableStateFlow<ServerStatus>(InitialState)
    val statusFlow = statusState.asStateFlow()

    private var connectJob: Job? = null
    @JvmField var loadJob: Job? = null
    @JvmField var lastProfileLoad: Long = 0L
    private var ruleLoaded = false
    @JvmField val connectionState = MutableStateFlow(ConnectionStatus.Disconnected)
    val connectionFlow = connectionState.asStateFlow()

    internal var nodeCache: MutableMap<String, GroupItem> = LinkedHashMap()
    internal val profileUrlTemplate = "android.1.12.%s.json"
    /**
     * These flows are seeded with the store's current value, so readers have data before the
     * collectors in init start.
     */
    private val appEnabled = MutableStateFlow(appStore.enabledState.value)

    @JvmField val themeState = MutableStateFlow(
        AppContext.instance.getString(R.string.theme_system)
    )
    val themeFlow = themeState.asStateFlow()

    private val _isSearching = MutableStateFlow(false)
    private val _searchQuery = MutableStateFlow("")

    @JvmField val selectedRegionState = MutableStateFlow(appStore.regionState.value)
    val selectedRegionFlow = selectedRegionState.asStateFlow()
    private val currentUser = MutableStateFlow(appStore.settingsState.value)
    val currentUserFlow = currentUser.asStateFlow()

    @JvmField val regionState = MutableStateFlow(appStore.regionState.value)
    @JvmField val selectedNodeFlow = regionState.asStateFlow()
    @JvmField val manualSelectLabel = MutableStateFlow("\u2747\ufe0fManual Select")
    val manualSelectFlow = manualSelectLabel.asStateFlow()
    @JvmField val routeModeState = MutableStateFlow<Map<String, GroupItem>>(emptyMap())
    val routeModeFlow = routeModeState.asStateFlow()
    private val _nodeTranslate = MutableStateFlow<Map<String, String>>(emptyMap())
    val nodeTranslateFlow = _nodeTranslate.asStateFlow()
    @JvmField val loadingState = MutableStateFlow(false)
    val isLoadingFlow = loadingState.asStateFlow()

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

    // Read by the server list, the region switch and the connect actions.
    @JvmField val appModeState = MutableStateFlow("")
    @JvmField val message = MutableStateFlow("")
    @JvmField val actionInProgress = MutableStateFlow(false)
    @JvmField val isTesting = MutableStateFlow(false)
    /** The node the core routes through in the selector group, as the command client reports it. */
    @JvmField val activeNode = MutableStateFlow("")
    @JvmField val countryNames = MutableStateFlow<Map<String, String>>(emptyMap())

    // The names ComposeScreens.ServerSelectionScreen collects, each one of the flows above: the
    // loading popup shows while a latency test runs (hintVisible), the top bar's indicator also
    // while a session loads (filterMode); servers are the nodes with their last url-test results;
    // selectedServer is the node in use (the row's dot), refreshing the connection status and
    // latencies the session status (the list shows a progress indicator until the first answer).
    @JvmField val hintVisible = isTesting
    @JvmField val filterMode = isLoadingFlow
    @JvmField val servers = routeModeFlow
    @JvmField val selectedServer = activeNode.asStateFlow()
    @JvmField val refreshing = connectionFlow
    @JvmField val latencies = statusFlow

    companion object {
        /**
         * loadProfile with its defaults: bit 2 of flags leaves forceReload false, bit 4 leaves
         * fromUi false; a clear bit sets it.
         */
        @JvmStatic
        fun loadProfile(viewModel: DashboardViewModel, node: String?, flags: Int) {
            viewModel.loadProfile(node, flags and 2 == 0, flags and 4 == 0)
        }
    }

    init {
        viewModelScope.launch {
            appStore.enabledState.collect { appEnabled.value = it }
        }
        viewModelScope.launch {
            appStore.regionState.collect { selectedRegionState.value = it }
        }
        viewModelScope.launch {
            appStore.settingsState.collect { currentUser.value = it }
        }
        viewModelScope.launch {
            // Node names follow the translations the session gave.
            _nodeTranslate.collect { countryNames.value = it }
        }
        // This runs after the seed above, so the selected node always starts empty whatever the
        // settings hold.
        regionState.value = ""
        // The proxy mode, current node, selector group and theme/region follow the store.
        for (task in 0..3) {
            viewModelScope.launch(block = VpnActionTask(this@DashboardViewModel, null, task))
        }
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
    /** The label resources by region code, read by the dashboard's region list (ContentLambda kind 3). */
    @JvmField val regionLabels: Map<String, Int> = _regionLabels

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
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            fetchSession(code, url, forceReload, fromUi)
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
            userRepository.getSessionSuspend(code, url).session?.profile?.toString()
        }
    }

    suspend fun applySession(session: SessionInfo, autoConnect: Boolean) {
        // 1. 用户状态
        session.user?.let { user ->
            val userState = UserState(
                (user.id ?: 0L) > 0L, user.id ?: 0L, currentUser.value.token, user.isAuth, user.expiryTime ?: "",
                user.isActive, user.vipLevel, user.email ?: "", session.region ?: "", user.isVip, user.supportRegion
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
        withContext(Dispatchers.IO) { ProfileLoader().loadProfile(Ref.ObjectRef<String>().apply { element = finalConfigJson }, this@DashboardViewModel, autoConnect, session) }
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
            this@DashboardViewModel.switchNode(node)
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
        val observer = FunctionObserver(0) { entries: Any? ->
            _groupEntries.value = entries as List<*>
            // Each node keeps its place in the list and takes the core's latest url-test result.
            val reported = LinkedHashMap<String, GroupItem>()
            for (group in entries.filterIsInstance<OutboundGroup>()) {
                if (group.tag == manualSelectLabel.value) {
                    activeNode.value = group.selected
                }
                val items = group.items
                while (items.hasNext()) {
                    val item = items.next()
                    reported[item.tag] = GroupItem(item.urlTestDelay, item.urlTestTime, item.tag, item.type)
                }
            }
            routeModeState.value = routeModeState.value.mapValues { (tag, node) -> reported[tag] ?: node }
        }
        groups.observeForever(observer)
        viewModelScope.coroutineContext.job.invokeOnCompletion { groups.removeObserver(observer) }
    }
}
