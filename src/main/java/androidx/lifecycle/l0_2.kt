/*
 * Holds twenty-one coroutine bodies in one suspend-lambda class: k_2 picks the body (0 to 19, plus
 * a default branch that create copies as 20) and l_2 records where a suspended body resumes.
 * Fields o, p, m and n first carry each body's captured arguments, then store its locals across
 * each suspension so that a later invokeSuspend can restore them. invoke calls create, which
 * builds a fresh copy with the same k_2 and captured fields and puts invoke's first argument in a
 * body-specific slot, then starts that copy's invokeSuspend at label 0. Bodies 18 and 19 run in
 * the private methods g and j. The selection body in the default branch builds a body-19 instance
 * for its text lookup, and body 9 builds a body-8 instance to collect upstream for each sharing
 * command.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import com.draverix.android.TalmeVelApp

import app.actions.m3_2
import app.actions.r1_2

import app.compose.c4_2
import androidx.compose.material3.SnackbarDuration as c6_2
import app.compose.l6_2

import androidx.compose.runtime.State as t2
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import app.coroutines2.q1_2

import z.t1_2

/**
 * Several coroutine bodies merged into one class: [k_2] selects the body,
 * [l_2] is the point at which a suspended body resumes.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_EXPRESSION")
class l0_2 : pd.i_2, yd.e_2 {
    /**
     * Resume label. It starts at 0, and each body sets it just before a suspending call so that
     * the next invokeSuspend continues after that call. Any label that a body does not handle
     * throws IllegalStateException, for example when invokeSuspend is called on an instance that
     * has already finished.
     */
    @JvmField var l_2: Int = 0
    /**
     * Fixed for the life of an instance. create passes it on, so every copy runs the same body as
     * the template it came from.
     */
    @JvmField val k_2: Int
    /**
     * o, p, m and n are shared slots whose meaning depends on k_2 and changes while a body runs.
     * For example, body 11 receives its channel in p but replaces it with the listener map on the
     * first pass, so after label 0 a slot may no longer hold its captured argument.
     */
    @JvmField var o: Any? = null
    @JvmField var p: Any? = null
    @JvmField var m: Any? = null
    @JvmField var n: Any? = null

    /**
     * Selects body 11. No argument is captured here; the receive channel is given later through
     * create, which stores invoke's first argument in p.
     */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : super(arity, completion) {
        k_2 = 11
    }

    /**
     * Selects body 1. create later puts the coroutine scope into n, and m carries the block that
     * is handed to n0_2.
     */
    constructor(source: y_2, target: o_2, block: b0.f_2, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        k_2 = 1
        o = source
        p = target
        m = block
    }

    /**
     * General constructor that fills n, m, o and p in that order. create uses it for bodies 6, 9,
     * 15, 17 and the default branch, and copies n as it is, so for those bodies invoke's first
     * argument is dropped.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
        classId: Int
    ) : super(2, completion) {
        k_2 = classId
        n = first
        m = second
        o = third
        p = fourth
    }

    /**
     * Fills m, o and p and leaves n empty. create uses it for bodies 2, 3, 4, 5, 8, 12, 13, 14 and
     * 16, and most of these then receive invoke's first argument in n.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, classId: Int) : super(2, completion) {
        k_2 = classId
        m = first
        o = second
        p = third
    }

    /**
     * Fills only o and p. Bodies 7 and 18 are built this way, and create then stores invoke's
     * first argument in m.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, classId: Int) : super(2, completion) {
        k_2 = classId
        o = first
        p = second
    }

    /**
     * Selects body 0, which takes the mutex in p, runs the block in o while holding it, and
     * releases it on every exit.
     */
    constructor(mutex: kotlinx.coroutines.sync.Mutex, block: b0.f_2, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        k_2 = 0
        p = mutex
        o = block
    }

    /**
     * Selects body 10. The reference is shared between runs and holds at most one current s1.t_2
     * entry, which each new run replaces.
     */
    constructor(
        factory: yd.c_2,
        reference: AtomicReference<Any?>,
        block: yd.e_2,
        completion: kotlin.coroutines.Continuation<*>?
    ) : super(2, completion) {
        k_2 = 10
        m = factory
        o = reference
        p = block
    }

    /**
     * Selects body 19, which j runs. The default selection branch builds this form with a z0.r_2
     * lookup as the block.
     */
    constructor(holder: z0.s_2, block: yd.e_2, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        k_2 = 19
        o = holder
        p = block
    }

    /**
     * Runs body 18 as an endless loop. Each pass builds an r1_2 frame from the state, animation,
     * factor and scope and awaits it through g1.b_2.C. Whenever factor.k is 0.0f, it also waits
     * through me.s0_2.l on a g1.b_2.x snapshot and an f0_2 predicate before the next pass. Label 1
     * resumes after the frame call and label 2 after the wait. The method returns only
     * COROUTINE_SUSPENDED, so it ends only by throwing, and invoke returns suspended for this
     * body.
     */
    private fun g(result: Any?): Any? {
        val suspended = od.a_2.COROUTINE_SUSPENDED
        val factor: zd.s_2
        val scope: kotlinx.coroutines.CoroutineScope
        when (l_2) {
            0 -> {
                a.a_2.N(result)
                scope = m as kotlinx.coroutines.CoroutineScope
                // A new factor starts at 1.0f, so on the first pass the wait is skipped unless
                // something sets k to 0.0f during the frame call.
                factor = zd.s_2()
                factor.k = 1.0f
            }
            1 -> {
                factor = n as zd.s_2
                scope = m as kotlinx.coroutines.CoroutineScope
                a.a_2.N(result)
                if (factor.k == 0.0f) {
                    val snapshot = g1.b_2.x(q1.s_2(16, scope))
                    val predicate = z.f0_2(2, null)
                    m = scope
                    n = factor
                    l_2 = 2
                    if (me.s0_2.l(snapshot, predicate, this) === suspended) {
                        return suspended
                    }
                }
            }
            2 -> {
                factor = n as zd.s_2
                scope = m as kotlinx.coroutines.CoroutineScope
                a.a_2.N(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            val state = o as androidx.compose.runtime.MutableState<Any?>
            val animation = p as z.g0_2
            val frame = r1_2(state, animation, factor, scope)
            // Scope and factor are written to m and n before the suspending call, because the
            // label 1 and label 2 branches read them back from there.
            m = scope
            n = factor
            l_2 = 1
            if (context[q1_2.k] != null) {
                throw ClassCastException()
            }
            // Breaking out returns COROUTINE_SUSPENDED. Resuming then enters at label 1, which
            // runs the zero-factor check and falls back into this loop, so the loop carries on
            // across suspensions.
            if (g1.b_2.C(g1.b_2.q(context), frame, this) === suspended) {
                break
            }
            if (factor.k == 0.0f) {
                val snapshot = g1.b_2.x(q1.s_2(16, scope))
                val predicate = z.f0_2(2, null)
                m = scope
                n = factor
                l_2 = 2
                if (me.s0_2.l(snapshot, predicate, this) === suspended) {
                    break
                }
            }
        }
        return suspended
    }

    /**
     * Runs body 19. It locks holder.e through se.d_2.e, reuses holder.f if that classifier exists
     * and is not destroyed, and otherwise obtains one through je.b0_2.I(300L, BackgroundTask). It
     * then unlocks and returns je.b0_2.I(200L, ne.e_2(classifier, block)). Label 1 resumes after
     * locking, 2 after creation and 3 after the final call. If creation yields null, the block is
     * given a null classifier.
     */
    private fun j(result: Any?): Any? {
        val suspended = od.a_2.COROUTINE_SUSPENDED
        val lock: kotlinx.coroutines.sync.Mutex
        var classifier: TextClassifier? = null
        when (l_2) {
            0, 1 -> {
                val holder: z0.s_2
                if (l_2 == 0) {
                    a.a_2.N(result)
                    holder = o as z0.s_2
                    val mutex = holder.e
                    lock = mutex
                    // The lock and holder are stored before suspending on the mutex, because label
                    // 1 restores them from n and m.
                    n = lock
                    m = holder
                    l_2 = 1
                    if (se.d_2.e(mutex, this) === suspended) {
                        return suspended
                    }
                } else {
                    holder = m as z0.s_2
                    lock = n as kotlinx.coroutines.sync.Mutex
                    a.a_2.N(result)
                }
                try {
                    val existing = holder.f
                    // A destroyed classifier is never reused. It is treated like a missing one,
                    // and a new classifier is requested.
                    if (existing != null && !existing.isDestroyed) {
                        classifier = existing
                    } else {
                        val create = app.cache.BackgroundTask(holder, null, 8)
                        n = lock
                        // The holder is not needed after label 2, so only the lock is kept in n,
                        // since the label 2 branch must still unlock it.
                        m = null
                        l_2 = 2
                        val created = je.b0_2.I(300L, create, this)
                        if (created === suspended) {
                            return suspended
                        }
                        classifier = created as TextClassifier?
                    }
                } catch (t: Throwable) {
                    // Any failure during the lookup or creation releases the mutex before
                    // rethrowing, so a failed run does not leave holder.e locked.
                    lock.unlock(null)
                    throw t
                }
            }
            2 -> {
                lock = n as kotlinx.coroutines.sync.Mutex
                try {
                    a.a_2.N(result)
                    classifier = result as TextClassifier?
                } catch (t: Throwable) {
                    lock.unlock(null)
                    throw t
                }
            }
            3 -> {
                a.a_2.N(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The mutex is released before the final call, so the 200L call runs without holding
        // holder.e and the lock is not held across the second wait.
        lock.unlock(null)
        val block = ne.e_2(classifier, p as yd.e_2, null)
        n = null
        m = null
        l_2 = 3
        // The result of je.b0_2.I is returned directly. If it is COROUTINE_SUSPENDED, the resumed
        // label 3 branch returns the value it receives.
        return je.b0_2.I(200L, block, this)
    }

    /**
     * Copies this instance with the same k_2 and captured slots and stores value where the body
     * expects it. Bodies 1, 2, 3, 5, 8, 10, 14 and 16 use n; bodies 7 and 18 use m; body 11 uses
     * p. Bodies 0, 4, 12, 13 and 19 drop value, and bodies 6, 9, 15, 17 and the default copy their
     * existing n instead.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        when (k_2) {
            0 -> return l0_2(p as kotlinx.coroutines.sync.Mutex, o as b0.f_2, completion)
            1 -> {
                val copy = l0_2(o as y_2, p as o_2, m as b0.f_2, completion)
                copy.n = value
                return copy
            }
            2 -> {
                val copy = l0_2(m, o, p, completion, 2)
                copy.n = value
                return copy
            }
            3 -> {
                val copy = l0_2(m, o, p, completion, 3)
                copy.n = value
                return copy
            }
            4 -> return l0_2(m, o, p, completion, 4)
            5 -> {
                val copy = l0_2(m, o, p, completion, 5)
                copy.n = value
                return copy
            }
            6 -> return l0_2(n, m, o, p, completion, 6)
            7 -> {
                val copy = l0_2(o, p, completion, 7)
                copy.m = value
                return copy
            }
            8 -> {
                val copy = l0_2(m, o, p, completion, 8)
                copy.n = value
                return copy
            }
            9 -> return l0_2(n, m, o, p, completion, 9)
            10 -> {
                val copy = l0_2(
                    m as yd.c_2,
                    o as AtomicReference<Any?>,
                    p as yd.e_2,
                    completion
                )
                copy.n = value
                return copy
            }
            11 -> {
                // Body 11 starts from the arity-only constructor, so only the channel passed as
                // value reaches the copy, placed in p.
                val copy = l0_2(2, completion)
                copy.p = value
                return copy
            }
            12 -> return l0_2(m, o, p, completion, 12)
            13 -> return l0_2(m, o, p, completion, 13)
            14 -> {
                val copy = l0_2(m, o, p, completion, 14)
                copy.n = value
                return copy
            }
            15 -> return l0_2(n, m, o, p, completion, 15)
            16 -> {
                val copy = l0_2(m, o, p, completion, 16)
                copy.n = value
                return copy
            }
            17 -> return l0_2(n, m, o, p, completion, 17)
            18 -> {
                val copy = l0_2(o, p, completion, 18)
                copy.m = value
                return copy
            }
            19 -> return l0_2(o as z0.s_2, p as yd.e_2, completion)
            else -> return l0_2(n, m, o, p, completion, 20)
        }
    }

    /**
     * second must be a Continuation, or the cast throws. Each call works on a new copy, so one
     * template instance can be invoked many times. For bodies 3, 14 and 18 the result of
     * invokeSuspend is discarded and COROUTINE_SUSPENDED is returned, matching bodies that return
     * only suspended or end by throwing.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val completion = second as kotlin.coroutines.Continuation<*>
        when (k_2) {
            3, 14, 18 -> {
                (create(first, completion) as l0_2).invokeSuspend(jd.p_2.a)
                return od.a_2.COROUTINE_SUSPENDED
            }
            7 -> {
                // For body 7 the argument is an le.r_2; its field a is taken out and wrapped again
                // in a new le.r_2 before create stores it in m.
                val channelResult = (first as le.r_2).a
                return (create(le.r_2(channelResult), completion) as l0_2).invokeSuspend(jd.p_2.a)
            }
            else -> return (create(first, completion) as l0_2).invokeSuspend(jd.p_2.a)
        }
    }

    /**
     * Turns the Result into a raw value through pd.i_2.raw and passes it to the raw overload,
     * which dispatches on k_2.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(pd.i_2.raw(result))
    /**
     * result is the value handed to a resumed continuation. In each branch that resumes,
     * a.a_2.N(result) runs before the value is used or the body moves on, and on the first run it
     * is called with the unit value that invoke passes.
     */
    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        val unit: Any = jd.p_2.a
        val suspended = od.a_2.COROUTINE_SUSPENDED
        when (k_2) {
            // Body 0 locks the mutex, runs k0_2(block) through je.b0_2.j, and then unlocks. Label
            // 1 resumes after locking and label 2 after the block. The normal path, the failure
            // path and the resumed label 2 path each unlock exactly once.
            0 -> {
                val block: b0.f_2
                val lock: kotlinx.coroutines.sync.Mutex
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        val mutex = p as kotlinx.coroutines.sync.Mutex
                        block = o as b0.f_2
                        // Mutex and block are stored in n and m so that the label 1 branch can
                        // restore both after the lock wait.
                        n = mutex
                        m = block
                        l_2 = 1
                        if (se.d_2.e(mutex, this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    1 -> {
                        block = m as b0.f_2
                        lock = n as kotlinx.coroutines.sync.Mutex
                        a.a_2.N(result)
                    }
                    2 -> {
                        val held = n as kotlinx.coroutines.sync.Mutex
                        try {
                            a.a_2.N(result)
                        } catch (t: Throwable) {
                            held.unlock(null)
                            throw t
                        }
                        held.unlock(null)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // From here on m is cleared and only the lock stays in n, since the label 2
                    // branch needs nothing else.
                    val scoped = k0_2(block, null, 0)
                    n = lock
                    m = null
                    l_2 = 2
                    if (je.b0_2.j(scoped, this) === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    lock.unlock(null)
                    throw t
                }
                lock.unlock(null)
                return unit
            }
            // Body 1 runs an n0_2 body built from the real values of o and p, the scope in n and
            // the block in m, passing it through je.b0_2.H with Dispatchers.Main.immediate. There
            // is a single suspension point, and label 1 only finishes.
            1 -> {
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        val scope = n as kotlinx.coroutines.CoroutineScope
                        je.j0_2.a
                        val dispatcher = kotlinx.coroutines.Dispatchers.Main.immediate
                        val body = n0_2((o as y_2).real, (p as o_2).real(), scope, m, 0) as Function2<Any?, Any?, Any?>
                        l_2 = 1
                        if (je.b0_2.H(dispatcher, body, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.N(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 2 sets node.G to true and runs a b5.f_2 block through node.z on
            // b0.g1_2.Default. Whatever the outcome, it then resets G to false, calls tracker.a
            // and resets D to false. A CancellationException is passed to tracker.a as the cause,
            // while any other failure or a normal finish passes null.
            2 -> {
                val node = m as d0.a0_2
                val tracker = node.B
                val startLabel = l_2
                var job: kotlinx.coroutines.Job? = null
                when (startLabel) {
                    0 -> {
                        a.a_2.N(result)
                        // The job is read from the scope only on the first run. On resume at label
                        // 1 it stays null, but the block that uses it was already built before
                        // suspending.
                        job = je.b0_2.q((n as kotlinx.coroutines.CoroutineScope).coroutineContext)
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (startLabel == 1) {
                        a.a_2.N(result)
                    } else {
                        node.G = true
                        val mutator = node.z
                        val block = b5.f_2(o as m3_2, node, p as d0.u_2, job, null, 2)
                        l_2 = 1
                        if (mutator.f(b0.g1_2.Default, block, this) === suspended) {
                            return suspended
                        }
                    }
                    // tracker.b runs only when the block finishes without throwing, and before the
                    // shared reset below.
                    tracker.b()
                } catch (cancellation: CancellationException) {
                    // The same three-step reset appears on the cancellation, failure and success
                    // paths, so a change to one of them must be made on all three.
                    node.G = false
                    tracker.a(cancellation)
                    node.D = false
                    throw cancellation
                } catch (t: Throwable) {
                    node.G = false
                    tracker.a(null)
                    node.D = false
                    throw t
                }
                node.G = false
                tracker.a(null)
                node.D = false
                return unit
            }
            // Body 3 asks owner.h.c(tables). If that returns true, it gets a context from
            // bf.l.x(database, false), and if the context is non-null it runs b0.i0_2 in it
            // through je.b0_2.H. It then hands a b0.h0_2 forwarder, built from the collector, the
            // names in p and the tables, to owner.i.a. Each failure after that point calls
            // owner.h.d(tables) before rethrowing.
            3 -> {
                val tables = o as IntArray
                val owner = m as d6.u0_2
                val collector: kotlinx.coroutines.flow.FlowCollector<Any?>
                // Non-null when the refresh still has to run on this context.
                var refreshContext: Any? = null
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        collector = n as kotlinx.coroutines.flow.FlowCollector<Any?>
                        // When owner.h.c returns false, refreshContext stays null and the refresh
                        // step below is skipped.
                        if (owner.h.c(tables)) {
                            val database = owner.a_3
                            n = collector
                            l_2 = 1
                            refreshContext = bf.l.x(database, false, this)
                            if (refreshContext === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        collector = n as kotlinx.coroutines.flow.FlowCollector<Any?>
                        a.a_2.N(result)
                        refreshContext = result
                    }
                    2 -> {
                        collector = n as kotlinx.coroutines.flow.FlowCollector<Any?>
                        a.a_2.N(result)
                    }
                    3 -> {
                        try {
                            a.a_2.N(result)
                            // Resuming at label 3 does not finish normally: it throws aa.c_2, and
                            // the catch still runs owner.h.d(tables).
                            throw aa.c_2()
                        } catch (t: Throwable) {
                            owner.h.d(tables)
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (refreshContext != null) {
                    val refresh = b0.i0_2(owner, null, 8)
                    n = collector
                    l_2 = 2
                    if (je.b0_2.H(refreshContext as kotlin.coroutines.CoroutineContext, refresh, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val emitted = zd.v_2()
                    val invalidations = owner.i
                    val forward = b0.h0_2(emitted, collector, p as Array<String>, tables, 1)
                    // n is cleared because the collector now lives inside the forwarder and the
                    // label 3 branch does not read it.
                    n = null
                    l_2 = 3
                    invalidations.a(forward, this)
                    // The return value of invalidations.a is ignored and COROUTINE_SUSPENDED is
                    // returned, so this body ends only through a resume at label 3 or a throw.
                    return suspended
                } catch (t: Throwable) {
                    owner.h.d(tables)
                    throw t
                }
            }
            // Body 4 returns at once unless the e.e_2 in m has a set to true. Otherwise it wraps
            // the channel (p as aa.h_2).b with me.d_2(channel, true), adds the e.d_2 onStart
            // through me.p_2, and calls the block with that flow. The collected holder is shared
            // with e.d_2, and if its k is still false when the block returns, the body throws.
            4 -> {
                val collected: zd.r_2
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        if (!(m as e.e_2).a) {
                            return unit
                        }
                        collected = zd.r_2()
                        val block = o as yd.e_2
                        val channel = (p as aa.h_2).b as kotlinx.coroutines.channels.ReceiveChannel<Any?>
                        val flow = me.d_2(channel, true)
                        val onStart = e.d_2(collected, null)
                        val progress = me.p_2(flow, onStart)
                        // The holder is kept in n, because after label 1 the check must see the
                        // same instance that e.d_2 received.
                        n = collected
                        l_2 = 1
                        if (block.invoke(progress, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collected = n as zd.r_2
                        a.a_2.N(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!collected.k) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            // Body 5 first emits c8.e_2.a to the collector through me.h_2.f (label 1). It then
            // calls loader.a with the two strings in o and p and the same collector (label 2), so
            // that value reaches the collector before anything the loader emits.
            5 -> {
                val collector: kotlinx.coroutines.flow.FlowCollector<Any?>
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        collector = n as kotlinx.coroutines.flow.FlowCollector<Any?>
                        n = collector
                        l_2 = 1
                        if (me.h_2.f(collector, c8.e_2.a, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = n as kotlinx.coroutines.flow.FlowCollector<Any?>
                        a.a_2.N(result)
                    }
                    2 -> {
                        a.a_2.N(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val loader = m as f8.f_2
                // The collector is cleared from n before the second call, since the label 2 branch
                // only finishes.
                n = null
                l_2 = 2
                if (loader.a(o as String, p as String, collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Body 6 awaits x6.f0_2.a for the worker's foreground info and throws if it is null.
            // It then wraps a c4_2 task for the processor in a future through o0.q1_2 on the
            // processor's executor. If the future is already done, its value is returned at once;
            // otherwise the body suspends until a listener completes a cancellable continuation.
            6 -> {
                val spec = m as f7.n_2
                val worker = n as w6.t_2
                val foregroundInfo: Any?
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        val pending = worker.a()
                        l_2 = 1
                        foregroundInfo = x6.f0_2.a(pending, worker, this)
                        if (foregroundInfo === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        a.a_2.N(result)
                        foregroundInfo = result
                    }
                    2 -> {
                        a.a_2.N(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val info = foregroundInfo as w6.m_2?
                if (info == null) {
                    // The message names spec.c; for example, a spec.c of "sync" gives "Worker was
                    // marked important (sync) but did not provide ForegroundInfo".
                    val message = n1.c_2.n(
                        StringBuilder("Worker was marked important ("), spec.c,
                        ") but did not provide ForegroundInfo"
                    )
                    throw IllegalStateException(message)
                }
                g7.k.a
                w6.u_2.c()
                val processor = o as g7.l
                val appContext = p as Context
                val id = worker.b.a
                val executor = processor.a.a
                val task = c4_2(processor, id, info, appContext, 1)
                val future = w4.a_2.i(o0.q1_2(4, executor, task))
                // The label is set to 2 before deciding whether to suspend, because a resume
                // arrives only through the continuation path and must land in the branch that
                // returns result.
                l_2 = 2
                var value: Any? = null
                var done = false
                try {
                    if (future.isDone()) {
                        value = t3.h_2.f(future)
                        done = true
                    }
                } catch (error: ExecutionException) {
                    // An ExecutionException from a finished future is replaced by its cause. If
                    // the cause is null, the !! throws a NullPointerException instead.
                    throw error.cause!!
                }
                if (!done) {
                    // The continuation wraps this coroutine. t3.o_2 is registered as the future's
                    // listener on t3.m_2.INSTANCE, and b5.c0_2 is passed to u. r() then yields
                    // either a value ready now or COROUTINE_SUSPENDED, which is returned as is.
                    val continuation = je.h_2(1, com.google.android.gms.internal.play_billing.c0_2.C(this))
                    future.addListener(t3.o_2(future, continuation, 0), t3.m_2.INSTANCE)
                    continuation.u(b5.c0_2(15, future))
                    value = continuation.r()
                }
                return value
            }
            // Body 7 handles one le.r_2 channel result. A success is stored in latest.k and
            // returns. A failure with a cause throws it. A failure without a cause emits the last
            // stored value, if there is one, and then sets latest.k to ne.c_2.d. For example,
            // after a success "x" and then a closed result without a cause, "x" is emitted and the
            // holder ends at ne.c_2.d.
            7 -> {
                val latest: zd.v_2
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        val value = (m as le.r_2).a
                        latest = o as zd.v_2
                        val failed = le.q_2.isFailed(value)
                        if (!failed) {
                            latest.k = value
                        }
                        val collector = p as kotlinx.coroutines.flow.FlowCollector<Any?>
                        if (!failed) {
                            return unit
                        }
                        val closed = le.p_2.of(value)
                        val cause = closed?.a
                        if (cause != null) {
                            throw cause
                        }
                        val last = latest.k
                        if (last != null) {
                            // A stored value identical to ne.c_2.b is emitted as null; any other
                            // value is emitted unchanged.
                            val emitted = if (last !== ne.c_2.b) last else null
                            m = value
                            n = latest
                            l_2 = 1
                            if (me.h_2.f(collector, emitted, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        latest = n as zd.v_2
                        a.a_2.N(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the failure path reaches here, whether or not it emitted, since a success
                // returns earlier. This replaces the last value in the holder with ne.c_2.d.
                latest.k = ne.c_2.d
                return unit
            }
            // Body 8 reacts to a kotlinx SharingCommand. Ordinal 0 (START) collects upstream into
            // the state through me.g_2.b. Ordinal 2 (STOP_AND_RESET_REPLAY_CACHE) writes the
            // initial value from p back through state.k(null, initial). Ordinal 1 (STOP) does
            // nothing here.
            8 -> {
                val state = o as me.b1
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        val ordinal = (n as kotlinx.coroutines.flow.SharingCommand).ordinal
                        if (ordinal != 0) {
                            if (ordinal == 2) {
                                val initial = p
                                // When the initial value is the me.s0_2.a_3 marker, there is no
                                // value to reset to, so the reset command is refused with an
                                // exception.
                                if (initial === me.s0_2.a_3) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                state.k(null, initial)
                            }
                        } else {
                            val upstream = m as kotlinx.coroutines.flow.Flow<Any?>
                            l_2 = 1
                            if (me.g_2.b(upstream, state, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> a.a_2.N(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 9 starts collecting upstream into the state in one of three ways. If the
            // SharingStarted is me.v0_2.a, it collects at once (label 1). If it is not me.v0_2.b,
            // it turns the started object's commands into a flow and collects them with body-8
            // blocks (label 4). For me.v0_2.b, it waits for the first match on the subscription
            // flow and then collects (labels 2 and 3).
            9 -> {
                val upstream = m as kotlinx.coroutines.flow.Flow<Any?>
                val state = o as me.b1
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        val started = n as kotlinx.coroutines.flow.SharingStarted
                        if (started === me.v0_2.a) {
                            l_2 = 1
                            if (me.g_2.b(upstream, state, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (started !== me.v0_2.b) {
                            val subscriptions = state.h()
                            val command = me.x0_2(started, null)
                            me.c0_2.a
                            val emptyContext = nd.i_2.k_2
                            val overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                            // The command flow is built by me.x0_2 from the started object and the
                            // state's subscription flow, then passed through ne.k with an empty
                            // context, -2 and SUSPEND overflow, before the b5.n_2 step and the two
                            // me.s0_2.i steps are applied.
                            val commands = ne.k(command, subscriptions, emptyContext, -2, overflow)
                            val skipInitial = b5.n_2(2, null, 2)
                            val distinct = me.s0_2.i(me.s0_2.i(me.v_2(commands, skipInitial, 0)))
                            // This body-8 template gets upstream in m, the state in o and the
                            // initial value in p. Its completion is null, so it runs only through
                            // invoke, where create copies it with a real continuation and places
                            // each command in n.
                            val collectBlock = l0_2(upstream, state, p, null, 8)
                            // Set before the chain is built, so a resume after the collection
                            // suspends lands in the branch that returns unit.
                            l_2 = 4
                            val latestBlock = d0.i_2(collectBlock as yd.e_2, null as kotlin.coroutines.Continuation<*>?)
                            val collected = me.s0_2.g(ne.k(latestBlock, distinct, emptyContext, -2, overflow), 0)
                                .b(ne.t_2.k, this)
                            if (collected === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val subscriptions = state.h()
                        val firstSubscriber = bc.u_2(2, null, 10)
                        l_2 = 2
                        if (me.s0_2.l(subscriptions, firstSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        a.a_2.N(result)
                        return unit
                    }
                    // After the first-subscriber wait resumes, execution falls through to the
                    // shared collection below instead of returning.
                    2 -> a.a_2.N(result)
                    3, 4 -> {
                        a.a_2.N(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                l_2 = 3
                if (me.g_2.b(upstream, state, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Body 10 creates an s1.t_2 entry from this scope's job and the factory's result for
            // the scope, and swaps it into the shared reference. If an earlier entry was there, it
            // calls je.b0_2.i with that entry's job before invoking the block with the entry's
            // value. Each exit after that point, whether by result or by throw, removes the entry
            // only if it is still current.
            10 -> {
                val reference = o as AtomicReference<Any?>
                val current: s1.t_2
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        val scope = n as kotlinx.coroutines.CoroutineScope
                        current = s1.t_2(je.b0_2.q(scope.coroutineContext), (m as yd.c_2).invoke(scope))
                        // getAndSet returns the entry of an earlier run, or null if there is none.
                        // A null skips the wait, so the first run goes straight to the block.
                        val previous = reference.getAndSet(current) as s1.t_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            n = current
                            l_2 = 1
                            if (je.b0_2.i(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        current = n as s1.t_2
                        a.a_2.N(result)
                    }
                    2 -> {
                        current = n as s1.t_2
                        try {
                            a.a_2.N(result)
                        } catch (t: Throwable) {
                            // compareAndSet clears the reference only while it still holds this
                            // run's entry. If a newer run has already replaced it, the CAS fails
                            // and get() no longer matches, so the loop stops without removing the
                            // newer entry.
                            while (!reference.compareAndSet(current, null) && reference.get() === current) {}
                            throw t
                        }
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {}
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value: Any?
                try {
                    val block = p as yd.e_2
                    val argument = current.b
                    n = current
                    l_2 = 2
                    value = block.invoke(argument, this)
                    if (value === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {}
                    throw t
                }
                while (!reference.compareAndSet(current, null) && reference.get() === current) {}
                return value
            }
            // Body 11 reads messages from the channel and keeps a listener map, a holder for the
            // current network and a pending list. wb.k adds a listener, wb.l removes one, wb.j_2
            // sets the network and notifies every listener, wb.m_2 notifies again for the current
            // network, and wb.i_2 clears it. Any other message type throws aa.c_2.
            11 -> {
                var hasNext: Any?
                val listeners: MutableMap<Any?, Any?>
                val network: zd.v_2
                val pending: ArrayList<Any?>
                val iterator: le.d_2
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        listeners = LinkedHashMap()
                        network = zd.v_2()
                        pending = ArrayList()
                        val actor = p as kotlinx.coroutines.channels.ReceiveChannel<Any?>
                        val messages = actor
                        iterator = le.d_2(messages)
                        // All loop state is written into p, n, m and o before the first hasNext
                        // call, replacing the channel in p, because label 1 restores everything
                        // from those fields.
                        p = listeners
                        n = network
                        m = pending
                        o = iterator
                        l_2 = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        iterator = o as le.d_2
                        pending = m as ArrayList<Any?>
                        network = n as zd.v_2
                        listeners = p as MutableMap<Any?, Any?>
                        a.a_2.N(result)
                        hasNext = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                do {
                    // A false hasNext means the channel has no more messages, and the body
                    // finishes.
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val message = iterator.c() as wb.n_2
                    if (message is wb.k) {
                        // When the first listener is added, any earlier network callback is
                        // unregistered before a new one is registered. Failures to unregister go
                        // to a.a_2.v and do not stop registration.
                        if (listeners.isEmpty()) {
                            val handler = wb.o_2.c
                            val request = wb.o_2.b
                            try {
                                TalmeVelApp.instance
                                (TalmeVelApp.connectivityManagerLazy.value as android.net.ConnectivityManager).unregisterNetworkCallback(wb.g_2.a)
                            } catch (t: Throwable) {
                                a.a_2.v(t)
                            }
                            try {
                                val sdk = Build.VERSION.SDK_INT
                                // On SDK 31 and above, registerBestMatchingNetworkCallback is used
                                // with the handler; below 31, requestNetwork is used with the same
                                // request, callback and handler.
                                if (31 <= sdk) {
                                    TalmeVelApp.instance
                                    (TalmeVelApp.connectivityManagerLazy.value as android.net.ConnectivityManager).registerBestMatchingNetworkCallback(request, wb.g_2.a, handler)
                                } else if (sdk < 31) {
                                    TalmeVelApp.instance
                                    (TalmeVelApp.connectivityManagerLazy.value as android.net.ConnectivityManager).requestNetwork(request, wb.g_2.a, handler)
                                } else {
                                    try {
                                        wb.o_2.a
                                        TalmeVelApp.instance
                                        (TalmeVelApp.connectivityManagerLazy.value as android.net.ConnectivityManager).requestNetwork(request, wb.g_2.a)
                                    } catch (error: RuntimeException) {
                                        wb.o_2.a
                                    }
                                }
                            } catch (error: Exception) {
                                // A failed registration is reported through n1.c_2.t with the
                                // exception message. The listener below is still stored.
                                wb.o_2.a
                                n1.c_2.t(
                                    "DefaultNetworkListener: Failed to register callback: ",
                                    error.message, "message", "TalmeVel", null
                                )
                            }
                        }
                        val callback = message.b
                        // Listeners are keyed by message.a, so a second wb.k with the same key
                        // replaces the earlier callback. A newly added callback is given the
                        // current network at once if one is known.
                        listeners[message.a] = callback
                        val current = network.k
                        if (current != null) {
                            callback.invoke(current)
                        }
                    } else if (message is wb.h_2) {
                        if (listeners.isEmpty()) {
                            throw IllegalStateException("Getting network without any listeners is not supported")
                        }
                        if (network.k != null) {
                            throw NullPointerException()
                        }
                        pending.add(message)
                    } else if (message is wb.l) {
                        // Removal uses the fixed key wb.q_2.a_3 and not a key from the message.
                        // Only when that removal leaves the map empty are the network cleared and
                        // the system callback unregistered.
                        if (listeners.isNotEmpty() && listeners.remove(wb.q_2.a_3) != null && listeners.isEmpty()) {
                            network.k = null
                            wb.o_2.a
                            try {
                                TalmeVelApp.instance
                                (TalmeVelApp.connectivityManagerLazy.value as android.net.ConnectivityManager).unregisterNetworkCallback(wb.g_2.a)
                            } catch (t: Throwable) {
                                a.a_2.v(t)
                            }
                        }
                    } else if (message is wb.j_2) {
                        // The new network is stored before listeners are called, so each callback
                        // sees the same value as network.k.
                        network.k = message.a
                        if (pending.size > 0) {
                            pending[0] as wb.h_2
                            throw NullPointerException()
                        }
                        pending.clear()
                        for (listener in listeners.values) {
                            (listener as yd.c_2).invoke(network.k)
                        }
                    } else if (message is wb.m_2) {
                        // A wb.m_2 notifies listeners only if it names the network held now; an
                        // update for any other network is ignored.
                        if (network.k == message.a) {
                            for (listener in listeners.values) {
                                (listener as yd.c_2).invoke(network.k)
                            }
                        }
                    } else {
                        if (message !is wb.i_2) {
                            throw aa.c_2()
                        }
                        // Only the loss of the current network clears it. Listeners then receive
                        // null, while a loss report for another network changes nothing.
                        if (network.k == message.a) {
                            network.k = null
                            for (listener in listeners.values) {
                                (listener as yd.c_2).invoke(null)
                            }
                        }
                    }
                    p = listeners
                    n = network
                    m = pending
                    o = iterator
                    l_2 = 1
                    // The loop continues while hasNext returns without suspending. A suspended
                    // hasNext leaves the loop and returns, and the resumed label 1 branch restores
                    // the four fields and enters the loop again.
                    hasNext = iterator.a(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Body 12 reads errorMessage from the RuleEditorUiState in m, shows it on the snackbar
            // host with SnackbarDuration.Long through l6_2.b, and then updates the view model's
            // state.
            12 -> {
                val viewModel: app.rules3.RuleEditorViewModel
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        val message = ((m as androidx.compose.runtime.MutableState<Any?>).value as app.rules3.RuleEditorUiState).errorMessage
                        // With no error message, no snackbar is shown and the view model's state
                        // is left unchanged.
                        if (message == null) {
                            return unit
                        }
                        val host = o as androidx.compose.material3.SnackbarHostState
                        viewModel = p as app.rules3.RuleEditorViewModel
                        // The view model is stored in n because the state update below runs after
                        // the snackbar call, possibly after a resume at label 1.
                        n = viewModel
                        l_2 = 1
                        if (l6_2.b(host, message, null, c6_2.Long, this, 6) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        viewModel = n as app.rules3.RuleEditorViewModel
                        a.a_2.N(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The state is replaced only after l6_2.b returns, with a copy made by ControlState.copy
                // with flags false, false, null and mask 23.
                val uiState = viewModel.uiState
                uiState.value = app.rules3.ControlState.copy(uiState.value, false, false, null, 23)
                return unit
            }
            // Body 13 looks up a RuleSetCatalog by rule.name, first as "geoip" and then, if none
            // is found, as "geosite", running each CatalogNameLookup through je.b0_2.H on
            // je.j0_2.c. It then sets the type in the selected state and, when a catalog is found,
            // writes its img to the state in p.
            13 -> {
                val selected = o as androidx.compose.runtime.MutableState<Any?>
                val rule = m as app.proxy.model.MyRuleSet
                val startLabel = l_2
                if (startLabel == 0) {
                    a.a_2.N(result)
                } else if (startLabel != 1 && startLabel != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var match: app.rules.RuleSetCatalog?
                try {
                    if (startLabel == 2) {
                        a.a_2.N(result)
                        match = result as app.rules.RuleSetCatalog?
                    } else {
                        val geoipResult: Any?
                        if (startLabel == 1) {
                            a.a_2.N(result)
                            geoipResult = result
                        } else {
                            n = app.rules.DaoInstances.instance
                            l_2 = 1
                            // Label 1 resumes with this lookup's result, and label 2 resumes with
                            // the geosite lookup, skipping the geoip step.
                            geoipResult = je.b0_2.H(je.j0_2.c, app.rules.CatalogNameLookup(rule.name, "geoip"), this)
                            if (geoipResult === suspended) {
                                return suspended
                            }
                        }
                        match = geoipResult as app.rules.RuleSetCatalog?
                        if (match == null) {
                            n = null
                            l_2 = 2
                            val geositeResult = je.b0_2.H(je.j0_2.c, app.rules.CatalogNameLookup(rule.name, "geosite"), this)
                            if (geositeResult === suspended) {
                                return suspended
                            }
                            match = geositeResult as app.rules.RuleSetCatalog?
                        }
                    }
                } catch (error: Exception) {
                    // Any Exception from either lookup ends the body quietly, leaving both states
                    // unchanged.
                    return unit
                }
                val geosite = app.proxy.model.RuleSetType.GEOSITE
                val geoip = app.proxy.model.RuleSetType.GEOIP
                try {
                    if (match != null) {
                        // The type comes from match.category when a match exists and from rule.url
                        // otherwise. Only a "geoip" result of he.n_2.g0 picks GEOIP; anything else
                        // picks GEOSITE.
                        selected.value = if (he.n_2.g0(match.category, "geoip", true)) geoip else geosite
                        (p as androidx.compose.runtime.MutableState<Any?>).value = match.img
                    } else {
                        selected.value = if (he.n_2.g0(rule.url, "geoip", true)) geoip else geosite
                    }
                } catch (error: Exception) {
                    // A failed update leaves the current selection as it is.
                }
                return unit
            }
            // Body 14 runs a b5.f_2 block built from the n0_2 scope in n and the three values in
            // m, o and p through je.b0_2.j. If that call returns, the body throws aa.c_2, so it
            // never ends normally, and invoke returns suspended for it.
            14 -> {
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        val scope = n as s2.n0_2
                        val block = b5.f_2(scope, m as yd.c_2, o as x0.b_2, p as x0.k, null, 12)
                        l_2 = 1
                        if (je.b0_2.j(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.N(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw aa.c_2()
            }
            // Body 15 copies the Rect's four edges into an o3.k area and awaits y2.c_2.a with the
            // delegate and the scroll capture session. It then passes z1.g0_2.u of the resulting
            // bounds to the Consumer in p, once per run.
            15 -> {
                val bounds: Any?
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        val delegate = n as y2.c_2
                        val session = m as ScrollCaptureSession
                        val rect = o as Rect
                        val area = o3.k(rect.left, rect.top, rect.right, rect.bottom)
                        l_2 = 1
                        bounds = y2.c_2.a(delegate, session, area, this)
                        if (bounds === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        a.a_2.N(result)
                        bounds = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (p as Consumer<Any?>).accept(z1.g0_2.u(bounds as o3.k))
                return unit
            }
            // Body 16 checks whether state.c already holds the target. If it does not, it runs a
            // z.u0_2 transition through z.p0_2.a on state.k_2, but only when state.e is non-null.
            // If it does, it animates the offset's fraction down to 0.0f with a spec whose
            // duration is scaled by that fraction, reporting frames to an s2.j0_2.
            16 -> {
                val target = o as x5.h_2
                val state = m as z.b1
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        val scope = n as kotlinx.coroutines.CoroutineScope
                        val current = state.c
                        val offset = state.h
                        if (current.value != target) {
                            // The label is set before the null check on the transition. When
                            // state.e is null, the body returns unit without suspending.
                            l_2 = 1
                            val transition = state.e
                            if (transition != null &&
                                z.p0_2.a(state.k_2, z.u0_2(transition, state, target, null), this) === suspended
                            ) {
                                return suspended
                            }
                            return unit
                        } else {
                            val durationMillis = ((p as t1_2).l.value as Number).toLong() / 1000000
                            val fraction = offset.g()
                            // The spec's duration is the remaining fraction of the full duration.
                            // For example, if l.value is 300000000, durationMillis becomes 300,
                            // and a fraction of 0.5 gives a 150 duration.
                            val spec = z.d_2.r((offset.g() * durationMillis).toInt(), 6, null)
                            val onFrame = s2.j0_2(scope, state, target, 3)
                            l_2 = 2
                            if (z.d_2.e(fraction, 0.0f, spec, onFrame, this, 4) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                    }
                    1, 2 -> a.a_2.N(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 17 compares the target in n with animatable.e.value and returns if they are
            // equal. Otherwise it animates to the target through z.c_2.c with the z.j_2 spec held
            // in the state in o, and then calls the listener held in the state in p with
            // animatable.d().
            17 -> {
                val animatable = m as z.c_2
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        // The equality check uses ==. A target equal to the current value skips
                        // both the animation and the listener call.
                        if (n == animatable.e.value) {
                            return unit
                        }
                        val targetValue = n
                        val specState: t2<Any?> = o as androidx.compose.runtime.MutableState<Any?>
                        z.e_2.a
                        val spec = specState.value as z.j_2
                        l_2 = 1
                        if (z.c_2.c(animatable, targetValue, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.N(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read only after the animation returns, so a listener that
                // replaced the state's value during the animation is the one called. A null
                // listener is skipped.
                val listenerState: t2<Any?> = p as androidx.compose.runtime.MutableState<Any?>
                z.e_2.a
                val listener = listenerState.value as yd.c_2?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return unit
            }
            18 -> return g(result)
            19 -> return j(result)
            else -> {
                val selection = o as zd.v_2
                val text = m as zd.v_2
                val selectableId = p as zd.u_2
                val manager = n as z0.u0_2
                val registrar = manager.a
                val range: c3.l0_2?
                when (l_2) {
                    0 -> {
                        a.a_2.N(result)
                        val holder = manager.w_3
                        // Without a holder the range is null, and the body returns unit without
                        // changing anything.
                        if (holder == null) {
                            range = null
                        } else {
                            val chars = text.k as CharSequence
                            val packed = (selection.k as c3.l0_2).a
                            // The label is set before the branch that may finish without
                            // suspending. For empty text, or when c3.l0_2.c(packed) is true, found
                            // is null and no lookup runs.
                            l_2 = 1
                            val found: Any? = if (chars.length == 0 || c3.l0_2.c(packed)) {
                                null
                            } else {
                                val lookup = z0.r_2(chars, packed, holder, null)
                                je.b0_2.H(holder.a_3, l0_2(holder, lookup, null), this)
                            }
                            if (found === suspended) {
                                return suspended
                            }
                            range = found as c3.l0_2?
                        }
                    }
                    1 -> {
                        a.a_2.N(result)
                        range = result as c3.l0_2?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (range != null) {
                    val packed = range.a
                    // If c3.l0_2.a finds the new range matching the current selection, nothing is
                    // published.
                    if (!c3.l0_2.a(packed, selection.k)) {
                        val selectable = registrar.c.e(selectableId.k) as z0.o_2?
                        if (selectable != null && selectable.d() === text.k) {
                            val layout = selectable.c.invoke() as c3.j0_2?
                            if (layout != null) {
                                // The range packs its start in the high and its end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                // For example, packed = (5L shl 32) or 9L gives start 5 and end 9,
                                // and each end of the selection is built from the layout offset at
                                // that index.
                                val end = (packed and 0xffffffffL).toInt()
                                val id = selectableId.k
                                val newSelection = z0.y_2(
                                    z0.x_2(z0.w0_2.u(layout, start), start, id),
                                    z0.x_2(z0.w0_2.u(layout, end), end, id),
                                    false
                                )
                                w.n_2.a
                                // The new map holds only this selectable's selection and replaces
                                // registrar.k_2.value as a whole, so selections held by other ids
                                // are dropped.
                                val selections = w.y_2()
                                selections.h(id, newSelection)
                                registrar.k_2.value = selections
                                manager.d.invoke(newSelection)
                                // manager.t is cleared only after the new selection has been
                                // published and passed to manager.d.
                                manager.t = null
                            }
                        }
                    }
                }
                return unit
            }
        }
    }
}
