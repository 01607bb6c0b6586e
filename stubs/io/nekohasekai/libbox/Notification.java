// Stand-in for io.nekohasekai.libbox.Notification (sing-box core library): a notification the core asks the
// platform to post (PlatformInterface.sendNotification).
package io.nekohasekai.libbox;

public final class Notification {
    private String identifier = "";
    private String typeName = "";
    private int typeID;
    private String title = "";
    private String body = "";

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String v) {
        identifier = v;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String v) {
        typeName = v;
    }

    public int getTypeID() {
        return typeID;
    }

    public void setTypeID(int v) {
        typeID = v;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String v) {
        title = v;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String v) {
        body = v;
    }
}
