/*
 * Wraps one target object behind many unrelated interfaces, with the integer kind set by each
 * constructor deciding which methods make sense; most methods cast target to the type their kind
 * stored and delegate to it, so calling a method meant for another kind fails with a
 * ClassCastException. Constructors build depth-sorted node sets, a long list, a thread pool,
 * spring and vector animation specs, arc segment tables, an interface iterator and an image cache
 * holder. The image methods form a path: requestOptions builds a Size from a request,
 * fallbackFromHardwareConfig turns network reads off when offline, computeCacheKey derives a
 * memory key, validCachedValue checks a cached bitmap against the request, and the companion
 * functions turn a hit or an error into a result. Other methods send binder transactions, drive a
 * NestedScrollView fling, finish a billing proxy activity or launch a toolbar coroutine.
 */
package app.wrapper

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Region
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcel
import android.view.View
import androidx.core.widget.NestedScrollView
import app.access.NodeInfo
import app.access.NodeProviderWrapper
import app.animation.AnimVector
import app.animation.ArcSegment
import app.animation.FiniteVectorSpec
import app.animation.FloatSpec
import app.animation.SpecProvider
import app.animation.SpringFloatSpec
import app.animspec.FloatVectorSpec
import app.bounds.IndexErrors
import app.buffers.GrowableLongList
import app.builder.BuilderChecks
import app.checks.Preconditions
import app.completion.TaskSource
import app.decode.DataSource
import app.di.BaseApplication
import app.di.EmptyComponent
import app.di.SingletonComponent2
import app.errors.ErrorHelpers
import app.gms.ParcelHelper
import app.gms.PrimaryClient
import app.gms.PrimaryService
import app.gms.SecondaryClient
import app.gms.SecondaryService
import app.gms.TaskCallback
import app.imageutil.NetworkMonitor
import app.imageutil.Requests
import app.imageutil.Tools
import app.intercept.InterceptorChain
import app.keys.Keyer
import app.layout.NodeHelpers
import app.layout.SortedNodeSet
import app.layout.UiNode
import app.loader.Cache
import app.loader.EventCallbacks
import app.memory.CacheValue
import app.memory.Result
import app.memory.StringMapHolder
import app.requests.PrimaryRequest
import app.requests.SecondaryRequest
import app.result.ActivityOutcome
import app.result.OutcomeCallback
import app.scaling.ScaleMath
import app.scroll.FlingTarget
import app.state.StateFactory
import app.tasks.RemoteTask
import app.threads.WorkerThreadFactory
import app.toolbar.SessionSource
import app.toolbarhost.ToolbarHandler
import app.toolbarhost.ToolbarLocals
import app.util.ErrorResult
import app.util.ImageRequest
import app.util.Mode
import app.util.Size
import app.util.SuccessResult
import app.util.UnsupportedResultException
import app.util2.ImageOptions
import app.util2.PixelDimension
import app.util2.SizeB
import app.util2.SizeSpec
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.internal.play_billing.r_2
import dagger.hilt.android.components.ViewComponent
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule
import io.nekohasekai.libbox.NetworkInterface
import io.nekohasekai.libbox.NetworkInterfaceIterator
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// Several unrelated behaviours share this class; [kind] selects the active one.
open class Wrapper : NodeCallbacks, FlingTarget, RemoteTask, ViewComponentBuilder, ComponentSupplier,
    NetworkInterfaceIterator, SpecProvider, FiniteVectorSpec, OutcomeCallback {
    /**
     * Fixed at construction; accept and toString branch on it, while most other methods ignore it
     * and rely on the runtime type of target.
     */
    @JvmField
    val kind: Int

    /**
     * The object every delegating method casts and uses; view() replaces it, and the Boolean
     * constructor leaves it null.
     */
    @JvmField
    var target: Any? = null

    /**
     * Stores the component as target unchanged, e.g. kind 7 expects a PrimaryRequest for accept
     * and get() expects a BaseApplication.
     */
    constructor(type: Int, component: Any?) {
        this.kind = type
        this.target = component
    }

    /**
     * Stores second as target with the given kind.
     */
    constructor(type: Int, first: Any?, second: Any?) {
        this.kind = type
        this.target = second
    }

    /**
     * Leaves target null, so a later view() call must supply the View that build() checks for.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 6 holds the image cache that validCachedValue and computeCacheKey read from.
     */
    constructor(component: Cache, other: Wrapper?) {
        this.kind = 6
        this.target = component
    }

    /**
     * Builds a kind-19 table of arc segments with one row per interval between consecutive times
     * in floatIds, each row drawn from the point arrays pairsArray[s] and pairsArray[s + 1];
     * remaining[s] picks the mode, so remaining needs one entry per interval and pairsArray one
     * more than that.
     */
    constructor(remaining: IntArray, floatIds: FloatArray, pairsArray: Array<FloatArray>) {
        this.kind = 19
        // Times 0, 1 and 3 give two intervals, [0,1] and [1,3]; a single time gives none, and an
        // empty array gives a negative size that makes the allocation throw.
        val segCount = floatIds.size - 1
        val tuple = arrayOfNulls<Array<ArcSegment>>(segCount)
        // n remembers the last of modes 1 and 2 so code 3 can flip it; m is the mode for the
        // current segment and carries over unchanged when remaining[s] matches no case.
        var n = 1
        var m = 1
        for (s in 0 until segCount) {
            // Mode 3 alternates between modes 1 and 2.
            when (remaining[s]) {
                // Code 0 selects mode 3 without touching n, so a later code 3 flips from whichever
                // of 1 or 2 was last set.
                0 -> m = 3
                1 -> {
                    n = 1
                    m = n
                }
                2 -> {
                    n = 2
                    m = n
                }
                3 -> {
                    // Starting from n = 1, the codes 3, 3, 3 yield modes 2, 1, 2.
                    n = if (n != 1) 1 else 2
                    m = n
                }
                4 -> m = 4
                5 -> m = 5
            }
            // With pts of length 5 the row holds 3 segments and the third uses pts[4] for both
            // start coordinates; pts2 must be long enough for the same indexes or the lookup
            // throws.
            val pts = pairsArray[s]
            val pts2 = pairsArray[s + 1]
            val t1 = floatIds[s]
            val t2 = floatIds[s + 1]
            // Builds one segment per x,y pair, each taking the same pair index from both rows. With
            // an odd count, the lone last value serves as both coordinates of the final pair.
            val tuplePts = Array(pts.size / 2 + pts.size % 2) { i ->
                ArcSegment(
                    m,
                    t1,
                    t2,
                    pts[i * 2],
                    pts[minOf(i * 2 + 1, pts.size - 1)],
                    pts2[i * 2],
                    pts2[minOf(i * 2 + 1, pts2.size - 1)]
                )
            }
            tuple[s] = tuplePts
        }
        this.target = tuple
    }

    /**
     * Allocates the default target for kinds 4, 17, 18 and 22; any other kind gets a
     * NodeProviderWrapper built with this instance.
     */
    constructor(type: Int) {
        this.kind = type
        this.target = when (type) {
            // Kind 4 orders nodes by depth and backs addNode, removeNode and toString.
            4 -> SortedNodeSet(NodeHelpers.depthComparator)
            17 -> LinkedHashSet<Any>()
            18 -> StateFactory.create(false)
            22 -> Region()
            else -> NodeProviderWrapper(this)
        }
    }

    /**
     * Kind 2 wraps a copy of the longs in a GrowableLongList, so later writes to data do not show;
     * null gives a list with capacity 16.
     */
    constructor(data: LongArray?) {
        this.kind = 2
        this.target = if (data != null) {
            val elements = data.copyOf()
            val x = GrowableLongList(elements.size)
            // Inserting at the current size makes the copy below an append.
            val index = x.size
            if (index < 0) {
                IndexErrors.throwOutOfBounds("")
            }
            if (elements.isNotEmpty()) {
                val newSize = elements.size + index
                val content = x.content
                if (content.size < newSize) {
                    // Capacity grows by at least half: capacity 10 needing 12 becomes 15, while
                    // needing 20 becomes exactly 20.
                    x.content = content.copyOf(max(newSize, content.size * 3 / 2))
                }
                val newContent = x.content
                val currentSize = x.size
                if (index != currentSize) {
                    // Shift the existing tail to make room for the new elements.
                    newContent.copyInto(newContent, elements.size + index, index, currentSize)
                }
                elements.copyInto(newContent, index, 0, elements.size)
                // The size is raised only after the copy, so it never counts slots that were not
                // yet filled.
                x.size += elements.size
            }
            x
        } else {
            GrowableLongList(16)
        }
    }

    constructor(component: Iterator<*>) {
        this.kind = 14
        this.target = component
    }

    /**
     * Kind 15 gets a pool with no core threads and no thread limit; the SynchronousQueue hands
     * each task straight to an idle thread or a new one, and idle threads end after 60 seconds.
     */
    constructor(data: WorkerThreadFactory) {
        this.kind = 15
        this.target =
            ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), data)
    }

    /**
     * Kind 21: with an AnimVector the knots come from ThresholdSpecProvider; without one, a
     * kind-20 Wrapper supplies the same spring spec for every index.
     */
    constructor(
        id1: Float,
        id2: Float,
        parameter: AnimVector?,
    ) {
        this.kind = 21
        val knots: SpecProvider =
            if (parameter != null) ThresholdSpecProvider(id1, id2, parameter) else Wrapper(id1, id2)
        this.target = FloatVectorSpec(knots)
    }

    constructor(id1: Float, id2: Float) {
        // Kind 20 keeps one spring spec built from the two floats and 0.01f, and get(index)
        // returns it whatever the index.
        this.kind = 20
        this.target = SpringFloatSpec(id1, id2, 0.01f)
    }

    /**
     * target must be a BaseApplication; a new singleton component is built on each call.
     */
    override fun get(): Any {
        return SingletonComponent2(ApplicationContextModule(target as BaseApplication))
    }

    override fun get(index: Int): FloatSpec {
        return target as SpringFloatSpec
    }

    /**
     * The cast still throws when target is not a FloatVectorSpec; otherwise the spec is reported
     * finite.
     */
    override fun isInfinite(): Boolean {
        target as FloatVectorSpec
        return false
    }

    /**
     * Kind 7 sends a PrimaryRequest as transaction code 2 with a callback created with 0; any
     * other kind sends a SecondaryRequest as code 3 with a callback created with 2. Both write the
     * interface token, then the callback binder, then the parcelable, and send one-way, so the
     * call does not wait for a reply.
     */
    override fun accept(x: Any?, y: Any?) {
        if (kind == 7) {
            val displayManager = x as PrimaryClient
            val span = TaskCallback(y as TaskSource, 0)
            val stringBuilder = displayManager.q() as PrimaryService
            val spans = target as PrimaryRequest
            val display = Parcel.obtain()
            display.writeInterfaceToken(stringBuilder.descriptor)
            display.writeStrongBinder(span)
            ParcelHelper.writeParcelable(display, spans)
            stringBuilder.transactOneWay(display, 2)
            return
        }
        val displayManager = x as SecondaryClient
        val span = TaskCallback(y as TaskSource, 2)
        val stringBuilder = displayManager.q() as SecondaryService
        val spans = target as SecondaryRequest
        val bounds = Parcel.obtain()
        bounds.writeInterfaceToken(stringBuilder.descriptor)
        bounds.writeStrongBinder(span)
        ParcelHelper.writeParcelable(bounds, spans)
        stringBuilder.transactOneWay(bounds, 3)
    }

    override fun durationNanos(parent: AnimVector, id1: AnimVector, id2: AnimVector): Long {
        val knots = target as FloatVectorSpec
        return knots.durationNanos(parent, id1, id2)
    }

    /**
     * Fails through BuilderChecks unless view() stored a View before this call.
     */
    override fun build(): ViewComponent {
        BuilderChecks.requireSet(View::class.java, target as View?)
        return EmptyComponent()
    }

    /**
     * Zero velocity is rejected without disturbing a running fling; otherwise the running one is
     * aborted first and the velocity is truncated toward zero, so 1500.7f flings at 1500.
     */
    override fun startFling(state: Float): Boolean {
        if (state == 0.0f) {
            return false
        }
        stopFling()
        val knots = target as NestedScrollView
        knots.fling(state.toInt())
        return true
    }

    override fun scaledScrollFactor(): Float {
        val knots = target as NestedScrollView
        return -knots.getVerticalScrollFactorCompat()
    }

    override fun stopFling() {
        val knots = target as NestedScrollView
        knots.n.abortAnimation()
    }

    /**
     * The code obtained from the intent is passed with the intent's extras to send on H when H is
     * set; a null intent sends null extras. A result code other than -1 (RESULT_OK) or a non-zero
     * code is logged, and the activity finishes in both cases.
     */
    override fun onOutcome(item: Any?) {
        val paramCalculator = target as ProxyBillingActivityV2
        val spanEncoding = item as ActivityOutcome
        val intent = spanEncoding.data
        val layoutName =
            r_2.a(intent, "ProxyBillingActivityV2").b
        val base = paramCalculator.H
        base?.send(layoutName, intent?.extras)
        val identifier = spanEncoding.resultCode
        if (identifier != -1 || layoutName != 0) {
            r_2.c(
                "ProxyBillingActivityV2",
                "External offer dialog finished with resultCode: $identifier and billing's responseCode: $layoutName",
            )
        }
        paramCalculator.finish()
    }

    /**
     * Only attached nodes may enter the depth-sorted set; an unattached node fails through
     * Preconditions before the set changes.
     */
    fun addNode(nodes: UiNode) {
        val node = target as SortedNodeSet
        if (!nodes.isAttached()) {
            Preconditions.illegalState("DepthSortedSet.add called on an unattached node")
        }
        node.add(nodes)
    }

    fun addExtraDataToNode(
        kind: Int,
        event: NodeInfo?,
        previous: String?,
        semantic: Bundle?,
    ) {
    }

    /**
     * Kind 14 forwards to the wrapped iterator; next() casts each element, so an element that is
     * not a NetworkInterface throws ClassCastException.
     */
    override fun hasNext(): Boolean {
        val iterator = target as Iterator<*>
        return iterator.hasNext()
    }

    /**
     * Reports no node for any id.
     */
    fun createNodeInfo(pack: Int): NodeInfo? {
        return null
    }

    fun findFocusedNode(instruction: Int): NodeInfo? {
        return null
    }

    override fun valueFromNanos(size: Long, parent: AnimVector, id1: AnimVector, id2: AnimVector): AnimVector {
        val knots = target as FloatVectorSpec
        return knots.valueFromNanos(size, parent, id1, id2)
    }

    override fun velocityFromNanos(callback: Long, parent: AnimVector, id1: AnimVector, id2: AnimVector): AnimVector {
        val knots = target as FloatVectorSpec
        return knots.velocityFromNanos(callback, parent, id1, id2)
    }

    override fun next(): NetworkInterface {
        val iterator = target as Iterator<*>
        return iterator.next() as NetworkInterface
    }

    /**
     * Returns the cached entry only when memory reads are enabled and the bitmap suits the
     * request: a hardware bitmap is refused when the request forbids hardware, an ORIGINAL size
     * accepts only unsampled bitmaps, a stored transformation size must equal the requested size
     * text, and otherwise the bitmap dimensions are compared with the requested box.
     */
    fun validCachedValue(
        textureCallback: ImageRequest,
        cache: StringMapHolder,
        maxRatio: SizeSpec,
        spanSized: ImageOptions,
    ): Result? {
        if (textureCallback.memoryCachePolicy.readEnabled) {
            val layoutParams = (target as Cache).memoryCache.value as CacheValue?
            val delegate =
                if (layoutParams != null) {
                    // The primary map is tried first; the secondary one serves keys missing there.
                    layoutParams.primary.get(cache) ?: layoutParams.secondary.get(cache)
                } else {
                    null
                }
            if (delegate != null) {
                val requiresEarly = delegate.bitmap
                val config = requiresEarly.config
                // A bitmap with no config is treated as ARGB_8888, so it never counts as hardware.
                val desiredLength = if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE &&
                    !textureCallback.allowHardware
                ) {
                    false
                } else {
                    // Entries without the sampled flag count as unsampled.
                    val isSampled = delegate.extras["coil#is_sampled"] as? Boolean ?: false
                    if (maxRatio == SizeSpec.ORIGINAL) {
                        !isSampled
                    } else {
                        // A key carrying a transformation size skips the pixel comparison and
                        // matches only the identical size string.
                        val options = cache.extras["coil#transformation_size"] as String?
                        when {
                            options != null -> options == maxRatio.toString()
                            else -> run {
                                val hardwareId = requiresEarly.width
                                val loggerClass = requiresEarly.height
                                val widthDimension = maxRatio.width
                                // A side that is not given in pixels counts as unbounded,
                                // Int.MAX_VALUE.
                                val input8 =
                                    if (widthDimension is PixelDimension) widthDimension.px else Int.MAX_VALUE
                                val heightDimension = maxRatio.height
                                val desiredWidth =
                                    if (heightDimension is PixelDimension) heightDimension.px else Int.MAX_VALUE
                                val initialSize =
                                    ScaleMath.multiplier(hardwareId, loggerClass, input8, desiredWidth, spanSized)
                                // When neither closeness test passes, the entry is still accepted
                                // if the factor is exactly 1 or inexact sizes are allowed, unless
                                // the factor exceeds 1 and the bitmap was sampled.
                                val min = Requests.allowInexactSize(textureCallback)
                                // With exact sizes each requested side must be unbounded
                                // (Int.MIN_VALUE or Int.MAX_VALUE) or within one pixel of the
                                // bitmap, so a 300x200 bitmap matches a 301x200 request.
                                if (min) {
                                    // The factor is capped at 1 and one scaled side within a pixel
                                    // is enough: a 200x100 bitmap with factor 0.5 matches width
                                    // 100, since |100 - 200 * 0.5| = 0.
                                    val scale = if (initialSize > 1.0) 1.0 else initialSize
                                    if ((abs(input8 - hardwareId * scale) <= 1.0) ||
                                        (abs(desiredWidth - scale * loggerClass) <= 1.0)
                                    ) {
                                        return@run true
                                    }
                                } else if ((input8 == Int.MIN_VALUE || input8 == Int.MAX_VALUE || abs(input8 - hardwareId) <= 1) &&
                                    (desiredWidth == Int.MIN_VALUE || desiredWidth == Int.MAX_VALUE || abs(desiredWidth - loggerClass) <= 1)
                                ) {
                                    return@run true
                                }
                                (initialSize == 1.0 || min) && (!(initialSize > 1.0) || !isSampled)
                            }
                        }
                    }
                }

                if (desiredLength) {
                    return delegate
                }
            }
        }
        return null
    }

    /**
     * An explicit memoryCacheKey on the request is returned as is; otherwise the first keyer whose
     * registered class accepts the runtime class of param produces the base key, a keyer returning
     * null passes to the next, and null results when none yields a key.
     */
    fun computeCacheKey(
        pageId: ImageRequest,
        param: Any,
        size: Size,
        options: EventCallbacks,
    ): StringMapHolder? {
        val cacheKeyPair = pageId.memoryCacheKey
        val previous = pageId.transformations
        if (cacheKeyPair != null) {
            return cacheKeyPair
        }
        val baseRequestInfo =
            (target as Cache).components.keyers.firstNotNullOfOrNull { pair ->
                @Suppress("UNCHECKED_CAST")
                val keyer = pair.first as Keyer<Any>
                // isAssignableFrom lets a keyer registered for a supertype handle subclasses too,
                // so one registered for Any matches every input.
                if ((pair.second as Class<*>).isAssignableFrom(param.javaClass)) {
                    keyer.key(param, size)
                } else {
                    null
                }
            }
                ?: return null
        val inputValuesMap = pageId.parameters.entryMap
        val dynamicProperties: Map<String, String> =
            if (inputValuesMap.isEmpty()) {
                emptyMap()
            } else {
                val copied = LinkedHashMap<String, String>()
                val iterator = inputValuesMap.entries.iterator()
                // Parameter entries cannot be turned into cache key values.
                if (iterator.hasNext()) {
                    throw ClassCastException()
                }
                copied
            }
        // With no transformations and no parameters the key carries no extras.
        if (previous.isEmpty() && dynamicProperties.isEmpty()) {
            return StringMapHolder(baseRequestInfo)
        }
        val map = dynamicProperties.toMutableMap()
        if (previous.isNotEmpty()) {
            // Transformations cannot contribute cache key values.
            if (previous.size > 0) {
                throw ClassCastException()
            }
            map["coil#transformation_size"] = size.size.toString()
        }
        return StringMapHolder(baseRequestInfo, map)
    }

    override fun endVelocity(id1: AnimVector, id2: AnimVector, marker: AnimVector): AnimVector {
        val knots = target as FloatVectorSpec
        return knots.endVelocity(id1, id2, marker)
    }

    /**
     * Chooses the decode config: with transformations it must be one of
     * Tools.transformationConfigs, else ARGB_8888 is used; a hardware config also falls back to
     * ARGB_8888 when the request forbids hardware.
     */
    fun requestOptions(
        sizeLevel: ImageRequest,
        skipPercentage: SizeSpec,
    ): Size {
        var n = sizeLevel.transformations
        var defaultSize = sizeLevel.bitmapConfig
        if (!n.isEmpty() && defaultSize !in Tools.transformationConfigs) {
            defaultSize = Bitmap.Config.ARGB_8888
        } else if (defaultSize == Bitmap.Config.HARDWARE && !sizeLevel.allowHardware) {
            defaultSize = Bitmap.Config.ARGB_8888
        }
        val max = skipPercentage.width
        val input8 = SizeB.UNDEFINED
        // The request's scale applies only when both sides are defined; an undefined side forces
        // FIT.
        val scale =
            if (max != input8 &&
                skipPercentage.height != input8
            ) {
                sizeLevel.scale
            } else {
                ImageOptions.FIT
            }
        // RGB_565 is allowed only for untransformed requests whose config is not ALPHA_8.
        val samplingEnabled =
            sizeLevel.allowRgb565 && sizeLevel.transformations.isEmpty() && defaultSize != Bitmap.Config.ALPHA_8
        return Size(
            sizeLevel.context,
            defaultSize,
            null,
            skipPercentage,
            scale,
            Requests.allowInexactSize(sizeLevel),
            samplingEnabled,
            sizeLevel.premultipliedAlpha,
            sizeLevel.diskCacheKey,
            sizeLevel.headers,
            sizeLevel.tags,
            sizeLevel.parameters,
            sizeLevel.memoryCachePolicy,
            sizeLevel.diskCachePolicy,
            sizeLevel.networkCachePolicy,
        )
    }

    /**
     * Only kind 4 prints the node set's contents; other kinds use the default Object text.
     */
    override fun toString(): String {
        if (kind != 4) {
            return super.toString()
        }
        val node = target as SortedNodeSet
        return node.toString()
    }

    /**
     * Handles no action and reports false for every request.
     */
    fun performNodeAction(
        type: Int,
        startPosition: Int,
        style: Bundle?,
    ): Boolean {
        return false
    }

    fun removeNode(nodes: UiNode): Boolean {
        val node = target as SortedNodeSet
        if (!nodes.isAttached()) {
            Preconditions.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return node.remove(nodes)
    }

    /**
     * Stores the view and returns this for chaining so build() finds it; a second call replaces
     * the first view.
     */
    override fun view(title: View): ViewComponentBuilder {
        this.target = title
        return this
    }

    /**
     * Throws when no requester is set, and does nothing when it is detached, a toolbar job is
     * still active or no ToolbarHandler is found; otherwise showToolbar starts undispatched,
     * running in the caller's thread until it first suspends, and the stored job makes repeat
     * calls while it runs return early.
     */
    fun startToolbarJob() {
        val requester = target as SessionSource?
            ?: ErrorHelpers.throwIllegalState("ToolbarRequester is not initialized.")
        if (!requester.isAttached) return
        val runningJob = requester.toolbarJob
        if (runningJob?.isActive == true) return
        val x =
            NodeHelpers.currentValueOf(requester, ToolbarLocals.handlerKey) as ToolbarHandler?
                ?: return
        val filesState = requester.coroutineScope()
        requester.toolbarJob = filesState.launch(start = CoroutineStart.UNDISPATCHED) {
            x.showToolbar(requester)
        }
    }

    /**
     * Changes only the network policy: when network reads are enabled and the monitor reports
     * offline, the Size is copied with networkCachePolicy DISABLED; otherwise the same input
     * object is returned.
     */
    fun fallbackFromHardwareConfig(input: Size): Size {
        var n = input
        val attachmentUid = input.config
        var constraint = input.networkCachePolicy
        var expected = false
        if (constraint.readEnabled) {
            val envManager = target as NetworkMonitor
            // Registering and reading happen under the monitor's lock, so concurrent callers read
            // the online flag only after registration finishes.
            val isOnline = synchronized(envManager) {
                envManager.ensureRegistered()
                envManager.isOnline
            }
            // Without connectivity the network cannot be read from.
            if (!isOnline) {
                constraint = Mode.DISABLED
                expected = true
            }
        }
        if (expected) {
            val uid1 = input.context
            val size1 = input.colorSpace
            val pixels1 = input.size
            val resolvedValue1 = input.scale
            val collab1 = input.allowInexactSize
            val shouldRedact = input.allowRgb565
            val collab1List = input.premultipliedAlpha
            val extensionEmbeder = input.diskCacheKey
            val size1Override = input.headers
            val groupArrays = input.tags
            val layerIndex = input.parameters
            val tryCodeIntentData = input.memoryCachePolicy
            val prefsCodec = input.diskCachePolicy
            // Every field is carried over except networkCachePolicy.
            n =
                Size(
                    uid1,
                    attachmentUid,
                    size1,
                    pixels1,
                    resolvedValue1,
                    collab1,
                    shouldRedact,
                    collab1List,
                    extensionEmbeder,
                    size1Override,
                    groupArrays,
                    layerIndex,
                    tryCodeIntentData,
                    prefsCodec,
                    constraint,
                )
        }
        return n
    }

    companion object {
        /**
         * An UnsupportedResultException prefers the fallback drawable and uses the error drawable
         * only when no fallback is set; every other error uses the error drawable, which may be
         * null.
         */
        @JvmStatic
        fun errorResult(request: ImageRequest, error: Throwable): ErrorResult {
            val drawable: Drawable?
            if (error is UnsupportedResultException) {
                val defaults = request.defaults
                drawable = defaults.fallbackDrawable ?: defaults.errorDrawable
            } else {
                drawable = request.defaults.errorDrawable
            }
            return ErrorResult(drawable, request, error)
        }

        /**
         * Wraps the cached bitmap in a BitmapDrawable with the request's resources and marks it as
         * served from memory; missing extras give a null disk key and an unsampled flag, and a
         * null chain counts as no cached placeholder.
         */
        @JvmStatic
        fun memoryCacheResult(
            chain: InterceptorChain?,
            request: ImageRequest,
            key: StringMapHolder,
            value: Result,
        ): SuccessResult {
            val bitmap = value.bitmap
            val resources: Resources = request.context.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = value.extras
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val isPlaceholderCached = chain != null && chain.isPlaceholderCached
            return SuccessResult(
                drawable,
                request,
                DataSource.MEMORY_CACHE,
                key,
                diskCacheKey,
                isSampled,
                isPlaceholderCached,
            )
        }
    }
}
