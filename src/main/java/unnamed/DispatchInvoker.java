/*
 * Packs a byte kind, one int and three object slots into one two-argument SuspendFunction2, and
 * invoke routes on kind. Most kinds treat owner as a dw2 and action as an Integer, cast the three
 * slots to what their target takes, pass arg through ResultUtils.R, and return Unit.INSTANCE. Kind
 * 6 instead takes a bearer token and an AuthRequest, checks the session and the path, and
 * downloads a size- and time-bounded byte array over HTTPS. Any throwable leaves invoke unchanged
 * through rethrow.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchInvoker implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 25 each have their own case; any other value,
     * including a negative byte, reaches default.
     */
    public final byte kind;
    /**
     * Passed to the chosen branch's target, usually after bit 0 is set. In kind 6 it is the
     * maximum download size in bytes.
     */
    public final int arg;
    /**
     * Which object sits in first, second and third is fixed per kind by the constructors, and the
     * matching case casts each slot by position. An object stored in the wrong slot makes that
     * cast throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 15. Case 15 reads first as Callback, second as Scope and third as Modifier, and hands
     * arg over as is, without R.
     */
    public DispatchInvoker(int arg, Callback dispatch, Scope layout, Modifier bag) {
        this.kind = 15;
        this.arg = arg;
        this.first = dispatch;
        this.second = layout;
        this.third = bag;
    }

    /**
     * Kind 10. Case 10 passes arg as its own parameter and gives R the constant 1.
     */
    public DispatchInvoker(ItemProvider provider, Object a, int b, Object c, int d) {
        this.kind = 10;
        this.first = provider;
        this.second = a;
        this.arg = b;
        this.third = c;
    }

    /**
     * Kind 6. The session goes to second, the stage to third and the cancellation provider to
     * first, matching the reads in case 6.
     */
    public DispatchInvoker(AuthRequest session, SessionStore store, String stage, int limitBytes, Provider2 cancellation) {
        this.kind = 6;
        this.second = session;
        this.third = stage;
        this.arg = limitBytes;
        this.first = cancellation;
    }

    /**
     * Kind 7. The ContentBlock goes to third, and case 7 calls its l method with first and second
     * as the leading arguments.
     */
    public DispatchInvoker(ContentBlock content, Object a, Object b, int arg) {
        this.kind = 7;
        this.third = content;
        this.first = a;
        this.second = b;
        this.arg = arg;
    }

    /**
     * Kind comes from flag. a goes to second, b to third and the Provider2 to first.
     */
    public DispatchInvoker(Object a, Object b, Provider2 c, int e, byte flag) {
        this.kind = flag;
        this.second = a;
        this.third = b;
        this.first = c;
        this.arg = e;
    }

    /**
     * Places every slot exactly as given, so the caller must use the layout that the chosen kind's
     * case expects.
     */
    public DispatchInvoker(byte kind, int arg, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.arg = arg;
    }

    /**
     * Uses the same slot layout as the flag constructor above: value in second, provider in first,
     * key in third.
     */
    public DispatchInvoker(Object value, Provider2 provider, Object key, int e, byte flag) {
        this.kind = flag;
        this.second = value;
        this.first = provider;
        this.third = key;
        this.arg = e;
    }

    @Override
    public final Object invoke(Object owner, Object action) {
        // Set from arg by every composer case; cases 6 and 15 never assign it.
        int bits;
        try {
            switch (this.kind) {
                // Every case except 6 casts owner to dw2 and action to Integer, and a wrong type
                // throws ClassCastException. Outside case 15 the unboxed value is discarded. R
                // receives arg | 1, so bit 0 is set: arg 4 becomes 5, while arg 5 stays 5.
                case 0:
                    bits = ResultUtils.R(this.arg | 1);
                    Provider2 provider = (Provider2) this.first;
                    Config cfg = (Config) this.second;
                    ContentBlock slot = (ContentBlock) this.third;
                    dw2 composer = (dw2) owner;
                    ((Integer) action).intValue();
                    ContentHelper.d(provider, cfg, slot, composer, bits);
                    return Unit.INSTANCE;
                case 1:
                    bits = ResultUtils.R(this.arg | 1);
                    ProgressState state = (ProgressState) this.first;
                    SizeSpec size = (SizeSpec) this.second;
                    ContentBlock content = (ContentBlock) this.third;
                    dw2 composer2 = (dw2) owner;
                    ((Integer) action).intValue();
                    MathUtils.j(state, size, content, composer2, bits);
                    return Unit.INSTANCE;
                case 2:
                    bits = ResultUtils.R(this.arg | 1);
                    Function1 source = (Function1) this.first;
                    Modifier logger = (Modifier) this.second;
                    Function1 sink = (Function1) this.third;
                    dw2 composer3 = (dw2) owner;
                    ((Integer) action).intValue();
                    MathUtils.b(source, logger, sink, composer3, bits);
                    return Unit.INSTANCE;
                case 3:
                    bits = ResultUtils.R(this.arg | 1);
                    String prefix = (String) this.first;
                    String suffix = (String) this.second;
                    Modifier logger2 = (Modifier) this.third;
                    dw2 composer4 = (dw2) owner;
                    ((Integer) action).intValue();
                    UiHelpers.BacsDetailRow(prefix, suffix, logger2, composer4, bits);
                    return Unit.INSTANCE;
                case 4:
                    bits = ResultUtils.R(this.arg | 1);
                    Modifier ctx = (Modifier) this.first;
                    StateProducer source2 = (StateProducer) this.second;
                    ContentBlock body = (ContentBlock) this.third;
                    dw2 composer5 = (dw2) owner;
                    ((Integer) action).intValue();
                    ByteArrayConcatenator.g(ctx, source2, body, composer5, bits);
                    return Unit.INSTANCE;
                case 5:
                    bits = ResultUtils.R(this.arg | 1);
                    BankAccountDetails details = (BankAccountDetails) this.first;
                    String accountHolder = (String) this.second;
                    String iban = (String) this.third;
                    dw2 composer6 = (dw2) owner;
                    ((Integer) action).intValue();
                    SerialDescriptors.d(details, accountHolder, iban, composer6, bits);
                    return Unit.INSTANCE;
                case 6: {
                    // In kind 6, owner is the access token and action is the current AuthRequest.
                    // The getClass() calls below throw NullPointerException if either is null.
                    String accessToken = (String) owner;
                    AuthRequest request = (AuthRequest) action;
                    Provider2 cancellation = (Provider2) this.first;
                    AuthRequest session = (AuthRequest) this.second;
                    String stage = (String) this.third;
                    int limitBytes = this.arg;
                    accessToken.getClass();
                    request.getClass();
                    // A request whose userId or sessionId differs from the captured session fails
                    // with IOException before any network work. This exception is thrown outside
                    // the later try, so it is not wrapped.
                    if (!request.userId.equals(session.userId) || !request.sessionId.equals(session.sessionId)) {
                        throw new IOException("Session changed");
                    }
                    // Only script manifest and bundle paths may be fetched.
                    boolean bundleStage = ExceptionFactory.B("/scripts/[0-9a-f]{64}/(manifest|bundles/[a-z][a-z0-9_]{0,63})", stage);
                    // The first pattern allows /scripts/, then 64 lowercase hex characters, then
                    // manifest or bundles/ plus a lowercase name of 1 to 64 characters. The second
                    // allows a channel path with two 1-to-64-character dotted segments, arm64 and
                    // 32 hex characters, ending in manifest. If neither B call returns true,
                    // NativeLogger.l is called and null is returned instead of throwing.
                    if (!bundleStage) {
                        boolean channelStage = ExceptionFactory.B(
                            "/scripts/channels/1/[a-zA-Z0-9.]{1,64}/[a-zA-Z0-9.]{1,64}/arm64/[0-9a-f]{32}/manifest", stage);
                        if (!channelStage) {
                            NativeLogger.l("Failed requirement.");
                            return null;
                        }
                    }
                    // Only limits from 1 to 8,388,664 bytes inclusive proceed. Zero, negative or
                    // larger limits fall through to the log call below and return null.
                    if (1 <= limitBytes && limitBytes < 8_388_665) {
                        // The stage is appended to a fixed base URL. The cast below throws
                        // ClassCastException if the connection is not an HttpsURLConnection.
                        URLConnection connection = new URL("https://api.example/api/v1" + stage).openConnection();
                        connection.getClass();
                        HttpsURLConnection conn = (HttpsURLConnection) connection;
                        // Start of the 30-second overall budget enforced in the read loop.
                        // Connection setup and waiting for the status also count against it.
                        long started = System.nanoTime();
                        try {
                            try {
                                // Redirects are not followed, so a 3xx status reaches the error
                                // mapping below and becomes a SERVER error.
                                conn.setInstanceFollowRedirects(false);
                                // Connecting and each single read can each block up to 10 seconds.
                                // The loop's own elapsed-time check only runs between reads.
                                conn.setConnectTimeout(10_000);
                                conn.setReadTimeout(10_000);
                                conn.setUseCaches(false);
                                conn.setRequestProperty("Authorization", "Bearer " + accessToken);
                                // When EpochParser.Y returns true for the stage and "/manifest",
                                // the request asks for JSON; otherwise it asks for octet-stream.
                                boolean manifestStage = EpochParser.Y(stage, "/manifest", false);
                                conn.setRequestProperty("Accept", manifestStage ? "application/json" : "application/octet-stream");
                                int status;
                                // Cancellation is polled once before getResponseCode, which is the
                                // call that sends the request, so a cancelled preparation never
                                // contacts the server.
                                boolean cancelled = ((Boolean) cancellation.a()).booleanValue();
                                if (cancelled) {
                                    throw new IOException("Script preparation cancelled");
                                } else {
                                    status = conn.getResponseCode();
                                }
                                if (status == 200) {
                                    // getContentLengthLong returns -1 when the length is unknown,
                                    // which passes this check. In that case only the per-chunk
                                    // check in the loop enforces the limit.
                                    long contentLength = conn.getContentLengthLong();
                                    if (contentLength > (long) limitBytes) {
                                        throw new IOException("Script response too large");
                                    }
                                    InputStream input = conn.getInputStream();
                                    byte[] value;
                                    try {
                                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                                        byte[] buffer = new byte[8192];
                                        // Each pass polls cancellation and elapsed time before
                                        // reading, then appends up to 8192 bytes.
                                        while (true) {
                                            boolean cancelledDuringRead = ((Boolean) cancellation.a()).booleanValue();
                                            // 30,000,000,000 nanoseconds is 30 seconds measured
                                            // from started.
                                            if (cancelledDuringRead || System.nanoTime() - started > 30_000_000_000L) {
                                                throw new IOException("Script download interrupted");
                                            }
                                            int n = input.read(buffer);
                                            if (n >= 0) {
                                                // The check runs before writing, so the output never
                                                // exceeds limitBytes. With a limit of 10000, a first
                                                // read of 8192 bytes is kept; a second read of 8192
                                                // makes 16384, which throws.
                                                if (output.size() + n > limitBytes) {
                                                    throw new IOException("Script response too large");
                                                }
                                                output.write(buffer, 0, n);
                                                continue;
                                            } else {
                                                // A negative read count marks end of stream, and the
                                                // collected bytes become the result.
                                                value = output.toByteArray();
                                                break;
                                            }
                                        }
                                    } catch (Throwable cause) {
                                        try {
                                            throw cause;
                                        } finally {
                                            CloseHelper.z(input, cause);
                                        }
                                    }
                                    input.close();
                                    value.getClass();
                                    return value;
                                } else {
                                    ErrorKind kindByHttpStatus;
                                    // Each non-200 status maps to an ErrorKind: 401 gives SESSION,
                                    // 429 gives RATE_LIMITED, and anything else (such as 404 or
                                    // 500) gives SERVER. The status code travels with the
                                    // exception.
                                    if (status == 401) {
                                        kindByHttpStatus = ErrorKind.SESSION;
                                    } else if (status == 429) {
                                        kindByHttpStatus = ErrorKind.RATE_LIMITED;
                                    } else {
                                        kindByHttpStatus = ErrorKind.SERVER;
                                    }
                                    throw new HttpStatusException(kindByHttpStatus, status);
                                }
                            } catch (HttpStatusException error) {
                                throw error;
                            } catch (IOException error) {
                                throw new IOException("Script download unavailable", error);
                            }
                        } finally {
                            // Runs on every exit from the request, success or failure, releasing
                            // the connection.
                            conn.disconnect();
                        }
                    }
                    // Reached only when limitBytes is out of range; a rejected path has already
                    // returned above.
                    NativeLogger.l("Failed requirement.");
                    return null;
                }
                case 7:
                    // Unlike the other composer cases, R receives arg unchanged, and bit 0 is set
                    // on R's result instead.
                    bits = ResultUtils.R(this.arg);
                    int stepBits = bits | 1;
                    ContentBlock loader = (ContentBlock) this.third;
                    dw2 composer7 = (dw2) owner;
                    ((Integer) action).intValue();
                    loader.l(this.first, this.second, composer7, stepBits);
                    return Unit.INSTANCE;
                case 8:
                    bits = ResultUtils.R(this.arg | 1);
                    SourceBuilder source3 = (SourceBuilder) this.first;
                    Modifier logger3 = (Modifier) this.second;
                    ContentBlock loader2 = (ContentBlock) this.third;
                    dw2 composer8 = (dw2) owner;
                    ((Integer) action).intValue();
                    SourceRenderer.a(source3, logger3, loader2, composer8, bits);
                    return Unit.INSTANCE;
                case 9:
                    bits = ResultUtils.R(this.arg | 1);
                    ModelState values = (ModelState) this.second;
                    ValueProvider2 renderer = (ValueProvider2) this.third;
                    Provider2 provider2 = (Provider2) this.first;
                    dw2 composer9 = (dw2) owner;
                    ((Integer) action).intValue();
                    ListBinder.c(values, renderer, provider2, composer9, bits);
                    return Unit.INSTANCE;
                case 10:
                    // R gets the constant 1 here, while arg goes to ShowContentWithSlot as its own
                    // argument.
                    bits = ResultUtils.R(1);
                    ItemProvider container = (ItemProvider) this.first;
                    dw2 composer10 = (dw2) owner;
                    ((Integer) action).intValue();
                    AppUtils.ShowContentWithSlot(container, this.second, this.arg, this.third, composer10, bits);
                    return Unit.INSTANCE;
                case 11:
                    bits = ResultUtils.R(this.arg | 1);
                    ThemeValues2 themeRuntime = (ThemeValues2) this.first;
                    ContentBlock slot2 = (ContentBlock) this.third;
                    dw2 composer11 = (dw2) owner;
                    ((Integer) action).intValue();
                    themeRuntime.c(this.second, slot2, composer11, bits);
                    return Unit.INSTANCE;
                case 12:
                    bits = ResultUtils.R(this.arg | 1);
                    ut3 state2 = (ut3) this.first;
                    bu3 value2 = (bu3) this.second;
                    Function1 range = (Function1) this.third;
                    dw2 composer12 = (dw2) owner;
                    ((Integer) action).intValue();
                    AppUtils.ObserveEffect(state2, value2, range, composer12, bits);
                    return Unit.INSTANCE;
                case 13:
                    bits = ResultUtils.R(this.arg | 1);
                    SuspendFunction2 header = (SuspendFunction2) this.first;
                    Modifier body2 = (Modifier) this.second;
                    ContentBlock footer = (ContentBlock) this.third;
                    dw2 composer13 = (dw2) owner;
                    ((Integer) action).intValue();
                    SuspendRenderer.d(header, body2, footer, composer13, bits);
                    return Unit.INSTANCE;
                case 14:
                    bits = ResultUtils.R(this.arg | 1);
                    Provider2 visible = (Provider2) this.first;
                    ButtonSpec container2 = (ButtonSpec) this.second;
                    Modifier logger4 = (Modifier) this.third;
                    dw2 composer14 = (dw2) owner;
                    ((Integer) action).intValue();
                    ToggleSpec.a(container2, visible, logger4, composer14, bits);
                    return Unit.INSTANCE;
                case 15: {
                    Callback dispatch = (Callback) this.first;
                    Scope layout = (Scope) this.second;
                    Modifier bag = (Modifier) this.third;
                    dw2 composer15 = (dw2) owner;
                    // Here the Integer is used. selected is false only when its low two bits are
                    // exactly 2: 6 (binary 110) gives false, while 3 or 7 give true. Q receives
                    // bit 0 and selected. When it returns true, arg goes straight to SpecColors.O
                    // along with the fixed value 3072; otherwise composer15.T is called.
                    int compareNum = ((Integer) action).intValue();
                    boolean selected = (compareNum & 3) != 2;
                    if (composer15.Q(compareNum & 1, selected)) {
                        int resId = this.arg;
                        SpecColors.O(resId, dispatch, layout, bag, composer15, 3072);
                    } else {
                        composer15.T();
                    }
                    return Unit.INSTANCE;
                }
                case 16:
                    bits = ResultUtils.R(this.arg | 1);
                    ListenerHolder holder = (ListenerHolder) this.first;
                    ContentBlock slot3 = (ContentBlock) this.third;
                    dw2 composer16 = (dw2) owner;
                    ((Integer) action).intValue();
                    holder.c(this.second, slot3, composer16, bits);
                    return Unit.INSTANCE;
                case 17:
                    bits = ResultUtils.R(this.arg | 1);
                    String path = (String) this.second;
                    Provider2 provider3 = (Provider2) this.first;
                    Modifier render = (Modifier) this.third;
                    dw2 composer17 = (dw2) owner;
                    ((Integer) action).intValue();
                    PolicyBinder.a(path, provider3, render, composer17, bits);
                    return Unit.INSTANCE;
                case 18:
                    bits = ResultUtils.R(this.arg | 1);
                    LinkPaymentViewModel state3 = (LinkPaymentViewModel) this.first;
                    PaymentParams args = (PaymentParams) this.second;
                    Modifier nav = (Modifier) this.third;
                    dw2 composer18 = (dw2) owner;
                    ((Integer) action).intValue();
                    PaymentBinder.g(state3, args, nav, composer18, bits);
                    return Unit.INSTANCE;
                case 19:
                    bits = ResultUtils.R(this.arg | 1);
                    Modifier data = (Modifier) this.first;
                    LayoutSpec container3 = (LayoutSpec) this.second;
                    ContentBlock content2 = (ContentBlock) this.third;
                    dw2 composer19 = (dw2) owner;
                    ((Integer) action).intValue();
                    AnimationBinder.h(data, container3, content2, composer19, bits);
                    return Unit.INSTANCE;
                case 20:
                    bits = ResultUtils.R(this.arg | 1);
                    ToolbarSpec spec = (ToolbarSpec) this.first;
                    Modifier data2 = (Modifier) this.second;
                    ComposeFunction content3 = (ComposeFunction) this.third;
                    dw2 composer20 = (dw2) owner;
                    ((Integer) action).intValue();
                    ToolbarStyle.l(spec, data2, content3, composer20, bits);
                    return Unit.INSTANCE;
                case 21:
                    bits = ResultUtils.R(this.arg | 1);
                    ModalSpec spec2 = (ModalSpec) this.first;
                    Modifier data3 = (Modifier) this.second;
                    SuspendFunction2 content4 = (SuspendFunction2) this.third;
                    dw2 composer21 = (dw2) owner;
                    ((Integer) action).intValue();
                    ContentHelper.j(spec2, data3, content4, composer21, bits);
                    return Unit.INSTANCE;
                case 22:
                    bits = ResultUtils.R(this.arg | 1);
                    ImageSpec spec3 = (ImageSpec) this.second;
                    Provider2 provider4 = (Provider2) this.first;
                    Provider2 provider5 = (Provider2) this.third;
                    dw2 composer22 = (dw2) owner;
                    ((Integer) action).intValue();
                    TextComponents.j(spec3, provider4, provider5, composer22, bits);
                    return Unit.INSTANCE;
                case 23:
                    bits = ResultUtils.R(this.arg | 1);
                    m37 spec4 = (m37) this.second;
                    Provider2 provider6 = (Provider2) this.first;
                    Provider2 provider7 = (Provider2) this.third;
                    dw2 composer23 = (dw2) owner;
                    ((Integer) action).intValue();
                    AnimateBlock.a(spec4, provider6, provider7, composer23, bits);
                    return Unit.INSTANCE;
                case 24:
                    bits = ResultUtils.R(this.arg | 1);
                    ArgsHolder payload = (ArgsHolder) this.first;
                    Object[] actions = (Object[]) this.second;
                    Function1 events = (Function1) this.third;
                    dw2 composer24 = (dw2) owner;
                    ((Integer) action).intValue();
                    payload.b(actions, events, composer24, bits);
                    return Unit.INSTANCE;
                case 25:
                    bits = ResultUtils.R(this.arg | 1);
                    Reporter observer = (Reporter) this.second;
                    ComposeNodeArgs node = (ComposeNodeArgs) this.third;
                    Provider2 owner2 = (Provider2) this.first;
                    dw2 composer25 = (dw2) owner;
                    ((Integer) action).intValue();
                    TextStyleFactory.k(observer, node, owner2, composer25, bits);
                    return Unit.INSTANCE;
                // Any kind without its own case, such as 26 or a negative byte, lands here. The
                // argument order differs from the other cases: bits comes first and the selector
                // last.
                default:
                    bits = ResultUtils.R(this.arg | 1);
                    Provider2 renderer2 = (Provider2) this.first;
                    Provider2 items = (Provider2) this.second;
                    String selector = (String) this.third;
                    dw2 composer26 = (dw2) owner;
                    ((Integer) action).intValue();
                    TextComponents.b(bits, renderer2, items, composer26, selector);
                    return Unit.INSTANCE;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
