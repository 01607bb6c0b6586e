package app.proxy.model;

/**
 * The four outbound choices, each with a display label, such as Drop for REJECT_DROP.
 */
public enum OutboundType {
    DIRECT("direct", "Direct"),
    REJECT("reject", "Reject"),
    REJECT_DROP("reject-drop", "Drop"),
    PROXY("proxy", "Proxy");

    public final String label;

    OutboundType(String id, String label) {
        this.label = label;
    }
}
