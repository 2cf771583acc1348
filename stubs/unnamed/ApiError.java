// Stand-in for the Stripe SDK's confirmation error as analytics read it: its message and code (null for none).
package unnamed;

public interface ApiError {
    String message();

    String code();
}
