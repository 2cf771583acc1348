// Stand-in for Stripe's Link state: its configuration.
package unnamed;

public final class LinkStateInfo {
    public final LinkSettings configuration;

    public LinkStateInfo(LinkSettings configuration) {
        this.configuration = configuration;
    }
}
