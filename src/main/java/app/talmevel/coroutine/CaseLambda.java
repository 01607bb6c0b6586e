/*
 * Runs one of several zero-argument actions, picked by kind, against the object in l_2, which each
 * branch casts to its own type. Kinds 0 and 5 return a value computed from that object, and kinds
 * 1 and 2 call e() on it. Kind 3 shuts down a database by handling its coroutine scope, then its
 * multi-instance invalidation client, then its connection manager. Kind 4 builds a content-capture
 * wrapper for a view. Any other kind finishes a focus update: it hands states to nodes in an event
 * set, resets the rest to Inactive and clears the transaction's handles.
 */
package app.talmevel.coroutine;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.concurrent.locks.ReentrantLock;

public final class CaseLambda extends zd.i_2 implements yd.a_2 {
    /**
     * Fixed at construction and read on every invoke(). Values 0 to 5 have their own branches and
     * any other value runs the focus branch, so l_2 must hold the type that branch casts to, or a
     * ClassCastException results.
     */
    public final int kind;

    public CaseLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    return x1.s_2.Q0(((b0.p0_2) this.l_2).F);
                case 1:
                    ((d.d0_2) this.l_2).e();
                    return jd.p_2.a;
                case 2:
                    ((d.d0_2) this.l_2).e();
                    return jd.p_2.a;
                case 3:
                    d6.d0_2 invalidationRoom = (d6.d0_2) this.l_2;
                    kotlinx.coroutines.CoroutineScope coroutineScope = invalidationRoom.a_3;
                    // A missing scope ends the call with an exception before anything is closed,
                    // because the throw null after zd.k.l throws even if that call returns.
                    if (coroutineScope == null) {
                        zd.k.l("coroutineScope");
                        throw null;
                    }
                    je.b0_2.g(coroutineScope, null);
                    d6.o_2 multiInstanceClient = invalidationRoom.i().i;
                    // compareAndSet moves e from false to true only once, so the client teardown
                    // below runs at most once, even across repeated or concurrent calls. A null
                    // client skips straight to the connection manager.
                    if (multiInstanceClient != null && multiInstanceClient.e.compareAndSet(false, true)) {
                        d6.j_2 tracker = multiInstanceClient.b;
                        f7.k observer = multiInstanceClient.i;
                        zd.k.f(observer, "observer");
                        ReentrantLock reentrantLock = tracker.e;
                        reentrantLock.lock();
                        d6.u_2 removedEntry;
                        try {
                            removedEntry = (d6.u_2) tracker.d.remove(observer);
                        } finally {
                            reentrantLock.unlock();
                        }
                        // The table ids are passed to invalidationState.h.d only when the observer
                        // was actually registered, and only a true result from that call hands a
                        // new d6.i_2 for the tracker to a.a_2.K.
                        if (removedEntry != null) {
                            d6.u0_2 invalidationState = tracker.c;
                            int[] tableIds = removedEntry.b;
                            invalidationState.getClass();
                            zd.k.f(tableIds, "tableIds");
                            if (invalidationState.h.d(tableIds)) {
                                a.a_2.K(new d6.i_2(tracker, null, 0));
                            }
                        }
                        // A RemoteException is logged and swallowed, so unbindService still runs;
                        // a null service skips the call.
                        try {
                            d6.g_2 service = multiInstanceClient.g;
                            if (service != null) {
                                service.n(multiInstanceClient.j, multiInstanceClient.f);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                        }
                        multiInstanceClient.c.unbindService(multiInstanceClient.k_2);
                    }
                    d6.z_2 connectionManager = invalidationRoom.e;
                    // Same guard as for the scope, but here the client has already been torn down
                    // before the exception.
                    if (connectionManager == null) {
                        zd.k.l("connectionManager");
                        throw null;
                    }
                    connectionManager.f.close();
                    return jd.p_2.a;
                case 4:
                    // On API 30 and above h4.a_2.g(view) runs first. Below API 29 the result is
                    // null, because ContentCaptureSession exists only from API 29. From API 29 on,
                    // a null session from e7.b_2.a also gives null.
                    View view = (View) this.l_2;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        h4.a_2.g(view);
                    }
                    if (sdkInt < 29) {
                        return null;
                    }
                    ContentCaptureSession session = e7.b_2.a(view);
                    return session != null ? new f7.e_2(session, view, false) : null;
                case 5:
                    return ((v0.d_2) this.l_2).s0();
                default:
                    x1.g_2 focusTransactionScope = (x1.g_2) this.l_2;
                    w.g0_2 consumerHandle = focusTransactionScope.c;
                    w.g0_2 eventConsumerHandle = focusTransactionScope.d;
                    x1.j_2 focusTargetHolder = focusTransactionScope.a;
                    x1.s_2 modifierNode = focusTargetHolder.h;
                    x1.r_2 focusState = x1.r_2.Inactive;
                    // With no target node, every node in the event set is reset. With a target
                    // whose x is false, neither sweep runs and only the cleanup below happens.
                    if (modifierNode == null) {
                        // Walks every occupied slot of the set and resets its node to the inactive state
                        Object[] elements = eventConsumerHandle.b;
                        // metadata packs one byte per slot, eight per long, and byte slot of
                        // metadata[group] describes elements[(group << 3) + slot]. An array
                        // shorter than two longs gives a negative lastIndex and skips the sweep.
                        long[] metadata = eventConsumerHandle.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A byte sets its bit in this mask only when its top bit is 1 and
                                // its lowest bit is 0; for example 0x80 sets it and 0x05 does not.
                                // A group is skipped only when all eight bytes set it. Inside the
                                // group, only bytes below 128 count as occupied.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for each group before lastIndex and 7 for the last.
                                    // With lastIndex 1 at group 0, ~(-1) is 0, which shifts to 0;
                                    // at group 1, ~0 is -1, and the unsigned shift by 31 gives 1.
                                    int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & slots) < 128) {
                                            ((x1.e_2) elements[(group << 3) + slot]).D(focusState);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so the
                                    // sweep ends after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (modifierNode.x) {
                        // When consumerHandle.c reports true for the target, O0 runs on it before
                        // N0 is read, and N0 gives the state passed down below.
                        if (consumerHandle.c(modifierNode)) {
                            modifierNode.O0();
                        }
                        x1.r_2 nodeState = modifierNode.N0();
                        if (!modifierNode.k_2.x) {
                            o2.a_2.b("visitAncestors called on an unattached node");
                        }
                        // Visits the ancestors; only the nearest target passes its own state on
                        s1.q_2 nodeLink = modifierNode.k_2;
                        r2.h0_2 layoutNodeRef = r2.f_2.x(modifierNode);
                        int targetCount = 0;
                        while (layoutNodeRef != null) {
                            // 5120 is 1024 | 4096, and 1024 is the bit counted in targetCount. A
                            // layout node whose O.f.n has neither bit has its chain skipped.
                            if ((layoutNodeRef.O.f.n & 5120) != 0) {
                                while (nodeLink != null) {
                                    int kindSet = nodeLink.m;
                                    if ((kindSet & 5120) != 0) {
                                        // targetCount counts the nodes with bit 1024 passed so
                                        // far, starting from modifierNode.k_2. While the count is
                                        // 0 or 1, a matching node gets nodeState. Once a second
                                        // such node has been passed, it gets ActiveParent instead.
                                        if ((kindSet & 1024) != 0) {
                                            targetCount++;
                                        }
                                        if ((nodeLink instanceof x1.e_2) && eventConsumerHandle.c(nodeLink)) {
                                            if (targetCount <= 1) {
                                                ((x1.e_2) nodeLink).D(nodeState);
                                            } else {
                                                ((x1.e_2) nodeLink).D(x1.r_2.ActiveParent);
                                            }
                                            // Only nodes that eventConsumerHandle.c accepts are
                                            // updated, and each one is then passed to l. The sweep
                                            // below gives Inactive to whatever the set still
                                            // holds.
                                            eventConsumerHandle.l(nodeLink);
                                        }
                                    }
                                    nodeLink = nodeLink.o;
                                }
                            }
                            // Climbs to the parent layout node with u() and restarts at the head e
                            // of its chain. With no parent or no chain, nodeLink becomes null and
                            // the inner walk is skipped.
                            layoutNodeRef = layoutNodeRef.u();
                            if (layoutNodeRef != null) {
                                r2.d1_2 nodeChain = layoutNodeRef.O;
                                if (nodeChain != null) {
                                    nodeLink = nodeChain.e;
                                    continue;
                                }
                            }
                            nodeLink = null;
                        }
                        Object[] elements = eventConsumerHandle.b;
                        long[] metadata = eventConsumerHandle.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 255) < 128) {
                                            ((x1.e_2) elements[(group << 3) + slot]).D(focusState);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // d() runs when the holder has no target node or when c still reports Inactive
                    // after these updates.
                    if (focusTargetHolder.h == null || focusTargetHolder.c.N0() == focusState) {
                        focusTargetHolder.d();
                    }
                    // Both handles get b() and e is cleared on every path through this branch,
                    // including the one with an unattached target.
                    consumerHandle.b();
                    eventConsumerHandle.b();
                    focusTransactionScope.e = false;
                    return jd.p_2.a;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions pass through invoke(), which declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
