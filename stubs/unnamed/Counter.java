// Stand-in for Kotlin's Ref.IntRef as the bundled code names it: an int slot that a lambda can change (its users call it value or count).
package unnamed;

public final class Counter {
    public int value;
    public int count;
}
