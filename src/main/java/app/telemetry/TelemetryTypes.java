package app.telemetry;

/**
 * A single telemetry type constant with an id of 1 and the name CLIENT_TELEMETRY. The array lists
 * it as the only entry.
 */
public abstract class TelemetryTypes {
    public static final d9.c_2 clientTelemetry = new d9.c_2(1L, "CLIENT_TELEMETRY");
    public static final d9.c_2[] allTypes = {clientTelemetry};
}
