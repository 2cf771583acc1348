// Stand-in for bundled pieces that share this name: an Ed25519 signature verifier (raw 32-byte public key,
// with the output prefix and message suffix that the caller applies), handed on to the platform's Ed25519,
// and holders whose parts the callers read.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

public final class FloatingWidget {
    // DER prefix of an X.509 SubjectPublicKeyInfo for an Ed25519 key; the raw key follows it.
    private static final byte[] ED25519_SPKI_PREFIX = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};

    public final byte[] publicKey;
    public final Object outputPrefix;
    public final Object messageSuffix;
    public Object store;
    public Object lock;
    public Object cache;
    public Object stateStore;
    public Object sink;
    public Object builder;
    public Object sender;
    public Object eventLogger;
    // As a draw context's canvas holder: its transform (b), its canvas (r) and the save count (w).
    public Object b;
    public final z70 canvas = new z70();

    public final long w() {
        return 0L;
    }

    public final z70 r() {
        return canvas;
    }

    public FloatingWidget(byte[] publicKey, byte[] outputPrefix, byte[] messageSuffix) {
        this.publicKey = publicKey;
        this.outputPrefix = outputPrefix;
        this.messageSuffix = messageSuffix;
    }

    public final void verify(byte[] signature, byte[] data) throws GeneralSecurityException {
        byte[] encoded = ByteArrayConcatenator.concat(ED25519_SPKI_PREFIX, this.publicKey);
        Signature verifier = Signature.getInstance("Ed25519");
        verifier.initVerify(KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(encoded)));
        verifier.update(data);
        if (!verifier.verify(signature)) {
            throw new GeneralSecurityException("Signature check failed.");
        }
    }

    // The suspend entry that a resumed frame re-enters: this stand-in has no work left, so it finishes at once.
    public final Object runPending(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
