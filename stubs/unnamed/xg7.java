// Stand-in for Compose's TwoWayConverter (value to animation vector): the stand-in animates nothing, so it is only handed on.
package unnamed;

public final class xg7 {
}
