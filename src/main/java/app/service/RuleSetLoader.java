/*
 * Declares a single load that takes its continuation explicitly, the continuation-passing form of
 * a suspend call.
 */
package app.service;

/**
 * What ResultContinuation re-enters: a suspend load that keeps no locals across its suspension.
 * Nothing in the app implements or calls it yet.
 */
public interface RuleSetLoader {
    Object load(kotlin.coroutines.Continuation continuation);
}
