/*
 * Deletes key-value rows through KvPairDao. After each delete, it throws if the collection l.F0
 * builds from pendingKeys has an element.
 */
package app.data.dao;

import java.util.HashSet;
import java.util.Iterator;

import kd.l;

import zd.k;

public final class KvPairRepository {
    public final KvPairDao kvPairDao;
    public final HashSet pendingKeys;

    public KvPairRepository(KvPairDao kvPairDao) {
        k.f(kvPairDao, "kvPairDao");
        this.kvPairDao = kvPairDao;
        this.pendingKeys = new HashSet();
    }

    public final void rethrowPendingErrors() {
        Iterable snapshot;
        Iterator iterator;
        // The lock covers only the l.F0 call, so iteration and the throw happen after it is
        // released.
        synchronized (this.pendingKeys) {
            snapshot = l.F0(this.pendingKeys);
        }
        iterator = snapshot.iterator();
        if (iterator.hasNext()) {
            throw a6.d_2.g(iterator);
        }
    }

    public final void deleteByKey(String key) {
        k.f(key, "key");
        KvPairDao kvPairDao = this.kvPairDao;
        kvPairDao.getClass();
        ((Number) bf.l.O(kvPairDao.__db, false, true, new RuleDaoLambda(1, key))).intValue();
        // The delete call has already returned by the time this check can throw.
        rethrowPendingErrors();
    }
}
