// Stand-in for Compose's FontFamily.Resolver: no fonts are loaded, as nothing is drawn.
package unnamed;

public class FontResolver {
}
