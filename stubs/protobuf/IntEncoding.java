// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding (firebase-encoders-proto is not served) under the
// name protobuf.IntEncoding: the integer encodings of a protobuf field; only DEFAULT, the one the project reads.
package protobuf;

public enum IntEncoding {
    /**
     * This stub has only DEFAULT, unlike the real enum, which also has SIGNED and FIXED.
     */
    DEFAULT
}
