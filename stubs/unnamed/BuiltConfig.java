// Stand-in for Compose's keyframes spec: the built configuration.
package unnamed;

public final class BuiltConfig implements TimedSpec {
    public final KeyframesConfig config;

    public BuiltConfig(KeyframesConfig config) {
        this.config = config;
    }
}
