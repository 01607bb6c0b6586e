// Stand-in for the library type that R8 merged into the target check of app.ui.SystemBarsInitializer (invented name
// input.InputHost; the library class is not identified): findController() gives the flow that the merged lambda
// signals. No class in the build implements it, so the branch that tests for it never runs.
package input;

public interface InputHost {
    Object findController();
}
