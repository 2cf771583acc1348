// Stand-in for kotlinx's internal Symbol: a named marker object.
package unnamed;

public final class m11 {
    public final String a;

    public m11(String name) {
        this.a = name;
    }

    @Override
    public final String toString() {
        return '<' + this.a + '>';
    }
}
