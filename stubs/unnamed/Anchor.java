// Stand-in for Kotlin's Ref.FloatRef: one float that a lambda and its caller share.
package unnamed;

public final class Anchor {
    public float value;
}
