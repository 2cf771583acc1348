// Stand-in for a Stripe SDK callback told of an event by number with its value.
package unnamed;

public interface ValueAdjuster {
    void onError(int event, Object value);
}
