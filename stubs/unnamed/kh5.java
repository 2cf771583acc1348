// Stand-in for labelled content of a Compose inspector row under its short name: e is the label, if any.
package unnamed;

public final class kh5 implements lh5 {
    public final rh5 e;

    public kh5(rh5 label) {
        this.e = label;
    }
}
