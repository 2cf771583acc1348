// Stand-in for the Stripe SDK's state snapshot type that AbstractParcelableModel exposes.
package unnamed;

public interface UiType {
}
