// Stand-in for Compose UI's tail node of a layout node's modifier chain.
package unnamed;

public class w17 extends pg4 {
}
