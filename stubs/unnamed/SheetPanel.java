// Stand-in for a Stripe sheet panel: its content composable.
package unnamed;

public interface SheetPanel {
    void content(Object modifier, Composer composer, int changed);
}
