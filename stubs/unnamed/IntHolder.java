// Stand-in for Kotlin's Ref.IntRef under another name: an int that lambdas share and change.
package unnamed;

public final class IntHolder {
    public int value;
}
