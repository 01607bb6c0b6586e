/*
 * Collects suspend helpers that do six separate jobs. One runs a block under a holder's mutex
 * after claiming the holder for the current job. One parses a pipe-separated rule-set string into
 * descriptors, with database lookups on the IO dispatcher. One turns snapshot-state reads into a
 * flow of distinct values. Two are image-loading steps that decode, or execute a request and write
 * its bitmap to the memory cache. The last re-emits the animator duration scale on each change
 * signal. The snapshot and content observers are released in finally blocks, but the component
 * callbacks registered during image loading are not.
 */
package app.talmevel.coroutine

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import compose.ComposeHolder
import engine.EngineChain
import engine.ImageEngine
import fetch.FetchedSource
import handles.ObserverBatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import loader.ComponentSet
import loader.LoadListener
import memory.CacheKey
import app.proxy.model.RuleSetInfo
import app.proxy.model.RuleSetType
import observer.SettingsObserver
import request.LoadOptions
import request.LoadRequest
import request.LoadSuccess
import app.rules.DaoInstances
import app.rules.findByServerId
import app.saver.DispatchFunction2
import snapshot.SnapshotFrame
import snapshot.SnapshotGlobals
import androidx.compose.runtime.MutableState as ValueHolder
import util.Maps

/**
 * Claims the holder for the current job, then runs [block] under the holder's mutex.
 * The claim is released again when the block finishes or fails.
 */
suspend fun <R> lockedRegistration(owner: LockOwner, channelHolder: ChannelHolder, block: suspend () -> R): R =
    coroutineScope {
        // coroutineScope always supplies a Job, so the non-null assertion holds, and the claim
        // pairs the owner with this scope's job.
        val entry = LockClaim(owner, coroutineContext[Job]!!)
        ChannelHolder.claim(channelHolder, entry)
        channelHolder.mutex.withLock {
            try {
                block()
            } finally {
                // compareAndSet clears current only while it still holds this entry, so a claim
                // that has since replaced it is left in place.
                channelHolder.current.compareAndSet(entry, null)
            }
        }
    }

/**
 * Loads GeoSite/GeoIP rule-set descriptors. Parses the raw "category:name|..." string,
 * looks each entry up as geosite first and geoip second, and publishes the list to [state].
 */
suspend fun loadGeoRuleSets(input: String, state: ValueHolder<List<RuleSetInfo>>) {
    // Empty input returns without assigning state, so the previously published list stays.
    if (input.isEmpty()) return

    val type = RuleSetType.GEOSITE
    val result = ArrayList<RuleSetInfo>()
    // For example, "3:cn|x" gives one entry with category "3" and name "cn". "x" has fewer than
    // two parts and is skipped, and any text after a second colon is ignored.
    for (entry in input.split("|")) {
        val parts = entry.split(":")
        if (parts.size < 2) continue

        val category  = parts[0]
        val geoName   = parts[1]
        // A non-numeric category is looked up as index 0, but the original category string is
        // still stored in the descriptor.
        val index     = category.toIntOrNull() ?: 0
        var catalog   = withContext(Dispatchers.IO) { DaoInstances.instance.findByServerId(index, "geosite") }
        if (catalog == null) {
            // The geoip table is queried only when no geosite row matches, so a geosite match wins
            // when both exist.
            catalog = withContext(Dispatchers.IO) { DaoInstances.instance.findByServerId(index, "geoip") }
        }

        val info = if (catalog != null) {
            RuleSetInfo(
                category,
                geoName,
                catalog.displayName,
                if (catalog.category == "geosite") type else RuleSetType.GEOIP,
                catalog.url,
                catalog.img,
                catalog.hash,
            )
        } else {
            // With no catalog row, the name doubles as display name, the type defaults to GEOSITE,
            // and url, image and hash stay null.
            RuleSetInfo(
                category,
                geoName,
                geoName,
                type,
                null,
                null,
                null,
            )
        }
        result.add(info)
    }
    // State is assigned once after the loop, so observers never see a partial list; if every entry
    // is skipped, an empty list is published.
    state.value = result
}

/**
 * Emits the value of [source] read inside a snapshot, and emits it again whenever
 * an applied change touches one of the objects it read and the value differs.
 */
suspend fun <T> FlowCollector<T>.emitSnapshotChanges(source: () -> T): Nothing {
    val store = ComposeHolder()
    val readObserver = ObserverLambda(14, store)
    // An unlimited channel means each applied change set is queued without suspending the sender.
    val channel = Channel<Set<Any?>>(Channel.UNLIMITED)
    val applyObserver = DispatchFunction2(6, channel)
    SnapshotGlobals.advance(SnapshotGlobals.emptyAction)
    synchronized(SnapshotGlobals.lock) {
        SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + applyObserver
    }
    val registration = ObserverBatch(4, applyObserver)
    // The function returns Nothing, so this try ends only by an exception such as cancellation,
    // and the registration is then disposed.
    try {
        // The source runs in a nested snapshot that reports its reads to readObserver; the
        // previous frame is restored and the snapshot disposed even if source throws.
        val snapshot = SnapshotGlobals.current().nested(readObserver)
        var lastValue = try {
            val previous = snapshot.enter()
            try {
                source()
            } finally {
                SnapshotFrame.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        // The first value is always emitted, before any change arrives.
        emit(lastValue)
        while (true) {
            var found = false
            var changed = channel.receive()
            while (true) {
                if (!found) {
                    // Each metadata Long holds eight one-byte slots; a slot byte below 128 marks
                    // an occupied entry whose element is at index group*8+slot.
                    val elements = store.elements
                    val metadata = store.metadata
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        scan@ while (true) {
                            var slots = metadata[group]
                            // Skip groups whose slots are all empty or deleted
                            if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // For lastGroup 2, group 0 gives 0-2=-2, inverted 1, shifted 0, so
                                // count 8; group 2 gives inverted -1, shifted 1, so count 7.
                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((slots and 0xffL) < 128L && changed.contains(elements[(group shl 3) + slot])) {
                                        found = true
                                        break@scan
                                    }
                                    slots = slots shr 8
                                }
                                // Only the final group has fewer than eight slots, so the scan
                                // ends after it.
                                if (count != 8) break
                            }
                            if (group == lastGroup) break
                            group++
                        }
                    }
                }
                changed = channel.tryReceive().getOrNull() ?: break
            }
            // If no read object was touched, the change sets are dropped and the loop waits again.
            if (found) {
                // The store is cleared before re-reading so it records only the objects the new
                // run reads.
                store.clear()
                val nextSnapshot = SnapshotGlobals.current().nested(readObserver)
                val newValue = try {
                    val previous = nextSnapshot.enter()
                    try {
                        source()
                    } finally {
                        SnapshotFrame.restore(previous)
                    }
                } finally {
                    nextSnapshot.dispose()
                }
                // Values are compared with equals, so an equal result is not emitted again.
                if (newValue != lastValue) {
                    emit(newValue)
                    lastValue = newValue
                }
            }
        }
    } finally {
        registration.dispose()
    }
}

/**
 * Decodes a fetched source with the engine.
 */
suspend fun decodeFetchedImage(
    engine: ImageEngine,
    fetched: FetchedSource,
    components: ComponentSet,
    request: LoadRequest,
    data: Any?,
    options: LoadOptions,
    listener: LoadListener
): Any? = ImageEngine.decode(engine, fetched, components, request, data, options, listener)

/**
 * Image request completion: executes the request, registers the memory callbacks,
 * writes the bitmap to the memory cache when allowed and builds the success result.
 */
suspend fun fetchSuccessWithMemoryCache(
    engine: ImageEngine,
    request: LoadRequest,
    data: Any?,
    options: LoadOptions,
    listener: LoadListener,
    cacheKey: CacheKey?,
    chain: EngineChain?
): LoadSuccess {
    val result = ImageEngine.execute(engine, request, data, options, listener)

    val callbacks = engine.memoryCallbacks
    // Locking on the callbacks object makes the null-context check and registration happen once
    // even when requests complete concurrently.
    synchronized(callbacks) {
        val loader = callbacks.loaderRef.get()
        if (loader != null) {
            if (callbacks.context == null) {
                callbacks.context = loader.context
                loader.context.registerComponentCallbacks(callbacks)
            }
        } else {
            // When the reference yields no loader, the callbacks are shut down instead of
            // registered.
            callbacks.shutdown()
        }
    }

    val service = engine.cacheService
    var isCached = false
    // A write needs all four conditions: the policy allows writes, a memory cache exists, a key
    // was given, and the drawable is a BitmapDrawable with a bitmap.
    if (request.memoryCachePolicy.writeEnabled) {
        val memoryCache = service.loader.memoryCache.value
        if (memoryCache != null && cacheKey != null) {
            val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
            if (bitmap != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.isSampled
                val diskCacheKey = result.diskCacheKey
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                // The stored key is rebuilt from the caller's key with its extras passed through
                // Maps.readOnly.
                memoryCache.strongCache.put(
                    CacheKey(cacheKey.key, Maps.readOnly(cacheKey.extras)),
                    bitmap,
                    Maps.readOnly(extras)
                )
                isCached = true
            }
        }
    }
    // The memory cache key is reported only when the bitmap was written; placeholderCached counts
    // only when a chain is given.
    return LoadSuccess(
        result.drawable,
        request,
        result.dataSource,
        if (isCached) cacheKey else null,
        result.diskCacheKey,
        result.isSampled,
        chain != null && chain.placeholderCached
    )
}

/**
 * Animator duration scale observer: registers the ContentObserver, emits the current
 * scale for every change signal and unregisters the observer when done.
 */
suspend fun FlowCollector<Float>.observeAnimatorScale(
    contentResolver: ContentResolver,
    uri: Uri,
    observer: SettingsObserver,
    changes: Channel<Unit>,
    context: Context
) {
    contentResolver.registerContentObserver(uri, false, observer)
    try {
        // Nothing is emitted until the first signal arrives, and the loop ends when the changes
        // channel is closed.
        for (ignored in changes) {
            // Reads through the context's resolver rather than the parameter, and falls back to
            // 1.0f when the setting is absent.
            val value = Settings.Global.getFloat(
                context.contentResolver,
                "animator_duration_scale",
                1.0f
            )
            emit(value)
        }
    } finally {
        // Unregistering in finally covers a closed channel, cancellation and an exception from the
        // collector alike.
        contentResolver.unregisterContentObserver(observer)
    }
}
