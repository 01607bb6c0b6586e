/*
 * Holds the one text input node currently registered; unregister compares by reference, so a node
 * that a newer registration already replaced leaves the newer one in place.
 */
package app.input;

/**
 * The text input service side that a TextInputModifierNode registers with while attached
 * (the library's LegacyPlatformTextInputServiceAdapter registerModifier/unregisterModifier).
 */
public class ConnectionStatus {
    public TextInputModifierNode node;

    /** Clears the registration only when it is still this node. */
    public final void unregister(TextInputModifierNode modifierNode) {
        if (this.node == modifierNode) {
            this.node = null;
        }
    }
}
