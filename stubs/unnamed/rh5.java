// Stand-in for a label of a Compose inspector row under its short name: e is its text.
package unnamed;

public final class rh5 {
    public final String e;

    public rh5(String text) {
        this.e = text;
    }
}
