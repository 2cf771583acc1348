// Stand-in for the Stripe SDK's form field key: the field's name, whether it is left out of the
// request, and where its value goes; the checkout's prefilled contact and address fields.
package unnamed;

public final class FieldKey {
    public static final FieldKeyCompanion Companion = new FieldKeyCompanion();
    public static final FieldKey NAME = new FieldKey("name", false, FieldDestination.Params);
    public static final FieldKey EMAIL = new FieldKey("email", false, FieldDestination.Params);
    public static final FieldKey PHONE = new FieldKey("phone", false, FieldDestination.Params);
    public static final FieldKey LINE1 = new FieldKey("line1", false, FieldDestination.Params);
    public static final FieldKey LINE2 = new FieldKey("line2", false, FieldDestination.Params);
    public static final FieldKey CITY = new FieldKey("city", false, FieldDestination.Params);
    public static final FieldKey POSTAL_CODE = new FieldKey("postal_code", false, FieldDestination.Params);
    public static final FieldKey STATE = new FieldKey("state", false, FieldDestination.Params);
    public static final FieldKey COUNTRY = new FieldKey("country", false, FieldDestination.Params);
    public final String value;
    public final boolean ignore;
    public final FieldDestination destination;

    public FieldKey(String value, boolean ignore, FieldDestination destination) {
        this.value = value;
        this.ignore = ignore;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FieldKey)) {
            return false;
        }
        FieldKey key = (FieldKey) other;
        return value.equals(key.value) && ignore == key.ignore && destination == key.destination;
    }

    @Override
    public final int hashCode() {
        return (value.hashCode() * 31 + Boolean.hashCode(ignore)) * 31 + destination.hashCode();
    }
}
