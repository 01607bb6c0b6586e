/*
 * Saves a profile path as the default and pushes the profile's parsed outbound nodes into a
 * dashboard view model and its app store. loadProfile first reports whether the save worked, then
 * reads the "outbounds" array from the session profile. The node cache and ordered node list are
 * replaced only when parsing yields both nodes and an order. A non-empty third parse value becomes
 * the manual label and is selected on the app store's scope. runAction stamps each write with a
 * fresh version taken from a counter shared through the holder.
 */
package app.callbacks

import android.util.Log
import com.draverix.android.MainActivity
import com.draverix.android.R
import com.draverix.android.api.SessionInfo
import com.draverix.android.database.Settings
import app.home.DashboardViewModel
import app.home.ErrorResult
import app.home.LoadingState
import app.home.UiState
import app.proxy.model.GroupItem
import app.storage.ActionFlow
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import com.google.gson.JsonArray

class ProfileLoader {
    // Bumps the version before writing and publishes the written value to the cache when asked to.
    suspend fun runAction(version: Ref.IntRef, holder: ByteArrayListHolder, argument: Any?, notify: Boolean, voidFunction: ActionFlow
    ) {
        val cache = holder.versionTracker()
        // The shared counter gives each call a number above all earlier ones, and the caller reads
        // it back through the IntRef.
        version.element = (cache.counter.value as AtomicInteger).incrementAndGet()
        voidFunction.writeData(argument)
        if (notify) {
            // A null argument yields a difference of 0.
            val difference = argument?.hashCode() ?: 0
            holder.memoryCache.update(TransportOptions(difference, version.element, argument))
        }
    }
    suspend fun loadProfile(pathRef: Ref.ObjectRef<String>, model: DashboardViewModel, notify: Boolean, info: SessionInfo) {
        val path = pathRef.element
        if (Settings.writeDefaultProfile(path)) {
            model.statusState.value = LoadingState.INSTANCE
            if (notify) {
                model.setStatus(UiState.ProfileSaved)
            }
        } else {
            Log.w("ExampleApp", "Profile save failed", null)
            // Without notify, failure shows as an ErrorResult with code 500 in statusState; with
            // notify, only the status event is set.
            if (!notify) {
                model.statusState.value = ErrorResult(500, MainActivity.instance.getString(R.string.saving_profile_failed))
            } else {
                model.setStatus(UiState.ProfileLoadFailed)
            }
        }
        val outbounds = info.profile?.get("outbounds") as JsonArray?
        if (outbounds != null) {
            val parseResult = model.userRepository.parseOutbounds(outbounds, model.nodeCache)
            val nodes = parseResult.first
            val list = parseResult.second
            val name = parseResult.third
            // If either is empty, the existing cache and node list are kept.
            if (nodes.isNotEmpty() && list.isNotEmpty()) {
                model.nodeCache = nodes as MutableMap<String, GroupItem>
                val map = LinkedHashMap<String, GroupItem>()
                // The LinkedHashMap keeps the list's order, and names missing from the cache are
                // skipped.
                for (name in list) {
                    model.nodeCache[name]?.let { map[name] = it }
                }
                model.appStore.nodeListState.value = map
                model.routeModeState.emit(map)
            }
            if (name.length > 0) {
                model.manualSelectLabel.emit(name)
                model.appStore.manualLabelState.value = name
                val scope = model.appStore.scope
                // selectGroup runs asynchronously, so loadProfile can return before the group is
                // selected.
                scope.launch {
                    model.appStore.selectGroup(name)
                }
            }
        }
        // This is set even when the profile has no outbounds.
        if (notify) {
            model.setStatus(UiState.ProfileLoaded)
        }
    }
}
