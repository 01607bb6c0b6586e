// Stand-in for dagger.internal.Provider under its invented name inject.InstanceProvider: the real interface.
package inject;

public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
