// Stand-in for the Stripe SDK's form-field entry: the entered text and whether it is complete.
package unnamed;

public final class PhoneNumber {
    public final String value;
    public final boolean isComplete;

    public PhoneNumber(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
