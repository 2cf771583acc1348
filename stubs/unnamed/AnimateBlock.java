// Stand-in for a bundled composable the first commit does not hold: its restart entry point, whose body draws nothing;
// and the NFC card reader's BER-TLV parser under the same name.
package unnamed;

public final class AnimateBlock {
    public static final void a(Object first, Object second, Object third, Composer composer, int changed) {
    }

    // Puts each tag (upper-case hex) with its value bytes into out; constructed tags are also opened and their fields
    // put in. Data that ends inside a field throws.
    public static final void parseTlv(byte[] data, java.util.Map out) {
        int i = 0;
        while (i < data.length) {
            int tagStart = i;
            // 0x00 and 0xFF are padding between fields.
            if (data[i] == 0 || data[i] == (byte) 0xFF) {
                i++;
                continue;
            }
            boolean constructed = (data[i] & 0x20) != 0;
            if ((data[i++] & 0x1F) == 0x1F) {
                while (data[i++] < 0) {
                }
            }
            StringBuilder tag = new StringBuilder();
            for (int t = tagStart; t < i; t++) {
                tag.append(String.format("%02X", data[t]));
            }
            int length = data[i++] & 0xFF;
            if (length > 0x80) {
                int bytes = length & 0x7F;
                length = 0;
                for (int b = 0; b < bytes; b++) {
                    length = (length << 8) | (data[i++] & 0xFF);
                }
            }
            if (i + length > data.length) {
                throw new IllegalArgumentException("TLV field " + tag + " runs past the data");
            }
            byte[] value = java.util.Arrays.copyOfRange(data, i, i + length);
            out.put(tag.toString(), value);
            if (constructed) {
                parseTlv(value, out);
            }
            i += length;
        }
    }
}
