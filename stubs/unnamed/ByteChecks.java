// Stand-in for Tink's Bytes helpers: whether one byte array starts with another.
package unnamed;

public final class ByteChecks {
    public static boolean isPrefix(byte[] prefix, byte[] bytes) {
        if (bytes.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (bytes[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
