// Stand-in for com.google.firebase.encoders.proto.Protobuf (firebase-encoders-proto is not served) under the name
// protobuf.Protobuf: the annotation type under which a FieldDescriptor keeps a field's tag. Its elements (tag(),
// intEncoding()) are left out: R8 removed them from the project's only implementation, protobuf.ProtobufConfig, which
// keeps the tag in a field.
package protobuf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
}
