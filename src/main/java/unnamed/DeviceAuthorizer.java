/*
 * Authorizes this device for a user and returns a Permit, or null when any check fails. invoke
 * registers a per-user P-256 key from the Android keystore and fetches the server signing keys. It
 * reuses or requests an installation challenge, signs its nonce and confirms the installation to
 * get a device ID, then repeats the challenge and sign steps to obtain a token. It checks the
 * token's EdDSA signature and its claims before building the result. Before each stage, stepHolder
 * receives that stage's name. The pending installation challenge is shared with the
 * EntitlementManager, and any exception, checked or not, is rethrown unchanged.
 */
package unnamed;

import kotlin.text.Charsets;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Called as a two-argument function: an access token string, then an AuthRequest. The same token
 * is sent as the credential on every request.
 */
public final class DeviceAuthorizer implements ComposableLambda2 {
    /**
     * Before each stage starts, its name is written here, so after an exception the value left
     * behind names the stage that failed.
     */
    public final ResultField stepHolder;
    public final EntitlementManager entitlementManager;
    public final ApiClient apiClient;
    /**
     * A snapshot of entitlementManager.generation taken when this object was built. A fetched
     * challenge is cached only while the two still match.
     */
    public final long generation;

    public DeviceAuthorizer(ResultField resultField, EntitlementManager entitlementManager, ApiClient apiClient, long generation) {
        this.stepHolder = resultField;
        this.entitlementManager = entitlementManager;
        this.apiClient = apiClient;
        this.generation = generation;
    }

    /**
     * Each failed check logs "Failed requirement." and returns null, except an unknown kid and an
     * unparsable feature expiry, which go through StateErrors.fail. Network, keystore and crypto
     * exceptions propagate.
     */
    @Override
    public final Object invoke(Object accessTokenArg, Object requestArg) {
        try {
            ResultField resultField = this.stepHolder;
            EntitlementManager entitlementManager = this.entitlementManager;
            ApiClient apiClient = this.apiClient;
            long generation = this.generation;
            String accessToken = (String) accessTokenArg;
            AuthRequest authRequest = (AuthRequest) requestArg;
            ArrayList sharedItems = EntitlementManager.SHARED_ITEMS;
            accessToken.getClass();
            authRequest.getClass();
            resultField.value = "installation_key";
            // The alias is per user, so each account signs with its own keystore entry.
            String alias = entitlementManager.installationKeys.getOrCreateInstallationAlias(authRequest.userId);
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The keystore must be loaded before it can be queried. getCertificate returns null
            // for an alias with no entry, which makes the chained getPublicKey call throw.
            keyStore.load(null);
            PublicKey publicKey = keyStore.getCertificate(alias).getPublicKey();
            publicKey.getClass();
            ECPublicKey ecPublicKey = (ECPublicKey) publicKey;
            // Only keys whose field is 256 bits go on; any other size reaches the outermost else
            // and returns null.
            if (ecPublicKey.getParams().getCurve().getField().getFieldSize() == 256) {
                Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
                // The key is sent as an uncompressed point: a 0x04 byte, then X, then Y.
                // BigInteger.toByteArray can return 33 bytes (a sign byte) or fewer than 32, so
                // each coordinate passes through toFixedSize32 before joining.
                byte[] uncompressedPrefix = {4};
                byte[] xBytes = ecPublicKey.getW().getAffineX().toByteArray();
                xBytes.getClass();
                byte[] prefixedX = ByteArrayJoiner.join(uncompressedPrefix, TaggedHolder2.toFixedSize32(xBytes));
                byte[] yBytes = ecPublicKey.getW().getAffineY().toByteArray();
                yBytes.getClass();
                // The ID is "p256:" plus unpadded URL-safe Base64 of the joined bytes. For 65
                // bytes that is 520 bits, which gives 87 Base64 characters.
                String publicKeyId = StringFormatter.withPrefix("p256:", encoder.encodeToString(ByteArrayJoiner.join(prefixedX, TaggedHolder2.toFixedSize32(yBytes))));
                resultField.value = "signing_manifest";
                // The later token check looks up its kid in this same keyset object, so the
                // manifest must be handled before verification.
                entitlementManager.keyset.verifyKeyset(apiClient.sendRequest("GET", "/signing-keys", null, accessToken));
                resultField.value = "installation_challenge";
                InstallationState installationState = entitlementManager.pendingInstallation;
                // A cached challenge is reused only if it is for this user, was issued for this
                // exact public key ID and has not reached its deadline on the monotonic clock.
                // Otherwise it is dropped.
                if (installationState == null || !((String) installationState.accountId).equals(authRequest.userId) || !((String) installationState.publicKey).equals(publicKeyId) || ((Number) entitlementManager.monotonicClock.get()).longValue() >= installationState.expiresAt) {
                    installationState = null;
                }
                if (installationState == null) {
                    ConfigArgs installChallenge = apiClient.sendRequest("POST", "/installations/challenge", JsonObjectFactory.objectOf(new KeyValuePair("public_key", publicKeyId)), accessToken);
                    // Validity is the wall-clock time until the server's expires_at, clamped to 0
                    // through 900,000,000,000 ns (15 minutes). An expiry 20 minutes ahead is cut
                    // to 15 minutes. A past expiry gives 0, so the cached state is already expired
                    // on its next check.
                    long validityNanos = TextRangeOffset.clamp(Duration.between((Temporal) entitlementManager.wallClock.get(), Instant.parse(ArgumentParser.requireString(installChallenge, "expires_at", 64))).toNanos(), 0L, 900000000000L);
                    // The deadline is kept on the monotonic clock, so later wall-clock changes do
                    // not stretch or shorten it.
                    installationState = new InstallationState(authRequest.userId, publicKeyId, ArgumentParser.requireString(installChallenge, "nonce", 256), ((Number) entitlementManager.monotonicClock.get()).longValue() + validityNanos);
                    // If another run has moved the manager's generation on, the new challenge is
                    // still used here but not cached, so older work never replaces newer state.
                    if (generation == entitlementManager.generation.get()) {
                        entitlementManager.pendingInstallation = installationState;
                    }
                }
                String installationNonce = (String) installationState.nonce;
                resultField.value = "installation_signature";
                // The nonce goes through the per-user key via encryptWithAlias, and the output is
                // sent as the signature in the confirm body.
                String installationSignature = entitlementManager.installationKeys.encryptWithAlias(authRequest.userId, installationNonce);
                resultField.value = "installation_confirm";
                ConfigArgs confirmBody = JsonObjectFactory.objectOf(new KeyValuePair("public_key", publicKeyId), new KeyValuePair("nonce", installationNonce), new KeyValuePair("signature", installationSignature));
                String label = (String) entitlementManager.labelProvider.get();
                // The label field is optional and is added only when the provider returns a
                // non-null value.
                if (label != null) {
                    confirmBody.put("label", label);
                }
                ConfigArgs confirmResponse = apiClient.sendRequest("POST", "/installations/confirm", confirmBody, accessToken);
                // The pending challenge is cleared only after confirm returns, so it is not used
                // twice. If confirm throws, the challenge stays cached for a retry until its
                // deadline.
                entitlementManager.pendingInstallation = null;
                String deviceId = ArgumentParser.requireString(confirmResponse, "device_id", 128);
                resultField.value = "authorization_challenge";
                // Unlike the installation challenge, the authorization challenge is fetched fresh
                // each time and never cached.
                ConfigArgs authChallenge = apiClient.sendRequest("POST", "/authorization/challenge", JsonObjectFactory.objectOf(new KeyValuePair("public_key", publicKeyId)), accessToken);
                String authNonce = ArgumentParser.requireString(authChallenge, "nonce", 256);
                resultField.value = "authorization_signature";
                String authSignature = entitlementManager.installationKeys.encryptWithAlias(authRequest.userId, authNonce);
                resultField.value = "authorization_issue";
                ConfigArgs issueResponse = apiClient.sendRequest("POST", "/authorization/issue", JsonObjectFactory.objectOf(new KeyValuePair("device_id", deviceId), new KeyValuePair("public_key", publicKeyId), new KeyValuePair("nonce", authNonce), new KeyValuePair("signature", authSignature)), accessToken);
                resultField.value = "authorization_verify";
                TaggedHolder keyset = entitlementManager.keyset;
                String tokenString = ArgumentParser.requireString(issueResponse, "token", 32768);
                String subject = authRequest.userId;
                // The token must be a compact string with exactly three dot-separated parts:
                // header, claims and signature.
                if (tokenString.length() <= 32768) {
                    List parts = StringSplitter.split(tokenString, new char[]{'.'});
                    if (parts.size() == 3) {
                        ConfigArgs header = UiHelpers.parseRequestBody(new String(PaymentParsingHelper.decodeUrlSafeBase64((String) parts.get(0), null), Charsets.UTF_8));
                        JsonHeaderMap headerFields = header.fields;
                        // Only alg EdDSA passes, and a header with crit, jwk or jku is rejected.
                        // The verifying key can then come only from the fetched keyset, by kid.
                        if (ArgumentParser.requireString(header, "alg", 4096).equals("EdDSA") && !headerFields.containsKey("crit") && !headerFields.containsKey("jwk") && !headerFields.containsKey("jku")) {
                            // A kid that is not in the keyset ends with
                            // StateErrors.fail("Untrusted signing key").
                            byte[] signingKey = (byte[]) ((Map) keyset.quaternary).get(ArgumentParser.requireString(header, "kid", 128));
                            if (signingKey != null) {
                                FloatingWidget verifier = new FloatingWidget(signingKey, new byte[0], new byte[0]);
                                byte[] signature = PaymentParsingHelper.decodeUrlSafeBase64((String) parts.get(2), 64);
                                // The signed input is the ASCII of the first two parts joined by a
                                // dot, as in a compact JWS.
                                byte[] signingInput = (parts.get(0) + "." + parts.get(1)).getBytes(Charsets.US_ASCII);
                                signingInput.getClass();
                                byte[] messageSuffix = (byte[]) verifier.messageSuffix;
                                byte[] outputPrefix = (byte[]) verifier.outputPrefix;
                                // With an empty output prefix and suffix, the whole signature is
                                // checked against the input. Otherwise the signature must begin
                                // with the prefix, which is stripped, and any suffix is appended
                                // to the input first.
                                if (outputPrefix.length == 0 && messageSuffix.length == 0) {
                                    verifier.verify(signature, signingInput);
                                } else if (ConstantTimeComparer.isEqual(outputPrefix, signature)) {
                                    if (messageSuffix.length != 0) {
                                        signingInput = ByteArrayConcatenator.concat(signingInput, messageSuffix);
                                    }
                                    verifier.verify(Arrays.copyOfRange(signature, outputPrefix.length, signature.length), signingInput);
                                } else {
                                    throw new GeneralSecurityException("Invalid signature (output prefix mismatch)");
                                }
                                // The claims part is decoded and parsed only after the signature
                                // branch has run.
                                ConfigArgs claims = UiHelpers.parseRequestBody(new String(PaymentParsingHelper.decodeUrlSafeBase64((String) parts.get(1), null), Charsets.UTF_8));
                                if (publicKeyId.startsWith("p256:")) {
                                    // The ID is decoded back to its 65 bytes, whose first byte
                                    // must be 0x04, so the thumbprint covers the same bytes the
                                    // server received.
                                    byte[] publicKeyBytes = PaymentParsingHelper.decodeUrlSafeBase64(publicKeyId.substring(5), 65);
                                    if (publicKeyBytes[0] == 4) {
                                        MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
                                        byte[] prefixBytes = "p256:".getBytes(Charsets.US_ASCII);
                                        prefixBytes.getClass();
                                        // SHA-256 runs over the 5 ASCII prefix bytes followed by
                                        // the 65 key bytes, so 70 bytes are hashed.
                                        byte[] digest = sha256.digest(ByteArrayJoiner.join(prefixBytes, publicKeyBytes));
                                        digest.getClass();
                                        // Upper-case hex of the key thumbprint
                                        StringBuilder sb = new StringBuilder();
                                        sb.append((CharSequence) "");
                                        int count = 0;
                                        // Each of the 32 digest bytes becomes two hex digits,
                                        // giving 64 characters. %02X on a negative Byte prints its
                                        // unsigned form, so -1 becomes FF.
                                        for (byte digestByte : digest) {
                                            count++;
                                            if (count > 1) {
                                                sb.append((CharSequence) "");
                                            }
                                            sb.append((CharSequence) String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(digestByte)}, 1)));
                                        }
                                        sb.append((CharSequence) "");
                                        String thumbprint = sb.toString();
                                        // All seven claims must match exactly: fixed issuer,
                                        // audience and product values, sub equal to the requested
                                        // user, the device_id returned by confirm, this key's
                                        // thumbprint, and a decision of GRANTED.
                                        if (ArgumentParser.requireString(claims, "iss", 4096).equals("rego-backend") && ArgumentParser.requireString(claims, "aud", 4096).equals("rego-android") && ArgumentParser.requireString(claims, "product_id", 4096).equals("rego") && ArgumentParser.requireString(claims, "sub", 4096).equals(subject) && ArgumentParser.requireString(claims, "device_id", 4096).equals(deviceId) && ArgumentParser.requireString(claims, "device_key_thumbprint", 4096).equals(thumbprint) && ArgumentParser.requireString(claims, "decision", 4096).equals("GRANTED")) {
                                            // "Now" here, in epoch seconds, comes from the
                                            // keyset's clock provider, not the manager's wall
                                            // clock.
                                            long epochSecond = ((Instant) ((Provider2) keyset.tertiary).get()).getEpochSecond();
                                            long issuedAt = ArgumentParser.requireLong(claims, "iat");
                                            long notBefore = ArgumentParser.requireLong(claims, "nbf");
                                            long expiresAt = ArgumentParser.requireLong(claims, "exp");
                                            // iat and nbf may be up to 30 s ahead, to allow for
                                            // clock skew. exp must be later than both now and iat,
                                            // and exp minus iat may not exceed 900 s. With
                                            // now=1000, iat=1020 and exp=1900 pass (880 s), but
                                            // exp=1921 fails (901 s).
                                            long latestAllowed = epochSecond + 30;
                                            if (issuedAt > latestAllowed || notBefore > latestAllowed || expiresAt <= epochSecond || expiresAt <= issuedAt || expiresAt - issuedAt > Duration.ofMinutes(15).getSeconds()) {
                                                NativeLogger.log("Failed requirement.");
                                                return null;
                                            } else if (ArgumentParser.requireLong(claims, "access_version") < 0 || ArgumentParser.requireLong(claims, "policy_version") < 0) {
                                                NativeLogger.log("Failed requirement.");
                                                return null;
                                            } else {
                                                // jti must be present as a string, but its value is
                                                // not used.
                                                ArgumentParser.requireString(claims, "jti", 128);
                                                JsonArray features = claims.getArray("features");
                                                // At most 250 features are allowed. Each must be 1
                                                // to 128 letters, digits, underscores or hyphens,
                                                // and a single bad entry rejects the whole token.
                                                if (features.elements.size() <= 250) {
                                                    ArrayList featureList = new ArrayList(CollectionMapper.capacityFor(features, 10));
                                                    Iterator iterator = features.elements.iterator();
                                                    while (iterator.hasNext()) {
                                                        String feature = ((ConfigValue) iterator.next()).getAsString();
                                                        Pattern pattern = Pattern.compile("[a-zA-Z0-9_-]{1,128}");
                                                        pattern.getClass();
                                                        feature.getClass();
                                                        if (pattern.matcher(feature).matches()) {
                                                            featureList.add(feature);
                                                        } else {
                                                            NativeLogger.log("Failed requirement.");
                                                            return null;
                                                        }
                                                    }
                                                    // Duplicate feature names collapse into one entry in
                                                    // the set.
                                                    Set featureSet = CollectionConversions.toSet(featureList);
                                                    // feature_expires_at is optional. Each key must be a
                                                    // granted feature, and each value must be a JSON
                                                    // number.
                                                    ConfigArgs featureExpiries = claims.getObject("feature_expires_at");
                                                    Map expiries;
                                                    if (featureExpiries != null) {
                                                        Set<Map.Entry<String, ConfigValue>> entrySet = featureExpiries.fields.entrySet();
                                                        // The starting capacity is never below 16.
                                                        int capacity = MapSizing.expectedCapacity(CollectionMapper.capacityFor(entrySet, 10));
                                                        if (capacity < 16) {
                                                            capacity = 16;
                                                        }
                                                        LinkedHashMap expiryMap = new LinkedHashMap(capacity);
                                                        for (Map.Entry<String, ConfigValue> entry : entrySet) {
                                                            String key = entry.getKey();
                                                            ConfigValue value = entry.getValue();
                                                            if (!featureSet.contains(key)) {
                                                                NativeLogger.log("Failed requirement.");
                                                                return null;
                                                            }
                                                            value.getClass();
                                                            if (value instanceof JsonPrimitive) {
                                                                if (value.getAsPrimitive().value instanceof Number) {
                                                                    String expiryText = value.getAsString();
                                                                    expiryText.getClass();
                                                                    // The number's text is parsed as epoch seconds. A
                                                                    // null result ends with StateErrors.fail("Invalid
                                                                    // expiry").
                                                                    Long expirySeconds = EpochParser.parse(expiryText);
                                                                    if (expirySeconds != null) {
                                                                        expiryMap.put(key, Instant.ofEpochSecond(expirySeconds.longValue()));
                                                                    } else {
                                                                        StateErrors.fail("Invalid expiry");
                                                                        return null;
                                                                    }
                                                                } else {
                                                                    NativeLogger.log("Failed requirement.");
                                                                    return null;
                                                                }
                                                            } else {
                                                                NativeLogger.log("Failed requirement.");
                                                                return null;
                                                            }
                                                        }
                                                        expiries = expiryMap;
                                                    } else {
                                                        expiries = null;
                                                    }
                                                    // A missing expiry map becomes the shared empty map,
                                                    // so Permit gets a map object either way.
                                                    if (expiries == null) {
                                                        expiries = EmptyMapInstance.INSTANCE;
                                                    }
                                                    // sources is optional: at most 10 entries, each a
                                                    // JSON string of 1 to 32 lowercase letters or
                                                    // underscores. Anything else rejects the token.
                                                    JsonArray sourcesArray = claims.getArray("sources");
                                                    Set sources;
                                                    if (sourcesArray != null) {
                                                        if (sourcesArray.elements.size() <= 10) {
                                                            ArrayList sourceList = new ArrayList(CollectionMapper.capacityFor(sourcesArray, 10));
                                                            Iterator sourceIterator = sourcesArray.elements.iterator();
                                                            while (sourceIterator.hasNext()) {
                                                                ConfigValue configValue = (ConfigValue) sourceIterator.next();
                                                                configValue.getClass();
                                                                if (configValue instanceof JsonPrimitive) {
                                                                    if (configValue.getAsPrimitive().value instanceof String) {
                                                                        String source = configValue.getAsString();
                                                                        Pattern sourcePattern = Pattern.compile("[a-z_]{1,32}");
                                                                        sourcePattern.getClass();
                                                                        source.getClass();
                                                                        if (sourcePattern.matcher(source).matches()) {
                                                                            sourceList.add(source);
                                                                        } else {
                                                                            NativeLogger.log("Failed requirement.");
                                                                            return null;
                                                                        }
                                                                    } else {
                                                                        NativeLogger.log("Failed requirement.");
                                                                        return null;
                                                                    }
                                                                } else {
                                                                    NativeLogger.log("Failed requirement.");
                                                                    return null;
                                                                }
                                                            }
                                                            sources = CollectionConversions.toSet(sourceList);
                                                        } else {
                                                            NativeLogger.log("Failed requirement.");
                                                            return null;
                                                        }
                                                    } else {
                                                        sources = null;
                                                    }
                                                    // A missing sources array becomes the shared empty
                                                    // set.
                                                    if (sources == null) {
                                                        sources = EmptySetInstance.INSTANCE;
                                                    }
                                                    // The token's expiry is taken from exp, in epoch
                                                    // seconds.
                                                    Instant expiry = Instant.ofEpochSecond(expiresAt);
                                                    AuthorizationToken authorizationToken = new AuthorizationToken(subject, deviceId, thumbprint, expiry, featureSet, expiries, sources);
                                                    String accountId = authRequest.userId;
                                                    long monotonicNow = ((Number) entitlementManager.monotonicClock.get()).longValue();
                                                    // Remaining time is measured from the manager's wall
                                                    // clock at this moment. The Permit pairs it with a
                                                    // monotonic timestamp taken just before.
                                                    long remainingNanos = Duration.between((Temporal) entitlementManager.wallClock.get(), expiry).toNanos();
                                                    LinkedHashMap featureRemainingNanos = new LinkedHashMap(MapSizing.expectedCapacity(expiries.size()));
                                                    // The wall clock is read again for each entry. A
                                                    // feature whose expiry has passed gets a negative
                                                    // duration.
                                                    for (Map.Entry entry : (Set<Map.Entry>) expiries.entrySet()) {
                                                        featureRemainingNanos.put(entry.getKey(), Duration.between((Temporal) entitlementManager.wallClock.get(), (Temporal) entry.getValue()).toNanos());
                                                    }
                                                    return new Permit(authorizationToken, accountId, monotonicNow, remainingNanos, featureRemainingNanos);
                                                } else {
                                                    NativeLogger.log("Failed requirement.");
                                                    return null;
                                                }
                                            }
                                        } else {
                                            NativeLogger.log("Failed requirement.");
                                            return null;
                                        }
                                    } else {
                                        NativeLogger.log("Failed requirement.");
                                        return null;
                                    }
                                } else {
                                    NativeLogger.log("Failed requirement.");
                                    return null;
                                }
                            } else {
                                StateErrors.fail("Untrusted signing key");
                                return null;
                            }
                        } else {
                            NativeLogger.log("Failed requirement.");
                            return null;
                        }
                    } else {
                        NativeLogger.log("Failed requirement.");
                        return null;
                    }
                } else {
                    NativeLogger.log("Failed requirement.");
                    return null;
                }
            } else {
                NativeLogger.log("Failed requirement.");
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable escapes unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
