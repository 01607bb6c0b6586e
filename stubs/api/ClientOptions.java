// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.Optional under the invented name api.ClientOptions:
// it is the real interface.
package api;

import com.google.android.gms.common.api.Api;

public interface ClientOptions extends Api.ApiOptions.Optional {
}
