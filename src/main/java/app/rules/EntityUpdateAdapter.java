/*
 * Binds entity fields into Room UPDATE statements for two tables. The no-argument constructor
 * gives kind 0, which updates a rule_set_catalog row from a RuleSetCatalog. The constructor taking
 * a ProfileDatabase gives kind 1, which updates a profiles row from a Profile and stores its
 * settings as a marshalled Parcel blob. Room's adapter base class prepares the SQL from
 * createQuery and calls bind for each entity, so both methods must keep the same placeholder
 * order.
 */
package app.rules;

import android.os.Parcel;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import com.draverix.android.database.ProfileDatabase;
import com.draverix.android.database.Profile;
import com.draverix.android.database.ProfileSettings;
import kotlin.jvm.internal.Intrinsics;

public final class EntityUpdateAdapter extends EntityDeleteOrUpdateAdapter {

    public final int kind;

    public EntityUpdateAdapter() {
        kind = 0;
    }

    public EntityUpdateAdapter(ProfileDatabase database) {
        kind = 1;
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        switch (kind) {
            case 0: {
                final RuleSetCatalog entity = (RuleSetCatalog)obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // Positions 1 to 17 follow the SET list in createQuery in order; position 18 binds
                // id again for the WHERE clause, so the row is found by its current id.
                statement.bindLong(1, entity.id);
                statement.bindLong(2, (long)entity.serverId);
                statement.bindText(3, entity.name);
                statement.bindText(4, entity.displayName);
                statement.bindText(5, entity.category);
                String tmp = entity.url;
                // Null fields are stored as SQL NULL through bindNull, matching the isNull checks
                // on the read side.
                if (tmp == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, tmp);
                }

                tmp = entity.hash;
                if (tmp == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, tmp);
                }

                tmp = entity.img;
                if (tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, tmp);
                }

                tmp = entity.keywords;
                if (tmp == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, tmp);
                }

                // Stored as 1 or 0; readers treat any non-zero value as true.
                statement.bindLong(10, (long)(entity.isHidden ? 1 : 0));
                statement.bindLong(11, (long)entity.top);
                statement.bindLong(12, (long)entity.pageNumber);
                statement.bindLong(13, (long)entity.displayOrder);
                statement.bindLong(14, entity.serverUpdated);
                Long lastSyncTime = entity.lastSyncTime;
                if (lastSyncTime == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, lastSyncTime);
                }

                statement.bindLong(16, entity.createdAt);
                statement.bindLong(17, entity.updatedAt);
                statement.bindLong(18, entity.id);
                return;
            }
            default: {
                final Profile entity = (Profile)obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, entity.id);
                statement.bindLong(2, (long)entity.userOrder);
                statement.bindText(3, entity.name);
                final ProfileSettings settings = entity.typed;
                // The settings are written into a pooled Parcel and copied out as bytes with
                // marshall; the Parcel is recycled only after the bytes are taken.
                Intrinsics.checkNotNullParameter(settings, "profile");
                final Parcel parcel = Parcel.obtain();
                Intrinsics.checkNotNullExpressionValue(parcel, "obtain(...)");
                settings.writeToParcel(parcel, 0);
                final byte[] data = parcel.marshall();
                parcel.recycle();
                Intrinsics.checkNotNull(data);
                statement.bindBlob(4, data);
                // Position 5 is the WHERE id, matching the first bound value.
                statement.bindLong(5, entity.id);
                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0: {
                // OR ABORT makes SQLite stop this statement and undo its own changes on a
                // constraint violation, returning an error.
                return "UPDATE OR ABORT `rule_set_catalog` SET `id` = ?,`serverId` = ?,`name` = ?,`displayName` = ?,`category` = ?,`url` = ?,`hash` = ?,`img` = ?,`keywords` = ?,`isHidden` = ?,`top` = ?,`pageNumber` = ?,`displayOrder` = ?,`serverUpdated` = ?,`lastSyncTime` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            }
            default: {
                return "UPDATE OR ABORT `profiles` SET `id` = ?,`userOrder` = ?,`name` = ?,`typed` = ? WHERE `id` = ?";
            }
        }
    }
}
