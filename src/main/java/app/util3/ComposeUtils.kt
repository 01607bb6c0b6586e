/*
 * Holds an abstract index-stepping base class and, in its companion object, static helpers used
 * across the app. The class turns the interface calls c, d, f and g into calls on the subclass's
 * previousIndex and nextIndex, with -1 meaning there is no neighbour. The helpers cover several
 * areas: a lazily built and cached arrow icon, key-event and network checks, a JSON rule-set
 * rewriter that points remote .srs URLs at files already on disk, a channel factory, a byte-string
 * trie builder, cursor column lookup, and several composable screens. Those screens read
 * remembered slots from the composer, build view models, state and effects only when a slot is
 * empty or an input changed, and end by storing a restart value on the scope from composer.r().
 * The prefs field must be assigned before isInternetAvailable runs.
 */
package app.util3

import android.app.Service
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.view.View
import h0.Bridge.borderModifierNodeElement as BorderModifierNodeElement
import h0.Bridge.scrollingLayoutElement as ScrollingLayoutElement
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.account.AccountUiState as AuthUiState
import app.account.VerifyViewModel
import app.ui3.ScreenEffectsLambda
import login.ui.LoginState as RouterUiState
import login.ui.LoginViewModel as ViewModelStateRouter
import app.util.AppUiHelpers
import app.talmevel.coroutine.a1
import app.talmevel.coroutine.o1_2
import androidx.compose.foundation.ScrollState as x1_2
import com.draverix.android.R
import androidx.activity.OnBackPressedDispatcherOwner as f0_2
import app.actions.d0_2
import app.actions.y1_2
import app.compose.b5_2
import app.compose.p7_2
import app.compose.r7_2
import app.compose.t0_2
import app.compose.u0_2
import app.compose.u4_2
import app.compose.x_2
import app.compose.y6_2
import app.compose.y7_2
import app.compose.z4_2
import app.compose.z7_2
import f2.f_2
import f2.o_2
import f2.v_2
import g1.s_2
import h0.n0_2
import app.account.AccountScreenLambda
import kd.y_2
import o4.m0_2
import app.drawer.AnimatedIconBinder as j_2
import s2.h1_2
import x5.z_2
import z1.r_2
import java.io.File
import java.io.Serializable
import java.lang.reflect.Method
import java.net.URL
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Subclasses supply only resolve, previousIndex and nextIndex. Every stepping override here
 * derives its answer from those two functions, and b and e do nothing.
 */
abstract class ComposeUtils : e3.d_2, m0_2 {

    abstract fun resolve(key: String, value: MutableList<Any>): MutableList<Any>?

    abstract fun previousIndex(index: Int): Int

    /**
     * Must return the following index, or -1 when there is none. f and d treat -1 as the stop
     * value.
     */
    abstract fun nextIndex(index: Int): Int

    override fun b() {
    }

    override fun e() {
    }

    /**
     * One backward step, passed through unchanged, so a -1 from previousIndex reaches the caller
     * as is.
     */
    override fun c(keysRequestId: Int): Int {
        return previousIndex(keysRequestId)
    }

    /**
     * One forward step, passed through unchanged, including -1.
     */
    override fun d(keysRequestId: Int): Int {
        return nextIndex(keysRequestId)
    }

    // Returns the next index only if a further step from it also exists
    override fun f(request: Int): Int {
        // Two lookups are made. With nextIndex(3)=4 and nextIndex(4)=-1, f(3) returns -1 even
        // though 4 exists. Only when nextIndex(4) is, say, 5 does f(3) return 4.
        val first = nextIndex(request)
        return when {
            first == -1 -> -1
            nextIndex(first) == -1 -> -1

            else -> {
                first
            }
        }
    }

    // Returns the previous index only if a further step from it also exists
    override fun g(request: Int): Int {
        // Mirror of f. With previousIndex(5)=4 and previousIndex(4)=-1, g(5) gives -1. If
        // previousIndex(4)=3, g(5) gives 4.
        val last = previousIndex(request)
        return when {
            last == -1 -> -1
            previousIndex(last) == -1 -> -1

            else -> {
                last
            }
        }
    }

    companion object {

        @JvmField
        var cachedIconFirst: f_2? = null

        /**
         * Stays null until getKeyboardArrowRight first runs, then holds the built icon for every
         * later call.
         */
        @JvmField
        var keyboardArrowRightIcon: f_2? = null

        @JvmField
        var cachedIconThird: f_2? = null

        @JvmField
        var cachedIconFourth: f_2? = null

        const val zero = 0

        /**
         * lateinit, so reading it in isInternetAvailable before assignment throws
         * UninitializedPropertyAccessException.
         */
        lateinit var prefs: SharedPreferences

        @JvmField
        var methodLookupDone: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun getKeyboardArrowRight(): f_2 {
            // A non-null cache short-circuits the build, so the path below runs only on the first
            // call or after the field is reset to null.
            val cached = keyboardArrowRightIcon
            if (cached != null) {
                return cached
            }
            // The name and the four 24.0f values set a 24 by 24 unit box that the path coordinates
            // below are drawn in.
            val builder = f2.e_2("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = z1.m0_2(r_2.b)
            val nodes = ArrayList<Any>(32)
            // The first four entries are absolute points from (8.59,16.59) to the tip at
            // (13.17,12), then back to (8.59,7.41) and (10,6). Read as relative moves, the next
            // three offsets go on to (16,12), (10,18) and back to (8.59,16.59) before the path is
            // closed, tracing a right-pointing chevron.
            nodes.add(o_2(8.59f, 16.59f))
            nodes.add(f2.n_2(13.17f, 12.0f))
            nodes.add(f2.n_2(8.59f, 7.41f))
            nodes.add(f2.n_2(10.0f, 6.0f))
            nodes.add(v_2(6.0f, 6.0f))
            nodes.add(v_2(-6.0f, 6.0f))
            nodes.add(v_2(-1.41f, -1.41f))
            nodes.add(f2.k.c)
            f2.e_2.a(builder, nodes as List<Nothing>, fill)
            // Builds the icon and stores it in the same expression, so the first caller and every
            // later caller get the same instance.
            return builder.b().also { keyboardArrowRightIcon = it }
        }

        @JvmStatic
        fun keyEventKind(event: KeyEvent): Int {
            // ACTION_UP maps to 1 and ACTION_DOWN to 2. Any other action, such as ACTION_MULTIPLE,
            // maps to 0.
            return when (event.action) {
                KeyEvent.ACTION_UP -> 1
                KeyEvent.ACTION_DOWN -> 2
                else -> 0
            }
        }

        @JvmStatic
        fun isInternetAvailable(context: Context): Boolean {
            val availableNetworks = context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager

            // The preference "sync_wifi_only" defaults to false when it is absent. In that case
            // any active network that reports internet capability counts as available. When the
            // preference is true, the active network must use Wi-Fi transport instead.
            return if (prefs.getBoolean("sync_wifi_only", false)) {
                // Wifi Only: Must be currently on Wifi
                val network = availableNetworks.activeNetwork
                // activeNetwork is null when no default network exists. The ?.let then yields
                // null, and comparing null with true gives false.
                val capabilities = network?.let { availableNetworks.getNetworkCapabilities(it) }
                capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
            } else {
                // Metered OK: Check if we have internet capability
                val network = availableNetworks.activeNetwork
                val capabilities = network?.let { availableNetworks.getNetworkCapabilities(it) }
                capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
            }
        }

        // True unless the byte is a UTF-8 continuation byte
        @JvmStatic
        fun isNotTrailingByte(b: Byte): Boolean {
            // Byte is signed, so continuation bytes 0x80 to 0xBF appear as -128 to -65. For
            // example 0x80 (-128) gives false, 'A' (65) gives true and 0xC3 (-61) gives true.
            return b > -65
        }

        // Modifier.verticalScroll(state, enabled)
        @JvmStatic
        fun verticalScroll(modifier: androidx.compose.ui.Modifier, state: Any, enabled: Boolean): s1.r_2 =
            j2.c_2.I(modifier, state, enabled)

        @JvmStatic
        fun rememberScrollState(composer: s_2): x1_2 {
            val inputs = arrayOfNulls<Any>(0)
            val changed = composer.d(0)
            var initSlot = composer.K()
            // The init object is rebuilt only when composer.d(0) is true or the slot holds the
            // g1.n_2.a marker. Otherwise the stored one is reused across calls.
            if (changed || initSlot === g1.n_2.a) {
                initSlot = a1(2)
                composer.h0(initSlot)
            }
            val init = initSlot as yd.a_2
            // Passes an empty input array and ScrollState.Saver with init. The result is cast to
            // ScrollState, so any other return type throws ClassCastException here.
            return p1.l.b(inputs, x1_2.Saver, init, composer, 0) as x1_2
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun rewriteRuleSets(service: Service, jsonConfig: JSONObject): JSONArray {
            // The output holds one entry per "rule_set" element, in the same order. A missing
            // "rule_set" array yields an empty result. A non-object element throws JSONException
            // from getJSONObject, which leaves the method uncaught.
            return JSONArray().apply {
                jsonConfig.optJSONArray("rule_set")?.let { ruleSets ->
                    for (i in 0 until ruleSets.length()) {
                        val keySets = ruleSets.getJSONObject(i)
                        // Copied through a toString round trip, so the put and remove calls below
                        // change only the output, never jsonConfig.
                        val newRuleSet = JSONObject(keySets.toString())

                        val inLower = keySets.optString("url")
                        val msgDetails = keySets.optString("tag")

                        // optString returns an empty string for a missing key, so an entry needs
                        // both "url" and "tag" to be considered. Entries lacking either are copied
                        // unchanged.
                        if (inLower.isNotEmpty() && msgDetails.isNotEmpty()) {
                            try {
                                // URL.path leaves out the query and fragment. A malformed url
                                // throws MalformedURLException, which the catch below turns into a
                                // log line.
                                val urlStr = URL(inLower).path
                                // For a url whose path is /rules/geo.srs, the filename is geo.srs.
                                // If the path has no slash, the whole path is used as the
                                // filename.
                                val filename = urlStr.substringAfterLast('/', urlStr)

                                // Point remote .srs rule sets at an already downloaded local copy
                                if (filename.endsWith(".srs")) {
                                    val localFile = File(
                                        app.ui.util.UiUtils.getRulesetFile(service),
                                        filename
                                    )

                                    // Only an existing file switches the entry to type "local"
                                    // with its absolute path and no "url". A missing file leaves
                                    // the remote form in place.
                                    if (localFile.exists()) {
                                        newRuleSet.put("type", "local")
                                        newRuleSet.put("path", localFile.absolutePath)
                                        newRuleSet.remove("url")
                                    }
                                }
                            } catch (e: Exception) {
                                // Log the error but keep the rule as a remote rule
                                Log.e("RulesetRewriter", "Error processing rule: ${e.message}")
                            }
                        }
                        // Appended whether or not it was rewritten, including when an exception
                        // was logged, so no entry is dropped.
                        put(newRuleSet)
                    }
                }
            }
        }

        @JvmStatic
        fun scrollModifier(
            modifier: s1.r_2,
            scrollState: x1_2,
            isVertical: Boolean
        ): s1.r_2 {
            // The orientation follows isVertical, and the scroll state's own interactionSource is
            // passed through. The result is then chained through f with a ScrollingLayoutElement
            // built from the same state and direction.
            return androidx.compose.foundation.a_2.i(
                modifier,
                scrollState,
                if (isVertical) {
                    y1_2.Vertical
                } else {
                    y1_2.Horizontal
                },
                true,
                null,
                scrollState.interactionSource,
                true,
                null
            ).f(
                ScrollingLayoutElement(scrollState, isVertical)
            )
        }

        @JvmStatic
        fun setBackPressedDispatcherOwner(view: View, owner: f0_2) {
            // Stores the owner under the view-tree back-pressed-dispatcher tag id, replacing any
            // owner already set there, so lookups by that id on this view find it.
            view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner)
        }

        @JvmStatic
        fun MainThreadHandlerView(modifier: s1.r_2, composer: s_2, changed: Int) {
            composer.Y(1084186147)
            // Example: LoadingScreen passes 6, and 6 and 3 = 2, so the first branch is taken when
            // composer.z() is also true. Otherwise the view is built.
            if ((changed and 3) == 2 && composer.z()) {
                composer.Q()
            } else {
                // The context comes from LocalContext and, together with the handler, decides
                // whether the update object below is rebuilt.
                val context = composer.j(androidx.compose.ui.platform.LocalContext) as Context
                composer.W(288999650)
                var handlerSlot = composer.K()
                val empty = g1.n_2.a
                if (handlerSlot === empty) {
                    // One main-looper Handler is created when the slot holds the marker and is
                    // reused afterwards, so later passes see the same instance.
                    handlerSlot = Handler(Looper.getMainLooper())
                    composer.h0(handlerSlot)
                }
                val handler = handlerSlot as Handler
                // The factory DispatchFunction(24) is created only when its slot is empty and does
                // not depend on any input.
                var factorySlot = a6.d_2.h(composer, false, 289002503)
                if (factorySlot === empty) {
                    factorySlot = app.ui2.DispatchFunction(24)
                    composer.h0(factorySlot)
                }
                val factory = factorySlot as yd.c_2
                composer.p(false)
                composer.W(289009418)
                // Uses or rather than ||, so composer.h runs for both context and handler on every
                // pass.
                val updateInvalid = composer.h(context) or composer.h(handler)
                var updateSlot = composer.K()
                if (updateInvalid || updateSlot === empty) {
                    updateSlot = j_2(context, handler, 0)
                    composer.h0(updateSlot)
                }
                val update = updateSlot as yd.c_2
                composer.p(false)
                // Passes the factory, the caller's modifier and the update object, in that order,
                // with 54.
                androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, composer, 54)
                composer.W(289037104)
                val handlerChanged = composer.h(handler)
                var effectSlot = composer.K()
                if (handlerChanged || effectSlot === empty) {
                    // The handler-bound object is rebuilt only when the handler changes. It is
                    // then handed to g1.b_2.d with the fixed key jd.p_2.a.
                    effectSlot = app.drawer.HandlerDisposableFactory(handler, 0)
                    composer.h0(effectSlot)
                }
                val effect = effectSlot as yd.c_2
                composer.p(false)
                g1.b_2.d(jd.p_2.a, effect, composer)
            }
            // Runs after either branch and stores oc.g_2 built from the same modifier and changed.
            val scope = composer.r()
            if (scope != null) {
                scope.d = oc.g_2(modifier, changed, 2)
            }
        }

        @JvmStatic
        fun createChannel(
            capacity: Int,
            mask: Int,
            onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow
        ): kotlinx.coroutines.channels.Channel<Any?> {
            var resolvedCapacity = capacity
            // Bit 1 of mask replaces capacity with 0, whatever was passed.
            if ((mask and 1) != 0) {
                resolvedCapacity = 0
            }
            val suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND
            var overflow = onBufferOverflow
            // Bit 2 of mask forces SUSPEND, overriding onBufferOverflow.
            if ((mask and 2) != 0) {
                overflow = suspend
            }
            // Examples: capacity 5, mask 2 and DROP_LATEST give le.j_2(5). Capacity -1, mask 0 and
            // DROP_LATEST throw IllegalArgumentException, while the same call with mask 2 gives
            // le.u_2(1, DROP_OLDEST). Int.MAX_VALUE ignores the overflow setting. Any other
            // negative value falls to the else branch as is.
            return when (resolvedCapacity) {
                // BUFFERED
                -2 -> if (overflow == suspend) le.j_2(le.m_2.b) else le.u_2(1, overflow)
                // CONFLATED
                -1 -> if (overflow == suspend) le.u_2(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST) else throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                // RENDEZVOUS
                0 -> if (overflow == suspend) le.j_2(0) else le.u_2(1, overflow)
                // UNLIMITED
                Int.MAX_VALUE -> le.j_2(Int.MAX_VALUE)
                else -> if (overflow == suspend) le.j_2(resolvedCapacity) else le.u_2(resolvedCapacity, overflow)
            }
        }

        @JvmStatic
        fun BorderedBox(
            accentColor: Long,
            borderColor: Long,
            size: Float,
            componentSize: Float,
            modifier: s1.r_2?,
            composer: s_2,
            changed: Int
        ) {
            composer.Y(-1868181718)
            // Example of the check below: with changed = 0x480 and composer.e false for both
            // colours, (0x480|2|16|0x6000) and 0x2493 = 0x2492 = 9362, so the first branch is
            // taken when composer.z() is true. Setting bit 0 of changed makes the result 0x2493,
            // which always builds.
            val reportedModifier: s1.r_2?
            if (((changed or (if (composer.e(accentColor)) 4 else 2) or (if (composer.e(borderColor)) 32 else 16) or 0x6000) and 0x2493) == 9362 && composer.z()) {
                composer.Q()
                reportedModifier = modifier
            } else {
                val companion = s1.o_2.k
                val sized = androidx.compose.foundation.layout.c_2.i(companion, size)
                val fadedBorder = r_2.b(0.2f, borderColor)
                val shape = n0.e_2.a
                val borderBrush = z1.m0_2(fadedBorder)
                // The modifier chain starts from s1.o_2.k sized to size. It then adds a border
                // element of width componentSize with the faded border colour, b_2.j with
                // componentSize, and a_2.b with accentColor, and both border and background use
                // the same shape n0.e_2.a.
                h0.m_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.b_2.j(
                            sized.f(BorderModifierNodeElement(componentSize, borderBrush, shape)),
                            componentSize
                        ),
                        accentColor,
                        shape
                    ),
                    composer,
                    0
                )
                reportedModifier = companion
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = hc.a_2(accentColor, borderColor, size, componentSize, reportedModifier, changed)
            }
        }

        @JvmStatic
        fun AppNavHost(
            navBackStack: z_2,
            viewModel: VerifyViewModel?,
            composer: s_2,
            changed: Int
        ) {
            composer.Y(350999443)
            // Example of the check below: changed = 0 with composer.h(navBackStack) false gives
            // (2|0|0x10) and 0x13 = 0x12 = 18, which permits the first branch. Bit 0 of changed
            // set gives 0x13, which always builds.
            val reportedViewModel: VerifyViewModel?
            if ((((if (composer.h(navBackStack)) 4 else 2) or changed or 0x10) and 0x13) == 18 && composer.z()) {
                composer.Q()
                reportedViewModel = viewModel
            } else {
                composer.S()
                // When bit 0 of changed is set and composer.x() is false, the passed viewModel is
                // reused. Otherwise a VerifyViewModel is obtained from the current
                // ViewModelStoreOwner.
                val resolvedViewModel: VerifyViewModel?
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    resolvedViewModel = viewModel
                } else {
                    composer.X(1890788296)
                    // The lookup fails fast with IllegalStateException when no owner is reachable,
                    // rather than continuing without a view model.
                    val owner = t5.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = a.a_2.A(owner, composer)
                    composer.X(1729797275)
                    // Owners that provide default creation extras pass them on. Others get
                    // s5.a_2.b.
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else s5.a_2.b
                    val created = s3.f_2.v(VerifyViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = created as VerifyViewModel
                }
                composer.q()
                val focusManager = x1.i_2.of(composer.j(h1_2.i) as androidx.compose.ui.focus.FocusManager)
                composer.W(1617322646)
                // Three states are created once and then kept: password input "", share token ""
                // and a server-error flag false. Their order of reads must stay fixed between
                // passes.
                var passwordSlot = composer.K()
                val empty = g1.n_2.a
                if (passwordSlot === empty) {
                    passwordSlot = g1.b_2.s("")
                    composer.h0(passwordSlot)
                }
                val passwordInput = passwordSlot as androidx.compose.runtime.MutableState<*>
                var tokenSlot = a6.d_2.h(composer, false, 1617324566)
                if (tokenSlot === empty) {
                    tokenSlot = g1.b_2.s("")
                    composer.h0(tokenSlot)
                }
                val shareToken = tokenSlot as androidx.compose.runtime.MutableState<*>
                var errorSlot = a6.d_2.h(composer, false, 1617326297)
                if (errorSlot === empty) {
                    errorSlot = g1.b_2.s(false)
                    composer.h0(errorSlot)
                }
                val hasServerErrors = errorSlot as androidx.compose.runtime.MutableState<*>
                composer.p(false)
                // The error flow becomes a state holder. Its current value, cast to the
                // AccountUiState alias, becomes the effect key below, so a new value restarts the
                // effect.
                val loginStateHolder = be.a_2.j(resolvedViewModel!!.error, composer)
                val loginState = loginStateHolder.value as AuthUiState
                composer.W(1617332370)
                // The effect object is rebuilt when the holder, the view model or the back stack
                // is reported changed, and it captures the server-error state to update.
                val effectInvalid = composer.f(loginStateHolder) or composer.h(resolvedViewModel) or composer.h(navBackStack)
                var effectSlot = composer.K()
                if (effectInvalid || effectSlot === empty) {
                    effectSlot = jc.d_2(resolvedViewModel, navBackStack, loginStateHolder, hasServerErrors, null, 1)
                    composer.h0(effectSlot)
                }
                val effect = effectSlot as yd.e_2
                composer.p(false)
                g1.b_2.f(composer, loginState, effect)
                // A full-size container takes its colour from field n of the t0_2 local. Its
                // content lambda receives the focus manager, view model, back stack and all three
                // remembered states.
                y6_2.a(
                    androidx.compose.foundation.layout.c_2.c, null, (composer.j(u0_2.a) as t0_2).n, 0L, 0.0f, 0.0f,
                    o1.h_2.d(
                        -1860236562,
                        AccountScreenLambda(focusManager, resolvedViewModel, navBackStack, hasServerErrors, passwordInput, loginStateHolder, shareToken, 0),
                        composer
                    ),
                    composer, 12582918, 122
                )
                reportedViewModel = resolvedViewModel
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = jc.a_2(navBackStack, reportedViewModel, changed, 1)
            }
        }

        @JvmStatic
        fun createDensity(context: Context): o3.e_2 {
            val fontScale = context.resources.configuration.fontScale
            return o3.e_2(
                context.resources.displayMetrics.density,
                fontScale,
                p3.b_2.a(fontScale) ?: o3.n_2(fontScale)
            )
        }

        @JvmStatic
        fun ErrorScreen(
            errorMessage: String,
            onGoBack: yd.a_2,
            composer: s_2,
            changed: Int
        ) {
            composer.Y(1020784521)
            // Bits 4 or 2 report whether errorMessage changed, and bits 32 or 16 report whether
            // onGoBack changed.
            val dirty = changed or (if (composer.f(errorMessage)) 4 else 2) or (if (composer.h(onGoBack)) 32 else 16)
            // Example: changed = 0 with both arguments unchanged gives (2|16) and 0x13 = 0x12 =
            // 18, which permits the first branch. Bit 0 of changed set always builds.
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.Q()
            } else {
                val fillMaxSize: s1.r_2 = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = h0.m_2.d(s1.c_2.o, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxModifier = s1.a_2.c(composer, fillMaxSize)
                val constructor = r2.j_2.b
                // The box and the column below each follow the same order: a0, then k or k0
                // depending on composer.S, then measure policy, locals, hash when it differs, and
                // modifier. The two p(true) calls at the end close them in reverse.
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = r2.j_2.f
                g1.b_2.w(composer, boxPolicy, setMeasurePolicy)
                val setLocals = r2.j_2.e
                g1.b_2.w(composer, boxLocals, setLocals)
                val setHash = r2.j_2.g
                if (composer.S || composer.K() != boxHash) {
                    n1.c_2.q(boxHash, composer, boxHash, setHash)
                }
                val setModifier = r2.j_2.d
                g1.b_2.w(composer, boxModifier, setModifier)
                val companion = s1.o_2.k
                val columnModifier = androidx.compose.foundation.layout.b_2.j(companion, 32f)
                val centerHorizontally = s1.c_2.x
                val columnPolicy = h0.p_2.a(h0.i_2.e, centerHorizontally, composer, 54)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = s1.a_2.c(composer, columnModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                g1.b_2.w(composer, columnPolicy, setMeasurePolicy)
                g1.b_2.w(composer, columnLocals, setLocals)
                if (composer.S || composer.K() != columnHash) {
                    n1.c_2.q(columnHash, composer, columnHash, setHash)
                }
                g1.b_2.w(composer, columnMaterialized, setModifier)
                // The logo is 120 units square with 24 units below it, matching the spacer after
                // the text.
                val logo = s4.g_2.n(R.drawable.draverix, composer, 6)
                val logoSize = androidx.compose.foundation.layout.c_2.i(companion, 120f)
                val spacing = 24f
                y_2.b(
                    logo, "TalmeVel Logo",
                    androidx.compose.foundation.layout.b_2.n(logoSize, 0.0f, 0.0f, 0.0f, spacing, 7), null,
                    p2.j_2.b, 0.0f, composer, 25008, 104
                )
                val bodyStyle = (composer.j(z7_2.a) as y7_2).j
                val colorScheme = u0_2.a
                // dirty and 0xe passes on only errorMessage's bits.
                r7_2.b(
                    errorMessage, null, (composer.j(colorScheme) as t0_2).w, 0L, null, null, 0L, n3.k(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty and 0xe, 0, 130042
                )
                h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing))
                // (dirty shr 3) and 0xe moves onGoBack's bits down to the first argument position.
                // For example, 32 shr 3 = 4 and 16 shr 3 = 2.
                b5_2.b(
                    onGoBack, null, false, null, x_2.a((composer.j(colorScheme) as t0_2).w, 0L, composer, 14), null, null, null,
                    qc.f_2.a, composer, ((dirty shr 3) and 0xe) or 0x30000000, 494
                )
                // The first call closes the column and the second closes the box, matching the two
                // a0 calls above.
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = jc.b_2(errorMessage, onGoBack, changed, 1)
            }
        }

        @JvmStatic
        fun ViewModelScreen(
            viewModel: ViewModelStateRouter?,
            modifier: yd.a_2?,
            onViewRemoved: yd.c_2?,
            composer: s_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(-1225682050)
            val withViewModel = changed or 2
            // Bit 2 of defaults means no back callback was given and bit 4 means no removal
            // callback was given. Each defaulted argument sets its own dirty bits without
            // comparing the value.
            val backDefault = defaults and 2
            var dirty: Int
            var back = modifier
            if (backDefault != 0) {
                dirty = changed or 0x32
            } else {
                dirty = withViewModel or (if (composer.h(modifier)) 32 else 16)
            }
            // With defaults = 6 and changed = 0, dirty becomes 0x32 | 0x180 = 0x1B2, and 0x1B2 and
            // 0x93 = 0x92 = 146. The check below therefore allows the first branch when
            // composer.z() is true.
            val removedDefault = defaults and 4
            var removed = onViewRemoved
            if (removedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onViewRemoved)) 256 else 128)
            }
            val reportedViewModel: ViewModelStateRouter?
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.Q()
                reportedViewModel = viewModel
            } else {
                composer.S()
                val empty = g1.n_2.a
                val dirtyAfterDefaults: Int
                // The same owner lookup as AppNavHost, but for the LoginViewModel alias. Both
                // paths clear bits 0xe before the effect test below.
                val resolvedViewModel: ViewModelStateRouter?
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    dirtyAfterDefaults = dirty and 0xe.inv()
                    resolvedViewModel = viewModel
                } else {
                    composer.X(1890788296)
                    val owner = t5.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = a.a_2.A(owner, composer)
                    composer.X(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else s5.a_2.b
                    val created = s3.f_2.v(ViewModelStateRouter::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = created as ViewModelStateRouter
                    dirtyAfterDefaults = dirty and 0xe.inv()
                    // Defaulted callbacks are filled with remembered p7_2(24) and
                    // DispatchFunction(25), each created only when its slot is empty.
                    if (backDefault != 0) {
                        composer.W(-1246328525)
                        var backSlot = composer.K()
                        if (backSlot === empty) {
                            backSlot = p7_2(24)
                            composer.h0(backSlot)
                        }
                        back = backSlot as yd.a_2
                        composer.p(false)
                    }
                    if (removedDefault != 0) {
                        composer.W(-1246326727)
                        var removedSlot = composer.K()
                        if (removedSlot === empty) {
                            removedSlot = app.ui2.DispatchFunction(25)
                            composer.h0(removedSlot)
                        }
                        removed = removedSlot as yd.c_2
                        composer.p(false)
                    }
                }
                composer.q()
                val focusManager = x1.i_2.of(composer.j(h1_2.i) as androidx.compose.ui.focus.FocusManager)
                // State and email become separate holders, and both are effect inputs, so a change
                // in either rebuilds the effect object.
                val uiStateHolder = be.a_2.j(resolvedViewModel!!.state, composer)
                val accountStateHolder = be.a_2.j(resolvedViewModel.email, composer)
                val inputs = arrayOfNulls<Any>(0)
                composer.W(-1246319286)
                var initSlot = composer.K()
                if (initSlot === empty) {
                    initSlot = p7_2(25)
                    composer.h0(initSlot)
                }
                val init = initSlot as yd.a_2
                composer.p(false)
                // With no inputs, p1.l.d yields a MutableState started by init p7_2(25). The cast
                // assumes that type.
                val savedState = p1.l.d(inputs, init, composer) as androidx.compose.runtime.MutableState<*>
                val uiState = uiStateHolder.value as RouterUiState
                composer.W(-1246316420)
                // (dirtyAfterDefaults and 0x380) == 256 holds only when onViewRemoved was compared
                // and reported changed. For example, changed = 0, defaults = 0 and composer.h true
                // set 256.
                val effectInvalid = ((dirtyAfterDefaults and 0x380) == 256) or composer.f(uiStateHolder) or
                    composer.f(accountStateHolder) or composer.f(savedState) or composer.h(resolvedViewModel)
                var effectSlot = composer.K()
                if (effectInvalid || effectSlot === empty) {
                    effectSlot = ScreenEffectsLambda(1, removed, resolvedViewModel, uiStateHolder, accountStateHolder, savedState)
                    composer.h0(effectSlot)
                }
                val effect = effectSlot
                composer.p(false)
                g1.b_2.f(composer, uiState, effect)
                y6_2.a(
                    androidx.compose.foundation.layout.c_2.c, null, (composer.j(u0_2.a) as t0_2).n, 0L, 0.0f, 0.0f,
                    o1.h_2.d(
                        -1741114151,
                        kc.ScreenContent(back, focusManager, accountStateHolder, resolvedViewModel, savedState, uiStateHolder),
                        composer
                    ),
                    composer, 12582918, 122
                )
                reportedViewModel = resolvedViewModel
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda passes changed or 1, so bit 0 is set on the next pass. When
                // composer.x() is false there, the branch above reuses reportedViewModel instead
                // of asking the owner again.
                scope.d = { c: Any?, _: Any? -> ViewModelScreen(reportedViewModel, back, removed, c as s_2, g1.b_2.z(changed or 1), defaults) }
            }
        }

        @JvmStatic
        fun LazyRow(
            changed: Int,
            defaults: Int,
            overscrollEffect: b0.m_2?,
            flingBehavior: d0.j1_2?,
            composer: s_2,
            horizontalArrangement: h0.h_2?,
            contentPadding: h0.m0_2?,
            state: j0.s_2?,
            verticalAlignment: s1.d_2?,
            modifier: s1.r_2?,
            content: yd.c_2,
            userScrollEnabled: Boolean
        ) {
            composer.Y(53695811)
            // Each parameter uses its own dirty bits. A defaulted parameter sets its bits as a
            // constant instead of comparing the value, for example modifier gives 6 and padding
            // gives 0x180.
            val modifierDefault = defaults and 1
            var resolvedModifier = modifier
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var resolvedState = state
            // When state is defaulted only 16 is set, and the creation path later clears 0x70
            // again once a new state replaces it.
            val stateBits = if ((defaults and 2) == 0) {
                if (composer.f(state)) 32 else 16
            } else {
                16
            }
            var dirtyWithPadding = dirty or stateBits
            val paddingDefault = defaults and 4
            var resolvedPadding = contentPadding
            if (paddingDefault != 0) {
                dirtyWithPadding = dirtyWithPadding or 0x180
            } else if ((changed and 0x180) == 0) {
                dirtyWithPadding = dirtyWithPadding or (if (composer.f(contentPadding)) 256 else 128)
            }
            // 0x2c00 and later 0x2c80000 are always or-ed in for arguments that are never compared
            // here.
            var dirtyWithAlignment = dirtyWithPadding or 0x2c00
            val alignmentDefault = defaults and 0x20
            var resolvedAlignment = verticalAlignment
            if (alignmentDefault != 0) {
                dirtyWithAlignment = 0x32c00 or dirtyWithPadding
            } else if ((0x30000 and changed) == 0) {
                dirtyWithAlignment = dirtyWithAlignment or (if (composer.f(verticalAlignment)) 131072 else 65536)
            }
            var fullDirty = dirtyWithAlignment or 0x2c80000
            if ((0x30000000 and changed) == 0) {
                fullDirty = fullDirty or (if (composer.h(content)) 536870912 else 268435456)
            }
            var resolvedOverscroll: b0.m_2?
            var resolvedFling: d0.j1_2?
            var resolvedArrangement: h0.h_2?
            var scrollEnabled = userScrollEnabled
            // The second argument is false only when fullDirty and 0x12492493 equals 0x12492492
            // (306783378). That needs every masked bit set except bit 0.
            if (composer.N(fullDirty and 1, (0x12492493 and fullDirty) != 306783378)) {
                composer.S()
                val finalDirty: Int
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    // On the reuse path the passed overscroll, fling and arrangement values stand.
                    // 0xf1c71fff clears the bits of those never-compared arguments before they are
                    // passed on.
                    finalDirty = (if ((defaults and 2) != 0) fullDirty and 0x70.inv() else fullDirty) and 0xf1c71fff.toInt()
                    resolvedOverscroll = overscrollEffect
                    resolvedFling = flingBehavior
                    resolvedArrangement = horizontalArrangement
                } else {
                    // Defaults are filled in this order: modifier s1.o_2.k, state from j0.u_2.a,
                    // zero padding on all four sides, and alignment s1.c_2.w.
                    if (modifierDefault != 0) {
                        resolvedModifier = s1.o_2.k
                    }
                    if ((defaults and 2) != 0) {
                        resolvedState = j0.u_2.a(composer)
                        fullDirty = fullDirty and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zeroPadding = 0f
                        resolvedPadding = h0.Bridge.proxy(h0.m0_2::class.java, n0_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding).real())
                    }
                    val start = h0.i_2.a
                    if (alignmentDefault != 0) {
                        resolvedAlignment = s1.c_2.w
                    }
                    // The decay object is rebuilt only when composer.c reports density.b()
                    // changed. The fling object depends only on the decay, so a density change
                    // cascades to both.
                    val density = o3.c_2.of(composer.j(h1_2.h) as androidx.compose.ui.unit.Density)
                    val densityChanged = composer.c(density.b())
                    var decaySlot = composer.K()
                    val empty = g1.n_2.a
                    if (densityChanged || decaySlot === empty) {
                        val splineDecay = p.m_2(density)
                        decaySlot = z.u_2(splineDecay)
                        composer.h0(decaySlot)
                    }
                    val decay = decaySlot as z.u_2
                    val decayChanged = composer.f(decay)
                    var flingSlot = composer.K()
                    if (decayChanged || flingSlot === empty) {
                        flingSlot = d0_2(decay)
                        composer.h0(flingSlot)
                    }
                    val fling = flingSlot as d0_2
                    composer.W(282942128)
                    // A null local gives a null overscroll effect. Otherwise a b0.m_2 is built
                    // from the four config fields and rebuilt when the config changes.
                    val overscrollConfig = composer.j(o1_2.a) as b0.n_2?
                    if (overscrollConfig == null) {
                        composer.p(false)
                        resolvedOverscroll = null
                    } else {
                        val configChanged = composer.f(overscrollConfig)
                        var overscrollSlot = composer.K()
                        if (configChanged || overscrollSlot === empty) {
                            overscrollSlot = b0.m_2(overscrollConfig.a, overscrollConfig.b, overscrollConfig.c, overscrollConfig.d)
                            composer.h0(overscrollSlot)
                        }
                        resolvedOverscroll = overscrollSlot as b0.m_2
                        composer.p(false)
                    }
                    // On this path the arrangement is always h0.i_2.a and the fling is the one
                    // just built, whatever was passed.
                    resolvedArrangement = start
                    resolvedFling = fling
                    finalDirty = fullDirty and 0xf1c71fff.toInt()
                    scrollEnabled = true
                }
                composer.q()
                // The bits are repacked for m9.a_2.c. shl 12 lifts alignment bits 0x70000 to
                // 0x70000000, so 0x20000 becomes 0x20000000. shr 18 drops content bits 0x70000000
                // to 0x1c00, so 0x20000000 becomes 0x800.
                m9.a_2.c(
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or 0x180c00 or ((finalDirty shl 12) and 0x70000000),
                    (finalDirty shr 18) and 0x1c00,
                    resolvedOverscroll, resolvedFling, composer, resolvedArrangement, resolvedPadding, resolvedState,
                    resolvedAlignment, resolvedModifier, content, scrollEnabled
                )
            } else {
                composer.Q()
                resolvedOverscroll = overscrollEffect
                resolvedFling = flingBehavior
                resolvedArrangement = horizontalArrangement
            }
            val scope = composer.r()
            if (scope != null) {
                // The resolved values, not the raw arguments, go into the restart object, together
                // with the original changed and defaults.
                scope.d = j0.b_2(
                    resolvedModifier, resolvedState, resolvedPadding, resolvedArrangement, resolvedAlignment,
                    resolvedFling, scrollEnabled, resolvedOverscroll, content, changed, defaults
                )
            }
        }

        @JvmStatic
        fun LoadingScreen(changed: Int, composer: s_2) {
            composer.Y(530752314)
            // The build is skipped only for changed = 0 with composer.z() true. Any nonzero
            // changed always builds.
            if (changed == 0 && composer.z()) {
                composer.Q()
            } else {
                val fillMaxSize: s1.r_2 = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = h0.m_2.d(s1.c_2.o, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxModifier = s1.a_2.c(composer, fillMaxSize)
                val constructor = r2.j_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = r2.j_2.f
                g1.b_2.w(composer, boxPolicy, setMeasurePolicy)
                val setLocals = r2.j_2.e
                g1.b_2.w(composer, boxLocals, setLocals)
                val setHash = r2.j_2.g
                if (composer.S || composer.K() != boxHash) {
                    n1.c_2.q(boxHash, composer, boxHash, setHash)
                }
                val setModifier = r2.j_2.d
                g1.b_2.w(composer, boxModifier, setModifier)
                val centerHorizontally = s1.c_2.x
                val columnPolicy = h0.p_2.a(h0.i_2.e, centerHorizontally, composer, 54)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val companion = s1.o_2.k
                val columnModifier = s1.a_2.c(composer, companion)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                g1.b_2.w(composer, columnPolicy, setMeasurePolicy)
                g1.b_2.w(composer, columnLocals, setLocals)
                if (composer.S || composer.K() != columnHash) {
                    n1.c_2.q(columnHash, composer, columnHash, setHash)
                }
                g1.b_2.w(composer, columnModifier, setModifier)
                val viewSize = androidx.compose.foundation.layout.c_2.i(companion, 120f)
                val spacing = 24f
                // Passes 6, so its own check (6 and 3 = 2) allows it to skip when its composer
                // allows.
                MainThreadHandlerView(
                    androidx.compose.foundation.layout.b_2.n(viewSize, 0.0f, 0.0f, 0.0f, spacing, 7),
                    composer,
                    6
                )
                // Loading indicator
                val indicatorSize = androidx.compose.foundation.layout.c_2.i(companion, spacing)
                val colorScheme = u0_2.a
                z4_2.a(indicatorSize, (composer.j(colorScheme) as t0_2).a, 0.0f, 0L, 0, 0.0f, composer, 6, 60)
                h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 16f))
                // The label sits 16 units below a 24-unit indicator and uses colour field q at
                // 0.6f.
                val text = s6.a_2.u(R.string.loading_configuration, composer)
                val bodyStyle = (composer.j(z7_2.a) as y7_2).j
                r7_2.b(
                    text, null, r_2.b(0.6f, (composer.j(colorScheme) as t0_2).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066
                )
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // Stores u4_2 built from changed, the only argument.
                scope.d = u4_2(changed, 14)
            }
        }

        // Finishes the builder and returns it, or the shared empty instance when it holds nothing
        @JvmStatic
        fun nonEmptyOrDefault(default: ld.h_2<*>): ld.h_2<*> {
            val backing = default.k_2
            // backing.b() runs in both outcomes, before s is read, so the passed object is
            // affected even when the shared ld.h_2.l is returned.
            backing.b()
            if (backing.s > 0) {
                return default
            }
            return ld.h_2.l
        }

        // Writes the trie node for byteStrings[fromIndex, toIndex) at byteStringOffset into node
        @JvmStatic
        fun buildTrieRecursive(
            nodeOffset: Long,
            node: hf.i_2,
            byteStringOffset: Int,
            byteStrings: ArrayList<*>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<*>
        ) {
            // Preconditions: the range must be non-empty, and every element's c() must be at least
            // byteStringOffset. Either failure throws IllegalArgumentException.
            var from = fromIndex
            if (from >= toIndex) {
                throw IllegalArgumentException("Failed requirement.")
            }
            for (i in from until toIndex) {
                if ((byteStrings[i] as hf.l).c() < byteStringOffset) {
                    throw IllegalArgumentException("Failed requirement.")
                }
            }
            var fromValue = byteStrings[from] as hf.l
            val toValue = byteStrings[toIndex - 1] as hf.l
            val prefixIndex: Int
            // An element whose c() equals the offset ends exactly here, so its index becomes the
            // node's prefix value and it leaves the range. Otherwise the prefix value is -1.
            if (byteStringOffset == fromValue.c()) {
                prefixIndex = (indexes[from] as Number).toInt()
                from++
                fromValue = byteStrings[from] as hf.l
            } else {
                prefixIndex = -1
            }
            // If the first and last elements differ at this offset a select node is written,
            // otherwise a scan node. With sorted input, equal first and last bytes mean every
            // element in between shares them too.
            if (fromValue.h(byteStringOffset) != toValue.h(byteStringOffset)) {
                // Select node: one branch per distinct byte at this offset
                var selectChoiceCount = 1
                // Counts runs of equal bytes. This requires equal values to be adjacent, which
                // sorted input provides. Otherwise one byte would yield two branches.
                for (i in from + 1 until toIndex) {
                    if ((byteStrings[i - 1] as hf.l).h(byteStringOffset) != (byteStrings[i] as hf.l).h(byteStringOffset)) {
                        selectChoiceCount++
                    }
                }
                // Example: with node.l_2 = 0, nodeOffset = 0 and 3 choices, children start at 0 +
                // 0 + 2 + 3*2 = 8, past the two header values, three bytes and three branch
                // values.
                val childNodesOffset = node.l_2 / 4L + nodeOffset + 2 + selectChoiceCount * 2
                node.k0(selectChoiceCount)
                node.k0(prefixIndex)
                // Header order is a positive count, the prefix value, then one masked byte per
                // run. Scan nodes write the count negated, so the sign tells the two kinds apart.
                for (i in from until toIndex) {
                    val rangeByte = (byteStrings[i] as hf.l).h(byteStringOffset)
                    if (i == from || rangeByte != (byteStrings[i - 1] as hf.l).h(byteStringOffset)) {
                        node.k0(rangeByte.toInt() and 0xff)
                    }
                }
                val childNodes = hf.i_2()
                var rangeStart = from
                // Each run of equal bytes gets one branch value, written in the same order as the
                // bytes above.
                while (rangeStart < toIndex) {
                    val rangeByte = (byteStrings[rangeStart] as hf.l).h(byteStringOffset)
                    var rangeEnd = toIndex
                    for (i in rangeStart + 1 until toIndex) {
                        if (rangeByte != (byteStrings[i] as hf.l).h(byteStringOffset)) {
                            rangeEnd = i
                            break
                        }
                    }
                    // A single element that ends right after this byte is written as its index
                    // directly, with no child node.
                    if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == (byteStrings[rangeStart] as hf.l).c()) {
                        node.k0((indexes[rangeStart] as Number).toInt())
                    } else {
                        // Child positions are written negated and counted from childNodesOffset
                        // plus what childNodes already holds, so each recursive call appends after
                        // its siblings.
                        node.k0((childNodes.l_2 / 4L + childNodesOffset).toInt() * -1)
                        buildTrieRecursive(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
                // Children are appended only after every branch value, matching the
                // childNodesOffset computed above.
                node.F(childNodes)
                return
            }
            // Scan node: the shared prefix of all byte strings in the range
            val min = Math.min(fromValue.c(), toValue.c())
            var scanByteCount = 0
            var i = byteStringOffset
            // Counts shared bytes between the first and last elements from the offset, stopping at
            // the shorter c().
            while (i < min && fromValue.h(i) == toValue.h(i)) {
                scanByteCount++
                i++
            }
            // Example: node.l_2 = 0, nodeOffset = 0 and 4 shared bytes give 0 + 0 + 2 + 4 + 1 = 7,
            // which covers the header, the four bytes and one trailing value.
            val childNodesOffset = node.l_2 / 4L + nodeOffset + 2 + scanByteCount + 1L
            node.k0(-scanByteCount)
            node.k0(prefixIndex)
            val scanEnd = byteStringOffset + scanByteCount
            for (j in byteStringOffset until scanEnd) {
                node.k0(fromValue.h(j).toInt() and 0xff)
            }
            // With one element left, the scan must reach exactly its end, or IllegalStateException
            // is thrown. Its index then closes the node.
            if (from + 1 == toIndex) {
                if (scanEnd != (byteStrings[from] as hf.l).c()) {
                    throw IllegalStateException("Check failed.")
                }
                node.k0((indexes[from] as Number).toInt())
                return
            }
            val childNodes = hf.i_2()
            // Otherwise one negated child position follows, and the recursion resumes at scanEnd
            // over the same range.
            node.k0((childNodes.l_2 / 4L + childNodesOffset).toInt() * -1)
            buildTrieRecursive(childNodesOffset, childNodes, scanEnd, byteStrings, from, toIndex, indexes)
            node.F(childNodes)
        }

        @JvmStatic
        fun rememberCollectedState(
            interaction: f0.i_2,
            composer: s_2,
            changed: Int
        ): androidx.compose.runtime.MutableState<*> {
            var stateSlot = composer.K()
            val empty = g1.n_2.a
            // The interaction flag starts false and is created once. The effect below receives
            // this same state object to update.
            if (stateSlot === empty) {
                stateSlot = g1.b_2.s(false)
                composer.h0(stateSlot)
            }
            val interacted = stateSlot as androidx.compose.runtime.MutableState<*>
            // Examples: changed = 4 gives 4 xor 6 = 2 but 4 and 6 = 4, so true. changed = 6 gives
            // false without comparing. changed = 0 or 8 gives a result greater than 4, so
            // composer.f decides.
            val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.f(interaction)) || (changed and 6) == 4
            var effectSlot = composer.K()
            // The effect object is rebuilt for a new interaction source and keyed on it, so a new
            // source restarts the effect.
            if (sourceChanged || effectSlot === empty) {
                effectSlot = androidx.lifecycle.k0_2(interaction, interacted, null, 22)
                composer.h0(effectSlot)
            }
            g1.b_2.f(composer, interaction, effectSlot as yd.e_2)
            // Returns the remembered state, so callers read its value rather than a snapshot.
            return interacted
        }

        @JvmStatic
        fun findColumnIndex(cursorStatement: n6.c_2, columnName: String): Int {
            // An exact, case-sensitive match is tried first. For "id", a column named id wins over
            // one named `id`.
            val exactIndex = findColumnIndexExact(
                cursorStatement = cursorStatement,
                columnName = columnName
            )
            if (exactIndex >= 0) return exactIndex

            // Falls back to the backtick-quoted form, for example `id`.
            val backtickedIndex = findColumnIndexExact(
                cursorStatement = cursorStatement,
                columnName = "`$columnName`"
            )
            if (backtickedIndex >= 0) return backtickedIndex

            // -1 means neither form matched. getColumnIndexOrThrow turns this into an exception.
            return -1
        }

        @JvmStatic
        fun findColumnIndexExact(cursorStatement: n6.c_2, columnName: String): Int {
            val count = cursorStatement.getColumnCount()
            // Linear scan that returns the first match, so duplicate names resolve to the lowest
            // index.
            for (i in 0 until count) {
                if (columnName == cursorStatement.getColumnName(i)) return i
            }
            return -1
        }

        @JvmStatic
        fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
            return when {
                // Identity comes first, so two nulls compare as 0. Otherwise null sorts before any
                // value, for example compareNullable(null, x) = -1 and compareNullable(x, null) =
                // 1.
                a === b -> 0
                a == null -> -1
                b == null -> 1
                else -> a.compareTo(b)
            }
        }

        @JvmStatic
        fun toLongArray(serializable: Serializable?): LongArray? {
            return when (serializable) {
                is IntArray -> {
                    // Widens each element into a new array of the same size, for example
                    // intArrayOf(1, 2) becomes longArrayOf(1L, 2L).
                    LongArray(serializable.size) { i -> serializable[i].toLong() }
                }

                is LongArray -> {
                    // Returned as the same instance, so writes through the result reach the
                    // caller's array. Null and any other type give null.
                    serializable
                }

                else -> {
                    null
                }
            }
        }

        @JvmStatic
        fun getColumnIndexOrThrow(stmt: n6.c_2, name: String): Int {
            val index = findColumnIndex(stmt, name)
            if (index >= 0) {
                return index
            }
            // Reached only when both exact and backticked lookups fail. Every column name is
            // listed, in cursor order, in the message.
            val columnCount = stmt.getColumnCount()
            val columnNames = ArrayList<String>(columnCount)
            for (i in 0 until columnCount) {
                columnNames.add(stmt.getColumnName(i))
            }
            val availableColumns = kd.l.t0(columnNames, null, null, null, null, 63)
            // Thrown as IllegalArgumentException, so callers that expect -1 should use
            // findColumnIndex instead.
            throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$availableColumns]")
        }

        @JvmStatic
        fun getKey(event: KeyEvent): Long {
            // Only the key code is used. The action, modifiers and repeat count of the event play
            // no part in the result.
            return x6.r_2.d(event.keyCode)
        }
    }
}
