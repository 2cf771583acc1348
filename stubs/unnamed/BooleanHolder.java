// Stand-in for Kotlin's Ref.BooleanRef as the bundled code names it: one boolean slot that a lambda can change.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
