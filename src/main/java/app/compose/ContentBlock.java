package app.compose;

/**
 * A block argument of ContentRenderer.Render (ComposableLambda2's default branch); no member of it
 * is read.
 */
public interface ContentBlock {
}
