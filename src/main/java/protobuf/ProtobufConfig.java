/*
 * Implements the Protobuf annotation interface as a plain object holding a field tag, with
 * IntEncoding.DEFAULT used by every instance. Encoders read the tag from it when it is stored in a
 * FieldDescriptor's properties.
 */
package protobuf;

public final class ProtobufConfig implements Protobuf {
    public final int tag;

    public ProtobufConfig(int tag) {
        this.tag = tag;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Protobuf) {
                ProtobufConfig proto = (ProtobufConfig) (Protobuf) obj;
                // Since every instance uses IntEncoding.DEFAULT, equality comes down to the tag
                // alone.
                if (this.tag == proto.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e) + ((this.tag ^ 0xde0d66) * 1));
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
