// Stand-in for Compose's ContentDrawScope under its short name: its draw context (e); the content draws nothing.
package unnamed;

public final class dp3 {
    public b80 e;

    public final void c() {
    }
}
