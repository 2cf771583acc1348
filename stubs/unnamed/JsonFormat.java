// Stand-in for kotlinx serialization's Json format as the polymorphic checks read it: its configuration.
package unnamed;

public final class JsonFormat {
    // "type" as the discriminator, written for polymorphic values.
    public static final JsonFormat DEFAULT = new JsonFormat(new JsonConfig("type", DiscriminatorMode.POLYMORPHIC));
    public final JsonConfig configuration;

    public JsonFormat(JsonConfig configuration) {
        this.configuration = configuration;
    }
}
