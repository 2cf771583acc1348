// Stand-in for the Stripe SDK's form options as the form builder reads them: whether fields show their checkbox.
package unnamed;

public interface FormOptions {
    boolean showsCheckbox();
}
