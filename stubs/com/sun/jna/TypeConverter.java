// Stand-in for JNA's com.sun.jna.TypeConverter (JNA is not in the build), with its members under the names the
// project's copy of JNA's boolean/string converters (app.support.ConverterUtils) gives them: nativeType(),
// b = toNative (context argument dropped by R8), fromNative (its context under the minified type be.a_2).
package com.sun.jna;

public interface TypeConverter {
    Class nativeType();

    Object b(Object value);

    Object fromNative(Object nativeValue, be.a_2 context);
}
