package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selvavia.JoystickService;
import com.selvavia.MainActivity;
import com.selvavia.R;
import com.stripe.android.link.LinkActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function1;

import sun.misc.Unsafe;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Abstract only through findChildView and isInitialized; every other member is static and is
 * called without an instance.
 */
public abstract class AppUtils
{
   /**
    * Deflates the whole array in one pass at level 1, the fastest Deflater level, producing
    * zlib-wrapped output because the Deflater is built without nowrap; a default Inflater, as in
    * inflateStream, reads that format.
    */
   public static byte[] compress(byte[] data)
            throws IOException
    {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the DeflaterOutputStream in try-with-resources writes the final deflate block
        // and trailer into out. A DeflaterOutputStream given its own Deflater does not end it on
        // close, so the finally block frees the native memory, and it does so on failure too.
        try (DeflaterOutputStream dout = new DeflaterOutputStream(out, deflater)) {
            dout.write(data);
        } finally {
            deflater.end();
        }
        // Read only after the try has closed the stream, so the returned bytes include the
        // trailer; reading inside the try would return a truncated stream.
        return out.toByteArray();
    }

    /**
     * Maps the wrapper's enum in field f onto xx2 by ordinal, 0 to Min and 1 to Full, and copies e
     * and g into ConfigOptions unchanged. Any other ordinal calls l11.s() and the method returns
     * null.
     */
    public static final ConfigOptions convertOptions(fz2 optionsWrapper)
    {
        // getClass() is a null check here: a null wrapper throws NullPointerException before any
        // field is read. The same idiom appears in other methods in this class.
        optionsWrapper.getClass();
        boolean b = optionsWrapper.e;
        xx2 format;
        switch (optionsWrapper.f.ordinal()) {
            case 0:
                format = xx2.Min;
                break;
            case 1:
                format = xx2.Full;
                break;
            default:
                l11.s();
                return null;
        }
        return new ConfigOptions(b, format, optionsWrapper.g);
    }

    /**
     * Chooses one of three converter kinds. Identical ends give an e01 built from the source twice
     * with 1; ends whose b fields both pass a10.u against the constant are cast to o26 and give an
     * f01; every other pair gives a g01 with 0.
     */
    public static final g01 createConverter(ar0 source, ar0 target)
    {
        // Identity comparison, not equals: two equal but distinct objects skip this case and go on
        // to the later checks.
        if (source == target) {
            return new e01(source, source, 1);
        }
        if (a10.u(source.b, 12884901888L) && a10.u(target.b, 12884901888L)) {
            return new f01((o26) source, (o26) target);
        }
        return new g01(source, target, 0);
    }

    /**
     * A directory whose listing fails returns false at once. Otherwise the result is true only if
     * every child returned true and root itself was deleted.
     */
    public static boolean deleteRecursively(File root)
    {
        boolean success = true;
        if (root.isDirectory()) {
            // File.listFiles returns null on an I/O error, such as a directory that cannot be
            // read; returning at once leaves the directory and all its children in place.
            File[] children = root.listFiles();
            if (children == null) {
                return false;
            }
            // Every child is attempted even after one fails, so a single undeletable entry does
            // not stop the rest from going; success only records whether any failure happened.
            for (File child : children) {
                if (deleteRecursively(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            // The directory is deleted after its children because File.delete removes only an
            // empty directory; if any child is left, this delete fails and the result is false
            // either way.
            success = root.delete() && success;
        } else {
            // A plain file, or a path that does not exist, goes straight to delete; a missing path
            // gives false.
            success = root.delete();
        }
        return success;
    }

    public static String sha256Hex(byte[] data)
            throws IOException, NoSuchAlgorithmException
    {
        // MessageDigest.getInstance throws NoSuchAlgorithmException when no provider offers
        // SHA-256. The digest is always 32 bytes, so the string built below is 64 hex characters.
        byte[] digestBytes = MessageDigest.getInstance("SHA-256").digest(data);
        digestBytes.getClass();
        StringBuilder builder = new StringBuilder();
        int count = 0;
        builder.append((CharSequence) "");
        for (byte element : digestBytes) {
            count++;
            if (count > 1) {
                builder.append((CharSequence) "");
            }
            // %02x formats each byte as two lowercase hex digits. A boxed negative Byte is
            // formatted by the Formatter as its value plus 256, so byte -1 becomes ff and byte 10
            // becomes 0a, never a sign or a single digit.
            builder.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(element)}, 1)));
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * A count of 0 or more wraps the flow in a um2 with that count. A negative count goes to tp4.a
     * with a message that ends in the count, then null is returned.
     */
    public static final um2 drop(Flow source, int count)
    {
        if (count >= 0) {
            return new um2(source, count);
        }
        tp4.a(iw4.k(count, "Drop count should be non-negative, but had "));
        return null;
    }

    /**
     * If neither argument passes the b01 kind-2 fold, the two are joined directly with l.
     * Otherwise first is folded with kind 3 from the empty context, and second is folded with kind 4 only when
     * it passed the test itself.
     */
    public static final CoroutineContext mergeEffects(CoroutineContext first, CoroutineContext second, boolean applyToLastOnly)
    {
        // Both folds start from FALSE, so an empty context never passes the kind-2 test and falls
        // into the direct plus below.
        Boolean bool = Boolean.FALSE;
        boolean firstMatches = (Boolean) first.fold(bool, new b01((byte) 2));
        boolean secondMatches = (Boolean) second.fold(bool, new b01((byte) 2));
        if (!firstMatches && !secondMatches) {
            return first.plus(second);
        }
        b01 folder = new b01((byte) 3);
        CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        // In both paths plus places second's elements after first's, so where the two contexts
        // share a key the element from second wins. A second that failed the test joins unfolded.
        return ((CoroutineContext) first.fold(empty, folder)).plus((CoroutineContext) (secondMatches ? second.fold(empty, new b01((byte) 4)) : second));
    }

    public static ColorStateList toColorStateList(Drawable drawable)
    {
        // Only two drawable kinds convert: a solid ColorDrawable becomes a single-color list, and
        // a ColorStateListDrawable hands back its own list. Anything else, null included, gives
        // null, since instanceof is false for null.
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        // ColorStateListDrawable exists only from API 29, so the SDK test runs before the type
        // test and older releases return null.
        if (Build.VERSION.SDK_INT >= 29 && (drawable instanceof ColorStateListDrawable)) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    /**
     * Returns field o when the value is an s85 and null for every other yw6; a null argument
     * throws at getClass.
     */
    public static final String getTextOrNull(yw6 value)
    {
        value.getClass();
        if (!(value instanceof s85)) {
            return null;
        }
        return ((s85) value).o;
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect)
    {
        // EdgeEffect gained a readable distance in API 31; older releases report 0, and from 31
        // the value comes from q62.b.
        if (Build.VERSION.SDK_INT >= 31) {
            return q62.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Packs modifier keys into this method's own bits, not KeyEvent's meta flags: Alt 1, Ctrl 2,
     * Meta 4, Shift 8. Ctrl plus Shift gives 2 | 8 = 10, and all four give 15.
     */
    public static final int getMetaState(KeyEvent event)
    {
        int metaState = event.isAltPressed() ? 1 : 0;
        if (event.isCtrlPressed()) {
            metaState |= 2;
        }
        if (event.isMetaPressed()) {
            metaState |= 4;
        }
        if (event.isShiftPressed()) {
            return metaState | 8;
        }
        return metaState;
    }

    /**
     * Returns a v70 for the continuation, reusing one parked in a pz1 when the slot can be taken
     * over. A continuation that is not a pz1 gets a new v70 with 1; a pz1 whose slot cannot be
     * reused gets a new v70 with 2 at the end.
     */
    public static final v70 claimContinuation(Continuation continuation)
    {
        if (!(continuation instanceof pz1)) {
            return new v70(1, continuation);
        }
        pz1 dispatched = (pz1) continuation;
        m11 claimedMarker = ag2.o;
        // pz1.l is a field offset used with Unsafe. The loop below handles the slot holding null,
        // a v70, the ag2.o marker, a Throwable, or anything else.
        long offset = pz1.l;
        Unsafe unsafe;
        v70 reused;
        v70 cancellable;
        // Spins until the reusable slot is either claimed empty or taken over from a previous continuation.
        claim:
        while (true) {
            unsafe = zr.a;
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            reused = null;
            // An empty slot is set to the marker and the loop ends with nothing to reuse, which
            // leads to the new v70 at the end.
            if (state == null) {
                unsafe.putObjectVolatile(dispatched, offset, claimedMarker);
                cancellable = null;
                break;
            }
            // A parked v70 is taken only through a compare-and-swap from that exact object to the
            // marker. A failed swap retries while the slot still holds the same object; once it
            // holds something else, the outer loop reads it again and reclassifies it.
            if (state instanceof v70) {
                do {
                    unsafe = zr.a;
                    if (unsafe.compareAndSwapObject(dispatched, pz1.l, state, claimedMarker)) {
                        cancellable = (v70) state;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == state);
                continue;
            }
            // A slot that already holds the marker or a Throwable matches no branch that leaves
            // the loop, so the loop keeps rereading until the slot changes. Any other value goes
            // to l11.f with the message and null is returned.
            if (state != claimedMarker && !(state instanceof Throwable)) {
                l11.f(state, "Inconsistent state ");
                return null;
            }
        }
        // A taken-over v70 is reused only when its state at v70.l is not an nt0 with a non-null d.
        // In that case m() is called on it and a new v70 is made instead; otherwise its int field
        // at v70.j and its state at v70.l are overwritten before it is returned.
        if (cancellable != null) {
            long stateOffset = v70.l;
            Object state = unsafe.getObjectVolatile(cancellable, stateOffset);
            boolean statePublicationIsMissing =
                    (state instanceof nt0) && ((nt0) state).d != null;
            if (statePublicationIsMissing) {
                cancellable.m();
            } else {
                unsafe.putIntVolatile(cancellable, v70.j, 536870911);
                unsafe.putObjectVolatile(cancellable, stateOffset, w3.e);
                reused = cancellable;
            }
            if (reused != null) {
                return reused;
            }
        }
        return new v70(2, continuation);
    }

    /**
     * Returns the package of the activity that resolves a plain http VIEW intent, but only when
     * that package also resolves a service for the Custom Tabs action; otherwise null. No other
     * installed browser is tried.
     */
    public static String findCustomTabsPackage(Context context)
    {
        PackageManager pm = context.getPackageManager();
        ArrayList<String> packageNames = new ArrayList<>();
        Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://"));
        ResolveInfo resolvedActivityInfo =
                pm.resolveActivity(browserIntent, 0);
        if (resolvedActivityInfo != null) {
            String defaultPackageName = resolvedActivityInfo.activityInfo.packageName;
            // packageNames starts empty, so this yields a one-element list. Without a resolved
            // activity the loop has nothing to try and the method returns null.
            packageNames = new ArrayList<>(packageNames.size() + 1);
            packageNames.add(defaultPackageName);
        }
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        for (String packageName : packageNames) {
            // setPackage narrows resolveService to that package; a null ResolveInfo means the
            // package offers no service for the action.
            serviceIntent.setPackage(packageName);
            boolean resolved =
                    pm.resolveService(serviceIntent, 0) != null;
            if (resolved) {
                return packageName;
            }
        }
        return null;
    }

    /**
     * Inverts a 3x3 matrix stored column by column, matrix[0..2] being the first column, as the
     * adjugate divided by the determinant f10. For diag(2, 4, 5) the determinant is 40 and the
     * first entry is (4*5 - 0)/40 = 0.5. Under float division a zero determinant makes the entries
     * infinite or NaN.
     */
    public static final float[] invertMatrix3x3(float[] matrix)
    {
        float f = matrix[0];
        float f2 = matrix[3];
        float f3 = matrix[6];
        float f4 = matrix[1];
        float f5 = matrix[4];
        float f6 = matrix[7];
        float f7 = matrix[2];
        float f8 = matrix[5];
        float f9 = matrix[8];
        float f10 = (f * ((f5 * f9) - (f6 * f8))) + (f2 * ((f6 * f7) - (f4 * f9))) + (f3 * ((f4 * f8) - (f5 * f7)));
        // The result has the input's length: indices 0 to 8 are filled and any further slots stay
        // 0. An input with fewer than 9 entries throws ArrayIndexOutOfBoundsException at the reads
        // above.
        float[] fArr = new float[matrix.length];

        fArr[0] = ((f5 * f9) - (f6 * f8)) / f10;
        fArr[1] = ((f6 * f7) - (f4 * f9)) / f10;
        fArr[2] = ((f4 * f8) - (f5 * f7)) / f10;
        fArr[3] = ((f3 * f8) - (f2 * f9)) / f10;
        fArr[4] = ((f * f9) - (f3 * f7)) / f10;
        fArr[5] = ((f2 * f7) - (f8 * f)) / f10;
        fArr[6] = ((f2 * f6) - (f3 * f5)) / f10;
        fArr[7] = ((f3 * f4) - (f6 * f)) / f10;
        fArr[8] = ((f * f5) - (f2 * f4)) / f10;
        return fArr;
    }

    /**
     * Null-checks composable, passes it with 2 to ni7.w, then calls its f with the composition and
     * 1.
     */
    public static final void runInComposition(dw2 composition, pu2 composable)
    {
        composable.getClass();
        ni7.w(2, composable);
        composable.f(composition, 1);
    }

    /**
     * True at the first char that is 128 or above or that Character.isLetter accepts; digits,
     * spaces and ASCII punctuation alone give false, and so does an empty string. For example,
     * 12-34 gives false and a1 gives true at index 0. Surrogate halves are above 128, so any
     * character outside the Basic Multilingual Plane counts.
     */
    public static final boolean containsLetterOrNonAscii(String text)
    {
        int i = 0;
        int length = text.length();
        while (i < length) {
            char first = text.charAt(i);
            i++;
            if (first >= 128 || Character.isLetter(first)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Loads a 256x256 image from file and wraps it in an rf, or returns null. Missing files and
     * files over 1048576 bytes, which is 1 MiB, are rejected before any decoding.
     */
    public static final rf loadTileBitmap(File file)
    {
        if (file.exists() && file.length() <= 1048576L) {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // With inJustDecodeBounds only the header is read into opts, so a wrongly sized image
            // is rejected without allocating its pixels. A failed header decode leaves the sizes
            // at -1, which fails the 256 test.
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), opts);
            boolean roughSize = opts.outWidth == 256 && opts.outHeight == 256;
            if (roughSize) {
                Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                if (bitmap != null) {
                    // The full decode is checked again because it can still yield other
                    // dimensions. A wrong-size bitmap is recycled here, since it is not returned
                    // and no other reference holds it.
                    boolean finalSizeValid = bitmap.getWidth() == 256 && bitmap.getHeight() == 256;
                    if (!finalSizeValid) {
                        bitmap.recycle();
                    }
                    return finalSizeValid ? new rf(bitmap) : null;
                }
            }
        }
        return null;
    }

    /**
     * Returns a times b for column-major 3x3 matrices as a new array and leaves both inputs
     * unchanged. Entry 0 is row 0 of a times column 0 of b. If either array has fewer than 9
     * entries, the result is all zeros rather than an exception.
     */
    public static final float[] multiplyMatrix3x3(float[] a, float[] b)
    {
        float[] fArr = new float[9];
        if (a.length < 9 || b.length < 9) {
            return fArr;
        }
        float f = (a[0] * b[0]) + (a[3] * b[1]) + (a[6] * b[2]);
        float f2 = (a[1] * b[0]) + (a[4] * b[1]) + (a[7] * b[2]);
        float f3 = (a[2] * b[0]) + (a[5] * b[1]) + (a[8] * b[2]);
        float f4 = (a[0] * b[3]) + (a[3] * b[4]) + (a[6] * b[5]);
        float f5 = (a[1] * b[3]) + (a[4] * b[4]) + (a[7] * b[5]);
        float f6 = (a[2] * b[3]) + (a[5] * b[4]) + (a[8] * b[5]);
        float f7 = (a[0] * b[6]) + (a[3] * b[7]) + (a[6] * b[8]);
        float f8 = (a[1] * b[6]) + (a[4] * b[7]) + (a[7] * b[8]);
        float f9 = (a[2] * b[6]) + (a[5] * b[7]) + (a[8] * b[8]);
        fArr[0] = f;
        fArr[1] = f2;
        fArr[2] = f3;
        fArr[3] = f4;
        fArr[4] = f5;
        fArr[5] = f6;
        fArr[6] = f7;
        fArr[7] = f8;
        fArr[8] = f9;
        return fArr;
    }

    /**
     * Multiplies the column-major matrix by the vector in place and returns the same array, so the
     * caller's vector is overwritten. The three components are copied to locals first because
     * every new component needs all three old ones. If either array is too short, the vector comes
     * back untouched.
     */
    public static final float[] transformVector(float[] matrix, float[] vector)
    {
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        float f = vector[0];
        float f2 = vector[1];
        float f3 = vector[2];
        vector[0] = (matrix[0] * f) + (matrix[3] * f2) + (matrix[6] * f3);
        vector[1] = (matrix[1] * f) + (matrix[4] * f2) + (matrix[7] * f3);
        vector[2] = (matrix[2] * f) + (matrix[5] * f2) + (matrix[8] * f3);
        return vector;
    }

    /**
     * Merges the scope's context with the given one through mergeEffects. It then appends the default
     * dispatcher only when the result is not that dispatcher itself and has no interceptor.
     */
    public static final CoroutineContext resolveContext(CoroutineScope coroutineScope, CoroutineContext context)
    {
        // The scope's context is the left side of the merge, so where both contexts hold an
        // element with the same key, the given context's element wins.
        CoroutineContext newContext = mergeEffects(coroutineScope.getCoroutineContext(), context, true);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // != compares identity: only a context that is the default dispatcher object itself is
        // left without appending. A context with any interceptor, including another dispatcher, is
        // also returned as merged.
        boolean z = newContext != defaultDispatcher && newContext.get(ContinuationInterceptor.Key) == null;
        return z ? newContext.plus(defaultDispatcher) : newContext;
    }

    /**
     * From API 31 the pull goes to q62.c and its result is returned. On older releases
     * onPull(amount, y) is applied and amount is returned as if the whole pull was used.
     */
    public static float pullEdge(EdgeEffect edgeEffect, float amount, float y)
    {
        if (Build.VERSION.SDK_INT >= 31) {
            return q62.c(edgeEffect, amount, y);
        }
        edgeEffect.onPull(amount, y);
        return amount;
    }

    /**
     * Takes the Context from composer.j under AndroidLocals.localContext and unwraps
     * ContextWrapper layers with getBaseContext until a ComponentActivity appears. If the chain
     * ends at a context that is not a wrapper, componentActivity stays null and getClass throws
     * NullPointerException. A ComponentActivity that is not a LinkActivity throws
     * ClassCastException at the cast.
     */
    public static final LinkActivity findLinkActivity(dw2 composer)
    {
        Context context = (Context) composer.j(AndroidLocals.localContext);
        context.getClass();
        Context it = context;
        ComponentActivity componentActivity = null;
        if (!(it instanceof ComponentActivity)) {
            while (true) {
                if (!(it instanceof ContextWrapper)) {
                    break;
                }
                if (it instanceof ComponentActivity) {
                    componentActivity = (ComponentActivity) it;
                    break;
                }
                it = ((ContextWrapper) it).getBaseContext();
                it.getClass();
            }
        } else {
            componentActivity = (ComponentActivity) it;
        }
        componentActivity.getClass();
        return (LinkActivity) componentActivity;
    }

    /**
     * Checks a catalog object field by field and returns a ScriptCatalog of its entries by name.
     * On the first failed check it calls tp4.l with the same message and returns null. The id is
     * tied to the content: the method rebuilds a text manifest from the header and every entry and
     * requires its SHA-256 hex to equal catalogId.
     */
    public static ScriptCatalog parseScriptCatalog(ConfigArgs catalog, String catalogId)
            throws IOException, NoSuchAlgorithmException
    {
        // Set equality demands exactly these six keys, no more and no fewer, in any order.
        if (!(catalog.e.keySet().equals(ArrayHelpers.toSet(new String[]{"format", "catalog_id", "game_version", "unity_version", "architecture", "scripts"})))) {
            tp4.l("Failed requirement.");
            return null;
        }
        // catalog_id must equal the catalogId argument and pass isHexDigest, so a catalog cannot
        // be checked under an id other than the one the caller expects.
        if (!ArgumentParser.requireString(catalog, "format", 4096).equals("rego-script-catalog-v1") || !ArgumentParser.requireString(catalog, "catalog_id", 4096).equals(catalogId) || !ScriptCatalog.Companion.isHexDigest(catalogId)) {
            tp4.l("Failed requirement.");
            return null;
        }
        if (!ArgumentParser.requireString(catalog, "game_version", 4096).equals("0.431.0") || !ArgumentParser.requireString(catalog, "unity_version", 4096).equals("6000.3.21f1") || !ArgumentParser.requireString(catalog, "architecture", 4096).equals("arm64")) {
            tp4.l("Failed requirement.");
            return null;
        }
        JsonArray scripts = catalog.p("scripts");
        int scriptCount = scripts.elements.size();
        // Accepts 1 to 64 scripts: an empty array fails, and so does one with 65 entries.
        if (!(1 <= scriptCount && scriptCount < 65)) {
            tp4.l("Failed requirement.");
            return null;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // The manifest starts with the four fixed header values, each ending in a newline. One
        // line per script follows in catalog order, so the hash depends on that order.
        StringBuilder builder = new StringBuilder("rego-script-catalog-v1\n0.431.0\n6000.3.21f1\narm64\n");
        Iterator it = scripts.elements.iterator();
        it.getClass();
        // Every accepted name is non-empty, so the first name always compares greater than this
        // empty start. After that, each name must be strictly greater than the one before, which
        // rules out duplicates and unsorted lists. Names alpha then beta pass, while beta then
        // alpha, or alpha twice, fail.
        String previousName = "";
        while (it.hasNext()) {
            ConfigArgs scriptObj = ((ConfigValue) it.next()).f();
            // Each script object must have exactly name, decoded_size, size and sha256.
            if (!(scriptObj.e.keySet().equals(ArrayHelpers.toSet(new String[]{"name", "decoded_size", "size", "sha256"})))) {
                tp4.l("Failed requirement.");
                return null;
            }
            String name = ArgumentParser.requireString(scriptObj, "name", 64);
            if (!(po6.B("[a-z][a-z0-9_]{0,63}", name) && name.compareTo(previousName) > 0)) {
                tp4.l("Failed requirement.");
                return null;
            }
            long decodedSize = ArgumentParser.requireLong(scriptObj, "decoded_size");
            long size = ArgumentParser.requireLong(scriptObj, "size");
            String sha256 = ArgumentParser.requireString(scriptObj, "sha256", 64);
            // decoded_size must lie in 1 to 8388608 and size must equal decoded_size plus 56
            // exactly. For decoded_size 1000 the only accepted size is 1056. These bounds keep the
            // int casts below from overflowing, since the largest size is 8388664.
            if (!(1L <= decodedSize && decodedSize < 8388609L && size == 56L + decodedSize && ScriptCatalog.Companion.isHexDigest(sha256))) {
                tp4.l("Failed requirement.");
                return null;
            }
            // LinkedHashMap keeps catalog order, and because names strictly increase, no put
            // replaces an earlier entry.
            linkedHashMap.put(name, new ScriptEntry(name, (int) decodedSize, sha256, (int) size));
            // A script named core with decoded_size 1000 adds core:1000:1056: followed by its
            // sha256 string and a newline; any change in a field changes the hash checked below.
            builder.append(name + ":" + decodedSize + ":" + size + ":" + sha256 + "\n");
            previousName = name;
        }
        String manifest = builder.toString();
        byte[] bytes = manifest.getBytes(ze0.a);
        bytes.getClass();
        String s = sha256Hex(bytes);
        // sha256Hex produces lowercase hex, so a catalogId written in uppercase never matches
        // here, whatever isHexDigest accepted.
        boolean z = s.equals(catalogId);
        if (!z) {
            tp4.l("Failed requirement.");
            return null;
        }
        return new ScriptCatalog(catalogId, linkedHashMap);
    }

    /**
     * Collects values in one Object slot: null becomes the value itself, a second value turns it
     * into an ArrayList of capacity 4 holding both, and later values are appended. The caller must
     * store the return value, because the first two cases replace the object. If the first value
     * stored is itself an ArrayList, the next call appends into that list rather than wrapping it.
     */
    public static final Object appendToList(Object obj, Object obj2)
    {
        if (obj == null) {
            obj = obj2;
        } else if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(obj2);
        } else {
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(obj);
            arrayList.add(obj2);
            obj = arrayList;
        }
        return obj;
    }

    public static byte[] readBytes(InputStream inputStream, int count)
            throws IOException
    {
        // count 0 returns an empty array without reading, and a negative count throws
        // NegativeArraySizeException here.
        byte[] buffer = new byte[count];
        int totalRead = 0;
        while (totalRead < count) {
            // InputStream.read may return fewer bytes than asked, so the loop repeats, each time
            // asking only for what is still missing at the current offset.
            int bytesRead = inputStream.read(buffer, totalRead, count - totalRead);
            if (bytesRead < 0) {
                // A read of -1 before count bytes arrive goes to l11.u with a message that
                // includes count, then null is returned.
                l11.u(iw4.k(count, "Not enough bytes to read: "));
                return null;
            }
            totalRead += bytesRead;
        }
        return buffer;
    }

    /**
     * Emits one layout node whose content is first and second in a list given to po3, measured by
     * an sh4 built around the object from ob0.a. The node setup calls run in a fixed sequence, and
     * the recompose lambda is registered afterwards.
     */
    public static final void SectionPair(int i, ContentBlock first, ContentBlock second, dw2 composer, qg4 modifier)
    {
        composer.a0(-1465256320);
        // modifier adds 256 to the bits when composer.f(modifier) is true and 128 when it is
        // false; first and second add nothing.
        int i1 = (composer.f(modifier) ? 256 : 128) | i;
        // (i1 & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear; a
        // true from f sets 256 instead of 128, which forces the body to run. When the test is
        // false, the else branch calls T instead of emitting content.
        if (composer.Q(i1 & 1, (i1 & 147) != 146)) {
            List contents = oz.N(new pu2[]{first, second});
            Object obj = composer.L();
            s00 empty = cw0.a;
            // A new value is built and passed to i0 only when L returns cw0.a; any other value
            // from L is cast and used as it is. The sh4 below follows the same rule, so it wraps
            // the stored state object.
            if (obj == empty) {
                obj = ob0.a;
                composer.i0(obj);
            }
            rh4 state = (rh4) obj;
            po3 contentLambda = new po3(contents, (byte) 0);
            lu0 content = new lu0(1271844412, true, contentLambda);
            Object obj3 = composer.L();
            if (obj3 == empty) {
                obj3 = new sh4(state);
                composer.i0(obj3);
            }
            mc4 measurePolicy = (mc4) obj3;
            int hash = Long.hashCode(composer.T);
            fm5 currentCompositionLocalMap = composer.l();
            qg4 materialized = jx.N(composer, modifier);
            vv0.c.getClass();

            // These calls stay in this sequence: c0, then k with bp3.X when composer.S is true or
            // l0 otherwise, then the measure policy, local map and hash, then p, then the
            // modifier, and the content last. Moving one changes which value is passed at which
            // step.
            composer.c0();
            if (composer.S) {
                composer.k(bp3.X);
            } else {
                composer.l0();
            }
            ix6.q(vz2.s, composer, measurePolicy);
            po6.y(composer, currentCompositionLocalMap, vz2.r, hash, composer);
            ix6.p(composer);
            ix6.q(vz2.q, composer, materialized);
            jh2.u(0, content, composer, true);
        } else {
            composer.T();
        }
        // A scope returned by s, whether or not the body ran, gets an ActionLambda with the same
        // arguments in its d field; a null scope is skipped.
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(first, second, (Modifier) modifier, i);
        }
    }

    /**
     * Inflates exactly compressedSize bytes of zlib data from the stream into an array of
     * uncompressedSize bytes. Any failure is raised as IllegalStateException: a stream that ends
     * early, corrupt data, data that finishes before all declared bytes are read, or data that
     * never finishes.
     */
    public static byte[] inflateStream(FileInputStream inputStream, int compressedSize, int uncompressedSize)
            throws IOException
    {
        Inflater inflater = new Inflater();
        try {
            // The output array is allocated up front. Data that inflates to fewer bytes still
            // returns the full array, with zeros after the inflated part. Data that would inflate
            // to more fills the array, after which inflate makes no progress and the finished
            // check below fails.
            byte[] uncompressedData = new byte[uncompressedSize];
            // Input is read in chunks of 2048 bytes. For example, compressedSize 5000 takes reads
            // of 2048, 2048, and then at most the remaining 904.
            byte[] inputBuffer = new byte[2048];
            int readOffset = 0;
            int totalRead = 0;
            while (true) {
                // needsDictionary also ends the loop. No dictionary is ever set, so such data then
                // fails the finished check below.
                if (inflater.finished() || inflater.needsDictionary()) {
                    break;
                }
                // Reading stops once compressedSize bytes have been counted. No read asks for
                // more than the bytes still remaining.
                if (totalRead >= compressedSize) {
                    break;
                }
                int bytesRead = inputStream.read(inputBuffer, 0, Math.min(inputBuffer.length, compressedSize - totalRead));
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(inputBuffer, 0, bytesRead);
                try {
                    // totalRead counts a chunk only after inflate returns without
                    // DataFormatException; a format error is rethrown with its message as
                    // IllegalStateException.
                    readOffset += inflater.inflate(uncompressedData, readOffset, uncompressedSize - readOffset);
                    totalRead += bytesRead;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // Data that finishes before compressedSize bytes are consumed leaves totalRead short
            // and is rejected here, so bytes after the end of the stream inside the declared size
            // are not ignored.
            if (totalRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return uncompressedData;
        } finally {
            // end frees the inflater's native memory on every path, including each exception
            // above.
            inflater.end();
        }
    }

    /**
     * Reads bytes bytes as a little-endian number, first byte lowest: 0x34 then 0x12 with bytes 2
     * gives 0x1234, which is 4660. Masking with 255 keeps negative bytes from sign-extending. With
     * 8 bytes the top byte reaches the sign bit. Beyond 8, the shift distance wraps modulo 64, so
     * later bytes add into the low bits.
     */
    public static long readLongLE(InputStream inputStream, int bytes)
            throws IOException
    {
        byte[] buf = readBytes(inputStream, bytes);
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            value += (long) (buf[i] & 255) << (i * 8);
        }
        return value;
    }

    /**
     * Stops JoystickService by explicit intent; for a service that is not running, stopService
     * returns false and changes nothing.
     */
    public static void stopJoystickService(Context context)
    {
        context.getClass();
        context.stopService(new Intent(context, JoystickService.class));
    }

    /**
     * JoystickService.instance is read once into a local so both tests see the same object. The
     * service is stopped only when that instance exists and its gameSessionOwned flag is true; a
     * null instance or a false flag leaves it running.
     */
    public static void stopJoystickIfRunning(Context context)
    {
        JoystickService service = JoystickService.instance;
        if (!(service == null || !service.gameSessionOwned)) {
            stopJoystickService(context);
        }
    }

    /**
     * Turns checked into a pd7 through kv6.h and passes it to ToggleButton with onClick null,
     * along with modifier, enabled and colors. The bit slots line up with ToggleButton's: 6 for
     * the state, 48 for the null, 384 modifier, 3072 enabled, 24576 the second null, 196608
     * colors.
     */
    public static final void ToggleRow(boolean checked, qg4 modifier, boolean enabled, vi1 colors, dw2 composer, int i)
    {
        int i2;
        composer.a0(-2118660998);
        if ((i & 6) == 0) {
            i2 = (composer.g(checked) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(null) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(enabled) ? 2048 : 1024;
        }
        // ToggleButton's fifth argument is always null here, so both bits of that slot, 8192 and
        // 16384, are set without asking the composer.
        int i4 = i2 | 24576;
        if ((196608 & i) == 0) {
            i4 |= composer.f(colors) ? 131072 : 65536;
        }
        // 74899 holds bit 1 and the lower bit of each slot: 2, 16, 128, 1024, 8192 and 65536. The
        // body is skipped only when all those lower bits are set and bit 1 is clear, which equals
        // 74898.
        if (composer.Q(i4 & 1, (74899 & i4) != 74898)) {
            composer.V();
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            pd7 state = kv6.h(checked);
            composer.Z(1810037123);
            composer.q(false);
            // 0x7ff80 keeps bits 128 and above, passing on the modifier, enabled, null and colors
            // slots. It drops the first two slots, so ToggleButton computes the bits for the state
            // and onClick itself.
            ToggleButton(state, null, modifier, enabled, colors, composer, 0x7ff80 & i4);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new lf0(checked, modifier, enabled, colors, i);
        }
    }

    /**
     * Picks the source by the type string in params.N().e: bacs_debit builds an rx from N() and
     * k0(). Every other type builds a qa5 that also gets e0() and whether m() equals
     * kf5.RequestReuse.
     */
    public static final yy0 createPaymentSource(tf5 params)
    {
        String type = params.N().e;
        y85 companion = ia5.k;

        boolean zEquals = yf3.h(type, "bacs_debit");
        if (zEquals) {
            return new rx(params.N(), params.k0());
        }

        return new qa5(params.N(), params.k0(), params.e0(), params.m() == kf5.RequestReuse);
    }

    /**
     * Draws a toggle from a transition on targetState. It animates two fractions and three colors,
     * which are passed together with a stored af0 to an l40 draw lambda. Each fraction is resolved
     * twice through the same ordinal table, once for the state read from currentValue.h() and once
     * for the value of targetValue. Any ordinal outside 0 to 2 calls l11.s() and the method
     * returns early, before the matching q(false).
     */
    public static final void AnimatedToggle(boolean checked, pd7 targetState, qg4 modifier, vi1 colors, dw2 composer, int i)
    {
        composer.a0(-2118895727);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.d(targetState.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            // dirty >> 3 & 14 moves targetState's slot, bits 16 and 32, down to bits 2 and 4 for
            // ec4.k0.
            vf7 transition = ec4.k0(targetState, null, composer, dirty >> 3 & 14, 2);
            v35 targetValue = transition.d;
            k70 currentValue = transition.a;
            xg7 converter = ni7.U;

            pd7 initialState = (pd7) currentValue.h();
            composer.Z(-1798345588);
            int ordinal = initialState.ordinal();
            float targetShift = 1.0f;
            float initialDraw;
            // Draw fraction table: ordinals 0 and 2 give 1 and ordinal 1 gives 0.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    initialDraw = 0.0f;
                } else {
                    if (ordinal != 2) {
                        l11.s();
                        return;
                    }
                    initialDraw = 1.0f;
                }
            } else {
                initialDraw = 1.0f;
            }
            composer.q(false);
            Float initialDrawValue = initialDraw;

            pd7 endState = (pd7) targetValue.getValue();
            composer.Z(-1798345588);
            int ordinal2 = endState.ordinal();
            float targetDraw;
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    targetDraw = 0.0f;
                } else {
                    if (ordinal2 != 2) {
                        l11.s();
                        return;
                    }
                    targetDraw = 1.0f;
                }
            } else {
                targetDraw = 1.0f;
            }
            composer.q(false);
            Float targetDrawValue = targetDraw;

            pf7 segment = transition.f();
            composer.Z(-1707702900);
            Object segmentStart = segment.a();
            pd7 off = pd7.Off;
            // The draw spec depends on the segment: when segment.a() is Off it is ag2.L(100, 0,
            // null, 6), when segment.d() is Off it is nm6(100), and otherwise ag2.H with zeros.
            dl2 drawSpec = segmentStart == off ? ag2.L(100, 0, null, 6) : segment.d() == off ? new nm6(100) : ag2.H(0.0f, 0.0f, null, 7);
            composer.q(false);
            rf7 drawFraction = ec4.C(transition, initialDrawValue, targetDrawValue, drawSpec, converter, composer, 0);

            pd7 initialState2 = (pd7) currentValue.h();
            composer.Z(-2098942571);
            int ordinal3 = initialState2.ordinal();
            float initialShift;
            // Shift fraction table: ordinals 0 and 1 give 0 and ordinal 2 gives 1. targetShift
            // starts at 1 and is cleared only in the 0-or-1 case at the target.
            if (ordinal3 != 0 && ordinal3 != 1) {
                if (ordinal3 != 2) {
                    l11.s();
                    return;
                }
                initialShift = 1.0f;
            } else {
                initialShift = 0.0f;
            }
            composer.q(false);
            Float initialShiftValue = initialShift;

            pd7 endState2 = (pd7) targetValue.getValue();
            composer.Z(-2098942571);
            int ordinal4 = endState2.ordinal();
            if (ordinal4 != 0 && ordinal4 != 1) {
                if (ordinal4 != 2) {
                    l11.s();
                    return;
                }
            } else {
                targetShift = 0.0f;
            }
            composer.q(false);
            Float targetShiftValue = targetShift;

            pf7 segment2 = transition.f();
            composer.Z(1075283605);
            // The shift spec reverses the draw spec's first case: when segment.a() is Off it is
            // nm6(0), when segment.d() is Off it is nm6(100), and otherwise ag2.L(100, 0, null,
            // 6).
            dl2 shiftSpec = segment2.a() == off ? new nm6(0) : segment2.d() == off ? new nm6(100) : ag2.L(100, 0, null, 6);
            composer.q(false);
            rf7 shiftFraction = ec4.C(transition, initialShiftValue, targetShiftValue, shiftSpec, converter, composer, 0);

            Object obj = composer.L();
            s00 empty = cw0.a;
            if (obj == empty) {
                obj = new af0();
                composer.i0(obj);
            }
            af0 drawCache = (af0) obj;
            colors.getClass();

            composer.Z(544656267);
            // The checkmark color is colors.b when the target is Off and colors.a otherwise,
            // animated with 100 toward Off and 50 otherwise.
            aq6 checkmarkColor = rk6.a(targetState == off ? colors.b : colors.a, ag2.L(targetState == off ? 100 : 50, 0, null, 6), composer, 0, 12);
            composer.q(false);

            composer.Z(840901029);
            long boxColorValue;
            // Box color: when checked, ordinals 0 and 2 take c and ordinal 1 takes d. When
            // unchecked, ordinals 0, 1 and 2 take e, f and g.
            if (checked) {
                int stateOrdinal = targetState.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColorValue = colors.d;
                    } else {
                        if (stateOrdinal != 2) {
                            l11.s();
                            return;
                        }
                        boxColorValue = colors.c;
                    }
                } else {
                    boxColorValue = colors.c;
                }
            } else {
                int stateOrdinal = targetState.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            l11.s();
                            return;
                        }
                        boxColorValue = colors.g;
                    } else {
                        boxColorValue = colors.f;
                    }
                } else {
                    boxColorValue = colors.e;
                }
            }
            aq6 boxColor;
            // Only the checked case animates the box color through rk6.a with a spec; the
            // unchecked value goes through ez3.K with no spec.
            if (checked) {
                composer.Z(-1260886423);
                boxColor = rk6.a(boxColorValue, ag2.L(targetState == off ? 100 : 50, 0, null, 6), composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(-1260705879);
                boxColor = ez3.K(new uq0(boxColorValue), composer);
                composer.q(false);
            }
            composer.q(false);

            composer.Z(-1568341342);
            long borderColorValue;
            // Border color: when checked, ordinals 0 and 2 take h and ordinal 1 takes i. When
            // unchecked, ordinals 0 and 1 take j and ordinal 2 takes k.
            if (checked) {
                int stateOrdinal = targetState.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColorValue = colors.i;
                    } else {
                        if (stateOrdinal != 2) {
                            l11.s();
                            return;
                        }
                        borderColorValue = colors.h;
                    }
                } else {
                    borderColorValue = colors.h;
                }
            } else {
                int stateOrdinal = targetState.ordinal();
                if (stateOrdinal != 0 && stateOrdinal != 1) {
                    if (stateOrdinal != 2) {
                        l11.s();
                        return;
                    }
                    borderColorValue = colors.k;
                } else {
                    borderColorValue = colors.j;
                }
            }
            aq6 borderColor;
            if (checked) {
                composer.Z(-1801897268);
                borderColor = rk6.a(borderColorValue, ag2.L(targetState == off ? 100 : 50, 0, null, 6), composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(-1801716724);
                borderColor = ez3.K(new uq0(borderColorValue), composer);
                composer.q(false);
            }
            composer.q(false);

            qg4 sizedModifier = al6.h(al6.q(modifier, b72.j, 2), 20.0f);
            // Single | instead of || makes every f call run on each pass, not only the ones before
            // the first true, so all five values are always passed to the composer.
            boolean stateInvalidated = composer.f(boxColor) | composer.f(borderColor) | composer.f(checkmarkColor) | composer.f(drawFraction) | composer.f(shiftFraction);
            Object onDraw = composer.L();
            if (stateInvalidated || onDraw == empty) {
                onDraw = new l40(drawCache, boxColor, borderColor, checkmarkColor, drawFraction, shiftFraction, (byte) 1);
                composer.i0(onDraw);
            }
            s10.e(sizedModifier, (Function1) onDraw, composer, 0);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new u50(checked, targetState, modifier, colors, i);
        }
    }

    /**
     * Builds a b04 only when both params.g and verifyParams are non-null. Otherwise it builds an
     * sa5 from e and f with null, false, false and 56, even if only one of the two is missing.
     */
    public static final yy0 createSourceWithParams(vf5 params, ly3 verifyParams)
    {
        params.getClass();
        fn7 linkParams = params.g;
        if (!(linkParams != null && verifyParams != null)) {
            pa5 createParams = params.e;
            mc5 optionsParams = params.f;
            return new sa5(createParams, optionsParams, null, false, false, 56);
        } else {
            return new b04(params.e, params.f, verifyParams, linkParams);
        }
    }

    /**
     * Shows the stripe_wallet_default string, tagged default_payment_method_label. Its style comes
     * from bc7.a applied to dj7.b's l with oq2.l, and its color is g from fy6.c.
     */
    public static final void DefaultPaymentLabel(qg4 modifier, dw2 composer, int i)
    {
        int i2;
        modifier.getClass();
        composer.a0(-499228189);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        // (i2 & 3) != 2 is false only when bit 2 is set and bit 1 is clear, which is the case when
        // f reported false for modifier and the caller passed nothing in bit 1.
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            qg4 testTag = zx7.E(modifier, "default_payment_method_label");
            String stringResource = dz3.b0(R.string.stripe_wallet_default, composer);
            bc7 textStyle = bc7.a(((cj7) composer.j(dj7.b)).l, 0L, 0L, oq2.l, null, 0L, 0, 0L, null, null, 16777211);
            gb7.b(stringResource, testTag, ((ev6) composer.j(fy6.c)).g, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55288);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new eq1(modifier, i);
        }
    }

    /**
     * Picks a yy0 by the runtime type of paymentSelection, testing vf5, lf5, jf5, sf5, of5, tf5,
     * mf5 and nf5 in that order, so the first test that matches decides. Any other type calls
     * l11.s() and returns null. Three cases also return null for missing data: no saved method
     * with a matching id, no configuration.g for mf5, and no confirmationParams for nf5.
     */
    public static yy0 createPaymentMethodSource(wf5 paymentSelection, ls0 configuration, ly3 confirmationParams, x90 customerMetadata, String clientAttributionMetadata)
    {
        // z is read before the type tests, but only the mf5 case passes it on, into the ux2.
        boolean z = configuration.m.j();
        customerMetadata.getClass();

        yy0 source;

        if (paymentSelection instanceof vf5) {
            source = createSourceWithParams((vf5) paymentSelection, confirmationParams);
        } else if (paymentSelection instanceof lf5) {
            lf5 externalSelection = (lf5) paymentSelection;
            source = new jg2(externalSelection.e, externalSelection.f);
        } else {
            if (paymentSelection instanceof jf5) {
                jf5 savedSelection = (jf5) paymentSelection;
                // Linear search of configuration.t for the first yg5 whose e equals the
                // selection's e by yf3.h; with no match the source stays null.
                Iterator iterator = configuration.t.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!yf3.h(((yg5) match).e, savedSelection.e));
                yg5 paymentMethod = (yg5) match;
                if (paymentMethod != null) {
                    source = new o91(paymentMethod, savedSelection.f);
                } else {
                    source = null;
                }
            } else if (paymentSelection instanceof sf5) {
                sf5 newPaymentSelection = (sf5) paymentSelection;
                rf5 createdParams = newPaymentSelection.i;
                // A non-null i builds an sa5 from i.e with 120. Without it, a qa5 is built from j,
                // l, m and whether k is RequestReuse, the same shape createPaymentSource uses.
                if (createdParams != null) {
                    source = new sa5(createdParams.e, newPaymentSelection.l, null, false, false, 120);
                } else {
                    source = new qa5(newPaymentSelection.j, newPaymentSelection.l, newPaymentSelection.m, newPaymentSelection.k == kf5.RequestReuse);
                }
            } else if (paymentSelection instanceof of5) {
                of5 linkPaymentSelection = (of5) paymentSelection;
                // The full zz3 needs both j and confirmationParams; without either, the selection
                // goes to createPaymentSource. Passing an of5 there means of5 is a tf5, so this
                // test must stay ahead of the tf5 test or it would never be reached.
                if (linkPaymentSelection.j != null && confirmationParams != null) {
                    gb5 confirmationOption = linkPaymentSelection.e;
                    mc5 billingDetails = linkPaymentSelection.h;
                    nb5 shippingDetails = linkPaymentSelection.i;
                    int ordinal = linkPaymentSelection.g.ordinal();
                    a04 setupFutureUsage;
                    // Ordinals 0, 1 and 2 of g map to RequestedReuse, RequestedNoReuse and
                    // NoRequest; any other calls l11.s() and returns null.
                    switch (ordinal) {
                        case 0:
                            setupFutureUsage = a04.RequestedReuse;
                            break;
                        case 1:
                            setupFutureUsage = a04.RequestedNoReuse;
                            break;
                        case 2:
                            setupFutureUsage = a04.NoRequest;
                            break;
                        default:
                            l11.s();
                            return null;
                    }
                    fn7 linkParams = linkPaymentSelection.j;
                    source = new zz3(confirmationOption, billingDetails, shippingDetails, setupFutureUsage, confirmationParams, linkParams);
                } else {
                    source = createPaymentSource(linkPaymentSelection);
                }
            } else if (paymentSelection instanceof tf5) {
                source = createPaymentSource((tf5) paymentSelection);
            } else if (paymentSelection instanceof mf5) {
                fh5 linkInlinePayment = configuration.g;
                if (linkInlinePayment == null) {
                    return null;
                }
                eh5 linkInlineSelection = linkInlinePayment.e;
                String customerInfo = configuration.e;
                String str1 = linkInlinePayment.f;
                String str2 = linkInlinePayment.g;
                Long amount = linkInlinePayment.h;
                String str3 = linkInlinePayment.i;
                ng5 mode = configuration.m;
                List items = linkInlinePayment.k;
                ug5 appearance = configuration.r;
                ui5 appearanceWrapper = new ui5(appearance);
                source = new vx2(new ux2(linkInlineSelection, customerInfo, str1, str2, amount, str3, mode, appearanceWrapper, customerMetadata, items, z, clientAttributionMetadata, null));
            } else {
                if (!(paymentSelection instanceof nf5)) {
                    l11.s();
                    return null;
                }
                nf5 sepaRequest = (nf5) paymentSelection;
                if (confirmationParams == null) {
                    return null;
                }
                jz3 details = sepaRequest.f;
                e24 mandate = sepaRequest.g;
                // With a mandate the e24 is wrapped in a z04; without one the constant a14.e is
                // used.
                c14 mandateOption = mandate != null ? new z04(mandate) : a14.e;
                source = new ny3(confirmationParams, mandateOption, details);
            }
        }

        return source;
    }

    /**
     * Draws each visible back-stack entry through bb2.d with a stored f5 for dismissal and a py1
     * content block. ObserveItems gets the stored entry list, and the transition set goes with a
     * bm effect to lx7.o.
     */
    public static final void WalletSection(sy1 navigator, dw2 composer, int i)
    {
        composer.a0(294589392);
        // The skip test is inverted compared with SectionPair: the body runs unless the bits equal
        // 2 and composer.A() also returns true.
        if ((((composer.h(navigator) ? 4 : 2) | i) & 3) != 2 || !composer.A()) {
            q46 saveableStateHolder = ez3.J(composer);
            ax5 backStackFlow = navigator.b().e;
            aq6 backStack = dz3.o(backStackFlow, backStackFlow.getValue(), composer, 0, 0);
            Iterable entries = (List) backStack.getValue();
            boolean inspectionMode = (Boolean) composer.j(lb3.a);
            boolean entriesChanged = composer.f(entries);
            Object cached = composer.L();
            s00 empty = cw0.a;
            if (entriesChanged || cached == empty) {
                fn6 visible = new fn6();
                cached = visible;
                ArrayList filtered = new ArrayList<>();
                for (Object element : entries) {
                    pk4 entry = (pk4) element;
                    // An entry is kept when inspection mode is on or when its lifecycle field i
                    // compares at least STARTED. The filtered fn6 is rebuilt only when f reports
                    // entries changed or nothing is stored yet.
                    if (inspectionMode || ((xt3) entry.l.k).i.compareTo(kt3.STARTED) >= 0) {
                        filtered.add(element);
                    }
                }
                visible.addAll(filtered);
                composer.i0(cached);
            }
            fn6 visibleEntries = (fn6) cached;
            ObserveItems(visibleEntries, (List) backStack.getValue(), composer, 0);
            ax5 transitionsFlow = navigator.b().f;
            aq6 transitions = dz3.o(transitionsFlow, transitionsFlow.getValue(), composer, 0, 0);
            Object cachedTransitions = composer.L();
            if (cachedTransitions == empty) {
                cachedTransitions = new fn6();
                composer.i0(cachedTransitions);
            }
            fn6 transitionsInComposition = (fn6) cachedTransitions;

            composer.Z(-367418626);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                l33 entryIterator = (l33) iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                pk4 entry = (pk4) entryIterator.next();
                ol4 destination = entry.f;
                destination.getClass();
                // The destination is cast to ry1 with no type test, so every entry that reaches
                // here must have an ry1 destination, or ClassCastException is thrown.
                ry1 dialogDestination = (ry1) destination;
                // Single | runs both h calls on every entry; the dismiss f5 is rebuilt when either
                // reports true.
                boolean entryInvalidated = composer.h(navigator) | composer.h(entry);
                Object onDismiss = composer.L();
                if (entryInvalidated || onDismiss == empty) {
                    onDismiss = new f5(navigator, entry, (byte) 27);
                    composer.i0(onDismiss);
                }
                bb2.d((bu2) onDismiss, dialogDestination.j, a10.L(1129586364, new py1(entry, navigator, saveableStateHolder, transitionsInComposition, dialogDestination), composer), composer, 384);
            }
            composer.q(false);

            Set transitionSet = (Set) transitions.getValue();
            // Both checks run every pass because of the single |; the bm effect holds transitions,
            // navigator and the stored fn6.
            boolean transitionsInvalidated = composer.f(transitions) | composer.h(navigator);
            Object effect = composer.L();
            if (transitionsInvalidated || effect == empty) {
                effect = new bm(transitions, navigator, transitionsInComposition, null, (byte) 8);
                composer.i0(effect);
            }
            lx7.o(transitionSet, transitionsInComposition, (pu2) effect, composer);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new x(navigator, i, (byte) 23);
        }
    }

    /**
     * Acts only when the continuation is a stack frame and the context has a y70.g element. It walks the
     * caller frames, stops with no result at a qz1, and passes the exception to the first fl7 it
     * finds through t0. Returns that fl7, or null.
     */
    public static final fl7 dispatchToParent(Continuation continuation, CoroutineContext context, Object exception)
    {
        fl7 handler = null;
        if ((continuation instanceof CoroutineStackFrame) && context.get(y70.g) != null) {
            CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
            while (true) {
                // The qz1 test runs before each step up, so a continuation that is itself a qz1
                // also ends the search. The fl7 test runs only on caller frames, never on the
                // starting continuation.
                if (frame instanceof qz1) {
                    handler = null;
                    break;
                }
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof fl7) {
                    handler = (fl7) frame;
                    break;
                }
            }
            if (handler != null) {
                handler.t0(context, exception);
            }
        }
        return handler;
    }

    public static l16 createSampler(int size)
    {
        oq2 weight = oq2.k;
        return new l16(size, weight, new nq2());
    }

    /**
     * Writes the lowest bytes bytes of value in one call, lowest first. Value 0x1234 with 2 bytes
     * writes 0x34 then 0x12. Higher bytes are dropped, so 70000 with 2 bytes writes 0x70 then
     * 0x11, which reads back as 4464.
     */
    public static void writeLongLE(OutputStream outputStream, long value, int bytes)
            throws IOException
    {
        byte[] buf = new byte[bytes];
        for (int i = 0; i < bytes; i++) {
            buf[i] = (byte) ((value >> (i * 8)) & 255);
        }
        outputStream.write(buf);
    }

    /**
     * Only the low 16 bits survive: values above 65535 are cut, and a negative length comes out in
     * two's complement, so -1 writes 0xff 0xff.
     */
    public static void writeShortLE(ByteArrayOutputStream outputStream, int payloadLength)
            throws IOException
    {
        writeLongLE(outputStream, payloadLength, 2);
    }

    /**
     * Shows a map of 256-unit tiles around a stored GeoPoint, with its coordinates as text, a
     * location button, a message when the position is unavailable, and a row of three buttons. The
     * first two hold ZoomAction objects with 0 and 1, and the third holds a cp2 with
     * onLocationSelected. The tile list is worked out from origin, view size, density and zoom;
     * missing tiles get load effects, and only loaded ones are drawn.
     */
    public static final void MapScreen(MainActivity activity, GeoPoint initialLocation, Function1 onLocationSelected, dw2 composer, int i)
    {
        onLocationSelected.getClass();
        composer.a0(2025337352);
        // Bit slots: activity 4 or 2, initialLocation 32 or 16, onLocationSelected 256 or 128,
        // tested with the same 147/146 rule as SectionPair.
        int i1 = i | (composer.h(activity) ? 4 : 2) | (composer.f(initialLocation) ? 32 : 16) | (composer.h(onLocationSelected) ? 256 : 128);
        if (composer.Q(i1 & 1, (i1 & 147) != 146)) {
            Object locationCached = composer.L();
            s00 empty = cw0.a;
            // initialLocation is wrapped only when L returns cw0.a; on every other pass the stored
            // state is used and its value may have been moved by the gesture handler or the
            // location callback.
            if (locationCached == empty) {
                locationCached = ez3.H(initialLocation);
                composer.i0(locationCached);
            }
            mj4 locationState = (mj4) locationCached;

            Object zoomCached = composer.L();
            s35 zoomState = (s35) (zoomCached == empty ? po6.i(15, composer) : zoomCached);

            Object viewSizeCached = composer.L();
            if (viewSizeCached == empty) {
                viewSizeCached = ez3.H(new pc3(0L));
                composer.i0(viewSizeCached);
            }
            mj4 viewSizeState = (mj4) viewSizeCached;

            Object retainedCached = composer.L();
            Object tiles = CollectionsKt.emptyList();
            if (retainedCached == empty) {
                retainedCached = ez3.H(tiles);
                composer.i0(retainedCached);
            }
            mj4 retainedTilesState = (mj4) retainedCached;

            Object unavailableCached = composer.L();
            if (unavailableCached == empty) {
                unavailableCached = ez3.H(Boolean.FALSE);
                composer.i0(unavailableCached);
            }
            aq6 unavailableState = (mj4) unavailableCached;

            Object requestingCached = composer.L();
            if (requestingCached == empty) {
                requestingCached = ez3.H(Boolean.FALSE);
                composer.i0(requestingCached);
            }
            mj4 requestingState = (mj4) requestingCached;

            Object loadedCached = composer.L();
            if (loadedCached == empty) {
                loadedCached = new hn6();
                composer.i0(loadedCached);
            }
            hn6 loadedTiles = (hn6) loadedCached;

            Object loadingCached = composer.L();
            if (loadingCached == empty) {
                loadingCached = new LinkedHashSet<>();
                composer.i0(loadingCached);
            }
            LinkedHashSet loadingTiles = (LinkedHashSet) loadingCached;

            float density = ((pw1) composer.j(vw0.h)).g();

            GeoPoint location = (GeoPoint) locationState.getValue();
            int zoom = zoomState.m0();
            long viewSize = ((pc3) viewSizeState.getValue()).a;
            boolean locationChanged = composer.f(location);
            // Single | on purpose: d, f, e and c all run every pass, and the origin is recomputed
            // when any reports true.
            boolean originInvalidated = composer.d(zoom) | locationChanged | composer.e(viewSize) | composer.c(density);
            Object originCached = composer.L();
            if (originInvalidated || originCached == empty) {
                GeoPoint current = (GeoPoint) locationState.getValue();
                int currentZoom = zoomState.m0();
                // World pixel coordinates of the view's top-left corner, centred on the location.
                double centerX = (current.longitude + 180.0) / 360.0 * (256L << currentZoom);
                // The packed pc3 value holds the width in its high 32 bits and the height in its
                // low 32 bits, as read here and below.
                double viewWidth = (int) (((pc3) viewSizeState.getValue()).a >> 32);
                // Pixels divided by density give map units, and dividing by twice the density
                // gives half the view. Width 1080 at density 2.7 puts the left edge 200 units left
                // of the centre; at zoom 2 with longitude 0, centerX is 1024 / 2 = 512 and left is
                // 312.
                double doubledDensity = density * 2.0;
                Double left = centerX - viewWidth / doubledDensity;
                Double top = ((GeoPoint) locationState.getValue()).worldY(zoomState.m0()) - (int) (((pc3) viewSizeState.getValue()).a & 0xffffffffL) / doubledDensity;
                h35 origin = new h35(left, top);
                composer.i0(origin);
                originCached = origin;
            }
            h35 origin = (h35) originCached;

            double originX = ((Number) origin.e).doubleValue();
            double originY = ((Number) origin.f).doubleValue();
            // At zoom z there are 2 to the power z tiles along each axis; zoom 15 gives 32768.
            int tileCount = 1 << zoomState.m0();
            long viewSize2 = ((pc3) viewSizeState.getValue()).a;
            int mapZoom = zoomState.m0();
            boolean tilesInvalidated = composer.f(origin) | composer.e(viewSize2) | composer.c(density) | composer.d(mapZoom);
            Object tilesCached = composer.L();
            if (tilesInvalidated || tilesCached == empty) {
                // With zero width, the list stays the initial empty list, so nothing is requested or
                // drawn before the first layout.
                if ((int) (((pc3) viewSizeState.getValue()).a >> 32) != 0) {
                    OffsetListBuilder builder = oz.x();
                    // x runs over every tile column the view touches, from floor(left / 256) to
                    // floor(right / 256). For originX 900 and a view 200 units wide, x runs from 3
                    // to 4.
                    int x = (int) Math.floor(originX / 256.0);
                    int maxX = (int) Math.floor((originX + (int) (((pc3) viewSizeState.getValue()).a >> 32) / density) / 256.0);
                    if (x <= maxX) {
                        while (true) {
                            int y = (int) Math.floor(originY / 256.0);
                            int maxY = (int) Math.floor((originY + (int) (((pc3) viewSizeState.getValue()).a & 0xffffffffL) / density)
                                    / 256.0);
                            if (y <= maxY) {
                                while (true) {
                                    // Rows outside 0 to tileCount - 1 are skipped, while columns
                                    // wrap with floorMod, so x = -1 at zoom 2 loads column 3. The
                                    // raw x is kept beside the key and is what PlacedTile receives
                                    // below, so a wrapped tile is drawn at its own screen column.
                                    if (y >= 0 && y < tileCount) {
                                        TileKey tile = new TileKey(zoomState.m0(), Math.floorMod(x, tileCount), y);
                                        Integer column = x;
                                        builder.add(new h35(tile, column));
                                    }
                                    if (y == maxY) {
                                        break;
                                    }
                                    y++;
                                }
                            }
                            if (x == maxX) {
                                break;
                            }
                            x++;
                        }
                    }
                    tiles = oz.s(builder);
                }
                composer.i0(tiles);
                tilesCached = tiles;
            }
            List visibleTiles = (List) tilesCached;

            boolean visibleChanged = composer.f(visibleTiles);
            Object requiredCached = composer.L();
            if (visibleChanged || requiredCached == empty) {
                ArrayList keys = new ArrayList<>(pq0.l0(visibleTiles, 10));
                Iterator iterator = visibleTiles.iterator();
                while (iterator.hasNext()) {
                    keys.add((TileKey) ((h35) iterator.next()).e);
                }
                // The keys become a set, so when two columns wrap to the same key the tile is
                // requested only once.
                requiredCached = oq0.Z0(keys);
                composer.i0(requiredCached);
            }
            Set requiredTiles = (Set) requiredCached;

            composer.Z(729056802);
            // The tile is passed to X and as the key to lx7.n, and a new f22 is built when the
            // tile, activity or loadingTiles check reports true.
            for (TileKey tile : (Set<TileKey>) requiredTiles) {
                composer.X(-770919563, tile);
                boolean loadInvalidated = composer.f(tile) | composer.h(activity) | composer.h(loadingTiles);
                Object launchTileLoad = composer.L();
                if (loadInvalidated || launchTileLoad == empty) {
                    launchTileLoad = new f22(loadedTiles, tile, loadingTiles, activity, null, (byte) 3);
                    composer.i0(launchTileLoad);
                }
                lx7.n((pu2) launchTileLoad, composer, tile);
                composer.q(false);
            }
            composer.q(false);

            // Only tiles already in loadedTiles are placed, so this list is shorter than
            // visibleTiles while loads are pending.
            ArrayList placedTiles = new ArrayList<>();
            for (h35 entry : (List<h35>) visibleTiles) {
                TileKey tile = (TileKey) entry.e;
                int column = ((Number) entry.f).intValue();
                rf bitmap = (rf) loadedTiles.get(tile);
                PlacedTile placed;
                if (bitmap != null) {
                    placed = new PlacedTile(tile, column, bitmap);
                } else {
                    placed = null;
                }
                if (placed != null) {
                    placedTiles.add(placed);
                }
            }

            List retainedTiles = (List) retainedTilesState.getValue();
            Integer loadedCount = loadedTiles.size();
            boolean cleanupInvalidated = composer.h(requiredTiles) | composer.h(loadingTiles);
            Object cacheCleanup = composer.L();
            if (cleanupInvalidated || cacheCleanup == empty) {
                cacheCleanup = new SuspendTaskLambda(requiredTiles, loadingTiles, loadedTiles, retainedTilesState, null);
                composer.i0(cacheCleanup);
            }
            lx7.p(requiredTiles, retainedTiles, loadedCount, (pu2) cacheCleanup, composer);

            boolean allLoaded;
            // allLoaded needs a non-empty view with every visible tile placed; before the first
            // layout the list is empty and this is false.
            if (!visibleTiles.isEmpty() && placedTiles.size() == visibleTiles.size()) {
                allLoaded = true;
            } else {
                allLoaded = false;
            }
            Integer currentZoom = zoomState.m0();
            Boolean allLoadedValue = allLoaded;
            boolean allLoadedChanged = composer.g(allLoaded);
            Object retainedCleanup = composer.L();
            if (allLoadedChanged || retainedCleanup == empty) {
                retainedCleanup = new RetainedTilesCleanup(allLoaded, retainedTilesState, null);
                composer.i0(retainedCleanup);
            }
            lx7.o(currentZoom, allLoadedValue, (pu2) retainedCleanup, composer);

            ActivityResultContracts.RequestMultiplePermissions permissions = new ActivityResultContracts.RequestMultiplePermissions();
            boolean activityChanged = composer.h(activity);
            Object onPermissionResult = composer.L();
            if (activityChanged || onPermissionResult == empty) {
                onPermissionResult = new BranchLambda(activity, requestingState, unavailableState, locationState, (byte) 6);
                composer.i0(onPermissionResult);
            }
            ja4 permissionLauncher = zx7.A(permissions, (Function1) onPermissionResult, composer);

            ng4 base = ng4.a;
            qg4 boxModifier = t10.u(al6.d(al6.c(base, 1.0f), 300.0f));
            mc4 boxPolicy = j40.c(b72.f, false);
            int boxHash = Long.hashCode(composer.T);
            fm5 boxLocalMap = composer.l();
            qg4 boxMaterialized = jx.N(composer, boxModifier);
            vv0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            uk3 nodeFactory = bp3.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            yu0 setMeasurePolicy = vz2.s;
            ix6.q(setMeasurePolicy, composer, boxPolicy);
            yu0 setLocalMap = vz2.r;
            ix6.q(setLocalMap, composer, boxLocalMap);
            Integer boxHashValue = boxHash;
            yu0 setCompositeKeyHash = vz2.t;
            ix6.q(setCompositeKeyHash, composer, boxHashValue);
            ix6.p(composer);
            yu0 setModifier = vz2.q;
            ix6.q(setModifier, composer, boxMaterialized);

            qg4 mapModifier = al6.d(al6.c(base, 1.0f), 300.0f);
            Object onSizeChanged = composer.L();
            if (onSizeChanged == empty) {
                onSizeChanged = new di(viewSizeState, (byte) 28);
                composer.i0(onSizeChanged);
            }
            qg4 sizedMap = yf3.z(mapModifier, (Function1) onSizeChanged);
            Integer gestureZoom = zoomState.m0();
            Float gestureDensity = density;
            boolean densityChanged = composer.c(density);
            Object pointerInput = composer.L();
            if (densityChanged || pointerInput == empty) {
                pointerInput = new MapGestureHandler(density, locationState, zoomState);
                composer.i0(pointerInput);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerInput;
            bp5 pointerInputTag = h07.a;
            qg4 gestureModifier = sizedMap.d(new g07(gestureZoom, gestureDensity, null, handler, 4));

            Object previousX = composer.D();
            boolean originXChanged;
            // Each origin double is compared by value with what D returns. A mismatch, or a stored
            // value that is not a Double, writes the new value with j0 and counts as a change for
            // the TileDrawer check.
            if (previousX instanceof Double && originX == ((Number) previousX).doubleValue()) {
                originXChanged = false;
            } else {
                composer.j0(originX);
                originXChanged = true;
            }
            boolean drawInvalidated = originXChanged | composer.c(density);
            Object previousY = composer.D();
            boolean originYChanged;
            if (previousY instanceof Double && originY == ((Number) previousY).doubleValue()) {
                originYChanged = false;
            } else {
                composer.j0(originY);
                originYChanged = true;
            }
            boolean drawerInvalidated = drawInvalidated | originYChanged | composer.h(placedTiles);
            Object onDraw = composer.L();
            if (drawerInvalidated || onDraw == empty) {
                onDraw = new TileDrawer(placedTiles, retainedTilesState, originX, density, originY, zoomState);
                composer.i0(onDraw);
            }
            s10.e(gestureModifier, (Function1) onDraw, composer, 0);
            composer.q(true);

            boolean locationTextChanged = composer.f((GeoPoint) locationState.getValue());
            Object locationText = composer.L();
            if (locationTextChanged || locationText == empty) {
                // Locale.US keeps a dot as the decimal mark on any device; six decimals of
                // latitude resolve to about 0.1 m.
                Locale locale = Locale.US;
                Object[] args = new Object[2];
                args[0] = ((GeoPoint) locationState.getValue()).latitude;
                args[1] = ((GeoPoint) locationState.getValue()).longitude;
                locationText = String.format(locale, "%.6f, %.6f", Arrays.copyOf(args, 2));
                composer.i0(locationText);
            }
            uz6.k((String) locationText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

            qg4 buttonModifier = al6.c(base, 1.0f);
            // The location button is disabled while requestingState is true, matching the early
            // return in requestLocationPermission.
            boolean buttonEnabled = !(Boolean) requestingState.getValue();
            boolean requestInvalidated = composer.h(activity) | composer.h(permissionLauncher);
            Object onRequestLocation = composer.L();
            if (requestInvalidated || onRequestLocation == empty) {
                onRequestLocation = new TaskRunner2(activity, permissionLauncher, requestingState, unavailableState, locationState, (byte) 9);
                composer.i0(onRequestLocation);
            }
            xx.d((bu2) onRequestLocation, buttonModifier, buttonEnabled, 0.0f, 0.0f, 0.0f, null, null, null, a10.L(166871158, new jk0(requestingState, (byte) 2), composer),
                    composer, 48, 1016);
            if ((Boolean) unavailableState.getValue()) {
                composer.Z(729209374);
                uz6.k(dz3.b0(R.string.gps_current_unavailable, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142);
            } else {
                composer.Z(1130706010);
            }
            composer.q(false);

            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0f, true, new ByteBox((byte) 3)), b72.o, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            fm5 rowLocalMap = composer.l();
            qg4 rowMaterialized = jx.N(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ix6.q(setMeasurePolicy, composer, rowPolicy);
            ix6.q(setLocalMap, composer, rowLocalMap);
            po6.v(rowHash, composer, setCompositeKeyHash, composer);
            ix6.q(setModifier, composer, rowMaterialized);

            boolean zoomOutInvalidated = composer.h(placedTiles);
            Object onZoomOut = composer.L();
            if (zoomOutInvalidated || onZoomOut == empty) {
                onZoomOut = new ZoomAction(placedTiles, zoomState, retainedTilesState, (byte) 0);
                composer.i0(onZoomOut);
            }
            xx.d((bu2) onZoomOut, null, false, 0.0f, 0.0f, 0.0f, null, null, null, yf3.e, composer, 0, 1022);
            boolean zoomInInvalidated = composer.h(placedTiles);
            Object onZoomIn = composer.L();
            if (zoomInInvalidated || onZoomIn == empty) {
                onZoomIn = new ZoomAction(placedTiles, zoomState, retainedTilesState, (byte) 1);
                composer.i0(onZoomIn);
            }
            xx.d((bu2) onZoomIn, null, false, 0.0f, 0.0f, 0.0f, null, null, null, yf3.f, composer, 0, 1022);
            // Reads onLocationSelected's slot straight from the bits: 256 comes from composer.h
            // reporting true, or from a caller that passed that bit in i.
            boolean callbackChanged = (i1 & 896) == 256;
            Object onConfirm = composer.L();
            if (callbackChanged || onConfirm == empty) {
                onConfirm = new cp2(onLocationSelected, locationState, (byte) 5);
                composer.i0(onConfirm);
            }
            xx.d((bu2) onConfirm, null, false, 0.0f, 0.0f, 0.0f, null, null, null, yf3.g, composer, 0, 1022);
            composer.q(true);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new h5((byte) 18, i, activity, initialLocation, onLocationSelected);
        }
    }

    /**
     * Passes zoom + delta, 2 and 18 to g14.J and does nothing when the result equals the current
     * zoom. Otherwise currentTiles is copied into retainedTiles only when retainedTiles is empty
     * and currentTiles is not, so an existing retained list is never replaced; the new zoom is set
     * last.
     */
    public static final void clampZoom(ArrayList currentTiles, s35 zoom, mj4 retainedTiles, int delta)
    {
        int newZ = g14.J(zoom.m0() + delta, 2, 18);
        if (newZ == zoom.m0()) {
            return;
        }
        if (((List) retainedTiles.getValue()).isEmpty() && !currentTiles.isEmpty()) {
            retainedTiles.setValue(currentTiles);
        }
        zoom.n0(newZ);
    }

    /**
     * Draws each PlacedTile relative to the origin, scaled by 2 to the power of the current zoom
     * minus the tile's zoom. A tile from zoom 14 shown at zoom 15 has scale 2, so column 3 starts
     * at 3 * 256 * 2 = 1536 world units before originX is subtracted. Positions and size are
     * multiplied by density and rounded with ec4.d0.
     */
    public static final void drawTiles(j32 canvas, double originX, float density, double originY, s35 zoom, List tiles)
    {
        for (PlacedTile placement : (List<PlacedTile>) tiles) {
            double scale = Math.pow(2.0, zoom.m0() - placement.key.zoom);
            rf img = placement.bitmap;
            double left = placement.column * 256.0 * scale - originX;
            double densityValue = density;
            int screenX = ec4.d0(left * densityValue);
            // x goes into the high 32 bits and y into the low 32. Masking with 0xffffffffL stops a
            // negative y from sign-extending over the x half; the size below is packed the same
            // way.
            long offset = ec4.d0((placement.key.y * 256.0 * scale - originY) * densityValue) & 0xffffffffL | (long) screenX << 32;
            double tileSize = 256.0f * density * scale;
            j32.N0(canvas, img, 0L, offset, (long) ec4.d0(tileSize) << 32 | ec4.d0(tileSize) & 0xffffffffL, 0.0f, null, 0, 998);
        }
    }

    /**
     * Returns at once while a request is running. Otherwise it sets requesting to true and clears
     * unavailable before handing a LocationResultCallback with all three states to my3.d0.
     */
    public static final void requestLocationPermission(MainActivity mainActivity, mj4 requesting, mj4 unavailable, mj4 location)
    {
        if ((Boolean) requesting.getValue()) {
            return;
        }
        requesting.setValue(Boolean.TRUE);
        unavailable.setValue(Boolean.FALSE);
        my3.d0(mainActivity, new LocationResultCallback(requesting, unavailable, location));
    }

    /**
     * Creates a bitmap with alpha enabled and a ColorSpace matched to an o26. Known spaces map by
     * yf3.h equality to Android's named ones, a few only behind SDK checks; any other space is
     * rebuilt as ColorSpace.Rgb, and null falls back to sRGB.
     */
    public static rf createBitmapWithColorSpace(int width, int height, int config)
    {
        o26 colorSpace = cr0.e;
        ag2.J(config);
        Bitmap.Config bitmapConfig = ag2.J(config);
        ColorSpace androidColorSpace;
        if (yf3.h(colorSpace, cr0.e)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (yf3.h(colorSpace, cr0.q)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (yf3.h(colorSpace, cr0.r)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (yf3.h(colorSpace, cr0.o)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (yf3.h(colorSpace, cr0.j)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (yf3.h(colorSpace, cr0.i)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (yf3.h(colorSpace, cr0.t)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (yf3.h(colorSpace, cr0.s)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (yf3.h(colorSpace, cr0.k)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (yf3.h(colorSpace, cr0.l)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (yf3.h(colorSpace, cr0.g)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (yf3.h(colorSpace, cr0.h)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (yf3.h(colorSpace, cr0.f)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (yf3.h(colorSpace, cr0.m)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (yf3.h(colorSpace, cr0.p)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (yf3.h(colorSpace, cr0.n)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else if (Build.VERSION.SDK_INT >= 34 && yf3.h(colorSpace, cr0.v)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
        } else if (Build.VERSION.SDK_INT >= 34 && yf3.h(colorSpace, cr0.w)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
        } else if (Build.VERSION.SDK_INT >= 36 && yf3.h(colorSpace, cr0.x)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.OK_LAB);
        } else if (colorSpace != null) {
            String name = colorSpace.a;
            float[] whitePoint = colorSpace.d.a();
            bf7 transferFunction = colorSpace.g;
            ColorSpace.Rgb.TransferParameters parameters = null;
            if (transferFunction != null) {
                // Android's TransferParameters takes a to g in order, so bf7's b becomes Android's
                // a, c becomes b, and so on, with bf7's a passed last as g.
                parameters = new ColorSpace.Rgb.TransferParameters(transferFunction.b, transferFunction.c, transferFunction.d,
                        transferFunction.e, transferFunction.f, transferFunction.g, transferFunction.a);
            }
            float[] transform = colorSpace.i;
            if (parameters != null) {
                ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, colorSpace.h, whitePoint, parameters);
                // The stored transform replaces the one derived from primaries and white point
                // only when its first entry is not NaN and it differs from rgb.getTransform();
                // otherwise the primaries-based space is kept.
                if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                    androidColorSpace = new ColorSpace.Rgb(name, transform, parameters);
                } else {
                    androidColorSpace = rgb;
                }
            } else {
                br0 oetf = new br0(colorSpace.l, (byte) 0);
                br0 eotf = new br0(colorSpace.o, (byte) 1);
                // Without transfer parameters, l and o are wrapped in br0 with 0 and 1 and passed
                // as the OETF and EOTF, and e and f fill the constructor's min and max range
                // slots.
                androidColorSpace = new ColorSpace.Rgb(name, colorSpace.h, whitePoint, oetf, eotf, colorSpace.e, colorSpace.f);
            }
        } else {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        }
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, androidColorSpace);
        return new rf(bitmap);
    }

    /**
     * Stores a bu3 built from lifecycle.m() and builds a new one when any of key1, key2 or
     * lifecycle is reported changed, then hands lifecycle, the bu3 and block to ObserveEffect.
     */
    public static final void LifecycleAwareEffect(Boolean key1, Object key2, ut3 lifecycle, Function1 block, dw2 composer, int i)
    {
        int i2;
        composer.a0(696924721);
        if ((i & 6) == 0) {
            i2 = (composer.h(key1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(key2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The lifecycle slot is always marked 128, and lifecycle is replaced by the value from
            // x54.a except on the path through T.
            i2 |= 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(block) ? 2048 : 1024;
        }
        if (composer.Q(i2 & 1, (i2 & 1171) != 1170)) {
            composer.V();
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
            } else {
                lifecycle = (ut3) composer.j(x54.a);
            }
            // -897 clears bits 128, 256 and 512. The shift below moves block's slot, bits 1024 and
            // 2048, down to 128 and 256, which is ObserveEffect's event slot.
            int i3 = i2 & -897;
            composer.r();
            boolean z = composer.f(key1) | composer.f(key2) | composer.f(lifecycle);
            Object observer = composer.L();
            if (z || observer == cw0.a) {
                observer = new bu3(lifecycle.m());
                composer.i0(observer);
            }
            ObserveEffect(lifecycle, (bu3) observer, block, composer, (i3 >> 3) & 896);
        } else {
            composer.T();
        }
        ut3 lifecycle2 = lifecycle;
        sx5 scope = composer.s();
        if (scope != null) {
            // The recorded lambda holds lifecycle as resolved in this pass, not the argument as
            // passed in.
            scope.d = new iu0(key1, key2, lifecycle2, block, i, (byte) 2);
        }
    }

    /**
     * Builds a qi from lifecycle, self and event and passes it with lifecycle and self to lx7.i.
     */
    public static final void ObserveEffect(ut3 lifecycle, bu3 self, Function1 event, dw2 composer, int i)
    {
        int i2;
        composer.a0(228371534);
        if ((i & 6) == 0) {
            i2 = (composer.h(lifecycle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(self) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(event) ? 256 : 128;
        }
        if (composer.Q(i2 & 1, (i2 & 147) != 146)) {
            // (i2 & 896) == 256 tests event's slot from the bits rather than calling the composer
            // again; the two h calls run on every pass because of the single |.
            boolean invalidated = composer.h(self) | ((i2 & 896) == 256) | composer.h(lifecycle);
            Object effect = composer.L();
            if (invalidated || effect == cw0.a) {
                effect = new qi(lifecycle, self, event, (byte) 19);
                composer.i0(effect);
            }
            lx7.i(lifecycle, self, (Function1) effect, composer);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchInvoker((byte) 12, i, lifecycle, self, event);
        }
    }

    /**
     * For each entry, builds a wf1 from the entry, the inspection flag and visibleEntries and
     * passes it with the entry's lifecycle to lx7.j.
     */
    public static final void ObserveItems(List visibleEntries, Collection entries, Composer composer, int i)
    {
        composer.a0(1537894851);
        // 19 covers bits 1, 2 and 16; the body is skipped only when they equal 18 and composer.A()
        // also returns true.
        if ((((composer.h(visibleEntries) ? 4 : 2) | i | (composer.h(entries) ? 32 : 16)) & 19) == 18 && composer.A()) {
            composer.T();
        } else {
            boolean inspectionMode = (Boolean) composer.j(lb3.a);
            for (pk4 entry : (Collection<pk4>) entries) {
                xt3 lifecycle = (xt3) entry.l.k;
                boolean invalidated = composer.g(inspectionMode) | composer.h(visibleEntries) | composer.h(entry);
                Object observer = composer.L();
                if (invalidated || observer == cw0.a) {
                    observer = new wf1(entry, inspectionMode, visibleEntries, (byte) 3);
                    composer.i0(observer);
                }
                lx7.j(lifecycle, (Function1) observer, composer);
            }
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(visibleEntries, entries, i, (byte) 25);
        }
    }

    /**
     * Calls c on slotScope with key and a stored xl holding index, itemProvider and key. slotScope
     * must be a p46 or the cast throws.
     */
    public static final void ShowContentWithSlot(ItemProvider itemProvider, Object slotScope, int index, Object key, dw2 composer, int i)
    {
        composer.a0(1439843069);
        int i2 = (composer.f(itemProvider) ? 4 : 2) | i | (composer.f(slotScope) ? 32 : 16) | (composer.d(index) ? 256 : 128)
                | (composer.f(key) ? 2048 : 1024);
        if (composer.Q(i2 & 1, (i2 & 1171) != 1170)) {
            ((p46) slotScope).c(key, a10.L(980966366, new xl(index, itemProvider, key), composer), composer, 48);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchInvoker(itemProvider, slotScope, index, key, i);
        }
    }

    /**
     * Builds a yf3.G toggle modifier and puts be4.a before it only when onClick is non-null; with
     * no onClick both parts stay ng4.a. AnimatedToggle's first argument, named checked, receives
     * enabled, so its checked color branches follow enabled.
     */
    public static final void ToggleButton(pd7 targetState, bu2 onClick, qg4 modifier, boolean enabled, vi1 colors, dw2 composer, int i)
    {
        int i2;
        composer.a0(2031255194);
        if ((i & 6) == 0) {
            i2 = (composer.d(targetState.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(null) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.f(colors) ? 131072 : 65536;
        }
        if (composer.Q(i2 & 1, (74899 & i2) != 74898)) {
            composer.V();
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            qg4 base = ng4.a;
            qg4 toggleable = onClick != null ? yf3.G(targetState, x26.a(4), enabled, new Role(1), onClick) : base;
            if (onClick != null) {
                CompositionKey indication = qe3.a;
                base = be4.a;
            }
            AnimatedToggle(enabled, targetState, ec4.O(modifier.d(base).d(toggleable), 2.0f), colors, composer,
                    i2 >> 9 & 14 | i2 << 3 & 112 | i2 >> 6 & 7168);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new l90(targetState, onClick, modifier, enabled, colors, i);
        }
    }

    /**
     * When the a10.u test on b marks the space as an o26 whose white point d differs from bb2.m by
     * approxEquals, a copy is returned on bb2.m. adaptMatrix builds the change from t4.c.b and the
     * two white points, and it is multiplied on top of the existing transform i. Every other
     * space, including one already within tolerance, is returned as given.
     */
    public static ar0 convertToSrgb(ar0 colorSpace)
    {
        ku7 targetWhitePoint = bb2.m;
        if (a10.u(colorSpace.b, 12884901888L)) {
            o26 rgb = (o26) colorSpace;
            ku7 whitePoint = rgb.d;
            if (!approxEquals(whitePoint, targetWhitePoint)) {
                float[] targetWp = targetWhitePoint.a();
                float[] adaptedTransform = adaptMatrix(t4.c.b, whitePoint.a(), targetWp);
                float[] transform = multiplyMatrix3x3(adaptedTransform, rgb.i);
                return new o26(rgb.a, rgb.h, targetWhitePoint, transform, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Walks up from the listener's node through the layout tree to the nearest w40 among nodes
     * flagged with the bit, then calls its w0 with the listener's coordinates and an f5 wrapping
     * isSelfInvalidation. A COROUTINE_SUSPENDED result is returned; in every other case, including
     * no ancestor found, Unit.INSTANCE is returned.
     */
    public static final Object traverseAncestors(cw1 listener, bu2 isSelfInvalidation, r41 continuation)
    {
        // A listener whose e.r is false returns Unit at once without searching.
        if (((pg4) listener).e.r) {
            pg4 self = (pg4) listener;
            if (!self.e.r) {
                l93.c("visitAncestors called on an unattached node");
            }
            // The search starts at e.i, so self.e itself is never tested.
            pg4 start = self.e.i;
            bp3 layoutNode = UiHelpers.getNodeCoordinator(listener);
            while (true) {
                pg4 node = null;
                search:
                {
                    if (layoutNode != null) {
                        // A layout node's own nodes are scanned only when the flags on K.g include
                        // the bit; otherwise the walk moves straight on to u().
                        if ((((pg4) layoutNode.K.g).h & 524288) != 0) {
                            for (; start != null; start = start.i) {
                                if ((start.g & 524288) != 0) {
                                    node = start;
                                    oj4 stack = null;
                                    while (node != null) {
                                        if (node instanceof w40) {
                                            break search;
                                        }
                                        // An ew1 delegates to children. A single matching child is
                                        // followed directly; with several, all go onto an oj4 of
                                        // initial capacity 16 and are taken off one at a time
                                        // through UiHelpers.getLastNode.
                                        if ((node.g & 524288) != 0 && node instanceof ew1) {
                                            pg4 child = ((ew1) node).t;
                                            int count = 0;
                                            for (; child != null; child = child.j) {
                                                if ((child.g & 524288) != 0) {
                                                    if (++count == 1) {
                                                        node = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new oj4(new pg4[16]);
                                                        }
                                                        if (node != null) {
                                                            stack.b(node);
                                                            node = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        node = UiHelpers.getLastNode(stack);
                                    }
                                }
                            }
                        }
                        // After a layout node, the walk moves to u() and starts again from its
                        // K.f. A null parent leaves node null, which ends the search with no call.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            mt1 nodes = layoutNode.K;
                            if (nodes != null) {
                                start = (w17) nodes.f;
                                continue;
                            }
                        }
                        start = null;
                        continue;
                    }
                }
                w40 ancestor = (w40) node;
                if (ancestor == null) {
                    break;
                }
                ju4 coordinates = UiHelpers.requireLayoutCoordinates(listener);
                Object result = ancestor.w0(coordinates, new f5(isSelfInvalidation, coordinates, (byte) 11), continuation);
                // Only the first ancestor found is called; the loop ends after it whether or not
                // w0 suspends.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a von Kries style adaptation: both white points are mapped into matrix's space, each
     * row of matrix is scaled by dst over src for that component, and the inverse of matrix is
     * applied on the left. Equal white points give scales of 1 and a result equal to the identity
     * up to float error.
     */
    public static final float[] adaptMatrix(float[] matrix, float[] srcWp, float[] dstWp)
    {
        // transformVector overwrites srcWp and dstWp in place, so after this call the caller's
        // arrays no longer hold the original white points.
        transformVector(matrix, srcWp);
        transformVector(matrix, dstWp);

        // A zero component of the mapped source white point makes that scale infinite or NaN.
        float[] wpScale = {dstWp[0] / srcWp[0], dstWp[1] / srcWp[1], dstWp[2] / srcWp[2]};
        float[] inverse = invertMatrix3x3(matrix);
        float scaleX = wpScale[0];
        float f1 = matrix[0] * scaleX;
        float scaleY = wpScale[1];
        float f3 = matrix[1] * scaleY;
        float scaleZ = wpScale[2];
        return multiplyMatrix3x3(inverse,
                new float[]{f1, f3, matrix[2] * scaleZ, matrix[3] * scaleX, matrix[4] * scaleY, matrix[5] * scaleZ,
                        scaleX * matrix[6], scaleY * matrix[7], scaleZ * matrix[8]});
    }

    /**
     * The same object matches at once. Otherwise only fields a and b are compared, each within
     * 0.001, so 0.3127 and 0.3128, which differ by 0.0001, count as equal.
     */
    public static final boolean approxEquals(ku7 first, ku7 second)
    {
        if (first == second) {
            return true;
        }
        return Math.abs(first.a - second.a) < 0.001f && Math.abs(first.b - second.b) < 0.001f;
    }

    public abstract View findChildView(int id);

    public abstract boolean isInitialized();
}
