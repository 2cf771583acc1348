// Stand-in for a Stripe sheet screen: its content composable.
package unnamed;

public interface SheetScreen {
    void content(Object modifier, Composer composer, int changed);
}
