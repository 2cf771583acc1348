/*
 * Turns address form items into form rows for one country. Sorting-code and dependent-locality
 * items are dropped first. Each remaining item becomes a text row whose config source depends on
 * its field category and ordinal, or a selection row for category 1 in BR, CA or US. A second pass
 * merges neighbouring rows of the two pairable phone types into RowGroups, using null placeholders
 * that are filtered out at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public abstract class RowBuilder {
    static {
        // Runs once at class load, registering FieldValidator variant 17 with CloseHelper.
        CloseHelper.register(new FieldValidator((byte) 17));
    }

    public static final ArrayList buildRows(String countryCode, List<FormItem> formItems) {
        // Sorting codes and dependent localities get no field of their own
        ArrayList<FormItem> shownItems = new ArrayList<>();
        Iterator<FormItem> iterator = formItems.iterator();
        while (iterator.hasNext()) {
            FormItem formItem = iterator.next();
            AddressFieldType type = formItem.type;
            if (type != AddressFieldType.SortingCode && type != AddressFieldType.DependentLocality) {
                shownItems.add(formItem);
            }
        }
        ArrayList<FormRow> rows = new ArrayList<>();
        int size = shownItems.size();
        for (int index = 0; index < size; index++) {
            FormItem formItem = shownItems.get(index);
            AddressFieldType addressFieldType = formItem.type;
            FieldConfig config = formItem.config;
            FormRow formRow;
            // Items with a null type pass the filter above but yield no row.
            if (addressFieldType != null) {
                PhoneType phoneType = addressFieldType.phoneType;
                FieldHint hint;
                int labelId;
                // A hint label from the config takes precedence over the type's default label.
                if (config != null && (hint = config.hint) != null) {
                    labelId = hint.labelId;
                } else {
                    labelId = addressFieldType.labelResId;
                }
                int maxLength = addressFieldType.getMaxLength();
                int visibility;
                // Visibility is 8 for a hidden config and 1 otherwise. Only the pattern and
                // default sources receive it; the country-aware source ignores both visibility and
                // maxLength.
                if (config != null && config.hidden) {
                    visibility = 8;
                } else {
                    visibility = 1;
                }
                boolean required = !formItem.optional;
                int[] fieldTypeMap = AddressSwitchMaps.FIELD_TYPE_MAP;
                FieldConfigSource configSource;
                switch (fieldTypeMap[addressFieldType.ordinal()]) {
                    case 5: {
                        TextResource label = TextResources.textResource(labelId, new Object[0]);
                        configSource = new CountryAwareConfigSource(label, countryCode, required);
                        break;
                    }
                    default: {
                        // Only some field kinds have a dedicated input format
                        FieldFormat format;
                        // This switch uses the raw ordinal, not FIELD_TYPE_MAP. For example,
                        // ordinal 6 gets a PatternConfigSource with the seventh format, while
                        // ordinal 3 falls to DefaultConfigSource.
                        switch (addressFieldType.ordinal()) {
                            case 0:
                                format = FieldFormatValues.FIRST_FIELD_FORMAT;
                                break;
                            case 1:
                                format = FieldFormatValues.SECOND_FIELD_FORMAT;
                                break;
                            case 2:
                                format = FieldFormatValues.THIRD_FIELD_FORMAT;
                                break;
                            case 6:
                                format = FieldFormatValues.SEVENTH_FIELD_FORMAT;
                                break;
                            default:
                                format = null;
                                break;
                        }
                        if (format != null) {
                            TextResource label = TextResources.textResource(labelId, new Object[0]);
                            configSource = new PatternConfigSource(label, maxLength, visibility, required, format);
                            break;
                        }
                        TextResource label = TextResources.textResource(labelId, new Object[0]);
                        configSource = new DefaultConfigSource(label, maxLength, visibility, null, required, 8);
                        break;
                    }
                }
                FieldValidator validator;
                // Only category 5, the country-aware fields, gets a validator (variant 16).
                if (fieldTypeMap[addressFieldType.ordinal()] == 5) {
                    validator = new FieldValidator((byte) 16);
                } else {
                    validator = null;
                }
                FieldState fieldState = new FieldState(configSource, null, validator, 2);
                SimpleTextElement textElement = new SimpleTextElement(phoneType, fieldState);
                switch (fieldTypeMap[addressFieldType.ordinal()]) {
                    case 1:
                        // These countries choose the value from a fixed list
                        if (ListUtils.listOf(new String[]{"BR", "CA", "US"}).contains(countryCode)) {
                            CountryRule rule;
                            switch (countryCode) {
                                case "BR":
                                    rule = new BrazilRule();
                                    break;
                                case "CA":
                                    rule = new CanadaRule();
                                    break;
                                case "US":
                                    rule = new UsRule();
                                    break;
                                default:
                                    throw new IllegalArgumentException();
                            }
                            LocalizedStrings localizedStrings = new LocalizedStrings(rule);
                            SelectionState selectionState = new SelectionState(localizedStrings, null);
                            formRow = new SelectionRow(phoneType, selectionState);
                            break;
                        }
                        formRow = textElement;
                        break;
                    default:
                        formRow = textElement;
                        break;
                }
            } else {
                formRow = null;
            }
            if (formRow != null) {
                rows.add(formRow);
            }
        }
        int rowCount = rows.size();
        // result starts as the shared empty list, and each ListOps.plus assigns a new list rather
        // than changing it in place.
        List result = CollectionUtils.EMPTY;
        for (int position = 0; position < rowCount; position++) {
            FormRow row = rows.get(position);
            int next = position + 1;
            // Two neighbouring fields of the pairable kinds share one row
            if (next < rows.size() && !(ListOps.lastOrNull(result) instanceof RowGroup)) {
                FormRow first = rows.get(position);
                FormRow second = rows.get(next);
                PhoneType firstType = first.getPhoneType();
                if (EqualityUtils.areEqual(firstType, PhoneType.PAIRABLE_PRIMARY)
                        || EqualityUtils.areEqual(firstType, PhoneType.PAIRABLE_SECONDARY)) {
                    PhoneType secondType = second.getPhoneType();
                    if (EqualityUtils.areEqual(secondType, PhoneType.PAIRABLE_PRIMARY)
                            || EqualityUtils.areEqual(secondType, PhoneType.PAIRABLE_SECONDARY)) {
                        List pair = ListUtils.listOf(new FormRow[]{rows.get(position), rows.get(next)});
                        // The id comes from a random UUID, so group ids differ on every call.
                        String rowId = "row_" + UUID.randomUUID().getLeastSignificantBits();
                        PhoneType groupType = PhoneTypeFactory.custom(rowId);
                        RowController controller = new RowController(pair);
                        result = ListOps.plus(result, new RowGroup(groupType, pair, controller));
                        continue;
                    }
                }
            }
            // The row after a group is already part of that group
            if (ListOps.lastOrNull(result) instanceof RowGroup) {
                // The placeholder makes the last entry non-group, so the following row may start a
                // new pair.
                result = ListOps.plus(result, null);
            } else {
                result = ListOps.plus(result, row);
            }
        }
        // Removes the placeholders, leaving groups and single rows in their original order.
        return ListOps.filterNotNull(result);
    }
}
