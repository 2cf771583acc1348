// Stand-in for the Stripe SDK's payment plan list as the API returns it.
package unnamed;

import java.util.List;

public final class PaymentPlanResponse implements ParsedModel {
    public final List groups;

    public PaymentPlanResponse(List groups) {
        this.groups = groups;
    }
}
