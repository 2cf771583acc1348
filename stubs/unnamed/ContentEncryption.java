// Stand-in for Nimbus JOSE's EncryptionMethod: the JWE content encryption methods and their key sizes.
package unnamed;

public enum ContentEncryption {
    A128CBC_HS256("A128CBC-HS256", 256),
    A192CBC_HS384("A192CBC-HS384", 384),
    A256CBC_HS512("A256CBC-HS512", 512),
    A128GCM("A128GCM", 128),
    A192GCM("A192GCM", 192),
    A256GCM("A256GCM", 256);

    // The method whose key is cut to its trailing keyBits before decryption.
    public static final ContentEncryption TRUNCATED_KEY = A128CBC_HS256;

    public final String headerName;
    public final int keyBits;

    ContentEncryption(String headerName, int keyBits) {
        this.headerName = headerName;
        this.keyBits = keyBits;
    }

    public static ContentEncryption forName(String name) {
        for (ContentEncryption method : values()) {
            if (method.headerName.equals(name)) {
                return method;
            }
        }
        return null;
    }
}
