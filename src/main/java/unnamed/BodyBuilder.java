package unnamed;

/** Makes the JSON body a pending account request starts from (RequestSpec.bodyBuilder). */
public interface BodyBuilder {
    ConfigArgs build();
}
