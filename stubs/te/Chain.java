// Stand-in for okhttp3.Interceptor.Chain under the invented name te.Chain: the same as te.s_2.
package te;

public interface Chain extends s_2 {
}
