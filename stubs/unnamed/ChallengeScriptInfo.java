// Stand-in for the script data of Stripe's confirmation challenge: the captcha vendor's name, or null.
package unnamed;

public final class ChallengeScriptInfo {
    public final String captchaVendorName;

    public ChallengeScriptInfo(String captchaVendorName) {
        this.captchaVendorName = captchaVendorName;
    }
}
