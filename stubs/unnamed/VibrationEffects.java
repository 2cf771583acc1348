// Stand-in for the Stripe SDK's NFC scan haptics (API 29+): the platform's predefined effects.
package unnamed;

import android.os.VibrationEffect;

public final class VibrationEffects {
    public static VibrationEffect primaryEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
    }

    public static VibrationEffect secondaryEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_DOUBLE_CLICK);
    }
}
