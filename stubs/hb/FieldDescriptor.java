// Stand-in for com.google.firebase.encoders.FieldDescriptor under the package name hb (firebase-encoders is not in the build): a
// field name and its annotation properties by annotation type, which the project reads as the field properties.
package hb;

import java.util.Map;

public final class FieldDescriptor {
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.properties = properties;
    }
}
