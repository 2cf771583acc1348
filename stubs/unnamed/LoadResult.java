// Stand-in for Compose's typeface result: value the typeface to use now.
package unnamed;

public class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }
}
