// Stand-in for the navigation display's corner clip mode: which corners of a screen are clipped during a transition; Leading is the one the code names.
package unnamed;

public enum CornerClipMode {
    Leading
}
