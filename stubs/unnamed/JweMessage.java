// Stand-in for Nimbus JOSE's JWEObject: the parts of a JWE and its state (1 unencrypted, 2 encrypted, 3 decrypted).
package unnamed;

public final class JweMessage {
    public JweHeader header;
    public JoseParts encryptedKey;
    public JoseParts iv;
    public JoseParts cipherText;
    public JoseParts authTag;
    public int state = 1;
    public DecryptedPayload payload;
}
