// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name me.ReadonlyStateFlow): same as me.n0_2.
package me;

public class ReadonlyStateFlow extends n0_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow source) {
        super(source);
    }
}
