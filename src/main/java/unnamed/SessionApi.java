package unnamed;

import java.io.IOException;

/**
 * The account server's session endpoints, reached without ApiClient's path check: refreshing the
 * tokens and reading the signed-in user. Statuses map to kinds as ApiClient maps them.
 */
public final class SessionApi {
    public final UnsetMarker httpClient;

    public SessionApi(UnsetMarker httpClient) {
        this.httpClient = httpClient;
    }

    public SessionApi() {
        this(new UnsetMarker(null, (byte) 3));
    }

    /** Trades the refresh token for new tokens, held as a kind-3 TaggedHolder. */
    public final TaggedHolder fetchRefreshedSession(String refreshToken) throws IOException {
        ConfigArgs body = new ConfigArgs();
        body.addProperty("refresh_token", refreshToken);
        String answer = send("POST", "/auth/refresh", body.toString(), null);
        AuthTokens tokens;
        try {
            tokens = CommonUtils.parseToken(answer);
        } catch (Exception e) {
            throw new HttpStatusException(ErrorKind.SERVER, 0);
        }
        return new TaggedHolder(tokens.accessToken, tokens.refreshToken, tokens.expiresAt, tokens.user, (byte) 3);
    }

    /** Signs in with the login and password; the tokens come back as from a refresh. */
    public final TaggedHolder createSession(String login, String password) throws IOException {
        ConfigArgs body = new ConfigArgs();
        body.addProperty("username", login);
        body.addProperty("password", password);
        String answer = send("POST", "/auth/login", body.toString(), null);
        AuthTokens tokens;
        try {
            tokens = CommonUtils.parseToken(answer);
        } catch (Exception e) {
            throw new HttpStatusException(ErrorKind.SERVER, 0);
        }
        return new TaggedHolder(tokens.accessToken, tokens.refreshToken, tokens.expiresAt, tokens.user, (byte) 3);
    }

    /** The user that the session's access token belongs to. */
    public final AuthRequest fetchSessionInfo(TaggedHolder session) throws IOException {
        String answer = send("GET", "/me", null, (String) session.primary);
        try {
            return CommonUtils.parseUser(CommonUtils.parseJsonObject(answer));
        } catch (Exception e) {
            throw new HttpStatusException(ErrorKind.SERVER, 0);
        }
    }

    public final String send(String method, String path, String body, String token) throws IOException {
        HttpResponse response = this.httpClient.execute(method, path, body, token);
        int status = response.statusCode;
        if (200 <= status && status < 300) {
            return response.body;
        }
        ErrorKind kind;
        if (status == 401) {
            kind = ErrorKind.SESSION;
        } else if (status == 429) {
            kind = ErrorKind.RATE_LIMITED;
        } else if (status == 400 || status == 403 || status == 404 || status == 409 || status == 422) {
            kind = ErrorKind.INPUT;
        } else {
            kind = ErrorKind.SERVER;
        }
        throw new HttpStatusException(kind, status);
    }

    /**
     * send for a call that answers expectedStatus on success, with a rejected input reported as
     * inputKind (a wrong code is CODE, not INPUT). Bit 8 of defaults leaves the token out.
     */
    public static String send(SessionApi api, String method, String path, String body, String token, int expectedStatus,
            ErrorKind inputKind, int defaults) {
        try {
            HttpResponse response = api.httpClient.execute(method, path, body, (defaults & 8) != 0 ? null : token);
            int status = response.statusCode;
            if (status == expectedStatus) {
                return response.body;
            }
            ErrorKind kind;
            if (status == 401) {
                kind = ErrorKind.SESSION;
            } else if (status == 429) {
                kind = ErrorKind.RATE_LIMITED;
            } else if (status == 400 || status == 403 || status == 404 || status == 409 || status == 422) {
                kind = inputKind;
            } else {
                kind = ErrorKind.SERVER;
            }
            throw new HttpStatusException(kind, status);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
