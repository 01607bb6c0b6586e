// Stand-in for coil.transition.Transition under the name transition.Transition: the real interface, whose one method
// transition() the project's copies (NoTransition, FadeTransition) implement, so coil can run them.
package transition;

public interface Transition extends coil.transition.Transition {
}
