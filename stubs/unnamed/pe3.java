// Stand-in for Compose's Interaction under its short name: one press, focus or hover event of an interaction source.
package unnamed;

public interface pe3 {
}
