package unnamed;

import java.util.Base64;

/**
 * Key material as it travels in JSON: unpadded base64url text of a fixed byte length.
 */
public final class KeyCodec {
    public static byte[] decode(String text, int length) {
        byte[] bytes;
        try {
            bytes = Base64.getUrlDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Invalid base64url key text", e);
        }
        if (bytes.length != length) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return bytes;
    }
}
