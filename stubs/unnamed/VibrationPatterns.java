// Stand-in for the Stripe SDK's NFC scan haptics before API 29: raw on/off patterns in ms.
package unnamed;

public final class VibrationPatterns {
    public static final long[] PRIMARY = {0L, 20L};
    public static final long[] SECONDARY = {0L, 20L, 80L, 20L};
}
