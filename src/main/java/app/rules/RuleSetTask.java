/*
 * One callback class does three unrelated jobs, and each constructor fixes which one through
 * $classId. Job 0 runs a catalog search query and returns RuleSetCatalog rows. Job 1 places a
 * drawer's children after keeping its Closed and Open anchors in step with the measured width. Job
 * 2 places children along a main axis, with cross-axis alignment set per child. The Object slots
 * and $arg5 hold different values for each job, and invoke receives a connection for job 0 and a
 * placement scope for jobs 1 and 2.
 */
package app.rules;

import app.talmevel.coroutine.l1_2;

import app.compose.g4_2;
import app.compose.w1_2;
import app.compose.x1_2;

import androidx.compose.runtime.MutableState;
import g1.f1_2;
import androidx.compose.runtime.MutableState;

import h0.q0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import p2.c1_2;
import p2.r0_2;

public final class RuleSetTask implements yd.c_2 {
    /**
     * Holds the SQL text for job 0, the drawer state for job 1 and the placeable array for job 2.
     */
    public final Object $arg1;
    public final Object $arg2;
    public final Object $arg3;
    public final Object $arg4;
    /**
     * Holds nameCount for job 0, width for job 1 and crossAxisSize for job 2.
     */
    public final int $arg5;
    public final int $classId;

    /**
     * Job 1; width decides where the Closed anchor goes, at minus width.
     */
    public RuleSetTask(w1_2 drawerState, int width, ArrayList placeables, MutableState initialized, f1_2 offsetState) {
        this.$classId = 1;
        this.$arg1 = drawerState;
        this.$arg5 = width;
        this.$arg2 = placeables;
        this.$arg3 = initialized;
        this.$arg4 = offsetState;
    }

    /**
     * Job 0; names goes into $arg4 and query into $arg3, the reverse of their parameter order, and
     * invoke reads them back the same way.
     */
    public RuleSetTask(String sql, String filter, List names, int nameCount, String query) {
        this.$classId = 0;
        this.$arg1 = sql;
        this.$arg2 = filter;
        this.$arg4 = names;
        this.$arg5 = nameCount;
        this.$arg3 = query;
    }

    /**
     * Job 2; positions supplies the main-axis coordinate of each placeable, matched by index.
     */
    public RuleSetTask(c1_2[] placeables, h0.q_2 measurePolicy, int crossAxisSize, r0_2 scope, int[] positions) {
        this.$classId = 2;
        this.$arg1 = placeables;
        this.$arg2 = measurePolicy;
        this.$arg5 = crossAxisSize;
        this.$arg3 = scope;
        this.$arg4 = positions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$classId) {
            case 0: {
                String sql = (String) this.$arg1;
                String filter = (String) this.$arg2;
                List list = (List) this.$arg4;
                String query = (String) this.$arg3;
                int nameCount = this.$arg5;
                n6.a_2 connection = (n6.a_2) obj;
                zd.k.f(connection, "_connection");
                n6.c_2 statement = connection.d0(sql);
                try {
                    statement.I(1, filter);
                    // Names fill placeholders 2 through size plus 1, and nameCount must equal
                    // list.size() for the query text to land on the next two placeholders.
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        statement.I(index + 2, (String) list.get(index));
                    }
                    // The query text is bound to the two placeholders after the name list
                    statement.I(nameCount + 2, query);
                    // With three names, filter is at 1, the names at 2 to 4, and the query at 5
                    // and 6.
                    statement.I(nameCount + 3, query);
                    int columnIndexOrThrow = j2.c_2.y(statement, "id");
                    int columnIndexOrThrow2 = j2.c_2.y(statement, "serverId");
                    int columnIndexOrThrow3 = j2.c_2.y(statement, "name");
                    int columnIndexOrThrow4 = j2.c_2.y(statement, "displayName");
                    int columnIndexOrThrow5 = j2.c_2.y(statement, "category");
                    int columnIndexOrThrow6 = j2.c_2.y(statement, "url");
                    int columnIndexOrThrow7 = j2.c_2.y(statement, "hash");
                    int columnIndexOrThrow8 = j2.c_2.y(statement, "img");
                    int columnIndexOrThrow9 = j2.c_2.y(statement, "keywords");
                    int columnIndexOrThrow10 = j2.c_2.y(statement, "isHidden");
                    int columnIndexOrThrow11 = j2.c_2.y(statement, "top");
                    int columnIndexOrThrow12 = j2.c_2.y(statement, "pageNumber");
                    int columnIndexOrThrow13 = j2.c_2.y(statement, "displayOrder");
                    int columnIndexOrThrow14 = j2.c_2.y(statement, "serverUpdated");
                    int columnIndexOrThrow15 = j2.c_2.y(statement, "lastSyncTime");
                    int columnIndexOrThrow16 = j2.c_2.y(statement, "createdAt");
                    int columnIndexOrThrow17 = j2.c_2.y(statement, "updatedAt");
                    ArrayList arrayList = new ArrayList();
                    // Each iteration adds one RuleSetCatalog, mapped column for column as in
                    // RuleSetListQuery: nullable columns go through isNull, isHidden is true for
                    // any nonzero value, and int fields are narrowed from getLong.
                    while (statement.S()) {
                        arrayList.add(new RuleSetCatalog(statement.getLong(columnIndexOrThrow), (int) statement.getLong(columnIndexOrThrow2), statement.k(columnIndexOrThrow3), statement.k(columnIndexOrThrow4), statement.k(columnIndexOrThrow5), statement.isNull(columnIndexOrThrow6) ? null : statement.k(columnIndexOrThrow6), statement.isNull(columnIndexOrThrow7) ? null : statement.k(columnIndexOrThrow7), statement.isNull(columnIndexOrThrow8) ? null : statement.k(columnIndexOrThrow8), statement.isNull(columnIndexOrThrow9) ? null : statement.k(columnIndexOrThrow9), ((int) statement.getLong(columnIndexOrThrow10)) != 0, (int) statement.getLong(columnIndexOrThrow11), (int) statement.getLong(columnIndexOrThrow12), (int) statement.getLong(columnIndexOrThrow13), statement.getLong(columnIndexOrThrow14), statement.isNull(columnIndexOrThrow15) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow15)), statement.getLong(columnIndexOrThrow16), statement.getLong(columnIndexOrThrow17)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                w1_2 drawerState = (w1_2) this.$arg1;
                ArrayList placeables = (ArrayList) this.$arg2;
                MutableState initialized = (MutableState) this.$arg3;
                f1_2 offsetState = (f1_2) this.$arg4;
                p2.b1 placementScope = (p2.b1) obj;
                d0.q_2 anchoredState = drawerState.b;
                // The current position of the Closed anchor, compared below against the position
                // that the width now calls for.
                float closedOffset = anchoredState.b().c(x1_2.Closed);
                // A width of 300 puts the Closed anchor at -300, while Open stays at 0.
                float targetOffset = -(float) this.$arg5;
                float ignored = g4_2.a;
                // Rebuild the anchors when they are not set up yet or the closed position moved
                if (!((Boolean) initialized.getValue()).booleanValue() || closedOffset != targetOffset) {
                    // initialized is switched on only once, so later passes rebuild the anchors
                    // only when the width changes.
                    if (!((Boolean) initialized.getValue()).booleanValue()) {
                        initialized.setValue(Boolean.TRUE);
                    }
                    offsetState.h(targetOffset);
                    x0.j_2 anchorBuilder = new x0.j_2(2);
                    // Closed takes the value read back from offsetState after it was set to
                    // targetOffset, and Open is fixed at 0.
                    anchorBuilder.f(x1_2.Closed, offsetState.g());
                    anchorBuilder.f(x1_2.Open, 0.0f);
                    ArrayList keys = (ArrayList) anchorBuilder.k_2;
                    float[] positions = (float[]) anchorBuilder.l;
                    int size = keys.size();
                    zd.k.f(positions, "<this>");
                    bf.l.t(size, positions.length);
                    // The builder's position array can be longer than its key list, so it is cut
                    // down to one position per key before the anchors are built.
                    float[] trimmedPositions = Arrays.copyOfRange(positions, 0, size);
                    zd.k.e(trimmedPositions, "copyOfRange(...)");
                    d0.b0_2 anchors = new d0.b0_2(keys, trimmedPositions);
                    f1_2 currentOffset = anchoredState.j;
                    MutableState dragTarget = anchoredState.l;
                    androidx.compose.runtime.State currentValue = anchoredState.i;
                    Object targetValue;
                    // targetValue is the key that anchors.a returns for the current offset, or the
                    // state's current value when that offset is NaN or no key comes back.
                    if (!Float.isNaN(currentOffset.g())) {
                        targetValue = anchors.a(anchoredState.j.g());
                        if (targetValue == null) {
                            targetValue = currentValue.getValue();
                        }
                    } else {
                        targetValue = currentValue.getValue();
                    }
                    // When the new anchors equal the existing ones nothing more happens, so the
                    // offset is not reset on every placement pass.
                    if (!zd.k.a(anchoredState.b(), anchors)) {
                        anchoredState.m.setValue(anchors);
                        l1_2 mutatorMutex = anchoredState.f;
                        kotlinx.coroutines.sync.Mutex lock = mutatorMutex.b;
                        // Anchor changes are applied directly only when g() on the mutex returns
                        // true, and the finally block then releases it with unlock(null).
                        boolean locked = mutatorMutex.b.g();
                        if (locked) {
                            try {
                                d0.p_2 dragScope = anchoredState.n;
                                float newOffset = anchoredState.b().c(targetValue);
                                // When the new anchors give a NaN position for targetValue, the
                                // offset and dragTarget are left as they are, but the value is
                                // still set below.
                                if (!Float.isNaN(newOffset)) {
                                    d0.p_2.b(dragScope, newOffset);
                                    dragTarget.setValue(null);
                                }
                                anchoredState.f(targetValue);
                                anchoredState.h.setValue(targetValue);
                            } finally {
                                lock.unlock(null);
                            }
                        }
                        // When g() returned false the change is not applied here, and targetValue
                        // is stored in dragTarget instead.
                        if (!locked) {
                            dragTarget.setValue(targetValue);
                        }
                    }
                }
                // Every child is placed at 0, 0 on each pass, whether or not the anchors changed.
                int count = placeables.size();
                for (int index = 0; index < count; index++) {
                    p2.b1.m(placementScope, (c1_2) placeables.get(index), 0, 0);
                }
                return jd.p_2.a;
            }
            default: {
                c1_2[] placeables = (c1_2[]) this.$arg1;
                h0.q_2 measurePolicy = (h0.q_2) this.$arg2;
                p2.t_2 scope = (r0_2) this.$arg3;
                int[] positions = (int[]) this.$arg4;
                int crossAxisSize = this.$arg5;
                p2.b1 placementScope = (p2.b1) obj;
                int index = 0;
                // index follows the array position, so positions[index] pairs each placeable with
                // its main-axis coordinate, and positions must be at least as long as placeables.
                for (c1_2 placeable : placeables) {
                    int nextIndex = index + 1;
                    zd.k.c(placeable);
                    Object parentData = placeable.k();
                    q0_2 childData = parentData instanceof q0_2 ? (q0_2) parentData : null;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
                    h0.t_2 alignment = childData != null ? childData.c : null;
                    // The alignment receives the free cross-axis space, crossAxisSize minus
                    // placeable.k_2, so 100 and 40 give it 60. A child whose parent data is not a
                    // q0_2, or that has no alignment, falls back to measurePolicy.b().
                    p2.b1.i(placementScope, placeable, alignment != null ? alignment.a(crossAxisSize - placeable.k_2, layoutDirection) : measurePolicy.b().a(0, crossAxisSize - placeable.k_2, layoutDirection), positions[index]);
                    index = nextIndex;
                }
                return jd.p_2.a;
            }
        }
    }
}
