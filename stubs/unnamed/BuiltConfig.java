// Stand-in for Compose's keyframes spec: the built configuration.
package unnamed;

public final class BuiltConfig {
    public final ConfigBuilder config;

    public BuiltConfig(ConfigBuilder config) {
        this.config = config;
    }
}
