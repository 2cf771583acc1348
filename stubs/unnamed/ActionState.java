// Stand-in for the payment sheet's small states that the bundled code names ActionState: the Link app bar's (back or logo, title) and a card's CVC option; built as the CVC option, the app bar fields keep their defaults.
package unnamed;

public final class ActionState {
    public final boolean canNavigateBack;
    public final Object title;
    public final Object logo;
    public final Object logoVariant;
    public final Object network;
    public final Object cvc;
    // The customer sheet's arguments, read for their appearance.
    public CustomerSheetArgs sheetArgs;

    // The mask marks the constructor's defaulted arguments; the app bar fields are among them.
    public ActionState(int mask, Object network, Object cvc) {
        this.canNavigateBack = false;
        this.title = null;
        this.logo = null;
        this.logoVariant = null;
        this.network = network;
        this.cvc = cvc;
    }
}
