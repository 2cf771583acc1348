package unnamed;

/**
 * How the tab bar looks: c whether it floats, d the label style ("icon", "selected_label" or
 * text), e its placement ("default" or aligned), f its position ("start", "end" or centre).
 */
public final class to4 {
    public final boolean c;
    public final String d;
    public final String e;
    public final String f;

    public to4(boolean c, String d, String e, String f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
