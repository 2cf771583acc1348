// Stand-in for the optional decoration that the main scaffold's box adds to its modifier chain; nothing in this program makes one.
package unnamed;

public interface Theme {
}
