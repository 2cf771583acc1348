// Stand-in for Compose UI's DelegatableNode: a modifier node (pg4 implements it).
package unnamed;

public interface cw1 {
}
