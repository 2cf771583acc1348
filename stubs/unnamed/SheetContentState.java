// Stand-in for the Stripe payment sheet's content state: what its content is drawn from; nothing is drawn.
package unnamed;

public final class SheetContentState {
    public final Object[] parts;

    public SheetContentState(Object scope, Object screen, Object processing, Object args, Object onAction, Object methods, boolean empty, Object metadata, boolean flag, Object mandate, Object wallet, Object callbacks, Object editState) {
        this.parts = new Object[]{scope, screen, processing, args, onAction, methods, empty, metadata, flag, mandate, wallet, callbacks, editState};
    }
}
