// Stand-in for the Stripe 3DS2 SDK's message transformer settings: whether the ACS counter is checked, and the SDK's counter.
package unnamed;

public final class SdkConfig {
    public final boolean verifyCounter;
    public byte counter;

    public SdkConfig(boolean verifyCounter) {
        this.verifyCounter = verifyCounter;
    }

    // A part of a received message is usable when it holds text.
    public static boolean isValid(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
