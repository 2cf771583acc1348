// Stand-in for the Material toolbar's row of actions: its group runs the given content; nothing is laid out or drawn.
package unnamed;

public final class ToolbarRow {
    public static void content(ContentBlock content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
