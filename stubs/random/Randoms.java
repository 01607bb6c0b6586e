// Stand-in for kotlin.random's platform random (invented name random.Randoms): platform.javaRandom() is the
// java.util.Random view of the real Random.Default.
package random;

public final class Randoms {
    public static final Platform platform = new Platform();

    private Randoms() {
    }

    public static final class Platform {
        private Platform() {
        }

        public java.util.Random javaRandom() {
            return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
        }
    }
}
