// Stand-in for the Stripe SDK's Link fallback web view parameters.
package unnamed;

import com.stripe.android.model.MobileFallbackWebviewParams$WebviewRequirementType;

public final class WebviewParams {
    public final MobileFallbackWebviewParams$WebviewRequirementType requirementType;
    public final String openUrl;

    public WebviewParams(MobileFallbackWebviewParams$WebviewRequirementType requirementType, String openUrl) {
        this.requirementType = requirementType;
        this.openUrl = openUrl;
    }
}
