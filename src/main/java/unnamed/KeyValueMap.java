/*
 * Scope map that copies another scope's values and answers lookups from its own copy.
 */
package unnamed;

public final class KeyValueMap extends Scope2 {
    public KeyValueMap(Scope2 keyValueMap) {
        super();
        keyValueMap.getClass();
        this.values.putAll(keyValueMap.values);
    }

    @Override
    public final Object get(ScopeKey key) {
        return values.get(key);
    }

    public KeyValueMap(int i) {
        // The int argument is not read.
        this(Scopes.EMPTY);
    }
}
