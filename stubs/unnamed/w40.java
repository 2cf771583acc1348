// Stand-in for Compose's bring-into-view parent node: w0 brings a child's bounds into view, suspending until done.
package unnamed;

public interface w40 {
    Object w0(ju4 coordinates, Object boundsProvider, r41 continuation);
}
