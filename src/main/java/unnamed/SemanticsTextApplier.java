/*
 * Applies the stored label to a ModifierHolder, with the kind byte choosing how. Most kinds set it
 * as the description and some also set a role; a few write it under a specific semantics key or as
 * a tag. invoke always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SemanticsTextApplier implements Function1 {
    public final byte kind;
    public final String label;

    public SemanticsTextApplier(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String label = this.label;
        ModifierHolder holder = (ModifierHolder) receiver;

        switch (kind) {
            case 0:
                ModifierUtils.setDescription(holder, label);
                // Kinds 0 and 10 set role 0 after the description, while kinds 4, 5 and 6 set role
                // 5.
                ModifierUtils.setRole(holder, 0);
                break;
            case 1:
                ModifierUtils.setDescription(holder, label);
                break;
            case 2:
                pm3[] properties = ModifierUtils.properties;
                SemanticsKey key = be6.b;
                pm3 property = ModifierUtils.properties[0];
                // getClass() on a null key throws NullPointerException, so a missing be6.b fails
                // here before the label is written under it.
                key.getClass();
                holder.set(key, label);
                break;
            case 3:
                ModifierUtils.setDescription(holder, label);
                break;
            case 4:
                ModifierUtils.setDescription(holder, label);
                ModifierUtils.setRole(holder, 5);
                break;
            case 5:
                ModifierUtils.setDescription(holder, label);
                ModifierUtils.setRole(holder, 5);
                break;
            case 6:
                ModifierUtils.setDescription(holder, label);
                ModifierUtils.setRole(holder, 5);
                break;
            case 7:
                ModifierUtils.setDescription(holder, label);
                break;
            case 8:
                ModifierUtils.setDescription(holder, label);
                break;
            case 9:
                ModifierUtils.setDescription(holder, label);
                break;
            case 10:
                ModifierUtils.setDescription(holder, label);
                ModifierUtils.setRole(holder, 0);
                break;
            case 11:
                ModifierUtils.setDescription(holder, label);
                break;
            case 12:
                // The label is appended as text, so "visa" becomes
                // "manage_screen_chevron_icon_visa" and a null label becomes
                // "manage_screen_chevron_icon_null".
                ModifierUtils.setTag(holder, "manage_screen_chevron_icon_" + label);
                break;
            case 13:
                // Kind 13 leaves the holder untouched when the label is null.
                if (label != null) {
                    ModifierUtils.setDescription(holder, label);
                }
                break;
            case 14:
                // Kind 14 passes yf3.B(label) rather than the label itself.
                ModifierUtils.setDescription(holder, yf3.B(label));
                break;
            case 15:
                ModifierUtils.setDescription(holder, label);
                break;
            case 16:
                SemanticsKey screenKey = ScreenSemantics.screenId;
                pm3 screenProperty = ScreenSemantics.properties[0];
                // Same null guard as kind 2, this time for ScreenSemantics.screenId.
                screenKey.getClass();
                holder.set(screenKey, label);
                break;
            case 17:
                ModifierUtils.setDescription(holder, label);
                break;
            default:
                // Any kind above 17 or below 0 falls here and sets only the description.
                ModifierUtils.setDescription(holder, label);
                break;
        }

        return unit;
    }
}
