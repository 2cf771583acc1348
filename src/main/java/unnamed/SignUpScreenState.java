/*
 * Immutable state for the sign-up screen, compared by value, so a copy that changes nothing equals
 * its source. The constructor rejects a null merchantName, linkBrand or signUpState, while
 * errorMessage and suggestedEmail may be null. copy builds a new instance that can change only
 * signUpEnabled, signUpState, isSubmitting, errorMessage and suggestedEmail, choosing per field
 * with a bitmask.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

/**
 * UI state for the Sign Up screen.
 */
public final class SignUpScreenState {

    public final String merchantName;

    public final boolean signUpEnabled;

    public final boolean requiresNameCollection;

    public final boolean canEditEmail;

    public final LinkBrand linkBrand;

    public final SignUpState signUpState;

    public final boolean isSubmitting;

    public final ResolvableStrings errorMessage;

    public final String suggestedEmail;

    public SignUpScreenState(
            String merchantName,
            boolean signUpEnabled,
            boolean requiresNameCollection,
            boolean canEditEmail,
            LinkBrand linkBrand,
            SignUpState signUpState,
            boolean isSubmitting,
            ResolvableStrings errorMessage,
            String suggestedEmail
    ) {
        // getClass throws NullPointerException on a null argument, which is why hashCode can use
        // these three fields without null checks.
        merchantName.getClass();
        linkBrand.getClass();
        signUpState.getClass();
        this.merchantName = merchantName;
        this.signUpEnabled = signUpEnabled;
        this.requiresNameCollection = requiresNameCollection;
        this.canEditEmail = canEditEmail;
        this.linkBrand = linkBrand;
        this.signUpState = signUpState;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.suggestedEmail = suggestedEmail;
    }

    /**
     * A set bit in {@code mask} keeps the value of {@code base} for the matching field.
     */
    public static SignUpScreenState copy(
            SignUpScreenState base,
            boolean signUpEnabledOverride,
            SignUpState signUpStateOverride,
            boolean isSubmittingOverride,
            ResolvableStrings errorMessageOverride,
            String suggestedEmailOverride,
            int mask
    ) {
        // Bits 2, 32, 64, 128 and 256 guard the five changeable fields; the other four always come
        // from base. A clear bit takes the override even when it is false or null, so mask 0
        // replaces all five. Example: mask 290 (2 + 32 + 256) with isSubmittingOverride true and
        // errorMessageOverride null keeps signUpEnabled, signUpState and suggestedEmail, sets
        // isSubmitting to true and clears errorMessage. A null signUpStateOverride with bit 32
        // clear fails in the constructor.
        return new SignUpScreenState(
                base.merchantName,
                (mask & 2) != 0 ? base.signUpEnabled : signUpEnabledOverride,
                base.requiresNameCollection,
                base.canEditEmail,
                base.linkBrand,
                (mask & 32) != 0 ? base.signUpState : signUpStateOverride,
                (mask & 64) != 0 ? base.isSubmitting : isSubmittingOverride,
                (mask & 128) != 0 ? base.errorMessage : errorMessageOverride,
                (mask & 256) != 0 ? base.suggestedEmail : suggestedEmailOverride
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SignUpScreenState)) return false;
        SignUpScreenState other = (SignUpScreenState) o;
        // linkBrand and signUpState are compared by reference. The strings and the error message
        // use null-tolerant equality.
        return ObjectsUtil.safeEquals(merchantName, other.merchantName)
                && signUpEnabled == other.signUpEnabled
                && requiresNameCollection == other.requiresNameCollection
                && canEditEmail == other.canEditEmail
                && linkBrand == other.linkBrand
                && signUpState == other.signUpState
                && isSubmitting == other.isSubmitting
                && ObjectsUtil.safeEquals(errorMessage, other.errorMessage)
                && ObjectsUtil.safeEquals(suggestedEmail, other.suggestedEmail);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The two nullable fields add 0
        // when null.
        int result = StringFormatter.addBooleanHash(StringFormatter.addBooleanHash(StringFormatter.addBooleanHash(merchantName.hashCode() * 31, 31, signUpEnabled), 31, requiresNameCollection), 31, canEditEmail);
        result = (linkBrand.hashCode() + result) * 31;
        result = StringFormatter.addBooleanHash((signUpState.hashCode() + result) * 31, 31, isSubmitting);
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        return result + (suggestedEmail != null ? suggestedEmail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order inside "SignUpScreenState(...)".
        StringBuilder builder = new StringBuilder("SignUpScreenState(merchantName=");
        builder.append(merchantName);
        builder.append(", signUpEnabled=");
        builder.append(signUpEnabled);
        builder.append(", requiresNameCollection=");
        StringFormatter.appendBooleans(builder, requiresNameCollection, ", canEditEmail=", canEditEmail, ", linkBrand=");
        return ExceptionFactory.finish(builder.append(linkBrand).append(", signUpState=").append(signUpState)
                .append(", isSubmitting=").append(isSubmitting).append(", errorMessage=").append(errorMessage)
                .append(", suggestedEmail="), suggestedEmail, ")");
    }
}
