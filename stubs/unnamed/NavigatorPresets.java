// Stand-in for the autofill content types (Compose's ContentType) that the Stripe SDK's text fields name.
package unnamed;

import androidx.compose.ui.autofill.ContentType;

public final class NavigatorPresets {
    public static final ContentType EMAIL = ContentType.Companion.getEmailAddress();
    public static final ContentType NAME = ContentType.Companion.getPersonFullName();
    public static final ContentType PHONE = ContentType.Companion.getPhoneNumber();
    public static final ContentType POSTAL_CODE = ContentType.Companion.getPostalCode();
}
