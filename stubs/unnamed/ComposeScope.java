// Stand-in for the receiver scope a navigation destination's content is composed in.
package unnamed;

public interface ComposeScope {
}
