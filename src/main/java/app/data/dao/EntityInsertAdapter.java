/*
 * Binds one entity object to an insert statement for one of five tables, chosen by the integer
 * adapterType. Method b returns the SQL for that type, and method a fills its placeholders from
 * the entity's fields in the same column order, so the two switches must stay in step. Cases 0 to
 * 3 cover key-value, rule set catalog, sync queue and user rule set rows, and every other value
 * falls to profiles. KvPairDao builds the type 0 instance.
 */
package app.data.dao;

import android.os.Parcel;

import app.rules.RuleSetCatalog;
import app.rules.SyncQueue;
import app.rules.UserRuleSet;

import com.draverix.android.database.ProfileDatabase;
import com.draverix.android.database.Profile;
import com.draverix.android.database.ProfileSettings;

import zd.k;

/**
 * Each instance serves one table for its whole lifetime, because adapterType is final and set only
 * in the constructors.
 */
public final class EntityInsertAdapter extends d6.c_2 {
    // Selects which entity table this adapter writes to
    public final int adapterType;

    /**
     * Always fixes type 4, which matches no case in either switch, so instances made this way
     * insert profiles.
     */
    public EntityInsertAdapter(ProfileDatabase appDatabase) {
        super();
        this.adapterType = 4;
    }

    @Override
    public final String b() {
        switch (this.adapterType) {
            case 0:
                return "INSERT OR REPLACE INTO `KeyValueEntity` (`key`,`valueType`,`value`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `rule_set_catalog` (`id`,`serverId`,`name`,`displayName`,`category`,`url`,`hash`,`img`,`keywords`,`isHidden`,`top`,`pageNumber`,`displayOrder`,`serverUpdated`,`lastSyncTime`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `sync_queue` (`id`,`uuid`,`operationType`,`entityType`,`entityId`,`tempId`,`payload`,`status`,`retryCount`,`lastError`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `user_rule_sets` (`id`,`serverId`,`name`,`action`,`outbound`,`url`,`hash`,`img`,`displayorder`,`isSynced`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `profiles` (`id`,`userOrder`,`name`,`typed`) VALUES (nullif(?, 0),?,?,?)";
        }
    }

    /**
     * Any value outside 0 to 3 behaves as the profiles type in both b and a.
     */
    public EntityInsertAdapter(int i) {
        super();
        this.adapterType = i;
    }

    @Override
    public final void a(n6.c_2 sqliteStatement, Object obj) {
        // obj is cast to the class for adapterType, so an entity of another class throws
        // ClassCastException. Indices are the 1-based placeholder positions in b; for example,
        // case 1 binds 17 values for its 17 columns.
        switch (this.adapterType) {
            case 0:
                PreferenceValue preferenceValue = (PreferenceValue) obj;
                k.f(sqliteStatement, "statement");
                k.f(preferenceValue, "entity");
                sqliteStatement.I(1, preferenceValue.key);
                sqliteStatement.d(2, preferenceValue.valueType);
                sqliteStatement.f(3, preferenceValue.valueBytes);
                return;
            case 1:
                RuleSetCatalog ruleSetCatalog = (RuleSetCatalog) obj;
                k.f(sqliteStatement, "statement");
                k.f(ruleSetCatalog, "entity");
                sqliteStatement.d(1, ruleSetCatalog.id);
                sqliteStatement.d(2, ruleSetCatalog.serverId);
                sqliteStatement.I(3, ruleSetCatalog.name);
                sqliteStatement.I(4, ruleSetCatalog.displayName);
                sqliteStatement.I(5, ruleSetCatalog.category);
                String catalogUrl = ruleSetCatalog.url;
                // url, hash, img and keywords may be null here. A null value takes the separate
                // call a on its index rather than I.
                if (catalogUrl == null) {
                    sqliteStatement.a(6);
                } else {
                    sqliteStatement.I(6, catalogUrl);
                }
                String catalogHash = ruleSetCatalog.hash;
                if (catalogHash == null) {
                    sqliteStatement.a(7);
                } else {
                    sqliteStatement.I(7, catalogHash);
                }
                String catalogImg = ruleSetCatalog.img;
                if (catalogImg == null) {
                    sqliteStatement.a(8);
                } else {
                    sqliteStatement.I(8, catalogImg);
                }
                String catalogKeywords = ruleSetCatalog.keywords;
                if (catalogKeywords == null) {
                    sqliteStatement.a(9);
                } else {
                    sqliteStatement.I(9, catalogKeywords);
                }
                // Booleans are stored as 1 or 0; for example, a hidden entry binds 1 at index 10.
                sqliteStatement.d(10, ruleSetCatalog.isHidden ? 1L : 0L);
                sqliteStatement.d(11, ruleSetCatalog.top);
                sqliteStatement.d(12, ruleSetCatalog.pageNumber);
                sqliteStatement.d(13, ruleSetCatalog.displayOrder);
                sqliteStatement.d(14, ruleSetCatalog.serverUpdated);
                Long lastSyncTime = ruleSetCatalog.lastSyncTime;
                if (lastSyncTime == null) {
                    sqliteStatement.a(15);
                } else {
                    // The Long is unboxed only after the null check, which avoids a
                    // NullPointerException.
                    sqliteStatement.d(15, lastSyncTime);
                }
                sqliteStatement.d(16, ruleSetCatalog.createdAt);
                sqliteStatement.d(17, ruleSetCatalog.updatedAt);
                return;
            case 2:
                SyncQueue syncQueue = (SyncQueue) obj;
                k.f(sqliteStatement, "statement");
                k.f(syncQueue, "entity");
                sqliteStatement.d(1, syncQueue.id);
                sqliteStatement.I(2, syncQueue.uuid);
                sqliteStatement.I(3, syncQueue.operationType);
                sqliteStatement.I(4, syncQueue.entityType);
                sqliteStatement.d(5, syncQueue.entityId);
                // tempId is the one nullable Integer in a sync queue row. Null takes the separate
                // call; otherwise its int value is bound at index 6.
                Integer tempId = syncQueue.tempId;
                if (tempId == null) {
                    sqliteStatement.a(6);
                } else {
                    sqliteStatement.d(6, tempId.intValue());
                }
                sqliteStatement.I(7, syncQueue.payload);
                sqliteStatement.I(8, syncQueue.status);
                sqliteStatement.d(9, syncQueue.retryCount);
                String lastError = syncQueue.lastError;
                if (lastError == null) {
                    sqliteStatement.a(10);
                } else {
                    sqliteStatement.I(10, lastError);
                }
                sqliteStatement.d(11, syncQueue.createdAt);
                sqliteStatement.d(12, syncQueue.updatedAt);
                return;
            case 3:
                UserRuleSet userRuleSet = (UserRuleSet) obj;
                k.f(sqliteStatement, "statement");
                k.f(userRuleSet, "entity");
                sqliteStatement.d(1, userRuleSet.id);
                sqliteStatement.d(2, userRuleSet.serverId);
                sqliteStatement.I(3, userRuleSet.name);
                sqliteStatement.I(4, userRuleSet.action);
                // outbound, hash and img may be null and take the separate call on their index,
                // while the other text fields are bound directly.
                String outbound = userRuleSet.outbound;
                if (outbound == null) {
                    sqliteStatement.a(5);
                } else {
                    sqliteStatement.I(5, outbound);
                }
                sqliteStatement.I(6, userRuleSet.url);
                String ruleSetHash = userRuleSet.hash;
                if (ruleSetHash == null) {
                    sqliteStatement.a(7);
                } else {
                    sqliteStatement.I(7, ruleSetHash);
                }
                String ruleSetImg = userRuleSet.img;
                if (ruleSetImg == null) {
                    sqliteStatement.a(8);
                } else {
                    sqliteStatement.I(8, ruleSetImg);
                }
                sqliteStatement.d(9, userRuleSet.displayOrder);
                // isSynced uses the same 1 or 0 encoding, at index 10 here because this table
                // orders its columns differently.
                sqliteStatement.d(10, userRuleSet.isSynced ? 1L : 0L);
                sqliteStatement.d(11, userRuleSet.createdAt);
                sqliteStatement.d(12, userRuleSet.updatedAt);
                return;
            default:
                Profile profile = (Profile) obj;
                k.f(sqliteStatement, "statement");
                k.f(profile, "entity");
                sqliteStatement.d(1, profile.id);
                sqliteStatement.d(2, profile.userOrder);
                sqliteStatement.I(3, profile.name);
                // The typed column holds the settings as bytes. The settings write themselves into
                // a pooled Parcel with flags 0, and marshall copies the contents out. Only then is
                // the Parcel recycled, because recycling first would return it to the pool before
                // its bytes were read.
                ProfileSettings profileSettings = profile.typed;
                k.f(profileSettings, "profile");
                Parcel parcel = Parcel.obtain();
                k.e(parcel, "obtain(...)");
                profileSettings.writeToParcel(parcel, 0);
                byte[] blob = parcel.marshall();
                parcel.recycle();
                k.c(blob);
                // The blob fills the fourth and last placeholder of the profiles insert.
                sqliteStatement.f(4, blob);
                return;
        }
    }
}
