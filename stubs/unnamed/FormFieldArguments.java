// Stand-in for the Stripe SDK's arguments a payment method form is built with: prefilled values by field, whether
// the form is read-only, and the merchant's country.
package unnamed;

import java.util.Map;

public final class FormFieldArguments {
    public final Map initialValues;
    public final boolean readOnly;
    public final Object countryCode;

    public FormFieldArguments(Map initialValues, boolean readOnly, Object countryCode) {
        this.initialValues = initialValues;
        this.readOnly = readOnly;
        this.countryCode = countryCode;
    }
}
