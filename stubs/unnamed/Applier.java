// Stand-in for Compose's applier: the operations that build and change a node tree as a composition runs.
package unnamed;

public interface Applier {
    // Back to the root.
    void a();

    // Inserts a node bottom-up.
    void c(int index, Object instance);

    // Descends into a node.
    void d(Object node);

    // A node is reused.
    void e();

    // Inserts a node top-down.
    void f(int index, Object instance);

    // Changes end.
    void g();

    void h(int from, int to, int count);

    // The current node.
    Object i();

    void j(int index, int count);

    // Up to the parent.
    void o();
}
