package app.data.dao;

import bf.l;

import c6.x_2;

import com.google.android.gms.internal.play_billing.c0_2;
import com.draverix.android.database.ProfileDatabase_Impl;
import com.draverix.android.database.preference.KeyValueDatabase_Impl;
import com.draverix.android.database.rules.RulesDatabase_Impl;

import d6.d0_2;
import d6.e0_2;

import j6.f_2;
import j6.h_2;
import j6.i_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kd.m_2;

import x6.r_2;

import zd.k;

/**
 * One callback serves three databases. Each constructor sets variant and database together, and
 * every switch below picks its branch by variant, so the two must stay a matching pair.
 */
public final class DatabaseOpenCallback extends x_2 {
    // 0 = key-value database, 1 = rules database, 2 = profile database
    public final int variant;
    /**
     * Its runtime type follows variant: 0 KeyValueDatabase_Impl, 1 RulesDatabase_Impl, 2
     * ProfileDatabase_Impl. The casts in s depend on this.
     */
    public final d0_2 database;

    public DatabaseOpenCallback(ProfileDatabase_Impl impl) {
        // This first hash must equal the identity_hash that a inserts into room_master_table for
        // variant 2. Changing one without the other leaves the stored and expected values out of
        // agreement.
        super(1, "b7bfa362ec191b0a18660e615da81e46", "3f1b36a00152ef365085e367b2b54c30");
        variant = 2;
        database = impl;
    }

    public DatabaseOpenCallback(KeyValueDatabase_Impl impl) {
        // The same pairing applies here: this first hash is the literal inserted in the variant 0
        // branch of a.
        super(1, "c20dc7fa2a9489b6f52aafe18f86ecea", "d025df14ac8ebf2a00e4c770dd1d8162");
        variant = 0;
        database = impl;
    }

    public DatabaseOpenCallback(RulesDatabase_Impl impl) {
        // The rules database passes 4 where the other two pass 1. Its first hash must match the
        // literal inserted in the variant 1 branch of a.
        super(4, "e1d472b2515b4ff07ffc0ec7b9cee01c", "ed5744c430cf1a2b5b7fd4fb1bc81121");
        variant = 1;
        database = impl;
    }

    @Override // c6.x_2
    public final void a(n6.a_2 sqliteConnection) {
        // Every statement uses IF NOT EXISTS or INSERT OR REPLACE. Running this again on a
        // connection that already has the tables leaves them untouched and only rewrites the
        // master row.
        switch (variant) {
            case 0:
                k.f(sqliteConnection, "connection");
                be.a_2.p(sqliteConnection, "CREATE TABLE IF NOT EXISTS `KeyValueEntity` (`key` TEXT NOT NULL, `valueType` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))");
                be.a_2.p(sqliteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The row id is always 42, so REPLACE keeps exactly one identity row.
                be.a_2.p(sqliteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c20dc7fa2a9489b6f52aafe18f86ecea')");
                return;
            case 1:
                k.f(sqliteConnection, "connection");
                // Each CREATE INDEX below names its table, so it must run after that table's
                // CREATE TABLE.
                be.a_2.p(sqliteConnection, "CREATE TABLE IF NOT EXISTS `rule_set_catalog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` INTEGER NOT NULL, `name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `category` TEXT NOT NULL, `url` TEXT, `hash` TEXT, `img` TEXT, `keywords` TEXT, `isHidden` INTEGER NOT NULL, `top` INTEGER NOT NULL, `pageNumber` INTEGER NOT NULL, `displayOrder` INTEGER NOT NULL, `serverUpdated` INTEGER NOT NULL, `lastSyncTime` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
                // Unique: at most one catalog row per (serverId, category) pair. A second row with
                // the same pair violates the constraint.
                be.a_2.p(sqliteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `idx_server_category` ON `rule_set_catalog` (`serverId`, `category`)");
                be.a_2.p(sqliteConnection, "CREATE INDEX IF NOT EXISTS `idx_category_page` ON `rule_set_catalog` (`category`, `pageNumber`, `displayOrder`)");
                be.a_2.p(sqliteConnection, "CREATE INDEX IF NOT EXISTS `idx_category_hidden` ON `rule_set_catalog` (`category`, `isHidden`)");
                // This table spells the column displayorder in lower case, while rule_set_catalog
                // uses displayOrder. The expected names in v repeat each spelling exactly as
                // written here.
                be.a_2.p(sqliteConnection, "CREATE TABLE IF NOT EXISTS `user_rule_sets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` INTEGER NOT NULL, `name` TEXT NOT NULL, `action` TEXT NOT NULL, `outbound` TEXT, `url` TEXT NOT NULL, `hash` TEXT, `img` TEXT, `displayorder` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
                // Unique on serverId alone, so there is one user rule set per serverId.
                be.a_2.p(sqliteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_user_rule_sets_serverId` ON `user_rule_sets` (`serverId`)");
                be.a_2.p(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_user_rule_sets_displayorder` ON `user_rule_sets` (`displayorder`)");
                be.a_2.p(sqliteConnection, "CREATE TABLE IF NOT EXISTS `sync_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `operationType` TEXT NOT NULL, `entityType` TEXT NOT NULL, `entityId` INTEGER NOT NULL, `tempId` INTEGER, `payload` TEXT NOT NULL, `status` TEXT NOT NULL, `retryCount` INTEGER NOT NULL, `lastError` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
                // Unique uuid: an operation with a repeated uuid cannot be queued twice.
                be.a_2.p(sqliteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_sync_queue_uuid` ON `sync_queue` (`uuid`)");
                be.a_2.p(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_sync_queue_status` ON `sync_queue` (`status`)");
                be.a_2.p(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_sync_queue_createdAt` ON `sync_queue` (`createdAt`)");
                be.a_2.p(sqliteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This literal must stay identical to the first hash passed by the
                // RulesDatabase_Impl constructor.
                be.a_2.p(sqliteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e1d472b2515b4ff07ffc0ec7b9cee01c')");
                return;
            default:
                k.f(sqliteConnection, "connection");
                be.a_2.p(sqliteConnection, "CREATE TABLE IF NOT EXISTS `profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `typed` BLOB NOT NULL)");
                be.a_2.p(sqliteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                be.a_2.p(sqliteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b7bfa362ec191b0a18660e615da81e46')");
                return;
        }
    }

    /**
     * Only the entity tables are dropped; room_master_table and its row stay in place. No foreign
     * keys link the rules tables, so their drop order does not matter.
     */
    @Override // c6.x_2
    public final void c(n6.a_2 sqliteConnection) {
        switch (variant) {
            case 0:
                k.f(sqliteConnection, "connection");
                be.a_2.p(sqliteConnection, "DROP TABLE IF EXISTS `KeyValueEntity`");
                return;
            case 1:
                k.f(sqliteConnection, "connection");
                be.a_2.p(sqliteConnection, "DROP TABLE IF EXISTS `rule_set_catalog`");
                be.a_2.p(sqliteConnection, "DROP TABLE IF EXISTS `user_rule_sets`");
                be.a_2.p(sqliteConnection, "DROP TABLE IF EXISTS `sync_queue`");
                return;
            default:
                k.f(sqliteConnection, "connection");
                be.a_2.p(sqliteConnection, "DROP TABLE IF EXISTS `profiles`");
                return;
        }
    }

    @Override // c6.x_2
    public final void r(n6.a_2 sqliteConnection) {
        // The switch has only a default branch, so all three variants behave the same here.
        switch (variant) {
            default:
                k.f(sqliteConnection, "connection");
                return;
        }
    }

    @Override // c6.x_2
    public final void s(n6.a_2 sqliteConnection) {
        int currentVariant = variant;
        d0_2 currentDatabase = database;
        k.f(sqliteConnection, "connection");
        // Each cast relies on the constructor pairing. A mismatched variant and database would
        // throw ClassCastException here.
        switch (currentVariant) {
            case 0:
                ((KeyValueDatabase_Impl) currentDatabase).r(sqliteConnection);
                return;
            case 1:
                ((RulesDatabase_Impl) currentDatabase).r(sqliteConnection);
                return;
            default:
                ((ProfileDatabase_Impl) currentDatabase).r(sqliteConnection);
                return;
        }
    }

    @Override // c6.x_2
    public final void t(n6.a_2 sqliteConnection) {
        switch (variant) {
            default:
                k.f(sqliteConnection, "connection");
                return;
        }
    }

    @Override // c6.x_2
    public final void u(n6.a_2 sqliteConnection) {
        // All three branches make the same call, so this switch adds no per-database behaviour.
        switch (variant) {
            case 0:
                k.f(sqliteConnection, "connection");
                l.u(sqliteConnection);
                return;
            case 1:
                k.f(sqliteConnection, "connection");
                l.u(sqliteConnection);
                return;
            default:
                k.f(sqliteConnection, "connection");
                l.u(sqliteConnection);
                return;
        }
    }

    @Override // c6.x_2
    public final e0_2 v(n6.a_2 sqliteConnection) {
        // Compares each expected table layout with what r_2.F reads from the connection. It
        // returns e0_2(false, message) for the first table that differs and e0_2(true, null) when
        // all match.
        switch (variant) {
            case 0:
                k.f(sqliteConnection, "connection");
                // These expectations must mirror the CREATE statements in a column for column.
                // Editing one side alone makes this check fail even on a freshly created database.
                LinkedHashMap keyValueColumns = new LinkedHashMap();
                // Only key is given 1 in the fourth argument, matching its PRIMARY KEY clause. All
                // three columns are passed true, matching their NOT NULL.
                keyValueColumns.put("key", new f_2("key", "TEXT", true, 1, null, 1));
                keyValueColumns.put("valueType", new f_2("valueType", "INTEGER", true, 0, null, 1));
                keyValueColumns.put("value", new f_2("value", "BLOB", true, 0, null, 1));
                // Both sets stay empty because KeyValueEntity declares no foreign keys and no
                // indexes.
                LinkedHashSet keyValueForeignKeys = new LinkedHashSet();
                LinkedHashSet keyValueIndices = new LinkedHashSet();
                i_2 keyValueExpected = new i_2("KeyValueEntity", keyValueColumns, keyValueForeignKeys, keyValueIndices);
                i_2 keyValueFound = r_2.F(sqliteConnection, "KeyValueEntity");
                if (!keyValueExpected.equals(keyValueFound)) {
                    // The message carries both layouts, so the difference can be read off
                    // directly.
                    return new e0_2(false, "KeyValueEntity(com.draverix.android.database.preference.KeyValueEntity).\n Expected:\n" + keyValueExpected + "\n Found:\n" + keyValueFound);
                }
                return new e0_2(true, null);
            case 1:
                k.f(sqliteConnection, "connection");
                LinkedHashMap catalogColumns = new LinkedHashMap();
                catalogColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
                catalogColumns.put("serverId", new f_2("serverId", "INTEGER", true, 0, null, 1));
                catalogColumns.put("name", new f_2("name", "TEXT", true, 0, null, 1));
                catalogColumns.put("displayName", new f_2("displayName", "TEXT", true, 0, null, 1));
                catalogColumns.put("category", new f_2("category", "TEXT", true, 0, null, 1));
                // url, hash, img, keywords and lastSyncTime are the only catalog columns created
                // without NOT NULL, and the only ones passed false.
                catalogColumns.put("url", new f_2("url", "TEXT", false, 0, null, 1));
                catalogColumns.put("hash", new f_2("hash", "TEXT", false, 0, null, 1));
                catalogColumns.put("img", new f_2("img", "TEXT", false, 0, null, 1));
                catalogColumns.put("keywords", new f_2("keywords", "TEXT", false, 0, null, 1));
                catalogColumns.put("isHidden", new f_2("isHidden", "INTEGER", true, 0, null, 1));
                catalogColumns.put("top", new f_2("top", "INTEGER", true, 0, null, 1));
                catalogColumns.put("pageNumber", new f_2("pageNumber", "INTEGER", true, 0, null, 1));
                catalogColumns.put("displayOrder", new f_2("displayOrder", "INTEGER", true, 0, null, 1));
                catalogColumns.put("serverUpdated", new f_2("serverUpdated", "INTEGER", true, 0, null, 1));
                catalogColumns.put("lastSyncTime", new f_2("lastSyncTime", "INTEGER", false, 0, null, 1));
                catalogColumns.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
                catalogColumns.put("updatedAt", new f_2("updatedAt", "INTEGER", true, 0, null, 1));
                LinkedHashSet catalogForeignKeys = new LinkedHashSet();
                LinkedHashSet catalogIndices = new LinkedHashSet();
                String[] serverCategoryColumns = {"serverId", "category"};
                // The true flag matches the UNIQUE on idx_server_category; the two plain indexes
                // pass false. Column lists follow the order in each CREATE INDEX.
                catalogIndices.add(new h_2("idx_server_category", true, m_2.a0(serverCategoryColumns), m_2.a0(new String[]{"ASC", "ASC"})));
                catalogIndices.add(new h_2("idx_category_page", false, m_2.a0(new String[]{"category", "pageNumber", "displayOrder"}), m_2.a0(new String[]{"ASC", "ASC", "ASC"})));
                catalogIndices.add(new h_2("idx_category_hidden", false, m_2.a0(new String[]{"category", "isHidden"}), m_2.a0(new String[]{"ASC", "ASC"})));
                i_2 catalogExpected = new i_2("rule_set_catalog", catalogColumns, catalogForeignKeys, catalogIndices);
                i_2 catalogFound = r_2.F(sqliteConnection, "rule_set_catalog");
                // Returning at the first mismatch means user_rule_sets and sync_queue are not
                // inspected when the catalog differs.
                if (!catalogExpected.equals(catalogFound)) {
                    return new e0_2(false, "rule_set_catalog(com.draverix.android.database.rules.RuleSetCatalog).\n Expected:\n" + catalogExpected + "\n Found:\n" + catalogFound);
                }
                LinkedHashMap userRuleSetColumns = new LinkedHashMap();
                userRuleSetColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
                userRuleSetColumns.put("serverId", new f_2("serverId", "INTEGER", true, 0, null, 1));
                userRuleSetColumns.put("name", new f_2("name", "TEXT", true, 0, null, 1));
                userRuleSetColumns.put("action", new f_2("action", "TEXT", true, 0, null, 1));
                userRuleSetColumns.put("outbound", new f_2("outbound", "TEXT", false, 0, null, 1));
                userRuleSetColumns.put("url", new f_2("url", "TEXT", true, 0, null, 1));
                userRuleSetColumns.put("hash", new f_2("hash", "TEXT", false, 0, null, 1));
                userRuleSetColumns.put("img", new f_2("img", "TEXT", false, 0, null, 1));
                userRuleSetColumns.put("displayorder", new f_2("displayorder", "INTEGER", true, 0, null, 1));
                userRuleSetColumns.put("isSynced", new f_2("isSynced", "INTEGER", true, 0, null, 1));
                userRuleSetColumns.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
                userRuleSetColumns.put("updatedAt", new f_2("updatedAt", "INTEGER", true, 0, null, 1));
                LinkedHashSet userRuleSetForeignKeys = new LinkedHashSet();
                LinkedHashSet userRuleSetIndices = new LinkedHashSet();
                // The uniqueness flags mirror a: serverId is unique and displayorder is not.
                userRuleSetIndices.add(new h_2("index_user_rule_sets_serverId", true, c0_2.E("serverId"), c0_2.E("ASC")));
                userRuleSetIndices.add(new h_2("index_user_rule_sets_displayorder", false, c0_2.E("displayorder"), c0_2.E("ASC")));
                i_2 userRuleSetExpected = new i_2("user_rule_sets", userRuleSetColumns, userRuleSetForeignKeys, userRuleSetIndices);
                i_2 userRuleSetFound = r_2.F(sqliteConnection, "user_rule_sets");
                if (!userRuleSetExpected.equals(userRuleSetFound)) {
                    return new e0_2(false, "user_rule_sets(com.draverix.android.database.rules.UserRuleSet).\n Expected:\n" + userRuleSetExpected + "\n Found:\n" + userRuleSetFound);
                }
                LinkedHashMap syncQueueColumns = new LinkedHashMap();
                syncQueueColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
                syncQueueColumns.put("uuid", new f_2("uuid", "TEXT", true, 0, null, 1));
                syncQueueColumns.put("operationType", new f_2("operationType", "TEXT", true, 0, null, 1));
                syncQueueColumns.put("entityType", new f_2("entityType", "TEXT", true, 0, null, 1));
                syncQueueColumns.put("entityId", new f_2("entityId", "INTEGER", true, 0, null, 1));
                syncQueueColumns.put("tempId", new f_2("tempId", "INTEGER", false, 0, null, 1));
                syncQueueColumns.put("payload", new f_2("payload", "TEXT", true, 0, null, 1));
                syncQueueColumns.put("status", new f_2("status", "TEXT", true, 0, null, 1));
                syncQueueColumns.put("retryCount", new f_2("retryCount", "INTEGER", true, 0, null, 1));
                syncQueueColumns.put("lastError", new f_2("lastError", "TEXT", false, 0, null, 1));
                syncQueueColumns.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
                syncQueueColumns.put("updatedAt", new f_2("updatedAt", "INTEGER", true, 0, null, 1));
                LinkedHashSet syncQueueForeignKeys = new LinkedHashSet();
                LinkedHashSet syncQueueIndices = new LinkedHashSet();
                // uuid is the only unique index on sync_queue, as created in a.
                syncQueueIndices.add(new h_2("index_sync_queue_uuid", true, c0_2.E("uuid"), c0_2.E("ASC")));
                syncQueueIndices.add(new h_2("index_sync_queue_status", false, c0_2.E("status"), c0_2.E("ASC")));
                syncQueueIndices.add(new h_2("index_sync_queue_createdAt", false, c0_2.E("createdAt"), c0_2.E("ASC")));
                i_2 syncQueueExpected = new i_2("sync_queue", syncQueueColumns, syncQueueForeignKeys, syncQueueIndices);
                i_2 syncQueueFound = r_2.F(sqliteConnection, "sync_queue");
                if (!syncQueueExpected.equals(syncQueueFound)) {
                    return new e0_2(false, "sync_queue(com.draverix.android.database.rules.SyncQueue).\n Expected:\n" + syncQueueExpected + "\n Found:\n" + syncQueueFound);
                }
                return new e0_2(true, null);
            default:
                k.f(sqliteConnection, "connection");
                LinkedHashMap profileColumns = new LinkedHashMap();
                profileColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
                profileColumns.put("userOrder", new f_2("userOrder", "INTEGER", true, 0, null, 1));
                profileColumns.put("name", new f_2("name", "TEXT", true, 0, null, 1));
                profileColumns.put("typed", new f_2("typed", "BLOB", true, 0, null, 1));
                // profiles declares no foreign keys or indexes, so both sets stay empty.
                LinkedHashSet profileForeignKeys = new LinkedHashSet();
                LinkedHashSet profileIndices = new LinkedHashSet();
                i_2 profileExpected = new i_2("profiles", profileColumns, profileForeignKeys, profileIndices);
                i_2 profileFound = r_2.F(sqliteConnection, "profiles");
                if (!profileExpected.equals(profileFound)) {
                    return new e0_2(false, "profiles(com.draverix.android.database.Profile).\n Expected:\n" + profileExpected + "\n Found:\n" + profileFound);
                }
                return new e0_2(true, null);
        }
    }
}
