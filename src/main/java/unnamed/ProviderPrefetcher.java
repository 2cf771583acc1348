/*
 * Runs one of three lookups on the owner only for its side effect: invoke calls get() on a field
 * chosen by kind, throws the value away and returns null.
 */
package unnamed;

public final class ProviderPrefetcher implements Provider2 {
    public final byte kind;
    public final PrefetchOwner owner;

    public ProviderPrefetcher(PrefetchOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        PrefetchOwner owner = this.owner;
        // Kind 0 reads tertiary, 1 reads secondary, and every other value falls through to
        // primary.
        switch (kind) {
            case 0: {
                owner.tertiary.get();
                return null;
            }
            case 1: {
                owner.secondary.get();
                return null;
            }
            default: {
                owner.primary.get();
                return null;
            }
        }
    }
}
