// Stand-in for a Stripe payment sheet form action (the sheet is not rebuilt): the row of payment methods was laid out or scrolled.
package unnamed;

public final class PageChangedEvent implements ChatEvent {
    public final PageInfo pageInfo;

    public PageChangedEvent(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
}
