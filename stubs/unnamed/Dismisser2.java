// Stand-in for Compose's FocusRequester: the stand-in has no focus system, so freeing or disabling focus changes nothing.
package unnamed;

public interface Dismisser2 {
    static void dismiss(Dismisser2 requester) {
    }

    static void disable(Dismisser2 requester) {
    }
}
