/*
 * Static helpers for several unrelated jobs. parseToken strictly parses auth token JSON through
 * parseJsonObject, requireString and parseUser, and every failure becomes the same AuthException;
 * bank account and card JSON are parsed leniently. The Compose parts cover a text field, chips,
 * navigation items, lazy lists, form item lists and a drawn dial. The text field calls share a
 * Cache: startTextInput stores a TextInputSession there and in the FlowScope's currentSession,
 * notifyFocusedRect needs it, and stopInputSession clears it. Form lists run SelectionGroup, then
 * ItemList, then ListItemContent, which pads rows through createItemPadding.
 */
package unnamed;

import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.HandwritingGesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selvavia.R;
import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import kotlin.Unit;

/**
 * Only compute is abstract and every other member is static, so the helpers are called on the
 * class and a subclass only has to supply compute.
 */
public abstract class CommonUtils implements UiElement {

    /**
     * Ends the text input session held by the state, if there is one. The last edit reaches the
     * owner first, and the platform input is stopped only when this session is still the service's
     * current one.
     */
    public static final void stopInputSession(Cache state) {
        TextInputSession session = state.inputSession;
        if (session != null) {
            AnimationHolder processor = state.editProcessor;
            // The edit processor's current value is sent through onValueChange, as a copy made by
            // Offset.copy, before the session goes away, so the owner's value is up to date when
            // input stops.
            state.onValueChange.accept(Offset.copy((Offset) processor.currentValue, null, 0L, 3));
            FlowScope service = session.service;
            AtomicReference current = service.currentSession;
            // stop the platform input only while this session is still the active one
            do {
                // compareAndSet clears currentSession only while it still refers to this session.
                // If another session has already replaced it, the loop condition fails and the
                // loop ends without calling stopInput. The new session's platform input is
                // therefore left running.
                if (current.compareAndSet(session, null)) {
                    service.platformService.stopInput();
                    break;
                }
            } while (current.get() == session);
        }
        // The state's reference is cleared in every case, including when the service had already
        // moved on to another session, so a later call sees no session and does nothing.
        state.inputSession = null;
    }

    /**
     * Handles a handwriting gesture by its fallback text only. With no fallback text it returns 3
     * and sends nothing. Otherwise it commits the text through the sink as one CommitTextCommand
     * and returns 5.
     */
    public static int performFallbackGesture(HandwritingGesture gesture, CommandSink sink) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        sink.accept(new CommitTextCommand(1, fallbackText));
        return 5;
    }

    /**
     * Reads a required string field. Missing, non-string, empty, too long and control-character
     * values all throw the same AuthException(SERVER, 0), so callers cannot tell these cases
     * apart. parseToken and parseUser rely on this to reject a malformed response as a whole.
     */
    public static String requireString(ConfigArgs json, String key, int maxLength) throws AuthException {
        ConfigValue element = json.get(key);
        ErrorSource source = ErrorSource.SERVER;
        if (element == null) {
            throw new AuthException(source, 0);
        }
        // The element must be a JsonPrimitive whose value is a Java String. A numeric or boolean
        // primitive is rejected even though it could be rendered as text.
        if (!(element instanceof JsonPrimitive) || !(element.asPrimitive().value instanceof String)) {
            throw new AuthException(source, 0);
        }
        String value = element.asString();
        // rejects empty values, values longer than maxLength and values with control characters
        valid: {
            // Length is counted in UTF-16 units, not code points. With maxLength 128, "abc"
            // passes, a 129-unit string and the empty string fail, and "a\tb" fails in the loop
            // because a tab is an ISO control character.
            if (value.length() > 0 && value.length() <= maxLength) {
                int index = 0;
                while (true) {
                    if (index >= value.length()) {
                        break valid;
                    }
                    if (Character.isISOControl(value.charAt(index))) {
                        break;
                    }
                    index++;
                }
            }
            // Reached after a bad length or after the loop breaks on a control character. Nulling
            // the value routes both cases to the single throw below; only a clean scan jumps past
            // this line.
            value = null;
        }
        if (value == null) {
            throw new AuthException(source, 0);
        }
        return value;
    }

    /**
     * Builds the padding modifier for one row of a form list. Its vertical padding depends on
     * where the row sits: the first row gets only the bottom value, the last only the top value,
     * and middle rows both. The horizontal value comes from a flag bit.
     */
    public static Modifier3 createItemPadding(boolean spaced, int index, int lastIndex, float top, float bottom, int defaults) {
        float horizontal;
        // Bit 0x20 of defaults picks the horizontal value. Callers here pass 96 (0x60, bit set,
        // horizontal 0) or 64 (0x40, bit clear, horizontal 2).
        if ((defaults & 0x20) != 0) {
            horizontal = 0.0F;
        } else {
            horizontal = 2.0F;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // When the list already has spacing, or holds a single row (lastIndex 0), vertical padding
        // would double the gap, so only the horizontal value is applied.
        if (!spaced && lastIndex != 0) {
            if (index == 0) {
                // Example: index 0 of a three-row list with top 8 and bottom 8 gives
                // padding(modifier, h, 0, 0, 8). Index 2 gives (h, 8, 0, 0), and index 1 gives (h,
                // 8, 0, 8).
                return MathUtils.padding(modifier, horizontal, 0.0F, 0.0F, bottom);
            }
            if (index == lastIndex) {
                return MathUtils.padding(modifier, horizontal, top, 0.0F, 0.0F);
            }
            return MathUtils.padding(modifier, horizontal, top, 0.0F, bottom);
        }
        return MathUtils.padding(modifier, horizontal, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Resolves a ColorStateList with a process-wide cache keyed by Resources and Theme, then per
     * resource id. Cached entries are reused only while the configuration and the theme hash still
     * match. On a miss, XML color lists are inflated and cached; other values go through
     * Resources.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourcesCache.Key key = new ResourcesCache.Key(resources, theme);
        Object lock;
        // The same lock guards CACHE for both the lookup and the later insert. These are two
        // separate synchronized blocks, so inflation runs without the lock held.
        lock = ResourcesCache.LOCK;
        ColorStateList list;
        ColorStateList cached;
        lookup: {
            synchronized (lock) {
                SparseArray array = (SparseArray) ResourcesCache.CACHE.get(key);
                list = null;
                if (array != null && array.size() > 0) {
                    CacheEntry entry = (CacheEntry) array.get(id);
                    if (entry != null) {
                        // An entry is valid only if its configuration equals the current one and
                        // its stored theme hash matches: 0 stands for a null theme, otherwise
                        // theme.hashCode(). A mismatching entry is removed, so the lookup falls
                        // through to a fresh inflation.
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = entry.value;
                            break lookup;
                        }
                        array.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // Each thread reuses one TypedValue from the thread-local rather than allocating one per
        // call. getValue is called with resolveRefs true, so references are followed to the final
        // value.
        ThreadLocal typedValues = ResourcesCache.TYPED_VALUE;
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        resources.getValue(id, value, true);
        int type = value.type;
        // plain color values are not inflated from XML
        if (type < 28 || type > 31) {
            // Types 28 to 31 are the TypedValue color-int range (TYPE_FIRST_COLOR_INT to
            // TYPE_LAST_COLOR_INT). Any other value is parsed as XML. Any exception from inflation
            // is swallowed and leaves list null.
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = ColorStateListInflater.createFromXml(resources, xml, theme);
            } catch (Exception e) {}
        }
        // Only lists inflated here are cached. When inflation did not produce a list,
        // Resources.getColorStateList supplies it, and that result is not stored.
        if (list != null) {
            Object cacheLock;
            cacheLock = ResourcesCache.LOCK;
            synchronized (cacheLock) {
                WeakHashMap cache = ResourcesCache.CACHE;
                SparseArray array = (SparseArray) cache.get(key);
                if (array == null) {
                    array = new SparseArray<>();
                    cache.put(key, array);
                }
                // The entry keeps the configuration and theme from the time of inflation, which is
                // what the validity check above compares against on the next lookup.
                array.append(id, new CacheEntry(list, key.resources.getConfiguration(), theme));
            }
        } else {
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    /**
     * Maps an error to a message. A ConnectionException gets the connection-error string resource,
     * any other error with a localized message gets that text wrapped in a JsonPrimitive, and the
     * rest get the internal-error resource.
     */
    public static final JsonPrimitive errorMessageOf(Throwable error) {
        if (error instanceof ConnectionException) {
            return TextRangeOffset.resolvableString(R.string.stripe_failure_connection_error, new Object[0]);
        }
        String localizedMessage = error.getLocalizedMessage();
        if (localizedMessage != null) {
            Object[] args = new Object[0];
            return new JsonPrimitive(localizedMessage);
        }
        return TextRangeOffset.resolvableString(R.string.stripe_internal_error, new Object[0]);
    }

    /**
     * Example: a three-element collection gives the range 0 to 2 with step 1. An empty collection
     * gives 0 to -1, an end below the start.
     */
    public static IndexRange indicesOf(Collection collection) {
        return new IndexRange(0, collection.size() - 1, 1);
    }

    /**
     * Returns the boxed wrapper for a primitive class, for example int to Integer and void to
     * Void. A non-primitive class is returned unchanged.
     */
    public static final Class wrapPrimitiveClass(ClassReference reference) {
        Class type = reference.javaClass;
        if (type.isPrimitive()) {
            switch (type.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return type;
    }

    /**
     * Returns -1 for an empty list.
     */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /**
     * Rotates an HCT hue by the rotation of the breakpoint segment that contains it. Segment i
     * covers hueBreakpoints[i] inclusive up to hueBreakpoints[i + 1] exclusive, and the result is
     * wrapped into 0 to 360.
     */
    public static double rotateHue(Hct hct, double[] hueBreakpoints, double[] rotations) {
        // The number of segments is limited both by the breakpoints, which have one more entry
        // than there are segments, and by the rotations. This keeps both array reads in bounds.
        int min = Math.min(hueBreakpoints.length - 1, rotations.length);
        double hue = hct.hue;
        int i = 0;
        double rotation;
        while (true) {
            if (i >= min) {
                rotation = hue;
                break;
            }
            if (!(hue >= hueBreakpoints[i]) || !(hue < hueBreakpoints[i + 1])) {
                i++;
                continue;
            }
            // The rotation is normalised into 0 to 360 first, so a rotation of -30 becomes 330.
            rotation = rotations[i] % 360.0;
            if (rotation < 0.0) {
                rotation += 360.0;
            }
            break;
        }
        // Example: breakpoints {0, 60, 360}, rotations {10, 20}. Hue 50 is in segment 0, so the
        // result is 60. Hue 350 is in segment 1, giving 370 % 360 = 10. With no segments the hue
        // only wraps.
        double rotated = (hue + (Math.min(hueBreakpoints.length - 1, rotations.length) <= 0 ? 0.0 : rotation)) % 360.0;
        return rotated < 0.0 ? rotated + 360.0 : rotated;
    }

    /**
     * Reads the field through getStringOrEmpty and parses it in radix 10. A null result from
     * toIntOrNull becomes 0.
     */
    public static int getIntOrDefault(ConfigArgs json, String key) {
        Integer value = TextUtils2.toIntOrNull(10, getStringOrEmpty(json, key));
        if (value != null) {
            return value;
        }
        return 0;
    }

    /**
     * Parses a JSON object from a size-limited string. The limit, malformed JSON and a non-object
     * root all surface as AuthException(SERVER, 0).
     */
    public static ConfigArgs parseJsonObject(String json) throws AuthException {
        try {
            byte[] bytes = json.getBytes(Charsets.UTF_8);
            // The cap is 16384 bytes of UTF-8, not characters. 8192 two-byte characters pass
            // exactly, and one more fails. The IllegalArgumentException is caught below like any
            // parse error.
            if (bytes.length > 16384) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            return SharedHelpers.parseJson(json).asObject();
        } catch (Exception e) {
            throw new AuthException(ErrorSource.SERVER, 0);
        }
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * With no arguments it returns the shared CollectionUtils.EMPTY. Otherwise Arrays.asList
     * returns a fixed-size list backed by the same array, so writes to the array show through.
     */
    public static List listOf(Object... elements) {
        if (elements.length > 0) {
            return Arrays.asList(elements);
        }
        return CollectionUtils.EMPTY;
    }

    /**
     * Moves focus in the given direction. IllegalArgumentException and IllegalStateException from
     * the focus manager are caught and dropped, so a failed move leaves focus where it was. The
     * cast to ToggleableImpl is not guarded.
     */
    public static final void moveFocusSafely(Toggleable focusManager, int direction) {
        try {
            ((ToggleableImpl) focusManager).moveFocus(direction, true);
            return;
        } catch (IllegalArgumentException e) {
            e.toString();
            return;
        } catch (IllegalStateException e) {
            e.toString();
            return;
        }
    }

    /**
     * Returns a new mutable ArrayList holding the elements, which the caller owns.
     */
    public static ArrayList listOfArrayList(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    /**
     * Reports the focused text rectangle to the input session. This happens only when a layout
     * result, an input session and layout coordinates all exist; otherwise the call does nothing.
     */
    public static final void notifyFocusedRect(Cache state, Offset value, Layout offsetMapping) {
        ObserverSnapshot snapshot = SnapshotHelpers.currentSnapshot();
        Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
        // The current snapshot is made current for the reads, and the finally block restores the
        // previous snapshot and read observer. This happens on the early returns too.
        ObserverSnapshot previous = SnapshotHelpers.makeCurrent(snapshot);
        try {
            Snapshot layoutResult = state.getLayoutResult();
            if (layoutResult == null) {
                return;
            }
            TextInputSession session = state.inputSession;
            if (session == null) {
                return;
            }
            Coordinates coordinates = state.getLayoutCoordinates();
            if (coordinates == null) {
                return;
            }
            // state.hasFocus() is read at this moment, so the rectangle is reported together with
            // the focus state current at call time.
            TextInputHelper.notifyFocusedRect(value, state.textDelegate, layoutResult.value, coordinates, session, state.hasFocus(), offsetMapping);
        } finally {
            SnapshotHelpers.restore(snapshot, previous, readObserver);
        }
    }

    /**
     * Returns the shared empty list for size 0 and a singleton copy for size 1. Longer lists are
     * returned as the same object, not copied, so later changes to the argument are visible
     * through the result.
     */
    public static final List toReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonList(list.get(0));
        }
        return CollectionUtils.EMPTY;
    }

    /**
     * Builds a BankAccount from JSON. Unknown or missing codes become null fields rather than
     * errors.
     */
    public static BankAccount parseBankAccount(JSONObject json) {
        String id = TextStyleFactory.optString(json, "");
        String holderName = TextStyleFactory.optString(json, "account_holder_name");
        String holderType = TextStyleFactory.optString(json, "account_holder_type");
        // Linear search over the known account types by code. If the loop runs out, typeMatch is
        // null, which covers both a missing and an unrecognised holder type.
        Iterator iterator = BankAccount$Type.h.iterator();
        Object typeMatch;
        do {
            if (!iterator.hasNext()) {
                typeMatch = null;
                break;
            }
            typeMatch = iterator.next();
        } while (!((BankAccount$Type) typeMatch).code.equals(holderType));
        BankAccount$Type type = (BankAccount$Type) typeMatch;
        String bankName = TextStyleFactory.optString(json, "bank_name");
        String country = json.optString("country");
        // A country of the literal text "null" is treated as absent, as are a missing and an empty
        // value.
        if (country == null || "null".equals(country) || country.length() == 0) {
            country = null;
        }
        Object statusMatch;
        // Only two-character codes are kept. "US" survives, while "USA" becomes null.
        if (country != null && country.length() == 2) {
            statusMatch = null;
        } else {
            country = null;
            statusMatch = null;
        }
        String currency = TextStyleFactory.optCurrency(json);
        String fingerprint = TextStyleFactory.optString(json, "fingerprint");
        String last4 = TextStyleFactory.optString(json, "last4");
        String routingNumber = TextStyleFactory.optString(json, "routing_number");
        String statusCode = TextStyleFactory.optString(json, "status");
        // The status is found the same way as the type. statusMatch stays null when no known
        // status has the given code.
        Iterator statusIterator = BankAccount$Status.h.iterator();
        while (statusIterator.hasNext()) {
            Object next = statusIterator.next();
            if (((BankAccount$Status) next).code.equals(statusCode)) {
                statusMatch = next;
                break;
            }
        }
        BankAccount$Status status = (BankAccount$Status) statusMatch;
        return new BankAccount(id, holderName, type, bankName, country, currency, fingerprint, last4, routingNumber, status);
    }

    /**
     * Parses a card object. It returns null unless the "object" field is exactly "card".
     * Out-of-range expiry values become null rather than failing.
     */
    public static BankAccountDetails parseCard(JSONObject json) {
        if (!"card".equals(json.optString("object"))) {
            return null;
        }
        Integer rawMonth;
        // A missing exp_month becomes -1, which the range check below turns into null.
        if (!json.has("exp_month")) {
            rawMonth = null;
        } else {
            rawMonth = json.optInt("exp_month");
        }
        int year = -1;
        int month;
        if (rawMonth != null) {
            month = rawMonth;
        } else {
            month = -1;
        }
        Integer boxedMonth = month;
        // Only months 1 to 12 are kept. 0, which optInt returns for a value it cannot read, and 13
        // both become null.
        Integer expMonth = month >= 1 && month <= 12 ? boxedMonth : null;
        Integer rawYear;
        if (!json.has("exp_year")) {
            rawYear = null;
        } else {
            rawYear = json.optInt("exp_year");
        }
        if (rawYear != null) {
            year = rawYear;
        }
        Integer boxedYear = year;
        // A missing exp_year is -1 and becomes null. Any value from 0 up is kept as given.
        Integer expYear = year < 0 ? null : boxedYear;
        String city = TextStyleFactory.optString(json, "address_city");
        String line1 = TextStyleFactory.optString(json, "address_line1");
        String line1Check = TextStyleFactory.optString(json, "address_line1_check");
        String line2 = TextStyleFactory.optString(json, "address_line2");
        String addressCountry = TextStyleFactory.optString(json, "address_country");
        String state = TextStyleFactory.optString(json, "address_state");
        String zip = TextStyleFactory.optString(json, "address_zip");
        String zipCheck = TextStyleFactory.optString(json, "address_zip_check");
        CardBrand brand = Dispatchers.matchByPrefix(TextStyleFactory.optString(json, "brand"));
        String rawCountry = TextStyleFactory.nullIfBlank(json.optString("country"));
        // nullIfBlank runs first, then only two-character country codes are kept, as in the bank
        // account parser.
        String country = rawCountry != null && rawCountry.length() == 2 ? rawCountry : null;
        String customer = TextStyleFactory.optString(json, "customer");
        String currency = TextStyleFactory.optCurrency(json);
        String cvcCheck = TextStyleFactory.optString(json, "cvc_check");
        String fundingCode = TextStyleFactory.optString(json, "funding");
        CardFunding funding = PaymentParsingHelper.fundingFromCode(fundingCode);
        String fingerprint = TextStyleFactory.optString(json, "fingerprint");
        String id = TextStyleFactory.optString(json, "");
        String last4 = TextStyleFactory.optString(json, "last4");
        String name = TextStyleFactory.optString(json, "name");
        String tokenizationCode = TextStyleFactory.optString(json, "tokenization_method");
        TokenizationMethod tokenizationMethod = TokenizationMethodCompanion.fromCode(tokenizationCode);
        return new BankAccountDetails(expMonth, expYear, name, line1, line1Check, line2, city, state, zip, zipCheck, addressCountry, last4, brand, funding, fingerprint, country, currency, customer, cvcCheck, id,
                tokenizationMethod);
    }

    /**
     * Deletes a packed text range through the sink. The range holds the start in the high 32 bits
     * and the end in the low 32 bits. With adjustWhitespace, the range first grows over whitespace
     * that separates it from neighbouring punctuation or symbols, so no gap is left beside the
     * punctuation.
     */
    public static void applyWordSelection(long range, TextValue text, boolean adjustWhitespace, CommandSink sink) {
        if (adjustWhitespace) {
            int defaultValue = Position.DEFAULT_VALUE;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            int after = 10;
            int before;
            // At either edge of the text, code point 10, a line feed, stands in for the missing
            // neighbour. It is not punctuation or a symbol, so an edge never triggers the widening
            // on its own.
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.text.length()) {
                after = Character.codePointAt(text, end);
            }
            // extend the range over whitespace that separates it from punctuation
            if (ColorUtils.isWhitespace(before) && (ColorUtils.isPunctuation(after) || ColorUtils.isSymbol(after))) {
                // Example: in "foo  bar." the range 5 to 8 covers "bar". Whitespace comes before
                // it and '.' after, so start steps back over both spaces to 3, and "  bar" is
                // deleted, leaving "foo.". The loop stops at the text start.
                do {
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (ColorUtils.isWhitespace(before));
                range = TextFieldUtilImpl.packRange(start, end);
            } else if (ColorUtils.isWhitespace(after) && (ColorUtils.isPunctuation(before) || ColorUtils.isSymbol(before))) {
                // The mirror case: punctuation before and whitespace after, so end advances over
                // the whitespace run. Example: in "(foo  bar" the range 1 to 4 becomes 1 to 6.
                while (true) {
                    end += Character.charCount(after);
                    if (end != text.text.length()) {
                        after = Character.codePointAt(text, end);
                        if (ColorUtils.isWhitespace(after)) {
                            continue;
                        }
                    }
                    range = TextFieldUtilImpl.packRange(start, end);
                    break;
                }
            }
        }
        // The cursor is placed at the range end and then the range length is deleted before it.
        // Both commands are sent as one compound edit, so the selection move and the deletion
        // arrive together.
        int cursor = (int) (0xffffffffL & range);
        SetSelectionCommand selection = new SetSelectionCommand(cursor, cursor);
        int length = Position.length(range);
        EditCommand[] commands = {selection, new DeleteSurroundingCommand(length, 0)};
        sink.accept(new CompoundEditCommand(commands));
    }

    /**
     * Reads the user block of a token response. It throws AuthException(SERVER, 0) on any invalid
     * field. user_id is checked first, then display_name, then session_id.
     */
    public static AuthRequest parseUser(ConfigArgs json) throws AuthException {
        String userId = requireString(json, "user_id", 128);
        String displayName = requireString(json, "display_name", 240);
        // requireString already capped display_name at 240 UTF-16 units; this check also demands 1
        // to 120 code points. For example, 120 emoji of two units each pass, while 121 letters
        // fail.
        int codePointCount = displayName.codePointCount(0, displayName.length());
        invalid: {
            if (1 <= codePointCount && codePointCount < 121) {
                for (int i = 0; i < displayName.length(); i++) {
                    if (Character.isISOControl(displayName.charAt(i))) {
                        break invalid;
                    }
                }
                // session_id is read only once the display name has passed, so a bad name and a
                // bad session id raise the same error.
                String sessionId = requireString(json, "session_id", 128);
                return new AuthRequest(userId, displayName, sessionId);
            }
        }
        throw new AuthException(ErrorSource.SERVER, 0);
    }

    /**
     * Looks up a composition local in the given map and falls back to the local's own
     * defaultValueHolder when the map has no entry.
     */
    public static final Object resolveLocal(PackageHolder locals, StateProducer local) {
        Object holder = locals.get(local);
        return holder == null ? local.defaultValueHolder() : holder;
    }

    /**
     * A FailureResult is turned back into a failure built from its error. Any other value is
     * returned as is.
     */
    public static final Object unwrapValue(Object value) {
        return value instanceof FailureResult ? ResultHelpers.createFailure(((FailureResult) value).error) : value;
    }

    /**
     * Finds the Android View hosting a modifier node. A detached node goes to
     * ErrorUtils.throwIllegalState with the message shown, before any lookup.
     */
    public static final View requireView(Listener2 node) {
        if (!((NodeState) node).node.isAttached) {
            ErrorUtils.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewLocator.findView(UiHelpers.requireLayoutNode(node));
    }

    /**
     * Takes two floats packed as raw bits (first value high, second low) and packs their rounded
     * values as two ints. Example: 2.6 and 3.4 give 3 in the high half and 3 in the low half.
     */
    public static final long roundSize(long size) {
        int round = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        return Math.round(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0xffffffffL | (long) round << 32;
    }

    public static final Border createBorder(float width, long color) {
        return new Border(width, new SolidBrush(color));
    }

    /**
     * Starts platform text input for the state and registers the resulting session. Both the
     * service's currentSession and the state's inputSession end up pointing at the same new
     * session.
     */
    public static final void startTextInput(FlowScope service, Cache state, Offset value, Bounds imeOptions, Layout offsetMapping) {
        AnimationHolder processor = state.editProcessor;
        ValueCallback onValueChange = state.onValueChange;
        ValueCallback onImeAction = state.onImeActionPerformed;
        ResultField sessionRef = new ResultField();
        // The listener is built around an empty ResultField before any session exists. The session
        // is filled in below, once the platform has started.
        Listener3 listener = new Listener3(processor, onValueChange, sessionRef, (byte) 4);
        PlatformInputService platform = service.platformService;
        platform.startInput(value, imeOptions, listener, onImeAction);
        TextInputSession session = new TextInputSession(service, platform);
        // This is the reference that stopInputSession compares against, so a session stops the
        // platform input only while it is still stored here.
        service.currentSession.set(session);
        // Filled in after startInput, so the listener can reach the session for later callbacks.
        sessionRef.value = session;
        state.inputSession = session;
        // notifyFocusedRect returns early without an input session, so it must run after
        // state.inputSession is set.
        notifyFocusedRect(state, value, offsetMapping);
    }

    /**
     * Composable chip with selectable toggle semantics. Its state description reads "selected" or
     * "not selected" from string resources, and a defaults bit lets the label default to "".
     */
    public static final void SelectionChip(Modifier3 modifier, String label, boolean selected, String description, boolean enabled, Function1 onClick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1416537179);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. When composer.changed reports a change
        // the upper flag of two is ORed in (4, 32, 256 and so on), otherwise the lower (2, 16,
        // 128). A slot the caller already filled in changed is left alone.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted the label. Its slot is then set to 0x30,
        // which skips the comparison, and the empty default is applied inside the body.
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            currentLabel = label;
        } else if ((changed & 0x30) == 0) {
            currentLabel = label;
            dirty |= composer.changed(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The body is skipped only when the masked bits equal 0x12492. That is the case when all
        // six slots carry their lower "same" flag and bit 0 is clear; otherwise the chip is
        // recomposed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (labelDefault != 0) {
                currentLabel = "";
            }
            String stateDescription = ComposeHelpers.stringResource(selected ? R.string.selected : R.string.not_selected, composer);
            ContentBlock leadingIcon = ByteArrayConcatenator.composableLambda(-1147868861, new ChipLeadingIcon(selected, enabled), composer);
            ContentBlock content = ByteArrayConcatenator.composableLambda(-893479454, new ChipLabel(description, (byte) 0), composer);
            // The remembered semantics block is rebuilt when the label slot reports a change
            // (upper flag 32) or when the resolved state description changed, for example after
            // selected flips.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(stateDescription);
            Object semanticsRef = composer.rememberedValue();
            if (invalid || semanticsRef == ComposerKeys.EMPTY) {
                semanticsRef = new ChipSemantics(currentLabel, stateDescription, (byte) 0);
                composer.updateRememberedValue(semanticsRef);
            }
            // The modifier chain is applied in order: caller modifier, then semantics with label
            // and state description, then toggleable with selected and enabled, then full width.
            ChipLayout.render(54, leadingIcon, content, composer,
                    SizeModifiers.fillMaxWidth(CommonChecks.toggleable(SemanticsModifiers.semantics(modifier, false, (Function1) semanticsRef), selected, enabled, new Role(1), null, onClick), 1.0F));
        } else {
            composer.skipToGroupEnd();
        }
        // The restart updater captures the arguments, with currentLabel in place of the label, so
        // a recomposition of just this scope can call the chip again with the same inputs.
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updater = new SelectionChipRestarter(modifier, currentLabel, selected, description, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Builds the selection state from values read at call time. The customer and account values
     * are the flows' current values, so later updates to those flows are not reflected.
     */
    public static final CompleteSelectionState createSelectionState(SelectionSource source, FlowHolder customerHolder, AccountHolder accountHolder, LaunchMode callback) {
        return new CompleteSelectionState(null, source.paymentMethods, true, (CustomerState) customerHolder.flow.state.getValue(), (LinkAccountInfo) accountHolder.flow.state.getValue(), null, false, callback);
    }

    /**
     * Core composable for an editable text field. It keeps a remembered Cache, edit processor,
     * undo manager and SelectionManager in step with the value passed in. It then builds the
     * modifier chain for input, focus, keys, pointer, semantics, drawing and scrolling, and lays
     * the field out through ContainerLayout.
     */
    public static final void TextFieldCore(Offset value, Function1 onValueChange, Modifier3 modifier, TextStyleSpec textStyle, VisualTransform visualTransformation, Function1 onTextLayout,
            InteractionSource interactionSource, Brush cursorBrush, boolean softWrap, int maxLines, int minLines, Bounds imeOptions, KeyboardActions keyboardActions, boolean enabled,
            ContentBlock decorationBox, Composer composer, int changed, int changed1) {
        Offset currentValue = value;
        composer.startRestartGroup(31062401);
        int dirty;
        // The first dirty word covers ten parameters, value to maxLines, and dirty1 covers the
        // rest. The slot layout is the same as in SelectionChip: the upper flag means changed, the
        // lower means the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(cursorBrush) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInt(minLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(imeOptions) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        // The decoration box slot is compared as an instance. The seventh slot of the second word
        // is then filled with 6 (0x180000) without a comparison.
        int dirty2 = ((changed1 & 0x30000) == 0 ? dirty1 | (!composer.changedInstance(decorationBox) ? 65536 : 131072) : dirty1) | 0x180000;
        // The body runs unless both words show all slots as unchanged: 0x12492492 over the first
        // ten slots and 0x92492 over the seven slots of the second word, with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            // When the caller flagged a skip and the defaults are still valid, the default-value
            // group is skipped. No parameter here has a computed default, so the block holds no
            // default assignments.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object requesterRef = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            FocusRequester focusRequester = (FocusRequester) (requesterRef == empty ? RememberHelpers.rememberFocusRequester(composer) : requesterRef);
            Object inputRef = composer.rememberedValue();
            if (inputRef == empty) {
                InputMode inputMode = InputModes.DEFAULT;
                inputRef = new PlatformTextInput();
                composer.updateRememberedValue(inputRef);
            }
            PlatformTextInput textInput = (PlatformTextInput) inputRef;
            Object serviceRef = composer.rememberedValue();
            if (serviceRef == empty) {
                // The FlowScope wraps the remembered platform input and holds currentSession. This
                // is the service later passed to the focus handler, the effect and the session
                // disposer.
                serviceRef = new FlowScope(textInput);
                composer.updateRememberedValue(serviceRef);
            }
            FlowScope inputService = (FlowScope) serviceRef;
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
            long selectionBackground = ((SelectionColors) composer.consume(SelectionColorsLocal.LOCAL)).backgroundColor;
            Toggleable focusManager = (Toggleable) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            WindowInfo windowInfo = (WindowInfo) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO);
            KeyboardControllerHandle keyboardController = (KeyboardControllerHandle) composer.consume(CompositionLocals.LOCAL_KEYBOARD_CONTROLLER);
            ScrollOrientation vertical = ScrollOrientation.Vertical;
            ScrollOrientation orientation;
            // Horizontal scrolling is chosen only when all three hold: maxLines is 1, softWrap is
            // off, and the IME options say single line. Any other combination scrolls vertically.
            if (maxLines == 1 && !softWrap && imeOptions.singleLine) {
                orientation = ScrollOrientation.Horizontal;
            } else {
                orientation = vertical;
            }
            composer.startReplaceGroup(-213744626);
            Object[] inputs = {orientation};
            SaverImpl saver = ScrollerPosition.SAVER;
            boolean orientationChanged = composer.changedInt(orientation.ordinal());
            Object factoryRef = composer.rememberedValue();
            if (orientationChanged || factoryRef == empty) {
                factoryRef = new ScrollerFactory(orientation, (byte) 21);
                composer.updateRememberedValue(factoryRef);
            }
            // The scroller position is saved across recreation with ScrollerPosition.SAVER. The
            // factory is rebuilt when the orientation changes, so a fresh position uses the new
            // orientation.
            ScrollerPosition scrollerPosition = (ScrollerPosition) SaveableHelpers.rememberSaveable(inputs, saver, (Function0) factoryRef, composer, 0);
            composer.endGroup(false);
            // A restored position whose orientation differs from the one just computed throws
            // IllegalArgumentException. The message depends on which orientation was expected.
            if ((ScrollOrientation) scrollerPosition.orientation.getValue() != orientation) {
                throw new IllegalArgumentException("Mismatching scroller orientation; "
                        .concat(orientation == vertical ? "only single-line, non-wrap text fields can scroll horizontally"
                        : "single-line, non-wrap text fields can only scroll horizontally"));
            }
            int valueDirty = dirty & 0xe;
            // The transformed text is recomputed only when the value slot or the visual
            // transformation slot reports a change (upper flag 4 or 16384), or on first
            // composition.
            boolean transformInvalid = valueDirty == 4 | (dirty & 0xe000) == 16384;
            Object transformedRef = composer.rememberedValue();
            if (transformInvalid || transformedRef == empty) {
                TransformedText transformed = TransformHelpers.applyTransform(visualTransformation, value.text);
                Layout mapping = transformed.offsetMapping;
                Position composition = value.composition;
                // underline the composing region in the transformed text
                if (composition != null) {
                    long packed = composition.packedValue;
                    int defaultValue = Position.DEFAULT_VALUE;
                    // The composition range is mapped into transformed offsets. Min and max are
                    // then taken because the mapping may turn the ends around; a range from 5 to 2
                    // underlines 2 to 5.
                    int start = mapping.originalToTransformed((int) (packed >> 32));
                    int end = mapping.originalToTransformed((int) (packed & 0xffffffffL));
                    int min = Math.min(start, end);
                    int max = Math.max(start, end);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder(transformed.text);
                    builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationKind.UNDERLINE, null, 61439),
                            min, max);
                    TextValue underlined = builder.build();
                    transformedRef = new TransformedText(underlined, mapping);
                } else {
                    transformedRef = transformed;
                }
                composer.updateRememberedValue(transformedRef);
            }
            TransformedText transformedText = (TransformedText) transformedRef;
            TextValue visualText = transformedText.text;
            Layout offsetMapping = transformedText.offsetMapping;
            RestartScope scope = composer.currentRecomposeScope();
            if (scope == null) {
                ComposeErrors.fail("no recompose scope found");
                return;
            }
            scope.flags |= 1;
            boolean controllerChanged = composer.changed(keyboardController);
            Object stateRef = composer.rememberedValue();
            CollectionUtils noPlaceholders = CollectionUtils.EMPTY;
            // The Cache is rebuilt when the keyboard controller changes. A new Cache starts with a
            // delegate for the current visual text and no input session.
            if (controllerChanged || stateRef == empty) {
                stateRef = new Cache(new TextDelegate(visualText, density, fontResolver, textStyle, noPlaceholders, softWrap), scope, keyboardController);
                composer.updateRememberedValue(stateRef);
            }
            Cache state = (Cache) stateRef;
            TextValue untransformed = value.text;
            long selection = value.selection;
            // These fields are refreshed on every composition, whether or not the Cache was just
            // created, so callbacks and keyboard actions always use the latest values passed in.
            state.onValueChangeCallback = onValueChange;
            state.selectionBackgroundColor = selectionBackground;
            KeyboardActionRunner runner = state.keyboardActionRunner;
            runner.keyboardActions = keyboardActions;
            runner.focusManager = focusManager;
            state.untransformedText = untransformed;
            TextDelegate currentDelegate = state.textDelegate;
            TextDelegate delegate;
            // The existing TextDelegate is kept when text, style, softWrap, density, placeholders
            // and font resolver all match. The font resolver is compared by identity; the others
            // use CommonChecks.areEqual.
            if (CommonChecks.areEqual((TextValue) currentDelegate.text, visualText) && CommonChecks.areEqual((TextStyleSpec) currentDelegate.style, textStyle) && currentDelegate.softWrap == softWrap
                    && CommonChecks.areEqual((ScreenDensity) currentDelegate.density, density)
                    && (CommonChecks.areEqual((List) currentDelegate.placeholders, noPlaceholders) && (FontResolver) currentDelegate.fontResolver == fontResolver)) {
                delegate = currentDelegate;
            } else {
                delegate = new TextDelegate(visualText, density, fontResolver, textStyle, noPlaceholders, softWrap);
            }
            // A new delegate marks the layout result stale. UpdateSelectionHandles ignores a stale
            // layout until layout runs again.
            if (state.textDelegate != delegate) {
                state.layoutResultStale = true;
            }
            state.textDelegate = delegate;
            AnimationHolder processor = state.editProcessor;
            TextInputSession session = state.inputSession;
            Position newComposition = value.composition;
            // This is compared before the buffer is touched, so it reflects whether the incoming
            // composition matches what the buffer held.
            boolean sameComposition = CommonChecks.areEqual(newComposition, ((EditBuffer) processor.buffer).getComposition());
            String oldText = ((Offset) processor.currentValue).text.text;
            TextValue newText = value.text;
            boolean textChanged;
            boolean selectionChanged;
            // Different text replaces the whole buffer with the new text and selection. Same text
            // with a different selection only moves the selection. Otherwise the buffer is left as
            // it was.
            if (!CommonChecks.areEqual(oldText, newText.text)) {
                processor.buffer = new EditBuffer(newText, selection);
                textChanged = true;
                selectionChanged = false;
            } else if (!Position.equals(((Offset) processor.currentValue).selection, selection)) {
                ((EditBuffer) processor.buffer).setSelection(Position.min(selection), Position.max(selection));
                textChanged = false;
                selectionChanged = true;
            } else {
                textChanged = false;
                selectionChanged = false;
            }
            // A null composition clears it with -1 markers. A collapsed composition range is not
            // applied.
            if (newComposition == null) {
                EditBuffer buffer = (EditBuffer) processor.buffer;
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
            } else {
                long compositionRange = newComposition.packedValue;
                if (!Position.isCollapsed(compositionRange)) {
                    ((EditBuffer) processor.buffer).setComposition(Position.min(compositionRange), Position.max(compositionRange));
                }
            }
            // When the text changed, or the selection is unchanged but the composition differs,
            // the composition is cleared again and the value stored is a copy made by Offset.copy
            // instead of the argument itself.
            if (textChanged || !selectionChanged && !sameComposition) {
                EditBuffer buffer = (EditBuffer) processor.buffer;
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
                currentValue = Offset.copy(value, null, 0L, 3);
            }
            // The previous value is read before it is replaced, so the session receives the old
            // and new value pair and can report the difference to the platform.
            Offset previousValue = (Offset) processor.currentValue;
            processor.currentValue = currentValue;
            if (session != null) {
                session.updateState(previousValue, currentValue);
            }
            Object undoRef = composer.rememberedValue();
            if (undoRef == empty) {
                undoRef = new UndoManager();
                composer.updateRememberedValue(undoRef);
            }
            UndoManager undoManager = (UndoManager) undoRef;
            long now = System.currentTimeMillis();
            // take an undo snapshot at most every five seconds unless one is forced
            if (!undoManager.forceNextSnapshot) {
                Long lastSnapshot = undoManager.lastSnapshot;
                // A snapshot is taken when more than 5000 ms passed since the last one. Example:
                // with a snapshot at time t, a change at t + 3000 is not recorded, and one at t +
                // 6000 is. A null last time counts as 0.
                if (now > (lastSnapshot != null ? lastSnapshot.longValue() : 0L) + 5000L) {
                    undoManager.lastSnapshot = now;
                    undoManager.snapshot(value);
                }
            } else {
                undoManager.lastSnapshot = now;
                undoManager.snapshot(value);
            }
            Object coroutineRef = composer.rememberedValue();
            if (coroutineRef == empty) {
                coroutineRef = EffectHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(coroutineRef);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) coroutineRef;
            Object bringIntoViewRef = composer.rememberedValue();
            if (bringIntoViewRef == empty) {
                bringIntoViewRef = new BringIntoViewRequester();
                composer.updateRememberedValue(bringIntoViewRef);
            }
            BringIntoViewRequester bringIntoView = (BringIntoViewRequester) bringIntoViewRef;
            Object managerRef = composer.rememberedValue();
            if (managerRef == empty) {
                // The SelectionManager is created once with the undo manager. The assignments that
                // follow reconfigure it on every composition with the current mapping, value,
                // callbacks and services.
                managerRef = new SelectionManager(undoManager);
                composer.updateRememberedValue(managerRef);
            }
            SelectionManager manager = (SelectionManager) managerRef;
            manager.offsetMapping = offsetMapping;
            manager.visualTransformation = visualTransformation;
            manager.onValueChange = state.onValueChange;
            manager.state = state;
            manager.valueState.setValue(value);
            manager.previousSelection = new Position(selection);
            manager.clipboard = (Clipboard) composer.consume(CompositionLocals.LOCAL_CLIPBOARD);
            manager.coroutineScope = coroutineScope;
            TextToolbar toolbar = (TextToolbar) composer.consume(CompositionLocals.LOCAL_TEXT_TOOLBAR);
            manager.haptics = (Haptics) composer.consume(CompositionLocals.LOCAL_HAPTICS);
            manager.focusRequester = focusRequester;
            manager.editable.setValue(true);
            manager.enabled.setValue(enabled);
            composer.startReplaceGroup(1966756105);
            LocaleList locales = textStyle.paragraph.localeList;
            manager.platformBehaviors = PlatformBehaviors.remember(SelectionContext.EditableText, locales, composer, 6);
            composer.endGroup(false);
            state.hasFocus();
            boolean stateChanged = composer.changedInstance(state);
            int enabledDirty = dirty2 & 0x1c00;
            // The focus handler must be rebuilt when any of these change: the state, the enabled
            // slot (upper flag 2048), the slot at 0xe000, the service, or the value slot.
            boolean focusInvalid = stateChanged | enabledDirty == 2048 | (dirty2 & 0xe000) == 16384 | composer.changedInstance(inputService) | valueDirty == 4;
            int imeDirty = dirty2 & 0x70 ^ 0x30;
            boolean imeChanged;
            // imeOptions counts as changed when its slot holds the upper flag 32. It also counts
            // when the slot bits, XORed with 0x30, exceed 32 and composer.changed(imeOptions) then
            // reports a change. The same test is repeated below for the effect.
            if ((imeDirty <= 32 || !composer.changed(imeOptions)) && (dirty2 & 0x30) != 32) {
                imeChanged = false;
            } else {
                imeChanged = true;
            }
            boolean focusHandlerInvalid = focusInvalid | imeChanged | composer.changedInstance(offsetMapping) | composer.changedInstance(coroutineScope) | composer.changedInstance(bringIntoView)
                    | composer.changedInstance(manager);
            Object focusRef = composer.rememberedValue();
            if (focusHandlerInvalid || focusRef == empty) {
                focusRef = new FocusChangeHandler(state, enabled, inputService, value, imeOptions, offsetMapping, manager, coroutineScope, bringIntoView);
                composer.updateRememberedValue(focusRef);
            }
            Function1 onFocusChanged = (Function1) focusRef;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 focusModifier = LayoutArrangements.focusable(ModifierExtensions.onFocusChanged(FocusModifiers.focusRequester(base, focusRequester), onFocusChanged), interactionSource, enabled);
            StateRef enabledState = StateHelpers.rememberUpdatedState(enabled, composer);
            boolean effectChanged = composer.changed(enabledState) | composer.changedInstance(state) | composer.changedInstance(inputService) | composer.changedInstance(manager);
            boolean effectImeChanged;
            if ((imeDirty <= 32 || !composer.changed(imeOptions)) && (dirty2 & 0x30) != 32) {
                effectImeChanged = false;
            } else {
                effectImeChanged = true;
            }
            boolean effectInvalid = effectChanged | effectImeChanged;
            Object effectRef = composer.rememberedValue();
            if (effectInvalid || effectRef == empty) {
                // The launched effect block is keyed on Unit, so it is not restarted by
                // recomposition. Newer inputs reach it only when a changed input makes this block
                // get rebuilt and remembered anew.
                effectRef = new FocusEffectBlock(state, enabledState, inputService, manager, imeOptions, null, (byte) 4);
                composer.updateRememberedValue(effectRef);
            }
            EffectHelpers.launchedEffect((TwoArgBlock) effectRef, composer, Unit.INSTANCE);
            ValueCallback pressCallback = new ValueCallback(state, (byte) 4);
            Modifier3 pressModifier = PointerInputHelpers.pointerInput(base, 8675309, new PointerHandlerBlock(pressCallback, (byte) 11));
            TapHandler tapHandler = new TapHandler(state, focusRequester, enabled, manager, offsetMapping);
            // Tap handling is added only for an enabled field. The press handler above is attached
            // in both cases.
            Modifier3 tapModifier = enabled ? SharedHelpers.withElement(pressModifier, new PointerBlock(tapHandler, interactionSource, (byte) 21)) : pressModifier;
            MouseSelectionObserver mouseObserver = manager.mouseSelectionObserver;
            TextDragObserver touchObserver = manager.touchSelectionObserver;
            PointerHandlerBlock dragEnabled = new PointerHandlerBlock(manager, (byte) 16);
            Modifier3 selectionModifier = tapModifier.then(new SelectionGestureElement(mouseObserver, touchObserver, null, dragEnabled, 4));
            Modifier3 pointerIconModifier = SnapshotHelpers.pointerHoverIcon(selectionModifier, FocusModifiers.TEXT_POINTER_ICON);
            Modifier3 positionedModifier = MathUtils.onGloballyPositioned(base, new CapturedCallback(state, value, offsetMapping, (byte) 6));
            boolean semanticsInvalid = composer.changedInstance(state) | enabledDirty == 2048 | composer.changed(windowInfo) | composer.changedInstance(manager) | valueDirty == 4
                    | composer.changedInstance(offsetMapping);
            Object semanticsRef = composer.rememberedValue();
            if (semanticsInvalid || semanticsRef == empty) {
                SemanticsConfigurator configurator = new SemanticsConfigurator(state, enabled, windowInfo, manager, value, offsetMapping);
                composer.updateRememberedValue(configurator);
                semanticsRef = configurator;
            }
            Modifier3 semanticsModifier = SemanticsHelpers.semanticsModifier(base, (Function1) semanticsRef);
            boolean isPassword = visualTransformation instanceof PasswordTransform;
            TextDrawElement drawModifier = new TextDrawElement(transformedText, value, state, enabled, isPassword, offsetMapping, manager, imeOptions, focusRequester);
            Modifier3 cursorModifier;
            // The cursor is drawn only when the field is enabled, the window has focus, and
            // neither a selection preview nor a deletion preview range is showing (both
            // collapsed).
            if (enabled && ((WindowInfoImpl) windowInfo).isWindowFocused() && Position.isCollapsed(((Position) state.selectionPreviewRange.getValue()).packedValue)
                    && Position.isCollapsed(((Position) state.deletionPreviewRange.getValue()).packedValue)) {
                CursorBlock cursor = new CursorBlock(cursorBrush, state, value, offsetMapping, (byte) 7);
                cursorModifier = SharedHelpers.withElement(base, cursor);
            } else {
                cursorModifier = base;
            }
            boolean managerChanged = composer.changedInstance(manager);
            Object disposeRef = composer.rememberedValue();
            if (managerChanged || disposeRef == empty) {
                disposeRef = new ManagerDisposer(manager, (byte) 0);
                composer.updateRememberedValue(disposeRef);
            }
            EffectHelpers.disposableEffect(manager, (Function1) disposeRef, composer);
            // The session disposer is keyed on imeOptions and is rebuilt when the state, the
            // service, the value slot or imeOptions change, so disposal acts on the current
            // session setup.
            boolean sessionInvalid = composer.changedInstance(state) | composer.changedInstance(inputService) | valueDirty == 4
                    | (imeDirty > 32 && composer.changed(imeOptions) || (dirty2 & 0x30) == 32);
            Object sessionRef = composer.rememberedValue();
            if (sessionInvalid || sessionRef == empty) {
                SessionDisposer disposer = new SessionDisposer(state, inputService, value, imeOptions, (byte) 4);
                composer.updateRememberedValue(disposer);
                sessionRef = disposer;
            }
            EffectHelpers.disposableEffect(imeOptions, (Function1) sessionRef, composer);
            ValueCallback valueCallback = state.onValueChange;
            boolean singleLine = maxLines == 1;
            int imeAction = imeOptions.imeAction;
            Modifier3 keyModifier = SharedHelpers.withElement(base, new KeyEventHandler(state, manager, value, true, singleLine, offsetMapping, undoManager, valueCallback, imeAction));
            int keyboardType = imeOptions.keyboardType;
            boolean showKeyboard;
            // Keyboard types 7 and 8 turn off showing the keyboard. Any other type passes true to
            // the IME modifier.
            if (keyboardType == 7 || keyboardType == 8) {
                showKeyboard = false;
            } else {
                showKeyboard = true;
            }
            boolean enabledValue = (Boolean) enabledState.getValue();
            boolean toggleInvalid = composer.changedBoolean(showKeyboard) | composer.changedInstance(textInput);
            Object toggleRef = composer.rememberedValue();
            if (toggleInvalid || toggleRef == empty) {
                toggleRef = new ImeToggleCallback(showKeyboard, textInput, (byte) 2);
                composer.updateRememberedValue(toggleRef);
            }
            Modifier3 imeModifier = InputModifiers.imeInputModifier(enabledValue, showKeyboard, (Function0) toggleRef);
            Brush brush = (Brush) composer.consume(CursorLocals.LOCAL_CURSOR_BRUSH);
            long cursorColor = ((ColorValue) composer.consume(CursorLocals.LOCAL_CURSOR_COLOR)).value;
            long unspecified = ColorUtils.fromArgb(1308617531);
            int colorSpace = ColorValue.DEFAULT_SPACE;
            // A cursor colour from the composition local replaces the brush with a solid one
            // unless it equals the value stored in unspecified. In that case the cursor-brush
            // local is used.
            if (!ULongHelpers.sameValue(cursorColor, unspecified)) {
                brush = new SolidBrush(cursorColor);
            }
            boolean brushInvalid = composer.changedInstance(state) | composer.changed(brush);
            Object brushRef = composer.rememberedValue();
            if (brushInvalid || brushRef == empty) {
                brushRef = new PairCallback(state, brush, (byte) 18);
                composer.updateRememberedValue(brushRef);
            }
            // The chain is applied in order: caller modifier and cursor-brush drawing, then text
            // input, IME, focus, the two key interceptors, the key handler, scrolling, the pointer
            // icon and the draw element, and semantics and the context menu last.
            Modifier3 fieldModifier = InputModifiers.withContextMenu(SemanticsHelpers.semanticsModifier(SharedHelpers.withElement(ModifierExtensions.onKeyEvent(ModifierExtensions.onKeyEvent(
                    TextModifiers.legacyTextInput(modifier.then(MathUtils.drawWithContent(base, (Function1) brushRef)), textInput, state, manager).then(imeModifier)
                    .then(focusModifier), new KeyInterceptor(focusManager, state, (byte) 14)), new KeyInterceptor(state, manager, (byte) 4)).then(keyModifier),
                    new ScrollModifierBlock(scrollerPosition, enabled, interactionSource, (byte) 3)).then(pointerIconModifier).then(drawModifier), new ValueCallback(state, (byte) 0)),
                    new ContextMenuBlock(manager, coroutineScope, (byte) 27));
            boolean showMagnifier;
            // The magnifier needs all four at once: an enabled field, focus, the magnifier state
            // active, and a focused window.
            if (enabled && state.hasFocus() && (Boolean) state.magnifierActive.getValue() && ((WindowInfoImpl) windowInfo).isWindowFocused()) {
                showMagnifier = true;
            } else {
                showMagnifier = false;
            }
            Modifier3 magnifierModifier;
            if (showMagnifier) {
                MagnifierStyle magnifierStyle = MagnifierDefaults.DEFAULT;
                magnifierModifier = SharedHelpers.withElement(base, new MagnifierBlock(manager, (byte) 22));
            } else {
                magnifierModifier = base;
            }
            // The decoration content receives everything needed to lay out and draw the text, so
            // scrolling, cursor, semantics and magnifier are applied inside the decoration box.
            ContainerLayout(fieldModifier, manager,
                    ByteArrayConcatenator.composableLambda(-814563849,
                    new DecorationContent(decorationBox, textStyle, state, minLines, maxLines, softWrap, scrollerPosition, value, visualTransformation, cursorModifier, positionedModifier,
                    semanticsModifier, magnifierModifier, bringIntoView, manager, showMagnifier, windowInfo, coroutineScope, onTextLayout, offsetMapping, density), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updater = new TextFieldCoreRestarter(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap, maxLines,
                    minLines, imeOptions, keyboardActions, enabled, decorationBox, changed, changed1);
        }
    }

    /**
     * Returns a primitive field as a string. A missing key or a non-primitive value, such as an
     * object or array, gives "" instead of throwing.
     */
    public static String getStringOrEmpty(ConfigArgs json, String key) {
        ConfigValue element = json.get(key);
        String value = null;
        if (element != null) {
            if (!(element instanceof JsonPrimitive)) {
                element = null;
            }
            if (element != null) {
                value = element.asString();
            }
        }
        if (value == null) {
            return "";
        }
        return value;
    }

    /**
     * Emits a layout node with a top-start box policy and wraps the content in the manager's
     * context menu area. It inserts a new node on first composition and reuses the existing one
     * afterwards.
     */
    public static final void ContainerLayout(Modifier3 modifier, SelectionManager manager, ContentBlock content, Composer composer, int changed) {
        composer.startRestartGroup(2036174316);
        // Both slots are always compared here, since the caller's bits are ORed in without a
        // per-slot check.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(manager) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy policy = BoxHelpers.measurePolicy(Alignments.TOP_START, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PackageHolder localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = SharedHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused, and the setters below update only properties that changed.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            LayoutHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            LayoutHelpers.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer hash = keyHash;
            LayoutHelpers.set(NodeSetters.SET_KEY_HASH, composer, hash);
            LayoutHelpers.applyKeyHash(composer);
            LayoutHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Shifting dirty right by 3 moves the manager and content slots into the two lowest
            // slot positions expected by ContextMenuArea. The 0x7e mask drops bit 0.
            ByteArrayConcatenator.ContextMenuArea(manager, content, composer, dirty >> 3 & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updater = new ContainerRestarter((byte) 16, changed, modifier, manager, content);
        }
    }

    /**
     * Used when a counter has wrapped below zero.
     */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * Composable navigation item: an icon with a badge and an optional label. Tint, icon padding
     * and label opacity depend on whether the item is selected and pressed. Label visibility
     * follows LabelBehavior.
     */
    public static final void NavigationIcon(boolean selected, Function0 onClick, IconSpec icon, String label, LabelBehavior labelBehavior, TwoArgBlock badge, Composer composer, int changed) {
        composer.startRestartGroup(-25341290);
        int dirty = changed | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024)
                | (composer.changed(label) ? 16384 : 8192) | (composer.changedInt(labelBehavior.ordinal()) ? 131072 : 65536) | (composer.changedInstance(badge) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object sourceRef = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (sourceRef == empty ? RememberHelpers.rememberInteractionSource(composer) : sourceRef);
            StateRef pressed = ResultHelpers.collectPressedState(interactionSource, composer);
            long baseColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface();
            // Base alpha multipliers: pressed and selected 0.5, pressed only 0.6, selected only
            // 1.0, neither 0.4. Example: an onSurface alpha of 1.0 on an idle unselected item
            // gives 0.4.
            long tint = ColorValue.copyWithAlpha(baseColor,
                    ColorValue.alphaOf(baseColor) * (((Boolean) pressed.getValue()).booleanValue() && selected ? 0.5F
                    : ((Boolean) pressed.getValue()).booleanValue() ? 0.6F : selected ? 1.0F : 0.4F), 14);
            boolean showLabel = labelBehavior != LabelBehavior.IconOnly;
            boolean selectedLabelOnly = labelBehavior == LabelBehavior.IconWithSelectedLabel;
            // Icon top padding: 0 for IconOnly, 18 for an unselected item that shows its label
            // only when selected, and 8 otherwise. The change animates over 300 ms.
            float padding = !showLabel ? 0.0F : selectedLabelOnly && !selected ? 18.0F : 8.0F;
            StateRef iconPadding = Animations.animateDp(padding, LayoutArrangements.tween(300, 0, null, 6), "floatingIconPadding", composer, 432, 8);
            // The label fades to 0 for an unselected IconWithSelectedLabel item and to 1 in every
            // other case, over the same 300 ms.
            StateRef labelAlpha = Animations.animateFloat(selectedLabelOnly && !selected ? 0.0F : 1.0F, LayoutArrangements.tween(300, 0, null, 6), "floatingLabelAlpha", null, composer, 3120,
                    20);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The item takes a weight of 1 with fill, a height of 64, and selectable semantics
            // that run onClick.
            Modifier3 itemModifier = MathUtils.selectable(SizeModifiers.height(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 64.0F), selected,
                    interactionSource, null, true, new Role(4), onClick);
            boolean labelChanged = (dirty & 0xe000) == 16384;
            Object descriptionRef = composer.rememberedValue();
            // The content description block is rebuilt only when the label slot reports a change.
            if (labelChanged || descriptionRef == empty) {
                descriptionRef = new ContentDescriptionBlock(label, (byte) 3);
                composer.updateRememberedValue(descriptionRef);
            }
            Modifier3 semanticsModifier = SemanticsModifiers.semantics(itemModifier, false, (Function1) descriptionRef);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // With a label the column stacks from the top. Icon-only items are centred vertically.
            ColumnPolicy policy = ColumnHelpers.measurePolicy(showLabel ? LayoutArrangements.TOP : LayoutArrangements.CENTER, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PackageHolder localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = SharedHelpers.materializeModifier(composer, semanticsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            LayoutHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            LayoutHelpers.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer hash = keyHash;
            LayoutHelpers.set(NodeSetters.SET_KEY_HASH, composer, hash);
            LayoutHelpers.applyKeyHash(composer);
            LayoutHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
            ContentBlock badgeContent = ByteArrayConcatenator.composableLambda(357286036, new BadgeContent(badge, (byte) 0), composer);
            float iconPaddingValue = ((Dp) iconPadding.getValue()).value;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierExtensions.BadgedIcon(badgeContent, MathUtils.paddingWithDefaults(base, 0.0F, iconPaddingValue, 0.0F, 0.0F, 13),
                    ByteArrayConcatenator.composableLambda(1892682706, new IconContent(icon, tint, (byte) 0), composer), composer, 390, 0);
            if (showLabel) {
                composer.startReplaceGroup(1796866591);
                Modifier3 labelModifier = MathUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                boolean alphaChanged = composer.changed(labelAlpha);
                Object alphaRef = composer.rememberedValue();
                if (alphaChanged || alphaRef == empty) {
                    alphaRef = new AlphaLayerBlock(labelAlpha, (byte) 0);
                    composer.updateRememberedValue(alphaRef);
                }
                Modifier3 layered = GraphicsHelpers.graphicsLayer(labelModifier, (Function1) alphaRef);
                Object clearRef = composer.rememberedValue();
                if (clearRef == empty) {
                    clearRef = new ClearSemanticsBlock((byte) 19);
                    composer.updateRememberedValue(clearRef);
                }
                // The label's own semantics are cleared, so accessibility reads the description
                // set on the item rather than the label text twice.
                Modifier3 textModifier = SemanticsModifiers.clearAndSetSemantics(layered, (Function1) clearRef);
                TextStyleSpec labelSmall = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelSmall();
                long fontSize = LayoutHelpers.sp(12);
                long lineHeight = LayoutHelpers.sp(16);
                // The label uses the small label style with the tint, 12 sp text on a 16 sp line,
                // and a selected or regular weight.
                TextStyleSpec labelStyle = TextStyleSpec.copy(labelSmall, tint, fontSize, selected ? FontWeights.SELECTED : FontWeights.REGULAR, null, 0L, 3, lineHeight, null, null, 16613368);
                long minFontSize = LayoutHelpers.sp(9);
                long maxFontSize = LayoutHelpers.sp(12);
                long stepSize = LayoutHelpers.em(0.5);
                // Auto-sizing lets the label shrink from 12 sp down to 9 sp in 0.5 em steps.
                TextHelpers.Text(label, textModifier, labelStyle, 2, false, 1, 0, null, new AutoSizeSpec(minFontSize, maxFontSize, stepSize), composer, dirty >> 12 & 0xe | 0x1b6000, 392);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1797411478);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updater = new NavigationIconRestarter(selected, onClick, icon, label, labelBehavior, badge, changed);
        }
    }

    /**
     * Used by ItemList when the running index has wrapped below zero.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Like roundSize, but the (int) casts truncate toward zero: 2.7 and -2.7 become 2 and -2.
     */
    public static final long floorPacked(long packed) {
        int x = (int) Float.intBitsToFloat((int) (packed >> 32));
        return (int) Float.intBitsToFloat((int) (packed & 0xffffffffL)) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Collects the four flows as state and renders their current values through ItemList. The
     * modifier parameter is not used in the body, and ItemList receives the base modifier instead.
     */
    public static final void SelectionGroup(StateFlowHolder hiddenKeys, StateFlowHolder enabled, StateFlowHolder items, StateFlowHolder mode, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1475980057);
        // The modifier slot is set to 6 (0x6000), so it is never compared. The four flow holders
        // are compared by instance.
        int dirty = changed | (composer.changedInstance(hiddenKeys) ? 4 : 2) | (composer.changedInstance(enabled) ? 32 : 16) | (composer.changedInstance(items) ? 256 : 128)
                | (composer.changedInstance(mode) ? 2048 : 1024) | 0x6000;
        Modifier3 currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each collectAsState call receives its holder's slot shifted down to the lowest
            // position.
            StateRef hiddenState = FlowHelpers.collectAsState(hiddenKeys, composer, dirty & 0xe);
            StateRef enabledState = FlowHelpers.collectAsState(enabled, composer, dirty >> 3 & 0xe);
            StateRef itemsState = FlowHelpers.collectAsState(items, composer, dirty >> 6 & 0xe);
            StateRef modeState = FlowHelpers.collectAsState(mode, composer, dirty >> 9 & 0xe);
            Set hidden = (Set) hiddenState.getValue();
            boolean isEnabled = (Boolean) enabledState.getValue();
            List itemList = (List) itemsState.getValue();
            SelectionMode selectionMode = (SelectionMode) modeState.getValue();
            SelectionModeCompanion companion = SelectionMode.Companion;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ItemList(hidden, isEnabled, itemList, selectionMode, base, composer, 24576, 0);
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updater = new SelectionGroupRestarter(hiddenKeys, enabled, items, mode, currentModifier, changed, (byte) 2);
        }
    }

    /**
     * Reads each 32-bit half as an int and stores the raw bits of that int's float value. Example:
     * halves 3 and 4 become the bits of 3.0f and 4.0f, the same packed form roundSize reads.
     */
    public static final long rawPacked(long packed) {
        long x = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | x << 32;
    }

    /**
     * Renders the visible form items in a full-width column. Items whose key is in hiddenKeys are
     * left out, and a spacing composition local decides between spaced rows and per-row padding.
     */
    public static final void ItemList(Set hiddenKeys, boolean enabled, List items, SelectionMode mode, Modifier3 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(611002244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(hiddenKeys) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed chooses instance comparison for mode. Otherwise mode is
            // compared with changed.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(mode) : composer.changedInstance(mode)) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier3 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // A non-null spacing value gives a spaced arrangement and tells each row via
            // hasSpacing to skip vertical padding. Null spacing stacks rows from the top and
            // leaves the gaps to createItemPadding.
            Number spacing = (Float) composer.consume(SpacingLocals.LOCAL_ITEM_SPACING);
            Modifier3 fillModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0F);
            Arrangement arrangement;
            if (spacing != null) {
                float spacingValue = spacing.floatValue();
                arrangement = new SpacedArrangement(spacingValue, true, new AlignmentLambda((byte) 3));
            } else {
                arrangement = LayoutArrangements.TOP;
            }
            ColumnPolicy policy = ColumnHelpers.measurePolicy(arrangement, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PackageHolder localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = SharedHelpers.materializeModifier(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            LayoutHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            RememberHelpers.setLocalMapAndHash(composer, localMap, NodeSetters.SET_LOCAL_MAP, keyHash, composer);
            LayoutHelpers.applyKeyHash(composer);
            LayoutHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Hidden items are filtered out before indexing, so index and lastIndex refer to the
            // visible list. The first visible row therefore gets first-row padding even when an
            // earlier item is hidden.
            ArrayList visible = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!hiddenKeys.contains(((FormItem) next).key())) {
                    visible.add(next);
                }
            }
            composer.startReplaceGroup(277640230);
            int size = visible.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = visible.get(position);
                position++;
                int nextIndex = index + 1;
                // The index is checked for wrap-around before each row, and throwIndexOverflow
                // ends the loop with an ArithmeticException.
                if (index < 0) {
                    throwIndexOverflow();
                    throw null;
                }
                FormItem item = (FormItem) element;
                int lastIndex = visible.size() - 1;
                boolean hasSpacing = spacing != null;
                // The parent's enabled, hiddenKeys and mode slots are moved into the slot
                // positions ListItemContent uses for those parameters.
                int flags = dirty << 6 & 0x1c00 | dirty << 15 & 0x70000;
                SelectionModeCompanion companion = SelectionMode.Companion;
                ListItemContent(item, index, lastIndex, enabled, hasSpacing, hiddenKeys, mode, composer, flags | dirty << 9 & 0x380000);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updater = new ItemListRestarter(hiddenKeys, enabled, items, mode, currentModifier, changed, defaults);
        }
    }

    /**
     * Formats a float to one decimal place. NaN becomes "" and infinities become "Infinity" or
     * "-Infinity".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int max = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, max);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // With max fixed at 1 the factor is 10. Example: 2.35f scales to about 23.5, truncates to
        // 23, and the fraction of at least 0.5 rounds up to 24, giving "2.4". 2.34f gives "2.3".
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (max > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Renders one form row by dispatching on the item's concrete type. Each type gets its own
     * composable and padding, and each branch opens its own replace group so switching types does
     * not mix up remembered state.
     */
    public static final void ListItemContent(FormItem item, int index, int lastIndex, boolean enabled, boolean hasSpacing, Set hiddenKeys, SelectionMode mode, Composer composer,
            int changed) {
        composer.startRestartGroup(-570840523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(lastIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(hasSpacing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(hiddenKeys) ? 131072 : 65536;
        }
        int dirty1 = (0x180000 & changed) == 0
                ? dirty | (((0x200000 & changed) == 0 ? composer.changed(mode) : composer.changedInstance(mode)) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            // Sections, static text, AU bank, spacers, card details and billing rows use 8 and 8
            // for top and bottom; checkbox, save and switch rows use 4 and 4. All of these pass
            // 96, so they get no horizontal padding.
            if (item instanceof SectionItem) {
                composer.startReplaceGroup(-2134205388);
                Modifier3 padding = createItemPadding(hasSpacing, index, lastIndex, 8.0F, 8.0F, 96);
                SectionItem section = (SectionItem) item;
                int shifted = dirty1 >> 9;
                SelectionModeCompanion companion = SelectionMode.Companion;
                SectionHelpers.Section(enabled, section, hiddenKeys, mode, padding, composer, shifted & 0x1c00 | (shifted & 0xe | dirty1 << 3 & 0x70 | shifted & 0x380), 0);
                composer.endGroup(false);
            } else if (item instanceof CheckboxItem) {
                composer.startReplaceGroup(1178095816);
                ColorUtils.CheckboxRow(createItemPadding(hasSpacing, index, lastIndex, 4.0F, 4.0F, 96), ((CheckboxItem) item).controller, enabled, composer, dirty1 >> 3 & 0x380 | 0x40);
                composer.endGroup(false);
            } else if (item instanceof StaticTextItem) {
                composer.startReplaceGroup(1178107680);
                TextRangeOffset.StaticText((StaticTextItem) item, createItemPadding(hasSpacing, index, lastIndex, 8.0F, 8.0F, 96), composer, dirty1 & 0xe);
                composer.endGroup(false);
            } else if (item instanceof SaveForLaterItem) {
                composer.startReplaceGroup(-2133031139);
                Modifier3 padding = createItemPadding(hasSpacing, index, lastIndex, 4.0F, 4.0F, 96);
                SaveHelpers.SaveForLater(enabled, (SaveForLaterItem) item, padding, composer, dirty1 >> 9 & 0xe | dirty1 << 3 & 0x70);
                composer.endGroup(false);
            } else if (item instanceof SwitchItem) {
                composer.startReplaceGroup(-2132649932);
                Modifier3 padding = createItemPadding(hasSpacing, index, lastIndex, 4.0F, 4.0F, 96);
                SnapshotHelpers.SwitchRow(enabled, (SwitchItem) item, padding, composer, dirty1 >> 9 & 0xe | dirty1 << 3 & 0x70);
                composer.endGroup(false);
            } else if (item instanceof SaveToggleItem) {
                composer.startReplaceGroup(1178143026);
                SaveableHelpers.SaveToggle(((SaveToggleItem) item).controller, createItemPadding(hasSpacing, index, lastIndex, 4.0F, 4.0F, 96), composer, 8);
                composer.endGroup(false);
            } else if (item instanceof AffirmItem) {
                composer.startReplaceGroup(1178154713);
                AffirmItem affirm = (AffirmItem) item;
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                // The Affirm header builds its own padding with horizontal values of 4 on both
                // sides, following the same first, last and middle rules as createItemPadding.
                TextModifiers.AffirmHeader(enabled, affirm,
                        !hasSpacing && lastIndex != 0
                        ? index == 0 ? MathUtils.padding(base, 4.0F, 0.0F, 4.0F, 4.0F)
                        : index == lastIndex ? MathUtils.padding(base, 4.0F, 8.0F, 4.0F, 0.0F) : MathUtils.padding(base, 4.0F, 8.0F, 4.0F, 4.0F)
                        : MathUtils.padding(base, 4.0F, 0.0F, 4.0F, 0.0F), composer, dirty1 >> 9 & 0xe | dirty1 << 3 & 0x70);
                composer.endGroup(false);
            } else if (item instanceof AuBankItem) {
                composer.startReplaceGroup(1178169480);
                CommonChecks.AuBank((AuBankItem) item, createItemPadding(hasSpacing, index, lastIndex, 8.0F, 8.0F, 96), composer, dirty1 & 0xe);
                composer.endGroup(false);
            } else if (item instanceof SpacerItem) {
                composer.startReplaceGroup(1178180381);
                ModifierExtensions.EmptySpacer(createItemPadding(hasSpacing, index, lastIndex, 8.0F, 8.0F, 96), composer, 0);
                composer.endGroup(false);
            } else if (item instanceof MandateItem) {
                composer.startReplaceGroup(1178189986);
                MandateItem mandate = (MandateItem) item;
                // Mandate rows take their top padding from the item itself, with 8 below.
                ResultHelpers.Mandate(mandate, createItemPadding(hasSpacing, index, lastIndex, mandate.topPadding, 8.0F, 96), composer, dirty1 & 0xe);
                composer.endGroup(false);
            } else if (item instanceof CardDetailsItem) {
                composer.startReplaceGroup(1178202087);
                CardController controller = ((CardDetailsItem) item).controller;
                Modifier3 padding = createItemPadding(hasSpacing, index, lastIndex, 8.0F, 8.0F, 96);
                SelectionModeCompanion companion = SelectionMode.Companion;
                SharedHelpers.CardDetails(enabled, controller, hiddenKeys, mode, padding, composer, dirty1 >> 9 & 0x1f8e);
                composer.endGroup(false);
            } else if (item instanceof BillingItem) {
                composer.startReplaceGroup(1178217751);
                BillingItem billing = (BillingItem) item;
                Modifier3 padding = createItemPadding(hasSpacing, index, lastIndex, 8.0F, 8.0F, 96);
                SelectionModeCompanion companion = SelectionMode.Companion;
                BillingHelpers.Billing(enabled, billing, mode, padding, composer, dirty1 >> 9 & 0xe | dirty1 << 3 & 0x70 | dirty1 >> 12 & 0x380);
                composer.endGroup(false);
            } else if (item instanceof PhoneItem) {
                composer.startReplaceGroup(1178230579);
                PhoneHelpers.PhoneField(enabled, (PhoneItem) item, null, null, null, 0.0F, 0.0F, null, null, 0.0F, null, composer,
                        dirty1 >> 9 & 0xe | dirty1 << 3 & 0x70, 0, 2044);
                composer.endGroup(false);
            } else if (item instanceof CustomItem) {
                composer.startReplaceGroup(1178233011);
                CustomItem custom = (CustomItem) item;
                int shifted = dirty1 >> 12;
                SelectionModeCompanion companion = SelectionMode.Companion;
                custom.Content(enabled, hiddenKeys, mode, composer, dirty1 >> 9 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty1 << 9 & 0x1c00);
                composer.endGroup(false);
            } else {
                // Row items use 64 for defaults, which gives them a horizontal value of 2. Any
                // other type renders nothing inside an empty group.
                if (item instanceof RowItem) {
                    composer.startReplaceGroup(1178236864);
                    FlowHelpers.RowContent((RowItem) item, createItemPadding(hasSpacing, index, lastIndex, 8.0F, 8.0F, 64), composer, dirty1 & 0xe);
                } else {
                    composer.startReplaceGroup(-2138982643);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updater = new ListItemRestarter(item, index, lastIndex, enabled, hasSpacing, hiddenKeys, mode, changed);
        }
    }

    /**
     * Builds a composition local map from provided values. A value is written when it may
     * override, or when the parent map does not yet hold its local. Each entry comes from
     * local.updatedStateOf, given the holder from the previous map.
     */
    public static final PackageHolder mergeLocals(ProvidedValue[] values, PackageHolder parent, PackageHolder previous) {
        PackageHolder emptyMap = PackageHolder.EMPTY;
        LocalMapBuilder builder = new LocalMapBuilder(emptyMap);
        builder.base = emptyMap;
        for (ProvidedValue provided : values) {
            StateProducer local = provided.local;
            if (provided.canOverride || !parent.containsKey(local)) {
                builder.put(local, local.updatedStateOf(provided, (ValueHolder) previous.get(local)));
            }
        }
        return builder.build();
    }

    /**
     * Composable clickable box that centres its content and provides a content alpha: the current
     * ContentAlpha local when enabled, and 0.38 when disabled.
     */
    public static final void ActionBar(Function0 onClick, Modifier3 modifier, boolean enabled, ContentBlock content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1316660641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier3 currentModifier;
        // Defaults bit 2 marks the modifier as omitted and bit 4 the enabled flag. Omitted values
        // become the base modifier and true inside the body.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            CompositionKey rippleLocal = RippleLocals.LOCAL_RIPPLE;
            // The modifier chain adds the minimum touch target before the click handling, with a
            // rounded corner of 4 for the click indication.
            Modifier3 clickModifier = MathUtils.clickable(currentModifier.then(TouchTargets.MINIMUM), null, RoundedShapes.rounded(4), enabled, new Role(0), onClick, 8);
            MeasurePolicy policy = BoxHelpers.measurePolicy(Alignments.CENTER, false);
            int keyHash = TextHelpers.currentKeyHash(composer);
            PackageHolder localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = SharedHelpers.materializeModifier(composer, clickModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            LayoutHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            LayoutHelpers.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only while inserting or when it differs from the remembered
            // one, so unchanged nodes skip the update.
            if (composer.inserting || !CommonChecks.areEqual(composer.rememberedValue(), keyHash)) {
                RememberHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            LayoutHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
            float alpha;
            if (enabled) {
                composer.startReplaceGroup(-1874697310);
                alpha = ((Number) composer.consume(ContentAlphaLocal.LOCAL)).floatValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1874696477);
                long contentColor = ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value;
                if (((Colors) composer.consume(ColorsLocal.LOCAL)).isLight()) {
                    ColorUtils.luminance(contentColor);
                } else {
                    ColorUtils.luminance(contentColor);
                }
                composer.endGroup(false);
                alpha = 0.38F;
            }
            // The content runs with ContentAlphaLocal set to the chosen alpha, so text and icons
            // inside pick up the disabled dimming.
            Providers.provide(ContentAlphaLocal.LOCAL.provides(alpha), content, composer, dirty1 >> 9 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updater = new ActionBarRestarter(onClick, currentModifier, enabled, content, changed, defaults);
        }
    }

    /**
     * Validates an email address by structure alone. It checks lengths, printable ASCII, a
     * two-part split, local-part characters and dots, and domain labels. It returns false at the
     * first failed check.
     */
    public static boolean isValidEmailAddress(String address) {
        int length = address.length();
        // The total length must be 3 to 254 characters.
        if (3 <= length && length < 255) {
            for (int i = 0; i < address.length(); i++) {
                char charAt = address.charAt(i);
                // Every character must lie between '!' and '~'. Spaces, control characters and
                // non-ASCII characters all fail.
                if ('!' > charAt || charAt >= '\u007f') {
                    return false;
                }
            }
            List parts = StringSplitter.split(address, new char[]{});
            // StringSplitter.split must yield exactly two parts, a local part and a domain.
            if (parts.size() != 2) {
                return false;
            }
            String localPart = (String) parts.get(0);
            String domain = (String) parts.get(1);
            // The local part must have 1 to 64 characters, no dot at either end, and no two dots
            // in a row.
            if (localPart.length() == 0 || localPart.length() > 64 || StringSplitter.startsWith(localPart, '.') || StringSplitter.endsWith(localPart, '.')
                    || StringSplitter.containsText(localPart, "..")) {
                return false;
            }
            for (int i = 0; i < localPart.length(); i++) {
                char charAt = localPart.charAt(i);
                if (!isAsciiAlphanumeric(charAt) && !StringSplitter.contains("", charAt)) {
                    return false;
                }
            }
            // The domain must contain a dot. Each label it splits into must have 1 to 63
            // characters, only letters, digits and hyphens, and no hyphen at either end.
            if (StringSplitter.contains(domain, '.')) {
                List labels = StringSplitter.split(domain, new char[]{});
                if (!labels.isEmpty()) {
                    for (String label : (List<String>) labels) {
                        int labelLength = label.length();
                        if (1 <= labelLength && labelLength < 64 && !StringSplitter.startsWith(label, '-') && !StringSplitter.endsWith(label, '-')) {
                            for (int i = 0; i < label.length(); i++) {
                                char charAt = label.charAt(i);
                                if (!isAsciiAlphanumeric(charAt) && charAt != '-') {
                                    return false;
                                }
                            }
                            continue;
                        }
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Composable vertical lazy list wrapper (LazyList is passed true). It supplies defaults for
     * the list state, content padding and arrangement according to defaults bits 2, 4 and 0x10.
     */
    public static final void TextFieldLayout(Modifier3 modifier, ListState listState, PaddingValues contentPadding, Arrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscroll, Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(53695811);
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        int stateBits;
        ListState state;
        if ((defaults & 2) == 0) {
            state = listState;
            if (composer.changed(listState)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            state = listState;
            stateBits = 16;
        }
        int dirty1 = dirty | stateBits;
        int paddingDefault = defaults & 4;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty1 |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty1 |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        int dirty2 = dirty1 | 0xc00;
        Arrangement arrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            arrangement = verticalArrangement;
        }
        // The slots for alignment, fling, scroll flag and overscroll are filled with fixed values
        // (0x2cb0000) rather than compared. The content is compared by instance.
        int dirty3 = dirty2 | 0x2cb0000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        FlingBehavior fling;
        OverscrollEffect effect;
        HorizontalAlignment alignment;
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // On a skipped defaults pass the caller's values are kept. The defaulted slots are
            // masked so that LazyList does not see them as changed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                alignment = horizontalAlignment;
                fling = flingBehavior;
                finalDirty = ((defaults & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3) & 0xf1c7ffff;
                effect = overscroll;
            } else {
                // In this branch, alignment becomes START, fling a DefaultFlingBehavior built from
                // the remembered decay, overscroll the remembered effect and userScrollEnabled
                // true, on top of the bit-controlled defaults above.
                if ((defaults & 2) != 0) {
                    state = ListStates.rememberListState(composer);
                    dirty3 &= ~0x70;
                }
                padding = paddingDefault != 0 ? new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F) : padding;
                if ((defaults & 0x10) != 0) {
                    arrangement = LayoutArrangements.TOP;
                    dirty3 &= ~0xe000;
                }
                alignment = Alignments.START;
                DecayAnimation decay = DecayHelpers.rememberDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object flingRef = composer.rememberedValue();
                if (decayChanged || flingRef == ComposerKeys.EMPTY) {
                    flingRef = new DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(flingRef);
                }
                DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) flingRef;
                effect = OverscrollHelpers.rememberOverscroll(composer);
                userScrollEnabled = true;
                finalDirty = dirty3 & 0xf1c7ffff;
                fling = defaultFling;
            }
            composer.endDefaults();
            // The final flags repack this function's slots into the positions LazyList expects for
            // its modifier, state, padding, arrangement and content.
            LazyListHelpers.LazyList(modifier, state, padding, true, fling, userScrollEnabled, effect, alignment, arrangement, null, null, content, composer,
                    0x30180c00 | (finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380), finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
            effect = overscroll;
            alignment = horizontalAlignment;
            fling = flingBehavior;
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updater = new LazyColumnRestarter(modifier, state, padding, arrangement, alignment, fling, userScrollEnabled, effect, content, changed, defaults);
        }
    }

    /**
     * The exclusive upper bounds are the characters after 'z', 'Z' and '9', so only ASCII letters
     * and digits pass.
     */
    public static final boolean isAsciiAlphanumeric(char c) {
        return 'a' <= c && c < '{' || 'A' <= c && c < '[' || '0' <= c && c < ':';
    }

    /**
     * Composable horizontal lazy list wrapper (LazyList is passed false). Defaults bits choose a
     * base modifier (1), zero padding (4), START arrangement (0x10), vertically centred alignment
     * (0x20), scrolling enabled (0x80) and a remembered overscroll (0x100).
     */
    public static final void OutlinedTextField(Modifier3 modifier, ListState listState, PaddingValues contentPadding, HorizontalArrangement horizontalArrangement,
            VerticalAlignment verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscroll, Function1 content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier3 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int dirty1 = dirty | (composer.changed(listState) ? 32 : 16);
        int paddingDefault = defaults & 4;
        int dirty2;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty2 = dirty1 | 0x180;
            padding = contentPadding;
        } else {
            padding = contentPadding;
            dirty2 = dirty1 | (composer.changed(contentPadding) ? 256 : 128);
        }
        int dirty3 = dirty2 | 0xc00;
        HorizontalArrangement arrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = horizontalArrangement;
                if (composer.changed(horizontalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = horizontalArrangement;
                arrangementBits = 8192;
            }
            dirty3 |= arrangementBits;
        } else {
            arrangement = horizontalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        VerticalAlignment alignment;
        if (alignmentDefault != 0) {
            dirty3 |= 0x30000;
            alignment = verticalAlignment;
        } else if ((0x30000 & changed) == 0) {
            alignment = verticalAlignment;
            dirty3 |= composer.changed(verticalAlignment) ? 131072 : 65536;
        } else {
            alignment = verticalAlignment;
        }
        // The fling slot is always marked unchanged (0x80000), since its value is replaced in the
        // body.
        int withFling = 0x80000 | dirty3;
        int scrollDefault = defaults & 0x80;
        int dirty4;
        if (scrollDefault != 0) {
            dirty4 = dirty3 | 0xc80000;
        } else {
            dirty4 = withFling | (composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304);
        }
        OverscrollEffect effect;
        if ((0x6000000 & changed) == 0) {
            int overscrollBits;
            if ((defaults & 0x100) == 0) {
                effect = overscroll;
                if (composer.changed(overscroll)) {
                    overscrollBits = 67108864;
                } else {
                    overscrollBits = 33554432;
                }
            } else {
                effect = overscroll;
                overscrollBits = 33554432;
            }
            dirty4 |= overscrollBits;
        } else {
            effect = overscroll;
        }
        int dirty5 = dirty4 | (composer.changedInstance(content) ? 536870912 : 268435456);
        FlingBehavior fling;
        if (composer.shouldExecute(dirty5 & 1, (dirty5 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // On a skipped defaults pass the caller's values stay. Only the arrangement and
            // overscroll slots are masked, depending on whether those defaults were used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty5 &= ~0xe000;
                }
                finalDirty = (defaults & 0x100) != 0 ? dirty5 & 0xf1c7ffff : dirty5 & ~0x380000;
                fling = flingBehavior;
            } else {
                // Each default is applied only when its defaults bit is set. The fling is always a
                // DefaultFlingBehavior built from the remembered decay.
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if (paddingDefault != 0) {
                    padding = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    StartArrangement start = LayoutArrangements.START;
                    dirty5 &= ~0xe000;
                    arrangement = start;
                }
                if (alignmentDefault != 0) {
                    alignment = Alignments.CENTER_VERTICALLY;
                }
                DecayAnimation decay = DecayHelpers.rememberDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object flingRef = composer.rememberedValue();
                if (decayChanged || flingRef == ComposerKeys.EMPTY) {
                    flingRef = new DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(flingRef);
                }
                DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) flingRef;
                finalDirty = dirty5 & ~0x380000;
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                if ((defaults & 0x100) != 0) {
                    effect = OverscrollHelpers.rememberOverscroll(composer);
                    fling = defaultFling;
                    finalDirty = 0xf1c7ffff & dirty5;
                } else {
                    fling = defaultFling;
                }
            }
            composer.endDefaults();
            int shifted = finalDirty >> 3;
            // The caller's listState is passed straight through, since this wrapper has no default
            // for it, unlike the vertical one.
            LazyListHelpers.LazyList(currentModifier, listState, padding, false, fling, userScrollEnabled, effect, null, null, alignment, arrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0xc00 | 0x380000 & shifted | shifted & 0x1c00000,
                    finalDirty >> 12 & 0x70 | finalDirty >> 6 & 0x380 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            fling = flingBehavior;
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updater = new LazyRowRestarter(currentModifier, listState, padding, arrangement, alignment, fling, userScrollEnabled, effect, content, changed, defaults);
        }
    }

    /**
     * Provides a saveable state holder through the registry local, so the content can save state
     * per key. The holder is remembered and saved with a custom saver tied to the surrounding
     * registry.
     */
    public static final void ScreenContainer(ContentBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            CompositionKey registryLocal = RegistryLocals.LOCAL_REGISTRY;
            SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            StateHolder holder = StateHelpers.rememberStateHolder(composer);
            SaveBlock save = new SaveBlock((byte) 22);
            RestoreBlock restore = new RestoreBlock(registry, holder, (byte) 13);
            SaverImpl saver = new SaverImpl(save, restore, (byte) 9);
            // The factory is rebuilt when the surrounding registry or the state holder instance
            // changes, so a new holder is bound to the current registry.
            boolean invalid = composer.changedInstance(registry) | composer.changedInstance(holder);
            Object factoryRef = composer.rememberedValue();
            if (invalid || factoryRef == ComposerKeys.EMPTY) {
                factoryRef = new HolderFactory(registry, holder, (byte) 16);
                composer.updateRememberedValue(factoryRef);
            }
            SaveableStateHolderImpl stateHolder = (SaveableStateHolderImpl) SaveableHelpers.rememberSaveable(inputs, saver, (Function0) factoryRef, composer, 0);
            Providers.provide(registryLocal.provides(stateHolder), ByteArrayConcatenator.composableLambda(-412824043, new HolderContent(content, stateHolder, (byte) 4), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updater = new ScreenRestarter(content, changed, (byte) 15);
        }
    }

    /**
     * Draws the selection start and end handles and shows or hides the text toolbar for the
     * manager. When show is false it only hides the toolbar.
     */
    public static final void UpdateSelectionHandles(SelectionManager manager, boolean show, Composer composer, int changed) {
        composer.startRestartGroup(626339208);
        int dirty = (composer.changedInstance(manager) ? 4 : 2) | changed | (composer.changedBoolean(show) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (show) {
                composer.startReplaceGroup(1530097388);
                Cache state = manager.state;
                LayoutResult layout = null;
                if (state != null) {
                    Snapshot layoutResult = state.getLayoutResult();
                    if (layoutResult != null) {
                        LayoutResult value = layoutResult.value;
                        Cache current = manager.state;
                        // A layout result is used only while the Cache does not mark it stale, so
                        // handles are not placed from an outdated layout.
                        if (current != null ? !current.layoutResultStale : false) {
                            layout = value;
                        }
                    }
                }
                if (layout == null) {
                    composer.startReplaceGroup(1530097387);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1530097388);
                    // Handles are drawn only for a non-collapsed selection. Each one also needs
                    // its showSelectionHandleStart or showSelectionHandleEnd state to be true.
                    if (!Position.isCollapsed(manager.getValue().selection)) {
                        composer.startReplaceGroup(2109807302);
                        int start = manager.offsetMapping.originalToTransformed((int) (manager.getValue().selection >> 32));
                        int end = manager.offsetMapping.originalToTransformed((int) (manager.getValue().selection & 0xffffffffL));
                        ResolvedTextDirection startDirection = layout.getDirection(start);
                        // The end handle takes the direction of the character before the end,
                        // clamped at 0. An end offset of 3 reads the direction at 2.
                        ResolvedTextDirection endDirection = layout.getDirection(Math.max(end - 1, 0));
                        Cache startState = manager.state;
                        if (startState != null && (Boolean) startState.showSelectionHandleStart.getValue()) {
                            composer.startReplaceGroup(2110225306);
                            LayoutHelpers.SelectionHandle(true, startDirection, manager, composer, dirty << 6 & 0x380 | 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2110490542);
                            composer.endGroup(false);
                        }
                        Cache endState = manager.state;
                        if (endState != null && (Boolean) endState.showSelectionHandleEnd.getValue()) {
                            composer.startReplaceGroup(2110574459);
                            LayoutHelpers.SelectionHandle(false, endDirection, manager, composer, dirty << 6 & 0x380 | 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2110838734);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2110860558);
                        composer.endGroup(false);
                    }
                    Cache toolbarState = manager.state;
                    if (toolbarState != null) {
                        MutableStateRef toolbarVisible = toolbarState.toolbarVisible;
                        // Any text change since the manager's previous value hides the toolbar
                        // flag first.
                        if (!CommonChecks.areEqual(manager.previousValue.text.text, manager.getValue().text.text)) {
                            toolbarVisible.setValue(Boolean.FALSE);
                        }
                        // The toolbar is shown or hidden only while the field has focus. Without
                        // focus its visibility is not changed here.
                        if (toolbarState.hasFocus()) {
                            if ((Boolean) toolbarVisible.getValue()) {
                                manager.showToolbar();
                            } else {
                                manager.hideToolbar();
                            }
                        }
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1989076778);
                composer.endGroup(false);
                manager.hideToolbar();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updater = new HandlesRestarter((byte) 2, changed, manager, show);
        }
    }

    /**
     * Draws the draggable cursor handle under the caret. This needs the showCursorHandle state and
     * non-empty transformed text.
     */
    public static final void TextCursorHandle(SelectionManager manager, Composer composer, int changed) {
        composer.startRestartGroup(-1436003720);
        int dirty = (composer.changedInstance(manager) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Cache state = manager.state;
            if (state != null && (Boolean) state.showCursorHandle.getValue()) {
                TextValue text = manager.getTransformedText();
                if (text != null && text.text.length() > 0) {
                    composer.startReplaceGroup(-2112351432);
                    boolean managerChanged = composer.changed(manager);
                    Object observerRef = composer.rememberedValue();
                    Object empty = ComposerKeys.EMPTY;
                    if (managerChanged || observerRef == empty) {
                        observerRef = new CursorDragObserver(manager);
                        composer.updateRememberedValue(observerRef);
                    }
                    DragObserver observer = (DragObserver) observerRef;
                    ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    Layout offsetMapping = manager.offsetMapping;
                    long selection = manager.getValue().selection;
                    int defaultValue = Position.DEFAULT_VALUE;
                    // The selection start, in original offsets, is mapped to a transformed offset
                    // and clamped to 0 up to the text length before the cursor rectangle is read.
                    int offset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    Cache current = manager.state;
                    Snapshot layoutResult;
                    if (current != null) {
                        layoutResult = current.getLayoutResult();
                    } else {
                        layoutResult = null;
                    }
                    // getClass() on a null layout result throws NullPointerException, so a missing
                    // layout fails here rather than at the field read below.
                    layoutResult.getClass();
                    LayoutResult layout = layoutResult.value;
                    Rect cursorRect = layout.getCursorRect(TextRangeOffset.coerceIn(offset, 0, layout.layoutInput.text.text.length()));
                    float left = cursorRect.left;
                    // The handle x is the caret's left edge plus half of a 2 dp width, and y is
                    // its bottom. Example: left 10 px at density 2 gives 10 + 4 / 2 = 12.
                    float x = density.toPx(2.0F) / 2.0F + left;
                    float bottom = cursorRect.bottom;
                    // The position is packed as raw float bits, x high and y low. It then keys
                    // both the position provider and the semantics block, so a new position
                    // rebuilds them.
                    long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    boolean positionChanged = composer.changedLong(position);
                    Object providerRef = composer.rememberedValue();
                    if (positionChanged || providerRef == empty) {
                        providerRef = new HandlePositionProvider(position);
                        composer.updateRememberedValue(providerRef);
                    }
                    OffsetProvider provider = (OffsetProvider) providerRef;
                    boolean handlerInvalid = composer.changedInstance(observer) | composer.changedInstance(manager);
                    Object handlerRef = composer.rememberedValue();
                    if (handlerInvalid || handlerRef == empty) {
                        handlerRef = new CursorPointerHandler(observer, manager, (byte) 0);
                        composer.updateRememberedValue(handlerRef);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerRef;
                    Modifier3 pointerModifier = PointerInputHelpers.pointerInput(ModifierCompanion.INSTANCE, observer, handler);
                    boolean semanticsChanged = composer.changedLong(position);
                    Object semanticsRef = composer.rememberedValue();
                    if (semanticsChanged || semanticsRef == empty) {
                        semanticsRef = new CursorSemantics(position, (byte) 4);
                        composer.updateRememberedValue(semanticsRef);
                    }
                    HandleHelpers.CursorHandle(provider, SemanticsModifiers.semantics(pointerModifier, false, (Function1) semanticsRef), 0L, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2111042550);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-2111042550);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updater = new CursorHandleRestarter(manager, changed, (byte) 16);
        }
    }

    /**
     * Implemented by subclasses; nothing in this class calls it.
     */
    public abstract int compute(int start, int end, MeasureInput input);

    /**
     * Same result as listOfArrayList: a new mutable list, empty when no elements are given.
     */
    public static ArrayList newArrayListFrom(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    /**
     * Each pair is added as a string property of one JSON object, which is returned as its
     * serialised text. Keys and values are cast to String.
     */
    public static String toJsonString(KeyValuePair... pairs) {
        ConfigArgs json = new ConfigArgs();
        for (KeyValuePair pair : pairs) {
            json.addProperty((String) pair.key, (String) pair.value);
        }
        return json.toString();
    }

    /**
     * Marks the builder read-only after checkMutable. A builder with no elements is swapped for
     * the shared EMPTY instance, so an empty result is not the builder passed in.
     */
    public static OffsetListBuilder finishBuilder(OffsetListBuilder builder) {
        builder.checkMutable();
        builder.isReadOnly = true;
        if (builder.length > 0) {
            return builder;
        }
        return OffsetListBuilder.EMPTY;
    }

    /**
     * Checks a permission for the current process and returns 0 when granted and -1 when denied,
     * matching PackageManager's constants.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission != null) {
            // before API 33 the notification permission is granted exactly when notifications are enabled
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                // NotificationManagerCompat's areNotificationsEnabled stands in for the permission
                // check.
                if (new NotificationHelper(context).manager.areNotificationsEnabled()) {
                    return 0;
                }
                return -1;
            }
            // Every other case goes to Context.checkPermission with this process's pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // A null permission is passed to Checks.throwIllegalArgument with the message shown.
        Checks.throwIllegalArgument("permission must be non-null");
        return 0;
    }

    /**
     * Tests whether a root-space position falls inside the node's bounds. It returns false while
     * either the node or its outer coordinator's tail is detached.
     */
    public static final boolean isPointInsideSelection(HandleNode handle, long position) {
        if (handle.node.isAttached) {
            NodeCoordinator coordinator = (NodeCoordinator) UiHelpers.requireLayoutNode(handle).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                // localToRoot(0L) gives the node's top-left corner in root coordinates. The size
                // is then added to it as whole pixels.
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = handle.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // All four edges are inclusive. With origin (10, 20) and size 100 by 50, x from 10
                // to 110 and y from 20 to 70 count as inside.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Copies the input to the output until read returns -1, through one buffer of bufferSize
     * bytes. It returns the total number of bytes copied. Neither stream is flushed or closed
     * here.
     */
    public static final long copyStream(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int read = input.read(buffer);
        long total = 0L;
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }

    /**
     * Builds a FormInteractor bound to a payment view model. It wires the view model's flows and
     * handlers, a form helper and a selection holder together, and runs its work on the view model
     * scope combined with the main dispatcher.
     */
    public static FormInteractor createPaymentForm(PaymentViewModel viewModel, PaymentMethodMetadata metadata, FormHost host) {
        CoroutineScopeRef viewModelScope = EffectHelpers.scopeOf(viewModel);
        CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatchers.MAIN;
        // The form scope is the view model scope with the main dispatcher added, so form
        // coroutines end with the view model.
        ContextScope formScope = ContextHelpers.plus(viewModelScope, mainDispatcher);
        FormHelper formHelper = new FormHelperFactory(viewModel).create(formScope, metadata, new FormConfig(), true, host);
        PaymentMethodMetadata current = (PaymentMethodMetadata) viewModel.selectionState.getValue();
        // The holder starts with the current metadata's payment selection, or null when none is
        // selected yet.
        SelectionHolder selectionHolder = new SelectionHolder(current != null ? current.paymentSelection : null);
        // Selection updates are forwarded to the view model's updateSelection through a function
        // reference, together with the holder.
        SelectionUpdater selectionUpdater = new SelectionUpdater(new FunctionRef(1, viewModel, PaymentViewModel.class, "updateSelection",
                "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, (byte) 5),
                selectionHolder);
        String selectedCode = viewModel.getSelectedCode();
        StateFlowRef selectedState = viewModel.selectedState;
        StateFlowRef headerState = viewModel.headerState;
        StateFlowRef selectionFlow = (StateFlowRef) selectionHolder.flow;
        ArrayList supportedCodes = metadata.supportedPaymentMethodCodes();
        FunctionRef1 createFormArguments = new FunctionRef1(1, formHelper, FormHelper.class, "createFormArguments",
                "createFormArguments(Ljava/lang/String;)Lcom/stripe/android/paymentsheet/paymentdatacollection/FormArguments;",
                0, (byte) 0);
        FunctionRef1 formElementsForCode = new FunctionRef1(1, formHelper, FormHelper.class, "formElementsForCode",
                "formElementsForCode(Ljava/lang/String;)Ljava/util/List;", 0, (byte) 1);
        FunctionRef0 clearErrorMessages = new FunctionRef0(0, viewModel, PaymentViewModel.class, "clearErrorMessages", "clearErrorMessages()V", 0, (byte) 18);
        FunctionRef1 reportFieldInteraction = new FunctionRef1(1, viewModel.eventReporter, EventReporter.class, "reportFieldInteraction", "reportFieldInteraction(Ljava/lang/String;)V", 0,
                (byte) 2);
        FunctionRef2 onFormFieldValuesChanged = new FunctionRef2(2, formHelper, FormHelper.class, "onFormFieldValuesChanged",
                "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                0, (byte) 1);
        FunctionRef1 onSelectPaymentMethod = new FunctionRef1(1, viewModel.paymentMethodHandler, PaymentMethodHandler.class, "onSelectPaymentMethod", "onSelectPaymentMethod(Ljava/lang/String;)V", 0,
                (byte) 3);
        ProcessingState processingState = viewModel.processingState;
        boolean liveMode = metadata.intent.isLiveMode();
        // The last arguments are the host and metadata callback, a callback built around the view
        // model and the selection updater, the form scope and dispatcher, an error clearer, and
        // the live-mode flag from the intent.
        return new FormInteractor(selectedCode, selectedState, headerState, processingState, selectionFlow, supportedCodes, createFormArguments, formElementsForCode, clearErrorMessages,
                reportFieldInteraction, onFormFieldValuesChanged, onSelectPaymentMethod, new PairCallback(host, metadata, (byte) 20),
                new CapturedCallback(viewModel, metadata, selectionUpdater, (byte) 7), formScope, mainDispatcher, new ErrorClearer(viewModel, (byte) 0), liveMode);
    }

    /**
     * Builds the payment form interactor for a session's sheet, opened on the first payment method
     * the metadata supports ("card" when it lists none), over the metadata's selection and the
     * sheet's settings. The session holds no processing flag, reporter or scope: processing stays
     * false, a chosen code is kept by its own handler, callbacks with no target do nothing, and the
     * interactor runs on its own main scope.
     */
    public static ChatStateMachine createStateMachine(Session session, PaymentMethodMetadata metadata, Settings2 settings) {
        ArrayList supportedCodes = metadata.supportedPaymentMethodCodes();
        // An empty supported-code list falls back to "card".
        String selectedCode = supportedCodes.isEmpty() ? "card" : (String) supportedCodes.get(0);
        // A SupervisorJob on the main dispatcher means one failing child coroutine does not cancel
        // its siblings or the scope.
        CoroutineScopeHolder scope = new CoroutineScopeHolder(SupervisorKt.SupervisorJob(null).plus(MainDispatchers.MAIN));
        FormHelper formHelper = new FormHelper(new ContextScope(scope.context), metadata, null);
        FunctionRef1 createFormArguments = new FunctionRef1(1, formHelper, FormHelper.class, "createFormArguments",
                "createFormArguments(Ljava/lang/String;)Lcom/stripe/android/paymentsheet/paymentdatacollection/FormArguments;",
                0, (byte) 0);
        FunctionRef1 formElementsForCode = new FunctionRef1(1, formHelper, FormHelper.class, "formElementsForCode",
                "formElementsForCode(Ljava/lang/String;)Ljava/util/List;", 0, (byte) 1);
        FunctionRef1 reportFieldInteraction = new FunctionRef1(1, new EventReporter(), EventReporter.class, "reportFieldInteraction", "reportFieldInteraction(Ljava/lang/String;)V", 0,
                (byte) 2);
        FunctionRef2 onFormFieldValuesChanged = new FunctionRef2(2, formHelper, FormHelper.class, "onFormFieldValuesChanged",
                "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                0, (byte) 1);
        FunctionRef1 onSelectPaymentMethod = new FunctionRef1(1, new PaymentMethodHandler(), PaymentMethodHandler.class, "onSelectPaymentMethod", "onSelectPaymentMethod(Ljava/lang/String;)V", 0,
                (byte) 3);
        // The selection and settings are wrapped in new MutableStateFlows seeded with their
        // current values. Changes made through the machine therefore do not write back to the
        // metadata or the settings object.
        return new ChatStateMachine(selectedCode, new StateContainer(StateFlowKt.MutableStateFlow(metadata.paymentSelection)), StateFlowKt.MutableStateFlow(Boolean.FALSE),
                new DefaultChatRepository(), new StateContainer(StateFlowKt.MutableStateFlow(settings)), supportedCodes, createFormArguments, formElementsForCode,
                Provider2.of(Unit.INSTANCE), reportFieldInteraction, onFormFieldValuesChanged, onSelectPaymentMethod, IgnoredCallback.INSTANCE, IgnoredCallback.INSTANCE,
                scope, DispatcherConfig.io, IgnoredCallback.INSTANCE, false);
    }

    /**
     * Creates a new OffsetListBuilder, passing 10.
     */
    public static OffsetListBuilder newBuilder() {
        return new OffsetListBuilder(10);
    }

    /**
     * Parses and validates a token response. token_type must be exactly "Bearer", case-sensitive,
     * and expires_at must be an ISO-8601 instant. Access token, refresh token and user are then
     * read in that order, each failing with AuthException(SERVER, 0).
     */
    public static AuthTokens parseToken(String json) throws AuthException {
        ConfigArgs object = parseJsonObject(json);
        boolean bearer = requireString(object, "token_type", 4096).equals("Bearer");
        ErrorSource source = ErrorSource.SERVER;
        if (!bearer) {
            throw new AuthException(source, 0);
        }
        Instant expiresAt;
        try {
            // Instant.parse accepts only the ISO-8601 instant form. Both its parse error and a
            // failed requireString become the same AuthException.
            expiresAt = Instant.parse(requireString(object, "expires_at", 64));
        } catch (Exception e) {
            throw new AuthException(source, 0);
        }
        // Arguments are evaluated left to right, so access_token is checked before refresh_token,
        // and both before the user fields.
        return new AuthTokens(requireString(object, "access_token", 4096), requireString(object, "refresh_token", 4096), Objects.requireNonNull(expiresAt),
                parseUser(object), (byte) 3);
    }

    /**
     * Draws a dial onto the canvas in layers: an optional background disc, a ring, optional guide
     * marks, a hand from the centre toward the knob, the knob in one of three styles, and an
     * optional dot. Colours come from the style, or from the given defaults where the style holds
     * -1.
     */
    public static final void drawDial(DialCanvas canvas, JoystickAppearance style, float radius, float knobRadius, long knobCenter, float alpha, String background, boolean showDot,
            long defaultHandColor, long defaultFillColor, long defaultRingColor) {
        float ringAlpha = style.ringOpacity;
        String handStyle = style.directionStyle;
        String markStyle = style.guideStyle;
        int handColorValue = style.knobColor;
        // A style colour of -1 means use the default. Any other value is made fully opaque by
        // ORing in 0xff000000, and the given alpha is then applied on top.
        long handColor = ColorValue.copyWithAlpha(handColorValue == -1 ? defaultHandColor : ColorUtils.fromArgbLong(handColorValue | 0xff000000L), alpha, 14);
        int ringColorValue = style.ringColor;
        long ringColor = ColorValue.copyWithAlpha(ringColorValue == -1 ? defaultRingColor : ColorUtils.fromArgbLong(ringColorValue | 0xff000000L), ringAlpha, 14);
        float ringWidth = canvas.toPx(style.ringWidth);
        // A background of "transparent" draws no disc. "frosted" draws it at 0.55 alpha, and any
        // other value draws it fully opaque.
        if (!background.equals("transparent")) {
            int fillColorValue = style.backgroundColor;
            DialCanvas.drawCircle(canvas, ColorValue.copyWithAlpha(fillColorValue == -1 ? defaultFillColor : ColorUtils.fromArgbLong(0xff000000L | fillColorValue),
                    background.equals("frosted") ? 0.55F : 1.0F, 14), radius, canvas.getCenter(), null, 120);
        }
        // The stroke is centred on its radius, so the ring radius is the outer radius minus half
        // the ring width. Example: radius 100 and width 8 stroke at 96, covering 92 to 100. A
        // negative result is clamped to 0.
        float ringRadius = radius - ringWidth / 2.0F;
        float clampedRingRadius = ringRadius < 0.0F ? 0.0F : ringRadius;
        DialCanvas.drawCircle(canvas, ringColor, clampedRingRadius, canvas.getCenter(), new StrokeStyle(ringWidth, 0.0F, 0, 0, null, 30), 104);
        // Guide marks use the ring colour at 0.65 of the ring opacity.
        long markColor = ColorValue.copyWithAlpha(ringColor, 0.65F * ringAlpha, 14);
        if (CommonChecks.areEqual(markStyle, "cross")) {
            long center = canvas.getCenter();
            float inner = radius - ringWidth;
            // The cross draws a horizontal and then a vertical line through the centre, each
            // reaching the inner edge of the ring on both sides, so each line is 2 × (radius −
            // ringWidth) long.
            long left = OffsetMath.plus(center, (long) Float.floatToRawIntBits(inner) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
            long centerAgain = canvas.getCenter();
            int innerBits = Float.floatToRawIntBits(inner);
            DialCanvas.drawLine(canvas, markColor, left, OffsetMath.minus(centerAgain, Float.floatToRawIntBits(0.0F) & 0xffffffffL | (long) innerBits << 32),
                    canvas.toPx(1.0F), 496);
            DialCanvas.drawLine(canvas, markColor,
                    OffsetMath.plus(canvas.getCenter(),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(inner) & 0xffffffffL),
                    OffsetMath.minus(canvas.getCenter(),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(inner) & 0xffffffffL), canvas.toPx(1.0F),
                    496);
        } else if (CommonChecks.areEqual(markStyle, "ticks")) {
            // twelve tick marks, one every 30 degrees
            for (int i = 0; i < 12; i++) {
                double angle = i * 3.1415927F / 6.0F;
                float sin = (float) Math.sin(angle);
                float negCos = -(float) Math.cos(angle);
                // The direction is (sin, −cos), so i = 0 points straight up on a y-down canvas and
                // i = 3 points right.
                long direction = (long) Float.floatToRawIntBits(sin) << 32 | Float.floatToRawIntBits(negCos) & 0xffffffffL;
                long center = canvas.getCenter();
                float inner = radius - ringWidth;
                // Each tick runs from 6 dp inside the ring's inner edge out to that edge.
                DialCanvas.drawLine(canvas, markColor, OffsetMath.minus(center, OffsetMath.times(inner - canvas.toPx(6.0F), direction)), OffsetMath.minus(canvas.getCenter(), OffsetMath.times(inner, direction)),
                        canvas.toPx(1.0F), 496);
            }
        }
        long handVector = OffsetMath.minus(knobCenter, canvas.getCenter());
        float handLength = OffsetMath.magnitude(handVector);
        // The hand is drawn only when its style is not "none" and the knob centre is more than
        // knobRadius plus 1 dp from the centre.
        if (!CommonChecks.areEqual(handStyle, "none") && handLength > canvas.toPx(1.0F) + knobRadius) {
            // The hand vector is scaled down by its length to a direction, and the hand ends
            // knobRadius beyond the knob centre along it, at the knob's far edge.
            long handEnd = OffsetMath.plus(knobCenter, OffsetMath.times(knobRadius, OffsetMath.scaleDown(handLength, handVector)));
            DialCanvas.drawLine(canvas, handColor, canvas.getCenter(), handEnd, canvas.toPx(2.0F), 496);
            // The arrow head needs 8 dp more clearance than the hand. Two 2 dp lines run from the
            // hand end to points 6 dp further along the hand and 4 dp to either side.
            if (CommonChecks.areEqual(handStyle, "arrow") && handLength > canvas.toPx(8.0F) + knobRadius) {
                long unit = OffsetMath.scaleDown(handLength, handVector);
                // The normal (−y, x) is the direction turned by a right angle, and it sets the
                // sideways offset of the arrow wings.
                float normalX = -Float.intBitsToFloat((int) (unit & 0xffffffffL));
                float normalY = Float.intBitsToFloat((int) (unit >> 32));
                long normal = (long) Float.floatToRawIntBits(normalX) << 32
                        | Float.floatToRawIntBits(normalY) & 0xffffffffL;
                long arrowBase = OffsetMath.plus(handEnd, OffsetMath.times(canvas.toPx(6.0F), unit));
                DialCanvas.drawLine(canvas, handColor, handEnd, OffsetMath.minus(arrowBase, OffsetMath.times(canvas.toPx(4.0F), normal)), canvas.toPx(2.0F), 496);
                DialCanvas.drawLine(canvas, handColor, handEnd, OffsetMath.plus(arrowBase, OffsetMath.times(canvas.toPx(4.0F), normal)), canvas.toPx(2.0F), 496);
            }
        }
        String centerStyle = style.knobStyle;
        // The outline knob draws a 3 dp stroke at knobRadius − 1.5 dp, so the stroke's outer edge
        // meets knobRadius.
        if (CommonChecks.areEqual(centerStyle, "outline")) {
            DialCanvas.drawCircle(canvas, handColor, knobRadius - canvas.toPx(1.5F), knobCenter, new StrokeStyle(canvas.toPx(3.0F), 0.0F, 0, 0, null, 30), 104);
        } else if (CommonChecks.areEqual(centerStyle, "target")) {
            DialCanvas.drawCircle(canvas, ColorValue.copyWithAlpha(handColor, 0.25F * alpha, 14), knobRadius, knobCenter, null, 120);
            DialCanvas.drawCircle(canvas, handColor, knobRadius - canvas.toPx(1.0F), knobCenter, new StrokeStyle(canvas.toPx(2.0F), 0.0F, 0, 0, null, 30), 104);
            DialCanvas.drawCircle(canvas, handColor, knobRadius * 0.42F, knobCenter, null, 120);
        } else {
            DialCanvas.drawCircle(canvas, handColor, knobRadius, knobCenter, null, 120);
            DialCanvas.drawCircle(canvas, ColorValue.copyWithAlpha(ColorValue.BASE_COLOR, 0.12F * alpha, 14), knobRadius - canvas.toPx(0.5F), knobCenter,
                    new StrokeStyle(canvas.toPx(1.0F), 0.0F, 0, 0, null, 30), 104);
        }
        // The dot is drawn last, over the knob, at 0.22 × knobRadius in BASE_COLOR with the full
        // given alpha.
        if (showDot) {
            DialCanvas.drawCircle(canvas, ColorValue.copyWithAlpha(ColorValue.BASE_COLOR, alpha, 14), 0.22F * knobRadius, knobCenter, null, 120);
        }
    }
}
