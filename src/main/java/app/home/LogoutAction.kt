package app.home

import app.core2.CrashLogManager
import com.draverix.android.TalmeVelApp
import com.draverix.android.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class LogoutAction(private val owner: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The form MainViewModel launches: it runs [run] for as long as the view model lives.
     */
    constructor(owner: MainViewModel, continuation: Any?, kind: Int) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun logout() {
        try {
            val response = owner.userRepository.signoutSuspend()
            CrashLogManager.logInfo("logout response: $response")
        } catch (e: Exception) {
            CrashLogManager.logError("Logout failed: ${e.message}")
        } finally {
            owner.appStore.resetSettings()
            owner.appStore.setEnabled(false)
            owner.appStore.setToken("")
            ApiClient.INSTANCE.saveUserToken(TalmeVelApp.instance, null)
            CrashLogManager.logInfo("finish logout")
        }
    }

    suspend fun run() {
        // Each sign-out request (the drawer's sign-out item) logs out once.
        requests.collect {
            logout()
        }
    }

    companion object {
        private val requests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

        /** Asks the running LogoutAction to sign out. */
        @JvmStatic
        fun request() {
            requests.tryEmit(Unit)
        }
    }
}
