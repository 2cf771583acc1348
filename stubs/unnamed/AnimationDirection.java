// Stand-in for a bundled animation library's direction type, taken by AnimationSpec2's constructor and not kept.
package unnamed;

public interface AnimationDirection {
}
