// Stand-in for Compose UI's NodeChain: g is the head node of a layout node's modifier chain, f its tail.
package unnamed;

public class mt1 {
    public pg4 g = new pg4();
    public pg4 f = new w17();
}
