// Stand-in for Compose's ColumnScope instance.
package unnamed;

public final class ColumnContent implements ColumnScope {
    public static final ColumnContent INSTANCE = new ColumnContent();
}
