/*
 * An empty class with an injectable no-argument constructor, so the injector can build it without
 * any bindings.
 */
package helper;

import javax.inject.Inject;

/**
 * Object injected into MainActivity's helper field. It carries no state, and nothing reads it
 * after injection.
 */
public final class Helper {
    @Inject
    public Helper() {
    }
}
