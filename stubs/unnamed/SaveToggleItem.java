// Stand-in for the Stripe SDK's save toggle element and its controller.
package unnamed;

public final class SaveToggleItem extends FormItem {
    public final Object controller;

    public SaveToggleItem(Object identifier, Object controller) {
        super(identifier);
        this.controller = controller;
    }
}
