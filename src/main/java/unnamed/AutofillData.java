package unnamed;

import android.view.autofill.AutofillValue;

/** The autofill value a node publishes in its semantics. */
public final class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}
