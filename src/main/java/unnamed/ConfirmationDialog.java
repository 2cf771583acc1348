/*
 * Presents a confirmation card driven by parentScope.flow. createFlow maps that flow through
 * SelectorFunction case 11, which returns a ValueHolder's value. getCompletion always emits null.
 * getSignal emits a PendingState whose first argument is the negation of flag, and close dismisses
 * the theme host. Content collects the same flow as state, renders a title, and lays out a column
 * with header, content, details, a spacer and the buttons. The buttons are wired to
 * dialogHandler's confirm, parentScope's onPrimaryButtonDisabledClick and a DispatchingThunk over
 * this card.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import java.io.Closeable;

public final class ConfirmationDialog extends BaseCard implements Closeable {
    public final ThemeConfig themeConfig;
    public final boolean flag;
    public final ParentScope parentScope;
    public final DialogHandler dialogHandler;
    public final ResourceProvider resourceProvider;
    public final Client client;
    public final StringProvider stringProvider;
    public final DialogState dialogState;

    public ConfirmationDialog(ThemeConfig themeConfig, boolean flag, ParentScope parentScope, DialogHandler dialogHandler, ResourceProvider resourceProvider, Client client, StringProvider stringProvider, DialogState dialogState) {
        // Six arguments are null-checked through getClass and throw NullPointerException when
        // null. themeConfig and flag are not checked.
        parentScope.getClass();
        dialogHandler.getClass();
        resourceProvider.getClass();
        client.getClass();
        stringProvider.getClass();
        dialogState.getClass();
        this.themeConfig = themeConfig;
        this.flag = flag;
        this.parentScope = parentScope;
        this.dialogHandler = dialogHandler;
        this.resourceProvider = resourceProvider;
        this.client = client;
        this.stringProvider = stringProvider;
        this.dialogState = dialogState;
    }

    @Override
    public final SignalFlow createFlow() {
        return FlowOps.mapSource(this.parentScope.flow, new SelectorFunction((byte) 11));
    }

    @Override
    public final StateFlow getCompletion() {
        return FlowOps.fromNullable(null);
    }

    @Override
    public final StateFlow getSignal() {
        // With flag true the PendingState's first argument is false, and with flag false it is
        // true. The other two booleans are always false.
        return FlowOps.fromNullable(new PendingState(!this.flag, false, false, new DefaultValueSupplier((byte) 7)));
    }

    /**
     * themeConfig.host must be a ThemeHost or the cast throws ClassCastException, and dismiss
     * receives null.
     */
    @Override
    public final void close() {
        ((ThemeHost) this.themeConfig.host).dismiss(null);
    }

    @Override
    public final void Content(int i, dw2 composer) {
        composer.a0(1859197711);
        // The low two bits come from the composer's check on this card. For example, i = 0 with a
        // false check gives 2, so (2 & 3) != 2 is false. i = 1 gives 3, so the test is true.
        int changed = (composer.h(this) ? 4 : 2) | i;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The collected state is read again for the title, the content, the details and the
            // buttons, each through its own getValue call.
            Holder flowState = FlowUtil.collectAsState(this.parentScope.flow, composer, 0);
            AppUtilKt.renderTitle(0, composer, ((ValueHolder) flowState.getValue()).value);
            xr0 columnPolicy = LayoutDefaults.rememberBorder(LinkUiHelpers.arrangement, AppConfig.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PackageHolder localMap = composer.l();
            Modifier3 modifier3 = Modifier3.INSTANCE;
            Modifier resolved = JsonObjectFactory.resolveModifier(composer, modifier3);
            vv0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(bp3.X);
            } else {
                composer.l0();
            }
            ix6.q(ModuleManager.KIND_27, composer, columnPolicy);
            // One call writes the local map under kind 26 together with the hash code, where
            // AppNavigationContent uses two separate ix6.q writes. The order relative to kinds 27
            // and 25 is the same.
            ExceptionFactory.updateComposition(composer, localMap, ModuleManager.KIND_26, hashCode, composer);
            ix6.p(composer);
            ix6.q(ModuleManager.KIND_25, composer, resolved);
            HeaderViews.renderHeader(this.themeConfig, composer, 0);
            JsonObjectFactory.renderContent((ValueHolder) flowState.getValue(), composer, 0);
            JsonObjectFactory.renderDetails((ValueHolder) flowState.getValue(), composer, 0);
            SideSheetDelegate.renderSpacer(composer, LayoutModifiersKt.paddingVertical(modifier3, 40.0f));
            ValueHolder valueHolder = (ValueHolder) flowState.getValue();
            DialogHandler dialogHandler = this.dialogHandler;
            boolean changed2 = composer.h(dialogHandler);
            Object rememberedValue = composer.L();
            s00 empty = ColorDefaults.EMPTY;
            if (changed2 || rememberedValue == empty) {
                // The DeferredAction names DialogHandler's confirm method by name and JVM
                // descriptor. It is rebuilt only when the composer's check on dialogHandler is
                // true or nothing is stored yet.
                rememberedValue = new DeferredAction(0, dialogHandler, DialogHandler.class, "confirm", "confirm()V", 0, (byte) 23);
                composer.i0(rememberedValue);
            }
            av2 deferredAction = (av2) rememberedValue;
            ParentScope parentScope = this.parentScope;
            boolean changed3 = composer.h(parentScope);
            Object rememberedValue2 = composer.L();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new DeferredAction(0, parentScope, ParentScope.class, "onPrimaryButtonDisabledClick", "onPrimaryButtonDisabledClick()V", 0, (byte) 24);
                composer.i0(rememberedValue2);
            }
            // Both stored actions are used as Provider2 values.
            Provider2 disabledClick = (Provider2) (av2) rememberedValue2;
            Provider2 confirmAction = (Provider2) deferredAction;
            boolean changed4 = composer.h(this);
            Object rememberedValue3 = composer.L();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new DispatchingThunk(this, (byte) 9);
                composer.i0(rememberedValue3);
            }
            // The disabled-click action comes before the confirm action and the thunk, so swapping
            // them would wire the buttons to the wrong handlers.
            JsonObjectFactory.renderButtons(valueHolder, disabledClick, confirmAction, (Provider2) rememberedValue3, composer, 0, 0);
            AppUtilKt.SpacerWidth(0.0f, composer, 0, 1);
            composer.q(true);
        } else {
            composer.T();
        }
        // When the composer returns a non-null group, its block gets a ConfirmationUpdate holding
        // this card and the original i, not the locally widened flags.
        ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmationUpdate(this, i, (byte) 1);
        }
    }
}
