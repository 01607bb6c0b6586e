/*
 * Wraps the name lookup as a block for withContext, with the name and the category fixed when it
 * is built.
 */
package app.rules;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * withContext block that looks up the rule_set_catalog row of a rule set's name in one category
 * (null when the catalog has none).
 */
public final class CatalogNameLookup implements Function2<Object, Continuation<? super RuleSetCatalog>, Object> {
    public final String name;
    public final String category;

    public CatalogNameLookup(String name, String category) {
        this.name = name;
        this.category = category;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super RuleSetCatalog> continuation) {
        // The scope argument is not used; the lookup always runs against DaoInstances.instance.
        return CatalogQueriesKt.findByName(DaoInstances.instance, this.name, this.category, continuation);
    }
}
