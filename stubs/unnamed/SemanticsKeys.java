// Stand-in for Compose's semantics properties: the keys the app's nodes read and set.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey AUTOFILL_KEY = new SemanticsKey("ContentDataType", null);
    public static final SemanticsKey CONTENT_TYPE = new SemanticsKey("ContentType", null);
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText", null);
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState", null);
    public static final SemanticsKey AUTOFILL_VALUE = new SemanticsKey("InputText", null);
    public static final SemanticsKey TRACKED = new SemanticsKey("Autofill", null);
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo", null);
    public static final SemanticsKey DISMISS = new SemanticsKey("Dismiss", null);
    public static final SemanticsKey setProgress = new SemanticsKey("SetProgress", null);
    public static final SemanticsKey MarkerKey = new SemanticsKey("Marker", null);
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey("SelectionHandleInfo", null);
}
