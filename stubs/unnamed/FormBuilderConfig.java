// Stand-in for the Stripe SDK's form configuration: how billing details are collected.
package unnamed;

public final class FormBuilderConfig {
    public final FieldCollection collection;

    public FormBuilderConfig(FieldCollection collection) {
        this.collection = collection;
    }
}
