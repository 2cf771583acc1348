// Stand-in for the bundled-library interface of a name built from parts.
package unnamed;

public interface Nameable {
    String getFullName();
}
