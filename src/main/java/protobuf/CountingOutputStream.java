/*
 * Counts the bytes passed to write without storing them, so a caller can measure encoded output
 * before writing it for real.
 */
package protobuf;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    @Override // java.io.OutputStream
    public final void write(int value) {
        this.count++;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) {
        this.count = bytes.length + this.count;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) {
        // The last test catches int overflow: offset 10 with length Integer.MAX_VALUE wraps
        // negative, passes the upper bound check, and would otherwise be counted.
        if (offset >= 0 && offset <= bytes.length && length >= 0 && offset + length <= bytes.length && offset + length >= 0) {
            this.count += length;
            return;
        }
        throw new IndexOutOfBoundsException();
    }
}
