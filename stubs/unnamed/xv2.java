// Stand-in for Compose's controlled composition under its short name: what a composer composes into.
package unnamed;

public interface xv2 {
}
