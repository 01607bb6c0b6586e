/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores a caseIndex
 * plus two captured values, and invoke switches on caseIndex, casts first and second to the types
 * that branch expects, and applies them to the call's argument. Branches cover row inserts through
 * adapters, drawing, scroll and fling deltas, child placement, semantics setup, link opening, a
 * verify-code check and recomposer shutdown. Case 16 creates a case-17 instance for its draw step.
 * A caseIndex paired with values of other types fails with ClassCastException at the first cast.
 */
package app.data.dao;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.callbacks.c0_2;

import app.home.BaseViewModel;
import app.home.ServiceStatusObserver;

import com.draverix.android.R;

import app.actions.h0_2;
import app.actions.m3_2;
import app.actions.m_2;
import app.actions.r_2;
import app.actions.v2;
import app.actions.x2_2;
import app.actions.x_2;
import app.actions.y1_2;

import app.compose.f7_2;
import app.compose.m7_2;
import app.compose.n2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Recomposer;
import g1.y_2;

import h0.a1;
import h0.l0_2;
import h0.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import k0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o0.o0_2;
import o0.u0_2;

import p2.c1_2;

import r2.j0_2;

import app.rules.SyncQueue;
import app.rules.RuleSetRepository;
import app.rules.SyncCoordinator;
import app.rules.UserRuleSet;

import app.update.check.SettingsViewModel;

import app.account.VerifyViewModel;

import x5.z_2;

import z.r1_2;

import z1.b0_2;
import z1.g0_2;
import z1.i_2;
import androidx.compose.ui.graphics.Shape;
import z1.m0_2;
import z1.n_2;

import z2.v_2;

public final class MultiCaseLambda implements yd.c_2 {
    /**
     * Chooses the branch in invoke; values outside 0 to 28 run the default branch.
     */
    public final int caseIndex;
    /**
     * Captured inputs whose meaning and type depend on caseIndex; a branch may ignore the invoke
     * argument and use only these.
     */
    public final Object first;
    public final Object second;

    public MultiCaseLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * The node argument is not stored; this constructor always builds case 15, with scale as first
     * and offsetState as second.
     */
    public MultiCaseLambda(m7_2 node, r1_2 scale, MutableState offsetState) {
        this.caseIndex = 15;
        this.first = scale;
        this.second = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                n6.a_2 connection = (n6.a_2) obj;
                KvPairDao kvPairDao = (KvPairDao) this.first;
                PreferenceValue entity = (PreferenceValue) this.second;
                // Hands the single entity and the connection to the adapter and returns whatever
                // the adapter returns, so a caller sees the adapter's result unchanged.
                return kvPairDao.__insertAdapterOfKeyValueEntity.f(connection, entity);
            case 1:
                j0_2 drawBehind = (j0_2) obj;
                i_2 path = (i_2) this.first;
                n_2 brush = (n_2) this.second;
                // drawBehind.a() runs before the path is drawn, and cases 2 and 12 keep the same
                // order.
                drawBehind.a();
                b2.d_2.O(drawBehind, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 2:
                j0_2 drawBehind2 = (j0_2) obj;
                b0_2 outline = (b0_2) this.first;
                n_2 brush2 = (n_2) this.second;
                drawBehind2.a();
                // Uses the outline's e field as the path, so the captured outline needs that field
                // set.
                b2.d_2.O(drawBehind2, outline.e, brush2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.interaction.Interaction handle = (androidx.compose.foundation.interaction.Interaction) this.second;
                ((f0.i_2) this.first).b(handle);
                return Unit.INSTANCE;
            case 4:
                n6.a_2 connection2 = (n6.a_2) obj;
                SyncCoordinator syncCoordinator = (SyncCoordinator) this.first;
                SyncQueue configEntity = (SyncQueue) this.second;
                // Same pattern as case 0 but through the coordinator's queue adapter.
                return syncCoordinator.queueAdapter.f(connection2, configEntity);
            case 5:
                n6.a_2 connection3 = (n6.a_2) obj;
                RuleSetRepository ruleSetRepository = (RuleSetRepository) this.first;
                ArrayList entities = (ArrayList) this.second;
                EntityInsertAdapter insertAdapter = ruleSetRepository.$cache;
                // One statement is compiled for the whole list and reused for each element;
                // nullif(?, 0) binds an id of 0 as SQL NULL, so an entity with id 0 is stored with
                // a NULL id instead of 0.
                n6.c_2 statement = connection3.d0("INSERT OR REPLACE INTO `user_rule_sets` (`id`,`serverId`,`name`,`action`,`outbound`,`url`,`hash`,`img`,`displayorder`,`isSynced`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    Iterator it = entities.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Null elements are skipped, so a list with nulls inserts only its
                        // non-null entries.
                        if (next != null) {
                            insertAdapter.a(statement, next);
                            statement.S();
                            // reset lets the next element bind into the same compiled statement
                            // instead of preparing the SQL again.
                            statement.reset();
                        }
                    }
                } catch (Throwable e) {
                    // On failure sc.b_2.f gets the statement together with the error before it
                    // propagates, and on success the same call is made with null, so the statement
                    // goes through that call on both paths.
                    try {
                        throw e;
                    } finally {
                        sc.b_2.f(statement, e);
                    }
                }
                sc.b_2.f(statement, null);
                return Unit.INSTANCE;
            case 6:
                n6.a_2 connection4 = (n6.a_2) obj;
                RuleSetRepository ruleSetRepository2 = (RuleSetRepository) this.first;
                UserRuleSet entity2 = (UserRuleSet) this.second;
                return ruleSetRepository2.$cache.f(connection4, entity2);
            case 7:
                ((androidx.lifecycle.d0_2) this.first).j((ServiceStatusObserver) this.second);
                return Unit.INSTANCE;
            case 8:
                m_2 scrollableState = (m_2) this.first;
                d0.p_2 deltaConsumer = (d0.p_2) this.second;
                // The delta is a packed long; the sign is flipped when Y0() is true.
                long delta = ((h0_2) obj).a;
                float sign = scrollableState.Y0() ? -1.0f : 1.0f;
                long scaled = y1.a_2.h(sign, delta);
                // Vertical reads the low 32 bits as a float and any other orientation the high 32
                // bits; for scaled 0x3F80000040000000 a vertical state gets 2.0f and a horizontal
                // one 1.0f.
                float axisDelta = Float.intBitsToFloat((int) (scrollableState.K == y1_2.Vertical ? scaled & 4294967295L : scaled >> 32));
                d0.p_2.b(deltaConsumer, scrollableState.J.d(axisDelta));
                return Unit.INSTANCE;
            case 9:
                ((r_2) this.first).a.k((x_2) this.second);
                return Unit.INSTANCE;
            case 10:
                v2 valueSetter = (v2) this.first;
                x2_2 orientationHolder = (x2_2) this.second;
                long velocity = ((h0_2) obj).a;
                // The third argument is 1 for Horizontal and 2 for any other orientation, always
                // with 0.0f as the second argument.
                valueSetter.a(1, orientationHolder.d == y1_2.Horizontal ? y1.a_2.a(velocity, 0.0f, 1) : y1.a_2.a(velocity, 0.0f, 2));
                return Unit.INSTANCE;
            case 11:
                m3_2 floatState = (m3_2) this.first;
                // The pending value is read and e zeroed before the callback runs, so each
                // accumulated amount is passed on once, and a re-entrant call during the callback
                // sees 0.
                float pending = floatState.e;
                floatState.e = 0.0f;
                ((Function1) this.second).invoke(Float.valueOf(pending));
                return Unit.INSTANCE;
            case 12:
                j0_2 drawWithContent = (j0_2) obj;
                i_2 path2 = (i_2) this.first;
                n2_2 drawConfig = (n2_2) this.second;
                drawWithContent.a();
                z.c_2 colorAnimation = drawConfig.H;
                // Throws if H is null, so the config must hold its color animation before this
                // draw runs.
                Intrinsics.checkNotNull(colorAnimation);
                long color = ((z1.r_2) colorAnimation.d()).a;
                b2.d_2.O(drawWithContent, path2, new m0_2(color), 0.0f, null, 60);
                return Unit.INSTANCE;
            case 13:
                z2.k semantics = (z2.k) obj;
                v_2.b(semantics, (String) this.first);
                // Wraps the captured Function0 in a CallbackAction tagged 1 and registers it under
                // z2.j_2.b with a null first argument.
                app.actions.CallbackAction action = new app.actions.CallbackAction(1, (Function0) this.second);
                semantics.f(z2.j_2.b, new z2.a_2(null, action));
                return Unit.INSTANCE;
            case 14:
                e1.k holder = (e1.k) this.first;
                z0_2 previous = (z0_2) this.second;
                z0_2 current = (z0_2) obj;
                // Stores the previous and current values together as one transition object in
                // holder.a.
                h0.v_2 transition = new h0.v_2(previous, current);
                holder.a.setValue(transition);
                return Unit.INSTANCE;
            case 15:
                y1.d_2 offset = (y1.d_2) obj;
                final State scaleState = (State) this.first;
                // Both components are scaled by the same factor: offset (10, 4) with scale 2 gives
                // (20, 8).
                float scale = ((Number) scaleState.getValue()).floatValue();
                final float scaledX = Float.intBitsToFloat((int) (offset.a >> 32)) * scale;
                final float scaledY = Float.intBitsToFloat((int) (offset.a & 4294967295L)) * scale;
                final MutableState offsetState = (MutableState) this.second;
                // The state is written only when a component differs, so an unchanged result
                // causes no write.
                if (Float.intBitsToFloat((int) (((y1.d_2) offsetState.getValue()).a >> 32)) != scaledX || Float.intBitsToFloat((int) (((y1.d_2) offsetState.getValue()).a & 4294967295L)) != scaledY) {
                    long xBits = Float.floatToRawIntBits(scaledX);
                    // x goes to the high 32 bits and y to the low; the mask keeps the sign bit of
                    // a negative y from spreading into the x half.
                    long packed = Float.floatToRawIntBits(scaledY) & 4294967295L | xBits << 32;
                    offsetState.setValue(new y1.d_2(packed));
                }
                return Unit.INSTANCE;
            case 16:
                w1.c_2 cacheScope = (w1.c_2) obj;
                Shape shape = (Shape) this.first;
                final f7_2 contentSpec = (f7_2) this.second;
                // The outline depends on the shape, the size from cacheScope.k and the layout
                // direction, and is computed here in the cache scope.
                final g0_2 outline2 = z1.k0_2.a(shape, cacheScope.k.d(), cacheScope.k.getLayoutDirection(), cacheScope);
                // The draw callback is a case-17 instance capturing the outline and content spec,
                // wrapped in c0_2 tagged 21.
                final MultiCaseLambda multiCaseLambda = new MultiCaseLambda(17, outline2, contentSpec);
                return cacheScope.a(new c0_2(21, multiCaseLambda));
            case 17:
                b2.d_2 onDrawWithContent = (b2.d_2) obj;
                // Reads the spec's value with a() on each draw, so the drawn value can change
                // without rebuilding the cached outline.
                g0_2.l(onDrawWithContent, (g0_2) this.first, ((f7_2) this.second).a());
                return Unit.INSTANCE;
            case 18:
                z_2 navController = (z_2) this.first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                String url = (String) obj;
                // Logs the URL to standard output before trying to open it.
                System.out.println("购买会员套餐: ".concat(url));
                try {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // Launches an ACTION_VIEW intent from the context held in navController.a.
                    navController.a.startActivity(intent);
                } catch (Exception e2) {
                    // Any launch failure becomes a snackbar built from the unable_to_open_link
                    // string with the exception message as its only format argument.
                    Object[] formatArgs = new Object[1];
                    Context context = navController.a;
                    formatArgs[0] = e2.getMessage();
                    String message = context.getString(R.string.unable_to_open_link, formatArgs);
                    BaseViewModel.showSnackbar(settingsViewModel, message);
                }
                // Called after both the success and failure paths.
                navController.n();
                return Unit.INSTANCE;
            case 19:
                y_2 snapshotState = (y_2) this.first;
                w.g0_2 callback = (w.g0_2) this.second;
                snapshotState.A(obj);
                // The second callback is optional; snapshotState.A always receives the value
                // first.
                if (callback != null) {
                    callback.a(obj);
                }
                return Unit.INSTANCE;
            case 20:
                g1.y1_2 recomposer = (g1.y1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // Holds recomposer.b while reading the cause and writing d and the state, so both
                // change together.
                synchronized (recomposer.b) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException is dropped and not combined into the cause;
                            // any other error is passed with the cause to mf.i_2.g.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                mf.i_2.g(cause, error);
                            }
                        }
                    } else {
                        // With no cause, d is cleared even if an error arrived.
                        cause = null;
                    }
                    recomposer.d = cause;
                    me.b1 stateFlow = recomposer.t;
                    // ShutDown is published while the lock is still held.
                    stateFlow.k(null, Recomposer.State.ShutDown);
                }
                return Unit.INSTANCE;
            case 21:
                p2.b1 placementScope = (p2.b1) obj;
                h0.j0_2 offsetNode = (h0.j0_2) this.first;
                c1_2 placeable = (c1_2) this.second;
                // The flag picks between two placement calls; both get the same y and z values
                // converted through J.
                if (offsetNode.A) {
                    p2.b1.m(placementScope, placeable, placementScope.J(offsetNode.y), placementScope.J(offsetNode.z));
                } else {
                    placementScope.h(placeable, placementScope.J(offsetNode.y), placementScope.J(offsetNode.z), 0.0f);
                }
                return Unit.INSTANCE;
            case 22:
                p2.b1 placementScope2 = (p2.b1) obj;
                h0.k0_2 offsetNode2 = (h0.k0_2) this.first;
                c1_2 placeable2 = (c1_2) this.second;
                // The position is a packed long: 0x0000000A00000014 places the child at x 10, y
                // 20.
                long position = ((o3.j_2) offsetNode2.y.invoke(placementScope2)).a;
                // The z flag picks between two placement calls with the same coordinates.
                if (offsetNode2.z) {
                    p2.b1.o(placementScope2, placeable2, (int) (position >> 32), (int) (position & 4294967295L));
                } else {
                    p2.b1.p(placementScope2, placeable2, (int) (position >> 32), (int) (position & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 23:
                p2.b1 placementScope3 = (p2.b1) obj;
                l0_2 paddingNode = (l0_2) this.first;
                c1_2 placeable3 = (c1_2) this.second;
                // Same choice as case 21, driven by the padding node's C flag.
                if (paddingNode.C) {
                    p2.b1.m(placementScope3, placeable3, placementScope3.J(paddingNode.y), placementScope3.J(paddingNode.z));
                } else {
                    placementScope3.h(placeable3, placementScope3.J(paddingNode.y), placementScope3.J(paddingNode.z), 0.0f);
                }
                return Unit.INSTANCE;
            case 24:
                h0.b1 insetsHolder = (h0.b1) this.first;
                final View view = (View) this.second;
                final h0.z_2 insetsListener = insetsHolder.t;
                // The listener is installed only when the count is 0, so repeated calls for one
                // holder attach it once.
                if (insetsHolder.s == 0) {
                    WeakHashMap viewCompatMap = o4.j0_2.a;
                    o4.c0_2.l(view, insetsListener);
                    // Insets are requested again only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    o4.j0_2.l(view, insetsListener);
                }
                // Increased on every call, also when the listener was already installed; the
                // returned a1 holds the holder and view.
                insetsHolder.s++;
                return new a1(0, insetsHolder, view);
            case 25:
                VerifyViewModel verifyViewModel = (VerifyViewModel) this.first;
                zd.v_2 contextRef = (zd.v_2) this.second;
                String code = (String) obj;
                // An empty code is never submitted; the snackbar text comes from contextRef.k,
                // which must be a Context.
                if (code.length() > 0) {
                    verifyViewModel.submitVerifyCode(code);
                } else {
                    String errorMessage = ((Context) contextRef.k).getString(R.string.code_empty_error);
                    BaseViewModel.showSnackbar(verifyViewModel, errorMessage);
                }
                return Unit.INSTANCE;
            case 26:
                p0_2 lazyState = (p0_2) this.first;
                final Object key = this.second;
                // Passes the key to lazyState.m.i before returning an a1 tagged 1 that holds the
                // state and key.
                lazyState.m.i(key);
                return new a1(1, lazyState, key);
            case 27:
                p1.g_2 fontResolver = (p1.g_2) this.first;
                p1.c_2 fontFamily = (p1.c_2) this.second;
                // The invoke argument must be a Map; it and the two captured values build a new
                // p0_2.
                return new p0_2(fontResolver, (Map) obj, fontFamily);
            case 28:
                c3.h_2 annotatedText = (c3.h_2) this.first;
                Context linkContext = (Context) this.second;
                int offsetIndex = (Integer) obj;
                // Searches for "URL" annotations from offsetIndex to offsetIndex, so only an
                // annotation covering that character is used.
                c3.f_2 annotation = (c3.f_2) kd.l.p0(annotatedText.b(offsetIndex, "URL", offsetIndex));
                // When no annotation is found nothing is launched.
                if (annotation != null) {
                    Uri linkUri = Uri.parse((String) annotation.a);
                    linkContext.startActivity(new Intent("android.intent.action.VIEW", linkUri));
                }
                return Unit.INSTANCE;
            default:
                // o0_2.m may return null, in which case nothing is placed.
                ArrayList placements = o0_2.m((List) this.first, ((u0_2) this.second).a);
                p2.b1 placementScope4 = (p2.b1) obj;
                if (placements != null) {
                    for (int i = 0; i < placements.size(); i++) {
                        kotlin.Pair pair = (kotlin.Pair) placements.get(i);
                        c1_2 placeable4 = (c1_2) pair.getFirst();
                        Function0 positionProvider = (Function0) pair.getSecond();
                        // A null position provider places the child at packed 0L, the origin.
                        p2.b1.k(placementScope4, placeable4, positionProvider != null ? ((o3.j_2) positionProvider.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
