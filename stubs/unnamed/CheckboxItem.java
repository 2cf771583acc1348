// Stand-in for the Stripe SDK's checkbox element and its controller.
package unnamed;

public final class CheckboxItem extends FormItem {
    public final Object controller;

    public CheckboxItem(Object identifier, Object controller) {
        super(identifier);
        this.controller = controller;
    }
}
