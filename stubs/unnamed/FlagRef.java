// Stand-in for Kotlin's Ref.BooleanRef: a boolean a lambda can set.
package unnamed;

public final class FlagRef {
    public boolean value;
}
