// Stand-in for a Compose navigation back-stack entry under its short name: its id.
package unnamed;

public final class fm4 {
    public final vm4 a;

    public fm4(vm4 a) {
        this.a = a;
    }
}
