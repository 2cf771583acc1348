// Stand-in for Nimbus JOSE's DirectCryptoProvider: holds the shared content encryption key, refusing a length no encryption method takes.
package unnamed;

import javax.crypto.SecretKey;

public abstract class CipherAdapterBase {
    public final SecretKey key;

    public CipherAdapterBase(SecretKey key) throws InvalidKeyException2 {
        int bits = key.getEncoded().length * 8;
        // 128, 192 and 256 bits for AES-GCM; 256, 384 and 512 for AES-CBC with HMAC.
        if (bits != 128 && bits != 192 && bits != 256 && bits != 384 && bits != 512) {
            throw new InvalidKeyException2("The content encryption key length must be 128, 192, 256, 384 or 512 bits, not " + bits);
        }
        this.key = key;
    }
}
