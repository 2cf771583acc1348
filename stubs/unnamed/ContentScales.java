// Stand-in for Compose's ContentScale.Fit.
package unnamed;

public final class ContentScales {
    public static final Object fit = "Fit";
}
