package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import app.rules.IndexedSuspendTask;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * One no-argument callback with eighteen bodies (cases 0 to 16 plus default). caseIndex picks the
 * body, and receiver and argument are cast per case, so a mismatched pair fails with
 * ClassCastException on invoke, not at construction.
 */
public final class ConstraintTask extends kotlin.jvm.internal.Lambda<Object> implements yd.a_2 {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public ConstraintTask(int caseIndex, Object receiver, Object argument) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Always selects case 16; the flag is ignored.
    public ConstraintTask(x5.j_2 receiver, x5.h_2 argument, boolean unused) {
        super(0);
        this.caseIndex = 16;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        // zeroOffset is case 10's fallback when nothing had focus, bounds stays null for case 14
        // when no rectangle is found, and index is the counter for case 6's last loop.
        long zeroOffset = 0L;
        y1.b_2 bounds = null;
        int index = 0;
        switch (i) {
            case 0: {
                w6.u_2 registryInstance = w6.u_2.c();
                int logTag = NetworkDefaults.LOG_TAG;
                registryInstance.getClass();
                ((NetworkRequestConstraintController) this.receiver).connectivityManager.unregisterNetworkCallback((ConstraintNetworkCallback) this.argument);
                return jd.p_2.a;
            }
            case 1: {
                d7.f_2 constraintTracker = ((c7.b_2) this.receiver).a;
                c7.a_2 listener = (c7.a_2) this.argument;
                constraintTracker.getClass();
                // The removal and the empty check share the tracker lock, so f() runs only for the
                // removal that empties the set; removing an absent listener changes nothing.
                synchronized (constraintTracker.c) {
                    if (((LinkedHashSet) constraintTracker.e).remove(listener) && ((LinkedHashSet) constraintTracker.e).isEmpty()) {
                        constraintTracker.f();
                    }
                }
                return jd.p_2.a;
            }
            case 2: {
                Context context = (Context) this.receiver;
                ((e5.b_2) this.argument).getClass();
                // Resolves to <files dir>/datastore/app_preferences.preferences_pb under the
                // application context, whichever Context was passed in.
                String fileName = "app_preferences".concat(".preferences_pb");
                zd.k.f(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 3: {
                x6.p_2 workCleanupTask = (x6.p_2) this.receiver;
                x6.p_2.Db database = workCleanupTask.f;
                zd.k.e(database, "workManagerImpl.workDatabase");
                UUID id = (UUID) this.argument;
                database.u(new d.n_2(4, workCleanupTask, id));
                x6.i_2.b(workCleanupTask.e, workCleanupTask.f, workCleanupTask.h);
                return jd.p_2.a;
            }
            case 4:
                ((l2.d_2) this.receiver).d((s1.q_2) this.argument);
                return jd.p_2.a;
            case 5: {
                r2.d1_2 nodeChain = ((r2.h0_2) this.receiver).O;
                zd.v_2 contextHolder = (zd.v_2) this.argument;
                // The aggregate mask n lets the walk skip the whole chain when no node carries bit
                // 8; each node's own m is then checked individually.
                if ((nodeChain.f.n & 8) != 0) {
                    for (s1.q_2 child = nodeChain.e; child != null; child = child.o) {
                        if ((child.m & 8) != 0) {
                            s1.q_2 node = child;
                            i1.e_2 queue = null;
                            // Depth-first over delegates. A node with exactly one matching
                            // delegate continues with that delegate directly; with more than one,
                            // the matches go into a queue of 16 initial slots and r2.f_2.f(queue)
                            // supplies the next node. The loop ends on null.
                            while (node != null) {
                                if (node instanceof r2.y1_2) {
                                    r2.y1_2 modifierNode = (r2.y1_2) node;
                                    // When h0() holds, a fresh z2.k replaces the one in
                                    // contextHolder, and later nodes add to the new config.
                                    if (modifierNode.h0()) {
                                        z2.k config = new z2.k();
                                        contextHolder.k = config;
                                        config.n = true;
                                    }
                                    if (modifierNode.i0()) {
                                        ((z2.k) contextHolder.k).m = true;
                                    }
                                    modifierNode.k0((z2.k) contextHolder.k);
                                } else if ((node.m & 8) != 0 && node instanceof r2.n_2) {
                                    s1.q_2 child2 = ((r2.n_2) node).z_3;
                                    int childMaskedCount = 0;
                                    for (; child2 != null; child2 = child2.p) {
                                        if ((child2.m & 8) != 0) {
                                            if (++childMaskedCount == 1) {
                                                node = child2;
                                            } else {
                                                if (queue == null) {
                                                    queue = new i1.e_2(new s1.q_2[16]);
                                                }
                                                // On the second match, the first match still held in
                                                // node moves into the queue ahead of it, so neither
                                                // is lost.
                                                if (node != null) {
                                                    queue.c(node);
                                                    node = null;
                                                }
                                                queue.c(child2);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly.
                                    if (childMaskedCount == 1) {
                                        continue;
                                    }
                                }
                                node = r2.f_2.f(queue);
                            }
                        }
                    }
                }
                return jd.p_2.a;
            }
            case 6: {
                r2.u0_2 measureDelegate = (r2.u0_2) this.receiver;
                r2.l0_2 layoutDelegate = measureDelegate.p;
                // Each child's s is first copied to r and then reset to Integer.MAX_VALUE; a child
                // still at MAX_VALUE after b() was not placed in this pass.
                layoutDelegate.h = 0;
                i1.e_2 children = layoutDelegate.a.z();
                Object[] childItems = children.k_2;
                int childCount = children.m;
                for (int j = 0; j < childCount; j++) {
                    r2.u0_2 childDelegate = ((r2.h0_2) childItems[j]).P.q;
                    zd.k.c(childDelegate);
                    childDelegate.r = childDelegate.s;
                    childDelegate.s = Integer.MAX_VALUE;
                    if (childDelegate.t == r2.f0_2.InLayoutBlock) {
                        childDelegate.t = r2.f0_2.NotUsed;
                    }
                }
                r2.h0_2 parentNode = layoutDelegate.a;
                r2.h0_2 layoutNode = layoutDelegate.a;
                i1.e_2 children2 = parentNode.z();
                Object[] childItems2 = children2.k_2;
                int childCount2 = children2.m;
                for (int j = 0; j < childCount2; j++) {
                    r2.u0_2 childDelegate = ((r2.h0_2) childItems2[j]).P.q;
                    zd.k.c(childDelegate);
                    childDelegate.C.d = false;
                }
                r2.p0_2 lookahead = measureDelegate.p().a0;
                // During b() the children's lookahead u flags mirror the parent's, and afterwards
                // they are cleared. The second check reads a0 again instead of reusing lookahead.
                if (lookahead != null) {
                    boolean placing = lookahead.u;
                    i1.b_2 childList = (i1.b_2) layoutNode.n();
                    int size = ((i1.e_2) childList.l).m;
                    for (int j = 0; j < size; j++) {
                        r2.p0_2 childLookahead = ((r2.h0_2) childList.get(j)).O.d.S0();
                        if (childLookahead != null) {
                            childLookahead.u = placing;
                        }
                    }
                }
                ((r2.q0_2) this.argument).C0().b();
                if (measureDelegate.p().a0 != null) {
                    i1.b_2 childList = (i1.b_2) layoutNode.n();
                    int size = ((i1.e_2) childList.l).m;
                    for (int j = 0; j < size; j++) {
                        r2.p0_2 childLookahead = ((r2.h0_2) childList.get(j)).O.d.S0();
                        if (childLookahead != null) {
                            childLookahead.u = false;
                        }
                    }
                }
                i1.e_2 children3 = layoutNode.z();
                Object[] childItems3 = children3.k_2;
                int childCount3 = children3.m;
                for (int j = 0; j < childCount3; j++) {
                    r2.u0_2 childDelegate = ((r2.h0_2) childItems3[j]).P.q;
                    zd.k.c(childDelegate);
                    int previousIndex = childDelegate.r;
                    int placeIndex = childDelegate.s;
                    // Only a child placed before and skipped now gets s0(true). For example, r=2
                    // with s=MAX_VALUE triggers it, while r=MAX_VALUE with s=MAX_VALUE does not.
                    if (previousIndex != placeIndex && placeIndex == Integer.MAX_VALUE) {
                        childDelegate.s0(true);
                    }
                }
                i1.e_2 children4 = layoutNode.z();
                Object[] childItems4 = children4.k_2;
                int childCount4 = children4.m;
                for (; index < childCount4; index++) {
                    r2.u0_2 childDelegate = ((r2.h0_2) childItems4[index]).P.q;
                    zd.k.c(childDelegate);
                    r2.i0_2 alignment = childDelegate.C;
                    // e takes the d value produced by this pass; d was cleared to false before b()
                    // ran.
                    alignment.e = alignment.d;
                }
                return jd.p_2.a;
            }
            case 7:
                return s2.u_2.d((s2.u_2) this.receiver, (KeyEvent) this.argument);
            case 8: {
                s2.u_2 inputHandler = (s2.u_2) this.receiver;
                return s2.u_2.c((MotionEvent) this.argument, inputHandler);
            }
            case 9: {
                s2.a0_2 scrollHelper = (s2.a0_2) this.argument;
                s2.b2_2 scrollDelta = (s2.b2_2) this.receiver;
                z2.i_2 xValue = scrollDelta.o;
                z2.i_2 yValue = scrollDelta.p;
                Float lastX = scrollDelta.m;
                Float lastY = scrollDelta.n;
                // The delta is the current value minus the last one seen, and is 0 while no
                // earlier reading exists. For example, a last value of 10.0 and a current value of
                // 25.5 give dx = 15.5.
                float dx = (xValue != null && lastX != null) ? ((Number) xValue.a.invoke()).floatValue() - lastX.floatValue() : 0.0f;
                float dy = (yValue != null && lastY != null) ? ((Number) yValue.a.invoke()).floatValue() - lastY.floatValue() : 0.0f;
                if (dx != 0.0f || dy != 0.0f) {
                    int nodeId = scrollHelper.A(scrollDelta.k);
                    z2.o_2 leftNode = (z2.o_2) scrollHelper.t().b(scrollHelper.n);
                    if (leftNode != null) {
                        // An IllegalStateException from k() is dropped, so one stale node does not
                        // block the other side or the invalidate.
                        try {
                            p4.e_2 nodeInfo = scrollHelper.p;
                            if (nodeInfo != null) {
                                Rect bounds2 = scrollHelper.k(leftNode);
                                nodeInfo.a.setBoundsInScreen(bounds2);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    z2.o_2 rightNode = (z2.o_2) scrollHelper.t().b(scrollHelper.o);
                    if (rightNode != null) {
                        try {
                            p4.e_2 nodeInfo2 = scrollHelper.q;
                            if (nodeInfo2 != null) {
                                Rect bounds2 = scrollHelper.k(rightNode);
                                nodeInfo2.a.setBoundsInScreen(bounds2);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    scrollHelper.d_3.invalidate();
                    z2.o_2 node = (z2.o_2) scrollHelper.t().b(nodeId);
                    if (node != null) {
                        z2.n_2 semanticsNode = node.a;
                        if (semanticsNode != null) {
                            r2.h0_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (xValue != null) {
                                    scrollHelper.s.h(nodeId, xValue);
                                }
                                if (yValue != null) {
                                    scrollHelper.t.h(nodeId, yValue);
                                }
                                scrollHelper.w(layoutNode);
                            }
                        }
                    }
                }
                // Values are recorded on every call, even with zero delta, so the next call
                // measures from here.
                if (xValue != null) {
                    scrollDelta.m = (Float) xValue.a.invoke();
                }
                if (yValue != null) {
                    scrollDelta.n = (Float) yValue.a.invoke();
                }
                return jd.p_2.a;
            }
            case 10: {
                uf.b0_2 runner = ((uf.m_2) this.receiver).a;
                uf.a0_2 currentFocus = runner.d();
                androidx.compose.runtime.MutableState focusHolder = runner.k_2;
                o3.j_2 previousFocus;
                if (currentFocus != null) {
                    // The focus position is captured before the state is cleared below; with no
                    // focus the offset falls back to 0L.
                    long packedPosition = currentFocus.b();
                    previousFocus = new o3.j_2(packedPosition);
                } else {
                    previousFocus = null;
                }
                uf.a0_2 currentFocus2 = runner.d();
                // True exactly when the second lookup is non-null; a() is called only then.
                if ((currentFocus2 != null ? Integer.valueOf(currentFocus2.a()) : null) != null) {
                    Object value = focusHolder.getValue();
                    runner.s.setValue(value);
                    long elapsed = runner.e();
                    je.b0_2.x(runner.b, null, null, new IndexedSuspendTask(runner, elapsed, null, 5), 3);
                }
                runner.m.setValue(new y1.a_2(0L));
                focusHolder.setValue(null);
                long packed = previousFocus != null ? previousFocus.a : zeroOffset;
                runner.n.setValue(new o3.j_2(packed));
                uf.k0_2 focusTracker = runner.f;
                je.b0_2.x(focusTracker.b, null, null, new uf.i0_2(focusTracker, null, 1), 3);
                runner.o.setValue(null);
                runner.p.setValue(null);
                ((yd.a_2) this.argument).invoke();
                return jd.p_2.a;
            }
            case 11:
                return zd.k.a(this.receiver, ((uf.b0_2) this.argument).k_2.getValue());
            case 12:
                // The current reading is divided by argument / 1000. For example, a reading of 50
                // and an argument of 2000 give 50 / 2.0 = 25. Float division by 0 yields Infinity
                // or NaN, not an exception.
                return ((Number) ((yd.a_2) ((androidx.compose.runtime.MutableState) this.receiver).getValue()).invoke()).floatValue()
                        / (((Number) ((androidx.compose.runtime.MutableState) this.argument).getValue()).floatValue() / 1000.0F);
            case 13:
                ((w1.b_2) this.receiver).A.invoke((w1.c_2) this.argument);
                return jd.p_2.a;
            case 14: {
                yd.a_2 onRectangleRequested = (yd.a_2) this.receiver;
                // A non-null rectangle from the callback wins. Otherwise a rectangle from offset
                // 0L and modifierCoordinator.m is used, and only when U0().x holds; failing that
                // the result is null.
                if (onRectangleRequested != null) {
                    y1.b_2 bounds2 = (y1.b_2) onRectangleRequested.invoke();
                    if (bounds2 != null) {
                        return bounds2;
                    }
                }
                r2.h1_2 modifierCoordinator = (r2.h1_2) this.argument;
                if (!modifierCoordinator.U0().x) {
                    modifierCoordinator = null;
                }
                if (modifierCoordinator != null) {
                    bounds = w4.a_2.e(0L, bf.d_2.g0(modifierCoordinator.m));
                }
                return bounds;
            }
            case 15:
                ((zd.v_2) this.receiver).k = ((x1.s_2) this.argument).M0();
                return jd.p_2.a;
            case 16:
                ((x5.j_2) this.receiver).d((x5.h_2) this.argument);
                return jd.p_2.a;
            default:
                ((y5.o_2) this.receiver).e((x5.h_2) this.argument, false);
                return jd.p_2.a;
        }
    }
}
