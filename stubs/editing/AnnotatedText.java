// Stand-in for the compose text value that the project's dead copy of a no-op lambda (app.input.VectorConverters
// variant 0) casts its input to (invented name editing.AnnotatedText); no member is used.
package editing;

public final class AnnotatedText {
}
