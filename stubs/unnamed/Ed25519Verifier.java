// Stand-in for Tink's Ed25519Verify: checks an Ed25519 signature with a raw 32-byte public key, through the JCA provider.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

public final class Ed25519Verifier {
    // DER header of an X.509 SubjectPublicKeyInfo for an Ed25519 key, before the 32 key bytes.
    private static final byte[] X509_PREFIX = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};

    public final byte[] publicKey;
    public final Object outputPrefix;
    public final Object messageSuffix;

    public Ed25519Verifier(byte[] publicKey, byte[] outputPrefix, byte[] messageSuffix) {
        if (publicKey.length != 32) {
            throw new IllegalArgumentException("Given public key's length is not 32.");
        }
        this.publicKey = publicKey;
        this.outputPrefix = outputPrefix;
        this.messageSuffix = messageSuffix;
    }

    public final void verifyRaw(byte[] signature, byte[] data) throws GeneralSecurityException {
        if (signature.length != 64) {
            throw new GeneralSecurityException("The length of the signature is not 64.");
        }
        byte[] encoded = Utilities.concat(X509_PREFIX, publicKey);
        PublicKey key = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(encoded));
        Signature verifier = Signature.getInstance("Ed25519");
        verifier.initVerify(key);
        verifier.update(data);
        if (!verifier.verify(signature)) {
            throw new GeneralSecurityException("Signature check failed.");
        }
    }
}
