// Stand-in for com.google.android.gms.common.api.Result under the invented name api.StatusResult: it is the real
// interface (getStatus()).
package api;

public interface StatusResult extends com.google.android.gms.common.api.Result {
}
