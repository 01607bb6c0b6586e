// Stand-in for com.google.firebase.encoders.proto.ProtobufEnum (firebase-encoders-proto is not served) under the invented
// name app.model.ValueHolder, as R8 left it: an enum value whose protobuf number is the field value (getNumber() inlined).
package app.model;

public abstract class ValueHolder {
    public final int value;

    protected ValueHolder(int value) {
        this.value = value;
    }
}
