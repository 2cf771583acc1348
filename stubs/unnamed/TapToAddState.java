// Stand-in for the payment library's saved tap-to-add state (BasicTapToAddState or DetailedTapToAddState).
package unnamed;

public interface TapToAddState {
}
