/*
 * Provider whose get builds a fresh value on each call. Kind 0 makes a ResultHolder and injects it
 * from the owner's component; any other kind wraps a ProviderLookup over the owner with kind 10.
 */
package unnamed;

public final class ProviderFactory implements ProviderSource {
    public final byte kind;
    public final ProviderOwner source;

    public ProviderFactory(ProviderOwner owner, byte kind) {
        this.kind = kind;
        this.source = owner;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        ProviderOwner source = this.source;
        switch (kind) {
            case 0:
                {
                    ResultHolder holder = new ResultHolder();
                    source.component().inject(holder);
                    return holder;
                }
            default:
                return new ProviderWrapper(new ProviderLookup(source, (byte) 10));
        }
    }
}
