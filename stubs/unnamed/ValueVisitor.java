// Stand-in for the action a Compose scatter set's forEach hands each element.
package unnamed;

public interface ValueVisitor {
    void visit(Object element);
}
