// Dead-copy stand-in for DragEvent.DragDelta of Compose foundation (invented name app.actions.ScrollEvent): the event
// FontSpanFunction kind 0 sends, a kind nothing in the app constructs.
package app.actions;

public final class ScrollEvent {
    public final long delta;

    public ScrollEvent(long delta) {
        this.delta = delta;
    }
}
