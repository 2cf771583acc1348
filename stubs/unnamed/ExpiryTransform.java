// Stand-in for the Stripe SDK's function a card expiry field controller is made with; the controller only keeps it, so it hands its input back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExpiryTransform implements Function1 {
    public static final ExpiryTransform INSTANCE = new ExpiryTransform();

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
