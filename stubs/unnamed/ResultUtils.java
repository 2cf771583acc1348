// Stand-in for Kotlin's result helpers (kotlin.ResultKt) and Compose's changed-flag helper, with the few small utilities the callers reach under this name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;

public class ResultUtils {
    // Compose packs two bits per parameter: the low bit of each pair marks "same", the high bit "different".
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    public ResultUtils() {
    }

    /** Throws the exception held by a kotlin.Result failure; does nothing for a success value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void rethrowIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Turns the changed flags a restarting group was called with into the ones its body is called with. */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int R(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int combineFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int groupKey(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int resolveKey(int flags) {
        return updateChangedFlags(flags);
    }

    public static int resourceId(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }

    /** Rebuilds a parcelable from the bytes Parcel.marshall gave. */
    public static Object unmarshall(byte[] bytes, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** The last maxLines lines of the file; an unreadable file gives the lines read so far. */
    public static List readLastLines(File file, int maxLines) {
        ArrayDeque<String> lines = new ArrayDeque<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (lines.size() == maxLines) {
                    lines.removeFirst();
                }
                lines.addLast(line);
            }
        } catch (IOException e) {
            // Keeps what was read.
        }
        return new ArrayList<>(lines);
    }

    public static List readWithLimit(File file, int maxLines) {
        return readLastLines(file, maxLines);
    }

    // Stripe Link's screen over its view model: shows nothing, as there is no Link service.
    public static void linkScreen(ViewModelRef viewModel, ScreenState screenState, Composer composer, int changed) {
        TextComponents.node(composer, ModifierChain.EMPTY, null, null);
    }

    // The host gives its slot no frame of its own in the stand-in: the content composes as it is.
    public static void slotHost(ContentSlotHost host, ContentBlock content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    // The log tab's filter: an entry shows unless its level is hidden, and, when tags are searched, only
    // if its tag is one of them.
    public static boolean matches(LogEntry entry, java.util.Set hiddenLevels, java.util.Set searchedTags) {
        return !hiddenLevels.contains(entry.level) && (searchedTags.isEmpty() || searchedTags.contains(entry.tag));
    }

    // The saved payment methods a sheet may list: a Link account method only while Link is enabled; the context and
    // label the caller passes change nothing in the stand-in.
    public static List prepareSources(List sources, Object context, boolean linkEnabled, String label) {
        ArrayList kept = new ArrayList();
        for (Object source : sources) {
            if (linkEnabled || ((Flow3) source).type != PaymentMethodType.Account) {
                kept.add(source);
            }
        }
        return kept;
    }
}
