package slots;

/**
 * A slot argument of app.compose.ContentRenderer.Render (ComposableLambda2's default branch); no
 * member of it is read.
 */
public interface ContentSlot {
}
