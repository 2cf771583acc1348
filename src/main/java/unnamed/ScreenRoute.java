package unnamed;

/** One screen of the app's navigation stack; the last route on the stack is the one shown. */
public interface ScreenRoute {
}
