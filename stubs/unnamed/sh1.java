// Stand-in for Material's ButtonColors under its short name: container and content colours, enabled and disabled.
package unnamed;

public final class sh1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    // a container, b content, c disabled container, d disabled content.
    public sh1(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
