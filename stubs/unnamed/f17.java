// Stand-in for Material 3's system theme seed under its short name: a the seed colour (packed), b the scheme style, c the spec version.
package unnamed;

public final class f17 {
    public final long a;
    public final pc7 b;
    public final jc7 c;

    public f17(long a, pc7 b, jc7 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
