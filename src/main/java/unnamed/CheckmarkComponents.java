/*
 * Draws a checkmark icon whose progress follows a readiness value. NfcCheckmark keeps the
 * readiness provider as remembered state. When the Boolean read from lb3.a is true, it starts a
 * one-off effect and draws the icon complete. Otherwise it builds a CheckmarkState from the two
 * colors, a saveable animation state and a reader over readiness, launches an effect on it, and
 * draws at its current progress. CheckmarkIcon emits a box tagged "nfc_checkmark" with progress in
 * its semantics and a 48-unit canvas.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class CheckmarkComponents {
    public static final PropertyAccessor[] DelegatedProperties;
    public static final SemanticsKey CheckmarkProgressKey;
    public static final e91 CheckmarkEasing;

    static {
        SyntheticPropertyReference checkmarkProgress = new SyntheticPropertyReference(CheckmarkComponents.class, "checkmarkProgress",
                "getCheckmarkProgress(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)F");
        DelegatedProperties = new PropertyAccessor[]{checkmarkProgress};
        CheckmarkProgressKey = new SemanticsKey("CheckmarkProgress", new KeyMergePolicy((byte) 16));
        CheckmarkEasing = new e91(0.4F, 0.0F, 0.2F, 1.0F);
    }

    public static final void NfcCheckmark(long completedCheckColor, long questionMarkColor, ProviderSource readinessProvider,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1217001213);
        // Bit 256 marks readinessProvider as changed and 128 as unchanged. Neither color is
        // compared here, so colors reach the body only through the restart block and the first
        // CheckmarkState.
        int dirty = changed | (composer.changed(readinessProvider) ? 256 : 128);
        RestartHandle restartHandle;
        TimedActionInvoker restarter;
        // Mask 0x493 is compared with 1170 (0x492). An unchanged provider contributes 128, so a
        // changed provider's 256 leaves that bit clear, breaks the match and forces the body to
        // run.
        if (composer.shouldSkip(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableValue readiness = StateHelpers.rememberMutableValue(readinessProvider, composer);
            boolean inspectionMode = (Boolean) composer.consume(lb3.a);
            s00 empty = Composer.Empty;
            Unit unit = Unit.INSTANCE;
            if (inspectionMode) {
                // Without animation the checkmark is drawn completed
                composer.startReplaceableGroup(1864487247);
                boolean readinessChanged = composer.changedInstance(readiness);
                Object effect = composer.rememberedValue();
                if (readinessChanged || effect == empty) {
                    effect = new ProgressEffect(readiness, null, (byte) 0);
                    composer.updateRememberedValue(effect);
                }
                Effects.launchedEffect((SuspendFunction2) effect, composer, unit);
                // Flags 54 (0x36) fill both the progress and modifier bit pairs, so CheckmarkIcon
                // compares neither value.
                CheckmarkIcon(1.0F, composer, 54);
                composer.endReplaceableGroup(false);
                restartHandle = composer.endRestartGroup();
                if (restartHandle != null) {
                    // The return skips the shared tail, which would otherwise end the restart
                    // group a second time.
                    restarter = new TimedActionInvoker(completedCheckColor, questionMarkColor, readinessProvider, changed, (byte) 0);
                    restartHandle.block = restarter;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1862477765);
            composer.endReplaceableGroup(false);
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new StateInitializer((byte) 10);
                composer.updateRememberedValue(initializer);
            }
            MutableValue animationState = (MutableValue) SaveableHelpers.rememberSaveableState(inputs, (ProviderSource) initializer, composer, 48);
            Object rememberedState = composer.rememberedValue();
            // The state is built only while the slot is empty. Its colors and readiness reader
            // stay those of the first composition, even if later calls pass other colors.
            if (rememberedState == empty) {
                CheckmarkState newState = new CheckmarkState(completedCheckColor, questionMarkColor, animationState,
                        new ValueReader(readiness, (byte) 3));
                composer.updateRememberedValue(newState);
                rememberedState = newState;
            }
            CheckmarkState checkmarkState = (CheckmarkState) rememberedState;
            boolean stateChanged = composer.changed(checkmarkState);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new CheckmarkEffect(checkmarkState, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((SuspendFunction2) effect, composer, unit);
            // Reading currentValue during composition makes recomposition follow the animated
            // progress. Flags 48 (0x30) settle the modifier but leave progress to be compared by
            // changedFloat.
            CheckmarkIcon(((Number) checkmarkState.progress.currentValue()).floatValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        restartHandle = composer.endRestartGroup();
        if (restartHandle == null) {
            return;
        }
        restarter = new TimedActionInvoker(completedCheckColor, questionMarkColor, readinessProvider, changed, (byte) 1);
        restartHandle.block = restarter;
    }

    public static final void CheckmarkIcon(float progress, UiComposer composer, int changed) {
        composer.startRestartGroup(-1804224255);
        int dirty;
        // Bits 6 describe progress: when the caller leaves them zero, changedFloat sets 4 for
        // changed or 2 for same. Bits 0x30 work the same way for the modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 0x30;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        }
        // Mask 0x13 must equal 18 (0x12) to allow skipping, meaning progress is the same (2) and
        // the modifier is the same (16). For example, a changed progress gives 4|16, which masks
        // to 0x10 and forces the body to run.
        if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            long color = Themes.colors(composer).accent;
            UiModifier semanticsModifier = SemanticsModifiers.semantics(UiSingletons.testTag(modifier, "nfc_checkmark"), false,
                    new CheckmarkSemantics(progress, (byte) 0));
            MeasurePolicy measureRule = BoxHelpers.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PackageHolder compositionLocalScope = composer.getCurrentCompositionLocalScope();
            UiModifier materialized = JsonObjectFactory.materializeModifier(composer, semanticsModifier);
            // Emit the layout node that hosts the canvas
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ModuleManager.SET_MEASURE_POLICY, composer, measureRule);
            RememberHelpers.setLocalMapAndHash(composer, compositionLocalScope, ModuleManager.SET_LOCAL_SCOPE, hashCode, composer);
            NodeUpdater.commit(composer);
            NodeUpdater.set(ModuleManager.SET_MODIFIER, composer, materialized);
            UiModifier sized = ModifierSize.size(modifier, 48.0F);
            // The non-short-circuit | makes changedLong run on every pass, so the color is read
            // and recorded each time. (dirty & 0xe) == 4 means progress changed.
            boolean redraw = (dirty & 0xe) == 4 | composer.changedLong(color);
            Object drawer = composer.rememberedValue();
            if (redraw || drawer == Composer.Empty) {
                // The drawer captures progress and the accent color, so it is replaced whenever
                // either one changes.
                drawer = new CheckmarkDrawer(progress, color, (byte) 0);
                composer.updateRememberedValue(drawer);
            }
            CombineUtil.drawCanvas(sized, (Function1) drawer, composer, 6);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.block = new CheckmarkIconRestarter(changed, progress);
        }
    }
}
