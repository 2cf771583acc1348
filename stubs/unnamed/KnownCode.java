// Stand-in for the Stripe SDK's known codes read by name; no caller names one.
package unnamed;

public enum KnownCode {
}
