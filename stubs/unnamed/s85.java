// Stand-in for the Stripe SDK's next action that shows a text (o).
package unnamed;

public final class s85 extends yw6 {
    public final String o;

    public s85(String o) {
        this.o = o;
    }
}
