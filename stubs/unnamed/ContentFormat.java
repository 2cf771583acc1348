// Stand-in for the format of a request's content.
package unnamed;

public enum ContentFormat {
    Unknown
}
