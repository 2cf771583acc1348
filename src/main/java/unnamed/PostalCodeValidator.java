/*
 * Checks one text value against a config, with kind choosing between two rule sets. Kind 0 casts
 * config to a postal-code config with length limits, a validator, a country and a required flag;
 * any other kind casts it to a config that only rejects blank input. isValid is the base check.
 * validationError builds on isValid to pick a message resource, and shouldShowError builds on
 * validationError plus the interaction flags. A config of the wrong class for the kind throws
 * ClassCastException.
 */
package unnamed;

import com.selvavia.R;

public final class PostalCodeValidator implements CvcValidationResult {
    public final ConfigSource config;
    public final String value;
    public final byte kind;

    public PostalCodeValidator(ConfigSource config, String value, byte kind) {
        this.kind = kind;
        this.config = config;
        this.value = value;

    }

    @Override
    public final boolean isComplete() {
        // For kind 0, the value counts as complete once its length reaches maxLength, for example
        // "12345" against maxLength 5; other kinds are never complete.
        switch (this.kind) {
            case 0:
                final PostalCodeRule rule = ((PostalCodeConfig) this.config).rule;
                if (this.value.length() >= rule.maxLength) {
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return StringSplitter.isBlankString(this.value);
            default:
                return StringSplitter.isBlankString(this.value);
        }
    }

    @Override
    public final boolean shouldShowError(final boolean ignoreInteraction, final boolean isDirty) {
        // Kind 0 shows an existing error unless ignoreInteraction is true and the field is clean.
        // Other kinds also require isDirty, whatever ignoreInteraction says.
        switch (this.kind) {
            case 0:
                if (this.validationError() != null && (!ignoreInteraction || isDirty)) {
                    return true;
                }
                return false;
            default:
                if (this.validationError() != null && isDirty) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final SqlArgsProvider validationError() {
        switch (this.kind) {
            case 0: {
                final PostalCodeConfig postalCodeConfig = (PostalCodeConfig) this.config;
                final PostalCodeRule rule = postalCodeConfig.rule;
                final String country = postalCodeConfig.country;
                ValidationError error = null;
                // US values use zip wording and others use postal-code wording. For example, in
                // the US with minLength 5, an invalid "123" is incomplete and an invalid
                // five-character value is invalid.
                if (!StringSplitter.isBlankString(this.value) && !this.isValid() && ProfileInstallerUi.safeEquals(country, "US")) {
                    error = this.value.length() < rule.minLength
                            ? new ValidationError(R.string.stripe_address_zip_incomplete, null)
                            : new ValidationError(R.string.stripe_address_zip_invalid, null);
                } else if (!StringSplitter.isBlankString(this.value) && !this.isValid()) {
                    if (this.value.length() < rule.minLength) {
                        error = new ValidationError(R.string.stripe_address_postal_code_incomplete, null);
                    } else {
                        error = new ValidationError(R.string.stripe_address_postal_code_invalid, null);
                    }
                } else if (this.value.length() > 0 && !this.isValid()) {
                    if (ProfileInstallerUi.safeEquals(country, "US")) {
                        error = new ValidationError(R.string.stripe_address_zip_invalid, null);
                    } else {
                        error = new ValidationError(R.string.stripe_address_postal_code_invalid, null);
                    }
                }
                return error;
            }
            default:
                // Other kinds report the blank-and-required message whenever the value is invalid.
                if (!this.isValid()) {
                    return new ValidationError(R.string.stripe_blank_and_required, null);
                }
                return null;
        }
    }

    @Override
    public final boolean isValid() {
        switch (this.kind) {
            case 0:
                final PostalCodeConfig postalCodeConfig = (PostalCodeConfig) this.config;
                final PostalCodeRule rule = postalCodeConfig.rule;
                boolean emptyAllowed = false;
                // Only a truly empty value is excused, and only when the config is not required.
                if (!postalCodeConfig.required && this.value.length() == 0) {
                    emptyAllowed = true;
                }
                // An OptionalPostalRule skips the length and pattern checks and accepts any
                // non-blank value, or an excused empty one.
                if (rule instanceof OptionalPostalRule) {
                    if (!emptyAllowed && StringSplitter.isBlankString(value)) {
                        return false;
                    }
                    return true;
                }

                if (emptyAllowed) {
                    return true;
                }
                final byte minLength = rule.minLength;
                final int maxLength = rule.maxLength;
                final int length = this.value.length();
                // Otherwise the length must lie within minLength..maxLength inclusive, the value
                // must not be blank, and the rule's validator must match it.
                return minLength <= length && length <= maxLength && !StringSplitter.isBlankString(value) && rule.validator.matches(this.value);
            default:
                // Under an optional config an empty value skips the blank test; any other value
                // fails only if it is blank.
                if (!((BlankAddressConfig) this.config).optional || this.value.length() != 0) {
                    if (StringSplitter.isBlankString(this.value)) {
                        return false;
                    }
                }
                return true;
        }
    }

}
