package app.talmevel.coroutine;

/**
 * The factory is built once when the class initializes and shared by every caller.
 */
public abstract class SharedFactoryHolder {
    public static final g1.c0_2 sharedFactory = new g1.c0_2(new b0.a1(1));
}
