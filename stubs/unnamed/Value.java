// Stand-in for the Stripe SDK string-valued type that UnknownStringValue is the unknown case of.
package unnamed;

public interface Value {
    String getValue();
}
