package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Kind 4 is a named marker value (its name is all it holds). Kind 3 is the app's JSON client for
 * the account API: execute sends one request to a path under the API base and returns the status
 * and body as they come.
 */
public final class UnsetMarker {
    // The placeholder host stands for the backend, which is not part of this build; the property
    // selvavia.api points the client at a replacement (stubs/unnamed/ReleaseHost over loopback).
    public static final String API_BASE = "https://api.example/api/v1";
    public final String name;
    public final byte kind;

    public UnsetMarker(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    public final HttpResponse execute(String method, String path, String body, String token) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(System.getProperty("selvavia.api", API_BASE) + path).openConnection();
        try {
            // As the script fetcher does: no redirects, so only the checked path is fetched.
            conn.setInstanceFollowRedirects(false);
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setUseCaches(false);
            conn.setRequestMethod(method);
            conn.setRequestProperty("Accept", "application/json");
            if (token != null) {
                conn.setRequestProperty("Authorization", "Bearer " + token);
            }
            // A named client sends its name as the request's idempotency key (the checkout's order key).
            if (this.name != null) {
                conn.setRequestProperty("Idempotency-Key", this.name);
            }
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json");
                try (OutputStream output = conn.getOutputStream()) {
                    output.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = conn.getResponseCode();
            InputStream input = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (input != null) {
                try (InputStream in = input) {
                    byte[] buffer = new byte[8192];
                    for (int read; (read = in.read(buffer)) >= 0; ) {
                        bytes.write(buffer, 0, read);
                    }
                }
            }
            return new HttpResponse(status, bytes.toString("UTF-8"));
        } finally {
            conn.disconnect();
        }
    }

    @Override
    public final String toString() {
        return "<" + this.name + ">";
    }
}
