package app.settings;

import java.util.Map;

import serial.GenericType;

/**
 * Type token that keeps Map<String, ? extends String> for generic serialization.
 */
public final class StringMapSerializer extends GenericType<Map<String, ? extends String>> {}
