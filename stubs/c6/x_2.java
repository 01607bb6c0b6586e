// Stand-in for androidx.room.RoomOpenDelegate (minified name c6.x_2; a = createAllTables, c = dropAllTables,
// r = onCreate, s = onOpen, t = onPreMigrate, u = onPostMigrate, v = onValidateSchema): extends the real
// RoomOpenDelegate, which the real Room connection manager runs; each real method hands the real connection on
// as its n6.a_2 wrapper.
package c6;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class x_2 extends RoomOpenDelegate {

    public x_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(n6.a_2 connection);

    public abstract void c(n6.a_2 connection);

    public abstract void r(n6.a_2 connection);

    public abstract void s(n6.a_2 connection);

    public abstract void t(n6.a_2 connection);

    public abstract void u(n6.a_2 connection);

    public abstract d6.e0_2 v(n6.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(n6.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(n6.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(n6.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(n6.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        t(n6.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        u(n6.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return v(n6.a_2.of(connection)).real;
    }
}
