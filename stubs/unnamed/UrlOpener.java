// Stand-in for Compose's UriHandler: opens a URI.
package unnamed;

public interface UrlOpener {
    void openUri(String uri);
}
