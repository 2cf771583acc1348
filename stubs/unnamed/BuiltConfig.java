// Stand-in for Compose's keyframes spec: the built configuration.
package unnamed;

public final class BuiltConfig {
    public final KeyframesConfig config;

    public BuiltConfig(KeyframesConfig config) {
        this.config = config;
    }
}
