/*
 * Holds one payload in value, whose runtime type is fixed by the constructor and the kind tag.
 * Depending on how it was built, that payload serves as a result launcher, a decay animator, a
 * window-insets listener for a CoordinatorLayout, a global-settings reader, a session parser, a
 * depth-ordered node set, a Parcel writer or an image cache. Nearly every instance method casts
 * value to the one type it needs, so a method called on a holder built for another purpose fails
 * at that cast. Static helpers turn key maps or their JSON text into EC public keys and write
 * bitmaps into disk-cache editors; parseAcsData and cacheEntry build on these helpers.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Parcel;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class DynamicHolder implements InsetsListener, DecayRunner, ResultHandler3, SettingsSource, SessionParser {
    /**
     * Payload for this holder, whose type depends on the constructor. For example, it is a
     * ContentResolver for kind 24, a DispatcherHolder for kind 25 and a BitmapMemoryCache for kind
     * 26.
     */
    public Object value;
    /**
     * Tag set once at construction. toString and cacheEntry branch on it, and the byte
     * constructors use it to choose what to build.
     */
    public final byte kind;

    public DynamicHolder(byte b) {
        this.kind = b;
        switch (b) {
            case 15:
                this.value = new ConcurrentHashMap(16);
                break;
            case 26:
                // Sizes the cache in KiB as one eighth of the heap limit. With a maxMemory of
                // 268435456 bytes, 268435456 / 1024 = 262144, and 262144 / 8 = 32768.
                int cacheSize = (int) (Runtime.getRuntime().maxMemory() / (long) '\u0400') / 8;
                this.value = new BitmapMemoryCache(cacheSize, (byte) 1);
                break;
            default:
                // Any other kind gets a node set ordered by NodeOrder.COMPARATOR, which addNode,
                // removeNode and the kind-14 toString work on.
                this.value = new SortedNodeSet(NodeOrder.COMPARATOR);
        }
    }

    /**
     * Builds an EC public key from either a parsed map or any object whose toString gives JSON
     * text; a null source becomes the empty string before parsing. The key's curve picks the
     * parameter spec, and its x and y coordinates form the point. KeyFactory errors are rewrapped
     * as KeyParseException, keeping the original cause.
     */
    public static ECPublicKey toPublicKey(Object source) throws KeyParseException {
        EcKey key;
        if (source instanceof Map) {
            key = EcKey.parse((Map) source);
        } else {
            Set paramNames = EcKey.PARAM_NAMES;
            Object text;

            if (source != null) {
                text = source.toString();
            } else {
                text = null;
            }

            if (text == null) {
                text = "";
            }

            key = EcKey.parse(JsonMaps.parse(-1, (String) text));
        }

        EcCurve curve = key.curve;
        curve.getClass();
        // A curve with no known parameter spec goes to Failures.failWith instead of to key
        // generation.
        ECParameterSpec parameterSpec = CurveSpecs.specFor(curve);
        if (parameterSpec != null) {
            ECPoint point = new ECPoint(key.x.decodeToBigInteger(), key.y.decodeToBigInteger());
            ECPublicKeySpec keySpec = new ECPublicKeySpec(point, parameterSpec);

            ECPublicKey publicKey;
            try {
                KeyFactory keyFactory = KeyFactory.getInstance("EC");
                publicKey = (ECPublicKey) keyFactory.generatePublic(keySpec);
            } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
                throw new KeyParseException(e.getMessage(), e);
            }

            publicKey.getClass();
            return publicKey;
        } else {
            Failures.failWith(curve, "Couldn't get EC parameter spec for curve ");
            return null;
        }
    }

    /**
     * Writes the compressed bitmap to editor stream 0 through an 8192-byte buffer, and the image's
     * own type value as UTF-8 text to stream 1. The requested type picks the format: JPEG and WEBP
     * at quality 80, PNG at 100. Returns what Bitmap.compress reports. Any throwable first closes
     * stream 0 and is then rethrown unchecked through rethrow.
     */
    public static boolean writeBitmap(CachedImage image, CacheEditor editor, ImageType type) {
        try {
            BufferedOutputStream stream = null;

            boolean compressed;
            try {
                OutputStreamWriter writer = null;
                stream = new BufferedOutputStream(editor.newOutputStream(0), 8192);

                String typeValue = image.type.getValue();
                try {
                    writer = new OutputStreamWriter(editor.newOutputStream(1), IoUtils.UTF_8);
                    writer.write(typeValue);
                } finally {
                    // The type writer is closed before compression starts, so stream 1 is finished
                    // even if compression later fails.
                    IoUtils.closeQuietly(writer);
                }

                Bitmap.CompressFormat format = null;
                if (type == StandardImageType.Jpeg) {
                    format = Bitmap.CompressFormat.JPEG;
                } else if (type == StandardImageType.Png) {
                    format = Bitmap.CompressFormat.PNG;
                } else if (type == StandardImageType.Webp) {
                    format = Bitmap.CompressFormat.WEBP;
                } else {
                    NativeLogger.error(StringFormatter.concat("Unexpected image type: ", type.getValue()));
                }

                Bitmap bitmap = image.bitmap;
                int quality;
                switch (format) {
                    case JPEG:
                    case WEBP:
                        quality = 80;
                        break;
                    case PNG:
                        quality = 100;
                        break;
                    default:
                        throw new IllegalArgumentException("Unexpected compress format: " + format);
                }

                compressed = bitmap.compress(format, quality, stream);
            } catch (Throwable e) {
                if (stream != null) {
                    stream.close();
                }
                throw e;
            }

            stream.close();
            return compressed;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Launches the activity-result launcher stored by the kind-20 constructor. Input and callback
     * are wrapped together in one LaunchRequest, and no launch options are passed.
     */
    @Override
    public void handle(LaunchInput input, ResultCallback4 callback) {
        androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.value;
        LaunchRequest request = new LaunchRequest(input, callback);
        launcher.launch(request, null);
    }

    /**
     * Nodes must be attached before they enter the depth-ordered set; an unattached node is
     * reported through StateChecks.fail before the add.
     */
    public void addNode(LayoutTreeNode node) {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet) this.value).add(node);
    }

    /**
     * Runs a decay animation from initialValue using the DecaySpec in value, with an animation
     * state built from 0 and the given velocity. The coroutine suspension marker is passed back
     * unchanged so the caller can suspend; any other result is cast to DecayResult.
     */
    @Override
    public Object runCoroutine(FloatTransform transform, Float initialValue, Float velocity, Function1 block, ContinuationHandle continuation) {
        Object result = DecayAnimations.animateDecay(transform, initialValue.floatValue(), AnimationHelper.createState(0.0F, velocity.floatValue(), 28), (DecaySpec) this.value, block, continuation);
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return (DecayResult) result;
        }
    }

    /**
     * Builds a tagged byte block from a list of tag-and-length descriptors in data, filling each
     * value from the TagProvider set in value. Empty data returns an empty array with no header at
     * all.
     */
    public byte[] encodeTlv(TagSource source, byte[] data) {
        if (data.length == 0) {
            return new byte[0];
        }
        Iterable providers = (Iterable) (Set) this.value;
        int expectedCapacity = MapCapacity.capacity(CollectionMapper.collectionSizeOrDefault(providers, 10));
        // The map starts with room for at least 16 entries. A later provider that resolves the
        // same tag replaces the bytes of an earlier one.
        int capacity = expectedCapacity < 16 ? 16 : expectedCapacity;
        LinkedHashMap valuesByTag = new LinkedHashMap<>(capacity);
        for (TagProvider provider : (Iterable<TagProvider>) providers) {
            Holder2 entry = provider.resolve(source);
            valuesByTag.put((String) entry.first, (byte[]) entry.second);
        }

        ArrayList output = new ArrayList<>();
        ArrayList tagLengths = new ArrayList<>();
        int offset = 0;

        // Each element of the data is a tag (one or two bytes) followed by a one-byte length.
        while (true) {
            int length = data.length;
            int tagSize = 2;
            if (offset >= length) {
                break;
            }
            Object[] args = new Object[1];
            byte firstByte = data[offset];
            args[0] = firstByte & 0xff;
            String tag = String.format("%02X", Arrays.copyOf(args, 1));
            // A first byte whose low five bits are all set (mask 0x1F) starts a two-byte tag. For
            // data 9F 02 06 5A 08: 0x9F gives tag 9F02 with length 6, then 0x5A gives tag 5A with
            // length 8, and offset ends at 5.
            if ((firstByte & 0x1f) == 31) {
                tag = tag.concat(String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(data[offset + 1] & 0xff)}, 1)));
            } else {
                tagSize = 1;
            }
            int lengthIndex = tagSize + offset;
            offset = lengthIndex + 1;
            Integer valueLength = data[lengthIndex] & 0xff;
            tagLengths.add(new Tuple(tag, valueLength));
        }

        int count = tagLengths.size();
        int index = 0;
        while (index < count) {
            Object item = tagLengths.get(index);
            index++;
            Tuple tagLength = (Tuple) item;
            String tag = (String) tagLength.first;
            int expectedLength = ((Number) tagLength.second).intValue();
            byte[] known = (byte[]) valuesByTag.get(tag);
            // Provider bytes are used only when their length matches the descriptor exactly. A
            // missing tag or a length mismatch yields that many zero bytes, so the body length
            // always equals the sum of the descriptor lengths.
            if (known != null && known.length == expectedLength) {
                output.addAll(ByteArrays.asList(known));
                continue;
            }
            for (int padding = 0; padding < expectedLength; padding++) {
                output.add(Byte.valueOf((byte) 0));
            }
        }

        int size = output.size();
        byte[] body = new byte[size];
        int outputSize = output.size();
        int position = 0;
        int itemIndex = 0;
        while (itemIndex < outputSize) {
            Object item = output.get(itemIndex);
            itemIndex++;
            body[position] = ((Number) item).byteValue();
            position++;
        }

        // The body is prefixed by the byte 0x83 and then its length. Under 128 the length fits in
        // one byte; from 128 to 255 it is 0x81 followed by the byte; larger sizes use 0x82
        // followed by two big-endian bytes. A 200-byte body therefore starts 83 81 C8.
        byte[] header = new byte[1];
        header[0] = (byte) -125;
        byte[] lengthBytes;
        if (size < 128) {
            lengthBytes = new byte[1];
            lengthBytes[0] = (byte) size;
        } else if (size <= 255) {
            lengthBytes = new byte[2];
            lengthBytes[0] = (byte) -127;
            lengthBytes[1] = (byte) size;
        } else {
            lengthBytes = new byte[3];
            lengthBytes[0] = (byte) -126;
            lengthBytes[1] = (byte) (size >> 8);
            lengthBytes[2] = (byte) (size & 255);
        }

        byte[] prefix = ByteArrays.concat(header, lengthBytes);
        return ByteArrays.concat(prefix, body);
    }

    /**
     * Assembles the request payload from the PopupStrings in value and the session ids. Locale,
     * screen, display and time zone each sit in a one-entry map under key v inside map a. The ids,
     * application id and Build fields go into map b, with l added only when a version name exists.
     * A null session or any null id becomes an empty string, and the guid travels beside the
     * payload in the returned request.
     */
    public FingerprintRequest buildPayload(SessionIds session) {
        Tuple[] deviceEntries = new Tuple[4];
        PopupStrings strings = (PopupStrings) this.value;
        Integer version = 1;
        Tuple versionEntry = new Tuple("v2", version);
        Tuple tagEntry = new Tuple("tag", "23.22.0");
        Tuple sourceEntry = new Tuple("src", "android-sdk");
        String locale = Locale.getDefault().toString();
        locale.getClass();
        Map localeValue = Collections.singletonMap("v", locale);
        localeValue.getClass();
        deviceEntries[0] = new Tuple("c", localeValue);
        Map screenValue = Collections.singletonMap("v", strings.screenInfo);
        screenValue.getClass();
        deviceEntries[1] = new Tuple("d", screenValue);
        Map displayValue = Collections.singletonMap("v", strings.displayInfo);
        displayValue.getClass();
        deviceEntries[2] = new Tuple("f", displayValue);
        Map timeZoneValue = Collections.singletonMap("v", strings.timeZone);
        timeZoneValue.getClass();
        deviceEntries[3] = new Tuple("g", timeZoneValue);
        Map deviceMap = MapCapacity.mapOf(deviceEntries);
        Tuple deviceEntry = new Tuple("a", deviceMap);
        String muid;
        if (session != null) {
            muid = session.muid;
        } else {
            muid = null;
        }

        if (muid == null) {
            muid = "";
        }

        Tuple muidEntry = new Tuple("d", muid);
        String sid;
        if (session != null) {
            sid = session.sid;
        } else {
            sid = null;
        }

        if (sid == null) {
            sid = "";
        }

        Tuple[] appEntries = new Tuple[9];
        appEntries[0] = muidEntry;
        appEntries[1] = new Tuple("e", sid);
        String applicationId = strings.applicationId;
        appEntries[2] = new Tuple("k", applicationId);
        String release = Build.VERSION.RELEASE;
        appEntries[3] = new Tuple("o", release);
        Integer sdkInt = Build.VERSION.SDK_INT;
        appEntries[4] = new Tuple("p", sdkInt);
        String manufacturer = Build.MANUFACTURER;
        Tuple manufacturerEntry = new Tuple("q", manufacturer);
        String brand = Build.BRAND;
        Tuple brandEntry = new Tuple("r", brand);
        String model = Build.MODEL;
        Tuple modelEntry = new Tuple("s", model);
        String tags = Build.TAGS;
        Tuple tagsEntry = new Tuple("t", tags);
        appEntries[5] = manufacturerEntry;
        appEntries[6] = brandEntry;
        appEntries[7] = modelEntry;
        appEntries[8] = tagsEntry;
        Map appMap = MapCapacity.mapOf(appEntries);
        String versionName = strings.versionName;
        Map versionMap;
        if (versionName != null) {
            versionMap = Collections.singletonMap("l", versionName);
            versionMap.getClass();
        } else {
            versionMap = null;
        }

        if (versionMap == null) {
            versionMap = EmptyMapping.INSTANCE;
        }

        Tuple[] rootEntries = new Tuple[5];
        rootEntries[0] = versionEntry;
        rootEntries[1] = tagEntry;
        rootEntries[2] = sourceEntry;
        rootEntries[3] = deviceEntry;
        // versionMap is never null here, because it is either the one-entry l map or
        // EmptyMapping.INSTANCE, so plus always receives a map.
        LinkedHashMap appDetails = MapCapacity.plus(appMap, versionMap);
        rootEntries[4] = new Tuple("b", appDetails);
        Map payload = MapCapacity.mapOf(rootEntries);
        String guid;
        if (session != null) {
            guid = session.guid;
        } else {
            guid = null;
        }

        if (guid == null) {
            guid = "";
        }

        return new FingerprintRequest(guid, payload);
    }

    /**
     * value must be a Parcel for this method and for writeFloat2; writeLong builds on both.
     */
    public void writeByte2(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    /**
     * Stores new insets on the CoordinatorLayout held in value, and relayouts only when they
     * differ from the stored ones. A positive top inset sets layout.s and forces drawing on. With
     * no top inset, willNotDraw is true only when the layout also lacks a background. The insets
     * are returned unchanged.
     */
    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        InsetsImpl impl = insets.impl;
        CoordinatorLayout layout = (CoordinatorLayout) this.value;
        if (!Objects.equals(layout.r, insets)) {
            layout.r = insets;
            int topInset = insets.topInset();
            int index = 0;
            boolean willNotDraw = true;
            boolean hasTopInset;
            if (topInset > 0) {
                hasTopInset = true;
            } else {
                hasTopInset = false;
            }
            layout.s = hasTopInset;
            layout.setWillNotDraw(hasTopInset || layout.getBackground() != null ? false : willNotDraw);
            if (!impl.isConsumed()) {
                int childCount = layout.getChildCount();

                for (; index < childCount; index++) {
                    View child = layout.getChildAt(index);
                    WeakHashMap registry = ViewRegistry.REGISTRY;
                    if (child.getFitsSystemWindows() && ((ChildLayoutParams) child.getLayoutParams()).behavior != null && impl.isConsumed()) {
                        break;
                    }
                }
            }

            layout.requestLayout();
        }

        return insets;
    }

    /**
     * Reads a global setting as a flag. An unset setting gives null and any nonzero integer gives
     * true; a non-numeric value makes Integer.parseInt throw NumberFormatException.
     */
    @Override
    public Boolean getBoolean(String name) {
        ContentResolver resolver = (ContentResolver) this.value;
        String setting = Settings.Global.getString(resolver, name);
        if (setting != null) {
            return Integer.parseInt(setting) != 0;
        } else {
            return null;
        }
    }

    @Override
    public String getString(String name) {
        ContentResolver resolver = (ContentResolver) this.value;
        return Settings.Global.getString(resolver, "persist.nfc.snoop_log_mode");
    }

    public void writeFloat2(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    /**
     * Writes a packed text unit as a type code byte, followed by its float value unless the type
     * is unspecified. The type constants 1L<<32 and 2L<<32 map to codes 1 and 2, and unspecified
     * maps to 0.
     */
    public void writeLong(long packed) {
        long type = TextUnits.getType(packed);
        boolean unspecified = TextUnitTypes.isSame(type, 0L);
        int code = 0;
        if (!unspecified) {
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                code = 1;
            } else if (TextUnitTypes.isSame(type, 8589934592L)) {
                code = 2;
            }
        }

        this.writeByte2((byte) code);
        if (!TextUnitTypes.isSame(TextUnits.getType(packed), 0L)) {
            this.writeFloat2(TextUnits.getValue(packed));
        }
    }

    /**
     * Load state 1 returns a fixed state that is already true. Otherwise the method returns a
     * mutable state starting at false, after registering with the tracker a LoadCallback that
     * holds this state and this holder.
     */
    public aq6 lockAsync() {
        LoadTracker tracker = LoadTracker.get();
        if (tracker.getLoadState() == 1) {
            return new FixedState(true);
        } else {
            MutableState2 state = FormUiUtils.createMutableState(Boolean.FALSE);
            tracker.registerCallback(new LoadCallback(state, this));
            return state;
        }
    }

    /**
     * Primary targets need only AppConfig.supports, while secondary targets also need their
     * enabled flag. Any other target goes to Failures.failUnexpected and yields false if that call
     * returns.
     */
    public boolean isExternal(Target target) {
        AppConfig config = (AppConfig) this.value;
        if (target instanceof PrimaryTarget) {
            config.getClass();
            return AppConfig.supports(target);
        } else if (target instanceof SecondaryTarget) {
            config.getClass();
            return AppConfig.supports(target) && ((SecondaryTarget) target).enabled;
        } else {
            Failures.failUnexpected();
            return false;
        }
    }

    /**
     * value must be a WorkerHost; this stops the worker it holds.
     */
    public void stop() {
        ((WorkerHost) this.value).worker.stop();
    }

    /**
     * Turns the JSON into a map through its text form and builds AcsData from acsURL and two EC
     * keys; a missing acsURL becomes the text null through String.valueOf. Any throwable,
     * including a KeyParseException, is captured as a failed result. That failure is reported to
     * the ErrorReporter in value with the JSON text attached, and the result then goes through
     * throwOnFailure before the cast.
     */
    public AcsData parseAcsData(JSONObject json) {
        Object result;
        try {
            Map parsed = JsonMaps.parse(-1, json.toString());
            parsed.getClass();
            Map fields = MapCapacity.copy(parsed);
            result = new AcsData(String.valueOf(fields.get("acsURL")), toPublicKey(fields.get("acsEphemPubKey")), toPublicKey(fields.get("sdkEphemPubKey")));
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }

        Throwable failure = ResultFailures.exceptionOrNull(result);
        if (failure != null) {
            ErrorReporter reporter = (ErrorReporter) this.value;
            IllegalArgumentException error = new IllegalArgumentException("Failed to parse ACS data: " + json, failure);
            reporter.report(error);
        }

        ResultUtils.throwOnFailure(result);
        return (AcsData) result;
    }

    /**
     * Returns SessionIds only when guid, muid and sid are all present, stamped with the time from
     * the TimestampSupplier in value. If any of them is missing the result is null and the
     * supplier is not called.
     */
    @Override
    public SessionIds parseSession(JSONObject json) {
        String guid = TextStyleFactory.optString(json, "guid");
        if (guid != null) {
            String muid = TextStyleFactory.optString(json, "muid");
            if (muid != null) {
                String sid = TextStyleFactory.optString(json, "sid");
                if (sid != null) {
                    TimestampSupplier supplier = (TimestampSupplier) this.value;
                    long timestamp = ((Number) supplier.invoke()).longValue();
                    return new SessionIds(guid, muid, sid, timestamp);
                }
            }
        }

        return null;
    }

    /**
     * url must be non-null. Kind 25 writes to the disk cache held through DispatcherHolder, and
     * other kinds write to the in-memory cache. Both key entries by the decimal text of
     * url.hashCode(), so two URLs with the same hash share one entry and the first one stored is
     * kept.
     */
    public void cacheEntry(String url, CachedImage image) {
        url.getClass();
        switch (this.kind) {
            case 25:
                String key = String.valueOf(url.hashCode());
                CacheEditor editor = null;
                int cached = 0;

                lookup:
                {
                    CacheSnapshot snapshot;
                    try {
                        // Keeps the IOException handler below legal for the compiler.
                        if (false) {
                            throw (IOException) null;
                        }
                        DiskCache cache = (DiskCache) ((DispatcherHolder) this.value).getValue();
                        if (cache != null) {
                            snapshot = cache.get(String.valueOf(url.hashCode()));
                        } else {
                            snapshot = null;
                        }

                        // An existing snapshot means the entry is already stored, so it is closed
                        // and no write follows. An IOException here leaves cached at 0, so a
                        // failed lookup still attempts the write.
                        cached = snapshot != null ? 1 : 0;
                        if (snapshot == null) {
                            break lookup;
                        }
                    } catch (IOException e) {
                        break lookup;
                    } catch (Throwable e) {
                        throw e;
                    }

                    snapshot.close();
                }

                if (cached == 0) {
                    try {
                        DiskCache cache = (DiskCache) ((DispatcherHolder) this.value).getValue();
                        if (cache != null) {
                            editor = cache.edit(key);
                        }

                        if (editor != null) {
                            // After a successful compress, the cache is trimmed and its journal
                            // flushed under the cache lock before the edit completes; a closed
                            // cache throws IllegalStateException at that point.
                            if (writeBitmap(image, editor, image.type)) {
                                DiskCache flushCache = (DiskCache) ((DispatcherHolder) this.value).getValue();
                                if (flushCache != null) {
                                    synchronized (flushCache) {
                                        if (flushCache.journalWriter == null) {
                                            throw new IllegalStateException("cache is closed");
                                        }

                                        flushCache.trimToSize();
                                        flushCache.journalWriter.flush();
                                    }
                                }

                                boolean hasErrors = editor.hasErrors;
                                DiskCache owner = (DiskCache) editor.cache;
                                // An editor that recorded errors is completed as failed and its
                                // entry key is removed; otherwise the edit is committed.
                                if (hasErrors) {
                                    owner.completeEdit(editor, false);
                                    owner.remove(((CacheEntry) editor.entry).key);
                                } else {
                                    owner.completeEdit(editor, true);
                                }
                            } else {
                                // A false result from compress abandons the edit.
                                editor.abort();
                            }
                        }
                    } catch (IOException e) {
                        // An IOException while writing aborts the edit, and any failure of the
                        // abort itself is ignored, so the method still returns normally.
                        if (editor != null) {
                            try {
                                editor.abort();
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                }

                return;
            default:
                // Locking on this turns the absent-check and the put into one step for callers
                // sharing this holder, so two concurrent calls cannot both insert.
                synchronized (this) {
                    BitmapMemoryCache memoryCache = (BitmapMemoryCache) this.value;
                    if (memoryCache.get(String.valueOf(url.hashCode())) == null) {
                        memoryCache.put(String.valueOf(url.hashCode()), image);
                    }
                }

                return;
        }
    }

    /**
     * Same attachment precondition as addNode; returns whether the set held the node.
     */
    public boolean removeNode(LayoutTreeNode node) {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) this.value).remove(node);
    }

    @Override
    public String toString() {
        // Only kind 14 shows the node set's contents; every other kind uses the default Object
        // string.
        switch (this.kind) {
            case 14:
                return ((SortedNodeSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Generic constructor. The caller must pass a value whose type matches what the methods used
     * with that kind cast to.
     */
    public DynamicHolder(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 9 holds an AppConfig, which isExternal reads.
     */
    public DynamicHolder(AppConfig config) {
        this.kind = 9;
        config.getClass();
        this.value = config;
    }

    public DynamicHolder(SettingsStore store) {
        this.kind = 6;
        store.getClass();
        this.value = store;
    }

    public DynamicHolder(EventTracker tracker) {
        this.kind = 11;
        tracker.getClass();
        this.value = tracker;
    }

    public DynamicHolder(UiController controller) {
        this.kind = 13;
        controller.getClass();
        this.value = controller;
    }

    /**
     * Kind 24 keeps the ContentResolver for getBoolean, and kind 25 keeps a DispatcherHolder over
     * a ContextTask, which cacheEntry uses as its disk cache. Any other kind keeps PopupStrings
     * for buildPayload. Throwables are rethrown unchanged through rethrow.
     */
    public DynamicHolder(Context c, byte handler) {
        try {
            kind = handler;

            switch (handler) {
                case 24:
                    c.getClass();
                    ContentResolver resolver = c.getContentResolver();
                    resolver.getClass();
                    value = resolver;
                    break;
                case 25:
                    c.getClass();
                    value = new DispatcherHolder(new ContextTask(this, c, (byte) 4));
                    break;
                default:
                    c.getClass();
                    value = new PopupStrings(c);
                    break;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Kind 20 registers an activity-result launcher with the activity. It uses the instant-debits
     * financial connections contract built from callback, with a CallbackAdapter around handler
     * receiving results; handle launches through this launcher.
     */
    public DynamicHolder(CollectBankAccountActivity activity, Function1 callback, final CollectResultHandler handler) {
        kind = 20;
        callback.getClass();
        ResultRegistration registration = activity.j(new CallbackAdapter(handler, (byte) 1), new FinancialConnectionsSheetForInstantDebitsContract(callback));
        value = (androidx.activity.result.ActivityResultLauncher) registration;
    }

    /**
     * Kind 10 holds the default NFC adapter, which NfcAdapter returns as null on devices without
     * NFC.
     */
    public DynamicHolder(Application application) {
        this.kind = 10;
        application.getClass();
        this.value = NfcAdapter.getDefaultAdapter(application);
    }

    /**
     * value stays null for holders built this way.
     */
    public DynamicHolder(byte kind, boolean v) {
        this.kind = kind;
    }

    public DynamicHolder(FinancialConnectionsNavigator navigator) {
        this.kind = 5;
        navigator.getClass();
        this.value = navigator;
    }

    /**
     * Kinds 18 and 17 wrap the view in a helper object rather than storing the view itself.
     */
    public DynamicHolder(TextView view) {
        this.kind = 18;
        this.value = new TextViewHelper(view);
    }

    public DynamicHolder(EditText text) {
        this.kind = 17;
        this.value = new EditTextHelper(text);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(e). T is inferred as RuntimeException, so checked exceptions
        // pass through without a throws clause, and the throw statement also satisfies the
        // compiler's return checks.
        throw (T) thrown;
    }
}
