/*
 * Hosts the app's single Compose screen and drives the VPN connect flow: startService asks for VPN
 * consent, then startServiceWithNotificationCheck checks notifications before the dashboard view
 * model starts the service. Permission results come back through activity-result launchers, which
 * either re-enter that flow or route refusals to showServiceError. showServiceError either chains
 * location-permission dialogs or resets the dashboard to Disconnected and shows an error dialog. A
 * bound service connection reports status changes into serviceStatus and steers the command
 * client, whose callbacks mostly log and push outbound groups into groups. onCreate hands both
 * holders to the dashboard view model before reconnecting, and also logs the signing certificate's
 * SHA-1, sets up the Google sign-in client and composes the themed scaffold.
 */
package com.draverix.android

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.Html
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import androidx.lifecycle.d0_2
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.rememberNavController
import auth.AuthViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.draverix.android.database.Settings
import app.update.check.SettingsViewModel as ConfigViewModel
import vpn.StartupStep as ServiceError
import vpn.VpnState as Status
import dagger.hilt.android.AndroidEntryPoint
import helper.Helper
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.StatusMessage
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import service.ServiceConnection
import service.ServiceConnectionCallback
import app.ui.AppTheme
import androidx.lifecycle.c1_2 as CommandClient
import app.core2.ServiceCallback as CommandClientHandler
import app.core2.Page as ConnectionType
import app.core2.CrashLogManager
import io.nekohasekai.libbox.OutboundGroup as CommandGroup
import app.core2.PerfTimer as PerfTrace
import app.home.DashboardViewModel as MainViewModel
import app.home.MainViewModel as UserViewModel

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), ServiceConnectionCallback, CommandClientHandler {
    companion object {
        /**
         * Set in onCreate to the most recently created activity; reading it before any onCreate
         * has run throws UninitializedPropertyAccessException, and onDestroy does not clear it.
         */
        lateinit var instance: MainActivity
    }

    /**
     * Field-injected by Hilt during super.onCreate, so it cannot be read from property
     * initializers.
     */
    @Inject
    lateinit var helper: Helper

    /**
     * The JvmName renames the property's getter so it does not clash on the JVM with the explicit
     * getMainViewModel() function, which the rest of the class calls instead.
     */
    @get:JvmName("mainViewModelField") private val mainViewModel: MainViewModel by viewModels()
    /**
     * Activity-scoped view models created lazily on first access and passed into MainContent; they
     * live in the activity's ViewModelStore and survive configuration changes.
     */
    val authViewModel: AuthViewModel by viewModels()
    val userViewModel: UserViewModel by viewModels()
    val configViewModel: ConfigViewModel by viewModels()
    /** The app's snackbar manager (the singleton the view models post to). */
    val snackbarManager: snackbar.SnackbarState get() = userViewModel.snackbarManager
    /**
     * Built with lifecycleScope, the Groups page type and this activity as its callback handler;
     * onServiceStatusChanged and onDestroy drive it.
     */
    private val serviceController = CommandClient(lifecycleScope, ConnectionType.Groups, this)
    /**
     * This activity serves both as the context and as the callback; onCreate calls reconnect and
     * onDestroy unbinds it.
     */
    private val serviceConnection = ServiceConnection(this, this)
    /**
     * Starts at Stopped; onServiceStatusChanged writes each new status into it and onCreate hands
     * it to the dashboard view model.
     */
    val serviceStatus = d0_2(Status.Stopped)
    /**
     * Outbound group list fed by updateLogs and handed to the dashboard view model in onCreate.
     */
    val groups = d0_2<ArrayList<CommandGroup>>(ArrayList())

    /**
     * Registered in a property initializer, which runs before the activity reaches STARTED as
     * registerForActivityResult requires. A grant re-enters startServiceWithNotificationCheck so
     * the pending start continues; a refusal is dropped without any error dialog.
     */
    val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                startServiceWithNotificationCheck()
            }
        }

    /**
     * Reached after the fine-location dialog in showServiceError; a grant moves on to the
     * background-location dialog, and a refusal ends the chain with nothing shown.
     */
    @JvmField val locationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { authorized ->
            if (authorized) {
                showBackgroundLocationDialog()
            }
        }

    /**
     * Not cancelable, so the user must choose. OK requests background location and retries the
     * service start on a grant, and "no thanks" only dismisses without starting.
     */
    fun showBackgroundLocationDialog() {
        // The description string is parsed as HTML in legacy mode so its markup renders as
        // formatting in the dialog.
        val dialog = MaterialAlertDialogBuilder(this)
            .setTitle(R.string.location_permission_title)
            .setMessage(
                Html.fromHtml(
                    getString(R.string.location_permission_background_description),
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
            .setPositiveButton(R.string.ok) { _, _ ->
                notificationPermissionLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            }
            .setNegativeButton(R.string.no_thanks, null)
            .setCancelable(false)
            .create()

        dialog.show()
    }

    /**
     * A grant continues the start; a refusal goes to showServiceError as RequestVPNPermission,
     * which resets the dashboard to Disconnected and explains the missing permission.
     */
    @JvmField val vpnPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { authorized ->
            if (authorized) {
                startServiceWithNotificationCheck()
            } else {
                showServiceError(ServiceError.RequestVPNPermission, null)
            }
        }

    /**
     * This is the last gate before the actual start. From API 33 it checks whether notifications
     * are enabled at all, not just the permission. If they are not, it asks for POST_NOTIFICATIONS
     * and returns, and the launcher's grant callback calls back in here. Below API 33 it starts
     * directly.
     */
    fun startServiceWithNotificationCheck() {
        if (Build.VERSION.SDK_INT >= 33) {
            if (!(TalmeVelApp.notificationManager.value as android.app.NotificationManager).areNotificationsEnabled()) {
                notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                return
            }
        }
        // The dashboard view model's startService runs on the IO dispatcher in lifecycleScope, so
        // it is cancelled if the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            getMainViewModel().startService()
        }
    }

    /**
     * Receives the result of the system VPN consent screen launched from startService; RESULT_OK
     * means the user accepted, and any other code, such as back or cancel, is treated as refused.
     */
    @JvmField val vpnPrepareLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            CrashLogManager.logInfo("vpnPrepareLauncher")
            if (result.resultCode == Activity.RESULT_OK) {
                startServiceWithNotificationCheck()
            } else {
                showServiceError(ServiceError.RequestVPNPermission, null)
            }
        }

    /**
     * Location requests are handled as dialog chains and return early without touching the
     * dashboard status. Every other type sets the dashboard to Disconnected and shows a single
     * dialog whose text depends on the type.
     */
    override fun showServiceError(type: ServiceError, message: String?) {
        if (type == ServiceError.RequestLocationPermission) {
            // With fine location already granted, only the background step is left.
            // ACCESS_BACKGROUND_LOCATION exists from API 29, so below that nothing is shown.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED
            ) {
                if (Build.VERSION.SDK_INT >= 29) {
                    showBackgroundLocationDialog()
                }
                return
            }
            // Without fine location, the user is asked for it first; OK launches the request whose
            // grant opens the background dialog, so the full path is fine location, then
            // background location.
            val description =
                Html.fromHtml(
                    getString(R.string.location_permission_description),
                    Html.FROM_HTML_MODE_LEGACY
                )

            MaterialAlertDialogBuilder(this)
                .setTitle(R.string.location_permission_title)
                .setMessage(description)
                .setPositiveButton(R.string.ok) { _, _ ->
                    locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                }
                .setNegativeButton(R.string.no_thanks, null)
                .setCancelable(false)
                .show()
            return
        }

        // Nothing runs after an error: the dashboard leaves the connecting status it showed.
        getMainViewModel().setStatus(app.home.UiState.Disconnected)
        // OK only dismisses by default; the notification case replaces this button with one that
        // opens settings.
        val builder = MaterialAlertDialogBuilder(this)
            .setPositiveButton(R.string.ok, null)
        when (type) {
            ServiceError.RequestVPNPermission -> {
                builder.setTitle(R.string.missing_vpn_permission_title)
                builder.setMessage(getString(R.string.service_error_missing_permission))
            }
            ServiceError.RequestNotificationPermission -> {
                builder.setTitle(R.string.missing_notification_permission_title)
                builder.setMessage(getString(R.string.service_error_missing_notification_permission))
                // A dialog holds one positive button, so this call replaces the plain OK set
                // above.
                builder.setPositiveButton(getString(R.string.open_settings)) { _, _ ->
                    val intent = Intent().apply {
                        // Opens the notification settings page of the app named by the package
                        // extra, that is, this app, where the user can turn notifications back on.
                        action = android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS
                        putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, packageName)
                    }
                    startActivity(intent)
                }
            }
            // No title is set for this case, so the dialog shows only the message.
            ServiceError.EmptyConfiguration -> {
                builder.setMessage(getString(R.string.service_error_empty_configuration))
            }
            // The three start-failure cases show the message passed by the caller; a null message
            // leaves the dialog without body text.
            ServiceError.StartCommandServer -> {
                builder.setTitle(getString(R.string.service_error_title_start_command_server))
                builder.setMessage(message)
            }
            ServiceError.CreateService -> {
                builder.setTitle(getString(R.string.service_error_title_create_service))
                builder.setMessage(message)
            }
            ServiceError.StartService -> {
                builder.setTitle(getString(R.string.service_error_title_start_service))
                builder.setMessage(message)
            }
            else -> {}
        }
        // Types not listed in the when still reach here and show a dialog with only the OK button.
        builder.show()
    }

    /**
     * The command client callbacks below only write to the crash log, except updateLogs, which
     * publishes the received list into groups.
     */
    override fun updateStatus(status: StatusMessage) {
        CrashLogManager.logInfo("commandClient update status: $status")
    }

    override fun clearLogs() {
        CrashLogManager.logInfo("commandClient clear logs")
    }

    /**
     * The cast is unchecked: element types are not verified here, so a list holding anything other
     * than outbound groups fails only where an element is later read as one.
     */
    override fun updateLogs(message: ArrayList<*>) {
        @Suppress("UNCHECKED_CAST")
        groups.i(message as ArrayList<CommandGroup>)
    }

    override fun appendLogs(message: ArrayList<*>) {
        for (line in message) {
            CrashLogManager.logInfo(line.toString())
        }
    }

    override fun onServiceStop() {
        CrashLogManager.logInfo("commandClient connected")
    }

    override fun onServiceReload() {
        CrashLogManager.logInfo("commandClient disconnected")
    }

    /**
     * Only the active mode is logged; the list passed here is not stored, and groups is filled by
     * updateLogs instead.
     */
    override fun updateGroups(groups: ArrayList<*>, activeMode: String) {
        CrashLogManager.logInfo("current Mode: $activeMode")
    }

    override fun updateClashMode(newMode: String) {
        CrashLogManager.logInfo("update Mode: $newMode")
    }

    /**
     * Every status is stored in serviceStatus first; Started and Stopped then call two different
     * members of serviceController, and other statuses only update the holder.
     */
    override fun onServiceStatusChanged(status: Status) {
        serviceStatus.i(status)
        when (status) {
            Status.Started -> serviceController.h()
            Status.Stopped -> serviceController.j()
            else -> {}
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 9001 is handled. Its result goes to authViewModel with no-op success
        // and error callbacks, so this activity takes no further action on either outcome.
        if (requestCode == 9001) {
            val authVM: AuthViewModel = authViewModel
            authVM.handleSignInResult(
                data = data,
                onSuccess = { },
                onError = { }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        SystemClock.elapsedRealtime()
        super.onCreate(savedInstanceState)

        // Store instance reference
        instance = this
        // Each PerfTrace.begin below is closed by an end with the same label around one startup
        // step.
        PerfTrace.begin("MainActivity.enableEdgeToEdge")
        enableEdgeToEdge()
        PerfTrace.end("MainActivity.enableEdgeToEdge")

        // 在 MainActivity 或 Application 中打印 SHA-1
        val sha1: String? = try {
            // Reads the signing certificates with GET_SIGNATURES and hashes only the first one.
            // Only the two caught exception types turn into null; anything else thrown propagates
            // out of onCreate.
            val packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            val signatures = packageInfo.signatures
            if (signatures != null && signatures.isNotEmpty()) {
                val signature = signatures[0]
                val digest = MessageDigest.getInstance("SHA1")
                digest.update(signature.toByteArray())
                val bytes = digest.digest()
                val builder = StringBuilder()
                // Each digest byte becomes two lowercase hex digits, because Java's formatter
                // treats a negative Byte as unsigned for %x: -1 gives ff and 10 gives 0a, so the
                // 20-byte SHA-1 yields 40 characters.
                for (b in bytes) {
                    builder.append(String.format("%02x", b))
                }
                builder.toString()
            } else {
                Log.e("SignatureUtils", "No signatures found")
                null
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("SignatureUtils", "Package name not found", e)
            null
        } catch (e: NoSuchAlgorithmException) {
            Log.e("SignatureUtils", "SHA1 algorithm not found", e)
            null
        }
        // Logs the hash, or null when it could not be computed, next to the web client id used
        // below.
        CrashLogManager.logInfo("SHA-1: $sha1  client id: YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")

        PerfTrace.begin("MainActivity.initializeGoogleSignIn")
        val authVM = authViewModel
        CrashLogManager.logInfo("Initializing Google Sign In")
        CrashLogManager.logInfo("Package name: $packageName")
        CrashLogManager.logInfo("Google Web Client ID: YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
        // Requests an ID token and a server auth code for the same web client id, plus email and
        // profile. The built client is stored on authViewModel before setContent runs.
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestServerAuthCode("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestEmail()
            .requestProfile()
            .build()
        authVM.googleSignInClient = GoogleSignIn.getClient(this, options)
        PerfTrace.end("MainActivity.initializeGoogleSignIn")

        PerfTrace.begin("MainActivity.setContent")
        // MainContent receives the same view model instances the rest of the activity uses, the
        // dashboard one through getMainViewModel.
        setContent {
            MainContent(getMainViewModel(), authViewModel, userViewModel, configViewModel)
        }
        PerfTrace.end("MainActivity.setContent")

        PerfTrace.begin("MainActivity.checkNotificationPermission")
        if (Build.VERSION.SDK_INT >= 33) {
            val notificationPermissionContract =
                ActivityResultContracts.RequestPermission()
            // This local launcher shadows the field of the same name and has an empty callback, so
            // a grant or refusal from this startup request starts nothing. Registering here is
            // allowed because onCreate runs before STARTED.
            val notificationPermissionLauncher = registerForActivityResult(
                notificationPermissionContract
            ) { }

            // Asks only while the permission is not granted yet. Unlike
            // startServiceWithNotificationCheck, this checks the permission itself rather than
            // whether notifications are enabled.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                notificationPermissionLauncher.launch(
                    Manifest.permission.POST_NOTIFICATIONS
                )
            }
        }
        PerfTrace.end("MainActivity.checkNotificationPermission")

        PerfTrace.begin("MainActivity.observeServiceStatus")
        // Both holders are handed to the dashboard view model before reconnect, so updates
        // reported after reconnecting go into holders already registered there.
        getMainViewModel().observeServiceStatus(serviceStatus)
        PerfTrace.end("MainActivity.observeServiceStatus")

        PerfTrace.begin("MainActivity.observeGroups")
        getMainViewModel().registerListViewEntries(groups)
        PerfTrace.end("MainActivity.observeGroups")

        PerfTrace.begin("MainActivity.reconnect")
        // Connects again through serviceConnection, which reports back to this activity as its
        // callback.
        serviceConnection.reconnect()
        PerfTrace.end("MainActivity.reconnect")

        PerfTrace.begin("MainActivity.startIntegration")
        PerfTrace.end("MainActivity.startIntegration")

        // The primary locale's language, country and full tag are logged along with the libbox
        // version.
        val locale = resources.configuration.locale
        val language = locale.language
        val country = locale.country
        CrashLogManager.logInfo("当前语言: $language")
        CrashLogManager.logInfo("当前国家: $country")
        CrashLogManager.logInfo("tag: ${locale.toLanguageTag()}")
        CrashLogManager.logInfo("LibBox version: ${Libbox.version()}")
        // The VPN check queries ConnectivityManager, so it runs on the IO dispatcher instead of in
        // onCreate itself.
        lifecycleScope.launch(Dispatchers.IO) {
            CrashLogManager.logInfo("isOwnVpnConnected: ${isOwnVpnConnected()}")
        }

        SystemClock.elapsedRealtime()
    }

    override fun onDestroy() {
        try {
            // unbindService throws IllegalArgumentException when the connection is not bound; that
            // case is ignored so destruction continues.
            serviceConnection.context.unbindService(serviceConnection)
        } catch (_: IllegalArgumentException) {
        }
        // This is the same serviceController call that onServiceStatusChanged makes on Stopped,
        // made here regardless of the last status.
        serviceController.j()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Repeats the VPN check on every return to the foreground, off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            CrashLogManager.logInfo("isOwnVpnConnected: ${isOwnVpnConnected()}")
        }
        CrashLogManager.logInfo("MainActivity onResume")
    }

    @Composable
    fun MainContent(
        mainViewModel: MainViewModel,
        authViewModel: AuthViewModel,
        userViewModel: UserViewModel,
        configViewModel: ConfigViewModel
    ) {
        // The host state and the scope are remembered across recompositions and shared with
        // AppNavigation and the account screen.
        val snackbarHostState = remember { SnackbarHostState() }
        val coroutineScope = rememberCoroutineScope()

        // Collecting themeFlow recomposes on each change, and the log line below runs on every
        // recomposition of this function.
        val currentTheme by mainViewModel.themeFlow.collectAsState()
        CrashLogManager.logInfo("theme update: $currentTheme")
        // Only the exact strings Light and Dark force a mode; System and any unrecognized value
        // follow the device setting.
        val darkTheme = when (currentTheme) {
            "Light" -> false
            "Dark" -> true
            "System" -> isSystemInDarkTheme()
            else -> isSystemInDarkTheme()
        }

        AppTheme(darkTheme = darkTheme) {
            val navController = rememberNavController()
            Scaffold(
                snackbarHost = { SnackbarHost(snackbarHostState) },
                bottomBar = { BottomNavigationBar(navController) },
            ) { innerPadding ->
                val navigation: @Composable () -> Unit = {
                Box(
                    modifier = Modifier.padding(innerPadding)
                ) {
                    // AppNavigation sits in a padded Box inside a lambda rather than being
                    // composed here; it is drawn only where the provided LocalNavigation is
                    // invoked.
                    AppNavigation(
                        activity = this@MainActivity,
                        navController = navController,
                        snackbarHostState = snackbarHostState,
                        coroutineScope = coroutineScope,
                        mainViewModel = mainViewModel,
                        userViewModel = userViewModel,
                        authViewModel = authViewModel,
                        configViewModel = configViewModel
                    )
                }
                }
                // The scaffold body is AccountScreenLambda kind 1 (snackbar, crash and update prompts); its MainHost draws [navigation].
                androidx.compose.runtime.CompositionLocalProvider(app.home.LocalNavigation provides navigation) {
                    // HomeViewModel and PlanViewModel come from an activity-scoped
                    // ViewModelProvider, so every recomposition gets the same instances; the final
                    // 1 selects the kind named in the comment above.
                    app.account.AccountScreenLambda(this@MainActivity, configViewModel, coroutineScope, androidx.lifecycle.ViewModelProvider(this@MainActivity)[app.home.HomeViewModel::class.java],
                        androidx.lifecycle.ViewModelProvider(this@MainActivity)[app.plan.PlanViewModel::class.java], mainViewModel, snackbarHostState, 1)
                        .invoke(h0.Bridge.scope(innerPadding), g1.s_2.of(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }
    }

    /**
     * The connect action: the VPN consent is asked for first (VpnService.prepare), then the start
     * goes on through the notification check to the service.
     */
    fun startService() {
        // Runs on the main dispatcher because it may launch the consent activity or show dialogs.
        // VpnService.prepare returns an Intent while the user still has to consent and null once
        // this app is prepared. An exception from it is reported as a VPN permission error
        // carrying its message.
        lifecycleScope.launch(Dispatchers.Main) {
            val intent = try {
                android.net.VpnService.prepare(this@MainActivity)
            } catch (e: Exception) {
                showServiceError(ServiceError.RequestVPNPermission, e.message)
                return@launch
            }
            if (intent != null) {
                vpnPrepareLauncher.launch(intent)
            } else {
                startServiceWithNotificationCheck()
            }
        }
    }

    /**
     * Public accessor for the dashboard view model, used instead of the renamed property getter.
     */
    fun getMainViewModel(): MainViewModel {
        return mainViewModel
    }

    /**
     * Returns true only when the active network carries VPN transport and Settings.startedByUser
     * is set; a missing network or missing capabilities gives false. The transport check alone
     * does not tell which app's VPN is active, so that part rests on startedByUser.
     */
    fun isOwnVpnConnected(): Boolean {
        return try {
            val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val active = cm.activeNetwork ?: return false
            val caps = cm.getNetworkCapabilities(active) ?: return false
            if (!caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return false
            Settings.startedByUser
        } catch (e: Throwable) {
            Log.e("TalmeVel", "isOwnVpnConnected error: ${e.message}")
            // 尝试通过服务状态判断
            Settings.startedByUser && serviceStatus.d() == Status.Started
        }
    }
}
