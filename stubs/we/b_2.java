// Stand-in for okhttp3.internal.concurrent.TaskQueue (minified name we.b_2), the queue field of the project's copy of
// okhttp's Task (we.a_2): a wrapper holding the real queue.
package we;

import okhttp3.internal.concurrent.TaskQueue;

public final class b_2 {
    public final TaskQueue real;

    public b_2(TaskQueue real) {
        this.real = real;
    }
}
