// Stand-in for Compose's ScrollScope under its short name: a(delta) scrolls by delta and returns what was consumed.
package unnamed;

public interface ia6 {
    float a(float delta);
}
