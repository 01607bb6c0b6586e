package app.home

import app.core2.CrashLogManager

class LogoutAction(private val owner: MainViewModel) {
    suspend fun logout() {
        try {
            val response = owner.userRepository.signoutSuspend()
            CrashLogManager.logInfo("logout response: $response")
        } catch (e: Exception) {
            CrashLogManager.logError("Logout failed: ${e.message}")
        } finally {
            owner.appStore.resetSettings()
            owner.appStore.setEnabled(false)
            owner.appStore.token = ""
            CrashLogManager.logInfo("finish logout")
        }
    }

    suspend fun run() {
        // A StateFlow emits its current value on collect, so this logs out right away and again on
        // every change.
        owner.appStore.currentNodeStateFlow.collect {
            logout()
        }
    }
}
