/*
 * Runs one of two email-code steps, picked by kind. Kind 0 signs in under the SessionManager's
 * lock: it clears the cached token, advances the generation counter, records a clock reading and
 * reports loading. It then creates a session, fetches its info, saves it and stores the token
 * tagged with the request id. Any other kind posts the trimmed email and the code to the
 * verify-email endpoint. Both kinds return Unit.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

public final class EmailVerificationTask implements Provider2 {
    public final String code;
    public final mj4 email;
    public final byte kind;
    public final SessionManager verifier;

    /**
     * The byte selects the kind; only 0 takes the sign-in path, and every other value posts for
     * verification.
     */
    public EmailVerificationTask(SessionManager sessionManager, String str, mj4 mutableState, byte b) {
        this.kind = b;
        this.verifier = sessionManager;
        this.code = str;
        this.email = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        switch (this.kind) {
            case 0:
                SessionManager manager = this.verifier;
                String codeValue = this.code;
                String emailText = StringSplitter.trim((String) this.email.getValue()).toString();
                // The whole sign-in, including both network calls, runs while holding the
                // manager's monitor, so other code synchronized on the manager waits until it
                // ends.
                synchronized (manager) {
                    emailText.getClass();
                    manager.invalidated = true;
                    manager.generation.incrementAndGet();
                    manager.cachedToken = null;
                    manager.invalidated = false;
                    // Read after the increment, so storeToken receives this request's id.
                    long requestId = manager.generation.get();
                    manager.checkedAt = (Long) manager.nanoClock.invoke();
                    manager.eventSink.updateState(null, SessionLoading.INSTANCE);
                    try {
                        TaggedHolder session = manager.api.createSession(emailText, codeValue);
                        AuthRequest profile = manager.api.fetchSessionInfo(session);
                        manager.saveSession(session);
                        manager.storeToken(profile, (Instant) session.tertiary, requestId);
                    } catch (HttpStatusException requestFailure) {
                        manager.invalidateSession(requestFailure.kind);
                    } catch (Exception e) {
                        manager.invalidateSession(ErrorKind.STORAGE);
                    }
                }
                return Unit.INSTANCE;
            default:
                SessionManager sessionManager = this.verifier;
                KeyValuePair[] pairs = new KeyValuePair[2];
                String str = this.code;
                SessionApi apiClient = sessionManager.api;
                String obj = StringSplitter.trim((String) this.email.getValue()).toString();
                obj.getClass();
                pairs[0] = new KeyValuePair("email", obj);
                pairs[1] = new KeyValuePair("code", str);
                ConfigArgs configArgs = new ConfigArgs();
                for (; i < 2; i++) {
                    KeyValuePair pair = pairs[i];
                    configArgs.put((String) pair.key, (String) pair.value);
                }
                // Expects status 204 and passes ErrorKind.CODE; the body is the string form of the
                // ConfigArgs holding the two pairs.
                SessionApi.send(apiClient, "POST", "/auth/verify-email", configArgs.toString(), null, 204, ErrorKind.CODE, 8);
                return Unit.INSTANCE;
        }
    }
}
