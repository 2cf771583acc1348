// Stand-in for a few helpers kept under one name: Stripe's JSON field readers, a trace section, text style resolution, two composables and Play services' Task.await.
package unnamed;

import android.os.Trace;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import org.json.JSONArray;
import org.json.JSONObject;

public final class TextStyleFactory {
    // The field's text; null when it is missing, JSON null or empty.
    public static final String optStringOrNull(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value.isEmpty() ? null : value;
    }

    public static final String optString(JSONObject json, String key) {
        return optStringOrNull(json, key);
    }

    public static final String getStringOrNull(JSONObject json, String key) {
        return optStringOrNull(json, key);
    }

    public static final String optCurrency(JSONObject json) {
        return optStringOrNull(json, "currency");
    }

    public static final String nullIfBlank(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }

    // The array's values in order; null for no array.
    public static final List jsonArrayToList(JSONArray array) {
        if (array == null) {
            return null;
        }
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }

    public static final void beginTrace(String section) {
        Trace.beginSection(section);
    }

    // Nothing in a style depends on the density here: it is its own resolved form.
    public static final bc7 resolve(bc7 style, Object density) {
        return style;
    }

    // The sink's content: a node with the modifier.
    public static final void render(Object sink, Object modifier, Composer composer, int changed) {
        TextComponents.node(composer, modifier, null, null);
    }

    // A restart entry point that only a recomposition reaches: a single pass composes it empty.
    public static final void k(Object observer, Object node, Object owner, Composer composer, int changed) {
    }

    // Play services' Task.await: waits for the task, then returns its result or throws its failure.
    public static final Object await(CompletableFuture task) {
        try {
            return task.join();
        } catch (CompletionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : e;
        }
    }
}
