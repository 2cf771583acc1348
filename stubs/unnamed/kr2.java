// Stand-in for the value a settings row provides to its content under its short name: the row's settings and its measured size.
package unnamed;

public final class kr2 {
    public final r96 a;
    public final s35 b;

    public kr2(r96 settings, s35 size) {
        this.a = settings;
        this.b = size;
    }
}
