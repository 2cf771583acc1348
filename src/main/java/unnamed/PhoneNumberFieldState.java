/*
 * Text-field controller that stores only the digit characters of its input and exposes derived
 * StateFlows for display, formatting, focus, labels and placeholders. Both the constructor's
 * initial value and onValueChange go through setValue, which strips non-digits into digitsState.
 * The other flows are mapped or combined from that state, the external source flow and the boolean
 * flags. Content renders the field through TextFieldComposables.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import java.util.Set;

public final class PhoneNumberFieldState implements TextFieldController {
    public final CvcValidator stateHolder;
    public final String initialValue;
    public final byte keyboardType;
    public final FlowSource2 displayedValue;
    public final boolean enabled;
    public final VisualTransform accessibilityRole;
    /**
     * Holds the entered digits. setValue writes it; formattedValue, contentDescriptionState,
     * focusState and the local validation flow read it.
     */
    public final MutableErrorState digitsState;
    public final ax5 readOnlyValue;
    public final FlowSource2 formattedValue;
    public final FlowSource2 contentDescriptionState;
    public final FlowSource2 focusState;
    /**
     * Written by setFocused; together with errorFlag it feeds combinedFlag.
     */
    public final MutableErrorState focusedFlag;
    public final MutableErrorState errorFlag;
    /**
     * Starts false; Content observes it and passes it to the text field.
     */
    public final MutableErrorState changedFlag;
    public final FlowSource2 combinedFlag;
    public final FlowSource2 showLabel;
    public final FlowSource2 placeholderValue;
    public final FlowSource2 showPlaceholder;
    public final FlowSource2 clearedValue;
    public final ax5 enabledState;

    public PhoneNumberFieldState(CvcValidator validator, StateFlow source, String str) {
        validator.getClass();
        source.getClass();
        this.stateHolder = validator;
        this.initialValue = str;
        this.keyboardType = validator.inputType;
        this.displayedValue = FlowOps.mapState(source, new PhoneFieldMapper((byte) 0));
        this.enabled = true;
        VisualTransform.Companion.getClass();
        this.accessibilityRole = ToastMaker.DEFAULT;
        MutableErrorState digits = StateFactory.mutableState("");
        this.digitsState = digits;
        this.readOnlyValue = new ax5(digits);
        this.formattedValue = FlowOps.mapState(digits, new ValidationMapper(this, (byte) 0));
        FlowSource2 validationState = FlowOps.mapState(digits, new ValidationMapper(this, (byte) 1));
        this.contentDescriptionState = FlowOps.mapState(digits, new PhoneFieldMapper((byte) 1));
        // combinedFlag, showLabel and placeholderValue all derive from focusState, so focusState
        // must be built before them.
        this.focusState = FlowOps.combine(source, digits, new StateCombiner(this, (byte) 19));
        Boolean bool = Boolean.FALSE;
        this.focusedFlag = StateFactory.mutableState(bool);
        this.errorFlag = StateFactory.mutableState(bool);
        this.changedFlag = StateFactory.mutableState(bool);
        this.combinedFlag = FlowOps.combineThree(this.focusState, this.errorFlag, this.focusedFlag, new TripleCombiner((byte) 7));
        this.showLabel = FlowOps.combine(this.combinedFlag, this.focusState, new PairCombiner((byte) 5));
        this.placeholderValue = FlowOps.mapState(this.focusState, new PhoneFieldMapper((byte) 2));
        this.showPlaceholder = FlowOps.combine(this.placeholderValue, validationState, new PairCombiner((byte) 6));
        this.clearedValue = FlowOps.mapState(source, new DefaultKind((byte) 29));
        this.enabledState = FlowOps.stateOf(bool);
        // A null initial value becomes empty and passes through setValue, so digit filtering
        // applies from the start. initialValue keeps the raw argument, which may be null.
        if (str == null) {
            str = "";
        }
        setValue(str);
    }

    public PhoneNumberFieldState(CvcValidator validator, StateFlow source, String str, int i) {
        // Bit 1 of i swaps in a new CvcValidator and bit 4 forces the initial value to null. For
        // example, i = 5 does both, while source is always used as given.
        this((i & 1) != 0 ? new CvcValidator() : validator, source, (i & 4) != 0 ? null : str);
    }

    @Override
    public final StateFlow getEnabledState() {
        return this.enabledState;
    }

    @Override
    public final void setFocused(boolean z) {
        StateUpdates.setBoolean(z, this.focusedFlag, null);
    }

    @Override
    public final StateFlow getDisplayedValue() {
        return this.displayedValue;
    }

    @Override
    public final StateFlow getFormattedValue() {
        return this.formattedValue;
    }

    @Override
    public final StateFlow getShowLabel() {
        return this.showLabel;
    }

    @Override
    public final VisualTransform getAccessibilityRole() {
        return this.accessibilityRole;
    }

    @Override
    public final FlowSource2 getContentDescription() {
        return this.contentDescriptionState;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final int getCapitalization() {
        return 0;
    }

    @Override
    public final StateFlow getClearedValue() {
        return this.clearedValue;
    }

    @Override
    public final StateFlow getFocusState() {
        return this.focusState;
    }

    @Override
    public final void setErrorFlag(boolean z) {
        StateUpdates.setBoolean(z, this.errorFlag, null);
    }

    @Override
    public final void onValueChange(String str) {
        this.stateHolder.getClass();
        setValue(str);
    }

    @Override
    public final String getInitialValue() {
        return this.initialValue;
    }

    @Override
    public final int getKeyboardType() {
        return this.keyboardType;
    }

    @Override
    public final StateFlow getReadOnlyValue() {
        return this.readOnlyValue;
    }

    @Override
    public final ValidationResult setValue(String str) {
        // A null argument throws NullPointerException here.
        str.getClass();
        this.stateHolder.getClass();
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        // Character.isDigit also accepts non-ASCII digits. For example, "(555) 12-3" becomes
        // "555123".
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digitsOnly = sb.toString();
        MutableErrorState g = this.digitsState;
        g.getClass();
        g.update(null, digitsOnly);
        return null;
    }

    @Override
    public final FlowSource2 getShowPlaceholder() {
        return this.showPlaceholder;
    }

    @Override
    public final StateFlow getCombinedFlag() {
        return this.combinedFlag;
    }

    @Override
    public final boolean isOptional() {
        return false;
    }

    @Override
    public final void Content(boolean z, FieldElement holder, Modifier modifier, Set set, FieldIdentifier identifier, Composer composer, int i) {
        modifier.getClass();
        composer.a0(785206598);
        int i2;
        // For each parameter whose bit group in i is zero, i2 gains the higher or lower bit of
        // that group from a composer check: 4/2, 32/16, 256/128, 16384/8192 or 131072/65536.
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(holder) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 24576) == 0) {
            // Bit 32768 of i chooses which composer check applies to identifier.
            i2 |= ((32768 & i) == 0 ? composer.f(identifier) : composer.h(identifier)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.h(this) ? 131072 : 65536;
        }
        // The second argument is false only when i2 has 2, 16, 128, 8192 and 65536 set and bit 1
        // clear, because the mask 73875 is those bits plus 1.
        if (composer.Q(i2 & 1, (i2 & 73875) != 73874)) {
            StateHolder changed = StateReader.observe(this.changedFlag, composer);
            int i3 = ObjectsUtil.safeEquals(identifier, holder.getIdentifier()) ? 7 : 6;
            // The bit groups are re-packed for textField: i2 >> 15 & 14 carries this's group, i4 &
            // 112 the z group, and i4 & 7168 the modifier group.
            int i4 = i2 << 3;
            TextFieldComposables.textField(this, z, i3, modifier, null, 0, 0, changed, false, false, composer, i2 >> 15 & 14 | i4 & 112 | i4 & 7168, 880);
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new FieldRestartLambda(this, z, holder, modifier, set, identifier, i, (byte) 8);
        }
    }
}
