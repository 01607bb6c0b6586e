package app.update.check

import app.core2.CrashLogManager as Logger
import app.talmevel.coroutine.SuspendTask
import java.time.Instant
import je.j0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UpdateCheckTask(
                    val target: Any?,
                    val flag: Boolean,
                    val variant: Int,
                ) : suspend (CoroutineScope) -> Unit {

                    /**
                     * This constructor always picks variant 0, with the view model as target and
                     * isUserTriggered as flag.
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
                                // A user-triggered check skips the hour limit.
                                if (!flag) {
                                    Logger.logInfo("now: ${Instant.now().toEpochMilli()}")
                                    Logger.logInfo("last check: $lastUpdateCheck")
                                    Logger.logInfo(
                                        "check duration: ${Instant.now().toEpochMilli() - lastUpdateCheck}",
                                    )

                                    // Skips the check when the last one is less than an hour old
                                    if (
                                        Instant.now().toEpochMilli() - lastUpdateCheck <
                                        3600000L
                                    ) {
                                        return
                                    }
                                }

                                // The time of this check is kept in the settings store.
                                settingsVm.appStore.setLastCheckTime(Instant.now().toEpochMilli())

                                // update may rerun the lambda when writes race, so it must not
                                // have side effects.
                                settingsVm.uiState.update {
                                    SettingsUiState.`copy$default`(it as SettingsUiState, null, null, false, false, null, 95)
                                }

                                // invoke returns only after SuspendTask finishes on j0_2.c.
                                withContext(j0_2.c, SuspendTask(settingsVm, null, 29) as suspend CoroutineScope.() -> Any?)
                            }
                            // Variants 1 (a Compose text-field copy action) and 2 (a preference flag
                            // write) came from other classes merged here by the minifier; no caller
                            // builds them.
                        }
                    }
                }
