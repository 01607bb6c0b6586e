// Dead-copy stand-in for coil.request.ImageRequest under the invented name request.LoadRequest: a parameter of the coil
// engine copies in CoroutineTask.kt, which nothing in the app calls; holds the memory cache policy they read.
package request;

public final class LoadRequest {
    public final Policy memoryCachePolicy;

    private LoadRequest(Policy memoryCachePolicy) {
        this.memoryCachePolicy = memoryCachePolicy;
    }

    /** coil.request.CachePolicy: whether writes are enabled. */
    public static final class Policy {
        /**
         * coil's CachePolicy is an enum that also carries readEnabled, but only writeEnabled is
         * kept here.
         */
        public final boolean writeEnabled;

        private Policy(boolean writeEnabled) {
            this.writeEnabled = writeEnabled;
        }
    }
}
