// Stand-in for Nimbus JOSE's Payload: the decrypted bytes, read as UTF-8 text.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class DecryptedPayload {
    public final byte[] bytes;

    public DecryptedPayload(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final String toString() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
