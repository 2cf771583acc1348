/*
 * Keeps one user session alive. It reads an encrypted session from storage, asks SessionApi for
 * session info, and refreshes the tokens when they near expiry or get a 401. The result is cached
 * as a SessionToken, checked against both a monotonic and a wall clock. executeWithSession,
 * loadSession and ensureFresh are synchronized and share session, sessionDirty and checkedAt;
 * cachedToken and invalidated are volatile. Each invalidation bumps a generation counter, and work
 * that began under an older generation is discarded. Outcomes go to eventSink, which starts at
 * SessionLoading.
 */
package unnamed;

import android.util.AtomicFile;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class SessionManager {

    public final SessionApi api;
    public final TaggedHolder2 storage;
    public final ProviderSource nanoClock;
    public final ProviderSource instantClock;
    public final MutableErrorState eventSink;
    public final Channel callbacks;
    /**
     * Incremented by each invalidateSession. A token stores the value it was minted under and is
     * valid only while the two match.
     */
    public final AtomicLong generation = new AtomicLong();
    public volatile SessionToken cachedToken;
    public TaggedHolder session;
    /**
     * Once true, loadSession stops reading storage and works from session, which after an
     * invalidation is null.
     */
    public boolean sessionDirty;
    /**
     * nanoClock reading at the last loadSession. It is null before the first load, which makes
     * ensureFresh load.
     */
    public Long checkedAt;
    /**
     * Nothing in this class sets it back to false, so once it is set, loadSession and storeToken
     * invalidate again.
     */
    public volatile boolean invalidated;

    public SessionManager(
            SessionApi api,
            TaggedHolder2 storage
    ) {
        this.api = api;
        this.storage = storage;
        this.nanoClock = NanoTimeFunction.INSTANCE;
        this.instantClock = InstantNowFunction.INSTANCE;

        eventSink = MutableStateFactory.create(SessionLoading.INSTANCE);
        callbacks = new Channel(eventSink);
    }

    public final synchronized Object executeWithSession(
            ComposableLambda2 action
    ) {
        try {
            ensureFresh();
            // Fails with a SESSION error before running the action if there is no valid token or
            // no session.
            if (!isTokenValid()) throw new HttpStatusException(ErrorKind.SESSION, 0);
            TaggedHolder current = session;
            if (current == null) throw new HttpStatusException(ErrorKind.SESSION, 0);

            long snapshot = generation.get();
            Object result;
            try {
                // The action gets the access token and the user info from the current session.
                result = action.invoke((String) current.primary, (AuthRequest) current.quaternary);
            } catch (Exception e) {
                if (e instanceof HttpStatusException) {
                    HttpStatusException failure = (HttpStatusException) e;
                    // Only a 401 of kind SESSION drops the session; every failure is still
                    // rethrown.
                    if (failure.statusCode == 401 && failure.kind == ErrorKind.SESSION) invalidateSession(ErrorKind.SESSION);
                }
                throw e;
            }

            // If invalidateSession ran while the action was running, the generation moved and the
            // result is discarded.
            if (!isTokenValid() || snapshot != generation.get())
                throw new HttpStatusException(ErrorKind.SESSION, 0);
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final boolean isTokenValid() {
        SessionToken minted = cachedToken;
        if (minted == null) return false;
        long elapsed = ((Number) nanoClock.invoke()).longValue() - minted.storedAtNanos;
        // All five conditions must hold. A token with a 600 s lifetime is valid at 599 s elapsed
        // and invalid at 600 s, and a negative elapsed time also fails.
        return !invalidated
                && minted.generation == generation.get()
                && elapsed >= 0
                && elapsed < minted.lifetimeNanos
                && minted.expiresAt.isAfter((Instant) instantClock.invoke());
    }

    public final void invalidateSession(ErrorKind kind) {
        MutableErrorState sink = eventSink;
        // The flag and generation change before the token and session are cleared, so concurrent
        // isTokenValid calls already fail.
        invalidated = true;
        generation.incrementAndGet();
        cachedToken = null;
        session = null;
        sessionDirty = true;

        try {
            storage.clearSessionFile();
        } catch (Exception e) {
            // updateState with a null expect always records the event. A failed file delete reports
            // STORAGE instead of the given kind.
            sink.updateState(null, new SessionSignedOut(ErrorKind.STORAGE));
            return;
        }

        sink.updateState(null, new SessionSignedOut(kind));
    }

    public final void storeToken(AuthRequest result, Instant expiry, long snapshot) {
        ErrorKind kind = ErrorKind.SESSION;

        // snapshot is the generation seen when the load began. An invalidation since then, or an
        // expiry not in the future, drops the session instead of storing it.
        if (invalidated || generation.get() != snapshot || !expiry.isAfter((Instant) instantClock.invoke())) {
            invalidateSession(kind);
            return;
        }

        // The remaining wall-clock time becomes a monotonic budget: an expiry 10 minutes away
        // gives 600 s in nanos from now.
        long lifetimeNanos = Duration.between((Instant) instantClock.invoke(), expiry).toNanos();
        cachedToken = new SessionToken(expiry, ((Number) nanoClock.invoke()).longValue(), lifetimeNanos, snapshot, result);

        // Checked again after publishing, since an invalidation may have landed between the first
        // check and the assignment.
        if (invalidated || generation.get() != snapshot) {
            cachedToken = null;
            invalidateSession(kind);
            return;
        }

        eventSink.updateState(null, new SessionActive(result, expiry));
    }

    public final boolean needsRefresh(TaggedHolder held) {
        Instant instant = (Instant) held.tertiary;
        // Refresh when the stored expiry is at most 180 s away. An expiry in 120 s returns true;
        // one in 300 s goes on to the next check.
        if (!instant.isAfter(((Instant) instantClock.invoke()).plusSeconds(180)))
            return true;

        SessionToken minted = cachedToken;
        // The monotonic check applies only to a token minted for this same expiry.
        if (minted == null || !minted.expiresAt.equals(instant))
            return false;

        long delta = ((Number) nanoClock.invoke()).longValue() - minted.storedAtNanos;
        // For example, a 600 s lifetime with 450 s elapsed leaves 150 s, within 3 minutes, so this
        // returns true. A negative delta also forces a refresh.
        if (delta < 0 || minted.lifetimeNanos - delta <= TimeUnit.MINUTES.toNanos(3))
            return true;

        return false;
    }

    public final TaggedHolder refreshSession(TaggedHolder current) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The stored file and the in-memory session are dropped before the network call, so a
        // failed or rejected refresh leaves no session behind.
        storage.clearSessionFile();
        session = null;

        TaggedHolder refreshed = api.fetchRefreshedSession((String) current.secondary);
        AuthRequest oldInfo = (AuthRequest) refreshed.quaternary;
        AuthRequest newInfo = (AuthRequest) current.quaternary;

        // Rejected when the user or session id changed, or when either the refresh or the access
        // token came back unchanged.
        boolean rejected = !oldInfo.userId.equals(newInfo.userId) ||
                !oldInfo.sessionId.equals(newInfo.sessionId) ||
                ((String) refreshed.secondary).equals((String) current.secondary) ||
                ((String) refreshed.primary).equals((String) current.primary);

        if (rejected) {
            throw new HttpStatusException(ErrorKind.SERVER, 0);
        }

        saveSession(refreshed);
        return refreshed;
    }

    public final void saveSession(TaggedHolder data) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        TaggedHolder2 cryptoLayer = storage;
        AtomicFile diskFile = (AtomicFile) cryptoLayer.primary;

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, TaggedHolder2.getOrCreateSessionKey());
        // The storage holder's secondary bytes are bound as AAD, so decryption needs the same
        // bytes.
        cipher.updateAAD((byte[]) cryptoLayer.secondary);

        byte[] iv = cipher.getIV();
        // The IV must be 12 bytes; otherwise Requirements.fail is called and nothing is written.
        if (iv.length != 12) {
            Requirements.fail("Failed requirement.");
            return;
        }

        ConfigArgs payload = new ConfigArgs();
        payload.addProperty("access_token", (String) data.primary);
        payload.addProperty("refresh_token", (String) data.secondary);
        payload.addProperty("token_type", "Bearer");
        payload.addProperty("expires_at", ((Instant) data.tertiary).toString());
        AuthRequest info = (AuthRequest) data.quaternary;
        payload.addProperty("user_id", info.userId);
        payload.addProperty("display_name", info.displayName);
        payload.addProperty("session_id", info.sessionId);

        // File layout: format byte, IV, then the encrypted JSON
        byte[] body = payload.toString().getBytes(StandardCharsets.UTF_8);
        // Leading byte 1 is the format marker, so the file holds 1 + 12 bytes followed by the
        // ciphertext with its GCM tag.
        byte[] meta = CollectionUtils.concat(new byte[]{1}, iv);
        byte[] finalData = CollectionUtils.concat(meta, cipher.doFinal(body));

        FileOutputStream stream = diskFile.startWrite();
        try {
            stream.write(finalData);
            diskFile.finishWrite(stream);
        } catch (Exception ex) {
            // failWrite discards the partial write so the previous file contents stay, then the
            // error propagates.
            diskFile.failWrite(stream);
            throw ex;
        }

        session = data;
        sessionDirty = true;
    }

    public final synchronized void loadSession() {
        if (invalidated) {
            invalidateSession(ErrorKind.SESSION);
            return;
        }

        // Taken at the start, so ensureFresh waits out its interval even when this load fails.
        checkedAt = (Long) nanoClock.invoke();
        long snapshot = generation.get();

        try {
            if (!sessionDirty) {
                session = storage.loadSessionData();
                sessionDirty = true;
            }

            TaggedHolder current = session;
            if (current == null) {
                eventSink.updateState(null, new SessionSignedOut(null));
                return;
            }

            // Set once a refresh was attempted, so a second 401 is not retried
            boolean refreshed = false;
            TaggedHolder effective = current;
            AuthRequest info;

            try {
                if (needsRefresh(current)) {
                    try {
                        // A session near expiry is probed first. Only a 401 of kind SESSION is
                        // tolerated there, and the refresh then runs either way.
                        api.fetchSessionInfo(current);
                    } catch (HttpStatusException e) {
                        if (e.kind != ErrorKind.SESSION || e.statusCode != 401)
                            throw e;
                    }
                    refreshed = true;
                    effective = refreshSession(current);
                }

                info = api.fetchSessionInfo(effective);
            } catch (HttpStatusException e) {
                // A 401 of any kind on the first attempt triggers one refresh and retry. After a
                // refresh, any error propagates.
                if (e.statusCode != 401 || refreshed) throw e;
                effective = refreshSession(current);
                info = api.fetchSessionInfo(effective);
            }

            session = effective;
            storeToken(info, (Instant) effective.tertiary, snapshot);
        } catch (HttpStatusException e) {
            // A rejected refresh throws SERVER after refreshSession cleared session, so it signs
            // out with SERVER. A non-SESSION error while a session is still held only reports
            // SessionPending.
            TaggedHolder active = session;
            if (active != null && e.kind != ErrorKind.SESSION)
                eventSink.updateState(null, new SessionPending(e.kind));
            else
                invalidateSession(e.kind);
        } catch (Exception e) {
            invalidateSession(ErrorKind.STORAGE);
        }
    }

    public final synchronized void ensureFresh() {
        Number anchor = checkedAt;
        Long delta = null;
        if (anchor != null) {
            delta = ((Number) nanoClock.invoke()).longValue() - anchor.longValue();
        }

        TaggedHolder current = session;
        boolean stale = current != null && needsRefresh(current);

        // Reload when never loaded, when the clock went backwards, after 1 minute, or after 15 s
        // if the session needs a refresh. With a stale session, 10 s waits and 20 s reloads.
        if (delta == null || delta < 0 ||
                delta >= TimeUnit.MINUTES.toNanos(1) ||
                (stale && delta >= TimeUnit.SECONDS.toNanos(15))) {
            loadSession();
        }
    }

    public final AuthRequest getCachedUser() {
        SessionToken minted = cachedToken;
        if (minted == null) return null;
        AuthRequest info = minted.session;
        // Returns null once the token stops being valid, even while it is still cached.
        return isTokenValid() ? info : null;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call, so the cast compiles and the original
        // throwable is thrown unwrapped. The return type only lets callers write throw.
        throw (T) thrown;
    }
}
