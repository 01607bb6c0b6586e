// Dead-copy stand-in for a frame action of Compose foundation's text field (invented name app.frames.FrameAction): what
// TaskCoroutine kind 15 hands to FrameCallback; nothing in the app constructs that kind.
package app.frames;

public final class FrameAction {
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }
}
