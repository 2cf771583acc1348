// Stand-in for the Stripe SDK's card art load: art is neither fetched nor drawn in this build, so the load ends
// with no image.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class RequestBlock implements Function2 {
    public final CardArtRegistry registry;
    public final BankAccountDetails card;
    public final CardArtInfo info;

    public RequestBlock(CardArtRegistry registry, BankAccountDetails card, CardArtInfo info, Continuation continuation) {
        this.registry = registry;
        this.card = card;
        this.info = info;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return null;
    }
}
