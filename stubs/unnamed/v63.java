// Stand-in for Material's indeterminate progress drawable under its short name; an animation-end callback is told of it.
package unnamed;

public class v63 {
}
