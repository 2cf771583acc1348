// Stand-in for the bundled-library prefix that PrefixedName puts before its name.
package unnamed;

public final class NamePrefix {
    public final String value;

    public NamePrefix(String value) {
        this.value = value;
    }
}
