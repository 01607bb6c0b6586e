/*
 * Reads and writes key-value preference rows through one database. findByKey and insert each pass
 * a case-numbered lambda to the same l.O call with opposite boolean flags.
 */
package app.data.dao;

import bf.l;

import d6.d0_2;

import zd.k;

public final class KvPairDao {
    public final d0_2 __db;
    public final EntityInsertAdapter __insertAdapterOfKeyValueEntity;

    public KvPairDao(d0_2 database) {
        this.__db = database;
        this.__insertAdapterOfKeyValueEntity = new EntityInsertAdapter(0);
    }

    public final PreferenceValue findByKey(String key) {
        k.f(key, "key");
        return (PreferenceValue) l.O(this.__db, true, false, new RuleDaoLambda(0, key));
    }

    public final long insert(PreferenceValue preferenceValue) {
        // The result arrives as a Number and is narrowed to long.
        return ((Number) l.O(this.__db, false, true, new MultiCaseLambda(0, this, preferenceValue))).longValue();
    }
}
