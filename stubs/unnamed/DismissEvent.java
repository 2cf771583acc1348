// Stand-in for the Stripe sheet's dismiss event (the sheet is not rebuilt).
package unnamed;

public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
