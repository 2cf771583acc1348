// Stand-in for a Stripe form element's descriptor: its label, passed on as it is.
package unnamed;

public final class Descriptor {
    public final Object label;

    public Descriptor(Object label) {
        this.label = label;
    }
}
