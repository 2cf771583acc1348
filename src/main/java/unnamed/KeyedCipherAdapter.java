package unnamed;

import javax.crypto.SecretKey;

/** Cipher adapter built from the given secret key. */
public final class KeyedCipherAdapter extends CipherAdapterBase {

    /**
     * Any InvalidKeyException2 comes from the superclass constructor; nothing is added here.
     */
    public KeyedCipherAdapter(SecretKey key) throws InvalidKeyException2 {
        super(key);
    }
}
