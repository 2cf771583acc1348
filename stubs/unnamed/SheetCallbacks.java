// Stand-in for the Stripe embedded payment sheet's callbacks, handed to its content.
package unnamed;

public interface SheetCallbacks {
}
