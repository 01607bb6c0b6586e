/*
 * Empty final class whose public no-argument constructor does nothing, so creating one has no
 * effect.
 */
package setup;

/**
 * Built once by AppPreferences' static initializer, between the account keys and the app keys, and
 * not kept. Nothing in the tree says what else its construction did, so it does nothing more.
 */
public final class PreferencesSetup {
    public PreferencesSetup() {
    }
}
