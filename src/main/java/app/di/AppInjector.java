package app.di;

/**
 * Injector for the application (Hilt's TalmeVelApp_GeneratedInjector). The singleton component
 * carries it; TalmeVelApp has no injected members, so it declares no inject method and
 * BaseApplication only reads the component through it once, in onCreate.
 */
public interface AppInjector {
}
