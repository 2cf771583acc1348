// Stand-in for Compose's provided value: a composition local paired with the value given for it.
package unnamed;

public final class ProvidedValue {
    public final CompositionKey local;
    public final Object value;
    public final boolean canOverride;
    // The local and canOverride under their short names.
    public final CompositionKey a;
    public final boolean g;

    public ProvidedValue(CompositionKey local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
        this.a = local;
        this.g = canOverride;
    }
}
