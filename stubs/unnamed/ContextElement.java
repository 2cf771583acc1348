// Stand-in for an element of a combined context (see CombinedPipeline): one entry, shown by its own text.
package unnamed;

public interface ContextElement {
}
