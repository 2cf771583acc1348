/*
 * Packs twenty-four small coroutine bodies into one suspend lambda and picks the body by caseId.
 * The coroutine machinery calls invoke with a receiver and a continuation. invoke asks create for
 * a fresh copy that carries the same caseId and the captured value, other and owner slots, then
 * runs that copy's invokeSuspend at once with Unit. For some cases create stores the receiver into
 * owner; for the rest it reuses the owner captured at construction, so what each untyped slot
 * holds is fixed per case. invokeSuspend does the case's work with no suspension points of its own
 * and rethrows every failure unchecked.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.Window;
import android.widget.Toast;

import com.selvavia.R;
import com.stripe.android.core.ApiConfiguration$State;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import javax.net.ssl.HttpsURLConnection;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance works as a template: invoke never runs its own body but always a copy built by
 * create. The three Object slots are cast to case-specific types, so a caller must pair each
 * caseId with the matching argument types or a ClassCastException follows.
 */
public final class CoroutineTask extends SuspendLambda implements SuspendFunction2 {
    /**
     * Fixed at construction and read by every switch. create hands the same literal to the copy
     * for cases 0 to 22, and 23 for anything else, so an unknown id still lands in the default
     * branch.
     */
    public final byte caseId;
    /**
     * Not final because create writes the coroutine receiver here after construction in cases 0,
     * 2, 4, 5, 7, 11 and 18. The other cases get it through the five-argument constructor.
     */
    public Object owner;
    public final Object value;
    public final Object other;

    /**
     * The arity of 2 given to the superclass matches invoke's two parameters, the receiver and the
     * continuation.
     */
    public CoroutineTask(Object owner, Object value, Object other, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.owner = owner;
        this.value = value;
        this.other = other;
    }

    /**
     * Leaves owner null. Every caller in create assigns the receiver to it straight after
     * construction, before invokeSuspend reads it.
     */
    public CoroutineTask(Object value, Object other, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.value = value;
        this.other = other;
    }

    @Override
    public final Object invoke(Object value, Object other) {
        // Each branch rebuilds a task through create and runs it immediately. Cases 0, 1, 3, 7,
        // 11, 16 and 18 return invokeSuspend's value to the caller. All other cases discard that
        // value and return Unit, so their bodies must produce nothing the caller needs.
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Only case 0 takes an ApduExchanger as receiver instead of a CoroutineScope.
                // create stores it in owner, and invokeSuspend case 0 casts owner back to
                // ApduExchanger.
                return ((CoroutineTask) create((ApduExchanger) value, (Continuation) other)).invokeSuspend(unit);
            case 1:
                return ((CoroutineTask) create((CoroutineScope) value, (Continuation) other)).invokeSuspend(unit);
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) value;
                CoroutineTask coroutineTask = (CoroutineTask) create(coroutineScope, (Continuation) other);
                coroutineTask.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((CoroutineTask) create((CoroutineScope) value, (Continuation) other)).invokeSuspend(unit);
            case 4: {
                CoroutineScope coroutineScope2 = (CoroutineScope) value;
                CoroutineTask coroutineTask2 = (CoroutineTask) create(coroutineScope2, (Continuation) other);
                coroutineTask2.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineTask coroutineTask3 = (CoroutineTask) create((CoroutineScope) value, (Continuation) other);
                coroutineTask3.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineTask coroutineTask4 = (CoroutineTask) create((CoroutineScope) value, (Continuation) other);
                coroutineTask4.invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((CoroutineTask) create((CoroutineScope) value, (Continuation) other)).invokeSuspend(unit);
            case 8: {
                CoroutineTask coroutineTask5 = (CoroutineTask) create((CoroutineScope) value, (Continuation) other);
                coroutineTask5.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineTask coroutineTask6 = (CoroutineTask) create((CoroutineScope) value, (Continuation) other);
                coroutineTask6.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineTask coroutineTask7 = (CoroutineTask) create((CoroutineScope) value, (Continuation) other);
                coroutineTask7.invokeSuspend(unit);
                return unit;
            }
            case 11:
                return ((CoroutineTask) create((CoroutineScope) value, (Continuation) other)).invokeSuspend(unit);
            case 12: {
                CoroutineTask coroutineTask8 = (CoroutineTask) create((CoroutineScope) value, (Continuation) other);
                coroutineTask8.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineTask coroutineTask9 = (CoroutineTask) create((CoroutineScope) value, (Continuation) other);
                coroutineTask9.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineTask coroutineTask10 = (CoroutineTask) create((CoroutineScope) value, (Continuation) other);
                coroutineTask10.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CoroutineTask coroutineTask11 = (CoroutineTask) create((CoroutineScope) value, (Continuation) other);
                coroutineTask11.invokeSuspend(unit);
                return unit;
            }
            case 16:
                return ((CoroutineTask) create((CoroutineScope) value, (Continuation) other)).invokeSuspend(unit);
            case 17: {
                CoroutineTask coroutineTask12 = (CoroutineTask) create((CoroutineScope) value, (Continuation) other);
                coroutineTask12.invokeSuspend(unit);
                return unit;
            }
            case 18:
                return ((CoroutineTask) create((CoroutineScope) value, (Continuation) other)).invokeSuspend(unit);
            case 19: {
                CoroutineTask coroutineTask13 = (CoroutineTask) create((CoroutineScope) value, (Continuation) other);
                coroutineTask13.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                CoroutineTask coroutineTask14 = (CoroutineTask) create((CoroutineScope) value, (Continuation) other);
                coroutineTask14.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                CoroutineTask coroutineTask15 = (CoroutineTask) create((CoroutineScope) value, (Continuation) other);
                coroutineTask15.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                CoroutineTask coroutineTask16 = (CoroutineTask) create((CoroutineScope) value, (Continuation) other);
                coroutineTask16.invokeSuspend(unit);
                return unit;
            }
            default:
                CoroutineTask coroutineTask18 = (CoroutineTask) create((CoroutineScope) value, (Continuation) other);
                coroutineTask18.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Reading the slots once here keeps the template's fields unchanged. Each run works on its
        // own copy, so repeated invocations do not share owner.
        byte b = this.caseId;
        Object obj2 = this.other;
        Object obj3 = this.value;
        switch (b) {
            case 0: {
                CoroutineTask coroutineTask = new CoroutineTask((FloatingWidget) obj3, (Producer) obj2, continuation, (byte) 0);
                coroutineTask.owner = obj;
                return coroutineTask;
            }
            case 1:
                return new CoroutineTask((ApiClient) this.owner, (EndpointRequest) obj3, (ConfigArgs) obj2, continuation, (byte) 1);
            case 2: {
                CoroutineTask coroutineTask2 = new CoroutineTask((BillingOrderClient) obj3, (OrderRequest) obj2, continuation, (byte) 2);
                coroutineTask2.owner = obj;
                return coroutineTask2;
            }
            case 3:
                return new CoroutineTask((ApiClient) this.owner, (String) obj3, (MutableState) obj2, continuation, (byte) 3);
            case 4: {
                CoroutineTask coroutineTask3 = new CoroutineTask((UpdateManager) obj3, (ScriptPackage) obj2, continuation, (byte) 4);
                coroutineTask3.owner = obj;
                return coroutineTask3;
            }
            case 5: {
                CoroutineTask coroutineTask4 = new CoroutineTask((ErrorReporter) obj3, (Throwable) obj2, continuation, (byte) 5);
                coroutineTask4.owner = obj;
                return coroutineTask4;
            }
            case 6:
                return new CoroutineTask((EventDispatcher) this.owner, (EventPayload) obj3, (Map) obj2, continuation, (byte) 6);
            case 7: {
                CoroutineTask coroutineTask5 = new CoroutineTask((BankAccountDetails) obj3, (CardArtRegistry) obj2, continuation, (byte) 7);
                coroutineTask5.owner = obj;
                return coroutineTask5;
            }
            case 8:
                return new CoroutineTask((MutableState) this.owner, (SelectionHolder) obj3, (EntryCollection) obj2, continuation, (byte) 8);
            case 9:
                return new CoroutineTask((StatusBarController) this.owner, (ColorRange) obj3, (Holder) obj2, continuation, (byte) 9);
            case 10:
                return new CoroutineTask((ConfigHolder) this.owner, (ConfigKey) obj3, (Callback) obj2, continuation, (byte) 10);
            case 11: {
                CoroutineTask coroutineTask6 = new CoroutineTask((ActionHost) obj3, (ActionKey) obj2, continuation, (byte) 11);
                coroutineTask6.owner = obj;
                return coroutineTask6;
            }
            case 12:
                return new CoroutineTask((Function1) this.owner, (List) obj3, (SegmentedProgress) obj2, continuation, (byte) 12);
            case 13:
                return new CoroutineTask((MutableState) this.owner, (List) obj3, (SliderState) obj2, continuation, (byte) 13);
            case 14:
                return new CoroutineTask((MutableState) this.owner, (List) obj3, (SliderMarker) obj2, continuation, (byte) 14);
            case 15:
                return new CoroutineTask((EntryProvider) this.owner, (Function1) obj3, (MutableState) obj2, continuation, (byte) 15);
            case 16:
                return new CoroutineTask((PaymentSelectionHolder) this.owner, (BaseParcelable) obj3, (PaymentMetadata) obj2, continuation, (byte) 16);
            case 17:
                return new CoroutineTask((Toggleable) this.owner, (MutableState) obj3, (MutableState) obj2, continuation, (byte) 17);
            case 18: {
                CoroutineTask coroutineTask7 = new CoroutineTask((String) obj3, (Holder2) obj2, continuation, (byte) 18);
                coroutineTask7.owner = obj;
                return coroutineTask7;
            }
            case 19:
                return new CoroutineTask((SelectionSession) this.owner, (Flow3) obj3, (Function1) obj2, continuation, (byte) 19);
            case 20:
                return new CoroutineTask((SelectionSession) this.owner, (SavedSelection) obj3, (String) obj2, continuation, (byte) 20);
            case 21:
                return new CoroutineTask((VerificationState) this.owner, (Toggleable) obj3, (CancelToken) obj2, continuation, (byte) 21);
            case 22:
                return new CoroutineTask((VerificationState) this.owner, (Context) obj3, (Provider2) obj2, continuation, (byte) 22);
            default:
                // Hard-codes 23 rather than b. Any caseId outside 0 to 22 therefore becomes 23 in
                // the copy and still runs the default body.
                return new CoroutineTask((LaunchRequest) this.owner, (RequestLauncher) obj3, (DeferredResult) obj2, continuation, (byte) 23);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.caseId;
            switch (b) {
                case 0: {
                    // Case 0: runs one exchange through the card object and turns every failure
                    // into a FailedNfcResult instead of throwing, so callers get an NfcResult
                    // either way.
                    ApduExchanger apduExchanger = (ApduExchanger) this.owner;
                    ResultKt.throwOnFailure(obj);
                    FloatingWidget card = (FloatingWidget) this.value;
                    Producer counter = (Producer) this.other;
                    Object result;
                    try {
                        // Catching Throwable here wraps even unchecked errors into a
                        // Result.Failure, which the lines below unwrap through
                        // LookupResult.exceptionOrNull; a non-null throwable selects the failure
                        // branch.
                        result = card.transceive(apduExchanger, counter);
                    } catch (Throwable t) {
                        result = new kotlin.Result.Failure(t);
                    }
                    Throwable serializer = LookupResult.exceptionOrNull(result);
                    NfcResult nfcResult;
                    if (serializer == null) {
                        nfcResult = (NfcResult) result;
                    } else {
                        // The order of tests matters. An existing NfcException passes through
                        // unchanged, a SecurityException and an IOException each get their own
                        // error code, and anything else becomes the unknown-error code. Putting a
                        // broader test first would hide the specific codes.
                        NfcException error = serializer instanceof NfcException ? (NfcException) serializer
                                : serializer instanceof SecurityException ? new NfcError("nfcTransceiverSecurityError", null, 6)
                                : serializer instanceof IOException ? new NfcError("nfcTransceiverIoError", null, 6)
                                : new NfcError("unknownNfcError", null, 6);
                        // The failure result carries the exchanger's exchanges list next to the
                        // error, so whatever the exchanger had recorded before the failure travels
                        // with it.
                        ArrayList exchanges = apduExchanger.exchanges;
                        NfcFailureInfo failureInfo = new NfcFailureInfo(error, exchanges);
                        nfcResult = new FailedNfcResult(failureInfo);
                    }
                    return nfcResult;
                }
                case 1: {
                    // Case 1: the HTTP verb depends only on the endpoint path. For example, path
                    // "/me/logout-all" sends POST, while "/me/sessions" or any other path sends
                    // DELETE. The config args are passed through untouched.
                    ResultKt.throwOnFailure(obj);
                    ApiClient apiClient = (ApiClient) this.owner;
                    String method = ((EndpointRequest) this.value).path;
                    boolean isEmpty = ProfileInstallerUi.safeEquals(method, "/me/logout-all");
                    return apiClient.request(isEmpty ? "POST" : "DELETE", method, (ConfigArgs) this.other);
                }
                case 2: {
                    // Case 2: fire-and-forget submission of a ComposeLambda that carries the order
                    // id to the client's api.
                    ResultKt.throwOnFailure(obj);
                    BillingOrderClient orderResp = (BillingOrderClient) this.value;
                    OrderRequest cardValue = (OrderRequest) this.other;
                    try {
                        String orderId = cardValue.orderId;
                        // The getClass call throws NullPointerException when the client is null.
                        // Being inside the try, that exception is swallowed like any failure of
                        // execute, and the case still returns Unit.
                        orderResp.getClass();
                        orderResp.api.execute(new ComposeLambda(orderResp, orderId, (byte) 14));
                    } catch (Throwable e2) {
                        // Failures here are ignored.
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Case 3: the boolean state picks the base path and value is appended as is,
                    // with no separator added. For example, flag true and value "/42" request GET
                    // "/me/community/profiles/42", so value must begin with its own slash or query
                    // mark.
                    ResultKt.throwOnFailure(obj);
                    String str;
                    if (((Boolean) ((MutableState) this.other).getValue()).booleanValue()) {
                        str = "/me/community/profiles";
                    } else {
                        str = "/community/profiles";
                    }
                    return ((ApiClient) this.owner).request("GET", str.concat((String) this.value), null);
                }
                case 4: {
                    // Case 4: downloads the artifact named by script into a temporary part file,
                    // enforces the declared size and digest, then renames it onto the apk path.
                    // Each outcome is published through manager.stateFlow.
                    ScriptPackage script = (ScriptPackage) this.other;
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    ResultKt.throwOnFailure(obj);
                    UpdateManager manager = (UpdateManager) this.value;
                    MutableErrorState flow = manager.stateFlow;
                    // The part file sits next to the apk so the final renameTo stays within one
                    // directory. If apkFile has no parent, File(null, name) resolves
                    // "download.part" as a relative path.
                    File file = manager.apkFile().getParentFile();
                    File file2 = new File(file, "download.part");
                    // Downloads the release artifact and checks its size and SHA-256 before moving it into place.
                    try {
                        try {
                            File parentFile = manager.apkFile().getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            // The existing apk is removed before any network work. A failed or
                            // cancelled download therefore leaves no apk at that path, never the
                            // older one.
                            manager.apkFile().delete();
                            String artifactId = script.artifactId;
                            long j = script.size;
                            // The artifact id is appended to a fixed HTTPS base. The cast to
                            // HttpsURLConnection holds only because that base uses the https
                            // scheme.
                            URLConnection urlConnection = new URL("https://api.release-host.example/api/v1/release-artifacts/".concat(artifactId)).openConnection();
                            urlConnection.getClass();
                            HttpsURLConnection client = (HttpsURLConnection) urlConnection;
                            try {
                                // With redirects off, a 3xx answer reaches the 200 check below and
                                // fails it. The timeouts are 10 s to connect and 15 s for each
                                // blocking read, not for the whole transfer.
                                client.setInstanceFollowRedirects(false);
                                client.setConnectTimeout(10000);
                                client.setReadTimeout(15000);
                                client.setUseCaches(false);
                                if (!(client.getResponseCode() == 200)) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // A missing Content-Length (-1) is allowed here because the byte
                                // count is checked again after the loop. For example, with a
                                // declared size of 5,000,000, a header of 5,000,000 passes and
                                // 4,999,999 fails.
                                if (!(client.getContentLengthLong() == -1 || client.getContentLengthLong() == j)) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                long downloadStart = SystemClock.elapsedRealtime();
                                // The overall limit is 300000 ms, five minutes from the start. It
                                // is measured with elapsedRealtime, which keeps counting through
                                // device sleep and is not affected by wall-clock changes.
                                long downloadTimeoutMs = downloadStart + 300000;
                                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                                InputStream input = client.getInputStream();
                                long total;
                                try {
                                    FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                                    try {
                                        byte[] buffer = new byte[65536];
                                        total = 0;
                                        while (true) {
                                            // Runs before every read with the scope's context. If
                                            // it throws CancellationException, control skips to
                                            // the cancellation handler, which resets the state
                                            // without flagging an error.
                                            ButtonComponent.ensureActive(scope.getCoroutineContext());
                                            // The deadline is checked only between reads, so one
                                            // blocking read can overrun it by up to the 15 s read
                                            // timeout.
                                            if (SystemClock.elapsedRealtime() >= downloadTimeoutMs) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            int read = input.read(buffer);
                                            if (read < 0) {
                                                break;
                                            }
                                            // total is updated before the comparison, so an
                                            // oversized chunk is rejected before it is hashed or
                                            // written. For example, with size 100, total 90 and a
                                            // read of 20, total becomes 110 and the download
                                            // fails.
                                            total += read;
                                            if (total <= j) {
                                                messageDigest.update(buffer, 0, read);
                                                fileOutputStream2.write(buffer, 0, read);
                                                // Progress is total divided by size as floats. For
                                                // example, 2,500,000 of 10,000,000 bytes publishes
                                                // 0.25. Every other field of the copied UI state is
                                                // chosen by the numeric mask argument.
                                                flow.update(null, UpdateUiState.copy((UpdateUiState) flow.getValue(), null, false, false, ((float) total) / ((float) j), false, false, null, 247));
                                            } else {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                        }
                                    } catch (Throwable t) {
                                        // closeFinally closes the output stream while keeping the
                                        // loop's throwable as the one rethrown, so the part file's
                                        // handle is released even on failure.
                                        CloseableKt.closeFinally(fileOutputStream2, t);
                                        throw t;
                                    }
                                    fileOutputStream2.close();
                                } catch (Throwable t) {
                                    CloseableKt.closeFinally(input, t);
                                    throw t;
                                }
                                input.close();
                                // This exact comparison catches a body that ends early when no
                                // Content-Length was sent. For example, 9,999,000 bytes against a
                                // size of 10,000,000 fails here.
                                if (total != j) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // The 32 digest bytes become 64 lowercase hex characters.
                                // Formatting a Byte with %02x treats negative values as unsigned,
                                // so -1 gives "ff" and 10 gives "0a". The equals check is
                                // case-sensitive, so script.sha256 must be lowercase hex.
                                byte[] digest = messageDigest.digest();
                                StringBuilder hex = new StringBuilder();
                                for (byte digestByte : digest) {
                                    hex.append(String.format("%02x", digestByte));
                                }
                                if (hex.toString().equals(script.sha256)) {
                                    // Verification runs on the part file before it takes the apk's
                                    // name. If verifyApk throws, the Exception handler sets the
                                    // error state and the finally block deletes the part file.
                                    manager.verifyApk(file2, script);
                                    // renameTo reports failure by returning false, not by
                                    // throwing, so the false branch raises an exception to reach
                                    // the error handling.
                                    if (file2.renameTo(manager.apkFile())) {
                                        flow.update(null, UpdateUiState.copy((UpdateUiState) flow.getValue(), null, false, false, 0.0f, true, false, null, 235));
                                    } else {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                } else {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                            } finally {
                                // The connection is disconnected on every path, success or
                                // failure, before the outer handlers update the UI state.
                                client.disconnect();
                            }
                        } catch (CancellationException e3) {
                            // Cancellation is absorbed here: the state is reset and the case
                            // returns Unit normally instead of propagating the
                            // CancellationException.
                            flow.update(null, UpdateUiState.copy((UpdateUiState) flow.getValue(), null, false, false, 0.0f, false, false, null, 251));
                        } catch (Exception e4) {
                            // Only Exception subclasses land here, including every "Failed
                            // requirement." check above. An Error skips this handler, passes the
                            // finally block and reaches sneakyThrow.
                            manager.apkFile().delete();
                            flow.update(null, UpdateUiState.copy((UpdateUiState) flow.getValue(), null, false, false, 0.0f, false, true, null, 219));
                        }
                    } finally {
                        // Runs on every path. After a successful rename the part file no longer
                        // exists, so this delete simply returns false.
                        file2.delete();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Case 5: sends a report built from the throwable. A failure while building or
                    // sending is caught and only logged, so reporting never throws out of this
                    // case.
                    Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(obj);
                    ErrorReporter collector = (ErrorReporter) this.value;
                    Throwable obj3 = (Throwable) this.other;
                    Object obj4;
                    try {
                        collector.send(collector.buildReport(obj3));
                        obj4 = unit;
                    } catch (Throwable t2) {
                        obj4 = new kotlin.Result.Failure(t2);
                    }
                    if (LookupResult.exceptionOrNull(obj4) != null) {
                        int i = ErrorReporter.RETRY_LIMIT;
                        collector.logger.error("Failed to send error report.");
                    }
                    return unit;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    // Case 6: a null data map is replaced by EmptyMap.INSTANCE, so the builder
                    // never receives null. The built payload is emitted on the dispatcher's
                    // emitter.
                    EventDispatcher composeEvent = (EventDispatcher) this.owner;
                    Emitter emitter2 = composeEvent.emitter;
                    PayloadBuilder paymentSessionConfig = composeEvent.builder;
                    EventPayload event = (EventPayload) this.value;
                    Map data = (Map) this.other;
                    Map map = data == null ? EmptyMap.INSTANCE : data;
                    UUID defaultId = PayloadBuilder.defaultId;
                    emitter2.emit(paymentSessionConfig.build(event, map, null));
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Case 7: looks up card art info by the account details in the static
                    // CardArtRegistry.entries map. The returned handle is always set: with no
                    // entry it is a default handle completed with null, otherwise a
                    // PaymentFlowCoroutine launched in the receiver scope. invoke returns this
                    // handle to the caller.
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    ResultKt.throwOnFailure(obj);
                    Map entries = CardArtRegistry.entries;
                    BankAccountDetails validator = (BankAccountDetails) this.value;
                    CardArtInfo cardArtInfo = (CardArtInfo) entries.get(validator);
                    TaskHandle handle;
                    if (cardArtInfo == null) {
                        handle = UiHelpers.createDefaultState();
                        handle.complete(null);
                    } else {
                        CardArtRegistry registry = (CardArtRegistry) this.other;
                        handle = CoroutineLauncher.launch(scope, null, new PaymentFlowCoroutine(registry, validator, cardArtInfo, null, (byte) 1), 3);
                    }
                    return handle;
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    // Case 8: goes through the entries held in owner's Set state and removes from
                    // the store each one found neither in the store's current item list nor in the
                    // given collection. For example, set {a, b, c}, items [a] and collection {b}
                    // remove only c.
                    Iterable karteId2 = (Iterable) (Set) ((MutableState) this.owner).getValue();
                    SelectionHolder validator2 = (SelectionHolder) this.value;
                    EntryCollection entries = (EntryCollection) this.other;
                    Iterator it = karteId2.iterator();
                    while (it.hasNext()) {
                        Entry key = (Entry) it.next();
                        if (!((List) validator2.getStore().items.flow.getValue()).contains(key) && !entries.contains(key)) {
                            validator2.getStore().remove(key);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    // Case 9: blends the range's color by the holder's float value, hides the
                    // content holder's content and paints the window's status bar with the result.
                    // A null content holder or window simply skips that step.
                    StatusBarController statusBarController = (StatusBarController) this.owner;
                    ColorRange range = (ColorRange) this.value;
                    Holder holder = (Holder) this.other;
                    long blendColor = DimenFactory.blendColor(range.color, ((Number) holder.getValue()).floatValue(), 14);
                    StatusBarStyle createScreening = StatusBarColors.DEFAULT;
                    statusBarController.getClass();
                    createScreening.getClass();
                    ContentHolder contentHolder = statusBarController.contentHolder;
                    if (contentHolder != null) {
                        ((ContentState) contentHolder._content).setVisible(false);
                    }
                    Window window = statusBarController.window;
                    if (window != null) {
                        window.setStatusBarColor(ColorUtils.toArgb(blendColor));
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    // Case 10: resolves the handler registered for the key and dispatches one
                    // update carrying the current configuration state, the holder's key set and
                    // the callback.
                    ConfigHolder holder2 = (ConfigHolder) this.owner;
                    ConfigHandler handler = (ConfigHandler) holder2.registry.lookup((ConfigKey) this.value);
                    Object value = holder2.stateHolder.value;
                    // Throws NullPointerException when the state value is null, before anything is
                    // dispatched.
                    value.getClass();
                    Set keys = holder2.keys;
                    Callback callback = (Callback) this.other;
                    handler.dispatch(new ConfigUpdate((ApiConfiguration$State) value, keys, callback));
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    // Case 11: starts two ActionTask coroutines for the same host and key in the
                    // receiver scope. Both run concurrently, but only the second Deferred is
                    // returned; the first is not kept.
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    ActionHost host = (ActionHost) this.value;
                    ActionKey key2 = (ActionKey) this.other;
                    CoroutineLauncher.async(scope, null, new ActionTask(host, key2, null, (byte) 1), 1);
                    return CoroutineLauncher.async(scope, null, new ActionTask(host, key2, null, (byte) 2), 1);
                }
                case 12: {
                    ResultKt.throwOnFailure(obj);
                    // Case 12: the progress value is clamped into the list's index range before
                    // lookup, then that item goes to the callback. For example, with three items a
                    // progress of 5 selects index 2 and -1 selects index 0.
                    Function1 callback = (Function1) this.owner;
                    List val = (List) this.value;
                    SegmentedProgress callback2 = (SegmentedProgress) this.other;
                    callback.invoke(val.get(TextRangeOffset.coerceIn(((Number) callback2.progressState.getValue()).intValue(), CommonUtils.indicesOf(val))));
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Case 13: when the owner flag is true, adds the slider state to the list
                    // unless an element with the same host (compared with ==) is already there.
                    // This keeps at most one entry per host.
                    SliderState cardValue2 = (SliderState) this.other;
                    List orderResp2 = (List) this.value;
                    ResultKt.throwOnFailure(obj);
                    if (((Boolean) ((MutableState) this.owner).getValue()).booleanValue()) {
                        boolean isEmpty2 = true;
                        if (orderResp2 == null || !orderResp2.isEmpty()) {
                            Iterator it2 = orderResp2.iterator();
                            while (true) {
                                if (it2.hasNext()) {
                                    if (((SliderState) it2.next()).host == cardValue2.host) {
                                        isEmpty2 = false;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        if (isEmpty2) {
                            orderResp2.add(cardValue2);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Case 14: same rule as case 13, but markers are deduplicated by id. For
                    // example, with ids [1, 3] a marker with id 3 is skipped and one with id 2 is
                    // appended.
                    SliderMarker capabilities = (SliderMarker) this.other;
                    List host2 = (List) this.value;
                    ResultKt.throwOnFailure(obj);
                    if (((Boolean) ((MutableState) this.owner).getValue()).booleanValue()) {
                        boolean isEmpty3 = true;
                        if (host2 == null || !host2.isEmpty()) {
                            Iterator it3 = host2.iterator();
                            while (true) {
                                if (it3.hasNext()) {
                                    if (((SliderMarker) it3.next()).id == capabilities.id) {
                                        isEmpty3 = false;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        if (isEmpty3) {
                            host2.add(capabilities);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ResultKt.throwOnFailure(obj);
                    // Case 15: reads the provider's current entry first and the state's entry
                    // second, and passes both to the callback as one change.
                    Entry oldEntry = ((EntryProvider) this.owner).getEntry();
                    Entry newEntry = (Entry) ((MutableState) this.other).getValue();
                    EntryChange change = new EntryChange(oldEntry, newEntry);
                    ((Function1) this.value).invoke(change);
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Case 16: records the in-progress selection and autocomplete metrics, may
                    // rewrite the selection with the phone number, and returns a payment method
                    // source built from it, or null when there is no selection. invoke returns
                    // this value.
                    PaymentMetadata metadata = (PaymentMetadata) this.other;
                    ResultKt.throwOnFailure(obj);
                    PaymentSelectionHolder selectionHolder = (PaymentSelectionHolder) this.owner;
                    StateSource savedStateHandle = selectionHolder.source;
                    BaseParcelable licenseKey = (BaseParcelable) this.value;
                    EventSource eventReporter = selectionHolder.tracker;
                    eventReporter.track(licenseKey, "IN_PROGRESS_PAYMENT_SELECTION");
                    TaggedHolder stateHolder = selectionHolder.stateHolder;
                    // The autocomplete place is read from the state holder's address slot. It is
                    // null when no address is held, and that null later means autocomplete was not
                    // used.
                    Address eTag = stateHolder.quaternary;
                    AddressFields door;
                    if (eTag != null) {
                        door = ((LocationSearchController) eTag.tertiary).place;
                    } else {
                        door = null;
                    }
                    eventReporter.getClass();
                    if (licenseKey instanceof PaymentParamsBase) {
                        BillingInfo billingInfo = ComposeHelpers.toPaymentMethod(licenseKey);
                        if (billingInfo != null) {
                            AddressFields enteredAddress = billingInfo.address;
                            if (enteredAddress != null) {
                                // Records whether autocomplete supplied a place. This runs only
                                // for PaymentParamsBase selections whose billing info has an
                                // address.
                                eventReporter.track(door != null, "BILLING_AUTOCOMPLETE_USED");
                                Integer editDistance;
                                if (door != null) {
                                    // The edit distance is the sum of Levenshtein distances over
                                    // line1, line2, city, state and postal code, with null fields
                                    // compared as empty strings. For example, "12 Main St" against
                                    // "12 Main Street" adds 4 and equal fields add 0. Without a
                                    // place, null is tracked instead.
                                    int distance = ComposeLocals.levenshteinDistance(door.line1 == null ? "" : door.line1, enteredAddress.line1 == null ? "" : enteredAddress.line1);
                                    distance = ComposeLocals.levenshteinDistance(door.line2 == null ? "" : door.line2, enteredAddress.line2 == null ? "" : enteredAddress.line2) + distance;
                                    distance = ComposeLocals.levenshteinDistance(door.city == null ? "" : door.city, enteredAddress.city == null ? "" : enteredAddress.city) + distance;
                                    distance = ComposeLocals.levenshteinDistance(door.state == null ? "" : door.state, enteredAddress.state == null ? "" : enteredAddress.state) + distance;
                                    editDistance = ComposeLocals.levenshteinDistance(door.postalCode == null ? "" : door.postalCode, enteredAddress.postalCode == null ? "" : enteredAddress.postalCode) + distance;
                                } else {
                                    editDistance = null;
                                }
                                eventReporter.track(editDistance, "BILLING_AUTOCOMPLETE_EDIT_DISTANCE");
                            }
                        }
                    }
                    if (licenseKey instanceof PaymentSelectionInfo) {
                        PaymentSelectionInfo basePayload2 = (PaymentSelectionInfo) licenseKey;
                        // When the predicate allows it, the options are rebuilt with the phone
                        // field's current value, falling back to a new PaymentOptions if none were
                        // set. licenseKey is reassigned so the source built below uses the
                        // rewritten selection, which is also applied to the holder.
                        if (ValidationUtils.shouldApply(selectionHolder, basePayload2, new OrientationPredicate(selectionHolder, (byte) 2))) {
                            PaymentOptionsParams optionsParams = basePayload2.options;
                            PaymentOptions paymentOptions;
                            if (optionsParams instanceof PaymentOptions) {
                                paymentOptions = (PaymentOptions) optionsParams;
                            } else {
                                paymentOptions = null;
                            }
                            licenseKey = PaymentSelectionInfo.copy(basePayload2, null, PaymentOptions.copy(paymentOptions == null ? new PaymentOptions(7, null, null) : paymentOptions, (String) ((PhoneNumberFieldState) selectionHolder.phoneState.getValue()).readOnlyValue.state.getValue(), null, 14), null, 5);
                            selectionHolder.applySelection(licenseKey);
                        }
                    }
                    Object result = null;
                    if (licenseKey != null) {
                        // Two snapshots of the saved state are taken. The second supplies customer
                        // details, whose id is passed on only when customerType is a
                        // CustomerSource; otherwise the id stays null.
                        SessionSnapshot snapshot = CoroutineLauncher.snapshot(savedStateHandle);
                        LinkState linkState = (LinkState) selectionHolder.accountHolder.store.state.getValue();
                        ShippingConfig shippingConfig = metadata.config;
                        SessionSnapshot bundle = CoroutineLauncher.snapshot(savedStateHandle);
                        String stripeIntentId = null;
                        if (metadata.customerType instanceof CustomerSource) {
                            CustomerDetails customerDetails = bundle.info;
                            if (customerDetails != null) {
                                stripeIntentId = customerDetails.customerId;
                            }
                        }
                        result = AppUtils.createPaymentMethodSource(licenseKey, snapshot, linkState, shippingConfig, stripeIntentId);
                    }
                    return result;
                }
                case 17: {
                    ResultKt.throwOnFailure(obj);
                    // Case 17: moves focus on the toggleable only when both boolean states are
                    // true.
                    MutableState holder3 = (MutableState) this.value;
                    if (((Boolean) holder3.getValue()).booleanValue() && ((Boolean) ((MutableState) this.other).getValue()).booleanValue()) {
                        CommonUtils.moveFocusSafely((Toggleable) this.owner, 1);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    ResultKt.throwOnFailure(obj);
                    // Case 18: makes one request without following redirects and returns the
                    // Location header as is, even when it is relative. A missing or empty header,
                    // or any throwable, yields the original URL. invoke returns the string.
                    String value2 = (String) this.value;
                    Object fallback = value2;
                    Holder2 callback4 = (Holder2) this.other;
                    // Resolves a single redirect, falling back to the original URL.
                    Object result2;
                    try {
                        URLConnection connection = new URL(value2).openConnection();
                        connection.getClass();
                        HttpURLConnection conn = (HttpURLConnection) connection;
                        try {
                            conn.setConnectTimeout(10000);
                            conn.setReadTimeout(10000);
                            conn.setInstanceFollowRedirects(false);
                            // The callback gets the HTTPS connection before getHeaderField
                            // triggers the request, so it can still configure the connection.
                            if (conn instanceof HttpsURLConnection) {
                                ((DispatchingLambda) callback4.callback).invoke((HttpsURLConnection) conn);
                            }
                            String location = conn.getHeaderField("Location");
                            result2 = location;
                            if (result2 == null || location.length() == 0) {
                                result2 = value2;
                            }
                        } finally {
                            conn.disconnect();
                        }
                    } catch (Throwable t3) {
                        result2 = new kotlin.Result.Failure(t3);
                    }
                    return LookupResult.exceptionOrNull(result2) == null ? result2 : fallback;
                }
                case 19: {
                    ResultKt.throwOnFailure(obj);
                    // Case 19: stores the updated item under "saved_selection", replaces the item
                    // with the same key in the saved list while keeping its order, and saves.
                    // Nothing is saved when no list exists; save receives null instead.
                    SelectionSession sessionData = (SelectionSession) this.owner;
                    UserClient userClient = sessionData.client;
                    Flow3 orders = (Flow3) this.value;
                    userClient.storage.put(orders, "saved_selection");
                    SavedSelection savedSelection = (SavedSelection) userClient.stateHolder.state.getValue();
                    SavedSelection bundle2;
                    if (savedSelection != null) {
                        Iterable ids = savedSelection.items;
                        // The value serves only as the initial ArrayList capacity, so it does not
                        // change the list's contents.
                        int config = CollectionsCompat.sizeOrDefault(ids, 10);
                        ArrayList details = new ArrayList<>(config);
                        Iterator it4 = ids.iterator();
                        while (it4.hasNext()) {
                            Flow3 orderId = (Flow3) it4.next();
                            String id = orderId.key;
                            if (ProfileInstallerUi.safeEquals(orders.key, id)) {
                                orderId = orders;
                            }
                            details.add(orderId);
                        }
                        bundle2 = SavedSelection.copy(savedSelection, details, null, 2);
                    } else {
                        bundle2 = null;
                    }
                    userClient.save(bundle2);
                    Object state = sessionData.selection.state.getValue();
                    PaymentSelectionInfo selection = null;
                    if (state instanceof PaymentSelectionInfo) {
                        selection = (PaymentSelectionInfo) state;
                    }
                    Flow3 selectedPaymentMethod;
                    String screen = null;
                    if (!(selection == null || (selectedPaymentMethod = selection.selected) == null)) {
                        screen = selectedPaymentMethod.key;
                    }
                    // If the current selection points to the updated key, a new selection with the
                    // updated item is emitted so the selection does not keep the old copy. The
                    // callback runs last in every case.
                    if (ProfileInstallerUi.safeEquals(screen, orders.key)) {
                        sessionData.emitter.emit(new PaymentSelectionInfo(orders, null, null, 6));
                    }
                    ((Function1) this.other).invoke(orders);
                    return Unit.INSTANCE;
                }
                case 20: {
                    ResultKt.throwOnFailure(obj);
                    // Case 20: saves the list without items whose key equals the id. For example,
                    // keys [a, b, c] and id "b" leave [a, c]. If the removed item was selected,
                    // null is emitted, and the cleaner is cleared on every run.
                    SelectionSession bundle3 = (SelectionSession) this.owner;
                    UserClient pageResp2 = bundle3.client;
                    SavedSelection orderId2 = (SavedSelection) this.value;
                    Iterable savedItems = orderId2.items;
                    String id2 = (String) this.other;
                    ArrayList screen2 = new ArrayList<>();
                    Iterator it5 = savedItems.iterator();
                    while (it5.hasNext()) {
                        Object element = it5.next();
                        if (!ProfileInstallerUi.safeEquals(((Flow3) element).key, id2)) {
                            screen2.add(element);
                        }
                    }
                    pageResp2.save(SavedSelection.copy(orderId2, screen2, null, 2));
                    Object state2 = bundle3.selection.state.getValue();
                    PaymentSelectionInfo snapshot2 = null;
                    if (state2 instanceof PaymentSelectionInfo) {
                        snapshot2 = (PaymentSelectionInfo) state2;
                    }
                    Flow3 selectedPaymentMethod2;
                    String selection2 = null;
                    if (!(snapshot2 == null || (selectedPaymentMethod2 = snapshot2.selected) == null)) {
                        selection2 = selectedPaymentMethod2.key;
                    }
                    if (ProfileInstallerUi.safeEquals(selection2, id2)) {
                        bundle3.emitter.emit(null);
                    }
                    bundle3.cleaner.clear();
                    return Unit.INSTANCE;
                }
                case 21: {
                    ResultKt.throwOnFailure(obj);
                    // Case 21: when verification is enabled, checks the toggle and cancels the
                    // token if one is present. Nothing happens when it is disabled.
                    CancelToken requestTag2 = (CancelToken) this.other;
                    Toggleable toggle = (Toggleable) this.value;
                    if (((VerificationState) this.owner).enabled) {
                        ((ToggleAction) toggle).setChecked(true);
                        if (requestTag2 != null) {
                            ((Cancelable) requestTag2).cancel();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    ResultKt.throwOnFailure(obj);
                    // Case 22: does nothing unless a code was sent; the toast runs before the
                    // follow-up action.
                    if (((VerificationState) this.owner).codeSent) {
                        // The follow-up action runs only when a code was sent.
                        Toast.makeText((Context) this.value, R.string.stripe_verification_code_sent, Toast.LENGTH_SHORT).show();
                        ((Provider2) this.other).run();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Default case (23): a null request leaves the result unset. Otherwise false
                    // is set when there is no launcher. true is set only after launch returns, so
                    // if launch throws, no result is set and the throwable propagates.
                    DeferredResult paymentMethodState = (DeferredResult) this.other;
                    ResultKt.throwOnFailure(obj);
                    LaunchRequest launchRequest = (LaunchRequest) this.owner;
                    if (launchRequest != null) {
                        RequestLauncher requestLauncher = (RequestLauncher) this.value;
                        if (requestLauncher != null) {
                            requestLauncher.launch(launchRequest, null);
                            paymentMethodState.setResult(true);
                        } else {
                            paymentMethodState.setResult(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Only rethrows; sneakyThrow never returns, and the throw keyword just satisfies the
            // compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op at runtime, so no ClassCastException occurs. The
        // original throwable reaches the caller unchanged, checked or not, including
        // CancellationException.
        throw (T) thrown;
    }
}
