/*
 * Runs one of thirteen operations chosen by caseIndex, each using the single captured key string.
 * Most branches take a database connection, prepare one SQL statement, bind the key at position 1,
 * read or write KeyValueEntity or rule_set_catalog rows, and close the statement in a finally
 * block. Other branches apply the key to a semantics builder, and case 11 merges the key with a
 * string argument. Every throwable from any branch leaves invoke through sneakyThrow without
 * wrapping.
 */
package app.data.dao;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.rules.RuleSetCatalog;

import z2.s_2;
import z2.v_2;
import z2.w_2;

public final class RuleDaoLambda implements Function1 {
    /**
     * Selects the branch; cases 2, 9 and the default branch do the same work.
     */
    public final int caseIndex;
    /**
     * Bound as the first SQL parameter in database branches, otherwise applied to the builder or
     * merged in case 11.
     */
    public final String key;

    public RuleDaoLambda(int caseIndex, String key) {
        this.caseIndex = caseIndex;
        this.key = key;
    }

    @Override
    public final Object invoke(Object param) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    n6.a_2 connection = (n6.a_2) param;
                    n6.c_2 stmt = connection.d0("SELECT * FROM KeyValueEntity WHERE `key` = ?");
                    try {
                        stmt.I(1, this.key);
                        // Column indices are looked up by name, so the query's column order does
                        // not matter.
                        int idIndex = j2.c_2.y(stmt, "key");
                        int typeIndex = j2.c_2.y(stmt, "valueType");
                        int valueIndex = j2.c_2.y(stmt, "value");
                        PreferenceValue entity = null;
                        // Only the first row is read; when no row matches, null is returned.
                        if (stmt.S()) {
                            entity = new PreferenceValue();
                            String v = stmt.k(idIndex);
                            entity.key = v;
                            // The stored integer is narrowed from long to int.
                            entity.valueType = (int) stmt.getLong(typeIndex);
                            byte[] blob = stmt.getBlob(valueIndex);
                            entity.valueBytes = blob;
                        }
                        return entity;
                    } finally {
                        stmt.close();
                    }
                }
                case 1: {
                    n6.a_2 connection = (n6.a_2) param;
                    n6.c_2 stmt = connection.d0("DELETE FROM KeyValueEntity WHERE `key` = ?");
                    try {
                        stmt.I(1, this.key);
                        stmt.S();
                        // Returns the Integer that kd.y_2.x computes from the connection after the
                        // delete has run.
                        return Integer.valueOf(kd.y_2.x(connection));
                    } finally {
                        stmt.close();
                    }
                }
                case 2: {
                    z2.k builder = (z2.k) param;
                    v_2.b(builder, this.key);
                    v_2.c(builder, 5);
                    return Unit.INSTANCE;
                }
                case 3: {
                    n6.a_2 connection = (n6.a_2) param;
                    // Hides every catalog row whose name equals the key; case 6 sets the flag back
                    // to 0.
                    n6.c_2 stmt = connection.d0("UPDATE rule_set_catalog SET isHidden = 1 WHERE name = ?");
                    try {
                        stmt.I(1, this.key);
                        stmt.S();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                case 4: {
                    n6.a_2 connection = (n6.a_2) param;
                    n6.c_2 stmt = connection.d0("SELECT MAX(lastSyncTime) FROM rule_set_catalog WHERE category = ?");
                    try {
                        stmt.I(1, this.key);
                        Long result = null;
                        // MAX yields one row even when nothing matches, with a NULL value in that
                        // case, so a category with no rows gives null rather than 0.
                        if (stmt.S() && !stmt.isNull(0)) {
                            result = Long.valueOf(stmt.getLong(0));
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 5: {
                    n6.a_2 connection = (n6.a_2) param;
                    // Same shape as case 4 but over serverUpdated.
                    n6.c_2 stmt = connection.d0("SELECT MAX(serverUpdated) FROM rule_set_catalog WHERE category = ?");
                    try {
                        stmt.I(1, this.key);
                        Long result = null;
                        if (stmt.S() && !stmt.isNull(0)) {
                            result = Long.valueOf(stmt.getLong(0));
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 6: {
                    n6.a_2 connection = (n6.a_2) param;
                    n6.c_2 stmt = connection.d0("UPDATE rule_set_catalog SET isHidden = 0 WHERE name = ?");
                    try {
                        stmt.I(1, this.key);
                        stmt.S();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                case 7: {
                    n6.a_2 connection = (n6.a_2) param;
                    // Rows come back with higher top values first, and ties are ordered by
                    // ascending displayOrder.
                    n6.c_2 stmt = connection.d0("\n        SELECT * FROM rule_set_catalog\n        WHERE category = ?\n        ORDER BY top DESC, displayOrder ASC\n    ");
                    try {
                        stmt.I(1, this.key);
                        int idIndex = j2.c_2.y(stmt, "id");
                        int serverIdIndex = j2.c_2.y(stmt, "serverId");
                        int nameIndex = j2.c_2.y(stmt, "name");
                        int displayNameIndex = j2.c_2.y(stmt, "displayName");
                        int categoryIndex = j2.c_2.y(stmt, "category");
                        int urlIndex = j2.c_2.y(stmt, "url");
                        int hashIndex = j2.c_2.y(stmt, "hash");
                        int imgIndex = j2.c_2.y(stmt, "img");
                        int keywordsIndex = j2.c_2.y(stmt, "keywords");
                        int hiddenIndex = j2.c_2.y(stmt, "isHidden");
                        int topIndex = j2.c_2.y(stmt, "top");
                        int pageNumberIndex = j2.c_2.y(stmt, "pageNumber");
                        int displayOrderIndex = j2.c_2.y(stmt, "displayOrder");
                        int serverUpdatedIndex = j2.c_2.y(stmt, "serverUpdated");
                        int lastSyncTimeIndex = j2.c_2.y(stmt, "lastSyncTime");
                        int createdAtIndex = j2.c_2.y(stmt, "createdAt");
                        int updatedAtIndex = j2.c_2.y(stmt, "updatedAt");
                        ArrayList items = new ArrayList();
                        // Every matching row becomes one RuleSetCatalog; with no matches an empty
                        // list is returned.
                        while (stmt.S()) {
                            long id = stmt.getLong(idIndex);
                            int serverId = (int) stmt.getLong(serverIdIndex);
                            String name = stmt.k(nameIndex);
                            String displayName = stmt.k(displayNameIndex);
                            String category = stmt.k(categoryIndex);
                            // Only url, hash, img, keywords and lastSyncTime are checked for NULL;
                            // the other columns are read directly.
                            String url = stmt.isNull(urlIndex) ? null : stmt.k(urlIndex);
                            String hash = stmt.isNull(hashIndex) ? null : stmt.k(hashIndex);
                            String img = stmt.isNull(imgIndex) ? null : stmt.k(imgIndex);
                            String keywords = stmt.isNull(keywordsIndex) ? null : stmt.k(keywordsIndex);
                            // Any nonzero isHidden value counts as hidden.
                            boolean isHidden = ((int) stmt.getLong(hiddenIndex)) != 0;
                            int top = (int) stmt.getLong(topIndex);
                            int pageNumber = (int) stmt.getLong(pageNumberIndex);
                            int displayOrder = (int) stmt.getLong(displayOrderIndex);
                            long serverUpdated = stmt.getLong(serverUpdatedIndex);
                            Long lastSyncTime = stmt.isNull(lastSyncTimeIndex) ? null : Long.valueOf(stmt.getLong(lastSyncTimeIndex));
                            long createdAt = stmt.getLong(createdAtIndex);
                            long updatedAt = stmt.getLong(updatedAtIndex);
                            items.add(new RuleSetCatalog(id, serverId, name, displayName, category, url, hash, img, keywords, isHidden, top, pageNumber, displayOrder, serverUpdated, lastSyncTime, createdAt, updatedAt));
                        }
                        return items;
                    } finally {
                        stmt.close();
                    }
                }
                case 8: {
                    z2.k builder = (z2.k) param;
                    kotlin.reflect.KProperty[] prop = v_2.a;
                    w_2 key = s_2.d;
                    kotlin.reflect.KProperty prop2 = v_2.a[2];
                    // Writes the key through s_2.d; the two KProperty locals above are not used.
                    key.a(builder, this.key);
                    return Unit.INSTANCE;
                }
                case 9: {
                    z2.k builder = (z2.k) param;
                    v_2.b(builder, this.key);
                    v_2.c(builder, 5);
                    return Unit.INSTANCE;
                }
                case 10: {
                    z2.k builder = (z2.k) param;
                    kotlin.reflect.KProperty[] prop = v_2.a;
                    // Stores the key in the builder under s_2.K.
                    builder.f(s_2.K, this.key);
                    return Unit.INSTANCE;
                }
                case 11: {
                    String value = (String) param;
                    // When he.g_2.t0 accepts the value, the longer of value and key wins and value
                    // wins ties: value "abc" with key "ab" gives "abc"; otherwise n1.c_2.l merges
                    // key and value.
                    if (he.g_2.t0(value)) {
                        return value.length() >= this.key.length() ? value : this.key;
                    }
                    return n1.c_2.l(this.key, value);
                }
                default: {
                    z2.k builder = (z2.k) param;
                    v_2.b(builder, this.key);
                    v_2.c(builder, 5);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler's return-path check; sneakyThrow
            // throws before returning, so the original throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement API without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
