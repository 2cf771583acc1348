// Stand-in for Compose's OpaqueKey under its short name: a named object key of a composer group.
package unnamed;

public final class ky4 {
    public final String a;

    public ky4(String key) {
        this.a = key;
    }

    public final String toString() {
        return "OpaqueKey(key=" + this.a + ")";
    }
}
