// Stand-in for com.sun.jna.ELFAnalyser.SectionHeader (JNA, minified name dd.j_2; JNA is not in the build): one ELF
// section header read from its table entry, as app.core.LogHandler (the project's copy of ELFAnalyser.SectionHeaders)
// uses it. a = sh_name (offset into the section-name table), b = the name (filled in by the caller),
// e = sh_offset, f = sh_size; the 64-bit layout when is64Bit.
package dd;

import java.nio.ByteBuffer;

public final class j_2 {
    public final int a;
    public String b;
    public final long e;
    public final int f;

    public j_2(boolean is64Bit, ByteBuffer entry) {
        this.a = entry.getInt(0);
        if (is64Bit) {
            this.e = entry.getLong(24);
            this.f = (int) entry.getLong(32);
        } else {
            this.e = entry.getInt(16) & 0xffffffffL;
            this.f = entry.getInt(20);
        }
    }
}
