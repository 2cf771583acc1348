// Stand-in for Navigation's NavDestination: what a back-stack entry shows; dialog destinations (ry1) extend it.
package unnamed;

public class ol4 {
}
