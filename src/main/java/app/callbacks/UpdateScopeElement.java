package app.callbacks;

/**
 * Context element for nested updateData scopes; each element records its store and the enclosing
 * element, forming a chain to the outermost update.
 */
public final class UpdateScopeElement implements nd.f_2 {
    public final ConnectionHolder dataStore;
    public final UpdateScopeElement parent;

    public UpdateScopeElement(UpdateScopeElement updateScopeElement, ConnectionHolder dataStore) {
        this.parent = updateScopeElement;
        this.dataStore = dataStore;
    }

    /**
     * Walks the whole chain and throws if any enclosing update targets the same store, compared by
     * reference; the walk stops at the element whose parent is null.
     */
    public final void checkNestedUpdate(ConnectionHolder dataStore) {
        if (this.dataStore == dataStore) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details." );
        }
        UpdateScopeElement updateScopeElement = this.parent;
        if (updateScopeElement != null) {
            updateScopeElement.checkNestedUpdate(dataStore);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return DataStoreKey.KEY;
    }

    @Override
    public final Object m(Object obj, yd.e_2 function2) {
        // Fold step: hands obj and this element to function2.
        return function2.invoke(obj, this);
    }

    @Override
    public final nd.f_2 r(kotlin.coroutines.CoroutineContext.Key key) {
        return kd.y_2.s(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext w(kotlin.coroutines.CoroutineContext.Key key) {
        return kd.y_2.H(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext x(kotlin.coroutines.CoroutineContext coroutineContext) {
        return kd.y_2.J(this, coroutineContext);
    }
}
