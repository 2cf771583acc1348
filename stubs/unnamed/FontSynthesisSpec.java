// Stand-in for Compose's FontSynthesis, boxed: which of weight and style the platform may fake.
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
