/*
 * Packs many one-argument callbacks into one class: kind picks a branch of invoke, captured and
 * extra hold the two values that branch casts and uses, and p0 is the call's argument. The
 * branches fail queued DataStore update requests when a scope ends, remove posted or frame
 * callbacks, forward touch events, place layout edges and rectangles, register component
 * callbacks, test focus order, set navigation options and move a lifecycle observer. Most branches
 * return the shared unit value jd.p_2.a. Kinds 6, 7, 8, 14, 20 and 21 return a new object instead,
 * and kinds 12 and 16 return a Boolean.
 */
package app.callbacks;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import app.util.AppUiHelpers;
import app.util2.Receiver;

import androidx.compose.runtime.MutableState;
import g1.l1_2;
import androidx.compose.runtime.State;
import h0.a1;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobSupport;

import p2.c1_2;
import p2.i1_2;
import p2.w1_2;
import p2.x1_2;
import p2.y1_2;

import r2.f2_2;

import app.coroutines2.r1_2;
import app.coroutines2.u2;

public final class HandlerCallback extends kotlin.jvm.internal.Lambda<Object> implements yd.c_2 {
    /**
     * Selects the branch of invoke; 0 to 22 have their own branches, and every other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * captured and extra are fixed at construction and their types depend on kind; pairing a kind
     * with other types makes the casts in invoke throw ClassCastException.
     */
    public final Object captured;
    public final Object extra;

    public HandlerCallback(int kind, Object captured, Object extra) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                kotlin.Unit unit = jd.p_2.a;
                // p0 is the cause the scope ended with and may be null; captured is told first,
                // then the channel is closed with the same cause, so new sends fail while requests
                // already buffered can still be received by the loop below.
                Throwable throwable = (Throwable) p0;
                ((SwitchLambda) this.captured).invoke(throwable);
                kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) ((Receiver) this.extra).channel;
                channel.close(throwable);
                // Fail every update request still waiting in the channel.
                kotlin.Unit handled;
                do {
                    // tryReceive does not suspend, and a null result ends the loop once the
                    // channel holds nothing more.
                    Object pending = le.r_2.a(le.j_2.tryReceive(channel));
                    if (pending != null) {
                        JobSupport scope = ((ProcessingContext) pending).scope;
                        // A null cause means a plain cancellation, so a CancellationException with
                        // a fixed message is used; otherwise the original cause is passed on
                        // unchanged.
                        Throwable failure =
                                throwable == null
                                        ? new CancellationException(
                                                "DataStore scope was cancelled before"
                                                        + " updateData could complete")
                                        : throwable;
                        // Completing each request's job exceptionally means a caller awaiting that
                        // job resumes with the failure.
                        scope.makeCompletingOnce$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(failure, false));
                        handled = unit;
                    } else {
                        handled = null;
                    }
                } while (handled != null);
                return unit;
            }
            // Removes the runnable in extra from the handler m of captured; p0 is ignored.
            case 1:
                ((ke.d_2) this.captured).m.removeCallbacks((aa.f_2) this.extra);
                return jd.p_2.a;
            case 2: {
                MotionEvent motionEvent = (MotionEvent) p0;
                l2.a0_2 touchModifier = (l2.a0_2) this.extra;
                int action = motionEvent.getActionMasked();

                // Action 0 is MotionEvent.ACTION_DOWN: only on a down event is the callback's
                // Boolean result kept, setting the receiver's state to Dispatching or
                // NotDispatching; later events still reach the callback but its result is ignored.
                if (action == 0) {
                    Receiver receiver = (Receiver) this.captured;
                    l2.b0_2 touchCallback = touchModifier.k;
                    if (touchCallback != null) {
                        receiver.state =
                                (((Boolean) touchCallback.invoke(motionEvent)).booleanValue()
                                        ? l2.y_2.Dispatching
                                        : l2.y_2.NotDispatching);
                    } else {
                        // A null callback is not allowed here, so the branch ends by throwing
                        // instead of returning.
                        zd.k.l("onTouchEvent");
                        throw null;
                    }
                } else {
                    l2.b0_2 touchCallback = touchModifier.k;
                    if (touchCallback != null) {
                        touchCallback.invoke(motionEvent);
                    } else {
                        zd.k.l("onTouchEvent");
                        throw null;
                    }
                }
                return jd.p_2.a;
            }
            case 3: {
                // Nothing is placed while layoutRoot.y.q.g() is zero or less.
                r2.m0_2 placementScope = (r2.m0_2) p0;
                i1_2 layoutRoot = (i1_2) this.captured;
                if (layoutRoot.y.q.g() <= 0) return jd.p_2.a;
                placementScope.k_2 = true;

                r2.p0_2 owner = placementScope.n;
                p2.y_2 coordinates = owner.z0();

                // Offset and size are read from the coordinates only while l still equals this
                // fixed value; once l is replaced by the rounded offset, later calls skip this
                // step.
                if (o3.j_2.a(placementScope.l, 9223372034707292159L)) {
                    placementScope.l = AppUiHelpers.roundPackedOffset(coordinates.c(0L));
                    placementScope.m = coordinates.Q();
                }
                owner.B0().P.b();

                long size = coordinates.Q();

                w.f0_2 parentData = ((p2.s_2) this.extra).p;

                // size packs width in its high 32 bits and height in its low 32 bits; for width
                // 100 and height 40 the value is (100L << 32) | 40, which splits back into 100 and
                // 40.
                int width = (int) (size >> 32);
                int height = (int) (size & 4294967295L);

                // For every key, the start edge c and end edge d are placed each time, while f and
                // g are placed only while the state's b value is true.
                for (w1_2 placementKey : androidx.compose.ui.layout.b_2.b) {
                    Object initState = parentData.g(placementKey);
                    zd.k.c(initState);
                    y1_2 nodeState = (y1_2) initState;

                    x1_2 edge = (x1_2) placementKey;

                    androidx.compose.ui.layout.b_2.a(placementScope, edge.c, nodeState.h, width, height);
                    boolean visible = ((Boolean) nodeState.b.getValue()).booleanValue();

                    if (visible) {
                        androidx.compose.ui.layout.b_2.a(placementScope, nodeState.f, nodeState.j, width, height);
                        androidx.compose.ui.layout.b_2.a(placementScope, nodeState.g, nodeState.k, width, height);
                    }
                    androidx.compose.ui.layout.b_2.a(placementScope, edge.d, nodeState.i, width, height);
                }

                // Rectangles are applied only when r reports h() as true; otherwise placement ends
                // after the edges.
                boolean hasPositions = layoutRoot.y.r.h();
                if (!hasPositions) {
                    return jd.p_2.a;
                }

                w.b0_2 drawTargets = layoutRoot.y.r;

                Object[] elements2 = drawTargets.a;

                int count = drawTargets.b;

                // The i-th Rect state is paired with the i-th entry of s, so r and s must stay in
                // the same order and s must hold at least count entries; each side of the rect
                // goes to the matching slot of the entity.
                for (int i = 0; i < count; ++i) {
                    State element = (MutableState) elements2[i];

                    p2.r_2 entity = (p2.r_2) layoutRoot.y.s.get(i);
                    Rect rect = (Rect) element.getValue();

                    placementScope.a(entity.b(), rect.left);
                    placementScope.a(entity.d(), rect.top);
                    placementScope.a(entity.c(), rect.right);
                    placementScope.a(entity.a(), rect.bottom);
                }
                return jd.p_2.a;
            }
            case 4: {
                // Joins the incoming modifier with the one in extra through f and passes the
                // result to g0 of captured.
                s1.r_2 modifier = (s1.r_2) p0;
                ((r2.h0_2) this.captured).g0(modifier.f((s1.r_2) this.extra));
                return jd.p_2.a;
            }
            case 5:
                ((p2.b1) p0).h((c1_2) this.captured, 0, 0, ((s1.u_2) this.extra).y);
                return jd.p_2.a;
            case 6: {
                // The listener is registered on the application context rather than the given one,
                // and the returned a1 built with tag 4 keeps both the context and the listener.
                Context context = (Context) this.captured;
                Context applicationContext = context.getApplicationContext();
                s2.k0_2 listener = (s2.k0_2) this.extra;
                applicationContext.registerComponentCallbacks(listener);
                return new a1(4, context, listener);
            }
            case 7: {
                Context context = (Context) this.captured;
                Context applicationContext = context.getApplicationContext();
                // Same steps as kind 6 with an s2.l0_2 listener and tag 5.
                s2.l0_2 listener2 = (s2.l0_2) this.extra;
                applicationContext.registerComponentCallbacks(listener2);
                return new a1(5, context, listener2);
            }
            case 8:
                // Builds an r1_2 from captured and a SwitchingLambda of kind 17 that wraps extra.
                return new r1_2((x0.p_2) this.captured, new app.dispatch.SwitchingLambda(17, (s2.n0_2) this.extra));
            case 9: {
                // While holding lock c, sets e to true and walks the first m entries of queue d; a
                // reference whose get() is null is skipped, and a live subscriber with a non-null
                // b is passed b through a() and then has b cleared, after which the queue is
                // emptied with h().
                r1_2 touchTarget = (r1_2) this.captured;
                synchronized (touchTarget.c) {
                    touchTarget.e = true;
                    i1.e_2 queue = touchTarget.d;
                    Object[] elements = queue.k_2;
                    int eventCount = queue.m;
                    for (int idx = 0; idx < eventCount; ++idx) {
                        h3.m_2 subscriber = (h3.m_2) ((f2_2) elements[idx]).get();

                        if (subscriber != null) {
                            x0.q_2 disposable = subscriber.b;
                            if (disposable != null) {
                                subscriber.a(disposable);
                                subscriber.b = null;
                            }
                        }
                    }
                    touchTarget.d.h();
                }

                // This step runs after lock c is released: b of extra's subscriptions is set to
                // null and a.g() is called.
                h3.x_2 subscriptions = ((s2.n0_2) this.extra).l;
                subscriptions.b.set(null);
                subscriptions.a.g();
                return jd.p_2.a;
            }
            case 10: {
                // q is changed only while holding o.
                s2.q0_2 holder = (s2.q0_2) this.captured;
                s2.r0_2 frameCallback = (s2.r0_2) this.extra;
                synchronized (holder.o) {
                    holder.q.remove(frameCallback);
                }
                return jd.p_2.a;
            }
            case 11: {
                // Field l of captured holds the Choreographer that the frame callback in extra is
                // removed from.
                Choreographer frame = (Choreographer) ((l1_2) this.captured).l;
                frame.removeFrameCallback((s2.r0_2) this.extra);
                return jd.p_2.a;
            }
            case 12: {
                // Returns whether the view found for p0's next-forward-focus id is the view held
                // in extra.
                View currentView = (View) p0;

                View rootView = (View) this.captured;

                int nextFocusForwardId = currentView.getNextFocusForwardId();
                s2.r_2 focusRequest = new s2.r_2(nextFocusForwardId, 1);
                View previousView = null;
                View view = null;

                // Walk up from the view until the next-focus target is found or the root is reached.
                while (true) {
                    View found = s2.g0_2.h(currentView, focusRequest, previousView);
                    // When nothing is found below the current view, the search repeats from its
                    // parent and passes the child just searched as previousView; for example, a
                    // match two levels up is found after two climbs. Reaching rootView, or a
                    // parent that is not a View, leaves view null.
                    if (found == null && currentView != rootView) {
                        ViewParent parentView = currentView.getParent();
                        if (parentView instanceof View) {
                            previousView = currentView;
                            currentView = (View) parentView;
                            continue;
                        }
                    } else {
                        view = found;
                    }
                    // When no view was found, the result is true only if extra is also null.
                    return view == this.extra;
                }
            }
            case 13: {
                // Does nothing once m is set; otherwise the content is stored in o before the
                // lifecycle is checked.
                s2.l owners = (s2.l) p0;
                yd.e_2 content = (yd.e_2) this.extra;

                u2 attachedView = (u2) this.captured;
                if (attachedView.m) return jd.p_2.a;

                androidx.lifecycle.y_2 lifecycle = owners.a.n();
                attachedView.o = content;

                // On the first call the lifecycle is saved in n and the view is added as its
                // observer; on later calls the content is pushed into composition l through B, but
                // only when the lifecycle state is at least CREATED.
                if (attachedView.n == null) {
                    attachedView.n = lifecycle;
                    lifecycle.a(attachedView);
                } else if (lifecycle.c().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                    g1.y_2 composition = attachedView.l;
                    s2.t2 setter = new s2.t2(attachedView, content, 1);
                    composition.B(new o1.c_2(1330788943, setter, true));
                }
                return jd.p_2.a;
            }
            case 14: {
                // Hands the new position provider to the popup and calls n() before returning a
                // new s3.i_2.
                s3.v_2 popupLayout = (s3.v_2) this.captured;
                popupLayout.setPositionProvider((s3.y_2) this.extra);
                popupLayout.n();
                return new s3.i_2();
            }
            case 15: {
                // Stores the position R(0L) of the layout coordinates in offset and their size Q()
                // in size, each wrapped in its own value type.
                p2.y_2 scope = (p2.y_2) p0;

                MutableState offset = (MutableState) this.captured;
                offset.setValue(new y1.a_2(scope.R(0L)));

                MutableState size = (MutableState) this.extra;
                size.setValue(new o3.l(scope.Q()));
                return jd.p_2.a;
            }
            case 16: {
                // Yields false when the manager's r set lacks the item key a.i; when g has ordinal
                // 1 the result is always true.
                uf.a0_2 currentItem = (uf.a0_2) p0;
                uf.a0_2 newItem = (uf.a0_2) this.extra;

                uf.b0_2 manager = (uf.b0_2) this.captured;

                boolean contains = manager.r.contains(currentItem.a.i);
                if (!contains) {
                    return false;
                } else {
                    // For g ordinal 0, f() picks the axis: 0 compares the high 32 bits of b() and
                    // 1 the low 32 bits. With b() values (5L << 32) | 7 and (5L << 32) | 9, axis 0
                    // gives true and axis 1 gives false. Any other ordinal throws aa.c_2.
                    int ordinal = manager.g.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new aa.c_2();
                        } else {
                            return true;
                        }
                    } else {
                        ordinal = manager.f().ordinal();

                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                boolean offY =
                                        (int) (currentItem.b() & 4294967295L)
                                                == (int) (newItem.b() & 4294967295L);
                                return offY;
                            } else {
                                throw new aa.c_2();
                            }
                        } else {
                            boolean offX =
                                    (int) (currentItem.b() >> 32)
                                            == (int) (newItem.b() >> 32);

                            return offX;
                        }
                    }
                }
            }
            case 17: {
                // Options e and f are set to 0 on every call; the pop-up rule below applies only
                // when captured is an x5.w_2.
                x5.d0_2 builder = (x5.d0_2) p0;
                x5.z_2 navController = (x5.z_2) this.extra;

                x5.b0_2 options = builder.a;
                options.e = 0;
                options.f = 0;

                x5.u_2 destNav = (x5.u_2) this.captured;
                if (destNav instanceof x5.w_2) {
                    Iterator hierarchy = sc.b_2.h(destNav).iterator();
                    x5.u_2 candidate;
                    x5.u_2 currentNav;
                    // Pop up to the graph's last matching destination unless the current parent is in the hierarchy.
                    do {
                        if (!hierarchy.hasNext()) {
                            Iterator filterIterator = ge.k.J(navController.h(), x5.b_2.s).iterator();
                            if (!filterIterator.hasNext()) {
                                // When no destination of h() passes the x5.b_2.s filter, the
                                // options cannot be built, so this throws.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object lastDest = filterIterator.next();
                            while (filterIterator.hasNext()) {
                                lastDest = filterIterator.next();
                            }
                            // The last destination that passes the filter supplies the id p, and g
                            // ends up true from the new x5.h0_2.
                            builder.d = ((x5.u_2) lastDest).p;
                            builder.f = false;
                            x5.h0_2 popUpTo = new x5.h0_2();
                            popUpTo.b = true;
                            builder.f = popUpTo.a;
                            builder.g = popUpTo.b;
                            break;
                        }
                        candidate = (x5.u_2) hierarchy.next();
                        currentNav = navController.g();
                    } while (!zd.k.a(candidate, currentNav != null ? currentNav.l_2 : null));
                }
                return jd.p_2.a;
            }
            case 18: {
                // When the cause is an x6.s_2, its code k is written into request.c only while c
                // still holds -256, so the first code recorded is kept; extra then gets
                // cancel(false) for every cause, including null.
                Throwable throwable = (Throwable) p0;
                if (throwable instanceof x6.s_2) {
                    w6.t_2 request = (w6.t_2) this.captured;
                    int errorCode = ((x6.s_2) throwable).k;
                    request.c.compareAndSet(-256, errorCode);
                }

                ((gb.a_2) this.extra).cancel(false);
                return jd.p_2.a;
            }
            // Same as kind 5, with the last argument read from c.g() of extra.
            case 19:
                ((p2.b1) p0).h((c1_2) this.captured, 0, 0, ((y.z_2) this.extra).c.g());
                return jd.p_2.a;
            case 20: {
                // Moves the restart observer s to a new lifecycle owner; an owner equal to the
                // stored o leaves everything as it is, and both paths return a new y5.r_2(0).
                x5.z_2 navController = (x5.z_2) this.captured;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.extra;

                m6.a_2 restartObserver = navController.s;

                // The observer is removed from the old owner's lifecycle, when there is one,
                // before o is replaced, so it is never left attached to two lifecycles.
                if (!owner.equals(navController.o)) {
                    androidx.lifecycle.w_2 storedOwner = navController.o;
                    if (storedOwner != null) {
                        androidx.lifecycle.y_2 lifecycle = storedOwner.n();
                        if (lifecycle != null) {
                            lifecycle.h(restartObserver);
                        }
                    }
                    navController.o = owner;

                    owner.n().a(restartObserver);
                }
                return new y5.r_2(0);
            }
            // Returns an a1 built with tag 7 that holds the State and the ComposeNavigator.
            case 21:
                return new a1(7, (State) this.captured, (androidx.navigation.compose.ComposeNavigator) this.extra);
            case 22:
                // Places captured at 0,0 through p2.b1.p, with y of extra and a final argument of
                // 4.
                p2.b1.p((p2.b1) p0, (c1_2) this.captured, 0, 0, ((z1.m_2) this.extra).y, 4);
                return jd.p_2.a;
            // Any kind above 22 lands here and expects extra to be a z1.l0_2.
            default:
                p2.b1.p((p2.b1) p0, (c1_2) this.captured, 0, 0, ((z1.l0_2) this.extra).K, 4);
                return jd.p_2.a;
        }
    }
}
