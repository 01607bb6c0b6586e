/*
 * Each query passes bf.l.O the database, two flags (true, false for reads; false, true for writes)
 * and a lambda over the connection. Reads close their statement in finally whether or not a row
 * comes back. The typed column is turned back into ProfileSettings through a Parcel.
 */
package com.draverix.android.database;

import android.os.Parcel;

import app.data.dao.EntityInsertAdapter;
import app.rules.EntityUpdateAdapter;

import n6.a_2;
import n6.c_2;

/**
 * DAO of the profiles table. Inserts go through EntityInsertAdapter (profiles, OR ABORT), updates
 * through EntityUpdateAdapter; typed is the parcelled ProfileSettings.
 */
public final class ProfileDao {
    public final ProfileDatabase __db;
    public final EntityInsertAdapter __insertAdapterOfProfile;
    public final EntityUpdateAdapter __updateAdapterOfProfile;

    public ProfileDao(ProfileDatabase database) {
        this.__db = database;
        this.__insertAdapterOfProfile = new EntityInsertAdapter(database);
        this.__updateAdapterOfProfile = new EntityUpdateAdapter(database);
    }

    /** The profile with this id, or null. */
    public final Profile id(long id) {
        return (Profile) bf.l.O(__db, true, false, connection -> {
            c_2 stmt = ((a_2) connection).d0("SELECT * FROM profiles WHERE id = ? LIMIT 1");
            try {
                stmt.d(1, id);
                // Column positions are looked up by name, so reading does not depend on the
                // table's column order.
                int idIndex = j2.c_2.y(stmt, "id");
                int userOrderIndex = j2.c_2.y(stmt, "userOrder");
                int nameIndex = j2.c_2.y(stmt, "name");
                int typedIndex = j2.c_2.y(stmt, "typed");
                if (!stmt.S()) {
                    return null;
                }
                // After unmarshall the Parcel's position is at the end of the data, so
                // setDataPosition(0) is needed before CREATOR can read it.
                byte[] blob = stmt.getBlob(typedIndex);
                Parcel parcel = Parcel.obtain();
                ProfileSettings typed;
                try {
                    parcel.unmarshall(blob, 0, blob.length);
                    parcel.setDataPosition(0);
                    typed = ProfileSettings.CREATOR.createFromParcel(parcel);
                } finally {
                    // recycle runs in finally, so the Parcel goes back to the pool even when
                    // createFromParcel throws.
                    parcel.recycle();
                }
                return new Profile(stmt.getLong(idIndex), stmt.getLong(userOrderIndex), stmt.k(nameIndex), typed);
            } finally {
                stmt.close();
            }
        });
    }

    /** Rows changed (0 when no profile has this id). */
    public final int update(Profile profile) {
        return (Integer) bf.l.O(__db, false, true, connection -> __updateAdapterOfProfile.handle((a_2) connection, profile));
    }

    /** The userOrder after the highest one, or null while there is no profile. */
    public final Long init() {
        return (Long) bf.l.O(__db, true, false, connection -> {
            // MAX over an empty table is NULL, and NULL + 1 stays NULL, hence the isNull check.
            // With orders 0, 3 and 7 the result is 8.
            c_2 stmt = ((a_2) connection).d0("SELECT MAX(userOrder) + 1 FROM profiles");
            try {
                return stmt.S() && !stmt.isNull(0) ? Long.valueOf(stmt.getLong(0)) : null;
            } finally {
                stmt.close();
            }
        });
    }

    /** The id after the highest one, or null while there is no profile. */
    public final Long nextId() {
        return (Long) bf.l.O(__db, true, false, connection -> {
            // The same rule applies to ids: ids 1, 2 and 5 give 6, and an empty table gives null.
            c_2 stmt = ((a_2) connection).d0("SELECT MAX(id) + 1 FROM profiles");
            try {
                return stmt.S() && !stmt.isNull(0) ? Long.valueOf(stmt.getLong(0)) : null;
            } finally {
                stmt.close();
            }
        });
    }

    /** The new row id. */
    public final long insert(Profile profile) {
        return (Long) bf.l.O(__db, false, true, connection -> __insertAdapterOfProfile.f((a_2) connection, profile));
    }
}
