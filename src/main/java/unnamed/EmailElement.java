package unnamed;

/**
 * A form element representing an email field
 */
public final class EmailElement extends TextElementBase {
    public final PhoneType identifier;
    public final String initialValue;
    public final FieldController controller;

    public EmailElement(PhoneType identifier, String initialValue, int mask) {
        super((mask & 1) != 0 ? PhoneType.DEFAULT : identifier);
        if ((mask & 1) != 0) {
            identifier = PhoneType.DEFAULT;
        }
        FieldState fieldState = new FieldState(new ValidatorOptions(3, false), initialValue, null, 4);
        this.identifier = identifier;
        this.initialValue = initialValue;
        this.controller = fieldState;
    }

    @Override
    public final Source getSource() {
        return null;
    }

    @Override
    public final PhoneType getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof EmailElement && this.identifier.equals(((EmailElement) o).identifier) && ObjectsUtil.safeEquals(this.initialValue, ((EmailElement) o).initialValue) && this.controller.equals(((EmailElement) o).controller);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.controller.hashCode() + (((this.identifier.hashCode() * 31) + (this.initialValue == null ? 0 : this.initialValue.hashCode())) * 31);
    }

    @Override
    public final DefaultPaymentViewModel getController() {
        return this.controller;
    }

    @Override
    public final String toString() {
        return "EmailElement(identifier=" + this.identifier + ", initialValue=" + this.initialValue + ", controller=" + this.controller + ")";
    }
}
