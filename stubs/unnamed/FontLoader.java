// Stand-in for Compose's font family resolver as a typeface loader: a family, weight, style and synthesis give a typeface result.
package unnamed;

public interface FontLoader {
    LoadResult load(TypefaceFamily family, oq2 weight, int style, int synthesis);
}
