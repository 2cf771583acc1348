// Stand-in for the Stripe SDK's card brand choice eligibility: all networks, or the eligible ones.
package unnamed;

public interface ParcelableMarker2 {
}
