// Stand-in for the Stripe SDK's authentication level lookup: the level with the given API value, else Unknown.
package unnamed;

import com.stripe.android.model.ConsumerSession$AuthenticationLevel;

public final class AuthLevelParser {
    public static ConsumerSession$AuthenticationLevel fromValue(String value) {
        for (ConsumerSession$AuthenticationLevel level : ConsumerSession$AuthenticationLevel.values()) {
            if (level.value.equalsIgnoreCase(value)) {
                return level;
            }
        }
        return ConsumerSession$AuthenticationLevel.Unknown;
    }
}
