// Stand-in for Kotlin's Ref.BooleanRef under its short name: a boolean slot that a lambda can set.
package unnamed;

public final class hy5 {
    public boolean e;
}
