// Stand-in for Stripe's directory server encryption data of a 3DS2 fingerprint.
package unnamed;

import java.util.List;

public final class DirectoryServerEncryptionInfo {
    public final String directoryServerId;
    public final String certificate;
    public final List<String> rootCertificates;
    public final String keyId;

    public DirectoryServerEncryptionInfo(String directoryServerId, String certificate, List<String> rootCertificates, String keyId) {
        this.directoryServerId = directoryServerId;
        this.certificate = certificate;
        this.rootCertificates = rootCertificates;
        this.keyId = keyId;
    }
}
