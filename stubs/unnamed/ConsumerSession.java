// Stand-in for the Stripe SDK's Link consumer session model, as parsed from the API (not sent anywhere).
package unnamed;

import android.os.Parcel;
import com.stripe.android.model.ConsumerSession$AuthenticationLevel;
import com.stripe.android.model.LinkBrand;
import java.util.List;

public final class ConsumerSession implements StripeModel {
    public final String clientSecret;
    public final String emailAddress;
    public final String redactedFormattedPhoneNumber;
    public final String redactedPhoneNumber;
    public final String unredactedPhoneNumber;
    public final String phoneNumberCountry;
    public final List verificationSessions;
    public final WebviewParams webviewParams;
    public final ConsumerSession$AuthenticationLevel currentAuthenticationLevel;
    public final ConsumerSession$AuthenticationLevel minimumAuthenticationLevel;
    public final LinkBrand linkBrand;
    public final List supportedPaymentDetailsTypes;
    public final String linkSessionKey;

    public ConsumerSession(String clientSecret, String emailAddress, String redactedFormattedPhoneNumber, String redactedPhoneNumber,
            String unredactedPhoneNumber, String phoneNumberCountry, List verificationSessions, WebviewParams webviewParams,
            ConsumerSession$AuthenticationLevel currentAuthenticationLevel, ConsumerSession$AuthenticationLevel minimumAuthenticationLevel,
            LinkBrand linkBrand, List supportedPaymentDetailsTypes, String linkSessionKey) {
        this.clientSecret = clientSecret;
        this.emailAddress = emailAddress;
        this.redactedFormattedPhoneNumber = redactedFormattedPhoneNumber;
        this.redactedPhoneNumber = redactedPhoneNumber;
        this.unredactedPhoneNumber = unredactedPhoneNumber;
        this.phoneNumberCountry = phoneNumberCountry;
        this.verificationSessions = verificationSessions;
        this.webviewParams = webviewParams;
        this.currentAuthenticationLevel = currentAuthenticationLevel;
        this.minimumAuthenticationLevel = minimumAuthenticationLevel;
        this.linkBrand = linkBrand;
        this.supportedPaymentDetailsTypes = supportedPaymentDetailsTypes;
        this.linkSessionKey = linkSessionKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
