// Stand-in for Stripe's next action that redirects to a mobile authentication URL.
package unnamed;

public final class MobileAuthRedirect implements NextActionModel {
    public final String mobileAuthUrl;

    public MobileAuthRedirect(String mobileAuthUrl) {
        this.mobileAuthUrl = mobileAuthUrl;
    }
}
