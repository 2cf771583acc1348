// Stand-in for Compose UI's DelegatingNode: t is the first node it delegates to.
package unnamed;

public class ew1 extends pg4 {
    public pg4 t;
}
