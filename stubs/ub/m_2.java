// Stand-in for an R8-merged group of Compose lambdas (minified name ub.m_2, picked by its class id): the
// rememberSaveable initialisers of the search/filter screens. Each makes a fresh real MutableState:
// 5, 7 = search query "" (read as String), 8 = search bar expanded false, 9 = collapsed-country set of the
// server list (read as a Set, see app.serverlist.ServerGroupContent), 6 = the same set of the rule editor
// (app.rules3.RuleCardContent, SelectionToggleAction), both empty.
package ub;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.collections.SetsKt;

public final class m_2 implements yd.a_2 {
    public final int a;

    public m_2(int classId) {
        this.a = classId;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 8:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 6:
            case 9:
                return SnapshotStateKt.mutableStateOf(SetsKt.emptySet(), SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
