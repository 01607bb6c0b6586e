// Stand-in for compose-foundation's text-classifier widget type (minified name z0.w_2), as the project's dead copy
// (app.cache.BackgroundTask body 8) reads it: ordinal 0 = an edit text, 1 = a text view. Foundation 1.7.6 (served)
// has no text classifier of its own.
package z0;

public enum w_2 {
    EditText,
    TextView
}
