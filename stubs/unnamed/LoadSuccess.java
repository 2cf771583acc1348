// Stand-in for Compose's settled typeface result: value the loaded typeface.
package unnamed;

public final class LoadSuccess extends LoadResult {
    public LoadSuccess(Object value) {
        super(value);
    }
}
