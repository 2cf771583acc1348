package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the value-providing composables: kind 4 ProvideValue, kind 5 ProvideValues,
 * kind 8 SettingsRow. Kind 0 is a lazy list item's content: the item at index with its key.
 */
public final class xl implements pu2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public xl(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public xl(int index, ItemProvider itemProvider, Object key) {
        this(itemProvider, key, index, (byte) 0);
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        int changed = ResultUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ((ItemProvider) this.first).ItemContent(this.changed, this.second, (Composer) composer, 0);
                break;
            case 4:
                UiHelpers.ProvideValue((ProvidedValue) this.first, (pu2) this.second, (dw2) composer, changed);
                break;
            case 5:
                UiHelpers.ProvideValues((ProvidedValue[]) this.first, (lu0) this.second, (dw2) composer, changed);
                break;
            default:
                UiHelpers.SettingsRow((r96) this.first, (lu0) this.second, (dw2) composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
