// Stand-in for Nimbus JOSE's DirectDecrypter: decrypts a JWE with a shared key (alg "dir"), AES-GCM or AES-CBC with HMAC, through the JCA provider.
package unnamed;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class DirectDecryptor {
    public final byte[] key;

    public DirectDecryptor(byte[] key) {
        this.key = key;
    }

    public final byte[] decrypt(JweHeader header, JoseParts encryptedKey, JoseParts iv, JoseParts cipherText, JoseParts authTag, byte[] aad) throws JoseFailure {
        if (!"dir".equals(header.algorithm)) {
            throw new JoseFailure("Unsupported JWE algorithm " + header.algorithm + ", must be dir");
        }
        if (encryptedKey != null) {
            throw new JoseFailure("Unexpected present JWE encrypted key");
        }
        if (iv == null) {
            throw new JoseFailure("Missing JWE initialization vector (IV)");
        }
        if (authTag == null) {
            throw new JoseFailure("Missing JWE authentication tag");
        }
        ContentEncryption method = header.encryptionMethod;
        if (key.length * 8 != method.keyBits) {
            throw new JoseFailure("The Content Encryption Key length for " + method.headerName + " must be " + method.keyBits + " bits");
        }
        byte[] ivBytes = iv.decode();
        byte[] cipherBytes = cipherText.decode();
        byte[] tagBytes = authTag.decode();
        try {
            if (method.headerName.endsWith("GCM")) {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, ivBytes));
                cipher.updateAAD(aad);
                cipher.update(cipherBytes);
                return cipher.doFinal(tagBytes);
            }
            // CBC-HMAC: the first half of the key signs, the second half encrypts.
            int half = key.length / 2;
            String macName = "HmacSHA" + method.keyBits;
            Mac mac = Mac.getInstance(macName);
            mac.init(new SecretKeySpec(Arrays.copyOfRange(key, 0, half), macName));
            mac.update(aad);
            mac.update(ivBytes);
            mac.update(cipherBytes);
            mac.update(ByteBuffer.allocate(8).putLong(aad.length * 8L).array());
            byte[] expected = Arrays.copyOf(mac.doFinal(), half);
            if (!MessageDigest.isEqual(expected, tagBytes)) {
                throw new JoseFailure("MAC check failed");
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOfRange(key, half, key.length), "AES"), new IvParameterSpec(ivBytes));
            return cipher.doFinal(cipherBytes);
        } catch (JoseFailure e) {
            throw e;
        } catch (Exception e) {
            throw new JoseFailure(e.getMessage(), e);
        }
    }
}
