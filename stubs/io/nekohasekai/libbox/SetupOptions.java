// Stand-in for io.nekohasekai.libbox.SetupOptions (sing-box 1.11 core library), passed to Libbox.setup.
package io.nekohasekai.libbox;

public final class SetupOptions {
    private String basePath = "";
    private String workingPath = "";
    private String tempPath = "";

    public String getBasePath() {
        return basePath;
    }

    public void setBasePath(String v) {
        basePath = v;
    }

    public String getWorkingPath() {
        return workingPath;
    }

    public void setWorkingPath(String v) {
        workingPath = v;
    }

    public String getTempPath() {
        return tempPath;
    }

    public void setTempPath(String v) {
        tempPath = v;
    }
}
