/*
 * Describes the Bacs debit payment method. createDisplayItem supplies its label and icons.
 * addFormFields appends the name, email and phone contact fields, then a bank-account section with
 * sort code and account number prefilled from formValues.initialValues. When metaData supports the
 * synthetic variant, it also adds a checkbox element keyed by PhoneType.CHECKBOX_KEY. The two
 * static keys are built once at class load and serve both as element identifiers and as lookup
 * keys into initialValues.
 */
package unnamed;

import com.selvavia.R;

import java.util.List;
import java.util.Set;

public final class BacsDebitDefinition extends MethodUiDefinition {

    public static final PhoneType SORT_CODE_KEY;
    public static final PhoneType ACCOUNT_NUMBER_KEY;
    public static final BacsDebitDefinition INSTANCE = new BacsDebitDefinition();

    static {
        // Reading the companion first makes PhoneType initialize before the keys are built through
        // PaymentTypeFactory.
        PhoneType.Companion.getClass();
        SORT_CODE_KEY = PaymentTypeFactory.custom("bacs_debit[sort_code]");
        ACCOUNT_NUMBER_KEY = PaymentTypeFactory.custom("bacs_debit[account_number]");
    }

    @Override
    public final SupportedPaymentMethod createDisplayItem(PaymentMethodMetadata metaData) {
        PaymentMethodCode payCode = PaymentMethodCode.BACS_DEBIT;
        return new SupportedPaymentMethod(
                payCode,
                R.string.stripe_paymentsheet_payment_method_bacs_debit,
                R.drawable.stripe_ic_paymentsheet_pm_bank,
                null,
                true,
                null,
                Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_bank_outlined),
                32
        );
    }

    @Override
    public final void addFormFields(PaymentMethodMetadata metaData, FormFieldArguments formValues, FormBuilder formBuilder) {
        // 1. Имя
        NameField nameField = ContactFields.Name;
        // Name and Email go through prepareField before addField, while Phone is added directly
        // without that step.
        formBuilder.prepareField(nameField);
        formBuilder.addField(nameField);

        // 2. Email
        EmailField emailField = ContactFields.Email;
        formBuilder.prepareField(emailField);
        formBuilder.addField(emailField);

        // 3. Телефон
        formBuilder.addField(ContactFields.Phone);

        // 4. Банковские реквизиты
        SimpleTextElement sortCodeElement = new SimpleTextElement(
                SORT_CODE_KEY,
                new FieldState(
                        new BacsFieldConfig((byte) 1),
                        (String) formValues.initialValues.get(SORT_CODE_KEY),
                        null,
                        4
                )
        );

        // This element has the same shape as the sort-code element; only the BacsFieldConfig byte
        // differs (0 here, 1 above). A key missing from initialValues yields null, so the field
        // starts empty.
        SimpleTextElement accountNumberElement = new SimpleTextElement(
                ACCOUNT_NUMBER_KEY,
                new FieldState(
                        new BacsFieldConfig((byte) 0),
                        (String) formValues.initialValues.get(ACCOUNT_NUMBER_KEY),
                        null,
                        4
                )
        );

        List fieldList = CommonUtils.listOf(sortCodeElement, accountNumberElement);
        ListenerHolder sectionHolder = FormSectionFactory.createSection(
                TextRangeOffset.getString(R.string.stripe_bacs_bank_account_title, new Object[0]),
                fieldList
        );
        formBuilder.sections.add(sectionHolder);

        // Only an editable form whose collection mode is not Never sets modified. The hidden set
        // is null-checked and then reassigned unchanged.
        if (!formValues.readOnly) {
            Set<String> hiddenSet = formBuilder.hiddenIdentifiers;
            hiddenSet.getClass();
            if (formBuilder.config.collection.mode != CollectionMode.Never) {
                formBuilder.modified = true;
                formBuilder.hiddenIdentifiers = hiddenSet;
            }
        }

        if (metaData.supports(PaymentMethodCode.SYNTHETIC_BACS_DEBIT)) {
            PhoneType.Companion.getClass();
            PhoneType isSyntheticKey = PhoneType.CHECKBOX_KEY;

            Object countryCode = formValues.countryCode;
            FormatTemplate formFields = new FormatTemplate(new Object[]{countryCode}, (byte) 18);

            // Boolean.parseBoolean returns true only for "true" in any letter case. A missing
            // entry (null) or a value like "yes" therefore starts the checkbox unchecked.
            String rawValue = (String) formValues.initialValues.get(isSyntheticKey);
            boolean boolVal = Boolean.parseBoolean(rawValue);
            ConditionalValue syntheticElement = new ConditionalValue(formFields, boolVal);

            // This element goes into elements, not into sections.
            FormFieldEntry hiddenField = new FormFieldEntry(isSyntheticKey, syntheticElement);
            formBuilder.elements.add(hiddenField);
        }
    }
}
