// Stand-in for Compose UI's NodeCoordinator: B is the coordinator that wraps it, y its layout node; C1() the tail node it measures.
package unnamed;

public class ju4 {
    public ju4 B;
    public bp3 y;
    public pg4 tail = new pg4();

    public final pg4 C1() {
        return this.tail;
    }
}
