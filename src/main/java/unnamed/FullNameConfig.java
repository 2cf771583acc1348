/*
 * Describes a single-line full-name text field. It has a label taken from a string resource, a
 * fixed capitalization mode, and two state holders that start as null and false. filter strips
 * every character that is neither a letter nor a space, and stateFor flags blank input. The title
 * and raw conversions pass the value through unchanged.
 */
package unnamed;

import com.selvavia.R;

public final class FullNameConfig extends NameConfig {
    public final Source label;
    public final boolean singleLine;
    public final MutableErrorState textState;
    public final MutableErrorState focusState;

    public FullNameConfig() {
        this.label = TextRangeOffset.fromResource(R.string.stripe_address_label_full_name, new Object[0]);
        // The capitalization field is a final byte declared at the bottom of the class and set
        // only here.
        this.capitalization = 2;
        this.singleLine = true;
        this.textState = MutableStateFactory.stateOf(null);
        this.focusState = MutableStateFactory.stateOf(Boolean.FALSE);
    }

    @Override
    public final String filter(String rawValue) {
        // Keeps only letters and spaces.
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // Characters are filtered one at a time and the order is kept. For example, "Ann-Marie 3"
        // becomes "AnnMarie ".
        while (i < rawValue.length()) {
            char charAt = rawValue.charAt(i);
            // Character.isLetter accepts letters from any script, so accented names survive.
            // Digits, hyphens and apostrophes are removed.
            if (Character.isLetter(charAt) || charAt == ' ') {
                sb.append(charAt);
            }
            i++;
        }
        return sb.toString();
    }

    @Override
    public final String getTitle(String rawValue) {
        return rawValue;
    }

    @Override
    public final String fromRaw(String rawValue) {
        return rawValue;
    }

    @Override
    public final ValidationResult stateFor(String rawValue) {
        // Only blankness is checked. Any non-blank text is valid, with no length or format rule.
        if (StringSplitter.isBlank(rawValue)) {
            return ErrorState.BLANK;
        }
        return ValidState.INSTANCE;
    }

    @Override
    public final boolean enabled() {
        return false;
    }

    @Override
    public final int capitalization() {
        return this.capitalization;
    }

    @Override
    public final VisualTransform errorText() {
        return null;
    }

    @Override
    public final int imeAction() {
        // singleLine is always true after construction, so this returns 1.
        return this.singleLine ? 1 : 0;
    }

    @Override
    public final Source getSecondary() {
        return this.label;
    }

    @Override
    public final MutableErrorState primaryFlow() {
        // This returns the holder that was created as false. keyboardType below returns the holder
        // that was created as null.
        return this.focusState;
    }

    @Override
    public final MutableErrorState keyboardType() {
        return this.textState;
    }

    public final byte capitalization;
}
