// Stand-in for androidx.lifecycle.MutableLiveData (minified name androidx.lifecycle.d0_2): the real class, with the
// minified members handed on to the real ones.
package androidx.lifecycle;

public class d0_2<T> extends MutableLiveData<T> {
    public d0_2(T value) {
        super(value);
    }

    public d0_2() {
        super();
    }

    /** getValue(). */
    public final T d() {
        return getValue();
    }

    /** setValue(value); posted when called off the main thread. */
    public final void i(T value) {
        // Off the main thread this posts the value, where setValue would throw, so d() can still
        // return the old value right after this call.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    /** removeObserver(observer). */
    public final void j(Observer<? super T> observer) {
        removeObserver(observer);
    }
}
