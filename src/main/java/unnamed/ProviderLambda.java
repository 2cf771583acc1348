/*
 * Zero-argument function that reads from the fragment's host on each call: kind 0 returns
 * primaryValue and any other kind returns secondaryValue. The host is looked up at invocation
 * time, not at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderLambda extends Lambda implements Function0 {
    public final byte kind;
    public final FragmentInstance source;

    public ProviderLambda(FragmentInstance providerSource, byte b) {
        super(0);
        this.kind = b;
        this.source = providerSource;
    }

    @Override
    public final Object invoke() {
        FragmentInstance source = this.source;
        switch (this.kind) {
            case 0:
                return source.host().primaryValue();
            default:
                return source.host().secondaryValue();
        }
    }
}
