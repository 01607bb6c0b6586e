// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (minified name le.u_2): it is the real class (extended raw,
// as le.j_2).
package le;

import kotlinx.coroutines.channels.BufferOverflow;

@SuppressWarnings("rawtypes")
public class u_2 extends kotlinx.coroutines.channels.ConflatedBufferedChannel {
    public u_2(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow, null);
    }
}
