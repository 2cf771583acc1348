/*
 * Shows a notification inside a full-width surface card and, when the notification asks for
 * acknowledgement and has not yet been acknowledged, adds a full-width confirm button under its
 * text. An instance with kind 0 draws the card and passes a new instance with kind 1 as the card's
 * content. That inner instance draws the "title" and "body" entries of the notification and then
 * decides whether the button is needed. The button's action is an AcknowledgeNoticeTask built from
 * the same actions, notification, navigator, both states and callback. The button's enabled value
 * is the negation of ArgumentUtils.readFlag on acknowledgedState.
 */
package unnamed;

import com.selvavia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class AcknowledgeDialogContent implements Function3 {
    /**
     * Selects the branch of invoke: 0 draws the outer card, and any other value draws the card's
     * inner content.
     */
    public final byte kind;
    public final ConfigArgs notification;
    public final CoroutineScope navigator;
    public final ApiClient actions;
    public final MutableState acknowledgedState;
    public final MutableState errorState;
    public final NavController callback;

    public AcknowledgeDialogContent(ConfigArgs notification, CoroutineScope navigator, ApiClient actions, MutableState acknowledgedState, MutableState errorState, NavController callback, byte kind) {
        this.kind = kind;
        this.notification = notification;
        this.navigator = navigator;
        this.actions = actions;
        this.acknowledgedState = acknowledgedState;
        this.errorState = errorState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                // With flags 16, 16 & 17 is 16, so the second argument is false; with flags 17 it
                // is 17 and the argument is true.
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Every captured field is handed to the inner kind 1 instance, so a field
                    // added to this class must also be passed through this constructor call.
                    ArgumentParser.surfaceCard(LayoutModifiersKt.fillWidth(Modifier3.INSTANCE, 1.0f), null, null, ByteArrayConcatenator.wrapLambda(2028703479, new AcknowledgeDialogContent(this.notification, this.navigator, this.actions, this.acknowledgedState, this.errorState, this.callback, (byte) 1), composer2), composer2, 24582, 14);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj2;
                int columnFlags = (Integer) obj3;
                if (composer3.shouldExecute(columnFlags & 1, (columnFlags & 17) != 16)) {
                    ArgumentParser.labeledValue(null, ArgumentUtils.getString(this.notification, "title"), null, ArgumentUtils.getString(this.notification, "body"), null, null, null, null, null, null, null, false, false, null, composer3, 0, 0, 32757);
                    ConfigValue requiresAck = this.notification.get("requires_ack");
                    // A missing "requires_ack" entry counts as false, and a missing "acknowledged"
                    // entry below counts as not yet acknowledged.
                    if (requiresAck != null && requiresAck.asBoolean()) {
                        ConfigValue acknowledged = this.notification.get("acknowledged");
                        if (acknowledged == null || !acknowledged.asBoolean()) {
                            composer3.startGroup(-1674212588);
                            String confirmLabel = ComposeHelpers.stringResource(R.string.auth_confirm, composer3);
                            CoroutineScope currentNavigator = this.navigator;
                            // The single | makes every changed call run even after one returns
                            // true. Only navigator, actions and notification are compared, so a
                            // stored task keeps the acknowledgedState, errorState and callback it
                            // was built with until one of those three changes.
                            boolean changed = composer3.changed(currentNavigator) | composer3.changed(this.actions) | composer3.changed(this.notification);
                            Object onConfirm = composer3.rememberedValue();
                            // A new task is stored when the remembered slot still holds
                            // ColorDefaults.EMPTY or when any compared input changed.
                            if (changed || onConfirm == ColorDefaults.EMPTY) {
                                onConfirm = new AcknowledgeNoticeTask(this.actions, this.notification, this.navigator, this.acknowledgedState, this.errorState, this.callback);
                                composer3.updateRememberedValue(onConfirm);
                            }
                            ButtonComponent.button(confirmLabel, (Provider2) onConfirm, MathUtils.paddingWithDefaults(LayoutModifiersKt.fillWidth(Modifier3.INSTANCE, 1.0f), 16.0f, 0.0f, 16.0f, 16.0f, 2), !ArgumentUtils.readFlag(this.acknowledgedState), 0.0f, 0.0f, 0.0f, ButtonStyles.defaultColors(composer3), null, null, null, composer3, 384, 3952);
                            composer3.endGroup(false);
                        } else {
                            // The already-acknowledged case and the no-acknowledgement case open
                            // and close the same empty group key, which differs from the button
                            // group's key.
                            composer3.startGroup(-1673852213);
                            composer3.endGroup(false);
                        }
                    } else {
                        composer3.startGroup(-1673852213);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
