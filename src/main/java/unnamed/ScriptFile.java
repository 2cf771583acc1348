package unnamed;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

/** One script of a manifest: its name, size and SHA-256, which a cached copy must match. */
public final class ScriptFile {
    public final String name;
    public final long size;
    public final String sha256;

    public ScriptFile(String name, long size, String sha256) {
        this.name = name;
        this.size = size;
        this.sha256 = sha256;
    }

    public final void verify(byte[] data) throws IOException, NoSuchAlgorithmException {
        if (data.length != this.size || !AppUtils.sha256Hex(data).equalsIgnoreCase(this.sha256)) {
            throw new IllegalArgumentException("Script " + this.name + " does not match its manifest");
        }
    }
}
