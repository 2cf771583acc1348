/*
 * Pushes semantics changes of one UI node to every AutofillBridge held in pendingActions. For each
 * bridge, applyChanges compares the node's previous configuration with its current collapsed one.
 * It reports visibility flips and text, toggle and autofill-entry value changes to the bridge's
 * platform autofill, then updates the bridge's set of tracked ids. createState builds a fresh node
 * state over the same session and renderer.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillStateApplier {
    public final AutofillHandle autofillManager;
    /**
     * Read by applyChanges as AutofillBridge entries; the constructor adds none, so applyChanges
     * does nothing until bridges are added to this buffer.
     */
    public final ItemBuffer pendingActions = new ItemBuffer(2);
    public final UiNode renderer;
    public final NodeRoot session;

    public AutofillStateApplier(UiNode uiNode, NodeRoot nodeRoot, AutofillHandleImpl autofillHandle) {
        this.renderer = uiNode;
        this.session = nodeRoot;
        this.autofillManager = autofillHandle;
    }

    /**
     * Each call returns a new state with its own empty SemanticsConfig and the flag false.
     */
    public final SemanticsNodeState createState() {
        SemanticsConfig semanticsConfig = new SemanticsConfig();
        return new SemanticsNodeState(this.session, false, this.renderer, semanticsConfig);
    }

    /**
     * previousConfig is null when the node had no earlier semantics, and collapsedConfig() may
     * also return null. Every lookup below treats a missing config as a missing property.
     */
    public final void applyChanges(UiNode uiNode, SemanticsConfig previousConfig) {
        ItemBuffer buffer = this.pendingActions;
        Object[] content = buffer.content;
        int size = buffer.size;
        for (int index = 0; index < size; index++) {
            AutofillBridge bridge = (AutofillBridge) content[index];
            // Throws NullPointerException for a null slot in the buffer.
            bridge.getClass();
            SemanticsConfig currentConfig = uiNode.collapsedConfig();
            int id = uiNode.id;
            PlatformAutofill platform = bridge.platform;
            ComposeHostView view = bridge.view;
            ContentType currentType = null;
            ContentType previousType = previousConfig != null ? (ContentType) previousConfig.properties.get(SemanticsKeys.CONTENT_TYPE) : null;
            if (currentConfig != null) {
                currentType = (ContentType) currentConfig.properties.get(SemanticsKeys.CONTENT_TYPE);
            }
            // A node whose content type is NONE only gets a hide notice when it just became NONE;
            // value checks are skipped for it, but tracking below still runs.
            boolean isNone = ObjectsUtil.safeEquals(currentType, AppConfig.NONE);
            boolean tracked = true;
            if (isNone) {
                if (!ObjectsUtil.safeEquals(previousType, AppConfig.NONE)) {
                    platform.notifyVisibilityChanged(view, id, false);
                }
            } else {
                // Leaving NONE reports the node visible before any value checks.
                if (ObjectsUtil.safeEquals(previousType, AppConfig.NONE) && !ObjectsUtil.safeEquals(currentType, AppConfig.NONE)) {
                    platform.notifyVisibilityChanged(view, id, true);
                }
                SemanticsKey textKey = SemanticsKeys.EDITABLE_TEXT;
                AnnotatedText previousText = previousConfig != null ? (AnnotatedText) previousConfig.properties.get(textKey) : null;
                String str = previousText != null ? previousText.text : null;
                AnnotatedText currentText = currentConfig != null ? (AnnotatedText) currentConfig.properties.get(textKey) : null;
                String str2 = currentText != null ? currentText.text : null;
                // This is a reference comparison, so two equal strings held in different objects
                // still enter this branch. For a TEXT node that re-sends the same text. A text
                // appearing (null to "ab") reports visible, and one disappearing reports hidden.
                if (str != str2) {
                    if (str == null) {
                        platform.notifyVisibilityChanged(view, id, true);
                    } else if (str2 == null) {
                        platform.notifyVisibilityChanged(view, id, false);
                    } else if (ObjectsUtil.safeEquals(currentType, AppConfig.TEXT)) {
                        AutofillValue textValue = AutofillValue.forText(ArgumentUtils.toCharSequence(str2));
                        platform.getAutofillManager().notifyValueChanged(view, id, textValue);
                    }
                }
                SemanticsKey toggleKey = SemanticsKeys.TOGGLE_STATE;
                ToggleState previousToggle = previousConfig != null ? (ToggleState) previousConfig.properties.get(toggleKey) : null;
                ToggleState currentToggle = currentConfig != null ? (ToggleState) currentConfig.properties.get(toggleKey) : null;
                if (previousToggle != currentToggle) {
                    if (previousToggle == null) {
                        platform.notifyVisibilityChanged(view, id, true);
                    } else if (currentToggle == null) {
                        platform.notifyVisibilityChanged(view, id, false);
                    } else if (ObjectsUtil.safeEquals(currentType, AppConfig.TOGGLE)) {
                        Boolean bool = null;
                        // Ordinal 0 sends true and ordinal 1 sends false; any other ordinal sends
                        // no value.
                        int ordinal = currentToggle.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                bool = Boolean.FALSE;
                            }
                        } else {
                            bool = Boolean.TRUE;
                        }
                        if (bool != null) {
                            AutofillValue toggleValue = AutofillValue.forToggle(bool.booleanValue());
                            platform.getAutofillManager().notifyValueChanged(view, id, toggleValue);
                        }
                    }
                }
                SemanticsKey valueKey = SemanticsKeys.AUTOFILL_VALUE;
                AutofillEntry previousEntry = previousConfig != null ? (AutofillEntry) previousConfig.properties.get(valueKey) : null;
                AutofillEntry currentEntry = currentConfig != null ? (AutofillEntry) currentConfig.properties.get(valueKey) : null;
                // Entries are compared with safeEquals, so an equal entry in a new object sends
                // nothing.
                if (!ObjectsUtil.safeEquals(previousEntry, currentEntry)) {
                    if (previousEntry == null) {
                        platform.notifyVisibilityChanged(view, id, true);
                    } else if (currentEntry == null) {
                        platform.notifyVisibilityChanged(view, id, false);
                    } else {
                        AutofillValue entryValue = currentEntry.value;
                        platform.getAutofillManager().notifyValueChanged(view, id, entryValue);
                    }
                }
            }
            // tracked starts true and is cleared when the current config lacks the TRACKED key.
            // The id is added or removed only when membership actually changes.
            boolean wasTracked = previousConfig != null ? previousConfig.properties.containsKey(SemanticsKeys.TRACKED) : false;
            if (currentConfig == null || !currentConfig.properties.containsKey(SemanticsKeys.TRACKED)) {
                tracked = false;
            }
            if (wasTracked != tracked) {
                IdTracker trackedIds = bridge.trackedIds;
                if (tracked) {
                    trackedIds.add(id);
                } else {
                    trackedIds.remove(id);
                }
            }
        }
    }
}
