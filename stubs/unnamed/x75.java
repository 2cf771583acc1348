// Stand-in for a Compose slot of the inspector tree under its short name; s75 is the row slot whose content may carry a label.
package unnamed;

public interface x75 {
}
