package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.spec.ECGenParameterSpec;
import org.json.JSONObject;

/**
 * Installation signing keys in the Android key store (EC P-256, SHA-256 with ECDSA), and, as a
 * response parser, the entries of a list response.
 */
public final class TaggedHelper {
    public final int kind;

    public TaggedHelper(int kind) {
        this.kind = kind;
    }

    /** One entry of a list response; an entry is kept as its JSON object. */
    public final Object parseEntry(JSONObject json) {
        return json;
    }

    public static byte[] sign(String alias, byte[] data) throws GeneralSecurityException, java.io.IOException, KeyUnusableException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        PrivateKey key;
        try {
            key = (PrivateKey) keyStore.getKey(alias, null);
        } catch (UnrecoverableKeyException e) {
            throw new KeyUnusableException("Installation key is unreadable", e);
        }
        if (key == null) {
            throw new KeyUnusableException("No installation key under " + alias, null);
        }
        Signature signature = Signature.getInstance("SHA256withECDSA");
        try {
            signature.initSign(key);
        } catch (InvalidKeyException e) {
            // An invalidated key store key fails here.
            throw new KeyUnusableException("Installation key can no longer be used", e);
        }
        signature.update(data);
        return signature.sign();
    }

    public static void createSigningKey(String alias) throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore");
        generator.initialize(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY)
                .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
                .setDigests(KeyProperties.DIGEST_SHA256)
                .build());
        generator.generateKeyPair();
    }
}
