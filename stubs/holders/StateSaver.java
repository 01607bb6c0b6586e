// Stand-in for androidx.compose.runtime.saveable.Saver under the invented name holders.StateSaver: the real interface,
// seen under this name (the project only names it as a parameter type).
package holders;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
