// Stand-in for a Kotlin string template of three parts.
package unnamed;

public final class TextJoiner {
    public static String join(String first, Object second, String third) {
        return first + second + third;
    }
}
