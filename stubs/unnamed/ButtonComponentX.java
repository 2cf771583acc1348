// Stand-in for a Stripe action row's button spec, handed on to the row.
package unnamed;

public final class ButtonComponentX {
    public final Object label;

    public ButtonComponentX(Object label) {
        this.label = label;
    }
}
