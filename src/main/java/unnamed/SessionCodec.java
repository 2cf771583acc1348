package unnamed;

import java.time.Instant;

/**
 * Reads the session JSON that SessionManager.saveSession writes into a kind-3 session holder.
 */
public final class SessionCodec {
    public static TaggedHolder decode(String json) {
        ConfigArgs object = SharedHelpers.parseJson(json).asObject();
        AuthRequest user = new AuthRequest(object.get("user_id").getAsString(), object.get("display_name").getAsString(), object.get("session_id").getAsString());
        return new TaggedHolder(object.get("access_token").getAsString(), object.get("refresh_token").getAsString(),
                Instant.parse(object.get("expires_at").getAsString()), user, (byte) 3);
    }
}
