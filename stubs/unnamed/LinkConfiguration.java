// Stand-in for the Stripe SDK's Link configuration: the flag config and the three flags read from it (the
// stand-in's injector graphs only pass it on).
package unnamed;

public final class LinkConfiguration {
    public final FlagConfig config;
    // The card screen reads the same flag config under this name.
    public final FlagConfig settings;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    public LinkConfiguration(FlagConfig config, boolean flagOne, boolean flagTwo, boolean flagThree) {
        this.config = config;
        this.settings = config;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
    }
}
