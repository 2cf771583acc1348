// Stand-in for the end of a df6 chain under its short name: b the value it holds.
package unnamed;

public final class j41 implements df6 {
    public final qi0 b;

    public j41(qi0 b) {
        this.b = b;
    }
}
