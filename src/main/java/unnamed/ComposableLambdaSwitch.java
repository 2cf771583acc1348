/*
 * Bundles many small two-argument functions behind one f(p1, p2) entry point, choosing among them
 * with the kind byte fixed at construction. The composable cases take a composer and a
 * changed-flags int, and they either draw an icon or image or call T on the composer when Q
 * returns false. The view cases look up the View for a LayoutNode with MathUtils.holderOf and set
 * one property on it. The remaining cases build plain values: a PhoneNumber, a progress animation,
 * a boolean, a filtered list of form elements, or a joined name string.
 */
package unnamed;

import kotlin.collections.EmptyList;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import com.selvavia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableLambdaSwitch implements pu2 {

    /**
     * Selects the case that f runs. Cases 0 to 28 are explicit, and any other value falls through
     * to the default close-icon case.
     */
    public final byte kind;

    /**
     * The argument is ignored, and instances built this way always run case 17.
     */
    public ComposableLambdaSwitch(int i) {
        this.kind = (byte) 17;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        Unit t = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dw2 $composer1 = (dw2) p1;
                int $changed = ((Integer) p2).intValue();
                // Q receives the low bit of $changed and whether the two low bits differ from 2.
                // For example, $changed 2 gives Q(0, false) and $changed 3 gives Q(1, true). When
                // Q returns false, T is called and nothing is drawn.
                if ($composer1.Q($changed & 1, (($changed & 3) != 2))) {
                    CombineUtil.showImage(ToolbarStyle.loadPainter(R.drawable.stripe_ic_cbc, 0, $composer1), null, LayoutModifiersKt.fillBoth, null, ContentScales.fit, 0.0f, null, $composer1, 25016, 104);
                } else {
                    $composer1.T();
                }
                return t;
            case 1:
                // The arguments arrive in reverse order: p2 is the number string and p1 is the
                // boolean flag.
                return new PhoneNumber((String) p2, ((Boolean) p1).booleanValue());
            case 2:
                LayoutNode node = (LayoutNode) p1;
                DensityConverter density = (DensityConverter) p2;
                // Cases 2 to 11 all share this shape: find the View that holds the node, then set
                // a single property from p2.
                MathUtils.holderOf(node).setDensity(density);
                return t;
            case 3:
                LayoutNode node2 = (LayoutNode) p1;
                LifecycleHost owner = (LifecycleHost) p2;
                MathUtils.holderOf(node2).setLifecycleOwner(owner);
                return t;
            case 4:
                LayoutNode node3 = (LayoutNode) p1;
                SavedStateRegistryOwner owner2 = (SavedStateRegistryOwner) p2;
                MathUtils.holderOf(node3).setSavedStateRegistryOwner(owner2);
                return t;
            case 5:
                LayoutNode node4 = (LayoutNode) p1;
                JoystickAction joystickAction = (JoystickAction) p2;
                View view = MathUtils.holderOf(node4);
                int ordinal = joystickAction.ordinal();
                // Only ordinals 0 and 1 are handled. Any other ordinal goes through the no-branch
                // assertion and returns null if that call returns.
                if (ordinal != 0 && ordinal != 1) {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                // Ordinal 1 maps to View.LAYOUT_DIRECTION_RTL (1) and ordinal 0 maps to
                // LAYOUT_DIRECTION_LTR (0).
                view.setLayoutDirection(ordinal == 1 ? 1 : 0);
                return t;
            case 6:
                LayoutNode v = (LayoutNode) p1;
                Function1 it = (Function1) p2;
                MathUtils.holderOf(v).setResetBlock(it);
                return t;
            case 7:
                LayoutNode v2 = (LayoutNode) p1;
                Function1 it2 = (Function1) p2;
                MathUtils.holderOf(v2).setUpdateBlock(it2);
                return t;
            case 8:
                LayoutNode v3 = (LayoutNode) p1;
                Function1 it3 = (Function1) p2;
                MathUtils.holderOf(v3).setReleaseBlock(it3);
                return t;
            // Kinds 9 and 10 set the same update and release blocks as kinds 7 and 8, under
            // separate kind values.
            case 9:
                LayoutNode v4 = (LayoutNode) p1;
                Function1 it4 = (Function1) p2;
                MathUtils.holderOf(v4).setUpdateBlock(it4);
                return t;
            case 10:
                LayoutNode v5 = (LayoutNode) p1;
                Function1 it5 = (Function1) p2;
                MathUtils.holderOf(v5).setReleaseBlock(it5);
                return t;
            case 11:
                LayoutNode node5 = (LayoutNode) p1;
                Modifier modifier = (Modifier) p2;
                MathUtils.holderOf(node5).setModifier(modifier);
                return t;
            case 12:
                return LinkUiHelpers.createProgressAnimation(300, 0, MotionEasing.emphasizedEasing, 2);
            case 13:
                LinkDetails link = (LinkDetails) p1;
                // getClass throws NullPointerException for a null link before setChecked changes
                // it. The same instance is returned, not a copy.
                link.getClass();
                link.setChecked(((Boolean) p2).booleanValue());
                return link;
            case 14:
                // True only when both inputs are false.
                return !((Boolean) p1).booleanValue() && !((Boolean) p2).booleanValue();
            case 15:
                List<FormElement> elements = (List) p1;
                Set ids = (Set) p2;
                // These null checks on elements and ids throw before any filtering starts.
                elements.getClass();
                ids.getClass();
                // Flattens the form into result through ListUtil.appendAll. Each SectionElement is
                // replaced by those of its fields whose identifier is not in ids. Any other
                // element is kept as one item unless its own identifier is in ids. For example,
                // [Section(a, b), c] with ids {b, c} gives [a].
                ArrayList result = new ArrayList();
                Iterator<FormElement> iterator = elements.iterator();
                while (iterator.hasNext()) {
                    FormElement paymentElement = iterator.next();
                    if (paymentElement instanceof SectionElement) {
                        Iterable section = ((SectionElement) paymentElement).fields;
                        ArrayList filtered = new ArrayList();
                        Iterator innerIterator = section.iterator();
                        while (true) {
                            if (innerIterator.hasNext()) {
                                FieldElement innerElement = (FieldElement) innerIterator.next();
                                if (!(ids.contains(innerElement.getIdentifier()))) {
                                    filtered.add(innerElement);
                                }
                            } else {
                                break;
                            }
                        }
                        ListUtil.appendAll(filtered, result);
                    } else {
                        // A matched identifier turns the singleton into null and then into
                        // EmptyList, so nothing is appended for that element.
                        List p = CommonUtils.singletonList(paymentElement);
                        if (ids.contains(paymentElement.getIdentifier())) {
                            p = null;
                        }
                        if (p == null) {
                            p = EmptyList.INSTANCE;
                        }
                        ListUtil.appendAll(p, result);
                    }
                }
                return result;
            case 16:
                // Returns p2 as a Float and ignores p1.
                return (Float) p2;
            case 17:
                // Draws StaticContent with the composer from p1, with the low flag bit set. p2 is
                // not read.
                StaticContent.render(ResultUtils.updateFlags(1), (dw2) p1);
                return t;
            case 18:
                String acc = (String) p1;
                ContextElement name = (ContextElement) p2;
                acc.getClass();
                name.getClass();
                // A fold step that joins names with ", ". An accumulator of length zero gives just
                // the name, so folding A and then B gives "A, B".
                return acc.length() == 0 ? name.toString() : acc + ", " + name;
            case 19:
                StringBuilder next = (StringBuilder) p1;
                ContextElement s = (ContextElement) p2;
                // A comma is added only when the builder already holds more than one character. A
                // builder of length 0 or 1 gets the element appended directly.
                if (next.length() > 1) {
                    next.append(", ");
                }
                return next.append((Object) s);
            case 20:
                dw2 $composer3 = (dw2) p1;
                int $changed3 = ((Integer) p2).intValue();
                if ($composer3.Q($changed3 & 1, (($changed3 & 3) != 2))) {
                    IconView.draw(ToolbarStyle.loadPainter(R.drawable.stripe_ic_search, 0, $composer3), ComposeHelpers.stringResource(R.string.stripe_address_search_content_description, $composer3), null, 0L, $composer3, 8, 12);
                } else {
                    $composer3.T();
                }
                return t;
            case 21:
                dw2 $composer4 = (dw2) p1;
                int $changed4 = ((Integer) p2).intValue();
                // Cases 21, 22, 25, 27 and 28 draw nothing; their only effect is calling T when Q
                // returns false.
                if (!$composer4.Q($changed4 & 1, (($changed4 & 3) != 2))) {
                    $composer4.T();
                }
                return t;
            case 22:
                dw2 $composer5 = (dw2) p1;
                int $changed5 = ((Integer) p2).intValue();
                if (!$composer5.Q($changed5 & 1, (($changed5 & 3) != 2))) {
                    $composer5.T();
                }
                return t;
            case 23:
                dw2 $composer5b = (dw2) p1;
                int $changed5b = ((Integer) p2).intValue();
                if ($composer5b.Q($changed5b & 1, (($changed5b & 3) != 2))) {
                    // Draws the edit-name icon with 22 padding on every side, tinted by the value
                    // read from the composer under DimensionKeys.local.
                    LabeledIcon.draw(ToolbarStyle.loadPainter(R.drawable.ic_edit_name, 0, $composer5b), ComposeHelpers.stringResource(R.string.account_edit_name, $composer5b), LayoutModifiersKt.paddingAllRtl(ng4.a, 22.0f), ((DimensionValues) $composer5b.j(DimensionKeys.local)).tint(), $composer5b, 392);
                } else {
                    $composer5b.T();
                }
                return t;
            case 24:
                dw2 $composer6 = (dw2) p1;
                int $changed6 = ((Integer) p2).intValue();
                if ($composer6.Q($changed6 & 1, (($changed6 & 3) != 2))) {
                    IconView.draw(ToolbarStyle.loadPainter(R.drawable.stripe_ic_paymentsheet_close, 0, $composer6), null, null, 0L, $composer6, 56, 12);
                } else {
                    $composer6.T();
                }
                return t;
            case 25:
                dw2 $composer7 = (dw2) p1;
                int $changed7 = ((Integer) p2).intValue();
                if (!$composer7.Q($changed7 & 1, (($changed7 & 3) != 2))) {
                    $composer7.T();
                }
                return t;
            case 26:
                dw2 $composer8 = (dw2) p1;
                int $changed8 = ((Integer) p2).intValue();
                if ($composer8.Q($changed8 & 1, (($changed8 & 3) != 2))) {
                    IconView.draw(ToolbarStyle.loadPainter(R.drawable.stripe_ic_material_close, 0, $composer8), ComposeHelpers.stringResource(R.string.stripe_close, $composer8), null, DimenFactory.iconTint, $composer8, 3080, 4);
                } else {
                    $composer8.T();
                }
                return t;
            case 27:
                dw2 $composer9 = (dw2) p1;
                int $changed9 = ((Integer) p2).intValue();
                if (!$composer9.Q($changed9 & 1, (($changed9 & 3) != 2))) {
                    $composer9.T();
                }
                return t;
            case 28:
                dw2 $composer10 = (dw2) p1;
                int $changed10 = ((Integer) p2).intValue();
                if (!$composer10.Q($changed10 & 1, (($changed10 & 3) != 2))) {
                    $composer10.T();
                }
                return t;
            default:
                dw2 $composer11 = (dw2) p1;
                int $changed11 = ((Integer) p2).intValue();

                // Reached by kind 29 and any other unmatched kind. It draws the close icon with
                // padding 12 and the iconColor read under ThemeLocals.colors.
                if ($composer11.Q(($changed11 & 1), (($changed11 & 3) != 2))) {
                    IconPainter imageVector = ToolbarStyle.loadPainter(R.drawable.stripe_ic_paymentsheet_close, 0, $composer11);
                    String stringResource = ComposeHelpers.stringResource(R.string.stripe_paymentsheet_close, $composer11);
                    ng4 closeModifier = ng4.a;
                    float f = NfcButtonsKt.closeButtonPadding;

                    IconView.draw(imageVector, stringResource, LayoutModifiersKt.paddingAllRtl(closeModifier, 12.0f), ((DimensionValues) $composer11.j(ThemeLocals.colors)).iconColor, $composer11, 392, 0);
                } else {
                    $composer11.T();
                }
                return t;
        }
    }

    /**
     * The general constructor: kind decides which case f runs for the life of the instance.
     */
    public ComposableLambdaSwitch(byte kind) {
        this.kind = kind;
    }
}
