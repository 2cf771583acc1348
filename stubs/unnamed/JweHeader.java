// Stand-in for Nimbus JOSE's JWEHeader: the algorithm, encryption method and compression of a JWE, kept with its encoded text.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import org.json.JSONException;
import org.json.JSONObject;

public final class JweHeader {
    public final JSONObject json;
    public final JoseParts encodedPart;
    public final String algorithm;
    public final ContentEncryption encryptionMethod;
    public final String compression;

    public JweHeader(JSONObject json, JoseParts encodedPart, String algorithm, ContentEncryption encryptionMethod, String compression) {
        this.json = json;
        this.encodedPart = encodedPart;
        this.algorithm = algorithm;
        this.encryptionMethod = encryptionMethod;
        this.compression = compression;
    }

    public static JweHeader parse(JoseParts part) throws ParseException {
        JSONObject json;
        try {
            json = new JSONObject(new String(part.decode(), StandardCharsets.UTF_8));
        } catch (JSONException | IllegalArgumentException e) {
            throw new ParseException("Invalid JSON: " + e.getMessage(), 0);
        }
        String algorithm = json.optString("alg", null);
        if (algorithm == null) {
            throw new ParseException("Missing \"alg\" in header JSON object", 0);
        }
        ContentEncryption method = ContentEncryption.forName(json.optString("enc", null));
        if (method == null) {
            throw new ParseException("The encryption method \"enc\" header parameter must be a supported method", 0);
        }
        return new JweHeader(json, part, algorithm, method, json.optString("zip", null));
    }

    public final JoseParts encoded() {
        return encodedPart;
    }

    @Override
    public final String toString() {
        return json.toString();
    }
}
