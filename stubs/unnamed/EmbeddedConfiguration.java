// Stand-in for the Stripe embedded payment element's configuration: the appearance its sheet is themed with.
package unnamed;

public final class EmbeddedConfiguration {
    public final Object sheetAppearance;

    public EmbeddedConfiguration(Object sheetAppearance) {
        this.sheetAppearance = sheetAppearance;
    }
}
