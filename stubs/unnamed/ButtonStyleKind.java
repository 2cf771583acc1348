// Stand-in for a Stripe primary button's style: which of its looks it takes (nothing is drawn).
package unnamed;

public class ButtonStyleKind {
    public final String name;

    public ButtonStyleKind(String name) {
        this.name = name;
    }
}
