/*
 * Static holder for the one Context the DNS lookup reads; the private constructor keeps it from
 * being instantiated.
 */
package dns;

import android.content.Context;

/**
 * Holds the context the fallback DNS lookup (m9.DnsResolver) reads the network's DNS settings
 * through. TalmeVelApp sets it in onCreate; until then the lookup finds no servers.
 */
public final class DnsConfigHolder {
   public static Context context;

   private DnsConfigHolder() {
   }
}
