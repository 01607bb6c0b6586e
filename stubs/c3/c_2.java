// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (minified c3.c_2), the marker type of the items an
// AnnotatedString range may carry in later Compose versions (the served 1.7 has no such type; items are plain objects).
package c3;

public interface c_2 {
}
