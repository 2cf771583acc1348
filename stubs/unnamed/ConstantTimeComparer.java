// Stands in for the crypto library's constant-time byte comparison.
package unnamed;

import java.security.MessageDigest;

public final class ConstantTimeComparer {
    public static final boolean isEqual(byte[] first, byte[] second) {
        return MessageDigest.isEqual(first, second);
    }
}
