// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the invented name
// safeparcel.BaseParcelable: the real class does the work.
package safeparcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class BaseParcelable extends AbstractSafeParcelable {
}
