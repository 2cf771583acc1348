// Stand-in for the Stripe SDK's NFC card reader failure for a status word other than 9000: the command and both status bytes.
package unnamed;

public final class DetailFailure extends Exception {
    public final ApduCommand command;
    public final byte sw1;
    public final byte sw2;

    public DetailFailure(ApduCommand command, byte sw1, byte sw2) {
        super(command.label() + " failed: " + String.format("%02X%02X", sw1, sw2));
        this.command = command;
        this.sw1 = sw1;
        this.sw2 = sw2;
    }
}
