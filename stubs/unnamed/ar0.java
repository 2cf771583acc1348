// Stand-in for Compose's ColorSpace: its name and packed colour model (RGB is 3L << 32).
package unnamed;

public class ar0 {
    public final String a;
    public final long b;

    public ar0(String name, long model) {
        this.a = name;
        this.b = model;
    }
}
