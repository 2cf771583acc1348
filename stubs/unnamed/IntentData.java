// Stand-in for the Stripe SDK's intent (payment or setup intent) as callers hold it: a type with no members called.
package unnamed;

public interface IntentData {
}
