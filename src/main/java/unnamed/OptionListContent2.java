/*
 * Composable option list with two variants that share the same parallel lists and state. Variant 0
 * emits a joystick colors title and a full-width surface card whose content is another instance of
 * this class with variant 1. Variant 1 walks labels and builds each row from the label resource at
 * the same position in labelResIds, a selected flag looked up by key in selectedLabels, an icon
 * from icons and descriptions at that index, and a toggle callback tied to the key and
 * selectedState. When composer.Q returns false, either variant calls composer.T() and emits no
 * content.
 */
package unnamed;

import com.selvavia.R;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class OptionListContent2 implements ComposeFunction {
    /**
     * 0 selects the titled card; any other value renders the rows.
     */
    public final byte variant;
    public final List labels;
    public final List labelResIds;
    public final Set selectedLabels;
    public final List icons;
    public final List descriptions;
    public final mj4 selectedState;

    public OptionListContent2(List list, List list2, Set set, List list3, List list4, mj4 mutableState, byte b) {
        this.variant = b;
        this.labels = list;
        this.labelResIds = list2;
        this.selectedLabels = set;
        this.icons = list3;
        this.descriptions = list4;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        switch (this.variant) {
            case 0: {
                yr0 contentScope = (yr0) scope;
                dw2 composer = (dw2) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    String title = ComposeHelpers.stringResource(R.string.joystick_colors, composer);
                    Modifier3 modifier = Modifier3.a;
                    FlowOps.t(title, MathUtils.S(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48, 12);
                    // The nested instance gets every list and selectedState unchanged, so the
                    // card's rows come from the same data as this variant.
                    ArgumentParser.surfaceCard(LayoutModifiersKt.fillWidth(modifier, 1.0f), null, null,
                            ByteArrayConcatenator.L(1752254005, new OptionListContent2(this.labels, labelResIds, selectedLabels, this.icons, descriptions, selectedState, (byte) 1), composer),
                            composer, 24582, 14);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                yr0 columnScope = (yr0) scope;
                dw2 composer = (dw2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    for (Object item : this.labels) {
                        int next = i + 1;
                        // i turns negative only after more than Integer.MAX_VALUE items, and then
                        // the code throws before any list is indexed with it.
                        if (i < 0) {
                            CommonUtils.throwIndexOverflow();
                            throw null;
                        }
                        String key = (String) item;
                        // labelResIds is read at the label's position, so it needs at least as
                        // many entries as labels; a shorter list throws IndexOutOfBoundsException.
                        String label = ComposeHelpers.stringResource(((Number) labelResIds.get(i)).intValue(), composer);
                        boolean selected = ControllerSettings.isSettingEnabled(key, selectedLabels);
                        lu0 icon = ByteArrayConcatenator.L(-1546413221, new y41(this.icons, i, descriptions, (byte) 1), composer);
                        boolean keyChanged = composer.f(key);
                        Object remembered = composer.L();
                        // Remember the toggle callback per label key
                        if (keyChanged || remembered == cw0.a) {
                            // The callback is rebuilt and stored through i0 only when f(key) is
                            // true or L() returned cw0.a; otherwise the stored object is reused.
                            remembered = new z41(key, selectedState, (byte) 1);
                            composer.i0(remembered);
                        }
                        bb2.b(label, null, icon, (Provider2) remembered, false, selected, composer, 196608, 1502);
                        i = next;
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
