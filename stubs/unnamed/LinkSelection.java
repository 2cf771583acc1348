// Stand-in for the Stripe SDK's the Link payment selection (the stand-in makes none).
package unnamed;

public abstract class LinkSelection extends BaseParcelable {
    public final LinkAccountData account;

    protected LinkSelection(LinkAccountData account) {
        this.account = account;
    }
}
