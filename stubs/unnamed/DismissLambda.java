// Stand-in for the Stripe SDK's payment method row content (a lazy list's items over the payment methods); the
// rows are the billing SDK's, not rebuilt, so no item is added.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissLambda implements Function1 {
    public final List paymentMethods;
    public final int selectedIndex;
    public final PaymentMethodItem selectedItem;
    public final float itemSize;
    public final LookupCache actions;
    public final boolean expanded;
    public final Function1 onDismiss;

    public DismissLambda(List paymentMethods, int selectedIndex, PaymentMethodItem selectedItem, float itemSize, LookupCache actions,
                         boolean expanded, Function1 onDismiss) {
        this.paymentMethods = paymentMethods;
        this.selectedIndex = selectedIndex;
        this.selectedItem = selectedItem;
        this.itemSize = itemSize;
        this.actions = actions;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
