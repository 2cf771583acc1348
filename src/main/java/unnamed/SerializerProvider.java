package unnamed;

public final class SerializerProvider {
    public SerializerProvider() {
    }

    /**
     * Always returns the same shared serializer instance, so no new instance is made per call.
     */
    public final SerializerType serializer() {
        return ModelSerializer.INSTANCE;
    }
}
