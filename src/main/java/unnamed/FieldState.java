/*
 * Drives one text input field from a ConfigSource. The constructor copies the source's keyboard,
 * capitalization, IME, enabled and read-only settings, picks an autofill ContentType from the
 * source's concrete type, and builds the states and flows the field exposes. Raw input enters
 * through setRawValue, which converts it with fromRaw and hands it to validate. validate filters
 * the text into textState and stores the source's verdict in validationResult. The error,
 * content-description, visibility and combined flows are derived from textState, validationResult
 * and the focused and pending flags, and draw renders the field through FieldRenderer.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.ui.autofill.ContentType;

public final class FieldState implements FieldController {
   public final ConfigSource source;
   public final String label;
   public final Function1 validator;
   public final Flow keyboardType;
   public final int capitalization;
   public final int imeAction;
   public final Channel errorText;
   public final boolean enabled;
   public final MutableErrorState value;
   public final boolean readOnly;
   public final ContentType icon;
   public final MutableErrorState hasFocus;
   public final MutableErrorState textState;
   public final Channel textFlow;
   public final FlowSource2 errorFlow;
   public final FlowSource2 contentDescriptionFlow;
   public final MutableErrorState validationResult;
   public final Channel validationResultChannel;
   public final Flow primaryFlow;
   public final MutableErrorState focusedFlag;
   public final MutableErrorState pendingFlag;
   public final MutableErrorState loadingFlag;
   public final FlowSource2 combinedFlow;
   public final FlowSource2 finalFlow;
   public final FlowSource2 derivedFlow;
   public final FlowSource2 visibilityFlow;

   public FieldState(ConfigSource source, String label, Function1 validator) {
      this.source = source;
      this.label = label;
      this.validator = validator;
      this.keyboardType = source.keyboardType();
      this.capitalization = source.capitalization();
      this.imeAction = source.imeAction();
      // A config without its own error text falls back to ToastMaker.DEFAULT, so errorText is
      // built from a non-null descriptor.
      VisualTransform descriptor = source.errorText();
      if (descriptor == null) {
         descriptor = ToastMaker.DEFAULT;
      }

      this.errorText = FlowOps.just(descriptor);
      this.enabled = source.enabled();
      this.value = MutableStateFactory.of(source.initialValue());
      this.readOnly = source.readOnly();
      ContentType icon;
      // The first matching config type wins: email, name, phone and postal-code configs get fixed
      // content types, an IconConfig supplies its own, and any other source leaves icon null.
      if (source instanceof EmailConfig) {
         ContentType.Companion.getClass();
         icon = NavigatorPresets.EMAIL;
      } else if (source instanceof NameConfig) {
         ContentType.Companion.getClass();
         icon = NavigatorPresets.NAME;
      } else if (source instanceof PhoneConfig) {
         ContentType.Companion.getClass();
         icon = NavigatorPresets.PHONE;
      } else if (source instanceof PostalCodeConfig) {
         ContentType.Companion.getClass();
         icon = NavigatorPresets.POSTAL_CODE;
      } else {
         if (source instanceof IconConfig) {
            icon = ((IconConfig)source).icon;
         } else {
            icon = null;
         }
      }

      this.icon = icon;
      this.hasFocus = MutableStateFactory.of(source.initialFocus());
      // Text starts empty; the source's initial value goes to value, not to textState.
      this.textState = MutableStateFactory.of("");
      MutableErrorState text = this.textState;
      this.textFlow = new Channel(this.textState);
      this.errorFlow = FlowOps.map(text, new FieldStateMapper(this, (byte)0));
      this.contentDescriptionFlow = FlowOps.map(this.textState, new FieldStateMapper(this, (byte)1));
      // When source.enabled() is true the result starts as ValidState, otherwise as
      // ErrorState.BLANK, before any input is validated.
      this.validationResult = MutableStateFactory.of(source.enabled() ? ValidState.INSTANCE : ErrorState.BLANK);
      this.validationResultChannel = new Channel(this.validationResult);
      this.primaryFlow = source.primaryFlow();
      Boolean off = Boolean.FALSE;
      // focusedFlag and pendingFlag are written by setFocused and setPending and feed
      // combinedFlow; loadingFlag is only read by draw.
      this.focusedFlag = MutableStateFactory.of(off);
      this.pendingFlag = MutableStateFactory.of(off);
      this.loadingFlag = MutableStateFactory.of(off);
      this.combinedFlow = FlowOps.combineThree(this.validationResult, this.pendingFlag, this.focusedFlag, new TripleCombiner((byte)12));
      this.finalFlow = FlowOps.combine(this.combinedFlow, this.validationResult, new PairCombiner((byte)13));
      this.derivedFlow = FlowOps.map(this.validationResult, new FieldStateMapper(this, (byte)2));
      this.visibilityFlow = FlowOps.combine(this.derivedFlow, this.errorFlow, new PairCombiner((byte)14));
      // Seeding runs last because validate writes textState and validationResult, which must exist
      // by then; a null label leaves the field empty with its initial result.
      if (label != null) {
         this.setRawValue(label);
      }

   }

   public FieldState(ConfigSource source, String label, FieldCallback callback, int defaultsMask) {
      // Mask bit 2 nulls the label and bit 4 nulls the callback; for example, mask 6 builds a
      // field with neither, and mask 0 keeps both.
      this(source, (defaultsMask & 2) != 0 ? null : label, (defaultsMask & 4) != 0 ? null : callback);
   }

   @Override
   public final Flow getPrimaryFlow() {
      return this.primaryFlow;
   }

   @Override
   public final void setFocused(boolean focused) {
      Utils.invokeWithBoolean(focused, this.focusedFlag, null);
   }

   @Override
   public final Flow getValueFlow() {
      return this.value;
   }

   @Override
   public final Flow getErrorText() {
      return this.errorText;
   }

   @Override
   public final Flow getHasFocus() {
      return this.hasFocus;
   }

   @Override
   public final Flow getFinalFlow() {
      return this.finalFlow;
   }

   @Override
   public final ContentType getIcon() {
      return this.icon;
   }

   @Override
   public final FlowSource2 getContentDescription() {
      return this.contentDescriptionFlow;
   }

   @Override
   public final boolean isReadOnly() {
      return this.readOnly;
   }

   @Override
   public final int getCapitalization() {
      return this.capitalization;
   }

   @Override
   public final Flow getKeyboardType() {
      return this.keyboardType;
   }

   @Override
   public final Flow getValidationResult() {
      return this.validationResultChannel;
   }

   @Override
   public final void setPending(boolean pending) {
      Utils.invokeWithBoolean(pending, this.pendingFlag, null);
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   @Override
   public final int getImeAction() {
      return this.imeAction;
   }

   @Override
   public final Flow getTextFlow() {
      return this.textFlow;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final void setRawValue(String raw) {
      this.validate(this.source.fromRaw(raw));
   }

   @Override
   public final ValidationResult validate(String input) {
      // previous is read before either state is updated, so the new verdict can be compared
      // against it.
      MutableErrorState result = this.validationResult;
      ValidationResult previous = (ValidationResult)result.getValue();
      ConfigSource source = this.source;
      String filtered = source.filter(input);
      MutableErrorState text = this.textState;
      text.updateState(null, filtered);
      // The verdict is computed from the text as stored after filtering, not from the raw input
      // argument.
      result.updateState(null, source.stateFor((String)text.getValue()));
      // Only report the result when it changed.
      if (!ProfileInstallerUi.areEqual(result.getValue(), previous)) {
         return (ValidationResult)result.getValue();
      } else {
         return null;
      }
   }

   @Override
   public final FlowSource2 visibility() {
      return this.visibilityFlow;
   }

   @Override
   public final FlowSource2 getCombinedFlow() {
      return this.combinedFlow;
   }

   @Override
   public final void draw(boolean enabled, FieldElement field, Modifier modifier, Set hiddenIdentifiers, FieldIdentifier lastIdentifier, Composer composer, int changed) {
      composer.a0(813330154);
      int dirty;
      // Each parameter has a three-bit slot in dirty; when the caller leaves a slot at zero it is
      // filled here with a higher or lower code from a composer check, such as 4 or 2 for enabled,
      // 32 or 16 for field, and 131072 or 65536 for this.
      if ((changed & 6) == 0) {
         dirty = (composer.g(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(field) : composer.h(field)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(lastIdentifier) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(this) ? 131072 : 65536;
      }

      // 0x12093 tests bit 0 and the low code bit of the enabled, field, modifier, lastIdentifier
      // and this slots; the second argument is false only when bit 0 is clear and every one of
      // those slots holds its lower code (2+16+128+8192+65536 = 73874).
      if (composer.Q(dirty & 1, (0x12093 & dirty) != 73874)) {
         StateHolder loading = StateReader.observe(this.loadingFlag, composer);
         // The last field in the form finishes input instead of moving on.
         int fieldImeAction = ProfileInstallerUi.areEqual(lastIdentifier, field.getIdentifier()) ? 7 : 6;
         ConfigSource source = this.source;
         boolean announcesLabel = source.announcesLabel();
         boolean announcesFullLabel = source.announcesFullLabel();
         // The mask passed on is repacked for FieldRenderer's parameter order: the this slot moves
         // from bits 16-18 down by 15 to bits 1-3, and the shift left by 3 moves enabled from bits
         // 1-3 to 4-6 and modifier from bits 7-9 to 10-12.
         int shifted = dirty << 3;
         FieldRenderer.render(this, enabled, fieldImeAction, modifier, null, 0, 0, loading, announcesLabel, announcesFullLabel, composer, dirty >> 15 & 0xe | shifted & 0x70 | shifted & 0x1c00, 112);
      } else {
         composer.T();
      }

      // When a scope object comes back, its updater gets a RestartLambda holding this call's
      // arguments and the caller's original changed value, not dirty.
      ScopeHandle scope = composer.s();
      if (scope != null) {
         scope.updater = new RestartLambda(this, enabled, field, modifier, hiddenIdentifiers, lastIdentifier, changed, (byte)15);
      }
   }
}
