/*
 * Runs one of three suspend jobs chosen by variant. Variant 0 throttles an update check, then
 * records its time, resets the UI state and runs SuspendTask on j0_2.c. Variant 1 works on manager
 * n1_2 and, when flag is set, collapses its range to one offset. Other variants write flag to the
 * settings data store.
 */
package app.update.check

import app.data.SettingsRepository
import app.data.SettingsSyncTask
import app.data.appDataStore
import app.core2.CrashLogManager as Logger
import app.prefs.FlagPreferenceEdit
import app.settings.UpdateSettings
import app.talmevel.coroutine.SuspendTask
import app.saver.d0_2
import app.saver.l0_2
import g0.c_2
import java.time.Instant
import je.j0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import m9.a_2
import androidx.datastore.preferences.core.edit
import o0.h0_2
import app.coroutines2.g_2
import z0.n1_2

class UpdateCheckTask(
                    val target: Any?,
                    val flag: Boolean,
                    val variant: Int,
                ) : suspend (CoroutineScope) -> Unit {

                    /**
                     * Builds the variant 0 task, with settingsVm as target and isUserTriggered as
                     * flag.
                     */
                    constructor(
                        isUserTriggered: Boolean,
                        settingsVm: SettingsViewModel,
                        completion: Any?,
                    ) : this(settingsVm, isUserTriggered, 0)

                    override suspend operator fun invoke(scope: CoroutineScope) {
                        when (variant) {
                            0 -> {
                                val settingsVm = target as SettingsViewModel
                                val lastUpdateCheck = settingsVm.appStore.selectionState.value.checkUpdateAt
                                // When the check is user-triggered, the logging and the throttle
                                // are skipped.
                                if (!flag) {
                                    Logger.logInfo("now: ${Instant.now().toEpochMilli()}")
                                    Logger.logInfo("last check: $lastUpdateCheck")
                                    Logger.logInfo(
                                        "check duration: ${Instant.now().toEpochMilli() - lastUpdateCheck}",
                                    )

                                    // Skips the check when the last one is less than an hour old
                                    if (
                                        Instant.now().toEpochMilli() - lastUpdateCheck <
                                        3600000L ||
                                        (settingsVm.uiState.value as SettingsUiState).hasChecked
                                    ) {
                                        // For example, a last check 1,000,000 ms ago gives
                                        // 1,000,000 < 3,600,000, so nothing happens. A gap of
                                        // 3,600,000 ms or more continues unless hasChecked is
                                        // already true.
                                        return
                                    }
                                }

                                // The time of this check is kept in the settings store.
                                settingsVm.appStore.setLastCheckTime(Instant.now().toEpochMilli())

                                // update applies the lambda to the flow's current value and
                                // retries if the value changed meanwhile.
                                settingsVm.uiState.update {
                                    SettingsUiState.`copy$default`(it as SettingsUiState, null, null, false, false, null, 95)
                                }

                                // Suspends until SuspendTask finishes on j0_2.c, so invoke returns
                                // only after that work.
                                withContext(j0_2.c, SuspendTask(settingsVm, null, 29) as suspend CoroutineScope.() -> Any?)
                            }
                            1 -> {
                                val manager = target as n1_2
                                // Returns with no effect when l0_2.c is true for the b part of
                                // manager.m().
                                if (l0_2.c(manager.m().b)) {
                                    return
                                }
                                val clipboard = manager.h
                                if (clipboard != null) {
                                    val text = c_2.a(a_2.w(manager.m()))
                                    (clipboard as g_2).a(text)
                                }
                                if (flag) {
                                    val offset = l0_2.e(manager.m().b)
                                    // The new value keeps manager.m().a, with both range ends at
                                    // offset. It is passed to manager.c, its b is stored in w, and
                                    // p is then called with h0_2.None.
                                    val newValue = n1_2.e(manager.m().a, d0_2.b(offset, offset))
                                    manager.c.invoke(newValue)
                                    manager.w = l0_2(newValue.b)
                                    manager.p(h0_2.None)
                                }
                            }
                            else -> {
                                val storage = (target as SettingsRepository).storage
                                // edit runs FlagPreferenceEdit as one DataStore transaction and
                                // suspends until the write completes.
                                appDataStore(storage.source).edit(FlagPreferenceEdit(flag, null))
                            }
                        }
                    }
                }
