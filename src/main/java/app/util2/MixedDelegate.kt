/*
 * Bundles many unrelated helpers around two untyped slots, primary and secondary, whose contents
 * are fixed by the constructor or by earlier calls. Each method reads one or both slots and casts
 * them to the types it needs, such as an int offset array with a span list, a text with a boundary
 * iterator, a token store with a lock object, or a context with a lazily built backend map. The
 * offset methods share state: ensureOffsetCapacity grows the array that insertGap and removeGap
 * shift, and clearOffsets resets it and drops the span list. A slot holding the wrong type for a
 * method fails at its cast.
 */
package app.util2

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.BaseBundle
import android.util.Log
import androidx.work.impl.WorkDatabase_Impl
import app.bridge.MultiAdapter
import chain.Request
import chain.RequestHandler
import chain.Response
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import concurrent.MainExecutor
import database.EventDispatcher
import database.InvalidationRoom
import database.TokenStore
import font.FontResult
import listutil.ListUtil
import recycler.SpanItem
import response.TaggedResponse
import segment.SegmentFinder
import state.SlotCursor
import state.StateKey
import androidx.compose.runtime.MutableState as ValueHolder
import store.Preloader
import store.ScopeOwner
import task.DispatchTask
import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder as BoundaryIterator
import tls.ConfigParser
import tooling.GroupListSource
import trace.Traces
import transport.TransportOptions
import androidx.compose.ui.unit.Density
import widget.PaddingHolder
import work.WorkEntry
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap

class MixedDelegate : SegmentFinder, GroupListSource, RequestHandler {
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    constructor(primary: Any?, secondary: Any?) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The plain Any() placed in secondary is the monitor that hasEntry, getWorkSpecsById,
     * findEntryById and getEntry lock on before reading the store.
     */
    constructor(source: TokenStore) {
        this.primary = source
        this.secondary = Any()
    }

    /**
     * Picks the slot contents by code: 3 gives two TransportOptions(0), 5 gives two Preloader
     * instances, and any other value, for example 7, gives two empty LinkedHashMaps.
     */
    constructor(x: Int) {
        when (x) {
            3 -> {
                primary = TransportOptions(0)
                secondary = TransportOptions(0)
            }
            5 -> {
                primary = Preloader()
                secondary = Preloader()
            }
            else -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    constructor() : super()

    /**
     * The argument goes only to Traces.collect; the primary source is always asked with null, and
     * a negative cursor position skips collection and returns that list unchanged.
     */
    override fun getMergedList(transcriptionResult: Int?): List<Any?> {
        val primary = (primary!! as GroupListSource).getMergedList(null)
        val secondary = (secondary!! as SlotCursor)
        val v = secondary.position
        if (v < 0) {
            return primary
        }
        val d = Traces.collect(secondary, transcriptionResult, v, secondary.resolve(secondary.slots, v))
        return ListUtil.concat(d, primary)
    }

    /**
     * Keeps the array length and marks every slot unset, and dropping secondary makes later
     * insertGap and removeGap calls skip span adjustment.
     */
    fun clearOffsets() {
        val arr = primary as IntArray?
        if (arr != null) {
            Arrays.fill(arr, -1)
        }
        secondary = null
    }

    /**
     * Walks backward with previous and returns the first boundary whose character at that index is
     * not whitespace. For "a  b" with start 4, previous gives 3, 'b' passes and 3 is returned; -1
     * means the iterator ran out.
     */
    override fun nextNonWhitespace(start: Int): Int {
        var start = start
        do {
            start = (secondary!! as BoundaryIterator).previous(start)
            if (start == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence).get(start)))
        return start
    }

    /**
     * Walks forward with next and tests the character before the boundary, since a boundary
     * follows the character it ends. For "a  b" from 0, next gives 1 and 'a' at 0 stops the loop.
     */
    override fun previousNonWhitespace(start: Int): Int {
        var start = start
        do {
            start = (secondary!! as BoundaryIterator).next(start)
            if (start == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence).get(start - 1)))
        return start
    }

    override fun createRequest(request: Request): Response {
        val url = primary!! as String
        // The inner handler's response is produced first, then wrapped together with the request
        // source, the primary string and the spec value.
        return TaggedResponse(request.source, url, request.spec.value, (secondary!! as RequestHandler).createRequest(request))
    }

    /**
     * Forward walk that also treats reaching the text length as no result, because indexing at the
     * length would be out of range. For "ab " from 1, boundary 2 is a space, the next boundary is
     * 3, which equals the length, so -1 is returned.
     */
    override fun nextNonBlankBounded(start: Int): Int {
        var start = start
        val charSeq = (primary as CharSequence)
        do {
            start = (secondary!! as BoundaryIterator).next(start)
            if (start != -1 && start != charSeq.length) {
            } else {
                return -1
            }
        } while (Character.isWhitespace(charSeq[start]))
        return start
    }

    /**
     * Backward walk that treats boundary 0 as no result, because start - 1 would be negative
     * there.
     */
    override fun previousNonBlankBounded(start: Int): Int {
        var start = start
        do {
            start = (secondary as BoundaryIterator).previous(start)
            if (start == -1 || start == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[start - 1]))
        return start
    }

    fun hasEntry(backendName: WorkId): Boolean {
        val secondary = secondary as Object
        synchronized(secondary) {
            val primary = primary as TokenStore
            return primary.tokens.containsKey(backendName)
        }
    }

    /**
     * A missing array is created with max(index, 10) + 1 slots, so index 3 gives 11 and index 25
     * gives 26. An existing array is doubled until it exceeds index: size 11 with index 30 becomes
     * 22, then 44.
     */
    fun ensureOffsetCapacity(index: Int) {
        var arr = primary as IntArray?
        if (arr == null) {
            primary = IntArray(Math.max(index, 10) + 1)
            arr = this.primary as IntArray
            Arrays.fill(arr, -1)
        } else if (index >= arr.size) {
            var capacity = arr.size
            while (capacity <= index) {
                capacity *= 2
            }
            val result = IntArray(capacity)
            System.arraycopy(arr, 0, result, 0, arr.size)
            primary = result
            // Only the newly added tail is marked as unset.
            Arrays.fill(result, arr.size, result.size, -1)
        }
    }

    fun findBackend(name: String): CctBackendFactory? {
        // Builds the backend name to class name map from the discovery service metadata on first use.
        if ((secondary as Map<*, *>?) == null) {
            val context = primary as Context
            var bundle: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        PackageManager.GET_META_DATA
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val map: Map<String, String>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                map = Collections.emptyMap()
            } else {
                val backends = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // Only string values under keys starting with "backend:" count. The value is a
                    // comma list, and each trimmed, non-empty name maps to the key minus its
                    // 8-character prefix; "backend:Impl" with " a, ,b" yields a and b mapped to
                    // "Impl", and a name listed under two keys keeps whichever is put last.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val backendName = part.trim { it <= ' ' }
                            if (backendName.isNotEmpty()) {
                                backends.put(backendName, key.substring(8))
                            }
                        }
                    }
                }
                map = backends
            }
            secondary = map
        }
        // Unknown names, including every name when the metadata was unavailable, return null
        // without reflection.
        val className = (secondary as Map<*, *>).get(name) as String? ?: return null

        // The class needs a no-argument constructor; each listed reflection failure is logged and
        // turned into null.
        return try {
            val instance = Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
            instance
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
            null
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
            null
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
            null
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className".plus(""), e)
            null
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className".plus(""), e)
            null
        }
    }

    fun getDependentWorkIds(workSpecId: String): ArrayList<String> {
        // The acquired query takes one argument, bound at index 1 to the prerequisite id.
        val room = EventDispatcher.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        room.bindString(1, workSpecId)
        val db: InvalidationRoom = primary as WorkDatabase_Impl
        // prepareQuery runs before the query is issued on the database held in primary.
        db.prepareQuery()
        val cursor = ConfigParser.query(db, room)
        try {
            val result = ArrayList<String>(cursor.getCount())
            while (cursor.moveToNext()) {
                val value = cursor.getString(0)
                result.add(value)
            }
            return result
        } finally {
            cursor.close()
            room.release()
        }
    }

    fun getCurrentValue(): Density {
        return (secondary as ValueHolder<Any?>).value as Density
    }

    /**
     * Does nothing when there is no array or position is past its end. For size 11 holding 5,6,7,8
     * then -1s, insertGap(1, 2) copies 8 entries from index 1 to 3 and clears 1 and 2, giving
     * 5,-1,-1,6,7,8; the last two entries fall off the end.
     */
    fun insertGap(position: Int, count: Int) {
        val arr = primary as IntArray?
        if (arr == null || position >= arr.size) {
            return
        }
        val endIndex = position + count
        ensureOffsetCapacity(endIndex)
        val dest = primary as IntArray
        System.arraycopy(dest, position, dest, endIndex, dest.size - position - count)
        val arr2 = primary as IntArray
        Arrays.fill(arr2, position, endIndex, -1)
        val flags = secondary as ArrayList<SpanItem>?
        if (flags == null) {
            return
        }
        // Spans at or after the gap start move up by count; earlier spans stay.
        var i = flags.size - 1
        while (i >= 0) {
            val f = flags[i]
            val k = f.position
            if (k >= position) {
                f.position = k + count
            }
            i--
        }
    }

    /**
     * Copies the entries after the gap down over it and marks the last count slots unset.
     */
    fun removeGap(position: Int, count: Int) {
        val arr = primary as IntArray?
        if (arr == null || position >= arr.size) {
            return
        }
        val endIndex = position + count
        ensureOffsetCapacity(endIndex)
        val dest = primary as IntArray
        System.arraycopy(dest, endIndex, dest, position, dest.size - position - count)
        val arr2 = primary as IntArray
        Arrays.fill(arr2, arr2.size - count, arr2.size, -1)
        val flags = secondary as ArrayList<SpanItem>?
        if (flags == null) {
            return
        }
        // Iterating from the end lets removeAt drop spans without skipping the next one. With
        // position 2 and count 3, a span at 3 is removed, one at 6 becomes 3, and one at 1 stays.
        var i = flags.size - 1
        while (i >= 0) {
            val f = flags[i]
            val k = f.position
            if (k >= position) {
                if (k < endIndex) {
                    flags.removeAt(i)
                } else {
                    f.position = k - count
                }
            }
            i--
        }
    }

    fun getWorkSpecsById(workSpecId: String): List<*> {
        val sc = secondary as Object
        synchronized(sc) {
            val wdi = primary as TokenStore
            return wdi.findEntries(workSpecId)
        }
    }

    /**
     * Both outcomes are posted to the executor, so the callback is never run on the calling thread
     * here; a nonzero status sends that status, and zero sends the typeface.
     */
    fun dispatchResult(result: FontResult) {
        val executor = secondary!! as MainExecutor
        val callback = primary!! as MultiAdapter
        val statusCode = result.status
        if (statusCode != 0) {
            executor.execute(com.google.android.material.datepicker.g_2(statusCode, 3, callback))
            return
        }
        val typeface = result.typeface
        val runnable = DispatchTask(13, callback, typeface, false)
        executor.execute(runnable)
    }

    fun findEntryById(id: WorkId): WorkEntry {
        val secondary = secondary as Object
        synchronized(secondary) {
            val primary = primary as TokenStore
            return primary.findEntry(id)
        }
    }

    /**
     * The raw values are stored unchanged, while the applied padding adds the holder's insets on
     * each side; left 4 with an inset of 2 applies 6.
     */
    fun setBoundsWithPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val holder = secondary!! as PaddingHolder
        holder.rawPadding.set(left, top, right, bottom)
        PaddingHolder.applyPadding(
            holder,
            left + holder.insets.left,
            top + holder.insets.top,
            right + holder.insets.right,
            bottom + holder.insets.bottom
        )
    }

    fun getEntry(id: WorkId): WorkEntry {
        val secondary = secondary as Object
        synchronized(secondary) {
            val primary = primary as TokenStore
            return primary.getEntry(id)
        }
    }

    /**
     * Returns normally only when the lookup finds nothing or finds a ScopeOwner of size 0. Any
     * other value throws: a non-ScopeOwner, or a non-empty scope whose first item is non-null,
     * gives ClassCastException, and a null first item gives NullPointerException.
     */
    fun checkMultiValue(key: StateKey) {
        val multiMap = secondary as Preloader

        val value = multiMap.lookup(key) ?: return
        if (value !is ScopeOwner) {
            throw ClassCastException()
        }
        val scope = value
        val list = scope.items
        if (scope.size > 0) {
            if (list[0] == null) {
                throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
            }
            throw ClassCastException()
        }
    }
}
