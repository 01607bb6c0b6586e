/*
 * Runs one of seventeen fixed tasks on a stored target, picked by the integer kind, and returns
 * that task's result or Unit. Each branch casts target to the type it expects, so a kind paired
 * with a target of the wrong type fails with a ClassCastException. Branch results include a
 * Boolean, a notification builder, an input connection, an input-method manager and whatever the
 * called loaders return. Kinds other than 0 to 16, negative ones included, fall through to the
 * sheet offset branch.
 */
package app.action

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.v0_2
import androidx.work.impl.WorkDatabase
import com.draverix.android.MainActivity
import com.draverix.android.R
import compat.ActivityOptionsFactory
import compat.JobSchedulerHelper
import compat.NamespacedJobs
import controller.ControllerModel
import controller.ControllerState
import app.ui5.ComposeHelpers
import holder.ViewHolderSource
import app.service.ServiceHost
import app.input.InputConnectionFactory
import app.input.ViewState
import nodes.NodeChainUtils
import notification.NotificationBuilder
import notification.NotificationStyle
import notification.RemoteInputSpec
import app.auth.ui.RegisterViewModel
import registry.ComponentRegistry
import app.content.EmptyResult
import service.Releasable
import session.SessionSource
import app.update.check.SettingsViewModel
import app.update.check.UpdateCheckTask
import sheet.PagerCore
import sheet.SheetController
import source.Closeable2
import source.RemoteSource
import tasks.ScopeLaunchers
import tasks.TaskScope
import work.ComponentCleaner
import work.WorkCleanup
import work.WorkCleanupTask

class DispatchCallable(
    val kind: Int,
    val target: Any?,
) : yd.a_2 {
    /**
     * Each call reads kind and target afresh, so one instance always runs the same branch and can
     * be invoked repeatedly.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val observerBatch = target as ObserverBatch
            // The outer loop runs the whole pass again while hasPendingChanges reports true, so
            // changes that arrive during a pass are delivered before returning.
            do {
                synchronized(observerBatch.lock) {
                    // The dispatching flag skips the pass when one is already running, since the
                    // synchronized lock is reentrant and would not stop a nested call on the same
                    // thread.
                    if (!observerBatch.dispatching) {
                        observerBatch.dispatching = true
                        try {
                            val mutableObjectList = observerBatch.entries
                            val objects = mutableObjectList.items
                            val size = mutableObjectList.size
                            for (i in 0 until size) {
                                val entry = objects[i] as RuleSetDao
                                val table = entry.table
                                val action = entry.action
                                val values = table.slots
                                val isTable = table.control
                                // length is the index of the last metadata word to scan; a control
                                // array with fewer than two words gives a negative length and the
                                // scan is skipped.
                                val length = isTable.size - 2

                                // Walks the metadata words and passes every occupied slot's value to the action.
                                if (length >= 0) {
                                    var index = 0
                                    while (true) {
                                        var isAvailable = isTable[index]
                                        // This test skips a whole word when none of its eight
                                        // bytes marks an occupied slot.
                                        if (((isAvailable.inv() shl 7) and isAvailable and -9187201950435737472L) != -9187201950435737472L) {
                                            // slot is 8 for every word before the last and 7 for
                                            // the last. For example, with length 3 and index 3,
                                            // (0).inv() is -1, ushr 31 gives 1 and slot is 7. With
                                            // index 1, (-2).inv() is 1, which gives 0 and slot 8.
                                            val slot = 8 - ((index - length).inv() ushr 31)
                                            for (i2 in 0 until slot) {
                                                // A low byte below 128 marks an occupied slot, and
                                                // the value index is the word index times eight plus
                                                // the byte position.
                                                if ((isAvailable and 0xffL) < 128L) {
                                                    action.invoke(values[(index shl 3) + i2])
                                                }
                                                isAvailable = isAvailable shr 8
                                            }
                                            // Only the last word gives fewer than 8 slots, so this
                                            // ends the scan after it.
                                            if (slot != 8) break
                                        }
                                        if (index == length) break
                                        index++
                                    }
                                }
                                // Clearing after delivery means each entry's table is handed to
                                // its action once per pass.
                                table.clear()
                            }
                            observerBatch.dispatching = false
                        } catch (e: Throwable) {
                            // The flag is reset before rethrowing, so a failing action does not
                            // block later dispatches.
                            observerBatch.dispatching = false
                            throw e
                        }
                    }
                }
            } while (observerBatch.hasPendingChanges())
            Unit
        }
        1 -> {
            (target as Releasable).release()
            Unit
        }
        2 -> {
            (target as RemoteSource).load()
        }
        3 -> {
            (target as Closeable2).close()
            Unit
        }
        4 -> {
            val remoteAction = target as RemoteAction
            val pendingIntent = remoteAction.actionIntent
            // From API 34 the intent is sent with an options bundle and a cancelled intent is only
            // logged; on older versions a CanceledException propagates to the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    val v = ActivityOptionsFactory.configure(ActivityOptions.makeBasic()).toBundle()
                    pendingIntent.send(v)
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
            } else {
                pendingIntent.send()
            }
            Unit
        }
        5 -> {
            val sessionSource = target as SessionSource
            // When x is false, EmptyResult.empty is returned and no filters are collected.
            if (sessionSource.x) {
                ComposeHelpers.collectFilters(sessionSource)
            } else {
                EmptyResult.empty
            }
        }
        6 -> {
            (target as RegisterViewModel).submit()
            Unit
        }
        7 -> {
            val serviceHost = target as ServiceHost
            val context = serviceHost.context
            // The builder is returned unbuilt, so the caller still decides when to build and post
            // the notification.
            val builder = NotificationBuilder(context, "service").apply {
                showWhen = false
                setFlag(2, true)
                contentTitle = NotificationBuilder.limitLength("SampleVPN")
                setFlag(8, true)
                notification.icon = R.drawable.ic_menu
                category = "service"
                contentIntent = PendingIntent.getActivity(
                    context,
                    0,
                    Intent(context, MainActivity::class.java).setFlags(131072),
                    67108864,
                )
                priority = -1
                val str = NotificationBuilder.limitLength(context.getText(R.string.stop))
                // setPackage keeps the stop broadcast within this app's own package.
                val intent = Intent("com.example.android.SERVICE_CLOSE").setPackage(context.packageName)
                val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 67108864)
                val bundle = Bundle()
                val arrayList = ArrayList<RemoteInputSpec>()
                val arrayList2 = ArrayList<RemoteInputSpec>()
                // Both remote-input lists start empty, so null is passed for each of them.
                actions.add(
                    NotificationStyle(
                        null,
                        str,
                        pendingIntent,
                        bundle,
                        if (!arrayList2.isEmpty()) arrayList2.toTypedArray() else null,
                        if (!arrayList.isEmpty()) arrayList.toTypedArray() else null,
                    ),
                )
            }
            builder
        }
        8 -> {
            (target as ViewHolderSource).provide()
        }
        9 -> {
            ((target as ViewState).primary as View).context.getSystemService("input_method") as InputMethodManager
        }
        10 -> {
            val inputConnectionFactory = target as InputConnectionFactory
            BaseInputConnection(inputConnectionFactory.view, false)
        }
        11 -> {
            val cleanUpHandle = target as ComponentCleaner
            ComponentRegistry.unregister(cleanUpHandle)
            Unit
        }
        12 -> {
            val workCleanupTask = target as WorkCleanupTask
            val database: WorkDatabase = workCleanupTask.database
            val sdkInt = Build.VERSION.SDK_INT
            val context: Context = workCleanupTask.context
            val tag = JobSchedulerHelper.TAG
            // Namespaced jobs are cancelled only on API 34 and later; the per-job cancellation
            // below runs on all versions.
            if (sdkInt >= 34) {
                NamespacedJobs.scheduler(context).cancelAll()
            }
            val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
            val jobs = JobSchedulerHelper.pendingJobs(context, jobScheduler)
            // A null or empty pending list cancels nothing and moves straight on to the database
            // step.
            if (jobs != null && !jobs.isEmpty()) {
                val size = jobs.size
                for (index in 0 until size) {
                    val job = jobs[index]
                    JobSchedulerHelper.cancelJob(jobScheduler, (job as JobInfo).id)
                }
            }
            // Runs the dao's shared statement inside a transaction, then releases it.
            val dao = work.WorkSpecDaoFields.of(database.workSpecDao())
            val room = dao.database
            room.ensureReady()
            val statement = dao.statement
            // The prepared statement is released in the outer finally, so it is returned even when
            // the transaction throws.
            val prepared = statement.acquire()
            try {
                room.beginTransaction()
                try {
                    prepared.execute()
                    // The transaction is marked successful only after execute returns; if execute
                    // throws, endTransaction runs without that mark.
                    room.setTransactionSuccessful()
                } finally {
                    room.endTransaction()
                }
            } finally {
                statement.release(prepared)
            }
            // Rescheduling comes last, after existing jobs are cancelled and the dao statement has
            // run.
            WorkCleanup.reschedule(workCleanupTask.config, database, workCleanupTask.handlers)
            Unit
        }
        13 -> {
            val focusTargetModifierNode = target as ControllerModel
            // pending is cleared before the node is detached, unlinked and cleared, and the branch
            // then returns true.
            focusTargetModifierNode.pending = null
            NodeChainUtils.detach(focusTargetModifierNode)
            NodeChainUtils.unlink(focusTargetModifierNode)
            NodeChainUtils.clear(focusTargetModifierNode)
            true
        }
        14 -> {
            val focusTargetModifierNode = target as ControllerState
            // This matches the ControllerModel branch for a ControllerState target, clearing
            // pending first and returning true.
            focusTargetModifierNode.pending = null
            NodeChainUtils.detach(focusTargetModifierNode)
            NodeChainUtils.unlink(focusTargetModifierNode)
            NodeChainUtils.clear(focusTargetModifierNode)
            true
        }
        15 -> {
            val settingsViewModel = target as SettingsViewModel
            // Starts an UpdateCheckTask with true as its first argument and returns right away
            // without waiting for it.
            ScopeLaunchers.launch(
                v0_2.i(settingsViewModel),
                null,
                null,
                UpdateCheckTask(true, settingsViewModel, null),
                3,
            )
            Unit
        }
        16 -> {
            // Wraps whatever the scope's current() returns and gives it back as the result.
            PagerCore.wrap((target as TaskScope).current())
        }
        else -> {
            val sheetController = target as SheetController
            val itemStore = sheetController.itemStore
            // With no item store the offset is reset to 0. Otherwise the state value is read as a
            // Number and converted to Long, so a fractional value is truncated.
            sheetController.offset = if (itemStore != null) {
                (itemStore.state.value as Number).toLong()
            } else {
                0L
            }
            Unit
        }
    }
}
