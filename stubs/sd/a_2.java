// Stand-in for kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion (minified name sd.a_2): a is the
// Android SDK_INT read by reflection, null off Android (as the real one computes it).
package sd;

public final class a_2 {
    public static final Integer a = readSdkVersion();

    private a_2() {
    }

    private static Integer readSdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && ((Integer) value) > 0 ? (Integer) value : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
