// Stand-in for Compose's OffsetMapping as the text fields' formatters give it: one step back or forward.
package unnamed;

public interface ScrollStepper {
    int stepBack(int offset);

    int stepForward(int offset);
}
