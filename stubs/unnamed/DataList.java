// Stand-in for the Stripe SDK's payment method list model: the payment methods read from a list response's "data".
package unnamed;

import java.util.List;

public final class DataList implements ParsedModel {
    public final List items;

    public DataList(List items) {
        this.items = items;
    }
}
