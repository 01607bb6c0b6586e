// Stand-in for JNA's com.sun.jna.ELFAnalyser.ELFSectionHeaderEntry under its minified name dd.j_2, as app.core.LogHandler
// (the project's copy of ELFAnalyser.ELFSectionHeaders) uses it. The real entry class is package-private, so it is made
// and read by reflection: a = getNameOffset() (offset into the section-name table), e = getOffset(), f = getSize();
// b = the name, written by the caller.
package dd;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class j_2 {
    private static final Constructor<?> NEW;
    private static final Method NAME_OFFSET;
    private static final Method OFFSET;
    private static final Method SIZE;

    static {
        try {
            Class<?> entry = Class.forName("com.sun.jna.ELFAnalyser$ELFSectionHeaderEntry");
            NEW = entry.getDeclaredConstructor(boolean.class, ByteBuffer.class);
            NEW.setAccessible(true);
            NAME_OFFSET = entry.getDeclaredMethod("getNameOffset");
            NAME_OFFSET.setAccessible(true);
            OFFSET = entry.getDeclaredMethod("getOffset");
            OFFSET.setAccessible(true);
            SIZE = entry.getDeclaredMethod("getSize");
            SIZE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Only the name offset, offset and size are copied, so the real entry's type and flags are not
     * available here.
     */
    public final int a;
    public String b;
    public final long e;
    public final int f;

    public j_2(boolean is64Bit, ByteBuffer entry) {
        try {
            Object real = NEW.newInstance(is64Bit, entry);
            this.a = (Integer) NAME_OFFSET.invoke(real);
            this.e = (Integer) OFFSET.invoke(real);
            this.f = (Integer) SIZE.invoke(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
