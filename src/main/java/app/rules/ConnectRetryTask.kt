/*
 * Queues a sync entry, connects a command client with retries, and fans several flows into one
 * channel. connectWithRetry stores a connected client in target only while the calling scope is
 * active. runAll runs once per flow, and all calls share one counter so that the last to finish
 * closes the channel.
 */
package app.rules

import androidx.lifecycle.c1_2
import app.data.Storage
import app.data.dao.MultiCaseLambda
import io.nekohasekai.libbox.CommandClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import app.coroutines.o_2
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

object ConnectRetryTask {

    suspend fun insertUserRuleSet(ruleSetName: String, attempt: Int, target: Int?, client: String): Any? {
        // Uses a fresh random UUID, the literal type "userRuleSet" and the state "pending"; the
        // two timestamps come from separate clock reads.
        val item = SyncQueue(
            0L,
            UUID.randomUUID().toString(),
            ruleSetName,
            "userRuleSet",
            attempt,
            target,
            client,
            "pending",
            0,
            null,
            System.currentTimeMillis(),
            System.currentTimeMillis()
        )
        val dao = Storage.dao
        return Storage.runInDatabase(dao.db, false, true, MultiCaseLambda(4, dao, item))
    }

    suspend fun CoroutineScope.connectWithRetry(client: CommandClient, target: c1_2) {
        var ok = false
        // Up to ten attempts, each preceded by a growing delay.
        for (i in 1..10) {
            // Attempt 1 waits 150 ms and attempt 10 waits 600 ms, about 3.75 s across all ten
            // attempts.
            delay((i * 50L) + 100L)
            try {
                client.connect()
            } catch (e: Exception) {
                continue
            }
            // The activity check and the handoff happen under one lock, so a client that connects
            // after cancellation is disconnected instead of stored.
            synchronized(target) {
                if (isActive) {
                    target.n = client
                } else {
                    runCatching { client.disconnect() }
                }
            }
            ok = true
            break
        }
        if (!ok) {
            runCatching { client.disconnect() }
        }
    }

    suspend fun runAll(flows: Array<Flow<Any?>>, index: Int, remaining: AtomicInteger, channel: Channel<Any?>) {
        try {
            flows[index].collect(o_2(channel, index))
        } finally {
            // Runs even when collection fails, so the count still falls; only the call that brings
            // it to zero closes the channel.
            if (remaining.decrementAndGet() == 0) channel.close()
        }
    }
}
