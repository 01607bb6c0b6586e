// Stand-in for okio.AsyncTimeout's Watchdog thread (minified name hf.b_2): waits for the next due timeout of the
// hf.e_2 queue (e_2.awaitTimeout) and fires it.
package hf;

public final class b_2 extends Thread {
    public b_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                e_2 timedOut;
                e_2.h.lock();
                try {
                    timedOut = e_2.awaitTimeout();
                    if (timedOut == e_2.l) {
                        e_2.l = null;
                        return;
                    }
                } finally {
                    e_2.h.unlock();
                }
                if (timedOut != null) {
                    timedOut.fireTimedOut();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
