// Stand-in for the Stripe SDK's NFC card reader command: the APDU it sends (class, instruction, two parameters and
// optional data), a label for the exchange log, and how it reads the response's TLV fields (null when they don't fit).
package unnamed;

import java.util.Map;

public interface ApduCommand {
    String label();

    byte cla();

    byte ins();

    byte p1();

    byte p2();

    byte[] data();

    Object parseResponse(Map tlv);
}
