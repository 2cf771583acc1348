// Stand-in for the Stripe SDK's address autocomplete prediction: its place id and the primary and secondary texts a row shows.
package unnamed;

import android.text.SpannableString;

public final class Prediction {
    public final SpannableString primaryText;
    public final SpannableString secondaryText;
    public final String placeId;

    public Prediction(SpannableString primaryText, SpannableString secondaryText, String placeId) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeId = placeId;
    }
}
