// Stand-in for androidx.room.RoomOpenDelegate (minified name c6.x_2; a = createAllTables, c = dropAllTables,
// r = onCreate, s = onOpen, t = onPreMigrate, u = onPostMigrate, v = onValidateSchema), written on the served
// room 2.6.1 RoomOpenHelper.Delegate: the real RoomOpenHelper calls the real methods, which hand the
// SupportSQLiteDatabase on as an n6.a_2 connection.
package c6;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class x_2 extends RoomOpenHelper.Delegate {
    public final String identityHash;
    public final String legacyIdentityHash;

    public x_2(int version, String identityHash, String legacyIdentityHash) {
        super(version);
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(n6.a_2 connection);

    public abstract void c(n6.a_2 connection);

    public abstract void r(n6.a_2 connection);

    public abstract void s(n6.a_2 connection);

    public abstract void t(n6.a_2 connection);

    public abstract void u(n6.a_2 connection);

    public abstract d6.e0_2 v(n6.a_2 connection);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        a(n6.a_2.of(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        c(n6.a_2.of(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        r(n6.a_2.of(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        s(n6.a_2.of(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        t(n6.a_2.of(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        u(n6.a_2.of(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return v(n6.a_2.of(db));
    }
}
