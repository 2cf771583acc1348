// Stand-in for what a close control acts on; handed to the control that renders it.
package unnamed;

public interface CloseTarget {
}
