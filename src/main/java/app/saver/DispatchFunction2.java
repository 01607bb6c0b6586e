/*
 * Implements a two-argument function whose behavior is chosen by classId, with captured as the
 * receiver that each branch casts to its own type. The branches cover several kinds of work:
 * rectangle hit tests, composable calls that pass a fixed key, and routing change notifications
 * into a pending set, a channel or an atomic state slot. Others do size measurement, delimiter
 * searches in text, checks of saved list items, and ordering layout nodes by vertical then
 * horizontal offset. Each call reads classId once and returns a computed value, null or
 * Unit.INSTANCE, so the caller must expect the result type of its own classId.
 */
package app.saver;

import android.content.Context;
import android.graphics.RectF;

import a2.SelectionMode;

import app.action.DispatchCallable;
import app.action.Filter;
import app.action.StateChange;
import app.action.StateRegistry;

import app.actions.ZoomJob;
import app.actions.ZoomTarget;

import app.compose.ItemEmitter;

import app.logs.LogEntry;

import app.ui5.ComposeHelpers;

import kotlin.comparisons.ComparisonsKt;

import kotlin.KotlinNothingValueException;

import tls.ConfigParser;

import g1.ChangeRecord;
import g1.s_2;
import g1.ComposerUtils;
import g1.ObservationScope;
import g1.RecomposerCore;
import g1.RecomposerInternal;
import g1.RecomposerState;
import g1.ScopeUpdateRecord;

import i1.ObservableSet;

import je.BuildersKt;
import kotlin.coroutines.Continuation;

import kotlin.Pair;
import jd.Unit;

import kd.CollectionsKt;
import kd.ListsKt;

import he.StringUtils;
import he.StringsKt;

import le.ChannelSender;
import kotlinx.coroutines.channels.SendChannel;

import kotlin.jvm.internal.Ref.FloatRef;
import zd.Intrinsics;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgression;

import l2.ViewRef;

import y1.OffsetValue;
import y1.RectBounds;

import z1.RectConversions;

import z0.ActionHolder;
import z0.Connector;
import z0.LayoutInfo;
import z0.ShowHelper;
import z0.TimeStore;
import z0.ValueChecker;

import o0.BooleanCallback;
import o0.OffsetHolder;
import o0.SnapshotHelper;
import o0.SnapshotRegister;

import o1.EventRouter;

import o3.Direction;
import o3.SizeResult;
import o3.SizeValue;

import s1.Modifier2;
import s1.OffsetMeasurer;

import androidx.compose.runtime.saveable.SaverScope;
import p1.ValueValidator;

import p2.TextNode;

import q0.ShowRequest;

import w.ConsumerHandle;
import w.ConsumerRegistry;

import kotlin.jvm.functions.Function2;

import z.LayoutEmitter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchFunction2 implements Function2 {
    /**
     * Selects the branch of invoke: values 0 to 20 each have their own case, and any other value
     * falls through to the layout-node comparison.
     */
    public final int classId;
    /**
     * The receiver for the chosen branch, cast there to the type that branch expects; if it does
     * not match classId, the first cast throws ClassCastException.
     */
    public final Object captured;

    public DispatchFunction2(int i, int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    public DispatchFunction2(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override // yd.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // obj3 starts as null and is the result of the branches that report nothing found or
        // nothing accepted.
        Object obj3 = null;
        Object obj4 = this.captured;
        switch (i) {
            case 0: {
                SelectionMode selectionMode = (SelectionMode) obj4;
                RectF rect = (RectF) obj;
                RectF rect2 = (RectF) obj2;
                RectBounds rectBounds = RectConversions.toRectBounds(rect);
                RectBounds rectBounds2 = RectConversions.toRectBounds(rect2);
                // When mode is 8 the two rectangles only need to overlap; for any other mode, the
                // packed offset of the first rectangle must lie inside the second.
                int i2 = selectionMode.mode;
                if (i2 == 8) {
                    return Boolean.valueOf(rectBounds.overlaps(rectBounds2));
                }
                // The offset keeps x as float bits in the high 32 bits and y in the low 32 bits,
                // and the test is half-open: with the second rectangle spanning left 0 to right
                // 10, x = 0 passes but x = 10 fails.
                long packedOffset = rectBounds.packedOffset();
                float intBitsToFloat = Float.intBitsToFloat((int) (packedOffset >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packedOffset & 4294967295L));
                return Boolean.valueOf(intBitsToFloat >= rectBounds2.left & intBitsToFloat < rectBounds2.right & intBitsToFloat2 >= rectBounds2.top & intBitsToFloat2 < rectBounds2.bottom);
            }
            case 1: {
                FloatRef floatRef = (FloatRef) obj4;
                ViewRef viewRef = (ViewRef) obj;
                float floatValue = ((Number) obj2).floatValue();
                // Clears the view reference, then records the float from the second argument in
                // the captured FloatRef.
                viewRef.clear();
                floatRef.element = floatValue;
                return Unit.INSTANCE;
            }
            case 2: {
                ZoomTarget zoomTarget = (ZoomTarget) obj4;
                float floatValue2 = ((Number) obj).floatValue();
                float floatValue3 = ((Number) obj2).floatValue();
                // The zoom runs as a launched job in the target's scope, so true is returned at
                // once without waiting for it to finish.
                BuildersKt.launch$default(zoomTarget.scope(), null, null, new ZoomJob(zoomTarget, floatValue2, floatValue3, null), 3);
                return Boolean.TRUE;
            }
            case 3: {
                ItemEmitter itemEmitter = (ItemEmitter) obj4;
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                // The int argument is only unboxed; the emitter gets the composer together with
                // its own fixed key from ComposerUtils.key(7).
                itemEmitter.emit(ComposerUtils.key(7), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                EventRouter eventRouter = (EventRouter) obj4;
                ((Number) obj).intValue();
                // The three instanceof checks are independent of each other, so a value of more
                // than one of these types is handled by each matching branch.
                if (obj2 instanceof ObservationScope) {
                    ObservationScope observationScope = (ObservationScope) obj2;
                    ConsumerHandle consumerHandle = eventRouter.consumers;
                    // Creates the consumer set on first use and stores it on the router, so later
                    // scopes are added to the same set.
                    if (consumerHandle == null) {
                        ConsumerHandle empty = ConsumerRegistry.EMPTY;
                        consumerHandle = new ConsumerHandle();
                        eventRouter.consumers = consumerHandle;
                    }
                    consumerHandle.add(observationScope);
                    // Each observation scope is both kept in the consumer set and pushed to the
                    // sink.
                    eventRouter.sink.push(observationScope);
                }
                if (obj2 instanceof ChangeRecord) {
                    // Change records go to the router; scope update records are only released.
                    eventRouter.handleChange((ChangeRecord) obj2);
                }
                if (obj2 instanceof ScopeUpdateRecord) {
                    ((ScopeUpdateRecord) obj2).release();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RecomposerCore recomposerCore = (RecomposerCore) obj4;
                Set set = (Set) obj;
                StateChange stateChange = (StateChange) obj2;
                // Adding to the pending set and taking the continuation both happen while the
                // core's lock is held.
                synchronized (recomposerCore.lock) {
                    // Notifications are accepted only while the state compares at or above Idle;
                    // below that, the set is dropped and nothing is resumed.
                    if (((RecomposerState) recomposerCore.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ConsumerHandle pending = recomposerCore.pending;
                        if (set instanceof ObservableSet) {
                            ConsumerHandle consumerHandle3 = ((ObservableSet) set).entries;
                            Object[] objArr = consumerHandle3.keys;
                            long[] jArr = consumerHandle3.controls;
                            // length is the index of the last control group; with a controls array
                            // of 4 longs it is 2, so groups 0, 1 and 2 are visited.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                // walk the occupied slots, eight control bytes per group
                                int i3 = 0;
                                while (true) {
                                    long j = jArr[i3];
                                    // A group is skipped only when none of its eight control bytes
                                    // marks an occupied slot.
                                    if (((~j << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // i4 is 8 for every group before the last and 7 for the
                                        // last: at i3 == length, ~0 >>> 31 is 1, so the last group
                                        // scans 7 slots and the walk then stops.
                                        int i4 = 8 - ((~(i3 - length)) >>> 31);
                                        for (int i5 = 0; i5 < i4; i5++) {
                                            // A control byte below 128 marks an occupied slot, and
                                            // its key sits at group * 8 + byte position; for
                                            // example, group 1, byte 3 is key index 11.
                                            if ((j & 255L) < 128L) {
                                                Object obj6 = objArr[(i3 << 3) + i5];
                                                // An entry that is a Filter joins pending only if it
                                                // accepts 1; any other entry joins unconditionally.
                                                if (!(obj6 instanceof Filter) || ((Filter) obj6).accepts(1)) {
                                                    pending.addElement(obj6);
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        if (i4 != 8) {
                                            break;
                                        }
                                    }
                                    if (i3 == length) {
                                        break;
                                    }
                                    i3++;
                                }
                            }
                        } else {
                            // Sets of any other type get the same filtering through ordinary
                            // iteration.
                            for (Object obj7 : set) {
                                if (!(obj7 instanceof Filter) || ((Filter) obj7).accepts(1)) {
                                    pending.addElement(obj7);
                                }
                            }
                        }
                        obj3 = recomposerCore.takeContinuation();
                    }
                }
                // The continuation is resumed only after the lock is released, so the resumed code
                // does not run while the lock is held.
                if (obj3 != null) {
                    ((Continuation) obj3).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SendChannel channelSender = (SendChannel) obj4;
                Set set2 = (Set) obj;
                androidx.compose.runtime.snapshots.Snapshot stateChange2 = (androidx.compose.runtime.snapshots.Snapshot) obj2;
                // The whole set is sent to the channel at most once, as soon as one entry is
                // either not a Filter or a Filter that accepts 4; if no entry qualifies, nothing
                // is sent.
                if (set2 instanceof ObservableSet) {
                    ConsumerHandle consumerHandle4 = ((ObservableSet) set2).entries;
                    Object[] objArr2 = consumerHandle4.keys;
                    long[] jArr2 = consumerHandle4.controls;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        // walk the occupied slots, eight control bytes per group
                        int i7 = 0;
                        while (true) {
                            long j2 = jArr2[i7];
                            if (((~j2 << 7) & j2 & 0x8080808080808080L) != 0x8080808080808080L) {
                                int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                for (int i9 = 0; i9 < i8; i9++) {
                                    // Same slot layout as the walk above; the search ends at the
                                    // first qualifying occupied slot instead of visiting every
                                    // entry.
                                    if ((j2 & 255L) < 128L) {
                                        Object obj8 = objArr2[(i7 << 3) + i9];
                                        if (!(obj8 instanceof Filter) || ((Filter) obj8).accepts(4)) {
                                            ChannelSender.trySend(channelSender, set2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    j2 >>= 8;
                                }
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i7 == length2) {
                                break;
                            }
                            i7++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set2;
                // An empty collection returns early, without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Rejected Filters are skipped; the first qualifying element breaks out to
                        // the send below, and running out of elements returns without sending.
                        if (next instanceof Filter && !((Filter) next).accepts(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                ChannelSender.trySend(channelSender, set2);
                return Unit.INSTANCE;
            }
            case 7: {
                OffsetMeasurer offsetMeasurer = (OffsetMeasurer) obj4;
                SizeValue sizeValue = (SizeValue) obj;
                // the horizontal part stays 0, only the vertical part is measured
                long packed = (((long) 0) << 32) | (((long) offsetMeasurer.measure(0, (int) (sizeValue.packedValue & 4294967295L))) & 4294967295L);
                // Example: if measure returns 40 for the height taken from the low 32 bits, the
                // packed value is simply 40, because the upper half is 0.
                return new SizeResult(packed);
            }
            case 8: {
                Modifier2 modifier2 = (Modifier2) obj4;
                SizeValue sizeValue2 = (SizeValue) obj;
                Direction direction = (Direction) obj2;
                long j3 = 0;
                // Delegates to the modifier's measure with a zero first argument, the incoming
                // packed size and the layout direction, then wraps the returned long.
                return new SizeResult(modifier2.measure(j3, sizeValue2.packedValue, direction));
            }
            case 9: {
                char[] chars = (char[]) obj4;
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Finds the first of the captured chars at or after the start index and reports it
                // as (index, 1), since each delimiter is one char. For example, chars ',' and ';'
                // in "a;b,c" from 0 give (1, 1); no match gives null.
                int indexOfAny = StringsKt.indexOfAny(charSequence, chars, intValue, false);
                if (indexOfAny >= 0) {
                    obj3 = new Pair(Integer.valueOf(indexOfAny), 1);
                }
                return obj3;
            }
            case 10: {
                List list = (List) obj4;
                CharSequence charSequence2 = (CharSequence) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence2, "$this$DelimitedRangesSequence");
                Pair found = null;
                // With one delimiter, a plain indexOf search is used; with several, each position
                // from the start is tried in turn.
                if (list.size() == 1) {
                    String str2 = (String) ListsKt.first(list);
                    int indexOf$default = StringsKt.indexOf$default(charSequence2, str2, intValue2, false, 4);
                    if (indexOf$default >= 0) {
                        found = new Pair(Integer.valueOf(indexOf$default), str2);
                    }
                } else {
                    // A negative start is clamped to 0, and the range runs up to and including the
                    // text's length.
                    int i13 = intValue2 >= 0 ? intValue2 : 0;
                    IntProgression intProgression = new IntProgression(i13, charSequence2.length(), 1);
                    int i14 = intProgression.getLast();
                    int i15 = intProgression.getStep();
                    // String input uses the String region match and any other CharSequence uses
                    // the generic one; otherwise both loops search the same way.
                    if (charSequence2 instanceof String) {
                        // The step is 1, so the loop runs whenever the clamped start is at most
                        // the length. At each position the delimiters are tried in list order, and
                        // the first one that matches wins, not the longest.
                        if ((i15 > 0 && i13 <= i14) || (i15 < 0 && i14 <= i13)) {
                            while (true) {
                                String str3 = null;
                                Iterator it2 = list.iterator();
                                while (it2.hasNext()) {
                                    String str4 = (String) it2.next();
                                    if (StringUtils.regionMatches(0, i13, str4.length(), str4, (String) charSequence2, false)) {
                                        str3 = str4;
                                        break;
                                    }
                                }
                                if (str3 != null) {
                                    found = new Pair(Integer.valueOf(i13), str3);
                                    break;
                                }
                                if (i13 == i14) {
                                    break;
                                }
                                i13 += i15;
                            }
                        }
                    } else if ((i15 > 0 && i13 <= i14) || (i15 < 0 && i14 <= i13)) {
                        while (true) {
                            String str5 = null;
                            Iterator it3 = list.iterator();
                            while (it3.hasNext()) {
                                String str6 = (String) it3.next();
                                if (StringsKt.regionMatchesImpl(str6, 0, charSequence2, i13, str6.length(), false)) {
                                    str5 = str6;
                                    break;
                                }
                            }
                            if (str5 != null) {
                                found = new Pair(Integer.valueOf(i13), str5);
                                break;
                            }
                            if (i13 == i14) {
                                break;
                            }
                            i13 += i15;
                        }
                    }
                }
                if (found != null) {
                    // The matched delimiter is reduced to its length. For example, delimiters "ab"
                    // and "b" in "xab" from 0 first give (1, "ab") and then the result (1, 2).
                    obj3 = new Pair(found.getFirst(), Integer.valueOf(((String) found.getSecond()).length()));
                }
                return obj3;
            }
            case 11: {
                SaverScope saverScope = (SaverScope) obj;
                long longValue = ((Number) obj2).longValue();
                // Returns the long, boxed, when the checker accepts it for the captured store, and
                // null otherwise; the scope argument plays no part.
                if (ValueChecker.check((TimeStore) obj4, longValue)) {
                    obj3 = Long.valueOf(longValue);
                }
                return obj3;
            }
            case 12: {
                Connector connector = (Connector) obj4;
                s_2 composer2 = (s_2) obj;
                ((Number) obj2).intValue();
                // The int argument is unboxed but ignored; the write gets the connector, the
                // composer and key 1.
                SnapshotHelper.write(connector, composer2, ComposerUtils.key(1));
                return Unit.INSTANCE;
            }
            case 13: {
                OffsetHolder offsetHolder = (OffsetHolder) obj4;
                ViewRef viewRef2 = (ViewRef) obj;
                // Only the packed long of the offset is stored; the ViewRef argument takes no
                // part.
                offsetHolder.setOffset(((OffsetValue) obj2).packedValue);
                return Unit.INSTANCE;
            }
            case 14: {
                SnapshotRegister snapshotRegister = (SnapshotRegister) obj4;
                s_2 composer3 = (s_2) obj;
                ((Number) obj2).intValue();
                // As in the other composable branches, the incoming int is ignored and key 1 is
                // passed instead.
                snapshotRegister.register(ComposerUtils.key(1), composer3);
                return Unit.INSTANCE;
            }
            case 15: {
                LogEntry logEntry = (LogEntry) obj4;
                s_2 composer4 = (s_2) obj;
                ((Number) obj2).intValue();
                app.logs.LogScreenKt.LogItem(logEntry, composer4, ComposerUtils.key(1));
                return Unit.INSTANCE;
            }
            case 16: {
                Function2 function2 = (Function2) obj4;
                SaverScope saverScope2 = (SaverScope) obj;
                // Runs the wrapped save function first, then checks each non-null item against the
                // scope, so null items always pass.
                List list2 = (List) function2.invoke(saverScope2, obj2);
                int size = list2.size();
                for (int i19 = 0; i19 < size; i19++) {
                    Object obj9 = list2.get(i19);
                    if (obj9 != null) {
                        // A rejected item stops saving with IllegalArgumentException naming its
                        // index, for example "item at index 2 can't be saved: " followed by the
                        // item.
                        ValueValidator valueValidator = saverScope2::canBeSaved;
                        if (valueValidator != null && !valueValidator.accepts(obj9)) {
                            String message = "item at index " + i19 + " can't be saved: " + obj9;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list saves as null; a non-empty one is copied into a new ArrayList.
                return !list2.isEmpty() ? new ArrayList<>(list2) : null;
            }
            case 17: {
                StateRegistry stateRegistry = (StateRegistry) obj4;
                Set set3 = (Set) obj;
                StateChange stateChange3 = (StateChange) obj2;
                // The merge uses no lock. A null slot becomes the set itself, a Set is unioned
                // with it, a List gets it appended, and any other value fails with "Unexpected
                // notification".
                AtomicReference atomicReference = stateRegistry.state;
                while (true) {
                    Object obj10 = atomicReference.get();
                    Collection collection;
                    if (obj10 == null) {
                        collection = set3;
                    } else if (obj10 instanceof Set) {
                        collection = CollectionsKt.union(new Set[]{(Set) obj10, set3});
                    } else if (obj10 instanceof List) {
                        collection = ListsKt.plus((Collection) obj10, com.google.android.gms.internal.play_billing.c0_2.E(set3));
                    } else {
                        RecomposerInternal.fail("Unexpected notification");
                        throw new KotlinNothingValueException();
                    }
                    // start over only when another thread replaced the value meanwhile
                    do {
                        // The listener is called only after the merged value has been stored, and
                        // only when the registry reports itself enabled.
                        if (atomicReference.compareAndSet(obj10, collection)) {
                            if (stateRegistry.isEnabled()) {
                                stateRegistry.listener.invoke(new DispatchCallable(0, stateRegistry));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == obj10);
                }
            }
            case 18: {
                String text = (String) obj4;
                s_2 composer6 = (s_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.DisplayText(text, composer6, ComposerUtils.key(1));
                return Unit.INSTANCE;
            }
            case 19: {
                LayoutEmitter layoutEmitter = (LayoutEmitter) obj4;
                s_2 composer5 = (s_2) obj;
                ((Number) obj2).intValue();
                layoutEmitter.emit(ComposerUtils.key(1), composer5);
                return Unit.INSTANCE;
            }
            case 20: {
                ActionHolder actionHolder = (ActionHolder) obj4;
                ShowRequest showRequest = (ShowRequest) obj;
                Context context = (Context) obj2;
                // The current pair supplies the flags and options passed to show; when there is no
                // pair, both are null.
                Pair pair = actionHolder.current();
                AuthenticatorFlags lastForeground = pair != null ? (AuthenticatorFlags) pair.getFirst() : null;
                ShowOptions showOptions = null;
                if (pair != null) {
                    showOptions = (ShowOptions) pair.getSecond();
                }
                // The request and context go to ShowHelper.show together with a false flag, the
                // holder's dismiss action and a callback built from the holder and context.
                ShowHelper.show(showRequest, context, false, lastForeground, showOptions, actionHolder.dismissAction, new BooleanCallback(18, actionHolder, context));
                return Unit.INSTANCE;
            }
            default: {
                TextNode textNode = (TextNode) obj4;
                LayoutInfo layoutInfo3 = (LayoutInfo) obj;
                LayoutInfo layoutInfo4 = (LayoutInfo) obj2;
                // Each layout is placed by the offset of its node relative to the captured node; a
                // layout with no node counts as offset 0.
                TextNode node = layoutInfo3.node();
                TextNode node2 = layoutInfo4.node();
                long packedValue = node != null ? textNode.offsetOf(node, 0L) : 0L;
                // The low 32 bits hold the vertical coordinate and the high 32 bits the horizontal
                // one. For example, offsets (x 5, y 10) and (x 3, y 10) tie on y, so x decides and
                // the positive result orders the second one first.
                long packedValue2 = node2 != null ? textNode.offsetOf(node2, 0L) : 0L;
                // order by the vertical offset, ties by the horizontal one
                return Float.intBitsToFloat((int) (packedValue & 4294967295L)) == Float.intBitsToFloat((int) (packedValue2 & 4294967295L)) ? ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat((int) (packedValue >> 32))), Float.valueOf(Float.intBitsToFloat((int) (packedValue2 >> 32)))) : ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat((int) (packedValue & 4294967295L))), Float.valueOf(Float.intBitsToFloat((int) (packedValue2 & 4294967295L))));
            }
        }
    }
}
