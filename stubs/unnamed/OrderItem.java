// Stand-in for the Stripe SDK's order line item: its type, amount, currency, description and quantity.
package unnamed;

public final class OrderItem implements ParsedModel {
    public final LineItemType type;
    public final Integer amount;
    public final String currency;
    public final String description;
    public final Integer quantity;

    public OrderItem(LineItemType type, Integer amount, String currency, String description, Integer quantity) {
        this.type = type;
        this.amount = amount;
        this.currency = currency;
        this.description = description;
        this.quantity = quantity;
    }
}
