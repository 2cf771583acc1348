// Stand-in for the Stripe SDK's form arguments configuration.
package unnamed;

public final class FormConfig {
    // The form's options; none unless given.
    public final FormOptions options;

    public FormConfig() {
        this(null);
    }

    public FormConfig(FormOptions options) {
        this.options = options;
    }
}
