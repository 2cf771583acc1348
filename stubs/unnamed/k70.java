// Stand-in for Compose's transition current-state holder: h() is the state the transition is in.
package unnamed;

public final class k70 {
    public Object value;

    public k70(Object value) {
        this.value = value;
    }

    public final Object h() {
        return this.value;
    }
}
