// Stand-in for kotlinx serialization's JSON configuration as the polymorphic checks read it: the class discriminator
// property and its mode.
package unnamed;

public final class JsonConfig {
    public final String classDiscriminator;
    public final DiscriminatorMode discriminatorMode;

    public JsonConfig(String classDiscriminator, DiscriminatorMode discriminatorMode) {
        this.classDiscriminator = classDiscriminator;
        this.discriminatorMode = discriminatorMode;
    }
}
