// Stand-in for a bundled entry whose value its caller reads.
package unnamed;

public final class Member {
    public final Object value;

    public Member(Object value) {
        this.value = value;
    }
}
