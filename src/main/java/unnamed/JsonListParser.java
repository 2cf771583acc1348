/*
 * Parses the JSON "data" array into a DataList, running each element through the shared
 * ModelParser.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonListParser implements UiElement {
    /**
     * A single parser of kind 1, shared by every parse call.
     */
    public static final ModelParser parser = new ModelParser((byte) 1);

    @Override
    public final ParsedModel parse(JSONObject jSONObject) {
        Object failureError;
        try {
            JSONArray optJSONArray = jSONObject.optJSONArray("data");
            // A missing or non-array "data" is treated as an empty array, giving an empty
            // DataList.
            if (optJSONArray == null) {
                optJSONArray = new JSONArray();
            }
            IndexRange indices = TextRangeOffset.until(0, optJSONArray.length());
            ArrayList arrayList = new ArrayList();
            // Holds the success list until a Throwable replaces it with a Failure.
            failureError = arrayList;
            Iterator it = indices.iterator();
            while (((RangeIterator) it).hasNext) {
                int nextInt = ((IndexIterator) it).nextInt();
                ModelParser itemParser = parser;
                JSONObject optJSONObject = optJSONArray.optJSONObject(nextInt);
                // A non-object element makes optJSONObject return null, so this throws. The catch
                // then discards any items already parsed.
                optJSONObject.getClass();
                arrayList.add(itemParser.parsePaymentMethod(optJSONObject));
            }
        } catch (Throwable th) {
            failureError = new kotlin.Result.Failure(th);
        }
        // Any failure while parsing yields an empty list.
        List list = (List) (failureError instanceof kotlin.Result.Failure ? CollectionsKt.emptyList() : failureError);
        return new DataList(list);
    }
}
