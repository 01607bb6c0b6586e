// Stand-in for foundation's TextContextMenuSeparator (foundation 1.8; not in the served 1.7.6) under the invented name
// app.content.Separator: the one separator component.
package app.content;

public final class Separator implements ContentItem {
    public static final Separator INSTANCE = new Separator();

    private Separator() {
    }

    @Override
    public String toString() {
        return "TextContextMenuSeparator";
    }
}
