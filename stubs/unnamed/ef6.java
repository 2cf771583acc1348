// Stand-in for a df6 wrapping another under its short name: a the wrapped one.
package unnamed;

public final class ef6 implements df6 {
    public final df6 a;

    public ef6(df6 a) {
        this.a = a;
    }
}
