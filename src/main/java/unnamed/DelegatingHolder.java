package unnamed;

/**
 * Exposes a single HolderTarget through HolderContract and adds no behaviour of its own.
 */
public final class DelegatingHolder implements HolderContract {

    public final HolderTarget delegate;

    public DelegatingHolder(HolderTarget delegate) {
        this.delegate = delegate;
    }
}
